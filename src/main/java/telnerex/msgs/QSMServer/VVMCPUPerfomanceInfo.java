/*
 * Wraps a list of VMPerfCPU entries as a CTEProcessingModel record, reachable through a typed
 * getter and setter or by numeric field ID. The copy constructor copies the list element by
 * element. getCpu() creates an empty list on first use and returns the stored list itself, so
 * callers edit it in place. getFieldValue, setFieldValue and the single FieldDefs entry let
 * generic code handle the list by the ID 98728.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Qsm Server Class definition: VVMCPUPerfomanceInfo
 */
@Id(value = 7909343)
@TagId(15)
public class VVMCPUPerfomanceInfo extends CTEProcessingModel implements CVClass
{
    //
    // Field ID variable declaration
    //
    protected List<VMPerfCPU> cpu = null;

    //
    // Constants for use with getter and setter methods
    //
    public interface Fields
    {
        /**
         * Field name for: cpu
         */
        public static final String CPU = "cpu";

    };

    //
    // Constructor
    //
    public VVMCPUPerfomanceInfo()
    {
        super();
    }

    //
    // Copy Constructor
    //
    public VVMCPUPerfomanceInfo(final VVMCPUPerfomanceInfo source)
    {
        super();

        // A null source leaves the list and the processing instruction info unset.
        if (source == null)
        {
            return;
        }


        if (source.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.cpu != null)
        {
            // The new list is sized to the source's; because source.cpu is non-null here,
            // source.getCpu() returns it without creating anything.
            cpu = new ArrayList<VMPerfCPU>(source.getCpu().size());
            for (VMPerfCPU ele : source.getCpu())
            {
                // Each element gets its own VMPerfCPU copy, so the copy and the source do not
                // share entry instances.
                cpu.add(new VMPerfCPU(ele));
            };
        };
    };

    //
    // Getters and Setters
    //
    /**
     * @return field cpu as List of telnerex.msgs.QSMServer.VMPerfCPU
     */
    public List<VMPerfCPU> getCpu(boolean useDefault)
    {
        // true applies the empty-list default through getCpu() and stores it; false returns the
        // field, possibly null.
        return (useDefault) ? getCpu(): cpu;
    };

    /**
     * @return field cpu as List of telnerex.msgs.QSMServer.VMPerfCPU
     */
    public List<VMPerfCPU> getCpu()
    {
        if(cpu == null)
        {
            // The empty list is stored, so elements added to the returned list stay in the object
            // without any firePropertyChange call, and later raw reads return this list instead of
            // null.
            cpu = new ArrayList();
        }
        return cpu;
    };

    /**
     * @param cpu as List of telnerex.msgs.QSMServer.VMPerfCPU
     */
    public void setCpu(List<VMPerfCPU> cpu)
    {
        List oldValue = this.cpu;
        // Stores the caller's list reference, so later changes the caller makes to that list show
        // through this object.
        this.cpu = cpu;
        firePropertyChange(Fields.CPU, oldValue, this.cpu);
    };

    /**
     * @return List of All Fields as List of String
     */
    public static List<String> getAllFields()
    {
        List<String> lAllFields = new ArrayList<String>();
        lAllFields.add(Fields.CPU);
        return lAllFields;
    };

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> lbfdAllFields = new ArrayList();
        lbfdAllFields.add(FieldDefs.Cpu);
        lbfdAllFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lbfdAllFields;
    };

    public BinaryFieldDef getBinaryFieldDefByID(final int iFieldID)
    {
        // 98728 % 10 is 8, so case 8 finds Cpu; an ID ending in 7 that is not 13288137 runs on
        // into the case 8 test, fails it, and returns null.
        switch(iFieldID % 10)
        {
            case 7:
            {
                if(iFieldID == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 8:
            {
                if(iFieldID == 98728)
                {
                    return FieldDefs.Cpu;
                }
            }
        }
        return null;
    };

    public int getIdValue()
    {
        return 7909343;
    };

    public int getTagIdValue()
    {
        return 15;
    };

    public Object getFieldValue(final int iFieldID)
    {
        switch(iFieldID % 10)
        {
            case 7:
            {
                if(iFieldID == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            }
            case 8:
            {
                if(iFieldID == 98728)
                {
                    // Returns the stored list itself, or null when unset.
                    return cpu;
                }
            }
        }
        return null;
    };

    public void setFieldValue(final int iFieldID, final Object value)
    {
        switch(iFieldID % 10)
        {
            case 7:
            {
                if(iFieldID == 13288137)
                {
                    // No return here, so control runs into the case 8 test, which cannot match
                    // 13288137, and the method ends.
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            }
            case 8:
            {
                if(iFieldID == 98728)
                {
                    // The raw List cast does not check element types, so a list holding other
                    // objects is accepted and only fails later where an element is used as
                    // VMPerfCPU.
                    this.cpu = (List)value;
                    return;
                };
            }
        }
    };

    /**
     * The Cpu definition names VMPerfCPU as its element type and carries the same ID 98728 that
     * the switch statements compare against.
     */
    public static interface FieldDefs
    {
        /**
         * FieldDef for: cpu
         */
        public static final BinaryFieldDef Cpu = new BinaryFieldDef(
                Fields.CPU,
                "",
                "",
                251658257,
                "VMPerfCPU",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                98728,
                false,
                false
        );
    };

};
