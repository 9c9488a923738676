package com.github.valletix.snowflake.listener;

import java.util.Map;

import unnamed.bcj;

/**
 * Map values are the minimum harvest levels that MixinMiningLevel checks.
 */
public interface MiningLevelAdder {
    /**
     * Called when you add your block to the mining level.
     *
     * @param miningLevels The map of mining levels
     */
    void addMiningLevel(Map<bcj, Integer> miningLevels);
}
