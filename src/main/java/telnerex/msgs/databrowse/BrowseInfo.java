/*
 * Holds the values of one browse item (path, client and subclient ids, modification time, size,
 * archive file id, offset, GUID and a nested BrowseItemFlags) as a message model that can be read
 * and filled either through named accessors or through numeric binary field ids. Each value stays
 * null until set. The no-argument getters replace null with a default and keep it, while the
 * getX(false) forms return the raw field, and the setters report changes through
 * firePropertyChange using the names in Fields. The FieldDefs constants carry each value's binary
 * id, and getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on that id by first
 * bucketing on its last decimal digit. setFieldValue writes the fields directly, so unlike the
 * setters it raises no change events.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/*
    Message Model for Message BrowseInfo.
*/
@Id(1656)
@TagId(100)
public class BrowseInfo extends CTEProcessingModel implements CVClass {
    /**
     * path
     */
    protected String path = null;
    /**
     * subclientId
     */
    protected Integer subclientId = null;
    /**
     * clientId
     */
    protected Integer clientId = null;
    /**
     * modificationTime
     */
    protected Integer modificationTime = null;
    /**
     * size
     */
    protected Long size = null;
    /**
     * archiveFileId
     */
    protected Long archiveFileId = null;
    /**
     * offset
     */
    protected Long offset = null;
    /**
     * GUID
     */
    protected String GUID = null;
    /**
     * flag
     */
    protected BrowseItemFlags flag = null;

    /**
     * Leaves every field null, so getFieldValue reports all values as unset until a setter,
     * setFieldValue or a defaulting getter fills them.
     */
    public BrowseInfo() {
    }

    /**
     * Builds a separate copy: each non-null field of o, including the inherited
     * processing-instruction info and the nested flags, is copied into a new object, while null
     * fields stay null so unset values remain unset in the copy.
     */
    public BrowseInfo(BrowseInfo o) {
        if (o == null) {
            // A null source yields the same all-null state as the no-argument constructor rather
            // than an exception.
            return;
        }

        if (o.processinginstructioninfo != null) {
            // Reads the inherited field directly rather than through a getter, so an unset value
            // is not defaulted on either object.
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }

        if (o.path != null) {
            this.path = new String(o.path);
        }
        if (o.subclientId != null) {
            // The boxed numbers are rebuilt through the Integer and Long constructors, giving the
            // copy its own boxed objects with equal values.
            this.subclientId = new Integer(o.subclientId);
        }
        if (o.clientId != null) {
            this.clientId = new Integer(o.clientId);
        }
        if (o.modificationTime != null) {
            this.modificationTime = new Integer(o.modificationTime);
        }
        if (o.size != null) {
            this.size = new Long(o.size);
        }
        if (o.archiveFileId != null) {
            this.archiveFileId = new Long(o.archiveFileId);
        }
        if (o.offset != null) {
            this.offset = new Long(o.offset);
        }
        if (o.GUID != null) {
            this.GUID = new String(o.GUID);
        }
        if (o.flag != null) {
            // The copy gets its own BrowseItemFlags instance rather than sharing o's reference.
            this.flag = new BrowseItemFlags(o.flag);
        }
    }

    /**
     * path
     */
    public String getPath(boolean callGet) {
        // With callGet true this delegates to the defaulting getter, which also stores "" into the
        // field; with false it returns the raw field, which may be null, and changes nothing.
        // getFieldValue always uses the false form.
        if (callGet == true) {
            return getPath();
        }
        return path;
    }

    /**
     * path
     */
    public String getPath() {
        // Lazily replaces null with an empty string and keeps it, so after one call getPath(false)
        // and getFieldValue also return "" instead of null; this write fires no property change.
        if (this.path == null) {
            this.path = "";
        }
        return path;
    }

    /**
     * path
     */
    public void setPath(String path) {
        // The previous value, possibly null, is captured before the assignment so listeners
        // receive both the old and the new value.
        String old = this.path;
        this.path = path;
        // Listeners are notified under Fields.PATH, the same string that getAllFields lists.
        firePropertyChange(Fields.PATH, old, this.path);
    }


    /**
     * subclientId
     */
    public Integer getSubclientId(boolean callGet) {
        if (callGet == true) {
            return getSubclientId();
        }
        return subclientId;
    }

