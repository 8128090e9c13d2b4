/*
 * Holds a message with a client name and the processing-instruction info from CTEProcessingModel.
 * The name field is null until set or read with defaults: getClientName() stores an empty string
 * on first read, getClientName(false) returns the raw value, and setClientName fires a property
 * change. Id 11732214 maps to the client name and 13288137 to the processing-instruction info, so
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

@Id(value = 28)
@TagId(value = 48)
public class RemoteIndexBaseInitReq extends CTEProcessingModel implements CVClass {

    protected String clientName = null;

    public RemoteIndexBaseInitReq() {
        super();
    }

    /**
     * Copies processinginstructioninfo through a new ProcessingInstructionInfo and clientName
     * through a new String, without calling a superclass copy constructor. Null source fields stay
     * null, and a null source gives an empty instance.
     */
    public RemoteIndexBaseInitReq(RemoteIndexBaseInitReq source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if (source.clientName != null) {
            this.clientName = new String(source.clientName);
        }

    }

    public String getClientName(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return getClientName();
        }
        return this.clientName;
    }

    /**
     * Replaces null with an empty string and keeps it, so getClientName(false) returns an empty
     * string afterwards rather than null.
     */
    public String getClientName() {
        if (this.clientName == null) {
            this.clientName = "";
        }
        return this.clientName;
    }

    /**
     * Client name
     *
     * @param clientName new value
     * @wsget.default ""
     */
    public void setClientName(String clientName) {
        // Accepts null, which resets the name to unset; the event then reports null as the new
        // value.
        String oldValue = this.clientName;
        this.clientName = clientName;
        firePropertyChange("clientName", oldValue, this.clientName);
    }

    public interface Fields {
        String CLIENT_NAME = "clientName";

    }

    /**
     * Returns list of all the members of this class.
     *
     * @return list of all the members of this class.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.CLIENT_NAME);

        return fields;
    }

    public interface FieldDefs {
        BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
                false, false, false, 0, 11732214, false, false);

    }

    /**
     * Returns a new list with the client name definition first and the shared
     * processing-instruction definition second.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(RemoteIndexBaseInitReq.FieldDefs.ClientName);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    public int getIdValue() {
        return 28;
    }

    public int getTagIdValue() {
        return 48;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // implement a switch statement, short circuit the bogus values
        BinaryFieldDef rc = null;
        // 11732214 ends in 4, so it lands in case 4; if it differs there, control falls into case
        // 7's exact check. An unmatched id, including any negative one, returns null.
        switch (id % 10) {
            case 4:
                if (id == 11732214)
                    return RemoteIndexBaseInitReq.FieldDefs.ClientName;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return rc;
    }

    public Object getFieldValue(int id) {
        // implement a switch statement, short circuit the bogus values
        switch (id % 10) {
            case 4:
                if (id == 11732214)
                    return clientName;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
        }
        return null;
    }

    public void setFieldValue(int id, Object o) {
        // implement a switch statement, short circuit the bogus values
        switch (id % 10) {
            case 4:
                if (id == 11732214) {
                    this.clientName = (String) o;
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
