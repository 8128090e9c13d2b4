/*
 * Holds one row of file-system usage figures (tree depths, file and directory counts, file sizes,
 * and sparse, compressed and encrypted counts) as a bean that can be read and written two ways.
 * Named getters and setters work on the boxed fields: the getters fill in a zero or empty default,
 * and the setters report each change through the inherited firePropertyChange. The generic
 * getFieldValue, setFieldValue and getBinaryFieldDefByID take a numeric field id and route it to
 * the same fields or to the matching entry of FieldDefs. Those ids are the last-but-two
 * constructor argument of each FieldDefs entry, so a new field needs an entry in FieldDefs, in all
 * three switches and in both field lists.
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
 * The values in these two annotations are the same ones returned by getIdValue and getTagIdValue
 * further down, so changing one pair means changing the other.
 */
@Id(14)
@TagId(16)
public class SRMFileSystemUsage extends CTEProcessingModel implements CVClass {

    /** Id */
    protected Integer id = null;

    /** Name */
    protected String name = null;

    /** RowType */
    protected Integer rowType = null;

    /** Type */
    protected Integer type = null;

    /** AvgTreeDepth */
    protected Long avgTreeDepth = null;

    /** MaxTreeDepth */
    protected Long maxTreeDepth = null;

    /** FileCount */
    protected Long fileCount = null;

    /** DirCount */
    protected Long dirCount = null;

    /** AvgFileSize */
    protected Long avgFileSize = null;

    /** MaxFileSize */
    protected Long maxFileSize = null;

    /** AvgDirCount */
    protected Long avgDirCount = null;

    /** SparseCount */
    protected Long sparseCount = null;

    /** CompressedCount */
    protected Long compressedCount = null;

    /** EncryptedCount */
    protected Long encryptedCount = null;

    /** Fields */
    public interface Fields {
        /**
         * These keys are the property names passed to firePropertyChange by the setters, and the
         * same strings that getAllFields returns.
         */
        String ID = "id";
        String NAME = "name";
        String ROW_TYPE = "rowType";
        String TYPE = "type";
        String AVG_TREE_DEPTH = "avgTreeDepth";
        String MAX_TREE_DEPTH = "maxTreeDepth";
        String FILE_COUNT = "fileCount";
        String DIR_COUNT = "dirCount";
        String AVG_FILE_SIZE = "avgFileSize";
        String MAX_FILE_SIZE = "maxFileSize";
        String AVG_DIR_COUNT = "avgDirCount";
        String SPARSE_COUNT = "sparseCount";
        String COMPRESSED_COUNT = "compressedCount";
        String ENCRYPTED_COUNT = "encryptedCount";
    }

    /** Default Constructor */
    public SRMFileSystemUsage() {
    } // end of ctor

    /** Copy Constructor */
    public SRMFileSystemUsage(final SRMFileSystemUsage that) {
        // A null source leaves every field of this class null, just as the default constructor
        // would.
        if (that == null) {
            return;
        }
        // The processing-instruction info is copied with its own copy constructor rather than
        // shared, so later edits to the copy do not reach the source object.
        if (that.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }
        // Each field is copied only when it is non-null, so a field the source never set stays
        // null here instead of taking a default.
        this.id = (that.id != null) ? new Integer(that.id.intValue()) : null;
        this.name = (that.name != null) ? new String(that.name) : null;
        this.rowType = (that.rowType != null) ? new Integer(that.rowType.intValue()) : null;
        this.type = (that.type != null) ? new Integer(that.type.intValue()) : null;
        this.avgTreeDepth = (that.avgTreeDepth != null) ? new Long(that.avgTreeDepth.longValue()) : null;
        this.maxTreeDepth = (that.maxTreeDepth != null) ? new Long(that.maxTreeDepth.longValue()) : null;
        this.fileCount = (that.fileCount != null) ? new Long(that.fileCount.longValue()) : null;
        this.dirCount = (that.dirCount != null) ? new Long(that.dirCount.longValue()) : null;
        this.avgFileSize = (that.avgFileSize != null) ? new Long(that.avgFileSize.longValue()) : null;
        this.maxFileSize = (that.maxFileSize != null) ? new Long(that.maxFileSize.longValue()) : null;
        this.avgDirCount = (that.avgDirCount != null) ? new Long(that.avgDirCount.longValue()) : null;
        this.sparseCount = (that.sparseCount != null) ? new Long(that.sparseCount.longValue()) : null;
        this.compressedCount = (that.compressedCount != null) ? new Long(that.compressedCount.longValue()) : null;
        this.encryptedCount = (that.encryptedCount != null) ? new Long(that.encryptedCount.longValue()) : null;
    } // end of copy ctor

