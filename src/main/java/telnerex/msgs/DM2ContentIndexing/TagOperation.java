/*
 * Holds one tag operation: a tag id, a tag name and an OperationType. TagItem keeps a list of
 * these in its TagInfo property. Typed setters fire property-change events, while getFieldValue,
 * setFieldValue and getBinaryFieldDefByID reach the same fields by numeric id. They bucket on the
 * id's last decimal digit, then compare exactly against the ids stored in FieldDefs.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.OperationType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values match what getIdValue and getTagIdValue return, so the two must change
 * together.
 */
@Id(value = 751373)
@TagId(value = 14)
public class TagOperation
        extends CTEProcessingModel
        implements CVClass {

    public TagOperation() {

    }

    /**
     * A null source yields an empty object. Only processinginstructioninfo is copied through its
     * own copy constructor, while the two strings and operationType are assigned by reference.
     */
    public TagOperation(TagOperation o) {
        if (o != null) {
            if (o.processinginstructioninfo != null)
                processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
            tagId = o.tagId;
            opTagName = o.opTagName;
            operationType = o.operationType;
            return;
        }
    }

    // ------ Property definitions ------------------------

    @Suppress
    protected String tagId = null;
    /**
     * With useDefault false an unset tag id reads as null; with true it falls through to
     * getTagId(), which stores and returns an empty string.
     */
    public String getTagId(boolean useDefault) {
        if (useDefault) return getTagId();
        return tagId;
    }
    public String getTagId() {
        if (tagId == null)
            tagId = "";
        return tagId;
    }
    public void setTagId(String value) {
        String old = tagId;
        tagId = value;
        firePropertyChange("tagId", old, tagId);
    }
    protected String opTagName = null;
    /**
     * Same rule as getTagId(boolean): false returns null when unset, true stores the empty-string
     * default.
     */
    public String getOpTagName(boolean useDefault) {
        if (useDefault) return getOpTagName();
        return opTagName;
    }
    public String getOpTagName() {
        if (opTagName == null)
            opTagName = "";
        return opTagName;
    }
    public void setOpTagName(String value) {
        String old = opTagName;
        opTagName = value;
        firePropertyChange("opTagName", old, opTagName);
    }
    protected OperationType operationType = null;
    /**
     * operationType has no default, so both overloads return null until it is set.
     */
    public OperationType getOperationType(boolean useDefault) {
        if (useDefault) return getOperationType();
        return operationType;
    }
    public OperationType getOperationType() {
        return operationType;
    }
    public void setOperationType(OperationType value) {
        OperationType old = operationType;
        operationType = value;
        firePropertyChange("operationType", old, operationType);
    }


    /**
     * Lists the three property names in declaration order, without the inherited
     * processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> arrayList1 = new ArrayList<String>();
        arrayList1.add(Fields.TAG_ID);
        arrayList1.add(Fields.OP_TAG_NAME);
        arrayList1.add(Fields.OPERATION_TYPE);

        return arrayList1;
    }



    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> arrayList1 = new ArrayList<BinaryFieldDef>();
        arrayList1.add(FieldDefs.TagId);
        arrayList1.add(FieldDefs.OpTagName);
        arrayList1.add(FieldDefs.OperationType);
        arrayList1.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return arrayList1;
    }



    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Two ids end in 3, so case 3 tells 9456213 (tagId) from 8113473 (operationType) by exact
        // comparison. 1158180 ends in 0 and 13288137 in 7, and anything else returns null.
        switch (fieldId % 10) {
            case 3: {
                if (fieldId == 9456213) return FieldDefs.TagId;
                if (fieldId == 8113473) return FieldDefs.OperationType;
                break;
            }

            case 0: {
                if (fieldId == 1158180) return FieldDefs.OpTagName;
                break;
            }

            case 7: {
                if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            }

        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 751373;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }


    @Override
    public Object getFieldValue(int fieldId) {
        // Returns raw fields, so unset values are null here even where the typed getter would
        // supply a default.
        switch (fieldId % 10) {

            case 3: {
                if (fieldId == 9456213) return tagId;
                if (fieldId == 8113473) return operationType;
                break;
            }
            case 0: {
                if (fieldId == 1158180) return opTagName;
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
        // Writes fields directly, skipping firePropertyChange. A value of the wrong class throws
        // ClassCastException, and ids not listed are ignored.
        switch (fieldId % 10) {
            case 3: {
                if (fieldId == 9456213) tagId = (String) value;
                if (fieldId == 8113473) operationType = (OperationType) value;
                break;
            }
            case 0: {
                if (fieldId == 1158180) opTagName = (String) value;
                break;
            }
            case 7: {
                if (fieldId == 13288137) setProcessingInstructionInfo((CVClass) value);
                break;
            }
        }
    }

    /**
     * Each definition's id must equal the id used in the three switches. OperationType names the
     * OperationType type where the other two entries name a string primitive.
     */
    public interface FieldDefs {
        BinaryFieldDef TagId = new BinaryFieldDef("tagId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9456213, false, false);
        BinaryFieldDef OpTagName = new BinaryFieldDef("opTagName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1158180, false, false);
        BinaryFieldDef OperationType = new BinaryFieldDef("operationType", "", "", 337313057, "OperationType", 0, 0, 0, false, true, false, false, 0, 8113473, false, false);
    }

    /**
     * These are the names returned by getAllFields and passed to firePropertyChange by the typed
     * setters.
     */
    public interface Fields {
        String TAG_ID = "tagId";
        String OP_TAG_NAME = "opTagName";
        String OPERATION_TYPE = "operationType";
    }
}
