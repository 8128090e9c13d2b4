/*
 * Holds three string properties of a state record (an ID, a value and user notes) plus the
 * inherited processing-instruction info. It exposes them through bean getters and setters and also
 * through numeric field ids used by the binary field machinery of CTEProcessingModel. Plain
 * getters turn a null field into an empty string and store that default. Setters fire a property
 * change with the old and new values, while getFieldValue and setFieldValue read and write the raw
 * fields without events. getAllFieldDefs and getBinaryFieldDefByID describe the same four fields
 * that the id switches handle.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2392873)
@TagId(14)
public class State80 extends CTEProcessingModel implements CVClass{

    /**
     * Each field stays null until set, and null counts as unset for the withDefault=false getters
     * and for getFieldValue.
     */
    protected String StateID = null;
    protected String StateValue = null;
    protected String UserNotes = null;

    public State80() {

    }
    /**
     * Copy constructor: a null source leaves every field null. Otherwise each non-null string is
     * copied into a new String and processing-instruction info is copied through its own copy
     * constructor, so the copy shares none of those objects with the source.
     */
    public State80(State80 objState80)
    {
        if(objState80== null)
            return;
        if(objState80.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(objState80.processinginstructioninfo);
        if(objState80.StateID != null)
            this.StateID = new String(objState80.StateID);
        if(objState80.StateValue != null)
            this.StateValue = new String(objState80.StateValue);
        if(objState80.UserNotes != null)
            this.UserNotes = new String(objState80.UserNotes);
    }

    /**
     * With withDefault true this goes through getStateID(), which also writes the empty-string
     * default into the field; with false it returns the raw field, which may be null.
     */
    public String getStateID(boolean withDefault) {
        return withDefault ? getStateID() : this.StateID;
    }

    public String getStateID() {
        // A null field is replaced by "" and kept, so after one call getStateID(false) returns ""
        // rather than null.
        return this.StateID = (this.StateID == null) ? "" : this.StateID;
    }

    public void setStateID(String newStateID) {

        String oldStateID = this.StateID;
        this.StateID = newStateID;

        // Listeners receive the old value, which may be null, and the new one; the property name
        // equals Fields._STATE_ID.
        firePropertyChange("StateID", oldStateID, this.StateID);

    }

    public String getStateValue(boolean withDefault) {
        return withDefault ? getStateValue() : this.StateValue;
    }

    public String getStateValue() {
        return this.StateValue = (this.StateValue == null) ? "" : this.StateValue;
    }

    public void setStateValue(String newStateValue) {

        String oldStateValue = this.StateValue;
        this.StateValue = newStateValue;

        firePropertyChange("StateValue", oldStateValue, this.StateValue);

    }

    public String getUserNotes(boolean withDefault) {
        return withDefault ? getUserNotes() : this.UserNotes;
    }

    public String getUserNotes() {
        return this.UserNotes = (this.UserNotes == null) ? "" : this.UserNotes;
    }

    public void setUserNotes(String newUserNotes) {

        String oldUserNotes = this.UserNotes;
        this.UserNotes = newUserNotes;

        firePropertyChange("UserNotes", oldUserNotes, this.UserNotes);

    }

    /**
     * Returns a new list holding only the three own property names; the inherited
     * processing-instruction field appears in getAllFieldDefs but not here.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();

        allFields.add(Fields._STATE_ID);
        allFields.add(Fields._STATE_VALUE);
        allFields.add(Fields._USER_NOTES);

        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFieldsDef = new ArrayList<BinaryFieldDef>();

        allFieldsDef.add(FieldDefs.StateID);
        allFieldsDef.add(FieldDefs.StateValue);
        allFieldsDef.add(FieldDefs.UserNotes);
        allFieldsDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldsDef;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int nId)
    {
        // Cases dispatch on the last decimal digit of the id and have no breaks, so a non-matching
        // id falls into the following cases, whose exact comparisons also fail. For example
        // 2393420 % 10 = 0 enters case 0 and returns StateID, while 2393421 % 10 = 1 matches no
        // case and reaches return null.
        switch (nId % 10)
        {
            case 8:
                if (nId == 12184448)
                    return FieldDefs.StateValue;
            case 0:
                if (nId == 2393420)
                    return FieldDefs.StateID;
            case 6:
                if (nId == 12401046)
                    return FieldDefs.UserNotes;
            case 7:
                if (nId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int  getIdValue()
    {
        return 2392873;
    }

    @Override
    public int  getTagIdValue()
    {
        return 14;
    }

    @Override
    public Object getFieldValue(int nID)
    {
        // Returns the raw fields without the empty-string default, so an unset property yields
        // null; processing-instruction info is likewise read with withDefault false.
        switch (nID % 10)
        {
            case 8:
                if (nID == 12184448)
                    return this.StateValue;
            case 0:
                if (nID == 2393420)
                    return this.StateID;
            case 6:
                if (nID == 12401046)
                    return this.UserNotes;
            case 7:
                if (nID == 13288137)
                    return this.getProcessingInstructionInfo(false);
        }
        return null;
    }

    @Override
    public void setFieldValue(int nID, Object value)
    {
        // Assigns fields directly, bypassing the setters, so no property change fires. The value
        // must be a String, or a CVClass for 13288137, or the cast throws ClassCastException, and
        // null clears the field. For 13288137 control falls through to case 8, whose check fails,
        // and then returns.
        switch (nID % 10)
        {
            case 0:
                if (nID == 2393420)
                {
                    this.StateID = (String)value;
                    return;
                }
            case 6:
                if (nID == 12401046)
                {
                    this.UserNotes = (String)value;
                    return;
                }
            case 7:
                if (nID == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            case 8:
                if (nID == 12184448)
                {
                    this.StateValue = (String)value;
                    return;
                }
        }
        return;
    }

    public static interface FieldDefs
    {
        /**
         * The 2393420 here is the id the switches above match for StateID, as 12184448 and
         * 12401046 are for the next two definitions.
         */
        public static final BinaryFieldDef StateID = new BinaryFieldDef("StateID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2393420, false, false);
        public static final BinaryFieldDef StateValue = new BinaryFieldDef("StateValue", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12184448, false, false);
        public static final BinaryFieldDef UserNotes = new BinaryFieldDef("UserNotes", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12401046, false, false);
    }

    public static interface Fields
    {
        public static final String _STATE_ID = "StateID";
        public static final String _STATE_VALUE = "StateValue";
        public static final String _USER_NOTES = "UserNotes";
    }
}
