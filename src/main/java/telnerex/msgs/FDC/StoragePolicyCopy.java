/*
 * Holds one storage policy copy record as a set of nullable fields that can be read and written
 * either through typed getters and setters or generically by numeric field id. The typed setters
 * report each change through the inherited firePropertyChange with the old and new value, while
 * setFieldValue writes the fields directly. The no-argument getters replace a null field with a
 * default and store it, so reading through them changes what getFieldValue and the boolean getters
 * return afterwards. The FieldDefs constants, the switches in getBinaryFieldDefByID, getFieldValue
 * and setFieldValue, and the class annotations all repeat the same numeric ids and have to be kept
 * in step.
 */
package telnerex.msgs.FDC;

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
 * These annotation values are repeated as literals by getIdValue and getTagIdValue, so changing
 * one without the other makes them disagree.
 */
@Id(3252354)
@TagId(32)
public class StoragePolicyCopy extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts as null, meaning not set; the getters and the id-based accessors treat
     * that null differently, as noted on each.
     */
    protected String archGroupName                         = null;

    protected Integer copy                                 = null;

    protected String name                                  = null;

    protected Integer flags                                = null;

    protected Integer maxMultiplex                         = null;

    protected Integer isActive                             = null;

    protected Integer type                                 = null;

    protected Integer delayedDays                          = null;

    protected Integer maxStreamNum                         = null;

    protected Integer encType                              = null;

    protected Integer isSnapCopy                           = null;

    protected String description                           = null;

    protected EDCRetentionType retentionType               = null;

    protected Integer retentionDays                        = null;

    /**
     * The copy constructor duplicates each element of this list, but setSpDataPathList stores the
     * caller's list itself, so later changes the caller makes to that list show through here.
     */
    protected List<StoragePolicyDataPath> spDataPathList   = null;

    /**
     * Leaves every field declared here null, so each one counts as unset until a setter or
     * setFieldValue assigns it.
     */
    public StoragePolicyCopy() {}

    /**
     * Copy Constructor.
     */
    public StoragePolicyCopy(StoragePolicyCopy obj)
    {
        // A null source gives an object with every field still null, the same as the no-argument
        // constructor, instead of throwing.
        if (obj == null)
        {
            return;
        }

        // The inherited processing instruction info is duplicated through its own copy
        // constructor, so the two objects do not share it.
        if (obj.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        // new String and new Integer create separate instances with equal values; a field that is
        // null in the source stays null here rather than taking a getter's default.
        if (obj.archGroupName != null)
        {
            archGroupName = new String(obj.archGroupName);
        }

        if (obj.copy != null)
        {
            copy = new Integer(obj.copy);
        }

        if (obj.name != null)
        {
            name = new String(obj.name);
        }

        if (obj.flags != null)
        {
            flags = new Integer(obj.flags);
        }

        if (obj.maxMultiplex != null)
        {
            maxMultiplex = new Integer(obj.maxMultiplex);
        }

        if (obj.isActive != null)
        {
            isActive = new Integer(obj.isActive);
        }

        if (obj.type != null)
        {
            type = new Integer(obj.type);
        }

        if (obj.delayedDays != null)
        {
            delayedDays = new Integer(obj.delayedDays);
        }

        if (obj.maxStreamNum != null)
        {
            maxStreamNum = new Integer(obj.maxStreamNum);
        }

        if (obj.encType != null)
        {
            encType = new Integer(obj.encType);
        }

        if (obj.isSnapCopy != null)
        {
            isSnapCopy = new Integer(obj.isSnapCopy);
        }

        if (obj.description != null)
        {
            description = new String(obj.description);
        }

        // Unlike the other fields, retentionType is assigned with no null check and no new
        // instance, so both objects refer to the same value and a null source value simply stays
        // null.
        retentionType = obj.retentionType;

        if (obj.retentionDays != null)
        {
            retentionDays = new Integer(obj.retentionDays);
        }

        // The list is rebuilt with the source size as initial capacity and each element is passed
        // through StoragePolicyDataPath's copy constructor, so editing an element of one object
        // does not touch the other's; getSpDataPathList only returns the already non-null source
        // list here.
        if (obj.spDataPathList != null)
        {
            this.spDataPathList = new ArrayList<StoragePolicyDataPath>(obj.getSpDataPathList().size());
            for (StoragePolicyDataPath item : obj.getSpDataPathList())
            {
                this.spDataPathList.add(new StoragePolicyDataPath(item));
            }
        }
    }

    /**
     * With defaultValue true this goes through getArchGroupName(), which also stores the
     * empty-string default in the field; with false it returns the raw field, which may be null.
     * Every getX(boolean) below follows the same split.
     */
    public String getArchGroupName(boolean defaultValue)
    {
        return defaultValue ? getArchGroupName() : archGroupName;
    }

    /**
     * Lazily replaces null with "" and keeps it, so once this has been called on an unset record,
     * getFieldValue also returns "" for this field instead of null.
     */
    public String getArchGroupName()
    {
        if (archGroupName == null)
        {
            archGroupName = "";
        }
        return archGroupName;
    }

    /**
     * Fires the change with the previous raw value, which may be null, and the new one; a null
     * argument is stored as is and reads back as "" from getArchGroupName().
     */
    public void setArchGroupName(String value)
    {
        String old = this.archGroupName;
        this.archGroupName = value;
        firePropertyChange(Fields.ARCH_GROUP_NAME, old, this.archGroupName);
    }

    /**
     * Integer.valueOf boxes the int from getCopy(), so for an unset copy this returns 0 and leaves
     * the field holding 0.
     */
    public Integer getCopy(boolean defaultValue)
    {
        return defaultValue ? Integer.valueOf(getCopy()) : copy;
    }

    /**
     * Unboxing cannot throw here, because null is replaced with 0 before the return.
     */
    public int getCopy()
    {
        if (copy == null)
        {
            copy = 0;
        }
        return copy;
    }

    /**
     * The int argument is autoboxed, so the field is never null after this; old is null when copy
     * was unset, so a first setCopy(3) fires the change from null to 3.
     */
    public void setCopy(int value)
    {
        Integer old = this.copy;
        this.copy = value;
        firePropertyChange(Fields.COPY, old, this.copy);
    }

    public String getName(boolean defaultValue)
    {
        return defaultValue ? getName() : name;
    }

    public String getName()
    {
        if (name == null)
        {
            name = "";
        }
        return name;
    }

    public void setName(String value)
    {
        String old = this.name;
        this.name = value;
        firePropertyChange(Fields.NAME, old, this.name);
    }

    public Integer getFlags(boolean defaultValue)
    {
        return defaultValue ? Integer.valueOf(getFlags()) : flags;
    }

    /**
     * Defaults to 0, so an unset flags value and an explicit 0 look the same through this getter;
     * only getFlags(false) or getFieldValue shows the difference.
     */
    public int getFlags()
    {
        if (flags == null)
        {
            flags = 0;
        }
        return flags;
    }

    public void setFlags(int value)
    {
        Integer old = this.flags;
        this.flags = value;
        firePropertyChange(Fields.FLAGS, old, this.flags);
    }

    public Integer getMaxMultiplex(boolean defaultValue)
    {
        return defaultValue ? Integer.valueOf(getMaxMultiplex()) : maxMultiplex;
    }

    public int getMaxMultiplex()
    {
        if (maxMultiplex == null)
        {
            maxMultiplex = 0;
        }
        return maxMultiplex;
    }

    public void setMaxMultiplex(int value)
    {
        Integer old = this.maxMultiplex;
        this.maxMultiplex = value;
        firePropertyChange(Fields.MAX_MULTIPLEX, old, this.maxMultiplex);
    }

    public Integer getIsActive(boolean defaultValue)
    {
        return defaultValue ? Integer.valueOf(getIsActive()) : isActive;
    }

    public int getIsActive()
    {
        if (isActive == null)
        {
            isActive = 0;
        }
        return isActive;
    }

    public void setIsActive(int value)
    {
        Integer old = this.isActive;
        this.isActive = value;
        firePropertyChange(Fields.IS_ACTIVE, old, this.isActive);
    }

    public Integer getType(boolean defaultValue)
    {
        return defaultValue ? Integer.valueOf(getType()) : type;
    }

    public int getType()
    {
        if (type == null)
        {
            type = 0;
        }
        return type;
    }

    public void setType(int value)
    {
        Integer old = this.type;
        this.type = value;
        firePropertyChange(Fields.TYPE, old, this.type);
    }

    public Integer getDelayedDays(boolean defaultValue)
    {
        return defaultValue ? Integer.valueOf(getDelayedDays()) : delayedDays;
    }

    /**
     * Same lazy default as the other counters: the first call on an unset record writes 0 into the
     * field.
     */
    public int getDelayedDays()
    {
        if (delayedDays == null)
        {
            delayedDays = 0;
        }
        return delayedDays;
    }

    public void setDelayedDays(int value)
    {
        Integer old = this.delayedDays;
        this.delayedDays = value;
        firePropertyChange(Fields.DELAYED_DAYS, old, this.delayedDays);
    }

    public Integer getMaxStreamNum(boolean defaultValue)
    {
        return defaultValue ? Integer.valueOf(getMaxStreamNum()) : maxStreamNum;
    }

    public int getMaxStreamNum()
    {
        if (maxStreamNum == null)
        {
            maxStreamNum = 0;
        }
        return maxStreamNum;
    }

    public void setMaxStreamNum(int value)
    {
        Integer old = this.maxStreamNum;
        this.maxStreamNum = value;
        firePropertyChange(Fields.MAX_STREAM_NUM, old, this.maxStreamNum);
    }

    public Integer getEncType(boolean defaultValue)
    {
        return defaultValue ? Integer.valueOf(getEncType()) : encType;
    }

    public int getEncType()
    {
        if (encType == null)
        {
            encType = 0;
        }
        return encType;
    }

    public void setEncType(int value)
    {
        Integer old = this.encType;
        this.encType = value;
        firePropertyChange(Fields.ENC_TYPE, old, this.encType);
    }

    public Integer getIsSnapCopy(boolean defaultValue)
    {
        return defaultValue ? Integer.valueOf(getIsSnapCopy()) : isSnapCopy;
    }

    public int getIsSnapCopy()
    {
        if (isSnapCopy == null)
        {
            isSnapCopy = 0;
        }
        return isSnapCopy;
    }

    public void setIsSnapCopy(int value)
    {
        Integer old = this.isSnapCopy;
        this.isSnapCopy = value;
        firePropertyChange(Fields.IS_SNAP_COPY, old, this.isSnapCopy);
    }

    public String getDescription(boolean defaultValue)
    {
        return defaultValue ? getDescription() : description;
    }

    public String getDescription()
    {
        if (description == null)
        {
            description = "";
        }
        return description;
    }

    public void setDescription(String value)
    {
        String old = this.description;
        this.description = value;
        firePropertyChange(Fields.DESCRIPTION, old, this.description);
    }

    /**
     * Both branches return the same raw field, because getRetentionType() has no default to apply,
     * so callers have to handle null either way.
     */
    public EDCRetentionType getRetentionType(boolean defaultValue)
    {
        return defaultValue ? getRetentionType() : retentionType;
    }

    /**
     * The only getter here that never substitutes a default, so it can return null.
     */
    public EDCRetentionType getRetentionType()
    {
        return retentionType;
    }

    public void setRetentionType(EDCRetentionType value)
    {
        EDCRetentionType old = this.retentionType;
        this.retentionType = value;
        firePropertyChange(Fields.RETENTION_TYPE, old, this.retentionType);
    }

    public Integer getRetentionDays(boolean defaultValue)
    {
        return defaultValue ? Integer.valueOf(getRetentionDays()) : retentionDays;
    }

    public int getRetentionDays()
    {
        if (retentionDays == null)
        {
            retentionDays = 0;
        }
        return retentionDays;
    }

    /**
     * Setting the same value again still calls firePropertyChange, with equal old and new values.
     */
    public void setRetentionDays(int value)
    {
        Integer old = this.retentionDays;
        this.retentionDays = value;
        firePropertyChange(Fields.RETENTION_DAYS, old, this.retentionDays);
    }

    /**
     * With true, an unset list is replaced by a new empty ArrayList that is stored in the field,
     * so adding to the returned list changes this object; with false, an unset list comes back as
     * null.
     */
    public List<StoragePolicyDataPath> getSpDataPathList(boolean defaultValue)
    {
        return defaultValue ? getSpDataPathList() : spDataPathList;
    }

    /**
     * Returns the live field, not a copy, so changes made to the returned list go straight into
     * this object and fire no property change event.
     */
    public List<StoragePolicyDataPath> getSpDataPathList()
    {
        if (spDataPathList == null)
        {
            spDataPathList = new ArrayList<StoragePolicyDataPath>();
        }
        return spDataPathList;
    }

    /**
     * The given list is kept by reference and the event carries the old and new list objects; a
     * null value is accepted and later reads as a fresh empty list through getSpDataPathList().
     */
    public void setSpDataPathList(List<StoragePolicyDataPath> value)
    {
        List<StoragePolicyDataPath> old = this.spDataPathList;
        this.spDataPathList = value;
        firePropertyChange(Fields.SP_DATA_PATH_LIST, old, this.spDataPathList);
    }

    /**
     * Builds a new list of the 15 property names from Fields in declaration order; the inherited
     * processing instruction info field is not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();

        allFields.add(Fields.ARCH_GROUP_NAME);
        allFields.add(Fields.COPY);
        allFields.add(Fields.NAME);
        allFields.add(Fields.FLAGS);
        allFields.add(Fields.MAX_MULTIPLEX);
        allFields.add(Fields.IS_ACTIVE);
        allFields.add(Fields.TYPE);
        allFields.add(Fields.DELAYED_DAYS);
        allFields.add(Fields.MAX_STREAM_NUM);
        allFields.add(Fields.ENC_TYPE);
        allFields.add(Fields.IS_SNAP_COPY);
        allFields.add(Fields.DESCRIPTION);
        allFields.add(Fields.RETENTION_TYPE);
        allFields.add(Fields.RETENTION_DAYS);
        allFields.add(Fields.SP_DATA_PATH_LIST);

        return allFields;
    }

    /**
     * Builds a new list of 16 definitions: the 15 own fields in an order different from
     * getAllFields, followed by the inherited processing instruction info definition from
     * CTEProcessingModel.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.SpDataPathList);
        fieldDefs.add(FieldDefs.MaxMultiplex);
        fieldDefs.add(FieldDefs.ArchGroupName);
        fieldDefs.add(FieldDefs.Flags);
        fieldDefs.add(FieldDefs.Description);
        fieldDefs.add(FieldDefs.IsActive);
        fieldDefs.add(FieldDefs.Type);
        fieldDefs.add(FieldDefs.RetentionType);
        fieldDefs.add(FieldDefs.EncType);
        fieldDefs.add(FieldDefs.DelayedDays);
        fieldDefs.add(FieldDefs.IsSnapCopy);
        fieldDefs.add(FieldDefs.RetentionDays);
        fieldDefs.add(FieldDefs.Name);
        fieldDefs.add(FieldDefs.Copy);
        fieldDefs.add(FieldDefs.MaxStreamNum);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * Dispatches on the last decimal digit of the id and then compares the full id; for example
     * 7059242 % 10 is 2, so case 2 matches it on its first test and returns SpDataPathList.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The cases have no break, so an id that matches nothing in its own case falls through and
        // is compared with the ids of later cases, which end in other digits and cannot match,
        // until null is returned. A negative id gives a negative remainder and remainder 1 has no
        // case, so both go straight to null.
        switch (id % 10)
        {
        case 2:
            if (id == 7059242)
            {
                return FieldDefs.SpDataPathList;
            }
            if (id == 6058192)
            {
                return FieldDefs.IsActive;
            }
            if (id == 2461492)
            {
                return FieldDefs.EncType;
            }
        case 8:
            if (id == 4613988)
            {
                return FieldDefs.MaxMultiplex;
            }
            if (id == 1236468)
            {
                return FieldDefs.ArchGroupName;
            }
        // This id belongs to the inherited processing instruction info field, so the lookup covers
        // it as well as the class's own fields.
        case 7:
            if (id == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (id == 10274217)
            {
                return FieldDefs.IsSnapCopy;
            }
            if (id == 3373707)
            {
                return FieldDefs.Name;
            }
        case 5:
            if (id == 13627015)
            {
                return FieldDefs.Flags;
            }
        case 4:
            if (id == 5897954)
            {
                return FieldDefs.MaxStreamNum;
            }
        case 3:
            if (id == 5067993)
            {
                return FieldDefs.DelayedDays;
            }
            if (id == 3059573)
            {
                return FieldDefs.Copy;
            }
        case 0:
            if (id == 3575610)
            {
                return FieldDefs.Type;
            }
        case 6:
            if (id == 3507196)
            {
                return FieldDefs.Description;
            }
            if (id == 8921976)
            {
                return FieldDefs.RetentionType;
            }
        case 9:
            if (id == 8422549)
            {
                return FieldDefs.RetentionDays;
            }
        }
        // An unknown id gives null rather than an exception.
        return null;
    }

    public int getIdValue()
    {
        return 3252354;
    }

    public int getTagIdValue()
    {
        return 32;
    }

    /**
     * Uses the same digit dispatch and fall-through as getBinaryFieldDefByID but returns raw
     * fields, so an unset field comes back as null rather than a getter's default, unless a
     * no-argument getter has already stored one. An unknown id also gives null, so a null result
     * does not tell an unset field from a bad id.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
        case 2:
            if (id == 7059242)
            {
                return spDataPathList;
            }
            if (id == 6058192)
            {
                return isActive;
            }
            if (id == 2461492)
            {
                return encType;
            }
        case 8:
            if (id == 4613988)
            {
                return maxMultiplex;
            }
            if (id == 1236468)
            {
                return archGroupName;
            }
        case 7:
            if (id == 13288137)
            {
                // The inherited field is read through getProcessingInstructionInfo(false), the raw
                // form, in line with how the own fields are returned here.
                return getProcessingInstructionInfo(false);
            }
            if (id == 10274217)
            {
                return isSnapCopy;
            }
            if (id == 3373707)
            {
                return name;
            }
        case 5:
            if (id == 13627015)
            {
                return flags;
            }
        case 4:
            if (id == 5897954)
            {
                return maxStreamNum;
            }
        case 3:
            if (id == 5067993)
            {
                return delayedDays;
            }
            if (id == 3059573)
            {
                return copy;
            }
        case 0:
            if (id == 3575610)
            {
                return type;
            }
        case 6:
            if (id == 3507196)
            {
                return description;
            }
            if (id == 8921976)
            {
                return retentionType;
            }
        case 9:
            if (id == 8422549)
            {
                return retentionDays;
            }
        }
        return null;
    }

    /**
     * Writes fields directly instead of calling the typed setters, so no property change event
     * fires for the own fields; an unknown id is ignored without any error.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
        case 2:
            if (id == 7059242)
            {
                // The unchecked cast does not check element types, so a list holding other objects
                // is stored and only fails once an element is used as a StoragePolicyDataPath.
                spDataPathList = (List<StoragePolicyDataPath>) value;
                return;
            }
            if (id == 6058192)
            {
                // A value of the wrong class throws ClassCastException; null passes the cast and
                // makes the field unset again.
                isActive = (Integer) value;
                return;
            }
            if (id == 2461492)
            {
                encType = (Integer) value;
                return;
            }
        case 8:
            if (id == 4613988)
            {
                maxMultiplex = (Integer) value;
                return;
            }
            if (id == 1236468)
            {
                archGroupName = (String) value;
                return;
            }
        case 7:
            if (id == 13288137)
            {
                // The inherited field is set through setProcessingInstructionInfo, which takes any
                // CVClass.
                setProcessingInstructionInfo((CVClass) value);
                return;
            }
            if (id == 10274217)
            {
                isSnapCopy = (Integer) value;
                return;
            }
            if (id == 3373707)
            {
                name = (String) value;
                return;
            }
        case 5:
            if (id == 13627015)
            {
                flags = (Integer) value;
                return;
            }
        case 4:
            if (id == 5897954)
            {
                maxStreamNum = (Integer) value;
                return;
            }
        case 3:
            if (id == 5067993)
            {
                delayedDays = (Integer) value;
                return;
            }
            if (id == 3059573)
            {
                copy = (Integer) value;
                return;
            }
        case 0:
            if (id == 3575610)
            {
                type = (Integer) value;
                return;
            }
        case 6:
            if (id == 3507196)
            {
                description = (String) value;
                return;
            }
            if (id == 8921976)
            {
                retentionType = (EDCRetentionType) value;
                return;
            }
        case 9:
            if (id == 8422549)
            {
                retentionDays = (Integer) value;
                return;
            }
        }
    }

    /**
     * Property names used both as the event names in the setters and as the entries of
     * getAllFields; each string equals the name of the Java field it refers to.
     */
    public static interface Fields {
        public static final String ARCH_GROUP_NAME  = "archGroupName";
        public static final String COPY             = "copy";
        public static final String NAME             = "name";
        public static final String FLAGS            = "flags";
        public static final String MAX_MULTIPLEX    = "maxMultiplex";
        public static final String IS_ACTIVE        = "isActive";
        public static final String TYPE             = "type";
        public static final String DELAYED_DAYS     = "delayedDays";
        public static final String MAX_STREAM_NUM   = "maxStreamNum";
        public static final String ENC_TYPE         = "encType";
        public static final String IS_SNAP_COPY     = "isSnapCopy";
        public static final String DESCRIPTION      = "description";
        public static final String RETENTION_TYPE   = "retentionType";
        public static final String RETENTION_DAYS   = "retentionDays";
        public static final String SP_DATA_PATH_LIST = "spDataPathList";
    }

    /**
     * In each definition the number just before the last two booleans is the id that the three
     * switches match, so an id changed here has to be changed in getBinaryFieldDefByID,
     * getFieldValue and setFieldValue as well.
     */
    public static interface FieldDefs {
        /**
         * SpDataPathList and RetentionType pass a numeric code and their own type name where the
         * other definitions pass a BinaryPrimitiveType value, and their boolean arguments differ
         * from the scalar definitions.
         */
        public static final BinaryFieldDef SpDataPathList = new BinaryFieldDef(Fields.SP_DATA_PATH_LIST, "", "", 544900476,
                "StoragePolicyDataPath", 0, 0, 0, true, false, false, true, 0, 7059242, false, false);
        /**
         * Each scalar definition takes its type code from BinaryPrimitiveType.int_ or string_ and
         * repeats that name as text; the choice matches the Java type of the field, Integer or
         * String, and the cast used for it in setFieldValue.
         */
        public static final BinaryFieldDef MaxMultiplex    = new BinaryFieldDef(Fields.MAX_MULTIPLEX, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4613988, false, false);
        public static final BinaryFieldDef ArchGroupName = new BinaryFieldDef(Fields.ARCH_GROUP_NAME, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1236468, false,
                false);
        public static final BinaryFieldDef Flags           = new BinaryFieldDef(Fields.FLAGS, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
        public static final BinaryFieldDef Description     = new BinaryFieldDef(Fields.DESCRIPTION, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
        public static final BinaryFieldDef IsActive        = new BinaryFieldDef(Fields.IS_ACTIVE, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6058192, false, false);
        public static final BinaryFieldDef Type            = new BinaryFieldDef(Fields.TYPE, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
        public static final BinaryFieldDef RetentionType   = new BinaryFieldDef(Fields.RETENTION_TYPE, "", "", 550248020,
                "EDCRetentionType", 0, 0, 0, false, true, false, false, 0, 8921976, false, false);
        public static final BinaryFieldDef EncType         = new BinaryFieldDef(Fields.ENC_TYPE, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2461492, false, false);
        public static final BinaryFieldDef DelayedDays     = new BinaryFieldDef(Fields.DELAYED_DAYS, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5067993, false, false);
        public static final BinaryFieldDef IsSnapCopy      = new BinaryFieldDef(Fields.IS_SNAP_COPY, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10274217, false, false);
        public static final BinaryFieldDef RetentionDays   = new BinaryFieldDef(Fields.RETENTION_DAYS, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8422549, false, false);
        public static final BinaryFieldDef Name            = new BinaryFieldDef(Fields.NAME, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        public static final BinaryFieldDef Copy            = new BinaryFieldDef(Fields.COPY, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3059573, false, false);
        public static final BinaryFieldDef MaxStreamNum    = new BinaryFieldDef(Fields.MAX_STREAM_NUM, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5897954, false, false);
    }
}
