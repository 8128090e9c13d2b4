/*
 * Wraps a single ClientEntity as a message model, with the inherited processing-instruction info
 * as its only other field. A typed getter and setter serve direct callers, while the id-keyed
 * methods let generic code find, read and write the client by id 1242059.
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
 * Id 16067582 and tag 30 here must stay equal to the values that getIdValue and getTagIdValue
 * return.
 */
@Id(16067582)
@TagId(30)
public class DockClient extends CTEProcessingModel implements CVClass {
    protected ClientEntity client = null;

    public interface Fields {
        String CLIENT = "client";
    }

    public interface FieldDefs {
        BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
    }

    public DockClient() {
    }

    /**
     * Copies both fields through their copy constructors; a null source leaves both fields null.
     */
    public DockClient(DockClient clone) {
        if (clone == null) {
            return;
        }
        if (clone.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
        }
        if (clone.client != null) {
            this.client = new ClientEntity(clone.client);
        }
    }

    public ClientEntity getClient(boolean initialize) {
        if (initialize) {
            return this.getClient();
        }
        return this.client;
    }

    /**
     * Fills a null client with a new empty ClientEntity and keeps it, firing no event.
     */
    public ClientEntity getClient() {
        if (this.client == null) {
            this.client = new ClientEntity();
        }
        return this.client;
    }

    /**
     * Listeners receive the old and the new client. Null clears the field until the next plain
     * getter call rebuilds it.
     */
    public void setClient(ClientEntity client) {
        Object oldValue = this.client;
        this.client = client;
        this.firePropertyChange("client", oldValue, this.client);
    }

    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add("client");
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.Client);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 1242059 % 10 is 9 and the inherited id 13288137 % 10 is 7, so each bucket holds one
        // candidate, and the exact compare rules out other ids with the same last digit.
        switch (id % 10) {
            case 7: {
                if (id != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 9: {
                if (id != 1242059) break;
                return FieldDefs.Client;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 16067582;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
            case 9: {
                if (id != 1242059) break;
                return this.client;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns by id without firing events; a value for 1242059 that is not a ClientEntity
        // throws ClassCastException.
        switch (id % 10) {
            case 7: {
                if (id != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
            }
            case 9: {
                if (id != 1242059) break;
                this.client = (ClientEntity)value;
                break;
            }
        }
    }
}
