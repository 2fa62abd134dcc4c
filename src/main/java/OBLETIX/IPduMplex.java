/*
 * Wraps one module configuration and its tree of containers in typed Java objects, so callers can
 * read and edit parameters through getters and setters instead of searching the generic model by
 * name. The root is built by IPduMplex.from or by the constructor, whose initialize builds
 * IPduMConfig and IPduMGeneral; each of those builds its own children through private static
 * createFrom methods, so the wrapper tree mirrors the container tree as it stood at construction.
 * Every wrapper keeps its model container and its parent wrapper, and setters write straight
 * through to the underlying parameter objects. The add, remove and duplicate methods change the
 * wrapper lists and the model together, but containers added to the model by other code later do
 * not appear in an existing wrapper tree.
 */
package OBLETIX;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.FloatValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.ecucdescription.ParameterValue;
import obletix3x.ecucdescription.ReferenceValue;
import obletix3x.ecucparameterdef.ConfigParameter;
import obletix3x.ecucparameterdef.ConfigReference;
import obletix3x.ecucparameterdef.ParamConfContainerDef;
import obletix3x.genericstructure.infrastructure.obletix.ARPackage;
import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;
import obletix3x.util.Obletix3xFactory;

import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class IPduMplex extends GCEClass {
	/**
	 * Shared helper used by every nested class for lookups by name and for adding, finding and
	 * copying containers; it is static, so one instance serves all wrappers.
	 */
	static com.calveria.ab.gce30.bswconfigapigen.java.GCE gce = new com.calveria.ab.gce30.bswconfigapigen.java.GCE();
	/**
	 * The module configuration this wrapper stands for; equals and hashCode delegate to it, so two
	 * wrappers over the same configuration compare equal.
	 */
	private ModuleConfiguration cIPduMplex;
	/**
	 * Child wrappers for the two top-level containers, assigned in initialize and not reassigned
	 * afterwards by any shown method.
	 */
	private IPduMConfig iIPduMConfig;
	private IPduMGeneral iIPduMGeneral;
	/**
	 * Builds a fresh list each call with the config wrapper first and the general wrapper second;
	 * changing the returned list does not change this wrapper's fields.
	 */
	public List<? extends GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList<GCEClass>();
		result.add(iIPduMConfig);
		result.add(iIPduMGeneral);
		return result;
	}

	/**
	 * Returns the wrapper already built for mc while it is still reachable, otherwise builds,
	 * initializes and caches a new one. Two checks are needed: w is null when mc was never cached
	 * or its entry was dropped, and obj is null when the earlier wrapper was collected although
	 * the entry remains. Both cases fall through to building a fresh wrapper, whose put then
	 * replaces any stale entry.
	 */
	public static IPduMplex from(ModuleConfiguration mc) {
		{
			java.lang.ref.WeakReference<IPduMplex> w = apiMap.get(mc);
			if (w != null) {
				IPduMplex obj = w.get();
				if (obj != null) {
					return obj;
				}
			}
		}
		IPduMplex obj = new IPduMplex();
		// The configuration must be set before initialize runs, because both child createFrom
		// calls search inside it.
		obj.cIPduMplex = mc;
		obj.initialize();
		// The wrapper is cached only after initialize has built its whole child tree, so a later
		// lookup never returns a half-built wrapper from this path.
		apiMap.put(mc, new java.lang.ref.WeakReference<IPduMplex>(obj));
		return obj;
	}
	// Wrappers already built per module configuration, held weakly so they can be collected
	private static java.util.WeakHashMap<ModuleConfiguration, java.lang.ref.WeakReference<IPduMplex>> apiMap = new java.util.WeakHashMap<ModuleConfiguration, java.lang.ref.WeakReference<IPduMplex>>();
	/**
	 * Finds the module by name inside the package and wraps it without reading or filling apiMap,
	 * so every call returns a new wrapper; those wrappers still equal any other wrapper over the
	 * same configuration.
	 */
	public static IPduMplex from(ARPackage arp) {
		IPduMplex obj = new IPduMplex();
		obj.cIPduMplex = gce.findModule(arp, "IPduMplex");
		obj.initialize();
		return obj;
	}
	/**
	 * Used only by the two from factories, which assign cIPduMplex themselves before calling
	 * initialize.
	 */
	private IPduMplex() {
	}
	/**
	 * Creates a new module configuration in the package through gce.addModule, passing this
	 * wrapper's class, and builds the child wrappers over it; this path does not register the
	 * wrapper in apiMap either.
	 */
	public IPduMplex(ARPackage arp) {
		ModuleConfiguration mc = gce.addModule(arp, this.getClass());
		cIPduMplex = mc;
		initialize();
	}
	public ModuleConfiguration getModuleConfiguration() {
		return cIPduMplex;
	}
	/**
	 * Equality depends only on the wrapped configuration and not on the child wrappers, so
	 * wrappers built at different times over one configuration are interchangeable as map keys or
	 * list entries.
	 */
	@Override
	public boolean equals(Object o) {
		if (o instanceof IPduMplex) {
			return cIPduMplex.equals(((IPduMplex) o).cIPduMplex);
		}
		return false;
	}

	/**
	 * Kept consistent with equals by hashing the same configuration object.
	 */
	@Override
	public int hashCode() {
		return cIPduMplex.hashCode();
	}

	/**
	 * The config wrapper is built before the general wrapper; both read cIPduMplex, so it must
	 * already be assigned when this runs.
	 */
	private void initialize() {
		iIPduMConfig = IPduMConfig.createFrom(cIPduMplex, this);
		iIPduMGeneral = IPduMGeneral.createFrom(cIPduMplex, this);
	}

	public IPduMConfig getIPduMConfig() {
		return iIPduMConfig;
	}

	public IPduMGeneral getIPduMGeneral() {
		return iIPduMGeneral;
	}



	/**
	 * Wraps the configuration container and owns two independently sized lists of pathway
	 * wrappers, one for the receive side and one for the transmit side.
	 */
	public static class IPduMConfig extends GCEClass {

		private Container cIPduMConfig;
		private IPduMplex iParent;
		/**
		 * Both lists are the ArrayList objects made by the matching createFrom, so they are
		 * mutable and start in the order gce.findContainers returned the containers.
		 */
		private List<IPduMRxPathway> iIPduMRxPathway;
		private List<IPduMTxPathway> iIPduMTxPathway;

		/**
		 * Two config wrappers are equal exactly when they wrap the same container, whatever their
		 * child lists hold.
		 */
		@Override
		public boolean equals(Object o) {
			if (o instanceof IPduMConfig) {
				return cIPduMConfig.equals(((IPduMConfig) o).cIPduMConfig);
			}
			return false;
		}

		@Override
		public int hashCode() {
			return cIPduMConfig.hashCode();
		}

		/**
		 * Returns all receive pathways followed by all transmit pathways in a new list; with two
		 * receive and one transmit pathway the result has three entries, the receive ones at
		 * indexes 0 and 1 and the transmit one at 2.
		 */
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			result.addAll(iIPduMRxPathway);
			result.addAll(iIPduMTxPathway);
			return result;
		}
		public Container getContainer() {
			return cIPduMConfig;
		}

		/**
		 * Looks the container up by name directly in the module configuration and wraps it; the
		 * parent is kept so child wrappers can walk back up to the root.
		 */
		private static IPduMConfig createFrom(ModuleConfiguration md, IPduMplex parent) {
			IPduMConfig obj = new IPduMConfig();
			Container c = gce.findContainer(md, "IPduMConfig");
			obj.initialize(c, parent);
			return obj;
		}

		/**
		 * Container and parent are stored before the child lists are built, since every child
		 * created here keeps this wrapper as its parent.
		 */
		private void initialize(Container c, IPduMplex parent) {
			cIPduMConfig = c;
			iParent = parent;
			iIPduMRxPathway = IPduMRxPathway.createFrom(c, this);
			iIPduMTxPathway = IPduMTxPathway.createFrom(c, this);
		}

		/**
		 * Returns the root wrapper passed in by IPduMplex.initialize.
		 */
		public IPduMplex getParent() {
			return iParent;
		}

		/**
		 * Returns the live list, not a copy: the pathway remove and duplicate methods change it
		 * through this getter, and adding to it directly changes only the wrapper side, not the
		 * model.
		 */
		public List<IPduMRxPathway> getIPduMRxPathway() {
			return iIPduMRxPathway;
		}

		public List<IPduMTxPathway> getIPduMTxPathway() {
			return iIPduMTxPathway;
		}

		/**
		 * Creates the model container first and the wrapper second, so the model's subcontainers
		 * and the wrapper list each gain one entry; the wrapper is appended, so its index equals
		 * the list size before the call. Assigning the container field before initialize is
		 * repeated inside initialize with the same value.
		 */
		public IPduMRxPathway addIPduMRxPathway() {
			Container cont = gce.addContainer(cIPduMConfig, "IPduMRxPathway");
			IPduMRxPathway obj = new IPduMRxPathway();
			iIPduMRxPathway.add(obj);
			obj.cIPduMRxPathway = cont;
			obj.initialize(cont, this);
			return obj;
		}

		/**
		 * Removes by position in the wrapper list, not by position in the model, and then removes
		 * that pathway's container object from the subcontainers; an index below zero or at least
		 * the list size makes ArrayList.remove throw before the model is touched.
		 */
		public void removeIPduMRxPathway(int index) {
			Container old = iIPduMRxPathway.remove(index).getContainer();
			cIPduMConfig.getSubContainers().remove(old);
		}

		/**
		 * Same pattern as the receive add: model container first, wrapper appended last, so the
		 * new transmit pathway sits at the end of its list.
		 */
		public IPduMTxPathway addIPduMTxPathway() {
			Container cont = gce.addContainer(cIPduMConfig, "IPduMTxPathway");
			IPduMTxPathway obj = new IPduMTxPathway();
			iIPduMTxPathway.add(obj);
			obj.cIPduMTxPathway = cont;
			obj.initialize(cont, this);
			return obj;
		}

		/**
		 * Index counts only transmit pathways, so index 0 here is the first transmit pathway even
		 * when receive pathways precede it in the model.
		 */
		public void removeIPduMTxPathway(int index) {
			Container old = iIPduMTxPathway.remove(index).getContainer();
			cIPduMConfig.getSubContainers().remove(old);
		}


		/**
		 * Wraps one receive pathway container, which holds a single indication subcontainer looked
		 * up by name.
		 */
		public static class IPduMRxPathway extends GCEClass {

			private Container cIPduMRxPathway;
			private IPduMConfig iParent;
			private IPduMRxIndication iIPduMRxIndication;

			@Override
			public boolean equals(Object o) {
				if (o instanceof IPduMRxPathway) {
					return cIPduMRxPathway.equals(((IPduMRxPathway) o).cIPduMRxPathway);
				}
				return false;
			}

			@Override
			public int hashCode() {
				return cIPduMRxPathway.hashCode();
			}

			/**
			 * Always a one-element list holding the indication wrapper.
			 */
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				result.add(iIPduMRxIndication);
				return result;
			}
			public Container getContainer() {
				return cIPduMRxPathway;
			}

			/**
			 * Wraps each container that gce.findContainers returns for the name, keeping its
			 * order; an empty search result gives an empty list.
			 */
			private static List<IPduMRxPathway> createFrom(Container md, IPduMConfig parent) {
				List<IPduMRxPathway> ilst = new ArrayList<IPduMRxPathway>();
				List<Container> lst = gce.findContainers(md, "IPduMRxPathway");
				for (Container c : lst) {
					IPduMRxPathway obj = new IPduMRxPathway();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			/**
			 * Copies this pathway's container and names the copy with the original short name plus
			 * a count of siblings: the number of subcontainers of the parent container, or of
			 * top-level containers of the module when there is no parent container. For example,
			 * copying "Rx" under a parent that holds 3 subcontainers names the copy "Rx3". The
			 * suffix comes from the count alone, so an existing sibling of that name is not looked
			 * for.
			 */
			public IPduMRxPathway duplicate() {
				Container newContainer = gce.copyContainer(this.getContainer());
				int nb = 0;
				if (this.getContainer().getContainer() == null ) {
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = this.getContainer().getContainer().getSubContainers().size();
				}
				// This method itself does not insert newContainer into any subcontainer list; it
				// only renames and wraps what copyContainer returns.
				newContainer.setShortName(newContainer.getShortName()+nb);
				IPduMRxPathway newIPduMRxPathway = new IPduMRxPathway();
				// The copy is wrapped with this pathway's parent and appended to that parent's
				// list, so it follows every existing receive pathway.
				newIPduMRxPathway.initialize(newContainer, this.getParent());
				this.getParent().getIPduMRxPathway().add(newIPduMRxPathway);
				return newIPduMRxPathway;
			}
			/**
			 * Detaches the container from whichever owner holds it, the parent container's
			 * subcontainers or, when there is no parent container, the module configuration's
			 * top-level containers, and then drops this wrapper from the parent's list. That
			 * removal goes through equals, which compares containers, so it also finds an entry
			 * that is a different wrapper object over the same container. Returns this so the
			 * caller keeps the detached wrapper.
			 */
			public IPduMRxPathway remove() {
				if (this.getContainer().getContainer() == null ) {
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}
				iParent.getIPduMRxPathway().remove(this);
				return this;
			}


			/**
			 * The indication child is built last, after container and parent are set, because it
			 * takes this pathway as its parent.
			 */
			private void initialize(Container c, IPduMConfig parent) {
				cIPduMRxPathway = c;
				iParent = parent;
				iIPduMRxIndication = IPduMRxIndication.createFrom(c, this);
			}

			public IPduMConfig getParent() {
				return iParent;
			}

			public IPduMRxIndication getIPduMRxIndication() {
				return iIPduMRxIndication;
			}



			/**
			 * Wraps the indication container of a receive pathway: one bit-field subcontainer, any
			 * number of dynamic and static parts, a handle id and one reference.
			 */
			public static class IPduMRxIndication extends GCEClass {

				private Container cIPduMRxIndication;
				private IPduMRxPathway iParent;
				private IPduMBitField iIPduMBitField;
				private List<IPduMRxDynamicPart> iIPduMRxDynamicPart;
				private List<IPduMRxStaticPart> iIPduMRxStaticPart;
				/**
				 * Single-valued parameters found by name once in initialize; the getters and
				 * setters below go through these objects rather than searching again.
				 */
				private IntegerValue iIPduMRxHandleId;
				private ReferenceValue iIPduMRxIndicationPduRef;

				@Override
				public boolean equals(Object o) {
					if (o instanceof IPduMRxIndication) {
						return cIPduMRxIndication.equals(((IPduMRxIndication) o).cIPduMRxIndication);
					}
					return false;
				}

				@Override
				public int hashCode() {
					return cIPduMRxIndication.hashCode();
				}

				/**
				 * Bit field first, then every dynamic part, then every static part; with one
				 * dynamic and two static parts the list reads bit field, dynamic, static, static.
				 */
				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<GCEClass>();
					result.add(iIPduMBitField);
					result.addAll(iIPduMRxDynamicPart);
					result.addAll(iIPduMRxStaticPart);
					return result;
				}
				public Container getContainer() {
					return cIPduMRxIndication;
				}

				/**
				 * Unlike the dynamic and static parts, the indication is taken as a single
				 * container found by name.
				 */
				private static IPduMRxIndication createFrom(Container md, IPduMRxPathway parent) {
					IPduMRxIndication obj = new IPduMRxIndication();
					Container c = gce.findContainer(md, "IPduMRxIndication");
					obj.initialize(c, parent);
					return obj;
				}

				/**
				 * Children are built with this wrapper as parent before the two parameters are
				 * looked up; every lookup runs against the container c passed in.
				 */
				private void initialize(Container c, IPduMRxPathway parent) {
					cIPduMRxIndication = c;
					iParent = parent;
					iIPduMBitField = IPduMBitField.createFrom(c, this);
					iIPduMRxDynamicPart = IPduMRxDynamicPart.createFrom(c, this);
					iIPduMRxStaticPart = IPduMRxStaticPart.createFrom(c, this);
					iIPduMRxHandleId = gce.findIntegerParameter(c, "IPduMRxHandleId");
					iIPduMRxIndicationPduRef = gce.findReferenceParameter(c, "IPduMRxIndicationPduRef");
				}

				public IPduMRxPathway getParent() {
					return iParent;
				}

				public IPduMBitField getIPduMBitField() {
					return iIPduMBitField;
				}

				public List<IPduMRxDynamicPart> getIPduMRxDynamicPart() {
					return iIPduMRxDynamicPart;
				}

				public List<IPduMRxStaticPart> getIPduMRxStaticPart() {
					return iIPduMRxStaticPart;
				}

				/**
				 * Same pattern as the pathway add methods: model container first, wrapper appended
				 * last, so the new part's index equals the list size before the call.
				 */
				public IPduMRxDynamicPart addIPduMRxDynamicPart() {
					Container cont = gce.addContainer(cIPduMRxIndication, "IPduMRxDynamicPart");
					IPduMRxDynamicPart obj = new IPduMRxDynamicPart();
					iIPduMRxDynamicPart.add(obj);
					obj.cIPduMRxDynamicPart = cont;
					obj.initialize(cont, this);
					return obj;
				}

				/**
				 * The index counts dynamic parts only; the bit field and static parts in the same
				 * container are not counted.
				 */
				public void removeIPduMRxDynamicPart(int index) {
					Container old = iIPduMRxDynamicPart.remove(index).getContainer();
					cIPduMRxIndication.getSubContainers().remove(old);
				}

				/**
				 * Adds a static part container and wrapper together; the new part is appended
				 * after the existing static parts.
				 */
				public IPduMRxStaticPart addIPduMRxStaticPart() {
					Container cont = gce.addContainer(cIPduMRxIndication, "IPduMRxStaticPart");
					IPduMRxStaticPart obj = new IPduMRxStaticPart();
					iIPduMRxStaticPart.add(obj);
					obj.cIPduMRxStaticPart = cont;
					obj.initialize(cont, this);
					return obj;
				}

				/**
				 * Index refers to the static-part list, which is separate from the dynamic-part
				 * list even though both share one container.
				 */
				public void removeIPduMRxStaticPart(int index) {
					Container old = iIPduMRxStaticPart.remove(index).getContainer();
					cIPduMRxIndication.getSubContainers().remove(old);
				}

				/**
				 * Returns null when the parameter holds no value; otherwise the stored number is
				 * narrowed with intValue(), so for a BigInteger of 4294967301 the result is 5. Use
				 * getIPduMRxHandleIdParameter when the full stored value matters.
				 */
				public Integer getIPduMRxHandleId() {
					if (iIPduMRxHandleId.getValue() == null) {
						return null;
					}
					return iIPduMRxHandleId.getValue().intValue();
				}

				public IntegerValue getIPduMRxHandleIdParameter() {
					return iIPduMRxHandleId;
				}
				/**
				 * Writes straight into the model parameter with no range check here; the value is
				 * taken as is.
				 */
				public void setIPduMRxHandleId(BigInteger v) {
					iIPduMRxHandleId.setValue(v);
				}


				/**
				 * Returns whatever the reference currently points at, read from the model on each
				 * call.
				 */
				public Identifiable getIPduMRxIndicationPduRef() {
					return iIPduMRxIndicationPduRef.getValue();
				}
				/**
				 * Gives the ReferenceValue object itself, for callers that need its definition or
				 * want to change it directly.
				 */
				public ReferenceValue getIPduMRxIndicationPduRefReference() {
					return iIPduMRxIndicationPduRef;
				}
				public void setIPduMRxIndicationPduRef(Identifiable v) {
					iIPduMRxIndicationPduRef.setValue(v);
				}



				/**
				 * Wraps the indication's bit-field container with its start and end bit; it has no
				 * subcontainers, so getContainers always returns an empty list.
				 */
				public static class IPduMBitField extends GCEClass {

					private Container cIPduMBitField;
					private IPduMRxIndication iParent;
					private IntegerValue iIPduMEndBit;
					private IntegerValue iIPduMStartBit;

					@Override
					public boolean equals(Object o) {
						if (o instanceof IPduMBitField) {
							return cIPduMBitField.equals(((IPduMBitField) o).cIPduMBitField);
						}
						return false;
					}

					@Override
					public int hashCode() {
						return cIPduMBitField.hashCode();
					}

					public List<GCEClass> getContainers() {
						List<GCEClass> result = new ArrayList<GCEClass>();
						return result;
					}
					public Container getContainer() {
						return cIPduMBitField;
					}

					/**
					 * The bit field is a single container found by name inside the indication
					 * container.
					 */
					private static IPduMBitField createFrom(Container md, IPduMRxIndication parent) {
						IPduMBitField obj = new IPduMBitField();
						Container c = gce.findContainer(md, "IPduMBitField");
						obj.initialize(c, parent);
						return obj;
					}

					private void initialize(Container c, IPduMRxIndication parent) {
						cIPduMBitField = c;
						iParent = parent;
						iIPduMEndBit = gce.findIntegerParameter(c, "IPduMEndBit");
						iIPduMStartBit = gce.findIntegerParameter(c, "IPduMStartBit");
					}

					public IPduMRxIndication getParent() {
						return iParent;
					}

					/**
					 * Null when unset, otherwise narrowed to int; start and end are read
					 * independently, and neither getter compares them.
					 */
					public Integer getIPduMEndBit() {
						if (iIPduMEndBit.getValue() == null) {
							return null;
						}
						return iIPduMEndBit.getValue().intValue();
					}

					public IntegerValue getIPduMEndBitParameter() {
						return iIPduMEndBit;
					}
					/**
					 * Only the end bit changes; the start bit is a separate parameter with its own
					 * setter.
					 */
					public void setIPduMEndBit(BigInteger v) {
						iIPduMEndBit.setValue(v);
					}


					/**
					 * Null when unset, otherwise the stored number narrowed with intValue().
					 */
					public Integer getIPduMStartBit() {
						if (iIPduMStartBit.getValue() == null) {
							return null;
						}
						return iIPduMStartBit.getValue().intValue();
					}

					public IntegerValue getIPduMStartBitParameter() {
						return iIPduMStartBit;
					}
					public void setIPduMStartBit(BigInteger v) {
						iIPduMStartBit.setValue(v);
					}






				}


				/**
				 * Wraps one dynamic part of an indication: its copy bit fields, a selector value
				 * and the outgoing reference.
				 */
				public static class IPduMRxDynamicPart extends GCEClass {

					private Container cIPduMRxDynamicPart;
					private IPduMRxIndication iParent;
					private List<IPduMCopyBitField> iIPduMCopyBitField;
					private IntegerValue iIPduMRxSelectorValue;
					private ReferenceValue iIPduMOutgoingDynamicPduRef;

					@Override
					public boolean equals(Object o) {
						if (o instanceof IPduMRxDynamicPart) {
							return cIPduMRxDynamicPart.equals(((IPduMRxDynamicPart) o).cIPduMRxDynamicPart);
						}
						return false;
					}

					@Override
					public int hashCode() {
						return cIPduMRxDynamicPart.hashCode();
					}

					/**
					 * Holds only copy bit fields; an empty list means the dynamic part has none.
					 */
					public List<GCEClass> getContainers() {
						List<GCEClass> result = new ArrayList<GCEClass>();
						result.addAll(iIPduMCopyBitField);
						return result;
					}
					public Container getContainer() {
						return cIPduMRxDynamicPart;
					}

					/**
					 * Each matching container becomes one wrapper; the order follows
					 * gce.findContainers.
					 */
					private static List<IPduMRxDynamicPart> createFrom(Container md, IPduMRxIndication parent) {
						List<IPduMRxDynamicPart> ilst = new ArrayList<IPduMRxDynamicPart>();
						List<Container> lst = gce.findContainers(md, "IPduMRxDynamicPart");
						for (Container c : lst) {
							IPduMRxDynamicPart obj = new IPduMRxDynamicPart();
							obj.initialize(c, parent);
							ilst.add(obj);
						}
						return ilst;
					}
					/**
					 * Works like the pathway duplicate, but the count covers every subcontainer of
					 * the indication, including the bit field and any static parts: with a bit
					 * field, two dynamic parts and one static part that is 4, so a copy of "Dyn"
					 * is named "Dyn4". The copy is appended to the dynamic-part list only.
					 */
					public IPduMRxDynamicPart duplicate() {
						Container newContainer = gce.copyContainer(this.getContainer());
						int nb = 0;
						if (this.getContainer().getContainer() == null ) {
							nb = this.getContainer().getModuleConfiguration().getContainers().size();
						} else {
							nb = this.getContainer().getContainer().getSubContainers().size();
						}
						newContainer.setShortName(newContainer.getShortName()+nb);
						IPduMRxDynamicPart newIPduMRxDynamicPart = new IPduMRxDynamicPart();
						newIPduMRxDynamicPart.initialize(newContainer, this.getParent());
						this.getParent().getIPduMRxDynamicPart().add(newIPduMRxDynamicPart);
						return newIPduMRxDynamicPart;
					}
					/**
					 * Detaches the container from its owner and drops the matching wrapper, found
					 * by container equality, from the indication's dynamic-part list.
					 */
					public IPduMRxDynamicPart remove() {
						if (this.getContainer().getContainer() == null ) {
							this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
						} else {
							this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
						}
						iParent.getIPduMRxDynamicPart().remove(this);
						return this;
					}


					/**
					 * Copy bit fields are built first with this part as their parent, then the
					 * selector value and reference are looked up in the same container.
					 */
					private void initialize(Container c, IPduMRxIndication parent) {
						cIPduMRxDynamicPart = c;
						iParent = parent;
						iIPduMCopyBitField = IPduMCopyBitField.createFrom(c, this);
						iIPduMRxSelectorValue = gce.findIntegerParameter(c, "IPduMRxSelectorValue");
						iIPduMOutgoingDynamicPduRef = gce.findReferenceParameter(c, "IPduMOutgoingDynamicPduRef");
					}

					public IPduMRxIndication getParent() {
						return iParent;
					}

					/**
					 * Live list shared with the duplicate and remove methods of the copy bit
					 * fields below.
					 */
					public List<IPduMCopyBitField> getIPduMCopyBitField() {
						return iIPduMCopyBitField;
					}

					/**
					 * Creates the copy bit-field container under this dynamic part and appends its
					 * wrapper, whose own initialize then looks up the nested bit field inside the
					 * new container.
					 */
					public IPduMCopyBitField addIPduMCopyBitField() {
						Container cont = gce.addContainer(cIPduMRxDynamicPart, "IPduMCopyBitField");
						IPduMCopyBitField obj = new IPduMCopyBitField();
						iIPduMCopyBitField.add(obj);
						obj.cIPduMCopyBitField = cont;
						obj.initialize(cont, this);
						return obj;
					}

					/**
					 * Index refers to this part's copy bit-field list; an out-of-range index makes
					 * ArrayList.remove throw before the model changes.
					 */
					public void removeIPduMCopyBitField(int index) {
						Container old = iIPduMCopyBitField.remove(index).getContainer();
						cIPduMRxDynamicPart.getSubContainers().remove(old);
					}

					/**
					 * Null when the selector has no value; otherwise narrowed to int.
					 */
					public Integer getIPduMRxSelectorValue() {
						if (iIPduMRxSelectorValue.getValue() == null) {
							return null;
						}
						return iIPduMRxSelectorValue.getValue().intValue();
					}

					public IntegerValue getIPduMRxSelectorValueParameter() {
						return iIPduMRxSelectorValue;
					}
					public void setIPduMRxSelectorValue(BigInteger v) {
						iIPduMRxSelectorValue.setValue(v);
					}


					/**
					 * Returns the current target of the outgoing reference.
					 */
					public Identifiable getIPduMOutgoingDynamicPduRef() {
						return iIPduMOutgoingDynamicPduRef.getValue();
					}
					public ReferenceValue getIPduMOutgoingDynamicPduRefReference() {
						return iIPduMOutgoingDynamicPduRef;
					}
					public void setIPduMOutgoingDynamicPduRef(Identifiable v) {
						iIPduMOutgoingDynamicPduRef.setValue(v);
					}






					/**
					 * Wraps one copy bit-field container under a receive dynamic part: a nested
					 * bit field giving a bit range, and a destination bit. The same-named classes
					 * under the static part and on the transmit side take other parent types, so
					 * instances are not interchangeable.
					 */
					public static class IPduMCopyBitField extends GCEClass {

						private Container cIPduMCopyBitField;
						private IPduMRxDynamicPart iParent;
						private IPduMBitField iIPduMBitField;
						private IntegerValue iIPduMDestinationBit;

						@Override
						public boolean equals(Object o) {
							if (o instanceof IPduMCopyBitField) {
								return cIPduMCopyBitField.equals(((IPduMCopyBitField) o).cIPduMCopyBitField);
							}
							return false;
						}

						@Override
						public int hashCode() {
							return cIPduMCopyBitField.hashCode();
						}

						/**
						 * Always one element, the nested bit field.
						 */
						public List<GCEClass> getContainers() {
							List<GCEClass> result = new ArrayList<GCEClass>();
							result.add(iIPduMBitField);
							return result;
						}
						public Container getContainer() {
							return cIPduMCopyBitField;
						}

						private static List<IPduMCopyBitField> createFrom(Container md, IPduMRxDynamicPart parent) {
							List<IPduMCopyBitField> ilst = new ArrayList<IPduMCopyBitField>();
							List<Container> lst = gce.findContainers(md, "IPduMCopyBitField");
							for (Container c : lst) {
								IPduMCopyBitField obj = new IPduMCopyBitField();
								obj.initialize(c, parent);
								ilst.add(obj);
							}
							return ilst;
						}
						/**
						 * Same naming rule as the other duplicate methods; the count is taken from
						 * the dynamic part's subcontainers and the copy is appended to that part's
						 * copy bit-field list.
						 */
						public IPduMCopyBitField duplicate() {
							Container newContainer = gce.copyContainer(this.getContainer());
							int nb = 0;
							if (this.getContainer().getContainer() == null ) {
								nb = this.getContainer().getModuleConfiguration().getContainers().size();
							} else {
								nb = this.getContainer().getContainer().getSubContainers().size();
							}
							newContainer.setShortName(newContainer.getShortName()+nb);
							IPduMCopyBitField newIPduMCopyBitField = new IPduMCopyBitField();
							newIPduMCopyBitField.initialize(newContainer, this.getParent());
							this.getParent().getIPduMCopyBitField().add(newIPduMCopyBitField);
							return newIPduMCopyBitField;
						}
						/**
						 * Removes the container from its owner first, then the wrapper from the
						 * dynamic part's list, matched by container equality.
						 */
						public IPduMCopyBitField remove() {
							if (this.getContainer().getContainer() == null ) {
								this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
							} else {
								this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
							}
							iParent.getIPduMCopyBitField().remove(this);
							return this;
						}


						/**
						 * The nested bit field gets this copy bit field as its parent, giving the
						 * chain dynamic part, copy bit field, bit field.
						 */
						private void initialize(Container c, IPduMRxDynamicPart parent) {
							cIPduMCopyBitField = c;
							iParent = parent;
							iIPduMBitField = IPduMBitField.createFrom(c, this);
							iIPduMDestinationBit = gce.findIntegerParameter(c, "IPduMDestinationBit");
						}

						public IPduMRxDynamicPart getParent() {
							return iParent;
						}

						public IPduMBitField getIPduMBitField() {
							return iIPduMBitField;
						}

						/**
						 * Null when no destination bit is set; otherwise the stored number
						 * narrowed to int.
						 */
						public Integer getIPduMDestinationBit() {
							if (iIPduMDestinationBit.getValue() == null) {
								return null;
							}
							return iIPduMDestinationBit.getValue().intValue();
						}

						public IntegerValue getIPduMDestinationBitParameter() {
							return iIPduMDestinationBit;
						}
						public void setIPduMDestinationBit(BigInteger v) {
							iIPduMDestinationBit.setValue(v);
						}


						/**
						 * Bit range of a copy bit field; the same shape as the indication's own
						 * bit field but with a copy bit field as parent.
						 */
						public static class IPduMBitField extends GCEClass {

							private Container cIPduMBitField;
							private IPduMCopyBitField iParent;
							private IntegerValue iIPduMEndBit;
							private IntegerValue iIPduMStartBit;

							@Override
							public boolean equals(Object o) {
								if (o instanceof IPduMBitField) {
									return cIPduMBitField.equals(((IPduMBitField) o).cIPduMBitField);
								}
								return false;
							}

							@Override
							public int hashCode() {
								return cIPduMBitField.hashCode();
							}

							public List<GCEClass> getContainers() {
								List<GCEClass> result = new ArrayList<GCEClass>();
								return result;
							}
							public Container getContainer() {
								return cIPduMBitField;
							}

							/**
							 * Finds the single bit-field container inside the copy bit field by
							 * name.
							 */
							private static IPduMBitField createFrom(Container md, IPduMCopyBitField parent) {
								IPduMBitField obj = new IPduMBitField();
								Container c = gce.findContainer(md, "IPduMBitField");
								obj.initialize(c, parent);
								return obj;
							}

							private void initialize(Container c, IPduMCopyBitField parent) {
								cIPduMBitField = c;
								iParent = parent;
								iIPduMEndBit = gce.findIntegerParameter(c, "IPduMEndBit");
								iIPduMStartBit = gce.findIntegerParameter(c, "IPduMStartBit");
							}

							public IPduMCopyBitField getParent() {
								return iParent;
							}

							/**
							 * Null when the end bit is unset, otherwise narrowed to int.
							 */
							public Integer getIPduMEndBit() {
								if (iIPduMEndBit.getValue() == null) {
									return null;
								}
								return iIPduMEndBit.getValue().intValue();
							}

							public IntegerValue getIPduMEndBitParameter() {
								return iIPduMEndBit;
							}
							public void setIPduMEndBit(BigInteger v) {
								iIPduMEndBit.setValue(v);
							}


							/**
							 * Null when the start bit is unset, otherwise narrowed to int.
							 */
							public Integer getIPduMStartBit() {
								if (iIPduMStartBit.getValue() == null) {
									return null;
								}
								return iIPduMStartBit.getValue().intValue();
							}

							public IntegerValue getIPduMStartBitParameter() {
								return iIPduMStartBit;
							}
							public void setIPduMStartBit(BigInteger v) {
								iIPduMStartBit.setValue(v);
							}






						}

					}

				}


				/**
				 * Wraps one static part of an indication: copy bit fields and an outgoing
				 * reference, and no selector value, unlike the dynamic part.
				 */
				public static class IPduMRxStaticPart extends GCEClass {

					private Container cIPduMRxStaticPart;
					private IPduMRxIndication iParent;
					private List<IPduMCopyBitField> iIPduMCopyBitField;
					private ReferenceValue iIPduMOutgoingStaticPduRef;

					@Override
					public boolean equals(Object o) {
						if (o instanceof IPduMRxStaticPart) {
							return cIPduMRxStaticPart.equals(((IPduMRxStaticPart) o).cIPduMRxStaticPart);
						}
						return false;
					}

					@Override
					public int hashCode() {
						return cIPduMRxStaticPart.hashCode();
					}

					/**
					 * Only copy bit fields; the outgoing reference is a parameter and is not
					 * listed here.
					 */
					public List<GCEClass> getContainers() {
						List<GCEClass> result = new ArrayList<GCEClass>();
						result.addAll(iIPduMCopyBitField);
						return result;
					}
					public Container getContainer() {
						return cIPduMRxStaticPart;
					}

					/**
					 * Static parts are found by their own name, so dynamic parts in the same
					 * container are never picked up here.
					 */
					private static List<IPduMRxStaticPart> createFrom(Container md, IPduMRxIndication parent) {
						List<IPduMRxStaticPart> ilst = new ArrayList<IPduMRxStaticPart>();
						List<Container> lst = gce.findContainers(md, "IPduMRxStaticPart");
						for (Container c : lst) {
							IPduMRxStaticPart obj = new IPduMRxStaticPart();
							obj.initialize(c, parent);
							ilst.add(obj);
						}
						return ilst;
					}
					/**
					 * Count and naming as in the dynamic-part duplicate, taken over all
					 * subcontainers of the indication; the copy joins the static-part list only.
					 */
					public IPduMRxStaticPart duplicate() {
						Container newContainer = gce.copyContainer(this.getContainer());
						int nb = 0;
						if (this.getContainer().getContainer() == null ) {
							nb = this.getContainer().getModuleConfiguration().getContainers().size();
						} else {
							nb = this.getContainer().getContainer().getSubContainers().size();
						}
						newContainer.setShortName(newContainer.getShortName()+nb);
						IPduMRxStaticPart newIPduMRxStaticPart = new IPduMRxStaticPart();
						newIPduMRxStaticPart.initialize(newContainer, this.getParent());
						this.getParent().getIPduMRxStaticPart().add(newIPduMRxStaticPart);
						return newIPduMRxStaticPart;
					}
					/**
					 * Detaches this static part from its owner and drops it from the indication's
					 * static-part list by container equality.
					 */
					public IPduMRxStaticPart remove() {
						if (this.getContainer().getContainer() == null ) {
							this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
						} else {
							this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
						}
						iParent.getIPduMRxStaticPart().remove(this);
						return this;
					}


					/**
					 * Copy bit fields first, with this part as parent, then the outgoing
					 * reference.
					 */
					private void initialize(Container c, IPduMRxIndication parent) {
						cIPduMRxStaticPart = c;
						iParent = parent;
						iIPduMCopyBitField = IPduMCopyBitField.createFrom(c, this);
						iIPduMOutgoingStaticPduRef = gce.findReferenceParameter(c, "IPduMOutgoingStaticPduRef");
					}

					public IPduMRxIndication getParent() {
						return iParent;
					}

					public List<IPduMCopyBitField> getIPduMCopyBitField() {
						return iIPduMCopyBitField;
					}

					/**
					 * Adds the model container under this static part before the wrapper, then
					 * builds the wrapper's nested bit field from the new container.
					 */
					public IPduMCopyBitField addIPduMCopyBitField() {
						Container cont = gce.addContainer(cIPduMRxStaticPart, "IPduMCopyBitField");
						IPduMCopyBitField obj = new IPduMCopyBitField();
						iIPduMCopyBitField.add(obj);
						obj.cIPduMCopyBitField = cont;
						obj.initialize(cont, this);
						return obj;
					}

					/**
					 * Index refers to this static part's copy bit-field list only.
					 */
					public void removeIPduMCopyBitField(int index) {
						Container old = iIPduMCopyBitField.remove(index).getContainer();
						cIPduMRxStaticPart.getSubContainers().remove(old);
					}

					/**
					 * Returns the current target of the static part's outgoing reference.
					 */
					public Identifiable getIPduMOutgoingStaticPduRef() {
						return iIPduMOutgoingStaticPduRef.getValue();
					}
					public ReferenceValue getIPduMOutgoingStaticPduRefReference() {
						return iIPduMOutgoingStaticPduRef;
					}
					public void setIPduMOutgoingStaticPduRef(Identifiable v) {
						iIPduMOutgoingStaticPduRef.setValue(v);
					}






					/**
					 * Copy bit field under a static part; same layout as the dynamic-part version
					 * but with a static part as parent.
					 */
					public static class IPduMCopyBitField extends GCEClass {

						private Container cIPduMCopyBitField;
						private IPduMRxStaticPart iParent;
						private IPduMBitField iIPduMBitField;
						private IntegerValue iIPduMDestinationBit;

						@Override
						public boolean equals(Object o) {
							if (o instanceof IPduMCopyBitField) {
								return cIPduMCopyBitField.equals(((IPduMCopyBitField) o).cIPduMCopyBitField);
							}
							return false;
						}

						@Override
						public int hashCode() {
							return cIPduMCopyBitField.hashCode();
						}

						public List<GCEClass> getContainers() {
							List<GCEClass> result = new ArrayList<GCEClass>();
							result.add(iIPduMBitField);
							return result;
						}
						public Container getContainer() {
							return cIPduMCopyBitField;
						}

						private static List<IPduMCopyBitField> createFrom(Container md, IPduMRxStaticPart parent) {
							List<IPduMCopyBitField> ilst = new ArrayList<IPduMCopyBitField>();
							List<Container> lst = gce.findContainers(md, "IPduMCopyBitField");
							for (Container c : lst) {
								IPduMCopyBitField obj = new IPduMCopyBitField();
								obj.initialize(c, parent);
								ilst.add(obj);
							}
							return ilst;
						}
						/**
						 * The sibling count comes from the static part's subcontainers, and the
						 * copy joins that part's copy bit-field list.
						 */
						public IPduMCopyBitField duplicate() {
							Container newContainer = gce.copyContainer(this.getContainer());
							int nb = 0;
							if (this.getContainer().getContainer() == null ) {
								nb = this.getContainer().getModuleConfiguration().getContainers().size();
							} else {
								nb = this.getContainer().getContainer().getSubContainers().size();
							}
							newContainer.setShortName(newContainer.getShortName()+nb);
							IPduMCopyBitField newIPduMCopyBitField = new IPduMCopyBitField();
							newIPduMCopyBitField.initialize(newContainer, this.getParent());
							this.getParent().getIPduMCopyBitField().add(newIPduMCopyBitField);
							return newIPduMCopyBitField;
						}
						/**
						 * Removes the container from its owner, then the wrapper from the static
						 * part's list.
						 */
						public IPduMCopyBitField remove() {
							if (this.getContainer().getContainer() == null ) {
								this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
							} else {
								this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
							}
							iParent.getIPduMCopyBitField().remove(this);
							return this;
						}


						/**
						 * The nested bit field is built before the destination bit is looked up,
						 * both inside container c.
						 */
						private void initialize(Container c, IPduMRxStaticPart parent) {
							cIPduMCopyBitField = c;
							iParent = parent;
							iIPduMBitField = IPduMBitField.createFrom(c, this);
							iIPduMDestinationBit = gce.findIntegerParameter(c, "IPduMDestinationBit");
						}

						public IPduMRxStaticPart getParent() {
							return iParent;
						}

						public IPduMBitField getIPduMBitField() {
							return iIPduMBitField;
						}

						/**
						 * Null when the destination bit is unset; otherwise narrowed to int.
						 */
						public Integer getIPduMDestinationBit() {
							if (iIPduMDestinationBit.getValue() == null) {
								return null;
							}
							return iIPduMDestinationBit.getValue().intValue();
						}

						public IntegerValue getIPduMDestinationBitParameter() {
							return iIPduMDestinationBit;
						}
						public void setIPduMDestinationBit(BigInteger v) {
							iIPduMDestinationBit.setValue(v);
						}


						/**
						 * Bit range of a static part's copy bit field; no subcontainers, so
						 * getContainers is always empty.
						 */
						public static class IPduMBitField extends GCEClass {

							private Container cIPduMBitField;
							private IPduMCopyBitField iParent;
							private IntegerValue iIPduMEndBit;
							private IntegerValue iIPduMStartBit;

							@Override
							public boolean equals(Object o) {
								if (o instanceof IPduMBitField) {
									return cIPduMBitField.equals(((IPduMBitField) o).cIPduMBitField);
								}
								return false;
							}

							@Override
							public int hashCode() {
								return cIPduMBitField.hashCode();
							}

							public List<GCEClass> getContainers() {
								List<GCEClass> result = new ArrayList<GCEClass>();
								return result;
							}
							public Container getContainer() {
								return cIPduMBitField;
							}

							/**
							 * Single bit-field container found by name inside its copy bit field.
							 */
							private static IPduMBitField createFrom(Container md, IPduMCopyBitField parent) {
								IPduMBitField obj = new IPduMBitField();
								Container c = gce.findContainer(md, "IPduMBitField");
								obj.initialize(c, parent);
								return obj;
							}

							private void initialize(Container c, IPduMCopyBitField parent) {
								cIPduMBitField = c;
								iParent = parent;
								iIPduMEndBit = gce.findIntegerParameter(c, "IPduMEndBit");
								iIPduMStartBit = gce.findIntegerParameter(c, "IPduMStartBit");
							}

							public IPduMCopyBitField getParent() {
								return iParent;
							}

							/**
							 * Null when unset, otherwise the end bit narrowed to int.
							 */
							public Integer getIPduMEndBit() {
								if (iIPduMEndBit.getValue() == null) {
									return null;
								}
								return iIPduMEndBit.getValue().intValue();
							}

							public IntegerValue getIPduMEndBitParameter() {
								return iIPduMEndBit;
							}
							public void setIPduMEndBit(BigInteger v) {
								iIPduMEndBit.setValue(v);
							}


							/**
							 * Null when unset, otherwise the start bit narrowed to int.
							 */
							public Integer getIPduMStartBit() {
								if (iIPduMStartBit.getValue() == null) {
									return null;
								}
								return iIPduMStartBit.getValue().intValue();
							}

							public IntegerValue getIPduMStartBitParameter() {
								return iIPduMStartBit;
							}
							public void setIPduMStartBit(BigInteger v) {
								iIPduMStartBit.setValue(v);
							}






						}

					}

				}

			}

		}


		/**
		 * Wraps one transmit pathway: a list of confirmation containers and exactly one request
		 * container.
		 */
		public static class IPduMTxPathway extends GCEClass {

			private Container cIPduMTxPathway;
			private IPduMConfig iParent;
			private List<IPduMTxConfirmation> iIPduMTxConfirmation;
			private IPduMTxRequest iIPduMTxRequest;

			@Override
			public boolean equals(Object o) {
				if (o instanceof IPduMTxPathway) {
					return cIPduMTxPathway.equals(((IPduMTxPathway) o).cIPduMTxPathway);
				}
				return false;
			}

			@Override
			public int hashCode() {
				return cIPduMTxPathway.hashCode();
			}

			/**
			 * Confirmations first, then the request; with two confirmations the request sits at
			 * index 2.
			 */
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				result.addAll(iIPduMTxConfirmation);
				result.add(iIPduMTxRequest);
				return result;
			}
			public Container getContainer() {
				return cIPduMTxPathway;
			}

			/**
			 * Each container found under the name becomes one transmit pathway wrapper, in search
			 * order.
			 */
			private static List<IPduMTxPathway> createFrom(Container md, IPduMConfig parent) {
				List<IPduMTxPathway> ilst = new ArrayList<IPduMTxPathway>();
				List<Container> lst = gce.findContainers(md, "IPduMTxPathway");
				for (Container c : lst) {
					IPduMTxPathway obj = new IPduMTxPathway();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			/**
			 * Naming by sibling count as in the receive pathway duplicate; the copy is appended to
			 * the config's transmit list, not to the receive list.
			 */
			public IPduMTxPathway duplicate() {
				Container newContainer = gce.copyContainer(this.getContainer());
				int nb = 0;
				if (this.getContainer().getContainer() == null ) {
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = this.getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName()+nb);
				IPduMTxPathway newIPduMTxPathway = new IPduMTxPathway();
				newIPduMTxPathway.initialize(newContainer, this.getParent());
				this.getParent().getIPduMTxPathway().add(newIPduMTxPathway);
				return newIPduMTxPathway;
			}
			/**
			 * Detaches the container from its owner and drops this wrapper from the config's
			 * transmit list.
			 */
			public IPduMTxPathway remove() {
				if (this.getContainer().getContainer() == null ) {
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}
				iParent.getIPduMTxPathway().remove(this);
				return this;
			}


			/**
			 * Confirmations are built before the request; both take this pathway as parent and
			 * search container c.
			 */
			private void initialize(Container c, IPduMConfig parent) {
				cIPduMTxPathway = c;
				iParent = parent;
				iIPduMTxConfirmation = IPduMTxConfirmation.createFrom(c, this);
				iIPduMTxRequest = IPduMTxRequest.createFrom(c, this);
			}

			public IPduMConfig getParent() {
				return iParent;
			}

			public List<IPduMTxConfirmation> getIPduMTxConfirmation() {
				return iIPduMTxConfirmation;
			}

			public IPduMTxRequest getIPduMTxRequest() {
				return iIPduMTxRequest;
			}

			/**
			 * Model container first, wrapper appended last, so the new confirmation's index equals
			 * the old list size.
			 */
			public IPduMTxConfirmation addIPduMTxConfirmation() {
				Container cont = gce.addContainer(cIPduMTxPathway, "IPduMTxConfirmation");
				IPduMTxConfirmation obj = new IPduMTxConfirmation();
				iIPduMTxConfirmation.add(obj);
				obj.cIPduMTxConfirmation = cont;
				obj.initialize(cont, this);
				return obj;
			}

			/**
			 * Index counts confirmations only; the request container under the same pathway is not
			 * counted.
			 */
			public void removeIPduMTxConfirmation(int index) {
				Container old = iIPduMTxConfirmation.remove(index).getContainer();
				cIPduMTxPathway.getSubContainers().remove(old);
			}


			/**
			 * Wraps a confirmation container: dynamic confirmation subcontainers plus a
			 * multi-valued reference parameter kept as a list of ReferenceValue objects.
			 */
			public static class IPduMTxConfirmation extends GCEClass {

				private Container cIPduMTxConfirmation;
				private IPduMTxPathway iParent;
				private List<IPduMDynamicTxConfirmation> iIPduMDynamicTxConfirmation;
				/**
				 * Built from gce.findReferenceParameters and handed out by both list getters
				 * below, so changes through either getter change this field.
				 */
				private List<ReferenceValue> iIPduMStaticTxConfirmationIPduRef;

				@Override
				public boolean equals(Object o) {
					if (o instanceof IPduMTxConfirmation) {
						return cIPduMTxConfirmation.equals(((IPduMTxConfirmation) o).cIPduMTxConfirmation);
					}
					return false;
				}

				@Override
				public int hashCode() {
					return cIPduMTxConfirmation.hashCode();
				}

				/**
				 * Lists only dynamic confirmations; the static references are parameters and do
				 * not appear here.
				 */
				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<GCEClass>();
					result.addAll(iIPduMDynamicTxConfirmation);
					return result;
				}
				public Container getContainer() {
					return cIPduMTxConfirmation;
				}

				private static List<IPduMTxConfirmation> createFrom(Container md, IPduMTxPathway parent) {
					List<IPduMTxConfirmation> ilst = new ArrayList<IPduMTxConfirmation>();
					List<Container> lst = gce.findContainers(md, "IPduMTxConfirmation");
					for (Container c : lst) {
						IPduMTxConfirmation obj = new IPduMTxConfirmation();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}
				/**
				 * Sibling count taken from the pathway's subcontainers, which include the request
				 * container as well; the copy joins the confirmation list.
				 */
				public IPduMTxConfirmation duplicate() {
					Container newContainer = gce.copyContainer(this.getContainer());
					int nb = 0;
					if (this.getContainer().getContainer() == null ) {
						nb = this.getContainer().getModuleConfiguration().getContainers().size();
					} else {
						nb = this.getContainer().getContainer().getSubContainers().size();
					}
					newContainer.setShortName(newContainer.getShortName()+nb);
					IPduMTxConfirmation newIPduMTxConfirmation = new IPduMTxConfirmation();
					newIPduMTxConfirmation.initialize(newContainer, this.getParent());
					this.getParent().getIPduMTxConfirmation().add(newIPduMTxConfirmation);
					return newIPduMTxConfirmation;
				}
				/**
				 * Detaches the container from its owner and drops this wrapper from the pathway's
				 * confirmation list.
				 */
				public IPduMTxConfirmation remove() {
					if (this.getContainer().getContainer() == null ) {
						this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
					} else {
						this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
					}
					iParent.getIPduMTxConfirmation().remove(this);
					return this;
				}


				/**
				 * Dynamic confirmations are built as child wrappers, while the static references
				 * are collected as raw ReferenceValue objects.
				 */
				private void initialize(Container c, IPduMTxPathway parent) {
					cIPduMTxConfirmation = c;
					iParent = parent;
					iIPduMDynamicTxConfirmation = IPduMDynamicTxConfirmation.createFrom(c, this);
					iIPduMStaticTxConfirmationIPduRef = gce.findReferenceParameters(c, "IPduMStaticTxConfirmationIPduRef");
				}

				public IPduMTxPathway getParent() {
					return iParent;
				}

				public List<IPduMDynamicTxConfirmation> getIPduMDynamicTxConfirmation() {
					return iIPduMDynamicTxConfirmation;
				}

				/**
				 * Adds the dynamic confirmation container and its wrapper, appended at the end of
				 * the list.
				 */
				public IPduMDynamicTxConfirmation addIPduMDynamicTxConfirmation() {
					Container cont = gce.addContainer(cIPduMTxConfirmation, "IPduMDynamicTxConfirmation");
					IPduMDynamicTxConfirmation obj = new IPduMDynamicTxConfirmation();
					iIPduMDynamicTxConfirmation.add(obj);
					obj.cIPduMDynamicTxConfirmation = cont;
					obj.initialize(cont, this);
					return obj;
				}

				/**
				 * Index refers to the dynamic confirmation list; an out-of-range index makes
				 * ArrayList.remove throw before the model changes.
				 */
				public void removeIPduMDynamicTxConfirmation(int index) {
					Container old = iIPduMDynamicTxConfirmation.remove(index).getContainer();
					cIPduMTxConfirmation.getSubContainers().remove(old);
				}

				/**
				 * Reads the target of the reference at the given position; an index outside the
				 * list makes List.get throw IndexOutOfBoundsException.
				 */
				public Identifiable getIPduMStaticTxConfirmationIPduRef(int index) {
					return iIPduMStaticTxConfirmationIPduRef.get(index).getValue();
				}
				public ReferenceValue getIPduMStaticTxConfirmationIPduRefReference(int index) {
					return iIPduMStaticTxConfirmationIPduRef.get(index);
				}
				/**
				 * Returns the same list object as getIPduMStaticTxConfirmationIPduRef, not a copy.
				 */
				public List<ReferenceValue> getIPduMStaticTxConfirmationIPduRefReferences() {
					return iIPduMStaticTxConfirmationIPduRef;
				}
				/**
				 * Changes the target of an existing entry; to add an entry, use
				 * addIPduMStaticTxConfirmationIPduRef first.
				 */
				public void setIPduMStaticTxConfirmationIPduRef(int index, Identifiable v) {
					iIPduMStaticTxConfirmationIPduRef.get(index).setValue(v);
				}
				/**
				 * Removes the entry from the wrapper list, then the same object from the
				 * container's reference values, so both stay aligned; the index follows the
				 * wrapper list order.
				 */
				public void removeIPduMStaticTxConfirmationIPduRef(int index) {
					ReferenceValue old = iIPduMStaticTxConfirmationIPduRef.remove(index);
					cIPduMTxConfirmation.getReferenceValues().remove(old);
				}
				public List<ReferenceValue> getIPduMStaticTxConfirmationIPduRef() {
					return iIPduMStaticTxConfirmationIPduRef;
				}
				/**
				 * Creates a ReferenceValue through the factory, finds its definition by name among
				 * the references of the container's definition, and adds it to the model container
				 * and then to the wrapper list. The cast needs the container's definition to be a
				 * ParamConfContainerDef, otherwise ClassCastException is thrown before anything is
				 * added. This method sets no target on the new reference.
				 */
				public ReferenceValue addIPduMStaticTxConfirmationIPduRef() {
					ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
					ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)(this.cIPduMTxConfirmation.getDefinition())).getReferences(), "IPduMStaticTxConfirmationIPduRef");
					newConfig.setDefinition(cr);
					this.cIPduMTxConfirmation.getReferenceValues().add(newConfig);
					iIPduMStaticTxConfirmationIPduRef.add(newConfig);
					return newConfig;
				}





				/**
				 * Wraps a dynamic confirmation: a selector value and one reference; it has no
				 * subcontainers, so getContainers always returns an empty list.
				 */
				public static class IPduMDynamicTxConfirmation extends GCEClass {

					private Container cIPduMDynamicTxConfirmation;
					private IPduMTxConfirmation iParent;
					private IntegerValue iIPduMSelectorValue;
					private ReferenceValue iIPduMDynamicTxConfirmIPduRef;

					@Override
					public boolean equals(Object o) {
						if (o instanceof IPduMDynamicTxConfirmation) {
							return cIPduMDynamicTxConfirmation.equals(((IPduMDynamicTxConfirmation) o).cIPduMDynamicTxConfirmation);
						}
						return false;
					}

					@Override
					public int hashCode() {
						return cIPduMDynamicTxConfirmation.hashCode();
					}

					public List<GCEClass> getContainers() {
						List<GCEClass> result = new ArrayList<GCEClass>();
						return result;
					}
					public Container getContainer() {
						return cIPduMDynamicTxConfirmation;
					}

					private static List<IPduMDynamicTxConfirmation> createFrom(Container md, IPduMTxConfirmation parent) {
						List<IPduMDynamicTxConfirmation> ilst = new ArrayList<IPduMDynamicTxConfirmation>();
						List<Container> lst = gce.findContainers(md, "IPduMDynamicTxConfirmation");
						for (Container c : lst) {
							IPduMDynamicTxConfirmation obj = new IPduMDynamicTxConfirmation();
							obj.initialize(c, parent);
							ilst.add(obj);
						}
						return ilst;
					}
					/**
					 * Sibling count taken from the confirmation's subcontainers; the copy joins
					 * that confirmation's dynamic list.
					 */
					public IPduMDynamicTxConfirmation duplicate() {
						Container newContainer = gce.copyContainer(this.getContainer());
						int nb = 0;
						if (this.getContainer().getContainer() == null ) {
							nb = this.getContainer().getModuleConfiguration().getContainers().size();
						} else {
							nb = this.getContainer().getContainer().getSubContainers().size();
						}
						newContainer.setShortName(newContainer.getShortName()+nb);
						IPduMDynamicTxConfirmation newIPduMDynamicTxConfirmation = new IPduMDynamicTxConfirmation();
						newIPduMDynamicTxConfirmation.initialize(newContainer, this.getParent());
						this.getParent().getIPduMDynamicTxConfirmation().add(newIPduMDynamicTxConfirmation);
						return newIPduMDynamicTxConfirmation;
					}
					/**
					 * Detaches the container from its owner and drops this wrapper from the
					 * confirmation's dynamic list.
					 */
					public IPduMDynamicTxConfirmation remove() {
						if (this.getContainer().getContainer() == null ) {
							this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
						} else {
							this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
						}
						iParent.getIPduMDynamicTxConfirmation().remove(this);
						return this;
					}


					/**
					 * Both parameters are looked up once here by name inside container c.
					 */
					private void initialize(Container c, IPduMTxConfirmation parent) {
						cIPduMDynamicTxConfirmation = c;
						iParent = parent;
						iIPduMSelectorValue = gce.findIntegerParameter(c, "IPduMSelectorValue");
						iIPduMDynamicTxConfirmIPduRef = gce.findReferenceParameter(c, "IPduMDynamicTxConfirmIPduRef");
					}

					public IPduMTxConfirmation getParent() {
						return iParent;
					}

					/**
					 * Null when the selector has no value; otherwise narrowed to int.
					 */
					public Integer getIPduMSelectorValue() {
						if (iIPduMSelectorValue.getValue() == null) {
							return null;
						}
						return iIPduMSelectorValue.getValue().intValue();
					}

					public IntegerValue getIPduMSelectorValueParameter() {
						return iIPduMSelectorValue;
					}
					public void setIPduMSelectorValue(BigInteger v) {
						iIPduMSelectorValue.setValue(v);
					}


					/**
					 * Returns the current target of the dynamic confirmation reference.
					 */
					public Identifiable getIPduMDynamicTxConfirmIPduRef() {
						return iIPduMDynamicTxConfirmIPduRef.getValue();
					}
					public ReferenceValue getIPduMDynamicTxConfirmIPduRefReference() {
						return iIPduMDynamicTxConfirmIPduRef;
					}
					public void setIPduMDynamicTxConfirmIPduRef(Identifiable v) {
						iIPduMDynamicTxConfirmIPduRef.setValue(v);
					}






				}

			}


			/**
			 * Wraps the request container of a transmit pathway: one bit field, lists of dynamic
			 * and static parts, two multi-valued parameters, two single integers, a trigger-mode
			 * enumeration and an outgoing reference.
			 */
			public static class IPduMTxRequest extends GCEClass {

				private Container cIPduMTxRequest;
				private IPduMTxPathway iParent;
				private IPduMBitField iIPduMBitField;
				private List<IPduMTxDynamicPart> iIPduMTxDynamicPart;
				private List<IPduMTxStaticPart> iIPduMTxStaticPart;
				/**
				 * Multi-valued parameters are kept as lists in the order the gce lookup returned
				 * them; every index argument in the accessors below refers to that order.
				 */
				private List<IntegerValue> iIPduMIPduUnusedAreasDefault;
				private IntegerValue iIPduMInitialSelectorValue;
				private IntegerValue iIPduMSize;
				private List<FloatValue> iIPduMTxConfirmationTimeout;
				/**
				 * Held through a wrapper around the enumeration parameter rather than the raw
				 * value, so writes are limited to the four accepted names.
				 */
				private IPduMTxTriggerModeEnum iIPduMTxTriggerMode;
				private ReferenceValue iIPduMOutgoingPduRef;

				@Override
				public boolean equals(Object o) {
					if (o instanceof IPduMTxRequest) {
						return cIPduMTxRequest.equals(((IPduMTxRequest) o).cIPduMTxRequest);
					}
					return false;
				}

				@Override
				public int hashCode() {
					return cIPduMTxRequest.hashCode();
				}

				/**
				 * Bit field first, then dynamic parts, then static parts; with one dynamic and one
				 * static part the static one is at index 2.
				 */
				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<GCEClass>();
					result.add(iIPduMBitField);
					result.addAll(iIPduMTxDynamicPart);
					result.addAll(iIPduMTxStaticPart);
					return result;
				}
				public Container getContainer() {
					return cIPduMTxRequest;
				}

				private static IPduMTxRequest createFrom(Container md, IPduMTxPathway parent) {
					IPduMTxRequest obj = new IPduMTxRequest();
					Container c = gce.findContainer(md, "IPduMTxRequest");
					obj.initialize(c, parent);
					return obj;
				}

				/**
				 * Child wrappers are built before the parameters; the enum wrapper reads its own
				 * parameter from c, and the other lookups are by name.
				 */
				private void initialize(Container c, IPduMTxPathway parent) {
					cIPduMTxRequest = c;
					iParent = parent;
					iIPduMBitField = IPduMBitField.createFrom(c, this);
					iIPduMTxDynamicPart = IPduMTxDynamicPart.createFrom(c, this);
					iIPduMTxStaticPart = IPduMTxStaticPart.createFrom(c, this);
					iIPduMIPduUnusedAreasDefault = gce.findIntegerParameters(c, "IPduMIPduUnusedAreasDefault");
					iIPduMInitialSelectorValue = gce.findIntegerParameter(c, "IPduMInitialSelectorValue");
					iIPduMSize = gce.findIntegerParameter(c, "IPduMSize");
					iIPduMTxConfirmationTimeout = gce.findFloatParameters(c, "IPduMTxConfirmationTimeout");
					iIPduMTxTriggerMode = IPduMTxTriggerModeEnum.createFrom(c);
					iIPduMOutgoingPduRef = gce.findReferenceParameter(c, "IPduMOutgoingPduRef");
				}

				public IPduMTxPathway getParent() {
					return iParent;
				}

				public IPduMBitField getIPduMBitField() {
					return iIPduMBitField;
				}

				public List<IPduMTxDynamicPart> getIPduMTxDynamicPart() {
					return iIPduMTxDynamicPart;
				}

				public List<IPduMTxStaticPart> getIPduMTxStaticPart() {
					return iIPduMTxStaticPart;
				}

				/**
				 * Adds a dynamic part container and appends its wrapper; the new part starts with
				 * whatever copy bit fields its container holds, found by its initialize.
				 */
				public IPduMTxDynamicPart addIPduMTxDynamicPart() {
					Container cont = gce.addContainer(cIPduMTxRequest, "IPduMTxDynamicPart");
					IPduMTxDynamicPart obj = new IPduMTxDynamicPart();
					iIPduMTxDynamicPart.add(obj);
					obj.cIPduMTxDynamicPart = cont;
					obj.initialize(cont, this);
					return obj;
				}

				/**
				 * Index counts dynamic parts only; an out-of-range index makes ArrayList.remove
				 * throw before the model changes.
				 */
				public void removeIPduMTxDynamicPart(int index) {
					Container old = iIPduMTxDynamicPart.remove(index).getContainer();
					cIPduMTxRequest.getSubContainers().remove(old);
				}

				/**
				 * Adds a static part container and appends its wrapper after the existing static
				 * parts.
				 */
				public IPduMTxStaticPart addIPduMTxStaticPart() {
					Container cont = gce.addContainer(cIPduMTxRequest, "IPduMTxStaticPart");
					IPduMTxStaticPart obj = new IPduMTxStaticPart();
					iIPduMTxStaticPart.add(obj);
					obj.cIPduMTxStaticPart = cont;
					obj.initialize(cont, this);
					return obj;
				}

				/**
				 * Index counts static parts only, independent of the dynamic-part list.
				 */
				public void removeIPduMTxStaticPart(int index) {
					Container old = iIPduMTxStaticPart.remove(index).getContainer();
					cIPduMTxRequest.getSubContainers().remove(old);
				}

				/**
				 * Reads the entry twice, once for the null check and once for the value; null
				 * means the entry holds no value, otherwise the number is narrowed to int, and an
				 * out-of-range index makes List.get throw.
				 */
				public Integer getIPduMIPduUnusedAreasDefault(int index) {
					if (iIPduMIPduUnusedAreasDefault.get(index).getValue() == null) {
						return null;
					}
					return iIPduMIPduUnusedAreasDefault.get(index).getValue().intValue();
				}
				/**
				 * Returns the parameter object itself, for full-width reads or direct edits.
				 */
				public IntegerValue getIPduMIPduUnusedAreasDefaultParameter(int index) {
					return iIPduMIPduUnusedAreasDefault.get(index);
				}
				public List<IntegerValue> getIPduMIPduUnusedAreasDefault() {
					return iIPduMIPduUnusedAreasDefault;
				}
				/**
				 * Changes the value of an existing entry; new entries come from
				 * addIPduMIPduUnusedAreasDefault.
				 */
				public void setIPduMIPduUnusedAreasDefault(int index, BigInteger v) {
					iIPduMIPduUnusedAreasDefault.get(index).setValue(v);
				}
				/**
				 * The same object is removed from the wrapper list and from the container's
				 * parameter values, so the two stay aligned.
				 */
				public void removeIPduMIPduUnusedAreasDefault(int index) {
					ParameterValue old = iIPduMIPduUnusedAreasDefault.remove(index);
					cIPduMTxRequest.getParameterValues().remove(old);
				}
				/**
				 * Creates an IntegerValue through the factory, finds its definition by name among
				 * the parameters of the container's definition and appends it to the container and
				 * then to the list. A container definition that is not a ParamConfContainerDef
				 * throws ClassCastException before anything is added. This method sets no value on
				 * the new entry.
				 */
				public IntegerValue addIPduMIPduUnusedAreasDefault() {
					IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)(this.cIPduMTxRequest.getDefinition())).getParameters(), "IPduMIPduUnusedAreasDefault");
					newConfig.setDefinition(cp);
					this.cIPduMTxRequest.getParameterValues().add(newConfig);
					iIPduMIPduUnusedAreasDefault.add(newConfig);
					return newConfig;
				}



				/**
				 * Null when the initial selector has no value; otherwise narrowed to int.
				 */
				public Integer getIPduMInitialSelectorValue() {
					if (iIPduMInitialSelectorValue.getValue() == null) {
						return null;
					}
					return iIPduMInitialSelectorValue.getValue().intValue();
				}

				public IntegerValue getIPduMInitialSelectorValueParameter() {
					return iIPduMInitialSelectorValue;
				}
				public void setIPduMInitialSelectorValue(BigInteger v) {
					iIPduMInitialSelectorValue.setValue(v);
				}


				/**
				 * Null when the size has no value; otherwise narrowed to int, with
				 * getIPduMSizeParameter giving the stored value itself.
				 */
				public Integer getIPduMSize() {
					if (iIPduMSize.getValue() == null) {
						return null;
					}
					return iIPduMSize.getValue().intValue();
				}

				public IntegerValue getIPduMSizeParameter() {
					return iIPduMSize;
				}
				public void setIPduMSize(BigInteger v) {
					iIPduMSize.setValue(v);
				}


				/**
				 * Null when the entry at index holds no value; otherwise narrowed to double. An
				 * out-of-range index makes List.get throw.
				 */
				public Double getIPduMTxConfirmationTimeout(int index) {
					if (iIPduMTxConfirmationTimeout.get(index).getValue() == null) {
						return null;
					}
					return iIPduMTxConfirmationTimeout.get(index).getValue().doubleValue();
				}
				public FloatValue getIPduMTxConfirmationTimeoutParameter(int index) {
					return iIPduMTxConfirmationTimeout.get(index);
				}
				public List<FloatValue> getIPduMTxConfirmationTimeout() {
					return iIPduMTxConfirmationTimeout;
				}
				/**
				 * Changes the timeout at an existing position; the list grows only through
				 * addIPduMTxConfirmationTimeout.
				 */
				public void setIPduMTxConfirmationTimeout(int index, Double v) {
					iIPduMTxConfirmationTimeout.get(index).setValue(v);
				}
				/**
				 * Removes the FloatValue from the wrapper list and the same object from the
				 * container's parameter values.
				 */
				public void removeIPduMTxConfirmationTimeout(int index) {
					ParameterValue old = iIPduMTxConfirmationTimeout.remove(index);
					cIPduMTxRequest.getParameterValues().remove(old);
				}
				/**
				 * Same steps as the unused-areas add, with a FloatValue and the timeout
				 * definition; the cast fails with ClassCastException when the definition is not a
				 * ParamConfContainerDef.
				 */
				public FloatValue addIPduMTxConfirmationTimeout() {
					FloatValue newConfig = Obletix3xFactory.eINSTANCE.createFloatValue();
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)(this.cIPduMTxRequest.getDefinition())).getParameters(), "IPduMTxConfirmationTimeout");
					newConfig.setDefinition(cp);
					this.cIPduMTxRequest.getParameterValues().add(newConfig);
					iIPduMTxConfirmationTimeout.add(newConfig);
					return newConfig;
				}


				/**
				 * Holds the trigger mode as one of four fixed names and mirrors writes into the
				 * enumeration parameter; value stays null when the parameter is empty or holds a
				 * name outside the four.
				 */
				public static class IPduMTxTriggerModeEnum extends GCEClass {

					private EnumerationValue iInstance;
					private String value;

					/**
					 * Fixed-size list of the four accepted names; Arrays.asList lets set work,
					 * while add and remove throw UnsupportedOperationException.
					 */
					public List<String> getEnums() {
						return Arrays.asList(DYNAMIC_PART_TRIGGER,NONE,STATIC_OR_DYNAMIC_PART_TRIGGER,STATIC_PART_TRIGGER);
					}
					/**
					 * Compares the chosen names, not the parameter objects, so trigger modes from
					 * different requests are equal when both hold the same name; equals and
					 * hashCode both need value to be non-null, since each calls a method on it.
					 */
					@Override
					public boolean equals(Object o) {
						if (o instanceof IPduMTxTriggerModeEnum) {
							return this.value.equals(((IPduMTxTriggerModeEnum) o).value);
						}
						return false;
					}

					@Override
					public int hashCode() {
						return value.hashCode();
					}

					/**
					 * Private, static and not final; the public static methods of the same names
					 * return them.
					 */
					private static String DYNAMIC_PART_TRIGGER = "DYNAMIC_PART_TRIGGER";
					private static String NONE = "NONE";
					private static String STATIC_OR_DYNAMIC_PART_TRIGGER = "STATIC_OR_DYNAMIC_PART_TRIGGER";
					private static String STATIC_PART_TRIGGER = "STATIC_PART_TRIGGER";
					/**
					 * Reads the enumeration parameter once. A null value returns the object with
					 * value null straight away; otherwise the four comparisons run in turn and at
					 * most one matches, so "NONE" sets value to NONE, while an unlisted string
					 * such as "OTHER" leaves value null even though iInstance still holds it.
					 */
					private static IPduMTxTriggerModeEnum createFrom(Container md) {
						IPduMTxTriggerModeEnum obj = new IPduMTxTriggerModeEnum();
						obj.iInstance = gce.findEnumParameter(md, "IPduMTxTriggerMode");
						String val = obj.iInstance.getValue();
						if (val == null) return obj;
						if (val.equals(DYNAMIC_PART_TRIGGER)) { obj.value = DYNAMIC_PART_TRIGGER; }
						if (val.equals(NONE)) { obj.value = NONE; }
						if (val.equals(STATIC_OR_DYNAMIC_PART_TRIGGER)) { obj.value = STATIC_OR_DYNAMIC_PART_TRIGGER; }
						if (val.equals(STATIC_PART_TRIGGER)) { obj.value = STATIC_PART_TRIGGER; }
						return obj;
					}

					public static String DYNAMIC_PART_TRIGGER() { return DYNAMIC_PART_TRIGGER;}
					public static String NONE() { return NONE;}
					public static String STATIC_OR_DYNAMIC_PART_TRIGGER() { return STATIC_OR_DYNAMIC_PART_TRIGGER;}
					public static String STATIC_PART_TRIGGER() { return STATIC_PART_TRIGGER;}

					/**
					 * Returns the name cached at construction or by the last accepted setValue; if
					 * the parameter is changed directly afterwards, the two can differ.
					 */
					public String getValue() {
						return value;
					}
					/**
					 * Accepts only the four names: a matching name updates both the cached value
					 * and the parameter, while any other string leaves both unchanged without an
					 * error. A null argument throws NullPointerException at the first equals call.
					 */
					public void setValue(String val) {
						if (val.equals(DYNAMIC_PART_TRIGGER)) { this.value = val; this.iInstance.setValue(val); }
						if (val.equals(NONE)) { this.value = val; this.iInstance.setValue(val); }
						if (val.equals(STATIC_OR_DYNAMIC_PART_TRIGGER)) { this.value = val; this.iInstance.setValue(val); }
						if (val.equals(STATIC_PART_TRIGGER)) { this.value = val; this.iInstance.setValue(val); }
					}
				}

				/**
				 * Returns the enum wrapper built in initialize; its getValue may be null as
				 * described above.
				 */
				public IPduMTxTriggerModeEnum getIPduMTxTriggerMode() {
					return iIPduMTxTriggerMode;
				}
				/**
				 * Delegates to the enum wrapper, so an unknown name is ignored here in the same
				 * way.
				 */
				public void setIPduMTxTriggerMode(String v) {
					this.iIPduMTxTriggerMode.setValue(v);
				}


				/**
				 * Returns the current target of the request's outgoing reference.
				 */
				public Identifiable getIPduMOutgoingPduRef() {
					return iIPduMOutgoingPduRef.getValue();
				}
				public ReferenceValue getIPduMOutgoingPduRefReference() {
					return iIPduMOutgoingPduRef;
				}
				public void setIPduMOutgoingPduRef(Identifiable v) {
					iIPduMOutgoingPduRef.setValue(v);
				}






				/**
				 * Bit range of the request itself; no subcontainers, so getContainers always
				 * returns an empty list.
				 */
				public static class IPduMBitField extends GCEClass {

					private Container cIPduMBitField;
					private IPduMTxRequest iParent;
					private IntegerValue iIPduMEndBit;
					private IntegerValue iIPduMStartBit;

					@Override
					public boolean equals(Object o) {
						if (o instanceof IPduMBitField) {
							return cIPduMBitField.equals(((IPduMBitField) o).cIPduMBitField);
						}
						return false;
					}

					@Override
					public int hashCode() {
						return cIPduMBitField.hashCode();
					}

					public List<GCEClass> getContainers() {
						List<GCEClass> result = new ArrayList<GCEClass>();
						return result;
					}
					public Container getContainer() {
						return cIPduMBitField;
					}

					/**
					 * Single bit-field container found by name inside the request container.
					 */
					private static IPduMBitField createFrom(Container md, IPduMTxRequest parent) {
						IPduMBitField obj = new IPduMBitField();
						Container c = gce.findContainer(md, "IPduMBitField");
						obj.initialize(c, parent);
						return obj;
					}

					private void initialize(Container c, IPduMTxRequest parent) {
						cIPduMBitField = c;
						iParent = parent;
						iIPduMEndBit = gce.findIntegerParameter(c, "IPduMEndBit");
						iIPduMStartBit = gce.findIntegerParameter(c, "IPduMStartBit");
					}

					public IPduMTxRequest getParent() {
						return iParent;
					}

					/**
					 * Null when unset, otherwise the end bit narrowed to int.
					 */
					public Integer getIPduMEndBit() {
						if (iIPduMEndBit.getValue() == null) {
							return null;
						}
						return iIPduMEndBit.getValue().intValue();
					}

					public IntegerValue getIPduMEndBitParameter() {
						return iIPduMEndBit;
					}
					public void setIPduMEndBit(BigInteger v) {
						iIPduMEndBit.setValue(v);
					}


					/**
					 * Null when unset, otherwise the start bit narrowed to int.
					 */
					public Integer getIPduMStartBit() {
						if (iIPduMStartBit.getValue() == null) {
							return null;
						}
						return iIPduMStartBit.getValue().intValue();
					}

					public IntegerValue getIPduMStartBitParameter() {
						return iIPduMStartBit;
					}
					public void setIPduMStartBit(BigInteger v) {
						iIPduMStartBit.setValue(v);
					}






				}


				/**
				 * Wraps one dynamic part of a request: copy bit fields, a handle id and one
				 * reference.
				 */
				public static class IPduMTxDynamicPart extends GCEClass {

					private Container cIPduMTxDynamicPart;
					private IPduMTxRequest iParent;
					private List<IPduMCopyBitField> iIPduMCopyBitField;
					private IntegerValue iIPduMTxDynamicHandleId;
					private ReferenceValue iIPduMTxDynamicPduRef;

					@Override
					public boolean equals(Object o) {
						if (o instanceof IPduMTxDynamicPart) {
							return cIPduMTxDynamicPart.equals(((IPduMTxDynamicPart) o).cIPduMTxDynamicPart);
						}
						return false;
					}

					@Override
					public int hashCode() {
						return cIPduMTxDynamicPart.hashCode();
					}

					/**
					 * Only copy bit fields; the handle id and reference are parameters and are not
					 * listed.
					 */
					public List<GCEClass> getContainers() {
						List<GCEClass> result = new ArrayList<GCEClass>();
						result.addAll(iIPduMCopyBitField);
						return result;
					}
					public Container getContainer() {
						return cIPduMTxDynamicPart;
					}

					/**
					 * Dynamic parts are found by their own name, so static parts and the bit field
					 * in the same request are never picked up here.
					 */
					private static List<IPduMTxDynamicPart> createFrom(Container md, IPduMTxRequest parent) {
						List<IPduMTxDynamicPart> ilst = new ArrayList<IPduMTxDynamicPart>();
						List<Container> lst = gce.findContainers(md, "IPduMTxDynamicPart");
						for (Container c : lst) {
							IPduMTxDynamicPart obj = new IPduMTxDynamicPart();
							obj.initialize(c, parent);
							ilst.add(obj);
						}
						return ilst;
					}
					/**
					 * The count covers every subcontainer of the request, the bit field and static
					 * parts included: with a bit field, one dynamic and two static parts it is 4,
					 * so a copy of "TxDyn" is named "TxDyn4". The copy joins the dynamic-part list
					 * only.
					 */
					public IPduMTxDynamicPart duplicate() {
						Container newContainer = gce.copyContainer(this.getContainer());
						int nb = 0;
						if (this.getContainer().getContainer() == null ) {
							nb = this.getContainer().getModuleConfiguration().getContainers().size();
						} else {
							nb = this.getContainer().getContainer().getSubContainers().size();
						}
						newContainer.setShortName(newContainer.getShortName()+nb);
						IPduMTxDynamicPart newIPduMTxDynamicPart = new IPduMTxDynamicPart();
						newIPduMTxDynamicPart.initialize(newContainer, this.getParent());
						this.getParent().getIPduMTxDynamicPart().add(newIPduMTxDynamicPart);
						return newIPduMTxDynamicPart;
					}
					/**
					 * Detaches the container from its owner and drops this wrapper from the
					 * request's dynamic-part list by container equality.
					 */
					public IPduMTxDynamicPart remove() {
						if (this.getContainer().getContainer() == null ) {
							this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
						} else {
							this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
						}
						iParent.getIPduMTxDynamicPart().remove(this);
						return this;
					}


					/**
					 * Copy bit fields first, with this part as parent, then the handle id and the
					 * reference.
					 */
					private void initialize(Container c, IPduMTxRequest parent) {
						cIPduMTxDynamicPart = c;
						iParent = parent;
						iIPduMCopyBitField = IPduMCopyBitField.createFrom(c, this);
						iIPduMTxDynamicHandleId = gce.findIntegerParameter(c, "IPduMTxDynamicHandleId");
						iIPduMTxDynamicPduRef = gce.findReferenceParameter(c, "IPduMTxDynamicPduRef");
					}

					public IPduMTxRequest getParent() {
						return iParent;
					}

					public List<IPduMCopyBitField> getIPduMCopyBitField() {
						return iIPduMCopyBitField;
					}

					/**
					 * Adds the copy bit-field container under this part, then builds the wrapper,
					 * whose initialize looks up the nested bit field.
					 */
					public IPduMCopyBitField addIPduMCopyBitField() {
						Container cont = gce.addContainer(cIPduMTxDynamicPart, "IPduMCopyBitField");
						IPduMCopyBitField obj = new IPduMCopyBitField();
						iIPduMCopyBitField.add(obj);
						obj.cIPduMCopyBitField = cont;
						obj.initialize(cont, this);
						return obj;
					}

					/**
					 * Index refers to this part's copy bit-field list; an out-of-range index makes
					 * ArrayList.remove throw before the model changes.
					 */
					public void removeIPduMCopyBitField(int index) {
						Container old = iIPduMCopyBitField.remove(index).getContainer();
						cIPduMTxDynamicPart.getSubContainers().remove(old);
					}

					/**
					 * Null when the handle id has no value; otherwise narrowed to int.
					 */
					public Integer getIPduMTxDynamicHandleId() {
						if (iIPduMTxDynamicHandleId.getValue() == null) {
							return null;
						}
						return iIPduMTxDynamicHandleId.getValue().intValue();
					}

					public IntegerValue getIPduMTxDynamicHandleIdParameter() {
						return iIPduMTxDynamicHandleId;
					}
					public void setIPduMTxDynamicHandleId(BigInteger v) {
						iIPduMTxDynamicHandleId.setValue(v);
					}


					/**
					 * Returns the current target of this dynamic part's reference.
					 */
					public Identifiable getIPduMTxDynamicPduRef() {
						return iIPduMTxDynamicPduRef.getValue();
					}
					public ReferenceValue getIPduMTxDynamicPduRefReference() {
						return iIPduMTxDynamicPduRef;
					}
					public void setIPduMTxDynamicPduRef(Identifiable v) {
						iIPduMTxDynamicPduRef.setValue(v);
					}






					/**
					 * Copy bit field under a transmit dynamic part; same layout as the receive
					 * versions but with a transmit dynamic part as parent.
					 */
					public static class IPduMCopyBitField extends GCEClass {

						private Container cIPduMCopyBitField;
						private IPduMTxDynamicPart iParent;
						private IPduMBitField iIPduMBitField;
						private IntegerValue iIPduMDestinationBit;

						@Override
						public boolean equals(Object o) {
							if (o instanceof IPduMCopyBitField) {
								return cIPduMCopyBitField.equals(((IPduMCopyBitField) o).cIPduMCopyBitField);
							}
							return false;
						}

						@Override
						public int hashCode() {
							return cIPduMCopyBitField.hashCode();
						}

						public List<GCEClass> getContainers() {
							List<GCEClass> result = new ArrayList<GCEClass>();
							result.add(iIPduMBitField);
							return result;
						}
						public Container getContainer() {
							return cIPduMCopyBitField;
						}

						private static List<IPduMCopyBitField> createFrom(Container md, IPduMTxDynamicPart parent) {
							List<IPduMCopyBitField> ilst = new ArrayList<IPduMCopyBitField>();
							List<Container> lst = gce.findContainers(md, "IPduMCopyBitField");
							for (Container c : lst) {
								IPduMCopyBitField obj = new IPduMCopyBitField();
								obj.initialize(c, parent);
								ilst.add(obj);
							}
							return ilst;
						}
						/**
						 * Sibling count taken from the dynamic part's subcontainers; the copy
						 * joins that part's copy bit-field list.
						 */
						public IPduMCopyBitField duplicate() {
							Container newContainer = gce.copyContainer(this.getContainer());
							int nb = 0;
							if (this.getContainer().getContainer() == null ) {
								nb = this.getContainer().getModuleConfiguration().getContainers().size();
							} else {
								nb = this.getContainer().getContainer().getSubContainers().size();
							}
							newContainer.setShortName(newContainer.getShortName()+nb);
							IPduMCopyBitField newIPduMCopyBitField = new IPduMCopyBitField();
							newIPduMCopyBitField.initialize(newContainer, this.getParent());
							this.getParent().getIPduMCopyBitField().add(newIPduMCopyBitField);
							return newIPduMCopyBitField;
						}
						/**
						 * Removes the container from its owner, then the wrapper from the dynamic
						 * part's list.
						 */
						public IPduMCopyBitField remove() {
							if (this.getContainer().getContainer() == null ) {
								this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
							} else {
								this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
							}
							iParent.getIPduMCopyBitField().remove(this);
							return this;
						}


						/**
						 * The nested bit field is built with this object as parent before the
						 * destination bit is looked up.
						 */
						private void initialize(Container c, IPduMTxDynamicPart parent) {
							cIPduMCopyBitField = c;
							iParent = parent;
							iIPduMBitField = IPduMBitField.createFrom(c, this);
							iIPduMDestinationBit = gce.findIntegerParameter(c, "IPduMDestinationBit");
						}

						public IPduMTxDynamicPart getParent() {
							return iParent;
						}

						public IPduMBitField getIPduMBitField() {
							return iIPduMBitField;
						}

						/**
						 * Null when the destination bit is unset; otherwise narrowed to int.
						 */
						public Integer getIPduMDestinationBit() {
							if (iIPduMDestinationBit.getValue() == null) {
								return null;
							}
							return iIPduMDestinationBit.getValue().intValue();
						}

						public IntegerValue getIPduMDestinationBitParameter() {
							return iIPduMDestinationBit;
						}
						public void setIPduMDestinationBit(BigInteger v) {
							iIPduMDestinationBit.setValue(v);
						}


						/**
						 * Bit range of a transmit dynamic copy bit field; no subcontainers, so
						 * getContainers is always empty.
						 */
						public static class IPduMBitField extends GCEClass {

							private Container cIPduMBitField;
							private IPduMCopyBitField iParent;
							private IntegerValue iIPduMEndBit;
							private IntegerValue iIPduMStartBit;

							@Override
							public boolean equals(Object o) {
								if (o instanceof IPduMBitField) {
									return cIPduMBitField.equals(((IPduMBitField) o).cIPduMBitField);
								}
								return false;
							}

							@Override
							public int hashCode() {
								return cIPduMBitField.hashCode();
							}

							public List<GCEClass> getContainers() {
								List<GCEClass> result = new ArrayList<GCEClass>();
								return result;
							}
							public Container getContainer() {
								return cIPduMBitField;
							}

							/**
							 * Single bit-field container found by name inside its copy bit field.
							 */
							private static IPduMBitField createFrom(Container md, IPduMCopyBitField parent) {
								IPduMBitField obj = new IPduMBitField();
								Container c = gce.findContainer(md, "IPduMBitField");
								obj.initialize(c, parent);
								return obj;
							}

							private void initialize(Container c, IPduMCopyBitField parent) {
								cIPduMBitField = c;
								iParent = parent;
								iIPduMEndBit = gce.findIntegerParameter(c, "IPduMEndBit");
								iIPduMStartBit = gce.findIntegerParameter(c, "IPduMStartBit");
							}

							public IPduMCopyBitField getParent() {
								return iParent;
							}

							/**
							 * Null when unset, otherwise the end bit narrowed to int.
							 */
							public Integer getIPduMEndBit() {
								if (iIPduMEndBit.getValue() == null) {
									return null;
								}
								return iIPduMEndBit.getValue().intValue();
							}

							public IntegerValue getIPduMEndBitParameter() {
								return iIPduMEndBit;
							}
							public void setIPduMEndBit(BigInteger v) {
								iIPduMEndBit.setValue(v);
							}


							/**
							 * Null when unset, otherwise the start bit narrowed to int.
							 */
							public Integer getIPduMStartBit() {
								if (iIPduMStartBit.getValue() == null) {
									return null;
								}
								return iIPduMStartBit.getValue().intValue();
							}

							public IntegerValue getIPduMStartBitParameter() {
								return iIPduMStartBit;
							}
							public void setIPduMStartBit(BigInteger v) {
								iIPduMStartBit.setValue(v);
							}






						}

					}

				}


				/**
				 * Wraps one static part of a request: copy bit fields, a handle id and one
				 * reference, the same shape as the transmit dynamic part.
				 */
				public static class IPduMTxStaticPart extends GCEClass {

					private Container cIPduMTxStaticPart;
					private IPduMTxRequest iParent;
					private List<IPduMCopyBitField> iIPduMCopyBitField;
					private IntegerValue iIPduMTxStaticHandleId;
					private ReferenceValue iIPduMTxStaticPduRef;

					@Override
					public boolean equals(Object o) {
						if (o instanceof IPduMTxStaticPart) {
							return cIPduMTxStaticPart.equals(((IPduMTxStaticPart) o).cIPduMTxStaticPart);
						}
						return false;
					}

					@Override
					public int hashCode() {
						return cIPduMTxStaticPart.hashCode();
					}

					/**
					 * Only copy bit fields; the handle id and reference are parameters.
					 */
					public List<GCEClass> getContainers() {
						List<GCEClass> result = new ArrayList<GCEClass>();
						result.addAll(iIPduMCopyBitField);
						return result;
					}
					public Container getContainer() {
						return cIPduMTxStaticPart;
					}

					/**
					 * Static parts are found by their own name inside the request container, in
					 * search order.
					 */
					private static List<IPduMTxStaticPart> createFrom(Container md, IPduMTxRequest parent) {
						List<IPduMTxStaticPart> ilst = new ArrayList<IPduMTxStaticPart>();
						List<Container> lst = gce.findContainers(md, "IPduMTxStaticPart");
						for (Container c : lst) {
							IPduMTxStaticPart obj = new IPduMTxStaticPart();
							obj.initialize(c, parent);
							ilst.add(obj);
						}
						return ilst;
					}
					/**
					 * Count over all subcontainers of the request, as for the dynamic part; the
					 * copy joins the static-part list only.
					 */
					public IPduMTxStaticPart duplicate() {
						Container newContainer = gce.copyContainer(this.getContainer());
						int nb = 0;
						if (this.getContainer().getContainer() == null ) {
							nb = this.getContainer().getModuleConfiguration().getContainers().size();
						} else {
							nb = this.getContainer().getContainer().getSubContainers().size();
						}
						newContainer.setShortName(newContainer.getShortName()+nb);
						IPduMTxStaticPart newIPduMTxStaticPart = new IPduMTxStaticPart();
						newIPduMTxStaticPart.initialize(newContainer, this.getParent());
						this.getParent().getIPduMTxStaticPart().add(newIPduMTxStaticPart);
						return newIPduMTxStaticPart;
					}
					/**
					 * Detaches the container from its owner and drops this wrapper from the
					 * request's static-part list.
					 */
					public IPduMTxStaticPart remove() {
						if (this.getContainer().getContainer() == null ) {
							this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
						} else {
							this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
						}
						iParent.getIPduMTxStaticPart().remove(this);
						return this;
					}


					/**
					 * Copy bit fields first, then the handle id and reference, all inside
					 * container c.
					 */
					private void initialize(Container c, IPduMTxRequest parent) {
						cIPduMTxStaticPart = c;
						iParent = parent;
						iIPduMCopyBitField = IPduMCopyBitField.createFrom(c, this);
						iIPduMTxStaticHandleId = gce.findIntegerParameter(c, "IPduMTxStaticHandleId");
						iIPduMTxStaticPduRef = gce.findReferenceParameter(c, "IPduMTxStaticPduRef");
					}

					public IPduMTxRequest getParent() {
						return iParent;
					}

					public List<IPduMCopyBitField> getIPduMCopyBitField() {
						return iIPduMCopyBitField;
					}

					/**
					 * Adds the copy bit-field container under this static part and appends its
					 * wrapper.
					 */
					public IPduMCopyBitField addIPduMCopyBitField() {
						Container cont = gce.addContainer(cIPduMTxStaticPart, "IPduMCopyBitField");
						IPduMCopyBitField obj = new IPduMCopyBitField();
						iIPduMCopyBitField.add(obj);
						obj.cIPduMCopyBitField = cont;
						obj.initialize(cont, this);
						return obj;
					}

					/**
					 * Index refers to this static part's copy bit-field list only.
					 */
					public void removeIPduMCopyBitField(int index) {
						Container old = iIPduMCopyBitField.remove(index).getContainer();
						cIPduMTxStaticPart.getSubContainers().remove(old);
					}

					/**
					 * Null when the handle id has no value; otherwise narrowed to int.
					 */
					public Integer getIPduMTxStaticHandleId() {
						if (iIPduMTxStaticHandleId.getValue() == null) {
							return null;
						}
						return iIPduMTxStaticHandleId.getValue().intValue();
					}

					public IntegerValue getIPduMTxStaticHandleIdParameter() {
						return iIPduMTxStaticHandleId;
					}
					public void setIPduMTxStaticHandleId(BigInteger v) {
						iIPduMTxStaticHandleId.setValue(v);
					}


					/**
					 * Returns the current target of this static part's reference.
					 */
					public Identifiable getIPduMTxStaticPduRef() {
						return iIPduMTxStaticPduRef.getValue();
					}
					public ReferenceValue getIPduMTxStaticPduRefReference() {
						return iIPduMTxStaticPduRef;
					}
					public void setIPduMTxStaticPduRef(Identifiable v) {
						iIPduMTxStaticPduRef.setValue(v);
					}






					/**
					 * Copy bit field under a transmit static part; its parent type differs from
					 * every other copy bit-field class in this file.
					 */
					public static class IPduMCopyBitField extends GCEClass {

						private Container cIPduMCopyBitField;
						private IPduMTxStaticPart iParent;
						private IPduMBitField iIPduMBitField;
						private IntegerValue iIPduMDestinationBit;

						@Override
						public boolean equals(Object o) {
							if (o instanceof IPduMCopyBitField) {
								return cIPduMCopyBitField.equals(((IPduMCopyBitField) o).cIPduMCopyBitField);
							}
							return false;
						}

						@Override
						public int hashCode() {
							return cIPduMCopyBitField.hashCode();
						}

						public List<GCEClass> getContainers() {
							List<GCEClass> result = new ArrayList<GCEClass>();
							result.add(iIPduMBitField);
							return result;
						}
						public Container getContainer() {
							return cIPduMCopyBitField;
						}

						private static List<IPduMCopyBitField> createFrom(Container md, IPduMTxStaticPart parent) {
							List<IPduMCopyBitField> ilst = new ArrayList<IPduMCopyBitField>();
							List<Container> lst = gce.findContainers(md, "IPduMCopyBitField");
							for (Container c : lst) {
								IPduMCopyBitField obj = new IPduMCopyBitField();
								obj.initialize(c, parent);
								ilst.add(obj);
							}
							return ilst;
						}
						/**
						 * Sibling count taken from the static part's subcontainers; the copy joins
						 * that part's copy bit-field list.
						 */
						public IPduMCopyBitField duplicate() {
							Container newContainer = gce.copyContainer(this.getContainer());
							int nb = 0;
							if (this.getContainer().getContainer() == null ) {
								nb = this.getContainer().getModuleConfiguration().getContainers().size();
							} else {
								nb = this.getContainer().getContainer().getSubContainers().size();
							}
							newContainer.setShortName(newContainer.getShortName()+nb);
							IPduMCopyBitField newIPduMCopyBitField = new IPduMCopyBitField();
							newIPduMCopyBitField.initialize(newContainer, this.getParent());
							this.getParent().getIPduMCopyBitField().add(newIPduMCopyBitField);
							return newIPduMCopyBitField;
						}
						/**
						 * Removes the container from its owner, then the wrapper from the static
						 * part's list.
						 */
						public IPduMCopyBitField remove() {
							if (this.getContainer().getContainer() == null ) {
								this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
							} else {
								this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
							}
							iParent.getIPduMCopyBitField().remove(this);
							return this;
						}


						/**
						 * The nested bit field is built first with this object as parent, then the
						 * destination bit.
						 */
						private void initialize(Container c, IPduMTxStaticPart parent) {
							cIPduMCopyBitField = c;
							iParent = parent;
							iIPduMBitField = IPduMBitField.createFrom(c, this);
							iIPduMDestinationBit = gce.findIntegerParameter(c, "IPduMDestinationBit");
						}

						public IPduMTxStaticPart getParent() {
							return iParent;
						}

						public IPduMBitField getIPduMBitField() {
							return iIPduMBitField;
						}

						/**
						 * Null when the destination bit is unset; otherwise narrowed to int.
						 */
						public Integer getIPduMDestinationBit() {
							if (iIPduMDestinationBit.getValue() == null) {
								return null;
							}
							return iIPduMDestinationBit.getValue().intValue();
						}

						public IntegerValue getIPduMDestinationBitParameter() {
							return iIPduMDestinationBit;
						}
						public void setIPduMDestinationBit(BigInteger v) {
							iIPduMDestinationBit.setValue(v);
						}


						/**
						 * Bit range of a transmit static copy bit field; no subcontainers, so
						 * getContainers is always empty.
						 */
						public static class IPduMBitField extends GCEClass {

							private Container cIPduMBitField;
							private IPduMCopyBitField iParent;
							private IntegerValue iIPduMEndBit;
							private IntegerValue iIPduMStartBit;

							@Override
							public boolean equals(Object o) {
								if (o instanceof IPduMBitField) {
									return cIPduMBitField.equals(((IPduMBitField) o).cIPduMBitField);
								}
								return false;
							}

							@Override
							public int hashCode() {
								return cIPduMBitField.hashCode();
							}

							public List<GCEClass> getContainers() {
								List<GCEClass> result = new ArrayList<GCEClass>();
								return result;
							}
							public Container getContainer() {
								return cIPduMBitField;
							}

							/**
							 * Single bit-field container found by name inside its copy bit field.
							 */
							private static IPduMBitField createFrom(Container md, IPduMCopyBitField parent) {
								IPduMBitField obj = new IPduMBitField();
								Container c = gce.findContainer(md, "IPduMBitField");
								obj.initialize(c, parent);
								return obj;
							}

							private void initialize(Container c, IPduMCopyBitField parent) {
								cIPduMBitField = c;
								iParent = parent;
								iIPduMEndBit = gce.findIntegerParameter(c, "IPduMEndBit");
								iIPduMStartBit = gce.findIntegerParameter(c, "IPduMStartBit");
							}

							public IPduMCopyBitField getParent() {
								return iParent;
							}

							/**
							 * Null when unset, otherwise the end bit narrowed to int.
							 */
							public Integer getIPduMEndBit() {
								if (iIPduMEndBit.getValue() == null) {
									return null;
								}
								return iIPduMEndBit.getValue().intValue();
							}

							public IntegerValue getIPduMEndBitParameter() {
								return iIPduMEndBit;
							}
							public void setIPduMEndBit(BigInteger v) {
								iIPduMEndBit.setValue(v);
							}


							/**
							 * Null when unset, otherwise the start bit narrowed to int.
							 */
							public Integer getIPduMStartBit() {
								if (iIPduMStartBit.getValue() == null) {
									return null;
								}
								return iIPduMStartBit.getValue().intValue();
							}

							public IntegerValue getIPduMStartBitParameter() {
								return iIPduMStartBit;
							}
							public void setIPduMStartBit(BigInteger v) {
								iIPduMStartBit.setValue(v);
							}






						}

					}

				}

			}

		}

	}


	/**
	 * Wraps the module-wide container of four single parameters, one float and three booleans; it
	 * has no subcontainers, so getContainers always returns an empty list.
	 */
	public static class IPduMGeneral extends GCEClass {

		private Container cIPduMGeneral;
		private IPduMplex iParent;
		private FloatValue iIPduMConfigurationTimeBase;
		private BooleanValue iIPduMDevErrorDetect;
		private BooleanValue iIPduMStaticPartExists;
		private BooleanValue iIPduMVersionInfoApi;

		@Override
		public boolean equals(Object o) {
			if (o instanceof IPduMGeneral) {
				return cIPduMGeneral.equals(((IPduMGeneral) o).cIPduMGeneral);
			}
			return false;
		}

		@Override
		public int hashCode() {
			return cIPduMGeneral.hashCode();
		}

		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			return result;
		}
		public Container getContainer() {
			return cIPduMGeneral;
		}

		/**
		 * Looked up by name in the module configuration itself, like IPduMConfig, rather than
		 * inside a parent container.
		 */
		private static IPduMGeneral createFrom(ModuleConfiguration md, IPduMplex parent) {
			IPduMGeneral obj = new IPduMGeneral();
			Container c = gce.findContainer(md, "IPduMGeneral");
			obj.initialize(c, parent);
			return obj;
		}

		/**
		 * All four parameters are found by name once; later reads and writes go through the stored
		 * objects.
		 */
		private void initialize(Container c, IPduMplex parent) {
			cIPduMGeneral = c;
			iParent = parent;
			iIPduMConfigurationTimeBase = gce.findFloatParameter(c, "IPduMConfigurationTimeBase");
			iIPduMDevErrorDetect = gce.findBooleanParameter(c, "IPduMDevErrorDetect");
			iIPduMStaticPartExists = gce.findBooleanParameter(c, "IPduMStaticPartExists");
			iIPduMVersionInfoApi = gce.findBooleanParameter(c, "IPduMVersionInfoApi");
		}

		public IPduMplex getParent() {
			return iParent;
		}

		/**
		 * Null when the time base has no value; otherwise the stored number as a double.
		 */
		public Double getIPduMConfigurationTimeBase() {
			if (iIPduMConfigurationTimeBase.getValue() == null) {
				return null;
			}
			return iIPduMConfigurationTimeBase.getValue().doubleValue();
		}

		public FloatValue getIPduMConfigurationTimeBaseParameter() {
			return iIPduMConfigurationTimeBase;
		}
		/**
		 * Writes straight into the float parameter; no range check is made here.
		 */
		public void setIPduMConfigurationTimeBase(Double v) {
			iIPduMConfigurationTimeBase.setValue(v);
		}


		/**
		 * Null when unset, so callers must handle three states: true, false and no value.
		 */
		public Boolean getIPduMDevErrorDetect() {
			if (iIPduMDevErrorDetect.getValue() == null) {
				return null;
			}
			return iIPduMDevErrorDetect.getValue().booleanValue();
		}

		public BooleanValue getIPduMDevErrorDetectParameter() {
			return iIPduMDevErrorDetect;
		}
		/**
		 * Writes straight into the boolean parameter; a null argument is passed on unchanged.
		 */
		public void setIPduMDevErrorDetect(Boolean v) {
			iIPduMDevErrorDetect.setValue(v);
		}


		/**
		 * Null when unset, otherwise the stored flag.
		 */
		public Boolean getIPduMStaticPartExists() {
			if (iIPduMStaticPartExists.getValue() == null) {
				return null;
			}
			return iIPduMStaticPartExists.getValue().booleanValue();
		}

		public BooleanValue getIPduMStaticPartExistsParameter() {
			return iIPduMStaticPartExists;
		}
		/**
		 * Writes straight into the boolean parameter.
		 */
		public void setIPduMStaticPartExists(Boolean v) {
			iIPduMStaticPartExists.setValue(v);
		}


		/**
		 * Null when unset, otherwise the stored flag.
		 */
		public Boolean getIPduMVersionInfoApi() {
			if (iIPduMVersionInfoApi.getValue() == null) {
				return null;
			}
			return iIPduMVersionInfoApi.getValue().booleanValue();
		}

		public BooleanValue getIPduMVersionInfoApiParameter() {
			return iIPduMVersionInfoApi;
		}
		/**
		 * Writes straight into the boolean parameter.
		 */
		public void setIPduMVersionInfoApi(Boolean v) {
			iIPduMVersionInfoApi.setValue(v);
		}






	}


};
