/*
 * Holds a hold-type number plus backup set and subclient names as a message model. The values are
 * exposed through typed accessors and through numeric field ids. Typed setters fire
 * property-change events, while setFieldValue assigns directly. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share the ids in FieldDefs and the inherited
 * processing-instruction id 13288137. Unset values are null until a no-argument getter stores 0 or
 * the empty string.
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
 * These values match getIdValue and getTagIdValue and must be changed together.
 */
@Id(11635592)
@TagId(30)
public class GeneralCaseManagerProperties extends CTEProcessingModel implements CVClass{

    protected Integer                  holdType = null;
    protected String          backupsetName = null;
    protected String          subclientName = null;

    public static interface Fields{

        public static final java.lang.String HOLD_TYPE = "holdType";
        public static final java.lang.String BACKUPSET_NAME = "backupsetName";
        public static final java.lang.String SUBCLIENT_NAME = "subclientName";
    }

    public GeneralCaseManagerProperties(){
        super();
    }

    /**
     * Copy constructor: a null source leaves all fields null. Otherwise non-null fields, including
     * the inherited processing-instruction info, are rebuilt as new equal objects, and null fields
     * stay null.
     */
    public GeneralCaseManagerProperties(GeneralCaseManagerProperties from) {
        // Early return if source is null
        if (from == null) {
            return;
        }

        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo (from.processinginstructioninfo);
        }

