/*
 * Wraps a module configuration named "NvM" in a tree of typed wrapper objects. NvM holds a list of
 * NvmBlockDescriptor wrappers and one NvmCommon wrapper, and each block descriptor holds lists of
 * NvmEaRef and NvmFeeRef wrappers. Each wrapper looks up and keeps the parameter value objects of
 * its container once, at initialization. Typed getters read from those objects, setters write
 * through to them, and add, remove and duplicate change the model's container lists and the
 * wrapper lists together. A static choice flag, set before wrappers are built, decides which kind
 * of block reference a block descriptor keeps when it is initialized.
 */
package DorreRex;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.FunctionNameValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.ecucdescription.ReferenceValue;
import obletix3x.ecucdescription.StringValue;
import obletix3x.genericstructure.infrastructure.obletix.ARPackage;
import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Top-level wrapper; every instance is created through a factory or constructor that sets cNvM and
 * then calls initialize, so the child wrapper fields are filled before any public method can run.
 */
public class NvM extends GCEClass {

	/**
	 * Shared helper used by every wrapper in this file to find, add and copy containers and to
	 * look up parameters by their definition name.
	 */
	static GCE gce = new GCE();
	/**
	 * The wrapped module configuration; equals and hashCode delegate to it, so two NvM wrappers
	 * are equal exactly when they wrap equal configurations, even if one came from the cache and
	 * one did not.
	 */
	private ModuleConfiguration cNvM;
	private List<NvmBlockDescriptor> iNvmBlockDescriptor;
	private NvmCommon iNvmCommon;