    /** Property: id */
    public Integer getId(final boolean getDefault) {
        // With getDefault false the raw field comes back, and it may be null. With true the call
        // goes through getId(), which also stores 0 in the field if it was unset.
        return getDefault ? Integer.valueOf(getId()) : id;
    }

    /** Property: id */
    public int getId() {
        // This lazy default changes state: once any defaulting getter has run, the field is no
        // longer null. After that, getId(false) and getFieldValue(3355) return 0 instead of null.
        if (id == null) {
            id = 0;
        }
        return id.intValue();
    }

    public void setId(final int id) {
        final Integer oldValue = this.id;
        // The int is autoboxed here, so after any set call the field is never null, even when the
        // value is 0.
        this.id = id;
        // The old value may be null on the first set. Listeners then see null-to-value rather than
        // 0-to-value.
        this.firePropertyChange(Fields.ID, oldValue, this.id);
    }

    /** Property: name */
    public String getName(final boolean getDefault) {
        // Unlike the numeric getters, no boxing is needed here; true returns the defaulted string
        // from getName().
        return getDefault ? getName() : name;
    }

    /** Property: name */
    public String getName() {
        // An unset name is replaced by an empty string and stored, so getName(false) stops
        // returning null after this runs.
        if (name == null) {
            name = "";
        }
        return name;
    }

    public void setName(final String name) {
        final String oldValue = this.name;
        this.name = name;
        this.firePropertyChange(Fields.NAME, oldValue, this.name);
    }

    /** Property: rowType */
    public Integer getRowType(final boolean getDefault) {
        // For example, on a fresh object getRowType(false) returns null, while getRowType(true)
        // returns Integer 0 and leaves rowType holding 0.
        return getDefault ? Integer.valueOf(getRowType()) : rowType;
    }

    /** Property: rowType */
    public int getRowType() {
        if (rowType == null) {
            rowType = 0;
        }
        return rowType.intValue();
    }

    /**
     * rowType and type are the only int-typed properties besides id. Both map to the int_ field
     * definitions below rather than longlong_.
     */
    public void setRowType(final int rowType) {
        final Integer oldValue = this.rowType;
        this.rowType = rowType;
        this.firePropertyChange(Fields.ROW_TYPE, oldValue, this.rowType);
    }

    /** Property: type */
    public Integer getType(final boolean getDefault) {
        return getDefault ? Integer.valueOf(getType()) : type;
    }

    /** Property: type */
    public int getType() {
        if (type == null) {
            type = 0;
        }
        return type.intValue();
    }

    public void setType(final int type) {
        final Integer oldValue = this.type;
        this.type = type;
        this.firePropertyChange(Fields.TYPE, oldValue, this.type);
    }

    /** Property: avgTreeDepth */
    public Long getAvgTreeDepth(final boolean getDefault) {
        // The long-valued properties follow the same pattern as the int ones: true yields a Long
        // built from the defaulted primitive getter.
        return getDefault ? Long.valueOf(getAvgTreeDepth()) : avgTreeDepth;
    }

