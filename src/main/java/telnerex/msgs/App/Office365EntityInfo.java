/*
 * Holds ten optional values, each null until set: six strings and boxed numbers, two more boxed
 * numbers, an SLAStatus and a nested O365PagingInfo. The values can be reached in two ways. The
 * named getters and setters form one way: the plain getters put a default in place of null and
 * store it, and the setters report each change through the inherited firePropertyChange. The other
 * way uses the numeric ids in FieldDefs: getBinaryFieldDefByID, getFieldValue and setFieldValue
 * read and write the raw fields directly, with no defaults and no change events. The copy
 * constructor copies each value that is set into a new object.
 */
package telnerex.msgs.App;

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
 * getIdValue and getTagIdValue return these same two numbers, so editing either annotation means
 * changing the matching method as well.
 */
@Id(15038887)
@TagId(30)
public class Office365EntityInfo extends CTEProcessingModel implements CVClass
{
	/**
	 * Null means the value was never set; the id-based accessors expose that null, while the plain
	 * getters swap it for a default.
	 */
	protected String smtpAddress = null;
	protected String userGUID = null;
	protected Long backupReferenceTime = null;
	protected SLAStatus slaStatus = null;
	protected Integer jobType = null;
	protected String displayName = null;
	protected String failureReason = null;
	protected Long lastAttemptJobStartTime = null;
	protected Long lastAttemptJobId = null;
	protected O365PagingInfo pagingInfo = null;

	/**
	 * These strings are passed to firePropertyChange and returned by getAllFields; each one equals
	 * the name of the field it stands for.
	 */
	public static interface Fields
	{
		public static final String SMTP_ADDRESS = "smtpAddress";
		public static final String USER_GUID = "userGUID";
		public static final String BACKUP_REFERENCE_TIME = "backupReferenceTime";
		public static final String SLA_STATUS = "slaStatus";
		public static final String JOB_TYPE = "jobType";
		public static final String DISPLAY_NAME = "displayName";
		public static final String FAILURE_REASON = "failureReason";
		public static final String LAST_ATTEMPT_JOB_START_TIME = "lastAttemptJobStartTime";
		public static final String LAST_ATTEMPT_JOB_ID = "lastAttemptJobId";
		public static final String PAGING_INFO = "pagingInfo";
	};

	/**
	 * The fourteenth argument of each descriptor is the id that getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue switch on, for example 4946071 for JobType. Changing an id
	 * therefore means editing all four places.
	 */
	public static interface FieldDefs
	{
		public static final BinaryFieldDef PagingInfo = new BinaryFieldDef(Fields.PAGING_INFO, "", "", 516525629, "O365PagingInfo", 0, 0, 0, false, false, false, true, 0, 10111578, false, false);
		public static final BinaryFieldDef SlaStatus = new BinaryFieldDef(Fields.SLA_STATUS, "", "", 514922266, "SLAStatus", 0, 0, 0, false, true, false, false, 0, 2882362, false, false);
		public static final BinaryFieldDef BackupReferenceTime = new BinaryFieldDef(Fields.BACKUP_REFERENCE_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8654358, false, false);
		public static final BinaryFieldDef LastAttemptJobId = new BinaryFieldDef(Fields.LAST_ATTEMPT_JOB_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8606881, false, false);
		public static final BinaryFieldDef UserGUID = new BinaryFieldDef(Fields.USER_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1547476, false, false);
		public static final BinaryFieldDef DisplayName = new BinaryFieldDef(Fields.DISPLAY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872941, false, false);
		public static final BinaryFieldDef FailureReason = new BinaryFieldDef(Fields.FAILURE_REASON, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5890158, false, false);
		public static final BinaryFieldDef LastAttemptJobStartTime = new BinaryFieldDef(Fields.LAST_ATTEMPT_JOB_START_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8511497, false, false);
		public static final BinaryFieldDef SmtpAddress = new BinaryFieldDef(Fields.SMTP_ADDRESS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5740734, false, false);
		public static final BinaryFieldDef JobType = new BinaryFieldDef(Fields.JOB_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4946071, false, false);
	};

	/**
	 * Leaves every field null, so each plain getter supplies its default on first use.
	 */
	public Office365EntityInfo()
	{
	}

