/*
 * Holds a message that carries a list of VMInventoryInfo entries next to the inherited processing
 * instruction info, and exposes both through typed accessors and through numeric field ids.
 * setInventoryInfo reports each change through firePropertyChange, while setFieldValue writes the
 * field directly without that call. Every lookup by id switches on the id's last decimal digit and
 * then compares the full id, so getBinaryFieldDefByID, getFieldValue and setFieldValue must stay
 * in step with the id held in FieldDefs.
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

/**
 * getIdValue and getTagIdValue repeat 7407058 and 13 as literals, so a change here must be made
 * there as well.
 */
@Id(7407058)
@TagId(13)
public class BrowseInventory extends CTEProcessingModel implements CVClass {

  protected List<VMInventoryInfo> inventoryInfo = null;

  public BrowseInventory() {
    super();
  }

  public BrowseInventory(BrowseInventory obj) {
    super();
    if (obj == null) {
      return ;
    }      

    if (obj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }      
    // Copies element by element with VMInventoryInfo's copy constructor, so the new message shares
    // neither the list nor its entries with obj; a null list stays null rather than becoming
    // empty.
    if (obj.inventoryInfo != null) {
      this.inventoryInfo = new ArrayList<VMInventoryInfo>(obj.getInventoryInfo().size());
      for (VMInventoryInfo info : obj.getInventoryInfo()) {
        this.inventoryInfo.add(new VMInventoryInfo(info));
      }
    }
  }

  /**
   * Passing false returns the field as stored, possibly null; passing true goes through the lazy
   * getter below, which stores an empty list on first use.
   */
  public List<VMInventoryInfo> getInventoryInfo(boolean useDefault) {
    if (useDefault) {
      return getInventoryInfo();
    } else {
      return this.inventoryInfo;
        }
  }

  public List<VMInventoryInfo> getInventoryInfo() {
    
    if (this.inventoryInfo == null) {
      this.inventoryInfo = new ArrayList<VMInventoryInfo>();
    }
    
    return this.inventoryInfo;
        }
  
  public void setInventoryInfo(List<VMInventoryInfo> value) {
    List<VMInventoryInfo> oldO = this.inventoryInfo;
    this.inventoryInfo = value;
    firePropertyChange("inventoryInfo", oldO, this.inventoryInfo);
  }

  public interface Fields {
    public static final String INVENTORY_INFO = "inventoryInfo";
  }

  public static List<String> getAllFields() {
    List<String> lt = new ArrayList<String>();
    lt.add(Fields.INVENTORY_INFO);
    return lt;
  }

  public static interface FieldDefs {
    public static final BinaryFieldDef InventoryInfo = new BinaryFieldDef(Fields.INVENTORY_INFO, "", "", 219769523, "VMInventoryInfo", 0, 0, 0, true, false, false, true, 0, 975914, false, false);
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> lt = new ArrayList<BinaryFieldDef>();
    lt.add(FieldDefs.InventoryInfo);
    lt.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return lt;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // For 975914 the switch value is 4 and for 13288137 it is 7. The cases have no break, so an
    // unmatched id falls through to the next case, but each test compares the full id. A negative
    // id leaves a negative remainder, matches no case and yields null.
    switch (fieldId % 10) {
      case 7: 
        if (fieldId == 13288137) {  // processinginstructioninfo
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }      
      case 4:    
        if (fieldId == 975914) {  
          return FieldDefs.InventoryInfo;
        }      
    }
    return null;
  }

  public int getIdValue() {
    return 7407058;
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
      case 4:    
        if (fieldId == 975914) {  
          // Returns the raw field, not the lazily created list, so a list that was never set reads
          // as null here.
          return inventoryInfo;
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
      case 4:    
        if (fieldId == 975914) {  
          // Unchecked cast of the raw value; unlike setInventoryInfo, this path fires no property
          // change.
          this.inventoryInfo = (List<VMInventoryInfo>)o;
        }      
    }
  }

}
