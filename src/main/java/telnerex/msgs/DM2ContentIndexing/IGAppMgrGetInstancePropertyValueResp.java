/*
 * Response message carrying one string value, attrVal, beside the inherited error string, error
 * code and processing-instruction info. Callers use the typed accessors, while generic code
 * reaches the same data by numeric field id through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue. All three share the id constants used in the BinaryFieldDef entries of FieldDefs.
 * getIdValue and getTagIdValue return the same numbers as the class annotations.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(10290518)
@TagId(14)
public class IGAppMgrGetInstancePropertyValueResp
extends PrintError
implements CVClass {

    /**
     * Stays null until it is set, or until the no-argument getter replaces null with "".
     */
    protected String attrVal = null; 
    public IGAppMgrGetInstancePropertyValueResp()
    {

    }

    /**
    * This constructor is used to deep copy IGAppMgrGetInstancePropertyValueResp instance.
    * @param Ref instance of IGAppMgrGetInstancePropertyValueResp to copy.
    */
    public IGAppMgrGetInstancePropertyValueResp(IGAppMgrGetInstancePropertyValueResp Ref)
    {
        // Java requires super to run first, so the parent copy constructor is called before the
        // null check and also receives a null Ref.
        super (Ref);
        if ( Ref == null ) {
            return;
        }
        

        if (Ref.attrVal != null)
        {
           // Copies into a distinct String object; a null source leaves attrVal null in the copy.
           this.attrVal = new String(Ref.attrVal);
        }
    }

    /**
    * This method gets the field value for attrVal.
    * @param withDefault if this value is true, the default value for the field is returned
    * @return attrVal
    */
    public String getAttrVal(boolean withDefault) {
        // With withDefault false the raw field is returned, so null means never set or defaulted;
        // with true the no-argument getter runs and stores "" as a side effect.
        if ( withDefault ) return getAttrVal();
        else return attrVal;

    }

    /**
    * This method gets the field value for attrVal and set default values if null
    * @return attrVal
    */
    public String getAttrVal() { 
        if (attrVal == null) {  
             // Writes the default back into the field, so a later getAttrVal(false) or
             // getFieldValue returns "" instead of null.
             attrVal = ""; 
        }

        return attrVal;
    }

    /**
    * This method sets the field value for attrVal.
    * @param attrVal The value to assign to attrVal.
    */
    public void setAttrVal( String attrVal) {
        String oldValue = this.attrVal;
        this.attrVal = attrVal;
        // Reports the old and new values to listeners; setFieldValue assigns directly and fires no
        // such event.
        firePropertyChange ("attrVal", oldValue, this.attrVal);
    }


    /**
     * Lists only the field declared in this class, while getAllFieldDefs also includes the
     * inherited error and processing-instruction definitions.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.ATTR_VAL);
        return fieldsList;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();

        fieldsList.add(FieldDefs.ErrorString);
        fieldsList.add(FieldDefs.AttrVal);
        fieldsList.add(FieldDefs.ErrorCode);

        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return fieldsList;
    }
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last decimal digit picks the entry case, and each case still compares the full id.
        // Cases have no break, so a miss falls into later checks and ends at null. Example:
        // 13001584 % 10 = 4 enters case 4 and returns AttrVal; an id ending in 0 matches no case
        // and returns null.
        switch ( ( id % 10 )) {
            case 5:
                if ( id == 13334585) return FieldDefs.ErrorString;
            case 4:
                if ( id == 13001584) return FieldDefs.AttrVal;
            case 3:
                if ( id == 10268693) return FieldDefs.ErrorCode;


            case 7:
                if ( id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;


        }
        return null;
    }
    
    public int getIdValue() {
        return 10290518;
    }
    
    public int getTagIdValue() {
        return 14;
    }
    
    public Object getFieldValue(int id)
    {
        switch ( ( id % 10 )) {
            case 5:
                if ( id == 13334585) return this.errorString;
            case 4:
                // Returns the raw field, which may be null, without applying the "" default.
                if ( id == 13001584) return this.attrVal;
            case 3:
                if ( id == 10268693) return this.errorCode;


            case 7:
                if (id == 13288137) return getProcessingInstructionInfo(false);


        }
        return null;
    }
    
    public void setFieldValue(int id, Object value)
    {
        switch ( (id % 10)) {
            case 5:
                // A value of the wrong type throws ClassCastException; null is accepted and clears
                // the field.
                if ( id == 13334585) { this.errorString = (String)value; }
            case 4:
                if ( id == 13001584) { this.attrVal = (String)value; }
            case 3:
                if ( id == 10268693) { this.errorCode = (Integer)value; }


            case 7:
                // Goes through the inherited setter, while the other ids assign fields directly.
                if (id == 13288137) { this.setProcessingInstructionInfo((CVClass)value); }


        }

    }

    public interface FieldDefs {

        /**
         * The id near the end of each definition is the same constant tested in the three id-keyed
         * methods, so a change must be made in all of them.
         */
        public static final BinaryFieldDef ErrorString = new BinaryFieldDef( "errorString", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13334585, true, false );
        public static final BinaryFieldDef AttrVal = new BinaryFieldDef( "attrVal", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13001584, false, false );
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef( "errorCode", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false );
    }
    public interface Fields {

        public static final String ATTR_VAL = "attrVal";
    }
}
