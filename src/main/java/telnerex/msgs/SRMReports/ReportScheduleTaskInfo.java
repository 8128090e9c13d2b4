/*
 * Holds a report schedule and the report-execution request it runs, as a model object read and
 * written through numeric field ids. The typed getters create a missing child on demand, and the
 * setters replace a field and pass the old and new values to firePropertyChange. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID map ids to the two own fields plus the inherited
 * processing-instruction field. The nested interfaces hold the names, definitions and ids those
 * methods compare against.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2009)
@TagId(3)
public class ReportScheduleTaskInfo  extends CTEProcessingModel implements CVClass { 
                    
	protected ScheduleDetail             scheduleDetail = null;
	protected ExecuteReportReq           requestObject  = null;

	public ReportScheduleTaskInfo() {
	}
	/**
	 * Deep copy: each non-null child is rebuilt through its own copy constructor, so the copy
	 * shares no child object with the source; a null source leaves every field null.
	 */
	public ReportScheduleTaskInfo(ReportScheduleTaskInfo entity){ 
		if (entity == null) return;
		if (entity.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo (entity.processinginstructioninfo);
		if (entity.scheduleDetail != null) this.scheduleDetail = new ScheduleDetail (entity.scheduleDetail);
		if (entity.requestObject != null) this.requestObject = new ExecuteReportReq (entity.requestObject);
	}
	
	/**
     * Getter for scheduleDetail
     */
    public ScheduleDetail getScheduleDetail( boolean init) { 
		// With init true this defers to the no-argument getter, which creates an empty
		// ScheduleDetail when none is set; with false it returns the raw field, which may be null.
		if (init) {
			return getScheduleDetail();
		}
		return scheduleDetail;
	}
    /**
     * Stores the new empty ScheduleDetail in the field, so it never returns null and later calls
     * return that same instance.
     */
    public ScheduleDetail getScheduleDetail( ) { 
		if (scheduleDetail == null) {       
			scheduleDetail = new ScheduleDetail();
		}
		return scheduleDetail; 
	}
    /**
     * Setter for scheduleDetail
     */
	public void setScheduleDetail(ScheduleDetail value){
        ScheduleDetail oldValue = scheduleDetail;
		scheduleDetail = value;
        // oldValue is captured before the assignment because the field is overwritten before the
        // event is fired.
        firePropertyChange(Fields.SCHEDULE_DETAIL, oldValue, scheduleDetail);
    }
	/**
     * Getter for requestObject
     */
    public ExecuteReportReq getRequestObject( boolean init) { 
		if (init) {
			return getRequestObject();
		}
		return requestObject;
	}
    public ExecuteReportReq getRequestObject( ) { 
		if (requestObject == null) {       
			requestObject = new ExecuteReportReq();
		}
		return requestObject; 
	}
    /**
     * Setter for requestObject
     */
	public void setRequestObject(ExecuteReportReq value){
        ExecuteReportReq oldValue = requestObject;
		requestObject = value;
        firePropertyChange(Fields.REQUEST_OBJECT, oldValue, requestObject);
    }
	
	/**
	 * Builds a new list on each call; unlike getAllFieldDefs, it leaves out the inherited
	 * processing-instruction field.
	 */
	public static List<String> getAllFields(){
		List<String> allFields = new ArrayList<String>();

		allFields.add(Fields.SCHEDULE_DETAIL);
		allFields.add(Fields.REQUEST_OBJECT);
		return allFields;
    }
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		
		allFieldDefs.add(FieldDefs.ScheduleDetail);
		allFieldDefs.add(FieldDefs.RequestObject);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int id){
		// Dispatches on the last decimal digit before comparing the full id: 5048776 ends in 6,
		// 13288137 in 7, 13769390 in 0. A failed check falls through into the later cases, whose
		// checks also fail for that id, and ends at return null.
		final int lastDigit = id % 10;
		switch (lastDigit){ 
		case 6:
			if(id == BinaryFieldDefConstants.FIELD_ID_SCHEDULE_DETAIL) return FieldDefs.ScheduleDetail;
		case 7:
			if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 0:
			if(id == BinaryFieldDefConstants.FIELD_ID_REQUEST_OBJECT) return FieldDefs.RequestObject;return null; 
		}
		return null;
	}
	
	public int getIdValue() {
		return BinaryFieldDefConstants.ID__REPORT_SCHEDULE_TASK_INFO;
	}
	public int getTagIdValue() {
		return BinaryFieldDefConstants.TAG_ID_FIELD_SPECIFIC;
	}
	/**
	 * Reads the raw fields instead of the lazy getters, so an unset field yields null rather than
	 * a new empty object.
	 */
	public Object getFieldValue(final int id) {
		final int lastDigit = id % 10;
		switch (lastDigit){ 
		case 6:
			if(id == BinaryFieldDefConstants.FIELD_ID_SCHEDULE_DETAIL) return this.scheduleDetail;
		case 7:
			if(id == 13288137) return getProcessingInstructionInfo(false);
		case 0:
			if(id == BinaryFieldDefConstants.FIELD_ID_REQUEST_OBJECT) return this.requestObject;return null; 
		}
		return null; 
	}	
	/**
	 * Own fields are assigned directly, so no property-change event is fired; a value of the wrong
	 * type throws ClassCastException, and an unknown id changes nothing.
	 */
	public void setFieldValue(final int id, final Object object) {
		final int lastDigit = id % 10;
		switch (lastDigit){ 
		case 6:
			if(id == BinaryFieldDefConstants.FIELD_ID_SCHEDULE_DETAIL) { this.scheduleDetail = (ScheduleDetail) object; return;}
		case 7:
			if(id == 13288137) { this.setProcessingInstructionInfo((CVClass) object);return;}
		case 0:
			if(id == BinaryFieldDefConstants.FIELD_ID_REQUEST_OBJECT) { this.requestObject = (ExecuteReportReq) object; return;}break; 
		}
	}

	public static interface Fields {		
		public static final String SCHEDULE_DETAIL = "scheduleDetail";
		public static final String REQUEST_OBJECT = "requestObject";
	}

	public static interface FieldDefs{		
		public static final BinaryFieldDef ScheduleDetail = new BinaryFieldDef(
			Fields.SCHEDULE_DETAIL,
			"",
			"",
			50333656,
			"ScheduleDetail",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			BinaryFieldDefConstants.FIELD_ID_SCHEDULE_DETAIL,
			false,
			false
		);
		public static final BinaryFieldDef RequestObject = new BinaryFieldDef(
			Fields.REQUEST_OBJECT,
			"",
			"",
			50333049,
			"ExecuteReportReq",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			BinaryFieldDefConstants.FIELD_ID_REQUEST_OBJECT,
			false,
			false
		);
	}
	public static interface BinaryFieldDefConstants {
		public static final int ID__REPORT_SCHEDULE_TASK_INFO = 2009;
		public static final int TAG_ID_FIELD_SPECIFIC = 3;
		/**
		 * A field id's last digit chooses its switch case in the lookup methods, so a new id
		 * belongs under the case for its own last digit.
		 */
		public static final int FIELD_ID_SCHEDULE_DETAIL = 5048776;
		public static final int FIELD_ID_REQUEST_OBJECT = 13769390;
	}
}
