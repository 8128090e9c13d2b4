/*
 * Holds the settings of one restore request as nullable boxed fields and exposes each through
 * three accessors: a raw getter that returns null when unset, a defaulting getter that stores and
 * returns an empty string, false, zero, an empty list or a new nested object, and a setter that
 * reports old and new values through firePropertyChange. A second, ID-keyed route serves the
 * binary encoding: getAllFieldDefs lists the field descriptors, getBinaryFieldDefByID maps a
 * numeric field ID to its descriptor, and getFieldValue and setFieldValue read and write the raw
 * fields by the same IDs without defaults or change events. The numeric IDs in FieldDefs, in the
 * three switch methods and in getIdValue and getTagIdValue must stay in step with each other and
 * with the class annotations. Calling a defaulting getter changes state, since a field that was
 * null then reads back non-null through getFieldValue.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Message model whose ID 8462999 and tag 12 are repeated as the return values of getIdValue and
 * getTagIdValue, so a change to either annotation needs the matching method changed too. It
 * extends CTEProcessingModel, from which it takes processinginstructioninfo, firePropertyChange
 * and the processing-instruction accessors used by the ID methods.
 */
@Id(8462999)
@TagId(12)
@Externalise(expandAll = true)
public class SharePointRstOption
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Every field starts null, meaning unset; the raw getters and getFieldValue expose that null,
   * while the no-argument getters replace it with a default on first read.
   */
  protected String restoreSqlDBtoLocation;
  @Text(text="Restore SQL DB to")
  protected Boolean restoreSqlDBTO;
  @Suppress
  protected Boolean sharePointDocument;
  /**
   * List kept by reference: setPath and setFieldValue store the caller's list and getPath hands
   * out the live list, so edits made through either reach this object without a property-change
   * event.
   */
  @Suppress
  protected List<String> path;
  @Suppress
  @Text(text="Overwrite Desination Portal")
  protected Boolean overwritedestinationportal;
  @Suppress
  protected String adminUser;
  @Suppress
  protected String adminDomain;
  @Suppress
  protected String appUser;
  @Suppress
  protected String appUserDomain;
  /**
   * Defaults to 0 on the first no-argument read; FieldDefs.Timeout declares it uint_ while
   * setTimeout accepts any int.
   */
  @Suppress
  protected Integer timeout;
  @Suppress
  protected Integer days;
  @Suppress
  protected String indexFileLocation;
  @Suppress
  @Text(text="From All Versions Dialog")
  protected Boolean fromAllversionsDialog;
  protected Boolean is90OrUpgradedClient;
  protected Boolean isSharePointRBS;
  protected Boolean fetchSqlDatabases;
  protected Boolean configContentDatabase;
  /**
   * Nested object that the copy constructor copies through its own copy constructor and that the
   * defaulting getter creates empty when unset.
   */
  protected SharePointRestoreToDisk spRestoreToDisk;
  protected Boolean isFarmSelected;

  /**
   * Sets every field to null explicitly, which matches Java's default and leaves all properties in
   * the unset state that the raw getters report as null.
   */
  public SharePointRstOption()
  {
    this.restoreSqlDBtoLocation = null;
    this.restoreSqlDBTO = null;
    this.sharePointDocument = null;
    this.path = null;
    this.overwritedestinationportal = null;
    this.adminUser = null;
    this.adminDomain = null;
    this.appUser = null;
    this.appUserDomain = null;
    this.timeout = null;
    this.days = null;
    this.indexFileLocation = null;
    this.fromAllversionsDialog = null;
    this.is90OrUpgradedClient = null;
    this.isSharePointRBS = null;
    this.fetchSqlDatabases = null;
    this.configContentDatabase = null;
    this.spRestoreToDisk = null;
    this.isFarmSelected = null;
  }

  /**
   * Copy constructor that gives the new object its own instances of every non-null field,
   * including the inherited processing-instruction info and the nested restore-to-disk object, so
   * later changes to either object do not reach the other. A null argument returns at once and
   * leaves every field null; no property-change events fire during copying.
   */
  public SharePointRstOption(SharePointRstOption sharePointRstOption) {
    if (sharePointRstOption == null) {
      return;
    }

    // Copied through ProcessingInstructionInfo's own copy constructor, so the inherited info is
    // not shared with the source.
    if (sharePointRstOption.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(sharePointRstOption.processinginstructioninfo);
    }

    if (sharePointRstOption.restoreSqlDBtoLocation != null) {
      this.restoreSqlDBtoLocation = new String(sharePointRstOption.restoreSqlDBtoLocation);
    }

    // Boxed values are rebuilt from their primitive value, so each copied flag and number is a
    // separate wrapper object.
    if (sharePointRstOption.restoreSqlDBTO != null) {
      this.restoreSqlDBTO = new Boolean(sharePointRstOption.restoreSqlDBTO.booleanValue());
    }

    if (sharePointRstOption.sharePointDocument != null) {
      this.sharePointDocument = new Boolean(sharePointRstOption.sharePointDocument.booleanValue());
    }

    // The list is sized to the source's length and each string is copied; getPath on the source
    // cannot allocate here because its field was just checked non-null. A null element would make
    // the String constructor throw NullPointerException.
    if (sharePointRstOption.path != null) {
      this.path = new ArrayList(sharePointRstOption.getPath().size());
      for (Iterator iterator = sharePointRstOption.getPath().iterator(); iterator.hasNext();) { Object obj = iterator.next();
        this.path.add(new String((String)obj));
      }
    }

    if (sharePointRstOption.overwritedestinationportal != null) {
      this.overwritedestinationportal = new Boolean(sharePointRstOption.overwritedestinationportal.booleanValue());
    }

    if (sharePointRstOption.adminUser != null) {
      this.adminUser = new String(sharePointRstOption.adminUser);
    }

    if (sharePointRstOption.adminDomain != null) {
      this.adminDomain = new String(sharePointRstOption.adminDomain);
    }

    if (sharePointRstOption.appUser != null) {
      this.appUser = new String(sharePointRstOption.appUser);
    }

    if (sharePointRstOption.appUserDomain != null) {
      this.appUserDomain = new String(sharePointRstOption.appUserDomain);
    }

    if (sharePointRstOption.timeout != null) {
      this.timeout = new Integer(sharePointRstOption.timeout.intValue());
    }

    if (sharePointRstOption.days != null) {
      this.days = new Integer(sharePointRstOption.days.intValue());
    }

    if (sharePointRstOption.indexFileLocation != null) {
      this.indexFileLocation = new String(sharePointRstOption.indexFileLocation);
    }

    if (sharePointRstOption.fromAllversionsDialog != null) {
      this.fromAllversionsDialog = new Boolean(sharePointRstOption.fromAllversionsDialog.booleanValue());
    }

    if (sharePointRstOption.is90OrUpgradedClient != null) {
      this.is90OrUpgradedClient = new Boolean(sharePointRstOption.is90OrUpgradedClient.booleanValue());
    }

    if (sharePointRstOption.isSharePointRBS != null) {
      this.isSharePointRBS = new Boolean(sharePointRstOption.isSharePointRBS.booleanValue());
    }

    if (sharePointRstOption.fetchSqlDatabases != null) {
      this.fetchSqlDatabases = new Boolean(sharePointRstOption.fetchSqlDatabases.booleanValue());
    }

    if (sharePointRstOption.configContentDatabase != null) {
      this.configContentDatabase = new Boolean(sharePointRstOption.configContentDatabase.booleanValue());
    }

    if (sharePointRstOption.spRestoreToDisk != null) {
      this.spRestoreToDisk = new SharePointRestoreToDisk(sharePointRstOption.spRestoreToDisk);
    }

    if (sharePointRstOption.isFarmSelected != null) {
      this.isFarmSelected = new Boolean(sharePointRstOption.isFarmSelected.booleanValue());
    }
  }

  /**
   * Pattern shared by every property: true delegates to the defaulting getter, which fills in a
   * default, and false returns the stored value, which may be null. For example, on a fresh object
   * getRestoreSqlDBtoLocation(false) returns null, getRestoreSqlDBtoLocation(true) stores and
   * returns the empty string, and after that the false form also returns the empty string.
   */
  public String getRestoreSqlDBtoLocation(boolean applyDefault) {
    if (applyDefault) {
      return getRestoreSqlDBtoLocation();
    }
    return this.restoreSqlDBtoLocation;
  }

  /**
   * Replaces null with the empty string and keeps it, so the first read changes the object's state
   * but fires no property-change event.
   */
  public String getRestoreSqlDBtoLocation() {
    if (this.restoreSqlDBtoLocation == null) {
      this.restoreSqlDBtoLocation = "";
    }
    return this.restoreSqlDBtoLocation;
  }

  /**
   * Records the previous value, which may be null, before storing the new one so listeners receive
   * both; null is accepted and puts the property back in the unset state.
   */
  public void setRestoreSqlDBtoLocation(String restoreSqlDBtoLocation) {
    String restoreSqlDBtoLocationOld = this.restoreSqlDBtoLocation;
    this.restoreSqlDBtoLocation = restoreSqlDBtoLocation;
    firePropertyChange("restoreSqlDBtoLocation", restoreSqlDBtoLocationOld, this.restoreSqlDBtoLocation);
  }

  /**
   * For boolean properties the true form boxes the primitive result of the defaulting getter, so
   * it never returns null.
   */
  public Boolean getRestoreSqlDBTO(boolean applyDefault) {
    if (applyDefault) {
      return getRestoreSqlDBTO();
    }
    return this.restoreSqlDBTO;
  }

  /**
   * Lazily stores Boolean false when unset and returns the primitive, so callers cannot tell an
   * unset flag from one set to false unless they use the false form of the overload.
   */
  public boolean getRestoreSqlDBTO() {
    if (this.restoreSqlDBTO == null) {
      this.restoreSqlDBTO = Boolean.valueOf(false);
    }
    return this.restoreSqlDBTO.booleanValue();
  }

  /**
   * Takes a primitive, so this setter can never put the flag back to null; only setFieldValue can
   * store null for it.
   */
  public void setRestoreSqlDBTO(boolean restoreSqlDBTO) {
    Boolean restoreSqlDBTOOld = this.restoreSqlDBTO;
    this.restoreSqlDBTO = Boolean.valueOf(restoreSqlDBTO);
    firePropertyChange("restoreSqlDBTO", restoreSqlDBTOOld, this.restoreSqlDBTO);
  }

  public Boolean getSharePointDocument(boolean applyDefault) {
    if (applyDefault) {
      return getSharePointDocument();
    }
    return this.sharePointDocument;
  }

  public boolean getSharePointDocument() {
    if (this.sharePointDocument == null) {
      this.sharePointDocument = Boolean.valueOf(false);
    }
    return this.sharePointDocument.booleanValue();
  }

  public void setSharePointDocument(boolean sharePointDocument) {
    Boolean sharePointDocumentOld = this.sharePointDocument;
    this.sharePointDocument = Boolean.valueOf(sharePointDocument);
    firePropertyChange("sharePointDocument", sharePointDocumentOld, this.sharePointDocument);
  }

  public List<String> getPath(boolean applyDefault) {
    if (applyDefault) {
      return getPath();
    }
    return this.path;
  }

  /**
   * Creates and keeps an empty ArrayList when unset, so callers can add to the returned list
   * directly.
   */
  public List<String> getPath() {
    if (this.path == null) {
      this.path = new ArrayList();
    }
    return this.path;
  }

  /**
   * The new list is stored without copying, and listeners receive the old and new list references.
   */
  public void setPath(List<String> path) {
    List<String> pathOld = this.path;
    this.path = path;
    firePropertyChange("path", pathOld, this.path);
  }

  public Boolean getOverwritedestinationportal(boolean applyDefault) {
    if (applyDefault) {
      return getOverwritedestinationportal();
    }
    return this.overwritedestinationportal;
  }

  public boolean getOverwritedestinationportal() {
    if (this.overwritedestinationportal == null) {
      this.overwritedestinationportal = Boolean.valueOf(false);
    }
    return this.overwritedestinationportal.booleanValue();
  }

  public void setOverwritedestinationportal(boolean overwritedestinationportal) {
    Boolean overwritedestinationportalOld = this.overwritedestinationportal;
    this.overwritedestinationportal = Boolean.valueOf(overwritedestinationportal);
    firePropertyChange("overwritedestinationportal", overwritedestinationportalOld, this.overwritedestinationportal);
  }

  public String getAdminUser(boolean applyDefault) {
    if (applyDefault) {
      return getAdminUser();
    }
    return this.adminUser;
  }

  public String getAdminUser() {
    if (this.adminUser == null) {
      this.adminUser = "";
    }
    return this.adminUser;
  }

  public void setAdminUser(String adminUser) {
    String adminUserOld = this.adminUser;
    this.adminUser = adminUser;
    firePropertyChange("adminUser", adminUserOld, this.adminUser);
  }

  public String getAdminDomain(boolean applyDefault) {
    if (applyDefault) {
      return getAdminDomain();
    }
    return this.adminDomain;
  }

  public String getAdminDomain() {
    if (this.adminDomain == null) {
      this.adminDomain = "";
    }
    return this.adminDomain;
  }

  public void setAdminDomain(String adminDomain) {
    String adminDomainOld = this.adminDomain;
    this.adminDomain = adminDomain;
    firePropertyChange("adminDomain", adminDomainOld, this.adminDomain);
  }

  public String getAppUser(boolean applyDefault) {
    if (applyDefault) {
      return getAppUser();
    }
    return this.appUser;
  }

  public String getAppUser() {
    if (this.appUser == null) {
      this.appUser = "";
    }
    return this.appUser;
  }

  public void setAppUser(String appUser) {
    String appUserOld = this.appUser;
    this.appUser = appUser;
    firePropertyChange("appUser", appUserOld, this.appUser);
  }

  public String getAppUserDomain(boolean applyDefault) {
    if (applyDefault) {
      return getAppUserDomain();
    }
    return this.appUserDomain;
  }

  public String getAppUserDomain() {
    if (this.appUserDomain == null) {
      this.appUserDomain = "";
    }
    return this.appUserDomain;
  }

  public void setAppUserDomain(String appUserDomain) {
    String appUserDomainOld = this.appUserDomain;
    this.appUserDomain = appUserDomain;
    firePropertyChange("appUserDomain", appUserDomainOld, this.appUserDomain);
  }

  public Integer getTimeout(boolean applyDefault) {
    if (applyDefault) {
      return getTimeout();
    }
    return this.timeout;
  }

  /**
   * An unset timeout reads as 0: the null field becomes Integer 0, which is stored and returned,
   * so getTimeout(false) afterwards also yields 0 instead of null.
   */
  public int getTimeout() {
    if (this.timeout == null) {
      this.timeout = Integer.valueOf(0);
    }
    return this.timeout.intValue();
  }

  public void setTimeout(int timeout) {
    Integer timeoutOld = this.timeout;
    this.timeout = Integer.valueOf(timeout);
    firePropertyChange("timeout", timeoutOld, this.timeout);
  }

  public Integer getDays(boolean applyDefault) {
    if (applyDefault) {
      return getDays();
    }
    return this.days;
  }

  /**
   * Same lazy zero default as timeout; FieldDefs.Days also declares uint_ while setDays accepts
   * any int.
   */
  public int getDays() {
    if (this.days == null) {
      this.days = Integer.valueOf(0);
    }
    return this.days.intValue();
  }

  public void setDays(int days) {
    Integer daysOld = this.days;
    this.days = Integer.valueOf(days);
    firePropertyChange("days", daysOld, this.days);
  }

  public String getIndexFileLocation(boolean applyDefault) {
    if (applyDefault) {
      return getIndexFileLocation();
    }
    return this.indexFileLocation;
  }

  public String getIndexFileLocation() {
    if (this.indexFileLocation == null) {
      this.indexFileLocation = "";
    }
    return this.indexFileLocation;
  }

  public void setIndexFileLocation(String indexFileLocation) {
    String indexFileLocationOld = this.indexFileLocation;
    this.indexFileLocation = indexFileLocation;
    firePropertyChange("indexFileLocation", indexFileLocationOld, this.indexFileLocation);
  }

  public Boolean getFromAllversionsDialog(boolean applyDefault) {
    if (applyDefault) {
      return getFromAllversionsDialog();
    }
    return this.fromAllversionsDialog;
  }

  public boolean getFromAllversionsDialog() {
    if (this.fromAllversionsDialog == null) {
      this.fromAllversionsDialog = Boolean.valueOf(false);
    }
    return this.fromAllversionsDialog.booleanValue();
  }

  public void setFromAllversionsDialog(boolean fromAllversionsDialog) {
    Boolean fromAllversionsDialogOld = this.fromAllversionsDialog;
    this.fromAllversionsDialog = Boolean.valueOf(fromAllversionsDialog);
    firePropertyChange("fromAllversionsDialog", fromAllversionsDialogOld, this.fromAllversionsDialog);
  }

  public Boolean getIs90OrUpgradedClient(boolean applyDefault)
  {
    if (applyDefault) {
      return getIs90OrUpgradedClient();
    }
    return this.is90OrUpgradedClient;
  }

  public boolean getIs90OrUpgradedClient() {
    if (this.is90OrUpgradedClient == null) {
      this.is90OrUpgradedClient = Boolean.valueOf(false);
    }
    return this.is90OrUpgradedClient.booleanValue();
  }

  public void setIs90OrUpgradedClient(boolean is90OrUpgradedClient) {
    Boolean is90OrUpgradedClientOld = this.is90OrUpgradedClient;
    this.is90OrUpgradedClient = Boolean.valueOf(is90OrUpgradedClient);
    firePropertyChange("is90OrUpgradedClient", is90OrUpgradedClientOld, this.is90OrUpgradedClient);
  }

  public Boolean getIsSharePointRBS(boolean applyDefault) {
    if (applyDefault) {
      return getIsSharePointRBS();
    }
    return this.isSharePointRBS;
  }

  public boolean getIsSharePointRBS() {
    if (this.isSharePointRBS == null) {
      this.isSharePointRBS = Boolean.valueOf(false);
    }
    return this.isSharePointRBS.booleanValue();
  }

  public void setIsSharePointRBS(boolean isSharePointRBS) {
    Boolean isSharePointRBSOld = this.isSharePointRBS;
    this.isSharePointRBS = Boolean.valueOf(isSharePointRBS);
    firePropertyChange("isSharePointRBS", isSharePointRBSOld, this.isSharePointRBS);
  }

  public Boolean getFetchSqlDatabases(boolean applyDefault) {
    if (applyDefault) {
      return getFetchSqlDatabases();
    }
    return this.fetchSqlDatabases;
  }

  public boolean getFetchSqlDatabases() {
    if (this.fetchSqlDatabases == null) {
      this.fetchSqlDatabases = Boolean.valueOf(false);
    }
    return this.fetchSqlDatabases.booleanValue();
  }

  public void setFetchSqlDatabases(boolean fetchSqlDatabases) {
    Boolean fetchSqlDatabasesOld = this.fetchSqlDatabases;
    this.fetchSqlDatabases = Boolean.valueOf(fetchSqlDatabases);
    firePropertyChange("fetchSqlDatabases", fetchSqlDatabasesOld, this.fetchSqlDatabases);
  }

  public Boolean getConfigContentDatabase(boolean applyDefault) {
    if (applyDefault) {
      return getConfigContentDatabase();
    }
    return this.configContentDatabase;
  }

  public boolean getConfigContentDatabase() {
    if (this.configContentDatabase == null) {
      this.configContentDatabase = Boolean.valueOf(false);
    }
    return this.configContentDatabase.booleanValue();
  }

  public void setConfigContentDatabase(boolean configContentDatabase) {
    Boolean configContentDatabaseOld = this.configContentDatabase;
    this.configContentDatabase = Boolean.valueOf(configContentDatabase);
    firePropertyChange("configContentDatabase", configContentDatabaseOld, this.configContentDatabase);
  }

  public SharePointRestoreToDisk getSpRestoreToDisk(boolean applyDefault) {
    if (applyDefault) {
      return getSpRestoreToDisk();
    }
    return this.spRestoreToDisk;
  }

  /**
   * Creates and keeps an empty nested object when unset, so the returned object can be edited in
   * place and is then part of this object's state.
   */
  public SharePointRestoreToDisk getSpRestoreToDisk() {
    if (this.spRestoreToDisk == null) {
      this.spRestoreToDisk = new SharePointRestoreToDisk();
    }
    return this.spRestoreToDisk;
  }

  /**
   * Stores the given object without copying; passing null clears it.
   */
  public void setSpRestoreToDisk(SharePointRestoreToDisk spRestoreToDisk) {
    SharePointRestoreToDisk spRestoreToDiskOld = this.spRestoreToDisk;
    this.spRestoreToDisk = spRestoreToDisk;
    firePropertyChange("spRestoreToDisk", spRestoreToDiskOld, this.spRestoreToDisk);
  }

  public Boolean getIsFarmSelected(boolean applyDefault) {
    if (applyDefault) {
      return getIsFarmSelected();
    }
    return this.isFarmSelected;
  }

  public boolean getIsFarmSelected() {
    if (this.isFarmSelected == null) {
      this.isFarmSelected = Boolean.valueOf(false);
    }
    return this.isFarmSelected.booleanValue();
  }

  public void setIsFarmSelected(boolean isFarmSelected) {
    Boolean isFarmSelectedOld = this.isFarmSelected;
    this.isFarmSelected = Boolean.valueOf(isFarmSelected);
    firePropertyChange("isFarmSelected", isFarmSelectedOld, this.isFarmSelected);
  }

  /**
   * Returns a fresh list of the nineteen property names in declaration order, which are also the
   * names passed to firePropertyChange and held in Fields; the inherited processing-instruction
   * info is not in this list.
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList();

    fields.add("restoreSqlDBtoLocation");

    fields.add("restoreSqlDBTO");

    fields.add("sharePointDocument");

    fields.add("path");

    fields.add("overwritedestinationportal");

    fields.add("adminUser");

    fields.add("adminDomain");

    fields.add("appUser");

    fields.add("appUserDomain");

    fields.add("timeout");

    fields.add("days");

    fields.add("indexFileLocation");

    fields.add("fromAllversionsDialog");

    fields.add("is90OrUpgradedClient");

    fields.add("isSharePointRBS");

    fields.add("fetchSqlDatabases");

    fields.add("configContentDatabase");

    fields.add("spRestoreToDisk");

    fields.add("isFarmSelected");

    return fields;
  }

  /**
   * Builds a fresh list of twenty descriptors in the order they are declared in FieldDefs, ending
   * with the inherited processing-instruction descriptor, so its order differs from getAllFields.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList();

    fields.add(FieldDefs.AppUser);

    fields.add(FieldDefs.IndexFileLocation);

    fields.add(FieldDefs.FromAllversionsDialog);

    fields.add(FieldDefs.ConfigContentDatabase);

    fields.add(FieldDefs.Overwritedestinationportal);

    fields.add(FieldDefs.IsSharePointRBS);

    fields.add(FieldDefs.Timeout);

    fields.add(FieldDefs.RestoreSqlDBTO);

    fields.add(FieldDefs.AdminDomain);

    fields.add(FieldDefs.SpRestoreToDisk);

    fields.add(FieldDefs.Path);

    fields.add(FieldDefs.AppUserDomain);

    fields.add(FieldDefs.AdminUser);

    fields.add(FieldDefs.Days);

    fields.add(FieldDefs.Is90OrUpgradedClient);

    fields.add(FieldDefs.RestoreSqlDBtoLocation);

    fields.add(FieldDefs.FetchSqlDatabases);

    fields.add(FieldDefs.IsFarmSelected);

    fields.add(FieldDefs.SharePointDocument);

    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return fields;
  }

  /**
   * Finds a descriptor by switching on the ID's last decimal digit and then comparing the whole ID
   * within that bucket. For example, 10990031 % 10 is 1, so case 1 compares it and returns
   * Overwritedestinationportal. An ID ending in 0, a negative ID whose remainder is negative, or
   * an ID with no match in its bucket falls out of the switch and returns null. A new field needs
   * its ID added under its last digit here and in getFieldValue and setFieldValue.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    // field ids are bucketed by their last decimal digit
    switch (fieldID % 10) {
    // Three IDs end in 1 and share this bucket, so each must be compared in full; a miss breaks to
    // the final null.
    case 1:
      if (fieldID == 10990031)
        return FieldDefs.Overwritedestinationportal;
      if (fieldID == 399241)
        return FieldDefs.SpRestoreToDisk;
      if (fieldID == 13011771) {
        return FieldDefs.IsFarmSelected;
      }
      break;
    case 2:
      if (fieldID == 4520072)
        return FieldDefs.IsSharePointRBS;
      if (fieldID == 9690412)
        return FieldDefs.SharePointDocument;
      break;
    case 3:
      if (fieldID == 8425283)
        return FieldDefs.IndexFileLocation;
      if (fieldID == 3076183)
        return FieldDefs.Days;
      break;
    case 4:
      if (fieldID == 5120954)
        return FieldDefs.AdminUser;
      if (fieldID == 13867694)
        return FieldDefs.RestoreSqlDBtoLocation;
      if (fieldID == 1653764) {
        return FieldDefs.FetchSqlDatabases;
      }
      break;
    case 5:
      if (fieldID == 9862105)
        return FieldDefs.RestoreSqlDBTO;
      if (fieldID == 1887475)
        return FieldDefs.AdminDomain;
      if (fieldID == 882775) {
        return FieldDefs.Is90OrUpgradedClient;
      }
      break;
    case 6:
      if (fieldID == 4344176) {
        return FieldDefs.AppUserDomain;
      }
      break;
    // The inherited processing-instruction descriptor is reached through
    // CTEProcessingModel.FieldDefs rather than this class's FieldDefs.
    case 7:
      if (fieldID == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    case 8:
      if (fieldID == 11395468)
        return FieldDefs.AppUser;
      if (fieldID == 16352538)
        return FieldDefs.FromAllversionsDialog;
      if (fieldID == 12003698) {
        return FieldDefs.ConfigContentDatabase;
      }
      break;
    case 9:
      if (fieldID == 11488609)
        return FieldDefs.Timeout;
      if (fieldID == 3433509) {
        return FieldDefs.Path;
      }
      break;
    }
    // Reached for every ID not listed above, including any ID ending in 0.
    return null;
  }

  @Override
  public int getIdValue() {
    return 8462999;
  }

  @Override
  public int getTagIdValue()
  {
    return 12;
  }

  /**
   * Returns the stored field for an ID using the same last-digit buckets as getBinaryFieldDefByID,
   * without applying defaults, so an unset field and an unknown ID both give null and the result
   * alone cannot tell them apart. For example, 3433509 % 10 is 9, and the case-9 branch returns
   * the path list itself, not a copy.
   */
  @Override
  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
    case 1:
      if (fieldId == 10990031)
        return this.overwritedestinationportal;
      if (fieldId == 399241)
        return this.spRestoreToDisk;
      if (fieldId == 13011771) {
        return this.isFarmSelected;
      }
      break;
    case 2:
      if (fieldId == 4520072)
        return this.isSharePointRBS;
      if (fieldId == 9690412)
        return this.sharePointDocument;
      break;
    case 3:
      if (fieldId == 8425283)
        return this.indexFileLocation;
      if (fieldId == 3076183)
        return this.days;
      break;
    case 4:
      if (fieldId == 5120954)
        return this.adminUser;
      if (fieldId == 13867694)
        return this.restoreSqlDBtoLocation;
      if (fieldId == 1653764) {
        return this.fetchSqlDatabases;
      }
      break;
    case 5:
      if (fieldId == 9862105)
        return this.restoreSqlDBTO;
      if (fieldId == 1887475)
        return this.adminDomain;
      if (fieldId == 882775) {
        return this.is90OrUpgradedClient;
      }
      break;
    case 6:
      if (fieldId == 4344176) {
        return this.appUserDomain;
      }
      break;
    // The inherited info is read through its accessor with false instead of through the field
    // directly.
    case 7:
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    case 8:
      if (fieldId == 11395468)
        return this.appUser;
      if (fieldId == 16352538)
        return this.fromAllversionsDialog;
      if (fieldId == 12003698) {
        return this.configContentDatabase;
      }
      break;
    case 9:
      if (fieldId == 11488609)
        return this.timeout;
      if (fieldId == 3433509) {
        return this.path;
      }
      break;
    }
    return null;
  }

  /**
   * Writes a field by ID with a cast, no copy and no change event; a value of the wrong type
   * throws ClassCastException, null is stored as it is, and an unknown ID is ignored. The checks
   * in each bucket are separate if statements, but because the IDs are distinct at most one
   * assignment runs.
   */
  @Override
  public void setFieldValue(int fieldId, Object value) {
    switch (fieldId % 10) {
    case 1:
      if (fieldId == 10990031)
        this.overwritedestinationportal = ((Boolean)value);
      if (fieldId == 399241)
        this.spRestoreToDisk = ((SharePointRestoreToDisk)value);
      if (fieldId == 13011771) {
        this.isFarmSelected = ((Boolean)value);
      }
      break;
    case 2:
      if (fieldId == 4520072)
        this.isSharePointRBS = ((Boolean)value);
      if (fieldId == 9690412)
        this.sharePointDocument = ((Boolean)value);
      break;
    case 3:
      if (fieldId == 8425283)
        this.indexFileLocation = ((String)value);
      if (fieldId == 3076183)
        this.days = ((Integer)value);
      break;
    case 4:
      if (fieldId == 5120954)
        this.adminUser = ((String)value);
      if (fieldId == 13867694)
        this.restoreSqlDBtoLocation = ((String)value);
      if (fieldId == 1653764) {
        this.fetchSqlDatabases = ((Boolean)value);
      }
      break;
    case 5:
      if (fieldId == 9862105)
        this.restoreSqlDBTO = ((Boolean)value);
      if (fieldId == 1887475)
        this.adminDomain = ((String)value);
      if (fieldId == 882775) {
        this.is90OrUpgradedClient = ((Boolean)value);
      }
      break;
    case 6:
      if (fieldId == 4344176)
        this.appUserDomain = ((String)value);
      break;
    // Unlike the other cases this goes through the inherited setter, passing the value cast to
    // CVClass.
    case 7:
      if (fieldId == 13288137)
        setProcessingInstructionInfo((CVClass)value);
      break;
    case 8:
      if (fieldId == 11395468)
        this.appUser = ((String)value);
      if (fieldId == 16352538)
        this.fromAllversionsDialog = ((Boolean)value);
      if (fieldId == 12003698) {
        this.configContentDatabase = ((Boolean)value);
      }
      break;
    case 9:
      if (fieldId == 11488609)
        this.timeout = ((Integer)value);
      if (fieldId == 3433509) {
        // The cast checks only that the value is a List; element types are not checked here.
        this.path = ((List)value);
      }
      break;
    }
  }

  /**
   * Binary descriptors, one per property; the ID passed near the end of each constructor call must
   * match the IDs used in getBinaryFieldDefByID, getFieldValue and setFieldValue. Their
   * declaration order is the order getAllFieldDefs returns.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef AppUser = new BinaryFieldDef("appUser", "", "", BinaryPrimitiveType.wstring_
      .getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 11395468, false, false);

    public static final BinaryFieldDef IndexFileLocation = new BinaryFieldDef("indexFileLocation", "", "", BinaryPrimitiveType.wstring_
      .getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 8425283, false, false);

    public static final BinaryFieldDef FromAllversionsDialog = new BinaryFieldDef("fromAllversionsDialog", "", "", BinaryPrimitiveType.boolean_
      .getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 16352538, false, false);

    public static final BinaryFieldDef ConfigContentDatabase = new BinaryFieldDef("configContentDatabase", "", "", BinaryPrimitiveType.boolean_
      .getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12003698, false, false);

    public static final BinaryFieldDef Overwritedestinationportal = new BinaryFieldDef("overwritedestinationportal", "", "", BinaryPrimitiveType.boolean_
      .getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10990031, false, false);

    public static final BinaryFieldDef IsSharePointRBS = new BinaryFieldDef("isSharePointRBS", "", "", BinaryPrimitiveType.boolean_
      .getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4520072, false, false);

    public static final BinaryFieldDef Timeout = new BinaryFieldDef("timeout", "", "", BinaryPrimitiveType.uint_
      .getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 11488609, false, false);

    public static final BinaryFieldDef RestoreSqlDBTO = new BinaryFieldDef("restoreSqlDBTO", "", "", BinaryPrimitiveType.boolean_
      .getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 9862105, false, false);

    public static final BinaryFieldDef AdminDomain = new BinaryFieldDef("adminDomain", "", "", BinaryPrimitiveType.wstring_
      .getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 1887475, false, false);

    /**
     * Unlike the others, this descriptor passes a literal numeric type code and the class name
     * SharePointRestoreToDisk in place of a BinaryPrimitiveType value and name.
     */
    public static final BinaryFieldDef SpRestoreToDisk = new BinaryFieldDef("spRestoreToDisk", "", "", 216900949, "SharePointRestoreToDisk", 0, 0, 0, false, false, false, true, 0, 399241, false, false);

    /**
     * The only descriptor whose first boolean argument is true; it names wstring_ as its type and,
     * like SpRestoreToDisk, sets the fourth boolean argument.
     */
    public static final BinaryFieldDef Path = new BinaryFieldDef("path", "", "", BinaryPrimitiveType.wstring_
      .getEnumValue(), "wstring_", 0, 0, 0, true, false, true, true, 0, 3433509, false, false);

    public static final BinaryFieldDef AppUserDomain = new BinaryFieldDef("appUserDomain", "", "", BinaryPrimitiveType.wstring_
      .getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 4344176, false, false);

    public static final BinaryFieldDef AdminUser = new BinaryFieldDef("adminUser", "", "", BinaryPrimitiveType.wstring_
      .getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 5120954, false, false);

    public static final BinaryFieldDef Days = new BinaryFieldDef("days", "", "", BinaryPrimitiveType.uint_
      .getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 3076183, false, false);

    public static final BinaryFieldDef Is90OrUpgradedClient = new BinaryFieldDef("is90OrUpgradedClient", "", "", BinaryPrimitiveType.boolean_
      .getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 882775, false, false);

    public static final BinaryFieldDef RestoreSqlDBtoLocation = new BinaryFieldDef("restoreSqlDBtoLocation", "", "", BinaryPrimitiveType.wstring_
      .getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13867694, false, false);

    public static final BinaryFieldDef FetchSqlDatabases = new BinaryFieldDef("fetchSqlDatabases", "", "", BinaryPrimitiveType.boolean_
      .getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1653764, false, false);

    public static final BinaryFieldDef IsFarmSelected = new BinaryFieldDef("isFarmSelected", "", "", BinaryPrimitiveType.boolean_
      .getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13011771, false, false);

    public static final BinaryFieldDef SharePointDocument = new BinaryFieldDef("sharePointDocument", "", "", BinaryPrimitiveType.boolean_
      .getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 9690412, false, false);
  }

  /**
   * String constants equal to the property names passed to firePropertyChange and listed by
   * getAllFields, usable to match event property names without repeating the literals.
   */
  public static abstract interface Fields
  {
    public static final String RESTORE_SQL_DBTO_LOCATION = "restoreSqlDBtoLocation";
    public static final String RESTORE_SQL_DBTO = "restoreSqlDBTO";
    public static final String SHARE_POINT_DOCUMENT = "sharePointDocument";
    public static final String PATH = "path";
    public static final String OVERWRITEDESTINATIONPORTAL = "overwritedestinationportal";
    public static final String ADMIN_USER = "adminUser";
    public static final String ADMIN_DOMAIN = "adminDomain";
    public static final String APP_USER = "appUser";
    public static final String APP_USER_DOMAIN = "appUserDomain";
    public static final String TIMEOUT = "timeout";
    public static final String DAYS = "days";
    public static final String INDEX_FILE_LOCATION = "indexFileLocation";
    public static final String FROM_ALLVERSIONS_DIALOG = "fromAllversionsDialog";
    public static final String IS90_OR_UPGRADED_CLIENT = "is90OrUpgradedClient";
    public static final String IS_SHARE_POINT_RBS = "isSharePointRBS";
    public static final String FETCH_SQL_DATABASES = "fetchSqlDatabases";
    public static final String CONFIG_CONTENT_DATABASE = "configContentDatabase";
    public static final String SP_RESTORE_TO_DISK = "spRestoreToDisk";
    public static final String IS_FARM_SELECTED = "isFarmSelected";
  }
}
