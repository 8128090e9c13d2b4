/*
 * Carries retention settings for a copy (a name, a day count, a cycle count and two integer ids)
 * as nullable fields, with bean-style getters and setters plus id-keyed descriptor and value
 * accessors overridden from CTEProcessingModel. Unset fields are null. The plain getters fill in a
 * default, the empty string for the name and 0 otherwise, and store it, which changes what
 * getFieldValue later returns. Setters announce changes through firePropertyChange, while
 * setFieldValue writes fields without events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@TagId(value = 30)
@Id(value = 13177609)
public class CopyRetention extends CTEProcessingModel implements CVClass {

    /**
     * All five fields stay null until they are set, copied, or read through a no-arg getter.
     */
    protected String copyName = null;
    protected Integer retentionDays = null;
    protected Integer cycles = null;

    protected Integer copyId = null;
    protected Integer storagePolicyId = null;

    public CopyRetention() {
        super();
    }

    /**
     * Copies field by field: the name into a new String and each boxed number rewrapped. Null
     * fields stay null, and a null argument leaves everything unset.
     */
    public CopyRetention(CopyRetention copyRetention) {
        if (copyRetention == null) {
            return;
        }
        if (copyRetention.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyRetention.processinginstructioninfo);
        }

        if (copyRetention.copyName != null) {
            this.copyName = new String(copyRetention.copyName);
        }

        if (copyRetention.retentionDays != null) {
            this.retentionDays = new Integer(copyRetention.retentionDays.intValue());
        }

        if (copyRetention.cycles != null) {
            this.cycles = new Integer(copyRetention.cycles.intValue());
        }

        if (copyRetention.copyId != null) {
            this.copyId = new Integer(copyRetention.copyId.intValue());
        }

        if (copyRetention.storagePolicyId != null) {
            this.storagePolicyId = new Integer(copyRetention.storagePolicyId.intValue());
        }
    }

    /**
     * With useDefault true this routes through getCopyName(), which turns null into "" and keeps
     * it. With false it returns the raw value, possibly null.
     */
    public String getCopyName(boolean useDefault) {
        if (useDefault) {
            return this.getCopyName();
        }
        return this.copyName;
    }

    /**
     * Stores the empty-string default, so afterwards getFieldValue(13949856) returns "" instead of
     * null.
     */
    public String getCopyName() {
        if (this.copyName == null) {
            this.copyName = "";
        }
        return this.copyName;
    }

    /**
     * Accepts null, which returns the field to the unset state. The event's old value is null on
     * the first assignment.
     */
    public void setCopyName(String copyName) {
        String oldValue = this.copyName;
        this.copyName = copyName;
        firePropertyChange("copyName", oldValue, this.copyName);
    }

    public Integer getRetentionDays(boolean useDefault) {
        if (useDefault) {
            return this.getRetentionDays();
        }
        return this.retentionDays;
    }

    public int getRetentionDays() {
        if (this.retentionDays == null) {
            this.retentionDays = 0;
        }
        return this.retentionDays;
    }

    public void setRetentionDays(int retentionDays) {
        Integer oldValue = this.retentionDays;
        this.retentionDays = retentionDays;
        firePropertyChange("retentionDays", oldValue, this.retentionDays);
    }

    public Integer getCycles(boolean useDefault) {
        if (useDefault) {
            return this.getCycles();
        }
        return this.cycles;
    }

    public int getCycles() {
        if (this.cycles == null) {
            this.cycles = 0;
        }
        return this.cycles;
    }

    public void setCycles(int cycles) {
        Integer oldValue = this.cycles;
        this.cycles = cycles;
        firePropertyChange("cycles", oldValue, this.cycles);
    }

    public Integer getCopyId(boolean useDefault) {
        if (useDefault) {
            return this.getCopyId();
        }
        return this.copyId;
    }

    /**
     * The default 0 is stored on the first read, like the other numeric getters here.
     */
    public int getCopyId() {
        if (this.copyId == null) {
            this.copyId = 0;
        }
        return this.copyId;
    }

    public void setCopyId(int copyId) {
        Integer oldValue = this.copyId;
        this.copyId = copyId;
        firePropertyChange("copyId", oldValue, this.copyId);
    }

    public Integer getStoragePolicyId(boolean useDefault) {
        if (useDefault) {
            return this.getStoragePolicyId();
        }
        return this.storagePolicyId;
    }

    public int getStoragePolicyId() {
        if (this.storagePolicyId == null) {
            this.storagePolicyId = 0;
        }
        return this.storagePolicyId;
    }

    public void setStoragePolicyId(int storagePolicyId) {
        Integer oldValue = this.storagePolicyId;
        this.storagePolicyId = storagePolicyId;
        firePropertyChange("storagePolicyId", oldValue, this.storagePolicyId);
    }

    public interface Fields {

        public final static String COPY_NAME = "copyName";

        public final static String RETENTION_DAYS = "retentionDays";

        public final static String CYCLES = "cycles";

        public final static String COPY_ID = "copyId";

        public final static String STORAGE_POLICY_ID = "storagePolicyId";
    }

    /**
     * Builds a new list on each call naming the five own properties, without the inherited
     * processing-instruction info.
     */
    public static List<String> getAllFields() {
        List<String> list = new java.util.ArrayList<String>();
        list.add(Fields.COPY_NAME);
        list.add(Fields.RETENTION_DAYS);
        list.add(Fields.CYCLES);
        list.add(Fields.COPY_ID);
        list.add(Fields.STORAGE_POLICY_ID);
        return list;
    }

    /**
     * The numeric argument just before the last two booleans is the id the switch methods compare,
     * e.g. 4239216 for CopyId.
     */
    public interface FieldDefs {

        public final static BinaryFieldDef CopyId = new BinaryFieldDef("copyId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                false, false, false, 0, 4239216, false, false);

        public final static BinaryFieldDef CopyName = new BinaryFieldDef("copyName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, false, false, 0, 13949856, false, false);

        public final static BinaryFieldDef RetentionDays = new BinaryFieldDef("retentionDays", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                false, false, false, 0, 8422549, false, false);

        public final static BinaryFieldDef Cycles = new BinaryFieldDef("cycles", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                false, false, false, 0, 13075533, false, false);

        public final static BinaryFieldDef StoragePolicyId = new BinaryFieldDef("storagePolicyId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                false, false, false, 0, 10691976, false, false);
    }

    /**
     * Returns six descriptors: the five own ones in FieldDefs order plus the inherited
     * processinginstructioninfo.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.CopyId);
        list.add(FieldDefs.CopyName);
        list.add(FieldDefs.RetentionDays);
        list.add(FieldDefs.Cycles);
        list.add(FieldDefs.StoragePolicyId);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Selects a case by the id's last digit, then compares full ids. Three ids end in 6 (4239216,
     * 13949856 and 10691976), so they all land in case 6 and are told apart there. Without break,
     * a miss falls through to later cases whose comparisons fail, ending in null. An id ending in
     * any other digit, or a negative id, returns null at once.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefId) {
        switch (fieldDefId % 10) {
        case 3:
            if (fieldDefId == 13075533) {
                return FieldDefs.Cycles;
            }
        case 6:
            if (fieldDefId == 4239216) {
                return FieldDefs.CopyId;
            } else if (fieldDefId == 13949856) {
                return FieldDefs.CopyName;
            } else if (fieldDefId == 10691976) {
                return FieldDefs.StoragePolicyId;
            }
        case 7:
            if (fieldDefId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 9:
            if (fieldDefId == 8422549) {
                return FieldDefs.RetentionDays;
            }
        }

        return null;
    }

    public int getIdValue() {
        return 13177609;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns raw fields, null when unset, with no defaults applied, using the same dispatch as
     * getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int fieldDefId) {
        switch (fieldDefId % 10) {
        case 3:
            if (fieldDefId == 13075533) {
                return this.cycles;
            }
        case 6:
            if (fieldDefId == 4239216) {
                return this.copyId;
            } else if (fieldDefId == 13949856) {
                return this.copyName;
            } else if (fieldDefId == 10691976) {
                return this.storagePolicyId;
            }
        case 7:
            if (fieldDefId == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }
        case 9:
            if (fieldDefId == 8422549) {
                return this.retentionDays;
            }
        }
        return null;
    }

    /**
     * Writes directly with no property-change event. The cast throws ClassCastException on a wrong
     * type, null clears the field, and unknown ids are ignored.
     */
    @Override
    public void setFieldValue(int fieldDefId, Object fieldValue) {
        switch (fieldDefId % 10) {
        case 3:
            if (fieldDefId == 13075533) {
                this.cycles = (Integer) fieldValue;
            }
        case 6:
            if (fieldDefId == 4239216) {
                this.copyId = (Integer) fieldValue;
            } else if (fieldDefId == 13949856) {
                this.copyName = (String) fieldValue;
            } else if (fieldDefId == 10691976) {
                this.storagePolicyId = (Integer) fieldValue;
            }
        case 7:
            if (fieldDefId == 13288137) {
                // Routed through the inherited setter rather than a direct field write.
                this.setProcessingInstructionInfo((CVClass) fieldValue);
            }
        case 9:
            if (fieldDefId == 8422549) {
                this.retentionDays = (Integer) fieldValue;
            }
        }
    }
}
