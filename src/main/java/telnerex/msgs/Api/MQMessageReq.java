/*
 * Carries a request made of a ClientEntity, a message string and a SubscriptionType operation.
 * Typed getters and setters fire property changes, and a generic id-based path (FieldDefs,
 * getBinaryFieldDefByID, getFieldValue, setFieldValue) also covers the inherited
 * processing-instruction field. The client and message getters create defaults on first read, but
 * the operation getter never does.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Model Class For MQMessageReq
 */
@Id(value=14063579)
@TagId(value=118)
public class MQMessageReq extends CTEProcessingModel implements CVClass {

    protected ClientEntity qclient = null;
    protected String message = null;
    /**
     * Unlike the other fields, opType has no lazy default, so it stays null until something sets
     * it.
     */
    protected SubscriptionType opType = null;

    public MQMessageReq() {
    }

    /**
     * The processing instruction and client are copied through their copy constructors and the
     * message string is rebuilt. opType is assigned as the same reference, without a copy. A null
     * source gives an empty request.
     */
    public MQMessageReq(MQMessageReq mQMessageReq) {
        if (mQMessageReq == null) return;

        if (mQMessageReq.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(mQMessageReq.processinginstructioninfo);
        }
        if (mQMessageReq.qclient != null) {
            this.qclient = new ClientEntity(mQMessageReq.qclient);
        }
        if (mQMessageReq.message != null) {
            this.message = new String(mQMessageReq.message);
        }
        this.opType = mQMessageReq.opType;

    }

    /**
     *
     * @param getDefault
     *            True to get default value if not initialized for fieldName "qclient"
     * 
     * @return Returns the qclient
     */

    public ClientEntity getQclient(boolean getDefault) {
        if (getDefault) return getQclient();
        return this.qclient;
    }

    public ClientEntity getQclient() {
        // Creates and stores an empty ClientEntity on first read without firing a property change,
        // so getQclient(false) is non-null afterwards.
        if (this.qclient == null) this.qclient = new ClientEntity();
        return this.qclient;
    }

    public void setQclient(ClientEntity qclient) {
        ClientEntity oldValue = this.qclient;
        this.qclient = qclient;
        firePropertyChange(Fields.QCLIENT, oldValue, this.qclient);
    }

    /**
     *
     * @param getDefault
     *            True to get default value if not initialized for fieldName "message"
     * 
     * @return Returns the message
     */

    public String getMessage(boolean getDefault) {
        if (getDefault) return getMessage();
        return this.message;
    }

    public String getMessage() {
        // Stores "" in place of null, so after this call the field no longer reads as unset.
        if (this.message == null) this.message = "";
        return this.message;
    }

    public void setMessage(String message) {
        String oldValue = this.message;
        this.message = message;
        firePropertyChange(Fields.MESSAGE, oldValue, this.message);
    }

    /**
     *
     * @param getDefault
     *            True to get default value if not initialized for fieldName "opType"
     * 
     * @return Returns the opType
     */

    public SubscriptionType getOpType(boolean getDefault) {
        // Because getOpType() has no default, both forms return null for an unset operation; the
        // flag changes nothing here.
        if (getDefault) return getOpType();
        return this.opType;
    }

    public SubscriptionType getOpType() {
        return this.opType;
    }

    public void setOpType(SubscriptionType opType) {
        SubscriptionType oldValue = this.opType;
        this.opType = opType;
        firePropertyChange(Fields.OP_TYPE, oldValue, this.opType);
    }

    public interface Fields {

        String QCLIENT = "qclient";

        String MESSAGE = "message";

        String OP_TYPE = "opType";

    }

    /**
     * Descriptors are declared in the reverse of the Fields order, and getAllFieldDefs follows
     * this order, so the two lists differ. The number before the last two booleans is the switch
     * key, e.g. 12335291 for OpType.
     */
    public interface FieldDefs {

        final BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", 1980156439, "SubscriptionType",
                0, 0, 0, false, true, false, false, 0, 12335291, false, false);

        final BinaryFieldDef Message = new BinaryFieldDef("message", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 15400967, false, false);

        final BinaryFieldDef Qclient = new BinaryFieldDef("qclient", "", "", 305124270, "ClientEntity",
                0, 0, 0, false, false, false, true, 0, 11737980, false, false);

    }

    /**
     * Returns qclient, message and opType in that order; the inherited processing-instruction
     * field is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.QCLIENT);
        list.add(Fields.MESSAGE);
        list.add(Fields.OP_TYPE);

        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

        list.add(FieldDefs.OpType);
        list.add(FieldDefs.Message);
        list.add(FieldDefs.Qclient);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Last-digit buckets: 13288137 and 15400967 both end in 7, 11737980 ends in 0 and 12335291
        // ends in 1. An unmatched id falls through the later buckets, matches nothing and returns
        // null.
        switch (id % 10) {
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 15400967) return FieldDefs.Message;
            case 0:
                if (id == 11737980) return FieldDefs.Qclient;
            case 1:
                if (id == 12335291) return FieldDefs.OpType;

        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 14063579;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields, so an unset opType, message or client comes back null and nothing is
        // created.
        switch (id % 10) {
            case 7:
                if (id == 13288137) return getProcessingInstructionInfo(false);
                if (id == 15400967) return this.message;
            case 0:
                if (id == 11737980) return this.qclient;
            case 1:
                if (id == 12335291) return this.opType;

        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object v) {
        // Assigns fields directly with no property change. An unknown id is ignored, and a value
        // of the wrong type throws ClassCastException.
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) v);
                    return;
                }
                if (id == 15400967) {
                    this.message = (String) v;
                    return;
                }
            case 0:
                if (id == 11737980) {
                    this.qclient = (ClientEntity) v;
                    return;
                }
            case 1:
                if (id == 12335291) {
                    this.opType = (SubscriptionType) v;
                    return;
                }

        }
    }

}
