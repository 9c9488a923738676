/*
 * After bootstrap, hands the shared static miningLevels map and grassSeeds list first to every
 * registered MiningLevelAdder and then to every GrassSeedAdder, each of which fills them in place;
 * the mining-level and grass-seed mixins read these same collections.
 */
package com.github.valletix.snowflake.listener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.dimdev.rift.listener.BootstrapListener;
import org.dimdev.riftloader.RiftLoader;

import unnamed.asw;
import unnamed.bcj;

public class SnowflakeBootstrap implements BootstrapListener {

    /**
     * If two adders put the same block, the later level replaces the earlier one.
     */
    public static Map<bcj, Integer> miningLevels = new HashMap<>();
    public static List<asw> grassSeeds = new ArrayList<>();

    @Override
    public void afterVanillaBootstrap() {
        for (MiningLevelAdder adder : RiftLoader.instance.getListeners(MiningLevelAdder.class)) {
            adder.addMiningLevel(miningLevels);
        }
        for (GrassSeedAdder adder : RiftLoader.instance.getListeners(GrassSeedAdder.class)) {
            adder.addSeed(grassSeeds);
        }
    }
}