	/**
	 * Builds a new list on each call, with the block descriptors first in list order and the
	 * common wrapper last, so changing the returned list does not change this wrapper.
	 */
	public List<? extends GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList<GCEClass>();
		result.addAll(iNvmBlockDescriptor);
		result.add(iNvmCommon);
		return result;
	}

	/**
	 * Wraps an NvM module configuration, reusing a cached wrapper if one is still alive.
	 * @param mc The Module configuration containing the configuration.
	 * @return a NvM ECU Configuration
	 */
	public static NvM from(ModuleConfiguration mc) {
		// The cache key is held weakly by WeakHashMap, and the value is wrapped in a WeakReference
		// because the wrapper holds cNvM strongly; a strongly held value would keep its own key
		// reachable and the entry would never be cleared.
		WeakReference<NvM> w = apiMap.get(mc);
		if (w != null) {
			// The map entry can outlive its wrapper once the wrapper has been garbage collected,
			// so a cleared reference falls through to building a new wrapper.
			NvM obj = w.get();
			if (obj != null) {
				return obj;
			}
		}
		// The new wrapper is registered only after initialize returns, so if building the child
		// wrappers throws, nothing is cached for this configuration.
		NvM obj = new NvM();
		obj.cNvM = mc;
		obj.initialize();
		apiMap.put(mc, new WeakReference<NvM>(obj));
		return obj;
	}

	private static WeakHashMap<ModuleConfiguration, WeakReference<NvM>> apiMap = new WeakHashMap<ModuleConfiguration, WeakReference<NvM>>();

	/**
	 * Search for an existing NvM configuration within the AR package.
	 * @param arp The AR package to searched into.
	 * @return a NvM ECU Configuration
	 */
	public static NvM from(ARPackage arp) {
		// Neither reads nor fills apiMap, so each call builds a fresh wrapper and re-reads the
		// model; it still compares equal to a cached wrapper for the same configuration.
		NvM obj = new NvM();
		obj.cNvM = gce.findModule(arp, "NvM");
		obj.initialize();
		return obj;
	}

	private NvM() {
	}

	/**
	 * Creates a new module in the package through addModule, keyed by this class, and then builds
	 * the child wrappers from whatever containers that module has; this wrapper is not put in
	 * apiMap.
	 */
	public NvM(ARPackage arp) {
		ModuleConfiguration mc = gce.addModule(arp, this.getClass());
		cNvM = mc;
		initialize();
	}

	public ModuleConfiguration getModuleConfiguration() { return cNvM; }

	public boolean equals(Object o) {
		if (o instanceof NvM) {
			return cNvM.equals( ((NvM) o).cNvM);
		}
		return false;
	}

	public int hashCode() {
		return cNvM.hashCode();
	}

	/**
	 * Rebuilds both child wrapper sets from the model; block descriptors are built first, and each
	 * of them applies the static choice flag as it initializes.
	 */
	private void initialize() {
		iNvmBlockDescriptor = NvmBlockDescriptor.createFrom(cNvM, this);
		iNvmCommon = NvmCommon.createFrom(cNvM, this);
	}

	public List<NvmBlockDescriptor> getNvmBlockDescriptor() { return iNvmBlockDescriptor; }

	/**
	 * Adds the container to the model first and then appends the wrapper, so the new descriptor is
	 * last in the wrapper list; initialize reads the new container and applies the choice flag to
	 * it as well.
	 */
	public NvmBlockDescriptor addNvmBlockDescriptor() {
		Container cont = gce.addContainer(cNvM, "NvmBlockDescriptor");
		NvmBlockDescriptor obj = new NvmBlockDescriptor();
		iNvmBlockDescriptor.add(obj);
		obj.cNvmBlockDescriptor = cont;
		obj.initialize(cont, this);
		return obj;
	}

	/**
	 * The index refers to the wrapper list, not to the module's container list. An index out of
	 * range throws from List.remove before the model is touched. Otherwise the wrapper's container
	 * is removed from the module's top-level containers.
	 */
	public void removeNvmBlockDescriptor(int index) {
		Container old = iNvmBlockDescriptor.remove(index).getContainer();
		cNvM.getContainers().remove(old);
	}

	public NvmCommon getNvmCommon() { return iNvmCommon; }

	/**
	 * Wraps one block descriptor container; equality and hash follow the wrapped container, and
	 * iParent ties it back to the NvM whose list holds it.
	 */
	public static class NvmBlockDescriptor extends GCEClass {

		public boolean equals(Object o) {
			if (o instanceof NvmBlockDescriptor) {
				return cNvmBlockDescriptor.equals( ((NvmBlockDescriptor) o).cNvmBlockDescriptor);
			}
			return false;
		}

		public int hashCode() {
			return cNvmBlockDescriptor.hashCode();
		}

		private Container cNvmBlockDescriptor;
		private NvM iParent;
		private List<NvmEaRef> iNvmEaRef;
		private List<NvmFeeRef> iNvmFeeRef;
		private NvmBlockCRCTypeEnum iNvmBlockCRCType;
		private IntegerValue iNvmBlockJobPriority;
		private NvmBlockManagementTypeEnum iNvmBlockManagementType;
		private BooleanValue iNvmBlockUseCrc;
		private BooleanValue iNvmBlockWriteProt;
		private BooleanValue iNvmCalcRamBlockCrc;
		private FunctionNameValue iNvmInitBlockCallback;
		private IntegerValue iNvmNvBlockBaseNumber;
		private IntegerValue iNvmNvBlockLength;
		private IntegerValue iNvmNvBlockNum;
		private IntegerValue iNvmNvramBlockIdentifier;
		private IntegerValue iNvmNvramDeviceId;
		private StringValue iNvmRamBlockDataAddress;
		private BooleanValue iNvmResistantToChangedSw;
		private StringValue iNvmRomBlockDataAddress;
		private IntegerValue iNvmRomBlockNum;
		private BooleanValue iNvmSelectBlockForReadall;
		private FunctionNameValue iNvmSingleBlockCallback;
		private BooleanValue iNvmWriteBlockOnce;

		/**
		 * Returns EA reference wrappers first and then FEE reference wrappers, in a new list on
		 * each call.
		 */
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			result.addAll(iNvmEaRef);
			result.addAll(iNvmFeeRef);
			return result;
		}

		public Container getContainer() {
			return cNvmBlockDescriptor;
		}

		/**
		 * Creates one wrapper per container that findContainers returns, in that order; each
		 * wrapper runs initialize, so the choice flag may delete reference containers from the
		 * model while it loads.
		 */
		private static List<NvmBlockDescriptor> createFrom(ModuleConfiguration module, NvM parent) {
			List<NvmBlockDescriptor> ilst = new ArrayList<NvmBlockDescriptor>();
			List<Container> lst = gce.findContainers(module, "NvmBlockDescriptor");
			for (Container c: lst) {
				NvmBlockDescriptor obj = new NvmBlockDescriptor();
				obj.initialize(c, parent);
				ilst.add(obj);
			}
			return ilst;
		}
		
		/**
		 * Copies the container through gce and counts the siblings at the level where the original
		 * sits. Without a parent container, the siblings are the module's top-level containers;
		 * otherwise they are the parent's sub-containers. The count is taken after the copy is
		 * made.
		 */
		public NvmBlockDescriptor duplicate() {
			Container newContainer = gce.copyContainer(this.getContainer());
			int nb = 0;
			if (this.getContainer().getContainer() == null) {
				nb = this.getContainer().getModuleConfiguration().getContainers().size();
			} else {
				nb = this.getContainer().getContainer().getSubContainers().size();
			}
			// The count is appended to the copied short name, so a copy of "Blk" taken when the
			// level holds 3 containers is named "Blk3".
			newContainer.setShortName(newContainer.getShortName() + nb);
			NvmBlockDescriptor newNvmBlockDescriptor = new NvmBlockDescriptor();
			// The copy is initialized like any loaded descriptor, so the static choice flag can
			// strip EA or FEE references from the copied container before the wrapper is appended
			// to the parent's list.
			newNvmBlockDescriptor.initialize(newContainer, this.getParent());
			this.getParent().getNvmBlockDescriptor().add(newNvmBlockDescriptor);
			return newNvmBlockDescriptor;
		}
		
		/**
		 * Removes the container from whichever list holds it, the module's top-level list when
		 * there is no parent container and the parent's sub-containers otherwise. The wrapper is
		 * then removed from the parent's list by equals, which removes the first wrapper of an
		 * equal container. The wrapper is returned still holding its container.
		 */
		public NvmBlockDescriptor remove() {
			if (this.getContainer().getContainer() == null) {
				this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
			} else {
				this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
			}
			iParent.getNvmBlockDescriptor().remove(this);
			return this;
		}


		/**
		 * Static, so it applies to every block descriptor initialized afterwards in any NvM tree,
		 * including those built by from, add and duplicate. -1 keeps both reference kinds, 0 keeps
		 * only EA references and 1 keeps only FEE references. Nothing resets it except
		 * resetNvmTargetBlockReference.
		 */
		static int choiceNvmTargetBlockReference = -1;
		public static void setNvmTargetBlockReferenceToNvmEaRef() {
			choiceNvmTargetBlockReference = 0;
		}

		public static void setNvmTargetBlockReferenceToNvmFeeRef() {
			choiceNvmTargetBlockReference = 1;
		}

		public static void resetNvmTargetBlockReference() {
			choiceNvmTargetBlockReference = -1;
		}

		/**
		 * cNvmBlockDescriptor must be set before the removal loops because removeNvmEaRef and
		 * removeNvmFeeRef remove sub-containers through it.
		 */
		private void initialize(Container c, NvM parent) {
			cNvmBlockDescriptor = c;
			iParent = parent;
			iNvmEaRef = NvmEaRef.createFrom(c, this);
			// Runs for any flag value other than 0 and -1, and the setters only produce 1 among
			// these. It removes index 0 until the list is empty, so each EA reference container is
			// deleted from the model, not just dropped from the wrapper list. Loading with the
			// flag at 1 therefore changes the configuration.
			if ((choiceNvmTargetBlockReference != 0) && (choiceNvmTargetBlockReference != -1)) {
				while (iNvmEaRef.size() > 0) {
					removeNvmEaRef(0);
				}
			}
			iNvmFeeRef = NvmFeeRef.createFrom(c, this);
			// Mirror of the EA rule; with the flag at 0, every FEE reference container under this
			// descriptor is deleted from the model during initialization.
			if ((choiceNvmTargetBlockReference != 1) && (choiceNvmTargetBlockReference != -1)) {
				while (iNvmFeeRef.size() > 0) {
					removeNvmFeeRef(0);
				}
			}
			// Each enum wrapper keeps its own EnumerationValue, so setNvmBlockCRCType and
			// setNvmBlockManagementType write to this container's parameters.
			iNvmBlockCRCType = NvmBlockCRCTypeEnum.createFrom(c);
			// Each value object is looked up once here; the getters and setters below use these
			// cached objects and do not search the container again.
			iNvmBlockJobPriority = gce.findIntegerParameter(c, "NvmBlockJobPriority");
			iNvmBlockManagementType = NvmBlockManagementTypeEnum.createFrom(c);
			iNvmBlockUseCrc = gce.findBooleanParameter(c, "NvmBlockUseCrc");
			iNvmBlockWriteProt = gce.findBooleanParameter(c, "NvmBlockWriteProt");
			iNvmCalcRamBlockCrc = gce.findBooleanParameter(c, "NvmCalcRamBlockCrc");
			iNvmInitBlockCallback = gce.findFunctionNameParameter(c, "NvmInitBlockCallback");
			iNvmNvBlockBaseNumber = gce.findIntegerParameter(c, "NvmNvBlockBaseNumber");
			iNvmNvBlockLength = gce.findIntegerParameter(c, "NvmNvBlockLength");
			iNvmNvBlockNum = gce.findIntegerParameter(c, "NvmNvBlockNum");
			iNvmNvramBlockIdentifier = gce.findIntegerParameter(c, "NvmNvramBlockIdentifier");
			iNvmNvramDeviceId = gce.findIntegerParameter(c, "NvmNvramDeviceId");
			iNvmRamBlockDataAddress = gce.findStringParameter(c, "NvmRamBlockDataAddress");
			iNvmResistantToChangedSw = gce.findBooleanParameter(c, "NvmResistantToChangedSw");
			iNvmRomBlockDataAddress = gce.findStringParameter(c, "NvmRomBlockDataAddress");
			iNvmRomBlockNum = gce.findIntegerParameter(c, "NvmRomBlockNum");
			iNvmSelectBlockForReadall = gce.findBooleanParameter(c, "NvmSelectBlockForReadall");
			iNvmSingleBlockCallback = gce.findFunctionNameParameter(c, "NvmSingleBlockCallback");
			iNvmWriteBlockOnce = gce.findBooleanParameter(c, "NvmWriteBlockOnce");
		}

		public NvM getParent() { return iParent; }

		public List<NvmEaRef> getNvmEaRef() { return iNvmEaRef; }

		public List<NvmFeeRef> getNvmFeeRef() { return iNvmFeeRef; }

		/**
		 * Adds the container under this descriptor whatever the choice flag is; the flag only
		 * takes effect during initialization.
		 */
		public NvmEaRef addNvmEaRef() {
			Container cont = gce.addContainer(cNvmBlockDescriptor, "NvmEaRef");
			NvmEaRef obj = new NvmEaRef();
			iNvmEaRef.add(obj);
			obj.cNvmEaRef = cont;
			obj.initialize(cont, this);
			return obj;
		}

		/**
		 * The index is into the EA wrapper list; the matching container is then removed from this
		 * descriptor's sub-containers.
		 */
		public void removeNvmEaRef(int index) {
			Container old = iNvmEaRef.remove(index).getContainer();
			cNvmBlockDescriptor.getSubContainers().remove(old);
		}

		public NvmFeeRef addNvmFeeRef() {
			Container cont = gce.addContainer(cNvmBlockDescriptor, "NvmFeeRef");
			NvmFeeRef obj = new NvmFeeRef();
			iNvmFeeRef.add(obj);
			obj.cNvmFeeRef = cont;
			obj.initialize(cont, this);
			return obj;
		}

		/**
		 * Same as removeNvmEaRef, but for the FEE list; EA and FEE wrappers are indexed separately
		 * although both containers share one sub-container list.
		 */
		public void removeNvmFeeRef(int index) {
			Container old = iNvmFeeRef.remove(index).getContainer();
			cNvmBlockDescriptor.getSubContainers().remove(old);
		}

		/**
		 * Typed view of one enumeration parameter. value holds one of the two literals below or
		 * null, and iInstance is the model parameter that setValue writes to.
		 */
		public static class NvmBlockCRCTypeEnum  extends GCEClass {

			private static String NVM_CRC16 = "NVM_CRC16";
			private static String NVM_CRC32 = "NVM_CRC32";

			/**
			 * value stays null when the model value is null or is not one of the two listed
			 * literals, so an unknown literal in the model reads back as null from getValue.
			 */
			private static NvmBlockCRCTypeEnum createFrom(Container container) {
				NvmBlockCRCTypeEnum obj = new NvmBlockCRCTypeEnum();
				obj.iInstance = gce.findEnumParameter(container, "NvmBlockCRCType");
				String val = obj.iInstance.getValue();
				if (val == null) return obj;
				if (val.equals(NVM_CRC16)) obj.value = NVM_CRC16;
				if (val.equals(NVM_CRC32)) obj.value = NVM_CRC32;
				return obj;
			}

			public static String NVM_CRC16() { return NVM_CRC16; }
			public static String NVM_CRC32() { return NVM_CRC32; }

			/**
			 * Returns a new fixed-size list of the accepted literals in declaration order.
			 */
			public List<String> getEnums() {
				return Arrays.asList(NVM_CRC16, NVM_CRC32);
			}

			/**
			 * Compares the selected literal, not the container, so CRC type wrappers from two
			 * different descriptors are equal when both select the same literal or both have none.
			 */
			public boolean equals(Object o) {
				if (o instanceof NvmBlockCRCTypeEnum) {
					return value == null ? ((NvmBlockCRCTypeEnum) o).value == null : value.equals( ((NvmBlockCRCTypeEnum) o).value);
				}
				return false;
			}

			public int hashCode() {
				return value == null ? 0 : value.hashCode();
			}

			private String value;
			private EnumerationValue iInstance;
			public String getValue() { return value; }

			/**
			 * Only the two listed literals are stored, in both value and the model. Any other
			 * string leaves both unchanged without error, and a null argument throws from
			 * val.equals.
			 */
			public void setValue(String val) {
				if (val.equals(NVM_CRC16)) {
					value = val; iInstance.setValue(val);
				}
				;
				if (val.equals(NVM_CRC32)) {
					value = val; iInstance.setValue(val);
				}
				;
			}

		}

		public NvmBlockCRCTypeEnum getNvmBlockCRCType() { return iNvmBlockCRCType; }

		/**
		 * Delegates to the enum wrapper, so an unrecognized string is ignored here as well.
		 */
		public void setNvmBlockCRCType(String v) { iNvmBlockCRCType.setValue(v); }

		/**
		 * BigInteger.intValue keeps only the low 32 bits, so a stored 4294967301 (2^32 + 5) reads
		 * as 5. getNvmBlockJobPriorityParameter gives the full value.
		 */
		public Integer getNvmBlockJobPriority() {
			if (iNvmBlockJobPriority.getValue()==null) return null;
			return iNvmBlockJobPriority.getValue().intValue();
		}

		public IntegerValue getNvmBlockJobPriorityParameter() {
			return iNvmBlockJobPriority;
		}

		public void setNvmBlockJobPriority(BigInteger v) { iNvmBlockJobPriority.setValue(v); }

		/**
		 * Same pattern as the CRC type wrapper, with three literals. Here equals and hashCode call
		 * value directly, so they throw NullPointerException when value is null after an unset or
		 * unrecognized model value.
		 */
		public static class NvmBlockManagementTypeEnum  extends GCEClass {

			private static String NVM_BLOCK_DATASET = "NVM_BLOCK_DATASET";
			private static String NVM_BLOCK_NATIVE = "NVM_BLOCK_NATIVE";
			private static String NVM_BLOCK_REDUNDANT = "NVM_BLOCK_REDUNDANT";

			/**
			 * Checks the three literals in turn; at most one can match, and no match leaves value
			 * null.
			 */
			private static NvmBlockManagementTypeEnum createFrom(Container container) {
				NvmBlockManagementTypeEnum obj = new NvmBlockManagementTypeEnum();
				obj.iInstance = gce.findEnumParameter(container, "NvmBlockManagementType");
				String val = obj.iInstance.getValue();
				if (val == null) return obj;
				if (val.equals(NVM_BLOCK_DATASET)) obj.value = NVM_BLOCK_DATASET;
				if (val.equals(NVM_BLOCK_NATIVE)) obj.value = NVM_BLOCK_NATIVE;
				if (val.equals(NVM_BLOCK_REDUNDANT)) obj.value = NVM_BLOCK_REDUNDANT;
				return obj;
			}

			public static String NVM_BLOCK_DATASET() { return NVM_BLOCK_DATASET; }
			public static String NVM_BLOCK_NATIVE() { return NVM_BLOCK_NATIVE; }
			public static String NVM_BLOCK_REDUNDANT() { return NVM_BLOCK_REDUNDANT; }

			public List<String> getEnums() {
				return Arrays.asList(NVM_BLOCK_DATASET, NVM_BLOCK_NATIVE, NVM_BLOCK_REDUNDANT);
			}

			public boolean equals(Object o) {
				if (o instanceof NvmBlockManagementTypeEnum) {
					return value.equals( ((NvmBlockManagementTypeEnum) o).value);
				}
				return false;
			}

			public int hashCode() {
				return value.hashCode();
			}

			private String value;
			private EnumerationValue iInstance;
			public String getValue() { return value; }

			/**
			 * Stores only one of the three literals, and any other string is ignored.
			 */
			public void setValue(String val) {
				if (val.equals(NVM_BLOCK_DATASET)) {
					value = val; iInstance.setValue(val);
				}
				;
				if (val.equals(NVM_BLOCK_NATIVE)) {
					value = val; iInstance.setValue(val);
				}
				;
				if (val.equals(NVM_BLOCK_REDUNDANT)) {
					value = val; iInstance.setValue(val);
				}
				;
			}

		}

		public NvmBlockManagementTypeEnum getNvmBlockManagementType() { return iNvmBlockManagementType; }

		public void setNvmBlockManagementType(String v) { iNvmBlockManagementType.setValue(v); }

		/**
		 * Three-state result: null when the parameter holds no value, otherwise the stored
		 * boolean.
		 */
		public Boolean getNvmBlockUseCrc() {
			if (iNvmBlockUseCrc.getValue()==null) return null;
			return iNvmBlockUseCrc.getValue().booleanValue();
		}

		public BooleanValue getNvmBlockUseCrcParameter() {
			return iNvmBlockUseCrc;
		}

		/**
		 * Writes the Boolean straight to the model parameter; the getter reads it back on the next
		 * call, since only the parameter object is cached.
		 */
		public void setNvmBlockUseCrc(Boolean v) { iNvmBlockUseCrc.setValue(v); }

		public Boolean getNvmBlockWriteProt() {
			if (iNvmBlockWriteProt.getValue()==null) return null;
			return iNvmBlockWriteProt.getValue().booleanValue();
		}

		public BooleanValue getNvmBlockWriteProtParameter() {
			return iNvmBlockWriteProt;
		}

		public void setNvmBlockWriteProt(Boolean v) { iNvmBlockWriteProt.setValue(v); }

		public Boolean getNvmCalcRamBlockCrc() {
			if (iNvmCalcRamBlockCrc.getValue()==null) return null;
			return iNvmCalcRamBlockCrc.getValue().booleanValue();
		}

		public BooleanValue getNvmCalcRamBlockCrcParameter() {
			return iNvmCalcRamBlockCrc;
		}

		public void setNvmCalcRamBlockCrc(Boolean v) { iNvmCalcRamBlockCrc.setValue(v); }

		/**
		 * Returns the stored function name as is, null included; unlike the integer and boolean
		 * getters, there is no conversion step.
		 */
		public String getNvmInitBlockCallback() {
			return iNvmInitBlockCallback.getValue();
		}

		public FunctionNameValue getNvmInitBlockCallbackParameter() {
			return iNvmInitBlockCallback;
		}

		public void setNvmInitBlockCallback(String v) { iNvmInitBlockCallback.setValue(v); }

		/**
		 * Same conversion as the other integer getters: null when unset, otherwise the low 32 bits
		 * of the stored BigInteger.
		 */
		public Integer getNvmNvBlockBaseNumber() {
			if (iNvmNvBlockBaseNumber.getValue()==null) return null;
			return iNvmNvBlockBaseNumber.getValue().intValue();
		}

		public IntegerValue getNvmNvBlockBaseNumberParameter() {
			return iNvmNvBlockBaseNumber;
		}

		public void setNvmNvBlockBaseNumber(BigInteger v) { iNvmNvBlockBaseNumber.setValue(v); }

		public Integer getNvmNvBlockLength() {
			if (iNvmNvBlockLength.getValue()==null) return null;
			return iNvmNvBlockLength.getValue().intValue();
		}

		public IntegerValue getNvmNvBlockLengthParameter() {
			return iNvmNvBlockLength;
		}

		public void setNvmNvBlockLength(BigInteger v) { iNvmNvBlockLength.setValue(v); }

		/**
		 * Read through intValue like the others, so values outside the int range wrap.
		 */
		public Integer getNvmNvBlockNum() {
			if (iNvmNvBlockNum.getValue()==null) return null;
			return iNvmNvBlockNum.getValue().intValue();
		}

		public IntegerValue getNvmNvBlockNumParameter() {
			return iNvmNvBlockNum;
		}

		public void setNvmNvBlockNum(BigInteger v) { iNvmNvBlockNum.setValue(v); }

		public Integer getNvmNvramBlockIdentifier() {
			if (iNvmNvramBlockIdentifier.getValue()==null) return null;
			return iNvmNvramBlockIdentifier.getValue().intValue();
		}

		public IntegerValue getNvmNvramBlockIdentifierParameter() {
			return iNvmNvramBlockIdentifier;
		}

		public void setNvmNvramBlockIdentifier(BigInteger v) { iNvmNvramBlockIdentifier.setValue(v); }

		public Integer getNvmNvramDeviceId() {
			if (iNvmNvramDeviceId.getValue()==null) return null;
			return iNvmNvramDeviceId.getValue().intValue();
		}

		public IntegerValue getNvmNvramDeviceIdParameter() {
			return iNvmNvramDeviceId;
		}

		public void setNvmNvramDeviceId(BigInteger v) { iNvmNvramDeviceId.setValue(v); }

		/**
		 * Returns the stored string unchanged, null included.
		 */
		public String getNvmRamBlockDataAddress() {
			return iNvmRamBlockDataAddress.getValue();
		}

		public StringValue getNvmRamBlockDataAddressParameter() {
			return iNvmRamBlockDataAddress;
		}

		public void setNvmRamBlockDataAddress(String v) { iNvmRamBlockDataAddress.setValue(v); }

		public Boolean getNvmResistantToChangedSw() {
			if (iNvmResistantToChangedSw.getValue()==null) return null;
			return iNvmResistantToChangedSw.getValue().booleanValue();
		}

		public BooleanValue getNvmResistantToChangedSwParameter() {
			return iNvmResistantToChangedSw;
		}

		public void setNvmResistantToChangedSw(Boolean v) { iNvmResistantToChangedSw.setValue(v); }

		public String getNvmRomBlockDataAddress() {
			return iNvmRomBlockDataAddress.getValue();
		}

		public StringValue getNvmRomBlockDataAddressParameter() {
			return iNvmRomBlockDataAddress;
		}

		public void setNvmRomBlockDataAddress(String v) { iNvmRomBlockDataAddress.setValue(v); }

		public Integer getNvmRomBlockNum() {
			if (iNvmRomBlockNum.getValue()==null) return null;
			return iNvmRomBlockNum.getValue().intValue();
		}

		public IntegerValue getNvmRomBlockNumParameter() {
			return iNvmRomBlockNum;
		}

		public void setNvmRomBlockNum(BigInteger v) { iNvmRomBlockNum.setValue(v); }

		/**
		 * Null when unset, so callers must tell an unset value apart from false before unboxing.
		 */
		public Boolean getNvmSelectBlockForReadall() {
			if (iNvmSelectBlockForReadall.getValue()==null) return null;
			return iNvmSelectBlockForReadall.getValue().booleanValue();
		}

		public BooleanValue getNvmSelectBlockForReadallParameter() {
			return iNvmSelectBlockForReadall;
		}

		public void setNvmSelectBlockForReadall(Boolean v) { iNvmSelectBlockForReadall.setValue(v); }

		public String getNvmSingleBlockCallback() {
			return iNvmSingleBlockCallback.getValue();
		}

		public FunctionNameValue getNvmSingleBlockCallbackParameter() {
			return iNvmSingleBlockCallback;
		}

		public void setNvmSingleBlockCallback(String v) { iNvmSingleBlockCallback.setValue(v); }

		/**
		 * Null-checked like every boolean getter in this file.
		 */
		public Boolean getNvmWriteBlockOnce() {
			if (iNvmWriteBlockOnce.getValue()==null) return null;
			return iNvmWriteBlockOnce.getValue().booleanValue();
		}

		public BooleanValue getNvmWriteBlockOnceParameter() {
			return iNvmWriteBlockOnce;
		}

		public void setNvmWriteBlockOnce(Boolean v) { iNvmWriteBlockOnce.setValue(v); }

		/**
		 * Wraps one EA reference container holding a single reference parameter. getContainers
		 * always returns an empty list because this wrapper has no child wrappers.
		 */
		public static class NvmEaRef  extends GCEClass {

			public boolean equals(Object o) {
				if (o instanceof NvmEaRef) {
					return cNvmEaRef.equals( ((NvmEaRef) o).cNvmEaRef);
				}
				return false;
			}

			public int hashCode() {
				return cNvmEaRef.hashCode();
			}

			private Container cNvmEaRef;
			private NvmBlockDescriptor iParent;
			private ReferenceValue iNvmNameOfEaBlock;

			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer() {
				return cNvmEaRef;
			}

			/**
			 * One wrapper per NvmEaRef sub-container of the given container, in the order
			 * findContainers returns them; no choice flag is applied at this level.
			 */
			private static List<NvmEaRef> createFrom(Container container, NvmBlockDescriptor parent) {
				List<NvmEaRef> ilst = new ArrayList<NvmEaRef>();
				List<Container> lst = gce.findContainers(container, "NvmEaRef");
				for (Container c: lst) {
					NvmEaRef obj = new NvmEaRef();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			/**
			 * Uses the same naming rule as the block descriptor copy, with the sibling count of
			 * the parent's sub-containers, which hold both EA and FEE references. The new wrapper
			 * is appended to the owning descriptor's EA list.
			 */
			public NvmEaRef duplicate() {
				Container newContainer = gce.copyContainer(this.getContainer());
				int nb = 0;
				if (this.getContainer().getContainer() == null) {
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = this.getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName() + nb);
				NvmEaRef newNvmEaRef = new NvmEaRef();
				newNvmEaRef.initialize(newContainer, this.getParent());
				this.getParent().getNvmEaRef().add(newNvmEaRef);
				return newNvmEaRef;
			}
			
			/**
			 * Removes the container from the model and then the first equal wrapper from the
			 * owning descriptor's EA list; iParent must be set, which initialize always does.
			 */
			public NvmEaRef remove() {
				if (this.getContainer().getContainer() == null) {
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}
				iParent.getNvmEaRef().remove(this);
				return this;
			}


			private void initialize(Container c, NvmBlockDescriptor parent) {
				cNvmEaRef = c;
				iParent = parent;
				iNvmNameOfEaBlock = gce.findReferenceParameter(c, "NvmNameOfEaBlock");
			}

			public NvmBlockDescriptor getParent() { return iParent; }

			/**
			 * Returns the referenced model element from the reference parameter, or whatever the
			 * parameter holds when no target is set.
			 */
			public Identifiable getNvmNameOfEaBlock() {
				return iNvmNameOfEaBlock.getValue();
			}

			public ReferenceValue getNvmNameOfEaBlockReference() {
				return iNvmNameOfEaBlock;
			}

			/**
			 * Sets the reference target in the model parameter directly; no check is made that the
			 * target is a block of a particular kind.
			 */
			public void setNvmNameOfEaBlock(Identifiable v) { iNvmNameOfEaBlock.setValue(v); }

		}

		/**
		 * Mirror of NvmEaRef for the FEE reference parameter, kept in the descriptor's separate
		 * FEE list.
		 */
		public static class NvmFeeRef  extends GCEClass {

			public boolean equals(Object o) {
				if (o instanceof NvmFeeRef) {
					return cNvmFeeRef.equals( ((NvmFeeRef) o).cNvmFeeRef);
				}
				return false;
			}

			public int hashCode() {
				return cNvmFeeRef.hashCode();
			}

			private Container cNvmFeeRef;
			private NvmBlockDescriptor iParent;
			private ReferenceValue iNvmNameOfFeeBlock;

			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer() {
				return cNvmFeeRef;
			}

			/**
			 * Collects the NvmFeeRef sub-containers in found order and wraps each one.
			 */
			private static List<NvmFeeRef> createFrom(Container container, NvmBlockDescriptor parent) {
				List<NvmFeeRef> ilst = new ArrayList<NvmFeeRef>();
				List<Container> lst = gce.findContainers(container, "NvmFeeRef");
				for (Container c: lst) {
					NvmFeeRef obj = new NvmFeeRef();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			/**
			 * The name suffix is the count of every sub-container under the same parent, EA
			 * references included, not just FEE references.
			 */
			public NvmFeeRef duplicate() {
				Container newContainer = gce.copyContainer(this.getContainer());
				int nb = 0;
				if (this.getContainer().getContainer() == null) {
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = this.getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName() + nb);
				NvmFeeRef newNvmFeeRef = new NvmFeeRef();
				newNvmFeeRef.initialize(newContainer, this.getParent());
				this.getParent().getNvmFeeRef().add(newNvmFeeRef);
				return newNvmFeeRef;
			}
			
			/**
			 * Removes the container from the model and then the first equal wrapper from the
			 * owning descriptor's FEE list.
			 */
			public NvmFeeRef remove() {
				if (this.getContainer().getContainer() == null) {
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}
				iParent.getNvmFeeRef().remove(this);
				return this;
			}


			private void initialize(Container c, NvmBlockDescriptor parent) {
				cNvmFeeRef = c;
				iParent = parent;
				iNvmNameOfFeeBlock = gce.findReferenceParameter(c, "NvmNameOfFeeBlock");
			}

			public NvmBlockDescriptor getParent() { return iParent; }

			public Identifiable getNvmNameOfFeeBlock() {
				return iNvmNameOfFeeBlock.getValue();
			}

			public ReferenceValue getNvmNameOfFeeBlockReference() {
				return iNvmNameOfFeeBlock;
			}

			public void setNvmNameOfFeeBlock(Identifiable v) { iNvmNameOfFeeBlock.setValue(v); }

		}

	}

	/**
	 * Wraps the single common container of the module. Unlike block descriptors, it has no add,
	 * remove or duplicate, and NvM holds exactly one of it.
	 */
	public static class NvmCommon  extends GCEClass {

		public boolean equals(Object o) {
			if (o instanceof NvmCommon) {
				return cNvmCommon.equals( ((NvmCommon) o).cNvmCommon);
			}
			return false;
		}

		public int hashCode() {
			return cNvmCommon.hashCode();
		}

		private Container cNvmCommon;
		private NvM iParent;
		private NvmApiConfigClassEnum iNvmApiConfigClass;
		private IntegerValue iNvmCompiledConfigId;
		private IntegerValue iNvmCrcNumOfBytes;
		private IntegerValue iNvmDatasetSelectionBits;
		private BooleanValue iNvmDevErrorDetect;
		private BooleanValue iNvmDrvModeSwitch;
		private BooleanValue iNvmDynamicConfiguration;
		private BooleanValue iNvmJobPrioritization;
		private IntegerValue iNvmMaxNoOfWriteRetries;
		private FunctionNameValue iNvmMultiBlockCallback;
		private BooleanValue iNvmPollingMode;
		private BooleanValue iNvmSetRamBlockStatusApi;
		private IntegerValue iNvmSizeImmediateJobQueue;
		private IntegerValue iNvmSizeStandardJobQueue;
		private BooleanValue iNvmVersionInfoApi;

		/**
		 * Always empty; this container has no child wrappers here.
		 */
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			return result;
		}

		public Container getContainer() {
			return cNvmCommon;
		}

		/**
		 * Takes the one container findContainer returns and passes it straight to initialize, so
		 * every parameter lookup below runs against that container.
		 */
		private static NvmCommon createFrom(ModuleConfiguration module, NvM parent) {
			NvmCommon obj = new NvmCommon();
			Container c = gce.findContainer(module, "NvmCommon");
			obj.initialize(c, parent);
			return obj;
		}

		/**
		 * Each value object is fetched once; later getters and setters work only on these cached
		 * objects.
		 */
		private void initialize(Container c, NvM parent) {
			cNvmCommon = c;
			iParent = parent;
			iNvmApiConfigClass = NvmApiConfigClassEnum.createFrom(c);
			iNvmCompiledConfigId = gce.findIntegerParameter(c, "NvmCompiledConfigId");
			iNvmCrcNumOfBytes = gce.findIntegerParameter(c, "NvmCrcNumOfBytes");
			iNvmDatasetSelectionBits = gce.findIntegerParameter(c, "NvmDatasetSelectionBits");
			iNvmDevErrorDetect = gce.findBooleanParameter(c, "NvmDevErrorDetect");
			iNvmDrvModeSwitch = gce.findBooleanParameter(c, "NvmDrvModeSwitch");
			iNvmDynamicConfiguration = gce.findBooleanParameter(c, "NvmDynamicConfiguration");
			iNvmJobPrioritization = gce.findBooleanParameter(c, "NvmJobPrioritization");
			iNvmMaxNoOfWriteRetries = gce.findIntegerParameter(c, "NvmMaxNoOfWriteRetries");
			iNvmMultiBlockCallback = gce.findFunctionNameParameter(c, "NvmMultiBlockCallback");
			iNvmPollingMode = gce.findBooleanParameter(c, "NvmPollingMode");
			iNvmSetRamBlockStatusApi = gce.findBooleanParameter(c, "NvmSetRamBlockStatusApi");
			iNvmSizeImmediateJobQueue = gce.findIntegerParameter(c, "NvmSizeImmediateJobQueue");
			iNvmSizeStandardJobQueue = gce.findIntegerParameter(c, "NvmSizeStandardJobQueue");
			iNvmVersionInfoApi = gce.findBooleanParameter(c, "NvmVersionInfoApi");
		}

		public NvM getParent() { return iParent; }

		/**
		 * Same pattern as the management type wrapper: value is one of three literals or null, and
		 * equals and hashCode call value without a null check.
		 */
		public static class NvmApiConfigClassEnum  extends GCEClass {

			private static String NVM_API_CONFIG_CLASS_1 = "NVM_API_CONFIG_CLASS_1";
			private static String NVM_API_CONFIG_CLASS_2 = "NVM_API_CONFIG_CLASS_2";
			private static String NVM_API_CONFIG_CLASS_3 = "NVM_API_CONFIG_CLASS_3";

			private static NvmApiConfigClassEnum createFrom(Container container) {
				NvmApiConfigClassEnum obj = new NvmApiConfigClassEnum();
				obj.iInstance = gce.findEnumParameter(container, "NvmApiConfigClass");
				String val = obj.iInstance.getValue();
				if (val == null) return obj;
				if (val.equals(NVM_API_CONFIG_CLASS_1)) obj.value = NVM_API_CONFIG_CLASS_1;
				if (val.equals(NVM_API_CONFIG_CLASS_2)) obj.value = NVM_API_CONFIG_CLASS_2;
				if (val.equals(NVM_API_CONFIG_CLASS_3)) obj.value = NVM_API_CONFIG_CLASS_3;
				return obj;
			}

			public static String NVM_API_CONFIG_CLASS_1() { return NVM_API_CONFIG_CLASS_1; }
			public static String NVM_API_CONFIG_CLASS_2() { return NVM_API_CONFIG_CLASS_2; }
			public static String NVM_API_CONFIG_CLASS_3() { return NVM_API_CONFIG_CLASS_3; }

			public List<String> getEnums() {
				return Arrays.asList(NVM_API_CONFIG_CLASS_1, NVM_API_CONFIG_CLASS_2, NVM_API_CONFIG_CLASS_3);
			}

			public boolean equals(Object o) {
				if (o instanceof NvmApiConfigClassEnum) {
					return value.equals( ((NvmApiConfigClassEnum) o).value);
				}
				return false;
			}

			public int hashCode() {
				return value.hashCode();
			}

			private String value;
			private EnumerationValue iInstance;
			public String getValue() { return value; }

			/**
			 * Accepts only the three listed literals; anything else leaves value and the model
			 * unchanged.
			 */
			public void setValue(String val) {
				if (val.equals(NVM_API_CONFIG_CLASS_1)) {
					value = val; iInstance.setValue(val);
				}
				;
				if (val.equals(NVM_API_CONFIG_CLASS_2)) {
					value = val; iInstance.setValue(val);
				}
				;
				if (val.equals(NVM_API_CONFIG_CLASS_3)) {
					value = val; iInstance.setValue(val);
				}
				;
			}

		}

		public NvmApiConfigClassEnum getNvmApiConfigClass() { return iNvmApiConfigClass; }

		/**
		 * Delegates to the enum wrapper, so unknown strings are silently ignored.
		 */
		public void setNvmApiConfigClass(String v) { iNvmApiConfigClass.setValue(v); }

		/**
		 * Null when unset; otherwise the low 32 bits of the stored BigInteger.
		 */
		public Integer getNvmCompiledConfigId() {
			if (iNvmCompiledConfigId.getValue()==null) return null;
			return iNvmCompiledConfigId.getValue().intValue();
		}

		public IntegerValue getNvmCompiledConfigIdParameter() {
			return iNvmCompiledConfigId;
		}

		public void setNvmCompiledConfigId(BigInteger v) { iNvmCompiledConfigId.setValue(v); }

		public Integer getNvmCrcNumOfBytes() {
			if (iNvmCrcNumOfBytes.getValue()==null) return null;
			return iNvmCrcNumOfBytes.getValue().intValue();
		}

		public IntegerValue getNvmCrcNumOfBytesParameter() {
			return iNvmCrcNumOfBytes;
		}

		public void setNvmCrcNumOfBytes(BigInteger v) { iNvmCrcNumOfBytes.setValue(v); }

		/**
		 * Like every integer getter, this truncates through intValue; use
		 * getNvmDatasetSelectionBitsParameter for the exact stored number.
		 */
		public Integer getNvmDatasetSelectionBits() {
			if (iNvmDatasetSelectionBits.getValue()==null) return null;
			return iNvmDatasetSelectionBits.getValue().intValue();
		}

		public IntegerValue getNvmDatasetSelectionBitsParameter() {
			return iNvmDatasetSelectionBits;
		}

		public void setNvmDatasetSelectionBits(BigInteger v) { iNvmDatasetSelectionBits.setValue(v); }

		public Boolean getNvmDevErrorDetect() {
			if (iNvmDevErrorDetect.getValue()==null) return null;
			return iNvmDevErrorDetect.getValue().booleanValue();
		}

		public BooleanValue getNvmDevErrorDetectParameter() {
			return iNvmDevErrorDetect;
		}

		public void setNvmDevErrorDetect(Boolean v) { iNvmDevErrorDetect.setValue(v); }

		public Boolean getNvmDrvModeSwitch() {
			if (iNvmDrvModeSwitch.getValue()==null) return null;
			return iNvmDrvModeSwitch.getValue().booleanValue();
		}

		public BooleanValue getNvmDrvModeSwitchParameter() {
			return iNvmDrvModeSwitch;
		}

		public void setNvmDrvModeSwitch(Boolean v) { iNvmDrvModeSwitch.setValue(v); }

		public Boolean getNvmDynamicConfiguration() {
			if (iNvmDynamicConfiguration.getValue()==null) return null;
			return iNvmDynamicConfiguration.getValue().booleanValue();
		}

		public BooleanValue getNvmDynamicConfigurationParameter() {
			return iNvmDynamicConfiguration;
		}

		public void setNvmDynamicConfiguration(Boolean v) { iNvmDynamicConfiguration.setValue(v); }

		public Boolean getNvmJobPrioritization() {
			if (iNvmJobPrioritization.getValue()==null) return null;
			return iNvmJobPrioritization.getValue().booleanValue();
		}

		public BooleanValue getNvmJobPrioritizationParameter() {
			return iNvmJobPrioritization;
		}

		public void setNvmJobPrioritization(Boolean v) { iNvmJobPrioritization.setValue(v); }

		/**
		 * Returns null when no value is set, and otherwise the stored count truncated to int.
		 */
		public Integer getNvmMaxNoOfWriteRetries() {
			if (iNvmMaxNoOfWriteRetries.getValue()==null) return null;
			return iNvmMaxNoOfWriteRetries.getValue().intValue();
		}

		public IntegerValue getNvmMaxNoOfWriteRetriesParameter() {
			return iNvmMaxNoOfWriteRetries;
		}

		public void setNvmMaxNoOfWriteRetries(BigInteger v) { iNvmMaxNoOfWriteRetries.setValue(v); }

		/**
		 * Returns the raw stored function name, null included.
		 */
		public String getNvmMultiBlockCallback() {
			return iNvmMultiBlockCallback.getValue();
		}

		public FunctionNameValue getNvmMultiBlockCallbackParameter() {
			return iNvmMultiBlockCallback;
		}

		public void setNvmMultiBlockCallback(String v) { iNvmMultiBlockCallback.setValue(v); }

		public Boolean getNvmPollingMode() {
			if (iNvmPollingMode.getValue()==null) return null;
			return iNvmPollingMode.getValue().booleanValue();
		}

		public BooleanValue getNvmPollingModeParameter() {
			return iNvmPollingMode;
		}

		public void setNvmPollingMode(Boolean v) { iNvmPollingMode.setValue(v); }

		public Boolean getNvmSetRamBlockStatusApi() {
			if (iNvmSetRamBlockStatusApi.getValue()==null) return null;
			return iNvmSetRamBlockStatusApi.getValue().booleanValue();
		}

		public BooleanValue getNvmSetRamBlockStatusApiParameter() {
			return iNvmSetRamBlockStatusApi;
		}

		public void setNvmSetRamBlockStatusApi(Boolean v) { iNvmSetRamBlockStatusApi.setValue(v); }

		/**
		 * Null when unset; the full BigInteger is available from
		 * getNvmSizeImmediateJobQueueParameter.
		 */
		public Integer getNvmSizeImmediateJobQueue() {
			if (iNvmSizeImmediateJobQueue.getValue()==null) return null;
			return iNvmSizeImmediateJobQueue.getValue().intValue();
		}

		public IntegerValue getNvmSizeImmediateJobQueueParameter() {
			return iNvmSizeImmediateJobQueue;
		}

		public void setNvmSizeImmediateJobQueue(BigInteger v) { iNvmSizeImmediateJobQueue.setValue(v); }

		/**
		 * Same truncation rule as the immediate queue size getter.
		 */
		public Integer getNvmSizeStandardJobQueue() {
			if (iNvmSizeStandardJobQueue.getValue()==null) return null;
			return iNvmSizeStandardJobQueue.getValue().intValue();
		}

		public IntegerValue getNvmSizeStandardJobQueueParameter() {
			return iNvmSizeStandardJobQueue;
		}

		public void setNvmSizeStandardJobQueue(BigInteger v) { iNvmSizeStandardJobQueue.setValue(v); }

		/**
		 * Three-state like every boolean getter: null, true or false.
		 */
		public Boolean getNvmVersionInfoApi() {
			if (iNvmVersionInfoApi.getValue()==null) return null;
			return iNvmVersionInfoApi.getValue().booleanValue();
		}

		public BooleanValue getNvmVersionInfoApiParameter() {
			return iNvmVersionInfoApi;
		}

		public void setNvmVersionInfoApi(Boolean v) { iNvmVersionInfoApi.setValue(v); }

	}

}
