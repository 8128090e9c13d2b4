/*
 * Holds a request message with a single optional integer clientId, plus the processing-instruction
 * info from CTEProcessingModel. The typed getter and setter work by field name, and the setter
 * fires a property change. getBinaryFieldDefByID, getFieldValue and setFieldValue instead look
 * fields up by numeric id and read or write them directly.
 */
package telnerex.msgs.App;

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
 * Message class GetEntitiesWithBackupDisabledReq [Id=66659]
 */
@Id(66659)
@TagId(30)
public class GetEntitiesWithBackupDisabledReq extends CTEProcessingModel implements CVClass {

    public interface Fields {

        String CLIENT_ID = "clientId";

    }

    /**
     * The second-to-last argument, 2438726, is the numeric field id matched by the lookups below.
     */
    public interface FieldDefs {

        BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);

    }

    /**
     * Returns a new list naming only clientId; the inherited processing-instruction field is not
     * included.
     */
    public static List<String> getAllFields() {
        List<String> tmp = new ArrayList<String>();
        tmp.add(Fields.CLIENT_ID);
        return tmp;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> tmp = new ArrayList<BinaryFieldDef>();
        tmp.add(FieldDefs.ClientId);
        tmp.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return tmp;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Picks a case by the last digit of the id, then compares the full value: 2438726 % 10 is
        // 6 and 13288137 % 10 is 7. Any other id returns null.
        switch (id % 10) {
            case 6:
                if (id == 2438726) {
                    return FieldDefs.ClientId;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 66659;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Null means unset; getClientId() turns it into 0 and stores that.
     */
    protected Integer clientId = null;

    /**
     * Getter for the clientId of type int
     * @param allocate true to fill in the default when unset
     * @return Integer
     */
    public Integer getClientId(boolean allocate) {
        // With allocate false the raw field is returned, so null tells an unset clientId apart
        // from an explicit 0.
        if (allocate) {
            return getClientId();
        }
        return clientId;
    }

    /**
     * getter for the clientId of type int
     * @return int
     */
    public int getClientId() {
        if (clientId == null) {
            clientId = 0;
        }
        return clientId.intValue();
    }

    /**
     * setter for the clientId of type int
     * @param clientId
     */
    public void setClientId(int clientId) {
        Integer oldvalue = this.clientId;
        this.clientId = clientId;
        // The old value handed to listeners is null when clientId was never set.
        firePropertyChange(Fields.CLIENT_ID, oldvalue, this.clientId);
    }

    /**
     * Default constructor for type GetEntitiesWithBackupDisabledReq
     */
    public GetEntitiesWithBackupDisabledReq() {
        super();
    }

    /**
     * Copy constructor for type GetEntitiesWithBackupDisabledReq
     * @param src
     */
    public GetEntitiesWithBackupDisabledReq(GetEntitiesWithBackupDisabledReq src) {
        // Calls the no-argument super constructor and copies the processing-instruction info
        // itself through ProcessingInstructionInfo's copy constructor; with a null src the new
        // message stays empty.
        super();
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.clientId != null) {
            this.clientId = new Integer(src.clientId);
        }
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 6:
                if (id == 2438726) {
                    return this.clientId;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 6:
                if (id == 2438726) {
                    this.clientId = (Integer) value;
                    break;
                }
                break;
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    break;
                }
                break;
            default:
                break;
        }
    }

}
