// Stand-in for the tool's obletix3x metamodel: RunnableEntity.
// EClass "RunnableEntity" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.swcomponent.swcinternalbehavior;

import static obletix3x.util.Obletix3xObject.list;

import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;
import obletix3x.swcomponent.swcinternalbehavior.dataelements.DataReadAccess;
import obletix3x.swcomponent.swcinternalbehavior.dataelements.DataReceivePoint;
import obletix3x.swcomponent.swcinternalbehavior.dataelements.DataSendPoint;
import obletix3x.swcomponent.swcinternalbehavior.dataelements.DataWriteAccess;
import obletix3x.swcomponent.swcinternalbehavior.rteevents.WaitPoint;
import obletix3x.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;
import obletix3x.util.Obletix3xObject;
import org.eclipse.emf.common.util.EList;

public interface RunnableEntity extends Identifiable {
	default EList<DataReadAccess> getDataReadAccess() {
		return list(this, "dataReadAccess");
	}

	default EList<DataWriteAccess> getDataWriteAccess() {
		return list(this, "dataWriteAccess");
	}

	default EList<DataReceivePoint> getDataReceivePoints() {
		return list(this, "dataReceivePoints");
	}

	default EList<DataSendPoint> getDataSendPoints() {
		return list(this, "dataSendPoints");
	}

	default EList<ServerCallPoint> getServerCallPoints() {
		return list(this, "serverCallPoints");
	}

	default EList<WaitPoint> getWaitPoints() {
		return list(this, "waitPoints");
	}

	/**
	 * The internal behavior holding this runnable.
	 */
	default InternalBehavior getInternalBehavior() {
		return eContainer() instanceof InternalBehavior ? (InternalBehavior) eContainer() : null;
	}

	class Impl extends Obletix3xObject implements RunnableEntity {
	}
}
