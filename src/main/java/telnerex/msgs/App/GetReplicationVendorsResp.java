/*
 * Carries the reply to a vendor listing: a list of ReplicationVendor entries plus inherited
 * processing-instruction info. The list starts null; typed getters create an empty list on demand
 * and the setter fires a property-change event, while getFieldValue returns the list as stored and
 * setFieldValue assigns it without events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * 
 *   Response message for GetReplicationVendorsResp command
 * 
 */
@Id(11576837)
@TagId(30)
public class GetReplicationVendorsResp extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	// Constructors
	public GetReplicationVendorsResp(){}

	public GetReplicationVendorsResp(GetReplicationVendorsResp o)
	{
		if(o==null)
		{
			return;
		}
		if(o.processinginstructioninfo !=null)
		{
			this.processinginstructioninfo= new ProcessingInstructionInfo(o.processinginstructioninfo);
		}
		if(o.replicationVendor != null)
		{
			// Sized from the source, with each entry copied through ReplicationVendor's copy
			// constructor, so the messages share no entries; an unset source list stays null.
			this.replicationVendor= new java.util.ArrayList<ReplicationVendor>(o.getReplicationVendor().size());
			for(ReplicationVendor obj : o.getReplicationVendor())
			{
				this.replicationVendor.add(new ReplicationVendor(obj));
			}
		}
	}

	
	// Members

	protected java.util.List<ReplicationVendor> replicationVendor = null;

	/**
	 * True always yields a list; false returns the stored field, which may be null.
	 */
	public java.util.List<ReplicationVendor> getReplicationVendor(boolean forceCreate)
	{
		if (forceCreate)
		{
			return getReplicationVendor();
		}
		return this.replicationVendor;
	}

	
	/**
	 * Stores the empty list it creates, so callers may add entries straight to the returned list.
	 */
	public java.util.List<ReplicationVendor> getReplicationVendor()
	{	
		if(this.replicationVendor == null)
		{
				this.replicationVendor = new java.util.ArrayList<ReplicationVendor>();
		}

		return replicationVendor;
	}


	/**
	 * The list is stored as given, not copied, so later edits by the caller show through; null is
	 * accepted.
	 */
	public void setReplicationVendor(java.util.List<ReplicationVendor> value)
	{	
		java.util.List<ReplicationVendor>old =  this.replicationVendor;
		this.replicationVendor = value;
		firePropertyChange("replicationVendor",old, this.replicationVendor);
	}


	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(GetReplicationVendorsResp.Fields.REPLICATION_VENDOR);
		return list;
	}

	
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef>  list = new java.util.ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.ReplicationVendor);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}


	/**
	 * Example: 4558900 % 10 is 0 and returns ReplicationVendor; 13288137 % 10 is 7 and returns the
	 * inherited definition; anything else returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id%10)
		{
			case 0:
				if(id==4558900)
				{
					return FieldDefs.ReplicationVendor;
				}
			case 7:
				if(id==13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}


	public int getIdValue()
	{
		return 11576837;
	}

	public int getTagIdValue() {
		return 30;
	}


	public Object getFieldValue(int id)
	{
		switch (id%10)
		{
			case 0:
				if(id==4558900)
				{
					return replicationVendor;
				}
			case 7:
				if(id==13288137)
				{
					return getProcessingInstructionInfo(false);
				}
		}
		return null;
	}


	/**
	 * Assigns without an event; the list cast is unchecked, so entries of another type fail only
	 * when later read as ReplicationVendor.
	 */
	public void setFieldValue(int id, Object val)
	{
		switch (id%10)
		{
			case 0:
				if(id==4558900)
				{
					this.replicationVendor = (java.util.List<ReplicationVendor>)val;
					return;
				}
			case 7:
				if(id==13288137)
				{
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);
				}
		}
	}

	public static   interface Fields
	{
		public static  final String REPLICATION_VENDOR = "replicationVendor";
	}

	public static   interface FieldDefs
	{

		public static  final telnerex.cte.common.xml.BinaryFieldDef ReplicationVendor = new telnerex.cte.common.xml.BinaryFieldDef("replicationVendor", "", "", 503959572, "ReplicationVendor",
		0, 0, 0,true, false, false, true, 0, 4558900, false, false);

	}
}
