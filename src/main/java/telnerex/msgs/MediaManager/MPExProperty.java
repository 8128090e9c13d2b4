/*
 * Carries one optional string, vDiskName, next to the processinginstructioninfo inherited from
 * CTEProcessingModel. Typed callers use the getter and setter pair. Generic code reads, writes and
 * describes either field by its numeric id through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID. Each id appears in FieldDefs, getAllFieldDefs and every switch, so a new
 * field must be added to all of them.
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

@Id(7233963) @TagId(10) public class MPExProperty extends CTEProcessingModel implements CVClass {
  protected java.lang.String vDiskName;
  public MPExProperty() {
    this.vDiskName= null;
  }
  public MPExProperty(MPExProperty obj) {
    if (obj == null) return;
    if (obj.processinginstructioninfo!=null){
      this.processinginstructioninfo =  new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }
    if (obj.vDiskName!=null){
      this.vDiskName =  new java.lang.String(obj.vDiskName);
    }
  }

  /**
   * With false this returns the stored value, which may be null; with true it goes through
   * getVDiskName(), which replaces null with an empty string.
   */
  public java.lang.String getVDiskName(boolean returnDefault){
    return returnDefault ? this.getVDiskName() : this.vDiskName;
  }
  /**
   * The default is stored without firing a property change, so after one call getVDiskName(false)
   * also returns "" instead of null.
   */
  public java.lang.String getVDiskName(){
    if (null==this.vDiskName)
            this.vDiskName = "";
    return this.vDiskName;
  }
  public void setVDiskName(java.lang.String value){
    java.lang.String oldVDiskName = this.vDiskName;
    this.vDiskName = value;
    this.firePropertyChange("vDiskName", oldVDiskName, this.vDiskName);
  }
  public static List<String> getAllFields() {
    List<String> retList = new ArrayList<String>();
    retList.add(Fields.V_DISK_NAME);
    return retList;
  }
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
allFields.add(FieldDefs.VDiskName);
allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// Ids are bucketed by their last decimal digit and then checked in full: 1012830 % 10 is 0
		// and 13288137 % 10 is 7. An unmatched id ending in 0 falls through to the case 7 test,
		// fails it and returns null.
		switch (id%10){
      case 0: 
      			if(id == 1012830) { return FieldDefs.VDiskName;}
      case 7: 
      			if(id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
			break;
      default:break;
		}
		return null;
	}

	public static interface Fields{
	    public static final java.lang.String V_DISK_NAME = "vDiskName";
	}
	public static interface FieldDefs{
	  public static final BinaryFieldDef VDiskName = new BinaryFieldDef( "vDiskName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1012830, false, false);

	}
	@Override
	public int getIdValue(){
		return 7233963;
	}
	@Override
	public int getTagIdValue(){
		return 10;
	}

	@Override
	public Object getFieldValue(int fid) {
		switch (fid%10){
      case 0: 
      			if(fid == 1012830) { return this.vDiskName;}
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
		// This assigns the field directly, so unlike setVDiskName no property change fires; a
		// value that is not a String throws ClassCastException.
		switch (fid%10){
      case 0: {
      			if(fid == 1012830) { this.vDiskName = (java.lang.String)value; return;}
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
