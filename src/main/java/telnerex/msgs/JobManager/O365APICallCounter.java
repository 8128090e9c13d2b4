/*
 * Carries five optional long counters of API calls, metadata calls and download calls, with
 * per-minute and per-hour averages, on top of the processing-instruction info inherited from
 * CTEProcessingModel. Each counter has three accessors. The Long getter with a false flag returns
 * the raw value, which may be null. The long getter stores and returns 0 when unset, and the
 * setter fires a property change. The binary layer reaches the same fields through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, keyed by numeric field ids. Those three
 * methods must stay in step with the ids in FieldDefs.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 13927847)
@TagId(value = 21)
public class O365APICallCounter
extends CTEProcessingModel
implements CVClass {
    /**
     * Every counter starts null, meaning unset, so a serializer reading through getFieldValue can
     * tell an absent value from an explicit 0.
     */
    @Text(text="Numer of total API calls made")
    protected Long NumberOfApiCallMade = null;
    @Text(text="Average api calls per minute")
    protected Long AverageApiCallPerMinute = null;
    @Text(text="Average api calls per hour")
    protected Long AverageApiCallPerHour = null;
    @Text(text="Total metadata api calls")
    protected Long NumberOfApiCalls = null;
    @Text(text="Total download api calls")
    protected Long NumberOfDownloadCalls = null;

    public O365APICallCounter() {
    }

    /**
     * A null source gives an all-null instance. Otherwise each non-null counter gets a new Long of
     * the same value and null ones stay null. The processing-instruction info is rebuilt through
     * its own copy constructor.
     */
    public O365APICallCounter(O365APICallCounter cp) {
        if (cp == null) {
            return;
        }
        if (cp.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(cp.processinginstructioninfo);
        }
        if (cp.NumberOfApiCallMade != null) {
            this.NumberOfApiCallMade = new Long(cp.NumberOfApiCallMade);
        }
        if (cp.AverageApiCallPerMinute != null) {
            this.AverageApiCallPerMinute = new Long(cp.AverageApiCallPerMinute);
        }
        if (cp.AverageApiCallPerHour != null) {
            this.AverageApiCallPerHour = new Long(cp.AverageApiCallPerHour);
        }
        if (cp.NumberOfApiCalls != null) {
            this.NumberOfApiCalls = new Long(cp.NumberOfApiCalls);
        }
        if (cp.NumberOfDownloadCalls != null) {
            this.NumberOfDownloadCalls = new Long(cp.NumberOfDownloadCalls);
        }
    }

    /**
     * With true this delegates to the primitive getter, which can write 0 into the field, so a
     * later call with false then returns 0 instead of null.
     */
    public Long getNumberOfApiCallMade(boolean useDefault) {
        if (useDefault) {
            return this.getNumberOfApiCallMade();
        }
        return this.NumberOfApiCallMade;
    }

    /**
     * The returned Long is auto-unboxed to long. The default 0 is stored without firing a property
     * change.
     */
    public long getNumberOfApiCallMade() {
        if (this.NumberOfApiCallMade == null) {
            this.NumberOfApiCallMade = new Long(0L);
        }
        return this.NumberOfApiCallMade;
    }

    /**
     * The old value may be null when nothing was set before. Listeners then see null to the new
     * value, for example null to 42.
     */
    public void setNumberOfApiCallMade(long value) {
        Long oldValue = this.NumberOfApiCallMade;
        this.NumberOfApiCallMade = value;
        this.firePropertyChange("NumberOfApiCallMade", oldValue, this.NumberOfApiCallMade);
    }

    public Long getAverageApiCallPerMinute(boolean useDefault) {
        if (useDefault) {
            return this.getAverageApiCallPerMinute();
        }
        return this.AverageApiCallPerMinute;
    }

    public long getAverageApiCallPerMinute() {
        if (this.AverageApiCallPerMinute == null) {
            this.AverageApiCallPerMinute = new Long(0L);
        }
        return this.AverageApiCallPerMinute;
    }

    public void setAverageApiCallPerMinute(long value) {
        Long oldValue = this.AverageApiCallPerMinute;
        this.AverageApiCallPerMinute = value;
        this.firePropertyChange("AverageApiCallPerMinute", oldValue, this.AverageApiCallPerMinute);
    }

    public Long getAverageApiCallPerHour(boolean useDefault) {
        if (useDefault) {
            return this.getAverageApiCallPerHour();
        }
        return this.AverageApiCallPerHour;
    }

    public long getAverageApiCallPerHour() {
        if (this.AverageApiCallPerHour == null) {
            this.AverageApiCallPerHour = new Long(0L);
        }
        return this.AverageApiCallPerHour;
    }

    public void setAverageApiCallPerHour(long value) {
        Long oldValue = this.AverageApiCallPerHour;
        this.AverageApiCallPerHour = value;
        this.firePropertyChange("AverageApiCallPerHour", oldValue, this.AverageApiCallPerHour);
    }

    public Long getNumberOfApiCalls(boolean useDefault) {
        if (useDefault) {
            return this.getNumberOfApiCalls();
        }
        return this.NumberOfApiCalls;
    }

    public long getNumberOfApiCalls() {
        if (this.NumberOfApiCalls == null) {
            this.NumberOfApiCalls = new Long(0L);
        }
        return this.NumberOfApiCalls;
    }

    public void setNumberOfApiCalls(long value) {
        Long oldValue = this.NumberOfApiCalls;
        this.NumberOfApiCalls = value;
        this.firePropertyChange("NumberOfApiCalls", oldValue, this.NumberOfApiCalls);
    }

    public Long getNumberOfDownloadCalls(boolean useDefault) {
        if (useDefault) {
            return this.getNumberOfDownloadCalls();
        }
        return this.NumberOfDownloadCalls;
    }

    public long getNumberOfDownloadCalls() {
        if (this.NumberOfDownloadCalls == null) {
            this.NumberOfDownloadCalls = new Long(0L);
        }
        return this.NumberOfDownloadCalls;
    }

    public void setNumberOfDownloadCalls(long value) {
        Long oldValue = this.NumberOfDownloadCalls;
        this.NumberOfDownloadCalls = value;
        this.firePropertyChange("NumberOfDownloadCalls", oldValue, this.NumberOfDownloadCalls);
    }

    /**
     * Lists only the five names of this class, in declaration order. The inherited
     * processing-instruction field is left out, and the order differs from getAllFieldDefs, so the
     * two lists cannot be paired by index.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fl = new ArrayList<String>();
        fl.add("NumberOfApiCallMade");
        fl.add("AverageApiCallPerMinute");
        fl.add("AverageApiCallPerHour");
        fl.add("NumberOfApiCalls");
        fl.add("NumberOfDownloadCalls");
        return fl;
    }

    /**
     * Order here is total calls, metadata calls, download calls, per-minute, per-hour, then the
     * inherited definition last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fl = new ArrayList<BinaryFieldDef>();
        fl.add(FieldDefs.NumberOfApiCallMade);
        fl.add(FieldDefs.NumberOfApiCalls);
        fl.add(FieldDefs.NumberOfDownloadCalls);
        fl.add(FieldDefs.AverageApiCallPerMinute);
        fl.add(FieldDefs.AverageApiCallPerHour);
        fl.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fl;
    }

    /**
     * The switch picks a bucket from id % 10, then checks the exact id. For example, 16636230 % 10
     * is 0, so it lands in case 0 and returns the per-hour definition. An id such as 10 also
     * reaches case 0 but fails the check and yields null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // field ids are bucketed by their last digit
        switch (id % 10) {
            case 0: {
                if (id != 16636230) break;
                return FieldDefs.AverageApiCallPerHour;
            }
            // Two ids share the last digit 1: 1935131 and 16111341. Both are tested here in turn,
            // and any other id ending in 1 breaks out to null.
            case 1: {
                if (id == 1935131) {
                    return FieldDefs.NumberOfApiCalls;
                }
                if (id != 16111341) break;
                return FieldDefs.NumberOfDownloadCalls;
            }
            case 5: {
                if (id != 1937805) break;
                return FieldDefs.NumberOfApiCallMade;
            }
            case 6: {
                if (id != 1915126) break;
                return FieldDefs.AverageApiCallPerMinute;
            }
            case 7: {
                if (id != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 13927847;
    }

    @Override
    public int getTagIdValue() {
        return 21;
    }

    /**
     * Returns the raw fields, so an unset counter comes back as null rather than the 0 the
     * primitive getters would supply. Unknown ids also return null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0: {
                if (id != 16636230) break;
                return this.AverageApiCallPerHour;
            }
            case 1: {
                if (id == 1935131) {
                    return this.NumberOfApiCalls;
                }
                if (id != 16111341) break;
                return this.NumberOfDownloadCalls;
            }
            case 5: {
                if (id != 1937805) break;
                return this.NumberOfApiCallMade;
            }
            case 6: {
                if (id != 1915126) break;
                return this.AverageApiCallPerMinute;
            }
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * These assignments bypass the typed setters, so no property change fires. Null is accepted
     * and clears a counter. A non-Long value throws ClassCastException. Unknown ids are ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0: {
                if (id != 16636230) break;
                this.AverageApiCallPerHour = (Long)value;
                return;
            }
            case 1: {
                if (id == 1935131) {
                    this.NumberOfApiCalls = (Long)value;
                    return;
                }
                if (id != 16111341) break;
                this.NumberOfDownloadCalls = (Long)value;
                return;
            }
            case 5: {
                if (id != 1937805) break;
                this.NumberOfApiCallMade = (Long)value;
                return;
            }
            case 6: {
                if (id != 1915126) break;
                this.AverageApiCallPerMinute = (Long)value;
                return;
            }
            // This is the only setter branch that goes through a method rather than direct
            // assignment. Control leaves the switch after it, since no branch follows.
            case 7: {
                if (id != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
            }
        }
    }

    public static interface Fields {
        public static final String _NUMBER_OF_API_CALL_MADE = "NumberOfApiCallMade";
        public static final String _AVERAGE_API_CALL_PER_MINUTE = "AverageApiCallPerMinute";
        public static final String _AVERAGE_API_CALL_PER_HOUR = "AverageApiCallPerHour";
        public static final String _NUMBER_OF_API_CALLS = "NumberOfApiCalls";
        public static final String _NUMBER_OF_DOWNLOAD_CALLS = "NumberOfDownloadCalls";
    }

    /**
     * Each definition is built with the longlong_ primitive type. Its field id, passed near the
     * end, must match the numbers tested in the three switches above, or lookups by that id will
     * return null.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef NumberOfApiCallMade = new BinaryFieldDef("NumberOfApiCallMade", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 1937805, false, false);
        public static final BinaryFieldDef NumberOfApiCalls = new BinaryFieldDef("NumberOfApiCalls", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 1935131, false, false);
        public static final BinaryFieldDef NumberOfDownloadCalls = new BinaryFieldDef("NumberOfDownloadCalls", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 16111341, false, false);
        public static final BinaryFieldDef AverageApiCallPerMinute = new BinaryFieldDef("AverageApiCallPerMinute", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 1915126, false, false);
        public static final BinaryFieldDef AverageApiCallPerHour = new BinaryFieldDef("AverageApiCallPerHour", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 16636230, false, false);
    }
}
