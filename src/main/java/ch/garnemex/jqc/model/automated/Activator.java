package ch.garnemex.jqc.model.automated;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

/**
 * The activator of the bundle; its plugin instance gives the bundle and log that ELogger writes to.
 */
public class Activator extends Plugin {

	private static Activator plugin;

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		plugin = null;
		super.stop(context);
	}

	/**
	 * The shared instance, or null while the bundle is not started.
	 */
	public static Activator getDefault() {
		return plugin;
	}
}
