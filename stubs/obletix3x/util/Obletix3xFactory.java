// Stand-in for the tool's obletix3x metamodel: the factory of metamodel objects
// (Obletix3xFactory.eINSTANCE.createX()); create(EClass) instantiates the interface's nested Impl.
package obletix3x.util;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.FloatValue;
import obletix3x.ecucdescription.FunctionNameValue;
import obletix3x.ecucdescription.InstanceReferenceValue;
import obletix3x.ecucdescription.InstanceReferenceValueValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.ecucdescription.ReferenceValue;
import obletix3x.ecucdescription.StringValue;
import obletix3x.genericstructure.commonpatterns.languagedatamodel.L2;
import obletix3x.genericstructure.commonpatterns.languagedatamodel.L4;
import obletix3x.genericstructure.commonpatterns.multilanguagedata.MlData2;
import obletix3x.genericstructure.commonpatterns.multilanguagedata.MlData4;
import obletix3x.genericstructure.infrastructure.obletix.ARPackage;
import obletix3x.genericstructure.infrastructure.obletix.Obletix;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class Obletix3xFactory extends EFactoryImpl {

	public static final Obletix3xFactory eINSTANCE = new Obletix3xFactory();

	@Override
	public EObject create(EClass eClass) {
		try {
			Class<?> type = eClass.getInstanceClass();
			return (EObject) Class.forName(type.getName() + "$Impl", true, type.getClassLoader()).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier", e);
		}
	}

	/**
	 * Enumeration values are the Java enum constants (the literals' instances).
	 */
	@Override
	public Object createFromString(EDataType eDataType, String value) {
		Object result = super.createFromString(eDataType, value);
		return result instanceof EEnumLiteral ? ((EEnumLiteral) result).getInstance() : result;
	}

	@SuppressWarnings("unchecked")
	private <T> T create(String eClassName) {
		return (T) create(Obletix3xPackage.eINSTANCE.getEClass(eClassName));
	}

	public L2 createL2() {
		return create("L2");
	}

	public L4 createL4() {
		return create("L4");
	}

	public MlData2 createMlData2() {
		return create("MlData2");
	}

	public MlData4 createMlData4() {
		return create("MlData4");
	}

	public Obletix createObletix() {
		return create("Obletix");
	}

	public ARPackage createARPackage() {
		return create("ARPackage");
	}

	public ModuleConfiguration createModuleConfiguration() {
		return create("ModuleConfiguration");
	}

	public obletix3x.ecucdescription.Container createContainer() {
		return create("Container");
	}

	public IntegerValue createIntegerValue() {
		return create("IntegerValue");
	}

	public FloatValue createFloatValue() {
		return create("FloatValue");
	}

	public BooleanValue createBooleanValue() {
		return create("BooleanValue");
	}

	public EnumerationValue createEnumerationValue() {
		return create("EnumerationValue");
	}

	public StringValue createStringValue() {
		return create("StringValue");
	}

	public FunctionNameValue createFunctionNameValue() {
		return create("FunctionNameValue");
	}

	public ReferenceValue createReferenceValue() {
		return create("ReferenceValue");
	}

	public InstanceReferenceValue createInstanceReferenceValue() {
		return create("InstanceReferenceValue");
	}

	public InstanceReferenceValueValue createInstanceReferenceValueValue() {
		return create("InstanceReferenceValueValue");
	}
}
