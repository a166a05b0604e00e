/*
 * Item stacking up to 16 that, on right-click, uses one from the stack outside creative mode,
 * plays a bow sound and spawns an Arrow.
 */
package unnamed;

public class BowItem extends GameItem{
	public BowItem(int id) {
		super(id);
		maxStackSize = 16;
		this.setCreativeTab(Tabs.combat);
	}
	
	@Override
	public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player) {
        if (!player.capabilities.isCreativeMode) {
            --stack.stackSize;
        }
        // Pitch is 0.4 divided by a random value in 0.8 to 1.2, so it falls between about 0.33 and
        // 0.5.
        world.playSoundAtEntity(player, "random.bow", 0.5F, 0.4F / (random.nextFloat() * 0.4F + 0.8F));

        // The Arrow is spawned only when the world is not remote.
        if (!world.isRemote) {
            world.spawnEntityInWorld(new Arrow(world, player));
        }

        return stack;
    }
}
