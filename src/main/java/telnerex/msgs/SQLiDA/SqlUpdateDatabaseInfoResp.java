package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Response to SqlUpdateDatabaseInfoReq. It shares that request's tag id, 34, but has its own
 * message id.
 */
@Id(10493552)
@TagId(34)
public class SqlUpdateDatabaseInfoResp extends CTEProcessingModel implements CVClass
{
    /**
     * Error Code
     */
    protected Integer errorCode = null;

    /**
     * Error Message
     */
    protected String errorMessage = null;
    
    
    /** Constructor
     */
    public SqlUpdateDatabaseInfoResp()
    {
        super();
    }
    
    /**
     * Copy constructor. A null source gives an empty object, and null fields in the source stay
     * null.
     */
    public SqlUpdateDatabaseInfoResp(SqlUpdateDatabaseInfoResp obj) {
        super();
        if (obj == null) {
            return;
        }
        
        if (obj.processinginstructioninfo!=null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.errorCode != null) {
            this.errorCode = new Integer(obj.errorCode);
        }
        if (obj.errorMessage != null) {
            this.errorMessage = new String(obj.errorMessage);
        }
    }

    // Setters and Getters
    /**
     * Getter of Error Code
     * @return The errorCode. If applyDefault is true the default vvalue is applied if not explicitly set. Returns null if applyDefault is false and value is not set.
     */
    public Integer getErrorCode(boolean applyDefault)
    {
        if(applyDefault)
        {
            return getErrorCode();
        }
        return this.errorCode;
    }
    
    /**
     * Getter of Error Code
     * @return The errorCode, default value is applied if value is not already set.
     */
    public int getErrorCode()
    {
        // Reading an unset errorCode stores 0 in the field. After that read, getErrorCode(false)
        // can no longer report the field as unset.
        if(errorCode == null)
        {
            errorCode = new Integer(0);
        }
        return this.errorCode;
    }

    
    /**
     * Setter of Error Code
     * @param - int desired value for the errorCode
     */
    public void setErrorCode(int errorCode)
    {

        Integer oldValue = this.errorCode;
        this.errorCode = errorCode;
        this.firePropertyChange("errorCode",oldValue,this.errorCode);
    }

    /**
     * Getter of Error Message
     * @return The errorMessage. If applyDefault is true the default vvalue is applied if not explicitly set. Returns null if applyDefault is false and value is not set.
     */
    public String getErrorMessage(boolean applyDefault)
    {
        if(applyDefault)
        {
            return getErrorMessage();
        }
        return this.errorMessage;
    }
    
    /**
     * Getter of Error Message
     * @return The errorMessage, default value is applied if value is not already set.
     */
    public String getErrorMessage()
    {
        if(errorMessage == null)
        {
            errorMessage = "";
        }
        return this.errorMessage;
    }

    
    /**
     * Setter of Error Message
     * @param - String desired value for the errorMessage
     */
    public void setErrorMessage(String errorMessage)
    {

        String oldValue = this.errorMessage;
        this.errorMessage = errorMessage;
        this.firePropertyChange("errorMessage",oldValue,this.errorMessage);
    }

    
    /**
     * Getter to retrieve the names of all the fields of the class
     * @return A list of names of all the fields of the class
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        
        list.add(Fields.ERROR_CODE);
        list.add(Fields.ERROR_MESSAGE);
        return list;
    }
    
    /**
     * Getter to retrieve a list of meta information for all the fields of the class
     * @return A list of meta-information of all the fields of the class
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        
        list.add(FieldDefs.ErrorMessage);
        list.add(FieldDefs.ErrorCode);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return list;
    }
    
    /**
     * Interface contains all the string values of the fields of the class straightened up at one place as public static final constants. 
     * These string values are field names for the fields
     */
    public static interface Fields
    {
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_MESSAGE = "errorMessage";
    }
    
    /**
     * Interface contains the binary field definitions (name, type and compact field id) of the fields of the class
     * as public static final constants.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10268693,false,false);
        public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef(Fields.ERROR_MESSAGE,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12053727,false,false);
    } 
     

    /**
     * Returns the field definition matching the given compact field id, or null if there is none
     */ 
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        BinaryFieldDef toReturn = null;
        // Dispatches on the last digit of the id. ErrorMessage (12053727) and the inherited
        // processinginstructioninfo (13288137) both end in 7, so they share a case. Case 3 falls
        // through to case 7, and unknown ids give null.
        switch( ( fieldId % 10) )
        {
            case 3:
                if ( fieldId == 10268693 ) { return FieldDefs.ErrorCode; }
            case 7:
                if ( fieldId == 13288137 ) { return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; }
                if ( fieldId == 12053727 ) { return FieldDefs.ErrorMessage; }
            default:
                break;
        }
        return toReturn;
    }

    @Override
    public int getIdValue()
    {
        return 10493552;
    }
    
    @Override
    public int getTagIdValue()
    {
        return 34;
    }

    @Override
    public Object getFieldValue(int fieldId)
    {
        Object toReturn = null;
        switch( ( fieldId % 10) )
        {
            case 3:
                if ( fieldId == 10268693 ) { return this.errorCode; }
            case 7:
                if ( fieldId == 13288137 ) { return this.getProcessingInstructionInfo(false); }
                if ( fieldId == 12053727 ) { return this.errorMessage; }
            default:
                break;
        }
        return toReturn;
    }
 
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        // The else-if means that, for an id ending in 7, at most one of the two fields in that
        // case is assigned. Values are cast without checks, and no change event fires.
        switch( ( fieldId % 10) )
        {
            case 3:
                if ( fieldId == 10268693 ) { this.errorCode = (Integer)value; }
            case 7:
                if ( fieldId == 13288137 ) { this.setProcessingInstructionInfo((CVClass)value); }
                else if ( fieldId == 12053727 ) { this.errorMessage = (String)value; }
        }
    }
}
