/*
 * Asks for record centers to be deleted. It holds an OperationType and a list of RecordCenter
 * objects. Named getters and setters handle defaults and property-change events, while
 * getFieldValue and setFieldValue address the same fields by the numeric ids declared in
 * FieldDefs, without defaults or events. The copy constructor deep-copies each record center and
 * the inherited processing-instruction info.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.OperationType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The same numbers are returned by getIdValue and getTagIdValue.
 */
@Id(5572973)
@TagId(14)
public class RecordCenterDeleteReq extends CTEProcessingModel implements CVClass {

    protected OperationType type;
    protected List<RecordCenter> recordCenters;

    public RecordCenterDeleteReq() {
        super();
        this.type = null;
        this.recordCenters = null;
    }

    /**
     * A null src leaves both fields unset. Each RecordCenter is copied through its own copy
     * constructor, so the lists share no elements.
     */
    public RecordCenterDeleteReq(RecordCenterDeleteReq src) {
        super();
        if (src == null) {
            return;
        }

        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

        // Copied by reference rather than through a copy constructor, so both objects hold the
        // same OperationType instance. This assignment runs even when src.type is null.
        this.type = src.type;
        if (src.recordCenters != null) {
            this.recordCenters = new ArrayList<RecordCenter>(src.getRecordCenters().size());
            for (Iterator<RecordCenter> it = src.getRecordCenters().iterator(); it.hasNext();) {
                RecordCenter el = it.next();
                this.recordCenters.add(new RecordCenter(el));
            }
        }
        
    }

    /**
     * getType() applies no default, so both arguments return the same possibly-null value.
     */
    public OperationType getType(boolean returnDefaultValueIfNotSet) {
        if (returnDefaultValueIfNotSet) {
            return getType();
        }
        else {
            return this.type;
        }
    }

    public OperationType getType() {
        return this.type;
    }

    public void setType(OperationType value) {
        OperationType oldValue = this.type;
        this.type = value;
        firePropertyChange(Fields.TYPE, oldValue, this.type);
    }

    public List<RecordCenter> getRecordCenters(boolean returnDefaultValueIfNotSet) {
        if (returnDefaultValueIfNotSet) {
            return getRecordCenters();
        }
        else {
            return this.recordCenters;
        }
    }

    /**
     * Creates and keeps an empty list on first read; the returned list is the live field.
     */
    public List<RecordCenter> getRecordCenters() {
        if (this.recordCenters == null) {
            this.recordCenters = new ArrayList<RecordCenter>();
        }
        return this.recordCenters;
    }

    /**
     * Keeps the caller's list reference, and fires an event with the old list as the old value.
     */
    public void setRecordCenters(List<RecordCenter> value) {
        List<RecordCenter> oldValue = this.recordCenters;
        this.recordCenters = value;
        firePropertyChange(Fields.RECORD_CENTERS, oldValue, this.recordCenters);
    }

    @SuppressWarnings("deprecation")
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.TYPE);
        list.add(Fields.RECORD_CENTERS);
        return list;
    }

    public static interface Fields {
        public static final String TYPE = "type";
        public static final String RECORD_CENTERS = "recordCenters";
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(RecordCenterDeleteReq.FieldDefs.RecordCenters);
        list.add(RecordCenterDeleteReq.FieldDefs.Type);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public static interface FieldDefs {
        public static final BinaryFieldDef RecordCenters = new BinaryFieldDef(Fields.RECORD_CENTERS, "", "", 243349542, "RecordCenter", (short)0, (short)0, 0, true, false, false, true, 0, 433453, false, false);
        public static final BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", 337313057, "OperationType", (short)0, (short)0, 0, false, true, false, false, 0, 3575610, false, false);
    }

    /**
     * Buckets by last digit and then compares exactly: 3575610 % 10 = 0 gives Type, and 433453 %
     * 10 = 3 gives RecordCenters. Misses fall through to the remaining exact checks and then
     * return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 0:
                if (id == 3575610) {
                    return RecordCenterDeleteReq.FieldDefs.Type;
                }
            case 3:
                if (id == 433453) {
                    return RecordCenterDeleteReq.FieldDefs.RecordCenters;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 5572973;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns raw fields with no defaults, so an unset list comes back as null.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 3575610) {
                    return this.type;
                }
            case 3:
                if (fieldId == 433453) {
                    return this.recordCenters;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            default:
                break;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 3575610) {
                    this.type = ((OperationType) value);
                    break;
                }
            case 3:
                if (fieldId == 433453) {
                    this.recordCenters = ((List<RecordCenter> ) value);
                    break;
                }
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo(((CVClass) value));
                }
            default:
                break;
        }
    }
}
