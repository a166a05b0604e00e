/*
 * Renders pigs with a fixed body texture, plus a second pass that draws the pass model with the
 * saddle texture, but only while the pig is saddled.
 */
package unnamed;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.util.ResourceLocation;

public class RenderPig extends RenderLiving
{
   public static final ResourceLocation SADDLE_TEXTURE = new ResourceLocation("textures/entity/pig/pig_saddle.png");
   public static final ResourceLocation PIG_TEXTURE = new ResourceLocation("textures/entity/pig/pig.png");


   /**
    * The second model is the one drawn during the saddle pass; shadowSize goes unchanged to the
    * superclass.
    */
   public RenderPig(ModelBase model, ModelBase passModel, float shadowSize)
   {
      super(model, shadowSize);
      this.setRenderPassModel(passModel);
   }


   /**
    * Returning 1 draws the pass model with the bound saddle texture, while -1 skips it, so
    * unsaddled pigs and every pass but 0 get nothing extra.
    */
   public int shouldRenderPass(EntityPig entity, int pass, float partialTicks)
   {
      if (pass == 0 && entity.getSaddled())
      {
         this.bindTexture(SADDLE_TEXTURE);
         return 1;
      }
      else
         return -1;

   }


   public ResourceLocation getEntityTexture(EntityPig entityPig)
   {
      return PIG_TEXTURE;
   }


   @Override
   public int shouldRenderPass(EntityLivingBase entity, int pass, float partialTicks)
   {
      // Both overrides cast without checking, so a non-pig entity throws ClassCastException.
      return this.shouldRenderPass((EntityPig) entity, pass, partialTicks);
   }


   @Override
   public ResourceLocation getEntityTexture(Entity entity)
   {
      return this.getEntityTexture((EntityPig) entity);
   }
}
