/*
 * Defines a response message that wraps one BrowseRecoveryOptions value under field id 97823,
 * beside the inherited processing instruction info. The typed accessors offer a raw read, a lazily
 * defaulting read and a setter that calls firePropertyChange, while getFieldValue and
 * setFieldValue read and write the field directly by id. The three id-dispatching methods share
 * one pattern: switch on the last digit, then compare the full id.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1036)
@TagId(13)
public class BrowseRecoveryOptionsGetResp extends CTEProcessingModel implements CVClass {

  protected BrowseRecoveryOptions bro = null;

  public BrowseRecoveryOptionsGetResp() {
    super();
  }

  public BrowseRecoveryOptionsGetResp(BrowseRecoveryOptionsGetResp obj) {
    super();
    if (obj == null) {
      return ;
    }      

    if (obj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }      
    // The nested options are duplicated through BrowseRecoveryOptions' copy constructor, so later
    // edits on either message do not reach the other.
    if (obj.bro != null) {
      this.bro = new BrowseRecoveryOptions(obj.bro);
    }
  }

  public BrowseRecoveryOptions getBro(boolean useDefault) {
    if (useDefault) {
      return getBro();
    } else {
      return this.bro;
        }
  }

  /**
   * Creates and stores a new BrowseRecoveryOptions on the first call, so from then on
   * getBro(false) no longer returns null.
   */
  public BrowseRecoveryOptions getBro() {
    
    if (this.bro == null) {
      this.bro = new BrowseRecoveryOptions();
    }
    
    return this.bro;
        }
  
  public void setBro(BrowseRecoveryOptions value) {
    BrowseRecoveryOptions oldO = this.bro;
    this.bro = value;
    firePropertyChange("bro", oldO, this.bro);
  }

  public interface Fields {
    public static final String BRO = "bro";
  }

  public static List<String> getAllFields() {
    List<String> lt = new ArrayList<String>();
    lt.add(Fields.BRO);
    return lt;
  }

  public static interface FieldDefs {
    public static final BinaryFieldDef Bro = new BinaryFieldDef(Fields.BRO, "", "", 218103860, "BrowseRecoveryOptions", 0, 0, 0, false, false, false, true, 0, 97823, false, false);
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> lt = new ArrayList<BinaryFieldDef>();
    lt.add(FieldDefs.Bro);
    lt.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return lt;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // 97823 gives remainder 3 and 13288137 gives 7. When the case 7 test fails, control falls into
    // case 3, but that test is also an exact comparison, so an unknown id still ends at null.
    switch (fieldId % 10) {
      case 7: 
        if (fieldId == 13288137) {  // processinginstructioninfo
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }      
      case 3:    
        if (fieldId == 97823) {  
          return FieldDefs.Bro;
        }      
    }
    return null;
  }

  public int getIdValue() {
    return 1036;
  }

  public int getTagIdValue() {
    return 13;
  }

  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
      case 7: 
        if (fieldId == 13288137) {  // processinginstructioninfo
          return getProcessingInstructionInfo(false);
        }      
      case 3:    
        if (fieldId == 97823) {  
          return bro;
        }      
    }
    return null;
  }

  public void setFieldValue(int fieldId, Object o) {
    switch (fieldId % 10) {
      case 7: 
        if (fieldId == 13288137) {  // processinginstructioninfo
          setProcessingInstructionInfo((CVClass) o);
        }      
      case 3:    
        if (fieldId == 97823) {  
          // Direct assignment skips firePropertyChange, unlike setBro, and accepts null to clear
          // the field.
          this.bro = (BrowseRecoveryOptions)o;
        }      
    }
  }

}
