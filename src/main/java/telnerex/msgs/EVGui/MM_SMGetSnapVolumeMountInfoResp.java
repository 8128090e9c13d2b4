/*
 * Holds a response carrying a list of MM_SMSnapVolumeMountInfo entries alongside the inherited
 * processing-instruction info. The list getter creates an empty list on first read, and the setter
 * fires a property change. getFieldValue and setFieldValue address the list by id 7931155 and the
 * processing info by 13288137, without notifications. The copy constructor copies each list entry
 * through MM_SMSnapVolumeMountInfo's copy constructor.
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

@Id((int)13729718)
@TagId(13)
public class MM_SMGetSnapVolumeMountInfoResp extends CTEProcessingModel implements CVClass {

  public MM_SMGetSnapVolumeMountInfoResp() {
  }

  /**
   * A null from gives an object with no list and no processing info.
   */
  public MM_SMGetSnapVolumeMountInfoResp(final MM_SMGetSnapVolumeMountInfoResp from) {
    if ( from == null ) {
      return;
    }
    if ( from.processinginstructioninfo != null ) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
    }
    if ( from.SnapVolumeMountList != null ) {
      // The copy is sized to the source list, and the getter cannot allocate here because the
      // field was just checked as non-null.
      this.SnapVolumeMountList = new ArrayList<MM_SMSnapVolumeMountInfo>(from.getSnapVolumeMountList().size());
      for ( final MM_SMSnapVolumeMountInfo _fromSnapVolumeMountList : from.getSnapVolumeMountList() )
        this.SnapVolumeMountList.add(new MM_SMSnapVolumeMountInfo(_fromSnapVolumeMountList));
    }
  }

  /**
   * Primitive (no-init) getter method for standard field SnapVolumeMountList
   */
  public List<MM_SMSnapVolumeMountInfo> getSnapVolumeMountList(boolean nullInit) {
    // With true, a missing list is replaced by a stored empty one. With false, the result may be
    // null.
    return ((nullInit) ? (getSnapVolumeMountList()) : (SnapVolumeMountList));
  } 

  /**
   * Getter method for standard field SnapVolumeMountList
   */
  public List<MM_SMSnapVolumeMountInfo> getSnapVolumeMountList() {
    // The empty list is installed without a property change, so entries added to it belong to this
    // response.
    if ( SnapVolumeMountList == null )
      this.SnapVolumeMountList = new ArrayList<MM_SMSnapVolumeMountInfo>();
    return SnapVolumeMountList;
  } 
  
  /**
   * Setter method for standard field SnapVolumeMountList
   */
  public void setSnapVolumeMountList(final List<MM_SMSnapVolumeMountInfo> newVal) {
    final List<MM_SMSnapVolumeMountInfo> oldVal = this.SnapVolumeMountList;
    this.SnapVolumeMountList = newVal;
    // The property name keeps the field's capital S, so listeners must match "SnapVolumeMountList"
    // exactly.
    firePropertyChange("SnapVolumeMountList", oldVal, this.SnapVolumeMountList);
  }

  /**
   * Primitive (no-init) field SnapVolumeMountList
   */
    protected List<MM_SMSnapVolumeMountInfo> SnapVolumeMountList = null;
  
  public static List<String> getAllFields() {
    final ArrayList<String> ret = new ArrayList<String>();
    ret.add(Fields._SNAP_VOLUME_MOUNT_LIST);
    return ret;
  }

  /**
   * Each call returns a new list, with the inherited processing definition after the list
   * definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    final List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
    ret.add(FieldDefs.SnapVolumeMountList);
    ret.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return ret;
  }

  public static interface Fields {
    String _SNAP_VOLUME_MOUNT_LIST = "SnapVolumeMountList";
  }

  /**
   * 7931155 % 10 is 5 and 13288137 % 10 is 7. Because there is no break, an unmatched id ending in
   * 5 is also compared with 13288137 before null is returned.
   */
  public BinaryFieldDef getBinaryFieldDefByID(final int id){
    switch (id % 10) {
      case 5:
      {
        if (id == 7931155) {
          return FieldDefs.SnapVolumeMountList;
        }
      }
      case 7:
      {
        if (id == 13288137) {
          return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      }
    }

    return null;
  }

  public static interface FieldDefs {
    BinaryFieldDef SnapVolumeMountList = new BinaryFieldDef(Fields._SNAP_VOLUME_MOUNT_LIST, "", "", 230694698, "MM_SMSnapVolumeMountInfo", 0, 0, 0, true, false, false, true, 0, 7931155, false, false);
  }

  public int getIdValue() {
    return 13729718;
  }

  public int getTagIdValue() {
    return 0x0d;
  }

  /**
   * Returns the raw list, which is null if it was never set or read through the lazy getter.
   */
  public Object getFieldValue(int fieldId){
    switch (fieldId % 10) {
      case 5:
      {
        if (fieldId == 7931155) {
          return SnapVolumeMountList;
        }
      }
      case 7:
      {
        if (fieldId == 13288137) {
          return getProcessingInstructionInfo(false);
        }
      }
    }
    return null;
  }

  /**
   * Assigns with no property change. A non-List value throws ClassCastException, and element types
   * are not checked by this unchecked cast.
   */
  public void setFieldValue(int fieldId,Object fieldValue){
    switch (fieldId % 10) {
      case 5:
      {
        if (fieldId == 7931155) {
          this.SnapVolumeMountList = ((List<MM_SMSnapVolumeMountInfo>)(fieldValue));
        }
      }
      case 7:
      {
        if (fieldId == 13288137) {
          setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)(fieldValue));
        }
      }
    }
  }


 
}
