/*
 * Starts a scheduler running one process that prints two stored strings on separate lines, and
 * offers a helper that fills nested arrays with new instances of a class.
 */
import processj.runtime.PJProcess;
import processj.runtime.Scheduler;

import std.io;

public class PJCOMGEN {
	public static Object fillArray(Object o, Class<?> c, int i) {
		if (o.getClass().isArray()) {
			Object[] os = (Object[]) o;
			for (int j = 0; j < os.length; j++) {
				// Above depth 1 it recurses one dimension down; at depth 1 each slot gets a new
				// instance of c.
				if (i != 1) fillArray(os[j], c, i-1);
				else {
					// Failures to instantiate leave the slot untouched
					try { os[j] = c.newInstance(); } catch (Exception e) { }
				}
			}
		}
		return o;
	}
	public static void main(String[] a) {
		// The static scheduler is created before the process is scheduled on it and started.
		PJProcess.scheduler = new Scheduler();
		new MainProcess(a).schedule();
		PJProcess.scheduler.start();
	}
	public static class MainProcess extends PJProcess {
		protected String[] args;
		public MainProcess(String[] args) {
			this.args = args;
		}
		protected final int moleculeCount = 2;
		protected String[] molecules;
		protected int i;
		public synchronized void run() {
			this.molecules = new String[moleculeCount];
			molecules[0] = "hello";
			molecules[1] = "world";
			i = 0;
			// The loop counter is a field, so the loop state is kept on the process object.
			while (i < moleculeCount) {
				io.println(molecules[i]);
				i++;
			}
			terminate();
		}
	}
}
