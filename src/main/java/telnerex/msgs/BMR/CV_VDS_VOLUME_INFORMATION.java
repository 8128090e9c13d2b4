/*
 * Holds a set of volume attributes as nullable boxed Integer, Long and String fields on top of
 * CTEProcessingModel, and exposes them through two paths. Typed getters and setters serve ordinary
 * callers: each setter reports its change through firePropertyChange under the name from Fields,
 * and each no-argument getter replaces a null field with 0 or an empty string. A second path works
 * by numeric field id: getBinaryFieldDefByID, getFieldValue and setFieldValue map each id to a
 * FieldDefs entry or a field, and getAllFieldDefs lists every definition, including the inherited
 * processing-instruction one. The names in Fields, the entries in FieldDefs and the literal ids in
 * the three switches must be changed together when a field is added or renamed.
 */
package telnerex.msgs.BMR;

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
 * The numbers in these annotations are returned again by getIdValue and getTagIdValue, so a change
 * here must be matched there.
 */
@Id(19)
@TagId(28)
public class CV_VDS_VOLUME_INFORMATION extends CTEProcessingModel implements CVClass {
   
	

	/**
	 * Property names used as the first argument of firePropertyChange in every setter, as the name
	 * of each FieldDefs entry and as the contents of getAllFields. VOLUME_STATUS maps to
	 * "volumeStatus", which unlike the others starts in lowercase; code keyed by these strings
	 * sees that exact spelling.
	 */
	public interface Fields {
		public static final String _VOLUME_GALAXY_UNIQUE_ID = "VolumeGalaxyUniqueId";
		public static final String _PACK_GALAXY_UNIQIE_ID = "PackGalaxyUniqieId";		
		public static final String _VDSPROVIDER_TYPE = "VDSProviderType";
		public static final String _VDSPROVIDER_TYPE_STRING = "VDSProviderTypeString";
		public static final String _VOLUME_GUID = "VolumeGUID";
		public static final String _VOLUME_TYPE = "VolumeType";
		public static final String _VOLUME_TYPE_STRING = "VolumeTypeString";
		public static final String VOLUME_STATUS = "volumeStatus";
		public static final String _VOLUME_STATUS_STRING = "VolumeStatusString";
		public static final String _VOLUME_HEALTH = "VolumeHealth";
		public static final String _VOLUME_HEALTH_STRING = "VolumeHealthString";
		public static final String _VOLUME_TRANSISTION_STATE = "VolumeTransistionState";
		public static final String _VOLUME_TRANSISTION_STATE_STRING = "VolumeTransistionStateString";
		public static final String _VOLUME_SIZE = "VolumeSize";
		public static final String _VOLUME_FLAGS = "VolumeFlags";
		public static final String _VOLUME_FLAGS_STRING = "VolumeFlagsString";
		public static final String _VOLUME_FILE_SYSTEM_TYPE = "VolumeFileSystemType";
		public static final String _VOLUME_FILE_SYSTEM_TYPE_STRING = "VolumeFileSystemTypeString";
		public static final String _VOLUME_NAME = "VolumeName";	
		public static final String _VOLUME_DRIVE_LETTER = "VolumeDriveLetter";
	
	}

	/**
	 * Every field starts as null, meaning not set. The getX(false) getters and getFieldValue
	 * expose that null, while the no-argument getter overwrites it with a default.
	 */
	protected Integer VolumeGalaxyUniqueId = null;
	
	protected Integer PackGalaxyUniqieId = null;
	
	protected Integer VDSProviderType = null;
	
	protected String VDSProviderTypeString = null;
	
	/**Id of the volume in the machine*/
	protected String VolumeGUID = null;
		
	/**Information Regarding the type of volume*/
	protected Integer VolumeType = null;
	
	/**
	 * Each String field sits beside a numeric field of similar name, but nothing here keeps the
	 * two in step; setting one leaves the other unchanged.
	 */
	protected String VolumeTypeString = null;
	
	/**Information Regarding the status of volume*/
	protected Integer volumeStatus = null;
	
	protected String VolumeStatusString = null;
	
	
	/**Information Regarding Health of volume*/
	protected Integer VolumeHealth = null;
	
	protected String VolumeHealthString = null;
	
	/**Information Regarding Transistion of volume*/
	protected Integer VolumeTransistionState = null;
	
	protected String VolumeTransistionStateString = null;
	
	/**Information regarding size of volume*/
	protected Long VolumeSize = null;
	
	/**
	 * Held as a signed Java Long while its FieldDefs entry declares ulong_, so a 64-bit value with
	 * the top bit set reads as negative in Java.
	 */
	protected Long VolumeFlags = null;
	
	protected String VolumeFlagsString = null;
	
	
	protected Integer VolumeFileSystemType = null;
	
	protected String VolumeFileSystemTypeString = null;
	
	/**Name of the volume*/
	protected String VolumeName = null;
	
