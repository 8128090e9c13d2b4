/*
 * Holds one media agent record as a serializable message object: nested entities, scalar settings,
 * status values, a region and a list of client groups, each stored in a nullable field that stays
 * null until set or read. Each property has a getter pair, where the no-argument form fills in a
 * default on first read and the boolean form can return the raw null, plus a setter that reports
 * the old and new value through firePropertyChange. A second, numeric path serves the binary
 * layer: getAllFieldDefs and getBinaryFieldDefByID describe the fields, and getFieldValue and
 * setFieldValue read and write them by the same integer ids. The copy constructor gives a new
 * instance its own copies of nested objects, strings and the client group list.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RegionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The values 30 and 7745007 in these annotations are also hard-coded as the return values of
 * getTagIdValue and getIdValue further down, so changing one means changing the other to keep them
 * in step.
 */
@TagId(value=30)
@Id(value=7745007)
public class MediaAgentInfo extends CTEProcessingModel implements CVClass  {

    /**
     * Object-valued fields start as null and are only created on demand by the no-argument
     * getters, so a null here means the property was never set or read.
     */
    protected MediaAgentEntity mediaAgent = null;
    protected OperatingSystem osInfo = null;
    protected VersionInfo versionInfo = null;

    protected String description = null;

    /**
     * Boxed Boolean and Integer types let each scalar be null, which keeps an unset value apart
     * from false or 0 until a primitive getter stores that default.
     */
    protected Boolean isDDBSubclientConfigured = null;


    protected String vssDestinationVolume = null;


    protected Integer numberOfDisks = null;


    /**
     * Unlike most object fields, status, scaleoutNodeType and regionType have no lazy default, so
     * their getters can return null.
     */
    protected MediaAgentStatus status = null;

    protected String statusDescription = null;

    protected MediaAgentProps mediaAgentProps = null;

    protected CloudVMPowerManagementInfo powerManagementInfo = null;

    protected Integer offlineReason = null;

    protected Integer rolesBitMask = null;

    protected ScaleoutNodeType scaleoutNodeType = null;

    protected RegionEntity region = null;

    protected CloudRegionType regionType = null;

    /**
     * The list is created on the first call to getClientGroups(), and a copy of this object gets
     * its own list with its own element copies.
     */
    protected List<ClientGroupEntity> clientGroups = null;

    public MediaAgentInfo() {
    }

    /**
     * Builds an independent copy: nested objects go through their own copy constructors, strings
     * and boxed numbers are re-created, and the list is rebuilt element by element, so later
     * changes to the copy do not reach the source through those fields.
     */
    public MediaAgentInfo(MediaAgentInfo other) {
        // A null source leaves every field null, giving the same state as the no-argument
        // constructor.
        if(other ==null)
            return;
       	 // The processing instruction info comes from the base class and is copied before this
       	 // class's own fields, through its copy constructor.
       	 if (other.processinginstructioninfo!=null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}

         if( other.mediaAgent != null ) {
            this.mediaAgent = new MediaAgentEntity(other.mediaAgent);
          }
         if( other.osInfo != null ) {
            this.osInfo = new OperatingSystem(other.osInfo);
          }
         if( other.versionInfo != null ) {
            this.versionInfo = new VersionInfo(other.versionInfo);
          }
         if( other.description != null ) {
            // Only non-null values are copied, so an unset field in the source stays unset (null)
            // in the copy and does not turn into an empty string.
            this.description = new String(other.description);
          }

         if( other.isDDBSubclientConfigured != null ) {
            this.isDDBSubclientConfigured = new Boolean(other.isDDBSubclientConfigured);
          }
         if( other.vssDestinationVolume != null ) {
            this.vssDestinationVolume = new String(other.vssDestinationVolume);
          }



         if( other.numberOfDisks != null ) {
            this.numberOfDisks = new Integer(other.numberOfDisks);
          }



         // These three fields are assigned directly, with no copy constructor, so the source and
         // the copy refer to the same instance.
         this.status = other.status;


         if( other.statusDescription != null ) {
            this.statusDescription = new String(other.statusDescription);
          }
         if( other.mediaAgentProps != null ) {
            this.mediaAgentProps = new MediaAgentProps(other.mediaAgentProps);
          }
         if( other.powerManagementInfo != null ) {
            this.powerManagementInfo = new CloudVMPowerManagementInfo(other.powerManagementInfo);
          }


         if( other.offlineReason != null ) {
            this.offlineReason = new Integer(other.offlineReason);
          }



         if( other.rolesBitMask != null ) {
            this.rolesBitMask = new Integer(other.rolesBitMask);
          }


         this.scaleoutNodeType = other.scaleoutNodeType;


         if( other.region != null ) {
            this.region = new RegionEntity(other.region);
          }


         this.regionType = other.regionType;

         // The capacity is taken from the source size to avoid regrowth; calling the lazy getter
         // on the source creates nothing here, because the null check has already passed.
         if( other.clientGroups != null )
         {
            this.clientGroups = new java.util.ArrayList<telnerex.msgs.CvEntities.ClientGroupEntity>(other.getClientGroups().size() );
            for (telnerex.msgs.CvEntities.ClientGroupEntity fld : other.getClientGroups() ) {
                ClientGroupEntity obj = new ClientGroupEntity(fld);
                this.clientGroups.add(obj);
            }
        }

    }

