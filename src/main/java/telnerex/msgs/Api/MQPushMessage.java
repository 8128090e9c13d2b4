/*
 * Pairs a PushMessage with a ClientEntity. Both are exposed through typed accessors that fire
 * property changes and through id-based generic accessors that also reach the inherited
 * processing-instruction field. Each no-argument getter creates and keeps an empty object when its
 * field is null.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Model Class For MQPushMessage
 */
@Id(value=165705)
@TagId(value=118)
public class MQPushMessage extends CTEProcessingModel implements CVClass {

    protected PushMessage pushMessage = null;
    protected ClientEntity client = null;

    public MQPushMessage() {
    }

    /**
     * Copies each non-null part through its copy constructor; a null source gives an empty
     * instance.
     */
    public MQPushMessage(MQPushMessage mQPushMessage) {
        if (mQPushMessage == null) return;

        if (mQPushMessage.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(mQPushMessage.processinginstructioninfo);
        }
        if (mQPushMessage.pushMessage != null) {
            this.pushMessage = new PushMessage(mQPushMessage.pushMessage);
        }
        if (mQPushMessage.client != null) {
            this.client = new ClientEntity(mQPushMessage.client);
        }

    }

    /**
     *
     * @param getDefault
     *            True to get default value if not initialized for fieldName "pushMessage"
     * 
     * @return Returns the pushMessage
     */

    public PushMessage getPushMessage(boolean getDefault) {
        // true delegates to the creating getter; false returns the raw field, possibly null.
        if (getDefault) return getPushMessage();
        return this.pushMessage;
    }

    public PushMessage getPushMessage() {
        // Creates an empty PushMessage and keeps it without a property change, so afterwards
        // getFieldValue no longer returns null for this field.
        if (this.pushMessage == null) this.pushMessage = new PushMessage();
        return this.pushMessage;
    }

    public void setPushMessage(PushMessage pushMessage) {
        PushMessage oldValue = this.pushMessage;
        this.pushMessage = pushMessage;
        firePropertyChange(Fields.PUSH_MESSAGE, oldValue, this.pushMessage);
    }

    /**
     *
     * @param getDefault
     *            True to get default value if not initialized for fieldName "client"
     * 
     * @return Returns the client
     */

    public ClientEntity getClient(boolean getDefault) {
        if (getDefault) return getClient();
        return this.client;
    }

    public ClientEntity getClient() {
        // Same lazy creation as getPushMessage, here with an empty ClientEntity.
        if (this.client == null) this.client = new ClientEntity();
        return this.client;
    }

    public void setClient(ClientEntity client) {
        ClientEntity oldValue = this.client;
        this.client = client;
        firePropertyChange(Fields.CLIENT, oldValue, this.client);
    }

    public interface Fields {

        String PUSH_MESSAGE = "pushMessage";

        String CLIENT = "client";

    }

    /**
     * The number before the last two booleans is the switch key, e.g. 16422797 for PushMessage and
     * 1242059 for Client.
     */
    public interface FieldDefs {

        final BinaryFieldDef PushMessage = new BinaryFieldDef("pushMessage", "", "", 1986281325, "PushMessage",
                0, 0, 0, false, false, false, true, 0, 16422797, false, false);

        final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity",
                0, 0, 0, false, false, false, true, 0, 1242059, false, false);

    }

    /**
     * Returns the two own property names; the inherited field appears only in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.PUSH_MESSAGE);
        list.add(Fields.CLIENT);

        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

        list.add(FieldDefs.PushMessage);
        list.add(FieldDefs.Client);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 13288137 and 16422797 both end in 7, and 1242059 ends in 9. A 7-ending id that matches
        // neither falls into case 9, cannot match there, and returns null.
        switch (id % 10) {
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 16422797) return FieldDefs.PushMessage;
            case 9:
                if (id == 1242059) return FieldDefs.Client;

        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 165705;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw fields; no default object is created by reading.
        switch (id % 10) {
            case 7:
                if (id == 13288137) return getProcessingInstructionInfo(false);
                if (id == 16422797) return this.pushMessage;
            case 9:
                if (id == 1242059) return this.client;

        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object v) {
        // Writes fields directly with no property change. A wrong value type throws
        // ClassCastException, and an unknown id is ignored.
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) v);
                    return;
                }
                if (id == 16422797) {
                    this.pushMessage = (PushMessage) v;
                    return;
                }
            case 9:
                if (id == 1242059) {
                    this.client = (ClientEntity) v;
                    return;
                }

        }
    }

}
