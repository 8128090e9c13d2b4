/*
 * Holds one optional integer, mediaId, beside the inherited processinginstructioninfo.
 * getMediaId() supplies and stores 0 when the field is unset, and setMediaId fires a property
 * change. The id-keyed methods let generic code read, write and describe the field by its number,
 * 1249311, without defaults or events.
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

@Id(41) @TagId(10) public class MediaCatalogInfoReq extends CTEProcessingModel implements CVClass {
  protected java.lang.Integer mediaId;
  public MediaCatalogInfoReq() {
    this.mediaId= null;
  }
  public MediaCatalogInfoReq(MediaCatalogInfoReq obj) {
    // A null source leaves every field null, the same state the no-argument constructor gives.
    if (obj == null) return;
    if (obj.processinginstructioninfo!=null){
      this.processinginstructioninfo =  new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }
    if (obj.mediaId!=null){
      this.mediaId = new java.lang.Integer(obj.mediaId);
    }
  }

  public java.lang.Integer getMediaId(boolean returnDefault){
    if (returnDefault) return this.getMediaId();
    return this.mediaId;
  }
  /**
   * On the first call with the field unset, 0 is stored without firing an event; after that,
   * getMediaId(false) returns 0 rather than null.
   */
  public int getMediaId(){
    if (null==this.mediaId)
            this.mediaId = 0;
    return this.mediaId;
  }
  public void setMediaId(int value){
    java.lang.Integer oldMediaId = this.mediaId;
    this.mediaId = value;
    this.firePropertyChange("mediaId", oldMediaId, this.mediaId);
  }
  public static List<String> getAllFields() {
    List<String> retList = new ArrayList<String>();
    retList.add(Fields.MEDIA_ID);
    return retList;
  }
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
allFields.add(FieldDefs.MediaId);
allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// 1249311 % 10 is 1. An unmatched id ending in 1 falls through to the case 7 test, fails
		// it and ends at null. Any negative id reaches default and also returns null.
		switch (id%10){
      case 1: 
      			if(id == 1249311) { return FieldDefs.MediaId;}
      case 7: 
      			if(id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
			break;
      default:break;
		}
		return null;
	}

	public static interface Fields{
	    public static final String MEDIA_ID = "mediaId";
	}
	public static interface FieldDefs{
	  public static final BinaryFieldDef MediaId = new BinaryFieldDef( "mediaId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1249311, false, false);

	}
	@Override
	public int getIdValue(){
		return 41;
	}
	@Override
	public int getTagIdValue(){
		return 10;
	}

	@Override
	public Object getFieldValue(int fid) {
		switch (fid%10){
      case 1: 
      			// The raw Integer is returned, so an unset mediaId comes back as null, not 0.
      			if(fid == 1249311) { return this.mediaId;}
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
      case 1: {
      			// This is a direct assignment: no property change fires, and a value that is not
      			// an Integer throws ClassCastException.
      			if(fid == 1249311) { this.mediaId = (java.lang.Integer)value; return;}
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
