/*
 * Holds one report node made of a data-collection timestamp string and seventeen typed child
 * nodes, and exposes them both through named accessors and through numeric field ids. Each field
 * has a no-argument getter that installs and stores a default when the field is null, a
 * flag-taking getter that can skip that default, and a setter that reports the change through the
 * inherited firePropertyChange. The FieldDefs constants carry the numeric ids that
 * getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on, first by the id's last
 * decimal digit and then by the exact id. The copy constructor copies each present child, and
 * getAllFields and getAllFieldDefs list the field names and definitions.
 */
package telnerex.msgs.SRMReports;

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
 * These two annotation values are the same numbers that getIdValue and getTagIdValue return, so a
 * change to one side must be made on the other as well.
 */
@Id (value=839842)
@TagId (value=3)
public class ComputerLabResourceNode extends CTEProcessingModel implements CVClass
{
	// Every field starts null, meaning not set; only the flag-taking getters called with false and
	// getFieldValue still report that null, because the no-argument getters replace it with a
	// default and keep it.
	protected String DataCollectionTimeStamp=null;
	protected SystemGenericNode SystemGenericInfo=null;
	protected OSNode OSInfo=null;
	protected SystemModelNode SystemModelInfo=null;
	protected CircuitBoardNode CircuitBoardInfo=null;
	protected ProcessorNode ProcessorInfo=null;
	protected MemoryNode MemoryInfo=null;
	protected SystemRoleNode SystemRoleInfo=null;
	protected NetworkNode NetworkInfo=null;
	protected AVProductDetailsNode AVDetails=null;
	protected MajorApplicationList MajorApplicationRoleInfo=null;
	protected ApllicationListNode ApllicationInfo=null;
	protected TelnerexProductsNode TelnerexAppInfo=null;
	protected UpdatesNode UpdatesInfo=null;
	protected NetworkComputerListNode NetworkComputerInfo=null;
	protected DriveListNode DriveInfo=null;
	protected VolumeListNode VolumeInfo=null;
	protected UserListNode UserInfo=null;

	// These names are the same strings passed as property names to firePropertyChange in the
	// setters and listed by getAllFields, so renaming one without the others makes them disagree.
	public interface Fields {
		public static final String _DATA_COLLECTION_TIME_STAMP = "DataCollectionTimeStamp";
		public static final String _SYSTEM_GENERIC_INFO = "SystemGenericInfo";
		public static final String _OSINFO = "OSInfo";
		public static final String _SYSTEM_MODEL_INFO = "SystemModelInfo";
		public static final String _CIRCUIT_BOARD_INFO = "CircuitBoardInfo";
		public static final String _PROCESSOR_INFO = "ProcessorInfo";
		public static final String _MEMORY_INFO = "MemoryInfo";
		public static final String _SYSTEM_ROLE_INFO = "SystemRoleInfo";
		public static final String _NETWORK_INFO = "NetworkInfo";
		public static final String _AVDETAILS = "AVDetails";
		public static final String _MAJOR_APPLICATION_ROLE_INFO = "MajorApplicationRoleInfo";
		public static final String _APLLICATION_INFO = "ApllicationInfo";
		public static final String _TELNEREX_APP_INFO = "TelnerexAppInfo";
		public static final String _UPDATES_INFO = "UpdatesInfo";
		public static final String _NETWORK_COMPUTER_INFO = "NetworkComputerInfo";
		public static final String _DRIVE_INFO = "DriveInfo";
		public static final String _VOLUME_INFO = "VolumeInfo";
		public static final String _USER_INFO = "UserInfo";
	}
	
