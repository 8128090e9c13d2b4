/*
 * Records the progress of a tagging phase: counts of items that succeeded, failed and were
 * skipped, start and end times, an integer progress value, and a cloud id and name, plus the
 * inherited processing-instruction field. Each field has a typed getter that turns null into 0 or
 * an empty string, a raw getter taking a boolean, and a setter that fires a property-change event.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID give id-based access to the same fields,
 * bucketing the ids from FieldDefs by their last digit. Nothing ties the counts, progress or times
 * to one another; each value is stored as given.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.UI;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue returns the same 2 as a literal, and the tag id 21 is shared with the job messages,
 * so both methods must track these annotations.
 */
@Id(2)
@TagId(21)
@Externalise
public class TaggingPhaseInfo extends CTEProcessingModel
implements CVClass 
{
	
	// <editor-fold defaultstate="collapsed" desc=" Fields ">
	public static interface Fields {
		public static final String CLOUD_ID = "cloudId";
		public static final String CLOUD_NAME = "cloudName";
		public static final String NO_OF_ITEMS_SUCCEEDED = "noOfItemsSucceeded";
		public static final String NO_OF_ITEMS_FAILED = "noOfItemsFailed";
		public static final String NO_OF_ITEMS_SKIPPED = "noOfItemsSkipped";
		public static final String START_TIME = "startTime";
		public static final String END_TIME = "endTime";
		public static final String PROGRESS = "progress";
	}

	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc=" FieldDefs ">
	public static interface FieldDefs {

		/**
		 * Each definition ends with the id used by the id-based methods; every id maps to exactly
		 * one field across the switch cases.
		 */
		public static final BinaryFieldDef NoOfItemsSucceeded = new BinaryFieldDef(Fields.NO_OF_ITEMS_SUCCEEDED, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11057177, false, false);

		public static final BinaryFieldDef NoOfItemsSkipped = new BinaryFieldDef(Fields.NO_OF_ITEMS_SKIPPED, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3893992, false, false);

		/**
		 * cloudName uses the wstring_ primitive type, unlike the string_ appGUID of the job
		 * messages, but both are held as a Java String.
		 */
		public static final BinaryFieldDef CloudName = new BinaryFieldDef(Fields.CLOUD_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9874016, false, false);

		public static final BinaryFieldDef CloudId = new BinaryFieldDef(Fields.CLOUD_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 10956336, false, false);

		public static final BinaryFieldDef Progress = new BinaryFieldDef(Fields.PROGRESS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5554733, false, false);

		public static final BinaryFieldDef NoOfItemsFailed = new BinaryFieldDef(Fields.NO_OF_ITEMS_FAILED, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 7289221, false, false);

		/**
		 * Both time definitions use the ulong_ primitive type, while the Java fields that hold
		 * them are signed Long values.
		 */
		public static final BinaryFieldDef StartTime = new BinaryFieldDef(Fields.START_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 1411663, false, false);

		public static final BinaryFieldDef EndTime = new BinaryFieldDef(Fields.END_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 3369544, false, false);
	}

	// </editor-fold>
	
	@UI(visible = false)
	protected Integer		cloudId	 = null;
	protected String		cloudName	 = null;
	protected Long		noOfItemsSucceeded	 = null;
	protected Long		noOfItemsFailed	 = null;
	protected Long		noOfItemsSkipped	 = null;
	@XDate
	protected Long		startTime	 = null;
	@XDate
	protected Long		endTime	 = null;
	/**
	 * Held as an Integer; no range such as 0 to 100 is enforced anywhere in this class.
	 */
	protected Integer	 progress	 = null;
	
	public TaggingPhaseInfo() {
	}

	/**
	 * Copies each non-null field into a new box. Fields that are null in the source stay null
	 * rather than taking defaults, and a null source leaves all eight own fields null.
	 */
	public TaggingPhaseInfo(TaggingPhaseInfo other) {
		
		if (other == null) {
			return;
		}

		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo	 = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}

		if (other.cloudId != null) {
			this.cloudId	 = new Integer(other.cloudId);
		}

		if (other.cloudName != null) {
			this.cloudName	 = new String(other.cloudName);
		}

		if (other.noOfItemsSucceeded != null) {
			this.noOfItemsSucceeded	 = new Long(other.noOfItemsSucceeded);
		}

		if (other.noOfItemsFailed != null) {
			this.noOfItemsFailed	 = new Long(other.noOfItemsFailed);
		}

		if (other.noOfItemsSkipped != null) {
			this.noOfItemsSkipped	 = new Long(other.noOfItemsSkipped);
		}

		if (other.startTime != null) {
			this.startTime	 = new Long(other.startTime);
		}

		if (other.endTime != null) {
			this.endTime	 = new Long(other.endTime);
		}

		if (other.progress != null) {
			this.progress	 = new Integer(other.progress);
		}

	}

	// <editor-fold defaultstate="collapsed" desc=" cloudId ">
	public Integer getCloudId (boolean getDefaultValue) {
		// True stores and returns the default 0, while false returns the raw field, which may be
		// null. The same pattern applies to every boolean getter below.
		if (getDefaultValue) {
			return getCloudId();
		}
		return cloudId;
	}

	/**
	 * 
	 * Field: cloudId <br/>
	 * @return
	 */
	public int getCloudId () {
		// Unboxing null would throw, so 0 is stored first; afterwards getCloudId(false) returns 0
		// instead of null.
		if (cloudId == null) {
			cloudId	 = 0;
		}
		return cloudId;
	}

	/**
	 * 
	 * Field: cloudId <br/>
	 * @param cloudId
	 */
	public void setCloudId (int cloudId) {
		// The int argument is autoboxed on assignment, so listeners see an old value that may be
		// null and a new value that never is.
		Integer oldVal = this.cloudId;
		this.cloudId = cloudId;
		firePropertyChange(Fields.CLOUD_ID, oldVal, this.cloudId);
	}
	
	// </editor-fold>
	// <editor-fold defaultstate="collapsed" desc=" cloudName ">
	public String getCloudName (boolean getDefaultValue) {
		if (getDefaultValue) {
			return getCloudName();
		}
		return cloudName;
	}

	/**
	 * 
	 * Field: cloudName <br/>
	 * @return
	 */
	public String getCloudName () {
		// An empty string is stored and returned, so a missing name and an explicitly empty name
		// look the same after this call.
		if (cloudName == null) {
			cloudName	 = "";
		}
		return cloudName;
	}

	/**
	 * 
	 * Field: cloudName <br/>
	 * @param cloudName
	 */
	public void setCloudName (String cloudName) {
		String oldVal = this.cloudName;
		this.cloudName = cloudName;
		firePropertyChange(Fields.CLOUD_NAME, oldVal, this.cloudName);
	}
	
	// </editor-fold>
	// <editor-fold defaultstate="collapsed" desc=" noOfItemsSucceeded ">
	public Long getNoOfItemsSucceeded (boolean getDefaultValue) {
		if (getDefaultValue) {
			return getNoOfItemsSucceeded();
		}
		return noOfItemsSucceeded;
	}

	/**
	 * 
	 * Field: noOfItemsSucceeded <br/>
	 * @return
	 */
	public long getNoOfItemsSucceeded () {
		// Each count getter works the same way: a null count becomes 0L and stays stored, with no
		// event fired.
		if (noOfItemsSucceeded == null) {
			noOfItemsSucceeded	 = 0L;
		}
		return noOfItemsSucceeded;
	}

	/**
	 * 
	 * Field: noOfItemsSucceeded <br/>
	 * @param noOfItemsSucceeded
	 */
	public void setNoOfItemsSucceeded (long noOfItemsSucceeded) {
		// Any long is accepted, including negative numbers, and nothing checks it against the
		// failed or skipped counts.
		Long oldVal = this.noOfItemsSucceeded;
		this.noOfItemsSucceeded = noOfItemsSucceeded;
		firePropertyChange(Fields.NO_OF_ITEMS_SUCCEEDED, oldVal, this.noOfItemsSucceeded);
	}
	
	// </editor-fold>
	// <editor-fold defaultstate="collapsed" desc=" noOfItemsFailed ">
	public Long getNoOfItemsFailed (boolean getDefaultValue) {
		if (getDefaultValue) {
			return getNoOfItemsFailed();
		}
		return noOfItemsFailed;
	}

	/**
	 * 
	 * Field: noOfItemsFailed <br/>
	 * @return
	 */
	public long getNoOfItemsFailed () {
		if (noOfItemsFailed == null) {
			noOfItemsFailed	 = 0L;
		}
		return noOfItemsFailed;
	}

	/**
	 * 
	 * Field: noOfItemsFailed <br/>
	 * @param noOfItemsFailed
	 */
	public void setNoOfItemsFailed (long noOfItemsFailed) {
		Long oldVal = this.noOfItemsFailed;
		this.noOfItemsFailed = noOfItemsFailed;
		firePropertyChange(Fields.NO_OF_ITEMS_FAILED, oldVal, this.noOfItemsFailed);
	}
	
	// </editor-fold>
	// <editor-fold defaultstate="collapsed" desc=" noOfItemsSkipped ">
	public Long getNoOfItemsSkipped (boolean getDefaultValue) {
		if (getDefaultValue) {
			return getNoOfItemsSkipped();
		}
		return noOfItemsSkipped;
	}

	/**
	 * 
	 * Field: noOfItemsSkipped <br/>
	 * @return
	 */
	public long getNoOfItemsSkipped () {
		if (noOfItemsSkipped == null) {
			noOfItemsSkipped	 = 0L;
		}
		return noOfItemsSkipped;
	}

	/**
	 * 
	 * Field: noOfItemsSkipped <br/>
	 * @param noOfItemsSkipped
	 */
	public void setNoOfItemsSkipped (long noOfItemsSkipped) {
		Long oldVal = this.noOfItemsSkipped;
		this.noOfItemsSkipped = noOfItemsSkipped;
		firePropertyChange(Fields.NO_OF_ITEMS_SKIPPED, oldVal, this.noOfItemsSkipped);
	}
	
	// </editor-fold>
	// <editor-fold defaultstate="collapsed" desc=" startTime ">
	public Long getStartTime (boolean getDefaultValue) {
		if (getDefaultValue) {
			return getStartTime();
		}
		return startTime;
	}

	/**
	 * 
	 * Field: startTime <br/>
	 * @return
	 */
	public long getStartTime () {
		// Once this getter has run, 0L stands in for an unset start time, so a phase with no start
		// reads the same as one starting at 0.
		if (startTime == null) {
			startTime	 = 0L;
		}
		return startTime;
	}

	/**
	 * 
	 * Field: startTime <br/>
	 * @param startTime
	 */
	public void setStartTime (long startTime) {
		Long oldVal = this.startTime;
		this.startTime = startTime;
		firePropertyChange(Fields.START_TIME, oldVal, this.startTime);
	}
	
	// </editor-fold>
	// <editor-fold defaultstate="collapsed" desc=" endTime ">
	public Long getEndTime (boolean getDefaultValue) {
		if (getDefaultValue) {
			return getEndTime();
		}
		return endTime;
	}

	/**
	 * 
	 * Field: endTime <br/>
	 * @return
	 */
	public long getEndTime () {
		// The end time is defaulted independently of the start time; nothing orders the two
		// values.
		if (endTime == null) {
			endTime	 = 0L;
		}
		return endTime;
	}

	/**
	 * 
	 * Field: endTime <br/>
	 * @param endTime
	 */
	public void setEndTime (long endTime) {
		Long oldVal = this.endTime;
		this.endTime = endTime;
		firePropertyChange(Fields.END_TIME, oldVal, this.endTime);
	}
	
	// </editor-fold>
	// <editor-fold defaultstate="collapsed" desc=" progress ">
	public Integer getProgress (boolean getDefaultValue) {
		if (getDefaultValue) {
			return getProgress();
		}
		return progress;
	}

	/**
	 * 
	 * Field: progress <br/>
	 * @return
	 */
	public int getProgress () {
		// Defaults to 0 when unset; setProgress stores whatever int it receives.
		if (progress == null) {
			progress	 = 0;
		}
		return progress;
	}

	/**
	 * 
	 * Field: progress <br/>
	 * @param progress
	 */
	public void setProgress (int progress) {
		Integer oldVal = this.progress;
		this.progress = progress;
		firePropertyChange(Fields.PROGRESS, oldVal, this.progress);
	}
	
	// </editor-fold>
	
	// <editor-fold defaultstate="collapsed" desc=" getAllFields ">
	/**
	 * gives the list of available fields
	 *
	 * @return all {@link String} objects
	 */
	public static List<String> getAllFields() {

		// Names follow the order in which the fields are declared, eight entries, without the
		// inherited field.
		List<String> allFields = new ArrayList<String>();

		allFields.add(Fields.CLOUD_ID);
		allFields.add(Fields.CLOUD_NAME);
		allFields.add(Fields.NO_OF_ITEMS_SUCCEEDED);
		allFields.add(Fields.NO_OF_ITEMS_FAILED);
		allFields.add(Fields.NO_OF_ITEMS_SKIPPED);
		allFields.add(Fields.START_TIME);
		allFields.add(Fields.END_TIME);
		allFields.add(Fields.PROGRESS);

		return allFields;
	}

	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc=" getAllFieldDefs ">
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {

		// The order here differs from getAllFields and from the declarations, and the list holds
		// nine entries because the inherited definition is appended last.
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

		allFieldDefs.add(FieldDefs.NoOfItemsSucceeded);
		allFieldDefs.add(FieldDefs.NoOfItemsSkipped);
		allFieldDefs.add(FieldDefs.CloudName);
		allFieldDefs.add(FieldDefs.CloudId);
		allFieldDefs.add(FieldDefs.Progress);
		allFieldDefs.add(FieldDefs.NoOfItemsFailed);
		allFieldDefs.add(FieldDefs.StartTime);
		allFieldDefs.add(FieldDefs.EndTime);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFieldDefs;
	}

	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc=" getBinaryFieldDefByID ">
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		
		// The buckets are 1 for 7289221, 2 for 3893992, 3 for 5554733 and 1411663, 4 for 3369544,
		// 6 for 9874016 and 10956336, and 7 for 13288137 and 11057177. Digits 0, 5, 8 and 9 and
		// negative ids go straight to default. With no breaks, an unmatched id falls through the
		// later exact checks; for example, 3369554 % 10 is 4, fails case 4, passes through cases 6
		// and 7 and returns null.
		switch (fieldId % 10)  {
			
			case 1:{
				if	(fieldId == 7289221){
					return FieldDefs.NoOfItemsFailed;
				}
			}
			case 2:{
				if	(fieldId == 3893992){
					return FieldDefs.NoOfItemsSkipped;
				}
			}
			// Two ids end in 3, so both are compared here before control falls into case 4.
			case 3:{
				if	(fieldId == 5554733){
					return FieldDefs.Progress;
				}
				if	(fieldId == 1411663){
					return FieldDefs.StartTime;
				}
			}
			case 4:{
				if	(fieldId == 3369544){
					return FieldDefs.EndTime;
				}
			}
			case 6:{
				if	(fieldId == 9874016){
					return FieldDefs.CloudName;
				}
				if	(fieldId == 10956336){
					return FieldDefs.CloudId;
				}
			}
			// The inherited field and noOfItemsSucceeded both end in 7 and share this bucket.
			case 7:{
				if	(fieldId == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if	(fieldId == 11057177){
					return FieldDefs.NoOfItemsSucceeded;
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
		return 2;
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
		// Returns raw fields, so unset counts and times come back as null rather than 0.
		switch (fieldId % 10) {
			
			case 1: {
				if	(fieldId	 == 7289221){
					return noOfItemsFailed;
				}
			}
			case 2: {
				if	(fieldId	 == 3893992){
					return noOfItemsSkipped;
				}
			}
			case 3: {
				if	(fieldId	 == 5554733){
					return progress;
				}
				if	(fieldId	 == 1411663){
					return startTime;
				}
			}
			case 4: {
				if	(fieldId	 == 3369544){
					return endTime;
				}
			}
			case 6: {
				if	(fieldId	 == 9874016){
					return cloudName;
				}
				if	(fieldId	 == 10956336){
					return cloudId;
				}
			}
			case 7: {
				if	(fieldId	 == 13288137){
					return getProcessingInstructionInfo(false);
				}
				if	(fieldId	 == 11057177){
					return noOfItemsSucceeded;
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
		// progress and cloudId need Integer values, while the counts and times need Long values;
		// passing an Integer for noOfItemsFailed, for instance, throws ClassCastException. These
		// writes skip firePropertyChange, and unknown ids are ignored.
		switch (fieldId % 10) {
			
			case 1: {
				if	(fieldId	 == 7289221){
					this.noOfItemsFailed	 = (Long)value ;
					return;
				}
			}
			case 2: {
				if	(fieldId	 == 3893992){
					this.noOfItemsSkipped	 = (Long)value ;
					return;
				}
			}
			case 3: {
				if	(fieldId	 == 5554733){
					this.progress	 = (Integer)value ;
					return;
				}
				if	(fieldId	 == 1411663){
					this.startTime	 = (Long)value ;
					return;
				}
			}
			case 4: {
				if	(fieldId	 == 3369544){
					this.endTime	 = (Long)value ;
					return;
				}
			}
			case 6: {
				if	(fieldId	 == 9874016){
					this.cloudName	 = (String)value ;
					return;
				}
				if	(fieldId	 == 10956336){
					this.cloudId	 = (Integer)value ;
					return;
				}
			}
			case 7: {
				if	(fieldId	 == 13288137){
					setProcessingInstructionInfo((CVClass) value);
					return;
				}
				if	(fieldId	 == 11057177){
					this.noOfItemsSucceeded	 = (Long)value ;
					return;
				}
			}

			default:
				return;
		}
	}


	// </editor-fold>

}
