/*
 * Holds a disk record's text, size, flag and tag-list fields as a model that can be reached two
 * ways: through named getters and setters, or through numeric field ids passed to getFieldValue,
 * setFieldValue and getBinaryFieldDefByID. Every field starts as null. The no-argument getters
 * replace null with a default and store it, while the boolean-argument overloads can return the
 * raw null. Setters report each change through the inherited firePropertyChange, keyed by the
 * Fields names, whereas setFieldValue writes fields directly and reports nothing. A field added in
 * one place must also be added to Fields, FieldDefs, both list methods and all three id switches.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * The two annotation values are the same numbers that getIdValue and getTagIdValue return, so a
 * change to either must be made in both places.
 */
@Id(13763939)
@TagId(26)
public class VMConfig_Disk extends CTEProcessingModel implements CVClass {

    /**
     * Property names used as firePropertyChange keys by the setters and as the first argument of
     * each FieldDefs entry; getAllFields lists them in this declaration order.
     */
    public interface Fields {

        public static final String STR_DISK_FULL_NAME = "strDiskFullName";

        public static final String STR_DISK_GUID = "strDiskGuid";

        public static final String STR_CONTROLLER_TYPE = "strControllerType";

        public static final String N_MAX_SIZE_IN_BYTES = "nMaxSizeInBytes";

        public static final String IS_OSDISK = "isOSDisk";

        public static final String STR_DISK_INDEXNAME = "strDiskIndexname";

        public static final String TAGS = "tags";

    }

    /**
     * Null means unset: the no-argument getters turn null into a default on first read, and
     * getFieldValue returns the null unchanged.
     */
    protected String strDiskFullName = null;

    protected String strDiskGuid = null;

    protected String strControllerType = null;

    /**
     * Boxed so that an unset size (null) can be told apart from a stored 0; getNMaxSizeInBytes()
     * yields 0 for unset.
     */
    protected Long nMaxSizeInBytes = null;

    /**
     * Boxed for the same reason: null is unset, while getIsOSDisk() reports it as false.
     */
    protected Boolean isOSDisk = null;

    protected String strDiskIndexname = null;

    /**
     * Holds the list given to setTags or setFieldValue by reference, not a copy; getTags() puts an
     * empty ArrayList here when it is null.
     */
    protected List<VMConfig_Tag> tags = null;

    public VMConfig_Disk() {
    }

    /**
     * Builds a deep copy: each non-null field of o gets a fresh object, and fields that are null
     * in o stay null here, so the unset state carries over to the copy.
     */
    public VMConfig_Disk(VMConfig_Disk o) {
        // A null source leaves every field null, the same as the no-argument constructor.
        if (o == null) {
            return;
        }
        // The inherited processing-instruction data goes through its own copy constructor, so the
        // copy gets a new object rather than o's reference.
        if(o.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(o.processinginstructioninfo);
        }
        if (o.strDiskFullName != null) {
            this.strDiskFullName = new String(o.strDiskFullName);
        }
        if (o.strDiskGuid != null) {
            this.strDiskGuid = new String(o.strDiskGuid);
        }
        if (o.strControllerType != null) {
            this.strControllerType = new String(o.strControllerType);
        }
        if (o.nMaxSizeInBytes != null) {
            // new Long and new Boolean create separate boxed objects that hold the same value.
            this.nMaxSizeInBytes = new Long(o.nMaxSizeInBytes);
        }
        if (o.isOSDisk != null) {
            this.isOSDisk = new Boolean(o.isOSDisk);
        }
        if (o.strDiskIndexname != null) {
            this.strDiskIndexname = new String(o.strDiskIndexname);
        }
        // Only a non-null list is copied, so a source whose tags were never read or set keeps tags
        // null in the copy instead of an empty list.
        if (o.tags != null) {
            // o.tags is already non-null here, so o.getTags() returns it without changing the
            // source; the new list is sized to match.
            this.tags = new ArrayList<VMConfig_Tag>(o.getTags().size());
           for (VMConfig_Tag elem : o.getTags()) {
                // Each element is passed to VMConfig_Tag's copy constructor, so the new list holds
                // new VMConfig_Tag objects rather than the source's references.
                this.tags.add(new VMConfig_Tag(elem));
            }
        }
    }

    /**
     * With getDefault true this delegates to getStrDiskFullName(), which stores "" if the field is
     * unset; with false it returns the raw field, which may be null. The same pair of overloads
     * repeats for every field below.
     */
    public String getStrDiskFullName(boolean getDefault) {
        if (getDefault) {
            return getStrDiskFullName();
        } else {
            return strDiskFullName;
        }
    }

