/*
 * Describes one record type to a binary field-definition scheme. A static table of BinaryFieldDef
 * entries gives each field a name, a value type and a numeric field id. getAllFieldDefs lists that
 * table, and getBinaryFieldDefByID, getFieldValue and setFieldValue share one id-to-field mapping,
 * bucketed by the id's last digit. A caller can therefore take a definition's id and use it to
 * read or write the matching value. The values live in fields this class reaches through
 * ExchangeProp, plus one processing-instruction entry shared from CTEProcessingModel.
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
 * The class id and tag id given here are the same numbers that getIdValue and getTagIdValue
 * return.
 */
@Id(13291862)
@TagId(30)
public class ExchangeArchiverProp extends ExchangeProp implements CVClass {
  /**
   * ExchangeProp receives the token, and this class declares no instance fields of its own, so
   * nothing more is copied; a null token just returns after super.
   */
  public ExchangeArchiverProp(ExchangeArchiverProp token) {
    super(token);
    if (token == null) {
      return;
    }
  }

  public ExchangeArchiverProp() {
  }

  public interface Fields {
  }

  /**
   * Returns a new empty list on each call, in line with the empty Fields interface; per-field data
   * is reached through FieldDefs instead.
   */
  public static List<String> getAllFields() {
    List<String> result = new ArrayList<String>();
    return result;
  }

