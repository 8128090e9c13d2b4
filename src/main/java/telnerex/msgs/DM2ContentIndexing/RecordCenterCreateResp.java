/*
 * Carries the result of creating a record center: the id assigned to it and a list of
 * RecordRoutingRule. Each field starts null and follows the same pattern as RecordCenter. Named
 * getters store defaults on first read, named setters fire property-change events, and
 * getFieldValue and setFieldValue work by the numeric ids declared in FieldDefs without defaults
 * or events. The copy constructor deep-copies the rules and the inherited processing-instruction
 * info.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The same numbers are returned by getIdValue and getTagIdValue.
 */
@Id(12267442)
@TagId(14)
public class RecordCenterCreateResp extends CTEProcessingModel implements CVClass {

    /**
     * Null means "not set". getRecordCenterId() stores and returns 0 in that case.
     */
    protected Integer recordCenterId;
    protected List<RecordRoutingRule> mossRules;

    public RecordCenterCreateResp() {
        super();
        this.recordCenterId = null;
        this.mossRules = null;
    }

    /**
     * A null src leaves every field unset. The rules list is rebuilt element by element through
     * the RecordRoutingRule copy constructor, so the copy shares no rule objects with src.
     */
    public RecordCenterCreateResp(RecordCenterCreateResp src) {
        super();
        if (src == null) {
            return;
        }

        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

        if (src.recordCenterId != null) {
            this.recordCenterId = new Integer(src.recordCenterId);
        }

        // The null check comes first, so reading src through getMossRules() cannot plant an empty
        // list in src.
        if (src.mossRules != null) {
            this.mossRules = new ArrayList<RecordRoutingRule>(src.getMossRules().size());
            for (Iterator<RecordRoutingRule> it = src.getMossRules().iterator(); it.hasNext();) {
                RecordRoutingRule el = it.next();
                this.mossRules.add(new RecordRoutingRule(el));
            }
        }
        
    }

    /**
     * Passing false returns the raw value, which is the way to tell an unset id from a real 0.
     */
    public Integer getRecordCenterId(boolean returnDefaultValueIfNotSet) {
        if (returnDefaultValueIfNotSet) {
            return getRecordCenterId();
        }
        else {
            return this.recordCenterId;
        }
    }

    /**
     * Writes 0 into the field on first read without firing an event, so getRecordCenterId(false)
     * returns 0 from then on.
     */
    public int getRecordCenterId() {
        if (this.recordCenterId == null) {
            this.recordCenterId = 0;
        }
        return this.recordCenterId;
    }

    public void setRecordCenterId(int value) {
        Integer oldValue = this.recordCenterId;
        this.recordCenterId = value;
        firePropertyChange(Fields.RECORD_CENTER_ID, oldValue, this.recordCenterId);
    }

    public List<RecordRoutingRule> getMossRules(boolean returnDefaultValueIfNotSet) {
        if (returnDefaultValueIfNotSet) {
            return getMossRules();
        }
        else {
            return this.mossRules;
        }
    }

    /**
     * Returns the stored list itself, creating and keeping an empty one if none exists.
     */
    public List<RecordRoutingRule> getMossRules() {
        if (this.mossRules == null) {
            this.mossRules = new ArrayList<RecordRoutingRule>();
        }
        return this.mossRules;
    }

    public void setMossRules(List<RecordRoutingRule> value) {
        List<RecordRoutingRule> oldValue = this.mossRules;
        this.mossRules = value;
        firePropertyChange(Fields.MOSS_RULES, oldValue, this.mossRules);
    }

    @SuppressWarnings("deprecation")
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.RECORD_CENTER_ID);
        list.add(Fields.MOSS_RULES);
        return list;
    }

    public static interface Fields {
        public static final String RECORD_CENTER_ID = "recordCenterId";
        public static final String MOSS_RULES = "mossRules";
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(RecordCenterCreateResp.FieldDefs.RecordCenterId);
        list.add(RecordCenterCreateResp.FieldDefs.MossRules);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public static interface FieldDefs {
        public static final BinaryFieldDef RecordCenterId = new BinaryFieldDef(Fields.RECORD_CENTER_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", (short)0, (short)0, 0, false, false, false, false, 0, 13435841, false, false);
        public static final BinaryFieldDef MossRules = new BinaryFieldDef(Fields.MOSS_RULES, "", "", 236316593, "RecordRoutingRule", (short)0, (short)0, 0, true, false, false, true, 0, 2752149, false, false);
    }

    /**
     * Buckets the id by its last digit, then compares it exactly. For example, 13435841 % 10 = 1
     * gives RecordCenterId, and 2752149 % 10 = 9 gives MossRules. A bucket that misses falls
     * through to later exact checks, which also miss, and the method returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 1:
                if (id == 13435841) {
                    return RecordCenterCreateResp.FieldDefs.RecordCenterId;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 2752149) {
                    return RecordCenterCreateResp.FieldDefs.MossRules;
                }
            default:
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 12267442;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns fields raw, so unset ones come back as null.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 13435841) {
                    return this.recordCenterId;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (fieldId == 2752149) {
                    return this.mossRules;
                }
            default:
                break;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 13435841) {
                    this.recordCenterId = ((Integer) value);
                    break;
                }
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo(((CVClass) value));
                }
            case 9:
                if (fieldId == 2752149) {
                    this.mossRules = ((List<RecordRoutingRule> ) value);
                    break;
                }
            default:
                break;
        }
    }
}
