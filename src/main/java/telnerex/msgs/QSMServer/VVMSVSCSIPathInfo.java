/*
 * Wraps a list of VSVSCSIPath entries in a CTEProcessingModel message whose state is reachable
 * through named accessors and through integer field ids. The one FieldDefs entry carries id
 * 15394792, and the id-based methods map that id and the inherited processing-instruction id
 * 13288137 to the matching definition or value. The list stays null until set or until the
 * no-argument getter creates an empty one, so getSCSIPaths(false) and getFieldValue report null
 * while getSCSIPaths() never does. Copying duplicates every path through its own copy constructor
 * along with the processing-instruction info.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * These annotation values are repeated by getIdValue and getTagIdValue and must be kept equal to
 * them.
 */
@SuppressWarnings("serial")
@Id(2908649)
@TagId(15)
public class VVMSVSCSIPathInfo extends CTEProcessingModel implements CVClass {


    public interface Fields {
        String _SCSIPATHS = "SCSIPaths";
    }

    /**
     * Null stands for "never set"; the no-argument getter turns it into a stored empty list, after
     * which the raw value is no longer null.
     */
    protected java.util.List<VSVSCSIPath> SCSIPaths;


    /**
     * public default constructor
     *
     */
    public VVMSVSCSIPathInfo() {
        super();
        this.SCSIPaths = null;
    }


    /**
     * copy constructor
     *
     */
    public VVMSVSCSIPathInfo(VVMSVSCSIPathInfo from) {
        super();
        this.SCSIPaths = null;
        if (from == null) return;
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(from.processinginstructioninfo);
        }


        // Reads the source field directly so the copy leaves the source untouched when its list is
        // null; the new list is sized to the source and filled with per-element copies, so edits
        // to one object's entries do not reach the other.
        if (from.SCSIPaths != null) {

            SCSIPaths = new java.util.ArrayList<VSVSCSIPath>(from.getSCSIPaths().size());
            for (VSVSCSIPath src : from.getSCSIPaths()) {
                SCSIPaths.add(new VSVSCSIPath(src));
            }
        }

    }


    /**
     * Getter for SCSIPaths.
     * @param isInitialize - getter option.
     * @return java.util.List<VSVSCSIPath>
     */
    public java.util.List<VSVSCSIPath> getSCSIPaths(boolean isInitialize) {
        // False skips the lazy allocation and may return null; true delegates to the getter that
        // creates and stores an empty list.
        return isInitialize ? this.getSCSIPaths() : this.SCSIPaths;
    }


    /**
     * Getter for SCSIPaths.
     * @return java.util.List<VSVSCSIPath>
     */
    public java.util.List<VSVSCSIPath> getSCSIPaths() {
        if (this.SCSIPaths == null) {
            this.SCSIPaths = new java.util.ArrayList<VSVSCSIPath>();
        }
        return this.SCSIPaths;
    }
    /**
     * Setter for SCSIPaths.

     * @param java.util.List<VSVSCSIPath> SCSIPaths
     */
    public void setSCSIPaths(java.util.List<VSVSCSIPath> SCSIPaths) {
        java.util.List<VSVSCSIPath> old = this.SCSIPaths;
        this.SCSIPaths = SCSIPaths;
        // Old and new list go to the inherited change notifier; the id-based setter below assigns
        // without notifying.
        this.firePropertyChange("SCSIPaths", old, this.SCSIPaths);
    }

    public static java.util.List<String> getAllFields() {
        java.util.List<String> returnList = new java.util.ArrayList<String>();
        // Returns a fresh list holding only this class's field name, leaving out the inherited
        // processing-instruction field that getAllFieldDefs includes.
        returnList.add("SCSIPaths");
        return returnList;
    }

    public interface FieldDefs {
        static final BinaryFieldDef SCSIPaths
                = new BinaryFieldDef("SCSIPaths",
                "",
                "",
                251658279,
                "VSVSCSIPath",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                15394792,
                false,
                false);

    }

    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> returnList = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        returnList.add(FieldDefs.SCSIPaths);
        returnList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return returnList;
    }

    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Selects a case by last digit, then checks the exact id: 15394792 % 10 = 2 lands in case
        // 2. Another id ending in 2 falls through to case 7, fails the 13288137 test and ends at
        // null; negative ids yield a negative remainder and hit default.
        switch (fieldID % 10) {
        case 2:
            if (15394792 == fieldID)
                return FieldDefs.SCSIPaths;
        case 7:
            if (13288137 == fieldID)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        default:
            return null;
        }
    }

    public int getIdValue() {
        return 2908649;
    }

    public int getTagIdValue() {
        return 15;
    }

    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
        case 2:
            if (15394792 == fieldID)
                return this.SCSIPaths;
        case 7:
            if (13288137 == fieldID)
                return this.getProcessingInstructionInfo(false);
        default:
            return null;
        }
    }

    public void setFieldValue(int fieldID, Object fieldValue) {
        switch (fieldID % 10) {
        case 2:
            if (15394792 == fieldID) {
                // Only the List type is checked by this cast, not the element type; a non-list
                // value throws ClassCastException, and an unknown id falls through to break with
                // no change.
                this.SCSIPaths = (java.util.List<VSVSCSIPath>)fieldValue;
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
