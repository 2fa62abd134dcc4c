/*
 * Wraps a Lin module configuration from the ECUC model in typed Java objects, giving getters and
 * setters for its parameters and lists of its sub-containers. A Lin object holds the module and,
 * on initialization, looks up two child containers. Each child looks up its own parameters, or,
 * for the global config, builds one wrapper per LinChannel container. Each nested wrapper keeps
 * the model element it reads and writes and its parent wrapper, so setters write straight into the
 * model. Adding or removing channels and wake-up sources changes the model lists and the wrapper
 * lists together.
 */
package OBLETIX;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.ecucdescription.ReferenceValue;
import obletix3x.ecucparameterdef.ConfigReference;
import obletix3x.ecucparameterdef.ParamConfContainerDef;
import obletix3x.genericstructure.infrastructure.obletix.ARPackage;
import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;
import obletix3x.util.Obletix3xFactory;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Top-level wrapper for one Lin module configuration, obtained through from(...) or the public
 * constructor, since the no-argument constructor is private.
 */
public class Lin extends GCEClass {
										/**
										 * Shared by all instances and nested classes; every
										 * lookup, add and copy of model elements here goes through
										 * it.
										 */
										static GCE gce = new GCE();
										private ModuleConfiguration cLin;
										private LinGeneral iLinGeneral;
										private LinGlobalConfig iLinGlobalConfig;
										
										public List<? extends GCEClass> getContainers() {
											List<GCEClass> result = new ArrayList<GCEClass>();
											result.add(iLinGeneral);
											result.add(iLinGlobalConfig);
											return result;
										}

										/**
										 * Cache for from(ModuleConfiguration). Keys are held
										 * weakly, so an entry disappears once its module is no
										 * longer reachable. Values are weak references, so a Lin
										 * can be collected and later rebuilt while its module
										 * lives on.
										 */
										private static WeakHashMap<ModuleConfiguration, WeakReference<Lin>> apiMap = new WeakHashMap<>();

										/**
										 * Returns the cached wrapper when both the map entry and
										 * the referenced Lin still exist. Otherwise it builds,
										 * initializes and caches a new one, so repeated calls with
										 * the same module give the same object while it stays
										 * reachable.
										 */
										public static Lin from(ModuleConfiguration mc) {
											WeakReference<Lin> w = apiMap.get(mc);
											if (w != null) {
												Lin obj = w.get();
												if (obj != null)
													return obj;
											}
											Lin obj = new Lin();
											obj.cLin = mc;
											// cLin must be set before initialize(), since the
											// child containers are looked up in it.
											obj.initialize();
											apiMap.put(mc, new WeakReference<Lin>(obj));
											return obj;
										}
										
										/**
										 * Looks up the existing module named "Lin" in the package
										 * and wraps it. Unlike from(ModuleConfiguration), it
										 * neither reads nor fills apiMap, so each call returns a
										 * new wrapper, though equals still matches wrappers of the
										 * same module.
										 */
										public static Lin from(ARPackage arp) {
											Lin obj = new Lin();
											obj.cLin = gce.findModule(arp, "Lin");
											obj.initialize();
											return obj;
										}

										private Lin() {
											super();
										}

										/**
										 * Creates a new module in the package through
										 * gce.addModule, passing this class, and wraps it; the
										 * result is not placed in apiMap.
										 */
										public Lin(ARPackage arp) {
											ModuleConfiguration mc = gce.addModule(arp, this.getClass());
											this.cLin = mc;
											this.initialize();
										}

										public ModuleConfiguration getModuleConfiguration() {
											return this.cLin;
										}

										/**
										 * Equality and hashing go by the wrapped module, so
										 * separate wrappers of one module compare equal and hash
										 * alike.
										 */
										public boolean equals(Object o) {
											if (o instanceof Lin) {
												return this.cLin.equals(((Lin) o).cLin);
											}
											return false;
										}
										
										public int hashCode() {
											return this.cLin.hashCode();
										}
										/**
										 * Builds the two child wrappers; each finds its container
										 * by name in cLin and keeps this object as its parent.
										 */
										private void initialize() {
											this.iLinGeneral = LinGeneral.createFrom(this.cLin, this);
											this.iLinGlobalConfig = LinGlobalConfig.createFrom(this.cLin, this);
										}

