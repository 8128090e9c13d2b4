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

/**
 * Class id 11772701 and tag 30 must match getIdValue and getTagIdValue below, since both carry the
 * same identity.
 */
@Id( value = 11772701 )
@TagId( value = 30 )
public class VMwareCloudCredInfo extends CTEProcessingModel implements CVClass {
    
	
	
	/**
     * String field organizationId 
     */
    protected String organizationId = null; 
	
	public VMwareCloudCredInfo() {		
	}
	
	
	
    /**
     * VMwareCloudCredInfo constructor, duplicator.
	 * 
	 * @param param VMwareCloudCredInfo to be duplicated.
	 */
	public VMwareCloudCredInfo(VMwareCloudCredInfo param) {
		super();
		
		// A null source gives an object with every field left null rather than throwing.
		if(param == null)
        {
            return;
        }
		
		// The processing instruction is copied into a new object, so the copy and the source do
		// not share it.
		if(param.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(param.processinginstructioninfo);
        }
        
        if(param.organizationId != null)
        {
            this.organizationId = new String(param.organizationId);
        }
	}
	
	/**
	 * @param useDefault If an empty default must be returned for a null value.
	 * @return the organizationId, possibly null when useDefault is false.
	 */
	public String getOrganizationId(boolean useDefault) {
		// The no-argument getter fills a null field with "", so asking for the default also
		// changes this object's state.
		if(useDefault) {
			return getOrganizationId();
		}
		return organizationId;
	}
	
	/**
	 * @return the organizationId, set to an empty string if it was null.
	 */
	public String getOrganizationId() {
		// This lazy default means a later getOrganizationId(false) returns "" and no longer null.
		if(organizationId == null) {
			organizationId = "";
		}
		return organizationId;
	}
	
	public void setOrganizationId(String organizationId) {
		String oldOrganizationId = this.organizationId;
		this.organizationId = organizationId;
		// Listeners get the old and new value. setFieldValue writes the field directly and fires
		// no event.
		firePropertyChange("organizationId", oldOrganizationId, this.organizationId);
	}
	
    /**
     * API to get the names of all fields of VMwareCloudCredInfo.
	 * 
	 * @return List of strings containing organizationId 
	 */
	public static List<String> getAllFields() {
		List<String> vmwarecloudcredinfo_fields = new ArrayList<String>();
		vmwarecloudcredinfo_fields.add(Fields.ORGANIZATION_ID);
		return vmwarecloudcredinfo_fields;
	}
	
    /**
     * API to get a reference to the BinaryFieldDef for a field with id.
	 * 
	 * @param id : the unique identifier of the field.
	 * @return BinaryFieldDef : reference to the field definition.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Ids are grouped by their last digit: 12481966 % 10 = 6 and 13288137 % 10 = 7. An
		// unmatched id in case 6 falls through to case 7, fails that exact check too and ends at
		// null.
		switch (id%10) {
			case 6:
				if(id == 12481966) {
					return FieldDefs.OrganizationId;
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
		return 11772701;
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
		// This returns the raw field, so an unset organizationId comes back as null, not "".
		switch (id%10) {
			case 6:
				if(id == 12481966) {
					return organizationId;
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
			case 6:
				if(id == 12481966) {
					// A value that is not a String throws ClassCastException. This write bypasses
					// the property change event.
					this.organizationId = (String)value;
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
		// The order here is the order callers see the field definitions. The inherited processing
		// instruction comes last.
		List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.OrganizationId);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}
	
	// Binary Field definitions of class
	
    /**
     * BinaryFieldDef definition of all fields
	 */
	public interface FieldDefs {
	
		/** 
		 * BinaryFieldDef definition of field organizationId, field tag 12481966
		 */	
		public BinaryFieldDef OrganizationId = new BinaryFieldDef(
			"organizationId",
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			12481966,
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
	
		String ORGANIZATION_ID = "organizationId";
        
	}
	
    
	
	
}
