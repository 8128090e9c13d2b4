/*
 * Carries three optional text values, a class name, a method name and a request value, as a
 * message model that can be addressed by field name or by numeric field id. Each field stays null
 * until set; the no-argument getters, and the getters called with true, swap null for an empty
 * string and store it. The named setters announce changes through firePropertyChange, whereas
 * setFieldValue assigns fields directly. The request field is annotated @Sensitive, and its field
 * definition differs from the other two in one flag. Id lookups branch on the id's last decimal
 * digit, then compare the whole id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(value=12918868)
@TagId(value=30)
public class ManagedCallerReq extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass
{
    protected String className = null ;
    protected String methodName = null ;
    @Sensitive
    protected String typeRequest = null ;

    public interface Fields
    {
         public static final String CLASS_NAME = "className";
         public static final String METHOD_NAME = "methodName";
         public static final String TYPE_REQUEST = "typeRequest";
    }

    public ManagedCallerReq()
    {
    }
    
    /**
     * new String gives the copy its own String objects. A null source, or a null field in it,
     * leaves the matching field null, so unset values stay unset in the copy.
     */
    public ManagedCallerReq(ManagedCallerReq src)
    {
        if (null == src)
        {
            return; 
        }
        if( null != src.processinginstructioninfo )
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if( null != src.className )
        {
            this.className = new String(src.className);
        }
        if( null != src.methodName )
        {
            this.methodName = new String(src.methodName);
        }
        if( null != src.typeRequest )
        {
            this.typeRequest = new String(src.typeRequest);
        }
        
    }
    
    /**
     * This method will return the value for className of type String
     *
     * @param  returnDefault - if true return default , else null (to check variable initialized implicitly/explicitly)
     * @return {@link String}
    */
     public String getClassName(boolean returnDefault)
    {
        // True routes through the defaulting getter, which also stores ""; false returns the raw
        // field, which may be null.
        if (returnDefault)
        {
            return getClassName();
        }
        
        return this.className;
    }
    
    
    /**
     * This method will return the value for className of type String
     *
     * @return {@link String}
     */
     public String getClassName()
    {
                
                if (null == this.className )
                {
                    // Storing "" means later raw reads and getFieldValue return "" instead of
                    // null, and this write fires no change event.
                    this.className = "" ;
                }
                
        return this.className;
    }
    
    /**
     * Set the value for className of type String
     *
     * @param  className - String
     */
    public void setClassName(String className)
    {
        // Unlike the numeric setters, this one accepts null, which puts the field back to its
        // unset state; the old value is captured first so the event can carry it.
        String oldValue = this.className;
        this.className = className;
        firePropertyChange(Fields.CLASS_NAME, oldValue, this.className);
    }
    
    public interface FieldDefs
    {
        /**
         * The fourteenth argument is the field id. 6888483 ends in 3, 15034124 in 4 and 10896885
         * in 5, which matches the case labels in the id-based methods.
         */
        public static final BinaryFieldDef ClassName = new BinaryFieldDef(Fields.CLASS_NAME,
                                                            "", "",
                                                            BinaryPrimitiveType.string_.getEnumValue(),
                                                            "string_",
                                                            0, 0, 0,
                                                            false, false, false, false,
                                                            0, 6888483, false,false);
        public static final BinaryFieldDef MethodName = new BinaryFieldDef(Fields.METHOD_NAME,
                                                            "", "",
                                                            BinaryPrimitiveType.string_.getEnumValue(),
                                                            "string_",
                                                            0, 0, 0,
                                                            false, false, false, false,
                                                            0, 15034124, false,false);
        public static final BinaryFieldDef TypeRequest = new BinaryFieldDef(Fields.TYPE_REQUEST,
                                                            "", "",
                                                            BinaryPrimitiveType.string_.getEnumValue(),
                                                            "string_",
                                                            0, 0, 0,
                                                            false, false, true, false,
                                                            0, 10896885, false,false);
          }
    
    
    
    
    
    /**
     * This method will return the value for methodName of type String
     *
     * @param  returnDefault - if true return default , else null (to check variable initialized implicitly/explicitly)
     * @return {@link String}
    */
     public String getMethodName(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getMethodName();
        }
        
        return this.methodName;
    }
    
    
    /**
     * This method will return the value for methodName of type String
     *
     * @return {@link String}
     */
     public String getMethodName()
    {
                
                if (null == this.methodName )
                {
                    this.methodName = "" ;
                }
                
        return this.methodName;
    }
    
    /**
     * Set the value for methodName of type String
     *
     * @param  methodName - String
     */
    public void setMethodName(String methodName)
    {
        String oldValue = this.methodName;
        this.methodName = methodName;
        firePropertyChange(Fields.METHOD_NAME, oldValue, this.methodName);
    }
    
    
    
    
    
    /**
     * This method will return the value for typeRequest of type String
     *
     * @param  returnDefault - if true return default , else null (to check variable initialized implicitly/explicitly)
     * @return {@link String}
    */
     public String getTypeRequest(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getTypeRequest();
        }
        
        return this.typeRequest;
    }
    
    
    /**
     * This method will return the value for typeRequest of type String
     *
     * @return {@link String}
     */
     public String getTypeRequest()
    {
                
                if (null == this.typeRequest )
                {
                    this.typeRequest = "" ;
                }
                
        return this.typeRequest;
    }
    
    /**
     * Set the value for typeRequest of type String
     *
     * @param  typeRequest - String
     */
    public void setTypeRequest(String typeRequest)
    {
        String oldValue = this.typeRequest;
        this.typeRequest = typeRequest;
        firePropertyChange(Fields.TYPE_REQUEST, oldValue, this.typeRequest);
    }
    
    
    
    
    
    /**
     * Names come back in declaration order: class, method, request. The inherited
     * processing-instruction field is not listed.
     */
    public static java.util.List<String> getAllFields()
    {
         java.util.List<String> fieldList = new java.util.ArrayList<String>();
         fieldList.add(Fields.CLASS_NAME);
         fieldList.add(Fields.METHOD_NAME);
         fieldList.add(Fields.TYPE_REQUEST);
        return fieldList;
                    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {

         java.util.List<BinaryFieldDef> allFieldDefs = new java.util.ArrayList<BinaryFieldDef>();

                    // Definitions are added in the order request, method, class, the reverse of
                    // getAllFields, and then the inherited processing-instruction entry, so
                    // position in one list does not match position in the other.
                    allFieldDefs.add(FieldDefs.TypeRequest) ; 
                
                    allFieldDefs.add(FieldDefs.MethodName) ; 
                
                    allFieldDefs.add(FieldDefs.ClassName) ; 
                
        allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo) ;
        
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Example: 15034124 % 10 is 4, so it jumps to case 4 and returns MethodName. The labels
        // run 7, 5, 4, 3 with no breaks, so an unmatched id falls through each later test to
        // default. Every test compares the full id, so a later branch never matches the wrong
        // field.
        switch( (fieldId%10))
        {
        	case 7:
        		if (fieldId == 13288137) {
        			return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo ;
                }
        	case 5:
        		if (fieldId == 10896885) {
        			return FieldDefs.TypeRequest ;
                }
        	case 4:
        		if (fieldId == 15034124) {
        			return FieldDefs.MethodName ;
                }
        	case 3:
        		if (fieldId == 6888483) {
        			return FieldDefs.ClassName ;
                }
        	default :
                break ;
        }
        return null ;
       
    }
    
    @Override
    public int getIdValue() {
        return 12918868;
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
        		// The if has no braces and covers only the return; an unmatched id ending in 7
        		// falls into the string cases below, fails their tests and returns null.
        		if (fieldId == 13288137)
        			return getProcessingInstructionInfo(false);
        	case 5:
        		if (fieldId == 10896885) {
                    // Returns the raw field, so the result is null when the value has been neither
                    // set nor defaulted.
                    return this.typeRequest;
                }
        	case 4:
        		if (fieldId == 15034124) {
                    return this.methodName;
                }
        	case 3:
        		if (fieldId == 6888483) {
                    return this.className;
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
        		// There is no return here, so after setting the processing info control falls
        		// through cases 5, 4 and 3. Their tests fail, so nothing else changes.
        		if (fieldId == 13288137) {
        			setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
        		}
        	case 5:
        		if (fieldId == 10896885) {
                     // Direct assignment with no change event; a non-String value throws
                     // ClassCastException, and null clears the field.
                     this.typeRequest = (String) value;
                     return;
                     }
        	case 4:
        		if (fieldId == 15034124) {
                     this.methodName = (String) value;
                     return;
                     }
        	case 3:
        		if (fieldId == 6888483) {
                     this.className = (String) value;
                     return;
                     }
        }
     }
    
 
    
    
}
