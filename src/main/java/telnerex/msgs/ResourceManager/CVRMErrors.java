/*
 * Carries a record made of a long job id, several integer counts and ids, an error code, an
 * archive group name and a DatabaseInfo. Every field is a nullable wrapper, and null means never
 * set. The no-argument getters lazily replace null with a default and store it, the boolean
 * overloads choose between that default and the raw value, and setters report each change through
 * the inherited firePropertyChange. A second path, keyed by integer field ids, lists field
 * definitions, looks one up, and reads or writes raw values without defaults or change events.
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
 * These annotation values are repeated as literals in getIdValue and getTagIdValue, so changing
 * one without the other makes the class report two different identities.
 */
@Id(21)
@TagId(31)
public class CVRMErrors extends CTEProcessingModel implements CVClass{
/**
 * All fields start null. A no-argument getter stores its default on first read, so after
 * getJobId() the field holds 0 and getFieldValue returns 0 instead of null.
 */
protected   Long jobId = null;
protected   Integer streamId = null;
protected   Integer noOfStreams = null;
protected   Integer noOfStreamsAvailable = null;
protected   Integer noOfStreamsReserved = null;
protected   String archGroupName = null;
/**
 * Unlike the wrapper fields, this is a mutable object: getDbInfo() creates an empty DatabaseInfo
 * and keeps it, so edits made through the returned reference change this record.
 */
protected   DatabaseInfo dbInfo = null;
protected   Integer errorCode = null;
protected   Integer reservationId = null;
protected   Integer rcid = null;
protected   Integer copyId = null;
protected   Integer streamNum = null;
protected   Integer SIDBStoreId = null;

public CVRMErrors() {
    super();
}
/**
 * A null source leaves the same all-unset state as the no-argument constructor. Fields that are
 * null in the source stay null, so the copy keeps the unset markers rather than defaults.
 * DatabaseInfo and ProcessingInstructionInfo are rebuilt through their own copy constructors, so
 * the copy does not hold the source's top-level objects.
 */
public CVRMErrors(CVRMErrors value) {
    super();
    if (value == null)
        return;
    // processinginstructioninfo is inherited from CTEProcessingModel, yet it is copied here along
    // with this class's own fields.
    if (value.processinginstructioninfo != null)
        processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
    if (value.jobId != null)
        jobId = new Long(value.jobId);
    if (value.streamId != null)
        streamId = new Integer(value.streamId);
    if (value.noOfStreams != null)
        noOfStreams = new Integer(value.noOfStreams);
    if (value.noOfStreamsAvailable != null)
        noOfStreamsAvailable = new Integer(value.noOfStreamsAvailable);
    if (value.noOfStreamsReserved != null)
        noOfStreamsReserved = new Integer(value.noOfStreamsReserved);
    if (value.archGroupName != null)
        archGroupName = new String(value.archGroupName);
    if (value.dbInfo != null)
        dbInfo = new DatabaseInfo(value.dbInfo);
    if (value.errorCode != null)
        errorCode = new Integer(value.errorCode);
    if (value.reservationId != null)
        reservationId = new Integer(value.reservationId);
    if (value.rcid != null)
        rcid = new Integer(value.rcid);
    if (value.copyId != null)
        copyId = new Integer(value.copyId);
    if (value.streamNum != null)
        streamNum = new Integer(value.streamNum);
    if (value.SIDBStoreId != null)
        SIDBStoreId = new Integer(value.SIDBStoreId);
}
/**
 * With true, the call goes through getJobId(), which stores 0L if unset. With false, the stored
 * value comes back as is. On a fresh object getJobId(false) is null, and after getJobId(true) it
 * becomes 0.
 */
public Long getJobId(boolean useDefault) {
    return useDefault ? Long.valueOf(getJobId()) : jobId;
}
/**
 * Storing the default here fires no property-change event, so listeners never see the null-to-0
 * transition.
 */
public long getJobId() {
    if (jobId == null) {
        jobId = Long.valueOf(0L);
    }
    return jobId;
}
/**
 * The old value passed to the event may be null if the field was never set. The new value is boxed
 * from a primitive, so it is never null after this call.
 */
public void setJobId(long value) {
    Long oldValue = this.jobId;
    this.jobId = value;
    firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
}
public Integer getStreamId(boolean useDefault) {
    return useDefault ? Integer.valueOf(getStreamId()) : streamId;
}
public int getStreamId() {
    if (streamId == null) {
        streamId = Integer.valueOf(0);
    }
    return streamId;
}
public void setStreamId(int value) {
    Integer oldValue = this.streamId;
    this.streamId = value;
    firePropertyChange(Fields.STREAM_ID, oldValue, this.streamId);
}
public Integer getNoOfStreams(boolean useDefault) {
    return useDefault ? Integer.valueOf(getNoOfStreams()) : noOfStreams;
}
public int getNoOfStreams() {
    if (noOfStreams == null) {
        noOfStreams = Integer.valueOf(0);
    }
    return noOfStreams;
}
public void setNoOfStreams(int value) {
    Integer oldValue = this.noOfStreams;
    this.noOfStreams = value;
    firePropertyChange(Fields.NO_OF_STREAMS, oldValue, this.noOfStreams);
}
public Integer getNoOfStreamsAvailable(boolean useDefault) {
    return useDefault ? Integer.valueOf(getNoOfStreamsAvailable()) : noOfStreamsAvailable;
}
public int getNoOfStreamsAvailable() {
    if (noOfStreamsAvailable == null) {
        noOfStreamsAvailable = Integer.valueOf(0);
    }
    return noOfStreamsAvailable;
}
public void setNoOfStreamsAvailable(int value) {
    Integer oldValue = this.noOfStreamsAvailable;
    this.noOfStreamsAvailable = value;
    firePropertyChange(Fields.NO_OF_STREAMS_AVAILABLE, oldValue, this.noOfStreamsAvailable);
}
public Integer getNoOfStreamsReserved(boolean useDefault) {
    return useDefault ? Integer.valueOf(getNoOfStreamsReserved()) : noOfStreamsReserved;
}
public int getNoOfStreamsReserved() {
    if (noOfStreamsReserved == null) {
        noOfStreamsReserved = Integer.valueOf(0);
    }
    return noOfStreamsReserved;
}
public void setNoOfStreamsReserved(int value) {
    Integer oldValue = this.noOfStreamsReserved;
    this.noOfStreamsReserved = value;
    firePropertyChange(Fields.NO_OF_STREAMS_RESERVED, oldValue, this.noOfStreamsReserved);
}
public String getArchGroupName(boolean useDefault) {
    return useDefault ? getArchGroupName() : archGroupName;
}
/**
 * The default is the empty string, and it is stored in the field just like the numeric defaults.
 */
public String getArchGroupName() {
    if (archGroupName == null) {
        archGroupName = "";
    }
    return archGroupName;
}
/**
 * Unlike the primitive setters, this accepts null, which puts the field back into the unset state.
 */
public void setArchGroupName(String value) {
    String oldValue = this.archGroupName;
    this.archGroupName = value;
    firePropertyChange(Fields.ARCH_GROUP_NAME, oldValue, this.archGroupName);
}
public DatabaseInfo getDbInfo(boolean useDefault) {
    return useDefault ? getDbInfo() : dbInfo;
}
public DatabaseInfo getDbInfo() {
    if (dbInfo == null) {
        dbInfo = new DatabaseInfo();
    }
    return dbInfo;
}
/**
 * Passing null returns the field to unset, and the next getDbInfo() then creates a fresh empty
 * DatabaseInfo.
 */
public void setDbInfo(DatabaseInfo value) {
    DatabaseInfo oldValue = this.dbInfo;
    this.dbInfo = value;
    firePropertyChange(Fields.DB_INFO, oldValue, this.dbInfo);
}
public Integer getErrorCode(boolean useDefault) {
    return useDefault ? Integer.valueOf(getErrorCode()) : errorCode;
}
/**
 * A stored 0 and an unset field look the same through this getter. Use getErrorCode(false) to tell
 * them apart before the default is cached.
 */
public int getErrorCode() {
    if (errorCode == null) {
        errorCode = Integer.valueOf(0);
    }
    return errorCode;
}
public void setErrorCode(int value) {
    Integer oldValue = this.errorCode;
    this.errorCode = value;
    firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode);
}
public Integer getReservationId(boolean useDefault) {
    return useDefault ? Integer.valueOf(getReservationId()) : reservationId;
}
public int getReservationId() {
    if (reservationId == null) {
        reservationId = Integer.valueOf(0);
    }
    return reservationId;
}
public void setReservationId(int value) {
    Integer oldValue = this.reservationId;
    this.reservationId = value;
    firePropertyChange(Fields.RESERVATION_ID, oldValue, this.reservationId);
}
public Integer getRcid(boolean useDefault) {
    return useDefault ? Integer.valueOf(getRcid()) : rcid;
}
public int getRcid() {
    if (rcid == null) {
        rcid = Integer.valueOf(0);
    }
    return rcid;
}
public void setRcid(int value) {
    Integer oldValue = this.rcid;
    this.rcid = value;
    firePropertyChange(Fields.RCID, oldValue, this.rcid);
}
public Integer getCopyId(boolean useDefault) {
    return useDefault ? Integer.valueOf(getCopyId()) : copyId;
}
public int getCopyId() {
    if (copyId == null) {
        copyId = Integer.valueOf(0);
    }
    return copyId;
}
public void setCopyId(int value) {
    Integer oldValue = this.copyId;
    this.copyId = value;
    firePropertyChange(Fields.COPY_ID, oldValue, this.copyId);
}
public Integer getStreamNum(boolean useDefault) {
    return useDefault ? Integer.valueOf(getStreamNum()) : streamNum;
}
public int getStreamNum() {
    if (streamNum == null) {
        streamNum = Integer.valueOf(0);
    }
    return streamNum;
}
public void setStreamNum(int value) {
    Integer oldValue = this.streamNum;
    this.streamNum = value;
    firePropertyChange(Fields.STREAM_NUM, oldValue, this.streamNum);
}
public Integer getSIDBStoreId(boolean useDefault) {
    return useDefault ? Integer.valueOf(getSIDBStoreId()) : SIDBStoreId;
}
public int getSIDBStoreId() {
    if (SIDBStoreId == null) {
        SIDBStoreId = Integer.valueOf(0);
    }
    return SIDBStoreId;
}
public void setSIDBStoreId(int value) {
    Integer oldValue = this.SIDBStoreId;
    this.SIDBStoreId = value;
    // The constant's name begins with an underscore, but the event still carries the property name
    // SIDBStoreId.
    firePropertyChange(Fields._SIDBSTORE_ID, oldValue, this.SIDBStoreId);
}

