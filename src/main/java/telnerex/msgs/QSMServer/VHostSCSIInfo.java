/*
 * Groups the SCSI volume, path, adapter and target parts of a host and its NAS mount part, along
 * with the inherited processing-instruction info, into one model. Typed code goes through lazy
 * getters and event-firing setters. Generic code reaches the same fields by numeric ID through the
 * field-definition list and the three ID-dispatching methods. Each of those methods narrows by the
 * last decimal digit of the ID and then matches the full value.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3221394)
@TagId(15)
public class VHostSCSIInfo extends CTEProcessingModel implements CVClass {
  public VHostSCSIInfo() {
  }

  /**
   * A null source returns an empty object; otherwise each non-null part is rebuilt through its
   * type's copy constructor, so no part reference is shared with the source.
   */
  public VHostSCSIInfo(VHostSCSIInfo src) {
    if (src == null)
      return;
    if (src.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
    }

    if (src.volInfo != null) {
      this.volInfo = new VVMSVSCSIVolumnInfo(src.volInfo);
    }

    if (src.pathInfo != null) {
      this.pathInfo = new VVMSVSCSIPathInfo(src.pathInfo);
    }

    if (src.adapterInfo != null) {
      this.adapterInfo = new VVMSCSCSIAdapterInfo(src.adapterInfo);
    }

    if (src.targetInfo != null) {
      this.targetInfo = new VVMSVSCSITargetInfo(src.targetInfo);
    }

    if (src.nasMountInfo != null) {
      this.nasMountInfo = new VVMSVNasMountInfo(src.nasMountInfo);
    }
  }

  /**
   * Passing false reads the field without creating it and can return null; passing true defers to
   * the creating getter.
   */
  public VVMSVSCSIVolumnInfo getVolInfo(boolean createIfNull) {
    if (createIfNull)
      return getVolInfo();
    else
      return this.volInfo;
  }

  /**
   * Creates and keeps an empty volume part on first use, so repeated calls return the same object;
   * creating it fires no event.
   */
  public VVMSVSCSIVolumnInfo getVolInfo() {
    if (volInfo == null) {
      volInfo = new VVMSVSCSIVolumnInfo();
    }
    return volInfo;
  }

  /**
   * Fires "volInfo" with the previous and new values, including when the new value is null.
   */
  public void setVolInfo(VVMSVSCSIVolumnInfo volInfo) {
    VVMSVSCSIVolumnInfo old = this.volInfo;
    this.volInfo = volInfo;
    firePropertyChange("volInfo", old, this.volInfo);
  }

  protected VVMSVSCSIVolumnInfo volInfo = null;

  public VVMSVSCSIPathInfo getPathInfo(boolean createIfNull) {
    if (createIfNull)
      return getPathInfo();
    else
      return this.pathInfo;
  }

  public VVMSVSCSIPathInfo getPathInfo() {
    if (pathInfo == null) {
      pathInfo = new VVMSVSCSIPathInfo();
    }
    return pathInfo;
  }

  public void setPathInfo(VVMSVSCSIPathInfo pathInfo) {
    VVMSVSCSIPathInfo old = this.pathInfo;
    this.pathInfo = pathInfo;
    firePropertyChange("pathInfo", old, this.pathInfo);
  }

  protected VVMSVSCSIPathInfo pathInfo = null;

  public VVMSCSCSIAdapterInfo getAdapterInfo(boolean createIfNull) {
    if (createIfNull)
      return getAdapterInfo();
    else
      return this.adapterInfo;
  }

  public VVMSCSCSIAdapterInfo getAdapterInfo() {
    if (adapterInfo == null) {
      adapterInfo = new VVMSCSCSIAdapterInfo();
    }
    return adapterInfo;
  }

  public void setAdapterInfo(VVMSCSCSIAdapterInfo adapterInfo) {
    VVMSCSCSIAdapterInfo old = this.adapterInfo;
    this.adapterInfo = adapterInfo;
    firePropertyChange("adapterInfo", old, this.adapterInfo);
  }

  protected VVMSCSCSIAdapterInfo adapterInfo = null;

  public VVMSVSCSITargetInfo getTargetInfo(boolean createIfNull) {
    if (createIfNull)
      return getTargetInfo();
    else
      return this.targetInfo;
  }

  public VVMSVSCSITargetInfo getTargetInfo() {
    if (targetInfo == null) {
      targetInfo = new VVMSVSCSITargetInfo();
    }
    return targetInfo;
  }

  public void setTargetInfo(VVMSVSCSITargetInfo targetInfo) {
    VVMSVSCSITargetInfo old = this.targetInfo;
    this.targetInfo = targetInfo;
    firePropertyChange("targetInfo", old, this.targetInfo);
  }

  protected VVMSVSCSITargetInfo targetInfo = null;

  public VVMSVNasMountInfo getNasMountInfo(boolean createIfNull) {
    if (createIfNull)
      return getNasMountInfo();
    else
      return this.nasMountInfo;
  }

  public VVMSVNasMountInfo getNasMountInfo() {
    if (nasMountInfo == null) {
      nasMountInfo = new VVMSVNasMountInfo();
    }
    return nasMountInfo;
  }

  public void setNasMountInfo(VVMSVNasMountInfo nasMountInfo) {
    VVMSVNasMountInfo old = this.nasMountInfo;
    this.nasMountInfo = nasMountInfo;
    firePropertyChange("nasMountInfo", old, this.nasMountInfo);
  }

  protected VVMSVNasMountInfo nasMountInfo = null;

  /**
   * Returns a new list of the five part names in declaration order; the processing-instruction
   * field is not included.
   */
  public static List<String> getAllFields() {
    List<String> fieldNames = new ArrayList<String>();
    fieldNames.add(Fields.VOL_INFO);
    fieldNames.add(Fields.PATH_INFO);
    fieldNames.add(Fields.ADAPTER_INFO);
    fieldNames.add(Fields.TARGET_INFO);
    fieldNames.add(Fields.NAS_MOUNT_INFO);
    return fieldNames;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    // Lists all six definitions, ending with the inherited processing-instruction one; the order
    // differs from getAllFields.
    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
    fieldDefs.add(FieldDefs.NasMountInfo);
    fieldDefs.add(FieldDefs.AdapterInfo);
    fieldDefs.add(FieldDefs.TargetInfo);
    fieldDefs.add(FieldDefs.PathInfo);
    fieldDefs.add(FieldDefs.VolInfo);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
    // For example, 14630045 % 10 = 5 selects case 5 and then matches AdapterInfo. Without breaks,
    // an ID ending in 7 that matches neither check runs on through the case 1, 5 and 9 checks,
    // none of which can match, and ends at default with null.
    switch (fieldID % 10) {
      case 7:
        if (fieldID == 13288137)
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        if (fieldID == 10885927)
          return FieldDefs.NasMountInfo;
      case 1:
        if (fieldID == 10354721)
          return FieldDefs.VolInfo;
      case 5:
        if (fieldID == 14630045)
          return FieldDefs.AdapterInfo;
        if (fieldID == 16521695)
          return FieldDefs.TargetInfo;
      case 9:
        if (fieldID == 9347699)
          return FieldDefs.PathInfo;
      default:
        return null;
    }
  }

  @Override
  public int getIdValue() {
    // Kept equal to the @Id annotation value; the tag value below likewise matches @TagId.
    return 3221394;
  }

  @Override
  public int getTagIdValue() {
    return 15;
  }

  @Override
  public Object getFieldValue(int fieldID) {
    // Reads fields directly, so a part never fetched by a no-argument getter or set is returned as
    // null; unmatched IDs return null.
    switch (fieldID % 10) {
      case 7:
        if (fieldID == 13288137)
          return getProcessingInstructionInfo(false);
        if (fieldID == 10885927)
          return nasMountInfo;
      case 1:
        if (fieldID == 10354721)
          return volInfo;
      case 5:
        if (fieldID == 14630045)
          return adapterInfo;
        if (fieldID == 16521695)
          return targetInfo;
      case 9:
        if (fieldID == 9347699)
          return pathInfo;
      default:
        return null;
    }
  }

  @Override
  public void setFieldValue(int fieldID, Object fieldValue) {
    // Writes go straight to the fields without firePropertyChange; a mismatched value type throws
    // ClassCastException, while null simply clears the part.
    switch (fieldID % 10) {
      case 7:
        // This branch has no return, so after setting the inherited value control falls through
        // the later case checks, which all fail, and exits at default.
        if (fieldID == 13288137)
          this.setProcessingInstructionInfo((CVClass) fieldValue);
        else if (fieldID == 10885927) {
          this.nasMountInfo = (VVMSVNasMountInfo) fieldValue;
          return;
        }
      case 1:
        if (fieldID == 10354721) {
          this.volInfo = (VVMSVSCSIVolumnInfo) fieldValue;
          return;
        }
      case 5:
        if (fieldID == 14630045) {
          this.adapterInfo = (VVMSCSCSIAdapterInfo) fieldValue;
          return;
        }
        if (fieldID == 16521695) {
          this.targetInfo = (VVMSVSCSITargetInfo) fieldValue;
          return;
        }
      case 9:
        if (fieldID == 9347699) {
          this.pathInfo = (VVMSVSCSIPathInfo) fieldValue;
          return;
        }
      default:
        return;
    }
  }

  /**
   * Names matching the property-change event names the setters fire.
   */
  public interface Fields {
    String VOL_INFO = "volInfo";

    String PATH_INFO = "pathInfo";

    String ADAPTER_INFO = "adapterInfo";

    String TARGET_INFO = "targetInfo";

    String NAS_MOUNT_INFO = "nasMountInfo";
  }

  /**
   * The fourteenth constructor argument of each definition is the field ID matched in
   * getBinaryFieldDefByID, getFieldValue and setFieldValue. Those switches must be updated
   * whenever an ID here changes.
   */
  public interface FieldDefs {
    BinaryFieldDef NasMountInfo = new BinaryFieldDef("nasMountInfo", "", "", 258871287, "VVMSVNasMountInfo", 0, 0, 0,
        false, false, false, true, 0, 10885927, false, false);

    BinaryFieldDef AdapterInfo = new BinaryFieldDef("adapterInfo", "", "", 257378778, "VVMSCSCSIAdapterInfo", 0, 0, 0,
        false, false, false, true, 0, 14630045, false, false);

    BinaryFieldDef TargetInfo = new BinaryFieldDef("targetInfo", "", "", 254268373, "VVMSVSCSITargetInfo", 0, 0, 0,
        false, false, false, true, 0, 16521695, false, false);

    BinaryFieldDef PathInfo = new BinaryFieldDef("pathInfo", "", "", 254566889, "VVMSVSCSIPathInfo", 0, 0, 0, false,
        false, false, true, 0, 9347699, false, false);

    BinaryFieldDef VolInfo = new BinaryFieldDef("volInfo", "", "", 253440103, "VVMSVSCSIVolumnInfo", 0, 0, 0, false,
        false, false, true, 0, 10354721, false, false);
  }
}
