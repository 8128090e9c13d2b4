/*
 * Lists virtual-machine and related operations as constants, each with a display label in @Text
 * and an integer code. getEnumValue gives a constant's code, and getEnumByValue turns a code back
 * into its constant, so the two must stay in step whenever constants are added. The codes run from
 * 0 to 71 with no gaps, in declaration order.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum VMOperationType implements CVEnum {

    /**
     * Each constant's argument is its integer code. The codes equal declaration order today, but
     * they come from these arguments, so moving a constant leaves its code unchanged while editing
     * an argument changes it.
     */
    @Text(text = "Create Virtual Machine" )
 CREATE_VM(0),
    @Text(text = "Restart Virtual Machine" )
 RESTART_VM(1),
    @Text(text = "Shutdown Virtual Machine" )
 SHUTDOWN_VM(2),
    @Text(text = "Create Snapshot Virtual Machine" )
 SNAPSHOT_VM(3),
    @Text(text = "Restore Snapshot of Virtual Machine" )
 RESTORE_SNAP_VM(4),
    @Text(text = "Delete Virtual Machine" )
 DELETE_VM(5),
    @Text(text = "Clone Virtual Machine" )
 CLONE_VM(6),
    @Text(text = "Pause Virtual Machine" )
 PAUSE_VM(7),
    @Text(text = "Archive Virtual Machine" )
 ARCHIVE_VM(8),
    /**
     * RESTORE_VM (9) and RESTORE_SNAP_VM (4) are separate constants with separate codes. So are
     * REFRESH_VM (20) and REFRESH (31), SHUTDOWN_VM (2) and POWER_OFF (29), and CREATE_VM (0) and
     * CREATE_DR_VM (50). A similar label never implies a shared code.
     */
    @Text(text = "Restore Virtual Machine" )
 RESTORE_VM(9),
    @Text(text = "Power ON Virtual Machine" )
 POWERON_VM(10),
    @Text(text = "Modify Virtual Machine" )
 EDIT_VM(11),
    @Text(text = "View Snapshots" )
 VIEW_SNAPSHOTS(12),
    @Text(text = "Get Task Information" )
 GET_TASK_INFO(13),
    @Text(text = "Virtualize" )
 VIRTUALIZE(14),
    @Text(text = "Delete Snapshot of Virtual Machine" )
 DELETE_SNAP_VM(15),
    @Text(text = "Get Virtual Machine Info" )
 GET_VM_INFO(16),
    @Text(text = "Renew Virtual Machine" )
 RENEW_VM(17),
    @Text(text = "Customize Virtual Machine" )
 CUSTOMIZE_VM(18),
    @Text(text = "Plugin operation" )
 PLUGIN_OPERATION(19),
    @Text(text = "Refresh Virtual Machine" )
 REFRESH_VM(20),
    @Text(text = "Share ownership" )
 OWNERS_VM(21),
    @Text(text = "Get Password" )
 GET_PASSWORD(22),
    @Text(text = "Live Mount" )
 LIVE_MOUNT(23),
    @Text(text = "Virtualize Cleanup" )
 VIRTUALIZE_CLEANUP(24),
    @Text(text = "Mount VMware Tools Installer" )
 MOUNT_TOOLS(25),
    @Text(text = "Set Config Values" )
 SET_CONFIG_VALUES(26),
    @Text(text = "Unmount Live Mounted VM" )
 LIVE_UNMOUNT(27),
    @Text(text = "Delete VMDK Files" )
 DELETE_VMDK_FILES(28),
    @Text(text = "Power off VM" )
 POWER_OFF(29),
    @Text(text = "Edit creator" )
 EDIT_CREATOR(30),
    @Text(text = "Refresh" )
 REFRESH(31),
    @Text(text = "List Owners" )
 LIST_OWNERS(32),
    @Text(text = "Migrate VM" )
 MIGRATE_VM(33),
    @Text(text = "Backup Validation (Create Lab)" )
 CREATE_LAB(34),
    @Text(text = "Create Network" )
 CREATE_NETWORK(35),
    @Text(text = "Delete Network" )
 DELETE_NETWORK(36),
    @Text(text = "Planned Failover" )
 PLANNED_FAILOVER(37),
    @Text(text = "Unplanned Failover" )
 UNPLANNED_FAILOVER(38),
    @Text(text = "Test Boot" )
 TEST_BOOT(39),
    @Text(text = "Failback" )
 FAILBACK(40),
    @Text(text = "Attach Network" )
 ATTACH_NETWORK(41),
    @Text(text = "Remove Network" )
 REMOVE_NETWORK(42),
    @Text(text = "Replace Network" )
 REPLACE_NETWORK(43),
    @Text(text = "Test Failover" )
 TEST_FAILOVER(44),
    @Text(text = "Cloud Database Operation" )
 CLOUD_DATABASE_OPERATION(45),
    @Text(text = "Guest Script" )
 EXEC_GUEST_SCRIPT(46),
    @Text(text = "Disable Network Adapters" )
 DISABLE_NW_ADAPTERS(47),
    @Text(text = "Datacenter Refresh Operation" )
 REFRESH_DATACENTER(48),
    @Text(text = "Auto Proxy Management" )
 AUTO_PROXY_MANAGEMENT(49),
    @Text(text = "Create DR Virtual Machine" )
 CREATE_DR_VM(50),
    @Text(text = "Validate Backup" )
 VALIDATE_BACKUP(51),
    @Text(text = "Post VM Failover" )
 POST_VM_FAILOVER(52),
    @Text(text = "Get Images" )
 GET_IMAGES(53),
    @Text(text = "Mount Snap Primary" )
 MOUNT_SNAP_PRIMARY(54),
    @Text(text = "DR VM Snap Mount" )
 DR_VM_SNAP_MOUNT(55),
    @Text(text = "DR VM Snap Unmount" )
 DR_VM_SNAP_UNMOUNT(56),
    @Text(text = "Delete DR Virtual Machine" )
 DELETE_DR_VM(57),
    @Text(text = "Post Snap VM Failover" )
 POST_VM_FAILOVER_SNAP(58),
    @Text(text = "Deploy Access Node" )
 DEPLOY_ACCESS_NODE(59),
    @Text(text = "Create Hedvig Datastore" )
 CREATE_DATASTORE(60),
    @Text(text = "Remove Datastore" )
 REMOVE_DATASTORE(61),
    @Text(text = "Edit Datastore" )
 EDIT_DATASTORE(62),
    @Text(text = "Check VM Boot Status" )
 CHECK_VM_BOOT_STATUS(63),
    @Text(text = "Initialize Undo Failover" )
 INIT_UNDO_FAILOVER(64),
    @Text(text = "Post Undo Failover" )
 POST_UNDO_FAILOVER(65),
	@Text(text = "Clone DR Virtual Machine" )
	CLONE_DR_VM(66),
    @Text(text = "Attach Disk" )
            ATTACH_DISK(67),
    @Text(text = "Detach Disk" )
            DETACH_DISK(68),
    @Text(text = "Delete Disk" )
            DELETE_DISK(69),
    @Text(text = "Disable VM Migration" )
    DISABLE_VM_MIGRATION(70),
    /**
     * The semicolon ends the constant list. A new constant goes before it with code 72 and needs a
     * matching case in getEnumByValue, or lookups of 72 keep returning null.
     */
    @Text(text = "Check Integrity Snapshot of VM" )
 CHECK_INTEGRITY_SNAPSHOT_VM(71);

	/**
	 * This field is package-private and not final, so code in this package can reassign a
	 * constant's code at run time. The 0 initializer is always overwritten by the constructor.
	 */
	int value = 0;
	
	VMOperationType(int value) {
		this.value = value;
	}
	
    /**
     * Returns the code passed to the constructor, for example 12 for VIEW_SNAPSHOTS.
     */
    public int getEnumValue() {
    	return this.value;
    }
    
    /**
     * Maps a code back to its constant with an explicit switch rather than by position in
     * values(), so it stays correct only while each case matches that constant's argument. For
     * example, 37 returns PLANNED_FAILOVER, whose getEnumValue is again 37.
     */
    public static VMOperationType getEnumByValue(int value) {
    	
    	switch(value){
    	case 0:
    		return CREATE_VM;
    	case 1:
    		return RESTART_VM;
    	case 2:
    		return SHUTDOWN_VM;
    	case 3:
    		return SNAPSHOT_VM;
    	case 4:
    		return RESTORE_SNAP_VM;
    	case 5:
    		return DELETE_VM;
    	case 6:
    		return CLONE_VM;
    	case 7:
    		return PAUSE_VM;
    	case 8:
    		return ARCHIVE_VM;
    	case 9:
    		return RESTORE_VM;
    	case 10:
    		return POWERON_VM;
    	case 11:
    		return EDIT_VM;
    	case 12:
    		return VIEW_SNAPSHOTS;
    	case 13:
    		return GET_TASK_INFO;
    	case 14:
    		return VIRTUALIZE;
    	case 15:
    		return DELETE_SNAP_VM;
    	case 16:
    		return GET_VM_INFO;
        case 17:
            return RENEW_VM;
        case 18:
            return CUSTOMIZE_VM;
        case 19:
            return PLUGIN_OPERATION;
        case 20:
            return REFRESH_VM;
        case 21:
            return OWNERS_VM;
        case 22:
            return GET_PASSWORD;
        case 23:
            return LIVE_MOUNT;
        case 24:
            return VIRTUALIZE_CLEANUP;
        case 25:
            return MOUNT_TOOLS;
        case 26:
            return SET_CONFIG_VALUES;
        case 27:
            return LIVE_UNMOUNT;
        case 28:
            return DELETE_VMDK_FILES;
        case 29:
            return POWER_OFF;
        case 30:
            return EDIT_CREATOR;
        case 31:
            return REFRESH;
        case 32:
            return LIST_OWNERS;
        case 33:
            return MIGRATE_VM;
        case 34:
            return CREATE_LAB;
        case 35:
            return CREATE_NETWORK;
        case 36:
            return DELETE_NETWORK;
        case 37:
            return PLANNED_FAILOVER;
        case 38:
            return UNPLANNED_FAILOVER;
        case 39:
            return TEST_BOOT;
        case 40:
            return FAILBACK;
        case 41:
            return ATTACH_NETWORK;
        case 42:
            return REMOVE_NETWORK;
        case 43:
            return REPLACE_NETWORK;
        case 44:
            return TEST_FAILOVER;
        case 45:
            return CLOUD_DATABASE_OPERATION;
        case 46:
            return EXEC_GUEST_SCRIPT;
        case 47:
            return DISABLE_NW_ADAPTERS;
        case 48:
            return REFRESH_DATACENTER;
        case 49:
            return AUTO_PROXY_MANAGEMENT;
        case 50:
            return CREATE_DR_VM;
        case 51:
            return VALIDATE_BACKUP;
        case 52:
            return POST_VM_FAILOVER;
        case 53:
            return GET_IMAGES;
        case 54:
            return MOUNT_SNAP_PRIMARY;
        case 55:
            return DR_VM_SNAP_MOUNT;
        case 56:
            return DR_VM_SNAP_UNMOUNT;
        case 57:
            return DELETE_DR_VM;
        case 58:
            return POST_VM_FAILOVER_SNAP;
        case 59:
            return DEPLOY_ACCESS_NODE;
        case 60:
            return CREATE_DATASTORE;
        case 61:
            return REMOVE_DATASTORE;
        case 62:
            return EDIT_DATASTORE;
        case 63:
            return CHECK_VM_BOOT_STATUS;
        case 64:
            return INIT_UNDO_FAILOVER;
        case 65:
            return POST_UNDO_FAILOVER;
	    case 66:
		    return CLONE_DR_VM;
        case 67:
            return ATTACH_DISK;
        case 68:
            return DETACH_DISK;
        case 69:
            return DELETE_DISK;
        case 70:
            return DISABLE_VM_MIGRATION;
        case 71:
            return CHECK_INTEGRITY_SNAPSHOT_VM;

        // Any code outside 0 through 71, including a negative one, returns null rather than
        // throwing, so callers must handle a null result.
        default:
            return null;
    	}
    }
    
}
