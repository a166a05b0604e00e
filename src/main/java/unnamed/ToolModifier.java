/*
 * Builds a tool modifier whose settings come from a ToolMaterials, which supplies its maximum uses,
 * multiplier, priority, repair id, description and a bonus folded into its value. It scales only
 * its listed traits, records modifier data when stats are applied or a nonzero target is damaged,
 * and exposes its value as an attribute.
 */
package unnamed;

import com.google.common.collect.Multimap;

public class ToolModifier extends ModifierBase {

    public ToolMaterials config;

	public Trait[] traits;
	/**
	 * The default 4 is always replaced in the constructor by the config's base multiplier.
	 */
	public float multiplier = 4f;
	public float value;

	public ToolModifier(int priority, float value, ToolMaterials config, Trait[] traits) {
		super(priority);

		this.config = config;

		this.traits = traits;
		this.count = 1;
        setMaxUses(config.getMaxUses());
        multiplier = config.getBaseMultiplier();

		// For example, value 2 with bonus 0.5 stores 2.5, later used by getAttributes.
		this.value = value + config.getBonus();

        setCategory(Tabs.tools);
	}

	@Override
	public float getModifierValue(ToolStack stack, Trait trait) {
		// Traits are matched by reference; unlisted traits get a neutral factor of 1.
		for(int i = 0; i < traits.length; i++) {
			if(traits[i] == trait) {
				return multiplier;
			}
		}
		return 1f;
	}

	@Override
	public boolean applyToolStats(ToolStack stack, Context context, Context context2) {
		stack.addModifierData(2, context2);
		return true;
	}

	@Override
	public boolean applyDamage(ToolStack stack, Level level, int id, int x, int y, int z, Context data) {
		// Only costs durability when the target has a non-zero value
		if(Trait.ALL[id].getValue(level, x, y, z) != 0.0) {
			stack.addModifierData(1, data);
		}

		return true;
	}

    @Override
    public boolean onBlockBreak() {
        return true;
    }

    @Override
	public int getPriority() {
		// The priority given to the constructor is ignored here; the config's priority wins.
		return config.getPriority();
	}

	public String getDescription() {
		return config.toString();
	}

	@Override
	public boolean canApply(ToolStack stack, ToolStack toolStack) {
		// A matching repair id accepts the tool without consulting the base check.
		if(config.getRepairId() == toolStack.id) return true;
		return super.canApply(stack, toolStack);
	}

	@Override
	public Multimap getAttributes() {
		Multimap multimap = super.getAttributes();
        multimap.put(Registry.INSTANCE.attributeKey(), new Attribute(modifierId, "Tool modifier", value, 0));
		return multimap;
	}
}
