package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * Type of Volume Level Restore.
 */











public enum VolumeLevelRestoreType 
	implements CVEnum
{
    /**
     * Value instance of <code> NONE </code>
     */
    @Text(text="None")
						NONE (0),

    /**
     * Value instance of <code> VIRTUAL_MACHINE </code>
     */
    @Text(text="Virtual Machines")
						VIRTUAL_MACHINE (1),

    /**
     * Value instance of <code> PHYSICAL_VOLUME </code>
     */
    @Text(text="Physical Volume")
						PHYSICAL_VOLUME (2),

    /**
     * Value instance of <code> VMDK_FILES </code>
     */
    @Text(text="VMDK Files")
						VMDK_FILES (3),

    /**
     * Value instance of <code> VIRTUAL_HARD_DISKS </code>
     */
    @Text(text="Virtual Hard Disk file")
						VIRTUAL_HARD_DISKS (4),

    /**
     * Value instance of <code> VDI_OBJECT </code>
     */
    @Text(text="VDI Object")
						VDI_OBJECT (5),

    /**
     * Value instance of <code> DISK_ATTACH </code>
     */
    @Text(text="Attach Disk To Existing VM")
						DISK_ATTACH (6),

    /**
     * Value instance of <code> RESTORE_AS_FILE </code>
     */
    @Text(text="Restore as File")
						RESTORE_AS_FILE (7),

    /**
     * Value instance of <code> INSTANT_VM </code>
     */
    @Text(text="Instant VM")
						INSTANT_VM (8)
	;
    /**
     * The number here is the wire value. The Text annotations only give display names, and
     * changing them does not change the encoding.
     */
    int value;
    private VolumeLevelRestoreType(int value) {
	this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Decodes a wire value; anything outside 0 to 8 returns null, not NONE.
     */
    public static VolumeLevelRestoreType getEnumByValue(int value) {
        switch (value) {
						case 0:
				return NONE;
						case 1:
				return VIRTUAL_MACHINE;
						case 2:
				return PHYSICAL_VOLUME;
						case 3:
				return VMDK_FILES;
						case 4:
				return VIRTUAL_HARD_DISKS;
						case 5:
				return VDI_OBJECT;
						case 6:
				return DISK_ATTACH;
						case 7:
				return RESTORE_AS_FILE;
						case 8:
				return INSTANT_VM;
						default:
                break;
        }
        return null;
    }
}
