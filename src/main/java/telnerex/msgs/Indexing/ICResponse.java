/*
 * Wraps a list of ICCommcell entries as a message object with typed and id-based access. The typed
 * getter with defaults creates and keeps an empty list, and the setter stores the caller's list
 * and fires a property change. The copy constructor rebuilds the list with a copy of each element.
 * The id-based methods read and assign the list and the inherited processing info directly.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7063419)
@TagId(48)
public class ICResponse extends CTEProcessingModel implements CVClass {
    /**
     * Null until set, or until getCommCells() creates an empty list; callers may then add to the
     * returned list in place.
     */
    protected List<ICCommcell> commCells = null;

    public ICResponse() {}

    public ICResponse(ICResponse other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.commCells != null) {
            // The copy is sized from the source and each ICCommcell is copied through its own copy
            // constructor, so the two objects share no elements.
            this.commCells = new ArrayList<ICCommcell>(other.getCommCells().size());
            for (ICCommcell o : other.getCommCells()) {
                this.commCells.add(new ICCommcell(o));
            }
        }
    }

    /**
     * False returns the raw field, which may be null; true always returns a list, creating and
     * storing one if needed.
     */
    public List<ICCommcell> getCommCells(boolean useDefaultValue) {
        if (useDefaultValue) {
            return getCommCells();
        }
        return this.commCells;
    }

    /**
     * Returns the live list, not a copy, so changes made through it change this object.
     */
    public List<ICCommcell> getCommCells() {
        if (this.commCells == null) {
            this.commCells = new ArrayList<ICCommcell>();
        }
        return this.commCells;
    }

    /**
     * Stores the given reference as-is, null included; later changes to that list show up here
     * without further events.
     */
    public void setCommCells(List<ICCommcell> value) {
        List<ICCommcell> oldValue = this.commCells;
        this.commCells = value;
        firePropertyChange(Fields.COMM_CELLS, oldValue, this.commCells);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.COMM_CELLS);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.CommCells);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids ending in 7 other than 13288137 fall into case 9, cannot equal 35749 there, and
        // reach the break, so null is returned.
        switch (id % 10) {
        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 9:
            if (id == 35749)
                return FieldDefs.CommCells;
            break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 7063419;
    }

    @Override
    public int getTagIdValue() {
        return 48;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 7:
            if (id == 13288137)
                return getProcessingInstructionInfo(false);
        case 9:
            if (id == 35749)
                return this.commCells;
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object value) {
        // For 13288137 the processing info is set, then control falls into case 9, where the id
        // does not match 35749, and returns. The list is assigned without a property change, and
        // the unchecked cast does not check element types.
        switch (id % 10) {
        case 7:
            if (id == 13288137)
                setProcessingInstructionInfo((CVClass) value);
        case 9:
            if (id == 35749)
                this.commCells = (List<ICCommcell>) value;
            return;
        }
    }

    public static interface Fields {
        public static final String COMM_CELLS = "commCells";
    }

    public static interface FieldDefs {
        /**
         * 35749 here is the id matched by the switch-based methods and must stay equal to them.
         */
        public static final BinaryFieldDef CommCells = new BinaryFieldDef("commCells", "", "", 818644392, "ICCommcell", 0,
            0, 0, true, false, false, true, 0, 35749, false, false);
    }

}