  /**
   * Each definition's name string names the inherited field it describes. The number just before
   * the final two booleans is the field id that the three id-keyed methods below compare against,
   * for example 9731028 for profileName.
   */
  public interface FieldDefs {
    static final BinaryFieldDef ProfileName = new BinaryFieldDef("profileName", "", "", BinaryPrimitiveType.string_
	.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9731028, true, false);
    static final BinaryFieldDef IsOptimizeDataForSearchEnabled    = new BinaryFieldDef("isOptimizeDataForSearchEnabled", "",
	"", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 79553, true,
	false);
    static final BinaryFieldDef UseCSVDEDiscovery                 = new BinaryFieldDef("useCSVDEDiscovery", "", "",
	BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11672016, true, false);
    /**
     * Instance and UserAccount pass a numeric type code and the entity type name InstanceEntity or
     * UserPassword, where the other entries pass a BinaryPrimitiveType value and its name.
     */
    static final BinaryFieldDef Instance                          = new BinaryFieldDef("instance", "", "", 304196856, "InstanceEntity", 0, 0, 0,
	false, false, false, true, 0, 1479829, true, false);
    static final BinaryFieldDef ServerName                        = new BinaryFieldDef("serverName", "", "", BinaryPrimitiveType.string_
	.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2606190, true, false);
    static final BinaryFieldDef CanManageContentAutomatically     = new BinaryFieldDef("canManageContentAutomatically", "", "",
	BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15846559, true,
	false);
    static final BinaryFieldDef TapeLib                           = new BinaryFieldDef("tapeLib", "", "", BinaryPrimitiveType.string_
	.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3295747, true, false);
    static final BinaryFieldDef CiOWAUrlList                      = new BinaryFieldDef("ciOWAUrlList", "", "", BinaryPrimitiveType.string_
	.getEnumValue(), "string_", 0, 0, 0, true, false, true, true, 0, 11042298, true, false);
    static final BinaryFieldDef MailBoxName                       = new BinaryFieldDef("mailBoxName", "", "", BinaryPrimitiveType.string_
	.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13210943, true, false);
    static final BinaryFieldDef UserAccount                       = new BinaryFieldDef("userAccount", "", "", 344941478, "UserPassword", 0, 0, 0,
	false, false, false, true, 0, 13986786, true, false);
    static final BinaryFieldDef OfflineMedia                      = new BinaryFieldDef("offlineMedia", "", "", BinaryPrimitiveType.string_
	.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5679041, true, false);
    static final BinaryFieldDef IsHostedExchange                  = new BinaryFieldDef("isHostedExchange", "", "", BinaryPrimitiveType.boolean_
	.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2915156, true, false);
    static final BinaryFieldDef OnlineCILocShare                  = new BinaryFieldDef("onlineCILocShare", "", "", BinaryPrimitiveType.string_
	.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 8426904, true, false);
    static final BinaryFieldDef AgentVersion                      = new BinaryFieldDef("agentVersion", "", "", BinaryPrimitiveType.ulong_
	.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 15397395, true, false);
    static final BinaryFieldDef MagneticLib                       = new BinaryFieldDef("magneticLib", "", "", BinaryPrimitiveType.string_
	.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3883489, true, false);
    static final BinaryFieldDef AdServerList                      = new BinaryFieldDef("adServerList", "", "", BinaryPrimitiveType.string_
	.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 10375940, true, false);
    static final BinaryFieldDef BackupHiddenMailBox               = new BinaryFieldDef("backupHiddenMailBox", "", "",
	BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11918568, true,
	false);
    static final BinaryFieldDef BackupDeleted                     = new BinaryFieldDef("backupDeleted", "", "", BinaryPrimitiveType.boolean_
	.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 570359, true, false);
    static final BinaryFieldDef JournalThreshold                  = new BinaryFieldDef("journalThreshold", "", "", BinaryPrimitiveType.ulong_
	.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9143028, true, false);
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    // Builds a new list of 20 entries on each call: the 19 local definitions in declaration order,
    // then the shared processing-instruction definition from CTEProcessingModel.
    List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
    result.add(FieldDefs.ProfileName);
    result.add(FieldDefs.IsOptimizeDataForSearchEnabled);
    result.add(FieldDefs.UseCSVDEDiscovery);
    result.add(FieldDefs.Instance);
    result.add(FieldDefs.ServerName);
    result.add(FieldDefs.CanManageContentAutomatically);
    result.add(FieldDefs.TapeLib);
    result.add(FieldDefs.CiOWAUrlList);
    result.add(FieldDefs.MailBoxName);
    result.add(FieldDefs.UserAccount);
    result.add(FieldDefs.OfflineMedia);
    result.add(FieldDefs.IsHostedExchange);
    result.add(FieldDefs.OnlineCILocShare);
    result.add(FieldDefs.AgentVersion);
    result.add(FieldDefs.MagneticLib);
    result.add(FieldDefs.AdServerList);
    result.add(FieldDefs.BackupHiddenMailBox);
    result.add(FieldDefs.BackupDeleted);
    result.add(FieldDefs.JournalThreshold);
    result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return result;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Ids are bucketed by their last digit; unmatched ids fall through to later buckets harmlessly.
    switch (id % 10) {
    // Example: 1479829 % 10 is 9, so only the case 9 tests run and the first one returns Instance.
    // An id such as 2606191 enters case 1, matches nothing there or in any later case, and hits
    // the break in case 9, so it returns null. Ids ending in 2, and negative ids with a negative
    // remainder, go to default and also return null.
    case 0:
      if (id == 2606190)
	return FieldDefs.ServerName;
      else if (id == 10375940)
	return FieldDefs.AdServerList;
    case 1:
      if (id == 5679041)
	return FieldDefs.OfflineMedia;
    case 3:
      if (id == 79553)
	return FieldDefs.IsOptimizeDataForSearchEnabled;
      else if (id == 13210943)
	return FieldDefs.MailBoxName;
    case 4:
      if (id == 8426904)
	return FieldDefs.OnlineCILocShare;
    case 5:
      if (id == 15397395)
	return FieldDefs.AgentVersion;
    case 6:
      if (id == 11672016)
	return FieldDefs.UseCSVDEDiscovery;
      else if (id == 13986786)
	return FieldDefs.UserAccount;
      else if (id == 2915156)
	return FieldDefs.IsHostedExchange;
    case 7:
      // 13288137 is the only id handled here that has no entry in FieldDefs; it maps to the
      // definition taken from CTEProcessingModel.
      if (id == 13288137)
	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      else if (id == 3295747)
	return FieldDefs.TapeLib;
    case 8:
      if (id == 9731028)
	return FieldDefs.ProfileName;
      else if (id == 11042298)
	return FieldDefs.CiOWAUrlList;
      else if (id == 11918568)
	return FieldDefs.BackupHiddenMailBox;
      else if (id == 9143028)
	return FieldDefs.JournalThreshold;
    case 9:
      if (id == 1479829)
	return FieldDefs.Instance;
      else if (id == 15846559)
	return FieldDefs.CanManageContentAutomatically;
      else if (id == 3883489)
	return FieldDefs.MagneticLib;
      else if (id == 570359)
	return FieldDefs.BackupDeleted;
      break;
    default:
      break;
    }
    return null;
  }

