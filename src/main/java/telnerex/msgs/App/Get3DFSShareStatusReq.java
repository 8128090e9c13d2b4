/*
 * Holds a request that names one share by a string and the client entity it belongs to, plus the
 * inherited processing-instruction field. Named getters supply a default on first read and setters
 * fire property-change events. getFieldValue, setFieldValue and getBinaryFieldDefByID reach the
 * same fields by numeric id, bucketing by id % 10 and then matching the exact id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Externalise
@Id(12929)
@TagId(30)
public class Get3DFSShareStatusReq extends CTEProcessingModel implements CVClass {
    protected ClientEntity clientEntity = null;
    protected String shareName = null;

    public Get3DFSShareStatusReq() {
    }

    /**
     * A null source leaves both fields null. The client entity is copied through its own
     * constructor and the name into a new String, so the copy shares neither object with the
     * source.
     */
    public Get3DFSShareStatusReq(Get3DFSShareStatusReq obj) {
        if (obj == null) {
            return;
        } else {
            if (obj.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
            }

            if (obj.clientEntity != null) {
                this.clientEntity = new ClientEntity(obj.clientEntity);
            }

            if (obj.shareName != null) {
                this.shareName = new String(obj.shareName);
            }

        }
    }

    public ClientEntity getClientEntity(boolean defval) {
        return defval ? this.getClientEntity() : this.clientEntity;
    }

    /**
     * Creates and keeps an empty ClientEntity on first read, so callers can fill it in place.
     */
    public ClientEntity getClientEntity() {
        if (this.clientEntity == null) {
            this.clientEntity = new ClientEntity();
        }

        return this.clientEntity;
    }

    public void setClientEntity(ClientEntity clientEntity) {
        ClientEntity oldValue = this.clientEntity;
        this.clientEntity = clientEntity;
        this.firePropertyChange("clientEntity", oldValue, this.clientEntity);
    }

    public String getShareName(boolean defval) {
        return defval ? this.getShareName() : this.shareName;
    }

    /**
     * An unset name reads as the empty string, and that empty string is stored; after that,
     * getShareName(false) no longer returns null.
     */
    public String getShareName() {
        if (this.shareName == null) {
            this.shareName = "";
        }

        return this.shareName;
    }

    /**
     * Accepts null, which returns the field to the unset state.
     */
    public void setShareName(String shareName) {
        String oldValue = this.shareName;
        this.shareName = shareName;
        this.firePropertyChange("shareName", oldValue, this.shareName);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList();
        fields.add("clientEntity");
        fields.add("shareName");
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList();
        fields.add(Get3DFSShareStatusReq.FieldDefs.ClientEntity);
        fields.add(Get3DFSShareStatusReq.FieldDefs.ShareName);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Known ids end in 2 (shareName, 11613962), 4 (clientEntity, 6586254) or 7 (processing info);
     * any other id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 0:
            case 1:
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            default:
                break;
            case 2:
                if (id == 11613962) {
                    return Get3DFSShareStatusReq.FieldDefs.ShareName;
                }
                break;
            case 4:
                if (id == 6586254) {
                    return Get3DFSShareStatusReq.FieldDefs.ClientEntity;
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
        return 12929;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns raw fields, so an unset name is null here, not the empty string.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
            case 1:
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            default:
                break;
            case 2:
                if (id == 11613962) {
                    return this.shareName;
                }
                break;
            case 4:
                if (id == 6586254) {
                    return this.clientEntity;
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
     * Assigns fields directly, with no change event, and casts to the field's type, so a value of
     * the wrong type throws ClassCastException.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
            case 1:
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            default:
                break;
            case 2:
                if (id == 11613962) {
                    this.shareName = (String) value;
                    return;
                }
                break;
            case 4:
                if (id == 6586254) {
                    this.clientEntity = (ClientEntity) value;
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
     * The fourteenth argument is the id used in the switches above.
     */
    public interface FieldDefs {
        BinaryFieldDef ClientEntity = new BinaryFieldDef("clientEntity", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 6586254, false, false);
        BinaryFieldDef ShareName = new BinaryFieldDef("shareName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11613962, false, false);
    }

    public interface Fields {
        String CLIENT_ENTITY = "clientEntity";
        String SHARE_NAME = "shareName";
    }
}
