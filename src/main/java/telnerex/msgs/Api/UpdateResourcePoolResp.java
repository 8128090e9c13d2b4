package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1485635)
@TagId(118)
public class UpdateResourcePoolResp extends CTEProcessingModel implements CVClass
{
    protected ResourcePoolInfo resourcePool = null;
    protected GenericResp error = null;

    public UpdateResourcePoolResp(){}

    public UpdateResourcePoolResp(UpdateResourcePoolResp data)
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

        if (data.error != null)
        {
            this.error = new GenericResp(data.error);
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

    /**
     * Getter for the field <code>error</code>.
     */
    public GenericResp getError(boolean init)
    {
        if (init) {
            return getError();
        }

        return this.error;
    }

    /**
     * Getter for the field <code>error</code>.
     */
    public GenericResp getError()
    {
        if (error == null)
            error = new GenericResp();

        return this.error;
    }

    /**
     * Setter for the field <code>error</code>.
     */
    public void setError(GenericResp value) {
        GenericResp oldV = this.error;
        this.error = value;
        firePropertyChange("error", oldV, this.error);
    }


    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.RESOURCE_POOL);
        fields.add(Fields.ERROR);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Error);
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

            case 4:
                if (fieldID == 12898824)
                {
                    return FieldDefs.Error;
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
        return 1485635;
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

            case 4:
                if (fieldID == 12898824)
                {
                    return this.error;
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

            case 4:
                if (fieldID == 12898824)
                {
                    this.error = (GenericResp) value;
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
        public static final String ERROR = "error";
    }

    public interface FieldDefs
    {
        public static final BinaryFieldDef Error = new BinaryFieldDef ("error", "", "", 1995619879, "GenericResp", (byte) '\u0000', (byte) '\u0000', (byte) '\u0000', false , false , false , true , '\u0000', 12898824, false, false);
        public static final BinaryFieldDef ResourcePool = new BinaryFieldDef ("resourcePool", "", "", 1994031416, "ResourcePoolInfo", (byte) '\u0000', (byte) '\u0000', (byte) '\u0000', false , false , false , true , '\u0000', 1382730, false, false);
    }
}
