/*
 * Declares the integer codes this package uses for results, with 0 meaning success and failures
 * grouped into ranges whose constants share a name prefix. getEnumValue turns a constant into its
 * integer, and getEnumByValue turns an integer back into its constant. Callers get null back for
 * any integer that is not declared here.
 */
package telnerex.msgs.FBR;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;

@Externalise
public enum ErrorCode implements CVEnum
{

    SUCCESS(0),
    HARDERROR_GENERIC(1),
    CVBLKDEVICE_GENERIC(2),
    CVBLKDEVICE_MAXNUMBER_LIMIT(3),
    CVBLK_DRIVER_NOTLOADED(4),
    /**
     * From here the codes jump to new hundreds: 101–102, 201–206, 301–310 and 401–402. Gaps such
     * as 5 to 100 have no constant.
     */
    LVM_GENERIC(101),
    LVMMETAD_ENABLED(102),
    MOUNT_GENERIC(201),
    MOUNT_REFS_NOT_SUPPORTED(202),
    MOUNT_ZFS_NOT_SUPPORTED(203),
    MOUNT_FILESYSTEM_NOT_FOUND(204),
    MOUNT_DISK_CORRUPT(205),
    MOUNT_XFS_MISMATCH(206),
    VMCUSTOMIZATION_GENERIC(301),
    VMCUSTOMIZATION_IPNOTFOUND(302),
    VMCUSTOMIZATION_UNSUPPORTEDHOST(303),
    VMCUSTOMIZATION_DRIVER_NOT_FOUND(304),
    VMCUSTOMIZATION_DRIVER_INJECTION_FAILED(305),
    VMCUSTOMIZATION_DRIVER_INJECTION_UNSUPPORTED(306),
    VMCUSTOMIZATION_DRIVER_INJECTION_NOT_NEEDED(307),
    VMCUSTOMIZATION_IP_FAILED(308),
    VMCUSTOMIZATION_HOSTNAME_FAILED(309),
    VMCUSTOMIZATION_REVERT_FAILED(310),
    DMRS_ANOTHER_TAPE_RESTORE_IN_PROGRESS(401),
    DMRS_NOT_RECALLED(402);
    /**
     * Integer code for each constant, set once by the constructor and read by getEnumValue.
     */
    int value;

    private ErrorCode(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return this.value;
    }

    /**
     * Reverse lookup done with an explicit switch that has one case per constant. A new constant
     * needs a matching case here, or lookups of its code will return null. For example, 205
     * returns MOUNT_DISK_CORRUPT.
     */
    public static ErrorCode getEnumByValue(int value) {
        switch (value) {
            case 0: {
                return SUCCESS;
            }
            case 1: {
                return HARDERROR_GENERIC;
            }
            case 2: {
                return CVBLKDEVICE_GENERIC;
            }
            case 3: {
                return CVBLKDEVICE_MAXNUMBER_LIMIT;
            }
            case 4: {
                return CVBLK_DRIVER_NOTLOADED;
            }
            case 101: {
                return LVM_GENERIC;
            }
            case 102: {
                return LVMMETAD_ENABLED;
            }
            case 201: {
                return MOUNT_GENERIC;
            }
            case 202: {
                return MOUNT_REFS_NOT_SUPPORTED;
            }
            case 203: {
                return MOUNT_ZFS_NOT_SUPPORTED;
            }
            case 204: {
                return MOUNT_FILESYSTEM_NOT_FOUND;
            }
            case 205: {
                return MOUNT_DISK_CORRUPT;
            }
            case 206: {
                return MOUNT_XFS_MISMATCH;
            }
            case 301: {
                return VMCUSTOMIZATION_GENERIC;
            }
            case 302: {
                return VMCUSTOMIZATION_IPNOTFOUND;
            }
            case 303: {
                return VMCUSTOMIZATION_UNSUPPORTEDHOST;
            }
            case 304: {
                return VMCUSTOMIZATION_DRIVER_NOT_FOUND;
            }
            case 305: {
                return VMCUSTOMIZATION_DRIVER_INJECTION_FAILED;
            }
            case 306: {
                return VMCUSTOMIZATION_DRIVER_INJECTION_UNSUPPORTED;
            }
            case 307: {
                return VMCUSTOMIZATION_DRIVER_INJECTION_NOT_NEEDED;
            }
            case 308: {
                return VMCUSTOMIZATION_IP_FAILED;
            }
            case 309: {
                return VMCUSTOMIZATION_HOSTNAME_FAILED;
            }
            case 310: {
                return VMCUSTOMIZATION_REVERT_FAILED;
            }
            case 401: {
                return DMRS_ANOTHER_TAPE_RESTORE_IN_PROGRESS;
            }
            case 402: {
                return DMRS_NOT_RECALLED;
            }
        }
        // Reached for any value with no case, such as 5, 100 or a negative number, so callers must
        // check the result for null.
        return null;
    }

}
