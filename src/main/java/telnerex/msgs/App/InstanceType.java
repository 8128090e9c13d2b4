/*
 * Carries two integer type codes, appType and cloudAppType, plus the inherited
 * processing-instruction field. It follows the same pattern as InstanceInfo: getters that create a
 * default of 0 lazily, setters that fire property changes, and id-keyed lookup, read and write for
 * generic serialization.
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

@Id(13867407)
@TagId(30)
public class InstanceType extends CTEProcessingModel implements CVClass
{
  protected Integer appType = null;
  protected Integer cloudAppType = null;

  public InstanceType() {
  }

  /**
   * Copies each non-null field into a new Integer; a null source leaves both codes null.
   */
  public InstanceType(InstanceType instanceType) {
    if (instanceType == null) {
      return;
    }
    if (instanceType.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(instanceType.processinginstructioninfo);
    }

    if (instanceType.appType != null) {
      this.appType = new Integer(instanceType.appType.intValue());
    }

    if (instanceType.cloudAppType != null)
      this.cloudAppType = new Integer(instanceType.cloudAppType.intValue());
  }

  /**
   * With create false, an unset code comes back as null rather than 0.
   */
  public Integer getAppType(boolean create)
  {
    if (create) {
      return getAppType();
    }
    return this.appType; }

  /**
   * Stores the default 0 without firing a property change, so from then on the field reads as set.
   */
  public int getAppType() {
    if (this.appType == null) {
      this.appType = Integer.valueOf(0);
    }
    return this.appType.intValue(); }

  public void setAppType(int appType) {
    Integer oldAppType = this.appType;
    this.appType = Integer.valueOf(appType);
    firePropertyChange("appType", oldAppType, this.appType);
  }

  public Integer getCloudAppType(boolean create)
  {
    if (create) {
      return getCloudAppType();
    }
    return this.cloudAppType; }

  public int getCloudAppType() {
    if (this.cloudAppType == null) {
      this.cloudAppType = Integer.valueOf(0);
    }
    return this.cloudAppType.intValue(); }

  public void setCloudAppType(int cloudAppType) {
    Integer oldCloudAppType = this.cloudAppType;
    this.cloudAppType = Integer.valueOf(cloudAppType);
    firePropertyChange("cloudAppType", oldCloudAppType, this.cloudAppType);
  }

  public interface Fields {
    public static final String APP_TYPE = "appType";
    public static final String CLOUD_APP_TYPE = "cloudAppType";
  }
  /**
   * The ids 11371771 and 2672902 near the end of each argument list are the keys the switches
   * below use.
   */
  public interface FieldDefs {
    public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.int_
      .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false); 
    public static final BinaryFieldDef CloudAppType = new BinaryFieldDef("cloudAppType", "", "", BinaryPrimitiveType.int_
      .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2672902, false, false);
  }
  public static List<String> getAllFields() {
    List list = new ArrayList();
    list.add("appType");
    list.add("cloudAppType");
    return list;
  }
  public List<BinaryFieldDef> getAllFieldDefs() {
    List list = new ArrayList();
    list.add(FieldDefs.AppType);
    list.add(FieldDefs.CloudAppType);

    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }
  /**
   * Dispatch by last digit: 2672902 % 10 is 2, which returns CloudAppType, and 11371771 % 10 is 1,
   * which returns AppType. Any other id, including one whose digit matches a case, returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int bid) {
    switch (bid % 10) {
    case 7:
      if (bid == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; break;
    case 2:
      if (bid == 2672902) return FieldDefs.CloudAppType; break;
    case 1:
      if (bid == 11371771) return FieldDefs.AppType; break;
    }
    return null;
  }
  public int getIdValue() {
    return 13867407;
  }

  public int getTagIdValue() {
    return 30;
  }
  public Object getFieldValue(int bid) {
    switch (bid % 10) {
    case 7:
      if (bid == 13288137) return getProcessingInstructionInfo(false); break;
    case 2:
      if (bid == 2672902) return this.cloudAppType; break;
    case 1:
      if (bid == 11371771) return this.appType;
    }
    return null;
  }
  /**
   * Direct write with no property change; a value that is not an Integer throws
   * ClassCastException, and unknown ids are ignored.
   */
  public void setFieldValue(int bid, Object value) {
    switch (bid % 10) {
    case 7:
      if (bid == 13288137) { setProcessingInstructionInfo((CVClass)value); return; } break;
    case 2:
      if (bid == 2672902) { this.cloudAppType = ((Integer)value); return; } break;
    case 1:
      if (bid == 11371771) { this.appType = ((Integer)value); return; }
    }
  }
}
