/*
 * Holds one integer error code for a record with ID 2415857 and tag 9. The code can be reached in
 * two ways: through typed accessors, or through numeric field IDs used by generic code. The copy
 * constructor, the defaulting getters and the property-change setter serve typed callers.
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue expose the same field,
 * plus the inherited processing instruction info, by ID. Both paths share the errorCode field, so
 * a defaulting read changes what a later ID-based read returns.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * Class representing CSFailoverUpdateFwBlackListResp entities from a Telnerex environment.
 **/
@Id( value=2415857 )
@TagId( value=9 )
public class CSFailoverUpdateFwBlackListResp extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

    /**
     * Data members declaration of CSFailoverUpdateFwBlackListResp. 
     */
    protected java.lang.Integer           errorCode                        = null;
    
    
    /**
     * Constructor Methods
     */
    public CSFailoverUpdateFwBlackListResp()
    {
    }
    
    /**
     * Copy Constructor
     * @param objCSFailoverUpdateFwBlackListResp object to be copied.
    */
    public CSFailoverUpdateFwBlackListResp(CSFailoverUpdateFwBlackListResp objCSFailoverUpdateFwBlackListResp)
    {
        // A null source leaves every field null, which is the same state the no-argument
        // constructor produces.
        if ( objCSFailoverUpdateFwBlackListResp == null ) {
            return;
        }
        
        // A new ProcessingInstructionInfo is built from the source's one instead of sharing its
        // reference.
        if ( objCSFailoverUpdateFwBlackListResp.processinginstructioninfo != null ) {
            processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(objCSFailoverUpdateFwBlackListResp.processinginstructioninfo);
        }
        
        if ( objCSFailoverUpdateFwBlackListResp.errorCode != null ) {
            this.errorCode = new java.lang.Integer(objCSFailoverUpdateFwBlackListResp.errorCode);
        }
    }
        
    /**
     * Utility methods and getters/setters.
     */

    public java.lang.Integer getErrorCode(boolean bLoadDefaults)
    {
        // With true this delegates to getErrorCode(), which stores 0 when the field is unset. With
        // false it returns the raw field, which may be null.
        if ( bLoadDefaults ) {
            return getErrorCode();
        } else {
            return this.errorCode;
        }
    }
    
    public int getErrorCode()
    {
        // The default 0 is written into the field itself, with no property change fired. After
        // this call getErrorCode(false) and getFieldValue return 0 instead of null.
        if ( this.errorCode == null ) {
            this.errorCode = 0;
        }
        return this.errorCode;
    }
    
    public void setErrorCode(int errorCode)
    {
        // The old value is captured before assignment so the event carries both values. Because
        // the parameter is a primitive int, this setter can never return the field to null.
        java.lang.Integer oldValue = this.errorCode;
        this.errorCode = errorCode;
        this.firePropertyChange("errorCode", oldValue, this.errorCode);
    }
    
    /**
     * Lists only this class's own field names. The inherited processing instruction info is absent
     * here, although getAllFieldDefs includes it.
     */
    public static java.util.List<java.lang.String> getAllFields()
    {
        java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
        fields.add(CSFailoverUpdateFwBlackListResp.Fields.ERROR_CODE);
        return fields;
    }
    
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        
        fieldDefs.add(FieldDefs.ErrorCode);
        // The inherited definition is appended after the class's own, giving two entries.
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fieldDefs;
    }
    
    @Override
    public int getIdValue()
    {
        return 2415857;
    }
    
    @Override
    public int getTagIdValue()
    {
        return 9;
    }
    
    
    public static interface FieldDefs
    {
        /**
         * ID 10268693 is the key that the three ID-based methods switch on; its last digit, 3,
         * picks the outer case.
         */
        telnerex.cte.common.xml.BinaryFieldDef ErrorCode         = new telnerex.cte.common.xml.BinaryFieldDef("errorCode", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
    }
    
    public static interface Fields
    {
        String ERROR_CODE         = "errorCode";
    }
    
    
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int iFieldID)
    {
        // IDs are bucketed by last decimal digit and then matched exactly. For example, 10268693 %
        // 10 = 3 selects case 3, whose inner switch returns ErrorCode. A miss inside a bucket
        // falls through into the later cases. Each inner switch still needs the exact ID, so an
        // unknown ID, including a negative one whose remainder is negative, ends at null.
        switch(iFieldID % 10)
        {
            
            case 3:
            {
                switch(iFieldID)
                {
                    case 10268693: {
                        return FieldDefs.ErrorCode;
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
        // Returns the raw field without applying defaults, so an error code that was never set or
        // defaulted yields null.
        switch(iFieldID % 10)
        {
            
            case 3:
            {
                switch(iFieldID)
                {
                    case 10268693: {
                        return errorCode;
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
        // Assigns the field directly rather than calling setErrorCode, so no property change is
        // fired. A value that is not an Integer throws ClassCastException, null clears the field,
        // and an unknown ID is ignored.
        switch(iFieldID % 10)
        {
            
            case 3:
            {
                switch(iFieldID)
                {
                    case 10268693: {
                        errorCode = (java.lang.Integer)value;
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
