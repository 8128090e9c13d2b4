/*
 * Holds a response message consisting of one list of SQLBackupSetItem entries plus the inherited
 * processing instruction info. It offers the same typed accessors and numeric field-id interface
 * as the request class. The list stays null until it is set or until the no-argument getter
 * installs an empty ArrayList. The field-id methods dispatch on id % 10 and then on the exact id,
 * so 12745731 lands in case 1 and the base field's 13288137 in case 7.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3489490)
@TagId(34)
public class GetSQLDatabasesDevicesRsp extends CTEProcessingModel implements CVClass {

    public interface Fields {
        public static final String LIST_SQLBACKUP_SET_ITEM = "listSQLBackupSetItem";
    }

    protected List<SQLBackupSetItem> listSQLBackupSetItem = null;

    public GetSQLDatabasesDevicesRsp() {
    }

    /**
     * A null argument yields an empty response. The list is rebuilt with the source's size as
     * initial capacity, and each element is passed through the SQLBackupSetItem copy constructor,
     * so the two objects hold distinct lists. The getter calls here return the field unchanged
     * because it was just checked to be non-null.
     */
    public GetSQLDatabasesDevicesRsp(GetSQLDatabasesDevicesRsp value) {
        if (value == null) {
            return;
        }
        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }

        if (value.listSQLBackupSetItem != null) {
            this.listSQLBackupSetItem = new ArrayList<SQLBackupSetItem>(value.getListSQLBackupSetItem().size());
            for (SQLBackupSetItem item : value.getListSQLBackupSetItem()) {
                this.listSQLBackupSetItem.add(new SQLBackupSetItem(item));
            }
        }
    }
    /**
    * Getter method to return the listSQLBackupSetItem data member
    *
    * @param useDefault boolean
    * @return List<SQLBackupSetItem>
    */
    public List<SQLBackupSetItem> getListSQLBackupSetItem(boolean useDefault) {
        // When useDefault is false, the raw field is returned and may be null. When it is true, an
        // empty list is installed and returned.
        if (useDefault) {
            return getListSQLBackupSetItem();
        } else {
            return listSQLBackupSetItem;
        }
    }

    /**
     * The new empty list is kept in the field, so items a caller adds to the returned list become
     * part of this response.
     */
    public List<SQLBackupSetItem> getListSQLBackupSetItem() {
        if (this.listSQLBackupSetItem == null) {
            this.listSQLBackupSetItem = new ArrayList<SQLBackupSetItem>();
        }
        return listSQLBackupSetItem;
    }

    /**
    * Setter method to update the listSQLBackupSetItem data member
    *
    * @param listSQLBackupSetItem List<SQLBackupSetItem>
    */
    public void setListSQLBackupSetItem(List<SQLBackupSetItem> listSQLBackupSetItem) {
        // The caller's list reference itself is stored, so later edits to that list show up in
        // this response. A null argument clears the field.
        List<SQLBackupSetItem> oldValue = this.listSQLBackupSetItem;
        this.listSQLBackupSetItem = listSQLBackupSetItem;
        firePropertyChange("listSQLBackupSetItem", oldValue, this.listSQLBackupSetItem);
    }

    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.LIST_SQLBACKUP_SET_ITEM);
        return fieldList;
    }

    public interface FieldDefs {
        /**
         * The id 12745731 in this definition is the key that all three switch methods match.
         */
        BinaryFieldDef ListSQLBackupSetItem = new BinaryFieldDef("listSQLBackupSetItem", "", "", 572049253, "SQLBackupSetItem", 0, 0, 0, true, false, false, true, 0, 12745731, false, false);
    }

    /**
     * Two definitions are returned, while getAllFields lists only the one own field name.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> bfdList = new ArrayList<BinaryFieldDef>();
        bfdList.add(FieldDefs.ListSQLBackupSetItem);
        bfdList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return bfdList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // An unknown id ending in 1 falls through to case 7, where 13288137 cannot match, and then
        // reaches the default null.
        switch (id % 10) {
            case 1:
                if (id == 12745731) {
                    return FieldDefs.ListSQLBackupSetItem;
                }

            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 3489490;
    }

    @Override
    public int getTagIdValue() {
        return 34;
    }

    @Override
    public Object getFieldValue(int id) {
        // The raw list is returned, so it is null if it was never set.
        switch (id % 10) {
            case 1:
                if (id == 12745731) {
                    return this.listSQLBackupSetItem;
                }

            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }

            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1:
                if (id == 12745731) {
                    // The cast is unchecked: element types are not verified here, and only a value
                    // that is not a List throws ClassCastException. Unknown ids leave the object
                    // unchanged.
                    this.listSQLBackupSetItem = (List<SQLBackupSetItem>) value;
                    return;
                }

            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }

        }
    }

}
