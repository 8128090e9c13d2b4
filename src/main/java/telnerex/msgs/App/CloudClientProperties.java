/*
 * Holds one client-type value for a message model that extends CTEProcessingModel, alongside the
 * inherited processing-instruction info. The typed getter and setter serve application code, and
 * the setter fires a property change. getFieldValue, setFieldValue and getBinaryFieldDefByID serve
 * generic access by numeric field id. They resolve the id to the same two fields and read or write
 * them directly, without change notification.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.VSVendor;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3326867)
@TagId(30)
public class CloudClientProperties
    extends CTEProcessingModel
    implements CVClass
{


    protected VSVendor clientType = null;


    public CloudClientProperties()
    {
    }

    /**
     * Deep-copies the processing-instruction info but shares the clientType reference with the
     * source. A null source leaves an instance with every field null.
     */
    public CloudClientProperties(CloudClientProperties src) {
        if (src == null)
            return;
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        this.clientType = src.clientType;
    }

    /**
     * Both branches return the stored field, which may be null; unlike string or boolean getters,
     * no default is substituted here.
     */
    public VSVendor getClientType(boolean apiAccess) {
        if(apiAccess) {
            return getClientType();
        }
        return this.clientType;
    }

    public VSVendor getClientType() {
        return this.clientType;
    }

    public void setClientType(VSVendor clientType) {
        VSVendor oldValue = this.clientType;
        this.clientType = clientType;
        firePropertyChange("clientType", oldValue, this.clientType);
    }

    /**
     * Names only this class's own field. The inherited processing-instruction field is left out,
     * though getAllFieldDefs includes it.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("clientType");
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.ClientType);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Buckets the id by its last digit before comparing it exactly. Both known ids end in 7
        // (11934117 % 10 = 7), so any other id returns null.
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else if (fieldId == 11934117) {
                    return FieldDefs.ClientType;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 3326867;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                else if (fieldId == 11934117) {
                    return this.clientType;
                }
                break;
        }
        return null;
    }

    /**
     * Assigns directly and skips firePropertyChange. Unknown ids are silently ignored, and a value
     * of the wrong type throws ClassCastException.
     */
    public void setFieldValue(int fieldId, Object object) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) object);
                    return;
                }
                if (fieldId == 11934117) {
                    this.clientType = (VSVendor) object;
                    return;
                }
                break;
        }
    }

    public static interface FieldDefs {
        /**
         * The fourteenth argument, 11934117, is the same id matched in the switch lookups, so
         * changing one means changing both.
         */
        public static final BinaryFieldDef ClientType = new BinaryFieldDef("clientType", "", "", 349035109, "VSVendor", 0, 0, 0, false, true, false, false, 0, 11934117, false, false);
    }

    public static interface Fields {
        public static final String CLIENT_TYPE = "clientType";
    }
}
