/*
 * Holds one optional string property, restoreToRecoveredItems, plus the inherited
 * processing-instruction info, and exposes both to a generic binary-field layer by numeric field
 * id. Typed setters assign the value and then notify listeners through firePropertyChange.
 * setFieldValue assigns by id without that notification. The FieldDefs entry carries the same id
 * that the three switch methods test, so the definition and the switches must change together.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(13611833)
@TagId(30)
public class LotusNotesDocProperties extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    public interface Fields {
        String RESTORE_TO_RECOVERED_ITEMS = "restoreToRecoveredItems";
    }

    protected java.lang.String restoreToRecoveredItems = null;

    public LotusNotesDocProperties() {
    }

    /**
     * Copies field by field. A null source yields an empty instance, and null fields stay null
     * instead of taking the "" default.
     */
    public LotusNotesDocProperties(final LotusNotesDocProperties o) {
        if (o == null) {
            return;
        }
        if (o.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(o.processinginstructioninfo);
        }
        if (o.restoreToRecoveredItems != null) {
            this.restoreToRecoveredItems = new java.lang.String(o.restoreToRecoveredItems);
        }
    }

    /**
     * With true this defers to the no-arg getter, which stores "" in place of null as a side
     * effect; with false it returns the raw field, which may be null.
     */
    public String getRestoreToRecoveredItems(boolean isDefaultValue) {
        return isDefaultValue ? getRestoreToRecoveredItems() : this.restoreToRecoveredItems;
    }

    /**
     * Replacing null with "" here changes the object's state but fires no property change.
     */
    public String getRestoreToRecoveredItems() {
        if (this.restoreToRecoveredItems == null) {
            this.restoreToRecoveredItems = "";
        }
        return this.restoreToRecoveredItems;
    }

    public void setRestoreToRecoveredItems(final String newVal) {
        final String oldVal = this.restoreToRecoveredItems;
        this.restoreToRecoveredItems = newVal;
        firePropertyChange(Fields.RESTORE_TO_RECOVERED_ITEMS, oldVal, this.restoreToRecoveredItems);
    }

    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.RESTORE_TO_RECOVERED_ITEMS);
        return fieldList;
    }

    /**
     * Unlike getAllFields, this list also includes the inherited processinginstructioninfo
     * definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.RestoreToRecoveredItems);
        fieldDefList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldId) {
        // Dispatches on the last decimal digit and then compares the whole id: 2970246 % 10 = 6
        // lands in case 6 and matches. A miss in case 6 falls through into case 7, whose exact
        // compare also fails, so an unknown id returns null. A negative id gives a negative
        // remainder, matches no case and also returns null.
        switch (binaryFieldId % 10) {
            // restoreToRecoveredItems 2970246
            // processinginstructioninfo 13288137
            case 6:
                if (binaryFieldId == 2970246) {
                    return FieldDefs.RestoreToRecoveredItems;
                }
            case 7:
                if (binaryFieldId == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    public interface FieldDefs {

        /**
         * The 2970246 passed here is the id that the switches compare against.
         */
        BinaryFieldDef RestoreToRecoveredItems = new BinaryFieldDef(Fields.RESTORE_TO_RECOVERED_ITEMS, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2970246, false, false);
    }

    @Override
    public int getIdValue() {
        // Same number as the class's @Id annotation.
        return 13611833;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int binaryFieldId) {
        switch (binaryFieldId % 10) {
            // restoreToRecoveredItems 2970246
            // processinginstructioninfo 13288137
            case 6:
                if (binaryFieldId == 2970246) {
                    return this.restoreToRecoveredItems;
                }
            case 7:
                if (binaryFieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    public void setFieldValue(int binaryFieldId, Object fieldVal) {
        // Assigns directly with a cast, and unlike setRestoreToRecoveredItems it fires no property
        // change. A non-String value for 2970246 throws ClassCastException, and null clears the
        // field. The processing-instruction id instead goes through setProcessingInstructionInfo.
        switch (binaryFieldId % 10) {
            // restoreToRecoveredItems 2970246
            // processinginstructioninfo 13288137
            case 6:
                if (binaryFieldId == 2970246) {
                    this.restoreToRecoveredItems = (java.lang.String) fieldVal;
                    return;
                }
            case 7:
                if (binaryFieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) fieldVal);
                    return;
                }
                break;
        }
        return;
    }

}
