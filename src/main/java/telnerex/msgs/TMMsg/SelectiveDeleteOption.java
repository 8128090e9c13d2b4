package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * <code>SelectiveDeleteOption</code> class represents a selective delete option.
 * It contains a Subclient object and a string list containing the currently selected paths.
 */
@Id(539228)
@TagId(12)
@SuppressWarnings({"JavaDoc", "UnusedDeclaration", "unchecked", "WeakerAccess", "unused"})
public class SelectiveDeleteOption extends CTEProcessingModel implements CVClass {
// Declare all the class variables representing fields of the message
/**
 * The Subclient on which the operation is being performed
 */
    @Text(text = "Subclient")
    protected SubClientEntity subClient;
/**
 * The List of currently selected source paths.
 */

    protected List<String> selectedPaths;

    public SelectiveDeleteOption() {
        super();
        //Initialize all the defaults
        subClient = null;
        selectedPaths = null;

    }

    // Copy constructor: a null source leaves all fields null. The path list is rebuilt element by
    // element, so the copy never shares the source list; a null element in that list would make
    // new String throw NullPointerException.
    public SelectiveDeleteOption(SelectiveDeleteOption aObj) {
        if (aObj == null) {
            return;
        }
        if (aObj.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(aObj.processinginstructioninfo);
        }
        if (aObj.subClient != null) {
            subClient = new SubClientEntity(aObj.subClient);
        }
        if (aObj.selectedPaths != null) {
            // Calling the defaulting getter is safe here because the field was just checked
            // non-null, so it does not alter the source.
            selectedPaths = new ArrayList<>(aObj.getSelectedPaths().size());
            for (String element : aObj.getSelectedPaths()) {
                selectedPaths.add(new String(element));
            }
        }

    }

    /**
     * The getter receives a <code>flag</code> to determine whether default value to be returned or not
     * @param returnDefault - flag to check if default value to be returned or actual value returned
     * @return the current value of subClient
     */

    public SubClientEntity getSubClient(boolean returnDefault) {
            if (returnDefault) {
                return this.getSubClient();
            }
            else {
                return this.subClient;
            }
    }

    /**
     * Getter for subClient
     * @return the current value of subClient
     */
    public SubClientEntity getSubClient() {
            // A null subClient is replaced by a new empty SubClientEntity and kept, so this getter
            // never returns null.
            if (this.subClient == null) this.subClient = new SubClientEntity();
            return subClient;
    }

    /**
     * Setter for subClient.
     * @param subClient the new value of subClient to be set
     */
    public void setSubClient(SubClientEntity subClient) {
        final SubClientEntity lOldVal = this.subClient;
        this.subClient = (SubClientEntity) subClient;
        this.firePropertyChange("subClient", lOldVal, this.subClient);

    }

    /**
     * The getter receives a <code>flag</code> to determine whether default value to be returned or not
     * @param returnDefault - flag to check if default value to be returned or actual value returned
     * @return the current value of selectedPaths
     */

    public List<String> getSelectedPaths(boolean returnDefault) {
            if (returnDefault) {
                return this.getSelectedPaths();
            }
            else {
                return this.selectedPaths;
            }
    }

    /**
     * Getter for selectedPaths
     * @return the current value of selectedPaths
     */
    public List<String> getSelectedPaths() {
            // Returns the live list, creating and storing an empty one if needed; callers adding
            // to it change this object without firing a property change.
            if (this.selectedPaths == null) this.selectedPaths = new ArrayList<>();
            return selectedPaths;
    }

    /**
     * Setter for selectedPaths.
     * @param selectedPaths the new value of selectedPaths to be set
     */
    public void setSelectedPaths(List<String> selectedPaths) {
        final List<String> lOldVal = this.selectedPaths;
        // The list is stored by reference, not copied, so the caller and this object share it
        // afterward.
        this.selectedPaths = (List<String>) selectedPaths;
        this.firePropertyChange("selectedPaths", lOldVal, this.selectedPaths);

    }



