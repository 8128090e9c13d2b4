/*
 * Holds the CommCell property sections as one message object, each section a separate child object
 * that may be null, and lets a serializer driven by binary field ids read and write them. The
 * named getters create a missing section on demand, while their boolean overloads can return null
 * instead. The named setters replace a section and report the change through firePropertyChange,
 * using the names from Fields. The id-based methods choose a branch by the last decimal digit of
 * the id and then compare the exact id, using the same ids carried in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag id given here are returned again by getIdValue and getTagIdValue, so both
 * places must keep the same numbers.
 */
@Id(12561250)
@TagId(30)
public class CommCellProps extends CTEProcessingModel implements CVClass {
   
   /**
    * Each section field starts null and stays null until a no-argument getter, a setter,
    * setFieldValue or the copy constructor fills it; null is a normal state, and the id-based
    * accessors return it as is.
    */
   protected CommCellEntity commCellEntity = null;
    
   protected CommCellGeneralProps generalInfo = null;
    
   protected VersionPropertiesInfo versionPropertiesInfo = null;
    
   protected SecurityInfo securityInfo = null;
    
   protected FireWallConfiguration firewallConfigurationInfo = null;
    
   protected NetworkThrottle networkThrottleInfo = null;
    
   /**
    * The Text annotation gives this section a display label; it is the only field here with one,
    * and its entry in FieldDefs is also the only one whose eleventh constructor argument is true.
    */
   @Text(text = "Activity Control")
   protected EntityActivityControl commCellActivityControlInfo = null;
    
   protected RegistryKeyInfoList registryKeysInfo = null;
    
   protected AdvanceFeatureInfo advanceFeatureInfo = null;
    
   protected EncryptionInfo encryptionInfo = null;
    
   protected DBSolutionAdvConfigs dbSolutionAdvConfigs = null;
    
   /**
    * Leaves every section null; a section appears only once it is requested through a creating
    * getter or assigned.
    */
   public CommCellProps() {
        
   }

   /**
    * Copies another instance section by section, making a new object for each non-null section
    * through that section type's copy-taking constructor, so the two instances never share a
    * top-level section object. Sections that are null in the source stay null here, and fields are
    * written directly, so the copy fires no property change events.
    */
   public CommCellProps(CommCellProps instance) {
        // A null source yields the same empty object as the no-argument constructor rather than an
        // exception.
        if (instance == null) {
            return;
        }
        
      // The processing instruction info is a field of the parent class, yet it is copied here
      // alongside this class's own sections.
      if(instance.processinginstructioninfo != null) {
         this.processinginstructioninfo =  new ProcessingInstructionInfo(instance.processinginstructioninfo);
      }
      
      if(instance.commCellEntity != null) {
         this.commCellEntity =  new CommCellEntity(instance.commCellEntity);
      }
      
      if(instance.generalInfo != null) {
         this.generalInfo =  new CommCellGeneralProps(instance.generalInfo);
      }
      
      if(instance.versionPropertiesInfo != null) {
         this.versionPropertiesInfo =  new VersionPropertiesInfo(instance.versionPropertiesInfo);
      }
      
      if(instance.securityInfo != null) {
         this.securityInfo =  new SecurityInfo(instance.securityInfo);
      }
      
      if(instance.firewallConfigurationInfo != null) {
         this.firewallConfigurationInfo =  new FireWallConfiguration(instance.firewallConfigurationInfo);
      }
      
      if(instance.networkThrottleInfo != null) {
         this.networkThrottleInfo =  new NetworkThrottle(instance.networkThrottleInfo);
      }
      
      if(instance.commCellActivityControlInfo != null) {
         this.commCellActivityControlInfo =  new EntityActivityControl(instance.commCellActivityControlInfo);
      }
      
      if(instance.registryKeysInfo != null) {
         this.registryKeysInfo =  new RegistryKeyInfoList(instance.registryKeysInfo);
      }
      
      if(instance.advanceFeatureInfo != null) {
         this.advanceFeatureInfo =  new AdvanceFeatureInfo(instance.advanceFeatureInfo);
      }
      
      if(instance.encryptionInfo != null) {
         this.encryptionInfo =  new EncryptionInfo(instance.encryptionInfo);
      }
      
      if(instance.dbSolutionAdvConfigs != null) {
         this.dbSolutionAdvConfigs =  new DBSolutionAdvConfigs(instance.dbSolutionAdvConfigs);
      }
   }

    
    /**
     * With forceCreate true this defers to the no-argument getter, which creates and stores the
     * section when it is missing; with false it returns the field as is, possibly null, and never
     * allocates. Every section below follows the same pair pattern.
     */
    public CommCellEntity getCommCellEntity(boolean forceCreate)    {
        if (forceCreate) {
            return getCommCellEntity();
        }
        return commCellEntity;
    }
    /**
     * Creates an empty CommCellEntity on first access and keeps it, so later calls return that
     * same object and callers can edit it in place; this lazy creation fires no property change
     * event.
     */
    public CommCellEntity getCommCellEntity()    {

        if (commCellEntity == null) {
            commCellEntity = new CommCellEntity();
        }
        return commCellEntity;
    }

