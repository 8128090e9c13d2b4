/*
 * Holds one performance record with a name, state, start-up type, log-on account, CPU time,
 * process id and path, and exposes each value three ways: through typed bean getters and setters,
 * through name lists, and through integer field ids used by the generic `CTEProcessingModel`
 * machinery. Every value starts as null. The no-argument getter for a value fills it in with an
 * empty string or zero on first read. Named setters report each change through
 * `firePropertyChange`. The id-based `setFieldValue` writes fields directly without that notice,
 * so listeners see only the named setter paths.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(81)
@TagId(15)
public class PerformanceService
    extends CTEProcessingModel
    implements CVClass
{
    /**
     * Null here means "not set". `getX(false)` and `getFieldValue` return that null unchanged,
     * while the plain `getX()` replaces it with a default.
     */
    protected String name = null;
    protected Integer state = null;
    protected Integer startUpType = null;
    protected String LogOnAs = null;
    protected Long CPUTime = null;
    protected Integer pid = null;
    protected String path = null;

    public PerformanceService()
    {
    }

    /**
     * Copies each non-null value into fresh objects, and copies the inherited
     * processing-instruction info through its own copy constructor. Values left null in the source
     * stay null here, so a later `getFieldValue` on the copy matches the source's set and unset
     * state.
     */
    public PerformanceService(PerformanceService that)
    {
        // A null source yields an object equal to one from the no-argument constructor, with every
        // field unset.
        if (that == null)
        {
            return;
        }
        if (that.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }
        if (that.name != null)
        {
            this.name = new String(that.name);
        }
        if (that.state != null)
        {
            this.state = new Integer(that.state.intValue());
        }
        if (that.startUpType != null)
        {
            this.startUpType = new Integer(that.startUpType.intValue());
        }
        if (that.LogOnAs != null)
        {
            this.LogOnAs = new String(that.LogOnAs);
        }
        if (that.CPUTime != null)
        {
            this.CPUTime = new Long(that.CPUTime.longValue());
        }
        if (that.pid != null)
        {
            this.pid = new Integer(that.pid.intValue());
        }
        if (that.path != null)
        {
            this.path = new String(that.path);
        }
    }

    /**
     * Passing true goes through `getName()`, so the field is permanently set to "" if it was null.
     * Passing false returns the raw field, possibly null, and changes nothing.
     */
    public String getName(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getName();
        }
        return this.name;
    }

    /**
     * The lazy default is stored without `firePropertyChange`. After the first call,
     * `getFieldValue` for this id returns "" instead of null.
     */
    public String getName()
    {
        if (this.name == null)
        {
            this.name = "";
        }
        return this.name;
    }

    /**
     * Listeners get the previous value, which may be null, and the new one under the property name
     * "name". That name matches the `getAllFields` entry.
     */
    public void setName(String name)
    {
        String older = this.name;
        this.name = name;
        firePropertyChange("name", older,this.name);
    }

    public Integer getState(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getState();
        }
        return this.state;
    }

    /**
     * A null state is replaced by 0 and kept, so the unboxing on return never meets null.
     */
    public int getState()
    {
        if (this.state == null)
        {
            this.state = 0;
        }
        return this.state.intValue();
    }

    /**
     * The int is autoboxed before storage, so the field can never be set back to null through this
     * setter. Only `setFieldValue` with a null value can do that.
     */
    public void setState(int state)
    {
        Integer older = this.state;
        this.state = state;
        firePropertyChange("state", older,this.state);
    }

    public Integer getStartUpType(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getStartUpType();
        }
        return this.startUpType;
    }

    public int getStartUpType()
    {
        if (this.startUpType == null)
        {
            this.startUpType = 0;
        }
        return this.startUpType.intValue();
    }

    public void setStartUpType(int startUpType)
    {
        Integer older = this.startUpType;
        this.startUpType = startUpType;
        firePropertyChange("startUpType", older,this.startUpType);
    }

    public String getLogOnAs(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getLogOnAs();
        }
        return this.LogOnAs;
    }

    /**
     * Same lazy-default pattern as `getName()`. The field name keeps its capital letter, and the
     * property name passed to listeners is "LogOnAs" to match it.
     */
    public String getLogOnAs()
    {
        if (this.LogOnAs == null)
        {
            this.LogOnAs = "";
        }
        return this.LogOnAs;
    }

    public void setLogOnAs(String logOnAs)
    {
        String older = this.LogOnAs;
        this.LogOnAs = logOnAs;
        firePropertyChange("LogOnAs", older,this.LogOnAs);
    }

    public Long getCPUTime(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getCPUTime();
        }
        return this.CPUTime;
    }

    /**
     * A null CPU time becomes a stored 0L. Callers cannot tell "never set" from "zero" unless they
     * use `getCPUTime(false)`.
     */
    public long getCPUTime()
    {
        if (this.CPUTime == null)
        {
            this.CPUTime = new Long(0);
        }
        return this.CPUTime.longValue();
    }

    /**
     * The long is boxed to a `Long`, so listeners receive `Long` objects as both old and new
     * values; the old value is null if unset.
     */
    public void setCPUTime(long cPUTime)
    {
        Long older = this.CPUTime;
        this.CPUTime = cPUTime;
        firePropertyChange("CPUTime", older,this.CPUTime);
    }

    public Integer getPid(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getPid();
        }
        return this.pid;
    }

    /**
     * The default process id is 0 and is stored on first read, like the other numeric getters.
     */
    public int getPid()
    {
        if (this.pid == null)
        {
            this.pid = 0;
        }
        return this.pid.intValue();
    }

    public void setPid(int pid)
    {
        Integer older = this.pid;
        this.pid = pid;
        firePropertyChange("pid", older,this.pid);
    }

    public String getPath(boolean returnDefault)
    {
        if (returnDefault)
        {
            return getPath();
        }
        return this.path;
    }

    public String getPath()
    {
        if (this.path == null)
        {
            this.path = "";
        }
        return this.path;
    }

    public void setPath(String path)
    {
        String older = this.path;
        this.path = path;
        firePropertyChange("path", older,this.path);
    }

    /**
     * Returns a new list each call, in declaration order, with the names used in
     * `firePropertyChange`. The processing-instruction field is not included; callers may modify
     * the list freely.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("name");
        list.add("state");
        list.add("startUpType");
        list.add("LogOnAs");
        list.add("CPUTime");
        list.add("pid");
        list.add("path");
        return list;
    }

    /**
     * Unlike `getAllFields`, this list also carries the inherited processing-instruction
     * definition, appended last after the seven field definitions.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(PerformanceService.FieldDefs.LogOnAs);
        list.add(PerformanceService.FieldDefs.Path);
        list.add(PerformanceService.FieldDefs.Name);
        list.add(PerformanceService.FieldDefs.Pid);
        list.add(PerformanceService.FieldDefs.State);
        list.add(PerformanceService.FieldDefs.StartUpType);
        list.add(PerformanceService.FieldDefs.CPUTime);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Buckets ids by their last decimal digit before comparing exactly. For example, 10143861 % 10
     * = 1 reaches case 1 and returns `CPUTime`, and 9094289 % 10 = 9 reaches case 9 and returns
     * `State`. An unknown id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        switch (fieldId % 10)
        {
            default:
                break;
            // There is no break, so an unmatched id ending in 1 falls on into the case 7 and case
            // 9 tests. Those compare exact values, so it still ends with null rather than a wrong
            // match.
            case 1:
                if (fieldId == 10143861)
                {
                    return PerformanceService.FieldDefs.CPUTime;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 3373707)
                {
                    return PerformanceService.FieldDefs.Name;
                }
                if (fieldId == 110987)
                {
                    return PerformanceService.FieldDefs.Pid;
                }
                if (fieldId == 15248247)
                {
                    return PerformanceService.FieldDefs.StartUpType;
                }
            case 9:
                if (fieldId == 9734069)
                {
                    return PerformanceService.FieldDefs.LogOnAs;
                }
                if (fieldId == 3433509)
                {
                    return PerformanceService.FieldDefs.Path;
                }
                if (fieldId == 9094289)
                {
                    return PerformanceService.FieldDefs.State;
                }
                break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 81;
    }

    public int getTagIdValue()
    {
        return 15;
    }

    /**
     * Returns raw fields, not defaulted values, so unset fields give null. The id-to-field mapping
     * must stay in step with `getBinaryFieldDefByID` and `FieldDefs`.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
            default:
                break;
            case 1:
                if (fieldId == 10143861)
                {
                    return this.CPUTime;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    // Passing false asks the inherited getter for the stored info without its
                    // default-creating path, matching the raw reads used for the other fields.
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 3373707)
                {
                    return this.name;
                }
                if (fieldId == 110987)
                {
                    return this.pid;
                }
                if (fieldId == 15248247)
                {
                    return this.startUpType;
                }
            case 9:
                if (fieldId == 9734069)
                {
                    return this.LogOnAs;
                }
                if (fieldId == 3433509)
                {
                    return this.path;
                }
                if (fieldId == 9094289)
                {
                    return this.state;
                }
                break;
        }
        return null;
    }

    /**
     * Writes the field directly with a cast. A value of the wrong boxed type throws
     * `ClassCastException`, and a null value clears the field. No property-change event fires,
     * unlike the named setters.
     */
    public void setFieldValue(int fieldId, Object fieldValue)
    {
        switch (fieldId % 10)
        {
            default:
                break;
            case 1:
                if (fieldId == 10143861)
                {
                    // The break stops the fall-through into case 7, so the other id tests are
                    // skipped once `CPUTime` is written.
                    this.CPUTime = ((Long) fieldValue);
                    break;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    // With no break after this branch, control falls into case 9, whose exact-id
                    // tests cannot match 13288137, and leaves at the final break.
                    setProcessingInstructionInfo((CVClass) fieldValue);
                }
                else
                {
                    if (fieldId == 3373707)
                    {
                        this.name = ((String) fieldValue);
                        break;
                    }
                    if (fieldId == 110987)
                    {
                        this.pid = ((Integer) fieldValue);
                        break;
                    }
                    if (fieldId == 15248247)
                    {
                        this.startUpType = ((Integer) fieldValue);
                        break;
                    }
                }
            case 9:
                if (fieldId == 9734069)
                {
                    this.LogOnAs = ((String) fieldValue);
                    break;
                }
                if (fieldId == 3433509)
                {
                    this.path = ((String) fieldValue);
                    break;
                }
                if (fieldId == 9094289)
                {
                    this.state = ((Integer) fieldValue);
                }
                break;
        }
    }

    /**
     * Each definition pairs a wire name, a primitive type and an integer id. The id passed here
     * must equal the constant tested in the three switch methods, or lookups by id will miss that
     * field.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef LogOnAs = new BinaryFieldDef("LogOnAs", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9734069, false, false);
        public static final BinaryFieldDef Path = new BinaryFieldDef("path", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3433509, false, false);
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        public static final BinaryFieldDef Pid = new BinaryFieldDef("pid", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 110987, false, false);
        public static final BinaryFieldDef State = new BinaryFieldDef("state", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9094289, false, false);
        public static final BinaryFieldDef StartUpType = new BinaryFieldDef("startUpType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15248247, false, false);
        public static final BinaryFieldDef CPUTime = new BinaryFieldDef("CPUTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10143861, false, false);
    }

    /**
     * String constants for the same property names used in `getAllFields` and
     * `firePropertyChange`. `_LOG_ON_AS` and `_CPUTIME` carry a leading underscore, but their
     * values are "LogOnAs" and "CPUTime".
     */
    public static interface Fields
    {
        public static final String NAME = "name";
        public static final String STATE = "state";
        public static final String START_UP_TYPE = "startUpType";
        public static final String _LOG_ON_AS = "LogOnAs";
        public static final String _CPUTIME = "CPUTime";
        public static final String PID = "pid";
        public static final String PATH = "path";
    }
}
