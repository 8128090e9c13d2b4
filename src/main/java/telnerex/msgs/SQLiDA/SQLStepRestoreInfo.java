/*
 * Holds the details of one SQL restore step: a backup set id, a finish time, a type string, four
 * LSN strings and four reserved options. Each value can be read and written by name through its
 * getter and setter, or by numeric field ID through getFieldValue and setFieldValue. Getters with
 * no argument replace a null field with 0 or "", and each setter reports the change through
 * firePropertyChange. FieldDefs pairs every field name with a primitive type and an ID, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all resolve that same ID with the same
 * two-level switch. getAllFieldDefs adds the inherited processinginstructioninfo definition to
 * this class's eleven.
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
 * getIdValue and getTagIdValue return these same two numbers, 7701090 and 34, so a change here
 * must be made there too.
 */
@Id(7701090)
@TagId(34)
public class SQLStepRestoreInfo extends CTEProcessingModel implements CVClass {

/**
 * Each name here is also the property name passed to firePropertyChange by the matching setter,
 * and the name given to the matching BinaryFieldDef.
 */
public interface Fields {

    public static final java.lang.String BACKUP_SET_ID = "backup_set_id";
    public static final java.lang.String BACKUP_FINISH_TIME = "backup_finish_time";
    public static final java.lang.String TYPE = "type";
    public static final java.lang.String FIRST_LSN = "firstLSN";
    public static final java.lang.String LAST_LSN = "lastLSN";
    public static final java.lang.String CHECKPOINT_LSN = "checkpointLSN";
    public static final java.lang.String FULLBACKUP_LSN = "fullbackupLSN";
    public static final java.lang.String RESERVED_OPTION1 = "reservedOption1";
    public static final java.lang.String RESERVED_OPTION2 = "reservedOption2";
    public static final java.lang.String RESERVED_OPTION3 = "reservedOption3";
    public static final java.lang.String RESERVED_OPTION4 = "reservedOption4";
}
    /**
     * A null field means unset. The getters without an argument overwrite null with 0 or "", so
     * after one such call getX(false) returns the default instead of null.
     */
    protected java.lang.Long backup_set_id = null;
    protected java.lang.Long backup_finish_time = null;
    protected java.lang.String type = null;
    protected java.lang.String firstLSN = null;
    protected java.lang.String lastLSN = null;
    protected java.lang.String checkpointLSN = null;
    protected java.lang.String fullbackupLSN = null;
    protected java.lang.String reservedOption1 = null;
    protected java.lang.String reservedOption2 = null;
    /**
     * reservedOption3 and reservedOption4 are Integer while options 1 and 2 are String, which
     * matches the int_ and string_ types in their FieldDefs.
     */
    protected java.lang.Integer reservedOption3 = null;
    protected java.lang.Integer reservedOption4 = null;

public SQLStepRestoreInfo() { super(); }

/**
 * Builds a copy field by field, and a null source gives the same all-unset object as the default
 * constructor.
 */
public SQLStepRestoreInfo(SQLStepRestoreInfo cloneObject){

    if ( cloneObject == null)
        return;

    // processinginstructioninfo is inherited from CTEProcessingModel and is copied with its own
    // copy constructor.
    if ( cloneObject.processinginstructioninfo != null)
        this.processinginstructioninfo = new ProcessingInstructionInfo(cloneObject.processinginstructioninfo);
    // Null fields are skipped and stay null, so the copy keeps the difference between unset and an
    // explicit 0 or "".
    if ( cloneObject.backup_set_id != null)
        this.backup_set_id = new java.lang.Long(cloneObject.backup_set_id.longValue()); 
    if ( cloneObject.backup_finish_time != null)
        this.backup_finish_time = new java.lang.Long(cloneObject.backup_finish_time.longValue()); 
    if ( cloneObject.type != null)
        this.type = new java.lang.String(cloneObject.type); 
    if ( cloneObject.firstLSN != null)
        this.firstLSN = new java.lang.String(cloneObject.firstLSN); 
    if ( cloneObject.lastLSN != null)
        this.lastLSN = new java.lang.String(cloneObject.lastLSN); 
    if ( cloneObject.checkpointLSN != null)
        this.checkpointLSN = new java.lang.String(cloneObject.checkpointLSN); 
    if ( cloneObject.fullbackupLSN != null)
        this.fullbackupLSN = new java.lang.String(cloneObject.fullbackupLSN); 
    if ( cloneObject.reservedOption1 != null)
        this.reservedOption1 = new java.lang.String(cloneObject.reservedOption1); 
    if ( cloneObject.reservedOption2 != null)
        this.reservedOption2 = new java.lang.String(cloneObject.reservedOption2); 
    if ( cloneObject.reservedOption3 != null)
        this.reservedOption3 = new java.lang.Integer(cloneObject.reservedOption3.intValue()); 
    if ( cloneObject.reservedOption4 != null)
        this.reservedOption4 = new java.lang.Integer(cloneObject.reservedOption4.intValue()); 
}

