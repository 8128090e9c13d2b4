/*
 * Holds fifteen optional values: two integer ids, a long block count, ten device and path strings
 * and two integer health values. They can be reached through named accessors or by numeric field
 * id. Every value starts null. Each pair of getters returns either the raw value or a default of 0
 * or an empty string, and the defaulting getter also stores that default. Setters pass the old and
 * new value to firePropertyChange, while setFieldValue assigns fields directly. The field ids
 * declared in FieldDefs drive getBinaryFieldDefByID, getFieldValue and setFieldValue, and each of
 * these first buckets an id by its last decimal digit.
 */
package telnerex.msgs.MediaManager;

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
 * getIdValue and getTagIdValue return the same ids as literals, so a change to either annotation
 * must be repeated there.
 */
@Id(4487239)
@TagId(10)
public class MMScaleOutBrickHealthInfo extends CTEProcessingModel implements CVClass
{
	/**
	 * Each field stays null until a setter, setFieldValue or its defaulting getter assigns it, so
	 * null means never assigned; the boolean getters called with false are the way to see that
	 * state.
	 */
	protected Integer hostId			=	null;
	protected Integer diskId			=	null;
	protected Long blockCount			=	null;
	protected String SubVolume			=	null;
	protected String BrickPath			=	null;
	protected String BrickFullPath		=	null;
	protected String BackingDevice		=	null;
	protected String BlockDevice		=	null;
	protected String Vendor				=	null;
	protected String FileSystem			=	null;
	protected String SerialAddress		=	null;
	protected String Product			=	null;
	protected String MountOptions		=	null;
	protected Integer BrickHealth		=	null;
	protected Integer BlockDevHealth	=	null;

	public MMScaleOutBrickHealthInfo()
	{
		super();
	}

