/*
 * Holds a request message with a string appGUID and a long jobId, plus the inherited
 * processing-instruction field, and exposes each field in two ways. Typed getters and setters give
 * defaulted values and fire property-change events. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID reach the same fields by numeric field id, using the ids carried in the
 * FieldDefs entries. Fields start as null and take their defaults only when the no-argument
 * getters run, so an unset field and an empty or zero field can be told apart until then.
 */
package telnerex.msgs.JobManager;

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
 * The class-level id and tag id are returned again, as literals, by getIdValue and getTagIdValue,
 * so both places have to change together.
 */
@Id(9784062)
@TagId(21)
public class SubClientJobInfoReq extends CTEProcessingModel
implements CVClass 
{
	
	// <editor-fold defaultstate="collapsed" desc=" Fields ">
	public static interface Fields {
		public static final String APP_GUID = "appGUID";
		public static final String JOB_ID = "jobId";
	}

	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc=" FieldDefs ">
	public static interface FieldDefs {

		/**
		 * The trailing id 633272 is the value that getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue compare against, so changing it here alone breaks those lookups.
		 */
		public static final BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);

		public static final BinaryFieldDef AppGUID = new BinaryFieldDef(Fields.APP_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10948650, false, false);
	}

	// </editor-fold>
	
	protected String		appGUID	 = null;
	/**
	 * Boxed so that null can mean the field was never set; getJobId(false) exposes that null.
	 */
	protected Long		jobId	 = null;
	
	public SubClientJobInfoReq() {
	}

	/**
	 * Copies field by field, and a null argument yields an instance whose fields are all null. The
	 * processing-instruction info goes through its own copy constructor rather than being shared
	 * with the source.
	 */
	public SubClientJobInfoReq(SubClientJobInfoReq other) {
		
		if (other == null) {
			return;
		}

		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo	 = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}

		if (other.appGUID != null) {
			this.appGUID	 = new String(other.appGUID);
		}

		if (other.jobId != null) {
			this.jobId	 = new Long(other.jobId);
		}

	}

	// <editor-fold defaultstate="collapsed" desc=" appGUID ">
	public String getAppGUID (boolean getDefaultValue) {
		// With true, returns the defaulted value and, as a side effect, stores that default in the
		// field; with false, returns the raw field, which may be null.
		if (getDefaultValue) {
			return getAppGUID();
		}
		return appGUID;
	}

	/**
	 * 
	 * Field: appGUID <br/>
	 * @return
	 */
	public String getAppGUID () {
		// Replaces null with an empty string and stores it, so afterwards getAppGUID(false) no
		// longer reports the field as unset; no property-change event fires for this write.
		if (appGUID == null) {
			appGUID	 = "";
		}
		return appGUID;
	}

	/**
	 * 
	 * Field: appGUID <br/>
	 * @param appGUID
	 */
	public void setAppGUID (String appGUID) {
		// The old value is captured before the assignment so that listeners receive both the old
		// and the new value.
		String oldVal = this.appGUID;
		this.appGUID = appGUID;
		firePropertyChange(Fields.APP_GUID, oldVal, this.appGUID);
	}
	
	// </editor-fold>
	// <editor-fold defaultstate="collapsed" desc=" jobId ">
	public Long getJobId (boolean getDefaultValue) {
		if (getDefaultValue) {
			return getJobId();
		}
		return jobId;
	}

	/**
	 * 
	 * Field: jobId <br/>
	 * @return
	 */
	public long getJobId () {
		// Unboxing null would throw NullPointerException, so null is first replaced by 0L and
		// stored.
		if (jobId == null) {
			jobId	 = 0L;
		}
		return jobId;
	}

	/**
	 * 
	 * Field: jobId <br/>
	 * @param jobId
	 */
	public void setJobId (long jobId) {
		Long oldVal = this.jobId;
		this.jobId = jobId;
		firePropertyChange(Fields.JOB_ID, oldVal, this.jobId);
	}
	
	// </editor-fold>
	
	// <editor-fold defaultstate="collapsed" desc=" getAllFields ">
	/**
	 * gives the list of available fields
	 *
	 * @return all {@link String} objects
	 */
	public static List<String> getAllFields() {

		// Lists only this class's own field names, without the inherited processinginstructioninfo
		// field that getAllFieldDefs does include.
		List<String> allFields = new ArrayList<String>();

		allFields.add(Fields.APP_GUID);
		allFields.add(Fields.JOB_ID);

		return allFields;
	}

	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc=" getAllFieldDefs ">
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {

		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

		allFieldDefs.add(FieldDefs.JobId);
		allFieldDefs.add(FieldDefs.AppGUID);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFieldDefs;
	}

	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc=" getBinaryFieldDefByID ">
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		
		// Buckets the id by its last decimal digit and then confirms the exact id: 633272 % 10 is
		// 2, 10948650 % 10 is 0 and 13288137 % 10 is 7. The cases have no break, so an unmatched
		// id falls through the remaining exact checks to default. For example, 633262 enters case
		// 2, fails every comparison and returns null. A negative id gives a negative remainder and
		// goes straight to default.
		switch (fieldId % 10)  {
			
			case 2:{
				if	(fieldId == 633272){
					return FieldDefs.JobId;
				}
			}
			case 0:{
				if	(fieldId == 10948650){
					return FieldDefs.AppGUID;
				}
			}
			case 7:{
				if	(fieldId == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}

			default:
				return null;
		}	
	}

	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc=" getIdValue ">
	@Override
	public int getIdValue() {
		return 9784062;
	}

	// </editor-fold>
	
	// <editor-fold defaultstate="collapsed" desc=" getTagIdValue ">
	@Override
	public int getTagIdValue() {
		return 21;
	}

	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc=" Java Classes getFieldValue ">
	@Override
	public Object getFieldValue(int fieldId) {
		// Returns the raw field, which is null if unset, not the default the typed getters supply.
		switch (fieldId % 10) {
			
			case 2: {
				if	(fieldId	 == 633272){
					return jobId;
				}
			}
			case 0: {
				if	(fieldId	 == 10948650){
					return appGUID;
				}
			}
			case 7: {
				if	(fieldId	 == 13288137){
					return getProcessingInstructionInfo(false);
				}
			}

			default:
				return null;
		}
	}

	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc=" Java Classes setFieldValue ">
	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Assigns jobId and appGUID directly, so no property-change event fires for them, while
		// the inherited field goes through its setter. A value of the wrong type makes the cast
		// throw ClassCastException, and an unknown id is ignored.
		switch (fieldId % 10) {
			
			case 2: {
				if	(fieldId	 == 633272){
					this.jobId	 = (Long)value ;
					return;
				}
			}
			case 0: {
				if	(fieldId	 == 10948650){
					this.appGUID	 = (String)value ;
					return;
				}
			}
			case 7: {
				if	(fieldId	 == 13288137){
					setProcessingInstructionInfo((CVClass) value);
					return;
				}
			}

			default:
				return;
		}
	}


	// </editor-fold>

}
