/*
 * Holds one numeric status for a record with ID 5777576 and tag 9. Typed callers use getStatus and
 * setStatus, while generic code reads and writes the same field, plus the inherited processing
 * instruction info, by numeric field ID. The defaulting getter writes 0L into the shared field,
 * which changes what getFieldValue returns afterwards.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * Class representing ClientChallengeResp entities from a Telnerex environment.
 **/
@Id( value=5777576 )
@TagId( value=9 )
public class ClientChallengeResp extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

    /**
     * Data members declaration of ClientChallengeResp. 
     */
    protected java.lang.Long              status                           = null;
    
    
    /**
     * Constructor Methods
     */
    public ClientChallengeResp()
    {
    }
    
    /**
     * Copy Constructor
     * @param objClientChallengeResp object to be copied.
    */
    public ClientChallengeResp(ClientChallengeResp objClientChallengeResp)
    {
        // A null source yields an object with every field null.
        if ( objClientChallengeResp == null ) {
            return;
        }
        
        if ( objClientChallengeResp.processinginstructioninfo != null ) {
            processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(objClientChallengeResp.processinginstructioninfo);
        }
        
        // A non-null status is copied into a new Long; a null status stays null instead of being
        // defaulted.
        if ( objClientChallengeResp.status != null ) {
            this.status = new java.lang.Long(objClientChallengeResp.status);
        }
    }
        
    /**
     * Utility methods and getters/setters.
     */

    public java.lang.Long getStatus(boolean bLoadDefaults)
    {
        // With true this delegates to getStatus(), storing 0L when the field is unset. With false
        // it returns the raw field, which may be null.
        if ( bLoadDefaults ) {
            return getStatus();
        } else {
            return this.status;
        }
    }
    
    public long getStatus()
    {
        // The default is kept in the field, and no property change is fired for this write.
        if ( this.status == null ) {
            this.status = 0L;
        }
        return this.status;
    }
    
    public void setStatus(long status)
    {
        // Because the parameter is a primitive long, status cannot be cleared here; setFieldValue
        // with null can clear it.
        java.lang.Long oldValue = this.status;
        this.status = status;
        this.firePropertyChange("status", oldValue, this.status);
    }
    
    public static java.util.List<java.lang.String> getAllFields()
    {
        java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
        // Only the class's own field name is listed; the inherited processing instruction info
        // appears only in getAllFieldDefs.
        fields.add(ClientChallengeResp.Fields.STATUS);
        return fields;
    }
    
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        
        fieldDefs.add(FieldDefs.Status);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fieldDefs;
    }
    
    @Override
    public int getIdValue()
    {
        return 5777576;
    }
    
    @Override
    public int getTagIdValue()
    {
        return 9;
    }
    
    
    public static interface FieldDefs
    {
        /**
         * Declared with the ulong_ primitive type while the field is a Java Long. ID 13488114 ends
         * in 4, which places it in outer case 4.
         */
        telnerex.cte.common.xml.BinaryFieldDef Status             = new telnerex.cte.common.xml.BinaryFieldDef("status", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
    }
    
    public static interface Fields
    {
        String STATUS             = "status";
    }
    
    
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int iFieldID)
    {
        // For example, 13488114 % 10 = 4 selects case 4 and its exact match returns Status. Any
        // other ID falls through to case 7 or skips both cases, and ends at null unless it equals
        // 13288137.
        switch(iFieldID % 10)
        {
            
            case 4:
            {
                switch(iFieldID)
                {
                    case 13488114: {
                        return FieldDefs.Status;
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
        // Returns the raw field, so an unset status gives null.
        switch(iFieldID % 10)
        {
            
            case 4:
            {
                switch(iFieldID)
                {
                    case 13488114: {
                        return status;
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
        // Assigns directly without a property change. A non-Long value, such as an Integer, throws
        // ClassCastException, and an unknown ID is ignored.
        switch(iFieldID % 10)
        {
            
            case 4:
            {
                switch(iFieldID)
                {
                    case 13488114: {
                        status = (java.lang.Long)value;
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