    /**
     * subclientId
     */
    public int getSubclientId() {
        // Defaults to 0 and stores it, so once this getter has run an unset subclient id can no
        // longer be told apart from an explicit 0.
        if (this.subclientId == null) {
            this.subclientId = 0;
        }
        return subclientId;
    }

    /**
     * subclientId
     */
    public void setSubclientId(int subclientId) {
        Integer old = this.subclientId;
        // The int parameter is autoboxed, so this setter cannot clear the field back to null; only
        // setFieldValue with a null value does that.
        this.subclientId = subclientId;
        firePropertyChange(Fields.SUBCLIENT_ID, old, this.subclientId);
    }


    /**
     * clientId
     */
    public Integer getClientId(boolean callGet) {
        if (callGet == true) {
            return getClientId();
        }
        return clientId;
    }

    /**
     * clientId
     */
    public int getClientId() {
        // Same lazy default of 0 as getSubclientId, stored without a change event.
        if (this.clientId == null) {
            this.clientId = 0;
        }
        return clientId;
    }

    /**
     * clientId
     */
    public void setClientId(int clientId) {
        Integer old = this.clientId;
        this.clientId = clientId;
        firePropertyChange(Fields.CLIENT_ID, old, this.clientId);
    }


    /**
     * modificationTime
     */
    public Integer getModificationTime(boolean callGet) {
        if (callGet == true) {
            return getModificationTime();
        }
        return modificationTime;
    }

    /**
     * modificationTime
     */
    public int getModificationTime() {
        // An unset modification time reads as 0 and is stored as 0.
        if (this.modificationTime == null) {
            this.modificationTime = 0;
        }
        return modificationTime;
    }

    /**
     * modificationTime
     */
    public void setModificationTime(int modificationTime) {
        Integer old = this.modificationTime;
        this.modificationTime = modificationTime;
        firePropertyChange(Fields.MODIFICATION_TIME, old, this.modificationTime);
    }


    /**
     * size
     */
    public Long getSize(boolean callGet) {
        if (callGet == true) {
            return getSize();
        }
        return size;
    }

    /**
     * size
     */
    public long getSize() {
        if (this.size == null) {
            // Long fields default to 0L; the boxed zero is kept in the field, so later raw reads
            // see 0 rather than null.
            this.size = new Long(0L);
        }
        return size;
    }

    /**
     * size
     */
    public void setSize(long size) {
        Long old = this.size;
        this.size = size;
        firePropertyChange(Fields.SIZE, old, this.size);
    }


    /**
     * archiveFileId
     */
    public Long getArchiveFileId(boolean callGet) {
        if (callGet == true) {
            return getArchiveFileId();
        }
        return archiveFileId;
    }

    /**
     * archiveFileId
     */
    public long getArchiveFileId() {
        if (this.archiveFileId == null) {
            this.archiveFileId = new Long(0L);
        }
        return archiveFileId;
    }

    /**
     * archiveFileId
     */
    public void setArchiveFileId(long archiveFileId) {
        Long old = this.archiveFileId;
        this.archiveFileId = archiveFileId;
        firePropertyChange(Fields.ARCHIVE_FILE_ID, old, this.archiveFileId);
    }


    /**
     * offset
     */
    public Long getOffset(boolean callGet) {
        if (callGet == true) {
            return getOffset();
        }
        return offset;
    }

    /**
     * offset
     */
    public long getOffset() {
        // Offset follows the same split: getOffset(false) may return null, this getter never does.
        if (this.offset == null) {
            this.offset = new Long(0L);
        }
        return offset;
    }

    /**
     * offset
     */
    public void setOffset(long offset) {
        Long old = this.offset;
        this.offset = offset;
        firePropertyChange(Fields.OFFSET, old, this.offset);
    }


    /**
     * GUID
     */
    public String getGUID(boolean callGet) {
        if (callGet == true) {
            return getGUID();
        }
        return GUID;
    }

    /**
     * GUID
     */
    public String getGUID() {
        // Like path, an unset GUID becomes an empty string on the first defaulting read.
        if (this.GUID == null) {
            this.GUID = "";
        }
        return GUID;
    }

    /**
     * GUID
     */
    public void setGUID(String GUID) {
        String old = this.GUID;
        this.GUID = GUID;
        // The constant is named _GUID but its value is "GUID", matching the field name and the
        // name in FieldDefs.GUID.
        firePropertyChange(Fields._GUID, old, this.GUID);
    }


