/*
 * Holds one execute response as a CTEProcessingModel: a header, an error, text output, raw bytes
 * and a lastMessageInResp integer. Its fields can be reached through typed accessors or by numeric
 * field id. Typed setters report each change through firePropertyChange under the field's Fields
 * name, while getFieldValue and setFieldValue read and write the fields directly with no
 * notification. Each FieldDefs entry carries the numeric id that the three id switches match, so a
 * field's id, its def and its switch cases have to agree.
 */
package telnerex.msgs.GalaxyOperations;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(320)
@TagId(5)
public class QExecuteRespMsg extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null to mean unset; the no-argument getters swap that null for a stored
     * default, while the getX(false) forms and getFieldValue expose it.
     */
    protected QHeaderMsg header = null;
    protected QErrorMsg error = null;
    protected String output = null;
    protected byte[] binaryData = null;
    protected Integer lastMessageInResp = null;

    public QExecuteRespMsg() {}

    /**
     * Builds a copy: nested messages and processing info go through their own copy constructors,
     * strings and Integers are rebuilt, and null fields stay null; a null argument leaves an empty
     * message.
     */
    public QExecuteRespMsg(QExecuteRespMsg another) {
        if (another == null) {
            return;
        }
        if (another.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(another.processinginstructioninfo);
        }
        if (another.header != null) {
            header = new QHeaderMsg(another.header);
        }
        if (another.error != null) {
            error = new QErrorMsg(another.error);
        }
        if (another.output != null) {
            output = new String(another.output);
        }
        // The array reference is taken as is, so both messages see the same bytes and a write into
        // the array through one shows in the other.
        binaryData = another.binaryData;
        if (another.lastMessageInResp != null) {
            lastMessageInResp = new Integer(another.lastMessageInResp);
        }
    }

    /**
     * With useDefault true this delegates to getHeader(), which may create and keep an empty
     * header; with false it returns the field as is, possibly null.
     */
    public QHeaderMsg getHeader(boolean useDefault) {
        if (useDefault) {
            return getHeader();
        }
        return header;
    }

    public QHeaderMsg getHeader() {
        // The default is stored without firePropertyChange, so listeners are not told when a
        // getter fills a field.
        if (header == null) {
            header = new QHeaderMsg();
        }
        return header;
    }

    /**
     * Passes the previous value, possibly null, and the new one to firePropertyChange under
     * Fields.HEADER; setting null clears the header.
     */
    public void setHeader(QHeaderMsg header) {
        QHeaderMsg oldValue = this.header;
        this.header = header;
        firePropertyChange(Fields.HEADER, oldValue, this.header);
    }

    public QErrorMsg getError(boolean useDefault) {
        if (useDefault) {
            return getError();
        }
        return error;
    }

    public QErrorMsg getError() {
        if (error == null) {
            error = new QErrorMsg();
        }
        return error;
    }

    public void setError(QErrorMsg error) {
        QErrorMsg oldValue = this.error;
        this.error = error;
        firePropertyChange(Fields.ERROR, oldValue, this.error);
    }

    public String getOutput(boolean useDefault) {
        if (useDefault) {
            return getOutput();
        }
        return output;
    }

    public String getOutput() {
        // Null becomes an empty string that stays in the field, so getOutput(false) returns ""
        // afterwards.
        if (output == null) {
            output = "";
        }
        return output;
    }

    public void setOutput(String output) {
        String oldValue = this.output;
        this.output = output;
        firePropertyChange(Fields.OUTPUT, oldValue, this.output);
    }

    public byte[] getBinaryData(boolean useDefault) {
        if (useDefault) {
            return getBinaryData();
        }
        return binaryData;
    }

    /**
     * Unlike the other getters there is no default here, so both forms of getBinaryData return
     * null until bytes are set.
     */
    public byte[] getBinaryData() {
        return binaryData;
    }

    public void setBinaryData(byte[] binaryData) {
        byte[] oldValue = this.binaryData;
        this.binaryData = binaryData;
        firePropertyChange(Fields.BINARY_DATA, oldValue, this.binaryData);
    }

    /**
     * Returns Integer so that with useDefault false an unset value shows as null; with true the
     * int from the other overload is boxed.
     */
    public Integer getLastMessageInResp(boolean useDefault) {
        if (useDefault) {
            return getLastMessageInResp();
        }
        return lastMessageInResp;
    }

    public int getLastMessageInResp() {
        // An unset value becomes 0 and stays stored, so a later getLastMessageInResp(false)
        // returns 0, not null.
        if (lastMessageInResp == null) {
            lastMessageInResp = 0;
        }
        return lastMessageInResp;
    }

    /**
     * Takes an int, so this setter cannot clear the field; only setFieldValue with a null value
     * can.
     */
    public void setLastMessageInResp(int lastMessageInResp) {
        Integer oldValue = this.lastMessageInResp;
        this.lastMessageInResp = lastMessageInResp;
        firePropertyChange(Fields.LAST_MESSAGE_IN_RESP, oldValue, this.lastMessageInResp);
    }

    /**
     * Property names handed to firePropertyChange and used as the first argument of each FieldDefs
     * entry.
     */
    public interface Fields {
        public static final String HEADER = "header";
        public static final String ERROR = "error";
        public static final String OUTPUT = "output";
        public static final String BINARY_DATA = "binaryData";
        public static final String LAST_MESSAGE_IN_RESP = "lastMessageInResp";

    }

    /**
     * Lists only the five names declared here; the inherited processing info is left out, unlike
     * in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.HEADER);
        fields.add(Fields.ERROR);
        fields.add(Fields.OUTPUT);
        fields.add(Fields.BINARY_DATA);
        fields.add(Fields.LAST_MESSAGE_IN_RESP);

        return fields;
    }

    public interface FieldDefs {
        /**
         * The large integer before the last two flags is this field's id as matched by the
         * switches below; Output's 1120513 ends in 3, so it is found in case 3.
         */
        public static final BinaryFieldDef Output = new BinaryFieldDef(Fields.OUTPUT, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
                1120513, false, false);
        public static final BinaryFieldDef BinaryData = new BinaryFieldDef(Fields.BINARY_DATA, "", "",
                BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, false, false, 0,
                8292171, false, false);
        /**
         * Nested message fields give a numeric type value and a class name instead of a
         * BinaryPrimitiveType, and set the fourth flag to true where primitive fields leave it
         * false.
         */
        public static final BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "",
                83886081, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869,
                false, false);
        public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "",
                83886082, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824,
                false, false);
        public static final BinaryFieldDef LastMessageInResp = new BinaryFieldDef(Fields.LAST_MESSAGE_IN_RESP, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5983878,
                false, false);

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order differs from getAllFields, and the inherited processinginstructioninfo def
        // comes last, so callers get six defs against five names.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Output);
        fieldDefs.add(FieldDefs.BinaryData);
        fieldDefs.add(FieldDefs.Header);
        fieldDefs.add(FieldDefs.Error);
        fieldDefs.add(FieldDefs.LastMessageInResp);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    // Field ids are bucketed by their last digit; each case still compares the full id.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Cases have no break: when the last digit matches but the full id does not, control falls
        // through the later cases, each testing its own id, and reaches return null. For example
        // 3465869 % 10 is 9, so case 9 returns Header, while 13 enters case 3, matches nothing and
        // ends null. A negative id gives a negative remainder, matches no case and also yields
        // null.
        switch (id % 10) {
        case 3:
            if (id == 1120513) {
                return FieldDefs.Output;
            }

        case 9:
            if (id == 3465869) {
                return FieldDefs.Header;
            }

        case 4:
            if (id == 12898824) {
                return FieldDefs.Error;
            }

        case 8:
            if (id == 5983878) {
                return FieldDefs.LastMessageInResp;
            }

        case 1:
            if (id == 8292171) {
                return FieldDefs.BinaryData;
            }

        // The inherited processing info def is looked up here, since its id 13288137 ends in 7.
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

        }

        return null;
    }

    @Override
    public int getIdValue() {
        // Same value as the @Id annotation on the class.
        return 320;
    }

    @Override
    public int getTagIdValue() {
        // Same value as the @TagId annotation on the class.
        return 5;
    }

    @Override
    public Object getFieldValue(int id) {

        // Returns raw fields without lazy defaults, so an unset field gives null; the id-to-field
        // map is the one in getBinaryFieldDefByID, and an unknown id also gives null.
        switch (id % 10) {
        case 3:
            if (id == 1120513) {
                return this.output;
            }

        case 9:
            if (id == 3465869) {
                return this.header;
            }

        case 4:
            if (id == 12898824) {
                return this.error;
            }

        case 8:
            if (id == 5983878) {
                return this.lastMessageInResp;
            }

        case 1:
            if (id == 8292171) {
                return this.binaryData;
            }

        case 7:
            if (id == 13288137) {
                // Processing info is read through the inherited accessor rather than a field of
                // this class.
                return this.getProcessingInstructionInfo(false);
            }

        }

        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {

        // Writes straight into the fields with a cast and no firePropertyChange, so listeners see
        // nothing; a non-null value of the wrong type throws ClassCastException, null clears the
        // field, and an unknown id is ignored.
        switch (id % 10) {
        case 1:
            if (id == 8292171) {
                this.binaryData = (byte[]) value;
                return;
            }

        case 9:
            if (id == 3465869) {
                this.header = (QHeaderMsg) value;
                return;
            }

        case 4:
            if (id == 12898824) {
                this.error = (QErrorMsg) value;
                return;
            }

        // This case has no return, so control runs on into cases 3 and 8, whose ids cannot equal
        // 13288137, and the method ends with nothing else changed.
        case 7:
            if (id == 13288137) {
                this.setProcessingInstructionInfo((CVClass) value);
            }

        case 3:
            if (id == 1120513) {
                this.output = (String) value;
                return;
            }

        case 8:
            if (id == 5983878) {
                this.lastMessageInResp = (Integer) value;
                return;
            }

        }

    }

}
