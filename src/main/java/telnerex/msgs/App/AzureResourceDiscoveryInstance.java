/*
 * Ties a subscription id string to a CloudResourceDiscoveryInstanceType and an
 * AzureResourceDiscovery rule set in one message. The copy constructor builds new nested objects
 * through their own copy constructors, so the copy holds its own nested instances. Getters without
 * arguments create an empty string or empty nested objects on first read and keep them. Setters
 * fire a property change, while the numeric-id methods read and write the fields directly.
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

@Id(4366408)
@TagId(0x1e)
public class AzureResourceDiscoveryInstance extends CTEProcessingModel implements CVClass
{
    // data members
    protected String subscriptionId = null;

    /**
     * Null until it is set or until getCrdInstanceType() fills in a new empty instance.
     */
    protected CloudResourceDiscoveryInstanceType crdInstanceType = null;

    /**
     * Holds the rule list indirectly; the rules are reached through this object's getRules().
     */
    protected AzureResourceDiscovery discoveryRules = null;


    // constructor
    public AzureResourceDiscoveryInstance()
    {
    }

    /**
     * A null source leaves all fields null; fields are assigned directly, so no property change
     * fires.
     */
    public AzureResourceDiscoveryInstance(AzureResourceDiscoveryInstance value)
    {
        if(value == null)
        {
            return;
        }

        if(value.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }

        if(value.subscriptionId != null)
        {
            this.subscriptionId = new String(value.subscriptionId);
        }

        if(value.crdInstanceType != null)
        {
            this.crdInstanceType = new CloudResourceDiscoveryInstanceType(value.crdInstanceType);
        }

        if(value.discoveryRules != null)
        {
            // AzureResourceDiscovery's copy constructor in turn copies each rule, so the copy
            // reaches down to the individual rules.
            this.discoveryRules = new AzureResourceDiscovery(value.discoveryRules);
        }

    }


    /**
     * 
     * @param default_ 
     * @return the corresponding property's value
     */
    public String getSubscriptionId(boolean default_)
    {
        if(default_)
        {
            return getSubscriptionId();
        }
        return this.subscriptionId;
    }

    public String getSubscriptionId()
    {
        if(this.subscriptionId == null)
            this.subscriptionId = "";
        return this.subscriptionId;
    }

    /** 
     * ID of the Azure subscription
     * 
     * @param subscriptionId the attribute value to be set
     */
    public void setSubscriptionId(String subscriptionId)
    {
        String oldValue = this.subscriptionId;
        this.subscriptionId = subscriptionId;

        firePropertyChange(Fields.SUBSCRIPTION_ID, oldValue, this.subscriptionId);
    }
    /**
     * 
     * @param default_ 
     * @return the corresponding property's value
     */
    public CloudResourceDiscoveryInstanceType getCrdInstanceType(boolean default_)
    {
        // With true, a missing instance is created and stored; with false, the field is returned
        // as is and may be null.
        if(default_)
        {
            return getCrdInstanceType();
        }
        return this.crdInstanceType;
    }

    public CloudResourceDiscoveryInstanceType getCrdInstanceType()
    {
        // The new empty instance is kept in the field, so later changes to the returned object
        // become part of this message; creating it fires no property change.
        if(this.crdInstanceType == null)
            this.crdInstanceType = new CloudResourceDiscoveryInstanceType();
        return this.crdInstanceType;
    }

    /** 
     * cloud resource discovery instance type
     * 
     * @param crdInstanceType the attribute value to be set
     */
    public void setCrdInstanceType(CloudResourceDiscoveryInstanceType crdInstanceType)
    {
        CloudResourceDiscoveryInstanceType oldValue = this.crdInstanceType;
        this.crdInstanceType = crdInstanceType;

        firePropertyChange(Fields.CRD_INSTANCE_TYPE, oldValue, this.crdInstanceType);
    }
    /**
     * 
     * @param default_ 
     * @return the corresponding property's value
     */
    public AzureResourceDiscovery getDiscoveryRules(boolean default_)
    {
        if(default_)
        {
            return getDiscoveryRules();
        }
        return this.discoveryRules;
    }

    public AzureResourceDiscovery getDiscoveryRules()
    {
        // Same lazy creation as getCrdInstanceType, giving an empty rule set whose own list is
        // created only when its getRules() is called.
        if(this.discoveryRules == null)
            this.discoveryRules = new AzureResourceDiscovery();
        return this.discoveryRules;
    }

    /** 
     * resource discovery rules
     * 
     * @param discoveryRules the attribute value to be set
     */
    public void setDiscoveryRules(AzureResourceDiscovery discoveryRules)
    {
        AzureResourceDiscovery oldValue = this.discoveryRules;
        // Stores the caller's object, not a copy, so the caller and this message share it.
        this.discoveryRules = discoveryRules;

        firePropertyChange(Fields.DISCOVERY_RULES, oldValue, this.discoveryRules);
    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.SUBSCRIPTION_ID);
        fields.add(Fields.CRD_INSTANCE_TYPE);
        fields.add(Fields.DISCOVERY_RULES);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList <BinaryFieldDef>();
        // Returns three descriptors in this order, followed by the inherited
        // processing-instruction descriptor; getAllFields lists the names in declaration order
        // instead and leaves that inherited field out.
        fields.add(AzureResourceDiscoveryInstance.FieldDefs.CrdInstanceType);
        fields.add(AzureResourceDiscoveryInstance.FieldDefs.DiscoveryRules);
        fields.add(AzureResourceDiscoveryInstance.FieldDefs.SubscriptionId);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idVal)
    {
        // Example: 2395928 % 10 is 8, so case 8 compares it and returns SubscriptionId; 9691431
        // ends in 1 and 10486756 in 6, so each has a case of its own.
        switch(idVal%10)
        {
            case 1:
                if(idVal == 9691431)
                    return AzureResourceDiscoveryInstance.FieldDefs.DiscoveryRules;
                break;
            case 6:
                if(idVal == 10486756)
                    return AzureResourceDiscoveryInstance.FieldDefs.CrdInstanceType;
                break;
            case 8:
                if(idVal == 2395928)
                    return AzureResourceDiscoveryInstance.FieldDefs.SubscriptionId;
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
    private final int IdVal = 4366408;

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
            case 1:
                if(idVal == 9691431)
                    return this.discoveryRules;
                break;
            case 6:
                if(idVal == 10486756)
                    return this.crdInstanceType;
                break;
            case 8:
                if(idVal == 2395928)
                    return this.subscriptionId;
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
        // Casts each value to its field type and assigns it with no copy and no event. A null
        // therefore clears a nested object, and the next no-argument getter creates a fresh empty
        // one.
        switch(idVal%10)
        {
            case 1:
                if(idVal == 9691431)
                    this.discoveryRules = (AzureResourceDiscovery)value;
                break;
            case 6:
                if(idVal == 10486756)
                    this.crdInstanceType = (CloudResourceDiscoveryInstanceType)value;
                break;
            case 8:
                if(idVal == 2395928)
                    this.subscriptionId = (String)value;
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
         * The two nested-object descriptors carry a number and a class name in the type slots and
         * set the twelfth flag, which the string descriptor leaves false.
         */
        public BinaryFieldDef CrdInstanceType = new BinaryFieldDef("crdInstanceType", "", "", 510700988, "CloudResourceDiscoveryInstanceType", 0, 0, 0, false, false, false, true, 0, 10486756, false, false);
        public BinaryFieldDef DiscoveryRules = new BinaryFieldDef("discoveryRules", "", "", 512748179, "AzureResourceDiscovery", 0, 0, 0, false, false, false, true, 0, 9691431, false, false);
        public BinaryFieldDef SubscriptionId = new BinaryFieldDef("subscriptionId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2395928, false, false);
    }

    /**
     * Names passed to firePropertyChange by the setters and returned by getAllFields.
     */
    public interface Fields
    {
        public final String SUBSCRIPTION_ID = "subscriptionId";
        public final String CRD_INSTANCE_TYPE = "crdInstanceType";
        public final String DISCOVERY_RULES = "discoveryRules";
    }
}