	/**
	 * Like the other String fields, this can be set back to null through its setter or
	 * setFieldValue; only the no-argument getter turns null into "".
	 */
	protected String VolumeDriveLetter = null;
	
	

	/**
	 * The default constructor. 
	 */
	public CV_VDS_VOLUME_INFORMATION() {
		
	}
	
	/**
	 * The copy constructor. 
	 */
	public CV_VDS_VOLUME_INFORMATION(CV_VDS_VOLUME_INFORMATION copyFromObj) {			
		// A null source leaves every field at its null default instead of throwing.
		if (copyFromObj == null) {
			return;
		}
		// Copied through ProcessingInstructionInfo's own copy constructor after a cast, so the
		// copy holds a new object rather than the source's reference.
		if(copyFromObj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo((ProcessingInstructionInfo) copyFromObj.processinginstructioninfo);
		}
		// Each field is copied only when it is non-null, so a null in the source stays null in the
		// copy rather than becoming 0 or "". The new Integer, Long and String wrappers give the
		// copy its own instances, although these types are immutable either way.
		if(copyFromObj.VolumeGalaxyUniqueId != null) {
			this.VolumeGalaxyUniqueId = new Integer((Integer)copyFromObj.VolumeGalaxyUniqueId);
		}
		if(copyFromObj.PackGalaxyUniqieId != null) {
			this.PackGalaxyUniqieId = new Integer((Integer)copyFromObj.PackGalaxyUniqieId);
		}		
		if(copyFromObj.VDSProviderType != null) {
			this.VDSProviderType = new Integer((Integer)copyFromObj.VDSProviderType);
		}
		if(copyFromObj.VDSProviderTypeString != null) {
			this.VDSProviderTypeString = new String((String)copyFromObj.VDSProviderTypeString);
		}
		if(copyFromObj.VolumeGUID != null) {
			this.VolumeGUID = new String((String)copyFromObj.VolumeGUID);
		}
		if(copyFromObj.VolumeType != null) {
			this.VolumeType = new Integer((Integer)copyFromObj.VolumeType);
		}
		if(copyFromObj.VolumeTypeString != null) {
			this.VolumeTypeString = new String((String)copyFromObj.VolumeTypeString);
		}
		if(copyFromObj.volumeStatus != null) {
			this.volumeStatus = new Integer((Integer)copyFromObj.volumeStatus);
		}
		if(copyFromObj.VolumeStatusString != null) {
			this.VolumeStatusString = new String((String)copyFromObj.VolumeStatusString);
		}
		if(copyFromObj.VolumeHealth != null) {
			this.VolumeHealth = new Integer((Integer)copyFromObj.VolumeHealth);
		}
		if(copyFromObj.VolumeHealthString != null) {
			this.VolumeHealthString = new String((String)copyFromObj.VolumeHealthString);
		}
		if(copyFromObj.VolumeTransistionState != null) {
			this.VolumeTransistionState = new Integer((Integer)copyFromObj.VolumeTransistionState);
		}
		if(copyFromObj.VolumeTransistionStateString != null) {
			this.VolumeTransistionStateString = new String((String)copyFromObj.VolumeTransistionStateString);
		}
		if(copyFromObj.VolumeSize != null) {
			this.VolumeSize = new Long((Long)copyFromObj.VolumeSize);
		}
		if(copyFromObj.VolumeFlags != null) {
			this.VolumeFlags = new Long((Long)copyFromObj.VolumeFlags);
		}
		if(copyFromObj.VolumeFlagsString != null) {
			this.VolumeFlagsString = new String((String)copyFromObj.VolumeFlagsString);
		}
		if(copyFromObj.VolumeFileSystemType != null) {
			this.VolumeFileSystemType = new Integer((Integer)copyFromObj.VolumeFileSystemType);
		}
		if(copyFromObj.VolumeFileSystemTypeString != null) {
			this.VolumeFileSystemTypeString = new String((String)copyFromObj.VolumeFileSystemTypeString);
		}
		if(copyFromObj.VolumeName != null) {
			this.VolumeName = new String((String)copyFromObj.VolumeName);
		}
		if(copyFromObj.VolumeDriveLetter != null) {
			this.VolumeDriveLetter = new String((String)copyFromObj.VolumeDriveLetter);
		}
		
	}


	
	/**
	 * Pattern shared by every field. True routes to the no-argument getter, which stores and
	 * returns the default when the field is unset; false returns the raw field, which can be null.
	 * For example, on a new object getVolumeGalaxyUniqueId(false) gives null. After a call to
	 * getVolumeGalaxyUniqueId(true) or getVolumeGalaxyUniqueId(), the field holds 0, and
	 * getVolumeGalaxyUniqueId(false) then gives 0 as well.
	 */
	public Integer getVolumeGalaxyUniqueId(boolean checkDefaultValue) {
		if(checkDefaultValue) {
			  return getVolumeGalaxyUniqueId();
		}
		else {
			return VolumeGalaxyUniqueId;
		}
	}
	
