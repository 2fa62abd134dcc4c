/*
 * Wraps one CRC module configuration in typed accessors. A Crc object holds the module and, during
 * initialization, builds one wrapper for each of its two sub-containers, CrcGeneral and
 * CrcPublishedInformation. Each wrapper looks up its parameter objects once and keeps them, so
 * later reads and writes go straight to those shared model objects. from(ModuleConfiguration)
 * reuses a wrapper for each module through a weak cache, while from(ARPackage) and the public
 * constructor build a new wrapper on every call. The two mode enums keep a string copy of their
 * parameter, which setValue updates together with the parameter.
 */
package DorreRex;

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

public class Crc extends GCEClass
{
    /**
     * One shared helper, used by every wrapper in this class for module, container and parameter
     * lookups and for adding modules.
     */
    static GCE gce = new GCE();

    /**
     * The wrapped module. equals and hashCode use only this field, so two wrappers of the same
     * module compare equal even when they are distinct instances.
     */
    private ModuleConfiguration cCrc;
    private CrcGeneral iCrcGeneral;
    private CrcPublishedInformation iCrcPublishedInformation;

    /**
     * Builds a new list on each call, holding the general wrapper first and the
     * published-information wrapper second.
     */
    public List<? extends GCEClass> getContainers() {
        List<GCEClass> result = new ArrayList<GCEClass>();
        result.add(iCrcGeneral);
        result.add(iCrcPublishedInformation);
        return result;
    }

    /**
     * Checks the cache first. The WeakReference may already be cleared, so a null from w.get()
     * falls through and builds a fresh wrapper. For example, two calls with the same mc return the
     * same instance for as long as the first wrapper is still reachable.
     */
    public static Crc from(ModuleConfiguration mc) {
        WeakReference<Crc> w = apiMap.get(mc);
        if (w != null) {
            Crc obj = w.get();
            if (obj != null)
                return obj;
        }
        Crc obj = new Crc();
        obj.cCrc = mc;
        obj.initialize();
        // The wrapper is cached only after initialize has run, so a cache hit always returns a
        // wrapper whose children are already built.
        apiMap.put(mc, new WeakReference<Crc>(obj));
        return obj;
    }

    /**
     * WeakHashMap holds its keys weakly but its values strongly. Each wrapper refers to its module
     * through cCrc, so a wrapper stored directly as a value would keep its own key alive. Wrapping
     * the value in a WeakReference lets both the key and the wrapper be collected.
     */
    private static WeakHashMap<ModuleConfiguration, WeakReference<Crc>> apiMap = new WeakHashMap<ModuleConfiguration, WeakReference<Crc>>();

    /**
     * Skips the cache, so each call returns a new wrapper. It still equals any cached wrapper of
     * the same module, because equality goes by the module.
     */
    public static Crc from(ARPackage arp) {
        Crc obj = new Crc();
        obj.cCrc = gce.findModule(arp, "Crc");
        obj.initialize();
        return obj;
    }

    private Crc() {
    }

    /**
     * Creates a new module in the package through gce.addModule, passing this class, and then
     * builds the child wrappers for it.
     */
    public Crc(ARPackage arp) {
        ModuleConfiguration mc = gce.addModule(arp, getClass());
        cCrc = mc;
        initialize();
    }

