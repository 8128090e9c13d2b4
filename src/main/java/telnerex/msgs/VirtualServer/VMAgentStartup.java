/*
 * A data holder for one message with 23 fields: boxed values, lists and nested message objects,
 * plus the processing-instruction info inherited from CTEProcessingModel. Each field is null until
 * something sets it. The no-argument getters then store and return a default, while the boolean
 * overloads can return the raw value instead. Setters report each change through
 * firePropertyChange. Alongside the typed accessors, the class keeps three parallel tables keyed
 * by numeric field ID: BinaryFieldDef descriptors, getFieldValue and setFieldValue. These let
 * generic code read and write fields without knowing their names. The IDs in those switch
 * statements must stay equal to the IDs passed to the FieldDefs constructors.
 */
package telnerex.msgs.VirtualServer;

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
 * These annotation values are repeated as literals in getIdValue and getTagIdValue, so a change
 * here must be made there too.
 */
@Id(9903119)
@TagId(26)
public class VMAgentStartup extends CTEProcessingModel implements CVClass {

	/**
	 * Null in any of these fields means "not set". The no-argument getters replace null with a
	 * default (0, false, an empty string, an empty list or a new object) and keep it, so calling a
	 * getter changes what getFieldValue later reports.
	 */
	protected Integer version = null;
	protected String strAccountId = null;
	protected String strVMHost = null;
	protected String strVMDatacenter = null;
	protected String strVMZone = null;
	protected List<VMAgentAddress> addresses = null;
	protected Integer vsbkpProcessCount = null;
	protected Integer numCPU = null;
	protected Integer memorySizeInMB = null;
	protected Integer streamLimit = null;
	/**
	 * Unlike the other fields, this one has no default, so both of its getters can return null.
	 */
	protected VMAgentStreamLimitType streamLimitType = null;
	protected List<String> sanDatastores = null;
	protected VMAgentStatus status = null;
	protected String strVMUuid = null;
	protected Boolean isWindows = null;
	protected String stagingPath = null;
	protected Boolean isFBRCapable = null;
	protected Boolean isThreatAnalysisCapable = null;
	protected VMBackupRestartContextList vmBackupRestartContextList = null;
	/**
	 * The four reserved integers follow the same pattern as the other int fields: default 0, and
	 * present in every field table and switch.
	 */
	protected Integer reserved = null;
	protected Integer reserved2 = null;
	protected Integer reserved3 = null;
	protected Integer reserved4 = null;

	/**
	 * Leaves every field null, so getFieldValue returns null for each ID until a setter,
	 * setFieldValue or a defaulting getter fills it.
	 */
	public VMAgentStartup() {
	}

