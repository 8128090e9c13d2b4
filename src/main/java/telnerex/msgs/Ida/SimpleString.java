/*
 * Wraps a single text message. The typed getters and setters, and the id-based accessors used by
 * generic code, all work on one message field alongside the processing-instruction info inherited
 * from CTEProcessingModel. The getter that applies defaults stores an empty string into a null
 * message, which also changes what getFieldValue returns afterwards.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
@TagId(22)
@Externalise
@Id(11158659)
public class SimpleString extends CTEProcessingModel implements CVClass {

    protected String message = null;

    public SimpleString() {}

    /**
     * Copies another instance, and a null source leaves both fields null. A null message stays
     * null rather than becoming empty.
     */
    public SimpleString(SimpleString simplestring) {
        if (simplestring == null)
            return;
        if (simplestring.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(simplestring.processinginstructioninfo);
        if (simplestring.message != null)
            this.message = new String(simplestring.message);
    }

    /**
     * False returns the raw message, which may be null; true goes through getMessage() and yields
     * an empty string instead.
     */
    public String getMessage(boolean applyDefaults) {
        if (applyDefaults) {
            return getMessage();
        }
        return this.message;
    }
    public String getMessage() {
        if (this.message == null) {
            this.message = "";
        }
        return this.message;
    }
    /**
     * Fires a change event carrying the previous raw value, which may be null.
     */
    public void setMessage(String message) {
        String oldmessage = this.message;
        this.message = message;
        firePropertyChange("message", oldmessage, this.message);
    }

    public interface Fields {

        String MESSAGE = "message";
    }

    public interface FieldDefs {

        /** message field */
        BinaryFieldDef Message = new BinaryFieldDef("message", "", "",
                                                    BinaryPrimitiveType.string_.getEnumValue(),
                                                    "string_", 0, 0, 0, false, false, false, false, 0, 15400967, false, false
        );
    }

    /**
     * Returns a new list holding only message. The inherited field is left out here but appears in
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldNamesList = new ArrayList();
        fieldNamesList.add("message");
        
        return fieldNamesList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> binaryFieldDefList = new ArrayList();
        binaryFieldDefList.add(FieldDefs.Message);
        binaryFieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binaryFieldDefList;
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Both known ids end in 7 (13288137 and 15400967), so a single case holds both checks. Any
        // other remainder, or an unmatched id, gives null.
        switch (fieldID % 10) {
            case 7:
                if (13288137 == fieldID) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (15400967 == fieldID) {
                    return FieldDefs.Message;
                }
                return null;
        }
        return null;
    }

    @Override
    public int getIdValue() {
         return 11158659;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }
    @Override
    public Object getFieldValue(int id) {
       // Returns message raw, so it stays null until it is set or defaulted by getMessage().
       switch (id % 10) {
        case 7:
            if (13288137 == id) {
                return getProcessingInstructionInfo(false);
            }
            if (15400967 == id) {
                return message;
            }
            return null;
        }
         return null;
    }

    @Override
    public void setFieldValue(int id, Object obj) {
        // Stores the value directly without a change event. A non-String for 15400967 throws
        // ClassCastException, and unknown ids are ignored.
        switch (id % 10) {
        case 7:
            if (13288137 == id) {
                setProcessingInstructionInfo((CVClass)obj);
                return;
            }
            if (15400967 == id) {
                message = (String)obj;
                return;
            }
        }
    }
}