    /**
     * Replaces null with "" and keeps it, without firing a property change, so after this call
     * getFieldValue(2885448) returns "" rather than null.
     */
    public String getStrDiskFullName() {
        if (this.strDiskFullName == null) {
            this.strDiskFullName = "";
        }
        return this.strDiskFullName;
    }

    /**
     * The old value is read before the assignment so the change event carries both the previous
     * and the new value; passing null returns the field to unset.
     */
    public void setStrDiskFullName(String strDiskFullName) {
        String oldStrDiskFullName = this.strDiskFullName;
        this.strDiskFullName = strDiskFullName;
        firePropertyChange(Fields.STR_DISK_FULL_NAME, oldStrDiskFullName, this.strDiskFullName);
    }

    public String getStrDiskGuid(boolean getDefault) {
        if (getDefault) {
            return getStrDiskGuid();
        } else {
            return strDiskGuid;
        }
    }

    public String getStrDiskGuid() {
        if (this.strDiskGuid == null) {
            this.strDiskGuid = "";
        }
        return this.strDiskGuid;
    }

    public void setStrDiskGuid(String strDiskGuid) {
        String oldStrDiskGuid = this.strDiskGuid;
        this.strDiskGuid = strDiskGuid;
        firePropertyChange(Fields.STR_DISK_GUID, oldStrDiskGuid, this.strDiskGuid);
    }

    public String getStrControllerType(boolean getDefault) {
        if (getDefault) {
            return getStrControllerType();
        } else {
            return strControllerType;
        }
    }

    public String getStrControllerType() {
        if (this.strControllerType == null) {
            this.strControllerType = "";
        }
        return this.strControllerType;
    }

    public void setStrControllerType(String strControllerType) {
        String oldStrControllerType = this.strControllerType;
        this.strControllerType = strControllerType;
        firePropertyChange(Fields.STR_CONTROLLER_TYPE, oldStrControllerType, this.strControllerType);
    }

    /**
     * Returns the boxed Long, so with getDefault false an unset size comes back as null rather
     * than 0.
     */
    public Long getNMaxSizeInBytes(boolean getDefault) {
        if (getDefault) {
            return getNMaxSizeInBytes();
        } else {
            return nMaxSizeInBytes;
        }
    }

    /**
     * Unboxes to a primitive long only after null has been replaced by 0, so an unset size never
     * throws here.
     */
    public long getNMaxSizeInBytes() {
        if (this.nMaxSizeInBytes == null) {
            this.nMaxSizeInBytes = new Long(0L);
        }
        return this.nMaxSizeInBytes;
    }

    /**
     * Takes a primitive, so this setter can never put the field back to null; only
     * setFieldValue(14157583, null) can. The value is boxed before it is stored and sent in the
     * event.
     */
    public void setNMaxSizeInBytes(long nMaxSizeInBytes) {
        Long oldNMaxSizeInBytes = this.nMaxSizeInBytes;
        this.nMaxSizeInBytes = nMaxSizeInBytes;
        firePropertyChange(Fields.N_MAX_SIZE_IN_BYTES, oldNMaxSizeInBytes, this.nMaxSizeInBytes);
    }

    public Boolean getIsOSDisk(boolean getDefault) {
        if (getDefault) {
            return getIsOSDisk();
        } else {
            return isOSDisk;
        }
    }

    /**
     * Stores false in an unset field before unboxing, so callers see false for both unset and
     * explicitly false; getIsOSDisk(false) is the way to tell them apart.
     */
    public boolean getIsOSDisk() {
        if (this.isOSDisk == null) {
            this.isOSDisk = false;
        }
        return this.isOSDisk;
    }

    /**
     * As with the size setter, the primitive parameter means null cannot be restored through this
     * method.
     */
    public void setIsOSDisk(boolean isOSDisk) {
        Boolean oldIsOSDisk = this.isOSDisk;
        this.isOSDisk = isOSDisk;
        firePropertyChange(Fields.IS_OSDISK, oldIsOSDisk, this.isOSDisk);
    }

    public String getStrDiskIndexname(boolean getDefault) {
        if (getDefault) {
            return getStrDiskIndexname();
        } else {
            return strDiskIndexname;
        }
    }

    public String getStrDiskIndexname() {
        if (this.strDiskIndexname == null) {
            this.strDiskIndexname = "";
        }
        return this.strDiskIndexname;
    }

    public void setStrDiskIndexname(String strDiskIndexname) {
        String oldStrDiskIndexname = this.strDiskIndexname;
        this.strDiskIndexname = strDiskIndexname;
        firePropertyChange(Fields.STR_DISK_INDEXNAME, oldStrDiskIndexname, this.strDiskIndexname);
    }

