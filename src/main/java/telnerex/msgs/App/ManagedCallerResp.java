/*
 * Carries a numeric error code, an error message and a response text as a message model reachable
 * by field name or by numeric field id. Each field is null until set; the no-argument getters
 * replace null with 0 or "" and store that default. The named setters fire property-change events,
 * while setFieldValue writes fields directly. Of the field ids, two end in 7 (the message and the
 * inherited processing-instruction entry) and two end in 3 (the response and the code), so the id
 * switches compare full ids within each of these two branches.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * getIdValue and getTagIdValue return these same literals and must be kept equal to them.
 */
@Id(value=14609114)
@TagId(value=30)
public class ManagedCallerResp extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass
{
    /**
     * Null marks a value that was never set; errorCode is boxed so that state can exist apart from
     * 0.
     */
    protected Integer errorCode = null ;
    protected String errorMessage = null ;
    protected String response = null ;

    public interface Fields
    {
         public static final String ERROR_CODE = "errorCode";
         public static final String ERROR_MESSAGE = "errorMessage";
         public static final String RESPONSE = "response";
    }

    public ManagedCallerResp()
    {
    }
    
    /**
     * Builds independent wrapper and String objects, and a ProcessingInstructionInfo from its copy
     * constructor. A null source or null field leaves the corresponding field null.
     */
    public ManagedCallerResp(ManagedCallerResp src)
    {
        if (null == src)
        {
            return; 
        }
        if( null != src.processinginstructioninfo )
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if( null != src.errorCode )
        {
            this.errorCode = new Integer(src.errorCode.intValue());
        }
        
        if( null != src.errorMessage )
        {
            this.errorMessage = new String(src.errorMessage);
        }
        if( null != src.response )
        {
            this.response = new String(src.response);
        }
        
    }
    
    /**
     * This method will return the value for errorCode of type Integer
     *
     * @param  returnDefault - if true return default , else null (to check variable initialized implicitly/explicitly)
     * @return {@link Integer}
    */
     public Integer getErrorCode(boolean returnDefault)
    {
        // True yields the stored default through getErrorCode(); false gives the raw Integer,
        // possibly null.
        if (returnDefault)
        {
            return getErrorCode();
        }
        
        return this.errorCode;
    }
    
    
    /**
     * This method will return the value for errorCode of type int
     *
     * @return int
     */
     public int getErrorCode()
    {
                
                if (null == this.errorCode )
                {
                    // The stored 0 replaces null, so afterwards an unset code and a real 0 cannot
                    // be told apart, and no change event is fired.
                    this.errorCode = 0 ;
                }
                
        return this.errorCode;
    }
    
