/*
 * Holds a monitoring policy id and a policy type id as nullable Long values, plus the inherited
 * processing-instruction info. The bean getters turn a null id into a stored 0, and the setters
 * fire property-change events. getFieldValue and setFieldValue reach the raw fields by numeric id
 * with no defaulting and no events. The copy constructor copies each non-null id by value.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 12230704)
@TagId(value = 0x23)
public class GetListOfTemplatesReq extends CTEProcessingModel
    implements CVClass
{

    public GetListOfTemplatesReq()
    {
        monitoringPolicyId = null;
        monitoringPolicyTypeId = null;
    }

    public GetListOfTemplatesReq(GetListOfTemplatesReq obj)
    {
        monitoringPolicyId = null;
        monitoringPolicyTypeId = null;
        // A null source leaves both ids and the inherited info at null.
        if (obj == null)
            return;
        if (obj.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        // new Long makes a separate box holding the same value.
        if (obj.monitoringPolicyId != null)
            monitoringPolicyId = new Long(obj.monitoringPolicyId.longValue());
        if (obj.monitoringPolicyTypeId != null)
            monitoringPolicyTypeId = new Long(obj.monitoringPolicyTypeId.longValue());
    }

    protected Long monitoringPolicyId;

    /**
     * With true, a null id is stored as 0L before boxing; with false the raw field, possibly null,
     * comes back.
     */
    public Long getMonitoringPolicyId(boolean shouldInitialize)
    {
        if (shouldInitialize)
            return Long.valueOf(getMonitoringPolicyId());
        else
            return monitoringPolicyId;
    }

    /**
     * Example: on a new instance this returns 0 and leaves the field holding 0L, so getFieldValue
     * for 3369557 then returns 0 rather than null.
     */
    public long getMonitoringPolicyId()
    {
        if (monitoringPolicyId == null)
            monitoringPolicyId = Long.valueOf(0L);
        return monitoringPolicyId.longValue();
    }

    /**
     * Always stores a non-null Long, so once it has been called the field never reads as unset.
     */
    public void setMonitoringPolicyId(long monitoringPolicyId)
    {
        Long oldmonitoringPolicyId = this.monitoringPolicyId;
        this.monitoringPolicyId = Long.valueOf(monitoringPolicyId);
        firePropertyChange("monitoringPolicyId", oldmonitoringPolicyId, this.monitoringPolicyId);
    }

    protected Long monitoringPolicyTypeId;

    public Long getMonitoringPolicyTypeId(boolean shouldInitialize)
    {
        if (shouldInitialize)
            return Long.valueOf(getMonitoringPolicyTypeId());
        else
            return monitoringPolicyTypeId;
    }

    public long getMonitoringPolicyTypeId()
    {
        if (monitoringPolicyTypeId == null)
            monitoringPolicyTypeId = Long.valueOf(0L);
        return monitoringPolicyTypeId.longValue();
    }

    public void setMonitoringPolicyTypeId(long monitoringPolicyTypeId)
    {
        Long oldmonitoringPolicyTypeId = this.monitoringPolicyTypeId;
        this.monitoringPolicyTypeId = Long.valueOf(monitoringPolicyTypeId);
        firePropertyChange("monitoringPolicyTypeId", oldmonitoringPolicyTypeId, this.monitoringPolicyTypeId);
    }


    /**
     * Excludes the inherited processing-instruction info, which getAllFieldDefs does include.
     */
    public static List<String> getAllFields()
    {
        List fields =  new ArrayList();
        fields.add("monitoringPolicyId");
        fields.add("monitoringPolicyTypeId");
        return fields;
    }

    /**
     * Lists the type id before the policy id, the reverse of the order in getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List lst = new ArrayList();
        lst.add(FieldDefs.MonitoringPolicyTypeId);
        lst.add(FieldDefs.MonitoringPolicyId);
        lst.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lst;
    }

    // Field ids are bucketed by their last digit; the cases fall through on purpose.
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // 3369557 % 10 is 7 and 4055599 % 10 is 9. In case 7 the processing-instruction id
        // 13288137 is tested first, then 3369557. An id ending in 7 that matches neither falls
        // into case 9, fails the 4055599 test and returns null.
        switch (fieldId % 10)
        {
        default:
            break;

        case 7:
            if (fieldId == 13288137)
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (fieldId == 3369557)
                return FieldDefs.MonitoringPolicyId;

        case 9:
            if (fieldId == 4055599)
                return FieldDefs.MonitoringPolicyTypeId;
            else
                break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 12230704;
    }

    public int getTagIdValue()
    {
        return 35;
    }

    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
        default:
            break;

        case 7:
            if (fieldId == 13288137)
                return getProcessingInstructionInfo(false);
            // Returns the raw field, which is null unless it was set or defaulted by the primitive
            // getter.
            if (fieldId == 3369557)
                return monitoringPolicyId;

        case 9:
            if (fieldId == 4055599)
                return monitoringPolicyTypeId;
            else
                break;
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object fieldValue)
    {
        switch (fieldId % 10)
        {
        default:
            break;

        case 7:
            // The assignment for 3369557 skips setMonitoringPolicyId, so no event fires, and the
            // value must be a Long. Control then falls into case 9, whose test cannot match an id
            // ending in 7.
            if (fieldId == 13288137)
                setProcessingInstructionInfo((CVClass)fieldValue);
            else
            if (fieldId == 3369557)
                monitoringPolicyId = (Long)fieldValue;

        case 9:
            // The cast accepts only a Long; an Integer holding the same number throws
            // ClassCastException.
            if (fieldId == 4055599)
                monitoringPolicyTypeId = (Long)fieldValue;
            else
                break;
        }
    }


    public interface Fields
    {

        public static final String MONITORING_POLICY_ID = "monitoringPolicyId";
        public static final String MONITORING_POLICY_TYPE_ID = "monitoringPolicyTypeId";
    }

    public interface FieldDefs
    {

        /**
         * The last int arguments 4055599 and 3369557 must equal the constants tested in the
         * switches.
         */
        public static final BinaryFieldDef MonitoringPolicyTypeId = new BinaryFieldDef("monitoringPolicyTypeId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4055599, false, false);
        public static final BinaryFieldDef MonitoringPolicyId = new BinaryFieldDef("monitoringPolicyId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3369557, false, false);
    }
}
