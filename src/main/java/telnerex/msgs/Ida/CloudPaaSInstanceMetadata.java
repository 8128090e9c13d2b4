/*
 * Holds four optional text values for a PaaS instance record: start time, end time, backup display
 * name and backup config, plus the processing-instruction data inherited from CTEProcessingModel.
 * The no-argument getters turn a null field into a stored empty string, and the setters report
 * each change through firePropertyChange. setFieldValue, getFieldValue and getBinaryFieldDefByID
 * reach the same four fields by numeric tag. They narrow by the tag's last decimal digit and then
 * match the full tag. The copy constructor gives the copy its own String objects for each non-null
 * value.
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

@Id(726140)
@TagId(22)
public class CloudPaaSInstanceMetadata extends CTEProcessingModel implements CVClass {
    /*
     * Field definitions
     */
    public interface FieldDefs 
    {
        /**
         * Describes backupDisplayName as a string_ primitive under tag 605003; the tag here must
         * equal the one compared in the three tag switches below.
         */
        final BinaryFieldDef BackupDisplayName =
            new BinaryFieldDef(Fields.BACKUP_DISPLAY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 605003, false, false);
        /**
         * backupConfig uses tag 15862692, which ends in 2 and is therefore handled under case 2 in
         * the tag switches.
         */
        final BinaryFieldDef BackupConfig =
            new BinaryFieldDef(Fields.BACKUP_CONFIG, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 15862692, false, false);
        /**
         * startTime uses tag 1411663, which shares its last digit 3 with backupDisplayName, so
         * both sit in the same case and are separated by the full comparison.
         */
        final BinaryFieldDef StartTime =
            new BinaryFieldDef(Fields.START_TIME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 1411663, false, false);
        /**
         * endTime uses tag 3369544, handled alone under case 4.
         */
        final BinaryFieldDef EndTime =
            new BinaryFieldDef(Fields.END_TIME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 3369544, false, false);
    }

    /*
     * Available fields for processing instruction
     */
    public interface Fields 
    {
        /**
         * These names are passed to firePropertyChange by the matching setters and listed by
         * getAllFields.
         */
        String START_TIME = "startTime";
        String END_TIME = "endTime";
        String BACKUP_DISPLAY_NAME = "backupDisplayName";
        String BACKUP_CONFIG = "backupConfig";
    }

    /**
     * All four fields start null. The typed getters report null as an empty string, while
     * getFieldValue and the createIfNull false getters return the null itself.
     */
    protected String backupDisplayName = null;
    protected String backupConfig = null;
    protected String startTime = null;
    protected String endTime = null;

    /**
     * Default Constructor.
     */
    public CloudPaaSInstanceMetadata()
    {
        super ();

    }

    /**
     * Copy Constructor.
     * @param source - The source instance of CloudPaaSInstanceMetadata
     *              to copy.
     */    
    public CloudPaaSInstanceMetadata (CloudPaaSInstanceMetadata source)
    {
        super ();
        
        // A null source yields an instance with every field left null rather than an exception.
        if (source == null) {
            return;
        }

        // The processing instruction info is duplicated through its copy constructor, so the copy
        // does not share that object with the source.
        if(source.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if(source.startTime != null) {
            // new String makes a distinct String object with the same characters; since String is
            // immutable, the content is the same either way.
            this.startTime = new String(source.startTime);
        }
        if(source.endTime != null) {
            this.endTime = new String(source.endTime);
        }
        if(source.backupDisplayName != null) {
            this.backupDisplayName = new String(source.backupDisplayName);
        }
        if(source.backupConfig != null) {
            this.backupConfig = new String(source.backupConfig);
        }

    }

    /**
     * With createIfNull false this returns the stored value, possibly null; with true it delegates
     * to getStartTime(), which replaces null with an empty string.
     */
    public String getStartTime (boolean createIfNull)
    {
        return createIfNull ? this.getStartTime () : this.startTime;
    }

    public String getStartTime ()
    {
        // The empty string is written back into the field, so after this call getFieldValue
        // returns "" for this tag instead of null; no property change is fired for it.
        if ( this.startTime == null ) {
            this.startTime = "";
        }

        return this.startTime;
    }

    public void setStartTime (String value)
    {
        // The old value is read before assignment so listeners get both values; null is accepted
        // and restores the unset state.
        String oldValue = this.startTime;
        this.startTime = value;
        firePropertyChange(Fields.START_TIME, oldValue, this.startTime);
    }

    public String getEndTime (boolean createIfNull)
    {
        return createIfNull ? this.getEndTime () : this.endTime;
    }

    public String getEndTime ()
    {
        // Same lazy default as startTime: a null endTime becomes a stored empty string.
        if ( this.endTime == null ) {
            this.endTime = "";
        }

        return this.endTime;
    }

    public void setEndTime (String value)
    {
        String oldValue = this.endTime;
        this.endTime = value;
        firePropertyChange(Fields.END_TIME, oldValue, this.endTime);
    }

    public String getBackupDisplayName (boolean createIfNull)
    {
        // createIfNull false exposes the raw, possibly null, backupDisplayName.
        return createIfNull ? this.getBackupDisplayName () : this.backupDisplayName;
    }

    public String getBackupDisplayName ()
    {
        // Stores "" on first access of an unset value, so later reads see it as set.
        if ( this.backupDisplayName == null ) {
            this.backupDisplayName = "";
        }

        return this.backupDisplayName;
    }

    public void setBackupDisplayName (String value)
    {
        String oldValue = this.backupDisplayName;
        this.backupDisplayName = value;
        firePropertyChange(Fields.BACKUP_DISPLAY_NAME, oldValue, this.backupDisplayName);
    }

    public String getBackupConfig (boolean createIfNull)
    {
        // createIfNull false exposes the raw, possibly null, backupConfig.
        return createIfNull ? this.getBackupConfig () : this.backupConfig;
    }

    public String getBackupConfig ()
    {
        // Stores "" on first access of an unset value, so later reads see it as set.
        if ( this.backupConfig == null ) {
            this.backupConfig = "";
        }

        return this.backupConfig;
    }

    public void setBackupConfig (String value)
    {
        // Captures the old value first so the property change carries both values.
        String oldValue = this.backupConfig;
        this.backupConfig = value;
        firePropertyChange(Fields.BACKUP_CONFIG, oldValue, this.backupConfig);
    }

    /**
     * Builds a new list on each call, ordered startTime, endTime, backupDisplayName, backupConfig;
     * this order differs from getAllFieldDefs and omits processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String> ();
        fields.add (Fields.START_TIME);
        fields.add (Fields.END_TIME);
        fields.add (Fields.BACKUP_DISPLAY_NAME);
        fields.add (Fields.BACKUP_CONFIG);

        return fields;
    }

    @Override
    public List <BinaryFieldDef> getAllFieldDefs() {
        // Returns five definitions: the four own fields plus the inherited
        // processinginstructioninfo entry.
        List <BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef> ();
        fieldDefs.add(FieldDefs.BackupDisplayName);
        fieldDefs.add(FieldDefs.BackupConfig);
        fieldDefs.add(FieldDefs.StartTime);
        fieldDefs.add(FieldDefs.EndTime);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        BinaryFieldDef fieldDef = null;

        // pre-select on the last digit of the tag, then match the exact tag
        switch (fieldId % 10) {

            // For example, 15862692 % 10 is 2, so backupConfig is found here; a tag ending in 2
            // but not equal to 15862692 leaves fieldDef null.
            case 2:
                if (fieldId == 15862692) { //backupConfig
                    fieldDef = FieldDefs.BackupConfig;
                }
                break;

            // Both 605003 and 1411663 end in 3, so this case tries each full tag in turn before
            // giving up.
            case 3:
                if (fieldId == 605003) { //backupDisplayName
                    fieldDef = FieldDefs.BackupDisplayName;
                }
                else if (fieldId == 1411663) { //startTime
                    fieldDef = FieldDefs.StartTime;
                }
                break;

            case 4:
                if (fieldId == 3369544) { //endTime
                    fieldDef = FieldDefs.EndTime;
                }
                break;

            case 7:
                if (fieldId == 13288137) { //processinginstructioninfo
                    fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;

            // Tags ending in 0, 1, 5, 6, 8 or 9, and negative tags whose remainder is negative,
            // match no case and yield null.
            default:
                break;
        }
        return fieldDef;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getIdValue()
     */
    @Override
    public int getIdValue() {
            // Returns the same value as the class's @Id annotation.
            return 726140;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getTagIdValue()
     */
    
    @Override
    public int getTagIdValue() {
        // Returns the same value as the class's @TagId annotation.
        return 22;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#setFieldValue(int, java.lang.Object)
     */
    
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Writes the field directly without firePropertyChange. A non-String value for these tags
        // throws ClassCastException, null clears the field, and unknown tags are ignored.
        switch (fieldId % 10) {

            case 2:
                if (fieldId == 15862692) { //backupConfig
                    this.backupConfig = (String)value;
                }
                break;

            case 3:
                if (fieldId == 605003) { //backupDisplayName
                    this.backupDisplayName = (String)value;
                }
                else if (fieldId == 1411663) { //startTime
                    this.startTime = (String)value;
                }
                break;

            case 4:
                if (fieldId == 3369544) { //endTime
                    this.endTime = (String)value;
                }
                break;

            case 7:
                if (fieldId == 13288137) { //processinginstructioninfo
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                break;

            default:
                break;
        }
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getFieldValue(int)
     */
    
    @Override
    public Object getFieldValue(int fieldId) {
        Object value = null;

        // Returns the raw field without applying the empty-string default, so an unset field
        // yields null, as does an unmatched tag.
        switch (fieldId % 10) {

            case 2:
                if (fieldId == 15862692) { //backupConfig
                    value = this.backupConfig;
                }
                break;

            case 3:
                if (fieldId == 605003) { //backupDisplayName
                    value = this.backupDisplayName;
                }
                else if (fieldId == 1411663) { //startTime
                    value = this.startTime;
                }
                break;

            case 4:
                if (fieldId == 3369544) { //endTime
                    value = this.endTime;
                }
                break;

            case 7:
                if (fieldId == 13288137) { //processinginstructioninfo
                    value = this.getProcessingInstructionInfo(false);
                }
                break;

            default:
                break;
        }
        return value;
    }
}
