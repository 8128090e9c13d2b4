/*
 * Holds one archive group's settings as a message model: scalar settings, an optional entity
 * reference, a media password byte array, a list of copy entities, and an inherited processing
 * instruction. Its values are reached two ways: named getters and setters that fire
 * property-change events, and numeric field ids used by getBinaryFieldDefByID, getFieldValue and
 * setFieldValue. All three id methods bucket ids by their last decimal digit, and their ids must
 * match the ids inside FieldDefs. A null field means the value was never set; a no-argument getter
 * replaces that null with a default and keeps it, so later raw reads no longer see null.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of archive copies. Archive files will be stored in these copies.
 *
 */
@Id(4529065)
@TagId(0x20)
public class ArchGroup extends CTEProcessingModel implements CVClass
{
    /**The ID,name of the storage policy
     */
    protected StoragePolicyEntity archGroupEntity;

    /**Describes the storage policy
     */
    protected String description;

    /**The maximum number of streams
     */
    protected Integer maxStreams;

    /**Type of the storage policy
     */
    protected Integer type;

    /**Enable/disable the incremental storage policy
     */
    protected Boolean incrSP;

    /**CommCell id of the original creator
     */
    protected Integer origCCCommcellId;

    /**Arch group id of the original creator
     */
    protected Integer origCCarchGroupId;

    /**Block size
     */
    protected Integer SIBlockSize;

    /**Aux Copy alert threshold in GB for the source copy
     */
    protected Integer AuxCopyAlertGB;

    /**Aux Copy alert threshold in Days for the source copy
     */
    protected Integer AuxCopyAlertDays;

    /**storage policy flags
     */
    protected Integer flags;

    /**Media password of the storage policy
     */
    @Password
    protected byte[] mediaPassword;

    /**Copies within the storage policy
     */
    protected List<StoragePolicyCopyEntity> archCopy;

    /**
     * Leaves every field null, so getX(false) and getFieldValue report each value as absent until
     * a setter, setFieldValue or a defaulting getter stores one.
     */
    public ArchGroup()
    {
    	this.archGroupEntity = null;
        this.description = null;
        this.maxStreams = null;
        this.type = null;
        this.incrSP = null;
        this.origCCCommcellId = null;
        this.origCCarchGroupId = null;
        this.SIBlockSize = null;
        this.AuxCopyAlertGB = null;
        this.AuxCopyAlertDays = null;
        this.flags = null;
        this.mediaPassword = null;
        this.archCopy = null;
        return ;
    }

    /**
     * Builds a deep copy of another group, copying nested entities through their own copy
     * constructors, so edits to the copy's entities or copy list do not reach the source.
     */
    public ArchGroup(ArchGroup otherArchGroup)
    {
        super();
        // A null source gives an object whose fields are all still null, the same state the
        // no-argument constructor produces.
        if(otherArchGroup == null)
        {
            return ;
        }
        // processinginstructioninfo is inherited from CTEProcessingModel and is read directly
        // here, not through its getter, so a null stays null instead of being defaulted.
        if(otherArchGroup.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(otherArchGroup.processinginstructioninfo);
        }
        if(otherArchGroup.archGroupEntity != null)
        {
            this.archGroupEntity = new StoragePolicyEntity(otherArchGroup.archGroupEntity);
        }
        if(otherArchGroup.description != null)
        {
            // Each null check keeps an unset field unset in the copy, instead of turning it into
            // an empty string, a zero or false.
            this.description = new String(otherArchGroup.description);
        }
        if(otherArchGroup.maxStreams != null)
        {
            this.maxStreams = new Integer(otherArchGroup.maxStreams);
        }
        if(otherArchGroup.type != null)
        {
            this.type = new Integer(otherArchGroup.type);
        }
        if(otherArchGroup.incrSP != null)
        {
            this.incrSP = new Boolean(otherArchGroup.incrSP);
        }
        if(otherArchGroup.origCCCommcellId != null)
        {
            this.origCCCommcellId = new Integer(otherArchGroup.origCCCommcellId);
        }
        if(otherArchGroup.origCCarchGroupId != null)
        {
            this.origCCarchGroupId = new Integer(otherArchGroup.origCCarchGroupId);
        }
        if(otherArchGroup.SIBlockSize != null)
        {
            this.SIBlockSize = new Integer(otherArchGroup.SIBlockSize);
        }
        if(otherArchGroup.AuxCopyAlertGB != null)
        {
            this.AuxCopyAlertGB = new Integer(otherArchGroup.AuxCopyAlertGB);
        }
        if(otherArchGroup.AuxCopyAlertDays != null)
        {
            this.AuxCopyAlertDays = new Integer(otherArchGroup.AuxCopyAlertDays);
        }
        if(otherArchGroup.flags != null)
        {
            this.flags = new Integer(otherArchGroup.flags);
        }
        // The byte array is assigned by reference, not cloned, so the copy and the source share
        // one array and a change to its bytes shows in both.
        this.mediaPassword = otherArchGroup.mediaPassword;
        if(otherArchGroup.archCopy != null)
        {
            // The source list is known to be non-null here, so getArchCopy() only returns it and
            // creates nothing. The new list is sized to hold all source elements.
            this.archCopy = new ArrayList<StoragePolicyCopyEntity>(otherArchGroup.getArchCopy().size());
            for(StoragePolicyCopyEntity tmp : otherArchGroup.getArchCopy())
            {
                // Every element is copied separately, so the copy's list holds new entity objects
                // in the same order as the source.
                this.archCopy.add(new StoragePolicyCopyEntity(tmp));
            }
        }
    }

