// Stand-in: Rift's initialization listener.
package org.dimdev.riftloader.listener;

public interface InitializationListener {
    void onInitialization();
}
