/*
 * Stand-in for the host game's builder of a processing chain (the game is not rebuilt): its stages
 * in order; build() gives a copy that later stages do not change, written as the stages joined.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PipelineBuilder
{
	public final List<String> stages = new ArrayList<>();

	public PipelineBuilder build()
	{
		PipelineBuilder built = new PipelineBuilder();
		built.stages.addAll(stages);
		return built;
	}

	@Override
	public String toString()
	{
		return String.join(" > ", stages);
	}
}
