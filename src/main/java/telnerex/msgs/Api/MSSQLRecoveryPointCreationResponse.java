/*
 * Holds three result values (a mount success flag, a job ID and a recovery point ID) along with
 * the processing-instruction info inherited from CTEProcessingModel. The typed setters fire
 * property-change events. getFieldValue, setFieldValue and getBinaryFieldDefByID let generic code
 * read and write the same values by the numeric field IDs given to the FieldDefs descriptors.
 * Every field starts null. The no-argument getters store and return false or 0 in its place, while
 * the useDefault false getters and getFieldValue expose the null.
 */
package telnerex.msgs.Api;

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
 * 
 * Define the MSSQLRecoveryPointCreationResponse attributes and processing code.
 * 
 */
@Id(8865779)
@TagId(118)
public class MSSQLRecoveryPointCreationResponse extends CTEProcessingModel implements CVClass
{
    /**
     * construct methods
     */
    public MSSQLRecoveryPointCreationResponse()
    {

    }

    /**
     * Copy constructor: a null source leaves every field null. The inherited
     * processing-instruction info is rebuilt through its own copy constructor, and each non-null
     * boxed value is copied. Fields left null in the source stay null here instead of taking the
     * getters' defaults.
     */
    public MSSQLRecoveryPointCreationResponse(MSSQLRecoveryPointCreationResponse mssqlrecoverypointcreationresponse)
    {
        if (mssqlrecoverypointcreationresponse == null)
        {
            return;
        }

        if (mssqlrecoverypointcreationresponse.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(mssqlrecoverypointcreationresponse.processinginstructioninfo);
        }

        if (mssqlrecoverypointcreationresponse.mountSuccessful != null)
        {
            this.mountSuccessful = new Boolean(mssqlrecoverypointcreationresponse.mountSuccessful);
        }

        if (mssqlrecoverypointcreationresponse.jobId != null)
        {
            this.jobId = new Long(mssqlrecoverypointcreationresponse.jobId);
        }

        if (mssqlrecoverypointcreationresponse.recoveryPointId != null)
        {
            this.recoveryPointId = new Long(mssqlrecoverypointcreationresponse.recoveryPointId);
        }
    }

    /** attributes */

    protected Boolean mountSuccessful = null;
    /**
     * Because the no-argument getters fill in 0 on read, a 0 from getJobId() or
     * getRecoveryPointId() can be either a stored value or a default. Only the useDefault false
     * getters can tell the two apart, and only before the first default read.
     */
    protected Long jobId = null;
    protected Long recoveryPointId = null;

    /** field name constants */

    public interface Fields
    {
        /**
         * These names are the property names in each setter's firePropertyChange call and the
         * entries returned by getAllFields.
         */
        public static final String MOUNT_SUCCESSFUL = "mountSuccessful";
        public static final String JOB_ID = "jobId";
        public static final String RECOVERY_POINT_ID = "recoveryPointId";
    }

    /** get/set for all attributes */

    /**
     * 
     * @return the mountSuccessful
     */
    public Boolean getMountSuccessful(boolean useDefault)
    {
        // Example: on a new object getMountSuccessful(false) returns null,
        // getMountSuccessful(true) returns false and stores it, and a later
        // getMountSuccessful(false) returns false.
        if (useDefault)
        {
            return this.getMountSuccessful();
        }
        return this.mountSuccessful;
    }

    /**
     * 
     * @return the mountSuccessful
     */
    public boolean getMountSuccessful()
    {
        if (this.mountSuccessful == null)
        {
            // The default is written into the field without firing a property-change event.
            this.mountSuccessful = false;
        }
        return this.mountSuccessful.booleanValue();
    }

    /**
     * 
     * @param mountSuccessful
     *            the mountSuccessful to set
     */
    public void setMountSuccessful(boolean mountSuccessful)
    {
        Boolean oldvalue = this.mountSuccessful;
        // The boolean argument is autoboxed, so this setter never stores null; only setFieldValue
        // can clear the field.
        this.mountSuccessful = mountSuccessful;

        this.firePropertyChange(Fields.MOUNT_SUCCESSFUL, oldvalue, this.mountSuccessful);
    }

    /**
     * 
     * @return the jobId
     */
    public Long getJobId(boolean useDefault)
    {
        if (useDefault)
        {
            return this.getJobId();
        }
        return this.jobId;
    }

    /**
     * 
     * @return the jobId
     */
    public long getJobId()
    {
        if (this.jobId == null)
        {
            // Same lazy default as the other getters: 0 is stored on first read of an unset job
            // ID, and later raw reads return 0 instead of null.
            this.jobId = new Long(0L);
        }
        return this.jobId.longValue();
    }

    /**
     * 
     * @param jobId
     *            the jobId to set
     */
    public void setJobId(long jobId)
    {
        Long oldvalue = this.jobId;
        // The old value is captured before the assignment so that listeners receive both the
        // previous and the new job ID.
        this.jobId = jobId;

        this.firePropertyChange(Fields.JOB_ID, oldvalue, this.jobId);
    }

    /**
     * 
     * @return the recoveryPointId
     */
    public Long getRecoveryPointId(boolean useDefault)
    {
        if (useDefault)
        {
            return this.getRecoveryPointId();
        }
        return this.recoveryPointId;
    }

