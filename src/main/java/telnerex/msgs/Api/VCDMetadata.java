/*
 * Carries one key/value pair for an object identified by type, GUID and hypervisor client, as a
 * message model that a generic codec reads and writes by numeric field id. The typed setters fire
 * property-change events with old and new values. setFieldValue writes the class's own fields
 * directly without events and hands the inherited processing-instruction value to its setter. The
 * no-argument getters fill unset strings with an empty string and an unset hypervisorInfo with a
 * new ClientEntity, so a plain read can change what getFieldValue later reports.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.VirtualServer.VSObjType;

import java.util.ArrayList;
import java.util.List;

/**
 * key/value metadata of a vCloud Director object
 */
@Id(4326278)
@TagId(118) 		  
public class VCDMetadata  extends CTEProcessingModel 
	implements CVClass 		  {
	/**
	 * Unlike the other fields this one has no default, so both getter forms can return null.
	 */
	protected VSObjType objType = null ;
	protected ClientEntity hypervisorInfo = null ;
	protected String objGUID = null ;
	protected String keyName = null ;
	protected String keyValue = null ;


	/**
	 * Constructs a new object of type VCDMetadata
	 */
	public VCDMetadata() {
	}
	/**
	 * Constructs a new object of type VCDMetadata, used for creating a copy
	 */
	public VCDMetadata(VCDMetadata objOther) {
		// Nested objects are copied through their copy constructors and strings into new
		// instances; objType is an enum constant and is shared as is.
		if (objOther == null) return;
			if (objOther.processinginstructioninfo != null) {
				this.processinginstructioninfo = new ProcessingInstructionInfo(objOther.processinginstructioninfo);
			}
			this.objType = objOther.objType;		
			if (objOther.hypervisorInfo != null) {
				this.hypervisorInfo = new ClientEntity(objOther.hypervisorInfo);
			}
			if (objOther.objGUID != null) {
				this.objGUID = new String(objOther.objGUID);
			}
			if (objOther.keyName != null) {
				this.keyName = new String(objOther.keyName);
			}
			if (objOther.keyValue != null) {
				this.keyValue = new String(objOther.keyValue);
			}
		}

	/**
	 * getter for objType
	 */
	public VSObjType getObjType(boolean bLazy) {
		// Both branches return the same value, since the no-argument getter does not allocate for
		// objType.
		if (bLazy) {
			return this.getObjType();
		}
		return objType;
	}
		
	/**
	 * getter for objType
	 */
	public VSObjType getObjType() { 
		return objType;
	}
	
	/**
	 * setter for objType
	 */
	public void setObjType (VSObjType value) {
		VSObjType oldObjType = this.objType;
		this.objType = value;
		this.firePropertyChange(Fields.OBJ_TYPE, oldObjType, this.objType);
	}

	
	/**
	 * getter for hypervisorInfo
	 */
	public ClientEntity getHypervisorInfo(boolean bLazy) {
		// With bLazy true an unset field gets a fresh ClientEntity stored on this object; with
		// false the raw field, possibly null, comes back.
		if (bLazy) {
			return this.getHypervisorInfo();
		}
		return hypervisorInfo;
	}
		
	/**
	 * getter for hypervisorInfo - creates an empty entity when unset
	 */
	public ClientEntity getHypervisorInfo() { 
		if (hypervisorInfo == null) {
			hypervisorInfo = new ClientEntity();
		}
		return hypervisorInfo;
	}
	
	/**
	 * setter for hypervisorInfo
	 */
	public void setHypervisorInfo (ClientEntity value) {
		ClientEntity oldHypervisorInfo = this.hypervisorInfo;
		this.hypervisorInfo = value;
		this.firePropertyChange(Fields.HYPERVISOR_INFO, oldHypervisorInfo, this.hypervisorInfo);
	}

	
	/**
	 * getter for objGUID
	 */
	public String getObjGUID(boolean bLazy) {
		if (bLazy) {
			return this.getObjGUID();
		}
		return objGUID;
	}
		
	/**
	 * getter for objGUID - empty string when unset
	 */
	public String getObjGUID() { 
		// Writes the empty string back into the field, so after this call getFieldValue for id
		// 387072 returns "" instead of null.
		if (objGUID == null) {
			objGUID = "";		
		}
		return objGUID;
	}
	
	/**
	 * setter for objGUID
	 */
	public void setObjGUID (String value) {
		String oldObjGUID = this.objGUID;
		this.objGUID = value;
		this.firePropertyChange(Fields.OBJ_GUID, oldObjGUID, this.objGUID);
	}

	
	/**
	 * getter for keyName
	 */
	public String getKeyName(boolean bLazy) {
		if (bLazy) {
			return this.getKeyName();
		}
		return keyName;
	}
		
	/**
	 * getter for keyName - empty string when unset
	 */
	public String getKeyName() { 
		if (keyName == null) {
			keyName = "";		
		}
		return keyName;
	}
	
	/**
	 * setter for keyName
	 */
	public void setKeyName (String value) {
		String oldKeyName = this.keyName;
		this.keyName = value;
		this.firePropertyChange(Fields.KEY_NAME, oldKeyName, this.keyName);
	}

	
	/**
	 * getter for keyValue
	 */
	public String getKeyValue(boolean bLazy) {
		if (bLazy) {
			return this.getKeyValue();
		}
		return keyValue;
	}
		
	/**
	 * getter for keyValue - empty string when unset
	 */
	public String getKeyValue() { 
		if (keyValue == null) {
			keyValue = "";		
		}
		return keyValue;
	}
	
	/**
	 * setter for keyValue
	 */
	public void setKeyValue (String value) {
		String oldKeyValue = this.keyValue;
		this.keyValue = value;
		this.firePropertyChange(Fields.KEY_VALUE, oldKeyValue, this.keyValue);
	}

	
	/**
	 * Lists only the five own property names; the inherited processinginstructioninfo appears in
	 * getAllFieldDefs but not here.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.OBJ_TYPE);
		allFields.add(Fields.HYPERVISOR_INFO);
		allFields.add(Fields.OBJ_GUID);
		allFields.add(Fields.KEY_NAME);
		allFields.add(Fields.KEY_VALUE);
		return allFields;
	}
	
	/**
	 * Provide access to all FieldDefs.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.HypervisorInfo);
		fields.add(FieldDefs.ObjGUID);
		fields.add(FieldDefs.KeyValue);
		fields.add(FieldDefs.KeyName);
		fields.add(FieldDefs.ObjType);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Ids are bucketed by last digit: 6440330 goes to 0, 387072 and 5711442 to 2, 810193 to 3,
		// and 13288137 and 14002277 to 7. No case breaks, so a miss runs on through the later
		// cases' exact comparisons and finally returns null.
		switch (id % 10) {
		case 0:
			if (id == 6440330)
				return FieldDefs.KeyName;
		case 2:
			if (id == 387072)
				return FieldDefs.ObjGUID;
			if (id == 5711442)
				return FieldDefs.KeyValue;
		case 3:
			if (id == 810193)
				return FieldDefs.ObjType;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (id == 14002277)
				return FieldDefs.HypervisorInfo;
		}
		return null;
	}
	
	public int getIdValue() {
		return 4326278;
	}
	
	public int getTagIdValue() {
		return 118;
	}  		
		

	/**
	 * Returns the raw fields without the lazy defaults, so unset strings come back as null rather
	 * than "".
	 */
	public Object getFieldValue(int id){
		switch (id % 10) {
		case 0:
			if (id == 6440330)
				return this.keyName;
		case 2:
			if (id == 387072)
				return this.objGUID;
			if (id == 5711442)
				return this.keyValue;
		case 3:
			if (id == 810193)
				return this.objType;
		case 7:
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
			if (id == 14002277)
				return this.hypervisorInfo;
		}
			return null;
	}

	/**
	 * Casts val to the field's type without checking it first, so a String field given another
	 * type throws ClassCastException; a null val simply clears the field.
	 */
	public void setFieldValue(int id, Object val) {
		switch (id % 10) {
		case 0:
			if (id == 6440330) {
				this.keyName = (String) val;
				return;
			}
		case 2:
			if (id == 387072) {
				this.objGUID = (String) val;
				return;
			}
			if (id == 5711442) {
				this.keyValue = (String) val;
				return;
			}
		case 3:
			if (id == 810193) {
				this.objType = (VSObjType) val;
				return;
			}
		// The processing-instruction id goes through the inherited setter; for that id the method
		// leaves the switch after the call instead of returning early.
		case 7:
			if(id == 13288137)
				setProcessingInstructionInfo((CVClass)val);
			else if (id == 14002277) {
				this.hypervisorInfo = (ClientEntity) val;
				return;
			}
		}
    }
   		
    public interface Fields {
    	public  static final String OBJ_TYPE = "objType";		
    	public static final String HYPERVISOR_INFO = "hypervisorInfo";		
    	public static final String OBJ_GUID = "objGUID";		
    	public static final String KEY_NAME = "keyName";		
    	public static final String KEY_VALUE = "keyValue";		
    }
    				
    public interface FieldDefs {
		/**
		 * The id argument, 14002277 here, is the same id compared in getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue; the two have to change together, or lookups by id will
		 * not find this field.
		 */
		public static final BinaryFieldDef HypervisorInfo = new BinaryFieldDef(Fields.HYPERVISOR_INFO, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 14002277, false, false);
		/**
		 * String fields take their type code from BinaryPrimitiveType.string_, while object fields
		 * such as HypervisorInfo pass a fixed integer together with the class name.
		 */
		public static final BinaryFieldDef ObjGUID = new BinaryFieldDef(Fields.OBJ_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 387072, false, false);
		public static final BinaryFieldDef KeyValue = new BinaryFieldDef(Fields.KEY_VALUE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5711442, false, false);
		public static final BinaryFieldDef KeyName = new BinaryFieldDef(Fields.KEY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6440330, false, false);
    	public static final BinaryFieldDef ObjType = new BinaryFieldDef(Fields.OBJ_TYPE, "", "", 440650580, "VSObjType", 0, 0, 0, false, true, false, false, 0, 810193, false, false);
	}
}
