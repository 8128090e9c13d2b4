/*
 * Holds seven optional integer counts as a CTEProcessingModel record that can be read and written
 * through typed getters and setters or by numeric field ID. Each count is a boxed Integer so that
 * null can mean unset. The int getters replace null with 0 and store it, and the int setters fire
 * a property change. getFieldValue and setFieldValue work on the raw boxed fields by ID, with the
 * IDs defined in FieldDefs and listed by getAllFieldDefs, so generic code can read and write every
 * field without knowing its name.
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
 * Qsm Server Class definition: VVMCPUInfo
 */
@Id(value = 16360489)
@TagId(15)
public class VVMCPUInfo extends CTEProcessingModel implements CVClass
{
    //
    // Field ID variable declaration
    //
    protected Integer numCpu = null;
    /**
     * Like numCpu above, every count field stays null until it is set, copied or read through its
     * plain int getter.
     */
    protected Integer maxCpuUsage = null;
    protected Integer cpuReservation = null;
    protected Integer distributedCpuEntitlement = null;
    protected Integer overallCpuUsage = null;
    protected Integer consumedHostCPU = null;
    protected Integer processorsPerSocket = null;

    //
    // Constants for use with getter and setter methods
    //
    public interface Fields
    {
        /**
         * Field name for: numCpu
         */
        public static final String NUM_CPU = "numCpu";

        /**
         * Field name for: maxCpuUsage
         */
        public static final String MAX_CPU_USAGE = "maxCpuUsage";

        /**
         * Field name for: cpuReservation
         */
        public static final String CPU_RESERVATION = "cpuReservation";

        /**
         * Field name for: distributedCpuEntitlement
         */
        public static final String DISTRIBUTED_CPU_ENTITLEMENT = "distributedCpuEntitlement";

        /**
         * Field name for: overallCpuUsage
         */
        public static final String OVERALL_CPU_USAGE = "overallCpuUsage";

        /**
         * Field name for: consumedHostCPU
         */
        public static final String CONSUMED_HOST_CPU = "consumedHostCPU";

        /**
         * Field name for: processorsPerSocket
         */
        public static final String PROCESSORS_PER_SOCKET = "processorsPerSocket";

    };

    //
    // Constructor
    //
    public VVMCPUInfo()
    {
        super();
    }

    //
    // Copy Constructor
    //
    public VVMCPUInfo(final VVMCPUInfo source)
    {
        super();

        // A null source leaves every field unset, the same as the no-argument constructor.
        if (source == null)
        {
            return;
        }


        if (source.processinginstructioninfo != null)
        {
            // A new ProcessingInstructionInfo is built from the source's, so the copy does not
            // share that instance with the source.
            processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.numCpu != null)
        {
            // new Integer unboxes the source value and boxes a new one; the number is unchanged,
            // and a null source field is skipped by the test above, so it stays null in the copy.
            numCpu = new Integer(source.numCpu);
        };
        if (source.maxCpuUsage != null)
        {
            maxCpuUsage = new Integer(source.maxCpuUsage);
        };
        if (source.cpuReservation != null)
        {
            cpuReservation = new Integer(source.cpuReservation);
        };
        if (source.distributedCpuEntitlement != null)
        {
            distributedCpuEntitlement = new Integer(source.distributedCpuEntitlement);
        };
        if (source.overallCpuUsage != null)
        {
            overallCpuUsage = new Integer(source.overallCpuUsage);
        };
        if (source.consumedHostCPU != null)
        {
            consumedHostCPU = new Integer(source.consumedHostCPU);
        };
        if (source.processorsPerSocket != null)
        {
            processorsPerSocket = new Integer(source.processorsPerSocket);
        };
    };

    //
    // Getters and Setters
    //
    /**
     * @return field numCpu as Integer
     */
    public Integer getNumCpu(boolean useDefault)
    {
        // true goes through getNumCpu(), which stores 0 in a null field and returns an int that
        // Integer.valueOf boxes again; false returns the raw Integer, possibly null.
        return (useDefault) ? Integer.valueOf(getNumCpu()): numCpu;
    };

    /**
     * @return field numCpu as int
     */
    public int getNumCpu()
    {
        if(numCpu == null)
        {
            // The 0 is written back into the field, so after one call getNumCpu(false) and
            // getFieldValue(5793858) return 0 instead of null.
            numCpu = 0;
        }
        return numCpu;
    };

    /**
     * @param numCpu as int
     */
    public void setNumCpu(int numCpu)
    {
        // The setter takes a primitive int, so it cannot set the field back to null; only
        // setFieldValue(5793858, null) or another ID-based write can.
        Integer oldValue = this.numCpu;
        this.numCpu = numCpu;
        // The new value is boxed on assignment and both old and new values go to
        // firePropertyChange under Fields.NUM_CPU.
        firePropertyChange(Fields.NUM_CPU, oldValue, this.numCpu);
    };

