/*
 * Groups driver records into two lists, storageDriver and nwDriver, each holding Driver objects,
 * alongside the inherited processing-instruction field. It follows the same access pattern as
 * Driver: lazy typed getters and event-firing setters for direct use, plus getFieldValue,
 * setFieldValue and getBinaryFieldDefByID keyed by FieldIds and described by FieldDefs. Copying a
 * Drivers copies every contained Driver through Driver's own copy constructor, so the copy shares
 * no list and no Driver object with its source.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(102)
@TagId(28)
public class Drivers extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    /**
     * Both lists stay null until they are set or until their no-argument getter installs an empty
     * ArrayList.
     */
    protected java.util.List<Driver> storageDriver = null;
    protected java.util.List<Driver> nwDriver = null;


    public Drivers()
    {
    }

    /**
     * A null source returns an empty Drivers, and any list that is null in the source stays null.
     */
    public Drivers(Drivers from)
    {
        if (from == null)
        {
            return;
        }

        if (from.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(from.processinginstructioninfo);
        }

        if (from.storageDriver != null)
        {
            this.storageDriver = new java.util.ArrayList<>(from.getStorageDriver().size());
            for (Driver object : from.getStorageDriver())
            {
                // A null element is copied as an empty Driver, because Driver's copy constructor
                // returns early on null, so the copy holds a Driver wherever the source held null.
                this.storageDriver.add(new Driver(object));
            }
        }

        if (from.nwDriver != null)
        {
            this.nwDriver = new java.util.ArrayList<>(from.getNwDriver().size());
            for (Driver object : from.getNwDriver())
            {
                this.nwDriver.add(new Driver(object));
            }
        }
    }

    /**
     * When true, this goes through the lazy getter, which creates and stores an empty list; when
     * false, it returns the field as is, possibly null.
     */
    public java.util.List<Driver> getStorageDriver(boolean useDefault)
    {
        if (useDefault)
        {
            return getStorageDriver();
        }
        return this.storageDriver;
    }

    public java.util.List<Driver> getStorageDriver()
    {
        if (this.storageDriver == null)
        {
            this.storageDriver = new java.util.ArrayList<>();
        }
        return this.storageDriver;
    }

    /**
     * Keeps the caller's list reference rather than copying it, then reports the change under
     * "storageDriver". Later edits made directly to that list fire no events.
     */
    public void setStorageDriver(java.util.List<Driver> storageDriver)
    {
        java.util.List<Driver> oldValue = this.storageDriver;
        this.storageDriver = storageDriver;

        this.firePropertyChange(Fields.STORAGE_DRIVER, oldValue, this.storageDriver);
    }

    public java.util.List<Driver> getNwDriver(boolean useDefault)
    {
        if (useDefault)
        {
            return getNwDriver();
        }
        return this.nwDriver;
    }

    public java.util.List<Driver> getNwDriver()
    {
        if (this.nwDriver == null)
        {
            this.nwDriver = new java.util.ArrayList<>();
        }
        return this.nwDriver;
    }

    public void setNwDriver(java.util.List<Driver> nwDriver)
    {
        java.util.List<Driver> oldValue = this.nwDriver;
        this.nwDriver = nwDriver;

        this.firePropertyChange(Fields.NW_DRIVER, oldValue, this.nwDriver);
    }

    /**
     * Names only the two lists declared here; the inherited processing-instruction field is left
     * out, although getAllFieldDefs includes its definition.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> fields = new java.util.ArrayList<>();

        fields.add(Fields.STORAGE_DRIVER);
        fields.add(Fields.NW_DRIVER);
         
        return fields;
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.ArrayList<BinaryFieldDef> fields = new java.util.ArrayList<>();

        fields.add(FieldDefs.StorageDriver);
        fields.add(FieldDefs.NwDriver);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    /**
     * STORAGE_DRIVER 1490563 ends in 3, NW_DRIVER 4740945 ends in 5 and 13288137 ends in 7. Within
     * a case the exact comparison decides, and a miss falls through the remaining cases to null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10) 
        {
            case (3 ):
                if (id == FieldIds.STORAGE_DRIVER)
                {
                    return FieldDefs.StorageDriver;
                }

            case (5 ):
                if (id == FieldIds.NW_DRIVER)
                {
                    return FieldDefs.NwDriver;
                }

            case (7 ):
                if (id == 13288137)
                {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }

        return (null);
    }

    public int getIdValue()
    {
        return (102);
    }

    public int getTagIdValue()
    {
        return (28);
    }

    /**
     * Returns the raw lists, which are null when unset, and returns null for an unknown id.
     */
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10) 
        {
            case (3 ):
                if (fieldId == FieldIds.STORAGE_DRIVER)
                {
                    return (this.storageDriver);
                }

            case (5 ):
                if (fieldId == FieldIds.NW_DRIVER)
                {
                    return (this.nwDriver);
                }

            case (7 ):
                if (fieldId == 13288137)
                {
                    return (getProcessingInstructionInfo(false));
                }
        }

        return (null);
    }

    /**
     * Assigns without firing events. The List<Driver> cast is unchecked, so a list holding other
     * element types is accepted here and fails only when an element is later read as a Driver.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId % 10) 
        {
            case (3 ):
                if (fieldId == FieldIds.STORAGE_DRIVER)
                {
                    this.storageDriver = (java.util.List<Driver>)value;
                    return;
                }

            case (5 ):
                if (fieldId == FieldIds.NW_DRIVER)
                {
                    this.nwDriver = (java.util.List<Driver>)value;
                    return;
                }

            case (7 ):
                if (fieldId == 13288137)
                {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                    return;
                }
        }
    }

    public interface Fields
    {
        String STORAGE_DRIVER = "storageDriver";
        String NW_DRIVER = "nwDriver";
    }

    public interface FieldIds
    {
        int STORAGE_DRIVER = 1490563;
        int NW_DRIVER = 4740945;
    }

    public interface FieldDefs
    {
        /**
         * Unlike the string fields in Driver, these entries name "Driver" as the type and pass
         * 0x1C000065 in the slot where string fields pass
         * BinaryPrimitiveType.string_.getEnumValue(). Their boolean flags match those of the other
         * list fields.
         */
        BinaryFieldDef StorageDriver = new BinaryFieldDef("storageDriver", "", "", 0x1C000065, "Driver", 0, 0, 0, true, false, false, true, 0, FieldIds.STORAGE_DRIVER, false, false);
        BinaryFieldDef NwDriver = new BinaryFieldDef("nwDriver", "", "", 0x1C000065, "Driver", 0, 0, 0, true, false, false, true, 0, FieldIds.NW_DRIVER, false, false);
    }
}
