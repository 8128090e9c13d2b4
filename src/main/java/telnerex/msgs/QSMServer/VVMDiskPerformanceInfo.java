/*
 * Wraps a list of VMPerfDisk entries as a CTEProcessingModel record, reachable through a typed
 * getter and setter or by numeric field ID. The copy constructor copies the list element by
 * element. getDisk() creates an empty list on first use and returns the stored list itself, so
 * callers edit it in place. getFieldValue, setFieldValue and the single FieldDefs entry let
 * generic code handle the list by the ID 3083677.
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
 * Qsm Server Class definition: VVMDiskPerformanceInfo
 */
@Id(value = 7330516)
@TagId(15)
public class VVMDiskPerformanceInfo extends CTEProcessingModel implements CVClass
{
    //
    // Field ID variable declaration
    //
    protected List<VMPerfDisk> disk = null;

    //
    // Constants for use with getter and setter methods
    //
    public interface Fields
    {
        /**
         * Field name for: disk
         */
        public static final String DISK = "disk";

    };

    //
    // Constructor
    //
    public VVMDiskPerformanceInfo()
    {
        super();
    }

    //
    // Copy Constructor
    //
    public VVMDiskPerformanceInfo(final VVMDiskPerformanceInfo source)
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
        if (source.disk != null)
        {
            // The new list is sized to the source's; because source.disk is non-null here,
            // source.getDisk() returns it without creating anything.
            disk = new ArrayList<VMPerfDisk>(source.getDisk().size());
            for (VMPerfDisk ele : source.getDisk())
            {
                // Each element gets its own VMPerfDisk copy, so the copy and the source do not
                // share entry instances.
                disk.add(new VMPerfDisk(ele));
            };
        };
    };

    //
    // Getters and Setters
    //
    /**
     * @return field disk as List of telnerex.msgs.QSMServer.VMPerfDisk
     */
    public List<VMPerfDisk> getDisk(boolean useDefault)
    {
        // true applies the empty-list default through getDisk() and stores it; false returns the
        // field, possibly null.
        return (useDefault) ? getDisk(): disk;
    };

    /**
     * @return field disk as List of telnerex.msgs.QSMServer.VMPerfDisk
     */
    public List<VMPerfDisk> getDisk()
    {
        if(disk == null)
        {
            // The empty list is stored, so elements added to the returned list stay in the object
            // without any firePropertyChange call, and later raw reads see this list.
            disk = new ArrayList();
        }
        return disk;
    };

    /**
     * @param disk as List of telnerex.msgs.QSMServer.VMPerfDisk
     */
    public void setDisk(List<VMPerfDisk> disk)
    {
        List oldValue = this.disk;
        // Stores the caller's list reference, so changes the caller later makes to that list show
        // through this object.
        this.disk = disk;
        firePropertyChange(Fields.DISK, oldValue, this.disk);
    };

    /**
     * @return List of All Fields as List of String
     */
    public static List<String> getAllFields()
    {
        List<String> lAllFields = new ArrayList<String>();
        lAllFields.add(Fields.DISK);
        return lAllFields;
    };

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> lbfdAllFields = new ArrayList();
        lbfdAllFields.add(FieldDefs.Disk);
        lbfdAllFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lbfdAllFields;
    };

    public BinaryFieldDef getBinaryFieldDefByID(final int iFieldID)
    {
        // Both known IDs end in 7 (13288137 and 3083677), so a single case compares against each
        // in turn; every other ID returns null.
        switch(iFieldID % 10)
        {
            case 7:
            {
                if(iFieldID == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else if(iFieldID == 3083677)
                {
                    return FieldDefs.Disk;
                }
            }
        }
        return null;
    };

    public int getIdValue()
    {
        return 7330516;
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
                else if(iFieldID == 3083677)
                {
                    // Returns the stored list itself, or null when unset.
                    return disk;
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
                    // The inherited field goes through its setter, with the value cast to CVClass;
                    // control then leaves the switch because no other case follows.
                    this.setProcessingInstructionInfo((CVClass)value);
                }
                else if(iFieldID == 3083677)
                {
                    // The raw List cast does not check element types, so a list of other objects
                    // is accepted and only fails later where an element is used as VMPerfDisk.
                    this.disk = (List)value;
                    return;
                }
            }
        }
    };

    /**
     * The Disk definition names VMPerfDisk as its element type and carries the same ID 3083677
     * that the switch statements compare against.
     */
    public static interface FieldDefs
    {
        /**
         * FieldDef for: disk
         */
        public static final BinaryFieldDef Disk = new BinaryFieldDef(
                Fields.DISK,
                "",
                "",
                251658259,
                "VMPerfDisk",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                3083677,
                false,
                false
        );
    };

};
