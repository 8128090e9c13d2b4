/*
 * Carries a result made of a noMoreVMs flag, a list of VMCollect entries and a GenericResp error,
 * plus processing instruction info inherited from CTEProcessingModel. The first time a null field
 * is read, the no-argument getters create and store a default: false, an empty list or a new
 * GenericResp. getX(false) returns the raw field instead. The id-based methods
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share the numeric ids kept in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.VirtualServer.VMCollect;

import java.util.ArrayList;
import java.util.List;

@Id(
   10678229
)
@TagId(
   30
)
public class GetVSAVMsToBeIndexedResp extends CTEProcessingModel
implements CVClass
{
  protected Boolean noMoreVMs = null;
  protected List<VMCollect> VMs = null;
  protected GenericResp error = null;

  public GetVSAVMsToBeIndexedResp()
  {
  }

  /**
   * The list is copied element by element: a new ArrayList sized to the source gets each VMCollect
   * rebuilt through its copy constructor, so adding or removing entries on one instance leaves the
   * other's list as it was. copy.getVMs() is reached only when VMs is non-null, so it creates no
   * list on the source.
   */
  public GetVSAVMsToBeIndexedResp(GetVSAVMsToBeIndexedResp copy)
  {
    if (copy == null) {
      return;
    }
    if (copy.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
    }
    if (copy.noMoreVMs != null) {
      this.noMoreVMs = new Boolean(copy.noMoreVMs.booleanValue());
    }
    if (copy.VMs != null) {
      this.VMs = new ArrayList(copy.getVMs().size());
      for (VMCollect value : copy.getVMs()) {
        this.VMs.add(new VMCollect(value));
      }
    }
    if (copy.error != null) {
      this.error = new GenericResp(copy.error);
    }
  }

  public Boolean getNoMoreVMs(boolean defaultIfNull) {
    return defaultIfNull ? Boolean.valueOf(getNoMoreVMs()) : this.noMoreVMs;
  }

  public boolean getNoMoreVMs() {
    if (this.noMoreVMs == null) {
      this.noMoreVMs = Boolean.valueOf(false);
    }
    return this.noMoreVMs.booleanValue();
  }

  public void setNoMoreVMs(boolean newValue) {
    Boolean oldValue = this.noMoreVMs;
    this.noMoreVMs = Boolean.valueOf(newValue);
    firePropertyChange("noMoreVMs", oldValue, this.noMoreVMs);
  }

  /**
   * With true, an unset list is replaced by a new empty ArrayList that is stored and returned, so
   * a caller can add to it directly; with false, null comes back for an unset list.
   */
  public List<VMCollect> getVMs(boolean defaultIfNull) {
    return defaultIfNull ? getVMs() : this.VMs;
  }

  public List<VMCollect> getVMs() {
    if (this.VMs == null) {
      this.VMs = new ArrayList();
    }
    return this.VMs;
  }

  /**
   * Stores the caller's list itself rather than a copy, so later changes the caller makes to that
   * list show up here.
   */
  public void setVMs(List<VMCollect> newValue) {
    List oldValue = this.VMs;
    this.VMs = newValue;
    firePropertyChange("VMs", oldValue, this.VMs);
  }

  public GenericResp getError(boolean defaultIfNull) {
    return defaultIfNull ? getError() : this.error;
  }

  /**
   * An unset error is replaced by a new default GenericResp, so after this call getError(false)
   * and getFieldValue return that object instead of null.
   */
  public GenericResp getError() {
    if (this.error == null) {
      this.error = new GenericResp();
    }
    return this.error;
  }

  public void setError(GenericResp newValue) {
    GenericResp oldValue = this.error;
    this.error = newValue;
    firePropertyChange("error", oldValue, this.error);
  }
  public static List<String> getAllFields() {
    List fieldList = new ArrayList();
    fieldList.add("noMoreVMs");
    fieldList.add("VMs");
    fieldList.add("error");
    return fieldList;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List fieldList = new ArrayList();
    fieldList.add(FieldDefs.Error);
    fieldList.add(FieldDefs.VMs);
    fieldList.add(FieldDefs.NoMoreVMs);
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldList;
  }

  /**
   * For example 85148 % 10 is 8, so case 8 returns VMs, and 12898824 ends in 4, so case 4 returns
   * Error; any other id gives null.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // Field ids are grouped by their last digit
    switch (fieldId % 10) {
    case 1:
      break;
    case 2:
      if (fieldId == 2724902) {
        return FieldDefs.NoMoreVMs;
      }

      break;
    case 3:
      break;
    case 4:
      if (fieldId == 12898824) {
        return FieldDefs.Error;
      }

      break;
    case 5:
      break;
    case 6:
      break;
    case 7:
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    case 8:
      if (fieldId == 85148) {
        return FieldDefs.VMs;
      }

      break;
    case 9:
    }

    return null;
  }

  @Override
  public int getIdValue() {
    return 10678229;
  }

  @Override
  public int getTagIdValue() {
    return 30;
  }

  @Override
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10) {
    case 1:
      break;
    case 2:
      if (fieldId == 2724902) {
        return this.noMoreVMs;
      }

      break;
    case 3:
      break;
    case 4:
      if (fieldId == 12898824) {
        return this.error;
      }

      break;
    case 5:
      break;
    case 6:
      break;
    case 7:
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    case 8:
      if (fieldId == 85148) {
        return this.VMs;
      }

      break;
    case 9:
    }

    return null;
  }

  /**
   * The VMs id accepts any List through an unchecked cast, so element types are not checked here,
   * while the other ids throw ClassCastException on a wrong type. An unmatched id ending in 7 runs
   * on into case 8, whose test cannot match because 85148 ends in 8, and nothing is assigned.
   */
  @Override
  public void setFieldValue(int fieldId, Object value) {
    switch (fieldId % 10) {
    case 1:
      break;
    case 2:
      if (fieldId == 2724902) {
        this.noMoreVMs = ((Boolean)value);
        return;
      }

      break;
    case 3:
      break;
    case 4:
      if (fieldId == 12898824) {
        this.error = ((GenericResp)value);
        return;
      }

      break;
    case 5:
      break;
    case 6:
      break;
    case 7:
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
        return; 
      }
    case 8:
      if (fieldId == 85148) {
        this.VMs = ((List)value);
        return;
      }

      break;
    case 9:
    }
  }
  /**
   * Error and VMs give a class id and type name where NoMoreVMs gives a BinaryPrimitiveType; the
   * ninth argument is true only for the VMs list field.
   */
  public static abstract interface FieldDefs {
    public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);

    public static final BinaryFieldDef VMs = new BinaryFieldDef("VMs", "", "", 445104755, "VMCollect", 0, 0, 0, true, false, false, true, 0, 85148, false, false);

    public static final BinaryFieldDef NoMoreVMs = new BinaryFieldDef("noMoreVMs", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2724902, false, false);
  }

  public static abstract interface Fields
  {
    public static final String NO_MORE_VMS = "noMoreVMs";
    public static final String _VMS = "VMs";
    public static final String ERROR = "error";
  }
}
