/*
 * Carries a request naming a source and a destination media agent, each a MediaAgentEntity, plus
 * inherited processing-instruction info. Both agents start null; typed getters create empty ones
 * on demand and setters fire property-change events, while getFieldValue returns the agents as
 * stored and setFieldValue assigns them without events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * 
 *   Request message for GetReplicationStoragePolicyListReq command
 * 
 */
@Id(2121385)
@TagId(30)
public class GetReplicationStoragePolicyListReq extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	// Constructors
	public GetReplicationStoragePolicyListReq(){}

	/**
	 * Deep-copies both agents and the processing-instruction info when present; a null source
	 * leaves every field null.
	 */
	public GetReplicationStoragePolicyListReq(GetReplicationStoragePolicyListReq o)
	{
		if(o==null)
		{
			return;
		}
		if(o.processinginstructioninfo !=null)
		{
			this.processinginstructioninfo= new ProcessingInstructionInfo(o.processinginstructioninfo);
		}
		if(o.srcMa != null)
		{
			this.srcMa= new MediaAgentEntity(o.srcMa);
		}
		if(o.destMa != null)
		{
			this.destMa= new MediaAgentEntity(o.destMa);
		}
	}

	
	// Members

	protected  MediaAgentEntity srcMa = null;
	protected  MediaAgentEntity destMa = null;

	/**
	 * With true this never returns null; with false an unset agent comes back as null.
	 */
	public MediaAgentEntity getSrcMa(boolean forceCreate)
	{
		if (forceCreate)
		{
			return getSrcMa();
		}
		return this.srcMa;
	}

	
	/**
	 * Creating on first access makes srcMa non-null, so later id-based reads see an empty agent.
	 */
	public MediaAgentEntity getSrcMa()
	{	
		if(this.srcMa == null)
		{
				this.srcMa = new MediaAgentEntity();
		}

		return srcMa;
	}


	/**
	 * Accepts null; the event carries the old and new references.
	 */
	public void setSrcMa(MediaAgentEntity value)
	{	
		MediaAgentEntity old =  this.srcMa;
		this.srcMa = value;
		firePropertyChange("srcMa",old, this.srcMa);
	}


	public MediaAgentEntity getDestMa(boolean forceCreate)
	{
		if (forceCreate)
		{
			return getDestMa();
		}
		return this.destMa;
	}

	
	public MediaAgentEntity getDestMa()
	{	
		if(this.destMa == null)
		{
				this.destMa = new MediaAgentEntity();
		}

		return destMa;
	}


	public void setDestMa(MediaAgentEntity value)
	{	
		MediaAgentEntity old =  this.destMa;
		this.destMa = value;
		firePropertyChange("destMa",old, this.destMa);
	}


	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(GetReplicationStoragePolicyListReq.Fields.SRC_MA);
		list.add(GetReplicationStoragePolicyListReq.Fields.DEST_MA);
		return list;
	}

	
	/**
	 * The inherited processing-instruction definition is added last, though getAllFields leaves it
	 * out.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef>  list = new java.util.ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.SrcMa);
		list.add(FieldDefs.DestMa);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}


	/**
	 * Both agents share a type, so only the id tells them apart. Example: 6940630 % 10 is 0 and
	 * returns DestMa; 9035416 % 10 is 6 and returns SrcMa; an id ending in 0 that is not 6940630
	 * falls through the later checks and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id%10)
		{
			case 0:
				if(id==6940630)
				{
					return FieldDefs.DestMa;
				}
			case 6:
				if(id==9035416)
				{
					return FieldDefs.SrcMa;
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
		return 2121385;
	}

	public int getTagIdValue() {
		return 30;
	}


	public Object getFieldValue(int id)
	{
		switch (id%10)
		{
			case 0:
				if(id==6940630)
				{
					return destMa;
				}
			case 6:
				if(id==9035416)
				{
					return srcMa;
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
	 * Writes the agent fields directly without events; a value that is not a MediaAgentEntity
	 * throws ClassCastException, and null clears the field.
	 */
	public void setFieldValue(int id, Object val)
	{
		switch (id%10)
		{
			case 0:
				if(id==6940630)
				{
					this.destMa = (MediaAgentEntity)val;
					return;
				}
			case 6:
				if(id==9035416)
				{
					this.srcMa = (MediaAgentEntity)val;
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
		public static  final String SRC_MA = "srcMa";
		public static  final String DEST_MA = "destMa";
	}

	public static   interface FieldDefs
	{

		/**
		 * SrcMa and DestMa share every argument except name and id, and those ids must match the
		 * lookup methods.
		 */
		public static  final telnerex.cte.common.xml.BinaryFieldDef SrcMa = new telnerex.cte.common.xml.BinaryFieldDef("srcMa", "", "", 315973860, "MediaAgentEntity",
		0, 0, 0,false, false, false, true, 0, 9035416, false, false);
		public static  final telnerex.cte.common.xml.BinaryFieldDef DestMa = new telnerex.cte.common.xml.BinaryFieldDef("destMa", "", "", 315973860, "MediaAgentEntity",
		0, 0, 0,false, false, false, true, 0, 6940630, false, false);

	}
}
