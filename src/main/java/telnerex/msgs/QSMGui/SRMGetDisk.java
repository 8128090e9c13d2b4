/*
 * Message model holding two unsigned-long values, diskId and clientId, plus the
 * processing-instruction info inherited from CTEProcessingModel. Typed getters and setters serve
 * application code and report changes through the inherited firePropertyChange.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue let generic code reach the same fields by
 * numeric field id. Those three switches compare against the ids declared in FieldDefs, so all
 * four places must agree. A null field means the value was never set, and the no-argument getters
 * replace null with 0 and store it.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=4)
@TagId(value=16)
public class SRMGetDisk extends CTEProcessingModel
implements CVClass {
    /**
     * Kept boxed so that null can mean unset; getFieldValue hands these back as they are, null
     * included.
     */
    protected Long diskId = null;
    protected Long clientId = null;

    public SRMGetDisk() {
    }

    /**
     * A null source leaves every field null. Each non-null field gets its own object: the
     * processing-instruction info is rebuilt through its copy constructor and each Long is boxed
     * anew.
     */
    public SRMGetDisk(SRMGetDisk source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.diskId != null) {
            this.diskId = new Long(source.diskId);
        }
        if (source.clientId != null) {
            this.clientId = new Long(source.clientId);
        }
    }

    /**
     * With createNew true this delegates to getDiskId(), which stores 0 when the field is null;
     * with false it returns the raw field, which may be null.
     */
    public Long getDiskId(boolean createNew) {
        if (createNew) {
            return this.getDiskId();
        }
        return this.diskId;
    }

    /**
     * This has a side effect: a null field becomes 0L, so afterwards getDiskId(false) and
     * getFieldValue return 0 instead of null.
     */
    public long getDiskId() {
        if (this.diskId == null) {
            this.diskId = 0L;
        }
        return this.diskId;
    }

    /**
     * The old value is captured before the assignment so the event carries both values; it is null
     * if the field was never set.
     */
    public void setDiskId(long value) {
        Long oldValue = this.diskId;
        this.diskId = value;
        this.firePropertyChange("diskId", oldValue, this.diskId);
    }

    public Long getClientId(boolean createNew) {
        if (createNew) {
            return this.getClientId();
        }
        return this.clientId;
    }

    public long getClientId() {
        if (this.clientId == null) {
            this.clientId = 0L;
        }
        return this.clientId;
    }

    public void setClientId(long value) {
        Long oldValue = this.clientId;
        this.clientId = value;
        this.firePropertyChange("clientId", oldValue, this.clientId);
    }

    /**
     * Property names only, in declaration order; unlike getAllFieldDefs it leaves out the
     * inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("diskId");
        list.add("clientId");
        return list;
    }

    /**
     * Builds a new list on every call, and its order differs from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.ClientId);
        list.add(FieldDefs.DiskId);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit picks a case and the exact comparison then confirms the id. For
        // example, 2438726 % 10 is 6, which reaches the clientId check and matches. An id such as
        // 16 also lands in case 6 but fails the check and yields null. Negative ids give a
        // negative remainder and match no case.
        switch (id % 10) {
            case 6: {
                if (id != 2438726) break;
                return FieldDefs.ClientId;
            }
            case 4: {
                if (id != 10625944) break;
                return FieldDefs.DiskId;
            }
            case 7: {
                if (id != 13288137) {
                    return null;
                }
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 4;
    }

    @Override
    public int getTagIdValue() {
        return 16;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Uses the same dispatch as getBinaryFieldDefByID but returns the raw fields, so unset
        // values come back null and nothing is created.
        switch (fieldId % 10) {
            case 6: {
                if (fieldId != 2438726) break;
                return this.clientId;
            }
            case 4: {
                if (fieldId != 10625944) break;
                return this.diskId;
            }
            case 7: {
                if (fieldId != 13288137) {
                    return null;
                }
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Assigns fields directly, so unlike the typed setters no property-change event fires. A
        // value of the wrong type throws ClassCastException, null clears the field, and unknown
        // ids are ignored.
        switch (fieldId % 10) {
            case 6: {
                if (fieldId != 2438726) break;
                this.clientId = (Long)value;
                break;
            }
            case 4: {
                if (fieldId != 10625944) break;
                this.diskId = (Long)value;
                break;
            }
            case 7: {
                if (fieldId != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
            }
        }
    }

    public static interface FieldDefs {
        /**
         * The ids 10625944 and 2438726 given here are the values the three switch statements
         * compare against, so changing either means changing those switches too.
         */
        public static final BinaryFieldDef DiskId = new BinaryFieldDef("diskId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10625944, false, false);
        public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
    }

    public static interface Fields {
        public static final String DISK_ID = "diskId";
        public static final String CLIENT_ID = "clientId";
    }
}
