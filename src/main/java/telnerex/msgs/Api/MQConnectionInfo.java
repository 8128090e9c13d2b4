/*
 * Holds a connection string, a client id, a port number, a nested ClientEntity and a nested
 * GenericEntityResponse as one model. That model can be read and written either through typed
 * accessors or generically by numeric field id. Typed setters report each change through
 * firePropertyChange, using the names in Fields. The no-argument getters fill an unset field with
 * a default in place. The generic path runs through FieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which all key on the same ids and also reach the inherited
 * processing-instruction field.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.GenericEntityResponse;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Model Class For MQConnectionInfo
 */
@Id(value=4448112)
@TagId(value=118)
public class MQConnectionInfo extends CTEProcessingModel implements CVClass {

    /**
     * All five fields start null. The getters called with false, and getFieldValue, return that
     * null as "not set"; the no-argument getters replace it with a default.
     */
    protected String connectionString = null;
    protected Integer mqClientId = null;
    protected Integer mqPortNo = null;
    protected ClientEntity clientEntity = null;
    protected GenericEntityResponse errorResponse = null;

    public MQConnectionInfo() {
    }

    /**
     * Nested objects are passed to their own copy constructors rather than shared, and strings and
     * numbers are rebuilt as new objects. A null source leaves every field null, and no
     * property-change event fires during copying.
     */
    public MQConnectionInfo(MQConnectionInfo mQConnectionInfo) {
        if (mQConnectionInfo == null) return;

        // The inherited processing-instruction field is copied too, because it is not declared in
        // this class.
        if (mQConnectionInfo.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(mQConnectionInfo.processinginstructioninfo);
        }
        if (mQConnectionInfo.connectionString != null) {
            this.connectionString = new String(mQConnectionInfo.connectionString);
        }
        if (mQConnectionInfo.mqClientId != null) {
            this.mqClientId = new Integer(mQConnectionInfo.mqClientId);
        }
        if (mQConnectionInfo.mqPortNo != null) {
            this.mqPortNo = new Integer(mQConnectionInfo.mqPortNo);
        }
        if (mQConnectionInfo.clientEntity != null) {
            this.clientEntity = new ClientEntity(mQConnectionInfo.clientEntity);
        }
        if (mQConnectionInfo.errorResponse != null) {
            this.errorResponse = new GenericEntityResponse(mQConnectionInfo.errorResponse);
        }


    }

    /**
     *
     * @param getDefault
     *            True to get default value if not initialized for fieldName "connectionString"
     * 
     * @return Returns the connectionString
     */

    public String getConnectionString(boolean getDefault) {
        // With getDefault true this delegates to the no-argument getter, which stores "" when the
        // field is null. With false the raw field comes back unchanged, possibly null.
        if (getDefault) return getConnectionString();
        return this.connectionString;
    }

    public String getConnectionString() {
        // The default is written into the field itself without firing a property change, so after
        // this call getConnectionString(false) and getFieldValue return "" instead of null.
        if (this.connectionString == null) this.connectionString = "";
        return this.connectionString;
    }

    public void setConnectionString(String connectionString) {
        String oldValue = this.connectionString;
        this.connectionString = connectionString;
        // Passing null is allowed and is reported as a change from the old value; listeners
        // receive the names defined in Fields.
        firePropertyChange(Fields.CONNECTION_STRING, oldValue, this.connectionString);
    }

    /**
     *
     * @param getDefault
     *            True to get default value if not initialized for fieldName "mqClientId"
     * 
     * @return Returns the mqClientId
     */

    public Integer getMqClientId(boolean getDefault) {
        if (getDefault) return getMqClientId();
        return this.mqClientId;
    }

    /**
     * Returns a primitive, so an unset id reads as 0 and that 0 is stored back into the field. Use
     * getMqClientId(false) to tell an unset id from a real 0.
     */
    public int getMqClientId() {
        if (this.mqClientId == null) this.mqClientId = 0;
        return this.mqClientId;
    }

