/*
 * Holds two nested sub-messages, a process info and a VM info, beside the processing instruction
 * info inherited from CTEProcessingModel. Typed getters create empty sub-objects on demand and
 * setters notify property listeners. getFieldValue, setFieldValue and getBinaryFieldDefByID reach
 * the same three fields through numeric ids.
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

@Id(702753)
@TagId(26)
public class VSCleanupRegisterVM extends CTEProcessingModel implements CVClass {

	/**
	 * The last integer argument of each definition is its field id. 862141 and 8303621 are the ids
	 * the switches below match on, so changing one means changing both.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef ProcessInfo = new BinaryFieldDef(VSCleanupRegisterVM.Fields.PROCESS_INFO,"","",444668950,"VSCleanupProcessInfo",0,0,0,false,false,false,true,0,862141,false,false);
		public static final BinaryFieldDef VmInfo = new BinaryFieldDef(VSCleanupRegisterVM.Fields.VM_INFO,"","",437566444,"VSCleanupVMInfo",0,0,0,false,false,false,true,0,8303621,false,false);
	}

	public interface Fields{
		public static final String PROCESS_INFO = "processInfo";
		public static final String VM_INFO = "vmInfo";
	}
	
	protected VSCleanupProcessInfo processInfo = null;

	protected VSCleanupVMInfo vmInfo = null;

	public VSCleanupRegisterVM() {
	}

	/**
	 * A null src gives an empty message. Otherwise each non-null part, including the inherited
	 * processing instruction info, gets a new instance from its own copy constructor.
	 */
	public VSCleanupRegisterVM(VSCleanupRegisterVM src) {
		if(src==null) return;
		if(src.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);

		if(src.processInfo!= null)
			this.processInfo = new VSCleanupProcessInfo(src.processInfo);

		if(src.vmInfo!= null)
			this.vmInfo = new VSCleanupVMInfo(src.vmInfo);

	}

	/**
	 * true goes through getProcessInfo(), which creates and keeps an empty instance. false returns
	 * the raw field, which may be null.
	 */
	public VSCleanupProcessInfo getProcessInfo( boolean returnDefault ) {
		return returnDefault ? getProcessInfo() : this.processInfo;
	}

	public VSCleanupProcessInfo getProcessInfo() {
		if (this.processInfo == null) { this.processInfo = new VSCleanupProcessInfo(); }
		return processInfo;
	}

	/**
	 * Listeners get the old and new values under the name processInfo. Passing null clears the
	 * field.
	 */
	public void setProcessInfo(VSCleanupProcessInfo processInfo) {
		VSCleanupProcessInfo oldProcessInfo = this.processInfo;
		this.processInfo = processInfo;
		firePropertyChange(VSCleanupRegisterVM.Fields.PROCESS_INFO,oldProcessInfo,this.processInfo);
	}

	public VSCleanupVMInfo getVmInfo( boolean returnDefault ) {
		return returnDefault ? getVmInfo() : this.vmInfo;
	}

	public VSCleanupVMInfo getVmInfo() {
		if (this.vmInfo == null) { this.vmInfo = new VSCleanupVMInfo(); }
		return vmInfo;
	}

	public void setVmInfo(VSCleanupVMInfo vmInfo) {
		VSCleanupVMInfo oldVmInfo = this.vmInfo;
		this.vmInfo = vmInfo;
		firePropertyChange(VSCleanupRegisterVM.Fields.VM_INFO,oldVmInfo,this.vmInfo);
	}

	/**
	@return
		List<String> - names of the fields declared by this class
	*/
	public static List<String> getAllFields() {
		// A new list of the two own names is built on each call. The inherited field that
		// getAllFieldDefs includes is left out.
		ArrayList<String> result = new ArrayList<String>();
		result.add(VSCleanupRegisterVM.Fields.PROCESS_INFO);
		result.add(VSCleanupRegisterVM.Fields.VM_INFO);
		return result;
	}

	 
	@Override
	public int getIdValue() {
		return 702753;
	}

	@Override
	public int getTagIdValue() {
		return 26;
	}

	@Override
	public Object getFieldValue( int fieldId ) {
		// field ids are grouped by their last digit
		switch( fieldId % 10 ) {
			// Both own ids end in 1, for example 8303621 % 10 = 1. An id that matches neither
			// falls into case 7, and if that fails too it reaches the null return.
			case 1:
				if( fieldId == 862141 ) { return this.processInfo; }
				if( fieldId == 8303621 ) { return this.vmInfo; }
			case 7:
				if( fieldId == 13288137 ) { return this.getProcessingInstructionInfo(false); }
		}
		return null;
	}

	/**
	 * Unlike the setters, the two own fields are assigned directly with no property change. A
	 * value of the wrong type throws ClassCastException at the cast.
	 */
	@Override
	public void setFieldValue( int fieldId, Object value ) {
		switch( fieldId % 10 ) {
			case 1:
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
				if( id == 862141 ) { return VSCleanupRegisterVM.FieldDefs.ProcessInfo; }
				if( id == 8303621 ) { return VSCleanupRegisterVM.FieldDefs.VmInfo; }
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
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add( VSCleanupRegisterVM.FieldDefs.ProcessInfo );
		fieldDefs.add( VSCleanupRegisterVM.FieldDefs.VmInfo );
		fieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return fieldDefs;
	}
}
