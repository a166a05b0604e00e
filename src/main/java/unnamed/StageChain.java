/*
 * Maps each growth stage to one of four nodes built in init, and from stage 7 on it sometimes
 * dispatches a fallback stage.
 */
package unnamed;

public class StageChain extends StageBase {
   public Icon[] nodes;

   public StageChain(int id) {
      super(id);
   }

   @Override
   public Icon getNode(int meta, int stage) {
      // Pairs of stages share a node: 0-1 use node 0, 2-3 node 1, 4-6 node 2 (6 becomes 5, and
      // 5>>1=2), and 7 and up node 3.
      if(stage < 7) {
         if(stage == 6) {
            --stage;
         }

         return this.nodes[stage >> 1];
      } else {
         return this.nodes[3];
      }
   }

   @Override
   public int getStageCount() {
      return Registry.settings.limit;
   }

   @Override
   public int getStageLimit() {
      return Registry.settings.limit;
   }

   @Override
   public void onStageEvent(StageEvent event, int x, int y, int z, int stage, float chance, int extra) {
      super.onStageEvent(event, x, y, z, stage, chance, extra);
      if(!event.cancelled) {
         if(stage >= 7) {
            // 1 in 50 chance once the final stage is reached
            if(event.random.nextInt(50) == 0) {
               this.dispatchStage(event, x, y, z, new ItemStack(Registry.fallbackName));
            }
         }
      }
   }

   @Override
   public void init(ModelContext factory) {
      // Must run before getNode, which indexes nodes without a null check.
      this.nodes = new Icon[4];

      for(int index = 0; index < this.nodes.length; ++index) {
         this.nodes[index] = factory.create(this.getPrefix() + "_stage_" + index);
      }

   }
}
