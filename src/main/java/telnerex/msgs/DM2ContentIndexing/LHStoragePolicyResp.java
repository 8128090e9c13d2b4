/*
 * Holds a response carrying a list of LHStoragePolicyData entries and a list of Error entries,
 * alongside the processing-instruction info inherited from CTEProcessingModel. Typed setters
 * replace a list and fire a property change. The no-argument getters create and store an empty
 * list when none is set. getFieldValue and setFieldValue route a numeric field id by its last
 * digit, and getBinaryFieldDefByID returns the matching descriptor from FieldDefs.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(LHStoragePolicyResp.Constants.TAG)
@Id(LHStoragePolicyResp.Constants.CLASSID)
public class LHStoragePolicyResp extends CTEProcessingModel implements CVClass {
	public LHStoragePolicyResp() {
	}

	/**
	 * A null original yields an object with all fields null. Each list present in original is
	 * rebuilt as a new ArrayList whose elements are constructed from the original's elements, so
	 * adding or removing entries on one object leaves the other's list alone.
	 */
	public LHStoragePolicyResp(LHStoragePolicyResp original) {
		if (original == null) {
			return;
		}

		if (original.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
		}

		if (original.lhSPDataList != null) {
			this.lhSPDataList = new ArrayList<LHStoragePolicyData>(original.getLhSPDataList().size());
			for(LHStoragePolicyData member : original.getLhSPDataList()) {
				this.lhSPDataList.add(new LHStoragePolicyData(member));
			}
		}

		if (original.errList != null) {
			this.errList = new ArrayList<Error>(original.getErrList().size());
			for(Error member : original.getErrList()) {
				this.errList.add(new Error(member));
			}
		}

	}

	/*
	* lhSPDataList
	*/
	@Text(text="Legal Hold SP Data List")
	protected List<LHStoragePolicyData> lhSPDataList = null;
	/**
	 * With useDefault true an empty list is created and stored when absent; with false null is
	 * returned unchanged.
	 */
	public List<LHStoragePolicyData> getLhSPDataList(boolean useDefault) {
		// Passing true has a side effect: a null list is replaced by a stored empty one.
		if (useDefault)
			return this.getLhSPDataList();
		return lhSPDataList;
	}
	public List<LHStoragePolicyData> getLhSPDataList() {
		if(this.lhSPDataList == null) {
			this.lhSPDataList = new ArrayList<LHStoragePolicyData>();
		}

		return this.lhSPDataList;
	}
	public void setLhSPDataList(List<LHStoragePolicyData> lhSPDataList) {
		List<LHStoragePolicyData> oldValue = this.lhSPDataList;
		this.lhSPDataList = lhSPDataList;
		this.firePropertyChange(Fields.LH_SPDATA_LIST, oldValue, this.lhSPDataList);
	}

	/*
	* errList
	*/
	protected List<Error> errList = null;
	public List<Error> getErrList(boolean useDefault) {
		if (useDefault)
			return this.getErrList();
		return errList;
	}
	public List<Error> getErrList() {
		if(this.errList == null) {
			this.errList = new ArrayList<Error>();
		}

		return this.errList;
	}
	public void setErrList(List<Error> errList) {
		List<Error> oldValue = this.errList;
		this.errList = errList;
		this.firePropertyChange(Fields.ERR_LIST, oldValue, this.errList);
	}

	/**
	 * Only the two list names are returned; the inherited processing-instruction field is not part
	 * of this list.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.LH_SPDATA_LIST);
		fields.add(Fields.ERR_LIST);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.LhSPDataList);
		fields.add(FieldDefs.ErrList);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Cases fall through. An id ending in 3 other than 13136803 goes on to the case 7 and case
		// 9 tests before returning null. For example, 8803169 % 10 = 9 jumps straight to the
		// LhSPDataList test, and an id with any other last digit returns null.
		switch(fieldId%10){
		case 3:
			if(fieldId == 13136803) return FieldDefs.ErrList;
		case 7:
			if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			if(fieldId == 8803169) return FieldDefs.LhSPDataList;
		}
		return null;
	}

	public int getIdValue() {
	     return Constants.CLASSID;
	}

	public int getTagIdValue() {
		return Constants.TAG;
	}

	public interface Constants {
		  public static final int CLASSID = 13953761;
		  public static final int TAG = 14;
	}

	public interface Fields {
      String LH_SPDATA_LIST = "lhSPDataList";
	  String ERR_LIST = "errList";
	}

	/**
	 * Lists come back as stored, null when unset, so callers that need a list to add to should use
	 * the lazy getters.
	 */
	public Object getFieldValue(int fieldId){
		switch(fieldId%10){
		case 3:
			if(fieldId==13136803) return this.errList;
		case 7:
			if(fieldId==13288137) return this.getProcessingInstructionInfo(false);
		case 9:
			if(fieldId==8803169) return this.lhSPDataList;
		}
		return null;
	}

	public void setFieldValue(int fieldId, Object value){
		switch(fieldId%10){
		case 3:
			if(fieldId==13136803){
				// This assigns without a property change event. A value that is not a List raises
				// ClassCastException.
				this.errList = (List<Error>)value;
				return;
			}
		case 7:
			// With no return after this call, control falls into case 9, whose id test fails, so
			// nothing else is assigned.
			if(fieldId==13288137) {
				this.setProcessingInstructionInfo((CVClass)value);
			}
		case 9:
			if(fieldId==8803169){
				this.lhSPDataList = (List<LHStoragePolicyData>)value;
				return;
			}
		}
	}

	public interface FieldDefs {

		/**
		 * Each id here, 8803169 and 13136803, must equal the one tested in the switch methods, or
		 * that list cannot be reached through the generic accessors.
		 */
		static BinaryFieldDef LhSPDataList = new BinaryFieldDef(Fields.LH_SPDATA_LIST, "", "", 248413883, "LHStoragePolicyData", 0, 0, 0, true, false, true, true, 0, 8803169, false, false);
		static BinaryFieldDef ErrList = new BinaryFieldDef(Fields.ERR_LIST, "", "", 235004392, "Error", 0, 0, 0, true, false, false, true, 0, 13136803, false, false);
	}
}
