/*
 * Models a request that carries one VM group id, typed as BinaryPrimitiveType.ulong_, along with
 * the inherited processing-instruction info. Its StoredProcedure annotation names
 * AppGetVmGroupMARegions. The id is held as a nullable Long but exposed through primitive
 * accessors, so reading an unset id gives 0. Both field ids end in 7, so the id-based methods
 * resolve them inside a single switch case.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@TagId(30)
@Id(12476357)
@StoredProcedure(name = "AppGetVmGroupMARegions")
public class GetVmGroupMARegionsReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
    public GetVmGroupMARegionsReq()
    {
    }

    /**
     * The id is unboxed and boxed again into a new Long. A null source, or a null id, leaves the
     * copy's id null.
     */
    public GetVmGroupMARegionsReq(GetVmGroupMARegionsReq obj)
    {
        if (obj==null) { return; }
        if (obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.vmGroupId != null)
        {
            this.vmGroupId = new Long(obj.vmGroupId);
        }
    }

    public interface Fields
    {
        String VM_GROUP_ID = "vmGroupId";
    }
    public interface FieldDefs
    {
        /**
         * The type argument comes from the enum value of BinaryPrimitiveType.ulong_ rather than a
         * literal. 2177347 is the id the switches below compare against.
         */
        BinaryFieldDef VmGroupId = new BinaryFieldDef(Fields.VM_GROUP_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, (short) 0, false, false, false, false, 0, 2177347, false, false);

    }


    
    protected Long vmGroupId = null;
    /**
     * With true, the cast boxes the result of getVmGroupId(), which stores 0 first if the field
     * was null. With false, the raw Long is returned and may be null.
     */
    public Long getVmGroupId(boolean modifyOriginal) { return modifyOriginal ? (Long) getVmGroupId() : vmGroupId; }
    /**
     * The first read of an unset id stores 0 and returns it, so reading changes the object and
     * afterwards an unset id looks the same as an explicit 0.
     */
    public long getVmGroupId() {
        if (vmGroupId == null) { vmGroupId = new Long(0); }
        return vmGroupId;
    }
    /**
     * The parameter is a primitive, so this setter cannot clear the id back to null; only
     * setFieldValue can do that.
     */
    public void setVmGroupId(long vmGroupId) {
        Long oldVmGroupId = this.vmGroupId;
        this.vmGroupId = vmGroupId;
        this.firePropertyChange(Fields.VM_GROUP_ID, oldVmGroupId, this.vmGroupId);
    }

    
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.VM_GROUP_ID);

        return fields;
    }


    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.ArrayList<BinaryFieldDef> arr = new java.util.ArrayList<BinaryFieldDef>();
        
        arr.add(FieldDefs.VmGroupId);
        arr.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return arr;
    }

    /**
     * 2177347 % 10 is 7, the same bucket as 13288137, so both ids are resolved by exact comparison
     * inside case 7. Every other id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            case 7:
                if (id == 13288137)
                {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else if (id == 2177347)
                {
                    return FieldDefs.VmGroupId;
                }
            default:
                break;
        }

        return null;
    }

    public int getIdValue() { return 12476357; }
    public int getTagIdValue() { return 30; }



    /**
     * Returns the stored Long as it is, so an unset id comes back null here rather than 0.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 7:
                if (fieldId == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
                else if (fieldId == 2177347)
                {
                    return this.vmGroupId;
                }
            default:
                break;
        }

        return null;
    }

    /**
     * Stores a Long, or null, directly and fires no property change. A non-Long value throws
     * ClassCastException.
     */
    public void setFieldValue(int fieldId, Object fieldValue)
    {

        switch (fieldId % 10)
        {
            case 7:
                if (fieldId == 13288137)
                {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) fieldValue);
                }
                else if (fieldId == 2177347)
                {
                    this.vmGroupId = (Long) fieldValue;
                    return;
                }
            default:
                break;
        }

        return;
    }

    
}
