/*
 * Supplies the client renderer for P47NScheme2Entity: getModelId names the model to load, and
 * getModel hands the base renderer a part handler that routes two named model parts through
 * renderDyed.
 */
package net.weltatra.warfare_wings.client;

import immersive_aircraft.client.render.entity.renderer.AircraftEntityRenderer;
import immersive_aircraft.client.render.entity.renderer.utils.ModelPartRenderHandler;
import immersive_aircraft.entity.AircraftEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.weltatra.warfare_wings.WarfareWings;
import net.weltatra.warfare_wings.entity.P47NScheme2Entity;

public class P47NScheme2EntityRenderer extends AircraftEntityRenderer<P47NScheme2Entity> {
    /**
     * Built once per class from the string "p47n_scheme2" and shared by every renderer instance of
     * this type.
     */
    private static final ResourceLocation ID = WarfareWings.locate("p47n_scheme2");

    @Override
    protected ResourceLocation getModelId() {
        return ID;
    }

    public P47NScheme2EntityRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    /**
     * Instance field initializers run only after super(context) returns, so this handler is still
     * null while the superclass constructor runs.
     */
    private final ModelPartRenderHandler<P47NScheme2Entity> model = new ModelPartRenderHandler<P47NScheme2Entity>()
            .add("dyed_body", (bbModel, object, vertexConsumerProvider, entity, matrixStack, light, time, modelPartRenderer) -> {
                renderDyed(bbModel, object, vertexConsumerProvider, entity, matrixStack, light, time, false, false);
            })
            .add("dyed_body_highlights", (bbModel, object, vertexConsumerProvider, entity, matrixStack, light, time, modelPartRenderer) -> {
                // Matches the "dyed_body" call except that the first boolean is true here; the
                // second boolean is false for both parts.
                renderDyed(bbModel, object, vertexConsumerProvider, entity, matrixStack, light, time, true, false);
            });

    @Override
    protected ModelPartRenderHandler<P47NScheme2Entity> getModel(AircraftEntity entity) {
        // The entity argument is ignored and one handler serves every instance.
        return this.model;
    }
}