										public LinGeneral getLinGeneral() {
											return this.iLinGeneral;
										}

										public LinGlobalConfig getLinGlobalConfig() {
											return this.iLinGlobalConfig;
										}

										/**
										 * Wraps the LinGeneral container and its four scalar
										 * parameters; it has no sub-containers, so getContainers
										 * returns an empty list.
										 */
										public static class LinGeneral extends GCEClass {
																			private Container cLinGeneral;
																			private Lin iParent;
																			private BooleanValue iLinDevErrorDetect;
																			private IntegerValue iLinIndex;
																			private IntegerValue iLinTimeoutDuration;
																			private BooleanValue iLinVersionInfoApi;
																			
																			public boolean equals(Object o) {
																				if (o instanceof LinGeneral) {
																					return this.cLinGeneral.equals(((LinGeneral) o).cLinGeneral);
																				}
																				return false;
																			}
																				
																			public int hashCode() {
																				return this.cLinGeneral.hashCode();
																			}
																			public List<GCEClass> getContainers() {
																				List<GCEClass> result = new ArrayList<GCEClass>();
																				return result;
																			}

																			public Container getContainer() {
																				return this.cLinGeneral;
																			}

																			/**
																			 * Called only from Lin.initialize; the container is
																			 * found by name in the module, then passed with the
																			 * parent to initialize.
																			 */
																			private static LinGeneral createFrom(ModuleConfiguration md, Lin parent) {
																				LinGeneral obj = new LinGeneral();
																				Container c = gce.findContainer(md, "LinGeneral");
																				obj.initialize(c, parent);
																				return obj;
																			}

																			/**
																			 * Parameter objects are looked up once here and
																			 * kept, so the getters and setters later act on
																			 * these same model values instead of searching
																			 * again.
																			 */
																			private void initialize(Container c, Lin parent) {
																				this.cLinGeneral = c;
																				this.iParent = parent;
																				this.iLinDevErrorDetect = gce.findBooleanParameter(c, "LinDevErrorDetect");
																				this.iLinIndex = gce.findIntegerParameter(c, "LinIndex");
																				this.iLinTimeoutDuration = gce.findIntegerParameter(c, "LinTimeoutDuration");
																				this.iLinVersionInfoApi = gce.findBooleanParameter(c, "LinVersionInfoApi");
																			}

																			public Lin getParent() {
																				return this.iParent;
																			}
																			/**
																			 * Returns null when the parameter holds no value,
																			 * otherwise its Boolean.
																			 */
																			public Boolean getLinDevErrorDetect() {
																				if (this.iLinDevErrorDetect.getValue() == null) {
																					return null;
																				}
																				return this.iLinDevErrorDetect.getValue();
																			}
																			
																			public BooleanValue getLinDevErrorDetectParameter() {
																				return this.iLinDevErrorDetect;
																			}

																			public void setLinDevErrorDetect(Boolean v) {
																				this.iLinDevErrorDetect.setValue(v);
																			}

																			/**
																			 * The model holds a BigInteger, but the getter
																			 * returns intValue(), which keeps only the low 32
																			 * bits. For example, a stored 4294967301 (2^32 + 5)
																			 * reads back as 5. Null is returned when no value is
																			 * set.
																			 */
																			public Integer getLinIndex() {
																				if (this.iLinIndex.getValue() == null) {
																					return null;
																				}
																				return this.iLinIndex.getValue().intValue();
																			}
																			
																			public IntegerValue getLinIndexParameter() {
																				return this.iLinIndex;
																			}

																			/**
																			 * Takes a BigInteger to match the model type, while
																			 * the getter hands back an Integer.
																			 */
																			public void setLinIndex(BigInteger v) {
																				this.iLinIndex.setValue(v);
																			}

																			public Integer getLinTimeoutDuration() {
																				if (this.iLinTimeoutDuration.getValue() == null) {
																					return null;
																				}
																				return this.iLinTimeoutDuration.getValue().intValue();
																			}
																			
																			public IntegerValue getLinTimeoutDurationParameter() {
																				return this.iLinTimeoutDuration;
																			}

