/*
 * Holds a vendor value and a disk configuration, and exposes them both through typed accessors and
 * through numeric field ids that the base model's binary field machinery uses. The setters fire
 * property-change events, while the id-based setFieldValue path assigns fields silently. Each
 * id-based method picks a bucket from the id's last decimal digit and then checks the exact id.
 * The processing-instruction info field is inherited from CTEProcessingModel and is handled
 * through its own accessors.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.VSVendor;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * GetVMDiskConfigResp
 *
 */
@Id(value = 3367292)
@TagId(value=22)
public class GetVMDiskConfigResp extends CTEProcessingModel implements CVClass {

    public GetVMDiskConfigResp() {
    }

    /**
     * A null source leaves every field null. The config and processing-instruction info are
     * rebuilt through their copy constructors, but vendor is assigned by reference.
     */
    public GetVMDiskConfigResp(GetVMDiskConfigResp copyFrom) {
        if (null == copyFrom)
            return;

        if (null != copyFrom.processinginstructioninfo)
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);

        this.vendor = copyFrom.vendor;
        if (null != copyFrom.config)
            this.config = new DiskConfig(copyFrom.config);
    }

    protected VSVendor vendor = null;

    /**
     * Both branches return the stored vendor, which may be null, because getVendor() creates
     * nothing.
     */
    public VSVendor getVendor(boolean createIfEmpty) {
        if (createIfEmpty)
            return getVendor();
        return vendor;
    }

    public VSVendor getVendor() {
        return vendor;
    }

    public void setVendor(VSVendor vendor) {
        VSVendor oldVal = this.vendor;
        this.vendor = vendor;
        // The old value is captured before assignment so that listeners receive both the previous
        // and the new value.
        firePropertyChange("vendor", oldVal, this.vendor);
    }

    protected DiskConfig config = null;

    /**
     * With false the stored field is returned, possibly null. With true, getConfig() creates and
     * stores an empty DiskConfig without firing a property change.
     */
    public DiskConfig getConfig(boolean createIfEmpty) {
        if (createIfEmpty)
            return getConfig();
        return config;
    }

    public DiskConfig getConfig() {
        if (null == this.config) {
            this.config = new DiskConfig();
        }
        return this.config;
    }

    public void setConfig(DiskConfig config) {
        DiskConfig oldVal = this.config;
        this.config = config;
        firePropertyChange("config", oldVal, this.config);
    }

    public interface FieldDefs {

        /**
         * The dbid here is the field id matched in the dispatch methods below.
         */
        BinaryFieldDef Vendor = new BinaryFieldDef("vendor",
                "",
                "",
                349035109,
                "VSVendor",
                0, 0,
                0,
                false, true,
                false,
                false,
                0,
                2008392, // dbid
                false,
                false
        );

        BinaryFieldDef Config = new BinaryFieldDef("config",
                "",
                "",
                379187039,
                "DiskConfig",
                0, 0,
                0,
                false, false,
                false,
                true,
                0,
                4162370, // dbid
                false,
                false
        );

    }

    /**
     * A new list is built on each call and includes the inherited processing-instruction
     * definition, whereas getAllFields lists only the two local names.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.Vendor);
        fieldDefs.add(FieldDefs.Config);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.VENDOR);
        fields.add(Fields.CONFIG);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // For example, 4162370 % 10 = 0 selects case 0, and the exact comparison then returns
        // Config. An id such as 10 also reaches case 0 but fails that comparison and yields null.
        // A negative id such as -3 gives -3 here and falls to default.
        switch (fieldId % 10) {
        case 0: //4162370%10
            if (fieldId == 4162370) {
                return FieldDefs.Config;
            }
            break;
        case 2: //2008392%10
            if (fieldId == 2008392) {
                return FieldDefs.Vendor;
            }
            break;
        case 7: //13288137%10  
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        default:
            break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 3367292;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    /**
     * The fields are read directly, so unlike getConfig() this never creates a DiskConfig.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
        case 0: //4162370%10
            if (fieldId == 4162370) {
                return this.config;
            }
            break;
        case 2: //2008392%10
            if (fieldId == 2008392) {
                return this.vendor;
            }
            break;
        case 7: //13288137%10  
            if (fieldId == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }
            break;
        default:
            break;
        }
        return null;
    }

    /**
     * No property change is fired on this path. A value of the wrong type throws
     * ClassCastException, while null is accepted, and an unknown id is silently ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch (fieldId % 10) {
        case 0: //4162370%10
            if (fieldId == 4162370) {
                this.config = (DiskConfig) fieldValue;
            }
            break;
        case 2: //2008392%10
            if (fieldId == 2008392) {
                this.vendor = (VSVendor) fieldValue;
            }
            break;
        case 7: //13288137%10  
            if (fieldId == 13288137) {
                this.setProcessingInstructionInfo((CVClass) fieldValue);
            }
            break;
        default:
            break;
        }
    }

    /**
     * These names match the first arguments of the FieldDefs entries.
     */
    public interface Fields {
        public static final String VENDOR = "vendor";
        public static final String CONFIG = "config";
    }

}
