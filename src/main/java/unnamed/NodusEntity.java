/*
 * Extends NodusItemBase with an accept step that rewrites a sampled cell to the shared flag mask when
 * that cell matches either flag mask, the cell above reads zero and level is nonzero.
 */
package unnamed;

public class NodusEntity extends NodusItemBase {
	public ToolMaterials data;
	public NodusEntity(int id,ToolMaterials data) {
		super(id);
		this.data=data;
		this.counter=1;
		// Initialises value and limit from data and Tabs.
		this.setData(data.getMaxUses());
		this.setLimit(Tabs.tools);
	}
	@Override
	public boolean accept(Side context,Cursor target,World tile,int x,int y,int z,int level,float px,float py,float pz) {
		if(!target.test(x,y,z,level,context)) return false;
		int idBelowB=tile.sample(x,y,z);
		int idAboveB=tile.sample(x,y+1,z);
		// only acts when the position above is empty and the sampled value matches one of the two flag masks
		if(level!=0&&(idAboveB==0)&&(idBelowB==NodusFlags.primaryFlags.maskBits||idBelowB==NodusFlags.altFlags.maskBits)) {
			NodusFlags flag=NodusFlags.sharedFlags;
			tile.draw(x+0.5f,y+0.5f,z+0.5f,flag.tiles.getPoint(),(flag.tiles.getPosition()+1.0f)/2.0f,flag.tiles.getOffset()*0.8f);
			// On a remote world, the draw still happens and true is returned, but the cell and range
			// stay unchanged.
			if(tile.isRemote) return true;
			tile.update(x,y,z,flag.maskBits);
			context.setRange(1,target);
			return true;
		}
		return false;
	}
	@Override
	public boolean canSkip() {
		return true;
	}
	public String describe() {
		return this.data.toString();
	}

}
