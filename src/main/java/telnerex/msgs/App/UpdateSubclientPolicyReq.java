/*
 * Holds a sub-client policy update request: a policy, its policy info and a list of sub-client
 * entries. Each can be reached through typed accessors or through numeric field ids. The typed
 * setters report each change through firePropertyChange. getFieldValue and setFieldValue let
 * generic code read and write fields by id and touch the fields directly. Every id lookup first
 * buckets the id by its last decimal digit and then compares the full value. So the ids in
 * FieldDefs, the switch literals and getAllFieldDefs must be kept in step. The processing
 * instruction info handled here is inherited from CTEProcessingModel.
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
 * The numbers in these annotations are repeated as literals in getIdValue and getTagIdValue, so a
 * change has to be made in both places.
 */
@Id(8800522)
@TagId(30)
public class UpdateSubclientPolicyReq extends CTEProcessingModel implements CVClass
{

    /**
     * All three fields start as null, and getFieldValue hands that null back unchanged until a
     * lazy getter or a setter fills the field.
     */
    protected SubClientPolicy policy = null;
    
    protected SubclientPolicyInfo subclientPolicy = null;
    
    protected List<SubClientInfo> subClients = null;
    
    public  UpdateSubclientPolicyReq() {}
    
    /**
     * Builds a deep copy: each non-null part of the source is rebuilt through its own copy
     * constructor. A null source leaves every field null.
     */
    public UpdateSubclientPolicyReq (UpdateSubclientPolicyReq fromElem)
    {
        if (fromElem == null)
        return;
        
        if (fromElem.processinginstructioninfo != null) {
               this.processinginstructioninfo =        
                new ProcessingInstructionInfo(fromElem.processinginstructioninfo);
        }
        
        if (fromElem.policy != null) {
               this.policy =        
                new SubClientPolicy(fromElem.policy);
        }
        
        if (fromElem.subclientPolicy != null) {
               this.subclientPolicy =        
                new SubclientPolicyInfo(fromElem.subclientPolicy);
        }
        
        // Checks the source field rather than calling its getter, so copying never creates an
        // empty list on the source. The new list is presized and gets a fresh SubClientInfo per
        // element.
        if (fromElem.subClients != null) {
            this.subClients = new ArrayList<SubClientInfo>(fromElem.getSubClients().size());
            for (SubClientInfo sd : fromElem.getSubClients()) this.subClients.add(new SubClientInfo (sd) );
        }
        
    }

    /**
     * With false, returns the stored value, which may be null. With true, it delegates to the lazy
     * getter, which also stores what it creates.
     */
    public SubClientPolicy getPolicy(boolean createIfNull)
    {

        if(createIfNull)
            return getPolicy();
        return policy; 
    }

    /**
     * Creates and keeps an empty policy on first use without firing a property change. After that,
     * getFieldValue returns this object instead of null.
     */
    public SubClientPolicy getPolicy()
    {
        if (policy == null) {
            policy = new SubClientPolicy(); 
            
        }
        return policy;
        
    }

    /**
     * The old value is captured before the assignment so listeners receive both the old and the
     * new value; null is accepted as a new value.
     */
    public void setPolicy(SubClientPolicy value)
	{
        SubClientPolicy oldValue = policy;
        this.policy = value;
        firePropertyChange(Fields.POLICY, oldValue, this.policy);
    }
    
    public SubclientPolicyInfo getSubclientPolicy(boolean createIfNull)
    {

        if(createIfNull)
            return getSubclientPolicy();
        return subclientPolicy; 
    }

    public SubclientPolicyInfo getSubclientPolicy()
    {
        if (subclientPolicy == null) {
            subclientPolicy = new SubclientPolicyInfo(); 
            
        }
        return subclientPolicy;
        
    }

    public void setSubclientPolicy(SubclientPolicyInfo value)
	{
        SubclientPolicyInfo oldValue = subclientPolicy;
        this.subclientPolicy = value;
        firePropertyChange(Fields.SUBCLIENT_POLICY, oldValue, this.subclientPolicy);
    }


    public List<SubClientInfo> getSubClients(boolean createIfNull)
    {

        if(createIfNull)
            return getSubClients();
        return subClients; 
    }

    /**
     * Returns the stored list itself, so adding to it changes this request directly and fires no
     * property change.
     */
    public List<SubClientInfo> getSubClients()
    {
        if (subClients == null) {
            subClients = new ArrayList<SubClientInfo>(); 
            
        }
        return subClients;
        
    }

