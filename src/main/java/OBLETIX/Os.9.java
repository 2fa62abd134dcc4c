package OBLETIX;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ReferenceValue;
import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class Os extends GCEClass {
	/**
	 * Shared by all wrappers for container lookup, creation and copying.
	 */
	static GCE				gce				= new GCE();

	public static class OsScheduleTable extends GCEClass {

		public static class OsScheduleTableExpiryPoint extends GCEClass {
			private Container											cOsScheduleTableExpiryPoint;
			private OsScheduleTable										iParent;

			private List<OsScheduleTableEventSetting>					iOsScheduleTableEventSetting;
			private List<OsScheduleTableTaskActivation>					iOsScheduleTableTaskActivation;
			private List<OsScheduleTblAdjustableExpPoint>				iOsScheduleTblAdjustableExpPoint;
			private IntegerValue										iOsScheduleTblExpPointOffset;

			/**
			 * Two wrappers are equal exactly when they wrap equal containers, so separate wrappers
			 * built over one container match in list removal and hash lookups.
			 */
			public boolean equals(Object o) {
				if (o instanceof OsScheduleTableExpiryPoint) {
					return cOsScheduleTableExpiryPoint
							.equals(((OsScheduleTableExpiryPoint) o).cOsScheduleTableExpiryPoint);
				}
				return false;
			}

			/**
			 * Must stay consistent with equals; a wrapper whose container is still null throws
			 * here.
			 */
			public int hashCode() {
				return cOsScheduleTableExpiryPoint.hashCode();
			}

			/**
			 * Gathers all child wrappers in a fresh list, event settings first, then task
			 * activations, then adjustable expiry points; changing the result does not alter the
			 * held lists.
			 */
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();

				result.addAll(iOsScheduleTableEventSetting);
				result.addAll(iOsScheduleTableTaskActivation);
				result.addAll(iOsScheduleTblAdjustableExpPoint);
				return result;
			}

			public Container getContainer() {
				return cOsScheduleTableExpiryPoint;
			}

			/**
			 * Builds one wrapper per "OsScheduleTableExpiryPoint" container found under md; no
			 * match gives an empty list.
			 */
			private static List<OsScheduleTableExpiryPoint> createFrom(Container md, OsScheduleTable parent) {
				List<OsScheduleTableExpiryPoint> ilst = new ArrayList<OsScheduleTableExpiryPoint>();
				List<Container> lst = gce.findContainers(md, "OsScheduleTableExpiryPoint");
				for (Container c : lst) {
					OsScheduleTableExpiryPoint obj = new OsScheduleTableExpiryPoint();
					obj.initialize(c,parent);
					ilst.add(obj);
				}
				return ilst;
			}

			/**
			 * Copies the backing container and wraps it with the same parent, adding the wrapper
			 * to the parent's list. The shown code never attaches the copied container to the
			 * model tree, so it is reachable only through this wrapper.
			 */
			public OsScheduleTableExpiryPoint duplicate(){
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				// The copy's short name gets the current sibling count as a suffix, read before
				// the copy joins the parent list; a top-level container (no parent container)
				// counts the module configuration's containers instead. With three siblings named
				// "Ep", the copy is named "Ep3". The suffix alone does not rule out a clash with
				// an existing name.
				if(getContainer().getContainer() == null){
					nb = getContainer().getModuleConfiguration().getContainers().size();
				}
				else{
					nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName()+nb);
				OsScheduleTableExpiryPoint newOsScheduleTableExpiryPoint = new OsScheduleTableExpiryPoint();
				newOsScheduleTableExpiryPoint.initialize(newContainer,getParent());
				getParent().getOsScheduleTableExpiryPoint().add(newOsScheduleTableExpiryPoint);
				return newOsScheduleTableExpiryPoint;
			}

			/**
			 * Detaches the backing container from whichever owner holds it, then drops this
			 * wrapper from the parent's list; list removal matches by equals, so it relies on the
			 * container equality below.
			 */
			public OsScheduleTableExpiryPoint remove(){
				if(getContainer().getContainer() == null){
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				}
				else{
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}
				this.iParent.getOsScheduleTableExpiryPoint().remove(this);
				return this;
			}

			

			/**
			 * The container and parent must be set before the child lists are built, because each
			 * child keeps this object as its parent.
			 */
			private void initialize(Container c, OsScheduleTable parent) {
				cOsScheduleTableExpiryPoint = c;
				iParent = parent;
				
				iOsScheduleTableEventSetting = OsScheduleTableEventSetting.createFrom(c,this);
				iOsScheduleTableTaskActivation = OsScheduleTableTaskActivation.createFrom(c,this);
				iOsScheduleTblAdjustableExpPoint = OsScheduleTblAdjustableExpPoint.createFrom(c,this);
				iOsScheduleTblExpPointOffset = gce.findIntegerParameter(c,  "OsScheduleTblExpPointOffset");

			}

			public OsScheduleTable getParent() {
				return iParent;
			}

			

			public List<OsScheduleTableEventSetting> getOsScheduleTableEventSetting() {
				return iOsScheduleTableEventSetting;
			}


			public List<OsScheduleTableTaskActivation> getOsScheduleTableTaskActivation() {
				return iOsScheduleTableTaskActivation;
			}


			public List<OsScheduleTblAdjustableExpPoint> getOsScheduleTblAdjustableExpPoint() {
				return iOsScheduleTblAdjustableExpPoint;
			}


			/**
			 * The child container is created in the model first and then wrapped. initialize
			 * assigns the container again, so the direct field write is redundant but harmless.
			 */
			public OsScheduleTableEventSetting addOsScheduleTableEventSetting(){
				Container cont = gce.addContainer(cOsScheduleTableExpiryPoint,"OsScheduleTableEventSetting");
				OsScheduleTableEventSetting obj = new OsScheduleTableEventSetting();
				iOsScheduleTableEventSetting.add(obj);
				obj.cOsScheduleTableEventSetting = cont;
				obj.initialize(cont, this);
				return obj;
			}

			/**
			 * Removes by position in the wrapper list and removes the matching container from this
			 * container's sub-containers, keeping the two in step; an index out of range throws
			 * before the model is touched.
			 */
			public void removeOsScheduleTableEventSetting(int index) {
				Container old = iOsScheduleTableEventSetting.remove(index).getContainer();
				cOsScheduleTableExpiryPoint.getSubContainers().remove(old);
			}

			public OsScheduleTableTaskActivation addOsScheduleTableTaskActivation(){
				Container cont = gce.addContainer(cOsScheduleTableExpiryPoint,"OsScheduleTableTaskActivation");
				OsScheduleTableTaskActivation obj = new OsScheduleTableTaskActivation();
				iOsScheduleTableTaskActivation.add(obj);
				obj.cOsScheduleTableTaskActivation = cont;
				obj.initialize(cont, this);
				return obj;
			}

			public void removeOsScheduleTableTaskActivation(int index) {
				Container old = iOsScheduleTableTaskActivation.remove(index).getContainer();
				cOsScheduleTableExpiryPoint.getSubContainers().remove(old);
			}

			public OsScheduleTblAdjustableExpPoint addOsScheduleTblAdjustableExpPoint(){
				Container cont = gce.addContainer(cOsScheduleTableExpiryPoint,"OsScheduleTblAdjustableExpPoint");
				OsScheduleTblAdjustableExpPoint obj = new OsScheduleTblAdjustableExpPoint();
				iOsScheduleTblAdjustableExpPoint.add(obj);
				obj.cOsScheduleTblAdjustableExpPoint = cont;
				obj.initialize(cont, this);
				return obj;
			}

			public void removeOsScheduleTblAdjustableExpPoint(int index) {
				Container old = iOsScheduleTblAdjustableExpPoint.remove(index).getContainer();
				cOsScheduleTableExpiryPoint.getSubContainers().remove(old);
			}


			/**
			 * Returns null while the parameter has no value; intValue keeps only the low 32 bits,
			 * so larger values come back changed. The parameter object itself must exist or this
			 * throws.
			 */
			public Integer getOsScheduleTblExpPointOffset() {
				if(iOsScheduleTblExpPointOffset.getValue()==null){
					return null;
				}
				else{
					return iOsScheduleTblExpPointOffset.getValue().intValue();
				}
			}

			public IntegerValue getOsScheduleTblExpPointOffsetParameter() {
				return iOsScheduleTblExpPointOffset;
			}

			/**
			 * Writes straight to the model parameter; no range check is made.
			 */
			public void setOsScheduleTblExpPointOffset(BigInteger v) {
				 iOsScheduleTblExpPointOffset.setValue(v);
			}
						

			/**
			 * Wraps one event-setting container and its two references, set-event and
			 * set-event-task.
			 */
			public static class OsScheduleTableEventSetting extends GCEClass {
				private Container											cOsScheduleTableEventSetting;
				private OsScheduleTableExpiryPoint							iParent;

				private ReferenceValue										iOsScheduleTableSetEventRef;
				private ReferenceValue										iOsScheduleTableSetEventTaskRef;

				public boolean equals(Object o) {
					if (o instanceof OsScheduleTableEventSetting) {
						return cOsScheduleTableEventSetting
								.equals(((OsScheduleTableEventSetting) o).cOsScheduleTableEventSetting);
					}
					return false;
				}

				public int hashCode() {
					return cOsScheduleTableEventSetting.hashCode();
				}

				/**
				 * Has no child containers, so the list is always empty.
				 */
				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<GCEClass>();

					return result;
				}

				public Container getContainer() {
					return cOsScheduleTableEventSetting;
				}

				private static List<OsScheduleTableEventSetting> createFrom(Container md, OsScheduleTableExpiryPoint parent) {
					List<OsScheduleTableEventSetting> ilst = new ArrayList<OsScheduleTableEventSetting>();
					List<Container> lst = gce.findContainers(md, "OsScheduleTableEventSetting");
					for (Container c : lst) {
						OsScheduleTableEventSetting obj = new OsScheduleTableEventSetting();
						obj.initialize(c,parent);
						ilst.add(obj);
					}
					return ilst;
				}

				/**
				 * Same naming rule as the expiry point's duplicate: the sibling count before the
				 * copy is added becomes the name suffix.
				 */
				public OsScheduleTableEventSetting duplicate(){
					Container newContainer = gce.copyContainer(getContainer());
					int nb = 0;
					if(getContainer().getContainer() == null){
						nb = getContainer().getModuleConfiguration().getContainers().size();
					}
					else{
						nb = getContainer().getContainer().getSubContainers().size();
					}
					newContainer.setShortName(newContainer.getShortName()+nb);
					OsScheduleTableEventSetting newOsScheduleTableEventSetting = new OsScheduleTableEventSetting();
					newOsScheduleTableEventSetting.initialize(newContainer,getParent());
					getParent().getOsScheduleTableEventSetting().add(newOsScheduleTableEventSetting);
					return newOsScheduleTableEventSetting;
				}

				/**
				 * Detaches the container, then removes this wrapper from the parent expiry point's
				 * list.
				 */
				public OsScheduleTableEventSetting remove(){
					if(getContainer().getContainer() == null){
						getContainer().getModuleConfiguration().getContainers().remove(getContainer());
					}
					else{
						getContainer().getContainer().getSubContainers().remove(getContainer());
					}
					this.iParent.getOsScheduleTableEventSetting().remove(this);
					return this;
				}

				

				/**
				 * A missing reference parameter is stored as whatever findReferenceParameter
				 * returns; the getters below call it without a null check.
				 */
				private void initialize(Container c, OsScheduleTableExpiryPoint parent) {
					cOsScheduleTableEventSetting = c;
					iParent = parent;
					iOsScheduleTableSetEventRef = gce.findReferenceParameter(c,  "OsScheduleTableSetEventRef");
					iOsScheduleTableSetEventTaskRef = gce.findReferenceParameter(c,  "OsScheduleTableSetEventTaskRef");

				}

				public OsScheduleTableExpiryPoint getParent() {
					return iParent;
				}

				

				/**
				 * Returns the referenced element, which may be null when the reference is unset.
				 */
				public Identifiable getOsScheduleTableSetEventRef() {
					return iOsScheduleTableSetEventRef.getValue();
				}

				public ReferenceValue getOsScheduleTableSetEventRefReference() {
					return iOsScheduleTableSetEventRef;
				}

				public void setOsScheduleTableSetEventRef(Identifiable v) {
					iOsScheduleTableSetEventRef.setValue(v);
				}

				public Identifiable getOsScheduleTableSetEventTaskRef() {
					return iOsScheduleTableSetEventTaskRef.getValue();
				}

				public ReferenceValue getOsScheduleTableSetEventTaskRefReference() {
					return iOsScheduleTableSetEventTaskRef;
				}

				public void setOsScheduleTableSetEventTaskRef(Identifiable v) {
					iOsScheduleTableSetEventTaskRef.setValue(v);
				}
				

			}
			
			/**
			 * Wraps one task-activation container holding a single activate-task reference.
			 */
			public static class OsScheduleTableTaskActivation extends GCEClass {
				private Container											cOsScheduleTableTaskActivation;
				private OsScheduleTableExpiryPoint							iParent;

				private ReferenceValue										iOsScheduleTableActivateTaskRef;

				public boolean equals(Object o) {
					if (o instanceof OsScheduleTableTaskActivation) {
						return cOsScheduleTableTaskActivation
								.equals(((OsScheduleTableTaskActivation) o).cOsScheduleTableTaskActivation);
					}
					return false;
				}

				public int hashCode() {
					return cOsScheduleTableTaskActivation.hashCode();
				}

				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<GCEClass>();

					return result;
				}

				public Container getContainer() {
					return cOsScheduleTableTaskActivation;
				}

				private static List<OsScheduleTableTaskActivation> createFrom(Container md, OsScheduleTableExpiryPoint parent) {
					List<OsScheduleTableTaskActivation> ilst = new ArrayList<OsScheduleTableTaskActivation>();
					List<Container> lst = gce.findContainers(md, "OsScheduleTableTaskActivation");
					for (Container c : lst) {
						OsScheduleTableTaskActivation obj = new OsScheduleTableTaskActivation();
						obj.initialize(c,parent);
						ilst.add(obj);
					}
					return ilst;
				}

				/**
				 * Same naming and parent-list rule as the other duplicate methods.
				 */
				public OsScheduleTableTaskActivation duplicate(){
					Container newContainer = gce.copyContainer(getContainer());
					int nb = 0;
					if(getContainer().getContainer() == null){
						nb = getContainer().getModuleConfiguration().getContainers().size();
					}
					else{
						nb = getContainer().getContainer().getSubContainers().size();
					}
					newContainer.setShortName(newContainer.getShortName()+nb);
					OsScheduleTableTaskActivation newOsScheduleTableTaskActivation = new OsScheduleTableTaskActivation();
					newOsScheduleTableTaskActivation.initialize(newContainer,getParent());
					getParent().getOsScheduleTableTaskActivation().add(newOsScheduleTableTaskActivation);
					return newOsScheduleTableTaskActivation;
				}

				/**
				 * Detaches the container, then removes this wrapper from the parent expiry point's
				 * list.
				 */
				public OsScheduleTableTaskActivation remove(){
					if(getContainer().getContainer() == null){
						getContainer().getModuleConfiguration().getContainers().remove(getContainer());
					}
					else{
						getContainer().getContainer().getSubContainers().remove(getContainer());
					}
					this.iParent.getOsScheduleTableTaskActivation().remove(this);
					return this;
				}

				

				private void initialize(Container c, OsScheduleTableExpiryPoint parent) {
					cOsScheduleTableTaskActivation = c;
					iParent = parent;
					iOsScheduleTableActivateTaskRef = gce.findReferenceParameter(c,  "OsScheduleTableActivateTaskRef");

				}

				public OsScheduleTableExpiryPoint getParent() {
					return iParent;
				}

				

				public Identifiable getOsScheduleTableActivateTaskRef() {
					return iOsScheduleTableActivateTaskRef.getValue();
				}

				public ReferenceValue getOsScheduleTableActivateTaskRefReference() {
					return iOsScheduleTableActivateTaskRef;
				}

				public void setOsScheduleTableActivateTaskRef(Identifiable v) {
					iOsScheduleTableActivateTaskRef.setValue(v);
				}

			}
			/**
			 * Wraps one adjustable expiry point container with its max-advance and max-retard
			 * integers.
			 */
			public static class OsScheduleTblAdjustableExpPoint extends GCEClass {
				private Container											cOsScheduleTblAdjustableExpPoint;
				private OsScheduleTableExpiryPoint							iParent;


				private IntegerValue										iOsScheduleTableMaxAdvance;
				private IntegerValue										iOsScheduleTableMaxRetard;
				
				public boolean equals(Object o) {
					if (o instanceof OsScheduleTblAdjustableExpPoint) {
						return cOsScheduleTblAdjustableExpPoint
								.equals(((OsScheduleTblAdjustableExpPoint) o).cOsScheduleTblAdjustableExpPoint);
					}
					return false;
				}

				public int hashCode() {
					return cOsScheduleTblAdjustableExpPoint.hashCode();
				}

				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<GCEClass>();

					return result;
				}

				public Container getContainer() {
					return cOsScheduleTblAdjustableExpPoint;
				}

				private static List<OsScheduleTblAdjustableExpPoint> createFrom(Container md, OsScheduleTableExpiryPoint parent) {
					List<OsScheduleTblAdjustableExpPoint> ilst = new ArrayList<OsScheduleTblAdjustableExpPoint>();
					List<Container> lst = gce.findContainers(md, "OsScheduleTblAdjustableExpPoint");
					for (Container c : lst) {
						OsScheduleTblAdjustableExpPoint obj = new OsScheduleTblAdjustableExpPoint();
						obj.initialize(c,parent);
						ilst.add(obj);
					}
					return ilst;
				}

				/**
				 * Same naming and parent-list rule as the other duplicate methods.
				 */
				public OsScheduleTblAdjustableExpPoint duplicate(){
					Container newContainer = gce.copyContainer(getContainer());
					int nb = 0;
					if(getContainer().getContainer() == null){
						nb = getContainer().getModuleConfiguration().getContainers().size();
					}
					else{
						nb = getContainer().getContainer().getSubContainers().size();
					}
					newContainer.setShortName(newContainer.getShortName()+nb);
					OsScheduleTblAdjustableExpPoint newOsScheduleTblAdjustableExpPoint = new OsScheduleTblAdjustableExpPoint();
					newOsScheduleTblAdjustableExpPoint.initialize(newContainer,getParent());
					getParent().getOsScheduleTblAdjustableExpPoint().add(newOsScheduleTblAdjustableExpPoint);
					return newOsScheduleTblAdjustableExpPoint;
				}

				/**
				 * Detaches the container, then removes this wrapper from the parent expiry point's
				 * list.
				 */
				public OsScheduleTblAdjustableExpPoint remove(){
					if(getContainer().getContainer() == null){
						getContainer().getModuleConfiguration().getContainers().remove(getContainer());
					}
					else{
						getContainer().getContainer().getSubContainers().remove(getContainer());
					}
					this.iParent.getOsScheduleTblAdjustableExpPoint().remove(this);
					return this;
				}

				

				private void initialize(Container c, OsScheduleTableExpiryPoint parent) {
					cOsScheduleTblAdjustableExpPoint = c;
					iParent = parent;
					iOsScheduleTableMaxAdvance = gce.findIntegerParameter(c,  "OsScheduleTableMaxAdvance");
					iOsScheduleTableMaxRetard = gce.findIntegerParameter(c,  "OsScheduleTableMaxRetard");

				}

				public OsScheduleTableExpiryPoint getParent() {
					return iParent;
				}

				

				/**
				 * Null when unset; intValue keeps only the low 32 bits of larger values.
				 */
				public Integer getOsScheduleTableMaxAdvance() {
					if(iOsScheduleTableMaxAdvance.getValue()==null){
						return null;
					}
					else{
						return iOsScheduleTableMaxAdvance.getValue().intValue();
					}
				}

				public IntegerValue getOsScheduleTableMaxAdvanceParameter() {
					return iOsScheduleTableMaxAdvance;
				}

				public void setOsScheduleTableMaxAdvance(BigInteger v) {
					 iOsScheduleTableMaxAdvance.setValue(v);
				}
								

				/**
				 * Null when unset; intValue keeps only the low 32 bits of larger values.
				 */
				public Integer getOsScheduleTableMaxRetard() {
					if(iOsScheduleTableMaxRetard.getValue()==null){
						return null;
					}
					else{
						return iOsScheduleTableMaxRetard.getValue().intValue();
					}
				}

				public IntegerValue getOsScheduleTableMaxRetardParameter() {
					return iOsScheduleTableMaxRetard;
				}

				public void setOsScheduleTableMaxRetard(BigInteger v) {
					 iOsScheduleTableMaxRetard.setValue(v);
				}
				

				
			}

		}
	}
	
}
