/*
 * Describes one query output column (name, friendly name, data type, filter and primary-key flags,
 * supported operation types and extra details) and exposes it in two ways: through typed getters
 * and setters, and through numeric field ids. Typed setters report each change through
 * firePropertyChange, while setFieldValue writes the same fields directly with no notification.
 * Argument-less getters replace a null field with its default and keep it, which changes what
 * getFieldValue and the useDefault=false getters return afterwards. The class annotations, the
 * FieldDefs numbers and the id switches below use the same numbers and have to be edited together.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
* QueryOuputColumn 
*/
@Id(3401303)
@TagId(30)
@DescriptionField(functionName="GetIdForQueryOuputColumn" )
public class QueryOuputColumn extends CTEProcessingModel implements CVClass
{
	/**
	 * Null means unset; getIsColumnFilterable() turns null into true on its first read and keeps
	 * it.
	 */
	@Text(text="Filter Support")
	protected Boolean isColumnFilterable = null;
  
	@Text(text="Column Name")
	protected String columnName = null;
  
	/**
	 * Unlike the other fields, this one has no default, so every getter for it can return null.
	 */
	@Text(text="Data type")
	protected LMDataType lmDataType = null;
  
	@Text(text="Friendly Column Name")
	protected String columnFriendlyName = null;
  
	/**
	 * Null means unset; getIsPrimaryKey() stores false on first read.
	 */
	@Text(text="Is Primary Key")
	protected Boolean isPrimaryKey = null;
  
	/**
	 * Stays null until a list is set, assigned by id, or created empty by getSupportedOpTypes().
	 */
	@DoNotAudit()
	protected List<QueryOperationType> supportedOpTypes = null;
  
	/**
	 * getColumnAdditionalDetails() creates an empty instance here on first read, so a null check
	 * on this field only reveals the state before any such call.
	 */
	protected AdditionalOutputColumnDetails columnAdditionalDetails = null;
  
	/**
	* Constructor
	*/
	public QueryOuputColumn() 
	{
	}

	/**
	 * Copies field by field, and a null rhs leaves every field null. Null fields of rhs stay null
	 * here instead of taking their getter defaults, so the useDefault=false getters return the
	 * same results on both objects.
	 */
	public QueryOuputColumn(QueryOuputColumn rhs)
	{
		if (rhs == null)
		{
			return;
		}
		// The inherited processing-instruction field is rebuilt through its own constructor, so
		// the two objects hold separate instances.
		if (rhs.processinginstructioninfo != null) 
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		if (rhs.isColumnFilterable != null) 
		{
			this.isColumnFilterable = new Boolean(rhs.isColumnFilterable);
		}
		if (rhs.columnName != null) 
		{
			this.columnName = new String(rhs.columnName);
		}
		if (rhs.lmDataType != null) 
		{
			// The same LMDataType reference is assigned, so both objects point to one value.
			this.lmDataType = rhs.lmDataType;
		}
		if (rhs.columnFriendlyName != null) 
		{
			this.columnFriendlyName = new String(rhs.columnFriendlyName);
		}
		if (rhs.isPrimaryKey != null) 
		{
			this.isPrimaryKey = new Boolean(rhs.isPrimaryKey);
		}
		if (rhs.supportedOpTypes != null) 
		{
			// The field was checked non-null just above, so this getter returns it without
			// creating a list on rhs. The new list is sized to match and receives the same element
			// references.
			this.supportedOpTypes = new ArrayList<QueryOperationType>(rhs.getSupportedOpTypes().size());
			for(QueryOperationType supportedOpTypesItem: rhs.getSupportedOpTypes())
			{
				this.supportedOpTypes.add(supportedOpTypesItem);
			}
		}
		if (rhs.columnAdditionalDetails != null) 
		{
			this.columnAdditionalDetails = new AdditionalOutputColumnDetails(rhs.columnAdditionalDetails);
		}
	}

	/**
	 * Property names passed to firePropertyChange and returned by getAllFields; each equals the
	 * Java field name it reports on.
	 */
	public interface Fields
	{
		public final static String IS_COLUMN_FILTERABLE = "isColumnFilterable";
		public final static String COLUMN_NAME = "columnName";
		public final static String LM_DATA_TYPE = "lmDataType";
		public final static String COLUMN_FRIENDLY_NAME = "columnFriendlyName";
		public final static String IS_PRIMARY_KEY = "isPrimaryKey";
		public final static String SUPPORTED_OP_TYPES = "supportedOpTypes";
		public final static String COLUMN_ADDITIONAL_DETAILS = "columnAdditionalDetails";
	}

