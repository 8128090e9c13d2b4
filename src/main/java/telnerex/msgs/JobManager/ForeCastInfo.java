/*
 * Holds two optional run-time figures, a forecast and a threshold for anomalous run time, as Long
 * fields on top of the processing-instruction info inherited from CTEProcessingModel. The
 * no-argument getters default a null value to a stored 0, and the setters report changes through
 * firePropertyChange. The boolean getter with false returns the raw field. The id-based methods
 * let the serialisation layer list, read and write the same fields by numeric id, without defaults
 * or change events.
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
 * The annotation numbers are the same 6219145 and 21 that getIdValue and getTagIdValue return.
 */
@Id(6219145)
@TagId(21)
public class ForeCastInfo
extends CTEProcessingModel
implements CVClass {
    protected Long foreCastedRunTime = null;
    protected Long thresholdForAnomalousRunTime = null;

    public ForeCastInfo() {
    }

    /**
     * A null source yields an all-null object. Each non-null Long is copied into a new object, and
     * processing instruction info is copied through its copy constructor.
     */
    public ForeCastInfo(ForeCastInfo foreCastInfo) {
        if (foreCastInfo == null) {
            return;
        }
        if (foreCastInfo.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(foreCastInfo.processinginstructioninfo);
        }
        if (foreCastInfo.foreCastedRunTime != null) {
            this.foreCastedRunTime = new Long(foreCastInfo.foreCastedRunTime.longValue());
        }
        if (foreCastInfo.thresholdForAnomalousRunTime != null) {
            this.thresholdForAnomalousRunTime = new Long(foreCastInfo.thresholdForAnomalousRunTime.longValue());
        }
    }

    public Long getForeCastedRunTime(boolean returnDefault) {
        if (returnDefault) {
            return this.getForeCastedRunTime();
        }
        return this.foreCastedRunTime;
    }

    /**
     * Stores 0 on the first read of a null field without firing a change, so
     * getForeCastedRunTime(false) then returns 0 instead of null. The Long is unboxed on return.
     */
    public long getForeCastedRunTime() {
        if (this.foreCastedRunTime == null) {
            this.foreCastedRunTime = new Long(0L);
        }
        return this.foreCastedRunTime;
    }

    /**
     * The primitive argument is boxed on assignment, so this setter cannot set the field back to
     * null; setFieldValue with null can.
     */
    public void setForeCastedRunTime(long foreCastedRunTime) {
        Long temp = this.foreCastedRunTime;
        this.foreCastedRunTime = foreCastedRunTime;
        this.firePropertyChange("foreCastedRunTime", temp, this.foreCastedRunTime);
    }

    public Long getThresholdForAnomalousRunTime(boolean returnDefault) {
        if (returnDefault) {
            return this.getThresholdForAnomalousRunTime();
        }
        return this.thresholdForAnomalousRunTime;
    }

    /**
     * Same default-and-store behaviour as getForeCastedRunTime, so after this call the false-flag
     * getter returns 0, not null.
     */
    public long getThresholdForAnomalousRunTime() {
        if (this.thresholdForAnomalousRunTime == null) {
            this.thresholdForAnomalousRunTime = new Long(0L);
        }
        return this.thresholdForAnomalousRunTime;
    }

    public void setThresholdForAnomalousRunTime(long thresholdForAnomalousRunTime) {
        Long temp = this.thresholdForAnomalousRunTime;
        this.thresholdForAnomalousRunTime = thresholdForAnomalousRunTime;
        this.firePropertyChange("thresholdForAnomalousRunTime", temp, this.thresholdForAnomalousRunTime);
    }

    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("foreCastedRunTime");
        fields.add("thresholdForAnomalousRunTime");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ThresholdForAnomalousRunTime);
        fields.add(FieldDefs.ForeCastedRunTime);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Dispatches on the last digit with fall-through: 8316191 % 10 is 1 and 5414558 % 10 is 8. An
     * id ending in 1 that does not match falls through cases 7 and 8, fails each exact check and
     * returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 1: {
                if (id == 8316191) {
                    return FieldDefs.ThresholdForAnomalousRunTime;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 8: {
                if (id == 5414558) {
                    return FieldDefs.ForeCastedRunTime;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 6219145;
    }

    @Override
    public int getTagIdValue() {
        return 21;
    }

    /**
     * Case 1 breaks on a mismatch while case 7 falls into case 8, but either way a non-matching id
     * returns null. Matched fields come back raw, possibly null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1: {
                if (id != 8316191) break;
                return this.thresholdForAnomalousRunTime;
            }
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
            case 8: {
                if (id == 5414558) {
                    return this.foreCastedRunTime;
                }
            }
        }
        return null;
    }

    /**
     * Case 1 returns right after a match. After case 7 sets the processing instruction info,
     * control continues into case 8, whose id check fails and breaks, so foreCastedRunTime is
     * untouched. Values are cast to Long with no change event, and a non-Long value for these ids
     * throws ClassCastException.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1: {
                if (id == 8316191) {
                    this.thresholdForAnomalousRunTime = (Long)value;
                    return;
                }
            }
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            }
            case 8: {
                if (id != 5414558) break;
                this.foreCastedRunTime = (Long)value;
            }
        }
    }

    /**
     * Both run times use the ulong_ binary type. The fourteenth argument is the field id the
     * switches match: 8316191 for the threshold and 5414558 for the forecast.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef ThresholdForAnomalousRunTime = new BinaryFieldDef("thresholdForAnomalousRunTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8316191, false, false);
        public static final BinaryFieldDef ForeCastedRunTime = new BinaryFieldDef("foreCastedRunTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5414558, false, false);
    }

    /**
     * String constants equal to the names passed to firePropertyChange and listed by getAllFields.
     */
    public static interface Fields {
        public static final String FORE_CASTED_RUN_TIME = "foreCastedRunTime";
        public static final String THRESHOLD_FOR_ANOMALOUS_RUN_TIME = "thresholdForAnomalousRunTime";
    }
}
