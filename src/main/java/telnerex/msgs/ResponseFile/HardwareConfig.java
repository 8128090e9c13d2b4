package telnerex.msgs.ResponseFile;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id( value = 4789098)
@TagId( value = 33)
@Externalise
public class HardwareConfig extends CTEProcessingModel implements CVClass{
	/**
	 * This builds a deep copy. Lists and nested objects are rebuilt element by element, so
	 * changing the copy does not alter the source. A null source leaves every field null, the same
	 * as the no-argument constructor. Fields that are null in the source stay null here and are
	 * not replaced by their defaults.
	 */
	public HardwareConfig(HardwareConfig oldObject){
		if(oldObject == null){
			return;
		}

		if(oldObject.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(oldObject.processinginstructioninfo);
		}

		if(oldObject.version != null){
			this.version = new String(oldObject.version);
		}

		if(oldObject.magicno != null){
			this.magicno = new String(oldObject.magicno);
		}

		if(oldObject.cpu_count != null){
			this.cpu_count = new Integer(oldObject.cpu_count);
		}

		if(oldObject.cpu_list != null){
			// The null check above reads the field directly, so the getter here always sees a
			// non-null list. The source object is not given a lazily created list.
			this.cpu_list = new ArrayList<CpuInfo>(oldObject.getCpu_list().size());
			for( CpuInfo elem : oldObject.getCpu_list()){
				this.cpu_list.add(new CpuInfo(elem));
			}
		}

		if(oldObject.mem_size != null){
			this.mem_size = new Integer(oldObject.mem_size);
		}

		if(oldObject.nic_count != null){
			this.nic_count = new Integer(oldObject.nic_count);
		}

		if(oldObject.ide_count != null){
			this.ide_count = new Integer(oldObject.ide_count);
		}

		if(oldObject.scsi_count != null){
			this.scsi_count = new Integer(oldObject.scsi_count);
		}

		if(oldObject.scsi_disks != null){
			this.scsi_disks = new ArrayList<DiskInfo>(oldObject.getScsi_disks().size());
			for( DiskInfo elem : oldObject.getScsi_disks()){
				this.scsi_disks.add(new DiskInfo(elem));
			}
		}

		if(oldObject.ide_disks != null){
			this.ide_disks = new ArrayList<DiskInfo>(oldObject.getIde_disks().size());
			for( DiskInfo elem : oldObject.getIde_disks()){
				this.ide_disks.add(new DiskInfo(elem));
			}
		}

		if(oldObject.systemDisk != null){
			this.systemDisk = new DiskInfo(oldObject.systemDisk);
		}

		// diskType and bootFirmware are assigned directly rather than rebuilt. The copy shares the
		// same object for these two fields.
		this.diskType = oldObject.diskType;

		if(oldObject.mtpt_count != null){
			this.mtpt_count = new Integer(oldObject.mtpt_count);
		}

		if(oldObject.mtpt_list != null){
			this.mtpt_list = new ArrayList<MountPoint>(oldObject.getMtpt_list().size());
			for( MountPoint elem : oldObject.getMtpt_list()){
				this.mtpt_list.add(new MountPoint(elem));
			}
		}

		if(oldObject.optimizeStorage != null){
			this.optimizeStorage = new Boolean(oldObject.optimizeStorage);
		}

		if(oldObject.useMtptSelection != null){
			this.useMtptSelection = new Boolean(oldObject.useMtptSelection);
		}

		if(oldObject.overwriteVm != null){
			this.overwriteVm = new Boolean(oldObject.overwriteVm);
		}

		if(oldObject.vmName != null){
			this.vmName = new String(oldObject.vmName);
		}

		this.bootFirmware = oldObject.bootFirmware;

		if(oldObject.enableDynamicMemory != null){
			this.enableDynamicMemory = new Boolean(oldObject.enableDynamicMemory);
		}

		if(oldObject.minMemoryMB != null){
			this.minMemoryMB = new Long(oldObject.minMemoryMB);
		}

		if(oldObject.maxMemoryMB != null){
			this.maxMemoryMB = new Long(oldObject.maxMemoryMB);
		}

	}


	public HardwareConfig(){

	}

