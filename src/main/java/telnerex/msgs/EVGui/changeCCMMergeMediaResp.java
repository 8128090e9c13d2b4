/*
 * Holds a reply that carries an error code and an error string plus the inherited
 * processing-instruction info, readable and writable through typed accessors or numeric field
 * tags. Each field stays null until it is set; the no-argument getters then substitute 0 or an
 * empty string and store that default in the field. The typed setters fire property-change events,
 * while setFieldValue assigns directly. The copy constructor copies each set field into a new
 * object. The tag methods switch on the tag's last digit before comparing the full tag, so the
 * literals in FieldDefs and in the three dispatch methods must stay equal.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 2211)
@TagId(13)
public class changeCCMMergeMediaResp extends CTEProcessingModel implements CVClass
{
 public changeCCMMergeMediaResp() {}

  public changeCCMMergeMediaResp(changeCCMMergeMediaResp oldvalue)
    {
        // A null source leaves every field null.
        if(oldvalue==null)
            return;

 
    if(oldvalue.processinginstructioninfo!=null)
    {
            this.processinginstructioninfo=new ProcessingInstructionInfo(oldvalue.processinginstructioninfo);
    }

    if(null!=oldvalue.errorCode)
                this.errorCode = new java.lang.Integer(oldvalue.errorCode);

    if(null!=oldvalue.errorString)
                this.errorString = new java.lang.String(oldvalue.errorString);

  
    }

   

    /* ErrorCode */
    protected Integer errorCode = null;
    
    /**
     * With false this returns the stored Integer, which may be null; with true it calls
     * getErrorCode(), which turns an unset code into 0 and stores it.
     */
    public Integer getErrorCode(boolean useDefault) {
        if (useDefault) {
            return getErrorCode();
        } else {
            return errorCode;
        }
    }
    
    public int getErrorCode() {
        // An unset code is stored as 0 when first read, so getErrorCode(false) then returns 0
        // instead of null, and no property-change event records that change.
        if (errorCode == null)  { 
            errorCode = 0; 
        }
        return errorCode;
    }
    public void setErrorCode(int errorCode) {
        // The int is autoboxed, and the old value reported may be null if the code was never set
        // or read.
        Integer oldValue = this.errorCode;
        this.errorCode = errorCode;
        firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode);
    }
    /* ErrorString */
    protected String errorString = null;
    
    public String getErrorString(boolean useDefault) {
        if (useDefault) {
            return getErrorString();
        } else {
            return errorString;
        }
    }
    
    public String getErrorString() {
        // This uses the same lazy default as getErrorCode: an unset string becomes "" on first
        // read and stays stored.
        if (errorString == null)  { 
            errorString = ""; 
        }
        return errorString;
    }
    public void setErrorString(String errorString) {
        String oldValue = this.errorString;
        this.errorString = errorString;
        firePropertyChange(Fields.ERROR_STRING, oldValue, this.errorString);
    }
    /**
     * @return list of field names for this class.
     */
    
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String> ();
        
        // These names follow declaration order, whereas getAllFieldDefs puts ErrorString before
        // ErrorCode and also adds the inherited processing-instruction definition.
        fields.add(Fields.ERROR_CODE);
        
        fields.add(Fields.ERROR_STRING);
        
        
        return fields;
    }
    /**
     * @return a list containing field definitions for this class
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
       List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        
       result.add(FieldDefs.ErrorString);
       result.add(FieldDefs.ErrorCode);
       result.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return result;
    }
 
    /**
     * @param _id tag for field
     * @return field definition for requested ID, or NULL if not found.
     */
    public BinaryFieldDef getBinaryFieldDefByID (int _id) {
        // For example, 10268693 % 10 is 3, 13334585 % 10 is 5 and 13288137 % 10 is 7, so each tag
        // has its own case; any other tag returns null.
        switch (_id % 10) {
        case 3:
                if (_id == 10268693) return FieldDefs.ErrorCode;
                break;
        case 5:
                if (_id == 13334585) return FieldDefs.ErrorString;
                break;
         case 7:
                if (_id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }
        return null;
    }

    public int getIdValue() {
        // This returns the same number as the class's @Id annotation, and getTagIdValue matches
        // @TagId.
        return 2211;
    }

    public int getTagIdValue() {
        return 13;
    }
    /**
     * @param _id tag for field
     * @return field value for requested ID, or NULL if not found.
     */
    public Object getFieldValue (int _id) {
        switch (_id % 10) {
            case 3:
                // These return the raw fields, so unset values come back as null rather than the
                // defaults the getters supply.
                if (_id == 10268693) return this.errorCode;
                break;
            case 5:
                if (_id == 13334585) return this.errorString;
                break;
             case 7:
                if (_id == 13288137) return getProcessingInstructionInfo(false);
                break;
        }
        return null;
    }
    /**
     * Sets the field with the given tag
     * @param _id of the field to set
     * @param _object value for the field
     */
    public void setFieldValue (int _id, Object _object) {
        switch (_id % 10) {
            case 3:
                if (_id == 10268693) {
                    // The value is cast and assigned without a property-change event, and a value
                    // of the wrong type throws ClassCastException.
                    errorCode = (java.lang.Integer) _object;
                    return;
                }
            case 5:
                if (_id == 13334585) {
                    errorString = (java.lang.String) _object;
                    return;
                }
            case 7:
                if (_id == 13288137) {
                    setProcessingInstructionInfo((CVClass)_object);
                    return;
                }
                break;
        }
    }
    /* Fields interface */
    public interface Fields {
        
        
        public static final String ERROR_CODE = "errorCode";
        
        
        
        public static final String ERROR_STRING = "errorString";
        
        
      
        
    }
    /* Field Definitions interface */
    public interface FieldDefs {
        
        /**
         * The string is declared with the string_ primitive type and tag 13334585, the literal
         * used by the dispatch methods.
         */
        public static final BinaryFieldDef ErrorString = new BinaryFieldDef ("errorString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13334585, false, false);
        
        
        /**
         * The code is declared as uint_ but held in a Java Integer, under tag 10268693.
         */
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef ("errorCode", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
        
      
        
    }
}
