/*
 * Builds and runs an Equinox framework from the test class path. The constructor reads the host
 * name from target/classes and writes a fragment manifest into target/test-classes. It wipes
 * target/equinox for use as storage and instance area, installs every bundle by reference,
 * resolves them all, starts the non-fragments, and finally requires the host to start. instantiate
 * and invoke then load test classes through the host, so the fragment's copies are used. close
 * stops the framework.
 */
package ru.dorvefen.hst.testing;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.ServiceLoader;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.stream.Stream;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.BundleException;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;
import org.osgi.framework.wiring.BundleWiring;
import org.osgi.framework.wiring.FrameworkWiring;

/**
 * One Equinox with the bundles of the test class path, the module under test as host bundle and its
 * test classes as a fragment of the host. Closing it stops the framework.
 */
final class EquinoxLaunch implements AutoCloseable {

	private static final String FRAMEWORK = "org.eclipse.osgi"; //$NON-NLS-1$

	/**
	 * The framework is started in the constructor and stopped only by close.
	 */
	private final Framework framework;
	/**
	 * The host's class loader sees the test classes through the attached fragment; instantiate and
	 * invoke load everything through it.
	 */
	private final Bundle host;

	EquinoxLaunch(Class<?> testClass) {
		try {
			// The code source of the outside test class is its test-classes directory. classes is
			// taken as its sibling, so target/test-classes must sit next to target/classes.
			Path testClasses = Path.of(testClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			Path classes = testClasses.resolveSibling("classes"); //$NON-NLS-1$
			String hostName = symbolicName(classes)
					.orElseThrow(() -> new IllegalStateException("No bundle manifest in " + classes)); //$NON-NLS-1$
			// The manifest is written before install, so the test-classes directory is installed
			// as a fragment of the host.
			writeFragmentManifest(testClasses, hostName);
			// target/equinox: the framework's configuration and the workspace, fresh on every run
			Path area = testClasses.resolveSibling("equinox"); //$NON-NLS-1$
			delete(area);
			// The first FrameworkFactory that ServiceLoader finds is used. CLEAN_ONFIRSTINIT
			// clears the storage when the framework first initialises, in addition to the delete
			// above.
			framework = ServiceLoader.load(FrameworkFactory.class).findFirst().orElseThrow().newFramework(Map.of(
					Constants.FRAMEWORK_STORAGE, area.resolve("configuration").toString(), //$NON-NLS-1$
					Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT,
					"osgi.instance.area", area.resolve("workspace").toString(), //$NON-NLS-1$ //$NON-NLS-2$
					"eclipse.consoleLog", "true")); //$NON-NLS-1$ //$NON-NLS-2$
			framework.start();
			List<Bundle> bundles = install(framework.getBundleContext(), testClasses);
			// A null argument resolves every unresolved bundle at once, which lets the fragment
			// attach to the host before anything starts. Bundles that cannot resolve stay
			// installed.
			framework.adapt(FrameworkWiring.class).resolveBundles(null);
			for (Bundle bundle : bundles) {
				start(bundle);
			}
			// The host is found among the installed bundles by the name read from target/classes.
			// If that directory is not on the class path, no bundle matches and orElseThrow throws
			// NoSuchElementException, which the catch below does not wrap.
			host = bundles.stream().filter(bundle -> hostName.equals(bundle.getSymbolicName())).findFirst().orElseThrow();
			// the host must start: this throws with the requirement that keeps it unresolved
			host.start(Bundle.START_ACTIVATION_POLICY);
		} catch (IOException | URISyntaxException | BundleException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Every bundle of the test class path but the framework itself, and the test classes.
	 */
	private static List<Bundle> install(BundleContext context, Path testClasses) throws IOException, BundleException {
		List<Bundle> bundles = new ArrayList<>();
		// Surefire's property is read first; the JVM class path is used when that property is not
		// set.
		String classPath = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")); //$NON-NLS-1$ //$NON-NLS-2$
		for (String entry : classPath.split(File.pathSeparator)) {
			Path path = Path.of(entry);
			Optional<String> name = symbolicName(path);
			// Entries without a bundle symbolic name are skipped. The framework's own bundle is
			// left out because it already runs as the system bundle, and the test classes are
			// installed last.
			if (name.isPresent() && !FRAMEWORK.equals(name.get()) && !path.equals(testClasses)) {
				try {
					// A reference: location installs the path in place without copying it into
					// storage.
					bundles.add(context.installBundle("reference:" + path.toUri())); //$NON-NLS-1$
				} catch (BundleException e) {
					// e.g. a second bundle of the same name and version: the first one stays
					System.err.println("Not installed: " + path + ": " + e.getMessage()); //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
		}
		bundles.add(context.installBundle("reference:" + testClasses.toUri())); //$NON-NLS-1$
		return bundles;
	}

	/**
	 * Lazy bundles wait for their first class load. Bundles that cannot resolve or start here (UI
	 * parts whose requirements are missing) stay as they are.
	 */
	private static void start(Bundle bundle) {
		// Fragments cannot be started; they attach to their host during resolution instead.
		if (bundle.getHeaders().get(Constants.FRAGMENT_HOST) != null) {
			return;
		}
		try {
			bundle.start(Bundle.START_ACTIVATION_POLICY);
		} catch (BundleException e) {
			// left unresolved or inactive: nothing the tests use
		}
	}

	private static void delete(Path area) throws IOException {
		if (Files.exists(area)) {
			try (Stream<Path> paths = Files.walk(area)) {
				// Sorting in reverse order puts every child before its parent, so each directory
				// is already empty when it is deleted.
				for (Path path : paths.sorted(Comparator.reverseOrder()).toList()) {
					Files.delete(path);
				}
			}
		}
	}

	/**
	 * Reads the manifest of a directory or a jar. A path that is neither, or that has no manifest,
	 * gives empty.
	 */
	private static Optional<String> symbolicName(Path path) throws IOException {
		Manifest manifest = null;
		if (Files.isDirectory(path)) {
			Path file = path.resolve(JarFile.MANIFEST_NAME);
			if (Files.isRegularFile(file)) {
				try (InputStream in = Files.newInputStream(file)) {
					manifest = new Manifest(in);
				}
			}
		} else if (Files.isRegularFile(path)) {
			try (JarFile jar = new JarFile(path.toFile())) {
				manifest = jar.getManifest();
			}
		}
		// Header attributes are cut off, so "a.b;singleton:=true" gives "a.b".
		return Optional.ofNullable(manifest).map(m -> m.getMainAttributes().getValue(Constants.BUNDLE_SYMBOLICNAME))
				.map(name -> name.split(";")[0].trim()); //$NON-NLS-1$
	}

	/**
	 * Overwrites any manifest in test-classes on each launch. For host a.b, the fragment is
	 * a.b.tests with Fragment-Host a.b.
	 */
	private static void writeFragmentManifest(Path testClasses, String hostName) throws IOException {
		Manifest manifest = new Manifest();
		Attributes attributes = manifest.getMainAttributes();
		attributes.put(Attributes.Name.MANIFEST_VERSION, "1.0"); //$NON-NLS-1$
		attributes.putValue(Constants.BUNDLE_MANIFESTVERSION, "2"); //$NON-NLS-1$
		attributes.putValue(Constants.BUNDLE_SYMBOLICNAME, hostName + ".tests"); //$NON-NLS-1$
		attributes.putValue(Constants.FRAGMENT_HOST, hostName);
		// the test classes may use any package the framework offers (JUnit included)
		attributes.putValue(Constants.DYNAMICIMPORT_PACKAGE, "*"); //$NON-NLS-1$
		Path file = testClasses.resolve(JarFile.MANIFEST_NAME);
		Files.createDirectories(file.getParent());
		try (OutputStream out = Files.newOutputStream(file)) {
			manifest.write(out);
		}
	}

	Object instantiate(Class<?> testClass) {
		try {
			// Loading the class by name through the host yields the fragment's class, which is a
			// different Class from the outside one. The no-argument constructor is required, and
			// it may be non-public.
			Constructor<?> constructor = host.loadClass(testClass.getName()).getDeclaredConstructor();
			constructor.setAccessible(true);
			return constructor.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Calls the method of the same name on the inside instance, with the host's class loader as
	 * context class loader; what it throws is thrown here.
	 */
	void invoke(Object target, Method method) throws Throwable {
		// Arguments that JUnit resolved outside are not passed on, so methods with parameters are
		// refused.
		if (method.getParameterCount() != 0) {
			throw new IllegalArgumentException("Methods run in Equinox take no parameters: " + method); //$NON-NLS-1$
		}
		// The declaring class is loaded through the host, so an inherited method is found on its
		// superclass. Without parameter types, only the no-argument overload is found.
		Method inside = host.loadClass(method.getDeclaringClass().getName()).getDeclaredMethod(method.getName());
		inside.setAccessible(true);
		Thread thread = Thread.currentThread();
		ClassLoader previous = thread.getContextClassLoader();
		thread.setContextClassLoader(host.adapt(BundleWiring.class).getClassLoader());
		try {
			inside.invoke(target);
		} catch (InvocationTargetException e) {
			// Unwrapping the cause lets assertion failures and exceptions reach JUnit exactly as
			// the method threw them.
			throw e.getCause();
		} finally {
			// The previous loader is restored in finally, so later code on this thread does not
			// keep the host's loader.
			thread.setContextClassLoader(previous);
		}
	}

	@Override
	public void close() throws Exception {
		framework.stop();
		// waitForStop blocks for up to 60,000 ms while the framework stops.
		framework.waitForStop(60_000);
	}

}
