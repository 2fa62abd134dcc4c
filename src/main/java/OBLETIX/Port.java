/*
 * Wraps a Port module configuration in a typed tree of objects that read and write its containers
 * and parameters through the shared gce helper. Port builds one PortConfigSet and one PortGeneral.
 * PortConfigSet builds a PortContainer for each matching sub-container, and each PortContainer
 * builds a PortPin for each of its own, so the whole tree is loaded top down when a Port is
 * initialized. Each wrapper keeps its model Container, a back link to its parent and the parameter
 * objects it found, and getters and setters act on those model objects directly. Lists of child
 * wrappers are kept beside the model's sub-container lists, so add, remove and duplicate update
 * both.
 */
package OBLETIX;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.genericstructure.infrastructure.obletix.ARPackage;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

public class Port extends GCEClass {
	/**
	 * Single helper shared by the lookups, additions and copies of model elements in every nested
	 * class.
	 */
	static GCE gce = new GCE();
	/**
	 * Module configuration this wrapper stands for; equals and hashCode of Port rely on it, so
	 * every factory sets it before the object is handed out.
	 */
	private ModuleConfiguration cPort;
private PortConfigSet iPortConfigSet;
/**
 * API to create/modify PortConfigSet
 */
public static class PortConfigSet extends GCEClass {
	/**
	 * Model container behind this wrapper; two PortConfigSet objects are equal and hash alike when
	 * they wrap the same container.
	 */
	private Container cPortConfigSet;
	private Port iParent;
	@Override
	public boolean equals(Object o) { 
		if(o instanceof PortConfigSet)
			return cPortConfigSet.equals(((PortConfigSet)o).cPortConfigSet);
		return false;
	}
	@Override
	public int hashCode() {
		return cPortConfigSet.hashCode();
	}
	/**
	 * Returns a fresh list holding the current PortContainer wrappers, so callers can change it
	 * without touching this object's own list.
	 */
	public List<GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList();
		result.addAll(iPortContainer);
		return result;
	}
	public Container getContainer() {
		return cPortConfigSet;
	}
/**
 * Finds the PortConfigSet container in the module and wraps it, which in turn loads every
 * PortContainer and PortPin below it.
 */
private static PortConfigSet createFrom(ModuleConfiguration md, Port parent) {
	PortConfigSet obj = new PortConfigSet();
	Container c = gce.findContainer(md, "PortConfigSet");
	obj.initialize(c, parent);
	return obj;
}
	private void initialize(Container c, Port parent) {
		cPortConfigSet = c;
		iParent = parent;
		// Child wrappers are built here, so a PortConfigSet is complete as soon as initialize
		// returns.
		iPortContainer = PortContainer.createFrom(c, this);
	}
	public Port getParent() { return iParent;}
/**
 * Kept in step with the PortContainer sub-containers of cPortConfigSet by addPortContainer,
 * removePortContainer and the children's duplicate and remove.
 */
private List<PortContainer> iPortContainer;
/**
 * Returns the live list itself; adding to or removing from it changes only the wrappers, not the
 * model.
 */
public List<PortContainer> getPortContainer() {
	return iPortContainer;
	}
/**
 * Creates the model container first, then the wrapper, and appends it so it sits at the end of the
 * list; the new container's parameters are looked up during initialize.
 */
public PortContainer addPortContainer() {
	Container cont = gce.addContainer(cPortConfigSet, "PortContainer");
	PortContainer obj = new PortContainer();
	iPortContainer.add(obj);
	obj.cPortContainer = cont;
	obj.initialize(cont, this);
	return obj;
}
/**
 * The index refers to this wrapper list, not the model: the wrapper at that position is removed
 * first and its container is then detached from cPortConfigSet.
 */
public void removePortContainer(int index) {
	Container old = iPortContainer.remove(index).getContainer();
	cPortConfigSet.getSubContainers().remove(old);
}
public static class PortContainer extends GCEClass {
	private Container cPortContainer;
	private PortConfigSet iParent;
	@Override
	public boolean equals(Object o) { 
		if(o instanceof PortContainer)
			return cPortContainer.equals(((PortContainer)o).cPortContainer);
		return false;
	}
	@Override
	public int hashCode() {
		return cPortContainer.hashCode();
	}
	public List<GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList();
		result.addAll(iPortPin);
		return result;
	}
	public Container getContainer() {
		return cPortContainer;
	}
/**
 * Wraps every PortContainer sub-container of md in the order gce returns them; with none found the
 * list is empty.
 */
private static List<PortContainer> createFrom(Container md, PortConfigSet parent) {
	List<PortContainer> ilst = new ArrayList<PortContainer>();
	List<Container> lst = gce.findContainers(md, "PortContainer");
	for (Container c : lst) {
		PortContainer obj = new PortContainer();
		obj.initialize(c, parent);
		ilst.add(obj);
	}
	return ilst;
}
/**
 * Copies the container through gce and gives the copy a name suffix equal to the number of
 * siblings counted in the owner at that moment. For instance, a copy of Bank with 3 siblings
 * counted is named Bank3. The new wrapper shares this one's parent and is appended to the parent's
 * list.
 */
public PortContainer duplicate() {
		Container newContainer = gce.copyContainer(getContainer());
		int nb = 0;
	      // A container with no enclosing container sits directly in the module configuration, so
	      // the sibling count comes from the module's top-level containers instead.
	      if(getContainer().getContainer()==null){
		nb = getContainer().getModuleConfiguration().getContainers().size();
	      }
	      else{
		nb = getContainer().getContainer().getSubContainers().size();
	      }
		newContainer.setShortName(newContainer.getShortName()+nb);
		PortContainer newPortContainer = new PortContainer();
		newPortContainer.initialize(newContainer, this.getParent());
		this.getParent().getPortContainer().add(newPortContainer);
		return newPortContainer;
	}
	/**
	 * Detaches the container from whichever owner holds it, then drops a wrapper from the parent
	 * list. That list removal matches by equals, which compares containers, so the first wrapper
	 * of the same container is taken. Returns this so the caller still holds the detached object.
	 */
	public PortContainer remove(){
	      if(this.getContainer().getContainer()==null){
		this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
	      }
	      else{
		this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
	      }
		this.iParent.getPortContainer().remove(this);
		
		return this;
	}

