// Stand-in for the tool's configuration engine, on which the generated typed configuration API
// (DorreRex.*, OBLETIX.*) runs: creates module configurations and containers after their
// definitions, copies containers and looks up containers and values by definition short name.
// The definitions are data: the class P.M uses module definition M of the ARPackage P in the
// class path file /definitions/P.obletix, loaded into the ResourceSet of the target package.
package com.calveria.ab.gce30.bswconfigapigen.java;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.ConfigReferenceValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.FloatValue;
import obletix3x.ecucdescription.FunctionNameValue;
import obletix3x.ecucdescription.InstanceReferenceValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.ecucdescription.ParameterValue;
import obletix3x.ecucdescription.ReferenceValue;
import obletix3x.ecucdescription.StringValue;
import obletix3x.ecucparameterdef.ChoiceContainerDef;
import obletix3x.ecucparameterdef.ConfigParameter;
import obletix3x.ecucparameterdef.ConfigReference;
import obletix3x.ecucparameterdef.ContainerDef;
import obletix3x.ecucparameterdef.InstanceReferenceParamDef;
import obletix3x.ecucparameterdef.ModuleDef;
import obletix3x.ecucparameterdef.ParamConfContainerDef;
import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;
import obletix3x.genericstructure.infrastructure.identifiable.PackageableElement;
import obletix3x.genericstructure.infrastructure.obletix.ARPackage;
import obletix3x.util.Obletix3xFactory;
import obletix3x.util.Obletix3xObject;
import obletix3x.util.Obletix3xPackage;

public class GCE {

	private static final Obletix3xFactory F = Obletix3xFactory.eINSTANCE;

	/** The module configuration in arp whose definition is named name, else null. */
	public ModuleConfiguration findModule(ARPackage arp, String name) {
		for (PackageableElement e : arp.getElements()) {
			if (e instanceof ModuleConfiguration && isNamed(((ModuleConfiguration) e).getDefinition(), name)) {
				return (ModuleConfiguration) e;
			}
		}
		return null;
	}

	/** A new module configuration in arp for the definition of cls, without containers. */
	public ModuleConfiguration addModule(ARPackage arp, Class<?> cls) {
		ModuleDef def = findModuleDef(arp, cls);
		ModuleConfiguration mc = F.createModuleConfiguration();
		mc.setShortName(def.getShortName());
		mc.setDefinition(def);
		arp.getElements().add(mc);
		return mc;
	}

	/** As addModule, filled with the recommended content of every container definition. */
	public ModuleConfiguration addModuleFromPreficonfiguredAndRecommended(ARPackage arp, Class<?> cls) {
		ModuleConfiguration mc = addModule(arp, cls);
		for (ContainerDef cd : mc.getDefinition().getContainers()) {
			recommended(cd, mc, mc.getContainers());
		}
		return mc;
	}

	/** A new container of the top-level definition defName, with its recommended content, in mc. */
	public Container addContainer(ModuleConfiguration mc, String defName) {
		return add(mc.getDefinition().getContainers(), defName, mc, mc.getContainers());
	}

	/** A new sub-container of the definition defName, with its recommended content, in parent. */
	public Container addContainer(Container parent, String defName) {
		return add(((ParamConfContainerDef) parent.getDefinition()).getSubContainers(), defName, parent.getModuleConfiguration(),
				parent.getSubContainers());
	}

	/**
	 * A deep copy of c appended to the same owner: its parent container, else its module
	 * configuration. References to objects outside c keep their targets.
	 */
	public Container copyContainer(Container c) {
		EcoreUtil.Copier copier = new EcoreUtil.Copier();
		Container copy = (Container) copier.copy(c);
		copier.copyReferences();
		ModuleConfiguration mc = c.getModuleConfiguration();
		setModule(copy, mc);
		if (c.getContainer() != null) {
			c.getContainer().getSubContainers().add(copy);
		} else if (mc != null) {
			mc.getContainers().add(copy);
		}
		return copy;
	}

	public Container findContainer(ModuleConfiguration mc, String defName) {
		return first(findContainers(mc, defName));
	}

	public Container findContainer(Container c, String defName) {
		return first(findContainers(c, defName));
	}

