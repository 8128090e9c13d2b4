/*
 * Holds a database name, a table name, a backup status and an Incrtimestamp string as one message
 * model built on CTEProcessingModel, which also supplies the inherited processinginstructioninfo.
 * The named setters report each change through firePropertyChange, while the ID-based
 * getFieldValue and setFieldValue read and write the same fields directly, with no notification.
 * Each field has a BinaryFieldDef in FieldDefs, and the numeric IDs in those definitions must
 * match the constants in the three switch statements, because every lookup goes by ID. The
 * no-argument string getters replace null with "" and keep it, so a read can change what the raw
 * getters and getFieldValue return later.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * The class ID here must stay equal to the value returned by getIdValue, and the tag ID must stay
 * equal to getTagIdValue, because the annotations and the methods hold these numbers separately.
 */
@Id(328969)
@TagId(30)
public class HBaseTableBackupStatus extends CTEProcessingModel implements CVClass {

    /**
     * Starts null; the no-argument getter turns null into "" and stores it, while the
     * loadDefault=false getter and getFieldValue hand back whatever is stored.
     */
    protected java.lang.String database = null;
    protected java.lang.String table = null;
    /**
     * Has no lazy default, unlike the three string fields, so it can stay null after any getter
     * call.
     */
    protected HBaseBackupStatus backupStatus = null;
    protected java.lang.String Incrtimestamp = null;

    public HBaseTableBackupStatus() {
    }

    /**
     * Copy constructor: a null source leaves every field null. Otherwise each string is copied
     * into a new String instance, the processing instruction info goes through its own copy
     * constructor, and backupStatus is copied by reference.
     */
    public HBaseTableBackupStatus(HBaseTableBackupStatus obj) {
        if ( obj == null )
            return;

        // A null source info is skipped, so the copy keeps the value the superclass starts with.
        if ( obj.processinginstructioninfo!= null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

        if ( obj.database!= null)
            this.database = new String(obj.database);

        if ( obj.table!= null)
            this.table = new String(obj.table);

        // Needs no null check because a plain reference copy of null is still null; the definition
        // for this field sets the _enum flag.
        this.backupStatus = obj.backupStatus;

        if ( obj.Incrtimestamp!= null)
            this.Incrtimestamp = new String(obj.Incrtimestamp);

    }

    /**
     * With loadDefault true this delegates to getDatabase(), which stores "" in place of null;
     * with false it returns the raw field, which may be null.
     */
    public java.lang.String getDatabase(boolean loadDefault) {
        if ( loadDefault )
            return this.getDatabase();

        return this.database;
    }

    /**
     * A null field is replaced by "" and kept, and no property change is fired for that
     * replacement.
     */
    public java.lang.String getDatabase() {
        if ( this.database== null)
            this.database = "";
        return this.database;
    }

    /**
     * Stores the value as given, null included, then passes old and new values to
     * firePropertyChange under the same name held in Fields.DATABASE.
     */
    public void setDatabase(java.lang.String database) {
        java.lang.String oldValue = this.database;
        this.database= database;
        firePropertyChange("database", oldValue, this.database);
    }


    public java.lang.String getTable(boolean loadDefault) {
        if ( loadDefault )
            return this.getTable();

        return this.table;
    }

    public java.lang.String getTable() {
        if ( this.table== null)
            this.table = "";
        return this.table;
    }

    public void setTable(java.lang.String table) {
        java.lang.String oldValue = this.table;
        this.table= table;
        firePropertyChange("table", oldValue, this.table);
    }


    /**
     * Both branches return the same raw field, because getBackupStatus() supplies no default.
     */
    public HBaseBackupStatus getBackupStatus(boolean loadDefault) {
        if ( loadDefault )
            return this.getBackupStatus();

        return this.backupStatus;
    }

    public HBaseBackupStatus getBackupStatus() {
        return this.backupStatus;
    }

    public void setBackupStatus(HBaseBackupStatus backupStatus) {
        HBaseBackupStatus oldValue = this.backupStatus;
        this.backupStatus= backupStatus;
        firePropertyChange("backupStatus", oldValue, this.backupStatus);
    }


    /**
     * Same pattern as getDatabase(boolean): true goes through the defaulting getter, false returns
     * the possibly null field.
     */
    public java.lang.String getIncrtimestamp(boolean loadDefault) {
        if ( loadDefault )
            return this.getIncrtimestamp();

        return this.Incrtimestamp;
    }

    public java.lang.String getIncrtimestamp() {
        if ( this.Incrtimestamp== null)
            this.Incrtimestamp = "";
        return this.Incrtimestamp;
    }

    public void setIncrtimestamp(java.lang.String _incrtimestamp) {
        java.lang.String oldValue = this.Incrtimestamp;
        this.Incrtimestamp= _incrtimestamp;
        firePropertyChange("Incrtimestamp", oldValue, this.Incrtimestamp);
    }


    /**
     * Builds a new list on each call with the four declared field names in declaration order. It
     * leaves out the inherited processinginstructioninfo, and its order differs from
     * getAllFieldDefs.
     */
    public static java.util.List<java.lang.String> getAllFields() {
        java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();

        fields.add(Fields.DATABASE);
        fields.add(Fields.TABLE);
        fields.add(Fields.BACKUP_STATUS);
        fields.add(Fields._INCRTIMESTAMP);
        return fields;
    }

    /**
     * Builds a new list on each call with the four local definitions followed by the inherited
     * processinginstructioninfo definition, five entries in all.
     */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<>();

        fieldDefs.add(FieldDefs.Database);
        fieldDefs.add(FieldDefs.Incrtimestamp);
        fieldDefs.add(FieldDefs.BackupStatus);
        fieldDefs.add(FieldDefs.Table);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Groups the IDs by their last decimal digit, then compares the full ID. After a failed
        // comparison no case breaks, so control falls into each later case. Their IDs end in other
        // digits and cannot match, so it ends at return null. Example: 8411230 gives remainder 0,
        // fails against 8411220, fails the checks in cases 4, 7, 9 and 8, and returns null. A
        // negative ID gives a negative remainder, matches no case and also returns null.
        switch(fieldId % 10) {
            case 0: // check last digit of fieldId
                if(fieldId == 8411220)// check ID
                    return FieldDefs.BackupStatus;
            case 4: // check last digit of fieldId
                if(fieldId == 9452494)// check ID
                    return FieldDefs.Table;
            case 7: // check last digit of fieldId
                if(fieldId == 13288137)// check ID
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9: // check last digit of fieldId
                if(fieldId == 11080059)// check ID
                    return FieldDefs.Database;
            case 8: // check last digit of fieldId
                if(fieldId == 2134818)// check ID
                    return FieldDefs.Incrtimestamp;

        }
        return null;

    }