	/**
	 * This lists the names in declaration order, which is not the order getAllFieldDefs uses. It
	 * also leaves out the processing-instruction field that the base class contributes.
	 */
	public static List<String> getAllFields(){
		List<String> fieldNames = new ArrayList<String>();

		fieldNames.add(Fields.VERSION);
		fieldNames.add(Fields.MAGICNO);
		fieldNames.add(Fields.CPU_COUNT);
		fieldNames.add(Fields.CPU_LIST);
		fieldNames.add(Fields.MEM_SIZE);
		fieldNames.add(Fields.NIC_COUNT);
		fieldNames.add(Fields.IDE_COUNT);
		fieldNames.add(Fields.SCSI_COUNT);
		fieldNames.add(Fields.SCSI_DISKS);
		fieldNames.add(Fields.IDE_DISKS);
		fieldNames.add(Fields.SYSTEM_DISK);
		fieldNames.add(Fields.DISK_TYPE);
		fieldNames.add(Fields.MTPT_COUNT);
		fieldNames.add(Fields.MTPT_LIST);
		fieldNames.add(Fields.OPTIMIZE_STORAGE);
		fieldNames.add(Fields.USE_MTPT_SELECTION);
		fieldNames.add(Fields.OVERWRITE_VM);
		fieldNames.add(Fields.VM_NAME);
		fieldNames.add(Fields.BOOT_FIRMWARE);
		fieldNames.add(Fields.ENABLE_DYNAMIC_MEMORY);
		fieldNames.add(Fields.MIN_MEMORY_MB);
		fieldNames.add(Fields.MAX_MEMORY_MB);

		return fieldNames;
	}
	public static interface Fields {
		public static final String VERSION = "version";
		public static final String MAGICNO = "magicno";
		public static final String CPU_COUNT = "cpu_count";
		public static final String CPU_LIST = "cpu_list";
		public static final String MEM_SIZE = "mem_size";
		public static final String NIC_COUNT = "nic_count";
		public static final String IDE_COUNT = "ide_count";
		public static final String SCSI_COUNT = "scsi_count";
		public static final String SCSI_DISKS = "scsi_disks";
		public static final String IDE_DISKS = "ide_disks";
		public static final String SYSTEM_DISK = "systemDisk";
		public static final String DISK_TYPE = "diskType";
		public static final String MTPT_COUNT = "mtpt_count";
		public static final String MTPT_LIST = "mtpt_list";
		public static final String OPTIMIZE_STORAGE = "optimizeStorage";
		public static final String USE_MTPT_SELECTION = "useMtptSelection";
		public static final String OVERWRITE_VM = "overwriteVm";
		public static final String VM_NAME = "vmName";
		public static final String BOOT_FIRMWARE = "bootFirmware";
		public static final String ENABLE_DYNAMIC_MEMORY = "enableDynamicMemory";
		public static final String MIN_MEMORY_MB = "minMemoryMB";
		public static final String MAX_MEMORY_MB = "maxMemoryMB";
	}