    /**
     * With true this calls getBackup_set_id(), which stores 0 in an unset field as a side effect.
     * With false it returns the raw field, which may be null.
     */
    public java.lang.Long getBackup_set_id(boolean getDefaultValueIfNull) {
        return (getDefaultValueIfNull ? Long.valueOf(this.getBackup_set_id()) : backup_set_id);
    }

    /**
     * On an unset field this stores new Long(0) before returning, so a later
     * getBackup_set_id(false) gives 0 and no longer null.
     */
    public long getBackup_set_id() {

        if ( backup_set_id == null)
            backup_set_id = new java.lang.Long(0);

        return backup_set_id.longValue();
    }

    /**
     * The old value is read before the assignment so listeners get the previous value, which is
     * null if the field was never set; value is autoboxed to Long.
     */
    public void setBackup_set_id(long value){
        
        java.lang.Long old=this.backup_set_id; 
        this.backup_set_id=value; 
        firePropertyChange("backup_set_id",old,this.backup_set_id);
    }

    /**
     * The same pattern as getBackup_set_id(boolean): true fills and returns 0 when unset, false
     * returns the raw value or null.
     */
    public java.lang.Long getBackup_finish_time(boolean getDefaultValueIfNull) {
        return (getDefaultValueIfNull ? Long.valueOf(this.getBackup_finish_time()) : backup_finish_time);
    }

    public long getBackup_finish_time() {

        if ( backup_finish_time == null)
            backup_finish_time = new java.lang.Long(0);

        return backup_finish_time.longValue();
    }

    public void setBackup_finish_time(long value){
        
        java.lang.Long old=this.backup_finish_time; 
        this.backup_finish_time=value; 
        firePropertyChange("backup_finish_time",old,this.backup_finish_time);
    }

    /**
     * For the String fields the default is the empty string. For example, getType(true) on a fresh
     * object returns "" and leaves type set to "".
     */
    public java.lang.String getType(boolean getDefaultValueIfNull) {
        return (getDefaultValueIfNull ? this.getType() : type);
    }

    public java.lang.String getType() {

        if ( type == null)
            type = "";

        return type;
    }

    /**
     * A null value is stored as given, which sets the field back to unset; firePropertyChange then
     * receives null as the new value.
     */
    public void setType(java.lang.String value){
        
        java.lang.String old=this.type; 
        this.type=value; 
        firePropertyChange("type",old,this.type);
    }

    public java.lang.String getFirstLSN(boolean getDefaultValueIfNull) {
        return (getDefaultValueIfNull ? this.getFirstLSN() : firstLSN);
    }

    /**
     * The same lazy "" default as getType; the other LSN getters below follow it.
     */
    public java.lang.String getFirstLSN() {

        if ( firstLSN == null)
            firstLSN = "";

        return firstLSN;
    }

    public void setFirstLSN(java.lang.String value){
        
        java.lang.String old=this.firstLSN; 
        this.firstLSN=value; 
        firePropertyChange("firstLSN",old,this.firstLSN);
    }

