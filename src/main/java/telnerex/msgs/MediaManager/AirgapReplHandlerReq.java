/*
 * Holds a request with one string field, clientName, plus the processing instruction info
 * inherited from CTEProcessingModel. Its getter gives a lazy empty-string default, its setter
 * fires a change event and its copy constructor copies each non-null field. Field-id lookups map
 * 11732214 to the client name and 13288137 to processing info, bucketing ids by their last digit.
 */
package telnerex.msgs.MediaManager;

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
 * AirgapReplHandlerReq Class
 *
 * Represents request for a particular client
 *
 */
@Id(13765199)
@TagId(10)
public class AirgapReplHandlerReq extends CTEProcessingModel implements CVClass {
    public AirgapReplHandlerReq() {
    }

    protected String clientName = null;


    /**
     * A null source leaves both fields null; otherwise each non-null field is copied into a new
     * object.
     */
    public AirgapReplHandlerReq(final AirgapReplHandlerReq source) {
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


    /**
     * With useDefault false the result may be null; with true a missing name is replaced by the
     * empty string and stored.
     */
    public String getClientName(boolean useDefault) {
        return (useDefault) ? getClientName() : this.clientName;
    }

    public String getClientName() {
        if (this.clientName == null) {
            this.clientName = "";
        }
        return this.clientName;
    }

    /**
     * Fires a change event with the old value, which may be null, even when the new value is
     * equal.
     */
    public void setClientName(String clientName) {
        String oldValue = this.clientName;
        this.clientName = clientName;
        firePropertyChange(Fields.CLIENT_NAME, oldValue, this.clientName);
    }


    /**
     * Names only clientName, not the inherited processing instruction field that getAllFieldDefs
     * also returns.
     */
    public static List<String> getAllFields() {
        ArrayList<String> retVal = new ArrayList<>();
        retVal.add(Fields.CLIENT_NAME);
        return retVal;
    }

    public static interface Fields {
        public static final String CLIENT_NAME = "clientName";
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> retVal = new ArrayList<>();
        retVal.add(FieldDefs.ClientName);
        retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retVal;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // For example, 11732214 % 10 = 4 reaches case 4. An unmatched id in case 4 falls into case
        // 7, where the exact check fails, and the method returns null.
        switch (id % 10) {
            case 4:
                if (id == 11732214) {
                    return FieldDefs.ClientName;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    public static interface FieldDefs {
        BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
    }

    @Override
    public int getIdValue() {
        return 13765199;
    }

    @Override
    public int getTagIdValue() {
        return 10;
    }

    @Override
    public Object getFieldValue(int fieldDefId) {
        // Returns the raw clientName, so an unset name comes back null here, unlike
        // getClientName().
        switch (fieldDefId % 10) {
            case 4:
                if (fieldDefId == 11732214) {
                    return this.clientName;
                }
            case 7:
                if (fieldDefId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldDefId, Object value) {
        // Assigns without firing a change event; a non-String value for 11732214 throws
        // ClassCastException, and an unknown id changes nothing.
        switch (fieldDefId % 10) {
            case 4:
                if (fieldDefId == 11732214) {
                    this.clientName = (String) value;
                }
            case 7:
                if (fieldDefId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
        }
    }
}
