/*
 * Holds four on/off settings as a data model, each stored as a nullable Boolean so that "never
 * set" is distinct from true or false. The no-argument getters store and return a per-field
 * default on first read, and the boolean-argument getters choose between that default and the raw
 * value. The setters take a primitive and fire a property-change event. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID find the same fields by the compound ids declared in
 * FieldDefs, and work on raw values without events.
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

@Id(value = 10467992)
@TagId(value = 22)
public class OneDriveBackupPolicy extends CTEProcessingModel implements CVClass {

     /**
      * Null means unset. The defaults applied on the first no-argument read are true for
      * backupVersions and skipOneNoteSectionGreaterThan_2GB, and false for the other two.
      */
     protected Boolean backupVersions = null;
     protected Boolean enableContentIndex = null;
     protected Boolean backupOneNote = null;
     protected Boolean skipOneNoteSectionGreaterThan_2GB = null;


    public OneDriveBackupPolicy() {}

     /**
      * Copies each non-null Boolean and the inherited processinginstructioninfo; fields unset in
      * cloneOf stay null, so the copy does not pick up defaults.
      */
     public OneDriveBackupPolicy(OneDriveBackupPolicy cloneOf) {
        if (cloneOf == null) {
            return;
        }

         if (cloneOf.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(cloneOf.processinginstructioninfo);
         }
         if (cloneOf.backupVersions != null) {
            this.backupVersions = new Boolean(cloneOf.backupVersions.booleanValue());
         }
         if (cloneOf.enableContentIndex != null) {
            this.enableContentIndex = new Boolean(cloneOf.enableContentIndex.booleanValue());
         }
         if (cloneOf.backupOneNote != null) {
            this.backupOneNote = new Boolean(cloneOf.backupOneNote.booleanValue());
         }
         if (cloneOf.skipOneNoteSectionGreaterThan_2GB != null) {
            this.skipOneNoteSectionGreaterThan_2GB = new Boolean(cloneOf.skipOneNoteSectionGreaterThan_2GB.booleanValue());
         }
     }

    /**
     * With true this returns the boxed default (true when unset) and stores it in the field; with
     * false it returns the field, which may be null.
     */
    public Boolean getBackupVersions(boolean initiateWithDefaultValues) {
        return (initiateWithDefaultValues)?Boolean.valueOf(getBackupVersions()):backupVersions;
    }


    /**
     * Writes the default into the field without firing an event, so a later getFieldValue returns
     * TRUE rather than null.
     */
    public boolean getBackupVersions() {
        if(backupVersions == null) {
            backupVersions = Boolean.valueOf(true);
        }
        return backupVersions.booleanValue();
    }

    /**
     * Takes a primitive, so this setter cannot put the field back to null; only setFieldValue can.
     */
    public void setBackupVersions(boolean inBackupVersions) {
        Boolean oldValue = backupVersions;
        backupVersions = Boolean.valueOf(inBackupVersions);
        firePropertyChange("backupVersions", oldValue, backupVersions);
    }

    public Boolean getEnableContentIndex(boolean initiateWithDefaultValues) {
        return (initiateWithDefaultValues)?Boolean.valueOf(getEnableContentIndex()):enableContentIndex;
    }


    /**
     * Unlike backupVersions, an unset value here defaults to false.
     */
    public boolean getEnableContentIndex() {
        if(enableContentIndex == null) {
            enableContentIndex = Boolean.valueOf(false);
        }
        return enableContentIndex.booleanValue();
    }

    public void setEnableContentIndex(boolean inEnableContentIndex) {
        Boolean oldValue = enableContentIndex;
        enableContentIndex = Boolean.valueOf(inEnableContentIndex);
        firePropertyChange("enableContentIndex", oldValue, enableContentIndex);
    }

    public Boolean getBackupOneNote(boolean initiateWithDefaultValues) {
        return (initiateWithDefaultValues)?Boolean.valueOf(getBackupOneNote()):backupOneNote;
    }


    /**
     * An unset value defaults to false and is stored on first read.
     */
    public boolean getBackupOneNote() {
        if(backupOneNote == null) {
            backupOneNote = Boolean.valueOf(false);
        }
        return backupOneNote.booleanValue();
    }

    public void setBackupOneNote(boolean inBackupOneNote) {
        Boolean oldValue = backupOneNote;
        backupOneNote = Boolean.valueOf(inBackupOneNote);
        firePropertyChange("backupOneNote", oldValue, backupOneNote);
    }

    public Boolean getSkipOneNoteSectionGreaterThan_2GB(boolean initiateWithDefaultValues) {
        return (initiateWithDefaultValues)?Boolean.valueOf(getSkipOneNoteSectionGreaterThan_2GB()):skipOneNoteSectionGreaterThan_2GB;
    }


    /**
     * An unset value defaults to true, the same as backupVersions.
     */
    public boolean getSkipOneNoteSectionGreaterThan_2GB() {
        if(skipOneNoteSectionGreaterThan_2GB == null) {
            skipOneNoteSectionGreaterThan_2GB = Boolean.valueOf(true);
        }
        return skipOneNoteSectionGreaterThan_2GB.booleanValue();
    }

    /**
     * The old value sent with the event is null if the field was never set or read.
     */
    public void setSkipOneNoteSectionGreaterThan_2GB(boolean inSkipOneNoteSectionGreaterThan_2GB) {
        Boolean oldValue = skipOneNoteSectionGreaterThan_2GB;
        skipOneNoteSectionGreaterThan_2GB = Boolean.valueOf(inSkipOneNoteSectionGreaterThan_2GB);
        firePropertyChange("skipOneNoteSectionGreaterThan_2GB", oldValue, skipOneNoteSectionGreaterThan_2GB);
    }

    /**
     * Lists the four property names in declaration order; the inherited processinginstructioninfo
     * is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<>();
        fields.add(Fields.BACKUP_VERSIONS);
        fields.add(Fields.ENABLE_CONTENT_INDEX);
        fields.add(Fields.BACKUP_ONE_NOTE);
        fields.add(Fields.SKIP_ONE_NOTE_SECTION_GREATER_THAN_2_GB);
        return fields;
    }

    /**
     * The order differs from getAllFields, and the list ends with the inherited
     * processinginstructioninfo definition, five entries in all.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.EnableContentIndex);
        fieldDefs.add(FieldDefs.BackupVersions);
        fieldDefs.add(FieldDefs.BackupOneNote);
        fieldDefs.add(FieldDefs.SkipOneNoteSectionGreaterThan_2GB);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
          // Chooses a case by id % 10, then checks the exact id; with no breaks, a near miss falls
          // through the later cases. Example: 14710397 % 10 is 7; it fails the
          // processinginstructioninfo test and matches backupVersions. An id of 16 lands in case
          // 6, fails every later check and returns null.
          switch(id % 10) {
               case 6:
                    if(id == 3749116) { //enableContentIndex
                        return FieldDefs.EnableContentIndex;
                    }
               case 4:
                    if(id == 14398294) { //backupOneNote
                        return FieldDefs.BackupOneNote;
                    }
               case 1:
                    if(id == 8647101) { //skipOneNoteSectionGreaterThan_2GB
                        return FieldDefs.SkipOneNoteSectionGreaterThan_2GB;
                    }
               case 7:
                    if(id == 13288137) { //processinginstructioninfo
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                    else if(id == 14710397) { //backupVersions
                        return FieldDefs.BackupVersions;
                    }
          }
          return null;
    }

    public int getIdValue() {
        return 10467992;
    }

    public int getTagIdValue() {
        return 22;
    }


    /**
     * Returns the raw Boolean objects, so an unset field reads as null, not as its default.
     */
    public Object getFieldValue(int compoundId) {
          switch(compoundId % 10) {
               case 6:
                    if(compoundId == 3749116) { //enableContentIndex
                        return enableContentIndex;
                    }
               case 4:
                    if(compoundId == 14398294) { //backupOneNote
                        return backupOneNote;
                    }
               case 1:
                    if(compoundId == 8647101) { //skipOneNoteSectionGreaterThan_2GB
                        return skipOneNoteSectionGreaterThan_2GB;
                    }
               case 7:
                    if(compoundId == 13288137) { //processinginstructioninfo
                        return getProcessingInstructionInfo(false);
                    }
                    else if(compoundId == 14710397) { //backupVersions
                        return backupVersions;
                    }
          }
          return null;
    }

    /**
     * Stores the value directly without an event. A null value is accepted and makes the field
     * unset again, a non-Boolean throws ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue(int compoundId, Object value) {
          switch(compoundId % 10) {
               case 6:
                    if (compoundId == 3749116) { //enableContentIndex
                        enableContentIndex = (Boolean) value;
                        return;
                    }
               case 4:
                    if (compoundId == 14398294) { //backupOneNote
                        backupOneNote = (Boolean) value;
                        return;
                    }
               case 1:
                    if (compoundId == 8647101) { //skipOneNoteSectionGreaterThan_2GB
                        skipOneNoteSectionGreaterThan_2GB = (Boolean) value;
                        return;
                    }
               case 7:
                    if (compoundId == 13288137) { //processinginstructioninfo
                        setProcessingInstructionInfo((CVClass)value);
                    }
                    else if (compoundId == 14710397) { //backupVersions
                        backupVersions = (Boolean) value;
                        return;
                    }
          }
    }

    /**
     * The last int argument of each definition is the compound id matched in the switch methods;
     * all four definitions use the boolean primitive type.
     */
    public interface FieldDefs {

        BinaryFieldDef EnableContentIndex = new BinaryFieldDef(Fields.ENABLE_CONTENT_INDEX, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3749116, false, false);

        BinaryFieldDef BackupVersions = new BinaryFieldDef(Fields.BACKUP_VERSIONS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14710397, false, false);

        BinaryFieldDef BackupOneNote = new BinaryFieldDef(Fields.BACKUP_ONE_NOTE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14398294, false, false);

        BinaryFieldDef SkipOneNoteSectionGreaterThan_2GB = new BinaryFieldDef(Fields.SKIP_ONE_NOTE_SECTION_GREATER_THAN_2_GB, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8647101, false, false);

    }

    /**
     * These names match the property names used in the setters' change events.
     */
    public interface Fields {
        String BACKUP_VERSIONS = "backupVersions";

        String ENABLE_CONTENT_INDEX = "enableContentIndex";

        String BACKUP_ONE_NOTE = "backupOneNote";

        String SKIP_ONE_NOTE_SECTION_GREATER_THAN_2_GB = "skipOneNoteSectionGreaterThan_2GB";
    }
}
