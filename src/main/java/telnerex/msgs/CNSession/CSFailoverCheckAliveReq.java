/*
 * Holds a request carrying one client name and exposes it to the binary codec inherited from
 * CTEProcessingModel. Typed access uses getClientName and setClientName, and the setter reports
 * the change through firePropertyChange. Id-based access uses getFieldValue, setFieldValue and
 * getBinaryFieldDefByID, whose switch compares against the id in FieldDefs.ClientName.
 */
package telnerex.msgs.CNSession;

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
 * These numbers must match getIdValue and getTagIdValue.
 */
@Id(16481111)
@TagId(value = 9)
public class CSFailoverCheckAliveReq extends CTEProcessingModel implements CVClass {
    protected String clientName = null;

    /**
     * A null argument leaves both fields null; a non-null name is copied into a new String, and
     * processing instruction info goes through its copy constructor.
     */
    public CSFailoverCheckAliveReq(CSFailoverCheckAliveReq obj) {
        if (obj == null)
            return;
        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.clientName != null)
            this.clientName = new String(obj.clientName);
    }

    /**
     * Passing true delegates to getClientName(), which stores "" when the field is null; passing
     * false returns the raw value, possibly null.
     */
    public String getClientName(boolean isDefaultValueRequired) {
        if (isDefaultValueRequired)
            return getClientName();
        return clientName;
    }

    public String getClientName() {
        if (clientName == null)
            clientName = "";
        return clientName;
    }

    /**
     * The event's old value is null if the name was never set or read.
     */
    public void setClientName(String value) {
        String oldClientName = this.clientName;
        this.clientName = value;
        firePropertyChange(Fields.CLIENT_NAME, oldClientName, this.clientName);
    }

// utility methods

    public CSFailoverCheckAliveReq() {
    }

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.CLIENT_NAME);
        return allFields;
    }

// interface methods

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.ClientName);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        // For example 11732214 % 10 = 4 enters case 4 before the exact match; unmatched or
        // negative ids return null.
        switch (id%10) {
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            case 4:
                if (id == 11732214)
                    return FieldDefs.ClientName;
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 16481111;
    }

    public int getTagIdValue() {
        return 9;
    }

// field identifiers

    public interface Fields {
        public static final String CLIENT_NAME = "clientName";
    }

    public Object getFieldValue(final int id) {
        switch (id%10) {
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
                break;
            case 4:
                if (id == 11732214)
                    return clientName;
                break;
        }
        return null;
    }

    /**
     * Assigns directly without a change event; a non-String value throws ClassCastException, and
     * unknown ids are ignored.
     */
    public void setFieldValue(final int id, final Object value) {
        switch (id%10) {
            case 7:
                if (id == 13288137)
                    super.setProcessingInstructionInfo((CVClass)value);
                break;
            case 4:
                if (id == 11732214)
                    clientName = (String)value;
                break;
        }
    }

    public static interface FieldDefs {
        public static final BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME,
                "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false,
                false, 0, 11732214, false, false
        );
    }

}
