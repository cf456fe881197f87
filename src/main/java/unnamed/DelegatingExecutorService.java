/*
 * Wraps another executor so that tasks submitted here come back as ObservableFuture instances, in
 * one of two modes fixed at construction. In mode 0, execute and every lifecycle call go to the
 * wrapped ExecutorService. In mode 1, only execute is forwarded to a ThreadPoolExecutor; the
 * status queries report false, and shutdown, shutdownNow and awaitTermination throw
 * UnsupportedOperationException. submit runs through AbstractExecutorService, which builds the
 * task with newTaskFor and then calls execute, so every submission ends in the delegate.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DelegatingExecutorService extends AbstractExecutorService
    implements AutoCloseable, ExecutorService {

  // 0: forwards everything to an ExecutorService; 1: only executes on a ThreadPoolExecutor
  public final byte mode;
  public final ExecutorService delegate;

  public DelegatingExecutorService(ExecutorService delegate) {
    if (delegate == null) {
      // A null delegate fails here with NullPointerException, before any field is set.
      throw null;
    }
    this.mode = 0;
    this.delegate = delegate;
  }

  public DelegatingExecutorService(ThreadPoolExecutor delegate) {
    this.mode = 1;
    this.delegate = delegate;
  }

  @Override
  public final void close() {
    if ((Object) this != ForkJoinPool.commonPool()) {
      boolean terminated = isTerminated();
      if (!terminated) {
        shutdown();
        boolean interrupted = false;
        while (!terminated) {
          try {
            terminated = awaitTermination(1L, TimeUnit.DAYS);
          } catch (InterruptedException e) {
            if (!interrupted) {
              shutdownNow();
              interrupted = true;
            }
          }
        }
        if (interrupted) {
          Thread.currentThread().interrupt();
        }
      }
    }
  }

  @Override
  public final void execute(Runnable command) {
    switch (mode) {
      case 0:
        delegate.execute(command);
        return;
      default:
        // Mode 1 rejects a null command with NullPointerException before the cast.
        if (command == null) {
          throw null;
        }
        ((ThreadPoolExecutor) delegate).execute(command);
        return;
    }
  }

  @Override
  public final boolean isShutdown() {
    switch (mode) {
      case 0:
        return delegate.isShutdown();
      default:
        return false;
    }
  }

  @Override
  public final boolean isTerminated() {
    switch (mode) {
      case 0:
        return delegate.isTerminated();
      default:
        return false;
    }
  }

  @Override
  public final void shutdown() {
    switch (mode) {
      case 0:
        delegate.shutdown();
        return;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public final List<Runnable> shutdownNow() {
    switch (mode) {
      case 0:
        return delegate.shutdownNow();
      default:
        throw new UnsupportedOperationException();
    }
  }

  public final ObservableFuture submit(SubmittableTask task) {
    // The cast holds because AbstractExecutorService wraps each task with newTaskFor below, which
    // returns ObservableFutureTask; the other submit overloads rely on the same path.
    return (ObservableFuture) super.submit(task);
  }

  @Override
  public final Future<?> submit(Runnable r) {
    return (ObservableFuture) super.submit(r);
  }

  @Override
  public final Future<?> submit(Runnable r, Object result) {
    return (ObservableFuture) super.submit(r, result);
  }

  @Override
  public final ObservableFuture submit(Callable task) {
    return (ObservableFuture) super.submit(task);
  }

  @Override
  public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
    switch (mode) {
      case 0:
        return delegate.awaitTermination(timeout, unit);
      default:
        // A null unit is reported as NullPointerException before the unsupported-operation error.
        if (unit == null) {
          throw null;
        }
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public String toString() {
    switch (mode) {
      case 0:
        // Only mode 0 appends the delegate's own string form in brackets.
        return super.toString() + "[" + delegate + "]";
      default:
        return super.toString();
    }
  }

  @Override
  public final RunnableFuture newTaskFor(Runnable runnable, Object value) {
    // The runnable is adapted to a callable that returns value, so both newTaskFor overloads
    // produce the same task type.
    return new ObservableFutureTask(Executors.callable(runnable, value));
  }

  @Override
  public final RunnableFuture newTaskFor(Callable callable) {
    return new ObservableFutureTask(callable);
  }
}
