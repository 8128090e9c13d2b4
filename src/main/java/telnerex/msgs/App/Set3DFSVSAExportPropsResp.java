/*
 * Carries an error response, a share ID and two path strings, using the same CTE model pattern as
 * the request type beside it. Fields start null, the no-argument getters store and return
 * defaults, and setters fire property changes. Serialization reaches the fields by numeric ID
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue, whose IDs must match the nested
 * FieldDefs constants.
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

@Id(value=4903048)
@TagId(value=30)
@Externalise
public class Set3DFSVSAExportPropsResp extends CTEProcessingModel
  implements CVClass
{
  protected GenericResp errorResp = null;
  protected Integer shareId = null;
  protected String accessPath = null;
  protected String sharePath = null;

  public Set3DFSVSAExportPropsResp()
  {
  }

  /**
   * Every non-null field is rebuilt, including the inherited processing-instruction info; a null
   * source leaves all fields null.
   */
  public Set3DFSVSAExportPropsResp(Set3DFSVSAExportPropsResp from) {
    if (from == null) {
      return;
    }
    if (from.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
    }

    if (from.errorResp != null) {
      this.errorResp = new GenericResp(from.errorResp);
    }
    if (from.shareId != null) {
      this.shareId = new Integer(from.shareId.intValue());
    }
    if (from.accessPath != null) {
      this.accessPath = new String(from.accessPath);
    }
    if (from.sharePath != null)
      this.sharePath = new String(from.sharePath);
  }

  public GenericResp getErrorResp(boolean autoCreate)
  {
    if (autoCreate) {
      return getErrorResp();
    }
    return this.errorResp;
  }

  /**
   * Creates and stores an empty GenericResp on first read without a change event, so
   * getErrorResp(false) is the way to test whether one was ever set.
   */
  public GenericResp getErrorResp()
  {
    if (this.errorResp == null) {
      this.errorResp = new GenericResp();
    }
    return this.errorResp;
  }

  public void setErrorResp(GenericResp value) {
    GenericResp oldValue = this.errorResp;
    this.errorResp = value;
    firePropertyChange("errorResp", oldValue, this.errorResp);
  }

  public Integer getShareId(boolean autoCreate)
  {
    if (autoCreate) {
      return getShareId();
    }
    return this.shareId;
  }

  /**
   * Stores 0 when unset, so getShareId(true) leaves the field non-null afterward.
   */
  public int getShareId()
  {
    if (this.shareId == null) {
      this.shareId = Integer.valueOf(0);
    }
    return this.shareId.intValue();
  }

  public void setShareId(int value) {
    Integer oldValue = this.shareId;
    this.shareId = Integer.valueOf(value);
    firePropertyChange("shareId", oldValue, this.shareId);
  }

  public String getAccessPath(boolean autoCreate)
  {
    if (autoCreate) {
      return getAccessPath();
    }
    return this.accessPath;
  }

  public String getAccessPath()
  {
    if (this.accessPath == null) {
      this.accessPath = "";
    }
    return this.accessPath;
  }

  public void setAccessPath(String value) {
    String oldValue = this.accessPath;
    this.accessPath = value;
    firePropertyChange("accessPath", oldValue, this.accessPath);
  }

  public String getSharePath(boolean autoCreate)
  {
    if (autoCreate) {
      return getSharePath();
    }
    return this.sharePath;
  }

  public String getSharePath()
  {
    if (this.sharePath == null) {
      this.sharePath = "";
    }
    return this.sharePath;
  }

  public void setSharePath(String value) {
    String oldValue = this.sharePath;
    this.sharePath = value;
    firePropertyChange("sharePath", oldValue, this.sharePath);
  }

  /**
   * Lists only the four own fields; the inherited processing-instruction field appears only in
   * getAllFieldDefs.
   */
  public static List<String> getAllFields()
  {
    List list = new ArrayList();
    list.add("errorResp");
    list.add("shareId");
    list.add("accessPath");
    list.add("sharePath");

    return list;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List list = new ArrayList();
    list.add(FieldDefs.AccessPath);
    list.add(FieldDefs.SharePath);
    list.add(FieldDefs.ShareId);
    list.add(FieldDefs.ErrorResp);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return list;
  }

  /**
   * Same digit dispatch as the request: 11673764 % 10 is 4 and matches sharePath, and 7396698 % 10
   * is 8 and matches shareId. IDs ending in 0, 1, 2, 3, 5 or 6 have no case and return null, as do
   * unmatched IDs that fall through to the end.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int nFieldID) {
    switch (nFieldID % 10) { case 4:
      if (nFieldID == 11673764)
        return FieldDefs.SharePath;
      // Both IDs ending in 4 are tested in this one case, in turn.
      if (nFieldID == 10706424)
        return FieldDefs.ErrorResp;
    case 7:
      if (nFieldID == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    case 8:
      if (nFieldID == 7396698)
        return FieldDefs.ShareId;
    case 9:
      if (nFieldID == 15481769) {
        return FieldDefs.AccessPath;
      }
      break; }
    return null;
  }

  public int getIdValue() {
    return 4903048;
  }

  public int getTagIdValue() {
    return 30;
  }

  /**
   * Returns raw fields, so an unset value reads as null rather than a default.
   */
  public Object getFieldValue(int nFieldID) {
    switch (nFieldID % 10) { case 4:
      if (nFieldID == 11673764)
        return this.sharePath;
      if (nFieldID == 10706424)
        return this.errorResp;
    case 7:
      if (nFieldID == 13288137)
        return getProcessingInstructionInfo(false);
    case 8:
      if (nFieldID == 7396698)
        return this.shareId;
    case 9:
      if (nFieldID == 15481769) {
        return this.accessPath;
      }
      break; }
    return null;
  }

  /**
   * Assigns by cast without firing a change event. A wrong type throws ClassCastException, and an
   * unknown ID is ignored.
   */
  public void setFieldValue(int nFieldID, Object o) {
    switch (nFieldID % 10) { case 4:
      if (nFieldID == 11673764) {
        this.sharePath = ((String)o);
        return;
      }
      if (nFieldID == 10706424) {
        this.errorResp = ((GenericResp)o);
        return;
      }
    case 7:
      if (nFieldID == 13288137) {
        setProcessingInstructionInfo((CVClass)o);
      }
    case 8:
      if (nFieldID == 7396698) {
        this.shareId = ((Integer)o);
        return;
      }
    case 9:
      if (nFieldID == 15481769) {
        this.accessPath = ((String)o);
        return;
      }
      break; }
  }

  public static abstract interface Fields
  {
    public static final String ERROR_RESP = "errorResp";
    public static final String SHARE_ID = "shareId";
    public static final String ACCESS_PATH = "accessPath";
    public static final String SHARE_PATH = "sharePath";
  }

  /**
   * The fourteenth argument of each definition is the ID compared in the switches above;
   * accessPath uses 15481769 here and in the request.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef AccessPath = new BinaryFieldDef("accessPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15481769, false, false);
    public static final BinaryFieldDef SharePath = new BinaryFieldDef("sharePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11673764, false, false);
    public static final BinaryFieldDef ShareId = new BinaryFieldDef("shareId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 7396698, false, false);
    public static final BinaryFieldDef ErrorResp = new BinaryFieldDef("errorResp", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 10706424, false, false);
  }
}
