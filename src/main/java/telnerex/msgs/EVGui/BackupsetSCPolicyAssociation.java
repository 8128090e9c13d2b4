/*
 * Holds one association between a subclient and a subclient policy, plus a flag for whether the
 * association is allowed. The three properties follow the same pattern: a raw getter, a getter
 * that stores a default on first read, and a setter that fires a property change. A copy
 * constructor makes a deep copy, and the id-based utilities let a serializer read and write fields
 * by numeric id without the named accessors.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.CvEntities.SubclientPolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The same two numbers are returned by getIdValue and getTagIdValue and must be kept in step with
 * them.
 */
@Id(2026559)
@TagId(13)
public class BackupsetSCPolicyAssociation extends CTEProcessingModel implements CVClass
{
    // <editor-fold defaultstate="collapsed" desc="Fields">
    
    protected SubClientEntity subClientInfo = null;
    protected SubclientPolicyEntity scPolicy = null;
    /**
     * The boxed Boolean lets null mean unset, which is separate from an explicit false.
     */
    protected Boolean associationAllowed = null;
    
    public interface Fields
    {
        String SUB_CLIENT_INFO		= "subClientInfo";
        String SC_POLICY			= "scPolicy";
		String ASSOCIATION_ALLOWED	= "associationAllowed";
    }
    
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Constructors">
    
    public BackupsetSCPolicyAssociation() {}
    