    /**
     * The boolean form chooses between the two kinds of read: true goes through the lazy getter
     * and never gives null, false returns the field as it is, which may be null.
     */
    public MediaAgentEntity getMediaAgent(boolean create)
    {
        if(create)
            return getMediaAgent();
         else
            return mediaAgent;
    }

    /**
     * On first read an empty MediaAgentEntity is created and stored, so later reads and the
     * getFieldValue path see that same object.
     */
    public MediaAgentEntity getMediaAgent() {
        if( mediaAgent == null )
        {
            mediaAgent = new telnerex.msgs.CvEntities.MediaAgentEntity();
        }
        return mediaAgent;
    }

    /**
     * The previous value is kept before the assignment so that firePropertyChange receives both
     * the old and the new value under the name "mediaAgent".
     */
    public void setMediaAgent(MediaAgentEntity value) {
        MediaAgentEntity old = mediaAgent;
        mediaAgent = value;

        firePropertyChange("mediaAgent", old, mediaAgent);
    }

    public OperatingSystem getOsInfo(boolean create)
    {
        if(create)
            return getOsInfo();
         else
            return osInfo;
    }

    public OperatingSystem getOsInfo() {
        if( osInfo == null )
        {
            osInfo = new telnerex.msgs.App.OperatingSystem();
        }
        return osInfo;
    }

    public void setOsInfo(OperatingSystem value) {
        OperatingSystem old = osInfo;
        osInfo = value;

        firePropertyChange("osInfo", old, osInfo);
    }

    public VersionInfo getVersionInfo(boolean create)
    {
        if(create)
            return getVersionInfo();
         else
            return versionInfo;
    }

    public VersionInfo getVersionInfo() {
        if( versionInfo == null )
        {
            versionInfo = new telnerex.msgs.App.VersionInfo();
        }
        return versionInfo;
    }

    public void setVersionInfo(VersionInfo value) {
        VersionInfo old = versionInfo;
        versionInfo = value;

        firePropertyChange("versionInfo", old, versionInfo);
    }

    public String getDescription(boolean create)
    {
        if(create)
            return getDescription();
         else
            return description;
    }

    /**
     * A null description is replaced by an empty string and stored, so after this call
     * getDescription(false) also returns "" and not null.
     */
    public String getDescription() {
        if( description == null )
        {
            description = "";
        }
        return description;
    }

    public void setDescription(String value) {
        String old = description;
        description = value;

        firePropertyChange("description", old, description);
    }

    /**
     * This returns a Boolean; with create set, the primitive getter's result is autoboxed, so the
     * caller gets Boolean.FALSE in place of null when the value was unset.
     */
    public Boolean getIsDDBSubclientConfigured(boolean create)
    {
        if(create)
            return getIsDDBSubclientConfigured();
         else
            return isDDBSubclientConfigured;
    }

    /**
     * The primitive return type forces a default: an unset value is stored as false before it is
     * unboxed, which avoids a NullPointerException.
     */
    public boolean getIsDDBSubclientConfigured() {
        if( isDDBSubclientConfigured == null )
        {
            isDDBSubclientConfigured = Boolean.valueOf(false);
        }
        return isDDBSubclientConfigured;
    }

    /**
     * The parameter is primitive and is autoboxed on assignment, so this setter cannot reset the
     * field to null; only the constructor or setFieldValue can hold null here.
     */
    public void setIsDDBSubclientConfigured(boolean value) {
        Boolean old = isDDBSubclientConfigured;
        isDDBSubclientConfigured = value;

        firePropertyChange("isDDBSubclientConfigured", old, isDDBSubclientConfigured);
    }

