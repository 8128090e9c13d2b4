/*
 * Wraps one DistributedClusterInstance together with an integer point in time as a request model
 * on top of CTEProcessingModel. It follows the same pattern as the instance class: typed getters
 * that create and store defaults, setters that fire property changes, and an id-keyed path for
 * code working from the field definitions. The nested dcInstance is a full
 * DistributedClusterInstance, so copying or lazily creating it brings that class's own defaults
 * and copy rules along.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5234002)
@TagId(30)
public class DistributedClusterInstanceReq extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass
{
  public static interface Fields
  {
    static final public String DC_INSTANCE = "dcInstance";
    static final public String POINT_IN_TIME = "pointInTime";
  }
  public static interface FieldDefs
  {
    /**
     * PointInTime uses the int_ primitive type and field id 13864770, which ends in 0 and is found
     * under case 0; DcInstance's id 1578548 ends in 8.
     */
    static final public BinaryFieldDef PointInTime = new BinaryFieldDef(Fields.POINT_IN_TIME, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13864770, false, false);
    static final public BinaryFieldDef DcInstance = new BinaryFieldDef(Fields.DC_INSTANCE, "", "", 513717164, "DistributedClusterInstance", 0, 0, 0, false, false, false, true, 0, 1578548, false, false);
 
  }
  protected DistributedClusterInstance dcInstance = null;
  /**
   * Boxed so an unset value stays distinguishable from 0 until getPointInTime() stores the
   * default.
   */
  protected Integer pointInTime = null;

  public DistributedClusterInstanceReq() {
  }

  public DistributedClusterInstanceReq(DistributedClusterInstanceReq obj) {
    if(obj == null) {
      return;
    }
    if (obj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }
    if (obj.dcInstance != null) {
      // The nested instance is deep-copied through its copy constructor, so editing the copy's
      // dcInstance leaves the one in obj untouched.
      this.dcInstance = new DistributedClusterInstance(obj.dcInstance);
    }
    if (obj.pointInTime != null) {
      this.pointInTime = new Integer(obj.pointInTime);
    }
  }

  /**
   * initializes the object if null when initialize is true
   */
  public DistributedClusterInstance getDcInstance(boolean initialize) {
    if (initialize) {
      return getDcInstance();
    }
    return this.dcInstance;
  }

  public DistributedClusterInstance getDcInstance() {
    if (this.dcInstance == null) {
      // A new, empty DistributedClusterInstance is stored, so a later getFieldValue(1578548)
      // returns it rather than null.
      this.dcInstance = new DistributedClusterInstance();
    }
    return this.dcInstance;
  }

  public void setDcInstance(DistributedClusterInstance value) {
    DistributedClusterInstance oldObj = this.dcInstance;
    this.dcInstance = value;
    firePropertyChange(Fields.DC_INSTANCE, oldObj, this.dcInstance);
  }

  /**
   * initializes the object if null when initialize is true
   */
  public Integer getPointInTime(boolean initialize) {
    if (initialize) {
      // The primitive from getPointInTime() is boxed, so initialize true never yields null and
      // leaves 0 stored when the field was unset.
      return getPointInTime();
    }
    return this.pointInTime;
  }

  public int getPointInTime() {
    if (this.pointInTime == null) {
      this.pointInTime = 0;
    }
    return this.pointInTime;
  }

  public void setPointInTime(int value) {
    Integer oldObj = this.pointInTime;
    // The int argument is autoboxed, so this setter cannot clear pointInTime to null; only
    // setFieldValue can.
    this.pointInTime = value;
    firePropertyChange(Fields.POINT_IN_TIME, oldObj, this.pointInTime);
  }

  public static List<String> getAllFields()
  {
    ArrayList<String> retList = new ArrayList<String>();
    retList.add(Fields.DC_INSTANCE);
    retList.add(Fields.POINT_IN_TIME);
    return retList;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
    // The inherited processinginstructioninfo descriptor appears only here, not in getAllFields,
    // whose order also differs.
    retList.add(FieldDefs.PointInTime);
    retList.add(FieldDefs.DcInstance);
    retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return retList;
  }

  @Override
  public int getIdValue() {
      return 5234002;
  }

  @Override
  public int getTagIdValue()  {
      return 30;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // field ids are bucketed by their last digit; each branch still checks the exact id
    switch(id % 10)
    {
      case 0:
      {
        if (id == 13864770) {
          return FieldDefs.PointInTime;
        }
      }
      case 8:
      {
        if (id == 1578548) {
          return FieldDefs.DcInstance;
        }
      }
      case 7:
      {
        if (id == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      }
    }
    // Reached for unlisted ids; e.g. 13864760 ends in 0 but is not 13864770, so it falls through
    // cases 8 and 7, matches neither, and ends here.
    return null;
  }

  @Override
  public Object getFieldValue(int id)
  {
    // Returns raw fields without defaults, so an unset pointInTime or dcInstance comes back as
    // null.
    switch(id % 10)
    {
      case 0:
      {
        if (id == 13864770) {
          return this.pointInTime;
        }
      }
      case 8:
      {
        if (id == 1578548) {
          return this.dcInstance;
        }
      }
      case 7:
      {
        if (id == 13288137) {
          return this.getProcessingInstructionInfo(false);
        }
      }
    }
    return null;
  }

  @Override
  public void setFieldValue(int id, Object fieldVal)
  {
    // Writes the fields directly after a cast, with no property-change event; a wrong type throws
    // ClassCastException and an unknown id does nothing.
    switch(id % 10)
    {
      case 0:
      {
        if (id == 13864770) {
          this.pointInTime = (Integer)fieldVal; return;
        }
      }
      case 8:
      {
        if (id == 1578548) {
          this.dcInstance = (DistributedClusterInstance)fieldVal; return;
        }
      }
      case 7:
      {
        if (id == 13288137) {
          setProcessingInstructionInfo((CVClass)fieldVal);
        }
      }
    }
  }
}