																			public void setLinTimeoutDuration(BigInteger v) {
																				this.iLinTimeoutDuration.setValue(v);
																			}

																			public Boolean getLinVersionInfoApi() {
																				if (this.iLinVersionInfoApi.getValue() == null) {
																					return null;
																				}
																				return this.iLinVersionInfoApi.getValue();
																			}
																			
																			public BooleanValue getLinVersionInfoApiParameter() {
																				return this.iLinVersionInfoApi;
																			}

																			public void setLinVersionInfoApi(Boolean v) {
																				this.iLinVersionInfoApi.setValue(v);
																			}

										}

										
										/**
										 * Wraps the LinGlobalConfig container; its only content
										 * handled here is the list of LinChannel sub-containers,
										 * mirrored in iLinChannel.
										 */
										public static class LinGlobalConfig extends GCEClass {
																			private Container cLinGlobalConfig;
																			private Lin iParent;
																			private List<LinChannel> iLinChannel;
																			
																			public boolean equals(Object o) {
																				if (o instanceof LinGlobalConfig) {
																					return this.cLinGlobalConfig.equals(((LinGlobalConfig) o).cLinGlobalConfig);
																				}
																				return false;
																			}
																				
																			public int hashCode() {
																				return this.cLinGlobalConfig.hashCode();
																			}
																			/**
																			 * Copies the channel wrappers into a fresh list, so
																			 * changing the result leaves iLinChannel as it was.
																			 */
																			public List<GCEClass> getContainers() {
																				List<GCEClass> result = new ArrayList<GCEClass>();
																				result.addAll(this.iLinChannel);
																				return result;
																			}

																			public Container getContainer() {
																				return this.cLinGlobalConfig;
																			}

																			private static LinGlobalConfig createFrom(ModuleConfiguration md, Lin parent) {
																				LinGlobalConfig obj = new LinGlobalConfig();
																				Container c = gce.findContainer(md, "LinGlobalConfig");
																				obj.initialize(c, parent);
																				return obj;
																			}

																			/**
																			 * Builds one LinChannel wrapper per LinChannel
																			 * sub-container present at this moment; containers
																			 * added later through the model alone are not picked
																			 * up.
																			 */
																			private void initialize(Container c, Lin parent) {
																				this.cLinGlobalConfig = c;
																				this.iParent = parent;
																				this.iLinChannel = LinChannel.createFrom(c, this);
																			}

																			public Lin getParent() {
																				return this.iParent;
																			}

																			/**
																			 * Returns the internal list itself, not a copy;
																			 * duplicate() and remove() on a channel add to and
																			 * remove from it directly.
																			 */
																			public List<LinChannel> getLinChannel() {
																				return this.iLinChannel;
																			}

																			/**
																			 * Creates a new LinChannel container in the model,
																			 * then a wrapper for it. The wrapper is appended to
																			 * iLinChannel before its parameters are looked up in
																			 * the new container.
																			 */
																			public LinChannel addLinChannel() {
																				Container cont = gce.addContainer(this.cLinGlobalConfig, "LinChannel");
																				LinChannel obj = new LinChannel();
																				this.iLinChannel.add(obj);
																				obj.cLinChannel = cont;
																				obj.initialize(cont, this);
																				return obj;
																			}
																			/**
																			 * Removes the wrapper at the given position, then
																			 * its container from the model's sub-containers. An
																			 * index outside the list throws
																			 * IndexOutOfBoundsException before the model is
																			 * touched.
																			 */
																			public void removeLinChannel(int index) {
																				Container old = this.iLinChannel.remove(index).getContainer();
																				this.cLinGlobalConfig.getSubContainers().remove(old);
																			}
											
											/**
											 * Wraps one LinChannel container: three scalar
											 * parameters, one clock reference and a list of
											 * wake-up source references.
											 */
											public static class LinChannel extends GCEClass {
																				private Container cLinChannel;
																				private LinGlobalConfig iParent;
																				private IntegerValue iLinChannelBaudRate;
																				private IntegerValue iLinChannelId;
																				private BooleanValue iLinChannelWakeUpSupport;
																				private ReferenceValue iLinClockRef;
																				private List<ReferenceValue> iLinChannelEcuMWakeUpSource;
																				