	/**
	 * Copies each non-null field of the source into a fresh boxed or String instance, and passes
	 * the processing instruction info to its own copy constructor. Fields that are null in the
	 * source stay null here rather than taking defaults.
	 */
	public MMScaleOutBrickHealthInfo(MMScaleOutBrickHealthInfo mMScaleOutBrickHealthInfo)
	{
		super();

		// A null source returns right after super(), leaving every field declared in this class
		// null, the same as the no-argument constructor.
		if (mMScaleOutBrickHealthInfo ==null)
			return;

		// processinginstructioninfo is not declared in this class but inherited from the
		// superclass chain; it is copied the same null-guarded way as the fields below.
		if (mMScaleOutBrickHealthInfo.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(mMScaleOutBrickHealthInfo.processinginstructioninfo);

		if (mMScaleOutBrickHealthInfo.hostId != null)
			hostId = new Integer(mMScaleOutBrickHealthInfo.hostId);

		if (mMScaleOutBrickHealthInfo.diskId != null)
			diskId = new Integer(mMScaleOutBrickHealthInfo.diskId);

		if (mMScaleOutBrickHealthInfo.blockCount != null)
			blockCount = new Long(mMScaleOutBrickHealthInfo.blockCount);

		if (mMScaleOutBrickHealthInfo.SubVolume != null)
			SubVolume = new String(mMScaleOutBrickHealthInfo.SubVolume);

		if (mMScaleOutBrickHealthInfo.BrickPath != null)
			BrickPath = new String(mMScaleOutBrickHealthInfo.BrickPath);

		if (mMScaleOutBrickHealthInfo.BrickFullPath != null)
			BrickFullPath = new String(mMScaleOutBrickHealthInfo.BrickFullPath);

		if (mMScaleOutBrickHealthInfo.BackingDevice != null)
			BackingDevice = new String(mMScaleOutBrickHealthInfo.BackingDevice);

		if (mMScaleOutBrickHealthInfo.BlockDevice != null)
			BlockDevice = new String(mMScaleOutBrickHealthInfo.BlockDevice);

		if (mMScaleOutBrickHealthInfo.Vendor != null)
			Vendor = new String(mMScaleOutBrickHealthInfo.Vendor);

		if (mMScaleOutBrickHealthInfo.FileSystem != null)
			FileSystem = new String(mMScaleOutBrickHealthInfo.FileSystem);

		if (mMScaleOutBrickHealthInfo.SerialAddress != null)
			SerialAddress = new String(mMScaleOutBrickHealthInfo.SerialAddress);

		if (mMScaleOutBrickHealthInfo.Product != null)
			Product = new String(mMScaleOutBrickHealthInfo.Product);

		if (mMScaleOutBrickHealthInfo.MountOptions != null)
			MountOptions = new String(mMScaleOutBrickHealthInfo.MountOptions);

		if (mMScaleOutBrickHealthInfo.BrickHealth != null)
			BrickHealth = new Integer(mMScaleOutBrickHealthInfo.BrickHealth);

		if (mMScaleOutBrickHealthInfo.BlockDevHealth != null)
			BlockDevHealth = new Integer(mMScaleOutBrickHealthInfo.BlockDevHealth);

	}

	/**
	 * Passing true returns the defaulted value from getHostId(), which stores 0 when unset;
	 * passing false returns the raw field, which may be null. Example: on a new object
	 * getHostId(false) is null, but after one getHostId(true) call it returns 0.
	 */
	public Integer getHostId(boolean buseDefaultValue) {
		if(buseDefaultValue) {
			return getHostId();
		}
		else {
			return hostId;
		}
	}

	/**
	 * Lazily writes 0 into an unset field and returns it unboxed; this write bypasses setHostId,
	 * so firePropertyChange is not called, and later raw reads and getFieldValue see 0 instead of
	 * null.
	 */
	public int getHostId() {
		if(this.hostId == null) {
			this.hostId = 0;
		}
		return this.hostId;
	}

	/**
	 * Keeps the previous value, possibly null, so firePropertyChange receives both old and new;
	 * the int parameter means this setter can never put the field back to null, only setFieldValue
	 * can.
	 */
	public void setHostId(int value) {
		Integer oldValue = this.hostId;
		this.hostId = value;
		firePropertyChange("hostId", oldValue, this.hostId);
	}

	public Integer getDiskId(boolean buseDefaultValue) {
		if(buseDefaultValue) {
			return getDiskId();
		}
		else {
			return diskId;
		}
	}

	public int getDiskId() {
		if(this.diskId == null) {
			this.diskId = 0;
		}
		return this.diskId;
	}

	/**
	 * Same pattern as setHostId: an int parameter, so diskId cannot be cleared through this
	 * setter.
	 */
	public void setDiskId(int value) {
		Integer oldValue = this.diskId;
		this.diskId = value;
		firePropertyChange("diskId", oldValue, this.diskId);
	}

	public Long getBlockCount(boolean buseDefaultValue) {
		if(buseDefaultValue) {
			return getBlockCount();
		}
		else {
			return blockCount;
		}
	}

	/**
	 * Same lazy default as the int getters, but for a Long; the stored 0 then counts as a real
	 * value for raw reads.
	 */
	public long getBlockCount() {
		if(this.blockCount == null) {
			// Parsing the string "0" gives the same zero a literal 0L would.
			this.blockCount = new Long("0");
		}
		return this.blockCount;
	}

	public void setBlockCount(long value) {
		Long oldValue = this.blockCount;
		this.blockCount = value;
		firePropertyChange("blockCount", oldValue, this.blockCount);
	}

	public String getSubVolume(boolean buseDefaultValue) {
		if(buseDefaultValue) {
			return getSubVolume();
		}
		else {
			return SubVolume;
		}
	}

	/**
	 * The empty string is stored, not just returned, so after this call getSubVolume(false) no
	 * longer reports the value as unset.
	 */
	public String getSubVolume() {
		if(this.SubVolume == null) {
			this.SubVolume = "";
		}
		return this.SubVolume;
	}

	/**
	 * Unlike the int setters, this accepts null, which returns the field to its unset state while
	 * still calling firePropertyChange with the old value.
	 */
	public void setSubVolume(String value) {
		String oldValue = this.SubVolume;
		this.SubVolume = value;
		firePropertyChange("SubVolume", oldValue, this.SubVolume);
	}

	public String getBrickPath(boolean buseDefaultValue) {
		if(buseDefaultValue) {
			return getBrickPath();
		}
		else {
			return BrickPath;
		}
	}

	/**
	 * Every string getter below follows this pattern: an empty-string default that is written into
	 * the field on first use.
	 */
	public String getBrickPath() {
		if(this.BrickPath == null) {
			this.BrickPath = "";
		}
		return this.BrickPath;
	}

	public void setBrickPath(String value) {
		String oldValue = this.BrickPath;
		this.BrickPath = value;
		firePropertyChange("BrickPath", oldValue, this.BrickPath);
	}

	public String getBrickFullPath(boolean buseDefaultValue) {
		if(buseDefaultValue) {
			return getBrickFullPath();
		}
		else {
			return BrickFullPath;
		}
	}

	public String getBrickFullPath() {
		if(this.BrickFullPath == null) {
			this.BrickFullPath = "";
		}
		return this.BrickFullPath;
	}

	public void setBrickFullPath(String value) {
		String oldValue = this.BrickFullPath;
		this.BrickFullPath = value;
		firePropertyChange("BrickFullPath", oldValue, this.BrickFullPath);
	}

	public String getBackingDevice(boolean buseDefaultValue) {
		if(buseDefaultValue) {
			return getBackingDevice();
		}
		else {
			return BackingDevice;
		}
	}

	public String getBackingDevice() {
		if(this.BackingDevice == null) {
			this.BackingDevice = "";
		}
		return this.BackingDevice;
	}

	/**
	 * Each string setter from here on accepts null and reports the change under the name its
	 * Fields constant holds.
	 */
	public void setBackingDevice(String value) {
		String oldValue = this.BackingDevice;
		this.BackingDevice = value;
		firePropertyChange("BackingDevice", oldValue, this.BackingDevice);
	}

	public String getBlockDevice(boolean buseDefaultValue) {
		if(buseDefaultValue) {
			return getBlockDevice();
		}
		else {
			return BlockDevice;
		}
	}

	public String getBlockDevice() {
		if(this.BlockDevice == null) {
			this.BlockDevice = "";
		}
		return this.BlockDevice;
	}

	public void setBlockDevice(String value) {
		String oldValue = this.BlockDevice;
		this.BlockDevice = value;
		firePropertyChange("BlockDevice", oldValue, this.BlockDevice);
	}

	public String getVendor(boolean buseDefaultValue) {
		if(buseDefaultValue) {
			return getVendor();
		}
		else {
			return Vendor;
		}
	}

	public String getVendor() {
		if(this.Vendor == null) {
			this.Vendor = "";
		}
		return this.Vendor;
	}

	public void setVendor(String value) {
		String oldValue = this.Vendor;
		this.Vendor = value;
		firePropertyChange("Vendor", oldValue, this.Vendor);
	}

	public String getFileSystem(boolean buseDefaultValue) {
		if(buseDefaultValue) {
			return getFileSystem();
		}
		else {
			return FileSystem;
		}
	}

	public String getFileSystem() {
		if(this.FileSystem == null) {
			this.FileSystem = "";
		}
		return this.FileSystem;
	}

	public void setFileSystem(String value) {
		String oldValue = this.FileSystem;
		this.FileSystem = value;
		firePropertyChange("FileSystem", oldValue, this.FileSystem);
	}

	public String getSerialAddress(boolean buseDefaultValue) {
		if(buseDefaultValue) {
			return getSerialAddress();
		}
		else {
			return SerialAddress;
		}
	}

	public String getSerialAddress() {
		if(this.SerialAddress == null) {
			this.SerialAddress = "";
		}
		return this.SerialAddress;
	}

	public void setSerialAddress(String value) {
		String oldValue = this.SerialAddress;
		this.SerialAddress = value;
		firePropertyChange("SerialAddress", oldValue, this.SerialAddress);
	}

	public String getProduct(boolean buseDefaultValue) {
		if(buseDefaultValue) {
			return getProduct();
		}
		else {
			return Product;
		}
	}

	public String getProduct() {
		if(this.Product == null) {
			this.Product = "";
		}
		return this.Product;
	}

	public void setProduct(String value) {
		String oldValue = this.Product;
		this.Product = value;
		firePropertyChange("Product", oldValue, this.Product);
	}

	public String getMountOptions(boolean buseDefaultValue) {
		if(buseDefaultValue) {
			return getMountOptions();
		}
		else {
			return MountOptions;
		}
	}

	public String getMountOptions() {
		if(this.MountOptions == null) {
			this.MountOptions = "";
		}
		return this.MountOptions;
	}

	public void setMountOptions(String value) {
		String oldValue = this.MountOptions;
		this.MountOptions = value;
		firePropertyChange("MountOptions", oldValue, this.MountOptions);
	}

	/**
	 * With true, an unset health comes back as 0, which cannot be told apart from an explicit 0;
	 * pass false to see whether it was ever set.
	 */
	public Integer getBrickHealth(boolean buseDefaultValue) {
		if(buseDefaultValue) {
			return getBrickHealth();
		}
		else {
			return BrickHealth;
		}
	}

	public int getBrickHealth() {
		if(this.BrickHealth == null) {
			this.BrickHealth = 0;
		}
		return this.BrickHealth;
	}

	public void setBrickHealth(int value) {
		Integer oldValue = this.BrickHealth;
		this.BrickHealth = value;
		firePropertyChange("BrickHealth", oldValue, this.BrickHealth);
	}

	public Integer getBlockDevHealth(boolean buseDefaultValue) {
		if(buseDefaultValue) {
			return getBlockDevHealth();
		}
		else {
			return BlockDevHealth;
		}
	}

	/**
	 * Defaults to 0 on first call like getBrickHealth, after which the raw getter also returns 0.
	 */
	public int getBlockDevHealth() {
		if(this.BlockDevHealth == null) {
			this.BlockDevHealth = 0;
		}
		return this.BlockDevHealth;
	}

	public void setBlockDevHealth(int value) {
		Integer oldValue = this.BlockDevHealth;
		this.BlockDevHealth = value;
		firePropertyChange("BlockDevHealth", oldValue, this.BlockDevHealth);
	}




	/**
	 * The string values match the names passed to firePropertyChange and listed by getAllFields,
	 * so renaming a property means updating all three places. Constants with a leading underscore
	 * stand for the capitalised property names.
	 */
	public interface Fields {
		public static final java.lang.String HOST_ID="hostId";
		public static final java.lang.String DISK_ID="diskId";
		public static final java.lang.String BLOCK_COUNT="blockCount";
		public static final java.lang.String _SUB_VOLUME="SubVolume";
		public static final java.lang.String _BRICK_PATH="BrickPath";
		public static final java.lang.String _BRICK_FULL_PATH="BrickFullPath";
		public static final java.lang.String _BACKING_DEVICE="BackingDevice";
		public static final java.lang.String _BLOCK_DEVICE="BlockDevice";
		public static final java.lang.String _VENDOR="Vendor";
		public static final java.lang.String _FILE_SYSTEM="FileSystem";
		public static final java.lang.String _SERIAL_ADDRESS="SerialAddress";
		public static final java.lang.String _PRODUCT="Product";
		public static final java.lang.String _MOUNT_OPTIONS="MountOptions";
		public static final java.lang.String _BRICK_HEALTH="BrickHealth";
		public static final java.lang.String _BLOCK_DEV_HEALTH="BlockDevHealth";

	}

	/**
	 * Returns a new list on each call holding the fifteen property names in declaration order.
	 * Unlike getAllFieldDefs, it leaves out the inherited processing instruction info.
	 */
	public static List<String> getAllFields() {
		List<String> fieldNames= new ArrayList<String>();


			fieldNames.add("hostId");
			fieldNames.add("diskId");
			fieldNames.add("blockCount");
			fieldNames.add("SubVolume");
			fieldNames.add("BrickPath");
			fieldNames.add("BrickFullPath");
			fieldNames.add("BackingDevice");
			fieldNames.add("BlockDevice");
			fieldNames.add("Vendor");
			fieldNames.add("FileSystem");
			fieldNames.add("SerialAddress");
			fieldNames.add("Product");
			fieldNames.add("MountOptions");
			fieldNames.add("BrickHealth");
			fieldNames.add("BlockDevHealth");

		return fieldNames;

    }

	/**
	 * Each definition pairs a property name with its binary primitive type and a numeric field id,
	 * the last int argument before the two trailing flags. The dispatch methods below compare
	 * against that id, so it must stay unique and identical in all three of them.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef BlockCount = new  BinaryFieldDef("blockCount", "", "",BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",(byte)0,(byte)0,(byte)0,false,false,false,false,0,2256002,false,false);
		public static final BinaryFieldDef SerialAddress = new  BinaryFieldDef("SerialAddress", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_",(byte)0,(byte)0,(byte)0,false,false,false,false,0,4557632,false,false);
		public static final BinaryFieldDef HostId = new  BinaryFieldDef("hostId", "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_",(byte)0,(byte)0,(byte)0,false,false,false,false,0,13251811,false,false);
		public static final BinaryFieldDef Product = new  BinaryFieldDef("Product", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_",(byte)0,(byte)0,(byte)0,false,false,false,false,0,13001935,false,false);
		public static final BinaryFieldDef Vendor = new  BinaryFieldDef("Vendor", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_",(byte)0,(byte)0,(byte)0,false,false,false,false,0,8622440,false,false);
		public static final BinaryFieldDef BackingDevice = new  BinaryFieldDef("BackingDevice", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_",(byte)0,(byte)0,(byte)0,false,false,false,false,0,8351665,false,false);
		public static final BinaryFieldDef BrickPath = new  BinaryFieldDef("BrickPath", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_",(byte)0,(byte)0,(byte)0,false,false,false,false,0,5396454,false,false);
		public static final BinaryFieldDef BrickFullPath = new  BinaryFieldDef("BrickFullPath", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_",(byte)0,(byte)0,(byte)0,false,false,false,false,0,14698133,false,false);
		public static final BinaryFieldDef SubVolume = new  BinaryFieldDef("SubVolume", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_",(byte)0,(byte)0,(byte)0,false,false,false,false,0,4981082,false,false);
		public static final BinaryFieldDef FileSystem = new  BinaryFieldDef("FileSystem", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_",(byte)0,(byte)0,(byte)0,false,false,false,false,0,8135403,false,false);
		public static final BinaryFieldDef BrickHealth = new  BinaryFieldDef("BrickHealth", "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_",(byte)0,(byte)0,(byte)0,false,false,false,false,0,10815965,false,false);
		public static final BinaryFieldDef BlockDevHealth = new  BinaryFieldDef("BlockDevHealth", "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_",(byte)0,(byte)0,(byte)0,false,false,false,false,0,6046948,false,false);
		public static final BinaryFieldDef DiskId = new  BinaryFieldDef("diskId", "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_",(byte)0,(byte)0,(byte)0,false,false,false,false,0,10625944,false,false);
		public static final BinaryFieldDef MountOptions = new  BinaryFieldDef("MountOptions", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_",(byte)0,(byte)0,(byte)0,false,false,false,false,0,5773413,false,false);
		public static final BinaryFieldDef BlockDevice = new  BinaryFieldDef("BlockDevice", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_",(byte)0,(byte)0,(byte)0,false,false,false,false,0,12392739,false,false);

	}

	/**
	 * Builds a fresh list of sixteen definitions: the fifteen declared here, in FieldDefs order
	 * rather than property order, followed by the inherited processinginstructioninfo definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields= new ArrayList<BinaryFieldDef>();
			fields.add(FieldDefs.BlockCount);
			fields.add(FieldDefs.SerialAddress);
			fields.add(FieldDefs.HostId);
			fields.add(FieldDefs.Product);
			fields.add(FieldDefs.Vendor);
			fields.add(FieldDefs.BackingDevice);
			fields.add(FieldDefs.BrickPath);
			fields.add(FieldDefs.BrickFullPath);
			fields.add(FieldDefs.SubVolume);
			fields.add(FieldDefs.FileSystem);
			fields.add(FieldDefs.BrickHealth);
			fields.add(FieldDefs.BlockDevHealth);
			fields.add(FieldDefs.DiskId);
			fields.add(FieldDefs.MountOptions);
			fields.add(FieldDefs.BlockDevice);
			fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

			return fields;

    }

	/**
	 * Looks up a definition by field id, switching on the last decimal digit first. For example,
	 * 2256002 % 10 is 2, so case 2 tests its three ids and matches BlockCount. The cases have no
	 * break, so a miss falls into the cases after it. Every test compares the whole id, though, so
	 * only an exact match returns a definition, and an unknown id ends at null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

		// A negative id yields a negative remainder in Java, which matches no case, so the method
		// returns null.
		switch (fieldId%10) {
			case 2:
				if(fieldId==2256002)
					return MMScaleOutBrickHealthInfo.FieldDefs.BlockCount;
				if(fieldId==4557632)
					return MMScaleOutBrickHealthInfo.FieldDefs.SerialAddress;
				if(fieldId==4981082)
					return MMScaleOutBrickHealthInfo.FieldDefs.SubVolume;

			case 1:
				if(fieldId==13251811)
					return MMScaleOutBrickHealthInfo.FieldDefs.HostId;

			case 5:
				if(fieldId==13001935)
					return MMScaleOutBrickHealthInfo.FieldDefs.Product;
				if(fieldId==8351665)
					return MMScaleOutBrickHealthInfo.FieldDefs.BackingDevice;
				if(fieldId==10815965)
					return MMScaleOutBrickHealthInfo.FieldDefs.BrickHealth;

			case 0:
				if(fieldId==8622440)
					return MMScaleOutBrickHealthInfo.FieldDefs.Vendor;

			case 3:
				if(fieldId==14698133)
					return MMScaleOutBrickHealthInfo.FieldDefs.BrickFullPath;
				if(fieldId==8135403)
					return MMScaleOutBrickHealthInfo.FieldDefs.FileSystem;
				if(fieldId==5773413)
					return MMScaleOutBrickHealthInfo.FieldDefs.MountOptions;

			case 4:
				if(fieldId==5396454)
					return MMScaleOutBrickHealthInfo.FieldDefs.BrickPath;
				if(fieldId==10625944)
					return MMScaleOutBrickHealthInfo.FieldDefs.DiskId;

			case 8:
				if(fieldId==6046948)
					return MMScaleOutBrickHealthInfo.FieldDefs.BlockDevHealth;

			case 9:
				if(fieldId==12392739)
					return MMScaleOutBrickHealthInfo.FieldDefs.BlockDevice;

			case 7:
				// Id 13288137 maps to the inherited processing instruction info definition, which
				// makes that field reachable through this class's lookup.
				if(fieldId==13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;

		}

		return null;
    }

	/**
	 * Returns the class id as a literal rather than reading the annotation at runtime.
	 */
	public int getIdValue() {
		return 4487239;
    }

	public int getTagIdValue() {
		return 10;
    }

	/**
	 * Returns the raw field for an id, using the same last-digit bucketing and fall-through as
	 * getBinaryFieldDefByID. No defaults are applied, so an unset value comes back null, and an
	 * unknown id also gives null.
	 */
	public Object getFieldValue(int fieldId) {

		switch (fieldId%10) {
			case 2:
				if(fieldId==2256002)
					return this.blockCount;
				if(fieldId==4557632)
					return this.SerialAddress;
				if(fieldId==4981082)
					return this.SubVolume;

			case 1:
				if(fieldId==13251811)
					return this.hostId;

			case 5:
				if(fieldId==13001935)
					return this.Product;
				if(fieldId==8351665)
					return this.BackingDevice;
				if(fieldId==10815965)
					return this.BrickHealth;

			case 0:
				if(fieldId==8622440)
					return this.Vendor;

			case 3:
				if(fieldId==14698133)
					return this.BrickFullPath;
				if(fieldId==8135403)
					return this.FileSystem;
				if(fieldId==5773413)
					return this.MountOptions;

			case 4:
				if(fieldId==5396454)
					return this.BrickPath;
				if(fieldId==10625944)
					return this.diskId;

			case 8:
				if(fieldId==6046948)
					return this.BlockDevHealth;

			case 9:
				if(fieldId==12392739)
					return this.BlockDevice;

			case 7:
				// The inherited info is read through its getter with false rather than from a
				// field.
				if(fieldId==13288137)
					return this.getProcessingInstructionInfo(false);

		}

		return null;
    }

	/**
	 * Assigns the raw field for an id through a cast, without calling firePropertyChange. A value
	 * of the wrong type throws ClassCastException, a null value clears the field, and an unknown
	 * id changes nothing. After a match, fall-through keeps testing later cases, but no other id
	 * can equal it, so only one field is written.
	 */
	public void setFieldValue(int fieldId, Object fieldValue) {

		switch (fieldId%10) {
			case 2:
				// blockCount needs a Long: passing a boxed Integer throws ClassCastException even
				// when the number would fit.
				if(fieldId==2256002)
					 this.blockCount=(Long)fieldValue;
				if(fieldId==4557632)
					 this.SerialAddress=(String)fieldValue;
				if(fieldId==4981082)
					 this.SubVolume=(String)fieldValue;

			case 1:
				// Integer fields take only an Integer here; a Long value for hostId fails the
				// cast.
				if(fieldId==13251811)
					 this.hostId=(Integer)fieldValue;

			case 5:
				if(fieldId==13001935)
					 this.Product=(String)fieldValue;
				if(fieldId==8351665)
					 this.BackingDevice=(String)fieldValue;
				if(fieldId==10815965)
					 this.BrickHealth=(Integer)fieldValue;

			case 0:
				if(fieldId==8622440)
					 this.Vendor=(String)fieldValue;

			case 3:
				if(fieldId==14698133)
					 this.BrickFullPath=(String)fieldValue;
				if(fieldId==8135403)
					 this.FileSystem=(String)fieldValue;
				if(fieldId==5773413)
					 this.MountOptions=(String)fieldValue;

			case 4:
				if(fieldId==5396454)
					 this.BrickPath=(String)fieldValue;
				if(fieldId==10625944)
					 this.diskId=(Integer)fieldValue;

			case 8:
				if(fieldId==6046948)
					 this.BlockDevHealth=(Integer)fieldValue;

			case 9:
				if(fieldId==12392739)
					 this.BlockDevice=(String)fieldValue;

			case 7:
				// The value is cast only to CVClass and passed to setProcessingInstructionInfo
				// instead of being assigned to a field.
				if(fieldId==13288137)
					 this.setProcessingInstructionInfo((CVClass)fieldValue);

		}

    }



}
