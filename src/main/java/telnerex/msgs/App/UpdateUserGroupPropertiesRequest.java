/*
 * Holds the list of GroupInfo entries for a group-update request, built on CTEProcessingModel, and
 * exposes it in two ways. The first is typed accessors: setGroups assigns the list and fires a
 * property-change event, and getGroups() creates an empty list on demand. The second is an
 * integer-id field table: getFieldValue and setFieldValue switch on id % 10, then compare the
 * exact id and touch the raw field. getAllFieldDefs and getBinaryFieldDefByID return the
 * BinaryFieldDef constants carrying those same ids. The copy constructor builds an independent
 * deep copy.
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
* The message contains details of the user Group to be updated 
* 
* 
*/
@Id(5923473) 
@TagId(30)
public class UpdateUserGroupPropertiesRequest extends CTEProcessingModel implements CVClass {

    /* 
    *  The group to update
    */
    protected List<GroupInfo> groups = null;
    
    
    /**
    * Default Constructor.
    */
    
    public UpdateUserGroupPropertiesRequest() { }
    
    /**
    * Copy Constructor.
    */
    
    public UpdateUserGroupPropertiesRequest ( UpdateUserGroupPropertiesRequest  cloneThis ) {
        if ( null == cloneThis ) { return; }
        
            if( null != cloneThis.processinginstructioninfo ) {
                this.processinginstructioninfo = new ProcessingInstructionInfo( cloneThis.processinginstructioninfo ) ;
            }
            
            // The field is tested directly rather than through getGroups(). A null list therefore
            // stays null in the copy, and the lazy getter does not hand the source an empty list.
            if( null != cloneThis.groups ) {
                // The field is known to be non-null here, so getGroups() just returns it. The new
                // list is sized to match and gets a new GroupInfo per element, so the copy shares
                // neither the list nor its elements with the source.
                this.groups = (List<GroupInfo>)new ArrayList( cloneThis.getGroups().size() );
                for ( GroupInfo objectToClone : cloneThis.getGroups() ) {
                    this.groups.add( new GroupInfo( objectToClone ) );
                }
            }

    }

    /* 
    *  The group to update
    */

    public List<GroupInfo> getGroups( boolean useDefault ) {  
        // With useDefault false the raw field is returned, which may be null. With useDefault true the
        // no-argument getter runs and creates the list.
        if ( useDefault ) { return getGroups(); }
        
        return groups;
    }
    
     
    public List<GroupInfo> getGroups( ) {  
        // Once created, the same list is returned on every later call and is what getFieldValue
        // reports. Creating it fires no property-change event.
        if ( null == groups ) { groups = new ArrayList<GroupInfo>(); }
        
        return groups;
    }
    
    /* 
    *  The group to update
    */
    
    public void setGroups(List<GroupInfo> value ) {
        List<GroupInfo> oldValue = this.groups;
        
        this.groups = value;
        
        firePropertyChange(UpdateUserGroupPropertiesRequest.Fields.GROUPS, oldValue, groups);

    }
    
    /* Returns the list of all field names */
    
    public static List<String> getAllFields() {
        List<String> result = new ArrayList<String>();

        // Only this class's own field name is listed. The inherited processinginstructioninfo
        // appears in getAllFieldDefs but not here.
        result.add(UpdateUserGroupPropertiesRequest.Fields.GROUPS);
        
        return result;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();

        result.add(UpdateUserGroupPropertiesRequest.FieldDefs.Groups);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return result;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // The last decimal digit picks a bucket, and then the exact id is compared: 4053460 % 10
        // is 0 and 13288137 % 10 is 7. An id such as 10 lands in case 0, fails the check, falls
        // through to case 7, fails again and returns null.
        switch(id % 10){

            case 0:
                if ( id == 4053460 ) { return UpdateUserGroupPropertiesRequest.FieldDefs.Groups; }

            case 7:
                if ( id ==13288137 ) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }

        }
        
        return null;
    }

    public int getIdValue() {
        return 5923473;
    }

    public int getTagIdValue() {
        return 30;
    }

    public Object getFieldValue(int id) {
        
        switch (id%10) {

            case   0:

                // The raw field is returned, so an unset list reads as null here, whereas
                // getGroups() would give an empty list.
                if ( id == 4053460 ) { return groups; }

            case   7:

                if ( id == 13288137 ) { return getProcessingInstructionInfo(false); }

        }
        
        return null;
    }

    public void setFieldValue(int id, Object tmpVal) {

        switch (id % 10) {

            case   0:

                // The list is assigned directly, so no property-change event fires as it does in
                // setGroups. A value that is not a List throws ClassCastException, and null is
                // stored as is.
                if ( id == 4053460 ) {  groups = (List<GroupInfo>)tmpVal; return; }

            case   7:

                // The inherited field is written through its setter, not assigned directly like
                // groups.
                if ( id == 13288137 ) {  setProcessingInstructionInfo( (CVClass)tmpVal) ; return; }

        }

    }
    
    public interface FieldDefs {

        /**
         * The id 4053460 here is the one matched in the three switches above, and "GroupInfo"
         * names the element type of the list.
         */
        public static final BinaryFieldDef Groups = new BinaryFieldDef( 
                                                             "groups",
                                                             "",
                                                             "",
                                                             503879597,
                                                             "GroupInfo" ,
                                                             0,
                                                             0,
                                                             0,
                                                             true,
                                                             false,
                                                             false,
                                                             true,
                                                             0,
                                                             4053460,
                                                             false,
                                                             false
                                                            );
    }
    
    public interface Fields {

        public static final String GROUPS = "groups";

    
    }

}
