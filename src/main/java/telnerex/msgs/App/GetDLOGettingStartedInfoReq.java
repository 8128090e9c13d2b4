/*
 * Defines a request that has no fields of its own. Its only value is the processing-instruction
 * info inherited from CTEProcessingModel, which the CVClass accessors reach by id 13288137; they
 * ignore every other id. getIdValue and getTagIdValue return the same numbers as the @Id and
 * @TagId annotations.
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

@Id(9577570)
@TagId(30)
public class GetDLOGettingStartedInfoReq extends CTEProcessingModel
        implements CVClass {
    public interface Fields {
    }
    public interface FieldDefs {
    }

    public GetDLOGettingStartedInfoReq() {
        super();
    }
    /**
     * Copy constructor: a null source leaves a blank instance. Otherwise the
     * processing-instruction info is rebuilt through its own copy constructor instead of being
     * shared, and a null one stays null.
     */
    public GetDLOGettingStartedInfoReq(GetDLOGettingStartedInfoReq src) {
        if (src == null)
            return;
        if (src.processinginstructioninfo != null)
            this.processinginstructioninfo =
                    new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
    /**
     * Lists only names declared in this class, so the result is always a fresh empty list; the
     * inherited field shows up only in getAllFieldDefs.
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
        // The last decimal digit picks the case before the exact id compare, e.g. 13288137 % 10 =
        // 7. A negative id gives a negative remainder, falls to default and yields null.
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
        return 9577570;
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
        switch(field%10){
            case 7:
                // Uses the false variant of the inherited getter, which follows the useDefault
                // convention of the getters in this package, so no default value is built just to
                // read it.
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
                    // The value is cast to CVClass, so a non-null argument of another type throws
                    // ClassCastException; any other id leaves the object unchanged.
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;
            default :break;
        }
    }
}
