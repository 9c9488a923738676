package com.github.valletix.snowflake.listener;

/**
 * MixinPotionAdder calls this once registerPotions has returned.
 */
public interface PotionAdder {
    /**
     * Called when registering potions.
     */
    void addPotions();
}