	/**
	 * Writes the 0 default into the field itself, so this getter changes state without firing a
	 * property change. Afterwards getFieldValue and the copy constructor see 0 instead of null.
	 */
	public int getVolumeGalaxyUniqueId() {
		if (VolumeGalaxyUniqueId == null) {
			VolumeGalaxyUniqueId				=  new Integer(0);
		}
		return VolumeGalaxyUniqueId.intValue();
	}


	/**
	 * Reads the old value before overwriting it so the change event carries both values; oldVal is
	 * null on the first set. Every setter below follows the same capture, assign, fire order.
	 */
	public void setVolumeGalaxyUniqueId(int value) {
		Integer oldVal	=	VolumeGalaxyUniqueId;
		VolumeGalaxyUniqueId = new Integer(value);
		firePropertyChange(Fields._VOLUME_GALAXY_UNIQUE_ID, oldVal, VolumeGalaxyUniqueId);		
	}
	
	
	
	public Integer getPackGalaxyUniqieId(boolean checkDefaultValue) {
		if(checkDefaultValue) {
			  return getPackGalaxyUniqieId();
		}
		else {
			return PackGalaxyUniqieId;
		}
	}
	
	public int getPackGalaxyUniqieId() {
		if (PackGalaxyUniqieId == null) {
			PackGalaxyUniqieId				=  new Integer(0);
		}
		return PackGalaxyUniqieId.intValue();
	}


	public void setPackGalaxyUniqieId(int value) {
		Integer oldVal	=	PackGalaxyUniqieId;
		PackGalaxyUniqieId = new Integer(value);
		firePropertyChange(Fields._PACK_GALAXY_UNIQIE_ID, oldVal, PackGalaxyUniqieId);		
	}
	
	

	
	public Integer getVDSProviderType(boolean checkDefaultValue) {
		if(checkDefaultValue) {
			  return getVDSProviderType();
		}
		else {
			return VDSProviderType;
		}
	}
	
	public int getVDSProviderType() {
		if (VDSProviderType == null) {
			VDSProviderType				=  new Integer(0);
		}
		return VDSProviderType.intValue();
	}


	public void setVDSProviderType(int value) {
		Integer oldVal	=	VDSProviderType;
		VDSProviderType = new Integer(value);
		firePropertyChange(Fields._VDSPROVIDER_TYPE, oldVal, VDSProviderType);		
	}
	
	
	
	public String getVDSProviderTypeString(boolean checkDefaultValue) {
		if(checkDefaultValue) {
			  return getVDSProviderTypeString();
		}
		else {
			return VDSProviderTypeString;
		}
	}
	
	/**
	 * Uses the same lazy default as the numeric getters, but with "". An empty string from here
	 * cannot be told apart from an unset field; call getVDSProviderTypeString(false) to see the
	 * null.
	 */
	public String getVDSProviderTypeString() {
		if(VDSProviderTypeString == null)
			VDSProviderTypeString	=   "";
		return VDSProviderTypeString;
	}


	/**
	 * String setters store the reference as given, including null, which the next no-argument get
	 * turns into "".
	 */
	public void setVDSProviderTypeString(String value) {
		String oldVal	=	VDSProviderTypeString;
		VDSProviderTypeString = value;
		firePropertyChange(Fields._VDSPROVIDER_TYPE_STRING, oldVal, VDSProviderTypeString);		
	}
	
	
	public String getVolumeGUID(boolean checkDefaultValue) {
		if(checkDefaultValue) {
			  return getVolumeGUID();
		}
		else {
			return VolumeGUID;
		}
	}
	
	public String getVolumeGUID() {
		if(VolumeGUID == null)
			VolumeGUID	=   "";
		return VolumeGUID;
	}


	public void setVolumeGUID(String value) {
		String oldVal	=	VolumeGUID;
		VolumeGUID = value;
		firePropertyChange(Fields._VOLUME_GUID, oldVal, VolumeGUID);		
	}
	
	
	public Integer getVolumeType(boolean checkDefaultValue) {
		if(checkDefaultValue) {
			  return getVolumeType();
		}
		else {
			return VolumeType;
		}
	}
	
	public int getVolumeType() {
		if (VolumeType == null) {
			VolumeType				=  new Integer(0);
		}
		return VolumeType.intValue();
	}


	public void setVolumeType(int value) {
		Integer oldVal	=	VolumeType;
		VolumeType = new Integer(value);
		firePropertyChange(Fields._VOLUME_TYPE, oldVal, VolumeType);		
	}
	
	
	
	public String getVolumeTypeString(boolean checkDefaultValue) {
		if(checkDefaultValue) {
			  return getVolumeTypeString();
		}
		else {
			return VolumeTypeString;
		}
	}
	
	public String getVolumeTypeString() {
		if(VolumeTypeString == null)
			VolumeTypeString	=   "";
		return VolumeTypeString;
	}


