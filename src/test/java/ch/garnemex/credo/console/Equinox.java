package ch.garnemex.credo.console;

import java.io.File;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.jar.JarFile;

import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.connect.FrameworkUtilHelper;

/**
 * Starts one Equinox per test JVM with the bundles of the test class path and target/classes, so
 * that tests call the project's classes as the program joins them.
 */
public class Equinox {

	private static boolean started;

	public static synchronized void start() throws Exception {
		if (started)
			return;
		StringBuilder bundles = new StringBuilder();
		String classPath = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
		for (String entry : classPath.split(File.pathSeparator)) {
			File file = new File(entry);
			String name = file.getName();
			if (!name.endsWith(".jar") || name.startsWith("org.eclipse.osgi-"))
				continue;
			try (JarFile jar = new JarFile(file)) {
				if (jar.getManifest() == null || jar.getManifest().getMainAttributes().getValue("Bundle-SymbolicName") == null)
					continue;
			}
			// EMF reads the extension registry when it starts, so it starts after the runtime
			bundles.append("reference:").append(file.toURI()).append(name.startsWith("org.eclipse.emf") ? "@5:start," : "@start,");
		}
		bundles.append("reference:").append(new File("target/classes").getAbsoluteFile().toURI()).append("@5:start");

		Map<String, String> properties = new HashMap<>();
		properties.put("osgi.bundles", bundles.toString());
		properties.put("osgi.startLevel", "6");
		properties.put("org.osgi.framework.bootdelegation", "*");
		properties.put("osgi.parentClassloader", "app");
		properties.put("eclipse.ignoreApp", "true");
		properties.put("eclipse.application", "ch.garnemex.credo.console.application");
		properties.put("osgi.noShutdown", "true");
		properties.put("osgi.clean", "true");
		properties.put("osgi.configuration.area", new File("target/equinox-test").getAbsolutePath());
		EclipseStarter.setInitialProperties(properties);
		EclipseStarter.startup(new String[0], null);
		started = true;
	}

	/**
	 * With boot delegation every class comes from the application class loader, so the bundle of a
	 * class is found as the bundle that holds its class file.
	 */
	public static class BundleOfClass implements FrameworkUtilHelper {

		@Override
		public Optional<Bundle> getBundle(Class<?> type) {
			try {
				Field field = EclipseStarter.class.getDeclaredField("context");
				field.setAccessible(true);
				BundleContext context = (BundleContext) field.get(null);
				if (context != null)
					for (Bundle bundle : context.getBundles())
						if (bundle.getBundleId() != 0 && bundle.getEntry(type.getName().replace('.', '/') + ".class") != null)
							return Optional.of(bundle);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
			return Optional.empty();
		}
	}
}
