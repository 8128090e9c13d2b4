/*
 * Holds the data for recomputing next run times: GenericEntity and SubtaskEntity lists plus three
 * optional flags, next to the inherited processing-instruction info. Every value starts as null,
 * which stands for "not set". The no-argument getters turn that into an empty list or false and
 * store it, while the getters that take false and getFieldValue return the raw value. Typed
 * setters fire a property-change event with the old and new value; setFieldValue writes the fields
 * directly by numeric id. The three id-based methods share one dispatch on id % 10 that matches
 * the ids declared in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubtaskEntity;

import java.util.ArrayList;
import java.util.List;

@Id(6176886)
@TagId(30)
public class AssociationsForNextRunTimeRecompute
extends CTEProcessingModel
implements CVClass
{

	/**
	 * Each field stays null until it is set or a defaulting getter fills it, so null and an
	 * explicit false or empty list can be told apart.
	 */
	protected List<GenericEntity> entity = null;

	protected List<SubtaskEntity> scheduleEntity = null;

	protected Boolean recomputeLastBackupTime = null;

	protected Boolean jobFailed = null;

	protected Boolean deleteRunTimesForClientTimezoneSchedules = null;

	public AssociationsForNextRunTimeRecompute() {
	}

	/**
	 * Deep copy: list elements are copied through their own copy constructors and flags are
	 * re-boxed. Any field that is null in the source stays null here, and a null source returns
	 * before anything is copied.
	 */
	public AssociationsForNextRunTimeRecompute(
		AssociationsForNextRunTimeRecompute objSource
		) {

		if (objSource == null) {
			return;
		}

		if (objSource.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objSource.processinginstructioninfo);
		}

		if (objSource.entity != null) {
			this.entity = new ArrayList<GenericEntity>(objSource.getEntity().size());
			List<GenericEntity> vGenericEntityArray = objSource.getEntity();
			for (GenericEntity objGenericEntity : vGenericEntityArray) {
				this.entity.add(new GenericEntity(objGenericEntity));
			}
		}

		if (objSource.scheduleEntity != null) {
			this.scheduleEntity = new ArrayList<SubtaskEntity>(objSource.getScheduleEntity().size());
			List<SubtaskEntity> vSubtaskEntityArray = objSource.getScheduleEntity();
			for (SubtaskEntity objSubtaskEntity : vSubtaskEntityArray) {
				this.scheduleEntity.add(new SubtaskEntity(objSubtaskEntity));
			}
		}

		if (objSource.recomputeLastBackupTime != null) {
			this.recomputeLastBackupTime = new Boolean(objSource.recomputeLastBackupTime);
		}

		if (objSource.jobFailed != null) {
			this.jobFailed = new Boolean(objSource.jobFailed);
		}

		if (objSource.deleteRunTimesForClientTimezoneSchedules != null) {
			this.deleteRunTimesForClientTimezoneSchedules = new Boolean(objSource.deleteRunTimesForClientTimezoneSchedules);
		}
	}

	/**
	 * All five paired getters follow this pattern: true delegates to the defaulting getter, which
	 * may store a default, and false returns the field as it is.
	 */
	public List<GenericEntity> getEntity(boolean useDefault)
	{
		if (useDefault == true) {
			return getEntity();
		}

		return this.entity;
	}

	public List<GenericEntity> getEntity()
	{
		if (this.entity == null) {

			this.entity = new ArrayList<GenericEntity>();
		}
		return this.entity;
	}

	public void setEntity(List<GenericEntity> entity)
	{
		List vOldValue = this.entity;
		this.entity = entity;
		firePropertyChange("entity", vOldValue, this.entity);

	}

	public List<SubtaskEntity> getScheduleEntity(boolean useDefault)
	{
		if (useDefault == true) {
			return getScheduleEntity();
		}

		return this.scheduleEntity;
	}

	public List<SubtaskEntity> getScheduleEntity()
	{
		if (this.scheduleEntity == null) {

			this.scheduleEntity = new ArrayList<SubtaskEntity>();
		}
		return this.scheduleEntity;
	}

	public void setScheduleEntity(List<SubtaskEntity> scheduleEntity)
	{
		List vOldValue = this.scheduleEntity;
		this.scheduleEntity = scheduleEntity;
		firePropertyChange("scheduleEntity", vOldValue, this.scheduleEntity);

	}

	public Boolean getRecomputeLastBackupTime(boolean useDefault)
	{
		if (useDefault == true) {
			return getRecomputeLastBackupTime();
		}

		return this.recomputeLastBackupTime;
	}

	/**
	 * Stores false on first use, so a later getRecomputeLastBackupTime(false) or
	 * getFieldValue(15154857) returns false instead of null.
	 */
	public boolean getRecomputeLastBackupTime()
	{
		if (this.recomputeLastBackupTime == null) {

			this.recomputeLastBackupTime = false;
		}
		return this.recomputeLastBackupTime;
	}

	/**
	 * The primitive parameter is boxed into the field, so this setter cannot put the field back to
	 * null; only setFieldValue can.
	 */
	public void setRecomputeLastBackupTime(boolean recomputeLastBackupTime)
	{
		Boolean vOldValue = this.recomputeLastBackupTime;
		this.recomputeLastBackupTime = recomputeLastBackupTime;
		firePropertyChange("recomputeLastBackupTime", vOldValue, this.recomputeLastBackupTime);

	}

	public Boolean getJobFailed(boolean useDefault)
	{
		if (useDefault == true) {
			return getJobFailed();
		}

		return this.jobFailed;
	}

	public boolean getJobFailed()
	{
		if (this.jobFailed == null) {

			this.jobFailed = false;
		}
		return this.jobFailed;
	}

	public void setJobFailed(boolean jobFailed)
	{
		Boolean vOldValue = this.jobFailed;
		this.jobFailed = jobFailed;
		firePropertyChange("jobFailed", vOldValue, this.jobFailed);

	}

	public Boolean getDeleteRunTimesForClientTimezoneSchedules(boolean useDefault)
	{
		if (useDefault == true) {
			return getDeleteRunTimesForClientTimezoneSchedules();
		}

		return this.deleteRunTimesForClientTimezoneSchedules;
	}

	public boolean getDeleteRunTimesForClientTimezoneSchedules()
	{
		if (this.deleteRunTimesForClientTimezoneSchedules == null) {

			this.deleteRunTimesForClientTimezoneSchedules = false;
		}
		return this.deleteRunTimesForClientTimezoneSchedules;
	}

	public void setDeleteRunTimesForClientTimezoneSchedules(boolean deleteRunTimesForClientTimezoneSchedules)
	{
		Boolean vOldValue = this.deleteRunTimesForClientTimezoneSchedules;
		this.deleteRunTimesForClientTimezoneSchedules = deleteRunTimesForClientTimezoneSchedules;
		firePropertyChange("deleteRunTimesForClientTimezoneSchedules", vOldValue, this.deleteRunTimesForClientTimezoneSchedules);

	}

	/**
	 * Names only the five fields of this class; the inherited processing-instruction field is not
	 * listed.
	 */
	public static List<String> getAllFields() {
		List<String> vFields = new ArrayList<String>();
		vFields.add(Fields.ENTITY);
		vFields.add(Fields.SCHEDULE_ENTITY);
		vFields.add(Fields.RECOMPUTE_LAST_BACKUP_TIME);
		vFields.add(Fields.JOB_FAILED);
		vFields.add(Fields.DELETE_RUN_TIMES_FOR_CLIENT_TIMEZONE_SCHEDULES);
		return vFields;
	}

	/**
	 * Adds the inherited processing-instruction def after the five defs of this class, in an order
	 * that differs from getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> vAllFieldDefs = new ArrayList<BinaryFieldDef>();
		vAllFieldDefs.add(FieldDefs.DeleteRunTimesForClientTimezoneSchedules);
		vAllFieldDefs.add(FieldDefs.ScheduleEntity);
		vAllFieldDefs.add(FieldDefs.JobFailed);
		vAllFieldDefs.add(FieldDefs.Entity);
		vAllFieldDefs.add(FieldDefs.RecomputeLastBackupTime);
		vAllFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return vAllFieldDefs;
	}

	/**
	 * Ids are grouped by last digit, and two groups hold two ids each. For example, 1481306 % 10
	 * is 6, so 8443226 is tested first, then 1481306 matches and yields JobFailed. 15154857 % 10
	 * is 7 and is tested after 13288137. An id such as 11 falls from case 1 through cases 5, 6 and
	 * 7 without a match and gets null, as does any negative id.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
		case 1:
			if (id == 10347491)
			{
				return FieldDefs.Entity;
			}

		case 5:

			if (id == 5730325)
			{
				return FieldDefs.DeleteRunTimesForClientTimezoneSchedules;
			}

		case 6:

			if (id == 8443226)
			{
				return FieldDefs.ScheduleEntity;
			}

			if (id == 1481306)
			{
				return FieldDefs.JobFailed;
			}

		case 7:

			if (id == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

			if (id == 15154857)
			{
				return FieldDefs.RecomputeLastBackupTime;
			}
			break;
		}
		return null;
	}

	public int getIdValue() {
		return 6176886;
	}

	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns the raw fields, so a value that was never set or defaulted comes back as null. Only
	 * the processing-instruction id goes through an accessor.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 1:
			if (id == 10347491)
			{
				return this.entity;
			}

		case 5:

			if (id == 5730325)
			{
				return this.deleteRunTimesForClientTimezoneSchedules;
			}

		case 6:

			if (id == 8443226)
			{
				return this.scheduleEntity;
			}

			if (id == 1481306)
			{
				return this.jobFailed;
			}

		case 7:

			if (id == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}

			if (id == 15154857)
			{
				return this.recomputeLastBackupTime;
			}
			break;
		}
		return null;
	}

	/**
	 * Each cast throws ClassCastException on a value of the wrong type. A null value is stored as
	 * null, and no property-change event fires for these fields.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 1:
			if (id == 10347491)
			{
				this.entity = (List)value;
				break;
			}

		case 5:

			if (id == 5730325)
			{
				this.deleteRunTimesForClientTimezoneSchedules = (Boolean)value;
				break;
			}

		case 6:

			if (id == 8443226)
			{
				this.scheduleEntity = (List)value;
				break;
			}

			if (id == 1481306)
			{
				this.jobFailed = (Boolean)value;
				break;
			}

		case 7:

			// No break follows a match here, but the next test cannot also match, so the
			// processing-instruction value is the only one set.
			if (id == 13288137)
			{
				setProcessingInstructionInfo((CVClass)value);
			}

			if (id == 15154857)
			{
				this.recomputeLastBackupTime = (Boolean)value;
			}
			break;
		}
	}

	public interface Fields {

		public static final String ENTITY = "entity";
		public static final String SCHEDULE_ENTITY = "scheduleEntity";
		public static final String RECOMPUTE_LAST_BACKUP_TIME = "recomputeLastBackupTime";
		public static final String JOB_FAILED = "jobFailed";
		public static final String DELETE_RUN_TIMES_FOR_CLIENT_TIMEZONE_SCHEDULES = "deleteRunTimesForClientTimezoneSchedules";
	}

	/**
	 * The next-to-last number in each def is the field id that the three dispatch methods compare
	 * against; for example, 5730325 belongs to DeleteRunTimesForClientTimezoneSchedules.
	 */
	public interface FieldDefs {

		public static final BinaryFieldDef DeleteRunTimesForClientTimezoneSchedules = new BinaryFieldDef("deleteRunTimesForClientTimezoneSchedules", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5730325, false, false);
		public static final BinaryFieldDef ScheduleEntity = new BinaryFieldDef("scheduleEntity", "", "", 315763688, "SubtaskEntity", 0, 0, 0, true, false, false, true, 0, 8443226, false, false);
		public static final BinaryFieldDef JobFailed = new BinaryFieldDef("jobFailed", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1481306, false, false);
		public static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 10347491, false, false);
		public static final BinaryFieldDef RecomputeLastBackupTime = new BinaryFieldDef("recomputeLastBackupTime", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15154857, false, false);
	}

}
