/*
 * Carries the outcome of a request, an integer code and a text message each for errors and
 * warnings, on top of the processing-instruction field from CTEProcessingModel, and is the base
 * that GenericKeyProviderResp extends. The typed getters substitute 0 or an empty string for an
 * unset field and store that default. The overloads taking false, and getFieldValue, return the
 * raw value, which may be null. The binary framework reads and writes the same fields by numeric
 * id, and getBinaryFieldDefByID and getAllFieldDefs describe them with the descriptors in
 * FieldDefs.
 */
package telnerex.msgs.App;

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
 * getIdValue and getTagIdValue return these same literals, 15908391 and 30, so the annotation and
 * the methods need changing together.
 */
@Id(value = 15908391)
@TagId(value = 30)
public class GenericResp extends CTEProcessingModel
    implements  CVClass   
{

    public GenericResp() {
    }

    /**
     * Only the superclass's no-argument constructor runs here, so the inherited
     * processing-instruction field is copied in this constructor, through
     * ProcessingInstructionInfo's copy constructor. Each field that is null in rhs stays null,
     * which keeps unset distinct from a default, and a null rhs gives an empty instance.
     */
    public GenericResp(GenericResp rhs) {
        if (rhs == null) {
            return ;
        }
        if (rhs.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.errorCode != null) {
            errorCode = new Integer(rhs.errorCode);
        }
        if (rhs.errorMessage != null) {
            errorMessage = new String(rhs.errorMessage);
        }
        if (rhs.warningCode != null) {
            warningCode = new Integer(rhs.warningCode);
        }
        if (rhs.warningMessage != null) {
            warningMessage = new String(rhs.warningMessage);
        }
    }

    /**
     * Null means no error code was set; once getErrorCode() runs it holds 0 and no longer reads as
     * unset, to getErrorCode(false) or to getFieldValue.
     */
    protected Integer errorCode = null;
    /**
     * useDefault false returns the possibly null field. true returns the getter's value, which
     * stores 0 when unset.
     */
    public Integer getErrorCode(boolean useDefault) {
        Integer ret = errorCode;

        if (useDefault) {
            return getErrorCode();
        }
        return ret;
    }


    /**
     * Storing 0 first means the return never unboxes null, so no NullPointerException can come
     * from an unset field.
     */
    public int getErrorCode()
    {        
        if (this.errorCode == null)  {
            this.errorCode = 0;
        }

        return this.errorCode;   
    }
    
    /**
     * Because the parameter is a primitive int, this setter cannot make the field null again;
     * setFieldValue with a null value can.
     */
    public void setErrorCode(int errorCode)
    {
        Integer oldValue = this.errorCode;
        this.errorCode = errorCode;        
        firePropertyChange("errorCode", oldValue, this.errorCode);        
    }

    /**
     * Null means unset; getErrorMessage() replaces it with an empty string and keeps that string.
     */
    protected String errorMessage = null;
    /**
     * With false this returns the raw field, null when unset; with true it calls
     * getErrorMessage(), which stores and returns an empty string in that case.
     */
    public String getErrorMessage(boolean useDefault) {
        String ret = errorMessage;

        if (useDefault) {
            return getErrorMessage();
        }
        return ret;
    }


    public String getErrorMessage()
    {        
        if (this.errorMessage == null)  {
            this.errorMessage = "";
        }

        return this.errorMessage;   
    }
    
    /**
     * Unlike the integer setters, this one accepts null, which makes the message unset again.
     */
    public void setErrorMessage(String errorMessage)
    {
        String oldValue = this.errorMessage;
        this.errorMessage = errorMessage;        
        firePropertyChange("errorMessage", oldValue, this.errorMessage);        
    }

    /**
     * Handled like errorCode: null until set, and 0 after the first call to getWarningCode().
     */
    protected Integer warningCode = null;
    /**
     * With false the result may be null; with true it is the defaulting getter's value, which is
     * never null.
     */
    public Integer getWarningCode(boolean useDefault) {
        Integer ret = warningCode;

        if (useDefault) {
            return getWarningCode();
        }
        return ret;
    }


    public int getWarningCode()
    {        
        if (this.warningCode == null)  {
            this.warningCode = 0;
        }

        return this.warningCode;   
    }
    
    /**
     * The parameter is a primitive, as in setErrorCode, so the warning code cannot be cleared
     * through this setter.
     */
    public void setWarningCode(int warningCode)
    {
        Integer oldValue = this.warningCode;
        this.warningCode = warningCode;        
        firePropertyChange("warningCode", oldValue, this.warningCode);        
    }

    /**
     * FieldDefs describes this field as string_, while errorMessage is described as wstring_.
     */
    protected String warningMessage = null;
    public String getWarningMessage(boolean useDefault) {
        String ret = warningMessage;

        if (useDefault) {
            return getWarningMessage();
        }
        return ret;
    }


    public String getWarningMessage()
    {        
        if (this.warningMessage == null)  {
            this.warningMessage = "";
        }

        return this.warningMessage;   
    }
    
    public void setWarningMessage(String warningMessage)
    {
        String oldValue = this.warningMessage;
        this.warningMessage = warningMessage;        
        firePropertyChange("warningMessage", oldValue, this.warningMessage);        
    }


    /**
     * Lists the four names in Fields but not the inherited processing-instruction field, which
     * getAllFieldDefs does include.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ERROR_CODE);
        fields.add(Fields.ERROR_MESSAGE);
        fields.add(Fields.WARNING_CODE);
        fields.add(Fields.WARNING_MESSAGE);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.WarningCode); 
        fieldDefs.add(FieldDefs.ErrorMessage); 
        fieldDefs.add(FieldDefs.ErrorCode); 
        fieldDefs.add(FieldDefs.WarningMessage); 
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    /**
     * Uses the same last-digit dispatch as the subclass. For example, 10268693 % 10 is 3, so that
     * id is checked in case 3 after the warning code id. An id ending in 3 that matches neither
     * falls into case 7, where no id ends in 3, and then into the default, which returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id%10)
        {
            case 3:
            {
                if (id == 5022633 ) {
                    return FieldDefs.WarningCode;
                }
                else if (id == 10268693 ) {
                    return FieldDefs.ErrorCode;
                }
            }
            case 7:
            {
                if (id == 13288137 ) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else if (id == 12053727 ) {
                    return FieldDefs.ErrorMessage;
                }
                else if (id == 6447307 ) {
                    return FieldDefs.WarningMessage;
                }
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * The ids here must match those tested in getBinaryFieldDefByID, getFieldValue and
     * setFieldValue; GenericKeyProviderResp reuses the same ids in its own descriptors.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef WarningCode = new BinaryFieldDef("warningCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5022633, false, false);
        public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
        public static final BinaryFieldDef WarningMessage = new BinaryFieldDef("warningMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6447307, false, false);
    }

    public static interface Fields {
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_MESSAGE = "errorMessage";
        public static final String WARNING_CODE = "warningCode";
        public static final String WARNING_MESSAGE = "warningMessage";

    }

    @Override
    public int getIdValue() {
        return 15908391;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw fields, so a code that was never set comes back as null, not 0, unless a
     * typed getter has already stored its default.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id%10)
        {
            case 3:
            {
                if (id == 5022633 ) {
                    return warningCode;
                }
                else if (id == 10268693 ) {
                    return errorCode;
                }
            }
            case 7:
            {
                if (id == 13288137 ) {
                    return getProcessingInstructionInfo(false);
                }
                else if (id == 12053727 ) {
                    return errorMessage;
                }
                else if (id == 6447307 ) {
                    return warningMessage;
                }
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Assigns fields directly, so listeners for the setters' events are not notified. A value of
     * the wrong type throws ClassCastException at the cast, null clears the field, and an id with
     * no match is ignored.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id%10)
        {
            case 3:
            {
                if (id == 5022633 ) {
                    warningCode = (Integer)value;
                    return ;
                }
                else if (id == 10268693 ) {
                    errorCode = (Integer)value;
                    return ;
                }
            }
            case 7:
            {
                if (id == 13288137 ) {
                    setProcessingInstructionInfo((CVClass)value);
                    return ;
                }
                else if (id == 12053727 ) {
                    errorMessage = (String)value;
                    return ;
                }
                else if (id == 6447307 ) {
                    warningMessage = (String)value;
                    return ;
                }
            }
            default:
            {
                return ;
            }
        }
    }

}
