/*
 * Holds six optional message fields plus the processing-instruction info inherited from
 * CTEProcessingModel; each field stays null until it is set, defaulted by a getter or copied. The
 * typed setters fire a property-change event. The generic getFieldValue and setFieldValue reach
 * the same fields by numeric field id, first bucketed by id % 10 and then matched exactly, and
 * fire no event. Those ids tie each field to its BinaryFieldDef in FieldDefs, which
 * getAllFieldDefs and getBinaryFieldDefByID return to callers. The copy constructor builds new
 * child objects through each field type's copy constructor instead of sharing the source's
 * references.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.BackupSetEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These values are also returned by getIdValue and getTagIdValue, so change both places together.
 */
@Id(9209169)
@TagId(30)
public class SalesforceRetrieveUserPermissionsRequest extends CTEProcessingModel
  implements CVClass
{
  /**
   * Null means unset here; the no-argument getters replace null with a default and keep it in the
   * field.
   */
  protected HttpProxy httpsProxy = null;

  protected SalesforceAccount salesforceAccount = null;

  /**
   * setFieldValue stores any List cast without checking its elements, so only the typed paths
   * guarantee MemberServer entries.
   */
  protected List<MemberServer> accessNodes = null;

  protected BackupSetEntity entity = null;

  protected String downloadCachePath = null;

  protected Boolean resetFieldMappings = null;

  public SalesforceRetrieveUserPermissionsRequest()
  {
  }

  /**
   * Gives the new object its own copies of every non-null field of source, including the inherited
   * processing-instruction info.
   */
  public SalesforceRetrieveUserPermissionsRequest(SalesforceRetrieveUserPermissionsRequest source)
  {
    // A null source leaves every field null, the same as the default constructor.
    if (source == null) {
      return;
    }
    if (source.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    if (source.httpsProxy != null)
      this.httpsProxy = new HttpProxy(source.httpsProxy);
    if (source.salesforceAccount != null)
      this.salesforceAccount = new SalesforceAccount(source.salesforceAccount);
    if (source.accessNodes != null) {
      // The list is presized to the source size, and each element is rebuilt with new
      // MemberServer, so the two lists hold different element objects.
      this.accessNodes = new ArrayList(source.getAccessNodes().size());
      for (MemberServer child : source.getAccessNodes()) {
        this.accessNodes.add(new MemberServer(child));
      }
    }
    if (source.entity != null)
      this.entity = new BackupSetEntity(source.entity);
    if (source.downloadCachePath != null)
      this.downloadCachePath = new String(source.downloadCachePath);
    if (source.resetFieldMappings != null)
      this.resetFieldMappings = new Boolean(source.resetFieldMappings.booleanValue());
  }

  /**
   * With initialize true this delegates to the no-argument getter, which creates and stores an
   * empty HttpProxy when unset; with false it returns the raw field, which may be null, so callers
   * can tell unset from empty.
   */
  public HttpProxy getHttpsProxy(boolean initialize)
  {
    if (initialize) {
      return getHttpsProxy();
    }
    return this.httpsProxy;
  }

  /**
   * The lazily created default is stored without firing a property-change event.
   */
  public HttpProxy getHttpsProxy() {
    if (this.httpsProxy == null)
      this.httpsProxy = new HttpProxy();
    return this.httpsProxy;
  }

  public void setHttpsProxy(HttpProxy value)
  {
    HttpProxy old = this.httpsProxy;
    this.httpsProxy = value;
    // Fires with the old and new values under the same name as Fields.HTTPS_PROXY; a null value is
    // accepted and makes the next no-argument read create a fresh default.
    firePropertyChange("httpsProxy", old, this.httpsProxy);
  }

  public SalesforceAccount getSalesforceAccount(boolean initialize) {
    if (initialize) {
      return getSalesforceAccount();
    }
    return this.salesforceAccount;
  }

  public SalesforceAccount getSalesforceAccount() {
    if (this.salesforceAccount == null)
      this.salesforceAccount = new SalesforceAccount();
    return this.salesforceAccount;
  }

  public void setSalesforceAccount(SalesforceAccount value)
  {
    SalesforceAccount old = this.salesforceAccount;
    this.salesforceAccount = value;
    firePropertyChange("salesforceAccount", old, this.salesforceAccount);
  }

  public List<MemberServer> getAccessNodes(boolean initialize) {
    if (initialize) {
      return getAccessNodes();
    }
    return this.accessNodes;
  }

  public List<MemberServer> getAccessNodes() {
    if (this.accessNodes == null)
      this.accessNodes = new ArrayList();
    return this.accessNodes;
  }

  public void setAccessNodes(List<MemberServer> value)
  {
    List old = this.accessNodes;
    this.accessNodes = value;
    firePropertyChange("accessNodes", old, this.accessNodes);
  }

  public BackupSetEntity getEntity(boolean initialize) {
    if (initialize) {
      return getEntity();
    }
    return this.entity;
  }

  public BackupSetEntity getEntity() {
    if (this.entity == null)
      this.entity = new BackupSetEntity();
    return this.entity;
  }

  public void setEntity(BackupSetEntity value)
  {
    BackupSetEntity old = this.entity;
    this.entity = value;
    firePropertyChange("entity", old, this.entity);
  }

  public String getDownloadCachePath(boolean initialize) {
    if (initialize) {
      return getDownloadCachePath();
    }
    return this.downloadCachePath;
  }

  /**
   * Unset reads as an empty string, which is then kept in the field.
   */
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

  public Boolean getResetFieldMappings(boolean initialize) {
    if (initialize) {
      // Boxes the primitive getter's result, so this form never returns null and gives FALSE when
      // unset.
      return Boolean.valueOf(getResetFieldMappings());
    }
    return this.resetFieldMappings;
  }

  public boolean getResetFieldMappings() {
    if (this.resetFieldMappings == null)
      this.resetFieldMappings = Boolean.valueOf(false);
    return this.resetFieldMappings.booleanValue();
  }

  /**
   * Takes a primitive, so this setter cannot clear the field back to null; only setFieldValue can
   * store null.
   */
  public void setResetFieldMappings(boolean value)
  {
    Boolean old = this.resetFieldMappings;
    this.resetFieldMappings = Boolean.valueOf(value);
    firePropertyChange("resetFieldMappings", old, this.resetFieldMappings);
  }

  /**
   * Lists the six field names declared here, without the inherited one, in a new list on each
   * call, so callers may change it.
   */
  public static List<String> getAllFields()
  {
    List ret = new ArrayList();
    ret.add("httpsProxy");
    ret.add("salesforceAccount");
    ret.add("accessNodes");
    ret.add("entity");
    ret.add("downloadCachePath");
    ret.add("resetFieldMappings");
    return ret;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    // Seven entries, the last being the inherited processing-instruction def, in a different order
    // from getAllFields.
    List ret = new ArrayList();
    ret.add(FieldDefs.DownloadCachePath);
    ret.add(FieldDefs.ResetFieldMappings);
    ret.add(FieldDefs.HttpsProxy);
    ret.add(FieldDefs.AccessNodes);
    ret.add(FieldDefs.SalesforceAccount);
    ret.add(FieldDefs.Entity);
    ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return ret;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Buckets by the last decimal digit, then compares exactly; 16475935 % 10 = 5 and 7646275 % 10
    // = 5 share case 5. Cases have no break, so a miss falls into later cases whose exact checks
    // also fail and ends at null; a negative id gives a negative remainder, matches no case and
    // returns null.
    switch (id % 10) {
    case 5:
      if (id == 16475935)
        return FieldDefs.DownloadCachePath;
      if (id == 7646275) {
        return FieldDefs.HttpsProxy;
      }
    case 2:
      if (id == 10868592)
        return FieldDefs.ResetFieldMappings;
    case 9:
      if (id == 8727469)
        return FieldDefs.AccessNodes;
    case 8:
      if (id == 8429518)
        return FieldDefs.SalesforceAccount;
    case 1:
      if (id == 10347491)
        return FieldDefs.Entity;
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
    return 9209169;
  }

  @Override
  public int getTagIdValue()
  {
    return 30;
  }

  @Override
  public Object getFieldValue(int id)
  {
    // Returns the raw fields without lazy defaults, so an unset field comes back as null; the
    // inherited info is read through its accessor with false.
    switch (id % 10) {
    case 5:
      if (id == 16475935)
        return this.downloadCachePath;
      if (id == 7646275) {
        return this.httpsProxy;
      }
    case 2:
      if (id == 10868592)
        return this.resetFieldMappings;
    case 9:
      if (id == 8727469)
        return this.accessNodes;
    case 8:
      if (id == 8429518)
        return this.salesforceAccount;
    case 1:
      if (id == 10347491)
        return this.entity;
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
    // Casts value to the field's type, so a wrong type throws ClassCastException, and null is
    // stored as unset; no property-change event fires. For example, 10868592 % 10 = 2 sets
    // resetFieldMappings, then falls through cases 9, 8, 1 and 7, whose ids differ, and leaves at
    // the break in case 7.
    switch (id % 10) {
    case 5:
      if (id == 16475935)
        this.downloadCachePath = ((String)value);
      else if (id == 7646275) {
        this.httpsProxy = ((HttpProxy)value);
      }break;
    case 2:
      if (id == 10868592)
        this.resetFieldMappings = ((Boolean)value);
    case 9:
      if (id == 8727469)
        this.accessNodes = ((List)value);
    case 8:
      if (id == 8429518)
        this.salesforceAccount = ((SalesforceAccount)value);
    case 1:
      if (id == 10347491)
        this.entity = ((BackupSetEntity)value);
    case 7:
      if (id == 13288137)
        setProcessingInstructionInfo((CVClass)value);
      break;
    }
  }

  /**
   * The second-to-last number in each def is the field id that the switches compare against, so
   * each must stay in step with those literals.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef DownloadCachePath = new BinaryFieldDef("downloadCachePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16475935, false, false);

    public static final BinaryFieldDef ResetFieldMappings = new BinaryFieldDef("resetFieldMappings", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10868592, false, false);

    public static final BinaryFieldDef HttpsProxy = new BinaryFieldDef("httpsProxy", "", "", 508954278, "HttpProxy", 0, 0, 0, false, false, false, true, 0, 7646275, false, false);

    /**
     * The only def here with the ninth argument true, and the only list-valued field.
     */
    public static final BinaryFieldDef AccessNodes = new BinaryFieldDef("accessNodes", "", "", 518332061, "MemberServer", 0, 0, 0, true, false, false, true, 0, 8727469, false, false);

    public static final BinaryFieldDef SalesforceAccount = new BinaryFieldDef("salesforceAccount", "", "", 507830190, "SalesforceAccount", 0, 0, 0, false, false, false, true, 0, 8429518, false, false);

    public static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311031587, "BackupSetEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
  }

  /**
   * These names match the strings passed to firePropertyChange and returned by getAllFields.
   */
  public static abstract interface Fields
  {
    public static final String HTTPS_PROXY = "httpsProxy";
    public static final String SALESFORCE_ACCOUNT = "salesforceAccount";
    public static final String ACCESS_NODES = "accessNodes";
    public static final String ENTITY = "entity";
    public static final String DOWNLOAD_CACHE_PATH = "downloadCachePath";
    public static final String RESET_FIELD_MAPPINGS = "resetFieldMappings";
  }
}
