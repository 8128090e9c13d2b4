/*
 * Holds the reply data for an instance summary page: one SRMOrclInstanceProperties object and a
 * list of StorageUsageHistory entries, plus the processing-instruction field inherited from
 * CTEProcessingModel. Ordinary code uses the typed getters and setters, and each setter reports
 * its change through firePropertyChange. The generic id-based methods getBinaryFieldDefByID,
 * getFieldValue and setFieldValue reach the same fields by numeric id. setFieldValue writes the
 * fields directly, so it raises no change events. Fields start null, and the no-argument getters
 * create empty values the first time they are called.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The 315 here is the value getIdValue returns as 0x13b, and 16 is getTagIdValue's 0x10, so each
 * annotation and its override must change together.
 */
@Id(315)
@TagId(16)
public class GetSRMOrclInstanceSummaryPagesResp extends CTEProcessingModel implements CVClass{

	public interface Fields {
		public static final String INSTANCE_PROPS = "instanceProps"; //$NON-NLS-1$
		public static final String STORAGEUSAGE_HISTORY = "storageusageHistory"; //$NON-NLS-1$
	}

	
	/**
	 * The ids 0xe9f9ae and 0xc4d9db given here are the same literals that the three switch-based
	 * methods below compare against, so a change here must be repeated there.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef StorageusageHistory = new BinaryFieldDef(Fields.STORAGEUSAGE_HISTORY, "", "", 0x100000c0, "StorageUsageHistory", 0x0, 0x0, 0x0, true, false, false, true, 0x0, 0xe9f9ae, false, false);
		public static final BinaryFieldDef InstanceProps = new BinaryFieldDef(Fields.INSTANCE_PROPS, "", "", 0x1000013a, "SRMOrclInstanceProperties", 0x0, 0x0, 0x0, false, false, false, true, 0x0, 0xc4d9db, false, false);
	}

	protected SRMOrclInstanceProperties instanceProps = null;
	protected List<StorageUsageHistory> storageusageHistory = null;

	public GetSRMOrclInstanceSummaryPagesResp(){
	}

	/**
	 * Makes a deep copy: nested objects and every list element are rebuilt through their own copy
	 * constructors, so later edits to the copy don't reach obj. A null obj leaves every field
	 * null.
	 */
	public GetSRMOrclInstanceSummaryPagesResp(GetSRMOrclInstanceSummaryPagesResp obj){
		if(obj == null) return;
		if(obj.processinginstructioninfo != null)  processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if(obj.instanceProps != null) {
			instanceProps = new SRMOrclInstanceProperties(obj.instanceProps);
		}
		
		if( obj.storageusageHistory != null ) {
			// The field was just checked non-null, so this getter call returns the existing list
			// and does not allocate one on obj. The new list is presized to the source length.
			storageusageHistory = new ArrayList<>(obj.getStorageusageHistory().size());
			for (StorageUsageHistory elm:obj.getStorageusageHistory()) {
				storageusageHistory.add(new StorageUsageHistory(elm));
			}
		}
		
	}

	

	
	/**
	 * @param useDefault if true, initialize the value when it is null; otherwise return it as it is.
	 */
	public SRMOrclInstanceProperties getInstanceProps(boolean useDefault) {
		// With true, this delegates to the no-argument getter, which stores a new empty object, so
		// later calls with false no longer return null.
		if(useDefault) return getInstanceProps();
		return this.instanceProps;
	}

	public SRMOrclInstanceProperties getInstanceProps() {
		// Lazily creates an empty object and keeps it in the field, so repeated calls return the
		// same instance.
		if(this.instanceProps == null) this.instanceProps = new SRMOrclInstanceProperties();
		return this.instanceProps;
	}

	public void setInstanceProps(SRMOrclInstanceProperties val) {
		SRMOrclInstanceProperties oldValue = this.instanceProps;
		this.instanceProps = val;
		// The event carries the previous reference, which may be null. Passing the object already
		// held still calls firePropertyChange.
		firePropertyChange(Fields.INSTANCE_PROPS, oldValue, this.instanceProps);
	}

	
	/**
	 * @param useDefault if true, initialize the value when it is null; otherwise return it as it is.
	 */
	public List<StorageUsageHistory> getStorageusageHistory(boolean useDefault){
		if(useDefault) return getStorageusageHistory();
		return this.storageusageHistory;
	}
	
	public List<StorageUsageHistory> getStorageusageHistory(){
		if(this.storageusageHistory  == null) this.storageusageHistory  = new ArrayList<>();
		return this.storageusageHistory;
	}
	public void setStorageusageHistory(List<StorageUsageHistory> val){
		List<StorageUsageHistory> oldValue = this.storageusageHistory;
		this.storageusageHistory = val;
		firePropertyChange(Fields.STORAGEUSAGE_HISTORY, oldValue, this.storageusageHistory);
	}

	
	/**
	 * Returns only the two names declared here, without the inherited processing-instruction field
	 * that getAllFieldDefs adds, and in a different order from it.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> flds = new ArrayList<String>();
		flds.add(Fields.INSTANCE_PROPS);
		flds.add(Fields.STORAGEUSAGE_HISTORY);

		return flds;
	}
	
	@Override	
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
		flds.add(FieldDefs.StorageusageHistory);
		flds.add(FieldDefs.InstanceProps);
		flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return flds;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Dispatches on the last decimal digit of the id: 0xe9f9ae is 15333806, remainder 6, while
		// 0xcac2c9 (13288137) and 0xc4d9db (12900827) both give 7. Case 6 has no break, so an
		// unmatched id ending in 6 falls into the case 7 tests, matches none and reaches return
		// null.
		switch(id%10) {
			case 6: 
				if(id == 0xe9f9ae) return FieldDefs.StorageusageHistory;
			case 7: 
				if(id == 0xcac2c9) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(id == 0xc4d9db) return FieldDefs.InstanceProps;
		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 0x13b;
	}

	@Override
	public int getTagIdValue() {
		return 0x10;
	}
	
	@Override
	public Object getFieldValue(int id) {
		switch(id%10) {
			case 6: 
				if(id == 0xe9f9ae) return this.storageusageHistory;
			case 7: 
				if(id == 0xcac2c9) return getProcessingInstructionInfo(false);
				if(id == 0xc4d9db) return this.instanceProps;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Assigns the fields directly instead of calling the setters, so no change event fires. A
		// value of the wrong class throws ClassCastException, and an unknown id is silently
		// ignored. The list cast is unchecked, so element types are not verified here.
		switch(id%10) {
			case 6: 
				if(id == 0xe9f9ae) this.storageusageHistory = (List<StorageUsageHistory>)value;
				break;
			case 7: 
				if(id == 0xcac2c9) setProcessingInstructionInfo((CVClass) value);
				else if(id == 0xc4d9db) this.instanceProps = (SRMOrclInstanceProperties)value;
				break;
		}
	}
}
