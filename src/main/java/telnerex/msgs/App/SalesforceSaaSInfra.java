/*
 * Holds four optional fields, a proxy ClientEntity, a SalesforceSyncDatabase, a download cache
 * path and a backup stream count, plus the inherited processing-instruction info. Typed getters
 * and setters use a lazy-default and property-change pattern, while getFieldValue and
 * setFieldValue reach the same fields by numeric id without events. FieldDefs binds each id to a
 * BinaryFieldDef, and the copy constructor rebuilds each non-null field as a new object.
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

/**
 * These values are also returned by getIdValue and getTagIdValue and must change together.
 */
@Id(10012689)
@TagId(30)
public class SalesforceSaaSInfra extends CTEProcessingModel
  implements CVClass
{
  protected ClientEntity proxyClient = null;

  protected SalesforceSyncDatabase syncDB = null;

  protected String downloadCachePath = null;

  /**
   * Null means unset; the int getter turns it into 0.
   */
  protected Integer numberOfBackupStreams = null;

  public SalesforceSaaSInfra()
  {
  }

  /**
   * A null source yields an all-null object; otherwise each non-null field is rebuilt through its
   * type's copy constructor.
   */
  public SalesforceSaaSInfra(SalesforceSaaSInfra source)
  {
    if (source == null) {
      return;
    }
    if (source.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    if (source.proxyClient != null)
      this.proxyClient = new ClientEntity(source.proxyClient);
    if (source.syncDB != null)
      this.syncDB = new SalesforceSyncDatabase(source.syncDB);
    if (source.downloadCachePath != null)
      this.downloadCachePath = new String(source.downloadCachePath);
    if (source.numberOfBackupStreams != null)
      this.numberOfBackupStreams = new Integer(source.numberOfBackupStreams.intValue());
  }

  /**
   * With initialize true this creates and stores an empty ClientEntity when unset; with false it
   * returns the raw field, which may be null.
   */
  public ClientEntity getProxyClient(boolean initialize) {
    if (initialize) {
      return getProxyClient();
    }
    return this.proxyClient;
  }

  public ClientEntity getProxyClient() {
    if (this.proxyClient == null)
      this.proxyClient = new ClientEntity();
    return this.proxyClient;
  }

  public void setProxyClient(ClientEntity value)
  {
    ClientEntity old = this.proxyClient;
    this.proxyClient = value;
    firePropertyChange("proxyClient", old, this.proxyClient);
  }

  public SalesforceSyncDatabase getSyncDB(boolean initialize) {
    if (initialize) {
      return getSyncDB();
    }
    return this.syncDB;
  }

  public SalesforceSyncDatabase getSyncDB() {
    if (this.syncDB == null)
      this.syncDB = new SalesforceSyncDatabase();
    return this.syncDB;
  }

  public void setSyncDB(SalesforceSyncDatabase value)
  {
    SalesforceSyncDatabase old = this.syncDB;
    this.syncDB = value;
    firePropertyChange("syncDB", old, this.syncDB);
  }

  public String getDownloadCachePath(boolean initialize) {
    if (initialize) {
      return getDownloadCachePath();
    }
    return this.downloadCachePath;
  }

  public String getDownloadCachePath() {
    if (this.downloadCachePath == null)
      this.downloadCachePath = "";
    return this.downloadCachePath;
  }

  public void setDownloadCachePath(String value)
  {
    String old = this.downloadCachePath;
    this.downloadCachePath = value;
    firePropertyChange("downloadCachePath", old, this.downloadCachePath);
  }

  /**
   * Boxes the int getter's result, so this form returns 0 rather than null when unset.
   */
  public Integer getNumberOfBackupStreams(boolean initialize) {
    if (initialize) {
      return Integer.valueOf(getNumberOfBackupStreams());
    }
    return this.numberOfBackupStreams;
  }

  public int getNumberOfBackupStreams() {
    if (this.numberOfBackupStreams == null)
      this.numberOfBackupStreams = Integer.valueOf(0);
    return this.numberOfBackupStreams.intValue();
  }

  /**
   * Takes a primitive, so only setFieldValue can put null back into this field.
   */
  public void setNumberOfBackupStreams(int value)
  {
    Integer old = this.numberOfBackupStreams;
    this.numberOfBackupStreams = Integer.valueOf(value);
    firePropertyChange("numberOfBackupStreams", old, this.numberOfBackupStreams);
  }

  /**
   * Four names in a new list per call, without the inherited field.
   */
  public static List<String> getAllFields()
  {
    List ret = new ArrayList();
    ret.add("proxyClient");
    ret.add("syncDB");
    ret.add("downloadCachePath");
    ret.add("numberOfBackupStreams");
    return ret;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    // Five defs, ending with the inherited processing-instruction def.
    List ret = new ArrayList();
    ret.add(FieldDefs.SyncDB);
    ret.add(FieldDefs.DownloadCachePath);
    ret.add(FieldDefs.NumberOfBackupStreams);
    ret.add(FieldDefs.ProxyClient);
    ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return ret;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // The last decimal digit picks the bucket, and exact comparison picks the def; 4562905 % 10 =
    // 5 lands in case 5 after DownloadCachePath's id 16475935 fails. A miss in case 1 falls into
    // later cases whose checks also fail, and a negative id matches no case and returns null.
    switch (id % 10) {
    case 1:
      if (id == 1697881)
        return FieldDefs.SyncDB;
    case 5:
      if (id == 16475935)
        return FieldDefs.DownloadCachePath;
      if (id == 4562905) {
        return FieldDefs.ProxyClient;
      }
    case 9:
      if (id == 3440049)
        return FieldDefs.NumberOfBackupStreams;
    case 7:
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    }
    return null;
  }

  @Override
  public int getIdValue()
  {
    return 10012689;
  }

  @Override
  public int getTagIdValue()
  {
    return 30;
  }

  @Override
  public Object getFieldValue(int id)
  {
    // Raw field reads with no defaults, so unset fields return null.
    switch (id % 10) {
    case 1:
      if (id == 1697881)
        return this.syncDB;
    case 5:
      if (id == 16475935)
        return this.downloadCachePath;
      if (id == 4562905) {
        return this.proxyClient;
      }
    case 9:
      if (id == 3440049)
        return this.numberOfBackupStreams;
    case 7:
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    }
    return null;
  }

  @Override
  public void setFieldValue(int id, Object value)
  {
    // Casts without type checks, so a mismatched value throws ClassCastException, and no event
    // fires. For example, 1697881 % 10 = 1 stores syncDB, then falls into case 5, whose two ids
    // differ, and stops at its break.
    switch (id % 10) {
    case 1:
      if (id == 1697881)
        this.syncDB = ((SalesforceSyncDatabase)value);
    case 5:
      if (id == 16475935)
        this.downloadCachePath = ((String)value);
      else if (id == 4562905) {
        this.proxyClient = ((ClientEntity)value);
      }break;
    case 9:
      if (id == 3440049)
        this.numberOfBackupStreams = ((Integer)value);
    case 7:
      if (id == 13288137)
        setProcessingInstructionInfo((CVClass)value);
      break;
    }
  }

  /**
   * The second-to-last number in each def is the id the switches use; DownloadCachePath uses the
   * same id as in SalesforceRetrieveUserPermissionsRequest.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef SyncDB = new BinaryFieldDef("syncDB", "", "", 514570325, "SalesforceSyncDatabase", 0, 0, 0, false, false, false, true, 0, 1697881, false, false);

    public static final BinaryFieldDef DownloadCachePath = new BinaryFieldDef("downloadCachePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16475935, false, false);

    public static final BinaryFieldDef NumberOfBackupStreams = new BinaryFieldDef("numberOfBackupStreams", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3440049, false, false);

    public static final BinaryFieldDef ProxyClient = new BinaryFieldDef("proxyClient", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 4562905, false, false);
  }

  /**
   * These names equal those passed to firePropertyChange and returned by getAllFields.
   */
  public static abstract interface Fields
  {
    public static final String PROXY_CLIENT = "proxyClient";
    public static final String SYNC_DB = "syncDB";
    public static final String DOWNLOAD_CACHE_PATH = "downloadCachePath";
    public static final String NUMBER_OF_BACKUP_STREAMS = "numberOfBackupStreams";
  }
}
