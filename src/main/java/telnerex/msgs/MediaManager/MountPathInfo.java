/*
 * Holds one mount path's values as an object: ids, a path string, reader and writer counts and
 * limits, credentials, offline state and space figures. Each value sits in a nullable boxed field,
 * where null means unset. The no-argument getters replace null with 0 or "" and store it, the
 * getters taking a boolean choose between that default and the raw field, and the setters report
 * each change through the inherited firePropertyChange. Each field also has a numeric id and a
 * BinaryFieldDef in FieldDefs. getBinaryFieldDefByID, getFieldValue and setFieldValue turn an id
 * into a def, a raw value or an assignment by switching first on id % 10. setFieldValue and the
 * copy constructor write the fields directly and fire no property change.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(15681932)
@TagId(10)
public class MountPathInfo extends CTEProcessingModel implements CVClass {

	/**
	 * Every property field starts as null. The no-argument getter turns that into 0, or into ""
	 * for the three String fields, while the boolean getter with false and getFieldValue still
	 * return null.
	 */
	protected java.lang.Integer mountPathId = null;
	protected java.lang.Integer libId = null;
	protected java.lang.String path = null;
	protected java.lang.Integer flags = null;
	protected java.lang.Integer availSpace = null;
	protected java.lang.Integer numReaders = null;
	protected java.lang.Integer numWriters = null;
	protected java.lang.Integer maxReaders = null;
	protected java.lang.Integer maxWriters = null;
	protected java.lang.Integer maxReadersAndWriters = null;
	protected java.lang.String userName = null;
	@Sensitive
	protected java.lang.String userPassword = null;
	protected java.lang.Integer mediaID = null;
	protected java.lang.Integer mediaSideID = null;
	protected java.lang.Integer isOffline = null;
	protected java.lang.Integer offlineReason = null;
	protected java.lang.Integer mountPathType = null;
	protected java.lang.Integer foreignAgantId = null;
	protected java.lang.Integer mountPathSpaceReservedInMb = null;
	protected java.lang.Integer maxDataToWriteMB = null;
	/**
	 * This is the only Long field. Its getters work with long, its BinaryFieldDef uses the
	 * longlong_ type, and setFieldValue casts incoming values to Long, so passing an Integer for
	 * its id throws ClassCastException.
	 */
	protected java.lang.Long sizeOfValidData = null;
	protected Integer attribute = null;

	/**
	 * Leaves every field declared here at null; nothing is defaulted until a no-argument getter is
	 * called.
	 */
	public MountPathInfo() {
	}

	/**
	 * Copy constructor: gives this instance new wrapper objects holding the same values as obj, so
	 * reassigning a field on obj later does not touch this copy; no property change is fired while
	 * copying.
	 */
	public MountPathInfo(MountPathInfo obj) {

		// A null source yields the same all-null state as the no-argument constructor instead of
		// throwing.
		if (obj == null)
			return;

		// The inherited processing instruction info is copied through the
		// ProcessingInstructionInfo copy constructor rather than shared between the two objects.
		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
		// A field is copied only when it is set, so an unset field stays unset in the copy instead
		// of becoming 0. For example, a source with mountPathId 7 and libId null gives a copy with
		// 7 and null.
		if (obj.mountPathId != null)
			this.mountPathId = new java.lang.Integer(obj.mountPathId.intValue());
		if (obj.libId != null)
			this.libId = new java.lang.Integer(obj.libId.intValue());
		// String fields get a new String with the same characters, following the same null rule as
		// the numeric fields.
		if (obj.path != null)
			this.path = new java.lang.String(obj.path);
		if (obj.flags != null)
			this.flags = new java.lang.Integer(obj.flags.intValue());
		if (obj.availSpace != null)
			this.availSpace = new java.lang.Integer(obj.availSpace.intValue());
		if (obj.numReaders != null)
			this.numReaders = new java.lang.Integer(obj.numReaders.intValue());
		if (obj.numWriters != null)
			this.numWriters = new java.lang.Integer(obj.numWriters.intValue());
		if (obj.maxReaders != null)
			this.maxReaders = new java.lang.Integer(obj.maxReaders.intValue());
		if (obj.maxWriters != null)
			this.maxWriters = new java.lang.Integer(obj.maxWriters.intValue());
		if (obj.maxReadersAndWriters != null)
			this.maxReadersAndWriters = new java.lang.Integer(obj.maxReadersAndWriters.intValue());
		if (obj.userName != null)
			this.userName = new java.lang.String(obj.userName);
		if (obj.userPassword != null)
			this.userPassword = new java.lang.String(obj.userPassword);
		if (obj.mediaID != null)
			this.mediaID = new java.lang.Integer(obj.mediaID.intValue());
		if (obj.mediaSideID != null)
			this.mediaSideID = new java.lang.Integer(obj.mediaSideID.intValue());
		if (obj.isOffline != null)
			this.isOffline = new java.lang.Integer(obj.isOffline.intValue());
		if (obj.offlineReason != null)
			this.offlineReason = new java.lang.Integer(obj.offlineReason.intValue());
		if (obj.mountPathType != null)
			this.mountPathType = new java.lang.Integer(obj.mountPathType.intValue());
		if (obj.foreignAgantId != null)
			this.foreignAgantId = new java.lang.Integer(obj.foreignAgantId.intValue());
		if (obj.mountPathSpaceReservedInMb != null)
			this.mountPathSpaceReservedInMb = new java.lang.Integer(obj.mountPathSpaceReservedInMb.intValue());
		if (obj.maxDataToWriteMB != null)
			this.maxDataToWriteMB = new java.lang.Integer(obj.maxDataToWriteMB.intValue());
		// sizeOfValidData is rewrapped through longValue, so the full 64-bit value is kept.
		if (obj.sizeOfValidData != null)
			this.sizeOfValidData = new java.lang.Long(obj.sizeOfValidData.longValue());
		if (obj.attribute != null)
			this.attribute = new java.lang.Integer(obj.attribute.intValue());

	}

	/**
	* Gets java.lang.Integer from mountPathId.
	* If useDefault, falls back to getMountPathId()
	*/
	public java.lang.Integer getMountPathId(boolean useDefault) {
		// With useDefault true this goes through getMountPathId, which also stores 0 into a null
		// field; with false it returns the raw field. For an unset id, getMountPathId(false)
		// returns null, but after one getMountPathId(true) call the same call returns 0.
		// mountPathId's id is 10742169, and 10742169 % 10 = 9, so the id-based methods find it in
		// case 9.
		return useDefault ? Integer.valueOf(getMountPathId()) : mountPathId;
	}

	/**
	* Gets int from mountPathId.
	* If null, replaces with Default.
	*/
	public int getMountPathId() {
		// The 0 replacing null is written back to the field without any property change, so a
		// plain read changes what getFieldValue later reports for this id.
		if (mountPathId == null)
			mountPathId = 0;
		return mountPathId;
	}

	/**
	 * old is read before the assignment so the event carries both values, for example 3 then 5.
	 * Because the parameter is an int, this setter can never put the field back to null.
	 */
	public void setMountPathId(int val) {
		java.lang.Integer old = this.mountPathId;
		this.mountPathId = val;
		this.firePropertyChange("mountPathId", old, this.mountPathId);
	}

	/**
	* Gets java.lang.Integer from libId.
	* If useDefault, falls back to getLibId()
	*/
	public java.lang.Integer getLibId(boolean useDefault) {
		// libId has id 2301568, which ends in 8, and it is the only id in case 8 of the id-based
		// switches.
		return useDefault ? Integer.valueOf(getLibId()) : libId;
	}

	/**
	* Gets int from libId.
	* If null, replaces with Default.
	*/
	public int getLibId() {
		if (libId == null)
			libId = 0;
		return libId;
	}

	public void setLibId(int val) {
		java.lang.Integer old = this.libId;
		this.libId = val;
		this.firePropertyChange("libId", old, this.libId);
	}

	/**
	* Gets java.lang.String from path.
	* If useDefault, falls back to getPath()
	*/
	public java.lang.String getPath(boolean useDefault) {
		// For String fields the boolean getter needs no boxing: true returns getPath(), which
		// stores "" into a null path, and false returns path itself, possibly null. path has id
		// 3433509, matched in case 9.
		return useDefault ? getPath() : path;
	}

	/**
	* Gets java.lang.String from path.
	* If null, replaces with Default.
	*/
	public java.lang.String getPath() {
		// The "" default is kept in the field, so getFieldValue(3433509) returns "" rather than
		// null after this call.
		if (path == null)
			path = "";
		return path;
	}

	/**
	 * Unlike the int setters this accepts null, so setPath(null) puts the field back to unset and
	 * still fires an event with the old path as the first value.
	 */
	public void setPath(java.lang.String val) {
		java.lang.String old = this.path;
		this.path = val;
		this.firePropertyChange("path", old, this.path);
	}

	/**
	* Gets java.lang.Integer from flags.
	* If useDefault, falls back to getFlags()
	*/
	public java.lang.Integer getFlags(boolean useDefault) {
		// flags has id 13627015, which ends in 5, so it shares case 5 with availSpace.
		return useDefault ? Integer.valueOf(getFlags()) : flags;
	}

	/**
	* Gets int from flags.
	* If null, replaces with Default.
	*/
	public int getFlags() {
		if (flags == null)
			flags = 0;
		return flags;
	}

	public void setFlags(int val) {
		java.lang.Integer old = this.flags;
		this.flags = val;
		this.firePropertyChange("flags", old, this.flags);
	}

	/**
	* Gets java.lang.Integer from availSpace.
	* If useDefault, falls back to getAvailSpace()
	*/
	public java.lang.Integer getAvailSpace(boolean useDefault) {
		// availSpace has id 3193175; 3193175 % 10 = 5, and it is checked before flags in case 5.
		return useDefault ? Integer.valueOf(getAvailSpace()) : availSpace;
	}

	/**
	* Gets int from availSpace.
	* If null, replaces with Default.
	*/
	public int getAvailSpace() {
		if (availSpace == null)
			availSpace = 0;
		return availSpace;
	}

	public void setAvailSpace(int val) {
		java.lang.Integer old = this.availSpace;
		this.availSpace = val;
		this.firePropertyChange("availSpace", old, this.availSpace);
	}

	/**
	* Gets java.lang.Integer from numReaders.
	* If useDefault, falls back to getNumReaders()
	*/
	public java.lang.Integer getNumReaders(boolean useDefault) {
		// numReaders has id 5491114, the last of the four ids checked in case 4.
		return useDefault ? Integer.valueOf(getNumReaders()) : numReaders;
	}

	/**
	* Gets int from numReaders.
	* If null, replaces with Default.
	*/
	public int getNumReaders() {
		if (numReaders == null)
			numReaders = 0;
		return numReaders;
	}

	public void setNumReaders(int val) {
		java.lang.Integer old = this.numReaders;
		this.numReaders = val;
		this.firePropertyChange("numReaders", old, this.numReaders);
	}

	/**
	* Gets java.lang.Integer from numWriters.
	* If useDefault, falls back to getNumWriters()
	*/
	public java.lang.Integer getNumWriters(boolean useDefault) {
		// numWriters has id 7992314, the first id checked in case 4.
		return useDefault ? Integer.valueOf(getNumWriters()) : numWriters;
	}

	/**
	* Gets int from numWriters.
	* If null, replaces with Default.
	*/
	public int getNumWriters() {
		if (numWriters == null)
			numWriters = 0;
		return numWriters;
	}

	public void setNumWriters(int val) {
		java.lang.Integer old = this.numWriters;
		this.numWriters = val;
		this.firePropertyChange("numWriters", old, this.numWriters);
	}

	/**
	* Gets java.lang.Integer from maxReaders.
	* If useDefault, falls back to getMaxReaders()
	*/
	public java.lang.Integer getMaxReaders(boolean useDefault) {
		// maxReaders has id 6199820, in case 0 together with userPassword, maxWriters and
		// attribute.
		return useDefault ? Integer.valueOf(getMaxReaders()) : maxReaders;
	}

	/**
	* Gets int from maxReaders.
	* If null, replaces with Default.
	*/
	public int getMaxReaders() {
		if (maxReaders == null)
			maxReaders = 0;
		return maxReaders;
	}

	public void setMaxReaders(int val) {
		java.lang.Integer old = this.maxReaders;
		this.maxReaders = val;
		this.firePropertyChange("maxReaders", old, this.maxReaders);
	}

	/**
	* Gets java.lang.Integer from maxWriters.
	* If useDefault, falls back to getMaxWriters()
	*/
	public java.lang.Integer getMaxWriters(boolean useDefault) {
		// maxWriters has id 8701020, also in case 0.
		return useDefault ? Integer.valueOf(getMaxWriters()) : maxWriters;
	}

	/**
	* Gets int from maxWriters.
	* If null, replaces with Default.
	*/
	public int getMaxWriters() {
		if (maxWriters == null)
			maxWriters = 0;
		return maxWriters;
	}

	public void setMaxWriters(int val) {
		java.lang.Integer old = this.maxWriters;
		this.maxWriters = val;
		this.firePropertyChange("maxWriters", old, this.maxWriters);
	}

	/**
	* Gets java.lang.Integer from maxReadersAndWriters.
	* If useDefault, falls back to getMaxReadersAndWriters()
	*/
	public java.lang.Integer getMaxReadersAndWriters(boolean useDefault) {
		// maxReadersAndWriters has id 15069109, in case 9.
		return useDefault ? Integer.valueOf(getMaxReadersAndWriters()) : maxReadersAndWriters;
	}

	/**
	* Gets int from maxReadersAndWriters.
	* If null, replaces with Default.
	*/
	public int getMaxReadersAndWriters() {
		// Defaults to 0 like every Integer field here; this class checks no relation between this
		// value and maxReaders or maxWriters.
		if (maxReadersAndWriters == null)
			maxReadersAndWriters = 0;
		return maxReadersAndWriters;
	}

	public void setMaxReadersAndWriters(int val) {
		java.lang.Integer old = this.maxReadersAndWriters;
		this.maxReadersAndWriters = val;
		this.firePropertyChange("maxReadersAndWriters", old, this.maxReadersAndWriters);
	}

	/**
	* Gets java.lang.String from userName.
	* If useDefault, falls back to getUserName()
	*/
	public java.lang.String getUserName(boolean useDefault) {
		// userName has id 1768694, in case 4. With true the getter returns "" when the field is
		// unset and stores it; with false it returns the stored string or null.
		return useDefault ? getUserName() : userName;
	}

	/**
	* Gets java.lang.String from userName.
	* If null, replaces with Default.
	*/
	public java.lang.String getUserName() {
		if (userName == null)
			userName = "";
		return userName;
	}

	/**
	 * Accepts null like setPath, which puts userName back to unset.
	 */
	public void setUserName(java.lang.String val) {
		java.lang.String old = this.userName;
		this.userName = val;
		this.firePropertyChange("userName", old, this.userName);
	}

	/**
	* Gets java.lang.String from userPassword.
	* If useDefault, falls back to getUserPassword()
	*/
	public java.lang.String getUserPassword(boolean useDefault) {
		// userPassword has id 12849030, the first id checked in case 0.
		return useDefault ? getUserPassword() : userPassword;
	}

	/**
	* Gets java.lang.String from userPassword.
	* If null, replaces with Default.
	*/
	public java.lang.String getUserPassword() {
		// An unset password reads as "" and that empty string is then stored, so
		// getFieldValue(12849030) returns "" instead of null after this call.
		if (userPassword == null)
			userPassword = "";
		return userPassword;
	}

	public void setUserPassword(java.lang.String val) {
		java.lang.String old = this.userPassword;
		this.userPassword = val;
		this.firePropertyChange("userPassword", old, this.userPassword);
	}

	/**
	* Gets java.lang.Integer from mediaID.
	* If useDefault, falls back to getMediaID()
	*/
	public java.lang.Integer getMediaID(boolean useDefault) {
		// mediaID has id 1249279, in case 9.
		return useDefault ? Integer.valueOf(getMediaID()) : mediaID;
	}

	/**
	* Gets int from mediaID.
	* If null, replaces with Default.
	*/
	public int getMediaID() {
		if (mediaID == null)
			mediaID = 0;
		return mediaID;
	}

	public void setMediaID(int val) {
		java.lang.Integer old = this.mediaID;
		this.mediaID = val;
		this.firePropertyChange("mediaID", old, this.mediaID);
	}

	/**
	* Gets java.lang.Integer from mediaSideID.
	* If useDefault, falls back to getMediaSideID()
	*/
	public java.lang.Integer getMediaSideID(boolean useDefault) {
		// mediaSideID has id 4574646, in case 6.
		return useDefault ? Integer.valueOf(getMediaSideID()) : mediaSideID;
	}

	/**
	* Gets int from mediaSideID.
	* If null, replaces with Default.
	*/
	public int getMediaSideID() {
		if (mediaSideID == null)
			mediaSideID = 0;
		return mediaSideID;
	}

	public void setMediaSideID(int val) {
		java.lang.Integer old = this.mediaSideID;
		this.mediaSideID = val;
		this.firePropertyChange("mediaSideID", old, this.mediaSideID);
	}

	/**
	* Gets java.lang.Integer from isOffline.
	* If useDefault, falls back to getIsOffline()
	*/
	public java.lang.Integer getIsOffline(boolean useDefault) {
		// isOffline has id 2315609, the last id checked in case 9. It is stored as an Integer, not
		// a boolean, and defaults to 0.
		return useDefault ? Integer.valueOf(getIsOffline()) : isOffline;
	}

	/**
	* Gets int from isOffline.
	* If null, replaces with Default.
	*/
	public int getIsOffline() {
		if (isOffline == null)
			isOffline = 0;
		return isOffline;
	}

	public void setIsOffline(int val) {
		java.lang.Integer old = this.isOffline;
		this.isOffline = val;
		this.firePropertyChange("isOffline", old, this.isOffline);
	}

	/**
	* Gets java.lang.Integer from offlineReason.
	* If useDefault, falls back to getOfflineReason()
	*/
	public java.lang.Integer getOfflineReason(boolean useDefault) {
		// offlineReason has id 349703, the only id in case 3.
		return useDefault ? Integer.valueOf(getOfflineReason()) : offlineReason;
	}

	/**
	* Gets int from offlineReason.
	* If null, replaces with Default.
	*/
	public int getOfflineReason() {
		if (offlineReason == null)
			offlineReason = 0;
		return offlineReason;
	}

	public void setOfflineReason(int val) {
		java.lang.Integer old = this.offlineReason;
		this.offlineReason = val;
		this.firePropertyChange("offlineReason", old, this.offlineReason);
	}

	/**
	* Gets java.lang.Integer from mountPathType.
	* If useDefault, falls back to getMountPathType()
	*/
	public java.lang.Integer getMountPathType(boolean useDefault) {
		// mountPathType has id 5588024, in case 4.
		return useDefault ? Integer.valueOf(getMountPathType()) : mountPathType;
	}

	/**
	* Gets int from mountPathType.
	* If null, replaces with Default.
	*/
	public int getMountPathType() {
		if (mountPathType == null)
			mountPathType = 0;
		return mountPathType;
	}

	public void setMountPathType(int val) {
		java.lang.Integer old = this.mountPathType;
		this.mountPathType = val;
		this.firePropertyChange("mountPathType", old, this.mountPathType);
	}

	/**
	* Gets java.lang.Integer from foreignAgantId.
	* If useDefault, falls back to getForeignAgantId()
	*/
	public java.lang.Integer getForeignAgantId(boolean useDefault) {
		// foreignAgantId has id 11567496, the last id in case 6.
		return useDefault ? Integer.valueOf(getForeignAgantId()) : foreignAgantId;
	}

	/**
	* Gets int from foreignAgantId.
	* If null, replaces with Default.
	*/
	public int getForeignAgantId() {
		if (foreignAgantId == null)
			foreignAgantId = 0;
		return foreignAgantId;
	}

	public void setForeignAgantId(int val) {
		java.lang.Integer old = this.foreignAgantId;
		this.foreignAgantId = val;
		this.firePropertyChange("foreignAgantId", old, this.foreignAgantId);
	}

	/**
	* Gets java.lang.Integer from mountPathSpaceReservedInMb.
	* If useDefault, falls back to getMountPathSpaceReservedInMb()
	*/
	public java.lang.Integer getMountPathSpaceReservedInMb(boolean useDefault) {
		// mountPathSpaceReservedInMb has id 11489482, the only id in case 2.
		return useDefault ? Integer.valueOf(getMountPathSpaceReservedInMb()) : mountPathSpaceReservedInMb;
	}

	/**
	* Gets int from mountPathSpaceReservedInMb.
	* If null, replaces with Default.
	*/
	public int getMountPathSpaceReservedInMb() {
		if (mountPathSpaceReservedInMb == null)
			mountPathSpaceReservedInMb = 0;
		return mountPathSpaceReservedInMb;
	}

	public void setMountPathSpaceReservedInMb(int val) {
		java.lang.Integer old = this.mountPathSpaceReservedInMb;
		this.mountPathSpaceReservedInMb = val;
		this.firePropertyChange("mountPathSpaceReservedInMb", old, this.mountPathSpaceReservedInMb);
	}

	/**
	* Gets java.lang.Integer from maxDataToWriteMB.
	* If useDefault, falls back to getMaxDataToWriteMB()
	*/
	public java.lang.Integer getMaxDataToWriteMB(boolean useDefault) {
		// maxDataToWriteMB has id 10672939, the first id checked in case 9.
		return useDefault ? Integer.valueOf(getMaxDataToWriteMB()) : maxDataToWriteMB;
	}

	/**
	* Gets int from maxDataToWriteMB.
	* If null, replaces with Default.
	*/
	public int getMaxDataToWriteMB() {
		if (maxDataToWriteMB == null)
			maxDataToWriteMB = 0;
		return maxDataToWriteMB;
	}

	public void setMaxDataToWriteMB(int val) {
		java.lang.Integer old = this.maxDataToWriteMB;
		this.maxDataToWriteMB = val;
		this.firePropertyChange("maxDataToWriteMB", old, this.maxDataToWriteMB);
	}

	/**
	* Gets java.lang.Long from sizeOfValidData.
	* If useDefault, falls back to getSizeOfValidData()
	*/
	public java.lang.Long getSizeOfValidData(boolean useDefault) {
		// Boxes through Long.valueOf because this field is a long. sizeOfValidData has id 2406126,
		// the first id in case 6.
		return useDefault ? Long.valueOf(getSizeOfValidData()) : sizeOfValidData;
	}

	/**
	* Gets long from sizeOfValidData.
	* If null, replaces with Default.
	*/
	public long getSizeOfValidData() {
		// A null field is replaced by a Long holding 0 and kept, in the same way the Integer
		// getters store 0.
		if (sizeOfValidData == null)
			sizeOfValidData = new java.lang.Long(0);
		return sizeOfValidData;
	}

	/**
	 * The long argument is autoboxed to Long before the event fires, so the event's new value is a
	 * Long.
	 */
	public void setSizeOfValidData(long val) {
		java.lang.Long old = this.sizeOfValidData;
		this.sizeOfValidData = val;
		this.firePropertyChange("sizeOfValidData", old, this.sizeOfValidData);
	}

	/**
	* Gets java.lang.Integer from attribute.
	* If useDefault, falls back to getAttribute()
	*/
	public java.lang.Integer getAttribute(boolean useDefault) {
		// attribute has id 13085340, the last id checked in case 0.
		return useDefault ? Integer.valueOf(getAttribute()) : attribute;
	}

	/**
	* Gets int from attribute.
	* If null, replaces with Default.
	*/
	public int getAttribute() {
		if (attribute == null)
			attribute = 0;
		return attribute;
	}

	public void setAttribute(int val) {
		java.lang.Integer old = this.attribute;
		this.attribute = val;
		this.firePropertyChange("attribute", old, this.attribute);
	}

	public static interface FieldDefs {

		/**
		 * Each def passes the field name, the primitive type's enum value and name, and, just
		 * before the last two booleans, the id that getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue switch on. The defs are declared in a different order from the fields, and
		 * getAllFieldDefs follows this order.
		 */
		public static final BinaryFieldDef UserPassword = new BinaryFieldDef("userPassword", "", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12849030, false, false);
		public static final BinaryFieldDef OfflineReason = new BinaryFieldDef("offlineReason", "", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 349703, false, false);
		public static final BinaryFieldDef LibId = new BinaryFieldDef("libId", "", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2301568, false, false);
		public static final BinaryFieldDef NumWriters = new BinaryFieldDef("numWriters", "", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7992314, false, false);
		public static final BinaryFieldDef MountPathSpaceReservedInMb = new BinaryFieldDef("mountPathSpaceReservedInMb", "", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11489482, false, false);
		public static final BinaryFieldDef AvailSpace = new BinaryFieldDef("availSpace", "", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3193175, false, false);
		public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
		public static final BinaryFieldDef MaxDataToWriteMB = new BinaryFieldDef("maxDataToWriteMB", "", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10672939, false, false);
		/**
		 * SizeOfValidData alone uses longlong_, matching its Long field; the three String fields
		 * use string_ and the rest use int_.
		 */
		public static final BinaryFieldDef SizeOfValidData = new BinaryFieldDef("sizeOfValidData", "", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2406126, false, false);
		public static final BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);
		public static final BinaryFieldDef MediaID = new BinaryFieldDef("mediaID", "", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1249279, false, false);
		public static final BinaryFieldDef MountPathType = new BinaryFieldDef("mountPathType", "", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5588024, false, false);
		public static final BinaryFieldDef MaxReadersAndWriters = new BinaryFieldDef("maxReadersAndWriters", "", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15069109, false, false);
		public static final BinaryFieldDef Path = new BinaryFieldDef("path", "", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3433509, false, false);
		public static final BinaryFieldDef MaxReaders = new BinaryFieldDef("maxReaders", "", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6199820, false, false);
		public static final BinaryFieldDef MediaSideID = new BinaryFieldDef("mediaSideID", "", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4574646, false, false);
		public static final BinaryFieldDef MaxWriters = new BinaryFieldDef("maxWriters", "", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8701020, false, false);
		public static final BinaryFieldDef ForeignAgantId = new BinaryFieldDef("foreignAgantId", "", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11567496, false, false);
		public static final BinaryFieldDef NumReaders = new BinaryFieldDef("numReaders", "", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5491114, false, false);
		public static final BinaryFieldDef MountPathId = new BinaryFieldDef("mountPathId", "", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10742169, false, false);
		public static final BinaryFieldDef IsOffline = new BinaryFieldDef("isOffline", "", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2315609, false, false);
		public static final BinaryFieldDef Attribute = new BinaryFieldDef("attribute", "", "",
				telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13085340, false, false);
	}
	/**
	 * Holds the same names that getAllFields lists and that the setters pass to
	 * firePropertyChange, so code can compare an event's property name against these constants.
	 */
	public static interface Fields {
		public static final String MOUNT_PATH_ID = "mountPathId";
		public static final String LIB_ID = "libId";
		public static final String PATH = "path";
		public static final String FLAGS = "flags";
		public static final String AVAIL_SPACE = "availSpace";
		public static final String NUM_READERS = "numReaders";
		public static final String NUM_WRITERS = "numWriters";
		public static final String MAX_READERS = "maxReaders";
		public static final String MAX_WRITERS = "maxWriters";
		public static final String MAX_READERS_AND_WRITERS = "maxReadersAndWriters";
		public static final String USER_NAME = "userName";
		public static final String USER_PASSWORD = "userPassword";
		public static final String MEDIA_ID = "mediaID";
		public static final String MEDIA_SIDE_ID = "mediaSideID";
		public static final String IS_OFFLINE = "isOffline";
		public static final String OFFLINE_REASON = "offlineReason";
		public static final String MOUNT_PATH_TYPE = "mountPathType";
		public static final String FOREIGN_AGANT_ID = "foreignAgantId";
		public static final String MOUNT_PATH_SPACE_RESERVED_IN_MB = "mountPathSpaceReservedInMb";
		public static final String MAX_DATA_TO_WRITE_MB = "maxDataToWriteMB";
		public static final String SIZE_OF_VALID_DATA = "sizeOfValidData";
		public static final String ATTRIBUTE = "attribute";
	}
	public int getTagIdValue() {
		return 10;
	}
	public int getIdValue() {
		return 15681932;
	}

	/**
	 * Static, and builds a new list on each call, so callers may change the result. It holds 22
	 * names in field declaration order and, unlike getAllFieldDefs, leaves out
	 * processinginstructioninfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("mountPathId");
		list.add("libId");
		list.add("path");
		list.add("flags");
		list.add("availSpace");
		list.add("numReaders");
		list.add("numWriters");
		list.add("maxReaders");
		list.add("maxWriters");
		list.add("maxReadersAndWriters");
		list.add("userName");
		list.add("userPassword");
		list.add("mediaID");
		list.add("mediaSideID");
		list.add("isOffline");
		list.add("offlineReason");
		list.add("mountPathType");
		list.add("foreignAgantId");
		list.add("mountPathSpaceReservedInMb");
		list.add("maxDataToWriteMB");
		list.add("sizeOfValidData");
		list.add("attribute");
		return list;
	}
	/**
	 * Builds a new list on each call with the 22 defs in FieldDefs order, plus the inherited
	 * processinginstructioninfo def last, 23 entries in all.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.UserPassword);
		list.add(FieldDefs.OfflineReason);
		list.add(FieldDefs.LibId);
		list.add(FieldDefs.NumWriters);
		list.add(FieldDefs.MountPathSpaceReservedInMb);
		list.add(FieldDefs.AvailSpace);
		list.add(FieldDefs.Flags);
		list.add(FieldDefs.MaxDataToWriteMB);
		list.add(FieldDefs.SizeOfValidData);
		list.add(FieldDefs.UserName);
		list.add(FieldDefs.MediaID);
		list.add(FieldDefs.MountPathType);
		list.add(FieldDefs.MaxReadersAndWriters);
		list.add(FieldDefs.Path);
		list.add(FieldDefs.MaxReaders);
		list.add(FieldDefs.MediaSideID);
		list.add(FieldDefs.MaxWriters);
		list.add(FieldDefs.ForeignAgantId);
		list.add(FieldDefs.NumReaders);
		list.add(FieldDefs.MountPathId);
		list.add(FieldDefs.IsOffline);
		list.add(FieldDefs.Attribute);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	/**
	 * Finds the def whose id equals id: id % 10 picks a case, then the id is compared exactly. For
	 * example, 3433509 % 10 = 9, and in case 9 it equals the Path id, so FieldDefs.Path is
	 * returned. An id with no match returns null, including any id ending in 1 and any negative
	 * id.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		switch (id % 10) {

			case 0:
				if (id == 12849030)
					return FieldDefs.UserPassword;
				else if (id == 6199820)
					return FieldDefs.MaxReaders;
				else if (id == 8701020)
					return FieldDefs.MaxWriters;
				else if (id == 13085340)
					return FieldDefs.Attribute;

			case 2:
				if (id == 11489482)
					return FieldDefs.MountPathSpaceReservedInMb;

			case 3:
				if (id == 349703)
					return FieldDefs.OfflineReason;

			case 4:
				if (id == 7992314)
					return FieldDefs.NumWriters;
				else if (id == 1768694)
					return FieldDefs.UserName;
				else if (id == 5588024)
					return FieldDefs.MountPathType;
				else if (id == 5491114)
					return FieldDefs.NumReaders;

			case 5:
				if (id == 3193175)
					return FieldDefs.AvailSpace;
				else if (id == 13627015)
					return FieldDefs.Flags;

			case 6:
				if (id == 2406126)
					return FieldDefs.SizeOfValidData;
				else if (id == 4574646)
					return FieldDefs.MediaSideID;
				else if (id == 11567496)
					return FieldDefs.ForeignAgantId;

			// 13288137 is the id of the inherited processing instruction info def and the only id
			// ending in 7.
			case 7:
				if (id == 13288137)
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;

			case 8:
				if (id == 2301568)
					return FieldDefs.LibId;

			case 9:
				if (id == 10672939)
					return FieldDefs.MaxDataToWriteMB;
				else if (id == 1249279)
					return FieldDefs.MediaID;
				else if (id == 15069109)
					return FieldDefs.MaxReadersAndWriters;
				else if (id == 3433509)
					return FieldDefs.Path;
				else if (id == 10742169)
					return FieldDefs.MountPathId;
				else if (id == 2315609)
					return FieldDefs.IsOffline;
		}


		// Reached for any id that matched nothing above.
		return null;
	}

	/**
	 * Returns the raw field for an id, using the same cases as getBinaryFieldDefByID: an Integer,
	 * a String or, for 2406126, a Long. It applies no default, unlike the no-argument getters, so
	 * a null result can mean an unset field or an unknown id.
	 */
	public Object getFieldValue(int id) {

		switch (id % 10) {

			case 0:
				if (id == 12849030)
					return userPassword;
				else if (id == 6199820)
					return maxReaders;
				else if (id == 8701020)
					return maxWriters;
				else if (id == 13085340)
					return attribute;

			case 2:
				if (id == 11489482)
					return mountPathSpaceReservedInMb;

			case 3:
				if (id == 349703)
					return offlineReason;

			case 4:
				if (id == 7992314)
					return numWriters;
				else if (id == 1768694)
					return userName;
				else if (id == 5588024)
					return mountPathType;
				else if (id == 5491114)
					return numReaders;

			case 5:
				if (id == 3193175)
					return availSpace;
				else if (id == 13627015)
					return flags;

			case 6:
				if (id == 2406126)
					return sizeOfValidData;
				else if (id == 4574646)
					return mediaSideID;
				else if (id == 11567496)
					return foreignAgantId;

			case 7:
				// The processing instruction info is read through the inherited accessor with
				// false, while every other id reads its field directly.
				if (id == 13288137)
					return getProcessingInstructionInfo(false);

			case 8:
				if (id == 2301568)
					return libId;

			case 9:
				if (id == 10672939)
					return maxDataToWriteMB;
				else if (id == 1249279)
					return mediaID;
				else if (id == 15069109)
					return maxReadersAndWriters;
				else if (id == 3433509)
					return path;
				else if (id == 10742169)
					return mountPathId;
				else if (id == 2315609)
					return isOffline;
		}


		return null;
	}

	/**
	 * Assigns the field for an id directly and fires no property change. val must be the field's
	 * own wrapper type (Integer, String, or Long for 2406126) or the cast throws
	 * ClassCastException. A null val puts the field back to unset, and an unknown id changes
	 * nothing.
	 */
	public void setFieldValue(int id, Object val) {

		switch (id % 10) {

			case 0:
				// For example, setFieldValue(12849030, "x") stores "x" in userPassword, while
				// passing an Integer for the same id fails at the cast.
				if (id == 12849030)
					userPassword = (java.lang.String) val;
				else if (id == 6199820)
					maxReaders = (java.lang.Integer) val;
				else if (id == 8701020)
					maxWriters = (java.lang.Integer) val;
				else if (id == 13085340)
					attribute = (java.lang.Integer) val;

			case 2:
				if (id == 11489482)
					mountPathSpaceReservedInMb = (java.lang.Integer) val;
				break;

			case 3:
				if (id == 349703)
					offlineReason = (java.lang.Integer) val;
				break;

			case 4:
				if (id == 7992314)
					numWriters = (java.lang.Integer) val;
				else if (id == 1768694)
					userName = (java.lang.String) val;
				else if (id == 5588024)
					mountPathType = (java.lang.Integer) val;
				else if (id == 5491114)
					numReaders = (java.lang.Integer) val;
				break;

			case 5:
				if (id == 3193175)
					availSpace = (java.lang.Integer) val;
				else if (id == 13627015)
					flags = (java.lang.Integer) val;
				break;

			case 6:
				if (id == 2406126)
					sizeOfValidData = (java.lang.Long) val;
				else if (id == 4574646)
					mediaSideID = (java.lang.Integer) val;
				else if (id == 11567496)
					foreignAgantId = (java.lang.Integer) val;
				break;

			case 7:

				// The processing instruction info goes through the inherited setter, with val cast
				// to CVClass rather than assigned to a field here.
				if (id == 13288137)
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) val);

			case 8:
				if (id == 2301568)
					libId = (java.lang.Integer) val;
				break;

			case 9:
				if (id == 10672939)
					maxDataToWriteMB = (java.lang.Integer) val;
				else if (id == 1249279)
					mediaID = (java.lang.Integer) val;
				else if (id == 15069109)
					maxReadersAndWriters = (java.lang.Integer) val;
				else if (id == 3433509)
					path = (java.lang.String) val;
				else if (id == 10742169)
					mountPathId = (java.lang.Integer) val;
				else if (id == 2315609)
					isOffline = (java.lang.Integer) val;
				break;
		}
	}

}
