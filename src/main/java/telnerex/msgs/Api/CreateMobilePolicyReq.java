/*
 * Wraps a single MobilePolicyInfo as a request message alongside the inherited
 * processing-instruction info. The policy can be read raw, possibly null, or through a getter that
 * creates an empty MobilePolicyInfo on demand, and the setter fires a property-change event. The
 * numeric-id methods route 7185714 to the policy and 13288137 to the inherited field, switching on
 * the last digit before comparing the full id.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The value here is the same one getIdValue returns.
 */
@Id(12593870)
@TagId(118)

public class CreateMobilePolicyReq extends CTEProcessingModel implements CVClass
{
    protected MobilePolicyInfo policy = null;

    public CreateMobilePolicyReq() 
    {
        super();
    }

    public CreateMobilePolicyReq(CreateMobilePolicyReq objectToCopy) 
    {
        if (objectToCopy == null) return;
        if (null != objectToCopy.processinginstructioninfo) this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);

        if (null != objectToCopy.policy) {
            // The policy is copied through MobilePolicyInfo's copy constructor, so the new request
            // holds its own instance.
            this.policy = new MobilePolicyInfo(objectToCopy.getPolicy());
        }
    }
    
    public MobilePolicyInfo getPolicy(boolean create) {
        if (create)
            return getPolicy();
        else
            return policy;
    }
    public MobilePolicyInfo getPolicy() 
    {	
        // Creating an empty policy here means that a read alone leaves the field non-null.
        if (null == policy)
            policy = new MobilePolicyInfo();

        return policy;
    }
    public void setPolicy(MobilePolicyInfo policy) 
    {
        MobilePolicyInfo previousValue = this.policy;
        this.policy = policy;
        firePropertyChange(Fields.POLICY, previousValue, this.policy);
    }
    
	public static interface Fields
	{
		String POLICY = "policy";
	}

    public static List<String> getAllFields() 
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.POLICY);
        return fields;
    }

    public static interface FieldDefs
    {
        
        public static final BinaryFieldDef Policy = new BinaryFieldDef(Fields.POLICY, "", "", 1989960546, "MobilePolicyInfo", 0, 0, 0, false, false, false, true, 0, 7185714, false, false);
    }

    @Override
	public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Policy);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
    	// 7185714 % 10 is 4. An id ending in 4 that does not match falls into case 7, where the
    	// 13288137 check fails and null is returned.
    	switch(id%10){
            case 4:
                if(id == 7185714) return FieldDefs.Policy;
            case 7:
                if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            	break;
        }
        return null;
    }

	@Override
	public int getIdValue()
	{
		return 12593870;
	}

	@Override
	public int getTagIdValue()
	{
		return 118;
	}

    @Override
	public Object getFieldValue(int fieldId)
    {
        switch(fieldId%10){
            case 4:
                if(fieldId == 7185714) return policy;
            case 7:
                if(fieldId == 13288137) return this.getProcessingInstructionInfo(false);
            
        }
        return null;
    }

    @Override
	public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId%10){
            case 4:
                // The break sits inside the if, so a non-matching id ending in 4 falls through to
                // case 7, whose comparison leaves the object unchanged.
                if(fieldId == 7185714) {
                    this.policy = (telnerex.msgs.Api.MobilePolicyInfo)value;
                    break;
                }
            case 7:
                if(fieldId == 13288137) this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
        }
    }
}