    /**
     * 
     * @return the recoveryPointId
     */
    public long getRecoveryPointId()
    {
        if (this.recoveryPointId == null)
        {
            this.recoveryPointId = new Long(0L);
        }
        return this.recoveryPointId.longValue();
    }

    /**
     * 
     * @param recoveryPointId
     *            the recoveryPointId to set
     */
    public void setRecoveryPointId(long recoveryPointId)
    {
        Long oldvalue = this.recoveryPointId;
        this.recoveryPointId = recoveryPointId;

        this.firePropertyChange(Fields.RECOVERY_POINT_ID, oldvalue, this.recoveryPointId);
    }

    /** other methods */

    /**
     * 
     * @return all the field names for this MSSQLRecoveryPointCreationResponse
     */
    public static List<String> getAllFields()
    {
        // A new list is built on each call. The inherited processing-instruction field is not
        // included, unlike in getAllFieldDefs.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.MOUNT_SUCCESSFUL);
        fields.add(Fields.JOB_ID);
        fields.add(Fields.RECOVERY_POINT_ID);
        return fields;
    }

    /** get binary interface info methods */

    /**
     * 
     * @return the binary field defs set
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The three own descriptors come first, followed by the inherited processing-instruction
        // descriptor; a new list is built on each call.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.JobId);
        allFieldDefs.add(FieldDefs.MountSuccessful);
        allFieldDefs.add(FieldDefs.RecoveryPointId);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * 
     * @param fieldID
     *            the field id
     * @return the field def for the field with the given field id.
     * 
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // Dispatches on the last decimal digit, then compares the full ID. 633272 and 9146742 both
        // end in 2 and share a case. Without breaks, an ID ending in 1 other than 8796051 falls
        // into cases 2 and 7, but no ID tested there ends in 1, so it reaches return null.
        // Example: 9146742 % 10 is 2, which gives RecoveryPointId.
        switch (fieldID % 10)
        {
            case 1:
                if (fieldID == 8796051)
                {
                    return FieldDefs.MountSuccessful;
                }
            case 2:
                if (fieldID == 633272)
                {
                    return FieldDefs.JobId;
                }
                if (fieldID == 9146742)
                {
                    return FieldDefs.RecoveryPointId;
                }
            case 7:
                if (fieldID == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    /**
     * 
     * @return the ID of the entity type the implements this class
     */
    public int getIdValue()
    {
        // Matches the @Id annotation. The tag 118 returned below is shared with
        // MSSQLRecoveryPointCreationReq, so the ID is what tells the two classes apart.
        return 8865779;
    }

    /**
     * 
     * @return the tag ID of the entity type the implements this class
     */
    public int getTagIdValue()
    {
        return 118;
    }

    /**
     * gets a field value
     * 
     * @param fieldId
     *            the field ID
     * @return the value of the field
     */
    public Object getFieldValue(int fieldId)
    {
        // Returns raw fields without defaults, so an unset value comes back as null.
        switch (fieldId % 10)
        {
            case 1:
                if (fieldId == 8796051)
                {
                    return this.mountSuccessful;
                }
            case 2:
                if (fieldId == 633272)
                {
                    return this.jobId;
                }
                if (fieldId == 9146742)
                {
                    return this.recoveryPointId;
                }
        }

        // compound - Java specific call done on aggregated child class
        switch (fieldId % 10)
        {
            // The processing-instruction ID is read through the inherited getter with useDefault
            // false; every other unmatched ID returns null.
            case 7:
                if (fieldId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            default:
                return null;
        }
    }

    /**
     * sets a field value
     * 
     * @param fieldID
     *            the field ID
     * @param value
     *            the value of the field
     */
    public void setFieldValue(int fieldID, Object value)
    {
        // Writes the fields directly, with no property-change event, and accepts null. A value
        // that is not of the field's boxed type throws ClassCastException; for example, an Integer
        // passed for jobId fails the Long cast. An unknown ID is ignored.
        switch (fieldID % 10)
        {
            case 1:
                if (fieldID == 8796051)
                {
                    this.mountSuccessful = (Boolean) value;
                    return;
                }
            case 2:
                if (fieldID == 633272)
                {
                    this.jobId = (Long) value;
                    return;
                }
                if (fieldID == 9146742)
                {
                    this.recoveryPointId = (Long) value;
                    return;
                }
            case 7:
                if (fieldID == 13288137)
                {
                    // The processing-instruction info goes through the inherited setter instead of
                    // a direct field write.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }

    /* binary field definitions */
    public interface FieldDefs
    {
        /**
         * JobId and RecoveryPointId are declared as long_, whereas the request's ExpireDays is
         * declared as ulong_. The numeric argument 633272 is the ID tested in the switches above.
         */
        public static final BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", (short) 0, (short) 0, (short) 0, false, false, false, false,
                0, 633272, false, false);
        public static final BinaryFieldDef MountSuccessful = new BinaryFieldDef(Fields.MOUNT_SUCCESSFUL, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", (short) 0, (short) 0, (short) 0,
                false, false, false, false, 0, 8796051, false, false);
        public static final BinaryFieldDef RecoveryPointId = new BinaryFieldDef(Fields.RECOVERY_POINT_ID, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", (short) 0, (short) 0, (short) 0, false,
                false, false, false, 0, 9146742, false, false);
    }

}
