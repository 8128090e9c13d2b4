/*
 * Wraps a single TagItem as the property webUITags, alongside the inherited processing-instruction
 * info. The wrapped item is exposed through typed accessors that fire property-change events, and
 * through id-based getFieldValue, setFieldValue and getBinaryFieldDefByID, which dispatch on the
 * last decimal digit and then the exact id.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 5417090)
@TagId(value = 14)
public class TagItemOption
        extends CTEProcessingModel
        implements CVClass {

    public TagItemOption() {

    }

    /**
     * A null source gives an empty object. Otherwise the processing-instruction info and the
     * wrapped TagItem are both copied through their copy constructors, so the copy's TagItem,
     * including its TagOperation list, is independent of the source.
     */
    public TagItemOption(TagItemOption o) {
        if (o != null) {
            if (o.processinginstructioninfo != null)
                processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
            if (o.webUITags != null)
                webUITags = new TagItem(o.webUITags);
            return;
        }
    }

    // ------ Property definitions ------------------------

    protected TagItem webUITags = null;

    /**
     * With false this returns null when unset; with true it creates a new empty TagItem and keeps
     * it.
     */
    public TagItem getWebUITags(boolean useDefault) {
        if (useDefault) return getWebUITags();
        return webUITags;
    }

    /**
     * The new TagItem is stored without a property-change event, so later raw reads and
     * getFieldValue return it instead of null.
     */
    public TagItem getWebUITags() {
        if (webUITags == null)
            webUITags = new TagItem();
        return webUITags;
    }

    public void setWebUITags(TagItem value) {
        TagItem old = webUITags;
        webUITags = value;
        firePropertyChange("webUITags", old, webUITags);
    }

    public interface Fields {
        String WEB_UITAGS = "webUITags";
    }


    /**
     * Lists only webUITags; the inherited field appears only in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> arrayList1 = new ArrayList<String>();
        arrayList1.add(Fields.WEB_UITAGS);

        return arrayList1;
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> arrayList1 = new ArrayList<BinaryFieldDef>();
        arrayList1.add(FieldDefs.WebUITags);
        arrayList1.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return arrayList1;
    }


    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // 83233 % 10 is 3, so case 3 handles webUITags and case 7 the inherited 13288137. Any
        // other id returns null.
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            }

            case 3: {
                if (fieldId == 83233) return FieldDefs.WebUITags;
                break;
            }

        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 5417090;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }


    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {

            case 3: {
                if (fieldId == 83233) return webUITags;
                break;
            }
            case 7: {
                if (fieldId == 13288137) return getProcessingInstructionInfo(false);
                break;
            }

        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Assigns fields directly without firing a change event. A value that is not a TagItem
        // throws ClassCastException, and unknown ids are ignored.
        switch (fieldId % 10) {
            case 3: {
                if (fieldId == 83233) webUITags = (TagItem) value;
                break;
            }
            case 7: {
                if (fieldId == 13288137) setProcessingInstructionInfo((CVClass) value);
                break;
            }
        }
    }

    public interface FieldDefs {
        /**
         * Names TagItem as the value type, and its id 83233 must match the switch cases above.
         */
        BinaryFieldDef WebUITags = new BinaryFieldDef("webUITags", "", "", 249555373, "TagItem", 0, 0, 0, false, false, false, true, 0, 83233, false, false);
    }
}
