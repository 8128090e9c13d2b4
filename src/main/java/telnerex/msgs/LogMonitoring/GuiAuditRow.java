/*
 * Models one audit record as twelve nullable boxed fields (five Long, seven String) plus the
 * processing-instruction info inherited from CTEProcessingModel, and exposes them in two ways.
 * Typed getters and setters serve application code: the plain getters replace null with 0 or an
 * empty string and store that default, while the setters fire a property-change event named by a
 * Fields constant. Generic code uses numeric field-definition ids instead: getAllFieldDefs lists
 * the definitions, getBinaryFieldDefByID maps an id back to its definition, and
 * getFieldValue/setFieldValue read and write the raw fields without defaults or events. The ids in
 * FieldDefs, the lookup switches and the value switches must stay in step.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1541690)
@TagId(35)
public class GuiAuditRow extends CTEProcessingModel implements CVClass
{
    /**
     * These property names serve two purposes: the setters use them as event names in
     * firePropertyChange, and the FieldDefs entries use them as definition names, so renaming one
     * changes both.
     */
    public static interface Fields {
        public static final String OPERATION_ID = "operationId";
        public static final String DATE = "date";
        public static final String TIME = "time";
        public static final String SEVERITY = "severity";
        public static final String JOB_ID = "jobId";
        public static final String COMM_CELL_ID = "commCellId";
        public static final String COMM_CELL_NAME = "commCellName";
        public static final String USER_ID = "userId";
        public static final String USER_NAME = "userName";
        public static final String LOCALE_ID = "localeId";
        public static final String AUDIT_OPERATION = "auditOperation";
        public static final String AUDIT_TEXT = "auditText";
    }


    /**
     * Each definition is built from its Fields name and a type from BinaryPrimitiveType, string_
     * for the String fields and ulong_ for the Long fields. The second-to-last numeric argument is
     * the id that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on; for example
     * Date carries 3076014, which those switches reach under case 4 because 3076014 % 10 is 4.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Date = new telnerex.cte.common.xml.BinaryFieldDef(GuiAuditRow.Fields.DATE,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 3076014,false, false);
        public static final BinaryFieldDef Severity = new telnerex.cte.common.xml.BinaryFieldDef(GuiAuditRow.Fields.SEVERITY,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 1905405,false, false);
        public static final BinaryFieldDef JobId = new telnerex.cte.common.xml.BinaryFieldDef(GuiAuditRow.Fields.JOB_ID,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 633272,false, false);
        public static final BinaryFieldDef CommCellName = new telnerex.cte.common.xml.BinaryFieldDef(GuiAuditRow.Fields.COMM_CELL_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 7028281,false, false);
        public static final BinaryFieldDef AuditText = new telnerex.cte.common.xml.BinaryFieldDef(GuiAuditRow.Fields.AUDIT_TEXT,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 8253352,false, false);
        public static final BinaryFieldDef OperationId = new telnerex.cte.common.xml.BinaryFieldDef(GuiAuditRow.Fields.OPERATION_ID,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_", 0, 0, 0, false, false, false, false, 0, 12263650,false, false);
        public static final BinaryFieldDef CommCellId = new telnerex.cte.common.xml.BinaryFieldDef(GuiAuditRow.Fields.COMM_CELL_ID,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_", 0, 0, 0, false, false, false, false, 0, 1107017,false, false);
        public static final BinaryFieldDef Time = new telnerex.cte.common.xml.BinaryFieldDef(GuiAuditRow.Fields.TIME,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_", 0, 0, 0, false, false, false, false, 0, 3560141,false, false);
        public static final BinaryFieldDef UserName = new telnerex.cte.common.xml.BinaryFieldDef(GuiAuditRow.Fields.USER_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 1768694,false, false);
        public static final BinaryFieldDef UserId = new telnerex.cte.common.xml.BinaryFieldDef(GuiAuditRow.Fields.USER_ID,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_", 0, 0, 0, false, false, false, false, 0, 2829894,false, false);
        public static final BinaryFieldDef AuditOperation = new telnerex.cte.common.xml.BinaryFieldDef(GuiAuditRow.Fields.AUDIT_OPERATION,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 15826892,false, false);
        public static final BinaryFieldDef LocaleId = new telnerex.cte.common.xml.BinaryFieldDef(GuiAuditRow.Fields.LOCALE_ID,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_", 0, 0, 0, false, false, false, false, 0, 4974869,false, false);
    }


    /**
     * Every field starts null, meaning never set; getX(false) and getFieldValue expose that null,
     * while getX() turns it into 0 or an empty string.
     */
    protected Long operationId = null;

    protected String date = null;

    protected Long time = null;

    protected String severity = null;

    protected String jobId = null;

    protected Long commCellId = null;

    protected String commCellName = null;

    protected Long userId = null;

    protected String userName = null;

    protected Long localeId = null;

    protected String auditOperation = null;

    protected String auditText = null;


    public GuiAuditRow() {
        super();
    }

    /**
     * Copies each non-null field of other into a fresh Long, String or ProcessingInstructionInfo;
     * fields that are null in other stay null here rather than being defaulted. A null argument
     * yields a row with every field null, the same as the no-argument constructor gives.
     */
    public GuiAuditRow(GuiAuditRow other) {
        
        if (other == null) {
            return;
        }

        // processinginstructioninfo is inherited from CTEProcessingModel and is copied through the
        // ProcessingInstructionInfo copy constructor.
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.operationId != null) {
            this.operationId = new Long(other.operationId);
        }
        if (other.date != null) {
            this.date = new String(other.date);
        }
        if (other.time != null) {
            this.time = new Long(other.time);
        }
        if (other.severity != null) {
            this.severity = new String(other.severity);
        }
        if (other.jobId != null) {
            this.jobId = new String(other.jobId);
        }
        if (other.commCellId != null) {
            this.commCellId = new Long(other.commCellId);
        }
        if (other.commCellName != null) {
            this.commCellName = new String(other.commCellName);
        }
        if (other.userId != null) {
            this.userId = new Long(other.userId);
        }
        if (other.userName != null) {
            this.userName = new String(other.userName);
        }
        if (other.localeId != null) {
            this.localeId = new Long(other.localeId);
        }
        if (other.auditOperation != null) {
            this.auditOperation = new String(other.auditOperation);
        }
        if (other.auditText != null) {
            this.auditText = new String(other.auditText);
        }
    }

    
    /**
     * With useDefault true this delegates to getOperationId(), which also stores 0 in the field;
     * with false it returns the raw value, which may be null, so callers can tell an unset field
     * from a zero.
     */
    public  Long getOperationId(boolean useDefault){
        if (useDefault) {
            return getOperationId();
        } else {
            return operationId;
        }
    }

    /**
     * Lazily replaces null with 0 and keeps it, so a read changes the row without firing a
     * property change; after this, getOperationId(false) returns 0 instead of null.
     */
    public long getOperationId() {
        if (operationId == null) {
            operationId = new Long(0);
        }
        
        return operationId;
    }

    /**
     * The old value, possibly null, is captured before assignment so the event carries both
     * values; the long parameter is autoboxed, so this setter cannot store null.
     */
    public void setOperationId(long operationId) {
        Object oldValue = this.operationId; this.operationId = operationId; firePropertyChange(GuiAuditRow.Fields.OPERATION_ID, oldValue, this.operationId);
    }
    
    /**
     * Follows the same pattern as getOperationId(boolean): true gives an empty-string default,
     * false gives the raw value or null.
     */
    public  String getDate(boolean useDefault){
        if (useDefault) {
            return getDate();
        } else {
            return date;
        }
    }

    /**
     * Stores the empty string on the first read of an unset date, so the field is no longer null
     * from then on.
     */
    public String getDate() {
        if (date == null) {
            date = "";
        }
        
        return date;
    }

    /**
     * Unlike the Long setters, the String setters accept null, which resets the field to unset and
     * fires an event whose new value is null.
     */
    public void setDate(String date) {
        Object oldValue = this.date; this.date = date; firePropertyChange(GuiAuditRow.Fields.DATE, oldValue, this.date);
    }
    
    public  Long getTime(boolean useDefault){
        if (useDefault) {
            return getTime();
        } else {
            return time;
        }
    }

    /**
     * Like the other Long getters, it unboxes the stored value, so the default 0 is written into
     * the field before the return.
     */
    public long getTime() {
        if (time == null) {
            time = new Long(0);
        }
        
        return time;
    }

    public void setTime(long time) {
        Object oldValue = this.time; this.time = time; firePropertyChange(GuiAuditRow.Fields.TIME, oldValue, this.time);
    }
    
    public  String getSeverity(boolean useDefault){
        if (useDefault) {
            return getSeverity();
        } else {
            return severity;
        }
    }

    public String getSeverity() {
        if (severity == null) {
            severity = "";
        }
        
        return severity;
    }

    public void setSeverity(String severity) {
        Object oldValue = this.severity; this.severity = severity; firePropertyChange(GuiAuditRow.Fields.SEVERITY, oldValue, this.severity);
    }
    
    public  String getJobId(boolean useDefault){
        if (useDefault) {
            return getJobId();
        } else {
            return jobId;
        }
    }

    public String getJobId() {
        if (jobId == null) {
            jobId = "";
        }
        
        return jobId;
    }

    public void setJobId(String jobId) {
        Object oldValue = this.jobId; this.jobId = jobId; firePropertyChange(GuiAuditRow.Fields.JOB_ID, oldValue, this.jobId);
    }
    
    public  Long getCommCellId(boolean useDefault){
        if (useDefault) {
            return getCommCellId();
        } else {
            return commCellId;
        }
    }

    public long getCommCellId() {
        if (commCellId == null) {
            commCellId = new Long(0);
        }
        
        return commCellId;
    }

    /**
     * Captures the old value first, so the first call on an unset row fires with null as the old
     * value and the new id as the new value.
     */
    public void setCommCellId(long commCellId) {
        Object oldValue = this.commCellId; this.commCellId = commCellId; firePropertyChange(GuiAuditRow.Fields.COMM_CELL_ID, oldValue, this.commCellId);
    }
    
    public  String getCommCellName(boolean useDefault){
        if (useDefault) {
            return getCommCellName();
        } else {
            return commCellName;
        }
    }

    public String getCommCellName() {
        if (commCellName == null) {
            commCellName = "";
        }
        
        return commCellName;
    }

    public void setCommCellName(String commCellName) {
        Object oldValue = this.commCellName; this.commCellName = commCellName; firePropertyChange(GuiAuditRow.Fields.COMM_CELL_NAME, oldValue, this.commCellName);
    }
    
    public  Long getUserId(boolean useDefault){
        if (useDefault) {
            return getUserId();
        } else {
            return userId;
        }
    }

    public long getUserId() {
        if (userId == null) {
            userId = new Long(0);
        }
        
        return userId;
    }

    public void setUserId(long userId) {
        Object oldValue = this.userId; this.userId = userId; firePropertyChange(GuiAuditRow.Fields.USER_ID, oldValue, this.userId);
    }
    
    public  String getUserName(boolean useDefault){
        if (useDefault) {
            return getUserName();
        } else {
            return userName;
        }
    }

    public String getUserName() {
        if (userName == null) {
            userName = "";
        }
        
        return userName;
    }

    public void setUserName(String userName) {
        Object oldValue = this.userName; this.userName = userName; firePropertyChange(GuiAuditRow.Fields.USER_NAME, oldValue, this.userName);
    }
    
    public  Long getLocaleId(boolean useDefault){
        if (useDefault) {
            return getLocaleId();
        } else {
            return localeId;
        }
    }

    public long getLocaleId() {
        if (localeId == null) {
            localeId = new Long(0);
        }
        
        return localeId;
    }

    public void setLocaleId(long localeId) {
        Object oldValue = this.localeId; this.localeId = localeId; firePropertyChange(GuiAuditRow.Fields.LOCALE_ID, oldValue, this.localeId);
    }
    
    public  String getAuditOperation(boolean useDefault){
        if (useDefault) {
            return getAuditOperation();
        } else {
            return auditOperation;
        }
    }

    public String getAuditOperation() {
        if (auditOperation == null) {
            auditOperation = "";
        }
        
        return auditOperation;
    }

    public void setAuditOperation(String auditOperation) {
        Object oldValue = this.auditOperation; this.auditOperation = auditOperation; firePropertyChange(GuiAuditRow.Fields.AUDIT_OPERATION, oldValue, this.auditOperation);
    }
    
    public  String getAuditText(boolean useDefault){
        if (useDefault) {
            return getAuditText();
        } else {
            return auditText;
        }
    }

    public String getAuditText() {
        if (auditText == null) {
            auditText = "";
        }
        
        return auditText;
    }

    public void setAuditText(String auditText) {
        Object oldValue = this.auditText; this.auditText = auditText; firePropertyChange(GuiAuditRow.Fields.AUDIT_TEXT, oldValue, this.auditText);
    }
    

    /**
     * Static, so it needs no instance; it lists the twelve property names in declaration order
     * and, unlike getAllFieldDefs, leaves out the inherited processing-instruction entry.
     */
    public static List<String> getAllFields() {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.OPERATION_ID);
        fieldsList.add(Fields.DATE);
        fieldsList.add(Fields.TIME);
        fieldsList.add(Fields.SEVERITY);
        fieldsList.add(Fields.JOB_ID);
        fieldsList.add(Fields.COMM_CELL_ID);
        fieldsList.add(Fields.COMM_CELL_NAME);
        fieldsList.add(Fields.USER_ID);
        fieldsList.add(Fields.USER_NAME);
        fieldsList.add(Fields.LOCALE_ID);
        fieldsList.add(Fields.AUDIT_OPERATION);
        fieldsList.add(Fields.AUDIT_TEXT);
        return fieldsList;
    }


    /**
     * Builds a new list on each call, so callers may modify it. The order differs from
     * getAllFields, and the inherited processinginstructioninfo definition is appended last, for
     * thirteen entries in all.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
        fieldsList.add(FieldDefs.Date);
        fieldsList.add(FieldDefs.Severity);
        fieldsList.add(FieldDefs.JobId);
        fieldsList.add(FieldDefs.CommCellName);
        fieldsList.add(FieldDefs.AuditText);
        fieldsList.add(FieldDefs.OperationId);
        fieldsList.add(FieldDefs.CommCellId);
        fieldsList.add(FieldDefs.Time);
        fieldsList.add(FieldDefs.UserName);
        fieldsList.add(FieldDefs.UserId);
        fieldsList.add(FieldDefs.AuditOperation);
        fieldsList.add(FieldDefs.LocaleId);
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsList;
    }

    /**
     * Maps a field-definition id to its definition: it first buckets on the last decimal digit,
     * then compares the exact id. The cases have no break, so a miss in one bucket falls into the
     * later buckets, and only an exact match returns. For example, 1107017 % 10 is 7, so it enters
     * case 7, fails the 13288137 test and matches CommCellId. Unknown ids return null, and so do
     * negative ids, whose remainder is negative.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        
        switch(id%10) {
            case 0:
                if (id==12263650) return FieldDefs.OperationId;
            case 1:
                if (id==7028281) return FieldDefs.CommCellName;
                if (id==3560141) return FieldDefs.Time;
            case 2:
                if (id==633272) return FieldDefs.JobId;
                if (id==8253352) return FieldDefs.AuditText;
                if (id==15826892) return FieldDefs.AuditOperation;
            case 4:
                if (id==3076014) return FieldDefs.Date;
                if (id==1768694) return FieldDefs.UserName;
                if (id==2829894) return FieldDefs.UserId;
            case 5:
                if (id==1905405) return FieldDefs.Severity;
            case 7:
                // 13288137 is the inherited processing-instruction definition, and GuiAuditRowSet
                // and HyperVPolicyReq test for the same id.
                if (id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id==1107017) return FieldDefs.CommCellId;
            case 9:
                if (id==4974869) return FieldDefs.LocaleId;
        }
        return null;
    }


    public int getIdValue(){
        return 1541690;
    }

    public int getTagIdValue(){
        return 35;
    }

    /**
     * Returns the raw field for an id and bypasses the lazy getters, so an unset field comes back
     * as null rather than 0 or an empty string. Dispatch uses the same last-digit buckets as
     * getBinaryFieldDefByID. An unknown id also returns null, so that result looks the same as an
     * unset field.
     */
    public Object getFieldValue(int fieldDefId) {

        switch(fieldDefId%10) {
            case 0:
                if (fieldDefId==12263650) { return operationId; }
            case 1:
                if (fieldDefId==7028281) { return commCellName; }
                if (fieldDefId==3560141) { return time; }
            case 2:
                if (fieldDefId==633272) { return jobId; }
                if (fieldDefId==8253352) { return auditText; }
                if (fieldDefId==15826892) { return auditOperation; }
            case 4:
                if (fieldDefId==3076014) { return date; }
                if (fieldDefId==1768694) { return userName; }
                if (fieldDefId==2829894) { return userId; }
            case 5:
                if (fieldDefId==1905405) { return severity; }
            case 7:
                // Reads the inherited processing-instruction info through its getter with false,
                // in keeping with the raw reads of the other fields.
                if (fieldDefId==13288137) { return getProcessingInstructionInfo(false);}
                if (fieldDefId==1107017) { return commCellId; }
            case 9:
                if (fieldDefId==4974869) { return localeId; }
        }
        return null;
    }

    /**
     * Writes the raw field directly, so unlike the typed setters it fires no property-change event
     * and accepts null for Long fields. The value is cast to the field's type, so a mismatched
     * object, such as an Integer for a Long field, throws ClassCastException. An unknown id is
     * ignored without error.
     */
    public void setFieldValue(int fieldDefId, Object value){
        switch(fieldDefId%10) {
            case 0:
                // The return ends the call once a field is written; otherwise control would fall
                // through into the comparisons of the later buckets.
                if (fieldDefId==12263650) { operationId = (Long) value; return;}
            case 1:
                if (fieldDefId==7028281) { commCellName = (String) value; return;}
                if (fieldDefId==3560141) { time = (Long) value; return;}
            case 2:
                if (fieldDefId==633272) { jobId = (String) value; return;}
                if (fieldDefId==8253352) { auditText = (String) value; return;}
                if (fieldDefId==15826892) { auditOperation = (String) value; return;}
            case 4:
                if (fieldDefId==3076014) { date = (String) value; return;}
                if (fieldDefId==1768694) { userName = (String) value; return;}
                if (fieldDefId==2829894) { userId = (Long) value; return;}
            case 5:
                if (fieldDefId==1905405) { severity = (String) value; return;}
            case 7:
                // The processing-instruction info goes through the inherited setter with a CVClass
                // cast instead of being assigned directly.
                if (fieldDefId==13288137) {setProcessingInstructionInfo( (CVClass) value); return;} 
                if (fieldDefId==1107017) { commCellId = (Long) value; return;}
            case 9:
                if (fieldDefId==4974869) { localeId = (Long) value; return;}
        }
    }
}
