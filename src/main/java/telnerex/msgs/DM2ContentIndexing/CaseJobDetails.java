/*
 * Holds the details of a job tied to a case as a message object. Eight nullable boxed fields are
 * declared here, and further job fields such as jobType and status come from a supertype. Each
 * declared field has a raw getter, a defaulting getter and a setter that fires a property change.
 * The static field definitions pair every field name with a numeric field ID and a wire type, and
 * the ID-based methods use those same numbers to look up a definition, read a field or write one
 * directly. The copy constructor lets the superclass copy its part first, then duplicates the
 * fields declared here.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are the same numbers that getIdValue and getTagIdValue return, so a
 * change to one has to be made in the other.
 */
@Id(14980917)
@TagId(14)
public class CaseJobDetails extends JobDetails implements CVClass {

    /**
     * The String data type.
     */
    protected String dataType = null;

    /**
     * Number of items.
     */
    protected Integer numberOfItems = null;

    /**
     * Case's ID for which the job is associated with.
     */
    protected Integer caseId = null;

    /**
     * The job status string.
     */
    protected String jobStatusString = null;

    /**
     * The String backup level.
     */
    protected String backupLevel = null;

    /**
     * Size in bytes.
     */
    protected Long sizeInBytes = null;

    /**
     * Duration in seconds.
     */
    protected Integer durationInSeconds = null;

    /**
     * The content index status.
     */
    protected String contentIndexStatus = null;

    /**
     * Leaves every field null; the defaulting getters fill a field in on its first call.
     */
    public CaseJobDetails( ) { }

    /**
     * Copies another instance field by field, wrapping each non-null value in a new String,
     * Integer or Long so the copy holds its own wrapper objects; a null source field stays null in
     * the copy.
     */
    public CaseJobDetails ( CaseJobDetails republicObj ) {
        // The superclass constructor runs first and receives the argument even when it is null,
        // because super must be the first statement; the null check below only guards the fields
        // declared in this class.
        super(republicObj);

        if (republicObj == null) {
            return;
        }
        if (republicObj.dataType != null) {
            this.dataType = new String (republicObj.dataType);
        }
        if (republicObj.numberOfItems != null) {
            this.numberOfItems = new Integer (republicObj.numberOfItems.intValue());
        }
        if (republicObj.caseId != null) {
            this.caseId = new Integer (republicObj.caseId.intValue());
        }
        if (republicObj.jobStatusString != null) {
            this.jobStatusString = new String (republicObj.jobStatusString);
        }
        if (republicObj.backupLevel != null) {
            this.backupLevel = new String (republicObj.backupLevel);
        }
        if (republicObj.sizeInBytes != null) {
            this.sizeInBytes = new Long (republicObj.sizeInBytes.longValue());
        }
        if (republicObj.durationInSeconds != null) {
            this.durationInSeconds = new Integer (republicObj.durationInSeconds.intValue());
        }
        if (republicObj.contentIndexStatus != null) {
            this.contentIndexStatus = new String (republicObj.contentIndexStatus);
        }
    }


    /**
     * Property names used as the event names fired by the setters and as the names in the field
     * definitions; interface constants are implicitly public, static and final.
     */
    public interface Fields {
        static final String DATA_TYPE = "dataType";
        static final String NUMBER_OF_ITEMS = "numberOfItems";
        static final String CASE_ID = "caseId";
        static final String JOB_STATUS_STRING = "jobStatusString";
        static final String BACKUP_LEVEL = "backupLevel";
        static final String SIZE_IN_BYTES = "sizeInBytes";
        static final String DURATION_IN_SECONDS = "durationInSeconds";
        static final String CONTENT_INDEX_STATUS = "contentIndexStatus";
    }

    /**
     * With defaultVal false it returns the stored value as is, which may be null; with true it
     * goes through getDataType(), which replaces a null with the empty string.
     */
    public String getDataType( boolean defaultVal ) {
        if (defaultVal) {
            return this.getDataType();
        }
        return this.dataType;
    }
    /**
     * The default is written back into the field, so after the first call getDataType(false)
     * returns "" instead of null; this write fires no property change.
     */
    public String getDataType() {
        if (this.dataType == null) {
            this.dataType = "";
        }
        return this.dataType;
    }

    /**
     * The event carries both the old and the new value, so a listener sees null as the old value
     * when the field had never been set.
     */
    public void setDataType( String dataType ) {
        String oldValue = this.dataType;
        this.dataType = dataType;
        this.firePropertyChange(Fields.DATA_TYPE, oldValue, this.dataType);
    }