    /** Property: avgTreeDepth */
    public long getAvgTreeDepth() {
        if (avgTreeDepth == null) {
            // A missing value defaults to 0, so callers cannot tell an unset depth from a real
            // depth of 0 through this getter. Only getAvgTreeDepth(false) or getFieldValue can
            // tell them apart.
            avgTreeDepth = new Long(0L);
        }
        return avgTreeDepth.longValue();
    }

    public void setAvgTreeDepth(final long avgTreeDepth) {
        final Long oldValue = this.avgTreeDepth;
        this.avgTreeDepth = avgTreeDepth;
        this.firePropertyChange(Fields.AVG_TREE_DEPTH, oldValue, this.avgTreeDepth);
    }

    /** Property: maxTreeDepth */
    public Long getMaxTreeDepth(final boolean getDefault) {
        return getDefault ? Long.valueOf(getMaxTreeDepth()) : maxTreeDepth;
    }

    /** Property: maxTreeDepth */
    public long getMaxTreeDepth() {
        if (maxTreeDepth == null) {
            maxTreeDepth = new Long(0L);
        }
        return maxTreeDepth.longValue();
    }

    /**
     * Setters take a primitive, so null can only be put back into the field through setFieldValue.
     */
    public void setMaxTreeDepth(final long maxTreeDepth) {
        final Long oldValue = this.maxTreeDepth;
        this.maxTreeDepth = maxTreeDepth;
        this.firePropertyChange(Fields.MAX_TREE_DEPTH, oldValue, this.maxTreeDepth);
    }

    /** Property: fileCount */
    public Long getFileCount(final boolean getDefault) {
        return getDefault ? Long.valueOf(getFileCount()) : fileCount;
    }

    /** Property: fileCount */
    public long getFileCount() {
        // The same lazy default applies to every count field below: the first primitive read
        // stores 0 permanently.
        if (fileCount == null) {
            fileCount = new Long(0L);
        }
        return fileCount.longValue();
    }

    public void setFileCount(final long fileCount) {
        final Long oldValue = this.fileCount;
        this.fileCount = fileCount;
        this.firePropertyChange(Fields.FILE_COUNT, oldValue, this.fileCount);
    }

    /** Property: dirCount */
    public Long getDirCount(final boolean getDefault) {
        return getDefault ? Long.valueOf(getDirCount()) : dirCount;
    }

    /** Property: dirCount */
    public long getDirCount() {
        if (dirCount == null) {
            dirCount = new Long(0L);
        }
        return dirCount.longValue();
    }

    /**
     * The property name sent to listeners comes from Fields. Renaming a constant there changes
     * what listeners receive.
     */
    public void setDirCount(final long dirCount) {
        final Long oldValue = this.dirCount;
        this.dirCount = dirCount;
        this.firePropertyChange(Fields.DIR_COUNT, oldValue, this.dirCount);
    }

    /** Property: avgFileSize */
    public Long getAvgFileSize(final boolean getDefault) {
        return getDefault ? Long.valueOf(getAvgFileSize()) : avgFileSize;
    }

    /** Property: avgFileSize */
    public long getAvgFileSize() {
        if (avgFileSize == null) {
            avgFileSize = new Long(0L);
        }
        return avgFileSize.longValue();
    }

    public void setAvgFileSize(final long avgFileSize) {
        final Long oldValue = this.avgFileSize;
        this.avgFileSize = avgFileSize;
        this.firePropertyChange(Fields.AVG_FILE_SIZE, oldValue, this.avgFileSize);
    }

    /** Property: maxFileSize */
    public Long getMaxFileSize(final boolean getDefault) {
        return getDefault ? Long.valueOf(getMaxFileSize()) : maxFileSize;
    }

    /** Property: maxFileSize */
    public long getMaxFileSize() {
        if (maxFileSize == null) {
            maxFileSize = new Long(0L);
        }
        return maxFileSize.longValue();
    }

    public void setMaxFileSize(final long maxFileSize) {
        final Long oldValue = this.maxFileSize;
        this.maxFileSize = maxFileSize;
        this.firePropertyChange(Fields.MAX_FILE_SIZE, oldValue, this.maxFileSize);
    }

