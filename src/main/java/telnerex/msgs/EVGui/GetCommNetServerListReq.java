/*
 * Holds a request message with one optional field, commCellID, declared as uint_ in its field
 * definition, plus the inherited processing-instruction info. The field is a boxed Integer so null
 * can mean unset; the no-argument getter turns null into a stored 0, while getCommCellID(false)
 * returns the raw value. The named setter announces changes through firePropertyChange, and
 * getFieldValue and setFieldValue reach the same field by numeric ID, dispatched on the ID's last
 * digit.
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

@Id(value=1057)
@TagId(value=13)
public class GetCommNetServerListReq
extends CTEProcessingModel
implements CVClass {
    protected Integer commCellID = null;

    public GetCommNetServerListReq() {
    }

    /**
     * Copies the boxed ID and rebuilds the processing-instruction info; a null obj leaves every
     * field null.
     */
    public GetCommNetServerListReq(GetCommNetServerListReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.commCellID != null) {
            this.commCellID = new Integer(obj.commCellID);
        }
    }

    /**
     * Returns Integer rather than int so that null can reach the caller when initialize is false;
     * with true a null field becomes 0 first.
     */
    public Integer getCommCellID(boolean initialize) {
        if (initialize) {
            return this.getCommCellID();
        }
        return this.commCellID;
    }

    /**
     * Auto-unboxes the stored Integer; storing 0 first keeps the unboxing from seeing null.
     */
    public int getCommCellID() {
        if (this.commCellID == null) {
            this.commCellID = 0;
        }
        return this.commCellID;
    }

    /**
     * Takes a primitive int, so this setter cannot clear the field; only setFieldValue can store
     * null.
     */
    public void setCommCellID(int value) {
        Integer oldValue = this.commCellID;
        this.commCellID = value;
        this.firePropertyChange("commCellID", oldValue, this.commCellID);
    }

    public static List<String> getAllFields() {
        ArrayList<String> tmpList = new ArrayList<String>();
        tmpList.add("commCellID");
        return tmpList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> tmpList = new ArrayList<BinaryFieldDef>();
        tmpList.add(FieldDefs.CommCellID);
        tmpList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return tmpList;
    }

    /**
     * 1106985 % 10 is 5, selecting commCellID; any other id, including negatives whose remainder
     * is negative, returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 5: {
                if (id != 1106985) break;
                return FieldDefs.CommCellID;
            }
            case 7: {
                if (id != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1057;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 5: {
                if (id != 1106985) break;
                return this.commCellID;
            }
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * A null value is accepted and stores null, returning the field to the unset state; a
     * non-Integer value throws ClassCastException.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 5: {
                if (id != 1106985) break;
                this.commCellID = (Integer)value;
                return;
            }
            case 7: {
                if (id != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
            }
        }
    }

    public static interface FieldDefs {
        /**
         * Declares commCellID as uint_ with ID 1106985, the value matched in the switches.
         */
        public static final BinaryFieldDef CommCellID = new BinaryFieldDef("commCellID", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1106985, false, false);
    }

    public static interface Fields {
        public static final String COMM_CELL_ID = "commCellID";
    }
}