    /**
     * @return field maxCpuUsage as Integer
     */
    public Integer getMaxCpuUsage(boolean useDefault)
    {
        // Same pattern as getNumCpu(boolean): true applies and stores the 0 default, false returns
        // the raw field.
        return (useDefault) ? Integer.valueOf(getMaxCpuUsage()): maxCpuUsage;
    };

    /**
     * @return field maxCpuUsage as int
     */
    public int getMaxCpuUsage()
    {
        if(maxCpuUsage == null)
        {
            // Stores 0 on first read of an unset value, as getNumCpu does.
            maxCpuUsage = 0;
        }
        return maxCpuUsage;
    };

    /**
     * @param maxCpuUsage as int
     */
    public void setMaxCpuUsage(int maxCpuUsage)
    {
        // Takes an int, so the field cannot be cleared here; the change is reported under
        // Fields.MAX_CPU_USAGE.
        Integer oldValue = this.maxCpuUsage;
        this.maxCpuUsage = maxCpuUsage;
        firePropertyChange(Fields.MAX_CPU_USAGE, oldValue, this.maxCpuUsage);
    };

    /**
     * @return field cpuReservation as Integer
     */
    public Integer getCpuReservation(boolean useDefault)
    {
        return (useDefault) ? Integer.valueOf(getCpuReservation()): cpuReservation;
    };

    /**
     * @return field cpuReservation as int
     */
    public int getCpuReservation()
    {
        if(cpuReservation == null)
        {
            // Stores the 0 default, so a later raw read by ID 8868100 sees 0.
            cpuReservation = 0;
        }
        return cpuReservation;
    };

    /**
     * @param cpuReservation as int
     */
    public void setCpuReservation(int cpuReservation)
    {
        // The old value may be null when the field was never set, and it is passed to
        // firePropertyChange as null.
        Integer oldValue = this.cpuReservation;
        this.cpuReservation = cpuReservation;
        firePropertyChange(Fields.CPU_RESERVATION, oldValue, this.cpuReservation);
    };

    /**
     * @return field distributedCpuEntitlement as Integer
     */
    public Integer getDistributedCpuEntitlement(boolean useDefault)
    {
        return (useDefault) ? Integer.valueOf(getDistributedCpuEntitlement()): distributedCpuEntitlement;
    };

    /**
     * @return field distributedCpuEntitlement as int
     */
    public int getDistributedCpuEntitlement()
    {
        if(distributedCpuEntitlement == null)
        {
            // Stores the 0 default, so a later raw read by ID 8455144 sees 0.
            distributedCpuEntitlement = 0;
        }
        return distributedCpuEntitlement;
    };

    /**
     * @param distributedCpuEntitlement as int
     */
    public void setDistributedCpuEntitlement(int distributedCpuEntitlement)
    {
        Integer oldValue = this.distributedCpuEntitlement;
        this.distributedCpuEntitlement = distributedCpuEntitlement;
        firePropertyChange(Fields.DISTRIBUTED_CPU_ENTITLEMENT, oldValue, this.distributedCpuEntitlement);
    };

    /**
     * @return field overallCpuUsage as Integer
     */
    public Integer getOverallCpuUsage(boolean useDefault)
    {
        return (useDefault) ? Integer.valueOf(getOverallCpuUsage()): overallCpuUsage;
    };

    /**
     * @return field overallCpuUsage as int
     */
    public int getOverallCpuUsage()
    {
        if(overallCpuUsage == null)
        {
            // Stores the 0 default, so a later raw read by ID 14727238 sees 0.
            overallCpuUsage = 0;
        }
        return overallCpuUsage;
    };

    /**
     * @param overallCpuUsage as int
     */
    public void setOverallCpuUsage(int overallCpuUsage)
    {
        Integer oldValue = this.overallCpuUsage;
        this.overallCpuUsage = overallCpuUsage;
        firePropertyChange(Fields.OVERALL_CPU_USAGE, oldValue, this.overallCpuUsage);
    };

    /**
     * @return field consumedHostCPU as Integer
     */
    public Integer getConsumedHostCPU(boolean useDefault)
    {
        return (useDefault) ? Integer.valueOf(getConsumedHostCPU()): consumedHostCPU;
    };

    /**
     * @return field consumedHostCPU as int
     */
    public int getConsumedHostCPU()
    {
        if(consumedHostCPU == null)
        {
            // Stores the 0 default, so a later raw read by ID 9678296 sees 0.
            consumedHostCPU = 0;
        }
        return consumedHostCPU;
    };

