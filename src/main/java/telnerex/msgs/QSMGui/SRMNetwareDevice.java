/*
 * Holds one device's id, name, sector count, sector size and capacity as a model object that can
 * be read and written through typed getters and setters or by numeric field id. Typed setters
 * report each change through firePropertyChange. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID use the ids in FieldDefs so generic code can walk the fields. Every field
 * starts null; the no-argument getters replace null with a default and keep it, and the boolean
 * overloads choose between that and the raw value.
 */
package telnerex.msgs.QSMGui;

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
 * These annotations carry the same 83 and 16 that getIdValue and getTagIdValue return, so the two
 * have to be changed together.
 */
@Id(83)
@TagId(16)
public class SRMNetwareDevice extends CTEProcessingModel
    implements CVClass
{
    /**
     * Each field stays null until it is set or its no-argument getter stores a default; the
     * trailing id is the one used by its FieldDefs entry and by the switch statements.
     */
    protected Long deviceId = null; // @Id(1894929)
    protected String name = null; // @Id(3373707)
    protected Long sectorCount = null; // @Id(7715145)
    protected Long sectorSize = null; // @Id(3967111)
    protected Long capacity = null; // @Id(16061626)

    public SRMNetwareDevice()
    {
    }

    /**
     * A null source leaves every field null. Each non-null value, the inherited
     * processing-instruction info included, goes into a new object, so the copy shares no
     * processing-instruction object with the source.
     */
    public SRMNetwareDevice(SRMNetwareDevice other)
    {
        if(other == null)
        {
            return;
        }
        if(other.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if(other.deviceId != null)
        {
            this.deviceId = new Long(other.deviceId.longValue());
        }
        if(other.name != null)
        {
            this.name = new String(other.name);
        }
        if(other.sectorCount != null)
        {
            this.sectorCount = new Long(other.sectorCount.longValue());
        }
        if(other.sectorSize != null)
        {
            this.sectorSize = new Long(other.sectorSize.longValue());
        }
        if(other.capacity != null)
        {
            this.capacity = new Long(other.capacity.longValue());
        }
    }

    /**
     * True goes through getDeviceId, which also stores 0 when the field is null; false returns the
     * field as is, so a caller can tell an unset id from a real 0.
     */
    public Long getDeviceId(boolean loadDefaultValue)
    {
        if(loadDefaultValue)
        {
            return this.getDeviceId();
        }
        return this.deviceId;
    }

    /**
     * The 0 is kept, so a later getDeviceId(false) returns 0 rather than null; the field is
     * assigned directly, so no property change is fired for it.
     */
    public long getDeviceId()
    {
        if(deviceId == null)
        {
            this.deviceId = new Long(0L);
        }
        return deviceId;
    }

    /**
     * The old value is read before the assignment so the event carries both values; on the first
     * call the old value is null.
     */
    public void setDeviceId(long deviceId)
    {
        Long oldSRMNetwareDeviceDeviceId = this.deviceId;
        this.deviceId = deviceId;
        firePropertyChange("deviceId", oldSRMNetwareDeviceDeviceId, this.deviceId);
    }

    public String getName(boolean loadDefaultValue)
    {
        if(loadDefaultValue)
        {
            return this.getName();
        }
        return this.name;
    }

    /**
     * A null stored through setName becomes the empty string on the next call here.
     */
    public String getName()
    {
        if(name == null)
        {
            this.name = "";
        }
        return name;
    }

    public void setName(String name)
    {
        String oldSRMNetwareDeviceName = this.name;
        this.name = name;
        firePropertyChange("name", oldSRMNetwareDeviceName, this.name);
    }

    public Long getSectorCount(boolean loadDefaultValue)
    {
        if(loadDefaultValue)
        {
            return this.getSectorCount();
        }
        return this.sectorCount;
    }

    public long getSectorCount()
    {
        if(sectorCount == null)
        {
            this.sectorCount = new Long(0L);
        }
        return sectorCount;
    }

    public void setSectorCount(long sectorCount)
    {
        Long oldSRMNetwareDeviceSectorCount = this.sectorCount;
        this.sectorCount = sectorCount;
        firePropertyChange("sectorCount", oldSRMNetwareDeviceSectorCount, this.sectorCount);
    }

    public Long getSectorSize(boolean loadDefaultValue)
    {
        if(loadDefaultValue)
        {
            return this.getSectorSize();
        }
        return this.sectorSize;
    }

    public long getSectorSize()
    {
        if(sectorSize == null)
        {
            this.sectorSize = new Long(0L);
        }
        return sectorSize;
    }

    public void setSectorSize(long sectorSize)
    {
        Long oldSRMNetwareDeviceSectorSize = this.sectorSize;
        this.sectorSize = sectorSize;
        firePropertyChange("sectorSize", oldSRMNetwareDeviceSectorSize, this.sectorSize);
    }

    public Long getCapacity(boolean loadDefaultValue)
    {
        if(loadDefaultValue)
        {
            return this.getCapacity();
        }
        return this.capacity;
    }

    public long getCapacity()
    {
        if(capacity == null)
        {
            this.capacity = new Long(0L);
        }
        return capacity;
    }

    public void setCapacity(long capacity)
    {
        Long oldSRMNetwareDeviceCapacity = this.capacity;
        this.capacity = capacity;
        firePropertyChange("capacity", oldSRMNetwareDeviceCapacity, this.capacity);
    }

    /**
     * Builds a new list on each call with the five property names in declaration order, leaving
     * out the inherited processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> retList = new ArrayList<String>();

    retList.add(Fields.DEVICE_ID);
    retList.add(Fields.NAME);
    retList.add(Fields.SECTOR_COUNT);
    retList.add(Fields.SECTOR_SIZE);
    retList.add(Fields.CAPACITY);
        return retList;
    }

    public interface Fields
    {
        String DEVICE_ID = "deviceId"; //$NON-NLS-1$
        String NAME = "name"; //$NON-NLS-1$
        String SECTOR_COUNT = "sectorCount"; //$NON-NLS-1$
        String SECTOR_SIZE = "sectorSize"; //$NON-NLS-1$
        String CAPACITY = "capacity"; //$NON-NLS-1$
    }
    /**
     * The order differs from getAllFields, and the inherited processing-instruction definition is
     * appended last, giving six entries.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();

        retList.add(FieldDefs.Name);
    retList.add(FieldDefs.SectorSize);
    retList.add(FieldDefs.SectorCount);
    retList.add(FieldDefs.DeviceId);
    retList.add(FieldDefs.Capacity);
        retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retList;
    }

    /**
     * Each case still compares the full id. Cases have no break, so an id that matches no test in
     * its case falls through the later tests and ends at null: 3967111 % 10 is 1 and returns
     * SectorSize, while 11 also lands in case 1 and returns null. A negative id gives a negative
     * remainder, matches no case and returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // field ids are bucketed by their last decimal digit
        switch(id%10)
        {

        case 1:
            if(id == 3967111)
            {
                return FieldDefs.SectorSize;
            }

        case 5:
            if(id == 7715145)
            {
                return FieldDefs.SectorCount;
            }

        case 6:
            if(id == 16061626)
            {
                return FieldDefs.Capacity;
            }

        case 7:
            if(id == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            else if(id == 3373707)
            {
                return FieldDefs.Name;
            }

        case 9:
            if(id == 1894929)
            {
                return FieldDefs.DeviceId;
            }

        }
        return null;
    }

    @Override
    public int getIdValue()
     {
         return 83;
     }

    @Override
    public int getTagIdValue()
     {
         return 16;
     }

    public interface FieldDefs
    {
        /**
         * The fourteenth argument is the field id; it must match the field comment and all three
         * switch statements.
         */
        BinaryFieldDef Name				= new BinaryFieldDef("name", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        BinaryFieldDef SectorSize				= new BinaryFieldDef("sectorSize", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3967111, false, false);
        BinaryFieldDef SectorCount				= new BinaryFieldDef("sectorCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 7715145, false, false);
        BinaryFieldDef DeviceId				= new BinaryFieldDef("deviceId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1894929, false, false);
        BinaryFieldDef Capacity				= new BinaryFieldDef("capacity", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16061626, false, false);
    }

    /**
     * Returns the raw field, so an unset property gives null, not the default the typed getters
     * store.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch(id%10)
        {

        case 1:
            if(id == 3967111)
            {
                return this.sectorSize;
            }

        case 5:
            if(id == 7715145)
            {
                return this.sectorCount;
            }

        case 6:
            if(id == 16061626)
            {
                return this.capacity;
            }

        case 7:
            if(id == 13288137)
            {
                return this.getProcessingInstructionInfo(false);
            }
            else if(id == 3373707)
            {
                return this.name;
            }

        case 9:
            if(id == 1894929)
            {
                return this.deviceId;
            }

        }
        return null;
    }
    /**
     * Assigns directly, so no property change is fired. A non-Long value, or a non-String for the
     * name, throws ClassCastException; null clears the field, and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int id, Object object)
    {
        switch(id%10)
        {

        case 1:
            if(id == 3967111)
            {
                this.sectorSize = (Long)object;
                return ;
            }

        case 5:
            if(id == 7715145)
            {
                this.sectorCount = (Long)object;
                return ;
            }

        case 6:
            if(id == 16061626)
            {
                this.capacity = (Long)object;
                return ;
            }

        case 7:
            if(id == 13288137)
            {
                this.setProcessingInstructionInfo((CVClass)object);
                return ;
            }
            else if(id == 3373707)
            {
                this.name = (String)object;
                return ;
            }

        case 9:
            if(id == 1894929)
            {
                this.deviceId = (Long)object;
                return ;
            }

        }
        return ;
    }
}
