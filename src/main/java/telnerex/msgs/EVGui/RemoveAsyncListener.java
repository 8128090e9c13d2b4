/*
 * Carries one sequence number, plus the processing instruction info inherited from
 * CTEProcessingModel, through bean-style accessors and through numeric field ids. setSequenceNum
 * reports changes through firePropertyChange. getFieldValue and setFieldValue read and write the
 * raw fields for generic code driven by getAllFieldDefs. Id lookups switch on the last decimal
 * digit and then compare the full id.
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

/**
 * These values are repeated as literals by getIdValue and getTagIdValue, so both places must
 * change together.
 */
@Id(1624)
@TagId(13)
public class RemoveAsyncListener extends CTEProcessingModel implements CVClass  {
    public interface Fields {
        String SEQUENCE_NUM = "sequenceNum";
    }

    /*
 sequence number
     */
    protected Integer sequenceNum = null;



    public RemoveAsyncListener () {
    }

    /**
     * A null source yields a message with every field null. Otherwise each non-null field gets a
     * fresh object instead of a shared one.
     */
    public RemoveAsyncListener (RemoveAsyncListener  src) {
        if (src == null)
        {
            return;
        }

        if (src.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

        if (src.sequenceNum != null)
        {
            this.sequenceNum = new Integer(src.sequenceNum);
        }
    }

    /**
     * False returns the raw field, which is null when never set. True goes through
     * getSequenceNum(), which also stores the default 0.
     */
    public Integer getSequenceNum(boolean substituteDefault) {
        if (substituteDefault) {
            return getSequenceNum();
        } else {
            return sequenceNum;
        }
    }

    /**
     * An unset number is replaced by a stored 0 before unboxing, so this call never returns a
     * null-based failure and changes later raw reads.
     */
    public int getSequenceNum() {
        if (this.sequenceNum == null) {
            this.sequenceNum = new Integer(0);
        } 
        return this.sequenceNum;
    }

    public void setSequenceNum(int sequenceNum) {
        Integer sequenceNumOld = this.sequenceNum;
        this.sequenceNum = sequenceNum;
        firePropertyChange(Fields.SEQUENCE_NUM, sequenceNumOld, this.sequenceNum);
    }


    /**
     * Only the own field name is listed; the inherited processing instruction info appears in
     * getAllFieldDefs alone.
     */
    public static List<String> getAllFields() {
        ArrayList<String> all_fields = new ArrayList<String>(); 
        all_fields.add(Fields.SEQUENCE_NUM);

        return all_fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> all_fields = new ArrayList<BinaryFieldDef>();
        all_fields.add(telnerex.msgs.EVGui.RemoveAsyncListener.FieldDefs.SequenceNum);
        all_fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all_fields;
    }

    public interface FieldDefs {
        /**
         * Declared with the int_ primitive type and id 71685, the value that the lookup methods
         * below match.
         */
        BinaryFieldDef SequenceNum = 
                new BinaryFieldDef(
                        "sequenceNum",
                        "",
                        "",
                        BinaryPrimitiveType.int_.getEnumValue(),
                        "int_",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        0,
                        71685,
                        false,
                        false
                );
    }


    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefId) {
        // For example, 71685 % 10 is 5 and 13288137 % 10 is 7. A miss in case 5 falls into the
        // case 7 check, which cannot match, so null is returned. The same happens for negative
        // ids, whose remainder matches no case.
        switch ((fieldDefId % 10)) {
            case (5) :
                if (fieldDefId == 71685)
                {
                    return telnerex.msgs.EVGui.RemoveAsyncListener.FieldDefs.SequenceNum;
                }
            case (7) :
                if (fieldDefId == 13288137)
                {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1624;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch ((fieldId % 10)) {
            case (5) :
                if (fieldId == 71685)
                {
                    return this.sequenceNum;
                }
            case (7) :
                if (fieldId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object value) {
        switch ((fieldId % 10)) {
            case (5) :
                if (fieldId == 71685) {
                    // Written without firePropertyChange. Null clears the number, and a
                    // non-Integer value throws ClassCastException.
                    this.sequenceNum = (Integer) value;
                }
                break;
            case (7) :
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;
        }
    }

}
