/*
 * Declares no fields of its own; its only data is the processinginstructioninfo inherited from
 * CTEProcessingModel. It still supplies the id-keyed methods and its class and tag ids, so generic
 * code can treat it like the classes that carry data. The only field id it recognises is 13288137.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12028742) @TagId(10) public class MediaManagerSubSystem extends CTEProcessingModel implements CVClass {
  public MediaManagerSubSystem() {

  }
  public MediaManagerSubSystem(MediaManagerSubSystem obj) {
    if (obj == null) return;
    if (obj.processinginstructioninfo!=null){
      this.processinginstructioninfo =  new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }
  }

  /**
   * The result is always empty because Fields declares no names; getAllFieldDefs still returns the
   * inherited definition.
   */
  public static List<String> getAllFields() {
    List<String> retList = new ArrayList<String>();
    return retList;
  }
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// Only ids ending in 7 reach a test, and only 13288137 passes it; every other id returns
		// null.
		switch (id%10){
      case 7: 
      			if(id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
			break;
      default:break;
		}
		return null;
	}

	public static interface Fields{
	}
	public static interface FieldDefs{
	}
	@Override
	public int getIdValue(){
		return 12028742;
	}
	@Override
	public int getTagIdValue(){
		return 10;
	}

	@Override
	public Object getFieldValue(int fid) {
		switch (fid%10){
      case 7: 
      			if(fid == 13288137) { return this.getProcessingInstructionInfo(false);}
			break;
      default:break;
		}
		return null;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int fid, Object value) {
		switch (fid%10){
      case 7: {
      			if(fid == 13288137) { this.setProcessingInstructionInfo((CVClass)value); return;}
      			}
			break;
      default:break;
		}
		return;
	}
}
