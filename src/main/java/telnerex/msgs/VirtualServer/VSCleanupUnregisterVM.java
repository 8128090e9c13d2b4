/*
 * Carries a process info and a VM info sub-message alongside the processing instruction info
 * inherited from CTEProcessingModel. Typed accessors create empty sub-objects when asked for
 * defaults and report changes to property listeners. A numeric-id path lets generic code get, set
 * and describe the same three fields. getAllFieldDefs ties that path to the FieldDefs constants.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(726714)
@TagId(26)
public class VSCleanupUnregisterVM extends CTEProcessingModel implements CVClass {

	/**
	 * Each definition's final integer argument, 862141 or 8303621, is the field id the
	 * switch-based lookups match.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef ProcessInfo = new BinaryFieldDef(VSCleanupUnregisterVM.Fields.PROCESS_INFO,"","",444668950,"VSCleanupProcessInfo",0,0,0,false,false,false,true,0,862141,false,false);
		public static final BinaryFieldDef VmInfo = new BinaryFieldDef(VSCleanupUnregisterVM.Fields.VM_INFO,"","",437566444,"VSCleanupVMInfo",0,0,0,false,false,false,true,0,8303621,false,false);
	}

	public interface Fields{
		public static final String PROCESS_INFO = "processInfo";
		public static final String VM_INFO = "vmInfo";
	}
	
	protected VSCleanupProcessInfo processInfo = null;

	protected VSCleanupVMInfo vmInfo = null;

	public VSCleanupUnregisterVM() {
	}

	/**
	 * Null src leaves every field null. Each part present in src is rebuilt through its type's
	 * copy constructor rather than shared by reference.
	 */
	public VSCleanupUnregisterVM(VSCleanupUnregisterVM src) {
		if(src==null) return;
		if(src.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);

		if(src.processInfo!= null)
			this.processInfo = new VSCleanupProcessInfo(src.processInfo);

		if(src.vmInfo!= null)
			this.vmInfo = new VSCleanupVMInfo(src.vmInfo);

	}

	/**
	 * With true, a missing processInfo is replaced by a stored empty instance. With false, the
	 * caller may get null.
	 */
	public VSCleanupProcessInfo getProcessInfo( boolean returnDefault ) {
		return returnDefault ? getProcessInfo() : this.processInfo;
	}

	public VSCleanupProcessInfo getProcessInfo() {
		if (this.processInfo == null) { this.processInfo = new VSCleanupProcessInfo(); }
		return processInfo;
	}

	public void setProcessInfo(VSCleanupProcessInfo processInfo) {
		VSCleanupProcessInfo oldProcessInfo = this.processInfo;
		this.processInfo = processInfo;
		firePropertyChange(VSCleanupUnregisterVM.Fields.PROCESS_INFO,oldProcessInfo,this.processInfo);
	}

	public VSCleanupVMInfo getVmInfo( boolean returnDefault ) {
		return returnDefault ? getVmInfo() : this.vmInfo;
	}

	/**
	 * Once this has run, vmInfo stays non-null, so getFieldValue(8303621) also stops returning
	 * null.
	 */
	public VSCleanupVMInfo getVmInfo() {
		if (this.vmInfo == null) { this.vmInfo = new VSCleanupVMInfo(); }
		return vmInfo;
	}

	/**
	 * Fires under the name vmInfo with the value held before the call and the new one.
	 */
	public void setVmInfo(VSCleanupVMInfo vmInfo) {
		VSCleanupVMInfo oldVmInfo = this.vmInfo;
		this.vmInfo = vmInfo;
		firePropertyChange(VSCleanupUnregisterVM.Fields.VM_INFO,oldVmInfo,this.vmInfo);
	}

	/**
	@return
		List<String> - names of the fields declared by this class
	*/
	public static List<String> getAllFields() {
		ArrayList<String> result = new ArrayList<String>();
		result.add(VSCleanupUnregisterVM.Fields.PROCESS_INFO);
		result.add(VSCleanupUnregisterVM.Fields.VM_INFO);
		return result;
	}

	 
	@Override
	public int getIdValue() {
		return 726714;
	}

	@Override
	public int getTagIdValue() {
		return 26;
	}

	@Override
	public Object getFieldValue( int fieldId ) {
		// field ids are grouped by their last digit
		switch( fieldId % 10 ) {
			// Both own ids end in 1. An unmatched id ending in 1 continues into case 7 before the
			// null return.
			case 1:
				if( fieldId == 862141 ) { return this.processInfo; }
				if( fieldId == 8303621 ) { return this.vmInfo; }
			case 7:
				if( fieldId == 13288137 ) { return this.getProcessingInstructionInfo(false); }
		}
		return null;
	}

	@Override
	public void setFieldValue( int fieldId, Object value ) {
		switch( fieldId % 10 ) {
			case 1:
				// Each own id breaks after its assignment. Listeners are not notified here, unlike
				// setProcessInfo and setVmInfo. A mistyped value throws ClassCastException.
				if( fieldId == 862141 ) { this.processInfo = (VSCleanupProcessInfo)value; break; }
				if( fieldId == 8303621 ) { this.vmInfo = (VSCleanupVMInfo)value; break; }
			case 7:
				if( fieldId == 13288137 ) { this.setProcessingInstructionInfo((CVClass)value); }
		}
	}


	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int id ) {
		switch( id % 10 ) {
			case 1:
				if( id == 862141 ) { return VSCleanupUnregisterVM.FieldDefs.ProcessInfo; }
				if( id == 8303621 ) { return VSCleanupUnregisterVM.FieldDefs.VmInfo; }
			case 7:
				if( id == 13288137 ) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
		}
		return null;
	}

	/**
	@return
		List - binary field definitions of this class, including the inherited processing instruction info
	*/
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Lists the three definitions that getBinaryFieldDefByID can return, with the inherited
		// one last.
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add( VSCleanupUnregisterVM.FieldDefs.ProcessInfo );
		fieldDefs.add( VSCleanupUnregisterVM.FieldDefs.VmInfo );
		fieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return fieldDefs;
	}
}
