/*
 * Carries a request for one job's details (a job id, two boolean flags, a CommCell entity and a
 * locale) on the CTEProcessingModel base. Each getter has a raw form that returns null when the
 * field is unset and a defaulting form that stores a default first. Setters fire property changes.
 * getFieldValue and setFieldValue reach the same fields by the numeric ids held in FieldDefs, and
 * getBinaryFieldDefByID maps those ids back to their definitions.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2439265)
@TagId(21)
public class JobDetailRequest extends CTEProcessingModel implements CVClass {
protected Long jobId = null;
protected Boolean showAttempt = null;
protected Boolean selectOutput = null;
protected CommCellEntity commcell = null;
protected Integer locale = null;
public JobDetailRequest() {  }
/**
 * Copies field by field. The CommCellEntity goes through its own copy constructor and boxed values
 * are rebuilt, while nulls stay null; a null source leaves every field null.
 */
public JobDetailRequest(JobDetailRequest copyFrom) {
if (copyFrom == null) return;
if (copyFrom.processinginstructioninfo!= null) this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
if (copyFrom.jobId!= null) this.jobId = new Long(copyFrom.jobId);
if (copyFrom.showAttempt!= null) this.showAttempt = new Boolean(copyFrom.showAttempt);
if (copyFrom.selectOutput!= null) this.selectOutput = new Boolean(copyFrom.selectOutput);
if (copyFrom.commcell!= null) this.commcell = new CommCellEntity(copyFrom.commcell);
if (copyFrom.locale!= null) this.locale = new Integer(copyFrom.locale);
}
public Long getJobId(boolean defaultValue) { if (defaultValue) { return getJobId(); } else { return this.jobId; } }
/**
 * An unset id reads as 0 and that 0 is stored, so afterwards the raw getter can no longer tell it
 * apart from an explicitly set zero.
 */
public long getJobId() { if (this.jobId == null) { this.jobId = 0l; } return this.jobId; }
public void setJobId(long value) { Long old = this.jobId; this.jobId = value; firePropertyChange("jobId", (Object) old, value); }
public Boolean getShowAttempt(boolean defaultValue) { if (defaultValue) { return getShowAttempt(); } else { return this.showAttempt; } }
public boolean getShowAttempt() { if (this.showAttempt == null) { this.showAttempt = false; } return this.showAttempt; }
public void setShowAttempt(boolean value) { Boolean old = this.showAttempt; this.showAttempt = value; firePropertyChange("showAttempt", (Object) old, value); }
public Boolean getSelectOutput(boolean defaultValue) { if (defaultValue) { return getSelectOutput(); } else { return this.selectOutput; } }
public boolean getSelectOutput() { if (this.selectOutput == null) { this.selectOutput = false; } return this.selectOutput; }
public void setSelectOutput(boolean value) { Boolean old = this.selectOutput; this.selectOutput = value; firePropertyChange("selectOutput", (Object) old, value); }
public CommCellEntity getCommcell(boolean defaultValue) { if (defaultValue) { return getCommcell(); } else { return this.commcell; } }
/**
 * Creates and keeps an empty CommCellEntity on first read, without a property-change event.
 */
public CommCellEntity getCommcell() { if (this.commcell == null) { this.commcell = new CommCellEntity(); } return this.commcell; }
public void setCommcell(CommCellEntity value) { CommCellEntity old = this.commcell; this.commcell = value; firePropertyChange("commcell", old, value); }
public Integer getLocale(boolean defaultValue) { if (defaultValue) { return getLocale(); } else { return this.locale; } }
/**
 * An unset locale reads as 0, which is then stored in the field.
 */
