/*
 * Holds four optional strings (a source path, a source guid, a mount path and a destination guid)
 * on a CTEProcessingModel, reachable either through named getters and setters or by numeric field
 * id. The named setters report each change through firePropertyChange, while getFieldValue and
 * setFieldValue reach the same fields by id without calling it. The FieldDefs entries carry the
 * ids that getBinaryFieldDefByID, getFieldValue and setFieldValue compare against. The no-argument
 * getters replace a null field with an empty string, so calling one changes what later id-based
 * reads return.
 */
package telnerex.msgs.BlockReplication;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12946910)
@TagId(117)
public class BlrFsMountPair extends CTEProcessingModel implements CVClass
{
  /**
   * Each field stays null until it is set, copied or read through its no-argument getter; the
   * getX(false) forms expose that null to callers.
   */
  protected String srcPath = null;
  protected String srcGuid = null;
  protected String mountPath = null;
  protected String dstGuid = null;

  public BlrFsMountPair()
  {
  }

  /**
   * Copies every non-null field of source into new String and ProcessingInstructionInfo objects,
   * so the two instances do not share field objects; a null source yields an empty instance.
   */
  public BlrFsMountPair(BlrFsMountPair source)
  {
    if (source == null)
      return;
    if (source.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }
    if (source.srcPath != null)
    {
      this.srcPath = new String(source.srcPath);
    }
    if (source.srcGuid != null)
    {
      this.srcGuid = new String(source.srcGuid);
    }
    if (source.mountPath != null)
    {
      this.mountPath = new String(source.mountPath);
    }
    // dstGuid is the last field copied, so returning early here skips nothing else.
    if (source.dstGuid == null)
      return;
    this.dstGuid = new String(source.dstGuid);
  }

  /**
   * With returnDefault true this defers to getSrcPath(), which also stores "" in the field; with
   * false it returns the raw value, possibly null.
   */
  public String getSrcPath(boolean returnDefault)
  {
    if (returnDefault)
    {
      return getSrcPath();
    }
    return this.srcPath;
  }

  public String getSrcPath()
  {
    // Writing the default back into the field means a later getSrcPath(false) or
    // getFieldValue(9307177) returns "" rather than null.
    if (this.srcPath == null)
    {
      this.srcPath = "";
    }
    return this.srcPath;
  }

  /**
   * The old value, which may be null, is captured before assignment so firePropertyChange receives
   * both old and new values; passing null here stores null.
   */
  public void setSrcPath(String srcPath)
  {
    String oldSrcPath = this.srcPath;
    this.srcPath = srcPath;
    firePropertyChange("srcPath", oldSrcPath, this.srcPath);
  }

  public String getSrcGuid(boolean returnDefault)
  {
    if (returnDefault)
    {
      return getSrcGuid();
    }
    return this.srcGuid;
  }

  public String getSrcGuid()
  {
    if (this.srcGuid == null)
    {
      this.srcGuid = "";
    }
    return this.srcGuid;
  }

  public void setSrcGuid(String srcGuid)
  {
    String oldSrcGuid = this.srcGuid;
    this.srcGuid = srcGuid;
    firePropertyChange("srcGuid", oldSrcGuid, this.srcGuid);
  }

  public String getMountPath(boolean returnDefault)
  {
    if (returnDefault)
    {
      return getMountPath();
    }
    return this.mountPath;
  }

  public String getMountPath()
  {
    if (this.mountPath == null)
    {
      this.mountPath = "";
    }
    return this.mountPath;
  }

  public void setMountPath(String mountPath)
  {
    String oldMountPath = this.mountPath;
    this.mountPath = mountPath;
    firePropertyChange("mountPath", oldMountPath, this.mountPath);
  }

  public String getDstGuid(boolean returnDefault)
  {
    if (returnDefault)
    {
      return getDstGuid();
    }
    return this.dstGuid;
  }

  public String getDstGuid()
  {
    if (this.dstGuid == null)
    {
      this.dstGuid = "";
    }
    return this.dstGuid;
  }

