/*
 * Stores a list of VSVSCSIVolume entries in a CTEProcessingModel message, readable and writable by
 * name or by integer field id. The FieldDefs entry uses id 11463955, and the id-based lookup, get
 * and set methods compare incoming ids against it and against the inherited processing-instruction
 * id 13288137. No list exists until one is assigned or the no-argument getter creates an empty
 * one, which the getter then keeps. A copy gets fresh copies of every volume and of the
 * processing-instruction info rather than shared references.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * These annotation numbers reappear in getIdValue and getTagIdValue; editing one place requires
 * editing the other.
 */
@SuppressWarnings("serial")
@Id(1781863)
@TagId(15)
public class VVMSVSCSIVolumnInfo extends CTEProcessingModel implements CVClass {


    public interface Fields {
        String _SCSIVOLUMES = "SCSIVolumes";
    }

    /**
     * Null until set; once getSCSIVolumes() runs it holds an empty list, so the raw accessors stop
     * reporting null after that call.
     */
    protected java.util.List<VSVSCSIVolume> SCSIVolumes;


    /**
     * public default constructor
     *
     */
    public VVMSVSCSIVolumnInfo() {
        super();
        this.SCSIVolumes = null;
    }


    /**
     * copy constructor
     *
     */
    public VVMSVSCSIVolumnInfo(VVMSVSCSIVolumnInfo from) {
        super();
        this.SCSIVolumes = null;
        if (from == null) return;
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(from.processinginstructioninfo);
        }


        // Uses the raw field so that copying a source without volumes neither allocates on it nor
        // creates one here; otherwise every volume is duplicated by its copy constructor, leaving
        // the two objects with independent entries.
        if (from.SCSIVolumes != null) {

            SCSIVolumes = new java.util.ArrayList<VSVSCSIVolume>(from.getSCSIVolumes().size());
            for (VSVSCSIVolume src : from.getSCSIVolumes()) {
                SCSIVolumes.add(new VSVSCSIVolume(src));
            }
        }

    }


    /**
     * Getter for SCSIVolumes.
     * @param isInitialize - getter option.
     * @return java.util.List<VSVSCSIVolume>
     */
    public java.util.List<VSVSCSIVolume> getSCSIVolumes(boolean isInitialize) {
        // False gives the raw field, which may be null; true routes through the getter that
        // allocates and stores an empty list when needed.
        return isInitialize ? this.getSCSIVolumes() : this.SCSIVolumes;
    }


    /**
     * Getter for SCSIVolumes.
     * @return java.util.List<VSVSCSIVolume>
     */
    public java.util.List<VSVSCSIVolume> getSCSIVolumes() {
        if (this.SCSIVolumes == null) {
            this.SCSIVolumes = new java.util.ArrayList<VSVSCSIVolume>();
        }
        return this.SCSIVolumes;
    }
    /**
     * Setter for SCSIVolumes.

     * @param java.util.List<VSVSCSIVolume> SCSIVolumes
     */
    public void setSCSIVolumes(java.util.List<VSVSCSIVolume> SCSIVolumes) {
        java.util.List<VSVSCSIVolume> old = this.SCSIVolumes;
        this.SCSIVolumes = SCSIVolumes;
        // Both the replaced and the new list reach the inherited change notifier; setFieldValue
        // stores the field directly without this step.
        this.firePropertyChange("SCSIVolumes", old, this.SCSIVolumes);
    }

    public static java.util.List<String> getAllFields() {
        java.util.List<String> returnList = new java.util.ArrayList<String>();
        // Gives only this class's field name; the inherited processing-instruction field, present
        // in getAllFieldDefs, is not named here.
        returnList.add("SCSIVolumes");
        return returnList;
    }

    public interface FieldDefs {
        static final BinaryFieldDef SCSIVolumes
                = new BinaryFieldDef("SCSIVolumes",
                "",
                "",
                251658278,
                "VSVSCSIVolume",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                11463955,
                false,
                false);

    }

    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> returnList = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        returnList.add(FieldDefs.SCSIVolumes);
        returnList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return returnList;
    }

    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // The last digit chooses the case and the full id confirms it: 11463955 % 10 = 5 enters
        // case 5. A non-matching id ending in 5 continues into case 7, fails there because
        // 13288137 ends in 7, and returns null; negative ids fall straight to default.
        switch (fieldID % 10) {
        case 5:
            if (11463955 == fieldID)
                return FieldDefs.SCSIVolumes;
        case 7:
            if (13288137 == fieldID)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        default:
            return null;
        }
    }

    public int getIdValue() {
        return 1781863;
    }

    public int getTagIdValue() {
        return 15;
    }

    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
        case 5:
            if (11463955 == fieldID)
                return this.SCSIVolumes;
        case 7:
            if (13288137 == fieldID)
                return this.getProcessingInstructionInfo(false);
        default:
            return null;
        }
    }

    public void setFieldValue(int fieldID, Object fieldValue) {
        switch (fieldID % 10) {
        case 5:
            if (11463955 == fieldID) {
                // Casting to the raw List checks nothing about the elements; a value that is not a
                // List throws ClassCastException. Ids that match no case fall through to default
                // and change nothing.
                this.SCSIVolumes = (java.util.List<VSVSCSIVolume>)fieldValue;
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