    public void setSubClients(List<SubClientInfo> value)
	{
        List<SubClientInfo> oldValue = subClients;
        this.subClients = value;
        firePropertyChange(Fields.SUB_CLIENTS, oldValue, this.subClients);
    }
    
    /**
     * Lists only this class's property names; the inherited processing instruction field appears
     * in getAllFieldDefs but not here.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.POLICY);
        fields.add(Fields.SUBCLIENT_POLICY);
        fields.add(Fields.SUB_CLIENTS);
        return fields;
    }
    
    /**
     * Returns the three local definitions in an order different from getAllFields, followed by the
     * inherited processing instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.SubClients);

        fields.add(FieldDefs.SubclientPolicy);

        fields.add(FieldDefs.Policy);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }
    
    /**
     * Example: 16504744 % 10 is 4, so case 4 compares it and returns SubClients, while 4890397 %
     * 10 is 7 and is matched in case 7. An id ending in 4 that matches neither value falls through
     * into the case 7 comparisons and then reaches default, returning null. Negative ids give a
     * negative remainder and go straight to default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefId)
    {
        int rem = fieldDefId % 10;
        switch (rem){
            case  4:
            
                if (fieldDefId == 16504744)
                 return FieldDefs.SubClients;
            
                if (fieldDefId == 7185714)
                 return FieldDefs.Policy;
            
            case  7:
            
                if (fieldDefId == 13288137)
                 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            
                if (fieldDefId == 4890397)
                 return FieldDefs.SubclientPolicy;
            
            default:
            return null;
        }
        
    }
    
    public int getIdValue()
    {
        return 8800522;
    }
    
    public int getTagIdValue()
    {
        return 30;
    }
    
    /**
     * Uses the same digit dispatch as getBinaryFieldDefByID but returns raw fields without lazy
     * creation. The processing instruction is read with false, so it is never created here.
     */
    public Object getFieldValue(int fieldDefId)
    {
        int rem = fieldDefId % 10;
        switch (rem){
            case  4:
            
                if (fieldDefId == 16504744)
                 return subClients;                    
            
                if (fieldDefId == 7185714)
                 return policy;                    
            
            case  7:
            
                if (fieldDefId == 13288137)
                 return getProcessingInstructionInfo(false);
            else
            
                if (fieldDefId == 4890397)
                 return subclientPolicy;                    
            
            default:
            return null;
        }
        
    }

    /**
     * Assigns fields directly, so unlike the typed setters no property change is fired. A value of
     * the wrong type throws ClassCastException, and an unknown id is ignored.
     */
    public void setFieldValue(int fieldDefId, Object fieldVal)
    {
        int rem = fieldDefId % 10;
        switch (rem){
            case  4:
                
                if (fieldDefId == 16504744) {
                    this.subClients = (List<SubClientInfo>)fieldVal;
                    return;
                }
                
                if (fieldDefId == 7185714) {
                    this.policy = (SubClientPolicy)fieldVal;
                    return;
                }
                
            case  7:
                
                if (fieldDefId == 13288137) {
                    
                    this.setProcessingInstructionInfo ((CVClass)fieldVal) ;
                    return;
                }
                else
                if (fieldDefId == 4890397) {
                    this.subclientPolicy = (SubclientPolicyInfo)fieldVal;
                    return;
                }
                
            default:
            return;
        }
        
    }
    

    /**
     * These strings serve as the property-change names in the setters and as the entries of
     * getAllFields.
     */
    public interface Fields
    {
        public static final String POLICY = "policy";
        
        public static final String SUBCLIENT_POLICY = "subclientPolicy";
        
        public static final String SUB_CLIENTS = "subClients";
    }
    
    /**
     * Each definition carries its field name, element type name and field id. The id, for example
     * 16504744 for SubClients, must equal the literal compared in the three switch methods.
     */
    static public interface FieldDefs
    {
        public static final BinaryFieldDef SubClients = new BinaryFieldDef (
        Fields.SUB_CLIENTS, "",                          
        "", 515565913, "SubClientInfo", 0, 0, 0, true, false, false, 
        true, 0, 16504744, false, false);
        
        public static final BinaryFieldDef SubclientPolicy = new BinaryFieldDef (
        Fields.SUBCLIENT_POLICY, "",                          
        "", 508717387, "SubclientPolicyInfo", 0, 0, 0, false, false, false, 
        true, 0, 4890397, false, false);
        
        public static final BinaryFieldDef Policy = new BinaryFieldDef (
        Fields.POLICY, "",                          
        "", 514370333, "SubClientPolicy", 0, 0, 0, false, false, false, 
        true, 0, 7185714, false, false);
        
    }
    
}
