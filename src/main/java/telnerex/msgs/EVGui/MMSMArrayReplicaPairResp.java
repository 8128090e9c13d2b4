/*
 * Holds a response with only copyId and a list of MMSMArrayReplicaPair entries, beside the
 * processing instruction info inherited from CTEProcessingModel. It follows the same pattern as
 * the request above: typed getters store lazy defaults, getX(false) returns the raw field, setters
 * fire change events, and the id-based methods bypass those events. Its field ids 4239216 and
 * 8940327 and their definitions match those used in the request.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Shares tag 13 with the request but has its own id, 6355491, which getIdValue also returns; no
 * stored procedure annotation is attached.
 */
@TagId(13)
@Id(6355491)
public class MMSMArrayReplicaPairResp
extends CTEProcessingModel
implements CVClass
{

	protected Long copyId;


	protected List<MMSMArrayReplicaPair> replPairList;
	
	public static class FieldDefs
	{
		public static final BinaryFieldDef CopyId = new BinaryFieldDef("copyId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false);
		public static final BinaryFieldDef ReplPairList = new BinaryFieldDef("replPairList", "", "", 225786803, "MMSMArrayReplicaPair", 0, 0, 0, true, false, false, true, 0, 8940327, false, false);
	}

	public	MMSMArrayReplicaPairResp()
	{
	}

	/**
	 * A null source gives a blank instance; unset fields stay null, and each list element is
	 * copied through MMSMArrayReplicaPair's copy constructor.
	 */
	public MMSMArrayReplicaPairResp(MMSMArrayReplicaPairResp source)
	{
		if(source == null)
		{
			return;
		}
	
		if(source.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
	
		if(source.copyId != null)
		{
			this.copyId = new Long(source.copyId);
		}
		if(source.replPairList != null)
		{
		    this.replPairList = new ArrayList<MMSMArrayReplicaPair>(source.getReplPairList().size());
			
			for( MMSMArrayReplicaPair entity : source.getReplPairList())
    		{
    		    this.replPairList.add( new MMSMArrayReplicaPair(entity));
    		}
		}
	
	}

    /**
     * With true the field is set to 0 if it was null, so a later getCopyId(false) no longer
     * returns null.
     */
    public Long getCopyId(boolean instantiate)
	{
		return ( instantiate == true ?  (Long) getCopyId() : this.copyId);
	}
	
	public long getCopyId()
	{
		if(this.copyId == null)
		{
		  	this.copyId = new Long(0);
		}
		return this.copyId;
	}

	/**
	 * The event carries the previous value, null on the first set.
	 */
	public void setCopyId(long copyId)
	{
	    Long oldVal = this.copyId;
		this.copyId = copyId;
		firePropertyChange ("copyId", oldVal, this.copyId);
	}

    public List<MMSMArrayReplicaPair> getReplPairList(boolean instantiate)
	{
		return ( instantiate == true ?  getReplPairList() : this.replPairList);
	}
	
	/**
	 * The empty list created on first read is kept, so additions to the returned list change this
	 * response.
	 */
	public List<MMSMArrayReplicaPair> getReplPairList()
	{
		if(this.replPairList == null)
		{
		  	this.replPairList = new ArrayList<MMSMArrayReplicaPair>();
		}
		return this.replPairList;
	}

	/**
	 * Keeps the caller's list by reference, so later edits to it are not reported as events.
	 */
	public void setReplPairList(List<MMSMArrayReplicaPair> replPairList)
	{
	    List<MMSMArrayReplicaPair> oldVal = this.replPairList;
		this.replPairList = replPairList;
		firePropertyChange ("replPairList", oldVal, this.replPairList);
	}



    public static class Fields
	  {
	      public static final String COPY_ID="copyId";
	      public static final String REPL_PAIR_LIST="replPairList";
	  }

	/**
	 * Leaves out processinginstructioninfo, which getAllFieldDefs includes.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.COPY_ID);
		list.add(Fields.REPL_PAIR_LIST);
		return list;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> list = new ArrayList<>();
		list.add(FieldDefs.CopyId);
		list.add(FieldDefs.ReplPairList);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	@Override
	public int getIdValue() {
		return 6355491;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	/**
	 * Only buckets 6 and 7 exist here; an id from the request such as flags, 13627015, lands in
	 * bucket 5 and returns null.
	 */
	@Override
	public Object getFieldValue(int fieldNumber) {
	 // field ids are bucketed by their last digit before the exact match
	 switch (fieldNumber%10)
		{
		case 6:
			{
				switch (fieldNumber)
				{
					case 4239216:
						return this.copyId;
				}
				break;
			}
		case 7:
			{
				switch (fieldNumber)
				{
					case 13288137:
						return getProcessingInstructionInfo(false );
					case 8940327:
						return this.replPairList;
				}
				break;
			}

		}
		return null;
		
	}
	
	/**
	 * Writes fields directly with no change event; a wrongly typed val throws ClassCastException,
	 * and unknown ids are ignored.
	 */
	@Override
	public void setFieldValue(int fieldNumber , Object val) {
	
	 switch (fieldNumber%10)
		{
		case 6:
			{
				switch (fieldNumber)
				{
					case 4239216:
						this.copyId = ( Long ) val;
						break;
				}
				break;
			}
		case 7:
			{
				switch (fieldNumber)
				{
					case 13288137:
						setProcessingInstructionInfo ( (CVClass)val);
						break;
					case 8940327:
						this.replPairList = ( List<MMSMArrayReplicaPair> ) val;
						break;
				}
				break;
			}

		}

	}
	
	/**
	 * Returns null for any id other than the three listed.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
	 switch (id%10)
		{
		case 6:
			{
				switch (id)
				{
					case 4239216:
						return FieldDefs.CopyId;
				}
				break;
			}
		case 7:
			{
				switch (id)
				{
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					case 8940327:
						return FieldDefs.ReplPairList;
				}
				break;
			}

		}
		return null;
	}
	

	
	
}