    /**
     * Static Method to retrieve all the field names of <code>SelectiveDeleteOption</code> class
     * @return List - All the Field names of <code>SelectiveDeleteOption</code> Class
     */
    @SuppressWarnings({"RedundantCast", "ReuseOfLocalVariable"})
    public static List<String> getAllFields() {
        final List<String> lAllFields = new ArrayList<>();

        lAllFields.add((String) "subClient");
        lAllFields.add((String) "selectedPaths");

        return lAllFields;
    }



    @Override
    @SuppressWarnings({"RedundantCast", "ReuseOfLocalVariable"})
    public List<BinaryFieldDef> getAllFieldDefs() {
        final List<BinaryFieldDef> lAllFields = new ArrayList<>();

        // SelectedPaths is listed before SubClient here, the reverse of getAllFields.
        lAllFields.add((BinaryFieldDef) SelectiveDeleteOption.FieldDefs.SelectedPaths);
        lAllFields.add((BinaryFieldDef) SelectiveDeleteOption.FieldDefs.SubClient);
            lAllFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lAllFields;
    }

    @Override
    @SuppressWarnings("RedundantCast")
    public BinaryFieldDef getBinaryFieldDefByID(int aId) {
        // 16099091 and 4320811 both end in 1, so both live in case 1. An unmatched id ending in 1
        // falls through into case 7 before returning null.
        switch (aId % 10) {
                case 1:
                    if (aId == 16099091) {
                        return (BinaryFieldDef) SelectiveDeleteOption.FieldDefs.SelectedPaths;
                    }
                    if (aId == 4320811) {
                        return (BinaryFieldDef) SelectiveDeleteOption.FieldDefs.SubClient;
                    }
                case 7:
                    if (aId == 13288137) {
                        return (BinaryFieldDef) CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
            }
        return null;
    }

    @Override
    public int getIdValue() {
        return 539228;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }

    @Override
    public Object getFieldValue(int aId) {
        switch (aId % 10) {
                case 1:
                    if (aId == 16099091) {
                        return selectedPaths;
                    }
                    if (aId == 4320811) {
                        return subClient;
                    }
                case 7:
                    if (aId == 13288137) {
                        return getProcessingInstructionInfo(false);
                    }
            }
        return null;
    }

    // Raw assignment without events. An unknown id does nothing; a value of the wrong runtime type
    // throws ClassCastException, though the unchecked List cast does not check element types.
    @Override
    public void setFieldValue(int aId, Object aObj) {
        switch (aId % 10) {
                case 1:
                    if (aId == 16099091) {
                        selectedPaths = (List<String>) aObj;
                        return;
                    }
                    if (aId == 4320811) {
                        subClient = (SubClientEntity) aObj;
                        return;
                    }
                case 7:
                    if (aId == 13288137) {
                        setProcessingInstructionInfo((CVClass) aObj);
                    }
            }
    }

    /**
     * <code>SelectiveDeleteOption</code> Class Field Definition container.
     */
    public interface FieldDefs {
        /**
         * Unlike the scalar fields, this definition sets the first boolean flag, set for the only
         * list field shown.
         */
        BinaryFieldDef SelectedPaths = 
            new BinaryFieldDef(
                "selectedPaths", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 16099091, false, false);
        /**
         * The type here is the number 316205518 with name SubClientEntity instead of a
         * BinaryPrimitiveType value, as it is not a primitive.
         */
        BinaryFieldDef SubClient = 
            new BinaryFieldDef(
                "subClient", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, true, true, 0, 4320811, false, false);
    }
    /**
     * <code>SelectiveDeleteOption</code> Fields Class.
     */
    @SuppressWarnings({"NonConstantFieldWithUpperCaseName", "PublicInnerClass"})
    public interface Fields {
        
        /**
         * subClient Field.
         * <pre>
         * Subclient involved in Operation
         * </pre>
         */
        String SUB_CLIENT = "subClient";
        /**
         * selectedPaths Field.
         *
         */
        String SELECTED_PATHS = "selectedPaths";
        

    }
}
