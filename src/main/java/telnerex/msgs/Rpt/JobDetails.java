/*
 * Holds a snap job id (Integer) and a snap job status (String) in nullable fields, using the same
 * pattern as JobAttempt: getters that store a default on first read, setters that fire property
 * changes, and id-based access through getBinaryFieldDefByID, getFieldValue and setFieldValue.
 * Each id's last digit picks the outer switch case before the exact id is matched. The inherited
 * processing instruction info uses the same id here as in JobAttempt.
 */
package telnerex.msgs.Rpt;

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
 * Both values reappear as literals in getIdValue and getTagIdValue; the tag id 61 is the same as
 * JobAttempt's.
 */
@Id(2853861)
@TagId(61)
public class JobDetails extends CTEProcessingModel implements CVClass
{
	protected Integer snapJobId = null;
	protected String snapJobStatus = null;
		public JobDetails(){}
	

	/**
	 * Constructs {@link JobDetails} as a copy of the given object.
	 * 
	 * @param 	obj		{@link JobDetails}	Object of <code>{@link JobDetails}</code> class.
	 */
	public JobDetails(JobDetails obj){
				if (obj == null){
					return ;
				}
	// Fields are copied only when set, so unset fields stay null in the copy, and the instruction
	// info is rebuilt rather than shared.
	if (obj.processinginstructioninfo != null){
				processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);		
	}
	if (obj.snapJobId != null){
				snapJobId = new Integer(obj.snapJobId);		
	}
	if (obj.snapJobStatus != null){
				snapJobStatus = new String(obj.snapJobStatus);		
	}
	}
	public Integer getSnapJobId(boolean applyDefault){
		if(applyDefault){
			return getSnapJobId();
		}else{
			return snapJobId;
		}
	}
		
	/**
	 * Stores 0 when the field is null, with no property change, so getSnapJobId(false) afterwards
	 * returns 0 instead of null.
	 */
	public int getSnapJobId(){
	if (snapJobId == null){
				snapJobId = 0;
	}
		return snapJobId;
	}
		/**
		 * The primitive parameter means this setter cannot clear the field; only setFieldValue
		 * with null can.
		 */
		public void setSnapJobId(int snapJobId){
		Integer oldValue = this.snapJobId;
		this.snapJobId= snapJobId;
		firePropertyChange("snapJobId", oldValue, this.snapJobId);
		}
	public String getSnapJobStatus(boolean applyDefault){
		if(applyDefault){
			return getSnapJobStatus();
		}else{
			return snapJobStatus;
		}
	}
		
	/**
	 * Same lazy write of "" on first read as getSnapJobId's 0.
	 */
	public String getSnapJobStatus(){
	if (snapJobStatus == null){
				snapJobStatus = "";
	}
		return snapJobStatus;
	}
		public void setSnapJobStatus(String snapJobStatus){
		String oldValue = this.snapJobStatus;
		this.snapJobStatus= snapJobStatus;
		firePropertyChange("snapJobStatus", oldValue, this.snapJobStatus);
		}
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add("snapJobId");
		allFields.add("snapJobStatus");
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Order is snapJobId, snapJobStatus, then the inherited processing instruction entry.
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(telnerex.msgs.Rpt.JobDetails.FieldDefs.SnapJobId);
		allFields.add(telnerex.msgs.Rpt.JobDetails.FieldDefs.SnapJobStatus);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}
	@Override
		public BinaryFieldDef getBinaryFieldDefByID(int id) {
			// Worked example: 2168846 % 10 is 6, so case 6 returns SnapJobId; an unmatched id
			// falls through to return null.
			switch (id%10) {
				case 3:
					switch (id) {				case 12200293:
			return telnerex.msgs.Rpt.JobDetails.FieldDefs.SnapJobStatus;
					}
					case 6:
					switch (id) {				case 2168846:
			return telnerex.msgs.Rpt.JobDetails.FieldDefs.SnapJobId;
					}
					case 7:
					switch (id) {				case 13288137:
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
					default:
						break;
			}

			return null;
		}

	@Override
	public int getIdValue() {
		return 2853861;
	}
	@Override
	public int getTagIdValue() {
		return 61;
	}
	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId%10) {			case 3:
				switch (fieldId) {
			case 12200293:
				return this.snapJobStatus;
				}		case 6:
				switch (fieldId) {
			case 2168846:
				return this.snapJobId;
				}		case 7:
				switch (fieldId) {
			case 13288137:
				return this.getProcessingInstructionInfo(false);
				}
		}
		return null;
	}
	/**
	 * Writes directly without firePropertyChange; snapJobId needs an Integer and snapJobStatus a
	 * String, or the cast throws ClassCastException.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId%10) {			case 3:
				switch (fieldId) {
			case 12200293:
				this.snapJobStatus = (String) value;
				return;
				}		case 6:
				switch (fieldId) {
			case 2168846:
				this.snapJobId = (Integer) value;
				return;
				}		case 7:
				switch (fieldId) {
			case 13288137:
				// Here case 7 is the last outer case, so break leaves both switches and the method
				// returns.
				this.setProcessingInstructionInfo((CVClass) value);
				break;
				}
		}
		return;
	}
	public interface FieldDefs {
		BinaryFieldDef SnapJobId = new BinaryFieldDef(
			"snapJobId", 
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(), 
			"int_",
			0,
			0,
			0,
			false,
			false,
			false, 
			false, 
			0,
			2168846, 
			false,
			false);
		BinaryFieldDef SnapJobStatus = new BinaryFieldDef(
			"snapJobStatus", 
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(), 
			"string_",
			0,
			0,
			0,
			false,
			false,
			false, 
			false, 
			0,
			12200293, 
			false,
			false);
	}
	/**
	 * Same names as getAllFields and the property-change names used by the setters.
	 */
	public interface Fields {
			String SNAP_JOB_ID = "snapJobId";
			String SNAP_JOB_STATUS = "snapJobStatus";
	}
}