    public String getVssDestinationVolume(boolean create)
    {
        if(create)
            return getVssDestinationVolume();
         else
            return vssDestinationVolume;
    }

    public String getVssDestinationVolume() {
        if( vssDestinationVolume == null )
        {
            vssDestinationVolume = "";
        }
        return vssDestinationVolume;
    }

    public void setVssDestinationVolume(String value) {
        String old = vssDestinationVolume;
        vssDestinationVolume = value;

        firePropertyChange("vssDestinationVolume", old, vssDestinationVolume);
    }

    public Integer getNumberOfDisks(boolean create)
    {
        if(create)
            return getNumberOfDisks();
         else
            return numberOfDisks;
    }

    /**
     * An unset disk count reads as 0 and that 0 is stored, so a later getNumberOfDisks(false)
     * returns 0 and no longer null.
     */
    public int getNumberOfDisks() {
        if( numberOfDisks == null )
        {
            numberOfDisks = Integer.valueOf(0);
        }
        return numberOfDisks;
    }

    public void setNumberOfDisks(int value) {
        Integer old = numberOfDisks;
        numberOfDisks = value;

        firePropertyChange("numberOfDisks", old, numberOfDisks);
    }

    /**
     * Because getStatus() has no lazy default, both values of the flag give the same result, and
     * either may be null.
     */
    public MediaAgentStatus getStatus(boolean create)
    {
        if(create)
            return getStatus();
         else
            return status;
    }

    /**
     * This returns the raw field with no default created, because no instance is built here for an
     * unset status.
     */
    public MediaAgentStatus getStatus() {
        return status;
    }

    public void setStatus(MediaAgentStatus value) {
        MediaAgentStatus old = status;
        status = value;

        firePropertyChange("status", old, status);
    }

    public String getStatusDescription(boolean create)
    {
        if(create)
            return getStatusDescription();
         else
            return statusDescription;
    }

    public String getStatusDescription() {
        if( statusDescription == null )
        {
            statusDescription = "";
        }
        return statusDescription;
    }

    public void setStatusDescription(String value) {
        String old = statusDescription;
        statusDescription = value;

        firePropertyChange("statusDescription", old, statusDescription);
    }

    public MediaAgentProps getMediaAgentProps(boolean create)
    {
        if(create)
            return getMediaAgentProps();
         else
            return mediaAgentProps;
    }

    public MediaAgentProps getMediaAgentProps() {
        if( mediaAgentProps == null )
        {
            mediaAgentProps = new telnerex.msgs.App.MediaAgentProps();
        }
        return mediaAgentProps;
    }

    public void setMediaAgentProps(MediaAgentProps value) {
        MediaAgentProps old = mediaAgentProps;
        mediaAgentProps = value;

        firePropertyChange("mediaAgentProps", old, mediaAgentProps);
    }

    public CloudVMPowerManagementInfo getPowerManagementInfo(boolean create)
    {
        if(create)
            return getPowerManagementInfo();
         else
            return powerManagementInfo;
    }

    public CloudVMPowerManagementInfo getPowerManagementInfo() {
        if( powerManagementInfo == null )
        {
            powerManagementInfo = new telnerex.msgs.App.CloudVMPowerManagementInfo();
        }
        return powerManagementInfo;
    }

    public void setPowerManagementInfo(CloudVMPowerManagementInfo value) {
        CloudVMPowerManagementInfo old = powerManagementInfo;
        powerManagementInfo = value;

        firePropertyChange("powerManagementInfo", old, powerManagementInfo);
    }

    public Integer getOfflineReason(boolean create)
    {
        if(create)
            return getOfflineReason();
         else
            return offlineReason;
    }

    /**
     * As with the other int properties, an unset reason is stored as 0 on first read, so reading
     * marks the field as set from then on.
     */
    public int getOfflineReason() {
        if( offlineReason == null )
        {
            offlineReason = Integer.valueOf(0);
        }
        return offlineReason;
    }

    public void setOfflineReason(int value) {
        Integer old = offlineReason;
        offlineReason = value;

        firePropertyChange("offlineReason", old, offlineReason);
    }

    public Integer getRolesBitMask(boolean create)
    {
        if(create)
            return getRolesBitMask();
         else
            return rolesBitMask;
    }

