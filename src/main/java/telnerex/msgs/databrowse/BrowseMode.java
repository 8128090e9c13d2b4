/*
 * Wraps a single integer mode in the same message-model scheme as the other browse messages. The
 * field stays null until set, the defaulting getter substitutes 2 and keeps it, the setter fires a
 * property change, and binary-id access reaches the mode through id 3357091 alongside the
 * inherited processing-instruction info.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/*
    Message Model for Message BrowseMode.
*/
@Id(121709)
@TagId(100)
public class BrowseMode extends CTEProcessingModel implements CVClass {
    /**
     * mode
     */
    protected Integer mode = null;

    public BrowseMode() {
    }

    /**
     * Copies the inherited processing-instruction info and the mode; a null source leaves both
     * unset.
     */
    public BrowseMode(BrowseMode o) {
        if (o == null) {
            return;
        }

        if (o.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }

        if (o.mode != null) {
            this.mode = new Integer(o.mode);
        }
    }

    /**
     * mode
     */
    public Integer getMode(boolean callGet) {
        if (callGet == true) {
            return getMode();
        }
        return mode;
    }

    /**
     * mode
     */
    public int getMode() {
        if (this.mode == null) {
            // The default here is 2 rather than 0, and it is written into the field, so after this
            // call getMode(false) and getFieldValue return 2 instead of null.
            this.mode = 2;
        }
        return mode;
    }

    /**
     * mode
     */
    public void setMode(int mode) {
        Integer old = this.mode;
        // Autoboxes the int, so this setter cannot clear the mode back to null;
        // setFieldValue(3357091, null) can.
        this.mode = mode;
        firePropertyChange(Fields.MODE, old, this.mode);
    }



    public static interface Fields {
        public static final String MODE = "mode";
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.MODE);
        return fields;
    }
  /*
      Interface for Binary FieldDefs
  */

    public static interface FieldDefs {

        public static final BinaryFieldDef Mode = new BinaryFieldDef("mode",
                "",
                "",
                BinaryPrimitiveType.uint_.getEnumValue(),
                "uint_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                3357091,
                false,
                false);

    }

    /**
     * Returns the binary field defs of this message
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Two entries: the mode and the inherited processing-instruction def.
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.Mode);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }


    /**
     * Returns the Binary Field Def object for the Binary ID.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int binaryId) {
        // 3357091 % 10 is 1, so case 1 returns Mode. An id ending in 7 that is not 13288137 falls
        // through to case 1's check, fails it, and returns null.
        switch (binaryId % 10) {
            case 7:
                if (binaryId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 1:
                if (binaryId == 3357091) return FieldDefs.Mode;
        }
        return null;
    }


    /**
     * The binary id value that represents this object
     */
    public int getIdValue() {
        return 121709;
    }

    public int getTagIdValue() {
        return 100;
    }

    /**
     * Returns the Field Value from this Object for the given BinaryId
     */
    public Object getFieldValue(int binaryId) {
        switch (binaryId % 10) {
            case 7: {
                if (binaryId == 13288137) return this.getProcessingInstructionInfo(false);
                break;
            }
            case 1: {
                // Returns the raw Integer, null if unset; the default of 2 is not applied here.
                if (binaryId == 3357091) return this.getMode(false);
                break;
            }
        }
        return null;
    }

    /**
     * Sets the Field Value for the given BinaryId. 
     */
    public void setFieldValue(int binaryId, Object fieldValue) {
        switch (binaryId % 10) {
            case 7: {
                if (binaryId == 13288137) this.setProcessingInstructionInfo((CVClass) fieldValue);
                break;
            }
            case 1: {
                // Direct assignment with no property change; a non-Integer value throws
                // ClassCastException.
                if (binaryId == 3357091) this.mode = (Integer) fieldValue;
                break;
            }
        }
    }
}
