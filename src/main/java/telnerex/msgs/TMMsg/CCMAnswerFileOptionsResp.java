/*
 * Holds three independent lists of MediaTypeDestination, MountPathPerCommcellId and
 * ClientAnswerPerCommcellId entries. Each list is accessed the same way: the no-argument getter
 * creates it lazily, the forWrite false getter returns it raw or null, and the setter replaces it
 * wholesale and reports the change. The copy constructor copies each list element by element, so a
 * copy shares no entries with its source. Field ids bind the three FieldDefs constants and the
 * inherited processing-instruction field to the switches used for generic get and set.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12237543)
@TagId(12) 
public class CCMAnswerFileOptionsResp extends CTEProcessingModel implements CVClass{

	/**
	 * Null until it is set or fetched through a creating getter; getFieldValue returns this null
	 * as is.
	 */
	protected List<MediaTypeDestination> mediaTypeMappings = null;

	protected List<MountPathPerCommcellId> mountPathMap = null;

	protected List<ClientAnswerPerCommcellId> clientAnswerMap = null;
	
	public interface Fields
	{
		public static final String MEDIA_TYPE_MAPPINGS	= "mediaTypeMappings";
		public static final String MOUNT_PATH_MAP = "mountPathMap";
		public static final String CLIENT_ANSWER_MAP = "clientAnswerMap";
	}
	
	public interface FieldDefs
	{
		public static final BinaryFieldDef MountPathMap = new BinaryFieldDef("mountPathMap", "", "", 202455560, "MountPathPerCommcellId", 0, 0, 0, true, false, false, true, 0, 14243998, false, false);
		public static final BinaryFieldDef MediaTypeMappings = new BinaryFieldDef("mediaTypeMappings", "", "", 205499408, "MediaTypeDestination", 0, 0, 0, true, false, false, true, 0, 2631875, false, false);
		public static final BinaryFieldDef ClientAnswerMap = new BinaryFieldDef("clientAnswerMap", "", "", 204917789, "ClientAnswerPerCommcellId", 0, 0, 0, true, false, false, true, 0, 3026227, false, false);
	}
	
	public CCMAnswerFileOptionsResp() {
		
	}
	

	
	/**
	 * Checks each of the three lists for null separately. A source with only some lists set
	 * produces a copy with the same lists set and the others null, not empty.
	 */
	public CCMAnswerFileOptionsResp(CCMAnswerFileOptionsResp cCMAnswerFileOptionsResp) {
		if (cCMAnswerFileOptionsResp==null)
			return;
		if (cCMAnswerFileOptionsResp.processinginstructioninfo!=null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(cCMAnswerFileOptionsResp.processinginstructioninfo);
		
		if (cCMAnswerFileOptionsResp.mediaTypeMappings!=null) {
			// Presizing to the source size lets the list hold every entry copied through
			// MediaTypeDestination's copy constructor without growing.
			this.mediaTypeMappings = new ArrayList<MediaTypeDestination>(cCMAnswerFileOptionsResp.getMediaTypeMappings(true).size());
			for(MediaTypeDestination obj: cCMAnswerFileOptionsResp.getMediaTypeMappings(true)) {
				this.mediaTypeMappings.add(new MediaTypeDestination(obj));
			}
		}
		if (cCMAnswerFileOptionsResp.mountPathMap!=null) {
			this.mountPathMap = new ArrayList<MountPathPerCommcellId>(cCMAnswerFileOptionsResp.getMountPathMap(true).size());
			for(MountPathPerCommcellId obj: cCMAnswerFileOptionsResp.getMountPathMap(true)) {
				this.mountPathMap.add(new MountPathPerCommcellId(obj));
			}
		}
		if (cCMAnswerFileOptionsResp.clientAnswerMap!=null) {
			this.clientAnswerMap = new ArrayList<ClientAnswerPerCommcellId>(cCMAnswerFileOptionsResp.getClientAnswerMap(true).size());
			for(ClientAnswerPerCommcellId obj: cCMAnswerFileOptionsResp.getClientAnswerMap(true)) {
				this.clientAnswerMap.add(new ClientAnswerPerCommcellId(obj));
			}
		}
	}
	
	/**
	 * Reading with forWrite false leaves the field untouched, so an absent list stays
	 * distinguishable from an empty one.
	 */
	public List<MediaTypeDestination> getMediaTypeMappings(boolean forWrite){
		if(forWrite)
			return getMediaTypeMappings();
		else
			return this.mediaTypeMappings;
	}
	
	public List<MediaTypeDestination> getMediaTypeMappings(){
		if(this.mediaTypeMappings==null)
			this.mediaTypeMappings = new ArrayList<MediaTypeDestination>();
		return this.mediaTypeMappings;
	}
	
	/**
	 * Keeps the caller's list reference. Passing null clears the field, and the next creating
	 * getter then makes a new empty list.
	 */
	public void setMediaTypeMappings(List<MediaTypeDestination> value){
		List<MediaTypeDestination> oldValue = this.mediaTypeMappings;
		this.mediaTypeMappings = value;
		firePropertyChange("mediaTypeMappings", oldValue, this.mediaTypeMappings);
	}
	
	public List<MountPathPerCommcellId> getMountPathMap(boolean forWrite){
		if(forWrite)
			return getMountPathMap();
		else
			return this.mountPathMap;
	}
	
	public List<MountPathPerCommcellId> getMountPathMap(){
		if(this.mountPathMap==null)
			this.mountPathMap = new ArrayList<MountPathPerCommcellId>();
		return this.mountPathMap;
	}
	
	public void setMountPathMap(List<MountPathPerCommcellId> value){
		List<MountPathPerCommcellId> oldValue = this.mountPathMap;
		this.mountPathMap = value;
		firePropertyChange("mountPathMap", oldValue, this.mountPathMap);
	}
	
	public List<ClientAnswerPerCommcellId> getClientAnswerMap(boolean forWrite){
		if(forWrite)
			return getClientAnswerMap();
		else
			return this.clientAnswerMap;
	}
	
	public List<ClientAnswerPerCommcellId> getClientAnswerMap(){
		if(this.clientAnswerMap==null)
			this.clientAnswerMap = new ArrayList<ClientAnswerPerCommcellId>();
		return this.clientAnswerMap;
	}
	
	public void setClientAnswerMap(List<ClientAnswerPerCommcellId> value){
		List<ClientAnswerPerCommcellId> oldValue = this.clientAnswerMap;
		this.clientAnswerMap = value;
		firePropertyChange("clientAnswerMap", oldValue, this.clientAnswerMap);
	}
	
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add("mediaTypeMappings");
		fields.add("mountPathMap");
		fields.add("clientAnswerMap");
		return fields;
	}

	/**
	 * The order here is MountPathMap, MediaTypeMappings, ClientAnswerMap, then the inherited
	 * entry, which differs from getAllFields and its order of field declaration.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(FieldDefs.MountPathMap);
		ret.add(FieldDefs.MediaTypeMappings);
		ret.add(FieldDefs.ClientAnswerMap);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		switch(fieldId)
		{
		case 2631875:return FieldDefs.MediaTypeMappings;
		case 3026227:return FieldDefs.ClientAnswerMap;
		case 13288137:return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 14243998:return FieldDefs.MountPathMap;
		default:return null;
		}
	}

	public int getIdValue() {
		return 12237543;
	}

	public int getTagIdValue(){
		return 12;
	}

	/**
	 * Cases are sorted by id, not by field. Each id must match the id inside its FieldDefs
	 * constant, or a lookup by id misses the field and returns null.
	 */
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId)
		{
		case 2631875:return this.mediaTypeMappings;
		case 3026227:return this.clientAnswerMap;
		case 13288137:return getProcessingInstructionInfo(false);
		case 14243998:return this.mountPathMap;
		default:return null;
		}
	}

	/**
	 * List casts check only the List type itself, so a wrong element type surfaces only when an
	 * element is read. No property change is fired here, unlike the named setters.
	 */
	public void setFieldValue(int fieldId,Object value)
	{
		switch(fieldId)
		{
		case 2631875:this.mediaTypeMappings = (List<MediaTypeDestination>) value; break;
		case 3026227:this.clientAnswerMap = (List<ClientAnswerPerCommcellId>) value; break;
		case 13288137:setProcessingInstructionInfo((CVClass) value); break;
		case 14243998:this.mountPathMap = (List<MountPathPerCommcellId>) value; break;

		default:break;
		}
	}
	
}
