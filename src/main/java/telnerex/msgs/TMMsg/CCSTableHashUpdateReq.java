/*
 * Carries a client id, a hash time, a hash algorithm name and a list of CCSTableHash entries as
 * the message with id 12841420 and tag 12. Each field has a raw getter that may return null and a
 * defaulting getter that stores its default. Setters report the old and new value to
 * firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch on
 * the last digit of the field id, so the ids in FieldDefs and in these three switches must stay in
 * step.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(12841420)
@TagId(12)
public class CCSTableHashUpdateReq extends CTEProcessingModel implements CVClass {	
	protected Integer clientId = null;
	protected Long hashTime = null;
	/**
	 * Null until set, or until getTable() creates an empty list.
	 */
	protected java.util.List<CCSTableHash> table = null;
	protected String hashAlg = null;
	public CCSTableHashUpdateReq()
	{
	}
	/**
	 * Copies each non-null field into a new object; a null source leaves everything null.
	 */
	@SuppressWarnings("unchecked")
	public CCSTableHashUpdateReq(CCSTableHashUpdateReq o)
	{
		if (o == null)
			return;
		if(o.processinginstructioninfo!=null)
		this.processinginstructioninfo= new ProcessingInstructionInfo(o.processinginstructioninfo);
		if(o.clientId!=null)
			this.clientId = new Integer(o.clientId);
		if(o.hashTime!=null)
			this.hashTime = new Long(o.hashTime);
		// Deep-copies the table by building a new CCSTableHash from each entry, so the copy owns
		// its own list and elements. A null table stays null rather than becoming empty.
		if(o.table!=null)
		{
			// o.getTable() returns o.table unchanged here because it is already non-null, so the
			// source is not modified.
			this.table= new java.util.ArrayList(o.getTable().size());
			for(CCSTableHash e:o.getTable())
			{
				this.table.add(new CCSTableHash(e));
			}
		}
		if(o.hashAlg!=null)
			this.hashAlg = new String(o.hashAlg);
	}
	public Integer getClientId(boolean useDefault)
	{
		if(useDefault)
		return getClientId();
		return this.clientId;
	}
	public int getClientId()
	{
		if(clientId==null)
		{
			clientId= 0;
		}
		return clientId;
	}
	/**
	 * Boxes the int, so this path never stores null; oldVal is null if the field was never set.
	 */
	public void setClientId(int newVal)
	{
		Integer oldVal = this.clientId;
		this.clientId = newVal;
		firePropertyChange("clientId",oldVal,this.clientId);
		return ;
	}
	public Long getHashTime(boolean useDefault)
	{
		if(useDefault)
		return getHashTime();
		return this.hashTime;
	}
	/**
	 * Stores 0L on the first read of null, after which getHashTime(false) also returns 0.
	 */
	public long getHashTime()
	{
		if(hashTime==null)
		{
			hashTime= 0l;
		}
		return hashTime;
	}
	public void setHashTime(long newVal)
	{
		Long oldVal = this.hashTime;
		this.hashTime = newVal;
		firePropertyChange("hashTime",oldVal,this.hashTime);
		return ;
	}
	@SuppressWarnings("unchecked")
	public java.util.List<CCSTableHash> getTable(boolean useDefault)
	{
		if(useDefault)
		return getTable();
		return this.table;
	}
	/**
	 * Returns the live list, creating and storing an empty ArrayList when the field is null.
	 * Adding to the result changes this message without firing a property change.
	 */
	@SuppressWarnings("unchecked")
	public java.util.List<CCSTableHash> getTable()
	{
		if(table==null)
		{
			table= new java.util.ArrayList();
		}
		return table;
	}
	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show in this
	 * message.
	 */
	public void setTable(java.util.List<CCSTableHash> newVal)
	{
		java.util.List<CCSTableHash> oldVal = this.table;
		this.table = newVal;
		firePropertyChange("table",oldVal,this.table);
		return ;
	}
	public String getHashAlg(boolean useDefault)
	{
		if(useDefault)
		return getHashAlg();
		return this.hashAlg;
	}
	public String getHashAlg()
	{
		if(hashAlg==null)
		{
			hashAlg= "";
		}
		return hashAlg;
	}
	public void setHashAlg(String newVal)
	{
		String oldVal = this.hashAlg;
		this.hashAlg = newVal;
		firePropertyChange("hashAlg",oldVal,this.hashAlg);
		return ;
	}
	public interface Fields{
		String CLIENT_ID ="clientId";
		String HASH_TIME ="hashTime";
		String TABLE ="table";
		String HASH_ALG ="hashAlg";
	}
	public interface FieldDefs {
		BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID,"","",BinaryPrimitiveType. int_.getEnumValue(), BinaryPrimitiveType. int_.name(),0,0,0, false, false, false, false, 0, 2438726, false, false);
		BinaryFieldDef HashAlg = new BinaryFieldDef(Fields.HASH_ALG,"","",BinaryPrimitiveType. string_.getEnumValue(), BinaryPrimitiveType. string_.name(),0,0,0, false, false, false, false, 0, 9633198, false, false);
		BinaryFieldDef HashTime = new BinaryFieldDef(Fields.HASH_TIME,"","",BinaryPrimitiveType. longlong_.getEnumValue(), BinaryPrimitiveType. longlong_.name(),0,0,0, false, false, false, false, 0, 13979899, false, false);
		/**
		 * Unlike the scalar defs, its type is given as a numeric code together with the element
		 * type name CCSTableHash rather than as a BinaryPrimitiveType.
		 */
		BinaryFieldDef Table = new BinaryFieldDef(Fields.TABLE,"","",202291017, "CCSTableHash",0,0,0, true, false, false, true, 0, 9452494, false, false);
	}
	@SuppressWarnings("rawtypes")
	public static java.util.List<String> getAllFields()
	{	
		java.util.List<String> fields = new java.util.ArrayList();
		fields.add(Fields.CLIENT_ID);
		fields.add(Fields.HASH_TIME);
		fields.add(Fields.TABLE);
		fields.add(Fields.HASH_ALG);
		return fields;
	}
	/**
	 * Uses a different order from getAllFields and appends the inherited processing-instruction
	 * def, so it returns one more entry.
	 */
	public 	java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs= new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fieldDefs.add(FieldDefs.ClientId);
		fieldDefs.add(FieldDefs.HashAlg);
		fieldDefs.add(FieldDefs.HashTime);
		fieldDefs.add(FieldDefs.Table);
		fieldDefs.add(telnerex.cte.common.xml. CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	/**
	 * Worked ids: 9452494 % 10 = 4 selects Table; 2438726 gives 6 and selects ClientId; 13288137
	 * gives 7 and selects the inherited def; 9633198 gives 8 and selects HashAlg; 13979899 gives 9
	 * and selects HashTime. Any other id, including a negative one, returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// field ids are bucketed by their last digit
		switch(id%10)
		{
			// Cases 4 through 8 fall through when the id does not match. Every later check tests
			// an id with a different last digit, so an unmatched id still reaches the break and
			// returns null.
			case 4:
			{
				if(id==9452494)
					return FieldDefs.Table;	
			}
			case 6:
			{
				if(id==2438726)
					return FieldDefs.ClientId;	
			}
			case 7:
			{
				if(id==13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}	
			}
			case 8:
			{
				if(id==9633198)
					return FieldDefs.HashAlg;	
			}
			case 9:
			{
				if(id==13979899)
					return FieldDefs.HashTime;					
				break;
			}
		}
		return null;
	}
	public int getIdValue()
	{
		return 12841420;
	}
	public int getTagIdValue()
	{
		return 12;
	}
	/**
	 * Returns the raw fields, so unset values come back as null rather than as the getter
	 * defaults.
	 */
	public Object getFieldValue(int id)
	{
		switch(id%10)
		{
			case 4:
			{
				if(id==9452494)
					return this.table;	
			}
			case 6:
			{
				if(id==2438726)
					return this.clientId;	
			}
			case 7:
			{
				if(id==13288137)
				{
					return getProcessingInstructionInfo(false);
				}	
			}
			case 8:
			{
				if(id==9633198)
					return this.hashAlg;	
			}
			case 9:
			{
				if(id==13979899)
					return this.hashTime;					
				break;
			}
		}
		return null;
	}
	/**
	 * Casts and stores directly, bypassing the setters and their property-change events. The list
	 * is kept as passed, a value of the wrong type throws ClassCastException, and an unknown id
	 * changes nothing.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id,Object value)
	{
		switch(id%10)
		{
			case 4:
			{
				if(id==9452494)
					this.table=(java.util.List<CCSTableHash>)value;	
			}
			case 6:
			{
				if(id==2438726)
					this.clientId=(Integer)value;	
			}
			case 7:
			{
				if(id==13288137)
				{
					setProcessingInstructionInfo((CVClass)value);
		 		}	
			}
			case 8:
			{
				if(id==9633198)
					this.hashAlg=(String)value;	
			}
			case 9:
			{
				if(id==13979899)
					this.hashTime=(Long)value;					
				break;
			}
		}
		return ;
	}
}
