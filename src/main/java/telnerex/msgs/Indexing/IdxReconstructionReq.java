/*
 * Wraps a single IdxReconstructionInfo as the request that carries it. Like the info class,
 * getInfo() creates the nested object when unset, and setInfo reports changes through
 * firePropertyChange. The info field and the inherited processing instruction info are also
 * reachable by numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue, whose
 * ids must match FieldDefs.Info.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Shares tag 48 with IdxReconstructionInfo but has its own class id, the value that getIdValue
 * returns.
 */
@Id(11150941)
@TagId(48)
public class IdxReconstructionReq
extends CTEProcessingModel
implements CVClass
{
  protected IdxReconstructionInfo info = null;
  
  public IdxReconstructionReq() {}
  
  /**
   * Deep-copies through the ProcessingInstructionInfo and IdxReconstructionInfo copy constructors;
   * a null src leaves both fields unset.
   */
  public IdxReconstructionReq(IdxReconstructionReq src) {
    if (src == null) {
      return;
    }
    
    if (src.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
    }
    
    if (src.info != null) {
      this.info = new IdxReconstructionInfo(src.info);
    }
  }
  
  /**
   * With bDefault true, an unset info is replaced by a new empty IdxReconstructionInfo stored on
   * this request. With false, the stored value, possibly null, is returned.
   */
  public IdxReconstructionInfo getInfo(boolean bDefault) {
    if (bDefault) {
      return getInfo();
    }
    return this.info;
  }
  
  public IdxReconstructionInfo getInfo() {
    if (this.info == null) {
      this.info = new IdxReconstructionInfo();
    }
    return this.info;
  }
  
  public void setInfo(IdxReconstructionInfo info) {
    IdxReconstructionInfo old = this.info;
    this.info = info;
    firePropertyChange("info", old, this.info);
  }
  
  public static List<String> getAllFields()
  {
    List<String> rc = new ArrayList();
    rc.add("info");
    return rc;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> allFields = new ArrayList();
    allFields.add(FieldDefs.Info);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }
  
  /**
   * On a miss, case 7 falls through to case 8, whose id ends in 8 and cannot match. Unknown or
   * negative ids return null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldid)
  {
    // field ids are grouped by their last decimal digit
    switch (fieldid % 10) {
    case 7: 
      if (fieldid == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 8: 
      if (fieldid == 3237038) {
        return FieldDefs.Info;
      }
      break;
    }
    
    return null;
  }
  
  public int getIdValue()
  {
    return 11150941;
  }
  
  public int getTagIdValue()
  {
    return 48;
  }
  
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10) {
    case 7: 
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 8: 
      if (fieldId == 3237038) {
        return this.info;
      }
      break;
    }
    
    return null;
  }
  
  public void setFieldValue(int fieldId, Object fieldObj)
  {
    switch (fieldId % 10) {
    // This case has no break, so after setting the processing instruction info it falls into case
    // 8. That case's id check cannot match an id ending in 7, so nothing else is written.
    case 7: 
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass)fieldObj);
      }
    case 8: 
      if (fieldId == 3237038) {
        this.info = ((IdxReconstructionInfo)fieldObj);
      }
      break;
    }
  }
  
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Info = new BinaryFieldDef("info", "", "", 815181519, "IdxReconstructionInfo", 0, 0, 0, false, false, false, true, 0, 3237038, false, false);
  }
  
  public static abstract interface Fields
  {
    public static final String INFO = "info";
  }
}
