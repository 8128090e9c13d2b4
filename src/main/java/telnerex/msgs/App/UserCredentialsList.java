/*
 * Groups a csGuid string, a last-pull time integer and a list of UserCredentials into one message
 * model. The model can be copied in depth and accessed both through typed accessors and through
 * numeric field IDs. Typed setters fire property changes, while the ID-based getFieldValue and
 * setFieldValue read and write the fields directly. IDs are dispatched on their last decimal digit
 * and then matched exactly; two IDs share one bucket here, so that bucket tests both. Nested
 * credentials are copied one at a time through the UserCredentials copy constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * These numbers must match the values returned by getIdValue and getTagIdValue.
 */
@Id(8556111)
@TagId(30)
public class UserCredentialsList extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    @telnerex.cte.common.xml.Sensitive
    protected java.lang.String csGuid=null;

    /**
     * Boxed so that unset (null) differs from zero; the int-returning getter maps null to 0.
     */
    protected java.lang.Integer lastCredPullTime=null;

    /**
     * Null until set, until copied from a source that has one, or until the defaulting getter
     * creates an empty ArrayList.
     */
    protected java.util.List<telnerex.msgs.App.UserCredentials> userCredentialsList=null;

    public  UserCredentialsList() {

    }

    /**
     * Copies the list itself: it allocates a new ArrayList sized to the source and wraps each
     * element in new UserCredentials(action). A null element becomes an empty UserCredentials,
     * because that constructor returns early on null, so the copy holds no null entries.
     */
    public  UserCredentialsList(UserCredentialsList newVal) {
        if (newVal==null) return;
        if (newVal.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(newVal.processinginstructioninfo); }
        if (newVal.csGuid != null) { this.csGuid = new java.lang.String(newVal.csGuid); }
        if (newVal.lastCredPullTime != null) { this.lastCredPullTime = new java.lang.Integer(newVal.lastCredPullTime); }
        // Reading through getUserCredentialsList() creates no list here, because the null check on
        // the same line has already passed.
        if (newVal.userCredentialsList != null) {this.userCredentialsList = new java.util.ArrayList<telnerex.msgs.App.UserCredentials>(newVal.getUserCredentialsList().size());
              for(telnerex.msgs.App.UserCredentials action: newVal.getUserCredentialsList()) {
                  this.userCredentialsList.add(new telnerex.msgs.App.UserCredentials(action));
              }
        }
    }

    public  java.lang.String getCsGuid(boolean withDef) {
        if(withDef == true)
            return getCsGuid();
        return this.csGuid;
    }
    public  java.lang.String getCsGuid() {
        if (this.csGuid == null) {
            this.csGuid = "";
        }
        return this.csGuid;
    }
    public void setCsGuid(java.lang.String newVal) {
        java.lang.String oldVal = this.csGuid;
        this.csGuid = newVal;
        firePropertyChange("csGuid", oldVal, this.csGuid);
    }

    /**
     * With false, returns the boxed field, or null when unset. With true, autoboxes the int from
     * getLastCredPullTime(), which first stores 0 into the field if it was null.
     */
    public  java.lang.Integer getLastCredPullTime(boolean withDef) {
        if(withDef == true)
            return getLastCredPullTime();
        return this.lastCredPullTime;
    }
    /**
     * Storing 0 before unboxing means this call never throws on an unset field.
     */
    public  int getLastCredPullTime() {
        if (this.lastCredPullTime == null) {
            this.lastCredPullTime = 0;
        }
        return this.lastCredPullTime;
    }
    /**
     * Takes an int, so this setter cannot reset the field to null; only setFieldValue with a null
     * value can do that.
     */
    public void setLastCredPullTime(int newVal) {
        java.lang.Integer oldVal = this.lastCredPullTime;
        this.lastCredPullTime = newVal;
        firePropertyChange("lastCredPullTime", oldVal, this.lastCredPullTime);
    }

    public  java.util.List<telnerex.msgs.App.UserCredentials> getUserCredentialsList(boolean withDef) {
        if(withDef == true)
            return getUserCredentialsList();
        return this.userCredentialsList;
    }
    /**
     * Returns the live list, not a copy, so adding to it changes this object without firing a
     * property change.
     */
    public  java.util.List<telnerex.msgs.App.UserCredentials> getUserCredentialsList() {
        if (this.userCredentialsList == null) {
            this.userCredentialsList = new java.util.ArrayList<telnerex.msgs.App.UserCredentials>();
        }
        return this.userCredentialsList;
    }
    /**
     * Stores the caller's list reference as it is, so later changes to that list show through
     * here, and the event carries the same reference.
     */
    public void setUserCredentialsList(java.util.List<telnerex.msgs.App.UserCredentials> newVal) {
        java.util.List<telnerex.msgs.App.UserCredentials> oldVal = this.userCredentialsList;
        this.userCredentialsList = newVal;
        firePropertyChange("userCredentialsList", oldVal, this.userCredentialsList);
    }

    /**
     * Own field names only; getAllFieldDefs adds the inherited descriptor as a fourth entry.
     */
    public static java.util.List<java.lang.String> getAllFields() {
        java.util.ArrayList<java.lang.String> fields=new java.util.ArrayList<java.lang.String>();
        fields.add(telnerex.msgs.App.UserCredentialsList.Fields.CS_GUID);
        fields.add(telnerex.msgs.App.UserCredentialsList.Fields.LAST_CRED_PULL_TIME);
        fields.add(telnerex.msgs.App.UserCredentialsList.Fields.USER_CREDENTIALS_LIST);
        return fields;
    }

    @java.lang.Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fields=new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fields.add(telnerex.msgs.App.UserCredentialsList.FieldDefs.UserCredentialsList);
        fields.add(telnerex.msgs.App.UserCredentialsList.FieldDefs.LastCredPullTime);
        fields.add(telnerex.msgs.App.UserCredentialsList.FieldDefs.CsGuid);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @java.lang.Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // The buckets are 0 for 11825110, 7 for both 13288137 and 6709017, and 5 for 13551215. For
        // example, with fieldID 6709017 the remainder is 7, the first equality test fails, and the
        // else-if returns CsGuid.
        switch (fieldID % 10) {
            case (11825110 % 10):
                if(fieldID == 11825110) {
                    return telnerex.msgs.App.UserCredentialsList.FieldDefs.LastCredPullTime;
                } else {
                    return null;
                }
            // processinginstructioninfo and csGuid share the same last digit
            case (13288137 % 10):
                if(fieldID == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if(fieldID == 6709017) {
                    return telnerex.msgs.App.UserCredentialsList.FieldDefs.CsGuid;
                } else {
                    return null;
                }
            case (13551215 % 10):
                if(fieldID == 13551215) {
                    return telnerex.msgs.App.UserCredentialsList.FieldDefs.UserCredentialsList;
                } else {
                    return null;
                }
        }
        return null;
    }

    @java.lang.Override
    public int getIdValue() {
        return 8556111;
    }

    @java.lang.Override
    public int getTagIdValue() {
        return 30;
    }

    @java.lang.Override
    public java.lang.Object getFieldValue(int fieldID) {
        // Uses the same bucket layout as getBinaryFieldDefByID. Values come back raw, so an unset
        // csGuid or list is null here, even though the typed getters would give "" or an empty
        // list.
        switch (fieldID % 10) {
            case (11825110 % 10):
                if(fieldID == 11825110) {
                    return this.lastCredPullTime;
                } else {
                    return null;
                }
            case (13288137 % 10):
                if(fieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                } else if(fieldID == 6709017) {
                    return this.csGuid;
                } else {
                    return null;
                }
            case (13551215 % 10):
                if(fieldID == 13551215) {
                    return this.userCredentialsList;
                } else {
                    return null;
                }
        }
        return null;
    }

    @java.lang.Override
    public void setFieldValue(int fieldID, java.lang.Object val) {
        // The list cast is unchecked, so elements of other types are not caught here and fail only
        // when later read as UserCredentials. A non-Integer value for the pull time throws
        // ClassCastException, and unmatched IDs are ignored.
        switch (fieldID % 10) {
            case (11825110 % 10):
                if(fieldID == 11825110) {
                    this.lastCredPullTime = (java.lang.Integer)val;
                }
                break;
            case (13288137 % 10):
                if(fieldID == 13288137) {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);
                } else if(fieldID == 6709017) {
                    this.csGuid = (java.lang.String)val;
                }
                break;
            case (13551215 % 10):
                if(fieldID == 13551215) {
                    this.userCredentialsList = (java.util.List<telnerex.msgs.App.UserCredentials>)val;
                }
                break;

        }
    }

    public interface FieldDefs {

        /**
         * Passes a literal number and the type name "UserCredentials" where the primitive
         * descriptors pass a BinaryPrimitiveType value and its name; the later number equals the
         * ID tested in the dispatch methods.
         */
        public final telnerex.cte.common.xml.BinaryFieldDef UserCredentialsList=new telnerex.cte.common.xml.BinaryFieldDef("userCredentialsList", "", "", 518773265, "UserCredentials", 0, 0, 0, true, false, false, true, 0, 13551215, false, false);

        public final telnerex.cte.common.xml.BinaryFieldDef LastCredPullTime=new telnerex.cte.common.xml.BinaryFieldDef("lastCredPullTime", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11825110, false, false);

        public final telnerex.cte.common.xml.BinaryFieldDef CsGuid=new telnerex.cte.common.xml.BinaryFieldDef("csGuid", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6709017, false, false);

    }

    /**
     * These names match the property names used in the setters' events.
     */
    public interface Fields {

        public static final java.lang.String CS_GUID="csGuid";

        public static final java.lang.String LAST_CRED_PULL_TIME="lastCredPullTime";

        public static final java.lang.String USER_CREDENTIALS_LIST="userCredentialsList";

    }

}
