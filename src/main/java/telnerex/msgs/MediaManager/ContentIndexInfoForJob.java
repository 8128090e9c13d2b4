/*
 * Carries five integer values for a job (app, job and commcell ids plus two indexed markers) and
 * offers three ways to reach them. Typed getters and setters fire property-change events, id-keyed
 * generic access is driven by the FieldDefs table, and a copy constructor duplicates the object.
 * Each field stays null until it is set or until its no-argument getter stores 0.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on the same ids that appear in
 * FieldDefs, so any field change must touch all of them.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These values mirror what getIdValue and getTagIdValue return.
 */
@Id(11813211)
@TagId(10)
public class ContentIndexInfoForJob extends CTEProcessingModel implements CVClass
{
	public static interface Fields {
		public static final String APP_ID = "appId";
		public static final String JOB_ID = "jobId";
		public static final String COMMCELL_ID = "commcellId";
		public static final String IS_JOB_INDEXED = "isJobIndexed";
		public static final String IS_LATER_JOB_INDEXED = "isLaterJobIndexed";
	}

	/**
	 * Each value is stored as an Integer so that null can mean "not set", as distinct from 0; the
	 * two indexed markers are ints as well, with 0 as their default.
	 */
	protected Integer appId = null;
	protected Integer jobId = null;
	protected Integer commcellId = null;
	protected Integer isJobIndexed = null;
	protected Integer isLaterJobIndexed = null;

	public ContentIndexInfoForJob()
	{
	}

	/**
	 * Copies every non-null value, including the inherited processing-instruction member, into a
	 * new object; null source members, or a null argument, leave the fields null.
	 */
	public ContentIndexInfoForJob(ContentIndexInfoForJob cvObj)
	{
		if (cvObj == null) {
			return;
		}

		if (cvObj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(cvObj.processinginstructioninfo);
		}

		if (cvObj.appId != null) {
			this.appId = new Integer(cvObj.appId.intValue());
		}

		if (cvObj.jobId != null) {
			this.jobId = new Integer(cvObj.jobId.intValue());
		}

		if (cvObj.commcellId != null) {
			this.commcellId = new Integer(cvObj.commcellId.intValue());
		}

		if (cvObj.isJobIndexed != null) {
			this.isJobIndexed = new Integer(cvObj.isJobIndexed.intValue());
		}

		if (cvObj.isLaterJobIndexed != null) {
			this.isLaterJobIndexed = new Integer(cvObj.isLaterJobIndexed.intValue());
		}
	}

	/**
	 * With false this returns the raw field or null; with true it delegates to getAppId(), which
	 * stores 0 if the field is unset.
	 */
	public Integer getAppId(boolean useDefault) {
		if (useDefault) {
			return getAppId();
		}
		else {
			return appId;
		}
	}

	/**
	 * Installs and keeps 0 for an unset id, so a later getAppId(false) returns 0 as well.
	 */
	public int getAppId() {
		if (this.appId == null) {
			this.appId = Integer.valueOf(0);
		}

		return appId.intValue();
	}

	/**
	 * The argument is autoboxed, so this can't reset the field to null; it fires with the prior
	 * value, which may be null.
	 */
	public void setAppId(int newVal) {
		Integer oldVal = this.appId;
		appId = newVal;
		firePropertyChange("appId", oldVal, this.appId);
	}

	public Integer getJobId(boolean useDefault) {
		if (useDefault) {
			return getJobId();
		}
		else {
			return jobId;
		}
	}

	public int getJobId() {
		if (this.jobId == null) {
			this.jobId = Integer.valueOf(0);
		}

		return jobId.intValue();
	}

	public void setJobId(int newVal) {
		Integer oldVal = this.jobId;
		jobId = newVal;
		firePropertyChange("jobId", oldVal, this.jobId);
	}

	public Integer getCommcellId(boolean useDefault) {
		if (useDefault) {
			return getCommcellId();
		}
		else {
			return commcellId;
		}
	}

	public int getCommcellId() {
		if (this.commcellId == null) {
			this.commcellId = Integer.valueOf(0);
		}

		return commcellId.intValue();
	}

	public void setCommcellId(int newVal) {
		Integer oldVal = this.commcellId;
		commcellId = newVal;
		firePropertyChange("commcellId", oldVal, this.commcellId);
	}

	public Integer getIsJobIndexed(boolean useDefault) {
		if (useDefault) {
			return getIsJobIndexed();
		}
		else {
			return isJobIndexed;
		}
	}

	/**
	 * An unset marker reads as 0, the same as an explicit 0, so only getIsJobIndexed(false) tells
	 * the two apart.
	 */
	public int getIsJobIndexed() {
		if (this.isJobIndexed == null) {
			this.isJobIndexed = Integer.valueOf(0);
		}

		return isJobIndexed.intValue();
	}

	public void setIsJobIndexed(int newVal) {
		Integer oldVal = this.isJobIndexed;
		isJobIndexed = newVal;
		firePropertyChange("isJobIndexed", oldVal, this.isJobIndexed);
	}

	public Integer getIsLaterJobIndexed(boolean useDefault) {
		if (useDefault) {
			return getIsLaterJobIndexed();
		}
		else {
			return isLaterJobIndexed;
		}
	}

