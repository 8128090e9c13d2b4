/*
 * Carries a client id, a list of integers called tableMismatch and a GenericResp called
 * md5HashError as the message with id 12208226 and tag 12. Each field has a raw getter that may
 * return null and a defaulting getter that stores its default. Setters report old and new values
 * to firePropertyChange. The three id-keyed methods share one switch on the last digit of the
 * field id, and it must match the ids in FieldDefs.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(12208226)
@TagId(12)
public class CCSTableHashUpdateResp extends CTEProcessingModel implements CVClass {	
	protected Integer clientId = null;
	protected java.util.List<Integer> tableMismatch = null;
	/**
	 * Null until set. getMd5HashError() fills it with a new GenericResp, so to tell an absent
	 * error from a default one, use getMd5HashError(false).
	 */
	protected GenericResp md5HashError = null;
	public CCSTableHashUpdateResp()
	{
	}
	/**
	 * Gives the copy its own list of boxed integers and its own GenericResp instance built by
	 * GenericResp's copy constructor. A null source leaves every field null.
	 */
	@SuppressWarnings("unchecked")
	public CCSTableHashUpdateResp(CCSTableHashUpdateResp o)
	{
		if (o == null)
			return;
		if(o.processinginstructioninfo!=null)
		this.processinginstructioninfo= new ProcessingInstructionInfo(o.processinginstructioninfo);
		if(o.clientId!=null)
			this.clientId = new Integer(o.clientId);
		if(o.tableMismatch!=null)
		{
			// o.getTableMismatch() returns the existing list here because o.tableMismatch was just
			// checked non-null.
			this.tableMismatch= new java.util.ArrayList(o.getTableMismatch().size());
			for(Integer e:o.getTableMismatch())
			{
				this.tableMismatch.add(new Integer(e));
			}
		}
		if(o.md5HashError!=null)
		this.md5HashError= new GenericResp(o.md5HashError);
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
	public void setClientId(int newVal)
	{
		Integer oldVal = this.clientId;
		this.clientId = newVal;
		firePropertyChange("clientId",oldVal,this.clientId);
		return ;
	}
	@SuppressWarnings("unchecked")
	public java.util.List<Integer> getTableMismatch(boolean useDefault)
	{
		if(useDefault)
		return getTableMismatch();
		return this.tableMismatch;
	}
	@SuppressWarnings("unchecked")
	public java.util.List<Integer> getTableMismatch()
	{
		if(tableMismatch==null)
		{
			tableMismatch= new java.util.ArrayList();
		}
		return tableMismatch;
	}
	public void setTableMismatch(java.util.List<Integer> newVal)
	{
		java.util.List<Integer> oldVal = this.tableMismatch;
		this.tableMismatch = newVal;
		firePropertyChange("tableMismatch",oldVal,this.tableMismatch);
		return ;
	}
	public GenericResp getMd5HashError(boolean useDefault)
	{
		if(useDefault)
		return getMd5HashError();
		return this.md5HashError;
	}
	/**
	 * On the first read of null, creates and keeps a new GenericResp, so afterwards getFieldValue
	 * for id 10838460 no longer returns null.
	 */
	public GenericResp getMd5HashError()
	{
		if(md5HashError==null)
		{
			md5HashError= new GenericResp();
		}
		return md5HashError;
	}
	public void setMd5HashError(GenericResp newVal)
	{
		GenericResp oldVal = this.md5HashError;
		this.md5HashError = newVal;
		firePropertyChange("md5HashError",oldVal,this.md5HashError);
		return ;
	}
	public interface Fields{
		String CLIENT_ID ="clientId";
		String TABLE_MISMATCH ="tableMismatch";
		String MD5_HASH_ERROR ="md5HashError";
	}
	public interface FieldDefs {
		BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID,"","",BinaryPrimitiveType. int_.getEnumValue(), BinaryPrimitiveType. int_.name(),0,0,0, false, false, false, false, 0, 2438726, false, false);
		/**
		 * Its id 13271996 ends in 6, like ClientId's 2438726, so both fall in the same switch
		 * bucket.
		 */
		BinaryFieldDef TableMismatch = new BinaryFieldDef(Fields.TABLE_MISMATCH,"","",BinaryPrimitiveType. int_.getEnumValue(), BinaryPrimitiveType. int_.name(),0,0,0, true, false, false, true, 0, 13271996, false, false);
		BinaryFieldDef Md5HashError = new BinaryFieldDef(Fields.MD5_HASH_ERROR,"","",217234983, "GenericResp",0,0,0, false, false, false, true, 0, 10838460, false, false);
	}
	@SuppressWarnings("rawtypes")
	public static java.util.List<String> getAllFields()
	{	
		java.util.List<String> fields = new java.util.ArrayList();
		fields.add(Fields.CLIENT_ID);
		fields.add(Fields.TABLE_MISMATCH);
		fields.add(Fields.MD5_HASH_ERROR);
		return fields;
	}
	public 	java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs= new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fieldDefs.add(FieldDefs.ClientId);
		fieldDefs.add(FieldDefs.TableMismatch);
		fieldDefs.add(FieldDefs.Md5HashError);
		fieldDefs.add(telnerex.cte.common.xml. CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	/**
	 * For example, 10838460 % 10 = 0 selects Md5HashError. 2438726 and 13271996 both end in 6 and
	 * are told apart by the if/else. 13288137 ends in 7 and selects the inherited
	 * processing-instruction def.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// field ids are bucketed by their last digit
		switch(id%10)
		{
			case 0:
			{
				if(id==10838460)
					return FieldDefs.Md5HashError;	
			}
			// Case 6 has no break, so an id ending in 6 that matches neither value falls into case
			// 7, fails its test and returns null.
			case 6:
			{
				if(id==2438726)
					return FieldDefs.ClientId;	
				else if(id==13271996)
					return FieldDefs.TableMismatch;					
			}
			case 7:
			{
				if(id==13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}					
				break;
			}
		}
		return null;
	}
	public int getIdValue()
	{
		return 12208226;
	}
	public int getTagIdValue()
	{
		return 12;
	}
	/**
	 * Returns raw fields, so an unset clientId, list or error comes back as null rather than a
	 * default.
	 */
	public Object getFieldValue(int id)
	{
		switch(id%10)
		{
			case 0:
			{
				if(id==10838460)
					return this.md5HashError;	
			}
			case 6:
			{
				if(id==2438726)
					return this.clientId;	
				else if(id==13271996)
					return this.tableMismatch;					
			}
			case 7:
			{
				if(id==13288137)
				{
					return getProcessingInstructionInfo(false);
				}					
				break;
			}
		}
		return null;
	}
	/**
	 * Writes fields by id without firing property changes, storing the list and GenericResp as
	 * passed. A value of the wrong type throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id,Object value)
	{
		switch(id%10)
		{
			case 0:
			{
				if(id==10838460)
					this.md5HashError=(GenericResp)value;	
			}
			case 6:
			{
				if(id==2438726)
					this.clientId=(Integer)value;	
				else if(id==13271996)
					this.tableMismatch=(java.util.List<Integer>)value;					
			}
			case 7:
			{
				if(id==13288137)
				{
					setProcessingInstructionInfo((CVClass)value);
		 		}					
				break;
			}
		}
		return ;
	}
}
