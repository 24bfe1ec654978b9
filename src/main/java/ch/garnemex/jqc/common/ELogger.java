package ch.garnemex.jqc.common;

import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;

/**
 * The ELogger class writes messages to the log of an Eclipse plugin
 * without having to build the status and fetch the log manually.
 *
 */
public final class ELogger {

	/**
	 * This method logs a message to the log of the given plugin, which is shown in the Eclipse View "Error Log".
	 * @param severity the status severity
	 * @param msg the message to log
	 * @param plugin the plugin whose log is used
	 */
	public final static void log(int severity, String msg, Plugin plugin) {
		
		// The bundle's symbolic name serves as the plugin ID of the status, so entries in the log
		// are attributed to that bundle.
		Status stat = new Status(severity, plugin.getBundle().getSymbolicName(), msg);
		
		// Log the status through the plugin's log
		plugin.getLog().log(stat);
		
	}
}
