/*
 * Holds the details of one job for a copy operation (a job summary, three boolean flags, a
 * retention reason and the jobs requiring it) as a model built on CTEProcessingModel. Values are
 * reached either through the typed accessors, whose setters fire property changes, or through
 * getFieldValue and setFieldValue, which select a field by the numeric ids held in the FieldDefs
 * entries. Every field starts null to mark it as unset. Each id appears in its FieldDefs entry and
 * in three switches, and all of them must agree.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6449584)
@TagId(21)
public class JobDetailForCopy extends CTEProcessingModel implements CVClass {
/**
 * Each getter below has two forms: one exposes this null, and the other replaces it with a stored
 * default.
 */
protected JobSummary jobSumm = null;
protected Boolean isDeduplicated = null;
protected Boolean isEncrypted = null;
protected Boolean isHWEncrypted = null;
protected String retentionReason = null;
protected String requiredByJobs = null;
public JobDetailForCopy() {  }
/**
 * Builds an independent copy. Nested models go through their own copy constructors and boxed
 * values are rebuilt, while null fields stay null. A null source yields an empty instance, the
 * same as the no-argument constructor.
 */
public JobDetailForCopy(JobDetailForCopy copyFrom) {
if (copyFrom == null) return;
if (copyFrom.processinginstructioninfo!= null) this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
if (copyFrom.jobSumm!= null) this.jobSumm = new JobSummary(copyFrom.jobSumm);
if (copyFrom.isDeduplicated!= null) this.isDeduplicated = new Boolean(copyFrom.isDeduplicated);
if (copyFrom.isEncrypted!= null) this.isEncrypted = new Boolean(copyFrom.isEncrypted);
if (copyFrom.isHWEncrypted!= null) this.isHWEncrypted = new Boolean(copyFrom.isHWEncrypted);
if (copyFrom.retentionReason!= null) this.retentionReason = new String(copyFrom.retentionReason);
if (copyFrom.requiredByJobs!= null) this.requiredByJobs = new String(copyFrom.requiredByJobs);
}
/**
 * With true this delegates to the lazy getter and so never returns null. With false it returns the
 * raw field, which is null when unset.
 */
public JobSummary getJobSumm(boolean defaultValue) { if (defaultValue) { return getJobSumm(); } else { return this.jobSumm; } }
/**
 * Creates and stores an empty JobSummary on first read, so later raw reads and getFieldValue see
 * that object instead of null. This store fires no property change.
 */
public JobSummary getJobSumm() { if (this.jobSumm == null) { this.jobSumm = new JobSummary(); } return this.jobSumm; }
public void setJobSumm(JobSummary value) { JobSummary old = this.jobSumm; this.jobSumm = value; firePropertyChange("jobSumm", old, value); }
public Boolean getIsDeduplicated(boolean defaultValue) { if (defaultValue) { return getIsDeduplicated(); } else { return this.isDeduplicated; } }
/**
 * Unboxing a null field would throw, so false is stored first. After one call the field is no
 * longer null.
 */
public boolean getIsDeduplicated() { if (this.isDeduplicated == null) { this.isDeduplicated = false; } return this.isDeduplicated; }
/**
 * The parameter is a primitive, so this setter cannot clear the field to null; only setFieldValue
 * can do that.
 */
public void setIsDeduplicated(boolean value) { Boolean old = this.isDeduplicated; this.isDeduplicated = value; firePropertyChange("isDeduplicated", (Object) old, value); }
public Boolean getIsEncrypted(boolean defaultValue) { if (defaultValue) { return getIsEncrypted(); } else { return this.isEncrypted; } }
public boolean getIsEncrypted() { if (this.isEncrypted == null) { this.isEncrypted = false; } return this.isEncrypted; }
public void setIsEncrypted(boolean value) { Boolean old = this.isEncrypted; this.isEncrypted = value; firePropertyChange("isEncrypted", (Object) old, value); }
public Boolean getIsHWEncrypted(boolean defaultValue) { if (defaultValue) { return getIsHWEncrypted(); } else { return this.isHWEncrypted; } }
public boolean getIsHWEncrypted() { if (this.isHWEncrypted == null) { this.isHWEncrypted = false; } return this.isHWEncrypted; }
public void setIsHWEncrypted(boolean value) { Boolean old = this.isHWEncrypted; this.isHWEncrypted = value; firePropertyChange("isHWEncrypted", (Object) old, value); }
public String getRetentionReason(boolean defaultValue) { if (defaultValue) { return getRetentionReason(); } else { return this.retentionReason; } }
public String getRetentionReason() { if (this.retentionReason == null) { this.retentionReason = ""; } return this.retentionReason; }
public void setRetentionReason(String value) { String old = this.retentionReason; this.retentionReason = value; firePropertyChange("retentionReason", old, value); }
public String getRequiredByJobs(boolean defaultValue) { if (defaultValue) { return getRequiredByJobs(); } else { return this.requiredByJobs; } }
public String getRequiredByJobs() { if (this.requiredByJobs == null) { this.requiredByJobs = ""; } return this.requiredByJobs; }
public void setRequiredByJobs(String value) { String old = this.requiredByJobs; this.requiredByJobs = value; firePropertyChange("requiredByJobs", old, value); }
/**
 * Lists the names in declaration order. Unlike getAllFieldDefs, it leaves out the inherited
 * processinginstructioninfo.
 */
