/*
 * Message model that groups two nested vendor models, a SupportedVSAVendors and a
 * SupoprtedDBInstanceVendors, on top of the processing-instruction info inherited from
 * CTEProcessingModel. The typed accessors create the nested models lazily and fire property
 * changes when set. getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same fields
 * by numeric id for serialization code. getAllFieldDefs lists the definitions declared in
 * FieldDefs plus the inherited one.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16190397)
@TagId(118)
public class SupportedVendors extends CTEProcessingModel
    implements CVClass {

    public SupportedVendors() {
        super();
    }

    /**
     * Copies each non-null nested model through its own copy constructor, so the new instance
     * holds its own nested objects rather than the source's. A null source yields an instance with
     * every field null.
     */
    public SupportedVendors(SupportedVendors obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.supportedVsaVendors != null) {
            this.supportedVsaVendors = new SupportedVSAVendors(obj.supportedVsaVendors);
        }
        if (obj.supportedDbInstanceVendors != null) {
            this.supportedDbInstanceVendors = new SupoprtedDBInstanceVendors(obj.supportedDbInstanceVendors);
        }
    }

    protected SupportedVSAVendors supportedVsaVendors = null;

    protected SupoprtedDBInstanceVendors supportedDbInstanceVendors = null;

    public interface Fields {
        public static final String SUPPORTED_VSA_VENDORS = "supportedVsaVendors";
        public static final String SUPPORTED_DB_INSTANCE_VENDORS = "supportedDbInstanceVendors";
    }

    /**
     * With autoInit false, the field is returned as is, possibly null. Callers can therefore test
     * for presence without creating anything. With true, the call goes to the lazily creating
     * getter.
     */
    public SupportedVSAVendors getSupportedVsaVendors(boolean autoInit) {
        if (autoInit) {
            return getSupportedVsaVendors();
        }
        return supportedVsaVendors;
    }

    /**
     * Creates and keeps an empty SupportedVSAVendors on the first call. After that, getFieldValue
     * reports a non-null value for this field even if nothing was ever set.
     */
    public SupportedVSAVendors getSupportedVsaVendors() {
        if (supportedVsaVendors == null) {
            supportedVsaVendors = new SupportedVSAVendors();
        }
        return supportedVsaVendors;
    }

    /**
     * Passing null clears the field. Listeners get the old and new references under
     * "supportedVsaVendors".
     */
    public void setSupportedVsaVendors(SupportedVSAVendors supportedVsaVendors) {
        SupportedVSAVendors oldSupportedVsaVendors = this.supportedVsaVendors;
        this.supportedVsaVendors = supportedVsaVendors;
        firePropertyChange(Fields.SUPPORTED_VSA_VENDORS, oldSupportedVsaVendors, this.supportedVsaVendors);
    }

    public SupoprtedDBInstanceVendors getSupportedDbInstanceVendors(boolean autoInit) {
        if (autoInit) {
            return getSupportedDbInstanceVendors();
        }
        return supportedDbInstanceVendors;
    }

    /**
     * Lazily creates and stores an empty SupoprtedDBInstanceVendors, as the VSA getter above does
     * for its field.
     */
    public SupoprtedDBInstanceVendors getSupportedDbInstanceVendors() {
        if (supportedDbInstanceVendors == null) {
            supportedDbInstanceVendors = new SupoprtedDBInstanceVendors();
        }
        return supportedDbInstanceVendors;
    }

    public void setSupportedDbInstanceVendors(SupoprtedDBInstanceVendors supportedDbInstanceVendors) {
        SupoprtedDBInstanceVendors oldSupportedDbInstanceVendors = this.supportedDbInstanceVendors;
        this.supportedDbInstanceVendors = supportedDbInstanceVendors;
        firePropertyChange(Fields.SUPPORTED_DB_INSTANCE_VENDORS, oldSupportedDbInstanceVendors, this.supportedDbInstanceVendors);
    }

    /**
     * Lists only the two names in Fields. The inherited processing-instruction field is left out
     * here but appears in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.SUPPORTED_VSA_VENDORS);
        allFields.add(Fields.SUPPORTED_DB_INSTANCE_VENDORS);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(SupportedVendors.FieldDefs.SupportedVsaVendors);
        allFields.add(SupportedVendors.FieldDefs.SupportedDbInstanceVendors);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Routes each id by its last digit, then compares exactly: 11849109 ends in 9, 5874282 in
        // 2 and 13288137 in 7. The same ids are passed to the FieldDefs constructors and tested in
        // getFieldValue and setFieldValue, so changing one means changing them all.
        switch(id % 10) {
        case 9:
            if (id == 11849109) {
                return FieldDefs.SupportedVsaVendors;
            }
            break;
        case 2:
            if (id == 5874282) {
                return FieldDefs.SupportedDbInstanceVendors;
            }
            break;
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        }
        ;
        return null;
    }

    public interface FieldDefs {
        public final static BinaryFieldDef SupportedVsaVendors = new BinaryFieldDef(Fields.SUPPORTED_VSA_VENDORS, "", "", 1991580021, "SupportedVSAVendors", 0, 0, 0, false, false, false, true, 0, 11849109, false, false);
        public final static BinaryFieldDef SupportedDbInstanceVendors = new BinaryFieldDef(Fields.SUPPORTED_DB_INSTANCE_VENDORS, "", "", 1984406536, "SupoprtedDBInstanceVendors", 0, 0, 0, false, false, false, true, 0, 5874282, false, false);
    }

    @Override
    public int getIdValue() {
        return 16190397;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    /**
     * Returns the raw fields without lazy creation, so absent nested models come back as null. The
     * inherited info is likewise read with autoInit false.
     */
    @Override
    public Object getFieldValue(int id) {
        switch(id % 10) {
        case 9:
            if (id == 11849109) {
                return supportedVsaVendors ;
            }
            break;
        case 2:
            if (id == 5874282) {
                return supportedDbInstanceVendors ;
            }
            break;
        case 7:
            if (id == 13288137) {
                return this.getProcessingInstructionInfo(false) ;
            }
            break;
        }
        ;
        return null;
    }

    /**
     * Stores the cast value directly and bypasses the setters, so no property change event is
     * fired for the vendor fields. The processing-instruction value goes through
     * setProcessingInstructionInfo.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch(id % 10) {
        case 9:
            if (id == 11849109) {
                this.supportedVsaVendors = (telnerex.msgs.Api.SupportedVSAVendors) value;
                break;
            }

        case 2:
            if (id == 5874282) {
                this.supportedDbInstanceVendors = (telnerex.msgs.Api.SupoprtedDBInstanceVendors) value;
                break;
            }

        case 7:
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass) value);
                break;
            }
        }
        ;
    }

}
