/*
 * Holds a request message carrying a nested UserInfo object, plus the processing-instruction info
 * inherited from CTEProcessingModel. The field is reachable through typed accessors and through
 * numeric field ids shared by getBinaryFieldDefByID, getFieldValue and setFieldValue.
 * getAllFieldDefs lists the definitions for generic walking. setUserInfo fires a property-change
 * event, whereas setFieldValue assigns without one. A null userInfo means unset until the
 * no-argument getter creates a default.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same numbers as literals (0x15 is 21), so both places
 * must change together.
 */
@Id(value = 4213636)
@TagId(value = 0x15)
public class GetJobControlSettingReq extends CTEProcessingModel implements CVClass {


    /* Field Declaration.  */
    protected UserInfo userInfo = null;

    /* Default Constructor  */
    public GetJobControlSettingReq() {

    }


    /*
        Copy Constructor
    */
    public GetJobControlSettingReq(GetJobControlSettingReq from) {
        // A null source yields a message with every field left null.
        if (from == null) {
            return;
        }

        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }

        // A new UserInfo is built from the source's one instead of sharing the same reference.
        if (from.userInfo != null) {
            this.userInfo = new UserInfo(from.userInfo);
        }

    }

    /**
        Returns the value of the 'userInfo' field.
        @return userInfo

    */
    public UserInfo getUserInfo(boolean useDefault) {
        // With true, an unset field is filled with a new UserInfo and returned; with false, null
        // is returned when unset.
        if (useDefault) {
            return getUserInfo();
        }

        return this.userInfo;
    }

    /**
        Returns the value of the 'userInfo' field.
        @return userInfo

    */
    public UserInfo getUserInfo() {
        // Storing the new instance lets callers fill in the returned UserInfo in place; no
        // property-change event fires for this creation.
        if (this.userInfo == null) {
            this.userInfo = new UserInfo();
        }
                
        return this.userInfo;

    }

    public void setUserInfo(final UserInfo value) {
        // A null value clears the field; listeners receive both old and new references.
        UserInfo old = this.userInfo;
        this.userInfo = value;
        firePropertyChange(Fields.USER_INFO, old, this.userInfo);
    }



    /**
        Returns the list of Information about this class
    */

    public static List<String> getAllFields() {
        // Only this class's own field name is listed; the inherited processinginstructioninfo
        // appears only in getAllFieldDefs.
        List<String> list = new ArrayList<String>();

        list.add(Fields.USER_INFO);

        return list;
    }
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

        list.add(FieldDefs.UserInfo);

        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    /**
        Returns the definition of binary field using field id.
    */
    public BinaryFieldDef getBinaryFieldDefByID (int id) {
        BinaryFieldDef fieldDef=null;

        // The last decimal digit selects a case before the exact id is compared: 1632025 % 10 is
        // 5, so case 5 matches. An id ending in 5 but not equal falls through to case 7, fails
        // that check too, and null is returned.
        switch (id%10) {
        case 5:
            if (id == (1632025)) {
            fieldDef = FieldDefs.UserInfo;
            break;
            }
        case 7:
            if (id == (13288137)) {
            fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
            }
        }
        return fieldDef;
    }


    public int getIdValue() {
        return (4213636);
    }

    public int getTagIdValue() {
        return (21);
    }

    /**
     * The raw field is returned, so an unset userInfo comes back null and no default is created.
     */
    public Object getFieldValue( int id) {
        Object retValue = null;

        switch (id %10) {
        case 5:
            if (id == (1632025)) {
            retValue = this.userInfo;
            break;
            }
        case 7:
            if (id == (13288137)) {
            retValue = getProcessingInstructionInfo(false);
            break;
            }
        }
        return retValue;
    }


    /**
     * Assigns without a property-change event; the value must be a UserInfo or null for id
     * 1632025, else the cast throws ClassCastException. Unknown ids do nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch (id%10) {
        case 5:
            if (id == (1632025)) {
            this.userInfo = (UserInfo) value;
            break;
            }
        case 7:
            if (id == (13288137)) {
            this.setProcessingInstructionInfo((CVClass) (value));
            break;
            }
        }
    }



    /**
        Field Definitions of 'userInfo' field.
     */
    public interface FieldDefs {
        /**
         * isObject is true for this nested field and its type slot holds a plain number; idValue
         * 1632025 must match the literals in the three switch methods.
         */
        BinaryFieldDef UserInfo = new BinaryFieldDef(/* fieldName */ Fields.USER_INFO,
                        "",
                        /* fullClassName */ "",
                        368266041,
                        /* className */ "UserInfo",
                        /* arraySize */0, /* indexLen */0,
                        /* forcePrefix */  0,
                        /* isUnmappable */ false, /* isInternal */ false,
                        /* isPermanent */ false, /* isObject */true,
                        /* tagId */ 0,
                        /* idValue */(1632025),
                        /* isHidden */   false,
                        /* isReadOnly */ false);
    }
    /**
        Public interface to field names.
    */
    public interface Fields {
        public final String USER_INFO = "userInfo";

    }



}
