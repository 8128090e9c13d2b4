/*
 * Holds one optional comments string as a message model that can be read and written through typed
 * accessors or generically by numeric field id. The typed setter reports changes through the
 * inherited firePropertyChange, while setFieldValue writes the field directly without an event.
 * Field ids are dispatched first by their last decimal digit and then matched exactly, and the
 * inherited processing-instruction field is served alongside the class's own field.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14142007)
@TagId(14)
public class UserComments80 extends CTEProcessingModel implements CVClass {

    public static interface Fields {

        String COMMENTS = "comments";
    }

    public static interface FieldDefs {

        BinaryFieldDef Comments = new BinaryFieldDef(Fields.COMMENTS, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1564148, false, false);
    }

    /**
     * Stays null until set or until the no-argument getter replaces null with "", so
     * getComments(false) can tell unset from empty only before that call.
     */
    protected String comments = null;

    public UserComments80() {
    }

    /**
     * A null source leaves every field null; otherwise each non-null field, including the
     * inherited processing-instruction info, is copied into a new object.
     */
    public UserComments80(final UserComments80 source) {
        if (source == null) {
            return;
        }


        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if (source.comments != null) {
            this.comments = new String(source.comments);
        }
    }

    public String getComments(boolean useDefault) {
        if (useDefault) {
            return getComments();
        }
        return this.comments;
    }

    /**
     * Stores "" into the field when it is null, so the default persists and later raw reads see ""
     * too.
     */
    public String getComments() {
        if (this.comments == null) {
            this.comments = "";
        }
        return this.comments;
    }

    public void setComments(String value) {
        String oldValue = this.comments;
        this.comments = value;
        firePropertyChange("comments", oldValue, this.comments);
    }

    /**
     * Lists only this class's own field name; the inherited processing-instruction field appears
     * in getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {
        List<String> names = new ArrayList<String>();

        names.add(Fields.COMMENTS);

        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();

        defs.add(FieldDefs.Comments);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last digit narrows the candidates: 1564148 % 10 is 8 and 13288137 % 10 is 7. An
        // unmatched id ending in 8 falls into case 7, fails that check too and ends with null.
        switch (id % 10) {
            case 8:
                if (id == 1564148) {
                    return FieldDefs.Comments;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 14142007;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 8:
                if (id == 1564148) {
                    return this.comments;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 8:
                if (id == 1564148) {
                    // Assigns without firing a property change; a non-String value throws
                    // ClassCastException, and null clears the field.
                    this.comments = (String) value;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;
            default:
                break;
        }
    }
}
