/*
 * Holds one media agent's numeric id and name, reachable through typed accessors with defaults and
 * through the numeric field ids defined in FieldDefs. The setters pass old and new values to
 * firePropertyChange, while setFieldValue writes the fields directly by id.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

//(Class) class id
@Id(105)
//tagID
@TagId(1)

public class MediaAgentNode extends CTEProcessingModel implements CVClass {

	//text
	@Text(text="MediaAgent Id")
	protected Integer mediaAgentId = null;

	/**
	 * Null until set; getName() turns it into an empty string and keeps that.
	 */
	protected String name = null;
	public MediaAgentNode() {
	}
	/**
	 * Copies each field, including the inherited processing-instruction info through its copy
	 * constructor; a null source leaves all fields null.
	 */
	public MediaAgentNode(MediaAgentNode source) {
		if(source == null) {
			return;
		}
		this.processinginstructioninfo = source.processinginstructioninfo !=null? new ProcessingInstructionInfo(source.processinginstructioninfo):null;
		this.mediaAgentId = source.mediaAgentId !=null? new Integer(source.mediaAgentId):null;
		this.name = source.name !=null? new String(source.name):null;
	}
	/**
	 * With true, an unset id becomes 0 and is stored; with false the raw field, possibly null, is
	 * returned.
	 */
	public Integer getMediaAgentId(boolean __genxInclDefValue) {
		if (__genxInclDefValue) {
			return getMediaAgentId();
		}
		return mediaAgentId;
	}
	public int getMediaAgentId() {
		if (this.mediaAgentId == null) {
			this.mediaAgentId = 0;
		}
		return this.mediaAgentId.intValue();
	}
	public void setMediaAgentId(int value) {
		Integer oldValue = this.mediaAgentId;
		this.mediaAgentId = value;
		firePropertyChange(Fields.MEDIA_AGENT_ID, oldValue, this.mediaAgentId);
	}

	/**
	 * With true, an unset name becomes the empty string and is stored; with false, null is
	 * returned when the name is unset.
	 */
	public String getName(boolean __genxInclDefValue) {
		if (__genxInclDefValue) {
			return getName();
		}
		return name;
	}
	public String getName() {
		if (this.name == null) {
			this.name = "";
		}
		return this.name;
	}
	/**
	 * Accepts null, which the no-argument getter later turns back into an empty string.
	 */
	public void setName(String value) {
		String oldValue = this.name;
		this.name = value;
		firePropertyChange(Fields.NAME, oldValue, this.name);
	}

	public static List<String> getAllFields() {
		List<String> localFieldsFilter = new ArrayList<String>();
		localFieldsFilter.add(Fields.MEDIA_AGENT_ID);
		localFieldsFilter.add(Fields.NAME);

		return localFieldsFilter;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefsList = new ArrayList<BinaryFieldDef>();
		fieldDefsList.add(FieldDefs.MediaAgentId);
		fieldDefsList.add(FieldDefs.Name);
		fieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefsList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// 15523452 % 10 is 2, while both 13288137 and 3373707 end in 7, so two ids share case 7
		// and are told apart by exact comparison. A miss in case 2 falls through into case 7 and
		// still ends at null.
		switch(fieldID%10) {
			case 2:
				if(fieldID== 15523452) {
					return FieldDefs.MediaAgentId;
				}
			case 7:
				if(fieldID== 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(fieldID== 3373707) {
					return FieldDefs.Name;
				}
		}
		return null;
	}

	public int getIdValue() {
		return 105;
	}

	public int getTagIdValue() {
		return 1;
	}

	/**
	 * Returns the raw fields, so an unset id or name comes back null.
	 */
	public Object getFieldValue(int fieldId) {
		switch(fieldId%10) {
			case 2:
				if(fieldId== 15523452) {
					return mediaAgentId;
				}
			case 7:
				if(fieldId== 13288137) {
					return getProcessingInstructionInfo(false);
				}
				if(fieldId== 3373707) {
					return name;
				}
		}
		return null;
	}

	/**
	 * Writes fields directly without firing a property change; the processing-instruction branch
	 * leaves the switch through its else rather than through a return.
	 */
	public void setFieldValue(int fieldId, Object object) {
		switch(fieldId%10) {
			case 2:
				if(fieldId== 15523452) {
					mediaAgentId = (Integer) object;
					return;
				}
			case 7:
				if(fieldId== 13288137) {
					setProcessingInstructionInfo((CVClass)object);
				}
				else if(fieldId== 3373707) {
					name = (String) object;
					return;
				}
		}
	}

	/**
	 * Pairs each Fields name with the numeric id that the switch methods above compare against.
	 */
	public interface FieldDefs{
		BinaryFieldDef MediaAgentId =new BinaryFieldDef(Fields.MEDIA_AGENT_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false,0, 15523452, false, false);
		BinaryFieldDef Name =new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false,0, 3373707, false, false);
	}

	public interface Fields{
		String MEDIA_AGENT_ID="mediaAgentId";
		String NAME="name";
	}
}
