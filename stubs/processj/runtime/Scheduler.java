// Stand-in for the runtime's scheduler: runs processes in this thread until each terminates.
package processj.runtime;

public class Scheduler {
	final java.util.ArrayDeque<PJProcess> queue = new java.util.ArrayDeque<>();
	public void start() {
		while (!queue.isEmpty()) {
			PJProcess p = queue.poll();
			p.run();
			if (!p.terminated) queue.add(p);
		}
	}
}
