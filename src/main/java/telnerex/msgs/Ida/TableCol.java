/*
 * Holds a column description with six optional attributes (name and type strings, an integer size
 * and three flags) on top of the processing-instruction data inherited from CTEProcessingModel.
 * Each attribute is a nullable wrapper, so an unset value can be told apart from a default. Typed
 * getters and setters give property access and report changes through firePropertyChange.
 * getFieldValue and setFieldValue give access to the same fields by numeric ID, using the IDs
 * declared in FieldDefs and resolved by getBinaryFieldDefByID.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8058610)
@TagId(22)
public class TableCol extends CTEProcessingModel implements CVClass
{
	protected String name = null;
	
	protected String type = null;
	
	protected Integer size = null;
	
	protected Boolean autoIncrement = null;
	
	protected Boolean primaryKey = null;
	
	protected Boolean required = null;
	
	public TableCol()
	{
	}
	
	/**
	 * Copy constructor: a null source leaves every field null. Only the fields that are set in x
	 * are copied, each into a newly constructed object, and the processing-instruction data is
	 * copied through its own copy constructor.
	 */
	public TableCol(TableCol x)
	{
		if(x == null)
		{
			return;
		}
		
		if(x.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(x.processinginstructioninfo);
		}
		
		if(x.name != null)
		{
			name = new String(x.name);
		}
		
		if(x.type != null)
		{
			type = new String(x.type);
		}
		
		if(x.size != null)
		{
			size = new Integer(x.size);
		}
		
		if(x.autoIncrement != null)
		{
			autoIncrement = new Boolean(x.autoIncrement);
		}
		
		if(x.primaryKey != null)
		{
			primaryKey = new Boolean(x.primaryKey);
		}
		
		if(x.required != null)
		{
			required = new Boolean(x.required);
		}
	}
	
	/**
	 * With isDef true the call goes through getName(), which also writes "" into the field. With
	 * false the stored value comes back untouched, possibly null.
	 */
	public String getName(boolean isDef)
	{
		if(isDef)
		{
			return getName();
		}
		else
		{
			return name;
		}
	}
	
	/**
	 * Replaces a null name with "" and keeps it, so after this call getName(false) and
	 * getFieldValue return "" instead of null.
	 */
	public String getName()
	{
		if(name == null)
		{
			name = "";
		}
		
		return name;
	}
	
	/**
	 * Saves the previous value before overwriting it, so firePropertyChange receives both the old
	 * and the new value; passing null clears the field.
	 */
	public void setName(String newValue)
	{
		String tempName = name;
		name = newValue;
		firePropertyChange("name", tempName, name);
	}
	
	public String getType(boolean isDef)
	{
		if(isDef)
		{
			return getType();
		}
		else
		{
			return type;
		}
	}
	
	public String getType()
	{
		if(type == null)
		{
			type = "";
		}
		
		return type;
	}
	
	public void setType(String newValue)
	{
		String tempType = type;
		type = newValue;
		firePropertyChange("type", tempType, type);
	}
	
	public Integer getSize(boolean isDef)
	{
		if(isDef)
		{
			return getSize();
		}
		else
		{
			return size;
		}
	}
	
	public int getSize()
	{
		if(size == null)
		{
			size = 0;
		}
		
		return size;
	}
	
	/**
	 * The int argument is autoboxed, so this setter can never clear size back to null; only
	 * setFieldValue can.
	 */
	public void setSize(int newValue)
	{
		Integer tempSize = size;
		size = newValue;
		firePropertyChange("size", tempSize, size);
	}
	
	public Boolean getAutoIncrement(boolean isDef)
	{
		if(isDef)
		{
			return getAutoIncrement();
		}
		else
		{
			return autoIncrement;
		}
	}
	
	/**
	 * Flags default to false and that default is stored. For example, a fresh TableCol reports
	 * getAutoIncrement() as false, and afterwards getAutoIncrement(false) is also false instead of
	 * null.
	 */
	public boolean getAutoIncrement()
	{
		if(autoIncrement == null)
		{
			autoIncrement = false;
		}
		
		return autoIncrement;
	}
	
	public void setAutoIncrement(boolean newValue)
	{
		Boolean tempAutoIncrement = autoIncrement;
		autoIncrement = newValue;
		firePropertyChange("autoIncrement", tempAutoIncrement, autoIncrement);
	}
	
	public Boolean getPrimaryKey(boolean isDef)
	{
		if(isDef)
		{
			return getPrimaryKey();
		}
		else
		{
			return primaryKey;
		}
	}
	
	public boolean getPrimaryKey()
	{
		if(primaryKey == null)
		{
			primaryKey = false;
		}
		
		return primaryKey;
	}
	
	public void setPrimaryKey(boolean newValue)
	{
		Boolean tempPrimaryKey = primaryKey;
		primaryKey = newValue;
		firePropertyChange("primaryKey", tempPrimaryKey, primaryKey);
	}
	
	public Boolean getRequired(boolean isDef)
	{
		if(isDef)
		{
			return getRequired();
		}
		else
		{
			return required;
		}
	}
	
	public boolean getRequired()
	{
		if(required == null)
		{
			required = false;
		}
		
		return required;
	}
	
	public void setRequired(boolean newValue)
	{
		Boolean tempRequired = required;
		required = newValue;
		firePropertyChange("required", tempRequired, required);
	}
	
	public interface Fields
	{
		public static final String NAME = "name";
		public static final String TYPE = "type";
		public static final String SIZE = "size";
		public static final String AUTO_INCREMENT = "autoIncrement";
		public static final String PRIMARY_KEY = "primaryKey";
		public static final String REQUIRED = "required";
	}
	
	/**
	 * Returns a new list of the six property names in declaration order. It omits the inherited
	 * processing-instruction field.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> arrayList = new ArrayList<String>();
		
		arrayList.add(Fields.NAME);
		arrayList.add(Fields.TYPE);
		arrayList.add(Fields.SIZE);
		arrayList.add(Fields.AUTO_INCREMENT);
		arrayList.add(Fields.PRIMARY_KEY);
		arrayList.add(Fields.REQUIRED);
		
		return arrayList;
	}
	
	/**
	 * Lists seven definitions, the six from FieldDefs plus the inherited processing-instruction
	 * one. Their order differs from getAllFields, so the two lists must not be paired by index.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> defList = new ArrayList<BinaryFieldDef>();
		
		defList.add(FieldDefs.Size);
		defList.add(FieldDefs.AutoIncrement);
		defList.add(FieldDefs.Name);
		defList.add(FieldDefs.Type);
		defList.add(FieldDefs.Required);
		defList.add(FieldDefs.PrimaryKey);
		defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return defList;
	}
	
	/**
	 * Maps a field ID to its definition, and unknown IDs yield null. Each ID tested here must
	 * equal the ID passed to the matching FieldDefs constructor.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int idVal)
	{
		if(idVal == 147709)
		{
			return FieldDefs.PrimaryKey;
		}
		else if(idVal == 15188608)
		{
			return FieldDefs.AutoIncrement;
		}
		else if(idVal == 3530753)
		{
			return FieldDefs.Size;
		}
		else if(idVal == 9513887)
		{
			return FieldDefs.Required;
		}
		else if(idVal == 3575610)
		{
			return FieldDefs.Type;
		}
		else if(idVal == 3373707)
		{
			return FieldDefs.Name;
		}
		else if(idVal == 13288137)
		{
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Each definition pairs a Fields name with a BinaryPrimitiveType value and that type's name
	 * string, and carries the numeric ID tested by getBinaryFieldDefByID, getFieldValue and
	 * setFieldValue. Changing an ID means changing it in all four places.
	 */
	public static interface FieldDefs
	{
		public static final BinaryFieldDef Size = new BinaryFieldDef(Fields.SIZE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0 ,0, false, false, false, false, 0, 3530753, false, false);
		public static final BinaryFieldDef AutoIncrement = new BinaryFieldDef(Fields.AUTO_INCREMENT, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0 ,0, false, false, false, false, 0, 15188608, false, false);
		public static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 ,0, false, false, false, false, 0, 3373707, false, false);
		public static final BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 ,0, false, false, false, false, 0, 3575610, false, false);
		public static final BinaryFieldDef Required = new BinaryFieldDef(Fields.REQUIRED, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0 ,0, false, false, false, false, 0, 9513887, false, false);
		public static final BinaryFieldDef PrimaryKey = new BinaryFieldDef(Fields.PRIMARY_KEY, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0 ,0, false, false, false, false, 0, 147709, false, false);
	}

	@Override
	public int getIdValue() 
	{
		return 8058610;
	}

	public int getTagIdValue()
	{
		return 22;
	}

	/**
	 * Returns the raw stored field without applying the getters' defaults, so an unset attribute
	 * gives null; an unknown ID also gives null.
	 */
	public Object getFieldValue(int fieldID)
	{
		if(fieldID == 147709)
		{
			return primaryKey;
		}
		else if(fieldID == 15188608)
		{
			return autoIncrement;
		}
		else if(fieldID == 3530753)
		{
			return size;
		}
		else if(fieldID == 9513887)
		{
			return required;
		}
		else if(fieldID == 3575610)
		{
			return type;
		}
		else if(fieldID == 3373707)
		{
			return name;
		}
		else if(fieldID == 13288137)
		{
			return getProcessingInstructionInfo(false);
		}
		else
		{
			return null;
		}
	}

	/**
	 * Writes fields directly and does not call firePropertyChange. A value of the wrong type fails
	 * with ClassCastException, null clears the field, and an unknown ID changes nothing.
	 */
	public void setFieldValue(int fieldID, Object fieldValue)
	{
		if(fieldID == 147709)
		{
			primaryKey = (Boolean) fieldValue;
		}
		else if(fieldID == 15188608)
		{
			autoIncrement = (Boolean) fieldValue;
		}
		else if(fieldID == 3530753)
		{
			size = (Integer) fieldValue;
		}
		else if(fieldID == 9513887)
		{
			required = (Boolean) fieldValue;
		}
		else if(fieldID == 3575610)
		{
			type = (String) fieldValue;
		}
		else if(fieldID == 3373707)
		{
			name = (String) fieldValue;
		}
		else if(fieldID == 13288137)
		{
			setProcessingInstructionInfo((CVClass) fieldValue);
		}
	}
}