    /**
     * The mask is kept as a single Integer; this class does not read or test its bits, and an
     * unset value becomes 0.
     */
    public int getRolesBitMask() {
        if( rolesBitMask == null )
        {
            rolesBitMask = Integer.valueOf(0);
        }
        return rolesBitMask;
    }

    public void setRolesBitMask(int value) {
        Integer old = rolesBitMask;
        rolesBitMask = value;

        firePropertyChange("rolesBitMask", old, rolesBitMask);
    }

    public ScaleoutNodeType getScaleoutNodeType(boolean create)
    {
        if(create)
            return getScaleoutNodeType();
         else
            return scaleoutNodeType;
    }

    /**
     * No default is created, so callers must handle null even from the no-argument getter.
     */
    public ScaleoutNodeType getScaleoutNodeType() {
        return scaleoutNodeType;
    }

    public void setScaleoutNodeType(ScaleoutNodeType value) {
        ScaleoutNodeType old = scaleoutNodeType;
        scaleoutNodeType = value;

        firePropertyChange("scaleoutNodeType", old, scaleoutNodeType);
    }

    public RegionEntity getRegion(boolean create)
    {
        if(create)
            return getRegion();
         else
            return region;
    }

    public RegionEntity getRegion() {
        if( region == null )
        {
            region = new telnerex.msgs.CvEntities.RegionEntity();
        }
        return region;
    }

    public void setRegion(RegionEntity value) {
        RegionEntity old = region;
        region = value;

        firePropertyChange("region", old, region);
    }

    public CloudRegionType getRegionType(boolean create)
    {
        if(create)
            return getRegionType();
         else
            return regionType;
    }

    /**
     * Returns null when unset; the create flag of the overload above has no effect for the same
     * reason.
     */
    public CloudRegionType getRegionType() {
        return regionType;
    }

    public void setRegionType(CloudRegionType value) {
        CloudRegionType old = regionType;
        regionType = value;

        firePropertyChange("regionType", old, regionType);
    }

    public List<ClientGroupEntity> getClientGroups(boolean create)
    {
        if(create)
            return getClientGroups();
         else
            return clientGroups;
    }

    /**
     * Returns the stored list itself, not a copy, so elements added by the caller change this
     * object's state without a property change event.
     */
    public List<ClientGroupEntity> getClientGroups() {
        if( clientGroups == null )
        {
            clientGroups = new java.util.ArrayList<telnerex.msgs.CvEntities.ClientGroupEntity>();
        }
        return clientGroups;
    }

    /**
     * The given list is stored by reference and a null argument is allowed; the event carries the
     * old and new list objects.
     */
    public void setClientGroups(List<ClientGroupEntity> value) {
        List<ClientGroupEntity> old = clientGroups;
        clientGroups = value;

        firePropertyChange("clientGroups", old, clientGroups);
    }

    /**
     * Returns a new list on each call, holding the property names in declaration order (17 names);
     * the inherited processing instruction field is not among them.
     */
    public static List<String> getAllFields() {
        List<String> mbrList = new ArrayList<>();

        mbrList.add("mediaAgent");

        mbrList.add("osInfo");

        mbrList.add("versionInfo");

        mbrList.add("description");

        mbrList.add("isDDBSubclientConfigured");

        mbrList.add("vssDestinationVolume");

        mbrList.add("numberOfDisks");

        mbrList.add("status");

        mbrList.add("statusDescription");

        mbrList.add("mediaAgentProps");

        mbrList.add("powerManagementInfo");

        mbrList.add("offlineReason");

        mbrList.add("rolesBitMask");

        mbrList.add("scaleoutNodeType");

        mbrList.add("region");

        mbrList.add("regionType");

        mbrList.add("clientGroups");

        return mbrList;
    }


    /**
     * These constants use the same strings that the setters pass to firePropertyChange and that
     * getAllFields returns, although those methods write them as literals.
     */
    public interface Fields {
         String MEDIA_AGENT="mediaAgent";
         String OS_INFO="osInfo";
         String VERSION_INFO="versionInfo";
         String DESCRIPTION="description";
         String IS_DDBSUBCLIENT_CONFIGURED="isDDBSubclientConfigured";
         String VSS_DESTINATION_VOLUME="vssDestinationVolume";
         String NUMBER_OF_DISKS="numberOfDisks";
         String STATUS="status";
         String STATUS_DESCRIPTION="statusDescription";
         String MEDIA_AGENT_PROPS="mediaAgentProps";
         String POWER_MANAGEMENT_INFO="powerManagementInfo";
         String OFFLINE_REASON="offlineReason";
         String ROLES_BIT_MASK="rolesBitMask";
         String SCALEOUT_NODE_TYPE="scaleoutNodeType";
         String REGION="region";
         String REGION_TYPE="regionType";
         String CLIENT_GROUPS="clientGroups";
    }


