/*
 * Holds an integer error code and an error text beside the inherited processinginstructioninfo.
 * Each field is null until it is set. The no-argument getters turn null into 0 or an empty string
 * and keep that default. Typed setters fire property changes, while generic code reaches the same
 * fields by numeric id through getFieldValue and setFieldValue, which skip both the defaults and
 * the events.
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

@Id(44) @TagId(10) public class MarkReCatalogMediaResp extends CTEProcessingModel implements CVClass {
  protected java.lang.Integer error;
  protected java.lang.String errString;
  public MarkReCatalogMediaResp() {
    this.error= null;
    this.errString= null;
  }
  public MarkReCatalogMediaResp(MarkReCatalogMediaResp obj) {
    if (obj == null) return;
    if (obj.processinginstructioninfo!=null){
      this.processinginstructioninfo =  new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }
    // Null fields in the source stay null in the copy rather than taking defaults.
    if (obj.error!=null){
      this.error = new java.lang.Integer(obj.error);
    }
    if (obj.errString!=null){
      this.errString =  new java.lang.String(obj.errString);
    }
  }

  /**
   * With true this unboxes through getError(), storing 0 if the field is unset; with false it
   * returns the stored Integer, which may be null.
   */
  public java.lang.Integer getError(boolean returnDefault){
    if (returnDefault) return this.getError();
    return this.error;
  }
  public int getError(){
    if (null==this.error)
            this.error = 0;
    return this.error;
  }
  /**
   * The setter takes a primitive, so the field cannot be cleared to null this way; only
   * setFieldValue can do that.
   */
  public void setError(int value){
    java.lang.Integer oldError = this.error;
    this.error = value;
    this.firePropertyChange("error", oldError, this.error);
  }
  public java.lang.String getErrString(boolean returnDefault){
    return returnDefault ? this.getErrString() : this.errString;
  }
  public java.lang.String getErrString(){
    if (null==this.errString)
            this.errString = "";
    return this.errString;
  }
  public void setErrString(java.lang.String value){
    java.lang.String oldErrString = this.errString;
    this.errString = value;
    this.firePropertyChange("errString", oldErrString, this.errString);
  }
  /**
   * The order here is error then errString, the reverse of the order in getAllFieldDefs.
   */
  public static List<String> getAllFields() {
    List<String> retList = new ArrayList<String>();
    retList.add(Fields.ERROR);
    retList.add(Fields.ERR_STRING);
    return retList;
  }
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
allFields.add(FieldDefs.ErrString);
allFields.add(FieldDefs.Error);
allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// For example, 423382 % 10 is 2 and 12898824 % 10 is 4. An id ending in 2 that is not
		// 423382 falls through to the case 4 and case 7 tests, fails both and yields null.
		switch (id%10){
      case 2: 
      			if(id == 423382) { return FieldDefs.ErrString;}
      case 4: 
      			if(id == 12898824) { return FieldDefs.Error;}
      case 7: 
      			if(id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
			break;
      default:break;
		}
		return null;
	}

	public static interface Fields{
	    public static final String ERROR = "error";
	    public static final String ERR_STRING = "errString";
	}
	public static interface FieldDefs{
	  /**
	   * The ids 423382 and 12898824 must match the ones tested in each switch.
	   */
	  public static final BinaryFieldDef ErrString = new BinaryFieldDef( "errString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 423382, false, false);
	  public static final BinaryFieldDef Error = new BinaryFieldDef( "error", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12898824, false, false);

	}
	@Override
	public int getIdValue(){
		return 44;
	}
	@Override
	public int getTagIdValue(){
		return 10;
	}

	@Override
	public Object getFieldValue(int fid) {
		switch (fid%10){
      case 2: 
      			if(fid == 423382) { return this.errString;}
      case 4: 
      			if(fid == 12898824) { return this.error;}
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
		// These are raw assignments with casts. A null value clears the field, a value of the
		// wrong type throws ClassCastException, and no event fires.
		switch (fid%10){
      case 2: {
      			if(fid == 423382) { this.errString = (java.lang.String)value; return;}
      			}
      case 4: {
      			if(fid == 12898824) { this.error = (java.lang.Integer)value; return;}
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
