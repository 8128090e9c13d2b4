/*
 * Holds a media-agent entity, index-server details and operating-system info as nested objects,
 * plus two strings for a cache location and an appliance type, on top of CTEProcessingModel. The
 * named setters fire property-change events, and the no-argument getters replace a null field with
 * a new empty object or an empty string and keep it. The id-based methods getFieldValue,
 * setFieldValue and getBinaryFieldDefByID branch on id % 10 and then compare full ids. Those ids
 * must equal the third-from-last argument of the FieldDefs entries.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * Must stay equal to getIdValue (7156289) and getTagIdValue (30).
 */
@Id(7156289)
@TagId(30)
public class NFSServerEntity extends CTEProcessingModel implements CVClass {

    /**
     * Returns five names, leaving out the inherited processing-instruction field. The
     * ApplianceType name keeps its capital first letter, matching the field and the event name
     * used by setApplianceType.
     */
    public static List<String> getAllFields() {
        List<String> ret = new java.util.ArrayList<String>();
        ret.add(telnerex.msgs.App.NFSServerEntity.Fields.MEDIA_AGENT);
        ret.add(telnerex.msgs.App.NFSServerEntity.Fields.NFS_CACHE_LOCATION);
        ret.add(telnerex.msgs.App.NFSServerEntity.Fields.INDEX_SERVER_DETAILS);
        ret.add(telnerex.msgs.App.NFSServerEntity.Fields.OS_INFO);
        ret.add(telnerex.msgs.App.NFSServerEntity.Fields._APPLIANCE_TYPE);
        return ret;
    }


