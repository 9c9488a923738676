package com.github.valletix.snowflake.listener;

import unnamed.adx;
import unnamed.aey;

/**
 * MixinEntityLoot calls every listener at the head of dropLoot, before the usual drops.
 */
public interface LootAdder {
    /**
     * Called when the loot is dropped.
     *
     * @param recentlyHit   if the killing blow was recent
     * @param lootingModifier the modifier to looting
     * @param damageSource  the source of the damage
     * @param entity  the entity that dropped loot
     */
    void dropLoot(boolean recentlyHit, int lootingModifier, adx damageSource, aey entity);
}