	/**
	 * Each definition carries, as its third-from-last argument, the number that the id switches
	 * below test; for example ColumnName carries 8267521.
	 */
	public interface FieldDefs
	{
		public final static BinaryFieldDef IsColumnFilterable = new BinaryFieldDef("isColumnFilterable", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1416722, false, false);
		public final static BinaryFieldDef ColumnName = new BinaryFieldDef("columnName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 8267521, false, false);
		public final static BinaryFieldDef LmDataType = new BinaryFieldDef("lmDataType", "", "", 518023845, "LMDataType", 0, 0, 0, false, true, true, false, 0, 10251941, false, false);
		public final static BinaryFieldDef ColumnFriendlyName = new BinaryFieldDef("columnFriendlyName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 15884364, false, false);
		public final static BinaryFieldDef IsPrimaryKey = new BinaryFieldDef("isPrimaryKey", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 7159239, false, false);
		public final static BinaryFieldDef SupportedOpTypes = new BinaryFieldDef("supportedOpTypes", "", "", 519841145, "QueryOperationType", 0, 0, 0, true, true, true, true, 0, 4694666, false, false);
		public final static BinaryFieldDef ColumnAdditionalDetails = new BinaryFieldDef("columnAdditionalDetails", "", "", 513528516, "AdditionalOutputColumnDetails", 0, 0, 0, false, false, false, true, 0, 10431333, false, false);
	}

	/**
	 * true delegates to the defaulting getter, which also stores the default in the field; false
	 * returns the raw field, which may be null.
	 */
	public Boolean getIsColumnFilterable(boolean useDefault)
	{
		if (useDefault)
		{
			return this.getIsColumnFilterable();
		}
		return isColumnFilterable;
	}

	/**
	 * On a fresh object the first call stores true, so a later getIsColumnFilterable(false)
	 * returns true instead of null.
	 */
	public boolean getIsColumnFilterable()
	{
		if (isColumnFilterable == null)
		{
			isColumnFilterable = true ;
		}
		return isColumnFilterable;
	}

	/**
	 * The old value is captured before assignment so the change event carries both values; it is
	 * null if the field was never set.
	 */
	public void setIsColumnFilterable(boolean value)
	{
		Boolean oldValue = this.isColumnFilterable;
		this.isColumnFilterable = value;
		firePropertyChange(Fields.IS_COLUMN_FILTERABLE, oldValue, this.isColumnFilterable);
	}

	public String getColumnName(boolean useDefault)
	{
		if (useDefault)
		{
			return this.getColumnName();
		}
		return columnName;
	}

	public String getColumnName()
	{
		if (columnName == null)
		{
			columnName = "" ;
		}
		return columnName;
	}

	public void setColumnName(String value)
	{
		String oldValue = this.columnName;
		this.columnName = value;
		firePropertyChange(Fields.COLUMN_NAME, oldValue, this.columnName);
	}

	public LMDataType getLmDataType(boolean useDefault)
	{
		if (useDefault)
		{
			return this.getLmDataType();
		}
		return lmDataType;
	}

	/**
	 * Returns null when unset, so getLmDataType(true) also returns null in that case.
	 */
	public LMDataType getLmDataType()
	{
		return lmDataType;
	}

	public void setLmDataType(LMDataType value)
	{
		LMDataType oldValue = this.lmDataType;
		this.lmDataType = value;
		firePropertyChange(Fields.LM_DATA_TYPE, oldValue, this.lmDataType);
	}

	public String getColumnFriendlyName(boolean useDefault)
	{
		if (useDefault)
		{
			return this.getColumnFriendlyName();
		}
		return columnFriendlyName;
	}

	public String getColumnFriendlyName()
	{
		if (columnFriendlyName == null)
		{
			columnFriendlyName = "" ;
		}
		return columnFriendlyName;
	}

	public void setColumnFriendlyName(String value)
	{
		String oldValue = this.columnFriendlyName;
		this.columnFriendlyName = value;
		firePropertyChange(Fields.COLUMN_FRIENDLY_NAME, oldValue, this.columnFriendlyName);
	}

	public Boolean getIsPrimaryKey(boolean useDefault)
	{
		if (useDefault)
		{
			return this.getIsPrimaryKey();
		}
		return isPrimaryKey;
	}

	/**
	 * The stored default false makes an unset flag look the same as an explicit false afterwards.
	 */
	public boolean getIsPrimaryKey()
	{
		if (isPrimaryKey == null)
		{
			isPrimaryKey = false ;
		}
		return isPrimaryKey;
	}

	public void setIsPrimaryKey(boolean value)
	{
		Boolean oldValue = this.isPrimaryKey;
		this.isPrimaryKey = value;
		firePropertyChange(Fields.IS_PRIMARY_KEY, oldValue, this.isPrimaryKey);
	}

	public List<QueryOperationType> getSupportedOpTypes(boolean useDefault)
	{
		if (useDefault)
		{
			return this.getSupportedOpTypes();
		}
		return supportedOpTypes;
	}

	/**
	 * Returns the live list, so elements that callers add or remove change this object without a
	 * property change event.
	 */
	public List<QueryOperationType> getSupportedOpTypes()
	{
		if (supportedOpTypes == null)
		{
			supportedOpTypes = new ArrayList<QueryOperationType>();
		}
		return supportedOpTypes;
	}

	public void setSupportedOpTypes(List<QueryOperationType> value)
	{
		List<QueryOperationType> oldValue = this.supportedOpTypes;
		this.supportedOpTypes = value;
		firePropertyChange(Fields.SUPPORTED_OP_TYPES, oldValue, this.supportedOpTypes);
	}

	public AdditionalOutputColumnDetails getColumnAdditionalDetails(boolean useDefault)
	{
		if (useDefault)
		{
			return this.getColumnAdditionalDetails();
		}
		return columnAdditionalDetails;
	}

	/**
	 * Creates an empty details object and keeps it, so repeated calls return the same instance.
	 */
	public AdditionalOutputColumnDetails getColumnAdditionalDetails()
	{
		if (columnAdditionalDetails == null)
		{
			columnAdditionalDetails = new AdditionalOutputColumnDetails();
		}
		return columnAdditionalDetails;
	}

	public void setColumnAdditionalDetails(AdditionalOutputColumnDetails value)
	{
		AdditionalOutputColumnDetails oldValue = this.columnAdditionalDetails;
		this.columnAdditionalDetails = value;
		firePropertyChange(Fields.COLUMN_ADDITIONAL_DETAILS, oldValue, this.columnAdditionalDetails);
	}

	/**
	 * Lists only this class's own names in declaration order; the inherited processing-instruction
	 * field is left out, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.IS_COLUMN_FILTERABLE);
		allFields.add(Fields.COLUMN_NAME);
		allFields.add(Fields.LM_DATA_TYPE);
		allFields.add(Fields.COLUMN_FRIENDLY_NAME);
		allFields.add(Fields.IS_PRIMARY_KEY);
		allFields.add(Fields.SUPPORTED_OP_TYPES);
		allFields.add(Fields.COLUMN_ADDITIONAL_DETAILS);
		return allFields;	
	}

	@Override
    public int getIdValue()
	{
		return 3401303;
	}

	@Override
    public int getTagIdValue()
	{
		return 30;
	}

	/**
	 * Appends the inherited processinginstructioninfo definition after this class's seven, in an
	 * order that differs from getAllFields.
	 */
	@Override
    public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> allFieldDef = new ArrayList<BinaryFieldDef>();
		allFieldDef.add(FieldDefs.IsColumnFilterable);
		allFieldDef.add(FieldDefs.LmDataType);
		allFieldDef.add(FieldDefs.IsPrimaryKey);
		allFieldDef.add(FieldDefs.ColumnAdditionalDetails);
		allFieldDef.add(FieldDefs.SupportedOpTypes);
		allFieldDef.add(FieldDefs.ColumnFriendlyName);
		allFieldDef.add(FieldDefs.ColumnName);
		allFieldDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDef;	
	}

