/*
 * Asks for subclient summaries for one client, carrying a single clientId as a message model with
 * id 28. The id is stored as a nullable Long so the model can tell unset from zero, while the
 * no-argument getter and the setter work in primitive long. Field 2438726 is clientId and 13288137
 * is the inherited processing-instruction field in all lookups.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(28)
@TagId(0x10)
public class SRMSubclientSummaryByClientRequest
extends CTEProcessingModel
implements CVClass {
    /**
     * Null means not set; getClientId() replaces null with 0.
     */
    protected Long clientId = null;

    public SRMSubclientSummaryByClientRequest() {
    }

    public SRMSubclientSummaryByClientRequest(SRMSubclientSummaryByClientRequest value) {
        if (value == null) {
            return;
        }
        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if (value.clientId != null) {
            // Unboxes and re-boxes the source value into a new Long.
            this.clientId = new Long((long)value.clientId);
        }
    }

    /**
     * True returns a boxed value after defaulting null to 0; false returns the stored Long,
     * possibly null.
     */
    public Long getClientId(boolean ifCreate) {
        if (ifCreate) {
            return this.getClientId();
        }
        return this.clientId;
    }

    /**
     * Auto-unboxes the stored Long, so a fresh request reports 0 and from then on holds 0 rather
     * than null.
     */
    public long getClientId() {
        if (this.clientId == null) {
            this.clientId = new Long(0L);
        }
        return this.clientId;
    }

    public void setClientId(long clientId) {
        Long oldClientId = this.clientId;
        // Autoboxing means the field is never null after this call.
        this.clientId = clientId;
        this.firePropertyChange("clientId", oldClientId, this.clientId);
    }

    public static List<String> getAllFields() {
        ArrayList<String> listOfFields = new ArrayList<String>();
        listOfFields.add("clientId");
        return listOfFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> listOfBinaryFieldDefs = new ArrayList<BinaryFieldDef>();
        listOfBinaryFieldDefs.add(FieldDefs.ClientId);
        listOfBinaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return listOfBinaryFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // 2438726 % 10 = 6 reaches the clientId case; 13288137 % 10 = 7 reaches the inherited one.
        int lastDigit = fieldId % 10;
        switch (lastDigit) {
            case 6: {
                if (fieldId != 2438726) break;
                return FieldDefs.ClientId;
            }
            case 7: {
                if (fieldId != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    public int getIdValue() {
        return 28;
    }

    public int getTagIdValue() {
        return 16;
    }

    public Object getFieldValue(int fieldId) {
        int lastDigit = fieldId % 10;
        switch (lastDigit) {
            case 6: {
                if (fieldId != 2438726) break;
                // Returns the boxed field as is, so an unset id reads as null here but as 0 from
                // getClientId().
                return this.clientId;
            }
            case 7: {
                if (fieldId != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object value) {
        int lastDigit = fieldId % 10;
        switch (lastDigit) {
            case 6: {
                if (fieldId != 2438726) break;
                // A null value clears the field; a value that is not a Long, such as an Integer,
                // throws ClassCastException.
                this.clientId = (Long)value;
                return;
            }
            case 7: {
                if (fieldId != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
            }
        }
    }

    public static interface FieldDefs {
        public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
    }

    public static interface Fields {
        public static final String CLIENT_ID = "clientId";
    }
}
