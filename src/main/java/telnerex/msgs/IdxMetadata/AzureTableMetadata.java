/*
 * Holds a message model with five fields: metadata and description strings, two long values for
 * size and a reference time, and one extra string, plus the processing-instruction info inherited
 * from CTEProcessingModel. Each field can be reached in two ways. The named getters and setters
 * fire a property-change event with the old and new values. The numeric-id methods getFieldValue
 * and setFieldValue are tied to the same fields through the binary definitions in FieldDefs. The
 * id-based methods switch on the id's last decimal digit and then compare the full id.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12326638)
@TagId(101)
public class  AzureTableMetadata extends CTEProcessingModel implements CVClass
{
    public AzureTableMetadata() {}

    /**
     * Copies each non-null field of bkpt into a new object; fields that are null in bkpt stay null
     * here, and a null bkpt leaves the same empty state as the no-argument constructor.
     */
    public AzureTableMetadata(AzureTableMetadata bkpt) {
        if (bkpt == null) {
            return;
        }
        if (bkpt.processinginstructioninfo != null) {
            // The processing-instruction field is inherited and is copied through its own copy
            // constructor instead of sharing bkpt's instance.
            this.processinginstructioninfo = new ProcessingInstructionInfo(bkpt.processinginstructioninfo);
        }
        if (bkpt.description != null) {
            this.description = new String(bkpt.description);
        }
        if (bkpt.metadata != null) {
            this.metadata = new String(bkpt.metadata);
        }
        if (bkpt.sizeInKB != null) {
            this.sizeInKB = new Long(bkpt.sizeInKB.longValue());
        }
        if (bkpt.backupRefTime != null) {
            this.backupRefTime = new Long(bkpt.backupRefTime.longValue());
        }
        if (bkpt.other1 != null) {
            this.other1 = new String(bkpt.other1);
        }
    }

    /**
     * Lists the five property names used in change events; unlike getAllFieldDefs it leaves out
     * the inherited processing-instruction field and uses a different order.
     */
    public static List<String> getAllFields() {
        List<String> keylist = new ArrayList<>();

        keylist.add(Fields.DESCRIPTION);
        keylist.add(Fields.METADATA);
        keylist.add(Fields.SIZE_IN_KB);
        keylist.add(Fields.BACKUP_REF_TIME);
        keylist.add(Fields.OTHER1);
        return keylist;
    }

    /**
     * Builds a new list on each call with the five local definitions plus the inherited
     * processing-instruction definition, six entries in all.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.Metadata);
        fieldDefs.add(FieldDefs.Description);
        fieldDefs.add(FieldDefs.SizeInKB);
        fieldDefs.add(FieldDefs.Other1);
        fieldDefs.add(FieldDefs.BackupRefTime);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Maps a numeric field id to its definition, or null when none matches. The cases have no
     * break, so a failed check falls into the later cases; each check compares the full id, so an
     * unknown id still ends at null. For example, 4424158 % 10 is 8, which jumps straight to the
     * BackupRefTime check. A negative id gives a negative remainder in Java, matches no case and
     * returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // field ids are bucketed by their last decimal digit
        switch (fieldID % 10) {
        case 3:
            if (fieldID == 7785693)
                return FieldDefs.SizeInKB;
        // Two ids end in 5 (2980655 and 16605985), so this case checks both.
        case 5:
            if (fieldID == 2980655)
                return FieldDefs.Metadata;
            if (fieldID == 16605985)
                return FieldDefs.Other1;
        case 6:
            if (fieldID == 3507196)
                return FieldDefs.Description;
        case 7:
            if (fieldID == 13288137)
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 8:
            if (fieldID == 4424158)
                return FieldDefs.BackupRefTime;
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 12326638;
    }

    @Override
    public int getTagIdValue() {
        return 101;
    }

    protected String metadata = null;

    /**
     * With true this delegates to getMetadata(), which also stores "" in the field; with false it
     * returns the raw value, which may be null.
     */
    public String getMetadata(boolean defaultvalue)
    {
        if (defaultvalue)
            return getMetadata();
        return this.metadata;
    }

    /**
     * Stores "" in place of null, so after this call getMetadata(false) and getFieldValue return
     * "" rather than null.
     */
    public String getMetadata() {
        if (this.metadata == null) {
            this.metadata = "";
        }
        return this.metadata;
    }

    /**
     * The event is fired after the assignment and passes the previous value, which may be null.
     */
    public void setMetadata(String val) {
        String oldval = this.metadata;
        this.metadata = val;
        firePropertyChange(Fields.METADATA, oldval, this.metadata);
    }

    protected String description = null;
    public String getDescription(boolean defaultvalue)
    {
        if (defaultvalue)
            return getDescription();
        return this.description;
    }
    public String getDescription() {
        if(this.description == null) {
            this.description = "";
        }
        return this.description;
    }

    public void setDescription(String val) {
        String oldval = this.description;
        this.description = val;
        firePropertyChange(Fields.DESCRIPTION, oldval, this.description);
    }
    protected Long sizeInKB = null;
    public Long getSizeInKB(boolean defaultvalue)
    {
        if (defaultvalue)
            return getSizeInKB();
        return this.sizeInKB;
    }
    /**
     * Returns a primitive, so an unset size reads as 0. Because that 0 is also stored, it can no
     * longer be told apart from an explicit 0.
     */
    public long getSizeInKB() {
        if(this.sizeInKB == null) {
            this.sizeInKB = new Long(0);
        }
        return this.sizeInKB.longValue();
    }

    /**
     * The long argument is boxed, so this setter can never put null back; only setFieldValue can
     * clear the field.
     */
    public void setSizeInKB(long val) {
        Long oldval = this.sizeInKB;
        this.sizeInKB = (Long) val;
        firePropertyChange(Fields.SIZE_IN_KB, oldval, this.sizeInKB);
    }
    protected Long backupRefTime = null;
    public Long getBackupRefTime(boolean defaultvalue)
    {
        if (defaultvalue)
            return getBackupRefTime();
        return this.backupRefTime;
    }
    public long getBackupRefTime() {
        if(this.backupRefTime == null) {
            this.backupRefTime = new Long(0);
        }
        return this.backupRefTime.longValue();
    }

    public void setBackupRefTime(long val) {
        Long oldval = this.backupRefTime;
        this.backupRefTime = (Long) val;
        firePropertyChange(Fields.BACKUP_REF_TIME, oldval, this.backupRefTime);
    }
    protected String other1 = null;
    public String getOther1(boolean defaultvalue)
    {
        if (defaultvalue)
            return getOther1();
        return this.other1;
    }
    public String getOther1() {
        if(this.other1 == null) {
            this.other1 = "";
        }
        return this.other1;
    }

    public void setOther1(String val) {
        String oldval = this.other1;
        this.other1 = val;
        firePropertyChange(Fields.OTHER1, oldval, this.other1);
    }

    /**
     * Returns the raw fields, so unset values come back as null instead of the no-argument
     * getters' defaults; ids are routed by last digit as in getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 7785693)
                    return this.sizeInKB;
            case 5:
                if (fieldId == 2980655)
                    return this.metadata;
                if (fieldId == 16605985)
                    return this.other1;
            case 6:
                if (fieldId == 3507196)
                    return this.description;
            case 7:
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
            case 8:
                if (fieldId == 4424158)
                    return this.backupRefTime;
        }

        return null;
    }

    /**
     * Assigns fields directly and fires no property-change event, unlike the named setters. The
     * value must be a Long for the two numeric fields and a String for the others, or the cast
     * throws ClassCastException. An unknown id is ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 7785693){
                    this.sizeInKB = (Long)value;
                    return;
                }
            case 5:
                if (fieldId == 2980655){
                    this.metadata = (String)value;
                    return;
                }
                if (fieldId == 16605985){
                    this.other1 = (String)value;
                    return;
                }
            case 6:
                if (fieldId == 3507196){
                    this.description = (String)value;
                    return;
                }
            case 7:
                // This branch has no return, so control drops into case 8, whose check fails for
                // 13288137, and the method ends.
                if (fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass)value);
            case 8:
                if (fieldId == 4424158){
                    this.backupRefTime = (Long)value;
                    return;
                }
        }
    }


    /**
     * Property names passed to firePropertyChange and returned by getAllFields.
     */
    public static interface Fields {
        public static final String DESCRIPTION = "description";
        public static final String METADATA = "metadata";
        public static final String SIZE_IN_KB = "sizeInKB";
        public static final String BACKUP_REF_TIME = "backupRefTime";
        public static final String OTHER1 = "other1";
    }

    /**
     * Each definition pairs a field name and primitive type with the numeric id that the switch
     * methods compare against, so a field added here also needs entries in getAllFieldDefs,
     * getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Metadata = new BinaryFieldDef(AzureTableMetadata.Fields.METADATA, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2980655, (boolean)false, (boolean)false);
        public static final BinaryFieldDef Description = new BinaryFieldDef(AzureTableMetadata.Fields.DESCRIPTION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, (boolean)false, (boolean)false);
        public static final BinaryFieldDef SizeInKB = new BinaryFieldDef(AzureTableMetadata.Fields.SIZE_IN_KB, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 7785693, (boolean)false, (boolean)false);
        public static final BinaryFieldDef Other1 = new BinaryFieldDef(AzureTableMetadata.Fields.OTHER1, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16605985, (boolean)false, (boolean)false);
        public static final BinaryFieldDef BackupRefTime = new BinaryFieldDef(AzureTableMetadata.Fields.BACKUP_REF_TIME, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4424158, (boolean)false, (boolean)false);
   }
}
