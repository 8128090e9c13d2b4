/*
 * Holds the three parts of a migrate-server-details reply: an error, a target server entity and
 * the details, each a reference that starts out null. Typed accessors serve ordinary callers: the
 * no-argument getters create an empty object on first use, and the setters fire a property change.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID let callers reach the same fields, plus
 * the inherited processing instruction entry, by the numeric ids kept in FieldDefs. The copy
 * constructor rebuilds each non-null part.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(30)
@Id(9158874)
public class GetMigrateServerDetailsResp extends CTEProcessingModel
    implements CVClass
{
  /**
   * Each field stays null until it is set, copied, or created by its no-argument getter, and
   * getFieldValue reports that null as it is.
   */
  protected GenericResp error;
  protected ClientEntity targetServer;
  protected MigrateServerDetails migrateServerDetails;

  public GetMigrateServerDetailsResp()
  {
    this.error = null;

    this.targetServer = null;

    this.migrateServerDetails = null;
  }

  /**
   * A null source yields an instance with every field null; otherwise each non-null part,
   * including the inherited processing instruction info, gets a new instance from its copy
   * constructor, and null parts stay null.
   */
  public GetMigrateServerDetailsResp(GetMigrateServerDetailsResp otherGetMigrateServerDetailsResp)
  {
    this.error = null;

    this.targetServer = null;

    this.migrateServerDetails = null;
    if (otherGetMigrateServerDetailsResp == null) {
      return;
    }
    if (otherGetMigrateServerDetailsResp.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(otherGetMigrateServerDetailsResp.processinginstructioninfo);
    }

    if (otherGetMigrateServerDetailsResp.error != null) {
      this.error = new GenericResp(otherGetMigrateServerDetailsResp.error);
    }

    if (otherGetMigrateServerDetailsResp.targetServer != null) {
      this.targetServer = new ClientEntity(otherGetMigrateServerDetailsResp.targetServer);
    }

    if (otherGetMigrateServerDetailsResp.migrateServerDetails != null)
      this.migrateServerDetails = new MigrateServerDetails(otherGetMigrateServerDetailsResp.migrateServerDetails);
  }

  /**
   * With autoCreate true this defers to getError(), so a missing error is created and stored; with
   * false it returns the field as it is, possibly null, and allocates nothing.
   */
  public GenericResp getError(boolean autoCreate)
  {
    if (autoCreate) {
      return getError();
    }
    return this.error;
  }

  /**
   * Creates an empty GenericResp once and keeps it, so later calls return the same object and
   * getFieldValue no longer gives null for this id; this creation fires no property change.
   */
  public GenericResp getError() {
    if (this.error == null) {
      this.error = new GenericResp();
    }

    return this.error;
  }

  /**
   * Fires "error" with the old and new references, and null clears the field; setFieldValue writes
   * the same field without firing.
   */
  public void setError(GenericResp err)
  {
    GenericResp oldError = this.error;
    this.error = err;
    firePropertyChange("error", oldError, this.error);
  }

  /**
   * Follows the same autoCreate rule as getError(boolean), creating and storing an empty
   * ClientEntity only when asked to.
   */
  public ClientEntity getTargetServer(boolean autoCreate)
  {
    if (autoCreate) {
      return getTargetServer();
    }
    return this.targetServer;
  }

  public ClientEntity getTargetServer() {
    if (this.targetServer == null) {
      this.targetServer = new ClientEntity();
    }

    return this.targetServer;
  }

  public void setTargetServer(ClientEntity target)
  {
    ClientEntity oldTargetServer = this.targetServer;
    this.targetServer = target;
    firePropertyChange("targetServer", oldTargetServer, this.targetServer);
  }

  public MigrateServerDetails getMigrateServerDetails(boolean autoCreate)
  {
    if (autoCreate) {
      return getMigrateServerDetails();
    }
    return this.migrateServerDetails;
  }

  public MigrateServerDetails getMigrateServerDetails() {
    if (this.migrateServerDetails == null) {
      this.migrateServerDetails = new MigrateServerDetails();
    }

    return this.migrateServerDetails;
  }

  public void setMigrateServerDetails(MigrateServerDetails details)
  {
    MigrateServerDetails oldMigrateServerDetails = this.migrateServerDetails;
    this.migrateServerDetails = details;
    firePropertyChange("migrateServerDetails", oldMigrateServerDetails, this.migrateServerDetails);
  }

  /**
   * Builds a new list on each call with the three property names; the inherited processing
   * instruction field is not included.
   */
  public static List<String> getAllFields()
  {
    List fields = new ArrayList();
    fields.add("error");
    fields.add("targetServer");
    fields.add("migrateServerDetails");
    return fields;
  }

  /**
   * Adds the inherited processinginstructioninfo definition and uses an order different from
   * getAllFields, so the two lists do not line up by index.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List fields = new ArrayList();
    fields.add(FieldDefs.TargetServer);
    fields.add(FieldDefs.MigrateServerDetails);
    fields.add(FieldDefs.Error);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // field ids are grouped by their last decimal digit
    switch (fieldId % 10) {
    // Only the last digit chooses the entry point: 16014388 % 10 = 8 starts here, and 15557012,
    // 12898824 and 13288137 start at 2, 4 and 7. An id that does not match falls through the later
    // checks and ends with null, and ids ending in 0 or 1 have no label and go straight to null.
    case 8:
      if (fieldId == 16014388)
        return FieldDefs.TargetServer;
    case 2:
      if (fieldId == 15557012)
        return FieldDefs.MigrateServerDetails;
    case 4:
      if (fieldId == 12898824)
        return FieldDefs.Error;
    case 7:
      if (fieldId == 13288137)
      {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    case 3:
    case 5:
    case 6:
    case 9:
    }

    return null;
  }

  public int getIdValue()
  {
    return 9158874;
  }

  public int getTagIdValue()
  {
    return 30;
  }

  /**
   * Returns the raw field without lazy creation, so an unset field gives null, and the processing
   * instruction lookup passes false.
   */
  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
    case 8:
      if (fieldId == 16014388)
        return this.targetServer;
    case 2:
      if (fieldId == 15557012)
        return this.migrateServerDetails;
    case 4:
      if (fieldId == 12898824)
        return this.error;
    case 7:
      if (fieldId == 13288137)
      {
        return getProcessingInstructionInfo(false);
      }
      break;
    case 3:
    case 5:
    case 6:
    case 9:
    }

    return null;
  }

  /**
   * Assigns the cast value straight to the field, bypassing the setters and their property-change
   * events; a value of the wrong type throws ClassCastException, null is accepted, and an unknown
   * id changes nothing.
   */
  public void setFieldValue(int fieldId, Object value) {
    switch (fieldId % 10) {
    case 8:
      if (fieldId == 16014388) {
        this.targetServer = ((ClientEntity)value); return;
      }
    case 2:
      if (fieldId == 15557012) {
        this.migrateServerDetails = ((MigrateServerDetails)value); return;
      }
    case 4:
      if (fieldId == 12898824) {
        this.error = ((GenericResp)value); return;
      }
    case 7:
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
    case 3:
    case 5:
    case 6:
    case 9:
    }
  }

  /**
   * The fourteenth argument of each definition is the id the three switch methods match on, so
   * changing an id here means changing it in all three.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef TargetServer = new BinaryFieldDef("targetServer", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 16014388, false, false);

    public static final BinaryFieldDef MigrateServerDetails = new BinaryFieldDef("migrateServerDetails", "", "", 515020212, "MigrateServerDetails", 0, 0, 0, false, false, false, true, 0, 15557012, false, false);

    public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);

  }

  /**
   * These match the names in getAllFields and the property names the setters fire.
   */
  public static abstract interface Fields
  {
    public static final String ERROR = "error";

    public static final String TARGET_SERVER = "targetServer";

    public static final String MIGRATE_SERVER_DETAILS = "migrateServerDetails";
  }
}
