package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13577931)
@TagId(118)
public class UpdateResourcePoolReq extends CTEProcessingModel implements CVClass
{
    protected ResourcePoolInfo resourcePool = null;

    public UpdateResourcePoolReq(){}

    public UpdateResourcePoolReq(UpdateResourcePoolReq data)
    {
        if (data == null)
            return;

        if (data.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(data.processinginstructioninfo);
        }

        if (data.resourcePool != null)
        {
            this.resourcePool = new ResourcePoolInfo(data.resourcePool);
        }
    }

    /**
     * Getter for the field <code>resourcePool</code>.
     */
    public ResourcePoolInfo getResourcePool(boolean init)
    {
        if (init) {
            return getResourcePool();
        }

        return this.resourcePool;
    }

    /**
     * Getter for the field <code>resourcePool</code>.
     */
    public ResourcePoolInfo getResourcePool()
    {
        if (resourcePool == null)
            resourcePool = new ResourcePoolInfo();

        return this.resourcePool;
    }

    /**
     * Setter for the field <code>resourcePool</code>.
     */
    public void setResourcePool(ResourcePoolInfo value) {
        ResourcePoolInfo oldV = this.resourcePool;
        this.resourcePool = value;
        firePropertyChange("resourcePool", oldV, this.resourcePool);
    }


    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.RESOURCE_POOL);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ResourcePool);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        switch (fieldID % 10)
        {
            case 0:
                if (fieldID == 1382730)
                {
                    return FieldDefs.ResourcePool;
                }

            case 7:
                if (fieldID == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }

        return null;
    }

    @Override
    public int getIdValue()
    {
        return 13577931;
    }

    @Override
    public int getTagIdValue()
    {
        return 118;
    }

    @Override
    public Object getFieldValue(int fieldID)
    {
        switch (fieldID % 10)
        {
            case 0:
                if (fieldID == 1382730)
                {
                    return this.resourcePool;
                }

            case 7:
                if (fieldID == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
        }

        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object value)
    {
        switch (fieldID % 10)
        {
            case 0:
                if (fieldID == 1382730)
                {
                    this.resourcePool = (ResourcePoolInfo) value;
                    return;
                }

            case 7:
                if (fieldID == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }

    public interface Fields
    {
        public static final String RESOURCE_POOL = "resourcePool";
    }

    public interface FieldDefs
    {
        public static final BinaryFieldDef ResourcePool = new BinaryFieldDef ("resourcePool", "", "", 1994031416, "ResourcePoolInfo", (byte) '\u0000', (byte) '\u0000', (byte) '\u0000', false , false , false , true , '\u0000', 1382730, false, false);
    }
}
