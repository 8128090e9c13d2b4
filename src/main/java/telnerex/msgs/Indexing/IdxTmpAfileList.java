/*
 * Carries one list of unsigned integers, afileNumbers, beside the inherited processing-instruction
 * info. The list is reached through a getter that creates it on demand, a setter that fires a
 * property change, and the id-based getFieldValue, setFieldValue and getBinaryFieldDefByID. Those
 * id methods route 4126253 to the list and 13288137 to the inherited field.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15737729)
@TagId(48)
public class IdxTmpAfileList extends CTEProcessingModel implements CVClass
{

    public interface Fields
    {
        String AFILE_NUMBERS = "afileNumbers";
    }

    public interface FieldDefs
    {
        /**
         * Id 4126253 is the one tested in the switches, where 4126253 % 10 = 3 selects case 3.
         */
        BinaryFieldDef AfileNumbers = new BinaryFieldDef(Fields.AFILE_NUMBERS, "", "",
                BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, true, false, false, true, 0, 4126253, false,
                false);
    }

    protected List<Integer> afileNumbers = null;

    public IdxTmpAfileList()
    {
        super();
        afileNumbers = null;
    }

    /**
     * Copies the list element by element into a new ArrayList sized to the source, so later edits
     * to either list leave the other alone. Elements must be non-null, since each is unboxed for
     * new Integer.
     */
    public IdxTmpAfileList(IdxTmpAfileList that)
    {
        if (that == null)
            return;

        if (that.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        if (that.afileNumbers != null) {
            this.afileNumbers = new ArrayList<Integer>(that.getAfileNumbers().size());
            for (Integer bean : that.getAfileNumbers()) {
                this.afileNumbers.add(new Integer(bean));
            }
        }
    }

    public List<Integer> getAfileNumbers(boolean withDefault)
    {
        if (withDefault) {
            return getAfileNumbers();
        } else {
            return afileNumbers;
        }
    }

    /**
     * Creates and stores an empty list when unset, so items a caller adds to the returned list
     * stay in this object.
     */
    public List<Integer> getAfileNumbers()
    {
        if (this.afileNumbers == null) {
            this.afileNumbers = new ArrayList<Integer>();
        }
        return this.afileNumbers;
    }

    /**
     * Stores the caller's list itself, so the caller's later edits show through here.
     */
    public void setAfileNumbers(List<Integer> afileNumbers)
    {
        List<Integer> oldValue = this.afileNumbers;
        this.afileNumbers = afileNumbers;
        firePropertyChange(Fields.AFILE_NUMBERS, oldValue, this.afileNumbers);
    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.AFILE_NUMBERS);
        return fields;
    }

    @Override
    public int getIdValue()
    {
        return 15737729;
    }

    @Override
    public int getTagIdValue()
    {
        return 48;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // An id ending in 3 other than 4126253, for example 13, falls into case 7, fails that test
        // too, and returns null from default.
        switch (id % 10) {
        case 3:
            if (id == 4126253)
                return afileNumbers;

        case 7:
            if (id == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }

        default:
            return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10) {
        case 3:
            if (id == 4126253) {
                // Unchecked cast: only the List type is checked at run time, so an element of
                // another type fails later, when it is read as Integer.
                afileNumbers = (List<Integer>) value;
                return;
            }

        case 7:
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass) value);
            }

        default:
            return;
        }
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10) {
        case 3:
            if (id == 4126253)
                return FieldDefs.AfileNumbers;

        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;

        default:
            return null;
        }
    }
    /**
     * Built anew per call, with the list definition first, then the inherited one.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.AfileNumbers);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

}
