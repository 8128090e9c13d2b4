/*
 * Holds a message with two optional unsigned-long ids, a database id and a client id, plus the
 * processing-instruction info inherited from CTEProcessingModel, and lets generic code read and
 * write them by numeric field id. The typed getters default an unset id to 0, and the setters
 * report changes through firePropertyChange. The id-based methods skip both. Lookups branch on the
 * id's last decimal digit and then check the full id, so 2438726, 13288137 and 11184118 go to
 * cases 6, 7 and 8.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(50)
@TagId(16)
@SuppressWarnings("unchecked")
public class SRMGetSiteUserDatabaseSummaryPage extends CTEProcessingModel implements CVClass {
  public interface FieldDefs {
    /**
     * getBinaryFieldDefByID, getFieldValue and setFieldValue all compare against 11184118 for
     * databaseId, so changing it here means changing those three as well.
     */
    BinaryFieldDef    DatabaseId               = new BinaryFieldDef("databaseId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11184118, false, false);
    BinaryFieldDef    ClientId               = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
  }

  public interface Fields {
    static final String DATABASE_ID = "databaseId";
    static final String CLIENT_ID = "clientId";
  }

  /**
   * Null means unset. It stays null until a setter, setFieldValue or a defaulting getter writes
   * it.
   */
  protected Long    databaseId    = null;
  protected Long    clientId    = null;

  public SRMGetSiteUserDatabaseSummaryPage() {
  }

  public SRMGetSiteUserDatabaseSummaryPage(SRMGetSiteUserDatabaseSummaryPage srmGetSiteUserDatabaseSummaryPage) {
    if(srmGetSiteUserDatabaseSummaryPage == null) return;
    if(srmGetSiteUserDatabaseSummaryPage.processinginstructioninfo!= null) {
      processinginstructioninfo= new ProcessingInstructionInfo(srmGetSiteUserDatabaseSummaryPage.processinginstructioninfo);
    }

    if(srmGetSiteUserDatabaseSummaryPage.databaseId != null)
    {
      // Each non-null id is boxed again into a new Long, and null ids stay null.
      this.databaseId = new Long(srmGetSiteUserDatabaseSummaryPage.databaseId.longValue());
    }
    if(srmGetSiteUserDatabaseSummaryPage.clientId != null)
    {
      this.clientId = new Long(srmGetSiteUserDatabaseSummaryPage.clientId.longValue());
    }
  }

  /**
   * With useDefault false, returns the raw field, which is null while unset. With true, it
   * defers to getDatabaseId(), which replaces null with 0.
   */
  public Long getDatabaseId(boolean useDefault) {
      if (useDefault) {
          return getDatabaseId();
      }
      return databaseId;
  }

  public long getDatabaseId() {
    // Storing the 0 means a later getDatabaseId(false) or getFieldValue(11184118) returns 0, not
    // null.
    if(databaseId==null) {
        databaseId = new Long(0);
    }
    return this.databaseId;
  }

  public void setDatabaseId(long newDatabaseId) {
    // The old value is null if the id was never set, and it goes to firePropertyChange together
    // with the autoboxed new value.
    Long oldValue = this.databaseId;
    this.databaseId = newDatabaseId;
    this.firePropertyChange("databaseId", oldValue, this.databaseId);
  }

  public Long getClientId(boolean useDefault) {
      if (useDefault) {
          return getClientId();
      }
      return clientId;
  }

  public long getClientId() {
    if(clientId==null) {
        clientId = new Long(0);
    }
    return this.clientId;
  }

  public void setClientId(long newClientId) {
    Long oldValue = this.clientId;
    this.clientId = newClientId;
    this.firePropertyChange("clientId", oldValue, this.clientId);
  }

  /**
   * Lists only the two own field names and leaves out processinginstructioninfo, which
   * getAllFieldDefs includes.
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    fields.add("databaseId");
    fields.add("clientId");
    return fields;
  }

  /**
   * Returns the definition of all the fields in the class
   * @return a list of BinaryFieldDef objects.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    // The order is clientId, databaseId, then the inherited definition, which differs from
    // getAllFields.
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.ClientId);
    fields.add(FieldDefs.DatabaseId);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  /**
   * Returns the field definition for the given field id.
   * @return a BinaryFieldDef object, or null if the id is unknown.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fId) {
    // A negative fId leaves a negative remainder and matches no case, so it gets null. So does an
    // id such as 16 that matches a last digit but not a full id.
    switch (fId % 10) {
      case 6: return fId == 2438726 ? FieldDefs.ClientId : null;
      case 7: return fId == 13288137 ? CTEProcessingModel.FieldDefs.processinginstructioninfo : null;
      case 8: return fId == 11184118 ? FieldDefs.DatabaseId : null;
    }
    return null;
  }

  public int getIdValue() { return 50; }
  public int getTagIdValue() { return 16; }

  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
      case 6: return fieldId == 2438726 ? this.clientId : null;
      // Only the processing info goes through a getter. The Long fields come back raw, possibly
      // null, without the 0 default.
      case 7: return fieldId == 13288137 ? this.getProcessingInstructionInfo(false) : null;
      case 8: return fieldId == 11184118 ? this.databaseId : null;
    }
    return null;
  }

  public void setFieldValue(int fieldId, Object value) {
    switch (fieldId % 10) {
      // Writes go straight to the fields without firePropertyChange. A null value clears the
      // field, and a value that is not a Long throws ClassCastException. An unmatched case falls
      // through, but every later case checks its own full id, so at most one field is written and
      // an unknown id changes nothing.
      case 6: if(fieldId == 2438726) { this.clientId = (Long)value; return; };
      case 7: if(fieldId == 13288137) { this.setProcessingInstructionInfo((CVClass)value); };
      case 8: if(fieldId == 11184118) { this.databaseId = (Long)value; return; };
    }
  }
}
