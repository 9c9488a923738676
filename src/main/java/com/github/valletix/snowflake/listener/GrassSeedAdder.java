package com.github.valletix.snowflake.listener;

import java.util.List;

import unnamed.asw;

/**
 * SnowflakeBootstrap calls each registered listener once, after vanilla bootstrap.
 */
public interface GrassSeedAdder {
    /**
     * Adds your seed to the list of grass seeds.
     *
     * @param seedList The list of grass seeds
     */
    void addSeed(List<asw> seedList);
}