	public void setVolumeTypeString(String value) {
		String oldVal	=	VolumeTypeString;
		VolumeTypeString = value;
		firePropertyChange(Fields._VOLUME_TYPE_STRING, oldVal, VolumeTypeString);		
	}
	
	
	
	public Integer getVolumeStatus(boolean checkDefaultValue) {
		if(checkDefaultValue) {
			  return getVolumeStatus();
		}
		else {
			return volumeStatus;
		}
	}
	
	public int getVolumeStatus() {
		if (volumeStatus == null) {
			volumeStatus				=  new Integer(0);
		}
		return volumeStatus.intValue();
	}


	public void setVolumeStatus(int value) {
		Integer oldVal	=	volumeStatus;
		volumeStatus = new Integer(value);
		firePropertyChange(Fields.VOLUME_STATUS, oldVal, volumeStatus);		
	}
	
	
	
	public String getVolumeStatusString(boolean checkDefaultValue) {
		if(checkDefaultValue) {
			  return getVolumeStatusString();
		}
		else {
			return VolumeStatusString;
		}
	}
	
	public String getVolumeStatusString() {
		if(VolumeStatusString == null)
			VolumeStatusString	=   "";
		return VolumeStatusString;
	}


	public void setVolumeStatusString(String value) {
		String oldVal	=	VolumeStatusString;
		VolumeStatusString = value;
		firePropertyChange(Fields._VOLUME_STATUS_STRING, oldVal, VolumeStatusString);		
	}
	
	
	public Integer getVolumeHealth(boolean checkDefaultValue) {
		if(checkDefaultValue) {
			  return getVolumeHealth();
		}
		else {
			return VolumeHealth;
		}
	}
	
	public int getVolumeHealth() {
		if (VolumeHealth == null) {
			VolumeHealth				=  new Integer(0);
		}
		return VolumeHealth.intValue();
	}


	public void setVolumeHealth(int value) {
		Integer oldVal	=	VolumeHealth;
		VolumeHealth = new Integer(value);
		firePropertyChange(Fields._VOLUME_HEALTH, oldVal, VolumeHealth);		
	}
	
	
	
	public String getVolumeHealthString(boolean checkDefaultValue) {
		if(checkDefaultValue) {
			  return getVolumeHealthString();
		}
		else {
			return VolumeHealthString;
		}
	}
	
	public String getVolumeHealthString() {
		if(VolumeHealthString == null)
			VolumeHealthString	=   "";
		return VolumeHealthString;
	}


	public void setVolumeHealthString(String value) {
		String oldVal	=	VolumeHealthString;
		VolumeHealthString = value;
		firePropertyChange(Fields._VOLUME_HEALTH_STRING, oldVal, VolumeHealthString);		
	}
	
	
	
	public Integer getVolumeTransistionState(boolean checkDefaultValue) {
		if(checkDefaultValue) {
			  return getVolumeTransistionState();
		}
		else {
			return VolumeTransistionState;
		}
	}
	
	public int getVolumeTransistionState() {
		if (VolumeTransistionState == null) {
			VolumeTransistionState				=  new Integer(0);
		}
		return VolumeTransistionState.intValue();
	}


	public void setVolumeTransistionState(int value) {
		Integer oldVal	=	VolumeTransistionState;
		VolumeTransistionState = new Integer(value);
		firePropertyChange(Fields._VOLUME_TRANSISTION_STATE, oldVal, VolumeTransistionState);		
	}
	
	
	
	public String getVolumeTransistionStateString(boolean checkDefaultValue) {
		if(checkDefaultValue) {
			  return getVolumeTransistionStateString();
		}
		else {
			return VolumeTransistionStateString;
		}
	}
	
	public String getVolumeTransistionStateString() {
		if(VolumeTransistionStateString == null)
			VolumeTransistionStateString	=   "";
		return VolumeTransistionStateString;
	}


	public void setVolumeTransistionStateString(String value) {
		String oldVal	=	VolumeTransistionStateString;
		VolumeTransistionStateString = value;
		firePropertyChange(Fields._VOLUME_TRANSISTION_STATE_STRING, oldVal, VolumeTransistionStateString);		
	}
	
	
	
	public Long getVolumeSize(boolean checkDefaultValue) {
		if(checkDefaultValue) {
			  return getVolumeSize();
		}
		else {
			return VolumeSize;
		}
	}
	
	/**
	 * Defaults to 0L and stores it in the field, like the int getters.
	 */
	public long getVolumeSize() {
		if (VolumeSize == null) {
			VolumeSize				=  new Long(0);
		}
		return VolumeSize.longValue();
	}


	/**
	 * Like the other numeric setters, this takes a primitive, so it cannot clear the field back to
	 * null. Only setFieldValue with a null value, or a new object, leaves the field unset.
	 */
	public void setVolumeSize(long value) {
		Long oldVal	=	VolumeSize;
		VolumeSize = new Long(value);
		firePropertyChange(Fields._VOLUME_SIZE, oldVal, VolumeSize);		
	}
	
	
	