    /**
     * @param consumedHostCPU as int
     */
    public void setConsumedHostCPU(int consumedHostCPU)
    {
        Integer oldValue = this.consumedHostCPU;
        this.consumedHostCPU = consumedHostCPU;
        firePropertyChange(Fields.CONSUMED_HOST_CPU, oldValue, this.consumedHostCPU);
    };

    /**
     * @return field processorsPerSocket as Integer
     */
    public Integer getProcessorsPerSocket(boolean useDefault)
    {
        return (useDefault) ? Integer.valueOf(getProcessorsPerSocket()): processorsPerSocket;
    };

    /**
     * @return field processorsPerSocket as int
     */
    public int getProcessorsPerSocket()
    {
        if(processorsPerSocket == null)
        {
            // Stores the 0 default, so a later raw read by ID 2679247 sees 0.
            processorsPerSocket = 0;
        }
        return processorsPerSocket;
    };

    /**
     * @param processorsPerSocket as int
     */
    public void setProcessorsPerSocket(int processorsPerSocket)
    {
        Integer oldValue = this.processorsPerSocket;
        this.processorsPerSocket = processorsPerSocket;
        // Reports the change under Fields.PROCESSORS_PER_SOCKET; like the other int setters it
        // fires even when the new value equals the old one, leaving any filtering to
        // firePropertyChange.
        firePropertyChange(Fields.PROCESSORS_PER_SOCKET, oldValue, this.processorsPerSocket);
    };

