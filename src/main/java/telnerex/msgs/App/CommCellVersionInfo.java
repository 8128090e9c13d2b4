/*
 * Holds a version record of thirteen optional values (integers, strings, floats and booleans) plus
 * an inherited processing-instruction entry, and exposes them in two ways. One way is typed
 * getters and setters that fire property-change events. The other is an id-keyed path
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue) built on the BinaryFieldDef table in
 * FieldDefs. Each value starts as null, meaning unset. The no-argument getters turn null into a
 * default and store it, while the boolean-argument overloads can still return the raw null. The
 * numeric ids in FieldDefs, the switch methods and the @Id/@TagId annotations must stay in step,
 * because the switches compare against literal copies of those ids rather than reading the
 * definitions.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/*
 * Represents CommCell version information.
 */
@Id(15003160)
@TagId(30)
public class CommCellVersionInfo extends CTEProcessingModel implements CVClass {

    /**
     * Leaves every field null, so each no-argument getter reports its default (0, 0.0F, "" or
     * false) until a setter or setFieldValue stores a real value.
     */
    public CommCellVersionInfo() {
    }

    /**
     * Copy constructor that gives the new object its own wrapper and String instances for each
     * non-null value. Values that are null in the source stay null here, so "unset" survives the
     * copy and does not become a default. It assigns the fields directly, so no property-change
     * events fire while copying.
     */
    public CommCellVersionInfo(CommCellVersionInfo clone) {
        // A null source yields the same all-unset object as the no-argument constructor instead of
        // throwing.
        if (clone == null)
            return;

        // processinginstructioninfo is not declared in this class; it comes from
        // CTEProcessingModel. It is copied through its own copy constructor rather than shared by
        // reference.
        if (clone.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(
                    clone.processinginstructioninfo);
        }
        if (clone.releaseID != null) {
            // Only the int value is read here, so later changes to the source's field cannot reach
            // this copy.
            releaseID = new Integer(clone.releaseID.intValue());
        }
        if (clone.releaseString != null) {
            releaseString = new String(clone.releaseString);
        }
        if (clone.servicePack != null) {
            servicePack = new Integer(clone.servicePack.intValue());
        }
        if (clone.spMinorVersion != null) {
            spMinorVersion = new Integer(clone.spMinorVersion.intValue());
        }
        if (clone.internalBuildNumber != null) {
            internalBuildNumber = new Integer(
                    clone.internalBuildNumber.intValue());
        }
        if (clone.reservedInt1 != null) {
            reservedInt1 = new Integer(clone.reservedInt1.intValue());
        }
        if (clone.reservedInt2 != null) {
            reservedInt2 = new Integer(clone.reservedInt2.intValue());
        }
        if (clone.reservedString1 != null) {
            reservedString1 = new String(clone.reservedString1);
        }
        if (clone.reservedString2 != null) {
            reservedString2 = new String(clone.reservedString2);
        }
        if (clone.reservedFloat1 != null) {
            reservedFloat1 = new Float(clone.reservedFloat1.floatValue());
        }
        if (clone.reservedFloat2 != null) {
            reservedFloat2 = new Float(clone.reservedFloat2.floatValue());
        }
        if (clone.reservedBoolean1 != null) {
            reservedBoolean1 = new Boolean(clone.reservedBoolean1.booleanValue());
        }
        if (clone.reservedBoolean2 != null) {
            reservedBoolean2 = new Boolean(clone.reservedBoolean2.booleanValue());
        }
    }

    // <Member Variables>
    protected Integer releaseID = null;

    /**
     * Like every member here, null means "never set". The plain getter turns it into a default;
     * getReleaseString(false) returns the null unchanged.
     */
    protected String releaseString = null;

    protected Integer servicePack = null;

    protected Integer spMinorVersion = null;

    protected Integer internalBuildNumber = null;

    /**
     * The reserved fields carry no logic in this class. They are stored, copied and exchanged by
     * id exactly like the named ones.
     */
    protected Integer reservedInt1 = null;

