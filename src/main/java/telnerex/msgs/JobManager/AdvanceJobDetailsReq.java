/*
 * Models a request that carries three optional integers, jobDetailsNeeded, commCellId and jobId,
 * plus the processing-instruction info inherited from CTEProcessingModel. Each field is null until
 * it is set: the plain getters lazily turn null into a stored 0, the boolean getters can still
 * expose the raw null, and the setters report changes through firePropertyChange. The same fields
 * can also be reached by numeric field id. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * switch on the id's last decimal digit and then compare the full id against the ids declared in
 * FieldDefs.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14081367)
@TagId(21)
public class AdvanceJobDetailsReq extends CTEProcessingModel implements CVClass
{



    /**
     * Null means the field was never set, and getJobDetailsNeeded(false) and getFieldValue can
     * tell that apart from an explicit 0.
     */
    protected Integer jobDetailsNeeded = null;
    protected Integer commCellId = null;
    protected Integer jobId = null;

    public AdvanceJobDetailsReq()
    {
    }

    /**
     * A null source yields an empty request. Otherwise each non-null field is copied, and the
     * processing info goes into a new ProcessingInstructionInfo built from the source's. Null
     * fields stay null in the copy.
     */
    public AdvanceJobDetailsReq(AdvanceJobDetailsReq source)
    {
        if (source == null)
        {
            return;
        }


            if (source.processinginstructioninfo != null)
            {
                this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
            }
            if (source.jobDetailsNeeded != null)
            {
                this.jobDetailsNeeded = new Integer(source.jobDetailsNeeded);
            }
            if (source.commCellId != null)
            {
                this.commCellId = new Integer(source.commCellId);
            }
            if (source.jobId != null)
            {
                this.jobId = new Integer(source.jobId);
            }
    }

    /**
     * When useDefault is true this goes through the defaulting getter, so the result is never
     * null; false returns the raw field, which may be null.
     */
    public Integer getJobDetailsNeeded(boolean useDefault)
    {
        if (useDefault)
        {
            return this.getJobDetailsNeeded();
        }
        else
        {
            return this.jobDetailsNeeded;
        }
    }

    /**
     * On null this stores 0 into the field before returning it, so later
     * getJobDetailsNeeded(false) and getFieldValue calls see 0 too. No property change is fired
     * for that write.
     */
    public int getJobDetailsNeeded()
    {
        if (jobDetailsNeeded == null)
        {
            this.jobDetailsNeeded = 0;
        }

        return this.jobDetailsNeeded;
    }

    public void setJobDetailsNeeded(int jobDetailsNeeded)
    {
        // Captured before the assignment so listeners receive the previous value, which is null
        // when the field was never set.
        Integer oldValue = this.jobDetailsNeeded;

        this.jobDetailsNeeded = jobDetailsNeeded;

        firePropertyChange(Fields.JOB_DETAILS_NEEDED, oldValue, this.jobDetailsNeeded);
    }

    public Integer getCommCellId(boolean useDefault)
    {
        if (useDefault)
        {
            return this.getCommCellId();
        }
        else
        {
            return this.commCellId;
        }
    }

    /**
     * Same lazy default as getJobDetailsNeeded: a null field becomes a stored 0, with no change
     * event.
     */
    public int getCommCellId()
    {
        if (commCellId == null)
        {
            this.commCellId = 0;
        }

        return this.commCellId;
    }

    public void setCommCellId(int commCellId)
    {
        Integer oldValue = this.commCellId;

        this.commCellId = commCellId;

        firePropertyChange(Fields.COMM_CELL_ID, oldValue, this.commCellId);
    }

    public Integer getJobId(boolean useDefault)
    {
        if (useDefault)
        {
            return this.getJobId();
        }
        else
        {
            return this.jobId;
        }
    }

    /**
     * Stores 0 on the first read of an unset job id and fires no property change for it.
     */
    public int getJobId()
    {
        if (jobId == null)
        {
            this.jobId = 0;
        }

        return this.jobId;
    }

    public void setJobId(int jobId)
    {
        Integer oldValue = this.jobId;

        this.jobId = jobId;

        firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
    }

    /**
     * Returns a new list on each call, holding the three property names in declaration order; the
     * inherited processing-instruction field is not included.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.JOB_DETAILS_NEEDED);
        fields.add(Fields.COMM_CELL_ID);
        fields.add(Fields.JOB_ID);
        return fields;
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Unlike getAllFields, this list also carries the inherited processing-instruction
        // definition, and its entries come in a different order.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(AdvanceJobDetailsReq.FieldDefs.JobId);
        fields.add(AdvanceJobDetailsReq.FieldDefs.JobDetailsNeeded);
        fields.add(AdvanceJobDetailsReq.FieldDefs.CommCellId);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Retrieves BinaryFieldDef based on given fieldId.
     * @return BinaryFieldDef.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // The last digit picks a starting case and the exact comparison confirms the match. Cases
        // have no break, so a miss falls through to later cases and ends at null. For example,
        // 1107017 gives 7, fails the 13288137 check and matches CommCellId, while 2014171 gives 1,
        // hits no case and returns null. A negative id has a negative remainder and also returns
        // null.
        switch (fieldId % 10)
        {
            case 0:
            {
                if (fieldId == 2014170) return AdvanceJobDetailsReq.FieldDefs.JobDetailsNeeded;
            }
            case 2:
            {
                if (fieldId == 633272) return AdvanceJobDetailsReq.FieldDefs.JobId;
            }
            case 7:
            {
                if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldId == 1107017) return AdvanceJobDetailsReq.FieldDefs.CommCellId;
            }
        }
        return null;
    }

    public interface Fields
    {
        String JOB_DETAILS_NEEDED = "jobDetailsNeeded";
        String COMM_CELL_ID = "commCellId";
        String JOB_ID = "jobId";
    }

      /**
     * Holds BinaryFieldDef constants with field information.
     */
    public interface FieldDefs
    {

        /**
         * In each entry the second-to-last numeric argument is the field id compared in
         * getBinaryFieldDefByID, getFieldValue and setFieldValue, so both places must change
         * together. CommCellId uses uint_, while the other two use int_.
         */
        BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        BinaryFieldDef JobDetailsNeeded = new BinaryFieldDef("jobDetailsNeeded", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2014170, false, false);
        BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);

    }

    /**
     * Retrieves id value of the Model.
     * @return id value.
     */
    public int getIdValue()
    {
        // Same number as the class's @Id annotation.
        return 14081367;
    }

    /**
     * Retrieves object with given field from the Model.
     * @param fieldId field identifier.
     * @return Object with the field.
     */
    public Object getFieldValue(int fieldId)
    {
        // Returns the raw fields without the lazy defaults, so an unset field gives null; the
        // processing info is read with getProcessingInstructionInfo(false).
        switch (fieldId % 10)
        {
            case 0:
            {
                if (fieldId == 2014170) return this.jobDetailsNeeded;
            }
            case 2:
            {
                if (fieldId == 633272) return this.jobId;
            }
            case 7:
            {
                if (fieldId == 13288137) return this.getProcessingInstructionInfo(false);
                if (fieldId == 1107017) return this.commCellId;
            }
        }
        return null;
    }
    /**
     * Retrieves tag id value of the Model.
     * @return tag id value.
     */
    public int getTagIdValue()
    {
        // Same number as the class's @TagId annotation.
        return 21;
    }
    /**
     * Sets an object with the given field into the Model.
     * @param fieldId  field identifier.
     * @param object that has to be set.
     */
    public void setFieldValue(int fieldId, Object object)
    {
        // Writes the fields directly and skips the setters, so no property change fires. A null
        // object clears the field, a non-Integer object throws ClassCastException, and an unknown
        // id is ignored. Only the processing-instruction id goes through its inherited setter,
        // with a CVClass cast.
        switch (fieldId % 10)
        {
            case 0:
                if (fieldId == 2014170)
                {
                    this.jobDetailsNeeded = (Integer) object;
                    return;
                }
            case 2:
                if (fieldId == 633272)
                {
                    this.jobId = (Integer) object;
                    return;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) object);
                    break;
                }
                else
                if (fieldId == 1107017)
                {
                    this.commCellId = (Integer) object;
                    return;
                }
        }
    }
}
