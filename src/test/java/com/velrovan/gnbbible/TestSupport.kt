/*
 * Starts the StandInServer before each test and stops it after, and runs blocking work off the
 * test thread. The companion init runs once, when the class loads and before any rule starts the
 * server, and loads Retrofit's Platform while the VM name is swapped.
 */
package com.velrovan.gnbbible

import com.velrovan.gnbbible.standin.StandInServer
import org.junit.rules.ExternalResource
import java.util.concurrent.Executors

/** The stand-in server up for each test, on a free port the first time (the app reads it from the property). */
class StandInRule : ExternalResource() {
    val server = StandInServer()

    override fun before() {
        // Port 0 asks for a free port, and it is set only when no port is present, so a value
        // already in the property stays.
        if (System.getProperty(StandInServer.PORT_PROPERTY) == null) System.setProperty(StandInServer.PORT_PROPERTY, "0")
        server.start()
    }

    override fun after() = server.stop()

    companion object {
        // on a device Retrofit hands its answers to the main thread: it picks that executor when its
        // Platform class loads on a VM named Dalvik. Name the VM so only while Platform loads in this
        // sandbox (the first rule of a sandbox, before any test reaches the servers), so that OkHttp,
        // Robolectric and the rest still see the JVM
        init {
            val vm = System.getProperty("java.vm.name")
            System.setProperty("java.vm.name", "Dalvik")
            // Passing true initialises Platform right here, while the name reads Dalvik, and
            // finally restores the real name even if loading throws.
            val platform = try { Class.forName("retrofit2.Platform", true, StandInRule::class.java.classLoader) } finally { System.setProperty("java.vm.name", vm) }
            checkNotNull(platform.getDeclaredField("callbackExecutor").apply { isAccessible = true }.get(null)) { "Retrofit's Platform loaded before StandInRule" }
        }
    }
}

/** Runs block off the main thread, where Robolectric runs the test (Room refuses queries there). */
fun <T> io(block: () -> T): T = Executors.newSingleThreadExecutor().submit(block).get()
