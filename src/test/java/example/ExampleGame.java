/*
 * Defines a small example mod against the stub game and runs nine jobs, each returning one line
 * that starts with its number. The static fields register three items and build ore, pipe and
 * crate content. Mod hands these to the loader's listener interfaces and keeps what it receives in
 * static fields. play runs the jobs in a fixed order; they expect Launch.launch to have run, since
 * it drives the loader and the bootstrap that call listeners.
 */
package example;

import static com.github.valletix.snowflake.block.BlockWaterlogged.isWaterlogged;

import com.github.valletix.snowflake.block.BlockWaterlogged;
import com.github.valletix.snowflake.listener.*;
import com.github.valletix.snowflake.potion.ModPotion;
import com.github.valletix.snowflake.tileentity.TileEntityInventory;

import java.lang.reflect.Method;
import java.util.*;

import org.spongepowered.asm.mixin.transformer.meta.MixinMerged;

import unnamed.*;

/**
 * The example mod: its content, its listeners and the README's launch target.
 */
public class ExampleGame {
    public static final asw RICE = item("ex:rice");
    public static final asw CORN = item("ex:corn");
    public static final asw GEM = item("ex:gem");
    public static final bcj RUBY_ORE = new bcj(new bcj.c());
    public static final bcj SAPPHIRE_ORE = new bcj(new bcj.c());
    public static final BlockWaterlogged PIPE = new BlockWaterlogged(new bcj.c()) {
    };
    public static final TileEntityType<TileEntityInventory> CRATE = new TileEntityType<>("ex:crate");

    private static asw item(String name) {
        asw item = new asw(new asw.a());
        // The id is the registry's current size, so items added one by one to an empty registry
        // get 0, 1 and 2 in field order.
        asw.REGISTRY.a(asw.REGISTRY.c().size(), new ResourceLocation(name), item);
        return item;
    }

    public static void main(String[] args) {
        play().forEach(System.out::println);
    }

    public static List<String> play() {
        return Arrays.asList(start(), miningLevels(), grassSeeds(), loot(), chunkData(), potions(), potionIcons(), waterlogged(), inventory());
    }

    static String start() {
        Set<String> applied = new TreeSet<>();
        // The set counts each mixin named by @MixinMerged on these classes' declared methods once,
        // however many methods it merged into.
        for (Class<?> target : new Class<?>[] {bnm.class, aey.class, bhy.class, atj.class, aeg.class, cky.class, cga.class}) {
            for (Method method : target.getDeclaredMethods()) {
                if (method.isAnnotationPresent(MixinMerged.class)) {
                    applied.add(method.getAnnotation(MixinMerged.class).mixin());
                }
            }
        }
        return "1 " + applied.size();
    }

    static String miningLevels() {
        bcj stone = new bcj(new bcj.c());
        List<Boolean> line = new ArrayList<>();
        for (int tier = 1; tier <= 3; tier++) {
            // This gives nine booleans, ruby, sapphire then stone for each tier. Only tier 1 lists
            // stone, and the stub canHarvestBlock checks just that set, while Mod sets ruby at
            // level 2 and sapphire at 3.
            atj pickaxe = new atj(new aue(tier), tier == 1 ? Collections.singleton(stone) : new HashSet<>());
            line.addAll(Arrays.asList(pickaxe.canHarvestBlock(RUBY_ORE.p()), pickaxe.canHarvestBlock(SAPPHIRE_ORE.p()), pickaxe.canHarvestBlock(stone.p())));
        }
        return "2 " + line;
    }

    static String grassSeeds() {
        // The seeds are copied so they can be put back, which keeps later runs the same; the line
        // gives drop counts with the current seeds, then with none.
        List<asw> seeds = new ArrayList<>(SnowflakeBootstrap.grassSeeds);
        String line = "3 " + breakGrass();
        SnowflakeBootstrap.grassSeeds.clear();
        line += " " + breakGrass();
        SnowflakeBootstrap.grassSeeds.addAll(seeds);
        return line;
    }

