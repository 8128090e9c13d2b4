/*
 * Carries a list of VSVSCSITarget entries as a CTEProcessingModel message, exposing it through
 * named getters and setters and through integer field ids. FieldDefs holds the binary definition
 * with id 5026172, which the lookup, get and set methods compare against alongside the inherited
 * processing-instruction id 13288137. The field stays null until something assigns it or the
 * no-argument getter creates an empty list, so only the raw access paths can observe null. The
 * copy constructor produces a separate object whose targets and processing-instruction info are
 * new copies.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * getIdValue and getTagIdValue return these same numbers, so both places need the same values.
 */
@SuppressWarnings("serial")
@Id(2610133)
@TagId(15)
public class VVMSVSCSITargetInfo extends CTEProcessingModel implements CVClass {


    public interface Fields {
        String _SCSITARGETS = "SCSITargets";
    }

    /**
     * Left null until assigned; getSCSITargets() stores a new empty list on first call, so
     * afterwards getFieldValue returns that list instead of null.
     */
    protected java.util.List<VSVSCSITarget> SCSITargets;


    /**
     * public default constructor
     *
     */
    public VVMSVSCSITargetInfo() {
        super();
        this.SCSITargets = null;
    }


    /**
     * copy constructor
     *
     */
    public VVMSVSCSITargetInfo(VVMSVSCSITargetInfo from) {
        super();
        this.SCSITargets = null;
        if (from == null) return;
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(from.processinginstructioninfo);
        }


        // Checking the field instead of the getter avoids allocating a list on the source; when
        // present, each target is copied through its copy constructor into a list sized to match,
        // so the copy shares no target objects with the source.
        if (from.SCSITargets != null) {

            SCSITargets = new java.util.ArrayList<VSVSCSITarget>(from.getSCSITargets().size());
            for (VSVSCSITarget src : from.getSCSITargets()) {
                SCSITargets.add(new VSVSCSITarget(src));
            }
        }

    }


    /**
     * Getter for SCSITargets.
     * @param isInitialize - getter option.
     * @return java.util.List<VSVSCSITarget>
     */
    public java.util.List<VSVSCSITarget> getSCSITargets(boolean isInitialize) {
        // With false the caller sees the stored value, null included; with true the lazy getter
        // guarantees a non-null list and keeps it in the field.
        return isInitialize ? this.getSCSITargets() : this.SCSITargets;
    }


    /**
     * Getter for SCSITargets.
     * @return java.util.List<VSVSCSITarget>
     */
    public java.util.List<VSVSCSITarget> getSCSITargets() {
        if (this.SCSITargets == null) {
            this.SCSITargets = new java.util.ArrayList<VSVSCSITarget>();
        }
        return this.SCSITargets;
    }
    /**
     * Setter for SCSITargets.

     * @param java.util.List<VSVSCSITarget> SCSITargets
     */
    public void setSCSITargets(java.util.List<VSVSCSITarget> SCSITargets) {
        java.util.List<VSVSCSITarget> old = this.SCSITargets;
        this.SCSITargets = SCSITargets;
        // Notifies through the inherited mechanism with both lists; assigning via setFieldValue
        // bypasses this notification.
        this.firePropertyChange("SCSITargets", old, this.SCSITargets);
    }

    public static java.util.List<String> getAllFields() {
        java.util.List<String> returnList = new java.util.ArrayList<String>();
        // Only this class's own field is listed here, although getAllFieldDefs also returns the
        // inherited processing-instruction definition.
        returnList.add("SCSITargets");
        return returnList;
    }

    public interface FieldDefs {
        static final BinaryFieldDef SCSITargets
                = new BinaryFieldDef("SCSITargets",
                "",
                "",
                251658281,
                "VSVSCSITarget",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                5026172,
                false,
                false);

    }

    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> returnList = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        returnList.add(FieldDefs.SCSITargets);
        returnList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return returnList;
    }

    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // The remainder by 10 picks a case before the exact comparison: 5026172 % 10 = 2 goes to
        // case 2. A different id ending in 2 drops through into case 7, where 13288137 cannot
        // equal it, and returns null; negative ids produce a negative remainder and reach default.
        switch (fieldID % 10) {
        case 2:
            if (5026172 == fieldID)
                return FieldDefs.SCSITargets;
        case 7:
            if (13288137 == fieldID)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        default:
            return null;
        }
    }

    public int getIdValue() {
        return 2610133;
    }

    public int getTagIdValue() {
        return 15;
    }

    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
        case 2:
            if (5026172 == fieldID)
                return this.SCSITargets;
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
            if (5026172 == fieldID) {
                // The cast verifies only that the value is a List; its elements are not checked
                // here. A mismatched id falls through every case to default, leaving the object as
                // it was.
                this.SCSITargets = (java.util.List<VSVSCSITarget>)fieldValue;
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