public int getLocale() { if (this.locale == null) { this.locale = 0; } return this.locale; }
public void setLocale(int value) { Integer old = this.locale; this.locale = value; firePropertyChange("locale", (Object) old, value); }
public static List<String> getAllFields() {
ArrayList<String> fields = new ArrayList<String>();
fields.add ("jobId");
fields.add ("showAttempt");
fields.add ("selectOutput");
fields.add ("commcell");
fields.add ("locale");
return fields;
}
@Override
public List<BinaryFieldDef> getAllFieldDefs() {
ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
fields.add (FieldDefs.JobId);
fields.add (FieldDefs.ShowAttempt);
fields.add (FieldDefs.Commcell);
fields.add (FieldDefs.Locale);
fields.add (FieldDefs.SelectOutput);
fields.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
return fields;
}
// dispatches on the last digit of the field id
public BinaryFieldDef getBinaryFieldDefByID(int id) {
// Three ids end in 2, so case 2 tests 633272, 14919952 and 1495662 in turn; for example, 1495662 %
// 10 is 2 and matches the third test. With no break, an id ending in 2 that matches none falls
// through the checks of cases 4, 7 and 9 and then returns null.
switch (id%10) {
case 2:
if (id == 633272) {
return FieldDefs.JobId;
}
if (id == 14919952) {
return FieldDefs.ShowAttempt;
}
if (id == 1495662) {
return FieldDefs.Commcell;
}
case 4:
if (id == 9834074) {
return FieldDefs.Locale;
}
case 7:
if (id == 13288137) {
return CTEProcessingModel.FieldDefs.processinginstructioninfo;
}
case 9:
if (id == 14716189) {
return FieldDefs.SelectOutput;
}
default:
break;
}
return null;
}

/**
 * Commcell is the only nested-model definition here and passes a numeric type code and the class
 * name instead of a primitive type. Every id in these definitions must match the switch cases.
 */
public interface FieldDefs {
public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId","","",BinaryPrimitiveType.long_.getEnumValue(),"long_",0,0,0,false,false,false,false,0,633272,false,false);
public static final BinaryFieldDef ShowAttempt = new BinaryFieldDef("showAttempt","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,14919952,false,false);
public static final BinaryFieldDef Commcell = new BinaryFieldDef("commcell","","",305807409,"CommCellEntity",0,0,0,false,false,false,true,0,1495662,false,false);
public static final BinaryFieldDef Locale = new BinaryFieldDef("locale","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,9834074,false,false);
public static final BinaryFieldDef SelectOutput = new BinaryFieldDef("selectOutput","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,14716189,false,false);

}

/**
 * Returns stored values without defaults, so an unset jobId gives null here while getJobId() gives
 * 0.
 */
public Object getFieldValue(int id) {
switch (id%10) {
case 2:
if (id == 633272) {
return this.jobId;
}
if (id == 14919952) {
return this.showAttempt;
}
if (id == 1495662) {
return this.commcell;
}
case 4:
if (id == 9834074) {
return this.locale;
}
case 7:
if (id == 13288137) {
return getProcessingInstructionInfo(false);
}
case 9:
if (id == 14716189) {
return this.selectOutput;
}
default:
break;
}
return null;
}
/**
 * jobId requires a Long and locale an Integer, so a value of another boxed type, such as an
 * Integer for jobId, fails the cast. Unknown ids are ignored, and no property change fires.
 */
public void setFieldValue(int id, Object value) {
switch (id%10) {
case 2:
if (id == 633272) {
this.jobId = (Long) value;
return;
}
if (id == 14919952) {
this.showAttempt = (Boolean) value;
return;
}
if (id == 1495662) {
this.commcell = (CommCellEntity) value;
return;
}
case 4:
if (id == 9834074) {
this.locale = (Integer) value;
return;
}
case 7:
if (id == 13288137) {
setProcessingInstructionInfo((CVClass) value);
return;
}
case 9:
if (id == 14716189) {
this.selectOutput = (Boolean) value;
return;
}
default:
break;
}
}
public interface Fields {
		public static final String JOB_ID = "jobId";
		public static final String SHOW_ATTEMPT = "showAttempt";
		public static final String SELECT_OUTPUT = "selectOutput";
		public static final String COMMCELL = "commcell";
		public static final String LOCALE = "locale";
}
public int getIdValue() { return 2439265; }
public int getTagIdValue() { return 21; }
}
