/*
 * Holds one optional DistributedSystemClientGroupInfo payload alongside the processing-instruction
 * entry inherited from CTEProcessingModel. Typed access goes through the lazy getter and the
 * notifying setter. Generic access goes by field id: 10674189 for the payload and 13288137 for the
 * inherited entry, an id the other message classes here use as well. The switch cases list the
 * inherited id first, which has no effect on lookup.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8697772)
@TagId(30)
public class SetDistributedSystemClientGroupInfoReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass{
	
	public interface Fields {
		   public static final String DIST_SYSTEM_CLIENT_GROUP_INFO= "distSystemClientGroupInfo";
	}				
	public interface FieldDefs{
		public static final BinaryFieldDef  DistSystemClientGroupInfo = new BinaryFieldDef("distSystemClientGroupInfo", "", "",510511952,"DistributedSystemClientGroupInfo",0,0,0,false,false,false,true,0,10674189,false,false);
	}
	protected DistributedSystemClientGroupInfo distSystemClientGroupInfo = null;


    public SetDistributedSystemClientGroupInfoReq()
    {
    }
    /**
     * A null source leaves every field null; otherwise each non-null part gets a fresh copy
     * through its copy constructor.
     */
    public SetDistributedSystemClientGroupInfoReq(SetDistributedSystemClientGroupInfoReq temp)
    {
        if(temp == null)
        {
            return;
        }
		if(temp.processinginstructioninfo!= null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(temp.processinginstructioninfo);
		}
		if(temp.distSystemClientGroupInfo!= null)
		{
			distSystemClientGroupInfo = new DistributedSystemClientGroupInfo(temp.distSystemClientGroupInfo);
		}
    }

	/**
	 * Only the true branch can allocate: it delegates to the no-argument getter, which creates and
	 * keeps an empty payload, while false returns whatever is stored, including null.
	 */
	public DistributedSystemClientGroupInfo getDistSystemClientGroupInfo(boolean createIfNull)
	{
		if(createIfNull)
		{
			return getDistSystemClientGroupInfo();
		}
		else
		{
			return distSystemClientGroupInfo;
		}
	}
	public DistributedSystemClientGroupInfo getDistSystemClientGroupInfo()
	{
		if(distSystemClientGroupInfo == null)
		{
			distSystemClientGroupInfo = new DistributedSystemClientGroupInfo();
		}
		return distSystemClientGroupInfo;
	}
	/**
	 * Captures the old value before assignment so the change event carries both the previous and
	 * the new payload.
	 */
	public void setDistSystemClientGroupInfo(DistributedSystemClientGroupInfo distSystemClientGroupInfo)
	{
		DistributedSystemClientGroupInfo oldValue = this.distSystemClientGroupInfo;
		this.distSystemClientGroupInfo = distSystemClientGroupInfo;
		this.firePropertyChange("distSystemClientGroupInfo", oldValue, this.distSystemClientGroupInfo);
	}
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add("distSystemClientGroupInfo");
		return allFields;
    }
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Builds a new list on each call, with this class's own definition first and the inherited
		// one second, so changes to it do not affect later calls.
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.DistSystemClientGroupInfo);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}
    
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
		switch(id)
		{
			case 	13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 	10674189:
				return FieldDefs.DistSystemClientGroupInfo;
		}
			return null;
	}

    @Override
    public int getIdValue()
    {
        return 8697772;
    }
    @Override
    public int getTagIdValue()
    {
    	return 30;
    }
	@Override
	public Object getFieldValue(int id) 
	{
		switch(id)
		{
			case 	13288137:
				return getProcessingInstructionInfo(false);
			case 	10674189:
				return distSystemClientGroupInfo;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id ,Object value)
	{

		switch(id)
		{
			case 	13288137:
				// The inherited setter ends with break and the payload case with return; both
				// leave the method, and unknown ids change nothing.
				setProcessingInstructionInfo((CVClass) value);
				break;
			case 	10674189:
				 // Assigns directly with no change event; null clears the payload.
				 this.distSystemClientGroupInfo = (DistributedSystemClientGroupInfo) value;
				return;
		}
	}
    
}
