/*
 * Holds a request message of ten scalar fields (two numeric ids, two strings, three int figures
 * and three long figures) plus the processing-instruction info inherited from CTEProcessingModel.
 * Every field is a nullable box where null means unset; the no-argument getters turn unset into 0
 * or an empty string and store that default, while getX(false) and getFieldValue still report null
 * for anything unset. Named setters fire a property-change event with old and new value, whereas
 * setFieldValue writes silently. The id-based methods select a switch case by the id's last
 * decimal digit and then match the full id given in FieldDefs.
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

/**
 * Message type 53 with tag 15, the same numbers that getIdValue and getTagIdValue return.
 */
@Id(53)
@TagId(15)
public class QVirtualResourcePoolReq extends CTEProcessingModel implements CVClass
{
    /**
     * Each field is boxed so that null can mean unset; the copy constructor, the createFlag
     * getters and the id-based methods all keep that distinction.
     */
    protected Long jobId = null;
    protected Long iterationId = null;
    protected String name = null;
    protected String computeResourceOwnerName = null;
    /**
     * The three CPU figures are Integer and use int_ definitions; the three memory figures are
     * Long and use longlong_ definitions.
     */
    protected Integer cpuAllocationLimit = null;
    protected Integer cpuAllocationReservation = null;
    protected Integer cpuOverallUsage = null;
    protected Long memoryAllocationLimit = null;
    protected Long memoryAllocationReservation = null;
    protected Long memoryOverallUsage = null;

    /**
     * Property names for the change events and for getAllFields; each string equals its Java field
     * name.
     */
    public interface Fields
    {
        public static final String JOB_ID = "jobId";
        public static final String ITERATION_ID = "iterationId";
        public static final String NAME = "name";
        public static final String COMPUTE_RESOURCE_OWNER_NAME = "computeResourceOwnerName";
        public static final String CPU_ALLOCATION_LIMIT = "cpuAllocationLimit";
        public static final String CPU_ALLOCATION_RESERVATION = "cpuAllocationReservation";
        public static final String CPU_OVERALL_USAGE = "cpuOverallUsage";
        public static final String MEMORY_ALLOCATION_LIMIT = "memoryAllocationLimit";
        public static final String MEMORY_ALLOCATION_RESERVATION = "memoryAllocationReservation";
        public static final String MEMORY_OVERALL_USAGE = "memoryOverallUsage";
    }

