/*
 * Describes one member client entry as four optional integers: a client id, a token, a status and
 * a retry count. These sit over the processing-instruction info inherited from CTEProcessingModel.
 * MemberClients keeps a list of these entries and copies each one through the copy constructor
 * here. Every value sits in a nullable Integer; it is set through setters that call
 * firePropertyChange, and defaulted to 0 and stored by the no-argument getters. Each value is also
 * reachable by numeric id through getFieldValue, setFieldValue and getBinaryFieldDefByID, whose
 * ids match the FieldDefs constants.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 16114469)
@TagId(value = 21)
public class MemberClient extends CTEProcessingModel implements CVClass {

    protected Integer clientId = null;

    protected Integer token = null;

    protected Integer status = null;

    protected Integer retryCount = null;


    public MemberClient() {
    }

    /**
     * Each set wrapper is re-created and each unset one left null, so the copy keeps the unset
     * state. A null argument, such as a null entry in a MemberClients list, gives an object with
     * nothing set.
     */
    public MemberClient(MemberClient from) {
        if (from == null) {
            return;
        }
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.clientId != null) {
            this.clientId = new Integer(from.clientId);
        }
        if (from.token != null) {
            this.token = new Integer(from.token);
        }
        if (from.status != null) {
            this.status = new Integer(from.status);
        }
        if (from.retryCount != null) {
            this.retryCount = new Integer(from.retryCount);
        }
    }

    /**
     * useDefault true materializes and returns 0. useDefault false returns the stored Integer or null.
     */
    public Integer getClientId(boolean useDefault) {
        if (useDefault == true) {
            return getClientId();
        }
        return clientId;
    }

    /**
     * Stores 0 in a null field before unboxing. This avoids a NullPointerException and also makes
     * the value look set to getClientId(false) and getFieldValue from then on.
     */
    public int getClientId() {
        if (clientId == null) {
            clientId = 0;
        }
        return clientId;
    }

    /**
     * Fires the change with the old value, null if unset, and the new boxed value; the primitive
     * parameter means this path cannot clear the field.
     */
    public void setClientId(int clientId) {
        Integer oldValue = this.clientId;
        this.clientId = clientId;
        firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId);
    }

    public Integer getToken(boolean useDefault) {
        if (useDefault == true) {
            return getToken();
        }
        return token;
    }

    /**
     * Same defaulting as getClientId(): the 0 is stored, not only returned.
     */
    public int getToken() {
        if (token == null) {
            token = 0;
        }
        return token;
    }

    public void setToken(int token) {
        Integer oldValue = this.token;
        this.token = token;
        firePropertyChange(Fields.TOKEN, oldValue, this.token);
    }

    public Integer getStatus(boolean useDefault) {
        if (useDefault == true) {
            return getStatus();
        }
        return status;
    }

    /**
     * Status is a plain int here with no range check, and a null field becomes a stored 0.
     */
    public int getStatus() {
        if (status == null) {
            status = 0;
        }
        return status;
    }

    public void setStatus(int status) {
        Integer oldValue = this.status;
        this.status = status;
        firePropertyChange(Fields.STATUS, oldValue, this.status);
    }

    public Integer getRetryCount(boolean useDefault) {
        if (useDefault == true) {
            return getRetryCount();
        }
        return retryCount;
    }

    /**
     * As with the other integer getters, the stored 0 replaces null until setFieldValue writes
     * null again.
     */
    public int getRetryCount() {
        if (retryCount == null) {
            retryCount = 0;
        }
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        Integer oldValue = this.retryCount;
        this.retryCount = retryCount;
        firePropertyChange(Fields.RETRY_COUNT, oldValue, this.retryCount);
    }

    @Override
    public int getIdValue() {
        return 16114469;
    }

    @Override
    public int getTagIdValue() {
        return 21;
    }

    /**
     * Ids are grouped by last digit before the exact check. 2438726 ends in 6 for clientId and
     * 13488114 ends in 4 for status. Both 10594119 and 9878009 end in 9, so that branch compares
     * twice to pick retryCount or token. Unset fields and unknown ids both give null.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 6:
                if (fieldId == 2438726) {
                    return clientId;
                }
                break;
            case 4:
                if (fieldId == 13488114) {
                    return status;
                }
                break;
            case 9:
                if (fieldId == 10594119) {
                    return retryCount;
                }
                if (fieldId == 9878009) {
                    return token;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    /**
     * Assigns raw fields directly, so no property change fires and null is accepted. Any
     * non-Integer object for the four integer ids throws ClassCastException, and an unmatched id
     * changes nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object object) {
        switch (fieldId % 10) {
            case 6:
                if (fieldId == 2438726) {
                    this.clientId = (Integer) object;
                    return;
                }
            case 9:
                if (fieldId == 10594119) {
                    this.retryCount = (Integer) object;
                    return;
                }
                if (fieldId == 9878009) {
                    this.token = (Integer) object;
                    return;
                }
                break;
            case 4:
                if (fieldId == 13488114) {
                    this.status = (Integer) object;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) object);
                    return;
                }
                break;
        }
    }

    /**
     * Returns the definition for each id that getFieldValue handles, and null for any other id.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 6:
                if (fieldId == 2438726) {
                    return FieldDefs.ClientId;
                }
                break;
            case 4:
                if (fieldId == 13488114) {
                    return FieldDefs.Status;
                }
                break;
            case 9:
                if (fieldId == 10594119) {
                    return FieldDefs.RetryCount;
                }
                if (fieldId == 9878009) {
                    return FieldDefs.Token;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    public interface Fields {
        String CLIENT_ID = "clientId";
        String TOKEN = "token";
        String STATUS = "status";
        String RETRY_COUNT = "retryCount";
    }

    /**
     * The number in each definition that equals an id in the switches, for example 9878009 in
     * Token, ties the definition to its field, so renumbering a field means changing it here and
     * in all three switches.
     */
    public interface FieldDefs {
        BinaryFieldDef Token = new BinaryFieldDef
                (MemberClient.Fields.TOKEN, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
                        false, false, 0, 9878009, false, false);
        BinaryFieldDef RetryCount = new BinaryFieldDef
                (MemberClient.Fields.RETRY_COUNT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
                        false, false, 0, 10594119, false, false);
        BinaryFieldDef Status = new BinaryFieldDef
                (MemberClient.Fields.STATUS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
                        false, false, 0, 13488114, false, false);
        BinaryFieldDef ClientId = new BinaryFieldDef
                (MemberClient.Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
                        false, false, 0, 2438726, false, false);
    }

    /**
     * Lists the four own property names without the inherited info, in a new list on each call.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(MemberClient.Fields.CLIENT_ID);
        fields.add(MemberClient.Fields.TOKEN);
        fields.add(MemberClient.Fields.STATUS);
        fields.add(MemberClient.Fields.RETRY_COUNT);
        return fields;
    }

    /**
     * Orders the definitions as client id, retry count, token, status, then the inherited info,
     * which differs from getAllFields; callers get a fresh list.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(MemberClient.FieldDefs.ClientId);
        fieldDefs.add(MemberClient.FieldDefs.RetryCount);
        fieldDefs.add(MemberClient.FieldDefs.Token);
        fieldDefs.add(MemberClient.FieldDefs.Status);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

}
