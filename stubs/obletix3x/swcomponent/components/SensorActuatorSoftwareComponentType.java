// Stand-in for the tool's obletix3x metamodel: SensorActuatorSoftwareComponentType.
// EClass "SensorActuatorSoftwareComponentType" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.swcomponent.components;

import obletix3x.util.Obletix3xObject;

public interface SensorActuatorSoftwareComponentType extends AtomicSoftwareComponentType {
	class Impl extends Obletix3xObject implements SensorActuatorSoftwareComponentType {
	}
}