    /**
     * False gives the raw Integer, possibly null; true unboxes the int from getNumberOfItems() and
     * boxes it again.
     */
    public Integer getNumberOfItems( boolean defaultVal ) {
        if (defaultVal) {
            return this.getNumberOfItems();
        }
        return this.numberOfItems;
    }
    /**
     * A null count is replaced by 0 and kept, so a later raw read returns 0 rather than null.
     */
    public int getNumberOfItems() {
        if (this.numberOfItems == null) {
            this.numberOfItems = 0;
        }
        return this.numberOfItems;
    }

    /**
     * The int argument is boxed before it is stored, so this setter can never put null back into
     * the field; only setFieldValue can do that.
     */
    public void setNumberOfItems( int numberOfItems ) {
        Integer oldValue = this.numberOfItems;
        this.numberOfItems = numberOfItems;
        this.firePropertyChange(Fields.NUMBER_OF_ITEMS, oldValue, this.numberOfItems);
    }

    /**
     * Raw read when defaultVal is false; the defaulting read otherwise.
     */
    public Integer getCaseId( boolean defaultVal ) {
        if (defaultVal) {
            return this.getCaseId();
        }
        return this.caseId;
    }
    /**
     * An unset case ID reads as 0, and that 0 stays stored from then on.
     */
    public int getCaseId() {
        if (this.caseId == null) {
            this.caseId = 0;
        }
        return this.caseId;
    }

    /**
     * Fires the change event under the CASE_ID name, with the previous value, possibly null, as
     * the old value.
     */
    public void setCaseId( int caseId ) {
        Integer oldValue = this.caseId;
        this.caseId = caseId;
        this.firePropertyChange(Fields.CASE_ID, oldValue, this.caseId);
    }

    /**
     * Same raw-or-default choice as the other getters, with the empty string as the default.
     */
    public String getJobStatusString( boolean defaultVal ) {
        if (defaultVal) {
            return this.getJobStatusString();
        }
        return this.jobStatusString;
    }
    /**
     * Stores "" on the first read of an unset status, with no change event.
     */
    public String getJobStatusString() {
        if (this.jobStatusString == null) {
            this.jobStatusString = "";
        }
        return this.jobStatusString;
    }

    /**
     * Accepts null, so unlike the numeric setters this one can clear the field.
     */
    public void setJobStatusString( String jobStatusString ) {
        String oldValue = this.jobStatusString;
        this.jobStatusString = jobStatusString;
        this.firePropertyChange(Fields.JOB_STATUS_STRING, oldValue, this.jobStatusString);
    }

    /**
     * Raw backup level when defaultVal is false, which may be null.
     */
    public String getBackupLevel( boolean defaultVal ) {
        if (defaultVal) {
            return this.getBackupLevel();
        }
        return this.backupLevel;
    }
    /**
     * Replaces a null backup level with "" and keeps it.
     */
    public String getBackupLevel() {
        if (this.backupLevel == null) {
            this.backupLevel = "";
        }
        return this.backupLevel;
    }

    /**
     * Passing null clears the field and still fires an event, with null as the new value.
     */
    public void setBackupLevel( String backupLevel ) {
        String oldValue = this.backupLevel;
        this.backupLevel = backupLevel;
        this.firePropertyChange(Fields.BACKUP_LEVEL, oldValue, this.backupLevel);
    }

    /**
     * The true branch unboxes the long from getSizeInBytes() and reboxes it as a Long.
     */
    public Long getSizeInBytes( boolean defaultVal ) {
        if (defaultVal) {
            return this.getSizeInBytes();
        }
        return this.sizeInBytes;
    }
    /**
     * new Long(0) boxes zero for storage; the long return type then unboxes the stored value.
     */
    public long getSizeInBytes() {
        if (this.sizeInBytes == null) {
            this.sizeInBytes = new Long(0);
        }
        return this.sizeInBytes;
    }

    /**
     * The long argument is boxed on assignment, so the event's new value is never null.
     */
    public void setSizeInBytes( long sizeInBytes ) {
        Long oldValue = this.sizeInBytes;
        this.sizeInBytes = sizeInBytes;
        this.firePropertyChange(Fields.SIZE_IN_BYTES, oldValue, this.sizeInBytes);
    }

    /**
     * Raw Integer or defaulted value, chosen by defaultVal.
     */
    public Integer getDurationInSeconds( boolean defaultVal ) {
        if (defaultVal) {
            return this.getDurationInSeconds();
        }
        return this.durationInSeconds;
    }
    /**
     * An unset duration becomes 0 and is stored as 0.
     */
    public int getDurationInSeconds() {
        if (this.durationInSeconds == null) {
            this.durationInSeconds = 0;
        }
        return this.durationInSeconds;
    }

