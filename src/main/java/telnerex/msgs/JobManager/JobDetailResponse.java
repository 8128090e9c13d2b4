/*
 * Carries the answer to a job-detail request, a Job and a GenericResp that may each be unset, on
 * the CTEProcessingModel base. A raw read may return null, while a defaulting read creates and
 * stores an empty object. Setters fire property changes, and getFieldValue and setFieldValue reach
 * the same two fields plus the inherited processing info through the ids in FieldDefs.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11110575)
@TagId(21)
public class JobDetailResponse extends CTEProcessingModel implements CVClass {
protected Job job = null;
protected GenericResp error = null;
public JobDetailResponse() {  }
/**
 * Deep-copies job and error through their own copy constructors; absent parts stay null.
 */
public JobDetailResponse(JobDetailResponse copyFrom) {
if (copyFrom == null) return;
if (copyFrom.processinginstructioninfo!= null) this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
if (copyFrom.job!= null) this.job = new Job(copyFrom.job);
if (copyFrom.error!= null) this.error = new GenericResp(copyFrom.error);
}
public Job getJob(boolean defaultValue) { if (defaultValue) { return getJob(); } else { return this.job; } }
/**
 * Checking whether a value is present needs getJob(false) or getError(false), since the
 * no-argument forms always return an object and store it.
 */
public Job getJob() { if (this.job == null) { this.job = new Job(); } return this.job; }
public void setJob(Job value) { Job old = this.job; this.job = value; firePropertyChange("job", old, value); }
public GenericResp getError(boolean defaultValue) { if (defaultValue) { return getError(); } else { return this.error; } }
public GenericResp getError() { if (this.error == null) { this.error = new GenericResp(); } return this.error; }
public void setError(GenericResp value) { GenericResp old = this.error; this.error = value; firePropertyChange("error", old, value); }
public static List<String> getAllFields() {
ArrayList<String> fields = new ArrayList<String>();
fields.add ("job");
fields.add ("error");
return fields;
}
@Override
public List<BinaryFieldDef> getAllFieldDefs() {
ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
fields.add (FieldDefs.Job);
fields.add (FieldDefs.Error);
fields.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
return fields;
}
// dispatches on the last digit of the field id
public BinaryFieldDef getBinaryFieldDefByID(int id) {
// Only the last digits 4, 5 and 7 are used, and there is no default. An id that misses its bucket
// falls into the later cases, and after case 7 the break leads to null. Example: 105405 % 10 is 5,
// which gives Job.
switch (id%10) {
case 4:
if (id == 12898824) {
return FieldDefs.Error;
}
case 5:
if (id == 105405) {
return FieldDefs.Job;
}
case 7:
if (id == 13288137) {
return CTEProcessingModel.FieldDefs.processinginstructioninfo;
}
break;
}
return null;
}

public interface FieldDefs {
public static final BinaryFieldDef Job = new BinaryFieldDef("job","","",352396189,"Job",0,0,0,false,false,false,true,0,105405,false,false);
public static final BinaryFieldDef Error = new BinaryFieldDef("error","","",368229927,"GenericResp",0,0,0,false,false,false,true,0,12898824,false,false);

}

public Object getFieldValue(int id) {
switch (id%10) {
case 4:
if (id == 12898824) {
return this.error;
}
case 5:
if (id == 105405) {
return this.job;
}
case 7:
if (id == 13288137) {
return getProcessingInstructionInfo(false);
}
break;
}
return null;
}
/**
 * Casts the value to GenericResp or Job, throwing ClassCastException on any other type. An unknown
 * id changes nothing.
 */
public void setFieldValue(int id, Object value) {
switch (id%10) {
case 4:
if (id == 12898824) {
this.error = (GenericResp) value;
return;
}
case 5:
if (id == 105405) {
this.job = (Job) value;
return;
}
case 7:
if (id == 13288137) {
setProcessingInstructionInfo((CVClass) value);
return;
}
break;
}
}
public interface Fields {
		public static final String JOB = "job";
		public static final String ERROR = "error";
}
public int getIdValue() { return 11110575; }
public int getTagIdValue() { return 21; }
}
