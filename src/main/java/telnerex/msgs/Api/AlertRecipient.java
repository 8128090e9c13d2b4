/*
 * Describes who receives an alert as three optional lists, plain email addresses, user entities
 * and user-group entities, plus the processing info inherited from CTEProcessingModel. Each list
 * can be reached through typed accessors that fire property-change events or through numeric field
 * ids that read and write the fields directly. The copy constructor builds new lists with copied
 * elements, so changes to a copy do not reach the source's lists.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.UserGroupEntity;

import java.util.ArrayList;
import java.util.List;

@Id(2071613)
@TagId(118)
public class AlertRecipient extends CTEProcessingModel implements  CVClass {

    /**
     * Each list is null until set, copied, or read through its no-argument getter, which stores an
     * empty ArrayList.
     */
    protected List<String> emailList = null;
    protected List<UserEntity> usersList = null;
    protected List<UserGroupEntity> userGroupsList = null;


    public AlertRecipient(){
        super();

    }

    /**
     * Copy Constructor for AlertRecipient.
     */
    public AlertRecipient(AlertRecipient otherAlertRecipient) {
        // The no-argument base constructor is used, so the inherited processing info has to be
        // copied here by hand.
        super();

        if (otherAlertRecipient == null)
            return;

        // Copied through its own copy constructor so both objects do not share one instance.
        if (otherAlertRecipient.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(otherAlertRecipient.processinginstructioninfo);
        if (otherAlertRecipient.emailList != null){
            // The getter runs only after the null check, so it never creates an empty list on the
            // source as a side effect.
            List<String> otherEmailList =  otherAlertRecipient.getEmailList();
            this.emailList = new ArrayList<String>(otherEmailList.size());
            for (String e: otherEmailList) {
                // Each element is copied, not shared; the same holds for users and groups below,
                // which use their entity copy constructors.
                this.emailList.add(new String(e));
            }
        }
        if (otherAlertRecipient.usersList != null){
            List<UserEntity> otherUsersList =  otherAlertRecipient.getUsersList();
            this.usersList = new ArrayList<UserEntity>(otherUsersList.size());
            for (UserEntity e: otherUsersList) {
                this.usersList.add(new UserEntity(e));
            }
        }
        if (otherAlertRecipient.userGroupsList != null){
            List<UserGroupEntity> otherUserGroupsList =  otherAlertRecipient.getUserGroupsList();
            this.userGroupsList = new ArrayList<UserGroupEntity>(otherUserGroupsList.size());
            for (UserGroupEntity e: otherUserGroupsList) {
                this.userGroupsList.add(new UserGroupEntity(e));
            }
        }
    }


    /**
     * With lazy true an unset list is created and stored before being returned; with false the
     * result may be null.
     */
    public List<String> getEmailList(boolean lazy){
        if(lazy)
            return getEmailList();
        return emailList;
    }

    /** 
       get List<String> EmailList
    */
    public List<String> getEmailList() {
        // Callers may add to the returned list directly; such edits change this object but fire no
        // property-change event.
        if (this.emailList == null)
            this.emailList = new ArrayList<String>();

        return  this.emailList;
    }
    
    /** 
    set List<String> EmailList
    */
    public void setEmailList(List<String> emailList) {
        java.lang.Object oldEmailList = this.emailList;
        this.emailList = emailList;
        // Only replacing the whole list fires an event; the new list is stored as given, not
        // copied.
        firePropertyChange("emailList", oldEmailList, this.emailList);

    }

    public List<UserEntity> getUsersList(boolean lazy){
        if(lazy)
            return getUsersList();
        return usersList;
    }

    /** 
       get List<UserEntity> UsersList
    */
    public List<UserEntity> getUsersList() {
        if (this.usersList == null)
            this.usersList = new ArrayList<UserEntity>();

        return  this.usersList;
    }
    
    /** 
    set List<UserEntity> UsersList
    */
    public void setUsersList(List<UserEntity> usersList) {
        java.lang.Object oldUsersList = this.usersList;
        this.usersList = usersList;
        firePropertyChange("usersList", oldUsersList, this.usersList);

    }

    public List<UserGroupEntity> getUserGroupsList(boolean lazy){
        if(lazy)
            return getUserGroupsList();
        return userGroupsList;
    }

    /** 
       get List<UserGroupEntity> UserGroupsList
    */
    public List<UserGroupEntity> getUserGroupsList() {
        if (this.userGroupsList == null)
            this.userGroupsList = new ArrayList<UserGroupEntity>();

        return  this.userGroupsList;
    }
    
    /** 
    set List<UserGroupEntity> UserGroupsList
    */
    public void setUserGroupsList(List<UserGroupEntity> userGroupsList) {
        java.lang.Object oldUserGroupsList = this.userGroupsList;
        this.userGroupsList = userGroupsList;
        firePropertyChange("userGroupsList", oldUserGroupsList, this.userGroupsList);

    }

    public interface Fields {
        String EMAIL_LIST = "emailList";
        String USERS_LIST = "usersList";
        String USER_GROUPS_LIST = "userGroupsList";
    }

    /**
     * Processing info is not listed here although getAllFieldDefs includes it.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(AlertRecipient.Fields.EMAIL_LIST);
        fields.add(AlertRecipient.Fields.USERS_LIST);
        fields.add(AlertRecipient.Fields.USER_GROUPS_LIST);

        return fields;
    }


    public interface FieldDefs {
        /**
         * These three definitions differ from scalar ones in the ninth argument, which is true for
         * every list field here; the last numeric argument is the id tested below.
         */
        BinaryFieldDef UsersList = new BinaryFieldDef("usersList", "", "", 310399918, "UserEntity", 0, 0, 0, true, false, false, true, 0, 4484806, false, false);
        BinaryFieldDef EmailList = new BinaryFieldDef("emailList", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 6242906, false, false);
        BinaryFieldDef UserGroupsList = new BinaryFieldDef("userGroupsList", "", "", 314401367, "UserGroupEntity", 0, 0, 0, true, false, false, true, 0, 7453373, false, false);
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
       List<BinaryFieldDef> fieldDefs = new ArrayList<>();
       fieldDefs.add(FieldDefs.UsersList);
       fieldDefs.add(FieldDefs.EmailList);
       fieldDefs.add(FieldDefs.UserGroupsList);
       fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

       return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Two ids share a last digit: 4484806 % 10 and 6242906 % 10 are both 6, so case 6 tests
        // both. 7453373 lands on case 3 and, if unmatched, falls through to cases 6 and 7 before
        // returning null.
        switch (id % 10) {
            case 3:
                if (id == 7453373)
                    return FieldDefs.UserGroupsList;
            case 6:
                if (id == 4484806)
                    return FieldDefs.UsersList;
                else if (id == 6242906)
                    return FieldDefs.EmailList;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
       return null;
    }

    public int getIdValue() {
        return 2071613;
    }

    public int getTagIdValue() {
        return 118;
    }

    /**
     * Reads the raw fields, so an unset list comes back null rather than empty.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 7453373)
                    return this.userGroupsList;
            case 6:
                if (fieldId == 4484806)
                    return this.usersList;
                else if (fieldId == 6242906)
                    return this.emailList;
            case 7:
                if (fieldId == 13288137)
                    return this.getProcessingInstructionInfo(false);
        }
        return null;
    }

    /**
     * An id that matches no test is ignored without error.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
           case 3:
               if (fieldId == 7453373) {
                   // The generic cast is unchecked at run time, so a list holding the wrong
                   // element type is stored and only fails when its elements are read.
                   this.userGroupsList = (List<UserGroupEntity>) value; return;
               } 
           case 6:
               if (fieldId == 4484806) {
                   this.usersList = (List<UserEntity>) value; return;
               } 
               else if (fieldId == 6242906) {
                   this.emailList = (List<String>) value; return;
               } 
           case 7:
               if (fieldId == 13288137) {
                   this.setProcessingInstructionInfo((CVClass) value); return;
               } 
        }
    }
}
