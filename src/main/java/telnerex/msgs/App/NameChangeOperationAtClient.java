/*
 * Holds a message made of two client entities and an optional flag, on top of the
 * processing-instruction info inherited from CTEProcessingModel. Application code uses the typed
 * accessors. Some getters create a default on first read, and the setters pass old and new values
 * to the inherited firePropertyChange. A second path keys every field by a numeric id:
 * getAllFieldDefs lists the descriptors, and getBinaryFieldDefByID, getFieldValue and
 * setFieldValue dispatch on the same ids. That path reads and writes the raw fields without
 * creating defaults or firing change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These class and tag ids are repeated as literals in getIdValue and getTagIdValue, so a change to
 * one must be made in the other too.
 */
@Id(value = 14497642)
@TagId(value = 30)
public class NameChangeOperationAtClient extends CTEProcessingModel implements CVClass {
    // Attributes

    protected ClientEntity client = null;

    @Text(text = "CommServe")
    protected ClientEntity commserve = null;

    protected Boolean updateOnlyDBOnFailure = null;

    // Field Names

    public interface Fields {
        String CLIENT = "client";
        String COMMSERVE = "commserve";
        String UPDATE_ONLY_DBON_FAILURE = "updateOnlyDBOnFailure";
    }

    // FieldDef Declarations

    public interface FieldDefs {
        /**
         * Each descriptor pairs a field name with the numeric id that the switch methods below
         * test, for example 10816387 for commserve. An id changed here must be changed in all
         * three switches.
         */
        public static final BinaryFieldDef Commserve = new BinaryFieldDef(Fields.COMMSERVE, "", "", 305124270, ClientEntity.class.getSimpleName(), 0, 0, 0, false, false, true, true, 0, 10816387, false, false);
        public static final BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT, "", "", 305124270, ClientEntity.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
        public static final BinaryFieldDef UpdateOnlyDBOnFailure = new BinaryFieldDef(Fields.UPDATE_ONLY_DBON_FAILURE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5458072, false, false);
    }

    // Constructors

    public NameChangeOperationAtClient() {
    }

    /**
     * Deep-copies each non-null part of t, including the inherited processing-instruction info, so
     * the copy holds its own entity objects. Null parts stay null, and a null t gives an empty
     * instance.
     */
    public NameChangeOperationAtClient(NameChangeOperationAtClient t) {
        if (t == null) return;
        if (t.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(t.processinginstructioninfo);
        if (t.client != null) this.client = new ClientEntity(t.client);
        if (t.commserve != null) this.commserve = new ClientEntity(t.commserve);
        if (t.updateOnlyDBOnFailure != null) this.updateOnlyDBOnFailure = new Boolean(t.updateOnlyDBOnFailure.booleanValue());
    }

    // Action methods

    public ClientEntity getClient(boolean create) {
        // With create set, this delegates to the lazy getter, which creates and stores a missing
        // client. Otherwise it returns the field as it is, possibly null.
        if (create) return this.getClient();
        return this.client;
    }

    public ClientEntity getClient() {
        if (this.client == null) {
            this.client = new ClientEntity();
        }
        return this.client;
    }

    public void setClient(ClientEntity client) {
        ClientEntity oldValue = this.client;
        this.client = client;
        firePropertyChange(Fields.CLIENT, oldValue, this.client);
    }

    public ClientEntity getCommserve(boolean create) {
        if (create) return this.getCommserve();
        return this.commserve;
    }

    public ClientEntity getCommserve() {
        if (this.commserve == null) {
            this.commserve = new ClientEntity();
        }
        return this.commserve;
    }

    public void setCommserve(ClientEntity commserve) {
        ClientEntity oldValue = this.commserve;
        this.commserve = commserve;
        firePropertyChange(Fields.COMMSERVE, oldValue, this.commserve);
    }

    public Boolean getUpdateOnlyDBOnFailure(boolean create) {
        if (create) return this.getUpdateOnlyDBOnFailure();
        return this.updateOnlyDBOnFailure;
    }

    /**
     * Unlike the Boolean overload, this one writes false into the field when it is null. A fresh
     * object answers getFieldValue(5458072) with null before this call and with false after it.
     */
    public boolean getUpdateOnlyDBOnFailure() {
        if (this.updateOnlyDBOnFailure == null) {
            this.updateOnlyDBOnFailure = false;
        }
        return this.updateOnlyDBOnFailure;
    }

    public void setUpdateOnlyDBOnFailure(boolean updateOnlyDBOnFailure) {
        Boolean oldValue = this.updateOnlyDBOnFailure;
        this.updateOnlyDBOnFailure = updateOnlyDBOnFailure;
        firePropertyChange(Fields.UPDATE_ONLY_DBON_FAILURE, oldValue, this.updateOnlyDBOnFailure);
    }

    public static List<String> getAllFields() {
        List<String> listOfStrings = new ArrayList<String>();
        listOfStrings.add(Fields.CLIENT);
        listOfStrings.add(Fields.COMMSERVE);
        listOfStrings.add(Fields.UPDATE_ONLY_DBON_FAILURE);
        return listOfStrings;
    }

    // CVClass interface methods

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here differs from getAllFields and ends with the inherited
        // processinginstructioninfo descriptor, so the two lists cannot be paired by position.
        List<BinaryFieldDef> listOfBinaryFieldDefs = new ArrayList<BinaryFieldDef>();
        listOfBinaryFieldDefs.add(FieldDefs.Commserve);
        listOfBinaryFieldDefs.add(FieldDefs.Client);
        listOfBinaryFieldDefs.add(FieldDefs.UpdateOnlyDBOnFailure);
        listOfBinaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return listOfBinaryFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets ids by their last digit, then compares the full id. Cases have no break, so a
        // miss falls through the later cases to null. For example, 1242059 % 10 is 9 and matches
        // Client, while 10816387 % 10 is 7 and matches Commserve after the processing-instruction
        // test fails. A negative id gives a negative remainder and goes straight to null.
        switch (id%10) {
            case 2:
                if (id == 5458072) return FieldDefs.UpdateOnlyDBOnFailure;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 10816387) return FieldDefs.Commserve;
            case 9:
                if (id == 1242059) return FieldDefs.Client;
            default:
        }
        return null;    
    }

    @Override
    public int getIdValue() {
        return 14497642;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id%10) {
            case 2:
                if (id == 5458072) return this.updateOnlyDBOnFailure;
            case 7:
                if (id == 13288137) return this.getProcessingInstructionInfo(false);
                if (id == 10816387) return this.commserve;
            case 9:
                if (id == 1242059) return this.client;
            default:
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object val) {
        // Casts val to the field's type, so a value of the wrong type throws ClassCastException,
        // while an unknown id falls through every case and changes nothing. Fields other than the
        // processing-instruction info are assigned directly, so no change event fires.
        switch (id%10) {
            case 2:
                if (id == 5458072) {
                    this.updateOnlyDBOnFailure = (Boolean)val;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) val);
                    return;
                }
                if (id == 10816387) {
                    this.commserve = (ClientEntity)val;
                    return;
                }
            case 9:
                if (id == 1242059) {
                    this.client = (ClientEntity)val;
                    return;
                }
            default:
        }
    }
}
