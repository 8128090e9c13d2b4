/*
 * Represents one named entry with flags and a size, as a message object with typed and id-based
 * access. Each field has a raw getter and a defaulting getter, which stores an empty string or 0
 * in an unset field. Typed setters fire property changes, while getFieldValue and setFieldValue
 * work by numeric id without notification. The copy constructor duplicates each set field,
 * including the inherited processing-instruction info.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(35)
@TagId(48)
public class IcdFileFolderItem extends CTEProcessingModel implements CVClass {
    /**
     * name, flags and size all start null and are filled by the setters, the defaulting getters or
     * setFieldValue.
     */
    protected String name = null;

    protected Long flags = null;

    protected Long size = null;

    public IcdFileFolderItem() {}

    /**
     * Returns early for a null source, so every field stays unset; otherwise only the fields set
     * in the source are copied.
     */
    public IcdFileFolderItem(IcdFileFolderItem other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.name != null) {
            // new String makes a separate String instance with the same characters instead of
            // sharing the source's reference.
            this.name = new String(other.name);
        }
        if (other.flags != null) {
            this.flags = new Long(other.flags.longValue());
        }
        if (other.size != null) {
            this.size = new Long(other.size.longValue());
        }
    }

    /**
     * True returns the stored name, writing an empty string first if it is unset; false may return
     * null.
     */
    public String getName(boolean useDefaultValue) {
        if (useDefaultValue) {
            return getName();
        }
        return this.name;
    }

    /**
     * After this call the field is never null, so getFieldValue returns an empty string instead of
     * null for the name id.
     */
    public String getName() {
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }

    public void setName(String value) {
        String oldValue = this.name;
        this.name = value;
        firePropertyChange(Fields.NAME, oldValue, this.name);
    }

    public Long getFlags(boolean useDefaultValue) {
        if (useDefaultValue) {
            return getFlags();
        }
        return this.flags;
    }

    /**
     * Defaults an unset value to 0 and keeps it, the same way getSize() does.
     */
    public long getFlags() {
        if (this.flags == null) {
            this.flags = new Long(0L);
        }
        return this.flags.longValue();
    }

    /**
     * Takes a primitive long, so this setter cannot clear the field back to null; setFieldValue
     * with a null value can.
     */
    public void setFlags(long value) {
        Long oldValue = this.flags;
        this.flags = value;
        firePropertyChange(Fields.FLAGS, oldValue, this.flags);
    }

    public Long getSize(boolean useDefaultValue) {
        if (useDefaultValue) {
            return getSize();
        }
        return this.size;
    }

    public long getSize() {
        if (this.size == null) {
            this.size = new Long(0L);
        }
        return this.size.longValue();
    }

    public void setSize(long value) {
        Long oldValue = this.size;
        this.size = value;
        firePropertyChange(Fields.SIZE, oldValue, this.size);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.NAME);
        fields.add(Fields.FLAGS);
        fields.add(Fields.SIZE);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Size, Name, Flags is a different order from getAllFields, which lists name, flags, size;
        // neither list may be assumed to follow the other.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Size);
        fields.add(FieldDefs.Name);
        fields.add(FieldDefs.Flags);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 3530753 ends in 3, 13627015 ends in 5, and 13288137 and 3373707 both end in 7. Cases 3
        // and 5 fall through to case 7 on a mismatch, where none of their ids can match, so an
        // unknown id yields null.
        switch (id % 10) {
        case 3:
            if (id == 3530753)
                return FieldDefs.Size;
        case 5:
            if (id == 13627015)
                return FieldDefs.Flags;
        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (id == 3373707)
                return FieldDefs.Name;
            break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 35;
    }

    @Override
    public int getTagIdValue() {
        return 48;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 3:
            if (id == 3530753)
                return this.size;
        case 5:
            if (id == 13627015)
                return this.flags;
        case 7:
            if (id == 13288137)
                return getProcessingInstructionInfo(false);
            if (id == 3373707)
                return this.name;
        }
        return null;
    }

    /**
     * Assigns fields directly without property changes; casts throw ClassCastException for the
     * wrong type, and both case 7 checks run, though at most one can match.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
        case 3:
            if (id == 3530753)
                this.size = (Long) value;
            return;
        case 5:
            if (id == 13627015)
                this.flags = (Long) value;
            return;
        case 7:
            if (id == 13288137)
                setProcessingInstructionInfo((CVClass) value);
            if (id == 3373707)
                this.name = (String) value;
            return;
        }
    }

    public static interface Fields {
        public static final String NAME = "name";

        public static final String FLAGS = "flags";

        public static final String SIZE = "size";
    }

    public static interface FieldDefs {
        /**
         * Size is declared with the longlong_ type and flags with ulong_, but both are held in a
         * Java Long; the trailing ids must match those in the switches.
         */
        public static final BinaryFieldDef Size = new BinaryFieldDef("size", "", "",
            BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3530753,
            false, false);

        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_
            .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);

        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.ulong_
            .getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
    }

}
