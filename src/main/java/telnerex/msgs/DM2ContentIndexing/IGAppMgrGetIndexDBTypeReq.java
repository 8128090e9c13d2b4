/*
 * Declares a request message that adds no fields of its own and carries the name, id and content
 * values inherited from SubClient, mapping each to a numeric ID for a generic binary codec. The
 * codec reads the layout from getAllFieldDefs and moves values through getFieldValue and
 * setFieldValue. The message type is identified by the value from getIdValue, which equals its @Id
 * annotation.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(11670165)
@TagId(14)
public class IGAppMgrGetIndexDBTypeReq extends SubClient implements CVClass {

    public IGAppMgrGetIndexDBTypeReq() {
        super();
    }

    /**
     * Only delegates to the superclass copy, since this class declares no state.
     */
    public IGAppMgrGetIndexDBTypeReq(IGAppMgrGetIndexDBTypeReq _obj) {
        super(_obj);

        if (_obj == null)
            return;
    }

    /**
     * Returns an empty list because every field belongs to the superclass.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();

        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Name);
        fields.add(FieldDefs.Id);
        fields.add(FieldDefs.Content);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int Id) {
        // Uses the ID's last digit and then its exact value. 3355 % 10 is 5, which selects the id
        // definition; 13288137 and 3373707 both end in 7, so case 7 compares against each.
        switch (Id % 10) {
            case 1:
                if (Id == 12006521)
                    return FieldDefs.Content;
            case 5:
                if (Id == 3355)
                    return FieldDefs.Id;
            case 7:
                if (Id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else if (Id == 3373707)
                    return FieldDefs.Name;
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 11670165;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns the fields directly, so unset values come back exactly as they are stored.
     */
    @Override
    public Object getFieldValue(int Id) {
        switch (Id % 10) {
            case 1:
                if (Id == 12006521)
                    return content;
            case 5:
                if (Id == 3355)
                    return id;
            case 7:
                if (Id == 13288137)
                    return getProcessingInstructionInfo(false);
                else if (Id == 3373707)
                    return name;
            default:
                return null;
        }
    }

    /**
     * Assigns the inherited fields directly without firing property changes. content must be a
     * List and id an Integer, or the cast throws ClassCastException.
     */
    @Override
    public void setFieldValue(int Id, Object fieldValue) {
        switch (Id % 10) {
            case 1:
                if (Id == 12006521)
                    this.content = (List<String>) fieldValue;
            case 5:
                if (Id == 3355)
                    this.id = (Integer) fieldValue;
                break;
            case 7:
                if (Id == 13288137)
                    this.setProcessingInstructionInfo((CVClass) fieldValue);
                else if (Id == 3373707)
                    this.name = (String) fieldValue;
                break;
            default:
                return;
        }
    }

    /**
     * The ID passed to each definition is the same literal that the switches above compare
     * against.
     */
    public interface FieldDefs {
        BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,
                0, 0, false, false, false, false, 0, 3373707, true, false);

        BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                false, false, false, 0, 3355, true, false);

        BinaryFieldDef Content = new BinaryFieldDef("content", "", "", BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_", 0, 0, 0, true, false, false, true, 0, 12006521, true, false);
    }

    public interface Fields {

    }
}
