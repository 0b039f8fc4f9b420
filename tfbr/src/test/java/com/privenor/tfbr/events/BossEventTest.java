/*
 * Checks that a boss death posted on the game bus leaves tfbr's respawn block at the expected
 * depth under the boss's chest location. start loads Twilight Forest and tfbr together, so both
 * block registers are filled and tfbr's @EventBusSubscriber classes are on NeoForge.EVENT_BUS
 * before any test runs. Each check builds a fresh ServerLevel, places a mob at CHEST and posts
 * LivingDeathEvent directly. It then reads block states from that level.
 */
package com.privenor.tfbr.events;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.privenor.tfbr.TfbrMod;
import com.privenor.tfbr.block.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import twilightforest.TwilightForestMod;
import twilightforest.entity.boss.Hydra;
import twilightforest.entity.boss.Lich;
import twilightforest.entity.boss.Naga;
import twilightforest.entity.boss.SnowQueen;
import twilightforest.entity.boss.UrGhast;
import twilightforest.init.TFBlocks;

class BossEventTest {
    private static final BlockPos CHEST = new BlockPos(10, 70, -20);

    @BeforeAll
    static void start() throws Exception {
        // Both mods are needed because the tests read blocks from both registers: without Twilight
        // Forest, TFBlocks.ENCASED_TOWERWOOD.get() throws, since nothing is registered under its
        // id. The loader skips classes it has already loaded, so a second call does nothing.
        StandInLoader.load(TwilightForestMod.class.getName(), TfbrMod.class.getName());
    }

    /**
     * The entity type is a throwaway named test:mob, so the only thing that differs from one boss
     * to the next is the mob's class.
     */
    private static <T extends Mob> void dieAtChest(EntityType.EntityFactory<T> factory, Level level) {
        T mob = EntityType.Builder.of(factory, MobCategory.MONSTER).build("test:mob").create(level);
        mob.setPos(CHEST.getX() + 0.5, CHEST.getY(), CHEST.getZ() + 0.5);
        level.addFreshEntity(mob);
        // Nothing actually kills the mob; the death event is posted straight onto the game bus.
        NeoForge.EVENT_BUS.post(new LivingDeathEvent(mob));
    }

    /**
     * below is passed to above(), so -1 checks y 69 and -2 checks y 68. A new level for each boss
     * keeps one boss's block from satisfying another boss's check.
     */
    private static <T extends Mob> void assertRespawnBlock(EntityType.EntityFactory<T> boss, Block respawn, int below) {
        Level level = new ServerLevel();
        dieAtChest(boss, level);
        assertSame(respawn, level.getBlockState(CHEST.above(below)).getBlock());
    }

    @Test
    void eachBossLeavesItsRespawnBlockBelowItsChestLocation() {
        // Naga, Lich and Hydra expect their block one below the chest location; Ur-Ghast and Snow
        // Queen expect it two below.
        assertRespawnBlock(Naga::new, ModBlocks.RESPAWN_NAGA.get(), -1);
        assertRespawnBlock(Lich::new, ModBlocks.RESPAWN_LICH.get(), -1);
        assertRespawnBlock(Hydra::new, ModBlocks.RESPAWN_HYDRA.get(), -1);
        assertRespawnBlock(UrGhast::new, ModBlocks.RESPAWN_UR_GHAST.get(), -2);
        assertRespawnBlock(SnowQueen::new, ModBlocks.RESPAWN_SNOW_QUEEN.get(), -2);
    }

    @Test
    void urGhastAlsoLaysANineByNineTowerwoodFloorThreeBelow() {
        Level level = new ServerLevel();
        dieAtChest(UrGhast::new, level);
        Block towerwood = TFBlocks.ENCASED_TOWERWOOD.get();
        for (int dx = -5; dx <= 5; dx++) {
            for (int dz = -5; dz <= 5; dz++) {
                boolean inside = Math.abs(dx) <= 4 && Math.abs(dz) <= 4;
                BlockPos pos = new BlockPos(CHEST.getX() + dx, CHEST.getY() - 3, CHEST.getZ() + dz);
                // Both booleans box to the cached Boolean.TRUE or Boolean.FALSE, so assertSame
                // compares their values here; pos names the failing block in the message.
                assertSame(inside, level.getBlockState(pos).is(towerwood), pos.toString());
            }
        }
    }

    /**
     * A plain Mob that is not one of the Twilight Forest boss classes.
     */
    static class Zombie extends Mob {
        Zombie(EntityType<? extends Zombie> type, Level level) {
            super(type, level);
        }
    }

    @Test
    void aDeathThatIsNoBossesPlacesNothing() {
        Level level = new ServerLevel();
        dieAtChest(Zombie::new, level);
        // Covers CHEST and the three blocks below it, y 70 down to 67, which are every depth the
        // other tests expect to fill.
        for (int dy = -3; dy <= 0; dy++) {
            assertTrue(level.getBlockState(CHEST.above(dy)).isAir());
        }
    }
}
