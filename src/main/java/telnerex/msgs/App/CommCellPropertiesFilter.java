/*
 * Holds ten optional on/off switches, each a nullable Boolean in which null means never set, and
 * exposes them as typed getters and setters, as a list of names, and by numeric field id. The
 * typed setters report every change through the inherited firePropertyChange, keyed by the string
 * constants in Fields. The id-based getFieldValue and setFieldValue read and write the fields
 * directly, with no defaulting and no change event. The getters that take no argument store false
 * into an unset field the first time they run, so afterwards an id-based read returns false rather
 * than null. Each id in FieldDefs also appears in all three id switches, and these must stay in
 * step.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id (8594777)
@TagId (30)
public class CommCellPropertiesFilter extends CTEProcessingModel implements CVClass {

    // Sets no field, so every switch starts null, meaning unset.
    public CommCellPropertiesFilter() {
    }

    // Deep copy: each non-null source value is copied into a new object, and a null source value
    // leaves the matching field null, so unset stays distinct from false in the copy.
    public CommCellPropertiesFilter(CommCellPropertiesFilter objSrc) {
        // A null source yields an object in the same state as one built by the no-argument
        // constructor.
        if(objSrc == null)
            return;
        // processinginstructioninfo is inherited, not declared here; it is copied through
        // ProcessingInstructionInfo's own copy constructor rather than shared.
        if(objSrc.processinginstructioninfo != null)
            this.processinginstructioninfo  = new ProcessingInstructionInfo(objSrc.processinginstructioninfo);
        // new Boolean takes a primitive, so the source is unboxed here; the null check before it
        // is what keeps an unset source from throwing NullPointerException.
        if(objSrc.security != null)
            this.security  = new Boolean(objSrc.security);
        if(objSrc.activityControl != null)
            this.activityControl  = new Boolean(objSrc.activityControl);
        if(objSrc.registry != null)
            this.registry  = new Boolean(objSrc.registry);
        if(objSrc.firewallConfiguration != null)
            this.firewallConfiguration  = new Boolean(objSrc.firewallConfiguration);
        if(objSrc.networkThrottle != null)
            this.networkThrottle  = new Boolean(objSrc.networkThrottle);
        if(objSrc.versionInfo != null)
            this.versionInfo  = new Boolean(objSrc.versionInfo);
        if(objSrc.advanceFeatureInfo != null)
            this.advanceFeatureInfo  = new Boolean(objSrc.advanceFeatureInfo);
        if(objSrc.all != null)
            this.all  = new Boolean(objSrc.all);
        if(objSrc.general != null)
            this.general  = new Boolean(objSrc.general);
        if(objSrc.encryption != null)
            this.encryption  = new Boolean(objSrc.encryption);
    }

    //<editor-fold defaultstate="collapsed" desc="fields member">
    protected Boolean security = null;
    // Each of these fields is tri-state: null means unset and survives the copy constructor and
    // setFieldValue, while the no-argument getters turn null into false on first read.
    protected Boolean activityControl = null;
    protected Boolean registry = null;
    protected Boolean firewallConfiguration = null;
    protected Boolean networkThrottle = null;
    protected Boolean versionInfo = null;
    protected Boolean advanceFeatureInfo = null;
    protected Boolean all = null;
    protected Boolean general = null;
    protected Boolean encryption = null;
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Getter/Setter">

    public Boolean getSecurity(boolean bDefaultVal) {
        // true routes to the defaulting getter, which also writes false into an unset field; false
        // returns the stored value, possibly null, and changes nothing.
        if(bDefaultVal)
            return getSecurity();
        else
            return security;
    }
    public boolean getSecurity() {
        // The default is written into the field, so this read changes the object, and no
        // firePropertyChange is made for that write. Example: with security unset, this returns
        // false, and getFieldValue(9598784) then returns false instead of null.
        if(security == null)
            security = false;
        return security;
    }
    public void setSecurity(boolean value) {
        // The old value is taken before the write so the event can carry it; it is null when the
        // field was unset, so a first setSecurity(true) reports null to true.
        Boolean oldSecurity = security;
        security = value;
        // Fields.SECURITY is the same string as the field name and as the name in
        // FieldDefs.Security, so the event name matches getAllFields and the field definition.
        firePropertyChange(Fields.SECURITY, oldSecurity, security);
    }


    public Boolean getActivityControl(boolean bDefaultVal) {
        if(bDefaultVal)
            return getActivityControl();
        else
            return activityControl;
    }
    public boolean getActivityControl() {
        // Same lazy default as getSecurity: an unset activityControl becomes false and stays
        // false.
        if(activityControl == null)
            activityControl = false;
        return activityControl;
    }
    public void setActivityControl(boolean value) {
        Boolean oldActivityControl = activityControl;
        activityControl = value;
        // Fires even when the new value equals the old one; whether listeners are told then
        // depends on the inherited firePropertyChange.
        firePropertyChange(Fields.ACTIVITY_CONTROL, oldActivityControl, activityControl);
    }


    public Boolean getRegistry(boolean bDefaultVal) {
        if(bDefaultVal)
            return getRegistry();
        else
            return registry;
    }
    public boolean getRegistry() {
        // Reading with no argument fixes registry to false if unset, so a later getRegistry(false)
        // no longer returns null.
        if(registry == null)
            registry = false;
        return registry;
    }
    public void setRegistry(boolean value) {
        Boolean oldRegistry = registry;
        registry = value;
        firePropertyChange(Fields.REGISTRY, oldRegistry, registry);
    }


    public Boolean getFirewallConfiguration(boolean bDefaultVal) {
        if(bDefaultVal)
            return getFirewallConfiguration();
        else
            return firewallConfiguration;
    }
    public boolean getFirewallConfiguration() {
        if(firewallConfiguration == null)
            firewallConfiguration = false;
        return firewallConfiguration;
    }
    public void setFirewallConfiguration(boolean value) {
        // The old value may be null, as with every setter here.
        Boolean oldFirewallConfiguration = firewallConfiguration;
        firewallConfiguration = value;
        firePropertyChange(Fields.FIREWALL_CONFIGURATION, oldFirewallConfiguration, firewallConfiguration);
    }


    public Boolean getNetworkThrottle(boolean bDefaultVal) {
        if(bDefaultVal)
            return getNetworkThrottle();
        else
            return networkThrottle;
    }
    public boolean getNetworkThrottle() {
        // Same lazy default: after this call networkThrottle is never null again unless
        // setFieldValue writes null.
        if(networkThrottle == null)
            networkThrottle = false;
        return networkThrottle;
    }
    public void setNetworkThrottle(boolean value) {
        Boolean oldNetworkThrottle = networkThrottle;
        networkThrottle = value;
        firePropertyChange(Fields.NETWORK_THROTTLE, oldNetworkThrottle, networkThrottle);
    }


    public Boolean getVersionInfo(boolean bDefaultVal) {
        if(bDefaultVal)
            return getVersionInfo();
        else
            return versionInfo;
    }
    public boolean getVersionInfo() {
        // Defaults versionInfo to false on first read without firing a change.
        if(versionInfo == null)
            versionInfo = false;
        return versionInfo;
    }
    public void setVersionInfo(boolean value) {
        Boolean oldVersionInfo = versionInfo;
        versionInfo = value;
        firePropertyChange(Fields.VERSION_INFO, oldVersionInfo, versionInfo);
    }


    public Boolean getAdvanceFeatureInfo(boolean bDefaultVal) {
        if(bDefaultVal)
            return getAdvanceFeatureInfo();
        else
            return advanceFeatureInfo;
    }
    public boolean getAdvanceFeatureInfo() {
        // Same lazy write of false as the other no-argument getters.
        if(advanceFeatureInfo == null)
            advanceFeatureInfo = false;
        return advanceFeatureInfo;
    }
    public void setAdvanceFeatureInfo(boolean value) {
        Boolean oldAdvanceFeatureInfo = advanceFeatureInfo;
        advanceFeatureInfo = value;
        firePropertyChange(Fields.ADVANCE_FEATURE_INFO, oldAdvanceFeatureInfo, advanceFeatureInfo);
    }


    public Boolean getAll(boolean bDefaultVal) {
        if(bDefaultVal)
            return getAll();
        else
            return all;
    }
    public boolean getAll() {
        if(all == null)
            all = false;
        return all;
    }
    // setAll writes only this field; none of the other nine switches is changed by it.
    public void setAll(boolean value) {
        Boolean oldAll = all;
        all = value;
        firePropertyChange(Fields.ALL, oldAll, all);
    }


    public Boolean getGeneral(boolean bDefaultVal) {
        if(bDefaultVal)
            return getGeneral();
        else
            return general;
    }
    public boolean getGeneral() {
        // An unset general reads as false here and is stored as false.
        if(general == null)
            general = false;
        return general;
    }
    public void setGeneral(boolean value) {
        Boolean oldGeneral = general;
        general = value;
        firePropertyChange(Fields.GENERAL, oldGeneral, general);
    }


    public Boolean getEncryption(boolean bDefaultVal) {
        if(bDefaultVal)
            return getEncryption();
        else
            return encryption;
    }
    public boolean getEncryption() {
        // Same lazy default as the other switches.
        if(encryption == null)
            encryption = false;
        return encryption;
    }
    public void setEncryption(boolean value) {
        Boolean oldEncryption = encryption;
        encryption = value;
        // Fields.ENCRYPTION is the name reported with the change.
        firePropertyChange(Fields.ENCRYPTION, oldEncryption, encryption);
    }

    //</editor-fold>

    public interface Fields {
        /**
         * Each constant equals its field's own name; these strings are the property names passed
         * to firePropertyChange and returned by getAllFields.
         */
        public final String SECURITY = "security";
        public final String ACTIVITY_CONTROL = "activityControl";
        public final String REGISTRY = "registry";
        public final String FIREWALL_CONFIGURATION = "firewallConfiguration";
        public final String NETWORK_THROTTLE = "networkThrottle";
        public final String VERSION_INFO = "versionInfo";
        public final String ADVANCE_FEATURE_INFO = "advanceFeatureInfo";
        public final String ALL = "all";
        public final String GENERAL = "general";
        public final String ENCRYPTION = "encryption";
    }

    //<editor-fold defaultstate="collapsed" desc="getAllFields">
    public static List<String> getAllFields() {
        // Builds a new list on each call, in declaration order. It holds only the ten switch
        // names, not the inherited processing instruction info, so it has one entry fewer than
        // getAllFieldDefs.
        List<String> allList = new ArrayList<>();
        allList.add(Fields.SECURITY);
        allList.add(Fields.ACTIVITY_CONTROL);
        allList.add(Fields.REGISTRY);
        allList.add(Fields.FIREWALL_CONFIGURATION);
        allList.add(Fields.NETWORK_THROTTLE);
        allList.add(Fields.VERSION_INFO);
        allList.add(Fields.ADVANCE_FEATURE_INFO);
        allList.add(Fields.ALL);
        allList.add(Fields.GENERAL);
        allList.add(Fields.ENCRYPTION);
        return allList;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="FieldDefs">
    public static interface FieldDefs {
        /**
         * Each definition names its field and marks it as a boolean_ primitive. The number just
         * before the last two flags is the field's id, the same one all three id switches match,
         * for example 936782 for activityControl.
         */
        public final BinaryFieldDef ActivityControl = new  BinaryFieldDef ("activityControl", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
                                                         false, false, false, false, 0, 936782, 
                                                         false, false);
        /**
         * The id 96673 ends in 3, which is why All sits under case 3 in the switches.
         */
        public final BinaryFieldDef All = new  BinaryFieldDef ("all", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
                                                         false, false, false, false, 0, 96673, 
                                                         false, false);
        public final BinaryFieldDef Registry = new  BinaryFieldDef ("registry", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
                                                         false, false, false, false, 0, 14430269, 
                                                         false, false);
        public final BinaryFieldDef NetworkThrottle = new  BinaryFieldDef ("networkThrottle", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
                                                         false, false, false, false, 0, 7945080, 
                                                         false, false);
        public final BinaryFieldDef General = new  BinaryFieldDef ("general", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
                                                         false, false, false, false, 0, 3737832, 
                                                         false, false);
        public final BinaryFieldDef Security = new  BinaryFieldDef ("security", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
                                                         false, false, false, false, 0, 9598784, 
                                                         false, false);
        public final BinaryFieldDef Encryption = new  BinaryFieldDef ("encryption", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
                                                         false, false, false, false, 0, 14094211, 
                                                         false, false);
        public final BinaryFieldDef FirewallConfiguration = new  BinaryFieldDef ("firewallConfiguration", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
                                                         false, false, false, false, 0, 15747030, 
                                                         false, false);
        public final BinaryFieldDef AdvanceFeatureInfo = new  BinaryFieldDef ("advanceFeatureInfo", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
                                                         false, false, false, false, 0, 16507618, 
                                                         false, false);
        public final BinaryFieldDef VersionInfo = new  BinaryFieldDef ("versionInfo", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
                                                         false, false, false, false, 0, 903590, 
                                                         false, false);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="getAllFieldDefs">
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list on each call. The order follows FieldDefs, not getAllFields, and the
        // last entry is the inherited definition for processing instruction info, giving eleven
        // entries.
        List<BinaryFieldDef> allList = new ArrayList<>();
        allList.add(FieldDefs.ActivityControl);
        allList.add(FieldDefs.All);
        allList.add(FieldDefs.Registry);
        allList.add(FieldDefs.NetworkThrottle);
        allList.add(FieldDefs.General);
        allList.add(FieldDefs.Security);
        allList.add(FieldDefs.Encryption);
        allList.add(FieldDefs.FirewallConfiguration);
        allList.add(FieldDefs.AdvanceFeatureInfo);
        allList.add(FieldDefs.VersionInfo);
        allList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allList;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="getBinaryFieldDefByID">
    // Field ids are bucketed by their last digit; cases fall through on a miss.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Example: 14430269 % 10 = 9 goes straight to case 9 and returns Registry, while a miss
        // such as 14430279 also lands in case 9, fails the check and returns null. A remainder of
        // 5 or 6 matches no case, and a negative id gives a negative remainder in Java, so both
        // also return null.
        switch(fieldID % 10) {
            // Each test compares the full id, so falling into later cases after a miss can never
            // return the wrong definition. A new id must go under the case of its last digit.
            case 0: {
                if(fieldID == 7945080)
                    return FieldDefs.NetworkThrottle;
                if(fieldID == 15747030)
                    return FieldDefs.FirewallConfiguration;
                if(fieldID == 903590)
                    return FieldDefs.VersionInfo;
            }
            case 1: {
                if(fieldID == 14094211)
                    return FieldDefs.Encryption;
            }
            case 2: {
                if(fieldID == 936782)
                    return FieldDefs.ActivityControl;
                if(fieldID == 3737832)
                    return FieldDefs.General;
            }
            case 3: {
                if(fieldID == 96673)
                    return FieldDefs.All;
            }
            case 4: {
                if(fieldID == 9598784)
                    return FieldDefs.Security;
            }
            case 7: {
                // 13288137 is the id of the inherited processing instruction info, so its
                // definition comes from CTEProcessingModel.FieldDefs rather than the local
                // interface.
                if(fieldID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 8: {
                if(fieldID == 16507618)
                    return FieldDefs.AdvanceFeatureInfo;
            }
            case 9: {
                if(fieldID == 14430269)
                    return FieldDefs.Registry;
            }
        }
        return null;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="getIdValue">
    @Override
    public int getIdValue() {
        // Must equal the @Id annotation value on the class.
        return 8594777;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="getTagIdValue">
    @Override
    public int getTagIdValue() {
        // Must equal the @TagId annotation value on the class.
        return 30;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="getFieldValue">
    @Override
    public Object getFieldValue(int field) {
        // Uses the same last-digit dispatch as getBinaryFieldDefByID but returns the raw fields.
        // An unset switch reads null here, unlike getSecurity(), which returns false. An unknown
        // id also returns null, so null alone cannot tell unset from unknown.
        switch(field % 10) {
            case 0: {
                if(field == 7945080)
                    return this.networkThrottle;
                if(field == 15747030)
                    return this.firewallConfiguration;
                if(field == 903590)
                    return this.versionInfo;
            }
            case 1: {
                if(field == 14094211)
                    return this.encryption;
            }
            case 2: {
                if(field == 936782)
                    return this.activityControl;
                if(field == 3737832)
                    return this.general;
            }
            case 3: {
                if(field == 96673)
                    return this.all;
            }
            case 4: {
                if(field == 9598784)
                    return this.security;
            }
            case 7: {
                // Passes false, which in this class's own getters means a plain read of the stored
                // value with no defaulting.
                if(field == 13288137)
                    return getProcessingInstructionInfo(false);
            }
            case 8: {
                if(field == 16507618)
                    return this.advanceFeatureInfo;
            }
            case 9: {
                if(field == 14430269)
                    return this.registry;
            }
        }
        return null;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="setFieldValue">
    @Override
    public void setFieldValue(int field, Object fieldValue) {
        // Writes the fields directly with no firePropertyChange, unlike the typed setters. A null
        // value clears a switch back to unset, and a non-Boolean value throws ClassCastException
        // at the cast. An id that matches no branch changes nothing and raises no error.
        switch(field % 10) {
            case 0: {
                if(field == 7945080) {
                    // Each matched branch returns at once, so no later case is tried.
                    this.networkThrottle = (Boolean)fieldValue;
                    return;
                }
                if(field == 15747030) {
                    this.firewallConfiguration = (Boolean)fieldValue;
                    return;
                }
                if(field == 903590) {
                    this.versionInfo = (Boolean)fieldValue;
                    return;
                }
            }
            case 1: {
                if(field == 14094211) {
                    this.encryption = (Boolean)fieldValue;
                    return;
                }
            }
            case 2: {
                if(field == 936782) {
                    this.activityControl = (Boolean)fieldValue;
                    return;
                }
                if(field == 3737832) {
                    this.general = (Boolean)fieldValue;
                    return;
                }
            }
            case 3: {
                if(field == 96673) {
                    this.all = (Boolean)fieldValue;
                    return;
                }
            }
            case 4: {
                if(field == 9598784) {
                    this.security = (Boolean)fieldValue;
                    return;
                }
            }
            case 7: {
                // The value must be a CVClass or the cast throws. This branch has no return: after
                // the call, control falls into cases 8 and 9, whose checks cannot equal 13288137,
                // so nothing else is written.
                if(field == 13288137)
                    setProcessingInstructionInfo((CVClass)fieldValue);
            }
            case 8: {
                if(field == 16507618) {
                    this.advanceFeatureInfo = (Boolean)fieldValue;
                    return;
                }
            }
            case 9: {
                if(field == 14430269) {
                    this.registry = (Boolean)fieldValue;
                    return;
                }
            }
        }
    }
    //</editor-fold>
}