    protected Integer reservedInt2 = null;

    protected String reservedString1 = null;

    protected String reservedString2 = null;

    /**
     * Float fields default to 0.0F in their plain getters, and setFieldValue casts incoming
     * objects to Float, so a Double passed there would throw ClassCastException.
     */
    protected Float reservedFloat1 = null;

    protected Float reservedFloat2 = null;

    protected Boolean reservedBoolean1 = null;

    protected Boolean reservedBoolean2 = null;

    // </Member Variables>
    // <Member Functions>
    public Integer getReleaseID(boolean replaceWithDefaultValues) {
        // With true, this delegates to the int getter, so the result is never null and the field
        // is left holding 0 if it was unset. With false, the raw field comes back and may be null.
        if (replaceWithDefaultValues == true)
            return getReleaseID();
        return this.releaseID;
    }

    public int getReleaseID() {
        // The default is written into the field, not just returned. After one call,
        // getReleaseID(false) returns 0 instead of null, and no property-change event reports that
        // write.
        if (releaseID == null)
            releaseID = Integer.valueOf(0);
        return releaseID.intValue();
    }

    /**
     * An int parameter means this setter cannot clear the value back to null; only setFieldValue
     * with a null value can do that.
     */
    public void setReleaseID(int releaseID) {
        Object oldValue, newValue;
        // The old value is captured before assignment so listeners receive the previous state. On
        // first use it is null, for example old null and new 7 when 7 is set.
        oldValue = this.releaseID;
        this.releaseID = releaseID;
        newValue = this.releaseID;
        // The property name is a literal that matches the Fields constant. Renaming one without
        // the other makes events and id-driven code disagree.
        this.firePropertyChange("releaseID", oldValue, newValue);
    }

    public String getReleaseString(boolean replaceWithDefaultValues) {
        // Same rule as the other two-way getters: true forces "" in place of null and stores it,
        // while false exposes null.
        if (replaceWithDefaultValues == true)
            return getReleaseString();
        return this.releaseString;
    }

    public String getReleaseString() {
        // An empty string is the default for the String members, so callers of this overload
        // cannot tell "unset" from "set to empty".
        if (releaseString == null)
            releaseString = "";
        return releaseString;
    }

    /**
     * Unlike the numeric setters, this takes an object, so null can be stored. The next plain
     * getter call then replaces it with "" without firing an event.
     */
    public void setReleaseString(String releaseString) {
        Object oldValue, newValue;
        oldValue = this.releaseString;
        this.releaseString = releaseString;
        newValue = this.releaseString;
        this.firePropertyChange("releaseString", oldValue, newValue);
    }

    public Integer getServicePack(boolean replaceWithDefaultValues) {
        if (replaceWithDefaultValues == true)
            return getServicePack();
        return this.servicePack;
    }

    public int getServicePack() {
        // Same lazy default as getReleaseID: the first call on an unset object stores 0.
        if (servicePack == null)
            servicePack = Integer.valueOf(0);
        return servicePack.intValue();
    }

    public void setServicePack(int servicePack) {
        Object oldValue, newValue;
        oldValue = this.servicePack;
        this.servicePack = servicePack;
        newValue = this.servicePack;
        this.firePropertyChange("servicePack", oldValue, newValue);
    }

    public Integer getSpMinorVersion(boolean replaceWithDefaultValues) {
        if (replaceWithDefaultValues == true)
            return getSpMinorVersion();
        return this.spMinorVersion;
    }

    public int getSpMinorVersion() {
        if (spMinorVersion == null)
            spMinorVersion = Integer.valueOf(0);
        return spMinorVersion.intValue();
    }

    /**
     * The setter shape repeats for every member: capture the old value, assign (boxing
     * primitives), then fire an event named after the field.
     */
    public void setSpMinorVersion(int spMinorVersion) {
        Object oldValue, newValue;
        oldValue = this.spMinorVersion;
        this.spMinorVersion = spMinorVersion;
        newValue = this.spMinorVersion;
        this.firePropertyChange("spMinorVersion", oldValue, newValue);
    }

