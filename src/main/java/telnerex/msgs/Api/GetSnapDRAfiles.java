/*
 * Holds a message model with a copy id, a list of job ids and a mount flag, on top of the
 * processing instruction info inherited from CTEProcessingModel. The typed getters fill in a
 * default on the first read of an unset field and store it, and the setters pass each change to
 * firePropertyChange. A second, generic path keyed by numeric field ids (getBinaryFieldDefByID,
 * getFieldValue, setFieldValue) reads and writes the same fields raw. FieldDefs holds the
 * definitions whose ids those switches compare against.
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

/**
 * The values in these two annotations are repeated as literals by getIdValue and getTagIdValue, so
 * any change must be made in both places.
 */
@Id(value=10776836)
@TagId(value=118)
public class GetSnapDRAfiles
extends CTEProcessingModel
implements CVClass {
    /**
     * All three fields start as null, meaning unset. The no-argument getters replace null with a
     * default, while the false overloads and getFieldValue leave it as null.
     */
    protected Integer copyId = null;
    protected List<Long> jobIds = null;
    protected Boolean isMountOperation = null;

    public GetSnapDRAfiles() {
    }

    /**
     * Copy constructor. A null source leaves every field null. Otherwise the nested info and each
     * boxed value are rebuilt through constructors rather than taking the source's references, and
     * jobIds gets a new list sized to the source list.
     */
    public GetSnapDRAfiles(GetSnapDRAfiles source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.copyId != null) {
            this.copyId = new Integer(source.copyId);
        }
        // The raw field is checked first, so the source.getJobIds() calls below never create a
        // list on the source. The source list must not hold null elements, because unboxing one
        // for new Long throws NullPointerException.
        if (source.jobIds != null) {
            this.jobIds = new ArrayList<Long>(source.getJobIds().size());
            for (Long jobIds : source.getJobIds()) {
                this.jobIds.add(new Long(jobIds));
            }
        }
        if (source.isMountOperation != null) {
            this.isMountOperation = new Boolean(source.isMountOperation);
        }
    }

    /**
     * With useDefault true this goes through the defaulting getter and stores 0 as the copy id;
     * with false it returns the raw field, which may be null.
     */
    public Integer getCopyId(boolean useDefault) {
        if (useDefault) {
            return this.getCopyId();
        }
        return this.copyId;
    }

    /**
     * The default is written into the field, not just returned. After one call, getCopyId(false)
     * and getFieldValue also return 0, and no change event is fired for it.
     */
    public int getCopyId() {
        if (this.copyId == null) {
            this.copyId = 0;
        }
        return this.copyId;
    }

    /**
     * The parameter is a primitive, so this setter cannot make copyId null again; only
     * setFieldValue can. The old value is read before the assignment so the event receives both
     * values.
     */
    public void setCopyId(int copyId) {
        Integer oldValue = this.copyId;
        this.copyId = copyId;
        this.firePropertyChange("copyId", oldValue, this.copyId);
    }

    /**
     * With useDefault true an empty list is created and stored if none exists; with false the
     * stored reference, possibly null, is returned.
     */
    public List<Long> getJobIds(boolean useDefault) {
        if (useDefault) {
            return this.getJobIds();
        }
        return this.jobIds;
    }

    /**
     * Returns the stored list itself, so callers that add or remove ids change this object
     * directly without any change event.
     */
    public List<Long> getJobIds() {
        if (this.jobIds == null) {
            this.jobIds = new ArrayList<Long>();
        }
        return this.jobIds;
    }

    public void setJobIds(List<Long> jobIds) {
        List<Long> oldValue = this.jobIds;
        this.jobIds = jobIds;
        this.firePropertyChange("jobIds", oldValue, this.jobIds);
    }

    public Boolean getIsMountOperation(boolean useDefault) {
        if (useDefault) {
            return this.getIsMountOperation();
        }
        return this.isMountOperation;
    }

    /**
     * Unlike copyId, an unset flag defaults to true. It reads as true here but as null through
     * getIsMountOperation(false) until this method has been called once.
     */
    public boolean getIsMountOperation() {
        if (this.isMountOperation == null) {
            this.isMountOperation = true;
        }
        return this.isMountOperation;
    }

    public void setIsMountOperation(boolean isMountOperation) {
        Boolean oldValue = this.isMountOperation;
        this.isMountOperation = isMountOperation;
        this.firePropertyChange("isMountOperation", oldValue, this.isMountOperation);
    }

    /**
     * Lists only this class's three own fields, in declaration order. The inherited processing
     * instruction info is left out here but included by getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add("copyId");
        fieldList.add("jobIds");
        fieldList.add("isMountOperation");
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.CopyId);
        fieldList.add(FieldDefs.JobIds);
        fieldList.add(FieldDefs.IsMountOperation);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Dispatches on the last decimal digit first, then on the exact id. For example, 2854331 %
        // 10 = 1 reaches case 1, matches and returns JobIds. An id such as 11 also reaches case 1
        // but fails the check, breaks out and gets null. A negative id gives a negative remainder,
        // matches no case and also gets null.
        switch (fieldId % 10) {
            case 1: {
                if (fieldId != 2854331) break;
                return FieldDefs.JobIds;
            }
            case 6: {
                if (fieldId != 4239216) break;
                return FieldDefs.CopyId;
            }
            case 0: {
                if (fieldId != 3394840) break;
                return FieldDefs.IsMountOperation;
            }
            case 7: {
                if (fieldId != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 10776836;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the stored fields directly, bypassing the defaulting getters, so an unset copy
        // id or flag comes back as null rather than 0 or true.
        switch (fieldId % 10) {
            case 1: {
                if (fieldId != 2854331) break;
                return this.jobIds;
            }
            case 6: {
                if (fieldId != 4239216) break;
                return this.copyId;
            }
            case 0: {
                if (fieldId != 3394840) break;
                return this.isMountOperation;
            }
            case 7: {
                if (fieldId != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object obj) {
        // Assigns directly: no default, no firePropertyChange, and no element check on the raw
        // List cast. An object of the wrong type throws ClassCastException, and an unknown id is
        // silently ignored.
        switch (fieldId % 10) {
            case 1: {
                if (fieldId != 2854331) break;
                this.jobIds = (List)obj;
                return;
            }
            case 6: {
                if (fieldId != 4239216) break;
                this.copyId = (Integer)obj;
                return;
            }
            case 0: {
                if (fieldId != 3394840) break;
                this.isMountOperation = (Boolean)obj;
                return;
            }
            case 7: {
                if (fieldId != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)obj);
                return;
            }
        }
    }

    public static interface FieldDefs {
        /**
         * The id argument (4239216 here, 2854331 and 3394840 below) is the value the switches
         * above compare against. Changing one without the others breaks lookup by id.
         */
        public static final BinaryFieldDef CopyId = new BinaryFieldDef("copyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false);
        public static final BinaryFieldDef JobIds = new BinaryFieldDef("jobIds", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, true, false, false, true, 0, 2854331, false, false);
        public static final BinaryFieldDef IsMountOperation = new BinaryFieldDef("isMountOperation", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3394840, false, false);
    }

    public static interface Fields {
        public static final String COPY_ID = "copyId";
        public static final String JOB_IDS = "jobIds";
        public static final String IS_MOUNT_OPERATION = "isMountOperation";
    }
}