  /**
   * Each definition names a field, gives its type (a BinaryPrimitiveType enum value for primitives
   * and strings, a numeric constant with a class name for the others), and carries the numeric id
   * that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on.
   */
  public interface FieldDefs {

        /**
         * The integer just before the final two booleans, 349703 here, is the field id; the same
         * literal selects offlineReason in the id-based methods, so it must match in all four
         * places.
         */
        public static final BinaryFieldDef OfflineReason = new BinaryFieldDef("offlineReason","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),false,false,false,false,Integer.valueOf(0),Integer.valueOf(349703),false,false);

        public static final BinaryFieldDef Description = new BinaryFieldDef("description","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),false,false,false,false,Integer.valueOf(0),Integer.valueOf(3507196),false,false);

        public static final BinaryFieldDef VersionInfo = new BinaryFieldDef("versionInfo","","",511144326,"VersionInfo",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),false,false,false,true,Integer.valueOf(0),Integer.valueOf(903590),false,false);

        public static final BinaryFieldDef VssDestinationVolume = new BinaryFieldDef("vssDestinationVolume","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),false,false,false,false,Integer.valueOf(0),Integer.valueOf(1696274),false,false);

        public static final BinaryFieldDef RolesBitMask = new BinaryFieldDef("rolesBitMask","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),false,false,false,false,Integer.valueOf(0),Integer.valueOf(7803932),false,false);

        public static final BinaryFieldDef MediaAgentProps = new BinaryFieldDef("mediaAgentProps","","",515123279,"MediaAgentProps",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),false,false,false,true,Integer.valueOf(0),Integer.valueOf(2191471),false,false);

        public static final BinaryFieldDef PowerManagementInfo = new BinaryFieldDef("powerManagementInfo","","",510786762,"CloudVMPowerManagementInfo",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),false,false,false,true,Integer.valueOf(0),Integer.valueOf(14163958),false,false);

        /**
         * Only the defs for scaleoutNodeType, regionType and status set the second boolean, and
         * these are the same three fields that have no lazy getter and are assigned by reference
         * in the copy constructor.
         */
        public static final BinaryFieldDef ScaleoutNodeType = new BinaryFieldDef("scaleoutNodeType","","",504573536,"ScaleoutNodeType",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),false,true,false,false,Integer.valueOf(0),Integer.valueOf(5171776),false,false);

        public static final BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent","","",315973860,"MediaAgentEntity",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),false,false,false,true,Integer.valueOf(0),Integer.valueOf(15937921),false,false);

        public static final BinaryFieldDef StatusDescription = new BinaryFieldDef("statusDescription","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),false,false,false,false,Integer.valueOf(0),Integer.valueOf(5787818),false,false);

        public static final BinaryFieldDef OsInfo = new BinaryFieldDef("osInfo","","",510670512,"OperatingSystem",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),false,false,false,true,Integer.valueOf(0),Integer.valueOf(14767282),false,false);

        public static final BinaryFieldDef RegionType = new BinaryFieldDef("regionType","","",511804483,"CloudRegionType",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),false,true,false,false,Integer.valueOf(0),Integer.valueOf(6000718),false,false);

        public static final BinaryFieldDef IsDDBSubclientConfigured = new BinaryFieldDef("isDDBSubclientConfigured","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),false,false,false,false,Integer.valueOf(0),Integer.valueOf(12995889),false,false);

        /**
         * This is the only def with the first boolean set, and it belongs to the only List-typed
         * field in the class.
         */
        public static final BinaryFieldDef ClientGroups = new BinaryFieldDef("clientGroups","","",314434135,"ClientGroupEntity",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),true,false,false,true,Integer.valueOf(0),Integer.valueOf(292223),false,false);

        public static final BinaryFieldDef NumberOfDisks = new BinaryFieldDef("numberOfDisks","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),false,false,false,false,Integer.valueOf(0),Integer.valueOf(4906838),false,false);

        public static final BinaryFieldDef Region = new BinaryFieldDef("region","","",307381271,"RegionEntity",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),false,false,false,true,Integer.valueOf(0),Integer.valueOf(4728564),false,false);

