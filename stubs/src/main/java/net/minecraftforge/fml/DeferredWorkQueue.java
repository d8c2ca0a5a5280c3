// Stand-in for the host's DeferredWorkQueue: work a setup stage defers until the stage's listeners have run.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class DeferredWorkQueue {
	private static final List<Runnable> queue = new ArrayList<>();
	private static final List<CompletableFuture<Void>> futures = new ArrayList<>();
	private static boolean collecting;

	public static synchronized CompletableFuture<Void> runLater(Runnable work) {
		if (!collecting) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}
		CompletableFuture<Void> f = new CompletableFuture<>();
		queue.add(work);
		futures.add(f);
		return f;
	}

	/** Host-only: from now on, deferred work waits for {@link #runAll()}. */
	public static synchronized void collect() {
		collecting = true;
	}

	/** Host-only: runs the deferred work in order and goes back to running work at once. */
	public static void runAll() {
		List<Runnable> work;
		List<CompletableFuture<Void>> fs;
		synchronized (DeferredWorkQueue.class) {
			work = new ArrayList<>(queue);
			fs = new ArrayList<>(futures);
			queue.clear();
			futures.clear();
			collecting = false;
		}
		for (int i = 0; i < work.size(); i++) {
			work.get(i).run();
			fs.get(i).complete(null);
		}
	}
}
