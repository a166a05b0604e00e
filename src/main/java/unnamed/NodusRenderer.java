/*
 * Draws the configured shape through the shared NodusTransform: it sets GL state, translates by
 * camera offset minus origin plus animated offset, has the model emit faces, then draws. The model
 * must be created by init before any render call.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class NodusRenderer extends NodusTileRenderer {
	public NodusModel model;
	
	public void render(NodusPiston config_, double offsetX, double offsetY, double offsetZ, float alpha) {
		NodusShape shape = NodusShape.shapes[config_.getShapeId()];
		// Nothing is drawn for an empty shape slot or once progress reaches 1.0.
		if (shape != null && config_.getProgress(alpha) < 1.0F) {
			NodusTransform transform = NodusTransform.instance;
			bindTexture(NodusResources.atlas);
			NodusLighting.disable();
			// alpha blending on, face culling off
			GL11.glBlendFunc(770, 771);
			GL11.glEnable(3042);
			GL11.glDisable(2884);
			if (NodusOptions.smoothShading()) {
				GL11.glShadeModel(7425);
			}
			else {
				GL11.glShadeModel(7424);
			}
			transform.start();
			transform.setTranslation(
				(float) offsetX - config_.originX + config_.getOffsetX(alpha),
				(float) offsetY - config_.originY + config_.getOffsetY(alpha),
				(float) offsetZ - config_.originZ + config_.getOffsetZ(alpha)
			);
			transform.setColor(1, 1, 1);
			if (shape == NodusShape.head && config_.getProgress(alpha) < 0.5F) {
				model.renderHead(shape, config_.originX, config_.originY, config_.originZ, false);
			}
			else if (config_.shouldRenderHead() && !config_.isExtending()) {
				// The shape must implement NodusCompat here, and its texture stays on the head
				// only for this draw.
				NodusShape.head.setHeadTexture(((NodusCompat) shape).headTexture());
				model.renderHead(NodusShape.head, config_.originX, config_.originY, config_.originZ, config_.getProgress(alpha) < 0.5F);
				NodusShape.head.clearHeadTexture();
				// The base gets no animated offset, so only the head moves.
				transform.setTranslation((float) offsetX - config_.originX, (float) offsetY - config_.originY, (float) offsetZ - config_.originZ);
				model.renderBase(shape, config_.originX, config_.originY, config_.originZ);
			}
			else {
				model.renderAllFaces(shape, config_.originX, config_.originY, config_.originZ);
			}
			// Translation is zeroed before the shared instance draws.
			transform.setTranslation(0.0, 0.0, 0.0);
			transform.draw();
			NodusLighting.enable();
		}
	}
	
	@Override
	public void init(NodusSeed entity) {
		model = new NodusModel(entity);
	}
	
	@Override
	public void render(NodusRenderContext context_, double offsetX, double offsetY, double offsetZ, float alpha) {
		// Any other NodusRenderContext type throws ClassCastException.
		render((NodusPiston) context_, offsetX, offsetY, offsetZ, alpha);
	}
}
