package net.weltatra.warfare_wings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import immersive_aircraft.WeaponRegistry;
import immersive_aircraft.config.Config;
import immersive_aircraft.entity.AircraftEntity;
import immersive_aircraft.entity.misc.WeaponMount;
import immersive_aircraft.item.DyeableAircraftItem;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInLoader;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Drives torpedoes, bombs and the machine-gun bullet through real ticks in a fresh ServerLevel per
 * test, then inspects the explosions, blocks and entities they leave. Levels are built from stone
 * and water with fill. Projectiles enter either directly through drop or from a registered weapon
 * through fire. Loops run level.tick until the projectile is removed or a tick limit is reached.
 * Config.getInstance() is shared between tests, so tests that turn weaponsAreDestructive off rely
 * on restoreConfig to set it back.
 */
class WeaponsTest {
    /**
     * A plain block with default properties, used for every floor and wall.
     */
    private static final BlockState STONE = new Block(BlockBehaviour.Properties.of()).defaultBlockState();

    @BeforeAll
    static void start() throws Exception {
        StandInLoader.load(WarfareWingsMod.class.getName());
    }

    @AfterEach
    void restoreConfig() {
        // The destructive flag lives in a shared config instance. Without this reset, a
        // non-destructive test would make later tests see no broken blocks.
        Config.getInstance().weaponsAreDestructive = true;
    }

    /**
     * Both corners are inclusive. For example, fill(level, 60, 45, -3, 60, 70, 3, ...) sets one x
     * column 26 blocks high and 7 deep in z.
     */
    private static void fill(ServerLevel level, int x0, int y0, int z0, int x1, int y1, int z1, BlockState state) {
        for (int x = x0; x <= x1; x++) {
            for (int y = y0; y <= y1; y++) {
                for (int z = z0; z <= z1; z++) {
                    level.setBlock(new BlockPos(x, y, z), state, 3);
                }
            }
        }
    }

    /**
     * Puts a projectile straight into the level at x and z 0.5 with speed only along x, bypassing
     * any weapon, so fall and run can be checked on their own.
     */
    private static Entity drop(EntityType<?> type, ServerLevel level, double y, double speedX) {
        Entity projectile = type.create(level);
        projectile.setPos(0.5, y, 0.5);
        projectile.setDeltaMovement(new Vec3(speedX, 0, 0));
        level.addFreshEntity(projectile);
        return projectile;
    }

    /**
     * Lays a stone floor at y 44 from x -5 to 70, with water above it from y 45 to 62 up to x 59,
     * and a stone wall at x 60 up to y 70, all seven blocks wide in z. A torpedo running along x
     * meets the wall right after the last water column.
     */
    private static ServerLevel waterToAWall() {
        ServerLevel level = new ServerLevel();
        fill(level, -5, 44, -3, 70, 44, 3, STONE);
        fill(level, -5, 45, -3, 59, 62, 3, Blocks.WATER.defaultBlockState());
        fill(level, 60, 45, -3, 60, 70, 3, STONE);
        return level;
    }

