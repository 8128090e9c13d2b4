/*
 * Models a media-in-use status request that carries three optional numeric identifiers (comm cell,
 * job, media) plus the processing-instruction info inherited from CTEProcessingModel. Application
 * code uses the typed getters and setters. The generic path uses getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, keyed by on-wire field numbers that match the numbers inside
 * the FieldDefs entries. Both paths read and write the same nullable fields, so a value set one
 * way is seen the other way. Null means unset, and only the no-argument getters turn it into zero.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3059000)
@TagId(10)
public class GetMediaInUseStatusReq extends CTEProcessingModel implements CVClass
{
    /**
     * Each identifier stays null until set; getFieldValue returns the raw field, so to the generic
     * path null and 0 are different states.
     */
    protected Integer commCellId = null;
    protected Long jobId = null;
    protected Integer mediaId = null;
    /**
     * These property names feed getAllFields, the firePropertyChange calls and the BinaryFieldDef
     * entries.
     */
    public interface Fields
    {
        public static final String COMM_CELL_ID = "commCellId";
        public static final String JOB_ID = "jobId";
        public static final String MEDIA_ID = "mediaId";
    }
    /**
     * The inherited processing-instruction field is not listed here, although getAllFieldDefs does
     * include its definition.
     */
    @SuppressWarnings("unchecked")
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.COMM_CELL_ID);
        fields.add(Fields.JOB_ID);
        fields.add(Fields.MEDIA_ID);
        return fields;
    }
    public GetMediaInUseStatusReq()
    {
    }
    /**
     * Copies field by field: a null source leaves every field null, and a source field that is
     * null stays null here rather than becoming 0.
     */
    public GetMediaInUseStatusReq(final GetMediaInUseStatusReq objGetMediaInUseStatusReq)
    {
        // Copy constructor
        if (objGetMediaInUseStatusReq == null)
        {
            return;
        }
        if (objGetMediaInUseStatusReq.processinginstructioninfo != null)
        {
            // A new ProcessingInstructionInfo is built from the source's, so the two requests do
            // not hold the same object.
            processinginstructioninfo = new ProcessingInstructionInfo(objGetMediaInUseStatusReq.processinginstructioninfo);
        }
        if (objGetMediaInUseStatusReq.commCellId != null)
        {
            this.commCellId = new Integer(objGetMediaInUseStatusReq.commCellId);
        }
        if (objGetMediaInUseStatusReq.jobId != null)
        {
            this.jobId = new Long(objGetMediaInUseStatusReq.jobId);
        }
        if (objGetMediaInUseStatusReq.mediaId != null)
        {
            this.mediaId = new Integer(objGetMediaInUseStatusReq.mediaId);
        }
    }
    // Property commCellId
    public Integer getCommCellId(boolean init)
    {
        // With init true the call goes through getCommCellId(), which stores 0 in an unset field;
        // with init false an unset field comes back as null and stays unset.
        if (init)
        {
            return getCommCellId();
        }
        return commCellId;
    }
    public int getCommCellId()
    {
        if (commCellId == null)
        {
            // Writing 0 back rather than only returning it means later getFieldValue(1107017)
            // calls return 0 instead of null.
            commCellId = 0;
        }
        return commCellId;
    }
    public void setCommCellId(final int value)
    {
        // oldValue is null on the first set; the parameter is a primitive, so this setter can
        // never clear the field back to null, only setFieldValue can.
        final Integer oldValue = this.commCellId;
        this.commCellId = value;
        firePropertyChange(Fields.COMM_CELL_ID, oldValue, this.commCellId);
    }
    // Property jobId
    public Long getJobId(boolean init)
    {
        if (init)
        {
            return getJobId();
        }
        return jobId;
    }
    public long getJobId()
    {
        if (jobId == null)
        {
            jobId = new Long(0);
        }
        return jobId;
    }
    public void setJobId(final long value)
    {
        final Long oldValue = this.jobId;
        this.jobId = value;
        firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
    }
    // Property mediaId
    public Integer getMediaId(boolean init)
    {
        if (init)
        {
            return getMediaId();
        }
        return mediaId;
    }
    public int getMediaId()
    {
        if (mediaId == null)
        {
            mediaId = 0;
        }
        return mediaId;
    }
    public void setMediaId(final int value)
    {
        final Integer oldValue = this.mediaId;
        this.mediaId = value;
        firePropertyChange(Fields.MEDIA_ID, oldValue, this.mediaId);
    }
    public interface FieldDefs
    {
        /**
         * The numeric argument just before the last two booleans (633272, 1107017, 1249311) is the
         * on-wire field number that the switch methods below test for.
         */
        public static final BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        public static final BinaryFieldDef CommCellId = new BinaryFieldDef(Fields.COMM_CELL_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
        public static final BinaryFieldDef MediaId = new BinaryFieldDef(Fields.MEDIA_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1249311, false, false);
    }
    @SuppressWarnings("unchecked")
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> lst = new java.util.ArrayList<BinaryFieldDef>();
        // The order here differs from getAllFields: JobId comes first, and the inherited
        // processing-instruction definition is appended last.
        lst.add(FieldDefs.JobId);
        lst.add(FieldDefs.CommCellId);
        lst.add(FieldDefs.MediaId);
        lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lst;
    }
    public BinaryFieldDef getBinaryFieldDefByID(final int onWireField)
    {
        // Dispatches on the last decimal digit, then confirms with an exact comparison; for
        // example 633272 % 10 is 2, reaching case 2, where the equality test returns JobId. A
        // negative number gives a negative remainder that matches no case, and any unknown number
        // returns null.
        switch((onWireField % 10))
        {
        case 2:
        {
            if (onWireField == 633272)
            {
                return FieldDefs.JobId;
            }
            break;
        }
        // Case 7 holds two fields because both 1107017 and 13288137 end in 7.
        case 7:
        {
            // 1107017
            if (onWireField == 1107017)
            {
                return FieldDefs.CommCellId;
            }
            // 13288137
            if (onWireField == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        }
        case 1:
        {
            if (onWireField == 1249311)
            {
                return FieldDefs.MediaId;
            }
            break;
        }
        }
        return null;
    }
    public int getIdValue()
    {
        return 3059000;
    }
    public int getTagIdValue()
    {
        return 10;
    }
    /**
     * Returns the raw field, so an unset identifier comes back as null, unlike the no-argument
     * getters; unknown numbers also give null.
     */
    public Object getFieldValue(final int onWireField)
    {
        switch((onWireField % 10))
        {
        case 2:
        {
            if (onWireField == 633272)
            {
                return this.jobId;
            }
            break;
        }
        case 7:
        {
            // 1107017
            if (onWireField == 1107017)
            {
                return this.commCellId;
            }
            // 13288137
            if (onWireField == 13288137)
            {
                return this.getProcessingInstructionInfo(false);
            }
            break;
        }
        case 1:
        {
            if (onWireField == 1249311)
            {
                return this.mediaId;
            }
            break;
        }
        }
        return null;
    }
    /**
     * Assigns fields directly, so unlike the typed setters it fires no property change and can
     * store null; an unknown number is ignored, and a value of the wrong type throws
     * ClassCastException at the cast.
     */
    public void setFieldValue(final int onWireField, final Object value)
    {
        switch((onWireField % 10))
        {
        case 2:
        {
            if (onWireField == 633272)
            {
                this.jobId = (Long) value;
                return;
            }
            break;
        }
        case 7:
        {
            // 13288137
            if (onWireField == 13288137)
            {
                // Here the processing-instruction number is tested before 1107017, the reverse of
                // the read methods; both tests are exact, so the order does not change the
                // outcome.
                this.setProcessingInstructionInfo((CVClass) value);
                return;
            }
            // 1107017
            if (onWireField == 1107017)
            {
                this.commCellId = (Integer) value;
                return;
            }
            break;
        }
        case 1:
        {
            if (onWireField == 1249311)
            {
                this.mediaId = (Integer) value;
                return;
            }
            break;
        }
        }
    }
}
