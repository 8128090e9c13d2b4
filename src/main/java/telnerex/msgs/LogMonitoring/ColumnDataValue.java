/*
 * Holds a string value together with the Column it belongs to, as a model object with setters that
 * fire property-change events and getters that fill in a default on demand. Besides the named
 * accessors, it exposes both fields and the inherited processing-instruction info through integer
 * field ids. getBinaryFieldDefByID, getFieldValue and setFieldValue each branch first on id%10 and
 * then on the full id. Those ids must match the ones passed into FieldDefs.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 *	This class represents Column data value in the table.
 */
@TagId(value=35)
@Id(value=4149521)
@SuppressWarnings({"unused","serial","unchecked"})
public class ColumnDataValue extends CTEProcessingModel implements  CVClass
{

	// Both fields stay null until they are set, copied, or read through a defaulting getter, so
	// null here means unset.
	protected String  dataAsWString=null;
	protected Column  columns=null;
	//"dataAsWString"
	public String getDataAsWString(boolean useDefault)
	{
		// With useDefault true, the call goes through the no-argument getter, which replaces null
		// by "" and stores it. With false, the raw field comes back and may be null.
		if(useDefault==true)
			return getDataAsWString();
		return this.dataAsWString;
	}

	public String getDataAsWString()
	{
		if(this.dataAsWString==null)
		{
			// The default is written into the field directly, so no property change event fires
			// for it.
			this.dataAsWString="";
		}
		return this.dataAsWString;
	}

	public void setDataAsWString(String dataAsWString)
	{
		String old=this.dataAsWString;
		this.dataAsWString=dataAsWString;
		// Listeners receive the previous value, which may be null, and then the new one.
		firePropertyChange("dataAsWString",old,this.dataAsWString);
		return;
	}
	//"columns"
	public Column getColumns(boolean useDefault)
	{
		if(useDefault==true)
			return getColumns();
		return this.columns;
	}

	public Column getColumns()
	{
		if(this.columns==null)
		{
			// A lazily created empty Column is kept in the field without firing an event, so later
			// reads return the same instance.
			this.columns=new Column();
		}
		return this.columns;
	}

	public void setColumns(Column columns)
	{
		Column old=this.columns;
		this.columns=columns;
		firePropertyChange("columns",old,this.columns);
		return;
	}
	// Returns a new list of this class's own field names only; the inherited
	// processing-instruction field is left out, unlike getAllFieldDefs.
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> fieldList=new java.util.ArrayList<String>();
		fieldList.add(Fields.DATA_AS_WSTRING);
		fieldList.add(Fields.COLUMNS);
		return fieldList;
	}

	public interface Fields
	{
		public static final String DATA_AS_WSTRING="dataAsWString";
		public static final String COLUMNS="columns";

	}

	public interface FieldDefs
	{
		/**
		 * The id 15914572 passed here must stay equal to the case label used in the three id-based
		 * lookup methods below.
		 */
		public static final BinaryFieldDef DataAsWString=new BinaryFieldDef("dataAsWString","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,15914572,false,false);
		public static final BinaryFieldDef Columns=new BinaryFieldDef("columns","","",597933942,"Column",0,0,0,false,false,false,true,0,10196957,false,false);

	}

	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> fieldDefs=new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Columns);
		fieldDefs.add(FieldDefs.DataAsWString);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public ColumnDataValue()
	{
		super();
	}

	// On a null rhs every field stays null. Strings and nested objects are copied rather than
	// shared, so later changes to rhs do not reach this instance.
	public ColumnDataValue(ColumnDataValue rhs)
	{
		// if rhs is null, just return
		if(rhs==null){
			return;
		}
		if (null != rhs.processinginstructioninfo) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		if(rhs.dataAsWString!=null) 
		{
			this.dataAsWString=new String(rhs.dataAsWString);
		}
		if(rhs.columns!=null) 
		{
			this.columns=new Column(rhs.columns);
		}
		return;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{

		BinaryFieldDef fieldDef=null;
		// The last decimal digit picks a bucket first: 15914572%10 is 2, while 10196957 and
		// 13288137 both give 7. An unmatched id in bucket 2 falls through into bucket 7, matches
		// nothing there, and ends as null. Negative ids give a negative remainder and also yield
		// null.
		switch(fieldId%10)
		{
			case 2:
			{
				switch(fieldId)
				{
					case 15914572:
					{
						return ColumnDataValue.FieldDefs.DataAsWString;
					}
				}

			}
			case 7:
			{
				switch(fieldId)
				{
					case 10196957:
					{
						return ColumnDataValue.FieldDefs.Columns;
					}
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
		return 4149521;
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
				case 2:
				{
					switch(fieldID)
					{
						case 15914572:
						{
							return this.dataAsWString;
						}
					}

				}
				case 7:
				{
					switch(fieldID)
					{
						case 10196957:
						{
							return this.columns;
						}
						case 13288137:
						{
							// Passing false returns the stored info without creating a default
							// one.
							return this.getProcessingInstructionInfo(false);
						}
					}
				}

			}
		return  value;
	}

			// Writes the field directly, so unlike the named setters no property change fires. A
			// value of the wrong type throws ClassCastException, and an unknown id leaves the
			// object unchanged.
			public void setFieldValue(int fieldID,Object value)
	{
		switch(fieldID%10)
		{
			case 2:
			{
				switch(fieldID)
				{
					case 15914572:
					{
						this.dataAsWString=(String) value;
						return;
					}
				}

			}
			case 7:
			{
				switch(fieldID)
				{
					case 10196957:
					{
						this.columns=(Column) value;
						return;
					}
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
