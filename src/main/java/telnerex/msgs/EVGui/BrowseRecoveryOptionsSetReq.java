/*
 * Defines a request message that carries one BrowseRecoveryOptions value, field id 97823, plus the
 * inherited processing instruction info. It has the same field layout as the get response but is
 * identified by 1037. Named getters and setters serve code that knows the type, while
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue let generic code walk
 * the fields by definition or by id. Those id-based methods and the FieldDefs entry must agree on
 * 97823.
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

@Id(1037)
@TagId(13)
public class BrowseRecoveryOptionsSetReq extends CTEProcessingModel implements CVClass {

  protected BrowseRecoveryOptions bro = null;

  public BrowseRecoveryOptionsSetReq() {
    super();
  }

  /**
   * With null the new request stays empty; otherwise both nested objects are copied through their
   * own copy constructors rather than shared.
   */
  public BrowseRecoveryOptionsSetReq(BrowseRecoveryOptionsSetReq obj) {
    super();
    if (obj == null) {
      return ;
    }      

    if (obj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }      
    if (obj.bro != null) {
      this.bro = new BrowseRecoveryOptions(obj.bro);
    }
  }

  /**
   * false exposes the stored reference, which is null if never set; true defers to getBro(), which
   * fills in a fresh default instance.
   */
  public BrowseRecoveryOptions getBro(boolean useDefault) {
    if (useDefault) {
      return getBro();
    } else {
      return this.bro;
        }
  }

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
    /**
     * The number 97823 in this definition is the same one the switch methods below compare
     * against.
     */
    public static final BinaryFieldDef Bro = new BinaryFieldDef(Fields.BRO, "", "", 218103860, "BrowseRecoveryOptions", 0, 0, 0, false, false, false, true, 0, 97823, false, false);
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> lt = new ArrayList<BinaryFieldDef>();
    lt.add(FieldDefs.Bro);
    lt.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return lt;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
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
    return 1037;
  }

  public int getTagIdValue() {
    return 13;
  }

  public Object getFieldValue(int fieldId) {
    // An id whose last digit is neither 7 nor 3 skips every case and returns null. A matching
    // digit with a different full id also ends at null after falling through.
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
          this.bro = (BrowseRecoveryOptions)o;
        }      
    }
  }

}
