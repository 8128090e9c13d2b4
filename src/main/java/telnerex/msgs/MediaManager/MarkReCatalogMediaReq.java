/*
 * Holds a list of integer media ids and an optional boolean flag, isOnlyMoveToCatGroup, beside the
 * inherited processinginstructioninfo. Both fields stay null until they are set or until a
 * no-argument getter fills in a default: an empty list or false. The typed setters fire property
 * changes. The id-keyed getFieldValue and setFieldValue used by generic code read and write the
 * raw fields without defaults or events.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(43) @TagId(10) public class MarkReCatalogMediaReq extends CTEProcessingModel implements CVClass {
  protected List<Integer> mediaList;
  protected java.lang.Boolean isOnlyMoveToCatGroup;
  public MarkReCatalogMediaReq() {
    this.mediaList= null;
    this.isOnlyMoveToCatGroup= null;
  }
  public MarkReCatalogMediaReq(MarkReCatalogMediaReq obj) {
    if (obj == null) return;
    if (obj.processinginstructioninfo!=null){
      this.processinginstructioninfo =  new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }
    // This is a deep copy: a new list is built and each element is boxed again, so later edits to
    // either list do not reach the other. A null element would throw NullPointerException when
    // unboxed.
    if (obj.mediaList!=null){
      this.mediaList =  new ArrayList<Integer>(obj.getMediaList().size());
      for (Integer drecord : obj.getMediaList()){
        this.mediaList.add(new Integer(drecord));
      }
    }
    if (obj.isOnlyMoveToCatGroup!=null){
      this.isOnlyMoveToCatGroup = new java.lang.Boolean(obj.isOnlyMoveToCatGroup);
    }
  }

  public List<Integer> getMediaList(boolean returnDefault){
    return returnDefault ? this.getMediaList() : this.mediaList;
  }
  /**
   * Null is replaced by a new empty list, which is kept, so items added to the returned list
   * become part of this object.
   */
  public List<Integer> getMediaList(){
    if (null==this.mediaList)
            this.mediaList = new ArrayList();
    return this.mediaList;
  }
  /**
   * The caller's list itself is stored, not a copy, so later changes to it show through here.
   */
  public void setMediaList(List<Integer> value){
    List<Integer> oldMediaList = this.mediaList;
    this.mediaList = value;
    this.firePropertyChange("mediaList", oldMediaList, this.mediaList);
  }
  public java.lang.Boolean getIsOnlyMoveToCatGroup(boolean returnDefault){
    if (returnDefault) return this.getIsOnlyMoveToCatGroup();
    return this.isOnlyMoveToCatGroup;
  }
  /**
   * Because this returns a primitive, null is first replaced by false and stored. The setter takes
   * a primitive and cannot restore null; only setFieldValue can.
   */
  public boolean getIsOnlyMoveToCatGroup(){
    if (null==this.isOnlyMoveToCatGroup)
            this.isOnlyMoveToCatGroup = false;
    return this.isOnlyMoveToCatGroup;
  }
  public void setIsOnlyMoveToCatGroup(boolean value){
    java.lang.Boolean oldIsOnlyMoveToCatGroup = this.isOnlyMoveToCatGroup;
    this.isOnlyMoveToCatGroup = value;
    this.firePropertyChange("isOnlyMoveToCatGroup", oldIsOnlyMoveToCatGroup, this.isOnlyMoveToCatGroup);
  }
  /**
   * Only the names declared in Fields are listed; the inherited processinginstructioninfo appears
   * only in getAllFieldDefs.
   */
  public static List<String> getAllFields() {
    List<String> retList = new ArrayList<String>();
    retList.add(Fields.MEDIA_LIST);
    retList.add(Fields.IS_ONLY_MOVE_TO_CAT_GROUP);
    return retList;
  }
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
allFields.add(FieldDefs.MediaList);
allFields.add(FieldDefs.IsOnlyMoveToCatGroup);
allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// Ids are bucketed by their last digit: 13544491 goes to 1, 9503394 to 4 and 13288137 to
		// 7. An id that misses its bucket's test falls through later tests that cannot match it,
		// and null is returned.
		switch (id%10){
      case 1: 
      			if(id == 13544491) { return FieldDefs.IsOnlyMoveToCatGroup;}
      case 4: 
      			if(id == 9503394) { return FieldDefs.MediaList;}
      case 7: 
      			if(id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
			break;
      default:break;
		}
		return null;
	}

	public static interface Fields{
	    public static final String MEDIA_LIST = "mediaList";
	    public static final String IS_ONLY_MOVE_TO_CAT_GROUP = "isOnlyMoveToCatGroup";
	}
	public static interface FieldDefs{
	  /**
	   * The numeric ids given here must equal the ones tested in the three switch methods.
	   */
	  public static final BinaryFieldDef MediaList = new BinaryFieldDef( "mediaList", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, true, false, false, true, 0, 9503394, false, false);
	  public static final BinaryFieldDef IsOnlyMoveToCatGroup = new BinaryFieldDef( "isOnlyMoveToCatGroup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13544491, false, false);

	}
	@Override
	public int getIdValue(){
		return 43;
	}
	@Override
	public int getTagIdValue(){
		return 10;
	}

	@Override
	public Object getFieldValue(int fid) {
		switch (fid%10){
      case 1: 
      			if(fid == 13544491) { return this.isOnlyMoveToCatGroup;}
      case 4: 
      			if(fid == 9503394) { return this.mediaList;}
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
		// These are raw writes with unchecked casts and no property change. A List of another
		// element type is accepted and fails only when an element is read as an Integer.
		switch (fid%10){
      case 1: {
      			if(fid == 13544491) { this.isOnlyMoveToCatGroup = (java.lang.Boolean)value; return;}
      			}
      case 4: {
      			if(fid == 9503394) { this.mediaList = (List<Integer>)value; return;}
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
