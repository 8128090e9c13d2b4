/*
 * Holds a message model with a media agent entity, a list of sub-store entries and two strings,
 * and exposes each through typed accessors and through numeric field ids. The no-argument getters
 * create and store a default on first read: an empty entity, an empty list or an empty string. The
 * boolean overloads called with false return the raw field, which may be null. Setters report each
 * change through the inherited firePropertyChange, while setFieldValue assigns directly without
 * that call. Field ids from FieldDefs are routed by id%10 to the matching field, with the
 * inherited processing instruction id 13288137 handled alongside them.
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

/**
 * These annotation values, 10859383 and 30, are the same numbers getIdValue and getTagIdValue
 * return.
 */
@Id(10859383)
@TagId(value=30)
public class AppSIDBMAInfo extends CTEProcessingModel implements CVClass {

	@Text(text="MediaAgent")
	protected MediaAgentEntity mediaAgent;

	protected List<AppSubStoreInfo> subStoreList;

	protected String clientIPAddress;

	protected String vssDestinationVolume;

	public AppSIDBMAInfo() {
		mediaAgent = null;
		subStoreList = null;
		clientIPAddress = null;
		vssDestinationVolume = null;
	}

	/**
	 * Builds a deep copy: the processing instruction info, the media agent and every list element
	 * are copied through their own copy constructors, so edits to the copy do not reach the
	 * source; a null source yields an instance with every field null.
	 */
	public AppSIDBMAInfo(AppSIDBMAInfo appsidbmainfo) {
		mediaAgent = null;
		subStoreList = null;
		clientIPAddress = null;
		vssDestinationVolume = null;
		if (appsidbmainfo == null) {
			return;
		}
		if (appsidbmainfo.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(appsidbmainfo.processinginstructioninfo);
		}
		if (appsidbmainfo.mediaAgent != null) {
			mediaAgent = new MediaAgentEntity(appsidbmainfo.mediaAgent);
		}
		if (appsidbmainfo.subStoreList != null) {
			// The source list is non-null here, so getSubStoreList() returns it without creating
			// one, and the new list is presized to its length.
			subStoreList = new ArrayList<AppSubStoreInfo>(appsidbmainfo.getSubStoreList().size());
			for (AppSubStoreInfo sublist : appsidbmainfo.getSubStoreList()) {
				subStoreList.add(new AppSubStoreInfo(sublist));
			}
		}
		if (appsidbmainfo.clientIPAddress != null) {
			clientIPAddress = new String(appsidbmainfo.clientIPAddress);
		}
		if (appsidbmainfo.vssDestinationVolume != null) {
			vssDestinationVolume = new String(appsidbmainfo.vssDestinationVolume);
		}
	}

	/**
	 * The last int argument of each definition is the field id that getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue compare against.
	 */
	public interface FieldDefs {

		public static final BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "",

			315973860, "MediaAgentEntity",  0, 0, 0, false, false, true, true, 0,

			15937921, false, false);

		public static final BinaryFieldDef SubStoreList = new BinaryFieldDef("subStoreList", "", "",

			512966512, "AppSubStoreInfo",  0, 0, 0, true, false, false, true, 0,

			12070591, false, false);

		public static final BinaryFieldDef VssDestinationVolume = new BinaryFieldDef("vssDestinationVolume", "", "",

			(int)BinaryPrimitiveType.string_.getEnumValue(), "string_",  0, 0, 0, false, false, false, false, 0,

			1696274, false, false);

