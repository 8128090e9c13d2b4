package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.ResponseFile.ResponseFileBean;

import java.util.ArrayList;
import java.util.List;

/**
 * @description : Response carrying a response file
 */
@Id(9016045)
@TagId(1)
public class ResponseFileResp extends CTEProcessingModel implements CVClass{

    /**
     * Stays null until a caller supplies a value or the no-argument getter creates a default.
     */
    protected ResponseFileBean responseFile = null;

    public ResponseFileResp () {
         
    }

    /**
     * Copy constructor. A null source leaves every field null. The nested processing info and
     * response file are rebuilt through their own copy constructors instead of being shared with
     * the source.
     */
    public ResponseFileResp (ResponseFileResp obj) {        
        if (obj == null) return;
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo (obj.processinginstructioninfo);
        }        
        if (obj.responseFile != null) {
            this.responseFile = new ResponseFileBean (obj.responseFile);
        }        
    }


    /**
     * GETTER Method for attribute responseFile 
     * Holds the attribute value
     **/
    public  ResponseFileBean getResponseFile (boolean useDefaultObj)
    {
        // When useDefaultObj is true, this delegates to the lazy getter, so the field may be
        // assigned a new empty bean as a side effect.
        if (useDefaultObj) {
            return getResponseFile();
        }
        // May return null. Reading the field this way never creates a default.
        return responseFile;
    }
    
    /**
     * GETTER Method for attribute responseFile
     * Returns :  value of attribute
     **/
    public  ResponseFileBean getResponseFile ()
    {
        // The created default is stored, so later calls return the same instance and
        // getResponseFile(false) stops returning null.
        if (responseFile == null) {
            responseFile = new ResponseFileBean();
        }
        return responseFile;
    }

    /**
     * SETTER Method for attribute responseFile
     * takes in value of attribute
     **/
    public  void setResponseFile (final ResponseFileBean responseFile)
    {
        // The old value is captured before the assignment so that listeners receive both the old
        // and the new value.
        ResponseFileBean oldResponseFile = this.responseFile;
        this.responseFile = responseFile;
        this.firePropertyChange ("responseFile", oldResponseFile, this.responseFile);
    }
        

    /**
     * Fields interface to hold all variables as Strings
     */
    public interface Fields {
        public static final String RESPONSE_FILE = "responseFile";        
    }

    /**
     * Method that returns all fields of this Class
     *
     * @return List of all fields
     */
    public static List<String> getAllFields() {
        // Lists only this class's own field names. The inherited processing info field is left
        // out, unlike in getAllFieldDefs.
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.RESPONSE_FILE);        
        return allFields;
    }

    /**
     * Method that returns all field defs of this Class
     *
     * @return List of all fieldDefs
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.ResponseFile);
        // The inherited processing info definition is appended after this class's own definitions.
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Method to get binary field def by id
     **/
    public BinaryFieldDef getBinaryFieldDefByID (int fieldId) {        
        // The last decimal digit picks a bucket, and the exact id is then checked inside it. For
        // example, 12744029 % 10 = 9 and 13288137 % 10 = 7. Any unmatched id returns null.
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            case 9:
                if (fieldId == 12744029) return FieldDefs.ResponseFile;
                break;
        } 
        return null;
    }

    /**
     * Methods to get id value of model
     *
     * @return id value
     */
    public int getIdValue() {
        // Must equal the value in the @Id annotation on this class.
        return 9016045;
    }

    /**
     * Methods to get tag id value of model
     *
     * @return tag id value
     */
    public int getTagIdValue() {
        return 1;
    }

    /**
     * Method to get binary field value by id
     **/
    @SuppressWarnings("unchecked")
    public Object getFieldValue(int fieldId) {        
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) return getProcessingInstructionInfo(false);
                break;
            case 9:
                // Returns the raw field, which can be null, and does not create a default the way
                // getResponseFile() does.
                if (fieldId == 12744029) return responseFile;
                break;
        } 
        return null;
    }

    /**
     * Method to set binary field value by id
     **/
    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldId, Object fieldVal) {        
        // Unknown ids are ignored silently. A value of the wrong type throws ClassCastException,
        // while null is stored as given.
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) setProcessingInstructionInfo((CVClass) fieldVal);
                break;
            case 9:
                // This assigns the field directly and, unlike setResponseFile, does not fire a
                // property change.
                if (fieldId == 12744029){ responseFile = (ResponseFileBean) fieldVal;return;}
                break;
        } 
    }

    public interface FieldDefs {
        /**
         * The id passed near the end of this definition (12744029) must match the ids used in the
         * three switch lookups.
         */
        BinaryFieldDef ResponseFile = new BinaryFieldDef("responseFile","","",562186957,"ResponseFileBean",0,0,0,false,false,false,true,0,12744029,false,false);
        
    }
}
