/*
 * Holds one record of named values (an operation type, a delimiter, several numeric identifiers, a
 * list of integers, text fields and reserved slots) and exposes it two ways: typed getters and
 * setters that report each change through the inherited firePropertyChange, and generic access
 * keyed by integer field IDs for code that only knows the CTEProcessingModel/CVClass contract. The
 * FieldDefs constants tie each field name to its type and numeric ID. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue all map an ID to a field by branching on its last decimal digit
 * and then comparing it exactly. No-argument getters replace a null field with a default and store
 * it, which changes what the raw, ID-based reads return afterwards.
 */
package telnerex.msgs.Ida;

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
 * These annotation values are the same numbers that getIdValue and getTagIdValue return, so
 * changing one without the other makes them disagree.
 */
@Id( value = 9915867 )
@TagId( value = 22 )

public class OraObjectList extends CTEProcessingModel implements CVClass {

     /**
      * These names are the keys passed to firePropertyChange by each setter and listed by
      * getAllFields, and each one is also the first argument of the matching FieldDefs entry.
      */
     public interface Fields {

         public static final String OP_TYPE = "opType";
         public static final String DELIM = "delim";
         public static final String JOB_ID = "jobId";
         public static final String INSTANCE_ID = "instanceId";
         public static final String BACKUP_SET_ID = "backupSetId";
         public static final String SUB_CLIENT_ID = "subClientId";
         public static final String DF_ID = "dfId";
         public static final String TABLE_SPACES = "tableSpaces";
         public static final String DATA_FILES = "dataFiles";
         public static final String DATA_FILES_WITH_TSNAME = "dataFilesWithTSName";
         public static final String RESTORE_TIME = "restoreTime";
         public static final String RESERVED_NUM1 = "reservedNum1";
         public static final String RESERVED_NUM2 = "reservedNum2";
         public static final String RESERVED_STR1 = "reservedStr1";
         public static final String RESERVED_STR2 = "reservedStr2";


    }

     /**
      * Each definition's second-to-last integer argument is the field ID that the switch
      * statements below test for, so an ID changed here must also be changed in
      * getBinaryFieldDefByID, getFieldValue and setFieldValue.
      */
     public interface FieldDefs {

         /**
          * Unlike the other entries, this one passes a type code and the type name DBOpType
          * instead of a BinaryPrimitiveType value, matching the field, which holds a DBOpType
          * object rather than a primitive wrapper.
          */
         public static final BinaryFieldDef OpType = new BinaryFieldDef( Fields.OP_TYPE, "", "",374101721,"DBOpType",0, 0 , 0 ,false, true,false,false,0,12335291,false,false);
         public static final BinaryFieldDef ReservedNum1 = new BinaryFieldDef( Fields.RESERVED_NUM1, "", "",BinaryPrimitiveType.long_.getEnumValue(),"long_",0, 0 , 0 ,false, false,false,false,0,12120243,false,false);
         public static final BinaryFieldDef ReservedNum2 = new BinaryFieldDef( Fields.RESERVED_NUM2, "", "",BinaryPrimitiveType.long_.getEnumValue(),"long_",0, 0 , 0 ,false, false,false,false,0,12120244,false,false);
         public static final BinaryFieldDef TableSpaces = new BinaryFieldDef( Fields.TABLE_SPACES, "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_",0, 0 , 0 ,false, false,false,false,0,7718299,false,false);
         public static final BinaryFieldDef JobId = new BinaryFieldDef( Fields.JOB_ID, "", "",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0, 0 , 0 ,false, false,false,false,0,633272,false,false);
         public static final BinaryFieldDef RestoreTime = new BinaryFieldDef( Fields.RESTORE_TIME, "", "",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0, 0 , 0 ,false, false,false,false,0,11182715,false,false);
         public static final BinaryFieldDef ReservedStr2 = new BinaryFieldDef( Fields.RESERVED_STR2, "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_",0, 0 , 0 ,false, false,false,false,0,12268393,false,false);
         public static final BinaryFieldDef InstanceId = new BinaryFieldDef( Fields.INSTANCE_ID, "", "",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0, 0 , 0 ,false, false,false,false,0,12831888,false,false);
         public static final BinaryFieldDef DfId = new BinaryFieldDef( Fields.DF_ID, "", "",BinaryPrimitiveType.int_.getEnumValue(),"int_",0, 0 , 0 ,true, false,false,true,0,3079485,false,false);
         public static final BinaryFieldDef ReservedStr1 = new BinaryFieldDef( Fields.RESERVED_STR1, "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_",0, 0 , 0 ,false, false,false,false,0,12268392,false,false);
         public static final BinaryFieldDef BackupSetId = new BinaryFieldDef( Fields.BACKUP_SET_ID, "", "",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0, 0 , 0 ,false, false,false,false,0,923771,false,false);
         public static final BinaryFieldDef SubClientId = new BinaryFieldDef( Fields.SUB_CLIENT_ID, "", "",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0, 0 , 0 ,false, false,false,false,0,8329382,false,false);
         public static final BinaryFieldDef DataFilesWithTSName = new BinaryFieldDef( Fields.DATA_FILES_WITH_TSNAME, "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_",0, 0 , 0 ,false, false,false,false,0,13079229,false,false);
         public static final BinaryFieldDef Delim = new BinaryFieldDef( Fields.DELIM, "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_",0, 0 , 0 ,false, false,false,false,0,11582063,false,false);
         public static final BinaryFieldDef DataFiles = new BinaryFieldDef( Fields.DATA_FILES, "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_",0, 0 , 0 ,false, false,false,false,0,15865069,false,false);

    }

