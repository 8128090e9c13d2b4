/*
 * Carries a client id and an opcode as a message model, reachable both through typed accessors and
 * through numeric field ids used by generic read and write code. The no-arg getters replace an
 * unset value with 0 and store it, the setters fire a property change, and setFieldValue writes
 * fields directly without any event. The processing instruction info belongs to the parent class
 * and is reached here through inherited accessors and the field id 13288137.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11)
@TagId(16)
public class SRMFileSystemsByClientRequest extends CTEProcessingModel implements CVClass {

    protected Long clientId = null;
    /**
     * As with clientId, null marks the value unset, and getOpcode() swaps it for 0 and keeps it.
     */
    protected Integer opcode = null;

    public SRMFileSystemsByClientRequest() {
    }

    /**
     * A null source yields an empty request. The inherited info is rebuilt through its copy
     * constructor, while the two numbers are copied as boxed values.
     */
    public SRMFileSystemsByClientRequest (SRMFileSystemsByClientRequest other) {
         if (other == null)
            return;
        if (other.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        if (other.clientId != null)
            this.clientId = other.clientId.longValue();
        if (other.opcode != null)
            this.opcode = other.opcode.intValue();
    }

    /**
     * With useDefault true an unset id is stored as 0 and returned. With false a null may come back.
     */
    public Long getClientId(boolean useDefault) {
        return useDefault ? (Long) getClientId(): clientId;
    }
    public long getClientId() {
        if (clientId == null)
            clientId = 0L;
        return clientId;
    }
    public void setClientId(long clientId) {
        // _old is null on the first set, so listeners can receive a change from null to a value.
        Long _old = this.clientId;
        this.clientId = clientId;
        firePropertyChange(Fields.CLIENT_ID, _old, this.clientId);
    }

    public Integer getOpcode(boolean useDefault) {
        return useDefault ? (Integer) getOpcode(): opcode;
    }
    public int getOpcode() {
        if (opcode == null)
            opcode = 0;
        return opcode;
    }
    public void setOpcode(int opcode) {
        Integer _old = this.opcode;
        this.opcode = opcode;
        firePropertyChange(Fields.OPCODE, _old, this.opcode);
    }

    public interface Fields {
        public static final String CLIENT_ID = "clientId";
        public static final String OPCODE = "opcode";
    }

    //Putting the Binary field defs in an interface called FieldDefs for logical grouping.
    public interface FieldDefs {
        /**
         * The ids 2438726 and 12772174 are the keys that getBinaryFieldDefByID, getFieldValue and
         * setFieldValue match. The same 2438726 serves as the client id key in the disk and
         * file-system request classes.
         */
        BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "",
                    BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0,
                     0, 0, false, false, false, false, 0, 2438726, false, false);
        BinaryFieldDef Opcode = new BinaryFieldDef(Fields.OPCODE, "", "",
                    BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,
                     0, 0, false, false, false, false, 0, 12772174, false, false);

    }

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.CLIENT_ID);
        allFields.add(Fields.OPCODE);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Three defs are returned: the two own fields, then the inherited info def.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(FieldDefs.ClientId);
        allFieldDefs.add(FieldDefs.Opcode);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Dispatch starts from the last decimal digit and is confirmed against the full id. For
        // example, 12772174 % 10 is 4 and matches Opcode, and 2438726 % 10 is 6 and matches
        // ClientId. The cases fall through without break, but the full-id checks stop a stray id
        // from returning a wrong def, so it ends at null.
        switch (fieldID  % 10) {
            case 4:
                if (fieldID == 12772174)
                   return FieldDefs.Opcode;
            case 6:
                if (fieldID == 2438726)
                   return FieldDefs.ClientId;
            case 7:
                if (fieldID == 13288137)
                   return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 11;
    }

    @Override
    public int getTagIdValue() {
        return 16;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the stored object, which is null for a field that was never set and never read
        // through its no-arg getter.
        switch (id  % 10) {
            case 4:
                if(id == 12772174)
                  return opcode;
            case 6:
                if(id == 2438726)
                  return clientId;
            case 7:
                if(id == 13288137)
                  return this.getProcessingInstructionInfo(false);
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Writes bypass firePropertyChange. A value that is not an Integer for the opcode id, or
        // not a Long for the client id, fails with ClassCastException, and null clears either
        // field.
        switch(id  % 10) {
            case 4:
                if(id == 12772174)
                    opcode = (Integer)value;
            case 6:
                if(id == 2438726)
                    clientId = (Long)value;
            case 7:
                if(id == 13288137)
                    this.setProcessingInstructionInfo((CVClass)value);
        }
    }
}
