/*
 * Carries an error string, an error code and a list of EngineRole entries on top of
 * CTEProcessingModel. Typed accessors fire property-change events, and id-keyed accessors serve
 * generic field handling. The copy constructor builds a new list and a new EngineRole for each
 * element, so a copy shares neither its list nor its role objects with the source. The
 * definitions, getBinaryFieldDefByID, getFieldValue and setFieldValue agree on four ids:
 * errorString, roles, errorCode and the shared processing-instruction field. Each lookup
 * dispatches first by id modulo 10, then by exact id.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * GetSolrCloudRoleInfo Resp model.
 */

@Id(value = 0x4774a6)
@TagId(value = 0x0e)
public class IGAppMgrGetSolrCloudRoleInfoResp extends CTEProcessingModel implements CVClass {

    /**
     * Default constructor.
     */
    public IGAppMgrGetSolrCloudRoleInfoResp() {
        super();
    }

    /**
     * Copy constructor.
     *
     * @param obj model to copy.
     */
    public IGAppMgrGetSolrCloudRoleInfoResp(IGAppMgrGetSolrCloudRoleInfoResp obj) {
        // Calls super() with no argument, so the inherited processinginstructioninfo is copied
        // explicitly below into a new ProcessingInstructionInfo.
        super();
        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.errorString != null) {
            this.errorString = new String(obj.errorString);
        }

        // Builds a new list sized to the source and copies each element through the EngineRole
        // copy constructor; getRoles() returns the existing list here because roles was just
        // checked non-null, so nothing is created on the source.
        if (obj.roles != null) {
            ArrayList<EngineRole> subList0 = new ArrayList<>(obj.getRoles().size());
            for (EngineRole element : obj.getRoles()) {
                subList0.add(new EngineRole(element));
            }
            this.roles = subList0;
        }

