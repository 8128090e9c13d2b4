/*
 * Declares no fields of its own for a record with ID 224938 and tag 9. It only carries the
 * inherited processing instruction info through the copy constructor and the ID-based accessors,
 * so every field lookup resolves to that single inherited entry or to nothing.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * Class representing ClientGroupReq entities from a Telnerex environment.
 **/
@Id( value=224938 )
@TagId( value=9 )
public class ClientGroupReq extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

    /**
     * Constructor Methods
     */
    public ClientGroupReq()
    {
    }
    
    /**
     * Copy Constructor
     * @param objClientGroupReq object to be copied.
    */
    public ClientGroupReq(ClientGroupReq objClientGroupReq)
    {
        // A null source leaves the processing instruction info null.
        if ( objClientGroupReq == null ) {
            return;
        }
        
        // A new ProcessingInstructionInfo is built from the source's one instead of sharing its
        // reference.
        if ( objClientGroupReq.processinginstructioninfo != null ) {
            processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(objClientGroupReq.processinginstructioninfo);
        }
    }
        
    /**
     * Utility methods.
     */

    public static java.util.List<java.lang.String> getAllFields()
    {
        // The returned list is always empty, because the class has no field names of its own.
        java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
        
        return fields;
    }
    
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        
        // The inherited definition is the only entry.
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fieldDefs;
    }
    
    @Override
    public int getIdValue()
    {
        return 224938;
    }
    
    @Override
    public int getTagIdValue()
    {
        return 9;
    }
    
    
    public static interface FieldDefs
    {
    }
    
    public static interface Fields
    {
    }
    
    
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int iFieldID)
    {
        // Only bucket 7 exists: 13288137 % 10 = 7 matches exactly. Every other ID, including
        // others ending in 7, returns null.
        switch(iFieldID % 10)
        {
            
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
        // Any ID other than 13288137 is ignored, leaving the object unchanged.
        switch(iFieldID % 10)
        {
            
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
