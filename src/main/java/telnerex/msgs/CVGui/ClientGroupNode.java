/*
 * Models a client group node as an id and a name, on top of the inherited processing-instruction
 * info. It follows the same scheme as the report search message: a deep-copy constructor, getters
 * that store a default when the field is null, and setters that pass old and new values to
 * firePropertyChange. Id-based field access uses 9057711 for the id, 3373707 for the name and
 * 13288137 for the processing-instruction info.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=127)
@TagId(value=1)
public class ClientGroupNode
        extends CTEProcessingModel
        implements CVClass
{
    /**
     * Null means unset; the plain getters turn it into 0 or the empty string and store that value.
     */
    protected Integer clientGroupId = null;
    protected String name = null;

    public ClientGroupNode() {
    }

    /**
     * A null source leaves the new node empty. Otherwise the id and name are re-created, and
     * processing-instruction info is copied with its own constructor.
     */
    public ClientGroupNode(ClientGroupNode obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.clientGroupId != null) {
            this.clientGroupId = new Integer(obj.clientGroupId.intValue());
        }
        if (obj.name != null) {
            this.name = new String(obj.name);
        }
    }

    public Integer getClientGroupId(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return this.getClientGroupId();
        }
        return this.clientGroupId;
    }

    /**
     * Stores 0 on the first call, so a later getClientGroupId(false) no longer reports null.
     */
    public int getClientGroupId() {
        if (this.clientGroupId == null) {
            this.clientGroupId = 0;
        }
        return this.clientGroupId;
    }

    /**
     * Takes a primitive, so this setter cannot clear the id; only setFieldValue with null can.
     */
    public void setClientGroupId(int clientGroupId) {
        Integer _clientGroupId = this.clientGroupId;
        this.clientGroupId = clientGroupId;
        this.firePropertyChange("clientGroupId", _clientGroupId, this.clientGroupId);
    }

    public String getName(boolean returnDefaultIfNull) {
        if (returnDefaultIfNull) {
            return this.getName();
        }
        return this.name;
    }

    /**
     * The empty-string default is kept in the field, so getName(false) returns it after this call.
     */
    public String getName() {
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }

    public void setName(String name) {
        String _name = this.name;
        this.name = name;
        this.firePropertyChange("name", _name, this.name);
    }

    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.CLIENT_GROUP_ID);
        fields.add(Fields.NAME);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ClientGroupId);
        fieldDefs.add(FieldDefs.Name);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Name (3373707) and the processing-instruction field (13288137) both end in 7, so case 7
        // tests both before breaking out. Case 1 breaks on a mismatch and never reaches case 7, so
        // 9057711 is the only id checked there.
        switch (id % 10) {
            case 1: {
                if (id != 9057711) break;
                return FieldDefs.ClientGroupId;
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id != 3373707) break;
                return FieldDefs.Name;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 127;
    }

    @Override
    public int getTagIdValue() {
        return 1;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1: {
                if (id != 9057711) break;
                return this.clientGroupId;
            }
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id != 3373707) break;
                return this.name;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1: {
                if (id != 9057711) break;
                this.clientGroupId = (Integer)value;
            }
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
                if (id != 3373707) break;
                this.name = (String)value;
            }
        }
    }

    public static interface Fields {
        public static final String CLIENT_GROUP_ID = "clientGroupId";
        public static final String NAME = "name";
    }

    public static interface FieldDefs {
        /**
         * The ids 9057711 and 3373707 in these descriptors must match those tested in the three
         * switch methods.
         */
        public static final BinaryFieldDef ClientGroupId = new BinaryFieldDef("clientGroupId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 9057711, false, false);
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
    }
}