    /**
     * Rebuilds each non-null nested object through its own copy constructor and copies the strings
     * into new String objects. A null source leaves every field null, and no property-change event
     * fires.
     */
    public NFSServerEntity(NFSServerEntity NFSServerEntity) { 
        super();
        if(NFSServerEntity == null) return;
        if(NFSServerEntity.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(NFSServerEntity.processinginstructioninfo);

        if(NFSServerEntity.mediaAgent != null)
            this.mediaAgent = new MediaAgentEntity(NFSServerEntity.mediaAgent);
        if(NFSServerEntity.nfsCacheLocation != null)
            this.nfsCacheLocation = new String(NFSServerEntity.nfsCacheLocation);
        if(NFSServerEntity.indexServerDetails != null)
            this.indexServerDetails = new SolrIndexServerDetails(NFSServerEntity.indexServerDetails);
        if(NFSServerEntity.osInfo != null)
            this.osInfo = new OperatingSystem(NFSServerEntity.osInfo);
        if(NFSServerEntity.ApplianceType != null)
            this.ApplianceType = new String(NFSServerEntity.ApplianceType);
    }

    /**
     * Null until set or created by getMediaAgent(); getFieldValue returns it unchanged.
     */
    protected telnerex.msgs.CvEntities.MediaAgentEntity mediaAgent = null;
    
    /**
     * True may create and store an empty MediaAgentEntity; false returns the field as is, possibly
     * null.
     */
    public telnerex.msgs.CvEntities.MediaAgentEntity getMediaAgent(boolean checkInitialized) {
        if(checkInitialized)
            return getMediaAgent();
        return mediaAgent; 
    }

    /**
     * Creates and keeps the empty entity without a property-change event, so listeners never see
     * this first assignment.
     */
    public telnerex.msgs.CvEntities.MediaAgentEntity getMediaAgent() { 
        if(mediaAgent == null) { 
            this.mediaAgent = new telnerex.msgs.CvEntities.MediaAgentEntity();
        }
        return mediaAgent;
    }

    public void setMediaAgent(telnerex.msgs.CvEntities.MediaAgentEntity mediaAgent) {
        telnerex.msgs.CvEntities.MediaAgentEntity old = this.mediaAgent;
        this.mediaAgent = mediaAgent;
        firePropertyChange("mediaAgent", old, this.mediaAgent);
    }

    public NFSServerEntity() { 
        super();
    }

    protected String nfsCacheLocation = null;
    
    public String getNfsCacheLocation(boolean checkInitialized) {
        if(checkInitialized)
            return getNfsCacheLocation();
        return nfsCacheLocation; 
    }

    /**
     * Stores the empty string when the field is null, so a later getNfsCacheLocation(false)
     * returns "" instead of null.
     */
    public String getNfsCacheLocation() { 
        if(nfsCacheLocation == null) nfsCacheLocation = "";
        return nfsCacheLocation;
    }

    public void setNfsCacheLocation(String nfsCacheLocation) {
        String old = this.nfsCacheLocation;
        this.nfsCacheLocation = nfsCacheLocation;
        firePropertyChange("nfsCacheLocation", old, this.nfsCacheLocation);
    }

    /**
     * Follows the same null-until-created rule as mediaAgent.
     */
    protected telnerex.msgs.App.SolrIndexServerDetails indexServerDetails = null;
    
    public telnerex.msgs.App.SolrIndexServerDetails getIndexServerDetails(boolean checkInitialized) {
        if(checkInitialized)
            return getIndexServerDetails();
        return indexServerDetails; 
    }

    /**
     * Creates and keeps an empty SolrIndexServerDetails on first call, with no event.
     */
    public telnerex.msgs.App.SolrIndexServerDetails getIndexServerDetails() { 
        if(indexServerDetails == null) { 
            this.indexServerDetails = new telnerex.msgs.App.SolrIndexServerDetails();
        }
        return indexServerDetails;
    }

    public void setIndexServerDetails(telnerex.msgs.App.SolrIndexServerDetails indexServerDetails) {
        telnerex.msgs.App.SolrIndexServerDetails old = this.indexServerDetails;
        this.indexServerDetails = indexServerDetails;
        firePropertyChange("indexServerDetails", old, this.indexServerDetails);
    }

    /**
     * Follows the same null-until-created rule as mediaAgent.
     */
    protected telnerex.msgs.App.OperatingSystem osInfo = null;
    
    public telnerex.msgs.App.OperatingSystem getOsInfo(boolean checkInitialized) {
        if(checkInitialized)
            return getOsInfo();
        return osInfo; 
    }

    /**
     * Creates and keeps an empty OperatingSystem on first call, with no event.
     */
    public telnerex.msgs.App.OperatingSystem getOsInfo() { 
        if(osInfo == null) { 
            this.osInfo = new telnerex.msgs.App.OperatingSystem();
        }
        return osInfo;
    }

    public void setOsInfo(telnerex.msgs.App.OperatingSystem osInfo) {
        telnerex.msgs.App.OperatingSystem old = this.osInfo;
        this.osInfo = osInfo;
        firePropertyChange("osInfo", old, this.osInfo);
    }

    /**
     * Capitalised, unlike the other fields. Its Fields constant is _APPLIANCE_TYPE and its
     * property-change name is "ApplianceType", so listeners must match that exact spelling.
     */
    protected String ApplianceType = null;
    
    public String getApplianceType(boolean checkInitialized) {
        if(checkInitialized)
            return getApplianceType();
        return ApplianceType; 
    }

    public String getApplianceType() { 
        if(ApplianceType == null) ApplianceType = "";
        return ApplianceType;
    }

    /**
     * Takes a String, so null can be set and is reported as the new value.
     */
    public void setApplianceType(String ApplianceType) {
        String old = this.ApplianceType;
        this.ApplianceType = ApplianceType;
        firePropertyChange("ApplianceType", old, this.ApplianceType);
    }

    /**
     * Returns six definitions, ending with the inherited processinginstructioninfo, in an order
     * unrelated to getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new java.util.ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.MediaAgent);
        ret.add(FieldDefs.IndexServerDetails);
        ret.add(FieldDefs.OsInfo);
        ret.add(FieldDefs.ApplianceType);
        ret.add(FieldDefs.NfsCacheLocation);
        ret.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    /**
     * Case 2 holds osInfo (14767282) and nfsCacheLocation (13008732); case 7 holds the inherited
     * id and ApplianceType (16710247). For example, 15705549 % 10 is 9, so it skips cases 1 to 7
     * and returns IndexServerDetails, while 15937922 ends in 2, fails both case-2 checks and the
     * case-7 and case-9 checks, and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int iID) {
        switch(iID % 10) {
            case 1:
                if(iID == 15937921)
                    return FieldDefs.MediaAgent;
            case 2:
                if(iID == 14767282)
                    return FieldDefs.OsInfo;
                if(iID == 13008732)
                    return FieldDefs.NfsCacheLocation;
            case 7:
                if(iID == 13288137)
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(iID == 16710247)
                    return FieldDefs.ApplianceType;
            case 9:
                if(iID == 15705549)
                    return FieldDefs.IndexServerDetails;
            default:
            }
        return null;
    }

    public int getIdValue() {
        return 7156289;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw fields, so unset nested objects and strings come back as null rather than as
     * empty defaults.
     */
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 1:
                if(id == 15937921)
                    return mediaAgent;
            case 2:
                if(id == 14767282)
                    return osInfo;
                if(id == 13008732)
                    return nfsCacheLocation;
            case 7:
                if(id == 13288137)
                    return getProcessingInstructionInfo(false);
                if(id == 16710247)
                    return ApplianceType;
            case 9:
                if(id == 15705549)
                    return indexServerDetails;
            default: 
            }
        return null;
    }

    /**
     * Writes fields directly with no property-change event, except the processing-instruction id.
     * That id uses the inherited setter and then runs past the case-9 test without matching. A
     * value of the wrong type throws ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch(id % 10) {
            case 1:
                if(id == 15937921) {
                    mediaAgent = (telnerex.msgs.CvEntities.MediaAgentEntity) value;
                    return;
                }

            case 2:
                if(id == 14767282) {
                    osInfo = (telnerex.msgs.App.OperatingSystem) value;
                    return;
                }

                if(id == 13008732) {
                    nfsCacheLocation = (String) value;
                    return;
                }

            case 7:
                if(id == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                } 
                else if(id == 16710247) {
                    ApplianceType = (String) value;
                    return;
                }

            case 9:
                if(id == 15705549) {
                    indexServerDetails = (telnerex.msgs.App.SolrIndexServerDetails) value;
                    return;
                }

            default:
            }
    }

    public static interface Fields
        {
        public static final String MEDIA_AGENT = "mediaAgent";
        public static final String NFS_CACHE_LOCATION = "nfsCacheLocation";
        public static final String INDEX_SERVER_DETAILS = "indexServerDetails";
        public static final String OS_INFO = "osInfo";
        public static final String _APPLIANCE_TYPE = "ApplianceType";
        
        }
        public static interface FieldDefs 
        {
            /**
             * The nested-object definitions pair a fixed type number with the type name, and the
             * fourth boolean is true. ApplianceType and NfsCacheLocation take
             * BinaryPrimitiveType.string_ instead, and their fourth boolean is false.
             */
            public static final telnerex.cte.common.xml.BinaryFieldDef MediaAgent = new telnerex.cte.common.xml.
            BinaryFieldDef ("mediaAgent", "", 
                    "", 315973860, "MediaAgentEntity", 0, 0 
,0, false, false, false, true, 0, 15937921, false, false);
            public static final telnerex.cte.common.xml.BinaryFieldDef IndexServerDetails = new telnerex.cte.common.xml.
            BinaryFieldDef ("indexServerDetails", "", 
                    "", 512183919, "SolrIndexServerDetails", 0, 0 
,0, false, false, false, true, 0, 15705549, false, false);
            public static final telnerex.cte.common.xml.BinaryFieldDef OsInfo = new telnerex.cte.common.xml.
            BinaryFieldDef ("osInfo", "", 
                    "", 510670512, "OperatingSystem", 0, 0 
,0, false, false, false, true, 0, 14767282, false, false);
            public static final telnerex.cte.common.xml.BinaryFieldDef ApplianceType = new telnerex.cte.common.xml.
            BinaryFieldDef ("ApplianceType", "", 
                    "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 
,0, false, false, false, false, 0, 16710247, false, false);
            public static final telnerex.cte.common.xml.BinaryFieldDef NfsCacheLocation = new telnerex.cte.common.xml.
            BinaryFieldDef ("nfsCacheLocation", "", 
                    "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 
,0, false, false, false, false, 0, 13008732, false, false);
        }
}