	/**
	 * This returns one definition per field, plus the inherited processinginstructioninfo
	 * definition at the end. A new field must be added here, in Fields, in FieldDefs and in all
	 * three id switches.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add( FieldDefs.MinMemoryMB);
		fieldDefs.add( FieldDefs.VmName);
		fieldDefs.add( FieldDefs.Magicno);
		fieldDefs.add( FieldDefs.Scsi_disks);
		fieldDefs.add( FieldDefs.EnableDynamicMemory);
		fieldDefs.add( FieldDefs.SystemDisk);
		fieldDefs.add( FieldDefs.BootFirmware);
		fieldDefs.add( FieldDefs.Ide_disks);
		fieldDefs.add( FieldDefs.Version);
		fieldDefs.add( FieldDefs.Mem_size);
		fieldDefs.add( FieldDefs.Cpu_count);
		fieldDefs.add( FieldDefs.MaxMemoryMB);
		fieldDefs.add( FieldDefs.Cpu_list);
		fieldDefs.add( FieldDefs.Nic_count);
		fieldDefs.add( FieldDefs.Mtpt_list);
		fieldDefs.add( FieldDefs.OverwriteVm);
		fieldDefs.add( FieldDefs.UseMtptSelection);
		fieldDefs.add( FieldDefs.Ide_count);
		fieldDefs.add( FieldDefs.Mtpt_count);
		fieldDefs.add( FieldDefs.Scsi_count);
		fieldDefs.add( FieldDefs.DiskType);
		fieldDefs.add( FieldDefs.OptimizeStorage);
		fieldDefs.add( telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}

	@SuppressWarnings("unused")
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int idVal) {
		// The switch buckets ids by their last decimal digit; for example, 13181640 % 10 = 0, so
		// MinMemoryMB is found under case 0. Each case falls through into the ones below it.
		// Because every id appears only once, the later checks fail and the call reaches default,
		// so an unknown id returns null. A new field's id must be placed under the case matching
		// its last digit, or it will never be found.
		switch(idVal%10){
		case 0: 
			if(idVal == 13181640)
				return FieldDefs.MinMemoryMB;
			if(idVal == 8440290)
				return FieldDefs.VmName;
			if(idVal == 4867180)
				return FieldDefs.SystemDisk;
			if(idVal == 4527730)
				return FieldDefs.Mtpt_list;
		case 1: 
			if(idVal == 2510891)
				return FieldDefs.Mem_size;
			if(idVal == 11336311)
				return FieldDefs.DiskType;
		case 2: 
			if(idVal == 6946862)
				return FieldDefs.Magicno;
			if(idVal == 2333082)
				return FieldDefs.UseMtptSelection;
		case 3: 
			if(idVal == 12186973)
				return FieldDefs.EnableDynamicMemory;
		case 4: 
			if(idVal == 16063704)
				return FieldDefs.Version;
		case 5: 
			if(idVal == 14237085)
				return FieldDefs.Scsi_disks;
			if(idVal == 12961485)
				return FieldDefs.BootFirmware;
			if(idVal == 14856405)
				return FieldDefs.Cpu_list;
		case 6: 
			if(idVal == 9418776)
				return FieldDefs.Nic_count;
			if(idVal == 13494326)
				return FieldDefs.Scsi_count;
		case 7: 
			if(idVal == 13288137)
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(idVal == 11237537)
				return FieldDefs.Ide_disks;
			if(idVal == 14788027)
				return FieldDefs.Mtpt_count;
		case 8: 
			if(idVal == 16209848)
				return FieldDefs.Cpu_count;
			if(idVal == 2748378)
				return FieldDefs.MaxMemoryMB;
			if(idVal == 13980578)
				return FieldDefs.OverwriteVm;
			if(idVal == 10494778)
				return FieldDefs.Ide_count;
			if(idVal == 4392158)
				return FieldDefs.OptimizeStorage;
		default:
			return null;
		}
	}

	public int getIdValue(){
		return 4789098;
	}

	public int getTagIdValue(){
		return 33;
	}

	@SuppressWarnings("unused")
	public Object getFieldValue(int idVal){
		// This uses the same last-digit buckets and fall-through as getBinaryFieldDefByID, so both
		// switches must list the same ids. It returns the raw field, so an unset field gives null
		// here rather than its default.
		switch(idVal%10){
		case 0: 
			if(idVal == 13181640)
				return this.minMemoryMB;
			if(idVal == 8440290)
				return this.vmName;
			if(idVal == 4867180)
				return this.systemDisk;
			if(idVal == 4527730)
				return this.mtpt_list;
		case 1: 
			if(idVal == 2510891)
				return this.mem_size;
			if(idVal == 11336311)
				return this.diskType;
		case 2: 
			if(idVal == 6946862)
				return this.magicno;
			if(idVal == 2333082)
				return this.useMtptSelection;
		case 3: 
			if(idVal == 12186973)
				return this.enableDynamicMemory;
		case 4: 
			if(idVal == 16063704)
				return this.version;
		case 5: 
			if(idVal == 14237085)
				return this.scsi_disks;
			if(idVal == 12961485)
				return this.bootFirmware;
			if(idVal == 14856405)
				return this.cpu_list;
		case 6: 
			if(idVal == 9418776)
				return this.nic_count;
			if(idVal == 13494326)
				return this.scsi_count;
		case 7: 
			// Passing false asks for the instruction info without a default, to match the raw
			// values returned for the other fields.
			if(idVal == 13288137)
				return this.getProcessingInstructionInfo(false);
			if(idVal == 11237537)
				return this.ide_disks;
			if(idVal == 14788027)
				return this.mtpt_count;
		case 8: 
			if(idVal == 16209848)
				return this.cpu_count;
			if(idVal == 2748378)
				return this.maxMemoryMB;
			if(idVal == 13980578)
				return this.overwriteVm;
			if(idVal == 10494778)
				return this.ide_count;
			if(idVal == 4392158)
				return this.optimizeStorage;
		default:
			return null;
		}
	}

	@SuppressWarnings("unused")
	public void setFieldValue(int idVal, Object val) {
		// This uses the same last-digit buckets as the lookups above. Every case falls through, so
		// later ids are still compared, but each id matches only one branch. The casts mean a
		// value of the wrong type throws ClassCastException. The list casts are unchecked, so
		// wrong element types surface only when the list is read. Unlike the typed setters, this
		// assigns the fields directly and fires no property change.
		switch(idVal%10){
		case 0: 
			if(idVal == 13181640)
				 this.minMemoryMB = (Long) val;
			if(idVal == 8440290)
				 this.vmName = (String) val;
			if(idVal == 4867180)
				 this.systemDisk = (DiskInfo) val;
			if(idVal == 4527730)
				 this.mtpt_list = (List<MountPoint>) val;
		case 1: 
			if(idVal == 2510891)
				 this.mem_size = (Integer) val;
			if(idVal == 11336311)
				 this.diskType = (VHardDiskType) val;
		case 2: 
			if(idVal == 6946862)
				 this.magicno = (String) val;
			if(idVal == 2333082)
				 this.useMtptSelection = (Boolean) val;
		case 3: 
			if(idVal == 12186973)
				 this.enableDynamicMemory = (Boolean) val;
		case 4: 
			if(idVal == 16063704)
				 this.version = (String) val;
		case 5: 
			if(idVal == 14237085)
				 this.scsi_disks = (List<DiskInfo>) val;
			if(idVal == 12961485)
				 this.bootFirmware = (BOOT_FIRMWARE) val;
			if(idVal == 14856405)
				 this.cpu_list = (List<CpuInfo>) val;
		case 6: 
			if(idVal == 9418776)
				 this.nic_count = (Integer) val;
			if(idVal == 13494326)
				 this.scsi_count = (Integer) val;
		case 7: 
			// Only this bucket chains with else-if. The other buckets reach the same result
			// because their ids are all distinct.
			if(idVal == 13288137)
				 this.setProcessingInstructionInfo((CVClass) val);
			else if(idVal == 11237537)
				 this.ide_disks = (List<DiskInfo>) val;
			else if(idVal == 14788027)
				 this.mtpt_count = (Integer) val;
		case 8: 
			if(idVal == 16209848)
				 this.cpu_count = (Integer) val;
			if(idVal == 2748378)
				 this.maxMemoryMB = (Long) val;
			if(idVal == 13980578)
				 this.overwriteVm = (Boolean) val;
			if(idVal == 10494778)
				 this.ide_count = (Integer) val;
			if(idVal == 4392158)
				 this.optimizeStorage = (Boolean) val;
		default:
			return;
		}
	}	

	/**
	 * The second-to-last number in each definition is the field id that the switches match. Those
	 * ids must stay unique across this class, including 13288137, which belongs to the inherited
	 * processinginstructioninfo. The list-valued fields set the first boolean flag. systemDisk is
	 * a single DiskInfo, so its flag is false.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef MinMemoryMB = new BinaryFieldDef(HardwareConfig.Fields.MIN_MEMORY_MB, "", "",  BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13181640, false, false);
		public static final BinaryFieldDef VmName = new BinaryFieldDef(HardwareConfig.Fields.VM_NAME, "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8440290, false, false);
		public static final BinaryFieldDef Magicno = new BinaryFieldDef(HardwareConfig.Fields.MAGICNO, "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6946862, false, false);
		public static final BinaryFieldDef Scsi_disks = new BinaryFieldDef(HardwareConfig.Fields.SCSI_DISKS, "", "",  562181131, "DiskInfo", 0, 0, 0, true, false, false, true, 0, 14237085, false, false);
		public static final BinaryFieldDef EnableDynamicMemory = new BinaryFieldDef(HardwareConfig.Fields.ENABLE_DYNAMIC_MEMORY, "", "",  BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12186973, false, false);
		public static final BinaryFieldDef SystemDisk = new BinaryFieldDef(HardwareConfig.Fields.SYSTEM_DISK, "", "",  562181131, "DiskInfo", 0, 0, 0, false, false, false, true, 0, 4867180, false, false);
		public static final BinaryFieldDef BootFirmware = new BinaryFieldDef(HardwareConfig.Fields.BOOT_FIRMWARE, "", "",  557275240, "BOOT_FIRMWARE", 0, 0, 0, false, true, false, false, 0, 12961485, false, false);
		public static final BinaryFieldDef Ide_disks = new BinaryFieldDef(HardwareConfig.Fields.IDE_DISKS, "", "",  562181131, "DiskInfo", 0, 0, 0, true, false, false, true, 0, 11237537, false, false);
		public static final BinaryFieldDef Version = new BinaryFieldDef(HardwareConfig.Fields.VERSION, "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false);
		public static final BinaryFieldDef Mem_size = new BinaryFieldDef(HardwareConfig.Fields.MEM_SIZE, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2510891, false, false);
		public static final BinaryFieldDef Cpu_count = new BinaryFieldDef(HardwareConfig.Fields.CPU_COUNT, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16209848, false, false);
		public static final BinaryFieldDef MaxMemoryMB = new BinaryFieldDef(HardwareConfig.Fields.MAX_MEMORY_MB, "", "",  BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2748378, false, false);
		public static final BinaryFieldDef Cpu_list = new BinaryFieldDef(HardwareConfig.Fields.CPU_LIST, "", "",  569630294, "CpuInfo", 0, 0, 0, true, false, false, true, 0, 14856405, false, false);
		public static final BinaryFieldDef Nic_count = new BinaryFieldDef(HardwareConfig.Fields.NIC_COUNT, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9418776, false, false);
		public static final BinaryFieldDef Mtpt_list = new BinaryFieldDef(HardwareConfig.Fields.MTPT_LIST, "", "",  556248343, "MountPoint", 0, 0, 0, true, false, false, true, 0, 4527730, false, false);
		public static final BinaryFieldDef OverwriteVm = new BinaryFieldDef(HardwareConfig.Fields.OVERWRITE_VM, "", "",  BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13980578, false, false);
		public static final BinaryFieldDef UseMtptSelection = new BinaryFieldDef(HardwareConfig.Fields.USE_MTPT_SELECTION, "", "",  BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 2333082, false, false);
		public static final BinaryFieldDef Ide_count = new BinaryFieldDef(HardwareConfig.Fields.IDE_COUNT, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10494778, false, false);
		public static final BinaryFieldDef Mtpt_count = new BinaryFieldDef(HardwareConfig.Fields.MTPT_COUNT, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14788027, false, false);
		public static final BinaryFieldDef Scsi_count = new BinaryFieldDef(HardwareConfig.Fields.SCSI_COUNT, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13494326, false, false);
		public static final BinaryFieldDef DiskType = new BinaryFieldDef(HardwareConfig.Fields.DISK_TYPE, "", "",  563709944, "VHardDiskType", 0, 0, 0, false, true, false, false, 0, 11336311, false, false);
		public static final BinaryFieldDef OptimizeStorage = new BinaryFieldDef(HardwareConfig.Fields.OPTIMIZE_STORAGE, "", "",  BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 4392158, false, false);

	};

	/**
	 * Return the value of Version; with withDefault set, a null value is replaced by the Default Value.
	 */
	public String getVersion(boolean withDefault) { 
		if ( withDefault )
			return getVersion();
		
		return version;
	}

