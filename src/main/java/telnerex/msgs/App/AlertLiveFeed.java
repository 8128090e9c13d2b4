/*
 * Holds one alert record as a set of nullable fields that can be read and written either through
 * typed accessors or by numeric field id. Each field has three accessors: a raw getter that may
 * return null, a defaulting getter that stores a zero, an empty string or a new entity on first
 * read, and a setter that reports the old and new value through the inherited firePropertyChange.
 * The id-based methods getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on the same
 * ids that the FieldDefs descriptors carry. Unlike the typed accessors, they read and write the
 * fields directly, with no defaults and no change events. A copy constructor duplicates every
 * non-null field into new objects.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.CompanyEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag given here are the same numbers hard-coded in getIdValue and getTagIdValue, so a
 * change to one must be made to the other.
 */
@Id(8107526)
@TagId(30)
public class AlertLiveFeed extends CTEProcessingModel implements CVClass

{
	/**
	 * Every field declared here starts null, meaning unset; the raw getters and getFieldValue
	 * expose that null, while the no-argument getters replace it with a default.
	 */
	protected Long liveFeedId = null;
	protected String alertName = null;
	protected String userName = null;
	protected Integer ntNotificationId = null;
	protected Integer escalationLevel = null;
	protected Integer severity = null;
	protected Integer status = null;
	protected ClientEntity client = null;
	protected Long jobId = null;
	protected Integer messageFormatType = null;
	protected String alertType = null;
	protected String alertcriteria = null;
	protected String description = null;
	protected CVDate detectedTime = null;
	protected String notes = null;
	protected Integer userId = null;
	protected SubClientEntity subclient = null;
	protected String vmFailureReason = null;
	/**
	 * This is the only field in the class that carries a Text annotation.
	 */
	@Text(text="Organization")
	protected CompanyEntity organization = null;


	/**
	 * Leaves every field declared in this class null, so all accessors start from the unset state.
	 */
	public AlertLiveFeed()
	{
	}

