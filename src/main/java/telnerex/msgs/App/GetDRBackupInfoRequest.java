/*
 * Defines a request with no fields of its own, carrying only the processing-instruction info
 * inherited from CTEProcessingModel. The CVClass methods expose that one value under id 13288137
 * and return null for, or ignore, any other id. The id and tag values returned by the getters
 * repeat the class annotations.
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

@Id(2945275)
@TagId(30)
public class GetDRBackupInfoRequest extends CTEProcessingModel
        implements CVClass {
    public interface Fields {
    }
    public interface FieldDefs {
    }

    public GetDRBackupInfoRequest() {
        super();
    }
    /**
     * A null source gives an instance with nothing set. A present processing-instruction info is
     * copied into a new object, so the two messages do not share it.
     */
    public GetDRBackupInfoRequest(GetDRBackupInfoRequest src) {
        if (src == null)
            return;
        if (src.processinginstructioninfo != null)
            this.processinginstructioninfo =
                    new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
    /**
     * No names are declared in Fields, so this always returns a new, empty list that the caller
     * may modify freely.
     */
    public static List<String> getAllFields() {
        List<String> retVal = new ArrayList<String>();
        return retVal;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getAllFieldDefs()
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();
        retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retVal;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getBinaryFieldDefByID(int)
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int field) {
        // 13288137 % 10 = 7 selects case 7, and the full compare then rejects other ids ending in
        // 7, such as 13288127, which yield null.
        switch(field%10){
                case 7:
                    if(field == 13288137)
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                default :break;
        }
        return null;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getIdValue()
     */
    @Override
    public int getIdValue() {
        return 2945275;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getTagIdValue()
     */
    @Override
    public int getTagIdValue() {
        return 30;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getFieldValue(int)
     */
    @Override
    public Object getFieldValue(int field) {
        // Reads the inherited value through its false-variant getter, which by the package
        // convention returns what is stored without building a default.
        switch(field%10){
            case 7:
                if(field == 13288137)
                    return getProcessingInstructionInfo(false);
                break;
            default :break;
        }
        return null;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#setFieldValue(int, java.lang.Object)
     */
    @Override
    public void setFieldValue(int field, Object value) {
        switch(field%10){
            case 7:
                if(field == 13288137){
                    // Casts to CVClass, so a value of another type throws ClassCastException; ids
                    // other than 13288137 make this call do nothing.
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;
            default :break;
        }
    }
}