  @Override
  public int getIdValue() {
    return 13291862;
  }

  @Override
  public int getTagIdValue() {
    return 30;
  }

  @Override
  public Object getFieldValue(int id) {
    // Uses the same id buckets as getBinaryFieldDefByID, so an id yields a value here exactly when
    // it yields a definition there. Unknown ids return null, which a caller cannot tell apart from
    // a known field whose value is null.
    switch (id % 10) {
    case 0:
      if (id == 2606190)
	return serverName;
      else if (id == 10375940)
	return adServerList;
    case 1:
      if (id == 5679041)
	return offlineMedia;
    case 3:
      if (id == 79553)
	return isOptimizeDataForSearchEnabled;
      else if (id == 13210943)
	return mailBoxName;
    case 4:
      if (id == 8426904)
	return onlineCILocShare;
    case 5:
      if (id == 15397395)
	return agentVersion;
    case 6:
      if (id == 11672016)
	return useCSVDEDiscovery;
      else if (id == 13986786)
	return userAccount;
      else if (id == 2915156)
	return isHostedExchange;
    case 7:
      // The processing-instruction value comes from the inherited getProcessingInstructionInfo
      // accessor rather than from a field.
      if (id == 13288137)
	return getProcessingInstructionInfo(false);
      else if (id == 3295747)
	return tapeLib;
    case 8:
      if (id == 9731028)
	return profileName;
      else if (id == 11042298)
	return ciOWAUrlList;
      else if (id == 11918568)
	return backupHiddenMailBox;
      else if (id == 9143028)
	return journalThreshold;
    case 9:
      if (id == 1479829)
	return instance;
      else if (id == 15846559)
	return canManageContentAutomatically;
      else if (id == 3883489)
	return magneticLib;
      else if (id == 570359)
	return backupDeleted;
      break;
    default:
      break;
    }
    return null;
  }

  @Override
  public void setFieldValue(int id, Object val) {
    // A matched id assigns its field and then falls through the remaining cases. The later tests
    // compare against other exact ids, so no second assignment happens. An unmatched id changes
    // nothing and raises no error.
    switch (id % 10) {
    case 0:
      if (id == 2606190)
	serverName = (String) val;
      else if (id == 10375940)
	adServerList = (List<String>) val;
    case 1:
      if (id == 5679041)
	offlineMedia = (String) val;
    case 3:
      if (id == 79553)
	isOptimizeDataForSearchEnabled = (Boolean) val;
      else if (id == 13210943)
	mailBoxName = (String) val;
    case 4:
      if (id == 8426904)
	onlineCILocShare = (List<String>) val;
    case 5:
      if (id == 15397395)
	agentVersion = (Long) val;
    case 6:
      if (id == 11672016)
	useCSVDEDiscovery = (String) val;
      else if (id == 13986786)
	userAccount = (UserPassword) val;
      else if (id == 2915156)
	isHostedExchange = (Boolean) val;
    case 7:
      if (id == 13288137)
	setProcessingInstructionInfo((CVClass) val);
      else if (id == 3295747)
	tapeLib = (String) val;
    case 8:
      if (id == 9731028)
	profileName = (String) val;
      else if (id == 11042298)
	ciOWAUrlList = (List<String>) val;
      else if (id == 11918568)
	backupHiddenMailBox = (Boolean) val;
      else if (id == 9143028)
	journalThreshold = (Long) val;
    case 9:
      if (id == 1479829)
	instance = (InstanceEntity) val;
      else if (id == 15846559)
	canManageContentAutomatically = (Boolean) val;
      else if (id == 3883489)
	magneticLib = (String) val;
      else if (id == 570359)
	backupDeleted = (Boolean) val;
      break;
    default:
      break;
    }
  }
}
