/*
 * Starts an embedded OSGi framework once for the class and installs and starts a bundle that has
 * no code and carries the plug-in's symbolic name. The test checks that Activator.start publishes
 * the activator as the instance and reports that bundle. It also checks that warning and error
 * write statuses naming the plug-in, and that stop clears the instance again.
 */
package com.calveria.ab.gca.Services.util;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

public class ActivatorTest {

	private static Framework framework;
	private static Bundle bundle;

	/** Starts an embedded OSGi framework with an installed bundle named like the plug-in. */
	@BeforeClass
	public static void launchFramework() throws Exception {
		File dir = Files.createTempDirectory("osgi").toFile();
		Map<String, String> config = new HashMap<String, String>();
		config.put(Constants.FRAMEWORK_STORAGE, new File(dir, "storage").getPath());
		// Wipes the storage area on the framework's first init, so nothing left from an earlier
		// run gets reused.
		config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
		// Takes the first FrameworkFactory on the class path, so the tests need an OSGi
		// implementation there.
		framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(config);
		framework.start();
		File manifest = new File(dir, "bundle/META-INF/MANIFEST.MF");
		manifest.getParentFile().mkdirs();
		Files.writeString(manifest.toPath(),
				"Manifest-Version: 1.0\nBundle-ManifestVersion: 2\nBundle-SymbolicName: com.calveria.ab.gca.Services\n");
		// The location is the folder that holds META-INF, two levels above the manifest; the
		// bundle is installed from it in place.
		bundle = framework.getBundleContext().installBundle("reference:" + manifest.getParentFile().getParentFile().toURI());
		// Starting the bundle is needed, since OSGi gives a bundle context only to a bundle that
		// is starting, active or stopping.
		bundle.start();
	}

	@AfterClass
	public static void stopFramework() throws Exception {
		framework.stop();
		// Waits up to ten seconds so the framework is fully down before the JVM moves on.
		framework.waitForStop(10000);
	}

	@Test
	public void startSetsInstanceLogsAndStopClearsIt() throws Exception {
		Activator activator = new Activator();
		// With the bundle's own context, getBundle must return that same bundle.
		activator.start(bundle.getBundleContext());
		assertSame(activator, Activator.getInstance());
		assertSame(bundle, activator.getBundle());

		// Without the Eclipse runtime platform running, the real log writes each status to System.out.
		PrintStream stdout = System.out;
		ByteArrayOutputStream logged = new ByteArrayOutputStream();
		// Autoflush makes each status reach the buffer before it is read.
		System.setOut(new PrintStream(logged, true));
		try {
			activator.warning(new IOException("disk"));
			activator.error("cannot save", new IOException("disk"));
		} finally {
			// Restoring in finally keeps a failed log call from leaving System.out redirected for
			// later tests.
			System.setOut(stdout);
		}
		String log = logged.toString();
		// The warning has no message of its own, so the exception's message disk appears as the
		// text.
		assertTrue(log, log.contains("Status WARNING: com.calveria.ab.gca.Services code=0 disk java.io.IOException: disk"));
		assertTrue(log, log.contains("Status ERROR: com.calveria.ab.gca.Services code=0 cannot save java.io.IOException: disk"));

		activator.stop(bundle.getBundleContext());
		// stop resets the static instance, so a later start begins with no activator published.
		assertNull(Activator.getInstance());
	}
}
