/*
 * Pairs a media agent entity with an access path string for a message. Each field can be read raw
 * or through a getter that fills in a default, and each can be set with a change notification.
 * Generic code reaches the two fields and the inherited processing-instruction entry by numeric id
 * through the three switch-based methods, whose ids must match the ones in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15365891)
@TagId(30)
public class DedupPath extends CTEProcessingModel implements CVClass
{

	/**
	 * The Text annotation attaches a display label to this field.
	 */
	@Text(text = "MediaAgent")
	protected MediaAgentEntity mediaAgent = null;
	/**
	 * Null means unset; the defaulting getter stores an empty string in its place.
	 */
	protected String accessPath = null;

	public DedupPath()
	{
		
	}

	/**
	 * Copies field by field: the media agent and processing-instruction entry go through their
	 * copy constructors, and the path gets a new String. A null source leaves everything null.
	 */
	public DedupPath(DedupPath obj)
	{
		if(obj == null)
		{
			return;
		}

		if(obj.processinginstructioninfo != null)
		{
			super.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if(obj.mediaAgent != null)
		{
			this.mediaAgent = new MediaAgentEntity(obj.mediaAgent);
		}

		if(obj.accessPath != null)
		{
			this.accessPath = new String(obj.accessPath);
		}

	}


	public static interface Fields
	{
		public static final String MEDIA_AGENT = "mediaAgent";
		public static final String ACCESS_PATH = "accessPath";
	}


	public MediaAgentEntity getMediaAgent(final boolean getDefault) {
		if(getDefault) {
			return getMediaAgent();
		}

		return this.mediaAgent;
	}

	/**
	 * Getter used for mediaAgent.
	 *
	 * @return value of mediaAgent
	 */
	public MediaAgentEntity getMediaAgent(){
		// Stores a new empty entity so that later calls return the same object; no property change
		// is fired for this.
		if(this.mediaAgent == null){
			this.mediaAgent = new MediaAgentEntity();
		}

		return this.mediaAgent;
	}

	public void setMediaAgent(final MediaAgentEntity mediaAgent) {
		final MediaAgentEntity old = this.mediaAgent;
		this.mediaAgent = mediaAgent;
		this.firePropertyChange(Fields.MEDIA_AGENT, old, this.mediaAgent);
	}


	public String getAccessPath(final boolean getDefault) {
		if(getDefault) {
			return getAccessPath();
		}

		return this.accessPath;
	}

	/**
	 * Getter used for accessPath.
	 *
	 * @return value of accessPath
	 */
	public String getAccessPath(){
		if(this.accessPath == null){
			this.accessPath = "";
		}

		return this.accessPath;
	}

	/**
	 * Accepts null, which returns the field to its unset state, and reports the old and new values
	 * to listeners.
	 */
	public void setAccessPath(final String accessPath) {
		final String old = this.accessPath;
		this.accessPath = accessPath;
		this.firePropertyChange(Fields.ACCESS_PATH, old, this.accessPath);
	}


	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.MEDIA_AGENT);
		allFields.add(Fields.ACCESS_PATH);
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.MediaAgent);
		allFields.add(FieldDefs.AccessPath);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {
		// 15937921 ends in 1 and 15481769 ends in 9, so the buckets chain 1, 9, 7 through
		// fall-through. Each check compares the whole id, so only an exact match returns a
		// descriptor.
		switch (id % 10) {
			case 1:
				if (id == 15937921) return FieldDefs.MediaAgent; // mediaAgent
			case 9:
				if (id == 15481769) return FieldDefs.AccessPath; // accessPath
			case 7:
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; // processinginstructioninfo
				break;
			}
			return null;
	}

	@Override
	public int getIdValue()
	{
		return 15365891;
	}
	
	@Override
	public int getTagIdValue()
	{
		return 30;
	}
	
	@Override
	public Object getFieldValue(final int id) {
		switch (id % 10) {
		case 1:
			if (id == 15937921) return mediaAgent; // mediaAgent
		case 9:
			if (id == 15481769) return accessPath; // accessPath
		case 7:
			if (id == 13288137) return getProcessingInstructionInfo(false); // processinginstructioninfo
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(final int id, final Object value) {
		switch (id % 10) {
		case 1:
			if (id == 15937921) { // mediaAgent
				mediaAgent = (MediaAgentEntity) value;
				return;
			}
		case 9:
			if (id == 15481769) { // accessPath
				// A non-String value throws ClassCastException; nothing is copied or announced.
				accessPath = (String) value;
				return;
			}
		case 7:
			if (id == 13288137) setProcessingInstructionInfo((CVClass) value); // processinginstructioninfo
			break;
		}
	}

	public interface FieldDefs {
		public static final BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", 315973860, "MediaAgentEntity", 0, 0, 0, false, false, true, true, 0, 15937921, false, false);
		public static final BinaryFieldDef AccessPath = new BinaryFieldDef("accessPath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15481769, false, false);
	}

}
