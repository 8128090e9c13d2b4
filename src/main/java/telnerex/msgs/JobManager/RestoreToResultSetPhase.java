/*
 * Holds the state of one restore-to-result-set phase as a property bean: a name, three item
 * counters, start and end times and a progress integer, each kept as a nullable boxed value. Typed
 * setters store a value and announce the old and new values through the inherited
 * firePropertyChange. The no-argument getters turn a null into an empty string or zero and keep
 * it. The generic getFieldValue, setFieldValue and getBinaryFieldDefByID map numeric field ids
 * onto these same fields and onto the FieldDefs descriptors, so an id tested in the switches must
 * equal the id given in the matching BinaryFieldDef.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id 5 and tag id 21 given here are the same values getIdValue and getTagIdValue return, so a
 * change to one must be made to the other as well.
 */
@Externalise
@Id(value=5)
@TagId(value=21)
public class RestoreToResultSetPhase
extends CTEProcessingModel implements CVClass {
    @Text(text="Review Set Name")
    protected String resultSetName = null;
    protected Long noOfItemsSucceeded = null;
    protected Long noOfItemsFailed = null;
    protected Long noOfItemsSkipped = null;
    /**
     * Start and end times are held as signed Java longs, while their descriptors declare them with
     * the ulong_ primitive type.
     */
    @XDate
    protected Long startTime = null;
    @XDate
    protected Long endTime = null;
    protected Integer progress = null;

    public RestoreToResultSetPhase() {
    }

    /**
     * A null source returns at once and leaves every field null. Otherwise each non-null field
     * gets a freshly constructed String, Long or Integer and each null stays null, so an unset
     * value in the source stays unset in the copy rather than turning into a default. The
     * inherited processinginstructioninfo is passed through the ProcessingInstructionInfo
     * constructor.
     */
    public RestoreToResultSetPhase(RestoreToResultSetPhase restoreToResultSetPhase) {
        if (restoreToResultSetPhase == null) {
            return;
        }
        if (restoreToResultSetPhase.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(restoreToResultSetPhase.processinginstructioninfo);
        }
        if (restoreToResultSetPhase.resultSetName != null) {
            this.resultSetName = new String(restoreToResultSetPhase.resultSetName);
        }
        if (restoreToResultSetPhase.noOfItemsSucceeded != null) {
            this.noOfItemsSucceeded = new Long(restoreToResultSetPhase.noOfItemsSucceeded.longValue());
        }
        if (restoreToResultSetPhase.noOfItemsFailed != null) {
            this.noOfItemsFailed = new Long(restoreToResultSetPhase.noOfItemsFailed.longValue());
        }
        if (restoreToResultSetPhase.noOfItemsSkipped != null) {
            this.noOfItemsSkipped = new Long(restoreToResultSetPhase.noOfItemsSkipped.longValue());
        }
        if (restoreToResultSetPhase.startTime != null) {
            this.startTime = new Long(restoreToResultSetPhase.startTime.longValue());
        }
        if (restoreToResultSetPhase.endTime != null) {
            this.endTime = new Long(restoreToResultSetPhase.endTime.longValue());
        }
        if (restoreToResultSetPhase.progress != null) {
            this.progress = new Integer(restoreToResultSetPhase.progress.intValue());
        }
    }

    /**
     * With returnDefaultValue true this delegates to the no-argument getter, which also stores the
     * empty string; with false it returns the raw field, which may be null. Every boolean getter
     * below follows the same pattern.
     */
    public String getResultSetName(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return this.getResultSetName();
        }
        return this.resultSetName;
    }

    /**
     * Replaces a null with "" and keeps it, so once this has run getResultSetName(false) returns
     * "" rather than null, and the next setter fires its event with "" as the old value.
     */
    public String getResultSetName() {
        if (this.resultSetName == null) {
            this.resultSetName = "";
        }
        return this.resultSetName;
    }

    /**
     * Stores the value, which may be null, and only then fires the change event with the previous
     * raw value, so listeners see null as the old value if nothing was set or read before.
     */
    public void setResultSetName(String resultSetName) {
        String oldResultSetName = this.resultSetName;
        this.resultSetName = resultSetName;
        this.firePropertyChange("resultSetName", oldResultSetName, this.resultSetName);
    }

    public Long getNoOfItemsSucceeded(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return this.getNoOfItemsSucceeded();
        }
        return this.noOfItemsSucceeded;
    }

    /**
     * Same stored default as the name getter, with 0 put in place of null; the boxed value is
     * unboxed on return.
     */
    public long getNoOfItemsSucceeded() {
        if (this.noOfItemsSucceeded == null) {
            this.noOfItemsSucceeded = 0L;
        }
        return this.noOfItemsSucceeded;
    }

    /**
     * The primitive argument is autoboxed into the field, so this setter can never store null;
     * only setFieldValue or copying from a source with a null counter leave it null.
     */
    public void setNoOfItemsSucceeded(long noOfItemsSucceeded) {
        Long oldNoOfItemsSucceeded = this.noOfItemsSucceeded;
        this.noOfItemsSucceeded = noOfItemsSucceeded;
        this.firePropertyChange("noOfItemsSucceeded", oldNoOfItemsSucceeded, this.noOfItemsSucceeded);
    }

    public Long getNoOfItemsFailed(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return this.getNoOfItemsFailed();
        }
        return this.noOfItemsFailed;
    }

    public long getNoOfItemsFailed() {
        if (this.noOfItemsFailed == null) {
            this.noOfItemsFailed = 0L;
        }
        return this.noOfItemsFailed;
    }

    public void setNoOfItemsFailed(long noOfItemsFailed) {
        Long oldNoOfItemsFailed = this.noOfItemsFailed;
        this.noOfItemsFailed = noOfItemsFailed;
        this.firePropertyChange("noOfItemsFailed", oldNoOfItemsFailed, this.noOfItemsFailed);
    }

    public Long getNoOfItemsSkipped(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return this.getNoOfItemsSkipped();
        }
        return this.noOfItemsSkipped;
    }

    public long getNoOfItemsSkipped() {
        if (this.noOfItemsSkipped == null) {
            this.noOfItemsSkipped = 0L;
        }
        return this.noOfItemsSkipped;
    }

    public void setNoOfItemsSkipped(long noOfItemsSkipped) {
        Long oldNoOfItemsSkipped = this.noOfItemsSkipped;
        this.noOfItemsSkipped = noOfItemsSkipped;
        this.firePropertyChange("noOfItemsSkipped", oldNoOfItemsSkipped, this.noOfItemsSkipped);
    }

    public Long getStartTime(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return this.getStartTime();
        }
        return this.startTime;
    }

    public long getStartTime() {
        if (this.startTime == null) {
            this.startTime = 0L;
        }
        return this.startTime;
    }

    public void setStartTime(long startTime) {
        Long oldStartTime = this.startTime;
        this.startTime = startTime;
        this.firePropertyChange("startTime", oldStartTime, this.startTime);
    }

    public Long getEndTime(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return this.getEndTime();
        }
        return this.endTime;
    }

    public long getEndTime() {
        if (this.endTime == null) {
            this.endTime = 0L;
        }
        return this.endTime;
    }

    public void setEndTime(long endTime) {
        Long oldEndTime = this.endTime;
        this.endTime = endTime;
        this.firePropertyChange("endTime", oldEndTime, this.endTime);
    }

    public Integer getProgress(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return this.getProgress();
        }
        return this.progress;
    }

    /**
     * Progress keeps the same null-or-default rules as the counters, but as an Integer with a
     * default of 0.
     */
    public int getProgress() {
        if (this.progress == null) {
            this.progress = 0;
        }
        return this.progress;
    }

    public void setProgress(int progress) {
        Integer oldProgress = this.progress;
        this.progress = progress;
        this.firePropertyChange("progress", oldProgress, this.progress);
    }

    /**
     * Builds a new list of the seven property names on each call, in declaration order. It leaves
     * out the inherited processinginstructioninfo, which getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.RESULT_SET_NAME);
        allFields.add(Fields.NO_OF_ITEMS_SUCCEEDED);
        allFields.add(Fields.NO_OF_ITEMS_FAILED);
        allFields.add(Fields.NO_OF_ITEMS_SKIPPED);
        allFields.add(Fields.START_TIME);
        allFields.add(Fields.END_TIME);
        allFields.add(Fields.PROGRESS);
        return allFields;
    }

    /**
     * Builds a new list of eight descriptors: the seven local ones, in an order unlike
     * getAllFields, followed by the inherited processinginstructioninfo descriptor.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.NoOfItemsSucceeded);
        allFieldDefs.add(FieldDefs.NoOfItemsSkipped);
        allFieldDefs.add(FieldDefs.ResultSetName);
        allFieldDefs.add(FieldDefs.Progress);
        allFieldDefs.add(FieldDefs.NoOfItemsFailed);
        allFieldDefs.add(FieldDefs.StartTime);
        allFieldDefs.add(FieldDefs.EndTime);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Picks a case by the id's last decimal digit, then checks the exact id. For example 5554733 %
     * 10 is 3, so case 3 compares it against 5554733 and returns Progress. The cases have no
     * break, so an unmatched id falls through into the later cases' equality checks, none of which
     * can equal it, and ends at null. A negative id gives a negative remainder, matches no case
     * and also returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 11057177) {
                    return FieldDefs.NoOfItemsSucceeded;
                }
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 2: {
                if (fieldId == 3893992) {
                    return FieldDefs.NoOfItemsSkipped;
                }
                if (fieldId == 2723632) {
                    return FieldDefs.ResultSetName;
                }
            }
            case 3: {
                if (fieldId == 5554733) {
                    return FieldDefs.Progress;
                }
                if (fieldId == 1411663) {
                    return FieldDefs.StartTime;
                }
            }
            case 4: {
                if (fieldId == 3369544) {
                    return FieldDefs.EndTime;
                }
            }
            case 1: {
                if (fieldId == 7289221) {
                    return FieldDefs.NoOfItemsFailed;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 5;
    }

    @Override
    public int getTagIdValue() {
        return 21;
    }

    /**
     * Uses the same last-digit dispatch as getBinaryFieldDefByID but returns raw fields, so an
     * unset field comes back as null rather than a default, and an unknown id also gives null.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 11057177) {
                    return this.noOfItemsSucceeded;
                }
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
            case 2: {
                if (fieldId == 3893992) {
                    return this.noOfItemsSkipped;
                }
                if (fieldId == 2723632) {
                    return this.resultSetName;
                }
            }
            case 3: {
                if (fieldId == 5554733) {
                    return this.progress;
                }
                if (fieldId == 1411663) {
                    return this.startTime;
                }
            }
            case 4: {
                if (fieldId == 3369544) {
                    return this.endTime;
                }
            }
            case 1: {
                if (fieldId == 7289221) {
                    return this.noOfItemsFailed;
                }
            }
        }
        return null;
    }

    /**
     * Assigns fields directly, so unlike the typed setters it fires no property change event and
     * can store null. The value is cast to the field's type, so a value of another type throws
     * ClassCastException; for example an Integer passed for 11057177 fails because that field is a
     * Long. An unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 11057177) {
                    this.noOfItemsSucceeded = (Long)fieldValue;
                }
                if (fieldId == 13288137) {
                    // The inherited processing info goes through its setter, taking the value as a
                    // CVClass, rather than a direct assignment.
                    this.setProcessingInstructionInfo((CVClass)fieldValue);
                }
            }
            case 2: {
                if (fieldId == 3893992) {
                    this.noOfItemsSkipped = (Long)fieldValue;
                }
                if (fieldId == 2723632) {
                    this.resultSetName = (String)fieldValue;
                }
            }
            case 3: {
                if (fieldId == 5554733) {
                    this.progress = (Integer)fieldValue;
                }
                if (fieldId == 1411663) {
                    this.startTime = (Long)fieldValue;
                }
            }
            case 4: {
                if (fieldId == 3369544) {
                    this.endTime = (Long)fieldValue;
                }
            }
            case 1: {
                if (fieldId == 7289221) {
                    this.noOfItemsFailed = (Long)fieldValue;
                }
            }
        }
    }

    /**
     * One binary descriptor per local field. The large number near the end of each call is the
     * field id that the switches test, so the two must be changed together.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef NoOfItemsSucceeded = new BinaryFieldDef("noOfItemsSucceeded", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11057177, false, false);
        public static final BinaryFieldDef NoOfItemsSkipped = new BinaryFieldDef("noOfItemsSkipped", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3893992, false, false);
        public static final BinaryFieldDef ResultSetName = new BinaryFieldDef("resultSetName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 2723632, false, false);
        public static final BinaryFieldDef Progress = new BinaryFieldDef("progress", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5554733, false, false);
        public static final BinaryFieldDef NoOfItemsFailed = new BinaryFieldDef("noOfItemsFailed", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 7289221, false, false);
        public static final BinaryFieldDef StartTime = new BinaryFieldDef("startTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 1411663, false, false);
        public static final BinaryFieldDef EndTime = new BinaryFieldDef("endTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 3369544, false, false);
    }

    /**
     * Property names as passed to firePropertyChange by the setters and returned by getAllFields.
     */
    public static interface Fields {
        public static final String RESULT_SET_NAME = "resultSetName";
        public static final String NO_OF_ITEMS_SUCCEEDED = "noOfItemsSucceeded";
        public static final String NO_OF_ITEMS_FAILED = "noOfItemsFailed";
        public static final String NO_OF_ITEMS_SKIPPED = "noOfItemsSkipped";
        public static final String START_TIME = "startTime";
        public static final String END_TIME = "endTime";
        public static final String PROGRESS = "progress";
    }
}