    public Integer getInternalBuildNumber(boolean replaceWithDefaultValues) {
        if (replaceWithDefaultValues == true)
            return getInternalBuildNumber();
        return this.internalBuildNumber;
    }

    public int getInternalBuildNumber() {
        if (internalBuildNumber == null)
            internalBuildNumber = Integer.valueOf(0);
        return internalBuildNumber.intValue();
    }

    public void setInternalBuildNumber(int internalBuildNumber) {
        Object oldValue, newValue;
        oldValue = this.internalBuildNumber;
        this.internalBuildNumber = internalBuildNumber;
        newValue = this.internalBuildNumber;
        this.firePropertyChange("internalBuildNumber", oldValue, newValue);
    }

    public Integer getReservedInt1(boolean replaceWithDefaultValues) {
        if (replaceWithDefaultValues == true)
            return getReservedInt1();
        return this.reservedInt1;
    }

    public int getReservedInt1() {
        if (reservedInt1 == null)
            reservedInt1 = Integer.valueOf(0);
        return reservedInt1.intValue();
    }

    public void setReservedInt1(int reservedInt1) {
        Object oldValue, newValue;
        oldValue = this.reservedInt1;
        this.reservedInt1 = reservedInt1;
        newValue = this.reservedInt1;
        this.firePropertyChange("reservedInt1", oldValue, newValue);
    }

    public Integer getReservedInt2(boolean replaceWithDefaultValues) {
        if (replaceWithDefaultValues == true)
            return getReservedInt2();
        return this.reservedInt2;
    }

    public int getReservedInt2() {
        if (reservedInt2 == null)
            reservedInt2 = Integer.valueOf(0);
        return reservedInt2.intValue();
    }

    public void setReservedInt2(int reservedInt2) {
        Object oldValue, newValue;
        oldValue = this.reservedInt2;
        this.reservedInt2 = reservedInt2;
        newValue = this.reservedInt2;
        this.firePropertyChange("reservedInt2", oldValue, newValue);
    }

    public String getReservedString1(boolean replaceWithDefaultValues) {
        if (replaceWithDefaultValues == true)
            return getReservedString1();
        return this.reservedString1;
    }

    /**
     * The String defaults are created lazily here too, so reading a reserved string on a fresh
     * object has the side effect of setting it.
     */
    public String getReservedString1() {
        if (reservedString1 == null)
            reservedString1 = "";
        return reservedString1;
    }

    public void setReservedString1(String reservedString1) {
        Object oldValue, newValue;
        oldValue = this.reservedString1;
        this.reservedString1 = reservedString1;
        newValue = this.reservedString1;
        this.firePropertyChange("reservedString1", oldValue, newValue);
    }

    public String getReservedString2(boolean replaceWithDefaultValues) {
        if (replaceWithDefaultValues == true)
            return getReservedString2();
        return this.reservedString2;
    }

    public String getReservedString2() {
        if (reservedString2 == null)
            reservedString2 = "";
        return reservedString2;
    }

    public void setReservedString2(String reservedString2) {
        Object oldValue, newValue;
        oldValue = this.reservedString2;
        this.reservedString2 = reservedString2;
        newValue = this.reservedString2;
        this.firePropertyChange("reservedString2", oldValue, newValue);
    }

    public Float getReservedFloat1(boolean replaceWithDefaultValues) {
        if (replaceWithDefaultValues == true)
            return getReservedFloat1();
        return this.reservedFloat1;
    }

    public float getReservedFloat1() {
        // Float.valueOf(0.0F) is stored, so later raw reads return that boxed zero instead of
        // null.
        if (reservedFloat1 == null)
            reservedFloat1 = Float.valueOf(0.0F);
        return reservedFloat1.floatValue();
    }

    public void setReservedFloat1(float reservedFloat1) {
        Object oldValue, newValue;
        oldValue = this.reservedFloat1;
        this.reservedFloat1 = reservedFloat1;
        newValue = this.reservedFloat1;
        this.firePropertyChange("reservedFloat1", oldValue, newValue);
    }