    /**
     * With getDefault false the caller may receive null; with true an empty list is created and
     * stored if needed.
     */
    public List<VMConfig_Tag> getTags(boolean getDefault) {
        if (getDefault) {
            return getTags();
        } else {
            return tags;
        }
    }

    /**
     * Returns the live list, so items added through it change this object without any property
     * change event; the first call on an unset field stores a new empty ArrayList.
     */
    public List<VMConfig_Tag> getTags() {
        if (this.tags == null) {
            this.tags = new ArrayList<VMConfig_Tag>();
        }
        return this.tags;
    }

    /**
     * Keeps the caller's list itself, so later edits the caller makes to that list show up here;
     * the event reports the old and new list references.
     */
    public void setTags(List<VMConfig_Tag> tags) {
        List<VMConfig_Tag> oldTags = this.tags;
        this.tags = tags;
        firePropertyChange(Fields.TAGS, oldTags, this.tags);
    }

    /**
     * Builds a new list of property names on each call, in Fields order. Unlike getAllFieldDefs,
     * it leaves out the inherited processing-instruction entry.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.STR_DISK_FULL_NAME);
        fields.add(Fields.STR_DISK_GUID);
        fields.add(Fields.STR_CONTROLLER_TYPE);
        fields.add(Fields.N_MAX_SIZE_IN_BYTES);
        fields.add(Fields.IS_OSDISK);
        fields.add(Fields.STR_DISK_INDEXNAME);
        fields.add(Fields.TAGS);
        return fields;
    }
    
    /**
     * Builds a new list on each call with the seven FieldDefs entries, in an order different from
     * getAllFields, followed by the inherited processing-instruction definition from
     * CTEProcessingModel.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> binaryfields = new ArrayList<BinaryFieldDef>();
        binaryfields.add(FieldDefs.StrControllerType);
        binaryfields.add(FieldDefs.IsOSDisk);
        binaryfields.add(FieldDefs.StrDiskFullName);
        binaryfields.add(FieldDefs.StrDiskIndexname);
        binaryfields.add(FieldDefs.NMaxSizeInBytes);
        binaryfields.add(FieldDefs.StrDiskGuid);
        binaryfields.add(FieldDefs.Tags);
        binaryfields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binaryfields;
    }

    /**
     * Each definition joins a Fields name with a type value, a type name and a numeric id; that id
     * is the number getBinaryFieldDefByID, getFieldValue and setFieldValue compare against.
     */
    public interface FieldDefs {

        /**
         * Scalar entries take their type from BinaryPrimitiveType, here string_, passing both its
         * enum value and its name.
         */
        public static final BinaryFieldDef StrDiskFullName = new BinaryFieldDef(
                Fields.STR_DISK_FULL_NAME,
                "",
                "",
                telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
                telnerex.cte.common.xml.BinaryPrimitiveType.string_.name(),
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                2885448,
                false,
                false);

        public static final BinaryFieldDef StrDiskGuid = new BinaryFieldDef(
                Fields.STR_DISK_GUID,
                "",
                "",
                telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
                telnerex.cte.common.xml.BinaryPrimitiveType.string_.name(),
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                16671511,
                false,
                false);

        public static final BinaryFieldDef StrControllerType = new BinaryFieldDef(
                Fields.STR_CONTROLLER_TYPE,
                "",
                "",
                telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
                telnerex.cte.common.xml.BinaryPrimitiveType.string_.name(),
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                3578247,
                false,
                false);

        /**
         * Declared with BinaryPrimitiveType.longlong_ to match the Long field.
         */
        public static final BinaryFieldDef NMaxSizeInBytes = new BinaryFieldDef(
                Fields.N_MAX_SIZE_IN_BYTES,
                "",
                "",
                telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),
                telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.name(),
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                14157583,
                false,
                false);

        public static final BinaryFieldDef IsOSDisk = new BinaryFieldDef(
                Fields.IS_OSDISK,
                "",
                "",
                telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
                telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.name(),
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                4783947,
                false,
                false);

        public static final BinaryFieldDef StrDiskIndexname = new BinaryFieldDef(
                Fields.STR_DISK_INDEXNAME,
                "",
                "",
                telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
                telnerex.cte.common.xml.BinaryPrimitiveType.string_.name(),
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                2868879,
                false,
                false);

