/*
 * Describes a test on a column value: the column, an operation, one or two comparison strings, and
 * four flags for regex, case sensitivity, inclusiveness and whole-word matching. Each field has a
 * raw getter, a defaulting getter and a setter that fires a property change. All eight fields,
 * plus the inherited processing-instruction info, can also be reached by integer id. The id-based
 * methods branch on id%10 and then on the full id, falling through the buckets in the order 0, 4,
 * 5, 2, 7, 8 when an id is not found. The ids in FieldDefs must match those case labels.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ColumnEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 *	This class represents a condition on a column value
 */
@TagId(value=35)
@Id(value=1805563)
@SuppressWarnings({"unused","serial","unchecked"})
@Externalise()
public class Condition extends CTEProcessingModel implements CVClass{

	//ColumnEntity object that represents the column.
	protected ColumnEntity  column=null;

	// Unlike the other fields, operation has no default, so both of its getters return null until
	// it is set.
	@Text(text="Operation")
	protected OperationType  operation=null;
	// The two comparison strings default to "" when read through their no-argument getters.
	protected String  value1=null;
	protected String  value2=null;
	// The flags are boxed so that null can mean unset. Their no-argument getters turn null into
	// false and store it, while the setters accept only primitives.
	@Text(text="Regular Expression")
	protected Boolean  isregex=null;
	@Text(text="Case Sensitive")
	protected Boolean isCaseSensitive=null;
	@Text(text="Inclusive")
	protected Boolean isInclusive=null;
	@Text(text="Match whole word")
	protected Boolean matchWholeWord=null;

	//"column"
	public ColumnEntity getColumn(boolean useDefault)
	{
		// True goes through the no-argument getter, which creates and keeps an empty ColumnEntity.
		// False may return null.
		if(useDefault==true)
			return getColumn();
		return this.column;
	}

