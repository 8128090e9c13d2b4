/*
 * Maps the properties of ExchangeProp for a public-folder setting, adding no state of its own:
 * every property it exposes, plus the inherited processing-instruction info, lives in superclass
 * fields. It supplies a FieldDefs table of nineteen definitions whose numeric IDs key
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. Generic handlers read and write the
 * superclass fields by ID through these methods, bypassing any setters. The class identity comes
 * from the @Id and @TagId values, which are repeated in getIdValue and getTagIdValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.InstanceEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Both values are repeated as literals in getIdValue and getTagIdValue and must change together
 * with them.
 */
@Id(9632925)
@TagId(30)
public class ExchangePublicFolderProp extends ExchangeProp
  implements CVClass
{
  public ExchangePublicFolderProp() {}
  
  /**
   * All copying is left to the ExchangePSTArchiverSubclientProp-style copy constructor of
   * ExchangeProp, since this class declares no fields; the null check after it does no further
   * work.
   */
  public ExchangePublicFolderProp(ExchangePublicFolderProp copy)
  {
    super(copy);
    if (copy == null) {
      return;
    }
  }
  
  /**
   * Returns an empty fresh list because the class declares no properties of its own; the inherited
   * property names are not listed here.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> fieldList = new ArrayList();
    return fieldList;
  }
  
  /**
   * Buckets IDs by their last decimal digit and then matches the full ID: 2606190 % 10 is 0 and
   * yields ServerName, while 570359 % 10 is 9 and yields BackupDeleted. No known ID ends in 2.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    switch (fieldID % 10)
    {
    // An unmatched ID ending in 0 falls into the check for case 1 and then stops at case 2; the
    // checks need exact equality, so it returns null.
    case 0: 
      if (fieldID == 2606190) {
        return FieldDefs.ServerName;
      }
      if (fieldID == 10375940) {
        return FieldDefs.AdServerList;
      }
    case 1: 
      if (fieldID == 5679041) {
        return FieldDefs.OfflineMedia;
      }
    case 2: 
      break;
    // From here cases 3 to 8 fall through to the end of case 9, so an unmatched ID ending in 3 is
    // compared against every later ID before null is returned.
    case 3: 
      if (fieldID == 79553) {
        return FieldDefs.IsOptimizeDataForSearchEnabled;
      }
      if (fieldID == 13210943) {
        return FieldDefs.MailBoxName;
      }
    case 4: 
      if (fieldID == 8426904) {
        return FieldDefs.OnlineCILocShare;
      }
    case 5: 
      if (fieldID == 15397395) {
        return FieldDefs.AgentVersion;
      }
    case 6: 
      if (fieldID == 11672016) {
        return FieldDefs.UseCSVDEDiscovery;
      }
      if (fieldID == 13986786) {
        return FieldDefs.UserAccount;
      }
      if (fieldID == 2915156) {
        return FieldDefs.IsHostedExchange;
      }
    case 7: 
      if (fieldID == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (fieldID == 3295747) {
        return FieldDefs.TapeLib;
      }
    case 8: 
      if (fieldID == 9731028) {
        return FieldDefs.ProfileName;
      }
      if (fieldID == 11042298) {
        return FieldDefs.CiOWAUrlList;
      }
      if (fieldID == 11918568) {
        return FieldDefs.BackupHiddenMailBox;
      }
      if (fieldID == 9143028) {
        return FieldDefs.JournalThreshold;
      }
    case 9: 
      if (fieldID == 1479829) {
        return FieldDefs.Instance;
      }
      if (fieldID == 15846559) {
        return FieldDefs.CanManageContentAutomatically;
      }
      if (fieldID == 3883489) {
        return FieldDefs.MagneticLib;
      }
      if (fieldID == 570359) {
        return FieldDefs.BackupDeleted;
      }
      break;
    }
    return null;
  }
  
  @Override
  public int getIdValue()
  {
    return 9632925;
  }
  
  @Override
  public int getTagIdValue()
  {
    return 30;
  }
  
  /**
   * Left empty because the property names belong to the superclass.
   */
  public interface Fields {}
  
  /**
   * Each definition pairs a property name and wire type with the numeric field ID placed just
   * before the last two flags, and these IDs must match the literals in the three switch methods.
   * The string_, boolean_ and ulong_ types line up with the String, Boolean and Long casts in
   * setFieldValue, with three string_ entries cast to List there.
   */
  public interface FieldDefs
  {
    public static final BinaryFieldDef ProfileName = new BinaryFieldDef("profileName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9731028, true, false);
    public static final BinaryFieldDef IsOptimizeDataForSearchEnabled = new BinaryFieldDef("isOptimizeDataForSearchEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 79553, true, false);
    public static final BinaryFieldDef UseCSVDEDiscovery = new BinaryFieldDef("useCSVDEDiscovery", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11672016, true, false);
    public static final BinaryFieldDef Instance = new BinaryFieldDef("instance", "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 1479829, true, false);
    public static final BinaryFieldDef ServerName = new BinaryFieldDef("serverName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2606190, true, false);
    public static final BinaryFieldDef CanManageContentAutomatically = new BinaryFieldDef("canManageContentAutomatically", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15846559, true, false);
    public static final BinaryFieldDef TapeLib = new BinaryFieldDef("tapeLib", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3295747, true, false);
    public static final BinaryFieldDef CiOWAUrlList = new BinaryFieldDef("ciOWAUrlList", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, true, true, 0, 11042298, true, false);
    public static final BinaryFieldDef MailBoxName = new BinaryFieldDef("mailBoxName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13210943, true, false);
    public static final BinaryFieldDef UserAccount = new BinaryFieldDef("userAccount", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 13986786, true, false);
    public static final BinaryFieldDef OfflineMedia = new BinaryFieldDef("offlineMedia", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5679041, true, false);
    public static final BinaryFieldDef IsHostedExchange = new BinaryFieldDef("isHostedExchange", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2915156, true, false);
    public static final BinaryFieldDef OnlineCILocShare = new BinaryFieldDef("onlineCILocShare", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 8426904, true, false);
    public static final BinaryFieldDef AgentVersion = new BinaryFieldDef("agentVersion", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 15397395, true, false);
    public static final BinaryFieldDef MagneticLib = new BinaryFieldDef("magneticLib", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3883489, true, false);
    public static final BinaryFieldDef AdServerList = new BinaryFieldDef("adServerList", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 10375940, true, false);
    public static final BinaryFieldDef BackupHiddenMailBox = new BinaryFieldDef("backupHiddenMailBox", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11918568, true, false);
    public static final BinaryFieldDef BackupDeleted = new BinaryFieldDef("backupDeleted", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 570359, true, false);
    public static final BinaryFieldDef JournalThreshold = new BinaryFieldDef("journalThreshold", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9143028, true, false);
  }
  
  /**
   * Returns a fresh list of twenty definitions: all nineteen FieldDefs entries plus the inherited
   * processing-instruction entry.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> fields = new ArrayList();
    
    fields.add(FieldDefs.ProfileName);
    fields.add(FieldDefs.IsOptimizeDataForSearchEnabled);
    fields.add(FieldDefs.UseCSVDEDiscovery);
    fields.add(FieldDefs.Instance);
    fields.add(FieldDefs.ServerName);
    fields.add(FieldDefs.CanManageContentAutomatically);
    fields.add(FieldDefs.TapeLib);
    fields.add(FieldDefs.CiOWAUrlList);
    fields.add(FieldDefs.MailBoxName);
    fields.add(FieldDefs.UserAccount);
    fields.add(FieldDefs.OfflineMedia);
    fields.add(FieldDefs.IsHostedExchange);
    fields.add(FieldDefs.OnlineCILocShare);
    fields.add(FieldDefs.AgentVersion);
    fields.add(FieldDefs.MagneticLib);
    fields.add(FieldDefs.AdServerList);
    fields.add(FieldDefs.BackupHiddenMailBox);
    fields.add(FieldDefs.BackupDeleted);
    fields.add(FieldDefs.JournalThreshold);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  /**
   * Returns each inherited field exactly as it is stored, with no lazy creation.
   */
  @Override
  public Object getFieldValue(int fieldID)
  {
    switch (fieldID % 10)
    {
    case 0: 
      if (fieldID == 2606190) {
        return this.serverName;
      }
      if (fieldID == 10375940) {
        return this.adServerList;
      }
    case 1: 
      if (fieldID == 5679041) {
        return this.offlineMedia;
      }
    case 2: 
      break;
    case 3: 
      if (fieldID == 79553) {
        return this.isOptimizeDataForSearchEnabled;
      }
      if (fieldID == 13210943) {
        return this.mailBoxName;
      }
    case 4: 
      if (fieldID == 8426904) {
        return this.onlineCILocShare;
      }
    case 5: 
      if (fieldID == 15397395) {
        return this.agentVersion;
      }
    case 6: 
      if (fieldID == 11672016) {
        return this.useCSVDEDiscovery;
      }
      if (fieldID == 13986786) {
        return this.userAccount;
      }
      if (fieldID == 2915156) {
        return this.isHostedExchange;
      }
    case 7: 
      // Uses the same digit-bucket and fall-through layout as getBinaryFieldDefByID, so when an ID
      // is added both methods must be updated together.
      if (fieldID == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (fieldID == 3295747) {
        return this.tapeLib;
      }
    case 8: 
      if (fieldID == 9731028) {
        return this.profileName;
      }
      if (fieldID == 11042298) {
        return this.ciOWAUrlList;
      }
      if (fieldID == 11918568) {
        return this.backupHiddenMailBox;
      }
      if (fieldID == 9143028) {
        return this.journalThreshold;
      }
    case 9: 
      if (fieldID == 1479829) {
        return this.instance;
      }
      if (fieldID == 15846559) {
        return this.canManageContentAutomatically;
      }
      if (fieldID == 3883489) {
        return this.magneticLib;
      }
      if (fieldID == 570359) {
        return this.backupDeleted;
      }
      break;
    }
    return null;
  }
  
  /**
   * Writes inherited fields directly, bypassing any superclass setters, after casting to the type
   * named in the field's definition; a value of the wrong type throws ClassCastException and an
   * unknown ID is ignored.
   */
  @Override
  public void setFieldValue(int fieldID, Object fieldValue)
  {
    switch (fieldID % 10)
    {
    // Matched branches do not return, so control runs on through the later checks in this case and
    // the cases below until a break; each check needs an exact ID, so only one field is ever
    // assigned. For example, 2606190 sets serverName, fails the 10375940 and 5679041 checks, and
    // leaves at case 2.
    case 0: 
      if (fieldID == 2606190) {
        this.serverName = ((String)fieldValue);
      }
      if (fieldID == 10375940) {
        this.adServerList = ((List)fieldValue);
      }
    case 1: 
      if (fieldID == 5679041) {
        this.offlineMedia = ((String)fieldValue);
      }
    // Stops the fall-through from cases 0 and 1; no known ID ends in 2, so such IDs change
    // nothing.
    case 2: 
      break;
    case 3: 
      if (fieldID == 79553) {
        this.isOptimizeDataForSearchEnabled = ((Boolean)fieldValue);
      }
      if (fieldID == 13210943) {
        this.mailBoxName = ((String)fieldValue);
      }
    case 4: 
      if (fieldID == 8426904) {
        this.onlineCILocShare = ((List)fieldValue);
      }
    case 5: 
      if (fieldID == 15397395) {
        this.agentVersion = ((Long)fieldValue);
      }
    case 6: 
      if (fieldID == 11672016) {
        this.useCSVDEDiscovery = ((String)fieldValue);
      }
      if (fieldID == 13986786) {
        this.userAccount = ((UserPassword)fieldValue);
      }
      if (fieldID == 2915156) {
        this.isHostedExchange = ((Boolean)fieldValue);
      }
    case 7: 
      // The processing-instruction info goes through the inherited setter instead of a direct
      // field write, and the else keeps the tapeLib check from running after it.
      if (fieldID == 13288137) {
        setProcessingInstructionInfo((CVClass)fieldValue);
      } else if (fieldID == 3295747) {
        this.tapeLib = ((String)fieldValue);
      }
    case 8: 
      if (fieldID == 9731028) {
        this.profileName = ((String)fieldValue);
      }
      if (fieldID == 11042298) {
        this.ciOWAUrlList = ((List)fieldValue);
      }
      if (fieldID == 11918568) {
        this.backupHiddenMailBox = ((Boolean)fieldValue);
      }
      if (fieldID == 9143028) {
        this.journalThreshold = ((Long)fieldValue);
      }
    // Last bucket; its break ends the fall-through chain that runs from cases 3 to 8.
    case 9: 
      if (fieldID == 1479829) {
        this.instance = ((InstanceEntity)fieldValue);
      }
      if (fieldID == 15846559) {
        this.canManageContentAutomatically = ((Boolean)fieldValue);
      }
      if (fieldID == 3883489) {
        this.magneticLib = ((String)fieldValue);
      }
      if (fieldID == 570359) {
        this.backupDeleted = ((Boolean)fieldValue);
      }
      break;
    }
  }
}