	/**
	 * Picks a case by the last decimal digit of the id, then compares the full id. For example,
	 * 10251941 % 10 = 1, which lands in case 1. The cases have no break, so an id whose digit
	 * matches but whose full value does not drops through later cases that test other ids, and
	 * ends at null. A negative id gives a negative remainder, matches no case and also returns
	 * null.
	 */
	@Override
    public BinaryFieldDef getBinaryFieldDefByID( int fieldId)
	{
		BinaryFieldDef retDef=null;
		switch(fieldId%10)
		{
		case 1:
		{
			if(fieldId==10251941)
			{
				return FieldDefs.LmDataType;
			}
			if(fieldId==8267521)
			{
				return FieldDefs.ColumnName;
			}
		}
		case 3:
		{
			if(fieldId==10431333)
			{
				return FieldDefs.ColumnAdditionalDetails;
			}
		}
		// 13288137 is the id of the inherited processing-instruction definition.
		case 7:
		{
			if(fieldId==13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		case 6:
		{
			if(fieldId==4694666)
			{
				return FieldDefs.SupportedOpTypes;
			}
		}
		case 2:
		{
			if(fieldId==1416722)
			{
				return FieldDefs.IsColumnFilterable;
			}
		}
		case 9:
		{
			if(fieldId==7159239)
			{
				return FieldDefs.IsPrimaryKey;
			}
		}
		case 4:
		{
			if(fieldId==15884364)
			{
				return FieldDefs.ColumnFriendlyName;
			}
		}
		}
		return retDef;
	}

	/**
	 * Returns raw fields without getter defaults, so unset fields give null, and uses the same
	 * last-digit dispatch as getBinaryFieldDefByID.
	 */
	@Override
    public Object getFieldValue(int fieldId)
	{
			Object retVal=null;
			switch(fieldId%10)
			{
			case 1:
			{
				if(fieldId==10251941)
				{
					return lmDataType;
				}
				if(fieldId==8267521)
				{
					return columnName;
				}
			}
			case 3:
			{
				if(fieldId==10431333)
				{
					return columnAdditionalDetails;
				}
			}
			case 7:
			{
				if(fieldId==13288137)
				{
					// Passes false to the inherited getter, in line with the raw field reads used
					// for the other ids.
					return getProcessingInstructionInfo(false);
				}
			}
			case 6:
			{
				if(fieldId==4694666)
				{
					return supportedOpTypes;
				}
			}
			case 2:
			{
				if(fieldId==1416722)
				{
					return isColumnFilterable;
				}
			}
			case 9:
			{
				if(fieldId==7159239)
				{
					return isPrimaryKey;
				}
			}
			case 4:
			{
				if(fieldId==15884364)
				{
					return columnFriendlyName;
				}
			}
			}
			return retVal;
	}

	/**
	 * Casts value to the field's type and assigns it with no firePropertyChange. A value of
	 * another type throws ClassCastException, and an unknown id changes nothing.
	 */
	@Override
    public void setFieldValue( int fieldId , Object value)
	{
		switch(fieldId%10)
		{
			case 1:
			{
				if(fieldId==10251941)
				{
					this.lmDataType = (LMDataType)value;
					return;
				}
				if(fieldId==8267521)
				{
					this.columnName = (String)value;
					return;
				}
			}
			case 3:
			{
				if(fieldId==10431333)
				{
					this.columnAdditionalDetails = (AdditionalOutputColumnDetails)value;
					return;
				}
			}
			case 7:
			{
				if(fieldId==13288137)
				{
					// This branch has no return, so control falls into the later cases, whose id
					// checks all fail, and then the method ends.
					this.setProcessingInstructionInfo((CVClass)value);
				}
			}
			case 6:
			{
				if(fieldId==4694666)
				{
					// The cast is unchecked because generics are erased, so a list holding other
					// element types is accepted here and fails only when an element is read as
					// QueryOperationType.
					this.supportedOpTypes = (List<QueryOperationType>)value;
					return;
				}
			}
			case 2:
			{
				if(fieldId==1416722)
				{
					this.isColumnFilterable = (Boolean)value;
					return;
				}
			}
			case 9:
			{
				if(fieldId==7159239)
				{
					this.isPrimaryKey = (Boolean)value;
					return;
				}
			}
			case 4:
			{
				if(fieldId==15884364)
				{
					this.columnFriendlyName = (String)value;
					return;
				}
			}
		}
	}
}
