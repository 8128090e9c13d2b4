/*
 * Carries the UserInfo list of a user-update request on top of CTEProcessingModel. Typed access
 * goes through setUsers, which fires a property-change event, and getUsers(), which creates an
 * empty list when none is set. Id-based access goes through getFieldValue and setFieldValue, which
 * pick a bucket by id % 10, match the exact id and read or write the raw field with no event.
 * getAllFieldDefs and getBinaryFieldDefByID expose the BinaryFieldDef constants whose ids drive
 * those switches, and the copy constructor duplicates both the list and every element.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** 
* 
* The message contains details of the user to be updated.
* 
* 
*/
@Id(13490152) 
@TagId(30)
public class UpdateUserPropertiesRequest extends CTEProcessingModel implements CVClass {

    /* 
    *  The users details 
    */
    protected List<UserInfo> users = null;
    
    
    /**
    * Default Constructor.
    */
    
    public UpdateUserPropertiesRequest() { }
    
    /**
    * Copy Constructor.
    */
    
    public UpdateUserPropertiesRequest ( UpdateUserPropertiesRequest  cloneThis ) {
        if ( null == cloneThis ) { return; }
        
            if( null != cloneThis.processinginstructioninfo ) {
                this.processinginstructioninfo = new ProcessingInstructionInfo( cloneThis.processinginstructioninfo ) ;
            }
            
            // Testing the field instead of calling getUsers() keeps a null list null in the copy,
            // and it avoids creating a list on the source.
            if( null != cloneThis.users ) {
                // Each UserInfo is copied through its own copy constructor into a new list of the
                // same size, so edits to the copy never reach the source.
                this.users = (List<UserInfo>)new ArrayList( cloneThis.getUsers().size() );
                for ( UserInfo objectToClone : cloneThis.getUsers() ) {
                    this.users.add( new UserInfo( objectToClone ) );
                }
            }

    }

    /* 
    *  The users details 
    */

    public List<UserInfo> getUsers( boolean useDefault ) {  
        // With useDefault false the raw field is returned and may be null. With useDefault true an empty
        // list is created when the field is unset.
        if ( useDefault ) { return getUsers(); }
        
        return users;
    }
    
     
    public List<UserInfo> getUsers( ) {  
        // The empty list is stored, so later calls, getUsers(false) and getFieldValue all return
        // this same instance. No event fires for it.
        if ( null == users ) { users = new ArrayList<UserInfo>(); }
        
        return users;
    }
    
    /* 
    *  The users details 
    */
    
    public void setUsers(List<UserInfo> value ) {
        List<UserInfo> oldValue = this.users;
        
        this.users = value;
        
        // The event carries the replaced list, possibly null, and the new one.
        firePropertyChange(UpdateUserPropertiesRequest.Fields.USERS, oldValue, users);

    }
    
    /* Returns the list of all field names */
    
    public static List<String> getAllFields() {
        List<String> result = new ArrayList<String>();

        // Lists only the name of this class's field. The inherited field's definition is added in
        // getAllFieldDefs but its name is not added here.
        result.add(UpdateUserPropertiesRequest.Fields.USERS);
        
        return result;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();

        result.add(UpdateUserPropertiesRequest.FieldDefs.Users);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return result;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // 10915336 ends in 6 and 13288137 in 7, so each has a bucket of its own. A mismatching id
        // in bucket 6, say 16, falls through to case 7, fails there as well and returns null.
        switch(id % 10){

            case 6:
                if ( id == 10915336 ) { return UpdateUserPropertiesRequest.FieldDefs.Users; }

            case 7:
                if ( id ==13288137 ) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }

        }
        
        return null;
    }

    public int getIdValue() {
        return 13490152;
    }

    public int getTagIdValue() {
        return 30;
    }

    public Object getFieldValue(int id) {
        
        switch (id%10) {

            case   6:

                // The raw field is returned and may be null, unlike getUsers().
                if ( id == 10915336 ) { return users; }

            case   7:

                if ( id == 13288137 ) { return getProcessingInstructionInfo(false); }

        }
        
        return null;
    }

    public void setFieldValue(int id, Object tmpVal) {

        switch (id % 10) {

            case   6:

                // Stores the given list directly. No event fires, and a value that is not a List
                // throws ClassCastException.
                if ( id == 10915336 ) {  users = (List<UserInfo>)tmpVal; return; }

            case   7:

                if ( id == 13288137 ) {  setProcessingInstructionInfo( (CVClass)tmpVal) ; return; }

        }

    }
    
    public interface FieldDefs {

        /**
         * The id 10915336 here matches the switches above, and "UserInfo" names the element type
         * of the list.
         */
        public static final BinaryFieldDef Users = new BinaryFieldDef( 
                                                             "users",
                                                             "",
                                                             "",
                                                             519260985,
                                                             "UserInfo" ,
                                                             0,
                                                             0,
                                                             0,
                                                             true,
                                                             false,
                                                             false,
                                                             true,
                                                             0,
                                                             10915336,
                                                             false,
                                                             false
                                                            );
    }
    
    public interface Fields {

        public static final String USERS = "users";

    
    }

}