    /**
     * The event's old value is null the first time the duration is set.
     */
    public void setDurationInSeconds( int durationInSeconds ) {
        Integer oldValue = this.durationInSeconds;
        this.durationInSeconds = durationInSeconds;
        this.firePropertyChange(Fields.DURATION_IN_SECONDS, oldValue, this.durationInSeconds);
    }

    /**
     * Raw status string, or the defaulted one when defaultVal is true.
     */
    public String getContentIndexStatus( boolean defaultVal ) {
        if (defaultVal) {
            return this.getContentIndexStatus();
        }
        return this.contentIndexStatus;
    }
    /**
     * Writes "" into an unset content index status without firing an event.
     */
    public String getContentIndexStatus() {
        if (this.contentIndexStatus == null) {
            this.contentIndexStatus = "";
        }
        return this.contentIndexStatus;
    }

    /**
     * Null is accepted and clears the field.
     */
    public void setContentIndexStatus( String contentIndexStatus ) {
        String oldValue = this.contentIndexStatus;
        this.contentIndexStatus = contentIndexStatus;
        this.firePropertyChange(Fields.CONTENT_INDEX_STATUS, oldValue, this.contentIndexStatus);
    }

    /**
     * Builds a new list on each call with the eight property names declared in this class, in
     * declaration order; inherited job fields and processing info are left out, unlike
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.DATA_TYPE);
        fields.add(Fields.NUMBER_OF_ITEMS);
        fields.add(Fields.CASE_ID);
        fields.add(Fields.JOB_STATUS_STRING);
        fields.add(Fields.BACKUP_LEVEL);
        fields.add(Fields.SIZE_IN_BYTES);
        fields.add(Fields.DURATION_IN_SECONDS);
        fields.add(Fields.CONTENT_INDEX_STATUS);
        return fields;
    }

    /**
     * Each definition carries a field name, a type code with its type name, and the field ID that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against. The second-to-last
     * flag is true on exactly the eight definitions whose fields are not declared in this class.
     */
    public static interface FieldDefs {
        /**
         * Its field ID 8787717 ends in 7, so the ID-keyed methods find it under case 7.
         */
        static final BinaryFieldDef SizeInBytes = new BinaryFieldDef(Fields.SIZE_IN_BYTES , "",
                "",  BinaryPrimitiveType.long_.getEnumValue(),
                "long_",  0,  0,  0,
                false,  false, false,  false,  0,  8787717,
                false, false);

        static final BinaryFieldDef DurationInSeconds = new BinaryFieldDef(Fields.DURATION_IN_SECONDS , "",
                "",  BinaryPrimitiveType.int_.getEnumValue(),
                "int_",  0,  0,  0,
                false,  false, false,  false,  0,  10652262,
                false, false);

        /**
         * Named by a string literal because Fields has no constant for it; the same holds for the
         * other definitions below whose fields are not declared in this class.
         */
        static final BinaryFieldDef PendingReason = new BinaryFieldDef("pendingReason" , "",
                "",  BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_",  0,  0,  0,
                false,  false, false,  false,  0,  8207035,
                true, false);

        static final BinaryFieldDef ContentIndexStatus = new BinaryFieldDef(Fields.CONTENT_INDEX_STATUS , "",
                "",  BinaryPrimitiveType.string_.getEnumValue(),
                "string_",  0,  0,  0,
                false,  false, false,  false,  0,  15572267,
                false, false);

        static final BinaryFieldDef DataType = new BinaryFieldDef(Fields.DATA_TYPE , "",
                "",  BinaryPrimitiveType.string_.getEnumValue(),
                "string_",  0,  0,  0,
                false,  false, false,  false,  0,  10685956,
                false, false);

        static final BinaryFieldDef BackupLevel = new BinaryFieldDef(Fields.BACKUP_LEVEL , "",
                "",  BinaryPrimitiveType.string_.getEnumValue(),
                "string_",  0,  0,  0,
                false,  false, false,  false,  0,  11239138,
                false, false);

        static final BinaryFieldDef PercentComplete = new BinaryFieldDef("percentComplete" , "",
                "",  BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_",  0,  0,  0,
                false,  false, false,  false,  0,  7726238,
                true, false);

        static final BinaryFieldDef JobStatusString = new BinaryFieldDef(Fields.JOB_STATUS_STRING , "",
                "",  BinaryPrimitiveType.string_.getEnumValue(),
                "string_",  0,  0,  0,
                false,  false, false,  false,  0,  13441792,
                false, false);