    /**
     *
     * @param defaultApplicable if true, returns a new default object instead of null
     */
    public StoragePolicyEntity getArchGroupEntity(boolean defaultApplicable)
    {
        // true goes through the defaulting getter, which also stores the new entity in this
        // object; false returns the raw field, which may be null.
        if (defaultApplicable)
        {
            return this.getArchGroupEntity();
        }
        return archGroupEntity;
    }

    /**
     * creates a new object if the value is null
     */
    public StoragePolicyEntity getArchGroupEntity()
    {
        // The entity is created lazily and stored without firing a property change, so listeners
        // are not told about it and later raw reads return it instead of null.
        if (archGroupEntity == null)
        {
            archGroupEntity = new StoragePolicyEntity();
        }
        return this.archGroupEntity;
    }

    /**
     * sets the value and fires a property change
     *
     * @param value
     */
    public void setArchGroupEntity(StoragePolicyEntity value)
    {
    	// The previous value is captured before assignment so the event can report both the old
    	// and the new entity.
    	StoragePolicyEntity oldValue = archGroupEntity;
         this.archGroupEntity = value;
         // The property name matches Fields.ARCH_GROUP_ENTITY, so listeners can match events
         // against those constants.
         this.firePropertyChange("archGroupEntity", oldValue, this.archGroupEntity);
    }

    /**
     *
     * @param defaultApplicable if true, returns empty string instead of null
     */
    public String getDescription(boolean defaultApplicable)
    {
        if (defaultApplicable)
        {
            return this.getDescription();
        }
        return description;
    }

    /**
     * return empty string if the value is null
     */
    public String getDescription()
    {
        // check and return default value
        if (description == null)
        {
            // Storing "" means that after this call getDescription(false) and getFieldValue also
            // return "" instead of null, and no property change is fired for the change.
            description = "";
        }
        return description;
    }

    /**
     * sets the value and fires a property change
     *
     * @param value
     */
    public void setDescription(String value)
    {
    	// Unlike the int setters, this accepts null, which clears the description back to the
    	// unset state.
    	String oldValue = description;
        this.description = value;
        this.firePropertyChange("description",oldValue, this.description);
    }

    /**
     *
     * @param defaultApplicable if true, returns 0 instead of null
     */
    public Integer getMaxStreams(boolean defaultApplicable)
    {
        if (defaultApplicable)
        {
            return this.getMaxStreams();
        }
        return maxStreams;
    }

    /**
     * return 0 if the value is null
     */
    public int getMaxStreams()
    {
        // check and return default value
        if (maxStreams == null)
        {
            // The default 0 is boxed and stored in the field. For example, on a new object
            // getMaxStreams() returns 0, and getMaxStreams(false) then returns 0 too instead of
            // null.
            maxStreams = 0;
        }
        return maxStreams;
    }

