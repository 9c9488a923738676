/*
 * A Potion subclass that stores an icon location, with static helpers that pass either a potion,
 * or a PotionType built from one effect and a duration, into static tables on Potion and
 * PotionType.
 */
package com.github.valletix.snowflake.potion;

import unnamed.Potion;
import unnamed.PotionEffect;
import unnamed.PotionType;
import unnamed.ResourceLocation;

public class ModPotion extends Potion {

    public ModPotion(boolean isBadEffect, int liquidColor, ResourceLocation icon) {
        super(isBadEffect, liquidColor);

        this.icon = icon;
    }

    private final ResourceLocation icon;

    public ResourceLocation getIcon() {
        return icon;
    }

    public boolean e() {
        return true;
    }

    public static Potion register(ResourceLocation name, ModPotion modPotion) {
        // The table's entry count taken before the call is the first argument; the return value is
        // then looked up again by name.
        Potion.a(Potion.b.c().size(), name.toString(), modPotion);

        return Potion.b.c(name);
    }

    public static void addBottle(ResourceLocation name, Potion potion, int duration) {
        PotionType.a.a(PotionType.a.c().size(), name, new PotionType(new PotionEffect(potion, duration)));
    }
}