	public Long getVolumeFlags(boolean checkDefaultValue) {
		if(checkDefaultValue) {
			  return getVolumeFlags();
		}
		else {
			return VolumeFlags;
		}
	}
	
	public long getVolumeFlags() {
		if (VolumeFlags == null) {
			VolumeFlags				=  new Long(0);
		}
		return VolumeFlags.longValue();
	}


	public void setVolumeFlags(long value) {
		Long oldVal	=	VolumeFlags;
		VolumeFlags = new Long(value);
		firePropertyChange(Fields._VOLUME_FLAGS, oldVal, VolumeFlags);		
	}
	
	
	
	public String getVolumeFlagsString(boolean checkDefaultValue) {
		if(checkDefaultValue) {
			  return getVolumeFlagsString();
		}
		else {
			return VolumeFlagsString;
		}
	}
	
	public String getVolumeFlagsString() {
		if(VolumeFlagsString == null)
			VolumeFlagsString	=   "";
		return VolumeFlagsString;
	}


	public void setVolumeFlagsString(String value) {
		String oldVal	=	VolumeFlagsString;
		VolumeFlagsString = value;
		firePropertyChange(Fields._VOLUME_FLAGS_STRING, oldVal, VolumeFlagsString);		
	}
	
	
	
	public Integer getVolumeFileSystemType(boolean checkDefaultValue) {
		if(checkDefaultValue) {
			  return getVolumeFileSystemType();
		}
		else {
			return VolumeFileSystemType;
		}
	}
	
	public int getVolumeFileSystemType() {
		if (VolumeFileSystemType == null) {
			VolumeFileSystemType				=  new Integer(0);
		}
		return VolumeFileSystemType.intValue();
	}


	public void setVolumeFileSystemType(int value) {
		Integer oldVal	=	VolumeFileSystemType;
		VolumeFileSystemType = new Integer(value);
		firePropertyChange(Fields._VOLUME_FILE_SYSTEM_TYPE, oldVal, VolumeFileSystemType);		
	}
	
	
	
	public String getVolumeFileSystemTypeString(boolean checkDefaultValue) {
		if(checkDefaultValue) {
			  return getVolumeFileSystemTypeString();
		}
		else {
			return VolumeFileSystemTypeString;
		}
	}
	
	public String getVolumeFileSystemTypeString() {
		if(VolumeFileSystemTypeString == null)
			VolumeFileSystemTypeString	=   "";
		return VolumeFileSystemTypeString;
	}


	public void setVolumeFileSystemTypeString(String value) {
		String oldVal	=	VolumeFileSystemTypeString;
		VolumeFileSystemTypeString = value;
		firePropertyChange(Fields._VOLUME_FILE_SYSTEM_TYPE_STRING, oldVal, VolumeFileSystemTypeString);		
	}
	
	
	
	public String getVolumeName(boolean checkDefaultValue) {
		if(checkDefaultValue) {
			  return getVolumeName();
		}
		else {
			return VolumeName;
		}
	}
	
	public String getVolumeName() {
		if(VolumeName == null)
			VolumeName	=   "";
		return VolumeName;
	}


	public void setVolumeName(String value) {
		String oldVal	=	VolumeName;
		VolumeName = value;
		firePropertyChange(Fields._VOLUME_NAME, oldVal, VolumeName);		
	}
	
	
	public String getVolumeDriveLetter(boolean checkDefaultValue) {
		if(checkDefaultValue) {
			  return getVolumeDriveLetter();
		}
		else {
			return VolumeDriveLetter;
		}
	}
	
	public String getVolumeDriveLetter() {
		if(VolumeDriveLetter == null)
			VolumeDriveLetter	=   "";
		return VolumeDriveLetter;
	}


	public void setVolumeDriveLetter(String value) {
		String oldVal	=	VolumeDriveLetter;
		VolumeDriveLetter = value;
		firePropertyChange(Fields._VOLUME_DRIVE_LETTER, oldVal, VolumeDriveLetter);		
	}
	
	
	