	/**
	 * If Version is null then the Default value for the field is returned. 
	 */
	public String getVersion() { 
		// Getters without an argument store the default in the field as well as returning it.
		// After the first call, getVersion(false) and getFieldValue no longer see null, so the
		// field is treated as set.
		if ( version == null )
			version = "";
			
		return version;
	}

	public void setVersion(String version) { 
		String oldValue = this.version;
		this.version = version;
		this.firePropertyChange("version",oldValue,this.version);
	}

	protected String version = null;


	/**
	 * Return the value of Magicno; with withDefault set, a null value is replaced by the Default Value.
	 */
	public String getMagicno(boolean withDefault) { 
		if ( withDefault )
			return getMagicno();
		
		return magicno;
	}

	/**
	 * If Magicno is null then the Default value for the field is returned. 
	 */
	public String getMagicno() { 
		if ( magicno == null )
			magicno = "";
			
		return magicno;
	}

	public void setMagicno(String magicno) { 
		String oldValue = this.magicno;
		this.magicno = magicno;
		this.firePropertyChange("magicno",oldValue,this.magicno);
	}

	protected String magicno = null;


	/**
	 * Return the value of Cpu_count; with withDefault set, a null value is replaced by the Default Value.
	 */
	public Integer getCpu_count(boolean withDefault) { 
		if ( withDefault )
			return getCpu_count();
		
		return cpu_count;
	}