    @Override
    public int getIdValue() {
        return 328969;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw fields, so a string that was never set, or never read through its defaulting
     * getter, comes back null. An unlisted ID reaches null by the same fall-through path as in
     * getBinaryFieldDefByID.
     */
    public java.lang.Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
            case 0: // check last digit of fieldId
                if(fieldId == 8411220)// check ID
                    return backupStatus;
            case 4: // check last digit of fieldId
                if(fieldId == 9452494)// check ID
                    return table;
            case 7: // check last digit of fieldId
                if(fieldId == 13288137)// check ID
                    return getProcessingInstructionInfo(false);
            case 9: // check last digit of fieldId
                if(fieldId == 11080059)// check ID
                    return database;
            case 8: // check last digit of fieldId
                if(fieldId == 2134818)// check ID
                    return Incrtimestamp;

        }
        return null;

    }

    /**
     * Assigns fields directly and skips firePropertyChange, so listeners are not told of changes
     * made here. Each value is cast to the field's type, and an object of another type throws
     * ClassCastException. An unknown ID fails every comparison and leaves the object unchanged.
     */
    public void setFieldValue(int fieldId, java.lang.Object fieldValue) {
        switch(fieldId % 10) {
            case 0: // check last digit of fieldId
                if(fieldId == 8411220)// check ID
                {
                    this.backupStatus= (HBaseBackupStatus) fieldValue;
                    break;
                }
            case 4: // check last digit of fieldId
                if(fieldId == 9452494)// check ID
                {
                    this.table= (java.lang.String) fieldValue;
                    break;
                }
            case 7: // check last digit of fieldId
                if(fieldId == 13288137)// check ID
                {
                    // The inherited info goes through its setter rather than a direct assignment,
                    // with the value cast to CVClass.
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) fieldValue);
                    break;
                }
            case 9: // check last digit of fieldId
                if(fieldId == 11080059)// check ID
                {
                    this.database= (java.lang.String) fieldValue;
                    break;
                }
            case 8: // check last digit of fieldId
                if(fieldId == 2134818)// check ID
                {
                    this.Incrtimestamp= (java.lang.String) fieldValue;
                    break;
                }

        } // end of switch.
    }

    /**
     * These property names are used in the setters' change events and returned by getAllFields,
     * and each one equals the Name of the matching definition.
     */
    public interface Fields {
        public static final String DATABASE = "database";
        public static final String TABLE = "table";
        public static final String BACKUP_STATUS = "backupStatus";
        public static final String _INCRTIMESTAMP = "Incrtimestamp";
    }

    /**
     * One binary descriptor per local field. Each Field Id must equal the constant tested in the
     * switches, and its last digit decides which case tests it.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef Database = new BinaryFieldDef(
                "database",                                // Name
                "",                                                                    // Description
                "",                                                                    // Short name
                BinaryPrimitiveType.string_.getEnumValue(),      // FieldPrimitiveType
                "string_",            // Field data type (Serialized) name
                0,                                       // FieldProperty - Array data type or MessageType
                0,                                                                     // Byte size
                0,                                                                     // precision
                false,                                                                 // _attribute
                false,                                                                 // _enum
                false,                                                                 // _required
                false,                                                                 // _skipSerialize
                0,
                11080059, // Field Id
                false,                                                                 // _head
                false                                                                  // _tail
        );
        public static final BinaryFieldDef Incrtimestamp = new BinaryFieldDef(
                "Incrtimestamp",                                // Name
                "",                                                                    // Description
                "",                                                                    // Short name
                BinaryPrimitiveType.string_.getEnumValue(),      // FieldPrimitiveType
                "string_",            // Field data type (Serialized) name
                0,                                       // FieldProperty - Array data type or MessageType
                0,                                                                     // Byte size
                0,                                                                     // precision
                false,                                                                 // _attribute
                false,                                                                 // _enum
                false,                                                                 // _required
                false,                                                                 // _skipSerialize
                0,
                2134818, // Field Id
                false,                                                                 // _head
                false                                                                  // _tail
        );
        /**
         * Unlike the string fields, this definition uses a numeric type code with the serialized
         * type name HBaseBackupStatus and sets the _enum flag.
         */
        public static final BinaryFieldDef BackupStatus = new BinaryFieldDef(
                "backupStatus",                                // Name
                "",                                                                    // Description
                "",                                                                    // Short name
                505656877, // FieldPrimitiveType
                "HBaseBackupStatus",            // Field data type (Serialized) name
                0,                                       // FieldProperty - Array data type or MessageType
                0,                                                                     // Byte size
                0,                                                                     // precision
                false,                                                                 // _attribute
                true,                                                                 // _enum
                false,                                                                 // _required
                false,                                                                 // _skipSerialize
                0,
                8411220, // Field Id
                false,                                                                 // _head
                false                                                                  // _tail
        );
        public static final BinaryFieldDef Table = new BinaryFieldDef(
                "table",                                // Name
                "",                                                                    // Description
                "",                                                                    // Short name
                BinaryPrimitiveType.string_.getEnumValue(),      // FieldPrimitiveType
                "string_",            // Field data type (Serialized) name
                0,                                       // FieldProperty - Array data type or MessageType
                0,                                                                     // Byte size
                0,                                                                     // precision
                false,                                                                 // _attribute
                false,                                                                 // _enum
                false,                                                                 // _required
                false,                                                                 // _skipSerialize
                0,
                9452494, // Field Id
                false,                                                                 // _head
                false                                                                  // _tail
        );
    }

} // end of HBaseTableBackupStatus CTEProcessingModel Class.
