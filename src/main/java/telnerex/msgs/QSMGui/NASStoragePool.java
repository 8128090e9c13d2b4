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
 * Class to represent a NAS storage pool.
 */

@Id(261)
@TagId(16)
public class NASStoragePool
    extends CTEProcessingModel
    implements CVClass
{
    protected Integer  id = null;
    protected String   name = null;
    protected Integer  emcId = null;
    protected Integer  type = null;
    protected String   description = null;
    protected String   diskType = null;
    protected Long     spaceUsed = null;
    protected Long     spaceFree = null;
    protected Long     potentialCapacity = null;
    protected Long     unusedVolumeCount = null;
    protected Boolean  inUse = null;
    protected Boolean  automaticExtensionEnabled = null;
    protected Boolean  obtainUnusedVolumes = null;
    protected Integer  costCategoryId = null;
    protected Boolean  costCategoryEnabled = null;
    protected String   costCategoryName = null;

    /**
     * Default constructor for the class.
     */
    public NASStoragePool()
    {
    }

    /**
     * Makes a copy of a class from an existing instance.
     * 
     * @param source    the object to be copied
     */
    public NASStoragePool(NASStoragePool source)
    {
        // A null source leaves every field null, the same as the default constructor.
        if (source == null)
        {
            return;
        }
        
        // The processing info is copied through its own copy constructor, so the two instances do
        // not share that object.
        if (source.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);

        if (source.id != null)
        {
            // Each non-null value is re-boxed into a new wrapper. Null fields stay null, so
            // "unset" survives the copy instead of turning into a default.
            this.id = new Integer(source.id.intValue());
        }
        if (source.name != null)
        {
            this.name = new String(source.name);
        }
        if (source.emcId != null)
        {
            this.emcId = new Integer(source.emcId.intValue());
        }
        if (source.type != null)
        {
            this.type = new Integer(source.type.intValue());
        }
        if (source.description != null)
        {
            this.description = new String(source.description);
        }
        if (source.diskType != null)
        {
            this.diskType = new String(source.diskType);
        }
        if (source.spaceUsed != null)
        {
            this.spaceUsed = new Long(source.spaceUsed.longValue());
        }
        if (source.spaceFree != null)
        {
            this.spaceFree = new Long(source.spaceFree.longValue());
        }
        if (source.potentialCapacity != null)
        {
            this.potentialCapacity = new Long(source.potentialCapacity.longValue());
        }
        if (source.unusedVolumeCount != null)
        {
            this.unusedVolumeCount = new Long(source.unusedVolumeCount.longValue());
        }
        if (source.inUse != null)
        {
            this.inUse = new Boolean(source.inUse.booleanValue());
        }
        if (source.automaticExtensionEnabled != null)
        {
            this.automaticExtensionEnabled = new Boolean(source.automaticExtensionEnabled.booleanValue());
        }
        if (source.obtainUnusedVolumes != null)
        {
            this.obtainUnusedVolumes = new Boolean(source.obtainUnusedVolumes.booleanValue());
        }
        if (source.costCategoryId != null)
        {
            this.costCategoryId = new Integer(source.costCategoryId.intValue());
        }
        if (source.costCategoryEnabled != null)
        {
            this.costCategoryEnabled = new Boolean(source.costCategoryEnabled.booleanValue());
        }
        if (source.costCategoryName != null)
        {
            this.costCategoryName = new String(source.costCategoryName);
        }
    }

    /**
     * Gets the Integer for the id.
     * 
     * @param defaultIfNull     if true, an unset value is initialized to its default first
     *                          if false, the stored value (possibly null) is returned
     * @return The id for this object.
     */
    public Integer getId(boolean defaultIfNull)
    {
        // With true, an unset field is permanently set to its default as a side effect. A later
        // call with false then returns that default, not null.
        if (defaultIfNull)
            return getId();

        return id;
    }

    /**
     * Gets the int for the id.
     * 
     * @return The id for this object.
     */
    public int getId()
    {
        // The lazy default is stored without calling firePropertyChange, so listeners never see
        // this change from null to 0.
        if (id == null)
        {
            id = 0;
        }

        return id.intValue();
    }

    /**
     * Sets the id for this object to the specified value.
     * 
     * @param id    The id for this object.
     * @return void
     */
    public void setId(int id)
    {
        // The old value may be null when the field was never set, so listeners can receive null as
        // the previous value.
        Integer oldValue = this.id;
        this.id = id;
        firePropertyChange(Fields.ID, oldValue, this.id);
    }

    /**
     * Gets the String for the name.
     * 
     * @param defaultIfNull     if true, an unset value is initialized to its default first
     *                          if false, the stored value (possibly null) is returned
     * @return The name for this object.
     */
    public String getName(boolean defaultIfNull)
    {
        if (defaultIfNull)
            return getName();

        return name;
    }

    /**
     * Gets the String for the name.
     * 
     * @return The name for this object.
     */
    public String getName()
    {
        // An unset name becomes the empty string and stays that way. No change event is fired.
        if (name == null)
        {
            name = "";
        }

        return name;
    }

    /**
     * Sets the name for this object to the specified value.
     * 
     * @param name    The name for this object.
     * @return void
     */
    public void setName(String name)
    {
        // Null is accepted and resets the field to unset. The next no-argument getter then
        // replaces it with the empty string.
        String oldValue = this.name;
        this.name = name;
        firePropertyChange(Fields.NAME, oldValue, this.name);
    }

    /**
     * Gets the Integer for the emcId.
     * 
     * @param defaultIfNull     if true, an unset value is initialized to its default first
     *                          if false, the stored value (possibly null) is returned
     * @return The emcId for this object.
     */
    public Integer getEmcId(boolean defaultIfNull)
    {
        if (defaultIfNull)
            return getEmcId();

        return emcId;
    }

    /**
     * Gets the int for the emcId.
     * 
     * @return The emcId for this object.
     */
    public int getEmcId()
    {
        if (emcId == null)
        {
            emcId = 0;
        }

        return emcId.intValue();
    }

    /**
     * Sets the emcId for this object to the specified value.
     * 
     * @param emcId    The emcId for this object.
     * @return void
     */
    public void setEmcId(int emcId)
    {
        Integer oldValue = this.emcId;
        this.emcId = emcId;
        firePropertyChange(Fields.EMC_ID, oldValue, this.emcId);
    }

    /**
     * Gets the Integer for the type.
     * 
     * @param defaultIfNull     if true, an unset value is initialized to its default first
     *                          if false, the stored value (possibly null) is returned
     * @return The type for this object.
     */
    public Integer getType(boolean defaultIfNull)
    {
        if (defaultIfNull)
            return getType();

        return type;
    }

    /**
     * Gets the int for the type.
     * 
     * @return The type for this object.
     */
    public int getType()
    {
        if (type == null)
        {
            type = 0;
        }

        return type.intValue();
    }

    /**
     * Sets the type for this object to the specified value.
     * 
     * @param type    The type for this object.
     * @return void
     */
    public void setType(int type)
    {
        Integer oldValue = this.type;
        this.type = type;
        firePropertyChange(Fields.TYPE, oldValue, this.type);
    }

    /**
     * Gets the String for the description.
     * 
     * @param defaultIfNull     if true, an unset value is initialized to its default first
     *                          if false, the stored value (possibly null) is returned
     * @return The description for this object.
     */
    public String getDescription(boolean defaultIfNull)
    {
        if (defaultIfNull)
            return getDescription();

        return description;
    }

    /**
     * Gets the String for the description.
     * 
     * @return The description for this object.
     */
    public String getDescription()
    {
        if (description == null)
        {
            description = "";
        }

        return description;
    }

    /**
     * Sets the description for this object to the specified value.
     * 
     * @param description    The description for this object.
     * @return void
     */
    public void setDescription(String description)
    {
        String oldValue = this.description;
        this.description = description;
        firePropertyChange(Fields.DESCRIPTION, oldValue, this.description);
    }

    /**
     * Gets the String for the diskType.
     * 
     * @param defaultIfNull     if true, an unset value is initialized to its default first
     *                          if false, the stored value (possibly null) is returned
     * @return The diskType for this object.
     */
    public String getDiskType(boolean defaultIfNull)
    {
        if (defaultIfNull)
            return getDiskType();

        return diskType;
    }

    /**
     * Gets the String for the diskType.
     * 
     * @return The diskType for this object.
     */
    public String getDiskType()
    {
        if (diskType == null)
        {
            diskType = "";
        }

        return diskType;
    }

    /**
     * Sets the diskType for this object to the specified value.
     * 
     * @param diskType    The diskType for this object.
     * @return void
     */
    public void setDiskType(String diskType)
    {
        String oldValue = this.diskType;
        this.diskType = diskType;
        firePropertyChange(Fields.DISK_TYPE, oldValue, this.diskType);
    }

    /**
     * Gets the Long for the spaceUsed.
     * 
     * @param defaultIfNull     if true, an unset value is initialized to its default first
     *                          if false, the stored value (possibly null) is returned
     * @return The spaceUsed for this object.
     */
    public Long getSpaceUsed(boolean defaultIfNull)
    {
        if (defaultIfNull)
            return getSpaceUsed();

        return spaceUsed;
    }

    /**
     * Gets the long for the spaceUsed.
     * 
     * @return The spaceUsed for this object.
     */
    public long getSpaceUsed()
    {
        // An unset spaceUsed defaults to 0 and is stored. A later getSpaceUsed(false) returns 0,
        // not null.
        if (spaceUsed == null)
        {
            spaceUsed = new Long(0);
        }

        return spaceUsed.longValue();
    }

    /**
     * Sets the spaceUsed for this object to the specified value.
     * 
     * @param spaceUsed    The spaceUsed for this object.
     * @return void
     */
    public void setSpaceUsed(long spaceUsed)
    {
        Long oldValue = this.spaceUsed;
        this.spaceUsed = spaceUsed;
        firePropertyChange(Fields.SPACE_USED, oldValue, this.spaceUsed);
    }

    /**
     * Gets the Long for the spaceFree.
     * 
     * @param defaultIfNull     if true, an unset value is initialized to its default first
     *                          if false, the stored value (possibly null) is returned
     * @return The spaceFree for this object.
     */
    public Long getSpaceFree(boolean defaultIfNull)
    {
        if (defaultIfNull)
            return getSpaceFree();

        return spaceFree;
    }

    /**
     * Gets the long for the spaceFree.
     * 
     * @return The spaceFree for this object.
     */
    public long getSpaceFree()
    {
        if (spaceFree == null)
        {
            spaceFree = new Long(0);
        }

        return spaceFree.longValue();
    }

    /**
     * Sets the spaceFree for this object to the specified value.
     * 
     * @param spaceFree    The spaceFree for this object.
     * @return void
     */
    public void setSpaceFree(long spaceFree)
    {
        Long oldValue = this.spaceFree;
        this.spaceFree = spaceFree;
        firePropertyChange(Fields.SPACE_FREE, oldValue, this.spaceFree);
    }

    /**
     * Gets the Long for the potentialCapacity.
     * 
     * @param defaultIfNull     if true, an unset value is initialized to its default first
     *                          if false, the stored value (possibly null) is returned
     * @return The potentialCapacity for this object.
     */
    public Long getPotentialCapacity(boolean defaultIfNull)
    {
        if (defaultIfNull)
            return getPotentialCapacity();

        return potentialCapacity;
    }

    /**
     * Gets the long for the potentialCapacity.
     * 
     * @return The potentialCapacity for this object.
     */
    public long getPotentialCapacity()
    {
        if (potentialCapacity == null)
        {
            potentialCapacity = new Long(0);
        }

        return potentialCapacity.longValue();
    }

    /**
     * Sets the potentialCapacity for this object to the specified value.
     * 
     * @param potentialCapacity    The potentialCapacity for this object.
     * @return void
     */
    public void setPotentialCapacity(long potentialCapacity)
    {
        Long oldValue = this.potentialCapacity;
        this.potentialCapacity = potentialCapacity;
        firePropertyChange(Fields.POTENTIAL_CAPACITY, oldValue, this.potentialCapacity);
    }

    /**
     * Gets the Long for the unusedVolumeCount.
     * 
     * @param defaultIfNull     if true, an unset value is initialized to its default first
     *                          if false, the stored value (possibly null) is returned
     * @return The unusedVolumeCount for this object.
     */
    public Long getUnusedVolumeCount(boolean defaultIfNull)
    {
        if (defaultIfNull)
            return getUnusedVolumeCount();

        return unusedVolumeCount;
    }

    /**
     * Gets the long for the unusedVolumeCount.
     * 
     * @return The unusedVolumeCount for this object.
     */
    public long getUnusedVolumeCount()
    {
        if (unusedVolumeCount == null)
        {
            unusedVolumeCount = new Long(0);
        }

        return unusedVolumeCount.longValue();
    }

    /**
     * Sets the unusedVolumeCount for this object to the specified value.
     * 
     * @param unusedVolumeCount    The unusedVolumeCount for this object.
     * @return void
     */
    public void setUnusedVolumeCount(long unusedVolumeCount)
    {
        Long oldValue = this.unusedVolumeCount;
        this.unusedVolumeCount = unusedVolumeCount;
        firePropertyChange(Fields.UNUSED_VOLUME_COUNT, oldValue, this.unusedVolumeCount);
    }

    /**
     * Gets the Boolean for the inUse.
     * 
     * @param defaultIfNull     if true, an unset value is initialized to its default first
     *                          if false, the stored value (possibly null) is returned
     * @return The inUse for this object.
     */
    public Boolean getInUse(boolean defaultIfNull)
    {
        if (defaultIfNull)
            return getInUse();

        return inUse;
    }

    /**
     * Gets the boolean for the inUse.
     * 
     * @return The inUse for this object.
     */
    public boolean getInUse()
    {
        // An unset flag defaults to false and is stored without a change event.
        if (inUse == null)
        {
            inUse = false;
        }

        return inUse.booleanValue();
    }

    /**
     * Sets the inUse for this object to the specified value.
     * 
     * @param inUse    The inUse for this object.
     * @return void
     */
    public void setInUse(boolean inUse)
    {
        Boolean oldValue = this.inUse;
        this.inUse = inUse;
        firePropertyChange(Fields.IN_USE, oldValue, this.inUse);
    }

    /**
     * Gets the Boolean for the automaticExtensionEnabled.
     * 
     * @param defaultIfNull     if true, an unset value is initialized to its default first
     *                          if false, the stored value (possibly null) is returned
     * @return The automaticExtensionEnabled for this object.
     */
    public Boolean getAutomaticExtensionEnabled(boolean defaultIfNull)
    {
        if (defaultIfNull)
            return getAutomaticExtensionEnabled();

        return automaticExtensionEnabled;
    }

    /**
     * Gets the boolean for the automaticExtensionEnabled.
     * 
     * @return The automaticExtensionEnabled for this object.
     */
    public boolean getAutomaticExtensionEnabled()
    {
        if (automaticExtensionEnabled == null)
        {
            automaticExtensionEnabled = false;
        }

        return automaticExtensionEnabled.booleanValue();
    }

    /**
     * Sets the automaticExtensionEnabled for this object to the specified value.
     * 
     * @param automaticExtensionEnabled    The automaticExtensionEnabled for this object.
     * @return void
     */
    public void setAutomaticExtensionEnabled(boolean automaticExtensionEnabled)
    {
        Boolean oldValue = this.automaticExtensionEnabled;
        this.automaticExtensionEnabled = automaticExtensionEnabled;
        firePropertyChange(Fields.AUTOMATIC_EXTENSION_ENABLED, oldValue, this.automaticExtensionEnabled);
    }

    /**
     * Gets the Boolean for the obtainUnusedVolumes.
     * 
     * @param defaultIfNull     if true, an unset value is initialized to its default first
     *                          if false, the stored value (possibly null) is returned
     * @return The obtainUnusedVolumes for this object.
     */
    public Boolean getObtainUnusedVolumes(boolean defaultIfNull)
    {
        if (defaultIfNull)
            return getObtainUnusedVolumes();

        return obtainUnusedVolumes;
    }

    /**
     * Gets the boolean for the obtainUnusedVolumes.
     * 
     * @return The obtainUnusedVolumes for this object.
     */
    public boolean getObtainUnusedVolumes()
    {
        if (obtainUnusedVolumes == null)
        {
            obtainUnusedVolumes = false;
        }

        return obtainUnusedVolumes.booleanValue();
    }

    /**
     * Sets the obtainUnusedVolumes for this object to the specified value.
     * 
     * @param obtainUnusedVolumes    The obtainUnusedVolumes for this object.
     * @return void
     */
    public void setObtainUnusedVolumes(boolean obtainUnusedVolumes)
    {
        Boolean oldValue = this.obtainUnusedVolumes;
        this.obtainUnusedVolumes = obtainUnusedVolumes;
        firePropertyChange(Fields.OBTAIN_UNUSED_VOLUMES, oldValue, this.obtainUnusedVolumes);
    }

    /**
     * Gets the Integer for the costCategoryId.
     * 
     * @param defaultIfNull     if true, an unset value is initialized to its default first
     *                          if false, the stored value (possibly null) is returned
     * @return The costCategoryId for this object.
     */
    public Integer getCostCategoryId(boolean defaultIfNull)
    {
        if (defaultIfNull)
            return getCostCategoryId();

        return costCategoryId;
    }

    /**
     * Gets the int for the costCategoryId.
     * 
     * @return The costCategoryId for this object.
     */
    public int getCostCategoryId()
    {
        if (costCategoryId == null)
        {
            costCategoryId = 0;
        }

        return costCategoryId.intValue();
    }

    /**
     * Sets the costCategoryId for this object to the specified value.
     * 
     * @param costCategoryId    The costCategoryId for this object.
     * @return void
     */
    public void setCostCategoryId(int costCategoryId)
    {
        Integer oldValue = this.costCategoryId;
        this.costCategoryId = costCategoryId;
        firePropertyChange(Fields.COST_CATEGORY_ID, oldValue, this.costCategoryId);
    }

    /**
     * Gets the Boolean for the costCategoryEnabled.
     * 
     * @param defaultIfNull     if true, an unset value is initialized to its default first
     *                          if false, the stored value (possibly null) is returned
     * @return The costCategoryEnabled for this object.
     */
    public Boolean getCostCategoryEnabled(boolean defaultIfNull)
    {
        if (defaultIfNull)
            return getCostCategoryEnabled();

        return costCategoryEnabled;
    }

    /**
     * Gets the boolean for the costCategoryEnabled.
     * 
     * @return The costCategoryEnabled for this object.
     */
    public boolean getCostCategoryEnabled()
    {
        if (costCategoryEnabled == null)
        {
            costCategoryEnabled = false;
        }

        return costCategoryEnabled.booleanValue();
    }

    /**
     * Sets the costCategoryEnabled for this object to the specified value.
     * 
     * @param costCategoryEnabled    The costCategoryEnabled for this object.
     * @return void
     */
    public void setCostCategoryEnabled(boolean costCategoryEnabled)
    {
        Boolean oldValue = this.costCategoryEnabled;
        this.costCategoryEnabled = costCategoryEnabled;
        firePropertyChange(Fields.COST_CATEGORY_ENABLED, oldValue, this.costCategoryEnabled);
    }

    /**
     * Gets the String for the costCategoryName.
     * 
     * @param defaultIfNull     if true, an unset value is initialized to its default first
     *                          if false, the stored value (possibly null) is returned
     * @return The costCategoryName for this object.
     */
    public String getCostCategoryName(boolean defaultIfNull)
    {
        if (defaultIfNull)
            return getCostCategoryName();

        return costCategoryName;
    }

    /**
     * Gets the String for the costCategoryName.
     * 
     * @return The costCategoryName for this object.
     */
    public String getCostCategoryName()
    {
        if (costCategoryName == null)
        {
            costCategoryName = "";
        }

        return costCategoryName;
    }

    /**
     * Sets the costCategoryName for this object to the specified value.
     * 
     * @param costCategoryName    The costCategoryName for this object.
     * @return void
     */
    public void setCostCategoryName(String costCategoryName)
    {
        String oldValue = this.costCategoryName;
        this.costCategoryName = costCategoryName;
        firePropertyChange(Fields.COST_CATEGORY_NAME, oldValue, this.costCategoryName);
    }

    /**
     * Returns a list of all the fields in this class
     *
     * @return A list of all the fields in this class
     */
    static public List<String> getAllFields()
    {
        // Lists only this class's own property names, in declaration order. Unlike
        // getAllFieldDefs, it does not include processinginstructioninfo.
        ArrayList<String> fields = new ArrayList<String>();

        fields.add(Fields.ID);
        fields.add(Fields.NAME);
        fields.add(Fields.EMC_ID);
        fields.add(Fields.TYPE);
        fields.add(Fields.DESCRIPTION);
        fields.add(Fields.DISK_TYPE);
        fields.add(Fields.SPACE_USED);
        fields.add(Fields.SPACE_FREE);
        fields.add(Fields.POTENTIAL_CAPACITY);
        fields.add(Fields.UNUSED_VOLUME_COUNT);
        fields.add(Fields.IN_USE);
        fields.add(Fields.AUTOMATIC_EXTENSION_ENABLED);
        fields.add(Fields.OBTAIN_UNUSED_VOLUMES);
        fields.add(Fields.COST_CATEGORY_ID);
        fields.add(Fields.COST_CATEGORY_ENABLED);
        fields.add(Fields.COST_CATEGORY_NAME);

        return fields;
    }

    /**
     * Returns a list of all the field definitions in this class
     *
     * @return A list of all the field definitions in this class
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        // The order here differs from getAllFields and from the field declarations. The shared
        // processinginstructioninfo definition is appended last. Callers should look up
        // definitions by id or name, not by position.
        fields.add(FieldDefs.PotentialCapacity);
        fields.add(FieldDefs.AutomaticExtensionEnabled);
        fields.add(FieldDefs.ObtainUnusedVolumes);
        fields.add(FieldDefs.SpaceUsed);
        fields.add(FieldDefs.Description);
        fields.add(FieldDefs.CostCategoryName);
        fields.add(FieldDefs.Type);
        fields.add(FieldDefs.SpaceFree);
        fields.add(FieldDefs.EmcId);
        fields.add(FieldDefs.CostCategoryEnabled);
        fields.add(FieldDefs.UnusedVolumeCount);
        fields.add(FieldDefs.Name);
        fields.add(FieldDefs.InUse);
        fields.add(FieldDefs.CostCategoryId);
        fields.add(FieldDefs.Id);
        fields.add(FieldDefs.DiskType);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return (fields);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Null is returned for any id that this class and the shared processinginstructioninfo
        // definition do not define.
        BinaryFieldDef returnValue = null;

        // Buckets by the last digit of the field id; unmatched ids fall through to the next bucket
        switch ((fieldId % 10))
        {
            case 0:
                if (fieldId == 3575610)
                {
                    returnValue = FieldDefs.Type;
                    break;
                }

                if (fieldId == 1863270)
                {
                    returnValue = FieldDefs.CostCategoryId;
                    break;
                }

            case 1:
                if (fieldId == 15225421)
                {
                    returnValue = FieldDefs.AutomaticExtensionEnabled;
                    break;
                }

                if (fieldId == 11336311)
                {
                    returnValue = FieldDefs.DiskType;
                    break;
                }

            case 2:
                if (fieldId == 8090942)
                {
                    returnValue = FieldDefs.ObtainUnusedVolumes;
                    break;
                }

                if (fieldId == 2001042)
                {
                    returnValue = FieldDefs.SpaceFree;
                    break;
                }

                if (fieldId == 12734262)
                {
                    returnValue = FieldDefs.EmcId;
                    break;
                }

            case 4:
                if (fieldId == 8601814)
                {
                    returnValue = FieldDefs.CostCategoryEnabled;
                    break;
                }

            case 5:
                if (fieldId == 3355)
                {
                    returnValue = FieldDefs.Id;
                    break;
                }

            case 6:
                if (fieldId == 3507196)
                {
                    returnValue = FieldDefs.Description;
                    break;
                }

                if (fieldId == 12367126)
                {
                    returnValue = FieldDefs.CostCategoryName;
                    break;
                }

                if (fieldId == 16445986)
                {
                    returnValue = FieldDefs.InUse;
                    break;
                }

            case 7:
                if (fieldId == 13288137)
                {
                    returnValue = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }

                if (fieldId == 2448867)
                {
                    returnValue = FieldDefs.SpaceUsed;
                    break;
                }

                if (fieldId == 563807)
                {
                    returnValue = FieldDefs.UnusedVolumeCount;
                    break;
                }

                if (fieldId == 3373707)
                {
                    returnValue = FieldDefs.Name;
                    break;
                }

            case 8:
                if (fieldId == 9976568)
                {
                    returnValue = FieldDefs.PotentialCapacity;
                    break;
                }

        }

        return (returnValue);
    }

    @Override
    public int getIdValue()
    {
        // Must match the @Id annotation on the class, 261.
        return 261;
    }

    @Override
    public int getTagIdValue()
    {
        // Must match the @TagId annotation on the class, 16.
        return 16;
    }

    @Override
    public Object getFieldValue(int fieldId)
    {
        // Stays null for an unknown id and for a known field that was never set. Callers cannot
        // tell these two cases apart.
        Object returnValue = null;

        // This switch must list the same ids under the same last-digit buckets as
        // getBinaryFieldDefByID and setFieldValue. An id added to one of the three but not the
        // others is read, defined or written inconsistently.
        switch ((fieldId % 10))
        {
            case 0:
                if (fieldId == 3575610)
                {
                    returnValue = this.type;
                    break;
                }

                if (fieldId == 1863270)
                {
                    returnValue = this.costCategoryId;
                    break;
                }

            case 1:
                if (fieldId == 15225421)
                {
                    returnValue = this.automaticExtensionEnabled;
                    break;
                }

                if (fieldId == 11336311)
                {
                    returnValue = this.diskType;
                    break;
                }

            case 2:
                if (fieldId == 8090942)
                {
                    returnValue = this.obtainUnusedVolumes;
                    break;
                }

                if (fieldId == 2001042)
                {
                    returnValue = this.spaceFree;
                    break;
                }

                if (fieldId == 12734262)
                {
                    returnValue = this.emcId;
                    break;
                }

            case 4:
                if (fieldId == 8601814)
                {
                    returnValue = this.costCategoryEnabled;
                    break;
                }

            case 5:
                if (fieldId == 3355)
                {
                    returnValue = this.id;
                    break;
                }

            case 6:
                if (fieldId == 3507196)
                {
                    returnValue = this.description;
                    break;
                }

                if (fieldId == 12367126)
                {
                    returnValue = this.costCategoryName;
                    break;
                }

                if (fieldId == 16445986)
                {
                    returnValue = this.inUse;
                    break;
                }

            case 7:
                if (fieldId == 13288137)
                {
                    // Passing false returns the stored info as it is, possibly null, without
                    // creating a default.
                    returnValue = this.getProcessingInstructionInfo(false);
                    break;
                }

                if (fieldId == 2448867)
                {
                    returnValue = this.spaceUsed;
                    break;
                }

                if (fieldId == 563807)
                {
                    returnValue = this.unusedVolumeCount;
                    break;
                }

                if (fieldId == 3373707)
                {
                    returnValue = this.name;
                    break;
                }

            case 8:
                if (fieldId == 9976568)
                {
                    returnValue = this.potentialCapacity;
                    break;
                }

        }

        return (returnValue);
    }

    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        // Writes go straight to the fields and never call firePropertyChange, unlike the typed
        // setters. A null value stores null, which marks the field as unset. A value of the wrong
        // boxed type throws ClassCastException at the cast. For example, an Integer passed for a
        // long field such as spaceUsed fails.
        switch ((fieldId % 10))
        {
            case 0:
                if (fieldId == 3575610)
                {
                    this.type = (Integer)value;
                    break;
                }

                if (fieldId == 1863270)
                {
                    this.costCategoryId = (Integer)value;
                    break;
                }

            case 1:
                if (fieldId == 15225421)
                {
                    this.automaticExtensionEnabled = (Boolean)value;
                    break;
                }

                if (fieldId == 11336311)
                {
                    this.diskType = (String)value;
                    break;
                }

            case 2:
                if (fieldId == 8090942)
                {
                    this.obtainUnusedVolumes = (Boolean)value;
                    break;
                }

                if (fieldId == 2001042)
                {
                    this.spaceFree = (Long)value;
                    break;
                }

                if (fieldId == 12734262)
                {
                    this.emcId = (Integer)value;
                    break;
                }

            case 4:
                if (fieldId == 8601814)
                {
                    this.costCategoryEnabled = (Boolean)value;
                    break;
                }

            case 5:
                if (fieldId == 3355)
                {
                    this.id = (Integer)value;
                    break;
                }

            case 6:
                if (fieldId == 3507196)
                {
                    this.description = (String)value;
                    break;
                }

                if (fieldId == 12367126)
                {
                    this.costCategoryName = (String)value;
                    break;
                }

                if (fieldId == 16445986)
                {
                    this.inUse = (Boolean)value;
                    break;
                }

            case 7:
                if (fieldId == 13288137)
                {
                    // Routed through the inherited setter rather than a direct field write. The
                    // value must be a CVClass or the cast throws.
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }

                if (fieldId == 2448867)
                {
                    this.spaceUsed = (Long)value;
                    break;
                }

                if (fieldId == 563807)
                {
                    this.unusedVolumeCount = (Long)value;
                    break;
                }

                if (fieldId == 3373707)
                {
                    this.name = (String)value;
                    break;
                }

            case 8:
                if (fieldId == 9976568)
                {
                    this.potentialCapacity = (Long)value;
                    break;
                }

        }

        return;
    }

    /**
     * Binary field definitions for this class.
     */

    public interface FieldDefs
    {
        /**
         * The second-to-last argument is the numeric field id, and it must equal the literal
         * tested in the three switch methods. The last digit of that id picks the switch bucket;
         * for example, 9976568 falls in case 8.
         */
        static BinaryFieldDef PotentialCapacity = new BinaryFieldDef("potentialCapacity", "", "",
            BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9976568, false, false);
        static BinaryFieldDef AutomaticExtensionEnabled = new BinaryFieldDef("automaticExtensionEnabled", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15225421, false, false);
        static BinaryFieldDef ObtainUnusedVolumes = new BinaryFieldDef("obtainUnusedVolumes", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8090942, false, false);
        static BinaryFieldDef SpaceUsed = new BinaryFieldDef("spaceUsed", "", "",
            BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2448867, false, false);
        /**
         * The wstring_ fields map to the String members. longlong_ maps to Long, int_ to Integer,
         * and boolean_ to Boolean, which are the types setFieldValue casts to.
         */
        static BinaryFieldDef Description = new BinaryFieldDef("description", "", "",
            BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
        static BinaryFieldDef CostCategoryName = new BinaryFieldDef("costCategoryName", "", "",
            BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12367126, false, false);
        static BinaryFieldDef Type = new BinaryFieldDef("type", "", "", BinaryPrimitiveType.int_.getEnumValue(),
            "int_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
        static BinaryFieldDef SpaceFree = new BinaryFieldDef("spaceFree", "", "",
            BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2001042, false, false);
        static BinaryFieldDef EmcId = new BinaryFieldDef("emcId", "", "", BinaryPrimitiveType.int_.getEnumValue(),
            "int_", 0, 0, 0, false, false, false, false, 0, 12734262, false, false);
        static BinaryFieldDef CostCategoryEnabled = new BinaryFieldDef("costCategoryEnabled", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8601814, false, false);
        static BinaryFieldDef UnusedVolumeCount = new BinaryFieldDef("unusedVolumeCount", "", "",
            BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 563807, false, false);
        static BinaryFieldDef Name = new BinaryFieldDef("name", "", "",
            BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        static BinaryFieldDef InUse = new BinaryFieldDef("inUse", "", "",
            BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16445986, false, false);
        static BinaryFieldDef CostCategoryId = new BinaryFieldDef("costCategoryId", "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1863270, false, false);
        static BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(),
            "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
        static BinaryFieldDef DiskType = new BinaryFieldDef("diskType", "", "",
            BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11336311, false, false);
    };

    /**
     * These names are the keys passed to firePropertyChange by the setters and returned by
     * getAllFields. They match the first argument of the corresponding BinaryFieldDef.
     */
    public interface Fields
    {
        /**
         * The id for this object.
         */
        String  ID = "id";
        /**
         * The name for this object.
         */
        String  NAME = "name";
        /**
         * The emcId for this object.
         */
        String  EMC_ID = "emcId";
        /**
         * The type for this object.
         */
        String  TYPE = "type";
        /**
         * The description for this object.
         */
        String  DESCRIPTION = "description";
        /**
         * The diskType for this object.
         */
        String  DISK_TYPE = "diskType";
        /**
         * The spaceUsed for this object.
         */
        String  SPACE_USED = "spaceUsed";
        /**
         * The spaceFree for this object.
         */
        String  SPACE_FREE = "spaceFree";
        /**
         * The potentialCapacity for this object.
         */
        String  POTENTIAL_CAPACITY = "potentialCapacity";
        /**
         * The unusedVolumeCount for this object.
         */
        String  UNUSED_VOLUME_COUNT = "unusedVolumeCount";
        /**
         * The inUse for this object.
         */
        String  IN_USE = "inUse";
        /**
         * The automaticExtensionEnabled for this object.
         */
        String  AUTOMATIC_EXTENSION_ENABLED = "automaticExtensionEnabled";
        /**
         * The obtainUnusedVolumes for this object.
         */
        String  OBTAIN_UNUSED_VOLUMES = "obtainUnusedVolumes";
        /**
         * The costCategoryId for this object.
         */
        String  COST_CATEGORY_ID = "costCategoryId";
        /**
         * The costCategoryEnabled for this object.
         */
        String  COST_CATEGORY_ENABLED = "costCategoryEnabled";
        /**
         * The costCategoryName for this object.
         */
        String  COST_CATEGORY_NAME = "costCategoryName";
    };

}