/**
 * Each constant equals its field's name. The constants serve both as property-change event names
 * and as the entries of getAllFields.
 */
public interface Fields {
    public static final String JOB_ID = "jobId";
    public static final String STREAM_ID = "streamId";
    public static final String NO_OF_STREAMS = "noOfStreams";
    public static final String NO_OF_STREAMS_AVAILABLE = "noOfStreamsAvailable";
    public static final String NO_OF_STREAMS_RESERVED = "noOfStreamsReserved";
    public static final String ARCH_GROUP_NAME = "archGroupName";
    public static final String DB_INFO = "dbInfo";
    public static final String ERROR_CODE = "errorCode";
    public static final String RESERVATION_ID = "reservationId";
    public static final String RCID = "rcid";
    public static final String COPY_ID = "copyId";
    public static final String STREAM_NUM = "streamNum";
    public static final String _SIDBSTORE_ID = "SIDBStoreId";
}
/**
 * Static and built fresh on each call, so callers may modify the result. It holds the 13 names of
 * this class's own fields in declaration order and leaves out the inherited processing-instruction
 * field.
 */
public static List<String> getAllFields() {
     ArrayList<String> list = new ArrayList<String>();
     list.add(Fields.JOB_ID);
     list.add(Fields.STREAM_ID);
     list.add(Fields.NO_OF_STREAMS);
     list.add(Fields.NO_OF_STREAMS_AVAILABLE);
     list.add(Fields.NO_OF_STREAMS_RESERVED);
     list.add(Fields.ARCH_GROUP_NAME);
     list.add(Fields.DB_INFO);
     list.add(Fields.ERROR_CODE);
     list.add(Fields.RESERVATION_ID);
     list.add(Fields.RCID);
     list.add(Fields.COPY_ID);
     list.add(Fields.STREAM_NUM);
     list.add(Fields._SIDBSTORE_ID);
     return list;
 }
