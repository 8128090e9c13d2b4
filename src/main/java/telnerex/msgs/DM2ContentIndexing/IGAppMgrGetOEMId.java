/*
 * Request message with no fields of its own; it carries only the processing-instruction info
 * inherited from CTEProcessingModel. The copy constructor, the field-def list and the id-based get
 * and set methods all deal with that one inherited field. The id and tag values returned at
 * runtime repeat the class annotations.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5413169)
@TagId(14)
public class IGAppMgrGetOEMId extends CTEProcessingModel implements CVClass {
  public IGAppMgrGetOEMId( ) { };

  /**
   * A null source leaves a default instance. Otherwise the instruction info is copied through the
   * ProcessingInstructionInfo copy constructor rather than shared.
   */
  public IGAppMgrGetOEMId(IGAppMgrGetOEMId tmp) {
    if (tmp == null)
      return;

    if (tmp.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(tmp.processinginstructioninfo);

  };

  /**
   * The list is empty because the class declares no fields of its own; the inherited field appears
   * only in getAllFieldDefs.
   */
  public static List< String > getAllFields() {
    java.util.List< String > ruleIds = new java.util.ArrayList< String > ();

    return ruleIds;
  }

  public List< BinaryFieldDef > getAllFieldDefs() {
    java.util.List< BinaryFieldDef > val = new java.util.ArrayList< BinaryFieldDef > ();
        val.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return val;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // Ids are bucketed by last digit before the exact compare. 13288137 % 10 is 7, so it reaches
    // case 7 and matches. 13288147 also reaches case 7 but fails the compare and yields null.
    switch (fieldId % 10) {
      case 7:
        if (fieldId == 13288137)
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;

        break;

      default:
        break;
    }

    return null;
  }

  public int getIdValue() {
    return 5413169;
  }

  public int getTagIdValue() {
    return 14;
  }

  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
      case 7:
        if (fieldId == 13288137)
          return getProcessingInstructionInfo(false);

        break;

      default:
        break;
    }

    return null;
  }

  /**
   * An id other than 13288137 is ignored. A non-null value that is not a CVClass throws
   * ClassCastException at the cast.
   */
  public void setFieldValue(int fieldId, Object o) {
    switch (fieldId % 10) {
      case 7:
        if (fieldId == 13288137) {
          setProcessingInstructionInfo((CVClass) o);

          return;
        }
        break;

      default:
        break;
    }

    return;
  }

  public static interface Fields {
  }

    public static interface FieldDefs {
    }
}