	/**
	 * A null src gives the same state as the no-argument constructor. Source fields that are null
	 * stay null here. Strings and boxed numbers are re-allocated, and paging info goes through its
	 * own copy constructor.
	 */
	public Office365EntityInfo(Office365EntityInfo src)
	{
		if (src == null)
			return;
		// processinginstructioninfo is inherited from CTEProcessingModel, not declared in this
		// class.
		if (src.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if (src.smtpAddress != null)
		{
			this.smtpAddress = new String(src.smtpAddress);
		}
		if (src.userGUID != null)
		{
			this.userGUID = new String(src.userGUID);
		}
		if (src.backupReferenceTime != null)
		{
			this.backupReferenceTime = new Long(src.backupReferenceTime);
		}
		// Assigned by reference rather than copied, so both objects hold the same SLAStatus
		// instance.
		this.slaStatus = src.slaStatus;
		if (src.jobType != null)
		{
			this.jobType = new Integer(src.jobType);
		}
		if (src.displayName != null)
		{
			this.displayName = new String(src.displayName);
		}
		if (src.failureReason != null)
		{
			this.failureReason = new String(src.failureReason);
		}
		if (src.lastAttemptJobStartTime != null)
		{
			this.lastAttemptJobStartTime = new Long(src.lastAttemptJobStartTime);
		}
		if (src.lastAttemptJobId != null)
		{
			this.lastAttemptJobId = new Long(src.lastAttemptJobId);
		}
		if (src.pagingInfo != null)
		{
			this.pagingInfo = new O365PagingInfo(src.pagingInfo);
		}
	}

	/**
	 * With useDefault true, a missing value becomes the default and is stored. With false, the raw
	 * field is returned and may be null.
	 */
	public String getSmtpAddress(boolean useDefault)
	{
		if (useDefault)
			return getSmtpAddress();
		else
			return this.smtpAddress;
	}

	/**
	 * Writes the empty-string default back into the field, so afterwards getSmtpAddress(false) and
	 * getFieldValue return it instead of null. No change event fires for this write, and the other
	 * defaulting getters behave the same way.
	 */
	public String getSmtpAddress()
	{
		if (this.smtpAddress == null)
			this.smtpAddress = "";
		return this.smtpAddress;
	}

	/**
	 * The event carries the old raw value, which may be null, and the new value. Passing null
	 * clears the field.
	 */
	public void setSmtpAddress(String smtpAddress)
	{
		String oldValue = this.smtpAddress;
		this.smtpAddress = smtpAddress;
		firePropertyChange(Fields.SMTP_ADDRESS, oldValue, this.smtpAddress);
	}

	public String getUserGUID(boolean useDefault)
	{
		if (useDefault)
			return getUserGUID();
		else
			return this.userGUID;
	}

	public String getUserGUID()
	{
		if (this.userGUID == null)
			this.userGUID = "";
		return this.userGUID;
	}

	public void setUserGUID(String userGUID)
	{
		String oldValue = this.userGUID;
		this.userGUID = userGUID;
		firePropertyChange(Fields.USER_GUID, oldValue, this.userGUID);
	}

	public Long getBackupReferenceTime(boolean useDefault)
	{
		if (useDefault)
			return getBackupReferenceTime();
		else
			return this.backupReferenceTime;
	}

	/**
	 * Unboxes the stored Long; getBackupReferenceTime(true) boxes it again, so it gives 0 rather
	 * than null when the value was unset.
	 */
	public long getBackupReferenceTime()
	{
		if (this.backupReferenceTime == null)
			this.backupReferenceTime = new Long(0);
		return this.backupReferenceTime;
	}

	/**
	 * Because the parameter is a primitive, the named numeric setters cannot put a field back to
	 * null; only setFieldValue with a null value can.
	 */
	public void setBackupReferenceTime(long backupReferenceTime)
	{
		Long oldValue = this.backupReferenceTime;
		this.backupReferenceTime = backupReferenceTime;
		firePropertyChange(Fields.BACKUP_REFERENCE_TIME, oldValue, this.backupReferenceTime);
	}

	public SLAStatus getSlaStatus(boolean useDefault)
	{
		if (useDefault)
			return getSlaStatus();
		else
			return this.slaStatus;
	}

	/**
	 * Unlike the other plain getters, this one has no default and may return null even when
	 * useDefault is true.
	 */
	public SLAStatus getSlaStatus()
	{
		return this.slaStatus;
	}

	public void setSlaStatus(SLAStatus slaStatus)
	{
		SLAStatus oldValue = this.slaStatus;
		this.slaStatus = slaStatus;
		firePropertyChange(Fields.SLA_STATUS, oldValue, this.slaStatus);
	}

	public Integer getJobType(boolean useDefault)
	{
		if (useDefault)
			return getJobType();
		else
			return this.jobType;
	}

	public int getJobType()
	{
		if (this.jobType == null)
			this.jobType = 0;
		return this.jobType;
	}

	public void setJobType(int jobType)
	{
		Integer oldValue = this.jobType;
		this.jobType = jobType;
		firePropertyChange(Fields.JOB_TYPE, oldValue, this.jobType);
	}

	public String getDisplayName(boolean useDefault)
	{
		if (useDefault)
			return getDisplayName();
		else
			return this.displayName;
	}

	public String getDisplayName()
	{
		if (this.displayName == null)
			this.displayName = "";
		return this.displayName;
	}

	public void setDisplayName(String displayName)
	{
		String oldValue = this.displayName;
		this.displayName = displayName;
		firePropertyChange(Fields.DISPLAY_NAME, oldValue, this.displayName);
	}

	public String getFailureReason(boolean useDefault)
	{
		if (useDefault)
			return getFailureReason();
		else
			return this.failureReason;
	}

	public String getFailureReason()
	{
		if (this.failureReason == null)
			this.failureReason = "";
		return this.failureReason;
	}

	public void setFailureReason(String failureReason)
	{
		String oldValue = this.failureReason;
		this.failureReason = failureReason;
		firePropertyChange(Fields.FAILURE_REASON, oldValue, this.failureReason);
	}

	public Long getLastAttemptJobStartTime(boolean useDefault)
	{
		if (useDefault)
			return getLastAttemptJobStartTime();
		else
			return this.lastAttemptJobStartTime;
	}

	public long getLastAttemptJobStartTime()
	{
		if (this.lastAttemptJobStartTime == null)
			this.lastAttemptJobStartTime = new Long(0);
		return this.lastAttemptJobStartTime;
	}

	public void setLastAttemptJobStartTime(long lastAttemptJobStartTime)
	{
		Long oldValue = this.lastAttemptJobStartTime;
		this.lastAttemptJobStartTime = lastAttemptJobStartTime;
		firePropertyChange(Fields.LAST_ATTEMPT_JOB_START_TIME, oldValue, this.lastAttemptJobStartTime);
	}

	public Long getLastAttemptJobId(boolean useDefault)
	{
		if (useDefault)
			return getLastAttemptJobId();
		else
			return this.lastAttemptJobId;
	}

	public long getLastAttemptJobId()
	{
		if (this.lastAttemptJobId == null)
			this.lastAttemptJobId = new Long(0);
		return this.lastAttemptJobId;
	}

	public void setLastAttemptJobId(long lastAttemptJobId)
	{
		Long oldValue = this.lastAttemptJobId;
		this.lastAttemptJobId = lastAttemptJobId;
		firePropertyChange(Fields.LAST_ATTEMPT_JOB_ID, oldValue, this.lastAttemptJobId);
	}

	public O365PagingInfo getPagingInfo(boolean useDefault)
	{
		if (useDefault)
			return getPagingInfo();
		else
			return this.pagingInfo;
	}

	/**
	 * Creates and stores an empty O365PagingInfo when none is set, so a caller can fill in the
	 * returned object and the changes stay on this instance.
	 */
	public O365PagingInfo getPagingInfo()
	{
		if (this.pagingInfo == null)
			this.pagingInfo = new O365PagingInfo();
		return this.pagingInfo;
	}

	public void setPagingInfo(O365PagingInfo value)
	{
		O365PagingInfo oldValue = this.pagingInfo;
		this.pagingInfo = value;
		firePropertyChange(Fields.PAGING_INFO, oldValue, this.pagingInfo);
	}

	/**
	 * Builds a new list on every call, holding the ten names in declaration order. Unlike
	 * getAllFieldDefs, it leaves out the inherited processing-instruction field.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.SMTP_ADDRESS);
		allFields.add(Fields.USER_GUID);
		allFields.add(Fields.BACKUP_REFERENCE_TIME);
		allFields.add(Fields.SLA_STATUS);
		allFields.add(Fields.JOB_TYPE);
		allFields.add(Fields.DISPLAY_NAME);
		allFields.add(Fields.FAILURE_REASON);
		allFields.add(Fields.LAST_ATTEMPT_JOB_START_TIME);
		allFields.add(Fields.LAST_ATTEMPT_JOB_ID);
		allFields.add(Fields.PAGING_INFO);
		return allFields;
	}

	/**
	 * Returns eleven descriptors in a new list on every call: the ten from FieldDefs plus the
	 * inherited processing-instruction descriptor.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.PagingInfo);
		allFields.add(FieldDefs.SlaStatus);
		allFields.add(FieldDefs.BackupReferenceTime);
		allFields.add(FieldDefs.LastAttemptJobId);
		allFields.add(FieldDefs.UserGUID);
		allFields.add(FieldDefs.DisplayName);
		allFields.add(FieldDefs.FailureReason);
		allFields.add(FieldDefs.LastAttemptJobStartTime);
		allFields.add(FieldDefs.SmtpAddress);
		allFields.add(FieldDefs.JobType);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	/**
	 * Switches on the last decimal digit of the id to narrow the comparisons, then matches the
	 * full id. For example, 8511497 % 10 is 7, so that id is found under case 7. The cases have no
	 * break, so an id that misses in its own case falls through to later checks that also miss,
	 * and the method ends at null. A negative id gives a negative remainder, matches no case and
	 * also returns null.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch(id%10)
		{
			case 1:
				if(id == 8606881)
					return FieldDefs.LastAttemptJobId;
				if(id == 2872941)
					return FieldDefs.DisplayName;
				if(id == 4946071)
					return FieldDefs.JobType;
			case 2:
				if(id == 2882362)
					return FieldDefs.SlaStatus;
			case 4:
				if(id == 5740734)
					return FieldDefs.SmtpAddress;
			case 6:
				if(id == 1547476)
					return FieldDefs.UserGUID;
			case 7:
				// 13288137 is the id of the inherited processing-instruction descriptor, and it
				// shares case 7 with LastAttemptJobStartTime.
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(id == 8511497)
					return FieldDefs.LastAttemptJobStartTime;
			case 8:
				if(id == 10111578)
					return FieldDefs.PagingInfo;
				if(id == 8654358)
					return FieldDefs.BackupReferenceTime;
				if(id == 5890158)
					return FieldDefs.FailureReason;
		}
		return null;
	}

	public int getIdValue()
	{
		return 15038887;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	/**
	 * Returns the raw fields, so an unset value comes back as null, not as the getter default. An
	 * unknown id also returns null, so callers cannot tell the two cases apart.
	 */
	public Object getFieldValue(int id)
	{
		switch(id % 10)
		{
			case 1:
				if(id == 8606881)
					return this.lastAttemptJobId;
				if(id == 2872941)
					return this.displayName;
				if(id == 4946071)
					return this.jobType;
			case 2:
				if(id == 2882362)
					return this.slaStatus;
			case 4:
				if(id == 5740734)
					return this.smtpAddress;
			case 6:
				if(id == 1547476)
					return this.userGUID;
			case 7:
				if(id == 13288137)
					return getProcessingInstructionInfo(false);
				if(id == 8511497)
					return this.lastAttemptJobStartTime;
			case 8:
				if(id == 10111578)
					return this.pagingInfo;
				if(id == 8654358)
					return this.backupReferenceTime;
				if(id == 5890158)
					return this.failureReason;
		}
		return null;
	}

	/**
	 * Writes fields directly, so no firePropertyChange is made. The value is cast to the field's
	 * type, so a value of the wrong type throws ClassCastException; null is accepted and clears
	 * the field. An unknown id is ignored.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch(id % 10)
		{
			case 1:
				if(id == 8606881)
				{
					this.lastAttemptJobId = (Long)value;
					return;
				}
				if(id == 2872941)
				{
					this.displayName = (String)value;
					return;
				}
				if(id == 4946071)
				{
					this.jobType = (Integer)value;
					return;
				}
			case 2:
				if(id == 2882362)
				{
					this.slaStatus = (SLAStatus)value;
					return;
				}
			case 4:
				if(id == 5740734)
				{
					this.smtpAddress = (String)value;
					return;
				}
			case 6:
				if(id == 1547476)
				{
					this.userGUID = (String)value;
					return;
				}
			case 7:
				// This branch has no return, so control falls through to case 8, whose checks
				// cannot match 13288137, and the method ends.
				if(id == 13288137)
					setProcessingInstructionInfo((CVClass)value);
				else if(id == 8511497)
				{
					this.lastAttemptJobStartTime = (Long)value;
					return;
				}
			case 8:
				if(id == 10111578)
				{
					this.pagingInfo = (O365PagingInfo)value;
					return;
				}
				if(id == 8654358)
				{
					this.backupReferenceTime = (Long)value;
					return;
				}
				if(id == 5890158)
				{
					this.failureReason = (String)value;
					return;
				}
		}
	}
}
