/*
 * Models an engine role as an optional integer id and an optional name, readable and writable both
 * by typed accessors and by numeric field id through CTEProcessingModel. Both fields stay null
 * until they are set or until their plain getters store a default: 0 for the id and an empty
 * string for the name. Typed setters notify listeners through firePropertyChange, while
 * setFieldValue assigns the fields directly.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@TagId(14)
@Id(10869240)
@SuppressWarnings("all")
public class EngineRole extends CTEProcessingModel implements CVClass { 

	protected Integer roleId = null;

	protected String roleName = null;


	public static interface FieldDefs {
		/**
		 * 14107697 and 1655841 are the ids for roleId and roleName that the dispatch methods below
		 * match.
		 */
		public static final BinaryFieldDef RoleId = new BinaryFieldDef("roleId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14107697, false, false);
		
		public static final BinaryFieldDef RoleName = new BinaryFieldDef("roleName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1655841, false, false);
		
	}
	
	
	public static interface Fields {
		public static final String ROLE_ID = "roleId";
		public static final String ROLE_NAME = "roleName";
		
	}

	public EngineRole() { 
		super(); 
	}

	public EngineRole(EngineRole obj) {
		super();
		if (obj == null) {
			return;
		}
		
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		// Copies the values into fresh wrapper and String objects; unset source fields stay unset
		// in the copy.
		this.roleId = obj.roleId != null ? new Integer(obj.roleId) : null;
		this.roleName = obj.roleName != null ? new String(obj.roleName) : null;
	}

	/**
	 * Getter method for roleId; with useDefault the default is applied
	 */
	
	public Integer getRoleId(boolean useDefault) {
		// With false, an unset role id comes back as null, so callers can tell unset apart from 0.
		if(useDefault) {
			return getRoleId();
		}
		else {
			return this.roleId;
		}
	}
	
	public int getRoleId() {
		// The default 0 is written back, so after this call the field counts as set for
		// getRoleId(false) and getFieldValue.
		if(this.roleId == null)
		{
			this.roleId = 0;
		}
		return this.roleId;
	}

	/**
	 * Setter method for roleId
	 */ 
	
	public void setRoleId(int roleId) {
		Integer oldValue = this.roleId;
		this.roleId = roleId;
		firePropertyChange("roleId", oldValue, this.roleId);
	}

	/**
	 * Getter method for roleName; with useDefault the default is applied
	 */
	
	public String getRoleName(boolean useDefault) {
		if(useDefault) {
			return getRoleName();
		}
		else {
			return this.roleName;
		}
	}
	
	public String getRoleName() {
		// Same write-back as getRoleId, with an empty string as the default.
		if(this.roleName == null)
		{
			this.roleName = "";
		}
		return this.roleName;
	}

	/**
	 * Setter method for roleName
	 */ 
	
	public void setRoleName(String roleName) {
		// oldValue may be null if the name was never set or read. A null argument is stored as is,
		// and the next getRoleName() turns it into the empty string.
		String oldValue = this.roleName;
		this.roleName = roleName;
		firePropertyChange("roleName", oldValue, this.roleName);
	}

	
	/**
	 * Returns list of all the fields
	 */
	
	public static java.util.List<String> getAllFields() {
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.ROLE_ID);
		fields.add(Fields.ROLE_NAME);
		return fields;
	}


	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.RoleId);
		fieldDefs.add(FieldDefs.RoleName);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs; 
	} 

	// Field ids are bucketed by their last digit
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id % 10) {
			// Example: 1655841 % 10 is 1, which selects roleName; 14107697 % 10 is 7, so it shares
			// bucket 7 with the processing instruction id 13288137.
			case 1:
			{
				if(id == 1655841) {
					return FieldDefs.RoleName;
				}
			}
			case 7:
			{
				if(id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(id == 14107697) {
					return FieldDefs.RoleId;
				}
			}
			default: {
				return null;
			}
		}
	}

	@Override
	public int getIdValue() {
		return 10869240;
	}

	@Override
	public int getTagIdValue() {
		return 14;
	}

	@Override
	public Object getFieldValue(int id) {
		switch(id % 10) {
			case 1:
			{
				if(id == 1655841) {
					return this.roleName;
				}
			}
			case 7:
			{
				if(id == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
				if(id == 14107697) {
					return this.roleId;
				}
			}
			default: {
				return null;
			}
		}
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// A value of the wrong type throws ClassCastException, and a null Integer leaves roleId
		// unset. Ids outside these buckets are ignored.
		switch(id % 10) {
			case 1:
			{
				if(id == 1655841) {
					this.roleName = (String)value;
				}
				return;
			}
			case 7:
			{
				if(id == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
				}
				else if(id == 14107697) {
					this.roleId = (Integer)value;
				}
				return;
			}
		}
	}


}