    /**
     * sets the value and fires a property change
     *
     * @param value
     */
    public void setMaxStreams(int value)
    {
    	// oldValue may be null when the field was never set. The int parameter means this setter
    	// can never store null; only setFieldValue can reset the field.
    	Integer oldValue = maxStreams;
        this.maxStreams = value;
        this.firePropertyChange("maxStreams",oldValue, this.maxStreams);
    }

    /**
     *
     * @param defaultApplicable if true, returns 0 instead of null
     */
    public Integer getType(boolean defaultApplicable)
    {
        if (defaultApplicable)
        {
            return this.getType();
        }
        return type;
    }

    /**
     * return 0 if the value is null
     */
    public int getType()
    {
        // check and return default value
        if (type == null)
        {
            type = 0;
        }
        return type;
    }

    /**
     * sets the value and fires a property change
     *
     * @param value
     */
    public void setType(int value)
    {
    	Integer oldValue = type;
        this.type = value;
        this.firePropertyChange("type",oldValue, this.type);
    }

    /**
     *
     * @param defaultApplicable if true, returns false instead of null
     */
    public Boolean getIncrSP(boolean defaultApplicable)
    {
        if (defaultApplicable)
        {
            return this.getIncrSP();
        }
        return incrSP;
    }

    /**
     * return false if the value is null
     */
    public boolean getIncrSP()
    {
        // check and return default value
        if (incrSP == null)
        {
            // As with the numeric fields, false is written into the field, so the unset state is
            // lost once this getter runs.
            incrSP = false;
        }
        return incrSP;
    }

    /**
     * sets the value and fires a property change
     *
     * @param value
     */
    public void setIncrSP(boolean value)
    {
    	Boolean oldValue = incrSP;
        this.incrSP = value;
        this.firePropertyChange("incrSP",oldValue, this.incrSP);
    }

    /**
     *
     * @param defaultApplicable if true, returns 0 instead of null
     */
    public Integer getOrigCCCommcellId(boolean defaultApplicable)
    {
        if (defaultApplicable)
        {
            return this.getOrigCCCommcellId();
        }
        return origCCCommcellId;
    }

    /**
     * return 0 if the value is null
     */
    public int getOrigCCCommcellId()
    {
        // check and return default value
        if (origCCCommcellId == null)
        {
            // The same lazy default of 0 applies to every Integer field here. Setting a field to 0
            // with its setter and leaving it unset then reading it with the no-argument getter end
            // in the same stored value.
            origCCCommcellId = 0;
        }
        return origCCCommcellId;
    }

    /**
     * sets the value and fires a property change
     *
     * @param value
     */
    public void setOrigCCCommcellId(int value)
    {
    	Integer oldValue = origCCCommcellId;
        this.origCCCommcellId = value;
        this.firePropertyChange("origCCCommcellId",oldValue, this.origCCCommcellId);
    }

    /**
     *
     * @param defaultApplicable if true, returns 0 instead of null
     */
    public Integer getOrigCCarchGroupId(boolean defaultApplicable)
    {
        if (defaultApplicable)
        {
            return this.getOrigCCarchGroupId();
        }
        return origCCarchGroupId;
    }

    /**
     * return 0 if the value is null
     */
    public int getOrigCCarchGroupId()
    {
        // check and return default value
        if (origCCarchGroupId == null)
        {
            origCCarchGroupId = 0;
        }
        return origCCarchGroupId;
    }

    /**
     * sets the value and fires a property change
     *
     * @param value
     */
    public void setOrigCCarchGroupId(int value)
    {
    	Integer oldValue = origCCarchGroupId;
        this.origCCarchGroupId = value;
        this.firePropertyChange("origCCarchGroupId",oldValue, this.origCCarchGroupId);
    }

    /**
     *
     * @param defaultApplicable if true, returns 0 instead of null
     */
    public Integer getSIBlockSize(boolean defaultApplicable)
    {
        if (defaultApplicable)
        {
            return this.getSIBlockSize();
        }
        return SIBlockSize;
    }

