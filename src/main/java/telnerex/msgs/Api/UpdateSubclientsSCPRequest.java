package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.CvEntities.SubclientPolicyEntity;

import java.util.ArrayList;
import java.util.List;

@Id(11680448)
@TagId(118)
public class UpdateSubclientsSCPRequest extends CTEProcessingModel implements CVClass
{
    protected List<SubClientEntity> subclients = null;
    protected SubclientPolicyEntity policy = null;

    public UpdateSubclientsSCPRequest(){}

    public UpdateSubclientsSCPRequest(UpdateSubclientsSCPRequest data)
    {
        if (data == null)
            return;

        if (data.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(data.processinginstructioninfo);
        }

        if (data.subclients != null)
        {
            subclients = new ArrayList<SubClientEntity>(data.getSubclients().size());

            for (SubClientEntity subclients : data.getSubclients())
            {
                this.subclients.add(new SubClientEntity(subclients));
            }
        }

        if (data.policy != null)
        {
            this.policy = new SubclientPolicyEntity(data.policy);
        }
    }

    /**
     * Getter for the field <code>subclients</code>.
     */
    public List<SubClientEntity> getSubclients(boolean init)
    {
        if (init) {
            return getSubclients();
        }

        return this.subclients;
    }

    /**
     * Getter for the field <code>subclients</code>.
     */
    public List<SubClientEntity> getSubclients()
    {
        if (subclients == null)
            subclients = new ArrayList<SubClientEntity>();

        return this.subclients;
    }

    /**
     * Setter for the field <code>subclients</code>.
     */
    public void setSubclients(List<SubClientEntity> value) {
        List<SubClientEntity> oldV = this.subclients;
        this.subclients = value;
        firePropertyChange("subclients", oldV, this.subclients);
    }

    /**
     * Getter for the field <code>policy</code>.
     */
    public SubclientPolicyEntity getPolicy(boolean init)
    {
        if (init) {
            return getPolicy();
        }

        return this.policy;
    }

    /**
     * Getter for the field <code>policy</code>.
     */
    public SubclientPolicyEntity getPolicy()
    {
        if (policy == null)
            policy = new SubclientPolicyEntity();

        return this.policy;
    }

    /**
     * Setter for the field <code>policy</code>.
     */
    public void setPolicy(SubclientPolicyEntity value) {
        SubclientPolicyEntity oldV = this.policy;
        this.policy = value;
        firePropertyChange("policy", oldV, this.policy);
    }


    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.SUBCLIENTS);
        fields.add(Fields.POLICY);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Subclients);
        fields.add(FieldDefs.Policy);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        switch (fieldID % 10)
        {
            case 4:
                if (fieldID == 7185714)
                {
                    return FieldDefs.Policy;
                }

            case 7:
                if (fieldID == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 8:
                if (fieldID == 12795848)
                {
                    return FieldDefs.Subclients;
                }
        }

        return null;
    }

    @Override
    public int getIdValue()
    {
        return 11680448;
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
            case 4:
                if (fieldID == 7185714)
                {
                    return this.policy;
                }

            case 7:
                if (fieldID == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }

            case 8:
                if (fieldID == 12795848)
                {
                    return this.subclients;
                }
        }

        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object value)
    {
        switch (fieldID % 10)
        {
            case 4:
                if (fieldID == 7185714)
                {
                    this.policy = (SubclientPolicyEntity) value;
                    return;
                }

            case 7:
                if (fieldID == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass) value);
                }

            case 8:
                if (fieldID == 12795848)
                {
                    this.subclients = (List<SubClientEntity>) value;
                    return;
                }
        }
    }

    public interface Fields
    {
        public static final String SUBCLIENTS = "subclients";
        public static final String POLICY = "policy";
    }

    public interface FieldDefs
    {
        public static final BinaryFieldDef Subclients = new BinaryFieldDef ("subclients", "", "", 316205518, "SubClientEntity", (byte) '\u0000', (byte) '\u0000', (byte) '\u0000', true , false , false , true , '\u0000', 12795848, false, false);
        public static final BinaryFieldDef Policy = new BinaryFieldDef ("policy", "", "", 311440704, "SubclientPolicyEntity", (byte) '\u0000', (byte) '\u0000', (byte) '\u0000', false , false , false , true , '\u0000', 7185714, false, false);
    }
}
