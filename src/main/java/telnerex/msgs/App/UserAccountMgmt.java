/*
 * Wraps one UserPassword member as a message model on top of CTEProcessingModel, together with the
 * inherited processing-instruction info. The member is read through getters that can create it
 * lazily, or replaced by a setter that fires a property-change event. It can also be reached by
 * numeric field id through getBinaryFieldDefByID, getFieldValue and setFieldValue. The copy
 * constructor gives the new object separate instruction-info and UserPassword objects built from
 * the source's.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
    UserAccountMgmt class.
 */
@Id(5239715)
@TagId(30)
public class UserAccountMgmt extends CTEProcessingModel implements CVClass {
    
    /** CVCloudUserAccount member */
    protected UserPassword CVCloudUserAccount = null;

    /**
        Constructor for UserAccountMgmt object
     */
    public UserAccountMgmt() {
        super();
    }

    /**
        Constructor for UserAccountMgmt object from another UserAccountMgmt object
     */
    public UserAccountMgmt(UserAccountMgmt otherUserAccountMgmt) {
        super();
        // With a null source the constructor returns at once, so both the account and the
        // instruction info stay null.
        if (otherUserAccountMgmt == null) {
            return;
        }
        if (otherUserAccountMgmt.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(otherUserAccountMgmt.processinginstructioninfo);
        }
        //copy `CVCloudUserAccount`
        if (otherUserAccountMgmt.CVCloudUserAccount != null) {
            // A new UserPassword is built from the source's, so the two objects do not share one
            // account instance.
            CVCloudUserAccount = new UserPassword(otherUserAccountMgmt.CVCloudUserAccount);
        }
    }

    /**
        Get the CVCloudUserAccount member
     */
    public UserPassword getCVCloudUserAccount(boolean createIfNull) {
        // Passing false never allocates and may return null. Passing true stores a blank
        // UserPassword on first use.
        if (createIfNull)           return getCVCloudUserAccount();
        return CVCloudUserAccount;
    }

    /**
        Get the CVCloudUserAccount member
     */
    public UserPassword getCVCloudUserAccount() {
        if (CVCloudUserAccount == null) {
            CVCloudUserAccount = new UserPassword();
        }
        return CVCloudUserAccount;
    }

    /**
        Set the CVCloudUserAccount member
     */
    public void setCVCloudUserAccount(UserPassword value) {
        // The previous value is kept so the property-change event reports both the old and the new
        // account. The new one is stored by reference.
        UserPassword oldValue = CVCloudUserAccount;
        CVCloudUserAccount = value;
        firePropertyChange("CVCloudUserAccount", oldValue, CVCloudUserAccount);
    }

    public static List<String> getAllFields() {
        List<String> s = new ArrayList<String>();
        s.add(Fields._CVCLOUD_USER_ACCOUNT);
        return s;
    }    

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> s = new ArrayList<BinaryFieldDef>();
        s.add(FieldDefs.CVCloudUserAccount);
        s.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return s;
    }    

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are sorted by last digit: 11319552 ends in 2 and 13288137 in 7. Case 2 has no break,
        // so an id ending in 2 that is not 11319552 falls into the case 7 test, fails it as well,
        // and reaches the final null.
        switch(id%10) {
        case 2:
            if (id == 11319552/*CVCloudUserAccount*/)
                return FieldDefs.CVCloudUserAccount;
        case 7:
            if (id == 13288137/*processinginstructioninfo*/)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    public interface Fields {
        String _CVCLOUD_USER_ACCOUNT = "CVCloudUserAccount";        
    }

    public interface FieldDefs {
        /**
         * The id 11319552 given here is the one the id-based lookups in this class compare
         * against.
         */
        BinaryFieldDef CVCloudUserAccount = new BinaryFieldDef(Fields._CVCLOUD_USER_ACCOUNT, "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 11319552, false, false);
    }

    public int getIdValue() {
        return 5239715;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * The account is returned as stored, which may be null, and no lookup creates it. The same
     * fall-through from case 2 to case 7 applies as in getBinaryFieldDefByID.
     */
    public Object getFieldValue(int id) {
        switch(id%10) {
        case 2:
            if (id == 11319552/*CVCloudUserAccount*/)
                return CVCloudUserAccount;
        case 7:
            if (id == 13288137/*processinginstructioninfo*/)
                return getProcessingInstructionInfo(false);
        }
        return null;
    }

    public void setFieldValue (int id, Object value) {
        switch(id%10) {
        case 2:
            if (id == 11319552/*CVCloudUserAccount*/) {
                // Direct assignment, with no property-change event, unlike setCVCloudUserAccount.
                // A value of another type fails the cast.
                CVCloudUserAccount = (UserPassword)value;
                return;
            }
        case 7:
            if (id == 13288137/*processinginstructioninfo*/) {
                setProcessingInstructionInfo((CVClass)value);
                return;
            }
        }
    }
}
