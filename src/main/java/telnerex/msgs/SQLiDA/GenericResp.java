/*
 * Holds a generic reply status: an error code and message, plus a warning code and message. The
 * no-argument getters replace a null field with a stored default of 0 or "", while the boolean
 * overloads can return the raw null. Setters fire a property change with the old and new values.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on the IDs listed in FieldDefs,
 * and the copy constructor copies each non-null field.
 */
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
 * Shares tag 34 with ErrorMessage; getIdValue and getTagIdValue must repeat these literals.
 */
@Id(15908391)
@TagId(34)
public class GenericResp extends CTEProcessingModel implements CVClass
{
    
	/**
	 * All four fields start null. Calling a no-argument getter stores the default, after which
	 * getFieldValue returns that default instead of null.
	 */
	protected Integer errorCode = null;
    protected String errorMessage = null;
    protected Integer warningCode = null;
    protected String warningMessage = null;

    public GenericResp()
    {    
        
    }

    /**
     * With useDefault false this returns the raw field, null included; with true it goes through the
     * defaulting getter, which stores 0.
     */
    public Integer getErrorCode(boolean useDefault)
    {
        if(useDefault) 
        {
           return getErrorCode();
       } 
        return errorCode;     
    }
    /**
     * Defaults a null code to 0 and stores it, then unboxes, so the result is never null.
     */
    public int getErrorCode()
    {
        if(this.errorCode == null)
        {
            this.errorCode = 0 ;
            
        }
        return errorCode;
        
    }
    /**
     * The int parameter means this setter cannot reset the code to null; only setFieldValue can.
     */
    public void setErrorCode(int errorCode)
    {
        Integer oldValue = this.errorCode;
        this.errorCode = errorCode;
        firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode);
    }
    public String getErrorMessage(boolean useDefault)
    {
        if(useDefault) 
        {
           return getErrorMessage();
       } 
        return errorMessage;     
    }
    /**
     * Stores "" for a null message without firing a property change.
     */
    public String getErrorMessage()
    {
        if(this.errorMessage == null)
        {
            this.errorMessage = "" ;
            
        }
        return errorMessage;
        
    }
    public void setErrorMessage(String errorMessage)
    {
        String oldValue = this.errorMessage;
        this.errorMessage = errorMessage;
        firePropertyChange(Fields.ERROR_MESSAGE, oldValue, this.errorMessage);
    } 

    public Integer getWarningCode(boolean useDefault)
    {
        if(useDefault) 
        {
           return getWarningCode();
       } 
        return warningCode;     
    }
    public int getWarningCode()
    {
        if(this.warningCode == null)
        {
            this.warningCode = 0 ;
            
        }
        return warningCode;
        
    }
    /**
     * As with setErrorCode, a primitive int cannot clear the warning code.
     */
    public void setWarningCode(int warningCode)
    {
        Integer oldValue = this.warningCode;
        this.warningCode = warningCode;
        firePropertyChange(Fields.WARNING_CODE, oldValue, this.warningCode);
    }
    public String getWarningMessage(boolean useDefault)
    {
        if(useDefault) 
        {
           return getWarningMessage();
       } 
        return warningMessage;     
    }
    public String getWarningMessage()
    {
        if(this.warningMessage == null)
        {
            this.warningMessage = "" ;
            
        }
        return warningMessage;
        
    }
    public void setWarningMessage(String warningMessage)
    {
        String oldValue = this.warningMessage;
        this.warningMessage = warningMessage;
        firePropertyChange(Fields.WARNING_MESSAGE, oldValue, this.warningMessage);
    } 
    
    /**
     * Builds a new list per call in Fields order; the processing instruction info is not included.
     */
    public static List<String> getAllFields()
    {
        List<String>fields = new ArrayList<String>();
        fields.add(Fields.ERROR_CODE);
        fields.add(Fields.ERROR_MESSAGE);
        fields.add(Fields.WARNING_CODE);
        fields.add(Fields.WARNING_MESSAGE);
        return fields;
    }
    
    public static interface Fields
    {
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_MESSAGE = "errorMessage";
        public static final String WARNING_CODE = "warningCode";
        public static final String WARNING_MESSAGE = "warningMessage";
    
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int ID)
    {
        
        // IDs are grouped by last digit: 5022633 and 10268693 end in 3, the other three in 7. Case
        // 3 has no break, so an unmatched ID ending in 3 falls into case 7, fails there too and
        // returns null. For example, 12053727 % 10 is 7 and yields ErrorMessage on the second
        // check.
        switch (ID % 10) 
        {
            case 3:
                if (ID == 5022633) {
                    return FieldDefs.WarningCode;
                } else if (ID == 10268693) {
                    return FieldDefs.ErrorCode;
                }
            case 7:
                if (ID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (ID == 12053727) {
                    return FieldDefs.ErrorMessage;
                } else if (ID == 6447307) {
                    return FieldDefs.WarningMessage;
                }
        }

        return null;
    }

    public static interface FieldDefs 
    {

        public static final BinaryFieldDef WarningCode = new BinaryFieldDef("warningCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5022633, false, false);
        /**
         * Declared as wstring_, while warningMessage uses string_, though both fields are Java
         * Strings.
         */
        public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
        public static final BinaryFieldDef WarningMessage = new BinaryFieldDef("warningMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6447307, false, false);
    }

    /**
     * Returns a new list of the four definitions plus the inherited processing instruction
     * definition, five entries in all.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> fields = new ArrayList<>();
        
        fields.add(FieldDefs.WarningCode);
        
        
        fields.add(FieldDefs.ErrorMessage);
        fields.add(FieldDefs.ErrorCode);
        
        fields.add(FieldDefs.WarningMessage);
        
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        
        return fields;
    }

    @Override
    public int getIdValue() {
       return 15908391;
    }

    @Override
    public int getTagIdValue() {
        return 34;
    }

    @Override
    public Object getFieldValue(int id) 
    {
        
        // Returns raw values without defaulting; unknown IDs return null.
        switch (id % 10) 
        {
            case 3:
                if (id == 5022633) {
                    return warningCode;
                } else if (id == 10268693) {
                    return errorCode;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                } else if (id == 12053727) {
                    return errorMessage;
                } else if (id == 6447307) {
                    return warningMessage;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) 
    {
        
        // Assigns fields directly with casts and fires no property change. A wrongly typed value
        // throws ClassCastException, and null clears the field.
        switch (id % 10) 
        {
            case 3:
                if (id == 5022633) {
                    warningCode = (Integer) value;
                    break;
                } else if (id == 10268693) {
                    errorCode = (Integer) value;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    // No break here, but case 7 is the last case, so control simply leaves the
                    // switch.
                    setProcessingInstructionInfo((CVClass) value);
                } else if (id == 12053727) {
                    errorMessage = (String) value;
                    break;
                } else if (id == 6447307) {
                    warningMessage = (String) value;
                    break;
                }
        }
    }
    
    /**
     * A null source leaves all fields null. Each non-null field, including the inherited
     * processing instruction info, is copied into a new object.
     */
    public GenericResp(GenericResp source)
    {
        if (source == null) { return; }
        
        if (source.processinginstructioninfo != null) { processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo); }
        if (source.errorCode != null) { errorCode = new Integer(source.errorCode); }
        if (source.errorMessage != null) { errorMessage = new String(source.errorMessage); }
        if (source.warningCode != null) { warningCode = new Integer(source.warningCode); }
        if (source.warningMessage != null) { warningMessage = new String(source.warningMessage); }
    }
}