    public Float getReservedFloat2(boolean replaceWithDefaultValues) {
        if (replaceWithDefaultValues == true)
            return getReservedFloat2();
        return this.reservedFloat2;
    }

    public float getReservedFloat2() {
        if (reservedFloat2 == null)
            reservedFloat2 = Float.valueOf(0.0F);
        return reservedFloat2.floatValue();
    }

    public void setReservedFloat2(float reservedFloat2) {
        Object oldValue, newValue;
        oldValue = this.reservedFloat2;
        this.reservedFloat2 = reservedFloat2;
        newValue = this.reservedFloat2;
        this.firePropertyChange("reservedFloat2", oldValue, newValue);
    }

    public Boolean getReservedBoolean1(boolean replaceWithDefaultValues) {
        if (replaceWithDefaultValues == true)
            return getReservedBoolean1();
        return this.reservedBoolean1;
    }

    public boolean getReservedBoolean1() {
        // Booleans default to false, which again hides the difference between unset and explicitly
        // false from callers of this overload.
        if (reservedBoolean1 == null)
            reservedBoolean1 = Boolean.valueOf(false);
        return reservedBoolean1.booleanValue();
    }

    public void setReservedBoolean1(boolean reservedBoolean1) {
        Object oldValue, newValue;
        oldValue = this.reservedBoolean1;
        this.reservedBoolean1 = reservedBoolean1;
        newValue = this.reservedBoolean1;
        this.firePropertyChange("reservedBoolean1", oldValue, newValue);
    }

    public Boolean getReservedBoolean2(boolean replaceWithDefaultValues) {
        if (replaceWithDefaultValues == true)
            return getReservedBoolean2();
        return this.reservedBoolean2;
    }

    public boolean getReservedBoolean2() {
        if (reservedBoolean2 == null)
            reservedBoolean2 = Boolean.valueOf(false);
        return reservedBoolean2.booleanValue();
    }

    /**
     * Fires "reservedBoolean2" with boxed Boolean old and new values. A listener sees null as the
     * old value if nothing had been stored before.
     */
    public void setReservedBoolean2(boolean reservedBoolean2) {
        Object oldValue, newValue;
        oldValue = this.reservedBoolean2;
        this.reservedBoolean2 = reservedBoolean2;
        newValue = this.reservedBoolean2;
        this.firePropertyChange("reservedBoolean2", oldValue, newValue);
    }

