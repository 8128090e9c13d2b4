/*
 * Holds one LUN import record as twelve nullable properties: five Integer ids and seven String
 * values, including vendorId, which is a String. Callers reach the properties in two ways: named
 * getters and setters that fire property-change events and fill in defaults, or numeric field ids
 * that getBinaryFieldDefByID, getFieldValue and setFieldValue route on the id's last decimal
 * digit, reading and writing the raw fields without events. The FieldDefs definitions carry those
 * same ids, and getAllFieldDefs adds the inherited processing-instruction definition at the end.
 * Calling a no-argument getter writes its default into the field, so later id-based reads return 0
 * or "" instead of null.
 */
package telnerex.msgs.StorageProvisioning;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values must stay equal to the literals returned by getIdValue and
 * getTagIdValue, because the class repeats them there.
 */
@Id(value = 15802292)
@TagId(value = 107)
public class MMSProvLUNImportDetails extends telnerex.cte.common.xml.CTEProcessingModel implements  telnerex.cte.common.xml.CVClass {	
	/**
	 * Every property starts as null, meaning unset; only getX(false) and getFieldValue can still
	 * expose that null once a no-argument getter has run.
	 */
	protected Integer lunId = null;
	protected Integer volumeId = null;
	protected Integer storagePoolId = null;
	protected Integer arrayId = null;
	protected String lunName = null;
	protected String volumeName = null;
	protected String storagePoolName = null;
	protected String arrayName = null;
	protected String osType = null;
	protected Integer osId = null;
	protected String vendorName = null;
	protected String vendorId = null;


	public MMSProvLUNImportDetails(){
		super();
	}
	
	/**
	 * Builds a copy that shares no wrapper objects with the source; a null source yields the same
	 * all-null object as the default constructor. Fields are assigned directly, so no
	 * property-change events fire during copying.
	 */
	public MMSProvLUNImportDetails(MMSProvLUNImportDetails cloneFrom){
		super();

		if(cloneFrom == null)
			return;

		// The inherited processing-instruction info is copied through its own copy constructor, so
		// later changes to it on either object do not reach the other.
		if(cloneFrom.processinginstructioninfo != null)
		this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(cloneFrom.processinginstructioninfo);

		// Each field is copied only when set, so an unset field in the source stays null here
		// rather than becoming 0 or "".
		if(cloneFrom.lunId != null) {
			this.lunId = new Integer(cloneFrom.lunId);
		}

		if(cloneFrom.volumeId != null) {
			this.volumeId = new Integer(cloneFrom.volumeId);
		}

		if(cloneFrom.storagePoolId != null) {
			this.storagePoolId = new Integer(cloneFrom.storagePoolId);
		}

		if(cloneFrom.arrayId != null) {
			this.arrayId = new Integer(cloneFrom.arrayId);
		}

		if(cloneFrom.lunName != null) {
			this.lunName = new String(cloneFrom.lunName);
		}

		if(cloneFrom.volumeName != null) {
			this.volumeName = new String(cloneFrom.volumeName);
		}

		if(cloneFrom.storagePoolName != null) {
			this.storagePoolName = new String(cloneFrom.storagePoolName);
		}

		if(cloneFrom.arrayName != null) {
			this.arrayName = new String(cloneFrom.arrayName);
		}

		if(cloneFrom.osType != null) {
			this.osType = new String(cloneFrom.osType);
		}

		if(cloneFrom.osId != null) {
			this.osId = new Integer(cloneFrom.osId);
		}

		if(cloneFrom.vendorName != null) {
			this.vendorName = new String(cloneFrom.vendorName);
		}

		if(cloneFrom.vendorId != null) {
			this.vendorId = new String(cloneFrom.vendorId);
		}

	}
		/**
		 * With true this delegates to the defaulting getter, which also stores 0 into the field;
		 * with false it returns the raw value, possibly null.
		 */
		public Integer getLunId(boolean getDefaultValueIfNull) {
		 if(getDefaultValueIfNull)
			return getLunId();
		 else
			return this.lunId;
	}

