/*
 * Supplies binary field definitions and ID-based access for three values, app, environmentType and
 * cloudRegion, which are fields of the superclass O365SyntexBackupServiceAPI, plus the inherited
 * processing-instruction info. It declares no fields of its own. Fields is therefore empty,
 * getAllFields returns an empty list, and the copy constructor leaves all copying to the
 * superclass.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(13376064)
@TagId(30)
public class ActivateO365SyntexBackupServiceReq extends O365SyntexBackupServiceAPI implements CVClass {
  /**
   * In each definition, the integer before the two trailing booleans is the field ID matched by
   * the switches below, and the two must stay in step.
   */
  public static interface FieldDefs {
    public static final BinaryFieldDef App = new BinaryFieldDef("app", "", "", 508294181, "Office365AzureAdApp", 0, 0, 0, false, false, false, true, 0,
        96801, true, false);
    public static final BinaryFieldDef EnvironmentType = new BinaryFieldDef("environmentType", "", "", 509855615, "CommcellEnvironmentType", 0, 0, 0,
        false, true, false, false, 0, 2880493, true, false);
    public static final BinaryFieldDef CloudRegion = new BinaryFieldDef("cloudRegion", "", "", 503967747, "MSCloudRegion", 0, 0, 0, false, true, false,
        false, 0, 10401161, true, false);
  }

  static public interface Fields {
    
  }

  public ActivateO365SyntexBackupServiceReq() {
    super();
  }

  /**
   * super(other) does all the copying; the null check afterwards only returns early.
   */
  public ActivateO365SyntexBackupServiceReq(ActivateO365SyntexBackupServiceReq other) {
    super(other);
    if (other == null)
      return;

  }

 
  /**
   * Always empty, because Fields declares no names; getAllFieldDefs still lists four definitions.
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();

    return fields;
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.App);
    fields.add(FieldDefs.EnvironmentType);
    fields.add(FieldDefs.CloudRegion);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return fields;
  }

  /**
   * Picks a case by the last digit and then matches exactly, falling through on a miss. For
   * example, 10401161 ends in 1, fails against 96801 and returns CloudRegion, and 2880493 ends in
   * 3 and returns EnvironmentType. Other IDs fall to null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10) {
    case 1:
      if (id == 96801)
        return FieldDefs.App;
      else if (id == 10401161)
        return FieldDefs.CloudRegion;
    case 3:
      if (id == 2880493)
        return FieldDefs.EnvironmentType;
    case 7:
      if (id == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }
    return null;
  }

  public int getIdValue() {
    return 13376064;
  }

  public int getTagIdValue() {
    return 30;
  }

  /**
   * Reads the superclass fields raw by ID with the same dispatch, so unset values come back null.
   */
  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
    case 1:
      if (fieldId == 96801)
        return app;
      else if (fieldId == 10401161)
        return cloudRegion;
    case 3:
      if (fieldId == 2880493)
        return environmentType;
    case 7:
      if (fieldId == 13288137)
        return this.getProcessingInstructionInfo(false);
    }
    return null;
  }

  /**
   * Writes the superclass fields directly with a cast and fires no change event; unknown IDs leave
   * the object unchanged.
   */
  public void setFieldValue(int fieldId, Object fieldVal) {
    switch (fieldId % 10) {
    case 1:
      if (fieldId == 96801) {
        app = (Office365AzureAdApp) fieldVal;
        return;
      } else if (fieldId == 10401161) {
        cloudRegion = (MSCloudRegion) fieldVal;
        return;
      }
    case 3:
      if (fieldId == 2880493) {
        environmentType = (CommcellEnvironmentType) fieldVal;
        return;
      }
    case 7:
      if (fieldId == 13288137)
        this.setProcessingInstructionInfo((CVClass) fieldVal);
    }
  }
}
