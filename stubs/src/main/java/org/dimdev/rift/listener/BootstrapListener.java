// Stand-in: Rift's bootstrap listener.
package org.dimdev.rift.listener;

public interface BootstrapListener {
    void afterVanillaBootstrap();
}
