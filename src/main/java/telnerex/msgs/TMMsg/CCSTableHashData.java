/*
 * Holds an md5 string and an integer offset as the entity with id 20115 and tag 12. Each field can
 * be read raw or with a default, and written through a setter that passes the old and new value to
 * firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue form a second,
 * id-keyed path that picks a field by the last digit of its numeric id. Fields stay null until
 * they are set or until a defaulting getter fills them in.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(20115)
@TagId(12)
public class CCSTableHashData extends CTEProcessingModel implements CVClass {	
	/**
	 * Null means unset; the first call to getMd5() replaces null with "" and keeps it.
	 */
	protected String md5 = null;
	protected Integer offset = null;
	public CCSTableHashData()
	{
	}
	/**
	 * Copies each non-null field into a new object, including the inherited processing-instruction
	 * info; a null source leaves every field null.
	 */
	public CCSTableHashData(CCSTableHashData o)
	{
		if (o == null)
			return;
		if(o.processinginstructioninfo!=null)
		this.processinginstructioninfo= new ProcessingInstructionInfo(o.processinginstructioninfo);
		if(o.md5!=null)
			this.md5 = new String(o.md5);
		if(o.offset!=null)
			this.offset = new Integer(o.offset);
	}
	/**
	 * With useDefault false this returns the raw field, which may be null; with true it defers to
	 * getMd5(), which also stores the default.
	 */
	public String getMd5(boolean useDefault)
	{
		if(useDefault)
		return getMd5();
		return this.md5;
	}
	public String getMd5()
	{
		if(md5==null)
		{
			md5= "";
		}
		return md5;
	}
	public void setMd5(String newVal)
	{
		String oldVal = this.md5;
		this.md5 = newVal;
		firePropertyChange("md5",oldVal,this.md5);
		return ;
	}
	public Integer getOffset(boolean useDefault)
	{
		if(useDefault)
		return getOffset();
		return this.offset;
	}
	/**
	 * Writes 0 into the field on the first read of null, so a later getOffset(false) returns 0,
	 * not null.
	 */
	public int getOffset()
	{
		if(offset==null)
		{
			offset= 0;
		}
		return offset;
	}
	public void setOffset(int newVal)
	{
		Integer oldVal = this.offset;
		this.offset = newVal;
		firePropertyChange("offset",oldVal,this.offset);
		return ;
	}
	public interface Fields{
		String MD5 ="md5";
		String OFFSET ="offset";
	}
	public interface FieldDefs {
		BinaryFieldDef Offset = new BinaryFieldDef(Fields.OFFSET,"","",BinaryPrimitiveType. int_.getEnumValue(), BinaryPrimitiveType. int_.name(),0,0,0, false, false, false, false, 0, 3630227, false, false);
		BinaryFieldDef Md5 = new BinaryFieldDef(Fields.MD5,"","",BinaryPrimitiveType. string_.getEnumValue(), BinaryPrimitiveType. string_.name(),0,0,0, false, false, false, false, 0, 107902, false, false);
	}
	@SuppressWarnings("rawtypes")
	public static java.util.List<String> getAllFields()
	{	
		java.util.List<String> fields = new java.util.ArrayList();
		fields.add(Fields.MD5);
		fields.add(Fields.OFFSET);
		return fields;
	}
	/**
	 * Lists Offset before Md5, the reverse of getAllFields, and also appends the inherited
	 * processing-instruction def, which getAllFields leaves out.
	 */
	public 	java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs= new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Offset);
		fieldDefs.add(FieldDefs.Md5);
		fieldDefs.add(telnerex.cte.common.xml. CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	/**
	 * For example, 107902 % 10 is 2 and selects Md5, while 3630227 % 10 is 7 and selects Offset. A
	 * negative id gives a negative remainder, matches no case and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// field ids are bucketed by their last digit
		switch(id%10)
		{
			// Case 2 has no break, so an unmatched id ending in 2 falls into case 7's checks.
			// Those checks cannot match it either, so the method ends at null.
			case 2:
			{
				if(id==107902)
					return FieldDefs.Md5;	
			}
			case 7:
			{
				if(id==13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				else if(id==3630227)
					return FieldDefs.Offset;					
				break;
			}
		}
		return null;
	}
	public int getIdValue()
	{
		return 20115;
	}
	public int getTagIdValue()
	{
		return 12;
	}
	/**
	 * Returns the raw fields, so an unset md5 or offset comes back as null rather than the getter
	 * defaults.
	 */
	public Object getFieldValue(int id)
	{
		switch(id%10)
		{
			case 2:
			{
				if(id==107902)
					return this.md5;	
			}
			case 7:
			{
				if(id==13288137)
				{
					return getProcessingInstructionInfo(false);
				}
				else if(id==3630227)
					return this.offset;					
				break;
			}
		}
		return null;
	}
	/**
	 * Assigns the field directly through a cast, so unlike setMd5 and setOffset it fires no
	 * property change. A value of the wrong type throws ClassCastException, and an unknown id
	 * changes nothing.
	 */
	public void setFieldValue(int id,Object value)
	{
		switch(id%10)
		{
			case 2:
			{
				if(id==107902)
					this.md5=(String)value;	
			}
			case 7:
			{
				if(id==13288137)
				{
					setProcessingInstructionInfo((CVClass)value);
		 		}
				else if(id==3630227)
					this.offset=(Integer)value;					
				break;
			}
		}
		return ;
	}
}
