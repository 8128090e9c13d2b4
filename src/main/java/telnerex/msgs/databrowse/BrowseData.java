/*
 * Holds one browse item's attributes (flags, modification time, size, version, names, paths,
 * nested advanced and cloud data, and three share folder ids) as a model that inherited machinery
 * reads and writes by numeric field id. Each field starts null and has three accessors: a raw
 * getter with a force flag, a lazy getter that stores a default, and a setter that reports old and
 * new values through the inherited firePropertyChange. The FieldDefs table pairs each name with a
 * type and a numeric id. The id-based methods map ids back to fields by switching on the id's last
 * decimal digit, and their writes raise no property change.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Both annotation values are repeated as literals by getIdValue and getTagIdValue, so changing one
 * side without the other leaves them inconsistent.
 */
@Id(16617844)
@TagId(100)
public class BrowseData extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass
{

    /**
     * These names are shared by the setters' property change events, by getAllFields and by the
     * first argument of each FieldDefs entry, so one constant here ties those three uses together.
     */
    public interface Fields
    {
        public static final String FLAGS = "flags";
        public static final String MODIFICATION_TIME = "modificationTime";
        public static final String SIZE = "size";
        public static final String VERSION = "version";
        public static final String NAME = "name";
        public static final String DISPLAY_NAME = "displayName";
        public static final String PATH = "path";
        public static final String DISPLAY_PATH = "displayPath";
        public static final String ADVANCED_DATA = "advancedData";
        public static final String CLOUD_PAA_SDATA = "cloudPaaSData";
        public static final String SHARE_FOLDER_ID = "shareFolderId";
        public static final String PUBLIC_SHARE_FOLDER_ID = "publicShareFolderId";
        public static final String UPLOAD_LINK_SHARE_FOLDER_ID = "uploadLinkShareFolderId";
    };

    /**
     * Every field starts null, meaning unset. The getters called with force false expose that
     * null, while the no-argument getters replace it with a default on first read.
     */
    protected BrowseItemFlags flags = null;
    @XDate
    protected Integer modificationTime = null;
    protected Long size = null;
    protected Integer version = null;
    protected String name = null;
    protected String displayName = null;
    protected String path = null;
    protected String displayPath = null;
    protected BrowseAdvancedData advancedData = null;
    protected BrowseCloudPaaSData cloudPaaSData = null;
    protected Integer shareFolderId = null;
    protected Integer publicShareFolderId = null;
    protected Integer uploadLinkShareFolderId = null;

    public BrowseData() {

    }