    public ModuleConfiguration getModuleConfiguration() {
        return cCrc;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Crc)
            return cCrc.equals(((Crc)o).cCrc);
        return false;
    }

    @Override
    public int hashCode() {
        return cCrc.hashCode();
    }

    /**
     * cCrc must be set before this runs, because both children look up their containers inside it.
     */
    private void initialize() {
        iCrcGeneral = CrcGeneral.createFrom(cCrc, this);
        iCrcPublishedInformation = CrcPublishedInformation.createFrom(cCrc, this);
    }

    public CrcGeneral getCrcGeneral() { return iCrcGeneral; }
    public CrcPublishedInformation getCrcPublishedInformation() { return iCrcPublishedInformation; }

    /**
     * Wraps the general container. getContainers returns an empty list because this wrapper builds
     * no sub-container wrappers.
     */
    static public class CrcGeneral extends GCEClass
    {
        private Container cCrcGeneral;
        private Crc iParent;
        private Crc16ModeEnum iCrc16Mode;
        private Crc32ModeEnum iCrc32Mode;
        private BooleanValue iCrcVersionInfoApi;

        @Override
        public boolean equals(Object o) {
            if (o instanceof CrcGeneral)
                return cCrcGeneral.equals(((CrcGeneral)o).cCrcGeneral);
            return false;
        }

        @Override
        public int hashCode() {
            return cCrcGeneral.hashCode();
        }

        public List<GCEClass> getContainers() {
            List<GCEClass> result = new ArrayList<GCEClass>();
            return result;
        }

        public Container getContainer() {
            return cCrcGeneral;
        }

        static private CrcGeneral createFrom(ModuleConfiguration md, Crc parent) {
            CrcGeneral obj = new CrcGeneral();
            Container c = gce.findContainer(md, "CrcGeneral");
            obj.initialize(c, parent);
            return obj;
        }

        /**
         * All three parameter objects are fetched once here. Later reads and writes go through
         * these references and never repeat the lookup.
         */
        private void initialize(Container c, Crc parent) {
            cCrcGeneral = c;
            iParent = parent;
            iCrc16Mode = Crc16ModeEnum.createFrom(c);
            iCrc32Mode = Crc32ModeEnum.createFrom(c);
            iCrcVersionInfoApi = gce.findBooleanParameter(c, "CrcVersionInfoApi");
        }

        public Crc getParent() { return iParent; }

        static public class Crc16ModeEnum extends GCEClass
        {
            static private String CRC_16_HARDWARE = "CRC_16_HARDWARE";
            static private String CRC_16_RUNTIME = "CRC_16_RUNTIME";
            static private String CRC_16_TABLE = "CRC_16_TABLE";

            private String value;
            private EnumerationValue iInstance;

            /**
             * value stays null when the parameter has no value or holds a string other than the
             * three constants. For example, an unrecognized mode string leaves value null.
             */
            static private Crc16ModeEnum createFrom(Container md) {
                Crc16ModeEnum obj = new Crc16ModeEnum();
                obj.iInstance = gce.findEnumParameter(md, "Crc16Mode");
                String val = obj.iInstance.getValue();
                if (val == null)
                    return obj;
                // Three separate checks rather than else-if. At most one can match because the
                // constants are distinct strings.
                if (val.equals(CRC_16_HARDWARE))
                    obj.value = CRC_16_HARDWARE;
                if (val.equals(CRC_16_RUNTIME))
                    obj.value = CRC_16_RUNTIME;
                if (val.equals(CRC_16_TABLE))
                    obj.value = CRC_16_TABLE;
                return obj;
            }

            static public String CRC_16_HARDWARE() { return CRC_16_HARDWARE; }
            static public String CRC_16_RUNTIME() { return CRC_16_RUNTIME; }
            static public String CRC_16_TABLE() { return CRC_16_TABLE; }

            public List<String> getEnums() {
                return Arrays.asList(new String[] {CRC_16_HARDWARE, CRC_16_RUNTIME, CRC_16_TABLE});
            }

            @Override
            public boolean equals(Object o) {
                // Compares the selected mode string, not the parameter object, so wrappers from
                // different containers that hold the same mode are equal.
                if (o instanceof Crc16ModeEnum)
                    return value.equals(((Crc16ModeEnum)o).value);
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
             * Strings outside the three constants are ignored, and neither the field nor the
             * parameter changes. The assignment inside each call stores the string in value and
             * passes it to the parameter in one expression, so the two stay in step.
             */
            public void setValue(String val) {
                if (val.equals(CRC_16_HARDWARE))
                    this.iInstance.setValue(this.value = val);
                if (val.equals(CRC_16_RUNTIME))
                    this.iInstance.setValue(this.value = val);
                if (val.equals(CRC_16_TABLE))
                    this.iInstance.setValue(this.value = val);
            }
        }

        public Crc16ModeEnum getCrc16Mode() { return iCrc16Mode; }

        /**
         * Delegates to the enum wrapper, so the same rule applies: an unknown string changes
         * nothing.
         */
        public void setCrc16Mode(String v) { iCrc16Mode.setValue(v); }

        /**
         * Mirrors Crc16ModeEnum, reading and writing the Crc32Mode parameter instead.
         */
        static public class Crc32ModeEnum extends GCEClass
        {
            static private String CRC_32_HARDWARE = "CRC_32_HARDWARE";
            static private String CRC_32_RUNTIME = "CRC_32_RUNTIME";
            static private String CRC_32_TABLE = "CRC_32_TABLE";

            private String value;
            private EnumerationValue iInstance;

            /**
             * Same rule as the 16-bit variant: value stays null when the parameter is unset or its
             * string is not among the three constants.
             */
            static private Crc32ModeEnum createFrom(Container md) {
                Crc32ModeEnum obj = new Crc32ModeEnum();
                obj.iInstance = gce.findEnumParameter(md, "Crc32Mode");
                String val = obj.iInstance.getValue();
                if (val == null)
                    return obj;
                if (val.equals(CRC_32_HARDWARE))
                    obj.value = CRC_32_HARDWARE;
                if (val.equals(CRC_32_RUNTIME))
                    obj.value = CRC_32_RUNTIME;
                if (val.equals(CRC_32_TABLE))
                    obj.value = CRC_32_TABLE;
                return obj;
            }

            static public String CRC_32_HARDWARE() { return CRC_32_HARDWARE; }
            static public String CRC_32_RUNTIME() { return CRC_32_RUNTIME; }
            static public String CRC_32_TABLE() { return CRC_32_TABLE; }

            public List<String> getEnums() {
                return Arrays.asList(new String[] {CRC_32_HARDWARE, CRC_32_RUNTIME, CRC_32_TABLE});
            }

            @Override
            public boolean equals(Object o) {
                if (o instanceof Crc32ModeEnum)
                    return value.equals(((Crc32ModeEnum)o).value);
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
             * Accepts only the three 32-bit mode strings. Any other string leaves both the cached
             * value and the parameter unchanged.
             */
            public void setValue(String val) {
                if (val.equals(CRC_32_HARDWARE))
                    this.iInstance.setValue(this.value = val);
                if (val.equals(CRC_32_RUNTIME))
                    this.iInstance.setValue(this.value = val);
                if (val.equals(CRC_32_TABLE))
                    this.iInstance.setValue(this.value = val);
            }
        }

        public Crc32ModeEnum getCrc32Mode() { return iCrc32Mode; }

        public void setCrc32Mode(String v) { iCrc32Mode.setValue(v); }

        /**
         * An unset parameter comes back as null rather than false, so callers can tell "not
         * configured" apart from an explicit false.
         */
        public Boolean getCrcVersionInfoApi() {
            if (iCrcVersionInfoApi.getValue() == null)
                return null;
            return iCrcVersionInfoApi.getValue().booleanValue();
        }
        public BooleanValue getCrcVersionInfoApiParameter() { return iCrcVersionInfoApi; }

        /**
         * Passes v straight to the parameter, including null.
         */
        public void setCrcVersionInfoApi(Boolean v) { iCrcVersionInfoApi.setValue(v); }
    }

    /**
     * Wraps the published-information container, which holds two integer parameters. Like
     * CrcGeneral, it builds no child wrappers.
     */
    static public class CrcPublishedInformation extends GCEClass
    {
        private Container cCrcPublishedInformation;
        private Crc iParent;
        private IntegerValue iCrcInitialValue16;
        private IntegerValue iCrcInitialValue32;

        @Override
        public boolean equals(Object o) {
            if (o instanceof CrcPublishedInformation)
                return cCrcPublishedInformation.equals(((CrcPublishedInformation)o).cCrcPublishedInformation);
            return false;
        }

        @Override
        public int hashCode() {
            return cCrcPublishedInformation.hashCode();
        }

        public List<GCEClass> getContainers() {
            List<GCEClass> result = new ArrayList<GCEClass>();
            return result;
        }

        public Container getContainer() {
            return cCrcPublishedInformation;
        }

        /**
         * Looks up the container by name in the given module, then binds this wrapper to it and to
         * its parent.
         */
        static private CrcPublishedInformation createFrom(ModuleConfiguration md, Crc parent) {
            CrcPublishedInformation obj = new CrcPublishedInformation();
            Container c = gce.findContainer(md, "CrcPublishedInformation");
            obj.initialize(c, parent);
            return obj;
        }

        private void initialize(Container c, Crc parent) {
            cCrcPublishedInformation = c;
            iParent = parent;
            iCrcInitialValue16 = gce.findIntegerParameter(c, "CrcInitialValue16");
            iCrcInitialValue32 = gce.findIntegerParameter(c, "CrcInitialValue32");
        }

        public Crc getParent() { return iParent; }

        /**
         * BigInteger.intValue keeps only the low 32 bits. A 16-bit value such as 65535 comes
         * through unchanged, but any stored value above Integer.MAX_VALUE wraps around to a
         * negative number.
         */
        public Integer getCrcInitialValue16() {
            if (iCrcInitialValue16.getValue() == null)
                return null;
            return iCrcInitialValue16.getValue().intValue();
        }
        public IntegerValue getCrcInitialValue16Parameter() { return iCrcInitialValue16; }

        /**
         * The setter takes a BigInteger while the getter returns an Integer, so callers convert in
         * each direction.
         */
        public void setCrcInitialValue16(BigInteger v) { iCrcInitialValue16.setValue(v); }

        /**
         * The same narrowing applies here, so a full 32-bit value matters. For example, 4294967295
         * comes back as -1.
         */
        public Integer getCrcInitialValue32() {
            if (iCrcInitialValue32.getValue() == null)
                return null;
            return iCrcInitialValue32.getValue().intValue();
        }
        public IntegerValue getCrcInitialValue32Parameter() { return iCrcInitialValue32; }

        /**
         * Writes v straight to the parameter object that was fetched during initialization.
         */
        public void setCrcInitialValue32(BigInteger v) { iCrcInitialValue32.setValue(v); }
    }

}
