/*
 * Holds an error code and error text as a message model whose fields can be read and written
 * generically by numeric field id. Each value is stored as a nullable boxed field. The plain
 * getters replace null with a default and keep it, while the boolean overloads can return the raw
 * null. The FieldDefs constants pair each field name with its id. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue route by that same id, with the inherited processing instruction
 * info as a third field.
 */
package telnerex.msgs.SRMReports;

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
 * The values 62 and 3 must match what getIdValue and getTagIdValue return.
 */
@Id(62)
@TagId(3)
public class ErrorInfo extends CTEProcessingModel implements CVClass {

    /**
     * The trailing number is this field's id in the switch methods; null means the field is unset.
     */
    protected Integer errorCode = null; //10268693

    protected String errorString = null; //13334585

    public ErrorInfo() {
    }

    /**
     * A null source leaves every field null. Present fields are rebuilt as new objects, and the
     * processing instruction info goes through its copy constructor, so the copy holds none of the
     * source's references for these fields.
     */
    public ErrorInfo(ErrorInfo dataCopy){
        if(dataCopy == null){
            return;
        }
            
        if(dataCopy.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(dataCopy.processinginstructioninfo);
        }

        if(dataCopy.errorCode != null){
            this.errorCode = new Integer(dataCopy.errorCode.intValue());
        }

        if(dataCopy.errorString != null){
            this.errorString = new String(dataCopy.errorString);
        }

    }

    /**
     * getter for Field errorCode
     * @return Integer errorCode
     */
    public Integer getErrorCode(boolean defaultValue){
        // True delegates to getErrorCode(), which writes 0 into an unset field, so later raw reads
        // and getFieldValue also see 0. False returns the stored value, which may be null.
        if (defaultValue)
            return this.getErrorCode();
        return this.errorCode; 
    }

    public int getErrorCode() {
        if(this.errorCode == null){
            this.errorCode = 0;
        }
        return this.errorCode;
    }

    /**
     * setter for Field errorCode
     * @param Integer errorCode
     */
    public void setErrorCode(int errorCode) {
        Integer oldValue = this.errorCode; 
        this.errorCode = errorCode; 
        // oldValue may be null on the first set; the int argument is autoboxed before it is stored
        // and passed to the event.
        firePropertyChange("errorCode",oldValue,this.errorCode ); 
    }

    /**
     * getter for Field errorString
     * @return String errorString
     */
    public String getErrorString(boolean defaultValue){
        if (defaultValue)
            return this.getErrorString();
        return this.errorString; 
    }

    public String getErrorString() {
        if(this.errorString == null){
            // The default is stored back, as with errorCode, so an unset string becomes an empty
            // string after the first plain read.
            this.errorString = "";
        }
        return this.errorString;
    }

    /**
     * setter for Field errorString
     * @param String errorString
     */
    public void setErrorString(String errorString) {
        String oldValue = this.errorString; 
        this.errorString = errorString; 
        firePropertyChange("errorString",oldValue,this.errorString ); 
    }

    /**
     * Returns a fresh list of this class's own field names only; the inherited processing
     * instruction info appears in getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add("errorCode");
        fieldsList.add("errorString");

        return fieldsList;
    }

    public interface Fields{

        String  ERROR_CODE                             = "errorCode";
        String  ERROR_STRING                           = "errorString";
    }

    public interface FieldDefs{

        BinaryFieldDef ErrorString                      = new BinaryFieldDef(Fields.ERROR_STRING      ,"",  ""  , BinaryPrimitiveType.string_.getEnumValue()         , "string_"                     , 0, 0, 0, false,false,false,false,0,13334585,false,false); //13334585
        BinaryFieldDef ErrorCode                        = new BinaryFieldDef(Fields.ERROR_CODE        ,"",  ""  , BinaryPrimitiveType.uint_.getEnumValue()           , "uint_"                       , 0, 0, 0, false,false,false,false,0,10268693,false,false); //10268693

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefsList = new ArrayList<BinaryFieldDef>();
        
        // errorString comes before errorCode here, the reverse of the order in getAllFields.
        fieldDefsList.add(FieldDefs.ErrorString); //13334585
        fieldDefsList.add(FieldDefs.ErrorCode); //10268693
        
        //Adding inherited Fields
        
            fieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); //13288137
        

        return fieldDefsList;
    }

    
        @Override
        public BinaryFieldDef getBinaryFieldDefByID(int id) {
            // Switches on the last digit, then checks the full id: 10268693 % 10 is 3, 13334585 %
            // 10 is 5 and 13288137 % 10 is 7. A failed full-id check falls through to later cases
            // that cannot match. So any unknown id, or a negative one whose remainder is negative,
            // ends at null.
            switch(id%10){
                
                case 3:
                    if(id == 10268693 ){
                        return FieldDefs.ErrorCode;
                    }
                case 5:
                    if(id == 13334585 ){
                        return FieldDefs.ErrorString;
                    }
                case 7:
                    if(id == 13288137 ){
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                break;
            }
            return null;
        }
    

    

    
        @Override
            public int getIdValue() {
                return 62;
            }
    
    

    
        @Override
            public int getTagIdValue() {
                return 3;
            }
    
    

    
        @Override
            public Object getFieldValue(int iD) {
                Object value = null;
                // Uses the same digit dispatch as getBinaryFieldDefByID; own fields are returned
                // raw, so unset ones come back as null.
                switch(iD%10){
                    
                    case 3:
                        if(iD == 10268693 ){
                            return this.errorCode;
                        }
                    case 5:
                        if(iD == 13334585 ){
                            return this.errorString;
                        }
                    case 7:
                        if(iD == 13288137 ){
                            return this.getProcessingInstructionInfo(false);
                        }
                    break;
                }
                return value;
            }
    
    

    
        @Override
            public void setFieldValue(int iD, Object value) {
                // Assigns by cast without firing property-change events, unlike the typed setters.
                // A value of the wrong type throws ClassCastException, and an unknown id changes
                // nothing.
                switch(iD%10){
                    
                    case 3:
                        if(iD == 10268693 ){
                            this.errorCode = (Integer)value;
                            break;
                        }
                    case 5:
                        if(iD == 13334585 ){
                            this.errorString = (String)value;
                            break;
                        }
                    case 7:
                        if(iD == 13288137 ){
                            this.setProcessingInstructionInfo((CVClass) value);
                            break;
                        }
                    break;
                }
            }
    
    

    
    
}