	// In each definition the first argument repeats the field name, and the number just before the
	// two trailing false arguments is the field id that the switch methods below match, for
	// example 13101006 for DataCollectionTimeStamp.
	public interface FieldDefs {
		/**
		 * This is the only definition typed with BinaryPrimitiveType.string_, and the only one
		 * passing false in the flag where every node-typed definition below passes true.
		 */
		public static final BinaryFieldDef DataCollectionTimeStamp = new BinaryFieldDef("DataCollectionTimeStamp","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,13101006, false, false);
		public static final BinaryFieldDef SystemGenericInfo = new BinaryFieldDef("SystemGenericInfo","","",56294058,"SystemGenericNode",0,0,0,false,false,false,true,0,5812566, false, false);
		public static final BinaryFieldDef OSInfo = new BinaryFieldDef("OSInfo","","",59087366,"OSNode",0,0,0,false,false,false,true,0,8605874, false, false);
		public static final BinaryFieldDef SystemModelInfo = new BinaryFieldDef("SystemModelInfo","","",57264956,"SystemModelNode",0,0,0,false,false,false,true,0,6783464, false, false);
		public static final BinaryFieldDef CircuitBoardInfo = new BinaryFieldDef("CircuitBoardInfo","","",59926591,"CircuitBoardNode",0,0,0,false,false,false,true,0,9445099, false, false);
		public static final BinaryFieldDef ProcessorInfo = new BinaryFieldDef("ProcessorInfo","","",50791828,"ProcessorNode",0,0,0,false,false,false,true,0,310336, false, false);
		public static final BinaryFieldDef MemoryInfo = new BinaryFieldDef("MemoryInfo","","",52515523,"MemoryNode",0,0,0,false,false,false,true,0,2034031, false, false);
		public static final BinaryFieldDef SystemRoleInfo = new BinaryFieldDef("SystemRoleInfo","","",55933703,"SystemRoleNode",0,0,0,false,false,false,true,0,5452211, false, false);
		public static final BinaryFieldDef NetworkInfo = new BinaryFieldDef("NetworkInfo","","",62610736,"NetworkNode",0,0,0,false,false,false,true,0,12129244, false, false);
		public static final BinaryFieldDef AVDetails = new BinaryFieldDef("AVDetails","","",55370762,"AVProductDetailsNode",0,0,0,false,false,false,true,0,1494093, false, false);
		public static final BinaryFieldDef MajorApplicationRoleInfo = new BinaryFieldDef("MajorApplicationRoleInfo","","",58191669,"MajorApplicationList",0,0,0,false,false,false,true,0,14502235, false, false);
		public static final BinaryFieldDef ApllicationInfo = new BinaryFieldDef("ApllicationInfo","","",55229708,"ApllicationListNode",0,0,0,false,false,false,true,0,2774010, false, false);
		public static final BinaryFieldDef TelnerexAppInfo = new BinaryFieldDef("TelnerexAppInfo","","",66258732,"TelnerexProductsNode",0,0,0,false,false,false,true,0,7046409, false, false);
		public static final BinaryFieldDef UpdatesInfo = new BinaryFieldDef("UpdatesInfo","","",54801868,"UpdatesNode",0,0,0,false,false,false,true,0,4320376, false, false);
		public static final BinaryFieldDef NetworkComputerInfo = new BinaryFieldDef("NetworkComputerInfo","","",61031977,"NetworkComputerListNode",0,0,0,false,false,false,true,0,12972951, false, false);
		public static final BinaryFieldDef DriveInfo = new BinaryFieldDef("DriveInfo","","",60643146,"DriveListNode",0,0,0,false,false,false,true,0,15711544, false, false);
		public static final BinaryFieldDef VolumeInfo = new BinaryFieldDef("VolumeInfo","","",52080922,"VolumeListNode",0,0,0,false,false,false,true,0,4357896, false, false);
		public static final BinaryFieldDef UserInfo = new BinaryFieldDef("UserInfo","","",54000843,"UserListNode",0,0,0,false,false,false,true,0,15944505, false, false);
	}

	// Leaves every field null, so a fresh instance reports all fields as absent until a setter or
	// a no-argument getter fills them.
	public ComputerLabResourceNode() {
		super();
	}