    /**
	 * Copy Constructor
	 */
    public BackupsetSCPolicyAssociation(BackupsetSCPolicyAssociation copy)
    {
        // With a null source every field stays null, the same as the no-argument constructor.
        if (copy == null)
            return;     

        if (copy.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        
		// Each nested entity is copied through its own copy constructor, so the new association
		// does not share them with the source.
		if (copy.subClientInfo != null)
            this.subClientInfo = new SubClientEntity(copy.subClientInfo);
        
		if (copy.scPolicy != null)
            this.scPolicy = new SubclientPolicyEntity(copy.scPolicy);
        
		// A new Boolean object is made with the same value.
		if (copy.associationAllowed != null)
            this.associationAllowed = new Boolean(copy.associationAllowed);
	}
	
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="getSubClientInfo">
    
    public SubClientEntity getSubClientInfo(boolean applyDefaults)
    {       
        // With true this may create and store a default entity; with false it returns the raw
        // field, which may be null.
        if (applyDefaults)
            return getSubClientInfo();
           
        return subClientInfo;
    }  

    public SubClientEntity getSubClientInfo()
    {
        // The created entity is stored without a property change, so later reads return this same
        // instance.
        if (subClientInfo == null)
            subClientInfo = new SubClientEntity();
	   
        return subClientInfo;
    }  

    public void setSubClientInfo(SubClientEntity subClientInfo)
    {
        SubClientEntity oldSubClientInfo = this.subClientInfo;
        
        this.subClientInfo = subClientInfo;
        
        firePropertyChange(Fields.SUB_CLIENT_INFO, oldSubClientInfo, this.subClientInfo);
    }
    
    // </editor-fold> 
	
	// <editor-fold defaultstate="collapsed" desc="getScPolicy">
    
    public SubclientPolicyEntity getScPolicy(boolean applyDefaults)
    {       
        if (applyDefaults)
            return getScPolicy();
           
        return scPolicy;
    }  

    public SubclientPolicyEntity getScPolicy()
    {
        if (scPolicy == null)
            scPolicy = new SubclientPolicyEntity();
	   
        return scPolicy;
    }  

    public void setScPolicy(SubclientPolicyEntity scPolicy)
    {
        SubclientPolicyEntity oldScPolicy = this.scPolicy;
        
        this.scPolicy = scPolicy;
        
        firePropertyChange(Fields.SC_POLICY, oldScPolicy, this.scPolicy);
    }
    
    // </editor-fold> 
	
	// <editor-fold defaultstate="collapsed" desc="getAssociationAllowed">
    
    public Boolean getAssociationAllowed(boolean applyDefaults)
    {       
        if (applyDefaults)
            return getAssociationAllowed();
           
        return associationAllowed;
    }  

    public boolean getAssociationAllowed()
    {
        // An unset flag is stored as false, so the primitive return can never be null and
        // getAssociationAllowed(false) returns false afterwards.
        if (associationAllowed == null)
            associationAllowed = false;
	   
        return associationAllowed;
    }  

    /**
     * The primitive parameter means this setter cannot reset the flag to null.
     */
    public void setAssociationAllowed(boolean associationAllowed)
    {
        Boolean oldAssociationAllowed = this.associationAllowed;
        
        this.associationAllowed = associationAllowed;
        
        firePropertyChange(Fields.ASSOCIATION_ALLOWED, oldAssociationAllowed, this.associationAllowed);
    }
    
    // </editor-fold> 
	
    // <editor-fold defaultstate="collapsed" desc="Utilities">
    
    public static List<String> getAllFields()
    {
        // Only the three property names are listed; the base model's processing instruction info
        // is left out.
        List<String> fields = new ArrayList<>();

        fields.add(Fields.SUB_CLIENT_INFO);
	fields.add(Fields.SC_POLICY);
        fields.add(Fields.ASSOCIATION_ALLOWED);
        
        return fields;         
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Unlike getAllFields, this list also holds the base model's processing instruction
        // definition.
        List<BinaryFieldDef> fieldDefs = new  ArrayList<>();

        fieldDefs.add(FieldDefs.ScPolicy);
        fieldDefs.add(FieldDefs.SubClientInfo);
        fieldDefs.add(FieldDefs.AssociationAllowed);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Last-digit buckets: 172962 gives 2, 1816953 gives 3, 2480615 gives 5 and 13288137 gives
        // 7. Missing breaks only fall into further exact tests, so an id matches at most one
        // definition; any other id returns null.
        switch (id%10)
        {
            case 2: if(id==172962) return FieldDefs.ScPolicy;
            case 3: if(id==1816953) return FieldDefs.SubClientInfo;
            case 5: if(id==2480615) return FieldDefs.AssociationAllowed;
            case 7: if(id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

        return null;
    }

    public int getIdValue() { return 2026559; }
    public int getTagIdValue() { return 13; }

    public Object getFieldValue(int id)
    {
        switch (id%10)
        {
            // Fields are returned raw, without defaults, so an unset property yields null.
            case 2: if(id==172962) return this.scPolicy;
            case 3: if(id==1816953) return this.subClientInfo;
            case 5: if(id==2480615) return this.associationAllowed;
            case 7: if(id==13288137) return this.getProcessingInstructionInfo(false);
        }
        
        return null;
    }

    public void setFieldValue(int id, Object value)
    {
        // Fields are written directly with no property change. An id matching no test changes
        // nothing, and a value of the wrong type throws ClassCastException.
        switch (id%10)
        {
            case 2: if(id==172962){ this.scPolicy=(SubclientPolicyEntity)value; break; }
            case 3: if(id==1816953){ this.subClientInfo=(SubClientEntity)value; break; }
            case 5: if(id==2480615){ this.associationAllowed=(Boolean)value; break; }
            // The processing instruction info is the last case, so nothing follows it in the
            // switch.
            case 7: if(id==13288137) this.setProcessingInstructionInfo((CVClass)value);
        }
    }

    /**
     * The number just before the two trailing booleans in each definition is the id used in the
     * switches above.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef ScPolicy =  new BinaryFieldDef(Fields.SC_POLICY, "", "", 311440704, "SubclientPolicyEntity", 0, 0, 0, false, false, false, true, 0, 172962, false, false);
        public static final BinaryFieldDef SubClientInfo =  new BinaryFieldDef(Fields.SUB_CLIENT_INFO, "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 1816953, false, false);
        public static final BinaryFieldDef AssociationAllowed =  new BinaryFieldDef(Fields.ASSOCIATION_ALLOWED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2480615, false, false);
    }

    // </editor-fold>
}
