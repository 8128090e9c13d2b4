/*
 * Holds the arguments of a release-job-streams request as eighteen nullable boxed properties, plus
 * the processing-instruction info inherited from CTEProcessingModel. Ordinary callers use typed
 * accessors. Each property has a nullable getter, a defaulting getter that stores 0 or false into
 * an unset field, and a setter that reports the change through firePropertyChange. Generic code
 * instead works by numeric field id. getAllFieldDefs lists the descriptors, getBinaryFieldDefByID
 * maps an id back to its descriptor, and getFieldValue and setFieldValue read and write the raw
 * field behind an id. The ids in FieldDefs, the three id switches, and the annotation values
 * returned by getIdValue and getTagIdValue are kept in agreement only by hand.
 */
package telnerex.msgs.ResourceManager;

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
 * The values 105 and 31 are repeated as literals in getIdValue and getTagIdValue, so changing one
 * side without the other leaves the annotation and the method disagreeing.
 */
@Id(value=105)
@TagId(value=31)
public class RmReleaseJobStreamsArgs_t extends CTEProcessingModel implements CVClass
{
	/**
	 * Every property starts as a null wrapper, so null means never set and can be told apart from
	 * an explicit 0 or false. The nullable getters and getFieldValue expose that difference, while
	 * the no-argument getters hide it by filling in a default.
	 */
	protected java.lang.Long jobId = null;
	protected java.lang.Boolean useRCID = null;
	protected java.lang.Integer reservationId = null;
	protected java.lang.Integer RCID = null;
	protected java.lang.Integer jobType = null;
	/**
	 * appType is a Long like jobId, but its descriptor uses long_ whereas jobId's uses longlong_.
	 * Both must arrive as java.lang.Long in setFieldValue.
	 */
	protected java.lang.Long appType = null;
	protected java.lang.Boolean logicalRelease = null;
	protected java.lang.Integer clientTokenId = null;
	protected java.lang.Integer noOfStreamsToRetain = null;
	protected java.lang.Integer noOfStreamsToRelease = null;
	protected java.lang.Integer rsvBitMask = null;
	protected java.lang.Integer volumeId = null;
	protected java.lang.Integer driveId = null;
	protected java.lang.Integer copyId = null;
	protected java.lang.Integer ReservationRequestStatus = null;
	protected java.lang.Integer ReleaseReservationType = null;
	protected java.lang.Integer ReservationRequestId = null;
	protected java.lang.Integer timeout = null;

	/**
	 * Leaves every property null, including the inherited processing-instruction info, so all
	 * nullable getters report unset until something is written.
	 */
	public RmReleaseJobStreamsArgs_t ()
	{
	}

