/*
 * Represents one query result cell as a column index, column name and string value. Typed getters
 * default these to 0 or an empty string and keep the default, and accessors keyed by numeric field
 * ids read and write the raw fields. Typed setters report changes through firePropertyChange,
 * while setFieldValue does not.
 */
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
* QueryResultColumnValuePair 
*/
@Id(5875600)
@TagId(30)
public class QueryResultColumnValuePair extends CTEProcessingModel implements CVClass
{
	/**
	 * Null means unset, but getColIndex() stores 0, after which an unset index cannot be told
	 * apart from index 0, even through getColIndex(false).
	 */
	protected Integer colIndex = null;
  
	protected String value = null;
  
	protected String colName = null;
  
	/**
	* Constructor
	*/
	public QueryResultColumnValuePair() 
	{
	}

	/**
	 * A null rhs yields an object with every field null. Each non-null field is rewrapped in a new
	 * Integer or String holding the same value, and null fields stay null rather than taking
	 * defaults.
	 */
	public QueryResultColumnValuePair(QueryResultColumnValuePair rhs)
	{
		if (rhs == null)
		{
			return;
		}
		if (rhs.processinginstructioninfo != null) 
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		if (rhs.colIndex != null) 
		{
			this.colIndex = new Integer(rhs.colIndex);
		}
		if (rhs.value != null) 
		{
			this.value = new String(rhs.value);
		}
		if (rhs.colName != null) 
		{
			this.colName = new String(rhs.colName);
		}
	}

	public interface Fields
	{
		public final static String COL_INDEX = "colIndex";
		public final static String VALUE = "value";
		public final static String COL_NAME = "colName";
	}

	public interface FieldDefs
	{
		/**
		 * The number third from the end is the id that the switches below match; for example
		 * ColName carries 9023531.
		 */
		public final static BinaryFieldDef ColName = new BinaryFieldDef("colName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9023531, false, false);
		public final static BinaryFieldDef ColIndex = new BinaryFieldDef("colIndex", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7055154, false, false);
		public final static BinaryFieldDef Value = new BinaryFieldDef("value", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11309425, false, false);
	}

	public Integer getColIndex(boolean useDefault)
	{
		if (useDefault)
		{
			return this.getColIndex();
		}
		return colIndex;
	}

	/**
	 * Stores 0 on first read of an unset index and returns the unboxed value.
	 */
	public int getColIndex()
	{
		if (colIndex == null)
		{
			colIndex = 0 ;
		}
		return colIndex;
	}

	public void setColIndex(int value)
	{
		Integer oldValue = this.colIndex;
		this.colIndex = value;
		firePropertyChange(Fields.COL_INDEX, oldValue, this.colIndex);
	}

	public String getValue(boolean useDefault)
	{
		if (useDefault)
		{
			return this.getValue();
		}
		return value;
	}

	public String getValue()
	{
		if (value == null)
		{
			value = "" ;
		}
		return value;
	}

	/**
	 * The parameter shadows the field of the same name, so the field must be read and written
	 * through this.value.
	 */
	public void setValue(String value)
	{
		String oldValue = this.value;
		this.value = value;
		firePropertyChange(Fields.VALUE, oldValue, this.value);
	}

	public String getColName(boolean useDefault)
	{
		if (useDefault)
		{
			return this.getColName();
		}
		return colName;
	}

	public String getColName()
	{
		if (colName == null)
		{
			colName = "" ;
		}
		return colName;
	}

	public void setColName(String value)
	{
		String oldValue = this.colName;
		this.colName = value;
		firePropertyChange(Fields.COL_NAME, oldValue, this.colName);
	}

	/**
	 * Lists the names in declaration order, which differs from the ColName, ColIndex, Value order
	 * of getAllFieldDefs, and omits the inherited processing-instruction field.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.COL_INDEX);
		allFields.add(Fields.VALUE);
		allFields.add(Fields.COL_NAME);
		return allFields;	
	}

	@Override
    public int getIdValue()
	{
		// Returns the same number as the @Id annotation.
		return 5875600;
	}

	@Override
    public int getTagIdValue()
	{
		return 30;
	}

	@Override
    public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> allFieldDef = new ArrayList<BinaryFieldDef>();
		allFieldDef.add(FieldDefs.ColName);
		allFieldDef.add(FieldDefs.ColIndex);
		allFieldDef.add(FieldDefs.Value);
		allFieldDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDef;	
	}

	/**
	 * Each id ends in a different digit (1, 4, 5 and 7), so each case makes one comparison; for
	 * example 11309425 % 10 = 5 selects Value. A digit match without a full match falls through
	 * the later cases and returns null.
	 */
	@Override
    public BinaryFieldDef getBinaryFieldDefByID( int fieldId)
	{
		BinaryFieldDef retDef=null;
		switch(fieldId%10)
		{
		case 1:
		{
			if(fieldId==9023531)
			{
				return FieldDefs.ColName;
			}
		}
		case 4:
		{
			if(fieldId==7055154)
			{
				return FieldDefs.ColIndex;
			}
		}
		case 5:
		{
			if(fieldId==11309425)
			{
				return FieldDefs.Value;
			}
		}
		case 7:
		{
			if(fieldId==13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		}
		return retDef;
	}

	/**
	 * Returns raw fields, so an unset index gives null rather than 0.
	 */
	@Override
    public Object getFieldValue(int fieldId)
	{
			Object retVal=null;
			switch(fieldId%10)
			{
			case 1:
			{
				if(fieldId==9023531)
				{
					return colName;
				}
			}
			case 4:
			{
				if(fieldId==7055154)
				{
					return colIndex;
				}
			}
			case 5:
			{
				if(fieldId==11309425)
				{
					return value;
				}
			}
			case 7:
			{
				if(fieldId==13288137)
				{
					return getProcessingInstructionInfo(false);
				}
			}
			}
			return retVal;
	}

	/**
	 * Assigns without firePropertyChange. Passing null clears a field so that its getter will
	 * default again, and a value of the wrong boxed type, such as a Long for colIndex, throws
	 * ClassCastException.
	 */
	@Override
    public void setFieldValue( int fieldId , Object value)
	{
		switch(fieldId%10)
		{
			case 1:
			{
				if(fieldId==9023531)
				{
					this.colName = (String)value;
					return;
				}
			}
			case 4:
			{
				if(fieldId==7055154)
				{
					this.colIndex = (Integer)value;
					return;
				}
			}
			case 5:
			{
				if(fieldId==11309425)
				{
					// Here value is the Object parameter; the cast result is stored in the field
					// through this.value.
					this.value = (String)value;
					return;
				}
			}
			case 7:
			{
				if(fieldId==13288137)
				{
					// No return follows, but only the end of the switch comes after it, so nothing
					// else is assigned.
					this.setProcessingInstructionInfo((CVClass)value);
				}
			}
		}
	}
}
