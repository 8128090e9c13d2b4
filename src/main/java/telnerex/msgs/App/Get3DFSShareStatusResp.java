/*
 * Holds a share-status reply: a status value, a free-text detail and a generic entity response,
 * plus the inherited processing-instruction field. Named setters fire property-change events.
 * Getters for the detail and the response create defaults on first read, but the status getter
 * never does. The three id-based methods reach the same fields by switching on id % 10 and then
 * matching the exact id.
 */
package telnerex.msgs.App;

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

@Externalise
@Id(400973)
@TagId(30)
public class Get3DFSShareStatusResp extends CTEProcessingModel implements CVClass {
    protected TDFSShareStatus status = null;
    protected String detailedStatus = null;
    protected GenericEntityResponse response = null;

    public Get3DFSShareStatusResp() {
    }

    /**
     * A null source leaves every field null. The detail string and the response are copied into
     * new objects, while status is shared by reference.
     */
    public Get3DFSShareStatusResp(Get3DFSShareStatusResp obj) {
        if (obj == null) {
            return;
        } else {
            if (obj.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
            }

            this.status = obj.status;
            if (obj.detailedStatus != null) {
                this.detailedStatus = new String(obj.detailedStatus);
            }

            if (obj.response != null) {
                this.response = new GenericEntityResponse(obj.response);
            }

        }
    }

    /**
     * This getter has no default, so it returns the same result, possibly null, whether defval is
     * true or false.
     */
    public TDFSShareStatus getStatus(boolean defval) {
        return defval ? this.getStatus() : this.status;
    }

    /**
     * Returns null when status was never set.
     */
    public TDFSShareStatus getStatus() {
        return this.status;
    }

    public void setStatus(TDFSShareStatus status) {
        TDFSShareStatus oldValue = this.status;
        this.status = status;
        this.firePropertyChange("status", oldValue, this.status);
    }

    public String getDetailedStatus(boolean defval) {
        return defval ? this.getDetailedStatus() : this.detailedStatus;
    }

    /**
     * An unset detail reads as the empty string, and that empty string is stored in the field.
     */
    public String getDetailedStatus() {
        if (this.detailedStatus == null) {
            this.detailedStatus = "";
        }

        return this.detailedStatus;
    }

    public void setDetailedStatus(String detailedStatus) {
        String oldValue = this.detailedStatus;
        this.detailedStatus = detailedStatus;
        this.firePropertyChange("detailedStatus", oldValue, this.detailedStatus);
    }

    public GenericEntityResponse getResponse(boolean defval) {
        return defval ? this.getResponse() : this.response;
    }

    /**
     * Creates and keeps an empty GenericEntityResponse on first read, so callers can fill it in
     * place.
     */
    public GenericEntityResponse getResponse() {
        if (this.response == null) {
            this.response = new GenericEntityResponse();
        }

        return this.response;
    }

    public void setResponse(GenericEntityResponse response) {
        GenericEntityResponse oldValue = this.response;
        this.response = response;
        this.firePropertyChange("response", oldValue, this.response);
    }

    /**
     * Property names in declaration order. The inherited processing-instruction field is not
     * included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList();
        fields.add("status");
        fields.add("detailedStatus");
        fields.add("response");
        return fields;
    }

    /**
     * The order here differs from getAllFields, and the inherited processing-instruction
     * definition comes last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList();
        fields.add(Get3DFSShareStatusResp.FieldDefs.DetailedStatus);
        fields.add(Get3DFSShareStatusResp.FieldDefs.Response);
        fields.add(Get3DFSShareStatusResp.FieldDefs.Status);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Known ids end in 3 (response), 4 (status), 6 (detailedStatus) or 7 (processing info); any
     * other id, including a negative one, returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 0:
            case 1:
            case 2:
            case 5:
            case 8:
            case 9:
            default:
                break;
            case 3:
                if (id == 11998273) {
                    return Get3DFSShareStatusResp.FieldDefs.Response;
                }
                break;
            case 4:
                if (id == 13488114) {
                    return Get3DFSShareStatusResp.FieldDefs.Status;
                }
                break;
            case 6:
                if (id == 7457986) {
                    return Get3DFSShareStatusResp.FieldDefs.DetailedStatus;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 10:
                break;
        }

        return null;
    }

    public int getIdValue() {
        return 400973;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns raw fields, so unset values are null rather than the getters' defaults.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
            case 1:
            case 2:
            case 5:
            case 8:
            case 9:
            default:
                break;
            case 3:
                if (id == 11998273) {
                    return this.response;
                }
                break;
            case 4:
                if (id == 13488114) {
                    return this.status;
                }
                break;
            case 6:
                if (id == 7457986) {
                    return this.detailedStatus;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 10:
                break;
        }

        return null;
    }

    /**
     * Assigns fields directly, with no change event; a value of the wrong type throws
     * ClassCastException from the cast.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
            case 1:
            case 2:
            case 5:
            case 8:
            case 9:
            default:
                break;
            case 3:
                if (id == 11998273) {
                    this.response = (GenericEntityResponse) value;
                    return;
                }
                break;
            case 4:
                if (id == 13488114) {
                    this.status = (TDFSShareStatus) value;
                    return;
                }
                break;
            case 6:
                if (id == 7457986) {
                    this.detailedStatus = (String) value;
                    return;
                }
                break;
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 10:
                break;
        }

    }

    /**
     * The fourteenth argument is the id matched above. For example, 11998273 ends in 3, so
     * response is handled under case 3.
     */
    public interface FieldDefs {
        BinaryFieldDef DetailedStatus = new BinaryFieldDef("detailedStatus", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7457986, false, false);
        BinaryFieldDef Response = new BinaryFieldDef("response", "", "", 518941403, "GenericEntityResponse", 0, 0, 0, false, false, false, true, 0, 11998273, false, false);
        BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 512549172, "TDFSShareStatus", 0, 0, 0, false, true, false, false, 0, 13488114, false, false);
    }

    public interface Fields {
        String STATUS = "status";
        String DETAILED_STATUS = "detailedStatus";
        String RESPONSE = "response";
    }
}