	/**
	 * Builds a separate object from an existing one without firing any property-change events,
	 * because fields are assigned directly instead of through the setters.
	 */
	public RmReleaseJobStreamsArgs_t (RmReleaseJobStreamsArgs_t objRmReleaseJobStreamsArgs_t)
	{
		// A null source yields the same all-null object as the no-argument constructor rather than
		// throwing.
		if (objRmReleaseJobStreamsArgs_t == null)
			return;


		// The source's info is passed to ProcessingInstructionInfo's copy constructor, so the new
		// object holds its own instance rather than the source's reference.
		if (objRmReleaseJobStreamsArgs_t.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo (objRmReleaseJobStreamsArgs_t.processinginstructioninfo);
		// Each non-null field is wrapped anew and null fields are left null, so the set or unset
		// state of every property survives the copy.
		if (objRmReleaseJobStreamsArgs_t.jobId != null)
			this.jobId = new java.lang.Long (objRmReleaseJobStreamsArgs_t.jobId);
		if (objRmReleaseJobStreamsArgs_t.useRCID != null)
			this.useRCID = new java.lang.Boolean (objRmReleaseJobStreamsArgs_t.useRCID);
		if (objRmReleaseJobStreamsArgs_t.reservationId != null)
			this.reservationId = new java.lang.Integer (objRmReleaseJobStreamsArgs_t.reservationId);
		if (objRmReleaseJobStreamsArgs_t.RCID != null)
			this.RCID = new java.lang.Integer (objRmReleaseJobStreamsArgs_t.RCID);
		if (objRmReleaseJobStreamsArgs_t.jobType != null)
			this.jobType = new java.lang.Integer (objRmReleaseJobStreamsArgs_t.jobType);
		if (objRmReleaseJobStreamsArgs_t.appType != null)
			this.appType = new java.lang.Long (objRmReleaseJobStreamsArgs_t.appType);
		if (objRmReleaseJobStreamsArgs_t.logicalRelease != null)
			this.logicalRelease = new java.lang.Boolean (objRmReleaseJobStreamsArgs_t.logicalRelease);
		if (objRmReleaseJobStreamsArgs_t.clientTokenId != null)
			this.clientTokenId = new java.lang.Integer (objRmReleaseJobStreamsArgs_t.clientTokenId);
		if (objRmReleaseJobStreamsArgs_t.noOfStreamsToRetain != null)
			this.noOfStreamsToRetain = new java.lang.Integer (objRmReleaseJobStreamsArgs_t.noOfStreamsToRetain);
		if (objRmReleaseJobStreamsArgs_t.noOfStreamsToRelease != null)
			this.noOfStreamsToRelease = new java.lang.Integer (objRmReleaseJobStreamsArgs_t.noOfStreamsToRelease);
		if (objRmReleaseJobStreamsArgs_t.rsvBitMask != null)
			this.rsvBitMask = new java.lang.Integer (objRmReleaseJobStreamsArgs_t.rsvBitMask);
		if (objRmReleaseJobStreamsArgs_t.volumeId != null)
			this.volumeId = new java.lang.Integer (objRmReleaseJobStreamsArgs_t.volumeId);
		if (objRmReleaseJobStreamsArgs_t.driveId != null)
			this.driveId = new java.lang.Integer (objRmReleaseJobStreamsArgs_t.driveId);
		if (objRmReleaseJobStreamsArgs_t.copyId != null)
			this.copyId = new java.lang.Integer (objRmReleaseJobStreamsArgs_t.copyId);
		if (objRmReleaseJobStreamsArgs_t.ReservationRequestStatus != null)
			this.ReservationRequestStatus = new java.lang.Integer (objRmReleaseJobStreamsArgs_t.ReservationRequestStatus);
		if (objRmReleaseJobStreamsArgs_t.ReleaseReservationType != null)
			this.ReleaseReservationType = new java.lang.Integer (objRmReleaseJobStreamsArgs_t.ReleaseReservationType);
		if (objRmReleaseJobStreamsArgs_t.ReservationRequestId != null)
			this.ReservationRequestId = new java.lang.Integer (objRmReleaseJobStreamsArgs_t.ReservationRequestId);
		if (objRmReleaseJobStreamsArgs_t.timeout != null)
			this.timeout = new java.lang.Integer (objRmReleaseJobStreamsArgs_t.timeout);
	}

	/**
	 * With useDefault false this returns the raw field, possibly null. With true it delegates to
	 * the no-argument getter, which also stores the default. Example: on a fresh object
	 * getJobId(false) gives null and getJobId(true) gives 0, and afterwards getJobId(false) gives
	 * 0 as well.
	 */
	public Long getJobId (boolean useDefault)
	{
		if (useDefault)
			return this.getJobId ();
		return this.jobId;
	}

	/**
	 * Lazily stores 0 into an unset field before returning, so a plain read changes the object.
	 * That write bypasses firePropertyChange, and afterwards getFieldValue reports 0 instead of
	 * null for this id.
	 */
	public long getJobId ()
	{
		if (this.jobId == null)
			this.jobId = new Long (0);
		return this.jobId;
	}

	/**
	 * The old value is captured before the write so the event carries a before and after pair. The
	 * old value is null when the property had never been set. Because the parameter is primitive,
	 * this setter can never make the field null again; only setFieldValue can.
	 */
	public void setJobId (long jobId)
	{
		Long oldval = this.jobId;
		this.jobId = jobId;
		firePropertyChange ("jobId", oldval, this.jobId);
	}

	/**
	 * Same nullable and defaulting split as getJobId(boolean), with false standing in for an unset
	 * flag instead of 0.
	 */
	public Boolean getUseRCID (boolean useDefault)
	{
		if (useDefault)
			return this.getUseRCID ();
		return this.useRCID;
	}

	/**
	 * An unset flag reads as false and stays stored as false from then on, so the nullable getter
	 * stops returning null once this has run.
	 */
	public boolean getUseRCID ()
	{
		if (this.useRCID == null)
			this.useRCID = false;
		return this.useRCID;
	}

	/**
	 * The name passed to the event equals Fields.USE_RCID, which listeners can compare against.
	 */
	public void setUseRCID (boolean useRCID)
	{
		Boolean oldval = this.useRCID;
		this.useRCID = useRCID;
		firePropertyChange ("useRCID", oldval, this.useRCID);
	}

	/**
	 * Returns null for an unset reservation id when useDefault is false; otherwise yields the
	 * stored value or 0.
	 */
	public Integer getReservationId (boolean useDefault)
	{
		if (useDefault)
			return this.getReservationId ();
		return this.reservationId;
	}

	/**
	 * Autoboxing stores Integer 0 here, so later comparisons by value still work.
	 */
	public int getReservationId ()
	{
		if (this.reservationId == null)
			this.reservationId = 0;
		return this.reservationId;
	}

	public void setReservationId (int reservationId)
	{
		Integer oldval = this.reservationId;
		this.reservationId = reservationId;
		firePropertyChange ("reservationId", oldval, this.reservationId);
	}

	/**
	 * Follows the same pattern for RCID, whose constant in Fields is _RCID rather than a plain
	 * upper-case name.
	 */
	public Integer getRCID (boolean useDefault)
	{
		if (useDefault)
			return this.getRCID ();
		return this.RCID;
	}

	/**
	 * An unset RCID reads as 0 and is persisted as 0 without an event.
	 */
	public int getRCID ()
	{
		if (this.RCID == null)
			this.RCID = 0;
		return this.RCID;
	}

	/**
	 * The parameter shadows the field, so the this. prefix is what makes the assignment reach the
	 * field.
	 */
	public void setRCID (int RCID)
	{
		Integer oldval = this.RCID;
		this.RCID = RCID;
		firePropertyChange ("RCID", oldval, this.RCID);
	}

	public Integer getJobType (boolean useDefault)
	{
		if (useDefault)
			return this.getJobType ();
		return this.jobType;
	}

	public int getJobType ()
	{
		if (this.jobType == null)
			this.jobType = 0;
		return this.jobType;
	}

	public void setJobType (int jobType)
	{
		Integer oldval = this.jobType;
		this.jobType = jobType;
		firePropertyChange ("jobType", oldval, this.jobType);
	}

	public Long getAppType (boolean useDefault)
	{
		if (useDefault)
			return this.getAppType ();
		return this.appType;
	}

	/**
	 * Unlike the int properties, the default is created as a Long, matching the field's type.
	 */
	public long getAppType ()
	{
		if (this.appType == null)
			this.appType = new Long (0);
		return this.appType;
	}

	/**
	 * The long parameter is autoboxed to Long, the type setFieldValue also demands for this
	 * property.
	 */
	public void setAppType (long appType)
	{
		Long oldval = this.appType;
		this.appType = appType;
		firePropertyChange ("appType", oldval, this.appType);
	}

	public Boolean getLogicalRelease (boolean useDefault)
	{
		if (useDefault)
			return this.getLogicalRelease ();
		return this.logicalRelease;
	}

	/**
	 * An unset logicalRelease reads as false and is stored as false.
	 */
	public boolean getLogicalRelease ()
	{
		if (this.logicalRelease == null)
			this.logicalRelease = false;
		return this.logicalRelease;
	}

	public void setLogicalRelease (boolean logicalRelease)
	{
		Boolean oldval = this.logicalRelease;
		this.logicalRelease = logicalRelease;
		firePropertyChange ("logicalRelease", oldval, this.logicalRelease);
	}

	public Integer getClientTokenId (boolean useDefault)
	{
		if (useDefault)
			return this.getClientTokenId ();
		return this.clientTokenId;
	}

	public int getClientTokenId ()
	{
		if (this.clientTokenId == null)
			this.clientTokenId = 0;
		return this.clientTokenId;
	}

	/**
	 * Like every setter here, this fires an event even when the new value equals the old. Whether
	 * listeners see it depends on firePropertyChange in the base class.
	 */
	public void setClientTokenId (int clientTokenId)
	{
		Integer oldval = this.clientTokenId;
		this.clientTokenId = clientTokenId;
		firePropertyChange ("clientTokenId", oldval, this.clientTokenId);
	}

	public Integer getNoOfStreamsToRetain (boolean useDefault)
	{
		if (useDefault)
			return this.getNoOfStreamsToRetain ();
		return this.noOfStreamsToRetain;
	}

	/**
	 * Unset counts read as 0 and are stored as 0; nothing here checks them against each other or
	 * against any range.
	 */
	public int getNoOfStreamsToRetain ()
	{
		if (this.noOfStreamsToRetain == null)
			this.noOfStreamsToRetain = 0;
		return this.noOfStreamsToRetain;
	}

	public void setNoOfStreamsToRetain (int noOfStreamsToRetain)
	{
		Integer oldval = this.noOfStreamsToRetain;
		this.noOfStreamsToRetain = noOfStreamsToRetain;
		firePropertyChange ("noOfStreamsToRetain", oldval, this.noOfStreamsToRetain);
	}

	/**
	 * The same nullable split as the retain count, kept separate so an explicit 0 can be told from
	 * an unset count.
	 */
	public Integer getNoOfStreamsToRelease (boolean useDefault)
	{
		if (useDefault)
			return this.getNoOfStreamsToRelease ();
		return this.noOfStreamsToRelease;
	}

	public int getNoOfStreamsToRelease ()
	{
		if (this.noOfStreamsToRelease == null)
			this.noOfStreamsToRelease = 0;
		return this.noOfStreamsToRelease;
	}

	public void setNoOfStreamsToRelease (int noOfStreamsToRelease)
	{
		Integer oldval = this.noOfStreamsToRelease;
		this.noOfStreamsToRelease = noOfStreamsToRelease;
		firePropertyChange ("noOfStreamsToRelease", oldval, this.noOfStreamsToRelease);
	}

	public Integer getRsvBitMask (boolean useDefault)
	{
		if (useDefault)
			return this.getRsvBitMask ();
		return this.rsvBitMask;
	}

	/**
	 * An unset mask defaults to 0, a mask with no bits set.
	 */
	public int getRsvBitMask ()
	{
		if (this.rsvBitMask == null)
			this.rsvBitMask = 0;
		return this.rsvBitMask;
	}

	/**
	 * The whole int replaces the previous mask; no bits are combined with the old value.
	 */
	public void setRsvBitMask (int rsvBitMask)
	{
		Integer oldval = this.rsvBitMask;
		this.rsvBitMask = rsvBitMask;
		firePropertyChange ("rsvBitMask", oldval, this.rsvBitMask);
	}

	public Integer getVolumeId (boolean useDefault)
	{
		if (useDefault)
			return this.getVolumeId ();
		return this.volumeId;
	}

	/**
	 * Same lazy default of 0 as the other int ids.
	 */
	public int getVolumeId ()
	{
		if (this.volumeId == null)
			this.volumeId = 0;
		return this.volumeId;
	}

	public void setVolumeId (int volumeId)
	{
		Integer oldval = this.volumeId;
		this.volumeId = volumeId;
		firePropertyChange ("volumeId", oldval, this.volumeId);
	}

	public Integer getDriveId (boolean useDefault)
	{
		if (useDefault)
			return this.getDriveId ();
		return this.driveId;
	}

	public int getDriveId ()
	{
		if (this.driveId == null)
			this.driveId = 0;
		return this.driveId;
	}

	public void setDriveId (int driveId)
	{
		Integer oldval = this.driveId;
		this.driveId = driveId;
		firePropertyChange ("driveId", oldval, this.driveId);
	}

	public Integer getCopyId (boolean useDefault)
	{
		if (useDefault)
			return this.getCopyId ();
		return this.copyId;
	}

	public int getCopyId ()
	{
		if (this.copyId == null)
			this.copyId = 0;
		return this.copyId;
	}

	public void setCopyId (int copyId)
	{
		Integer oldval = this.copyId;
		this.copyId = copyId;
		firePropertyChange ("copyId", oldval, this.copyId);
	}

	public Integer getReservationRequestStatus (boolean useDefault)
	{
		if (useDefault)
			return this.getReservationRequestStatus ();
		return this.ReservationRequestStatus;
	}

	/**
	 * The property name starts with a capital letter. Its constant in Fields is therefore
	 * _RESERVATION_REQUEST_STATUS, and its event name keeps the capital.
	 */
	public int getReservationRequestStatus ()
	{
		if (this.ReservationRequestStatus == null)
			this.ReservationRequestStatus = 0;
		return this.ReservationRequestStatus;
	}

	public void setReservationRequestStatus (int ReservationRequestStatus)
	{
		Integer oldval = this.ReservationRequestStatus;
		this.ReservationRequestStatus = ReservationRequestStatus;
		firePropertyChange ("ReservationRequestStatus", oldval, this.ReservationRequestStatus);
	}

	public Integer getReleaseReservationType (boolean useDefault)
	{
		if (useDefault)
			return this.getReleaseReservationType ();
		return this.ReleaseReservationType;
	}

	public int getReleaseReservationType ()
	{
		if (this.ReleaseReservationType == null)
			this.ReleaseReservationType = 0;
		return this.ReleaseReservationType;
	}

	/**
	 * The event name keeps the field's capitalised spelling, so listeners must match
	 * ReleaseReservationType exactly.
	 */
	public void setReleaseReservationType (int ReleaseReservationType)
	{
		Integer oldval = this.ReleaseReservationType;
		this.ReleaseReservationType = ReleaseReservationType;
		firePropertyChange ("ReleaseReservationType", oldval, this.ReleaseReservationType);
	}

	public Integer getReservationRequestId (boolean useDefault)
	{
		if (useDefault)
			return this.getReservationRequestId ();
		return this.ReservationRequestId;
	}

	public int getReservationRequestId ()
	{
		if (this.ReservationRequestId == null)
			this.ReservationRequestId = 0;
		return this.ReservationRequestId;
	}

	public void setReservationRequestId (int ReservationRequestId)
	{
		Integer oldval = this.ReservationRequestId;
		this.ReservationRequestId = ReservationRequestId;
		firePropertyChange ("ReservationRequestId", oldval, this.ReservationRequestId);
	}

	public Integer getTimeout (boolean useDefault)
	{
		if (useDefault)
			return this.getTimeout ();
		return this.timeout;
	}

	/**
	 * The last of the eighteen typed properties, with the same lazy default of 0.
	 */
	public int getTimeout ()
	{
		if (this.timeout == null)
			this.timeout = 0;
		return this.timeout;
	}

	public void setTimeout (int timeout)
	{
		Integer oldval = this.timeout;
		this.timeout = timeout;
		firePropertyChange ("timeout", oldval, this.timeout);
	}

	/**
	 * Builds a new mutable list on each call, so callers may change it without affecting later
	 * calls. It names the eighteen properties in declaration order and leaves out the inherited
	 * processinginstructioninfo, which getAllFieldDefs does include.
	 */
	public static List<String> getAllFields ()
	{
		ArrayList<String> arr = new ArrayList<String> ();
		arr.add ("jobId");
		arr.add ("useRCID");
		arr.add ("reservationId");
		arr.add ("RCID");
		arr.add ("jobType");
		arr.add ("appType");
		arr.add ("logicalRelease");
		arr.add ("clientTokenId");
		arr.add ("noOfStreamsToRetain");
		arr.add ("noOfStreamsToRelease");
		arr.add ("rsvBitMask");
		arr.add ("volumeId");
		arr.add ("driveId");
		arr.add ("copyId");
		arr.add ("ReservationRequestStatus");
		arr.add ("ReleaseReservationType");
		arr.add ("ReservationRequestId");
		arr.add ("timeout");
		return arr;
	}

	/**
	 * String constants equal to the property names used in the setters' events and in
	 * getAllFields. Listeners can match event names against these rather than literals.
	 */
	public interface Fields
	{
		public static final String JOB_ID = "jobId";
		public static final String USE_RCID = "useRCID";
		public static final String RESERVATION_ID = "reservationId";
		public static final String _RCID = "RCID";
		public static final String JOB_TYPE = "jobType";
		public static final String APP_TYPE = "appType";
		public static final String LOGICAL_RELEASE = "logicalRelease";
		public static final String CLIENT_TOKEN_ID = "clientTokenId";
		public static final String NO_OF_STREAMS_TO_RETAIN = "noOfStreamsToRetain";
		public static final String NO_OF_STREAMS_TO_RELEASE = "noOfStreamsToRelease";
		public static final String RSV_BIT_MASK = "rsvBitMask";
		public static final String VOLUME_ID = "volumeId";
		public static final String DRIVE_ID = "driveId";
		public static final String COPY_ID = "copyId";
		public static final String _RESERVATION_REQUEST_STATUS = "ReservationRequestStatus";
		public static final String _RELEASE_RESERVATION_TYPE = "ReleaseReservationType";
		public static final String _RESERVATION_REQUEST_ID = "ReservationRequestId";
		public static final String TIMEOUT = "timeout";
	}

	/**
	 * One descriptor per property. Each holds the property name, its binary primitive type, and
	 * the numeric id that the three switches below dispatch on. The ids must stay unique, and each
	 * must appear in the switch bucket chosen by its last decimal digit.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef RsvBitMask = new BinaryFieldDef("rsvBitMask","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,4992388,false,false);
		public static final BinaryFieldDef RCID = new BinaryFieldDef("RCID","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2509580,false,false);
		public static final BinaryFieldDef LogicalRelease = new BinaryFieldDef("logicalRelease","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,3487678,false,false);
		public static final BinaryFieldDef ReservationRequestStatus = new BinaryFieldDef("ReservationRequestStatus","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,14213909,false,false);
		public static final BinaryFieldDef Timeout = new BinaryFieldDef("timeout","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11488609,false,false);
		public static final BinaryFieldDef CopyId = new BinaryFieldDef("copyId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,4239216,false,false);
		public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,633272,false,false);
		public static final BinaryFieldDef DriveId = new BinaryFieldDef("driveId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,7759941,false,false);
		public static final BinaryFieldDef ReservationId = new BinaryFieldDef("reservationId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,9669127,false,false);
		public static final BinaryFieldDef ClientTokenId = new BinaryFieldDef("clientTokenId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,14484137,false,false);
		public static final BinaryFieldDef AppType = new BinaryFieldDef("appType","","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false,0,11371771,false,false);
		public static final BinaryFieldDef UseRCID = new BinaryFieldDef("useRCID","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,2880787,false,false);
		public static final BinaryFieldDef VolumeId = new BinaryFieldDef("volumeId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,9277909,false,false);
		public static final BinaryFieldDef NoOfStreamsToRelease = new BinaryFieldDef("noOfStreamsToRelease","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,4743409,false,false);
		public static final BinaryFieldDef JobType = new BinaryFieldDef("jobType","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,4946071,false,false);
		public static final BinaryFieldDef NoOfStreamsToRetain = new BinaryFieldDef("noOfStreamsToRetain","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2552539,false,false);
		public static final BinaryFieldDef ReservationRequestId = new BinaryFieldDef("ReservationRequestId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,8399294,false,false);
		public static final BinaryFieldDef ReleaseReservationType = new BinaryFieldDef("ReleaseReservationType","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,4247103,false,false);
	}

	/**
	 * Returns nineteen descriptors in a new list. The eighteen from this class come in FieldDefs
	 * declaration order, not getAllFields order. They are followed by the inherited
	 * processing-instruction descriptor, whose id 13288137 is handled in bucket 7 of the switches
	 * below.
	 */
	public List<BinaryFieldDef> getAllFieldDefs ()
	{
		ArrayList<BinaryFieldDef> arr = new ArrayList<BinaryFieldDef> ();


		arr.add(RmReleaseJobStreamsArgs_t.FieldDefs.RsvBitMask);
		arr.add(RmReleaseJobStreamsArgs_t.FieldDefs.RCID);
		arr.add(RmReleaseJobStreamsArgs_t.FieldDefs.LogicalRelease);
		arr.add(RmReleaseJobStreamsArgs_t.FieldDefs.ReservationRequestStatus);
		arr.add(RmReleaseJobStreamsArgs_t.FieldDefs.Timeout);
		arr.add(RmReleaseJobStreamsArgs_t.FieldDefs.CopyId);
		arr.add(RmReleaseJobStreamsArgs_t.FieldDefs.JobId);
		arr.add(RmReleaseJobStreamsArgs_t.FieldDefs.DriveId);
		arr.add(RmReleaseJobStreamsArgs_t.FieldDefs.ReservationId);
		arr.add(RmReleaseJobStreamsArgs_t.FieldDefs.ClientTokenId);
		arr.add(RmReleaseJobStreamsArgs_t.FieldDefs.AppType);
		arr.add(RmReleaseJobStreamsArgs_t.FieldDefs.UseRCID);
		arr.add(RmReleaseJobStreamsArgs_t.FieldDefs.VolumeId);
		arr.add(RmReleaseJobStreamsArgs_t.FieldDefs.NoOfStreamsToRelease);
		arr.add(RmReleaseJobStreamsArgs_t.FieldDefs.JobType);
		arr.add(RmReleaseJobStreamsArgs_t.FieldDefs.NoOfStreamsToRetain);
		arr.add(RmReleaseJobStreamsArgs_t.FieldDefs.ReservationRequestId);
		arr.add(RmReleaseJobStreamsArgs_t.FieldDefs.ReleaseReservationType);
		arr.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return arr;
	}


	/**
	 * Maps a field id to its descriptor in two steps: the outer switch picks a bucket by the last
	 * decimal digit, and the inner switch matches the exact id. Example: 4743409 % 10 is 9, and
	 * within bucket 9 it matches NoOfStreamsToRelease.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The inner switches have no break or default, so an id that misses in its bucket falls
		// through into the following buckets. Those hold only ids with other last digits, so the
		// walk ends at return null. No id here ends in 5, and a negative id gives a negative
		// remainder, so both match no case and also reach null.
		switch(id % 10)
		{
			case 0:
				switch(id)
				{
					case 2509580:
						return RmReleaseJobStreamsArgs_t.FieldDefs.RCID;
				}
			case 1:
				switch(id)
				{
					case 7759941:
						return RmReleaseJobStreamsArgs_t.FieldDefs.DriveId;
					case 11371771:
						return RmReleaseJobStreamsArgs_t.FieldDefs.AppType;
					case 4946071:
						return RmReleaseJobStreamsArgs_t.FieldDefs.JobType;
				}
			case 2:
				switch(id)
				{
					case 633272:
						return RmReleaseJobStreamsArgs_t.FieldDefs.JobId;
				}
			case 3:
				switch(id)
				{
					case 4247103:
						return RmReleaseJobStreamsArgs_t.FieldDefs.ReleaseReservationType;
				}
			case 4:
				switch(id)
				{
					case 8399294:
						return RmReleaseJobStreamsArgs_t.FieldDefs.ReservationRequestId;
				}
			case 6:
				switch(id)
				{
					case 4239216:
						return RmReleaseJobStreamsArgs_t.FieldDefs.CopyId;
				}
			case 7:
				switch(id)
				{
					// The inherited processing-instruction descriptor shares bucket 7 with three
					// of this class's ids.
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					case 9669127:
						return RmReleaseJobStreamsArgs_t.FieldDefs.ReservationId;
					case 14484137:
						return RmReleaseJobStreamsArgs_t.FieldDefs.ClientTokenId;
					case 2880787:
						return RmReleaseJobStreamsArgs_t.FieldDefs.UseRCID;
				}
			case 8:
				switch(id)
				{
					case 4992388:
						return RmReleaseJobStreamsArgs_t.FieldDefs.RsvBitMask;
					case 3487678:
						return RmReleaseJobStreamsArgs_t.FieldDefs.LogicalRelease;
				}
			case 9:
				switch(id)
				{
					case 14213909:
						return RmReleaseJobStreamsArgs_t.FieldDefs.ReservationRequestStatus;
					case 11488609:
						return RmReleaseJobStreamsArgs_t.FieldDefs.Timeout;
					case 9277909:
						return RmReleaseJobStreamsArgs_t.FieldDefs.VolumeId;
					case 4743409:
						return RmReleaseJobStreamsArgs_t.FieldDefs.NoOfStreamsToRelease;
					case 2552539:
						return RmReleaseJobStreamsArgs_t.FieldDefs.NoOfStreamsToRetain;
				}
		}
		return null;
	}

public int getIdValue ()
	{
		return 105;
	}

	public int getTagIdValue ()
	{
		return 31;
	}

	/**
	 * Uses the same digit-bucket dispatch as getBinaryFieldDefByID but returns the raw boxed
	 * field. An unset property therefore yields null rather than its default. An unknown id also
	 * yields null, so the return value alone cannot tell the two cases apart.
	 */
	public Object getFieldValue (int fieldId)
	{
		switch(fieldId % 10)
		{
			case 0:
				switch(fieldId)
				{
					case 2509580:
						return this.RCID;
				}
			case 1:
				switch(fieldId)
				{
					case 7759941:
						return this.driveId;
					case 11371771:
						return this.appType;
					case 4946071:
						return this.jobType;
				}
			case 2:
				switch(fieldId)
				{
					case 633272:
						return this.jobId;
				}
			case 3:
				switch(fieldId)
				{
					case 4247103:
						return this.ReleaseReservationType;
				}
			case 4:
				switch(fieldId)
				{
					case 8399294:
						return this.ReservationRequestId;
				}
			case 6:
				switch(fieldId)
				{
					case 4239216:
						return this.copyId;
				}
			case 7:
				switch(fieldId)
				{
					// The inherited info is read through its getter with false rather than by
					// direct field access, since this class does not declare that field.
					case 13288137:
						return this.getProcessingInstructionInfo(false);
					case 9669127:
						return this.reservationId;
					case 14484137:
						return this.clientTokenId;
					case 2880787:
						return this.useRCID;
				}
			case 8:
				switch(fieldId)
				{
					case 4992388:
						return this.rsvBitMask;
					case 3487678:
						return this.logicalRelease;
				}
			case 9:
				switch(fieldId)
				{
					case 14213909:
						return this.ReservationRequestStatus;
					case 11488609:
						return this.timeout;
					case 9277909:
						return this.volumeId;
					case 4743409:
						return this.noOfStreamsToRelease;
					case 2552539:
						return this.noOfStreamsToRetain;
				}
		}
		return null;
	}

	/**
	 * Writes the boxed value straight into the field behind the id, with no property-change event
	 * and no default. A null value is accepted and makes the property unset again. An unknown id
	 * falls through every bucket and is ignored without error.
	 */
	public void setFieldValue (int fieldId, Object val)
	{
		switch(fieldId % 10)
		{
			case 0:
				switch(fieldId)
				{
					case 2509580:
						this.RCID = (java.lang.Integer)val;
						return;
				}
			case 1:
				switch(fieldId)
				{
					case 7759941:
						this.driveId = (java.lang.Integer)val;
						return;
					case 11371771:
						// appType and jobId need a Long here. An Integer, which is what autoboxing
						// gives for an int literal, fails this cast with ClassCastException.
						this.appType = (java.lang.Long)val;
						return;
					case 4946071:
						this.jobType = (java.lang.Integer)val;
						return;
				}
			case 2:
				switch(fieldId)
				{
					case 633272:
						this.jobId = (java.lang.Long)val;
						return;
				}
			case 3:
				switch(fieldId)
				{
					case 4247103:
						this.ReleaseReservationType = (java.lang.Integer)val;
						return;
				}
			case 4:
				switch(fieldId)
				{
					case 8399294:
						this.ReservationRequestId = (java.lang.Integer)val;
						return;
				}
			case 6:
				switch(fieldId)
				{
					case 4239216:
						this.copyId = (java.lang.Integer)val;
						return;
				}
			case 7:
				switch(fieldId)
				{
					case 13288137:
						// The value must be a CVClass or the cast throws before the inherited
						// setter is reached.
						this.setProcessingInstructionInfo((CVClass)val);
						return;
					case 9669127:
						this.reservationId = (java.lang.Integer)val;
						return;
					case 14484137:
						this.clientTokenId = (java.lang.Integer)val;
						return;
					case 2880787:
						// The two flags need a Boolean, and null is allowed to clear them.
						this.useRCID = (java.lang.Boolean)val;
						return;
				}
			case 8:
				switch(fieldId)
				{
					case 4992388:
						this.rsvBitMask = (java.lang.Integer)val;
						return;
					case 3487678:
						this.logicalRelease = (java.lang.Boolean)val;
						return;
				}
			case 9:
				switch(fieldId)
				{
					case 14213909:
						// The remaining int properties all need an Integer, so passing a Long or
						// Short for any of them throws ClassCastException.
						this.ReservationRequestStatus = (java.lang.Integer)val;
						return;
					case 11488609:
						this.timeout = (java.lang.Integer)val;
						return;
					case 9277909:
						this.volumeId = (java.lang.Integer)val;
						return;
					case 4743409:
						this.noOfStreamsToRelease = (java.lang.Integer)val;
						return;
					case 2552539:
						this.noOfStreamsToRetain = (java.lang.Integer)val;
						return;
				}
		}
	}

}