    /**
     * Copies o field by field. Boxed numbers and strings are rebuilt as new objects, and the
     * processing instruction, flags and nested data go through their own copy constructors instead
     * of being shared. Fields that are null in o stay null here, so unset stays distinct from a
     * default. Passing null copies nothing.
     */
    public BrowseData(BrowseData o) {
        this();
        if(o == null) {
            return;
        }
        // processinginstructioninfo is inherited from CTEProcessingModel and is copied first, the
        // same way as this class's own fields.
        if (o.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);

        } 
        if (o.flags != null) {
            this.flags = new BrowseItemFlags(o.flags);

        } 
        if (o.modificationTime != null) {
            this.modificationTime = new Integer(o.modificationTime.intValue());

        } 
        if (o.size != null) {
            this.size = new Long(o.size.longValue());

        } 
        if (o.version != null) {
            this.version = new Integer(o.version.intValue());

        } 
        if (o.name != null) {
            this.name = new String(o.name);

        } 
        if (o.displayName != null) {
            this.displayName = new String(o.displayName);

        } 
        if (o.path != null) {
            this.path = new String(o.path);

        } 
        if (o.displayPath != null) {
            this.displayPath = new String(o.displayPath);

        } 
        if (o.advancedData != null) {
            this.advancedData = new BrowseAdvancedData(o.advancedData);

        } 
        if (o.cloudPaaSData != null) {
            this.cloudPaaSData = new BrowseCloudPaaSData(o.cloudPaaSData);

        } 
        if (o.shareFolderId != null) {
            this.shareFolderId = new Integer(o.shareFolderId.intValue());

        } 
        if (o.publicShareFolderId != null) {
            this.publicShareFolderId = new Integer(o.publicShareFolderId.intValue());

        } 
        if (o.uploadLinkShareFolderId != null) {
            this.uploadLinkShareFolderId = new Integer(o.uploadLinkShareFolderId.intValue());

        } 
    }

    /**
     * With force false this returns the raw field, possibly null. With force true it goes through
     * getFlags(), which creates and stores an empty BrowseItemFlags, so the call changes state and
     * the field stays non-null afterwards. Every getX(boolean) below follows the same pattern.
     */
    public BrowseItemFlags getFlags(boolean force) {
        return force ? this.getFlags() : flags;
    }

    /**
     * Creates the flags object on first read without firing a property change, so listeners never
     * see this default being installed. Callers may change the returned object in place.
     */
    public BrowseItemFlags getFlags() {
        if (this.flags == null) {
            this.flags = new BrowseItemFlags();
        }
        return this.flags;
    }

    /**
     * Stores value, null included, then fires a change under Fields.FLAGS with the old value and
     * the stored one. Every setter below does the same for its own field.
     */
    public void setFlags(BrowseItemFlags value) {
        BrowseItemFlags old = this.flags;
        this.flags = value;
        firePropertyChange(Fields.FLAGS, old, this.flags);
    }

    /**
     * With force true the value is unboxed through getModificationTime(), which stores 0 when
     * unset, and then boxed again. For example, an unset field gives null with force false but 0
     * with force true, and after that both forms give 0.
     */
    public Integer getModificationTime(boolean force) {
        return force ? Integer.valueOf(this.getModificationTime()) : modificationTime;
    }

    /**
     * Returns 0 for an unset time and stores that 0, so getFieldValue reports 0 rather than null
     * after this call.
     */
    public int getModificationTime() {
        if (this.modificationTime == null) {
            this.modificationTime = 0;
        }
        return this.modificationTime;
    }

    /**
     * The parameter is a primitive, so this setter can't put the field back to null; only
     * setFieldValue can store null.
     */
    public void setModificationTime(int value) {
        Integer old = this.modificationTime;
        this.modificationTime = value;
        firePropertyChange(Fields.MODIFICATION_TIME, old, this.modificationTime);
    }

    /**
     * size is the only Long field; the same force rules apply, with 0L as the default.
     */
    public Long getSize(boolean force) {
        return force ? Long.valueOf(this.getSize()) : size;
    }

    public long getSize() {
        if (this.size == null) {
            this.size = 0L;
        }
        return this.size;
    }

    public void setSize(long value) {
        Long old = this.size;
        this.size = value;
        firePropertyChange(Fields.SIZE, old, this.size);
    }

    public Integer getVersion(boolean force) {
        return force ? Integer.valueOf(this.getVersion()) : version;
    }

    public int getVersion() {
        if (this.version == null) {
            this.version = 0;
        }
        return this.version;
    }

    public void setVersion(int value) {
        Integer old = this.version;
        this.version = value;
        firePropertyChange(Fields.VERSION, old, this.version);
    }

    public String getName(boolean force) {
        return force ? this.getName() : name;
    }

    /**
     * Strings default to the empty string, which is stored in the field just like the numeric
     * defaults.
     */
    public String getName() {
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }

    public void setName(String value) {
        String old = this.name;
        this.name = value;
        firePropertyChange(Fields.NAME, old, this.name);
    }

    public String getDisplayName(boolean force) {
        return force ? this.getDisplayName() : displayName;
    }

    public String getDisplayName() {
        if (this.displayName == null) {
            this.displayName = "";
        }
        return this.displayName;
    }

    public void setDisplayName(String value) {
        String old = this.displayName;
        this.displayName = value;
        firePropertyChange(Fields.DISPLAY_NAME, old, this.displayName);
    }

    public String getPath(boolean force) {
        return force ? this.getPath() : path;
    }

    public String getPath() {
        if (this.path == null) {
            this.path = "";
        }
        return this.path;
    }

    public void setPath(String value) {
        String old = this.path;
        this.path = value;
        firePropertyChange(Fields.PATH, old, this.path);
    }

    public String getDisplayPath(boolean force) {
        return force ? this.getDisplayPath() : displayPath;
    }

    public String getDisplayPath() {
        if (this.displayPath == null) {
            this.displayPath = "";
        }
        return this.displayPath;
    }

    public void setDisplayPath(String value) {
        String old = this.displayPath;
        this.displayPath = value;
        firePropertyChange(Fields.DISPLAY_PATH, old, this.displayPath);
    }

    public BrowseAdvancedData getAdvancedData(boolean force) {
        return force ? this.getAdvancedData() : advancedData;
    }

    /**
     * Same lazy creation as getFlags: a new, empty BrowseAdvancedData is stored and returned.
     */
    public BrowseAdvancedData getAdvancedData() {
        if (this.advancedData == null) {
            this.advancedData = new BrowseAdvancedData();
        }
        return this.advancedData;
    }

    public void setAdvancedData(BrowseAdvancedData value) {
        BrowseAdvancedData old = this.advancedData;
        this.advancedData = value;
        firePropertyChange(Fields.ADVANCED_DATA, old, this.advancedData);
    }

    public BrowseCloudPaaSData getCloudPaaSData(boolean force) {
        return force ? this.getCloudPaaSData() : cloudPaaSData;
    }

    public BrowseCloudPaaSData getCloudPaaSData() {
        if (this.cloudPaaSData == null) {
            this.cloudPaaSData = new BrowseCloudPaaSData();
        }
        return this.cloudPaaSData;
    }

    public void setCloudPaaSData(BrowseCloudPaaSData value) {
        BrowseCloudPaaSData old = this.cloudPaaSData;
        this.cloudPaaSData = value;
        firePropertyChange(Fields.CLOUD_PAA_SDATA, old, this.cloudPaaSData);
    }

    /**
     * The three share folder ids all use 0 as the default, so an unset id and a stored 0 look
     * alike through the int getter. Only the force-false form tells them apart.
     */
    public Integer getShareFolderId(boolean force) {
        return force ? Integer.valueOf(this.getShareFolderId()) : shareFolderId;
    }

    public int getShareFolderId() {
        if (this.shareFolderId == null) {
            this.shareFolderId = 0;
        }
        return this.shareFolderId;
    }

    public void setShareFolderId(int value) {
        Integer old = this.shareFolderId;
        this.shareFolderId = value;
        firePropertyChange(Fields.SHARE_FOLDER_ID, old, this.shareFolderId);
    }

    public Integer getPublicShareFolderId(boolean force) {
        return force ? Integer.valueOf(this.getPublicShareFolderId()) : publicShareFolderId;
    }

    public int getPublicShareFolderId() {
        if (this.publicShareFolderId == null) {
            this.publicShareFolderId = 0;
        }
        return this.publicShareFolderId;
    }

    public void setPublicShareFolderId(int value) {
        Integer old = this.publicShareFolderId;
        this.publicShareFolderId = value;
        firePropertyChange(Fields.PUBLIC_SHARE_FOLDER_ID, old, this.publicShareFolderId);
    }

    public Integer getUploadLinkShareFolderId(boolean force) {
        return force ? Integer.valueOf(this.getUploadLinkShareFolderId()) : uploadLinkShareFolderId;
    }

    public int getUploadLinkShareFolderId() {
        if (this.uploadLinkShareFolderId == null) {
            this.uploadLinkShareFolderId = 0;
        }
        return this.uploadLinkShareFolderId;
    }

    public void setUploadLinkShareFolderId(int value) {
        Integer old = this.uploadLinkShareFolderId;
        this.uploadLinkShareFolderId = value;
        firePropertyChange(Fields.UPLOAD_LINK_SHARE_FOLDER_ID, old, this.uploadLinkShareFolderId);
    }

    /**
     * Builds a new list of property names in declaration order on each call, so callers may change
     * it. The inherited processing instruction is not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.FLAGS);
        fields.add(Fields.MODIFICATION_TIME);
        fields.add(Fields.SIZE);
        fields.add(Fields.VERSION);
        fields.add(Fields.NAME);
        fields.add(Fields.DISPLAY_NAME);
        fields.add(Fields.PATH);
        fields.add(Fields.DISPLAY_PATH);
        fields.add(Fields.ADVANCED_DATA);
        fields.add(Fields.CLOUD_PAA_SDATA);
        fields.add(Fields.SHARE_FOLDER_ID);
        fields.add(Fields.PUBLIC_SHARE_FOLDER_ID);
        fields.add(Fields.UPLOAD_LINK_SHARE_FOLDER_ID);
        return fields;
    }

    /**
     * Builds a new list on each call, in a different order from getAllFields. It ends with the
     * inherited processinginstructioninfo definition, giving fourteen entries: the thirteen own
     * fields plus that one.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> lst = new ArrayList<>();
        lst.add(FieldDefs.UploadLinkShareFolderId);
        lst.add(FieldDefs.DisplayName);
        lst.add(FieldDefs.CloudPaaSData);
        lst.add(FieldDefs.Flags);
        lst.add(FieldDefs.DisplayPath);
        lst.add(FieldDefs.Version);
        lst.add(FieldDefs.ShareFolderId);
        lst.add(FieldDefs.PublicShareFolderId);
        lst.add(FieldDefs.Path);
        lst.add(FieldDefs.Size);
        lst.add(FieldDefs.ModificationTime);
        lst.add(FieldDefs.Name);
        lst.add(FieldDefs.AdvancedData);
        lst.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lst;
    }

    @Override
    public int getIdValue() {
        return 16617844;
    }

    @Override
    public int getTagIdValue() {
        return 100;
    }

    /**
     * Holds one definition per own field. The fourteenth argument is the numeric id that the three
     * id-based methods below compare against. Nested types pass a fixed number instead of a
     * BinaryPrimitiveType value as the fourth argument, and true as the twelfth.
     */
    public interface FieldDefs
    {
        public static BinaryFieldDef UploadLinkShareFolderId = new BinaryFieldDef(Fields.UPLOAD_LINK_SHARE_FOLDER_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 835917, false, false); // NOI18N
        public static BinaryFieldDef DisplayName = new BinaryFieldDef(Fields.DISPLAY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872941, false, false); // NOI18N
        public static BinaryFieldDef CloudPaaSData = new BinaryFieldDef(Fields.CLOUD_PAA_SDATA, "", "", 1693395672, "BrowseCloudPaaSData", 0, 0, 0, false, false, false, true, 0, 15034722, false, false); // NOI18N
        public static BinaryFieldDef Flags = new BinaryFieldDef(Fields.FLAGS, "", "", 1692230570, "BrowseItemFlags", 0, 0, 0, false, false, false, true, 0, 13627015, false, false); // NOI18N
        public static BinaryFieldDef DisplayPath = new BinaryFieldDef(Fields.DISPLAY_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2932743, false, false); // NOI18N
        public static BinaryFieldDef Version = new BinaryFieldDef(Fields.VERSION, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false); // NOI18N
        public static BinaryFieldDef ShareFolderId = new BinaryFieldDef(Fields.SHARE_FOLDER_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12920616, false, false); // NOI18N
        public static BinaryFieldDef PublicShareFolderId = new BinaryFieldDef(Fields.PUBLIC_SHARE_FOLDER_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15701823, false, false); // NOI18N
        public static BinaryFieldDef Path = new BinaryFieldDef(Fields.PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3433509, false, false); // NOI18N
        public static BinaryFieldDef Size = new BinaryFieldDef(Fields.SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3530753, false, false); // NOI18N
        public static BinaryFieldDef ModificationTime = new BinaryFieldDef(Fields.MODIFICATION_TIME, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 10447497, false, false); // NOI18N
        public static BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false); // NOI18N
        public static BinaryFieldDef AdvancedData = new BinaryFieldDef(Fields.ADVANCED_DATA, "", "", 1691361974, "BrowseAdvancedData", 0, 0, 0, false, false, false, true, 0, 3336940, false, false); // NOI18N
    };

    /**
     * Finds a definition by switching on id % 10 and then comparing exact ids. The cases have no
     * break, so a miss falls through every later case before reaching return null. An id is
     * therefore found if its check sits under its own last digit or any later case, but not under
     * an earlier one. Example: 3530753 % 10 is 3, so case 3 tests 2932743 and 15701823 first and
     * matches on the third check. An id ending in 8 has no case and returns null at once.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int binaryfieldid) {
        switch (binaryfieldid%10) {
            // An id ending in 0 that isn't 3336940 runs through every check below before returning
            // null.
            case 0:
                if (binaryfieldid==3336940) {
                    return FieldDefs.AdvancedData;
                }
            case 1:
                if (binaryfieldid==2872941) {
                    return FieldDefs.DisplayName;
                }
            case 2:
                if (binaryfieldid==15034722) {
                    return FieldDefs.CloudPaaSData;
                }
            case 3:
                if (binaryfieldid==2932743) {
                    return FieldDefs.DisplayPath;
                }
                if (binaryfieldid==15701823) {
                    return FieldDefs.PublicShareFolderId;
                }
                if (binaryfieldid==3530753) {
                    return FieldDefs.Size;
                }
            case 4:
                if (binaryfieldid==16063704) {
                    return FieldDefs.Version;
                }
            case 5:
                if (binaryfieldid==13627015) {
                    return FieldDefs.Flags;
                }
            case 6:
                if (binaryfieldid==12920616) {
                    return FieldDefs.ShareFolderId;
                }
            // Four ids end in 7, including 13288137 for the inherited processing instruction
            // definition, so they are tested one after another.
            case 7:
                if (binaryfieldid==13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (binaryfieldid==835917) {
                    return FieldDefs.UploadLinkShareFolderId;
                }
                if (binaryfieldid==10447497) {
                    return FieldDefs.ModificationTime;
                }
                if (binaryfieldid==3373707) {
                    return FieldDefs.Name;
                }
            case 9:
                if (binaryfieldid==3433509) {
                    return FieldDefs.Path;
                }
        }
        // Unknown ids end here. So do negative ids, because Java's % gives them a negative
        // remainder that matches no case.
        return null;
    }

    /**
     * Returns the raw field for an id, using the same switch and fall-through as
     * getBinaryFieldDefByID. Unset fields come back as null instead of the getters' defaults, and
     * unknown ids also give null, so a null result doesn't tell the two cases apart.
     */
    @Override
    public Object getFieldValue(int binaryfieldid) {
        switch (binaryfieldid%10) {
            case 0:
                if (binaryfieldid==3336940) {
                    return advancedData;
                }
            case 1:
                if (binaryfieldid==2872941) {
                    return displayName;
                }
            case 2:
                if (binaryfieldid==15034722) {
                    return cloudPaaSData;
                }
            case 3:
                if (binaryfieldid==2932743) {
                    return displayPath;
                }
                if (binaryfieldid==15701823) {
                    return publicShareFolderId;
                }
                if (binaryfieldid==3530753) {
                    return size;
                }
            case 4:
                if (binaryfieldid==16063704) {
                    return version;
                }
            case 5:
                if (binaryfieldid==13627015) {
                    return flags;
                }
            case 6:
                if (binaryfieldid==12920616) {
                    return shareFolderId;
                }
            case 7:
                // The inherited processing instruction is read through its accessor with false
                // instead of through a field, the same way setFieldValue writes it through
                // setProcessingInstructionInfo.
                if (binaryfieldid==13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (binaryfieldid==835917) {
                    return uploadLinkShareFolderId;
                }
                if (binaryfieldid==10447497) {
                    return modificationTime;
                }
                if (binaryfieldid==3373707) {
                    return name;
                }
            case 9:
                if (binaryfieldid==3433509) {
                    return path;
                }
        }
        return null;
    }

    /**
     * Writes a field directly by id, using the same dispatch, and fires no property change, unlike
     * the setters. value is cast to the field's boxed or nested type, so a value of another type
     * throws ClassCastException. A null is stored as is, and the lazy getters later treat it as
     * unset.
     */
    @Override
    public void setFieldValue(int binaryfieldid, Object value) {
        switch (binaryfieldid%10) {
            case 0:
                if (binaryfieldid==3336940) {
                    advancedData = (BrowseAdvancedData) value;
                    return;
                }
            case 1:
                if (binaryfieldid==2872941) {
                    displayName = (String) value;
                    return;
                }
            case 2:
                if (binaryfieldid==15034722) {
                    cloudPaaSData = (BrowseCloudPaaSData) value;
                    return;
                }
            case 3:
                if (binaryfieldid==2932743) {
                    displayPath = (String) value;
                    return;
                }
                if (binaryfieldid==15701823) {
                    publicShareFolderId = (Integer) value;
                    return;
                }
                if (binaryfieldid==3530753) {
                    size = (Long) value;
                    return;
                }
            case 4:
                if (binaryfieldid==16063704) {
                    version = (Integer) value;
                    return;
                }
            case 5:
                if (binaryfieldid==13627015) {
                    flags = (BrowseItemFlags) value;
                    return;
                }
            case 6:
                if (binaryfieldid==12920616) {
                    shareFolderId = (Integer) value;
                    return;
                }
            case 7:
                if (binaryfieldid==13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (binaryfieldid==835917) {
                    uploadLinkShareFolderId = (Integer) value;
                    return;
                }
                if (binaryfieldid==10447497) {
                    modificationTime = (Integer) value;
                    return;
                }
                if (binaryfieldid==3373707) {
                    name = (String) value;
                    return;
                }
            case 9:
                if (binaryfieldid==3433509) {
                    path = (String) value;
                    return;
                }
        }
        // An unknown id, including one ending in 8, is ignored without error.
        return;
    }

}
