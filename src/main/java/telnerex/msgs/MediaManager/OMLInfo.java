/*
 * Holds twenty-three string attributes of a media label, plus the processing-instruction member of
 * its base class, and exposes them both by property name and by numeric field ID. Typed setters
 * record the old value and fire a property-change event keyed by a name from Fields. Typed getters
 * come in two forms: a raw form that may return null, and a lazy form that stores and returns ""
 * for null. FieldDefs pairs each name with a string-typed BinaryFieldDef carrying a numeric ID.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all dispatch on those same IDs, first by
 * the ID's last decimal digit and then by exact match.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class ID and tag ID in these annotations are repeated as literals in getIdValue and
 * getTagIdValue, so a change to either must be made in both places.
 */
@Id(12796924)
@TagId(10)
public class OMLInfo extends CTEProcessingModel implements CVClass 
{
	/**
	 * Leaves every attribute null; the lazy getters turn a null into "" only when it is first
	 * read.
	 */
	public OMLInfo()
	{

	}

	/**
	 * Copies attribute by attribute, assigning fields directly, so no property-change event fires
	 * while the copy is built.
	 */
	public OMLInfo(OMLInfo obj)
	{
		// A null source gives an instance with every attribute null, the same as the default
		// constructor.
		if(obj == null)
			return;

		// The processing-instruction member is not declared in this class; it is rebuilt through
		// ProcessingInstructionInfo's own copy constructor, so the copy gets a new object rather
		// than the source's.
		if(obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		// Each present attribute gets its own new String with equal text. A null source attribute
		// is skipped, so the copy's field keeps its default null rather than becoming "".
		if(obj.MagicNumber != null)
			this.MagicNumber = new String(obj.MagicNumber);
		if(obj.LabelVersion != null)
			this.LabelVersion = new String(obj.LabelVersion);
		if(obj.MMSCommCellId != null)
			this.MMSCommCellId = new String(obj.MMSCommCellId);
		if(obj.LabelType != null)
			this.LabelType = new String(obj.LabelType);
		if(obj.Vendor != null)
			this.Vendor = new String(obj.Vendor);
		if(obj.MediaCreationTime != null)
			this.MediaCreationTime = new String(obj.MediaCreationTime);
		if(obj.Application != null)
			this.Application = new String(obj.Application);
		if(obj.MediaName != null)
			this.MediaName = new String(obj.MediaName);
		if(obj.MediaID != null)
			this.MediaID = new String(obj.MediaID);
		if(obj.LabelGUID != null)
			this.LabelGUID = new String(obj.LabelGUID);
		if(obj.BarCode != null)
			this.BarCode = new String(obj.BarCode);
		if(obj.SideName != null)
			this.SideName = new String(obj.SideName);
		if(obj.FriendlyName != null)
			this.FriendlyName = new String(obj.FriendlyName);
		if(obj.CheckSum != null)
			this.CheckSum = new String(obj.CheckSum);
		if(obj.StoragePolicyId != null)
			this.StoragePolicyId = new String(obj.StoragePolicyId);
		if(obj.LastMediaID != null)
			this.LastMediaID = new String(obj.LastMediaID);
		if(obj.LastMediaBarCode != null)
			this.LastMediaBarCode = new String(obj.LastMediaBarCode);
		if(obj.LastMediaSideName != null)
			this.LastMediaSideName = new String(obj.LastMediaSideName);
		if(obj.MediaGroupID != null)
			this.MediaGroupID = new String(obj.MediaGroupID);
		if(obj.CopyID != null)
			this.CopyID = new String(obj.CopyID);
		if(obj.DRUserName != null)
			this.DRUserName = new String(obj.DRUserName);
		if(obj.DRPassword != null)
			this.DRPassword = new String(obj.DRPassword);
		if(obj.VolId != null)
			this.VolId = new String(obj.VolId);
	}

	/**
	 * Property names used as the key of every property-change event and as the name of the
	 * matching BinaryFieldDef; getAllFields returns them in this declaration order.
	 */
	public interface Fields
	{
		public static final String _MAGIC_NUMBER = "MagicNumber";
		public static final String _LABEL_VERSION = "LabelVersion";
		public static final String _MMSCOMM_CELL_ID = "MMSCommCellId";
		public static final String _LABEL_TYPE = "LabelType";
		public static final String _VENDOR = "Vendor";
		public static final String _MEDIA_CREATION_TIME = "MediaCreationTime";
		public static final String _APPLICATION = "Application";
		public static final String _MEDIA_NAME = "MediaName";
		public static final String _MEDIA_ID = "MediaID";
		public static final String _LABEL_GUID = "LabelGUID";
		public static final String _BAR_CODE = "BarCode";
		public static final String _SIDE_NAME = "SideName";
		public static final String _FRIENDLY_NAME = "FriendlyName";
		public static final String _CHECK_SUM = "CheckSum";
		public static final String _STORAGE_POLICY_ID = "StoragePolicyId";
		public static final String _LAST_MEDIA_ID = "LastMediaID";
		public static final String _LAST_MEDIA_BAR_CODE = "LastMediaBarCode";
		public static final String _LAST_MEDIA_SIDE_NAME = "LastMediaSideName";
		public static final String _MEDIA_GROUP_ID = "MediaGroupID";
		public static final String _COPY_ID = "CopyID";
		public static final String _DRUSER_NAME = "DRUserName";
		public static final String _DRPASSWORD = "DRPassword";
		public static final String _VOL_ID = "VolId";
	}

	/**
	 * Every attribute starts null, meaning unset. The raw getters and getFieldValue report that
	 * null, while the no-argument getters replace it with "" on first read.
	 */
	protected String MagicNumber = null;
	protected String LabelVersion = null;
	protected String MMSCommCellId = null;
	protected String LabelType = null;
	protected String Vendor = null;
	protected String MediaCreationTime = null;
	protected String Application = null;
	protected String MediaName = null;
	protected String MediaID = null;
	protected String LabelGUID = null;
	protected String BarCode = null;
	protected String SideName = null;
	protected String FriendlyName = null;
	protected String CheckSum = null;
	protected String StoragePolicyId = null;
	protected String LastMediaID = null;
	protected String LastMediaBarCode = null;
	protected String LastMediaSideName = null;
	protected String MediaGroupID = null;
	protected String CopyID = null;
	protected String DRUserName = null;
	@Sensitive
	protected String DRPassword = null;
	protected String VolId = null;

	/**
	 * Passing true gives the lazy null-to-empty behaviour of the no-argument getter. Passing false
	 * returns the stored value as is, so null can come back and nothing is written. Every
	 * getX(boolean) in this class follows this shape.
	 */
	public String getMagicNumber(boolean checkNull)
	{
		if(checkNull)
			return getMagicNumber();
		return MagicNumber;
	}

	/**
	 * Reading an unset value writes "" into the field without firing a property-change event, so a
	 * later raw read or getFieldValue returns "" instead of null; a plain read can therefore
	 * change what other accessors see.
	 */
	public String getMagicNumber()
	{
		if(MagicNumber == null)
			MagicNumber = "";
		return MagicNumber;
	}

	/**
	 * The old value is captured before assignment so the event can carry both values. The event
	 * fires after the field already holds the new value. A null argument is stored as null. Each
	 * setX below repeats this pattern with its own key from Fields.
	 */
	public void setMagicNumber(String value)
	{
		String oldValue = MagicNumber;
		MagicNumber = value;
		firePropertyChange(Fields._MAGIC_NUMBER, oldValue, MagicNumber);
	}

	public String getLabelVersion(boolean checkNull)
	{
		if(checkNull)
			return getLabelVersion();
		return LabelVersion;
	}

	public String getLabelVersion()
	{
		if(LabelVersion == null)
			LabelVersion = "";
		return LabelVersion;
	}

	public void setLabelVersion(String value)
	{
		String oldValue = LabelVersion;
		LabelVersion = value;
		firePropertyChange(Fields._LABEL_VERSION, oldValue, LabelVersion);
	}

	public String getMMSCommCellId(boolean checkNull)
	{
		if(checkNull)
			return getMMSCommCellId();
		return MMSCommCellId;
	}

	public String getMMSCommCellId()
	{
		if(MMSCommCellId == null)
			MMSCommCellId = "";
		return MMSCommCellId;
	}

	public void setMMSCommCellId(String value)
	{
		String oldValue = MMSCommCellId;
		MMSCommCellId = value;
		firePropertyChange(Fields._MMSCOMM_CELL_ID, oldValue, MMSCommCellId);
	}

	public String getLabelType(boolean checkNull)
	{
		if(checkNull)
			return getLabelType();
		return LabelType;
	}

	public String getLabelType()
	{
		if(LabelType == null)
			LabelType = "";
		return LabelType;
	}

	public void setLabelType(String value)
	{
		String oldValue = LabelType;
		LabelType = value;
		firePropertyChange(Fields._LABEL_TYPE, oldValue, LabelType);
	}

	public String getVendor(boolean checkNull)
	{
		if(checkNull)
			return getVendor();
		return Vendor;
	}

	public String getVendor()
	{
		if(Vendor == null)
			Vendor = "";
		return Vendor;
	}

	public void setVendor(String value)
	{
		String oldValue = Vendor;
		Vendor = value;
		firePropertyChange(Fields._VENDOR, oldValue, Vendor);
	}

	public String getMediaCreationTime(boolean checkNull)
	{
		if(checkNull)
			return getMediaCreationTime();
		return MediaCreationTime;
	}

	public String getMediaCreationTime()
	{
		if(MediaCreationTime == null)
			MediaCreationTime = "";
		return MediaCreationTime;
	}

	public void setMediaCreationTime(String value)
	{
		String oldValue = MediaCreationTime;
		MediaCreationTime = value;
		firePropertyChange(Fields._MEDIA_CREATION_TIME, oldValue, MediaCreationTime);
	}

	public String getApplication(boolean checkNull)
	{
		if(checkNull)
			return getApplication();
		return Application;
	}

	public String getApplication()
	{
		if(Application == null)
			Application = "";
		return Application;
	}

	public void setApplication(String value)
	{
		String oldValue = Application;
		Application = value;
		firePropertyChange(Fields._APPLICATION, oldValue, Application);
	}

	public String getMediaName(boolean checkNull)
	{
		if(checkNull)
			return getMediaName();
		return MediaName;
	}

	public String getMediaName()
	{
		if(MediaName == null)
			MediaName = "";
		return MediaName;
	}

	public void setMediaName(String value)
	{
		String oldValue = MediaName;
		MediaName = value;
		firePropertyChange(Fields._MEDIA_NAME, oldValue, MediaName);
	}

	public String getMediaID(boolean checkNull)
	{
		if(checkNull)
			return getMediaID();
		return MediaID;
	}

	public String getMediaID()
	{
		if(MediaID == null)
			MediaID = "";
		return MediaID;
	}

	public void setMediaID(String value)
	{
		String oldValue = MediaID;
		MediaID = value;
		firePropertyChange(Fields._MEDIA_ID, oldValue, MediaID);
	}

	public String getLabelGUID(boolean checkNull)
	{
		if(checkNull)
			return getLabelGUID();
		return LabelGUID;
	}

	public String getLabelGUID()
	{
		if(LabelGUID == null)
			LabelGUID = "";
		return LabelGUID;
	}

	public void setLabelGUID(String value)
	{
		String oldValue = LabelGUID;
		LabelGUID = value;
		firePropertyChange(Fields._LABEL_GUID, oldValue, LabelGUID);
	}

	public String getBarCode(boolean checkNull)
	{
		if(checkNull)
			return getBarCode();
		return BarCode;
	}

	public String getBarCode()
	{
		if(BarCode == null)
			BarCode = "";
		return BarCode;
	}

	public void setBarCode(String value)
	{
		String oldValue = BarCode;
		BarCode = value;
		firePropertyChange(Fields._BAR_CODE, oldValue, BarCode);
	}

	public String getSideName(boolean checkNull)
	{
		if(checkNull)
			return getSideName();
		return SideName;
	}

	public String getSideName()
	{
		if(SideName == null)
			SideName = "";
		return SideName;
	}

	public void setSideName(String value)
	{
		String oldValue = SideName;
		SideName = value;
		firePropertyChange(Fields._SIDE_NAME, oldValue, SideName);
	}

	public String getFriendlyName(boolean checkNull)
	{
		if(checkNull)
			return getFriendlyName();
		return FriendlyName;
	}

	public String getFriendlyName()
	{
		if(FriendlyName == null)
			FriendlyName = "";
		return FriendlyName;
	}

	public void setFriendlyName(String value)
	{
		String oldValue = FriendlyName;
		FriendlyName = value;
		firePropertyChange(Fields._FRIENDLY_NAME, oldValue, FriendlyName);
	}

	public String getCheckSum(boolean checkNull)
	{
		if(checkNull)
			return getCheckSum();
		return CheckSum;
	}

	public String getCheckSum()
	{
		if(CheckSum == null)
			CheckSum = "";
		return CheckSum;
	}

	public void setCheckSum(String value)
	{
		String oldValue = CheckSum;
		CheckSum = value;
		firePropertyChange(Fields._CHECK_SUM, oldValue, CheckSum);
	}

	public String getStoragePolicyId(boolean checkNull)
	{
		if(checkNull)
			return getStoragePolicyId();
		return StoragePolicyId;
	}

	public String getStoragePolicyId()
	{
		if(StoragePolicyId == null)
			StoragePolicyId = "";
		return StoragePolicyId;
	}

	public void setStoragePolicyId(String value)
	{
		String oldValue = StoragePolicyId;
		StoragePolicyId = value;
		firePropertyChange(Fields._STORAGE_POLICY_ID, oldValue, StoragePolicyId);
	}

	public String getLastMediaID(boolean checkNull)
	{
		if(checkNull)
			return getLastMediaID();
		return LastMediaID;
	}

	public String getLastMediaID()
	{
		if(LastMediaID == null)
			LastMediaID = "";
		return LastMediaID;
	}

	public void setLastMediaID(String value)
	{
		String oldValue = LastMediaID;
		LastMediaID = value;
		firePropertyChange(Fields._LAST_MEDIA_ID, oldValue, LastMediaID);
	}

	public String getLastMediaBarCode(boolean checkNull)
	{
		if(checkNull)
			return getLastMediaBarCode();
		return LastMediaBarCode;
	}

	public String getLastMediaBarCode()
	{
		if(LastMediaBarCode == null)
			LastMediaBarCode = "";
		return LastMediaBarCode;
	}

	public void setLastMediaBarCode(String value)
	{
		String oldValue = LastMediaBarCode;
		LastMediaBarCode = value;
		firePropertyChange(Fields._LAST_MEDIA_BAR_CODE, oldValue, LastMediaBarCode);
	}

	public String getLastMediaSideName(boolean checkNull)
	{
		if(checkNull)
			return getLastMediaSideName();
		return LastMediaSideName;
	}

	public String getLastMediaSideName()
	{
		if(LastMediaSideName == null)
			LastMediaSideName = "";
		return LastMediaSideName;
	}

	public void setLastMediaSideName(String value)
	{
		String oldValue = LastMediaSideName;
		LastMediaSideName = value;
		firePropertyChange(Fields._LAST_MEDIA_SIDE_NAME, oldValue, LastMediaSideName);
	}

	public String getMediaGroupID(boolean checkNull)
	{
		if(checkNull)
			return getMediaGroupID();
		return MediaGroupID;
	}

	public String getMediaGroupID()
	{
		if(MediaGroupID == null)
			MediaGroupID = "";
		return MediaGroupID;
	}

	public void setMediaGroupID(String value)
	{
		String oldValue = MediaGroupID;
		MediaGroupID = value;
		firePropertyChange(Fields._MEDIA_GROUP_ID, oldValue, MediaGroupID);
	}

	public String getCopyID(boolean checkNull)
	{
		if(checkNull)
			return getCopyID();
		return CopyID;
	}

	public String getCopyID()
	{
		if(CopyID == null)
			CopyID = "";
		return CopyID;
	}

	public void setCopyID(String value)
	{
		String oldValue = CopyID;
		CopyID = value;
		firePropertyChange(Fields._COPY_ID, oldValue, CopyID);
	}

	public String getDRUserName(boolean checkNull)
	{
		if(checkNull)
			return getDRUserName();
		return DRUserName;
	}

	public String getDRUserName()
	{
		if(DRUserName == null)
			DRUserName = "";
		return DRUserName;
	}

	public void setDRUserName(String value)
	{
		String oldValue = DRUserName;
		DRUserName = value;
		firePropertyChange(Fields._DRUSER_NAME, oldValue, DRUserName);
	}

	public String getDRPassword(boolean checkNull)
	{
		if(checkNull)
			return getDRPassword();
		return DRPassword;
	}

	/**
	 * Like every lazy getter, this stores "" into the sensitive field when it is unset, and
	 * getFieldValue then reports "" for this attribute's ID.
	 */
	public String getDRPassword()
	{
		if(DRPassword == null)
			DRPassword = "";
		return DRPassword;
	}

	public void setDRPassword(String value)
	{
		String oldValue = DRPassword;
		DRPassword = value;
		firePropertyChange(Fields._DRPASSWORD, oldValue, DRPassword);
	}

	public String getVolId(boolean checkNull)
	{
		if(checkNull)
			return getVolId();
		return VolId;
	}

	public String getVolId()
	{
		if(VolId == null)
			VolId = "";
		return VolId;
	}

	public void setVolId(String value)
	{
		String oldValue = VolId;
		VolId = value;
		firePropertyChange(Fields._VOL_ID, oldValue, VolId);
	}

	/**
	 * Builds a fresh list on each call, so a caller may modify it. It holds the 23 names from
	 * Fields in declaration order and, unlike getAllFieldDefs, has no entry for the
	 * processing-instruction member.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields._MAGIC_NUMBER);
		fields.add(Fields._LABEL_VERSION);
		fields.add(Fields._MMSCOMM_CELL_ID);
		fields.add(Fields._LABEL_TYPE);
		fields.add(Fields._VENDOR);
		fields.add(Fields._MEDIA_CREATION_TIME);
		fields.add(Fields._APPLICATION);
		fields.add(Fields._MEDIA_NAME);
		fields.add(Fields._MEDIA_ID);
		fields.add(Fields._LABEL_GUID);
		fields.add(Fields._BAR_CODE);
		fields.add(Fields._SIDE_NAME);
		fields.add(Fields._FRIENDLY_NAME);
		fields.add(Fields._CHECK_SUM);
		fields.add(Fields._STORAGE_POLICY_ID);
		fields.add(Fields._LAST_MEDIA_ID);
		fields.add(Fields._LAST_MEDIA_BAR_CODE);
		fields.add(Fields._LAST_MEDIA_SIDE_NAME);
		fields.add(Fields._MEDIA_GROUP_ID);
		fields.add(Fields._COPY_ID);
		fields.add(Fields._DRUSER_NAME);
		fields.add(Fields._DRPASSWORD);
		fields.add(Fields._VOL_ID);
		return fields;
	}

	/**
	 * Returns a fresh list of 24 definitions: the 23 from FieldDefs, in an order different from
	 * getAllFields, then the processing-instruction definition from CTEProcessingModel.FieldDefs.
	 * The two lists therefore cannot be paired by index; match entries by name or ID instead.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.VolId);
		fieldDefs.add(FieldDefs.LastMediaID);
		fieldDefs.add(FieldDefs.LastMediaBarCode);
		fieldDefs.add(FieldDefs.MediaGroupID);
		fieldDefs.add(FieldDefs.FriendlyName);
		fieldDefs.add(FieldDefs.DRUserName);
		fieldDefs.add(FieldDefs.BarCode);
		fieldDefs.add(FieldDefs.LabelVersion);
		fieldDefs.add(FieldDefs.SideName);
		fieldDefs.add(FieldDefs.Vendor);
		fieldDefs.add(FieldDefs.MediaName);
		fieldDefs.add(FieldDefs.LabelGUID);
		fieldDefs.add(FieldDefs.MediaID);
		fieldDefs.add(FieldDefs.CopyID);
		fieldDefs.add(FieldDefs.CheckSum);
		fieldDefs.add(FieldDefs.LabelType);
		fieldDefs.add(FieldDefs.DRPassword);
		fieldDefs.add(FieldDefs.MediaCreationTime);
		fieldDefs.add(FieldDefs.MMSCommCellId);
		fieldDefs.add(FieldDefs.Application);
		fieldDefs.add(FieldDefs.StoragePolicyId);
		fieldDefs.add(FieldDefs.MagicNumber);
		fieldDefs.add(FieldDefs.LastMediaSideName);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Maps a numeric field ID to its definition by switching on ID % 10 and then comparing the
	 * full ID. For example, 5496310 % 10 is 0, so case 0 is entered and its first comparison
	 * returns FriendlyName. Adding a field means adding its FieldDefs ID under the case for its
	 * last digit, here and in both value methods below.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int ID)
	{
		// Cases have no break, so a miss falls into the later cases. Those cases compare against
		// IDs with other last digits, so none can match, and control reaches return null.
		switch(ID % 10)
		{
			case 0:
				if(ID == 5496310)
					return FieldDefs.FriendlyName;
				if(ID == 8622440)
					return FieldDefs.Vendor;
				if(ID == 4743990)
					return FieldDefs.MagicNumber;
			case 1:
				if(ID == 7686211)
					return FieldDefs.CheckSum;
			case 2:
				if(ID == 11439972)
					return FieldDefs.LabelVersion;
				if(ID == 10853232)
					return FieldDefs.CopyID;
			// Case 4 holds seven IDs, the most of any case. There are no cases for last digits 3
			// or 9, so such IDs skip straight to return null.
			case 4:
				if(ID == 15726894)
					return FieldDefs.VolId;
				if(ID == 7771634)
					return FieldDefs.LastMediaBarCode;
				if(ID == 13151394)
					return FieldDefs.SideName;
				if(ID == 4914224)
					return FieldDefs.MediaCreationTime;
				if(ID == 14706524)
					return FieldDefs.MMSCommCellId;
				if(ID == 896304)
					return FieldDefs.Application;
				if(ID == 7223664)
					return FieldDefs.LastMediaSideName;
			case 5:
				if(ID == 257135)
					return FieldDefs.MediaName;
				if(ID == 3314525)
					return FieldDefs.LabelGUID;
				if(ID == 4958175)
					return FieldDefs.MediaID;
			case 6:
				if(ID == 7532406)
					return FieldDefs.MediaGroupID;
				if(ID == 3737646)
					return FieldDefs.LabelType;
			// The first ID here selects the base class's processing-instruction definition rather
			// than one from this class's FieldDefs.
			case 7:
				if(ID == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(ID == 13289577)
					return FieldDefs.LastMediaID;
				if(ID == 13744457)
					return FieldDefs.DRPassword;
			case 8:
				if(ID == 6486948)
					return FieldDefs.DRUserName;
				if(ID == 4715648)
					return FieldDefs.BarCode;
				if(ID == 3530088)
					return FieldDefs.StoragePolicyId;
		}
		// Reached for any unlisted ID, including negative ones: their % 10 remainder is zero or
		// negative, and a negative remainder matches no case.
		return null;
	}

	public int getIdValue()
	{
		return 12796924;
	}

	public int getTagIdValue()
	{
		return 10;
	}

	/**
	 * One string-typed definition per attribute, created once when the interface is initialised
	 * and shared by all instances. The first argument ties each definition to its name in Fields,
	 * and the fourteenth is the numeric ID that the three ID switches test. Apart from name and
	 * ID, all definitions pass the same arguments, except that DRPassword's eleventh argument is
	 * true.
	 */
	public interface FieldDefs
	{
		BinaryFieldDef MagicNumber = new BinaryFieldDef(Fields._MAGIC_NUMBER,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4743990,false,false);
		BinaryFieldDef LabelVersion = new BinaryFieldDef(Fields._LABEL_VERSION,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11439972,false,false);
		BinaryFieldDef MMSCommCellId = new BinaryFieldDef(Fields._MMSCOMM_CELL_ID,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,14706524,false,false);
		BinaryFieldDef LabelType = new BinaryFieldDef(Fields._LABEL_TYPE,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3737646,false,false);
		BinaryFieldDef Vendor = new BinaryFieldDef(Fields._VENDOR,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8622440,false,false);
		BinaryFieldDef MediaCreationTime = new BinaryFieldDef(Fields._MEDIA_CREATION_TIME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4914224,false,false);
		BinaryFieldDef Application = new BinaryFieldDef(Fields._APPLICATION,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,896304,false,false);
		BinaryFieldDef MediaName = new BinaryFieldDef(Fields._MEDIA_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,257135,false,false);
		BinaryFieldDef MediaID = new BinaryFieldDef(Fields._MEDIA_ID,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4958175,false,false);
		BinaryFieldDef LabelGUID = new BinaryFieldDef(Fields._LABEL_GUID,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3314525,false,false);
		BinaryFieldDef BarCode = new BinaryFieldDef(Fields._BAR_CODE,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4715648,false,false);
		BinaryFieldDef SideName = new BinaryFieldDef(Fields._SIDE_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,13151394,false,false);
		BinaryFieldDef FriendlyName = new BinaryFieldDef(Fields._FRIENDLY_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5496310,false,false);
		BinaryFieldDef CheckSum = new BinaryFieldDef(Fields._CHECK_SUM,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7686211,false,false);
		BinaryFieldDef StoragePolicyId = new BinaryFieldDef(Fields._STORAGE_POLICY_ID,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3530088,false,false);
		BinaryFieldDef LastMediaID = new BinaryFieldDef(Fields._LAST_MEDIA_ID,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,13289577,false,false);
		BinaryFieldDef LastMediaBarCode = new BinaryFieldDef(Fields._LAST_MEDIA_BAR_CODE,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7771634,false,false);
		BinaryFieldDef LastMediaSideName = new BinaryFieldDef(Fields._LAST_MEDIA_SIDE_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7223664,false,false);
		BinaryFieldDef MediaGroupID = new BinaryFieldDef(Fields._MEDIA_GROUP_ID,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7532406,false,false);
		BinaryFieldDef CopyID = new BinaryFieldDef(Fields._COPY_ID,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,10853232,false,false);
		BinaryFieldDef DRUserName = new BinaryFieldDef(Fields._DRUSER_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6486948,false,false);
		BinaryFieldDef DRPassword = new BinaryFieldDef(Fields._DRPASSWORD,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,13744457,false,false);
		BinaryFieldDef VolId = new BinaryFieldDef(Fields._VOL_ID,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,15726894,false,false);
	}

	/**
	 * Returns the raw field for an ID, so an unset attribute yields null rather than the "" a
	 * no-argument getter gives, unless that getter already ran and stored "". An unknown ID also
	 * yields null, so null alone does not distinguish an unknown ID from an unset attribute.
	 */
	public Object getFieldValue(int id)
	{
		switch(id%10){
			case 0:
				if(id == 5496310)
					return FriendlyName;
				if(id == 8622440)
					return Vendor;
				if(id == 4743990)
					return MagicNumber;
			case 1:
				if(id == 7686211)
					return CheckSum;
			case 2:
				if(id == 11439972)
					return LabelVersion;
				if(id == 10853232)
					return CopyID;
			case 4:
				if(id == 15726894)
					return VolId;
				if(id == 7771634)
					return LastMediaBarCode;
				if(id == 13151394)
					return SideName;
				if(id == 4914224)
					return MediaCreationTime;
				if(id == 14706524)
					return MMSCommCellId;
				if(id == 896304)
					return Application;
				if(id == 7223664)
					return LastMediaSideName;
			case 5:
				if(id == 257135)
					return MediaName;
				if(id == 3314525)
					return LabelGUID;
				if(id == 4958175)
					return MediaID;
			case 6:
				if(id == 7532406)
					return MediaGroupID;
				if(id == 3737646)
					return LabelType;
			// For the processing-instruction ID, this calls its getter with false instead of
			// reading a field declared in this class.
			case 7:
				if(id == 13288137)
					return getProcessingInstructionInfo(false);
				if(id == 13289577)
					return LastMediaID;
				if(id == 13744457)
					return DRPassword;
			case 8:
				if(id == 6486948)
					return DRUserName;
				if(id == 4715648)
					return BarCode;
				if(id == 3530088)
					return StoragePolicyId;
		}
		return null;
	}

	/**
	 * Writes straight to the field named by the ID, so unlike the setX methods it fires no
	 * property-change event. Each value is cast to String, so a non-String value for a string
	 * attribute throws ClassCastException; null is accepted and stored. An unknown ID changes
	 * nothing.
	 */
	public void setFieldValue(int id, Object value)
	{
		// Each else-if chain stops at its first match. Cases fall through, but later cases test
		// IDs with other last digits, so at most one field is written per call.
		switch(id%10){
			case 0:
				if(id == 5496310)
					FriendlyName = (String)value;
				else if(id == 8622440)
					Vendor = (String)value;
				else if(id == 4743990)
					MagicNumber = (String)value;
			case 1:
				if(id == 7686211)
					CheckSum = (String)value;
			case 2:
				if(id == 11439972)
					LabelVersion = (String)value;
				else if(id == 10853232)
					CopyID = (String)value;
			case 4:
				if(id == 15726894)
					VolId = (String)value;
				else if(id == 7771634)
					LastMediaBarCode = (String)value;
				else if(id == 13151394)
					SideName = (String)value;
				else if(id == 4914224)
					MediaCreationTime = (String)value;
				else if(id == 14706524)
					MMSCommCellId = (String)value;
				else if(id == 896304)
					Application = (String)value;
				else if(id == 7223664)
					LastMediaSideName = (String)value;
			case 5:
				if(id == 257135)
					MediaName = (String)value;
				else if(id == 3314525)
					LabelGUID = (String)value;
				else if(id == 4958175)
					MediaID = (String)value;
			case 6:
				if(id == 7532406)
					MediaGroupID = (String)value;
				else if(id == 3737646)
					LabelType = (String)value;
			// The processing-instruction ID goes to the setter that takes a CVClass, so its value
			// must be castable to CVClass rather than String.
			case 7:
				if(id == 13288137)
					setProcessingInstructionInfo((CVClass)value);
				else if(id == 13289577)
					LastMediaID = (String)value;
				else if(id == 13744457)
					DRPassword = (String)value;
			case 8:
				if(id == 6486948)
					DRUserName = (String)value;
				else if(id == 4715648)
					BarCode = (String)value;
				else if(id == 3530088)
					StoragePolicyId = (String)value;
		}
	}
}
