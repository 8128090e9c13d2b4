/*
 * Maps numeric field ids of a mailbox property message to field descriptors and to the values held
 * in fields inherited from ExchangeProp. FieldDefs holds one BinaryFieldDef per field, and
 * getAllFieldDefs lists them for whole-object processing. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue share one id scheme: each switches on the id's last decimal digit and then
 * compares the full id. The id inside each descriptor is the same number the three switches test,
 * so adding a field means changing the descriptor, the list and all three switches together.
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

import java.util.List;

/**
 *
 * Implementation class for Exchange MailBox Property model.
 *
 * This represents the prop of mailbox backup
 *
 */
@TagId(30)
@Id(10830491)
public class ExchangeMBProp extends ExchangeProp implements CVClass
{
    /**
     * Empty, so this class publishes no field-name constants; getAllFields likewise returns no
     * names.
     */
    public static interface Fields
    {
    }

    /**
     * One descriptor per serialized field; the last integer argument of each is the field id that
     * the switch methods below match, for example 9731028 for ProfileName and 2606190 for
     * ServerName.
     */
    public static interface FieldDefs
    {
        static BinaryFieldDef ProfileName = new BinaryFieldDef("profileName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9731028, true, false);
        static BinaryFieldDef IsOptimizeDataForSearchEnabled = new BinaryFieldDef("isOptimizeDataForSearchEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 79553, true, false);
        static BinaryFieldDef UseCSVDEDiscovery = new BinaryFieldDef("useCSVDEDiscovery", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11672016, true, false);
        /**
         * Instance and UserAccount pass a numeric type code and a class name where the other
         * descriptors pass a BinaryPrimitiveType value; setFieldValue stores them as
         * InstanceEntity and UserPassword objects.
         */
        static BinaryFieldDef Instance = new BinaryFieldDef("instance", "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 1479829, true, false);
        static BinaryFieldDef ServerName = new BinaryFieldDef("serverName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2606190, true, false);
        static BinaryFieldDef CanManageContentAutomatically = new BinaryFieldDef("canManageContentAutomatically", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15846559, true, false);
        static BinaryFieldDef TapeLib = new BinaryFieldDef("tapeLib", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3295747, true, false);
        /**
         * CiOWAUrlList, OnlineCILocShare and AdServerList are the only descriptors here whose
         * first boolean argument is true, and they are the three fields that setFieldValue casts
         * to List<String>.
         */
        static BinaryFieldDef CiOWAUrlList = new BinaryFieldDef("ciOWAUrlList", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, true, true, 0, 11042298, true, false);
        static BinaryFieldDef MailBoxName = new BinaryFieldDef("mailBoxName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13210943, true, false);
        static BinaryFieldDef UserAccount = new BinaryFieldDef("userAccount", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 13986786, true, false);
        static BinaryFieldDef OfflineMedia = new BinaryFieldDef("offlineMedia", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5679041, true, false);
        static BinaryFieldDef IsHostedExchange = new BinaryFieldDef("isHostedExchange", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2915156, true, false);
        static BinaryFieldDef OnlineCILocShare = new BinaryFieldDef("onlineCILocShare", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 8426904, true, false);
        /**
         * AgentVersion and JournalThreshold are declared as ulong_ and are set from Long values in
         * setFieldValue.
         */
        static BinaryFieldDef AgentVersion = new BinaryFieldDef("agentVersion", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 15397395, true, false);
        static BinaryFieldDef MagneticLib = new BinaryFieldDef("magneticLib", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3883489, true, false);
        static BinaryFieldDef AdServerList = new BinaryFieldDef("adServerList", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 10375940, true, false);
        static BinaryFieldDef BackupHiddenMailBox = new BinaryFieldDef("backupHiddenMailBox", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11918568, true, false);
        static BinaryFieldDef BackupDeleted = new BinaryFieldDef("backupDeleted", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 570359, true, false);
        static BinaryFieldDef JournalThreshold = new BinaryFieldDef("journalThreshold", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9143028, true, false);
    }

    public ExchangeMBProp() {
        super();
    }

    /**
     * Passes the source to the superclass constructor and copies nothing itself, since every data
     * field used here is inherited; the null check only ends the constructor early.
     */
    public ExchangeMBProp(ExchangeMBProp value) {
        super(value);
        if (value == null) {
            return;
        }
    }

    /**
     * Returns a new, empty, mutable list on each call, so callers may add to it without affecting
     * anything else.
     */
    public static List<String> getAllFields()
    {
        List<String> l = new java.util.ArrayList<String>();
        return l;
    }

    /**
     * Builds a fresh list of 20 descriptors on each call: the 19 declared in FieldDefs in
     * declaration order, then the inherited processing-instruction descriptor last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> l = new java.util.ArrayList<BinaryFieldDef>();
        l.add(FieldDefs.ProfileName);
        l.add(FieldDefs.IsOptimizeDataForSearchEnabled);
        l.add(FieldDefs.UseCSVDEDiscovery);
        l.add(FieldDefs.Instance);
        l.add(FieldDefs.ServerName);
        l.add(FieldDefs.CanManageContentAutomatically);
        l.add(FieldDefs.TapeLib);
        l.add(FieldDefs.CiOWAUrlList);
        l.add(FieldDefs.MailBoxName);
        l.add(FieldDefs.UserAccount);
        l.add(FieldDefs.OfflineMedia);
        l.add(FieldDefs.IsHostedExchange);
        l.add(FieldDefs.OnlineCILocShare);
        l.add(FieldDefs.AgentVersion);
        l.add(FieldDefs.MagneticLib);
        l.add(FieldDefs.AdServerList);
        l.add(FieldDefs.BackupHiddenMailBox);
        l.add(FieldDefs.BackupDeleted);
        l.add(FieldDefs.JournalThreshold);
        l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return l;
    }

    /**
     * Finds a descriptor in two steps: fieldId % 10 picks a case, then exact comparisons pick the
     * field, e.g. 11918568 % 10 = 8, and the third test in case 8 returns BackupHiddenMailBox.
     * Cases have no break, so an id that fails its own case falls through the later cases, whose
     * ids end in other digits and cannot match, and reaches return null. Ids ending in 2 have no
     * case and go straight there. A negative id gives a negative remainder in Java, e.g. -7 % 10 =
     * -7, which matches no case and also yields null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        switch (fieldId % 10) {
            case 0 : {
                if (fieldId == 2606190) {
                    return ExchangeMBProp.FieldDefs.ServerName;
                }
                if (fieldId == 10375940) {
                    return ExchangeMBProp.FieldDefs.AdServerList;
                }
            }
            case 1 : {
                if (fieldId == 5679041) {
                    return ExchangeMBProp.FieldDefs.OfflineMedia;
                }
            }
            case 3 : {
                if (fieldId == 79553) {
                    return ExchangeMBProp.FieldDefs.IsOptimizeDataForSearchEnabled;
                }
                if (fieldId == 13210943) {
                    return ExchangeMBProp.FieldDefs.MailBoxName;
                }
            }
            case 4 : {
                if (fieldId == 8426904) {
                    return ExchangeMBProp.FieldDefs.OnlineCILocShare;
                }
            }
            case 5 : {
                if (fieldId == 15397395) {
                    return ExchangeMBProp.FieldDefs.AgentVersion;
                }
            }
            case 6 : {
                if (fieldId == 11672016) {
                    return ExchangeMBProp.FieldDefs.UseCSVDEDiscovery;
                }
                if (fieldId == 13986786) {
                    return ExchangeMBProp.FieldDefs.UserAccount;
                }
                if (fieldId == 2915156) {
                    return ExchangeMBProp.FieldDefs.IsHostedExchange;
                }
            }
            // Id 13288137 ends in 7, so the inherited processing-instruction descriptor is
            // resolved in the same case as TapeLib.
            case 7 : {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 3295747) {
                    return ExchangeMBProp.FieldDefs.TapeLib;
                }
            }
            case 8 : {
                if (fieldId == 9731028) {
                    return ExchangeMBProp.FieldDefs.ProfileName;
                }
                if (fieldId == 11042298) {
                    return ExchangeMBProp.FieldDefs.CiOWAUrlList;
                }
                if (fieldId == 11918568) {
                    return ExchangeMBProp.FieldDefs.BackupHiddenMailBox;
                }
                if (fieldId == 9143028) {
                    return ExchangeMBProp.FieldDefs.JournalThreshold;
                }
            }
            case 9 : {
                if (fieldId == 1479829) {
                    return ExchangeMBProp.FieldDefs.Instance;
                }
                if (fieldId == 15846559) {
                    return ExchangeMBProp.FieldDefs.CanManageContentAutomatically;
                }
                if (fieldId == 3883489) {
                    return ExchangeMBProp.FieldDefs.MagneticLib;
                }
                if (fieldId == 570359) {
                    return ExchangeMBProp.FieldDefs.BackupDeleted;
                }
            }
        }
        // Reached for unknown ids, including any id that fell through from an earlier case without
        // a match.
        return null;
    }

    @Override
    public int getIdValue() {
        return 10830491;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Reads a field by id with the same last-digit switch and fall-through as
     * getBinaryFieldDefByID. It returns the raw field, which may be null if unset, and also
     * returns null for any unknown id, so callers cannot tell these two cases apart from the
     * result alone.
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10) {
            case 0 : {
                if (fieldId == 2606190) {
                    return this.serverName;
                }
                if (fieldId == 10375940) {
                    return this.adServerList;
                }
            }
            case 1 : {
                if (fieldId == 5679041) {
                    return this.offlineMedia;
                }
            }
            case 3 : {
                if (fieldId == 79553) {
                    return this.isOptimizeDataForSearchEnabled;
                }
                if (fieldId == 13210943) {
                    return this.mailBoxName;
                }
            }
            case 4 : {
                if (fieldId == 8426904) {
                    return this.onlineCILocShare;
                }
            }
            case 5 : {
                if (fieldId == 15397395) {
                    return this.agentVersion;
                }
            }
            case 6 : {
                if (fieldId == 11672016) {
                    return this.useCSVDEDiscovery;
                }
                if (fieldId == 13986786) {
                    return this.userAccount;
                }
                if (fieldId == 2915156) {
                    return this.isHostedExchange;
                }
            }
            case 7 : {
                if (fieldId == 13288137) {
                    // The processing-instruction value comes from the inherited accessor, called
                    // with false, not from a field read in this class.
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 3295747) {
                    return this.tapeLib;
                }
            }
            case 8 : {
                if (fieldId == 9731028) {
                    return this.profileName;
                }
                if (fieldId == 11042298) {
                    return this.ciOWAUrlList;
                }
                if (fieldId == 11918568) {
                    return this.backupHiddenMailBox;
                }
                if (fieldId == 9143028) {
                    return this.journalThreshold;
                }
            }
            case 9 : {
                if (fieldId == 1479829) {
                    return this.instance;
                }
                if (fieldId == 15846559) {
                    return this.canManageContentAutomatically;
                }
                if (fieldId == 3883489) {
                    return this.magneticLib;
                }
                if (fieldId == 570359) {
                    return this.backupDeleted;
                }
            }
        }
        return null;
    }

    /**
     * Writes a field by id using the same dispatch. Each branch casts value to the field's type,
     * so a value of the wrong type throws ClassCastException; null passes every cast. An unknown
     * id changes nothing and reports no error, and fields are assigned directly with no
     * firePropertyChange call here.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 0 : {
                if (fieldId == 2606190) {
                    this.serverName = (String) value;
                    return;
                }
                if (fieldId == 10375940) {
                    // The cast to List<String> checks only that the value is a List; because of
                    // generic erasure, element types are not verified at this point.
                    this.adServerList = (List<String>) value;
                    return;
                }
            }
            case 1 : {
                if (fieldId == 5679041) {
                    this.offlineMedia = (String) value;
                    return;
                }
            }
            case 3 : {
                if (fieldId == 79553) {
                    this.isOptimizeDataForSearchEnabled = (Boolean) value;
                    return;
                }
                if (fieldId == 13210943) {
                    this.mailBoxName = (String) value;
                    return;
                }
            }
            case 4 : {
                if (fieldId == 8426904) {
                    this.onlineCILocShare = (List<String>) value;
                    return;
                }
            }
            case 5 : {
                if (fieldId == 15397395) {
                    this.agentVersion = (Long) value;
                    return;
                }
            }
            case 6 : {
                if (fieldId == 11672016) {
                    this.useCSVDEDiscovery = (String) value;
                    return;
                }
                if (fieldId == 13986786) {
                    this.userAccount = (UserPassword) value;
                    return;
                }
                if (fieldId == 2915156) {
                    this.isHostedExchange = (Boolean) value;
                    return;
                }
            }
            case 7 : {
                // The processing-instruction value is cast to CVClass and handed to the inherited
                // setter instead of being stored in a field of this class.
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                } else if (fieldId == 3295747) {
                    this.tapeLib = (String) value;
                    return;
                }
            }
            case 8 : {
                if (fieldId == 9731028) {
                    this.profileName = (String) value;
                    return;
                }
                if (fieldId == 11042298) {
                    this.ciOWAUrlList = (List<String>) value;
                    return;
                }
                if (fieldId == 11918568) {
                    this.backupHiddenMailBox = (Boolean) value;
                    return;
                }
                if (fieldId == 9143028) {
                    this.journalThreshold = (Long) value;
                    return;
                }
            }
            case 9 : {
                if (fieldId == 1479829) {
                    // Stores the InstanceEntity reference as given; no copy is made here.
                    this.instance = (InstanceEntity) value;
                    return;
                }
                if (fieldId == 15846559) {
                    this.canManageContentAutomatically = (Boolean) value;
                    return;
                }
                if (fieldId == 3883489) {
                    this.magneticLib = (String) value;
                    return;
                }
                if (fieldId == 570359) {
                    this.backupDeleted = (Boolean) value;
                    return;
                }
            }
        }
    }
}
