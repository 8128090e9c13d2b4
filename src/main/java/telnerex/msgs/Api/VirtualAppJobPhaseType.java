/*
 * Lists the kinds of phase a virtual-app job can go through, each with a fixed integer code and a
 * label held in its Text annotation. getEnumValue turns a constant into its code, and
 * getEnumByValue turns a code back into a constant. Both must be kept in step when constants are
 * added. The codes run without gaps from 0 to 76 in declaration order, and codes outside that
 * range come back from getEnumByValue as null rather than throwing.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum VirtualAppJobPhaseType implements CVEnum{

	/**
	 * The integer in parentheses is the code stored in value; it equals the constant's position
	 * here, but lookups go through the explicit switch in getEnumByValue, not through ordinal().
	 */
	@Text(text = "Script Execution")
	SCRIPT_EXECUTION(0),
	@Text(text = "Power On")
	POWER_ON(1),
	@Text(text = "Power Off")
	POWER_OFF(2),
	@Text(text = "Reboot")
	REBOOT(3),
	@Text(text = "Guest Tools Status Check")
	GUEST_TOOLS_STATUS_CHECK(4),
	@Text(text = "Create Network Switch")
	CREATE_NETWORK_SWITCH(5),
	@Text(text = "Delete Network Switch")
	DELETE_NETWORK_SWITCH(6),
	@Text(text = "Replication")
	REPLICATION(7),
	@Text(text = "Backup")
	BACKUP(8),
	@Text(text = "Configure Network Switch")
	CONFIGURE_NETWORK_SWITCH(9),
	@Text(text = "Port Configuration")
	EXTERNAL_PORT_CONFIG(10),
	@Text(text = "IP Masquerading")
	IP_MASQUERADE(11),
	@Text(text = "Static IP Mapping")
	STATIC_IP_MAPPING(12),
	@Text(text = "Initialization")
	INTIALIZATION(13),
	@Text(text = "Waiting on IP Assignment")
	WAIT_ON_IP_ASSIGNMENT(14),
	@Text(text = "Disable Sync")
	DISABLE_SYNC(15),
	@Text(text = "Enable Sync")
	ENABLE_SYNC(16),
	@Text(text = "Create Snapshot")
	CREATE_SNAPSHOT(17),
	@Text(text = "Delete Snapshot")
	DELETE_SNAPSHOT(18),
	@Text(text = "Revert Snapshot")
	REVERT_SNAPSHOT(19),
	@Text(text = "Disable Network Adapter")
	DISABLE_NETWORK_ADAPTER(20),
	@Text(text = "Auxiliary Copy")
	AUX_COPY(21),
	@Text(text = "Post Operation")
	POST_OPERATION(22),
	/**
	 * The label differs from the constant name, so code that matches on label text must look for
	 * "Backup Copy", not the name.
	 */
	@Text(text = "Backup Copy")
	SNAP_TO_TAPE(23),
	@Text(text = "Shutdown")
	SHUTDOWN(24),
	@Text(text = "Storage Operation")
	STORAGE_OPERATION(25),
	@Text(text = "Finalize")
	FINALIZE(26),
	@Text(text = "DR Approval")
	DR_APPROVAL(27),
	@Text(text = "Delete VM")
	DELETE_VM(28),
	@Text(text = "Create VM")
	CREATE_VM(29),
	@Text(text = "Get VM Information")
	GET_VM_INFO(30),
	@Text(text = "Create DR VM")
	CREATE_DR_VM(31),
	@Text(text = "Post VM Failover")
	POST_VM_FAILOVER(32),
	@Text(text = "Mount Snap Primary")
	MOUNT_SNAP_PRIMARY(33),
	@Text(text = "DR VM Snap Mount")
	DR_VM_SNAP_MOUNT(34),
	@Text(text = "Break Volume Relationship")
	BREAK_VOLUME_RELATIONSHIP(35),
	@Text(text = "Resync Volume Relationship")
	RESYNC_VOLUME_RELATIONSHIP(36),
	@Text(text = "DR VM Snap Unmount")
	DR_VM_SNAP_UNMOUNT(37),
	@Text(text = "DR Test VM Snap Mount")
	DR_TEST_VM_SNAP_MOUNT(38),
	@Text(text = "DR Test VM Snap Unmount")
	DR_TEST_VM_SNAP_UNMOUNT(39),
	@Text(text = "Delete DR VM")
	DELETE_DR_VM(40),
	/**
	 * POST_VM_FAILOVER and POST_VM_FAILOVER_SNAP carry the same label "Post VM Failover", so the
	 * label alone cannot tell them apart; use the code instead.
	 */
	@Text(text = "Post VM Failover")
	POST_VM_FAILOVER_SNAP(41),
	@Text(text = "Clone VM")
	CLONE_VM(42),
	@Text(text = "Refresh VM")
	REFRESH_VM(43),
	@Text(text = "Check VM Boot Status")
	CHECK_VM_BOOT_STATUS(44),
	@Text(text = "Get TaskInfo")
	GET_VM_TASKINFO(45),
	@Text(text = "Unknown")
	UKNOWN(46),
	@Text(text = "Generic")
	GENERIC(47),
	@Text(text = "Live Mount")
	LIVE_MOUNT(48),
	@Text(text = "Initialize Undo Failover")
	INIT_UNDO_FAILOVER(49),
	@Text(text = "Post Undo Failover")
	POST_UNDO_FAILOVER(50),
	@Text(text = "Restore VM")
	RESTORE_VM(51),
	@Text(text = "Pre Script Execution")
	PRE_SCRIPT_EXECUTION(52),
	@Text(text = "Post Script Execution")
	POST_SCRIPT_EXECUTION(53),
	@Text(text = "VM Level")
	VM_LEVEL(54),
	@Text(text = "Streaming")
	STREAMING(55),
	@Text(text = "Prepare VM")
	PREPARE_VM(56),
	@Text(text = "Sync")
	SYNC(57),
	@Text(text = "VM Available")
	VM_AVAILABLE(58),
	@Text(text = "Streaming Complete")
	STREAMING_COMPLETE(59),
	@Text(text = "Delete Clone VM")
	DELETE_CLONE_VM(60),
	@Text(text = "Disable VM Migration")
	DISABLE_VM_MIGRATION(61),
	@Text(text = "Planned Failover")
	PLANNED_FAILOVER(62),
	@Text(text = "Failback")
	FAILBACK(63),
	@Text(text = "UnPlanned Failover")
	UNPLANNED_FAILOVER(64),
	@Text(text = "Revert Failover")
	REVERT_FAILOVER(65),
	@Text(text = "Undo Failover")
	UNDO_FAILOVER(66),
	@Text(text = "Test Boot")
	TEST_BOOT(67),
	@Text(text = "Point in Time Failover")
	POINT_IN_TIME_FAILOVER(68),
	@Text(text = "Reverse Replication")
	REVESE_REPLICATION(69),
	@Text(text = "Cleanup destination VM")
	CLEANUP_DESTINATION_VM(70),
	@Text(text = "Test Failover")
	TEST_FAILOVER(71),
	@Text(text = "Custom DR")
	CUSTOM_DR(72),
	@Text(text = "Undo Test Failover")
	UNDO_TEST_FAILOVER(73),
	@Text(text = "Install DB client")
	INSTALL_CVDB_CLIENT(74),
	@Text(text = "Restore Database")
	RESTORE_DB(75),
	/**
	 * The semicolon ends the constant list. A new constant goes before it with the next free code,
	 * 77, and needs a matching case in getEnumByValue.
	 */
	@Text(text = "VirtualizeMe")
	VIRTUALIZE_ME(76);

	/**
	 * Set once by the constructor from each declaration's argument and read back by getEnumValue.
	 */
	int value;
	VirtualAppJobPhaseType(int i){
		this.value = i;
	}

	/**
	 * Returns the declared code, for example 7 for REPLICATION. This number stays fixed if
	 * constants are reordered, whereas ordinal() would change.
	 */
	public int getEnumValue(){
		return value;
	}

	/**
	 * Maps a code back to its constant with one explicit case for each of 0 to 76; for example, 41
	 * gives POST_VM_FAILOVER_SNAP. Because the switch is written out, it does not depend on
	 * declaration order, but every new constant needs its own case here.
	 */
	public static VirtualAppJobPhaseType getEnumByValue(int value){
		switch (value){
			case 0:return SCRIPT_EXECUTION;
			case 1:return POWER_ON;
			case 2:return POWER_OFF;
			case 3:return REBOOT;
			case 4:return GUEST_TOOLS_STATUS_CHECK;
			case 5:return CREATE_NETWORK_SWITCH;
			case 6:return DELETE_NETWORK_SWITCH;
			case 7:return REPLICATION;
			case 8:return BACKUP;
			case 9:return CONFIGURE_NETWORK_SWITCH;
			case 10:return EXTERNAL_PORT_CONFIG;
			case 11:return IP_MASQUERADE;
			case 12:return STATIC_IP_MAPPING;
			case 13:return INTIALIZATION;
			case 14:return WAIT_ON_IP_ASSIGNMENT;
			case 15:return DISABLE_SYNC;
			case 16:return ENABLE_SYNC;
			case 17:return CREATE_SNAPSHOT;
			case 18:return DELETE_SNAPSHOT;
			case 19:return REVERT_SNAPSHOT;
			case 20:return DISABLE_NETWORK_ADAPTER;
			case 21:return AUX_COPY;
			case 22:return POST_OPERATION;
			case 23:return SNAP_TO_TAPE;
			case 24:return SHUTDOWN;
			case 25:return STORAGE_OPERATION;
			case 26:return FINALIZE;
			case 27:return DR_APPROVAL;
			case 28:return DELETE_VM;
			case 29:return CREATE_VM;
			case 30:return GET_VM_INFO;
			case 31:return CREATE_DR_VM;
			case 32:return POST_VM_FAILOVER;
			case 33:return MOUNT_SNAP_PRIMARY;
			case 34:return DR_VM_SNAP_MOUNT;
			case 35:return BREAK_VOLUME_RELATIONSHIP;
			case 36:return RESYNC_VOLUME_RELATIONSHIP;
			case 37:return DR_VM_SNAP_UNMOUNT;
			case 38:return DR_TEST_VM_SNAP_MOUNT;
			case 39:return DR_TEST_VM_SNAP_UNMOUNT;
			case 40:return DELETE_DR_VM;
			case 41:return POST_VM_FAILOVER_SNAP;
			case 42:return CLONE_VM;
			case 43:return REFRESH_VM;
			case 44:return CHECK_VM_BOOT_STATUS;
			case 45:return GET_VM_TASKINFO;
			case 46:return UKNOWN;
			case 47:return GENERIC;
			case 48:return LIVE_MOUNT;
			case 49:return INIT_UNDO_FAILOVER;
			case 50:return POST_UNDO_FAILOVER;
			case 51:return RESTORE_VM;
			case 52:return PRE_SCRIPT_EXECUTION;
			case 53:return POST_SCRIPT_EXECUTION;
			case 54:return VM_LEVEL;
			case 55:return STREAMING;
			case 56:return PREPARE_VM;
			case 57:return SYNC;
			case 58:return VM_AVAILABLE;
			case 59:return STREAMING_COMPLETE;
			case 60:return DELETE_CLONE_VM;
			case 61:return DISABLE_VM_MIGRATION;
			case 62:return PLANNED_FAILOVER;
			case 63:return FAILBACK;
			case 64:return UNPLANNED_FAILOVER;
			case 65:return REVERT_FAILOVER;
			case 66:return UNDO_FAILOVER;
			case 67:return TEST_BOOT;
			case 68:return POINT_IN_TIME_FAILOVER;
			case 69:return REVESE_REPLICATION;
			case 70:return CLEANUP_DESTINATION_VM;
			case 71:return TEST_FAILOVER;
			case 72:return CUSTOM_DR;
			case 73:return UNDO_TEST_FAILOVER;
			case 74:return INSTALL_CVDB_CLIENT;
			case 75:return RESTORE_DB;
			case 76:return VIRTUALIZE_ME;
		}
		// Reached for any code without a case, such as -1 or 77, so callers receive null instead
		// of an exception and must check for it.
		return null;
	}
}
