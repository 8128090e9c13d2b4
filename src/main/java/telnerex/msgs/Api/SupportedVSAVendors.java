/*
 * Message model that holds a list of VSVendor values, along with the processing-instruction info
 * it inherits from CTEProcessingModel. Application code uses the typed accessors. Generic
 * serialization code reaches the same two fields by numeric id through getFieldValue,
 * setFieldValue and getBinaryFieldDefByID. getIdValue and getTagIdValue return the same numbers as
 * the @Id and @TagId annotations.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.VSVendor;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11868533)
@TagId(118)
public class SupportedVSAVendors extends CTEProcessingModel
    implements CVClass {

    public SupportedVSAVendors() {
        super();
    }

    /**
     * A null source leaves every field null. The processing-instruction info is copied through its
     * own copy constructor. The vendor list becomes a new ArrayList that holds the same VSVendor
     * references, so the two lists change independently but share their elements.
     */
    public SupportedVSAVendors(SupportedVSAVendors obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.vsaVendor != null) {
            vsaVendor = new ArrayList<VSVendor>(obj.getVsaVendor().size());
            for (VSVendor vsaVendor2 : obj.getVsaVendor()) {
                vsaVendor.add(vsaVendor2);
            }
        }
    }

    protected List<VSVendor> vsaVendor = null;

    public interface Fields {
        public static final String VSA_VENDOR = "vsaVendor";
    }

    /**
     * With autoInit false, the raw field is returned, null if never set. With true, the call goes
     * to getVsaVendor(), which creates and keeps an empty list.
     */
    public List<VSVendor> getVsaVendor(boolean autoInit) {
        if (autoInit) {
            return getVsaVendor();
        }
        return vsaVendor;
    }

    public List<VSVendor> getVsaVendor() {
        if (vsaVendor == null) {
            vsaVendor = new ArrayList<VSVendor>();
        }
        return vsaVendor;
    }

    /**
     * Accepts null. Listeners receive the old and new list references under the name "vsaVendor".
     */
    public void setVsaVendor(List<VSVendor> vsaVendor) {
        List<VSVendor> oldVsaVendor = this.vsaVendor;
        this.vsaVendor = vsaVendor;
        firePropertyChange(Fields.VSA_VENDOR, oldVsaVendor, this.vsaVendor);
    }

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.VSA_VENDOR);
        return allFields;
    }

    /**
     * Unlike getAllFields, this also includes the inherited processing-instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(SupportedVSAVendors.FieldDefs.VsaVendor);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Narrows by the last decimal digit, then matches exactly. 7493548 % 10 is 8 and 13288137
        // % 10 is 7. Any other id returns null.
        switch(id % 10) {
        case 8:
            if (id == 7493548) {
                return FieldDefs.VsaVendor;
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
        public final static BinaryFieldDef VsaVendor = new BinaryFieldDef(Fields.VSA_VENDOR, "", "", 349035109, "VSVendor", 0, 0, 0, true, true, false, true, 0, 7493548, false, false);
    }

    @Override
    public int getIdValue() {
        return 11868533;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int id) {
        switch(id % 10) {
        case 8:
            if (id == 7493548) {
                return vsaVendor ;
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
     * Assigns directly instead of calling setVsaVendor, so no property change event is fired. A
     * non-List value throws ClassCastException, and element types are not checked.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch(id % 10) {
        case 8:
            if (id == 7493548) {
                this.vsaVendor = (java.util.List<telnerex.msgs.Common.VSVendor>) value;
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