		public static final BinaryFieldDef ClientIPAddress = new BinaryFieldDef("clientIPAddress", "", "",

			(int)BinaryPrimitiveType.string_.getEnumValue(), "string_",  0, 0, 0, false, false, false, false, 0,

			8192354, false, false);

	}

	/**
	 * These names match the strings passed to firePropertyChange and returned by getAllFields,
	 * though those places use literals rather than these constants.
	 */
	public interface Fields {
		final static String MEDIA_AGENT = "mediaAgent";
		final static String SUB_STORE_LIST = "subStoreList";
		final static String CLIENT_IPADDRESS = "clientIPAddress";
		final static String VSS_DESTINATION_VOLUME = "vssDestinationVolume";
	}

	/**
	 * With useDefault true this returns the lazily created value. With useDefault false it returns the raw
	 * field, which may be null.
	 */
	public MediaAgentEntity getMediaAgent(boolean useDefault) {
		if(useDefault == true) {
			return getMediaAgent();
		}
		return mediaAgent;
	}

	/**
	 * When no entity is set, this creates and stores an empty one, so afterwards
	 * getMediaAgent(false) and getFieldValue(15937921) return that entity instead of null; no
	 * change event fires for it.
	 */
	public MediaAgentEntity getMediaAgent() {
		if(mediaAgent != null) {
			return mediaAgent;
		}
		mediaAgent=new MediaAgentEntity();
		return mediaAgent;
	}

	/**
	 * Passes the old and new values to the inherited firePropertyChange under the name mediaAgent;
	 * null is accepted and clears the field.
	 */
	public void setMediaAgent(MediaAgentEntity newValue) {
		MediaAgentEntity oldValue = mediaAgent;
		mediaAgent = newValue;
		firePropertyChange("mediaAgent", oldValue, mediaAgent);
	}

	public List<AppSubStoreInfo> getSubStoreList(boolean useDefault) {
		if(useDefault == true) {
			return getSubStoreList();
		}
		return subStoreList;
	}

	/**
	 * The returned list is the stored one, so adding to it changes this object without any change
	 * event.
	 */
	public List<AppSubStoreInfo> getSubStoreList() {
		if(subStoreList != null) {
			return subStoreList;
		}
		subStoreList=new ArrayList<>();
		return subStoreList;
	}

	public void setSubStoreList(List<AppSubStoreInfo> newValue) {
		List<AppSubStoreInfo> oldValue = subStoreList;
		subStoreList = newValue;
		firePropertyChange("subStoreList", oldValue, subStoreList);
	}

	public String getClientIPAddress(boolean useDefault) {
		if(useDefault == true) {
			return getClientIPAddress();
		}
		return clientIPAddress;
	}

	/**
	 * An unset address reads as the empty string and is stored, so getFieldValue(8192354) no
	 * longer returns null after this call.
	 */
	public String getClientIPAddress() {
		if(clientIPAddress != null) {
			return clientIPAddress;
		}
		clientIPAddress="";
		return clientIPAddress;
	}

	public void setClientIPAddress(String newValue) {
		String oldValue = clientIPAddress;
		clientIPAddress = newValue;
		firePropertyChange("clientIPAddress", oldValue, clientIPAddress);
	}

	public String getVssDestinationVolume(boolean useDefault) {
		if(useDefault == true) {
			return getVssDestinationVolume();
		}
		return vssDestinationVolume;
	}

	public String getVssDestinationVolume() {
		if(vssDestinationVolume != null) {
			return vssDestinationVolume;
		}
		vssDestinationVolume="";
		return vssDestinationVolume;
	}

	public void setVssDestinationVolume(String newValue) {
		String oldValue = vssDestinationVolume;
		vssDestinationVolume = newValue;
		firePropertyChange("vssDestinationVolume", oldValue, vssDestinationVolume);
	}


	/**
	 * Lists the four own field names in declaration order; unlike getAllFieldDefs it leaves out
	 * the inherited processing instruction field.
	 */
	public static List<String> getAllFields() {
	List<String> fields = new ArrayList<>();
	fields.add("mediaAgent");
	fields.add("subStoreList");
	fields.add("clientIPAddress");
	fields.add("vssDestinationVolume");
	return fields;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef>  fieldDefs = new ArrayList<>();
		fieldDefs.add(FieldDefs.MediaAgent);
		fieldDefs.add(FieldDefs.SubStoreList);
		fieldDefs.add(FieldDefs.VssDestinationVolume);
		fieldDefs.add(FieldDefs.ClientIPAddress);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The remainder by 10 picks a case and the exact comparison inside picks the field:
		// 15937921 % 10 is 1, which matches MediaAgent. Cases have no break, so a miss falls into
		// the later cases, whose exact comparisons cannot match either, and the method ends at
		// null. A negative id gives a negative remainder, matches no case and returns null.
		switch(id%10) {
			case 1: {
				if (id == 15937921) 
					return FieldDefs.MediaAgent;
				if (id == 12070591) 
					return FieldDefs.SubStoreList;
			}
			case 4: {
				if (id == 1696274) 
					return FieldDefs.VssDestinationVolume;
				if (id == 8192354) 
					return FieldDefs.ClientIPAddress;
			}
			case 7: {
				if (id == 13288137) 
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 10859383;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldId)
	{
		// Returns the raw fields without creating defaults, so unset fields come back as null; for
		// id 13288137 it calls the inherited getProcessingInstructionInfo with false.
		switch(fieldId%10) {
			case 1: {
				if(fieldId == 15937921) 
					return mediaAgent;
				if(fieldId == 12070591) 
					return subStoreList;
			}
			case 4: {
				if(fieldId == 1696274) 
					return vssDestinationVolume;
				if(fieldId == 8192354) 
					return clientIPAddress;
			}
			case 7: {
				if(fieldId == 13288137) 
					return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value)
	{
		// Assigns each field by a direct write with a cast, so no change event fires, and a value
		// of the wrong type throws ClassCastException; an unknown id changes nothing. The List
		// cast is unchecked, so the element types are not verified here.
		switch(fieldId%10) {
			case 1: {
				if(fieldId == 15937921) 
					mediaAgent=(MediaAgentEntity)value;
				if(fieldId == 12070591) 
					subStoreList=(List)value;
			}
			case 4: {
				if(fieldId == 1696274) 
					vssDestinationVolume=(String)value;
				if(fieldId == 8192354) 
					clientIPAddress=(String)value;
			}
			case 7: {
				if(fieldId == 13288137) 
					setProcessingInstructionInfo((CVClass)value);
			}
		}
	}

}
