package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Response to a request setting the content of a virtual server subclient
 */
@Id(value = 15938252)
@TagId(value = 6)
public class QSetVSSubclientContentResp extends CTEProcessingModel implements CVClass {
    /***
     * Card Header
     */
    protected QHeaderMsg header = null;
    /***
     * Error card
     */
    protected QErrorMsg error = null;
    static public interface Fields {
        final public static String HEADER = "header" ;
        final public static String ERROR = "error" ;
    }

    /**
     * Default Constructor
     */
    public QSetVSSubclientContentResp(){
    }

    /**
     * Copy Constructor
     */
    public QSetVSSubclientContentResp(QSetVSSubclientContentResp in){
        // A null source leaves every field null.
        if(null == in) {
            return;
        }

        // Nested messages are rebuilt through their own copy constructors, so the copy does not
        // share them with the source.
        if(null != in.processinginstructioninfo) {
            processinginstructioninfo	=	new ProcessingInstructionInfo(in.processinginstructioninfo);
        }
        if(null != in.header) {
            header	= new	QHeaderMsg(in.header)	;
        }
        if(null != in.error) {
            error	= new	QErrorMsg(in.error)	;
        }
    }


    /**
     * @param createIfNotAlready boolean value to create object if not already instantiated
     * @return Card Header object
     */
    public QHeaderMsg getHeader(boolean createIfNotAlready){
        // With true this creates and stores an empty header on first access; with false it may
        // return null.
        if(createIfNotAlready) return getHeader() ;
        return this.header ;
    }

    /**
     * @return Card Header object
     */
    public QHeaderMsg getHeader(){
        if(null == header) {
            header = new QHeaderMsg() ;
        }
        return this.header ;
    }

    /**
     * @param header Card Header object
     */
    public void setHeader(QHeaderMsg header) {
        QHeaderMsg oldValue = this.header ;
        this.header = header ;
        this.firePropertyChange(QSetVSSubclientContentResp.Fields.HEADER, oldValue, this.header) ;
    }

    /**
     * @param createIfNotAlready boolean value to create object if not already instantiated
     * @return Error card
     */
    public QErrorMsg getError(boolean createIfNotAlready){
        // Use false to check whether an error card was actually set; true creates and stores an
        // empty one.
        if(createIfNotAlready) return getError() ;
        return this.error ;
    }

    /**
     * @return Error card
     */
    public QErrorMsg getError(){
        // Lazily creates the error card, so a read through this getter makes the field non-null.
        if(null == error) {
            error = new QErrorMsg() ;
        }
        return this.error ;
    }

    /**
     * @param error Error card
     */
    public void setError(QErrorMsg error) {
        // The old value is captured before the assignment so listeners receive both old and new
        // values.
        QErrorMsg oldValue = this.error ;
        this.error = error ;
        this.firePropertyChange(QSetVSSubclientContentResp.Fields.ERROR, oldValue, this.error) ;
    }

    /**
     * @return List of String of all fields inside this Class
     */
    public static List<String> getAllFields(){
        // Returns a new list on each call; it names only this class's own fields.
        List<String> ls = new ArrayList<String>() ;
        ls.add(QSetVSSubclientContentResp.Fields.HEADER);
        ls.add(QSetVSSubclientContentResp.Fields.ERROR);
        return ls ;
    }

    /**
     * Method to get field value defined using its tag Id
     * @param fieldId tag Id value of the field
     * @return field value as an object
     */
    public Object getFieldValue(int fieldId){
        // Dispatch is keyed on the last decimal digit of the tag id, e.g. 12898824 % 10 = 4 lands
        // on case 4. A new field's check must sit under the case for its own last digit.
        switch(fieldId % 10){
        // Cases have no break, so a miss falls through to later checks. Each check compares the
        // full id, so unknown or negative ids reach the final null.
        case 4: if(fieldId == 12898824) 	return error;
        // Processing instruction info belongs to the base model; false avoids creating an empty
        // instance.
        case 7: if (fieldId == 13288137)	return getProcessingInstructionInfo(false);
        case 9: if(fieldId == 3465869) 	return header;
        }
        return null;
    }

    /**
     * Method to set a field value defined using its tag Id value
     * @param fieldId tag Id value of the field
     * @param fieldVal field value to be set
     */
    public void setFieldValue(int fieldId, Object fieldVal){
        // Same last-digit dispatch and fall-through as getFieldValue. Fields are written directly,
        // so no property change is fired.
        switch(fieldId % 10){
        // A value of the wrong type throws ClassCastException; null is stored as is.
        case 4: if(fieldId == 12898824) error = (QErrorMsg)fieldVal;
        case 7: if (fieldId == 13288137)	setProcessingInstructionInfo((CVClass)fieldVal);
        case 9: if(fieldId == 3465869) header = (QHeaderMsg)fieldVal;
        }
    }

    /**
     * Method to get the BinaryFieldDef object using the tag ID of any field, if it is part of the class
     * @param fieldId tag ID of the field to be searched for
     * @return BinaryFieldDef object corresponding to the given tag ID
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
        // Unknown ids return null; the processing instruction definition comes from the base
        // model.
        switch(fieldId % 10){
        case 4: if(fieldId == 12898824) 	return QSetVSSubclientContentResp.FieldDefs.Error;
        case 7: if (fieldId == 13288137)	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 9: if(fieldId == 3465869) 	return QSetVSSubclientContentResp.FieldDefs.Header;
        }
        return null;
    }

    /**
     * @return List of BinaryFieldDef objects existing in the class
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Includes the base model's processing instruction definition along with header and error.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(QSetVSSubclientContentResp.FieldDefs.Header);
        allFieldDefs.add(QSetVSSubclientContentResp.FieldDefs.Error);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * @return Integer ID of the QSetVSSubclientContentResp class
     */
    public int getIdValue(){
        // Must match the value in the @Id annotation on this class.
        return 15938252;
    }

    /**
     * @return Integer Tag ID of the QSetVSSubclientContentResp class
     */
    public int getTagIdValue(){
        // Must match the value in the @TagId annotation on this class.
        return 6;
    }

    /**
     * List of BinaryFieldDefs for all fields in the class
     */
    public static interface FieldDefs {
        /***
         * Definition of Field header contained in QSetVSSubclientContentResp object
         */
        public final static BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false,true, 0,  3465869 , false, false) ;
        /***
         * Definition of Field error contained in QSetVSSubclientContentResp object
         */
        public final static BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 100663298, "QErrorMsg", 0, 0, 0, false, false, false,true, 0,  12898824 , false, false) ;
    }
}