public static List<String> getAllFields() {
ArrayList<String> fields = new ArrayList<String>();
fields.add ("jobSumm");
fields.add ("isDeduplicated");
fields.add ("isEncrypted");
fields.add ("isHWEncrypted");
fields.add ("retentionReason");
fields.add ("requiredByJobs");
return fields;
}
/**
 * Returns the six local definitions plus the inherited processing-instruction one, in an order
 * that differs from getAllFields.
 */
@Override
public List<BinaryFieldDef> getAllFieldDefs() {
ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
fields.add (FieldDefs.RetentionReason);
fields.add (FieldDefs.IsDeduplicated);
fields.add (FieldDefs.RequiredByJobs);
fields.add (FieldDefs.JobSumm);
fields.add (FieldDefs.IsEncrypted);
fields.add (FieldDefs.IsHWEncrypted);
fields.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
return fields;
}
// dispatches on the last digit of the field id
public BinaryFieldDef getBinaryFieldDefByID(int id) {
// Example: 8589058 % 10 is 8, so the case 8 tests run, and 7175098 shares that bucket. The cases
// have no break, so a non-matching id falls into the later cases, whose full-id checks also fail,
// and the method returns null. A negative id gives a negative remainder and goes straight to
// default.
switch (id%10) {
case 1:
if (id == 4912351) {
return FieldDefs.JobSumm;
}
case 2:
if (id == 10970692) {
return FieldDefs.IsDeduplicated;
}
case 4:
if (id == 3145164) {
return FieldDefs.RequiredByJobs;
}
case 7:
if (id == 13288137) {
return CTEProcessingModel.FieldDefs.processinginstructioninfo;
}
case 8:
if (id == 8589058) {
return FieldDefs.RetentionReason;
}
if (id == 7175098) {
return FieldDefs.IsEncrypted;
}
case 9:
if (id == 7669259) {
return FieldDefs.IsHWEncrypted;
}
default:
break;
}
return null;
}

/**
 * The number just before the last two flags in each definition is the key that the switches test.
 * A changed id must also be changed in getBinaryFieldDefByID, getFieldValue and setFieldValue, and
 * must sit in the case matching its last digit.
 */
public interface FieldDefs {
public static final BinaryFieldDef RetentionReason = new BinaryFieldDef("retentionReason","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8589058,false,false);
public static final BinaryFieldDef IsDeduplicated = new BinaryFieldDef("isDeduplicated","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,10970692,false,false);
public static final BinaryFieldDef RequiredByJobs = new BinaryFieldDef("requiredByJobs","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3145164,false,false);
/**
 * This nested JobSummary field passes a numeric type code and the class name where the other
 * fields pass a BinaryPrimitiveType value.
 */
public static final BinaryFieldDef JobSumm = new BinaryFieldDef("jobSumm","","",362365257,"JobSummary",0,0,0,false,false,false,true,0,4912351,false,false);
public static final BinaryFieldDef IsEncrypted = new BinaryFieldDef("isEncrypted","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,7175098,false,false);
public static final BinaryFieldDef IsHWEncrypted = new BinaryFieldDef("isHWEncrypted","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,7669259,false,false);

}

/**
 * Returns the raw field, null when unset, without the defaults that the getters fill in. An
 * unknown id also returns null.
 */
public Object getFieldValue(int id) {
switch (id%10) {
case 1:
if (id == 4912351) {
return this.jobSumm;
}
case 2:
if (id == 10970692) {
return this.isDeduplicated;
}
case 4:
if (id == 3145164) {
return this.requiredByJobs;
}
case 7:
if (id == 13288137) {
return getProcessingInstructionInfo(false);
}
case 8:
if (id == 8589058) {
return this.retentionReason;
}
if (id == 7175098) {
return this.isEncrypted;
}
case 9:
if (id == 7669259) {
return this.isHWEncrypted;
}
default:
break;
}
return null;
}
/**
 * Assigns directly and fires no property change. The value must have the field's boxed or model
 * type, or the cast throws ClassCastException. Null clears the field, and an unknown id is
 * ignored.
 */
public void setFieldValue(int id, Object value) {
switch (id%10) {
case 1:
if (id == 4912351) {
this.jobSumm = (JobSummary) value;
return;
}
case 2:
if (id == 10970692) {
this.isDeduplicated = (Boolean) value;
return;
}
case 4:
if (id == 3145164) {
this.requiredByJobs = (String) value;
return;
}
case 7:
if (id == 13288137) {
// Passes the inherited processing-instruction info to the base-class setter instead of assigning a
// local field.
setProcessingInstructionInfo((CVClass) value);
return;
}
case 8:
if (id == 8589058) {
this.retentionReason = (String) value;
return;
}
if (id == 7175098) {
this.isEncrypted = (Boolean) value;
return;
}
case 9:
if (id == 7669259) {
this.isHWEncrypted = (Boolean) value;
return;
}
default:
break;
}
}
public interface Fields {
		public static final String JOB_SUMM = "jobSumm";
		public static final String IS_DEDUPLICATED = "isDeduplicated";
		public static final String IS_ENCRYPTED = "isEncrypted";
		public static final String IS_HWENCRYPTED = "isHWEncrypted";
		public static final String RETENTION_REASON = "retentionReason";
		public static final String REQUIRED_BY_JOBS = "requiredByJobs";
}
public int getIdValue() { return 6449584; }
public int getTagIdValue() { return 21; }
}
