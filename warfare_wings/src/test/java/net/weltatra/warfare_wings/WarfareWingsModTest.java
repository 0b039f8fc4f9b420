/*
 * Loads the mod once, then checks what loading left behind. It tests the items, entity types and
 * weapons registered, that placing an aircraft item spawns the matching entity, and that every
 * aircraft renderer dyes the body parts but not the propeller. All tests read the registries and
 * renderer map filled by start, so they need it to run first and never register anything
 * themselves.
 */
package net.weltatra.warfare_wings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import immersive_aircraft.Items;
import immersive_aircraft.WeaponRegistry;
import immersive_aircraft.client.render.entity.renderer.AircraftEntityRenderer;
import immersive_aircraft.entity.AircraftEntity;
import immersive_aircraft.item.DyeableAircraftItem;
import immersive_aircraft.resources.bbmodel.BBAnimationVariables;
import immersive_aircraft.resources.bbmodel.BBObject;

import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.neoforged.fml.StandInLoader;
import net.weltatra.warfare_wings.entity.B17Entity;
import net.weltatra.warfare_wings.entity.D4YScheme1Entity;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WarfareWingsModTest {
    @BeforeAll
    static void start() throws Exception {
        StandInLoader.load(WarfareWingsMod.class.getName());
    }

    /**
     * Counts only the keys in this mod's namespace, so entries registered by anything else do not
     * shift the expected numbers.
     */
    private static long countOwn(net.minecraft.core.Registry<?> registry) {
        return registry.entries().keySet().stream().filter(id -> id.getNamespace().equals(WarfareWings.MOD_ID)).count();
    }

    @Test
    void startRegistersItemsEntityTypesWeaponsAndAnimationVariables() {
        // Items.items keeps registration order: the B17 item must be at index 0 and the WW_SBOMBER
        // item last, at index 103. Adding or reordering items breaks these checks.
        assertEquals(104, Items.items.size());
        assertEquals(104, countOwn(BuiltInRegistries.ITEM));
        assertSame(WarfareWings.B17_ITEM.get(), Items.items.get(0).get());
        assertSame(WarfareWings.WW_SBOMBER_ITEM.get(), Items.items.get(103).get());
        // Entity types are counted apart from items, 97 against 104, so each figure has to be
        // updated on its own.
        assertEquals(97, countOwn(BuiltInRegistries.ENTITY_TYPE));
        // Eleven weapons, the same eleven ids that WeaponsTest fires in
        // eachWeaponPutsItsProjectileAtItsMount.
        assertEquals(11, WeaponRegistry.entries().keySet().stream().filter(id -> id.getNamespace().equals(WarfareWings.MOD_ID)).count());
        assertTrue(BBAnimationVariables.names().containsAll(List.of("gear_state", "gear_state_b")));
    }

    /**
     * The cast throws ClassCastException if the item under that id is not a DyeableAircraftItem.
     * Every aircraft here is placed at block (3, 64, -2).
     */
    private static AircraftEntity place(String item, ServerLevel level) {
        DyeableAircraftItem aircraftItem = (DyeableAircraftItem) BuiltInRegistries.ITEM.get(WarfareWings.locate(item));
        return aircraftItem.place(level, new BlockPos(3, 64, -2));
    }

    @Test
    void placingAnAircraftItemPutsItsOwnAircraftInTheLevel() {
        ServerLevel level = new ServerLevel();
        AircraftEntity b17 = place("b17", level);
        AircraftEntity d4y = place("d4y_scheme1", level);

        assertInstanceOf(B17Entity.class, b17);
        assertSame(WarfareWings.B17_ENTITY.get(), b17.getType());
        assertInstanceOf(D4YScheme1Entity.class, d4y);
        assertSame(WarfareWings.D4Y_SCHEME1_ENTITY.get(), d4y.getType());
        assertEquals(List.of(b17, d4y), level.getEntities());
        // The aircraft ends up one block above the block it was placed at.
        assertEquals(new BlockPos(3, 65, -2), b17.blockPosition());
        // Sizes come from each entity type: the B17 is 1 by 1, and the P40E is 4 wide and 2 high.
        assertEquals(List.of(1f, 1f, 4f, 2f), List.of(b17.getType().getWidth(), b17.getType().getHeight(),
                WarfareWings.P40E_ENTITY.get().getWidth(), WarfareWings.P40E_ENTITY.get().getHeight()));
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void eachRendererDyesTheBodyAndItsHighlights() {
        Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
        // Only nine renderers exist in this context. Each one is cast to AircraftEntityRenderer,
        // so a non-aircraft renderer would fail the cast.
        assertEquals(9, renderers.size());
        ServerLevel level = new ServerLevel();
        renderers.forEach((type, renderer) -> {
            MultiBufferSource buffers = new MultiBufferSource();
            AircraftEntityRenderer aircraftRenderer = (AircraftEntityRenderer) renderer;
            AircraftEntity aircraft = (AircraftEntity) type.create(level);
            for (String part : List.of("dyed_body", "dyed_body_highlights", "propeller")) {
                aircraftRenderer.renderPart(new BBObject(part), aircraft, buffers, new PoseStack(), 15, 0f);
            }
            // The buffer source records each part drawn. Body and highlights must be dyed, the
            // highlights also marked as highlight, and the propeller left plain. The entity type
            // is the failure message, so a failure names the aircraft.
            assertEquals(List.of("dyed dyed_body", "dyed dyed_body_highlights highlight", "plain propeller"), buffers.drawn(), type.toString());
        });
    }
}
