/*
 * Holds two lists of ComponentEntity, commonAgents and allAgents, each independent and null until
 * it is set, copied or lazily created. Their FieldDefs entries share the same type name and the
 * same fourth argument, so id-keyed access tells them apart only by the field ids 10147801 and
 * 13895439. Typed setters fire change events, while setFieldValue writes silently.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ComponentEntity;

import java.util.ArrayList;
import java.util.List;

/** 
* @Message_Key = 30 
**/
@Id(4624798)
@TagId(30)
public class GetAgentsListRes extends CTEProcessingModel implements CVClass
{
	protected List<telnerex.msgs.CvEntities.ComponentEntity> commonAgents = null;
	protected List<telnerex.msgs.CvEntities.ComponentEntity> allAgents = null;

	public GetAgentsListRes()
	{
	}

	/**
	 * Copies both lists separately through ComponentEntity's copy constructor, so even an element
	 * that sits in both source lists becomes two distinct copies here.
	 */
	public GetAgentsListRes(GetAgentsListRes copy)
	{
		if(copy == null) {
			return;
		}

		if(copy.processinginstructioninfo != null) {
			this.processinginstructioninfo= new telnerex.msgs.CvEntities.ProcessingInstructionInfo(copy.processinginstructioninfo);
		}
		if(copy.commonAgents != null) {
			this.commonAgents = new ArrayList<telnerex.msgs.CvEntities.ComponentEntity>(copy.getCommonAgents().size());
			for(ComponentEntity tmp: copy.getCommonAgents()) {
				this.commonAgents.add(new telnerex.msgs.CvEntities.ComponentEntity(tmp));
			}
		}
		if(copy.allAgents != null) {
			this.allAgents = new ArrayList<telnerex.msgs.CvEntities.ComponentEntity>(copy.getAllAgents().size());
			for(ComponentEntity tmp: copy.getAllAgents()) {
				this.allAgents.add(new telnerex.msgs.CvEntities.ComponentEntity(tmp));
			}
		}

	}

	/**
	 * With false, a list that was never set stays null, so a missing list can be told apart from
	 * an empty one.
	 */
	public List<telnerex.msgs.CvEntities.ComponentEntity> getCommonAgents(boolean ensureInit)
	{
		if(ensureInit) {
			return getCommonAgents();
		}
		return commonAgents;
	}

	public List<telnerex.msgs.CvEntities.ComponentEntity> getCommonAgents()
	{
		if(this.commonAgents == null) {
			this.commonAgents = new ArrayList<telnerex.msgs.CvEntities.ComponentEntity>();
		}
		return commonAgents;
	}

	public void setCommonAgents(List<ComponentEntity> commonAgents)
	{
		List<telnerex.msgs.CvEntities.ComponentEntity> old = this.commonAgents;
		this.commonAgents = commonAgents;
		firePropertyChange("commonAgents", old, this.commonAgents);
	}

	public List<telnerex.msgs.CvEntities.ComponentEntity> getAllAgents(boolean ensureInit)
	{
		if(ensureInit) {
			return getAllAgents();
		}
		return allAgents;
	}

	public List<telnerex.msgs.CvEntities.ComponentEntity> getAllAgents()
	{
		if(this.allAgents == null) {
			this.allAgents = new ArrayList<telnerex.msgs.CvEntities.ComponentEntity>();
		}
		return allAgents;
	}

	/**
	 * Stores the caller's list itself and reports the previous one as the old value of
	 * "allAgents".
	 */
	public void setAllAgents(List<ComponentEntity> allAgents)
	{
		List<telnerex.msgs.CvEntities.ComponentEntity> old = this.allAgents;
		this.allAgents = allAgents;
		firePropertyChange("allAgents", old, this.allAgents);
	}

	public static interface Fields
	{
		public static final String COMMON_AGENTS = "commonAgents";
		public static final String ALL_AGENTS = "allAgents";
	}

	public static interface FieldDefs
	{
		/**
		 * These two definitions differ only in their field name and their final integer id.
		 */
		BinaryFieldDef CommonAgents = new BinaryFieldDef(Fields.COMMON_AGENTS, "", "", 317207328, "ComponentEntity", 0, 0, 0, true, false, false, true, 0, 10147801, false, false);
		BinaryFieldDef AllAgents = new BinaryFieldDef(Fields.ALL_AGENTS, "", "", 317207328, "ComponentEntity", 0, 0, 0, true, false, false, true, 0, 13895439, false, false);
	}

	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.COMMON_AGENTS);
		list.add(Fields.ALL_AGENTS);
		return list;
	}
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<>();
		list.add(FieldDefs.CommonAgents);
		list.add(FieldDefs.AllAgents);
		list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * 10147801 % 10 is 1 and gives CommonAgents, 13288137 % 10 is 7 and gives the inherited field,
	 * and 13895439 % 10 is 9 and gives AllAgents. Failed checks fall through to later cases and
	 * end at null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch((id % 10)) {
			case 1: 
				if(id == 10147801) {
				return FieldDefs.CommonAgents;
			}

			case 7: 
				if(id == 13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

			case 9: 
				if(id == 13895439) {
				return FieldDefs.AllAgents;
			}

			break;
		}
		return null;
	}

	public int getIdValue()
	{
		return 4624798;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	public Object getFieldValue(int fieldID)
	{
		switch((fieldID % 10)) {
			case 1: 
				if(fieldID == 10147801) {
				return this.commonAgents;
			}

			case 7: 
				if(fieldID == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}

			case 9: 
				if(fieldID == 13895439) {
				return this.allAgents;
			}

			break;
		}
		return null;
	}

	/**
	 * For id 13288137, case 7 sets the processing info without returning and then falls into case
	 * 9. There the check against 13895439 fails, so allAgents is left as it was.
	 */
	public void setFieldValue(int fieldID, Object value)
	{
		switch((fieldID % 10)) {
			case 1: 
				if(fieldID == 10147801) {
				this.commonAgents = (List<ComponentEntity>) value;
				return ;
			}

			case 7: 
				if(fieldID == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
			}

			case 9: 
				if(fieldID == 13895439) {
				this.allAgents = (List<ComponentEntity>) value;
				return ;
			}

			break;
		}
		return;
	}

}