    /**
     * flag
     */
    public BrowseItemFlags getFlag(boolean callGet) {
        if (callGet == true) {
            return getFlag();
        }
        return flag;
    }

    /**
     * flag
     */
    public BrowseItemFlags getFlag() {
        // Unlike the scalar getters, this creates and stores a new empty BrowseItemFlags. A caller
        // can therefore modify the returned object in place and the change stays on this message
        // without calling setFlag, which also means no property change fires.
        if (this.flag == null) {
            this.flag = new BrowseItemFlags();
        }
        return flag;
    }

    /**
     * flag
     */
    public void setFlag(BrowseItemFlags flag) {
        BrowseItemFlags old = this.flag;
        this.flag = flag;
        firePropertyChange(Fields.FLAG, old, this.flag);
    }



    /**
     * Property names passed to firePropertyChange by the setters; each string equals its field's
     * name and the name given in the matching FieldDefs entry.
     */
    public static interface Fields {
        public static final String PATH = "path";
        public static final String SUBCLIENT_ID = "subclientId";
        public static final String CLIENT_ID = "clientId";
        public static final String MODIFICATION_TIME = "modificationTime";
        public static final String SIZE = "size";
        public static final String ARCHIVE_FILE_ID = "archiveFileId";
        public static final String OFFSET = "offset";
        public static final String _GUID = "GUID";
        public static final String FLAG = "flag";
    }

    /**
     * Builds a fresh list on each call, in field declaration order, so callers may modify it
     * without affecting later calls; the inherited processing-instruction info is not included.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.PATH);
        fields.add(Fields.SUBCLIENT_ID);
        fields.add(Fields.CLIENT_ID);
        fields.add(Fields.MODIFICATION_TIME);
        fields.add(Fields.SIZE);
        fields.add(Fields.ARCHIVE_FILE_ID);
        fields.add(Fields.OFFSET);
        fields.add(Fields._GUID);
        fields.add(Fields.FLAG);
        return fields;
    }
  /*
      Interface for Binary FieldDefs
  */

    public static interface FieldDefs {

        /**
         * Each def takes the field name and its binary primitive type, both as an enum value and
         * as a name. Its fourteenth argument is the binary id that getBinaryFieldDefByID,
         * getFieldValue and setFieldValue match against, here 3433509 for path.
         */
        public static final BinaryFieldDef Path = new BinaryFieldDef("path",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                3433509,
                false,
                false);

        public static final BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId",
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                10794118,
                false,
                false);

