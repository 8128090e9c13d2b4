/*
 * Holds a message with two flags, a client name and a list of file names, reachable through typed
 * accessors and through an integer-keyed field interface. Typed setters fire property-change
 * events, while setFieldValue writes fields directly and fires none. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one id-to-field mapping: each switches on the id's last
 * decimal digit, then compares the exact id. The processing instruction info inherited from
 * CTEProcessingModel is reached the same way, through id 13288137.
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

@Id(381086)
@TagId(30)
public class SuspiciousFilesActionInfo extends CTEProcessingModel
  implements CVClass
{
  /**
   * Null means never set; the no-argument getter turns null into false and stores it, so reading
   * changes the field.
   */
  protected Boolean markCorrupt = null;

  protected Boolean markSafe = null;

  protected String clientName = null;

  protected List<String> files = null;

  public SuspiciousFilesActionInfo()
  {
  }

  /**
   * Builds a deep copy in which each non-null field, including the inherited processing
   * instruction info, becomes a new object, and fields that are null in the source stay null; a
   * null source leaves every field null.
   */
  public SuspiciousFilesActionInfo(SuspiciousFilesActionInfo other)
  {
    if (other == null) {
      return;
    }
    if (other.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    if (other.markCorrupt != null)
      this.markCorrupt = new Boolean(other.markCorrupt.booleanValue());
    if (other.markSafe != null)
      this.markSafe = new Boolean(other.markSafe.booleanValue());
    if (other.clientName != null)
      this.clientName = new String(other.clientName);
    if (other.files != null) {
      // The copy list is sized to the source and each string is copied, so later changes to either
      // list leave the other unchanged.
      this.files = new ArrayList(other.getFiles().size());
      for (String s : other.getFiles())
        this.files.add(new String(s));
    }
  }

  /**
   * With initialize true this delegates to getMarkCorrupt(), which stores false when the field is
   * unset and returns it boxed; with false it returns the raw field, which may be null, so callers
   * can tell unset from false.
   */
  public Boolean getMarkCorrupt(boolean initialize)
  {
    if (initialize) {
      return getMarkCorrupt();
    }
    return this.markCorrupt;
  }

  public boolean getMarkCorrupt()
  {
    if (this.markCorrupt == null) {
      this.markCorrupt = Boolean.valueOf(false);
    }
    return this.markCorrupt.booleanValue();
  }

  /**
   * The old value passed to firePropertyChange is null on the first set.
   */
  public void setMarkCorrupt(boolean pMarkCorrupt)
  {
    Boolean oldVal = this.markCorrupt;
    this.markCorrupt = Boolean.valueOf(pMarkCorrupt);
    firePropertyChange("markCorrupt", oldVal, this.markCorrupt);
  }

  public Boolean getMarkSafe(boolean initialize)
  {
    if (initialize) {
      return getMarkSafe();
    }
    return this.markSafe;
  }

  public boolean getMarkSafe()
  {
    if (this.markSafe == null) {
      this.markSafe = Boolean.valueOf(false);
    }
    return this.markSafe.booleanValue();
  }

  public void setMarkSafe(boolean pMarkSafe)
  {
    Boolean oldVal = this.markSafe;
    this.markSafe = Boolean.valueOf(pMarkSafe);
    firePropertyChange("markSafe", oldVal, this.markSafe);
  }

  public String getClientName(boolean initialize)
  {
    if (initialize) {
      return getClientName();
    }
    return this.clientName;
  }

  public String getClientName()
  {
    if (this.clientName == null) {
      this.clientName = "";
    }
    return this.clientName;
  }

  public void setClientName(String pClientName)
  {
    String oldVal = this.clientName;
    this.clientName = pClientName;
    firePropertyChange("clientName", oldVal, this.clientName);
  }

  public List<String> getFiles(boolean initialize)
  {
    if (initialize) {
      return getFiles();
    }
    return this.files;
  }

  /**
   * Creates and stores an empty list on first access, so items added to the returned list stay on
   * this object; setFiles stores the given list by reference.
   */
  public List<String> getFiles()
  {
    if (this.files == null) {
      this.files = new ArrayList();
    }
    return this.files;
  }

  public void setFiles(List<String> pFiles)
  {
    List oldVal = this.files;
    this.files = pFiles;
    firePropertyChange("files", oldVal, this.files);
  }

  /**
   * Names only the four fields declared here, not the inherited processing instruction info that
   * getAllFieldDefs includes.
   */
  public static List<String> getAllFields()
  {
    List<String> allFields = new ArrayList<String>();
    allFields.add("markCorrupt");
    allFields.add("markSafe");
    allFields.add("clientName");
    allFields.add("files");
    return allFields;
  }

  public interface Fields
  {
    public static final String MARK_CORRUPT = "markCorrupt";
    public static final String MARK_SAFE = "markSafe";
    public static final String CLIENT_NAME = "clientName";
    public static final String FILES = "files";
  }

  public interface FieldDefs
  {

    public static final BinaryFieldDef MarkCorrupt = new BinaryFieldDef("markCorrupt", "", "", BinaryPrimitiveType.boolean_
      .getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15902336, false, false);

    public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);

    public static final BinaryFieldDef Files = new BinaryFieldDef("files", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 13548151, false, false);

    public static final BinaryFieldDef MarkSafe = new BinaryFieldDef("markSafe", "", "", BinaryPrimitiveType.boolean_
      .getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11537402, false, false);
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List allFieldDefs = new ArrayList();
    allFieldDefs.add(FieldDefs.MarkCorrupt);
    allFieldDefs.add(FieldDefs.ClientName);
    allFieldDefs.add(FieldDefs.Files);
    allFieldDefs.add(FieldDefs.MarkSafe);
    allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldDefs;
  }

  // Field ids are bucketed by their last decimal digit.
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Example: 11732214 % 10 is 4, so case 4 compares it and returns ClientName. A case whose
    // exact id fails falls through to the later cases, whose comparisons also fail, so an unknown
    // id ends at return null.
    switch (id % 10) {
    case 1:
      if (id == 13548151) {
        return FieldDefs.Files;
      }
    case 2:
      if (id == 11537402) {
        return FieldDefs.MarkSafe;
      }
    case 4:
      if (id == 11732214) {
        return FieldDefs.ClientName;
      }
    case 6:
      if (id == 15902336) {
        return FieldDefs.MarkCorrupt;
      }
    case 7:
      if (id == 13288137)
        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
    case 3:
    case 5:
    case 8:
    case 9:
    }
    return null;
  }

  @Override
  public int getIdValue()
  {
    return 381086;
  }

  @Override
  public int getTagIdValue()
  {
    return 30;
  }

  @Override
  public Object getFieldValue(int pId) {
    // Returns raw fields without the typed getters' lazy defaults, so an unset field yields null.
    switch (pId % 10) {
    case 1:
      if (pId == 13548151) {
        return this.files;
      }
    case 2:
      if (pId == 11537402) {
        return this.markSafe;
      }
    case 4:
      if (pId == 11732214) {
        return this.clientName;
      }
    case 6:
      if (pId == 15902336) {
        return this.markCorrupt;
      }
    case 7:
      if (pId == 13288137)
        return getProcessingInstructionInfo(false);
    case 3:
    case 5:
    case 8:
    case 9:
    }
    return null;
  }

  @Override
  public void setFieldValue(int pId, Object pFieldValue) {
    // Assigns directly with no property-change event; a value of the wrong type makes the cast
    // throw ClassCastException, and an id that matches no field changes nothing.
    switch (pId % 10) {
    case 1:
      if (pId == 13548151) {
        this.files = ((List)pFieldValue);
        return;
      }
    case 2:
      if (pId == 11537402) {
        this.markSafe = ((Boolean)pFieldValue);
        return;
      }
    case 4:
      if (pId == 11732214) {
        this.clientName = ((String)pFieldValue);
        return;
      }
    case 6:
      if (pId == 15902336) {
        this.markCorrupt = ((Boolean)pFieldValue);
        return;
      }
    case 7:
      if (pId == 13288137)
        setProcessingInstructionInfo((CVClass)pFieldValue);
      break;
    case 3:
    case 5:
    }
  }
}