	/**
	 * Makes a deep copy, so later changes to either object do not show in the other. The one
	 * exception is streamLimitType, whose value is shared.
	 */
	public VMAgentStartup(VMAgentStartup in) {
		super();
		// A null source yields an instance with every field unset, the same as the no-argument
		// constructor.
		if (in == null) return;
		// The inherited processing-instruction info is duplicated through its own copy
		// constructor; if the source has none, the copy has none.
		if (in.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
		this.version = in.version != null ? new Integer(in.version) : null;
		this.strAccountId = in.strAccountId != null ? new String(in.strAccountId) : null;
		this.strVMHost = in.strVMHost != null ? new String(in.strVMHost) : null;
		this.strVMDatacenter = in.strVMDatacenter != null ? new String(in.strVMDatacenter) : null;
		this.strVMZone = in.strVMZone != null ? new String(in.strVMZone) : null;
			// A null source list stays null rather than becoming empty. Reading through
			// in.getAddresses() is fine here because the list is already non-null, so the getter
			// returns it without storing a default. For example, a source with two addresses gives
			// a new list of capacity 2 holding two new VMAgentAddress copies.
			if( in.addresses != null ) {
				this.addresses = new ArrayList<VMAgentAddress>(in.getAddresses().size());
				for( VMAgentAddress a : in.getAddresses() ) {
					this.addresses.add( new VMAgentAddress(a) );
				}
			}
		this.vsbkpProcessCount = in.vsbkpProcessCount != null ? new Integer(in.vsbkpProcessCount) : null;
		this.numCPU = in.numCPU != null ? new Integer(in.numCPU) : null;
		this.memorySizeInMB = in.memorySizeInMB != null ? new Integer(in.memorySizeInMB) : null;
		this.streamLimit = in.streamLimit != null ? new Integer(in.streamLimit) : null;
		// Assigned by reference rather than copied, so both instances refer to the same
		// VMAgentStreamLimitType value.
		this.streamLimitType = in.streamLimitType;
			// Each string is rebuilt with new String, so a null element in the source list makes
			// this constructor throw NullPointerException.
			if( in.sanDatastores != null ) {
				this.sanDatastores = new ArrayList<String>(in.getSanDatastores().size());
				for( String a : in.getSanDatastores() ) {
					this.sanDatastores.add( new String(a) );
				}
			}
		// Nested message objects are copied through their own copy constructors; a null source
		// value stays null.
		this.status = in.status != null ? new VMAgentStatus(in.status) : null;
		this.strVMUuid = in.strVMUuid != null ? new String(in.strVMUuid) : null;
		this.isWindows = in.isWindows != null ? new Boolean(in.isWindows) : null;
		this.stagingPath = in.stagingPath != null ? new String(in.stagingPath) : null;
		this.isFBRCapable = in.isFBRCapable != null ? new Boolean(in.isFBRCapable) : null;
		this.isThreatAnalysisCapable = in.isThreatAnalysisCapable != null ? new Boolean(in.isThreatAnalysisCapable) : null;
		this.vmBackupRestartContextList = in.vmBackupRestartContextList != null ? new VMBackupRestartContextList(in.vmBackupRestartContextList) : null;
		this.reserved = in.reserved != null ? new Integer(in.reserved) : null;
		this.reserved2 = in.reserved2 != null ? new Integer(in.reserved2) : null;
		this.reserved3 = in.reserved3 != null ? new Integer(in.reserved3) : null;
		this.reserved4 = in.reserved4 != null ? new Integer(in.reserved4) : null;

	}

	/**
	 * Passing true goes through getVersion(), which stores 0 in an unset field as a side effect.
	 * Passing false returns the raw field, possibly null. For example, on a fresh instance
	 * getVersion(false) is null, getVersion(true) is 0, and afterwards getVersion(false) is also
	 * 0.
	 */
	public Integer getVersion(boolean useDefault) {
		return useDefault? Integer.valueOf(getVersion()) : this.version;
	}

	/**
	 * The default is written straight into the field without firePropertyChange, so listeners
	 * never see this null-to-0 transition.
	 */
	public int getVersion() {
		if( this.version == null ) {
			this.version = 0;
		}
		return this.version;
	}

	/**
	 * The old value may be null if the field was never set. The property name matches
	 * Fields.VERSION.
	 */
	public void setVersion(int version) {
		Integer oldVal = this.version;
		this.version = version;
		firePropertyChange("version", oldVal, this.version);
	}

	public String getStrAccountId(boolean useDefault) {
		return useDefault? getStrAccountId() : this.strAccountId;
	}

	/**
	 * Stores an empty string on first read of an unset field, so later raw reads and getFieldValue
	 * return that string instead of null.
	 */
	public String getStrAccountId() {
		if( this.strAccountId == null ) {
			this.strAccountId = "";
		}
		return this.strAccountId;
	}
	/**
	 * Null is accepted and makes the field unset again; the next no-argument read then stores the
	 * empty string once more.
	 */
	public void setStrAccountId(String strAccountId) {
		String oldVal = this.strAccountId;
		this.strAccountId = strAccountId;
		firePropertyChange("strAccountId", oldVal, this.strAccountId);
	}
	public String getStrVMHost(boolean useDefault) {
		return useDefault? getStrVMHost() : this.strVMHost;
	}

	public String getStrVMHost() {
		if( this.strVMHost == null ) {
			this.strVMHost = "";
		}
		return this.strVMHost;
	}
	public void setStrVMHost(String strVMHost) {
		String oldVal = this.strVMHost;
		this.strVMHost = strVMHost;
		firePropertyChange("strVMHost", oldVal, this.strVMHost);
	}
	public String getStrVMDatacenter(boolean useDefault) {
		return useDefault? getStrVMDatacenter() : this.strVMDatacenter;
	}

	public String getStrVMDatacenter() {
		if( this.strVMDatacenter == null ) {
			this.strVMDatacenter = "";
		}
		return this.strVMDatacenter;
	}
	public void setStrVMDatacenter(String strVMDatacenter) {
		String oldVal = this.strVMDatacenter;
		this.strVMDatacenter = strVMDatacenter;
		firePropertyChange("strVMDatacenter", oldVal, this.strVMDatacenter);
	}
	public String getStrVMZone(boolean useDefault) {
		return useDefault? getStrVMZone() : this.strVMZone;
	}

	public String getStrVMZone() {
		if( this.strVMZone == null ) {
			this.strVMZone = "";
		}
		return this.strVMZone;
	}
	public void setStrVMZone(String strVMZone) {
		String oldVal = this.strVMZone;
		this.strVMZone = strVMZone;
		firePropertyChange("strVMZone", oldVal, this.strVMZone);
	}
	/**
	 * With false, an unset field returns null; with true, an empty list is created and kept.
	 */
	public List<VMAgentAddress> getAddresses(boolean useDefault) {
		return useDefault? getAddresses() : this.addresses;
	}

	/**
	 * Returns the stored list itself, not a copy. Callers that add to or remove from it change
	 * this message without any property-change event.
	 */
	public List<VMAgentAddress> getAddresses() {
		if( this.addresses == null ) {
			this.addresses = new ArrayList<VMAgentAddress>();
		}
		return this.addresses;
	}
	/**
	 * Keeps the caller's list by reference, so later changes the caller makes to that list show up
	 * in this message.
	 */
	public void setAddresses(List<VMAgentAddress> addresses) {
		final List<VMAgentAddress> oldVal = this.addresses;
		this.addresses = addresses;
		firePropertyChange("addresses", oldVal, this.addresses);
	}
	public Integer getVsbkpProcessCount(boolean useDefault) {
		return useDefault? Integer.valueOf(getVsbkpProcessCount()) : this.vsbkpProcessCount;
	}

	public int getVsbkpProcessCount() {
		if( this.vsbkpProcessCount == null ) {
			this.vsbkpProcessCount = 0;
		}
		return this.vsbkpProcessCount;
	}

	public void setVsbkpProcessCount(int vsbkpProcessCount) {
		Integer oldVal = this.vsbkpProcessCount;
		this.vsbkpProcessCount = vsbkpProcessCount;
		firePropertyChange("vsbkpProcessCount", oldVal, this.vsbkpProcessCount);
	}

	public Integer getNumCPU(boolean useDefault) {
		return useDefault? Integer.valueOf(getNumCPU()) : this.numCPU;
	}

	/**
	 * Same lazy-default pattern as getVersion: an unset count reads as 0 and stays 0 afterwards.
	 */
	public int getNumCPU() {
		if( this.numCPU == null ) {
			this.numCPU = 0;
		}
		return this.numCPU;
	}

	public void setNumCPU(int numCPU) {
		Integer oldVal = this.numCPU;
		this.numCPU = numCPU;
		firePropertyChange("numCPU", oldVal, this.numCPU);
	}

	public Integer getMemorySizeInMB(boolean useDefault) {
		return useDefault? Integer.valueOf(getMemorySizeInMB()) : this.memorySizeInMB;
	}

	public int getMemorySizeInMB() {
		if( this.memorySizeInMB == null ) {
			this.memorySizeInMB = 0;
		}
		return this.memorySizeInMB;
	}

	public void setMemorySizeInMB(int memorySizeInMB) {
		Integer oldVal = this.memorySizeInMB;
		this.memorySizeInMB = memorySizeInMB;
		firePropertyChange("memorySizeInMB", oldVal, this.memorySizeInMB);
	}

	public Integer getStreamLimit(boolean useDefault) {
		return useDefault? Integer.valueOf(getStreamLimit()) : this.streamLimit;
	}

	/**
	 * Reads 0 when unset; that default is stored, so it becomes indistinguishable from an explicit
	 * setStreamLimit(0).
	 */
	public int getStreamLimit() {
		if( this.streamLimit == null ) {
			this.streamLimit = 0;
		}
		return this.streamLimit;
	}

	public void setStreamLimit(int streamLimit) {
		Integer oldVal = this.streamLimit;
		this.streamLimit = streamLimit;
		firePropertyChange("streamLimit", oldVal, this.streamLimit);
	}

	public VMAgentStreamLimitType getStreamLimitType(boolean useDefault) {
		return useDefault? getStreamLimitType() : this.streamLimitType;
	}

	/**
	 * No defaulting step, so this overload and the boolean overload give the same result,
	 * including null when unset.
	 */
	public VMAgentStreamLimitType getStreamLimitType() {
		return this.streamLimitType;
	}

	public void setStreamLimitType(VMAgentStreamLimitType streamLimitType) {
		VMAgentStreamLimitType oldVal = this.streamLimitType;
		this.streamLimitType = streamLimitType;
		firePropertyChange("streamLimitType", oldVal, this.streamLimitType);
	}

	public List<String> getSanDatastores(boolean useDefault) {
		return useDefault? getSanDatastores() : this.sanDatastores;
	}

	/**
	 * The same pattern as getAddresses: the empty list created here is stored and returned live.
	 */
	public List<String> getSanDatastores() {
		if( this.sanDatastores == null ) {
			this.sanDatastores = new ArrayList<String>();
		}
		return this.sanDatastores;
	}
	public void setSanDatastores(List<String> sanDatastores) {
		final List<String> oldVal = this.sanDatastores;
		this.sanDatastores = sanDatastores;
		firePropertyChange("sanDatastores", oldVal, this.sanDatastores);
	}
	public VMAgentStatus getStatus(boolean useDefault) {
		return useDefault? getStatus() : this.status;
	}

	/**
	 * Creates and stores an empty VMAgentStatus on first read, so repeated calls return the same
	 * object and changes made to it stick.
	 */
	public VMAgentStatus getStatus() {
		if( this.status == null ) {
			this.status = new VMAgentStatus();
		}
		return this.status;
	}

	public void setStatus(VMAgentStatus status) {
		VMAgentStatus oldVal = this.status;
		this.status = status;
		firePropertyChange("status", oldVal, this.status);
	}

	public String getStrVMUuid(boolean useDefault) {
		return useDefault? getStrVMUuid() : this.strVMUuid;
	}

	public String getStrVMUuid() {
		if( this.strVMUuid == null ) {
			this.strVMUuid = "";
		}
		return this.strVMUuid;
	}
	public void setStrVMUuid(String strVMUuid) {
		String oldVal = this.strVMUuid;
		this.strVMUuid = strVMUuid;
		firePropertyChange("strVMUuid", oldVal, this.strVMUuid);
	}
	public Boolean getIsWindows(boolean useDefault) {
		return useDefault? Boolean.valueOf(getIsWindows()) : this.isWindows;
	}

	/**
	 * An unset flag reads as false and stays false afterwards, which looks the same as an explicit
	 * setIsWindows(false).
	 */
	public boolean getIsWindows() {
		if( this.isWindows == null ) {
			this.isWindows = false;
		}
		return this.isWindows;
	}

	public void setIsWindows(boolean isWindows) {
		Boolean oldVal = this.isWindows;
		this.isWindows = isWindows;
		firePropertyChange("isWindows", oldVal, this.isWindows);
	}

	public String getStagingPath(boolean useDefault) {
		return useDefault? getStagingPath() : this.stagingPath;
	}

	public String getStagingPath() {
		if( this.stagingPath == null ) {
			this.stagingPath = "";
		}
		return this.stagingPath;
	}
	public void setStagingPath(String stagingPath) {
		String oldVal = this.stagingPath;
		this.stagingPath = stagingPath;
		firePropertyChange("stagingPath", oldVal, this.stagingPath);
	}
	public Boolean getIsFBRCapable(boolean useDefault) {
		return useDefault? Boolean.valueOf(getIsFBRCapable()) : this.isFBRCapable;
	}

	/**
	 * Same lazy-false default as getIsWindows.
	 */
	public boolean getIsFBRCapable() {
		if( this.isFBRCapable == null ) {
			this.isFBRCapable = false;
		}
		return this.isFBRCapable;
	}

	public void setIsFBRCapable(boolean isFBRCapable) {
		Boolean oldVal = this.isFBRCapable;
		this.isFBRCapable = isFBRCapable;
		firePropertyChange("isFBRCapable", oldVal, this.isFBRCapable);
	}

	public Boolean getIsThreatAnalysisCapable(boolean useDefault) {
		return useDefault? Boolean.valueOf(getIsThreatAnalysisCapable()) : this.isThreatAnalysisCapable;
	}

	public boolean getIsThreatAnalysisCapable() {
		if( this.isThreatAnalysisCapable == null ) {
			this.isThreatAnalysisCapable = false;
		}
		return this.isThreatAnalysisCapable;
	}

	public void setIsThreatAnalysisCapable(boolean isThreatAnalysisCapable) {
		Boolean oldVal = this.isThreatAnalysisCapable;
		this.isThreatAnalysisCapable = isThreatAnalysisCapable;
		firePropertyChange("isThreatAnalysisCapable", oldVal, this.isThreatAnalysisCapable);
	}

	public VMBackupRestartContextList getVmBackupRestartContextList(boolean useDefault) {
		return useDefault? getVmBackupRestartContextList() : this.vmBackupRestartContextList;
	}

	/**
	 * The same stored-default pattern as getStatus: the first read creates an empty list object
	 * that later calls return.
	 */
	public VMBackupRestartContextList getVmBackupRestartContextList() {
		if( this.vmBackupRestartContextList == null ) {
			this.vmBackupRestartContextList = new VMBackupRestartContextList();
		}
		return this.vmBackupRestartContextList;
	}

	public void setVmBackupRestartContextList(VMBackupRestartContextList vmBackupRestartContextList) {
		VMBackupRestartContextList oldVal = this.vmBackupRestartContextList;
		this.vmBackupRestartContextList = vmBackupRestartContextList;
		firePropertyChange("vmBackupRestartContextList", oldVal, this.vmBackupRestartContextList);
	}

	public Integer getReserved(boolean useDefault) {
		return useDefault? Integer.valueOf(getReserved()) : this.reserved;
	}

	/**
	 * The reserved getters default to 0 in the same way as the other int fields.
	 */
	public int getReserved() {
		if( this.reserved == null ) {
			this.reserved = 0;
		}
		return this.reserved;
	}

	public void setReserved(int reserved) {
		Integer oldVal = this.reserved;
		this.reserved = reserved;
		firePropertyChange("reserved", oldVal, this.reserved);
	}

	public Integer getReserved2(boolean useDefault) {
		return useDefault? Integer.valueOf(getReserved2()) : this.reserved2;
	}

	public int getReserved2() {
		if( this.reserved2 == null ) {
			this.reserved2 = 0;
		}
		return this.reserved2;
	}

	public void setReserved2(int reserved2) {
		Integer oldVal = this.reserved2;
		this.reserved2 = reserved2;
		firePropertyChange("reserved2", oldVal, this.reserved2);
	}

	public Integer getReserved3(boolean useDefault) {
		return useDefault? Integer.valueOf(getReserved3()) : this.reserved3;
	}

	public int getReserved3() {
		if( this.reserved3 == null ) {
			this.reserved3 = 0;
		}
		return this.reserved3;
	}

	public void setReserved3(int reserved3) {
		Integer oldVal = this.reserved3;
		this.reserved3 = reserved3;
		firePropertyChange("reserved3", oldVal, this.reserved3);
	}

	public Integer getReserved4(boolean useDefault) {
		return useDefault? Integer.valueOf(getReserved4()) : this.reserved4;
	}

	public int getReserved4() {
		if( this.reserved4 == null ) {
			this.reserved4 = 0;
		}
		return this.reserved4;
	}

	public void setReserved4(int reserved4) {
		Integer oldVal = this.reserved4;
		this.reserved4 = reserved4;
		firePropertyChange("reserved4", oldVal, this.reserved4);
	}

	/**
	 * Builds a new list on each call, so callers may change it freely. It has the 23 property
	 * names in declaration order and leaves out the inherited processing-instruction field.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.VERSION); 
		fields.add(Fields.STR_ACCOUNT_ID); 
		fields.add(Fields.STR_VMHOST); 
		fields.add(Fields.STR_VMDATACENTER); 
		fields.add(Fields.STR_VMZONE); 
		fields.add(Fields.ADDRESSES); 
		fields.add(Fields.VSBKP_PROCESS_COUNT); 
		fields.add(Fields.NUM_CPU); 
		fields.add(Fields.MEMORY_SIZE_IN_MB); 
		fields.add(Fields.STREAM_LIMIT); 
		fields.add(Fields.STREAM_LIMIT_TYPE); 
		fields.add(Fields.SAN_DATASTORES); 
		fields.add(Fields.STATUS); 
		fields.add(Fields.STR_VMUUID); 
		fields.add(Fields.IS_WINDOWS); 
		fields.add(Fields.STAGING_PATH); 
		fields.add(Fields.IS_FBRCAPABLE); 
		fields.add(Fields.IS_THREAT_ANALYSIS_CAPABLE); 
		fields.add(Fields.VM_BACKUP_RESTART_CONTEXT_LIST); 
		fields.add(Fields.RESERVED); 
		fields.add(Fields.RESERVED2); 
		fields.add(Fields.RESERVED3); 
		fields.add(Fields.RESERVED4); 
		return fields;
	}
	/**
	 * Returns 24 descriptors: the 23 from FieldDefs in an order unrelated to getAllFields, plus
	 * the inherited processing-instruction descriptor at the end. Code that relies on position
	 * should not assume the two lists line up.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add( FieldDefs.StrVMDatacenter ); 
		defs.add( FieldDefs.StrVMZone ); 
		defs.add( FieldDefs.Addresses ); 
		defs.add( FieldDefs.StreamLimitType ); 
		defs.add( FieldDefs.SanDatastores ); 
		defs.add( FieldDefs.IsThreatAnalysisCapable ); 
		defs.add( FieldDefs.StreamLimit ); 
		defs.add( FieldDefs.Version ); 
		defs.add( FieldDefs.VsbkpProcessCount ); 
		defs.add( FieldDefs.StrVMUuid ); 
		defs.add( FieldDefs.IsFBRCapable ); 
		defs.add( FieldDefs.Reserved ); 
		defs.add( FieldDefs.MemorySizeInMB ); 
		defs.add( FieldDefs.Reserved3 ); 
		defs.add( FieldDefs.StrAccountId ); 
		defs.add( FieldDefs.IsWindows ); 
		defs.add( FieldDefs.VmBackupRestartContextList ); 
		defs.add( FieldDefs.Reserved2 ); 
		defs.add( FieldDefs.NumCPU ); 
		defs.add( FieldDefs.StrVMHost ); 
		defs.add( FieldDefs.Status ); 
		defs.add( FieldDefs.StagingPath ); 
		defs.add( FieldDefs.Reserved4 ); 
		defs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return defs;
	}
	/**
	 * Looks up a field's descriptor by ID, bucketed on the ID's last digit. For example, 9689611 %
	 * 10 is 1, so case 1 compares it and returns Reserved3. Every ID listed under a case ends in
	 * that case's digit.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// No case ends in break, so an ID that misses its own case runs through the comparisons of
		// every later case before reaching null. An unknown ID such as 123 goes to case 3, checks
		// cases 3 to 9, then returns null. A negative ID gives a negative remainder, matches no
		// case and also returns null.
		switch (fieldId % 10) {
			case 0:
				if( fieldId == 9689610 ) return FieldDefs.Reserved2;
			case 1:
				if( fieldId == 9689611 ) return FieldDefs.Reserved3;
				if( fieldId == 14739961 ) return FieldDefs.IsWindows;
			case 2:
				if( fieldId == 7668852 ) return FieldDefs.StrVMZone;
				if( fieldId == 2128802 ) return FieldDefs.Addresses;
				if( fieldId == 9689612 ) return FieldDefs.Reserved4;
			case 3:
				if( fieldId == 11437303 ) return FieldDefs.StrAccountId;
			case 4:
				if( fieldId == 4588844 ) return FieldDefs.IsThreatAnalysisCapable;
				if( fieldId == 16063704 ) return FieldDefs.Version;
				if( fieldId == 5792834 ) return FieldDefs.NumCPU;
				if( fieldId == 7132784 ) return FieldDefs.StrVMHost;
				if( fieldId == 13488114 ) return FieldDefs.Status;
			case 5:
				if( fieldId == 15776795 ) return FieldDefs.StreamLimit;
			case 6:
				if( fieldId == 16346076 ) return FieldDefs.SanDatastores;
				if( fieldId == 15142506 ) return FieldDefs.VsbkpProcessCount;
			case 7:
				// The inherited processing-instruction field is looked up here under its ID, so
				// generic code can reach it like the class's own fields.
				if( fieldId == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if( fieldId == 4718407 ) return FieldDefs.StrVMDatacenter;
				if( fieldId == 14105077 ) return FieldDefs.StreamLimitType;
				if( fieldId == 7525507 ) return FieldDefs.StrVMUuid;
			case 8:
				if( fieldId == 9601248 ) return FieldDefs.IsFBRCapable;
				if( fieldId == 1936168 ) return FieldDefs.Reserved;
				if( fieldId == 4939068 ) return FieldDefs.MemorySizeInMB;
				if( fieldId == 8346368 ) return FieldDefs.StagingPath;
			case 9:
				if( fieldId == 15607959 ) return FieldDefs.VmBackupRestartContextList;
			default:
				break;
		}
		return null;
	}
	/**
	 * Each constant's first argument equals the matching Fields name. Its ID argument (for example
	 * 4718407 for strVMDatacenter) is the value the three switch tables compare against, so a
	 * change must be made in all four places.
	 */
	public interface FieldDefs {
		BinaryFieldDef StrVMDatacenter = new BinaryFieldDef("strVMDatacenter", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4718407, false, false);
		BinaryFieldDef StrVMZone = new BinaryFieldDef("strVMZone", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7668852, false, false);
		/**
		 * Non-primitive fields pass a numeric type code and a class name where primitive fields
		 * pass a BinaryPrimitiveType value and its name.
		 */
		BinaryFieldDef Addresses = new BinaryFieldDef("addresses", "", "", 440628614, "VMAgentAddress", 0, 0, 0, true, false, false, true, 0, 2128802, false, false);
		BinaryFieldDef StreamLimitType = new BinaryFieldDef("streamLimitType", "", "", 446783879, "VMAgentStreamLimitType", 0, 0, 0, false, true, false, false, 0, 14105077, false, false);
		BinaryFieldDef SanDatastores = new BinaryFieldDef("sanDatastores", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 16346076, false, false);
		BinaryFieldDef IsThreatAnalysisCapable = new BinaryFieldDef("isThreatAnalysisCapable", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4588844, false, false);
		BinaryFieldDef StreamLimit = new BinaryFieldDef("streamLimit", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15776795, false, false);
		BinaryFieldDef Version = new BinaryFieldDef("version", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false);
		BinaryFieldDef VsbkpProcessCount = new BinaryFieldDef("vsbkpProcessCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15142506, false, false);
		BinaryFieldDef StrVMUuid = new BinaryFieldDef("strVMUuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7525507, false, false);
		BinaryFieldDef IsFBRCapable = new BinaryFieldDef("isFBRCapable", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9601248, false, false);
		BinaryFieldDef Reserved = new BinaryFieldDef("reserved", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1936168, false, false);
		BinaryFieldDef MemorySizeInMB = new BinaryFieldDef("memorySizeInMB", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4939068, false, false);
		BinaryFieldDef Reserved3 = new BinaryFieldDef("reserved3", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9689611, false, false);
		BinaryFieldDef StrAccountId = new BinaryFieldDef("strAccountId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11437303, false, false);
		BinaryFieldDef IsWindows = new BinaryFieldDef("isWindows", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14739961, false, false);
		BinaryFieldDef VmBackupRestartContextList = new BinaryFieldDef("vmBackupRestartContextList", "", "", 448406679, "VMBackupRestartContextList", 0, 0, 0, false, false, false, true, 0, 15607959, false, false);
		BinaryFieldDef Reserved2 = new BinaryFieldDef("reserved2", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9689610, false, false);
		BinaryFieldDef NumCPU = new BinaryFieldDef("numCPU", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5792834, false, false);
		BinaryFieldDef StrVMHost = new BinaryFieldDef("strVMHost", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7132784, false, false);
		BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 441941024, "VMAgentStatus", 0, 0, 0, false, false, false, true, 0, 13488114, false, false);
		BinaryFieldDef StagingPath = new BinaryFieldDef("stagingPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8346368, false, false);
		BinaryFieldDef Reserved4 = new BinaryFieldDef("reserved4", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9689612, false, false);
	}
	public int getIdValue() {
		return 9903119;
	}
	public int getTagIdValue() {
		return 26;
	}
	/**
	 * Returns the raw stored value, never a default, so an unset field gives null. For example, on
	 * a fresh instance getFieldValue(16063704) returns null, but after getVersion() it returns 0.
	 * An unknown ID also gives null, so null alone does not show whether the ID was valid.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
			case 0:
				if( fieldId == 9689610 ) return this.reserved2;
			case 1:
				if( fieldId == 9689611 ) return this.reserved3;
				if( fieldId == 14739961 ) return this.isWindows;
			case 2:
				if( fieldId == 7668852 ) return this.strVMZone;
				if( fieldId == 2128802 ) return this.addresses;
				if( fieldId == 9689612 ) return this.reserved4;
			case 3:
				if( fieldId == 11437303 ) return this.strAccountId;
			case 4:
				if( fieldId == 4588844 ) return this.isThreatAnalysisCapable;
				if( fieldId == 16063704 ) return this.version;
				if( fieldId == 5792834 ) return this.numCPU;
				if( fieldId == 7132784 ) return this.strVMHost;
				if( fieldId == 13488114 ) return this.status;
			case 5:
				if( fieldId == 15776795 ) return this.streamLimit;
			case 6:
				if( fieldId == 16346076 ) return this.sanDatastores;
				if( fieldId == 15142506 ) return this.vsbkpProcessCount;
			case 7:
				if( fieldId == 13288137 ) return getProcessingInstructionInfo(false);
				if( fieldId == 4718407 ) return this.strVMDatacenter;
				if( fieldId == 14105077 ) return this.streamLimitType;
				if( fieldId == 7525507 ) return this.strVMUuid;
			case 8:
				if( fieldId == 9601248 ) return this.isFBRCapable;
				if( fieldId == 1936168 ) return this.reserved;
				if( fieldId == 4939068 ) return this.memorySizeInMB;
				if( fieldId == 8346368 ) return this.stagingPath;
			case 9:
				if( fieldId == 15607959 ) return this.vmBackupRestartContextList;
			default:
				break;
		}
		return null;
	}
	/**
	 * Assigns fields directly, without firePropertyChange, so listeners see no change. A value of
	 * the wrong class throws ClassCastException. Null passes every cast and marks the field unset.
	 * The list casts are unchecked, so wrong element types only fail later, when elements are
	 * read. An unknown ID is silently ignored.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
			case 0:
				// After a match, execution still falls into the later cases. Their comparisons all
				// fail because the IDs are distinct, so only one field is assigned.
				if( fieldId == 9689610 ) this.reserved2 = (Integer)value;
			case 1:
				if( fieldId == 9689611 ) this.reserved3 = (Integer)value;
				if( fieldId == 14739961 ) this.isWindows = (Boolean)value;
			case 2:
				if( fieldId == 7668852 ) this.strVMZone = (String)value;
				if( fieldId == 2128802 ) this.addresses = (List<VMAgentAddress>)value;
				if( fieldId == 9689612 ) this.reserved4 = (Integer)value;
			case 3:
				if( fieldId == 11437303 ) this.strAccountId = (String)value;
			case 4:
				if( fieldId == 4588844 ) this.isThreatAnalysisCapable = (Boolean)value;
				if( fieldId == 16063704 ) this.version = (Integer)value;
				if( fieldId == 5792834 ) this.numCPU = (Integer)value;
				if( fieldId == 7132784 ) this.strVMHost = (String)value;
				if( fieldId == 13488114 ) this.status = (VMAgentStatus)value;
			case 5:
				if( fieldId == 15776795 ) this.streamLimit = (Integer)value;
			case 6:
				if( fieldId == 16346076 ) this.sanDatastores = (List<String>)value;
				if( fieldId == 15142506 ) this.vsbkpProcessCount = (Integer)value;
			case 7:
				// The inherited field is set through the superclass setter, which takes a CVClass.
				// The else-if chain below stops further checks within this case once one matches.
				if( fieldId == 13288137 ) setProcessingInstructionInfo((CVClass)value);
				else if( fieldId == 4718407 ) this.strVMDatacenter = (String)value;
				else if( fieldId == 14105077 ) this.streamLimitType = (VMAgentStreamLimitType)value;
				else if( fieldId == 7525507 ) this.strVMUuid = (String)value;
			case 8:
				if( fieldId == 9601248 ) this.isFBRCapable = (Boolean)value;
				if( fieldId == 1936168 ) this.reserved = (Integer)value;
				if( fieldId == 4939068 ) this.memorySizeInMB = (Integer)value;
				if( fieldId == 8346368 ) this.stagingPath = (String)value;
			case 9:
				// The last bucket. Any ID still unmatched here reaches default and leaves the
				// object unchanged.
				if( fieldId == 15607959 ) this.vmBackupRestartContextList = (VMBackupRestartContextList)value;
			default:
				break;
		}
	}
	/**
	 * These names are the ones getAllFields returns and the ones the setters pass to
	 * firePropertyChange, so renaming one here means updating the matching setter and the
	 * FieldDefs entry.
	 */
	public interface Fields {
		String VERSION = "version"; 
		String STR_ACCOUNT_ID = "strAccountId"; 
		String STR_VMHOST = "strVMHost"; 
		String STR_VMDATACENTER = "strVMDatacenter"; 
		String STR_VMZONE = "strVMZone"; 
		String ADDRESSES = "addresses"; 
		String VSBKP_PROCESS_COUNT = "vsbkpProcessCount"; 
		String NUM_CPU = "numCPU"; 
		String MEMORY_SIZE_IN_MB = "memorySizeInMB"; 
		String STREAM_LIMIT = "streamLimit"; 
		String STREAM_LIMIT_TYPE = "streamLimitType"; 
		String SAN_DATASTORES = "sanDatastores"; 
		String STATUS = "status"; 
		String STR_VMUUID = "strVMUuid"; 
		String IS_WINDOWS = "isWindows"; 
		String STAGING_PATH = "stagingPath"; 
		String IS_FBRCAPABLE = "isFBRCapable"; 
		String IS_THREAT_ANALYSIS_CAPABLE = "isThreatAnalysisCapable"; 
		String VM_BACKUP_RESTART_CONTEXT_LIST = "vmBackupRestartContextList"; 
		String RESERVED = "reserved"; 
		String RESERVED2 = "reserved2"; 
		String RESERVED3 = "reserved3"; 
		String RESERVED4 = "reserved4"; 
	}

}
