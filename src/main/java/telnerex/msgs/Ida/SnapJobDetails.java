/*
 * Carries a job record of six optional fields (job id, backup type, backup time, media agent and
 * two reserved values), plus the processing-instruction info inherited from CTEProcessingModel.
 * Typed setters store a value and raise a property-change event. Each field has two getters: the
 * boolean form returns the raw field, possibly null, when passed false, and the no-argument form
 * replaces null with 0 or an empty string and keeps it. Binary field definitions tie each property
 * name to a numeric field id. getBinaryFieldDefByID, getFieldValue and setFieldValue route on
 * those ids, so callers can read and write fields without the typed accessors.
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
 *  Used to store all the information of a Snap backup JOB
 */
@Id(12489551)
@TagId(22)
public class SnapJobDetails extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts as null, meaning unset; the no-argument getters turn null into a stored
     * default, while the boolean getters given false still expose the null.
     */
    protected Long jobId = null;
    protected Long backupType = null;
    protected Long backupTime = null;

    protected String mediaAgent = null;

    protected Long reserved1 = null;
    protected String reserved2 = null;



    /**
     * Property names used by getAllFields and by the FieldDefs definitions; the setters pass the
     * same text as string literals to firePropertyChange, so a rename has to change both places.
     */
    public interface Fields
    {
        String JOB_ID = "jobId";
        String BACKUP_TYPE = "backupType";
        String BACKUP_TIME = "backupTime";
        String MEDIA_AGENT = "mediaAgent";
        String RESERVED1 = "reserved1";
        String RESERVED2 = "reserved2";

    }

    /**
     * A null source leaves every field null. Otherwise each non-null field gets a new wrapper
     * object holding the same value, null fields stay null, and the inherited
     * processing-instruction info is rebuilt through its own copy constructor. Fields are assigned
     * directly rather than through the setters, so no property change is fired for them.
     */
    public SnapJobDetails(SnapJobDetails toCopyFrom)
    {
        super();
        if (toCopyFrom == null)
            return;


        if (toCopyFrom.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(toCopyFrom.processinginstructioninfo);
        }

        if (toCopyFrom.jobId != null)
        {
            this.jobId = new Long(toCopyFrom.jobId);
        }

        if (toCopyFrom.backupType != null)
        {
            this.backupType = new Long(toCopyFrom.backupType);
        }

        if (toCopyFrom.backupTime != null)
        {
            this.backupTime = new Long(toCopyFrom.backupTime);
        }

        if (toCopyFrom.mediaAgent != null)
        {
            this.mediaAgent = new String(toCopyFrom.mediaAgent);
        }

        if (toCopyFrom.reserved1 != null)
        {
            this.reserved1 = new Long(toCopyFrom.reserved1);
        }

        if (toCopyFrom.reserved2 != null)
        {
            this.reserved2 = new String(toCopyFrom.reserved2);
        }

    }


    public SnapJobDetails()
    {
        super();
    }

    /**
     * Passing true behaves like getJobId() and so stores 0 if the field was unset; passing false
     * returns the raw field, which may be null.
     */
    public Long getJobId(boolean appBasedOnUseDefValue)
    {
        if (appBasedOnUseDefValue)
        {
            return getJobId();
        }
        return jobId;
    }

    /**
     * Sets the field to 0 when unset and keeps it, so after this call getJobId(false) returns 0
     * instead of null; the Long is unboxed on return.
     */
    public long getJobId()
    {
        if (jobId == null)
        {
            jobId = new Long(0);
        }
        return jobId;
    }

    /**
     * The primitive parameter means this setter can never put the field back to null; only the
     * copy constructor or setFieldValue can leave or place null there. The event carries the
     * previous value, which is null if the field was unset.
     */
    public void setJobId(long jobId)
    {
        Long oldValue = this.jobId;
        this.jobId = jobId;
        firePropertyChange("jobId", oldValue, this.jobId);
    }

    public Long getBackupType(boolean appBasedOnUseDefValue)
    {
        if (appBasedOnUseDefValue)
        {
            return getBackupType();
        }
        return backupType;
    }
    /**
     * Same stored default of 0 as getJobId(), so a later raw read no longer sees null.
     */
    public long getBackupType()
    {
        if (backupType == null)
        {
            backupType = new Long(0);
        }
        return backupType;
    }
    public void setBackupType(long backupType)
    {
        Long oldValue = this.backupType;
        this.backupType = backupType;
        firePropertyChange("backupType", oldValue, this.backupType);
    }
    public Long getBackupTime(boolean appBasedOnUseDefValue)
    {
        if (appBasedOnUseDefValue)
        {
            return getBackupTime();
        }
        return backupTime;
    }

    /**
     * Stores 0 on first call when unset, just like the other numeric getters.
     */
    public long getBackupTime()
    {
        if (backupTime == null)
        {
            backupTime = new Long(0);
        }
        return backupTime;
    }
    // Time when the backup is performed
    public void setBackupTime(long backupTime)
    {
        Long oldValue = this.backupTime;
        this.backupTime = backupTime;
        firePropertyChange("backupTime", oldValue, this.backupTime);
    }


    /**
     * With true this delegates to getMediaAgent(), which replaces null with an empty string and
     * keeps it; with false a null field comes back as null.
     */
    public String getMediaAgent(boolean appBasedOnUseDefValue)
    {
        if (appBasedOnUseDefValue)
        {
            return getMediaAgent();
        }
        return this.mediaAgent;
    }

    public String getMediaAgent()
    {
        if (mediaAgent == null)
        {
            this.mediaAgent = "";
        }
        return mediaAgent;
    }

    /**
     * Unlike the long setters this accepts null, so it can clear the field; the event then reports
     * the new value as null.
     */
    public void setMediaAgent(String mediaAgent)
    {
        String oldValue = this.mediaAgent;
        this.mediaAgent = mediaAgent;
        firePropertyChange("mediaAgent", oldValue, this.mediaAgent);

    }

    public Long getReserved1(boolean appBasedOnUseDefValue)
    {
        if (appBasedOnUseDefValue)
        {
            return getReserved1();
        }
        return this.reserved1;
    }

    public long getReserved1()
    {
        if (reserved1 == null)
        {
            reserved1 = new Long(0);
        }
        return reserved1;
    }

    public void setReserved1(long reserved1)
    {
        Long oldValue = this.reserved1;
        this.reserved1 = reserved1;
        firePropertyChange("reserved1", oldValue, this.reserved1);

    }


    public String getReserved2(boolean appBasedOnUseDefValue)
    {
        if (appBasedOnUseDefValue)
        {
            return getReserved2();
        }
        return this.reserved2;
    }

    /**
     * The empty-string default is stored in the field, matching getMediaAgent().
     */
    public String getReserved2()
    {
        if (reserved2 == null)
        {
            this.reserved2 = "";
        }
        return reserved2;
    }

    /**
     * Accepts null and so can clear the field, as setMediaAgent does.
     */
    public void setReserved2(String reserved2)
    {
        String oldValue = this.reserved2;
        this.reserved2 = reserved2;
        firePropertyChange("reserved2", oldValue, this.reserved2);

    }


    /**
     * Builds a new list on each call with the six property names in declaration order; the
     * inherited processing-instruction field is not listed here, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> tmpAllFields = new ArrayList<String>();
        tmpAllFields.add(Fields.JOB_ID);
        tmpAllFields.add(Fields.BACKUP_TYPE);
        tmpAllFields.add(Fields.BACKUP_TIME);
        tmpAllFields.add(Fields.MEDIA_AGENT);
        tmpAllFields.add(Fields.RESERVED1);
        tmpAllFields.add(Fields.RESERVED2);

        return tmpAllFields;
    }

    /**
     * One binary definition per property, each pairing the property name with a primitive type and
     * a numeric field id; these ids are the values the switch methods below compare against.
     * BackupTime is declared as ulong_ while the other numeric fields use longlong_.
     */
    public interface FieldDefs

    {

        BinaryFieldDef JobId  = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);

        BinaryFieldDef MediaAgent  = new BinaryFieldDef(Fields.MEDIA_AGENT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15937921, false, false);

        BinaryFieldDef Reserved2  = new BinaryFieldDef(Fields.RESERVED2, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9689610, false, false);

        BinaryFieldDef Reserved1  = new BinaryFieldDef(Fields.RESERVED1, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9689609, false, false);

        BinaryFieldDef BackupTime  = new BinaryFieldDef(Fields.BACKUP_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5475247, false, false);

        BinaryFieldDef BackupType  = new BinaryFieldDef(Fields.BACKUP_TYPE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5490716, false, false);

    }

    /**
     * Returns a fresh list of the six definitions plus the inherited processing-instruction
     * definition, seven in all, in an order that differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> tmpAllFieldDefs = new ArrayList<BinaryFieldDef>();
        tmpAllFieldDefs.add(FieldDefs.JobId);
        tmpAllFieldDefs.add(FieldDefs.MediaAgent);
        tmpAllFieldDefs.add(FieldDefs.Reserved2);
        tmpAllFieldDefs.add(FieldDefs.Reserved1);
        tmpAllFieldDefs.add(FieldDefs.BackupTime);
        tmpAllFieldDefs.add(FieldDefs.BackupType);
        tmpAllFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return tmpAllFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Dispatches on the last decimal digit of the id, then compares the exact id. The case
        // labels have no break, so a miss falls through the later cases, each also an exact
        // comparison, and ends at default with null. For example 5475247 % 10 = 7 reaches case 7,
        // fails the 13288137 test and matches BackupTime.
        switch (fieldId % 10)
        {
            case 0:
                if (fieldId == 9689610)
                {
                    return FieldDefs.Reserved2;
                }
            case 1:
                if (fieldId == 15937921)
                {
                    return FieldDefs.MediaAgent;
                }
            case 2:
                if (fieldId == 633272)
                {
                    return FieldDefs.JobId;
                }
            case 6:
                if (fieldId == 5490716)
                {
                    return FieldDefs.BackupType;
                }
            // Two ids end in 7, the inherited 13288137 and BackupTime's 5475247, so this case
            // tests both.
            case 7:
                if (fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else
                if (fieldId == 5475247)
                {
                    return FieldDefs.BackupTime;
                }
            case 9:
                if (fieldId == 9689609)
                {
                    return FieldDefs.Reserved1;
                }
            default:
                break;
        }
        // Reached through default and by any id whose exact checks all failed.
        return null;
    }
    @Override
    public int getIdValue() 
    {
        // Returns the same number as the @Id annotation on the class; getTagIdValue likewise
        // returns the @TagId value 22.
        return 12489551;
    }
    @Override
    public int getTagIdValue() 
    {
        return 22;
    }
    @Override
    public Object getFieldValue(int fieldId) 
    {
        // Uses the same last-digit routing as getBinaryFieldDefByID, but returns the raw fields,
        // so an unset field yields null rather than a default, and an unknown id also yields null.
        switch (fieldId % 10)
        {
            case 0:
                if (fieldId == 9689610)
                {
                    return reserved2;
                }
            case 1:
                if (fieldId == 15937921)
                {
                    return mediaAgent;
                }
            case 2:
                if (fieldId == 633272)
                {
                    return jobId;
                }
            case 6:
                if (fieldId == 5490716)
                {
                    return backupType;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                else
                if (fieldId == 5475247)
                {
                    return backupTime;
                }
            case 9:
                if (fieldId == 9689609)
                {
                    return reserved1;
                }
            default:
                break;
        }
        return null;
    }
    @Override
    public void setFieldValue(int fieldId, Object value) 
    {
        // Writes fields directly without firePropertyChange, so listeners are not told of changes
        // made by id. Each value is cast to the field's type: a value of another type throws
        // ClassCastException, null clears the field, and an unknown id changes nothing.
        switch (fieldId % 10)
        {
            case 0:
                if (fieldId == 9689610)
                {
                    reserved2 = (String)value;
                    return;
                }
            case 1:
                if (fieldId == 15937921)
                {
                    mediaAgent = (String)value;
                    return;
                }
            case 2:
                if (fieldId == 633272)
                {
                    // Numeric fields need a Long object here; an Integer value would fail the
                    // cast.
                    jobId = (Long)value;
                    return;
                }
            case 6:
                if (fieldId == 5490716)
                {
                    backupType = (Long)value;
                    return;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    // The inherited info goes through setProcessingInstructionInfo with a CVClass
                    // cast instead of a direct field write.
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                    return;
                }
                else
                if (fieldId == 5475247)
                {
                    backupTime = (Long)value;
                    return;
                }
            case 9:
                if (fieldId == 9689609)
                {
                    reserved1 = (Long)value;
                    return;
                }
            default:
                break;
        }
    }
}
