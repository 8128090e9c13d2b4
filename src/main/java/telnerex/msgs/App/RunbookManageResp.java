/*
 * Holds the reply to a runbook manage request: its own runbook record, plus error and warning
 * codes and messages inherited from GenericResp. The runbook record has typed accessors that
 * create it lazily and report changes through firePropertyChange. All five fields and the
 * inherited processing instruction can also be described, read and written by numeric field ID. As
 * in the request, each ID lookup branches on the ID's last decimal digit before comparing the
 * whole ID.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 *  Runbook Manage Response
 */
@Id(2860489)
@TagId(30)
public class RunbookManageResp extends GenericResp implements CVClass  {


    /**
     * Field names of this message
     */
    public interface Fields{
        /**
         * setRunbookInfo passes this as the property name for change events, and it matches the
         * name in the RunbookInfo definition below.
         */
        public static final String RUNBOOK_INFO = "runbookInfo"; 

    }

    // Member runbookInfo
    protected RunbookInfo runbookInfo = null;

    /**
     * Default Constructor.
    */
    public RunbookManageResp() {
    }

    /**
     * Default copy constructor.
     * @param source : source object to be copied
     */
    public RunbookManageResp(RunbookManageResp source) {
        // Java requires the superclass constructor to run first, so GenericResp receives the
        // source, null or not, before the null check here; copying the inherited error and warning
        // fields is left to it.
        super(source);
        if(source == null) {
            return;
        }

        if (source.runbookInfo != null) {
            // The record is copied through RunbookInfo's copy constructor, so the two responses
            // never share it.
            this.runbookInfo = new RunbookInfo(source.runbookInfo);
        }
    }


    // Member runbookInfo definition     
    public RunbookInfo getRunbookInfo(boolean createIfNeeded) {
        // With true this delegates to the creating getter; with false it returns the raw field,
        // which may be null.
        if (createIfNeeded) {
            return getRunbookInfo();
        }
        return this.runbookInfo;
    }
    public RunbookInfo getRunbookInfo() {
        // The first read creates and stores an empty RunbookInfo, so getFieldValue afterwards
        // returns it instead of null.
        if (this.runbookInfo == null) {
           this.runbookInfo = new RunbookInfo();
        }
        return this.runbookInfo;
    }

    public void setRunbookInfo(RunbookInfo runbookInfo) {
        // The caller's object is stored as is, and the old and new values are reported under the
        // runbookInfo name.
        RunbookInfo oldrunbookInfo = this.runbookInfo;
        this.runbookInfo = runbookInfo;
        this.firePropertyChange(Fields.RUNBOOK_INFO, oldrunbookInfo, this.runbookInfo);
    } 

    /**
     * Get a list of all fields
     * @return List
    */
    public static List<String> getAllFields() {
        // Lists only the field declared in this class; the inherited error, warning and processing
        // instruction fields appear only in getAllFieldDefs.
        List<String> fieldList = new ArrayList<>();
        fieldList.add("runbookInfo");
        return fieldList;
    }

    /**
     * Get a list of all public and protected field definitions 
     * @return List
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns six definitions: the four error and warning definitions from this class's own
        // FieldDefs with RunbookInfo among them, then the inherited processing instruction.
        List<BinaryFieldDef> fieldDeflist = new ArrayList<>();
        fieldDeflist.add(FieldDefs.WarningCode);
        fieldDeflist.add(FieldDefs.RunbookInfo);
        fieldDeflist.add(FieldDefs.ErrorMessage);
        fieldDeflist.add(FieldDefs.ErrorCode);
        fieldDeflist.add(FieldDefs.WarningMessage);

        fieldDeflist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDeflist;
    }

    /**
     * Get a field definition for the specified ID
     * @param fieldId Field ID from definition
     * @return BinaryFieldDef
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) { 
        // Example: 10268693 % 10 is 3, so case 3 tests the WarningCode ID, misses, and then
        // matches ErrorCode. With no breaks, a miss runs on into later cases, whose IDs end in
        // other digits, so unknown or negative IDs end at return null.
        switch (fieldId % 10) {
            case 3: 
                 if (fieldId == 5022633) {
                    return FieldDefs.WarningCode; 
                 } else if (fieldId == 10268693) {
                    return FieldDefs.ErrorCode; 
                 } 
            case 7: 
                 if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
                 } else if (fieldId == 12053727) {
                    return FieldDefs.ErrorMessage; 
                 } else if (fieldId == 6447307) {
                    return FieldDefs.WarningMessage; 
                 } 
            case 8: 
                 if (fieldId == 4683458) {
                    return FieldDefs.RunbookInfo; 
                 }
        }
        return null;
    }


    @Override
    public int getIdValue() { 
        return 2860489;
    }    

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Get value from a field
     * @param idValue : id of the field to be fetched
     * @return Object
     */
    @Override
    public Object getFieldValue(int idValue) { 
        // Nothing is created here, so a runbook record that was never set or read through the
        // creating getter comes back null.
        switch (idValue % 10) {
            case 3: 
                 if (idValue == 5022633) {
                    return this.warningCode; 
                 } else if (idValue == 10268693) {
                    return this.errorCode; 
                 } 
            case 7: 
                 if (idValue == 13288137) {
                    return getProcessingInstructionInfo(false); 
                 } else if (idValue == 12053727) {
                    return this.errorMessage; 
                 } else if (idValue == 6447307) {
                    return this.warningMessage; 
                 } 
            case 8: 
                 if (idValue == 4683458) {
                    return this.runbookInfo; 
                 }
        }
        return null;
    }