    public java.lang.String getLastLSN(boolean getDefaultValueIfNull) {
        return (getDefaultValueIfNull ? this.getLastLSN() : lastLSN);
    }

    public java.lang.String getLastLSN() {

        if ( lastLSN == null)
            lastLSN = "";

        return lastLSN;
    }

    public void setLastLSN(java.lang.String value){
        
        java.lang.String old=this.lastLSN; 
        this.lastLSN=value; 
        firePropertyChange("lastLSN",old,this.lastLSN);
    }

    public java.lang.String getCheckpointLSN(boolean getDefaultValueIfNull) {
        return (getDefaultValueIfNull ? this.getCheckpointLSN() : checkpointLSN);
    }

    public java.lang.String getCheckpointLSN() {

        if ( checkpointLSN == null)
            checkpointLSN = "";

        return checkpointLSN;
    }

    public void setCheckpointLSN(java.lang.String value){
        
        java.lang.String old=this.checkpointLSN; 
        this.checkpointLSN=value; 
        firePropertyChange("checkpointLSN",old,this.checkpointLSN);
    }

    public java.lang.String getFullbackupLSN(boolean getDefaultValueIfNull) {
        return (getDefaultValueIfNull ? this.getFullbackupLSN() : fullbackupLSN);
    }

    public java.lang.String getFullbackupLSN() {

        if ( fullbackupLSN == null)
            fullbackupLSN = "";

        return fullbackupLSN;
    }

    public void setFullbackupLSN(java.lang.String value){
        
        java.lang.String old=this.fullbackupLSN; 
        this.fullbackupLSN=value; 
        firePropertyChange("fullbackupLSN",old,this.fullbackupLSN);
    }

    public java.lang.String getReservedOption1(boolean getDefaultValueIfNull) {
        return (getDefaultValueIfNull ? this.getReservedOption1() : reservedOption1);
    }

    public java.lang.String getReservedOption1() {

        if ( reservedOption1 == null)
            reservedOption1 = "";

        return reservedOption1;
    }

    public void setReservedOption1(java.lang.String value){
        
        java.lang.String old=this.reservedOption1; 
        this.reservedOption1=value; 
        firePropertyChange("reservedOption1",old,this.reservedOption1);
    }

    public java.lang.String getReservedOption2(boolean getDefaultValueIfNull) {
        return (getDefaultValueIfNull ? this.getReservedOption2() : reservedOption2);
    }

    public java.lang.String getReservedOption2() {

        if ( reservedOption2 == null)
            reservedOption2 = "";

        return reservedOption2;
    }

    public void setReservedOption2(java.lang.String value){
        
        java.lang.String old=this.reservedOption2; 
        this.reservedOption2=value; 
        firePropertyChange("reservedOption2",old,this.reservedOption2);
    }

    public java.lang.Integer getReservedOption3(boolean getDefaultValueIfNull) {
        return (getDefaultValueIfNull ? Integer.valueOf(this.getReservedOption3()) : reservedOption3);
    }

    /**
     * Assigning the int literal 0 autoboxes to Integer, the counterpart of the Long(0) default in
     * the long getters.
     */
    public int getReservedOption3() {

        if ( reservedOption3 == null)
            reservedOption3 = 0;

        return reservedOption3.intValue();
    }

    /**
     * Only this setter and setReservedOption4 take a primitive int, so they can never store null;
     * use setFieldValue to clear the field.
     */
    public void setReservedOption3(int value){
        
        java.lang.Integer old=this.reservedOption3; 
        this.reservedOption3=value; 
        firePropertyChange("reservedOption3",old,this.reservedOption3);
    }

    public java.lang.Integer getReservedOption4(boolean getDefaultValueIfNull) {
        return (getDefaultValueIfNull ? Integer.valueOf(this.getReservedOption4()) : reservedOption4);
    }