        static final BinaryFieldDef JobStartTime = new BinaryFieldDef("jobStartTime" , "",
                "",  BinaryPrimitiveType.long_.getEnumValue(),
                "long_",  0,  0,  0,
                false,  false, false,  false,  0,  6091538,
                true, false);

        static final BinaryFieldDef JobId = new BinaryFieldDef("jobId" , "",
                "",  BinaryPrimitiveType.int_.getEnumValue(),
                "int_",  0,  0,  0,
                false,  false, false,  false,  0,  633272,
                true, false);

        static final BinaryFieldDef NumberOfItems = new BinaryFieldDef(Fields.NUMBER_OF_ITEMS , "",
                "",  BinaryPrimitiveType.int_.getEnumValue(),
                "int_",  0,  0,  0,
                false,  false, false,  false,  0,  9838752,
                false, false);

        static final BinaryFieldDef CaseId = new BinaryFieldDef(Fields.CASE_ID , "",
                "",  BinaryPrimitiveType.int_.getEnumValue(),
                "int_",  0,  0,  0,
                false,  false, false,  false,  0,  8157291,
                false, false);

        static final BinaryFieldDef JobType = new BinaryFieldDef("jobType" , "",
                "",  BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_",  0,  0,  0,
                false,  false, false,  false,  0,  4946071,
                true, false);

        static final BinaryFieldDef DestClientName = new BinaryFieldDef("destClientName" , "",
                "",  BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_",  0,  0,  0,
                false,  false, true,  false,  0,  4685112,
                true, false);

        /**
         * Uses a non-primitive type code paired with the type name EJobStatus, instead of a
         * BinaryPrimitiveType value.
         */
        static final BinaryFieldDef Status = new BinaryFieldDef("status" , "",
                "",  244020042,
                "EJobStatus",  0,  0,  0,
                false,  true, false,  false,  0,  13488114,
                true, false);

        static final BinaryFieldDef JobEndTime = new BinaryFieldDef("jobEndTime" , "",
                "",  BinaryPrimitiveType.long_.getEnumValue(),
                "long_",  0,  0,  0,
                false,  false, false,  false,  0,  11806667,
                true, false);

    }

