/*
 * Holds a list of FILE_GROUP children as a CTEProcessingModel, with the same access pattern as the
 * other message classes: a raw getter, a getter that lazily creates the list, and a setter that
 * fires a property-change event. An integer field-ID path reads and writes the list and the
 * inherited processing-instruction info without events.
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

/**
 * Shares TagId 32 with BACKUP_COMPONENTS but has its own Id; getIdValue and getTagIdValue repeat
 * both constants.
 */
@Id(value=3211521)
@TagId(value=32)
public class BACKUP_LOCATIONS
extends CTEProcessingModel
implements CVClass {
    protected List<FILE_GROUP> FILE_GROUP = null;

    public BACKUP_LOCATIONS() {
    }

    /**
     * A null orig leaves this object empty. Testing the field, not the getter, keeps a null list
     * null in the copy. Each element is copied into a new list.
     */
    public BACKUP_LOCATIONS(BACKUP_LOCATIONS orig) {
        if (orig == null) {
            return;
        }
        if (orig.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(orig.processinginstructioninfo);
        }
        if (orig.FILE_GROUP != null) {
            this.FILE_GROUP = new ArrayList(orig.getFILE_GROUP().size());
            for (FILE_GROUP curitem : orig.getFILE_GROUP()) {
                this.FILE_GROUP.add(new FILE_GROUP(curitem));
            }
        }
    }

    public List<FILE_GROUP> getFILE_GROUP(boolean getDefaultValue) {
        if (getDefaultValue) {
            return this.getFILE_GROUP();
        }
        return this.FILE_GROUP;
    }

    /**
     * Stores the created list, so callers can add to it directly.
     */
    public List<FILE_GROUP> getFILE_GROUP() {
        if (this.FILE_GROUP == null) {
            this.FILE_GROUP = new ArrayList();
        }
        return this.FILE_GROUP;
    }

    /**
     * Keeps the caller's list itself, not a copy.
     */
    public void setFILE_GROUP(List<FILE_GROUP> aValue) {
        List<FILE_GROUP> oldVal = this.FILE_GROUP;
        this.FILE_GROUP = aValue;
        this.firePropertyChange(Fields._FILE__GROUP, oldVal, this.FILE_GROUP);
    }

    public static List<String> getAllFields() {
        ArrayList<String> allFieldsList = new ArrayList<String>();
        allFieldsList.add(Fields._FILE__GROUP);
        return allFieldsList;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefsList = new ArrayList<BinaryFieldDef>();
        allFieldDefsList.add(FieldDefs.FILE_GROUP);
        allFieldDefsList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefsList;
    }

    /**
     * Only IDs ending in 6 or 7 reach a case, and then only the exact values tested; 11223516 % 10
     * is 6 and yields FILE_GROUP, while any other ID yields null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        switch (fieldID % 10) {
            case 6: {
                if (fieldID != 11223516) break;
                return FieldDefs.FILE_GROUP;
            }
            case 7: {
                if (fieldID != 13288137) break;
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    public int getIdValue() {
        return 3211521;
    }

    public int getTagIdValue() {
        return 32;
    }

    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 6: {
                if (fieldID != 11223516) break;
                return this.FILE_GROUP;
            }
            case 7: {
                if (fieldID != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * Assigns with no event and ignores unknown IDs; the list is stored without checking its
     * element type.
     */
    public void setFieldValue(int fieldID, Object value) {
        switch (fieldID % 10) {
            case 6: {
                if (fieldID != 11223516) break;
                this.FILE_GROUP = (List)value;
                break;
            }
            case 7: {
                if (fieldID != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
                break;
            }
        }
    }

    public static interface FieldDefs {
        /**
         * Its fourteenth argument must stay equal to the ID the switch methods test.
         */
        public static final BinaryFieldDef FILE_GROUP = new BinaryFieldDef("FILE_GROUP", "", "", 548094428, "FILE_GROUP", 0, 0, 0, true, false, false, true, 0, 11223516, false, false);
    }

    public static interface Fields {
        public static final String _FILE__GROUP = "FILE_GROUP";
    }
}