	/**
	 * Pins are loaded before the pin-count parameter is looked up; both come from the container c.
	 */
	private void initialize(Container c, PortConfigSet parent) {
		cPortContainer = c;
		iParent = parent;
		iPortPin = PortPin.createFrom(c, this);
		iPortNumberOfPortPins = gce.findIntegerParameter(c, "PortNumberOfPortPins");
	}
	public PortConfigSet getParent() { return iParent;}
private List<PortPin> iPortPin;
public List<PortPin> getPortPin() {
	return iPortPin;
	}
/**
 * Mirrors addPortContainer one level down: model container first, then the wrapper appended to
 * iPortPin and initialized with this as parent.
 */
public PortPin addPortPin() {
	Container cont = gce.addContainer(cPortContainer, "PortPin");
	PortPin obj = new PortPin();
	iPortPin.add(obj);
	obj.cPortPin = cont;
	obj.initialize(cont, this);
	return obj;
}
/**
 * Removes by position in iPortPin and detaches that pin's container from cPortContainer.
 */
public void removePortPin(int index) {
	Container old = iPortPin.remove(index).getContainer();
	cPortContainer.getSubContainers().remove(old);
}
/**
 * Parameter object found at initialize; the value getter, the parameter getter and the setter all
 * act on this one object.
 */
private IntegerValue iPortNumberOfPortPins;
/**
The number of the available port pins on that ECU.
*/
public Integer getPortNumberOfPortPins() {
	// An unset parameter yields null rather than a number.
	if (iPortNumberOfPortPins.getValue() == null) return null;
	// BigInteger.intValue keeps only the low 32 bits, so a stored value outside the int range
	// comes back altered.
	return iPortNumberOfPortPins.getValue().intValue();
}
public IntegerValue getPortNumberOfPortPinsParameter() {
	return iPortNumberOfPortPins;
}
/**
 * Writes v straight into the model parameter.
 */
public void setPortNumberOfPortPins(BigInteger v) {
	iPortNumberOfPortPins.setValue(v);
}
/**
 * Wraps one PortPin container. Its four enum parameters are read through small enum wrappers, and
 * its boolean and integer parameters through model value objects.
 */
public static class PortPin extends GCEClass {
	private Container cPortPin;
	private PortContainer iParent;
	@Override
	public boolean equals(Object o) { 
		if(o instanceof PortPin)
			return cPortPin.equals(((PortPin)o).cPortPin);
		return false;
	}
	@Override
	public int hashCode() {
		return cPortPin.hashCode();
	}
	/**
	 * A pin has no child containers, so this returns a new empty list.
	 */
	public List<GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList();
		return result;
	}
	public Container getContainer() {
		return cPortPin;
	}
private static List<PortPin> createFrom(Container md, PortContainer parent) {
	List<PortPin> ilst = new ArrayList<PortPin>();
	List<Container> lst = gce.findContainers(md, "PortPin");
	for (Container c : lst) {
		PortPin obj = new PortPin();
		obj.initialize(c, parent);
		ilst.add(obj);
	}
	return ilst;
}
/**
 * Same copy-and-rename steps as PortContainer.duplicate, with the new pin appended to the owning
 * PortContainer's pin list.
 */
public PortPin duplicate() {
		Container newContainer = gce.copyContainer(getContainer());
		int nb = 0;
	      if(getContainer().getContainer()==null){
		nb = getContainer().getModuleConfiguration().getContainers().size();
	      }
	      else{
		nb = getContainer().getContainer().getSubContainers().size();
	      }
		newContainer.setShortName(newContainer.getShortName()+nb);
		PortPin newPortPin = new PortPin();
		newPortPin.initialize(newContainer, this.getParent());
		this.getParent().getPortPin().add(newPortPin);
		return newPortPin;
	}
	/**
	 * Detaches the pin container from its owner, then removes a wrapper from the parent's pin list
	 * by container equality.
	 */
	public PortPin remove(){
	      if(this.getContainer().getContainer()==null){
		this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
	      }
	      else{
		this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
	      }
		this.iParent.getPortPin().remove(this);
		
		return this;
	}

