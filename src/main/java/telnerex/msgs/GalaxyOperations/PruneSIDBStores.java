/*
 * Describes a message with a list of QPruneDataBySIDBStoreInfo entries and the inherited
 * processing-instruction info. The list is null until it is set or read through the defaulting
 * getter. The setter fires a property-change event under Fields._SIDBSTORE_INFO. Id-based lookups
 * switch on fieldId % 10, then confirm the exact id, then break, so any other id yields null or no
 * change.
 */
package telnerex.msgs.GalaxyOperations;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values must match getIdValue (329) and getTagIdValue (5).
 */
@Id(329)
@TagId(5)
public class PruneSIDBStores extends CTEProcessingModel
    implements CVClass {

  protected List<QPruneDataBySIDBStoreInfo> SIDBStoreInfo = null;
  
  public PruneSIDBStores() {}
  
  /**
   * Deep copy: each list element is copied through its copy constructor. A null argument returns
   * early and leaves everything null.
   */
  public PruneSIDBStores(PruneSIDBStores mgrs) {
    if (mgrs == null) return;
    if (mgrs.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(mgrs.processinginstructioninfo);
    }
    if(mgrs.SIDBStoreInfo != null) {
      SIDBStoreInfo = new java.util.ArrayList<QPruneDataBySIDBStoreInfo>(mgrs.getSIDBStoreInfo().size());
      for(QPruneDataBySIDBStoreInfo info : mgrs.getSIDBStoreInfo()) {
        this.SIDBStoreInfo.add(new QPruneDataBySIDBStoreInfo(info));
      }
    }
  }
  
  /**
   * Passing true creates and stores an empty list when none exists. Passing false may return null.
   */
  public List<QPruneDataBySIDBStoreInfo> getSIDBStoreInfo(boolean useDefault) {
    if(useDefault) {
      return getSIDBStoreInfo();
    } else {
      return SIDBStoreInfo;
    }
  }
  
  public List<QPruneDataBySIDBStoreInfo> getSIDBStoreInfo() {
    if(SIDBStoreInfo == null) {
      SIDBStoreInfo = new java.util.ArrayList<QPruneDataBySIDBStoreInfo>();
    }
    return SIDBStoreInfo;
  }
  
  /**
   * Fires the event with the old and new list references. Edits made to the list afterwards are
   * not reported.
   */
  public void setSIDBStoreInfo(List<QPruneDataBySIDBStoreInfo> qpdi) {
    List oldSIDBStoreInfo = SIDBStoreInfo;
    SIDBStoreInfo = qpdi;
    firePropertyChange(Fields._SIDBSTORE_INFO, oldSIDBStoreInfo, SIDBStoreInfo);
  }

  /**
   * Returns only this class's own field name, not the inherited processing-instruction field.
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    fields.add(Fields._SIDBSTORE_INFO);
    return fields;
  }
  
  /**
   * The order here is this class's field first, then the inherited definition.
   */
  @Override
  public java.util.List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldDefList =
        new ArrayList<BinaryFieldDef>();
    fieldDefList.add(FieldDefs.SIDBStoreInfo);
    fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefList;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    BinaryFieldDef fieldDef = null;
    switch (fieldId % 10) {
      case 3:
        if (fieldId == 1606203) {
          fieldDef = FieldDefs.SIDBStoreInfo;
        }
        break;
      case 7:
        if (fieldId == 13288137) {
          fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        break;
    }
    return fieldDef;
  }

  @Override
  public int getIdValue() {
    return 329;
  }

  @Override
  public int getTagIdValue() {
    return 5;
  }

  @Override
  public Object getFieldValue(int fieldId) {
    Object fieldValue = null;
    switch (fieldId % 10) {
      case 3:
        if (fieldId == 1606203) {
          fieldValue = SIDBStoreInfo;
        }
        break;
      case 7:
        if (fieldId == 13288137) {
          fieldValue = getProcessingInstructionInfo(false);
        }
        break;
    }
    return fieldValue;
  }

  @Override
  public void setFieldValue(int fieldId, Object ob) {
    switch (fieldId % 10) {
      case 3:
        if (fieldId == 1606203) {
          SIDBStoreInfo = ((List<QPruneDataBySIDBStoreInfo>) ob);
          return;
        }
        break;
      case 7:
        if (fieldId == 13288137) {
          setProcessingInstructionInfo((CVClass) ob);
          return;
        }
        break;
    }
  }
  public interface Fields {
    public static final String _SIDBSTORE_INFO = "SIDBStoreInfo";
  }
  public interface FieldDefs {
    /**
     * Its id 1606203 is the constant the switch methods test, and the two must change together.
     */
    BinaryFieldDef SIDBStoreInfo = new BinaryFieldDef(Fields._SIDBSTORE_INFO, "", "", 83886408, "QPruneDataBySIDBStoreInfo", 0, 0, 0, true, false, false, true, 0, 1606203, false, false);
  }
}
