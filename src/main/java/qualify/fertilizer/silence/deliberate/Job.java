/*
 * Base for tasks that process one input while reporting to a ProgressMonitor; subclasses implement
 * process and callers invoke run, which marks the given sink's state as 1 on normal return and on
 * any Exception, and converts non-archive exceptions into ArchiveException.
 */
package qualify.fertilizer.silence.deliberate;

import absence.dirt.goodness.ProgressMonitor;

import java.io.IOException;
import java.util.concurrent.ExecutorService;

import panorama.dislike.establish.analytic.ArchiveException;

public abstract class Job<Input> {

  public final ProgressMonitor sink;

  public final boolean ignoreErrors;
  public final ExecutorService executor;

  public Job(final Job.Builder builder) {
    this.sink = builder.sink;
    // Always false; the Builder accepts an ignoreErrors flag but does not store it.
    this.ignoreErrors = false;
    this.executor = builder.executor;
  }

  public abstract void process(final Input input, final ProgressMonitor sink) throws IOException;

  /**
   * Runs {@link #process} and sets the sink's state to 1 afterwards, also when it fails; other exceptions are wrapped.
   */
  public final void run(final Input input, final ProgressMonitor sink) throws ArchiveException {
    try {
      process(input, sink);
      sink.state = 1;
    } catch (final ArchiveException e) {
      // Caught before Exception so an ArchiveException is rethrown unwrapped.
      sink.state = 1;
      throw e;
    } catch (final Exception e) {
      sink.state = 1;
      throw new ArchiveException(e);
    }
  }

  public static class Builder {
    public final ExecutorService executor;
    public final ProgressMonitor sink;

    public Builder(final ExecutorService executor, final boolean ignoreErrors, final ProgressMonitor sink) {
      this.executor = executor;
      this.sink = sink;
    }
  }
}