        public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId",
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                2438726,
                false,
                false);

        /**
         * Flag is typed by a numeric type id and the class name BrowseItemFlags instead of a
         * BinaryPrimitiveType, and it is the only def in this file whose twelfth argument is true.
         */
        public static final BinaryFieldDef Flag = new BinaryFieldDef("flag",
                "",
                "",
                1692230570,
                "BrowseItemFlags",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                3145580,
                false,
                false);

        public static final BinaryFieldDef Size = new BinaryFieldDef("size",
                "",
                "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                3530753,
                false,
                false);

        public static final BinaryFieldDef Offset = new BinaryFieldDef("offset",
                "",
                "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                3630227,
                false,
                false);

        public static final BinaryFieldDef ModificationTime = new BinaryFieldDef("modificationTime",
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                10447497,
                false,
                false);

        public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                2199177,
                false,
                false);

        public static final BinaryFieldDef ArchiveFileId = new BinaryFieldDef("archiveFileId",
                "",
                "",
                BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                2573081,
                false,
                false);

    }

    /**
     * Returns the binary field defs of this message
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns a new list whose order differs from getAllFields (flag comes fourth here). The
        // inherited processing-instruction def is appended last, so this list has ten entries
        // against the nine names of getAllFields.
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.Path);
        defs.add(FieldDefs.SubclientId);
        defs.add(FieldDefs.ClientId);
        defs.add(FieldDefs.Flag);
        defs.add(FieldDefs.Size);
        defs.add(FieldDefs.Offset);
        defs.add(FieldDefs.ModificationTime);
        defs.add(FieldDefs.GUID);
        defs.add(FieldDefs.ArchiveFileId);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }


    /**
     * Returns the Binary Field Def object for the Binary ID.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int binaryId) {
        // Buckets by the id's last decimal digit, then compares the full id. Example: 2199177 % 10
        // is 7, so case 7 is entered and its fourth check returns GUID. The cases have no break,
        // so an id ending in 7 that matches none of its checks runs on through the checks of cases
        // 9 down to 0; every check compares the whole id, so it still ends at return null.
        // Negative ids give a negative or zero remainder and also end at null.
        switch (binaryId % 10) {
            case 7:
                if (binaryId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (binaryId == 3630227) return FieldDefs.Offset;
                if (binaryId == 10447497) return FieldDefs.ModificationTime;
                if (binaryId == 2199177) return FieldDefs.GUID;
            case 9:
                if (binaryId == 3433509) return FieldDefs.Path;
            case 8:
                if (binaryId == 10794118) return FieldDefs.SubclientId;
            case 6:
                if (binaryId == 2438726) return FieldDefs.ClientId;
            case 3:
                if (binaryId == 3530753) return FieldDefs.Size;
            case 1:
                if (binaryId == 2573081) return FieldDefs.ArchiveFileId;
            case 0:
                // Last check in the chain; any id that reached this point without a match leaves
                // the switch and gets null.
                if (binaryId == 3145580) return FieldDefs.Flag;
        }
        return null;
    }


    /**
     * The binary id value that represents this object
     */
    public int getIdValue() {
        // Returns the same number as the class's @Id annotation, written here as a separate
        // literal.
        return 1656;
    }

    public int getTagIdValue() {
        // Same value as the @TagId annotation, again as its own literal.
        return 100;
    }

    /**
     * Returns the Field Value from this Object for the given BinaryId
     */
    public Object getFieldValue(int binaryId) {
        // Reads through the getX(false) forms, so unset values come back as null rather than
        // defaults and nothing is written. Numbers come back boxed: id 2573081 ends in 1, so case
        // 1 returns archiveFileId as a Long or null. Each case breaks here, and an unknown id
        // returns null.
        switch (binaryId % 10) {
            case 7: {
                if (binaryId == 13288137) return this.getProcessingInstructionInfo(false);
                if (binaryId == 3630227) return this.getOffset(false);
                if (binaryId == 10447497) return this.getModificationTime(false);
                if (binaryId == 2199177) return this.getGUID(false);
                break;
            }
            case 9: {
                if (binaryId == 3433509) return this.getPath(false);
                break;
            }
            case 8: {
                if (binaryId == 10794118) return this.getSubclientId(false);
                break;
            }
            case 6: {
                if (binaryId == 2438726) return this.getClientId(false);
                break;
            }
            case 3: {
                if (binaryId == 3530753) return this.getSize(false);
                break;
            }
            case 1: {
                if (binaryId == 2573081) return this.getArchiveFileId(false);
                break;
            }
            case 0: {
                if (binaryId == 3145580) return this.getFlag(false);
                break;
            }
        }
        return null;
    }

    /**
     * Sets the Field Value for the given BinaryId. 
     */
    public void setFieldValue(int binaryId, Object fieldValue) {
        // Assigns the fields directly instead of calling the setters, so no property change fires,
        // and a null fieldValue clears a field. The value must already have the field's boxed
        // type: passing an Integer for size (3530753) throws ClassCastException because the cast
        // is to Long. Unknown ids are ignored.
        switch (binaryId % 10) {
            case 7: {
                // Only the inherited processing-instruction info goes through a setter, after a
                // cast to CVClass; the ids within this case are distinct, so at most one of these
                // checks assigns.
                if (binaryId == 13288137) this.setProcessingInstructionInfo((CVClass) fieldValue);
                if (binaryId == 3630227) this.offset = (Long) fieldValue;
                if (binaryId == 10447497) this.modificationTime = (Integer) fieldValue;
                if (binaryId == 2199177) this.GUID = (String) fieldValue;
                break;
            }
            case 9: {
                if (binaryId == 3433509) this.path = (String) fieldValue;
                break;
            }
            case 8: {
                if (binaryId == 10794118) this.subclientId = (Integer) fieldValue;
                break;
            }
            case 6: {
                if (binaryId == 2438726) this.clientId = (Integer) fieldValue;
                break;
            }
            case 3: {
                if (binaryId == 3530753) this.size = (Long) fieldValue;
                break;
            }
            case 1: {
                if (binaryId == 2573081) this.archiveFileId = (Long) fieldValue;
                break;
            }
            case 0: {
                if (binaryId == 3145580) this.flag = (BrowseItemFlags) fieldValue;
                break;
            }
        }
    }
}