    /**
     * Takes a primitive, so this setter cannot clear the field back to null; only setFieldValue or
     * the copy constructor can leave it null.
     */
    public void setMqClientId(int mqClientId) {
        Integer oldValue = this.mqClientId;
        this.mqClientId = mqClientId;
        firePropertyChange(Fields.MQ_CLIENT_ID, oldValue, this.mqClientId);
    }

    /**
     *
     * @param getDefault
     *            True to get default value if not initialized for fieldName "mqPortNo"
     * 
     * @return Returns the mqPortNo
     */

    public Integer getMqPortNo(boolean getDefault) {
        if (getDefault) return getMqPortNo();
        return this.mqPortNo;
    }

    /**
     * Same lazy default as getMqClientId: a null port becomes 0 and stays 0.
     */
    public int getMqPortNo() {
        if (this.mqPortNo == null) this.mqPortNo = 0;
        return this.mqPortNo;
    }

    public void setMqPortNo(int mqPortNo) {
        Integer oldValue = this.mqPortNo;
        this.mqPortNo = mqPortNo;
        firePropertyChange(Fields.MQ_PORT_NO, oldValue, this.mqPortNo);
    }

    /**
     *
     * @param getDefault
     *            True to get default value if not initialized for fieldName "clientEntity"
     * 
     * @return Returns the clientEntity
     */

    public ClientEntity getClientEntity(boolean getDefault) {
        if (getDefault) return getClientEntity();
        return this.clientEntity;
    }

    public ClientEntity getClientEntity() {
        // Creates and keeps an empty ClientEntity, so callers can edit the returned object in
        // place; such edits raise no property change in this class.
        if (this.clientEntity == null) this.clientEntity = new ClientEntity();
        return this.clientEntity;
    }

    public void setClientEntity(ClientEntity clientEntity) {
        ClientEntity oldValue = this.clientEntity;
        this.clientEntity = clientEntity;
        firePropertyChange(Fields.CLIENT_ENTITY, oldValue, this.clientEntity);
    }

    /**
     *
     * @param getDefault
     *            True to get default value if not initialized for fieldName "errorResponse"
     * 
     * @return Returns the errorResponse
     */

    public GenericEntityResponse getErrorResponse(boolean getDefault) {
        if (getDefault) return getErrorResponse();
        return this.errorResponse;
    }

    public GenericEntityResponse getErrorResponse() {
        // Same lazy creation as getClientEntity, here with an empty GenericEntityResponse.
        if (this.errorResponse == null) this.errorResponse = new GenericEntityResponse();
        return this.errorResponse;
    }

    public void setErrorResponse(GenericEntityResponse errorResponse) {
        GenericEntityResponse oldValue = this.errorResponse;
        this.errorResponse = errorResponse;
        firePropertyChange(Fields.ERROR_RESPONSE, oldValue, this.errorResponse);
    }

    /**
     * Property names passed to firePropertyChange and returned by getAllFields; each matches its
     * Java field name.
     */
    public interface Fields {

        String CONNECTION_STRING = "connectionString";

        String MQ_CLIENT_ID = "mqClientId";

        String MQ_PORT_NO = "mqPortNo";

        String CLIENT_ENTITY = "clientEntity";

        String ERROR_RESPONSE = "errorResponse";

    }

    /**
     * One serialization descriptor per field. The number just before the last two booleans is the
     * field id that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, e.g.
     * 13610127 for ConnectionString.
     */
    public interface FieldDefs {

