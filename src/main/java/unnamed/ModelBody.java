/*
 * Builds and draws a block model of one head with eight thin rays set in a ring near its base. The
 * constructor fixes every box's size, pivot and yaw once. Each render call first copies one float
 * argument into every ray's rayOffset, then draws the head and all rays at the same scale.
 */
package unnamed;

public class ModelBody
	extends ModelBase
{
	ModelRenderer head;
	ModelRenderer[] rays;

	public ModelBody() {
		this.rays = new ModelRenderer[8];

		int rayLength = 18;

		// headOffset is -16, so the head pivot lands at Y 24 - 16 = 8 and the ray pivots at 31 -
		// 16 = 15.
		int headOffset = 24 - 40;
		this.head = new ModelRenderer(this, 0, 0);
		this.head.addBox(-6.0F, -8.0F, -6.0F, 12, 16, 12);
		this.head.rotationPointY += 24 + headOffset;

		// Rays are spread evenly on a circle of radius 5 around the head
		for (int i = 0; i < this.rays.length; i++) {
			this.rays[i] = new ModelRenderer(this, 48, 0);

			double rayAngleLeft = i * Math.PI * 2.0D / this.rays.length;
			float rayPosLeftX = (float) Math.cos(rayAngleLeft) * 5.0F;
			float rayPosLeftZ = (float) Math.sin(rayAngleLeft) * 5.0F;

			this.rays[i].addBox(-1, 0.0F, -1.0F, 2, rayLength, 2);
			this.rays[i].rotationPointX = rayPosLeftX;
			this.rays[i].rotationPointZ = rayPosLeftZ;
			this.rays[i].rotationPointY = 31 + headOffset;

			// Yaw turns opposite to the placement angle, plus a quarter turn: ray 2 sits at π/2
			// and gets -π/2 + π/2 = 0.
			double angleOfRay = i * Math.PI * -2.0D / this.rays.length;
			angleOfRay += Math.PI / 2.0D;
			this.rays[i].rotateAngleY = (float) angleOfRay;
		}
	}

	@Override
	public void renderRays(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity) {
		for (ModelRenderer rayStick : this.rays) {
			rayStick.rayOffset = ageInTicks;
		}
	}

	@Override
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
		// ageInTicks goes on to renderRays, so every ray's rayOffset is set before any ray is drawn.
		renderRays(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);

		this.head.render(scale);

		for (int i = 0; i < this.rays.length; i++) {
			this.rays[i].render(scale);
		}
	}
}
