/*
 * Holds one storage-policy setup request: a header and session sub-message plus integer ids, names
 * and a path for archive groups, a media agent, a library, drive and scratch pools, a stream
 * count, and a second set of siloDP-prefixed library, media agent and pool values. Typed setters
 * assign a field and notify property-change listeners under its name from Fields. Each field has
 * two getters: one returns the raw, possibly null value, and the other stores and returns a
 * default. A generic layer reaches the same fields by numeric id: getBinaryFieldDefByID,
 * getFieldValue and setFieldValue map each id from FieldDefs to its field, and getAllFieldDefs
 * lists those definitions. The copy constructor duplicates every non-null field, including the
 * inherited processing-instruction info.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(74)
@TagId(6)
public class QSetStoragePoliciesReqMsg extends CTEProcessingModel implements CVClass {
	/* *************************************************************** 
	 * Attributes declaration 
	 * *************************************************************** */ 
	protected QHeaderMsg header;
	/**
	 * Like header, a nested message that the no-argument getter creates on demand and the copy
	 * constructor rebuilds through its own copy constructor.
	 */
	protected QSessionInfoMsg session;
	/**
	 * Every boxed Integer and String field starts null, meaning unset. Null stays distinct from
	 * the 0 or empty string that the no-argument getters store on first read.
	 */
	protected Integer operationId;
	protected Integer commcellNo;
	protected Integer archGroupId;
	protected String archGroupName;
	@Text (text= "MediaAgent Id")
	protected Integer mediaAgentId;
	@Text (text= "MediaAgent Name")
	protected String mediaAgentName;
	protected Integer libraryId;
	protected String libraryName;
	protected Integer drivePoolId;
	protected String drivePoolName;
	protected Integer scratchPoolId;
	protected String scratchPoolName;
	protected Integer streamCount;
	protected Integer incarchGroupId;
	protected String incarchGroupName;
	protected String dedupPath;
	/**
	 * Held as an Integer rather than a boolean; the no-argument getter reads an unset value as 0.
	 */
	protected Integer enableSiloBkp;
	/**
	 * The siloDP fields repeat the library, media agent, drive pool and scratch pool id and name
	 * pairs as a second set, copied, defaulted and mapped by id in the same way as the primary
	 * ones.
	 */
	protected Integer siloDPLibId;
	protected String siloDPLib;
	@Text (text= "Silo Drive Pool MediaAgent Id")
	protected Integer siloDPMAId;
	@Text (text= "Silo Drive Pool MediaAgent")
	protected String siloDPMA;
	protected Integer siloDPDPoolId;
	protected String siloDPDPool;
	protected Integer siloDPSPoolId;
	protected String siloDPSPool;
	/* *************************************************************** 
	 * Constructors 
	 * *************************************************************** */ 
	public QSetStoragePoliciesReqMsg ()
	{
		// The explicit nulls repeat Java's defaults. The copy constructor relies on this() leaving
		// every field null before it copies only the non-null ones.
		header=null;
		session=null;    
		operationId=null;
		commcellNo=null;
		archGroupId=null;
		archGroupName=null;
		mediaAgentId=null;
		mediaAgentName=null;
		libraryId=null;
		libraryName=null;
		drivePoolId=null;
		drivePoolName=null;
		scratchPoolId=null;
		scratchPoolName=null;
		streamCount=null;
		incarchGroupId=null;
		incarchGroupName=null;
		dedupPath=null;
		enableSiloBkp=null;
		siloDPLibId=null;
		siloDPLib=null;
		siloDPMAId=null;
		siloDPMA=null;
		siloDPDPoolId=null;
		siloDPDPool=null;
		siloDPSPoolId=null;
		siloDPSPool=null;
	}
	public QSetStoragePoliciesReqMsg(QSetStoragePoliciesReqMsg src)
	{
		// Because this() has already cleared every field, a null src yields the same empty message
		// as the no-argument constructor.
		this();
		if( src == null ) {
			return;
		}
		// The inherited processing-instruction info is rebuilt through its own copy constructor
		// instead of being assigned by reference.
		if(src.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		// Nested messages are reconstructed rather than shared, so reassigning fields on
		// src.header afterwards does not reach this copy's header object.
		if(src.header != null)
		{
			header = new QHeaderMsg(src.header);
		}
		if(src.session != null)
		{
			session = new QSessionInfoMsg(src.session);
		}
		if(src.operationId != null)
		{
			// Boxed values are recreated from their primitive value. Integer and String are
			// immutable, so the new instances act the same as shared ones would. Null source
			// fields are skipped and stay null.
			operationId = new Integer(src.operationId.intValue());
		}
		if(src.commcellNo != null)
		{
			commcellNo = new Integer(src.commcellNo.intValue());
		}
		if(src.archGroupId != null)
		{
			archGroupId = new Integer(src.archGroupId.intValue());
		}
		if(src.archGroupName != null)
		{
			archGroupName = new String(src.archGroupName);
		}
		if(src.mediaAgentId != null)
		{
			mediaAgentId = new Integer(src.mediaAgentId.intValue());
		}
		if(src.mediaAgentName != null)
		{
			mediaAgentName = new String(src.mediaAgentName);
		}
		if(src.libraryId != null)
		{
			libraryId = new Integer(src.libraryId.intValue());
		}
		if(src.libraryName != null)
		{
			libraryName = new String(src.libraryName);
		}
		if(src.drivePoolId != null)
		{
			drivePoolId = new Integer(src.drivePoolId.intValue());
		}
		if(src.drivePoolName != null)
		{
			drivePoolName = new String(src.drivePoolName);
		}
		if(src.scratchPoolId != null)
		{
			scratchPoolId = new Integer(src.scratchPoolId.intValue());
		}
		if(src.scratchPoolName != null)
		{
			scratchPoolName = new String(src.scratchPoolName);
		}
		if(src.streamCount != null)
		{
			streamCount = new Integer(src.streamCount.intValue());
		}
		if(src.incarchGroupId != null)
		{
			incarchGroupId = new Integer(src.incarchGroupId.intValue());
		}
		if(src.incarchGroupName != null)
		{
			incarchGroupName = new String(src.incarchGroupName);
		}
		if(src.dedupPath != null)
		{
			dedupPath = new String(src.dedupPath);
		}
		if(src.enableSiloBkp != null)
		{
			enableSiloBkp = new Integer(src.enableSiloBkp.intValue());
		}
		if(src.siloDPLibId != null)
		{
			siloDPLibId = new Integer(src.siloDPLibId.intValue());
		}
		if(src.siloDPLib != null)
		{
			siloDPLib = new String(src.siloDPLib);
		}
		if(src.siloDPMAId != null)
		{
			siloDPMAId = new Integer(src.siloDPMAId.intValue());
		}
		if(src.siloDPMA != null)
		{
			siloDPMA = new String(src.siloDPMA);
		}
		if(src.siloDPDPoolId != null)
		{
			siloDPDPoolId = new Integer(src.siloDPDPoolId.intValue());
		}
		if(src.siloDPDPool != null)
		{
			siloDPDPool = new String(src.siloDPDPool);
		}
		if(src.siloDPSPoolId != null)
		{
			siloDPSPoolId = new Integer(src.siloDPSPoolId.intValue());
		}
		if(src.siloDPSPool != null)
		{
			siloDPSPool = new String(src.siloDPSPool);
		}
	}
	/* *************************************************************** 
	 * Getters and Setters 
	 * *************************************************************** */ 
	public QHeaderMsg getHeader( boolean returnDefault)
	{
		// With returnDefault true, this delegates to getHeader(), which creates and stores a
		// QHeaderMsg when none is set. With false, it returns the field as is, possibly null,
		// without changing state. Every field below repeats this two-form pattern.
		if (returnDefault)
		{
			return getHeader();
		}
		else
		{
			return header;
		}
	}
	public QHeaderMsg getHeader()
	{
		// The created default is kept. After the first read, getHeader(false) and getFieldValue
		// see this object instead of null. No property-change event is fired for this lazy
		// assignment.
		if (header == null) {
			header = new QHeaderMsg();
		}
		return header;
	}
	public void setHeader(QHeaderMsg value)
	{
		// The old value is captured before assignment so listeners receive both values under the
		// Fields.HEADER name. Passing null clears the header, and the next getHeader() creates a
		// fresh one.
		QHeaderMsg oldVal = this.header;
		this.header = value;
		this.firePropertyChange(Fields.HEADER, oldVal, this.header);
	}
	public QSessionInfoMsg getSession( boolean returnDefault)
	{
		if (returnDefault)
		{
			return getSession();
		}
		else
		{
			return session;
		}
	}
	public QSessionInfoMsg getSession()
	{
		// Same lazy creation as getHeader: the default QSessionInfoMsg becomes the stored value.
		if (session == null) {
			session = new QSessionInfoMsg();
		}
		return session;
	}
	public void setSession(QSessionInfoMsg value)
	{
		QSessionInfoMsg oldVal = this.session;
		this.session = value;
		this.firePropertyChange(Fields.SESSION, oldVal, this.session);
	}
	public Integer getOperationId( boolean returnDefault)
	{
		// Returns the boxed field so callers can tell unset (null) from 0. Passing true goes
		// through the int getter, which stores 0 first and is then auto-boxed back.
		if (returnDefault)
		{
			return getOperationId();
		}
		else
		{
			return operationId;
		}
	}
	public int getOperationId()
	{
		// On first read of an unset id, 0 is stored and kept, so it can no longer be told apart
		// from an explicit 0. For example, getOperationId() followed by getOperationId(false)
		// yields 0, not null.
		if (operationId == null) {
			operationId = 0;
		}
		return operationId;
	}
	/**
	 * Takes a primitive, so this setter cannot return the field to null; only setFieldValue with
	 * null or a new instance can. The value is auto-boxed before firePropertyChange, which
	 * receives the previous boxed value, possibly null.
	 */
	public void setOperationId(int value)
	{
		Integer oldVal = this.operationId;
		this.operationId = value;
		this.firePropertyChange(Fields.OPERATION_ID, oldVal, this.operationId);
	}
	public Integer getCommcellNo( boolean returnDefault)
	{
		if (returnDefault)
		{
			return getCommcellNo();
		}
		else
		{
			return commcellNo;
		}
	}
	public int getCommcellNo()
	{
		if (commcellNo == null) {
			commcellNo = 0;
		}
		return commcellNo;
	}
	public void setCommcellNo(int value)
	{
		Integer oldVal = this.commcellNo;
		this.commcellNo = value;
		this.firePropertyChange(Fields.COMMCELL_NO, oldVal, this.commcellNo);
	}
	public Integer getArchGroupId( boolean returnDefault)
	{
		if (returnDefault)
		{
			return getArchGroupId();
		}
		else
		{
			return archGroupId;
		}
	}
	public int getArchGroupId()
	{
		if (archGroupId == null) {
			archGroupId = 0;
		}
		return archGroupId;
	}
	public void setArchGroupId(int value)
	{
		Integer oldVal = this.archGroupId;
		this.archGroupId = value;
		this.firePropertyChange(Fields.ARCH_GROUP_ID, oldVal, this.archGroupId);
	}
	public String getArchGroupName( boolean returnDefault)
	{
		if (returnDefault)
		{
			return getArchGroupName();
		}
		else
		{
			return archGroupName;
		}
	}
	public String getArchGroupName()
	{
		// String fields default to the empty string in the same way integers default to 0, and
		// that empty string is stored on first read.
		if (archGroupName == null) {
			archGroupName = "";
		}
		return archGroupName;
	}
	/**
	 * Unlike the int setters, the String setters accept null, which returns the field to unset.
	 */
	public void setArchGroupName(String value)
	{
		String oldVal = this.archGroupName;
		this.archGroupName = value;
		this.firePropertyChange(Fields.ARCH_GROUP_NAME, oldVal, this.archGroupName);
	}
	public Integer getMediaAgentId( boolean returnDefault)
	{
		if (returnDefault)
		{
			return getMediaAgentId();
		}
		else
		{
			return mediaAgentId;
		}
	}
	public int getMediaAgentId()
	{
		// The @Text-labelled integer follows the same default rule as the unlabelled ones; the
		// label does not change how it is read.
		if (mediaAgentId == null) {
			mediaAgentId = 0;
		}
		return mediaAgentId;
	}
	public void setMediaAgentId(int value)
	{
		Integer oldVal = this.mediaAgentId;
		this.mediaAgentId = value;
		this.firePropertyChange(Fields.MEDIA_AGENT_ID, oldVal, this.mediaAgentId);
	}
	public String getMediaAgentName( boolean returnDefault)
	{
		if (returnDefault)
		{
			return getMediaAgentName();
		}
		else
		{
			return mediaAgentName;
		}
	}
	public String getMediaAgentName()
	{
		if (mediaAgentName == null) {
			mediaAgentName = "";
		}
		return mediaAgentName;
	}
	public void setMediaAgentName(String value)
	{
		String oldVal = this.mediaAgentName;
		this.mediaAgentName = value;
		this.firePropertyChange(Fields.MEDIA_AGENT_NAME, oldVal, this.mediaAgentName);
	}
	public Integer getLibraryId( boolean returnDefault)
	{
		if (returnDefault)
		{
			return getLibraryId();
		}
		else
		{
			return libraryId;
		}
	}
	public int getLibraryId()
	{
		if (libraryId == null) {
			libraryId = 0;
		}
		return libraryId;
	}
	public void setLibraryId(int value)
	{
		Integer oldVal = this.libraryId;
		this.libraryId = value;
		this.firePropertyChange(Fields.LIBRARY_ID, oldVal, this.libraryId);
	}
	public String getLibraryName( boolean returnDefault)
	{
		if (returnDefault)
		{
			return getLibraryName();
		}
		else
		{
			return libraryName;
		}
	}
	public String getLibraryName()
	{
		if (libraryName == null) {
			libraryName = "";
		}
		return libraryName;
	}
	public void setLibraryName(String value)
	{
		String oldVal = this.libraryName;
		this.libraryName = value;
		this.firePropertyChange(Fields.LIBRARY_NAME, oldVal, this.libraryName);
	}
	public Integer getDrivePoolId( boolean returnDefault)
	{
		if (returnDefault)
		{
			return getDrivePoolId();
		}
		else
		{
			return drivePoolId;
		}
	}
	public int getDrivePoolId()
	{
		if (drivePoolId == null) {
			drivePoolId = 0;
		}
		return drivePoolId;
	}
	public void setDrivePoolId(int value)
	{
		Integer oldVal = this.drivePoolId;
		this.drivePoolId = value;
		this.firePropertyChange(Fields.DRIVE_POOL_ID, oldVal, this.drivePoolId);
	}
	public String getDrivePoolName( boolean returnDefault)
	{
		if (returnDefault)
		{
			return getDrivePoolName();
		}
		else
		{
			return drivePoolName;
		}
	}
	public String getDrivePoolName()
	{
		if (drivePoolName == null) {
			drivePoolName = "";
		}
		return drivePoolName;
	}
	public void setDrivePoolName(String value)
	{
		String oldVal = this.drivePoolName;
		this.drivePoolName = value;
		this.firePropertyChange(Fields.DRIVE_POOL_NAME, oldVal, this.drivePoolName);
	}
	public Integer getScratchPoolId( boolean returnDefault)
	{
		if (returnDefault)
		{
			return getScratchPoolId();
		}
		else
		{
			return scratchPoolId;
		}
	}
	public int getScratchPoolId()
	{
		if (scratchPoolId == null) {
			scratchPoolId = 0;
		}
		return scratchPoolId;
	}
	public void setScratchPoolId(int value)
	{
		Integer oldVal = this.scratchPoolId;
		this.scratchPoolId = value;
		this.firePropertyChange(Fields.SCRATCH_POOL_ID, oldVal, this.scratchPoolId);
	}
	public String getScratchPoolName( boolean returnDefault)
	{
		if (returnDefault)
		{
			return getScratchPoolName();
		}
		else
		{
			return scratchPoolName;
		}
	}
	public String getScratchPoolName()
	{
		if (scratchPoolName == null) {
			scratchPoolName = "";
		}
		return scratchPoolName;
	}
	public void setScratchPoolName(String value)
	{
		String oldVal = this.scratchPoolName;
		this.scratchPoolName = value;
		this.firePropertyChange(Fields.SCRATCH_POOL_NAME, oldVal, this.scratchPoolName);
	}
	public Integer getStreamCount( boolean returnDefault)
	{
		if (returnDefault)
		{
			return getStreamCount();
		}
		else
		{
			return streamCount;
		}
	}
	/**
	 * An unset count reads as 0 through this getter; getStreamCount(false) shows whether a count
	 * was set at all.
	 */
	public int getStreamCount()
	{
		if (streamCount == null) {
			streamCount = 0;
		}
		return streamCount;
	}
	public void setStreamCount(int value)
	{
		Integer oldVal = this.streamCount;
		this.streamCount = value;
		this.firePropertyChange(Fields.STREAM_COUNT, oldVal, this.streamCount);
	}
	public Integer getIncarchGroupId( boolean returnDefault)
	{
		if (returnDefault)
		{
			return getIncarchGroupId();
		}
		else
		{
			return incarchGroupId;
		}
	}
	public int getIncarchGroupId()
	{
		if (incarchGroupId == null) {
			incarchGroupId = 0;
		}
		return incarchGroupId;
	}
	public void setIncarchGroupId(int value)
	{
		Integer oldVal = this.incarchGroupId;
		this.incarchGroupId = value;
		this.firePropertyChange(Fields.INCARCH_GROUP_ID, oldVal, this.incarchGroupId);
	}
	public String getIncarchGroupName( boolean returnDefault)
	{
		if (returnDefault)
		{
			return getIncarchGroupName();
		}
		else
		{
			return incarchGroupName;
		}
	}
	public String getIncarchGroupName()
	{
		if (incarchGroupName == null) {
			incarchGroupName = "";
		}
		return incarchGroupName;
	}
	public void setIncarchGroupName(String value)
	{
		String oldVal = this.incarchGroupName;
		this.incarchGroupName = value;
		this.firePropertyChange(Fields.INCARCH_GROUP_NAME, oldVal, this.incarchGroupName);
	}
	public String getDedupPath( boolean returnDefault)
	{
		if (returnDefault)
		{
			return getDedupPath();
		}
		else
		{
			return dedupPath;
		}
	}
	public String getDedupPath()
	{
		// The path is stored and returned exactly as given; no normalisation or validation happens
		// here.
		if (dedupPath == null) {
			dedupPath = "";
		}
		return dedupPath;
	}
	public void setDedupPath(String value)
	{
		String oldVal = this.dedupPath;
		this.dedupPath = value;
		this.firePropertyChange(Fields.DEDUP_PATH, oldVal, this.dedupPath);
	}
	public Integer getEnableSiloBkp( boolean returnDefault)
	{
		if (returnDefault)
		{
			return getEnableSiloBkp();
		}
		else
		{
			return enableSiloBkp;
		}
	}
	public int getEnableSiloBkp()
	{
		// Whatever non-zero values mean to the receiver, this getter only guarantees 0 for an
		// unset field.
		if (enableSiloBkp == null) {
			enableSiloBkp = 0;
		}
		return enableSiloBkp;
	}
	public void setEnableSiloBkp(int value)
	{
		Integer oldVal = this.enableSiloBkp;
		this.enableSiloBkp = value;
		this.firePropertyChange(Fields.ENABLE_SILO_BKP, oldVal, this.enableSiloBkp);
	}
	public Integer getSiloDPLibId( boolean returnDefault)
	{
		if (returnDefault)
		{
			return getSiloDPLibId();
		}
		else
		{
			return siloDPLibId;
		}
	}
	public int getSiloDPLibId()
	{
		if (siloDPLibId == null) {
			siloDPLibId = 0;
		}
		return siloDPLibId;
	}
	public void setSiloDPLibId(int value)
	{
		Integer oldVal = this.siloDPLibId;
		this.siloDPLibId = value;
		this.firePropertyChange(Fields.SILO_DPLIB_ID, oldVal, this.siloDPLibId);
	}
	public String getSiloDPLib( boolean returnDefault)
	{
		if (returnDefault)
		{
			return getSiloDPLib();
		}
		else
		{
			return siloDPLib;
		}
	}
	public String getSiloDPLib()
	{
		if (siloDPLib == null) {
			siloDPLib = "";
		}
		return siloDPLib;
	}
	public void setSiloDPLib(String value)
	{
		String oldVal = this.siloDPLib;
		this.siloDPLib = value;
		this.firePropertyChange(Fields.SILO_DPLIB, oldVal, this.siloDPLib);
	}
	public Integer getSiloDPMAId( boolean returnDefault)
	{
		if (returnDefault)
		{
			return getSiloDPMAId();
		}
		else
		{
			return siloDPMAId;
		}
	}
	public int getSiloDPMAId()
	{
		// The silo media agent id defaults like mediaAgentId, so an unset value and an explicit 0
		// look the same through this getter.
		if (siloDPMAId == null) {
			siloDPMAId = 0;
		}
		return siloDPMAId;
	}
	public void setSiloDPMAId(int value)
	{
		Integer oldVal = this.siloDPMAId;
		this.siloDPMAId = value;
		this.firePropertyChange(Fields.SILO_DPMAID, oldVal, this.siloDPMAId);
	}
	public String getSiloDPMA( boolean returnDefault)
	{
		if (returnDefault)
		{
			return getSiloDPMA();
		}
		else
		{
			return siloDPMA;
		}
	}
	public String getSiloDPMA()
	{
		if (siloDPMA == null) {
			siloDPMA = "";
		}
		return siloDPMA;
	}
	public void setSiloDPMA(String value)
	{
		String oldVal = this.siloDPMA;
		this.siloDPMA = value;
		this.firePropertyChange(Fields.SILO_DPMA, oldVal, this.siloDPMA);
	}
	public Integer getSiloDPDPoolId( boolean returnDefault)
	{
		if (returnDefault)
		{
			return getSiloDPDPoolId();
		}
		else
		{
			return siloDPDPoolId;
		}
	}
	public int getSiloDPDPoolId()
	{
		if (siloDPDPoolId == null) {
			siloDPDPoolId = 0;
		}
		return siloDPDPoolId;
	}
	public void setSiloDPDPoolId(int value)
	{
		Integer oldVal = this.siloDPDPoolId;
		this.siloDPDPoolId = value;
		this.firePropertyChange(Fields.SILO_DPDPOOL_ID, oldVal, this.siloDPDPoolId);
	}
	public String getSiloDPDPool( boolean returnDefault)
	{
		if (returnDefault)
		{
			return getSiloDPDPool();
		}
		else
		{
			return siloDPDPool;
		}
	}
	public String getSiloDPDPool()
	{
		if (siloDPDPool == null) {
			siloDPDPool = "";
		}
		return siloDPDPool;
	}
	public void setSiloDPDPool(String value)
	{
		String oldVal = this.siloDPDPool;
		this.siloDPDPool = value;
		this.firePropertyChange(Fields.SILO_DPDPOOL, oldVal, this.siloDPDPool);
	}
	public Integer getSiloDPSPoolId( boolean returnDefault)
	{
		if (returnDefault)
		{
			return getSiloDPSPoolId();
		}
		else
		{
			return siloDPSPoolId;
		}
	}
	public int getSiloDPSPoolId()
	{
		if (siloDPSPoolId == null) {
			siloDPSPoolId = 0;
		}
		return siloDPSPoolId;
	}
	public void setSiloDPSPoolId(int value)
	{
		Integer oldVal = this.siloDPSPoolId;
		this.siloDPSPoolId = value;
		this.firePropertyChange(Fields.SILO_DPSPOOL_ID, oldVal, this.siloDPSPoolId);
	}
	public String getSiloDPSPool( boolean returnDefault)
	{
		if (returnDefault)
		{
			return getSiloDPSPool();
		}
		else
		{
			return siloDPSPool;
		}
	}
	public String getSiloDPSPool()
	{
		if (siloDPSPool == null) {
			siloDPSPool = "";
		}
		return siloDPSPool;
	}
	public void setSiloDPSPool(String value)
	{
		String oldVal = this.siloDPSPool;
		this.siloDPSPool = value;
		this.firePropertyChange(Fields.SILO_DPSPOOL, oldVal, this.siloDPSPool);
	}
	/**
	 * Builds a new list on each call, holding the 27 property names in declaration order, so
	 * callers may modify it. It leaves out the inherited processing-instruction entry that
	 * getAllFieldDefs includes.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.HEADER);
		list.add(Fields.SESSION);
		list.add(Fields.OPERATION_ID);
		list.add(Fields.COMMCELL_NO);
		list.add(Fields.ARCH_GROUP_ID);
		list.add(Fields.ARCH_GROUP_NAME);
		list.add(Fields.MEDIA_AGENT_ID);
		list.add(Fields.MEDIA_AGENT_NAME);
		list.add(Fields.LIBRARY_ID);
		list.add(Fields.LIBRARY_NAME);
		list.add(Fields.DRIVE_POOL_ID);
		list.add(Fields.DRIVE_POOL_NAME);
		list.add(Fields.SCRATCH_POOL_ID);
		list.add(Fields.SCRATCH_POOL_NAME);
		list.add(Fields.STREAM_COUNT);
		list.add(Fields.INCARCH_GROUP_ID);
		list.add(Fields.INCARCH_GROUP_NAME);
		list.add(Fields.DEDUP_PATH);
		list.add(Fields.ENABLE_SILO_BKP);
		list.add(Fields.SILO_DPLIB_ID);
		list.add(Fields.SILO_DPLIB);
		list.add(Fields.SILO_DPMAID);
		list.add(Fields.SILO_DPMA);
		list.add(Fields.SILO_DPDPOOL_ID);
		list.add(Fields.SILO_DPDPOOL);
		list.add(Fields.SILO_DPSPOOL_ID);
		list.add(Fields.SILO_DPSPOOL);

		return list;
	}
	/**
	 * Returns 28 definitions in a new list: the 27 declared in FieldDefs, in that interface's
	 * order, followed by the inherited processinginstructioninfo definition from
	 * CTEProcessingModel.FieldDefs.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.LibraryName);
		list.add(FieldDefs.SiloDPMAId);
		list.add(FieldDefs.Session);
		list.add(FieldDefs.ArchGroupId);
		list.add(FieldDefs.LibraryId);
		list.add(FieldDefs.SiloDPSPool);
		list.add(FieldDefs.DrivePoolId);
		list.add(FieldDefs.MediaAgentId);
		list.add(FieldDefs.DrivePoolName);
		list.add(FieldDefs.EnableSiloBkp);
		list.add(FieldDefs.SiloDPSPoolId);
		list.add(FieldDefs.SiloDPDPool);
		list.add(FieldDefs.OperationId);
		list.add(FieldDefs.StreamCount);
		list.add(FieldDefs.DedupPath);
		list.add(FieldDefs.ScratchPoolId);
		list.add(FieldDefs.IncarchGroupId);
		list.add(FieldDefs.MediaAgentName);
		list.add(FieldDefs.CommcellNo);
		list.add(FieldDefs.ScratchPoolName);
		list.add(FieldDefs.SiloDPMA);
		list.add(FieldDefs.IncarchGroupName);
		list.add(FieldDefs.SiloDPDPoolId);
		list.add(FieldDefs.ArchGroupName);
		list.add(FieldDefs.SiloDPLib);
		list.add(FieldDefs.SiloDPLibId);
		list.add(FieldDefs.Header);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Ids are bucketed by their last decimal digit; for example, 7651695 % 10 = 5 selects case
		// 5 and matches StreamCount. The cases have no break, so an id that misses its bucket
		// falls through and is tested against every later case, and each test is an exact
		// equality. No id here ends in 4, so there is no case 4. Such ids, negative ids (whose
		// remainder is negative in Java) and unknown ids all reach the final return null.
		switch ( fieldId % 10) {
		case 0:
			// Each constant equals the id passed to the matching FieldDefs entry. The same
			// constants appear in getFieldValue and setFieldValue, and all four places must agree
			// for an id to resolve consistently.
			if ( fieldId == 5276310) return FieldDefs.Session;
			if ( fieldId == 12263650) return FieldDefs.OperationId;
			if ( fieldId == 3241900) return FieldDefs.MediaAgentName;
		case 1:
			if ( fieldId == 11270351) return FieldDefs.CommcellNo;
		case 2:
			if ( fieldId == 10894822) return FieldDefs.LibraryName;
			if ( fieldId == 7788532) return FieldDefs.SiloDPMAId;
			if ( fieldId == 7465782) return FieldDefs.LibraryId;
			if ( fieldId == 15523452) return FieldDefs.MediaAgentId;
			if ( fieldId == 9661302) return FieldDefs.SiloDPDPoolId;
			if ( fieldId == 8910752) return FieldDefs.SiloDPLib;
		case 3:
			if ( fieldId == 7906603) return FieldDefs.EnableSiloBkp;
			if ( fieldId == 1107013) return FieldDefs.SiloDPSPoolId;
			if ( fieldId == 1911033) return FieldDefs.SiloDPMA;
		case 5:
			if ( fieldId == 7651695) return FieldDefs.StreamCount;
			if ( fieldId == 6854875) return FieldDefs.SiloDPLibId;
		case 6:
			if ( fieldId == 12588426) return FieldDefs.SiloDPSPool;
			if ( fieldId == 16427046) return FieldDefs.IncarchGroupId;
		case 7:
			// 13288137 is the inherited processing-instruction field. It resolves against
			// CTEProcessingModel.FieldDefs rather than this class's FieldDefs.
			if ( fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if ( fieldId == 10742897) return FieldDefs.DrivePoolName;
			if ( fieldId == 15512827) return FieldDefs.SiloDPDPool;
			if ( fieldId == 7886627) return FieldDefs.DedupPath;
			if ( fieldId == 8754657) return FieldDefs.ScratchPoolName;
		case 8:
			if ( fieldId == 210628) return FieldDefs.ArchGroupId;
			if ( fieldId == 15957718) return FieldDefs.IncarchGroupName;
			if ( fieldId == 1236468) return FieldDefs.ArchGroupName;
		case 9:
			if ( fieldId == 9420929) return FieldDefs.DrivePoolId;
			if ( fieldId == 11339249) return FieldDefs.ScratchPoolId;
			if ( fieldId == 3465869) return FieldDefs.Header;
		}
		return null;
	}
	/**
	 * Binary descriptions of each field. Each entry gives the field name, a type code and type
	 * name (wstring_ for strings, int_ for integers, or a numeric code plus class name for nested
	 * messages), and, as the fourteenth argument, the id used by the switch-based lookups. As
	 * interface constants they are static and built once when the interface is initialised.
	 */
	public interface FieldDefs
	{
		BinaryFieldDef LibraryName = new BinaryFieldDef( "libraryName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,0, 0, false, false, false, false, 0, 10894822, false, false);
		BinaryFieldDef SiloDPMAId = new BinaryFieldDef( "siloDPMAId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0, 0, false, false, true, false, 0, 7788532, false, false);
		/**
		 * Nested message fields pass a numeric type code instead of a BinaryPrimitiveType value
		 * and set the twelfth argument to true; Header does the same.
		 */
		BinaryFieldDef Session = new BinaryFieldDef( "session", "", "", 100663299, "QSessionInfoMsg", 0,0, 0, false, false, false, true, 0, 5276310, false, false);
		BinaryFieldDef ArchGroupId = new BinaryFieldDef( "archGroupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0, 0, false, false, false, false, 0, 210628, false, false);
		BinaryFieldDef LibraryId = new BinaryFieldDef( "libraryId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0, 0, false, false, false, false, 0, 7465782, false, false);
		BinaryFieldDef SiloDPSPool = new BinaryFieldDef( "siloDPSPool", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,0, 0, false, false, false, false, 0, 12588426, false, false);
		BinaryFieldDef DrivePoolId = new BinaryFieldDef( "drivePoolId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0, 0, false, false, false, false, 0, 9420929, false, false);
		BinaryFieldDef MediaAgentId = new BinaryFieldDef( "mediaAgentId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0, 0, false, false, true, false, 0, 15523452, false, false);
		BinaryFieldDef DrivePoolName = new BinaryFieldDef( "drivePoolName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,0, 0, false, false, false, false, 0, 10742897, false, false);
		BinaryFieldDef EnableSiloBkp = new BinaryFieldDef( "enableSiloBkp", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0, 0, false, false, false, false, 0, 7906603, false, false);
		BinaryFieldDef SiloDPSPoolId = new BinaryFieldDef( "siloDPSPoolId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0, 0, false, false, false, false, 0, 1107013, false, false);
		BinaryFieldDef SiloDPDPool = new BinaryFieldDef( "siloDPDPool", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,0, 0, false, false, false, false, 0, 15512827, false, false);
		BinaryFieldDef OperationId = new BinaryFieldDef( "operationId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0, 0, false, false, false, false, 0, 12263650, false, false);
		BinaryFieldDef StreamCount = new BinaryFieldDef( "streamCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0, 0, false, false, false, false, 0, 7651695, false, false);
		BinaryFieldDef DedupPath = new BinaryFieldDef( "dedupPath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,0, 0, false, false, false, false, 0, 7886627, false, false);
		BinaryFieldDef ScratchPoolId = new BinaryFieldDef( "scratchPoolId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0, 0, false, false, false, false, 0, 11339249, false, false);
		BinaryFieldDef IncarchGroupId = new BinaryFieldDef( "incarchGroupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0, 0, false, false, false, false, 0, 16427046, false, false);
		BinaryFieldDef MediaAgentName = new BinaryFieldDef( "mediaAgentName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,0, 0, false, false, true, false, 0, 3241900, false, false);
		BinaryFieldDef CommcellNo = new BinaryFieldDef( "commcellNo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0, 0, false, false, false, false, 0, 11270351, false, false);
		BinaryFieldDef ScratchPoolName = new BinaryFieldDef( "scratchPoolName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,0, 0, false, false, false, false, 0, 8754657, false, false);
		BinaryFieldDef SiloDPMA = new BinaryFieldDef( "siloDPMA", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,0, 0, false, false, true, false, 0, 1911033, false, false);
		BinaryFieldDef IncarchGroupName = new BinaryFieldDef( "incarchGroupName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,0, 0, false, false, false, false, 0, 15957718, false, false);
		BinaryFieldDef SiloDPDPoolId = new BinaryFieldDef( "siloDPDPoolId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0, 0, false, false, false, false, 0, 9661302, false, false);
		BinaryFieldDef ArchGroupName = new BinaryFieldDef( "archGroupName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,0, 0, false, false, false, false, 0, 1236468, false, false);
		BinaryFieldDef SiloDPLib = new BinaryFieldDef( "siloDPLib", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,0, 0, false, false, false, false, 0, 8910752, false, false);
		BinaryFieldDef SiloDPLibId = new BinaryFieldDef( "siloDPLibId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0, 0, false, false, false, false, 0, 6854875, false, false);
		BinaryFieldDef Header = new BinaryFieldDef( "header", "", "", 100663297, "QHeaderMsg", 0,0, 0, false, false, false, true, 0, 3465869, false, false);
	}
	/**
	 * Property names that the setters pass to firePropertyChange and that getAllFields returns.
	 * Each string equals the Java field name and the name in the matching FieldDefs entry.
	 */
	public interface Fields
	{
		String HEADER = "header";
		String SESSION = "session";
		String OPERATION_ID = "operationId";
		String COMMCELL_NO = "commcellNo";
		String ARCH_GROUP_ID = "archGroupId";
		String ARCH_GROUP_NAME = "archGroupName";
		String MEDIA_AGENT_ID = "mediaAgentId";
		String MEDIA_AGENT_NAME = "mediaAgentName";
		String LIBRARY_ID = "libraryId";
		String LIBRARY_NAME = "libraryName";
		String DRIVE_POOL_ID = "drivePoolId";
		String DRIVE_POOL_NAME = "drivePoolName";
		String SCRATCH_POOL_ID = "scratchPoolId";
		String SCRATCH_POOL_NAME = "scratchPoolName";
		String STREAM_COUNT = "streamCount";
		String INCARCH_GROUP_ID = "incarchGroupId";
		String INCARCH_GROUP_NAME = "incarchGroupName";
		String DEDUP_PATH = "dedupPath";
		String ENABLE_SILO_BKP = "enableSiloBkp";
		String SILO_DPLIB_ID = "siloDPLibId";
		String SILO_DPLIB = "siloDPLib";
		String SILO_DPMAID = "siloDPMAId";
		String SILO_DPMA = "siloDPMA";
		String SILO_DPDPOOL_ID = "siloDPDPoolId";
		String SILO_DPDPOOL = "siloDPDPool";
		String SILO_DPSPOOL_ID = "siloDPSPoolId";
		String SILO_DPSPOOL = "siloDPSPool";
	}
	@Override
	public int getIdValue()
	{
		// Same value as the @Id annotation on the class; the two are written separately, so a
		// change to one must be made to the other.
		return 74;
	}
	@Override
	public int getTagIdValue()
	{
		// Same value as the @TagId annotation on the class, kept in step with it by hand.
		return 6;
	}
	@Override
	public Object getFieldValue(int fieldId)
	{
		// Uses the same last-digit buckets and fall-through as getBinaryFieldDefByID, but returns
		// the raw field. An unset field yields null rather than the getter default, and an unknown
		// id also yields null, so null alone does not tell the two apart.
		switch ( fieldId % 10) {
		case 0:
			if ( fieldId == 5276310) return session;
			if ( fieldId == 12263650) return operationId;
			if ( fieldId == 3241900) return mediaAgentName;
		case 1:
			if ( fieldId == 11270351) return commcellNo;
		case 2:
			if ( fieldId == 10894822) return libraryName;
			if ( fieldId == 7788532) return siloDPMAId;
			if ( fieldId == 7465782) return libraryId;
			if ( fieldId == 15523452) return mediaAgentId;
			if ( fieldId == 9661302) return siloDPDPoolId;
			if ( fieldId == 8910752) return siloDPLib;
		case 3:
			if ( fieldId == 7906603) return enableSiloBkp;
			if ( fieldId == 1107013) return siloDPSPoolId;
			if ( fieldId == 1911033) return siloDPMA;
		case 5:
			if ( fieldId == 7651695) return streamCount;
			if ( fieldId == 6854875) return siloDPLibId;
		case 6:
			if ( fieldId == 12588426) return siloDPSPool;
			if ( fieldId == 16427046) return incarchGroupId;
		case 7:
			// Reads the inherited info with false, following this class's returnDefault
			// convention, so no default is requested.
			if ( fieldId == 13288137) return this.getProcessingInstructionInfo(false);
			if ( fieldId == 10742897) return drivePoolName;
			if ( fieldId == 15512827) return siloDPDPool;
			if ( fieldId == 7886627) return dedupPath;
			if ( fieldId == 8754657) return scratchPoolName;
		case 8:
			if ( fieldId == 210628) return archGroupId;
			if ( fieldId == 15957718) return incarchGroupName;
			if ( fieldId == 1236468) return archGroupName;
		case 9:
			if ( fieldId == 9420929) return drivePoolId;
			if ( fieldId == 11339249) return scratchPoolId;
			if ( fieldId == 3465869) return header;
		}
		return null;
	}
	@Override
	public void setFieldValue(int fieldId, Object fieldVal)
	{
		// Each matching branch assigns and then breaks out of the switch. A miss falls through to
		// later buckets, and an unknown id changes nothing. Values are cast to the field's type,
		// so a wrong type throws ClassCastException, while null is accepted and unsets the field.
		// Unlike the typed setters, no property-change event is fired here.
		switch ( fieldId % 10) {
		case 0:
			if ( fieldId == 5276310) { session = (QSessionInfoMsg)fieldVal; break;}
			if ( fieldId == 12263650) { operationId = (Integer)fieldVal; break;}
			if ( fieldId == 3241900) { mediaAgentName = (String)fieldVal; break;}
		case 1:
			if ( fieldId == 11270351) { commcellNo = (Integer)fieldVal; break;}
		case 2:
			if ( fieldId == 10894822) { libraryName = (String)fieldVal; break;}
			if ( fieldId == 7788532) { siloDPMAId = (Integer)fieldVal; break;}
			if ( fieldId == 7465782) { libraryId = (Integer)fieldVal; break;}
			if ( fieldId == 15523452) { mediaAgentId = (Integer)fieldVal; break;}
			if ( fieldId == 9661302) { siloDPDPoolId = (Integer)fieldVal; break;}
			if ( fieldId == 8910752) { siloDPLib = (String)fieldVal; break;}
		case 3:
			if ( fieldId == 7906603) { enableSiloBkp = (Integer)fieldVal; break;}
			if ( fieldId == 1107013) { siloDPSPoolId = (Integer)fieldVal; break;}
			if ( fieldId == 1911033) { siloDPMA = (String)fieldVal; break;}
		case 5:
			if ( fieldId == 7651695) { streamCount = (Integer)fieldVal; break;}
			if ( fieldId == 6854875) { siloDPLibId = (Integer)fieldVal; break;}
		case 6:
			if ( fieldId == 12588426) { siloDPSPool = (String)fieldVal; break;}
			if ( fieldId == 16427046) { incarchGroupId = (Integer)fieldVal; break;}
		case 7:
			// The inherited info goes through setProcessingInstructionInfo with a CVClass cast
			// instead of a direct assignment, so the superclass handles storing it.
			if ( fieldId == 13288137) { this.setProcessingInstructionInfo((CVClass)fieldVal); break;}
			if ( fieldId == 10742897) { drivePoolName = (String)fieldVal; break;}
			if ( fieldId == 15512827) { siloDPDPool = (String)fieldVal; break;}
			if ( fieldId == 7886627) { dedupPath = (String)fieldVal; break;}
			if ( fieldId == 8754657) { scratchPoolName = (String)fieldVal; break;}
		case 8:
			if ( fieldId == 210628) { archGroupId = (Integer)fieldVal; break;}
			if ( fieldId == 15957718) { incarchGroupName = (String)fieldVal; break;}
			if ( fieldId == 1236468) { archGroupName = (String)fieldVal; break;}
		case 9:
			if ( fieldId == 9420929) { drivePoolId = (Integer)fieldVal; break;}
			if ( fieldId == 11339249) { scratchPoolId = (Integer)fieldVal; break;}
			if ( fieldId == 3465869) { header = (QHeaderMsg)fieldVal; break;}
		}
	}
}
