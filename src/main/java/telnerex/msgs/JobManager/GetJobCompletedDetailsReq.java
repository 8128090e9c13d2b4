/*
 * Carries the parameters of a request: a job filter, two boolean flags, an admin console offset, a
 * scope, a database id and a time zone, plus the inherited processing-instruction info. The plain
 * getters create object fields on first read and default the Boolean and Integer wrappers to false
 * or 0, but scope is never defaulted. Setters fire property changes. The id-based getFieldValue
 * and setFieldValue read and write the raw fields without events, dispatching on the last digit of
 * the field id.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVTimeZone;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value= 6236032)
@TagId(value= 21)
@StoredProcedure(name= "JMGetJobCompletedDetails")
public class GetJobCompletedDetailsReq extends CTEProcessingModel implements CVClass
{
	public GetJobCompletedDetailsReq() {
		super();
	}


	/**
	 * A null source yields an instance with every field null. Nested objects and wrappers are
	 * rebuilt from the source's values.
	 */
	public GetJobCompletedDetailsReq(GetJobCompletedDetailsReq objToClone) {
		super();
		if (objToClone == null) {
			return;
		}
		if (objToClone.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objToClone.processinginstructioninfo);
		}
		if (objToClone.jobFilter != null) {
			this.jobFilter = new JobFilter(objToClone.jobFilter);
		}
		if (objToClone.getDateListResponse != null) {
			this.getDateListResponse = new Boolean(objToClone.getDateListResponse);
		}
		if (objToClone.adminConsoleOffset != null) {
			this.adminConsoleOffset = new Integer(objToClone.adminConsoleOffset);
		}
		// scope is assigned without a copy, so the clone refers to the same JobListScope instance,
		// and a null source scope stays null.
		this.scope = objToClone.scope;
		if (objToClone.lookForLastBackup != null) {
			this.lookForLastBackup = new Boolean(objToClone.lookForLastBackup);
		}
		if (objToClone.databaseId != null) {
			this.databaseId = new Integer(objToClone.databaseId);
		}
		if (objToClone.timeZone != null) {
			this.timeZone = new CVTimeZone(objToClone.timeZone);
		}
	} 

	protected JobFilter jobFilter = null;

	/**
	 * With false, returns the field unchanged, possibly null; with true, creates and stores an
	 * empty JobFilter if needed.
	 */
	public JobFilter getJobFilter(boolean shouldInitialize) {
		return (shouldInitialize ? getJobFilter() : jobFilter);
	}
	public JobFilter getJobFilter() {
		if (jobFilter == null) {
			jobFilter = new JobFilter();
		}
		return jobFilter;
	}
	public void setJobFilter( JobFilter val)
	{
		JobFilter prev = jobFilter;
		jobFilter=val;
		firePropertyChange("jobFilter", prev, jobFilter);
	}

	protected Boolean getDateListResponse = null;

	/**
	 * With true, the plain getter first stores false when the field is unset, so the result is
	 * never null and the field stays non-null afterwards.
	 */
	public Boolean getGetDateListResponse(boolean shouldInitialize) {
		return (shouldInitialize ? Boolean.valueOf(getGetDateListResponse()) : getDateListResponse);
	}
	/**
	 * Autoboxing stores Boolean false on first read. Only setFieldValue with null can return the
	 * field to the unset state.
	 */
	public boolean getGetDateListResponse() {
		if (getDateListResponse == null) {
			getDateListResponse = false;
		}
		return getDateListResponse;
	}
	/**
	 * Takes a primitive, so this setter can never store null; the first call reports a change from
	 * null.
	 */
	public void setGetDateListResponse( boolean val)
	{
		Boolean prev = getDateListResponse;
		getDateListResponse=val;
		firePropertyChange("getDateListResponse", prev, getDateListResponse);
	}

	protected Integer adminConsoleOffset = null;

	public Integer getAdminConsoleOffset(boolean shouldInitialize) {
		return (shouldInitialize ? Integer.valueOf(getAdminConsoleOffset()) : adminConsoleOffset);
	}
	/**
	 * An unset offset reads as 0 and that 0 is stored, so getAdminConsoleOffset(false) afterwards
	 * returns 0 rather than null.
	 */
	public int getAdminConsoleOffset() {
		if (adminConsoleOffset == null) {
			adminConsoleOffset = 0;
		}
		return adminConsoleOffset;
	}
	public void setAdminConsoleOffset( int val)
	{
		Integer prev = adminConsoleOffset;
		adminConsoleOffset=val;
		firePropertyChange("adminConsoleOffset", prev, adminConsoleOffset);
	}

	protected JobListScope scope = null;

	/**
	 * Unlike the other getters, both overloads return the raw field, so passing true creates no
	 * default and the result can be null.
	 */
	public JobListScope getScope(boolean shouldInitialize) {
		return (shouldInitialize ? getScope() : scope);
	}
	public JobListScope getScope() {
		return scope;
	}
	public void setScope( JobListScope val)
	{
		JobListScope prev = scope;
		scope=val;
		firePropertyChange("scope", prev, scope);
	}

	protected Boolean lookForLastBackup = null;

	public Boolean getLookForLastBackup(boolean shouldInitialize) {
		return (shouldInitialize ? Boolean.valueOf(getLookForLastBackup()) : lookForLastBackup);
	}
	public boolean getLookForLastBackup() {
		if (lookForLastBackup == null) {
			lookForLastBackup = false;
		}
		return lookForLastBackup;
	}
	public void setLookForLastBackup( boolean val)
	{
		Boolean prev = lookForLastBackup;
		lookForLastBackup=val;
		firePropertyChange("lookForLastBackup", prev, lookForLastBackup);
	}

	protected Integer databaseId = null;

	public Integer getDatabaseId(boolean shouldInitialize) {
		return (shouldInitialize ? Integer.valueOf(getDatabaseId()) : databaseId);
	}
	/**
	 * Same lazy default as the offset: an unset id reads as 0 and stores it.
	 */
	public int getDatabaseId() {
		if (databaseId == null) {
			databaseId = 0;
		}
		return databaseId;
	}
	public void setDatabaseId( int val)
	{
		Integer prev = databaseId;
		databaseId=val;
		firePropertyChange("databaseId", prev, databaseId);
	}

	protected CVTimeZone timeZone = null;

	public CVTimeZone getTimeZone(boolean shouldInitialize) {
		return (shouldInitialize ? getTimeZone() : timeZone);
	}
	/**
	 * Creates and keeps an empty CVTimeZone when none was set.
	 */
	public CVTimeZone getTimeZone() {
		if (timeZone == null) {
			timeZone = new CVTimeZone();
		}
		return timeZone;
	}
	public void setTimeZone( CVTimeZone val)
	{
		CVTimeZone prev = timeZone;
		timeZone=val;
		firePropertyChange("timeZone", prev, timeZone);
	}

	public interface Fields
	{
		String JOB_FILTER = "jobFilter";
		String GET_DATE_LIST_RESPONSE = "getDateListResponse";
		String ADMIN_CONSOLE_OFFSET = "adminConsoleOffset";
		String SCOPE = "scope";
		String LOOK_FOR_LAST_BACKUP = "lookForLastBackup";
		String DATABASE_ID = "databaseId";
		String TIME_ZONE = "timeZone";
	}

	/**
	 * Lists the seven own field names in declaration order; the inherited processing-instruction
	 * field is not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> listOfAllFields = new ArrayList<String>();
		listOfAllFields.add(Fields.JOB_FILTER);
		listOfAllFields.add(Fields.GET_DATE_LIST_RESPONSE);
		listOfAllFields.add(Fields.ADMIN_CONSOLE_OFFSET);
		listOfAllFields.add(Fields.SCOPE);
		listOfAllFields.add(Fields.LOOK_FOR_LAST_BACKUP);
		listOfAllFields.add(Fields.DATABASE_ID);
		listOfAllFields.add(Fields.TIME_ZONE);
		return listOfAllFields;
	}
	/**
	 * In each definition, the value just before the last two booleans is the numeric field id that
	 * the id-based methods compare against, e.g. 4407619 for GetDateListResponse.
	 */
	public interface FieldDefs
	{
		BinaryFieldDef GetDateListResponse =new BinaryFieldDef("getDateListResponse", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4407619, false, false);
		BinaryFieldDef AdminConsoleOffset =new BinaryFieldDef("adminConsoleOffset", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12115387, false, false);
		BinaryFieldDef Scope =new BinaryFieldDef("scope", "", "", 359402809, "JobListScope", 0, 0, 0, false, true, false, false, 0, 8601172, false, false);
		BinaryFieldDef TimeZone =new BinaryFieldDef("timeZone", "", "", 306251180, "CVTimeZone", 0, 0, 0, false, false, false, true, 0, 3193881, false, false);
		BinaryFieldDef DatabaseId =new BinaryFieldDef("databaseId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11184118, false, false);
		BinaryFieldDef JobFilter =new BinaryFieldDef("jobFilter", "", "", 368767349, "JobFilter", 0, 0, 0, false, false, false, true, 0, 8966549, false, false);
		BinaryFieldDef LookForLastBackup =new BinaryFieldDef("lookForLastBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13390146, false, false);
	}

	/**
	 * Uses a different order from getAllFields and ends with the inherited
	 * processinginstructioninfo definition, so the two lists cannot be matched by index.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> alistOfFieldDefs = new ArrayList<BinaryFieldDef>();
		alistOfFieldDefs.add(FieldDefs.GetDateListResponse);
		alistOfFieldDefs.add(FieldDefs.AdminConsoleOffset);
		alistOfFieldDefs.add(FieldDefs.Scope);
		alistOfFieldDefs.add(FieldDefs.TimeZone);
		alistOfFieldDefs.add(FieldDefs.DatabaseId);
		alistOfFieldDefs.add(FieldDefs.JobFilter);
		alistOfFieldDefs.add(FieldDefs.LookForLastBackup);
		alistOfFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return alistOfFieldDefs;
	}

	/**
	 * Case 7 holds 13288137 and 12115387, and case 9 holds 4407619 and 8966549, because each pair
	 * shares a last digit; e.g. 8966549 % 10 = 9 fails the first test and matches JobFilter. Ids
	 * that match nothing fall through the remaining cases and return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int pFieldID)
	{
		int lastDigit = pFieldID % 10;
		switch(lastDigit)
		{
		case 1:
			if(pFieldID == 3193881)
				return FieldDefs.TimeZone;
		case 2:
			if(pFieldID == 8601172)
				return FieldDefs.Scope;
		case 6:
			if(pFieldID == 13390146)
				return FieldDefs.LookForLastBackup;
		case 7:
			if(pFieldID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else if(pFieldID == 12115387)
				return FieldDefs.AdminConsoleOffset; 
		case 8:
			if(pFieldID == 11184118)
				return FieldDefs.DatabaseId;
		case 9:
			if(pFieldID == 4407619)
				return FieldDefs.GetDateListResponse;
			else if(pFieldID == 8966549)
				return FieldDefs.JobFilter;
		}
		return null;
	}

	public int getIdValue() {
		return 6236032;
	};

	public int getTagIdValue() {
		return 21;
	};

	/**
	 * Returns fields as stored, so the Boolean and Integer values are null when never set, unlike
	 * what the primitive getters return.
	 */
	public Object getFieldValue(int pFieldID) {
		int lastDigit = pFieldID % 10;
		switch(lastDigit)
		{
		case 1:
			if(pFieldID == 3193881)
				return timeZone;
		case 2:
			if(pFieldID == 8601172)
				return scope;
		case 6:
			if(pFieldID == 13390146)
				return lookForLastBackup;
		case 7:
			if(pFieldID == 13288137)
				return getProcessingInstructionInfo(false);
			else if(pFieldID == 12115387)
				return adminConsoleOffset;
		case 8:
			if(pFieldID == 11184118)
				return databaseId;
		case 9:
			if(pFieldID == 4407619)
				return getDateListResponse;
			else if(pFieldID == 8966549)
				return jobFilter;
		}

		return null;
	};

	@SuppressWarnings({"unchecked"})
	public void setFieldValue(int pFieldID, Object pValue) {
		int lastDigit = pFieldID % 10;
		switch(lastDigit)
		{
		case 1:
			if(pFieldID == 3193881){
				timeZone = (telnerex.msgs.CvEntities.CVTimeZone) pValue;
				return;
			}
		case 2:
			if(pFieldID == 8601172){
				scope = (JobListScope) pValue;
				return;
			}
		case 6:
			if(pFieldID == 13390146){
				lookForLastBackup = (java.lang.Boolean) pValue;
				return;
			}
		case 7:
			// This branch has no return and falls into cases 8 and 9, whose exact id checks fail,
			// so the method ends without any further write.
			if(pFieldID == 13288137)
				setProcessingInstructionInfo((CVClass) pValue);
			else if(pFieldID == 12115387){
				adminConsoleOffset = (java.lang.Integer) pValue;
				return;
			}
		case 8:
			if(pFieldID == 11184118){
				databaseId = (java.lang.Integer) pValue;
				return;
			}
		case 9:
			if(pFieldID == 4407619){
				getDateListResponse = (java.lang.Boolean) pValue;
				return;
			}
			else if(pFieldID == 8966549){
				jobFilter = (telnerex.msgs.JobManager.JobFilter) pValue;
				return;
			}
		}
	}
}
