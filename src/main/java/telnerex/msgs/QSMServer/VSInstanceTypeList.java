package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** Declaration for the class VSInstanceTypeList
 *
 */
@Id(7819146)
@TagId(15)
public class VSInstanceTypeList extends CTEProcessingModel implements CVClass {

  public interface Fields {
    public static final String INSTANCE_TYPE_LIST = "instanceTypeList";
  }

  public interface FieldDefs {

    static final BinaryFieldDef InstanceTypeList =
        new BinaryFieldDef("instanceTypeList", "", "", 265318604, "VSInstanceType", 0, 0, 0, true, false, false, true, 0,
            10361517, false, false);
  }

  protected List<VSInstanceType> instanceTypeList = null;

  public VSInstanceTypeList() {
  }

  /** Deep copy constructor.
   */
  public VSInstanceTypeList(VSInstanceTypeList obj) {

    // A null source yields an object with every field left null, the same as the no-argument
    // constructor.
    if(obj == null) {
      return;
    }

    if(obj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }

    // Each element is copied through its own copy constructor, so the new list shares no
    // VSInstanceType objects with the source. A null list stays null rather than becoming empty.
    if(obj.instanceTypeList != null) {
      this.instanceTypeList = new ArrayList<VSInstanceType>(obj.getInstanceTypeList().size());
      for (VSInstanceType instanceType : obj.getInstanceTypeList()) {
        this.instanceTypeList.add(new VSInstanceType(instanceType));
      }
    }
  }

  /**
   * @param withDefaultVal if true, then returns default value if the data member is not set.
   * @return List<VSInstanceType>
   */
  public List<VSInstanceType> getInstanceTypeList(boolean withDefaultVal) {
    // With true, an unset list is replaced by an empty one that stays stored. With false, null is
    // returned and the field is left untouched.
    if(withDefaultVal) {
      return getInstanceTypeList();
    }
    return instanceTypeList;
  }
  /** Get the value of the data member getInstanceTypeList
   *
   */
  public List<VSInstanceType> getInstanceTypeList() {
    // This getter changes state: once called, the field is never null again, and the stored empty
    // list is the one callers then add to.
    if(instanceTypeList == null) {
    	instanceTypeList = new ArrayList<VSInstanceType>();

    }

    return instanceTypeList;
  }

  /** Set the value of the data member  setInstanceTypeList
   *
   */
  public void setInstanceTypeList( List<VSInstanceType> instanceTypeListP) {
    List<VSInstanceType> oldVal = this.instanceTypeList;
    this.instanceTypeList = instanceTypeListP;
    // Listeners receive the old and new list references. Changing the list's contents afterwards
    // raises no event.
    firePropertyChange("instanceTypeList", oldVal, this.instanceTypeList);
  }
  /**
   * @return List<String>
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();

    fields.add(Fields.INSTANCE_TYPE_LIST);

    return fields;
  }
  /**
   * @return List<BinaryFieldDef>
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

    fieldDefs.add(FieldDefs.InstanceTypeList);
    // The inherited processing-instruction field is listed last, after this class's own field.
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return fieldDefs;
  }
  /** Returns the class specific field def for the specified fieldID if exists.
   * @return BinaryFieldDef
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID( int nFieldDefID )
  {
    // The last decimal digit of the id selects a bucket, and an exact comparison follows. Both ids
    // here end in 7 (13288137 % 10 = 7, 10361517 % 10 = 7), so they share one case. A negative id
    // gives a negative remainder and returns null.
    switch( nFieldDefID%10 )
    {
    case 7:
      // id = 13288137
      if(nFieldDefID == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      // id = 10361517
      if(nFieldDefID == 10361517) {
        return FieldDefs.InstanceTypeList; // List<VSInstanceType>
      }
      break;
    default:
      break;
    }

    return null;
  }

  /**
   * @return int
   */
  public int getIdValue() {
    return 7819146;
  }

  /**
   * @return int
   */
  @Override
  public int getTagIdValue() {
    return 15;
  }

  /** Get the field value in this class based on the CoreId. For general use only.
   * @return Object
   */
  @Override
  public Object getFieldValue( int nFieldDefID ) {
    switch( nFieldDefID%10 )
    {
    case 7:
      // id = 13288137
      if(nFieldDefID == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      // id = 10361517
      if(nFieldDefID == 10361517) {
        return this.instanceTypeList; // List<VSInstanceType>
      }
      break;
    default:
      break;
    }

    return null;
  }

  /** Set field value in this class based on the CoreId. For general use only.
   * @return void
   */
  @Override
  public void setFieldValue( int nFieldDefID, Object data ) {
    switch( nFieldDefID%10 )
    {
    case 7:
      // id = 13288137
      if(nFieldDefID == 13288137) {
        setProcessingInstructionInfo((CVClass)data);
        return;
      }
      // id = 10361517
      if(nFieldDefID == 10361517) {
        // This path skips firePropertyChange, so no listener sees this change. A value that is not
        // a List throws ClassCastException. The element type is not checked.
        this.instanceTypeList = (List<VSInstanceType>)data;
        return;
      }
      break;
    default:
      break;
    }

  }
}
