/*
 * Carries a record of nineteen nullable numeric fields, plus the processing-instruction field
 * inherited from CTEProcessingModel, and exposes them through typed accessors and through a
 * generic path keyed by field id. Typed setters store a value and fire a property-change event.
 * Typed no-argument getters replace a null with zero and keep that zero. The generic path starts
 * from the FieldDefs table, where each entry carries a numeric field id. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue each switch on that id's last decimal digit and then compare the
 * full id; the generic getter and setter touch the raw fields, so they see nulls and fire no
 * events.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * getIdValue and getTagIdValue return these two values as literals, so changing one here without
 * the matching method makes the annotation and the method disagree.
 */
@Id(5567305)
@TagId(21)
 public class JobResourceHistory extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass{

	/**
	 * Every field starts null, meaning unset. Null is what getFieldValue, the boolean getters
	 * called with false, and the copy constructor's checks see; only the no-argument getters turn
	 * it into zero.
	 */
	protected Long jobId = null;
	protected Integer commcellId = null;
	protected Integer phaseNum = null;
	protected Integer attemptNum = null;
	protected Integer reservationId = null;
	protected Integer streamId = null;
	protected Integer volumeId = null;
	protected Integer mediaId = null;
	protected Integer driveId = null;
	protected Integer clientId = null;
	protected Integer masterPoolId = null;
	/**
	 * reservationTime is an Integer with an int_ definition, while releaseTime, rmTimeStamp and
	 * modifiedTime below are Long fields defined as ulong_.
	 */
	protected Integer reservationTime = null;
	protected Integer reservationType = null;
	/**
	 * The two byte totals, like jobId, are Long fields whose definitions use longlong_.
	 */
	protected Long totalCompBytes = null;
	protected Long totalUncompBytes = null;
	protected Integer copyId = null;
	protected Long releaseTime = null;
	protected Long rmTimeStamp = null;
	protected Long modifiedTime = null;

	/**
	 * Leaves every field null; values arrive later through the typed setters or setFieldValue.
	 */
	public JobResourceHistory() {
		
	}
	
	/**
	 * Each non-null boxed field is rewrapped in a new Long or Integer, and the inherited
	 * processing-instruction info is passed through the ProcessingInstructionInfo copy constructor
	 * rather than shared by reference.
	 */
	public JobResourceHistory(JobResourceHistory src) {
		// A null source yields the same all-null object as the no-argument constructor instead of
		// an exception.
		if(src == null) {
			return;
		}

		// processinginstructioninfo is the superclass field; it is the only non-numeric value
		// copied.
		if(src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(src.processinginstructioninfo);
		}

		// The null check keeps an unset field unset in the copy; rewrapping a null Long would
		// unbox it and throw NullPointerException.
		if(src.jobId != null) {
			this.jobId = new Long(src.jobId);
		}

		if(src.commcellId != null) {
			this.commcellId = new Integer(src.commcellId);
		}

		if(src.phaseNum != null) {
			this.phaseNum = new Integer(src.phaseNum);
		}

		if(src.attemptNum != null) {
			this.attemptNum = new Integer(src.attemptNum);
		}

		if(src.reservationId != null) {
			this.reservationId = new Integer(src.reservationId);
		}

		if(src.streamId != null) {
			this.streamId = new Integer(src.streamId);
		}

		if(src.volumeId != null) {
			this.volumeId = new Integer(src.volumeId);
		}

		if(src.mediaId != null) {
			this.mediaId = new Integer(src.mediaId);
		}

		if(src.driveId != null) {
			this.driveId = new Integer(src.driveId);
		}

		if(src.clientId != null) {
			this.clientId = new Integer(src.clientId);
		}

		if(src.masterPoolId != null) {
			this.masterPoolId = new Integer(src.masterPoolId);
		}

		if(src.reservationTime != null) {
			this.reservationTime = new Integer(src.reservationTime);
		}

		if(src.reservationType != null) {
			this.reservationType = new Integer(src.reservationType);
		}

		if(src.totalCompBytes != null) {
			this.totalCompBytes = new Long(src.totalCompBytes);
		}

		if(src.totalUncompBytes != null) {
			this.totalUncompBytes = new Long(src.totalUncompBytes);
		}

		if(src.copyId != null) {
			this.copyId = new Integer(src.copyId);
		}

		if(src.releaseTime != null) {
			this.releaseTime = new Long(src.releaseTime);
		}

		if(src.rmTimeStamp != null) {
			this.rmTimeStamp = new Long(src.rmTimeStamp);
		}

		if(src.modifiedTime != null) {
			this.modifiedTime = new Long(src.modifiedTime);
		}
	}
	
	/**
	 * With true this delegates to getJobId(), which also stores 0 into an unset field; with false
	 * it returns the raw field, possibly null, and changes nothing.
	 */
	public Long getJobId(boolean getDefault){
		if (getDefault){
			return getJobId();
		}else{
			return jobId;
		}

	}

	/**
	 * When jobId is null this assigns 0L and returns it, so the first read of an unset field
	 * changes state without any property-change event. After that, getJobId(false) and
	 * getFieldValue(633272) return 0 instead of null.
	 */
	public long getJobId(){
		return (this.jobId != null) ?(this.jobId):(this.jobId= new Long(0L));
	}

	/**
	 * Keeps the previous value, which may be null, so the event carries both old and new; the
	 * property name matches Fields.JOB_ID.
	 */
	public void setJobId(long val){
		Long old = jobId;
		this.jobId =  val;
		firePropertyChange("jobId" , old , this.jobId );
	}

	public Integer getCommcellId(boolean getDefault){
		if (getDefault){
			return getCommcellId();
		}else{
			return commcellId;
		}

	}

	/**
	 * Same lazy default as getJobId, with int 0 boxed into the field; the result is unboxed, so
	 * this never returns null.
	 */
	public int getCommcellId(){
		return (this.commcellId != null) ?(this.commcellId):(this.commcellId = 0);
	}

	/**
	 * Example: on a fresh object, setCommcellId(7) passes ("commcellId", null, 7); a second
	 * setCommcellId(7) passes 7 as both old and new.
	 */
	public void setCommcellId(int val){
		Integer old = commcellId;
		this.commcellId =  val;
		firePropertyChange("commcellId" , old , this.commcellId );
	}

	public Integer getPhaseNum(boolean getDefault){
		if (getDefault){
			return getPhaseNum();
		}else{
			return phaseNum;
		}

	}

	public int getPhaseNum(){
		return (this.phaseNum != null) ?(this.phaseNum):(this.phaseNum = 0);
	}

	public void setPhaseNum(int val){
		Integer old = phaseNum;
		this.phaseNum =  val;
		firePropertyChange("phaseNum" , old , this.phaseNum );
	}

	public Integer getAttemptNum(boolean getDefault){
		if (getDefault){
			return getAttemptNum();
		}else{
			return attemptNum;
		}

	}

	public int getAttemptNum(){
		return (this.attemptNum != null) ?(this.attemptNum):(this.attemptNum = 0);
	}

	public void setAttemptNum(int val){
		Integer old = attemptNum;
		this.attemptNum =  val;
		firePropertyChange("attemptNum" , old , this.attemptNum );
	}

	public Integer getReservationId(boolean getDefault){
		if (getDefault){
			return getReservationId();
		}else{
			return reservationId;
		}

	}

	public int getReservationId(){
		return (this.reservationId != null) ?(this.reservationId):(this.reservationId = 0);
	}

	public void setReservationId(int val){
		Integer old = reservationId;
		this.reservationId =  val;
		firePropertyChange("reservationId" , old , this.reservationId );
	}

	public Integer getStreamId(boolean getDefault){
		if (getDefault){
			return getStreamId();
		}else{
			return streamId;
		}

	}

	/**
	 * Reading here before any set leaves streamId at 0, which the generic path then reports for
	 * 12548283.
	 */
	public int getStreamId(){
		return (this.streamId != null) ?(this.streamId):(this.streamId = 0);
	}

	public void setStreamId(int val){
		Integer old = streamId;
		this.streamId =  val;
		firePropertyChange("streamId" , old , this.streamId );
	}

	public Integer getVolumeId(boolean getDefault){
		if (getDefault){
			return getVolumeId();
		}else{
			return volumeId;
		}

	}

	public int getVolumeId(){
		return (this.volumeId != null) ?(this.volumeId):(this.volumeId = 0);
	}

	public void setVolumeId(int val){
		Integer old = volumeId;
		this.volumeId =  val;
		firePropertyChange("volumeId" , old , this.volumeId );
	}

	public Integer getMediaId(boolean getDefault){
		if (getDefault){
			return getMediaId();
		}else{
			return mediaId;
		}

	}

	public int getMediaId(){
		return (this.mediaId != null) ?(this.mediaId):(this.mediaId = 0);
	}

	public void setMediaId(int val){
		Integer old = mediaId;
		this.mediaId =  val;
		firePropertyChange("mediaId" , old , this.mediaId );
	}

	public Integer getDriveId(boolean getDefault){
		if (getDefault){
			return getDriveId();
		}else{
			return driveId;
		}

	}

	public int getDriveId(){
		return (this.driveId != null) ?(this.driveId):(this.driveId = 0);
	}

	public void setDriveId(int val){
		Integer old = driveId;
		this.driveId =  val;
		firePropertyChange("driveId" , old , this.driveId );
	}

	public Integer getClientId(boolean getDefault){
		if (getDefault){
			return getClientId();
		}else{
			return clientId;
		}

	}

	public int getClientId(){
		return (this.clientId != null) ?(this.clientId):(this.clientId = 0);
	}

	public void setClientId(int val){
		Integer old = clientId;
		this.clientId =  val;
		firePropertyChange("clientId" , old , this.clientId );
	}

	public Integer getMasterPoolId(boolean getDefault){
		if (getDefault){
			return getMasterPoolId();
		}else{
			return masterPoolId;
		}

	}

	public int getMasterPoolId(){
		return (this.masterPoolId != null) ?(this.masterPoolId):(this.masterPoolId = 0);
	}

	public void setMasterPoolId(int val){
		Integer old = masterPoolId;
		this.masterPoolId =  val;
		firePropertyChange("masterPoolId" , old , this.masterPoolId );
	}

	public Integer getReservationTime(boolean getDefault){
		if (getDefault){
			return getReservationTime();
		}else{
			return reservationTime;
		}

	}

	/**
	 * Returns int, while the other time getters return long, following the field's Integer type.
	 */
	public int getReservationTime(){
		return (this.reservationTime != null) ?(this.reservationTime):(this.reservationTime = 0);
	}

	public void setReservationTime(int val){
		Integer old = reservationTime;
		this.reservationTime =  val;
		firePropertyChange("reservationTime" , old , this.reservationTime );
	}

	public Integer getReservationType(boolean getDefault){
		if (getDefault){
			return getReservationType();
		}else{
			return reservationType;
		}

	}

	public int getReservationType(){
		return (this.reservationType != null) ?(this.reservationType):(this.reservationType = 0);
	}

	public void setReservationType(int val){
		Integer old = reservationType;
		this.reservationType =  val;
		firePropertyChange("reservationType" , old , this.reservationType );
	}

	public Long getTotalCompBytes(boolean getDefault){
		if (getDefault){
			return getTotalCompBytes();
		}else{
			return totalCompBytes;
		}

	}

	/**
	 * Example: on an unset object getTotalCompBytes(true) returns 0, and the field now holds 0L,
	 * so getFieldValue(16638904) also returns 0.
	 */
	public long getTotalCompBytes(){
		return (this.totalCompBytes != null) ?(this.totalCompBytes):(this.totalCompBytes= new Long(0L));
	}

	/**
	 * The primitive long is autoboxed into the field before the event, so old and new are both
	 * Long or old is null.
	 */
	public void setTotalCompBytes(long val){
		Long old = totalCompBytes;
		this.totalCompBytes =  val;
		firePropertyChange("totalCompBytes" , old , this.totalCompBytes );
	}

	public Long getTotalUncompBytes(boolean getDefault){
		if (getDefault){
			return getTotalUncompBytes();
		}else{
			return totalUncompBytes;
		}

	}

	public long getTotalUncompBytes(){
		return (this.totalUncompBytes != null) ?(this.totalUncompBytes):(this.totalUncompBytes= new Long(0L));
	}

	public void setTotalUncompBytes(long val){
		Long old = totalUncompBytes;
		this.totalUncompBytes =  val;
		firePropertyChange("totalUncompBytes" , old , this.totalUncompBytes );
	}

	public Integer getCopyId(boolean getDefault){
		if (getDefault){
			return getCopyId();
		}else{
			return copyId;
		}

	}

	public int getCopyId(){
		return (this.copyId != null) ?(this.copyId):(this.copyId = 0);
	}

	public void setCopyId(int val){
		Integer old = copyId;
		this.copyId =  val;
		firePropertyChange("copyId" , old , this.copyId );
	}

	public Long getReleaseTime(boolean getDefault){
		if (getDefault){
			return getReleaseTime();
		}else{
			return releaseTime;
		}

	}

	/**
	 * Same store-on-read default; a caller checking getReleaseTime(false) for null must do so
	 * before any no-argument read.
	 */
	public long getReleaseTime(){
		return (this.releaseTime != null) ?(this.releaseTime):(this.releaseTime= new Long(0L));
	}

	public void setReleaseTime(long val){
		Long old = releaseTime;
		this.releaseTime =  val;
		firePropertyChange("releaseTime" , old , this.releaseTime );
	}

	public Long getRmTimeStamp(boolean getDefault){
		if (getDefault){
			return getRmTimeStamp();
		}else{
			return rmTimeStamp;
		}

	}

	public long getRmTimeStamp(){
		return (this.rmTimeStamp != null) ?(this.rmTimeStamp):(this.rmTimeStamp= new Long(0L));
	}

	public void setRmTimeStamp(long val){
		Long old = rmTimeStamp;
		this.rmTimeStamp =  val;
		firePropertyChange("rmTimeStamp" , old , this.rmTimeStamp );
	}

	public Long getModifiedTime(boolean getDefault){
		if (getDefault){
			return getModifiedTime();
		}else{
			return modifiedTime;
		}

	}

	/**
	 * Last of the nineteen lazily defaulting getters; all of them share the rule that reading an
	 * unset value writes zero.
	 */
	public long getModifiedTime(){
		return (this.modifiedTime != null) ?(this.modifiedTime):(this.modifiedTime= new Long(0L));
	}

	/**
	 * Name passed matches Fields.MODIFIED_TIME, the constant listeners can compare against.
	 */
	public void setModifiedTime(long val){
		Long old = modifiedTime;
		this.modifiedTime =  val;
		firePropertyChange("modifiedTime" , old , this.modifiedTime );
	}

	/**
	 * Builds a new list on each call, so callers may change it. The nineteen names follow
	 * declaration order, and the inherited processinginstructioninfo is not listed, unlike
	 * getAllFieldDefs.
	 */
	public static java.util.List<String> getAllFields(){
		java.util.List<String> fieldsList = new java.util.ArrayList<String>();
		fieldsList.add("jobId");
		fieldsList.add("commcellId");
		fieldsList.add("phaseNum");
		fieldsList.add("attemptNum");
		fieldsList.add("reservationId");
		fieldsList.add("streamId");
		fieldsList.add("volumeId");
		fieldsList.add("mediaId");
		fieldsList.add("driveId");
		fieldsList.add("clientId");
		fieldsList.add("masterPoolId");
		fieldsList.add("reservationTime");
		fieldsList.add("reservationType");
		fieldsList.add("totalCompBytes");
		fieldsList.add("totalUncompBytes");
		fieldsList.add("copyId");
		fieldsList.add("releaseTime");
		fieldsList.add("rmTimeStamp");
		fieldsList.add("modifiedTime");
		return fieldsList;
	}

	/**
	 * These constants equal the strings passed to firePropertyChange and listed by getAllFields,
	 * so a renamed field needs all three places changed together.
	 */
	public interface Fields{
		String JOB_ID = "jobId";
		String COMMCELL_ID = "commcellId";
		String PHASE_NUM = "phaseNum";
		String ATTEMPT_NUM = "attemptNum";
		String RESERVATION_ID = "reservationId";
		String STREAM_ID = "streamId";
		String VOLUME_ID = "volumeId";
		String MEDIA_ID = "mediaId";
		String DRIVE_ID = "driveId";
		String CLIENT_ID = "clientId";
		String MASTER_POOL_ID = "masterPoolId";
		String RESERVATION_TIME = "reservationTime";
		String RESERVATION_TYPE = "reservationType";
		String TOTAL_COMP_BYTES = "totalCompBytes";
		String TOTAL_UNCOMP_BYTES = "totalUncompBytes";
		String COPY_ID = "copyId";
		String RELEASE_TIME = "releaseTime";
		String RM_TIME_STAMP = "rmTimeStamp";
		String MODIFIED_TIME = "modifiedTime";
	}

	/**
	 * Each definition's third-from-last argument is the field id the switch methods compare
	 * against. The type is int_ for Integer fields, longlong_ for jobId and the two byte totals,
	 * and ulong_ for releaseTime, rmTimeStamp and modifiedTime.
	 */
	public interface FieldDefs{
		/**
		 * Id 12008758 ends in 8, which is why ModifiedTime is the only entry under case 8 in the
		 * lookup methods.
		 */
		telnerex.cte.common.xml.BinaryFieldDef ModifiedTime=new telnerex.cte.common.xml.BinaryFieldDef("modifiedTime", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12008758, false, false);;

		telnerex.cte.common.xml.BinaryFieldDef CommcellId=new telnerex.cte.common.xml.BinaryFieldDef("commcellId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);;

		telnerex.cte.common.xml.BinaryFieldDef ClientId=new telnerex.cte.common.xml.BinaryFieldDef("clientId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);;

		telnerex.cte.common.xml.BinaryFieldDef ReleaseTime=new telnerex.cte.common.xml.BinaryFieldDef("releaseTime", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12030836, false, false);;

		telnerex.cte.common.xml.BinaryFieldDef StreamId=new telnerex.cte.common.xml.BinaryFieldDef("streamId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12548283, false, false);;

		telnerex.cte.common.xml.BinaryFieldDef MasterPoolId=new telnerex.cte.common.xml.BinaryFieldDef("masterPoolId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8146777, false, false);;

		telnerex.cte.common.xml.BinaryFieldDef TotalCompBytes=new telnerex.cte.common.xml.BinaryFieldDef("totalCompBytes", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16638904, false, false);;

		telnerex.cte.common.xml.BinaryFieldDef ReservationTime=new telnerex.cte.common.xml.BinaryFieldDef("reservationTime", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14566585, false, false);;

		/**
		 * Id 1249311 ends in 1, so MediaId is found in case 1 together with DriveId (7759941).
		 */
		telnerex.cte.common.xml.BinaryFieldDef MediaId=new telnerex.cte.common.xml.BinaryFieldDef("mediaId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1249311, false, false);;

		telnerex.cte.common.xml.BinaryFieldDef AttemptNum=new telnerex.cte.common.xml.BinaryFieldDef("attemptNum", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1331577, false, false);;

		telnerex.cte.common.xml.BinaryFieldDef RmTimeStamp=new telnerex.cte.common.xml.BinaryFieldDef("rmTimeStamp", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1383675, false, false);;

		telnerex.cte.common.xml.BinaryFieldDef CopyId=new telnerex.cte.common.xml.BinaryFieldDef("copyId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false);;

		/**
		 * Id 633272 ends in 2, the only id dispatched through case 2.
		 */
		telnerex.cte.common.xml.BinaryFieldDef JobId=new telnerex.cte.common.xml.BinaryFieldDef("jobId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);;

		telnerex.cte.common.xml.BinaryFieldDef DriveId=new telnerex.cte.common.xml.BinaryFieldDef("driveId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7759941, false, false);;

		telnerex.cte.common.xml.BinaryFieldDef ReservationId=new telnerex.cte.common.xml.BinaryFieldDef("reservationId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9669127, false, false);;

		telnerex.cte.common.xml.BinaryFieldDef TotalUncompBytes=new telnerex.cte.common.xml.BinaryFieldDef("totalUncompBytes", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15358527, false, false);;

		/**
		 * Id 9277909 is the only id ending in 9, so VolumeId sits alone in the last case.
		 */
		telnerex.cte.common.xml.BinaryFieldDef VolumeId=new telnerex.cte.common.xml.BinaryFieldDef("volumeId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9277909, false, false);;

		telnerex.cte.common.xml.BinaryFieldDef ReservationType=new telnerex.cte.common.xml.BinaryFieldDef("reservationType", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14582054, false, false);;

		telnerex.cte.common.xml.BinaryFieldDef PhaseNum=new telnerex.cte.common.xml.BinaryFieldDef("phaseNum", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1405963, false, false);;

	}

	/**
	 * Builds a new list of twenty definitions: the nineteen local ones in FieldDefs order, which
	 * differs from getAllFields order, then the inherited definition.
	 */
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> arr = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		arr.add(FieldDefs.ModifiedTime);
		arr.add(FieldDefs.CommcellId);
		arr.add(FieldDefs.ClientId);
		arr.add(FieldDefs.ReleaseTime);
		arr.add(FieldDefs.StreamId);
		arr.add(FieldDefs.MasterPoolId);
		arr.add(FieldDefs.TotalCompBytes);
		arr.add(FieldDefs.ReservationTime);
		arr.add(FieldDefs.MediaId);
		arr.add(FieldDefs.AttemptNum);
		arr.add(FieldDefs.RmTimeStamp);
		arr.add(FieldDefs.CopyId);
		arr.add(FieldDefs.JobId);
		arr.add(FieldDefs.DriveId);
		arr.add(FieldDefs.ReservationId);
		arr.add(FieldDefs.TotalUncompBytes);
		arr.add(FieldDefs.VolumeId);
		arr.add(FieldDefs.ReservationType);
		arr.add(FieldDefs.PhaseNum);
		// The inherited processing-instruction definition comes last; the lookup methods match it
		// under id 13288137 in case 7.
		arr.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return arr;
	}

	/**
	 * Finds a definition by id: fieldId % 10 picks a case, then exact comparisons pick the entry.
	 * Example: 9277909 % 10 = 9, so case 9 returns VolumeId.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The cases have no break, so an id that misses in its own case falls through to later
		// cases. Their ids end in other digits and cannot match, so it reaches return null. An id
		// ending in 0, or a negative id (negative remainder), matches no case, so a new id needs a
		// nonzero last digit and an entry in its digit's case or a later one.
		switch( fieldId% 10) {

		case 1:
			if (fieldId == 1249311)
				return FieldDefs.MediaId;

			else if (fieldId == 7759941)
				return FieldDefs.DriveId;

		case 2:
			if (fieldId == 633272)
				return FieldDefs.JobId;

		case 3:
			if (fieldId == 12548283)
				return FieldDefs.StreamId;

			else if (fieldId == 1405963)
				return FieldDefs.PhaseNum;

		case 4:
			if (fieldId == 16638904)
				return FieldDefs.TotalCompBytes;

			else if (fieldId == 14582054)
				return FieldDefs.ReservationType;

		// Three ids end in 5: 11270185, 14566585 and 1383675.
		case 5:
			if (fieldId == 11270185)
				return FieldDefs.CommcellId;

			else if (fieldId == 14566585)
				return FieldDefs.ReservationTime;

			else if (fieldId == 1383675)
				return FieldDefs.RmTimeStamp;

		case 6:
			if (fieldId == 2438726)
				return FieldDefs.ClientId;

			else if (fieldId == 12030836)
				return FieldDefs.ReleaseTime;

			else if (fieldId == 4239216)
				return FieldDefs.CopyId;

		// Case 7 has five ids, including the inherited field's 13288137, which ends in 7 like the
		// four local ones.
		case 7:
			if (fieldId == 13288137)
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;

			else if (fieldId == 8146777)
				return FieldDefs.MasterPoolId;

			else if (fieldId == 1331577)
				return FieldDefs.AttemptNum;

			else if (fieldId == 9669127)
				return FieldDefs.ReservationId;

			else if (fieldId == 15358527)
				return FieldDefs.TotalUncompBytes;

		case 8:
			if (fieldId == 12008758)
				return FieldDefs.ModifiedTime;

		case 9:
			if (fieldId == 9277909)
				return FieldDefs.VolumeId;

		}
		// Reached for every unknown id, after any fall-through.
		return null;
	}

public int getIdValue() {return 5567305;}

public int getTagIdValue() {return 21;}

/**
 * Returns the raw boxed field without a zero default, so an unset field yields null just as an
 * unknown id does; the result alone cannot tell them apart. Dispatch works as in
 * getBinaryFieldDefByID.
 */
public Object getFieldValue(int fieldId){
	switch( fieldId% 10){
		case 1:
			if(fieldId== 1249311){
				return mediaId;
			}else if(fieldId== 7759941){
				return driveId;
			}
		case 2:
			if(fieldId== 633272){
				return jobId;
			}
		case 3:
			if(fieldId== 12548283){
				return streamId;
			}else if(fieldId== 1405963){
				return phaseNum;
			}
		case 4:
			if(fieldId== 16638904){
				return totalCompBytes;
			}else if(fieldId== 14582054){
				return reservationType;
			}
		case 5:
			if(fieldId== 11270185){
				return commcellId;
			}else if(fieldId== 14566585){
				return reservationTime;
			}else if(fieldId== 1383675){
				return rmTimeStamp;
			}
		case 6:
			if(fieldId== 2438726){
				return clientId;
			}else if(fieldId== 12030836){
				return releaseTime;
			}else if(fieldId== 4239216){
				return copyId;
			}
		case 7:
			if(fieldId== 13288137){
				// Passes false, so this case also reads the stored value, like the other cases
				// read raw fields.
				return getProcessingInstructionInfo(false);
			}else if(fieldId== 8146777){
				return masterPoolId;
			}else if(fieldId== 1331577){
				return attemptNum;
			}else if(fieldId== 9669127){
				return reservationId;
			}else if(fieldId== 15358527){
				return totalUncompBytes;
			}
		case 8:
			if(fieldId== 12008758){
				return modifiedTime;
			}
		case 9:
			if(fieldId== 9277909){
				return volumeId;
			}
	}
	// Unknown ids and ids ending in 0 reach here and yield null.
	return null;
}

	/**
	 * Writes the raw fields directly. No property-change event fires, unlike the typed setters,
	 * and a null value is accepted and clears the field. The value's box type must match: passing
	 * an Integer for jobId 633272 throws ClassCastException. Unknown ids fall through every case
	 * and are ignored without error.
	 */
	public void setFieldValue(int fieldId, Object val) {
		// Same last-digit dispatch and fall-through as the two lookup methods; each branch returns
		// at once so later cases are not tested.
		switch (fieldId % 10) {
			case 1:
				if (fieldId == 1249311) {
					this.mediaId = (Integer) val;
					return;
				} else if (fieldId == 7759941) {
					this.driveId = (Integer) val;
					return;
				}
			case 2:
				if (fieldId == 633272) {
					this.jobId = (Long) val;
					return;
				}
			case 3:
				if (fieldId == 12548283) {
					this.streamId = (Integer) val;
					return;
				} else if (fieldId == 1405963) {
					this.phaseNum = (Integer) val;
					return;
				}
			case 4:
				if (fieldId == 16638904) {
					this.totalCompBytes = (Long) val;
					return;
				} else if (fieldId == 14582054) {
					this.reservationType = (Integer) val;
					return;
				}
			case 5:
				if (fieldId == 11270185) {
					this.commcellId = (Integer) val;
					return;
				} else if (fieldId == 14566585) {
					this.reservationTime = (Integer) val;
					return;
				} else if (fieldId == 1383675) {
					this.rmTimeStamp = (Long) val;
					return;
				}
			case 6:
				if (fieldId == 2438726) {
					this.clientId = (Integer) val;
					return;
				} else if (fieldId == 12030836) {
					this.releaseTime = (Long) val;
					return;
				} else if (fieldId == 4239216) {
					this.copyId = (Integer) val;
					return;
				}
			case 7:
				if (fieldId == 13288137) {
					// The processing-instruction field is the only one routed through a setter,
					// the inherited setProcessingInstructionInfo, after a cast to CVClass.
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) val);
					return;
				} else if (fieldId == 8146777) {
					this.masterPoolId = (Integer) val;
					return;
				} else if (fieldId == 1331577) {
					this.attemptNum = (Integer) val;
					return;
				} else if (fieldId == 9669127) {
					this.reservationId = (Integer) val;
					return;
				} else if (fieldId == 15358527) {
					// totalUncompBytes needs a Long even though it shares case 7 with three
					// Integer fields.
					this.totalUncompBytes = (Long) val;
					return;
				}
			case 8:
				if (fieldId == 12008758) {
					// modifiedTime needs a Long; an Integer from a caller fails the cast even
					// though both are numeric.
					this.modifiedTime = (Long) val;
					return;
				}
			case 9:
				if (fieldId == 9277909) {
					this.volumeId = (Integer) val;
					return;
				}
		}
	}
}
