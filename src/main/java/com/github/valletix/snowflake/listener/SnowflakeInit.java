/*
 * On initialization, starts the Mixin subsystem and then registers the mixins.snowflake.json
 * configuration; the configuration can only be added after init.
 */
package com.github.valletix.snowflake.listener;

import org.dimdev.riftloader.listener.InitializationListener;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.Mixins;

public class SnowflakeInit implements InitializationListener {
    @Override
    public void onInitialization() {
        MixinBootstrap.init();
        Mixins.addConfiguration("mixins.snowflake.json");
    }
}
