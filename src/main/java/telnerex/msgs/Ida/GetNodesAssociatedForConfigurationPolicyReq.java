/*
 * Holds the request fields for a message annotated with the stored procedure
 * AppGetNodesAssociatedForConfigurationPolicy: a policy id, a policy type and a policy detail
 * type. Each field can be reached in two ways. Typed getters and setters fire property-change
 * events. Generic accessors take a numeric field id and look it up by its last digit, then by
 * exact match. getAllFieldDefs and getBinaryFieldDefByID expose the FieldDefs descriptors, whose
 * ids are the same constants the generic accessors compare against, so a value and its descriptor
 * are found with one id.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(22)
@Id(2915422)
@StoredProcedure(name = "AppGetNodesAssociatedForConfigurationPolicy")
public class GetNodesAssociatedForConfigurationPolicyReq
    extends CTEProcessingModel implements CVClass
{
    
    /**
     * Stays null until a setter or setFieldValue assigns it, or until the no-argument getter
     * defaults it to 0; only getPolicyId(false) and getFieldValue can still tell "unset" from 0.
     */
    protected Integer policyId = null;
    
    /**
     * No getter supplies a default for this field, so it reads as null until assigned.
     */
    protected ConfigurationPolicyType policyType = null;
    
    protected IDAConfigurationPolicyType policyDetailType = null;
    
    public GetNodesAssociatedForConfigurationPolicyReq()
    {
        super();
    }
    
    /**
     * A null argument gives an empty object. The processing info and policyId get new instances,
     * while the policyType and policyDetailType references are shared with the source rather than
     * copied.
     */
    public GetNodesAssociatedForConfigurationPolicyReq(
        final GetNodesAssociatedForConfigurationPolicyReq object)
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
            if(null != object.policyId)
            {
                this.policyId = new Integer(object.policyId);
            }
            this.policyType = object.policyType;
            this.policyDetailType = object.policyDetailType;
        }
    }
    
    /**
     * With useDefault true the lazy getter runs and a missing id becomes 0; with useDefault false the raw
     * field is returned and may be null.
     */
    public Integer getPolicyId(final boolean useDefault)
    {
        if(useDefault)
        {
            return this.getPolicyId();
        }
        else
        {
            return this.policyId;
        }
    }
    
    public int getPolicyId()
    {
        // The default is written back into the field. After the first call, getPolicyId(false) and
        // getFieldValue(10037741) return 0 instead of null.
        if(null == this.policyId)
        {
            this.policyId = new Integer(0);
        }
        return this.policyId;
    }
    
    /**
     * Takes a primitive, so this setter cannot reset the field to null; only setFieldValue with a
     * null value can. Listeners receive the previous value, which may be null, and the autoboxed
     * new one.
     */
    public void setPolicyId(final int value)
    {
        final Integer oldValue = this.policyId;
        this.policyId = value;
        this.firePropertyChange(Fields.POLICY_ID,
            oldValue,
            this.policyId);
    }
    
    /**
     * Both branches return the same field, because the no-argument getter applies no default; an
     * unset type stays null either way.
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
     * Like getPolicyType(boolean), both paths yield the raw field, null when unset.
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
     * Static, and lists only this class's own property names; unlike getAllFieldDefs, it leaves
     * out the inherited processing-info entry and uses a different order.
     */
    public static List<String> getAllFields()
    {
        final List<String> result = new ArrayList<String>();
        result.add(Fields.POLICY_ID);
        result.add(Fields.POLICY_TYPE);
        result.add(Fields.POLICY_DETAIL_TYPE);
        return result;
    }
    
    /**
     * Appends the inherited processing-info descriptor after the three own descriptors, so callers
     * walking this list also see that field.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        final List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.PolicyId);
        result.add(FieldDefs.PolicyDetailType);
        result.add(FieldDefs.PolicyType);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }
    
    /**
     * Uses the last digit of the id to pick a case, then checks the exact id. For example,
     * 10037741 % 10 = 1 enters case 1 and matches PolicyId. An id that matches nothing falls
     * through every later case: 21 fails case 1, then cases 2 and 7, and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId)
    {
        switch(fieldId % 10)
        {
            case 1:
                if (fieldId == 10037741)
                {
                    return FieldDefs.PolicyId;
                }
                else if (fieldId == 1816061)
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
        return 2915422;
    }
    
    @Override
    public int getTagIdValue()
    {
        return 22;
    }
    
    /**
     * Uses the same dispatch as getBinaryFieldDefByID but returns raw fields with no lazy default,
     * so an unset policyId yields null here. Processing info is read via
     * getProcessingInstructionInfo(false).
     */
    public Object getFieldValue(final int fieldId)
    {
        switch(fieldId % 10)
        {
            case 1:
                if (fieldId == 10037741)
                {
                    return this.policyId;
                }
                else if (fieldId == 1816061)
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
     * Assigns directly and fires no property-change event, unlike the typed setters. A value of
     * the wrong type throws ClassCastException. An unknown id falls through all cases and changes
     * nothing.
     */
    public void setFieldValue(final int fieldId, final Object value)
    {
        switch(fieldId % 10)
        {
            case 1:
                if (fieldId == 10037741)
                {
                    this.policyId = (Integer)value;
                    break;
                }
                else if (fieldId == 1816061)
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
                    // Processing info goes through the inherited setter rather than a field write,
                    // so whatever that setter does also applies here.
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
        }
    }
    
    /**
     * Property names used both as the event names in the setters and as the first argument of each
     * FieldDefs descriptor.
     */
    public static interface Fields
    {
        String POLICY_ID = "policyId";
        String POLICY_TYPE = "policyType";
        String POLICY_DETAIL_TYPE = "policyDetailType";
    }
    
    /**
     * Each descriptor's id (10037741, 1816061, 16498572) is the constant the generic accessors
     * match against. A change to one must be copied to both switch statements.
     */
    public static interface FieldDefs
    {
        BinaryFieldDef PolicyId =
            new BinaryFieldDef(Fields.POLICY_ID,
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                10037741,
                false,
                false);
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