    public int getReservedOption4() {

        if ( reservedOption4 == null)
            reservedOption4 = 0;

        return reservedOption4.intValue();
    }

    public void setReservedOption4(int value){
        
        java.lang.Integer old=this.reservedOption4; 
        this.reservedOption4=value; 
        firePropertyChange("reservedOption4",old,this.reservedOption4);
    }

/**
 * Static, and returns a new list on each call holding the eleven field names in declaration order.
 * Unlike getAllFieldDefs it leaves out the inherited processinginstructioninfo.
 */
public static List<String> getAllFields(){

    List<String> allFields = new ArrayList<String>();

    allFields.add(Fields.BACKUP_SET_ID);
    allFields.add(Fields.BACKUP_FINISH_TIME);
    allFields.add(Fields.TYPE);
    allFields.add(Fields.FIRST_LSN);
    allFields.add(Fields.LAST_LSN);
    allFields.add(Fields.CHECKPOINT_LSN);
    allFields.add(Fields.FULLBACKUP_LSN);
    allFields.add(Fields.RESERVED_OPTION1);
    allFields.add(Fields.RESERVED_OPTION2);
    allFields.add(Fields.RESERVED_OPTION3);
    allFields.add(Fields.RESERVED_OPTION4);
    return allFields;
}

/**
 * Each definition carries its field name, a primitive type with its type name, and a numeric field
 * ID. That ID is the key matched in getBinaryFieldDefByID, getFieldValue and setFieldValue, so it
 * must stay unique and agree with those switches.
 */
public interface FieldDefs {

