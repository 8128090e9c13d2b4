/*
 * Holds a request message with an optional sub-client, a run-for-all-clients flag and an
 * AzureAdOperationType, on top of the processing-instruction data inherited from
 * CTEProcessingModel. Typed getters and setters serve ordinary callers, and the setters report
 * each change through firePropertyChange. A generic layer made of getBinaryFieldDefByID,
 * getFieldValue and setFieldValue reads and writes the same fields by numeric id. Those ids match
 * the third-from-last argument of each BinaryFieldDef in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(6909582)
@TagId(value = 30)
public class RunO365LicensingReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

  public RunO365LicensingReq() {
  }

  /**
   * A null source leaves every field at its default. Otherwise the nested entities and the flag
   * are rebuilt as new objects, so the copy does not hold the source's instances, while appType is
   * assigned as is.
   */
  public RunO365LicensingReq(RunO365LicensingReq obj) {
    if (obj == null)
      return;
    if (obj.processinginstructioninfo != null)
      processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
    if (obj.subClient != null)
      subClient = new telnerex.msgs.CvEntities.SubClientEntity(obj.subClient);
    if (obj.runForAllClients != null)
      runForAllClients = new Boolean(obj.runForAllClients);
    appType = obj.appType;
  }

  protected SubClientEntity subClient = null;

  /**
   * With create true this defers to the no-arg getter, which allocates an empty SubClientEntity
   * when none is set. With false it returns the field as stored, which may be null.
   */
  public SubClientEntity getSubClient(boolean create) {
    if (create)
      return getSubClient();
    return subClient;
  }

  public SubClientEntity getSubClient() {
    if (this.subClient == null) {
      this.subClient = new SubClientEntity();
    }
    return this.subClient;
  }

  public void setSubClient(SubClientEntity subClient) {
    SubClientEntity oldSubClient = this.subClient;
    this.subClient = subClient;
    firePropertyChange("subClient", oldSubClient, this.subClient);
  }

  protected Boolean runForAllClients = null;

  /**
   * Returns the raw Boolean, which stays null until it is set. Passing true goes through
   * getRunForAllClients(), which stores false on first read, so later calls return false rather
   * than null.
   */
  public Boolean getRunForAllClients(boolean create) {
    if (create)
      return getRunForAllClients();
    return runForAllClients;
  }

  public boolean getRunForAllClients() {
    if (this.runForAllClients == null) {
      this.runForAllClients = false;
    }
    return this.runForAllClients;
  }

  public void setRunForAllClients(boolean runForAllClients) {
    Boolean oldRunForAllClients = this.runForAllClients;
    this.runForAllClients = runForAllClients;
    firePropertyChange("runForAllClients", oldRunForAllClients, this.runForAllClients);
  }

  protected AzureAdOperationType appType = null;

  /**
   * Unlike the other getters, the create flag changes nothing here: both paths return the stored
   * appType, which may be null.
   */
  public AzureAdOperationType getAppType(boolean create) {
    if (create)
      return getAppType();
    return appType;
  }

  public AzureAdOperationType getAppType() {

    return this.appType;
  }

  public void setAppType(AzureAdOperationType appType) {
    AzureAdOperationType oldAppType = this.appType;
    this.appType = appType;
    firePropertyChange("appType", oldAppType, this.appType);
  }

  /**
   * Lists only this class's own field names; the inherited processing-instruction field appears in
   * getAllFieldDefs but not here.
   */
  public static List<String> getAllFields() {
    List<String> fieldlist = new ArrayList<String>();
    fieldlist.add(Fields.SUB_CLIENT);
    fieldlist.add(Fields.RUN_FOR_ALL_CLIENTS);
    fieldlist.add(Fields.APP_TYPE);
    return fieldlist;
  }

  public interface Fields {
    final public static String SUB_CLIENT = "subClient";
    final public static String RUN_FOR_ALL_CLIENTS = "runForAllClients";
    final public static String APP_TYPE = "appType";
  }

  public interface FieldDefs {

    final public static BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", 513506159, "AzureAdOperationType", 0, 0, 0, false, true, false, false, 0, 11371771, false, false);

    final public static BinaryFieldDef RunForAllClients = new BinaryFieldDef("runForAllClients", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4369925, false, false);

    final public static BinaryFieldDef SubClient = new BinaryFieldDef("subClient", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 4320811, false, false);
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
    fieldDefs.add(FieldDefs.AppType);
    fieldDefs.add(FieldDefs.RunForAllClients);
    fieldDefs.add(FieldDefs.SubClient);
    fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  public int getIdValue() {
    return 6909582;
  }

  public int getTagIdValue() {
    return 30;
  }

  /**
   * Buckets the id by its last decimal digit before the exact comparison. For example, 4369925 %
   * 10 = 5 selects the runForAllClients case, while 11371771 and 4320811 both end in 1 and share
   * case 1. Unlisted ids, including negative ones whose remainder is negative, return null.
   */
  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {

    switch (id % 10) {

      case 1: {
        if (id == 11371771)
          return FieldDefs.AppType;
        if (id == 4320811)
          return FieldDefs.SubClient;
        break;
      }

      case 5: {
        if (id == 4369925)
          return FieldDefs.RunForAllClients;
        break;
      }

      case 7: {
        if (id == 13288137)
          return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        break;
      }

    }
    return null;
  }

  /**
   * Returns the fields without lazy creation, so unset fields come back null.
   */
  public Object getFieldValue(int id) {

    switch (id % 10) {

      case 1: {
        if (id == 11371771)
          return appType;
        if (id == 4320811)
          return subClient;
        break;
      }

      case 5: {
        if (id == 4369925)
          return runForAllClients;
        break;
      }

      case 7: {
        if (id == 13288137)
          return getProcessingInstructionInfo(false);
        break;
      }

    }
    return null;
  }

  /**
   * Writes straight into the fields and bypasses the setters, so no property-change event fires
   * for appType, subClient or runForAllClients. A value of the wrong type throws
   * ClassCastException, and unknown ids are ignored.
   */
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
      case 1: {
        if (id == 11371771) {
          appType = (telnerex.msgs.App.AzureAdOperationType) (value);
          return;
        }
        if (id == 4320811) {
          subClient = (telnerex.msgs.CvEntities.SubClientEntity) (value);
          return;
        }
        break;
      }

      case 5: {
        if (id == 4369925) {
          runForAllClients = (Boolean) (value);
          return;
        }
        break;
      }

      case 7: {
        if (id == 13288137)
          setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) (value));
        break;

      }

    }
  }

}
