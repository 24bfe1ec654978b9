package ch.garnemex.jqc.common.constants;

/**
 * The values have no leading dot.
 */
public interface IFileExtensions {
	/**
	 * File extension of diagram containers.
	 */
	public static final String DIAGRAM_CONTAINER = "nqc";
	
	/**
	 * File extension of scenario containers.
	 */
	public static final String SCENARIO_CONTAINER = "sqc";
}
