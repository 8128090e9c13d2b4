/*
 * Holds one client entity and its monitoring properties as a message model that extends
 * CTEProcessingModel, reachable in two ways. Application code uses the typed getters and setters:
 * the no-argument getters create and store an empty object when the field is null, and the setters
 * pass the old and new values to firePropertyChange. Generic code walks getAllFieldDefs and uses
 * the numeric ids with getBinaryFieldDefByID, getFieldValue and setFieldValue, which read or write
 * the raw fields with no defaults and no change call.
 */
package telnerex.msgs.App;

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
 * These two numbers are the same ones getIdValue and getTagIdValue return, so a change here needs
 * the matching change there.
 */
@Id(15856660)
@TagId(30)
public class ClientMonitoringOperation extends CTEProcessingModel implements CVClass {
    /**
     * Stays null until set or until getClient() creates an empty one.
     */
    protected ClientEntity client;
    protected ClientMontioringProp Cmonitorprop;

    public ClientMonitoringOperation() {
        this.client = null;
        this.Cmonitorprop = null;
    }

    /**
     * Builds a deep copy: each non-null field, including the inherited processinginstructioninfo,
     * is rebuilt through its own copy constructor. A null argument gives the same empty object as
     * the no-argument constructor.
     */
    public ClientMonitoringOperation(ClientMonitoringOperation clientMonitoringOperation) {
        this.client = null;
        this.Cmonitorprop = null;
        if (clientMonitoringOperation == null) {
            return;
        }
        if (clientMonitoringOperation.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(clientMonitoringOperation.processinginstructioninfo);
        }
        if (clientMonitoringOperation.client != null) {
            this.client = new ClientEntity(clientMonitoringOperation.client);
        }
        if (clientMonitoringOperation.Cmonitorprop != null) {
            this.Cmonitorprop = new ClientMontioringProp(clientMonitoringOperation.Cmonitorprop);
        }
    }

    /**
     * With true this goes through getClient(), which may create and store an entity; with false it
     * returns the raw field, which may be null.
     */
    public ClientEntity getClient(boolean useDefault) {
        return useDefault ? getClient() : this.client;
    }

    /**
     * Creating the entity here is a lasting side effect: afterwards getFieldValue(1242059) returns
     * this entity instead of null.
     */
    public ClientEntity getClient() {
        if (this.client == null) {
            this.client = new ClientEntity();
        }
        return this.client;
    }

    /**
     * Null is accepted; the next getClient() call then creates a fresh empty entity.
     */
    public void setClient(ClientEntity clientEntity) {
        ClientEntity clientEntity2 = this.client;
        this.client = clientEntity;
        firePropertyChange(Fields.CLIENT, (Object) clientEntity2, (Object) this.client);
    }

    public ClientMontioringProp getCmonitorprop(boolean useDefault) {
        return useDefault ? getCmonitorprop() : this.Cmonitorprop;
    }

    public ClientMontioringProp getCmonitorprop() {
        if (this.Cmonitorprop == null) {
            this.Cmonitorprop = new ClientMontioringProp();
        }
        return this.Cmonitorprop;
    }

    public void setCmonitorprop(ClientMontioringProp clientMontioringProp) {
        ClientMontioringProp clientMontioringProp2 = this.Cmonitorprop;
        this.Cmonitorprop = clientMontioringProp;
        firePropertyChange(Fields._CMONITORPROP, (Object) clientMontioringProp2, (Object) this.Cmonitorprop);
    }

    /**
     * Lists only this class's two property names, without the inherited processinginstructioninfo
     * that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(Fields.CLIENT);
        arrayList.add(Fields._CMONITORPROP);
        return arrayList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(FieldDefs.Client);
        arrayList.add(FieldDefs.Cmonitorprop);
        arrayList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return arrayList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Picks a case by the id's last decimal digit, then checks the exact id. For example
        // 11627418 % 10 = 8, so case 8 runs and returns Cmonitorprop. An unknown id returns null,
        // and so does a negative id, because its remainder is negative and matches no case. A new
        // field needs a check under the case for its id's last digit.
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 8:
                if (fieldId == 11627418) {
                    return FieldDefs.Cmonitorprop;
                }
                break;
            case 9:
                if (fieldId == 1242059) {
                    return FieldDefs.Client;
                }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 15856660;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the stored field as it is, so a field that was never set or created comes back
        // as null.
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
            case 8:
                if (fieldId == 11627418) {
                    return this.Cmonitorprop;
                }
                break;
            case 9:
                if (fieldId == 1242059) {
                    return this.client;
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object obj) {
        // Assigns the field directly, so no firePropertyChange call is made. An object of the
        // wrong type throws ClassCastException, and an unknown id is ignored.
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) obj);
                    return;
                }
                return;
            case 8:
                if (fieldId == 11627418) {
                    this.Cmonitorprop = (ClientMontioringProp) obj;
                    return;
                }
                return;
            case 9:
                if (fieldId == 1242059) {
                    this.client = (ClientEntity) obj;
                    return;
                }
                return;
            default:
                return;
        }
    }

    public interface Fields {
        public static final String CLIENT = "client";
        public static final String _CMONITORPROP = "Cmonitorprop";
    }

    public interface FieldDefs {
        /**
         * The id 1242059 given here is the one matched in the three switch methods, so both places
         * must change together.
         */
        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
        public static final BinaryFieldDef Cmonitorprop = new BinaryFieldDef("Cmonitorprop", "", "", 514989708, "ClientMontioringProp", 0, 0, 0, false, false, false, true, 0, 11627418, false, false);
    }
}
