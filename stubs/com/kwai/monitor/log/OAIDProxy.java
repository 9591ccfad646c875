// Stand-in for the Kuaishou monitor SDK, which no registry serves: the app hands an OAID through it.
package com.kwai.monitor.log;

public interface OAIDProxy {
    String getOAID();
}
