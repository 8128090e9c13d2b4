/*
 * Models one message with an optional reservation time period, cleanup flag and staging path, plus
 * the processing instruction info inherited from CTEProcessingModel. Each value starts as null to
 * mean unset. The named getters and setters work on each value directly, while getFieldValue,
 * setFieldValue and getBinaryFieldDefByID reach the same fields by the numeric ids given as the
 * last id argument of each FieldDefs entry. The named setters report changes through
 * firePropertyChange, but the id-based setter writes fields without any notification.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13739772)
@TagId(12)
public class HanaCloneEnv extends CTEProcessingModel implements CVClass {
    /**
     * Null means the value was never set; getResrvTimePeriod() replaces null with 0 and keeps it,
     * so after that call the field is no longer null.
     */
    protected Integer resrvTimePeriod = null;
    protected Boolean forceCleanup = null;
    protected String stagingPath = null;

    public HanaCloneEnv() {
    }

    /**
     * Copies each set value into a new object and leaves unset ones null; a null argument yields
     * an instance with every field unset, as the no-argument constructor does.
     */
    public HanaCloneEnv(final HanaCloneEnv other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.resrvTimePeriod != null) {
            this.resrvTimePeriod = new Integer(other.resrvTimePeriod.intValue());
        }
        if (other.forceCleanup != null) {
            this.forceCleanup = new Boolean(other.forceCleanup.booleanValue());
        }
        if (other.stagingPath != null) {
            this.stagingPath = new String(other.stagingPath);
        }
    }

    /**
     * With returnDefault true this delegates to the lazy getter below, so the field is filled with
     * 0 as a side effect; with false it returns the raw value, which may be null.
     */
    public Integer getResrvTimePeriod(final boolean returnDefault) {
        if (returnDefault) {
            return getResrvTimePeriod();
        }
        return resrvTimePeriod;
    }

    /**
     * Writes the default 0 back into the field on first read, so getFieldValue for this id
     * afterwards returns 0 rather than null.
     */
    public int getResrvTimePeriod() {
        if (resrvTimePeriod == null) {
            resrvTimePeriod = 0;
        }
        return resrvTimePeriod.intValue();
    }

    /**
     * The previous value, possibly null, is captured before the overwrite so listeners receive
     * both the old and the new value.
     */
    public void setResrvTimePeriod(final int resrvTimePeriod) {
        final Integer oldValue = this.resrvTimePeriod;
        this.resrvTimePeriod = resrvTimePeriod;
        firePropertyChange(Fields.RESRV_TIME_PERIOD, oldValue, this.resrvTimePeriod);
    }

    public Boolean getForceCleanup(final boolean returnDefault) {
        if (returnDefault) {
            return getForceCleanup();
        }
        return forceCleanup;
    }

    public boolean getForceCleanup() {
        if (forceCleanup == null) {
            forceCleanup = false;
        }
        return forceCleanup.booleanValue();
    }

    public void setForceCleanup(final boolean forceCleanup) {
        final Boolean oldValue = this.forceCleanup;
        this.forceCleanup = forceCleanup;
        firePropertyChange(Fields.FORCE_CLEANUP, oldValue, this.forceCleanup);
    }

    public String getStagingPath(final boolean returnDefault) {
        if (returnDefault) {
            return getStagingPath();
        }
        return stagingPath;
    }

    /**
     * Same lazy pattern as the other getters, with an empty string stored as the default.
     */
    public String getStagingPath() {
        if (stagingPath == null) {
            stagingPath = "";
        }
        return stagingPath;
    }

    public void setStagingPath(final String stagingPath) {
        final String oldValue = this.stagingPath;
        this.stagingPath = stagingPath;
        firePropertyChange(Fields.STAGING_PATH, oldValue, this.stagingPath);
    }

    /**
     * Lists only the three field names declared here; unlike getAllFieldDefs it leaves out the
     * inherited processing instruction info.
     */
    public static List<String> getAllFields() {
        final List<String> list = new ArrayList<String>();

        list.add(Fields.RESRV_TIME_PERIOD);
        list.add(Fields.FORCE_CLEANUP);
        list.add(Fields.STAGING_PATH);
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        final List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

        list.add(FieldDefs.ResrvTimePeriod);
        list.add(FieldDefs.ForceCleanup);
        list.add(FieldDefs.StagingPath);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public interface FieldDefs {

        /**
         * The last numeric argument of each definition is the field id that the switches below
         * compare against, for example 12604658 for the reservation period.
         */
        final BinaryFieldDef ResrvTimePeriod = new BinaryFieldDef(Fields.RESRV_TIME_PERIOD, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12604658, false, false);
        final BinaryFieldDef ForceCleanup = new BinaryFieldDef(Fields.FORCE_CLEANUP, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4019513, false, false);
        final BinaryFieldDef StagingPath = new BinaryFieldDef(Fields.STAGING_PATH, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8346368, false, false);
    }

    public interface Fields {

        String RESRV_TIME_PERIOD = "resrvTimePeriod";
        String FORCE_CLEANUP = "forceCleanup";
        String STAGING_PATH = "stagingPath";
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit and then compares the full id, so 4019513 lands in
        // case 3 and returns the cleanup definition, while an id that matches no check falls
        // through the later equality tests and ends at null. A negative id gives a negative
        // remainder in Java, matches no case and also yields null.
        switch (id % 10) {
            case 3:
                if (id == 4019513)
                    return FieldDefs.ForceCleanup;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if (id == 12604658)
                    return FieldDefs.ResrvTimePeriod;
                if (id == 8346368)
                    return FieldDefs.StagingPath;
            default:
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 13739772;
    }

    public int getTagIdValue() {
        return 12;
    }

    /**
     * Returns the raw field, so an unset value comes back as null rather than its default; the
     * processing instruction info is read through getProcessingInstructionInfo(false).
     */
    public Object getFieldValue(final int id) {
        switch (id % 10) {
            case 3:
                if (id == 4019513)
                    return forceCleanup;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
            case 8:
                if (id == 12604658)
                    return resrvTimePeriod;
                if (id == 8346368)
                    return stagingPath;
            default:
                break;
        }
        return null;
    }

    /**
     * Assigns directly without firePropertyChange; a value of the wrong type throws
     * ClassCastException, a null value clears the field, and an unknown id changes nothing.
     */
    public void setFieldValue(final int id, final Object value) {
        switch (id % 10) {
            case 3:
                if (id == 4019513) {
                    forceCleanup = (Boolean) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // This field goes through the inherited setter instead of a direct write, then
                    // break leaves the switch.
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
            case 8:
                if (id == 12604658) {
                    resrvTimePeriod = (Integer) value;
                    return;
                }
                if (id == 8346368) {
                    stagingPath = (String) value;
                    return;
                }
            default:
                break;
        }
    }
}