  public void setDstGuid(String dstGuid)
  {
    String oldDstGuid = this.dstGuid;
    this.dstGuid = dstGuid;
    firePropertyChange("dstGuid", oldDstGuid, this.dstGuid);
  }

  /**
   * Builds a new list of the four property names on each call, in declaration order, without the
   * inherited processinginstructioninfo field.
   */
  public static List<String> getAllFields()
  {
    List list = new ArrayList();
    list.add("srcPath");
    list.add("srcGuid");
    list.add("mountPath");
    list.add("dstGuid");
    return list;
  }

  /**
   * Unlike getAllFields, this list starts with mountPath and ends with the inherited
   * processinginstructioninfo definition, giving five entries.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List fieldDefList = new ArrayList();

    fieldDefList.add(BlrFsMountPair.FieldDefs.MountPath);
    fieldDefList.add(BlrFsMountPair.FieldDefs.SrcPath);
    fieldDefList.add(BlrFsMountPair.FieldDefs.SrcGuid);
    fieldDefList.add(BlrFsMountPair.FieldDefs.DstGuid);

    fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return fieldDefList;
  }

  /**
   * The last decimal digit of the id picks a case, then the full id is compared; for example
   * 3956702 % 10 is 2, which reaches the MountPath check. A case with no match falls into the next
   * one, whose checks compare different ids, so an unknown id ends at null; a negative id gives a
   * negative remainder, matches no case and also returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 2:
      if (id == 3956702)
        return BlrFsMountPair.FieldDefs.MountPath;
      if (id == 11609582)
        return BlrFsMountPair.FieldDefs.DstGuid;
    case 3:
      if (id == 9057933)
        return BlrFsMountPair.FieldDefs.SrcGuid;
    case 7:
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }

      if (id == 9307177)
        return BlrFsMountPair.FieldDefs.SrcPath;
    }

    return null;
  }

  public int getIdValue()
  {
    return 12946910;
  }

  public int getTagIdValue()
  {
    return 117;
  }

  /**
   * Returns the raw field, so an unset value comes back as null rather than the getters' default;
   * id 13288137 reads the inherited processing instruction info through
   * getProcessingInstructionInfo(false).
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 2:
      if (id == 3956702)
        return this.mountPath;
      if (id == 11609582)
        return this.dstGuid;
    case 3:
      if (id == 9057933)
        return this.srcGuid;
    case 7:
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }

      if (id == 9307177)
        return this.srcPath;
    }

    return null;
  }

  /**
   * Assigns fields directly without firePropertyChange. A value of the wrong type throws
   * ClassCastException at the cast, null clears the field, and an id not listed here changes
   * nothing.
   */
  public void setFieldValue(int id, Object fieldValue)
  {
    switch (id % 10)
    {
    case 2:
      if (id == 3956702) {
        this.mountPath = ((String)fieldValue);
        return;
      }
      if (id == 11609582) {
        this.dstGuid = ((String)fieldValue);
        return;
      }

    case 3:
      if (id == 9057933) {
        this.srcGuid = ((String)fieldValue);
        return;
      }

    case 7:
      if (id == 13288137)
        setProcessingInstructionInfo((CVClass)fieldValue);
      else if (id == 9307177)
        this.srcPath = ((String)fieldValue);
    }
  }

  /**
   * These names match the strings passed to firePropertyChange and listed by getAllFields.
   */
  public static abstract interface Fields
  {
    public static final String SRC_PATH = "srcPath";
    public static final String SRC_GUID = "srcGuid";
    public static final String MOUNT_PATH = "mountPath";
    public static final String DST_GUID = "dstGuid";
  }

  /**
   * The id given to each definition, such as 3956702 for mountPath, is the one the id-based
   * methods switch on; all four fields are declared with the string_ primitive type.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef MountPath = new BinaryFieldDef("mountPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3956702, false, false);

    public static final BinaryFieldDef SrcPath = new BinaryFieldDef("srcPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9307177, false, false);

    public static final BinaryFieldDef SrcGuid = new BinaryFieldDef("srcGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9057933, false, false);

    public static final BinaryFieldDef DstGuid = new BinaryFieldDef("dstGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11609582, false, false);
  }
}
