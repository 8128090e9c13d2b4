/*
 * Holds a response message with one GenericResp error field on top of the inherited processing
 * instruction info, exposed through typed accessors and through id-based methods. getError()
 * lazily creates and keeps an empty GenericResp, getError(false) returns the stored value or null,
 * and setError fires a property change. The id methods dispatch on id % 10: 12898824 ends in 4 and
 * the processing instruction id 13288137 ends in 7.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1388038)
@TagId(30)
public class ExtendCompanyToServiceCommcellResponse extends CTEProcessingModel implements CVClass {
    protected GenericResp error = null;

    public ExtendCompanyToServiceCommcellResponse() {
    }

    /**
     * Copies each non-null part of the source through its own type's constructor; a null source
     * leaves both fields null.
     */
    public ExtendCompanyToServiceCommcellResponse(ExtendCompanyToServiceCommcellResponse extendcompanytoservicecommcellresponse) {
        if (extendcompanytoservicecommcellresponse == null)
            return;
        if (extendcompanytoservicecommcellresponse.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(extendcompanytoservicecommcellresponse.processinginstructioninfo);
        if (extendcompanytoservicecommcellresponse.error != null)
            this.error = new GenericResp(extendcompanytoservicecommcellresponse.error);
    }

    public GenericResp getError(boolean create) {
        if (create)
            return getError();
        return this.error;
    }

    /**
     * The created default is kept, so getError(false) and getFieldValue see it afterwards, and no
     * property change is fired for it.
     */
    public GenericResp getError() {
        if (this.error == null)
            this.error = new GenericResp();
        return this.error;
    }

    public void setError(GenericResp genericresp) {
        GenericResp oldValue = this.error;
        this.error = genericresp;
        firePropertyChange("error", oldValue, this.error);
    }

    public static List<String> getAllFields() {
        ArrayList<String> allfields = new ArrayList<String>();
        allfields.add("error");
        return allfields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allfields = new ArrayList<BinaryFieldDef>();
        allfields.add(FieldDefs.Error);
        allfields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allfields;
    }

    /**
     * When the id is not 12898824, case 4 falls through into case 7, where the check for 13288137
     * fails and the method returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 3:
            case 5:
            case 6:
            case 8:
            default:
                break;
            case 4:
                if (id == 12898824)
                    return FieldDefs.Error;
            case 7:
                if (id == 13288137)
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }

        return null;
    }

    public int getIdValue() {
        return 1388038;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw error field, null when unset, rather than the lazily created default.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 3:
            case 5:
            case 6:
            case 8:
            default:
                break;
            case 4:
                if (id == 12898824)
                    return this.error;
            case 7:
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
                break;
        }

        return null;
    }

    /**
     * Assigns directly without a property change; a non-GenericResp value for 12898824 throws
     * ClassCastException, and unknown ids are ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 3:
            case 5:
            case 6:
            case 8:
            default:
                break;
            case 4:
                if (id == 12898824) {
                    this.error = (GenericResp) value;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
        }

    }

    /**
     * The id 12898824 passed here must match the case 4 checks in the three switch methods above.
     */
    public interface FieldDefs {
        BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }

    public interface Fields {
        String ERROR = "error";
    }
}
