/*
 * Holds one partition's attributes in nullable boxed fields, where null means "never set", and
 * offers three ways in: typed getters and setters, numeric tag-id access for binary serialization,
 * and a copy constructor. The no-argument getters replace a null with "", 0, false, an empty list
 * or a new SMVolume, and store that default in the field. The boolean-argument getters called with
 * false return the raw field instead. The setters report the old and new value through
 * firePropertyChange. getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue
 * share the tag ids held in FieldDefs, and the three lookups route an id by its last decimal digit
 * before comparing it exactly.
 */
package telnerex.msgs.BMR;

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
 * This class represents both MBR and GPT partition
 */
@Id(85)
@TagId(28)
public class SMPartition extends CTEProcessingModel implements CVClass
{

    /**
     * Disk identifier string. It stays null until it is set or until getDiskObjectId() stores ""
     * in it.
     */
    protected String     diskObjectId         = null;

    /**
     * Serialized as longlong_ according to FieldDefs.Offset. A null offset reads as 0 through
     * getOffset(), which also stores that 0.
     */
    protected Long       offset               = null;

    /**
     * Serialized as uint_. It stays null until it is set or until getDriveLetter() stores 0 in it.
     */
    protected Integer    driveLetter          = null;

    /**
     * When set through setMountPoints or setFieldValue, this holds the caller's own list, so later
     * changes to that list show up here. Only the copy constructor builds a separate list.
     */
    protected List<String> mountPoints        = null;

    /**
     * Serialized as uint_. A null value reads as 0 through getOperationalStatus(), which also
     * stores that 0.
     */
    protected Integer    operationalStatus    = null;

    /**
     * Serialized as longlong_. A null value reads as 0 through getSize(), which also stores that
     * 0.
     */
    protected Long       size                 = null;

    /**
     * Serialized as uint_. A null value reads as 0 through getMbrType(), which also stores that 0.
     */
    protected Integer    mbrType              = null;

    /**
     * Serialized as string_. A null value reads as "" through getGptType(), which also stores that
     * "".
     */
    protected String     gptType              = null;

    /**
     * Serialized as string_. A null value reads as "" through getGptGUID(), which also stores that
     * "".
     */
    protected String     gptGUID              = null;

    /**
     * For this and the other Boolean flags below, null and false can be told apart only until the
     * no-argument getter has run, because that getter stores false.
     */
    protected Boolean    isReadOnly           = null;

    protected Boolean    isOffline            = null;

    protected Boolean    isSystem             = null;

    protected Boolean    isBoot               = null;

    protected Boolean    isActive             = null;

    protected Boolean    isHidden             = null;

    protected Boolean    isShadowCopy         = null;

    /**
     * getVolume() creates an empty SMVolume and keeps it. The copy constructor builds a new
     * SMVolume from the source's one.
     */
    protected SMVolume   volume               = null;

    /* **************************************************
     * Default constructor.
     * **************************************************
     */
    public SMPartition()
    {
        // Every attribute starts null, so each one counts as unset until a setter, setFieldValue
        // or a no-argument getter fills it.
        super();

    }