	public List<Container> findContainers(ModuleConfiguration mc, String defName) {
		return containers(mc.getContainers(), defName);
	}

	public List<Container> findContainers(Container c, String defName) {
		return containers(c.getSubContainers(), defName);
	}

	public IntegerValue findIntegerParameter(Container c, String defName) {
		return first(findIntegerParameters(c, defName));
	}

	public List<IntegerValue> findIntegerParameters(Container c, String defName) {
		return values(c.getParameterValues(), IntegerValue.class, defName);
	}

	public FloatValue findFloatParameter(Container c, String defName) {
		return first(findFloatParameters(c, defName));
	}

	public List<FloatValue> findFloatParameters(Container c, String defName) {
		return values(c.getParameterValues(), FloatValue.class, defName);
	}

	public BooleanValue findBooleanParameter(Container c, String defName) {
		return first(findBooleanParameters(c, defName));
	}

	public List<BooleanValue> findBooleanParameters(Container c, String defName) {
		return values(c.getParameterValues(), BooleanValue.class, defName);
	}

	public EnumerationValue findEnumParameter(Container c, String defName) {
		return first(findEnumParameters(c, defName));
	}

	public List<EnumerationValue> findEnumParameters(Container c, String defName) {
		return values(c.getParameterValues(), EnumerationValue.class, defName);
	}

	public StringValue findStringParameter(Container c, String defName) {
		return first(findStringParameters(c, defName));
	}

	public List<StringValue> findStringParameters(Container c, String defName) {
		return values(c.getParameterValues(), StringValue.class, defName);
	}

	public FunctionNameValue findFunctionNameParameter(Container c, String defName) {
		return first(findFunctionNameParameters(c, defName));
	}

	public List<FunctionNameValue> findFunctionNameParameters(Container c, String defName) {
		return values(c.getParameterValues(), FunctionNameValue.class, defName);
	}

	public ReferenceValue findReferenceParameter(Container c, String defName) {
		return first(findReferenceParameters(c, defName));
	}

	public List<ReferenceValue> findReferenceParameters(Container c, String defName) {
		return values(c.getReferenceValues(), ReferenceValue.class, defName);
	}

	public InstanceReferenceValue findInstanceReferenceParameter(Container c, String defName) {
		return first(findInstanceReferenceParameters(c, defName));
	}

	public List<InstanceReferenceValue> findInstanceReferenceParameters(Container c, String defName) {
		return values(c.getReferenceValues(), InstanceReferenceValue.class, defName);
	}

	/** The parameter definition named name among defs, else null. */
	public ConfigParameter findConfigParameter(List<ConfigParameter> defs, String name) {
		return first(named(defs, name));
	}

	/** The reference definition named name among defs, else null. */
	public ConfigReference findConfigReference(List<ConfigReference> defs, String name) {
		return first(named(defs, name));
	}

	/** Module definition M of package P for the class P.M, from /definitions/P.obletix. */
	private ModuleDef findModuleDef(ARPackage arp, Class<?> cls) {
		String pkg = cls.getPackage().getName();
		URL url = GCE.class.getResource("/definitions/" + pkg + ".obletix");
		if (url == null) {
			throw new IllegalArgumentException("No module definitions for " + cls.getName());
		}
		Resource target = arp.eResource();
		ResourceSet rs = target != null && target.getResourceSet() != null ? target.getResourceSet() : new ResourceSetImpl();
		EObject def = rs.getResource(URI.createURI(url.toString()), true).getEObject("/" + pkg + "/" + cls.getSimpleName() + "?type=ModuleDef");
		if (def == null) {
			throw new IllegalArgumentException("No module definition " + cls.getSimpleName() + " in " + url);
		}
		return (ModuleDef) def;
	}

	private Container add(EList<ContainerDef> defs, String defName, ModuleConfiguration mc, EList<Container> into) {
		ParamConfContainerDef def = findChoosable(defs, defName);
		if (def == null) {
			throw new IllegalArgumentException("No container definition " + defName);
		}
		return create(def, mc, into);
	}

