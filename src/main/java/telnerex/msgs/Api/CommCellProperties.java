/*
 * Holds the properties of one commcell: its entity, release, host, time zones, service-pack
 * versions and OS type. Code reaches them through typed accessors, and generic serialization uses
 * an id-keyed path. Every field starts null, and each no-arg getter replaces null with a default
 * (0, an empty string or a new object) and stores it. The boolean getters called with false return
 * the raw field. Typed setters report old and new values through the inherited firePropertyChange,
 * but getFieldValue and setFieldValue read and write fields directly by id. Each FieldDefs entry
 * carries the same id that getBinaryFieldDefByID and both switches test, tying a def to its field.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVTimeZone;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * attributes:
 *      commcell CommCellEntity
 *      releaseId int
 *      hostName string
 *      timeZone string
 *      csTimeZone CVTimeZone
 *      installedSPVersion int
 *      currentSPVersion int
 *      csVersionInfo string
 *      releaseName string
 *      osType string
 */
@Id(2560641)
@TagId(118)
public class CommCellProperties extends CTEProcessingModel
    implements CVClass
{
    /**
     * Boxed types let null mean the value was never set; the int getters turn that null into 0 on
     * first read.
     */
    protected CommCellEntity     commcell;
    protected Integer            releaseId;
    protected String             hostName;
    protected String             timeZone;
    protected CVTimeZone         csTimeZone;
    protected Integer            installedSPVersion;
    protected Integer            currentSPVersion;
    protected String             csVersionInfo;
    protected String             releaseName;
    protected String             osType;

    // constructors
    public CommCellProperties()
    {
        // default constructor
        this.commcell = null;
        // These assignments match the Java defaults. Null is the state that the no-arg getters and
        // the false-flagged getters tell apart.
        this.releaseId = null;
        this.hostName = null;
        this.timeZone = null;
        this.csTimeZone = null;
        this.installedSPVersion = null;
        this.currentSPVersion = null;
        this.csVersionInfo = null;
        this.releaseName = null;
        this.osType = null;
    }

    /**
     * Copies field by field, building a new object for each non-null value (nested entities via
     * their own copy constructors). Fields that are null in the source stay null rather than
     * taking getter defaults, and a null source leaves all fields null.
     */
    public CommCellProperties(CommCellProperties obj)
    {
        if (obj == null) {
            return;
        }

        // The inherited processing-instruction info is copied as well, so it is not dropped from
        // the copy.
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.commcell != null) {
            this.commcell = new CommCellEntity(obj.commcell);
        }
        if (obj.releaseId != null) {
            this.releaseId = new Integer(obj.releaseId);
        }
        if (obj.hostName != null) {
            this.hostName = new String(obj.hostName);
        }
        if (obj.timeZone != null) {
            this.timeZone = new String(obj.timeZone);
        }
        if (obj.csTimeZone != null) {
            this.csTimeZone = new CVTimeZone(obj.csTimeZone);
        }
        if (obj.installedSPVersion != null) {
            this.installedSPVersion = new Integer(obj.installedSPVersion);
        }
        if (obj.currentSPVersion != null) {
            this.currentSPVersion = new Integer(obj.currentSPVersion);
        }
        if (obj.csVersionInfo != null) {
            this.csVersionInfo = new String(obj.csVersionInfo);
        }
        if (obj.releaseName != null) {
            this.releaseName = new String(obj.releaseName);
        }
        if (obj.osType != null) {
            this.osType = new String(obj.osType);
        }
    }
    

    /**
     * When useDefault is true this creates and stores a new CommCellEntity if the field is null.
     * When it is false it returns the raw field, which may be null.
     */
    public CommCellEntity getCommcell(boolean useDefault)
    {
        if(useDefault)
            return getCommcell();
        else
            return commcell;
    }

    public CommCellEntity getCommcell()
    {
       
            // Creates and stores a fresh entity, so edits made through the returned object persist
            // in this instance.
            if ( commcell == null) {
                this.commcell = new CommCellEntity();
            }
            return commcell;
        
    }

    public void setCommcell(CommCellEntity value)
    {
        CommCellEntity oldValue = this.commcell;
        this.commcell = value;
        this.firePropertyChange("commcell", oldValue, this.commcell);
    }

    
    /**
     * Returns Integer so that, with false, a missing value shows as null; with true, the int
     * result (0 when unset) is boxed.
     */
    public Integer getReleaseId(boolean useDefault)
    {
        if(useDefault)
            return getReleaseId();
        else
            return releaseId;
    }

    public int getReleaseId()
    {
       
            if ( releaseId == null) {
                // Stores 0, so after this call getReleaseId(false) also returns 0 instead of null,
                // and the value no longer reads as unset.
                this.releaseId = 0;
            }
            return releaseId;
        
    }

    /**
     * Takes an int, so this setter cannot clear the field back to null; only setFieldValue with a
     * null value can.
     */
    public void setReleaseId(int value)
    {
        Integer oldValue = this.releaseId;
        this.releaseId = value;
        this.firePropertyChange("releaseId", oldValue, this.releaseId);
    }

    public String getHostName(boolean useDefault)
    {
        if(useDefault)
            return getHostName();
        else
            return hostName;
    }

    public String getHostName()
    {
       
            if ( hostName == null) {
                // Stores the empty string, so getHostName(false) stops returning null after the
                // first defaulting read.
                this.hostName = "";
            }
            return hostName;
        
    }

    public void setHostName(String value)
    {
        String oldValue = this.hostName;
        this.hostName = value;
        this.firePropertyChange("hostName", oldValue, this.hostName);
    }

    public String getTimeZone(boolean useDefault)
    {
        if(useDefault)
            return getTimeZone();
        else
            return timeZone;
    }

    public String getTimeZone()
    {
       
            if ( timeZone == null) {
                this.timeZone = "";
            }
            return timeZone;
        
    }

    public void setTimeZone(String value)
    {
        String oldValue = this.timeZone;
        this.timeZone = value;
        this.firePropertyChange("timeZone", oldValue, this.timeZone);
    }

    public CVTimeZone getCsTimeZone(boolean useDefault)
    {
        if(useDefault)
            return getCsTimeZone();
        else
            return csTimeZone;
    }

    public CVTimeZone getCsTimeZone()
    {
       
            // The new CVTimeZone is kept, so this getter returns the same object until
            // setCsTimeZone or setFieldValue replaces it.
            if ( csTimeZone == null) {
                this.csTimeZone = new CVTimeZone();
            }
            return csTimeZone;
        
    }

    public void setCsTimeZone(CVTimeZone value)
    {
        CVTimeZone oldValue = this.csTimeZone;
        this.csTimeZone = value;
        this.firePropertyChange("csTimeZone", oldValue, this.csTimeZone);
    }

    public Integer getInstalledSPVersion(boolean useDefault)
    {
        if(useDefault)
            return getInstalledSPVersion();
        else
            return installedSPVersion;
    }

    public int getInstalledSPVersion()
    {
       
            // Same default-and-store rule as getReleaseId: 0 is both the default and a value a
            // caller can set, so after this call a stored 0 cannot be told apart from one that was
            // never set.
            if ( installedSPVersion == null) {
                this.installedSPVersion = 0;
            }
            return installedSPVersion;
        
    }

    public void setInstalledSPVersion(int value)
    {
        Integer oldValue = this.installedSPVersion;
        this.installedSPVersion = value;
        this.firePropertyChange("installedSPVersion", oldValue, this.installedSPVersion);
    }

    public Integer getCurrentSPVersion(boolean useDefault)
    {
        if(useDefault)
            return getCurrentSPVersion();
        else
            return currentSPVersion;
    }

    public int getCurrentSPVersion()
    {
       
            if ( currentSPVersion == null) {
                this.currentSPVersion = 0;
            }
            return currentSPVersion;
        
    }

    public void setCurrentSPVersion(int value)
    {
        Integer oldValue = this.currentSPVersion;
        this.currentSPVersion = value;
        this.firePropertyChange("currentSPVersion", oldValue, this.currentSPVersion);
    }

    public String getCsVersionInfo(boolean useDefault)
    {
        if(useDefault)
            return getCsVersionInfo();
        else
            return csVersionInfo;
    }

    public String getCsVersionInfo()
    {
       
            if ( csVersionInfo == null) {
                this.csVersionInfo = "";
            }
            return csVersionInfo;
        
    }

    public void setCsVersionInfo(String value)
    {
        String oldValue = this.csVersionInfo;
        this.csVersionInfo = value;
        this.firePropertyChange("csVersionInfo", oldValue, this.csVersionInfo);
    }

    public String getReleaseName(boolean useDefault)
    {
        if(useDefault)
            return getReleaseName();
        else
            return releaseName;
    }

    public String getReleaseName()
    {
       
            if ( releaseName == null) {
                this.releaseName = "";
            }
            return releaseName;
        
    }

    public void setReleaseName(String value)
    {
        String oldValue = this.releaseName;
        this.releaseName = value;
        this.firePropertyChange("releaseName", oldValue, this.releaseName);
    }

    public String getOsType(boolean useDefault)
    {
        if(useDefault)
            return getOsType();
        else
            return osType;
    }

    public String getOsType()
    {
       
            if ( osType == null) {
                this.osType = "";
            }
            return osType;
        
    }

    public void setOsType(String value)
    {
        String oldValue = this.osType;
        this.osType = value;
        this.firePropertyChange("osType", oldValue, this.osType);
    }

   

    /**
     * Lists the ten field names declared here, in declaration order. Unlike getAllFieldDefs, it
     * leaves out the inherited processing-instruction info.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add("commcell");
        fields.add("releaseId");
        fields.add("hostName");
        fields.add("timeZone");
        fields.add("csTimeZone");
        fields.add("installedSPVersion");
        fields.add("currentSPVersion");
        fields.add("csVersionInfo");
        fields.add("releaseName");
        fields.add("osType");
        return fields;
    }

    public interface Fields 
    {
        public static final String COMMCELL = "commcell";
        public static final String RELEASE_ID = "releaseId";
        public static final String HOST_NAME = "hostName";
        public static final String TIME_ZONE = "timeZone";
        public static final String CS_TIME_ZONE = "csTimeZone";
        public static final String INSTALLED_SPVERSION = "installedSPVersion";
        public static final String CURRENT_SPVERSION = "currentSPVersion";
        public static final String CS_VERSION_INFO = "csVersionInfo";
        public static final String RELEASE_NAME = "releaseName";
        public static final String OS_TYPE = "osType";

    }

    // functions to implement CVClass 
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order differs from getAllFields, and getBinaryFieldDefByID does not use this list.
        // The inherited processing-instruction def is added as an eleventh entry.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        
        fieldDefs.add(FieldDefs.HostName);
        fieldDefs.add(FieldDefs.ReleaseId);
        fieldDefs.add(FieldDefs.CsTimeZone);
        fieldDefs.add(FieldDefs.CsVersionInfo);
        fieldDefs.add(FieldDefs.ReleaseName);
        fieldDefs.add(FieldDefs.Commcell);
        fieldDefs.add(FieldDefs.OsType);
        fieldDefs.add(FieldDefs.TimeZone);
        fieldDefs.add(FieldDefs.CurrentSPVersion);
        fieldDefs.add(FieldDefs.InstalledSPVersion);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int nId) {
        // Buckets by last decimal digit, then tests exact ids. Example: 3128489 % 10 is 9, so case
        // 9 first tests 1232979, fails, then matches 3128489 and returns CsTimeZone. Ids ending in
        // 3, 5, 6 or 8 reach no case and return null.
        switch(nId%10) {
            case 0:
            
                if(nId == 15744790) return FieldDefs.CsVersionInfo;
            // No case ends in break, so an unmatched id falls through every later test. Because
            // each test is an exact comparison, an unknown id still ends at return null.
            case 1:
            
                if(nId == 3193881) return FieldDefs.TimeZone;
            
                if(nId == 11422081) return FieldDefs.InstalledSPVersion;
            case 2:
            
                if(nId == 5720962) return FieldDefs.ReleaseId;
            
                if(nId == 11844402) return FieldDefs.ReleaseName;
            
                if(nId == 1495662) return FieldDefs.Commcell;
            case 4:
            
                if(nId == 15105854) return FieldDefs.OsType;
            
                if(nId == 2822754) return FieldDefs.CurrentSPVersion;
            case 7:
            
                if(nId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
            
                if(nId == 1232979) return FieldDefs.HostName;
            
                if(nId == 3128489) return FieldDefs.CsTimeZone;
        }
        return null;
    }
 
    public int getIdValue() {
        return 2560641;
    }

    public int getTagIdValue() {
        return 118;
    }

    public Object getFieldValue(int nId)
    {
        // Returns the raw fields, so unset values come back as null rather than the getter
        // defaults. The id buckets match getBinaryFieldDefByID.
        switch(nId%10)
        {
            case 0:
            
                if(nId == 15744790) return csVersionInfo;
            case 1:
            
                if(nId == 3193881) return timeZone;
            
                if(nId == 11422081) return installedSPVersion;
            case 2:
            
                if(nId == 5720962) return releaseId;
            
                if(nId == 11844402) return releaseName;
            
                if(nId == 1495662) return commcell;
            case 4:
            
                if(nId == 15105854) return osType;
            
                if(nId == 2822754) return currentSPVersion;
            case 7:
            
                if(nId == 13288137) return getProcessingInstructionInfo(false);
            case 9:
            
                if(nId == 1232979) return hostName;
            
                if(nId == 3128489) return csTimeZone;
        }
        return null;
    }

    /**
     * Writes fields directly, so no property change is fired, unlike the typed setters. After a
     * match, control falls through the later cases, but their exact id tests all fail, so only one
     * field changes. A value of the wrong type throws ClassCastException, and null clears the
     * field.
     */
    public void setFieldValue(int nId, Object o)
    {
        switch(nId%10)
        {
            case 0:
            
                if(nId == 15744790)  csVersionInfo = (String) o; 
            case 1:
            
                if(nId == 3193881)  timeZone = (String) o; 
            
                if(nId == 11422081)  installedSPVersion = (Integer) o; 
            case 2:
            
                if(nId == 5720962)  releaseId = (Integer) o; 
            
                if(nId == 11844402)  releaseName = (String) o; 
            
                // Example: 1495662 % 10 is 2, so case 2 runs. The first two tests fail and this
                // one stores the value; then the tests in cases 4, 7 and 9 run without matching.
                if(nId == 1495662)  commcell = (CommCellEntity) o; 
            case 4:
            
                if(nId == 15105854)  osType = (String) o; 
            
                if(nId == 2822754)  currentSPVersion = (Integer) o; 
            case 7:
            
                if(nId == 13288137) setProcessingInstructionInfo((CVClass) o);
            case 9:
            
                if(nId == 1232979)  hostName = (String) o; 
            
                if(nId == 3128489)  csTimeZone = (CVTimeZone) o; 
        }
    }


    public interface FieldDefs
    {
        /**
         * The last numeric argument, 1232979, is the id the switches above test for hostName.
         * String and int fields pass a BinaryPrimitiveType value and its name, while CsTimeZone
         * and Commcell pass a fixed number and their class name.
         */
        public static final BinaryFieldDef HostName = new BinaryFieldDef("hostName", "","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false, false, false,false,0, 1232979, false, false);
        public static final BinaryFieldDef ReleaseId = new BinaryFieldDef("releaseId", "","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0, false, false, false,false,0, 5720962, false, false);
        public static final BinaryFieldDef CsTimeZone = new BinaryFieldDef("csTimeZone", "","",306251180, "CVTimeZone", 0,0,0, false, false, false,true,0, 3128489, false, false);
        public static final BinaryFieldDef CsVersionInfo = new BinaryFieldDef("csVersionInfo", "","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false, false, false,false,0, 15744790, false, false);
        public static final BinaryFieldDef ReleaseName = new BinaryFieldDef("releaseName", "","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false, false, false,false,0, 11844402, false, false);
        public static final BinaryFieldDef Commcell = new BinaryFieldDef("commcell", "","",305807409, "CommCellEntity", 0,0,0, false, false, false,true,0, 1495662, false, false);
        public static final BinaryFieldDef OsType = new BinaryFieldDef("osType", "","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false, false, false,false,0, 15105854, false, false);
        public static final BinaryFieldDef TimeZone = new BinaryFieldDef("timeZone", "","",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false, false, false,false,0, 3193881, false, false);
        public static final BinaryFieldDef CurrentSPVersion = new BinaryFieldDef("currentSPVersion", "","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0, false, false, false,false,0, 2822754, false, false);
        public static final BinaryFieldDef InstalledSPVersion = new BinaryFieldDef("installedSPVersion", "","",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0, false, false, false,false,0, 11422081, false, false);
    }

}