	/**
	 * Replaces a null with 0 and keeps it, so afterwards getLunId(false) and
	 * getFieldValue(2670592) return 0 and an unset id can no longer be told apart from an explicit
	 * 0. This write fires no property-change event.
	 */
	public int getLunId() {
                        if(this.lunId == null) {
                            this.lunId = 0;
                        }
			return this.lunId;
	}

	/**
	 * Takes a primitive int, so this setter cannot clear the id back to null; setFieldValue with a
	 * null value can. The event's old value is null on the first set.
	 */
	public void setLunId(int lunId){
		Integer oldValue = this.lunId;
		this.lunId = lunId;
		this.firePropertyChange("lunId", oldValue, this.lunId);
	}

	/**
	 * Follows the same true-defaults, false-raw rule as getLunId(boolean).
	 */
	public Integer getVolumeId(boolean getDefaultValueIfNull) {
		 if(getDefaultValueIfNull)
			return getVolumeId();
		 else
			return this.volumeId;
	}

	public int getVolumeId() {
                        if(this.volumeId == null) {
                            this.volumeId = 0;
                        }
			return this.volumeId;
	}

	/**
	 * The event name must match Fields.VOLUME_ID, since listeners receive this literal.
	 */
	public void setVolumeId(int volumeId){
		Integer oldValue = this.volumeId;
		this.volumeId = volumeId;
		this.firePropertyChange("volumeId", oldValue, this.volumeId);
	}

	public Integer getStoragePoolId(boolean getDefaultValueIfNull) {
		 if(getDefaultValueIfNull)
			return getStoragePoolId();
		 else
			return this.storagePoolId;
	}

	public int getStoragePoolId() {
                        if(this.storagePoolId == null) {
                            this.storagePoolId = 0;
                        }
			return this.storagePoolId;
	}

	public void setStoragePoolId(int storagePoolId){
		Integer oldValue = this.storagePoolId;
		this.storagePoolId = storagePoolId;
		this.firePropertyChange("storagePoolId", oldValue, this.storagePoolId);
	}

	public Integer getArrayId(boolean getDefaultValueIfNull) {
		 if(getDefaultValueIfNull)
			return getArrayId();
		 else
			return this.arrayId;
	}

	public int getArrayId() {
                        if(this.arrayId == null) {
                            this.arrayId = 0;
                        }
			return this.arrayId;
	}

	public void setArrayId(int arrayId){
		Integer oldValue = this.arrayId;
		this.arrayId = arrayId;
		this.firePropertyChange("arrayId", oldValue, this.arrayId);
	}

	public String getLunName(boolean getDefaultValueIfNull) {
		 if(getDefaultValueIfNull)
			return getLunName();
		 else
			return this.lunName;
	}

	/**
	 * Stores "" when the name is unset, so a later getLunName(false) returns "" instead of null.
	 */
	public String getLunName() {
                        if(this.lunName == null){
                            this.lunName = "";
                        }
			return this.lunName;
	}

	/**
	 * Unlike the int setters, this accepts null, which clears the name; the next no-argument
	 * getter then turns it back into "".
	 */
	public void setLunName(String lunName){
		String oldValue = this.lunName;
		this.lunName = lunName;
		this.firePropertyChange("lunName", oldValue, this.lunName);
	}

	public String getVolumeName(boolean getDefaultValueIfNull) {
		 if(getDefaultValueIfNull)
			return getVolumeName();
		 else
			return this.volumeName;
	}

	public String getVolumeName() {
                        if(this.volumeName == null){
                            this.volumeName = "";
                        }
			return this.volumeName;
	}

	public void setVolumeName(String volumeName){
		String oldValue = this.volumeName;
		this.volumeName = volumeName;
		this.firePropertyChange("volumeName", oldValue, this.volumeName);
	}

	public String getStoragePoolName(boolean getDefaultValueIfNull) {
		 if(getDefaultValueIfNull)
			return getStoragePoolName();
		 else
			return this.storagePoolName;
	}

