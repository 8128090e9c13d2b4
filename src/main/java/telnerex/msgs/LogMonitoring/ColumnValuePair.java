/*
 * Pairs a ColumnEntity with a string value, as a model object with event-firing setters and
 * default-filling getters. The same two fields, plus the inherited processing-instruction info,
 * can also be read, written and described by integer field id. Each id-based method branches on
 * id%10 and then on the full id, so the ids in FieldDefs and in those switches must agree.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ColumnEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * This class represents a column together with its value
 */
@TagId(value=35)
@Id(value=13217045)
@SuppressWarnings({"unused","serial","unchecked"})
public class ColumnValuePair extends CTEProcessingModel implements CVClass
{
	// Both fields are null until they are set, copied, or read through a defaulting getter.
	protected ColumnEntity  column=null;
	protected String  columnValue=null;

	public ColumnValuePair()
	{
		super();
	}

	// A null rhs leaves every field null. Otherwise the column and the processing info are
	// deep-copied through their copy constructors, and the value string is copied too.
	public ColumnValuePair(ColumnValuePair rhs)
	{
		// if rhs is null, just return
		if(rhs==null){
			return;
		}
		if (null != rhs.processinginstructioninfo) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		if(rhs.column!=null) 
		{
			this.column=new ColumnEntity(rhs.column);
		}
		if(rhs.columnValue!=null) 
		{
			this.columnValue=new String(rhs.columnValue);
		}
		return;
	}

	//"column"
	public ColumnEntity getColumn(boolean useDefault)
	{
		// True routes through the no-argument getter, which creates and keeps an empty
		// ColumnEntity when none is set. False may return null.
		if(useDefault==true)
			return getColumn();
		return this.column;
	}

	public ColumnEntity getColumn()
	{
		if(this.column==null)
		{
			// The new default is stored without a property change event, so listeners never see
			// this assignment.
			this.column=new ColumnEntity();
		}
		return this.column;
	}

	public void setColumn(ColumnEntity column)
	{
		ColumnEntity old=this.column;
		this.column=column;
		firePropertyChange("column",old,this.column);
		return;
	}
	//"columnValue"
	public String getColumnValue(boolean useDefault)
	{
		// With false, a null value stays null; with true, it becomes "" and that "" is stored in
		// the field.
		if(useDefault==true)
			return getColumnValue();
		return this.columnValue;
	}

	public String getColumnValue()
	{
		if(this.columnValue==null)
		{
			this.columnValue="";
		}
		return this.columnValue;
	}

	public void setColumnValue(String columnValue)
	{
		String old=this.columnValue;
		this.columnValue=columnValue;
		// The event carries the old value, possibly null, and the new one.
		firePropertyChange("columnValue",old,this.columnValue);
		return;
	}
	// Returns a new list holding only this class's two names; the inherited field appears in
	// getAllFieldDefs but not here.
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> fieldList=new java.util.ArrayList<String>();
		fieldList.add(Fields.COLUMN);
		fieldList.add(Fields.COLUMN_VALUE);
		return fieldList;
	}

	public interface Fields
	{
		public static final String COLUMN="column";
		public static final String COLUMN_VALUE="columnValue";

	}

	public interface FieldDefs
	{
		/**
		 * The id 4117334 here must match the case label in getBinaryFieldDefByID, getFieldValue
		 * and setFieldValue.
		 */
		public static final BinaryFieldDef Column=new BinaryFieldDef("column","","",314220281,"ColumnEntity",0,0,0,false,false,false,true,0,4117334,false,false);
		public static final BinaryFieldDef ColumnValue=new BinaryFieldDef("columnValue","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12022715,false,false);

	}

	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> fieldDefs=new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Column);
		fieldDefs.add(FieldDefs.ColumnValue);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{

		BinaryFieldDef fieldDef=null;
		// For example, 4117334%10 is 4, 12022715%10 is 5, and 13288137%10 is 7. An id that fails
		// its inner switch falls through the following buckets without matching and returns null,
		// as does any negative id.
		switch(fieldId%10)
		{
			case 4:
			{
				switch(fieldId)
				{
					case 4117334:
					{
						return ColumnValuePair.FieldDefs.Column;
					}
				}

			}
			case 5:
			{
				switch(fieldId)
				{
					case 12022715:
					{
						return ColumnValuePair.FieldDefs.ColumnValue;
					}
				}

			}
			case 7:
			{
				switch(fieldId)
				{
					case 13288137:
					{
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
				}
			}
		}
		return  fieldDef;
	}

			public int getIdValue()
	{
		return 13217045;
	}


		public int getTagIdValue()
	{
		return 35;
	}


	public Object getFieldValue(int fieldID)
	{
		Object value=null;
			switch(fieldID%10)
			{
				case 4:
				{
					switch(fieldID)
					{
						case 4117334:
						{
							return this.column;
						}
					}

				}
				case 5:
				{
					switch(fieldID)
					{
						case 12022715:
						{
							return this.columnValue;
						}
					}

				}
				case 7:
				{
					switch(fieldID)
					{
						case 13288137:
						{
							// False asks for the stored info without creating a default.
							return this.getProcessingInstructionInfo(false);
						}
					}
				}

			}
		return  value;
	}

			// Assigns straight to the field with no property change event. A mismatched type
			// throws ClassCastException, and an unrecognised id is silently ignored.
			public void setFieldValue(int fieldID,Object value)
	{
		switch(fieldID%10)
		{
			case 4:
			{
				switch(fieldID)
				{
					case 4117334:
					{
						this.column=(ColumnEntity) value;
						return;
					}
				}

			}
			case 5:
			{
				switch(fieldID)
				{
					case 12022715:
					{
						this.columnValue=(String) value;
						return;
					}
				}

			}
			case 7:
			{
				switch(fieldID)
				{
					case 13288137:
					{
						this.setProcessingInstructionInfo((CVClass)value);
						return;
					}
				}
			}

		}
	}

}
