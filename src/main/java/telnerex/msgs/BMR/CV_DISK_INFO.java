/*
 * Holds one disk's description as a message object. The object can be deep-copied, read and
 * written through typed accessors, or reached generically by a numeric field id. Each data member
 * starts null. The no-argument getters replace that null with an empty string, zero or an empty
 * list and store it, while the getters that take a boolean can return the raw null instead. The
 * typed setters report each change through firePropertyChange using the names in Fields, but
 * setFieldValue writes the members directly without that notification. The ids in FieldDefs must
 * agree with getBinaryFieldDefByID, getFieldValue and setFieldValue, because all three lookups
 * dispatch on the id modulo 10 and then compare the full id.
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
 * These annotation values are repeated as literals by getIdValue and getTagIdValue below, so
 * changing one without the other makes the two views of this class disagree.
 */
@Id(11)
@TagId(28)
public class CV_DISK_INFO extends
		telnerex.cte.common.xml.CTEProcessingModel implements CVClass {
	/**
	 * Leaves every member null; defaults appear only when a no-argument getter is first called.
	 */
	public CV_DISK_INFO() {
		super();
	}

	/**
	 * Builds a copy in which each non-null member of source gets a fresh object built from the
	 * source value, and lists are rebuilt element by element. A null source leaves the same
	 * all-null state as the no-argument constructor.
	 */
	public CV_DISK_INFO(final CV_DISK_INFO source) {

		// Returning here still runs the implicit superclass constructor, so a null source leaves
		// all members null instead of throwing.
		if (source == null) {
			return;
		}
		// processinginstructioninfo is inherited rather than declared here, and it is duplicated
		// through the ProcessingInstructionInfo copy constructor.
		if ((source.processinginstructioninfo != null)) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					source.processinginstructioninfo);
		}
		if ((source.number != null)) {
			// Null members are skipped rather than defaulted, so a copy keeps the difference
			// between unset and empty that the one-argument getters expose.
			this.number = new String(source.number);
		}
		if ((source.vdsdisknumber != null)) {
			this.vdsdisknumber = new Integer(source.vdsdisknumber.intValue());
		}
		if ((source.status != null)) {
			this.status = new String(source.status);
		}
		if ((source.size != null)) {
			this.size = new String(source.size);
		}
		if ((source.vdsdisksize != null)) {
			this.vdsdisksize = new Long(source.vdsdisksize.longValue());
		}
		if ((source.bIsBasic != null)) {
			this.bIsBasic = new Integer(source.bIsBasic.intValue());
		}
		if ((source.vdsdiskprovider != null)) {
			this.vdsdiskprovider = new Integer(
					source.vdsdiskprovider.intValue());
		}
		if ((source.type != null)) {
			this.type = new String(source.type);
		}
		if ((source.vdsdisktype != null)) {
			this.vdsdisktype = new Integer(source.vdsdisktype.intValue());
		}
		if ((source.id != null)) {
			this.id = new String(source.id);
		}
		if ((source.info != null)) {
			this.info = new String(source.info);
		}
		// The new list is presized to the source size. Reading through the source getter returns
		// the very same list, since the member was just checked non-null and the getter only
		// creates a list when it is null.
		if ((source.m_VolNumbersOntheDisk != null)) {
			this.m_VolNumbersOntheDisk = new ArrayList<String>(
					source.getM_VolNumbersOntheDisk().size());
			for (String temp : source.getM_VolNumbersOntheDisk()) {

				this.m_VolNumbersOntheDisk.add((String) new String(temp));
			}

		}
		if ((source.vdsVolumesOnDisk != null)) {
			this.vdsVolumesOnDisk = new ArrayList<Integer>(
					source.getVdsVolumesOnDisk().size());
			for (Integer temp : source.getVdsVolumesOnDisk()) {

				this.vdsVolumesOnDisk.add((Integer) new Integer(temp
						.intValue()));
			}

		}
		if ((source.m_PartsOntheDisk != null)) {
			this.m_PartsOntheDisk = new ArrayList<CV_PART_INFO>(
					source.getM_PartsOntheDisk().size());
			for (CV_PART_INFO temp : source.getM_PartsOntheDisk()) {

				// Each part is duplicated with the CV_PART_INFO copy constructor, so the two disks
				// hold separate part objects rather than sharing them.
				this.m_PartsOntheDisk.add((CV_PART_INFO) new CV_PART_INFO(temp));
			}

		}
		if ((source.bSelected != null)) {
			this.bSelected = new Integer(source.bSelected.intValue());
		}
		if ((source.bIsCluster != null)) {
			this.bIsCluster = new Integer(source.bIsCluster.intValue());
		}
		if ((source.vdsDiskPartitionStyle != null)) {
			this.vdsDiskPartitionStyle = new Integer(
					source.vdsDiskPartitionStyle.intValue());
		}
		if ((source.vdsDiskPartitionStyleString != null)) {
			this.vdsDiskPartitionStyleString = new String(
					source.vdsDiskPartitionStyleString);
		}
		if ((source.physicalDrive != null)) {
			this.physicalDrive = new String(source.physicalDrive);
		}
		if ((source.diskSignature != null)) {
			this.diskSignature = new String(source.diskSignature);
		}
	}

	/**
	 * With isDefaultRequired true this delegates to getNumber(), which also stores the
	 * empty-string default in the member. With false it returns the member as is, possibly null.
	 * Every other one-argument getter in this class follows the same pattern.
	 */
	public String getNumber(final boolean isDefaultRequired) {
		if (isDefaultRequired)
			return this.getNumber();
		else
			return this.number;
	}

	/**
	 * Stores "" lazily when the member is unset, so the first call changes the member without any
	 * firePropertyChange event. After that call, getNumber(false) also returns "" instead of null.
	 */
	public String getNumber() {
		if (this.number == null) {
			this.number = "";
		}
		return this.number;
	}

	/**
	 * Captures the old value before assigning so the event carries both values. A null argument is
	 * accepted, and it makes the getters report the default again.
	 */
	public void setNumber(final String value) {
		final String oldValue = this.number;
		this.number = value;
		this.firePropertyChange(Fields.NUMBER, oldValue, this.number);
	}

	public Integer getVdsdisknumber(final boolean isDefaultRequired) {
		if (isDefaultRequired)
			return this.getVdsdisknumber();
		else
			return this.vdsdisknumber;
	}

	/**
	 * Unboxes the member after storing 0 when it is null, so this overload never fails on an unset
	 * value. The other int and long no-argument getters behave the same way.
	 */
	public int getVdsdisknumber() {
		if (this.vdsdisknumber == null) {
			this.vdsdisknumber = 0;
		}
		return this.vdsdisknumber.intValue();
	}

	/**
	 * The int argument is autoboxed, so after this call the member is never null.
	 * firePropertyChange still receives the previous value, which may be null.
	 */
	public void setVdsdisknumber(final int value) {
		final Integer oldValue = this.vdsdisknumber;
		this.vdsdisknumber = value;
		this.firePropertyChange(Fields.VDSDISKNUMBER, oldValue,
				this.vdsdisknumber);
	}

	public String getStatus(final boolean isDefaultRequired) {
		if (isDefaultRequired)
			return this.getStatus();
		else
			return this.status;
	}

	public String getStatus() {
		if (this.status == null) {
			this.status = "";
		}
		return this.status;
	}

	public void setStatus(final String value) {
		final String oldValue = this.status;
		this.status = value;
		this.firePropertyChange(Fields.STATUS, oldValue, this.status);
	}

	public String getSize(final boolean isDefaultRequired) {
		if (isDefaultRequired)
			return this.getSize();
		else
			return this.size;
	}

	public String getSize() {
		if (this.size == null) {
			this.size = "";
		}
		return this.size;
	}

	public void setSize(final String value) {
		final String oldValue = this.size;
		this.size = value;
		this.firePropertyChange(Fields.SIZE, oldValue, this.size);
	}

	public Long getVdsdisksize(final boolean isDefaultRequired) {
		if (isDefaultRequired)
			return this.getVdsdisksize();
		else
			return this.vdsdisksize;
	}

	public long getVdsdisksize() {
		if (this.vdsdisksize == null) {
			// Once this zero is stored, getVdsdisksize(false) returns 0 rather than null.
			this.vdsdisksize = new Long(0L);
		}
		return this.vdsdisksize.longValue();
	}

	public void setVdsdisksize(final long value) {
		final Long oldValue = this.vdsdisksize;
		this.vdsdisksize = value;
		this.firePropertyChange(Fields.VDSDISKSIZE, oldValue, this.vdsdisksize);
	}

	public Integer getBIsBasic(final boolean isDefaultRequired) {
		if (isDefaultRequired)
			return this.getBIsBasic();
		else
			return this.bIsBasic;
	}

	public int getBIsBasic() {
		if (this.bIsBasic == null) {
			this.bIsBasic = 0;
		}
		return this.bIsBasic.intValue();
	}

	public void setBIsBasic(final int value) {
		final Integer oldValue = this.bIsBasic;
		this.bIsBasic = value;
		this.firePropertyChange(Fields.B_IS_BASIC, oldValue, this.bIsBasic);
	}

	public Integer getVdsdiskprovider(final boolean isDefaultRequired) {
		if (isDefaultRequired)
			return this.getVdsdiskprovider();
		else
			return this.vdsdiskprovider;
	}

	public int getVdsdiskprovider() {
		if (this.vdsdiskprovider == null) {
			this.vdsdiskprovider = 0;
		}
		return this.vdsdiskprovider.intValue();
	}

	public void setVdsdiskprovider(final int value) {
		final Integer oldValue = this.vdsdiskprovider;
		this.vdsdiskprovider = value;
		this.firePropertyChange(Fields.VDSDISKPROVIDER, oldValue,
				this.vdsdiskprovider);
	}

	public String getType(final boolean isDefaultRequired) {
		if (isDefaultRequired)
			return this.getType();
		else
			return this.type;
	}

	public String getType() {
		if (this.type == null) {
			this.type = "";
		}
		return this.type;
	}

	public void setType(final String value) {
		final String oldValue = this.type;
		this.type = value;
		this.firePropertyChange(Fields.TYPE, oldValue, this.type);
	}

	public Integer getVdsdisktype(final boolean isDefaultRequired) {
		if (isDefaultRequired)
			return this.getVdsdisktype();
		else
			return this.vdsdisktype;
	}

	public int getVdsdisktype() {
		if (this.vdsdisktype == null) {
			this.vdsdisktype = 0;
		}
		return this.vdsdisktype.intValue();
	}

	public void setVdsdisktype(final int value) {
		final Integer oldValue = this.vdsdisktype;
		this.vdsdisktype = value;
		this.firePropertyChange(Fields.VDSDISKTYPE, oldValue, this.vdsdisktype);
	}

	public String getId(final boolean isDefaultRequired) {
		if (isDefaultRequired)
			return this.getId();
		else
			return this.id;
	}

	public String getId() {
		if (this.id == null) {
			this.id = "";
		}
		return this.id;
	}

	public void setId(final String value) {
		final String oldValue = this.id;
		this.id = value;
		this.firePropertyChange(Fields.ID, oldValue, this.id);
	}

	public String getInfo(final boolean isDefaultRequired) {
		if (isDefaultRequired)
			return this.getInfo();
		else
			return this.info;
	}

	public String getInfo() {
		if (this.info == null) {
			this.info = "";
		}
		return this.info;
	}

	public void setInfo(final String value) {
		final String oldValue = this.info;
		this.info = value;
		this.firePropertyChange(Fields.INFO, oldValue, this.info);
	}

	public List<String> getM_VolNumbersOntheDisk(
			final boolean isDefaultRequired) {
		if (isDefaultRequired)
			return this.getM_VolNumbersOntheDisk();
		else
			return this.m_VolNumbersOntheDisk;
	}

	/**
	 * Returns the live list, creating and storing an empty one when absent. Adding to or removing
	 * from it changes this object directly and fires no property change, unlike
	 * setM_VolNumbersOntheDisk.
	 */
	public List<String> getM_VolNumbersOntheDisk() {
		if (this.m_VolNumbersOntheDisk == null) {
			this.m_VolNumbersOntheDisk = new ArrayList<String>();
		}
		return this.m_VolNumbersOntheDisk;
	}

	/**
	 * Stores the caller's list itself, so later edits the caller makes to it are seen here. A null
	 * argument makes the next no-argument getter create a new empty list.
	 */
	public void setM_VolNumbersOntheDisk(final List<String> value) {
		final List<String> oldValue = this.m_VolNumbersOntheDisk;
		this.m_VolNumbersOntheDisk = value;
		this.firePropertyChange(Fields.M__VOL_NUMBERS_ONTHE_DISK, oldValue,
				this.m_VolNumbersOntheDisk);
	}

	public List<Integer> getVdsVolumesOnDisk(final boolean isDefaultRequired) {
		if (isDefaultRequired)
			return this.getVdsVolumesOnDisk();
		else
			return this.vdsVolumesOnDisk;
	}

	public List<Integer> getVdsVolumesOnDisk() {
		if (this.vdsVolumesOnDisk == null) {
			this.vdsVolumesOnDisk = new ArrayList<Integer>();
		}
		return this.vdsVolumesOnDisk;
	}

	public void setVdsVolumesOnDisk(final List<Integer> value) {
		final List<Integer> oldValue = this.vdsVolumesOnDisk;
		this.vdsVolumesOnDisk = value;
		this.firePropertyChange(Fields.VDS_VOLUMES_ON_DISK, oldValue,
				this.vdsVolumesOnDisk);
	}

	public List<CV_PART_INFO> getM_PartsOntheDisk(
			final boolean isDefaultRequired) {
		if (isDefaultRequired)
			return this.getM_PartsOntheDisk();
		else
			return this.m_PartsOntheDisk;
	}

	/**
	 * Uses the same lazy creation as the other list getters; the CV_PART_INFO elements returned
	 * are the stored objects themselves.
	 */
	public List<CV_PART_INFO> getM_PartsOntheDisk() {
		if (this.m_PartsOntheDisk == null) {
			this.m_PartsOntheDisk = new ArrayList<CV_PART_INFO>();
		}
		return this.m_PartsOntheDisk;
	}

	public void setM_PartsOntheDisk(final List<CV_PART_INFO> value) {
		final List<CV_PART_INFO> oldValue = this.m_PartsOntheDisk;
		this.m_PartsOntheDisk = value;
		this.firePropertyChange(Fields.M__PARTS_ONTHE_DISK, oldValue,
				this.m_PartsOntheDisk);
	}

	public Integer getBSelected(final boolean isDefaultRequired) {
		if (isDefaultRequired)
			return this.getBSelected();
		else
			return this.bSelected;
	}

	public int getBSelected() {
		if (this.bSelected == null) {
			this.bSelected = 0;
		}
		return this.bSelected.intValue();
	}

	public void setBSelected(final int value) {
		final Integer oldValue = this.bSelected;
		this.bSelected = value;
		this.firePropertyChange(Fields.B_SELECTED, oldValue, this.bSelected);
	}

	public Integer getBIsCluster(final boolean isDefaultRequired) {
		if (isDefaultRequired)
			return this.getBIsCluster();
		else
			return this.bIsCluster;
	}

	public int getBIsCluster() {
		if (this.bIsCluster == null) {
			this.bIsCluster = 0;
		}
		return this.bIsCluster.intValue();
	}

	public void setBIsCluster(final int value) {
		final Integer oldValue = this.bIsCluster;
		this.bIsCluster = value;
		this.firePropertyChange(Fields.B_IS_CLUSTER, oldValue, this.bIsCluster);
	}

	public Integer getVdsDiskPartitionStyle(final boolean isDefaultRequired) {
		if (isDefaultRequired)
			return this.getVdsDiskPartitionStyle();
		else
			return this.vdsDiskPartitionStyle;
	}

	public int getVdsDiskPartitionStyle() {
		if (this.vdsDiskPartitionStyle == null) {
			this.vdsDiskPartitionStyle = 0;
		}
		return this.vdsDiskPartitionStyle.intValue();
	}

	public void setVdsDiskPartitionStyle(final int value) {
		final Integer oldValue = this.vdsDiskPartitionStyle;
		this.vdsDiskPartitionStyle = value;
		this.firePropertyChange(Fields.VDS_DISK_PARTITION_STYLE, oldValue,
				this.vdsDiskPartitionStyle);
	}

	public String getVdsDiskPartitionStyleString(
			final boolean isDefaultRequired) {
		if (isDefaultRequired)
			return this.getVdsDiskPartitionStyleString();
		else
			return this.vdsDiskPartitionStyleString;
	}

	public String getVdsDiskPartitionStyleString() {
		if (this.vdsDiskPartitionStyleString == null) {
			this.vdsDiskPartitionStyleString = "";
		}
		return this.vdsDiskPartitionStyleString;
	}

	public void setVdsDiskPartitionStyleString(final String value) {
		final String oldValue = this.vdsDiskPartitionStyleString;
		this.vdsDiskPartitionStyleString = value;
		this.firePropertyChange(Fields.VDS_DISK_PARTITION_STYLE_STRING,
				oldValue, this.vdsDiskPartitionStyleString);
	}

	public String getPhysicalDrive(final boolean isDefaultRequired) {
		if (isDefaultRequired)
			return this.getPhysicalDrive();
		else
			return this.physicalDrive;
	}

	public String getPhysicalDrive() {
		if (this.physicalDrive == null) {
			this.physicalDrive = "";
		}
		return this.physicalDrive;
	}

	public void setPhysicalDrive(final String value) {
		final String oldValue = this.physicalDrive;
		this.physicalDrive = value;
		this.firePropertyChange(Fields.PHYSICAL_DRIVE, oldValue,
				this.physicalDrive);
	}

	public String getDiskSignature(final boolean isDefaultRequired) {
		if (isDefaultRequired)
			return this.getDiskSignature();
		else
			return this.diskSignature;
	}

	public String getDiskSignature() {
		if (this.diskSignature == null) {
			this.diskSignature = "";
		}
		return this.diskSignature;
	}

	public void setDiskSignature(final String value) {
		final String oldValue = this.diskSignature;
		this.diskSignature = value;
		this.firePropertyChange(Fields.DISK_SIGNATURE, oldValue,
				this.diskSignature);
	}

	/**
	 * Lists the twenty property names in the order the members are declared, building a new list
	 * on each call so callers may modify it. It omits the inherited processing-instruction field,
	 * which getAllFieldDefs does include.
	 */
	public static List<String> getAllFields() {
		final List<String> fields = new ArrayList<String>();
		fields.add(Fields.NUMBER);
		fields.add(Fields.VDSDISKNUMBER);
		fields.add(Fields.STATUS);
		fields.add(Fields.SIZE);
		fields.add(Fields.VDSDISKSIZE);
		fields.add(Fields.B_IS_BASIC);
		fields.add(Fields.VDSDISKPROVIDER);
		fields.add(Fields.TYPE);
		fields.add(Fields.VDSDISKTYPE);
		fields.add(Fields.ID);
		fields.add(Fields.INFO);
		fields.add(Fields.M__VOL_NUMBERS_ONTHE_DISK);
		fields.add(Fields.VDS_VOLUMES_ON_DISK);
		fields.add(Fields.M__PARTS_ONTHE_DISK);
		fields.add(Fields.B_SELECTED);
		fields.add(Fields.B_IS_CLUSTER);
		fields.add(Fields.VDS_DISK_PARTITION_STYLE);
		fields.add(Fields.VDS_DISK_PARTITION_STYLE_STRING);
		fields.add(Fields.PHYSICAL_DRIVE);
		fields.add(Fields.DISK_SIGNATURE);
		return fields;
	}

	/**
	 * Returns twenty-one definitions: one per member of this class, followed by the inherited
	 * processing-instruction definition. The positions here do not match getAllFields, so the two
	 * lists cannot be paired by index.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		final List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.VdsDiskPartitionStyleString);
		fieldDefs.add(FieldDefs.VdsDiskPartitionStyle);
		fieldDefs.add(FieldDefs.BIsBasic);
		fieldDefs.add(FieldDefs.PhysicalDrive);
		fieldDefs.add(FieldDefs.Vdsdisknumber);
		fieldDefs.add(FieldDefs.M_VolNumbersOntheDisk);
		fieldDefs.add(FieldDefs.Type);
		fieldDefs.add(FieldDefs.Vdsdisktype);
		fieldDefs.add(FieldDefs.BSelected);
		fieldDefs.add(FieldDefs.Vdsdisksize);
		fieldDefs.add(FieldDefs.Number);
		fieldDefs.add(FieldDefs.M_PartsOntheDisk);
		fieldDefs.add(FieldDefs.DiskSignature);
		fieldDefs.add(FieldDefs.Size);
		fieldDefs.add(FieldDefs.BIsCluster);
		fieldDefs.add(FieldDefs.Id);
		fieldDefs.add(FieldDefs.Vdsdiskprovider);
		fieldDefs.add(FieldDefs.VdsVolumesOnDisk);
		fieldDefs.add(FieldDefs.Status);
		fieldDefs.add(FieldDefs.Info);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Uses the last decimal digit of the id to pick a group, then compares full ids. No case ends
	 * in break, so an id whose digit matches but whose value does not falls through the later
	 * cases to default and yields null. For example, 3355 % 10 is 5, and it returns Id at the
	 * third test of case 5. The id 25 also gives 5, fails every remaining test and returns null. A
	 * negative id gives a negative remainder, matches no case and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(final int theId) {
		switch (theId % 10) {
		case 0:
			if (theId == 3575610) {
				return FieldDefs.Type;
			}
			if (theId == 9697500) {
				return FieldDefs.Vdsdisktype;
			}

		// Reached either by a remainder of 1 or by falling through from case 0. The later tests
		// cannot match an id that ends in 0, so the fall-through only costs extra comparisons.
		case 1:
			if (theId == 9502241) {
				return FieldDefs.M_PartsOntheDisk;
			}
			if (theId == 9424531) {
				return FieldDefs.Vdsdiskprovider;
			}

		case 2:
			if (theId == 15528902) {
				return FieldDefs.M_VolNumbersOntheDisk;
			}

		case 3:
			if (theId == 6958153) {
				return FieldDefs.VdsDiskPartitionStyle;
			}
			if (theId == 3520243) {
				return FieldDefs.PhysicalDrive;
			}
			if (theId == 9652643) {
				return FieldDefs.Vdsdisksize;
			}
			if (theId == 3530753) {
				return FieldDefs.Size;
			}

		case 4:
			if (theId == 16407994) {
				return FieldDefs.VdsDiskPartitionStyleString;
			}
			if (theId == 15156834) {
				return FieldDefs.BIsBasic;
			}
			if (theId == 13488114) {
				return FieldDefs.Status;
			}

		case 5:
			if (theId == 1234205) {
				return FieldDefs.BSelected;
			}
			if (theId == 5823305) {
				return FieldDefs.Number;
			}
			if (theId == 3355) {
				return FieldDefs.Id;
			}

		case 6:
			if (theId == 16500526) {
				return FieldDefs.BIsCluster;
			}
			if (theId == 942736) {
				return FieldDefs.VdsVolumesOnDisk;
			}

		case 7:
			if (theId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

		case 8:
			if (theId == 3237038) {
				return FieldDefs.Info;
			}

		case 9:
			// 156779 ends in 9, so it is tested in the last case; a miss here drops into default.
			if (theId == 156779) {
				return FieldDefs.Vdsdisknumber;
			}
			if (theId == 15313819) {
				return FieldDefs.DiskSignature;
			}

		default:
			return null;
		}
	}

	public int getIdValue() {
		return 11;
	}

	public int getTagIdValue() {
		return 28;
	}

	/**
	 * Returns the raw member for a field id, using the same digit dispatch and fall-through as
	 * getBinaryFieldDefByID. Unset members therefore come back as null, not as the defaults the
	 * no-argument getters would store. An unknown id also returns null, which a caller cannot tell
	 * apart from an unset field.
	 */
	public Object getFieldValue(final int fieldId) {
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 3575610) {
				return type;
			}
			if (fieldId == 9697500) {
				return vdsdisktype;
			}

		case 1:
			if (fieldId == 9502241) {
				return m_PartsOntheDisk;
			}
			if (fieldId == 9424531) {
				return vdsdiskprovider;
			}

		case 2:
			if (fieldId == 15528902) {
				return m_VolNumbersOntheDisk;
			}

		case 3:
			if (fieldId == 6958153) {
				return vdsDiskPartitionStyle;
			}
			if (fieldId == 3520243) {
				return physicalDrive;
			}
			if (fieldId == 9652643) {
				return vdsdisksize;
			}
			if (fieldId == 3530753) {
				return size;
			}

		case 4:
			if (fieldId == 16407994) {
				return vdsDiskPartitionStyleString;
			}
			if (fieldId == 15156834) {
				return bIsBasic;
			}
			if (fieldId == 13488114) {
				return status;
			}

		case 5:
			if (fieldId == 1234205) {
				return bSelected;
			}
			if (fieldId == 5823305) {
				return number;
			}
			if (fieldId == 3355) {
				return id;
			}

		case 6:
			if (fieldId == 16500526) {
				return bIsCluster;
			}
			if (fieldId == 942736) {
				return vdsVolumesOnDisk;
			}

		case 7:
			if (fieldId == 13288137) {
				// The inherited member is reached through its accessor, since it is not a field of
				// this class.
				return this
						.getProcessingInstructionInfo(false);
			}

		case 8:
			if (fieldId == 3237038) {
				return info;
			}

		case 9:
			if (fieldId == 156779) {
				return vdsdisknumber;
			}
			if (fieldId == 15313819) {
				return diskSignature;
			}

		default:
			return null;
		}
	}

	/**
	 * Writes a member directly by field id with no firePropertyChange, so listeners are not told
	 * of changes made this way. The value is cast to the member's type. A mismatched object, such
	 * as an Integer passed for the Long vdsdisksize, throws ClassCastException, while null clears
	 * the member.
	 */
	public void setFieldValue(final int fieldId, final Object value) {
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 3575610) {
				this.type = (String) value;
				// Each matched branch breaks out at once, so after a match no later test in the
				// switch runs.
				break;
			}
			if (fieldId == 9697500) {
				this.vdsdisktype = (Integer) value;
				break;
			}

		case 1:
			if (fieldId == 9502241) {
				// The generic cast is unchecked, so a List with the wrong element type is accepted
				// here and only fails when an element is later read as CV_PART_INFO.
				this.m_PartsOntheDisk = (List<CV_PART_INFO>) value;
				break;
			}
			if (fieldId == 9424531) {
				this.vdsdiskprovider = (Integer) value;
				break;
			}

		case 2:
			if (fieldId == 15528902) {
				this.m_VolNumbersOntheDisk = (List<String>) value;
				break;
			}

		case 3:
			if (fieldId == 6958153) {
				this.vdsDiskPartitionStyle = (Integer) value;
				break;
			}
			if (fieldId == 3520243) {
				this.physicalDrive = (String) value;
				break;
			}
			if (fieldId == 9652643) {
				this.vdsdisksize = (Long) value;
				break;
			}
			if (fieldId == 3530753) {
				this.size = (String) value;
				break;
			}

		case 4:
			if (fieldId == 16407994) {
				this.vdsDiskPartitionStyleString = (String) value;
				break;
			}
			if (fieldId == 15156834) {
				this.bIsBasic = (Integer) value;
				break;
			}
			if (fieldId == 13488114) {
				this.status = (String) value;
				break;
			}

		case 5:
			if (fieldId == 1234205) {
				this.bSelected = (Integer) value;
				break;
			}
			if (fieldId == 5823305) {
				this.number = (String) value;
				break;
			}
			if (fieldId == 3355) {
				this.id = (String) value;
				break;
			}

		case 6:
			if (fieldId == 16500526) {
				this.bIsCluster = (Integer) value;
				break;
			}
			if (fieldId == 942736) {
				this.vdsVolumesOnDisk = (List<Integer>) value;
				break;
			}

		case 7:
			if (fieldId == 13288137) {
				// Unlike the other branches, this one goes through the inherited setter and passes
				// the value as CVClass.
				this.setProcessingInstructionInfo((CVClass) value);
				break;
			}

		case 8:
			if (fieldId == 3237038) {
				this.info = (String) value;
				break;
			}

		case 9:
			if (fieldId == 156779) {
				this.vdsdisknumber = (Integer) value;
				break;
			}
			if (fieldId == 15313819) {
				this.diskSignature = (String) value;
				break;
			}

		// Reached by any id that matched no test, so unknown ids change nothing and raise no
		// error.
		default:
			break;
		}
	}

	/**
	 * Holds the binary layout description for each member. The first constructor argument is the
	 * property name, which equals the matching Fields constant, and the fourteenth is the numeric
	 * id used by the three switch lookups.
	 */
	public static interface FieldDefs {

		BinaryFieldDef VdsDiskPartitionStyleString = new BinaryFieldDef(
				"vdsDiskPartitionStyleString",
				"",
				"",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				16407994,
				false,
				false);

		BinaryFieldDef VdsDiskPartitionStyle = new BinaryFieldDef(
				"vdsDiskPartitionStyle",
				"",
				"",
				BinaryPrimitiveType.int_.getEnumValue(),
				"int_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				6958153,
				false,
				false);

		BinaryFieldDef BIsBasic = new BinaryFieldDef("bIsBasic", "", "",
				BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false,
				false, false, false, 0, 15156834, false, false);

		/**
		 * physicalDrive and diskSignature are the only members described as wstring_; every other
		 * text member uses string_.
		 */
		BinaryFieldDef PhysicalDrive = new BinaryFieldDef("physicalDrive",
				"", "", BinaryPrimitiveType.wstring_.getEnumValue(),
				"wstring_", 0, 0, 0, false,
				false, false, false, 0, 3520243, false, false);

		BinaryFieldDef Vdsdisknumber = new BinaryFieldDef("vdsdisknumber",
				"", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false,
				false, false, false, 0, 156779, false, false);

		/**
		 * List members pass true as the ninth and twelfth arguments where scalar definitions pass
		 * false, and string_ gives the element type of the String list.
		 */
		BinaryFieldDef M_VolNumbersOntheDisk = new BinaryFieldDef(
				"m_VolNumbersOntheDisk",
				"",
				"",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				true,
				false,
				false,
				true,
				0,
				15528902,
				false,
				false);

		BinaryFieldDef Type = new BinaryFieldDef("type", "", "",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false,
				false, false, false, 0, 3575610, false, false);

		BinaryFieldDef Vdsdisktype = new BinaryFieldDef("vdsdisktype", "",
				"", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false,
				false, false, false, 0, 9697500, false, false);

		BinaryFieldDef BSelected = new BinaryFieldDef("bSelected", "", "",
				BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false,
				false, false, false, 0, 1234205, false, false);

		/**
		 * vdsdisksize is the one longlong_ definition, which matches its Long member and the Long
		 * cast in setFieldValue.
		 */
		BinaryFieldDef Vdsdisksize = new BinaryFieldDef("vdsdisksize", "",
				"", BinaryPrimitiveType.longlong_.getEnumValue(),
				"longlong_", 0, 0, 0, false,
				false, false, false, 0, 9652643, false, false);

		BinaryFieldDef Number = new BinaryFieldDef("number", "", "",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false,
				false, false, false, 0, 5823305, false, false);

		/**
		 * Names its element type with a numeric type code and the class name CV_PART_INFO instead
		 * of a BinaryPrimitiveType constant, in line with the List<CV_PART_INFO> member.
		 */
		BinaryFieldDef M_PartsOntheDisk = new BinaryFieldDef(
				"m_PartsOntheDisk",
				"",
				"",
				469762055,
				"CV_PART_INFO",
				0,
				0,
				0,
				true,
				false,
				false,
				true,
				0,
				9502241,
				false,
				false);

		BinaryFieldDef DiskSignature = new BinaryFieldDef("diskSignature",
				"", "", BinaryPrimitiveType.wstring_.getEnumValue(),
				"wstring_", 0, 0, 0, false,
				false, false, false, 0, 15313819, false, false);

		BinaryFieldDef Size = new BinaryFieldDef("size", "", "",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false,
				false, false, false, 0, 3530753, false, false);

		BinaryFieldDef BIsCluster = new BinaryFieldDef("bIsCluster", "", "",
				BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false,
				false, false, false, 0, 16500526, false, false);

		BinaryFieldDef Id = new BinaryFieldDef("id", "", "",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false,
				false, false, false, 0, 3355, false, false);

		BinaryFieldDef Vdsdiskprovider = new BinaryFieldDef(
				"vdsdiskprovider", "", "",
				BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false,
				false, false, false, 0, 9424531, false, false);

		/**
		 * Pairs an int_ element type with the same list flags as the other list definitions,
		 * matching the List<Integer> member.
		 */
		BinaryFieldDef VdsVolumesOnDisk = new BinaryFieldDef(
				"vdsVolumesOnDisk", "", "",
				BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, true,
				false, false, true, 0, 942736, false, false);

		BinaryFieldDef Status = new BinaryFieldDef("status", "", "",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false,
				false, false, false, 0, 13488114, false, false);

		BinaryFieldDef Info = new BinaryFieldDef("info", "", "",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false,
				false, false, false, 0, 3237038, false, false);
	}

	/**
	 * Holds the property names passed to firePropertyChange and returned by getAllFields; each
	 * value equals the name given to the matching FieldDefs entry.
	 */
	public static interface Fields {

		String NUMBER = "number";

		String VDSDISKNUMBER = "vdsdisknumber";

		String STATUS = "status";

		String SIZE = "size";

		String VDSDISKSIZE = "vdsdisksize";

		String B_IS_BASIC = "bIsBasic";

		String VDSDISKPROVIDER = "vdsdiskprovider";

		String TYPE = "type";

		String VDSDISKTYPE = "vdsdisktype";

		String ID = "id";

		String INFO = "info";

		String M__VOL_NUMBERS_ONTHE_DISK = "m_VolNumbersOntheDisk";

		String VDS_VOLUMES_ON_DISK = "vdsVolumesOnDisk";

		String M__PARTS_ONTHE_DISK = "m_PartsOntheDisk";

		String B_SELECTED = "bSelected";

		String B_IS_CLUSTER = "bIsCluster";

		String VDS_DISK_PARTITION_STYLE = "vdsDiskPartitionStyle";

		String VDS_DISK_PARTITION_STYLE_STRING = "vdsDiskPartitionStyleString";

		String PHYSICAL_DRIVE = "physicalDrive";

		String DISK_SIGNATURE = "diskSignature";
	}

	/**
	 * Each member starts null to mean unset. The one-argument getters called with false, and
	 * getFieldValue, expose that null, while the no-argument getters replace it with a stored
	 * default.
	 */
	protected String number = null;

	protected Integer vdsdisknumber = null;

	protected String status = null;

	protected String size = null;

	protected Long vdsdisksize = null;

	protected Integer bIsBasic = null;

	protected Integer vdsdiskprovider = null;

	protected String type = null;

	protected Integer vdsdisktype = null;

	protected String id = null;

	protected String info = null;

	/**
	 * The copy constructor gives each copy its own lists, but the setters and setFieldValue store
	 * whatever list object they are given.
	 */
	protected List<String> m_VolNumbersOntheDisk = null;

	protected List<Integer> vdsVolumesOnDisk = null;

	protected List<CV_PART_INFO> m_PartsOntheDisk = null;

	protected Integer bSelected = null;

	protected Integer bIsCluster = null;

	protected Integer vdsDiskPartitionStyle = null;

	protected String vdsDiskPartitionStyleString = null;

	protected String physicalDrive = null;

	protected String diskSignature = null;
}