	/**
	 * Returns a new list on each call, holding the 20 property names in declaration order. Callers
	 * may change the list freely. The inherited processing-instruction field is not included,
	 * unlike in getAllFieldDefs.
	 */
	public static List <String> getAllFields() { 	
		List <String>  listOfFields = new ArrayList <String> ();
		listOfFields.add(Fields._VOLUME_GALAXY_UNIQUE_ID);
		listOfFields.add(Fields._PACK_GALAXY_UNIQIE_ID);		
		listOfFields.add(Fields._VDSPROVIDER_TYPE);
		listOfFields.add(Fields._VDSPROVIDER_TYPE_STRING);
		listOfFields.add(Fields._VOLUME_GUID);
		listOfFields.add(Fields._VOLUME_TYPE);
		listOfFields.add(Fields._VOLUME_TYPE_STRING);
		listOfFields.add(Fields.VOLUME_STATUS);
		listOfFields.add(Fields._VOLUME_STATUS_STRING);
		listOfFields.add(Fields._VOLUME_HEALTH);
		listOfFields.add(Fields._VOLUME_HEALTH_STRING);
		listOfFields.add(Fields._VOLUME_TRANSISTION_STATE);
		listOfFields.add(Fields._VOLUME_TRANSISTION_STATE_STRING);
		listOfFields.add(Fields._VOLUME_SIZE);
		listOfFields.add(Fields._VOLUME_FLAGS);
		listOfFields.add(Fields._VOLUME_FLAGS_STRING);
		listOfFields.add(Fields._VOLUME_FILE_SYSTEM_TYPE);
		listOfFields.add(Fields._VOLUME_FILE_SYSTEM_TYPE_STRING);
		listOfFields.add(Fields._VOLUME_NAME);
		listOfFields.add(Fields._VOLUME_DRIVE_LETTER);
		return listOfFields;
	}


