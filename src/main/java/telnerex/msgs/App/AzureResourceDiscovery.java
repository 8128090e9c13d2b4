/*
 * Wraps a list of AzureResourceDiscoveryRule objects as one message, with the same property access
 * and numeric-id access as the other message classes here. The list is created lazily by
 * getRules(), deep-copied element by element in the copy constructor, and stored by reference by
 * setRules and setFieldValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the Azure resource discovery rules
 */
@Id(9431699)
@TagId(0x1e)
public class AzureResourceDiscovery extends CTEProcessingModel implements CVClass
{
    // data members
    protected List<AzureResourceDiscoveryRule> rules = null;


    // constructor
    public AzureResourceDiscovery()
    {
    }

    public AzureResourceDiscovery(AzureResourceDiscovery value)
    {
        if(value == null)
        {
            return;
        }

        if(value.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }

        // Each rule is copied through its own copy constructor, so the new list holds new rule
        // objects rather than the source's. value.getRules() here returns the existing list,
        // because null was ruled out above.
        if(value.rules != null)
        {
            this.rules = new ArrayList<AzureResourceDiscoveryRule>(value.getRules().size());
            for(AzureResourceDiscoveryRule val : value.getRules())
            {
                this.rules.add(new AzureResourceDiscoveryRule(val));
            }
        }

    }


    /**
     * 
     * @param default_ 
     * @return the corresponding property's value
     */
    public List<AzureResourceDiscoveryRule> getRules(boolean default_)
    {
        if(default_)
        {
            return getRules();
        }
        return this.rules;
    }

    public List<AzureResourceDiscoveryRule> getRules()
    {
        // The empty list is stored, so items added to the returned list stay in this object; those
        // additions fire no property change.
        if(this.rules == null)
            this.rules = new ArrayList<AzureResourceDiscoveryRule>();
        return this.rules;
    }

    /** 
     * resource discovery rules
     * 
     * @param rules the attribute value to be set
     */
    public void setRules(List<AzureResourceDiscoveryRule> rules)
    {
        List<AzureResourceDiscoveryRule> oldValue = this.rules;
        this.rules = rules;

        firePropertyChange(Fields.RULES, oldValue, this.rules);
    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.RULES);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList <BinaryFieldDef>();
        fields.add(AzureResourceDiscovery.FieldDefs.Rules);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idVal)
    {
        // 8210679 % 10 is 9, so the rules id lands in case 9, while the inherited
        // processing-instruction id 13288137 ends in 7; every other id returns null.
        switch(idVal%10)
        {
            case 9:
                if(idVal == 8210679)
                    return AzureResourceDiscovery.FieldDefs.Rules;
                break;
            case 7:
                if(idVal == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return this.IdVal;
    }
    private final int IdVal = 9431699;

    @Override
    public int getTagIdValue()
    {
        return this.TagIdVal;
    }
    private final int TagIdVal = 0x1e;

    @Override
    public Object getFieldValue(int idVal)
    {
        switch(idVal%10)
        {
            case 9:
                if(idVal == 8210679)
                    return this.rules;
                break;
            case 7:
                if(idVal == 13288137)
                    return this.getProcessingInstructionInfo(false);
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int idVal, Object value)
    {
        switch(idVal%10)
        {
            case 9:
                if(idVal == 8210679)
                    this.rules = (List)value;
                break;
            case 7:
                if(idVal == 13288137)
                    this.setProcessingInstructionInfo((CVClass)value);
                break;
        }
    }

    public interface FieldDefs
    {
        /**
         * Unlike the primitive descriptors, the type slots here hold a number and the class name
         * AzureResourceDiscoveryRule, and the ninth and twelfth flags are true.
         */
        public BinaryFieldDef Rules = new BinaryFieldDef("rules", "", "", 516518959, "AzureResourceDiscoveryRule", 0, 0, 0, true, false, false, true, 0, 8210679, false, false);
    }

    public interface Fields
    {
        public final String RULES = "rules";
    }
}
