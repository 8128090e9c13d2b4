/*
 * Describes a message holding a list of QPruneAFInfo entries, plus the processing-instruction info
 * inherited from CTEProcessingModel. Code that reads or writes fields by numeric id goes through
 * three methods: getBinaryFieldDefByID, getFieldValue and setFieldValue. Each one picks a branch
 * by fieldId % 10 and then checks the exact id, so all three must use the same constants as
 * FieldDefs. Named access goes through the getters and setters instead: the no-argument getter
 * creates an empty list on demand, and the setter fires a property-change event.
 */
package telnerex.msgs.GalaxyOperations;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are repeated by getIdValue and getTagIdValue, so a change here must be
 * made there too.
 */
@Id(325)
@TagId(5)
public class PruneArchiveFiles extends CTEProcessingModel implements CVClass {

  /**
   * Stays null until the no-argument getter or a setter runs, so null (never set) can be told
   * apart from an empty list.
   */
  protected List<QPruneAFInfo> archFileInfo = null;

  public PruneArchiveFiles() {}

  /**
   * Builds a deep copy: each list element is copied with its own copy constructor. A null source,
   * or a null field in it, leaves the matching field here null.
   */
  public PruneArchiveFiles(PruneArchiveFiles archiveFiles) {
    if (archiveFiles == null) {
      return;
    }
    if (archiveFiles.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(archiveFiles.processinginstructioninfo);
    }
    if (archiveFiles.archFileInfo != null) {
      archFileInfo = new ArrayList<QPruneAFInfo>(archiveFiles.getArchFileInfo().size());
      for (QPruneAFInfo archFileInfo : archiveFiles.getArchFileInfo()) {
        this.archFileInfo.add(new QPruneAFInfo(archFileInfo));
      }
    }
  }

  /**
   * With true, a null list is replaced by a new empty one, as the no-argument getter does. With
   * false, the stored value is returned as is and may be null.
   */
  public List<QPruneAFInfo> getArchFileInfo(boolean useDefault) {
    if(useDefault) {
      return getArchFileInfo();
    } else {
      return this.archFileInfo;
    }
  }

  public List<QPruneAFInfo> getArchFileInfo() {
    if(this.archFileInfo == null) {
      this.archFileInfo = new ArrayList<QPruneAFInfo>();
    }
    return archFileInfo;
  }

  /**
   * Notifies listeners with the old and new lists, so replacing the list is visible to observers.
   * Changing the list's contents in place fires nothing.
   */
  public void setArchFileInfo(List<QPruneAFInfo> archFileInfo) {
    List<QPruneAFInfo> oldArchFileInfo = this.archFileInfo;
    this.archFileInfo = archFileInfo;
    firePropertyChange(Fields.ARCH_FILE_INFO, oldArchFileInfo, this.archFileInfo);
  }

  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.ARCH_FILE_INFO);
    return fields;
  }

  /**
   * Unlike getAllFields, this list also includes the inherited processing-instruction definition.
   */
  @Override
  public java.util.List<BinaryFieldDef> getAllFieldDefs() {
    java.util.List<BinaryFieldDef> fieldDefList = new java.util.ArrayList<BinaryFieldDef>();
    fieldDefList.add(FieldDefs.ArchFileInfo);
    fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefList;
}

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // For example, 5844672 % 10 is 2, so it takes case 2 and matches. A non-matching id falls
    // through to the case 7 check and then to default, giving null. Negative ids give a negative
    // remainder and go straight to default.
    switch(fieldId % 10) {
      case 2:
        if(fieldId==5844672) {
          return FieldDefs.ArchFileInfo;
        }
      case 7:
        if(fieldId==13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      default:
        return null;
    }
  }

  @Override
  public int getIdValue() {
    return 325;
  }

  @Override
  public int getTagIdValue() {
    return 5;
  }

  /**
   * Returns the raw field, without the lazy default, so an unset list comes back as null.
   */
  @Override
  public Object getFieldValue(int fieldId) {
    switch(fieldId % 10) {
      case 2:
        if(fieldId==5844672) {
          return this.archFileInfo;
        }
      case 7:
        if(fieldId==13288137) {
          return this.getProcessingInstructionInfo(false);
        }
      default:
        return null;
    }
  }

  /**
   * Assigns the field directly and fires no property-change event, unlike setArchFileInfo. A value
   * of the wrong type fails the cast with ClassCastException.
   */
  @Override
  public void setFieldValue(int fieldId, Object ob) {
    switch(fieldId % 10) {
      case 2:
        if(fieldId==5844672) {
          this.archFileInfo = (List<QPruneAFInfo>)ob;
          return;
        }
      case 7:
        if(fieldId==13288137) {
          this.setProcessingInstructionInfo((CVClass)ob);
          return;
        }
      default:
        return;
    }
  }

  public interface Fields {
    public static final String ARCH_FILE_INFO = "archFileInfo";
  }

  public interface FieldDefs {
    /**
     * The id 5844672 given here must equal the constant used in the three switch methods, or id
     * lookups miss this field.
     */
    BinaryFieldDef ArchFileInfo = new BinaryFieldDef(Fields.ARCH_FILE_INFO, "", "", 83886404, "QPruneAFInfo", 0, 0, 0, true, false, false, true, 0, 5844672, false, false);
  }
}
