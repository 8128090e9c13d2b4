package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * <code>SelectedItem</code> holds the name and type of a selected item.
 */
@Id(3371118)
@TagId(12)
@SuppressWarnings({"JavaDoc", "UnusedDeclaration", "unchecked", "WeakerAccess", "unused"})
public class SelectedItem extends CTEProcessingModel implements CVClass {
// Declare all the class variables representing fields of the message
/**
 * Content
 */
    @Text(text = "Content")
    protected String itemName;
/**
 * Type of item to be acted on
 */

    protected String itemType;

    // The no-argument constructor leaves every field null, so getters that take no flag lazily
    // replace null with an empty default on first read.
    public SelectedItem() {
        super();
        //Initialize all the defaults
        itemName = null;
        itemType = null;

    }

    // Copy constructor: a null source yields an object with every field left at its initial null.
    // Otherwise each non-null field, including the processing instruction info, is copied into a
    // new instance, so later changes to one string reference do not alias the other object.
    public SelectedItem(SelectedItem aObj) {
        if (aObj == null) {
            return;
        }
        if (aObj.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(aObj.processinginstructioninfo);
        }
        if (aObj.itemName != null) {
            itemName = new String(aObj.itemName);
        }
        if (aObj.itemType != null) {
            itemType = new String(aObj.itemType);
        }

    }

    /**
     * The getter receives a <code>flag</code> to determine whether default value to be returned or not
     * @param returnDefault - flag to check if default value to be returned or actual value returned
     * @return the current value of itemName
     */

    public String getItemName(boolean returnDefault) {
            // True goes through the defaulting getter and so may store an empty string in the
            // field; false returns the raw field, which can still be null.
            if (returnDefault) {
                return this.getItemName();
            }
            else {
                return this.itemName;
            }
    }

    /**
     * Getter for itemName
     * @return the current value of itemName
     */
    public String getItemName() {
            // Reading has a side effect: a null itemName is replaced by the empty string and kept,
            // so after this call the raw getter no longer returns null.
            if (this.itemName == null) this.itemName = "";
            return itemName;
    }

    /**
     * Setter for itemName.
     * @param itemName the new value of itemName to be set
     */
    public void setItemName(String itemName) {
        final String lOldVal = this.itemName;
        this.itemName = (String) itemName;
        // Listeners see the old and new value; the new value may be null, since no defaulting is
        // applied on set.
        this.firePropertyChange("itemName", lOldVal, this.itemName);

    }

    /**
     * The getter receives a <code>flag</code> to determine whether default value to be returned or not
     * @param returnDefault - flag to check if default value to be returned or actual value returned
     * @return the current value of itemType
     */

    public String getItemType(boolean returnDefault) {
            if (returnDefault) {
                return this.getItemType();
            }
            else {
                return this.itemType;
            }
    }

    /**
     * Getter for itemType
     * @return the current value of itemType
     */
    public String getItemType() {
            if (this.itemType == null) this.itemType = "";
            return itemType;
    }

    /**
     * Setter for itemType.
     * @param itemType the new value of itemType to be set
     */
    public void setItemType(String itemType) {
        final String lOldVal = this.itemType;
        this.itemType = (String) itemType;
        this.firePropertyChange("itemType", lOldVal, this.itemType);

    }



    /**
     * Static Method to retrieve all the field names of <code>SelectedItem</code> class
     * @return List - All the Field names of <code>SelectedItem</code> Class
     */
    @SuppressWarnings({"RedundantCast", "ReuseOfLocalVariable"})
    public static List<String> getAllFields() {
        final List<String> lAllFields = new ArrayList<>();

        lAllFields.add((String) "itemName");
        lAllFields.add((String) "itemType");

        return lAllFields;
    }



    @Override
    @SuppressWarnings({"RedundantCast", "ReuseOfLocalVariable"})
    public List<BinaryFieldDef> getAllFieldDefs() {
        final List<BinaryFieldDef> lAllFields = new ArrayList<>();

        // Definitions follow a different order from getAllFields, and the inherited processing
        // instruction definition is added last.
        lAllFields.add((BinaryFieldDef) SelectedItem.FieldDefs.ItemName);
        lAllFields.add((BinaryFieldDef) SelectedItem.FieldDefs.ItemType);
            lAllFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lAllFields;
    }

    @Override
    @SuppressWarnings("RedundantCast")
    public BinaryFieldDef getBinaryFieldDefByID(int aId) {
        // Ids are bucketed by their last decimal digit before the exact comparison. Case 4 has no
        // break, so an unmatched id ending in 4 falls into case 7, whose exact checks fail too,
        // ending in null.
        switch (aId % 10) {
                case 4:
                    // 2926654 % 10 is 4, which is why this id sits in case 4; a changed field id
                    // must move to the case of its new last digit.
                    if (aId == 2926654) {
                        return (BinaryFieldDef) SelectedItem.FieldDefs.ItemName;
                    }
                case 7:
                    // Both 13288137 and 3128557 end in 7, so they share this case.
                    if (aId == 13288137) {
                        return (BinaryFieldDef) CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                    if (aId == 3128557) {
                        return (BinaryFieldDef) SelectedItem.FieldDefs.ItemType;
                    }
            }
        // Unknown ids return null rather than throwing.
        return null;
    }

    @Override
    public int getIdValue() {
        return 3371118;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }

    @Override
    public Object getFieldValue(int aId) {
        // Returns raw fields, so unset values come back as null, not the empty defaults of the
        // getters.
        switch (aId % 10) {
                case 4:
                    if (aId == 2926654) {
                        return itemName;
                    }
                case 7:
                    if (aId == 13288137) {
                        return getProcessingInstructionInfo(false);
                    }
                    if (aId == 3128557) {
                        return itemType;
                    }
            }
        return null;
    }

    // Assigns fields directly, so unlike the setters no property change event is fired. An unknown
    // id is silently ignored, and a value of the wrong type fails with ClassCastException.
    @Override
    public void setFieldValue(int aId, Object aObj) {
        switch (aId % 10) {
                case 4:
                    if (aId == 2926654) {
                        itemName = (String) aObj;
                        return;
                    }
                case 7:
                    if (aId == 13288137) {
                        // With no return here, control leaves the switch and the method ends; the
                        // fall-through path only matters for ids ending in 4 that failed their
                        // check.
                        setProcessingInstructionInfo((CVClass) aObj);
                    } else if (aId == 3128557) {
                        itemType = (String) aObj;
                        return;
                    }
            }
    }

    /**
     * <code>SelectedItem</code> Class Field Definition container.
     */
    public interface FieldDefs {
        /**
         * The third boolean flag is true here but false for itemType; this is the only difference
         * between the two string definitions.
         */
        BinaryFieldDef ItemName = 
            new BinaryFieldDef(
                "itemName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2926654, false, false);
        BinaryFieldDef ItemType = 
            new BinaryFieldDef(
                "itemType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3128557, false, false);
    }
    /**
     * <code>SelectedItem</code> Fields Class.
     */
    @SuppressWarnings({"NonConstantFieldWithUpperCaseName", "PublicInnerClass"})
    public interface Fields {
        
        /**
         * itemName Field.
         *
         */
        String ITEM_NAME = "itemName";
        /**
         * itemType Field.
         *
         */
        String ITEM_TYPE = "itemType";
        

    }
}
