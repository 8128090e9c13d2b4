/*
 * Holds one message object with three optional values: a sub-task id, a job id and a description.
 * Each is stored as a nullable wrapper, so the getter called with false can show that a value was
 * never set. The typed getters either return the raw field or fill in a default, and the typed
 * setters report each change through firePropertyChange from CTEProcessingModel. A second,
 * id-based path (getBinaryFieldDefByID, getFieldValue, setFieldValue) lets generic code read and
 * write these fields and the inherited processing instruction info by numeric field id, using the
 * definitions in FieldDefs.
 */
package telnerex.msgs.App;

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
 * getIdValue and getTagIdValue return these same two numbers.
 */
@Id(4268228)
@TagId(30)
public class GDPRJobDetails extends CTEProcessingModel implements CVClass
{

    /**
     * Null means never set; getSubTaskId() replaces null with 0 on first read, and the other two
     * fields work the same way with their own defaults.
     */
    protected Long subTaskId = null;

    protected Long jobId = null;

    protected String description = null;

    public GDPRJobDetails()
    {
        //default constructor   	
    }

    /**
     * 
     * Constructor with param as instance of GDPRJobDetails to create deepcopy of the same.	
     */
    public GDPRJobDetails(GDPRJobDetails other)
    {
        // A null source leaves every field null, the same as the default constructor.
        if (other == null)
        {
            return;
        }

        if (other.processinginstructioninfo != null)
        {
            // The inherited processing instruction info is rebuilt through its own copy
            // constructor rather than shared with the source.
            processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.subTaskId != null)
        {
            // Fields are copied only when set, so an unset field in the source stays null here
            // instead of turning into 0 or an empty string.
            subTaskId = new Long(other.subTaskId.longValue());
        }

        if (other.jobId != null)
        {
            jobId = new Long(other.jobId.longValue());
        }

        if (other.description != null)
        {
            description = new String(other.description);
        }

    }

    /**	  
	 * Get the actual/default value of member variable subTaskId
	 * @return Long
	 */
    public Long getSubTaskId(boolean useDefault)
    {

        // With true this defers to getSubTaskId(), which stores 0 into the field when it is null,
        // so this call can change what a later getSubTaskId(false) returns; with false the field
        // is returned as is, possibly null.
        if (useDefault)
        {
            return this.getSubTaskId();
        }
        else
        {
            return subTaskId;
        }
    }

    public long getSubTaskId()
    {
        // The default is written back to the field, so after the first read the value counts as
        // set; the Long is unboxed to long on return.
        if (subTaskId == null)
            subTaskId = new Long(0);
        return subTaskId;
    }

    public void setSubTaskId(long subTaskId)
    {
        // The old value is captured before the assignment so the change event carries both values;
        // oldValue is null when the field was never set, and the long argument is boxed into the
        // field.
        Long oldValue = this.subTaskId;
        this.subTaskId = subTaskId;

        this.firePropertyChange(GDPRJobDetails.Fields.SUB_TASK_ID, oldValue, this.subTaskId);
    }

    /**	  
	 * Get the actual/default value of member variable jobId
	 * @return Long
	 */
    public Long getJobId(boolean useDefault)
    {

        if (useDefault)
        {
            return this.getJobId();
        }
        else
        {
            return jobId;
        }
    }

    public long getJobId()
    {
        if (jobId == null)
            jobId = new Long(0);
        return jobId;
    }

    public void setJobId(long jobId)
    {
        Long oldValue = this.jobId;
        this.jobId = jobId;

        this.firePropertyChange(GDPRJobDetails.Fields.JOB_ID, oldValue, this.jobId);
    }

    /**	  
	 * Get the actual/default value of member variable description
	 * @return String
	 */
    public String getDescription(boolean useDefault)
    {

        if (useDefault)
        {
            return this.getDescription();
        }
        else
        {
            return description;
        }
    }

    public String getDescription()
    {
        if (description == null)
            description = new String();
        return description;
    }

    public void setDescription(String description)
    {
        String oldValue = this.description;
        this.description = description;

        this.firePropertyChange(GDPRJobDetails.Fields.DESCRIPTION, oldValue, this.description);
    }

    public static List<String> getAllFields()
    {
        // Lists property names in declaration order and leaves out the inherited processing
        // instruction info, unlike getAllFieldDefs.
        ArrayList<String> fields = new ArrayList<String>();

        fields.add(GDPRJobDetails.Fields.SUB_TASK_ID);

        fields.add(GDPRJobDetails.Fields.JOB_ID);

        fields.add(GDPRJobDetails.Fields.DESCRIPTION);

        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.JobId);
        fields.add(FieldDefs.Description);
        fields.add(FieldDefs.SubTaskId);


        // The inherited processing instruction definition is appended after this class's own
        // definitions.
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    /**
    * Returns the BinaryFieldDef object of the field.
    */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Field ids are grouped by their last digit, e.g. 633272 % 10 = 2 and 3507196 % 10 = 6.
        // The cases have no break, so a miss falls into the following cases, but every test
        // compares the full id, so only an exact match returns a definition and any other id
        // reaches return null.
        switch (id % 10)
        {

        case 2:
            if (id == 633272)
                return FieldDefs.JobId;
            if (id == 11398112)
                return FieldDefs.SubTaskId;

        case 6:
            if (id == 3507196)
                return FieldDefs.Description;

        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;

        }

        return null;
    }

    @Override
    public int getIdValue()
    {
        return 4268228;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Gets the value of the field with given id.
     */
    @Override
    public Object getFieldValue(int id)
    {
        // Uses the same last-digit groups and returns the raw fields, so an unset value comes back
        // as null rather than 0 or an empty string.
        switch (id % 10)
        {

        case 2:

            if (id == 633272)
            {
                return jobId;
            }

            if (id == 11398112)
            {
                return subTaskId;
            }

        case 6:

            if (id == 3507196)
            {
                return description;
            }

        case 7:

            if (id == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }

        }

        return null;
    }

    /** 
     * Sets value to the field with given id.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        // Assigns fields directly, so no property change is fired, unlike the typed setters. After
        // a match, control falls into the later cases, whose id tests cannot match again, so
        // exactly one field is written for a known id. A value of another type throws
        // ClassCastException, and null clears the field.
        switch (id % 10)
        {

        case 2:
            if (id == 633272)
            {
                jobId = (Long) value;
            }
            if (id == 11398112)
            {
                subTaskId = (Long) value;
            }

        case 6:
            if (id == 3507196)
            {
                description = (String) value;
            }

        case 7:
            if (id == 13288137)
            {
                // Processing instruction info goes through the inherited setter with a CVClass
                // cast instead of a direct assignment.
                setProcessingInstructionInfo((CVClass) value);
            }

        }

    }

    public static interface FieldDefs
    {

        /**
         * Each definition carries the field id that the id-based switch methods compare against,
         * here 633272 for jobId.
         */
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);

        public static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);

        public static final BinaryFieldDef SubTaskId = new BinaryFieldDef("subTaskId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 11398112, false, false);
    }

    public static interface Fields
    {

        /**
         * These names are passed to firePropertyChange and returned by getAllFields.
         */
        public static final String SUB_TASK_ID = "subTaskId";

        public static final String JOB_ID = "jobId";

        public static final String DESCRIPTION = "description";
    }

}