        if (obj.errorCode != null) {
            this.errorCode = new Integer(obj.errorCode);
        }

    }

    /**
     * Allowed Fields of this model
     */
    public interface Fields {

        String ERROR_STRING = "errorString";

        String ROLES = "roles";

        String ERROR_CODE = "errorCode";

    }

    /**
     * Returns a list of field allowed in this model.
     *
     * @return a list of fields
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<>();

        fields.add(Fields.ERROR_STRING);
        fields.add(Fields.ROLES);
        fields.add(Fields.ERROR_CODE);

        return fields;
    }

    /**
     * All three fields start null; the no-argument getters swap null for "", an empty list or 0
     * and store that value.
     */
    protected String errorString = null;

    protected List<EngineRole> roles = null;

    protected Integer errorCode = null;

    public String getErrorString() {
        if (this.errorString == null) {
            this.errorString = "";
        }
        return this.errorString;
    }

    public String getErrorString(boolean withDefault) {
        return withDefault ? getErrorString() : this.errorString;
    }

    public void setErrorString(String value) {
        String old = this.errorString;
        this.errorString = value;
        this.firePropertyChange(Fields.ERROR_STRING, old, this.errorString);
    }

    /**
     * Returns the live list, creating and keeping an empty ArrayList on the first call; adding to
     * it changes this model directly and fires no property-change event.
     */
    public List<EngineRole> getRoles() {
        if (this.roles == null) {
            this.roles = new ArrayList<>();
        }
        return this.roles;
    }

    public List<EngineRole> getRoles(boolean withDefault) {
        return withDefault ? getRoles() : this.roles;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
     * show up in this model.
     */
    public void setRoles(List<EngineRole> value) {
        List<EngineRole> old = this.roles;
        this.roles = value;
        this.firePropertyChange(Fields.ROLES, old, this.roles);
    }

    public int getErrorCode() {
        if (this.errorCode == null) {
            this.errorCode = 0;
        }
        return this.errorCode;
    }

    /**
     * With true this also stores 0 into a null errorCode, so a later getErrorCode(false) returns 0
     * instead of null.
     */
    public Integer getErrorCode(boolean withDefault) {
        if (withDefault) {
            return getErrorCode();
        }
        return this.errorCode;
    }

    public void setErrorCode(int value) {
        Integer old = this.errorCode;
        this.errorCode = value;
        this.firePropertyChange(Fields.ERROR_CODE, old, this.errorCode);
    }

    /**
     * Field definition
     */
    public interface FieldDefs {

        BinaryFieldDef ErrorString = new BinaryFieldDef(Fields.ERROR_STRING,
                "",
                "",
                BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                0xcb7839,
                true,
                false);

        /**
         * Roles is the only definition here whose type is a raw number with the type name
         * EngineRole rather than a BinaryPrimitiveType entry, and it sets the first and fourth
         * boolean arguments to true.
         */
        BinaryFieldDef Roles = new BinaryFieldDef(Fields.ROLES,
                "",
                "",
                0x0ea5d9f8,
                "EngineRole",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                0x7a8ebd,
                true,
                false);

        BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE,
                "",
                "",
                BinaryPrimitiveType.uint_.getEnumValue(),
                "uint_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                0x9cb015,
                true,
                false);

    }

    /**
     * Returns a list of field definitions.
     *
     * @return A list of binary field definitions.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Order is errorString, roles and errorCode, as in getAllFields, followed by the shared
        // processing-instruction definition; a new list is built per call.
        ArrayList<BinaryFieldDef> list = new ArrayList<>();

        list.add(FieldDefs.ErrorString);
        list.add(FieldDefs.Roles);
        list.add(FieldDefs.ErrorCode);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    /**
     * Returns the field definition with the given id.
     *
     * @return The binary field definition, or null if the id is unknown.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int aId) {
        // roles 0x7a8ebd is 8031933 and errorCode 0x9cb015 is 10268693; both end in 3, so they
        // share bucket 3 and only the inner switch tells them apart.
        switch (aId % 10) {
            case 3: {
                switch (aId) {
                    case 0x7a8ebd:
                        return FieldDefs.Roles;
                    case 0x9cb015:
                        return FieldDefs.ErrorCode;
                    default:
                        break;
                }
                break;
            }
            case 5: {
                switch (aId) {
                    case 0xcb7839:
                        return FieldDefs.ErrorString;
                    default:
                        break;
                }
                break;
            }
            case 7: {
                switch (aId) {
                    case 0xcac2c9:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    default:
                        break;
                }
                break;
            }

        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 0x4774a6;
    }

    @Override
    public int getTagIdValue() {
        return 0x0e;
    }

    @Override
    public Object getFieldValue(int aId) {
        // Returns the raw fields, so an unset roles gives null here while getRoles() would give an
        // empty list.
        switch (aId % 10) {
            case 3: {
                switch (aId) {
                    case 0x7a8ebd:
                        return this.roles;
                    case 0x9cb015:
                        return this.errorCode;
                    default:
                        break;
                }
                break;
            }
            case 5: {
                switch (aId) {
                    case 0xcb7839:
                        return this.errorString;
                    default:
                        break;
                }
                break;
            }
            case 7: {
                switch (aId) {
                    case 0xcac2c9:
                        return getProcessingInstructionInfo(false);
                    default:
                        break;
                }
                break;
            }

        }
        return null;
    }

    @Override
    public void setFieldValue(int aId, Object value) {
        switch (aId % 10) {
            case 3: {
                switch (aId) {
                    case 0x7a8ebd: {
                        // The cast is unchecked: because generics are erased, only the List type
                        // is verified, so a list holding other element types is accepted here and
                        // fails later when an element is read as EngineRole.
                        this.roles = (List<EngineRole>) value;
                        break;
                    }
                    case 0x9cb015: {
                        this.errorCode = (Integer) value;
                        break;
                    }
                }
                break;
            }
            case 5: {
                switch (aId) {
                    case 0xcb7839: {
                        this.errorString = (String) value;
                        break;
                    }
                }
                break;
            }
            case 7: {
                switch (aId) {
                    case 0xcac2c9: {
                        this.setProcessingInstructionInfo((CVClass) value);
                        break;
                    }
                }
                break;
            }

        }
    }
}
