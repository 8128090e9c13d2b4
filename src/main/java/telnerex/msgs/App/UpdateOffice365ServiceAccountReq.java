/*
 * Carries the data to update service accounts: a client id, an app type id, lists of service and
 * admin accounts, a multi-client flag with its client list, and an old admin user name, plus the
 * processing-instruction info inherited from CTEProcessingModel. Ordinary code uses the typed
 * getters and setters. Generic code reaches the same fields by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, and walks getAllFieldDefs. The numeric
 * id given to each FieldDefs entry is the id tested in those three switches, so adding or
 * renumbering a field means changing all of them together.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2841657)
@TagId(30)
@SuppressWarnings("all")
public class UpdateOffice365ServiceAccountReq extends CTEProcessingModel implements CVClass {

  public UpdateOffice365ServiceAccountReq() {
  }

  /**
   * Builds a deep copy. Each non-null field gets a fresh object, and each list is rebuilt element
   * by element through the element type's copy constructor. Null fields stay null, so the lazy
   * getters of the copy behave as they do on the source. A null argument yields an object with
   * every field unset.
   */
  public UpdateOffice365ServiceAccountReq(final UpdateOffice365ServiceAccountReq obj) {
      if (obj == null) {
          return;
      }
      if (obj.processinginstructioninfo != null) {
          this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
          
      }
      if (obj.clientId != null) {
          this.clientId = new Integer(obj.clientId);
      }
      if (obj.appTypeId != null) {
          this.appTypeId = new Integer(obj.appTypeId);
      }
      if (obj.accounts != null) {
          // The list is sized to the source list. getAccounts() on the source returns its existing
          // list here, because the null check above passed, so the source is not changed.
          this.accounts = new ArrayList<Office365ServiceAccount>(obj.getAccounts().size());
          for (Office365ServiceAccount element: obj.getAccounts()) {
              this.accounts.add(new Office365ServiceAccount(element));
          }
      }
      if (obj.adminAccounts != null) {
          this.adminAccounts = new ArrayList<ExchangeAdminAccount>(obj.getAdminAccounts().size());
          for (ExchangeAdminAccount element: obj.getAdminAccounts()) {
              this.adminAccounts.add(new ExchangeAdminAccount(element));
          }
      }
      if (obj.updateMultipleClients != null) {
          this.updateMultipleClients = new Boolean(obj.updateMultipleClients);
      }
      if (obj.clients != null) {
          this.clients = new ArrayList<ClientEntity>(obj.getClients().size());
          for (ClientEntity element: obj.getClients()) {
              this.clients.add(new ClientEntity(element));
          }
      }

      if (obj.oldAdminAccountUserName != null) {
          this.oldAdminAccountUserName = new String(obj.oldAdminAccountUserName);
      }
  }

  /**
   * With true, delegates to the no-arg getter, which stores 0 on first use; with false, returns
   * the raw field, where null means never set or decoded.
   */
  public Integer getClientId(boolean createInstanceIfNotFound) {
    if (createInstanceIfNotFound) {
      return getClientId();
    }
    return this.clientId;
  }

  /**
   * A null field is replaced by 0 and kept, so a later getClientId(false) returns 0 rather than
   * null. This lazy default fires no property change.
   */
  public int getClientId() {
    if (clientId == null) {
      clientId = 0;
    }
    return clientId;
  }

  /**
   * Listeners receive the prior boxed value, which is null when the field was unset.
   */
  public void setClientId(int value) {
    Integer oldValue = clientId;
    clientId = value;
    firePropertyChange(Fields.CLIENT_ID, oldValue, clientId);
  }

  public Integer getAppTypeId(boolean createInstanceIfNotFound) {
    if (createInstanceIfNotFound) {
      return getAppTypeId();
    }
    return this.appTypeId;
  }

  public int getAppTypeId() {
    if (appTypeId == null) {
      appTypeId = 0;
    }
    return appTypeId;
  }

  public void setAppTypeId(int value) {
    Integer oldValue = appTypeId;
    appTypeId = value;
    firePropertyChange(Fields.APP_TYPE_ID, oldValue, appTypeId);
  }

  public List<Office365ServiceAccount> getAccounts(boolean createInstanceIfNotFound) {
    if (createInstanceIfNotFound) {
      return getAccounts();
    }
    return this.accounts;
  }

  /**
   * Creates and stores an empty list when unset, so items a caller adds to the returned list
   * become part of this request.
   */
  public List<Office365ServiceAccount> getAccounts() {
    if (accounts == null) {
      accounts = new ArrayList<Office365ServiceAccount>();
    }
    return accounts;
  }

   /**
    * Stores the caller's list itself rather than a copy. Passing null makes the next getAccounts()
    * create a fresh empty list.
    */
   public void setAccounts(List<Office365ServiceAccount>  value) {
    List<Office365ServiceAccount> oldValue = accounts;
    accounts = value;
    firePropertyChange(Fields.ACCOUNTS, oldValue, accounts);
  }

  public List<ExchangeAdminAccount> getAdminAccounts(boolean createInstanceIfNotFound) {
    if (createInstanceIfNotFound) {
      return getAdminAccounts();
    }
    return this.adminAccounts;
  }

  public List<ExchangeAdminAccount> getAdminAccounts() {
    if (adminAccounts == null) {
      adminAccounts = new ArrayList<ExchangeAdminAccount>();
    }
    return adminAccounts;
  }

   public void setAdminAccounts(List<ExchangeAdminAccount>  value) {
    List<ExchangeAdminAccount> oldValue = adminAccounts;
    adminAccounts = value;
    firePropertyChange(Fields.ADMIN_ACCOUNTS, oldValue, adminAccounts);
  }

  public Boolean getUpdateMultipleClients(boolean createInstanceIfNotFound) {
    if (createInstanceIfNotFound) {
      return getUpdateMultipleClients();
    }
    return this.updateMultipleClients;
  }

  /**
   * False becomes the stored value when the field is unset.
   */
  public boolean getUpdateMultipleClients() {
    if (updateMultipleClients == null) {
      updateMultipleClients = false;
    }
    return updateMultipleClients;
  }

  public void setUpdateMultipleClients(boolean value) {
    Boolean oldValue = updateMultipleClients;
    updateMultipleClients = value;
    firePropertyChange(Fields.UPDATE_MULTIPLE_CLIENTS, oldValue, updateMultipleClients);
  }

  public List<ClientEntity> getClients(boolean createInstanceIfNotFound) {
    if (createInstanceIfNotFound) {
      return getClients();
    }
    return this.clients;
  }

  public List<ClientEntity> getClients() {
    if (clients == null) {
      clients = new ArrayList<ClientEntity>();
    }
    return clients;
  }

   public void setClients(List<ClientEntity>  value) {
    List<ClientEntity> oldValue = clients;
    clients = value;
    firePropertyChange(Fields.CLIENTS, oldValue, clients);
  }

  public String getOldAdminAccountUserName(boolean createInstanceIfNotFound) {
    if (createInstanceIfNotFound) {
      return getOldAdminAccountUserName();
    }
    return this.oldAdminAccountUserName;
  }

  /**
   * The empty string becomes the stored value, after which getOldAdminAccountUserName(false) can
   * no longer tell an unset name from an empty one.
   */
  public String getOldAdminAccountUserName() {
    if (oldAdminAccountUserName == null) {
      oldAdminAccountUserName = "";
    }
    return oldAdminAccountUserName;
  }

  public void setOldAdminAccountUserName(String value) {
    String oldValue = oldAdminAccountUserName;
    oldAdminAccountUserName = value;
    firePropertyChange(Fields.OLD_ADMIN_ACCOUNT_USER_NAME, oldValue, oldAdminAccountUserName);
  }

  /**
   * Builds a new list of the seven property names on each call. The processing-instruction field
   * is not in it, unlike in getAllFieldDefs.
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.CLIENT_ID);
    fields.add(Fields.APP_TYPE_ID);
    fields.add(Fields.ACCOUNTS);
    fields.add(Fields.ADMIN_ACCOUNTS);
    fields.add(Fields.UPDATE_MULTIPLE_CLIENTS);
    fields.add(Fields.CLIENTS);
    fields.add(Fields.OLD_ADMIN_ACCOUNT_USER_NAME);
    return fields;
  }

  /**
   * Lists the seven definitions of this class, in an order different from getAllFields, and then
   * the inherited processing-instruction definition, for eight entries.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
    fieldDefs.add(FieldDefs.ClientId);
    fieldDefs.add(FieldDefs.Clients);
    fieldDefs.add(FieldDefs.UpdateMultipleClients);
    fieldDefs.add(FieldDefs.AppTypeId);
    fieldDefs.add(FieldDefs.OldAdminAccountUserName);
    fieldDefs.add(FieldDefs.Accounts);
    fieldDefs.add(FieldDefs.AdminAccounts);

    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  /**
   * Dispatches on the last decimal digit of the id, then checks the whole id. A case that misses
   * falls through to the cases below it, and each of those also compares the full id, so an
   * unknown id ends at return null. For example, 6306678 % 10 is 8, which reaches case 8 and
   * matches appTypeId; 6306670 gives 0, which has no case, so the result is null. A negative id
   * gives a negative remainder and also returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    switch (fieldId % 10) { 
      case 6:
        if (fieldId == 2438726) {   //clientId
           return FieldDefs.ClientId;
        }  
      case 2:
        if (fieldId == 4949512) {  //clients
           return FieldDefs.Clients;
        } 
      // Two ids end in 9, 5913039 and 99259, so this case tests both.
      case 9:
        if (fieldId == 5913039) {   //updateMultipleClients
           return FieldDefs.UpdateMultipleClients;
        }  
        else if (fieldId == 99259) {  //oldAdminAccountUserName
           return FieldDefs.OldAdminAccountUserName;
        }
      case 8:
        if (fieldId == 6306678) {   //appTypeId
           return FieldDefs.AppTypeId;
        } 
      case 4:
        if (fieldId == 10337254) {  //accounts
           return FieldDefs.Accounts;
        }
      case 5:
        if (fieldId == 6906965) {  //adminAccounts
           return FieldDefs.AdminAccounts;
        }

      case 7:
        if (fieldId == 13288137) {   //processinginstructioninfo
           return  CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
    }
      return  null;
  }

  public int getIdValue() {
      return 2841657;
  }

  public int getTagIdValue() {
      return 30;
  }

  @Override
  public Object getFieldValue(int fieldId) {
    // Returns the raw fields without applying lazy defaults, so an unset field yields null rather
    // than 0, false, an empty list or an empty string.
    switch (fieldId % 10) {
      case 6:
        if (fieldId == 2438726) {
          return clientId;
        } 
      case 2:
        if (fieldId == 4949512) {
          return clients;
        } 
      case 9:
        if (fieldId == 5913039) {
          return updateMultipleClients;
        }
        else if (fieldId == 99259) {  //oldAdminAccountUserName
           return oldAdminAccountUserName;
        } 
      case 8:
        if (fieldId == 6306678) {
          return appTypeId;
        } 
      case 4:
        if (fieldId == 10337254) {
          return accounts;
        } 
      case 5:
        if (fieldId == 6906965) {
          return adminAccounts;
        } 

      case 7:
        if (fieldId == 13288137) {
          return getProcessingInstructionInfo(false);
        }
    }
      return  null;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setFieldValue(int fieldId, Object value) {
    // Assigns fields directly, so unlike the typed setters it fires no property change. A value of
    // the wrong type throws ClassCastException, and the List casts are unchecked, so element types
    // are not verified here. An id that matches nothing changes nothing.
    switch (fieldId % 10) {
      case 6:
        if (fieldId == 2438726) {
          clientId = (Integer)value;
          return;
        } 
      case 2:
        if (fieldId == 4949512) {
          clients = (List)value;
          return;
        } 
      case 9:
        if (fieldId == 5913039) {
          updateMultipleClients = (Boolean)value;
          return;
        }
        else if (fieldId == 99259) {
          oldAdminAccountUserName = (String)value;
          return;
        } 
      case 8:
        if (fieldId == 6306678) {
          appTypeId = (Integer)value;
          return;
        } 
      case 4:
        if (fieldId == 10337254) {
          accounts = (List)value;
          return;
        }

      case 5:
        if (fieldId == 6906965) {
          adminAccounts = (List)value;
          return;
        }

      case 7:
        if (fieldId == 13288137) {
          // The processing info goes through the inherited setter rather than a direct assignment.
          setProcessingInstructionInfo((CVClass)value);
        }
    }
  }

 /**
  * Property names passed to firePropertyChange and returned by getAllFields.
  */
 public interface Fields {

    public static final String CLIENT_ID = "clientId";
    public static final String APP_TYPE_ID = "appTypeId";
    public static final String ACCOUNTS = "accounts";
    public static final String ADMIN_ACCOUNTS = "adminAccounts";
    public static final String UPDATE_MULTIPLE_CLIENTS = "updateMultipleClients";
    public static final String CLIENTS = "clients";
    public static final String OLD_ADMIN_ACCOUNT_USER_NAME = "oldAdminAccountUserName";

  }

  /**
   * Every field starts null, meaning unset. The no-arg getters fill in defaults, and the boolean
   * getters called with false expose the null.
   */
  protected Integer clientId = null;
  protected Integer appTypeId = null;
  protected List<Office365ServiceAccount> accounts = null;
  protected List<ExchangeAdminAccount> adminAccounts = null;
  protected Boolean updateMultipleClients = null;
  protected List<ClientEntity> clients = null;
  protected String oldAdminAccountUserName = null;


 /**
  * The three list-valued definitions differ from the scalar ones in two of the boolean flags.
  */
 public interface FieldDefs {

    public static final BinaryFieldDef ClientId = new BinaryFieldDef( "clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false); 
    public static final BinaryFieldDef Accounts = new BinaryFieldDef( "accounts", "", "", 519934254 , "Office365ServiceAccount", 0, 0, 0, true, false, false, true, 0, 10337254, false, false);
    public static final BinaryFieldDef AdminAccounts = new BinaryFieldDef( "adminAccounts", "", "", 519606721 , "ExchangeAdminAccount", 0, 0, 0, true, false, false, true, 0, 6906965, false, false);
    public static final BinaryFieldDef UpdateMultipleClients = new BinaryFieldDef( "updateMultipleClients", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5913039, false, false); 
    public static final BinaryFieldDef Clients = new BinaryFieldDef( "clients", "", "", 305124270 , "ClientEntity", 0, 0, 0, true, false, false, true, 0, 4949512, false, false);
    public static final BinaryFieldDef AppTypeId = new BinaryFieldDef( "appTypeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6306678, false, false);
    public static final BinaryFieldDef OldAdminAccountUserName = new BinaryFieldDef( "oldAdminAccountUserName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 99259, false, false);

  }

}