    public static final BinaryFieldDef LastLSN = new BinaryFieldDef(
            Fields.LAST_LSN,
            "","",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0, 0,0,false,false,false,
            false,
            0,
            3245393,
            false,
            false);
    public static final BinaryFieldDef FullbackupLSN = new BinaryFieldDef(
            Fields.FULLBACKUP_LSN,
            "","",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0, 0,0,false,false,false,
            false,
            0,
            10817782,
            false,
            false);
    public static final BinaryFieldDef CheckpointLSN = new BinaryFieldDef(
            Fields.CHECKPOINT_LSN,
            "","",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0, 0,0,false,false,false,
            false,
            0,
            14320927,
            false,
            false);
    /**
     * The reserved options use the consecutive IDs 9319956 to 9319959, so each one lands in its
     * own last-digit bucket, 6 to 9, of the lookup switches.
     */
    public static final BinaryFieldDef ReservedOption3 = new BinaryFieldDef(
            Fields.RESERVED_OPTION3,
            "","",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
            0, 0,0,false,false,false,
            false,
            0,
            9319958,
            false,
            false);
    public static final BinaryFieldDef ReservedOption4 = new BinaryFieldDef(
            Fields.RESERVED_OPTION4,
            "","",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
            0, 0,0,false,false,false,
            false,
            0,
            9319959,
            false,
            false);
    public static final BinaryFieldDef ReservedOption1 = new BinaryFieldDef(
            Fields.RESERVED_OPTION1,
            "","",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0, 0,0,false,false,false,
            false,
            0,
            9319956,
            false,
            false);
    /**
     * Both backup_finish_time and backup_set_id are declared ulong_, while their Java fields are
     * Long.
     */
    public static final BinaryFieldDef Backup_finish_time = new BinaryFieldDef(
            Fields.BACKUP_FINISH_TIME,
            "","",
            BinaryPrimitiveType.ulong_.getEnumValue(),
            "ulong_",
            0, 0,0,false,false,false,
            false,
            0,
            4695036,
            false,
            false);
    public static final BinaryFieldDef ReservedOption2 = new BinaryFieldDef(
            Fields.RESERVED_OPTION2,
            "","",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0, 0,0,false,false,false,
            false,
            0,
            9319957,
            false,
            false);
    public static final BinaryFieldDef Type = new BinaryFieldDef(
            Fields.TYPE,
            "","",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0, 0,0,false,false,false,
            false,
            0,
            3575610,
            false,
            false);
    public static final BinaryFieldDef Backup_set_id = new BinaryFieldDef(
            Fields.BACKUP_SET_ID,
            "","",
            BinaryPrimitiveType.ulong_.getEnumValue(),
            "ulong_",
            0, 0,0,false,false,false,
            false,
            0,
            14199605,
            false,
            false);
    public static final BinaryFieldDef FirstLSN = new BinaryFieldDef(
            Fields.FIRST_LSN,
            "","",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0, 0,0,false,false,false,
            false,
            0,
            3741431,
            false,
            false);
}

/**
 * Returns a new list of twelve definitions: the eleven local ones, in FieldDefs declaration order,
 * which is not the order of getAllFields, followed by the inherited processinginstructioninfo
 * definition.
 */
public List <BinaryFieldDef> getAllFieldDefs() {

    List <BinaryFieldDef> allFields = new ArrayList <BinaryFieldDef>();

    allFields.add(FieldDefs.LastLSN);
    allFields.add(FieldDefs.FullbackupLSN);
    allFields.add(FieldDefs.CheckpointLSN);
    allFields.add(FieldDefs.ReservedOption3);
    allFields.add(FieldDefs.ReservedOption4);
    allFields.add(FieldDefs.ReservedOption1);
    allFields.add(FieldDefs.Backup_finish_time);
    allFields.add(FieldDefs.ReservedOption2);
    allFields.add(FieldDefs.Type);
    allFields.add(FieldDefs.Backup_set_id);
    allFields.add(FieldDefs.FirstLSN);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
}

/**
 * Picks a bucket by the last decimal digit of fieldID and then matches the exact ID. For example,
 * 14320927 % 10 is 7, and the inner switch maps it to CheckpointLSN. 3575611 % 10 is 1, but
 * 3575611 matches nothing in that bucket, so the result is null.
 */
public BinaryFieldDef getBinaryFieldDefByID(int fieldID){

    // A negative fieldID gives a negative remainder in Java, so it matches no case and the method
    // returns null.
    switch(fieldID%10) {
            case 7:
            switch(fieldID) {
                // 13288137 is the ID of the inherited processinginstructioninfo definition; its
                // last digit, 7, puts it in this bucket.
                case 13288137: return ( CTEProcessingModel.FieldDefs.processinginstructioninfo );
                case 14320927: return ( FieldDefs.CheckpointLSN );
                case 9319957: return ( FieldDefs.ReservedOption2 );
                default:
                    break;
            }
            break;

            case 0:
            switch(fieldID) {
                case 3575610: return ( FieldDefs.Type );
                default:
                    break;
            }
            break;

            case 2:
            switch(fieldID) {
                case 10817782: return ( FieldDefs.FullbackupLSN );
                default:
                    break;
            }
            break;

            case 6:
            switch(fieldID) {
                case 9319956: return ( FieldDefs.ReservedOption1 );
                case 4695036: return ( FieldDefs.Backup_finish_time );
                default:
                    break;
            }
            break;

            case 5:
            switch(fieldID) {
                case 14199605: return ( FieldDefs.Backup_set_id );
                default:
                    break;
            }
            break;

            case 9:
            switch(fieldID) {
                case 9319959: return ( FieldDefs.ReservedOption4 );
                default:
                    break;
            }
            break;

            case 1:
            switch(fieldID) {
                case 3741431: return ( FieldDefs.FirstLSN );
                default:
                    break;
            }
            break;

            case 3:
            switch(fieldID) {
                case 3245393: return ( FieldDefs.LastLSN );
                default:
                    break;
            }
            break;

            case 8:
            switch(fieldID) {
                case 9319958: return ( FieldDefs.ReservedOption3 );
                default:
                    break;
            }
            break;
    }
    
    // Any ID that is not listed, including those of other classes, returns null.
    return null;
}

public int getIdValue() {
    return 7701090;
}

public int getTagIdValue() {
    return 34;
}

/**
 * Uses the same buckets as getBinaryFieldDefByID, but returns the raw fields, not the lazy
 * getters, so an unset field gives null. The processing instruction is read with
 * getProcessingInstructionInfo(false) for the same reason.
 */
public Object getFieldValue(int fieldID){

    switch(fieldID%10) {
            case 7:
            switch(fieldID) {
                case 13288137: return ( this.getProcessingInstructionInfo(false) );
                case 14320927: return ( this.checkpointLSN );
                case 9319957: return ( this.reservedOption2 );
                default:
                    break;
            }
            break;

            case 0:
            switch(fieldID) {
                case 3575610: return ( this.type );
                default:
                    break;
            }
            break;

            case 2:
            switch(fieldID) {
                case 10817782: return ( this.fullbackupLSN );
                default:
                    break;
            }
            break;

            case 6:
            switch(fieldID) {
                case 9319956: return ( this.reservedOption1 );
                case 4695036: return ( this.backup_finish_time );
                default:
                    break;
            }
            break;

            case 5:
            switch(fieldID) {
                case 14199605: return ( this.backup_set_id );
                default:
                    break;
            }
            break;

            case 9:
            switch(fieldID) {
                case 9319959: return ( this.reservedOption4 );
                default:
                    break;
            }
            break;

            case 1:
            switch(fieldID) {
                case 3741431: return ( this.firstLSN );
                default:
                    break;
            }
            break;

            case 3:
            switch(fieldID) {
                case 3245393: return ( this.lastLSN );
                default:
                    break;
            }
            break;

            case 8:
            switch(fieldID) {
                case 9319958: return ( this.reservedOption3 );
                default:
                    break;
            }
            break;
    }
    
    return null;
}

/**
 * Writes the fields directly and does not call their setters, so no property change is fired,
 * except for the processing instruction, which goes through setProcessingInstructionInfo. Null is
 * accepted and makes the field unset.
 */
public void setFieldValue(int fieldID, Object fieldValue ){

    switch(fieldID%10) {
            case 7:
            switch(fieldID) {
                case 13288137:setProcessingInstructionInfo((CVClass)fieldValue);break;
                // A value of the wrong class throws ClassCastException here, for example an
                // Integer passed for a String field.
                case 14320927:checkpointLSN = (java.lang.String)fieldValue;break;
                case 9319957:reservedOption2 = (java.lang.String)fieldValue;break;
                default:
                    break;
            }
            break;

            case 0:
            switch(fieldID) {
                case 3575610:type = (java.lang.String)fieldValue;break;
                default:
                    break;
            }
            break;

            case 2:
            switch(fieldID) {
                case 10817782:fullbackupLSN = (java.lang.String)fieldValue;break;
                default:
                    break;
            }
            break;

            case 6:
            switch(fieldID) {
                case 9319956:reservedOption1 = (java.lang.String)fieldValue;break;
                // The long fields need a java.lang.Long; an Integer holding the same number still
                // fails the cast.
                case 4695036:backup_finish_time = (java.lang.Long)fieldValue;break;
                default:
                    break;
            }
            break;

            case 5:
            switch(fieldID) {
                case 14199605:backup_set_id = (java.lang.Long)fieldValue;break;
                default:
                    break;
            }
            break;

            case 9:
            switch(fieldID) {
                // The reserved int options need a java.lang.Integer.
                case 9319959:reservedOption4 = (java.lang.Integer)fieldValue;break;
                default:
                    break;
            }
            break;

            case 1:
            switch(fieldID) {
                case 3741431:firstLSN = (java.lang.String)fieldValue;break;
                default:
                    break;
            }
            break;

            case 3:
            switch(fieldID) {
                case 3245393:lastLSN = (java.lang.String)fieldValue;break;
                default:
                    break;
            }
            break;

            case 8:
            switch(fieldID) {
                case 9319958:reservedOption3 = (java.lang.Integer)fieldValue;break;
                default:
                    break;
            }
            break;
    }
    
    // IDs that match no case leave the object unchanged and raise no error.
    return;
}
}