    /**
     * Set a field value given an Id
     * 
     * @param idValue : id of the field
     * @param value : value to be set
     */
    @Override
    public void setFieldValue(int idValue,Object value) {
        // These writes go straight to the fields without firePropertyChange. Codes are cast to
        // Integer and messages to String, so any other type throws ClassCastException. An unknown
        // ID leaves the response unchanged.
        switch (idValue % 10) {
            case 3: 
                    if (idValue == 5022633) {
                    this.warningCode = (Integer) value; 
                } else if (idValue == 10268693) {
                    this.errorCode = (Integer) value; 
                } 
            case 7: 
                    if (idValue == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value); 
                } else if (idValue == 12053727) {
                    this.errorMessage = (String) value; 
                } else if (idValue == 6447307) {
                    this.warningMessage = (String) value; 
                } 
            case 8: 
                    if (idValue == 4683458) {
                    this.runbookInfo = (RunbookInfo) value; 
                } 
        }
    }


    /**
     * BinaryFieldDef Definitions
     */ 
    public interface FieldDefs{

        /**
         * The primitive definitions pass a BinaryPrimitiveType value and its name as the type,
         * with the twelfth argument false and the fifteenth true; the RunbookInfo definition,
         * which names a class type, has the reverse.
         */
        public static final BinaryFieldDef WarningCode
                = new BinaryFieldDef("warningCode", ""
                                  , ""
                                  , BinaryPrimitiveType.int_.getEnumValue() 
                                  , "int_" 
                                  , 0 
                                  , 0 
                                  , 0 
                                  , false 
                                  , false 
                                  , false 
                                  , false 
                                  , 0 
                                  , 5022633 
                                  , true 
                                  , false); 
        public static final BinaryFieldDef RunbookInfo
                = new BinaryFieldDef("runbookInfo", ""
                                  , ""
                                  , 514924194 
                                  , "RunbookInfo" 
                                  , 0 
                                  , 0 
                                  , 0 
                                  , false 
                                  , false 
                                  , false 
                                  , true 
                                  , 0 
                                  , 4683458 
                                  , false 
                                  , false); 
        /**
         * This is declared as wstring_ while WarningMessage uses string_, yet setFieldValue stores
         * both from a String.
         */
        public static final BinaryFieldDef ErrorMessage
                = new BinaryFieldDef("errorMessage", ""
                                  , ""
                                  , BinaryPrimitiveType.wstring_.getEnumValue() 
                                  , "wstring_" 
                                  , 0 
                                  , 0 
                                  , 0 
                                  , false 
                                  , false 
                                  , false 
                                  , false 
                                  , 0 
                                  , 12053727 
                                  , true 
                                  , false); 
        public static final BinaryFieldDef ErrorCode
                = new BinaryFieldDef("errorCode", ""
                                  , ""
                                  , BinaryPrimitiveType.int_.getEnumValue() 
                                  , "int_" 
                                  , 0 
                                  , 0 
                                  , 0 
                                  , false 
                                  , false 
                                  , false 
                                  , false 
                                  , 0 
                                  , 10268693 
                                  , true 
                                  , false); 
        public static final BinaryFieldDef WarningMessage
                = new BinaryFieldDef("warningMessage", ""
                                  , ""
                                  , BinaryPrimitiveType.string_.getEnumValue() 
                                  , "string_" 
                                  , 0 
                                  , 0 
                                  , 0 
                                  , false 
                                  , false 
                                  , false 
                                  , false 
                                  , 0 
                                  , 6447307 
                                  , true 
                                  , false); 
    } 
        

}