																				public boolean equals(Object o) {
																					if (o instanceof LinChannel) {
																						return this.cLinChannel.equals(((LinChannel) o).cLinChannel);
																					}
																					return false;
																				}
																					
																				public int hashCode() {
																					return this.cLinChannel.hashCode();
																				}
																				public List<GCEClass> getContainers() {
																					List<GCEClass> result = new ArrayList<GCEClass>();
																					return result;
																				}

																				public Container getContainer() {
																					return this.cLinChannel;
																				}

																				/**
																				 * Returns wrappers in the order gce.findContainers
																				 * yields the containers, or an empty list when there
																				 * are none.
																				 */
																				private static List<LinChannel> createFrom(Container md, LinGlobalConfig parent) {
																					List<LinChannel> ilst = new ArrayList<LinChannel>();
																					List<Container> lst = gce.findContainers(md, "LinChannel");
																					for (Container c : lst) {
																						LinChannel obj = new LinChannel();
																						obj.initialize(c, parent);
																						ilst.add(obj);
																					}
																					return ilst;
																				}
																				
																				/**
																				 * Copies the container through gce and renames the
																				 * copy by appending the current count of sibling
																				 * containers to its short name. It then appends a
																				 * new wrapper for the copy to the parent's channel
																				 * list.
																				 */
																				public LinChannel duplicate() {
																					Container newContainer = gce.copyContainer(this.getContainer());
																					int nb = 0;
																					// A container with no parent container sits directly
																					// in the module, so its siblings are counted among
																					// the module's containers instead.
																					if (getContainer().getContainer() == null) {
																						nb = (getContainer().getModuleConfiguration().getContainers().size());
																					} else {
																						nb = (getContainer().getContainer().getSubContainers().size());
																					}
																					// With, say, a short name "Chan" and three sibling
																					// containers counted, the copy is named "Chan3".
																					newContainer.setShortName(newContainer.getShortName() + nb);
																					LinChannel newLinChannel = new LinChannel();
																					newLinChannel.initialize(newContainer, getParent());
																					getParent().getLinChannel().add(newLinChannel);
																					return newLinChannel;
																				}

																				/**
																				 * Detaches this container from whichever list holds
																				 * it, the module's or the parent container's, then
																				 * drops this wrapper from the parent's channel list
																				 * and returns it.
																				 */
																				public LinChannel remove() {
																					if (getContainer().getContainer() == null) {
																						getContainer().getModuleConfiguration().getContainers().remove(getContainer());
																					} else {
																						getContainer().getContainer().getSubContainers().remove(getContainer());
																					}
																					// List.remove(Object) uses equals, which compares
																					// containers, so this removes the wrapper for the
																					// same container even if it is a different object.
																					iParent.getLinChannel().remove(this);
																					return this;
																				}
																				
																				private void initialize(Container c, LinGlobalConfig parent) {
																					this.cLinChannel = c;
																					this.iParent = parent;
																					this.iLinChannelBaudRate = gce.findIntegerParameter(c, "LinChannelBaudRate");
																					this.iLinChannelId = gce.findIntegerParameter(c, "LinChannelId");
																					this.iLinChannelWakeUpSupport = gce.findBooleanParameter(c, "LinChannelWakeUpSupport");
																					this.iLinClockRef = gce.findReferenceParameter(c, "LinClockRef");
																					// Unlike the single-valued lookups above, this
																					// returns a list of reference values, which the add
																					// and remove methods below extend and shrink.
																					this.iLinChannelEcuMWakeUpSource = gce.findReferenceParameters(c, "LinChannelEcuMWakeUpSource");
																				}

																				public LinGlobalConfig getParent() {
																					return this.iParent;
																				}
																				public Integer getLinChannelBaudRate() {
																					if (this.iLinChannelBaudRate.getValue() == null) {
																						return null;
																					}
																					return this.iLinChannelBaudRate.getValue().intValue();
																				}
																				
																				public IntegerValue getLinChannelBaudRateParameter() {
																					return this.iLinChannelBaudRate;
																				}

