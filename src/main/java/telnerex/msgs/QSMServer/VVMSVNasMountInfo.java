/*
 * Holds a list of VSVNASMounts entries as a message model built on CTEProcessingModel, reachable
 * both through named accessors and through integer field ids. The single definition in FieldDefs
 * carries id 5457786, and getBinaryFieldDefByID, getFieldValue and setFieldValue route that id,
 * plus the inherited processing-instruction id 13288137, to the matching state. The list starts
 * null and becomes an empty list only when the no-argument getter runs, so code that must tell
 * absent from empty reads it through getMounts(false) or getFieldValue. The copy constructor
 * deep-copies both the list elements and the processing-instruction info.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@SuppressWarnings("serial")
@Id(7213047)
@TagId(15)
public class VVMSVNasMountInfo extends CTEProcessingModel implements CVClass {


    public interface Fields {
        String MOUNTS = "mounts";
    }

    /**
     * Null means no list was ever set; getMounts() replaces null with a new empty list and keeps
     * it, so later calls see that same list.
     */
    protected java.util.List<VSVNASMounts> mounts;


    /**
     * public default constructor
     *
     */
    public VVMSVNasMountInfo() {
        super();
        this.mounts = null;
    }


    /**
     * copy constructor
     *
     */
    public VVMSVNasMountInfo(VVMSVNasMountInfo from) {
        super();
        this.mounts = null;
        if (from == null) return;
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(from.processinginstructioninfo);
        }


        // Tests the raw field rather than the getter, so copying never allocates a list on the
        // source; a null source list stays null, and each element goes through its own copy
        // constructor so the two objects share no entries.
        if (from.mounts != null) {

            mounts = new java.util.ArrayList<VSVNASMounts>(from.getMounts().size());
            for (VSVNASMounts src : from.getMounts()) {
                mounts.add(new VSVNASMounts(src));
            }
        }

    }


    /**
     * Getter for mounts.
     * @param isInitialize - getter option.
     * @return java.util.List<VSVNASMounts>
     */
    public java.util.List<VSVNASMounts> getMounts(boolean isInitialize) {
        // With false the raw field, possibly null, comes back; with true the lazily initialising
        // getter runs and stores an empty list if none exists.
        return isInitialize ? this.getMounts() : this.mounts;
    }


    /**
     * Getter for mounts.
     * @return java.util.List<VSVNASMounts>
     */
    public java.util.List<VSVNASMounts> getMounts() {
        if (this.mounts == null) {
            this.mounts = new java.util.ArrayList<VSVNASMounts>();
        }
        return this.mounts;
    }
    /**
     * Setter for mounts.

     * @param java.util.List<VSVNASMounts> mounts
     */
    public void setMounts(java.util.List<VSVNASMounts> mounts) {
        java.util.List<VSVNASMounts> old = this.mounts;
        this.mounts = mounts;
        // Hands the previous and new list to the inherited property-change mechanism;
        // setFieldValue writes the same field without making this call.
        this.firePropertyChange("mounts", old, this.mounts);
    }

    public static java.util.List<String> getAllFields() {
        java.util.List<String> returnList = new java.util.ArrayList<String>();
        // Names only this class's own field; the inherited processing-instruction field appears in
        // getAllFieldDefs but not here.
        returnList.add("mounts");
        return returnList;
    }

    public interface FieldDefs {
        static final BinaryFieldDef Mounts
                = new BinaryFieldDef("mounts",
                "",
                "",
                251658282,
                "VSVNASMounts",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                5457786,
                false,
                false);

    }

    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> returnList = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        returnList.add(FieldDefs.Mounts);
        returnList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return returnList;
    }

    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Dispatches on the last decimal digit, then compares the full id: 5457786 % 10 = 6
        // selects case 6. A wrong id with digit 6 falls through into case 7, whose id ends in 7
        // and so cannot match, and reaches null; a negative id gives a negative remainder and goes
        // straight to default.
        switch (fieldID % 10) {
        case 6:
            if (5457786 == fieldID)
                return FieldDefs.Mounts;
        case 7:
            if (13288137 == fieldID)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        default:
            return null;
        }
    }

    public int getIdValue() {
        return 7213047;
    }

    public int getTagIdValue() {
        return 15;
    }

    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
        case 6:
            if (5457786 == fieldID)
                return this.mounts;
        case 7:
            if (13288137 == fieldID)
                return this.getProcessingInstructionInfo(false);
        default:
            return null;
        }
    }

    public void setFieldValue(int fieldID, Object fieldValue) {
        switch (fieldID % 10) {
        case 6:
            if (5457786 == fieldID) {
                // A value that is not a List throws ClassCastException, but element types are not
                // checked at this cast. An id that matches nothing leaves the object unchanged.
                this.mounts = (java.util.List<VSVNASMounts>)fieldValue;
                break;
            }
        case 7:
            if (13288137 == fieldID) {
                this.setProcessingInstructionInfo((CVClass)fieldValue);
                break;
            }
        default:
            break;
        }
    }

}
