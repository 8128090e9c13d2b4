/*
 * Wraps a list of MediaCatalogInfoResp entries beside the inherited processinginstructioninfo. The
 * copy constructor copies the list entry by entry, while the setter and setFieldValue store
 * whatever list they are given. Generic code reaches the list by id 14687653 through getFieldValue
 * and setFieldValue, and getBinaryFieldDefByID returns its definition.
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

@Id(42) @TagId(10) public class MediaCatalogInfoRespList extends CTEProcessingModel implements CVClass {
  protected List<MediaCatalogInfoResp> catalogInfoList;
  public MediaCatalogInfoRespList() {
    this.catalogInfoList= null;
  }
  public MediaCatalogInfoRespList(MediaCatalogInfoRespList obj) {
    if (obj == null) return;
    if (obj.processinginstructioninfo!=null){
      this.processinginstructioninfo =  new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }
    // A new list sized to the source is built, and each entry is copied with
    // MediaCatalogInfoResp's copy constructor, so the two wrappers hold distinct entry objects. A
    // null source list stays null.
    if (obj.catalogInfoList!=null){
      this.catalogInfoList =  new ArrayList<MediaCatalogInfoResp>(obj.getCatalogInfoList().size());
      for (MediaCatalogInfoResp drecord : obj.getCatalogInfoList()){
        this.catalogInfoList.add(new MediaCatalogInfoResp(drecord));
      }
    }
  }

  public List<MediaCatalogInfoResp> getCatalogInfoList(boolean returnDefault){
    return returnDefault ? this.getCatalogInfoList() : this.catalogInfoList;
  }
  /**
   * When the list is unset, a new empty list is stored, so callers may add entries to the result
   * directly and they become part of this object.
   */
  public List<MediaCatalogInfoResp> getCatalogInfoList(){
    if (null==this.catalogInfoList)
            this.catalogInfoList = new ArrayList();
    return this.catalogInfoList;
  }
  /**
   * The caller's list itself is kept, and both the old and the new list are passed to the property
   * change.
   */
  public void setCatalogInfoList(List<MediaCatalogInfoResp> value){
    List<MediaCatalogInfoResp> oldCatalogInfoList = this.catalogInfoList;
    this.catalogInfoList = value;
    this.firePropertyChange("catalogInfoList", oldCatalogInfoList, this.catalogInfoList);
  }
  public static List<String> getAllFields() {
    List<String> retList = new ArrayList<String>();
    retList.add(Fields.CATALOG_INFO_LIST);
    return retList;
  }
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
allFields.add(FieldDefs.CatalogInfoList);
allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// 14687653 % 10 is 3. A different id ending in 3 falls through to the case 7 test, fails
		// it and returns null.
		switch (id%10){
      case 3: 
      			if(id == 14687653) { return FieldDefs.CatalogInfoList;}
      case 7: 
      			if(id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
			break;
      default:break;
		}
		return null;
	}

	public static interface Fields{
	    public static final String CATALOG_INFO_LIST = "catalogInfoList";
	}
	public static interface FieldDefs{
	  /**
	   * Where the other definitions name a BinaryPrimitiveType, this one names
	   * MediaCatalogInfoResp as the element type. Its id, 14687653, is the one every switch here
	   * tests.
	   */
	  public static final BinaryFieldDef CatalogInfoList = new BinaryFieldDef( "catalogInfoList", "", "", 172556403, "MediaCatalogInfoResp", 0, 0, 0, true, false, false, true, 0, 14687653, false, false);

	}
	@Override
	public int getIdValue(){
		return 42;
	}
	@Override
	public int getTagIdValue(){
		return 10;
	}

	@Override
	public Object getFieldValue(int fid) {
		switch (fid%10){
      case 3: 
      			if(fid == 14687653) { return this.catalogInfoList;}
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
		// The cast is unchecked, so any List passes here; a wrong element type shows up only when
		// an entry is read as a MediaCatalogInfoResp.
		switch (fid%10){
      case 3: {
      			if(fid == 14687653) { this.catalogInfoList = (List<MediaCatalogInfoResp>)value; return;}
      			}
      case 7: {
      			if(fid == 13288137) { this.setProcessingInstructionInfo((CVClass)value); return;}
      			}
			break;
      default:break;
		}
		return;
	}
}
