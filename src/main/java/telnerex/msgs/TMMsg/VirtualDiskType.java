/*
 * Maps integer codes for virtual disk formats to constants and back. Each constant keeps its code
 * in value, getEnumValue hands it out, and getEnumByValue turns a code back into its constant.
 * Codes run from 0 to 22 in declaration order, so here each code equals the constant's ordinal.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

/**
 * Type of virtual disk
 */











public enum VirtualDiskType 
	implements CVEnum
{
    			UNKNOWN (0),
			VMDK_MONOLITHIC_SPARSE (1),
			VMDK_VMFSSPARSE (2),
			VMDK_MONOLITHIC_FLAT (3),
			VMDK_VMFS (4),
			VMDK_TWOGB_MAX_EXTENT_SPARSE (5),
			VMDK_TWOGB_MAX_EXTENT_FLAT (6),
			VMDK_FULL_DEVICE (7),
			VMDK_VMFS_RAW (8),
			VMDK_PARTITIONED_DEVICE (9),
			VMDK_VMFS_RAW_DEVICE_MAP (10),
			VMDK_VMFS_PASSTHRU_RAW_DEVICE_MAP (11),
			VHD_FIXED (12),
			VHD_DYNAMIC (13),
			VHD_DIFFERENTIAL (14),
			PHYSICAL_DISK (15),
			PHYSICAL_VOLUME (16),
			PHYSICAL_NTFS_VOLUME (17),
			VMDK_VCB4 (18),
			XEN_VDI_ATTACHED (19),
			VHDX_FIXED (20),
			VHDX_DYNAMIC (21),
			VHDX_DIFFERENTIAL (22)
	;
    /**
     * Code carried by the constant. A new constant needs a unique code here and a matching case in
     * getEnumByValue, or looking up its code returns null.
     */
    int value;
    private VirtualDiskType(int value) {
	this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Resolves a code with an explicit switch. Any code outside 0 to 22, such as -1 or 23, reaches
     * default and yields null, so callers must check the result.
     */
    public static VirtualDiskType getEnumByValue(int value) {
        switch (value) {
						case 0:
				return UNKNOWN;
						case 1:
				return VMDK_MONOLITHIC_SPARSE;
						case 2:
				return VMDK_VMFSSPARSE;
						case 3:
				return VMDK_MONOLITHIC_FLAT;
						case 4:
				return VMDK_VMFS;
						case 5:
				return VMDK_TWOGB_MAX_EXTENT_SPARSE;
						case 6:
				return VMDK_TWOGB_MAX_EXTENT_FLAT;
						case 7:
				return VMDK_FULL_DEVICE;
						case 8:
				return VMDK_VMFS_RAW;
						case 9:
				return VMDK_PARTITIONED_DEVICE;
						case 10:
				return VMDK_VMFS_RAW_DEVICE_MAP;
						case 11:
				return VMDK_VMFS_PASSTHRU_RAW_DEVICE_MAP;
						case 12:
				return VHD_FIXED;
						case 13:
				return VHD_DYNAMIC;
						case 14:
				return VHD_DIFFERENTIAL;
						case 15:
				return PHYSICAL_DISK;
						case 16:
				return PHYSICAL_VOLUME;
						case 17:
				return PHYSICAL_NTFS_VOLUME;
						case 18:
				return VMDK_VCB4;
						case 19:
				return XEN_VDI_ATTACHED;
						case 20:
				return VHDX_FIXED;
						case 21:
				return VHDX_DYNAMIC;
						case 22:
				return VHDX_DIFFERENTIAL;
						default:
                break;
        }
        return null;
    }
}
