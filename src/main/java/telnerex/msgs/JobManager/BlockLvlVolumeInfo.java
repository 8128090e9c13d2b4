/*
 * Describes one volume in a block-level backup: its name, extent count, used space, item, file and
 * folder counts, and whether it is a mount point. It follows the same message pattern as the job
 * class: nullable fields, a raw getter and a defaulting getter for each, setters that fire
 * property change events, and id-keyed lookup, read and write methods built on the FieldDefs ids.
 * BlockLvlBkpJob holds a list of these objects and copies each one through the copy constructor
 * here.
 */
package telnerex.msgs.JobManager;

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
 * Tag id 21 is the same as BlockLvlBkpJob's, but the class id differs. getIdValue and
 * getTagIdValue return these same numbers.
 */
@Id(value=9999677)
@TagId(value=21)
public class BlockLvlVolumeInfo extends CTEProcessingModel implements CVClass {
    /**
     * All fields start null. Every count except numExtents is a Long; numExtents is an Integer and
     * is described as uint_ in FieldDefs.
     */
    protected String name = null;
    protected Integer numExtents = null;
    protected Long usedSpace = null;
    protected Long items = null;
    protected Long files = null;
    protected Long folders = null;
    protected Boolean isMountPoint = null;

    public BlockLvlVolumeInfo() {
    }

    /**
     * Deep copy that keeps null fields null. A null argument returns with every field null, which
     * is how a null entry in a job's volume list ends up copied.
     */
    public BlockLvlVolumeInfo(BlockLvlVolumeInfo _copy) {
        if (_copy == null) {
            return;
        }
        if (_copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(_copy.processinginstructioninfo);
        }
        if (_copy.name != null) {
            // new String makes a separate String object holding the same characters.
            this.name = new String(_copy.name);
        }
        if (_copy.numExtents != null) {
            this.numExtents = new Integer(_copy.numExtents);
        }
        if (_copy.usedSpace != null) {
            this.usedSpace = new Long(_copy.usedSpace);
        }
        if (_copy.items != null) {
            this.items = new Long(_copy.items);
        }
        if (_copy.files != null) {
            this.files = new Long(_copy.files);
        }
        if (_copy.folders != null) {
            this.folders = new Long(_copy.folders);
        }
        if (_copy.isMountPoint != null) {
            this.isMountPoint = new Boolean(_copy.isMountPoint);
        }
    }

    /**
     * With useDefault false the stored name is returned as is, possibly null. With true it goes
     * through getName(), which stores an empty string first.
     */
    public String getName(boolean useDefault) {
        if (useDefault) {
            return this.getName();
        }
        return this.name;
    }

    /**
     * Defaults to the empty string and stores it, so the name stays non-null until setName or
     * setFieldValue sets it to null again.
     */
    public String getName() {
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }

    /**
     * Accepts null, which makes the field unset again. The event carries the old value, which is
     * null when the name was never set or defaulted.
     */
    public void setName(String name) {
        String oldValue = this.name;
        this.name = name;
        this.firePropertyChange("name", oldValue, this.name);
    }

    public Integer getNumExtents(boolean useDefault) {
        if (useDefault) {
            return this.getNumExtents();
        }
        return this.numExtents;
    }

    public int getNumExtents() {
        if (this.numExtents == null) {
            this.numExtents = 0;
        }
        return this.numExtents;
    }

    public void setNumExtents(int numExtents) {
        Integer oldValue = this.numExtents;
        this.numExtents = numExtents;
        this.firePropertyChange("numExtents", oldValue, this.numExtents);
    }

    public Long getUsedSpace(boolean useDefault) {
        if (useDefault) {
            return this.getUsedSpace();
        }
        return this.usedSpace;
    }

    /**
     * Defaults to 0L and writes it back, so a later getFieldValue returns 0L for this field
     * instead of null.
     */
    public long getUsedSpace() {
        if (this.usedSpace == null) {
            this.usedSpace = 0L;
        }
        return this.usedSpace;
    }

    /**
     * Boxing the primitive argument means the stored and reported new value is never null through
     * this setter.
     */
    public void setUsedSpace(long usedSpace) {
        Long oldValue = this.usedSpace;
        this.usedSpace = usedSpace;
        this.firePropertyChange("usedSpace", oldValue, this.usedSpace);
    }

    public Long getItems(boolean useDefault) {
        if (useDefault) {
            return this.getItems();
        }
        return this.items;
    }

    public long getItems() {
        if (this.items == null) {
            this.items = 0L;
        }
        return this.items;
    }

    public void setItems(long items) {
        Long oldValue = this.items;
        this.items = items;
        this.firePropertyChange("items", oldValue, this.items);
    }

    public Long getFiles(boolean useDefault) {
        if (useDefault) {
            return this.getFiles();
        }
        return this.files;
    }

    public long getFiles() {
        if (this.files == null) {
            this.files = 0L;
        }
        return this.files;
    }

    public void setFiles(long files) {
        Long oldValue = this.files;
        this.files = files;
        this.firePropertyChange("files", oldValue, this.files);
    }

    public Long getFolders(boolean useDefault) {
        if (useDefault) {
            return this.getFolders();
        }
        return this.folders;
    }

    public long getFolders() {
        if (this.folders == null) {
            this.folders = 0L;
        }
        return this.folders;
    }

    public void setFolders(long folders) {
        Long oldValue = this.folders;
        this.folders = folders;
        this.firePropertyChange("folders", oldValue, this.folders);
    }

    public Boolean getIsMountPoint(boolean useDefault) {
        if (useDefault) {
            return this.getIsMountPoint();
        }
        return this.isMountPoint;
    }

