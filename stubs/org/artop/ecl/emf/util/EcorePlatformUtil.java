// Stand-in for the org.artop EMF platform utilities of the tool: the model resources of a workspace
// project. A project is a folder of model files (*.obletix); they are loaded once into one
// ResourceSet per project, so the objects are the same across calls.
package org.artop.ecl.emf.util;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import obletix3x.util.Obletix3xReleaseDescriptor;
import obletix3x.util.Obletix3xResourceImpl;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

public class EcorePlatformUtil {

	private static final Map<String, ResourceSet> resourceSets = new HashMap<String, ResourceSet>();

	/**
	 * The resources of the metamodel in the project's resource set, after loading every model file
	 * of the project's folder (and its sub-folders) not loaded yet.
	 */
	public static synchronized Collection<Resource> getFilteredResources(IProject project, Obletix3xReleaseDescriptor descriptor) {
		File folder = project.getLocation().toFile();
		ResourceSet resourceSet = resourceSets.computeIfAbsent(folder.getAbsolutePath(), k -> createResourceSet());
		if (folder.isDirectory()) {
			List<Path> files;
			try (Stream<Path> paths = Files.walk(folder.toPath())) {
				files = paths.filter(p -> p.toString().endsWith("." + Obletix3xResourceImpl.EXTENSION)).sorted().collect(Collectors.toList());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			for (Path file : files) {
				resourceSet.getResource(URI.createFileURI(file.toAbsolutePath().toString()), true);
			}
		}
		List<Resource> resources = new ArrayList<Resource>();
		for (Resource resource : resourceSet.getResources()) {
			if (resource instanceof Obletix3xResourceImpl) {
				resources.add(resource);
			}
		}
		return resources;
	}

	private static ResourceSet createResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Obletix3xResourceImpl.EXTENSION, Obletix3xResourceImpl.FACTORY);
		return resourceSet;
	}
}