    /**
     * Each definition pairs a field name with a BinaryPrimitiveType's enum value and name, and
     * carries the field's numeric id just before the two trailing false flags (633272 for JobId).
     * Those ids are the only values the switch statements below match.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID,
                                                                      "", "",
                                                                      BinaryPrimitiveType.ulong_.getEnumValue(),
                                                                      BinaryPrimitiveType.ulong_.name(),
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      0,
                                                                      633272, false, false);
        public static final BinaryFieldDef IterationId = new BinaryFieldDef(Fields.ITERATION_ID,
                                                                            "", "",
                                                                            BinaryPrimitiveType.longlong_.getEnumValue(),
                                                                            BinaryPrimitiveType.longlong_.name(),
                                                                            0,
                                                                            0,
                                                                            0,
                                                                            false,
                                                                            false,
                                                                            false,
                                                                            false,
                                                                            0,
                                                                            8697048, false, false);
        public static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME,
                                                                     "", "",
                                                                     BinaryPrimitiveType.string_.getEnumValue(),
                                                                     BinaryPrimitiveType.string_.name(),
                                                                     0,
                                                                     0,
                                                                     0,
                                                                     false,
                                                                     false,
                                                                     false,
                                                                     false,
                                                                     0,
                                                                     3373707, false, false);
        public static final BinaryFieldDef ComputeResourceOwnerName = new BinaryFieldDef(Fields.COMPUTE_RESOURCE_OWNER_NAME,
                                                                              "", "",
                                                                              BinaryPrimitiveType.string_.getEnumValue(),
                                                                              BinaryPrimitiveType.string_.name(),
                                                                              0,
                                                                              0,
                                                                              0,
                                                                              false,
                                                                              false,
                                                                              false,
                                                                              false,
                                                                              0,
                                                                              4630521, false, false);
        public static final BinaryFieldDef CpuAllocationLimit = new BinaryFieldDef(Fields.CPU_ALLOCATION_LIMIT,
                                                                         "", "",
                                                                         BinaryPrimitiveType.int_.getEnumValue(),
                                                                         BinaryPrimitiveType.int_.name(),
                                                                         0,
                                                                         0,
                                                                         0,
                                                                         false,
                                                                         false,
                                                                         false,
                                                                         false,
                                                                         0,
                                                                         8800243, false, false);
        public static final BinaryFieldDef CpuAllocationReservation = new BinaryFieldDef(Fields.CPU_ALLOCATION_RESERVATION,
                                                                               "", "",
                                                                               BinaryPrimitiveType.int_.getEnumValue(),
                                                                               BinaryPrimitiveType.int_.name(),
                                                                               0,
                                                                               0,
                                                                               0,
                                                                               false,
                                                                               false,
                                                                               false,
                                                                               false,
                                                                               0,
                                                                               6829572, false, false);
        public static final BinaryFieldDef CpuOverallUsage = new BinaryFieldDef(Fields.CPU_OVERALL_USAGE,
                                                                      "", "",
                                                                      BinaryPrimitiveType.int_.getEnumValue(),
                                                                      BinaryPrimitiveType.int_.name(),
                                                                      0,
                                                                      0,
                                                                      0,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      false,
                                                                      0,
                                                                      1422108, false, false);
        public static final BinaryFieldDef MemoryAllocationLimit = new BinaryFieldDef(Fields.MEMORY_ALLOCATION_LIMIT,
                                                                            "", "",
                                                                            BinaryPrimitiveType.longlong_.getEnumValue(),
                                                                            BinaryPrimitiveType.longlong_.name(),
                                                                            0,
                                                                            0,
                                                                            0,
                                                                            false,
                                                                            false,
                                                                            false,
                                                                            false,
                                                                            0,
                                                                            8245114, false, false);
        public static final BinaryFieldDef MemoryAllocationReservation = new BinaryFieldDef(Fields.MEMORY_ALLOCATION_RESERVATION,
                                                                                  "", "",
                                                                                  BinaryPrimitiveType.longlong_.getEnumValue(),
                                                                                  BinaryPrimitiveType.longlong_.name(),
                                                                                  0,
                                                                                  0,
                                                                                  0,
                                                                                  false,
                                                                                  false,
                                                                                  false,
                                                                                  false,
                                                                                  0,
                                                                                  13089867, false, false);
        public static final BinaryFieldDef MemoryOverallUsage = new BinaryFieldDef(Fields.MEMORY_OVERALL_USAGE,
                                                                         "", "",
                                                                         BinaryPrimitiveType.longlong_.getEnumValue(),
                                                                         BinaryPrimitiveType.longlong_.name(),
                                                                         0,
                                                                         0,
                                                                         0,
                                                                         false,
                                                                         false,
                                                                         false,
                                                                         false,
                                                                         0,
                                                                         6533365, false, false);
    }

    public QVirtualResourcePoolReq()
    {
    }

    /**
     * Copies each set field of obj into a new box or a new String, and the processing-instruction
     * info through its copy constructor; fields unset in obj stay null here, and a null obj yields
     * an object with everything unset.
     */
    public QVirtualResourcePoolReq(QVirtualResourcePoolReq obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.jobId != null)
        {
            this.jobId = new Long(obj.jobId.longValue());
        }
        if (obj.iterationId != null)
        {
            this.iterationId = new Long(obj.iterationId.longValue());
        }
        if (obj.name != null)
        {
            this.name = new String(obj.name);
        }
        if (obj.computeResourceOwnerName != null)
        {
            this.computeResourceOwnerName = new String(obj.computeResourceOwnerName);
        }
        if (obj.cpuAllocationLimit != null)
        {
            this.cpuAllocationLimit = new Integer(obj.cpuAllocationLimit.intValue());
        }
        if (obj.cpuAllocationReservation != null)
        {
            this.cpuAllocationReservation = new Integer(obj.cpuAllocationReservation.intValue());
        }
        if (obj.cpuOverallUsage != null)
        {
            this.cpuOverallUsage = new Integer(obj.cpuOverallUsage.intValue());
        }
        if (obj.memoryAllocationLimit != null)
        {
            this.memoryAllocationLimit = new Long(obj.memoryAllocationLimit.longValue());
        }
        if (obj.memoryAllocationReservation != null)
        {
            this.memoryAllocationReservation = new Long(obj.memoryAllocationReservation.longValue());
        }
        if (obj.memoryOverallUsage != null)
        {
            this.memoryOverallUsage = new Long(obj.memoryOverallUsage.longValue());
        }
    }

    /**
     * When createFlag is false this returns the stored Long, possibly null; when true it calls
     * getJobId(), so an unset id becomes 0 and the result is a box of the primitive, not
     * necessarily the stored instance.
     */
    public Long getJobId(boolean createFlag)
    {
        if (createFlag) return getJobId();
        return jobId;
    }

    /**
     * Stores 0 on first call when unset, so from then on getJobId(false) and getFieldValue report
     * 0 instead of null; this write fires no property change.
     */
    public long getJobId()
    {
        if (this.jobId ==null)
        {
            this.jobId = new Long(0L);
        }
        return jobId;
    }

    /**
     * The parameter named value carries the new value. It is autoboxed into the field, then the
     * previous value in tmp and the new one are passed to firePropertyChange.
     */
    public void setJobId(long value)
    {
        Long tmp = this.jobId;
        this.jobId = value;
        firePropertyChange(Fields.JOB_ID, tmp, this.jobId);
    }

    /**
     * Same two modes as getJobId(boolean): false reads the field as is, true goes through the
     * defaulting getter.
     */
    public Long getIterationId(boolean createFlag)
    {
        if (createFlag) return getIterationId();
        return iterationId;
    }

    /**
     * An unset iteration id becomes 0 and stays stored, so one read marks the field as present for
     * the id-based methods.
     */
    public long getIterationId()
    {
        if (this.iterationId ==null)
        {
            this.iterationId = new Long(0L);
        }
        return iterationId;
    }

    /**
     * tmp is null the first time, so the event then reports a change from unset to the new value.
     */
    public void setIterationId(long value)
    {
        Long tmp = this.iterationId;
        this.iterationId = value;
        firePropertyChange(Fields.ITERATION_ID, tmp, this.iterationId);
    }

    public String getName(boolean createFlag)
    {
        if (createFlag) return getName();
        return name;
    }

    /**
     * An unset name becomes an empty string and is stored; getName(false) returns null only before
     * such a call or after setName(null).
     */
    public String getName()
    {
        if (this.name ==null)
        {
            this.name = "";
        }
        return name;
    }

    /**
     * A null value is stored as is and resets the name to unset.
     */
    public void setName(String value)
    {
        String tmp = this.name;
        this.name = value;
        firePropertyChange(Fields.NAME, tmp, this.name);
    }

    /**
     * Returns null for an unset owner name unless createFlag forces the empty-string default.
     */
    public String getComputeResourceOwnerName(boolean createFlag)
    {
        if (createFlag) return getComputeResourceOwnerName();
        return computeResourceOwnerName;
    }

    /**
     * Defaults the same way as getName, storing an empty string on first call.
     */
    public String getComputeResourceOwnerName()
    {
        if (this.computeResourceOwnerName ==null)
        {
            this.computeResourceOwnerName = "";
        }
        return computeResourceOwnerName;
    }

    /**
     * The reference is assigned directly, so this object holds the caller's String instance.
     */
    public void setComputeResourceOwnerName(String value)
    {
        String tmp = this.computeResourceOwnerName;
        this.computeResourceOwnerName = value;
        firePropertyChange(Fields.COMPUTE_RESOURCE_OWNER_NAME, tmp, this.computeResourceOwnerName);
    }

    /**
     * The Integer overload keeps null distinct from zero, which the int-returning getter cannot.
     */
    public Integer getCpuAllocationLimit(boolean createFlag)
    {
        if (createFlag) return getCpuAllocationLimit();
        return cpuAllocationLimit;
    }

    /**
     * Zero is autoboxed into the field and the field is unboxed on return, so this never returns
     * null.
     */
    public int getCpuAllocationLimit()
    {
        if (this.cpuAllocationLimit ==null)
        {
            this.cpuAllocationLimit = 0;
        }
        return cpuAllocationLimit;
    }

    /**
     * Any int, negative included, is stored as given and then reported through the event.
     */
    public void setCpuAllocationLimit(int value)
    {
        Integer tmp = this.cpuAllocationLimit;
        this.cpuAllocationLimit = value;
        firePropertyChange(Fields.CPU_ALLOCATION_LIMIT, tmp, this.cpuAllocationLimit);
    }

    /**
     * false returns the field as is, possibly null; true defaults it to 0 through
     * getCpuAllocationReservation().
     */
    public Integer getCpuAllocationReservation(boolean createFlag)
    {
        if (createFlag) return getCpuAllocationReservation();
        return cpuAllocationReservation;
    }

    /**
     * Same defaulting as getCpuAllocationLimit; the reservation is kept independently of the limit
     * and neither getter compares the two.
     */
    public int getCpuAllocationReservation()
    {
        if (this.cpuAllocationReservation ==null)
        {
            this.cpuAllocationReservation = 0;
        }
        return cpuAllocationReservation;
    }

    /**
     * The old value in tmp and the new boxed value are passed to firePropertyChange under
     * CPU_ALLOCATION_RESERVATION.
     */
    public void setCpuAllocationReservation(int value)
    {
        Integer tmp = this.cpuAllocationReservation;
        this.cpuAllocationReservation = value;
        firePropertyChange(Fields.CPU_ALLOCATION_RESERVATION, tmp, this.cpuAllocationReservation);
    }

    /**
     * Returns null for unset usage unless createFlag asks for the 0 default.
     */
    public Integer getCpuOverallUsage(boolean createFlag)
    {
        if (createFlag) return getCpuOverallUsage();
        return cpuOverallUsage;
    }

    /**
     * Stores 0 when unset, so getCpuOverallUsage(false) afterwards reports 0 rather than null.
     */
    public int getCpuOverallUsage()
    {
        if (this.cpuOverallUsage ==null)
        {
            this.cpuOverallUsage = 0;
        }
        return cpuOverallUsage;
    }

    /**
     * Assigns before firing, so a listener reading the object during the event already sees the
     * new value.
     */
    public void setCpuOverallUsage(int value)
    {
        Integer tmp = this.cpuOverallUsage;
        this.cpuOverallUsage = value;
        firePropertyChange(Fields.CPU_OVERALL_USAGE, tmp, this.cpuOverallUsage);
    }

    /**
     * Long counterpart of the CPU accessors; false returns the field, possibly null.
     */
    public Long getMemoryAllocationLimit(boolean createFlag)
    {
        if (createFlag) return getMemoryAllocationLimit();
        return memoryAllocationLimit;
    }

    /**
     * Unset becomes a new Long holding 0, kept in the field for later reads.
     */
    public long getMemoryAllocationLimit()
    {
        if (this.memoryAllocationLimit ==null)
        {
            this.memoryAllocationLimit = new Long(0L);
        }
        return memoryAllocationLimit;
    }

    /**
     * The full long range is stored; nothing is narrowed or range-checked.
     */
    public void setMemoryAllocationLimit(long value)
    {
        Long tmp = this.memoryAllocationLimit;
        this.memoryAllocationLimit = value;
        firePropertyChange(Fields.MEMORY_ALLOCATION_LIMIT, tmp, this.memoryAllocationLimit);
    }

    /**
     * Same two-mode access as the other Long fields: false for the raw field, true for the 0
     * default.
     */
    public Long getMemoryAllocationReservation(boolean createFlag)
    {
        if (createFlag) return getMemoryAllocationReservation();
        return memoryAllocationReservation;
    }

    /**
     * Stores 0 when unset, so the id-based read of 13089867 then returns 0 instead of null.
     */
    public long getMemoryAllocationReservation()
    {
        if (this.memoryAllocationReservation ==null)
        {
            this.memoryAllocationReservation = new Long(0L);
        }
        return memoryAllocationReservation;
    }

    /**
     * Fires under MEMORY_ALLOCATION_RESERVATION with the previous box, null if unset, as old
     * value.
     */
    public void setMemoryAllocationReservation(long value)
    {
        Long tmp = this.memoryAllocationReservation;
        this.memoryAllocationReservation = value;
        firePropertyChange(Fields.MEMORY_ALLOCATION_RESERVATION, tmp, this.memoryAllocationReservation);
    }

    /**
     * Returns null for unset usage unless createFlag forces the 0 default.
     */
    public Long getMemoryOverallUsage(boolean createFlag)
    {
        if (createFlag) return getMemoryOverallUsage();
        return memoryOverallUsage;
    }

    /**
     * Defaults to 0 on first call and keeps it, like the other long getters.
     */
    public long getMemoryOverallUsage()
    {
        if (this.memoryOverallUsage ==null)
        {
            this.memoryOverallUsage = new Long(0L);
        }
        return memoryOverallUsage;
    }

    /**
     * Assigns the boxed value, then reports old and new under MEMORY_OVERALL_USAGE.
     */
    public void setMemoryOverallUsage(long value)
    {
        Long tmp = this.memoryOverallUsage;
        this.memoryOverallUsage = value;
        firePropertyChange(Fields.MEMORY_OVERALL_USAGE, tmp, this.memoryOverallUsage);
    }

    /**
     * Ten names in declaration order, built into a new list on each call; the inherited
     * processing-instruction field is left out.
     */
    public static List<String> getAllFields()
    {
        List<String> arr = new ArrayList();
        arr.add(Fields.JOB_ID);
        arr.add(Fields.ITERATION_ID);
        arr.add(Fields.NAME);
        arr.add(Fields.COMPUTE_RESOURCE_OWNER_NAME);
        arr.add(Fields.CPU_ALLOCATION_LIMIT);
        arr.add(Fields.CPU_ALLOCATION_RESERVATION);
        arr.add(Fields.CPU_OVERALL_USAGE);
        arr.add(Fields.MEMORY_ALLOCATION_LIMIT);
        arr.add(Fields.MEMORY_ALLOCATION_RESERVATION);
        arr.add(Fields.MEMORY_OVERALL_USAGE);
        return arr;
    }

    /**
     * Eleven definitions: the ten from FieldDefs in an order different from getAllFields, followed
     * by the inherited processinginstructioninfo definition, so the two lists cannot be paired by
     * position.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List arr = new ArrayList();
        arr.add(FieldDefs.JobId);
        arr.add(FieldDefs.CpuAllocationLimit);
        arr.add(FieldDefs.MemoryOverallUsage);
        arr.add(FieldDefs.MemoryAllocationLimit);
        arr.add(FieldDefs.Name);
        arr.add(FieldDefs.CpuOverallUsage);
        arr.add(FieldDefs.IterationId);
        arr.add(FieldDefs.CpuAllocationReservation);
        arr.add(FieldDefs.MemoryAllocationReservation);
        arr.add(FieldDefs.ComputeResourceOwnerName);
    arr.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return arr;
    }

    /**
     * Finds the definition for an id by its last decimal digit, then the full id: 3373707 % 10 = 7
     * selects case 7, where the second check returns Name. An id matching nothing, or a negative
     * id whose remainder is negative and so matches no case, returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id%10)
        {
            // Cases 1 to 5 and 8 have no break, so a failed check falls into the later cases in
            // textual order; the result stays correct because each check compares the whole id,
            // and the walk stops at the break in case 7.
            case 1:
                if (id == 4630521)
                {
                return QVirtualResourcePoolReq.FieldDefs.ComputeResourceOwnerName;
                }
            // Two ids end in 2: 633272 for JobId and 6829572 for CpuAllocationReservation.
            case 2:
                if (id == 633272)
                {
                return QVirtualResourcePoolReq.FieldDefs.JobId;
                }
                if (id == 6829572)
                {
                return QVirtualResourcePoolReq.FieldDefs.CpuAllocationReservation;
                }
            case 3:
                if (id == 8800243)
                {
                return QVirtualResourcePoolReq.FieldDefs.CpuAllocationLimit;
                }
            case 4:
                if (id == 8245114)
                {
                return QVirtualResourcePoolReq.FieldDefs.MemoryAllocationLimit;
                }
            case 5:
                if (id == 6533365)
                {
                return QVirtualResourcePoolReq.FieldDefs.MemoryOverallUsage;
                }
            // Both 1422108 and 8697048 end in 8, so both are tested here.
            case 8:
                if (id == 1422108)
                {
                return QVirtualResourcePoolReq.FieldDefs.CpuOverallUsage;
                }
                if (id == 8697048)
                {
                return QVirtualResourcePoolReq.FieldDefs.IterationId;
                }
            // Three ids end in 7, including 13288137 for the inherited processing-instruction
            // definition.
            case 7:
                if (id == 13288137)
                {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 3373707)
                {
                return QVirtualResourcePoolReq.FieldDefs.Name;
                }
                if (id == 13089867)
                {
                return QVirtualResourcePoolReq.FieldDefs.MemoryAllocationReservation;
                }
                break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 53;
    }

    public int getTagIdValue()
    {
        return 15;
    }

    /**
     * Reads a field by id without applying defaults, so an unset field gives null; for 6829572,
     * the remainder 2 selects case 2 and the second check returns cpuAllocationReservation.
     * Fall-through works as in getBinaryFieldDefByID.
     */
    public Object getFieldValue(int id)
    {
        switch (id%10)
        {
            case 1:
                if (id == 4630521)
                {
                return computeResourceOwnerName;
                }
            case 2:
                if (id == 633272)
                {
                return jobId;
                }
                if (id == 6829572)
                {
                return cpuAllocationReservation;
                }
            case 3:
                if (id == 8800243)
                {
                return cpuAllocationLimit;
                }
            case 4:
                if (id == 8245114)
                {
                return memoryAllocationLimit;
                }
            case 5:
                if (id == 6533365)
                {
                return memoryOverallUsage;
                }
            case 8:
                if (id == 1422108)
                {
                return cpuOverallUsage;
                }
                if (id == 8697048)
                {
                return iterationId;
                }
            case 7:
                // Goes through the inherited accessor with false rather than reading the field
                // directly.
                if (id == 13288137)
                {
                return getProcessingInstructionInfo(false);
                }
                if (id == 3373707)
                {
                return name;
                }
                if (id == 13089867)
                {
                return memoryAllocationReservation;
                }
                break;
        }
        return null;
    }

    /**
     * Writes a field by id with no property-change event, unlike the named setters. obj must have
     * the field's boxed type: an Integer passed for 633272 throws ClassCastException at the Long
     * cast. A null obj unsets the field, and an id matching nothing changes nothing.
     */
    public void setFieldValue(int id, Object obj)
    {
        // Every case here ends in break, so only the checks under the id's own last digit run.
        switch (id%10)
        {
            case 1:
                if (id == 4630521)
                {
                this.computeResourceOwnerName = (String)obj;
                }
                break;
            case 2:
                if (id == 633272)
                {
                this.jobId = (Long)obj;
                }
                if (id == 6829572)
                {
                this.cpuAllocationReservation = (Integer)obj;
                }
                break;
            case 3:
                if (id == 8800243)
                {
                this.cpuAllocationLimit = (Integer)obj;
                }
                break;
            case 4:
                if (id == 8245114)
                {
                this.memoryAllocationLimit = (Long)obj;
                }
                break;
            case 5:
                if (id == 6533365)
                {
                this.memoryOverallUsage = (Long)obj;
                }
                break;
            case 8:
                if (id == 1422108)
                {
                this.cpuOverallUsage = (Integer)obj;
                }
                if (id == 8697048)
                {
                this.iterationId = (Long)obj;
                }
                break;
            case 7:
                if (id == 13288137)
                {
                // The inherited field is set through setProcessingInstructionInfo after a cast to
                // CVClass.
                setProcessingInstructionInfo((CVClass)obj);
                }
                if (id == 3373707)
                {
                this.name = (String)obj;
                }
                if (id == 13089867)
                {
                this.memoryAllocationReservation = (Long)obj;
                }
                break;
        }
    }
}