    @Test
    void torpedoFallsDivesRunsToTheWallExplodesAndTheWaterReturns() throws InterruptedException {
        ServerLevel level = waterToAWall();
        // Dropped from y 100, well above the top water block at y 62, moving 0.5 along x.
        Entity torpedo = drop(WarfareWings.WWF_GBOMB_US.get(), level, 100, 0.5);

        double entryY = Double.NaN;
        double lowestY = Double.MAX_VALUE;
        double lastX = 0;
        double runStep = 0;
        for (int tick = 0; tick < 200 && !torpedo.isRemoved(); tick++) {
            double fallSpeed = torpedo.getDeltaMovement().y;
            // A fall speed capped at -1.2 and then scaled by 0.98 for drag can go no lower than
            // -1.176. The 1e-9 slack absorbs floating-point rounding.
            assertTrue(fallSpeed >= -1.2 * 0.98 - 1e-9, "fall speed is capped");
            // Read before the tick, so runStep becomes the x distance covered in one tick.
            lastX = torpedo.getX();
            level.tick();
            // entryY is taken on the first tick the torpedo is in water. From then on, the deepest
            // point and the latest x step are tracked until it is removed.
            if (Double.isNaN(entryY) && torpedo.isInWater()) {
                entryY = torpedo.getY();
            } else if (!Double.isNaN(entryY) && !torpedo.isRemoved()) {
                lowestY = Math.min(lowestY, torpedo.getY());
                runStep = torpedo.getX() - lastX;
            }
        }
        // The expected dive depth is a tenth of the fall height below the entry point. Entering at
        // y 62 after a drop from 100 gives 62 - 38 × 0.1 = 58.2.
        double targetDepth = entryY - (100 - entryY) * 0.1;
        assertTrue(torpedo.isRemoved());
        // The deepest point must reach the target but sink no more than 0.15 below it.
        assertTrue(lowestY <= targetDepth && lowestY > targetDepth - 0.15, lowestY + " against " + targetDepth);
        // The last step before the wall must be exactly 0.98 blocks per tick.
        assertEquals(0.98, runStep, 1e-9);

        List<Explosion> explosions = level.getExplosions();
        assertEquals(1, explosions.size());
        Explosion explosion = explosions.get(0);
        // With weaponsAreDestructive true, the explosion uses the TNT interaction.
        assertSame(Level.ExplosionInteraction.TNT, explosion.getInteraction());
        // The torpedo explodes in the last water column before the wall, between x 59 and 60.
        assertTrue(explosion.center().x > 59 && explosion.center().x < 60);
        assertTrue(explosion.getToBlow().contains(BlockPos.containing(60, explosion.center().y, 0)), "the wall breaks once the water is gone");
        // At the explosion's height, water at x 50, about ten blocks from the wall, must be
        // cleared, while water at x 45, about fifteen blocks away, must stay.
        BlockPos nearWater = BlockPos.containing(50, explosion.center().y, 0);
        BlockPos farWater = BlockPos.containing(45, explosion.center().y, 0);
        assertTrue(level.getBlockState(nearWater).isAir());
        assertTrue(level.getBlockState(farWater).is(Blocks.WATER));

        // Each round sleeps 50 ms and ticks once, for at most 60 rounds (about three seconds),
        // stopping as soon as water is back at x 50.
        for (int wait = 0; wait < 60 && !level.getBlockState(nearWater).is(Blocks.WATER); wait++) {
            Thread.sleep(50);
            level.tick();
        }
        assertTrue(level.getBlockState(nearWater).is(Blocks.WATER), "the water comes back after a second");
        // Positions the explosion broke stay air; only the cleared water is put back.
        assertTrue(level.getBlockState(explosion.getToBlow().get(0)).isAir(), "broken blocks are not water");
    }

    /**
     * Covers both torpedo types and the US bomb, each with destructive on and off: six runs, each
     * in a new level over a 7 by 7 stone floor at y 63, dropped from y 80 with no horizontal
     * speed.
     */
    @Test
    void overLandTheTorpedoesAndTheBombExplodeOnTheGroundAndBreakBlocksOnlyIfTheConfigSaysSo() {
        for (EntityType<?> type : List.of(WarfareWings.WWF_GBOMB_US.get(), WarfareWings.WWF_GBOMB_JPN.get(), WarfareWings.WWF_BOMB_US.get())) {
            for (boolean destructive : List.of(true, false)) {
                Config.getInstance().weaponsAreDestructive = destructive;
                ServerLevel level = new ServerLevel();
                fill(level, -3, 63, -3, 3, 63, 3, STONE);
                drop(type, level, 80, 0);
                for (int tick = 0; tick < 100 && level.getExplosions().isEmpty(); tick++) {
                    level.tick();
                }
                Explosion explosion = level.getExplosions().get(0);
                // The explosion centre must be within 0.1 of y 64, the top face of the floor
                // block.
                assertEquals(64.0, explosion.center().y, 0.1);
                // Blocks are scheduled to break exactly when the config is destructive. For
                // WWBombEntity this follows from using the NONE interaction when the config is
                // off.
                assertEquals(destructive, !explosion.getToBlow().isEmpty(), type + ", destructive " + destructive);
                // The floor block under the drop point is gone only in the destructive runs.
                assertEquals(destructive, level.getBlockState(new BlockPos(0, 63, 0)).isAir());
            }
        }
    }

