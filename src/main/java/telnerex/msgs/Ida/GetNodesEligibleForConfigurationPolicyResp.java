/*
 * Holds the reply to the eligible-nodes request: a list of ClientEntity entries and a GenericResp
 * error. The copy constructor deep-copies both. The no-argument getters create an empty list or an
 * empty error on first use. The generic accessors find each field from its numeric id, first by
 * last digit and then by exact value; the ids match the FieldDefs descriptors.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(22)
@Id(4641889)
public class GetNodesEligibleForConfigurationPolicyResp
    extends CTEProcessingModel implements CVClass
{
    
    /**
     * Null until assigned; the no-argument getter replaces null with a stored empty list.
     */
    protected List<ClientEntity> eligibleNodes = null;
    
    /**
     * Null until assigned or until getError() creates an empty GenericResp.
     */
    protected GenericResp error = null;
    
    public GetNodesEligibleForConfigurationPolicyResp()
    {
        super();
    }
    
    /**
     * Each ClientEntity is copied through its own copy constructor. getEligibleNodes() is called
     * on the source only after a non-null check, so the source is not altered.
     */
    public GetNodesEligibleForConfigurationPolicyResp(
        final GetNodesEligibleForConfigurationPolicyResp object)
    {
        super();
        if(null != object)
        {
            if(null != object.processinginstructioninfo)
            {
                this.processinginstructioninfo =
                    new ProcessingInstructionInfo(
                        object.processinginstructioninfo);
            }
            if(null != object.eligibleNodes)
            {
                this.eligibleNodes =
                    new ArrayList<ClientEntity>(
                        object.getEligibleNodes().size());
                for(final ClientEntity item : object.getEligibleNodes())
                {
                    this.eligibleNodes.add(new ClientEntity(item));
                }
            }
            if(null != object.error)
            {
                this.error = new GenericResp(object.error);
            }
        }
    }
    
    /**
     * With useDefault false a null list is returned as is; with useDefault true an empty list is created and
     * stored.
     */
    public List<ClientEntity> getEligibleNodes(final boolean useDefault)
    {
        if(useDefault)
        {
            return this.getEligibleNodes();
        }
        else
        {
            return this.eligibleNodes;
        }
    }
    
    /**
     * Returns the stored list itself, so caller edits change this object. No event is fired for
     * the lazy creation or for list edits.
     */
    public List<ClientEntity> getEligibleNodes()
    {
        if(null == this.eligibleNodes)
        {
            this.eligibleNodes = new ArrayList<ClientEntity>();
        }
        return this.eligibleNodes;
    }
    
    public void setEligibleNodes(final List<ClientEntity> value)
    {
        final List<ClientEntity> oldValue = this.eligibleNodes;
        this.eligibleNodes = value;
        this.firePropertyChange(Fields.ELIGIBLE_NODES,
            oldValue,
            this.eligibleNodes);
    }
    
    public GenericResp getError(final boolean useDefault)
    {
        if(useDefault)
        {
            return this.getError();
        }
        else
        {
            return this.error;
        }
    }
    
    /**
     * Never returns null, so use getError(false) to tell whether an error was actually set.
     */
    public GenericResp getError()
    {
        if(null == this.error)
        {
            this.error = new GenericResp();
        }
        return this.error;
    }
    
    public void setError(final GenericResp value)
    {
        final GenericResp oldValue = this.error;
        this.error = value;
        this.firePropertyChange(Fields.ERROR,
            oldValue,
            this.error);
    }
    
    /**
     * Static, and lists only the two own property names, without the inherited processing-info
     * field.
     */
    public static List<String> getAllFields()
    {
        final List<String> result = new ArrayList<String>();
        result.add(Fields.ELIGIBLE_NODES);
        result.add(Fields.ERROR);
        return result;
    }
    
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        final List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.EligibleNodes);
        result.add(FieldDefs.Error);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }
    
    /**
     * Both own ids end in 4 (3897114 and 12898824), so case 4 checks each in turn. A case-4 id
     * that matches neither falls through to case 7 and then returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId)
    {
        switch(fieldId % 10)
        {
            case 4:
                if (fieldId == 3897114)
                {
                    return FieldDefs.EligibleNodes;
                }
                else if (fieldId == 12898824)
                {
                    return FieldDefs.Error;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs
                        .processinginstructioninfo;
                }
        }
        return null;
    }
    
    @Override
    public int getIdValue()
    {
        return 4641889;
    }
    
    @Override
    public int getTagIdValue()
    {
        return 22;
    }
    
    /**
     * Returns raw values, so an unset list or error is null here rather than created.
     */
    public Object getFieldValue(final int fieldId)
    {
        switch(fieldId % 10)
        {
            case 4:
                if (fieldId == 3897114)
                {
                    return this.eligibleNodes;
                }
                else if (fieldId == 12898824)
                {
                    return this.error;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }
    
    /**
     * The raw List cast accepts any list without checking its elements. The write fires no event,
     * and an unknown id leaves everything unchanged.
     */
    public void setFieldValue(final int fieldId, final Object value)
    {
        switch(fieldId % 10)
        {
            case 4:
                if (fieldId == 3897114)
                {
                    this.eligibleNodes = (List)value;
                    break;
                }
                else if (fieldId == 12898824)
                {
                    this.error = (GenericResp)value;
                    break;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
        }
    }
    
    public static interface Fields
    {
        String ELIGIBLE_NODES = "eligibleNodes";
        String ERROR = "error";
    }
    
    /**
     * The ids 3897114 and 12898824 must stay equal to the constants in the switch statements
     * above.
     */
    public static interface FieldDefs
    {
        BinaryFieldDef EligibleNodes =
            new BinaryFieldDef(Fields.ELIGIBLE_NODES,
                "",
                "",
                305124270,
                "ClientEntity",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                3897114,
                false,
                false);
        BinaryFieldDef Error =
            new BinaryFieldDef(Fields.ERROR,
                "",
                "",
                385007143,
                "GenericResp",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                12898824,
                false,
                false);
    }
}