	/**
	 * If Cpu_count is null then the Default value for the field is returned. 
	 */
	public int getCpu_count() { 
		// This stores 0 in the field, so an unset count is indistinguishable from an explicit 0
		// from then on. Unboxing in the return cannot fail here because the null case has just
		// been replaced.
		if ( cpu_count == null )
			cpu_count = 0;
			
		return cpu_count;
	}

	/**
	 * The setter takes a primitive int, so it can never clear the field back to null. Only
	 * setFieldValue or a fresh object leaves it unset. A property change fires even when the value
	 * is unchanged.
	 */
	public void setCpu_count(int cpu_count) { 
		Integer oldValue = this.cpu_count;
		this.cpu_count = cpu_count;
		this.firePropertyChange("cpu_count",oldValue,this.cpu_count);
	}

	protected Integer cpu_count = null;


	/**
	 * Return the value of Cpu_list; with withDefault set, a null value is replaced by the Default Value.
	 */
	public List<CpuInfo> getCpu_list(boolean withDefault) { 
		if ( withDefault )
			return getCpu_list();
		
		return cpu_list;
	}

	/**
	 * If Cpu_list is null then the Default value for the field is returned. 
	 */
	public List<CpuInfo> getCpu_list() { 
		// The list created here is kept in the field. Callers can add elements to the returned
		// list and the change is held by this object.
		if ( cpu_list == null )
			cpu_list = new ArrayList<CpuInfo>();
			
		return cpu_list;
	}

	/**
	 * The setter stores the caller's list without copying it. Later changes to that list show up
	 * in this object and fire no property change.
	 */
	public void setCpu_list(List<CpuInfo> cpu_list) { 
		List<CpuInfo> oldValue = this.cpu_list;
		this.cpu_list = cpu_list;
		this.firePropertyChange("cpu_list",oldValue,this.cpu_list);
	}

	protected List<CpuInfo> cpu_list = null;


	/**
	 * Return the value of Mem_size; with withDefault set, a null value is replaced by the Default Value.
	 */
	public Integer getMem_size(boolean withDefault) { 
		if ( withDefault )
			return getMem_size();
		
		return mem_size;
	}

	/**
	 * If Mem_size is null then the Default value for the field is returned. 
	 */
	public int getMem_size() { 
		if ( mem_size == null )
			mem_size = 0;
			
		return mem_size;
	}

	public void setMem_size(int mem_size) { 
		Integer oldValue = this.mem_size;
		this.mem_size = mem_size;
		this.firePropertyChange("mem_size",oldValue,this.mem_size);
	}

