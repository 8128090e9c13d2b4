/*
 * Wraps a list of Office365AzureAdApp entries as a model that can be addressed both by typed
 * accessors and by numeric field id. The list stays null until it is set or until getAzureApps()
 * creates an empty one. setAzureApps fires a property change, while setFieldValue assigns without
 * one.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(value = 30)
@Id(value = 10565948)
public class Office365AzureConnections extends CTEProcessingModel implements CVClass {

    public Office365AzureConnections() {

    }

    /**
     * Deep copy: each app is copied through its own copy constructor. A null src gives an empty
     * instance, and a null list in src stays null.
     */
    public Office365AzureConnections(Office365AzureConnections src) {
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.azureApps != null) {
            List<Office365AzureAdApp> list = new ArrayList<Office365AzureAdApp>(src.getAzureApps().size());
            for (Office365AzureAdApp elem : src.getAzureApps()) {
                list.add(new Office365AzureAdApp(elem));
            }
            this.azureApps = list;
        }
    }

    @Text(text = "Azure Apps")
    protected java.util.List<Office365AzureAdApp> azureApps = null;

    /**
     * With false this returns the raw field, possibly null; with true it creates and stores an
     * empty list when the list is unset.
     */
    public java.util.List<Office365AzureAdApp> getAzureApps(boolean returnDefault) {
        if (returnDefault) {
            return this.getAzureApps();
        }
        return this.azureApps;
    }

    public java.util.List<Office365AzureAdApp> getAzureApps() {
        if (this.azureApps == null) {
            this.azureApps = new ArrayList<Office365AzureAdApp>();
        }
        return this.azureApps;
    }

    /**
     * Keeps the caller's list reference rather than a copy; the old value is captured first for
     * the change event.
     */
    public void setAzureApps(java.util.List<Office365AzureAdApp> value) {
        java.util.List oldValue = this.azureApps;
        this.azureApps = value;
        this.firePropertyChange(Fields.AZURE_APPS, oldValue, this.azureApps);
    }

    public interface Fields {
        public final static String AZURE_APPS = "azureApps";
    }
    /**
     * Names only azureApps, whereas getAllFieldDefs also includes the inherited
     * processinginstructioninfo definition.
     */
    public static List<String> getAllFields() {
        List<String> retList = new ArrayList<>();
        retList.add(Fields.AZURE_APPS);
        return retList;
    }

    public interface FieldDefs {
        public final static BinaryFieldDef AzureApps = new BinaryFieldDef(Fields.AZURE_APPS, "", "", 508294181, Office365AzureAdApp.class.getSimpleName(), 0, 0, 0, true, false, true, true, 0, 11370913, false, false);
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> retList = new ArrayList<>();
        retList.add(FieldDefs.AzureApps);
        retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retList;
    }

    /**
     * 11370913 % 10 = 3 and 13288137 % 10 = 7 pick the two cases. An unmatched id in case 3 falls
     * into case 7, whose exact test also fails, so the result is null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef retBinaryFieldDef = null;
        switch (id % 10) {
            case 3:
                if (id == 11370913) {
                    retBinaryFieldDef = FieldDefs.AzureApps;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    retBinaryFieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
        }
        return retBinaryFieldDef;
    }

    public int getIdValue() {
        return 10565948;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw list, so an unset list reads as null rather than empty.
     */
    public Object getFieldValue(int id) {
        Object retObject = null;
        switch (id % 10) {
            case 3:
                if (id == 11370913) {
                    retObject = this.azureApps;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    retObject = this.getProcessingInstructionInfo(false);
                    break;
                }
        }
        return retObject;
    }

    /**
     * Assigns without a property change. The List cast does not check element types, and unknown
     * ids change nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 3:
                if (id == 11370913) {
                    this.azureApps = (List<Office365AzureAdApp>) value;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    break;
                }
        }
    }
}