    /**
     * return 0 if the value is null
     */
    public int getSIBlockSize()
    {
        // check and return default value
        if (SIBlockSize == null)
        {
            SIBlockSize = 0;
        }
        return SIBlockSize;
    }

    /**
     * sets the value and fires a property change
     *
     * @param value
     */
    public void setSIBlockSize(int value)
    {
    	Integer oldValue = SIBlockSize;
        this.SIBlockSize = value;
        this.firePropertyChange("SIBlockSize",oldValue, this.SIBlockSize);
    }

    /**
     *
     * @param defaultApplicable if true, returns 0 instead of null
     */
    public Integer getAuxCopyAlertGB(boolean defaultApplicable)
    {
        if (defaultApplicable)
        {
            return this.getAuxCopyAlertGB();
        }
        return AuxCopyAlertGB;
    }

    /**
     * return 0 if the value is null
     */
    public int getAuxCopyAlertGB()
    {
        // check and return default value
        if (AuxCopyAlertGB == null)
        {
            AuxCopyAlertGB = 0;
        }
        return AuxCopyAlertGB;
    }

    /**
     * sets the value and fires a property change
     *
     * @param value
     */
    public void setAuxCopyAlertGB(int value)
    {
    	Integer oldValue = AuxCopyAlertGB;
        this.AuxCopyAlertGB = value;
        this.firePropertyChange("AuxCopyAlertGB",oldValue, this.AuxCopyAlertGB);
    }

    /**
     *
     * @param defaultApplicable if true, returns 0 instead of null
     */
    public Integer getAuxCopyAlertDays(boolean defaultApplicable)
    {
        if (defaultApplicable)
        {
            return this.getAuxCopyAlertDays();
        }
        return AuxCopyAlertDays;
    }

    /**
     * return 0 if the value is null
     */
    public int getAuxCopyAlertDays()
    {
        // check and return default value
        if (AuxCopyAlertDays == null)
        {
            AuxCopyAlertDays = 0;
        }
        return AuxCopyAlertDays;
    }

    /**
     * sets the value and fires a property change
     *
     * @param value
     */
    public void setAuxCopyAlertDays(int value)
    {
    	Integer oldValue = AuxCopyAlertDays;
        this.AuxCopyAlertDays = value;
        this.firePropertyChange("AuxCopyAlertDays",oldValue, this.AuxCopyAlertDays);
    }

    /**
     *
     * @param defaultApplicable if true, returns 0 instead of null
     */
    public Integer getFlags(boolean defaultApplicable)
    {
        if (defaultApplicable)
        {
            return this.getFlags();
        }
        return flags;
    }

    /**
     * return 0 if the value is null
     */
    public int getFlags()
    {
        // check and return default value
        if (flags == null)
        {
            flags = 0;
        }
        return flags;
    }

    /**
     * sets the value and fires a property change
     *
     * @param value
     */
    public void setFlags(int value)
    {
    	Integer oldValue = flags;
        this.flags = value;
        this.firePropertyChange("flags",oldValue, this.flags);
    }

    /**
     *
     * @param defaultApplicable has no effect, the value is returned as is
     */
    public byte[] getMediaPassword(boolean defaultApplicable)
    {
        // Both branches return the same raw field, since getMediaPassword() applies no default;
        // the result may be null either way.
        if (defaultApplicable)
        {
            return this.getMediaPassword();
        }
        return mediaPassword;
    }

    /**
     * returns the value as is, may be null
     */
    public byte[] getMediaPassword()
    {
        // No default is applied, so callers must handle null.
        return mediaPassword;
    }

    /**
     * sets the value and fires a property change
     *
     * @param value
     */
    public void setMediaPassword(byte[] value)
    {
    	// The caller's array is stored as is, so later changes the caller makes to that array also
    	// change this object's password.
    	byte[] oldValue = mediaPassword;
        this.mediaPassword = value;
        this.firePropertyChange("mediaPassword",oldValue, this.mediaPassword);
    }

