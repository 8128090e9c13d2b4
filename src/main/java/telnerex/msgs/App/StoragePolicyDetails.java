/*
 * Groups two storage policy entities, one for command line backups and one for log backups, with
 * data transfer and deduplication details into one message model keyed by numeric field tags. The
 * no-argument getters create empty nested objects on demand, while the create-false overloads and
 * getFieldValue return the raw fields, which may be null. The named setters notify listeners
 * through firePropertyChange; setFieldValue writes the same fields by tag without notification.
 * getBinaryFieldDefByID maps each tag to its BinaryFieldDef, including the inherited processing
 * instruction info at 13288137, and getAllFieldDefs lists all five descriptors.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value=2771477)
@TagId(value=30)
public class StoragePolicyDetails extends CTEProcessingModel implements CVClass{
    public StoragePolicyDetails() {}
    /**
     * A null p yields an empty object. Each non-null source field, including the inherited
     * processing instruction info, is rebuilt through that type's copy constructor, so the two
     * objects never hold the same top-level nested instances.
     */
    public StoragePolicyDetails(StoragePolicyDetails p) {
        if (p == null) {
            return;
        }
        if (p.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo((ProcessingInstructionInfo) p.processinginstructioninfo);
        }
        if (p.commandLineBackupStoragePolicy != null) {
            this.commandLineBackupStoragePolicy = new StoragePolicyEntity((StoragePolicyEntity) p.commandLineBackupStoragePolicy);
        }
        if (p.logBackupStoragePolicy != null) {
            this.logBackupStoragePolicy = new StoragePolicyEntity((StoragePolicyEntity) p.logBackupStoragePolicy);
        }
        if (p.dataTransferDetails != null) {
            this.dataTransferDetails = new DataTransferDetails((DataTransferDetails) p.dataTransferDetails);
        }
        if (p.deduplicationDetails != null) {
            this.deduplicationDetails = new DeduplicationDetails((DeduplicationDetails) p.deduplicationDetails);
        }
    }

    public interface Fields {
        String COMMAND_LINE_BACKUP_STORAGE_POLICY = "commandLineBackupStoragePolicy";
        String LOG_BACKUP_STORAGE_POLICY = "logBackupStoragePolicy";
        String DATA_TRANSFER_DETAILS = "dataTransferDetails";
        String DEDUPLICATION_DETAILS = "deduplicationDetails";
    }

    /**
     * Each field stays null until a setter assigns it, setFieldValue writes it, or its no-argument
     * getter allocates a default instance.
     */
    protected StoragePolicyEntity commandLineBackupStoragePolicy = null;
    protected StoragePolicyEntity logBackupStoragePolicy = null;
    protected DataTransferDetails dataTransferDetails = null;
    protected DeduplicationDetails deduplicationDetails = null;

    /**
     * With create true this delegates to the allocating getter; with create false it may return
     * null. The other three create overloads follow the same pattern.
     */
    public StoragePolicyEntity getCommandLineBackupStoragePolicy(boolean create) { 
    if (create) return getCommandLineBackupStoragePolicy();
    return commandLineBackupStoragePolicy; }
    public StoragePolicyEntity getCommandLineBackupStoragePolicy() {
        if (this.commandLineBackupStoragePolicy == null) {
            this.commandLineBackupStoragePolicy = new StoragePolicyEntity();
        }
        return this.commandLineBackupStoragePolicy;
    }

    /** Set the value of commandLineBackupStoragePolicy field */
    public void setCommandLineBackupStoragePolicy(StoragePolicyEntity commandLineBackupStoragePolicy) {
        // The old reference is captured before the overwrite so that firePropertyChange receives
        // both values; the old value is null if the field was never populated.
        StoragePolicyEntity oldCommandLineBackupStoragePolicy = this.commandLineBackupStoragePolicy;
        this.commandLineBackupStoragePolicy = commandLineBackupStoragePolicy;
        firePropertyChange(Fields.COMMAND_LINE_BACKUP_STORAGE_POLICY, oldCommandLineBackupStoragePolicy, commandLineBackupStoragePolicy);
    }

    public StoragePolicyEntity getLogBackupStoragePolicy(boolean create) { 
    if (create) return getLogBackupStoragePolicy();
    return logBackupStoragePolicy; }
    public StoragePolicyEntity getLogBackupStoragePolicy() {
        if (this.logBackupStoragePolicy == null) {
            this.logBackupStoragePolicy = new StoragePolicyEntity();
        }
        return this.logBackupStoragePolicy;
    }

    /** Set the value of logBackupStoragePolicy field */
    public void setLogBackupStoragePolicy(StoragePolicyEntity logBackupStoragePolicy) {
        StoragePolicyEntity oldLogBackupStoragePolicy = this.logBackupStoragePolicy;
        this.logBackupStoragePolicy = logBackupStoragePolicy;
        firePropertyChange(Fields.LOG_BACKUP_STORAGE_POLICY, oldLogBackupStoragePolicy, logBackupStoragePolicy);
    }

    public DataTransferDetails getDataTransferDetails(boolean create) { 
    if (create) return getDataTransferDetails();
    return dataTransferDetails; }
    /**
     * Allocates a default DataTransferDetails on the first call and keeps it, so repeated calls
     * return the same instance and changes made to it persist in this object.
     */
    public DataTransferDetails getDataTransferDetails() {
        if (this.dataTransferDetails == null) {
            this.dataTransferDetails = new DataTransferDetails();
        }
        return this.dataTransferDetails;
    }

    /** Set the value of dataTransferDetails field */
    public void setDataTransferDetails(DataTransferDetails dataTransferDetails) {
        DataTransferDetails oldDataTransferDetails = this.dataTransferDetails;
        this.dataTransferDetails = dataTransferDetails;
        firePropertyChange(Fields.DATA_TRANSFER_DETAILS, oldDataTransferDetails, dataTransferDetails);
    }

    public DeduplicationDetails getDeduplicationDetails(boolean create) { 
    if (create) return getDeduplicationDetails();
    return deduplicationDetails; }
    public DeduplicationDetails getDeduplicationDetails() {
        if (this.deduplicationDetails == null) {
            this.deduplicationDetails = new DeduplicationDetails();
        }
        return this.deduplicationDetails;
    }

    /** Set the value of deduplicationDetails field */
    public void setDeduplicationDetails(DeduplicationDetails deduplicationDetails) {
        // Old value first, then the assignment: swapping these lines would report the new object
        // as both the old and the new value.
        DeduplicationDetails oldDeduplicationDetails = this.deduplicationDetails;
        this.deduplicationDetails = deduplicationDetails;
        firePropertyChange(Fields.DEDUPLICATION_DETAILS, oldDeduplicationDetails, deduplicationDetails);
    }

    /**
     * Lists the four field names of this class in declaration order and leaves out the inherited
     * processing instruction info.
     */
    public static List<String> getAllFields() {
        List<String> allfields = new ArrayList<String>();
        allfields.add(Fields.COMMAND_LINE_BACKUP_STORAGE_POLICY);
        allfields.add(Fields.LOG_BACKUP_STORAGE_POLICY);
        allfields.add(Fields.DATA_TRANSFER_DETAILS);
        allfields.add(Fields.DEDUPLICATION_DETAILS);
        return allfields;
    }
     /**
      * The order differs from getAllFields (deduplication comes before log backup) and adds the
      * inherited descriptor, so the two lists do not line up by index.
      */
     public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allfields = new ArrayList<BinaryFieldDef>();
        allfields.add(FieldDefs.CommandLineBackupStoragePolicy);
        allfields.add(FieldDefs.DeduplicationDetails);
        allfields.add(FieldDefs.LogBackupStoragePolicy);
        allfields.add(FieldDefs.DataTransferDetails);
        allfields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allfields;
    }

    public interface FieldDefs {
        /**
         * The two storage policy descriptors share the type name and the number 313050544 and
         * differ only in field name and tag (16609420 vs 894727).
         */
        BinaryFieldDef CommandLineBackupStoragePolicy = new BinaryFieldDef(Fields.COMMAND_LINE_BACKUP_STORAGE_POLICY, "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false,false, false, true, 0, 16609420, false, false);
        BinaryFieldDef LogBackupStoragePolicy = new BinaryFieldDef(Fields.LOG_BACKUP_STORAGE_POLICY, "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false,false, false, true, 0, 894727, false, false);
        BinaryFieldDef DataTransferDetails = new BinaryFieldDef(Fields.DATA_TRANSFER_DETAILS, "", "", 517614253, "DataTransferDetails", 0, 0, 0, false,false, false, true, 0, 2515661, false, false);
        BinaryFieldDef DeduplicationDetails = new BinaryFieldDef(Fields.DEDUPLICATION_DETAILS, "", "", 510159253, "DeduplicationDetails", 0, 0, 0, false,false, false, true, 0, 10696053, false, false);
    }

     /**
      * Switches on fieldId % 10 and then compares the full id: 16609420 gives 0, 2515661 gives 1,
      * 10696053 gives 3, and both 894727 and 13288137 give 7, so case 7 tests two tags. Without
      * break, a miss in an earlier case falls through the later checks and ends at null, as do ids
      * with any other remainder.
      */
     public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 16609420) return FieldDefs.CommandLineBackupStoragePolicy;
            case 1:
                if (fieldId == 2515661) return FieldDefs.DataTransferDetails;
            case 3:
                if (fieldId == 10696053) return FieldDefs.DeduplicationDetails;
            case 7:
                if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldId == 894727) return FieldDefs.LogBackupStoragePolicy;
            default: return null;
        }
    }
    public int getIdValue() {
        return 2771477;
    }
    public  int getTagIdValue() {
        return 30;
    }

     /**
      * Returns the stored references without lazy creation, so unset fields yield null. For
      * example, 894727 % 10 = 7 fails the 13288137 test and then matches logBackupStoragePolicy.
      */
     public Object getFieldValue(int fieldtag) {
        switch (fieldtag % 10) {
            case 0:
                if (fieldtag == 16609420) return this.commandLineBackupStoragePolicy;
            case 1:
                if (fieldtag == 2515661) return this.dataTransferDetails;
            case 3:
                if (fieldtag == 10696053) return this.deduplicationDetails;
            case 7:
                if (fieldtag == 13288137) return this.getProcessingInstructionInfo(false);
                if (fieldtag == 894727) return this.logBackupStoragePolicy;
            default: return null;
        }
    }

     /**
      * Writes by tag and fires no property change; a value of the wrong type makes the cast throw.
      * The processing instruction branch does not return, but the log backup check after it cannot
      * match the same tag. Tags whose last digit is 2, 4, 5, 6, 8 or 9 match no case and change
      * nothing.
      */
     public void setFieldValue(int fieldtag, Object value) {
        switch (fieldtag % 10) {
            case 0:
                if (fieldtag == 16609420) {  commandLineBackupStoragePolicy = (StoragePolicyEntity)value; return; }
            case 1:
                if (fieldtag == 2515661) {  dataTransferDetails = (DataTransferDetails)value; return; }
            case 3:
                if (fieldtag == 10696053) {  deduplicationDetails = (DeduplicationDetails)value; return; }
            case 7:
                if (fieldtag == 13288137) { this.setProcessingInstructionInfo((CVClass) value); }
                if (fieldtag == 894727) {  logBackupStoragePolicy = (StoragePolicyEntity)value; return; }
        }
    }
}
