/*
 * Holds a message with one flags value and the processing-instruction info from
 * CTEProcessingModel. A null flags field means unset: getFlags() writes 0 into it on first read,
 * getFlags(false) returns it raw, and setFlags notifies listeners through firePropertyChange.
 * By-id lookup maps 13627015 to flags and 13288137 to the processing-instruction info, letting
 * callers fetch definitions and move values without naming fields.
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

@Id(value = 29)
@TagId(value = 48)
public class RemoteIndexBaseEndReq extends CTEProcessingModel implements CVClass {

    protected Long flags = null;

    public RemoteIndexBaseEndReq() {
        super();
    }

    /**
     * Does not delegate to a superclass copy constructor; it rebuilds processinginstructioninfo as
     * a new ProcessingInstructionInfo and copies flags into a new Long. Fields that are null in
     * source stay null, and a null source leaves an empty instance.
     */
    public RemoteIndexBaseEndReq(RemoteIndexBaseEndReq source) {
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
     * A null field becomes 0 and stays 0, so later raw reads no longer return null.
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
        // Reading the old value first lets the event carry null on the very first set.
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
     * Each call builds a new list: the flags definition followed by the inherited
     * processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(RemoteIndexBaseEndReq.FieldDefs.Flags);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    public int getIdValue() {
        return 29;
    }

    public int getTagIdValue() {
        return 48;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // implement a switch statement, short circuit the bogus values
        BinaryFieldDef rc = null;
        // Narrows by last digit, then requires the exact id. Without break, a miss in case 5 falls
        // into case 7's check; for example, id 15 fails both and returns null, as does any
        // negative id.
        switch (id % 10) {
            case 5:
                if (id == 13627015)
                    return RemoteIndexBaseEndReq.FieldDefs.Flags;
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
