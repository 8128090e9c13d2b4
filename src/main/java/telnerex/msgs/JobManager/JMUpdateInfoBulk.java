/*
 * Holds one job update message: a job ID, an acknowledgement flag, a token and four lists of
 * per-kind job updates, plus the processing-instruction info inherited from CTEProcessingModel.
 * Each field has two kinds of typed getter. One returns the raw field, which may be null, and the
 * other stores and returns a default when the field is unset. Typed setters fire a property-change
 * event carrying the old and new values. A separate path reads and writes the same fields by
 * numeric field id, matching the ids declared in FieldDefs, and fires no events. The copy
 * constructor deep-copies every field that is set.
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

/**
 * The id and tag values here are repeated as literals in getIdValue and getTagIdValue, so a change
 * to one must be made in both places.
 */
@Id(value=14732012)
@TagId(value=21)
public class JMUpdateInfoBulk
extends CTEProcessingModel
implements CVClass {
    /**
     * Every field starts null, meaning unset. The no-argument getters replace null with a default,
     * so null and the default can only be told apart through the getters called with withDefault
     * false, or through getFieldValue.
     */
    protected Long jobID = null;
    protected Boolean ackExpected = null;
    protected String token = null;
    protected List<JMBkpJobUpdate> bkpJobUpdate = null;
    protected List<JMAuxCopyJobUpdate> auxJobUpdate = null;
    protected List<JMArchCheckJobUpdate> archChckJobUpdate = null;
    protected List<JMContentIndexJobUpdate> ciJobUpdate = null;

    public JMUpdateInfoBulk() {
    }

    /**
     * A null source leaves every field null. Each non-null field is copied into a new object, and
     * each list into a new ArrayList of element copies made by the element types' copy
     * constructors, so later edits to the copy's lists or elements do not reach the source. Null
     * lists stay null rather than becoming empty.
     */
    public JMUpdateInfoBulk(JMUpdateInfoBulk other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.jobID != null) {
            this.jobID = new Long(other.jobID);
        }
        if (other.ackExpected != null) {
            this.ackExpected = new Boolean(other.ackExpected);
        }
        if (other.token != null) {
            this.token = new String(other.token);
        }
        if (other.bkpJobUpdate != null) {
            // The null check above means this getter returns the source's existing list and does
            // not create an empty one on the source.
            this.bkpJobUpdate = new ArrayList<JMBkpJobUpdate>(other.getBkpJobUpdate().size());
            for (JMBkpJobUpdate update : other.getBkpJobUpdate()) {
                this.bkpJobUpdate.add(new JMBkpJobUpdate(update));
            }
        }
        if (other.auxJobUpdate != null) {
            this.auxJobUpdate = new ArrayList<JMAuxCopyJobUpdate>(other.getAuxJobUpdate().size());
            for (JMAuxCopyJobUpdate update : other.getAuxJobUpdate()) {
                this.auxJobUpdate.add(new JMAuxCopyJobUpdate(update));
            }
        }
        if (other.archChckJobUpdate != null) {
            this.archChckJobUpdate = new ArrayList<JMArchCheckJobUpdate>(other.getArchChckJobUpdate().size());
            for (JMArchCheckJobUpdate update : other.getArchChckJobUpdate()) {
                this.archChckJobUpdate.add(new JMArchCheckJobUpdate(update));
            }
        }
        if (other.ciJobUpdate != null) {
            this.ciJobUpdate = new ArrayList<JMContentIndexJobUpdate>(other.getCiJobUpdate().size());
            for (JMContentIndexJobUpdate update : other.getCiJobUpdate()) {
                this.ciJobUpdate.add(new JMContentIndexJobUpdate(update));
            }
        }
    }

    /**
     * With withDefault true this delegates to getJobID(), which also stores 0 in the field. With
     * false it returns the field as it is, possibly null.
     */
    public Long getJobID(boolean withDefault) {
        if (withDefault) {
            return this.getJobID();
        }
        return this.jobID;
    }

    /**
     * Reading an unset ID writes 0 into the field without a property-change event, so afterwards
     * getJobID(false) returns 0 instead of null.
     */
    public long getJobID() {
        if (this.jobID == null) {
            this.jobID = new Long(0L);
        }
        return this.jobID;
    }

    /**
     * The event carries the previous value, which is null if the field was never set.
     */
    public void setJobID(long value) {
        Long oldValue = this.jobID;
        this.jobID = Long.valueOf(value);
        this.firePropertyChange("jobID", oldValue, this.jobID);
    }

    public Boolean getAckExpected(boolean withDefault) {
        if (withDefault) {
            return this.getAckExpected();
        }
        return this.ackExpected;
    }

    public boolean getAckExpected() {
        // Like getJobID(), this stores the default false in the field, so a later
        // getAckExpected(false) returns false rather than null.
        if (this.ackExpected == null) {
            this.ackExpected = false;
        }
        return this.ackExpected;
    }

    public void setAckExpected(boolean value) {
        Boolean oldValue = this.ackExpected;
        this.ackExpected = value;
        this.firePropertyChange("ackExpected", oldValue, this.ackExpected);
    }

    public String getToken(boolean withDefault) {
        if (withDefault) {
            return this.getToken();
        }
        return this.token;
    }

    public String getToken() {
        // Both an unset token and one set to null through setToken become an empty string on this
        // read, and the empty string is then stored.
        if (this.token == null) {
            this.token = "";
        }
        return this.token;
    }

    public void setToken(String value) {
        String oldValue = this.token;
        this.token = value;
        this.firePropertyChange("token", oldValue, this.token);
    }

    public List<JMBkpJobUpdate> getBkpJobUpdate(boolean withDefault) {
        if (withDefault) {
            return this.getBkpJobUpdate();
        }
        return this.bkpJobUpdate;
    }

    /**
     * The returned list is the stored one, so adding to it changes this message directly and fires
     * no property-change event.
     */
    public List<JMBkpJobUpdate> getBkpJobUpdate() {
        if (this.bkpJobUpdate == null) {
            this.bkpJobUpdate = new ArrayList<JMBkpJobUpdate>();
        }
        return this.bkpJobUpdate;
    }

    /**
     * Stores the caller's list reference rather than a copy, so later changes to that list show
     * through this object.
     */
    public void setBkpJobUpdate(List<JMBkpJobUpdate> value) {
        List<JMBkpJobUpdate> oldValue = this.bkpJobUpdate;
        this.bkpJobUpdate = value;
        this.firePropertyChange("bkpJobUpdate", oldValue, this.bkpJobUpdate);
    }

    public List<JMAuxCopyJobUpdate> getAuxJobUpdate(boolean withDefault) {
        if (withDefault) {
            return this.getAuxJobUpdate();
        }
        return this.auxJobUpdate;
    }

    public List<JMAuxCopyJobUpdate> getAuxJobUpdate() {
        if (this.auxJobUpdate == null) {
            this.auxJobUpdate = new ArrayList<JMAuxCopyJobUpdate>();
        }
        return this.auxJobUpdate;
    }

    public void setAuxJobUpdate(List<JMAuxCopyJobUpdate> value) {
        List<JMAuxCopyJobUpdate> oldValue = this.auxJobUpdate;
        this.auxJobUpdate = value;
        this.firePropertyChange("auxJobUpdate", oldValue, this.auxJobUpdate);
    }

    public List<JMArchCheckJobUpdate> getArchChckJobUpdate(boolean withDefault) {
        if (withDefault) {
            return this.getArchChckJobUpdate();
        }
        return this.archChckJobUpdate;
    }

    public List<JMArchCheckJobUpdate> getArchChckJobUpdate() {
        if (this.archChckJobUpdate == null) {
            this.archChckJobUpdate = new ArrayList<JMArchCheckJobUpdate>();
        }
        return this.archChckJobUpdate;
    }

    public void setArchChckJobUpdate(List<JMArchCheckJobUpdate> value) {
        List<JMArchCheckJobUpdate> oldValue = this.archChckJobUpdate;
        this.archChckJobUpdate = value;
        this.firePropertyChange("archChckJobUpdate", oldValue, this.archChckJobUpdate);
    }

    public List<JMContentIndexJobUpdate> getCiJobUpdate(boolean withDefault) {
        if (withDefault) {
            return this.getCiJobUpdate();
        }
        return this.ciJobUpdate;
    }

    public List<JMContentIndexJobUpdate> getCiJobUpdate() {
        if (this.ciJobUpdate == null) {
            this.ciJobUpdate = new ArrayList<JMContentIndexJobUpdate>();
        }
        return this.ciJobUpdate;
    }

    public void setCiJobUpdate(List<JMContentIndexJobUpdate> value) {
        List<JMContentIndexJobUpdate> oldValue = this.ciJobUpdate;
        this.ciJobUpdate = value;
        this.firePropertyChange("ciJobUpdate", oldValue, this.ciJobUpdate);
    }

    /**
     * Lists the names in declaration order and leaves out processinginstructioninfo.
     * getAllFieldDefs uses a different order and includes it.
     */
    public static List<String> getAllFields() {
        ArrayList<String> lst = new ArrayList<String>();
        lst.add("jobID");
        lst.add("ackExpected");
        lst.add("token");
        lst.add("bkpJobUpdate");
        lst.add("auxJobUpdate");
        lst.add("archChckJobUpdate");
        lst.add("ciJobUpdate");
        return lst;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.JobID);
        defs.add(FieldDefs.ArchChckJobUpdate);
        defs.add(FieldDefs.CiJobUpdate);
        defs.add(FieldDefs.AckExpected);
        defs.add(FieldDefs.BkpJobUpdate);
        defs.add(FieldDefs.AuxJobUpdate);
        defs.add(FieldDefs.Token);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The remainder mod 10 picks a bucket, and then the exact id is compared. For example,
        // 633240 % 10 = 0 returns JobID, while 633250 also lands in case 0 but fails the compare
        // and reaches return null. Case 9 holds two ids, 2263649 and 9878009. A negative id gives
        // a negative remainder, matches no case and returns null.
        switch (id % 10) {
            case 0: {
                if (id != 633240) break;
                return FieldDefs.JobID;
            }
            case 1: {
                if (id != 11264351) break;
                return FieldDefs.BkpJobUpdate;
            }
            case 3: {
                if (id != 13735203) break;
                return FieldDefs.ArchChckJobUpdate;
            }
            case 4: {
                if (id != 3457154) break;
                return FieldDefs.AuxJobUpdate;
            }
            case 6: {
                if (id != 8578336) break;
                return FieldDefs.CiJobUpdate;
            }
            case 7: {
                if (id != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 9: {
                if (id == 2263649) {
                    return FieldDefs.AckExpected;
                }
                if (id != 9878009) break;
                return FieldDefs.Token;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 14732012;
    }

    @Override
    public int getTagIdValue() {
        return 21;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns raw fields, so an unset field gives null rather than the default the no-argument
        // getters supply. Unknown ids also give null.
        switch (fieldId % 10) {
            case 0: {
                if (fieldId != 633240) break;
                return this.jobID;
            }
            case 1: {
                if (fieldId != 11264351) break;
                return this.bkpJobUpdate;
            }
            case 3: {
                if (fieldId != 13735203) break;
                return this.archChckJobUpdate;
            }
            case 4: {
                if (fieldId != 3457154) break;
                return this.auxJobUpdate;
            }
            case 6: {
                if (fieldId != 8578336) break;
                return this.ciJobUpdate;
            }
            case 7: {
                if (fieldId != 13288137) break;
                // The inherited accessor is called with false, in the same way the typed getters
                // here are called to skip defaults.
                return this.getProcessingInstructionInfo(false);
            }
            case 9: {
                if (fieldId == 2263649) {
                    return this.ackExpected;
                }
                if (fieldId != 9878009) break;
                return this.token;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Fields are written directly with unchecked casts, so no property-change event fires and
        // a value of the wrong type throws ClassCastException. Lists are stored as given, without
        // copying. Unknown ids change nothing.
        switch (fieldId % 10) {
            case 0: {
                if (fieldId != 633240) break;
                this.jobID = (Long)value;
                break;
            }
            case 1: {
                if (fieldId != 11264351) break;
                this.bkpJobUpdate = (List)value;
                break;
            }
            case 3: {
                if (fieldId != 13735203) break;
                this.archChckJobUpdate = (List)value;
                break;
            }
            case 4: {
                if (fieldId != 3457154) break;
                this.auxJobUpdate = (List)value;
                break;
            }
            case 6: {
                if (fieldId != 8578336) break;
                this.ciJobUpdate = (List)value;
                break;
            }
            case 7: {
                if (fieldId != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
            }
            case 9: {
                if (fieldId == 2263649) {
                    this.ackExpected = (Boolean)value;
                    break;
                }
                if (fieldId != 9878009) break;
                this.token = (String)value;
                break;
            }
        }
    }

    /**
     * Holds constants equal to the property names passed to firePropertyChange and returned by
     * getAllFields.
     */
    public static interface Fields {
        public static final String JOB_ID = "jobID";
        public static final String ACK_EXPECTED = "ackExpected";
        public static final String TOKEN = "token";
        public static final String BKP_JOB_UPDATE = "bkpJobUpdate";
        public static final String AUX_JOB_UPDATE = "auxJobUpdate";
        public static final String ARCH_CHCK_JOB_UPDATE = "archChckJobUpdate";
        public static final String CI_JOB_UPDATE = "ciJobUpdate";
    }

    /**
     * The id given to each definition, for example 633240 for JobID, must equal the literal used
     * for that field in getBinaryFieldDefByID, getFieldValue and setFieldValue. Otherwise the
     * field cannot be found by id.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef JobID = new BinaryFieldDef("jobID", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633240, false, false);
        /**
         * For list fields the definition names the element type as a string, here
         * JMArchCheckJobUpdate, which is the same type as the elements of archChckJobUpdate.
         */
        public static final BinaryFieldDef ArchChckJobUpdate = new BinaryFieldDef("archChckJobUpdate", "", "", 364186455, "JMArchCheckJobUpdate", 0, 0, 0, true, false, false, true, 0, 13735203, false, false);
        public static final BinaryFieldDef CiJobUpdate = new BinaryFieldDef("ciJobUpdate", "", "", 364640650, "JMContentIndexJobUpdate", 0, 0, 0, true, false, false, true, 0, 8578336, false, false);
        public static final BinaryFieldDef AckExpected = new BinaryFieldDef("ackExpected", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2263649, false, false);
        public static final BinaryFieldDef BkpJobUpdate = new BinaryFieldDef("bkpJobUpdate", "", "", 368865858, "JMBkpJobUpdate", 0, 0, 0, true, false, false, true, 0, 11264351, false, false);
        public static final BinaryFieldDef AuxJobUpdate = new BinaryFieldDef("auxJobUpdate", "", "", 361954800, "JMAuxCopyJobUpdate", 0, 0, 0, true, false, false, true, 0, 3457154, false, false);
        public static final BinaryFieldDef Token = new BinaryFieldDef("token", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9878009, false, false);
    }
}
