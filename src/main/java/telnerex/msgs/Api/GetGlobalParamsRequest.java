/*
 * Carries a request naming global parameters as a list of strings, plus inherited
 * processing-instruction info. The list is reached through an init-flag getter, a lazily creating
 * getter and a setter that reports the change, or generically through numeric field ids dispatched
 * on id % 10.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8578096)
@TagId(118)
public class GetGlobalParamsRequest extends CTEProcessingModel implements CVClass {
	
	protected List<String> globalParamsRequestList = null;
  	
  public GetGlobalParamsRequest() {
  }

  /**
   * Copies the list element by element into a new ArrayList sized to src's list, so the copy
   * shares no list with src; a null src or null list leaves the field null.
   */
  public GetGlobalParamsRequest(GetGlobalParamsRequest src) {
    if (src == null) {
    	return;
    }
    if (src.processinginstructioninfo != null) {
    	processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
    }
    if (src.globalParamsRequestList != null) {
      globalParamsRequestList = new ArrayList<String>(src.getGlobalParamsRequestList().size());
      for (String val: src.getGlobalParamsRequestList()) {
        globalParamsRequestList.add(new String(val));
      }
    }
  }
    
  /**
   * init false returns null when no list was ever set; init true creates and stores an empty
   * ArrayList first.
   */
  public List<String> getGlobalParamsRequestList(boolean init) {
    if (init) {
      return getGlobalParamsRequestList();
    } else {
      return globalParamsRequestList;
    }
  }
    
  public List<String> getGlobalParamsRequestList() {
    if (globalParamsRequestList == null) {
      globalParamsRequestList = new ArrayList<String>();
    }
    return globalParamsRequestList;    
  }
    
  /**
   * The reference is stored, not copied; passing null clears the field, and the next plain get
   * creates a fresh empty list.
   */
  public void setGlobalParamsRequestList(List<String> globalParamsRequestList) {
      List<String> oldglobalParamsRequestList = this.globalParamsRequestList;
      this.globalParamsRequestList = globalParamsRequestList;
      firePropertyChange(Fields.GLOBAL_PARAMS_REQUEST_LIST, oldglobalParamsRequestList, this.globalParamsRequestList);
  }
    
  public interface Fields {
      public static final String GLOBAL_PARAMS_REQUEST_LIST = "globalParamsRequestList";
  }
    
  public static List<String> getAllFields() {
    final List<String> ret = new ArrayList<String>();
    ret.add(Fields.GLOBAL_PARAMS_REQUEST_LIST);
    return ret;
  }
   
  public interface FieldDefs {
    BinaryFieldDef GlobalParamsRequestList = new BinaryFieldDef(Fields.GLOBAL_PARAMS_REQUEST_LIST, "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,  true,  false,  false,  true, 0, 6515972, false, false);
  }
    
  public int getIdValue() {
    return 8578096;
  }

  public int getTagIdValue() {
    return 118;
  }
  public List<BinaryFieldDef> getAllFieldDefs() {
    final List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
    ret.add(FieldDefs.GlobalParamsRequestList);
    ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return ret;
  }
    
  /**
   * 6515972 % 10 is 2 and 13288137 % 10 is 7; an id with remainder 2 other than 6515972 falls into
   * case 7, fails there as well and returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(final int id){
    switch(id%10) {
      case 2: if(id == 6515972) return FieldDefs.GlobalParamsRequestList;
      case 7: if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }
    return null;
  }
    
  public Object getFieldValue(final int id) {
    switch (id%10) {
      case 2: if (id == 6515972) return globalParamsRequestList;
      case 7: if (id == 13288137) return getProcessingInstructionInfo( false );
    }
    return null;
  }

  public void setFieldValue(final int id, final Object val) {
    switch (id%10) {
      // No property-change event is raised on this path, and the cast to List<String> is
      // unchecked, so element types are not checked here.
      case 2 : if (id == 6515972) this.globalParamsRequestList = (List<String>) val;
      case 7 : if (id == 13288137) setProcessingInstructionInfo((CVClass) val);
    }
  }
}