        if(from.holdType != null) {
            this.holdType = new Integer(from.holdType);
        }
        if(from.backupsetName != null) {
            this.backupsetName = new String(from.backupsetName);
        }
        if(from.subclientName != null) {
            this.subclientName = new String(from.subclientName);
        }
    }

    /**
     * Getter method for Integer holdType
     *
     *
     */
    public Integer getHoldType(boolean defaultIfNull) {
        // False returns the possibly null raw field. True goes through getHoldType(), which stores
        // 0 if the field is unset, so that 0 persists afterwards.
        Integer returnValue = this.holdType;
        if(defaultIfNull){
            returnValue = this.getHoldType();
        }
        return returnValue;
    }

    /**
     * Stores 0 before unboxing, so an unset hold type and an explicit 0 cannot be told apart here,
     * and no event is fired for the default.
     */
    public int getHoldType() {

        if(holdType == null){
            this.holdType = 0;
        }
        return this.holdType;
    }

    /**
     * Setter method for Integer holdType
     *
     * @param value Integer holdType
     */
    public void setHoldType(int value) {

        // The boxed field, not the raw int, is passed as the new value of the change event.
        Integer oldValue = this.holdType;
        this.holdType = value;
        firePropertyChange(Fields.HOLD_TYPE, oldValue, this.holdType );
    }

    /**
     * Getter method for String backupsetName
     *
     *
     */
    public String  getBackupsetName(boolean defaultIfNull) {
        String returnValue = this.backupsetName;
        if(defaultIfNull){
            returnValue = this.getBackupsetName();
        }
        return returnValue;
    }

    public String  getBackupsetName() {

        if(backupsetName == null){
            // The empty-string default is stored in the field and later returned by getFieldValue
            // for this id.
            this.backupsetName = "";
        }
        return this.backupsetName;
    }

    /**
     * Setter method for String backupsetName
     *
     * @param value String backupsetName
     */
    public void setBackupsetName(String  value) {

        String  oldValue = this.backupsetName;
        this.backupsetName = value;
        firePropertyChange(Fields.BACKUPSET_NAME, oldValue, value );
    }

    /**
     * Getter method for String subclientName
     *
     *
     */
    public String  getSubclientName(boolean defaultIfNull) {
        String returnValue = this.subclientName;
        if(defaultIfNull){
            returnValue = this.getSubclientName();
        }
        return returnValue;
    }

    public String  getSubclientName() {

        if(subclientName == null){
            this.subclientName = "";
        }
        return this.subclientName;
    }

    /**
     * Setter method for String subclientName
     *
     * @param value String subclientName
     */
    public void setSubclientName(String  value) {

        String  oldValue = this.subclientName;
        this.subclientName = value;
        firePropertyChange(Fields.SUBCLIENT_NAME, oldValue, value );
    }


    /**
     * method to return all the fields in String format
     *
     */
    public static List<String> getAllFields() {
        // Each call builds a new list in declaration order, without the inherited
        // processing-instruction field.
        List<String> fieldsList =  new ArrayList<String>();
        fieldsList.add(Fields.HOLD_TYPE );
        fieldsList.add(Fields.BACKUPSET_NAME );
        fieldsList.add(Fields.SUBCLIENT_NAME );

        return fieldsList;
    }

    /**
     * The number just before the two trailing flags is each field's id in the id-based methods,
     * for example 4358297 for HoldType.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef BackupsetName = new BinaryFieldDef( Fields.BACKUPSET_NAME,"","", BinaryPrimitiveType.string_.getEnumValue (),"string_" ,0,0,0,false, false,false, false,0, 11769355 , false, false); 
        public static final BinaryFieldDef HoldType = new BinaryFieldDef( Fields.HOLD_TYPE,"","", BinaryPrimitiveType.int_.getEnumValue (),"int_" ,0,0,0,false, false,false, false,0, 4358297 , false, false); 
        public static final BinaryFieldDef SubclientName = new BinaryFieldDef( Fields.SUBCLIENT_NAME,"","", BinaryPrimitiveType.string_.getEnumValue (),"string_" ,0,0,0,false, false,false, false,0, 4977462 , false, false); 
    }

    /**
     * Order differs from getAllFields, and the inherited processing-instruction definition comes
     * last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fieldsList = new java.util.ArrayList<BinaryFieldDef>();
        fieldsList.add(FieldDefs.BackupsetName);
        fieldsList.add(FieldDefs.HoldType);
        fieldsList.add(FieldDefs.SubclientName);
        fieldsList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int field_id) {
        BinaryFieldDef returnFieldDef = null;
        // Cases 2 and 5 run on into case 7, and exact-id tests keep that harmless. For example,
        // 4358297 % 10 is 7, so it skips cases 2 and 5, fails the 13288137 test and matches
        // HoldType. 4977462 % 10 is 2 and matches SubclientName, then fails every later test.
        // Other remainders and negative ids give null.
        switch(field_id % 10){
            case 2:
                if ( field_id == 4977462 ) {
                    returnFieldDef = FieldDefs.SubclientName;
                }
            case 5:
                if ( field_id == 11769355 ) {
                    returnFieldDef = FieldDefs.BackupsetName;
                }
            case 7:
                if ( field_id == 13288137 ) {
                    returnFieldDef = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if ( field_id == 4358297 ) {
                    returnFieldDef = FieldDefs.HoldType;
                }
            break;
        }

        return returnFieldDef;
    }

    public int getIdValue() {
        return 11635592;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Reads raw fields, so unset values come back null, and holdType is returned as a boxed
     * Integer.
     */
    public Object getFieldValue(int field_id)
    {
        Object returnValue = null;

        switch(field_id % 10) {
            case 2:
                if (field_id == 4977462) {
                    returnValue =  this.subclientName;
                }
                 

            case 5:
                if (field_id == 11769355) {
                    returnValue =  this.backupsetName;
                }
                 

            case 7:
                if (field_id == 13288137) {
                    returnValue =  this.getProcessingInstructionInfo(false);
                } else if (field_id == 4358297) {
                    returnValue =  this.holdType;
                }
            break;
             
        }

        return returnValue;
    }

    /**
     * Assigns fields directly without a change event. A wrong-typed value throws
     * ClassCastException, null clears the matched field, and unknown ids change nothing.
     */
    public void setFieldValue(int field_id , Object value)
    {
        switch(field_id % 10) {
            case 2:
                if (field_id == 4977462) {
                    this.subclientName = (String)value;
                }
                 

            case 5:
                if (field_id == 11769355) {
                    this.backupsetName = (String)value;
                }
                 

            case 7:
                if (field_id == 13288137) {
                    // The processing-instruction value goes through the inherited setter as a
                    // CVClass rather than being stored in a field here.
                    this.setProcessingInstructionInfo((CVClass)value);
                } else if (field_id == 4358297) {
                    this.holdType = (Integer)value;
                }
            break;
             
        }
    }
}
