/*
 * Carries one SyncWebFolderEntity, the share folder, alongside the inherited
 * processing-instruction info. It offers the same typed accessors and id-keyed access: 6141229 for
 * the folder and 13288137 for the processing-instruction info.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SyncWebFolderEntity;

import java.util.ArrayList;
import java.util.List;

@Id(9402387)
@TagId(30)
public class GetShareFolderEmailInfo extends CTEProcessingModel implements CVClass {

  public interface Fields {
    String SHARE_FOLDER = "shareFolder";
  }

  public interface FieldDefs {
    /**
     * The type number and type name point at SyncWebFolderEntity instead of a primitive. The id
     * 6141229 ends in 9, the case the id switches use for it.
     */
    BinaryFieldDef ShareFolder =
            new BinaryFieldDef("shareFolder", "", "",
                    312844074, "SyncWebFolderEntity", 0, 0, 0, false,
                    false, false, true, 0, 6141229, false, false);
  }

  protected SyncWebFolderEntity shareFolder;

  public GetShareFolderEmailInfo() {
    super();
    shareFolder = null;
  }

  /**
   * Copies the folder through SyncWebFolderEntity's copy constructor, so the copy does not share
   * the folder object with its source. A null argument leaves both fields null.
   */
  public GetShareFolderEmailInfo(GetShareFolderEmailInfo obj) {
    super();
    if (obj == null) {
      return;
    }
    if (obj.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }
    if (obj.shareFolder != null) {
      shareFolder = new SyncWebFolderEntity(obj.shareFolder);
    }
  }

  public SyncWebFolderEntity getShareFolder(boolean force) {
    return force ? getShareFolder() : shareFolder;
  }

  /**
   * Unlike the integer getters, this creates an empty SyncWebFolderEntity when none is set and
   * stores it in the field. Later calls then return that same object, which the caller can fill in
   * place.
   */
  public SyncWebFolderEntity getShareFolder() {
    if (shareFolder == null) {
      shareFolder = new SyncWebFolderEntity();
    }
    return shareFolder;
  }

  public void setShareFolder(SyncWebFolderEntity value) {
    SyncWebFolderEntity oldValue = shareFolder;
    shareFolder = value;
    firePropertyChange("shareFolder", oldValue, shareFolder);
  }

  public static List<String> getAllFields() {
    ArrayList<String> ret = new ArrayList<String>();
    ret.add("shareFolder");
    return ret;
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
    ret.add(FieldDefs.ShareFolder);
    ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return ret;
  }

  /**
   * Only cases 9 and 7 exist. 6141229 % 10 is 9, and a miss there falls into case 7's exact check
   * before the method returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10) {
      case 9:
        if (id == 6141229) {
          return FieldDefs.ShareFolder;
        }

      case 7:
        if (id == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

    }
    return null;
  }

  public int getIdValue() {
    return 9402387;
  }

  public int getTagIdValue() {
    return 30;
  }

  public Object getFieldValue(int id) {
    switch (id % 10) {
      case 9:
        if (id == 6141229) {
          return shareFolder;
        }

      case 7:
        if (id == 13288137) {
          return getProcessingInstructionInfo(false);
        }

    }
    return null;
  }

  /**
   * Assigns directly without a property change. A non-null value of another type throws
   * ClassCastException.
   */
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
      case 9:
        if (id == 6141229) {
          shareFolder = (SyncWebFolderEntity) value;
          return;
        }

      case 7:
        if (id == 13288137) {
          setProcessingInstructionInfo((CVClass) value);
          return;
        }

    }
  }

}