    // </Member Functions>
    // <UtilityClasses>
    public interface FieldDefs {
        /**
         * Each definition pairs a field name with a BinaryPrimitiveType code and its text form.
         * The fourteenth argument is the numeric field id that getBinaryFieldDefByID,
         * getFieldValue and setFieldValue match literally. Changing it here alone would leave
         * those switches pointing at the old number.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef ServicePack = new telnerex.cte.common.xml.BinaryFieldDef(
                "servicePack", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.int_
                        .getEnumValue(), "int_",
                0, 0, 0, false, false,
                false, false, 0, 866926, false, false);

        /**
         * Definitions are declared in a different order from the member variables. getAllFieldDefs
         * follows this order, while getAllFields follows declaration order.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef ReservedFloat2 = new telnerex.cte.common.xml.BinaryFieldDef(
                "reservedFloat2", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.float_
                        .getEnumValue(),
                "float_",
                0, 0, 0, false, false,
                false, false, 0, 1811102, false, false);

        /**
         * Id 14569976 ends in 6, so the switches look it up under case 6. Its neighbour
         * ReservedString2 (14569977) lands in case 7.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef ReservedString1 = new telnerex.cte.common.xml.BinaryFieldDef(
                "reservedString1", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.string_
                        .getEnumValue(),
                "string_",
                0, 0, 0, false, false,
                false, false, 0, 14569976, false, false);

        public static final telnerex.cte.common.xml.BinaryFieldDef ReservedFloat1 = new telnerex.cte.common.xml.BinaryFieldDef(
                "reservedFloat1", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.float_
                        .getEnumValue(),
                "float_",
                0, 0, 0, false, false,
                false, false, 0, 1811101, false, false);

        public static final telnerex.cte.common.xml.BinaryFieldDef ReservedString2 = new telnerex.cte.common.xml.BinaryFieldDef(
                "reservedString2", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.string_
                        .getEnumValue(),
                "string_",
                0, 0, 0, false, false,
                false, false, 0, 14569977, false, false);

        public static final telnerex.cte.common.xml.BinaryFieldDef InternalBuildNumber = new telnerex.cte.common.xml.BinaryFieldDef(
                "internalBuildNumber", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.int_
                        .getEnumValue(), "int_",
                0, 0, 0, false, false,
                false, false, 0, 15973466, false, false);

        public static final telnerex.cte.common.xml.BinaryFieldDef ReleaseString = new telnerex.cte.common.xml.BinaryFieldDef(
                "releaseString", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.string_
                        .getEnumValue(),
                "string_",
                0, 0, 0, false, false,
                false, false, 0, 594680, false, false);

        public static final telnerex.cte.common.xml.BinaryFieldDef ReservedBoolean1 = new telnerex.cte.common.xml.BinaryFieldDef(
                "reservedBoolean1", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.boolean_
                        .getEnumValue(),
                "boolean_",
                0, 0, 0, false, false,
                false, false, 0, 8413265, false, false);

        public static final telnerex.cte.common.xml.BinaryFieldDef ReservedBoolean2 = new telnerex.cte.common.xml.BinaryFieldDef(
                "reservedBoolean2", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.boolean_
                        .getEnumValue(),
                "boolean_",
                0, 0, 0, false, false,
                false, false, 0, 8413266, false, false);

        /**
         * Id 5720930 has last digit 0, which routes it to case 0 alongside ReleaseString (594680).
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef ReleaseID = new telnerex.cte.common.xml.BinaryFieldDef(
                "releaseID", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.int_
                        .getEnumValue(), "int_",
                0, 0, 0, false, false,
                false, false, 0, 5720930, false, false);

        public static final telnerex.cte.common.xml.BinaryFieldDef ReservedInt1 = new telnerex.cte.common.xml.BinaryFieldDef(
                "reservedInt1", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.int_
                        .getEnumValue(), "int_",
                0, 0, 0, false, false,
                false, false, 0, 11964778, false, false);

        public static final telnerex.cte.common.xml.BinaryFieldDef ReservedInt2 = new telnerex.cte.common.xml.BinaryFieldDef(
                "reservedInt2", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.int_
                        .getEnumValue(), "int_",
                0, 0, 0, false, false,
                false, false, 0, 11964779, false, false);

        public static final telnerex.cte.common.xml.BinaryFieldDef SpMinorVersion = new telnerex.cte.common.xml.BinaryFieldDef(
                "spMinorVersion", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.int_
                        .getEnumValue(), "int_",
                0, 0, 0, false, false,
                false, false, 0, 14607968, false, false);

    }

    /**
     * Interface constants are implicitly public, static and final, so these names are usable from
     * any class. They equal the literals passed to firePropertyChange in the setters.
     */
    public interface Fields {
        final static String RELEASE_ID = "releaseID";

        final static String RELEASE_STRING = "releaseString";

        final static String SERVICE_PACK = "servicePack";

        final static String SP_MINOR_VERSION = "spMinorVersion";

        final static String INTERNAL_BUILD_NUMBER = "internalBuildNumber";

        final static String RESERVED_INT1 = "reservedInt1";

        final static String RESERVED_INT2 = "reservedInt2";

        final static String RESERVED_STRING1 = "reservedString1";

        final static String RESERVED_STRING2 = "reservedString2";

        final static String RESERVED_FLOAT1 = "reservedFloat1";

        final static String RESERVED_FLOAT2 = "reservedFloat2";

        final static String RESERVED_BOOLEAN1 = "reservedBoolean1";

        final static String RESERVED_BOOLEAN2 = "reservedBoolean2";

    }

