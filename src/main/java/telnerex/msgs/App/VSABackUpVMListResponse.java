package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id( value = 111868 )
@TagId( value = 30 )
public class VSABackUpVMListResponse extends CTEProcessingModel implements CVClass {
    
	
	
	/**
     * List of ClientEntity field vmDetails 
     */
    protected List<ClientEntity> vmDetails = null; 
	
	public VSABackUpVMListResponse() {		
	}
	
	
	
    /**
     * VSABackUpVMListResponse constructor, duplicator.
	 * 
	 * @param param VSABackUpVMListResponse to be duplicated.
	 */
	public VSABackUpVMListResponse(VSABackUpVMListResponse param) {
		super();
		
		if(param == null)
        {
            return;
        }
		
		if(param.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(param.processinginstructioninfo);
        }
        
        if(param.vmDetails != null)
        {
            // Each ClientEntity is copied, so the new list shares no elements with the source. The
            // getter cannot create a list here because vmDetails was already checked as non-null.
            this.vmDetails = new ArrayList<ClientEntity>(param.getVmDetails().size());
            for(ClientEntity tmpParam :  param.getVmDetails())
            {
                this.vmDetails.add(new ClientEntity(tmpParam));
            }
        }
	}
	
	/**
	 * @param useDefault If an empty default must be returned for a null value.
	 * @return the vmDetails, possibly null when useDefault is false.
	 */
	public List<ClientEntity> getVmDetails(boolean useDefault) {
		// With useDefault true, a null list is replaced by an empty list stored on this object.
		if(useDefault) {
			return getVmDetails();
		}
		return vmDetails;
	}
	
	/**
	 * @return the vmDetails, set to an empty list if it was null.
	 */
	public List<ClientEntity> getVmDetails() {
		// The list is created lazily and kept, so items a caller adds to the returned list stay in
		// this object.
		if(vmDetails == null) {
			vmDetails = new ArrayList<ClientEntity>();
		}
		return vmDetails;
	}
	
	public void setVmDetails(List<ClientEntity> vmDetails) {
		List<ClientEntity> oldVmDetails = this.vmDetails;
		this.vmDetails = vmDetails;
		// The list is stored as given, not copied, so later changes by the caller show through
		// with no event.
		firePropertyChange("vmDetails", oldVmDetails, this.vmDetails);
	}
	
    /**
     * API to get the names of all fields of VSABackUpVMListResponse.
	 * 
	 * @return List of strings containing vmDetails 
	 */
	public static List<String> getAllFields() {
		List<String> vsabackupvmlistresponse_fields = new ArrayList<String>();
		vsabackupvmlistresponse_fields.add(Fields.VM_DETAILS);
		return vsabackupvmlistresponse_fields;
	}
	
    /**
     * API to get a reference to the BinaryFieldDef for a field with id.
	 * 
	 * @param id : the unique identifier of the field.
	 * @return BinaryFieldDef : reference to the field definition.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 8179595 % 10 = 5 and 13288137 % 10 = 7. An unmatched case 5 falls through to the exact
		// check in case 7 and then returns null.
		switch (id%10) {
			case 5:
				if(id == 8179595) {
					return FieldDefs.VmDetails;
				}
			case 7:
				if(id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}
	
	/**
     * API to get the value of the BinaryId.
	 * 
	 * @return int : BinaryId
	 */
	@Override
	public int getIdValue() {
		return 111868;
	}
	
	/**
     * API to get the value of the BinaryTagId.
	 * 
	 * @return int : BinaryTagId
	 */
	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	/**
	 * API to get the Object to the value of a field with id in the object.
	 * <p>
	 * The return value must be downcasted based on the type represented by the field.
	 * 
	 * @param id : the unique identifier of the field.
	 * @return Object : reference to a Object representing the value.
	 */
	@Override
	public Object getFieldValue(int id) {
		switch (id%10) {
			case 5:
				if(id == 8179595) {
					// This returns the field itself, which may be null and is not copied.
					return vmDetails;
				}
			case 7:
				if(id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
		}
		return null;
	}
	
    /**
     * API to set the value of a field with id in the object.
	 * 
	 * @param id : the unique identifier of the field.
	 * @param value : reference to a Object representing the value.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch (id%10) {
			case 5:
				if(id == 8179595) {
					// The unchecked cast does not check the element types, so a wrong element type
					// only fails when the list is read.
					this.vmDetails = (List<ClientEntity>)value;
					return;
				}
			case 7:
				if(id == 13288137) {
					setProcessingInstructionInfo((CVClass) value);
					return;
				}
		}
		return;
	}
	
    /**
     * API to get a list with a reference to the BinaryFieldDef for all fields.
	 * 
	 * @return List<BinaryFieldDef> : list of references to all the field definitions.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.VmDetails);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}
	
	// Binary Field definitions of class
	
    /**
     * BinaryFieldDef definition of all fields
	 */
	public interface FieldDefs {
	
		/** 
		 * BinaryFieldDef definition of field vmDetails, field tag 8179595
		 */	
		public BinaryFieldDef VmDetails = new BinaryFieldDef(
			"vmDetails",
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
			8179595,
			false,
			false
		);
		
	}

	// Field name list.
    
    /**
     * Names of all the fields.
     */
	public interface Fields
	{
	
		String VM_DETAILS = "vmDetails";
        
	}
	
    
	
	
}