        /**
         * Unlike the scalar entries, the list field gives a numeric type value and VMConfig_Tag's
         * simple class name instead of a BinaryPrimitiveType, and sets the first and fourth
         * boolean flags to true.
         */
        public static final BinaryFieldDef Tags = new BinaryFieldDef(
                Fields.TAGS,
                "",
                "",
                450737940,
                VMConfig_Tag.class.getSimpleName(),
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                3552281,
                false,
                false);

    }

    /*
     * (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getBinaryFieldDefByID(int)
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the id's last decimal digit, then compares the full id. The cases have no
        // break between them, so an id that misses in its own case is also tested in every later
        // case; since each test is exact equality, only the matching definition is returned.
        // Example: 3552281 % 10 is 1; it fails against 16671511, then matches Tags. An id such as
        // 12345 gives 5, which has no case. A negative id gives a negative remainder. Both return
        // null.
        switch (id % 10) {
            case 1:
                if (id == 16671511) {
                    return FieldDefs.StrDiskGuid;
                }
                if (id == 3552281) {
                    return FieldDefs.Tags;
                }
            case 3:
                if (id == 14157583) {
                    return FieldDefs.NMaxSizeInBytes;
                }
            // 13288137 is the id of the inherited processing-instruction field; it shares this
            // digit-7 case with two of this class's own ids.
            case 7:
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (id == 3578247) {
                    return FieldDefs.StrControllerType;
                }
                if (id == 4783947) {
                    return FieldDefs.IsOSDisk;
                }
            case 8:
                if (id == 2885448) {
                    return FieldDefs.StrDiskFullName;
                }
            case 9:
                if (id == 2868879) {
                    return FieldDefs.StrDiskIndexname;
                }
                break;
        }
        // Reached for any id without a definition, including one whose last digit matches a case:
        // 17 enters case 7, falls through 8 and 9, and ends here.
        return null;
    }

    /*
     * (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getIdValue()
     */
    @Override
    public int getIdValue() {
        // Equals the @Id annotation value on the class.
        return 13763939;
    }

    /*
     * (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getTagIdValue()
     */
    @Override
    public int getTagIdValue() {
        // Equals the @TagId annotation value on the class.
        return 26;
    }

    /*
     * (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getFieldValue(int)
     */
    @Override
    public Object getFieldValue(int id) {
        // Uses the same digit dispatch and fall-through as getBinaryFieldDefByID but returns the
        // raw field, so an unset field gives null rather than the default the named getters
        // supply. Example: 14157583 % 10 is 3, and the stored Long comes back boxed, possibly
        // null.
        switch (id % 10) {
            case 1:
                if (id == 16671511) {
                    return this.strDiskGuid;
                }
                if (id == 3552281) {
                    return this.tags;
                }
            case 3:
                if (id == 14157583) {
                    return this.nMaxSizeInBytes;
                }
            case 7:
                if (id == 13288137) {
                    // Passes false to the inherited getter for the raw value, matching the other
                    // branches, which return fields without defaults.
                    return getProcessingInstructionInfo(false);
                } else if (id == 3578247) {
                    return this.strControllerType;
                }
                if (id == 4783947) {
                    return this.isOSDisk;
                }
            case 8:
                if (id == 2885448) {
                    return this.strDiskFullName;
                }
            case 9:
                if (id == 2868879) {
                    return this.strDiskIndexname;
                }
                break;
        }
        // Unknown ids read as null, the same result as a known but unset field, so this value
        // alone cannot tell the two apart.
        return null;
    }

    /*
     * (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#setFieldValue(int, java.lang.Object)
     */
    @Override
    public void setFieldValue(int id, Object o) {
        // Writes fields directly, bypassing the setters, so no property change event fires and
        // null can be stored even in the size and flag fields. A cast throws ClassCastException if
        // o's type does not match the field, for example an Integer for 14157583. Fall-through
        // runs the later cases too, but each assignment is guarded by an exact id test, so only
        // one field changes; an unknown id changes nothing.
        switch (id % 10) {
            case 1:
                if (id == 16671511) {
                    this.strDiskGuid = (String) o;
                }
                if (id == 3552281) {
                    // Because of generic erasure, the cast checks only that o is a List, not its
                    // element types; the list is stored by reference.
                    this.tags = (List<VMConfig_Tag>) o;
                }
            case 3:
                if (id == 14157583) {
                    this.nMaxSizeInBytes = (Long) o;
                }
            case 7:
                if (id == 13288137) {
                    // The processing-instruction value goes through the inherited setter rather
                    // than a direct field write, and it must be a CVClass.
                    this.setProcessingInstructionInfo((CVClass) o);
                } else if (id == 3578247) {
                    this.strControllerType = (String) o;
                }
                if (id == 4783947) {
                    this.isOSDisk = (Boolean) o;
                }
            case 8:
                if (id == 2885448) {
                    this.strDiskFullName = (String) o;
                }
            case 9:
                if (id == 2868879) {
                    this.strDiskIndexname = (String) o;
                }
                break;
        }
    }

}
