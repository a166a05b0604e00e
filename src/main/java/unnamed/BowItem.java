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
	public ItemStack onItemRightClick(ItemStack par1ItemStack, World par2EntityPlayer, EntityPlayer par3EntityPlayer) {
        if (!par3EntityPlayer.capabilities.isCreativeMode) {
            --par1ItemStack.stackSize;
        }
        // Pitch is 0.4 divided by a random value in 0.8 to 1.2, so it falls between about 0.33 and
        // 0.5.
        par2EntityPlayer.playSoundAtEntity(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (random.nextFloat() * 0.4F + 0.8F));

        // The Arrow is spawned only when the world is not remote.
        if (!par2EntityPlayer.isRemote) {
            par2EntityPlayer.spawnEntityInWorld(new Arrow(par2EntityPlayer, par3EntityPlayer));
        }

        return par1ItemStack;
    }
}