	/**
	 * Copies another instance field by field; fields that are null in the source stay null here
	 * rather than taking defaults, so the raw getters on the copy return what they return on the
	 * source.
	 */
	public AlertLiveFeed(AlertLiveFeed Obj)
	{
		// A null source gives an instance like one from the no-argument constructor instead of
		// throwing.
		if(Obj == null)
		   return;

		// The inherited processing instruction is copied first, through its own copy constructor,
		// before the fields declared in this class.
		if(Obj.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(Obj.processinginstructioninfo);

		// Boxed numbers and strings are rebuilt as new objects with the same value; for example, a
		// source liveFeedId of 42 yields a distinct Long holding 42.
		if(Obj.liveFeedId != null)
			liveFeedId = new Long(Obj.liveFeedId);
		if(Obj.alertName != null)
			alertName = new String(Obj.alertName);
		if(Obj.userName != null)
			userName = new String(Obj.userName);
		if(Obj.ntNotificationId != null)
			ntNotificationId = new Integer(Obj.ntNotificationId);
		if(Obj.escalationLevel != null)
			escalationLevel = new Integer(Obj.escalationLevel);
		if(Obj.severity != null)
			severity = new Integer(Obj.severity);
		if(Obj.status != null)
			status = new Integer(Obj.status);
		// The copy holds a new ClientEntity built by that class's copy constructor rather than the
		// source's reference; the subclient, organization and detectedTime fields are handled the
		// same way.
		if(Obj.client != null)
			client = new ClientEntity(Obj.client);
		if(Obj.jobId != null)
			jobId = new Long(Obj.jobId);
		if(Obj.messageFormatType != null)
			messageFormatType = new Integer(Obj.messageFormatType);
		if(Obj.alertType != null)
			alertType = new String(Obj.alertType);
		if(Obj.alertcriteria != null)
			alertcriteria = new String(Obj.alertcriteria);
		if(Obj.description != null)
			description = new String(Obj.description);
		if(Obj.detectedTime != null)
			detectedTime = new CVDate(Obj.detectedTime);
		if(Obj.notes != null)
			notes = new String(Obj.notes);
		if(Obj.userId != null)
			userId = new Integer(Obj.userId);
		if(Obj.subclient != null)
			subclient = new SubClientEntity(Obj.subclient);
		if(Obj.vmFailureReason != null)
			vmFailureReason = new String(Obj.vmFailureReason);
		if(Obj.organization != null)
			this.organization = new CompanyEntity(Obj.organization);
	}


	/**
	 * With useDefault false the raw field is returned and may be null, so unset can be told apart
	 * from 0. With true, the defaulting getter runs and stores 0 into the field.
	 */
	public Long getLiveFeedId(boolean useDefault)
	{
		if(useDefault)
			return getLiveFeedId();
		return liveFeedId;
	}

	/**
	 * Reading through this getter writes 0 back into the field, so afterwards getLiveFeedId(false)
	 * and getFieldValue(14629733) return 0 instead of null. No change event is fired for that
	 * write.
	 */
	public long getLiveFeedId()
	{
		if(liveFeedId == null)
			liveFeedId = new Long(0);
		return liveFeedId.longValue();
	}

	/**
	 * The long argument is boxed on assignment; oldVal is read first so that the event carries the
	 * previous value, which is null if the field was never set or defaulted.
	 */
	public void setLiveFeedId(long liveFeedId)
	{
		Long oldVal = this.liveFeedId;
		this.liveFeedId = liveFeedId;
		firePropertyChange(Fields.LIVE_FEED_ID,oldVal,this.liveFeedId);
	}


	public String getAlertName(boolean useDefault)
	{
		if(useDefault)
			return getAlertName();
		return alertName;
	}

	/**
	 * An unset name becomes the empty string in the field itself, not just in the returned value,
	 * so later raw reads also see the empty string.
	 */
	public String getAlertName()
	{
		if(alertName == null)
			alertName = "";
		return alertName;
	}

	public void setAlertName(String alertName)
	{
		String oldVal = this.alertName;
		this.alertName = alertName;
		firePropertyChange(Fields.ALERT_NAME,oldVal,this.alertName);
	}


	public String getUserName(boolean useDefault)
	{
		if(useDefault)
			return getUserName();
		return userName;
	}

	public String getUserName()
	{
		if(userName == null)
			userName = "";
		return userName;
	}

	public void setUserName(String userName)
	{
		String oldVal = this.userName;
		this.userName = userName;
		firePropertyChange(Fields.USER_NAME,oldVal,this.userName);
	}


	public Integer getNtNotificationId(boolean useDefault)
	{
		if(useDefault)
			return getNtNotificationId();
		return ntNotificationId;
	}

	/**
	 * An unset id is stored and returned as 0, and after that it cannot be told apart from an
	 * explicit 0 set through the setter.
	 */
	public int getNtNotificationId()
	{
		if(ntNotificationId == null)
			ntNotificationId = 0;
		return ntNotificationId.intValue();
	}

	public void setNtNotificationId(int ntNotificationId)
	{
		Integer oldVal = this.ntNotificationId;
		this.ntNotificationId = ntNotificationId;
		firePropertyChange(Fields.NT_NOTIFICATION_ID,oldVal,this.ntNotificationId);
	}


	public Integer getEscalationLevel(boolean useDefault)
	{
		if(useDefault)
			return getEscalationLevel();
		return escalationLevel;
	}

	public int getEscalationLevel()
	{
		if(escalationLevel == null)
			escalationLevel = 0;
		return escalationLevel.intValue();
	}

	public void setEscalationLevel(int escalationLevel)
	{
		Integer oldVal = this.escalationLevel;
		this.escalationLevel = escalationLevel;
		firePropertyChange(Fields.ESCALATION_LEVEL,oldVal,this.escalationLevel);
	}


	public Integer getSeverity(boolean useDefault)
	{
		if(useDefault)
			return getSeverity();
		return severity;
	}

	public int getSeverity()
	{
		if(severity == null)
			severity = 0;
		return severity.intValue();
	}

	public void setSeverity(int severity)
	{
		Integer oldVal = this.severity;
		this.severity = severity;
		firePropertyChange(Fields.SEVERITY,oldVal,this.severity);
	}


	public Integer getStatus(boolean useDefault)
	{
		if(useDefault)
			return getStatus();
		return status;
	}

	public int getStatus()
	{
		if(status == null)
			status = 0;
		return status.intValue();
	}

	public void setStatus(int status)
	{
		Integer oldVal = this.status;
		this.status = status;
		firePropertyChange(Fields.STATUS,oldVal,this.status);
	}


	public ClientEntity getClient(boolean useDefault)
	{
		if(useDefault)
			return getClient();
		return client;
	}

	/**
	 * When no client is set, a new empty ClientEntity is created and stored; the stored object is
	 * returned, so changes the caller makes to it are changes to this alert's client.
	 */
	public ClientEntity getClient()
	{
		if(client == null)
			client = new ClientEntity();
		return client;
	}

	/**
	 * Null is accepted and makes the field unset again; a later getClient() then stores a fresh
	 * empty entity.
	 */
	public void setClient(ClientEntity client)
	{
		ClientEntity oldVal = this.client;
		this.client = client;
		firePropertyChange(Fields.CLIENT,oldVal,this.client);
	}


	public Long getJobId(boolean useDefault)
	{
		if(useDefault)
			return getJobId();
		return jobId;
	}

	/**
	 * Uses the same lazy zero default as getLiveFeedId(); these are the two Long-typed fields, and
	 * FieldDefs describes both with the ulong_ type.
	 */
	public long getJobId()
	{
		if(jobId == null)
			jobId = new Long(0);
		return jobId.longValue();
	}

	public void setJobId(long jobId)
	{
		Long oldVal = this.jobId;
		this.jobId = jobId;
		firePropertyChange(Fields.JOB_ID,oldVal,this.jobId);
	}


	public Integer getMessageFormatType(boolean useDefault)
	{
		if(useDefault)
			return getMessageFormatType();
		return messageFormatType;
	}

	public int getMessageFormatType()
	{
		if(messageFormatType == null)
			messageFormatType = 0;
		return messageFormatType.intValue();
	}

	public void setMessageFormatType(int messageFormatType)
	{
		Integer oldVal = this.messageFormatType;
		this.messageFormatType = messageFormatType;
		firePropertyChange(Fields.MESSAGE_FORMAT_TYPE,oldVal,this.messageFormatType);
	}


	public String getAlertType(boolean useDefault)
	{
		if(useDefault)
			return getAlertType();
		return alertType;
	}

	public String getAlertType()
	{
		if(alertType == null)
			alertType = "";
		return alertType;
	}

	public void setAlertType(String alertType)
	{
		String oldVal = this.alertType;
		this.alertType = alertType;
		firePropertyChange(Fields.ALERT_TYPE,oldVal,this.alertType);
	}


	public String getAlertcriteria(boolean useDefault)
	{
		if(useDefault)
			return getAlertcriteria();
		return alertcriteria;
	}

	public String getAlertcriteria()
	{
		if(alertcriteria == null)
			alertcriteria = "";
		return alertcriteria;
	}

	public void setAlertcriteria(String alertcriteria)
	{
		String oldVal = this.alertcriteria;
		this.alertcriteria = alertcriteria;
		firePropertyChange(Fields.ALERTCRITERIA,oldVal,this.alertcriteria);
	}


	public String getDescription(boolean useDefault)
	{
		if(useDefault)
			return getDescription();
		return description;
	}

	public String getDescription()
	{
		if(description == null)
			description = "";
		return description;
	}

	public void setDescription(String description)
	{
		String oldVal = this.description;
		this.description = description;
		firePropertyChange(Fields.DESCRIPTION,oldVal,this.description);
	}


	public CVDate getDetectedTime(boolean useDefault)
	{
		if(useDefault)
			return getDetectedTime();
		return detectedTime;
	}

	/**
	 * An unset detection time becomes a new CVDate from its no-argument constructor, kept in the
	 * field so repeated calls return the same object.
	 */
	public CVDate getDetectedTime()
	{
		if(detectedTime == null)
			detectedTime = new CVDate();
		return detectedTime;
	}

	public void setDetectedTime(CVDate detectedTime)
	{
		CVDate oldVal = this.detectedTime;
		this.detectedTime = detectedTime;
		firePropertyChange(Fields.DETECTED_TIME,oldVal,this.detectedTime);
	}


	public String getNotes(boolean useDefault)
	{
		if(useDefault)
			return getNotes();
		return notes;
	}

	public String getNotes()
	{
		if(notes == null)
			notes = "";
		return notes;
	}

	public void setNotes(String notes)
	{
		String oldVal = this.notes;
		this.notes = notes;
		firePropertyChange(Fields.NOTES,oldVal,this.notes);
	}


	public Integer getUserId(boolean useDefault)
	{
		if(useDefault)
			return getUserId();
		return userId;
	}

	public int getUserId()
	{
		if(userId == null)
			userId = 0;
		return userId.intValue();
	}

	public void setUserId(int userId)
	{
		Integer oldVal = this.userId;
		this.userId = userId;
		firePropertyChange(Fields.USER_ID,oldVal,this.userId);
	}


	public SubClientEntity getSubclient(boolean useDefault)
	{
		if(useDefault)
			return getSubclient();
		return subclient;
	}

	/**
	 * Like the client getter, this stores a new empty SubClientEntity on first read and returns
	 * the stored reference from then on.
	 */
	public SubClientEntity getSubclient()
	{
		if(subclient == null)
			subclient = new SubClientEntity();
		return subclient;
	}

	public void setSubclient(SubClientEntity subclient)
	{
		SubClientEntity oldVal = this.subclient;
		this.subclient = subclient;
		firePropertyChange(Fields.SUBCLIENT,oldVal,this.subclient);
	}


	public String getVmFailureReason(boolean useDefault)
	{
		if(useDefault)
			return getVmFailureReason();
		return vmFailureReason;
	}

	public String getVmFailureReason()
	{
		if(vmFailureReason == null)
			vmFailureReason = "";
		return vmFailureReason;
	}

	public void setVmFailureReason(String vmFailureReason)
	{
		String oldVal = this.vmFailureReason;
		this.vmFailureReason = vmFailureReason;
		firePropertyChange(Fields.VM_FAILURE_REASON,oldVal,this.vmFailureReason);
	}


	public CompanyEntity getOrganization(boolean useDefault)
	{
		if(useDefault)
			return getOrganization();
		return organization;
	}

	/**
	 * Stores a new empty CompanyEntity on first read, so repeated calls return the same object and
	 * edits to it persist in this alert.
	 */
	public CompanyEntity getOrganization()
	{
		if(organization == null)
			organization = new CompanyEntity();
		return organization;
	}

	public void setOrganization(CompanyEntity organization)
	{
		CompanyEntity oldVal = this.organization;
		this.organization = organization;
		firePropertyChange(Fields.ORGANIZATION,oldVal,this.organization);
	}



	/**
	 * Property names that the setters pass to firePropertyChange; each string equals the name of
	 * the field it reports.
	 */
	public interface Fields
	{
		public static final String LIVE_FEED_ID = "liveFeedId";
		public static final String ALERT_NAME = "alertName";
		public static final String USER_NAME = "userName";
		public static final String NT_NOTIFICATION_ID = "ntNotificationId";
		public static final String ESCALATION_LEVEL = "escalationLevel";
		public static final String SEVERITY = "severity";
		public static final String STATUS = "status";
		public static final String CLIENT = "client";
		public static final String JOB_ID = "jobId";
		public static final String MESSAGE_FORMAT_TYPE = "messageFormatType";
		public static final String ALERT_TYPE = "alertType";
		public static final String ALERTCRITERIA = "alertcriteria";
		public static final String DESCRIPTION = "description";
		public static final String DETECTED_TIME = "detectedTime";
		public static final String NOTES = "notes";
		public static final String USER_ID = "userId";
		public static final String SUBCLIENT = "subclient";
		public static final String VM_FAILURE_REASON = "vmFailureReason";
		public static final String ORGANIZATION = "organization";
	}


	/**
	 * Builds a new list on each call with 19 names in field declaration order; the inherited
	 * processing instruction is not among them, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.LIVE_FEED_ID);
		fields.add(Fields.ALERT_NAME);
		fields.add(Fields.USER_NAME);
		fields.add(Fields.NT_NOTIFICATION_ID);
		fields.add(Fields.ESCALATION_LEVEL);
		fields.add(Fields.SEVERITY);
		fields.add(Fields.STATUS);
		fields.add(Fields.CLIENT);
		fields.add(Fields.JOB_ID);
		fields.add(Fields.MESSAGE_FORMAT_TYPE);
		fields.add(Fields.ALERT_TYPE);
		fields.add(Fields.ALERTCRITERIA);
		fields.add(Fields.DESCRIPTION);
		fields.add(Fields.DETECTED_TIME);
		fields.add(Fields.NOTES);
		fields.add(Fields.USER_ID);
		fields.add(Fields.SUBCLIENT);
		fields.add(Fields.VM_FAILURE_REASON);
		fields.add(Fields.ORGANIZATION);
		return(fields);
	}


	/**
	 * Returns the 19 descriptors from FieldDefs plus the inherited processing instruction
	 * descriptor, 20 in all. Their order is not the declaration order used by getAllFields, so the
	 * two lists cannot be matched by index.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
			list.add(FieldDefs.Severity);
			list.add(FieldDefs.DetectedTime);
			list.add(FieldDefs.AlertType);
			list.add(FieldDefs.Notes);
			list.add(FieldDefs.Description);
			list.add(FieldDefs.UserName);
			list.add(FieldDefs.EscalationLevel);
			list.add(FieldDefs.UserId);
			list.add(FieldDefs.NtNotificationId);
			list.add(FieldDefs.JobId);
			list.add(FieldDefs.MessageFormatType);
			list.add(FieldDefs.AlertName);
			list.add(FieldDefs.Subclient);
			list.add(FieldDefs.Organization);
			list.add(FieldDefs.Client);
			list.add(FieldDefs.Alertcriteria);
			list.add(FieldDefs.LiveFeedId);
			list.add(FieldDefs.VmFailureReason);
			list.add(FieldDefs.Status);
			// The inherited descriptor is added last, after every field of this class.
			list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}


	/**
	 * Maps a field id to its descriptor by bucketing on the last decimal digit and then comparing
	 * the full id. For example, 1905405 % 10 is 5, so case 5 is entered and the id matches
	 * Severity.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Cases before 9 have no break, so an unmatched id in, say, bucket 2 falls through and is
		// compared against every later bucket's ids; those all end in other digits, so none can
		// match and the result is still null.
		switch(id % 10)
		{
		case 0:
			if(id == 6048460)
				return FieldDefs.NtNotificationId;
			if(id == 9103160)
				return FieldDefs.MessageFormatType;
		case 1:
			if(id == 4517171)
				return FieldDefs.Organization;
			if(id == 9102071)
				return FieldDefs.VmFailureReason;
		case 2:
			if(id == 633272)
				return FieldDefs.JobId;
		case 3:
			if(id == 13789703)
				return FieldDefs.AlertName;
			if(id == 14629733)
				return FieldDefs.LiveFeedId;
		case 4:
			if(id == 1768694)
				return FieldDefs.UserName;
			if(id == 2829894)
				return FieldDefs.UserId;
			if(id == 13488114)
				return FieldDefs.Status;
		case 5:
			if(id == 1905405)
				return FieldDefs.Severity;
		case 6:
			if(id == 13991606)
				return FieldDefs.AlertType;
			if(id == 3507196)
				return FieldDefs.Description;
		case 7:
			if(id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(id == 4345537)
				return FieldDefs.Notes;
		// No bucket handles ids ending in 8, and a negative id gives a negative remainder in Java
		// (for example, -5 % 10 is -5), so both go straight to the null return.
		case 9:
			if(id == 5229679)
				return FieldDefs.DetectedTime;
			if(id == 12719599)
				return FieldDefs.EscalationLevel;
			if(id == 14483979)
				return FieldDefs.Subclient;
			if(id == 1242059)
				return FieldDefs.Client;
			if(id == 14830779)
				return FieldDefs.Alertcriteria;
			break;
		}
		// Null means the id belongs neither to a field of this class nor to the inherited
		// processing instruction.
		return null;
	}

	/**
	 * Matches the Id annotation on the class.
	 */
	public int getIdValue()
	{
		return 8107526;
	}

	/**
	 * Matches the TagId annotation on the class.
	 */
	public int getTagIdValue()
	{
		return 30;
	}

	/**
	 * Uses the same id dispatch and fall-through as getBinaryFieldDefByID, but returns the stored
	 * value without applying defaults, so an unset field yields null. For example, 633272 ends in
	 * 2 and returns jobId as a Long, or null if it was never set.
	 */
	public Object getFieldValue(int id)
	{
		switch(id % 10)
		{
		case 0:
			if(id == 6048460)
				return ntNotificationId;
			if(id == 9103160)
				return messageFormatType;
		case 1:
			if(id == 4517171)
				return organization;
			if(id == 9102071)
				return vmFailureReason;
		case 2:
			if(id == 633272)
				return jobId;
		case 3:
			if(id == 13789703)
				return alertName;
			if(id == 14629733)
				return liveFeedId;
		case 4:
			if(id == 1768694)
				return userName;
			if(id == 2829894)
				return userId;
			if(id == 13488114)
				return status;
		case 5:
			if(id == 1905405)
				return severity;
		case 6:
			if(id == 13991606)
				return alertType;
			if(id == 3507196)
				return description;
		case 7:
			// The processing instruction is held by the parent class, so it is read through the
			// inherited accessor with false rather than from a field here.
			if(id == 13288137)
				return getProcessingInstructionInfo(false);
			if(id == 4345537)
				return notes;
		case 9:
			if(id == 5229679)
				return detectedTime;
			if(id == 12719599)
				return escalationLevel;
			if(id == 14483979)
				return subclient;
			if(id == 1242059)
				return client;
			if(id == 14830779)
				return alertcriteria;
			break;
		}
		return null;
	}

	/**
	 * Writes the value straight into the field chosen by id. Unlike the typed setters, this fires
	 * no property change, and a null value passes the cast and leaves the field unset. A value of
	 * the wrong type throws ClassCastException, for example a Long passed for the Integer id
	 * 1905405.
	 */
	public void setFieldValue(int id, Object value)
	{
		// Each case ends in a break, so an id with no match in its bucket, or one ending in 8, or
		// a negative one, is ignored without error.
		switch(id % 10)
		{
		case 0:
			if(id == 6048460)
				ntNotificationId = (Integer)value;
			else if(id == 9103160)
				messageFormatType = (Integer)value;
			break;
		case 1:
			if(id == 4517171)
				organization = (CompanyEntity)value;
			else if(id == 9102071)
				vmFailureReason = (String)value;
			break;
		case 2:
			if(id == 633272)
				jobId = (Long)value;
			break;
		case 3:
			if(id == 13789703)
				alertName = (String)value;
			else if(id == 14629733)
				liveFeedId = (Long)value;
			break;
		case 4:
			if(id == 1768694)
				userName = (String)value;
			else if(id == 2829894)
				userId = (Integer)value;
			else if(id == 13488114)
				status = (Integer)value;
			break;
		case 5:
			if(id == 1905405)
				severity = (Integer)value;
			break;
		case 6:
			if(id == 13991606)
				alertType = (String)value;
			else if(id == 3507196)
				description = (String)value;
			break;
		case 7:
			// Inherited state is set through the parent's setter, which takes a CVClass, so the
			// value is cast to that interface rather than to ProcessingInstructionInfo.
			if(id == 13288137)
				setProcessingInstructionInfo((CVClass)value);
			else if(id == 4345537)
				notes = (String)value;
			break;
		case 9:
			if(id == 5229679)
				detectedTime = (CVDate)value;
			else if(id == 12719599)
				escalationLevel = (Integer)value;
			else if(id == 14483979)
				subclient = (SubClientEntity)value;
			else if(id == 1242059)
				client = (ClientEntity)value;
			else if(id == 14830779)
				alertcriteria = (String)value;
			break;
		}
	}

	/**
	 * Holds one static descriptor per field, used in the binary form of the record. Each pairs the
	 * field name with a type code and a type name, and the id just before the two trailing
	 * booleans is the one the id-based switch methods dispatch on.
	 */
	public interface FieldDefs 
	{
		/**
		 * Primitive fields take their type code from BinaryPrimitiveType, here int_ for severity,
		 * paired with id 1905405.
		 */
		public static final BinaryFieldDef Severity = new BinaryFieldDef("severity","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,1905405,false,false);
		/**
		 * Entity-typed fields give a numeric type code and the class name in place of a
		 * BinaryPrimitiveType value. These four descriptors, and only these, set the fourth
		 * boolean to true.
		 */
		public static final BinaryFieldDef DetectedTime = new BinaryFieldDef("detectedTime","","",305199809,"CVDate",0,0,0,false,false,false,true,0,5229679,false,false);
		public static final BinaryFieldDef AlertType = new BinaryFieldDef("alertType","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,13991606,false,false);
		public static final BinaryFieldDef Notes = new BinaryFieldDef("notes","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,4345537,false,false);
		public static final BinaryFieldDef Description = new BinaryFieldDef("description","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,3507196,false,false);
		public static final BinaryFieldDef UserName = new BinaryFieldDef("userName","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,1768694,false,false);
		public static final BinaryFieldDef EscalationLevel = new BinaryFieldDef("escalationLevel","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,12719599,false,false);
		public static final BinaryFieldDef UserId = new BinaryFieldDef("userId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2829894,false,false);
		public static final BinaryFieldDef NtNotificationId = new BinaryFieldDef("ntNotificationId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,6048460,false,false);
		/**
		 * Both Long fields, jobId and liveFeedId, are described as ulong_; the Integer fields use
		 * int_ and the String fields use wstring_.
		 */
		public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,633272,false,false);
		public static final BinaryFieldDef MessageFormatType = new BinaryFieldDef("messageFormatType","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,9103160,false,false);
		public static final BinaryFieldDef AlertName = new BinaryFieldDef("alertName","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,13789703,false,false);
		public static final BinaryFieldDef Subclient = new BinaryFieldDef("subclient","","",316205518,"SubClientEntity",0,0,0,false,false,false,true,0,14483979,false,false);
		/**
		 * This is the only descriptor whose third boolean is true.
		 */
		public static final BinaryFieldDef Organization = new BinaryFieldDef("organization","","",307702432,"CompanyEntity",0,0,0,false,false,true,true,0,4517171,false,false);
		public static final BinaryFieldDef Client = new BinaryFieldDef("client","","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,1242059,false,false);
		public static final BinaryFieldDef Alertcriteria = new BinaryFieldDef("alertcriteria","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,14830779,false,false);
		public static final BinaryFieldDef LiveFeedId = new BinaryFieldDef("liveFeedId","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,14629733,false,false);
		public static final BinaryFieldDef VmFailureReason = new BinaryFieldDef("vmFailureReason","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,9102071,false,false);
		public static final BinaryFieldDef Status = new BinaryFieldDef("status","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13488114,false,false);
	}

}
