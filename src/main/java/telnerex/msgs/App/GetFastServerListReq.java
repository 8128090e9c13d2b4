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

/**
 * Type id 9908939 with tag 30; keep these in step with getIdValue and getTagIdValue.
 */
@Id(value = 9908939)
@TagId(value = 30)
public class GetFastServerListReq extends CTEProcessingModel
    implements CVClass {

  /**    
   * Description of the field 'cloudId'
   */
  protected Integer cloudId = null;

  /**
   * Constructor of the class GetFastServerListReq
   */
  public GetFastServerListReq() {
  }


  /**
   * A null source yields an instance with both fields null. Otherwise the processing info is
   * deep-copied and cloudId is copied.
   */
  public GetFastServerListReq(GetFastServerListReq objGetFastServerListReq) {
    if (objGetFastServerListReq == null) {
      return;
    }
    if (objGetFastServerListReq.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(objGetFastServerListReq.processinginstructioninfo);
    }
    if (objGetFastServerListReq.cloudId != null) {
      this.cloudId = new Integer(objGetFastServerListReq.cloudId);
    }
  }


  /**
   * Getter method for field cloudId.
   * @param useDefault if set to true, will return the value of this property (or its default value if no value is set)
   * <br/>
   * if set to false, will return the value only if it's not null
   * @return Integer
   */
  public Integer getCloudId(boolean useDefault) {
    return useDefault ? Integer.valueOf(getCloudId()) : cloudId;
  }

  /**
   * Getter method for field cloudId.
   * @return int
   */
  public int getCloudId() {
    // An unset cloudId reads as 0 and 0 is stored, so later raw reads return 0 rather than null.
    if (cloudId == null) {
      cloudId = new Integer(0);
    }
    return cloudId;
  }

  /**
   * Setter method for the property cloudId.
   * @param cloudId int
   */
  public void setCloudId(int cloudId) {
    final Integer oldvalue = this.cloudId;
    this.cloudId = cloudId;
    firePropertyChange("cloudId", oldvalue, this.cloudId);
  }


  /**
   * Returns the names of all fields of this class.
   *
   * @return a <code>List</code> of <code>String</code>
   */
  public static List<String> getAllFields() {
    final List<String> vAllFields = new ArrayList<String>();
    vAllFields.add(Fields.CLOUD_ID);

    return vAllFields;
  }

  /**
   * Return all the properties of the class.
   * @return a <code>List</code> of
   * <code>BinaryFieldDef</code>
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    final List<BinaryFieldDef> vAllFields = new ArrayList<BinaryFieldDef>();
    vAllFields.add(GetFastServerListReq.FieldDefs.CloudId);
    vAllFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return vAllFields;
  }

  public BinaryFieldDef getBinaryFieldDefByID (int fieldMemberId) {
    // 10956336 % 10 = 6 selects case 6. A different id ending in 6 falls through into case 7's
    // check and then to default, which returns null.
    switch (fieldMemberId % 10) {
      case 6:
        if (fieldMemberId == 10956336) {
          return GetFastServerListReq.FieldDefs.CloudId;
        }
      case 7:
        if (fieldMemberId == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      default:
        return null;

    }
  }
  
  public int getIdValue () {
    return 9908939;
}

public int getTagIdValue () {
    return 30;
}
  
  public Object getFieldValue (int fieldMemberId) {
    switch (fieldMemberId % 10) {
      case 6:
        if (fieldMemberId == 10956336) {
          return cloudId;
        }
      case 7:
        if (fieldMemberId == 13288137) {
          return getProcessingInstructionInfo(false);
        }
      default:
        return null;

    }
  }

  @Override
  public void setFieldValue (int fieldMemberId, Object value) {
    // Direct assignment with no change event. A non-Integer value throws ClassCastException, and
    // unknown ids are ignored.
    switch (fieldMemberId % 10) {
      case 6:
        if (fieldMemberId == 10956336) {
          cloudId = (Integer) value;
          return;
        }
      case 7:
        if (fieldMemberId == 13288137) {
          setProcessingInstructionInfo((CVClass) value);
          return;
        }
      default:
        return;
    }
  }

  public interface Fields {
    String CLOUD_ID = "cloudId";
  }

  public interface FieldDefs {

    static final BinaryFieldDef CloudId = new BinaryFieldDef(Fields.CLOUD_ID, "" , "" , BinaryPrimitiveType.int_.getEnumValue(), "int_",
        0, 0, 0, false, false, false, false, 0, 10956336, false, false);
  }

}