    /**
     * Defaults to false and stores it, so reading the flag once turns an unset flag into an
     * explicit false.
     */
    public boolean getIsMountPoint() {
        if (this.isMountPoint == null) {
            this.isMountPoint = false;
        }
        return this.isMountPoint;
    }

    public void setIsMountPoint(boolean isMountPoint) {
        Boolean oldValue = this.isMountPoint;
        this.isMountPoint = isMountPoint;
        this.firePropertyChange("isMountPoint", oldValue, this.isMountPoint);
    }

    /**
     * Builds a new list on each call, holding seven names in declaration order and leaving out the
     * inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> _fields = new ArrayList<String>();
        _fields.add("name");
        _fields.add("numExtents");
        _fields.add("usedSpace");
        _fields.add("items");
        _fields.add("files");
        _fields.add("folders");
        _fields.add("isMountPoint");
        return _fields;
    }

    /**
     * Follows the declaration order of FieldDefs, not the order of getAllFields, and ends with the
     * inherited processing-instruction definition, for eight entries.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> _fields = new ArrayList<BinaryFieldDef>();
        _fields.add(FieldDefs.IsMountPoint);
        _fields.add(FieldDefs.Folders);
        _fields.add(FieldDefs.UsedSpace);
        _fields.add(FieldDefs.Name);
        _fields.add(FieldDefs.NumExtents);
        _fields.add(FieldDefs.Files);
        _fields.add(FieldDefs.Items);
        _fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return _fields;
    }

    /**
     * Dispatches on the last decimal digit of the id, then compares the full id. Three ids end in
     * 5, so case 5 tests them in turn: for 4616645 the first test fails and the second returns
     * Folders. Cases fall through without break, so an unknown id with a matching digit passes
     * through the later cases without a match and returns null. Ids ending in 0, 2, 4, 8 or 9, and
     * negative ids, go straight to null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 1: {
                if (fieldId == 13548151) {
                    return FieldDefs.Files;
                }
            }
            case 3: {
                if (fieldId == 11395913) {
                    return FieldDefs.UsedSpace;
                }
            }
            case 5: {
                if (fieldId == 12635585) {
                    return FieldDefs.IsMountPoint;
                }
                if (fieldId == 4616645) {
                    return FieldDefs.Folders;
                }
                if (fieldId == 1781795) {
                    return FieldDefs.NumExtents;
                }
            }
            case 6: {
                if (fieldId == 16639936) {
                    return FieldDefs.Items;
                }
            }
            // The processing-instruction id from the base class shares last digit 7 with the name
            // id, so both are tested here.
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 3373707) {
                    return FieldDefs.Name;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 9999677;
    }

    @Override
    public int getTagIdValue() {
        return 21;
    }

    /**
     * Reads the stored fields without applying defaults, so an unset count comes back as null
     * instead of 0L.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 1: {
                if (fieldId == 13548151) {
                    return this.files;
                }
            }
            case 3: {
                if (fieldId == 11395913) {
                    return this.usedSpace;
                }
            }
            case 5: {
                if (fieldId == 12635585) {
                    return this.isMountPoint;
                }
                if (fieldId == 4616645) {
                    return this.folders;
                }
                if (fieldId == 1781795) {
                    return this.numExtents;
                }
            }
            case 6: {
                if (fieldId == 16639936) {
                    return this.items;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 3373707) {
                    return this.name;
                }
            }
        }
        return null;
    }

    /**
     * Writes fields directly, with no property change event. Each value must have the field's
     * boxed type: a count such as files must arrive as a Long, not an Integer, or the cast throws
     * ClassCastException. Unknown ids change nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 1: {
                if (fieldId == 13548151) {
                    this.files = (Long)value;
                    return;
                }
            }
            case 3: {
                if (fieldId == 11395913) {
                    this.usedSpace = (Long)value;
                    return;
                }
            }
            case 5: {
                if (fieldId == 12635585) {
                    this.isMountPoint = (Boolean)value;
                    return;
                }
                if (fieldId == 4616645) {
                    this.folders = (Long)value;
                    return;
                }
                if (fieldId == 1781795) {
                    this.numExtents = (Integer)value;
                    return;
                }
            }
            case 6: {
                if (fieldId == 16639936) {
                    this.items = (Long)value;
                    return;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                // Breaking out here has the same effect as the returns above.
                if (fieldId != 3373707) break;
                this.name = (String)value;
            }
        }
    }

    /**
     * For each definition, the id argument equals the id the switch methods test, and the type
     * arguments pair a BinaryPrimitiveType value with that type's name.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef IsMountPoint = new BinaryFieldDef("isMountPoint", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12635585, false, false);
        public static final BinaryFieldDef Folders = new BinaryFieldDef("folders", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4616645, false, false);
        public static final BinaryFieldDef UsedSpace = new BinaryFieldDef("usedSpace", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11395913, false, false);
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        /**
         * Declared as uint_, while the Java field and its accessors use a signed int.
         */
        public static final BinaryFieldDef NumExtents = new BinaryFieldDef("numExtents", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1781795, false, false);
        public static final BinaryFieldDef Files = new BinaryFieldDef("files", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13548151, false, false);
        public static final BinaryFieldDef Items = new BinaryFieldDef("items", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16639936, false, false);
    }

    /**
     * The constants hold the same strings the setters pass to firePropertyChange.
     */
    public static interface Fields {
        public static final String NAME = "name";
        public static final String NUM_EXTENTS = "numExtents";
        public static final String USED_SPACE = "usedSpace";
        public static final String ITEMS = "items";
        public static final String FILES = "files";
        public static final String FOLDERS = "folders";
        public static final String IS_MOUNT_POINT = "isMountPoint";
    }
}
