/*
 * Holds a list of analytics role entries together with an error code and an error string. The
 * error fields are used here without being declared, so they come from the parent. Fields can be
 * reached through typed accessors or through numeric field ids used by the binary field
 * definitions. getFieldValue, setFieldValue and getBinaryFieldDefByID resolve the same ids the
 * same way. Typed setters fire property-change events, but the id-based setter assigns fields
 * directly without one.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(14456901)
@TagId(14)
public class AnalyticsRolesInfo extends PrintError implements CVClass {

    public interface Fields {
        static final String ROLES_INFO = "rolesInfo";
    }

    /**
     * Stays null until a forcing getter or a setter fills it, so null means the field is absent
     * while an empty list means present with no roles.
     */
    protected java.util.List<AnalyticsRoleInfo> rolesInfo = null;

    public AnalyticsRolesInfo() {
    }

    /**
     * Makes a deep copy: each role is rebuilt through its own copy constructor, so later changes
     * to the copy's elements do not reach obj. super(obj) runs before the null check, so the
     * parent constructor also receives obj when it is null.
     */
    public AnalyticsRolesInfo(final AnalyticsRolesInfo obj) {
        super(obj);
        if (obj == null) return;
        if (obj.rolesInfo != null) {
            this.rolesInfo = new java.util.ArrayList(obj.getRolesInfo().size());
            for (telnerex.msgs.DM2ContentIndexing.AnalyticsRoleInfo  newObj : obj.getRolesInfo()) {
                this.rolesInfo.add( new AnalyticsRoleInfo(newObj));
            }
        }
    }

    /**
     * With forceInit false the raw field is returned and may be null; with true an empty list is
     * created on demand and kept.
     */
    public java.util.List<AnalyticsRoleInfo> getRolesInfo (boolean forceInit) {
        if (forceInit) return getRolesInfo();
        else return this.rolesInfo;
    }

    public java.util.List<AnalyticsRoleInfo> getRolesInfo () {
        if (this.rolesInfo == null) {
            this.rolesInfo = new java.util.ArrayList();
        }
        return this.rolesInfo;
    }

    /**
     * Stores the caller's list reference as is, then passes the previous and new values to
     * firePropertyChange.
     */
    public void setRolesInfo (java.util.List<AnalyticsRoleInfo> value) {
        java.util.List<AnalyticsRoleInfo> oldValue = this.rolesInfo;
        this.rolesInfo = value;
        firePropertyChange("rolesInfo", oldValue, this.rolesInfo);
    }

    /**
     * Lists only the field declared in this class; getAllFieldDefs also adds the error fields and
     * the processing instruction field.
     */
    public static java.util.List<String> getAllFields () {
        java.util.List<String> list = new java.util.ArrayList();
        list.add(Fields.ROLES_INFO);
        return list;
    }

    public interface FieldDefs {
        BinaryFieldDef RolesInfo = new BinaryFieldDef(Fields.ROLES_INFO, "", "", 248743882, "AnalyticsRoleInfo", 0, 0, 0, true, false, false, true, 0, 901387, false, false);
        BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13334585, true, false);
        BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
    }

    public java.util.List<BinaryFieldDef> getAllFieldDefs () {
        java.util.List<BinaryFieldDef> list = new java.util.ArrayList();
        list.add(FieldDefs.ErrorString);
        list.add(FieldDefs.RolesInfo);
        list.add(FieldDefs.ErrorCode);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Buckets the id by its last decimal digit, then compares the full id. A case without a match
     * falls through into later cases, which only test other exact ids, so an unknown id ends at
     * null. Example: 901387 % 10 = 7 reaches case 7 and returns RolesInfo. A negative id gives a
     * negative remainder and matches no case.
     */
    public BinaryFieldDef getBinaryFieldDefByID (int fieldId) {
        switch (fieldId % 10) {
            case 3: {
                if (fieldId == 10268693) return FieldDefs.ErrorCode;
            }
            case 5: {
                if (fieldId == 13334585) return FieldDefs.ErrorString;
            }
            case 7: {
                if (fieldId == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldId == 901387) return FieldDefs.RolesInfo;
            }
        }
        return null;
    }

    public int getIdValue() {
        return 14456901;
    }

    public int getTagIdValue() {
        return 14;
    }

    @Override
	public Object getFieldValue (int fieldId) {
        switch (fieldId % 10) {
            case 3: {
                if (fieldId == 10268693) return this.errorCode;
            }
            case 5: {
                if (fieldId == 13334585) return this.errorString;
            }
            case 7: {
                if (fieldId == 13288137) return getProcessingInstructionInfo(false);
                if (fieldId == 901387) return this.rolesInfo;
            }
        }
        return null;
    }

    /**
     * Casts value to the target field's type, so a value of another type throws
     * ClassCastException, while null is stored as is. Unknown ids change nothing.
     */
    @Override
	public void setFieldValue (int fieldId, Object value) {
        switch (fieldId % 10) {
            case 3: {
                if (fieldId == 10268693) {
                    this.errorCode = (Integer)value;
                    break;
                }
            }
            case 5: {
                if (fieldId == 13334585) {
                    this.errorString = (String)value;
                    break;
                }
            }
            case 7: {
                if (fieldId == 13288137) setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                else if (fieldId == 901387) this.rolesInfo = (java.util.List)value;
            }
        }
    }
}
