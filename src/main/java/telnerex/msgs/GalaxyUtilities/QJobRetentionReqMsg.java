/*
 * Holds a request to change how long one job is retained and exposes its fields in two ways: typed
 * getters and setters that notify listeners, and id-keyed generic access driven by the
 * `BinaryFieldDef` table. Every field starts null. Typed getters replace a null with a default and
 * store it, while the generic `getFieldValue` returns the raw field. `getAllFieldDefs`,
 * `getBinaryFieldDefByID`, `getFieldValue` and `setFieldValue` all use the same numeric field ids,
 * which appear again as the id argument of each `FieldDefs` entry. A new field must be added in
 * every one of these places.
 */
package telnerex.msgs.GalaxyUtilities;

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
 * `getIdValue` and `getTagIdValue` return these same two numbers, 66 and 6, so the annotations and
 * those methods have to be changed together.
 */
@Id(66)
@TagId(6)
public class QJobRetentionReqMsg extends CTEProcessingModel implements CVClass {

    /**
     * Nested message values like this one are lazily created by the no-argument getter and
     * deep-copied by the copy constructor.
     */
    protected QHeaderMsg header;

    protected QSessionInfoMsg session;

    protected Integer commcellNo;

    protected Integer operationId;

    protected Long jobId;

    protected String archGroupName;

    protected String copyName;

    protected QTime retainDate;

    /**
     * Kept as a boxed `Integer` so that "never set" (null) can be told apart from an explicit 0.
     * Only `setFieldValue` or the copy constructor can put null back after a value is set.
     */
    protected Integer retainDateInfinity;



    /**
     * Every field, including the inherited processing-instruction info, stays unset. Nothing is
     * created until a getter asks for it.
     */
    public QJobRetentionReqMsg() {
        this.header = null;
        this.session = null;
        this.commcellNo = null;
        this.operationId = null;
        this.jobId = null;
        this.archGroupName = null;
        this.copyName = null;
        this.retainDate = null;
        this.retainDateInfinity = null;
    }


