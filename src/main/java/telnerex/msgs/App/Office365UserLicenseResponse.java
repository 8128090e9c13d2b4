/*
 * Carries a list of Office365UserLicenseInfo entries alongside the warning and error fields
 * inherited from GenericResp. The typed accessors create the list lazily and report replacements
 * through firePropertyChange. A numeric field-id layer (getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue, setFieldValue) lets generic binary code read and write the same fields by id.
 * Each id appears in its FieldDefs entry and in three switch tables, and all of these must agree.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(value = 9373345)
@TagId(value = 30)
public class Office365UserLicenseResponse extends GenericResp implements CVClass {

    /**
     * Stays null until the lazy getter, the setter, setFieldValue or the copy constructor assigns
     * it, so null means no list was ever set; getLicenses(false) and getFieldValue expose that
     * null unchanged.
     */
    protected java.util.List<telnerex.msgs.App.Office365UserLicenseInfo> licenses = null;

    public Office365UserLicenseResponse() {
        super();
    }

    /**
     * Deep copy: each entry is cloned through its own copy constructor into a list presized to the
     * source size, so later edits to either message's entries do not reach the other. A null
     * source list stays null instead of becoming empty, and getLicenses() on the source is only
     * reached after the null check, so it creates nothing there.
     */
    public Office365UserLicenseResponse(Office365UserLicenseResponse srcObj) {
        super(srcObj);
        // With a null source nothing below runs and licenses stays null.
        if (srcObj == null) {
            return;
        }

        if (srcObj.licenses != null) {
            licenses = new ArrayList<telnerex.msgs.App.Office365UserLicenseInfo>(srcObj.getLicenses().size());
            for (telnerex.msgs.App.Office365UserLicenseInfo item : srcObj.getLicenses()) {
                licenses.add(new telnerex.msgs.App.Office365UserLicenseInfo(item));
            }
        }
    }

    /**
    * creates a new instance of licenses if requested.
    */
    public java.util.List<telnerex.msgs.App.Office365UserLicenseInfo> getLicenses(boolean toCreate) {
        // With true the call goes through the lazy getter, which may store an empty list; with
        // false the field is returned as is, possibly null, and the object is not changed.
        if (toCreate) {
            return getLicenses();
        }
        return licenses;
    }

    /**
    * returns the list of licenses.
    * Creates a new instance of java.util.List<Office365UserLicenseInfo>, if it is not present.
    */
    public java.util.List<telnerex.msgs.App.Office365UserLicenseInfo> getLicenses() {
        // The new list is stored without a property-change event, and the caller gets the live
        // field, so adding to it changes this message directly.
        if (licenses == null) {
            licenses = new java.util.ArrayList<telnerex.msgs.App.Office365UserLicenseInfo>();
        }
        return licenses;
    }

    /**
    * sets the list of licenses.
    */
    public void setLicenses(java.util.List<telnerex.msgs.App.Office365UserLicenseInfo> value) {
        java.util.List<telnerex.msgs.App.Office365UserLicenseInfo> oldValue = this.licenses;
        // The given list is stored by reference, not copied; the event receives the previous list,
        // which may be null, and the new one.
        this.licenses = value;
        firePropertyChange(Fields.LICENSES, oldValue, this.licenses);
    }

    /**
     * Lists only the name declared in this class; the inherited warning and error fields are not
     * included, unlike getAllFieldDefs.
     */
    public static java.util.List<java.lang.String> getAllFields() {
        java.util.List<java.lang.String> ret = new java.util.ArrayList<java.lang.String>();
        ret.add(Fields.LICENSES);
        return ret;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Six defs: this class's Licenses def, the four inherited warning and error defs, and the
        // processing-instruction def from CTEProcessingModel.
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.Licenses);
        ret.add(FieldDefs.WarningCode);
        ret.add(FieldDefs.ErrorMessage);
        ret.add(FieldDefs.ErrorCode);
        ret.add(FieldDefs.WarningMessage);
        ret.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int defId) {
        // field ids are grouped by their last digit
        switch (defId % 10) {
            // For example 2098258 % 10 is 8, so the Licenses id lands here; any other id ending in
            // 8 leaves the switch and yields null.
            case 8:
                if (defId == 2098258) {
                    return FieldDefs.Licenses;
                }
                break;
            // 5022633 and 10268693 both end in 3, so they share this case and are told apart by
            // exact comparison.
            case 3:
                if (defId == 5022633) {
                    return FieldDefs.WarningCode;
                }
                if (defId == 10268693) {
                    return FieldDefs.ErrorCode;
                }
            // 13288137, 12053727 and 6447307 all end in 7; the first maps to the shared
            // processing-instruction def rather than an entry of FieldDefs.
            case 7:
                if (defId == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (defId == 12053727) {
                    return FieldDefs.ErrorMessage;
                }
                if (defId == 6447307) {
                    return FieldDefs.WarningMessage;
                }
        }
        // Unknown ids return null rather than throwing. This includes negative ids, whose
        // remainder is negative and matches no case.
        return null;
    }

    public static interface FieldDefs {
        /**
         * The id argument 2098258 is the key the switch tables compare against; the other
         * arguments are passed to BinaryFieldDef as given.
         */
        public static final BinaryFieldDef Licenses = new BinaryFieldDef(Fields.LICENSES, "", "", 513902350, Office365UserLicenseInfo.class.getSimpleName(), 0, 0, 0, true, false, false, true, 0, 2098258, false, false);
        /**
         * This and the next three defs describe inherited fields, so they use literal names rather
         * than constants from Fields.
         */
        public static final BinaryFieldDef WarningCode = new BinaryFieldDef("warningCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5022633, true, false);
        public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, true, false);
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
        public static final BinaryFieldDef WarningMessage = new BinaryFieldDef("warningMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6447307, true, false);
    }

    public static interface Fields {
        /**
         * Used both as the property-change name in setLicenses and as the name of the Licenses
         * def.
         */
        public static final String LICENSES = "licenses";

    }

    @Override
    public int getIdValue() {
        return 9373345;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns raw fields, so unset values come back as null; only the processing-instruction entry
     * is read through an inherited accessor, called with false.
     */
    @Override
    public Object getFieldValue(int defId) {
        // field ids are grouped by their last digit
        switch (defId % 10) {
            case 8:
                if (defId == 2098258) {
                    return this.licenses;
                }
                break;

            case 3:
                if (defId == 5022633) {
                    return this.warningCode;
                }
                if (defId == 10268693) {
                    return this.errorCode;
                }

            case 7:
                if (defId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (defId == 12053727) {
                    return this.errorMessage;
                }
                if (defId == 6447307) {
                    return this.warningMessage;
                }

        }
        return null;
    }

    /**
     * Assigns fields directly with casts, so no property-change event fires. A value not of the
     * field's type throws ClassCastException; for licenses only the List itself is checked, not
     * its elements. An unknown id is ignored.
     */
    @Override
    public void setFieldValue(int defId, Object obj) {
        // field ids are grouped by their last digit
        switch (defId % 10) {
            case 8:
                if (defId == 2098258) {
                    this.licenses = (List<telnerex.msgs.App.Office365UserLicenseInfo>) obj;
                }
                break;
            case 3:
                if (defId == 5022633) {
                    this.warningCode = (Integer) obj;
                    return;
                }
                if (defId == 10268693) {
                    this.errorCode = (Integer) obj;
                    return;
                }

            case 7:
                if (defId == 13288137) {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) obj);
                    return;
                }
                if (defId == 12053727) {
                    this.errorMessage = (String) obj;
                    return;
                }
                if (defId == 6447307) {
                    this.warningMessage = (String) obj;
                    return;
                }


        }
    }
}
