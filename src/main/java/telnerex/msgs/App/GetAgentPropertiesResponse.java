/*
 * Carries two lists, IDAInfo entries and GenericEntityResponse errors, plus the inherited
 * processing-instruction info. Both lists start null. The no-argument getters create and keep
 * empty ArrayLists that callers can add to, while the boolean variants can report that a list was
 * never set. getFieldValue and setFieldValue use the same ids as the FieldDefs entries, so generic
 * code can read and write the lists without knowing this class.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/** 
* @Message_Key = 30 
**/
@Id(7229027)
@TagId(30)
public class GetAgentPropertiesResponse extends CTEProcessingModel implements CVClass
{
	protected List<telnerex.msgs.App.IDAInfo> agentProperties = null;
	protected List<telnerex.msgs.App.GenericEntityResponse> errors = null;

	public GetAgentPropertiesResponse()
	{
	}

	/**
	 * Copies each list element by element into a new ArrayList sized to the source, so changes to
	 * either response's lists or entries do not reach the other. The getters used here return the
	 * source's existing list, because its field was already checked as non-null.
	 */
	public GetAgentPropertiesResponse(GetAgentPropertiesResponse copy)
	{
		if(copy == null) {
			return;
		}

		if(copy.processinginstructioninfo != null) {
			this.processinginstructioninfo= new telnerex.msgs.CvEntities.ProcessingInstructionInfo(copy.processinginstructioninfo);
		}
		if(copy.agentProperties != null) {
			this.agentProperties = new ArrayList<telnerex.msgs.App.IDAInfo>(copy.getAgentProperties().size());
			for(IDAInfo tmp: copy.getAgentProperties()) {
				this.agentProperties.add(new telnerex.msgs.App.IDAInfo(tmp));
			}
		}
		if(copy.errors != null) {
			this.errors = new ArrayList<telnerex.msgs.App.GenericEntityResponse>(copy.getErrors().size());
			for(GenericEntityResponse tmp: copy.getErrors()) {
				this.errors.add(new telnerex.msgs.App.GenericEntityResponse(tmp));
			}
		}

	}

	/**
	 * With false, a list that was never set comes back null, which lets a caller tell an absent
	 * list from an empty one.
	 */
	public List<telnerex.msgs.App.IDAInfo> getAgentProperties(boolean ensureInit)
	{
		if(ensureInit) {
			return getAgentProperties();
		}
		return agentProperties;
	}

	/**
	 * Stores the new empty list in the field, so elements the caller adds stay in this response.
	 */
	public List<telnerex.msgs.App.IDAInfo> getAgentProperties()
	{
		if(this.agentProperties == null) {
			this.agentProperties = new ArrayList<telnerex.msgs.App.IDAInfo>();
		}
		return agentProperties;
	}

	/**
	 * Keeps the caller's list by reference, so later changes the caller makes to it show up here.
	 */
	public void setAgentProperties(List<IDAInfo> agentProperties)
	{
		List<telnerex.msgs.App.IDAInfo> old = this.agentProperties;
		this.agentProperties = agentProperties;
		firePropertyChange("agentProperties", old, this.agentProperties);
	}

	public List<telnerex.msgs.App.GenericEntityResponse> getErrors(boolean ensureInit)
	{
		if(ensureInit) {
			return getErrors();
		}
		return errors;
	}

	public List<telnerex.msgs.App.GenericEntityResponse> getErrors()
	{
		if(this.errors == null) {
			this.errors = new ArrayList<telnerex.msgs.App.GenericEntityResponse>();
		}
		return errors;
	}

	public void setErrors(List<GenericEntityResponse> errors)
	{
		List<telnerex.msgs.App.GenericEntityResponse> old = this.errors;
		this.errors = errors;
		firePropertyChange("errors", old, this.errors);
	}

	public static interface Fields
	{
		public static final String AGENT_PROPERTIES = "agentProperties";
		public static final String ERRORS = "errors";
	}

	public static interface FieldDefs
	{
		BinaryFieldDef AgentProperties = new BinaryFieldDef(Fields.AGENT_PROPERTIES, "", "", 510083156, "IDAInfo", 0, 0, 0,true, false, false, true, 0, 10906136, false, false);
		BinaryFieldDef Errors = new BinaryFieldDef(Fields.ERRORS, "", "", 518941403, "GenericEntityResponse", 0, 0, 0,true, false, false, true, 0, 13987691, false, false);
	}

	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.AGENT_PROPERTIES);
		list.add(Fields.ERRORS);
		return list;
	}
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<>();
		list.add(FieldDefs.AgentProperties);
		list.add(FieldDefs.Errors);
		list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * Dispatches by last digit: 13987691 % 10 is 1 for Errors, 10906136 % 10 is 6 for
	 * AgentProperties, and 13288137 % 10 is 7 for the inherited field. A miss falls through to the
	 * later checks and ends at null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch((id % 10)) {
			case 1: 
				if(id == 13987691) {
				return FieldDefs.Errors;
			}

			case 6: 
				if(id == 10906136) {
				return FieldDefs.AgentProperties;
			}

			case 7: 
				if(id == 13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

			break;
		}
		return null;
	}

	public int getIdValue()
	{
		return 7229027;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	public Object getFieldValue(int fieldID)
	{
		switch((fieldID % 10)) {
			case 1: 
				if(fieldID == 13987691) {
				return this.errors;
			}

			case 6: 
				if(fieldID == 10906136) {
				return this.agentProperties;
			}

			case 7: 
				if(fieldID == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}

			break;
		}
		return null;
	}

	/**
	 * The casts to generic list types are unchecked, so a list holding other element types is
	 * accepted here. It fails only when an element is later read as its expected type. For id
	 * 13288137 the case does not return, so control reaches the break with nothing else changed.
	 */
	public void setFieldValue(int fieldID, Object value)
	{
		switch((fieldID % 10)) {
			case 1: 
				if(fieldID == 13987691) {
				this.errors = (List<GenericEntityResponse>) value;
				return ;
			}

			case 6: 
				if(fieldID == 10906136) {
				this.agentProperties = (List<IDAInfo>) value;
				return ;
			}

			case 7: 
				if(fieldID == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
			}

			break;
		}
		return;
	}

}