    /**
     * A null source yields an instance whose fields are all null, the same as the no-argument
     * constructor. Nested messages are copied through their own copy constructors, and boxed
     * numbers and strings are re-wrapped, so later changes to the copy's nested objects do not
     * reach `from`.
     */
    public QJobRetentionReqMsg(QJobRetentionReqMsg from){
        if (from == null)
            return;

        // The inherited processing-instruction info is copied first. Without this step a copied
        // request would lose it even though `getAllFieldDefs` lists it.
        if (from.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        if (from.header != null)
            this.header = new QHeaderMsg(from.header);
        if (from.session != null)
            this.session = new QSessionInfoMsg(from.session);
        if (from.commcellNo != null)
            this.commcellNo = new Integer(from.commcellNo);
        if (from.operationId != null)
            this.operationId = new Integer(from.operationId);
        if (from.jobId != null)
            this.jobId = new Long(from.jobId);
        if (from.archGroupName != null)
            this.archGroupName = new String(from.archGroupName);
        if (from.copyName != null)
            this.copyName = new String(from.copyName);
        if (from.retainDate != null)
            this.retainDate = new QTime(from.retainDate);
        if (from.retainDateInfinity != null)
            this.retainDateInfinity = new Integer(from.retainDateInfinity);

    }

    /**
     * Property names passed to `firePropertyChange` and returned by `getAllFields`. They match the
     * first argument of the corresponding `FieldDefs` entries.
     */
    public interface Fields {
        String  HEADER                           = "header",
                SESSION                          = "session",
                COMMCELL_NO                      = "commcellNo",
                OPERATION_ID                     = "operationId",
                JOB_ID                           = "jobId",
                ARCH_GROUP_NAME                  = "archGroupName",
                COPY_NAME                        = "copyName",
                RETAIN_DATE                      = "retainDate",
                RETAIN_DATE_INFINITY             = "retainDateInfinity";
    }

    /**
     * With `autocreate` false the stored value is returned as is, possibly null. With true it
     * delegates to `getHeader()`, which creates and keeps an empty header.
     */
    public QHeaderMsg getHeader(boolean autocreate) {
        if(autocreate) { return getHeader(); }

        return header;
    }

    /**
     * The created header is stored, so after this call `getFieldValue(3465869)` no longer returns
     * null. The store happens without a property-change event.
     */
    public QHeaderMsg getHeader() {
        if(this.header == null) { this.header = new QHeaderMsg(); }

        return this.header;
    }

    /**
     * Listeners receive the previous value, possibly null, and the new one. Passing null clears
     * the field.
     */
    public void setHeader(QHeaderMsg value) {
        Object oldVal = this.header;
        this.header = value;
        firePropertyChange(QJobRetentionReqMsg.Fields.HEADER, oldVal, this.header);

    }

    public QSessionInfoMsg getSession(boolean autocreate) {
        if(autocreate) { return getSession(); }

        return session;
    }

    public QSessionInfoMsg getSession() {
        if(this.session == null) { this.session = new QSessionInfoMsg(); }

        return this.session;
    }

    public void setSession(QSessionInfoMsg value) {
        Object oldVal = this.session;
        this.session = value;
        firePropertyChange(QJobRetentionReqMsg.Fields.SESSION, oldVal, this.session);

    }

    public Integer getCommcellNo(boolean autocreate) {
        if(autocreate) { return getCommcellNo(); }

        return commcellNo;
    }
    /**
     * Unboxing a null field would throw, so the field is set to 0 first and that 0 stays stored.
     * For example, on a fresh instance this returns 0, and `getCommcellNo(false)` then also
     * returns 0 rather than null.
     */
    public int getCommcellNo() {
        if(this.commcellNo == null) { this.commcellNo = 0; }

        return this.commcellNo;
    }

    /**
     * The `int` parameter is autoboxed, so this setter can never clear the field back to null.
     */
    public void setCommcellNo(int value) {
        Object oldVal = this.commcellNo;
        this.commcellNo = value;
        firePropertyChange(QJobRetentionReqMsg.Fields.COMMCELL_NO, oldVal, this.commcellNo);

    }

    public Integer getOperationId(boolean autocreate) {
        if(autocreate) { return getOperationId(); }

        return operationId;
    }
    public int getOperationId() {
        if(this.operationId == null) { this.operationId = 0; }

        return this.operationId;
    }

    public void setOperationId(int value) {
        Object oldVal = this.operationId;
        this.operationId = value;
        firePropertyChange(QJobRetentionReqMsg.Fields.OPERATION_ID, oldVal, this.operationId);

    }

    public Long getJobId(boolean autocreate) {
        if(autocreate) { return getJobId(); }

        return jobId;
    }
    public long getJobId() {
        if(this.jobId == null) { this.jobId = 0L; }

        return this.jobId;
    }

    public void setJobId(long value) {
        Object oldVal = this.jobId;
        this.jobId = value;
        firePropertyChange(QJobRetentionReqMsg.Fields.JOB_ID, oldVal, this.jobId);

    }

    public String getArchGroupName(boolean autocreate) {
        if(autocreate) { return getArchGroupName(); }

        return archGroupName;
    }
    /**
     * Strings default to the empty string, stored in the field, the same way the numeric getters
     * store 0.
     */
    public String getArchGroupName() {
        if(this.archGroupName == null) { this.archGroupName = ""; }

        return this.archGroupName;
    }

    public void setArchGroupName(String value) {
        Object oldVal = this.archGroupName;
        this.archGroupName = value;
        firePropertyChange(QJobRetentionReqMsg.Fields.ARCH_GROUP_NAME, oldVal, this.archGroupName);

    }

    public String getCopyName(boolean autocreate) {
        if(autocreate) { return getCopyName(); }

        return copyName;
    }
    public String getCopyName() {
        if(this.copyName == null) { this.copyName = ""; }

        return this.copyName;
    }

    public void setCopyName(String value) {
        Object oldVal = this.copyName;
        this.copyName = value;
        firePropertyChange(QJobRetentionReqMsg.Fields.COPY_NAME, oldVal, this.copyName);

    }

    public QTime getRetainDate(boolean autocreate) {
        if(autocreate) { return getRetainDate(); }

        return retainDate;
    }

    /**
     * A missing retain date becomes a new `QTime` held by this request. Later changes made through
     * the returned object change this request.
     */
    public QTime getRetainDate() {
        if(this.retainDate == null) { this.retainDate = new QTime(); }

        return this.retainDate;
    }

    public void setRetainDate(QTime value) {
        Object oldVal = this.retainDate;
        this.retainDate = value;
        firePropertyChange(QJobRetentionReqMsg.Fields.RETAIN_DATE, oldVal, this.retainDate);

    }

    public Integer getRetainDateInfinity(boolean autocreate) {
        if(autocreate) { return getRetainDateInfinity(); }

        return retainDateInfinity;
    }
    public int getRetainDateInfinity() {
        if(this.retainDateInfinity == null) { this.retainDateInfinity = 0; }

        return this.retainDateInfinity;
    }

    public void setRetainDateInfinity(int value) {
        Object oldVal = this.retainDateInfinity;
        this.retainDateInfinity = value;
        firePropertyChange(QJobRetentionReqMsg.Fields.RETAIN_DATE_INFINITY, oldVal, this.retainDateInfinity);

    }




    /**
     * Builds a new list on each call in declaration order. The inherited processing-instruction
     * name is not included, unlike in `getAllFieldDefs`.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(QJobRetentionReqMsg.Fields.HEADER);
        list.add(QJobRetentionReqMsg.Fields.SESSION);
        list.add(QJobRetentionReqMsg.Fields.COMMCELL_NO);
        list.add(QJobRetentionReqMsg.Fields.OPERATION_ID);
        list.add(QJobRetentionReqMsg.Fields.JOB_ID);
        list.add(QJobRetentionReqMsg.Fields.ARCH_GROUP_NAME);
        list.add(QJobRetentionReqMsg.Fields.COPY_NAME);
        list.add(QJobRetentionReqMsg.Fields.RETAIN_DATE);
        list.add(QJobRetentionReqMsg.Fields.RETAIN_DATE_INFINITY);
        return list;
    }

    /**
     * Each def carries the field name, a wire type, a type name and, near the end, the numeric id
     * that the lookup switches below compare against. The three nested-message defs use a type
     * number instead of a primitive enum value and set the fourth boolean to true.
     */
    public interface FieldDefs {

        BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        BinaryFieldDef CommcellNo = new BinaryFieldDef("commcellNo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270351, false, false);
        BinaryFieldDef CopyName = new BinaryFieldDef("copyName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13949856, false, false);
        BinaryFieldDef Session = new BinaryFieldDef("session", "", "", 100663299, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);
        BinaryFieldDef ArchGroupName = new BinaryFieldDef("archGroupName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1236468, false, false);
        BinaryFieldDef RetainDate = new BinaryFieldDef("retainDate", "", "", 100663300, "QTime", 0, 0, 0, false, false, false, true, 0, 5524051, false, false);
        BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        BinaryFieldDef OperationId = new BinaryFieldDef("operationId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12263650, false, false);
        BinaryFieldDef RetainDateInfinity = new BinaryFieldDef("retainDateInfinity", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13047195, false, false);

    }



    /**
     * Returns ten defs: the nine declared here in this table's order plus the inherited
     * processing-instruction def, which is appended last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.JobId);
        defs.add(FieldDefs.CommcellNo);
        defs.add(FieldDefs.CopyName);
        defs.add(FieldDefs.Session);
        defs.add(FieldDefs.ArchGroupName);
        defs.add(FieldDefs.RetainDate);
        defs.add(FieldDefs.Header);
        defs.add(FieldDefs.OperationId);
        defs.add(FieldDefs.RetainDateInfinity);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return defs;
    }

    /**
     * Returns null for any id that is not one of the ten listed.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last decimal digit only narrows which comparisons run first. Cases fall through, so
        // a non-matching id keeps being compared against the later cases and ends at null. For
        // example, 5524051 % 10 is 1, so it is found in case 1. An id ending in 3 or 4, or a
        // negative id, whose remainder is negative in Java, matches no case and returns null
        // directly.
        switch(id%10)
        {
            case 2:
                if(id == 633272) return FieldDefs.JobId;
            case 1:
                if(id == 11270351) return FieldDefs.CommcellNo;
                if(id == 5524051) return FieldDefs.RetainDate;
            case 6:
                if(id == 13949856) return FieldDefs.CopyName;
            case 0:
                if(id == 5276310) return FieldDefs.Session;
                if(id == 12263650) return FieldDefs.OperationId;
            case 8:
                if(id == 1236468) return FieldDefs.ArchGroupName;
            case 9:
                if(id == 3465869) return FieldDefs.Header;
            case 5:
                if(id == 13047195) return FieldDefs.RetainDateInfinity;
            case 7:
                // 13288137 is the id of the processing-instruction field defined in
                // `CTEProcessingModel`, so the inherited field can be resolved through this class.
                if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 66;
    }


    @Override
    public int getTagIdValue() {
        return 6;
    }


    /**
     * Reads the raw field without lazy creation, so unset fields come back as null. The id
     * dispatch is the same as in `getBinaryFieldDefByID`.
     */
    @Override
    public Object getFieldValue(int id) {
        switch(id%10)
        {
            case 2:
                if(id == 633272) return jobId;
            case 1:
                if(id == 11270351) return commcellNo;
                if(id == 5524051) return retainDate;
            case 6:
                if(id == 13949856) return copyName;
            case 0:
                if(id == 5276310) return session;
                if(id == 12263650) return operationId;
            case 8:
                if(id == 1236468) return archGroupName;
            case 9:
                if(id == 3465869) return header;
            case 5:
                if(id == 13047195) return retainDateInfinity;
            case 7:
                // The inherited value is read through its accessor with `false` instead of
                // directly from a field.
                if(id == 13288137) return getProcessingInstructionInfo(false);

        }

        return null;
    }

    /**
     * Assigns directly, without `firePropertyChange`, so listeners are not told about changes made
     * here. The value must match the field's type (`Long` for `jobId`, `Integer` for the int
     * fields), or the cast throws `ClassCastException`. A null value clears the field.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        // Matched branches do not return or break, so control falls through the remaining cases.
        // Each later test compares against a different literal, so at most one field is assigned.
        // An unknown id assigns nothing.
        switch(id%10)
        {
            case 2:
                if(id == 633272) jobId = (Long)value;
            case 1:
                if(id == 11270351) commcellNo = (Integer)value;
                if(id == 5524051) retainDate = (QTime)value;
            case 6:
                if(id == 13949856) copyName = (String)value;
            case 0:
                if(id == 5276310) session = (QSessionInfoMsg)value;
                if(id == 12263650) operationId = (Integer)value;
            case 8:
                if(id == 1236468) archGroupName = (String)value;
            case 9:
                if(id == 3465869) header = (QHeaderMsg)value;
            case 5:
                if(id == 13047195) retainDateInfinity = (Integer)value;
            case 7:
                if(id == 13288137) setProcessingInstructionInfo((CVClass)value);

        }

    }








}