	public String getStoragePoolName() {
                        if(this.storagePoolName == null){
                            this.storagePoolName = "";
                        }
			return this.storagePoolName;
	}

	public void setStoragePoolName(String storagePoolName){
		String oldValue = this.storagePoolName;
		this.storagePoolName = storagePoolName;
		this.firePropertyChange("storagePoolName", oldValue, this.storagePoolName);
	}

	public String getArrayName(boolean getDefaultValueIfNull) {
		 if(getDefaultValueIfNull)
			return getArrayName();
		 else
			return this.arrayName;
	}

	public String getArrayName() {
                        if(this.arrayName == null){
                            this.arrayName = "";
                        }
			return this.arrayName;
	}

	/**
	 * Fires an event even when the new value equals the old, unless the inherited
	 * firePropertyChange filters such calls.
	 */
	public void setArrayName(String arrayName){
		String oldValue = this.arrayName;
		this.arrayName = arrayName;
		this.firePropertyChange("arrayName", oldValue, this.arrayName);
	}

	public String getOsType(boolean getDefaultValueIfNull) {
		 if(getDefaultValueIfNull)
			return getOsType();
		 else
			return this.osType;
	}

	public String getOsType() {
                        if(this.osType == null){
                            this.osType = "";
                        }
			return this.osType;
	}

	public void setOsType(String osType){
		String oldValue = this.osType;
		this.osType = osType;
		this.firePropertyChange("osType", oldValue, this.osType);
	}

	public Integer getOsId(boolean getDefaultValueIfNull) {
		 if(getDefaultValueIfNull)
			return getOsId();
		 else
			return this.osId;
	}

	/**
	 * For example, on a fresh object getOsId() returns 0 and leaves osId equal to 0, so
	 * getOsId(false) then also returns 0.
	 */
	public int getOsId() {
                        if(this.osId == null) {
                            this.osId = 0;
                        }
			return this.osId;
	}

	public void setOsId(int osId){
		Integer oldValue = this.osId;
		this.osId = osId;
		this.firePropertyChange("osId", oldValue, this.osId);
	}

	public String getVendorName(boolean getDefaultValueIfNull) {
		 if(getDefaultValueIfNull)
			return getVendorName();
		 else
			return this.vendorName;
	}

	public String getVendorName() {
                        if(this.vendorName == null){
                            this.vendorName = "";
                        }
			return this.vendorName;
	}

	public void setVendorName(String vendorName){
		String oldValue = this.vendorName;
		this.vendorName = vendorName;
		this.firePropertyChange("vendorName", oldValue, this.vendorName);
	}

	/**
	 * vendorId is held as a String, so its default is "" rather than the 0 the Integer ids get.
	 */
	public String getVendorId(boolean getDefaultValueIfNull) {
		 if(getDefaultValueIfNull)
			return getVendorId();
		 else
			return this.vendorId;
	}

	public String getVendorId() {
                        if(this.vendorId == null){
                            this.vendorId = "";
                        }
			return this.vendorId;
	}

	public void setVendorId(String vendorId){
		String oldValue = this.vendorId;
		this.vendorId = vendorId;
		this.firePropertyChange("vendorId", oldValue, this.vendorId);
	}