    private static Map<Object, Integer> breakGrass() {
        axs world = new axs(false);
        // Each call makes a new world seeded with 8, so both calls draw the same numbers and
        // differ only through the seed list.
        world.s.setSeed(8);
        bhy grass = new bhy(new bcj.c());
        Map<Object, Integer> drops = new TreeMap<>();
        for (int i = 0; i < 800; i++) {
            axr drop = grass.getItemDropped(grass.p(), world, new ej(i, 0, 0), 0);
            // A drop equal to the grass block, which is what the stub's getItemDropped returns,
            // counts as grass; any other drop is cast to an item and keyed by its registry name,
            // such as ex:rice.
            drops.merge(drop == grass ? "grass" : asw.REGISTRY.b((asw) drop).toString(), 1, Integer::sum);
        }
        return drops;
    }

    static String loot() {
        // The stub drops RICE, one plus looting: 3 for the player kill and 1 for the fall. Only
        // the player kill meets Mod's rule, which is worth 1 + 2 = 3 gems.
        aey byPlayer = new aey(RICE);
        aey byFall = new aey(RICE);
        byPlayer.dropLoot(true, 2, new adx("player"));
        byFall.dropLoot(false, 0, new adx("fall"));
        return "4 " + names(byPlayer.drops) + " " + names(byFall.drops);
    }

    static String chunkData() {
        axs world = new axs(false);
        gy tag = new gy();
        // For chunk (3,-2), Mod's save handler writes 3,-2 under Snow, and its read handler sets
        // readBack to 3,-2 3,-2.
        new bnm().writeChunkToNBT(new bna(world, 3, -2), world, tag);
        bna read = new bnm().readChunkFromNBT(world, tag);
        return "5 " + Arrays.asList(tag.l("Snow"), read.x + "," + read.z, Mod.readBack);
    }

    static String potions() {
        // Mod.potion gives addBottle these same ids. The stub registries unbox stored ids, so an
        // unregistered potion or type throws in the list below.
        PotionType frost = PotionType.a.c(new ResourceLocation("ex:frost"));
        PotionType glow = PotionType.a.c(new ResourceLocation("ex:glow"));
        return "6 " + Arrays.asList(Mod.potionAdderCalls, Potion.b.a(Mod.frost), Potion.b.a(Mod.glow), PotionType.a.a(frost), PotionType.a.a(glow),
                glow.effects.get(0).a() == Mod.glow, glow.effects.get(0).b());
    }

    static String potionIcons() {
        cfi client = new cfi();
        client.effects.add(new PotionEffect(Mod.glow, 600));
        client.effects.add(new PotionEffect(Potion.b.c(new ResourceLocation("speed")), 600));
        client.effects.add(new PotionEffect(Mod.frost, 600));
        // cgb.drawn is static, so it is emptied to hold only these draws; removeIf then drops the
        // textures/gui entries and leaves the rest, while Mod names its potion icons ex:glow.png
        // and ex:frost.png.
        cgb.drawn.clear();
        new cky(client).drawActivePotionEffects();
        new cga(client).renderPotionEffects();
        cgb.drawn.removeIf(drawn -> drawn.startsWith("textures/gui"));
        return "7 " + cgb.drawn;
    }

    static String waterlogged() {
        axs world = new axs(false);
        axs client = new axs(true);
        ej water = new ej(0, 0, 0);
        ej ground = new ej(1, 0, 0);
        // The block at water reports byp.c.a(false) as its fluid state. Ground stays unset, where
        // the stub world's b gives byp.a.a(false), and both placement states are taken after this.
        world.a(water, new bcj(new bcj.c()) {
            @Override
            public byn h(bkt state) {
                return byp.c.a(false);
            }
        }.p(), 3);
        bkt wet = PIPE.a(new arg(world, water));
        bkt dry = PIPE.a(new arg(world, ground));
        world.a(water, wet, 3);
        world.a(ground, dry, 3);
        client.a(ground, dry, 3);
        // Java evaluates these seventeen arguments left to right. Each tick count and each a_ read
        // is therefore a snapshot between its neighbours, and later server-world calls see what
        // earlier ones changed.
        return "8 " + Arrays.asList(wet.c(isWaterlogged), dry.c(isWaterlogged), PIPE.a(client, ground, dry, byp.c.a(false)), client.a_(ground).c(isWaterlogged),
                PIPE.a(world, ground, dry, byp.a), PIPE.a(world, ground, dry, byp.c.a(false)), world.a_(ground).c(isWaterlogged),
                PIPE.a(world, ground, world.a_(ground), byp.c.a(false)), PIPE.h(wet).c() == byp.c, world.H().scheduled.size(),
                PIPE.a(wet, ep.a, dry, world, water, ground) == wet, world.H().scheduled.size(), PIPE.a(dry, ep.a, wet, world, ground, water) == dry,
                world.H().scheduled.size(), PIPE.a(world, water, wet) == byp.c, world.a_(water).c(isWaterlogged), PIPE.a(world, ground, dry) == byp.a);
    }