    /**
     * Every field starts as null, meaning unset; the getX(false) overloads and getFieldValue
     * return that null, while the no-argument getters substitute a default.
     */
    protected DBOpType opType = null;
    protected String delim = null;
    protected Long jobId = null;
    protected Long instanceId = null;
    protected Long backupSetId = null;
    protected Long subClientId = null;
    /**
     * This is the only field that holds a collection, which is why the copy constructor copies it
     * element by element rather than copying the reference.
     */
    protected List<Integer> dfId = null;
    protected String tableSpaces = null;
    protected String dataFiles = null;
    protected String dataFilesWithTSName = null;
    protected Long restoreTime = null;
    protected Long reservedNum1 = null;
    protected Long reservedNum2 = null;
    protected String reservedStr1 = null;
    protected String reservedStr2 = null;

    /**
     * Returns the names of all fields of OraObjectList.
     */
    public static List<String> getAllFields() {
        // The names are added in declaration order, which is not the order getAllFieldDefs uses,
        // and the inherited processing instruction field is not included; a new list is built on
        // each call, so callers may change it.
        ArrayList<String> fieldList = new ArrayList();
        fieldList.add(Fields.OP_TYPE);
        fieldList.add(Fields.DELIM);
        fieldList.add(Fields.JOB_ID);
        fieldList.add(Fields.INSTANCE_ID);
        fieldList.add(Fields.BACKUP_SET_ID);
        fieldList.add(Fields.SUB_CLIENT_ID);
        fieldList.add(Fields.DF_ID);
        fieldList.add(Fields.TABLE_SPACES);
        fieldList.add(Fields.DATA_FILES);
        fieldList.add(Fields.DATA_FILES_WITH_TSNAME);
        fieldList.add(Fields.RESTORE_TIME);
        fieldList.add(Fields.RESERVED_NUM1);
        fieldList.add(Fields.RESERVED_NUM2);
        fieldList.add(Fields.RESERVED_STR1);
        fieldList.add(Fields.RESERVED_STR2);

        return fieldList;
    }

    /**
     * Leaves every field null, so the no-argument getters will return their defaults until a
     * setter or setFieldValue stores a value.
     */
    public OraObjectList() {
        super();
    }

