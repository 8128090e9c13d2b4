/*
 * Holds a response message with a string appGUID and a list of long job ids, plus the inherited
 * processing-instruction field. Typed accessors supply defaults for unset values and fire
 * property-change events. getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same
 * fields through the numeric ids in FieldDefs. The list is held by reference: setJobIdList and
 * setFieldValue store the caller's list, and getJobIdList returns the stored list itself, so
 * changes made through it show up in this message without any event.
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
 * getIdValue and getTagIdValue repeat these values as literals; the tag id 21 is the same one the
 * request message uses.
 */
@Id(1316208)
@TagId(21)
public class SubClientJobInfoResp extends CTEProcessingModel
implements CVClass 
{
	
	// <editor-fold defaultstate="collapsed" desc=" Fields ">
	public static interface Fields {
		public static final String APP_GUID = "appGUID";
		public static final String JOB_ID_LIST = "jobIdList";
	}

	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc=" FieldDefs ">
	public static interface FieldDefs {

		public static final BinaryFieldDef JobIdList = new BinaryFieldDef(Fields.JOB_ID_LIST, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, true, false, false, true, 0, 5386870, false, false);

		/**
		 * Uses the same name and id, 10948650, as the appGUID definition of the request message.
		 */
		public static final BinaryFieldDef AppGUID = new BinaryFieldDef(Fields.APP_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10948650, false, false);
	}

	// </editor-fold>
	
	protected String		appGUID	 = null;
	/**
	 * null means unset; after getJobIdList() runs, this is an empty list instead.
	 */
	protected List<Long> 	jobIdList	 = null;
	
	public SubClientJobInfoResp() {
	}

	/**
	 * A null argument leaves every field null. Otherwise each present field is copied.
	 */
	public SubClientJobInfoResp(SubClientJobInfoResp other) {
		
		if (other == null) {
			return;
		}

		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo	 = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}

		if (other.appGUID != null) {
			this.appGUID	 = new String(other.appGUID);
		}

		// Builds a new list sized to the source and adds a fresh Long for each element, so the
		// copy does not share the list with the source. The getJobIdList() call on this returns
		// the list just assigned, because the field is no longer null. A null element in the
		// source would throw NullPointerException when it is unboxed.
		if (other.jobIdList != null) {
			this.jobIdList	 = new ArrayList(other.getJobIdList().size());
			for (java.lang.Long otherVal : other.getJobIdList()) {
				this.getJobIdList().add(new Long((Long)otherVal));
			}
		}

	}

	// <editor-fold defaultstate="collapsed" desc=" appGUID ">
	public String getAppGUID (boolean getDefaultValue) {
		// True returns the defaulted value and stores the default; false returns the raw field,
		// which may be null.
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
		String oldVal = this.appGUID;
		this.appGUID = appGUID;
		firePropertyChange(Fields.APP_GUID, oldVal, this.appGUID);
	}
	
	// </editor-fold>
	// <editor-fold defaultstate="collapsed" desc=" jobIdList ">
	public List<Long> getJobIdList (boolean getDefaultValue) {
		if (getDefaultValue) {
			return getJobIdList();
		}
		return jobIdList;
	}

	/**
	 * 
	 * Field: jobIdList <br/>
	 * @return
	 */
	public List<Long> getJobIdList () {
		// Creates an empty list and stores it, so callers can add to the result directly. This
		// write fires no property-change event.
		if (jobIdList == null) {
			jobIdList	 =	new ArrayList();
		}
		return jobIdList;
	}

	/**
	 * 
	 * Field: jobIdList <br/>
	 * @param jobIdList
	 */
	public void setJobIdList (List<Long> jobIdList) {
		// Listeners receive the old and the new list references. Because the list is stored by
		// reference, later changes made inside it do not fire this event.
		List<Long> oldVal = this.jobIdList;
		this.jobIdList = jobIdList;
		firePropertyChange(Fields.JOB_ID_LIST, oldVal, this.jobIdList);
	}
	
	// </editor-fold>
	
	// <editor-fold defaultstate="collapsed" desc=" getAllFields ">
	/**
	 * gives the list of available fields
	 *
	 * @return all {@link String} objects
	 */
	public static List<String> getAllFields() {

		// Returns the two own field names only; the inherited field appears in getAllFieldDefs but
		// not here.
		List<String> allFields = new ArrayList<String>();

		allFields.add(Fields.APP_GUID);
		allFields.add(Fields.JOB_ID_LIST);

		return allFields;
	}

	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc=" getAllFieldDefs ">
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {

		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

		allFieldDefs.add(FieldDefs.JobIdList);
		allFieldDefs.add(FieldDefs.AppGUID);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFieldDefs;
	}

	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc=" getBinaryFieldDefByID ">
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		
		// Both own ids end in 0 (5386870 and 10948650), so case 0 tests them in turn, and 13288137
		// ends in 7. Without breaks, an unmatched case-0 id such as 5386880 falls into the case-7
		// check and then reaches default, returning null.
		switch (fieldId % 10)  {
			
			case 0:{
				if	(fieldId == 5386870){
					return FieldDefs.JobIdList;
				}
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
		return 1316208;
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
		// Returns the stored references as they are, so a null list stays null here.
		switch (fieldId % 10) {
			
			case 0: {
				if	(fieldId	 == 5386870){
					return jobIdList;
				}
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
		switch (fieldId % 10) {
			
			case 0: {
				if	(fieldId	 == 5386870){
					// This generic cast does not check element types, so a list holding other
					// types fails only when an element is later read as a Long.
					this.jobIdList	 = (List<Long>)value ;
					return;
				}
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
