// Part of the stand-in for the app's remote servers: a group of endpoints a part registers on the
// StandInServer. Listed in META-INF/services/com.velrovan.gnbbible.standin.StandInModule, each one
// is installed by every new StandInServer.
package com.velrovan.gnbbible.standin;

public interface StandInModule {
    void install(StandInServer server);
}
