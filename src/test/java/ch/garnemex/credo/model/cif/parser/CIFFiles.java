package ch.garnemex.credo.model.cif.parser;

import ch.garnemex.jqc.model.credalNetwork.CredalNetwork;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Parses a network that a test writes as text, through a file as the program reads it.
 */
public class CIFFiles {

	public static CredalNetwork parse(CharSequence text) throws IOException {
		File file = File.createTempFile("network", ".cif");
		Files.writeString(file.toPath(), text);
		return CIFParser.parse(file.getPath());
	}
}