    /** Property: avgDirCount */
    public Long getAvgDirCount(final boolean getDefault) {
        return getDefault ? Long.valueOf(getAvgDirCount()) : avgDirCount;
    }

    /** Property: avgDirCount */
    public long getAvgDirCount() {
        if (avgDirCount == null) {
            avgDirCount = new Long(0L);
        }
        return avgDirCount.longValue();
    }

    /**
     * Like the other setters, this records the old value before assigning, so the change event
     * carries both values.
     */
    public void setAvgDirCount(final long avgDirCount) {
        final Long oldValue = this.avgDirCount;
        this.avgDirCount = avgDirCount;
        this.firePropertyChange(Fields.AVG_DIR_COUNT, oldValue, this.avgDirCount);
    }

    /** Property: sparseCount */
    public Long getSparseCount(final boolean getDefault) {
        return getDefault ? Long.valueOf(getSparseCount()) : sparseCount;
    }

    /** Property: sparseCount */
    public long getSparseCount() {
        if (sparseCount == null) {
            sparseCount = new Long(0L);
        }
        return sparseCount.longValue();
    }

    public void setSparseCount(final long sparseCount) {
        final Long oldValue = this.sparseCount;
        this.sparseCount = sparseCount;
        this.firePropertyChange(Fields.SPARSE_COUNT, oldValue, this.sparseCount);
    }

    /** Property: compressedCount */
    public Long getCompressedCount(final boolean getDefault) {
        return getDefault ? Long.valueOf(getCompressedCount()) : compressedCount;
    }

    /** Property: compressedCount */
    public long getCompressedCount() {
        if (compressedCount == null) {
            compressedCount = new Long(0L);
        }
        return compressedCount.longValue();
    }

    /**
     * Every setter fires its event after the field is updated, so listeners reading the bean back
     * see the new value.
     */
    public void setCompressedCount(final long compressedCount) {
        final Long oldValue = this.compressedCount;
        this.compressedCount = compressedCount;
        this.firePropertyChange(Fields.COMPRESSED_COUNT, oldValue, this.compressedCount);
    }

    /** Property: encryptedCount */
    public Long getEncryptedCount(final boolean getDefault) {
        return getDefault ? Long.valueOf(getEncryptedCount()) : encryptedCount;
    }

    /** Property: encryptedCount */
    public long getEncryptedCount() {
        if (encryptedCount == null) {
            encryptedCount = new Long(0L);
        }
        return encryptedCount.longValue();
    }

    /**
     * This is the last named setter. The generic setFieldValue below fires no events at all.
     */
    public void setEncryptedCount(final long encryptedCount) {
        final Long oldValue = this.encryptedCount;
        this.encryptedCount = encryptedCount;
        this.firePropertyChange(Fields.ENCRYPTED_COUNT, oldValue, this.encryptedCount);
    }

    /**
     * A new list is built on each call, so callers may change it freely. It holds the fourteen
     * Fields keys in declaration order and leaves out the processing-instruction info.
     */
    public static List<String> getAllFields() {
        final List<String> lst = new ArrayList<String>();

        lst.add(Fields.ID);
        lst.add(Fields.NAME);
        lst.add(Fields.ROW_TYPE);
        lst.add(Fields.TYPE);
        lst.add(Fields.AVG_TREE_DEPTH);
        lst.add(Fields.MAX_TREE_DEPTH);
        lst.add(Fields.FILE_COUNT);
        lst.add(Fields.DIR_COUNT);
        lst.add(Fields.AVG_FILE_SIZE);
        lst.add(Fields.MAX_FILE_SIZE);
        lst.add(Fields.AVG_DIR_COUNT);
        lst.add(Fields.SPARSE_COUNT);
        lst.add(Fields.COMPRESSED_COUNT);
        lst.add(Fields.ENCRYPTED_COUNT);

        return lst;
    } // end of method

