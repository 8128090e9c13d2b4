/*
 * Holds a request with a client name and a ServicesType value and exposes both to the binary codec
 * inherited from CTEProcessingModel. Typed getters and setters report changes through
 * firePropertyChange. Id-based access goes through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID, whose switches compare against the ids in FieldDefs. Unlike the name, the
 * ServicesType field has no default: it stays null until set.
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
@Id(7251165)
@TagId(value = 9)
public class CSFailoverCheckServiceStatusReq extends CTEProcessingModel implements CVClass {
    protected String clientName = null;
    protected ServicesType srvcTypeToCheckStatus = null;

    /**
     * A null argument leaves all fields null. The name is copied into a new String when non-null,
     * but the ServicesType reference is assigned as is, so both objects then refer to the same
     * ServicesType instance, or both hold null.
     */
    public CSFailoverCheckServiceStatusReq(CSFailoverCheckServiceStatusReq obj) {
        if (obj == null)
            return;
        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.clientName != null)
            this.clientName = new String(obj.clientName);
        this.srvcTypeToCheckStatus = obj.srvcTypeToCheckStatus;
    }

    /**
     * Passing true delegates to getClientName(), which stores "" when the field is null; passing
     * false returns the raw value.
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

    public void setClientName(String value) {
        String oldClientName = this.clientName;
        this.clientName = value;
        firePropertyChange(Fields.CLIENT_NAME, oldClientName, this.clientName);
    }

    /**
     * Both branches end with the same raw field, because getSrvcTypeToCheckStatus() supplies no
     * default; either call can return null.
     */
    public ServicesType getSrvcTypeToCheckStatus(boolean isDefaultValueRequired) {
        if (isDefaultValueRequired)
            return getSrvcTypeToCheckStatus();
        return srvcTypeToCheckStatus;
    }

    public ServicesType getSrvcTypeToCheckStatus() {
        return srvcTypeToCheckStatus;
    }

    /**
     * Unlike the int and boolean setters elsewhere, this one accepts null, and the event then
     * reports null as the new value.
     */
    public void setSrvcTypeToCheckStatus(ServicesType value) {
        ServicesType oldSrvcTypeToCheckStatus = this.srvcTypeToCheckStatus;
        this.srvcTypeToCheckStatus = value;
        firePropertyChange(Fields.SRVC_TYPE_TO_CHECK_STATUS, oldSrvcTypeToCheckStatus, this.srvcTypeToCheckStatus);
    }

// utility methods

    public CSFailoverCheckServiceStatusReq() {
    }

    /**
     * Returns a new list of the two local names; the inherited processing instruction info is
     * listed only by getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.CLIENT_NAME);
        allFields.add(Fields.SRVC_TYPE_TO_CHECK_STATUS);
        return allFields;
    }

// interface methods

    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns a new list on each call, with the local definitions first and the inherited
        // processinginstructioninfo definition last.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.ClientName);
        allFieldDefs.add(FieldDefs.SrvcTypeToCheckStatus);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        // For example 2111641 % 10 = 1 enters case 1 and 11732214 % 10 = 4 enters case 4 before
        // the exact match; unmatched or negative ids return null.
        switch (id%10) {
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            case 4:
                if (id == 11732214)
                    return FieldDefs.ClientName;
                break;
            case 1:
                if (id == 2111641)
                    return FieldDefs.SrvcTypeToCheckStatus;
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 7251165;
    }

    public int getTagIdValue() {
        return 9;
    }

// field identifiers

    public interface Fields {
        public static final String CLIENT_NAME = "clientName";
        public static final String SRVC_TYPE_TO_CHECK_STATUS = "srvcTypeToCheckStatus";
    }

    /**
     * Returns raw fields, so an unset name yields null here even though getClientName() would give
     * "".
     */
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
            case 1:
                if (id == 2111641)
                    return srvcTypeToCheckStatus;
                break;
        }
        return null;
    }

    /**
     * Assigns directly without a change event; a value of the wrong type throws
     * ClassCastException, and unknown ids are ignored.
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
            case 1:
                if (id == 2111641)
                    srvcTypeToCheckStatus = (ServicesType)value;
                break;
        }
    }

    public static interface FieldDefs {
        public static final BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME,
                "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false,
                false, 0, 11732214, false, false
        );

        /**
         * Unlike ClientName, this definition passes a plain number and the type name
         * "ServicesType" where the others pass a BinaryPrimitiveType value, and it sets one flag
         * the others leave false. Its id must match the case 1 comparisons above.
         */
        public static final BinaryFieldDef SrvcTypeToCheckStatus = new BinaryFieldDef(Fields.SRVC_TYPE_TO_CHECK_STATUS,
                "", "", 156043480, "ServicesType",
                0, 0, 0, false, true, false,
                false, 0, 2111641, false, false
        );
    }

}
