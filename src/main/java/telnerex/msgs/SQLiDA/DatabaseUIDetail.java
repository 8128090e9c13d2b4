/*
 * Holds eleven optional numeric values about a database and its backups, each a boxed field where
 * null means unset, plus the processing instruction info inherited from CTEProcessingModel. Each
 * value has three accessors: a raw getter, a getter that replaces null with 0 in the field, and a
 * setter that reports the old and new value through the inherited firePropertyChange. The nested
 * FieldDefs tie each field to a numeric wire id. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all dispatch on that id, first bucketing by its last decimal digit and then
 * comparing the full id. The id 13288137 routes to the inherited processing instruction info.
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
 * getIdValue and getTagIdValue return these same two numbers as literals, so a change here must be
 * mirrored in both methods to keep them agreeing.
 */
@Id(15170208)
@TagId(34)
public class DatabaseUIDetail extends CTEProcessingModel implements CVClass {

    //variable declaration
    protected Long databaseSize = null;
    /**
     * Each field starts null, meaning unset. The no-argument getters write 0 into a null field, so
     * merely reading a value can turn a later getFieldValue result from null into 0.
     */
    protected Long lastBackupId = null;
    protected Long lastBackupTime = null;
    protected Long fullBackupId = null;
    /**
     * The two method fields are Integer and use the int_ wire type in FieldDefs; setFieldValue
     * casts their values to Integer, while every other field is a Long.
     */
    protected Integer fullBackupMethod = null;
    protected Long fullJobId = null;
    protected Long fullBackupSize = null;
    protected Integer backupMethod = null;
    protected Long backupJobId = null;
    protected Long backupSize = null;
    protected Long creationTime = null;

    //variable declaration ends

    public DatabaseUIDetail() {
    }

