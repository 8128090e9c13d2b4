/*
 * Holds one facet entry on a CTEProcessingModel message: a display name, a count, selected and
 * custom flags, and a minimum count. The typed getters and setters serve code that knows the
 * fields, and each setter reports its change through firePropertyChange. Generic code reaches the
 * same fields by numeric id instead. getAllFieldDefs lists the definitions, getBinaryFieldDefByID
 * maps an id back to one, and getFieldValue and setFieldValue read and write the raw field for
 * that id. The ids tested in those switches must equal the ids given in FieldDefs, or lookups
 * return null.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7350226)
@TagId(100)
public class FacetParameter extends CTEProcessingModel implements CVClass {
	
	@Text(text="Display Name")
	protected String displayName = null;
	
	@Text(text="Count")
	protected Long count = null;
	
	@Text(text="Is Selected")
	protected Boolean selected = null;
	
	@Text(text="Is Custom")
	protected Boolean custom = null;
	
	protected Integer minCount = null;
	
	public FacetParameter () {
		super();
	}
	
	/**
	 * With a null argument every field stays null. Otherwise each non-null field, including the
	 * inherited processing instruction info, is copied into a new object, so later changes to the
	 * source do not reach the copy. Null fields stay null rather than taking the getter defaults.
	 */
	public FacetParameter (FacetParameter param) {
		if (param == null) {
			return;
		}
		if (param.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(param.processinginstructioninfo);
		}
		if (param.displayName != null) {
			this.displayName = new String(param.displayName);
		}
		if (param.count != null) {
			this.count = new Long(param.count);
		}
		if (param.selected != null) {
			this.selected = new Boolean(param.selected);
		}
		if (param.custom != null) {
			this.custom = new Boolean(param.custom);
		}
		if (param.minCount != null) {
			this.minCount = new Integer(param.minCount);
		}
	}
	
	/**
	 * With true, this delegates to getDisplayName(), which swaps a null for "" and keeps it. With
	 * false, it returns the raw field, where null means the value was never set.
	 */
	public String getDisplayName(boolean defaultValue) {
		if (defaultValue) {
			return this.getDisplayName();
		}
		return this.displayName;
	}
	
	/**
	 * This stores the default in the field without firing a property change, so after this call
	 * getDisplayName(false) also returns "" instead of null.
	 */
	public String getDisplayName() {
		if (this.displayName == null) {
			this.displayName = "";
		}
		return this.displayName;
	}
	
	/**
	 * The previous value is captured before the assignment so listeners receive both the old and
	 * the new value. A null value is accepted.
	 */
	public void setDisplayName(String value) {
		String oldValue = this.displayName;
		this.displayName = value;
		firePropertyChange(Fields.DISPLAY_NAME, oldValue, this.displayName);
	}
	
	public Long getCount(boolean defaultValue) {
		if (defaultValue) {
			return this.getCount();
		}
		return this.count;
	}
	
	/**
	 * A null count first becomes 0 and is kept; the stored Long is unboxed on return.
	 */
	public long getCount() {
		if (this.count == null) {
			this.count = new Long(0);
		}
		return this.count;
	}
	
	public void setCount(long value) {
		Long oldValue = this.count;
		this.count = value;
		firePropertyChange(Fields.COUNT, oldValue, this.count);
	}
	
	public Boolean getSelected(boolean defaultValue) {
		if (defaultValue) {
			return this.getSelected();
		}
		return this.selected;
	}
	
	public boolean getSelected() {
		if (this.selected == null) {
			this.selected = false;
		}
		return this.selected;
	}
	
	public void setSelected(boolean value) {
		Boolean oldValue = this.selected;
		this.selected = value;
		firePropertyChange(Fields.SELECTED, oldValue, this.selected);
	}
	
	public Boolean getCustom(boolean defaultValue) {
		if (defaultValue) {
			return this.getCustom();
		}
		return this.custom;
	}
	
	public boolean getCustom() {
		if (this.custom == null) {
			this.custom = false;
		}
		return this.custom;
	}
	
	public void setCustom(boolean value) {
		Boolean oldValue = this.custom;
		this.custom = value;
		firePropertyChange(Fields.CUSTOM, oldValue, this.custom);
	}
	
	public Integer getMinCount(boolean defaultValue) {
		if (defaultValue) {
			return this.getMinCount();
		}
		return this.minCount;
	}
	
	/**
	 * The default here is 1. On a fresh instance, getMinCount(false) returns null before this call
	 * and 1 after it.
	 */
	public int getMinCount() {
		if (this.minCount == null) {
			this.minCount = 1;
		}
		return this.minCount;
	}
	
	public void setMinCount(int value) {
		Integer oldValue = this.minCount;
		this.minCount = value;
		firePropertyChange(Fields.MIN_COUNT, oldValue, this.minCount);
	}
	/**
	 * Each call builds a new list of this class's own property names. The inherited processing
	 * instruction field is not included.
	 */
	public static List<String> getAllFields() 
	{
		List<String> tmpArrayList = new java.util.ArrayList<String>();
		
		tmpArrayList.add(Fields.DISPLAY_NAME);
		tmpArrayList.add(Fields.COUNT);
		tmpArrayList.add(Fields.SELECTED);
		tmpArrayList.add(Fields.CUSTOM);
		tmpArrayList.add(Fields.MIN_COUNT);
					
		return tmpArrayList;
	}
	
	/**
	 * Each call builds a new list in an order different from getAllFields, with the inherited
	 * processinginstructioninfo definition added last.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		
		List<BinaryFieldDef> tmpArrayList  = new ArrayList<BinaryFieldDef>();
		tmpArrayList.add(FieldDefs.DisplayName);
		tmpArrayList.add(FieldDefs.Custom);
		tmpArrayList.add(FieldDefs.Count);
		tmpArrayList.add(FieldDefs.MinCount);
		tmpArrayList.add(FieldDefs.Selected);
		tmpArrayList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return tmpArrayList;
		}

	/**
	 * The switch narrows by the id's last digit, then compares exact ids. The cases have no break,
	 * so a miss falls into the later cases; only an exact match returns, and any other id ends at
	 * null. For example, 389787 % 10 is 7, so case 7 is entered and its third test returns
	 * Selected.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
			case 1 :
				if (id==2872941) return FieldDefs.DisplayName;
			case 3 :
				if (id==10965263) return FieldDefs.Count;
				if (id==15195613) return FieldDefs.MinCount;
			case 7 :
				if (id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id==9866097) return FieldDefs.Custom;
				if (id==389787) return FieldDefs.Selected;
		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 7350226;
	}
	
	@Override
	public int getTagIdValue() {
		return 100;
	}	
	
	/**
	 * This returns the stored field, possibly null, without the defaults the typed getters apply.
	 * An unknown id gives null.
	 */
	@Override
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
			case 1:
				if (id == 2872941) {
					return this.displayName;
				}
			case 3:
				if (id == 10965263) {
					return this.count;
				}
				if (id == 15195613) {
					return this.minCount;
				}
			case 7:
				if (id == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
				if (id == 9866097) {
					return this.custom;
				}
				if (id == 389787) {
					return this.selected;
				}				
		}
		return null;
	}
	
	/**
	 * This assigns directly and fires no property change, except for the processing instruction
	 * info, which goes through its setter. The value must fit the field's type: id 10965263 needs
	 * a Long, and an Integer there throws ClassCastException. An unknown id changes nothing.
	 */
	@Override
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
			case 1:
				if (id == 2872941) {
					this.displayName = (String)value;
					return;
				}
			case 3:
				if (id == 10965263) {
					this.count = (Long)value;
					return;
				}
				if (id == 15195613) {
					this.minCount = (Integer)value;
					return;
				}
			case 7:
				if (id == 13288137) {
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
					return;
				}
				if (id == 9866097) {
					this.custom = (Boolean)value;
					return;
				}
				if (id == 389787) {
					this.selected = (Boolean)value;
					return;
				}				
		}
		return ;
	}

	/**
	 * These are the property names passed to firePropertyChange and returned by getAllFields; the
	 * same strings name the entries in FieldDefs.
	 */
	public interface Fields {
		public final static String DISPLAY_NAME = "displayName";
		public final static String COUNT = "count";
		public final static String SELECTED = "selected";
		public final static String CUSTOM = "custom";
		public final static String MIN_COUNT = "minCount";
	}

	/**
	 * Each definition's id argument is the value matched in the switches above, for example
	 * 2872941 for DisplayName, so the two must change together.
	 */
	public interface FieldDefs {
		public final static BinaryFieldDef DisplayName = new BinaryFieldDef(Fields.DISPLAY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0,false, false, true, false, 0, 2872941, false, false);
		public final static BinaryFieldDef Custom = new BinaryFieldDef(Fields.CUSTOM, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0,0,false, false, true, false, 0, 9866097, false, false);
		public final static BinaryFieldDef Count = new BinaryFieldDef(Fields.COUNT, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0,0,0,false, false, true, false, 0, 10965263, false, false);
		public final static BinaryFieldDef MinCount = new BinaryFieldDef(Fields.MIN_COUNT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false, false, false, false, 0, 15195613, false, false);
		public final static BinaryFieldDef Selected = new BinaryFieldDef(Fields.SELECTED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0,0,false, false, true, false, 0, 389787, false, false);
	}	
}