    /**
     * Replaces the section, null included, and reports the old and new values under the Fields
     * name. Every setter below follows the same order of capture, assign and fire, so the field
     * already holds the new value when firePropertyChange runs.
     */
    public void setCommCellEntity(CommCellEntity commCellEntity)   {
        CommCellEntity old = this.commCellEntity;
        this.commCellEntity= commCellEntity;
        firePropertyChange(Fields.COMM_CELL_ENTITY, old, this.commCellEntity);
    }

    
    public CommCellGeneralProps getGeneralInfo(boolean forceCreate)    {
        if (forceCreate) {
            return getGeneralInfo();
        }
        return generalInfo;
    }
    public CommCellGeneralProps getGeneralInfo()    {

        if (generalInfo == null) {
            generalInfo = new CommCellGeneralProps();
        }
        return generalInfo;
    }

    public void setGeneralInfo(CommCellGeneralProps generalInfo)   {
        CommCellGeneralProps old = this.generalInfo;
        this.generalInfo= generalInfo;
        firePropertyChange(Fields.GENERAL_INFO, old, this.generalInfo);
    }

    
    public VersionPropertiesInfo getVersionPropertiesInfo(boolean forceCreate)    {
        if (forceCreate) {
            return getVersionPropertiesInfo();
        }
        return versionPropertiesInfo;
    }
    public VersionPropertiesInfo getVersionPropertiesInfo()    {

        if (versionPropertiesInfo == null) {
            versionPropertiesInfo = new VersionPropertiesInfo();
        }
        return versionPropertiesInfo;
    }

    public void setVersionPropertiesInfo(VersionPropertiesInfo versionPropertiesInfo)   {
        VersionPropertiesInfo old = this.versionPropertiesInfo;
        this.versionPropertiesInfo= versionPropertiesInfo;
        firePropertyChange(Fields.VERSION_PROPERTIES_INFO, old, this.versionPropertiesInfo);
    }

    
    public SecurityInfo getSecurityInfo(boolean forceCreate)    {
        if (forceCreate) {
            return getSecurityInfo();
        }
        return securityInfo;
    }
    public SecurityInfo getSecurityInfo()    {

        if (securityInfo == null) {
            securityInfo = new SecurityInfo();
        }
        return securityInfo;
    }

    public void setSecurityInfo(SecurityInfo securityInfo)   {
        SecurityInfo old = this.securityInfo;
        this.securityInfo= securityInfo;
        firePropertyChange(Fields.SECURITY_INFO, old, this.securityInfo);
    }

    
    public FireWallConfiguration getFirewallConfigurationInfo(boolean forceCreate)    {
        if (forceCreate) {
            return getFirewallConfigurationInfo();
        }
        return firewallConfigurationInfo;
    }
    public FireWallConfiguration getFirewallConfigurationInfo()    {

        if (firewallConfigurationInfo == null) {
            firewallConfigurationInfo = new FireWallConfiguration();
        }
        return firewallConfigurationInfo;
    }

    public void setFirewallConfigurationInfo(FireWallConfiguration firewallConfigurationInfo)   {
        FireWallConfiguration old = this.firewallConfigurationInfo;
        this.firewallConfigurationInfo= firewallConfigurationInfo;
        firePropertyChange(Fields.FIREWALL_CONFIGURATION_INFO, old, this.firewallConfigurationInfo);
    }

    
    public NetworkThrottle getNetworkThrottleInfo(boolean forceCreate)    {
        if (forceCreate) {
            return getNetworkThrottleInfo();
        }
        return networkThrottleInfo;
    }
    public NetworkThrottle getNetworkThrottleInfo()    {

        if (networkThrottleInfo == null) {
            networkThrottleInfo = new NetworkThrottle();
        }
        return networkThrottleInfo;
    }

