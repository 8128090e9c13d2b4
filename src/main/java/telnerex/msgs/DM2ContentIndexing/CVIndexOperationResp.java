/*
 * Holds the result of an index operation: a list of errors, processing info and a list of job ids,
 * plus the inherited processing instruction field. It follows the same pattern as the request
 * message: no-argument getters that create and store defaults, boolean getters that return the raw
 * field when passed false, setters that fire property changes, and id-based access in
 * getBinaryFieldDefByID, getFieldValue and setFieldValue keyed on the ids in FieldDefs.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13284344)
@TagId(14)
public class CVIndexOperationResp extends CTEProcessingModel implements CVClass {
	protected List<Error> errList = null;
	protected GProcessingInfo processingInfo = null;
	protected List<Long> jobIds = null;

	public CVIndexOperationResp() {
	}

	/**
	 * A null src assigns nothing; otherwise both lists are rebuilt element by element and
	 * processingInfo is copied through its own constructor, so the copy shares no list with src.
	 */
	public CVIndexOperationResp(CVIndexOperationResp src) {
		if(src==null){
			return;
		}

		if(src.processinginstructioninfo != null){
			processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if(src.errList != null){
			errList = new ArrayList<Error>(src.getErrList().size());
			for(Error error : src.getErrList()){
				errList.add(new Error(error));
			}
		}
		if(src.processingInfo != null){
			processingInfo = new GProcessingInfo(src.processingInfo);
		}
		if(src.jobIds != null){
			jobIds = new ArrayList<Long>(src.getJobIds().size());
			for(Long longVal : src.getJobIds()){
				// Each element is unboxed and boxed again into a new Long.
				jobIds.add(new Long(longVal));
			}
		}
	}

	public List<Error> getErrList(boolean bCreate) {
		if (bCreate) {
			return getErrList();
		}
		 else { return errList; }
	}

	/**
	 * Stores a new empty list on first call, so items added to the returned list stay in the
	 * message; no property change is fired for that creation.
	 */
	public List<Error> getErrList() {
		if (errList == null) {
			errList = new ArrayList<Error>();
		}
		return errList;
	}

	public void setErrList(List<Error> value) {
		List<Error> oldValue = errList;
		errList = value;
		firePropertyChange("errList", oldValue, errList);
	}

	public GProcessingInfo getProcessingInfo(boolean bCreate) {
		if (bCreate) {
			return getProcessingInfo();
		}
		 else { return processingInfo; }
	}

	public GProcessingInfo getProcessingInfo() {
		if (processingInfo == null) {
			processingInfo = new GProcessingInfo();
		}
		return processingInfo;
	}

	public void setProcessingInfo(GProcessingInfo value) {
		GProcessingInfo oldValue = processingInfo;
		processingInfo = value;
		firePropertyChange("processingInfo", oldValue, processingInfo);
	}

	public List<Long> getJobIds(boolean bCreate) {
		if (bCreate) {
			return getJobIds();
		}
		 else { return jobIds; }
	}

	public List<Long> getJobIds() {
		if (jobIds == null) {
			jobIds = new ArrayList<Long>();
		}
		return jobIds;
	}

	public void setJobIds(List<Long> value) {
		List<Long> oldValue = jobIds;
		jobIds = value;
		firePropertyChange("jobIds", oldValue, jobIds);
	}

	/**
	 * Lists three names, while getAllFieldDefs lists four definitions because it also adds the
	 * inherited processing instruction field.
	 */
	public static List<String> getAllFields() {
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.ERR_LIST);
		fieldNames.add(Fields.PROCESSING_INFO);
		fieldNames.add(Fields.JOB_IDS);
		return fieldNames;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.JobIds);
		allFields.add(FieldDefs.ProcessingInfo);
		allFields.add(FieldDefs.ErrList);
		allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	/**
	 * Picks a case by the last digit of id, then checks the full value; for example 2854331 % 10
	 * is 1, so case 1 returns JobIds, and 11093601 lands in the same case and is told apart by the
	 * equality test. Any other id gives null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		switch(id%10){
			case 1:
				if(id == 2854331)
					return FieldDefs.JobIds;
				if(id == 11093601)
					return FieldDefs.ProcessingInfo;
				break;
			case 3:
				if(id == 13136803)
					return FieldDefs.ErrList;
				break;
			case 7:
				if(id == 13288137)
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			default:
				break;
		}
		return null;
	}

	public static interface FieldDefs {
		public static final BinaryFieldDef JobIds = new BinaryFieldDef(Fields.JOB_IDS, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, true, false, false, true, 0, 2854331,false,false);
		public static final BinaryFieldDef ProcessingInfo = new BinaryFieldDef(Fields.PROCESSING_INFO, "", "", 234881135, "GProcessingInfo", 0, 0, 0, false, false, false, true, 0, 11093601,false,false);
		public static final BinaryFieldDef ErrList = new BinaryFieldDef(Fields.ERR_LIST, "", "", 235004392, "Error", 0, 0, 0, true, false, false, true, 0, 13136803,false,false);
	}

	public static interface Fields {
		public static final String ERR_LIST = "errList";
		public static final String PROCESSING_INFO = "processingInfo";
		public static final String JOB_IDS = "jobIds";
	}

	public int getIdValue() {
		return 13284344;
	}

	public int getTagIdValue() {
		return 14;
	}

	/**
	 * Returns fields as stored, null when unset, without creating defaults.
	 */
	public Object getFieldValue(int id) {
		switch(id%10){
			case 1:
				if(id == 2854331)
					return jobIds;
				if(id == 11093601)
					return processingInfo;
				break;
			case 3:
				if(id == 13136803)
					return errList;
				break;
			case 7:
				if(id == 13288137)
					return getProcessingInstructionInfo(false);
				break;
			default:
				break;
		}
		return null;
	}

	/**
	 * Unchecked casts: a wrong-typed value throws ClassCastException, a list's element type is not
	 * checked, and an unknown id is ignored without any property change.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id%10){
			case 1:
				if(id == 2854331) {
					jobIds = (List<Long>)value; return;
				}
				if(id == 11093601) {
					processingInfo = (telnerex.msgs.DM2ContentIndexing.GProcessingInfo)value; return;
				}
				break;
			case 3:
				if(id == 13136803) {
					errList = (List<Error>)value; return;
				}
				break;
			case 7:
				if(id == 13288137)
					setProcessingInstructionInfo((CVClass)value);
				break;
			default:
				break;
		}
	}
}