	// Builds a copy in which no field refers to the source's objects directly where the source had
	// a value; fields that were null in the source stay null here instead of receiving defaults.
	public ComputerLabResourceNode(ComputerLabResourceNode node) {
		super();
		// A null source yields an empty instance rather than an exception.
		if(node==null)
			return;
		// The processing instruction field is inherited; it is copied through its own copy
		// constructor so the two nodes hold separate instances.
		if(node.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(node.processinginstructioninfo);
		// new String gives a distinct String object with the same characters as the source
		// timestamp.
		if(node.DataCollectionTimeStamp != null)
			this.DataCollectionTimeStamp = new String(node.DataCollectionTimeStamp);
		// Each present child is passed to its own type's copy constructor instead of being shared
		// by reference; the same pattern repeats for every child field below.
		if(node.SystemGenericInfo != null)
			this.SystemGenericInfo = new SystemGenericNode(node.SystemGenericInfo);
		if(node.OSInfo != null)
			this.OSInfo = new OSNode(node.OSInfo);
		if(node.SystemModelInfo != null)
			this.SystemModelInfo = new SystemModelNode(node.SystemModelInfo);
		if(node.CircuitBoardInfo != null)
			this.CircuitBoardInfo = new CircuitBoardNode(node.CircuitBoardInfo);
		if(node.ProcessorInfo != null)
			this.ProcessorInfo = new ProcessorNode(node.ProcessorInfo);
		if(node.MemoryInfo != null)
			this.MemoryInfo = new MemoryNode(node.MemoryInfo);
		if(node.SystemRoleInfo != null)
			this.SystemRoleInfo = new SystemRoleNode(node.SystemRoleInfo);
		if(node.NetworkInfo != null)
			this.NetworkInfo = new NetworkNode(node.NetworkInfo);
		if(node.AVDetails != null)
			this.AVDetails = new AVProductDetailsNode(node.AVDetails);
		if(node.MajorApplicationRoleInfo != null)
			this.MajorApplicationRoleInfo = new MajorApplicationList(node.MajorApplicationRoleInfo);
		if(node.ApllicationInfo != null)
			this.ApllicationInfo = new ApllicationListNode(node.ApllicationInfo);
		if(node.TelnerexAppInfo != null)
			this.TelnerexAppInfo = new TelnerexProductsNode(node.TelnerexAppInfo);
		if(node.UpdatesInfo != null)
			this.UpdatesInfo = new UpdatesNode(node.UpdatesInfo);
		if(node.NetworkComputerInfo != null)
			this.NetworkComputerInfo = new NetworkComputerListNode(node.NetworkComputerInfo);
		if(node.DriveInfo != null)
			this.DriveInfo = new DriveListNode(node.DriveInfo);
		if(node.VolumeInfo != null)
			this.VolumeInfo = new VolumeListNode(node.VolumeInfo);
		if(node.UserInfo != null)
			this.UserInfo = new UserListNode(node.UserInfo);
	}

	// With true this goes through the defaulting getter, so the result is never null; with false
	// it returns the raw field, which may be null when nothing has been set.
	public String getDataCollectionTimeStamp(boolean bGetDefaultValue) {
		if (bGetDefaultValue)
			return getDataCollectionTimeStamp();
		else
			return this.DataCollectionTimeStamp;
	}

	/**
	 * @return the DataCollectionTimeStamp
	 */
	public String getDataCollectionTimeStamp() {
		// Stores the empty string in the field, not just in the return value, so after one call
		// getDataCollectionTimeStamp(false) and getFieldValue(13101006) also return "" instead of
		// null.
		if (this.DataCollectionTimeStamp == null)
			this.DataCollectionTimeStamp= "";
		return this.DataCollectionTimeStamp;
	}

	/**
	 * @param value the DataCollectionTimeStamp to set
	 */
	public void setDataCollectionTimeStamp(String value) {
		// The old value is read before the overwrite so the change notification can carry both the
		// previous and the new value.
		String oldVal = this.DataCollectionTimeStamp;
		this.DataCollectionTimeStamp= value;
		// Passing null is accepted and clears the field; the next no-argument getter call then
		// replaces it with "".
		firePropertyChange("DataCollectionTimeStamp",oldVal,this.DataCollectionTimeStamp);
	}

	// Same flag contract as the timestamp getter: true may create and store an empty
	// SystemGenericNode, false never changes the field.
	public SystemGenericNode getSystemGenericInfo(boolean bGetDefaultValue) {
		if (bGetDefaultValue)
			return getSystemGenericInfo();
		else
			return this.SystemGenericInfo;
	}

	/**
	 * @return the SystemGenericInfo
	 */
	public SystemGenericNode getSystemGenericInfo() {
		// Reading through this getter mutates the node: an empty SystemGenericNode is created once
		// and kept, so later raw reads see it rather than null.
		if (this.SystemGenericInfo == null)
			this.SystemGenericInfo= new SystemGenericNode();
		return this.SystemGenericInfo;
	}

	/**
	 * @param value the SystemGenericInfo to set
	 */
	public void setSystemGenericInfo(SystemGenericNode value) {
		// The old value is captured first so listeners receive both references; the new value may
		// be null.
		SystemGenericNode oldVal = this.SystemGenericInfo;
		this.SystemGenericInfo= value;
		firePropertyChange("SystemGenericInfo",oldVal,this.SystemGenericInfo);
	}

	public OSNode getOSInfo(boolean bGetDefaultValue) {
		if (bGetDefaultValue)
			return getOSInfo();
		else
			return this.OSInfo;
	}

	/**
	 * @return the OSInfo
	 */
	public OSNode getOSInfo() {
		// As with the other children, a missing OSNode is created empty and stored, so the first
		// read turns an absent field into a present one.
		if (this.OSInfo == null)
			this.OSInfo= new OSNode();
		return this.OSInfo;
	}

	/**
	 * @param value the OSInfo to set
	 */
	public void setOSInfo(OSNode value) {
		OSNode oldVal = this.OSInfo;
		this.OSInfo= value;
		firePropertyChange("OSInfo",oldVal,this.OSInfo);
	}

	public SystemModelNode getSystemModelInfo(boolean bGetDefaultValue) {
		if (bGetDefaultValue)
			return getSystemModelInfo();
		else
			return this.SystemModelInfo;
	}

	/**
	 * @return the SystemModelInfo
	 */
	public SystemModelNode getSystemModelInfo() {
		// Lazily installs an empty SystemModelNode; callers that must tell an absent field from an
		// empty one use getSystemModelInfo(false) instead.
		if (this.SystemModelInfo == null)
			this.SystemModelInfo= new SystemModelNode();
		return this.SystemModelInfo;
	}

	/**
	 * @param value the SystemModelInfo to set
	 */
	public void setSystemModelInfo(SystemModelNode value) {
		SystemModelNode oldVal = this.SystemModelInfo;
		this.SystemModelInfo= value;
		firePropertyChange("SystemModelInfo",oldVal,this.SystemModelInfo);
	}

	public CircuitBoardNode getCircuitBoardInfo(boolean bGetDefaultValue) {
		if (bGetDefaultValue)
			return getCircuitBoardInfo();
		else
			return this.CircuitBoardInfo;
	}

	/**
	 * @return the CircuitBoardInfo
	 */
	public CircuitBoardNode getCircuitBoardInfo() {
		// Same lazy default as the other children, here an empty CircuitBoardNode kept in the
		// field.
		if (this.CircuitBoardInfo == null)
			this.CircuitBoardInfo= new CircuitBoardNode();
		return this.CircuitBoardInfo;
	}

	/**
	 * @param value the CircuitBoardInfo to set
	 */
	public void setCircuitBoardInfo(CircuitBoardNode value) {
		CircuitBoardNode oldVal = this.CircuitBoardInfo;
		this.CircuitBoardInfo= value;
		firePropertyChange("CircuitBoardInfo",oldVal,this.CircuitBoardInfo);
	}

	public ProcessorNode getProcessorInfo(boolean bGetDefaultValue) {
		if (bGetDefaultValue)
			return getProcessorInfo();
		else
			return this.ProcessorInfo;
	}

	/**
	 * @return the ProcessorInfo
	 */
	public ProcessorNode getProcessorInfo() {
		// An absent ProcessorNode is replaced by a new empty one that stays in the field after the
		// call.
		if (this.ProcessorInfo == null)
			this.ProcessorInfo= new ProcessorNode();
		return this.ProcessorInfo;
	}

	/**
	 * @param value the ProcessorInfo to set
	 */
	public void setProcessorInfo(ProcessorNode value) {
		ProcessorNode oldVal = this.ProcessorInfo;
		this.ProcessorInfo= value;
		firePropertyChange("ProcessorInfo",oldVal,this.ProcessorInfo);
	}

	public MemoryNode getMemoryInfo(boolean bGetDefaultValue) {
		if (bGetDefaultValue)
			return getMemoryInfo();
		else
			return this.MemoryInfo;
	}

	/**
	 * @return the MemoryInfo
	 */
	public MemoryNode getMemoryInfo() {
		if (this.MemoryInfo == null)
			this.MemoryInfo= new MemoryNode();
		return this.MemoryInfo;
	}

	/**
	 * @param value the MemoryInfo to set
	 */
	public void setMemoryInfo(MemoryNode value) {
		// Like every setter here, this assigns first and then notifies, so a listener reading the
		// node during the event already sees the new MemoryNode.
		MemoryNode oldVal = this.MemoryInfo;
		this.MemoryInfo= value;
		firePropertyChange("MemoryInfo",oldVal,this.MemoryInfo);
	}

	public SystemRoleNode getSystemRoleInfo(boolean bGetDefaultValue) {
		if (bGetDefaultValue)
			return getSystemRoleInfo();
		else
			return this.SystemRoleInfo;
	}

	/**
	 * @return the SystemRoleInfo
	 */
	public SystemRoleNode getSystemRoleInfo() {
		if (this.SystemRoleInfo == null)
			this.SystemRoleInfo= new SystemRoleNode();
		return this.SystemRoleInfo;
	}

	/**
	 * @param value the SystemRoleInfo to set
	 */
	public void setSystemRoleInfo(SystemRoleNode value) {
		SystemRoleNode oldVal = this.SystemRoleInfo;
		this.SystemRoleInfo= value;
		firePropertyChange("SystemRoleInfo",oldVal,this.SystemRoleInfo);
	}

	// The flag only chooses between the defaulting getter and the raw field; it has no other
	// effect.
	public NetworkNode getNetworkInfo(boolean bGetDefaultValue) {
		if (bGetDefaultValue)
			return getNetworkInfo();
		else
			return this.NetworkInfo;
	}

	/**
	 * @return the NetworkInfo
	 */
	public NetworkNode getNetworkInfo() {
		if (this.NetworkInfo == null)
			this.NetworkInfo= new NetworkNode();
		return this.NetworkInfo;
	}

	/**
	 * @param value the NetworkInfo to set
	 */
	public void setNetworkInfo(NetworkNode value) {
		NetworkNode oldVal = this.NetworkInfo;
		this.NetworkInfo= value;
		firePropertyChange("NetworkInfo",oldVal,this.NetworkInfo);
	}

	public AVProductDetailsNode getAVDetails(boolean bGetDefaultValue) {
		if (bGetDefaultValue)
			return getAVDetails();
		else
			return this.AVDetails;
	}

	/**
	 * @return the AVDetails
	 */
	public AVProductDetailsNode getAVDetails() {
		// Creates and keeps an empty AVProductDetailsNode when none is set, so
		// getFieldValue(1494093) afterwards returns that node instead of null.
		if (this.AVDetails == null)
			this.AVDetails= new AVProductDetailsNode();
		return this.AVDetails;
	}

	/**
	 * @param value the AVDetails to set
	 */
	public void setAVDetails(AVProductDetailsNode value) {
		AVProductDetailsNode oldVal = this.AVDetails;
		this.AVDetails= value;
		firePropertyChange("AVDetails",oldVal,this.AVDetails);
	}

	public MajorApplicationList getMajorApplicationRoleInfo(boolean bGetDefaultValue) {
		if (bGetDefaultValue)
			return getMajorApplicationRoleInfo();
		else
			return this.MajorApplicationRoleInfo;
	}

	/**
	 * @return the MajorApplicationRoleInfo
	 */
	public MajorApplicationList getMajorApplicationRoleInfo() {
		if (this.MajorApplicationRoleInfo == null)
			this.MajorApplicationRoleInfo= new MajorApplicationList();
		return this.MajorApplicationRoleInfo;
	}

	/**
	 * @param value the MajorApplicationRoleInfo to set
	 */
	public void setMajorApplicationRoleInfo(MajorApplicationList value) {
		MajorApplicationList oldVal = this.MajorApplicationRoleInfo;
		this.MajorApplicationRoleInfo= value;
		firePropertyChange("MajorApplicationRoleInfo",oldVal,this.MajorApplicationRoleInfo);
	}

	// Returns the raw ApllicationInfo field when the flag is false, which is null until it is set
	// or defaulted.
	public ApllicationListNode getApllicationInfo(boolean bGetDefaultValue) {
		if (bGetDefaultValue)
			return getApllicationInfo();
		else
			return this.ApllicationInfo;
	}

	/**
	 * @return the ApllicationInfo
	 */
	public ApllicationListNode getApllicationInfo() {
		if (this.ApllicationInfo == null)
			this.ApllicationInfo= new ApllicationListNode();
		return this.ApllicationInfo;
	}

	/**
	 * @param value the ApllicationInfo to set
	 */
	public void setApllicationInfo(ApllicationListNode value) {
		ApllicationListNode oldVal = this.ApllicationInfo;
		this.ApllicationInfo= value;
		firePropertyChange("ApllicationInfo",oldVal,this.ApllicationInfo);
	}

	public TelnerexProductsNode getTelnerexAppInfo(boolean bGetDefaultValue) {
		if (bGetDefaultValue)
			return getTelnerexAppInfo();
		else
			return this.TelnerexAppInfo;
	}

	/**
	 * @return the TelnerexAppInfo
	 */
	public TelnerexProductsNode getTelnerexAppInfo() {
		if (this.TelnerexAppInfo == null)
			this.TelnerexAppInfo= new TelnerexProductsNode();
		return this.TelnerexAppInfo;
	}

	/**
	 * @param value the TelnerexAppInfo to set
	 */
	public void setTelnerexAppInfo(TelnerexProductsNode value) {
		// The property name passed here must match Fields._TELNEREX_APP_INFO and the entry in
		// getAllFields for listeners keyed by name to line up.
		TelnerexProductsNode oldVal = this.TelnerexAppInfo;
		this.TelnerexAppInfo= value;
		firePropertyChange("TelnerexAppInfo",oldVal,this.TelnerexAppInfo);
	}

	public UpdatesNode getUpdatesInfo(boolean bGetDefaultValue) {
		if (bGetDefaultValue)
			return getUpdatesInfo();
		else
			return this.UpdatesInfo;
	}

	/**
	 * @return the UpdatesInfo
	 */
	public UpdatesNode getUpdatesInfo() {
		if (this.UpdatesInfo == null)
			this.UpdatesInfo= new UpdatesNode();
		return this.UpdatesInfo;
	}

	/**
	 * @param value the UpdatesInfo to set
	 */
	public void setUpdatesInfo(UpdatesNode value) {
		UpdatesNode oldVal = this.UpdatesInfo;
		this.UpdatesInfo= value;
		firePropertyChange("UpdatesInfo",oldVal,this.UpdatesInfo);
	}

	public NetworkComputerListNode getNetworkComputerInfo(boolean bGetDefaultValue) {
		if (bGetDefaultValue)
			return getNetworkComputerInfo();
		else
			return this.NetworkComputerInfo;
	}

	/**
	 * @return the NetworkComputerInfo
	 */
	public NetworkComputerListNode getNetworkComputerInfo() {
		// Lazily installs an empty NetworkComputerListNode and keeps it in the field.
		if (this.NetworkComputerInfo == null)
			this.NetworkComputerInfo= new NetworkComputerListNode();
		return this.NetworkComputerInfo;
	}

	/**
	 * @param value the NetworkComputerInfo to set
	 */
	public void setNetworkComputerInfo(NetworkComputerListNode value) {
		NetworkComputerListNode oldVal = this.NetworkComputerInfo;
		this.NetworkComputerInfo= value;
		firePropertyChange("NetworkComputerInfo",oldVal,this.NetworkComputerInfo);
	}

	public DriveListNode getDriveInfo(boolean bGetDefaultValue) {
		if (bGetDefaultValue)
			return getDriveInfo();
		else
			return this.DriveInfo;
	}

	/**
	 * @return the DriveInfo
	 */
	public DriveListNode getDriveInfo() {
		if (this.DriveInfo == null)
			this.DriveInfo= new DriveListNode();
		return this.DriveInfo;
	}

	/**
	 * @param value the DriveInfo to set
	 */
	public void setDriveInfo(DriveListNode value) {
		DriveListNode oldVal = this.DriveInfo;
		this.DriveInfo= value;
		firePropertyChange("DriveInfo",oldVal,this.DriveInfo);
	}

	public VolumeListNode getVolumeInfo(boolean bGetDefaultValue) {
		if (bGetDefaultValue)
			return getVolumeInfo();
		else
			return this.VolumeInfo;
	}

	/**
	 * @return the VolumeInfo
	 */
	public VolumeListNode getVolumeInfo() {
		// Same lazy default pattern, storing an empty VolumeListNode on first read.
		if (this.VolumeInfo == null)
			this.VolumeInfo= new VolumeListNode();
		return this.VolumeInfo;
	}

	/**
	 * @param value the VolumeInfo to set
	 */
	public void setVolumeInfo(VolumeListNode value) {
		VolumeListNode oldVal = this.VolumeInfo;
		this.VolumeInfo= value;
		firePropertyChange("VolumeInfo",oldVal,this.VolumeInfo);
	}

	public UserListNode getUserInfo(boolean bGetDefaultValue) {
		if (bGetDefaultValue)
			return getUserInfo();
		else
			return this.UserInfo;
	}

	/**
	 * @return the UserInfo
	 */
	public UserListNode getUserInfo() {
		if (this.UserInfo == null)
			this.UserInfo= new UserListNode();
		return this.UserInfo;
	}

	/**
	 * @param value the UserInfo to set
	 */
	public void setUserInfo(UserListNode value) {
		// Captures the previous UserListNode before replacing it so the notification can report
		// the old and new values.
		UserListNode oldVal = this.UserInfo;
		this.UserInfo= value;
		firePropertyChange("UserInfo",oldVal,this.UserInfo);
	}

	// Static and builds a new list on every call, so callers may modify the result freely; it
	// holds the 18 field names of this class in declaration order and leaves out the inherited
	// processing instruction field.
	public static List<String> getAllFields() {
		List<String> allFieldsList = new ArrayList();
		allFieldsList.add("DataCollectionTimeStamp");
		allFieldsList.add("SystemGenericInfo");
		allFieldsList.add("OSInfo");
		allFieldsList.add("SystemModelInfo");
		allFieldsList.add("CircuitBoardInfo");
		allFieldsList.add("ProcessorInfo");
		allFieldsList.add("MemoryInfo");
		allFieldsList.add("SystemRoleInfo");
		allFieldsList.add("NetworkInfo");
		allFieldsList.add("AVDetails");
		allFieldsList.add("MajorApplicationRoleInfo");
		allFieldsList.add("ApllicationInfo");
		allFieldsList.add("TelnerexAppInfo");
		allFieldsList.add("UpdatesInfo");
		allFieldsList.add("NetworkComputerInfo");
		allFieldsList.add("DriveInfo");
		allFieldsList.add("VolumeInfo");
		allFieldsList.add("UserInfo");
		return allFieldsList;
	}

	// Builds a new list of 19 definitions per call: all 18 of this class's definitions in an order
	// unrelated to declaration order, followed by the inherited processing instruction definition.
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList();
		fieldDefs.add(FieldDefs.SystemRoleInfo);
		fieldDefs.add(FieldDefs.TelnerexAppInfo);
		fieldDefs.add(FieldDefs.ProcessorInfo);
		fieldDefs.add(FieldDefs.NetworkInfo);
		fieldDefs.add(FieldDefs.MajorApplicationRoleInfo);
		fieldDefs.add(FieldDefs.DataCollectionTimeStamp);
		fieldDefs.add(FieldDefs.VolumeInfo);
		fieldDefs.add(FieldDefs.UserInfo);
		fieldDefs.add(FieldDefs.SystemGenericInfo);
		fieldDefs.add(FieldDefs.SystemModelInfo);
		fieldDefs.add(FieldDefs.MemoryInfo);
		fieldDefs.add(FieldDefs.ApllicationInfo);
		fieldDefs.add(FieldDefs.OSInfo);
		fieldDefs.add(FieldDefs.NetworkComputerInfo);
		fieldDefs.add(FieldDefs.DriveInfo);
		fieldDefs.add(FieldDefs.UpdatesInfo);
		fieldDefs.add(FieldDefs.CircuitBoardInfo);
		fieldDefs.add(FieldDefs.AVDetails);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	// Finds the definition by first switching on the id's last decimal digit and then on the exact
	// id; for example 2774010 % 10 is 0 and yields ApllicationInfo, and 9445099 % 10 is 9 and
	// yields CircuitBoardInfo.
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// An inner switch that does not match falls through into the later outer cases, whose
		// inner switches match only their exact ids, so an unknown id such as 2774020 passes
		// through them all to return null; ids ending in 2 or 8, and negative ids whose remainder
		// is negative, match no outer case and go straight to return null.
		switch (id % 10) {
			case 0:
				switch (id) {
					case 2774010:
						return FieldDefs.ApllicationInfo;
				}
			case 1:
				switch (id) {
					case 5452211:
						return FieldDefs.SystemRoleInfo;
					case 2034031:
						return FieldDefs.MemoryInfo;
					case 12972951:
						return FieldDefs.NetworkComputerInfo;
				}
			case 3:
				switch (id) {
					case 1494093:
						return FieldDefs.AVDetails;
				}
			case 4:
				switch (id) {
					case 12129244:
						return FieldDefs.NetworkInfo;
					case 6783464:
						return FieldDefs.SystemModelInfo;
					case 8605874:
						return FieldDefs.OSInfo;
					case 15711544:
						return FieldDefs.DriveInfo;
				}
			case 5:
				switch (id) {
					case 14502235:
						return FieldDefs.MajorApplicationRoleInfo;
					case 15944505:
						return FieldDefs.UserInfo;
				}
			case 6:
				switch (id) {
					case 310336:
						return FieldDefs.ProcessorInfo;
					case 13101006:
						return FieldDefs.DataCollectionTimeStamp;
					case 4357896:
						return FieldDefs.VolumeInfo;
					case 5812566:
						return FieldDefs.SystemGenericInfo;
					case 4320376:
						return FieldDefs.UpdatesInfo;
				}
			case 7:
				switch (id) {
					// 13288137 belongs to the inherited processing instruction definition, which
					// is not among this class's own FieldDefs.
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9:
				switch (id) {
					case 7046409:
						return FieldDefs.TelnerexAppInfo;
					case 9445099:
						return FieldDefs.CircuitBoardInfo;
				}
		}
		// Reached for every id that none of the exact cases above matched.
		return null;
	}

	// Must stay equal to the Id annotation value on the class.
	public int getIdValue() {
		return 839842;
	}

	// Must stay equal to the TagId annotation value on the class.
	public int getTagIdValue() {
		return 3;
	}

	// Uses the same two-level dispatch as getBinaryFieldDefByID but returns the raw fields, never
	// the lazy defaults; for example 13101006 % 10 is 6 and returns the timestamp string, or null
	// if it was never set.
	public Object getFieldValue(int FieldId) {
		switch (FieldId % 10) {
			case 0:
				switch (FieldId) {
					case 2774010:
						return ApllicationInfo;
				}
			case 1:
				switch (FieldId) {
					case 5452211:
						return SystemRoleInfo;
					case 2034031:
						return MemoryInfo;
					case 12972951:
						return NetworkComputerInfo;
				}
			case 3:
				switch (FieldId) {
					case 1494093:
						return AVDetails;
				}
			case 4:
				switch (FieldId) {
					case 12129244:
						return NetworkInfo;
					case 6783464:
						return SystemModelInfo;
					case 8605874:
						return OSInfo;
					case 15711544:
						return DriveInfo;
				}
			case 5:
				switch (FieldId) {
					case 14502235:
						return MajorApplicationRoleInfo;
					case 15944505:
						return UserInfo;
				}
			case 6:
				switch (FieldId) {
					case 310336:
						return ProcessorInfo;
					case 13101006:
						return DataCollectionTimeStamp;
					case 4357896:
						return VolumeInfo;
					case 5812566:
						return SystemGenericInfo;
					case 4320376:
						return UpdatesInfo;
				}
			case 7:
				switch (FieldId) {
					case 13288137:
						// Calls the inherited getter with false, the same flag this class's own
						// getters use to skip defaults, keeping this case consistent with the raw
						// reads above.
						return getProcessingInstructionInfo(false);
				}
			case 9:
				switch (FieldId) {
					case 7046409:
						return TelnerexAppInfo;
					case 9445099:
						return CircuitBoardInfo;
				}
		}
		// Unknown ids, including those ending in 2 or 8 and negative ones, return null, which
		// callers cannot tell apart from a known field that is unset.
		return null;
	}

	// Assigns fields directly and never calls firePropertyChange, so listeners are not notified as
	// they are by the named setters; a value of the wrong type throws ClassCastException, a null
	// value simply clears the field, and an unknown id changes nothing.
	public void setFieldValue(int FieldId, Object value) {
		switch (FieldId % 10) {
			// Each break leaves only the inner switch, after which control falls into the later
			// outer cases; their inner switches match only other exact ids, so just one field is
			// ever assigned per call.
			case 0:
				switch (FieldId) {
					case 2774010:
						this.ApllicationInfo = (ApllicationListNode)value;
						break;
				}
			case 1:
				switch (FieldId) {
					case 5452211:
						this.SystemRoleInfo = (SystemRoleNode)value;
						break;
					case 2034031:
						this.MemoryInfo = (MemoryNode)value;
						break;
					case 12972951:
						this.NetworkComputerInfo = (NetworkComputerListNode)value;
						break;
				}
			case 3:
				switch (FieldId) {
					case 1494093:
						this.AVDetails = (AVProductDetailsNode)value;
						break;
				}
			case 4:
				switch (FieldId) {
					case 12129244:
						this.NetworkInfo = (NetworkNode)value;
						break;
					case 6783464:
						this.SystemModelInfo = (SystemModelNode)value;
						break;
					case 8605874:
						this.OSInfo = (OSNode)value;
						break;
					case 15711544:
						this.DriveInfo = (DriveListNode)value;
						break;
				}
			case 5:
				switch (FieldId) {
					case 14502235:
						this.MajorApplicationRoleInfo = (MajorApplicationList)value;
						break;
					case 15944505:
						this.UserInfo = (UserListNode)value;
						break;
				}
			case 6:
				switch (FieldId) {
					case 310336:
						this.ProcessorInfo = (ProcessorNode)value;
						break;
					case 13101006:
						this.DataCollectionTimeStamp = (String)value;
						break;
					case 4357896:
						this.VolumeInfo = (VolumeListNode)value;
						break;
					case 5812566:
						this.SystemGenericInfo = (SystemGenericNode)value;
						break;
					case 4320376:
						this.UpdatesInfo = (UpdatesNode)value;
						break;
				}
			case 7:
				switch (FieldId) {
					case 13288137:
						// The value must be a CVClass; this case has no break, but the following
						// inner switch does not match 13288137, so nothing else is assigned.
						setProcessingInstructionInfo((CVClass)value);
				}
			case 9:
				switch (FieldId) {
					case 7046409:
						this.TelnerexAppInfo = (TelnerexProductsNode)value;
						break;
					case 9445099:
						this.CircuitBoardInfo = (CircuitBoardNode)value;
						break;
				}
		}
	}
}