    /**
     * Copy constructor for OraObjectList.
     */
    public OraObjectList(OraObjectList other) {
    	// With a null source the new object keeps all fields null, the same as after the
    	// no-argument constructor.
    	if (other == null)
            return;
    	// The processing instruction info is copied through its own copy constructor, so the two
    	// objects do not share it.
    	if (other.processinginstructioninfo != null)  {
               this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
                // opType is assigned by reference, so both objects hold the same DBOpType
                // instance; the Long and String fields below are rebuilt as new objects with the
                // same value.
                this.opType = other.opType;
        if (other.delim != null)  {
             this.delim = new String(other.delim);
        }
        if (other.jobId != null)  {
                     this.jobId = new Long(other.jobId.longValue());
                    }
        if (other.instanceId != null)  {
                     this.instanceId = new Long(other.instanceId.longValue());
                    }
        if (other.backupSetId != null)  {
                     this.backupSetId = new Long(other.backupSetId.longValue());
                    }
        if (other.subClientId != null)  {
                     this.subClientId = new Long(other.subClientId.longValue());
                    }
        if (other.dfId != null)  {
             // A new list is built so that later additions or removals on the source list do not
             // show up here; each Integer is rebuilt with the same int value. getDfId is safe here
             // because the null check above already holds, so it cannot create a default list.
             this.dfId = new ArrayList<>(other.getDfId().size());
             for( Integer inner_element : other.getDfId()){
                this.dfId.add(new Integer(inner_element.intValue()));
             }
        }
        if (other.tableSpaces != null)  {
             this.tableSpaces = new String(other.tableSpaces);
        }
        if (other.dataFiles != null)  {
             this.dataFiles = new String(other.dataFiles);
        }
        if (other.dataFilesWithTSName != null)  {
             this.dataFilesWithTSName = new String(other.dataFilesWithTSName);
        }
        if (other.restoreTime != null)  {
                     this.restoreTime = new Long(other.restoreTime.longValue());
                    }
        if (other.reservedNum1 != null)  {
                     this.reservedNum1 = new Long(other.reservedNum1.longValue());
                    }
        if (other.reservedNum2 != null)  {
                     this.reservedNum2 = new Long(other.reservedNum2.longValue());
                    }
        if (other.reservedStr1 != null)  {
             this.reservedStr1 = new String(other.reservedStr1);
        }
        if (other.reservedStr2 != null)  {
             this.reservedStr2 = new String(other.reservedStr2);
        }
    }


    /**
     * Passing true goes through getOpType(), and false reads the raw field; for this field both
     * return null when it is unset, because getOpType() has no default to substitute.
     */
    public DBOpType getOpType(boolean useDefaultValues) {
        if (useDefaultValues) {
            return getOpType();
        } else {
            return this.opType;
        }

    }

    public DBOpType getOpType() {

        return opType;
    }

    /**
     * The previous value is captured before assignment so the change event carries both old and
     * new values.
     */
    public void setOpType(DBOpType value) {
        DBOpType old = this.opType;
        this.opType = value;
        firePropertyChange(Fields.OP_TYPE, old, opType);

    }

    public String getDelim(boolean useDefaultValues) {
        if (useDefaultValues) {
            return getDelim();
        } else {
            return this.delim;
        }

    }

    /**
     * The empty-string default is written back into the field, so after one call getDelim(false)
     * and getFieldValue return the empty string instead of null; the same pattern holds for every
     * other String getter below.
     */
    public String getDelim() {

        if ( delim == null ) {
           delim = "" ;
        }
        return delim;
    }

    public void setDelim(String value) {
        String old = this.delim;
        this.delim = value;
        firePropertyChange(Fields.DELIM, old, delim);

    }

    public Long getJobId(boolean useDefaultValues) {
        if (useDefaultValues) {
            return getJobId();
        } else {
            return this.jobId;
        }

    }
    /**
     * Returns the primitive long, unboxing the stored Long; a null field is first replaced by 0
     * and kept, so afterwards the field reads as set to 0.
     */
    public long getJobId() {

        if ( jobId == null ) {
           jobId = (long) 0;
        }
        return jobId;
    }

    /**
     * The primitive argument is boxed into a Long, so this setter can never store null; only
     * setFieldValue can put null back into the field.
     */
    public void setJobId(long value) {
        Long old = this.jobId;
        this.jobId = value;
        firePropertyChange(Fields.JOB_ID, old, jobId);

    }

    public Long getInstanceId(boolean useDefaultValues) {
        if (useDefaultValues) {
            return getInstanceId();
        } else {
            return this.instanceId;
        }

    }
    public long getInstanceId() {

        if ( instanceId == null ) {
           instanceId = (long) 0;
        }
        return instanceId;
    }

    public void setInstanceId(long value) {
        Long old = this.instanceId;
        this.instanceId = value;
        firePropertyChange(Fields.INSTANCE_ID, old, instanceId);

    }

    public Long getBackupSetId(boolean useDefaultValues) {
        if (useDefaultValues) {
            return getBackupSetId();
        } else {
            return this.backupSetId;
        }

    }
    public long getBackupSetId() {

        if ( backupSetId == null ) {
           backupSetId = (long) 0;
        }
        return backupSetId;
    }

    public void setBackupSetId(long value) {
        Long old = this.backupSetId;
        this.backupSetId = value;
        firePropertyChange(Fields.BACKUP_SET_ID, old, backupSetId);

    }

    public Long getSubClientId(boolean useDefaultValues) {
        if (useDefaultValues) {
            return getSubClientId();
        } else {
            return this.subClientId;
        }

    }
    public long getSubClientId() {

        if ( subClientId == null ) {
           subClientId = (long) 0;
        }
        return subClientId;
    }

    public void setSubClientId(long value) {
        Long old = this.subClientId;
        this.subClientId = value;
        firePropertyChange(Fields.SUB_CLIENT_ID, old, subClientId);

    }

    /**
     * With true, an unset list is replaced by a new empty list that stays stored, so elements
     * added to the returned list become part of this object.
     */
    public List<Integer> getDfId(boolean useDefaultValues) {
        if (useDefaultValues) {
            return getDfId();
        } else {
            return this.dfId;
        }

    }

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller affect this object
     * without any property change event.
     */
    public List<Integer> getDfId() {

        if ( dfId == null ) {
           dfId = new ArrayList<Integer>() ;
        }
        return dfId;
    }

    /**
     * The list is stored by reference without copying, and the event is fired with the old and new
     * list objects rather than their contents.
     */
    public void setDfId(List<Integer> value) {
        List<Integer> old = this.dfId;
        this.dfId = value;
        firePropertyChange(Fields.DF_ID, old, dfId);

    }

    public String getTableSpaces(boolean useDefaultValues) {
        if (useDefaultValues) {
            return getTableSpaces();
        } else {
            return this.tableSpaces;
        }

    }

    public String getTableSpaces() {

        if ( tableSpaces == null ) {
           tableSpaces = "" ;
        }
        return tableSpaces;
    }

    public void setTableSpaces(String value) {
        String old = this.tableSpaces;
        this.tableSpaces = value;
        firePropertyChange(Fields.TABLE_SPACES, old, tableSpaces);

    }

    public String getDataFiles(boolean useDefaultValues) {
        if (useDefaultValues) {
            return getDataFiles();
        } else {
            return this.dataFiles;
        }

    }

    public String getDataFiles() {

        if ( dataFiles == null ) {
           dataFiles = "" ;
        }
        return dataFiles;
    }

    public void setDataFiles(String value) {
        String old = this.dataFiles;
        this.dataFiles = value;
        firePropertyChange(Fields.DATA_FILES, old, dataFiles);

    }

    public String getDataFilesWithTSName(boolean useDefaultValues) {
        if (useDefaultValues) {
            return getDataFilesWithTSName();
        } else {
            return this.dataFilesWithTSName;
        }

    }

    public String getDataFilesWithTSName() {

        if ( dataFilesWithTSName == null ) {
           dataFilesWithTSName = "" ;
        }
        return dataFilesWithTSName;
    }

    public void setDataFilesWithTSName(String value) {
        String old = this.dataFilesWithTSName;
        this.dataFilesWithTSName = value;
        firePropertyChange(Fields.DATA_FILES_WITH_TSNAME, old, dataFilesWithTSName);

    }

    public Long getRestoreTime(boolean useDefaultValues) {
        if (useDefaultValues) {
            return getRestoreTime();
        } else {
            return this.restoreTime;
        }

    }
    /**
     * Like the other numeric getters, an unset value reads as 0, so a caller cannot tell an unset
     * value from a stored 0 except through getRestoreTime(false).
     */
    public long getRestoreTime() {

        if ( restoreTime == null ) {
           restoreTime = (long) 0;
        }
        return restoreTime;
    }

    public void setRestoreTime(long value) {
        Long old = this.restoreTime;
        this.restoreTime = value;
        firePropertyChange(Fields.RESTORE_TIME, old, restoreTime);

    }

    public Long getReservedNum1(boolean useDefaultValues) {
        if (useDefaultValues) {
            return getReservedNum1();
        } else {
            return this.reservedNum1;
        }

    }
    public long getReservedNum1() {

        if ( reservedNum1 == null ) {
           reservedNum1 = (long) 0;
        }
        return reservedNum1;
    }

    public void setReservedNum1(long value) {
        Long old = this.reservedNum1;
        this.reservedNum1 = value;
        firePropertyChange(Fields.RESERVED_NUM1, old, reservedNum1);

    }

    public Long getReservedNum2(boolean useDefaultValues) {
        if (useDefaultValues) {
            return getReservedNum2();
        } else {
            return this.reservedNum2;
        }

    }
    public long getReservedNum2() {

        if ( reservedNum2 == null ) {
           reservedNum2 = (long) 0;
        }
        return reservedNum2;
    }

    public void setReservedNum2(long value) {
        Long old = this.reservedNum2;
        this.reservedNum2 = value;
        firePropertyChange(Fields.RESERVED_NUM2, old, reservedNum2);

    }

    public String getReservedStr1(boolean useDefaultValues) {
        if (useDefaultValues) {
            return getReservedStr1();
        } else {
            return this.reservedStr1;
        }

    }

    public String getReservedStr1() {

        if ( reservedStr1 == null ) {
           reservedStr1 = "" ;
        }
        return reservedStr1;
    }

    public void setReservedStr1(String value) {
        String old = this.reservedStr1;
        this.reservedStr1 = value;
        firePropertyChange(Fields.RESERVED_STR1, old, reservedStr1);

    }

    public String getReservedStr2(boolean useDefaultValues) {
        if (useDefaultValues) {
            return getReservedStr2();
        } else {
            return this.reservedStr2;
        }

    }

    public String getReservedStr2() {

        if ( reservedStr2 == null ) {
           reservedStr2 = "" ;
        }
        return reservedStr2;
    }

    public void setReservedStr2(String value) {
        String old = this.reservedStr2;
        this.reservedStr2 = value;
        firePropertyChange(Fields.RESERVED_STR2, old, reservedStr2);

    }

/**
 * Returns the definitions of this class's fields plus the inherited processing instruction
 * definition, in an order unrelated to getAllFields; a new list is built on each call.
 */
@Override
public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList();
        fieldList.add(FieldDefs.OpType);
        fieldList.add(FieldDefs.ReservedNum1);
        fieldList.add(FieldDefs.ReservedNum2);
        fieldList.add(FieldDefs.TableSpaces);
        fieldList.add(FieldDefs.JobId);
        fieldList.add(FieldDefs.RestoreTime);
        fieldList.add(FieldDefs.ReservedStr2);
        fieldList.add(FieldDefs.InstanceId);
        fieldList.add(FieldDefs.DfId);
        fieldList.add(FieldDefs.ReservedStr1);
        fieldList.add(FieldDefs.BackupSetId);
        fieldList.add(FieldDefs.SubClientId);
        fieldList.add(FieldDefs.DataFilesWithTSName);
        fieldList.add(FieldDefs.Delim);
        fieldList.add(FieldDefs.DataFiles);

        // Appended so that generic code walking the definitions also sees the field held by
        // CTEProcessingModel.
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

/**
 * Returns the definition whose ID equals fieldID, or null when none matches.
 */
@Override
public BinaryFieldDef getBinaryFieldDefByID(int fieldID){

// The last decimal digit only picks a small group of candidates, and an exact comparison then
// selects the field. Example: 923771 % 10 is 1, so only the two case 1 IDs are tested and the
// second one matches. Digits 0 and 6 have no case, and a negative ID gives a negative remainder,
// so both reach the null return.
switch (fieldID % 10) {
            case 1:
                 if((fieldID == 12335291)) return FieldDefs.OpType;
                 if((fieldID == 923771)) return FieldDefs.BackupSetId;
                  break;
            case 2:
                 if((fieldID == 633272)) return FieldDefs.JobId;
                 if((fieldID == 12268392)) return FieldDefs.ReservedStr1;
                 if((fieldID == 8329382)) return FieldDefs.SubClientId;
                  break;
            case 3:
                 if((fieldID == 12120243)) return FieldDefs.ReservedNum1;
                 if((fieldID == 12268393)) return FieldDefs.ReservedStr2;
                 if((fieldID == 11582063)) return FieldDefs.Delim;
                  break;
            case 4:
                 if((fieldID == 12120244)) return FieldDefs.ReservedNum2;
                  break;
            case 5:
                 if((fieldID == 11182715)) return FieldDefs.RestoreTime;
                 if((fieldID == 3079485)) return FieldDefs.DfId;
                  break;
            case 7:
                 if((fieldID == 13288137)) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                  break;
            case 8:
                 if((fieldID == 12831888)) return FieldDefs.InstanceId;
                  break;
            case 9:
                 if((fieldID == 7718299)) return FieldDefs.TableSpaces;
                 if((fieldID == 13079229)) return FieldDefs.DataFilesWithTSName;
                 if((fieldID == 15865069)) return FieldDefs.DataFiles;
                  break;

}
// Reached for any ID that is not one of the sixteen listed, including every ID ending in 0 or 6.
return null;
}
    @Override
    public int getIdValue(){
        return 9915867;
    }

    @Override
    public int getTagIdValue(){
        return 22;
    }
/**
 * Returns the raw stored value for an ID, boxed as an Object, without applying the getter
 * defaults, so an unset field gives null and an unknown ID also gives null.
 */
@Override
public Object getFieldValue(int fieldID){

switch (fieldID % 10) {
            case 1:
                 if((fieldID == 12335291)) return opType;
                 if((fieldID == 923771)) return backupSetId;
                  break;
            case 2:
                 if((fieldID == 633272)) return jobId;
                 if((fieldID == 12268392)) return reservedStr1;
                 if((fieldID == 8329382)) return subClientId;
                  break;
            case 3:
                 if((fieldID == 12120243)) return reservedNum1;
                 if((fieldID == 12268393)) return reservedStr2;
                 if((fieldID == 11582063)) return delim;
                  break;
            case 4:
                 if((fieldID == 12120244)) return reservedNum2;
                  break;
            case 5:
                 if((fieldID == 11182715)) return restoreTime;
                 if((fieldID == 3079485)) return dfId;
                  break;
            case 7:
                 // Read with false so that an unset processing instruction gives null, the same as
                 // the raw reads of the other fields.
                 if((fieldID == 13288137)) return getProcessingInstructionInfo(false);
                  break;
            case 8:
                 if((fieldID == 12831888)) return instanceId;
                  break;
            case 9:
                 if((fieldID == 7718299)) return tableSpaces;
                 if((fieldID == 13079229)) return dataFilesWithTSName;
                 if((fieldID == 15865069)) return dataFiles;
                  break;

}
return null;
}

/**
 * Assigns fields directly rather than through the setters, so no property change event is fired
 * and null can be stored in any field. The value is cast to the field's type, so a value of the
 * wrong type throws ClassCastException.
 */
@Override
public void setFieldValue(int fieldID, Object value){

// Cases end with break only inside a matched branch. An ID whose group does not match continues
// into the following cases, where every check still compares the full ID, so an unknown ID assigns
// nothing and the method returns.
switch (fieldID % 10) {
            case 1:
                 if((fieldID == 12335291)) {
                     opType = (DBOpType) value;
                     break;
                  }
                  if((fieldID == 923771)) {
                     backupSetId = (Long) value;
                     break;
                  }
            case 2:
                 if((fieldID == 633272)) {
                     jobId = (Long) value;
                     break;
                  }
                  if((fieldID == 12268392)) {
                     reservedStr1 = (String) value;
                     break;
                  }
                  if((fieldID == 8329382)) {
                     subClientId = (Long) value;
                     break;
                  }
            case 3:
                 if((fieldID == 12120243)) {
                     reservedNum1 = (Long) value;
                     break;
                  }
                  if((fieldID == 12268393)) {
                     reservedStr2 = (String) value;
                     break;
                  }
                  if((fieldID == 11582063)) {
                     delim = (String) value;
                     break;
                  }
            case 4:
                 if((fieldID == 12120244)) {
                     reservedNum2 = (Long) value;
                     break;
                  }
            case 5:
                 if((fieldID == 11182715)) {
                     restoreTime = (Long) value;
                     break;
                  }
                  if((fieldID == 3079485)) {
                     // The cast cannot check element types at run time, so a list with non-Integer
                     // elements is stored as is and only fails when an element is read as an
                     // Integer.
                     dfId = (List<Integer>) value;
                     break;
                  }
            case 7:
                 if((fieldID == 13288137)) {
                     // This branch goes through the inherited setter instead of assigning a field.
                     // It has no break, so control continues into the case 8 and case 9 checks,
                     // which cannot match this ID.
                     ; setProcessingInstructionInfo((CVClass)value);
                  }
            case 8:
                 if((fieldID == 12831888)) {
                     instanceId = (Long) value;
                     break;
                  }
            case 9:
                 if((fieldID == 7718299)) {
                     tableSpaces = (String) value;
                     break;
                  }
                  if((fieldID == 13079229)) {
                     dataFilesWithTSName = (String) value;
                     break;
                  }
                  if((fieldID == 15865069)) {
                     dataFiles = (String) value;
                     break;
                  }

}
}
}
