/*
 * Holds one message record of eighteen nullable values: two Booleans, seven Strings and nine
 * Longs, where null means unset. Each value can be reached in two ways. Typed getters and setters
 * work by name, and the setters fire property-change events. getFieldValue and setFieldValue work
 * by numeric field ID; the FieldDefs constants describe those IDs and getBinaryFieldDefByID
 * resolves them. The no-argument getters replace an unset value with a default and store it, so a
 * read can change what a later raw read returns. The copy constructor duplicates every set value,
 * including the inherited processing-instruction info.
 */
package telnerex.msgs.Ida;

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
 * getIdValue and getTagIdValue repeat these two annotation values as literals, so a change to
 * either number must be made in both places.
 */
@Id(value = 15307717)
@TagId(value = 22)
public class BlockBackupDevice extends CTEProcessingModel implements CVClass
{
	/**
	 * Every field starts null, meaning unset; the two Boolean fields read as false through their
	 * no-argument getters, which also store that false.
	 */
	protected Boolean IsCxBf = null;
	protected Boolean IsValid = null;
	/**
	 * The seven String fields default to an empty string in their no-argument getters; a raw read
	 * or getFieldValue still sees null until one of those getters, a setter or setFieldValue puts
	 * a value there.
	 */
	protected String SrcVolume = null;
	protected String SrcDevice = null;
	protected String FSType = null;
	protected String MountOpt = null;
	protected String nativeSnapName = null;
	/**
	 * The nine Long fields default to 0 in their no-argument getters, whatever primitive type
	 * their FieldDefs entry names.
	 */
	protected Long extentSize = null;
	protected Long totalBlocks = null;
	protected Long diskSize = null;
	protected Long totalExtents = null;
	protected Long FSBlockSize = null;
	protected Long bitmapSize = null;
	protected Long blocksPerExtent = null;
	protected Long reserved1 = null;
	protected Long reserved2 = null;
	protected String reservedStr1 = null;
	protected String reservedStr2 = null;

	/**
	 * Leaves every declared field null, so each value reads as unset until a setter, setFieldValue
	 * or a defaulting getter fills it.
	 */
	public BlockBackupDevice()
	{}

