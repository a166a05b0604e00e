/*
 * Builds a noise sampler for child 1 of the given nodus, renders it into the world, and then
 * advances the world in two steps. The steps use codes 1000 and 2000, and the second step's last
 * argument comes from the buffer size.
 */
package unnamed;

/**
 * Radon nodus which creates noise effects.
 */
public class DropDispenseBehavior extends Stage {
	@Override
	public final Result create(NodusContext context, Result result) {
		// configure hands back the same nodus it received, so result keeps its reference.
		result = this.configure(context, result);

		this.prepare(context);
		// This is a separate buffer from the same source. Only its size is used, through count.
		NodusBuffer buffer = NodusFactory.createBuffer(context.getBufferSource());
		this.apply(context, buffer);

		return result;
	}

	/**
	 * Configure the nodus.
	 * @param context - context to configure the nodus with.
	 * @param result - nodus result.
	 * @return configured nodus.
	 */
	public Result configure(NodusContext context, Result result) {
		NodusBuffer buffer = NodusFactory.createBuffer(context.getBufferSource());
		NodusMetrics metrics = NodusFactory.createMetrics(context);
		Result child = result.child(1);
		// The depth of 6 sets the jitter applied in fill, giving a Gaussian standard deviation of
		// 0.0075 × 6 = 0.045.
		DropDispenseBehavior.fill(context.getWorld(), child, 6, buffer, metrics);
		return result;
	}

	/**
	 * Prepare the data for processing.
	 * @param context - context which is used to get world data.
	 */
	public void prepare(NodusContext context) {
		context.getWorld().step(1000, context.getMin(), context.getMax(), context.getLimit(), 0);
	}

	/**
	 * Apply changes to the world.
	 * @param context - world context.
	 * @param buffer - buffer whose size sets the last step argument.
	 */
	public void apply(NodusContext context, NodusBuffer buffer) {
		context.getWorld().step(2000, context.getMin(), context.getMax(), context.getLimit(), this.count(buffer));
	}

	/**
	 * Fill nodus block.
	 * @param world - nodus world.
	 * @param from - first range.
	 * @param depth - depth modifier.
	 * @param buffer - buffer whose size scales the sampler.
	 * @param metrics - metrics giving the sampler position.
	 */
	public static void fill(NodusWorld world, Result from, int depth, NodusBuffer buffer, NodusMetrics metrics) {
		double start = metrics.getStart();
		double end = metrics.getEnd();
		double step = metrics.getStep();

		/** Resulting content sampler. */
		NodusSampler sampler = new NodusSampler(world, start, end - 0.3, step, from);
		// factor falls in [0.2, 0.3). For example, a nextDouble of 0.5 gives 0.25, so a width of
		// 40 yields an amplitude of 10 before jitter.
		double factor = 0.2D + world.random.nextDouble() * 0.1D;
		sampler.amplitude = buffer.getWidth() * factor;
		sampler.phase = 0.20000000298023224;
		sampler.bias = buffer.getHeight() * factor;
		// Each of the three fields draws its own Gaussian sample, so their offsets differ.
		sampler.amplitude += world.random.nextGaussian() * 0.007499999832361937 * depth;
		sampler.phase += world.random.nextGaussian() * 0.007499999832361937 * depth;
		sampler.bias += world.random.nextGaussian() * 0.007499999832361937 * depth;
		world.render(sampler);
	}

	/**
	 * Computes the step value from the buffer size.
	 * @param buffer - buffer to measure.
	 * @return step value.
	 */
	public int count(NodusBuffer buffer) {
		// Width 4 and height 2 give 1 + 4 + 3 × 3 = 14. A zero-size buffer still gives 4.
		return 1 + buffer.getWidth() + (buffer.getHeight() + 1) * 3;
	}
}
