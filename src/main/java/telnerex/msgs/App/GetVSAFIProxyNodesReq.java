/*
 * Carries a single VM group id for a request, together with the inherited processing instruction
 * info, and is annotated with a stored procedure name. The typed getter and setter serve callers.
 * The id-based methods map field id 2177347 to the group id and 13288137 to the processing info.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(11222218)
@TagId(30)
@StoredProcedure(name = "AppGetVSAFIProxyNodes")
public class GetVSAFIProxyNodesReq extends CTEProcessingModel implements CVClass
{
    /**
     * A Long, declared as ulong_ in FieldDefs; null means unset.
     */
    protected Long vmGroupId = null;

    public GetVSAFIProxyNodesReq(){}
    /**
     * A null ref yields a request with both fields null. Otherwise the processing info and the
     * group id are copied into new objects.
     */
    public GetVSAFIProxyNodesReq(GetVSAFIProxyNodesReq ref)
    {
        if (ref == null) return;

        if ((ref.processinginstructioninfo != null)) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(ref.processinginstructioninfo);
        }
        if ((ref.vmGroupId != null)) {
            this.vmGroupId = new Long(ref.vmGroupId.longValue());
        }
    }

    /** Gets the vmGroupId for this request.
     * @return the vmGroupId property
     */
    public Long getVmGroupId(boolean loadDefaultValue)
    {
        if (loadDefaultValue) {
            return getVmGroupId();
        }
        return vmGroupId;
    }
    public long getVmGroupId()
    {
        // Writes 0 into the field when it is null, so getVmGroupId(false) no longer returns null
        // after this call.
        if (vmGroupId == null) {
            vmGroupId = new Long(0);
        }
        return vmGroupId;
    }

    /** Sets the vmGroupId for this request.
     * @param vmGroupId the vmGroupId to set.
     */
    public void setVmGroupId(long vmGroupId)
    {
        // A primitive parameter, so this setter cannot clear the field; setFieldValue with null
        // can.
        Long oldValue = this.vmGroupId;
        this.vmGroupId = vmGroupId;
        firePropertyChange("vmGroupId", oldValue, this.vmGroupId);
        return;
    }
    
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(GetVSAFIProxyNodesReq.Fields.VM_GROUP_ID);
        return fields;
    }

    public interface Fields {
        public static final String VM_GROUP_ID = "vmGroupId";
    }
    
    public interface FieldDefs 
    {
        public static final BinaryFieldDef VmGroupId = new BinaryFieldDef("vmGroupId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2177347, false, false);
    }
   
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Digits 0 to 7 all fall into the same two checks, and both known ids end in 7. Digits 8
        // and 9, negative ids and unmatched ids all reach the final null.
        switch(id % 10) 
        {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            if (id == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            } 
            if (id == 2177347)
            {
                return FieldDefs.VmGroupId;
            } 
            case 8:
            case 9:
        }
        return null;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.VmGroupId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public int getIdValue()
    {
        return 11222218;
    }
    
    @Override
    public int getTagIdValue() 
    {
        return 30;
    }
     
    @Override
    public Object getFieldValue(int fieldId) 
    {
        switch(fieldId % 10) 
        {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            if (fieldId == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }
            if (fieldId == 2177347)
            {
                return vmGroupId;
            } 
            case 8:
            case 9:
            // Returns null for digits 8 and 9, for negative ids, and for any id ending in 0 to 7
            // that matched neither check above.
            default: return null;
        }
    }

    @Override
    public void setFieldValue(int fieldId, Object value) 
    {
        // Writes fields directly without firePropertyChange. The group id needs a Long value, or
        // the cast throws, and null clears it. After the processing-info branch, control falls
        // through the empty cases 8 and 9 and leaves the method. Unknown ids are ignored.
        switch(fieldId % 10) 
        {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            if (fieldId == 13288137)
            {
                setProcessingInstructionInfo((CVClass) value);
            } else if (fieldId == 2177347)
            {
                vmGroupId = (Long) value;
                return;
            }
            case 8:
            case 9:
        }
    }
}