	/**
	 * Each parameter and enum wrapper is looked up once here and reused by every later getter and
	 * setter.
	 */
	private void initialize(Container c, PortContainer parent) {
		cPortPin = c;
		iParent = parent;
		iPortPinDirection = PortPinDirectionEnum.createFrom(c);
		iPortPinDirectionChangeable = gce.findBooleanParameter(c, "PortPinDirectionChangeable");
		iPortPinId = gce.findIntegerParameter(c, "PortPinId");
		iPortPinInitialMode = PortPinInitialModeEnum.createFrom(c);
		iPortPinLevelValue = PortPinLevelValueEnum.createFrom(c);
		iPortPinMode = PortPinModeEnum.createFrom(c);
	}
	public PortContainer getParent() { return iParent;}
/**
 * Maps the PortPinDirection enumeration parameter onto a cached string limited to the two literals
 * below.
 */
public static class PortPinDirectionEnum extends GCEClass {
	private static String PORT_PIN_IN = "PORT_PIN_IN";
	private static String PORT_PIN_OUT = "PORT_PIN_OUT";
	private String value;
	private EnumerationValue iInstance;
/**
 * Reads the stored literal. Value stays null when the parameter is unset or holds a literal not
 * listed here. For example, a stored PORT_PIN_IN gives value PORT_PIN_IN, while any other text
 * leaves it null.
 */
private static PortPinDirectionEnum createFrom(Container md) {
	PortPinDirectionEnum obj = new PortPinDirectionEnum();
	obj.iInstance = gce.findEnumParameter(md, "PortPinDirection");
	String val = obj.iInstance.getValue();
	if (val == null)
		return obj;
	if (val.equals(PORT_PIN_IN))
		obj.value = PORT_PIN_IN;
	if (val.equals(PORT_PIN_OUT))
		obj.value = PORT_PIN_OUT;
	return obj;
}
/**
 * Static accessors expose the accepted literals for callers building setValue arguments.
 */
public static String PORT_PIN_IN() { return PORT_PIN_IN; }
public static String PORT_PIN_OUT() { return PORT_PIN_OUT; }
/**
 * Returns the accepted literals in fixed order, input first.
 */
public List<String> getEnums(){
	return Arrays.asList(
	PORT_PIN_IN
	,
	PORT_PIN_OUT
	);
}
	/**
	 * Two wrappers are equal when their cached literals match, whichever pin they belong to.
	 */
	@Override
	public boolean equals(Object o) { 
		if(o instanceof PortPinDirectionEnum)
			return value.equals(((PortPinDirectionEnum)o).value);
		return false;
	}
	@Override
	public int hashCode() {
		return value.hashCode();
	}
	public String getValue() {
		return value;
	}
	/**
	 * Only a listed literal is accepted; it updates both the cached value and the model parameter,
	 * and any other string leaves both unchanged.
	 */
	public void setValue(String val) {
		if (val.equals(PORT_PIN_IN)) {
			value = val;
			iInstance.setValue(val);
		}
		if (val.equals(PORT_PIN_OUT)) {
			value = val;
			iInstance.setValue(val);
		}
	}
}
private PortPinDirectionEnum iPortPinDirection;
/**
Direction of the pin.
*/
public PortPinDirectionEnum getPortPinDirection() {
	return iPortPinDirection;
}
/**
 * Delegates to the enum wrapper, so an unlisted literal is ignored.
 */
public void setPortPinDirection(String v) {
	iPortPinDirection.setValue(v);
}
private BooleanValue iPortPinDirectionChangeable;
/**
Selects if the pin direction can be changed during runtime or not. TRUE: can be changed FALSE: cannot be changed 
*/
public Boolean getPortPinDirectionChangeable() {
	// Null when unset; otherwise the stored flag.
	if (iPortPinDirectionChangeable.getValue() == null) return null;
	return iPortPinDirectionChangeable.getValue().booleanValue();
}
public BooleanValue getPortPinDirectionChangeableParameter() {
	return iPortPinDirectionChangeable;
}
/**
 * Writes v straight into the model parameter.
 */
public void setPortPinDirectionChangeable(Boolean v) {
	iPortPinDirectionChangeable.setValue(v);
}
private IntegerValue iPortPinId;
/**
ID of the pin on the ECU.
*/
public Integer getPortPinId() {
	// Null when unset; larger values are cut to int as in getPortNumberOfPortPins.
	if (iPortPinId.getValue() == null) return null;
	return iPortPinId.getValue().intValue();
}
public IntegerValue getPortPinIdParameter() {
	return iPortPinId;
}
public void setPortPinId(BigInteger v) {
	iPortPinId.setValue(v);
}
/**
 * Lists no literals, so getEnums returns an empty list and createFrom never sets value.
 */
public static class PortPinInitialModeEnum extends GCEClass {
	private String value;
	private EnumerationValue iInstance;
private static PortPinInitialModeEnum createFrom(Container md) {
	PortPinInitialModeEnum obj = new PortPinInitialModeEnum();
	obj.iInstance = gce.findEnumParameter(md, "PortPinInitialMode");
	String val = obj.iInstance.getValue();
	if (val == null)
		return obj;
	return obj;
}
public List<String> getEnums(){
	return Arrays.asList(
	);
}
	@Override
	public boolean equals(Object o) { 
		if(o instanceof PortPinInitialModeEnum)
			return value.equals(((PortPinInitialModeEnum)o).value);
		return false;
	}
	@Override
	public int hashCode() {
		return value.hashCode();
	}
	public String getValue() {
		return value;
	}
	public void setValue(String val) {
	}
}
private PortPinInitialModeEnum iPortPinInitialMode;
public PortPinInitialModeEnum getPortPinInitialMode() {
	return iPortPinInitialMode;
}
public void setPortPinInitialMode(String v) {
	iPortPinInitialMode.setValue(v);
}
/**
 * Same pattern as PortPinDirectionEnum for the PortPinLevelValue parameter, with high and low as
 * its two literals.
 */
public static class PortPinLevelValueEnum extends GCEClass {
	private static String PORT_PIN_LEVEL_HIGH = "PORT_PIN_LEVEL_HIGH";
	private static String PORT_PIN_LEVEL_LOW = "PORT_PIN_LEVEL_LOW";
	private String value;
	private EnumerationValue iInstance;
private static PortPinLevelValueEnum createFrom(Container md) {
	PortPinLevelValueEnum obj = new PortPinLevelValueEnum();
	obj.iInstance = gce.findEnumParameter(md, "PortPinLevelValue");
	String val = obj.iInstance.getValue();
	if (val == null)
		return obj;
	if (val.equals(PORT_PIN_LEVEL_HIGH))
		obj.value = PORT_PIN_LEVEL_HIGH;
	if (val.equals(PORT_PIN_LEVEL_LOW))
		obj.value = PORT_PIN_LEVEL_LOW;
	return obj;
}
public static String PORT_PIN_LEVEL_HIGH() { return PORT_PIN_LEVEL_HIGH; }
public static String PORT_PIN_LEVEL_LOW() { return PORT_PIN_LEVEL_LOW; }
public List<String> getEnums(){
	return Arrays.asList(
	PORT_PIN_LEVEL_HIGH
	,
	PORT_PIN_LEVEL_LOW
	);
}
	@Override
	public boolean equals(Object o) { 
		if(o instanceof PortPinLevelValueEnum)
			return value.equals(((PortPinLevelValueEnum)o).value);
		return false;
	}
	@Override
	public int hashCode() {
		return value.hashCode();
	}
	public String getValue() {
		return value;
	}
	public void setValue(String val) {
		if (val.equals(PORT_PIN_LEVEL_HIGH)) {
			value = val;
			iInstance.setValue(val);
		}
		if (val.equals(PORT_PIN_LEVEL_LOW)) {
			value = val;
			iInstance.setValue(val);
		}
	}
}
private PortPinLevelValueEnum iPortPinLevelValue;
public PortPinLevelValueEnum getPortPinLevelValue() {
	return iPortPinLevelValue;
}
public void setPortPinLevelValue(String v) {
	iPortPinLevelValue.setValue(v);
}
/**
 * Limits the PortPinMode parameter to eleven literals. createFrom and setValue test each one in
 * turn, and since all are distinct, at most one branch matches.
 */
public static class PortPinModeEnum extends GCEClass {
	private static String PORT_PIN_MODE_ADC = "PORT_PIN_MODE_ADC";
	private static String PORT_PIN_MODE_CAN = "PORT_PIN_MODE_CAN";
	private static String PORT_PIN_MODE_DIO = "PORT_PIN_MODE_DIO";
	private static String PORT_PIN_MODE_DIO_GPT = "PORT_PIN_MODE_DIO_GPT";
	private static String PORT_PIN_MODE_DIO_WDG = "PORT_PIN_MODE_DIO_WDG";
	private static String PORT_PIN_MODE_FLEXRAY = "PORT_PIN_MODE_FLEXRAY";
	private static String PORT_PIN_MODE_ICU = "PORT_PIN_MODE_ICU";
	private static String PORT_PIN_MODE_LIN = "PORT_PIN_MODE_LIN";
	private static String PORT_PIN_MODE_MEM = "PORT_PIN_MODE_MEM";
	private static String PORT_PIN_MODE_PWM = "PORT_PIN_MODE_PWM";
	private static String PORT_PIN_MODE_SPI = "PORT_PIN_MODE_SPI";
	private String value;
	private EnumerationValue iInstance;
private static PortPinModeEnum createFrom(Container md) {
	PortPinModeEnum obj = new PortPinModeEnum();
	obj.iInstance = gce.findEnumParameter(md, "PortPinMode");
	String val = obj.iInstance.getValue();
	if (val == null)
		return obj;
	if (val.equals(PORT_PIN_MODE_ADC))
		obj.value = PORT_PIN_MODE_ADC;
	if (val.equals(PORT_PIN_MODE_CAN))
		obj.value = PORT_PIN_MODE_CAN;
	if (val.equals(PORT_PIN_MODE_DIO))
		obj.value = PORT_PIN_MODE_DIO;
	if (val.equals(PORT_PIN_MODE_DIO_GPT))
		obj.value = PORT_PIN_MODE_DIO_GPT;
	if (val.equals(PORT_PIN_MODE_DIO_WDG))
		obj.value = PORT_PIN_MODE_DIO_WDG;
	if (val.equals(PORT_PIN_MODE_FLEXRAY))
		obj.value = PORT_PIN_MODE_FLEXRAY;
	if (val.equals(PORT_PIN_MODE_ICU))
		obj.value = PORT_PIN_MODE_ICU;
	if (val.equals(PORT_PIN_MODE_LIN))
		obj.value = PORT_PIN_MODE_LIN;
	if (val.equals(PORT_PIN_MODE_MEM))
		obj.value = PORT_PIN_MODE_MEM;
	if (val.equals(PORT_PIN_MODE_PWM))
		obj.value = PORT_PIN_MODE_PWM;
	if (val.equals(PORT_PIN_MODE_SPI))
		obj.value = PORT_PIN_MODE_SPI;
	return obj;
}
public static String PORT_PIN_MODE_ADC() { return PORT_PIN_MODE_ADC; }
public static String PORT_PIN_MODE_CAN() { return PORT_PIN_MODE_CAN; }
public static String PORT_PIN_MODE_DIO() { return PORT_PIN_MODE_DIO; }
public static String PORT_PIN_MODE_DIO_GPT() { return PORT_PIN_MODE_DIO_GPT; }
public static String PORT_PIN_MODE_DIO_WDG() { return PORT_PIN_MODE_DIO_WDG; }
public static String PORT_PIN_MODE_FLEXRAY() { return PORT_PIN_MODE_FLEXRAY; }
public static String PORT_PIN_MODE_ICU() { return PORT_PIN_MODE_ICU; }
public static String PORT_PIN_MODE_LIN() { return PORT_PIN_MODE_LIN; }
public static String PORT_PIN_MODE_MEM() { return PORT_PIN_MODE_MEM; }
public static String PORT_PIN_MODE_PWM() { return PORT_PIN_MODE_PWM; }
public static String PORT_PIN_MODE_SPI() { return PORT_PIN_MODE_SPI; }
/**
 * Returns all eleven literals in declaration order.
 */
public List<String> getEnums(){
	return Arrays.asList(
	PORT_PIN_MODE_ADC
	,
	PORT_PIN_MODE_CAN
	,
	PORT_PIN_MODE_DIO
	,
	PORT_PIN_MODE_DIO_GPT
	,
	PORT_PIN_MODE_DIO_WDG
	,
	PORT_PIN_MODE_FLEXRAY
	,
	PORT_PIN_MODE_ICU
	,
	PORT_PIN_MODE_LIN
	,
	PORT_PIN_MODE_MEM
	,
	PORT_PIN_MODE_PWM
	,
	PORT_PIN_MODE_SPI
	);
}
	@Override
	public boolean equals(Object o) { 
		if(o instanceof PortPinModeEnum)
			return value.equals(((PortPinModeEnum)o).value);
		return false;
	}
	@Override
	public int hashCode() {
		return value.hashCode();
	}
	public String getValue() {
		return value;
	}
	/**
	 * An unlisted string, for example a lower-case spelling, matches no branch and leaves the
	 * cached value and the model unchanged.
	 */
	public void setValue(String val) {
		if (val.equals(PORT_PIN_MODE_ADC)) {
			value = val;
			iInstance.setValue(val);
		}
		if (val.equals(PORT_PIN_MODE_CAN)) {
			value = val;
			iInstance.setValue(val);
		}
		if (val.equals(PORT_PIN_MODE_DIO)) {
			value = val;
			iInstance.setValue(val);
		}
		if (val.equals(PORT_PIN_MODE_DIO_GPT)) {
			value = val;
			iInstance.setValue(val);
		}
		if (val.equals(PORT_PIN_MODE_DIO_WDG)) {
			value = val;
			iInstance.setValue(val);
		}
		if (val.equals(PORT_PIN_MODE_FLEXRAY)) {
			value = val;
			iInstance.setValue(val);
		}
		if (val.equals(PORT_PIN_MODE_ICU)) {
			value = val;
			iInstance.setValue(val);
		}
		if (val.equals(PORT_PIN_MODE_LIN)) {
			value = val;
			iInstance.setValue(val);
		}
		if (val.equals(PORT_PIN_MODE_MEM)) {
			value = val;
			iInstance.setValue(val);
		}
		if (val.equals(PORT_PIN_MODE_PWM)) {
			value = val;
			iInstance.setValue(val);
		}
		if (val.equals(PORT_PIN_MODE_SPI)) {
			value = val;
			iInstance.setValue(val);
		}
	}
}
private PortPinModeEnum iPortPinMode;
public PortPinModeEnum getPortPinMode() {
	return iPortPinMode;
}
public void setPortPinMode(String v) {
	iPortPinMode.setValue(v);
}
};
}
}
/**
 * Created together with iPortConfigSet in initialize; both are returned by getContainers.
 */
