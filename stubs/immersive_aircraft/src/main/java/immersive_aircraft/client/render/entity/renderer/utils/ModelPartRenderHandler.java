// Stand-in for the Immersive Aircraft mod's ModelPartRenderHandler (not served): renders a model part by the renderer
// added under its name.
package immersive_aircraft.client.render.entity.renderer.utils;

import com.mojang.blaze3d.vertex.PoseStack;

import immersive_aircraft.entity.AircraftEntity;
import immersive_aircraft.resources.bbmodel.BBModel;
import immersive_aircraft.resources.bbmodel.BBObject;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.MultiBufferSource;

public class ModelPartRenderHandler<T extends AircraftEntity> {
    private final Map<String, ModelPartRenderer<T>> renderers = new HashMap<>();

    public ModelPartRenderHandler<T> add(String name, ModelPartRenderer<T> renderer) {
        renderers.put(name, renderer);
        return this;
    }

    /** Renders the part by the renderer added under its name; false if there is none. */
    public boolean render(BBModel model, BBObject object, MultiBufferSource vertexConsumerProvider, T entity, PoseStack matrixStack, int light, float time) {
        ModelPartRenderer<T> renderer = renderers.get(object.name());
        if (renderer == null) {
            return false;
        }
        renderer.render(model, object, vertexConsumerProvider, entity, matrixStack, light, time, this);
        return true;
    }

    public interface ModelPartRenderer<T extends AircraftEntity> {
        void render(BBModel model, BBObject object, MultiBufferSource vertexConsumerProvider, T entity, PoseStack matrixStack, int light, float time,
                ModelPartRenderHandler<T> modelPartRenderer);
    }
}