    /**
     * Builds a fresh mutable list on each call, holding the thirteen names in member declaration
     * order. Callers may change it without affecting later calls. The inherited
     * processing-instruction entry is not included here.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.RELEASE_ID);
        fields.add(Fields.RELEASE_STRING);
        fields.add(Fields.SERVICE_PACK);
        fields.add(Fields.SP_MINOR_VERSION);
        fields.add(Fields.INTERNAL_BUILD_NUMBER);
        fields.add(Fields.RESERVED_INT1);
        fields.add(Fields.RESERVED_INT2);
        fields.add(Fields.RESERVED_STRING1);
        fields.add(Fields.RESERVED_STRING2);
        fields.add(Fields.RESERVED_FLOAT1);
        fields.add(Fields.RESERVED_FLOAT2);
        fields.add(Fields.RESERVED_BOOLEAN1);
        fields.add(Fields.RESERVED_BOOLEAN2);
        return fields;
    }

    // </UtilityClasses>
    @Override
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        // Returns fourteen definitions in FieldDefs declaration order, followed by the inherited
        // processinginstructioninfo definition. The list is new on each call.
        List<telnerex.cte.common.xml.BinaryFieldDef> fields = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fields.add(CommCellVersionInfo.FieldDefs.ServicePack);
        fields.add(CommCellVersionInfo.FieldDefs.ReservedFloat2);
        fields.add(CommCellVersionInfo.FieldDefs.ReservedString1);
        fields.add(CommCellVersionInfo.FieldDefs.ReservedFloat1);
        fields.add(CommCellVersionInfo.FieldDefs.ReservedString2);
        fields.add(CommCellVersionInfo.FieldDefs.InternalBuildNumber);
        fields.add(CommCellVersionInfo.FieldDefs.ReleaseString);
        fields.add(CommCellVersionInfo.FieldDefs.ReservedBoolean1);
        fields.add(CommCellVersionInfo.FieldDefs.ReservedBoolean2);
        fields.add(CommCellVersionInfo.FieldDefs.ReleaseID);
        fields.add(CommCellVersionInfo.FieldDefs.ReservedInt1);
        fields.add(CommCellVersionInfo.FieldDefs.ReservedInt2);
        fields.add(CommCellVersionInfo.FieldDefs.SpMinorVersion);
        // This entry comes from CTEProcessingModel's own FieldDefs, which is why the id switches
        // also handle 13288137 for the processing-instruction member.
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(
            int id) {
        // The last decimal digit of the id picks a case, and exact comparisons inside it find the
        // definition. Cases have no break, so a non-matching id falls through the later cases,
        // fails each comparison, and reaches the final null. For example, 1811102 % 10 = 2 matches
        // in case 2. For 12345, % 10 = 5 fails in case 5 and every later case, so the result is
        // null. Ids ending in 3 or 4, and negative ids (whose remainder is negative in Java),
        // match no case and go straight to null.
        switch (id % 10) {
        case 0:
            if (id == 594680)
                return CommCellVersionInfo.FieldDefs.ReleaseString;
            if (id == 5720930)
                return CommCellVersionInfo.FieldDefs.ReleaseID;
        case 1:
            if (id == 1811101)
                return CommCellVersionInfo.FieldDefs.ReservedFloat1;
        case 2:
            if (id == 1811102)
                return CommCellVersionInfo.FieldDefs.ReservedFloat2;
        case 5:
            if (id == 8413265)
                return CommCellVersionInfo.FieldDefs.ReservedBoolean1;
        case 6:
            // Four ids share last digit 6, so case 6 checks each in turn. Adding another id ending
            // in 6 means adding another comparison here.
            if (id == 866926)
                return CommCellVersionInfo.FieldDefs.ServicePack;
            if (id == 14569976)
                return CommCellVersionInfo.FieldDefs.ReservedString1;
            if (id == 15973466)
                return CommCellVersionInfo.FieldDefs.InternalBuildNumber;
            if (id == 8413266)
                return CommCellVersionInfo.FieldDefs.ReservedBoolean2;
        case 7:
            // 13288137 % 10 = 7, so the inherited processing-instruction definition is reached
            // from case 7 before ReservedString2 is tried.
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (id == 14569977)
                return CommCellVersionInfo.FieldDefs.ReservedString2;
        case 8:
            if (id == 11964778)
                return CommCellVersionInfo.FieldDefs.ReservedInt1;
            if (id == 14607968)
                return CommCellVersionInfo.FieldDefs.SpMinorVersion;
        case 9:
            if (id == 11964779)
                return CommCellVersionInfo.FieldDefs.ReservedInt2;
        }

        // Reached for any id not listed above, including those that fell through every case.
        // Callers must be ready for null.
        return null;
    }

    @Override
    public int getIdValue() {
        // Must equal the @Id annotation on the class, which holds the same number.
        return 15003160;
    }

    @Override
    public int getTagIdValue() {
        // Mirrors @TagId(30); both should change together.
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Uses the same last-digit routing and fall-through as getBinaryFieldDefByID, so the two
        // must list identical ids. It returns the raw fields, so an unset member comes back as
        // null rather than its default, and an unknown id also yields null.
        switch (id % 10) {
        case 0:
            if (id == 594680)
                return releaseString;
            if (id == 5720930)
                return releaseID;
        case 1:
            if (id == 1811101)
                return reservedFloat1;
        case 2:
            if (id == 1811102)
                return reservedFloat2;
        case 5:
            if (id == 8413265)
                return reservedBoolean1;
        case 6:
            if (id == 866926)
                return servicePack;
            if (id == 14569976)
                return reservedString1;
            if (id == 15973466)
                return internalBuildNumber;
            if (id == 8413266)
                return reservedBoolean2;
        case 7:
            // The processing-instruction value is read through the inherited getter with false,
            // matching the raw, non-defaulted reads of the other members.
            if (id == 13288137)
                return getProcessingInstructionInfo(false);
            if (id == 14569977)
                return reservedString2;
        case 8:
            if (id == 11964778)
                return reservedInt1;
            if (id == 14607968)
                return spMinorVersion;
        case 9:
            if (id == 11964779)
                return reservedInt2;
        }

        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Stores values without firing property-change events, unlike the typed setters. Each
        // value is cast to the member's wrapper type, so a wrong type throws ClassCastException
        // and null clears the member. An unknown id changes nothing.
        switch (id % 10) {
        case 0:
            // The else-if chain stops at the first match. Falling into later cases after an
            // assignment is harmless, because none of their ids can equal this one. For example,
            // 594680 sets releaseString, then cases 1 to 9 compare and do nothing.
            if (id == 594680)
                releaseString = (String) value;
            else if (id == 5720930)
                releaseID = (Integer) value;
        case 1:
            if (id == 1811101)
                reservedFloat1 = (Float) value;
        case 2:
            if (id == 1811102)
                reservedFloat2 = (Float) value;
        case 5:
            if (id == 8413265)
                reservedBoolean1 = (Boolean) value;
        case 6:
            if (id == 866926)
                servicePack = (Integer) value;
            else if (id == 14569976)
                reservedString1 = (String) value;
            else if (id == 15973466)
                internalBuildNumber = (Integer) value;
            else if (id == 8413266)
                reservedBoolean2 = (Boolean) value;
        case 7:
            // The value must be a CVClass. The inherited setter receives it, so any event or
            // copying it performs comes from CTEProcessingModel, not from this class.
            if (id == 13288137)
                setProcessingInstructionInfo((CVClass) value);
            else if (id == 14569977)
                reservedString2 = (String) value;
        case 8:
            if (id == 11964778)
                reservedInt1 = (Integer) value;
            else if (id == 14607968)
                spMinorVersion = (Integer) value;
        // Case 9 is the last one, so after this comparison the method returns with no default
        // branch.
        case 9:
            if (id == 11964779)
                reservedInt2 = (Integer) value;
        }

    }

}