private PortGeneral iPortGeneral;
/**
 * API to create/modify PortGeneral
 */
public static class PortGeneral extends GCEClass {
	/**
	 * Model container for module-wide switches; two PortGeneral objects are equal when they wrap
	 * the same one.
	 */
	private Container cPortGeneral;
	private Port iParent;
	@Override
	public boolean equals(Object o) { 
		if(o instanceof PortGeneral)
			return cPortGeneral.equals(((PortGeneral)o).cPortGeneral);
		return false;
	}
	@Override
	public int hashCode() {
		return cPortGeneral.hashCode();
	}
	public List<GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList();
		return result;
	}
	public Container getContainer() {
		return cPortGeneral;
	}
/**
 * Looks up the PortGeneral container and reads its four boolean switches from it.
 */
private static PortGeneral createFrom(ModuleConfiguration md, Port parent) {
	PortGeneral obj = new PortGeneral();
	Container c = gce.findContainer(md, "PortGeneral");
	obj.initialize(c, parent);
	return obj;
}
	private void initialize(Container c, Port parent) {
		cPortGeneral = c;
		iParent = parent;
		iPortDevErrorDetect = gce.findBooleanParameter(c, "PortDevErrorDetect");
		iPortSetPinDirectionApi = gce.findBooleanParameter(c, "PortSetPinDirectionApi");
		iPortSetPinModeApi = gce.findBooleanParameter(c, "PortSetPinModeApi");
		iPortVersionInfoApi = gce.findBooleanParameter(c, "PortVersionInfoApi");
	}
	public Port getParent() { return iParent;}
