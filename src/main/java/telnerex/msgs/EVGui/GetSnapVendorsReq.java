/*
 * Holds a request message with one optional integer flags field plus the inherited
 * processing-instruction info. The field is stored as a nullable Integer, so an unset value can be
 * told apart from zero. The boolean getter overload exposes null, while the plain getter stores
 * and returns 0 on first use. The id-keyed accessors read and write the same Integer for generic
 * processing.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(13)
@Id(15363251)
public class GetSnapVendorsReq extends CTEProcessingModel implements CVClass {
    protected Integer flags = null;

    public GetSnapVendorsReq() {
        super();
    }

    public GetSnapVendorsReq(final GetSnapVendorsReq other) {
        super();
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.flags != null) {
            // Boxes a new Integer with the same value; because Integer is immutable, this behaves
            // the same as sharing the reference.
            this.flags = new Integer(other.flags);
        }
    }

    /**
     * With false, an unset field returns null; with true the plain getter runs and stores 0, so a
     * later getFlags(false) gives 0 rather than null.
     */
    public Integer getFlags(final boolean bForceCreate) {
        if (bForceCreate) {
            return this.getFlags();
        }
        return this.flags;
    }

    /**
     * The stored 0 is a side effect, so getFieldValue also reports 0 for this field after the
     * first call.
     */
    public int getFlags() {
        if (this.flags == null) {
            this.flags = 0;
        }
        return this.flags;
    }

    /**
     * Takes a primitive, so this setter cannot put the field back to null; setFieldValue with a
     * null value can.
     */
    public void setFlags(final int val) {
        final Object oldVal = this.flags;
        this.flags = val;
        this.firePropertyChange(Fields.FLAGS, oldVal, this.flags);
    }

    public static List<String> getAllFields() {
        final ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.FLAGS);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        final ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(GetSnapVendorsReq.FieldDefs.Flags);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        switch (id % 10) {
        case 5:
            if (id == 13627015) {
                return GetSnapVendorsReq.FieldDefs.Flags;
            }
            break;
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
        return 15363251;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(final int fieldId) {
        switch (fieldId % 10) {
        case 5:
            if (fieldId == 13627015) {
                return this.flags;
            }
            break;
        case 7:
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            break;
        default:
            break;
        }
        return null;
    }

    @Override
    public void setFieldValue(final int fieldId, final Object val) {
        switch (fieldId % 10) {
        case 5:
            if (fieldId == 13627015) {
                this.flags = (Integer) val;
                return;
            }
            break;
        case 7:
            if (fieldId == 13288137) {
                setProcessingInstructionInfo((CVClass) val);
                return;
            }
            break;
        default:
            break;
        }
    }

    public interface Fields {
        public static final String FLAGS = "flags";
    }

    public interface FieldDefs {
        /**
         * Built with 13627015, the same number that the id switches above test for this field.
         */
        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "",
                "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
                false, false, false, 0, 13627015, false, false);
    }
}
