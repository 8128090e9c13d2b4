/*
 * Carries three optional strings (diskId, destMachine, mntPath) plus the inherited
 * processing-instruction entry, readable and writable both as named properties and by numeric
 * field id. Fields stay null until set; the plain getters replace null with an empty string and
 * store it, while the boolean getters can still report null. The named setters pass old and new
 * values to firePropertyChange, but setFieldValue assigns fields directly. The ids in FieldDefs
 * are the same numbers matched in getBinaryFieldDefByID, getFieldValue and setFieldValue.
 */
package telnerex.msgs.GalaxyOperations;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(332)
@TagId(5)
public class QPseudoMountInfo extends CTEProcessingModel implements CVClass
{
  /**
   * Null means not set; getFieldValue returns it as is.
   */
  protected String diskId = null;

  protected String destMachine = null;
  protected String mntPath = null;

  public QPseudoMountInfo()
  {
  }

  /**
   * With useDefault true this goes through getDiskId(), which stores "" when unset, so afterwards
   * the raw field is no longer null; with false the raw value, possibly null, is returned.
   */
  public String getDiskId(boolean useDefault)
  {
    if (useDefault) {
      return getDiskId();
    }
    return this.diskId;
  }

  public String getDiskId()
  {
    // Lazily stores an empty string, so after this call getFieldValue(10625944) returns "" instead
    // of null.
    if (this.diskId == null) {
      this.diskId = "";
    }
    return this.diskId;
  }

  /**
   * Accepts null, which puts the field back to unset; the old value is captured first so
   * firePropertyChange gets both old and new.
   */
  public void setDiskId(String diskId)
  {
    String oldDiskId = this.diskId;
    this.diskId = diskId;
    firePropertyChange("diskId", oldDiskId, this.diskId);
  }

  public String getDestMachine(boolean useDefault)
  {
    if (useDefault) {
      return getDestMachine();
    }
    return this.destMachine;
  }

  public String getDestMachine()
  {
    if (this.destMachine == null) {
      this.destMachine = "";
    }
    return this.destMachine;
  }

  public void setDestMachine(String destMachine)
  {
    String oldDestMachine = this.destMachine;
    this.destMachine = destMachine;
    firePropertyChange("destMachine", oldDestMachine, this.destMachine);
  }

  public String getMntPath(boolean useDefault) {
    if (useDefault) {
      return getMntPath();
    }
    return this.mntPath;
  }

  public String getMntPath() {
    if (this.mntPath == null) {
      this.mntPath = "";
    }
    return this.mntPath;
  }

  public void setMntPath(String mntPath) {
    String oldMntPath = this.mntPath;
    this.mntPath = mntPath;
    firePropertyChange("mntPath", oldMntPath, this.mntPath);
  }

  /**
   * Copies each non-null string into a new String and the processing-instruction entry through its
   * own copy constructor, leaving null fields null; a null argument yields an instance with all
   * fields unset.
   */
  public QPseudoMountInfo(QPseudoMountInfo value)
  {
    if (value == null) {
      return;
    }
    if (value.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
    }
    if (value.diskId != null) {
      this.diskId = new String(value.diskId);
    }
    if (value.destMachine != null) {
      this.destMachine = new String(value.destMachine);
    }
    if (value.mntPath != null)
      this.mntPath = new String(value.mntPath);
  }

  /**
   * Returns a fresh list of the three field names; the inherited processing-instruction entry is
   * not part of it.
   */
  public static List<String> getAllFields()
  {
    List ftags = new ArrayList();
    ftags.add("diskId");
    ftags.add("destMachine");
    ftags.add("mntPath");

    return ftags;
  }

  /**
   * Four definitions: the three string fields followed by the inherited processinginstructioninfo
   * definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List fdefs = new ArrayList();
    fdefs.add(FieldDefs.DiskId);
    fdefs.add(FieldDefs.DestMachine);
    fdefs.add(FieldDefs.MntPath);
    fdefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return fdefs;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int selectId) {
    // Picks a branch by the id's last decimal digit and then compares exact ids, e.g. 10625944 %
    // 10 is 4 and returns DiskId, 8356677 and 13288137 both end in 7, and 4509112 ends in 2. Any
    // id not matched returns null.
    switch (selectId % 10) {
    case 0:
    case 1:
    case 3:
    case 5:
    case 6:
    case 8:
    case 9:
    default:
      break;
    case 4:
      if (selectId == 10625944) {
        return FieldDefs.DiskId;
      }
      break;
    case 7:
      if (selectId == 8356677) {
        return FieldDefs.DestMachine;
      }

      if (selectId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }

    case 2:
      if (selectId == 4509112) {
        return FieldDefs.MntPath;
      }
      break;
    }

    return null;
  }

  public int getIdValue() {
    return 332;
  }

  public int getTagIdValue()
  {
    return 5;
  }

  /**
   * Returns the raw field, null when unset, without the empty-string default of the plain getters.
   */
  public Object getFieldValue(int selectId) {
    switch (selectId % 10) {
    case 0:
    case 1:
    case 3:
    case 5:
    case 6:
    case 8:
    case 9:
    default:
      break;
    case 4:
      if (selectId == 10625944) {
        return this.diskId;
      }
      break;
    case 7:
      if (selectId == 8356677) {
        return this.destMachine;
      }

      if (selectId == 13288137) {
        return getProcessingInstructionInfo(false);
      }

    case 2:
      if (selectId == 4509112) {
        return this.mntPath;
      }
      break;
    }

    return null;
  }

  /**
   * Assigns fields directly without firePropertyChange; a non-null value that is not a String (or
   * not a CVClass for the processing-instruction id) makes the cast throw ClassCastException.
   */
  public void setFieldValue(int selectId, Object value) {
    switch (selectId % 10) {
    case 0:
    case 1:
    case 3:
    case 5:
    case 6:
    case 8:
    case 9:
    default:
      break;
    case 4:
      if (selectId == 10625944) {
        this.diskId = ((String)value);

        return;
      }
      break;
    case 7:
      if (selectId == 8356677) {
        this.destMachine = ((String)value);

        return;
      }

      if (selectId == 13288137)
        setProcessingInstructionInfo((CVClass)value);
    case 2:
      if (selectId == 4509112)
        this.mntPath = ((String)value);
      break;
    }
  }

  public static abstract interface Fields
  {
    public static final String DISK_ID = "diskId";
    public static final String DEST_MACHINE = "destMachine";
    public static final String MNT_PATH = "mntPath";
  }

  /**
   * Each definition gives the field name, the wstring_ primitive type and, as the fourteenth
   * argument, the numeric id the switch methods match on.
   */
  public abstract interface FieldDefs
  {
    public static final BinaryFieldDef DiskId = new BinaryFieldDef("diskId", "", "", 
      BinaryPrimitiveType.wstring_.getEnumValue(), 
      "wstring_", 0, 0, 0, false, false, false, false, 0, 10625944, false, false);

    public static final BinaryFieldDef DestMachine = new BinaryFieldDef("destMachine", "", "", 
      BinaryPrimitiveType.wstring_.getEnumValue(), 
      "wstring_", 0, 0, 0, false, false, false, false, 0, 8356677, false, false);

    public static final BinaryFieldDef MntPath = new BinaryFieldDef("mntPath", "", "", 
      BinaryPrimitiveType.wstring_.getEnumValue(), 
      "wstring_", 0, 0, 0, false, false, false, false, 0, 4509112, false, false);
  }
}
