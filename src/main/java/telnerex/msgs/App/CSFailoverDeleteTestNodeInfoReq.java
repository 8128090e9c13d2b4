/*
 * Holds a request message with no fields of its own, only the processing-instruction info kept by
 * the base model. The id-keyed accessors therefore recognize just the single base field id
 * 13288137, and every other id reads as null or is ignored on write.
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

@TagId(30)
@Id(3823407)
public class CSFailoverDeleteTestNodeInfoReq
    extends CTEProcessingModel
    implements CVClass
{
    public CSFailoverDeleteTestNodeInfoReq()
    {
    }

    public CSFailoverDeleteTestNodeInfoReq(CSFailoverDeleteTestNodeInfoReq source)
    {
        // A null source yields an empty request. Otherwise only the base info is copied, through
        // its own copy constructor.
        if(source == null) return;
        if(source.processinginstructioninfo!=null){
            processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
    }

    /**
     * Always returns a new, empty list, since the class declares no properties.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        return allFields;
    }

    /**
     * Holds just the base processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fldId){
        // 13288137 % 10 is 7, so only case 7 exists, and any id ending in another digit goes
        // straight to null.
        switch(fldId%10) {
            case 7:
                if (fldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    public int getIdValue(){
        return 3823407;
    }

    public int getTagIdValue(){
        return 30;
    }

    public Object getFieldValue(int fldId)
    {
        switch(fldId%10) {
            case 7:
                if (fldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    /**
     * Ids other than 13288137 are ignored without error.
     */
    public void setFieldValue(int fldId, Object val)
    {
        switch(fldId%10) {
            case 7:
                if (fldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)val);
                    return;
                }
                break;
        }
    }

    public interface Fields
    {
    }

    public interface FieldDefs {
    }

}