	public ColumnEntity getColumn()
	{
		if(this.column==null)
		{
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
	//"operation"
	public OperationType getOperation(boolean useDefault)
	{
		// Both branches return the same raw field, since getOperation() applies no default.
		if(useDefault==true)
			return getOperation();
		return this.operation;
	}

	public OperationType getOperation()
	{
		return this.operation;
	}

	public void setOperation(OperationType operation)
	{
		OperationType old=this.operation;
		this.operation=operation;
		firePropertyChange("operation",old,this.operation);
		return;
	}
	//"value1"
	public String getValue1(boolean useDefault)
	{
		if(useDefault==true)
			return getValue1();
		return this.value1;
	}

	public String getValue1()
	{
		// The "" default is written without firing an event, so listeners only see changes made
		// through setValue1.
		if(this.value1==null)
		{
			this.value1="";
		}
		return this.value1;
	}

	public void setValue1(String value1)
	{
		String old=this.value1;
		this.value1=value1;
		firePropertyChange("value1",old,this.value1);
		return;
	}
	//"value2"
	public String getValue2(boolean useDefault)
	{
		if(useDefault==true)
			return getValue2();
		return this.value2;
	}

	public String getValue2()
	{
		if(this.value2==null)
		{
			this.value2="";
		}
		return this.value2;
	}

	public void setValue2(String value2)
	{
		String old=this.value2;
		this.value2=value2;
		firePropertyChange("value2",old,this.value2);
		return;
	}
	//"isregex"
	public Boolean getIsregex(boolean useDefault)
	{
		// The boolean-argument getter returns the boxed field, so with false it can return null.
		// With true the primitive result is boxed back, never null.
		if(useDefault==true)
			return getIsregex();
		return this.isregex;
	}

	public boolean getIsregex()
	{
		if(this.isregex==null)
		{
			// Storing false here makes later raw reads return false too, but no property change is
			// fired.
			this.isregex=false;
		}
		return this.isregex;
	}

	public void setIsregex(boolean isregex)
	{
		Boolean old=this.isregex;
		this.isregex=isregex;
		// The primitive argument is autoboxed, so after this call the field is never null; only
		// setFieldValue can put null back.
		firePropertyChange("isregex",old,this.isregex);
		return;
	}
	//"isCaseSensitive"
	public Boolean getIsCaseSensitive(boolean useDefault)
	{
		if(useDefault==true)
			return getIsCaseSensitive();
		return this.isCaseSensitive;
	}

	public boolean getIsCaseSensitive()
	{
		if(this.isCaseSensitive==null)
		{
			this.isCaseSensitive=false;
		}
		return this.isCaseSensitive;
	}

	public void setIsCaseSensitive(boolean isCaseSensitive)
	{
		Boolean old=this.isCaseSensitive;
		this.isCaseSensitive=isCaseSensitive;
		firePropertyChange("isCaseSensitive",old,this.isCaseSensitive);
		return;
	}
	//"isInclusive"
	public Boolean getIsInclusive(boolean useDefault)
	{
		if(useDefault==true)
			return getIsInclusive();
		return this.isInclusive;
	}

	public boolean getIsInclusive()
	{
		if(this.isInclusive==null)
		{
			this.isInclusive=false;
		}
		return this.isInclusive;
	}

	public void setIsInclusive(boolean isInclusive)
	{
		Boolean old=this.isInclusive;
		this.isInclusive=isInclusive;
		firePropertyChange("isInclusive",old,this.isInclusive);
		return;
	}
	//"matchWholeWord"
	public Boolean getMatchWholeWord(boolean useDefault)
	{
		if(useDefault==true)
			return getMatchWholeWord();
		return this.matchWholeWord;
	}

	public boolean getMatchWholeWord()
	{
		if(this.matchWholeWord==null)
		{
			this.matchWholeWord=false;
		}
		return this.matchWholeWord;
	}

	public void setMatchWholeWord(boolean matchWholeWord)
	{
		Boolean old=this.matchWholeWord;
		this.matchWholeWord=matchWholeWord;
		firePropertyChange("matchWholeWord",old,this.matchWholeWord);
		return;
	}

	// Returns the eight names of this class's own fields in declaration order. The inherited
	// processing-instruction field is not included.
	public static java.util.List<String> getAllFields(){

		java.util.List<String> fieldList = new java.util.ArrayList<String>();
		fieldList.add(Fields.COLUMN);
		fieldList.add(Fields.OPERATION);
		fieldList.add(Fields.VALUE1);
		fieldList.add(Fields.VALUE2);
		fieldList.add(Fields.ISREGEX);
		fieldList.add(Fields.IS_CASE_SENSITIVE);
		fieldList.add(Fields.IS_INCLUSIVE);
		fieldList.add(Fields.MATCH_WHOLE_WORD);
		return fieldList;
	}

	public interface Fields{
		public static final String COLUMN="column";
		public static final String OPERATION="operation";
		public static final String VALUE1="value1";
		public static final String VALUE2="value2";
		public static final String ISREGEX="isregex";
		public static final String IS_CASE_SENSITIVE="isCaseSensitive";
		public static final String IS_INCLUSIVE="isInclusive";
		public static final String MATCH_WHOLE_WORD="matchWholeWord";

	}

	public interface FieldDefs{
		public static final BinaryFieldDef Column=new BinaryFieldDef("column","","",314220281,"ColumnEntity",0,0,0,false,false,false,true,0,4117334,false,false);
		/**
		 * The id 1758567 must stay equal to the case label for operation in the three id-based
		 * methods below. The same holds for every def in this interface.
		 */
		public static final BinaryFieldDef Operation=new BinaryFieldDef("operation","","",588971297,"OperationType",0,0,0,false,true,true,false,0,1758567,false,false);
		public static final BinaryFieldDef Value1=new BinaryFieldDef("value1","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,15047904,false,false);
		public static final BinaryFieldDef Value2=new BinaryFieldDef("value2","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,15047905,false,false);
		public static final BinaryFieldDef Isregex=new BinaryFieldDef("isregex","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,2198877,false,false);
		public static final BinaryFieldDef IsCaseSensitive=new BinaryFieldDef("isCaseSensitive","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,2089020,false,false);
		public static final BinaryFieldDef IsInclusive=new BinaryFieldDef("isInclusive","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,719842,false,false);
		public static final BinaryFieldDef MatchWholeWord=new BinaryFieldDef("matchWholeWord","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,7200028,false,false);
	}

	// The order here differs from getAllFields and from the field declarations. It also includes
	// the inherited processing-instruction def, giving nine entries.
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.MatchWholeWord);
		fieldDefs.add(FieldDefs.IsCaseSensitive);
		fieldDefs.add(FieldDefs.Value2);
		fieldDefs.add(FieldDefs.Value1);
		fieldDefs.add(FieldDefs.Column);
		fieldDefs.add(FieldDefs.IsInclusive);
		fieldDefs.add(FieldDefs.Isregex);
		fieldDefs.add(FieldDefs.Operation);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public Condition(){
		super();
	}

	// A null rhs leaves every field null. Strings, flags, the column and the processing info are
	// copied into new objects.
	public Condition(Condition rhs)
	{
		// if rhs is null, just return
		if (rhs == null)
		{
			return;
		}
		if (null != rhs.processinginstructioninfo)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}

		if(rhs.column!=null)
		{
			this.column=new ColumnEntity(rhs.column);
		}
		if(rhs.operation!=null)
		{

			// The operation is assigned by reference rather than copied, so both conditions hold
			// the same OperationType object.
			this.operation=rhs.operation;
		}
		if(rhs.value1!=null)
		{
			this.value1=new String(rhs.value1);
		}
		if(rhs.value2!=null)
		{
			this.value2=new String(rhs.value2);
		}
		if(rhs.isregex!=null)
		{
			this.isregex=new Boolean(rhs.isregex);
		}
		if(rhs.isCaseSensitive!=null)
		{
			this.isCaseSensitive=new Boolean(rhs.isCaseSensitive);
		}
		if(rhs.isInclusive!=null)
		{
			this.isInclusive=new Boolean(rhs.isInclusive);
		}
		if(rhs.matchWholeWord!=null)
		{
			this.matchWholeWord=new Boolean(rhs.matchWholeWord);
		}
		return;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){

		BinaryFieldDef fieldDef=null;
		// Worked ids: 2089020%10 is 0; 15047904 and 4117334 both give 4; 15047905 gives 5; 719842
		// gives 2; 2198877, 1758567 and 13288137 give 7; and 7200028 gives 8. An id that misses
		// its inner switch falls through to the later buckets and ends as null, as does a negative
		// id.
		switch(fieldId%10)
		{
			case 0:
			{
				switch(fieldId)
				{
					case 2089020:
					{
						return Condition.FieldDefs.IsCaseSensitive;
					}
				}

			}
			case 4:
			{
				switch(fieldId)
				{
					case 15047904:
					{
						return Condition.FieldDefs.Value1;
					}
					case 4117334:
					{
						return Condition.FieldDefs.Column;
					}
				}

			}
			case 5:
			{
				switch(fieldId)
				{
					case 15047905:
					{
						return Condition.FieldDefs.Value2;
					}
				}

			}
			case 2:
			{
				switch(fieldId)
				{
					case 719842:
					{
						return Condition.FieldDefs.IsInclusive;
					}
				}

			}
			case 7:
			{
				switch(fieldId)
				{
					case 2198877:
					{
						return Condition.FieldDefs.Isregex;
					}
					case 1758567:
					{
						return Condition.FieldDefs.Operation;
					}
					case 13288137:
					{
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
				}
			}
			case 8:
			{
				switch(fieldId)
				{
					case 7200028:
					{
						return Condition.FieldDefs.MatchWholeWord;
					}
				}
			}
		}
		return  fieldDef;
	}

	public int getIdValue()
	{
		return 1805563;
	}


	public int getTagIdValue()
	{
		return 35;
	}

	public Object getFieldValue(int fieldID)
	{
		Object value=null;
		// Raw fields are returned without defaults, so unset flags and strings come back as null.
		// Only the processing info goes through its getter, and passing false there avoids
		// creating a default.
		switch(fieldID%10)
		{
			case 0:
			{
				switch(fieldID)
				{
					case 2089020:
					{
						return this.isCaseSensitive;
					}
				}
			}
			case 4:
			{
				switch(fieldID)
				{
					case 15047904:
					{
						return this.value1;
					}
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
					case 15047905:
					{
						return this.value2;
					}
				}
			}
			case 2:
			{
				switch(fieldID)
				{
					case 719842:
					{
						return this.isInclusive;
					}
				}
			}
			case 7:
			{
				switch(fieldID)
				{
					case 2198877:
					{
						return this.isregex;
					}
					case 1758567:
					{
						return this.operation;
					}
					case 13288137:
					{
						return this.getProcessingInstructionInfo(false);
					}
				}
			}
			case 8:
			{
				switch(fieldID)
				{
					case 7200028:
					{
						return this.matchWholeWord;
					}
				}
			}

		}
		return  value;
	}

	// Assigns directly with no property change event, so listeners miss these writes. A value of
	// the wrong type throws ClassCastException, and null is accepted and stored as is. An unknown
	// id falls through every bucket and changes nothing.
	public void setFieldValue(int fieldID,Object value)
	{
		switch(fieldID%10)
		{
			case 0:
			{
				switch(fieldID)
				{
					case 2089020:
					{
						this.isCaseSensitive=(Boolean) value;
						return;
					}
				}
			}
			case 4:
			{
				switch(fieldID)
				{
					case 15047904:
					{
						this.value1=(String) value;
						return;
					}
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
					case 15047905:
					{
						this.value2=(String) value;
						return;
					}
				}
			}
			case 2:
			{
				switch(fieldID)
				{
					case 719842:
					{
						this.isInclusive=(Boolean) value;
						return;
					}
				}
			}
			case 7:
			{
				switch(fieldID)
				{
					case 2198877:
					{
						this.isregex=(Boolean) value;
						return;
					}
					case 1758567:
					{
						// A mismatched object here fails on the cast before the field changes.
						this.operation=(OperationType) value;
						return;
					}
					case 13288137:
					{
						this.setProcessingInstructionInfo((CVClass)value);
						return;
					}
				}
			}
			case 8:
			{
				switch(fieldID)
				{
					case 7200028:
					{
						this.matchWholeWord=(Boolean) value;
						return;
					}
				}
			}
		}
	}
}
