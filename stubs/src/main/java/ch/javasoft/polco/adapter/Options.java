// Stand-in for Polco's ch.javasoft.polco.adapter.Options, written for this project because no
// registry serves Polco.
package ch.javasoft.polco.adapter;

import java.io.File;
import java.util.logging.Level;

/**
 * Options of a PolcoAdapter. The stand-in logs nothing, so the logging options are accepted and
 * ignored.
 */
public class Options {

	public void setLoglevel(Level level) {
	}

	public void setLogFile(File file) {
	}
}
