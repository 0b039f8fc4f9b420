// Stand-in for the Immersive Aircraft mod's AircraftEntityRenderer (not served). It draws nothing: it hands each model
// part it is asked to render to the handler added under that part's name, and notes each draw in the buffer source.
package immersive_aircraft.client.render.entity.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import immersive_aircraft.client.render.entity.renderer.utils.ModelPartRenderHandler;
import immersive_aircraft.entity.AircraftEntity;
import immersive_aircraft.resources.bbmodel.BBModel;
import immersive_aircraft.resources.bbmodel.BBObject;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public abstract class AircraftEntityRenderer<T extends AircraftEntity> extends EntityRenderer<T> {
    protected AircraftEntityRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    protected abstract ResourceLocation getModelId();

    protected abstract ModelPartRenderHandler<T> getModel(AircraftEntity entity);

    /** Renders one part of the entity's model: by its handler where one is added, else plain. */
    public void renderPart(BBObject part, T entity, MultiBufferSource vertexConsumerProvider, PoseStack matrixStack, int light, float time) {
        BBModel model = new BBModel(getModelId());
        if (!getModel(entity).render(model, part, vertexConsumerProvider, entity, matrixStack, light, time)) {
            vertexConsumerProvider.draw("plain " + part.name());
        }
    }

    /** Renders the part in the entity's dye colour, or in its highlight shade. */
    protected void renderDyed(BBModel model, BBObject object, MultiBufferSource vertexConsumerProvider, T entity, PoseStack matrixStack, int light, float time,
            boolean highlight, boolean glowing) {
        vertexConsumerProvider.draw("dyed " + object.name() + (highlight ? " highlight" : ""));
    }
}
