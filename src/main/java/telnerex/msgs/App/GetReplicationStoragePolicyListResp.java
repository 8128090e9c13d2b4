/*
 * Carries the reply to a storage policy listing: a list of StoragePolicyEntity items and an
 * optional GenericResp error, plus inherited processing-instruction info. Typed getters create
 * empty values on demand and setters fire property-change events; getFieldValue returns these
 * fields as stored and setFieldValue assigns them without events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

/**
 * 
 *   Response message for GetReplicationStoragePolicyListResp command
 * 
 */
@Id(15431461)
@TagId(30)
public class GetReplicationStoragePolicyListResp extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	// Constructors
	public GetReplicationStoragePolicyListResp(){}

	/**
	 * Produces a deep copy; fields unset in the source stay null and a null source gives an empty
	 * message.
	 */
	public GetReplicationStoragePolicyListResp(GetReplicationStoragePolicyListResp o)
	{
		if(o==null)
		{
			return;
		}
		if(o.processinginstructioninfo !=null)
		{
			this.processinginstructioninfo= new ProcessingInstructionInfo(o.processinginstructioninfo);
		}
		if(o.spList != null)
		{
			// Sized from the source, and each entry is copied, so the two messages share no
			// StoragePolicyEntity objects.
			this.spList= new java.util.ArrayList<StoragePolicyEntity>(o.getSpList().size());
			for(StoragePolicyEntity obj : o.getSpList())
			{
				this.spList.add(new StoragePolicyEntity(obj));
			}
		}
		if(o.error != null)
		{
			this.error= new GenericResp(o.error);
		}
	}

	
	// Members

	protected java.util.List<StoragePolicyEntity> spList = null;
	protected  GenericResp error = null;

	/**
	 * False returns the raw field, which may be null; true never does.
	 */
	public java.util.List<StoragePolicyEntity> getSpList(boolean forceCreate)
	{
		if (forceCreate)
		{
			return getSpList();
		}
		return this.spList;
	}

	
	public java.util.List<StoragePolicyEntity> getSpList()
	{	
		if(this.spList == null)
		{
				this.spList = new java.util.ArrayList<StoragePolicyEntity>();
		}

		return spList;
	}


	/**
	 * Accepts null; the event carries the old and new list references.
	 */
	public void setSpList(java.util.List<StoragePolicyEntity> value)
	{	
		java.util.List<StoragePolicyEntity>old =  this.spList;
		this.spList = value;
		firePropertyChange("spList",old, this.spList);
	}


	public GenericResp getError(boolean forceCreate)
	{
		if (forceCreate)
		{
			return getError();
		}
		return this.error;
	}

	
	/**
	 * Creates a blank GenericResp on first call, after which getFieldValue no longer returns null
	 * for error.
	 */
	public GenericResp getError()
	{	
		if(this.error == null)
		{
				this.error = new GenericResp();
		}

		return error;
	}


	public void setError(GenericResp value)
	{	
		GenericResp old =  this.error;
		this.error = value;
		firePropertyChange("error",old, this.error);
	}


	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(GetReplicationStoragePolicyListResp.Fields.SP_LIST);
		list.add(GetReplicationStoragePolicyListResp.Fields.ERROR);
		return list;
	}

	
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef>  list = new java.util.ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.SpList);
		list.add(FieldDefs.Error);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}


	/**
	 * Two ids end in 7, so case 7 tests both. Example: 9157787 % 10 is 7, the check against
	 * 13288137 fails, and the second check returns SpList; 12898824 ends in 4 and returns Error at
	 * case 4.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id%10)
		{
			case 4:
				if(id==12898824)
				{
					return FieldDefs.Error;
				}
			case 7:
				if(id==13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(id==9157787)
				{
					return FieldDefs.SpList;
				}
		}
		return null;
	}


	public int getIdValue()
	{
		return 15431461;
	}

	public int getTagIdValue() {
		return 30;
	}


	public Object getFieldValue(int id)
	{
		switch (id%10)
		{
			case 4:
				if(id==12898824)
				{
					return error;
				}
			case 7:
				if(id==13288137)
				{
					return getProcessingInstructionInfo(false);
				}
				if(id==9157787)
				{
					return spList;
				}
		}
		return null;
	}


	/**
	 * For 9157787 the first check in case 7 fails and the list is assigned; for 13288137 the
	 * processing-instruction setter runs and the spList check that follows does not match, so
	 * nothing else changes.
	 */
	public void setFieldValue(int id, Object val)
	{
		switch (id%10)
		{
			case 4:
				if(id==12898824)
				{
					this.error = (GenericResp)val;
					return;
				}
			case 7:
				if(id==13288137)
				{
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);
				}
				if(id==9157787)
				{
					this.spList = (java.util.List<StoragePolicyEntity>)val;
					return;
				}
		}
	}

	public static   interface Fields
	{
		public static  final String SP_LIST = "spList";
		public static  final String ERROR = "error";
	}

	public static   interface FieldDefs
	{

		/**
		 * The id 9157787 must match the id tested for spList in the three lookup methods.
		 */
		public static  final telnerex.cte.common.xml.BinaryFieldDef SpList = new telnerex.cte.common.xml.BinaryFieldDef("spList", "", "", 313050544, "StoragePolicyEntity",
		0, 0, 0,true, false, false, true, 0, 9157787, false, false);
		public static  final telnerex.cte.common.xml.BinaryFieldDef Error = new telnerex.cte.common.xml.BinaryFieldDef("error", "", "", 519224871, "GenericResp",
		0, 0, 0,false, false, false, true, 0, 12898824, false, false);

	}
}
