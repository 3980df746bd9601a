// Stand-in for GeckoLib 4's GeoEntityRenderer: draws an entity with its GeoModel and fails when a
// resource the model names is not on the classpath under assets/<namespace>/<path>.
package software.bernie.geckolib.renderer;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity> extends EntityRenderer<T> {
    private final GeoModel<T> model;

    public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
        this.model = model;
    }

    public GeoModel<T> getGeoModel() {
        return model;
    }

    /**
     * GeckoLib's render draws and returns nothing, but this one only checks that each named
     * resource exists, skipping nulls, and returns the three locations.
     */
    @Override
    public List<ResourceLocation> render(T entity) {
        List<ResourceLocation> used = Arrays.asList(model.getModelResource(entity),
                model.getTextureResource(entity), model.getAnimationResource(entity));
        for (ResourceLocation resource : used) {
            if (resource != null && GeoEntityRenderer.class.getClassLoader()
                    .getResource("assets/" + resource.namespace() + "/" + resource.path()) == null) {
                throw new IllegalStateException("Missing resource " + resource);
            }
        }
        return used;
    }
}