	public int getIsLaterJobIndexed() {
		if (this.isLaterJobIndexed == null) {
			this.isLaterJobIndexed = Integer.valueOf(0);
		}

		return isLaterJobIndexed.intValue();
	}

	public void setIsLaterJobIndexed(int newVal) {
		Integer oldVal = this.isLaterJobIndexed;
		isLaterJobIndexed = newVal;
		firePropertyChange("isLaterJobIndexed", oldVal, this.isLaterJobIndexed);
	}

	/**
	 * Returns a fresh list of the five local names in declaration order, excluding the inherited
	 * processing-instruction field.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add("appId");
		fields.add("jobId");
		fields.add("commcellId");
		fields.add("isJobIndexed");
		fields.add("isLaterJobIndexed");
		return fields;
	}

	/**
	 * Lists six definitions, the five local ones plus the inherited one, in an order unrelated to
	 * getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.JobId);
		fieldDefs.add(FieldDefs.CommcellId);
		fieldDefs.add(FieldDefs.IsLaterJobIndexed);
		fieldDefs.add(FieldDefs.AppId);
		fieldDefs.add(FieldDefs.IsJobIndexed);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Gets BinaryFieldDef for a given field id
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldIdValue) {
		// Buckets by last digit; 633272 and 12583742 both end in 2, so case 2 tests both. For
		// example, 9142044 % 10 is 4, which matches AppId. Unmatched ids fall through the
		// remaining cases, which have no break, and return null; ids ending in 0, 1, 3, 6 or 9,
		// and negative ids, go straight to null.
		switch(fieldIdValue%10){
			case 2:
				if(fieldIdValue == (633272))
				{
					return FieldDefs.JobId;
				}
				else if(fieldIdValue == (12583742))
				{
					return FieldDefs.IsJobIndexed;
				}
			case 4:
				if(fieldIdValue == (9142044))
				{
					return FieldDefs.AppId;
				}
			case 5:
				if(fieldIdValue == (11270185))
				{
					return FieldDefs.CommcellId;
				}
			case 7:
				if(fieldIdValue == (13288137))
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8:
				if(fieldIdValue == (13850518))
				{
					return FieldDefs.IsLaterJobIndexed;
				}
		}
		return null;
	}

	/**
	 * Get the pre-compiled Id value for this class
	 */
	public int getIdValue() {
		// Must match the @Id annotation on the class.
		return 11813211;
	}

	/**
	 * Get the pre-compiled TagId value for this class
	 */
	public int getTagIdValue() {
		return 10;
	}

	/**
	 * Gets field value for a given field id
	 */
	public Object getFieldValue(int fieldIdValue) {
		// Returns the raw Integers without defaults, so an unset field and an unknown id both give
		// null.
		switch(fieldIdValue%10){
			case 2:
				if(fieldIdValue == (633272))
				{
					return jobId;
				}
				else if(fieldIdValue == (12583742))
				{
					return isJobIndexed;
				}
			case 4:
				if(fieldIdValue == (9142044))
				{
					return appId;
				}
			case 5:
				if(fieldIdValue == (11270185))
				{
					return commcellId;
				}
			case 7:
				if(fieldIdValue == (13288137))
				{
					return getProcessingInstructionInfo(false);
				}
			case 8:
				if(fieldIdValue == (13850518))
				{
					return isLaterJobIndexed;
				}
		}
		return null;
	}

	/**
	* Sets input object as value for field id
	*/
	public void setFieldValue(int fieldIdValue, Object obj){
		// Writes fields directly, without firePropertyChange, and accepts null; a non-Integer obj
		// throws ClassCastException. A matching case breaks out at once, while an unknown id falls
		// through every case and leaves the object unchanged.
		switch(fieldIdValue%10){
			case 2:
				if ((fieldIdValue == 633272)) {
					this.jobId = (Integer) obj;
					break;
				}
				else if ((fieldIdValue == 12583742)) {
					this.isJobIndexed = (Integer) obj;
					break;
				}
			case 4:
				if ((fieldIdValue == 9142044)) {
					this.appId = (Integer) obj;
					break;
				}
			case 5:
				if ((fieldIdValue == 11270185)) {
					this.commcellId = (Integer) obj;
					break;
				}
			case 7:
				if ((fieldIdValue == 13288137)) {
					// The processing-instruction member goes through the inherited setter rather
					// than a field assignment.
					this.setProcessingInstructionInfo((CVClass)obj);
					break;
				}
			case 8:
				if ((fieldIdValue == 13850518)) {
					this.isLaterJobIndexed = (Integer) obj;
					break;
				}
		}
	}

	/**
	 * The last integer argument of each definition is the id the switches compare against, for
	 * example 633272 for jobId; all five definitions use the int_ primitive type.
	 */
	public static interface FieldDefs
	{
		public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
		public static final BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);
		public static final BinaryFieldDef IsLaterJobIndexed = new BinaryFieldDef("isLaterJobIndexed", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13850518, false, false);
		public static final BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
		public static final BinaryFieldDef IsJobIndexed = new BinaryFieldDef("isJobIndexed", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12583742, false, false);
	}
}
