/*
 * Holds a single optional integer port setting as a message model that also inherits
 * processing-instruction info from CTEProcessingModel. The field starts null. The int getter
 * stores and returns 0 when it is unset, and the setter fires a property change with the old and
 * new values. Lookup by numeric id only handles remainder 7 of id % 10, which both the port id
 * 4213197 and the inherited id 13288137 share. setFieldValue assigns without any change event.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * These id and tag values are repeated in getIdValue and getTagIdValue and must be kept equal.
 */
@Id(16139255)
@TagId(8)
public class ClinicalImageArchiving extends CTEProcessingModel implements CVClass {

    protected Integer clinicalArchivingPort = null;

    public ClinicalImageArchiving() {
        super();
    }

    /**
     * A null source leaves both the port and the processing-instruction info unset. Otherwise both
     * are copied into new objects rather than shared.
     */
    public ClinicalImageArchiving(ClinicalImageArchiving obj) {
        super();
        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        this.clinicalArchivingPort = (obj.clinicalArchivingPort != null) ? new Integer(obj.clinicalArchivingPort.intValue()) : null;
    }

    /**
     * defval true returns 0 for an unset port and stores it; defval false can return null.
     */
    public Integer getClinicalArchivingPort(boolean defval) {
        return defval ? Integer.valueOf(getClinicalArchivingPort()) : clinicalArchivingPort;
    }

    /**
     * Stores 0 in place of null without a property change, so later raw reads through
     * getFieldValue return 0 rather than null.
     */
    public int getClinicalArchivingPort() {
        if (clinicalArchivingPort == null) {
            clinicalArchivingPort = 0;
        }
        return clinicalArchivingPort;
    }

    public void setClinicalArchivingPort(int clinicalArchivingPort) {
        Integer oldclinicalArchivingPort = this.clinicalArchivingPort;
        this.clinicalArchivingPort = clinicalArchivingPort;
        // The old value may be null if the port was never set or read.
        firePropertyChange(Fields.CLINICAL_ARCHIVING_PORT, oldclinicalArchivingPort, this.clinicalArchivingPort);
    }

    public static List<String> getAllFields() {
        final java.util.List<String> allFields = new java.util.ArrayList<String>();
        allFields.add(Fields.CLINICAL_ARCHIVING_PORT);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        final java.util.List<BinaryFieldDef> allFieldDef = new java.util.ArrayList<BinaryFieldDef>();
        allFieldDef.add(FieldDefs.ClinicalArchivingPort);
        allFieldDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDef;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Both known ids end in 7, so any other remainder goes straight to null. Inside case 7 an
        // id that matches neither comparison falls through to the default.
        switch (id % 10) {
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 4213197) return FieldDefs.ClinicalArchivingPort;
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 16139255;
    }

    @Override
    public int getTagIdValue() {
        return 8;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) return getProcessingInstructionInfo(false);
                // Returns the raw Integer, so an unset port comes back as null here.
                if (id == 4213197) return this.clinicalArchivingPort;
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    break;
                }
                if (id == 4213197) {
                    // A non-Integer value throws ClassCastException. null returns the port to
                    // unset, and no property change is fired.
                    this.clinicalArchivingPort = (Integer) value;
                    break;
                }
            default:
                break;
        }
    }

    public static interface FieldDefs {
        /**
         * 4213197 in this descriptor is the id the switch methods compare against; both must
         * change together.
         */
        public static final BinaryFieldDef ClinicalArchivingPort = new BinaryFieldDef("clinicalArchivingPort", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4213197, false, false);
    }

    public static interface Fields {
        public static final String CLINICAL_ARCHIVING_PORT = "clinicalArchivingPort";
    }

}