	protected Integer mem_size = null;


	/**
	 * Return the value of Nic_count; with withDefault set, a null value is replaced by the Default Value.
	 */
	public Integer getNic_count(boolean withDefault) { 
		if ( withDefault )
			return getNic_count();
		
		return nic_count;
	}

	/**
	 * If Nic_count is null then the Default value for the field is returned. 
	 */
	public int getNic_count() { 
		if ( nic_count == null )
			nic_count = 0;
			
		return nic_count;
	}

	public void setNic_count(int nic_count) { 
		Integer oldValue = this.nic_count;
		this.nic_count = nic_count;
		this.firePropertyChange("nic_count",oldValue,this.nic_count);
	}

	protected Integer nic_count = null;


	/**
	 * Return the value of Ide_count; with withDefault set, a null value is replaced by the Default Value.
	 */
	public Integer getIde_count(boolean withDefault) { 
		if ( withDefault )
			return getIde_count();
		
		return ide_count;
	}

	/**
	 * If Ide_count is null then the Default value for the field is returned. 
	 */
	public int getIde_count() { 
		if ( ide_count == null )
			ide_count = 0;
			
		return ide_count;
	}

	public void setIde_count(int ide_count) { 
		Integer oldValue = this.ide_count;
		this.ide_count = ide_count;
		this.firePropertyChange("ide_count",oldValue,this.ide_count);
	}

	protected Integer ide_count = null;


	/**
	 * Return the value of Scsi_count; with withDefault set, a null value is replaced by the Default Value.
	 */
	public Integer getScsi_count(boolean withDefault) { 
		if ( withDefault )
			return getScsi_count();
		
		return scsi_count;
	}

	/**
	 * If Scsi_count is null then the Default value for the field is returned. 
	 */
	public int getScsi_count() { 
		if ( scsi_count == null )
			scsi_count = 0;
			
		return scsi_count;
	}

	public void setScsi_count(int scsi_count) { 
		Integer oldValue = this.scsi_count;
		this.scsi_count = scsi_count;
		this.firePropertyChange("scsi_count",oldValue,this.scsi_count);
	}

	protected Integer scsi_count = null;


	/**
	 * Return the value of Scsi_disks; with withDefault set, a null value is replaced by the Default Value.
	 */
	public List<DiskInfo> getScsi_disks(boolean withDefault) { 
		if ( withDefault )
			return getScsi_disks();
		
		return scsi_disks;
	}

	/**
	 * If Scsi_disks is null then the Default value for the field is returned. 
	 */
	public List<DiskInfo> getScsi_disks() { 
		if ( scsi_disks == null )
			scsi_disks = new ArrayList<DiskInfo>();
			
		return scsi_disks;
	}

	public void setScsi_disks(List<DiskInfo> scsi_disks) { 
		List<DiskInfo> oldValue = this.scsi_disks;
		this.scsi_disks = scsi_disks;
		this.firePropertyChange("scsi_disks",oldValue,this.scsi_disks);
	}

	protected List<DiskInfo> scsi_disks = null;


	/**
	 * Return the value of Ide_disks; with withDefault set, a null value is replaced by the Default Value.
	 */
	public List<DiskInfo> getIde_disks(boolean withDefault) { 
		if ( withDefault )
			return getIde_disks();
		
		return ide_disks;
	}

	/**
	 * If Ide_disks is null then the Default value for the field is returned. 
	 */
	public List<DiskInfo> getIde_disks() { 
		if ( ide_disks == null )
			ide_disks = new ArrayList<DiskInfo>();
			
		return ide_disks;
	}

	public void setIde_disks(List<DiskInfo> ide_disks) { 
		List<DiskInfo> oldValue = this.ide_disks;
		this.ide_disks = ide_disks;
		this.firePropertyChange("ide_disks",oldValue,this.ide_disks);
	}

	protected List<DiskInfo> ide_disks = null;


	/**
	 * Return the value of SystemDisk; with withDefault set, a null value is replaced by the Default Value.
	 */
	public DiskInfo getSystemDisk(boolean withDefault) { 
		if ( withDefault )
			return getSystemDisk();
		
		return systemDisk;
	}

	/**
	 * If SystemDisk is null then the Default value for the field is returned. 
	 */
	public DiskInfo getSystemDisk() { 
		// A bare DiskInfo is created and kept as the default, so after this call systemDisk reads
		// as present in getFieldValue.
		if ( systemDisk == null )
			systemDisk = new DiskInfo();
			
		return systemDisk;
	}

	public void setSystemDisk(DiskInfo systemDisk) { 
		DiskInfo oldValue = this.systemDisk;
		this.systemDisk = systemDisk;
		this.firePropertyChange("systemDisk",oldValue,this.systemDisk);
	}

	protected DiskInfo systemDisk = null;