    /* **************************************************
     * Copy constructor.
     * **************************************************
     */
    public SMPartition(SMPartition smpartition)
    {
        // Copying reads the source's fields directly rather than calling its getters, so unset
        // attributes stay null here and the source is not given defaults as a side effect.
        super();

        // A null source yields an instance as empty as the default constructor's.
        if (smpartition == null)
            return;

        // The processinginstructioninfo field belongs to CTEProcessingModel. A new
        // ProcessingInstructionInfo is built from the source's one, so the two partitions do not
        // hold the same object.
        if (smpartition.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(
                    smpartition.processinginstructioninfo);

        // The new String and boxing constructors below create distinct objects holding equal
        // values. A null in the source leaves the field here null.
        if (smpartition.diskObjectId != null)
            diskObjectId = new String(smpartition.diskObjectId);

        if (smpartition.offset != null)
            offset = new Long(smpartition.offset);

        if (smpartition.driveLetter != null)
            driveLetter = new Integer(smpartition.driveLetter);

        if (smpartition.mountPoints != null)
        {
            // getMountPoints() cannot create a list here, because the field was just checked to be
            // non-null. The new list is presized to the source's element count.
            mountPoints = new ArrayList<String>(smpartition.getMountPoints().size());
            for (String item : smpartition.getMountPoints())
            {
                // Each element is copied with new String, so a null element in the source list
                // throws NullPointerException.
                mountPoints.add(new String(item));
            }
        }

        if (smpartition.operationalStatus != null)
            operationalStatus = new Integer(smpartition.operationalStatus);

        if (smpartition.size != null)
            size = new Long(smpartition.size);

        if (smpartition.mbrType != null)
            mbrType = new Integer(smpartition.mbrType);

        if (smpartition.gptType != null)
            gptType = new String(smpartition.gptType);

        if (smpartition.gptGUID != null)
            gptGUID = new String(smpartition.gptGUID);

        if (smpartition.isReadOnly != null)
            isReadOnly = new Boolean(smpartition.isReadOnly);

        if (smpartition.isOffline != null)
            isOffline = new Boolean(smpartition.isOffline);

        if (smpartition.isSystem != null)
            isSystem = new Boolean(smpartition.isSystem);

        if (smpartition.isBoot != null)
            isBoot = new Boolean(smpartition.isBoot);

        if (smpartition.isActive != null)
            isActive = new Boolean(smpartition.isActive);

        if (smpartition.isHidden != null)
            isHidden = new Boolean(smpartition.isHidden);

        if (smpartition.isShadowCopy != null)
            isShadowCopy = new Boolean(smpartition.isShadowCopy);

        // A new SMVolume is built from the source's one rather than sharing the reference.
        if (smpartition.volume != null)
            volume = new SMVolume(smpartition.volume);

    }

    /* **************************************************
     * Accessor methods for attribute diskObjectId
     * **************************************************
     */
    public String getDiskObjectId(boolean useDefault)
    {
        // With true, this delegates to getDiskObjectId(), which also stores "" when the field is
        // null. With false, it returns the raw field, which is null if the value was never set.
        return useDefault ? getDiskObjectId() : diskObjectId;
    }

    public String getDiskObjectId()
    {
        // The default is written back into the field. After this call, getFieldValue for this id
        // returns "" rather than null.
        if (diskObjectId == null)
            diskObjectId = "";
        return diskObjectId;
    }

    public void setDiskObjectId(String value)
    {
        // The old value is captured before assignment so firePropertyChange receives both values.
        // Passing null returns the attribute to the unset state.
        String s1 = this.diskObjectId;
        this.diskObjectId = value;
        this.firePropertyChange("diskObjectId", s1, this.diskObjectId);
    }

    /* **************************************************
     * Accessor methods for attribute offset
     * **************************************************
     */
    public Long getOffset(boolean useDefault)
    {
        // Example: with an unset offset, true returns 0 and leaves the field holding 0, while
        // false returns null and changes nothing.
        return useDefault ? Long.valueOf(getOffset()) : offset;
    }

    public long getOffset()
    {
        // A new zero Long is stored, so from now on the field counts as set.
        if (offset == null)
            offset = new Long(0);
        return offset;
    }

    public void setOffset(long value)
    {
        Long l1 = this.offset;
        // The parameter is a primitive long, so this setter cannot clear offset back to null. Only
        // setFieldValue with null can do that.
        this.offset = Long.valueOf(value);
        this.firePropertyChange("offset", l1, this.offset);
    }

    /* **************************************************
     * Accessor methods for attribute driveLetter
     * **************************************************
     */
    public Integer getDriveLetter(boolean useDefault)
    {
        // Same pattern as getOffset(boolean): true boxes the int getter's result and may store 0,
        // false returns the raw Integer or null.
        return useDefault ? Integer.valueOf(getDriveLetter()) : driveLetter;
    }

    public int getDriveLetter()
    {
        // Autoboxing stores Integer 0. The return statement then unboxes it, which cannot fail
        // because the field is now non-null.
        if (driveLetter == null)
            driveLetter = 0;
        return driveLetter;
    }

    public void setDriveLetter(int value)
    {
        Integer i1 = this.driveLetter;
        // The int is autoboxed. Like the other primitive-typed setters, this one can never store
        // null.
        this.driveLetter = value;
        this.firePropertyChange("driveLetter", i1, this.driveLetter);
    }

    /* **************************************************
     * Accessor methods for attribute mountPoints
     * **************************************************
     */
    public List<String> getMountPoints(boolean useDefault)
    {
        // With true, a null field is replaced by an empty list that stays attached to this object.
        // With false, the caller gets null if no list was ever set.
        return useDefault ? getMountPoints() : mountPoints;
    }

    public List<String> getMountPoints()
    {
        if (mountPoints == null)
        {
            // The empty list is kept, so strings a caller adds to the returned list become part of
            // this partition and are returned by getFieldValue.
            mountPoints = new ArrayList<String>();
        }
        return mountPoints;
    }

    public void setMountPoints(List<String> value)
    {
        // The raw List type matches the field's value. The new list is stored by reference, not
        // copied, and null is accepted.
        List l1 = this.mountPoints;
        this.mountPoints = value;
        this.firePropertyChange("mountPoints", l1, this.mountPoints);
    }

    /* **************************************************
     * Accessor methods for attribute operationalStatus
     * **************************************************
     */
    public Integer getOperationalStatus(boolean useDefault)
    {
        // true yields the stored value or a newly stored 0. false yields the raw Integer or null.
        return useDefault ? Integer.valueOf(getOperationalStatus()) : operationalStatus;
    }

    public int getOperationalStatus()
    {
        // Storing the default means a later getOperationalStatus(false) returns 0, not null.
        if (operationalStatus == null)
            operationalStatus = 0;
        return operationalStatus;
    }

    public void setOperationalStatus(int value)
    {
        // The old value may be null if the attribute was never set, and that null is what
        // firePropertyChange receives.
        Integer i1 = this.operationalStatus;
        this.operationalStatus = value;
        this.firePropertyChange("operationalStatus", i1, this.operationalStatus);
    }

    /* **************************************************
     * Accessor methods for attribute size
     * **************************************************
     */
    public Long getSize(boolean useDefault)
    {
        // Same shape as getOffset(boolean): a null size becomes a stored 0 only when true is
        // passed.
        return useDefault ? Long.valueOf(getSize()) : size;
    }

    public long getSize()
    {
        // A new Long is stored, so getFieldValue reports 0 after this call instead of null.
        if (size == null)
            size = new Long(0);
        return size;
    }

    public void setSize(long value)
    {
        // Long.valueOf boxes the primitive. The old value may be null on the first assignment.
        Long l1 = this.size;
        this.size = Long.valueOf(value);
        this.firePropertyChange("size", l1, this.size);
    }

    /* **************************************************
     * Accessor methods for attribute mbrType
     * **************************************************
     */
    public Integer getMbrType(boolean useDefault)
    {
        // true boxes getMbrType(), which stores 0 when unset. false returns null for an unset
        // value.
        return useDefault ? Integer.valueOf(getMbrType()) : mbrType;
    }

    public int getMbrType()
    {
        // Autoboxed 0 is kept in the field.
        if (mbrType == null)
            mbrType = 0;
        return mbrType;
    }

    public void setMbrType(int value)
    {
        Integer i1 = this.mbrType;
        // The int is autoboxed before assignment and the change is reported with the previous
        // value.
        this.mbrType = value;
        this.firePropertyChange("mbrType", i1, this.mbrType);
    }

    /* **************************************************
     * Accessor methods for attribute gptType
     * **************************************************
     */
    public String getGptType(boolean useDefault)
    {
        // true returns a non-null string, storing "" if needed. false may return null.
        return useDefault ? getGptType() : gptType;
    }

    public String getGptType()
    {
        // The empty-string default is stored, not only returned.
        if (gptType == null)
            gptType = "";
        return gptType;
    }

    public void setGptType(String value)
    {
        // null is accepted and makes gptType unset again.
        String s1 = this.gptType;
        this.gptType = value;
        this.firePropertyChange("gptType", s1, this.gptType);
    }

    /* **************************************************
     * Accessor methods for attribute gptGUID
     * **************************************************
     */
    public String getGptGUID(boolean useDefault)
    {
        // true returns a non-null string, storing "" if needed. false may return null.
        return useDefault ? getGptGUID() : gptGUID;
    }

    public String getGptGUID()
    {
        // The stored "" makes getFieldValue report an empty string rather than null afterwards.
        if (gptGUID == null)
            gptGUID = "";
        return gptGUID;
    }

    public void setGptGUID(String value)
    {
        // The old value is read first so firePropertyChange can compare old and new.
        String s1 = this.gptGUID;
        this.gptGUID = value;
        this.firePropertyChange("gptGUID", s1, this.gptGUID);
    }

    /* **************************************************
     * Accessor methods for attribute isReadOnly
     * **************************************************
     */
    public Boolean getIsReadOnly(boolean useDefault)
    {
        // Boolean.valueOf yields the shared Boolean.TRUE or Boolean.FALSE instance for the
        // primitive result.
        return useDefault ? Boolean.valueOf(getIsReadOnly()) : isReadOnly;
    }

    public boolean getIsReadOnly()
    {
        // Autoboxing stores Boolean.FALSE, after which the flag counts as set.
        if (isReadOnly == null)
            isReadOnly = false;
        return isReadOnly;
    }

    public void setIsReadOnly(boolean value)
    {
        Boolean boolean1 = this.isReadOnly;
        // The primitive parameter means this setter always stores a non-null Boolean.
        this.isReadOnly = Boolean.valueOf(value);
        this.firePropertyChange("isReadOnly", boolean1, this.isReadOnly);
    }

    /* **************************************************
     * Accessor methods for attribute isOffline
     * **************************************************
     */
    public Boolean getIsOffline(boolean useDefault)
    {
        // true returns false for an unset flag and stores it. false returns null for an unset
        // flag.
        return useDefault ? Boolean.valueOf(getIsOffline()) : isOffline;
    }

    public boolean getIsOffline()
    {
        if (isOffline == null)
            isOffline = false;
        // The return unboxes the field, which cannot be null after the check above.
        return isOffline;
    }

    public void setIsOffline(boolean value)
    {
        Boolean boolean1 = this.isOffline;
        // The new value is boxed through Boolean.valueOf before being reported with the old one.
        this.isOffline = Boolean.valueOf(value);
        this.firePropertyChange("isOffline", boolean1, this.isOffline);
    }

    /* **************************************************
     * Accessor methods for attribute isSystem
     * **************************************************
     */
    public Boolean getIsSystem(boolean useDefault)
    {
        // true returns false for an unset flag and stores it. false returns null for an unset
        // flag.
        return useDefault ? Boolean.valueOf(getIsSystem()) : isSystem;
    }

    public boolean getIsSystem()
    {
        if (isSystem == null)
            isSystem = false;
        return isSystem;
    }

    public void setIsSystem(boolean value)
    {
        Boolean boolean1 = this.isSystem;
        // Stores a non-null Boolean and reports the old value, which may be null.
        this.isSystem = Boolean.valueOf(value);
        this.firePropertyChange("isSystem", boolean1, this.isSystem);
    }

    /* **************************************************
     * Accessor methods for attribute isBoot
     * **************************************************
     */
    public Boolean getIsBoot(boolean useDefault)
    {
        // true returns false for an unset flag and stores it. false returns null for an unset
        // flag.
        return useDefault ? Boolean.valueOf(getIsBoot()) : isBoot;
    }

    public boolean getIsBoot()
    {
        if (isBoot == null)
            isBoot = false;
        return isBoot;
    }

    public void setIsBoot(boolean value)
    {
        Boolean boolean1 = this.isBoot;
        // Stores a non-null Boolean and reports the old value, which may be null.
        this.isBoot = Boolean.valueOf(value);
        this.firePropertyChange("isBoot", boolean1, this.isBoot);
    }

    /* **************************************************
     * Accessor methods for attribute isActive
     * **************************************************
     */
    public Boolean getIsActive(boolean useDefault)
    {
        // true returns false for an unset flag and stores it. false returns null for an unset
        // flag.
        return useDefault ? Boolean.valueOf(getIsActive()) : isActive;
    }

    public boolean getIsActive()
    {
        if (isActive == null)
            isActive = false;
        return isActive;
    }

    public void setIsActive(boolean value)
    {
        Boolean boolean1 = this.isActive;
        // Stores a non-null Boolean and reports the old value, which may be null.
        this.isActive = Boolean.valueOf(value);
        this.firePropertyChange("isActive", boolean1, this.isActive);
    }

    /* **************************************************
     * Accessor methods for attribute isHidden
     * **************************************************
     */
    public Boolean getIsHidden(boolean useDefault)
    {
        // true returns false for an unset flag and stores it. false returns null for an unset
        // flag.
        return useDefault ? Boolean.valueOf(getIsHidden()) : isHidden;
    }

    public boolean getIsHidden()
    {
        if (isHidden == null)
            isHidden = false;
        return isHidden;
    }

    public void setIsHidden(boolean value)
    {
        Boolean boolean1 = this.isHidden;
        // Stores a non-null Boolean and reports the old value, which may be null.
        this.isHidden = Boolean.valueOf(value);
        this.firePropertyChange("isHidden", boolean1, this.isHidden);
    }

    /* **************************************************
     * Accessor methods for attribute isShadowCopy
     * **************************************************
     */
    public Boolean getIsShadowCopy(boolean useDefault)
    {
        // true returns false for an unset flag and stores it. false returns null for an unset
        // flag.
        return useDefault ? Boolean.valueOf(getIsShadowCopy()) : isShadowCopy;
    }

    public boolean getIsShadowCopy()
    {
        if (isShadowCopy == null)
            isShadowCopy = false;
        return isShadowCopy;
    }

    public void setIsShadowCopy(boolean value)
    {
        Boolean boolean1 = this.isShadowCopy;
        // Stores a non-null Boolean and reports the old value, which may be null.
        this.isShadowCopy = Boolean.valueOf(value);
        this.firePropertyChange("isShadowCopy", boolean1, this.isShadowCopy);
    }

    /* **************************************************
     * Accessor methods for attribute volume
     * **************************************************
     */
    public SMVolume getVolume(boolean useDefault)
    {
        // With true, an unset volume becomes a new SMVolume that stays attached. With false, the
        // caller may get null.
        return useDefault ? getVolume() : volume;
    }

    public SMVolume getVolume()
    {
        if (volume == null)
        {
            // The created volume is kept, so changes made through the returned object persist in
            // this partition.
            volume = new SMVolume();
        }
        return volume;
    }

    public void setVolume(SMVolume smvolume)
    {
        // The new volume is stored by reference. Passing null makes the attribute unset again.
        SMVolume smvolume1 = this.volume;
        this.volume = smvolume;
        this.firePropertyChange("volume", smvolume1, this.volume);
    }

    /**
     * Lists the names of the 17 attributes declared in this class, in declaration order, matching
     * the Fields constants and the names passed to firePropertyChange. Unlike getAllFieldDefs, it
     * leaves out the inherited processinginstructioninfo. A new list is built on each call, so
     * callers may change it freely.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> arraylist = new ArrayList<String>();
        arraylist.add("diskObjectId");
        arraylist.add("offset");
        arraylist.add("driveLetter");
        arraylist.add("mountPoints");
        arraylist.add("operationalStatus");
        arraylist.add("size");
        arraylist.add("mbrType");
        arraylist.add("gptType");
        arraylist.add("gptGUID");
        arraylist.add("isReadOnly");
        arraylist.add("isOffline");
        arraylist.add("isSystem");
        arraylist.add("isBoot");
        arraylist.add("isActive");
        arraylist.add("isHidden");
        arraylist.add("isShadowCopy");
        arraylist.add("volume");
        return arraylist;
    }

    /* **************************************************
     * Methods for binary serialization
     * **************************************************
     */

    /**
     * This interface will contain all the SMPartition fields
     **/
    public static interface Fields
    {
        /**
         * Each constant equals the property name used by the matching setter and by getAllFields,
         * so renaming an attribute means changing all three places.
         */
        public static final String DISK_OBJECT_ID            = "diskObjectId";

        public static final String OFFSET                     = "offset";

        public static final String DRIVE_LETTER               = "driveLetter";

        public static final String MOUNT_POINTS               = "mountPoints";

        public static final String OPERATIONAL_STATUS         = "operationalStatus";

        public static final String SIZE                       = "size";

        public static final String MBR_TYPE                   = "mbrType";

        public static final String GPT_TYPE                   = "gptType";

        public static final String GPT_GUID                   = "gptGUID";

        public static final String IS_READ_ONLY               = "isReadOnly";

        public static final String IS_OFFLINE                 = "isOffline";

        public static final String IS_SYSTEM                  = "isSystem";

        public static final String IS_BOOT                    = "isBoot";

        public static final String IS_ACTIVE                  = "isActive";

        public static final String IS_HIDDEN                  = "isHidden";

        public static final String IS_SHADOW_COPY             = "isShadowCopy";

        public static final String VOLUME                     = "volume";

    }

    /**
     * Holds one BinaryFieldDef per attribute. The next-to-last integer argument of each entry is
     * that attribute's tag id, the same number compared in getBinaryFieldDefByID, getFieldValue
     * and setFieldValue, so an id must change in all four places together. Volume gives a numeric
     * type and the class name "SMVolume" instead of a BinaryPrimitiveType. MountPoints and Volume
     * set flags that the scalar entries leave false.
     */
    public static interface FieldDefs
    {

        /**
         * Field definition for {@link #Fields.OPERATIONAL_STATUS}
         **/
        public static final BinaryFieldDef OperationalStatus = new BinaryFieldDef(
                Fields.OPERATIONAL_STATUS, "", "", BinaryPrimitiveType.uint_.getEnumValue(),
                "uint_", 0, 0, 0, false, false, false, false, 0,
                10762852, false, false);

        /**
         * Field definition for {@link #Fields.DRIVE_LETTER}
         **/
        public static final BinaryFieldDef DriveLetter = new BinaryFieldDef(Fields.DRIVE_LETTER,
                "", "", BinaryPrimitiveType.uint_.getEnumValue(),
                "uint_", 0, 0, 0, false, false, false, false, 0, 3267152,
                false, false);

        /**
         * Field definition for {@link #Fields.OFFSET}
         **/
        public static final BinaryFieldDef Offset = new BinaryFieldDef(Fields.OFFSET, "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
                0, 0, 0, false, false, false, false, 0, 3630227, false, false);

        /**
         * Field definition for {@link #Fields.MBR_TYPE}
         **/
        public static final BinaryFieldDef MbrType = new BinaryFieldDef(Fields.MBR_TYPE, "", "",
                BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0,
                0, false, false, false, false, 0, 11575895, false, false);

        /**
         * Field definition for {@link #Fields.IS_ACTIVE}
         **/
        public static final BinaryFieldDef IsActive = new BinaryFieldDef(Fields.IS_ACTIVE, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0, 0, 0, false, false, false, false, 0, 6058192, false, false);

        /**
         * Field definition for {@link #Fields.GPT_TYPE}
         **/
        public static final BinaryFieldDef GptType = new BinaryFieldDef(Fields.GPT_TYPE, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
                0, 0, false, false, false, false, 0, 4933253, false, false);

        /**
         * Field definition for {@link #Fields.IS_HIDDEN}
         **/
        public static final BinaryFieldDef IsHidden = new BinaryFieldDef(Fields.IS_HIDDEN, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0, 0, 0, false, false, false, false, 0, 10194804, false, false);

        /**
         * Field definition for {@link #Fields.GPT_GUID}
         **/
        public static final BinaryFieldDef GptGUID = new BinaryFieldDef(Fields.GPT_GUID, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
                0, 0, false, false, false, false, 0, 4510132, false, false);

        /**
         * Field definition for {@link #Fields.IS_SYSTEM}
         **/
        public static final BinaryFieldDef IsSystem = new BinaryFieldDef(Fields.IS_SYSTEM, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0, 0, 0, false, false, false, false, 0, 4809721, false, false);

        /**
         * Field definition for {@link #Fields.VOLUME}
         **/
        public static final BinaryFieldDef Volume = new BinaryFieldDef(Fields.VOLUME, "", "",
                469762134, "SMVolume", 0, 0, 0, false, false, false, true, 0, 11200282, false,
                false);

        /**
         * Field definition for {@link #Fields.IS_SHADOW_COPY}
         **/
        public static final BinaryFieldDef IsShadowCopy = new BinaryFieldDef(
                Fields.IS_SHADOW_COPY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0, false, false, false, false, 0,
                9308543, false, false);

        /**
         * Field definition for {@link #Fields.IS_READ_ONLY}
         **/
        public static final BinaryFieldDef IsReadOnly = new BinaryFieldDef(Fields.IS_READ_ONLY, "",
                "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0, false, false, false, false, 0,
                16767404, false, false);

        /**
         * Field definition for {@link #Fields.SIZE}
         **/
        public static final BinaryFieldDef Size = new BinaryFieldDef(Fields.SIZE, "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
                0, 0, 0, false, false, false, false, 0, 3530753, false, false);

        /**
         * Field definition for {@link #Fields.MOUNT_POINTS}
         **/
        public static final BinaryFieldDef MountPoints = new BinaryFieldDef(Fields.MOUNT_POINTS,
                "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, true, false, false, true, 0, 6573660,
                false, false);

        /**
         * Field definition for {@link #Fields.IS_OFFLINE}
         **/
        public static final BinaryFieldDef IsOffline = new BinaryFieldDef(Fields.IS_OFFLINE, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0, 0, 0, false, false, false, false, 0, 2315609, false, false);

        /**
         * Field definition for {@link #Fields.IS_BOOT}
         **/
        public static final BinaryFieldDef IsBoot = new BinaryFieldDef(Fields.IS_BOOT, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                0, 0, 0, false, false, false, false, 0, 10557244, false, false);

        /**
         * Field definition for {@link #Fields.DISK_OBJECT_ID}
         **/
        public static final BinaryFieldDef DiskObjectId = new BinaryFieldDef(
                Fields.DISK_OBJECT_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0,
                613751, false, false);

    }

    /**
     * Method to get all the fields defined for the object.
     * @return All the fields defined for the object.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // A new list is built on each call. Its order follows the FieldDefs declarations, not the
        // order of getAllFields.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        //Add current fields
        fields.add(FieldDefs.OperationalStatus);
        fields.add(FieldDefs.DriveLetter);
        fields.add(FieldDefs.Offset);
        fields.add(FieldDefs.MbrType);
        fields.add(FieldDefs.IsActive);
        fields.add(FieldDefs.GptType);
        fields.add(FieldDefs.IsHidden);
        fields.add(FieldDefs.GptGUID);
        fields.add(FieldDefs.IsSystem);
        fields.add(FieldDefs.Volume);
        fields.add(FieldDefs.IsShadowCopy);
        fields.add(FieldDefs.IsReadOnly);
        fields.add(FieldDefs.Size);
        fields.add(FieldDefs.MountPoints);
        fields.add(FieldDefs.IsOffline);
        fields.add(FieldDefs.IsBoot);
        fields.add(FieldDefs.DiskObjectId);

        //Add super class fields
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        // The inherited definition comes last, making 18 entries in all. Its tag id 13288137 is
        // also handled by the lookups below.
        return fields;
    }

    /**
     * Get a field definition by Id.
     * @param fieldID Tag Id of the field
     * @return BinaryFieldDef object that contains the definition of the field; Null if invalid fieldId
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // Stays null when no case matches, so unknown ids produce null rather than an exception.
        BinaryFieldDef field = null;

        // fall-through is intended in the 'for switch' block
        switch (fieldID % 10)
        {
            // Each branch that matches ends with break. An id that fails every check in its own
            // case falls through to the later cases, whose exact comparisons also fail. Example:
            // 3530753 % 10 is 3, so it is compared with GPT_TYPE and IS_SHADOW_COPY before SIZE
            // matches. There is no case for remainders 6 and 8, and a negative id gives a negative
            // remainder that no case handles, so both end with null.
            case 0:
                if (fieldID == 6573660 /*MOUNT_POINTS*/)
                {
                    field = FieldDefs.MountPoints; break;
                }
            case 1:
                if (fieldID == 4809721 /*IS_SYSTEM*/)
                {
                    field = FieldDefs.IsSystem; break;
                }
                if (fieldID == 613751 /*DISK_OBJECT_ID*/)
                {
                    field = FieldDefs.DiskObjectId; break;
                }
            case 2:
                if (fieldID == 10762852 /*OPERATIONAL_STATUS*/)
                {
                    field = FieldDefs.OperationalStatus; break;
                }
                if (fieldID == 3267152 /*DRIVE_LETTER*/)
                {
                    field = FieldDefs.DriveLetter; break;
                }
                if (fieldID == 6058192 /*IS_ACTIVE*/)
                {
                    field = FieldDefs.IsActive; break;
                }
                if (fieldID == 4510132 /*GPT_GUID*/)
                {
                    field = FieldDefs.GptGUID; break;
                }
                if (fieldID == 11200282 /*VOLUME*/)
                {
                    field = FieldDefs.Volume; break;
                }
            case 3:
                if (fieldID == 4933253 /*GPT_TYPE*/)
                {
                    field = FieldDefs.GptType; break;
                }
                if (fieldID == 9308543 /*IS_SHADOW_COPY*/)
                {
                    field = FieldDefs.IsShadowCopy; break;
                }
                if (fieldID == 3530753 /*SIZE*/)
                {
                    field = FieldDefs.Size; break;
                }
            case 4:
                if (fieldID == 10194804 /*IS_HIDDEN*/)
                {
                    field = FieldDefs.IsHidden; break;
                }
                if (fieldID == 16767404 /*IS_READ_ONLY*/)
                {
                    field = FieldDefs.IsReadOnly; break;
                }
                if (fieldID == 10557244 /*IS_BOOT*/)
                {
                    field = FieldDefs.IsBoot; break;
                }
            case 5:
                if (fieldID == 11575895 /*MBR_TYPE*/)
                {
                    field = FieldDefs.MbrType; break;
                }
            case 7:
                // The inherited processing-instruction id shares remainder 7 with OFFSET, so it is
                // looked up here.
                if (fieldID == 13288137 /*PROCESSING_INSTRUCTION_INFO*/)
                {
                    field = CTEProcessingModel.FieldDefs.processinginstructioninfo; break;
                }
                if (fieldID == 3630227 /*OFFSET*/)
                {
                    field = FieldDefs.Offset; break;
                }
            case 9:
                if (fieldID == 2315609 /*IS_OFFLINE*/)
                {
                    field = FieldDefs.IsOffline; break;
                }
        }

        return field;
    }

    /**
     *  Get the Id of this class
     *
     * @return the Id of this class
     */
    @Override
    public int getIdValue()
    {
        // Returns the same number as the @Id annotation on the class, so the two must be kept
        // equal.
        return 85;
    }
    
    /**
     *  Get the tag Id of this class
     *
     * @return the tag Id of this class
     */
    @Override
    public int getTagIdValue()
    {
        // Returns the same number as the @TagId annotation on the class, so the two must be kept
        // equal.
        return 28;
    }

    /**
     * Get a field value by id.
     * @param fieldId Tag Id of the field
     * @return Field value for the given object
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
        // Reads the fields directly, with no side effects, so an unset attribute yields null
        // rather than the 0, false or "" the no-argument getters would store.
        Object result = null;

        // Note: fall-through is intended in the 'for switch' block
        switch (fieldId % 10)
        {
            // The digit routing and fall-through here are the same as in getBinaryFieldDefByID,
            // and so are the ids and the null result for unmatched ones.
            case 0:
                if (fieldId == 6573660 /*MOUNT_POINTS*/)
                {
                    // The live list is returned, so changes made to it by the caller alter this
                    // partition.
                    result = this.mountPoints; break;
                }
            case 1:
                if (fieldId == 4809721 /*IS_SYSTEM*/)
                {
                    result = this.isSystem; break;
                }
                if (fieldId == 613751 /*DISK_OBJECT_ID*/)
                {
                    result = this.diskObjectId; break;
                }
            case 2:
                if (fieldId == 10762852 /*OPERATIONAL_STATUS*/)
                {
                    result = this.operationalStatus; break;
                }
                if (fieldId == 3267152 /*DRIVE_LETTER*/)
                {
                    result = this.driveLetter; break;
                }
                if (fieldId == 6058192 /*IS_ACTIVE*/)
                {
                    result = this.isActive; break;
                }
                if (fieldId == 4510132 /*GPT_GUID*/)
                {
                    result = this.gptGUID; break;
                }
                if (fieldId == 11200282 /*VOLUME*/)
                {
                    // The stored SMVolume itself is returned, or null if no volume was ever set or
                    // created.
                    result = this.volume; break;
                }
            case 3:
                if (fieldId == 4933253 /*GPT_TYPE*/)
                {
                    result = this.gptType; break;
                }
                if (fieldId == 9308543 /*IS_SHADOW_COPY*/)
                {
                    result = this.isShadowCopy; break;
                }
                if (fieldId == 3530753 /*SIZE*/)
                {
                    result = this.size; break;
                }
            case 4:
                if (fieldId == 10194804 /*IS_HIDDEN*/)
                {
                    result = this.isHidden; break;
                }
                if (fieldId == 16767404 /*IS_READ_ONLY*/)
                {
                    result = this.isReadOnly; break;
                }
                if (fieldId == 10557244 /*IS_BOOT*/)
                {
                    result = this.isBoot; break;
                }
            case 5:
                if (fieldId == 11575895 /*MBR_TYPE*/)
                {
                    result = this.mbrType; break;
                }
            case 7:
                if (fieldId == 13288137 /*PROCESSING_INSTRUCTION_INFO*/)
                {
                    // The inherited attribute is read through its accessor with false rather than
                    // through a field of this class.
                    result = this.getProcessingInstructionInfo(false); break;
                }
                if (fieldId == 3630227 /*OFFSET*/)
                {
                    result = this.offset; break;
                }
            case 9:
                if (fieldId == 2315609 /*IS_OFFLINE*/)
                {
                    result = this.isOffline; break;
                }
        }
        // This is null for unknown ids and for attributes that are still unset.
        return result;
    }

    /**
     * Set the value of a field.
     * @param fieldId Tag ID of the field to be set.
     * @param value Field value to be set.
     */
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        // fall-through is intended in the 'for switch' block
        switch (fieldId % 10)
        {
            // Uses the same digit routing as getFieldValue. It assigns the fields directly, with
            // no firePropertyChange call. A null value makes the attribute unset again, an unknown
            // id changes nothing, and a value of the wrong class throws ClassCastException.
            case 0:
                if (fieldId == 6573660 /*MOUNT_POINTS*/)
                {
                    // The raw List cast stores the caller's list itself and does not check its
                    // element types.
                    this.mountPoints = (List)value; break;
                }
            case 1:
                if (fieldId == 4809721 /*IS_SYSTEM*/)
                {
                    this.isSystem = (Boolean)value; break;
                }
                if (fieldId == 613751 /*DISK_OBJECT_ID*/)
                {
                    this.diskObjectId = (String)value; break;
                }
            case 2:
                if (fieldId == 10762852 /*OPERATIONAL_STATUS*/)
                {
                    // The value must be an Integer. For example, a Long here throws
                    // ClassCastException.
                    this.operationalStatus = (Integer)value; break;
                }
                if (fieldId == 3267152 /*DRIVE_LETTER*/)
                {
                    this.driveLetter = (Integer)value; break;
                }
                if (fieldId == 6058192 /*IS_ACTIVE*/)
                {
                    this.isActive = (Boolean)value; break;
                }
                if (fieldId == 4510132 /*GPT_GUID*/)
                {
                    this.gptGUID = (String)value; break;
                }
                if (fieldId == 11200282 /*VOLUME*/)
                {
                    // The SMVolume is stored by reference, not copied as in the copy constructor.
                    this.volume = (SMVolume)value; break;
                }
            case 3:
                if (fieldId == 4933253 /*GPT_TYPE*/)
                {
                    this.gptType = (String)value; break;
                }
                if (fieldId == 9308543 /*IS_SHADOW_COPY*/)
                {
                    this.isShadowCopy = (Boolean)value; break;
                }
                if (fieldId == 3530753 /*SIZE*/)
                {
                    // The value must be a Long. An Integer throws ClassCastException.
                    this.size = (Long)value; break;
                }
            case 4:
                if (fieldId == 10194804 /*IS_HIDDEN*/)
                {
                    this.isHidden = (Boolean)value; break;
                }
                if (fieldId == 16767404 /*IS_READ_ONLY*/)
                {
                    this.isReadOnly = (Boolean)value; break;
                }
                if (fieldId == 10557244 /*IS_BOOT*/)
                {
                    this.isBoot = (Boolean)value; break;
                }
            case 5:
                if (fieldId == 11575895 /*MBR_TYPE*/)
                {
                    this.mbrType = (Integer)value; break;
                }
            case 7:
                if (fieldId == 13288137 /*PROCESSING_INSTRUCTION_INFO*/)
                {
                    // This branch has no break. After the setter runs, control falls into case 9,
                    // whose IS_OFFLINE comparison fails for this id, so the switch then ends.
                    this.setProcessingInstructionInfo((CVClass)value);
                }
                else if (fieldId == 3630227 /*OFFSET*/)
                {
                    // The value must be a Long. An Integer throws ClassCastException.
                    this.offset = (Long)value; break;
                }
            case 9:
                if (fieldId == 2315609 /*IS_OFFLINE*/)
                {
                    // This is the only id with remainder 9 and the last comparison in the switch.
                    this.isOffline = (Boolean)value; break;
                }
        }
    }

}