    /**
     * Set the value for errorCode of type Integer
     *
     * @param  errorCode - int
     */
    public void setErrorCode(int errorCode)
    {
        // The int parameter cannot express null, so clearing the code back to unset needs
        // setFieldValue with a null value.
        Integer oldValue = this.errorCode;
        this.errorCode = errorCode;
        firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode);
    }
    
    public interface FieldDefs
    {
        /**
         * The last int argument of each definition is its field id: 10268693 and 11998273 end in
         * 3, and 12053727 ends in 7, like the inherited 13288137.
         */
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE,
                                                            "", "",
                                                            BinaryPrimitiveType.int_.getEnumValue(),
                                                            "int_",
                                                            0, 0, 0,
                                                            false, false, false, false,
                                                            0, 10268693, false,false);
        public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef(Fields.ERROR_MESSAGE,
                                                            "", "",
                                                            BinaryPrimitiveType.string_.getEnumValue(),
                                                            "string_",
                                                            0, 0, 0,
                                                            false, false, false, false,
                                                            0, 12053727, false,false);
        public static final BinaryFieldDef Response = new BinaryFieldDef(Fields.RESPONSE,
                                                            "", "",
                                                            BinaryPrimitiveType.string_.getEnumValue(),
                                                            "string_",
                                                            0, 0, 0,
                                                            false, false, false, false,
                                                            0, 11998273, false,false);
          }
    
    
    
    
    
    /**
     * This method will return the value for errorMessage of type String
     *
     * @param  returnDefault - if true return default , else null (to check variable initialized implicitly/explicitly)
     * @return {@link String}
    */
     public String getErrorMessage(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getErrorMessage();
        }
        
        return this.errorMessage;
    }
    
    
    /**
     * This method will return the value for errorMessage of type String
     *
     * @return {@link String}
     */
     public String getErrorMessage()
    {
                
                if (null == this.errorMessage )
                {
                    // As with the code, "" is written into the field on first read, so raw reads
                    // no longer see null.
                    this.errorMessage = "" ;
                }
                
        return this.errorMessage;
    }
    
    /**
     * Set the value for errorMessage of type String
     *
     * @param  errorMessage - String
     */
    public void setErrorMessage(String errorMessage)
    {
        String oldValue = this.errorMessage;
        this.errorMessage = errorMessage;
        firePropertyChange(Fields.ERROR_MESSAGE, oldValue, this.errorMessage);
    }
    
    
    
    
    
    /**
     * This method will return the value for response of type String
     *
     * @param  returnDefault - if true return default , else null (to check variable initialized implicitly/explicitly)
     * @return {@link String}
    */
     public String getResponse(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getResponse();
        }
        
        return this.response;
    }
    
    
    /**
     * This method will return the value for response of type String
     *
     * @return {@link String}
     */
     public String getResponse()
    {
                
                if (null == this.response )
                {
                    this.response = "" ;
                }
                
        return this.response;
    }
    
    /**
     * Set the value for response of type String
     *
     * @param  response - String
     */
    public void setResponse(String response)
    {
        String oldValue = this.response;
        this.response = response;
        firePropertyChange(Fields.RESPONSE, oldValue, this.response);
    }
    
    
    
    
    
    /**
     * Names are listed in declaration order: code, message, response. The inherited field is
     * excluded.
     */
    public static java.util.List<String> getAllFields()
    {
         java.util.List<String> fieldList = new java.util.ArrayList<String>();
         fieldList.add(Fields.ERROR_CODE);
         fieldList.add(Fields.ERROR_MESSAGE);
         fieldList.add(Fields.RESPONSE);
        return fieldList;
                    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {

         java.util.List<BinaryFieldDef> allFieldDefs = new java.util.ArrayList<BinaryFieldDef>();

                    // Definitions go in the order response, message, code, the reverse of
                    // getAllFields, and the inherited processing-instruction definition comes
                    // last.
                    allFieldDefs.add(FieldDefs.Response) ; 
                
                    allFieldDefs.add(FieldDefs.ErrorMessage) ; 
                
                    allFieldDefs.add(FieldDefs.ErrorCode) ; 
                
        allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo) ;
        
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Example: 10268693 % 10 is 3, so it jumps to case 3; the first test, against 11998273,
        // fails and the second returns ErrorCode. No label exists for 5. Case 7 falls into case 3,
        // so an unmatched id ending in 7 is also tested against the two 3-ending ids before null
        // is returned.
        switch( (fieldId%10))
        {
        	case 7:
        		if (fieldId == 13288137) {
        			return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo ;
                }
        		if (fieldId == 12053727) {
        			return FieldDefs.ErrorMessage ;
                }
        	case 3:
        		if (fieldId == 11998273) {
        			return FieldDefs.Response ;
                }
        		if (fieldId == 10268693) {
        			return FieldDefs.ErrorCode ;
                }
        }
        return null ;
       
    }
    
    @Override
    public int getIdValue() {
        return 14609114;
    }
    
    @Override
    public int getTagIdValue() {
        return 30;
    }
    
    
    @Override
    public Object getFieldValue(int fieldId)
    {
        switch( (fieldId%10))
        {
        	case 7:
        		// The brace-less if guards only this return; other 7-ending ids continue to the
        		// message test.
        		if (fieldId == 13288137)
        			return getProcessingInstructionInfo(false);
        		if (fieldId == 12053727) {
                    return this.errorMessage;
                }
        	case 3:
        		if (fieldId == 11998273) {
                    return this.response;
                }
        		if (fieldId == 10268693) {
                    return this.errorCode;
                }
        }
        return null;
    
    }
    
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        switch( (fieldId%10))
        {
        	case 7:
        		// No return follows, so control drops into case 3, whose two id tests fail, and
        		// the method ends.
        		if (fieldId == 13288137) {
        			setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
        		}
        		else if (fieldId == 12053727) {
                     this.errorMessage = (String) value;
                     return;
                     }
        	case 3:
        		if (fieldId == 11998273) {
                     this.response = (String) value;
                     return;
                     }
        		if (fieldId == 10268693) {
                     // The cast needs an Integer or null; a Long or any other type throws
                     // ClassCastException, and no change event is fired.
                     this.errorCode = (Integer) value;
                     return;
                     }
        }
     }
    
 
    
    
}
