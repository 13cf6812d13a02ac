package com.velrovan.gnbbible.view
