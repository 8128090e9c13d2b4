/*
 * Holds a message with one flags value plus the processing-instruction info kept by
 * CTEProcessingModel. Flags stays null until set or read with defaults: getFlags() stores 0 on
 * first read, getFlags(false) returns the raw value, and setFlags fires a property change. The
 * id-keyed methods map 13627015 to flags and 13288137 to the processing-instruction info, so
 * callers can look up definitions and read or write values by number.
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

@Id(value = 30)
@TagId(value = 48)
public class RemoteIndexBaseBuffer extends CTEProcessingModel implements CVClass {

    protected Long flags = null;

    public RemoteIndexBaseBuffer() {
        super();
    }

    /**
     * Calls no superclass copy constructor; instead it copies processinginstructioninfo itself
     * into a new ProcessingInstructionInfo and rewraps flags, leaving null fields null. A null
     * source gives an empty instance.
     */
    public RemoteIndexBaseBuffer(RemoteIndexBaseBuffer source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if (source.flags != null) {
            this.flags = new Long(source.flags.longValue());
        }

    }

    public Long getFlags(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getFlags();
        }
        return this.flags;
    }

    /**
     * Stores 0 into a null field, so a following getFlags(false) sees 0 instead of null.
     */
    public long getFlags() {
        if (this.flags == null) {
            this.flags = new Long(0);
        }
        return this.flags;
    }

    /**
     * Flag bits
     *
     * @param flags new value
     * @wsget.default 0
     */
    public void setFlags(long flags) {
        // The old value, null before the first set, is read before assignment so the event reports
        // the real transition.
        Long oldValue = this.flags;
        this.flags = flags;
        firePropertyChange("flags", oldValue, this.flags);
    }

    public interface Fields {
        String FLAGS = "flags";

    }

    /**
     * Returns list of all the members of this class.
     *
     * @return list of all the members of this class.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.FLAGS);

        return fields;
    }

    public interface FieldDefs {
        BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false,
                false, false, 0, 13627015, false, false);

    }

    /**
     * Returns a new two-element list: this class's flags definition, then the shared
     * processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(RemoteIndexBaseBuffer.FieldDefs.Flags);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    public int getIdValue() {
        return 30;
    }

    public int getTagIdValue() {
        return 48;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // implement a switch statement, short circuit the bogus values
        BinaryFieldDef rc = null;
        // Matches the last digit, then the full id. A failed check in case 5 runs on into case 7,
        // and anything unmatched, negative ids included, returns null.
        switch (id % 10) {
            case 5:
                if (id == 13627015)
                    return RemoteIndexBaseBuffer.FieldDefs.Flags;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return rc;
    }

    public Object getFieldValue(int id) {
        // implement a switch statement, short circuit the bogus values
        switch (id % 10) {
            case 5:
                if (id == 13627015)
                    return flags;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
        }
        return null;
    }

    public void setFieldValue(int id, Object o) {
        // implement a switch statement, short circuit the bogus values
        switch (id % 10) {
            case 5:
                if (id == 13627015) {
                    this.flags = (Long) o;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) o);
                    break;
                }
        }
    }

}
