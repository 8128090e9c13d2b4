/*
 * Carries a request made of an optional server alias id and an optional client id, both unsigned
 * longs, plus the inherited processing-instruction info. The typed getters and setters default to
 * 0 and report changes, while getFieldValue and setFieldValue read and write the same fields by
 * numeric id. Dispatch uses the id's last digit, so 10457800, 2438726 and 13288137 map to cases 0,
 * 6 and 7, and the full id is confirmed before the field is used.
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

@Id(45)
@TagId(16)
@SuppressWarnings("unchecked")
public class SRMGetSiteUserDatabases extends CTEProcessingModel implements CVClass {
  public interface FieldDefs {
    /**
     * 10457800 is the key the three id-based methods below check for serverAliasId. Its last
     * digit, 0, picks their switch case.
     */
    BinaryFieldDef    ServerAliasId               = new BinaryFieldDef("serverAliasId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10457800, false, false);
    BinaryFieldDef    ClientId               = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
  }

  public interface Fields {
    static final String SERVER_ALIAS_ID = "serverAliasId";
    static final String CLIENT_ID = "clientId";
  }

  /**
   * Null stands for unset until something writes it.
   */
  protected Long    serverAliasId    = null;
  protected Long    clientId    = null;

  public SRMGetSiteUserDatabases() {
  }

  public SRMGetSiteUserDatabases(SRMGetSiteUserDatabases srmGetSiteUserDatabases) {
    // A null source leaves every field null instead of throwing.
    if(srmGetSiteUserDatabases == null) return;
    if(srmGetSiteUserDatabases.processinginstructioninfo!= null) {
      processinginstructioninfo= new ProcessingInstructionInfo(srmGetSiteUserDatabases.processinginstructioninfo);
    }

    if(srmGetSiteUserDatabases.serverAliasId != null)
    {
      // Copies the primitive value into a fresh Long. A null source field is skipped and stays
      // null.
      this.serverAliasId = new Long(srmGetSiteUserDatabases.serverAliasId.longValue());
    }
    if(srmGetSiteUserDatabases.clientId != null)
    {
      this.clientId = new Long(srmGetSiteUserDatabases.clientId.longValue());
    }
  }

  /**
   * With useDefault false, returns the raw field, possibly null. With true, it goes through
   * getServerAliasId(), which substitutes and stores 0.
   */
  public Long getServerAliasId(boolean useDefault) {
      if (useDefault) {
          return getServerAliasId();
      }
      return serverAliasId;
  }

  public long getServerAliasId() {
    // The 0 is stored, so after this call getServerAliasId(false) and getFieldValue(10457800)
    // return 0 instead of null.
    if(serverAliasId==null) {
        serverAliasId = new Long(0);
    }
    return this.serverAliasId;
  }

  public void setServerAliasId(long newServerAliasId) {
    Long oldValue = this.serverAliasId;
    // The old value may be null. It is passed with the boxed new value so firePropertyChange gets
    // both states.
    this.serverAliasId = newServerAliasId;
    this.firePropertyChange("serverAliasId", oldValue, this.serverAliasId);
  }

  /**
   * With useDefault false, returns the raw clientId, possibly null. With true, it returns the
   * defaulted value.
   */
  public Long getClientId(boolean useDefault) {
      if (useDefault) {
          return getClientId();
      }
      return clientId;
  }

  public long getClientId() {
    // Like the server alias getter, this writes 0 into the field when it is null.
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
   * Static and limited to the two own fields. The inherited processinginstructioninfo shows up
   * only in getAllFieldDefs.
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    fields.add("serverAliasId");
    fields.add("clientId");
    return fields;
  }

  /**
   * Returns the definition of all the fields in the class
   * @return a list of BinaryFieldDef objects.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    // Order here is clientId, serverAliasId, then the inherited definition, which is not the order
    // of getAllFields.
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.ClientId);
    fields.add(FieldDefs.ServerAliasId);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  /**
   * Returns the field definition for the given field id.
   * @return a BinaryFieldDef object, or null if the id is unknown.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fId) {
    // Ids ending in another digit, and negative ids whose remainder is negative, reach no case and
    // return null.
    switch (fId % 10) {
      case 0: return fId == 10457800 ? FieldDefs.ServerAliasId : null;
      case 6: return fId == 2438726 ? FieldDefs.ClientId : null;
      case 7: return fId == 13288137 ? CTEProcessingModel.FieldDefs.processinginstructioninfo : null;
    }
    return null;
  }

  public int getIdValue() { return 45; }
  public int getTagIdValue() { return 16; }

  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
      // Returns the stored Long as is, so an unset id gives null here rather than 0.
      case 0: return fieldId == 10457800 ? this.serverAliasId : null;
      case 6: return fieldId == 2438726 ? this.clientId : null;
      case 7: return fieldId == 13288137 ? this.getProcessingInstructionInfo(false) : null;
    }
    return null;
  }

  public void setFieldValue(int fieldId, Object value) {
    switch (fieldId % 10) {
      // The value is cast and assigned directly, with no firePropertyChange. Null clears the
      // field, and a non-Long throws ClassCastException. An unmatched case falls into the next,
      // but each case re-checks its full id, so only the matching field changes and an unknown id
      // is ignored.
      case 0: if(fieldId == 10457800) { this.serverAliasId = (Long)value; return; };
      case 6: if(fieldId == 2438726) { this.clientId = (Long)value; return; };
      case 7: if(fieldId == 13288137) { this.setProcessingInstructionInfo((CVClass)value); };
    }
  }
}
