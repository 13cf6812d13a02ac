package com.velrovan.gnbbible

import com.velrovan.gnbbible.standin.StandInServer
import org.junit.rules.ExternalResource
import java.util.concurrent.Executors

/** The stand-in server up for each test, on a free port the first time (the app reads it from the property). */
class StandInRule : ExternalResource() {
    val server = StandInServer()

    override fun before() {
        if (System.getProperty(StandInServer.PORT_PROPERTY) == null) System.setProperty(StandInServer.PORT_PROPERTY, "0")
        server.start()
    }

    override fun after() = server.stop()
}

/** Runs block off the main thread, where Robolectric runs the test (Room refuses queries there). */
fun <T> io(block: () -> T): T = Executors.newSingleThreadExecutor().submit(block).get()
