/*
 * Supplies the client renderer for P47NScheme1Entity: getModelId names the model to load, and
 * getModel hands the base renderer a part handler that sends two named model parts to renderDyed.
 */
package net.weltatra.warfare_wings.client;

import immersive_aircraft.client.render.entity.renderer.AircraftEntityRenderer;
import immersive_aircraft.client.render.entity.renderer.utils.ModelPartRenderHandler;
import immersive_aircraft.entity.AircraftEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.weltatra.warfare_wings.WarfareWings;
import net.weltatra.warfare_wings.entity.P47NScheme1Entity;

public class P47NScheme1EntityRenderer extends AircraftEntityRenderer<P47NScheme1Entity> {
    /**
     * Built once per class from the string "p47n_scheme1", so every renderer instance reports the
     * same location.
     */
    private static final ResourceLocation ID = WarfareWings.locate("p47n_scheme1");

    @Override
    protected ResourceLocation getModelId() {
        return ID;
    }

    public P47NScheme1EntityRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    /**
     * Instance field initializers run only after super(context) returns, so this handler is still
     * null while the superclass constructor runs.
     */
    private final ModelPartRenderHandler<P47NScheme1Entity> model = new ModelPartRenderHandler<P47NScheme1Entity>()
        .add("dyed_body", (bbModel, object, vertexConsumerProvider, entity, matrixStack, light, time, modelPartRenderer) -> {
            renderDyed(bbModel, object, vertexConsumerProvider, entity, matrixStack, light, time, false, false);
        })
        .add("dyed_body_highlights", (bbModel, object, vertexConsumerProvider, entity, matrixStack, light, time, modelPartRenderer) -> {
            // Same call as for "dyed_body" except that the first boolean is true here; the second
            // stays false for both parts.
            renderDyed(bbModel, object, vertexConsumerProvider, entity, matrixStack, light, time, true, false);
        });

    @Override
    protected ModelPartRenderHandler<P47NScheme1Entity> getModel(AircraftEntity entity) {
        // The entity is ignored and one handler serves every instance.
        return this.model;
    }
}