    /**
     * This returns fifteen definitions in an order different from getAllFields: the fourteen of
     * this class plus the inherited processing-instruction definition. Code that pairs the two
     * lists by position would mismatch them.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        final ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

        list.add(FieldDefs.AvgDirCount);
        list.add(FieldDefs.AvgFileSize);
        list.add(FieldDefs.MaxFileSize);
        list.add(FieldDefs.Type);
        list.add(FieldDefs.FileCount);
        list.add(FieldDefs.AvgTreeDepth);
        list.add(FieldDefs.MaxTreeDepth);
        list.add(FieldDefs.EncryptedCount);
        list.add(FieldDefs.RowType);
        list.add(FieldDefs.DirCount);
        list.add(FieldDefs.SparseCount);
        list.add(FieldDefs.CompressedCount);
        list.add(FieldDefs.Name);
        list.add(FieldDefs.Id);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The switch on the last decimal digit narrows the candidates, and each branch then
        // compares the full id. For example, 3373707 % 10 is 7, so case 7 runs and the check for
        // 3373707 returns Name.
        switch (id % 10) {
        case 0:
            if (id == 11901300)
                return FieldDefs.AvgDirCount;
            if (id == 3575610)
                return FieldDefs.Type;
            if (id == 13675650)
                return FieldDefs.DirCount;
            if (id == 10174990)
                return FieldDefs.CompressedCount;
        // Cases have no break, so an id that matched none of the checks in one case falls into the
        // next. This cannot return a wrong definition, because every check tests the exact id.
        case 3:
            if (id == 6660523)
                return FieldDefs.EncryptedCount;
        case 5:
            if (id == 858255)
                return FieldDefs.AvgFileSize;
            if (id == 3355)
                return FieldDefs.Id;
        case 6:
            if (id == 10829876)
                return FieldDefs.RowType;
        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (id == 4886817)
                return FieldDefs.MaxFileSize;
            if (id == 16677107)
                return FieldDefs.FileCount;
            if (id == 3373707)
                return FieldDefs.Name;
        case 9:
            if (id == 1944339)
                return FieldDefs.AvgTreeDepth;
            if (id == 9389249)
                return FieldDefs.MaxTreeDepth;
            if (id == 12339919)
                return FieldDefs.SparseCount;
        }
        // Any id not listed returns null, including negative ids, whose remainder is negative and
        // matches no case.
        return null;
    }

    public int getIdValue() {
        return 14;
    }

    public int getTagIdValue() {
        return 16;
    }

    @Override
    public Object getFieldValue(final int id) {
        // The dispatch is the same as in getBinaryFieldDefByID, but the raw boxed fields are
        // returned without defaults, so unset fields give null. An unknown id also gives null.
        switch (id % 10) {
        case 0:
            if (id == 11901300)
                return avgDirCount;
            if (id == 3575610)
                return type;
            if (id == 13675650)
                return dirCount;
            if (id == 10174990)
                return compressedCount;
        case 3:
            if (id == 6660523)
                return encryptedCount;
        case 5:
            if (id == 858255)
                return avgFileSize;
            if (id == 3355)
                return this.id;
        case 6:
            if (id == 10829876)
                return rowType;
        case 7:
            // The processing-instruction info is read through the inherited accessor with false,
            // matching the no-default behaviour of the other branches.
            if (id == 13288137)
                return getProcessingInstructionInfo(false);
            if (id == 4886817)
                return maxFileSize;
            if (id == 16677107)
                return fileCount;
            if (id == 3373707)
                return name;
        case 9:
            if (id == 1944339)
                return avgTreeDepth;
            if (id == 9389249)
                return maxTreeDepth;
            if (id == 12339919)
                return sparseCount;
        }
        return null;
    }

    @Override
    public void setFieldValue(final int id, final Object fieldValue) {
        // Unlike the named setters, this assigns fields directly and fires no property-change
        // event. A null value clears the field. A value of the wrong boxed type, such as an
        // Integer for a Long field, throws ClassCastException.
        switch (id % 10) {
        case 0:
            if (id == 11901300) {
                avgDirCount = (Long) fieldValue;
                return;
            }
            if (id == 3575610) {
                type = (Integer) fieldValue;
                return;
            }
            if (id == 13675650) {
                dirCount = (Long) fieldValue;
                return;
            }
            if (id == 10174990) {
                compressedCount = (Long) fieldValue;
                return;
            }
        case 3:
            if (id == 6660523) {
                encryptedCount = (Long) fieldValue;
                return;
            }
        case 5:
            if (id == 858255) {
                avgFileSize = (Long) fieldValue;
                return;
            }
            if (id == 3355) {
                this.id = (Integer) fieldValue;
                return;
            }
        case 6:
            if (id == 10829876) {
                rowType = (Integer) fieldValue;
                return;
            }
        case 7:
            if (id == 13288137) {
                // The value is passed on as a CVClass to the inherited setter rather than stored
                // in a field of this class.
                setProcessingInstructionInfo((CVClass) fieldValue);
                return;
            }
            if (id == 4886817) {
                maxFileSize = (Long) fieldValue;
                return;
            }
            if (id == 16677107) {
                fileCount = (Long) fieldValue;
                return;
            }
            if (id == 3373707) {
                name = (String) fieldValue;
                return;
            }
        // An id matching no check falls out of the switch and the call returns without changing
        // anything.
        case 9:
            if (id == 1944339) {
                avgTreeDepth = (Long) fieldValue;
                return;
            }
            if (id == 9389249) {
                maxTreeDepth = (Long) fieldValue;
                return;
            }
            if (id == 12339919) {
                sparseCount = (Long) fieldValue;
                return;
            }
        }
    }

    /**
     * Each definition's second-to-last int argument is the numeric id matched by the three
     * switches above. The primitive-type enum value and its name are given together and must
     * agree.
     */
    public interface FieldDefs {
        /**
         * Every Long-valued field is described as longlong_, and the Integer fields as int_.
         */
        BinaryFieldDef AvgDirCount = new BinaryFieldDef("avgDirCount", "", "",
            BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11901300, false, false);
        BinaryFieldDef AvgFileSize = new BinaryFieldDef("avgFileSize", "", "",
            BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 858255, false, false);
        BinaryFieldDef MaxFileSize = new BinaryFieldDef("maxFileSize", "", "",
            BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4886817, false, false);
        BinaryFieldDef Type = new BinaryFieldDef("type", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
            false, false, false, false, 0, 3575610, false, false);
        BinaryFieldDef FileCount = new BinaryFieldDef("fileCount", "", "",
            BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16677107, false, false);
        BinaryFieldDef AvgTreeDepth = new BinaryFieldDef("avgTreeDepth", "", "",
            BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1944339, false, false);
        BinaryFieldDef MaxTreeDepth = new BinaryFieldDef("maxTreeDepth", "", "",
            BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9389249, false, false);
        BinaryFieldDef EncryptedCount = new BinaryFieldDef("encryptedCount", "", "",
            BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 6660523, false, false);
        BinaryFieldDef RowType = new BinaryFieldDef("rowType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,
            0, false, false, false, false, 0, 10829876, false, false);
        BinaryFieldDef DirCount = new BinaryFieldDef("dirCount", "", "",
            BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13675650, false, false);
        BinaryFieldDef SparseCount = new BinaryFieldDef("sparseCount", "", "",
            BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12339919, false, false);
        BinaryFieldDef CompressedCount = new BinaryFieldDef("compressedCount", "", "",
            BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10174990, false, false);
        /**
         * The one string property is described as wstring_. setFieldValue casts its value to
         * String.
         */
        BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,
            0, 0, false, false, false, false, 0, 3373707, false, false);
        /**
         * The id property's definition uses 3355, the same id that getFieldValue and setFieldValue
         * map to the id field.
         */
        BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
            false, false, false, 0, 3355, false, false);
    }
}