    /**
     * @return List of All Fields as List of String
     */
    public static List<String> getAllFields()
    {
        // Builds a new list each call with the seven own field names in declaration order; the
        // inherited processing instruction info is not listed, unlike in getAllFieldDefs.
        List<String> lAllFields = new ArrayList<String>();
        lAllFields.add(Fields.NUM_CPU);
        lAllFields.add(Fields.MAX_CPU_USAGE);
        lAllFields.add(Fields.CPU_RESERVATION);
        lAllFields.add(Fields.DISTRIBUTED_CPU_ENTITLEMENT);
        lAllFields.add(Fields.OVERALL_CPU_USAGE);
        lAllFields.add(Fields.CONSUMED_HOST_CPU);
        lAllFields.add(Fields.PROCESSORS_PER_SOCKET);
        return lAllFields;
    };

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Builds a new list each call with the seven count definitions followed by the inherited
        // processing instruction info; the order here is not the one getAllFields uses.
        List<BinaryFieldDef> lbfdAllFields = new ArrayList();
        lbfdAllFields.add(FieldDefs.CpuReservation);
        lbfdAllFields.add(FieldDefs.MaxCpuUsage);
        lbfdAllFields.add(FieldDefs.OverallCpuUsage);
        lbfdAllFields.add(FieldDefs.ProcessorsPerSocket);
        lbfdAllFields.add(FieldDefs.DistributedCpuEntitlement);
        lbfdAllFields.add(FieldDefs.NumCpu);
        lbfdAllFields.add(FieldDefs.ConsumedHostCPU);
        lbfdAllFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lbfdAllFields;
    };

    public BinaryFieldDef getBinaryFieldDefByID(final int iFieldID)
    {
        // Dispatches on the last decimal digit, then compares full IDs. For 2679247, 2679247 % 10
        // is 7, so case 7 tests 13288137 first, fails, then matches and returns
        // ProcessorsPerSocket. Digit 8 is shared by 14727238 and 5793858, so that case also tests
        // two IDs. The cases have no break, so a miss runs on into the later tests and finally
        // reaches return null. An ID ending in 1, 2, 3 or 5, or a negative ID, matches no case and
        // returns null.
        switch(iFieldID % 10)
        {
            case 0:
            {
                if(iFieldID == 8868100)
                {
                    return FieldDefs.CpuReservation;
                }
            }
            case 4:
            {
                if(iFieldID == 8455144)
                {
                    return FieldDefs.DistributedCpuEntitlement;
                }
            }
            case 6:
            {
                if(iFieldID == 9678296)
                {
                    return FieldDefs.ConsumedHostCPU;
                }
            }
            case 7:
            {
                if(iFieldID == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else if(iFieldID == 2679247)
                {
                    return FieldDefs.ProcessorsPerSocket;
                }
            }
            case 8:
            {
                if(iFieldID == 14727238)
                {
                    return FieldDefs.OverallCpuUsage;
                }
                else if(iFieldID == 5793858)
                {
                    return FieldDefs.NumCpu;
                }
            }
            case 9:
            {
                if(iFieldID == 8075869)
                {
                    return FieldDefs.MaxCpuUsage;
                }
            }
        }
        return null;
    };

    public int getIdValue()
    {
        // Matches the value of the @Id annotation on the class.
        return 16360489;
    };

    public int getTagIdValue()
    {
        // Matches the value of the @TagId annotation on the class.
        return 15;
    };

    public Object getFieldValue(final int iFieldID)
    {
        // Same dispatch as getBinaryFieldDefByID, returning the raw boxed fields, so an unset
        // count gives null rather than 0; an unknown ID also gives null.
        switch(iFieldID % 10)
        {
            case 0:
            {
                if(iFieldID == 8868100)
                {
                    return cpuReservation;
                }
            }
            case 4:
            {
                if(iFieldID == 8455144)
                {
                    return distributedCpuEntitlement;
                }
            }
            case 6:
            {
                if(iFieldID == 9678296)
                {
                    return consumedHostCPU;
                }
            }
            case 7:
            {
                if(iFieldID == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                else if(iFieldID == 2679247)
                {
                    return processorsPerSocket;
                }
            }
            case 8:
            {
                if(iFieldID == 14727238)
                {
                    return overallCpuUsage;
                }
                else if(iFieldID == 5793858)
                {
                    return numCpu;
                }
            }
            case 9:
            {
                if(iFieldID == 8075869)
                {
                    return maxCpuUsage;
                }
            }
        }
        return null;
    };

    public void setFieldValue(final int iFieldID, final Object value)
    {
        // Assigns the boxed fields directly, without firePropertyChange, and can store null, which
        // the int setters cannot. An unknown ID is ignored, and a value that is not an Integer
        // throws ClassCastException.
        switch(iFieldID % 10)
        {
            case 0:
            {
                if(iFieldID == 8868100)
                {
                    this.cpuReservation = (Integer)value;
                    return;
                };
            }
            case 4:
            {
                if(iFieldID == 8455144)
                {
                    this.distributedCpuEntitlement = (Integer)value;
                    return;
                };
            }
            case 6:
            {
                if(iFieldID == 9678296)
                {
                    this.consumedHostCPU = (Integer)value;
                    return;
                };
            }
            case 7:
            {
                if(iFieldID == 13288137)
                {
                    // This branch has no return, so control runs into the case 8 and case 9 tests;
                    // neither can match 13288137, and the method then ends.
                    this.setProcessingInstructionInfo((CVClass)value);
                }
                else if(iFieldID == 2679247)
                {
                    // A null value here clears the field, and getProcessorsPerSocket() will then
                    // store and return 0.
                    this.processorsPerSocket = (Integer)value;
                    return;
                }
            }
            case 8:
            {
                if(iFieldID == 14727238)
                {
                    this.overallCpuUsage = (Integer)value;
                    return;
                }
                else if(iFieldID == 5793858)
                {
                    this.numCpu = (Integer)value;
                    return;
                }
            }
            case 9:
            {
                if(iFieldID == 8075869)
                {
                    this.maxCpuUsage = (Integer)value;
                    return;
                };
            }
        }
    };

    /**
     * Each definition carries the field name, the int_ primitive type and the same numeric ID that
     * the switch statements compare against, which ties an ID-based lookup to its field.
     */
    public static interface FieldDefs
    {
        /**
         * FieldDef for: cpuReservation
         */
        public static final BinaryFieldDef CpuReservation = new BinaryFieldDef(
                Fields.CPU_RESERVATION,
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                8868100,
                false,
                false
        );

        /**
         * FieldDef for: maxCpuUsage
         */
        public static final BinaryFieldDef MaxCpuUsage = new BinaryFieldDef(
                Fields.MAX_CPU_USAGE,
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                8075869,
                false,
                false
        );

        /**
         * FieldDef for: overallCpuUsage
         */
        public static final BinaryFieldDef OverallCpuUsage = new BinaryFieldDef(
                Fields.OVERALL_CPU_USAGE,
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                14727238,
                false,
                false
        );

        /**
         * FieldDef for: processorsPerSocket
         */
        public static final BinaryFieldDef ProcessorsPerSocket = new BinaryFieldDef(
                Fields.PROCESSORS_PER_SOCKET,
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                2679247,
                false,
                false
        );

        /**
         * FieldDef for: distributedCpuEntitlement
         */
        public static final BinaryFieldDef DistributedCpuEntitlement = new BinaryFieldDef(
                Fields.DISTRIBUTED_CPU_ENTITLEMENT,
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                8455144,
                false,
                false
        );

        /**
         * FieldDef for: numCpu
         */
        public static final BinaryFieldDef NumCpu = new BinaryFieldDef(
                Fields.NUM_CPU,
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                5793858,
                false,
                false
        );

        /**
         * FieldDef for: consumedHostCPU
         */
        public static final BinaryFieldDef ConsumedHostCPU = new BinaryFieldDef(
                Fields.CONSUMED_HOST_CPU,
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                9678296,
                false,
                false
        );
    };

};