    /**
     * Returns a new list of seventeen definitions: the sixteen in FieldDefs plus the
     * processing-info definition from CTEProcessingModel. Callers iterating it therefore also see
     * the fields declared outside this class.
     */
    @SuppressWarnings("unchecked")
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
        all.add(FieldDefs.SizeInBytes);
        all.add(FieldDefs.DurationInSeconds);
        all.add(FieldDefs.PendingReason);
        all.add(FieldDefs.ContentIndexStatus);
        all.add(FieldDefs.DataType);
        all.add(FieldDefs.BackupLevel);
        all.add(FieldDefs.PercentComplete);
        all.add(FieldDefs.JobStatusString);
        all.add(FieldDefs.JobStartTime);
        all.add(FieldDefs.JobId);
        all.add(FieldDefs.NumberOfItems);
        all.add(FieldDefs.CaseId);
        all.add(FieldDefs.JobType);
        all.add(FieldDefs.DestClientName);
        all.add(FieldDefs.Status);
        all.add(FieldDefs.JobEndTime);
        all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all;
    }

    /**
     * Switches on the last decimal digit of the ID to narrow the candidates, then compares
     * exactly; for example 8157291 % 10 is 1, so case 1 returns CaseId. An ID that matches nothing
     * in its case falls through the later cases, whose exact checks also fail, and ends at null. A
     * negative ID gives a negative remainder, matches no case and also yields null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        switch (fieldID % 10) {
            case 1:
                if (fieldID == 8157291) {
                return FieldDefs.CaseId;
            }
                if (fieldID == 4946071) {
                return FieldDefs.JobType;
            }
            case 2:
                if (fieldID == 10652262) {
                return FieldDefs.DurationInSeconds;
            }
                if (fieldID == 13441792) {
                return FieldDefs.JobStatusString;
            }
                if (fieldID == 633272) {
                return FieldDefs.JobId;
            }
                if (fieldID == 9838752) {
                return FieldDefs.NumberOfItems;
            }
                if (fieldID == 4685112) {
                return FieldDefs.DestClientName;
            }
            case 4:
                if (fieldID == 13488114) {
                return FieldDefs.Status;
            }
            case 5:
                if (fieldID == 8207035) {
                return FieldDefs.PendingReason;
            }
            case 6:
                if (fieldID == 10685956) {
                return FieldDefs.DataType;
            }
            case 7:
                // The processing-info ID 13288137 is checked here even though its definition comes
                // from CTEProcessingModel.
                if (fieldID == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
                if (fieldID == 8787717) {
                return FieldDefs.SizeInBytes;
            }
                if (fieldID == 15572267) {
                return FieldDefs.ContentIndexStatus;
            }
                if (fieldID == 11806667) {
                return FieldDefs.JobEndTime;
            }
            case 8:
                if (fieldID == 11239138) {
                return FieldDefs.BackupLevel;
            }
                if (fieldID == 7726238) {
                return FieldDefs.PercentComplete;
            }
                if (fieldID == 6091538) {
                return FieldDefs.JobStartTime;
            }

        }
        return null;
    }

    public int getIdValue() {
        return 14980917;
    }


    public int getTagIdValue() {
        return 14;
    }


    /**
     * Reads the raw field by ID, using the same last-digit dispatch as getBinaryFieldDefByID. It
     * returns null both for an unknown ID and for a field never set, because it bypasses the
     * getters' defaults; an unset caseId comes back as null, not 0.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 8157291) {
                return caseId;
            }
                if (fieldId == 4946071) {
                // jobType, jobId and the other names not declared in this class resolve to fields
                // of a supertype.
                return jobType;
            }
            case 2:
                if (fieldId == 10652262) {
                return durationInSeconds;
            }
                if (fieldId == 13441792) {
                return jobStatusString;
            }
                if (fieldId == 633272) {
                return jobId;
            }
                if (fieldId == 9838752) {
                return numberOfItems;
            }
                if (fieldId == 4685112) {
                return destClientName;
            }
            case 4:
                if (fieldId == 13488114) {
                return status;
            }
            case 5:
                if (fieldId == 8207035) {
                return pendingReason;
            }
            case 6:
                if (fieldId == 10685956) {
                return dataType;
            }
            case 7:
                if (fieldId == 13288137) {
                // Passes false, mirroring the getX(false) form of the getters here.
                return this.getProcessingInstructionInfo(false);
            }
                if (fieldId == 8787717) {
                return sizeInBytes;
            }
                if (fieldId == 15572267) {
                return contentIndexStatus;
            }
                if (fieldId == 11806667) {
                return jobEndTime;
            }
            case 8:
                if (fieldId == 11239138) {
                return backupLevel;
            }
                if (fieldId == 7726238) {
                return percentComplete;
            }
                if (fieldId == 6091538) {
                return jobStartTime;
            }

        }
        return null;
    }


    /**
     * Writes the field by ID without firing a property change, unlike the setters. The cast throws
     * ClassCastException when the value has another type, a null value clears the field, and an
     * unknown ID changes nothing.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 8157291) {
                caseId = (Integer) value;
                    return;
            }
                if (fieldId == 4946071) {
                jobType = (String) value;
                    return;
            }
            case 2:
                if (fieldId == 10652262) {
                durationInSeconds = (Integer) value;
                    return;
            }
                if (fieldId == 13441792) {
                jobStatusString = (String) value;
                    return;
            }
                if (fieldId == 633272) {
                jobId = (Integer) value;
                    return;
            }
                if (fieldId == 9838752) {
                numberOfItems = (Integer) value;
                    return;
            }
                if (fieldId == 4685112) {
                destClientName = (String) value;
                    return;
            }
            case 4:
                if (fieldId == 13488114) {
                // The value has to be an EJobStatus instance or null for the cast to succeed.
                status = (EJobStatus) value;
                    return;
            }
            case 5:
                if (fieldId == 8207035) {
                pendingReason = (String) value;
                    return;
            }
            case 6:
                if (fieldId == 10685956) {
                dataType = (String) value;
                    return;
            }
            case 7:
                if (fieldId == 13288137) {
                // This branch has no return of its own, so control falls through into case 8,
                // whose checks fail for this ID, and ends at the final return.
                this.setProcessingInstructionInfo((CVClass) value);
            } else if (fieldId == 8787717) {
                // A Long is required; a boxed Integer here would fail the cast.
                sizeInBytes = (Long) value;
                    return;
            } else if (fieldId == 15572267) {
                contentIndexStatus = (String) value;
                    return;
            } else if (fieldId == 11806667) {
                jobEndTime = (Long) value;
                    return;
            }
            case 8:
                if (fieldId == 11239138) {
                backupLevel = (String) value;
                    return;
            }
                if (fieldId == 7726238) {
                percentComplete = (String) value;
                    return;
            }
                if (fieldId == 6091538) {
                jobStartTime = (Long) value;
                    return;
            }

        }
        return;
    }

}
