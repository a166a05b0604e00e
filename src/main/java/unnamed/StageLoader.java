/*
 * Creates four stages named from the loader's prefix plus "_stage_" and an index, and selects one
 * by size; build must run before getStage, or stages is still null.
 */
package unnamed;

public class StageLoader extends StageBase {

   public Icon[] stages;

   public StageLoader(int prefix) {
      super(prefix);
   }

   @Override
   public Icon getStage(int index, int size) {
      // Below 7, size is halved: 0–1 give stage 0, 2–3 stage 1, 4–5 stage 2, and 6 becomes 5, so
      // it also gives stage 2; 7 and up give stage 3.
      if (size < (2 * 3 + 1)) {
         if (size == 6)
            size = 5;
         return stages[size >> 1];
      } else {
         return stages[3];
      }
   }

   @Override
   public int getVersion() {
      return Registry.settings.version;
   }

   @Override
   public int getRevision() {
      return Registry.settings.version;
   }

   @Override
   public void build(ModelContext factory) {
      this.stages = new Icon[4];
      for (int i = 0; i < this.stages.length; i++) {
         this.stages[i] = factory.createStage(this.getPrefix() + "_stage_" + i);
      }
   }

}
