/*
 * Holds a comm cell object and a list of SIDB question objects, plus the inherited processing
 * instruction info, and exposes them through typed accessors and through numeric field ids. The
 * typed getters create a missing value lazily unless called with create set to false, and the
 * typed setters fire property change events. The id-based methods map each id to its field
 * definition or current value, so generic code can read and write the fields without knowing this
 * type.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5040458)
@TagId(13)
@Externalise
public class CCMSIDBPerCommCell extends CTEProcessingModel implements CVClass {
    /**
     * Stays null until a setter, the copy constructor or getCommCell() assigns it, so
     * getCommCell(false) can return null.
     */
    protected CCMCommCell commCell = null;
    protected List<CCMSIDBQuestions> SIDBQuestions = null;

    public CCMSIDBPerCommCell() {
    }

    /**
     * With create false the field is returned as is, possibly null, so callers can test for
     * presence without allocating a list.
     */
    public List<CCMSIDBQuestions> getSIDBQuestions(boolean create) {
        if (create) {
            return getSIDBQuestions();
        }
        return this.SIDBQuestions;
    }

    public List<CCMSIDBQuestions> getSIDBQuestions() {
        if (this.SIDBQuestions == null) {
            this.SIDBQuestions = new ArrayList();
        }
        return this.SIDBQuestions;
    }

    /**
     * Stores the passed list reference itself, null included, and reports the old and new values
     * to listeners.
     */
    public void setSIDBQuestions(List<CCMSIDBQuestions> SIDBQuestions) {
        List<CCMSIDBQuestions> oldValue = this.SIDBQuestions;
        this.SIDBQuestions = SIDBQuestions;
        firePropertyChange("SIDBQuestions", oldValue, this.SIDBQuestions);
    }

    /**
     * Builds a deep copy; a null argument leaves all three fields null.
     */
    public CCMSIDBPerCommCell(CCMSIDBPerCommCell c) {
        if (c == null) {
            return;
        }
        if (c.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(c.processinginstructioninfo);
        }
        if (c.commCell != null) {
            this.commCell = new CCMCommCell(c.commCell);
        }
        // Because the field is checked first, the getSIDBQuestions() calls below never create a
        // list on the source, and each element goes through its copy constructor so the two lists
        // share no entries.
        if (c.SIDBQuestions != null) {
            this.SIDBQuestions = new ArrayList(c.getSIDBQuestions().size());
            for (CCMSIDBQuestions entity : c.getSIDBQuestions()) {
                this.SIDBQuestions.add(new CCMSIDBQuestions(entity));
            }
        }
    }

    public CCMCommCell getCommCell(boolean create) {
        if (create) {
            return getCommCell();
        }
        return this.commCell;
    }

    public CCMCommCell getCommCell() {
        if (this.commCell == null) {
            this.commCell = new CCMCommCell();
        }
        return this.commCell;
    }

    public void setCommCell(CCMCommCell commCell) {
        CCMCommCell oldValue = this.commCell;
        this.commCell = commCell;
        firePropertyChange("commCell", oldValue, this.commCell);
    }

    /**
     * Lists only the two fields declared here, while getAllFieldDefs also includes the inherited
     * processing instruction info.
     */
    public static List<String> getAllFields() {
        List fields = new ArrayList();
        fields.add("commCell");
        fields.add("SIDBQuestions");
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List returnVal = new ArrayList();
        returnVal.add(FieldDefs.SIDBQuestions);
        returnVal.add(FieldDefs.CommCell);
        returnVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return returnVal;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef returnVal = null;
        // The last digit narrows the branch before the exact comparison: 608857 % 10 is 7, so it
        // reaches case 7, fails the 13288137 test and yields the SIDBQuestions definition; any
        // other id returns null.
        switch (id % 10) {
            case 0:
                if (id == 542350) {
                    returnVal = FieldDefs.CommCell;
                }
                break;
            case 7:
                if (id == 13288137) {
                    returnVal = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (id == 608857) {
                    returnVal = FieldDefs.SIDBQuestions;
                }
                break;
        }

        return returnVal;
    }

    public int getIdValue() {
        return 5040458;
    }

    public int getTagIdValue() {
        return 13;
    }

    /**
     * Reads the raw fields without lazy creation, so an absent field comes back as null.
     */
    public Object getFieldValue(int id) {
        Object value = null;
        switch (id % 10) {
            case 0:
                if (id == 542350) {
                    value = this.commCell;
                }
                break;
            case 7:
                if (id == 13288137) {
                    value = getProcessingInstructionInfo(false);
                } else if (id == 608857) {
                    value = this.SIDBQuestions;
                }
                break;
        }

        return value;
    }

    /**
     * Assigns the fields directly, so unlike setCommCell no property change event is fired; a
     * value of the wrong type throws ClassCastException and an unknown id is ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                if (id == 542350) {
                    this.commCell = ((CCMCommCell)value);
                }
                break;
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                } else if (id == 608857) {
                    this.SIDBQuestions = ((List)value);
                }
                break;
        }
    }

    public static abstract interface FieldDefs {
        /**
         * The id 608857 given here is the one that getBinaryFieldDefByID, getFieldValue and
         * setFieldValue compare against.
         */
        public static final BinaryFieldDef SIDBQuestions = new BinaryFieldDef("SIDBQuestions", "", "", 223924108, "CCMSIDBQuestions", 0, 0, 0, true, false, false, true, 0, 608857, false, false);

        public static final BinaryFieldDef CommCell = new BinaryFieldDef("commCell", "", "", 227242395, "CCMCommCell", 0, 0, 0, false, false, false, true, 0, 542350, false, false);
    }

    /**
     * These constants hold the same names used by getAllFields and by the property change events.
     */
    public static abstract interface Fields {
        public static final String COMM_CELL = "commCell";
        public static final String _SIDBQUESTIONS = "SIDBQuestions";
    }
}