    @Test
    void underwaterANonDestructiveTorpedoLeavesTheWallStanding() {
        // Set once for both torpedo types; restoreConfig turns it back on after the test.
        Config.getInstance().weaponsAreDestructive = false;
        for (EntityType<?> type : List.of(WarfareWings.WWF_GBOMB_US.get(), WarfareWings.WWF_GBOMB_JPN.get())) {
            ServerLevel level = waterToAWall();
            Entity torpedo = drop(type, level, 100, 0.5);
            for (int tick = 0; tick < 200 && !torpedo.isRemoved(); tick++) {
                level.tick();
            }
            Explosion explosion = level.getExplosions().get(0);
            assertTrue(explosion.center().x > 59 && explosion.center().x < 60, type.toString());
            // Nothing may be scheduled to break, and the wall block at x 60 must remain.
            assertTrue(explosion.getToBlow().isEmpty(), type.toString());
            assertFalse(level.getBlockState(BlockPos.containing(60, explosion.center().y, 0)).isAir(), type.toString());
        }
    }

    /**
     * With no floor and no speed, the torpedo never hits anything, so only its lifetime can end
     * it. It must survive exactly 600 ticks and explode on the 601st. WWBombEntity raises its
     * counter before checking tickCount > 600, which gives the same boundary: 600 passes, 601
     * explodes.
     */
    @Test
    void aTorpedoLeftAloneExplodesAfter600Ticks() {
        ServerLevel level = new ServerLevel();
        Entity torpedo = drop(WarfareWings.WWF_GBOMB_US.get(), level, 100, 0);
        for (int tick = 0; tick < 600; tick++) {
            level.tick();
        }
        assertFalse(torpedo.isRemoved());
        assertTrue(level.getExplosions().isEmpty());
        level.tick();
        assertTrue(torpedo.isRemoved());
        assertEquals(1, level.getExplosions().size());
    }

    /**
     * Lays a 21 by 21 stone floor at y 63 and places a B17 at block (0, 80, 0), seventeen blocks
     * above it.
     */
    private static AircraftEntity placeAircraft(ServerLevel level) {
        fill(level, -10, 63, -10, 10, 63, 10, STONE);
        return ((DyeableAircraftItem) WarfareWings.B17_ITEM.get()).place(level, new BlockPos(0, 80, 0));
    }

    /**
     * Builds the weapon registered under the id, with a mount one block below the aircraft, and
     * fires it once. The newest entity in the level is taken as the projectile, which assumes fire
     * adds exactly one entity and adds it last.
     */
    private static Entity fire(AircraftEntity aircraft, String weapon, WeaponMount.Type type, Vec3 direction) {
        ItemStack stack = new ItemStack(net.minecraft.core.registries.BuiltInRegistries.ITEM.get(WarfareWings.locate(weapon)));
        WeaponRegistry.get(WarfareWings.locate(weapon)).create(aircraft, stack, new WeaponMount(new Vec3(0, -1, 0), type), WarfareWings.locate(weapon))
                .fire(direction);
        List<Entity> entities = aircraft.level().getEntities();
        return entities.get(entities.size() - 1);
    }