	/**
	 * Builds a new list of 21 definitions: the 20 from FieldDefs, in an order that differs from
	 * getAllFields, followed by the inherited processinginstructioninfo definition.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fields	=	new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.PackGalaxyUniqieId);
		fields.add(FieldDefs.VolumeName);
		fields.add(FieldDefs.VolumeGUID);
		fields.add(FieldDefs.VolumeStatusString);
		fields.add(FieldDefs.VolumeTransistionStateString);
		fields.add(FieldDefs.VolumeHealthString);
		fields.add(FieldDefs.VolumeFlagsString);
		fields.add(FieldDefs.VolumeFileSystemTypeString);
		fields.add(FieldDefs.VolumeFlags);
		fields.add(FieldDefs.VolumeDriveLetter);
		fields.add(FieldDefs.VolumeTransistionState);
		fields.add(FieldDefs.VDSProviderTypeString);
		fields.add(FieldDefs.VolumeType);
		fields.add(FieldDefs.VolumeFileSystemType);
		fields.add(FieldDefs.VolumeStatus);
		fields.add(FieldDefs.VolumeGalaxyUniqueId);
		fields.add(FieldDefs.VDSProviderType);
		fields.add(FieldDefs.VolumeTypeString);
		fields.add(FieldDefs.VolumeSize);
		fields.add(FieldDefs.VolumeHealth);
		// Added so the id-based paths also cover the processing-instruction data held by the
		// superclass; its id 13288137 is handled in case 7 of each switch.
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	/**
	 * Returns the FieldDefs entry whose id, the fourteenth constructor argument, equals fieldId,
	 * or null when none does.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		
		// Buckets the search by the last decimal digit of the id so that usually only a few
		// comparisons run. No case ends with a break, so control falls through into later cases.
		// Each test compares the full id, so fall-through can add comparisons but never produce a
		// wrong match. Example: 4651611 % 10 is 1, so case 1 checks three other ids and then
		// matches VolumeSize. A new id must sit in the case for its own last digit or a later one;
		// placed in an earlier case, it is never reached. A negative fieldId gives a negative
		// remainder, matches no case and yields null.
		switch(fieldId%10){
		
		// Only one id ends in 0. If it does not match, the checks for digits 1 through 9 still run
		// before the final null.
		case 0:
			if(fieldId == 12488560){
				return FieldDefs.VolumeFileSystemTypeString;
			}
		case 1:
			if(fieldId == 4798951){
				return FieldDefs.VolumeHealthString;
			}
			if(fieldId == 14819181){
				return FieldDefs.VolumeFlags;
			}
			if(fieldId == 7960261){
				return FieldDefs.VolumeTypeString;
			}
			if(fieldId == 4651611){
				return FieldDefs.VolumeSize;
			}
		case 2:
			if(fieldId == 12142262){
				return FieldDefs.VolumeDriveLetter;
			}
		case 3:
			if(fieldId == 14758433){
				return FieldDefs.PackGalaxyUniqieId;
			}
		case 4:
			if(fieldId == 3565484){
				return FieldDefs.VolumeStatus;
			}
		case 5:
			if(fieldId == 4494565){
				return FieldDefs.VolumeName;
			}
			if(fieldId == 3866365){
				return FieldDefs.VolumeStatusString;
			}
			if(fieldId == 11872165){
				return FieldDefs.VolumeTransistionState;
			}
			if(fieldId == 5490945){
				return FieldDefs.VDSProviderTypeString;
			}
		case 6:
			if(fieldId == 10118166){
				return FieldDefs.VolumeTransistionStateString;
			}
			if(fieldId == 13657566){
				return FieldDefs.VolumeFlagsString;
			}
			if(fieldId == 15423696){
				return FieldDefs.VDSProviderType;
			}
			if(fieldId == 6876726){
				return FieldDefs.VolumeHealth;
			}
		// This case also holds the inherited processing-instruction id, so the lookup can answer
		// it even though that definition is not declared in this class's FieldDefs.
		case 7:
			if(fieldId == 13288137){
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if(fieldId == 4273347){
				return FieldDefs.VolumeGUID;
			}
		case 8:
			if(fieldId == 4696468){
				return FieldDefs.VolumeType;
			}
			if(fieldId == 15551958){
				return FieldDefs.VolumeGalaxyUniqueId;
			}
		case 9:
			if(fieldId == 13327999){
				return FieldDefs.VolumeFileSystemType;
			}		
		}		
		// Reached when no comparison matched, including after fall-through from any case.
		return null;		
	}
	

	@Override
	public int getIdValue() {
		return 19; 
	}

	@Override
	public int getTagIdValue() {
			return 28;
	}


	
	/**
	 * Uses the same digit dispatch and fall-through as getBinaryFieldDefByID and returns the raw
	 * boxed field, so an unset field comes back as null, not 0 or "". Example: 15423696 % 10 is 6,
	 * and the third test in case 6 returns VDSProviderType. An unknown id also returns null, which
	 * the caller cannot tell apart from a known field that is unset.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 12488560) {
				return this.VolumeFileSystemTypeString;
			}
		case 1:
			if (fieldId == 4798951) {
				return this.VolumeHealthString;
			}
			if (fieldId == 14819181) {
				return this.VolumeFlags;
			}
			if (fieldId == 7960261) {
				return this.VolumeTypeString;
			}
			if (fieldId == 4651611) {
				return this.VolumeSize;
			}
		case 2:
			if (fieldId == 12142262) {
				return this.VolumeDriveLetter;
			}
		case 3:
			if (fieldId == 14758433) {
				return this.PackGalaxyUniqieId;
			}
		case 4:
			if (fieldId == 3565484) {
				return this.volumeStatus;
			}
		case 5:
			if (fieldId == 4494565) {
				return this.VolumeName;
			}
			if (fieldId == 3866365) {
				return this.VolumeStatusString;
			}
			if (fieldId == 11872165) {
				return this.VolumeTransistionState;
			}
			if (fieldId == 5490945) {
				return this.VDSProviderTypeString;
			}
		case 6:
			if (fieldId == 10118166) {
				return this.VolumeTransistionStateString;
			}
			if (fieldId == 13657566) {
				return this.VolumeFlagsString;
			}
			if (fieldId == 15423696) {
				return this.VDSProviderType;
			}
			if (fieldId == 6876726) {
				return this.VolumeHealth;
			}
		case 7:
			if (fieldId == 13288137) {
				// The processing-instruction value lives in the superclass, so it is read through
				// the inherited accessor rather than from a field of this class.
				return this.getProcessingInstructionInfo(false);
			}
			if (fieldId == 4273347) {
				return this.VolumeGUID;
			}
		case 8:
			if (fieldId == 4696468) {
				return this.VolumeType;
			}
			if (fieldId == 15551958) {
				return this.VolumeGalaxyUniqueId;
			}
		case 9:
			if (fieldId == 13327999) {
				return this.VolumeFileSystemType;
			}
		}
		return null;
	}

	/**
	 * Assigns val straight to the field chosen by fieldId, casting it to that field's type. A val
	 * of another type throws ClassCastException, while null is accepted and clears the field.
	 * Unlike the typed setters, this fires no property change, and an unknown id does nothing.
	 */
	@Override
	public void setFieldValue(int fieldId, Object val) {
		// Uses the same digit dispatch as the lookup methods; each match returns at once, so later
		// cases are not tested.
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 12488560) {
				this.VolumeFileSystemTypeString = (String)val;
				return;
			}
		case 1:
			if (fieldId == 4798951) {
				this.VolumeHealthString = (String)val;
				return;
			}
			if (fieldId == 14819181) {
				// VolumeFlags and VolumeSize need a Long here; an Integer val fails the cast even
				// when its value would fit.
				this.VolumeFlags = (Long)val;
				return;
			}
			if (fieldId == 7960261) {
				this.VolumeTypeString = (String)val;
				return;
			}
			if (fieldId == 4651611) {
				this.VolumeSize = (Long)val;
				return;
			}
		case 2:
			if (fieldId == 12142262) {
				this.VolumeDriveLetter = (String)val;
				return;
			}
		case 3:
			if (fieldId == 14758433) {
				this.PackGalaxyUniqieId = (Integer)val;
				return;
			}
		case 4:
			if (fieldId == 3565484) {
				this.volumeStatus = (Integer)val;
				return;
			}
		case 5:
			if (fieldId == 4494565) {
				this.VolumeName = (String)val;
				return;
			}
			if (fieldId == 3866365) {
				this.VolumeStatusString = (String)val;
				return;
			}
			if (fieldId == 11872165) {
				this.VolumeTransistionState = (Integer)val;
				return;
			}
			if (fieldId == 5490945) {
				this.VDSProviderTypeString = (String)val;
				return;
			}
		case 6:
			if (fieldId == 10118166) {
				this.VolumeTransistionStateString = (String) val;
				return;
			}
			if (fieldId == 13657566) {
				this.VolumeFlagsString = (String) val;
				return;
			}
			if (fieldId == 15423696) {
				this.VDSProviderType = (Integer) val;
				return;
			}
			if (fieldId == 6876726) {
				this.VolumeHealth = (Integer) val;
				return;
			}
		case 7:
			if (fieldId == 13288137) {
				// This branch does not return, so control falls through into cases 8 and 9. None
				// of their ids equals 13288137, so the call still ends with no other assignment.
				// The value is passed on as a CVClass to the inherited setter.
				this.setProcessingInstructionInfo((CVClass) val);
			}			
			else if (fieldId == 4273347) {
				this.VolumeGUID = (String)val;
				return;
			}
		case 8:
			if (fieldId == 4696468) {
				this.VolumeType = (Integer) val;
				return;
			}
			if (fieldId == 15551958) {
				this.VolumeGalaxyUniqueId = (Integer) val;
				return;
			}
		case 9:
			if (fieldId == 13327999) {
				this.VolumeFileSystemType = (Integer) val;
				return;
			}
		}

	}

	
	/**
	 * Binary descriptions of each field: the property name from Fields, the primitive type both as
	 * an enum value and as its name, and the numeric id that the three switch methods compare
	 * against. Interface fields are implicitly static and final, so each definition is created
	 * once and shared by all instances.
	 */
	public interface FieldDefs{
		/**
		 * The id 14758433 here must equal the literal tested in case 3 of getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue. Every other entry follows the same rule under the case
		 * for its own last digit.
		 */
		BinaryFieldDef PackGalaxyUniqieId = new BinaryFieldDef(Fields._PACK_GALAXY_UNIQIE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14758433, false, false);
		/**
		 * VolumeName, VolumeGUID and VolumeDriveLetter are declared wstring_, while the other text
		 * fields use string_; all of them are plain Java Strings in this class.
		 */
		BinaryFieldDef VolumeName = new BinaryFieldDef(Fields._VOLUME_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4494565, false, false);
		BinaryFieldDef VolumeGUID = new BinaryFieldDef(Fields._VOLUME_GUID, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4273347, false, false);
		BinaryFieldDef VolumeStatusString = new BinaryFieldDef(Fields._VOLUME_STATUS_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3866365, false, false);
		BinaryFieldDef VolumeTransistionStateString = new BinaryFieldDef(Fields._VOLUME_TRANSISTION_STATE_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10118166, false, false);
		BinaryFieldDef VolumeHealthString = new BinaryFieldDef(Fields._VOLUME_HEALTH_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4798951, false, false);
		BinaryFieldDef VolumeFlagsString = new BinaryFieldDef(Fields._VOLUME_FLAGS_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13657566, false, false);
		BinaryFieldDef VolumeFileSystemTypeString = new BinaryFieldDef(Fields._VOLUME_FILE_SYSTEM_TYPE_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12488560, false, false);
		/**
		 * Declared ulong_ while the field it describes is a signed Long, as noted at that field.
		 */
		BinaryFieldDef VolumeFlags = new BinaryFieldDef(Fields._VOLUME_FLAGS, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 14819181, false, false);
		BinaryFieldDef VolumeDriveLetter = new BinaryFieldDef(Fields._VOLUME_DRIVE_LETTER, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12142262, false, false);
		BinaryFieldDef VolumeTransistionState = new BinaryFieldDef(Fields._VOLUME_TRANSISTION_STATE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11872165, false, false);
		BinaryFieldDef VDSProviderTypeString = new BinaryFieldDef(Fields._VDSPROVIDER_TYPE_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5490945, false, false);
		BinaryFieldDef VolumeType = new BinaryFieldDef(Fields._VOLUME_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4696468, false, false);
		BinaryFieldDef VolumeFileSystemType = new BinaryFieldDef(Fields._VOLUME_FILE_SYSTEM_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13327999, false, false);
		BinaryFieldDef VolumeStatus = new BinaryFieldDef(Fields.VOLUME_STATUS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3565484, false, false);
		BinaryFieldDef VolumeGalaxyUniqueId = new BinaryFieldDef(Fields._VOLUME_GALAXY_UNIQUE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15551958, false, false);
		BinaryFieldDef VDSProviderType = new BinaryFieldDef(Fields._VDSPROVIDER_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15423696, false, false);
		BinaryFieldDef VolumeTypeString = new BinaryFieldDef(Fields._VOLUME_TYPE_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7960261, false, false);
		/**
		 * Declared longlong_, matching the 64-bit Long field, whereas the integer codes use int_
		 * and are Integer fields.
		 */
		BinaryFieldDef VolumeSize = new BinaryFieldDef(Fields._VOLUME_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4651611, false, false);
		BinaryFieldDef VolumeHealth = new BinaryFieldDef(Fields._VOLUME_HEALTH, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6876726, false, false);
	}
}
