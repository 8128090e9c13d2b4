package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Each field of this response is keyed by a fixed numeric id. The same ids appear in
 * getBinaryFieldDefByID, getFieldValue, setFieldValue and FieldDefs, so they must all stay in
 * step. The error and warning fields come from GenericResp.
 */
@Id(14311148)
@TagId(30)
public class Office365LicenseResponse
    extends GenericResp
    implements CVClass
{

    /**
     * A null field means "not set". It is different from an empty list or 0 until one of the
     * no-arg getters stores a default.
     */
    protected List<Office365LicenseInfo> licenses = null;
    protected Integer consumedUnitsOfThisClientType = null;
    protected Integer enabledUnitsOfThisClientType = null;
    protected Integer suspendedUnitsOfThisClientType = null;
    protected Integer warningUnitsOfThisClientType = null;

    /**
     * Constructor
     * 
     */
    public Office365LicenseResponse() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            the response to copy
     */
    public Office365LicenseResponse(final Office365LicenseResponse o) {
        // The superclass copies its own state first. A null source then leaves every field here
        // unset.
        super(o);
        if (o == null) {
            return;
        }
        if (o.licenses != null) {
            // The copy is deep: each list entry is copied on its own, so changes to the copy's
            // licenses never reach the source. getLicenses() cannot create a list here because
            // o.licenses was just checked to be non-null.
            licenses = new ArrayList<Office365LicenseInfo>(o.getLicenses().size());
            for (Office365LicenseInfo i : o.getLicenses()) {
                licenses.add(new Office365LicenseInfo(i));
            }
        }
        if (o.consumedUnitsOfThisClientType != null) {
            // The new Integer holds the same number, so the copy and the source compare equal by
            // value.
            consumedUnitsOfThisClientType = new Integer(o.consumedUnitsOfThisClientType);
        }
        if (o.enabledUnitsOfThisClientType != null) {
            enabledUnitsOfThisClientType = new Integer(o.enabledUnitsOfThisClientType);
        }
        if (o.suspendedUnitsOfThisClientType != null) {
            suspendedUnitsOfThisClientType = new Integer(o.suspendedUnitsOfThisClientType);
        }
        if (o.warningUnitsOfThisClientType != null) {
            warningUnitsOfThisClientType = new Integer(o.warningUnitsOfThisClientType);
        }
    }

    /**
     * Retrieves the value of the property
     * > return the value if its set else null
     * <
     * > param "withDefault" specifies whether to return the default value or dont
     * <
     * > param : value of the withDefault
     * > return the value if its set
     * < @return return
     */
    public List<Office365LicenseInfo> getLicenses(boolean withDefault) {
        // With withDefault true this goes through the no-arg getter. That getter stores the
        // default in the field, so later calls with false also see it instead of null.
        if (withDefault) {
            return getLicenses();
        }
        return licenses;
    }

    /**
     * Custom getter for list property.
     * 
     * @return List<Office365LicenseInfo>
     */
    public List<Office365LicenseInfo> getLicenses() {
        // Reading the list has a side effect: it replaces null with an empty list. After that,
        // getFieldValue returns the empty list rather than null, and the field counts as set.
        if (licenses == null) {
            licenses = new ArrayList<Office365LicenseInfo>();
        }
        return licenses;
    }

    /**
     * Sets value of List<Office365LicenseInfo>
     * 
     * @param List<Office365LicenseInfo>
     *            licenses
     */
    public void setLicenses(final List<Office365LicenseInfo> licenses) {
        // The caller's list is stored as is, not copied. Later changes to it show up here and fire
        // no event. Listeners get the old and new references.
        List<Office365LicenseInfo> o = this.licenses;
        this.licenses = licenses;
        firePropertyChange("licenses", o, this.licenses);
    }

    /**
     * Retrieves the value of the property
     * > return the value if its set else null
     * <
     * > param "withDefault" specifies whether to return the default value or dont
     * <
     * > param : value of the withDefault
     * > return the value if its set
     * < @return return
     */
    public Integer getConsumedUnitsOfThisClientType(boolean withDefault) {
        if (withDefault) {
            return getConsumedUnitsOfThisClientType();
        }
        return consumedUnitsOfThisClientType;
    }

    /**
     * Retrieves the value of the property with default value
     * 
     * @return int : 0 if not set
     */
    public int getConsumedUnitsOfThisClientType() {
        // Reading the value has a side effect: it stores 0. After that,
        // getConsumedUnitsOfThisClientType(false) and getFieldValue return 0 instead of null.
        if (consumedUnitsOfThisClientType == null) {
            consumedUnitsOfThisClientType = 0;
        }
        return consumedUnitsOfThisClientType;
    }

    /**
     * Sets the value of the property: int
     * 
     * @param value
     *            to set
     */
    public void setConsumedUnitsOfThisClientType(final int consumedUnitsOfThisClientType) {
        // The int parameter is boxed, so this setter can never put null back. Only setFieldValue
        // can clear the field.
        Integer o = this.consumedUnitsOfThisClientType;
        this.consumedUnitsOfThisClientType = consumedUnitsOfThisClientType;
        firePropertyChange("consumedUnitsOfThisClientType", o, this.consumedUnitsOfThisClientType);
    }

    /**
     * Retrieves the value of the property
     * > return the value if its set else null
     * <
     * > param "withDefault" specifies whether to return the default value or dont
     * <
     * > param : value of the withDefault
     * > return the value if its set
     * < @return return
     */
    public Integer getEnabledUnitsOfThisClientType(boolean withDefault) {
        if (withDefault) {
            return getEnabledUnitsOfThisClientType();
        }
        return enabledUnitsOfThisClientType;
    }

    /**
     * Retrieves the value of the property with default value
     * 
     * @return int : 0 if not set
     */
    public int getEnabledUnitsOfThisClientType() {
        // Same side effect as the consumed-units getter: reading stores 0 in place of null.
        if (enabledUnitsOfThisClientType == null) {
            enabledUnitsOfThisClientType = 0;
        }
        return enabledUnitsOfThisClientType;
    }

    /**
     * Sets the value of the property: int
     * 
     * @param value
     *            to set
     */
    public void setEnabledUnitsOfThisClientType(final int enabledUnitsOfThisClientType) {
        Integer o = this.enabledUnitsOfThisClientType;
        this.enabledUnitsOfThisClientType = enabledUnitsOfThisClientType;
        firePropertyChange("enabledUnitsOfThisClientType", o, this.enabledUnitsOfThisClientType);
    }

    /**
     * Retrieves the value of the property
     * > return the value if its set else null
     * <
     * > param "withDefault" specifies whether to return the default value or dont
     * <
     * > param : value of the withDefault
     * > return the value if its set
     * < @return return
     */
    public Integer getSuspendedUnitsOfThisClientType(boolean withDefault) {
        if (withDefault) {
            return getSuspendedUnitsOfThisClientType();
        }
        return suspendedUnitsOfThisClientType;
    }

    /**
     * Retrieves the value of the property with default value
     * 
     * @return int : 0 if not set
     */
    public int getSuspendedUnitsOfThisClientType() {
        // Same side effect as the consumed-units getter: reading stores 0 in place of null.
        if (suspendedUnitsOfThisClientType == null) {
            suspendedUnitsOfThisClientType = 0;
        }
        return suspendedUnitsOfThisClientType;
    }

    /**
     * Sets the value of the property: int
     * 
     * @param value
     *            to set
     */
    public void setSuspendedUnitsOfThisClientType(final int suspendedUnitsOfThisClientType) {
        Integer o = this.suspendedUnitsOfThisClientType;
        this.suspendedUnitsOfThisClientType = suspendedUnitsOfThisClientType;
        firePropertyChange("suspendedUnitsOfThisClientType", o, this.suspendedUnitsOfThisClientType);
    }

    /**
     * Retrieves the value of the property
     * > return the value if its set else null
     * <
     * > param "withDefault" specifies whether to return the default value or dont
     * <
     * > param : value of the withDefault
     * > return the value if its set
     * < @return return
     */
    public Integer getWarningUnitsOfThisClientType(boolean withDefault) {
        if (withDefault) {
            return getWarningUnitsOfThisClientType();
        }
        return warningUnitsOfThisClientType;
    }

    /**
     * Retrieves the value of the property with default value
     * 
     * @return int : 0 if not set
     */
    public int getWarningUnitsOfThisClientType() {
        // Same side effect as the consumed-units getter: reading stores 0 in place of null.
        if (warningUnitsOfThisClientType == null) {
            warningUnitsOfThisClientType = 0;
        }
        return warningUnitsOfThisClientType;
    }

    /**
     * Sets the value of the property: int
     * 
     * @param value
     *            to set
     */
    public void setWarningUnitsOfThisClientType(final int warningUnitsOfThisClientType) {
        Integer o = this.warningUnitsOfThisClientType;
        this.warningUnitsOfThisClientType = warningUnitsOfThisClientType;
        firePropertyChange("warningUnitsOfThisClientType", o, this.warningUnitsOfThisClientType);
    }

    /**
     * Returns the list of all field names
     * 
     * @return List<String>
     */
    public static List<String> getAllFields() {
        // Lists only the names declared in this class. The inherited error and warning fields are
        // left out, unlike getAllFieldDefs. A new list is built on each call, so callers may
        // change it.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.LICENSES);
        fields.add(Fields.CONSUMED_UNITS_OF_THIS_CLIENT_TYPE);
        fields.add(Fields.ENABLED_UNITS_OF_THIS_CLIENT_TYPE);
        fields.add(Fields.SUSPENDED_UNITS_OF_THIS_CLIENT_TYPE);
        fields.add(Fields.WARNING_UNITS_OF_THIS_CLIENT_TYPE);
        return fields;
    }

    /**
     * Getter for BinaryFieldDef
     * 
     * @return List<BinaryFieldDef>
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Includes the inherited error and warning definitions and the processing-instruction
        // field, ten entries in all. A new list is built on each call.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.WarningUnitsOfThisClientType);
        fieldDefs.add(FieldDefs.Licenses);
        fieldDefs.add(FieldDefs.EnabledUnitsOfThisClientType);
        fieldDefs.add(FieldDefs.WarningCode);
        fieldDefs.add(FieldDefs.SuspendedUnitsOfThisClientType);
        fieldDefs.add(FieldDefs.ErrorMessage);
        fieldDefs.add(FieldDefs.ConsumedUnitsOfThisClientType);
        fieldDefs.add(FieldDefs.ErrorCode);
        fieldDefs.add(FieldDefs.WarningMessage);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Performs a switch case on ID and return the corresponding BinaryFieldDef
     * defined in FieldDefs above and returns null if no match is found
     * 
     * @param int id
     * @return BinaryFieldDef
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit of the id picks a small group, then the exact id is compared
        // inside it. For example, 12130081 % 10 = 1 and 9163534 % 10 = 4. A new field id must be
        // added under the case for its own last digit, or it will never be found. A negative id
        // gives a negative remainder, matches no case, and returns null.
        switch (id % 10) {
        case 1:
            switch (id) {
            case 12130081:
                return FieldDefs.ConsumedUnitsOfThisClientType;
            }
            break;
        case 2:
            switch (id) {
            case 13259112:
                return FieldDefs.EnabledUnitsOfThisClientType;
            }
            break;
        case 3:
            switch (id) {
            case 5022633:
                return FieldDefs.WarningCode;
            case 10268693:
                return FieldDefs.ErrorCode;
            }
            break;
        case 4:
            switch (id) {
            case 9163534:
                return FieldDefs.SuspendedUnitsOfThisClientType;
            }
            break;
        case 7:
            switch (id) {
            case 13288137:
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 6030317:
                return FieldDefs.WarningUnitsOfThisClientType;
            case 12053727:
                return FieldDefs.ErrorMessage;
            case 6447307:
                return FieldDefs.WarningMessage;
            }
            break;
        case 8:
            switch (id) {
            case 2098258:
                return FieldDefs.Licenses;
            }
            break;
        }
        return null;
    }

    /**
     * Getter for Id of Entity
     * 
     * @return Id
     */
    @Override
    public int getIdValue() {
        return 14311148;
    }

    /**
     * Getter for TagId
     * 
     * @return TagId
     */
    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Get the value of field. Returns null if not set.
     * 
     * @param int int id
     * @return Object : Object containing the value of the field.
     */
    @Override
    public Object getFieldValue(int id) {
        // The outer cases have no break, so a miss falls into the next group. Inner matches
        // compare exact ids, and each id sits under its own last digit, so the result is the same
        // as with breaks: the matching field or null. Raw fields are returned, so an unset value
        // is null, not 0.
        switch (id % 10) {
        case 1:
            switch (id) {
            case 12130081:
                return consumedUnitsOfThisClientType;
            }
        case 2:
            switch (id) {
            case 13259112:
                return enabledUnitsOfThisClientType;
            }
        case 3:
            switch (id) {
            case 5022633:
                return warningCode;
            case 10268693:
                return errorCode;
            }
        case 4:
            switch (id) {
            case 9163534:
                return suspendedUnitsOfThisClientType;
            }
        case 7:
            switch (id) {
            case 13288137:
                // false asks for the stored value as is, without any default.
                return getProcessingInstructionInfo(false);
            case 6030317:
                return warningUnitsOfThisClientType;
            case 12053727:
                return errorMessage;
            case 6447307:
                return warningMessage;
            }
        case 8:
            switch (id) {
            case 2098258:
                return licenses;
            }
        }
        return null;
    }

    /**
     * Sets the value of the field.
     * 
     * @param int    id
     * @param Object fieldValue
     */
    @Override
    public void setFieldValue(int id, Object fieldValue) {
        // Assigns fields directly, so unlike the named setters no property-change event fires. It
        // can also store null. A value of the wrong type throws ClassCastException. An unknown id
        // is ignored without error.
        switch (id % 10) {
        case 1:
            switch (id) {
            case 12130081:
                consumedUnitsOfThisClientType = (Integer) fieldValue;
                break;
            }
            break;
        case 2:
            switch (id) {
            case 13259112:
                enabledUnitsOfThisClientType = (Integer) fieldValue;
                break;
            }
            break;
        case 3:
            switch (id) {
            case 5022633:
                warningCode = (java.lang.Integer) fieldValue;
                break;
            case 10268693:
                errorCode = (java.lang.Integer) fieldValue;
                break;
            }
            break;
        case 4:
            switch (id) {
            case 9163534:
                suspendedUnitsOfThisClientType = (Integer) fieldValue;
                break;
            }
            break;
        case 7:
            switch (id) {
            case 13288137:
                // The value must be a CVClass or the cast throws.
                setProcessingInstructionInfo((CVClass) fieldValue);
                break;
            case 6030317:
                warningUnitsOfThisClientType = (Integer) fieldValue;
                break;
            case 12053727:
                errorMessage = (java.lang.String) fieldValue;
                break;
            case 6447307:
                warningMessage = (java.lang.String) fieldValue;
                break;
            }
            break;
        case 8:
            switch (id) {
            case 2098258:
                // This cast is unchecked. A List holding elements of another type is accepted here
                // and fails only later, when an element is read as Office365LicenseInfo.
                licenses = (java.util.List<telnerex.msgs.App.Office365LicenseInfo>) fieldValue;
                break;
            }
            break;
        }
    }

    // List of Fields of this CVClass
    public interface Fields {
        /**
         * These strings are the property names used in firePropertyChange and in the FieldDefs
         * entries. Renaming one changes both.
         */
        String LICENSES = "licenses";
        String CONSUMED_UNITS_OF_THIS_CLIENT_TYPE = "consumedUnitsOfThisClientType";
        String ENABLED_UNITS_OF_THIS_CLIENT_TYPE = "enabledUnitsOfThisClientType";
        String SUSPENDED_UNITS_OF_THIS_CLIENT_TYPE = "suspendedUnitsOfThisClientType";
        String WARNING_UNITS_OF_THIS_CLIENT_TYPE = "warningUnitsOfThisClientType";
    }

    /**
     * Each definition carries the field name, a type code with its name, a row of flags, and the
     * field id. The id must equal the number used in the three switch methods. The flag that is
     * true only for the four error and warning fields sets them apart from the fields declared in
     * this class.
     */
    public interface FieldDefs {
        BinaryFieldDef WarningUnitsOfThisClientType = new BinaryFieldDef(
            Fields.WARNING_UNITS_OF_THIS_CLIENT_TYPE, "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, false, false,
            false, false, 0, 6030317, false, false
        );
        /**
         * Unlike the int fields, this one uses a numeric type code for Office365LicenseInfo
         * instead of a BinaryPrimitiveType. It also sets two flags that the scalar fields leave
         * false, which matches its being a list.
         */
        BinaryFieldDef Licenses = new BinaryFieldDef(
            Fields.LICENSES, "", "",
            509787353, "Office365LicenseInfo",
            0, 0, 0, true, false,
            false, true, 0, 2098258, false, false
        );
        BinaryFieldDef EnabledUnitsOfThisClientType = new BinaryFieldDef(
            Fields.ENABLED_UNITS_OF_THIS_CLIENT_TYPE, "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, false, false,
            false, false, 0, 13259112, false, false
        );
        BinaryFieldDef WarningCode = new BinaryFieldDef(
            "warningCode", "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, false, false,
            false, false, 0, 5022633, true, false
        );
        BinaryFieldDef SuspendedUnitsOfThisClientType = new BinaryFieldDef(
            Fields.SUSPENDED_UNITS_OF_THIS_CLIENT_TYPE, "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, false, false,
            false, false, 0, 9163534, false, false
        );
        /**
         * errorMessage uses wstring_ while warningMessage uses string_. Any change to either must
         * keep the type that the other side of the exchange expects.
         */
        BinaryFieldDef ErrorMessage = new BinaryFieldDef(
            "errorMessage", "", "",
            BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
            0, 0, 0, false, false,
            false, false, 0, 12053727, true, false
        );
        BinaryFieldDef ConsumedUnitsOfThisClientType = new BinaryFieldDef(
            Fields.CONSUMED_UNITS_OF_THIS_CLIENT_TYPE, "","",
            BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, false, false,
            false, false, 0, 12130081, false, false
        );
        BinaryFieldDef ErrorCode = new BinaryFieldDef(
            "errorCode", "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, false, false,
            false, false, 0, 10268693, true, false
        );
        BinaryFieldDef WarningMessage = new BinaryFieldDef(
            "warningMessage", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0, false, false,
            false, false, 0, 6447307, true, false
        );
    }

}
