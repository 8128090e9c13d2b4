/*
 * Carries two optional unsigned-long properties, an instance id and a stream count, beside the
 * inherited processing-instruction info. The typed accessors and the generic id-based methods read
 * and write the same nullable fields. Only the typed setters fire property changes, and only the
 * no-argument getters store a default of 0 in an unset field.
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
 * This id must equal the value returned by getIdValue, and tag 0x1E must equal the 30 returned by
 * getTagIdValue.
 */
@Id(value=13623048)
@TagId(value=0x0000001E)
public class OracleDataStreamAllocation extends CTEProcessingModel  implements CVClass
{

    protected Long instanceId = null;
    protected Long numberofStreams = null;

    public OracleDataStreamAllocation() 
    {
    }

    /**
     * Copies each non-null value into a new Long and deep-copies the processing-instruction info;
     * a null source leaves every field unset.
     */
    @SuppressWarnings("deprecation")
	public OracleDataStreamAllocation (OracleDataStreamAllocation objectToCopy)
    {
        if (objectToCopy == null) return;

        if (objectToCopy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
        }
        if (objectToCopy.instanceId != null) {
            this.instanceId = new Long(objectToCopy.instanceId.longValue());
        }
        if (objectToCopy.numberofStreams != null) {
            this.numberofStreams = new Long(objectToCopy.numberofStreams.longValue());
        }
    }

    /**
     * Passing false exposes null for an unset id; passing true goes through getInstanceId(), which
     * stores 0 in the field.
     */
    public Long getInstanceId(boolean getDefaultValue)
    {
        if (getDefaultValue) {
           return getInstanceId();
        }
        return instanceId;
    }

    /**
     * Stores the default without notifying listeners, so a later getFieldValue for this id returns
     * 0 instead of null.
     */
    public long getInstanceId()
    {
        if (this.instanceId == null) {
            this.instanceId = (0L);
        }
        return this.instanceId;
    }
    /**
     * Reports the prior value to the inherited firePropertyChange, and that value is null on the
     * first set.
     */
    public void setInstanceId(long newValue)
    {
        Long oldValue = this.instanceId;
        this.instanceId = newValue;
        this.firePropertyChange(Fields.INSTANCE_ID,oldValue,this.instanceId);
    }
    public Long getNumberofStreams(boolean getDefaultValue)
    {
        if (getDefaultValue) {
           return getNumberofStreams();
        }
        return numberofStreams;
    }

    public long getNumberofStreams()
    {
        if (this.numberofStreams == null) {
            this.numberofStreams = (0L);
        }
        return this.numberofStreams;
    }
    public void setNumberofStreams(long newValue)
    {
        Long oldValue = this.numberofStreams;
        this.numberofStreams = newValue;
        this.firePropertyChange(Fields.NUMBEROF_STREAMS,oldValue,this.numberofStreams);
    }
    /**
     * Lists only this class's two property names and excludes the inherited processing-instruction
     * field.
     */
    public static List<String> getAllFields() {

        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.INSTANCE_ID);
        fieldList.add(Fields.NUMBEROF_STREAMS);

        return fieldList;
    }

    /**
     * Returns three definitions, the inherited processing-instruction one last, matching the three
     * ids handled by the switches below.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.InstanceId);
        fieldList.add(FieldDefs.NumberofStreams);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
        // Cases fall through without break, and each check compares the full id. Example: 12831888
        // % 10 is 8, so it goes straight to InstanceId. For 13631987, case 7's first check fails
        // and its second matches. Any other id reaches default and returns null.
        switch(idValue%10) {
            case 7:
                if (idValue == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (idValue == 13631987) return FieldDefs.NumberofStreams;
            case 8:
                if (idValue == 12831888) return FieldDefs.InstanceId;
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 13623048;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int idValue) {
        switch(idValue%10) {
            case 7:
                if (idValue == 13288137) return this.getProcessingInstructionInfo(false);
                if (idValue == 13631987) return this.numberofStreams;
            case 8:
                if (idValue == 12831888) return this.instanceId;
            default:
                return null;
        }
    }

    /**
     * A match breaks immediately, an unknown id does nothing, and a value of the wrong type throws
     * ClassCastException from the cast.
     */
    @Override
    public void setFieldValue(int idValue, Object value) {
        switch(idValue%10) {
            case 7:
                if (idValue == 13288137) {this.setProcessingInstructionInfo((CVClass)value); break;}
                if (idValue == 13631987) {this.numberofStreams = (Long)value; break;}
            case 8:
                if (idValue == 12831888) {this.instanceId = (Long)value; break;}
            default:
        }
    }

    public interface Fields {
        String INSTANCE_ID = "instanceId";
        String NUMBEROF_STREAMS = "numberofStreams";
    }


    /**
     * Both are ulong_ definitions; the id in each must stay equal to the id in the switch cases.
     */
    public interface FieldDefs {
        BinaryFieldDef InstanceId = new BinaryFieldDef(Fields.INSTANCE_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
        BinaryFieldDef NumberofStreams = new BinaryFieldDef(Fields.NUMBEROF_STREAMS, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13631987, false, false);
    }

}