    /**
     * Builds an instance from another: each set field is rewrapped in a new box, the processing
     * instruction info is passed to the ProcessingInstructionInfo constructor, and unset fields
     * stay null.
     */
    public DatabaseUIDetail(DatabaseUIDetail databaseuidetail) {

        // A null source leaves every field null, the same state as the no-argument constructor.
        if (databaseuidetail == null) return;

        if (databaseuidetail.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(databaseuidetail.processinginstructioninfo);

        // The null check matters because new Long takes a primitive, so a null Long would be
        // unboxed and throw NullPointerException; the same guard precedes every field below.
        if (databaseuidetail.databaseSize != null)
            this.databaseSize = new Long(databaseuidetail.databaseSize);

        if (databaseuidetail.lastBackupId != null)
            this.lastBackupId = new Long(databaseuidetail.lastBackupId);

        if (databaseuidetail.lastBackupTime != null)
            this.lastBackupTime = new Long(databaseuidetail.lastBackupTime);

        if (databaseuidetail.fullBackupId != null)
            this.fullBackupId = new Long(databaseuidetail.fullBackupId);

        if (databaseuidetail.fullBackupMethod != null)
            this.fullBackupMethod = new Integer(databaseuidetail.fullBackupMethod);

        if (databaseuidetail.fullJobId != null)
            this.fullJobId = new Long(databaseuidetail.fullJobId);

        if (databaseuidetail.fullBackupSize != null)
            this.fullBackupSize = new Long(databaseuidetail.fullBackupSize);

        if (databaseuidetail.backupMethod != null)
            this.backupMethod = new Integer(databaseuidetail.backupMethod);

        if (databaseuidetail.backupJobId != null)
            this.backupJobId = new Long(databaseuidetail.backupJobId);

        if (databaseuidetail.backupSize != null)
            this.backupSize = new Long(databaseuidetail.backupSize);

        if (databaseuidetail.creationTime != null)
            this.creationTime = new Long(databaseuidetail.creationTime);
    }


    /**
     * getter for database size
     **/
    public Long getDatabaseSize(boolean getDefault) {
        // With true this delegates to the defaulting getter, which writes 0 into a null field;
        // with false it returns the stored value, which may be null.
        if (getDefault) return getDatabaseSize();
        return this.databaseSize;
    }

    /**
     * getter for database size
     **/
    public long getDatabaseSize() {
        // A null field is set to 0 here without firing a property change, so listeners are not
        // told about this default.
        if (this.databaseSize == null)
            this.databaseSize = 0L;
        return this.databaseSize;
    }

    /**
     * setter for database size
     **/
    public void setDatabaseSize(long databaseSize) {
        // The old value is captured before assignment so the event carries both; on the first set
        // after construction it is null, e.g. setDatabaseSize(5) reports null to 5.
        Long oldValue = this.databaseSize;
        // The parameter is a primitive, so this setter can never restore null; only setFieldValue
        // can clear a field.
        this.databaseSize = databaseSize;
        firePropertyChange("databaseSize", oldValue, this.databaseSize);
    }

    /**
     * getter for last backup id
     **/
    public Long getLastBackupId(boolean getDefault) {
        // Passing false is how a caller tells an unset last backup id, returned as null, from one
        // set to 0, since the no-argument getter returns 0 for both.
        if (getDefault) return getLastBackupId();
        return this.lastBackupId;
    }

    /**
     * getter for last backup id
     **/
    public long getLastBackupId() {
        if (this.lastBackupId == null)
            this.lastBackupId = 0L;
        return this.lastBackupId;
    }

    /**
     * setter for last backup id
     **/
    public void setLastBackupId(long lastBackupId) {
        Long oldValue = this.lastBackupId;
        this.lastBackupId = lastBackupId;
        // This property name equals Fields.LAST_BACKUP_ID and the name in FieldDefs.LastBackupId;
        // renaming one string without the others breaks that match.
        firePropertyChange("lastBackupId", oldValue, this.lastBackupId);
    }

    /**
     * getter for last backup time
     **/
    public Long getLastBackupTime(boolean getDefault) {
        if (getDefault) return getLastBackupTime();
        return this.lastBackupTime;
    }

    /**
     * getter for last backup time
     **/
    public long getLastBackupTime() {
        // Like the other defaulting getters this changes state on read: calling it before
        // getFieldValue(13252325) makes that call return 0 instead of null.
        if (this.lastBackupTime == null)
            this.lastBackupTime = 0L;
        return this.lastBackupTime;
    }

    /**
     * setter for last backup time
     **/
    public void setLastBackupTime(long lastBackupTime) {
        Long oldValue = this.lastBackupTime;
        this.lastBackupTime = lastBackupTime;
        firePropertyChange("lastBackupTime", oldValue, this.lastBackupTime);
    }

    /**
     * getter for full backup id
     **/
    public Long getFullBackupId(boolean getDefault) {
        if (getDefault) return getFullBackupId();
        return this.fullBackupId;
    }

    /**
     * getter for full backup id
     **/
    public long getFullBackupId() {
        if (this.fullBackupId == null)
            this.fullBackupId = 0L;
        return this.fullBackupId;
    }

    /**
     * setter for full backup id
     **/
    public void setFullBackupId(long fullBackupId) {
        Long oldValue = this.fullBackupId;
        this.fullBackupId = fullBackupId;
        firePropertyChange("fullBackupId", oldValue, this.fullBackupId);
    }

    /**
     * getter for full backup method
     **/
    public Integer getFullBackupMethod(boolean getDefault) {
        // Returns Integer rather than Long because this field is int-typed; with true the int from
        // the other getter is auto-boxed.
        if (getDefault) return getFullBackupMethod();
        return this.fullBackupMethod;
    }

    /**
     * getter for full backup method
     **/
    public int getFullBackupMethod() {
        // The default stored here is the int 0, boxed to Integer.
        if (this.fullBackupMethod == null)
            this.fullBackupMethod = 0;
        return this.fullBackupMethod;
    }

    /**
     * setter for full backup method
     **/
    public void setFullBackupMethod(int fullBackupMethod) {
        Integer oldValue = this.fullBackupMethod;
        this.fullBackupMethod = fullBackupMethod;
        firePropertyChange("fullBackupMethod", oldValue, this.fullBackupMethod);
    }

    /**
     * getter for full job id
     **/
    public Long getFullJobId(boolean getDefault) {
        if (getDefault) return getFullJobId();
        return this.fullJobId;
    }

    /**
     * getter for full job id
     **/
    public long getFullJobId() {
        if (this.fullJobId == null)
            this.fullJobId = 0L;
        return this.fullJobId;
    }

    /**
     * setter for full job id
     **/
    public void setFullJobId(long fullJobId) {
        Long oldValue = this.fullJobId;
        this.fullJobId = fullJobId;
        // setFieldValue writes this field as a Long under id 14735465 without going through this
        // setter, so no event fires on that path.
        firePropertyChange("fullJobId", oldValue, this.fullJobId);
    }

    /**
     * getter for full backup size
     **/
    public Long getFullBackupSize(boolean getDefault) {
        if (getDefault) return getFullBackupSize();
        return this.fullBackupSize;
    }

    /**
     * getter for full backup size
     **/
    public long getFullBackupSize() {
        if (this.fullBackupSize == null)
            this.fullBackupSize = 0L;
        return this.fullBackupSize;
    }

    /**
     * setter for full backup size
     **/
    public void setFullBackupSize(long fullBackupSize) {
        Long oldValue = this.fullBackupSize;
        this.fullBackupSize = fullBackupSize;
        firePropertyChange("fullBackupSize", oldValue, this.fullBackupSize);
    }

    /**
     * getter for backup method
     **/
    public Integer getBackupMethod(boolean getDefault) {
        if (getDefault) return getBackupMethod();
        return this.backupMethod;
    }

    /**
     * getter for backup method
     **/
    public int getBackupMethod() {
        if (this.backupMethod == null)
            this.backupMethod = 0;
        return this.backupMethod;
    }

    /**
     * setter for backup method
     **/
    public void setBackupMethod(int backupMethod) {
        Integer oldValue = this.backupMethod;
        this.backupMethod = backupMethod;
        firePropertyChange("backupMethod", oldValue, this.backupMethod);
    }

    /**
     * getter for backup job id
     **/
    public Long getBackupJobId(boolean getDefault) {
        if (getDefault) return getBackupJobId();
        return this.backupJobId;
    }

    /**
     * getter for backup job id
     **/
    public long getBackupJobId() {
        if (this.backupJobId == null)
            this.backupJobId = 0L;
        return this.backupJobId;
    }

    /**
     * setter for backup job id
     **/
    public void setBackupJobId(long backupJobId) {
        Long oldValue = this.backupJobId;
        this.backupJobId = backupJobId;
        firePropertyChange("backupJobId", oldValue, this.backupJobId);
    }

    /**
     * getter for backup size
     **/
    public Long getBackupSize(boolean getDefault) {
        if (getDefault) return getBackupSize();
        return this.backupSize;
    }

    /**
     * getter for backup size
     **/
    public long getBackupSize() {
        if (this.backupSize == null)
            this.backupSize = 0L;
        return this.backupSize;
    }

    /**
     * setter for backup size
     **/
    public void setBackupSize(long backupSize) {
        Long oldValue = this.backupSize;
        this.backupSize = backupSize;
        firePropertyChange("backupSize", oldValue, this.backupSize);
    }

    /**
     * getter for creation time
     **/
    public Long getCreationTime(boolean getDefault) {
        if (getDefault) return getCreationTime();
        return this.creationTime;
    }

    /**
     * getter for creation time
     **/
    public long getCreationTime() {
        // After this call a creation time of 0 cannot be told apart from one explicitly set to 0.
        if (this.creationTime == null)
            this.creationTime = 0L;
        return this.creationTime;
    }

    /**
     * setter for creation time
     **/
    public void setCreationTime(long creationTime) {
        Long oldValue = this.creationTime;
        this.creationTime = creationTime;
        firePropertyChange("creationTime", oldValue, this.creationTime);
    }

    /**
     * Property-name constants, one per field; each value is the exact string used by the matching
     * setter's property change and by the name in FieldDefs.
     */
    public interface Fields {
        String DATABASE_SIZE = "databaseSize";
        String LAST_BACKUP_ID = "lastBackupId";
        String LAST_BACKUP_TIME = "lastBackupTime";
        String FULL_BACKUP_ID = "fullBackupId";
        String FULL_BACKUP_METHOD = "fullBackupMethod";
        String FULL_JOB_ID = "fullJobId";
        String FULL_BACKUP_SIZE = "fullBackupSize";
        String BACKUP_METHOD = "backupMethod";
        String BACKUP_JOB_ID = "backupJobId";
        String BACKUP_SIZE = "backupSize";
        String CREATION_TIME = "creationTime";
    }

    // Get All fields of the class and return the list
    public static List<String> getAllFields() {
        // A fresh list is built on each call in declaration order, so changing it affects no other
        // caller; unlike getAllFieldDefs it omits the inherited processing instruction info.
        List<String> list = new ArrayList<>();
        list.add(Fields.DATABASE_SIZE);
        list.add(Fields.LAST_BACKUP_ID);
        list.add(Fields.LAST_BACKUP_TIME);
        list.add(Fields.FULL_BACKUP_ID);
        list.add(Fields.FULL_BACKUP_METHOD);
        list.add(Fields.FULL_JOB_ID);
        list.add(Fields.FULL_BACKUP_SIZE);
        list.add(Fields.BACKUP_METHOD);
        list.add(Fields.BACKUP_JOB_ID);
        list.add(Fields.BACKUP_SIZE);
        list.add(Fields.CREATION_TIME);
        return list;
    }

    public interface FieldDefs {
        /**
         * Each definition pairs a field name with its wire type and the numeric id that the
         * switches in getBinaryFieldDefByID, getFieldValue and setFieldValue test; all three must
         * list the same ids.
         */
        BinaryFieldDef FullBackupId  = new BinaryFieldDef("fullBackupId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",0, 0, 0, false, false, false, false, 0, 8166956, false, false);
        BinaryFieldDef FullBackupSize  = new BinaryFieldDef("fullBackupSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",0, 0, 0, false, false, false, false, 0, 13791442, false, false);
        BinaryFieldDef BackupSize  = new BinaryFieldDef("backupSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",0, 0, 0, false, false, false, false, 0, 5445859, false, false);
        BinaryFieldDef FullBackupMethod  = new BinaryFieldDef("fullBackupMethod", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0, 0, false, false, false, false, 0, 8483186, false, false);
        BinaryFieldDef CreationTime  = new BinaryFieldDef("creationTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",0, 0, 0, false, false, false, false, 0, 8957516, false, false);
        BinaryFieldDef BackupJobId  = new BinaryFieldDef("backupJobId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",0, 0, 0, false, false, false, false, 0, 9669910, false, false);
        BinaryFieldDef DatabaseSize  = new BinaryFieldDef("databaseSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",0, 0, 0, false, false, false, false, 0, 10825756, false, false);
        BinaryFieldDef FullJobId  = new BinaryFieldDef("fullJobId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",0, 0, 0, false, false, false, false, 0, 14735465, false, false);
        BinaryFieldDef BackupMethod  = new BinaryFieldDef("backupMethod", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0, 0, false, false, false, false, 0, 7887171, false, false);
        BinaryFieldDef LastBackupId  = new BinaryFieldDef("lastBackupId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",0, 0, 0, false, false, false, false, 0, 15603507, false, false);
        BinaryFieldDef LastBackupTime  = new BinaryFieldDef("lastBackupTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",0, 0, 0, false, false, false, false, 0, 13252325, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Eleven own definitions followed by the inherited one, twelve in all; the order differs
        // from getAllFields, so the two lists cannot be paired by position.
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.FullBackupId);
        list.add(FieldDefs.FullBackupSize);
        list.add(FieldDefs.BackupSize);
        list.add(FieldDefs.FullBackupMethod);
        list.add(FieldDefs.CreationTime);
        list.add(FieldDefs.BackupJobId);
        list.add(FieldDefs.DatabaseSize);
        list.add(FieldDefs.FullJobId);
        list.add(FieldDefs.BackupMethod);
        list.add(FieldDefs.LastBackupId);
        list.add(FieldDefs.LastBackupTime);

        // The inherited definition is listed too, matching the 13288137 branches handled by the id
        // lookup and the two field accessors.
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    /**
     * Maps a wire id to its definition by bucketing on the last decimal digit, then comparing the
     * full id. For 13791442, 13791442 % 10 is 2, case 2 matches, and FullBackupSize is returned.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // field ids are grouped by their last digit
        switch (id % 10) {
            // Four ids end in 6, so this bucket checks them in turn; a new field's id must go
            // under the case for its own last digit in all three switches.
            case 6:
                if (id == 8166956) return FieldDefs.FullBackupId;
                if (id == 8483186) return FieldDefs.FullBackupMethod;
                if (id == 8957516) return FieldDefs.CreationTime;
                if (id == 10825756) return FieldDefs.DatabaseSize;
                break;
            case 2:
                if (id == 13791442) return FieldDefs.FullBackupSize;
                break;
            case 9:
                if (id == 5445859) return FieldDefs.BackupSize;
                break;
            case 0:
                if (id == 9669910) return FieldDefs.BackupJobId;
                break;
            case 5:
                if (id == 14735465) return FieldDefs.FullJobId;
                if (id == 13252325) return FieldDefs.LastBackupTime;
                break;
            case 1:
                if (id == 7887171) return FieldDefs.BackupMethod;
                break;
            case 7:
                if (id == 15603507) return FieldDefs.LastBackupId;
                // 13288137 ends in 7, so the inherited processing instruction info shares this
                // bucket with lastBackupId.
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }
        // An id with no matching case, such as 13791443 with remainder 3, reaches here and yields
        // null; a negative id gives a negative remainder in Java and also matches no case.
        return null;
    }

    @Override
    public int getIdValue() {
        return 15170208;
    }

    @Override
    public int getTagIdValue() {
        return 34;
    }

    /**
     * Returns the stored box, not the defaulted value, so an unset field gives null; an unknown id
     * also gives null, so the result alone does not tell the two apart.
     */
    @Override
    public Object getFieldValue(int id) {

        switch (id % 10) {
            case 6:
                // Each branch returns the boxed field itself, e.g. id 8166956 has remainder 6 and
                // yields fullBackupId as a Long or null.
                if (id == 8166956) return fullBackupId;
                if (id == 8483186) return fullBackupMethod;
                if (id == 8957516) return creationTime;
                if (id == 10825756) return databaseSize;
                break;
            case 2:
                if (id == 13791442) return fullBackupSize;
                break;
            case 9:
                if (id == 5445859) return backupSize;
                break;
            case 0:
                if (id == 9669910) return backupJobId;
                break;
            case 5:
                if (id == 14735465) return fullJobId;
                if (id == 13252325) return lastBackupTime;
                break;
            case 1:
                if (id == 7887171) return backupMethod;
                break;
            case 7:
                if (id == 15603507) return lastBackupId;
                // The inherited info is read through its accessor with false rather than from a
                // field, unlike the other branches.
                if (id == 13288137) return getProcessingInstructionInfo(false);
                break;
        }
        return null;
    }

    /**
     * Writes the raw field directly: no property change fires, unlike the typed setters, a null
     * value passes the cast and clears the field, and an id matching no branch is ignored without
     * error.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 6:
                if (id == 8166956) {
                    // The cast requires a Long; passing an Integer, for example, throws
                    // ClassCastException rather than converting.
                    fullBackupId = (Long) value;
                    return;
                }
                if (id == 8483186) {
                    // Here the value must be an Integer, so a Long holding the same number throws
                    // ClassCastException.
                    fullBackupMethod = (Integer) value;
                    return;
                }
                if (id == 8957516) {
                    creationTime = (Long) value;
                    return;
                }
                if (id == 10825756) {
                    databaseSize = (Long) value;
                    return;
                }
                break;
            case 2:
                if (id == 13791442) {
                    fullBackupSize = (Long) value;
                    return;
                }
                break;
            case 9:
                if (id == 5445859) {
                    backupSize = (Long) value;
                    return;
                }
                break;
            case 0:
                if (id == 9669910) {
                    backupJobId = (Long) value;
                    return;
                }
                break;
            case 5:
                if (id == 14735465) {
                    fullJobId = (Long) value;
                    return;
                }
                if (id == 13252325) {
                    lastBackupTime = (Long) value;
                    return;
                }
                break;
            case 1:
                if (id == 7887171) {
                    backupMethod = (Integer) value;
                    return;
                }
                break;
            case 7:
                if (id == 15603507) {
                    lastBackupId = (Long) value;
                    return;
                }
                if (id == 13288137) {
                    // The value is cast to CVClass and handed to the inherited setter instead of
                    // being stored in a field of this class.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                break;
        }
    }
}
