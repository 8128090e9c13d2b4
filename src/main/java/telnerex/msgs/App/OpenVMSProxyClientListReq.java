/*
 * Carries two integer ids, clientId and userId, as a CTEProcessingModel record that can be read
 * and written through named accessors or a numeric field id. Named setters fire property changes,
 * while setFieldValue assigns with a cast and fires nothing. The id-based methods select a case
 * from the id's last decimal digit, then require an exact match with the id given to the FieldDefs
 * entry.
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

@Id(10015353)
@TagId(30)
public class OpenVMSProxyClientListReq  extends CTEProcessingModel  implements CVClass{
    /**
     * Both ids stay null until set; the no-argument getters then store 0 in place of null.
     */
    protected Integer clientId = null;
    protected Integer userId = null;

    public OpenVMSProxyClientListReq() {
    }

    /**
     * A null source leaves both ids and the processing info null; otherwise each Integer is copied
     * by value and the inherited info through its copy constructor.
     */
    public OpenVMSProxyClientListReq(OpenVMSProxyClientListReq other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.clientId != null) {
            this.clientId = new Integer(other.clientId.intValue());
        }
        if (other.userId != null) {
            this.userId = new Integer(other.userId.intValue());
        }
    }

    public Integer getClientId(boolean forInitialize) {
        if (forInitialize) {
            return getClientId();
        }
        return this.clientId;
    }

    /**
     * Storing 0 keeps the unboxing on return from throwing, and it turns an unset id into an
     * explicit 0 that getFieldValue reports from then on.
     */
    public int getClientId() {
        if (this.clientId == null) {
            this.clientId = 0;
        }
        return this.clientId;
    }

    /**
     * Listeners see null as the old value if the id was never set or read.
     */
    public void setClientId(int value) {
        Integer oldValue = this.clientId;
        this.clientId = value;
        firePropertyChange("clientId", oldValue, this.clientId);

    }

    public Integer getUserId(boolean forInitialize) {
        if (forInitialize) {
            return getUserId();
        }
        return this.userId;
    }

    public int getUserId() {
        if (this.userId == null) {
            this.userId = 0;
        }
        return this.userId;
    }

    public void setUserId(int value) {
        Integer oldValue = this.userId;
        this.userId = value;
        firePropertyChange("userId", oldValue, this.userId);

    }

    public interface Fields {
        public final static String CLIENT_ID = "clientId";
        public final static String USER_ID = "userId";

    }

    /**
     * Builds a new list on each call and leaves out the inherited processing info that
     * getAllFieldDefs adds.
     */
    static public List<String> getAllFields() {
        List<String> result = new ArrayList<String>();
        result.add(Fields.CLIENT_ID);
        result.add(Fields.USER_ID);
        return result;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.ClientId);
        result.add(FieldDefs.UserId);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return result;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Example: 2438726 % 10 = 6 selects case 6 and returns ClientId. An unmatched id ending in
        // 4 falls through cases 6 and 7, whose ids end in other digits, and default returns null.
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 2829894) {
                    return FieldDefs.UserId;
                }
            case 6:
                if (fieldId == 2438726) {
                    return FieldDefs.ClientId;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                return null;
        }

    }

    public int getIdValue() {
        return 10015353;
    }

    public int getTagIdValue() {
        return 30;
    }

    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 2829894) {
                    return this.userId;
                }
            case 6:
                if (fieldId == 2438726) {
                    return this.clientId;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            default:
                return null;
        }

    }

    /**
     * A value that is not an Integer throws ClassCastException. The case 7 branch has no return
     * and falls to default, which only returns.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 2829894) {
                    this.userId = (Integer) value;
                    return;
                }
            case 6:
                if (fieldId == 2438726) {
                    this.clientId = (Integer) value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            default:
                return;
        }

    }

    /**
     * Both entries use BinaryPrimitiveType.int_, and their ids are the numbers matched in the
     * switch statements above.
     */
    public interface FieldDefs {
        public final static BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), ("int_"), 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        public final static BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.int_.getEnumValue(), ("int_"), 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
    }
}
