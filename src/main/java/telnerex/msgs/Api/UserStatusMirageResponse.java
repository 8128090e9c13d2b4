/*
 * Holds a user-status reply: an organization type, three yes/no flags (admin, user exists, linked)
 * and a nested GenericResp, on top of the processing-instruction data kept by CTEProcessingModel.
 * Each property has a no-argument getter, a getter taking useDefault that can return the raw field
 * instead, and a setter that reports the old and new value through firePropertyChange. Except for
 * orgType, the no-argument getter stores and returns a default when the field is null. The CVClass
 * methods let generic code reach fields by numeric id. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all switch on the id's last decimal digit and then compare the full id, so the ids
 * in those switches must match the ones given in FieldDefs.
 */
package telnerex.msgs.Api;

/**
 * telnerex.cte.common.xml.Id(2615143)
 * tagid: 118
 */
@telnerex.cte.common.xml.Id(value = 2615143)
@telnerex.cte.common.xml.TagId(value = 118)
public class UserStatusMirageResponse extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {


    /**
     * Leaves every field null; the defaulting getters fill values in on first call.
     */
    public UserStatusMirageResponse() {
        super();
    }


    /**
     * Creates a deep copy of input
     */
    public UserStatusMirageResponse(telnerex.msgs.Api.UserStatusMirageResponse rhs) {
        // Copies each non-null field of rhs into a new object. A null rhs yields the same empty
        // object as the no-argument constructor. Fields are assigned directly, so copying fires no
        // property change.
        super();
        if (rhs == null) {
            return;
        }
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        // orgType is copied by reference rather than rebuilt.
        this.orgType = rhs.orgType;
        if (rhs.isAdmin != null) {
            // new Boolean gives a distinct wrapper with the same value, so the two objects'
            // isAdmin fields are equal but not the same instance.
            this.isAdmin = new Boolean(rhs.isAdmin);
        }
        if (rhs.doesUserExists != null) {
            this.doesUserExists = new Boolean(rhs.doesUserExists);
        }
        if (rhs.resp != null) {
            // GenericResp's own copy constructor makes the nested response independent of rhs, so
            // later edits to one do not reach the other.
            this.resp = new telnerex.msgs.Api.GenericResp(rhs.resp);
        }
        if (rhs.isLinked != null) {
            this.isLinked = new Boolean(rhs.isLinked);
        }
    }

    /**
     * With useDefault true this goes through the no-argument getter. With false it returns the
     * raw field, which may be null. For orgType both paths give the same result, because that
     * getter supplies no default.
     */
    public OrganizationType getOrgType(boolean useDefault) {
        if (useDefault) {
            return this.getOrgType();
        }
        return this.orgType;
    }

    public OrganizationType getOrgType() {
        return this.orgType;
    }

    public void setOrgType(OrganizationType orgType) {
        // The previous value is saved before assignment so the event carries both old and new
        // values; on the first set the old value is null.
        OrganizationType savedVal_orgType = this.orgType;
        this.orgType = orgType;
        firePropertyChange(Fields.ORG_TYPE, savedVal_orgType, this.orgType);
    }

    protected OrganizationType orgType = null;

    public Boolean getIsAdmin(boolean useDefault) {
        if (useDefault) {
            return this.getIsAdmin();
        }
        return this.isAdmin;
    }

    /**
     * Stores Boolean false when the field is unset, so after the first call getIsAdmin(false)
     * returns false instead of null. Reading therefore changes the object's state without firing a
     * property change.
     */
    public boolean getIsAdmin() {
        if (this.isAdmin == null) {
            this.isAdmin = Boolean.valueOf(false);
        }
        return this.isAdmin.booleanValue();
    }

    public void setIsAdmin(boolean isAdmin) {
        java.lang.Boolean savedVal_isAdmin = this.isAdmin;
        // The primitive argument is autoboxed, so this setter can never put null back into the
        // field; only setFieldValue or the copy constructor can leave it null.
        this.isAdmin = isAdmin;
        firePropertyChange(Fields.IS_ADMIN, savedVal_isAdmin, this.isAdmin);
    }

    protected java.lang.Boolean isAdmin = null;

    public Boolean getDoesUserExists(boolean useDefault) {
        if (useDefault) {
            return this.getDoesUserExists();
        }
        return this.doesUserExists;
    }

    /**
     * Same lazy default as getIsAdmin: an unset value becomes false and stays false.
     */
    public boolean getDoesUserExists() {
        if (this.doesUserExists == null) {
            this.doesUserExists = Boolean.valueOf(false);
        }
        return this.doesUserExists.booleanValue();
    }

    public void setDoesUserExists(boolean doesUserExists) {
        java.lang.Boolean savedVal_doesUserExists = this.doesUserExists;
        this.doesUserExists = doesUserExists;
        firePropertyChange(Fields.DOES_USER_EXISTS, savedVal_doesUserExists, this.doesUserExists);
    }

    protected java.lang.Boolean doesUserExists = null;

    public GenericResp getResp(boolean useDefault) {
        if (useDefault) {
            return this.getResp();
        }
        return this.resp;
    }

    /**
     * Creates and keeps an empty GenericResp on first call, so a caller can fill it in place;
     * getResp(false) is the path that can return null.
     */
    public GenericResp getResp() {
        if (this.resp == null) {
            this.resp = new GenericResp();
        }
        return this.resp;
    }

    public void setResp(GenericResp resp) {
        telnerex.msgs.Api.GenericResp savedVal_resp = this.resp;
        this.resp = resp;
        firePropertyChange(Fields.RESP, savedVal_resp, this.resp);
    }

