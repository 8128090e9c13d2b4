/*
 * Carries one client entity and its status, plus the inherited processing-instruction field.
 * client has a defaulting getter that creates and stores an empty ClientEntity. clientStatus has
 * none, so both of its getters can return null. Setters fire property changes, while getFieldValue
 * and setFieldValue reach the fields by numeric id without them. The copy constructor makes new
 * client and instruction objects but shares the clientStatus reference.
 */
package telnerex.msgs.JobManager;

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
 * These annotation values are repeated as literals in getIdValue and getTagIdValue.
 */
@Id(14428440)
@TagId(21)
public class NotifyClientStatusReq extends CTEProcessingModel implements CVClass {
    protected ClientEntity client = null;
    protected ClientStatus clientStatus = null;



    public NotifyClientStatusReq() {
    }

    public NotifyClientStatusReq(NotifyClientStatusReq source) {
        if (source == null) {
            return;
        }



        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }


        if (source.client != null) {
            this.client = new ClientEntity(source.client);
        }


        if (source.clientStatus != null) {
            // The status is assigned by reference, so the copy and the source hold the same
            // ClientStatus object.
            this.clientStatus = source.clientStatus;
        }

    }


    /**
     * With useDefault true, a new ClientEntity is created and kept when the field is null. With useDefault
     * false, null is returned.
     */
    public ClientEntity getClient(boolean useDefault) {
        if (useDefault) {
            return getClient();
        } else {
            return client;
        }
    }

    /**
     * An unset client is replaced by a new empty ClientEntity that is stored, so
     * getFieldValue(1242059) no longer returns null afterwards.
     */
    public ClientEntity getClient() {
        if (client == null) {
            this.client = new ClientEntity();
        }
        return this.client;
    }

    /**
     * Keeps the caller's object itself, and the old value may be null.
     */
    public void setClient(ClientEntity client) {
        ClientEntity oldValue = this.client;
        this.client = client;
        this.firePropertyChange(Fields.CLIENT,
                oldValue,
                this.client);
    }



    /**
     * useDefault makes no difference here because getClientStatus() does no defaulting, so both
     * branches return the stored value or null.
     */
    public ClientStatus getClientStatus(boolean useDefault) {
        if (useDefault) {
            return getClientStatus();
        } else {
            return clientStatus;
        }
    }

    public ClientStatus getClientStatus() {
        return this.clientStatus;
    }

    public void setClientStatus(ClientStatus clientStatus) {
        ClientStatus oldValue = this.clientStatus;
        this.clientStatus = clientStatus;
        this.firePropertyChange(Fields.CLIENT_STATUS,
                oldValue,
                this.clientStatus);
    }




    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.CLIENT);
        fields.add(Fields.CLIENT_STATUS);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList();
        fieldDefs.add(FieldDefs.Client);
        fieldDefs.add(FieldDefs.ClientStatus);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Both 13288137 and 9726877 end in 7. A case-7 id that matches neither falls into the
        // case-9 check and then default, which returns null.
        switch (id % 10) /* last digit -> fast check on all <id>'s of this class */ {
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 9726877) {
                    return FieldDefs.ClientStatus;
                }
            case 9:
                if (id == 1242059) {
                    return FieldDefs.Client;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 14428440;
    }

    @Override
    public int getTagIdValue() {
        return 21;
    }


    @Override
    public Object getFieldValue(int fieldId) {
        // Returns raw fields, so an unset client gives null here even though getClient() would
        // create one.
        switch (fieldId % 10) /* last digit -> fast check on all <fieldId>'s of this class */ {
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 9726877) {
                    return clientStatus;
                }
            case 9:
                if (fieldId == 1242059) {
                    return client;
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) /* last digit -> fast check on all <fieldId>'s of this class */ {
            // Case 9 is placed first here, so an id ending in 9 other than 1242059 falls into the
            // case-7 checks before reaching default.
            case 9:
                if (fieldId == 1242059) {
                    client = (ClientEntity) value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    // This branch has no return and falls through to default, which ends the
                    // method.
                    setProcessingInstructionInfo((CVClass) value);
                } else if (fieldId == 9726877) {
                    clientStatus = (ClientStatus) value;
                    return;
                }
            default:
                return;
        }
    }

    public interface Fields {
        String CLIENT = "client";
        String CLIENT_STATUS = "clientStatus";
    }

    /**
     * The ids 1242059 and 9726877 in these definitions are the ones tested in the switch
     * statements and must be changed with them.
     */
    public interface FieldDefs {
        BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
        BinaryFieldDef ClientStatus = new BinaryFieldDef(Fields.CLIENT_STATUS, "", "", 358596541, "ClientStatus", 0, 0, 0, false, true, false, false, 0, 9726877, false, false);
    }

}