																				public void setLinChannelBaudRate(BigInteger v) {
																					this.iLinChannelBaudRate.setValue(v);
																				}

																				public Integer getLinChannelId() {
																					if (this.iLinChannelId.getValue() == null) {
																						return null;
																					}
																					return this.iLinChannelId.getValue().intValue();
																				}
																				
																				public IntegerValue getLinChannelIdParameter() {
																					return this.iLinChannelId;
																				}

																				public void setLinChannelId(BigInteger v) {
																					this.iLinChannelId.setValue(v);
																				}

																				public Boolean getLinChannelWakeUpSupport() {
																					if (this.iLinChannelWakeUpSupport.getValue() == null) {
																						return null;
																					}
																					return this.iLinChannelWakeUpSupport.getValue();
																				}
																				
																				public BooleanValue getLinChannelWakeUpSupportParameter() {
																					return this.iLinChannelWakeUpSupport;
																				}

																				public void setLinChannelWakeUpSupport(Boolean v) {
																					this.iLinChannelWakeUpSupport.setValue(v);
																				}

																				/**
																				 * Unlike the scalar getters, this returns the
																				 * reference's value directly, with no separate null
																				 * branch.
																				 */
																				public Identifiable getLinClockRef() {
																					return this.iLinClockRef.getValue();
																				}
																				
																				public ReferenceValue getLinClockRefReference() {
																					return this.iLinClockRef;
																				}

																				public void setLinClockRef(Identifiable v) {
																					this.iLinClockRef.setValue(v);
																				}

																				/**
																				 * Index-based accessors work on
																				 * iLinChannelEcuMWakeUpSource. Its order is the one
																				 * gce.findReferenceParameters returned, followed by
																				 * entries added later. An out-of-range index throws
																				 * IndexOutOfBoundsException.
																				 */
																				public Identifiable getLinChannelEcuMWakeUpSource(int index) {
																					return this.iLinChannelEcuMWakeUpSource.get(index).getValue();
																				}
																				
																				public ReferenceValue getLinChannelEcuMWakeUpSourceReference(int index) {
																					return this.iLinChannelEcuMWakeUpSource.get(index);
																				}

																				
																				/**
																				 * Both this and getLinChannelEcuMWakeUpSource return
																				 * the internal list, not a copy.
																				 */
																				public List<ReferenceValue> getLinChannelEcuMWakeUpSourceReferences() {
																				    return iLinChannelEcuMWakeUpSource;
																				}

																				public void setLinChannelEcuMWakeUpSource(int index, Identifiable v) {
																					this.iLinChannelEcuMWakeUpSource.get(index).setValue(v);
																				}

																				/**
																				 * Removes by position from the wrapper list, then
																				 * removes that same ReferenceValue object from the
																				 * container's reference values, keeping the two
																				 * lists in step.
																				 */
																				public void removeLinChannelEcuMWakeUpSource(int index) {
																					ReferenceValue old = this.iLinChannelEcuMWakeUpSource.remove(index);
																					this.cLinChannel.getReferenceValues().remove(old);
																				}

																				public List<ReferenceValue> getLinChannelEcuMWakeUpSource() {
																					return this.iLinChannelEcuMWakeUpSource;
																				}

																				/**
																				 * Creates an empty reference value and gives it the
																				 * LinChannelEcuMWakeUpSource definition taken from
																				 * this container's definition. It is appended both
																				 * to the container's reference values and to the
																				 * wrapper list. Its target stays unset until
																				 * setLinChannelEcuMWakeUpSource is called with its
																				 * index.
																				 */
																				public ReferenceValue addLinChannelEcuMWakeUpSource() {
																					ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
																					// The cast requires the container's definition to be
																					// a ParamConfContainerDef; otherwise a
																					// ClassCastException is thrown before anything is
																					// added.
																					ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef) this.cLinChannel.getDefinition()).getReferences(), "LinChannelEcuMWakeUpSource");
																					newConfig.setDefinition(cr);
																					this.cLinChannel.getReferenceValues().add(newConfig);
																					this.iLinChannelEcuMWakeUpSource.add(newConfig);
																					return newConfig;
																				}

											}

										}

										
										
}
