/*
 * Defines a block registered under the name "glass" that is neither opaque nor a full cube. It
 * drops nothing on ordinary breaking but allows silk harvesting. The id, material and flag go to
 * the parent constructor, and init is then applied with a default value.
 */
package unnamed;

import java.util.Random;

/**
 * 玻璃方块
 * （可看到背后的方块）
 */
public class GlassBlock extends Radon_Nodus_643587245597303586085577784764967245757496653755504770494742524274645775595754055746348595237968797653777215149429447554797752527554487576684961787562787741415360115271724567456251686042445065612667542654951665763494575357445 {

	/** 透明材质方块 */
	public GlassBlock(int id, Radon_Nodus_516670564417255575847787870774970594474974596767635787442466768734453968747372644657695651610487842946506559597646836077456444779435677446656645161647065606361415867950707994674504748734446177785558566474507472856042505253697 material, boolean flag) {
		super(id, "glass", material, flag);
		// init runs only after the parent constructor has stored id, name and material.
		init(Radon_Nodus_557257717944447974735574607445472506799544454337663711599475551548481744258456257516385544750697669605057585355727711495777507597270567863575455525373705044342425447648506565279625060965575605960515445243707076687258747342564.defaultMaterial);
	}

	/** 获得方块掉落数量 */
	@Override
	public int getQuantityDropped(Random random) {
		// Zero drops are returned whatever the random source holds, so breaking it normally yields
		// no items.
		return 0;
	}

	/** 获取渲染类型 */
	@Override
	public int getRenderType() {
		return 0;
	}

	/** 是否不透明立方体（false：半透明） */
	@Override
	public boolean isOpaqueCube() {
		// False lets blocks behind this one show through, as the class comment says.
		return false;
	}

	/** 方块是否占满块（false不占满） */
	@Override
	public boolean isFullCube() {
		return false;
	}

	/** 能否精准采集 */
	@Override
	public boolean canSilkHarvest() {
		return true;
	}

}
