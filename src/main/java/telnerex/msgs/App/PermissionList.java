/*
 * Holds a list of PermissionEntity values on top of CTEProcessingModel and exposes it in two ways.
 * Bean-style accessors report each replacement through firePropertyChange. Numeric-id accessors
 * route each id by its last decimal digit and then match it exactly. The id path covers the local
 * permissions list plus the inherited processing-instruction info, and the copy constructor
 * duplicates both.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.PermissionEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

@Id(value = 9123629)
@TagId(value = 30)
public class PermissionList extends CTEProcessingModel implements CVClass 
{
	public PermissionList()
	{
		super();
	}
	/**
	 * Deep copy: the instruction info and every entity are rebuilt through their copy
	 * constructors, so the new object shares no list or element with s; a null s leaves both
	 * fields null.
	 */
	public PermissionList(PermissionList s)
	{
		super();
		if (s == null)
			return;
		// copy the super class
		if (s.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(s.processinginstructioninfo);
		// now copy the local collection
		if (s.permissions != null)
		{
			this.permissions = new ArrayList<PermissionEntity>(s.getPermissions().size());
			for(PermissionEntity o: s.getPermissions())
				this.permissions.add(new PermissionEntity(o));
		}
	}
    protected java.util.List<PermissionEntity> permissions = null;
    public java.util.List<PermissionEntity> getPermissions(boolean blazy)
    {
    	if (!blazy)
    		return permissions;
    	return getPermissions();
    }
    /**
     * The first call stores a new empty list without firing a property change, and later calls
     * return that same list, so edits made through it change this object.
     */
    public java.util.List<PermissionEntity> getPermissions()
    {
		if (this.permissions == null)
			this.permissions = new java.util.ArrayList<PermissionEntity>();
		return this.permissions;
    }
	public void setPermissions(java.util.List<PermissionEntity> permissions_)
    {
	    Object oldValue_ = this.permissions;
		this.permissions = permissions_;
	    firePropertyChange("permissions", oldValue_ , this.permissions);
    }

    
    /**
     * Lists only the local field name; the inherited processing-instruction field appears in
     * getAllFieldDefs but not here.
     */
    public static java.util.List<String> getAllFields()
    {
    	java.util.List<String> fields_ = new java.util.ArrayList<String>();
    	fields_.add(Fields.PERMISSIONS);
    	return fields_;
    }
	
	public interface Fields 
	{
		String PERMISSIONS = "permissions";
	}

    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
    	java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs_ = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
    	fieldDefs_.add(FieldDefs.Permissions);
		fieldDefs_.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    	return fieldDefs_;
    }

	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// field ids are bucketed by their last decimal digit
		switch(id % 10)
		{
			// Example: 9630852 % 10 is 2, so it matches here; any other id ending in 2 falls
			// through to the case 7 test, fails it and returns null.
			case 2:
			if (id == 9630852)
				return FieldDefs.Permissions;
			case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
	
	public interface FieldDefs 
	{
		
		public static final telnerex.cte.common.xml.BinaryFieldDef Permissions = new telnerex.cte.common.xml.BinaryFieldDef("permissions","","",317653682,"PermissionEntity",0, 0, 0 , true , false , false , true , 0 , 9630852 , false , false ); 
		
	}

	public int getIdValue()
	{
		return 9123629;
	}

	public int getTagIdValue()
	{
		return 30;
	}



	public Object getFieldValue(int id)
	{
		switch(id % 10)
		{
			case 2:
				if (id == 9630852)
					return this.permissions;
			case 7:
				if (id == 13288137)
					return this.getProcessingInstructionInfo(false);
		}
		return null;
	}
	
	/**
	 * Writes the field directly, so unlike setPermissions no property change fires; the cast
	 * rejects a non-List but does not check element types, and unknown ids are ignored.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch(id % 10)
		{
			case 2:
				if (id == 9630852)
					this.permissions = (java.util.List<PermissionEntity>)value;
			break;
			case 7:
				if (id == 13288137)
					this.setProcessingInstructionInfo((CVClass)value);
			break;
		}
	
	}
}
