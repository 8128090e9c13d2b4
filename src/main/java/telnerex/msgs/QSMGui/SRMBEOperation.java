/*
 * Holds a message model that pairs an Operation with a BillableEntity, beside the inherited
 * processing-instruction info. Typed getters and setters give direct access. Only the billable
 * entity is created on demand, and both setters fire property-change events. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID route by numeric id: 3553 for op, 6629362 for
 * billableEntityInfo and 13288137 for processing instructions.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(SRMBEOperation.IdValue)
@TagId(SRMBEOperation.CLASS_TAG)
public class SRMBEOperation
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Never created on demand. It stays null until set, even through getOp(true).
     */
    protected Operation op = null;
    protected BillableEntity billableEntityInfo = null;

    public SRMBEOperation() {
    }

    /**
     * A null source leaves both fields null. The billable entity and processing info are copied
     * through their copy constructors, while op is assigned by reference, so both objects hold the
     * same Operation.
     */
    public SRMBEOperation(SRMBEOperation bSet) {
        if (bSet == null) {
            return;
        }
        if (bSet.processinginstructioninfo != null) {
            this.processinginstructioninfo =
                new ProcessingInstructionInfo(bSet.processinginstructioninfo);
        }
        this.op = bSet.op;
        if (bSet.billableEntityInfo != null) {
            this.billableEntityInfo = new BillableEntity(bSet.billableEntityInfo);
        }
    }

    /**
     * Both branches give the same result because getOp() does not create anything.
     */
    public Operation getOp(boolean lazyInit) {
        if (lazyInit) {
            return getOp();
        } else {
            return op;
        }
    }

    public Operation getOp() {
        return op;
    }

    public void setOp(Operation newValue) {
        Operation oldValue = this.op;
        this.op = newValue;
        firePropertyChange("op", oldValue, this.op);
    }

    /**
     * With false, the raw field is returned and may be null. With true, a new BillableEntity is
     * created and stored when absent.
     */
    public BillableEntity getBillableEntityInfo(boolean lazyInit) {
        if (lazyInit) {
            return getBillableEntityInfo();
        } else {
            return billableEntityInfo;
        }
    }

    public BillableEntity getBillableEntityInfo() {
        if (this.billableEntityInfo == null) {
            this.billableEntityInfo = new BillableEntity();
        }
        return billableEntityInfo;
    }

    /**
     * The old value is saved first so the "billableEntityInfo" event carries both the previous and
     * the new object.
     */
    public void setBillableEntityInfo(BillableEntity newValue) {
        BillableEntity oldValue = this.billableEntityInfo;
        this.billableEntityInfo = newValue;
        firePropertyChange("billableEntityInfo", oldValue, this.billableEntityInfo);
    }

    /**
     * Lists op before billableEntityInfo and leaves out the inherited processing-instruction
     * field, which getAllFieldDefs adds at the end.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.OP);
        fields.add(Fields.BILLABLE_ENTITY_INFO);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Op);
        fields.add(FieldDefs.BillableEntityInfo);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldIdValue) {
        // Cases 2 and 3 have no break, so a miss moves on to the next exact check. For example,
        // 3552 ends in 2 and fails 6629362, then fails 3553 and 13288137, and null is returned.
        // Because every check is an exact equality, falling through only adds comparisons and
        // never changes which descriptor matches.
        switch (fieldIdValue % 10) {
            case 2:
                if (fieldIdValue == 6629362) {
                    return FieldDefs.BillableEntityInfo;
                }
            case 3:
                if (fieldIdValue == 3553) {
                    return FieldDefs.Op;
                }
            default:
                if (fieldIdValue == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    public interface FieldDefs {


        /**
         * Its id 3553 must match the literal in the switch methods. The other arguments differ
         * from those of BillableEntityInfo.
         */
        public final static BinaryFieldDef Op =
            new BinaryFieldDef("op", "", "", 277673287, "Operation", 0, 0,
                               0, false, true, false, false, 0, 3553, false, false);

        public final static BinaryFieldDef BillableEntityInfo =
            new BinaryFieldDef("billableEntityInfo", "", "", 268435782,
                               "BillableEntity", 0, 0, 0, false, false, false, true, 0, 6629362,
                               false, false);

    }

    public interface Fields {

        public final static String OP = "op";
        public final static String BILLABLE_ENTITY_INFO = "billableEntityInfo";

    }

    @Override
    public int getIdValue() {
        return IdValue;
    }

    @Override
    public int getTagIdValue() {
        return CLASS_TAG;
    }

    /**
     * Returns the raw fields, so an unset billableEntityInfo is null here even though
     * getBillableEntityInfo() would create it.
     */
    @Override
    public Object getFieldValue(int fieldIdValue) {
        switch (fieldIdValue % 10) {
            case 2:
                if (fieldIdValue == 6629362) {
                    return billableEntityInfo;
                }
            case 3:
                if (fieldIdValue == 3553) {
                    return op;
                }
            default:
                if (fieldIdValue == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    /**
     * Assigns directly with no property-change event. A value of the wrong class throws
     * ClassCastException, and the same fall-through order as getBinaryFieldDefByID applies.
     * Unmatched ids are ignored.
     */
    @Override
    public void setFieldValue(int fieldIdValue, Object value) {
        switch (fieldIdValue % 10) {
            case 2:
                if (fieldIdValue == 6629362) {
                    this.billableEntityInfo = (BillableEntity) value;
                    return;
                }
            case 3:
                if (fieldIdValue == 3553) {
                    this.op = (Operation) value;
                    return;
                }
            default:
                if (fieldIdValue == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;
        }
    }

    public static final int IdValue = 327;
    public static final int CLASS_TAG = 16;

}
