/*
 * Carries two numbers named jvmMax and jvmMin on CTEProcessingModel. Typed accessors read and
 * write them and fire property-change events on set, while the ID-keyed methods map 9650435 and
 * 9650673 to the two fields. The code sets no relation between the two values, so nothing keeps
 * jvmMin at or below jvmMax.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Externalise
@Id(11324311)
@TagId(30)
public class CIServerInfo extends CTEProcessingModel implements CVClass {

  public static interface Fields {
    public static final String JVM_MAX = "jvmMax";
    public static final String JVM_MIN = "jvmMin";
  }

  public static interface FieldDefs {
    public static final BinaryFieldDef JvmMax = new BinaryFieldDef("jvmMax", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
        0, 0, 0, false, false, false, false, 0, 9650435, false, false);
    public static final BinaryFieldDef JvmMin = new BinaryFieldDef("jvmMin", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_",
        0, 0, 0, false, false, false, false, 0, 9650673, false, false);
  }

  protected Long jvmMax = null;
  protected Long jvmMin = null;

  public CIServerInfo() {
  }

  /**
  * CIServerInfo Copy constructor
  */
  public CIServerInfo(CIServerInfo ciServerInfo) {
    // A null source leaves both values and the processing-instruction info null.
    if(ciServerInfo == null) {
      return;
    }
    if(ciServerInfo.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(ciServerInfo.processinginstructioninfo);
    }
    if(ciServerInfo.jvmMax != null) {
      this.jvmMax = new Long(ciServerInfo.jvmMax);
    }
    if(ciServerInfo.jvmMin != null) {
      this.jvmMin = new Long(ciServerInfo.jvmMin);
    }
  }

  /**
   * With applyDefault false this returns null for an unset value instead of 0.
   */
  public Long getJvmMax(boolean applyDefault) {
    if (applyDefault) {
      return this.getJvmMax();
    }
    return jvmMax;
  }

  public long getJvmMax() {
    // Reading stores 0 in the field, so the unset state is lost; getJvmMin behaves the same way.
    if (jvmMax == null) {
      jvmMax = new Long(0);
    }
    return jvmMax;
  }

  /**
   * No range check is made: any long, including a negative one, is stored, although the definition
   * names ulong_.
   */
  public void setJvmMax(long jvmMax) {
    Long oldValue = this.jvmMax;
    this.jvmMax = jvmMax;
    firePropertyChange(CIServerInfo.Fields.JVM_MAX, oldValue, this.jvmMax);
  }

  public Long getJvmMin(boolean applyDefault) {
    if (applyDefault) {
      return this.getJvmMin();
    }
    return jvmMin;
  }

  public long getJvmMin() {
    if (jvmMin == null) {
      jvmMin = new Long(0);
    }
    return jvmMin;
  }

  public void setJvmMin(long jvmMin) {
    Long oldValue = this.jvmMin;
    this.jvmMin = jvmMin;
    firePropertyChange(CIServerInfo.Fields.JVM_MIN, oldValue, this.jvmMin);
  }

  /**
   * Only the two own field names are returned, without the inherited processing-instruction field.
   */
  public static List<String> getAllFields() {
    List<String> fieldList = new ArrayList<String>();
    fieldList.add(Fields.JVM_MAX);
    fieldList.add(Fields.JVM_MIN);
    return fieldList;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
    fieldList.add(FieldDefs.JvmMax);
    fieldList.add(FieldDefs.JvmMin);
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldList;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
    // 9650435 % 10 = 5 leads to case 5, and 9650673 % 10 = 3 leads to case 3. An unknown ID ending
    // in 5 falls through the case 3 and case 7 checks, which cannot match because those IDs end in
    // other digits, and returns null.
    switch (fieldID % 10) {
    case 5:
      if (fieldID == 9650435) {
        return (FieldDefs.JvmMax);
      }
    case 3:
      if (fieldID == 9650673) {
        return (FieldDefs.JvmMin);
      }
    case 7:
      if (fieldID == 13288137) {
        return (CTEProcessingModel.FieldDefs.processinginstructioninfo);
      }
        default:
        break;
    }
    return null;
  }

  @Override
  public int getIdValue() {
    return 11324311;
  }

  @Override
  public int getTagIdValue() {
    return 30;
  }

  @Override
  public Object getFieldValue(int fieldID) {
    switch (fieldID % 10) {
    case 5:
      if (fieldID == 9650435) {
        return (this.jvmMax);
      }
    case 3:
      if (fieldID == 9650673) {
        return (this.jvmMin);
      }
    case 7:
      if (fieldID == 13288137) {
        return (this.getProcessingInstructionInfo(false));
      }
        default:
        break;
    }
    return null;
  }

  @Override
  public void setFieldValue(int fieldID, Object val) {
    // Values are assigned directly, so no property-change event fires; a non-Long value throws
    // ClassCastException, and an unknown ID leaves the object unchanged.
    switch (fieldID % 10) {
    case 5:
      if (fieldID == 9650435) {
        this.jvmMax = (Long) val;
        return;
      }
    case 3:
      if (fieldID == 9650673) {
        this.jvmMin = (Long) val;
        return;
      }
    case 7:
      if (fieldID == 13288137) {
        this.setProcessingInstructionInfo((CVClass) val);
      }
        default:
        break;
    }
  }

}
