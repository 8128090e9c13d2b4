/*
 * Defines a response message, with id 4513286 and tag 40, that holds one ApprovalProperties object
 * beside the inherited processing-instruction info. Typed callers use the lazy getter or the
 * setter, which fires a property change. The generic layer reaches the same two fields through ids
 * 1578966 and 13288137 by switching on the last digit. The copy constructor builds new nested
 * objects, so the copy shares no ApprovalProperties or instruction info with its source.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4513286)
@TagId(40)
public class GetApprovalEmailPropertiesResp extends CTEProcessingModel implements CVClass {
	/**
	 * Stays null until it is set, copied in or requested with creation.
	 */
	protected ApprovalProperties approvalProperties = null;

	public GetApprovalEmailPropertiesResp(){
		super();
    }

    public GetApprovalEmailPropertiesResp(GetApprovalEmailPropertiesResp srcObj){
		super();

		if (srcObj == null) {
			return;			
		}
		
		if (srcObj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);
		}
		
		if (srcObj.approvalProperties != null) {
			this.approvalProperties = new ApprovalProperties(srcObj.approvalProperties);
		}
	}

	/**
	 * Passing false lets a caller check whether the field is absent without storing a new, empty
	 * ApprovalProperties as a side effect.
	 */
	public ApprovalProperties getApprovalProperties(boolean createIfNull)
	{
		if(createIfNull)
			return getApprovalProperties();
		return this.approvalProperties;
	}

	public ApprovalProperties getApprovalProperties()
	{
		if(this.approvalProperties == null)
		{
			this.approvalProperties = new ApprovalProperties();
		}

		return this.approvalProperties;
	}

	public void setApprovalProperties(ApprovalProperties approvalProperties)
	{
		ApprovalProperties oldApprovalProperties = this.approvalProperties;
		this.approvalProperties = approvalProperties;
		// Passes both the old and the new reference under the name held in
		// Fields.APPROVAL_PROPERTIES.
		firePropertyChange("approvalProperties", oldApprovalProperties, this.approvalProperties);
	}

    @Override
    public int getIdValue() {
        return 4513286;
    }

    @Override
    public int getTagIdValue() {
        return 40;
    }

	public static List<String> getAllFields()
	{
        List<String> ret = new ArrayList<String>();
		ret.add(Fields.APPROVAL_PROPERTIES);
		return ret; 
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.ApprovalProperties);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
    public interface Fields
    {
		public static final String APPROVAL_PROPERTIES = "approvalProperties";

    }

    public interface FieldDefs
    {
		public static final BinaryFieldDef ApprovalProperties = new BinaryFieldDef(Fields.APPROVAL_PROPERTIES, "", "", 685495286, "ApprovalProperties",0,0,0,false,false,false, true, 0,1578966, false,false);

    }

    
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        
		// 1578966 % 10 = 6 leads to the ApprovalProperties definition and 13288137 % 10 = 7 to the
		// inherited one; an id that only shares a last digit returns null.
		switch (id%10)        		
 		{       	
        case 6:
			if (id == 1578966)
				return GetApprovalEmailPropertiesResp.FieldDefs.ApprovalProperties;
			break;
        case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
					
        default:
            break;
        }      	
       
        return null;        
    }

	public Object getFieldValue(int id) {
        
		switch (id%10)        		
 		{ 
        case 6:
			// Reads the field directly, so an unset value comes back as null instead of being
			// created.
			if (id == 1578966)
				return this.approvalProperties;
			break;
        case 7:
			if (id == 13288137)
				return this.getProcessingInstructionInfo(false);
			break;
					
        default:
            break;
        }

		return null;        
    }

    public void setFieldValue(int id, Object value) {
        
		switch (id%10)        		
 		{ 
        // The field is written directly through a cast, without calling firePropertyChange, unlike
        // setApprovalProperties.
        case 6:
			if (id == 1578966)
				this.approvalProperties = (ApprovalProperties)value;
			else
			break;
        case 7:
			if (id == 13288137)
				this.setProcessingInstructionInfo((CVClass)value);
			break;
					
        default:
            break;
        }

		return;
        
    }	
}