/**
 * Each of the four switches below follows the same pattern: null when the parameter is unset, the
 * stored flag otherwise, and a Parameter getter that hands out the model object itself.
 */
private BooleanValue iPortDevErrorDetect;
/**
Switches the development error detection and notification on or off.
*/
public Boolean getPortDevErrorDetect() {
	if (iPortDevErrorDetect.getValue() == null) return null;
	return iPortDevErrorDetect.getValue().booleanValue();
}
public BooleanValue getPortDevErrorDetectParameter() {
	return iPortDevErrorDetect;
}
public void setPortDevErrorDetect(Boolean v) {
	iPortDevErrorDetect.setValue(v);
}
private BooleanValue iPortSetPinDirectionApi;
/**
Adds / removes the service Port_SetPinDirection() from the code.
*/
public Boolean getPortSetPinDirectionApi() {
	if (iPortSetPinDirectionApi.getValue() == null) return null;
	return iPortSetPinDirectionApi.getValue().booleanValue();
}
public BooleanValue getPortSetPinDirectionApiParameter() {
	return iPortSetPinDirectionApi;
}
public void setPortSetPinDirectionApi(Boolean v) {
	iPortSetPinDirectionApi.setValue(v);
}
private BooleanValue iPortSetPinModeApi;
/**
Adds / removes the service Port_SetPinMode() from the code.
*/
public Boolean getPortSetPinModeApi() {
	if (iPortSetPinModeApi.getValue() == null) return null;
	return iPortSetPinModeApi.getValue().booleanValue();
}
public BooleanValue getPortSetPinModeApiParameter() {
	return iPortSetPinModeApi;
}
public void setPortSetPinModeApi(Boolean v) {
	iPortSetPinModeApi.setValue(v);
}
private BooleanValue iPortVersionInfoApi;
/**
Adds / removes the service Port_GetVersionInfo() from the code.
*/
public Boolean getPortVersionInfoApi() {
	if (iPortVersionInfoApi.getValue() == null) return null;
	return iPortVersionInfoApi.getValue().booleanValue();
}
public BooleanValue getPortVersionInfoApiParameter() {
	return iPortVersionInfoApi;
}
public void setPortVersionInfoApi(Boolean v) {
	iPortVersionInfoApi.setValue(v);
}
};
/**
 * Returns a new list with the two direct children, config set first.
 */
