/*
 * Response message that carries a list of SRMAgents entries plus the inherited
 * processing-instruction info. The list stays null until it is set, copied, or created empty by
 * the no-arg getter. That getter returns the stored list itself, so callers can add to it. Access
 * by field id goes through getFieldValue, setFieldValue and getBinaryFieldDefByID, which share id
 * 16026357 with FieldDefs.SrmAgentList.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8268800)
@TagId(16)
public class GetSRMClientsResp
	extends CTEProcessingModel
		implements CVClass
{
	protected List<SRMAgents> srmAgentList = null;

	public GetSRMClientsResp()
	{
	}

	/**
	 * The list is copied element by element through the SRMAgents copy constructor, so the new
	 * message gets its own list and its own entries. A null source list stays null.
	 */
	public GetSRMClientsResp(GetSRMClientsResp other)
	{
		if (other == null)
		{
			return;
		}
		if (other.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.srmAgentList != null)
		{
			// other.srmAgentList is known to be non-null here, so getSrmAgentList() returns it
			// without creating anything.
			this.srmAgentList = new ArrayList(other.getSrmAgentList().size());
			for(SRMAgents element : other.getSrmAgentList()) {
				this.srmAgentList.add(new SRMAgents(element));
			}
		}
	}

	//Getter
	public List<SRMAgents> getSrmAgentList(boolean getDefault)
	{
		if (getDefault)
		{
			return getSrmAgentList();
		}
		return this.srmAgentList;
	}
	public List<SRMAgents> getSrmAgentList()
	{
		if (this.srmAgentList == null)
		{
			// Creating and storing an empty list means a later getSrmAgentList(false) returns that
			// list instead of null.
			this.srmAgentList = new ArrayList();
		}
		return this.srmAgentList;
	}

	//Setter
	public void setSrmAgentList(List<SRMAgents> value)
	{
		List<SRMAgents> val = this.srmAgentList;
		// The given list is stored as is, not copied, so later changes the caller makes to it show
		// through this message.
		this.srmAgentList = value;
		this.firePropertyChange("srmAgentList", val, this.srmAgentList);
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList();
		fields.add("srmAgentList");
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList();
		fieldDefs.add(FieldDefs.SrmAgentList);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public interface Fields
	{
		public static final String SRM_AGENT_LIST = "srmAgentList";
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// Both ids end in 7 (13288137 and 16026357), so a single case tests them in turn. Any
		// other id returns null.
		switch(fieldID % 10)
		{
		case 7 :
			if (fieldID == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
			if (fieldID == 16026357) {
				return FieldDefs.SrmAgentList;
			}
		}
		return null;
	}

	public interface FieldDefs
	{
		public static final BinaryFieldDef SrmAgentList = new BinaryFieldDef("srmAgentList", "", "", 274086268, "SRMAgents", 0, 0, 0, true, false, false, true, 0, 16026357, false, false);
	}

	public int getIdValue()
	{
		return 8268800;
	}

	public int getTagIdValue()
	{
		return 16;
	}

	public Object getFieldValue(int fieldID)
	{
		switch(fieldID % 10)
		{
		case 7 :
		  if (fieldID == 13288137) {
			return getProcessingInstructionInfo(false);
		  }
		if (fieldID == 16026357) {
			return this.srmAgentList;
		  }
		}
		return null;
	}
	public void setFieldValue(int fieldID, Object value)
	{
		switch(fieldID % 10)
		{
		case 7 :
			if (fieldID == 13288137)
			{
				setProcessingInstructionInfo((CVClass)value);
				return;
			}
			if (fieldID == 16026357)
			{
				// The cast checks only that the value is a List; as with any raw cast, the element
				// types are not checked here.
				this.srmAgentList = ((List)value);
				return;
			}
		}
	}
}