    protected telnerex.msgs.Api.GenericResp resp = null;

    public Boolean getIsLinked(boolean useDefault) {
        if (useDefault) {
            return this.getIsLinked();
        }
        return this.isLinked;
    }

    /**
     * An unset value becomes false and is kept, so later raw reads return false.
     */
    public boolean getIsLinked() {
        if (this.isLinked == null) {
            this.isLinked = Boolean.valueOf(false);
        }
        return this.isLinked.booleanValue();
    }

    public void setIsLinked(boolean isLinked) {
        java.lang.Boolean savedVal_isLinked = this.isLinked;
        this.isLinked = isLinked;
        firePropertyChange(Fields.IS_LINKED, savedVal_isLinked, this.isLinked);
    }

    protected java.lang.Boolean isLinked = null;

    public interface Fields {
        public static final String ORG_TYPE = "orgType";
        public static final String IS_ADMIN = "isAdmin";
        public static final String DOES_USER_EXISTS = "doesUserExists";
        public static final String RESP = "resp";
        public static final String IS_LINKED = "isLinked";
    }

    /**
     * Builds a new list on each call, in declaration order, so callers may change it freely. It
     * names only this class's five properties, not the inherited processinginstructioninfo.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List allFields = new java.util.ArrayList();
        allFields.add(Fields.ORG_TYPE);
        allFields.add(Fields.IS_ADMIN);
        allFields.add(Fields.DOES_USER_EXISTS);
        allFields.add(Fields.RESP);
        allFields.add(Fields.IS_LINKED);
        return allFields;
    }

    /**
     * telnerex.cte.common.xml.CVClass interface methods
     */

    public interface FieldDefs {
        public static final telnerex.cte.common.xml.BinaryFieldDef IsLinked = new telnerex.cte.common.xml.BinaryFieldDef(UserStatusMirageResponse.Fields.IS_LINKED, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7575523, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef OrgType = new telnerex.cte.common.xml.BinaryFieldDef(UserStatusMirageResponse.Fields.ORG_TYPE, "", "", 1992385325, "OrganizationType", 0, 0, 0, false, true, false, false, 0, 3121214, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef Resp = new telnerex.cte.common.xml.BinaryFieldDef(UserStatusMirageResponse.Fields.RESP, "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 3496912, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef IsAdmin = new telnerex.cte.common.xml.BinaryFieldDef(UserStatusMirageResponse.Fields.IS_ADMIN, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7254085, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef DoesUserExists = new telnerex.cte.common.xml.BinaryFieldDef(UserStatusMirageResponse.Fields.DOES_USER_EXISTS, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5079904, false, false);
    }

    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        // Unlike getAllFields, the order here follows FieldDefs and ends with the base class's
        // processinginstructioninfo definition.
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fds = new java.util.ArrayList();
        fds.add(UserStatusMirageResponse.FieldDefs.IsLinked);
        fds.add(UserStatusMirageResponse.FieldDefs.OrgType);
        fds.add(UserStatusMirageResponse.FieldDefs.Resp);
        fds.add(UserStatusMirageResponse.FieldDefs.IsAdmin);
        fds.add(UserStatusMirageResponse.FieldDefs.DoesUserExists);
        fds.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fds;
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit narrows the candidates, then the full id is compared. Cases have
        // no break, so an id whose digit matches but whose value does not falls into later cases,
        // whose tests also fail, and ends at return null. Example: 5079904 % 10 is 4, the test
        // against 3121214 fails and the next one returns DoesUserExists. A negative id gives a
        // negative remainder, matches no case and returns null.
        switch (id % 10) {
            case 2:
                if (id == 3496912)
                    return FieldDefs.Resp;
            case 3:
                if (id == 7575523)
                    return FieldDefs.IsLinked;
            case 4:
                if (id == 3121214)
                    return FieldDefs.OrgType;
                if (id == 5079904)
                    return FieldDefs.DoesUserExists;
            case 5:
                if (id == 7254085)
                    return FieldDefs.IsAdmin;
            case 7:
                if (id == 13288137)
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Same number as the Id annotation on the class.
        return 2615143;
    }

    @Override
    public int getTagIdValue() {
        // Same number as the TagId annotation on the class.
        return 118;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns raw fields rather than defaults, so a property never set or read through its
        // defaulting getter comes back null. Example: 3496912 % 10 is 2, which returns resp.
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 3496912)
                    return resp;
            case 3:
                if (fieldId == 7575523)
                    return isLinked;
            case 4:
                if (fieldId == 3121214)
                    return orgType;
                if (fieldId == 5079904)
                    return doesUserExists;
            case 5:
                if (fieldId == 7254085)
                    return isAdmin;
            case 7:
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object val) {
        // Assigns fields directly with a cast instead of calling the setters, so these writes fire
        // no property change and can store null. A value of the wrong type throws
        // ClassCastException. Each match ends with break, while an unknown id falls through every
        // later case and changes nothing.
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 3496912) {
                    resp = (GenericResp) val;
                    break;
                }
            case 3:
                if (fieldId == 7575523) {
                    isLinked = (Boolean) val;
                    break;
                }
            case 4:
                if (fieldId == 3121214) {
                    orgType = (OrganizationType) val;
                    break;
                }
                if (fieldId == 5079904) {
                    doesUserExists = (Boolean) val;
                    break;
                }
            case 5:
                if (fieldId == 7254085) {
                    isAdmin = (Boolean) val;
                    break;
                }
            case 7:
                if (fieldId == 13288137) {
                    // Only this id goes through a setter, the base-class one, after a cast to
                    // CVClass.
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) val);
                    break;
                }
        }
    }

}
