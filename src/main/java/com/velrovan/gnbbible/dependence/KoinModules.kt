/*
 * Declares two Koin module values with no definitions, so starting Koin with them registers
 * nothing.
 */
package com.velrovan.gnbbible.dependence

import org.koin.dsl.module

/**
 * Koin modules started by MyApplication. Repositories and view models are created by Hilt or
 * ViewModelProvider today; nothing is fetched from Koin yet, so both modules are empty.
 */
val repositoryModule = module { }

val viewModelModule = module { }