	/** The definition named defName among defs, looking into the choices of choice containers. */
	private ParamConfContainerDef findChoosable(List<ContainerDef> defs, String defName) {
		for (ContainerDef d : defs) {
			List<? extends ContainerDef> options = d instanceof ChoiceContainerDef ? ((ChoiceContainerDef) d).getChoices() : List.of(d);
			for (ContainerDef o : options) {
				if (o instanceof ParamConfContainerDef && defName.equals(o.getShortName())) {
					return (ParamConfContainerDef) o;
				}
			}
		}
		return null;
	}

	/**
	 * Appends to into the recommended containers of cd; for a choice container one of each choice,
	 * directly in into, where the generated classes look for them.
	 */
	private void recommended(ContainerDef cd, ModuleConfiguration mc, EList<Container> into) {
		if (cd instanceof ChoiceContainerDef) {
			for (ParamConfContainerDef choice : ((ChoiceContainerDef) cd).getChoices()) {
				create(choice, mc, into);
			}
		} else {
			create((ParamConfContainerDef) cd, mc, into);
		}
	}

	/**
	 * Appends to into a container of def named after it, holding one value of each parameter (its
	 * default), one empty value of each reference and the recommended sub-containers.
	 */
	private Container create(ParamConfContainerDef def, ModuleConfiguration mc, EList<Container> into) {
		Container c = F.createContainer();
		c.setShortName(def.getShortName());
		c.setDefinition(def);
		c.setModuleConfiguration(mc);
		for (ConfigParameter p : def.getParameters()) {
			c.getParameterValues().add(value(p));
		}
		for (ConfigReference r : def.getReferences()) {
			ConfigReferenceValue v;
			if (r instanceof InstanceReferenceParamDef) {
				InstanceReferenceValue iv = F.createInstanceReferenceValue();
				iv.setValue(F.createInstanceReferenceValueValue());
				v = iv;
			} else {
				v = F.createReferenceValue();
			}
			v.setDefinition(r);
			c.getReferenceValues().add(v);
		}
		into.add(c);
		for (ContainerDef sub : def.getSubContainers()) {
			recommended(sub, mc, c.getSubContainers());
		}
		return c;
	}

	/** A value of the parameter p holding its default (an IntegerParamDef gives an IntegerValue, and so on). */
	private ParameterValue value(ConfigParameter p) {
		String kind = p.eClass().getName().replaceFirst("(Param)?Def$", "Value");
		ParameterValue v = (ParameterValue) F.create(Obletix3xPackage.eINSTANCE.getEClass(kind));
		Obletix3xObject.set(v, "value", Obletix3xObject.get(p, "defaultValue"));
		v.setDefinition(p);
		return v;
	}

	private static void setModule(Container c, ModuleConfiguration mc) {
		c.setModuleConfiguration(mc);
		for (Container sub : c.getSubContainers()) {
			setModule(sub, mc);
		}
	}

	private static boolean isNamed(EObject def, String name) {
		return def instanceof Identifiable && name.equals(((Identifiable) def).getShortName());
	}

	private static <T extends Identifiable> List<T> named(Collection<? extends T> all, String name) {
		List<T> found = new ArrayList<T>();
		for (T x : all) {
			if (name.equals(x.getShortName())) {
				found.add(x);
			}
		}
		return found;
	}

	/** The containers among all whose definition is named defName, in model order. */
	private static List<Container> containers(List<Container> all, String defName) {
		List<Container> found = new ArrayList<Container>();
		for (Container c : all) {
			if (isNamed(c.getDefinition(), defName)) {
				found.add(c);
			}
		}
		return found;
	}

	/** The values of type kind among all whose definition is named defName, in model order. */
	private static <T> List<T> values(Collection<?> all, Class<T> kind, String defName) {
		List<T> found = new ArrayList<T>();
		for (Object x : all) {
			EObject def = x instanceof ParameterValue ? ((ParameterValue) x).getDefinition()
					: x instanceof ConfigReferenceValue ? ((ConfigReferenceValue) x).getDefinition() : null;
			if (kind.isInstance(x) && isNamed(def, defName)) {
				found.add(kind.cast(x));
			}
		}
		return found;
	}

	private static <T> T first(List<T> l) {
		return l.isEmpty() ? null : l.get(0);
	}
}
