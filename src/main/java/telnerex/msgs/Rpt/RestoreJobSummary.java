/*
 * Holds one restore-job summary record as ten nullable fields: five strings, two Long job counts
 * and three Integer counts. Typed getters and setters serve ordinary callers. A parallel
 * numeric-id path (getBinaryFieldDefByID, getFieldValue, setFieldValue) lets generic code read and
 * write the same fields through BinaryFieldDef descriptors without knowing their names. The
 * no-argument getters write a default into a null field as a side effect, so reading changes what
 * the false-flag getters and the id path see later. Setters report each change through
 * firePropertyChange, while setFieldValue and the copy constructor assign fields directly without
 * it.
 */
package telnerex.msgs.Rpt;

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
 * The tag 61 and id 12909111 here are returned again by getTagIdValue and getIdValue, so any edit
 * to one should be made in both places.
 */
@TagId(61)
@Id(12909111)
public class RestoreJobSummary extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null, meaning not set, which is distinct from the defaults the
     * no-argument getters fill in. The String fields pair with string_ definitions in FieldDefs,
     * the Long ones with longlong_ and the Integer ones with uint_.
     */
    protected String groupBy = null;
    protected Long totalJobs = null;
    protected Long completed = null;
    protected Integer unsuccessful = null;
    protected Integer running = null;
    protected Integer delayed = null;
    protected String sizeUnit = null;
    protected String totalSize = null;
    protected String startTime = null;
    protected String endTime = null;

    /**
     * Constructor
     */
    public RestoreJobSummary() {
        super();
    }

    /**
     * Copy Constructor
     */
    public RestoreJobSummary(RestoreJobSummary source) {
        // A null source yields an object with every field of this class left null, just as the
        // no-argument constructor does; super() still runs implicitly before this check.
        if (source == null) {
            return;
        }
        // The inherited processing-instruction object is copied through its own copy constructor,
        // so the two summaries do not share it. Fields are assigned directly, so no
        // property-change events fire during copying.
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        // new String, new Long and new Integer create distinct objects with equal contents; since
        // these types are immutable, this affects only identity (==), not equals.
        if (source.groupBy != null) {
            this.groupBy = new String(source.groupBy);
        }
        if (source.totalJobs != null) {
            this.totalJobs = new Long(source.totalJobs);
        }
        if (source.completed != null) {
            this.completed = new Long(source.completed);
        }
        if (source.unsuccessful != null) {
            this.unsuccessful = new Integer(source.unsuccessful);
        }
        if (source.running != null) {
            this.running = new Integer(source.running);
        }
        if (source.delayed != null) {
            this.delayed = new Integer(source.delayed);
        }
        if (source.sizeUnit != null) {
            this.sizeUnit = new String(source.sizeUnit);
        }
        if (source.totalSize != null) {
            this.totalSize = new String(source.totalSize);
        }
        if (source.startTime != null) {
            this.startTime = new String(source.startTime);
        }
        if (source.endTime != null) {
            this.endTime = new String(source.endTime);
        }
    }

    /**
     * Getter method for groupBy
     * @param useDefault return default instance if member variable value is null
     * @see RestoreJobSummary#getGroupBy()
     */
    public String getGroupBy(boolean useDefault) {
        // With useDefault true the call delegates to getGroupBy(), which stores an empty string
        // into a null field. With false the raw field, possibly null, is returned and nothing
        // changes.
        if(useDefault) {
            return getGroupBy();
        } else {
            return this.groupBy;
        }
    }

    /**
     * Getter method for groupBy
     * @see RestoreJobSummary#getGroupBy(boolean useDefault)
     */
    public String getGroupBy() {
        // The default is stored, not just returned, so after the first call the field is no longer
        // null and getGroupBy(false) and getFieldValue stop reporting it as unset.
        if (null == this.groupBy) {
            this.groupBy = "";
        }
        return this.groupBy;
    }


    /**
     * Setter method for groupBy
     * @see RestoreJobSummary#getGroupBy()
     */
    public void setGroupBy(String groupBy) {
        // The previous value is captured before assignment so firePropertyChange receives both the
        // old and the new value; a null argument is stored as null.
        String oldValue = this.groupBy;
        this.groupBy = groupBy;
        firePropertyChange("groupBy", oldValue, this.groupBy);
    }

    /**
     * Getter method for totalJobs
     * @param useDefault return default instance if member variable value is null
     * @see RestoreJobSummary#getTotalJobs()
     */
    public Long getTotalJobs(boolean useDefault) {
        // Returns Long rather than long so that false can yield null; the true branch autoboxes
        // the primitive returned by getTotalJobs().
        if(useDefault) {
            return getTotalJobs();
        } else {
            return this.totalJobs;
        }
    }

    /**
     * Getter method for totalJobs
     * @see RestoreJobSummary#getTotalJobs(boolean useDefault)
     */
    public long getTotalJobs() {
        // A null field becomes 0 first, so unboxing the stored Long into the long result never
        // meets null.
        if (null == this.totalJobs) {
            this.totalJobs = new Long(0);
        }
        return this.totalJobs;
    }


    /**
     * Setter method for totalJobs
     * @see RestoreJobSummary#getTotalJobs()
     */
    public void setTotalJobs(long totalJobs) {
        // The long parameter is autoboxed into the Long field, so this setter can never clear the
        // value back to null; only setFieldValue or the copy constructor can leave it null.
        Long oldValue = this.totalJobs;
        this.totalJobs = totalJobs;
        firePropertyChange("totalJobs", oldValue, this.totalJobs);
    }

    /**
     * Getter method for completed
     * @param useDefault return default instance if member variable value is null
     * @see RestoreJobSummary#getCompleted()
     */
    public Long getCompleted(boolean useDefault) {
        if(useDefault) {
            return getCompleted();
        } else {
            return this.completed;
        }
    }

    /**
     * Getter method for completed
     * @see RestoreJobSummary#getCompleted(boolean useDefault)
     */
    public long getCompleted() {
        if (null == this.completed) {
            this.completed = new Long(0);
        }
        return this.completed;
    }


    /**
     * Setter method for completed
     * @see RestoreJobSummary#getCompleted()
     */
    public void setCompleted(long completed) {
        Long oldValue = this.completed;
        this.completed = completed;
        firePropertyChange("completed", oldValue, this.completed);
    }

    /**
     * Getter method for unsuccessful
     * @param useDefault return default instance if member variable value is null
     * @see RestoreJobSummary#getUnsuccessful()
     */
    public Integer getUnsuccessful(boolean useDefault) {
        // With false this can return null, and a caller that unboxes the result to int would then
        // get a NullPointerException.
        if(useDefault) {
            return getUnsuccessful();
        } else {
            return this.unsuccessful;
        }
    }

    /**
     * Getter method for unsuccessful
     * @see RestoreJobSummary#getUnsuccessful(boolean useDefault)
     */
    public int getUnsuccessful() {
        // Same lazy default as the Long getters but for an Integer: 0 is autoboxed into the field
        // and unboxed on return.
        if (null == this.unsuccessful) {
            this.unsuccessful = 0;
        }
        return this.unsuccessful;
    }


    /**
     * Setter method for unsuccessful
     * @see RestoreJobSummary#getUnsuccessful()
     */
    public void setUnsuccessful(int unsuccessful) {
        Integer oldValue = this.unsuccessful;
        this.unsuccessful = unsuccessful;
        firePropertyChange("unsuccessful", oldValue, this.unsuccessful);
    }

    /**
     * Getter method for running
     * @param useDefault return default instance if member variable value is null
     * @see RestoreJobSummary#getRunning()
     */
    public Integer getRunning(boolean useDefault) {
        if(useDefault) {
            return getRunning();
        } else {
            return this.running;
        }
    }

    /**
     * Getter method for running
     * @see RestoreJobSummary#getRunning(boolean useDefault)
     */
    public int getRunning() {
        if (null == this.running) {
            this.running = 0;
        }
        return this.running;
    }


    /**
     * Setter method for running
     * @see RestoreJobSummary#getRunning()
     */
    public void setRunning(int running) {
        Integer oldValue = this.running;
        this.running = running;
        firePropertyChange("running", oldValue, this.running);
    }

    /**
     * Getter method for delayed
     * @param useDefault return default instance if member variable value is null
     * @see RestoreJobSummary#getDelayed()
     */
    public Integer getDelayed(boolean useDefault) {
        if(useDefault) {
            return getDelayed();
        } else {
            return this.delayed;
        }
    }

    /**
     * Getter method for delayed
     * @see RestoreJobSummary#getDelayed(boolean useDefault)
     */
    public int getDelayed() {
        if (null == this.delayed) {
            this.delayed = 0;
        }
        return this.delayed;
    }


    /**
     * Setter method for delayed
     * @see RestoreJobSummary#getDelayed()
     */
    public void setDelayed(int delayed) {
        Integer oldValue = this.delayed;
        this.delayed = delayed;
        firePropertyChange("delayed", oldValue, this.delayed);
    }

    /**
     * Getter method for sizeUnit
     * @param useDefault return default instance if member variable value is null
     * @see RestoreJobSummary#getSizeUnit()
     */
    public String getSizeUnit(boolean useDefault) {
        if(useDefault) {
            return getSizeUnit();
        } else {
            return this.sizeUnit;
        }
    }

    /**
     * Getter method for sizeUnit
     * @see RestoreJobSummary#getSizeUnit(boolean useDefault)
     */
    public String getSizeUnit() {
        // No parsing or unit check is done on sizeUnit or totalSize; any text set is returned as
        // is.
        if (null == this.sizeUnit) {
            this.sizeUnit = "";
        }
        return this.sizeUnit;
    }


    /**
     * Setter method for sizeUnit
     * @see RestoreJobSummary#getSizeUnit()
     */
    public void setSizeUnit(String sizeUnit) {
        String oldValue = this.sizeUnit;
        this.sizeUnit = sizeUnit;
        firePropertyChange("sizeUnit", oldValue, this.sizeUnit);
    }

    /**
     * Getter method for totalSize
     * @param useDefault return default instance if member variable value is null
     * @see RestoreJobSummary#getTotalSize()
     */
    public String getTotalSize(boolean useDefault) {
        if(useDefault) {
            return getTotalSize();
        } else {
            return this.totalSize;
        }
    }

    /**
     * Getter method for totalSize
     * @see RestoreJobSummary#getTotalSize(boolean useDefault)
     */
    public String getTotalSize() {
        if (null == this.totalSize) {
            this.totalSize = "";
        }
        return this.totalSize;
    }


    /**
     * Setter method for totalSize
     * @see RestoreJobSummary#getTotalSize()
     */
    public void setTotalSize(String totalSize) {
        String oldValue = this.totalSize;
        this.totalSize = totalSize;
        firePropertyChange("totalSize", oldValue, this.totalSize);
    }

    /**
     * Getter method for startTime
     * @param useDefault return default instance if member variable value is null
     * @see RestoreJobSummary#getStartTime()
     */
    public String getStartTime(boolean useDefault) {
        if(useDefault) {
            return getStartTime();
        } else {
            return this.startTime;
        }
    }

    /**
     * Getter method for startTime
     * @see RestoreJobSummary#getStartTime(boolean useDefault)
     */
    public String getStartTime() {
        if (null == this.startTime) {
            this.startTime = "";
        }
        return this.startTime;
    }


    /**
     * Setter method for startTime
     * @see RestoreJobSummary#getStartTime()
     */
    public void setStartTime(String startTime) {
        String oldValue = this.startTime;
        this.startTime = startTime;
        firePropertyChange("startTime", oldValue, this.startTime);
    }

    /**
     * Getter method for endTime
     * @param useDefault return default instance if member variable value is null
     * @see RestoreJobSummary#getEndTime()
     */
    public String getEndTime(boolean useDefault) {
        if(useDefault) {
            return getEndTime();
        } else {
            return this.endTime;
        }
    }

    /**
     * Getter method for endTime
     * @see RestoreJobSummary#getEndTime(boolean useDefault)
     */
    public String getEndTime() {
        if (null == this.endTime) {
            this.endTime = "";
        }
        return this.endTime;
    }


    /**
     * Setter method for endTime
     * @see RestoreJobSummary#getEndTime()
     */
    public void setEndTime(String endTime) {
        String oldValue = this.endTime;
        this.endTime = endTime;
        firePropertyChange("endTime", oldValue, this.endTime);
    }

    /**
     * Static field names in this class.
     */
    public interface Fields {
        /**
         * These literals are the same ones passed to firePropertyChange in the setters and to the
         * BinaryFieldDef constructors, so renaming a field means editing all three.
         */
        String GROUP_BY = "groupBy";
        String TOTAL_JOBS = "totalJobs";
        String COMPLETED = "completed";
        String UNSUCCESSFUL = "unsuccessful";
        String RUNNING = "running";
        String DELAYED = "delayed";
        String SIZE_UNIT = "sizeUnit";
        String TOTAL_SIZE = "totalSize";
        String START_TIME = "startTime";
        String END_TIME = "endTime";
    }

    /**
     * Builds a new list on each call, in Fields declaration order. The inherited
     * processing-instruction field is not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.GROUP_BY);
        fields.add(Fields.TOTAL_JOBS);
        fields.add(Fields.COMPLETED);
        fields.add(Fields.UNSUCCESSFUL);
        fields.add(Fields.RUNNING);
        fields.add(Fields.DELAYED);
        fields.add(Fields.SIZE_UNIT);
        fields.add(Fields.TOTAL_SIZE);
        fields.add(Fields.START_TIME);
        fields.add(Fields.END_TIME);
        return fields;
    }

    /**
     * Static field definitions in this class.
     */
    public interface FieldDefs {
        /**
         * Each definition carries the field name and its BinaryPrimitiveType, both as enum value
         * and as text. The integer just before the last two flags is the id that
         * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against.
         */
        BinaryFieldDef Running =new BinaryFieldDef("running", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 7280063, false, false);
        BinaryFieldDef TotalSize =new BinaryFieldDef("totalSize", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9891173, false, false);
        BinaryFieldDef TotalJobs =new BinaryFieldDef("totalJobs", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9628090, false, false);
        BinaryFieldDef Unsuccessful =new BinaryFieldDef("unsuccessful", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 12258803, false, false);
        BinaryFieldDef SizeUnit =new BinaryFieldDef("sizeUnit", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8144165, false, false);
        BinaryFieldDef Delayed =new BinaryFieldDef("delayed", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 6844770, false, false);
        BinaryFieldDef StartTime =new BinaryFieldDef("startTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1411663, false, false);
        BinaryFieldDef GroupBy =new BinaryFieldDef("groupBy", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8215350, false, false);
        BinaryFieldDef Completed =new BinaryFieldDef("completed", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 6354507, false, false);
        BinaryFieldDef EndTime =new BinaryFieldDef("endTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3369544, false, false);
    }

    /**
     * Returns a fresh list of eleven entries: the ten FieldDefs in their declaration order, which
     * differs from getAllFields' order, then the inherited definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Running);
        fieldDefs.add(FieldDefs.TotalSize);
        fieldDefs.add(FieldDefs.TotalJobs);
        fieldDefs.add(FieldDefs.Unsuccessful);
        fieldDefs.add(FieldDefs.SizeUnit);
        fieldDefs.add(FieldDefs.Delayed);
        fieldDefs.add(FieldDefs.StartTime);
        fieldDefs.add(FieldDefs.GroupBy);
        fieldDefs.add(FieldDefs.Completed);
        fieldDefs.add(FieldDefs.EndTime);
        // The inherited definition comes last; the lookup methods below serve it under id
        // 13288137.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Maps a field id to its definition and returns null for any id not listed. This includes
     * negative ids, whose remainder is negative and matches no case.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are bucketed by their last decimal digit before exact comparison. For example,
        // 6354507 % 10 is 7, so case 7 is entered, the 13288137 test fails and Completed is
        // returned. The cases have no break, so an id whose digit matches but whose value does not
        // runs through the remaining cases and reaches return null.
        switch(id%10) {
            case 0:
             {
                if (id == 9628090) {
                    return FieldDefs.TotalJobs;
                }
                if (id == 6844770) {
                    return FieldDefs.Delayed;
                }
                if (id == 8215350) {
                    return FieldDefs.GroupBy;
                }
            };
            case 3:
             {
                if (id == 7280063) {
                    return FieldDefs.Running;
                }
                if (id == 9891173) {
                    return FieldDefs.TotalSize;
                }
                if (id == 12258803) {
                    return FieldDefs.Unsuccessful;
                }
                if (id == 1411663) {
                    return FieldDefs.StartTime;
                }
            };
            case 4:
             {
                if (id == 3369544) {
                    return FieldDefs.EndTime;
                }
            };
            case 5:
             {
                if (id == 8144165) {
                    return FieldDefs.SizeUnit;
                }
            };
            case 7:
             {
                // 13288137 is the id this class uses for the inherited processinginstructioninfo
                // definition, so it shares bucket 7 with completed.
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 6354507) {
                    return FieldDefs.Completed;
                }
            };
        }
        // Reached by any id no case returns, such as 1234567, which lands in bucket 7 but equals
        // neither listed id.
        return null;
    }

    public int getIdValue() {
        return 12909111;
    }

    public int getTagIdValue() {
        return 61;
    }

    /**
     * Returns the stored value without applying defaults, so an unset field yields null rather
     * than 0 or an empty string. Counts arrive as Long or Integer objects matching their longlong_
     * and uint_ definitions.
     */
    public Object getFieldValue(int id) {
        switch(id%10) {
            case 0:
             {
                // Uses the same buckets and ids as getBinaryFieldDefByID, so a new field's id must
                // be added to the matching case here, there and in setFieldValue.
                if (id == 9628090) {
                    return this.totalJobs;
                }
                if (id == 6844770) {
                    return this.delayed;
                }
                if (id == 8215350) {
                    return this.groupBy;
                }
            };
            case 3:
             {
                if (id == 7280063) {
                    return this.running;
                }
                if (id == 9891173) {
                    return this.totalSize;
                }
                if (id == 12258803) {
                    return this.unsuccessful;
                }
                if (id == 1411663) {
                    return this.startTime;
                }
            };
            case 4:
             {
                if (id == 3369544) {
                    return this.endTime;
                }
            };
            case 5:
             {
                if (id == 8144165) {
                    return this.sizeUnit;
                }
            };
            case 7:
             {
                if (id == 13288137) {
                    // The processing-instruction value goes through the inherited accessor with
                    // false instead of a direct field read.
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 6354507) {
                    return this.completed;
                }
            };
        }
        // Unknown ids, and negative ids that match no case, end here with null.
        return null;
    }

    /**
     * Writes a raw value by id without firing a property change, unlike the typed setters. value
     * must have the field's exact wrapper type: Long for totalJobs and completed, Integer for the
     * three uint_ counts, String for the text fields. Any other type makes the cast throw
     * ClassCastException. null is accepted and clears the field.
     */
    public void setFieldValue(int id, Object value) {
        switch(id%10) {
            case 0:
             {
                if (id == 9628090) {
                    // Each match returns at once, so the later buckets reached by fall-through are
                    // not tested.
                    this.totalJobs = (Long)value;
                    return;
                }
                if (id == 6844770) {
                    this.delayed = (Integer)value;
                    return;
                }
                if (id == 8215350) {
                    this.groupBy = (String)value;
                    return;
                }
            };
            case 3:
             {
                if (id == 7280063) {
                    this.running = (Integer)value;
                    return;
                }
                if (id == 9891173) {
                    this.totalSize = (String)value;
                    return;
                }
                if (id == 12258803) {
                    this.unsuccessful = (Integer)value;
                    return;
                }
                if (id == 1411663) {
                    this.startTime = (String)value;
                    return;
                }
            };
            case 4:
             {
                if (id == 3369544) {
                    this.endTime = (String)value;
                    return;
                }
            };
            case 5:
             {
                if (id == 8144165) {
                    this.sizeUnit = (String)value;
                    return;
                }
            };
            case 7:
             {
                // The value is cast to CVClass and passed to the inherited setter. This branch has
                // no return, but case 7 is the last case, so the method ends right after it.
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                } else if (id == 6354507) {
                    this.completed = (Long)value;
                    return;
                } else {
                    // An id in bucket 7 that matches neither listed value is ignored silently, as
                    // is any unmatched id that fell through from earlier buckets.
                    return;
                }
            };
        }
    }

}
