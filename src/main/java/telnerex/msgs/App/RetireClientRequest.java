/*
 * Holds a retire-client request carrying a ClientEntity, an Associations object and a free-text
 * reason, plus the inherited processing-instruction field. Typed getters store a default when a
 * field is unset, raw getters called with useDefault=false may return null, and setters fire
 * property changes. Id-based access for a binary codec branches on id % 10; the client and
 * association ids share the same last digit, so that branch tests them one after the other.
 */
package telnerex.msgs.App;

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
 * getIdValue returns this same literal; keep them equal.
 */
@Id(value = 2029513)
@TagId(value = 30)
public class RetireClientRequest extends CTEProcessingModel implements CVClass {
    protected ClientEntity client = null;
    protected Associations association = null;
    protected String reason = null;

    public RetireClientRequest() {
        super();
    }

    /**
     * Deep copy: client and association go through their copy constructors, and the reason becomes
     * a distinct String with the same characters. Null fields stay null, and a null argument gives
     * an instance with every field unset.
     */
    public RetireClientRequest(RetireClientRequest other) {
        if (other == null) return;

        if (other.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);

        if (other.client != null)
            client = new ClientEntity(other.client);
        if (other.association != null)
            association = new Associations(other.association);
        if (other.reason != null) {
            reason = new String(other.reason);
        }

    }

    /**
     * With useDefault true an empty ClientEntity is created and stored if unset; with false the
     * raw field is returned and may be null.
     */
    public ClientEntity getClient(boolean useDefault) {
        if (useDefault)
            return getClient();
        return client;
    }

    /**
     * Creating the default here fires no property change, and afterwards the raw getter returns
     * it.
     */
    public ClientEntity getClient() {
        if (client == null) {
            client = new ClientEntity();
        }
        return client;
    }

    public void setClient(ClientEntity client) {
        ClientEntity oldclient = this.client;
        this.client = client;
        firePropertyChange(Fields.CLIENT, oldclient, this.client);
    }

    public Associations getAssociation(boolean useDefault) {
        if (useDefault)
            return getAssociation();
        return association;
    }

    /**
     * Same lazy creation as getClient: an empty Associations is stored on first use without an
     * event.
     */
    public Associations getAssociation() {
        if (association == null) {
            association = new Associations();
        }
        return association;
    }

    public void setAssociation(Associations association) {
        Associations oldassociation = this.association;
        this.association = association;
        firePropertyChange(Fields.ASSOCIATION, oldassociation, this.association);
    }

    public String getReason(boolean useDefault) {
        if (useDefault)
            return getReason();
        return reason;
    }

    /**
     * An unset reason is replaced by an empty string and stored, so after this call the raw getter
     * no longer returns null.
     */
    public String getReason() {
        if (reason == null) {
            reason = "";
        }
        return reason;
    }

    /**
     * Takes a reference type, so passing null returns the reason to unset, which the primitive
     * setters elsewhere cannot do.
     */
    public void setReason(String reason) {
        String oldreason = this.reason;
        this.reason = reason;
        firePropertyChange(Fields.REASON, oldreason, this.reason);
    }

    /**
     * Returns a new list of the three property names in declaration order, without the inherited
     * field.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.CLIENT);
        fields.add(Fields.ASSOCIATION);
        fields.add(Fields.REASON);
        return fields;
    }

    /**
     * Puts reason first, which differs from getAllFields, then client, association and the
     * inherited def.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Reason);
        fields.add(FieldDefs.Client);
        fields.add(FieldDefs.Association);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public static interface Fields {
        String CLIENT = "client";
        String ASSOCIATION = "association";
        String REASON = "reason";
    }

    /**
     * The integer just before the last two booleans is each field's id as compared in the lookups
     * below.
     */
    public static interface FieldDefs {
        BinaryFieldDef Reason = new BinaryFieldDef(Fields.REASON, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4559428, false, false);
        BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
        BinaryFieldDef Association = new BinaryFieldDef(Fields.ASSOCIATION, "", "", 505284658, "Associations", 0, 0, 0, false, false, false, true, 0, 13163649, false, false);
    }

    @Override
    public int getIdValue() {
        return 2029513;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 8:
                if (id == 4559428)
                    return reason;
            case 9:
                if (id == 1242059)
                    return client;
                if (id == 13163649)
                    return association;
                break;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 8:
                if (id == 4559428) {
                    reason = (String) value;
                    return;
                }
            case 9:
                if (id == 1242059) {
                    client = (ClientEntity) value;
                    return;
                }
                if (id == 13163649) {
                    association = (Associations) value;
                    return;
                }
                break;
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }

                break;
        }
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 8:
                if (id == 4559428)
                    return FieldDefs.Reason;
            case 9:
                if (id == 1242059)
                    return FieldDefs.Client;
                if (id == 13163649)
                    return FieldDefs.Association;
                break;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }
        return null;
    }
}
