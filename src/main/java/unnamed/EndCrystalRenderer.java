/*
 * Draws an end crystal entity: doRender casts the entity and hands it to renderCrystal, which
 * translates the model under a pushed GL matrix, derives spin and bob from elapsed ticks and
 * renders the model with the fixed texture.
 */
package unnamed;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelEnderCrystal;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityEnderCrystal;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import org.lwjgl.opengl.GL11;

public class EndCrystalRenderer
extends Render {
    public static final ResourceLocation TEXTURE = new ResourceLocation("textures/entity/endercrystal/endercrystal.png");
    public ModelBase model;

    public EndCrystalRenderer() {
        this.shadowSize = 0.5f;
        this.model = new ModelEnderCrystal(0.0f, true);
    }

    public void renderCrystal(EntityEnderCrystal entityEnderCrystal, double x, double y, double z, float entityYaw, float partialTicks) {
        // Adding partialTicks to the tick count keeps the animation smooth between game ticks.
        float rotation = entityEnderCrystal.ticksExisted + partialTicks;
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x, (float)y, (float)z);
        this.bindTexture(TEXTURE);
        // vertical bobbing of the crystal
        float bounce = MathHelper.sin(rotation * 0.2f) / 2.0f + 0.5f;
        // Maps the 0..1 wave to 0..0.4; for example, 0.5 gives (0.5 + 0.25) * 0.2 = 0.15.
        bounce = (bounce + bounce * bounce) * 0.2f;
        this.model.render(entityEnderCrystal, 0.0f, rotation * 3.0f, bounce, 0.0f, 0.0f, 0.0625f);
        // Matches the earlier push so the translation does not carry over to later renders.
        GL11.glPopMatrix();
    }

    public ResourceLocation getTexture(EntityEnderCrystal entityEnderCrystal) {
        return TEXTURE;
    }

    @Override
    public ResourceLocation getEntityTexture(Entity entity) {
        return this.getTexture((EntityEnderCrystal)entity);
    }

    @Override
    public void doRender(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
        // The cast throws ClassCastException if another entity type reaches this renderer.
        this.renderCrystal((EntityEnderCrystal)entity, x, y, z, entityYaw, partialTicks);
    }
}
