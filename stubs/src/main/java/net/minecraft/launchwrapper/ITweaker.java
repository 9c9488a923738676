// Stand-in: LaunchWrapper's tweaker.
package net.minecraft.launchwrapper;

/**
 * LaunchWrapper's tweaker also declares acceptOptions and getLaunchTarget; this stub has neither.
 */
public interface ITweaker {
    void injectIntoClassLoader(LaunchClassLoader classLoader);

    String[] getLaunchArguments();
}
