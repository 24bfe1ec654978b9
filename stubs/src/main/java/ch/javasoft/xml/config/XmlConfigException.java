// Stand-in for Polco's ch.javasoft.xml.config.XmlConfigException, written for this project
// because no registry serves Polco.
package ch.javasoft.xml.config;

/**
 * Thrown when the configuration cannot be read; the stand-in never throws it.
 */
public class XmlConfigException extends Exception {
	private static final long serialVersionUID = 1L;
}