public List<? extends GCEClass> getContainers() { 
	List<GCEClass> result = new ArrayList();
	result.add(iPortConfigSet);
	result.add(iPortGeneral);
	return result;
}
	/**
	 * Returns the wrapper already made for mc while it is still reachable; otherwise builds and
	 * caches a new one, so repeated calls share one tree and its child lists.
	 */
	public static Port from(ModuleConfiguration mc) {
		// A cleared reference, or no entry at all, falls through to building a fresh wrapper.
		WeakReference<Port> w = apiMap.get(mc);
		if (w != null) {
			Port obj = w.get();
			if (obj != null) return obj;
		}

		Port obj = new Port();
		obj.cPort = mc;
		obj.initialize();
		apiMap.put(mc, new WeakReference<Port>(obj));
		return obj;
	}
	/**
	 * WeakHashMap holds keys weakly. Values are wrapped in WeakReference so that a Port, which
	 * refers back to its key through cPort, does not keep its own entry alive.
	 */
	private static WeakHashMap<ModuleConfiguration, WeakReference<Port>> apiMap = new WeakHashMap<>();
	/**
	 * Looks up the Port module in the package and builds a new wrapper on each call, without
	 * reading or filling the cache.
	 */
	public static Port from(ARPackage arp) {
		Port obj = new Port();
		obj.cPort = gce.findModule(arp, "Port");
		obj.initialize();
		return obj;
	}

	/**
	 * Private, so wrappers come only from the factories and the public constructor, each of which
	 * sets cPort before initialize.
	 */
	private Port() {
	}

	/**
	 * Adds a new module to the package through gce and wraps it; this path does not touch the
	 * cache either.
	 */
	public Port(ARPackage arp) {
		ModuleConfiguration mc = gce.addModule(arp, getClass());
		cPort = mc;
		initialize();
	}

		public ModuleConfiguration getModuleConfiguration() {
		return cPort;
	}
	@Override
	public boolean equals(Object o) { 
		if(o instanceof Port)
			return cPort.equals(((Port)o).cPort);
		return false;
	}
	@Override
	public int hashCode() {
		return cPort.hashCode();
	}
	/**
	 * PortConfigSet is built first, then PortGeneral; each finds its own container in cPort, so
	 * cPort must already be set.
	 */
	private void initialize() {
iPortConfigSet = PortConfigSet.createFrom(cPort, this);
iPortGeneral = PortGeneral.createFrom(cPort, this);
	}
	public PortConfigSet getPortConfigSet() { return iPortConfigSet;}
	public PortGeneral getPortGeneral() { return iPortGeneral;}
}
