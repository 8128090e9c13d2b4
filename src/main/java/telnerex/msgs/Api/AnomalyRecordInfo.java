/*
 * Holds one anomaly record, a creation time and a node status as a model that reports property
 * changes. Each property has a getter that takes a flag and returns the raw field, a plain getter
 * that may store a default, and a setter that fires a change event with the old and new value. A
 * second path reads and writes the same fields by numeric id. It finds each field through the ids
 * in FieldDefs and writes the record, time and status without firing events.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=11200482)
@TagId(value=118)
public class AnomalyRecordInfo extends CTEProcessingModel implements CVClass
{

protected AnomalyHistoryRecord anomalyRecord = null;
protected Long createdTime = null;
protected FsNodeStatus status = null;

public AnomalyRecordInfo() {
}


/**
 * Makes a deep copy: the processing instruction info, anomaly record and creation time get new
 * objects, while status is assigned by reference. A null copy leaves every field null.
 */
public AnomalyRecordInfo(AnomalyRecordInfo copy) {
if(copy == null) return;if(copy.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
if(copy.anomalyRecord != null) anomalyRecord = new AnomalyHistoryRecord(copy.anomalyRecord);
if(copy.createdTime != null) createdTime = new Long(copy.createdTime);
status = copy.status;
}


/**
 * With initialize false this returns the stored field, which may be null. With true it goes
 * through getAnomalyRecord(), which creates an empty record on first use.
 */
public AnomalyHistoryRecord getAnomalyRecord(boolean initialize) {
if(initialize) return getAnomalyRecord();
return anomalyRecord;
}
public void setAnomalyRecord(AnomalyHistoryRecord anomalyRecord) {
AnomalyHistoryRecord oldAnomalyRecord_ = this.anomalyRecord;
this.anomalyRecord = anomalyRecord;
firePropertyChange(Fields.ANOMALY_RECORD, oldAnomalyRecord_, this.anomalyRecord);
}
/**
 * The first call stores a new empty record in the field, so later calls to getAnomalyRecord(false)
 * and getFieldValue no longer see null.
 */
public AnomalyHistoryRecord getAnomalyRecord() {
if(this.anomalyRecord == null) this.anomalyRecord = new AnomalyHistoryRecord();
return this.anomalyRecord;
}
public Long getCreatedTime(boolean initialize) {
if(initialize) return getCreatedTime();
return createdTime;
}
/**
 * The primitive argument is boxed, so after any call the stored time is non-null.
 */
public void setCreatedTime(long createdTime) {
Long oldCreatedTime_ = this.createdTime;
this.createdTime = createdTime;
firePropertyChange(Fields.CREATED_TIME, oldCreatedTime_, this.createdTime);
}
/**
 * Stores 0 when unset, so once this has run a time that was never set looks the same as an
 * explicit 0.
 */
public long getCreatedTime() {
if(this.createdTime == null) this.createdTime = new Long(0);
return this.createdTime;
}
public FsNodeStatus getStatus(boolean initialize) {
if(initialize) return getStatus();
return status;
}
public void setStatus(FsNodeStatus status) {
FsNodeStatus oldStatus_ = this.status;
this.status = status;
firePropertyChange(Fields.STATUS, oldStatus_, this.status);
}
/**
 * Unlike the other plain getters, this returns null when no status was set.
 */
public FsNodeStatus getStatus() {
return this.status;
}


/**
 * Lists only this class's own property names. The inherited processinginstructioninfo is left out
 * here, though getAllFieldDefs includes it.
 */
public static List<String> getAllFields() {
List<String> list = new ArrayList<String>();
list.add(Fields.ANOMALY_RECORD);
list.add(Fields.CREATED_TIME);
list.add(Fields.STATUS);
return list;}



/**
 * The last integer argument of each def is the field id that the lookup switches compare against,
 * e.g. 13406677 for CreatedTime.
 */
public interface FieldDefs {BinaryFieldDef AnomalyRecord = new BinaryFieldDef(Fields.ANOMALY_RECORD, "", "", 1991630818, "AnomalyHistoryRecord", 0, 0, 0, false, false, false, true, 0, 13863220, false, false);
BinaryFieldDef CreatedTime = new BinaryFieldDef(Fields.CREATED_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13406677, false, false);
BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", 1985593697, "FsNodeStatus", 0, 0, 0, false, true, false, false, 0, 13488114, false, false);
}








public List<BinaryFieldDef> getAllFieldDefs() {
List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
list.add(FieldDefs.AnomalyRecord);
list.add(FieldDefs.CreatedTime);
list.add(FieldDefs.Status);
list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
return list;
}


/**
 * Groups ids by last decimal digit, then compares the full id, e.g. 13488114 % 10 = 4 reaches case
 * 4 and returns Status. No case breaks, so an unmatched id in case 7 falls into the checks of
 * cases 4 and 0 before null is returned. A negative id gives a negative remainder, matches no case
 * and returns null.
 */
public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
switch (fieldId % 10) {
case 7:
if(fieldId == 13406677) return FieldDefs.CreatedTime;
if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
case 4:
if(fieldId == 13488114) return FieldDefs.Status;
case 0:
if(fieldId == 13863220) return FieldDefs.AnomalyRecord;
}
return null;
}


public int getIdValue() {
return 11200482;
}


public int getTagIdValue() {
return 118;
}


/**
 * Returns fields without lazy defaults, so unset values come back null. It uses the same digit
 * grouping and fall-through as getBinaryFieldDefByID.
 */
public Object getFieldValue(int fieldId) {
switch (fieldId % 10) {
case 7:
if(fieldId == 13406677) return createdTime;
if(fieldId == 13288137) return getProcessingInstructionInfo(false);
case 4:
if(fieldId == 13488114) return status;
case 0:
if(fieldId == 13863220) return anomalyRecord;
}
return null;
}


/**
 * Assigns fields directly and skips the setters, so no property change fires for them. A value of
 * the wrong type throws ClassCastException.
 */
public void setFieldValue(int fieldId, Object value) {
switch (fieldId % 10) {
case 7:
if(fieldId == 13406677) {this.createdTime = (Long)value; return; }
if(fieldId == 13288137) setProcessingInstructionInfo((CVClass)value);
case 4:
if(fieldId == 13488114) {this.status = (FsNodeStatus)value; return; }
case 0:
if(fieldId == 13863220) {this.anomalyRecord = (AnomalyHistoryRecord)value; return; }
}
return;
}


public interface Fields {String ANOMALY_RECORD = "anomalyRecord";
String CREATED_TIME = "createdTime";
String STATUS = "status";
}
}