    /**
     *
     * @param defaultApplicable if true, returns an empty list instead of null
     */
    public List<StoragePolicyCopyEntity> getArchCopy(boolean defaultApplicable)
    {
        if (defaultApplicable)
        {
            return this.getArchCopy();
        }
        return archCopy;
    }

    /**
     * creates an empty list if the value is null
     */
    public List<StoragePolicyCopyEntity> getArchCopy()
    {
        if (archCopy == null)
        {
            // An empty list is created and stored without a property change. Elements added to the
            // returned list change this object directly, because the stored list itself is
            // returned.
            archCopy = new ArrayList<StoragePolicyCopyEntity>();
        }
        return this.archCopy;
    }

    /**
     * sets the value and fires a property change
     *
     * @param value
     */
    public void setArchCopy(List<StoragePolicyCopyEntity> value)
    {
    	List<StoragePolicyCopyEntity> oldValue = archCopy;
         // The list reference is stored without copying, so the caller and this object share the
         // list afterward.
         this.archCopy = value;
         this.firePropertyChange("archCopy", oldValue, this.archCopy);
    }

    /**
     * Builds a new list on each call holding the 13 property-name constants in declaration order.
     * The inherited processing instruction is not included, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.ARCH_GROUP_ENTITY);
        allFields.add(Fields.DESCRIPTION);
        allFields.add(Fields.MAX_STREAMS);
        allFields.add(Fields.TYPE);
        allFields.add(Fields.INCR_SP);
        allFields.add(Fields.ORIG_CCCOMMCELL_ID);
        allFields.add(Fields.ORIG_CCARCH_GROUP_ID);
        allFields.add(Fields._SIBLOCK_SIZE);
        allFields.add(Fields._AUX_COPY_ALERT_GB);
        allFields.add(Fields._AUX_COPY_ALERT_DAYS);
        allFields.add(Fields.FLAGS);
        allFields.add(Fields.MEDIA_PASSWORD);
        allFields.add(Fields.ARCH_COPY);
        return allFields;
    }

    /**
     * Returns a new list of 14 definitions in an order different from getAllFields, ending with
     * the definition inherited from CTEProcessingModel.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.OrigCCarchGroupId);
        allFields.add(FieldDefs.MaxStreams);
        allFields.add(FieldDefs.AuxCopyAlertDays);
        allFields.add(FieldDefs.Flags);
        allFields.add(FieldDefs.Description);
        allFields.add(FieldDefs.ArchCopy);
        allFields.add(FieldDefs.Type);
        allFields.add(FieldDefs.OrigCCCommcellId);
        allFields.add(FieldDefs.AuxCopyAlertGB);
        allFields.add(FieldDefs.SIBlockSize);
        allFields.add(FieldDefs.IncrSP);
        allFields.add(FieldDefs.MediaPassword);
        allFields.add(FieldDefs.ArchGroupEntity);
        // Added last so the inherited processing instruction is listed alongside this class's own
        // fields.
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Maps a numeric field id to its definition, or null when the id belongs to no field here. A
     * new field needs its id added under the case equal to id % 10, here and in getFieldValue and
     * setFieldValue.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Each id is grouped by its last digit. For example, 953534 % 10 is 4, so it enters case
        // 4, fails against 10320794, and matches 953534, returning AuxCopyAlertGB.
        switch (id % 10)
        {
            case 0:
                if (id == 3575610)
                {
                    return FieldDefs.Type;
                }
            // Cases have no break, so a miss in one case falls into the following ones. Those
            // compare against ids with other last digits, which cannot match, so the result is
            // still right and only costs extra comparisons.
            case 1:
                if (id == 13466351)
                {
                    return FieldDefs.MaxStreams;
                }
                if (id == 6924721)
                {
                    return FieldDefs.IncrSP;
                }
            case 4:
                if (id == 10320794)
                {
                    return FieldDefs.AuxCopyAlertDays;
                }
                if (id == 953534)
                {
                    return FieldDefs.AuxCopyAlertGB;
                }
                if (id == 3281164)
                {
                    return FieldDefs.ArchGroupEntity;
                }
            case 5:
                if (id == 13627015)
                {
                    return FieldDefs.Flags;
                }
            case 6:
                if (id == 3507196)
                {
                    return FieldDefs.Description;
                }
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 10679747)
                {
                    return FieldDefs.OrigCCarchGroupId;
                }
                if (id == 10606827)
                {
                    return FieldDefs.ArchCopy;
                }
                if (id == 10971807)
                {
                    return FieldDefs.MediaPassword;
                }
            case 8:
                if (id == 8042858)
                {
                    return FieldDefs.OrigCCCommcellId;
                }
                if (id == 9003128)
                {
                    return FieldDefs.SIBlockSize;
                }
        }
        // Reached for unknown ids, for last digits 2, 3 and 9 that have no case, and for negative
        // ids, whose Java remainder is negative. For example, 13466352 % 10 is 2, so it returns
        // null at once.
        return null;
    }

    @Override
    public int getIdValue()
    {
        // Must equal the @Id annotation value on the class.
        return 4529065;
    }

    @Override
    public int getTagIdValue()
    {
        // 32 is the decimal form of the @TagId value 0x20; the two must stay equal.
        return 32;
    }

    /**
     * Returns raw field values with no defaulting, so an unset field gives null. It uses the same
     * last-digit grouping and fall-through as getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 3575610)
                {
                    return this.type;
                }
            case 1:
                if (id == 13466351)
                {
                    return this.maxStreams;
                }
                if (id == 6924721)
                {
                    return this.incrSP;
                }
            case 4:
                if (id == 10320794)
                {
                    return this.AuxCopyAlertDays;
                }
                if (id == 953534)
                {
                    return this.AuxCopyAlertGB;
                }
                if (id == 3281164)
                {
                    return this.archGroupEntity;
                }
            case 5:
                if (id == 13627015)
                {
                    return this.flags;
                }
            case 6:
                if (id == 3507196)
                {
                    return this.description;
                }
            case 7:
                if (id == 13288137)
                {
                    // The processing instruction is read through the inherited getter with false
                    // instead of the field, unlike the other fields here.
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 10679747)
                {
                    return this.origCCarchGroupId;
                }
                if (id == 10606827)
                {
                    return this.archCopy;
                }
                if (id == 10971807)
                {
                    return this.mediaPassword;
                }
            case 8:
                if (id == 8042858)
                {
                    return this.origCCCommcellId;
                }
                if (id == 9003128)
                {
                    return this.SIBlockSize;
                }
        }
        return null;
    }

    /**
     * Writes fields directly by id without firing property changes, so listeners are not told of
     * values set this way. An unknown id is ignored without error.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 3575610)
                {
                    // A value of the wrong type throws ClassCastException. A null value passes the
                    // cast and resets the field to the unset state.
                    this.type = (Integer) value;
                    return ;
                }
            case 1:
                if (id == 13466351)
                {
                    this.maxStreams = (Integer) value;
                    return ;
                }
                if (id == 6924721)
                {
                    this.incrSP = (Boolean) value;
                    return ;
                }
            case 4:
                if (id == 10320794)
                {
                    this.AuxCopyAlertDays = (Integer) value;
                    return ;
                }
                if (id == 953534)
                {
                    this.AuxCopyAlertGB = (Integer) value;
                    return ;
                }
                if (id == 3281164)
                {
                    this.archGroupEntity = (StoragePolicyEntity) value;
                    return ;
                }
            case 5:
                if (id == 13627015)
                {
                    this.flags = (Integer) value;
                    return ;
                }
            case 6:
                if (id == 3507196)
                {
                    this.description = (String) value;
                    return ;
                }
            case 7:
                if (id == 13288137)
                {
                    // Only the processing instruction is routed through a setter, the inherited
                    // one, instead of being assigned directly.
                    this.setProcessingInstructionInfo((CVClass) value);
                    return ;
                }
                if (id == 10679747)
                {
                    this.origCCarchGroupId = (Integer) value;
                    return ;
                }
                if (id == 10606827)
                {
                    // The element type is not checked at runtime, so a list holding other types is
                    // accepted here and fails only when an element is later used as
                    // StoragePolicyCopyEntity.
                    this.archCopy = (List<StoragePolicyCopyEntity> ) value;
                    return ;
                }
                if (id == 10971807)
                {
                    // The array is stored by reference, as in setMediaPassword.
                    this.mediaPassword = (byte[] ) value;
                    return ;
                }
            case 8:
                if (id == 8042858)
                {
                    this.origCCCommcellId = (Integer) value;
                    return ;
                }
                if (id == 9003128)
                {
                    this.SIBlockSize = (Integer) value;
                    return ;
                }
        }
    }

    /**
     * Property names used in firePropertyChange calls and returned by getAllFields; each string
     * equals the matching field name, including the capitalised ones.
     */
    public interface Fields
    {
        public static final String ARCH_GROUP_ENTITY = "archGroupEntity";
        public static final String DESCRIPTION = "description";
        public static final String MAX_STREAMS = "maxStreams";
        public static final String TYPE = "type";
        public static final String INCR_SP = "incrSP";
        public static final String ORIG_CCCOMMCELL_ID = "origCCCommcellId";
        public static final String ORIG_CCARCH_GROUP_ID = "origCCarchGroupId";
        public static final String _SIBLOCK_SIZE = "SIBlockSize";
        public static final String _AUX_COPY_ALERT_GB = "AuxCopyAlertGB";
        public static final String _AUX_COPY_ALERT_DAYS = "AuxCopyAlertDays";
        public static final String FLAGS = "flags";
        public static final String MEDIA_PASSWORD = "mediaPassword";
        public static final String ARCH_COPY = "archCopy";
    }

