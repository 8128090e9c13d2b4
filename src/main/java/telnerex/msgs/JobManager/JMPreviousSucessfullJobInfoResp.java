/*
 * Carries four job ids: full, incremental, synthetic full and last synthetic full. They are boxed
 * and null until set, and are read and written through typed accessors or through numeric field
 * ids. Typed setters report each change through the inherited firePropertyChange.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue pick a field by the id's last decimal
 * digit and then an exact comparison, and fire nothing. The no-argument getters store 0 in an
 * unset field, which changes what getX(false) and getFieldValue return from then on.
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

@Id(1788174)
@TagId(21)
public class JMPreviousSucessfullJobInfoResp extends CTEProcessingModel implements CVClass {
    /**
     * Boxed so that null means not set; getX(true) and getX() replace null with 0.
     */
    protected Integer fullJobId;
    protected Integer incrJobId;
    protected Integer synthFullJobId;
    protected Integer lastSynthFullJobId;

    public JMPreviousSucessfullJobInfoResp() {
        this.fullJobId = null;
        this.incrJobId = null;
        this.synthFullJobId = null;
        this.lastSynthFullJobId = null;
    }

    public interface FieldDefs {
        /**
         * The last numeric argument of each def is the field id matched by the switch-based
         * lookups below, for example 11444365 for synthFullJobId.
         */
        public static final BinaryFieldDef SynthFullJobId = new BinaryFieldDef("synthFullJobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11444365, false, false);
        public static final BinaryFieldDef LastSynthFullJobId = new BinaryFieldDef("lastSynthFullJobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13680835, false, false);
        public static final BinaryFieldDef FullJobId = new BinaryFieldDef("fullJobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14735465, false, false);
        public static final BinaryFieldDef IncrJobId = new BinaryFieldDef("incrJobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11200964, false, false);
    }

    public interface Fields {
        public static final String FULL_JOB_ID = "fullJobId";
        public static final String INCR_JOB_ID = "incrJobId";
        public static final String SYNTH_FULL_JOB_ID = "synthFullJobId";
        public static final String LAST_SYNTH_FULL_JOB_ID = "lastSynthFullJobId";
    }

    /**
     * A null src returns at once, with the four local fields left null. Otherwise each non-null
     * source value is re-boxed and the inherited info goes through its own copy constructor; null
     * source fields stay null.
     */
    public JMPreviousSucessfullJobInfoResp(final JMPreviousSucessfullJobInfoResp src) {
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.fullJobId != null) {
            this.fullJobId = new Integer(src.fullJobId);
        }
        if (src.incrJobId != null) {
            this.incrJobId = new Integer(src.incrJobId);
        }
        if (src.synthFullJobId != null) {
            this.synthFullJobId = new Integer(src.synthFullJobId);
        }
        if (src.lastSynthFullJobId != null) {
            this.lastSynthFullJobId = new Integer(src.lastSynthFullJobId);
        }
    }

    /**
     * Passing true delegates to the no-argument getter, which stores and returns 0 when the field
     * is unset; passing false returns the raw field, possibly null.
     */
    public Integer getFullJobId(final boolean defaultIfNull) {
        if (defaultIfNull) {
            return this.getFullJobId();
        }
        return this.fullJobId;
    }

    /**
     * The null check must come first, because unboxing a null field in the return would throw
     * NullPointerException.
     */
    public int getFullJobId() {
        if (this.fullJobId == null) {
            this.fullJobId = 0;
        }
        return this.fullJobId;
    }

    /**
     * The int is boxed on assignment, and the event passes the old value (null on the first set)
     * along with the new one.
     */
    public void setFullJobId(final int newValue) {
        final Integer oldValue = this.fullJobId;
        this.fullJobId = newValue;
        this.firePropertyChange("fullJobId", oldValue, this.fullJobId);
    }

    public Integer getIncrJobId(final boolean defaultIfNull) {
        if (defaultIfNull) {
            return this.getIncrJobId();
        }
        return this.incrJobId;
    }

    public int getIncrJobId() {
        if (this.incrJobId == null) {
            this.incrJobId = 0;
        }
        return this.incrJobId;
    }

    public void setIncrJobId(final int newValue) {
        final Integer oldValue = this.incrJobId;
        this.incrJobId = newValue;
        this.firePropertyChange("incrJobId", oldValue, this.incrJobId);
    }

    public Integer getSynthFullJobId(final boolean defaultIfNull) {
        if (defaultIfNull) {
            return this.getSynthFullJobId();
        }
        return this.synthFullJobId;
    }

    public int getSynthFullJobId() {
        if (this.synthFullJobId == null) {
            this.synthFullJobId = 0;
        }
        return this.synthFullJobId;
    }

    public void setSynthFullJobId(final int newValue) {
        final Integer oldValue = this.synthFullJobId;
        this.synthFullJobId = newValue;
        this.firePropertyChange("synthFullJobId", oldValue, this.synthFullJobId);
    }

    public Integer getLastSynthFullJobId(final boolean defaultIfNull) {
        if (defaultIfNull) {
            return this.getLastSynthFullJobId();
        }
        return this.lastSynthFullJobId;
    }

    public int getLastSynthFullJobId() {
        if (this.lastSynthFullJobId == null) {
            this.lastSynthFullJobId = 0;
        }
        return this.lastSynthFullJobId;
    }

    public void setLastSynthFullJobId(final int newValue) {
        final Integer oldValue = this.lastSynthFullJobId;
        this.lastSynthFullJobId = newValue;
        this.firePropertyChange("lastSynthFullJobId", oldValue, this.lastSynthFullJobId);
    }

    /**
     * Returns only the four local names, in declaration order. getAllFieldDefs lists its defs in a
     * different order and adds the inherited processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        final List<String> fields = new ArrayList<String>();
        fields.add("fullJobId");
        fields.add("incrJobId");
        fields.add("synthFullJobId");
        fields.add("lastSynthFullJobId");
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        final List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(JMPreviousSucessfullJobInfoResp.FieldDefs.SynthFullJobId);
        fieldDefs.add(JMPreviousSucessfullJobInfoResp.FieldDefs.LastSynthFullJobId);
        fieldDefs.add(JMPreviousSucessfullJobInfoResp.FieldDefs.FullJobId);
        fieldDefs.add(JMPreviousSucessfullJobInfoResp.FieldDefs.IncrJobId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * id % 10 selects the first case to try. Cases 4 and 5 fall through, so a miss keeps testing
     * exact ids until case 7 breaks out to return null. For example, 13680835 % 10 = 5 enters case
     * 5, misses 11444365 and returns LastSynthFullJobId, while 11200965 also ends in 5 but matches
     * nothing and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        switch (id % 10) {
            case 4: {
                if (id == 11200964) {
                    return FieldDefs.IncrJobId;
                }
            }
            case 5: {
                if (id == 11444365) {
                    return FieldDefs.SynthFullJobId;
                }
                if (id == 13680835) {
                    return FieldDefs.LastSynthFullJobId;
                }
                if (id == 14735465) {
                    return FieldDefs.FullJobId;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1788174;
    }

    @Override
    public int getTagIdValue() {
        return 21;
    }

    /**
     * Returns the raw boxed field, so an unset field yields null rather than 0. An unknown id also
     * yields null, so null alone cannot tell the two cases apart.
     */
    public Object getFieldValue(final int id) {
        switch (id % 10) {
            case 4: {
                if (id == 11200964) {
                    return this.incrJobId;
                }
            }
            case 5: {
                if (id == 11444365) {
                    return this.synthFullJobId;
                }
                if (id == 13680835) {
                    return this.lastSynthFullJobId;
                }
                if (id == 14735465) {
                    return this.fullJobId;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            }
        }
        return null;
    }

    /**
     * Each match returns right after assigning, so fall-through never reaches later checks once a
     * field is set. No property change is fired, a null value clears the field, and a value of
     * another type throws ClassCastException.
     */
    public void setFieldValue(final int id, final Object value) {
        switch (id % 10) {
            case 4: {
                if (id == 11200964) {
                    this.incrJobId = (Integer) value;
                    return;
                }
            }
            case 5: {
                if (id == 11444365) {
                    this.synthFullJobId = (Integer) value;
                    return;
                }
                if (id == 13680835) {
                    this.lastSynthFullJobId = (Integer) value;
                    return;
                }
                if (id == 14735465) {
                    this.fullJobId = (Integer) value;
                    return;
                }
            }
            // An id ending in 7 other than 13288137 leaves every field unchanged.
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                break;
            }
        }
    }
}