	/**
	 * Return the value of DiskType; with withDefault set, a null value is replaced by the Default Value.
	 */
	public VHardDiskType getDiskType(boolean withDefault) { 
		if ( withDefault )
			return getDiskType();
		
		return diskType;
	}

	/**
	 * If DiskType is null then the Default value for the field is returned. 
	 */
	public VHardDiskType getDiskType() { 
		// An unset disk type defaults to ThinProvisioned, and that value is stored in the field.
		if ( diskType == null )
			diskType = VHardDiskType.ThinProvisioned;
			
		return diskType;
	}

	public void setDiskType(VHardDiskType diskType) { 
		VHardDiskType oldValue = this.diskType;
		this.diskType = diskType;
		this.firePropertyChange("diskType",oldValue,this.diskType);
	}

	protected VHardDiskType diskType = null;


	/**
	 * Return the value of Mtpt_count; with withDefault set, a null value is replaced by the Default Value.
	 */
	public Integer getMtpt_count(boolean withDefault) { 
		if ( withDefault )
			return getMtpt_count();
		
		return mtpt_count;
	}

	/**
	 * If Mtpt_count is null then the Default value for the field is returned. 
	 */
	public int getMtpt_count() { 
		if ( mtpt_count == null )
			mtpt_count = 0;
			
		return mtpt_count;
	}

	public void setMtpt_count(int mtpt_count) { 
		Integer oldValue = this.mtpt_count;
		this.mtpt_count = mtpt_count;
		this.firePropertyChange("mtpt_count",oldValue,this.mtpt_count);
	}

	protected Integer mtpt_count = null;


	/**
	 * Return the value of Mtpt_list; with withDefault set, a null value is replaced by the Default Value.
	 */
	public List<MountPoint> getMtpt_list(boolean withDefault) { 
		if ( withDefault )
			return getMtpt_list();
		
		return mtpt_list;
	}

	/**
	 * If Mtpt_list is null then the Default value for the field is returned. 
	 */
	public List<MountPoint> getMtpt_list() { 
		if ( mtpt_list == null )
			mtpt_list = new ArrayList<MountPoint>();
			
		return mtpt_list;
	}

	public void setMtpt_list(List<MountPoint> mtpt_list) { 
		List<MountPoint> oldValue = this.mtpt_list;
		this.mtpt_list = mtpt_list;
		this.firePropertyChange("mtpt_list",oldValue,this.mtpt_list);
	}

	protected List<MountPoint> mtpt_list = null;


	/**
	 * Return the value of OptimizeStorage; with withDefault set, a null value is replaced by the Default Value.
	 */
	public Boolean getOptimizeStorage(boolean withDefault) { 
		if ( withDefault )
			return getOptimizeStorage();
		
		return optimizeStorage;
	}

	/**
	 * If OptimizeStorage is null then the Default value for the field is returned. 
	 */
	public boolean getOptimizeStorage() { 
		// This stores false in the field, so after the call an unset flag looks the same as an
		// explicit false.
		if ( optimizeStorage == null )
			optimizeStorage = false;
			
		return optimizeStorage;
	}

	public void setOptimizeStorage(boolean optimizeStorage) { 
		Boolean oldValue = this.optimizeStorage;
		this.optimizeStorage = optimizeStorage;
		this.firePropertyChange("optimizeStorage",oldValue,this.optimizeStorage);
	}

	/**
	 * The text annotation supplies the display label for this flag.
	 */
	@Text( text = "Automatic disk layout")
	protected Boolean optimizeStorage = null;


	/**
	 * Return the value of UseMtptSelection; with withDefault set, a null value is replaced by the Default Value.
	 */
	public Boolean getUseMtptSelection(boolean withDefault) { 
		if ( withDefault )
			return getUseMtptSelection();
		
		return useMtptSelection;
	}

	/**
	 * If UseMtptSelection is null then the Default value for the field is returned. 
	 */
	public boolean getUseMtptSelection() { 
		if ( useMtptSelection == null )
			useMtptSelection = false;
			
		return useMtptSelection;
	}

	public void setUseMtptSelection(boolean useMtptSelection) { 
		Boolean oldValue = this.useMtptSelection;
		this.useMtptSelection = useMtptSelection;
		this.firePropertyChange("useMtptSelection",oldValue,this.useMtptSelection);
	}

	/**
	 * The true and false values are shown as the two labels given here. False, the default, is
	 * shown as "Disk Based".
	 */
	@Text( text = "MountPoint Based", falseText = "Disk Based")
	protected Boolean useMtptSelection = null;


	/**
	 * Return the value of OverwriteVm; with withDefault set, a null value is replaced by the Default Value.
	 */
	public Boolean getOverwriteVm(boolean withDefault) { 
		if ( withDefault )
			return getOverwriteVm();
		
		return overwriteVm;
	}