    static String inventory() {
        axs world = new axs(false);
        TileEntityInventory crate = new TileEntityInventory(CRATE, 3, "container.crate");
        crate.setWorld(world, new ej(5, 0, 5));
        crate.a(0, new ItemStack(GEM, 80));
        crate.a(1, new ItemStack(RICE, 5));
        crate.a(2, new ItemStack(CORN, 7));
        // Evaluation is left to right here too: the contents are named before a(0, 10) and b(1)
        // change them, and world.updates.size() counts the world's four-argument a calls made so
        // far.
        String line = "9 " + names(crate.getContent()) + names(Arrays.asList(crate.a(0, 10), crate.b(1)))
                + Arrays.asList(crate.b(0, new ItemStack(GEM, 1)), crate.b(0, new ItemStack(CORN, 1)), crate.b(1, new ItemStack(CORN, 1)), world.updates.size());
        crate.setCustomName(new TextComponentTranslation("Gems"));
        line += read(crate.a(new NBTTagCompound())) + read(crate.aa_()) + read(crate.Z_().tag);
        crate.m();
        return line + Arrays.asList(crate.P_(), crate.T_(), ((TextComponentTranslation) crate.N_()).key);
    }

    private static String read(NBTTagCompound tag) {
        TileEntityInventory crate = new TileEntityInventory(CRATE, 3, "container.crate");
        crate.b(tag);
        // A fresh crate for each read keeps results apart. The stub serializer keeps only the
        // translate key, so a name with key Gems shows as {"translate":"Gems"}.
        return names(crate.getContent()) + (crate.O_() ? ITextComponent.a.a(crate.e()) : "");
    }

    private static List<String> names(List<ItemStack> stacks) {
        List<String> names = new ArrayList<>();
        for (ItemStack stack : stacks) {
            // An empty stack (no item, or count 0 or less) shows as -, others as registry name and
            // count, such as ex:gem 80.
            names.add(stack.a() ? "-" : asw.REGISTRY.b(stack.b()) + " " + stack.C());
        }
        return names;
    }

    public static class Mod implements MiningLevelAdder, GrassSeedAdder, LootAdder, ChunkDataHandler, PotionAdder {
        public static String readBack;
        public static int potionAdderCalls;
        public static Potion frost;
        public static Potion glow;

        @Override
        public void addMiningLevel(Map<bcj, Integer> miningLevels) {
            miningLevels.put(RUBY_ORE, 2);
            miningLevels.put(SAPPHIRE_ORE, 3);
        }

        @Override
        public void addSeed(List<asw> seedList) {
            seedList.add(RICE);
            seedList.add(CORN);
        }

        @Override
        public void dropLoot(boolean recentlyHit, int lootingModifier, adx damageSource, aey entity) {
            if (recentlyHit && damageSource.damageType.equals("player")) {
                // Gems, one plus looting, are added only for a recent hit with damage type player:
                // looting 2 gives 3.
                entity.drops.add(new ItemStack(GEM, 1 + lootingModifier));
            }
        }

        @Override
        public void onSaveToNBT(bna chunk, axs world, gy tagCompound) {
            tagCompound.a("Snow", chunk.x + "," + chunk.z);
        }

        @Override
        public void onReadFromNBT(bna chunk, axt world, gy tagCompound) {
            readBack = chunk.x + "," + chunk.z + " " + tagCompound.l("Snow");
        }

        @Override
        public void addPotions() {
            potionAdderCalls++;
            // frost is bad and its bottle lasts 3600, glow is good and lasts 1800; both use colour
            // 0xA0E0FF.
            frost = potion("frost", true, 3600);
            glow = potion("glow", false, 1800);
        }

        private static Potion potion(String name, boolean bad, int duration) {
            ResourceLocation id = new ResourceLocation("ex:" + name);
            // Potion and bottle share the id ex:<name>, the same id the potions job uses to look
            // the bottle up.
            Potion potion = ModPotion.register(id, new ModPotion(bad, 0xA0E0FF, new ResourceLocation("ex:" + name + ".png")));
            ModPotion.addBottle(id, potion, duration);
            return potion;
        }
    }
}
