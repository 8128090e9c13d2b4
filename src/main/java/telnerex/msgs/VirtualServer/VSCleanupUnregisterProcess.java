/*
 * Carries a single nested process info sub-message plus the processing instruction info inherited
 * from CTEProcessingModel. A typed getter creates that sub-object on demand and a setter notifies
 * property listeners. Generic code reads, writes and describes the two fields through numeric ids.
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

@Id(14726188)
@TagId(26)
public class VSCleanupUnregisterProcess extends CTEProcessingModel implements CVClass {

	/**
	 * 862141 as the last integer argument is the field id that the id-keyed switches below compare
	 * against.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef ProcessInfo = new BinaryFieldDef(VSCleanupUnregisterProcess.Fields.PROCESS_INFO,"","",444668950,"VSCleanupProcessInfo",0,0,0,false,false,false,true,0,862141,false,false);
	}

	public interface Fields{
		public static final String PROCESS_INFO = "processInfo";
	}
	
	protected VSCleanupProcessInfo processInfo = null;

	public VSCleanupUnregisterProcess() {
	}

	/**
	 * Returns an empty message for null src. Otherwise each non-null part is replaced by a new
	 * instance built from the source's part.
	 */
	public VSCleanupUnregisterProcess(VSCleanupUnregisterProcess src) {
		if(src==null) return;
		if(src.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);

		if(src.processInfo!= null)
			this.processInfo = new VSCleanupProcessInfo(src.processInfo);

	}

	/**
	 * Passing false gives the field unchanged, possibly null. Passing true never yields null,
	 * because getProcessInfo() fills the field first.
	 */
	public VSCleanupProcessInfo getProcessInfo( boolean returnDefault ) {
		return returnDefault ? getProcessInfo() : this.processInfo;
	}

	public VSCleanupProcessInfo getProcessInfo() {
		if (this.processInfo == null) { this.processInfo = new VSCleanupProcessInfo(); }
		return processInfo;
	}

	/**
	 * The old value is captured before the assignment so that listeners see both values of
	 * processInfo.
	 */
	public void setProcessInfo(VSCleanupProcessInfo processInfo) {
		VSCleanupProcessInfo oldProcessInfo = this.processInfo;
		this.processInfo = processInfo;
		firePropertyChange(VSCleanupUnregisterProcess.Fields.PROCESS_INFO,oldProcessInfo,this.processInfo);
	}

	/**
	@return
		List<String> - names of the fields declared by this class
	*/
	public static List<String> getAllFields() {
		ArrayList<String> result = new ArrayList<String>();
		result.add(VSCleanupUnregisterProcess.Fields.PROCESS_INFO);
		return result;
	}

	 
	@Override
	public int getIdValue() {
		return 14726188;
	}

	@Override
	public int getTagIdValue() {
		return 26;
	}

	@Override
	public Object getFieldValue( int fieldId ) {
		// field ids are grouped by their last digit
		switch( fieldId % 10 ) {
			// 862141 % 10 = 1 lands here. Any other id ending in 1 falls through to case 7, fails
			// that test too and returns null.
			case 1:
				if( fieldId == 862141 ) { return this.processInfo; }
			case 7:
				if( fieldId == 13288137 ) { return this.getProcessingInstructionInfo(false); }
		}
		return null;
	}

	/**
	 * processInfo is set directly, so no listener is told. The processing instruction info goes
	 * through its own setter instead. Ids that match nothing change nothing.
	 */
	@Override
	public void setFieldValue( int fieldId, Object value ) {
		switch( fieldId % 10 ) {
			case 1:
				if( fieldId == 862141 ) { this.processInfo = (VSCleanupProcessInfo)value; break; }
			case 7:
				if( fieldId == 13288137 ) { this.setProcessingInstructionInfo((CVClass)value); }
		}
	}


	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int id ) {
		switch( id % 10 ) {
			case 1:
				if( id == 862141 ) { return VSCleanupUnregisterProcess.FieldDefs.ProcessInfo; }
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
		// The class's own definition comes first, then the inherited one.
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add( VSCleanupUnregisterProcess.FieldDefs.ProcessInfo );
		fieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return fieldDefs;
	}

}
