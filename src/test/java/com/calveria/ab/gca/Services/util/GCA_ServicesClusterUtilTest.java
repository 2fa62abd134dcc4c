/*
 * Tests getFirstSwCompToEcuMapping over a list of packages whose systems have no mapping, an empty
 * one or filled ones. It also checks that createLongName and setLongDescriptionToObject each wrap
 * their text in exactly one entry.
 */
package com.calveria.ab.gca.Services.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import obletix3x.genericstructure.commonpatterns.multilanguagedata.MlData2;
import obletix3x.genericstructure.commonpatterns.multilanguagedata.MlData4;
import obletix3x.genericstructure.infrastructure.obletix.ARPackage;
import obletix3x.system.SystemMapping;
import obletix3x.system.swmapping.SwcToEcuMapping;
import obletix3x.util.Obletix3xFactory;

import org.junit.Test;

public class GCA_ServicesClusterUtilTest {

	/**
	 * Adds a system with the given mapping, which may be null, to the package; the search then
	 * finds it through the package's elements.
	 */
	private static obletix3x.system.System system(ARPackage pkg, SystemMapping mapping) {
		obletix3x.system.System system = new obletix3x.system.System.Impl();
		system.setMapping(mapping);
		pkg.getElements().add(system);
		return system;
	}

	/**
	 * Appends a named SW-component-to-ECU mapping to the system mapping, in call order.
	 */
	private static SwcToEcuMapping swcToEcu(SystemMapping mapping, String name) {
		SwcToEcuMapping swcToEcu = new SwcToEcuMapping.Impl();
		swcToEcu.setShortName(name);
		mapping.getSwMappings().add(swcToEcu);
		return swcToEcu;
	}

	@Test
	public void firstMappingSkipsSystemsWithoutOrWithEmptyMapping() {
		ARPackage systems = Obletix3xFactory.eINSTANCE.createARPackage();
		ARPackage others = Obletix3xFactory.eINSTANCE.createARPackage();
		system(systems, null);
		system(systems, new SystemMapping.Impl());
		// A system with no mapping and one with no SW mappings are both skipped, and the second
		// package has no systems yet, so the result is null.
		assertNull(GCA_ServicesClusterUtil.getFirstSwCompToEcuMapping(Arrays.asList(systems, others)));

		SystemMapping mapping = new SystemMapping.Impl();
		SwcToEcuMapping first = swcToEcu(mapping, "EcuMapping1");
		swcToEcu(mapping, "EcuMapping2");
		system(others, mapping);
		SystemMapping later = new SystemMapping.Impl();
		swcToEcu(later, "EcuMapping3");
		system(others, later);
		// Returns EcuMapping1, the first entry of the first system that has any; EcuMapping2 and
		// the later system's EcuMapping3 are never reached.
		assertSame(first, GCA_ServicesClusterUtil.getFirstSwCompToEcuMapping(Arrays.asList(systems, others)));
	}

	@Test
	public void longNameAndDescriptionWrapTheText() {
		// The long name holds exactly one entry, with the text unchanged.
		MlData4 longName = GCA_ServicesClusterUtil.createLongName("Os");
		assertEquals(1, longName.getL4s().size());
		assertEquals("Os", longName.getL4s().get(0).getText());
		MlData2 description = GCA_ServicesClusterUtil.setLongDescriptionToObject("Rte of Ecu1");
		assertEquals(1, description.getL2s().size());
		assertEquals("Rte of Ecu1", description.getL2s().get(0).getText());
	}
}