        final BinaryFieldDef ConnectionString = new BinaryFieldDef("connectionString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 13610127, false, false);

        final BinaryFieldDef MqClientId = new BinaryFieldDef("mqClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false, 0, 7980042, false, false);

        final BinaryFieldDef MqPortNo = new BinaryFieldDef("mqPortNo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false, 0, 5616870, false, false);

        /**
         * Nested-object fields carry a type number and class name instead of a primitive type;
         * this same type number appears with the ClientEntity fields of MQMessageReq and
         * MQPushMessage.
         */
        final BinaryFieldDef ClientEntity = new BinaryFieldDef("clientEntity", "", "", 305124270, "ClientEntity",
                0, 0, 0, false, false, false, true, 0, 6586254, false, false);

        final BinaryFieldDef ErrorResponse = new BinaryFieldDef("errorResponse", "", "", 518941403, "GenericEntityResponse",
                0, 0, 0, false, false, false, true, 0, 8897129, false, false);

    }

    /**
     * Lists the five own property names in declaration order. Unlike getAllFieldDefs, it leaves
     * out the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.CONNECTION_STRING);
        list.add(Fields.MQ_CLIENT_ID);
        list.add(Fields.MQ_PORT_NO);
        list.add(Fields.CLIENT_ENTITY);
        list.add(Fields.ERROR_RESPONSE);

        return list;
    }

    /**
     * Returns the five own descriptors followed by the inherited processing-instruction
     * descriptor, six in all, in a new list on each call.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

        list.add(FieldDefs.ConnectionString);
        list.add(FieldDefs.MqClientId);
        list.add(FieldDefs.MqPortNo);
        list.add(FieldDefs.ClientEntity);
        list.add(FieldDefs.ErrorResponse);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are bucketed by their last decimal digit, e.g. 7980042 % 10 is 2, which reaches the
        // MqClientId check. The cases have no break, so an id that matches nothing in its bucket
        // falls into later buckets. Those ids end in other digits and cannot match, so it ends at
        // null. A negative id gives a negative remainder, hits no case and also returns null.
        switch (id % 10) {
            case 7:
                if (id == 13610127) return FieldDefs.ConnectionString;
                // Two ids end in 7: this class's connection string (13610127) and the inherited
                // processing-instruction field (13288137).
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 2:
                if (id == 7980042) return FieldDefs.MqClientId;
            case 0:
                if (id == 5616870) return FieldDefs.MqPortNo;
            case 4:
                if (id == 6586254) return FieldDefs.ClientEntity;
            case 9:
                if (id == 8897129) return FieldDefs.ErrorResponse;

        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 4448112;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int id) {
        // Uses the same last-digit buckets as getBinaryFieldDefByID but reads the raw fields.
        // Unset values come back null rather than as defaults, and reading creates nothing.
        switch (id % 10) {
            case 7:
                if (id == 13610127) return this.connectionString;
                // The inherited field is read through its getter rather than a field declared
                // here.
                if (id == 13288137) return getProcessingInstructionInfo(false);
            case 2:
                if (id == 7980042) return this.mqClientId;
            case 0:
                if (id == 5616870) return this.mqPortNo;
            case 4:
                if (id == 6586254) return this.clientEntity;
            case 9:
                if (id == 8897129) return this.errorResponse;

        }
        return null;
    }

    /**
     * Writes fields directly, bypassing the setters, so no property change fires. A value of the
     * wrong type throws ClassCastException, a null value clears the field, and an unknown id is
     * ignored.
     */
    @Override
    public void setFieldValue(int id, Object v) {
        switch (id % 10) {
            case 7:
                if (id == 13610127) {
                    this.connectionString = (String) v;
                    return;
                }
                if (id == 13288137) {
                    // The inherited field is set through its setter, with the value cast only to
                    // CVClass.
                    setProcessingInstructionInfo((CVClass) v);
                    return;
                }
            case 2:
                if (id == 7980042) {
                    this.mqClientId = (Integer) v;
                    return;
                }
            case 0:
                if (id == 5616870) {
                    this.mqPortNo = (Integer) v;
                    return;
                }
            case 4:
                if (id == 6586254) {
                    this.clientEntity = (ClientEntity) v;
                    return;
                }
            case 9:
                if (id == 8897129) {
                    this.errorResponse = (GenericEntityResponse) v;
                    return;
                }

        }
    }

}
