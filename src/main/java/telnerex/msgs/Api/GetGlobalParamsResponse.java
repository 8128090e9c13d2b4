/*
 * Carries a response of global parameter results as a list of NameValue entries, plus inherited
 * processing-instruction info. Access works as in the request: lazy typed getters and an
 * event-raising setter, or numeric field ids for generic readers and writers.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.NameValue;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(87744)
@TagId(118)
public class GetGlobalParamsResponse extends CTEProcessingModel implements CVClass {
	
	protected List<NameValue> globalParamsResultList = null;
  	
  public GetGlobalParamsResponse() {
  }

  /**
   * Each NameValue is rebuilt through its copy constructor into a new list sized like src's, so
   * the copy holds its own entries; a null src or list leaves the field null.
   */
  public GetGlobalParamsResponse(GetGlobalParamsResponse src) {
    if (src == null) {
    	return;
    }
    if (src.processinginstructioninfo != null) {
    	processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
    }
    if (src.globalParamsResultList != null) {
      globalParamsResultList = new ArrayList<NameValue>(src.getGlobalParamsResultList().size());
      for (NameValue val: src.getGlobalParamsResultList()) {
        globalParamsResultList.add(new NameValue(val));
      }
    }
  }
    
  public List<NameValue> getGlobalParamsResultList(boolean init) {
    if (init) {
      return getGlobalParamsResultList();
    } else {
      return globalParamsResultList;
    }
  }
    
  public List<NameValue> getGlobalParamsResultList() {
    if (globalParamsResultList == null) {
      globalParamsResultList = new ArrayList<NameValue>();
    }
    return globalParamsResultList;    
  }
    
  public void setGlobalParamsResultList(List<NameValue> globalParamsResultList) {
      List<NameValue> oldglobalParamsResultList = this.globalParamsResultList;
      this.globalParamsResultList = globalParamsResultList;
      firePropertyChange(Fields.GLOBAL_PARAMS_RESULT_LIST, oldglobalParamsResultList, this.globalParamsResultList);
  }
    
  public interface Fields {
      public static final String GLOBAL_PARAMS_RESULT_LIST = "globalParamsResultList";
  }
    
  public static List<String> getAllFields() {
    final List<String> ret = new ArrayList<String>();
    ret.add(Fields.GLOBAL_PARAMS_RESULT_LIST);
    return ret;
  }
   
  public interface FieldDefs {
    /**
     * Its last numeric argument, 15031876, is the id the lookup methods below compare against.
     */
    BinaryFieldDef GlobalParamsResultList = new BinaryFieldDef(Fields.GLOBAL_PARAMS_RESULT_LIST, "", "",  309732742, "NameValue", 0, 0, 0,  true,  false,  false,  true, 0, 15031876, false, false);
  }
    
  public int getIdValue() {
    return 87744;
  }

  public int getTagIdValue() {
    return 118;
  }
  public List<BinaryFieldDef> getAllFieldDefs() {
    final List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
    ret.add(FieldDefs.GlobalParamsResultList);
    ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return ret;
  }
    
  /**
   * 15031876 % 10 is 6 and 13288137 % 10 is 7, so the two ids reach different cases; falling from
   * case 6 into case 7 leaves the result unchanged because each test checks the full id, and other
   * ids return null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(final int id){
    switch(id%10) {
      case 6: if(id == 15031876) return FieldDefs.GlobalParamsResultList;
      case 7: if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }
    return null;
  }
    
  public Object getFieldValue(final int id) {
    switch (id%10) {
      // Reads the field raw, so an unset list comes back as null rather than an empty list.
      case 6: if (id == 15031876) return globalParamsResultList;
      case 7: if (id == 13288137) return getProcessingInstructionInfo( false );
    }
    return null;
  }

  public void setFieldValue(final int id, final Object val) {
    switch (id%10) {
      // Assigns without a property-change event; the unchecked cast stores a list of any element
      // type as is.
      case 6 : if (id == 15031876) this.globalParamsResultList = (List<NameValue>) val;
      case 7 : if (id == 13288137) setProcessingInstructionInfo((CVClass) val);
    }
  }
}