    public void setNetworkThrottleInfo(NetworkThrottle networkThrottleInfo)   {
        NetworkThrottle old = this.networkThrottleInfo;
        this.networkThrottleInfo= networkThrottleInfo;
        firePropertyChange(Fields.NETWORK_THROTTLE_INFO, old, this.networkThrottleInfo);
    }

    
    public EntityActivityControl getCommCellActivityControlInfo(boolean forceCreate)    {
        if (forceCreate) {
            return getCommCellActivityControlInfo();
        }
        return commCellActivityControlInfo;
    }
    public EntityActivityControl getCommCellActivityControlInfo()    {

        if (commCellActivityControlInfo == null) {
            commCellActivityControlInfo = new EntityActivityControl();
        }
        return commCellActivityControlInfo;
    }

    public void setCommCellActivityControlInfo(EntityActivityControl commCellActivityControlInfo)   {
        EntityActivityControl old = this.commCellActivityControlInfo;
        this.commCellActivityControlInfo= commCellActivityControlInfo;
        firePropertyChange(Fields.COMM_CELL_ACTIVITY_CONTROL_INFO, old, this.commCellActivityControlInfo);
    }

    
    public RegistryKeyInfoList getRegistryKeysInfo(boolean forceCreate)    {
        if (forceCreate) {
            return getRegistryKeysInfo();
        }
        return registryKeysInfo;
    }
    /**
     * Calling this makes the section exist from then on, even if it stays empty, so code that only
     * tests for presence should use the overload with false.
     */
    public RegistryKeyInfoList getRegistryKeysInfo()    {

        if (registryKeysInfo == null) {
            registryKeysInfo = new RegistryKeyInfoList();
        }
        return registryKeysInfo;
    }

    public void setRegistryKeysInfo(RegistryKeyInfoList registryKeysInfo)   {
        RegistryKeyInfoList old = this.registryKeysInfo;
        this.registryKeysInfo= registryKeysInfo;
        firePropertyChange(Fields.REGISTRY_KEYS_INFO, old, this.registryKeysInfo);
    }

    
    public AdvanceFeatureInfo getAdvanceFeatureInfo(boolean forceCreate)    {
        if (forceCreate) {
            return getAdvanceFeatureInfo();
        }
        return advanceFeatureInfo;
    }
    public AdvanceFeatureInfo getAdvanceFeatureInfo()    {

        if (advanceFeatureInfo == null) {
            advanceFeatureInfo = new AdvanceFeatureInfo();
        }
        return advanceFeatureInfo;
    }

    public void setAdvanceFeatureInfo(AdvanceFeatureInfo advanceFeatureInfo)   {
        AdvanceFeatureInfo old = this.advanceFeatureInfo;
        this.advanceFeatureInfo= advanceFeatureInfo;
        firePropertyChange(Fields.ADVANCE_FEATURE_INFO, old, this.advanceFeatureInfo);
    }

    
    public EncryptionInfo getEncryptionInfo(boolean forceCreate)    {
        if (forceCreate) {
            return getEncryptionInfo();
        }
        return encryptionInfo;
    }
    public EncryptionInfo getEncryptionInfo()    {

        if (encryptionInfo == null) {
            encryptionInfo = new EncryptionInfo();
        }
        return encryptionInfo;
    }

    public void setEncryptionInfo(EncryptionInfo encryptionInfo)   {
        EncryptionInfo old = this.encryptionInfo;
        this.encryptionInfo= encryptionInfo;
        firePropertyChange(Fields.ENCRYPTION_INFO, old, this.encryptionInfo);
    }

    
    public DBSolutionAdvConfigs getDbSolutionAdvConfigs(boolean forceCreate)    {
        if (forceCreate) {
            return getDbSolutionAdvConfigs();
        }
        return dbSolutionAdvConfigs;
    }
    public DBSolutionAdvConfigs getDbSolutionAdvConfigs()    {

        if (dbSolutionAdvConfigs == null) {
            dbSolutionAdvConfigs = new DBSolutionAdvConfigs();
        }
        return dbSolutionAdvConfigs;
    }