    /**
     * Binary definitions for each field. The name in each definition matches a Fields constant,
     * and its id matches the id handled in the three id-dispatch methods; a change to one must be
     * made in all of them.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef OrigCCarchGroupId = new BinaryFieldDef("origCCarchGroupId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0, false,false,false, false, 0, 10679747,false, false);
        public static final BinaryFieldDef MaxStreams = new BinaryFieldDef("maxStreams","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0, false,false,false, false, 0, 13466351,false, false);
        public static final BinaryFieldDef AuxCopyAlertDays = new BinaryFieldDef("AuxCopyAlertDays","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0, false,false,false, false, 0, 10320794,false, false);
        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0, false,false,false, false, 0, 13627015,false, false);
        public static final BinaryFieldDef Description = new BinaryFieldDef("description","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0, false,false,false, false, 0, 3507196,false, false);
        /**
         * Uses a numeric type id and an entity class name instead of a BinaryPrimitiveType, and
         * differs from the scalar definitions in two boolean arguments, matching this field being
         * a list of entities.
         */
        public static final BinaryFieldDef ArchCopy = new BinaryFieldDef("archCopy","","",308709125,"StoragePolicyCopyEntity",0,0,0, true,false,false, true, 0, 10606827,false, false);
        public static final BinaryFieldDef Type = new BinaryFieldDef("type","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0, false,false,false, false, 0, 3575610,false, false);
        public static final BinaryFieldDef OrigCCCommcellId = new BinaryFieldDef("origCCCommcellId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0, false,false,false, false, 0, 8042858,false, false);
        public static final BinaryFieldDef AuxCopyAlertGB = new BinaryFieldDef("AuxCopyAlertGB","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0, false,false,false, false, 0, 953534,false, false);
        public static final BinaryFieldDef SIBlockSize = new BinaryFieldDef("SIBlockSize","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0, false,false,false, false, 0, 9003128,false, false);
        public static final BinaryFieldDef IncrSP = new BinaryFieldDef("incrSP","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0, false,false,false, false, 0, 6924721,false, false);
        public static final BinaryFieldDef MediaPassword = new BinaryFieldDef("mediaPassword","","",BinaryPrimitiveType.bstring_.getEnumValue(),"bstring_",0,0,0, false,false,true, false, 0, 10971807,false, false);
        /**
         * Like ArchCopy it names an entity class instead of a primitive type, but only the fourth
         * boolean argument is true, matching a single entity instead of a list.
         */
        public static final BinaryFieldDef ArchGroupEntity = new BinaryFieldDef("archGroupEntity","","",313050544,"StoragePolicyEntity",0,0,0, false,false,false, true, 0, 3281164,false, false);
    }
}
