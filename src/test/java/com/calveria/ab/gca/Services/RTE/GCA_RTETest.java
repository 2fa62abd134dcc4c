/*
 * Runs the whole cluster on project T with ECU /T/EcuT and checks the RTE module configuration it
 * leaves behind. The test checks the module's name and its place among the ECU's modules, then the
 * RteGeneration values. It then checks that there is one SwComponentInstance per mapped prototype,
 * named after it, with its references. Finally it checks the runnable mappings below each
 * instance.
 */
package com.calveria.ab.gca.Services.RTE;

import static com.calveria.ab.gca.Services.GCA_RTEClusterTest.containers;
import static com.calveria.ab.gca.Services.GCA_RTEClusterTest.run;
import static com.calveria.ab.gca.Services.GCA_RTEClusterTest.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EcuConfiguration;
import obletix3x.ecucdescription.ModuleConfiguration;

import com.calveria.ab.gca.Services.GCA_RTECluster;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The RTE configuration on the test model (see GCA_RTEClusterTest). */
public class GCA_RTETest {

	@Rule
	public TemporaryFolder workspace = new TemporaryFolder();

	@Test
	public void configuresGenerationAndOneInstancePerComponent() throws Exception {
		GCA_RTECluster cluster = run(workspace.getRoot(), "T", "/T/EcuT");
		// Reads the module through the RTE part of the cluster after the run.
		ModuleConfiguration rte = cluster.gca_rte.rte.getModuleConfiguration();
		assertEquals("RTE_Config", rte.getShortName());
		// The fragment lookup finds EcuT in the same resource; the RTE module is its second
		// module, index 1.
		assertSame(rte, ((EcuConfiguration) rte.eResource().getEObject("/T/EcuT?type=EcuConfiguration")).getModules().get(1));

		Map<String, Container> c = containers(rte);
		Container generation = c.get("RteGeneration");
		// value returns raw model values, so integer parameters come back as BigInteger, unlike
		// the typed getters in OsApiTest.
		assertEquals(Boolean.TRUE, value(generation, "RteMeasurementSupport"));
		assertEquals("NONE", value(generation, "RteCalibrationSupport"));
		assertEquals(BigInteger.ZERO, value(generation, "RteVfbTrace"));
		assertEquals("Rte_Task_Dispatch", value(generation, "RteVfbTraceFunction"));
		assertEquals("COMPATIBILITY_MODE", value(generation, "RteGenerationMode"));
		assertEquals("MEMORY", value(generation, "RteOptimizationMode"));

		// Filtering by definition name skips the other top-level containers such as RteGeneration.
		List<String> instances = new ArrayList<String>();
		for (Container instance : rte.getContainers())
			if (instance.getDefinition().getShortName().equals("SwComponentInstance"))
				instances.add(instance.getShortName());
		assertEquals(Arrays.asList("CpA", "CpB"), instances);
		Container cpB = c.get("CpB");
		assertEquals("ImplB", value(cpB, "ImplementationRef"));
		// value gives the short name of a reference target, here the prototype CpB itself.
		assertEquals("CpB", value(cpB, "SoftwareComponentInstanceRef"));

		// each runnable mapping: its task and its position there, counted per task over all components
		List<String> mappings = new ArrayList<String>();
		// Walks the instances in component order, so the positions below read across components.
		for (String name : Arrays.asList("CpA", "CpB"))
			for (Container m : c.get(name).getSubContainers())
				mappings.add(m.getShortName() + " " + value(m, "MappedToTaskRef") + " " + value(m, "PositionInTask"));
		// Example: TE_Task_Id2 receives RMid1 at position 0 from CpA and later RMid2 at position 1
		// from CpB, because positions count per task, not per component.
		assertEquals(Arrays.asList("RLow1_TE_Low1 TE_Task_Id0 0", "RLow2_TE_Low2 TE_Task_Id1 0", "RMid1_TE_Mid1 TE_Task_Id2 0",
				"RHigh1_TE_High1 TE_Task_Id3 0", "RRun_MS_Run MS_Task_Id4 0", "RDiag_MS_Diag MS_Task_Id5 0",
				"RMid2_TE_Mid2 TE_Task_Id2 1", "RMid3_TE_Mid3 TE_Task_Id7 0", "RHigh2_TE_High2 TE_Task_Id3 1",
				"RRx_DRE_Rx DR_Task_Id8 0"), mappings);
		// CpB's first mapping, RMid2_TE_Mid2, refers to the event TE_Mid2.
		assertEquals("TE_Mid2", value(c.get("CpB").getSubContainers().get(0), "RTEEventRef"));
	}
}
