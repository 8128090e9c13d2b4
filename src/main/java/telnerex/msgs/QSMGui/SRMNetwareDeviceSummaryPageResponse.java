/*
 * Carries one device together with its partitions, volumes, storage pools and advisories as a
 * model object with typed accessors and access by numeric field id. Four fields are lists of other
 * model objects, and the fifth holds a single SRMNetwareDevice. All start null, and the
 * no-argument getters replace null with an empty list or a new device and keep it. The copy
 * constructor rebuilds every list element by element through the elements' own copy constructors.
 * Typed setters fire property changes, while setFieldValue assigns directly.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These must stay equal to the values returned by getIdValue and getTagIdValue.
 */
@Id(90)
@TagId(16)
public class SRMNetwareDeviceSummaryPageResponse extends CTEProcessingModel
    implements CVClass
{
    /**
     * Lists are held by reference. Setters and setFieldValue store the caller's list without
     * copying it, and the getters hand back the stored list, so later changes made through either
     * show up here without any property change.
     */
    protected List<SRMNetwarePartition> partitions = null; // @Id(6900425)
    protected List<SRMNetwareVolume> volumes = null; // @Id(11664537)
    protected List<SRMNetwareStoragePool> pools = null; // @Id(6187991)
    protected List<SRMAdvisory> advisories = null; // @Id(5709591)
    protected SRMNetwareDevice device = null; // @Id(7020118)

    public SRMNetwareDeviceSummaryPageResponse()
    {
    }

    /**
     * A null source gives an empty response. Each non-null list is rebuilt with the source's size
     * as its capacity and filled with copies of its elements, and the device is copied, so the
     * copy shares no list or device with the source. The getters on other are only reached after
     * the null checks, so they create no defaults on the source.
     */
    public SRMNetwareDeviceSummaryPageResponse(SRMNetwareDeviceSummaryPageResponse other)
    {
        if(other == null)
        {
            return;
        }
        if(other.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if(other.partitions != null)
        {
            this.partitions = new ArrayList<SRMNetwarePartition>(other.getPartitions().size());
            // SRMNetwarePartition's copy constructor turns a null element into an empty partition,
            // not a null entry.
            for(SRMNetwarePartition tempSRMNetwareDeviceSummaryPageResponsePartitions : other.getPartitions())
            {
                this.partitions.add(new SRMNetwarePartition(tempSRMNetwareDeviceSummaryPageResponsePartitions));
            }
        }
        if(other.volumes != null)
        {
            this.volumes = new ArrayList<SRMNetwareVolume>(other.getVolumes().size());
            for(SRMNetwareVolume tempSRMNetwareDeviceSummaryPageResponseVolumes : other.getVolumes())
            {
                this.volumes.add(new SRMNetwareVolume(tempSRMNetwareDeviceSummaryPageResponseVolumes));
            }
        }
        if(other.pools != null)
        {
            this.pools = new ArrayList<SRMNetwareStoragePool>(other.getPools().size());
            for(SRMNetwareStoragePool tempSRMNetwareDeviceSummaryPageResponsePools : other.getPools())
            {
                this.pools.add(new SRMNetwareStoragePool(tempSRMNetwareDeviceSummaryPageResponsePools));
            }
        }
        if(other.advisories != null)
        {
            this.advisories = new ArrayList<SRMAdvisory>(other.getAdvisories().size());
            for(SRMAdvisory tempSRMNetwareDeviceSummaryPageResponseAdvisories : other.getAdvisories())
            {
                this.advisories.add(new SRMAdvisory(tempSRMNetwareDeviceSummaryPageResponseAdvisories));
            }
        }
        if(other.device != null)
        {
            this.device = new SRMNetwareDevice(other.device);
        }
    }

    /**
     * True loads the default through getPartitions, which creates and keeps an empty list when the
     * field is null; false returns the field as is, so null means the partitions were never set.
     */
    public List<SRMNetwarePartition> getPartitions(boolean loadDefaultValue)
    {
        if(loadDefaultValue)
        {
            return this.getPartitions();
        }
        return this.partitions;
    }

    /**
     * The empty list is created once and stored, so items added to the returned list stay in this
     * response; no property change is fired for the creation or for the additions.
     */
    public List<SRMNetwarePartition> getPartitions()
    {
        if(partitions == null)
        {
            this.partitions = new ArrayList<SRMNetwarePartition>();
        }
        return partitions;
    }

    public void setPartitions(List<SRMNetwarePartition> partitions)
    {
        List<SRMNetwarePartition> oldSRMNetwareDeviceSummaryPageResponsePartitions = this.partitions;
        this.partitions = partitions;
        firePropertyChange("partitions", oldSRMNetwareDeviceSummaryPageResponsePartitions, this.partitions);
    }

    public List<SRMNetwareVolume> getVolumes(boolean loadDefaultValue)
    {
        if(loadDefaultValue)
        {
            return this.getVolumes();
        }
        return this.volumes;
    }

    public List<SRMNetwareVolume> getVolumes()
    {
        if(volumes == null)
        {
            this.volumes = new ArrayList<SRMNetwareVolume>();
        }
        return volumes;
    }

    public void setVolumes(List<SRMNetwareVolume> volumes)
    {
        List<SRMNetwareVolume> oldSRMNetwareDeviceSummaryPageResponseVolumes = this.volumes;
        this.volumes = volumes;
        firePropertyChange("volumes", oldSRMNetwareDeviceSummaryPageResponseVolumes, this.volumes);
    }

    public List<SRMNetwareStoragePool> getPools(boolean loadDefaultValue)
    {
        if(loadDefaultValue)
        {
            return this.getPools();
        }
        return this.pools;
    }

    public List<SRMNetwareStoragePool> getPools()
    {
        if(pools == null)
        {
            this.pools = new ArrayList<SRMNetwareStoragePool>();
        }
        return pools;
    }

    public void setPools(List<SRMNetwareStoragePool> pools)
    {
        List<SRMNetwareStoragePool> oldSRMNetwareDeviceSummaryPageResponsePools = this.pools;
        this.pools = pools;
        firePropertyChange("pools", oldSRMNetwareDeviceSummaryPageResponsePools, this.pools);
    }

    public List<SRMAdvisory> getAdvisories(boolean loadDefaultValue)
    {
        if(loadDefaultValue)
        {
            return this.getAdvisories();
        }
        return this.advisories;
    }

    public List<SRMAdvisory> getAdvisories()
    {
        if(advisories == null)
        {
            this.advisories = new ArrayList<SRMAdvisory>();
        }
        return advisories;
    }

    public void setAdvisories(List<SRMAdvisory> advisories)
    {
        List<SRMAdvisory> oldSRMNetwareDeviceSummaryPageResponseAdvisories = this.advisories;
        this.advisories = advisories;
        firePropertyChange("advisories", oldSRMNetwareDeviceSummaryPageResponseAdvisories, this.advisories);
    }

    public SRMNetwareDevice getDevice(boolean loadDefaultValue)
    {
        if(loadDefaultValue)
        {
            return this.getDevice();
        }
        return this.device;
    }

    /**
     * A missing device is replaced by a new SRMNetwareDevice whose fields are all null. Later
     * calls return that same instance, so changes made to it persist.
     */
    public SRMNetwareDevice getDevice()
    {
        if(device == null)
        {
            this.device = new SRMNetwareDevice();
        }
        return device;
    }

    /**
     * The old reference is captured first so the event carries both values, and the new device is
     * stored without copying.
     */
    public void setDevice(SRMNetwareDevice device)
    {
        SRMNetwareDevice oldSRMNetwareDeviceSummaryPageResponseDevice = this.device;
        this.device = device;
        firePropertyChange("device", oldSRMNetwareDeviceSummaryPageResponseDevice, this.device);
    }

    /**
     * Returns a new list of the five property names, without the inherited processing-instruction
     * field.
     */
    public static List<String> getAllFields()
    {
        List<String> retList = new ArrayList<String>();

    retList.add(Fields.PARTITIONS);
    retList.add(Fields.VOLUMES);
    retList.add(Fields.POOLS);
    retList.add(Fields.ADVISORIES);
    retList.add(Fields.DEVICE);
        return retList;
    }

    public interface Fields
    {
        String PARTITIONS = "partitions"; //$NON-NLS-1$
        String VOLUMES = "volumes"; //$NON-NLS-1$
        String POOLS = "pools"; //$NON-NLS-1$
        String ADVISORIES = "advisories"; //$NON-NLS-1$
        String DEVICE = "device"; //$NON-NLS-1$
    }
    /**
     * The order differs from getAllFields, and the inherited processing-instruction definition is
     * appended last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();

        retList.add(FieldDefs.Partitions);
    retList.add(FieldDefs.Advisories);
    retList.add(FieldDefs.Volumes);
    retList.add(FieldDefs.Pools);
    retList.add(FieldDefs.Device);
        retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retList;
    }

    /**
     * Ids can share a bucket. 5709591 and 6187991 both end in 1, so case 1 tests them in turn, and
     * 13288137 and 11664537 share case 7. With no break, an unmatched id passes through the later
     * tests and returns null, as does a negative id, whose remainder matches no case.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // field ids are bucketed by their last decimal digit
        switch(id%10)
        {

        case 1:
            if(id == 5709591)
            {
                return FieldDefs.Advisories;
            }
            else if(id == 6187991)
            {
                return FieldDefs.Pools;
            }

        case 5:
            if(id == 6900425)
            {
                return FieldDefs.Partitions;
            }

        case 7:
            if(id == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            else if(id == 11664537)
            {
                return FieldDefs.Volumes;
            }

        case 8:
            if(id == 7020118)
            {
                return FieldDefs.Device;
            }

        }
        return null;
    }

    @Override
    public int getIdValue()
     {
         return 90;
     }

    @Override
    public int getTagIdValue()
     {
         return 16;
     }

    public interface FieldDefs
    {
        /**
         * The list fields pass true as the ninth argument and Device passes false. The type name
         * is the element class, and the fourteenth argument is the id used by the field comments
         * and all three switch statements.
         */
        BinaryFieldDef Partitions				= new BinaryFieldDef("partitions", "", "", 0x10000058, "SRMNetwarePartition", 0, 0, 0, true, false, false, true, 0, 6900425, false, false);
        BinaryFieldDef Advisories				= new BinaryFieldDef("advisories", "", "", 0x10000005, "SRMAdvisory", 0, 0, 0, true, false, false, true, 0, 5709591, false, false);
        BinaryFieldDef Volumes				= new BinaryFieldDef("volumes", "", "", 0x10000059, "SRMNetwareVolume", 0, 0, 0, true, false, false, true, 0, 11664537, false, false);
        BinaryFieldDef Pools				= new BinaryFieldDef("pools", "", "", 0x1000005C, "SRMNetwareStoragePool", 0, 0, 0, true, false, false, true, 0, 6187991, false, false);
        BinaryFieldDef Device				= new BinaryFieldDef("device", "", "", 0x10000053, "SRMNetwareDevice", 0, 0, 0, false, false, false, true, 0, 7020118, false, false);
    }

    @Override
    public Object getFieldValue(int id)
    {
        switch(id%10)
        {

        case 1:
            if(id == 5709591)
            {
                return this.advisories;
            }
            else if(id == 6187991)
            {
                return this.pools;
            }

        case 5:
            if(id == 6900425)
            {
                return this.partitions;
            }

        case 7:
            if(id == 13288137)
            {
                // The inherited field is read through its accessor with false, while the own
                // fields are returned raw, null included.
                return this.getProcessingInstructionInfo(false);
            }
            else if(id == 11664537)
            {
                return this.volumes;
            }

        case 8:
            if(id == 7020118)
            {
                return this.device;
            }

        }
        return null;
    }
    /**
     * Assigns without firing a property change. The list casts are unchecked, so at this point
     * only the object being a List is checked, not its element type; a non-list, or a
     * non-SRMNetwareDevice for the device, throws ClassCastException.
     */
    @Override
    public void setFieldValue(int id, Object object)
    {
        switch(id%10)
        {

        case 1:
            if(id == 5709591)
            {
                this.advisories = (List<SRMAdvisory>)object;
                return ;
            }
            else if(id == 6187991)
            {
                this.pools = (List<SRMNetwareStoragePool>)object;
                return ;
            }

        case 5:
            if(id == 6900425)
            {
                this.partitions = (List<SRMNetwarePartition>)object;
                return ;
            }

        case 7:
            if(id == 13288137)
            {
                this.setProcessingInstructionInfo((CVClass)object);
                return ;
            }
            else if(id == 11664537)
            {
                this.volumes = (List<SRMNetwareVolume>)object;
                return ;
            }

        case 8:
            if(id == 7020118)
            {
                this.device = (SRMNetwareDevice)object;
                return ;
            }

        }
        return ;
    }
}
