/*
 * Describes one VM as four strings, a job id and a job-status flag, plus the processing
 * instruction info inherited from CTEProcessingModel. Typed getters fill missing values with
 * defaults: empty strings, 0 and false. Setters report each change to property listeners.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same seven fields by numeric
 * id, dispatching on the id's last digit.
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

@Id(1358828)
@TagId(26)
public class VSCleanupVMInfo extends CTEProcessingModel implements CVClass {

	/**
	 * The type argument differs per field: string_ for the four strings, longlong_ for vmJobId and
	 * boolean_ for checkJobStatus. The last integer argument is the id that the switches below
	 * match.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef VmHost = new BinaryFieldDef(VSCleanupVMInfo.Fields.VM_HOST,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8275199,false,false);
		public static final BinaryFieldDef VmName = new BinaryFieldDef(VSCleanupVMInfo.Fields.VM_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8440290,false,false);
		public static final BinaryFieldDef VmJobId = new BinaryFieldDef(VSCleanupVMInfo.Fields.VM_JOB_ID,"","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,6702401,false,false);
		public static final BinaryFieldDef VmCleanup = new BinaryFieldDef(VSCleanupVMInfo.Fields.VM_CLEANUP,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11875309,false,false);
		public static final BinaryFieldDef VmGuid = new BinaryFieldDef(VSCleanupVMInfo.Fields.VM_GUID,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8250848,false,false);
		public static final BinaryFieldDef CheckJobStatus = new BinaryFieldDef(VSCleanupVMInfo.Fields.CHECK_JOB_STATUS,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,16333287,false,false);
	}

	public interface Fields{
		public static final String VM_HOST = "vmHost";
		public static final String VM_NAME = "vmName";
		public static final String VM_GUID = "vmGuid";
		public static final String VM_CLEANUP = "vmCleanup";
		public static final String VM_JOB_ID = "vmJobId";
		public static final String CHECK_JOB_STATUS = "checkJobStatus";
	}
	
	/**
	 * The fields stay null until they are set or a default getter fills them, so null here means
	 * never given a value.
	 */
	protected String vmHost = null;

	protected String vmName = null;

	protected String vmGuid = null;

	protected String vmCleanup = null;

	protected Long vmJobId = null;

	protected Boolean checkJobStatus = null;

	public VSCleanupVMInfo() {
	}

	/**
	 * Null src gives an all-null instance. Each non-null value becomes a new object: new String
	 * for the text fields, and Long and Boolean rebuilt from their primitive values.
	 */
	public VSCleanupVMInfo(VSCleanupVMInfo src) {
		if(src==null) return;
		if(src.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);

		if(src.vmHost != null)
			this.vmHost = new String(src.vmHost); 

		if(src.vmName != null)
			this.vmName = new String(src.vmName); 

		if(src.vmGuid != null)
			this.vmGuid = new String(src.vmGuid); 

		if(src.vmCleanup != null)
			this.vmCleanup = new String(src.vmCleanup); 

		if(src.vmJobId != null)
			this.vmJobId = new Long(src.vmJobId.longValue());

		if(src.checkJobStatus != null)
			this.checkJobStatus = new Boolean(src.checkJobStatus.booleanValue());

	}

	/**
	 * true fills a null vmHost with an empty string and keeps it there. false returns null if it
	 * was never set.
	 */
	public String getVmHost( boolean returnDefault ) {
		return returnDefault ? getVmHost() : this.vmHost;
	}

	public String getVmHost() {
		if (this.vmHost == null) { this.vmHost = ""; }
		return vmHost;
	}

	public void setVmHost(String vmHost) {
		String oldVmHost = this.vmHost;
		this.vmHost = vmHost;
		firePropertyChange(VSCleanupVMInfo.Fields.VM_HOST,oldVmHost,this.vmHost);
	}

	public String getVmName( boolean returnDefault ) {
		return returnDefault ? getVmName() : this.vmName;
	}

	public String getVmName() {
		if (this.vmName == null) { this.vmName = ""; }
		return vmName;
	}

	public void setVmName(String vmName) {
		String oldVmName = this.vmName;
		this.vmName = vmName;
		firePropertyChange(VSCleanupVMInfo.Fields.VM_NAME,oldVmName,this.vmName);
	}

	public String getVmGuid( boolean returnDefault ) {
		return returnDefault ? getVmGuid() : this.vmGuid;
	}

	public String getVmGuid() {
		if (this.vmGuid == null) { this.vmGuid = ""; }
		return vmGuid;
	}

	public void setVmGuid(String vmGuid) {
		String oldVmGuid = this.vmGuid;
		this.vmGuid = vmGuid;
		firePropertyChange(VSCleanupVMInfo.Fields.VM_GUID,oldVmGuid,this.vmGuid);
	}

	public String getVmCleanup( boolean returnDefault ) {
		return returnDefault ? getVmCleanup() : this.vmCleanup;
	}

	public String getVmCleanup() {
		if (this.vmCleanup == null) { this.vmCleanup = ""; }
		return vmCleanup;
	}

	public void setVmCleanup(String vmCleanup) {
		String oldVmCleanup = this.vmCleanup;
		this.vmCleanup = vmCleanup;
		firePropertyChange(VSCleanupVMInfo.Fields.VM_CLEANUP,oldVmCleanup,this.vmCleanup);
	}

	/**
	 * true calls getVmJobId(), which stores 0 when the field is null and returns a primitive long
	 * that is boxed again here. false may return null.
	 */
	public Long getVmJobId( boolean returnDefault ) {
		if (returnDefault) { return getVmJobId(); }
		return this.vmJobId;
	}

	public long getVmJobId() {
		if (this.vmJobId == null) { this.vmJobId = new Long(0L); }
		return vmJobId;
	}

	/**
	 * Takes a primitive, so this setter cannot clear the field back to null. The old value passed
	 * to listeners can still be null.
	 */
	public void setVmJobId(long vmJobId) {
		Long oldVmJobId = this.vmJobId;
		this.vmJobId = vmJobId;
		firePropertyChange(VSCleanupVMInfo.Fields.VM_JOB_ID,oldVmJobId,this.vmJobId);
	}

	public Boolean getCheckJobStatus( boolean returnDefault ) {
		if (returnDefault) { return getCheckJobStatus(); }
		return this.checkJobStatus;
	}

	/**
	 * Unset means false, and the stored false makes later getCheckJobStatus(false) calls return
	 * false instead of null.
	 */
	public boolean getCheckJobStatus() {
		if (this.checkJobStatus == null) { this.checkJobStatus = false; }
		return checkJobStatus;
	}

	public void setCheckJobStatus(boolean checkJobStatus) {
		Boolean oldCheckJobStatus = this.checkJobStatus;
		this.checkJobStatus = checkJobStatus;
		firePropertyChange(VSCleanupVMInfo.Fields.CHECK_JOB_STATUS,oldCheckJobStatus,this.checkJobStatus);
	}

	/**
	@return
		List<String> - names of the fields declared by this class
	*/
	public static List<String> getAllFields() {
		// The names come in host, name, guid, cleanup, jobId, check order, which differs from the
		// order in getAllFieldDefs.
		ArrayList<String> result = new ArrayList<String>();
		result.add(VSCleanupVMInfo.Fields.VM_HOST);
		result.add(VSCleanupVMInfo.Fields.VM_NAME);
		result.add(VSCleanupVMInfo.Fields.VM_GUID);
		result.add(VSCleanupVMInfo.Fields.VM_CLEANUP);
		result.add(VSCleanupVMInfo.Fields.VM_JOB_ID);
		result.add(VSCleanupVMInfo.Fields.CHECK_JOB_STATUS);
		return result;
	}

	 
	@Override
	public int getIdValue() {
		return 1358828;
	}

	@Override
	public int getTagIdValue() {
		return 26;
	}

	@Override
	public Object getFieldValue( int fieldId ) {
		// field ids are grouped by their last digit
		switch( fieldId % 10 ) {
			// For example, 8275199 % 10 = 9 enters case 9 directly, and 8440290 ends in 0. An id
			// whose case test fails runs through every later case, then returns null.
			case 0:
				if( fieldId == 8440290 ) { return this.vmName; }
			case 1:
				if( fieldId == 6702401 ) { return this.vmJobId; }
			case 7:
				if( fieldId == 13288137 ) { return this.getProcessingInstructionInfo(false); }
				if( fieldId == 16333287 ) { return this.checkJobStatus; }
			case 8:
				if( fieldId == 8250848 ) { return this.vmGuid; }
			case 9:
				if( fieldId == 8275199 ) { return this.vmHost; }
				if( fieldId == 11875309 ) { return this.vmCleanup; }
		}
		return null;
	}

	/**
	 * Writes bypass the setters and fire no property change. vmJobId and checkJobStatus accept
	 * null here, unlike through their primitive setters. A value of the wrong type throws
	 * ClassCastException.
	 */
	@Override
	public void setFieldValue( int fieldId, Object value ) {
		switch( fieldId % 10 ) {
			case 0:
				if( fieldId == 8440290 ) { this.vmName = (String)value; break; }
			case 1:
				if( fieldId == 6702401 ) { this.vmJobId = (Long)value; break; }
			case 7:
				// There is no break after this call, so control continues through the later
				// checks. None of them equals 13288137, so nothing else is written.
				if( fieldId == 13288137 ) { this.setProcessingInstructionInfo((CVClass)value); }
				if( fieldId == 16333287 ) { this.checkJobStatus = (Boolean)value; break; }
			case 8:
				if( fieldId == 8250848 ) { this.vmGuid = (String)value; break; }
			case 9:
				if( fieldId == 8275199 ) { this.vmHost = (String)value; break; }
				if( fieldId == 11875309 ) { this.vmCleanup = (String)value; break; }
		}
	}


	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int id ) {
		// Uses the same last-digit grouping as getFieldValue. Two ids share digit 7 and two share
		// digit 9, so each case tests in turn.
		switch( id % 10 ) {
			case 0:
				if( id == 8440290 ) { return VSCleanupVMInfo.FieldDefs.VmName; }
			case 1:
				if( id == 6702401 ) { return VSCleanupVMInfo.FieldDefs.VmJobId; }
			case 7:
				if( id == 13288137 ) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
				if( id == 16333287 ) { return VSCleanupVMInfo.FieldDefs.CheckJobStatus; }
			case 8:
				if( id == 8250848 ) { return VSCleanupVMInfo.FieldDefs.VmGuid; }
			case 9:
				if( id == 8275199 ) { return VSCleanupVMInfo.FieldDefs.VmHost; }
				if( id == 11875309 ) { return VSCleanupVMInfo.FieldDefs.VmCleanup; }
		}
		return null;
	}

	/**
	@return
		List - binary field definitions of this class, including the inherited processing instruction info
	*/
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Seven definitions: the six own fields followed by the inherited processing instruction
		// info. This is the full set that getBinaryFieldDefByID can return.
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add( VSCleanupVMInfo.FieldDefs.VmHost );
		fieldDefs.add( VSCleanupVMInfo.FieldDefs.VmName );
		fieldDefs.add( VSCleanupVMInfo.FieldDefs.VmJobId );
		fieldDefs.add( VSCleanupVMInfo.FieldDefs.VmCleanup );
		fieldDefs.add( VSCleanupVMInfo.FieldDefs.VmGuid );
		fieldDefs.add( VSCleanupVMInfo.FieldDefs.CheckJobStatus );
		fieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return fieldDefs;
	}
}
