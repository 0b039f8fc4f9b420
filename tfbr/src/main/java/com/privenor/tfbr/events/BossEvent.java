/*
 * Places a boss-specific respawn block when a Twilight Forest boss dies. On each living-entity
 * death it tests the entity against five boss classes and passes that boss's level and chest
 * location to WorldBlockManagment.summonBlock, along with an offset of -1 or -2. For the Ur-Ghast
 * it also calls setBlockAroundFiled with encased towerwood.
 */
package com.privenor.tfbr.events;

import com.privenor.tfbr.block.ModBlocks;
import com.privenor.tfbr.utils.WorldBlockManagment;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

import twilightforest.entity.boss.Hydra;
import twilightforest.entity.boss.Lich;
import twilightforest.entity.boss.Naga;
import twilightforest.entity.boss.SnowQueen;
import twilightforest.entity.boss.UrGhast;
import twilightforest.init.TFBlocks;
import twilightforest.util.entities.EntityUtil;

/**
 * The annotation registers the static handler with the event bus for mod id "tfbr".
 */
@EventBusSubscriber(modid = "tfbr")
public class BossEvent {
    @SubscribeEvent
    public static void onLivingDeath(LivingDeathEvent event) {
        if (event == null) return;


        // Each boss check is a separate if, so any entity matching several classes would trigger
        // each matching branch.
        if (event.getEntity() instanceof Naga naga) {
            WorldBlockManagment.summonBlock(naga.level(), EntityUtil.bossChestLocation(naga), ModBlocks.RESPAWN_NAGA.get(), -1);
        }
        if (event.getEntity() instanceof Lich lich) {
            WorldBlockManagment.summonBlock(lich.level(), EntityUtil.bossChestLocation(lich), ModBlocks.RESPAWN_LICH.get(), -1);
        }
        if (event.getEntity() instanceof Hydra hydra) {
            WorldBlockManagment.summonBlock(hydra.level(), EntityUtil.bossChestLocation(hydra), ModBlocks.RESPAWN_HYDRA.get(), -1);
        }
        if (event.getEntity() instanceof UrGhast urGhast) {
            WorldBlockManagment.summonBlock(urGhast.level(), EntityUtil.bossChestLocation(urGhast), ModBlocks.RESPAWN_UR_GHAST.get(), -2);

            // The chest location is recomputed for each coordinate rather than stored once.
            int x = EntityUtil.bossChestLocation(urGhast).getX();
            int y = EntityUtil.bossChestLocation(urGhast).getY();
            int z = EntityUtil.bossChestLocation(urGhast).getZ();

            // Centred three blocks below the chest position, passing 4 and the boss's level.
            WorldBlockManagment.setBlockAroundFiled(x, y - 3, z, 4, urGhast.level(), TFBlocks.ENCASED_TOWERWOOD.get());

        }
        if (event.getEntity() instanceof SnowQueen snowQueen) {
            WorldBlockManagment.summonBlock(snowQueen.level(), EntityUtil.bossChestLocation(snowQueen), ModBlocks.RESPAWN_SNOW_QUEEN.get(), -2);
        }
    }



}