        public static final BinaryFieldDef Status = new BinaryFieldDef("status","","",503663859,"MediaAgentStatus",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),false,true,false,false,Integer.valueOf(0),Integer.valueOf(13488114),false,false);
   }



    /**
     * Builds a new list on each call with all 17 local definitions, in an order that differs from
     * getAllFields, and then appends the inherited processing instruction definition, for 18
     * entries.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defList = new ArrayList<>();

        defList.add(FieldDefs.OfflineReason);

        defList.add(FieldDefs.Description);

        defList.add(FieldDefs.VersionInfo);

        defList.add(FieldDefs.VssDestinationVolume);

        defList.add(FieldDefs.RolesBitMask);

        defList.add(FieldDefs.MediaAgentProps);

        defList.add(FieldDefs.PowerManagementInfo);

        defList.add(FieldDefs.ScaleoutNodeType);

        defList.add(FieldDefs.MediaAgent);

        defList.add(FieldDefs.StatusDescription);

        defList.add(FieldDefs.OsInfo);

        defList.add(FieldDefs.RegionType);

        defList.add(FieldDefs.IsDDBSubclientConfigured);

        defList.add(FieldDefs.ClientGroups);

        defList.add(FieldDefs.NumberOfDisks);

        defList.add(FieldDefs.Region);

        defList.add(FieldDefs.Status);

        defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return defList;
    }


    /**
     * Maps a field id to its definition, or to null when the id is unknown; the ids here must
     * match those in the FieldDefs constructors.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef emptyDef = null;

         // The last decimal digit picks the case to narrow the search: for example 15937921 % 10
         // is 1, so only the ids in case 1 are compared. No id ends in 5, so remainder 5 goes
         // straight to default, and a negative id gives a negative remainder that also reaches
         // default.
         switch(id % 10) {

             // The cases have no break, so an id whose last digit matches but whose value is not
             // listed runs on into the later cases. Every id checked there ends in a different
             // digit, so none of them match and the run ends at default, returning null.
             case 0:
                 if(id ==903590)
                    return FieldDefs.VersionInfo;

             case 1:
                if(id ==2191471)
                    return FieldDefs.MediaAgentProps;
				else if(id ==15937921)
                    return FieldDefs.MediaAgent;

             case 2:
                if(id ==7803932)
                    return FieldDefs.RolesBitMask;
				else if(id ==14767282)
                    return FieldDefs.OsInfo;

             case 3:
                if(id ==349703)
                    return FieldDefs.OfflineReason;
				else if(id ==292223)
                    return FieldDefs.ClientGroups;

             case 4:
                if(id ==1696274)
                    return FieldDefs.VssDestinationVolume;
				else if(id ==4728564)
                    return FieldDefs.Region;
				else if(id ==13488114)
                    return FieldDefs.Status;

             case 6:
                if(id ==3507196)
                    return FieldDefs.Description;
				else if(id ==5171776)
                    return FieldDefs.ScaleoutNodeType;

             // The id 13288137 is the one this class uses for the processing instruction
             // definition from CTEProcessingModel; it is not declared in this class's FieldDefs.
             case 7:
                 if(id == 13288137)
                   return CTEProcessingModel.FieldDefs.processinginstructioninfo;

             case 8:
                if(id ==14163958)
                    return FieldDefs.PowerManagementInfo;
				else if(id ==5787818)
                    return FieldDefs.StatusDescription;
				else if(id ==6000718)
                    return FieldDefs.RegionType;
				else if(id ==4906838)
                    return FieldDefs.NumberOfDisks;

             case 9:
                if(id ==12995889)
                    return FieldDefs.IsDDBSubclientConfigured;

            // The result is null when no id matches, and the same holds for the fall-through paths
            // above.
            default:
                return emptyDef;
        }
    }


    @Override
    public int getIdValue() {
        return 7745007;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

        /**
         * Returns the raw field for an id without creating defaults, so an unset property gives
         * null here even where its getter would have stored "", 0, false or a new object.
         */
        @Override
        public Object getFieldValue(int fieldId) {

            // Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID; an
            // unmatched id leaves the switch through default and returns null.
            switch (fieldId % 10) {

                case 0:
                    if (fieldId == 903590)
                        return versionInfo;

                case 1:
                    if (fieldId == 2191471)
                        return mediaAgentProps;
                    else if (fieldId == 15937921)
                        return mediaAgent;

                case 2:
                    if (fieldId == 7803932)
                        return rolesBitMask;
                    else if (fieldId == 14767282)
                        return osInfo;

                case 3:
                    if (fieldId == 349703)
                        return offlineReason;
                    else if (fieldId == 292223)
                        return clientGroups;

                case 4:
                    if (fieldId == 1696274)
                        return vssDestinationVolume;
                    else if (fieldId == 4728564)
                        return region;
                    else if (fieldId == 13488114)
                        return status;

                case 6:
                    if (fieldId == 3507196)
                        return description;
                    else if (fieldId == 5171776)
                        return scaleoutNodeType;

                // Passing false reads the inherited value without asking for a new one to be
                // created, in line with the raw reads in the other cases.
                case 7:
                    if (fieldId == 13288137)
                        return getProcessingInstructionInfo(false);

                case 8:
                    if (fieldId == 14163958)
                        return powerManagementInfo;
                    else if (fieldId == 5787818)
                        return statusDescription;
                    else if (fieldId == 6000718)
                        return regionType;
                    else if (fieldId == 4906838)
                        return numberOfDisks;

                case 9:
                    if (fieldId == 12995889)
                        return isDDBSubclientConfigured;

                default:
                    break;

            }
            return null;
        }

        /**
         * Writes fields directly by id, without calling firePropertyChange, so listeners are not
         * told of changes made this way. Unknown ids are ignored, and null can be stored in any
         * field, including those whose typed setter takes a primitive.
         */
        @Override
        public void setFieldValue(int fieldId, Object value) {
            switch (fieldId % 10) {

                case 0:
                    if (fieldId == 903590) {
                        // Each cast throws ClassCastException when the value has the wrong type,
                        // for example a String passed for versionInfo, and the field is then left
                        // unchanged.
                        versionInfo = (VersionInfo) value;
                        return;
                    }

                case 1:
                    if (fieldId == 2191471) {
                        mediaAgentProps = (MediaAgentProps) value;
                        return;
                    }
                    else if (fieldId == 15937921) {
                        mediaAgent = (MediaAgentEntity) value;
                        return;
                    }

                case 2:
                    if (fieldId == 7803932) {
                        rolesBitMask = (Integer) value;
                        return;
                    }
                    else if (fieldId == 14767282) {
                        osInfo = (OperatingSystem) value;
                        return;
                    }

                case 3:
                    if (fieldId == 349703) {
                        offlineReason = (Integer) value;
                        return;
                    }
                    else if (fieldId == 292223) {
                        // The cast to List is unchecked, so elements of a wrong type are only
                        // found later, when they are read as ClientGroupEntity.
                        clientGroups = (List<ClientGroupEntity>) value;
                        return;
                    }

                case 4:
                    if (fieldId == 1696274) {
                        vssDestinationVolume = (String) value;
                        return;
                    }
                    else if (fieldId == 4728564) {
                        region = (RegionEntity) value;
                        return;
                    }
                    else if (fieldId == 13488114) {
                        status = (MediaAgentStatus) value;
                        return;
                    }

                case 6:
                    if (fieldId == 3507196) {
                        description = (String) value;
                        return;
                    }
                    else if (fieldId == 5171776) {
                        scaleoutNodeType = (ScaleoutNodeType) value;
                        return;
                    }

                case 7:
                    // This branch has no return, so after storing the processing instruction info
                    // it runs on into case 8 and case 9, whose ids end in other digits and cannot
                    // match, and then leaves through default.
                    if (fieldId == 13288137) 
                      setProcessingInstructionInfo((CVClass) value);

                case 8:
                    if (fieldId == 14163958) {
                        powerManagementInfo = (CloudVMPowerManagementInfo) value;
                        return;
                    }
                    else if (fieldId == 5787818) {
                        statusDescription = (String) value;
                        return;
                    }
                    else if (fieldId == 6000718) {
                        regionType = (CloudRegionType) value;
                        return;
                    }
                    else if (fieldId == 4906838) {
                        numberOfDisks = (Integer) value;
                        return;
                    }

                case 9:
                    if (fieldId == 12995889) {
                        isDDBSubclientConfigured = (Boolean) value;
                        return;
                    }

                // Reached by unknown ids and by the fall-through paths; the method then returns
                // with no field changed, apart from the case 7 store already made.
                default:
                    break;

            }
        }
}
