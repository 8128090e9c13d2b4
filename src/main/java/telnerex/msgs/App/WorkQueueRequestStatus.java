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
 * This class represents WorkQueueRequestStatus. <br>
 */
@Id(7032545)
@TagId(30)
public class WorkQueueRequestStatus extends CTEProcessingModel implements CVClass
{
    /**
     * This interface is for getting the field names<br>
     */
    public static interface Fields
    {
        final static String N_WORK_QUEUE_ID = "nWorkQueueID";
        final static String N_FLAG = "nFlag";
    }

    public static interface FieldDefs
    {
        final static BinaryFieldDef NFlag = new BinaryFieldDef(Fields.N_FLAG, "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3116282, false, false);
        /**
         * The queue id is a 64-bit value, so setFieldValue for it needs a Long. An Integer here
         * would fail the cast.
         */
        final static BinaryFieldDef NWorkQueueID = new BinaryFieldDef(Fields.N_WORK_QUEUE_ID, "","", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12764237, false, false);
    }

    protected Long nWorkQueueID = null;
    protected Integer nFlag = null;

    public WorkQueueRequestStatus()
    {
    }

    /**
     * Initialise an object of WorkQueueRequestStatus<br>
     *
     * @param clone Object of type WorkQueueRequestStatus<br>
     */
    public WorkQueueRequestStatus(WorkQueueRequestStatus clone)
    {
        if (clone == null)
        {
            return;
        }
        if(clone.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
        }

        // The copy keeps null for unset fields. The long value is boxed again rather than shared.
        if (clone.nWorkQueueID != null)
        {
            nWorkQueueID = Long.valueOf(clone.nWorkQueueID);
        }
        if (clone.nFlag != null)
        {
            nFlag = Integer.valueOf(clone.nFlag);
        }
    }

    /**
     * Gets the nWorkQueueID value for this WorkQueueRequestStatus.<br>
     *
     *
     * @param bIgnoreNull Defines the flag whether default value needs to be return or null<br>
     *		If true, application gets the default value in case the value is not set.<br>
     *		If false, application can get null value in case the value is not set.<br>
     * @return long nWorkQueueID <br>
     */
    public Long getNWorkQueueID(boolean bIgnoreNull)
    {
        if(bIgnoreNull)
        {
            return this.getNWorkQueueID();
        }
        else
        {
            return nWorkQueueID;
        }

    }

    public long getNWorkQueueID()
    {
        // An unset queue id is stored as 0 on first read, so afterward it can no longer be told
        // apart from an explicit 0.
        if(nWorkQueueID == null)
        {
            nWorkQueueID = Long.valueOf(0);
        }

        return nWorkQueueID;
    }

    /**
     * Sets the nWorkQueueID value for this WorkQueueRequestStatus.<br>
     *
     *
     * @param value long nWorkQueueID <br>
     */
    public void setNWorkQueueID(long value)
    {
        // The previous boxed value, possibly null, is captured for listeners before the new
        // primitive is boxed and stored.
        Long oldValue = this.nWorkQueueID;
        this.nWorkQueueID = value;
        firePropertyChange(Fields.N_WORK_QUEUE_ID, oldValue, this.nWorkQueueID);
    }

    /**
     * Gets the nFlag value for this WorkQueueRequestStatus.<br>
     *
     *
     * @param bIgnoreNull Defines the flag whether default value needs to be return or null<br>
     *		If true, application gets the default value in case the value is not set.<br>
     *		If false, application can get null value in case the value is not set.<br>
     * @return int nFlag <br>
     */
    public Integer getNFlag(boolean bIgnoreNull)
    {
        if(bIgnoreNull)
        {
            return this.getNFlag();
        }
        else
        {
            return nFlag;
        }

    }

    public int getNFlag()
    {
        // An unset flag is stored as 0 on first read without firing a property change.
        if(nFlag == null)
        {
            nFlag = 0;
        }

        return nFlag;
    }

    /**
     * Sets the nFlag value for this WorkQueueRequestStatus.<br>
     *
     *
     * @param value int nFlag <br>
     */
    public void setNFlag(int value)
    {
        Integer oldValue = this.nFlag;
        this.nFlag = value;
        firePropertyChange(Fields.N_FLAG, oldValue, this.nFlag);
    }

    public static List<String> getAllFields()
    {
        List<String> aFields = new ArrayList<String>();
        aFields.add(Fields.N_WORK_QUEUE_ID);
        aFields.add(Fields.N_FLAG);
        return aFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> aFields = new ArrayList<BinaryFieldDef>();
        aFields.add(FieldDefs.NFlag);
        aFields.add(FieldDefs.NWorkQueueID);
        aFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return aFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 3116282 % 10 = 2 and 12764237 % 10 = 7. Because 12764237 shares bucket 7 with the
        // inherited field 13288137, both are checked there in turn. A miss in case 2 falls through
        // to case 7, whose exact checks fail, and the method returns null.
        switch (id % 10)
        {
            case 2:
                if (id == 3116282) return FieldDefs.NFlag;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 12764237) return FieldDefs.NWorkQueueID;
            default:
                break;
        }
        return null;
    }
    @Override
    public int getIdValue()
    {
        return 7032545;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Same buckets as getBinaryFieldDefByID. Fields are read raw, so unset values return null
        // rather than 0.
        switch (fieldId % 10)
        {
            case 2:
                if (fieldId == 3116282) return this.nFlag;
            case 7:
                if (fieldId == 13288137) return this.getProcessingInstructionInfo(false);
                if (fieldId == 12764237) return this.nWorkQueueID;
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Direct assignment with no property change. The nFlag value must be an Integer and the
        // queue id a Long, otherwise ClassCastException is thrown. An unmatched id is ignored.
        switch (id % 10)
        {
            case 2:
                if (id == 3116282)
                {
                    this.nFlag =((Integer)value);
	                return;
                }
            case 7:
                if (id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if (id == 12764237)
                {
                    this.nWorkQueueID =((Long)value);
	                return;
                }
            default:
                break;
        }
    }
}