	/**
	 * If OverwriteVm is null then the Default value for the field is returned. 
	 */
	public boolean getOverwriteVm() { 
		if ( overwriteVm == null )
			overwriteVm = false;
			
		return overwriteVm;
	}

	public void setOverwriteVm(boolean overwriteVm) { 
		Boolean oldValue = this.overwriteVm;
		this.overwriteVm = overwriteVm;
		this.firePropertyChange("overwriteVm",oldValue,this.overwriteVm);
	}

	protected Boolean overwriteVm = null;


	/**
	 * Return the value of VmName; with withDefault set, a null value is replaced by the Default Value.
	 */
	public String getVmName(boolean withDefault) { 
		if ( withDefault )
			return getVmName();
		
		return vmName;
	}

	/**
	 * If VmName is null then the Default value for the field is returned. 
	 */
	public String getVmName() { 
		if ( vmName == null )
			vmName = "";
			
		return vmName;
	}

	public void setVmName(String vmName) { 
		String oldValue = this.vmName;
		this.vmName = vmName;
		this.firePropertyChange("vmName",oldValue,this.vmName);
	}

	protected String vmName = null;


	/**
	 * Return the value of BootFirmware; this field has no Default Value.
	 */
	public BOOT_FIRMWARE getBootFirmware(boolean withDefault) { 
		// BootFirmware has no default, so both getters return null when the field is unset.
		// Callers must handle null here, unlike the other fields.
		if ( withDefault )
			return getBootFirmware();
		
		return bootFirmware;
	}

	/**
	 * BootFirmware has no Default Value, so null is returned as is.
	 */
	public BOOT_FIRMWARE getBootFirmware() { 

			
		return bootFirmware;
	}

	public void setBootFirmware(BOOT_FIRMWARE bootFirmware) { 
		BOOT_FIRMWARE oldValue = this.bootFirmware;
		this.bootFirmware = bootFirmware;
		this.firePropertyChange("bootFirmware",oldValue,this.bootFirmware);
	}

	protected BOOT_FIRMWARE bootFirmware = null;


	/**
	 * Return the value of EnableDynamicMemory; with withDefault set, a null value is replaced by the Default Value.
	 */
	public Boolean getEnableDynamicMemory(boolean withDefault) { 
		if ( withDefault )
			return getEnableDynamicMemory();
		
		return enableDynamicMemory;
	}

	/**
	 * If EnableDynamicMemory is null then the Default value for the field is returned. 
	 */
	public boolean getEnableDynamicMemory() { 
		if ( enableDynamicMemory == null )
			enableDynamicMemory = false;
			
		return enableDynamicMemory;
	}

	public void setEnableDynamicMemory(boolean enableDynamicMemory) { 
		Boolean oldValue = this.enableDynamicMemory;
		this.enableDynamicMemory = enableDynamicMemory;
		this.firePropertyChange("enableDynamicMemory",oldValue,this.enableDynamicMemory);
	}

	protected Boolean enableDynamicMemory = null;


	/**
	 * Return the value of MinMemoryMB; with withDefault set, a null value is replaced by the Default Value.
	 */
	public Long getMinMemoryMB(boolean withDefault) { 
		if ( withDefault )
			return getMinMemoryMB();
		
		return minMemoryMB;
	}

	/**
	 * If MinMemoryMB is null then the Default value for the field is returned. 
	 */
	public long getMinMemoryMB() { 
		// The default is 0, stored as a Long to match the field type. Together with maxMemoryMB,
		// an unset pair therefore reads as 0 and 0.
		if ( minMemoryMB == null )
			minMemoryMB = new Long(0L);
			
		return minMemoryMB;
	}

	/**
	 * No check ties minMemoryMB to maxMemoryMB, so any pair of values is accepted, including a
	 * minimum above the maximum.
	 */
	public void setMinMemoryMB(long minMemoryMB) { 
		Long oldValue = this.minMemoryMB;
		this.minMemoryMB = minMemoryMB;
		this.firePropertyChange("minMemoryMB",oldValue,this.minMemoryMB);
	}

	protected Long minMemoryMB = null;


	/**
	 * Return the value of MaxMemoryMB; with withDefault set, a null value is replaced by the Default Value.
	 */
	public Long getMaxMemoryMB(boolean withDefault) { 
		if ( withDefault )
			return getMaxMemoryMB();
		
		return maxMemoryMB;
	}

	/**
	 * If MaxMemoryMB is null then the Default value for the field is returned. 
	 */
	public long getMaxMemoryMB() { 
		if ( maxMemoryMB == null )
			maxMemoryMB = new Long(0L);
			
		return maxMemoryMB;
	}

	public void setMaxMemoryMB(long maxMemoryMB) { 
		Long oldValue = this.maxMemoryMB;
		this.maxMemoryMB = maxMemoryMB;
		this.firePropertyChange("maxMemoryMB",oldValue,this.maxMemoryMB);
	}

	protected Long maxMemoryMB = null;


}
