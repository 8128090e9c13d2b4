/*
 * Wraps a list of ForeignLibraryItem entries with the same access scheme as the items themselves.
 * It offers a lazy getter, a setter that fires a change event, and id-based lookup, read and write
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue. The copy constructor copies each
 * item through ForeignLibraryItem's copy constructor, so the two lists share no items.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2378405)
@TagId(32)
public class ForeignLibraryList extends CTEProcessingModel implements CVClass {

    protected List<ForeignLibraryItem> foreignLibraryItem = null;

    public ForeignLibraryList() {
        super();
    }

    /**
     * A null source gives an empty object whose list stays null until the getter is called.
     */
    public ForeignLibraryList(ForeignLibraryList objSrc) {
        super();
        if (objSrc == null) {
            return;
        }
        if (objSrc.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objSrc.processinginstructioninfo);
        }

        if (objSrc.foreignLibraryItem != null) {
            // The source list is known to be non-null here, so the getter only returns it, and the
            // new list is sized to match. A null element goes to ForeignLibraryItem's copy
            // constructor, which returns early, so it becomes an empty item rather than null.
            this.foreignLibraryItem = new ArrayList<ForeignLibraryItem>(objSrc.getForeignLibraryItem().size());
            for (ForeignLibraryItem foreignLibraryItemItr : objSrc.getForeignLibraryItem()) {
                this.foreignLibraryItem.add(new ForeignLibraryItem(foreignLibraryItemItr));
            }
        }
    }

    public List<ForeignLibraryItem> getForeignLibraryItem(boolean bUseGetter) {
        if (bUseGetter) {
            return getForeignLibraryItem();
        } else {
            return this.foreignLibraryItem;
        }
    }

    /**
     * Creates and stores an empty ArrayList on first call, so callers can add items to it
     * directly, without a setter and without a change event.
     */
    public List<ForeignLibraryItem> getForeignLibraryItem() {
        if (this.foreignLibraryItem == null) {
            this.foreignLibraryItem = new ArrayList<ForeignLibraryItem>();
        }
        return this.foreignLibraryItem;
    }

    public void setForeignLibraryItem(List<ForeignLibraryItem> foreignLibraryItem) {
        List<ForeignLibraryItem> oldVal = this.foreignLibraryItem;
        this.foreignLibraryItem = foreignLibraryItem;
        this.firePropertyChange("foreignLibraryItem", oldVal, this.foreignLibraryItem);
    }

    public static List<String> getAllFields() {
        List<String> listFields = new ArrayList<String>();
        listFields.add("foreignLibraryItem");
        return listFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> listFieldDefs = new ArrayList<BinaryFieldDef>();
        listFieldDefs.add(FieldDefs.ForeignLibraryItem);
        listFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return listFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int idFieldID) {
        // Only last digits 7 and 8 are handled: 13288137 % 10 is 7 for the processing instruction
        // field, and 6248698 % 10 is 8 for the item list; any other id returns null.
        switch (idFieldID % 10) {
            case 7:
                if (idFieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (idFieldID == 6248698) {
                    return FieldDefs.ForeignLibraryItem;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 2378405;
    }

    public int getTagIdValue() {
        return 32;
    }

    public Object getFieldValue(int idFieldID) {

        switch (idFieldID % 10) {
            case 7:
                if (idFieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (idFieldID == 6248698) {
                    return foreignLibraryItem;
                }
        }
        return null;
    }

    public void setFieldValue(int idFieldID, Object val) {
        switch (idFieldID % 10) {
            case 7:
                if (idFieldID == 13288137) {
                    setProcessingInstructionInfo((CVClass) val);
                    return;
                }
            case 8:
                if (idFieldID == 6248698) {
                    // The cast to List is unchecked, so element types are not verified here; a
                    // non-List value throws ClassCastException, and no change event fires.
                    foreignLibraryItem = (List<ForeignLibraryItem>) val;
                    return;
                }
        }
    }

    public interface Fields {

        String FOREIGN_LIBRARY_ITEM = "foreignLibraryItem";
    }

    public interface FieldDefs {

        /**
         * The fourteenth argument, 6248698, is the field id the switch methods test for this list.
         */
        BinaryFieldDef ForeignLibraryItem = new BinaryFieldDef("foreignLibraryItem", "", "", 539170074, "ForeignLibraryItem", 0, 0, 0, true, false, false, true, 0, 6248698, false, false);
    }
}
