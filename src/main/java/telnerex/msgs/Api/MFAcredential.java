/*
 * Holds an id and a type, both strings, on top of the inherited processing-instruction info. It
 * can be read and written either through typed accessors or by numeric field id. The no-argument
 * getters replace a null field with a stored empty string, while the boolean getters can hand back
 * the raw null. Setters report each change through firePropertyChange. The field ids in FieldDefs
 * are the same numbers that the three switch methods test, so a change to one id has to be made in
 * all four places.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5339167)
@TagId(118)
public class MFAcredential extends CTEProcessingModel implements CVClass {
    public static interface Fields {
        String ID = "id";
        String TYPE = "type";
    }

    public static interface FieldDefs {
        /**
         * The 3355 argument is the field id that getBinaryFieldDefByID, getFieldValue and
         * setFieldValue match for id.
         */
        BinaryFieldDef Id = new BinaryFieldDef(Fields.ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
        BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
    }

    public MFAcredential() {
    }

    /**
     * A null source leaves every field null, as the no-argument constructor does; otherwise each
     * non-null field is copied into a new object rather than shared.
     */
    public MFAcredential(MFAcredential that) {
        if (that == null) return;
        if (that.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        if (that.id != null) this.id = new String(that.id);
        if (that.type != null) this.type = new String(that.type);
    }

    protected String id = null;
    /**
     * With shouldInit false, an unset id comes back as null, so callers can tell unset from empty;
     * with true, getId() stores an empty string and returns it.
     */
    public String getId(boolean shouldInit) {
        if (shouldInit)
            return getId();
        return id;
    }

    public String getId() {
        if (this.id == null) {
            this.id = "";
        }
        return this.id;
    }

    public void setId(String value) {
        final String oldValue = this.id;
        this. id = value;
        firePropertyChange(Fields.ID, oldValue, this.id);
    }

    protected String type = null;
    public String getType(boolean shouldInit) {
        if (shouldInit)
            return getType();
        return type;
    }

    public String getType() {
        if (this.type == null) {
            this.type = "";
        }
        return this.type;
    }

    public void setType(String value) {
        final String oldValue = this.type;
        this. type = value;
        firePropertyChange(Fields.TYPE, oldValue, this.type);
    }

    /**
     * Lists only this class's own field names, while getAllFieldDefs also includes the inherited
     * processing-instruction def.
     */
    public static List<String> getAllFields() {
        ArrayList<String> l = new ArrayList<String>();
        l.add("id");
        l.add("type");
        return l;
    }
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
        l.add(FieldDefs.Id);
        l.add(FieldDefs.Type);
        l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return l;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Ids are grouped by their last decimal digit, e.g. 3575610 % 10 = 0 and 3355 % 10 = 5.
        // The cases fall through, but each one tests an exact id, so a miss only re-tests later
        // ids and then ends at null. A negative id gives a negative remainder and matches no case.
        switch (fieldID % 10) {
            case 0: if (fieldID == 3575610) return FieldDefs.Type;
            case 5: if (fieldID == 3355) return FieldDefs.Id;
            case 7: if (fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
        }
        return null;
    }

    public int getIdValue() {
        return 5339167;
    }
    public int getTagIdValue() {
        return 118;
    }

    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 0: if (fieldID == 3575610) return this.type;
            case 5: if (fieldID == 3355) return this.id;
            case 7: if (fieldID == 13288137) return getProcessingInstructionInfo(false);
        }
        return null;
    }
    public void setFieldValue(int fieldID, Object value) {
        switch (fieldID % 10) {
            // Assigns directly, so unlike setType no property change fires; a non-String value
            // raises ClassCastException.
            case 0: if (fieldID == 3575610) {this.type = (String)value; return;}
            case 5: if (fieldID == 3355) {this.id = (String)value; return;}
            case 7: if (fieldID == 13288137) {this.setProcessingInstructionInfo((CVClass)value);}
        }
    }
}
