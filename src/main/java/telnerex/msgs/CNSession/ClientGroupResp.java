/*
 * Holds a list of group name strings for a record with ID 6973252 and tag 9. The list is exposed
 * through typed accessors and through numeric field IDs. The copy constructor builds an
 * independent list, but the getters and setters hand out and store list references directly, so
 * callers share the list with this object. The defaulting getter installs an empty list in the
 * shared field, which changes what getFieldValue returns afterwards.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * Class representing ClientGroupResp entities from a Telnerex environment.
 **/
@Id( value=6973252 )
@TagId( value=9 )
public class ClientGroupResp extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

    /**
     * Data members declaration of ClientGroupResp. 
     */
    protected java.util.List<java.lang.String> groups                           = null;
    
    
    /**
     * Constructor Methods
     */
    public ClientGroupResp()
    {
    }
    
    /**
     * Copy Constructor
     * @param objClientGroupResp object to be copied.
    */
    public ClientGroupResp(ClientGroupResp objClientGroupResp)
    {
        // A null source leaves the group list and processing instruction info null.
        if ( objClientGroupResp == null ) {
            return;
        }
        
        if ( objClientGroupResp.processinginstructioninfo != null ) {
            processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(objClientGroupResp.processinginstructioninfo);
        }
        
        // Builds a new list sized to the source and copies each element into a new String, so
        // later changes to either list do not affect the other. Every element must be non-null,
        // because new String(null) throws NullPointerException.
        if ( ( objClientGroupResp.groups != null ) ) {
            this.groups = new java.util.ArrayList<java.lang.String>(objClientGroupResp.getGroups().size());
            for ( java.lang.String obj : objClientGroupResp.getGroups() )
            {
                this.groups.add(new java.lang.String(obj));
            }
        }
    }
        
    /**
     * Utility methods and getters/setters.
     */

    public java.util.List<java.lang.String> getGroups(boolean bLoadDefaults)
    {
        // With true this delegates to getGroups(), which installs an empty list when the field is
        // unset. With false it returns the raw field, which may be null.
        if ( bLoadDefaults ) {
            return getGroups();
        } else {
            return this.groups;
        }
    }
    
    public java.util.List<java.lang.String> getGroups()
    {
        // The new empty list is stored and returned, so a caller can add groups to it directly,
        // and those additions fire no property change.
        if ( this.groups == null ) {
            this.groups = new java.util.ArrayList<java.lang.String>();
        }
        return this.groups;
    }
    
    public void setGroups(java.util.List<java.lang.String> groups)
    {
        // The caller's list itself is stored, not a copy, so later changes the caller makes to
        // that list show up here.
        java.util.List<java.lang.String> oldValue = this.groups;
        this.groups = groups;
        this.firePropertyChange("groups", oldValue, this.groups);
    }
    
    public static java.util.List<java.lang.String> getAllFields()
    {
        java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
        fields.add(ClientGroupResp.Fields.GROUPS);
        return fields;
    }
    
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        
        fieldDefs.add(FieldDefs.Groups);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fieldDefs;
    }
    
    @Override
    public int getIdValue()
    {
        return 6973252;
    }
    
    @Override
    public int getTagIdValue()
    {
        return 9;
    }
    
    
    public static interface FieldDefs
    {
        /**
         * ID 4053460 ends in 0, which places it in outer case 0.
         */
        telnerex.cte.common.xml.BinaryFieldDef Groups             = new telnerex.cte.common.xml.BinaryFieldDef("groups", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 4053460, false, false);
    }
    
    public static interface Fields
    {
        String GROUPS             = "groups";
    }
    
    
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int iFieldID)
    {
        // For example, 4053460 % 10 = 0 selects case 0 and returns Groups. Misses fall through to
        // case 7, where only 13288137 matches; everything else returns null.
        switch(iFieldID % 10)
        {
            
            case 0:
            {
                switch(iFieldID)
                {
                    case 4053460: {
                        return FieldDefs.Groups;
                    }
                }
            }
            
            case 7:
            {
                switch(iFieldID)
                {
                    case 13288137: {
                        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                }
            }
            
        }
        return null;
    }
    
    
    public Object getFieldValue(int iFieldID)
    {
        switch(iFieldID % 10)
        {
            
            case 0:
            {
                switch(iFieldID)
                {
                    case 4053460: {
                        // Returns the stored list reference itself, or null if the field was never
                        // set or defaulted.
                        return groups;
                    }
                }
            }
            
            case 7:
            {
                switch(iFieldID)
                {
                    case 13288137: {
                        return getProcessingInstructionInfo( false );
                    }
                }
            }
            
        }
        return null;
    }
    
    public void setFieldValue(int iFieldID, Object value)
    {
        // Assigns directly without a property change, and unknown IDs are ignored. A value that is
        // not a List throws ClassCastException. Because of generic erasure, a List holding
        // non-String elements is accepted here and fails only when an element is later read as a
        // String.
        switch(iFieldID % 10)
        {
            
            case 0:
            {
                switch(iFieldID)
                {
                    case 4053460: {
                        groups = ( java.util.List<java.lang.String> )value;
                        return;
                    }
                }
            }
            
            case 7:
            {
                switch(iFieldID)
                {
                    case 13288137: {
                        setProcessingInstructionInfo( ( telnerex.cte.common.xml.CVClass )value );
                        return;
                    }
                }
            }
            
        }
    }
    
}
