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

@Id( value = 14517083 )
@TagId( value = 30 )
public class VSAReplicationProperties extends CTEProcessingModel implements CVClass {
    
	
	
	/**
     * int field propertyId 
     */
    protected Integer propertyId = null; 
	
	/**
     * String field propertyValue 
     */
    protected String propertyValue = null; 
	
	public VSAReplicationProperties() {		
	}
	
	
	
    /**
     * VSAReplicationProperties constructor, duplicator.
	 * 
	 * @param param VSAReplicationProperties to be duplicated.
	 */
	public VSAReplicationProperties(VSAReplicationProperties param) {
		super();
		
		if(param == null)
        {
            return;
        }
		
		if(param.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(param.processinginstructioninfo);
        }
        
        // The Integer is copied by value. A null propertyId stays null in the copy.
        if(param.propertyId != null)
        {
            this.propertyId = new Integer(param.propertyId.intValue());
        }
        
        if(param.propertyValue != null)
        {
            this.propertyValue = new String(param.propertyValue);
        }
	}
	
	/**
	 * @param useDefault If a zero default must be returned for a null value.
	 * @return the propertyId, possibly null when useDefault is false.
	 */
	public Integer getPropertyId(boolean useDefault) {
		// With useDefault true, a null id becomes a stored 0 and is returned boxed.
		if(useDefault) {
			return getPropertyId();
		}
		return propertyId;
	}
	
	/**
	 * @return the propertyId, set to 0 if it was null.
	 */
	public int getPropertyId() {
		// After this, the id reads as 0 and can no longer be told apart from an unset id, even
		// with useDefault false.
		if(propertyId == null) {
			propertyId = 0;
		}
		return propertyId;
	}
	
	/**
	 * The parameter is an int, so this setter cannot clear the id to null. Only setFieldValue can
	 * store null.
	 */
	public void setPropertyId(int propertyId) {
		Integer oldPropertyId = this.propertyId;
		this.propertyId = propertyId;
		firePropertyChange("propertyId", oldPropertyId, this.propertyId);
	}
	
	/**
	 * @param useDefault If an empty default must be returned for a null value.
	 * @return the propertyValue, possibly null when useDefault is false.
	 */
	public String getPropertyValue(boolean useDefault) {
		if(useDefault) {
			return getPropertyValue();
		}
		return propertyValue;
	}
	
	/**
	 * @return the propertyValue, set to an empty string if it was null.
	 */
	public String getPropertyValue() {
		// A null value becomes a stored "", so later raw reads also return "".
		if(propertyValue == null) {
			propertyValue = "";
		}
		return propertyValue;
	}
	
	public void setPropertyValue(String propertyValue) {
		String oldPropertyValue = this.propertyValue;
		this.propertyValue = propertyValue;
		firePropertyChange("propertyValue", oldPropertyValue, this.propertyValue);
	}
	
    /**
     * API to get the names of all fields of VSAReplicationProperties.
	 * 
	 * @return List of strings containing propertyId propertyValue 
	 */
	public static List<String> getAllFields() {
		List<String> vsareplicationproperties_fields = new ArrayList<String>();
		vsareplicationproperties_fields.add(Fields.PROPERTY_ID);
		vsareplicationproperties_fields.add(Fields.PROPERTY_VALUE);
		return vsareplicationproperties_fields;
	}
	
    /**
     * API to get a reference to the BinaryFieldDef for a field with id.
	 * 
	 * @param id : the unique identifier of the field.
	 * @return BinaryFieldDef : reference to the field definition.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Both own ids end in 0 (11935900 and 13485520), so case 0 checks them in turn. If neither
		// matches, it falls through to the exact check in case 7 and returns null.
		switch (id%10) {
			case 0:
				if(id == 11935900) {
					return FieldDefs.PropertyValue;
				}
				if(id == 13485520) {
					return FieldDefs.PropertyId;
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
		return 14517083;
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
			case 0:
				if(id == 11935900) {
					return propertyValue;
				}
				if(id == 13485520) {
					// This returns the raw Integer, so an unset id gives null and not 0.
					return propertyId;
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
			case 0:
				if(id == 11935900) {
					this.propertyValue = (String)value;
					return;
				}
				if(id == 13485520) {
					// A null value is stored as null, which the int setter cannot do. A
					// non-Integer throws ClassCastException, and no event fires.
					this.propertyId = (Integer)value;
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
		// This order lists propertyValue before propertyId, which differs from the order in
		// getAllFields.
		fieldDefList.add(FieldDefs.PropertyValue);
		fieldDefList.add(FieldDefs.PropertyId);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}
	
	// Binary Field definitions of class
	
    /**
     * BinaryFieldDef definition of all fields
	 */
	public interface FieldDefs {
	
		/** 
		 * BinaryFieldDef definition of field propertyValue, field tag 11935900
		 */	
		public BinaryFieldDef PropertyValue = new BinaryFieldDef(
			"propertyValue",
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
			11935900,
			false,
			false
		);
		
		/** 
		 * BinaryFieldDef definition of field propertyId, field tag 13485520
		 */	
		public BinaryFieldDef PropertyId = new BinaryFieldDef(
			"propertyId",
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
			13485520,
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
	
		/**
		 * These names must match the names passed to firePropertyChange and the names in the field
		 * definitions.
		 */
		String PROPERTY_ID = "propertyId";
        
		String PROPERTY_VALUE = "propertyValue";
        
	}
	
    
	
	
}