	/**
	 * Copies each set field of value into a newly created Boolean, Long or String, so the two
	 * objects never hold the same wrapper instance; fields that are null in the source stay null
	 * here.
	 */
	public BlockBackupDevice(BlockBackupDevice value)
	{
		// A null source yields an object with all fields unset, just as the no-argument
		// constructor does.
		if (value == null) {
			return ;
		}
		// The inherited processing-instruction info is copied through its own copy constructor
		// instead of sharing the reference.
		if (value.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		// The null checks are needed, not just tidy: new Boolean(value.IsCxBf) and new Long(...)
		// unbox their argument, which throws NullPointerException on null.
		if (value.IsCxBf != null)
			this.IsCxBf = new Boolean(value.IsCxBf);
		if (value.IsValid != null)
			this.IsValid = new Boolean(value.IsValid);
		if (value.SrcVolume != null)
			this.SrcVolume = new String(value.SrcVolume);
		if (value.SrcDevice != null)
			this.SrcDevice = new String(value.SrcDevice);
		if (value.FSType != null)
			this.FSType = new String(value.FSType);
		if (value.MountOpt != null)
			this.MountOpt = new String(value.MountOpt);
		if (value.nativeSnapName != null)
			this.nativeSnapName = new String(value.nativeSnapName);
		if (value.extentSize != null)
			this.extentSize = new Long(value.extentSize);
		if (value.totalBlocks != null)
			this.totalBlocks = new Long(value.totalBlocks);
		if (value.diskSize != null)
			this.diskSize = new Long(value.diskSize);
		if (value.totalExtents != null)
			this.totalExtents = new Long(value.totalExtents);
		if (value.FSBlockSize != null)
			this.FSBlockSize = new Long(value.FSBlockSize);
		if (value.bitmapSize != null)
			this.bitmapSize = new Long(value.bitmapSize);
		if (value.blocksPerExtent != null)
			this.blocksPerExtent = new Long(value.blocksPerExtent);
		if (value.reserved1 != null)
			this.reserved1 = new Long(value.reserved1);
		if (value.reserved2 != null)
			this.reserved2 = new Long(value.reserved2);
		if (value.reservedStr1 != null)
			this.reservedStr1 = new String(value.reservedStr1);
		if (value.reservedStr2 != null)
			this.reservedStr2 = new String(value.reservedStr2);
	}

	/**
	 * With useDefault true, this returns the defaulted value and stores that default in the field.
	 * With false, it returns the raw field, which may be null. Choose false when you need to tell
	 * "unset" apart from "false".
	 */
	public Boolean getIsCxBf(boolean useDefault)
	{
		if (useDefault)
			return getIsCxBf();

		return this.IsCxBf;
	}

	/**
	 * Stores false in an unset field without calling firePropertyChange, so listeners never see
	 * the change from null to false made here.
	 */
	public boolean getIsCxBf() {
		if (this.IsCxBf == null) {
			this.IsCxBf = Boolean.valueOf(false);
		}
		return this.IsCxBf.booleanValue();
	}

	/**
	 * Takes a primitive, so this setter can never return the field to unset; only setFieldValue
	 * with null can. The old value, which may be null, is captured first so the event carries both
	 * old and new.
	 */
	public void setIsCxBf(boolean IsCxBf) {
		Boolean oldIsCxBf = this.IsCxBf;
		this.IsCxBf = Boolean.valueOf(IsCxBf);
		firePropertyChange("IsCxBf", oldIsCxBf, this.IsCxBf);
	}

	/**
	 * Same pattern as getIsCxBf(boolean): true gives the stored default through getIsValid(),
	 * false gives the raw field, which may be null.
	 */
	public Boolean getIsValid(boolean useDefault)
	{
		if (useDefault)
			return getIsValid();

		return this.IsValid;
	}

	public boolean getIsValid() {
		if (this.IsValid == null) {
			this.IsValid = Boolean.valueOf(false);
		}
		return this.IsValid.booleanValue();
	}

	public void setIsValid(boolean IsValid) {
		Boolean oldIsValid = this.IsValid;
		this.IsValid = Boolean.valueOf(IsValid);
		firePropertyChange("IsValid", oldIsValid, this.IsValid);
	}

	/**
	 * With useDefault true, a null field comes back as "" and is stored that way. With false, null
	 * is returned unchanged.
	 */
	public String getSrcVolume(boolean useDefault)
	{
		if (useDefault)
			return getSrcVolume();

		return this.SrcVolume;
	}

	/**
	 * As with the Boolean getters, defaulting here fires no event; after the first call,
	 * getSrcVolume(false) returns an empty string instead of null.
	 */
	public String getSrcVolume() {
		if (this.SrcVolume == null) {
			this.SrcVolume = "";
		}
		return this.SrcVolume;
	}

	/**
	 * Unlike the Boolean and Long setters, a null argument is accepted and stored, putting the
	 * field back to unset; the event still fires with the previous value as old.
	 */
	public void setSrcVolume(String SrcVolume) {
		String oldSrcVolume = this.SrcVolume;
		this.SrcVolume = SrcVolume;
		firePropertyChange("SrcVolume", oldSrcVolume, this.SrcVolume);
	}

	public String getSrcDevice(boolean useDefault)
	{
		if (useDefault)
			return getSrcDevice();

		return this.SrcDevice;
	}

	public String getSrcDevice() {
		if (this.SrcDevice == null) {
			this.SrcDevice = "";
		}
		return this.SrcDevice;
	}

	/**
	 * The event name passed here equals Fields._SRC_DEVICE and the entry in getAllFields; renaming
	 * one without the others breaks listeners that match on it.
	 */
	public void setSrcDevice(String SrcDevice) {
		String oldSrcDevice = this.SrcDevice;
		this.SrcDevice = SrcDevice;
		firePropertyChange("SrcDevice", oldSrcDevice, this.SrcDevice);
	}

	public String getFSType(boolean useDefault)
	{
		if (useDefault)
			return getFSType();

		return this.FSType;
	}

	public String getFSType() {
		if (this.FSType == null) {
			this.FSType = "";
		}
		return this.FSType;
	}

	public void setFSType(String FSType) {
		String oldFSType = this.FSType;
		this.FSType = FSType;
		firePropertyChange("FSType", oldFSType, this.FSType);
	}

	public String getMountOpt(boolean useDefault)
	{
		if (useDefault)
			return getMountOpt();

		return this.MountOpt;
	}

	public String getMountOpt() {
		if (this.MountOpt == null) {
			this.MountOpt = "";
		}
		return this.MountOpt;
	}

	public void setMountOpt(String MountOpt) {
		String oldMountOpt = this.MountOpt;
		this.MountOpt = MountOpt;
		firePropertyChange("MountOpt", oldMountOpt, this.MountOpt);
	}

	public String getNativeSnapName(boolean useDefault)
	{
		if (useDefault)
			return getNativeSnapName();

		return this.nativeSnapName;
	}

	/**
	 * Same lazy default as the other String getters; the stored empty string is what later raw
	 * reads and getFieldValue return.
	 */
	public String getNativeSnapName() {
		if (this.nativeSnapName == null) {
			this.nativeSnapName = "";
		}
		return this.nativeSnapName;
	}

	public void setNativeSnapName(String nativeSnapName) {
		String oldNativeSnapName = this.nativeSnapName;
		this.nativeSnapName = nativeSnapName;
		firePropertyChange("nativeSnapName", oldNativeSnapName, this.nativeSnapName);
	}

	/**
	 * With useDefault true, an unset value reads as 0 and 0 is stored. With false, the raw Long is
	 * returned and may be null.
	 */
	public Long getExtentSize(boolean useDefault)
	{
		if (useDefault)
			return getExtentSize();

		return this.extentSize;
	}

	public long getExtentSize() {
		if (this.extentSize == null) {
			this.extentSize = Long.valueOf(0L);
		}
		return this.extentSize.longValue();
	}

	/**
	 * Because the parameter is a primitive long, a caller cannot clear extentSize through this
	 * setter; passing null to setFieldValue with the extentSize ID is the only way back to unset.
	 */
	public void setExtentSize(long extentSize) {
		Long oldExtentSize = this.extentSize;
		this.extentSize = Long.valueOf(extentSize);
		firePropertyChange("extentSize", oldExtentSize, this.extentSize);
	}

	public Long getTotalBlocks(boolean useDefault)
	{
		if (useDefault)
			return getTotalBlocks();

		return this.totalBlocks;
	}

	public long getTotalBlocks() {
		if (this.totalBlocks == null) {
			this.totalBlocks = Long.valueOf(0L);
		}
		return this.totalBlocks.longValue();
	}

	public void setTotalBlocks(long totalBlocks) {
		Long oldTotalBlocks = this.totalBlocks;
		this.totalBlocks = Long.valueOf(totalBlocks);
		firePropertyChange("totalBlocks", oldTotalBlocks, this.totalBlocks);
	}

	public Long getDiskSize(boolean useDefault)
	{
		if (useDefault)
			return getDiskSize();

		return this.diskSize;
	}

	/**
	 * diskSize is described as longlong_ in FieldDefs while the other Long fields use ulong_, yet
	 * all nine are held the same way here, in a Java Long defaulting to 0.
	 */
	public long getDiskSize() {
		if (this.diskSize == null) {
			this.diskSize = Long.valueOf(0L);
		}
		return this.diskSize.longValue();
	}

	public void setDiskSize(long diskSize) {
		Long oldDiskSize = this.diskSize;
		this.diskSize = Long.valueOf(diskSize);
		firePropertyChange("diskSize", oldDiskSize, this.diskSize);
	}

	public Long getTotalExtents(boolean useDefault)
	{
		if (useDefault)
			return getTotalExtents();

		return this.totalExtents;
	}

	public long getTotalExtents() {
		if (this.totalExtents == null) {
			this.totalExtents = Long.valueOf(0L);
		}
		return this.totalExtents.longValue();
	}

	public void setTotalExtents(long totalExtents) {
		Long oldTotalExtents = this.totalExtents;
		this.totalExtents = Long.valueOf(totalExtents);
		firePropertyChange("totalExtents", oldTotalExtents, this.totalExtents);
	}

	public Long getFSBlockSize(boolean useDefault)
	{
		if (useDefault)
			return getFSBlockSize();

		return this.FSBlockSize;
	}

	public long getFSBlockSize() {
		if (this.FSBlockSize == null) {
			this.FSBlockSize = Long.valueOf(0L);
		}
		return this.FSBlockSize.longValue();
	}

	public void setFSBlockSize(long FSBlockSize) {
		Long oldFSBlockSize = this.FSBlockSize;
		this.FSBlockSize = Long.valueOf(FSBlockSize);
		firePropertyChange("FSBlockSize", oldFSBlockSize, this.FSBlockSize);
	}

	public Long getBitmapSize(boolean useDefault)
	{
		if (useDefault)
			return getBitmapSize();

		return this.bitmapSize;
	}

	public long getBitmapSize() {
		if (this.bitmapSize == null) {
			this.bitmapSize = Long.valueOf(0L);
		}
		return this.bitmapSize.longValue();
	}

	public void setBitmapSize(long bitmapSize) {
		Long oldBitmapSize = this.bitmapSize;
		this.bitmapSize = Long.valueOf(bitmapSize);
		firePropertyChange("bitmapSize", oldBitmapSize, this.bitmapSize);
	}

	public Long getBlocksPerExtent(boolean useDefault)
	{
		if (useDefault)
			return getBlocksPerExtent();

		return this.blocksPerExtent;
	}

	public long getBlocksPerExtent() {
		if (this.blocksPerExtent == null) {
			this.blocksPerExtent = Long.valueOf(0L);
		}
		return this.blocksPerExtent.longValue();
	}

	public void setBlocksPerExtent(long blocksPerExtent) {
		Long oldBlocksPerExtent = this.blocksPerExtent;
		this.blocksPerExtent = Long.valueOf(blocksPerExtent);
		firePropertyChange("blocksPerExtent", oldBlocksPerExtent, this.blocksPerExtent);
	}

	/**
	 * The reserved fields follow the same defaulting and event rules as the named ones and appear
	 * in every name list and ID table below.
	 */
	public Long getReserved1(boolean useDefault)
	{
		if (useDefault)
			return getReserved1();

		return this.reserved1;
	}

	public long getReserved1() {
		if (this.reserved1 == null) {
			this.reserved1 = Long.valueOf(0L);
		}
		return this.reserved1.longValue();
	}

	public void setReserved1(long reserved1) {
		Long oldReserved1 = this.reserved1;
		this.reserved1 = Long.valueOf(reserved1);
		firePropertyChange("reserved1", oldReserved1, this.reserved1);
	}

	public Long getReserved2(boolean useDefault)
	{
		if (useDefault)
			return getReserved2();

		return this.reserved2;
	}

	public long getReserved2() {
		if (this.reserved2 == null) {
			this.reserved2 = Long.valueOf(0L);
		}
		return this.reserved2.longValue();
	}

	public void setReserved2(long reserved2) {
		Long oldReserved2 = this.reserved2;
		this.reserved2 = Long.valueOf(reserved2);
		firePropertyChange("reserved2", oldReserved2, this.reserved2);
	}

	/**
	 * reservedStr1 and reservedStr2 have adjacent IDs, 12268392 and 12268393, which fall into
	 * different buckets of the switch methods: 2 and 3.
	 */
	public String getReservedStr1(boolean useDefault)
	{
		if (useDefault)
			return getReservedStr1();

		return this.reservedStr1;
	}

	public String getReservedStr1() {
		if (this.reservedStr1 == null) {
			this.reservedStr1 = "";
		}
		return this.reservedStr1;
	}

	public void setReservedStr1(String reservedStr1) {
		String oldReservedStr1 = this.reservedStr1;
		this.reservedStr1 = reservedStr1;
		firePropertyChange("reservedStr1", oldReservedStr1, this.reservedStr1);
	}

	public String getReservedStr2(boolean useDefault)
	{
		if (useDefault)
			return getReservedStr2();

		return this.reservedStr2;
	}

	public String getReservedStr2() {
		if (this.reservedStr2 == null) {
			this.reservedStr2 = "";
		}
		return this.reservedStr2;
	}

	public void setReservedStr2(String reservedStr2) {
		String oldReservedStr2 = this.reservedStr2;
		this.reservedStr2 = reservedStr2;
		firePropertyChange("reservedStr2", oldReservedStr2, this.reservedStr2);
	}

	/**
	 * Builds a fresh list on each call, so a caller may change it without affecting other callers.
	 * The eighteen names follow declaration order, equal the names passed to firePropertyChange,
	 * and leave out the inherited processinginstructioninfo.
	 */
	public static List<String> getAllFields()
	{
		List fieldNames = new ArrayList();
		fieldNames.add("IsCxBf");
		fieldNames.add("IsValid");
		fieldNames.add("SrcVolume");
		fieldNames.add("SrcDevice");
		fieldNames.add("FSType");
		fieldNames.add("MountOpt");
		fieldNames.add("nativeSnapName");
		fieldNames.add("extentSize");
		fieldNames.add("totalBlocks");
		fieldNames.add("diskSize");
		fieldNames.add("totalExtents");
		fieldNames.add("FSBlockSize");
		fieldNames.add("bitmapSize");
		fieldNames.add("blocksPerExtent");
		fieldNames.add("reserved1");
		fieldNames.add("reserved2");
		fieldNames.add("reservedStr1");
		fieldNames.add("reservedStr2");
		return fieldNames;
	}

	/**
	 * Unlike getAllFields, this is an instance method and lists the definitions in a different
	 * order. It appends the inherited processinginstructioninfo definition last, giving nineteen
	 * entries.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List fieldDefs = new ArrayList();
		fieldDefs.add(FieldDefs.ExtentSize);
		fieldDefs.add(FieldDefs.MountOpt);
		fieldDefs.add(FieldDefs.IsCxBf);
		fieldDefs.add(FieldDefs.BitmapSize);
		fieldDefs.add(FieldDefs.TotalExtents);
		fieldDefs.add(FieldDefs.FSType);
		fieldDefs.add(FieldDefs.FSBlockSize);
		fieldDefs.add(FieldDefs.SrcVolume);
		fieldDefs.add(FieldDefs.NativeSnapName);
		fieldDefs.add(FieldDefs.DiskSize);
		fieldDefs.add(FieldDefs.ReservedStr2);
		fieldDefs.add(FieldDefs.ReservedStr1);
		fieldDefs.add(FieldDefs.SrcDevice);
		fieldDefs.add(FieldDefs.BlocksPerExtent);
		fieldDefs.add(FieldDefs.Reserved2);
		fieldDefs.add(FieldDefs.Reserved1);
		fieldDefs.add(FieldDefs.TotalBlocks);
		fieldDefs.add(FieldDefs.IsValid);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Finds the definition whose ID equals parmID, bucketing by the last decimal digit first. For
	 * example, 2780747 % 10 is 7, so the case 7 checks run and the first one that matches returns
	 * ExtentSize; 5172538 goes to case 8 and returns SrcDevice.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int parmID)
	{
		// The cases have no break, so a bucket whose checks all miss runs on into the later
		// buckets. Each test is an exact equality, so this only adds comparisons and cannot return
		// the wrong definition.
		switch(parmID % 10) { case 0:
			if (parmID == 7945210) {
				return FieldDefs.MountOpt; } if (parmID == 9689610)
				return FieldDefs.Reserved2;
		case 1:
			if (parmID == 4353701) {
				return FieldDefs.TotalExtents; }
		case 2:
			if (parmID == 9352702) {
				return FieldDefs.SrcVolume; } if (parmID == 14456492) {
				return FieldDefs.NativeSnapName; } if (parmID == 12268392) {
				return FieldDefs.ReservedStr1; } if (parmID == 13489362)
				return FieldDefs.IsValid;
		case 3:
			if (parmID == 12268393) {
				return FieldDefs.ReservedStr2; }
		case 4:
			if (parmID == 11291454) {
				return FieldDefs.DiskSize; }
		case 5:
			if (parmID == 13285345) {
				return FieldDefs.FSBlockSize; }
		case 6:
			if (parmID == 1447376) {
				return FieldDefs.BitmapSize; } if (parmID == 11801066)
				return FieldDefs.TotalBlocks;
		case 7:
			// The inherited processing-instruction ID shares bucket 7 with this class's own IDs
			// and resolves to the base class's definition.
			if (parmID == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (parmID == 2780747) {
				return FieldDefs.ExtentSize; } if (parmID == 431107) {
				return FieldDefs.IsCxBf; } if (parmID == 2940327) {
				return FieldDefs.FSType; } if (parmID == 16153537)
				return FieldDefs.BlocksPerExtent;
		case 8:
			if (parmID == 5172538) {
				return FieldDefs.SrcDevice; }
		case 9:
			if (parmID == 9689609) {
				return FieldDefs.Reserved1;
			}
			// Any ID that matched nothing reaches this break after running the remaining checks,
			// then returns null.
			break;
		}
		// A negative parmID gives a negative remainder in Java, for example -3 % 10 is -3, so no
		// case is taken and null comes back.
		return null;
	}

	public int getIdValue()
	{
		return 15307717;
	}

	public int getTagIdValue() {
		return 22;
	}

	/**
	 * Returns the raw field with no defaulting and no side effect, so unset fields come back as
	 * null. Because unknown IDs also give null, a null result does not tell an unset field apart
	 * from a bad ID.
	 */
	public Object getFieldValue(int parmID)
	{
		switch(parmID % 10) { case 0:
			if (parmID == 7945210) {
				return this.MountOpt; }
			if (parmID == 9689610) {
				return this.reserved2; }
		case 1:
			if (parmID == 4353701) {
				return this.totalExtents; }
		case 2:
			if (parmID == 9352702) {
				return this.SrcVolume; }
			if (parmID == 14456492) {
				return this.nativeSnapName; }
			if (parmID == 12268392) {
				return this.reservedStr1; }
			if (parmID == 13489362)
				return this.IsValid;
		case 3:
			if (parmID == 12268393) {
				return this.reservedStr2; }
		case 4:
			if (parmID == 11291454) {
				return this.diskSize; }
		case 5:
			if (parmID == 13285345) {
				return this.FSBlockSize; }
		case 6:
			if (parmID == 1447376) {
				return this.bitmapSize; }
			if (parmID == 11801066)
				return this.totalBlocks;
		case 7:
			if (parmID == 13288137) {
				// The inherited value is fetched through its accessor with false passed in, in
				// line with the raw reads in the other branches.
				return getProcessingInstructionInfo(false); }
			if (parmID == 2780747) {
				return this.extentSize; }
			if (parmID == 431107) {
				return this.IsCxBf; }
			if (parmID == 2940327) {
				return this.FSType; }
			if (parmID == 16153537)
				return this.blocksPerExtent;
		case 8:
			if (parmID == 5172538) {
				return this.SrcDevice; }
		case 9:
			if (parmID == 9689609) {
				return this.reserved1;
			}
			break;
		}
		return null;
	}

	/**
	 * Assigns directly by ID without firing property-change events and without defaulting. A null
	 * value makes the field unset. A non-null value of the wrong type makes the cast throw
	 * ClassCastException before anything is stored.
	 */
	public void setFieldValue(int parmID, Object value)
	{
		switch(parmID % 10) { case 0:
			if (parmID == 7945210) {
				this.MountOpt = (String)value;
				return;
			}
			if (parmID == 9689610) {
				this.reserved2 = (Long)value;
				return;
			}
		case 1:
			if (parmID == 4353701) {
				this.totalExtents = (Long)value;
				return;
			}
		case 2:
			if (parmID == 9352702) {
				this.SrcVolume = (String)value;
				return;
			}
			if (parmID == 14456492) {
				this.nativeSnapName = (String)value;
				return;
			}
			if (parmID == 12268392) {
				this.reservedStr1 = (String)value;
				return;
			}
			if (parmID == 13489362) {
				this.IsValid = (Boolean)value;
				return;
			}
		case 3:
			if (parmID == 12268393) {
				this.reservedStr2 = (String)value;
				return;
			}
		case 4:
			if (parmID == 11291454) {
				this.diskSize = (Long)value;
				return;
			}
		case 5:
			if (parmID == 13285345) {
				this.FSBlockSize = (Long)value;
				return;
			}
		case 6:
			if (parmID == 1447376) {
				this.bitmapSize = (Long)value;
				return;
			}
			if (parmID == 11801066) {
				this.totalBlocks = (Long)value;
				return;
			}
		case 7:
			// This branch does not return, so control runs on through the case 8 and case 9
			// checks, which cannot match 13288137, and leaves at the break.
			if (parmID == 13288137)
				setProcessingInstructionInfo((CVClass)value);
			else if (parmID == 2780747) {
				this.extentSize = (Long)value;
				return;
			}
			else if (parmID == 431107) {
				this.IsCxBf = (Boolean)value;
				return;
			}
			else if (parmID == 2940327) {
				this.FSType = (String)value;
				return;
			}
			else if (parmID == 16153537) {
				this.blocksPerExtent = (Long)value;
				return;
			}
		case 8:
			if (parmID == 5172538) {
				this.SrcDevice = (String)value;
				return;
			}
		case 9:
			if (parmID == 9689609) {
				this.reserved1 = (Long)value;
				return;
			}
			// An ID that matches no field is ignored silently: nothing is stored and nothing is
			// thrown.
			break;
		}
	}

	/**
	 * Each definition pairs a property name with a primitive-type tag and, as its last int
	 * argument, the numeric ID that all three switch methods test. Changing an ID here without
	 * changing those methods would make the lookups disagree.
	 */
	public static abstract interface FieldDefs
	{
		public static final BinaryFieldDef ExtentSize = new BinaryFieldDef("extentSize", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2780747, false, false);

		public static final BinaryFieldDef MountOpt = new BinaryFieldDef("MountOpt", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7945210, false, false);

		public static final BinaryFieldDef IsCxBf = new BinaryFieldDef("IsCxBf", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 431107, false, false);

		public static final BinaryFieldDef BitmapSize = new BinaryFieldDef("bitmapSize", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1447376, false, false);

		public static final BinaryFieldDef TotalExtents = new BinaryFieldDef("totalExtents", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4353701, false, false);

		public static final BinaryFieldDef FSType = new BinaryFieldDef("FSType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2940327, false, false);

		public static final BinaryFieldDef FSBlockSize = new BinaryFieldDef("FSBlockSize", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13285345, false, false);

		public static final BinaryFieldDef SrcVolume = new BinaryFieldDef("SrcVolume", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9352702, false, false);

		public static final BinaryFieldDef NativeSnapName = new BinaryFieldDef("nativeSnapName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14456492, false, false);

		/**
		 * The only definition here that uses longlong_; every other numeric field is declared
		 * ulong_.
		 */
		public static final BinaryFieldDef DiskSize = new BinaryFieldDef("diskSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11291454, false, false);

		public static final BinaryFieldDef ReservedStr2 = new BinaryFieldDef("reservedStr2", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12268393, false, false);

		public static final BinaryFieldDef ReservedStr1 = new BinaryFieldDef("reservedStr1", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12268392, false, false);

		public static final BinaryFieldDef SrcDevice = new BinaryFieldDef("SrcDevice", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5172538, false, false);

		public static final BinaryFieldDef BlocksPerExtent = new BinaryFieldDef("blocksPerExtent", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16153537, false, false);

		public static final BinaryFieldDef Reserved2 = new BinaryFieldDef("reserved2", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9689610, false, false);

		public static final BinaryFieldDef Reserved1 = new BinaryFieldDef("reserved1", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9689609, false, false);

		public static final BinaryFieldDef TotalBlocks = new BinaryFieldDef("totalBlocks", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11801066, false, false);

		public static final BinaryFieldDef IsValid = new BinaryFieldDef("IsValid", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13489362, false, false);
	}

	/**
	 * Each constant's value is the exact property name used in the setter events and in
	 * getAllFields, so listeners can compare event names against these constants.
	 */
	public static abstract interface Fields
	{
		public static final String _IS_CX_BF = "IsCxBf";
		public static final String _IS_VALID = "IsValid";
		public static final String _SRC_VOLUME = "SrcVolume";
		public static final String _SRC_DEVICE = "SrcDevice";
		public static final String _FSTYPE = "FSType";
		public static final String _MOUNT_OPT = "MountOpt";
		public static final String NATIVE_SNAP_NAME = "nativeSnapName";
		public static final String EXTENT_SIZE = "extentSize";
		public static final String TOTAL_BLOCKS = "totalBlocks";
		public static final String DISK_SIZE = "diskSize";
		public static final String TOTAL_EXTENTS = "totalExtents";
		public static final String _FSBLOCK_SIZE = "FSBlockSize";
		public static final String BITMAP_SIZE = "bitmapSize";
		public static final String BLOCKS_PER_EXTENT = "blocksPerExtent";
		public static final String RESERVED1 = "reserved1";
		public static final String RESERVED2 = "reserved2";
		public static final String RESERVED_STR1 = "reservedStr1";
		public static final String RESERVED_STR2 = "reservedStr2";
	}
}