    public void setDbSolutionAdvConfigs(DBSolutionAdvConfigs dbSolutionAdvConfigs)   {
        DBSolutionAdvConfigs old = this.dbSolutionAdvConfigs;
        this.dbSolutionAdvConfigs= dbSolutionAdvConfigs;
        firePropertyChange(Fields.DB_SOLUTION_ADV_CONFIGS, old, this.dbSolutionAdvConfigs);
    }

   /**
    * Property names that the setters pass to firePropertyChange; each string equals the Java field
    * name and the first argument of the matching entry in FieldDefs.
    */
   public interface Fields {
        String COMM_CELL_ENTITY = "commCellEntity";
        
        String GENERAL_INFO = "generalInfo";
        
        String VERSION_PROPERTIES_INFO = "versionPropertiesInfo";
        
        String SECURITY_INFO = "securityInfo";
        
        String FIREWALL_CONFIGURATION_INFO = "firewallConfigurationInfo";
        
        String NETWORK_THROTTLE_INFO = "networkThrottleInfo";
        
        String COMM_CELL_ACTIVITY_CONTROL_INFO = "commCellActivityControlInfo";
        
        String REGISTRY_KEYS_INFO = "registryKeysInfo";
        
        String ADVANCE_FEATURE_INFO = "advanceFeatureInfo";
        
        String ENCRYPTION_INFO = "encryptionInfo";
        