/**
 * In each definition, the argument after the type code is the numeric field id that the three id
 * switches below test. The type name matches the Java field: int_ for Integer, longlong_ for Long,
 * wstring_ for String, and DatabaseInfo for dbInfo.
 */
public interface FieldDefs{
	public static final BinaryFieldDef DbInfo = new BinaryFieldDef("dbInfo", "", "", 520093715,"DatabaseInfo", 0,0,0,false,false,false,true,0,2913868,false,false);
	public static final BinaryFieldDef StreamId = new BinaryFieldDef("streamId", "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0,0,0,false,false,false,false,0,12548283,false,false);
	public static final BinaryFieldDef NoOfStreamsAvailable = new BinaryFieldDef("noOfStreamsAvailable", "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0,0,0,false,false,false,false,0,11233966,false,false);
	public static final BinaryFieldDef ArchGroupName = new BinaryFieldDef("archGroupName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_", 0,0,0,false,false,false,false,0,1236468,false,false);
	public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0,0,0,false,false,false,false,0,10268693,false,false);
	public static final BinaryFieldDef StreamNum = new BinaryFieldDef("streamNum", "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0,0,0,false,false,false,false,0,3126246,false,false);
	public static final BinaryFieldDef CopyId = new BinaryFieldDef("copyId", "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0,0,0,false,false,false,false,0,4239216,false,false);
	public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_", 0,0,0,false,false,false,false,0,633272,false,false);
	public static final BinaryFieldDef SIDBStoreId = new BinaryFieldDef("SIDBStoreId", "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0,0,0,false,false,false,false,0,3877352,false,false);
	public static final BinaryFieldDef ReservationId = new BinaryFieldDef("reservationId", "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0,0,0,false,false,false,false,0,9669127,false,false);
	public static final BinaryFieldDef NoOfStreamsReserved = new BinaryFieldDef("noOfStreamsReserved", "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0,0,0,false,false,false,false,0,11901603,false,false);
	public static final BinaryFieldDef Rcid = new BinaryFieldDef("rcid", "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0,0,0,false,false,false,false,0,3494668,false,false);
	public static final BinaryFieldDef NoOfStreams = new BinaryFieldDef("noOfStreams", "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0,0,0,false,false,false,false,0,13915,false,false);
}

/**
 * Returns 14 definitions: the 13 own fields in FieldDefs order, then the inherited
 * processing-instruction definition last. The list is new on each call.
 */
public List<BinaryFieldDef> getAllFieldDefs(){
	ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
	list.add(FieldDefs.DbInfo);
	list.add(FieldDefs.StreamId);
	list.add(FieldDefs.NoOfStreamsAvailable);
	list.add(FieldDefs.ArchGroupName);
	list.add(FieldDefs.ErrorCode);
	list.add(FieldDefs.StreamNum);
	list.add(FieldDefs.CopyId);
	list.add(FieldDefs.JobId);
	list.add(FieldDefs.SIDBStoreId);
	list.add(FieldDefs.ReservationId);
	list.add(FieldDefs.NoOfStreamsReserved);
	list.add(FieldDefs.Rcid);
	list.add(FieldDefs.NoOfStreams);
	list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return list;	
}


/**
 * The last decimal digit of the id picks a bucket, and each bucket then compares full ids. For
 * example, 3126246 % 10 is 6, so case 6 runs; it fails on 11233966 and matches 3126246, returning
 * StreamNum.
 */
public BinaryFieldDef getBinaryFieldDefByID(int id){
	switch (id%10) {
		// The cases have no break. An id whose bucket check fails falls into the later buckets'
		// checks, but each check compares the whole id, so the result is still an exact match or
		// null. For example, 2913878 runs through every bucket from 8 onward and returns null.
		case 8:
		if (id == 2913868)
			return FieldDefs.DbInfo;
		if (id == 1236468)
			return FieldDefs.ArchGroupName;
		if (id == 3494668)
			return FieldDefs.Rcid;
		case 3:
		if (id == 12548283)
			return FieldDefs.StreamId;
		if (id == 10268693)
			return FieldDefs.ErrorCode;
		if (id == 11901603)
			return FieldDefs.NoOfStreamsReserved;
		case 6:
		if (id == 11233966)
			return FieldDefs.NoOfStreamsAvailable;
		if (id == 3126246)
			return FieldDefs.StreamNum;
		if (id == 4239216)
			return FieldDefs.CopyId;
		case 2:
		if (id == 633272)
			return FieldDefs.JobId;
		if (id == 3877352)
			return FieldDefs.SIDBStoreId;
		// 13288137 is the id of the inherited processing-instruction definition, which sits in
		// this bucket because its last digit is 7.
		case 7:
		if (id == 13288137)
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		if (id == 9669127)
			return FieldDefs.ReservationId;
		case 5:
		if (id == 13915)
			return FieldDefs.NoOfStreams;
	}
	// Reached for unknown ids, for remainders 0, 1, 4 and 9, and for negative ids, whose Java
	// remainder is negative and matches no case.
	return null;
}

public int getIdValue(){
	return 21;	
}
public int getTagIdValue() {
	return 31;	
}
/**
 * Returns the raw fields, so unset values come back as null unless a no-argument getter has
 * already stored a default. The bucket layout and fall-through mirror getBinaryFieldDefByID.
 */
public Object getFieldValue(int id){
	switch (id%10) {
		case 8:
		if (id == 2913868)
			return dbInfo;
		if (id == 1236468)
			return archGroupName;
		if (id == 3494668)
			return rcid;
		case 3:
		if (id == 12548283)
			return streamId;
		if (id == 10268693)
			return errorCode;
		if (id == 11901603)
			return noOfStreamsReserved;
		case 6:
		if (id == 11233966)
			return noOfStreamsAvailable;
		if (id == 3126246)
			return streamNum;
		if (id == 4239216)
			return copyId;
		case 2:
		if (id == 633272)
			return jobId;
		if (id == 3877352)
			return SIDBStoreId;
		case 7:
		// The inherited entry is read through the base-class accessor with false, not from a field
		// of this class.
		if (id == 13288137)
			return getProcessingInstructionInfo(false);
		if (id == 9669127)
			return reservationId;
		case 5:
		if (id == 13915)
			return noOfStreams;
	}
	return null;
}
/**
 * Writes the fields directly, so no property-change event fires, unlike the setters. A null value
 * returns a field to unset, a value of the wrong type throws ClassCastException at the cast, and
 * an unknown id changes nothing.
 */
public void setFieldValue(int id,Object value){
	switch (id%10) {
		case 8:
		if (id == 2913868){
						this.dbInfo = (DatabaseInfo)value;		
			return;
		}
		if (id == 1236468){
						this.archGroupName = (String)value;		
			return;
		}
		if (id == 3494668){
						this.rcid = (Integer)value;		
			return;
		}
		case 3:
		if (id == 12548283){
						this.streamId = (Integer)value;		
			return;
		}
		if (id == 10268693){
						this.errorCode = (Integer)value;		
			return;
		}
		if (id == 11901603){
						this.noOfStreamsReserved = (Integer)value;		
			return;
		}
		case 6:
		if (id == 11233966){
						this.noOfStreamsAvailable = (Integer)value;		
			return;
		}
		if (id == 3126246){
						this.streamNum = (Integer)value;		
			return;
		}
		if (id == 4239216){
						this.copyId = (Integer)value;		
			return;
		}
		case 2:
		if (id == 633272){
						// This is the only field that needs a Long. Passing an Integer here throws
						// ClassCastException, even though the value would fit.
						this.jobId = (Long)value;		
			return;
		}
		if (id == 3877352){
						this.SIDBStoreId = (Integer)value;		
			return;
		}
		case 7:
		if (id == 13288137){
						// There is no return after this call, so control falls into the case 5
						// check. That check does not match 13288137, so the method ends with no
						// further change.
						setProcessingInstructionInfo((CVClass)value);		
		} else 
		if (id == 9669127){
						this.reservationId = (Integer)value;		
			return;
		}
		// This bucket holds a single id. An unmatched id reaching it leaves the switch and the
		// method returns without writing anything.
		case 5:
		if (id == 13915){
						this.noOfStreams = (Integer)value;		
			return;
		}
	}
}
}
