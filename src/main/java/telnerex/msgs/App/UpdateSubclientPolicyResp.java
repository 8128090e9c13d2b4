/*
 * Holds the reply to a sub-client policy update: the policy, its policy info and a GenericResp
 * error part. Each is reachable through typed accessors or by numeric field id. The typed setters
 * report changes through firePropertyChange. The id-based methods read and write the raw fields
 * for generic code. All id-based methods route by the id's last decimal digit before matching the
 * full value, so FieldDefs and the switch literals must agree.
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
 * getIdValue and getTagIdValue return these same numbers as literals and must change together with
 * the annotations.
 */
@Id(4380900)
@TagId(30)
public class UpdateSubclientPolicyResp extends CTEProcessingModel implements CVClass
{

    protected SubClientPolicy policy = null;
    
    protected SubclientPolicyInfo subclientPolicy = null;
    
    /**
     * Null until set or lazily created, so a reply read through getError(false) reports absence as
     * null.
     */
    protected GenericResp error = null;
    
    public  UpdateSubclientPolicyResp() {}
    
    /**
     * Copies each non-null part, including the inherited processing instruction, through its copy
     * constructor; a null source yields an object with every field null.
     */
    public UpdateSubclientPolicyResp (UpdateSubclientPolicyResp fromElem)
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
        
        if (fromElem.error != null) {
               this.error =        
                new GenericResp(fromElem.error);
        }
        
    }

    public SubClientPolicy getPolicy(boolean createIfNull)
    {

        if(createIfNull)
            return getPolicy();
        return policy; 
    }

    public SubClientPolicy getPolicy()
    {
        if (policy == null) {
            policy = new SubClientPolicy(); 
            
        }
        return policy;
        
    }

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


    /**
     * Passing false never allocates; passing true goes through getError(), which creates and
     * stores an empty GenericResp if none exists.
     */
    public GenericResp getError(boolean createIfNull)
    {

        if(createIfNull)
            return getError();
        return error; 
    }

    /**
     * The created GenericResp is stored without a property change event, and from then on
     * getFieldValue returns it rather than null.
     */
    public GenericResp getError()
    {
        if (error == null) {
            error = new GenericResp(); 
            
        }
        return error;
        
    }

    /**
     * Passes the previous and new error objects to firePropertyChange under the name "error".
     */
    public void setError(GenericResp value)
	{
        GenericResp oldValue = error;
        this.error = value;
        firePropertyChange(Fields.ERROR, oldValue, this.error);
    }
    
    /**
     * Static, so it lists only the property names declared in Fields and leaves out the inherited
     * processing instruction.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.POLICY);
        fields.add(Fields.SUBCLIENT_POLICY);
        fields.add(Fields.ERROR);
        return fields;
    }
    
    /**
     * Appends the inherited processing instruction definition after the three local ones; callers
     * that care about order should use this list.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.SubclientPolicy);

        fields.add(FieldDefs.Error);

        fields.add(FieldDefs.Policy);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }
    
    /**
     * Example: 12898824 and 7185714 both end in 4 and are told apart by full comparison in case 4.
     * An unmatched id ending in 4 falls through to the case 7 comparisons and ends at default with
     * null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefId)
    {
        int rem = fieldDefId % 10;
        switch (rem){
            case  4:
            
                if (fieldDefId == 12898824)
                 return FieldDefs.Error;
            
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
        return 4380900;
    }
    
    public int getTagIdValue()
    {
        return 30;
    }
    
    /**
     * Returns stored fields as they are, without lazy creation, so absent parts come back as null.
     */
    public Object getFieldValue(int fieldDefId)
    {
        int rem = fieldDefId % 10;
        switch (rem){
            case  4:
            
                if (fieldDefId == 12898824)
                 return error;                    
            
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
     * Direct assignment skips firePropertyChange. Casting a value of another type throws
     * ClassCastException, and ids matching no field are silently ignored.
     */
    public void setFieldValue(int fieldDefId, Object fieldVal)
    {
        int rem = fieldDefId % 10;
        switch (rem){
            case  4:
                
                if (fieldDefId == 12898824) {
                    this.error = (GenericResp)fieldVal;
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
    

    public interface Fields
    {
        public static final String POLICY = "policy";
        
        public static final String SUBCLIENT_POLICY = "subclientPolicy";
        
        public static final String ERROR = "error";
    }
    
    /**
     * The field id inside each definition, for example 12898824 for Error, is the value the switch
     * methods compare against.
     */
    static public interface FieldDefs
    {
        public static final BinaryFieldDef SubclientPolicy = new BinaryFieldDef (
        Fields.SUBCLIENT_POLICY, "",                          
        "", 508717387, "SubclientPolicyInfo", 0, 0, 0, false, false, false, 
        true, 0, 4890397, false, false);
        
        public static final BinaryFieldDef Error = new BinaryFieldDef (
        Fields.ERROR, "",                          
        "", 519224871, "GenericResp", 0, 0, 0, false, false, false, 
        true, 0, 12898824, false, false);
        
        public static final BinaryFieldDef Policy = new BinaryFieldDef (
        Fields.POLICY, "",                          
        "", 514370333, "SubClientPolicy", 0, 0, 0, false, false, false, 
        true, 0, 7185714, false, false);
        
    }
    
}
