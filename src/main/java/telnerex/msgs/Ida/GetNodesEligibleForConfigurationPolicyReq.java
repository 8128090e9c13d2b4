/*
 * Holds the request fields for a message annotated with the stored procedure
 * AppGetNodesEligibleForConfigurationPolicy: a policy type and a policy detail type, neither with
 * a default value. Typed setters fire property-change events. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID find a field by numeric id, using its last digit and then an exact match.
 * The ids are the ones given to the FieldDefs descriptors.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(22)
@Id(8808941)
@StoredProcedure(name = "AppGetNodesEligibleForConfigurationPolicy")
public class GetNodesEligibleForConfigurationPolicyReq
    extends CTEProcessingModel implements CVClass
{
    
    /**
     * Null until assigned; no getter substitutes a default.
     */
    protected ConfigurationPolicyType policyType = null;
    
    protected IDAConfigurationPolicyType policyDetailType = null;
    
    public GetNodesEligibleForConfigurationPolicyReq()
    {
        super();
    }
    
    /**
     * A null argument gives an empty object. Processing info is copied into a new instance, while
     * both policy references are shared with the source.
     */
    public GetNodesEligibleForConfigurationPolicyReq(
        final GetNodesEligibleForConfigurationPolicyReq object)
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
            this.policyType = object.policyType;
            this.policyDetailType = object.policyDetailType;
        }
    }
    
    /**
     * Both branches end in the same raw field, since the no-argument getter adds no default.
     */
    public ConfigurationPolicyType getPolicyType(final boolean useDefault)
    {
        if(useDefault)
        {
            return this.getPolicyType();
        }
        else
        {
            return this.policyType;
        }
    }
    
    public ConfigurationPolicyType getPolicyType()
    {
        return this.policyType;
    }
    
    public void setPolicyType(final ConfigurationPolicyType value)
    {
        final ConfigurationPolicyType oldValue = this.policyType;
        this.policyType = value;
        this.firePropertyChange(Fields.POLICY_TYPE,
            oldValue,
            this.policyType);
    }
    
    /**
     * As with getPolicyType(boolean), the flag does not change the result.
     */
    public IDAConfigurationPolicyType getPolicyDetailType(final boolean useDefault)
    {
        if(useDefault)
        {
            return this.getPolicyDetailType();
        }
        else
        {
            return this.policyDetailType;
        }
    }
    
    public IDAConfigurationPolicyType getPolicyDetailType()
    {
        return this.policyDetailType;
    }
    
    public void setPolicyDetailType(final IDAConfigurationPolicyType value)
    {
        final IDAConfigurationPolicyType oldValue = this.policyDetailType;
        this.policyDetailType = value;
        this.firePropertyChange(Fields.POLICY_DETAIL_TYPE,
            oldValue,
            this.policyDetailType);
    }
    
    /**
     * Static; the inherited processing-info field is left out here but included by
     * getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        final List<String> result = new ArrayList<String>();
        result.add(Fields.POLICY_TYPE);
        result.add(Fields.POLICY_DETAIL_TYPE);
        return result;
    }
    
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        final List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.PolicyDetailType);
        result.add(FieldDefs.PolicyType);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }
    
    /**
     * For example, 1816061 % 10 = 1 selects PolicyDetailType and 16498572 % 10 = 2 selects
     * PolicyType. An id whose exact check fails falls through the later cases and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId)
    {
        switch(fieldId % 10)
        {
            case 1:
                if (fieldId == 1816061)
                {
                    return FieldDefs.PolicyDetailType;
                }
            case 2:
                if (fieldId == 16498572)
                {
                    return FieldDefs.PolicyType;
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
        return 8808941;
    }
    
    @Override
    public int getTagIdValue()
    {
        return 22;
    }
    
    /**
     * Same dispatch, returning raw field values; processing info is read via
     * getProcessingInstructionInfo(false).
     */
    public Object getFieldValue(final int fieldId)
    {
        switch(fieldId % 10)
        {
            case 1:
                if (fieldId == 1816061)
                {
                    return this.policyDetailType;
                }
            case 2:
                if (fieldId == 16498572)
                {
                    return this.policyType;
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
     * Writes fields directly with no property-change event. A value of the wrong type throws
     * ClassCastException. An id that matches nothing changes nothing.
     */
    public void setFieldValue(final int fieldId, final Object value)
    {
        switch(fieldId % 10)
        {
            case 1:
                if (fieldId == 1816061)
                {
                    this.policyDetailType = (IDAConfigurationPolicyType)value;
                    break;
                }
            case 2:
                if (fieldId == 16498572)
                {
                    this.policyType = (ConfigurationPolicyType)value;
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
    
    /**
     * Names reused as property-change event names and as the first argument of each descriptor.
     */
    public static interface Fields
    {
        String POLICY_TYPE = "policyType";
        String POLICY_DETAIL_TYPE = "policyDetailType";
    }
    
    /**
     * The ids 1816061 and 16498572 are the ones the switch statements compare against; a change
     * here must be made there too.
     */
    public static interface FieldDefs
    {
        BinaryFieldDef PolicyDetailType =
            new BinaryFieldDef(Fields.POLICY_DETAIL_TYPE,
                "",
                "",
                369302460,
                "IDAConfigurationPolicyType",
                0,
                0,
                0,
                false,
                true,
                false,
                false,
                0,
                1816061,
                false,
                false);
        BinaryFieldDef PolicyType =
            new BinaryFieldDef(Fields.POLICY_TYPE,
                "",
                "",
                382774530,
                "ConfigurationPolicyType",
                0,
                0,
                0,
                false,
                true,
                false,
                false,
                0,
                16498572,
                false,
                false);
    }
}
