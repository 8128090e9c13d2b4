/*
 * Holds the reply listing storage policy copies: a list of StoragePolicyCopyEntity items and an
 * optional GenericResp error, plus processing-instruction info inherited from CTEProcessingModel.
 * Typed getters create values on demand and setters fire property-change events, while
 * getFieldValue returns this class's fields as stored and setFieldValue assigns them without
 * events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;

/**
 * 
 *   Response message for GetReplicationStoragePolicyCopyList command
 * 
 */
@Id(11117114)
@TagId(30)
public class GetReplicationStoragePolicyCopyListResp extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	// Constructors
	public GetReplicationStoragePolicyCopyListResp(){}

	/**
	 * Deep-copies each present part through its own copy constructor; absent parts stay null, and
	 * a null source yields an empty message.
	 */
	public GetReplicationStoragePolicyCopyListResp(GetReplicationStoragePolicyCopyListResp o)
	{
		if(o==null)
		{
			return;
		}
		if(o.processinginstructioninfo !=null)
		{
			this.processinginstructioninfo= new ProcessingInstructionInfo(o.processinginstructioninfo);
		}
		if(o.copyNameList != null)
		{
			// The source list is non-null here, so its getter creates nothing; each entry is
			// copied, so edits to one message's entries do not reach the other.
			this.copyNameList= new java.util.ArrayList<StoragePolicyCopyEntity>(o.getCopyNameList().size());
			for(StoragePolicyCopyEntity obj : o.getCopyNameList())
			{
				this.copyNameList.add(new StoragePolicyCopyEntity(obj));
			}
		}
		if(o.error != null)
		{
			this.error= new GenericResp(o.error);
		}
	}

	
	// Members

	protected java.util.List<StoragePolicyCopyEntity> copyNameList = null;
	protected  GenericResp error = null;

	/**
	 * True delegates to the lazy getter and never yields null; false returns the stored field,
	 * possibly null.
	 */
	public java.util.List<StoragePolicyCopyEntity> getCopyNameList(boolean forceCreate)
	{
		if (forceCreate)
		{
			return getCopyNameList();
		}
		return this.copyNameList;
	}

	
	/**
	 * Stores an empty list on first call, so getFieldValue afterwards sees an empty list rather
	 * than null.
	 */
	public java.util.List<StoragePolicyCopyEntity> getCopyNameList()
	{	
		if(this.copyNameList == null)
		{
				this.copyNameList = new java.util.ArrayList<StoragePolicyCopyEntity>();
		}

		return copyNameList;
	}


	public void setCopyNameList(java.util.List<StoragePolicyCopyEntity> value)
	{	
		java.util.List<StoragePolicyCopyEntity>old =  this.copyNameList;
		this.copyNameList = value;
		firePropertyChange("copyNameList",old, this.copyNameList);
	}


	public GenericResp getError(boolean forceCreate)
	{
		if (forceCreate)
		{
			return getError();
		}
		return this.error;
	}

	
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


	/**
	 * Own field names only; the inherited processing-instruction field appears in getAllFieldDefs
	 * but not here.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(GetReplicationStoragePolicyCopyListResp.Fields.COPY_NAME_LIST);
		list.add(GetReplicationStoragePolicyCopyListResp.Fields.ERROR);
		return list;
	}

	
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef>  list = new java.util.ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.CopyNameList);
		list.add(FieldDefs.Error);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}


	/**
	 * Dispatches on the last decimal digit, then checks the full id. Example: 12898824 % 10 is 4
	 * and returns Error; 12898827 also hits case 4, fails, falls through cases 7 and 8 unmatched
	 * and returns null.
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
			case 8:
				if(id==14823518)
				{
					return FieldDefs.CopyNameList;
				}
		}
		return null;
	}


	public int getIdValue()
	{
		return 11117114;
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
			case 8:
				if(id==14823518)
				{
					return copyNameList;
				}
		}
		return null;
	}


	/**
	 * Assigns directly, so no change event fires for these fields; a non-GenericResp error value
	 * throws ClassCastException, and an unknown id changes nothing.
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
			case 8:
				if(id==14823518)
				{
					this.copyNameList = (java.util.List<StoragePolicyCopyEntity>)val;
					return;
				}
		}
	}

	public static   interface Fields
	{
		public static  final String COPY_NAME_LIST = "copyNameList";
		public static  final String ERROR = "error";
	}

	public static   interface FieldDefs
	{

		/**
		 * The id 14823518 here must match the id tested for this field in the three lookup
		 * methods.
		 */
		public static  final telnerex.cte.common.xml.BinaryFieldDef CopyNameList = new telnerex.cte.common.xml.BinaryFieldDef("copyNameList", "", "", 308709125, "StoragePolicyCopyEntity",
		0, 0, 0,true, false, false, true, 0, 14823518, false, false);
		public static  final telnerex.cte.common.xml.BinaryFieldDef Error = new telnerex.cte.common.xml.BinaryFieldDef("error", "", "", 519224871, "GenericResp",
		0, 0, 0,false, false, false, true, 0, 12898824, false, false);

	}
}
