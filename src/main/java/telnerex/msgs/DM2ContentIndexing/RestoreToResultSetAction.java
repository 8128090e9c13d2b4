/*
 * Wraps one nested RestoreToResultSet message as a DM2ContentIndexing message with its own message
 * id and tag id. The typed accessors and the id-based methods (getBinaryFieldDefByID,
 * getFieldValue, setFieldValue) address the same field. The number in the FieldDefs constant is
 * the id those switches match on. The typed setter fires a property change event, but
 * setFieldValue writes the field directly without one. Processing instruction info is inherited
 * from CTEProcessingModel and is copied and resolved by id beside this class's own field.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * This Type represnts the MSG RestoreToResultSetAction
 */
@Id(9355474)
@TagId(14)
public class RestoreToResultSetAction extends CTEProcessingModel implements CVClass {

    /**
     * Stays null until it is set or until the no-argument getter creates it, so an absent message
     * can be told apart from an empty one.
     */
    protected RestoreToResultSet restoreToResultSet = null;

    public RestoreToResultSetAction() {}

    /**
     * Deep copy: nested messages are rebuilt through their own copy constructors, so the two
     * instances share no nested objects; a null source leaves a fresh empty instance.
     */
    public RestoreToResultSetAction(RestoreToResultSetAction src) {
        if (src == null)
           return;

        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.restoreToResultSet != null) {
            this.restoreToResultSet = new telnerex.msgs.DM2ContentIndexing.RestoreToResultSet(src.restoreToResultSet);
        }
    }

    /**
     * With forceCreate false this may return null; with true it goes through the getter below,
     * which creates and stores an empty message on first use.
     */
    public telnerex.msgs.DM2ContentIndexing.RestoreToResultSet getRestoreToResultSet (boolean forceCreate) {
        if (forceCreate) {
            return this.getRestoreToResultSet ();
        } else {
            return this.restoreToResultSet;
        }
    }


    public telnerex.msgs.DM2ContentIndexing.RestoreToResultSet getRestoreToResultSet () {
        if (this.restoreToResultSet == null) {
            this.restoreToResultSet = new telnerex.msgs.DM2ContentIndexing.RestoreToResultSet ();
        }
        return this.restoreToResultSet;
    }

    /**
     * Listeners receive the previous value, which may be null, and the new one.
     */
    public void setRestoreToResultSet (telnerex.msgs.DM2ContentIndexing.RestoreToResultSet newVal) {
        telnerex.msgs.DM2ContentIndexing.RestoreToResultSet oldVal = this.restoreToResultSet;
        this.restoreToResultSet = newVal;
        this.firePropertyChange ("restoreToResultSet", oldVal, this.restoreToResultSet);
    }

    // Define an interface to hold the XML/Binary tag names
    public interface FieldDefs {
        /**
         * 6825820 is the field id that getBinaryFieldDefByID, getFieldValue and setFieldValue
         * compare against.
         */
        public static final BinaryFieldDef RestoreToResultSet = new BinaryFieldDef ("restoreToResultSet", "", "", 237757308, "RestoreToResultSet", 0, 0, 0, false, false, false, true, 0, 6825820, false, false);
    }

    // Define an interface to hold the field names
    public interface Fields {
        public static final String RESTORE_TO_RESULT_SET = "restoreToResultSet";
    }




    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Includes the inherited processing-instruction definition, while getAllFields lists only
        // this class's own field name.
        List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
        allDefs.add(FieldDefs.RestoreToResultSet);
        allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID (int fieldId) {
        // Dispatch is on the last decimal digit of the id, followed by an exact compare: 6825820 %
        // 10 = 0 and 13288137 % 10 = 7. A miss in case 0 falls through to case 7, whose compare
        // also fails, so any unknown id ends at null. This includes a negative id, whose remainder
        // is negative.
        switch (fieldId % 10) {


            case 0:
                if (fieldId == 6825820) {
                    return FieldDefs.RestoreToResultSet;
                }

            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }


        }
        return null;

    }


    // IDs used for XML/JSON and tagged Binary parsing

    @Override
    public int getIdValue() {
        return 9355474; // Unique ID for the MSG
    }


    @Override
    public int getTagIdValue() {
        return 14; // Unique ID for the MsgTag
    }



    /*
     Used to access any field of this object by its field Id.
    */
    @Override
    public Object getFieldValue(int Id) {
        switch (Id % 10) {

            case 0:
                if (Id == 6825820) {
                    return this.restoreToResultSet;
                }
            case 7:
                if (Id == 13288137) {
                    // Passing false reads the inherited value without creating it, so an unset
                    // value comes back as null.
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /*
        Used to set the value for any field of this object by its field Id.
       */
    @Override
    public void setFieldValue(int Id, Object val) {
        switch (Id % 10) {

            case 0:
                if (Id == 6825820) {
                    // Assigns directly, so no property change event fires; a value of another type
                    // throws ClassCastException, and null clears the field.
                    this.restoreToResultSet = (telnerex.msgs.DM2ContentIndexing.RestoreToResultSet) val;
                    break;
                }
            case 7:
                if (Id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) val);
                }

        }

    }


    /**
     * Lists only the field declared here, not the inherited processing instruction info.
     */
    public static List<String> getAllFields () {
        List<String> allFields = new ArrayList<String>();

        allFields.add(Fields.RESTORE_TO_RESULT_SET);
        return allFields;
    }

}