        String DB_SOLUTION_ADV_CONFIGS = "dbSolutionAdvConfigs";
        
    }
    
    
    /**
     * Builds a new list on each call with the eleven section names in field declaration order; the
     * inherited processing instruction name is not among them, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> allFieldNames = new ArrayList<>();
        
       allFieldNames.add(Fields.COMM_CELL_ENTITY);
       allFieldNames.add(Fields.GENERAL_INFO);
       allFieldNames.add(Fields.VERSION_PROPERTIES_INFO);
       allFieldNames.add(Fields.SECURITY_INFO);
       allFieldNames.add(Fields.FIREWALL_CONFIGURATION_INFO);
       allFieldNames.add(Fields.NETWORK_THROTTLE_INFO);
       allFieldNames.add(Fields.COMM_CELL_ACTIVITY_CONTROL_INFO);
       allFieldNames.add(Fields.REGISTRY_KEYS_INFO);
       allFieldNames.add(Fields.ADVANCE_FEATURE_INFO);
       allFieldNames.add(Fields.ENCRYPTION_INFO);
       allFieldNames.add(Fields.DB_SOLUTION_ADV_CONFIGS);
       
        return allFieldNames;
    }
    
    /**
     * Builds a new list of twelve definitions on each call: the eleven sections in an order that
     * differs from the field declarations, then the processing instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        
        allFieldDefs.add(FieldDefs.EncryptionInfo);
        allFieldDefs.add(FieldDefs.CommCellEntity);
        allFieldDefs.add(FieldDefs.CommCellActivityControlInfo);
        allFieldDefs.add(FieldDefs.VersionPropertiesInfo);
        allFieldDefs.add(FieldDefs.RegistryKeysInfo);
        allFieldDefs.add(FieldDefs.DbSolutionAdvConfigs);
        allFieldDefs.add(FieldDefs.NetworkThrottleInfo);
        allFieldDefs.add(FieldDefs.SecurityInfo);
        allFieldDefs.add(FieldDefs.AdvanceFeatureInfo);
        allFieldDefs.add(FieldDefs.GeneralInfo);
        allFieldDefs.add(FieldDefs.FirewallConfigurationInfo);
        // Taken from the parent's FieldDefs, since this class's own FieldDefs has no entry for
        // that field.
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return allFieldDefs;
    }
   
   
   /**
    * Maps a binary field id to its definition, or returns null for any id this class does not own.
    * For example, 6243748 % 10 is 8, so case 8 is entered; 16507618 does not match, 6243748 does,
    * and FirewallConfigurationInfo is returned.
    */
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int Id) {
       // buckets by last digit of the id; cases fall through like the serializer expects
       switch (Id%10) {
       
           // When no check in a bucket matches, control falls into the next case, but the ids
           // tested there end in other digits and cannot equal it. For 2201671, case 1 is entered,
           // 15954961 fails, cases 2 through 8 fail in turn, and null results.
           case 0: {
                if (Id == 2201670) {
                    return FieldDefs.NetworkThrottleInfo;
                }
                if (Id == 6106550) {
                    return FieldDefs.GeneralInfo;
                }
           }

           case 1: {
                if (Id == 15954961) {
                    return FieldDefs.CommCellEntity;
                }
           }

           case 2: {
                if (Id == 7174062) {
                    return FieldDefs.CommCellActivityControlInfo;
                }
           }

           case 3: {
                if (Id == 13873333) {
                    return FieldDefs.DbSolutionAdvConfigs;
                }
           }

           case 4: {
                if (Id == 2600974) {
                    return FieldDefs.SecurityInfo;
                }
           }

           // Three ids end in 5, so this bucket holds three checks; an id ending in 6 or 9 has no
           // case at all and goes straight to the final return.
           case 5: {
                if (Id == 1076945) {
                    return FieldDefs.EncryptionInfo;
                }
                if (Id == 7152505) {
                    return FieldDefs.VersionPropertiesInfo;
                }
                if (Id == 12186655) {
                    return FieldDefs.RegistryKeysInfo;
                }
           }

           case 7: {
                if (Id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
           }

           case 8: {
                if (Id == 16507618) {
                    return FieldDefs.AdvanceFeatureInfo;
                }
                if (Id == 6243748) {
                    return FieldDefs.FirewallConfigurationInfo;
                }
           }

       }
       // Reached for any id that matches no check, and also for every negative id, because Java's
       // % gives a negative remainder there that no case label covers.
       return null;
   }

   @Override
   public int getIdValue() { return 12561250; }
   @Override
   public int getTagIdValue() {return 30; }
   
    /**
     * Returns the raw field for the given id, which is null when that section was never set,
     * because it reads fields directly instead of calling the creating getters; a read therefore
     * never adds empty sections. Unknown and negative ids give null through the same digit buckets
     * as getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        
       switch (fieldId%10) {
       
           case 0: {
                if (fieldId == 2201670) {
                    return networkThrottleInfo;
                }
                if (fieldId == 6106550) {
                    return generalInfo;
                }
           }

           case 1: {
                if (fieldId == 15954961) {
                    return commCellEntity;
                }
           }

           case 2: {
                if (fieldId == 7174062) {
                    return commCellActivityControlInfo;
                }
           }

           case 3: {
                if (fieldId == 13873333) {
                    return dbSolutionAdvConfigs;
                }
           }

           case 4: {
                if (fieldId == 2600974) {
                    return securityInfo;
                }
           }

           case 5: {
                if (fieldId == 1076945) {
                    return encryptionInfo;
                }
                if (fieldId == 7152505) {
                    return versionPropertiesInfo;
                }
                if (fieldId == 12186655) {
                    return registryKeysInfo;
                }
           }

           // The processing instruction info is held by the parent class, so it is read through
           // the inherited accessor with false instead of from a field in this class.
           case 7: {
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
           }

           case 8: {
                if (fieldId == 16507618) {
                    return advanceFeatureInfo;
                }
                if (fieldId == 6243748) {
                    return firewallConfigurationInfo;
                }
           }

       }
       return null;
    }

    /**
     * Stores a value by field id without firing property change events, unlike the named setters,
     * so listeners are not told of values assigned this way. A value of the wrong type throws
     * ClassCastException, null passes the cast and clears the section, and an unknown id changes
     * nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        
       switch (fieldId%10) {
       
           case 0: {
                if (fieldId == 2201670) {
                    networkThrottleInfo = (NetworkThrottle) fieldValue;
                    return;
                }
                if (fieldId == 6106550) {
                    generalInfo = (CommCellGeneralProps) fieldValue;
                    return;
                }
           }

           case 1: {
                if (fieldId == 15954961) {
                    commCellEntity = (CommCellEntity) fieldValue;
                    return;
                }
           }

           case 2: {
                if (fieldId == 7174062) {
                    commCellActivityControlInfo = (EntityActivityControl) fieldValue;
                    return;
                }
           }

           case 3: {
                if (fieldId == 13873333) {
                    dbSolutionAdvConfigs = (DBSolutionAdvConfigs) fieldValue;
                    return;
                }
           }

           case 4: {
                if (fieldId == 2600974) {
                    securityInfo = (SecurityInfo) fieldValue;
                    return;
                }
           }

           case 5: {
                if (fieldId == 1076945) {
                    encryptionInfo = (EncryptionInfo) fieldValue;
                    return;
                }
                if (fieldId == 7152505) {
                    versionPropertiesInfo = (VersionPropertiesInfo) fieldValue;
                    return;
                }
                if (fieldId == 12186655) {
                    registryKeysInfo = (RegistryKeyInfoList) fieldValue;
                    return;
                }
           }

           case 7: {
                if (fieldId == 13288137) {
                    // This branch has no return, so after storing it falls into case 8; the ids
                    // there end in 8 and cannot equal 13288137, so the method then ends with no
                    // further effect.
                    setProcessingInstructionInfo((CVClass)fieldValue);
                }
           }

           case 8: {
                if (fieldId == 16507618) {
                    advanceFeatureInfo = (AdvanceFeatureInfo) fieldValue;
                    return;
                }
                if (fieldId == 6243748) {
                    firewallConfigurationInfo = (FireWallConfiguration) fieldValue;
                    return;
                }
           }

       }
    }

    /**
     * Binary field definitions for the eleven sections. In each, the first argument is the field
     * name, the fifth matches the field's declared type, and the int just before the last two
     * booleans is the field id used by the three id switches.
     */
    public interface FieldDefs {

        /**
         * Each id here must equal the number tested in getBinaryFieldDefByID, getFieldValue and
         * setFieldValue, and its last digit decides which switch case holds that test; 1076945
         * ends in 5, so it sits in case 5.
         */
        BinaryFieldDef EncryptionInfo = new BinaryFieldDef("encryptionInfo", "", "", 509033201, "EncryptionInfo",
        0, 0, 0, false, false, false, true, 0, 1076945, false, false);
        BinaryFieldDef CommCellEntity = new BinaryFieldDef("commCellEntity", "", "", 305807409, "CommCellEntity",
        0, 0, 0, false, false, false, true, 0, 15954961, false, false);
        BinaryFieldDef CommCellActivityControlInfo = new BinaryFieldDef("commCellActivityControlInfo", "", "",
        509201611, "EntityActivityControl", 0, 0, 0, false, false, true, true, 0, 7174062, false, false);
        BinaryFieldDef VersionPropertiesInfo = new BinaryFieldDef("versionPropertiesInfo", "", "", 508457817,
        "VersionPropertiesInfo", 0, 0, 0, false, false, false, true, 0, 7152505, false, false);
        BinaryFieldDef RegistryKeysInfo = new BinaryFieldDef("registryKeysInfo", "", "", 510811470,
        "RegistryKeyInfoList", 0, 0, 0, false, false, false, true, 0, 12186655, false, false);
        BinaryFieldDef DbSolutionAdvConfigs = new BinaryFieldDef("dbSolutionAdvConfigs", "", "", 508341429,
        "DBSolutionAdvConfigs", 0, 0, 0, false, false, false, true, 0, 13873333, false, false);
        BinaryFieldDef NetworkThrottleInfo = new BinaryFieldDef("networkThrottleInfo", "", "", 504099672,
        "NetworkThrottle", 0, 0, 0, false, false, false, true, 0, 2201670, false, false);
        BinaryFieldDef SecurityInfo = new BinaryFieldDef("securityInfo", "", "", 519242798, "SecurityInfo",
        0, 0, 0, false, false, false, true, 0, 2600974, false, false);
        BinaryFieldDef AdvanceFeatureInfo = new BinaryFieldDef("advanceFeatureInfo", "", "", 515874562,
        "AdvanceFeatureInfo", 0, 0, 0, false, false, false, true, 0, 16507618, false, false);
        BinaryFieldDef GeneralInfo = new BinaryFieldDef("generalInfo", "", "", 515541814, "CommCellGeneralProps",
        0, 0, 0, false, false, false, true, 0, 6106550, false, false);
        /**
         * A new section needs all the parts each existing one has: a field, a Fields name, a
         * getter pair and a setter, an entry here and in both list methods, a step in the copy
         * constructor, and a branch in each of the three switches under the last digit of its id.
         */
        BinaryFieldDef FirewallConfigurationInfo = new BinaryFieldDef("firewallConfigurationInfo", "", "", 513136534,
        "FireWallConfiguration", 0, 0, 0, false, false, false, true, 0, 6243748, false, false);

    }
    
}
