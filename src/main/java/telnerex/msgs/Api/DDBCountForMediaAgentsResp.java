package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Shares tag 118 with the request class; only the id tells the two apart.
 */
@Id(value=10851142)
@TagId(value=118)
public class DDBCountForMediaAgentsResp extends CTEProcessingModel implements CVClass
{

	protected List<DDBCountForMediaAgents> MediaAgentDDBCountInfo = null; 

	/**
	* Default constructor
	*/
	public DDBCountForMediaAgentsResp() {
	}

	/**
	* Copy constructor.
	* @param source The source object to copy
	*/
	public DDBCountForMediaAgentsResp(DDBCountForMediaAgentsResp source) {
		if (source == null) {
			return;
		}
		if (source.processinginstructioninfo != null)  {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		// Deep copy: a new list of the same size holding copies of each element, so the copy's
		// list and entries are independent of the source.
		if (source.MediaAgentDDBCountInfo != null)
		{
			// getMediaAgentDDBCountInfo() cannot create a list here, because the null check has
			// already passed.
			this.MediaAgentDDBCountInfo = new ArrayList<DDBCountForMediaAgents>(source.getMediaAgentDDBCountInfo().size());
			for (DDBCountForMediaAgents obj : source.getMediaAgentDDBCountInfo()) {
				// A null element would be copied as an empty DDBCountForMediaAgents, because that
				// copy constructor returns early on null.
				this.MediaAgentDDBCountInfo.add(new DDBCountForMediaAgents(obj));
			}
		}
	}

	/**
	* Getter for the MediaAgentDDBCountInfo field.
	* If useDefault is true, a null field is first created as an empty list;
	* otherwise the field is returned as it is, which may be null.
	* @param	useDefault	Whether to create the field when it is null
	*/
	public List<DDBCountForMediaAgents> getMediaAgentDDBCountInfo(boolean useDefault) {
		if (useDefault) {
			return this.getMediaAgentDDBCountInfo();
		}

		return this.MediaAgentDDBCountInfo; 
	}

	/**
	* Getter for the MediaAgentDDBCountInfo field.
	* If the object is null, it will be created as an empty list.
	*/
	public List<DDBCountForMediaAgents> getMediaAgentDDBCountInfo() {

		// The empty list is stored, so items added to the returned list are kept by this object.
		if (MediaAgentDDBCountInfo == null) {
			MediaAgentDDBCountInfo = new ArrayList<DDBCountForMediaAgents>();

		}
		return MediaAgentDDBCountInfo; 
	}

	/**
	* Setter for the MediaAgentDDBCountInfo field
	* @param	MediaAgentDDBCountInfo	The new value
	*/
	public void setMediaAgentDDBCountInfo(List<DDBCountForMediaAgents> MediaAgentDDBCountInfo) {
		List<DDBCountForMediaAgents> oldValue = this.MediaAgentDDBCountInfo;
		// Stores the caller's list itself, so later changes to that list show up here.
		this.MediaAgentDDBCountInfo = MediaAgentDDBCountInfo;
		this.firePropertyChange("MediaAgentDDBCountInfo", oldValue, this.MediaAgentDDBCountInfo);
	}

	public interface Fields {
		public static final String _MEDIA_AGENT_DDBCOUNT_INFO = "MediaAgentDDBCountInfo"; 
	}

	public interface FieldDefs {
		/**
		 * The true flag marks this as a repeated field, unlike the single-valued fields in
		 * DDBCountForMediaAgents; its field id is 14573788.
		 */
		public static final BinaryFieldDef MediaAgentDDBCountInfo = new BinaryFieldDef("MediaAgentDDBCountInfo", "", "", 1994514006, "DDBCountForMediaAgents", 0 , 0, 0, true, false, false, true, 0, 14573788, false, false);
	}

	public static List<String> getAllFields() {
		List<String> result = new ArrayList<String>();
		result.add("MediaAgentDDBCountInfo");
		return result;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.MediaAgentDDBCountInfo);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// 14573788 % 10 = 8 and 13288137 % 10 = 7; an unmatched id falls through to return null.
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 8:
			if (fieldId == 14573788) {
				return FieldDefs.MediaAgentDDBCountInfo;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 10851142;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		case 8:
			if (fieldId == 14573788) {
				return this.MediaAgentDDBCountInfo;
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
			}
		case 8:
			if (fieldId == 14573788) {
				// This cast does not check element types; a list with the wrong element type fails
				// only when its items are read.
				this.MediaAgentDDBCountInfo = (List<DDBCountForMediaAgents>) value;
			}
		}
	}
}
