/*
 * Holds one GenericResp called errorDetail as a CTEProcessingModel message whose class ID 14230951
 * and tag 30 appear both in the annotations and in getIdValue and getTagIdValue. The copy
 * constructor deep-copies errorDetail and the inherited processing-instruction info. Callers reach
 * the field in two ways. The named accessors have a getter that creates an empty value on demand
 * and a setter that fires a property change. The numeric-ID methods getFieldValue, setFieldValue
 * and getBinaryFieldDefByID share one dispatch on the ID's last digit.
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

@Id(14230951)
@TagId(30)
public class SetWebServerConfigResp
        extends CTEProcessingModel implements CVClass
{
    protected GenericResp errorDetail;

    public static interface Fields {
        public static final String ERROR_DETAIL = "errorDetail";
    }

    public SetWebServerConfigResp ()
    {
        this.errorDetail = null;
    }

    public SetWebServerConfigResp (SetWebServerConfigResp objSource)
    {
        if (objSource == null) return;

        if (objSource.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objSource.processinginstructioninfo);
        }

        // deep-copy the object reference (if any) or array of references (if any)

        this.errorDetail = null;
        if (objSource.errorDetail != null) {
            this.errorDetail = new GenericResp(objSource.errorDetail);
        }
    }

    
    /**
     * With true this delegates to getErrorDetail(), which creates and stores an empty GenericResp
     * when the field is unset. With false it returns the raw field, which may be null. A true call
     * therefore changes state, and a later false call sees the created object.
     */
    public GenericResp getErrorDetail(boolean intialValue)
    {
        if (intialValue) {
            return getErrorDetail();
        }
        else {
            return this.errorDetail;
        } 
    }
    
    public GenericResp getErrorDetail()
    {
        // always return an object, never null unless it is explicitly set null by the caller.

        if (this.errorDetail == null) {
            // The lazily created object is stored without firePropertyChange, so listeners are not
            // told about it.
            this.errorDetail = new GenericResp();
        }
        return this.errorDetail;
    }

    public void setErrorDetail(GenericResp errorDetail)
    {
        GenericResp old = this.errorDetail;
        this.errorDetail = errorDetail;
        this.firePropertyChange("errorDetail", old, this.errorDetail);
    }
    
    public static List <String> getAllFields() {
        java.util.List<String> fieldList = new java.util.ArrayList();
        fieldList.add("errorDetail");
        return fieldList;
    }

    public interface FieldDefs
    {
        BinaryFieldDef ErrorDetail =
                new BinaryFieldDef("errorDetail", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 6303865, false, false);
    }

    /**
     * Unlike getAllFields, this list also holds the inherited processinginstructioninfo
     * definition, so it has two entries rather than one.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.ErrorDetail);

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int nID)
    {
        // The last decimal digit picks a case, and the full ID is then compared. For example,
        // 6303865 % 10 = 5 reaches the ErrorDetail test. A negative ID gives a negative remainder,
        // matches no case and yields null.
        int nLast = nID % 10;
        switch (nLast) {
            case 5:
                if (nID == 6303865)
                    return FieldDefs.ErrorDetail;
                break;
            case 7:
                if (nID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 14230951;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    public Object getFieldValue(int nID)
    {
        int nLast = nID % 10;
        switch (nLast) {
            case 5:
                if (nID == 6303865)
                    return this.errorDetail;
                break;
            case 7:
                if (nID == 13288137)
                    return getProcessingInstructionInfo(false);
                break;
        }
        return null;
    }

    public void setFieldValue(int nID, Object objValue)
    {
        int nLast = nID % 10;
        switch (nLast) {
            case 5:
                // This assigns directly, so unlike setErrorDetail no property change event fires.
                // A value that is not a GenericResp throws ClassCastException.
                if (nID == 6303865)
                    this.errorDetail = ((GenericResp) objValue);
                break;
            case 7:
                if (nID == 13288137)
                    setProcessingInstructionInfo((CVClass) objValue);
                break;
        }
    }


}