	/**
	 * Binary definitions for the twelve properties; the large number in each one is the id that
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, so changing one
	 * means changing all three switches.
	 */
	public interface FieldDefs{
		public static final BinaryFieldDef StoragePoolName = new BinaryFieldDef("storagePoolName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14816354, false, false);
		public static final BinaryFieldDef VolumeName = new BinaryFieldDef("volumeName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7518405, false, false);
		/**
		 * Declared with the int_ primitive type to match the Integer field and the (Integer) cast
		 * in setFieldValue.
		 */
		public static final BinaryFieldDef LunId = new BinaryFieldDef("lunId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2670592, false, false);
		public static final BinaryFieldDef VolumeId = new BinaryFieldDef("volumeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9277909, false, false);
		public static final BinaryFieldDef OsType = new BinaryFieldDef("osType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15105854, false, false);
		public static final BinaryFieldDef VendorId = new BinaryFieldDef("vendorId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 687235, false, false);
		public static final BinaryFieldDef ArrayName = new BinaryFieldDef("arrayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 953476, false, false);
		public static final BinaryFieldDef StoragePoolId = new BinaryFieldDef("storagePoolId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6893746, false, false);
		public static final BinaryFieldDef LunName = new BinaryFieldDef("lunName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16451632, false, false);
		public static final BinaryFieldDef OsId = new BinaryFieldDef("osId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3419679, false, false);
		public static final BinaryFieldDef VendorName = new BinaryFieldDef("vendorName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6270963, false, false);
		public static final BinaryFieldDef ArrayId = new BinaryFieldDef("arrayId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3754324, false, false);
	}

	/**
	 * Returns a new list on each call in field declaration order, with twelve names; unlike
	 * getAllFieldDefs it leaves out the inherited processinginstructioninfo entry.
	 */
	public static List<String> getAllFields() {
		List<String> ret = new ArrayList<String>();
		ret.add("lunId");
		ret.add("volumeId");
		ret.add("storagePoolId");
		ret.add("arrayId");
		ret.add("lunName");
		ret.add("volumeName");
		ret.add("storagePoolName");
		ret.add("arrayName");
		ret.add("osType");
		ret.add("osId");
		ret.add("vendorName");
		ret.add("vendorId");

		return ret;
	}

	/**
	 * These names match the strings passed to firePropertyChange and returned by getAllFields, so
	 * listeners can compare event names against them.
	 */
	public interface Fields{
		public static final String LUN_ID = "lunId";
		public static final String VOLUME_ID = "volumeId";
		public static final String STORAGE_POOL_ID = "storagePoolId";
		public static final String ARRAY_ID = "arrayId";
		public static final String LUN_NAME = "lunName";
		public static final String VOLUME_NAME = "volumeName";
		public static final String STORAGE_POOL_NAME = "storagePoolName";
		public static final String ARRAY_NAME = "arrayName";
		public static final String OS_TYPE = "osType";
		public static final String OS_ID = "osId";
		public static final String VENDOR_NAME = "vendorName";
		public static final String VENDOR_ID = "vendorId";

	}
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		// Builds a new list each call in FieldDefs declaration order, not field order, and appends
		// the inherited processing-instruction definition last, giving thirteen entries.
		List<telnerex.cte.common.xml.BinaryFieldDef> ret = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		ret.add(FieldDefs.StoragePoolName);
		ret.add(FieldDefs.VolumeName);
		ret.add(FieldDefs.LunId);
		ret.add(FieldDefs.VolumeId);
		ret.add(FieldDefs.OsType);
		ret.add(FieldDefs.VendorId);
		ret.add(FieldDefs.ArrayName);
		ret.add(FieldDefs.StoragePoolId);
		ret.add(FieldDefs.LunName);
		ret.add(FieldDefs.OsId);
		ret.add(FieldDefs.VendorName);
		ret.add(FieldDefs.ArrayId);

		ret.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return ret;
	}
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		// Routes on the id's last decimal digit before comparing exact ids; for example 3754324 %
		// 10 is 4, and the third comparison in case 4 returns ArrayId. No case exists for 0, 1 or
		// 8, so such ids skip straight to null.
		switch (fieldId % 10){
			case 2:
				if (fieldId == 2670592) {
					return FieldDefs.LunId;
				} else if (fieldId == 16451632) {
					return FieldDefs.LunName;
				}
			// No case ends in break, so an id that matches nothing in its own case falls into the
			// following cases, whose exact comparisons also fail, and reaches the final return.
			case 3:
				if (fieldId == 6270963) {
					return FieldDefs.VendorName;
				}
			case 4:
				if (fieldId == 14816354) {
					return FieldDefs.StoragePoolName;
				} else if (fieldId == 15105854) {
					return FieldDefs.OsType;
				} else if (fieldId == 3754324) {
					return FieldDefs.ArrayId;
				}
			case 5:
				if (fieldId == 7518405) {
					return FieldDefs.VolumeName;
				} else if (fieldId == 687235) {
					return FieldDefs.VendorId;
				}
			case 6:
				if (fieldId == 953476) {
					return FieldDefs.ArrayName;
				} else if (fieldId == 6893746) {
					return FieldDefs.StoragePoolId;
				}
			case 7:
				// This id belongs to the definition inherited from CTEProcessingModel and is the
				// only entry here not declared in this class's FieldDefs.
				if (fieldId == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9:
				if (fieldId == 9277909) {
					return FieldDefs.VolumeId;
				} else if (fieldId == 3419679) {
					return FieldDefs.OsId;
				}

		}
		// Unknown ids end here; a negative id gives a negative remainder, matches no case and also
		// returns null.
		return null;
	}
	public int getIdValue(){
		return 15802292;
	}
	public int getTagIdValue(){
		return 107;
	}

	/**
	 * Returns the stored boxed value, possibly null, without applying defaults; for example
	 * 9277909 % 10 is 9 and matches volumeId. Unknown ids fall through every case to null, as in
	 * getBinaryFieldDefByID.
	 */
	public Object getFieldValue(int fieldId){
		switch (fieldId % 10){
			case 2:
				if (fieldId == 2670592) {
					return this.lunId;
				} else if (fieldId == 16451632) {
					return this.lunName;
				}
			case 3:
				if (fieldId == 6270963) {
					return this.vendorName;
				}
			case 4:
				if (fieldId == 14816354) {
					return this.storagePoolName;
				} else if (fieldId == 15105854) {
					return this.osType;
				} else if (fieldId == 3754324) {
					return this.arrayId;
				}
			case 5:
				if (fieldId == 7518405) {
					return this.volumeName;
				} else if (fieldId == 687235) {
					return this.vendorId;
				}
			case 6:
				if (fieldId == 953476) {
					return this.arrayName;
				} else if (fieldId == 6893746) {
					return this.storagePoolId;
				}
			case 7:
				if (fieldId == 13288137) {
					// Reads the inherited value through its accessor with false instead of a field
					// of this class.
					return this.getProcessingInstructionInfo(false);
				}
			case 9:
				if (fieldId == 9277909) {
					return this.volumeId;
				} else if (fieldId == 3419679) {
					return this.osId;
				}

		}
		return null;
	}
	/**
	 * Writes fields directly, so no property-change event fires, unlike the named setters. A value
	 * of the wrong type throws ClassCastException, null clears the field, and an unknown id falls
	 * through every case and changes nothing.
	 */
	public void setFieldValue(int fieldId, Object value){
		switch (fieldId % 10){
			case 2:
				if (fieldId == 2670592) {
					// The value must be an Integer or null; any other boxed number fails this
					// cast.
					this.lunId = (Integer) value;
					return;
				} else if (fieldId == 16451632) {
					this.lunName = (String) value;
					return;
				}
			case 3:
				if (fieldId == 6270963) {
					this.vendorName = (String) value;
					return;
				}
			case 4:
				if (fieldId == 14816354) {
					this.storagePoolName = (String) value;
					return;
				} else if (fieldId == 15105854) {
					this.osType = (String) value;
					return;
				} else if (fieldId == 3754324) {
					this.arrayId = (Integer) value;
					return;
				}
			case 5:
				if (fieldId == 7518405) {
					this.volumeName = (String) value;
					return;
				} else if (fieldId == 687235) {
					this.vendorId = (String) value;
					return;
				}
			case 6:
				if (fieldId == 953476) {
					this.arrayName = (String) value;
					return;
				} else if (fieldId == 6893746) {
					this.storagePoolId = (Integer) value;
					return;
				}
			case 7:
				if (fieldId == 13288137) {
					// The value must implement CVClass, the type the inherited setter takes.
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
					return;
				}
			case 9:
				if (fieldId == 9277909) {
					this.volumeId = (Integer) value;
					return;
				} else if (fieldId == 3419679) {
					this.osId = (Integer) value;
					return;
				}

		}

	}
}