    @Test
    void eachWeaponPutsItsProjectileAtItsMount() {
        // Each bomber id maps to the same projectile type as its plain bay, matching the bomber
        // bay classes that extend those bays.
        Map<String, Supplier<? extends EntityType<?>>> projectiles = Map.ofEntries(
                Map.entry("wing_mg", WarfareWings.WWF_BULLET), Map.entry("ww_bomb", WarfareWings.WWF_BOMB_US),
                Map.entry("ww_gbomb", WarfareWings.WWF_BOMB_GER), Map.entry("ww_sbomb", WarfareWings.WWF_BOMB_SOV),
                Map.entry("ww_jbomb", WarfareWings.WWF_BOMB_JPN), Map.entry("ww_usbomber", WarfareWings.WWF_BOMB_US),
                Map.entry("ww_gbomber", WarfareWings.WWF_BOMB_GER), Map.entry("ww_sbomber", WarfareWings.WWF_BOMB_SOV),
                Map.entry("ww_jbomber", WarfareWings.WWF_BOMB_JPN), Map.entry("ww_usgbomb", WarfareWings.WWF_GBOMB_US),
                Map.entry("ww_jgbomb", WarfareWings.WWF_GBOMB_JPN));
        ServerLevel level = new ServerLevel();
        AircraftEntity aircraft = placeAircraft(level);
        aircraft.setDeltaMovement(new Vec3(0.5, 0, 0));
        projectiles.forEach((weapon, type) -> {
            Entity projectile = fire(aircraft, weapon, WeaponMount.Type.DROP, new Vec3(0, 0, 1));
            assertSame(type.get(), projectile.getType(), weapon);
            // Only position is checked: each projectile must appear exactly at the mount offset
            // (0, -1, 0) from the aircraft.
            assertEquals(aircraft.position().add(0, -1, 0), projectile.position(), weapon);
        });
    }

    @Test
    void aDroppedBombExplodesWhereItLands() {
        ServerLevel level = new ServerLevel();
        AircraftEntity aircraft = placeAircraft(level);
        aircraft.setDeltaMovement(new Vec3(0.3, 0, 0));
        // ProjectileWeapon.launchMotion ignores the fire direction for this bay. The bomb inherits
        // only the aircraft's 0.3 along x, so it lands ahead of the drop point.
        Entity bomb = fire(aircraft, "ww_bomb", WeaponMount.Type.DROP, new Vec3(1, 0, 0));
        for (int tick = 0; tick < 100 && !bomb.isRemoved(); tick++) {
            level.tick();
        }
        Explosion explosion = level.getExplosions().get(0);
        assertEquals(64.0, explosion.center().y, 0.1);
        assertTrue(explosion.center().x > 1, "it keeps the aircraft's forward motion as it falls");
    }

    /**
     * A bare Mob subclass, so the test can build its own entity type with EntityType.Builder and
     * get a living target with health.
     */
    static class Zombie extends Mob {
        Zombie(EntityType<? extends Zombie> type, Level level) {
            super(type, level);
        }
    }

    @Test
    void theMachineGunsBulletFliesForwardAndHurtsTheMobItHits() {
        ServerLevel level = new ServerLevel();
        AircraftEntity aircraft = placeAircraft(level);
        Zombie zombie = EntityType.Builder.of(Zombie::new, MobCategory.MONSTER).build("test:zombie").create(level);
        // Twenty blocks ahead and 1.5 below the aircraft, so a bullet leaving the mount one block
        // down passes through the mob's body.
        zombie.setPos(aircraft.getX() + 20, aircraft.getY() - 1.5, aircraft.getZ());
        level.addFreshEntity(zombie);
        // Fired forward from an aircraft with no motion set, the bullet moves direction normalized
        // × 3 = 3 blocks per tick. It covers the 20 blocks in about seven ticks, inside both the
        // 20-tick loop and its 100-tick lifetime.
        Entity bullet = fire(aircraft, "wing_mg", WeaponMount.Type.FRONT, new Vec3(1, 0, 0));
        for (int tick = 0; tick < 20 && !bullet.isRemoved(); tick++) {
            level.tick();
        }
        assertTrue(bullet.isRemoved());
        // Any damage passes: health only has to drop below the 20 a mob starts with.
        assertTrue(zombie.getHealth() < 20.0f);
        // A bullet hurts on contact and never creates an explosion.
        assertTrue(level.getExplosions().isEmpty());
    }
}
