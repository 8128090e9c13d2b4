/*
 * A message model with no fields of its own, so every field list and id-based method covers only
 * the processing instruction info inherited from CTEProcessingModel. It has the same tag id, 21,
 * as JobSubmissionInfo but a different id, 7704213, given both in the annotation and by
 * getIdValue.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(7704213)
@TagId(21)
public class JobSummaryReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    public JobSummaryReq() { }

    /**
     * A null source yields an empty object; otherwise the processing instruction info is copied
     * into a new object.
     */
    public JobSummaryReq(telnerex.msgs.JobManager.JobSummaryReq otherObj) {
        if (otherObj == null) return;
        if (otherObj.processinginstructioninfo != null) {
            this.processinginstructioninfo= new telnerex.msgs.CvEntities.ProcessingInstructionInfo(otherObj.processinginstructioninfo);
        }
    }

    public interface Fields {
    }

    /**
     * Returns a new, empty list each call because Fields declares no names.
     */
    public static java.util.List<String> getAllFields(){
        java.util.ArrayList<String> returnList=new java.util.ArrayList<String>();
        return returnList;
    }

    public interface FieldDefs {
    }

    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(){
        java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> returnList=new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        returnList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return returnList;
    }

    /**
     * Only id 13288137 is recognised, reached through 13288137 % 10 = 7; every other id returns
     * null, including others ending in 7.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id){
        switch(id%10) {
            case 7:
                if(id==13288137){
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
        }
        return null;
    }

    public int getIdValue(){
        return 7704213;
    }

    public int getTagIdValue(){
        return 21;
    }

    public Object getFieldValue(int id){
        switch(id%10) {
            case 7:
                if(id==13288137){
                    return this.getProcessingInstructionInfo(false);
                }
            default:
        }
        return null;
    }

    /**
     * Ids other than 13288137 are ignored without error.
     */
    public void setFieldValue(int id, Object val){
        switch(id%10) {
            case 7:
                if(id==13288137){
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);
                    return;
                }
            default:
        }
    }

}
