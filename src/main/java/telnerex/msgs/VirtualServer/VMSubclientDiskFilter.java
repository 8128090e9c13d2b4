/*
 * Models one disk filter rule: a kind from VMSubclientDiskFilterType, text fields for the filter,
 * VM guid, VM name and value, an equals-or-not-equals flag, and nested child filters that form a
 * tree. Typed setters report each change through firePropertyChange. The plain getters replace a
 * null field with a default and store that default. The id-based methods let callers look up a
 * field's BinaryFieldDef and read or write its value by numeric id, bypassing the setters. The
 * copy constructor copies the whole tree of children.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16589737)
@TagId(26)
public class VMSubclientDiskFilter extends CTEProcessingModel implements CVClass {

   	/**
   	 * Every field starts null; getters called with wantdefault false return the stored value, so
   	 * null means the field was never set and never read through a defaulting getter.
   	 */
   	protected VMSubclientDiskFilterType filterType = null;
	protected String filter = null;
	protected String vmGuid = null;
	protected String vmName = null;
	protected String value = null;
	protected Boolean equalsOrNotEquals = null;
	/**
	 * Nested filters of this same type; the copy constructor copies each one recursively.
	 */
	protected List<VMSubclientDiskFilter> children = null;

	public VMSubclientDiskFilter() {
		super();
	}

	/**
	 * A null other leaves every field null. Strings and the flag get new objects, filterType is
	 * shared because enum constants are singletons, and each child is copied through this same
	 * constructor, so the new tree shares no filter with other. A null element in other's children
	 * becomes an empty filter, not null, because this constructor returns early on null.
	 */
	public VMSubclientDiskFilter(VMSubclientDiskFilter other) {
		if (other == null) {
		    return;
		}
		// processinginstructioninfo is inherited; it is copied through ProcessingInstructionInfo's
		// copy constructor rather than shared.
		if (other.processinginstructioninfo != null) {
		    this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		
		this.filterType = other.filterType;
		
		if (other.filter != null) {
		this.filter = new String(other.filter); }
		
		if (other.vmGuid != null) {
		this.vmGuid = new String(other.vmGuid); }
		
		if (other.vmName != null) {
		this.vmName = new String(other.vmName); }
		
		if (other.value != null) {
		this.value = new String(other.value); }
		
		if (other.equalsOrNotEquals != null) {
		this.equalsOrNotEquals = new Boolean(other.equalsOrNotEquals); }
		
		// getChildren() runs only when the list is non-null, so it never stores a fresh empty list
		// into other.
		if (other.children != null) {
			this.children = new ArrayList<VMSubclientDiskFilter>(other.getChildren().size());
			for (VMSubclientDiskFilter _item : other.getChildren()) {
				this.children.add(new VMSubclientDiskFilter(_item));
			}
		}
	}



	/**
	 * filterType has no default, so both branches return the stored value, which may be null.
	 */
	public VMSubclientDiskFilterType getFilterType(boolean wantdefault) {
		if (wantdefault) {
			return getFilterType();
		}
		return filterType;
	}
	
	public VMSubclientDiskFilterType getFilterType() {
		return this.filterType;
	}

	public void setFilterType(VMSubclientDiskFilterType filterType) {
		final VMSubclientDiskFilterType _oldValue = this.filterType;
		this.filterType = filterType;
		firePropertyChange(Fields.FILTER_TYPE, _oldValue, this.filterType);
	}



	public String getFilter(boolean wantdefault) {
		if (wantdefault) {
			return getFilter();
		}
		return filter;
	}
	
	/**
	 * Reading has a side effect: after one call a null field holds an empty string, so a later
	 * getFilter(false) returns an empty string instead of null. The other String getters below
	 * work the same way.
	 */
	public String getFilter() {
		if (filter == null) {
			filter = "";
		}
		return this.filter;
	}

	/**
	 * Fires a change with the old and new value; writing through setFieldValue skips this
	 * notification.
	 */
	public void setFilter(String filter) {
		final String _oldValue = this.filter;
		this.filter = filter;
		firePropertyChange(Fields.FILTER, _oldValue, this.filter);
	}



	public String getVmGuid(boolean wantdefault) {
		if (wantdefault) {
			return getVmGuid();
		}
		return vmGuid;
	}
	
	public String getVmGuid() {
		if (vmGuid == null) {
			vmGuid = "";
		}
		return this.vmGuid;
	}

	public void setVmGuid(String vmGuid) {
		final String _oldValue = this.vmGuid;
		this.vmGuid = vmGuid;
		firePropertyChange(Fields.VM_GUID, _oldValue, this.vmGuid);
	}



	public String getVmName(boolean wantdefault) {
		if (wantdefault) {
			return getVmName();
		}
		return vmName;
	}
	
	public String getVmName() {
		if (vmName == null) {
			vmName = "";
		}
		return this.vmName;
	}

	public void setVmName(String vmName) {
		final String _oldValue = this.vmName;
		this.vmName = vmName;
		firePropertyChange(Fields.VM_NAME, _oldValue, this.vmName);
	}



	public String getValue(boolean wantdefault) {
		if (wantdefault) {
			return getValue();
		}
		return value;
	}
	
	public String getValue() {
		if (value == null) {
			value = "";
		}
		return this.value;
	}

	public void setValue(String value) {
		final String _oldValue = this.value;
		this.value = value;
		firePropertyChange(Fields.VALUE, _oldValue, this.value);
	}



	public Boolean getEqualsOrNotEquals(boolean wantdefault) {
		if (wantdefault) {
			return getEqualsOrNotEquals();
		}
		return equalsOrNotEquals;
	}
	
	/**
	 * Returns a primitive, so a null flag is first stored as false; getEqualsOrNotEquals(true)
	 * therefore never returns null, while getEqualsOrNotEquals(false) can.
	 */
	public boolean getEqualsOrNotEquals() {
		if (equalsOrNotEquals == null) {
			equalsOrNotEquals = false;
		}
		return this.equalsOrNotEquals;
	}

	/**
	 * Takes a primitive, so this setter cannot reset the field to null; only setFieldValue with
	 * null, or copying an unset flag, leaves it null.
	 */
	public void setEqualsOrNotEquals(boolean equalsOrNotEquals) {
		final Boolean _oldValue = this.equalsOrNotEquals;
		this.equalsOrNotEquals = equalsOrNotEquals;
		firePropertyChange(Fields.EQUALS_OR_NOT_EQUALS, _oldValue, this.equalsOrNotEquals);
	}



	public List<VMSubclientDiskFilter> getChildren(boolean wantdefault) {
		if (wantdefault) {
			return getChildren();
		}
		return children;
	}
	
	/**
	 * Returns the live list and stores it on the first call, so callers who add children to it
	 * directly trigger no change event.
	 */
	public List<VMSubclientDiskFilter> getChildren() {
		if (children == null) {
			children = new ArrayList<VMSubclientDiskFilter>();
		}
		return this.children;
	}


	/**
	 * Keeps the caller's list itself, not a copy, so later edits to that list show up here.
	 */
	public void setChildren(List<VMSubclientDiskFilter> children) {
		final List<VMSubclientDiskFilter> _oldValue = this.children;
		this.children = children;
		firePropertyChange(Fields.CHILDREN, _oldValue, this.children);
	}





	// field names
	public interface Fields {	
		/**
		 * Property names passed to firePropertyChange and returned by getAllFields.
		 */
		String FILTER_TYPE = "filterType";
		String FILTER = "filter";
		String VM_GUID = "vmGuid";
		String VM_NAME = "vmName";
		String VALUE = "value";
		String EQUALS_OR_NOT_EQUALS = "equalsOrNotEquals";
		String CHILDREN = "children";
	}

	// field definitions
	public interface FieldDefs {
			/**
			 * The second-to-last int in each definition is the field id that
			 * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against; for example
			 * 576376 ends in 6, so those methods find it under case 6. Changing an id here means
			 * changing it in all three switches.
			 */
			BinaryFieldDef Filter = new BinaryFieldDef("filter","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,576376,false,false);
			BinaryFieldDef EqualsOrNotEquals = new BinaryFieldDef("equalsOrNotEquals","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,1087632,false,false);
			BinaryFieldDef VmName = new BinaryFieldDef("vmName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8440290,false,false);
			BinaryFieldDef Children = new BinaryFieldDef("children","","",452797353,"VMSubclientDiskFilter",0,0,0,true,false,false,true,0,15359487,false,false);
			BinaryFieldDef FilterType = new BinaryFieldDef("filterType","","",438905475,"VMSubclientDiskFilterType",0,0,0,false,true,false,false,0,7230162,false,false);
			BinaryFieldDef VmGuid = new BinaryFieldDef("vmGuid","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8250848,false,false);
			BinaryFieldDef Value = new BinaryFieldDef("value","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11309425,false,false);
	}

	/**
	 * Builds a new list on every call, in declaration order; it leaves out
	 * processinginstructioninfo, which getAllFieldDefs includes, so the two lists have 7 and 8
	 * entries.
	 */
	public static List<String> getAllFields() {
		final List<String> _fields = new ArrayList<String>();
		_fields.add(Fields.FILTER_TYPE);
		_fields.add(Fields.FILTER);
		_fields.add(Fields.VM_GUID);
		_fields.add(Fields.VM_NAME);
		_fields.add(Fields.VALUE);
		_fields.add(Fields.EQUALS_OR_NOT_EQUALS);
		_fields.add(Fields.CHILDREN);

		return _fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		final List<BinaryFieldDef> _fieldDefList = new ArrayList<BinaryFieldDef>();
		_fieldDefList.add(FieldDefs.Filter);
		_fieldDefList.add(FieldDefs.EqualsOrNotEquals);
		_fieldDefList.add(FieldDefs.VmName);
		_fieldDefList.add(FieldDefs.Children);
		_fieldDefList.add(FieldDefs.FilterType);
		_fieldDefList.add(FieldDefs.VmGuid);
		_fieldDefList.add(FieldDefs.Value);
		_fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return _fieldDefList;
	}

	/**
	 * Buckets the id by its last digit, then compares the exact value. The cases have no break, so
	 * an id that misses in its bucket also runs the exact checks of later cases, none of which can
	 * match, and ends at null. For example, 576386 enters case 6, fails 576376, falls through
	 * cases 7 and 8 and returns null. A negative id gives a negative remainder, matches no case
	 * and returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
		   case 0:
			 if (id == 8440290) { return FieldDefs.VmName; }
		   case 2:
			 if (id == 1087632) { return FieldDefs.EqualsOrNotEquals; }
		  else if (id == 7230162) { return FieldDefs.FilterType; }
		   case 5:
			 if (id == 11309425) { return FieldDefs.Value; }
		   case 6:
			 if (id == 576376) { return FieldDefs.Filter; }
		   case 7:
			 if (id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
		  else if (id == 15359487) { return FieldDefs.Children; }
		   case 8:
			 if (id == 8250848) { return FieldDefs.VmGuid; }
		}

		return null;
	}

	@Override
	public int getIdValue() {
		return 16589737;
	}

	@Override
	public int getTagIdValue() {
		return 26;
	}

    /**
     * Returns the raw field rather than the defaulting getter, so an unset field comes back null;
     * processinginstructioninfo is read through the inherited getter with wantdefault false. An
     * unknown id reaches null through the same last-digit dispatch as getBinaryFieldDefByID.
     */
    @Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		   case 0:
			 if (id == 8440290) { return vmName; }
		   case 2:
			 if (id == 1087632) { return equalsOrNotEquals; }
			 else if (id == 7230162) { return filterType; }
		   case 5:
			 if (id == 11309425) { return value; }
		   case 6:
			 if (id == 576376) { return filter; }
		   case 7:
			 if (id == 13288137) { return getProcessingInstructionInfo(false); }
			 else if (id == 15359487) { return children; }
		   case 8:
			 if (id == 8250848) { return vmGuid; }
		}

		return null;
	}

    /**
     * Writes fields directly, with no change event and no lazy default. A value of the wrong class
     * makes the cast throw ClassCastException, and null clears the field. The children cast checks
     * only that the value is a List, and the list is stored as given. An id that matches no field
     * changes nothing.
     */
    @Override
	public void setFieldValue(int id, Object _value) {
		switch (id % 10) {
		   case 0:
			 if (id == 8440290) {
				 this.vmName = (String)_value;
				 break;
			 }
		   case 2:
			 if (id == 1087632) {
				 this.equalsOrNotEquals = (Boolean)_value;
				 break;
			 }
			 else if (id == 7230162) {
			 	 this.filterType = (VMSubclientDiskFilterType)_value;
				 break;
			 }
		   case 5:
			 if (id == 11309425) {
				 this.value = (String)_value;
				 break;
			 }
		   case 6:
			 if (id == 576376) {
			 	 this.filter = (String)_value;
				 break;
			 }
		   case 7:
			 if (id == 13288137) {
				 this.setProcessingInstructionInfo((CVClass)_value);
			 }
			 else if (id == 15359487) {
				 this.children = (List<VMSubclientDiskFilter>)_value;
				 break;
			 }
		   case 8:
			 if (id == 8250848) {
				 this.vmGuid = (String)_value;
				 break;
			 }
		}
	}



}
