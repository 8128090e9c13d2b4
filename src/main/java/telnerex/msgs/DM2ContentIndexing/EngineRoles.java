/*
 * Wraps an optional list of EngineRole entries for access by typed accessors or by numeric field
 * id through CTEProcessingModel. The copy constructor builds a new list holding a copy of each
 * role, made with EngineRole's copy constructor, so edits to the copy's roles leave the source
 * roles untouched.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@TagId(14)
@Id(1402235)
@SuppressWarnings("all")
public class EngineRoles extends CTEProcessingModel implements CVClass { 

	protected java.util.List<EngineRole> roles = null;


	public static interface FieldDefs {
		/**
		 * 8031933 is the id that the dispatch methods below match for this list.
		 */
		public static final BinaryFieldDef Roles = new BinaryFieldDef("roles", "", "", 245750264, "EngineRole", 0, 0, 0, true, false, false, true, 0, 8031933, false, false);
	}
	
	
	public static interface Fields {
		public static final String ROLES = "roles";
		
	}

	public EngineRoles() { 
		super(); 
	}

	public EngineRoles(EngineRoles obj) {
		super();
		if (obj == null) {
			return;
		}
		
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.roles != null) {
			// The new list is sized to the source list and then filled element by element; the
			// source getter cannot allocate here because the list was already checked to be
			// non-null.
			this.roles = new java.util.ArrayList<EngineRole>(obj.getRoles().size());
			for( EngineRole o : obj.getRoles()){
				this.roles.add(new EngineRole(o));
			}
		}
	}

	/**
	 * Getter method for roles; with useDefault the default is applied
	 */
	
	public java.util.List<EngineRole> getRoles(boolean useDefault) {
		// With false this returns null when no list was set; with true it delegates and may create
		// an empty list.
		if(useDefault) {
			return getRoles();
		}
		else {
			return this.roles;
		}
	}
	
	public java.util.List<EngineRole> getRoles() {
		if(this.roles == null)
		{
			this.roles = new java.util.ArrayList<EngineRole>();
		}
		return this.roles;
	}

	/**
	 * Setter method for roles
	 */ 
	
	public void setRoles(java.util.List<EngineRole> roles) {
		// Fires with the previous list, which may be null; the new list is kept by reference, not
		// copied.
		java.util.List<EngineRole> oldValue = this.roles;
		this.roles = roles;
		firePropertyChange("roles", oldValue, this.roles);
	}

	
	/**
	 * Returns list of all the fields
	 */
	
	public static java.util.List<String> getAllFields() {
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.ROLES);
		return fields;
	}


	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Roles);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs; 
	} 

	// Field ids are bucketed by their last digit
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id % 10) {
			// Example: 8031933 % 10 is 3. An id that misses here falls into the bucket 7 check and
			// then default, returning null.
			case 3:
			{
				if(id == 8031933) {
					return FieldDefs.Roles;
				}
			}
			case 7:
			{
				if(id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
			default: {
				return null;
			}
		}
	}

	@Override
	public int getIdValue() {
		return 1402235;
	}

	@Override
	public int getTagIdValue() {
		return 14;
	}

	@Override
	public Object getFieldValue(int id) {
		switch(id % 10) {
			case 3:
			{
				if(id == 8031933) {
					return this.roles;
				}
			}
			case 7:
			{
				if(id == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
			}
			default: {
				return null;
			}
		}
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// The cast is unchecked, so a list of another element type is accepted here. Ids in other
		// buckets are ignored.
		switch(id % 10) {
			case 3:
			{
				if(id == 8031933) {
					this.roles = (java.util.List<EngineRole>)value;
				}
				return;
			}
			case 7:
			{
				if(id == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
				}
				return;
			}
		}
	}


}
