/*
 * Runs a named thread that counts itself in the registry's shared active count and, while the
 * registry is running and not stopped, polls its readiness, sleeping 2 ms each time it is not
 * ready; an interrupt ends it.
 */
package unnamed;

class PollingWorker extends Thread {

  final Registry registry;

  PollingWorker(Registry registry, String name) {
    super(name);
    this.registry = registry;
  }

  @Override
  public void run() {
    // count this worker as active while it runs
    Registry.activeCount.getAndIncrement();
    try {
      // poll only while the registry is running and not stopped
      while (Registry.isRunning(this.registry) && !Registry.isStopped(this.registry)) {
          // back off briefly while the registry is not ready
          if (!Registry.isReady(this.registry)) {
            try {
              sleep(2L);
            } catch (InterruptedException interrupted) {
              // an interrupt ends the worker
              return;
            }
          }
      }
    } finally {
      // Paired with the increment, so the count still drops when an exception leaves the try.
      Registry.activeCount.getAndDecrement();
    }
  }

}
