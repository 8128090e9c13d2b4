/*
 * Holds eight message fields (seven strings and one integer length) on a CTEProcessingModel
 * subclass. They can be reached in two ways: bean-style getters and setters that report changes
 * through firePropertyChange, or id-keyed methods (getBinaryFieldDefByID, getFieldValue,
 * setFieldValue) that map numeric field ids onto the same fields. Every field starts null. The
 * no-argument getter replaces null with a default and stores it, while the boolean overload can
 * read the field without that side effect. The ids in the FieldDefs constants are the same ids the
 * three switch methods test, so a field's id must be kept identical in all four places.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(5106672)
@TagId(13)
public class PublicIPPrefixInfo extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    public PublicIPPrefixInfo() {
    }

    /**
     * Copies each non-null field of base, including the inherited processing instruction info.
     * Fields that are null in base stay null here rather than taking getter defaults. A null base
     * returns with nothing copied.
     */
    public PublicIPPrefixInfo(PublicIPPrefixInfo base) {

        if (base == null) {
            return;
        }

        if (base.processinginstructioninfo != null) {
            // The inherited processing instruction info is copied through its own copy
            // constructor, so the copy gets a new object rather than base's instance.
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(base.processinginstructioninfo);
        }

        if (base.id != null) {
            // new String creates a distinct String object with the same characters, so the copy
            // does not share the reference.
            this.id = new String(base.id);
        }

        if (base.name != null) {
            this.name = new String(base.name);
        }

        if (base.location != null) {
            this.location = new String(base.location);
        }

        if (base.zones != null) {
            this.zones = new String(base.zones);
        }

        if (base.skuTier != null) {
            this.skuTier = new String(base.skuTier);
        }

        if (base.prefixLength != null) {
            // Unboxes base.prefixLength and boxes it again, so the copy holds an Integer of equal
            // value.
            this.prefixLength = new Integer(base.prefixLength);
        }

        if (base.ipPrefix != null) {
            this.ipPrefix = new String(base.ipPrefix);
        }

        if (base.ipAddressVersion != null) {
            this.ipAddressVersion = new String(base.ipAddressVersion);
        }
    }

    /**
     * Null marks an unset field; the getters below use null to tell unset apart from an empty
     * value.
     */
    protected String id = null;

    /**
     * With checkInitialized true this delegates to getId(), which turns null into "" and stores
     * it; with false it returns the raw field, which may be null. Example: on a fresh object
     * getId(false) gives null, getId(true) gives "", and a later getId(false) then also gives "".
     */
    public String getId(boolean checkInitialized) {
        if (checkInitialized) {
            return getId();
        }

        return this.id;
    }

    public String getId() {

        // The default is written back to the field, so this getter changes state and the field no
        // longer reads as null afterwards.
        if (this.id == null) {
            this.id = "";
        }
        return this.id;
    }

    /**
     * Passing null returns the field to its unset state; the old and new values both go to the
     * inherited firePropertyChange.
     */
    public void setId(String id) {

        String oldId = this.id;
        this.id = id;
        firePropertyChange("id", oldId, this.id);
    }

    protected String name = null;

    public String getName(boolean checkInitialized) {
        if (checkInitialized) {
            return getName();
        }

        return this.name;
    }

    /**
     * Same lazy default as getId(): the first read of an unset name stores "".
     */
    public String getName() {

        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }

    public void setName(String name) {

        String oldName = this.name;
        this.name = name;
        firePropertyChange("name", oldName, this.name);
    }

    protected String location = null;

    public String getLocation(boolean checkInitialized) {
        if (checkInitialized) {
            return getLocation();
        }

        return this.location;
    }

    public String getLocation() {

        if (this.location == null) {
            this.location = "";
        }
        return this.location;
    }

    public void setLocation(String location) {

        String oldLocation = this.location;
        this.location = location;
        firePropertyChange("location", oldLocation, this.location);
    }

    protected String zones = null;

    public String getZones(boolean checkInitialized) {
        if (checkInitialized) {
            return getZones();
        }

        return this.zones;
    }

    /**
     * Stores "" on first read, so reading the zones of an unset object changes what
     * getZones(false) and getFieldValue later return.
     */
    public String getZones() {

        if (this.zones == null) {
            this.zones = "";
        }
        return this.zones;
    }

    public void setZones(String zones) {

        String oldZones = this.zones;
        this.zones = zones;
        firePropertyChange("zones", oldZones, this.zones);
    }

    protected String skuTier = null;

    public String getSkuTier(boolean checkInitialized) {
        if (checkInitialized) {
            return getSkuTier();
        }

        return this.skuTier;
    }

    public String getSkuTier() {

        if (this.skuTier == null) {
            this.skuTier = "";
        }
        return this.skuTier;
    }

    public void setSkuTier(String skuTier) {

        String oldSkuTier = this.skuTier;
        this.skuTier = skuTier;
        firePropertyChange("skuTier", oldSkuTier, this.skuTier);
    }

    /**
     * Boxed so that null can mark an unset length. The int setter below can never store null; only
     * setFieldValue can.
     */
    protected Integer prefixLength = null;

    /**
     * Returns Integer, unlike the int of the no-argument overload. With true, the int result is
     * boxed again, so an unset length yields 0 rather than null.
     */
    public Integer getPrefixLength(boolean checkInitialized) {
        if (checkInitialized) {
            return getPrefixLength();
        }

        return this.prefixLength;
    }

    /**
     * Stores 0 when unset, so callers of this overload cannot tell an unset length from an
     * explicit 0.
     */
    public int getPrefixLength() {

        if (this.prefixLength == null) {
            this.prefixLength = 0;
        }
        return this.prefixLength;
    }

    /**
     * The int argument is boxed before it is stored, so the event's old value may be null but the
     * new value never is.
     */
    public void setPrefixLength(int prefixLength) {

        Integer oldPrefixLength = this.prefixLength;
        this.prefixLength = prefixLength;
        firePropertyChange("prefixLength", oldPrefixLength, this.prefixLength);
    }

    protected String ipPrefix = null;

    public String getIpPrefix(boolean checkInitialized) {
        if (checkInitialized) {
            return getIpPrefix();
        }

        return this.ipPrefix;
    }

    /**
     * Like getId(), this stores "" on the first read of an unset prefix. The setter and copy
     * constructor accept any string without checking its form.
     */
    public String getIpPrefix() {

        if (this.ipPrefix == null) {
            this.ipPrefix = "";
        }
        return this.ipPrefix;
    }

    public void setIpPrefix(String ipPrefix) {

        String oldIpPrefix = this.ipPrefix;
        this.ipPrefix = ipPrefix;
        firePropertyChange("ipPrefix", oldIpPrefix, this.ipPrefix);
    }

    protected String ipAddressVersion = null;

    public String getIpAddressVersion(boolean checkInitialized) {
        if (checkInitialized) {
            return getIpAddressVersion();
        }

        return this.ipAddressVersion;
    }

    public String getIpAddressVersion() {

        if (this.ipAddressVersion == null) {
            this.ipAddressVersion = "";
        }
        return this.ipAddressVersion;
    }

    public void setIpAddressVersion(String ipAddressVersion) {

        String oldIpAddressVersion = this.ipAddressVersion;
        this.ipAddressVersion = ipAddressVersion;
        firePropertyChange("ipAddressVersion", oldIpAddressVersion, this.ipAddressVersion);
    }

    /**
     * Get all field names
     * @return List<String> names of all fields
     */
    static public List<String> getAllFields() {
        // Lists the names in declaration order and leaves out the inherited processing instruction
        // field, unlike getAllFieldDefs.
        List<String> fieldNames = new java.util.ArrayList<String>();

        fieldNames.add(Fields.ID);
        fieldNames.add(Fields.NAME);
        fieldNames.add(Fields.LOCATION);
        fieldNames.add(Fields.ZONES);
        fieldNames.add(Fields.SKU_TIER);
        fieldNames.add(Fields.PREFIX_LENGTH);
        fieldNames.add(Fields.IP_PREFIX);
        fieldNames.add(Fields.IP_ADDRESS_VERSION);

        return fieldNames;
    }

    /**
     * Field name constants
     */
    public interface Fields {

        public static final String ID = "id";
        public static final String NAME = "name";
        public static final String LOCATION = "location";
        public static final String ZONES = "zones";
        public static final String SKU_TIER = "skuTier";
        public static final String PREFIX_LENGTH = "prefixLength";
        public static final String IP_PREFIX = "ipPrefix";
        public static final String IP_ADDRESS_VERSION = "ipAddressVersion";

    }

     /**
     * Get array field defs for all public fields defined in this class
     * @return List<BinaryFieldDef> public field definitions 
     */
    @Override
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        // The order here differs from getAllFields. The inherited processinginstructioninfo
        // definition is appended last; the switches below map it from id 13288137.
        ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

        fieldDefs.add(FieldDefs.PrefixLength);
        fieldDefs.add(FieldDefs.IpAddressVersion);
        fieldDefs.add(FieldDefs.SkuTier);
        fieldDefs.add(FieldDefs.IpPrefix);
        fieldDefs.add(FieldDefs.Name);
        fieldDefs.add(FieldDefs.Location);
        fieldDefs.add(FieldDefs.Id);
        fieldDefs.add(FieldDefs.Zones);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    public interface FieldDefs {
        /**
         * Each definition pairs a field name and primitive type with the numeric id third from
         * last (8922136 here). That is the same id the switch methods test, so changing one
         * without the others breaks lookup.
         */
        static final telnerex.cte.common.xml.BinaryFieldDef PrefixLength = new telnerex.cte.common.xml.BinaryFieldDef("prefixLength", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8922136, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef IpAddressVersion = new telnerex.cte.common.xml.BinaryFieldDef("ipAddressVersion", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10078027, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef SkuTier = new telnerex.cte.common.xml.BinaryFieldDef("skuTier", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10202271, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef IpPrefix = new telnerex.cte.common.xml.BinaryFieldDef("ipPrefix", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 979609, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef Name = new telnerex.cte.common.xml.BinaryFieldDef("name", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef Location = new telnerex.cte.common.xml.BinaryFieldDef("location", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5218229, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef Id = new telnerex.cte.common.xml.BinaryFieldDef("id", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
        static final telnerex.cte.common.xml.BinaryFieldDef Zones = new telnerex.cte.common.xml.BinaryFieldDef("zones", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15422023, false, false);
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

        // Bucketed by the last digit of the field id; cases fall through.
        switch (fieldId % 10) {

            // A miss in one bucket falls into the later buckets, which does no harm because every
            // test is an exact equality. Example: 5218229 % 10 is 9, so it enters case 9, fails
            // the 979609 test and returns Location. An id ending in 6 other than 8922136 runs
            // through the checks of cases 1, 7, 5, 9 and 3 before reaching null. A negative id
            // gives a negative remainder and matches no case.
            case 6:
                if (fieldId == 8922136) {
                    return FieldDefs.PrefixLength;
                }

            case 1:
                if (fieldId == 10202271) {
                    return FieldDefs.SkuTier;
                }

            case 7:
                // 13288137 selects the inherited processing instruction info, whose definition
                // comes from CTEProcessingModel.FieldDefs rather than from this class.
                if (fieldId == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 10078027) {
                    return FieldDefs.IpAddressVersion;
                }
                if (fieldId == 3373707) {
                    return FieldDefs.Name;
                }

            case 5:
                if (fieldId == 3355) {
                    return FieldDefs.Id;
                }

            case 9:
                if (fieldId == 979609) {
                    return FieldDefs.IpPrefix;
                }
                if (fieldId == 5218229) {
                    return FieldDefs.Location;
                }

            case 3:
                if (fieldId == 15422023) {
                    return FieldDefs.Zones;
                }
        }

        return null;
    }

    /**
     * Id declared by the @Id annotation
     */
    @Override
    public int getIdValue() {
        // Hard-coded, so it has to be changed together with @Id(5106672).
        return 5106672;
    }

    /**
     * Tag id declared by the @TagId annotation
     */
    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int fieldId) {


        // Uses the same buckets and fall-through as getBinaryFieldDefByID. The raw fields are
        // returned rather than the defaulting getters, so reading never writes a default and an
        // unset field comes back as null. An unknown id also gives null, so a null result does not
        // tell the two cases apart.
        switch (fieldId % 10) {

            case 6:
                if (fieldId == 8922136) {
                   // Returned boxed and possibly null, not the 0 that getPrefixLength() would
                   // give.
                   return prefixLength;
                }

            case 1:
                if (fieldId == 10202271) {
                   return skuTier;
                }

            case 7:
                if (fieldId == 13288137) {
                   return getProcessingInstructionInfo(false);
                }
                if (fieldId == 10078027) {
                   return ipAddressVersion;
                }
                if (fieldId == 3373707) {
                   return name;
                }

            case 5:
                if (fieldId == 3355) {
                   return id;
                }

            case 9:
                if (fieldId == 979609) {
                   return ipPrefix;
                }
                if (fieldId == 5218229) {
                   return location;
                }

            case 3:
                if (fieldId == 15422023) {
                   return zones;
                }
        }

        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object val) {


        // Assigns fields directly, so unlike the setters no property-change event is fired. A val
        // of the wrong class throws ClassCastException from the cast, and an unknown id is
        // ignored.
        switch (fieldId % 10) {

            case 6:
                if (fieldId == 8922136) {
                   // A null val stores null and leaves the length unset, which
                   // setPrefixLength(int) cannot do.
                   prefixLength = (Integer) val;
                   return;
                }

            case 1:
                if (fieldId == 10202271) {
                   skuTier = (String) val;
                   return;
                }

            case 7:
                if (fieldId == 13288137) {
                   // Goes through the inherited setter instead of a direct assignment. The break
                   // leaves the switch and the method then ends, with the same effect as the
                   // returns in the other cases.
                   setProcessingInstructionInfo((CVClass) val);
                   break;
                }
                if (fieldId == 10078027) {
                   ipAddressVersion = (String) val;
                   return;
                }
                if (fieldId == 3373707) {
                   name = (String) val;
                   return;
                }

            case 5:
                if (fieldId == 3355) {
                   id = (String) val;
                   return;
                }

            case 9:
                if (fieldId == 979609) {
                   ipPrefix = (String) val;
                   return;
                }
                if (fieldId == 5218229) {
                   location = (String) val;
                   return;
                }

            case 3:
                if (fieldId == 15422023) {
                   zones = (String) val;
                   return;
                }
        }
    }
}
