/*
 * Holds a flat record of 24 optional values: strings, two booleans and integers. Each value is a
 * nullable boxed field, so "never set" is kept apart from a default. Typed getters and setters
 * form one access path: setters report each change through the inherited firePropertyChange, and
 * no-arg getters replace null with "", false or 0 in place. A second path reads and writes the
 * same fields by the numeric ids in FieldDefs, through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID, and bypasses change events. The string keys in Fields join the two paths,
 * and getAllFields and getAllFieldDefs list every field for callers that walk them all.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The 1646 and 13 in these annotations are returned again by getIdValue and getTagIdValue, so each
 * pair changes together.
 */
@Id(1646)
@TagId(13)
@Externalise(expandAll=true)
public class SummPageGetMADetails extends CTEProcessingModel implements CVClass{
    /**
     * One BinaryFieldDef per field. Each ties a key from Fields to a primitive type, given both as
     * the enum value and its name, and to a numeric id. That id is what the switches in
     * getFieldValue, getBinaryFieldDefByID and setFieldValue compare against, under the case equal
     * to its last digit. A changed id must therefore be changed in all three switches, and moved
     * to a new case if its last digit changes.
     */
    public interface FieldDefs{
        /**
         * Example: id 14319450 ends in 0, so each id switch looks for this field only under case
         * 0.
         */
        public static final BinaryFieldDef NumOfActiveBkpJobs = new BinaryFieldDef(Fields.NUM_OF_ACTIVE_BKP_JOBS,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,14319450,false,false);
        public static final BinaryFieldDef HostName = new BinaryFieldDef(Fields.HOST_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,1232979,false,false);
        public static final BinaryFieldDef IsPhysical = new BinaryFieldDef(Fields.IS_PHYSICAL,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,12814369,false,false);
        public static final BinaryFieldDef NumOfTotalLib = new BinaryFieldDef(Fields.NUM_OF_TOTAL_LIB,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,16604094,false,false);
        public static final BinaryFieldDef OS = new BinaryFieldDef(Fields._OS,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,2532,false,false);
        public static final BinaryFieldDef Timezone = new BinaryFieldDef(Fields.TIMEZONE,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,4147193,false,false);
        public static final BinaryFieldDef NumOfTapeLib = new BinaryFieldDef(Fields.NUM_OF_TAPE_LIB,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,6352710,false,false);
        public static final BinaryFieldDef LastDayThroughput = new BinaryFieldDef(Fields.LAST_DAY_THROUGHPUT,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,12059632,false,false);
        public static final BinaryFieldDef IsOnline = new BinaryFieldDef(Fields.IS_ONLINE,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,14133277,false,false);
        /**
         * This definition and the other two reservation definitions pass false as the eleventh
         * argument, where every other definition here passes true.
         */
        public static final BinaryFieldDef BackupReservations = new BinaryFieldDef(Fields.BACKUP_RESERVATIONS,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10644745,false,false);
        public static final BinaryFieldDef Version = new BinaryFieldDef(Fields.VERSION,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,16063704,false,false);
        public static final BinaryFieldDef Platform = new BinaryFieldDef(Fields.PLATFORM,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,12413043,false,false);
        public static final BinaryFieldDef IsIndexCacheOnline = new BinaryFieldDef(Fields.IS_INDEX_CACHE_ONLINE,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,2297229,false,false);
        public static final BinaryFieldDef NumOfMagLib = new BinaryFieldDef(Fields.NUM_OF_MAG_LIB,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,1918607,false,false);
        public static final BinaryFieldDef LastHourThroughput = new BinaryFieldDef(Fields.LAST_HOUR_THROUGHPUT,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,9919332,false,false);
        public static final BinaryFieldDef PruningStatus = new BinaryFieldDef(Fields.PRUNING_STATUS,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,2763961,false,false);
        public static final BinaryFieldDef InstallDate = new BinaryFieldDef(Fields.INSTALL_DATE,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,12338153,false,false);
        public static final BinaryFieldDef UpdateStatus = new BinaryFieldDef(Fields.UPDATE_STATUS,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,15563291,false,false);
        public static final BinaryFieldDef AuxiliaryCopyWriteReservations = new BinaryFieldDef(Fields.AUXILIARY_COPY_WRITE_RESERVATIONS,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,12397451,false,false);
        public static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,3373707,false,false);
        public static final BinaryFieldDef InstallDir = new BinaryFieldDef(Fields.INSTALL_DIR,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,11222258,false,false);
        public static final BinaryFieldDef TotalNumberOfWriteReservations = new BinaryFieldDef(Fields.TOTAL_NUMBER_OF_WRITE_RESERVATIONS,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5828002,false,false);
        public static final BinaryFieldDef NumOfDrivesOffline = new BinaryFieldDef(Fields.NUM_OF_DRIVES_OFFLINE,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,2335869,false,false);
        public static final BinaryFieldDef NumOf24HourBkpJobs = new BinaryFieldDef(Fields.NUM_OF24_HOUR_BKP_JOBS,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,2393914,false,false);
    }
    /**
     * Each key names one field. It is passed to its definition above, used as the property name in
     * that field's firePropertyChange call, and listed by getAllFields.
     */
    public interface Fields {
        public static final String NAME = "name";
        public static final String HOST_NAME = "hostName";
        public static final String _OS = "OS";
        public static final String PLATFORM = "platform";
        public static final String VERSION = "version";
        public static final String IS_PHYSICAL = "isPhysical";
        public static final String INSTALL_DIR = "installDir";
        public static final String INSTALL_DATE = "installDate";
        public static final String UPDATE_STATUS = "updateStatus";
        public static final String TIMEZONE = "timezone";
        public static final String IS_ONLINE = "isOnline";
        public static final String IS_INDEX_CACHE_ONLINE = "isIndexCacheOnline";
        public static final String NUM_OF_TOTAL_LIB = "numOfTotalLib";
        public static final String NUM_OF_MAG_LIB = "numOfMagLib";
        public static final String NUM_OF_TAPE_LIB = "numOfTapeLib";
        public static final String NUM_OF_DRIVES_OFFLINE = "numOfDrivesOffline";
        public static final String NUM_OF24_HOUR_BKP_JOBS = "numOf24HourBkpJobs";
        public static final String NUM_OF_ACTIVE_BKP_JOBS = "numOfActiveBkpJobs";
        public static final String LAST_HOUR_THROUGHPUT = "lastHourThroughput";
        public static final String LAST_DAY_THROUGHPUT = "lastDayThroughput";
        public static final String TOTAL_NUMBER_OF_WRITE_RESERVATIONS = "totalNumberOfWriteReservations";
        public static final String BACKUP_RESERVATIONS = "backupReservations";
        public static final String AUXILIARY_COPY_WRITE_RESERVATIONS = "auxiliaryCopyWriteReservations";
        public static final String PRUNING_STATUS = "pruningStatus";
    }
    /**
     * Builds a field-by-field copy of c. A null c returns at once, leaving every field null as the
     * no-arg constructor does. Only fields that are non-null in c are assigned, so an unset value
     * stays unset; a default that a getter has already stored into c is copied as a real value.
     * Strings are copied with new String and numbers and flags are rebuilt from their primitive
     * value, so no boxed object is shared with c.
     */
    public SummPageGetMADetails(SummPageGetMADetails c){
        if(c==null)return;
        // The processing-instruction block is wrapped in a new ProcessingInstructionInfo built
        // from c's, not assigned by reference.
        if(c.processinginstructioninfo!=null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(c.processinginstructioninfo);
        }
        if(c.name!=null){
            this.name=new String(c.name);
        }
        if(c.hostName!=null){
            this.hostName=new String(c.hostName);
        }
        if(c.OS!=null){
            this.OS=new String(c.OS);
        }
        if(c.platform!=null){
            this.platform=new String(c.platform);
        }
        if(c.version!=null){
            this.version=new String(c.version);
        }
        if(c.isPhysical!=null){
            // Rebuilt from booleanValue, giving the copy its own Boolean object that holds the
            // same value.
            this.isPhysical=new Boolean(c.isPhysical.booleanValue());
        }
        if(c.installDir!=null){
            this.installDir=new String(c.installDir);
        }
        if(c.installDate!=null){
            this.installDate=new String(c.installDate);
        }
        if(c.updateStatus!=null){
            this.updateStatus=new String(c.updateStatus);
        }
        if(c.timezone!=null){
            this.timezone=new String(c.timezone);
        }
        if(c.isOnline!=null){
            this.isOnline=new String(c.isOnline);
        }
        if(c.isIndexCacheOnline!=null){
            this.isIndexCacheOnline=new Boolean(c.isIndexCacheOnline.booleanValue());
        }
        if(c.numOfTotalLib!=null){
            // Each Integer is recreated from intValue, the same way the flags are.
            this.numOfTotalLib=new Integer(c.numOfTotalLib.intValue());
        }
        if(c.numOfMagLib!=null){
            this.numOfMagLib=new Integer(c.numOfMagLib.intValue());
        }
        if(c.numOfTapeLib!=null){
            this.numOfTapeLib=new Integer(c.numOfTapeLib.intValue());
        }
        if(c.numOfDrivesOffline!=null){
            this.numOfDrivesOffline=new Integer(c.numOfDrivesOffline.intValue());
        }
        if(c.numOf24HourBkpJobs!=null){
            this.numOf24HourBkpJobs=new Integer(c.numOf24HourBkpJobs.intValue());
        }
        if(c.numOfActiveBkpJobs!=null){
            this.numOfActiveBkpJobs=new Integer(c.numOfActiveBkpJobs.intValue());
        }
        if(c.lastHourThroughput!=null){
            this.lastHourThroughput=new String(c.lastHourThroughput);
        }
        if(c.lastDayThroughput!=null){
            this.lastDayThroughput=new String(c.lastDayThroughput);
        }
        if(c.totalNumberOfWriteReservations!=null){
            this.totalNumberOfWriteReservations=new Integer(c.totalNumberOfWriteReservations.intValue());
        }
        if(c.backupReservations!=null){
            this.backupReservations=new Integer(c.backupReservations.intValue());
        }
        if(c.auxiliaryCopyWriteReservations!=null){
            this.auxiliaryCopyWriteReservations=new Integer(c.auxiliaryCopyWriteReservations.intValue());
        }
        if(c.pruningStatus!=null){
            this.pruningStatus=new String(c.pruningStatus);
        }
    }
    /**
     * Every field starts null. Getters then supply defaults, while getFieldValue and the
     * one-argument getters with false return null until a value is set.
     */
    public SummPageGetMADetails(){
    }
    /**
     * null in this field means "not set". getName(false) and getFieldValue expose that state,
     * while getName() overwrites it.
     */
    @Text(text = "Name")
    protected String name=null;
    /**
     * With useDefault true this delegates to getName(), which also writes "" into a null field.
     * With false it returns the raw field, which may be null.
     */
    public String getName(boolean useDefault) {
        if(useDefault){
            return getName();
        }
        return name;
    }

    /**
     * Replaces a null field with "" in place before returning it. After the first call the field
     * is no longer null, so getFieldValue and a later copy both see "". No property change is
     * fired for this substitution.
     */
    public String getName() {
        if(name==null){
            name="";
        }
        return name;
    }

    /**
     * The previous value is captured before the assignment so firePropertyChange receives both old
     * and new under Fields.NAME. A null argument is stored as is, which makes the field unset
     * again.
     */
    public void setName(String value) {
        String oldValue = name;
        this.name = value;
        firePropertyChange(Fields.NAME,oldValue, this.name);
    }
    @Text(text = "Host Name")
    protected String hostName=null;
    /**
     * false gives the caller the raw hostName, so null can be told apart from an empty string that
     * was really set.
     */
    public String getHostName(boolean useDefault) {
        if(useDefault){
            return getHostName();
        }
        return hostName;
    }

    /**
     * Like every no-arg text getter here, this caches "" into the field, so reading it once
     * changes what getHostName(false) returns.
     */
    public String getHostName() {
        if(hostName==null){
            hostName="";
        }
        return hostName;
    }

    /**
     * Fires under Fields.HOST_NAME with the value before and after the assignment.
     */
    public void setHostName(String value) {
        String oldValue = hostName;
        this.hostName = value;
        firePropertyChange(Fields.HOST_NAME,oldValue, this.hostName);
    }
    @Text(text = "OS")
    protected String OS=null;
    /**
     * The field, getter and setter share the upper-case name OS. It is reached in getFieldValue as
     * this.OS and its key constant is Fields._OS.
     */
    public String getOS(boolean useDefault) {
        if(useDefault){
            return getOS();
        }
        return OS;
    }

    public String getOS() {
        if(OS==null){
            OS="";
        }
        return OS;
    }

    /**
     * Reports the change under Fields._OS, whose string is the same key used in FieldDefs.OS.
     */
    public void setOS(String value) {
        String oldValue = OS;
        this.OS = value;
        firePropertyChange(Fields._OS,oldValue, this.OS);
    }
    @Text(text = "Platform")
    protected String platform=null;
    public String getPlatform(boolean useDefault) {
        if(useDefault){
            return getPlatform();
        }
        return platform;
    }

    /**
     * A null platform becomes "" in place, the same lazy default as the other string fields.
     */
    public String getPlatform() {
        if(platform==null){
            platform="";
        }
        return platform;
    }

    public void setPlatform(String value) {
        String oldValue = platform;
        this.platform = value;
        firePropertyChange(Fields.PLATFORM,oldValue, this.platform);
    }
    /**
     * Carries the label "Software Version", while its key, its definition and the field itself all
     * use "version".
     */
    @Text(text = "Software Version")
    protected String version=null;
    public String getVersion(boolean useDefault) {
        if(useDefault){
            return getVersion();
        }
        return version;
    }

    /**
     * An unset version reads as "" here but as null through getVersion(false) or
     * getFieldValue(16063704).
     */
    public String getVersion() {
        if(version==null){
            version="";
        }
        return version;
    }

    public void setVersion(String value) {
        String oldValue = version;
        this.version = value;
        firePropertyChange(Fields.VERSION,oldValue, this.version);
    }
    @Text(text = "Physical")
    protected Boolean isPhysical=null;
    /**
     * The boxed return lets null mean an unset flag. With useDefault false it can return null;
     * with true it autoboxes the primitive from getIsPhysical().
     */
    public Boolean getIsPhysical(boolean useDefault) {
        if(useDefault){
            return getIsPhysical();
        }
        return isPhysical;
    }

    /**
     * Stores false into a null field before returning, so the unboxing on return never meets null.
     */
    public boolean getIsPhysical() {
        if(isPhysical==null){
            isPhysical=false;
        }
        return isPhysical;
    }

    /**
     * Takes a primitive, so this setter cannot clear the flag back to null; only setFieldValue
     * with a null value can. The argument is autoboxed on assignment, and both old and new are
     * passed to firePropertyChange as Boolean.
     */
    public void setIsPhysical(boolean value) {
        Boolean oldValue = isPhysical;
        this.isPhysical = value;
        firePropertyChange(Fields.IS_PHYSICAL,oldValue, this.isPhysical);
    }
    @Text(text = "Install Directory")
    protected String installDir=null;
    public String getInstallDir(boolean useDefault) {
        if(useDefault){
            return getInstallDir();
        }
        return installDir;
    }

    /**
     * Defaults a missing install directory to "", the same in-place caching as the other strings.
     */
    public String getInstallDir() {
        if(installDir==null){
            installDir="";
        }
        return installDir;
    }

    public void setInstallDir(String value) {
        String oldValue = installDir;
        this.installDir = value;
        firePropertyChange(Fields.INSTALL_DIR,oldValue, this.installDir);
    }
    /**
     * Labelled "Install Time" though its key is installDate. Like the other text values it is a
     * plain String with no parsing here.
     */
    @Text(text = "Install Time")
    protected String installDate=null;
    public String getInstallDate(boolean useDefault) {
        if(useDefault){
            return getInstallDate();
        }
        return installDate;
    }

    public String getInstallDate() {
        if(installDate==null){
            installDate="";
        }
        return installDate;
    }

    /**
     * Fires under Fields.INSTALL_DATE; no format check is made on the value.
     */
    public void setInstallDate(String value) {
        String oldValue = installDate;
        this.installDate = value;
        firePropertyChange(Fields.INSTALL_DATE,oldValue, this.installDate);
    }
    @Text(text = "Update Status")
    protected String updateStatus=null;
    public String getUpdateStatus(boolean useDefault) {
        if(useDefault){
            return getUpdateStatus();
        }
        return updateStatus;
    }

    /**
     * After this call updateStatus is "" rather than null, so a later getFieldValue(15563291)
     * returns "".
     */
    public String getUpdateStatus() {
        if(updateStatus==null){
            updateStatus="";
        }
        return updateStatus;
    }

    public void setUpdateStatus(String value) {
        String oldValue = updateStatus;
        this.updateStatus = value;
        firePropertyChange(Fields.UPDATE_STATUS,oldValue, this.updateStatus);
    }
    @Text(text = "Timezone")
    protected String timezone=null;
    /**
     * false returns the stored timezone string unchanged, including null.
     */
    public String getTimezone(boolean useDefault) {
        if(useDefault){
            return getTimezone();
        }
        return timezone;
    }

    public String getTimezone() {
        if(timezone==null){
            timezone="";
        }
        return timezone;
    }

    /**
     * Reports the old and new timezone under Fields.TIMEZONE.
     */
    public void setTimezone(String value) {
        String oldValue = timezone;
        this.timezone = value;
        firePropertyChange(Fields.TIMEZONE,oldValue, this.timezone);
    }
    /**
     * Held as a String, not a Boolean, despite its name. It defaults to "" like the other text
     * fields, and setFieldValue casts its value to String.
     */
    @Text(text = "Status")
    protected String isOnline=null;
    public String getIsOnline(boolean useDefault) {
        if(useDefault){
            return getIsOnline();
        }
        return isOnline;
    }

    /**
     * Returns "" for an unset value; no mapping to a boolean is done anywhere in this class.
     */
    public String getIsOnline() {
        if(isOnline==null){
            isOnline="";
        }
        return isOnline;
    }

    public void setIsOnline(String value) {
        String oldValue = isOnline;
        this.isOnline = value;
        firePropertyChange(Fields.IS_ONLINE,oldValue, this.isOnline);
    }
    @Text(text = "Index Cache Online")
    protected Boolean isIndexCacheOnline=null;
    /**
     * Same boxed-versus-primitive split as getIsPhysical(boolean): null is only visible with
     * useDefault false.
     */
    public Boolean getIsIndexCacheOnline(boolean useDefault) {
        if(useDefault){
            return getIsIndexCacheOnline();
        }
        return isIndexCacheOnline;
    }

    /**
     * A null flag is cached as false, so from then on the field is set and a copy carries false.
     */
    public boolean getIsIndexCacheOnline() {
        if(isIndexCacheOnline==null){
            isIndexCacheOnline=false;
        }
        return isIndexCacheOnline;
    }

    /**
     * Like setIsPhysical, this cannot make the flag null, because its parameter is a primitive
     * boolean.
     */
    public void setIsIndexCacheOnline(boolean value) {
        Boolean oldValue = isIndexCacheOnline;
        this.isIndexCacheOnline = value;
        firePropertyChange(Fields.IS_INDEX_CACHE_ONLINE,oldValue, this.isIndexCacheOnline);
    }
    /**
     * The integer fields follow the flag pattern: boxed storage, a primitive no-arg getter that
     * caches 0, and a primitive setter.
     */
    @Text(text = "Libraries")
    protected Integer numOfTotalLib=null;
    /**
     * With useDefault false this may return null. With true, the int from getNumOfTotalLib() is
     * autoboxed.
     */
    public Integer getNumOfTotalLib(boolean useDefault) {
        if(useDefault){
            return getNumOfTotalLib();
        }
        return numOfTotalLib;
    }

    /**
     * Caches 0 into a null field before unboxing, so the return never throws on null.
     */
    public int getNumOfTotalLib() {
        if(numOfTotalLib==null){
            numOfTotalLib=0;
        }
        return numOfTotalLib;
    }

    /**
     * The int is autoboxed on assignment. Nothing here keeps numOfTotalLib in step with
     * numOfMagLib or numOfTapeLib; each is set on its own.
     */
    public void setNumOfTotalLib(int value) {
        Integer oldValue = numOfTotalLib;
        this.numOfTotalLib = value;
        firePropertyChange(Fields.NUM_OF_TOTAL_LIB,oldValue, this.numOfTotalLib);
    }
    @Text(text = "Disk Libraries")
    protected Integer numOfMagLib=null;
    public Integer getNumOfMagLib(boolean useDefault) {
        if(useDefault){
            return getNumOfMagLib();
        }
        return numOfMagLib;
    }

    /**
     * Caches 0 for an unset count, as getNumOfTotalLib does.
     */
    public int getNumOfMagLib() {
        if(numOfMagLib==null){
            numOfMagLib=0;
        }
        return numOfMagLib;
    }

    /**
     * Fires under Fields.NUM_OF_MAG_LIB with the boxed old value, which is null if the count was
     * never set or read.
     */
    public void setNumOfMagLib(int value) {
        Integer oldValue = numOfMagLib;
        this.numOfMagLib = value;
        firePropertyChange(Fields.NUM_OF_MAG_LIB,oldValue, this.numOfMagLib);
    }
    @Text(text = "Tape Libraries")
    protected Integer numOfTapeLib=null;
    public Integer getNumOfTapeLib(boolean useDefault) {
        if(useDefault){
            return getNumOfTapeLib();
        }
        return numOfTapeLib;
    }

    /**
     * Unset tape-library counts read as 0 here and as null through getFieldValue(6352710).
     */
    public int getNumOfTapeLib() {
        if(numOfTapeLib==null){
            numOfTapeLib=0;
        }
        return numOfTapeLib;
    }

    public void setNumOfTapeLib(int value) {
        Integer oldValue = numOfTapeLib;
        this.numOfTapeLib = value;
        firePropertyChange(Fields.NUM_OF_TAPE_LIB,oldValue, this.numOfTapeLib);
    }
    @Text(text = "Offline Drives")
    protected Integer numOfDrivesOffline=null;
    public Integer getNumOfDrivesOffline(boolean useDefault) {
        if(useDefault){
            return getNumOfDrivesOffline();
        }
        return numOfDrivesOffline;
    }

    /**
     * Returns 0 for an unset count, and stores that 0 into the field.
     */
    public int getNumOfDrivesOffline() {
        if(numOfDrivesOffline==null){
            numOfDrivesOffline=0;
        }
        return numOfDrivesOffline;
    }

    /**
     * Any int is accepted, negative values included; no range is checked.
     */
    public void setNumOfDrivesOffline(int value) {
        Integer oldValue = numOfDrivesOffline;
        this.numOfDrivesOffline = value;
        firePropertyChange(Fields.NUM_OF_DRIVES_OFFLINE,oldValue, this.numOfDrivesOffline);
    }
    @Text(text = "Data Protection Jobs in Last 24 Hours")
    protected Integer numOf24HourBkpJobs=null;
    /**
     * false returns the raw Integer, null when no count was set.
     */
    public Integer getNumOf24HourBkpJobs(boolean useDefault) {
        if(useDefault){
            return getNumOf24HourBkpJobs();
        }
        return numOf24HourBkpJobs;
    }

    public int getNumOf24HourBkpJobs() {
        if(numOf24HourBkpJobs==null){
            numOf24HourBkpJobs=0;
        }
        return numOf24HourBkpJobs;
    }

    /**
     * Reports under Fields.NUM_OF24_HOUR_BKP_JOBS, whose constant name differs from the field name
     * numOf24HourBkpJobs.
     */
    public void setNumOf24HourBkpJobs(int value) {
        Integer oldValue = numOf24HourBkpJobs;
        this.numOf24HourBkpJobs = value;
        firePropertyChange(Fields.NUM_OF24_HOUR_BKP_JOBS,oldValue, this.numOf24HourBkpJobs);
    }
    @Text(text = "Data Protection Jobs Currently Running")
    protected Integer numOfActiveBkpJobs=null;
    public Integer getNumOfActiveBkpJobs(boolean useDefault) {
        if(useDefault){
            return getNumOfActiveBkpJobs();
        }
        return numOfActiveBkpJobs;
    }

    /**
     * Same in-place default of 0 as the other counts.
     */
    public int getNumOfActiveBkpJobs() {
        if(numOfActiveBkpJobs==null){
            numOfActiveBkpJobs=0;
        }
        return numOfActiveBkpJobs;
    }

    /**
     * Stores the autoboxed count and reports the boxed old and new values.
     */
    public void setNumOfActiveBkpJobs(int value) {
        Integer oldValue = numOfActiveBkpJobs;
        this.numOfActiveBkpJobs = value;
        firePropertyChange(Fields.NUM_OF_ACTIVE_BKP_JOBS,oldValue, this.numOfActiveBkpJobs);
    }
    @Text(text = "Throughput in Last Hour")
    protected String lastHourThroughput=null;
    public String getLastHourThroughput(boolean useDefault) {
        if(useDefault){
            return getLastHourThroughput();
        }
        return lastHourThroughput;
    }

    /**
     * Throughput is kept as text, not a number, and defaults to "".
     */
    public String getLastHourThroughput() {
        if(lastHourThroughput==null){
            lastHourThroughput="";
        }
        return lastHourThroughput;
    }

    /**
     * Fires under Fields.LAST_HOUR_THROUGHPUT; the string is stored without parsing.
     */
    public void setLastHourThroughput(String value) {
        String oldValue = lastHourThroughput;
        this.lastHourThroughput = value;
        firePropertyChange(Fields.LAST_HOUR_THROUGHPUT,oldValue, this.lastHourThroughput);
    }
    @Text(text = "Throughput in Last 24 Hours")
    protected String lastDayThroughput=null;
    public String getLastDayThroughput(boolean useDefault) {
        if(useDefault){
            return getLastDayThroughput();
        }
        return lastDayThroughput;
    }

    /**
     * Defaults an unset value to "" in place, like getLastHourThroughput.
     */
    public String getLastDayThroughput() {
        if(lastDayThroughput==null){
            lastDayThroughput="";
        }
        return lastDayThroughput;
    }

    /**
     * Stores the given text as is and reports it under Fields.LAST_DAY_THROUGHPUT.
     */
    public void setLastDayThroughput(String value) {
        String oldValue = lastDayThroughput;
        this.lastDayThroughput = value;
        firePropertyChange(Fields.LAST_DAY_THROUGHPUT,oldValue, this.lastDayThroughput);
    }
    protected Integer totalNumberOfWriteReservations=null;
    public Integer getTotalNumberOfWriteReservations(boolean useDefault) {
        if(useDefault){
            return getTotalNumberOfWriteReservations();
        }
        return totalNumberOfWriteReservations;
    }

    /**
     * Caches 0 into a null field, the same as the other counts.
     */
    public int getTotalNumberOfWriteReservations() {
        if(totalNumberOfWriteReservations==null){
            totalNumberOfWriteReservations=0;
        }
        return totalNumberOfWriteReservations;
    }

    /**
     * The primitive parameter means this setter never stores null; it fires under
     * Fields.TOTAL_NUMBER_OF_WRITE_RESERVATIONS.
     */
    public void setTotalNumberOfWriteReservations(int value) {
        Integer oldValue = totalNumberOfWriteReservations;
        this.totalNumberOfWriteReservations = value;
        firePropertyChange(Fields.TOTAL_NUMBER_OF_WRITE_RESERVATIONS,oldValue, this.totalNumberOfWriteReservations);
    }
    /**
     * Defined by FieldDefs.BackupReservations, one of the three definitions with false as the
     * eleventh argument.
     */
    protected Integer backupReservations=null;
    public Integer getBackupReservations(boolean useDefault) {
        if(useDefault){
            return getBackupReservations();
        }
        return backupReservations;
    }

    /**
     * Caches 0 for an unset count.
     */
    public int getBackupReservations() {
        if(backupReservations==null){
            backupReservations=0;
        }
        return backupReservations;
    }

    public void setBackupReservations(int value) {
        Integer oldValue = backupReservations;
        this.backupReservations = value;
        firePropertyChange(Fields.BACKUP_RESERVATIONS,oldValue, this.backupReservations);
    }
    /**
     * Looked up by id 12397451, which ends in 1, so it shares case 1 with pruningStatus and
     * updateStatus.
     */
    protected Integer auxiliaryCopyWriteReservations=null;
    public Integer getAuxiliaryCopyWriteReservations(boolean useDefault) {
        if(useDefault){
            return getAuxiliaryCopyWriteReservations();
        }
        return auxiliaryCopyWriteReservations;
    }

    public int getAuxiliaryCopyWriteReservations() {
        if(auxiliaryCopyWriteReservations==null){
            auxiliaryCopyWriteReservations=0;
        }
        return auxiliaryCopyWriteReservations;
    }

    /**
     * Fires under Fields.AUXILIARY_COPY_WRITE_RESERVATIONS with boxed old and new values.
     */
    public void setAuxiliaryCopyWriteReservations(int value) {
        Integer oldValue = auxiliaryCopyWriteReservations;
        this.auxiliaryCopyWriteReservations = value;
        firePropertyChange(Fields.AUXILIARY_COPY_WRITE_RESERVATIONS,oldValue, this.auxiliaryCopyWriteReservations);
    }
    @Text(text = "Pruning Status")
    protected String pruningStatus=null;
    public String getPruningStatus(boolean useDefault) {
        if(useDefault){
            return getPruningStatus();
        }
        return pruningStatus;
    }

    /**
     * A null pruningStatus becomes "" in place, so getFieldValue(2763961) returns "" after this
     * call.
     */
    public String getPruningStatus() {
        if(pruningStatus==null){
            pruningStatus="";
        }
        return pruningStatus;
    }

    /**
     * Stores the status string as is, null included, and reports the change.
     */
    public void setPruningStatus(String value) {
        String oldValue = pruningStatus;
        this.pruningStatus = value;
        firePropertyChange(Fields.PRUNING_STATUS,oldValue, this.pruningStatus);
    }
    /**
     * Static, and builds a fresh list on each call, so callers may change it without affecting
     * later calls. It holds the 24 keys in the order the fields are declared and does not include
     * the inherited processing-instruction entry.
     */
    public static List<String> getAllFields(){
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.NAME);
        fieldsList.add(Fields.HOST_NAME);
        fieldsList.add(Fields._OS);
        fieldsList.add(Fields.PLATFORM);
        fieldsList.add(Fields.VERSION);
        fieldsList.add(Fields.IS_PHYSICAL);
        fieldsList.add(Fields.INSTALL_DIR);
        fieldsList.add(Fields.INSTALL_DATE);
        fieldsList.add(Fields.UPDATE_STATUS);
        fieldsList.add(Fields.TIMEZONE);
        fieldsList.add(Fields.IS_ONLINE);
        fieldsList.add(Fields.IS_INDEX_CACHE_ONLINE);
        fieldsList.add(Fields.NUM_OF_TOTAL_LIB);
        fieldsList.add(Fields.NUM_OF_MAG_LIB);
        fieldsList.add(Fields.NUM_OF_TAPE_LIB);
        fieldsList.add(Fields.NUM_OF_DRIVES_OFFLINE);
        fieldsList.add(Fields.NUM_OF24_HOUR_BKP_JOBS);
        fieldsList.add(Fields.NUM_OF_ACTIVE_BKP_JOBS);
        fieldsList.add(Fields.LAST_HOUR_THROUGHPUT);
        fieldsList.add(Fields.LAST_DAY_THROUGHPUT);
        fieldsList.add(Fields.TOTAL_NUMBER_OF_WRITE_RESERVATIONS);
        fieldsList.add(Fields.BACKUP_RESERVATIONS);
        fieldsList.add(Fields.AUXILIARY_COPY_WRITE_RESERVATIONS);
        fieldsList.add(Fields.PRUNING_STATUS);
        return fieldsList;
    }
    public int getIdValue(){
        return 1646;
    }
    public int getTagIdValue(){
        return 13;
    }
    /**
     * Returns a new list of the 24 definitions in FieldDefs plus the inherited
     * processinginstructioninfo definition, 25 entries in all. The order differs from
     * getAllFields, so the two lists cannot be paired by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
        fieldsList.add(FieldDefs.NumOfActiveBkpJobs);
        fieldsList.add(FieldDefs.HostName);
        fieldsList.add(FieldDefs.IsPhysical);
        fieldsList.add(FieldDefs.NumOfTotalLib);
        fieldsList.add(FieldDefs.OS);
        fieldsList.add(FieldDefs.Timezone);
        fieldsList.add(FieldDefs.NumOfTapeLib);
        fieldsList.add(FieldDefs.LastDayThroughput);
        fieldsList.add(FieldDefs.IsOnline);
        fieldsList.add(FieldDefs.BackupReservations);
        fieldsList.add(FieldDefs.Version);
        fieldsList.add(FieldDefs.Platform);
        fieldsList.add(FieldDefs.IsIndexCacheOnline);
        fieldsList.add(FieldDefs.NumOfMagLib);
        fieldsList.add(FieldDefs.LastHourThroughput);
        fieldsList.add(FieldDefs.PruningStatus);
        fieldsList.add(FieldDefs.InstallDate);
        fieldsList.add(FieldDefs.UpdateStatus);
        fieldsList.add(FieldDefs.AuxiliaryCopyWriteReservations);
        fieldsList.add(FieldDefs.Name);
        fieldsList.add(FieldDefs.InstallDir);
        fieldsList.add(FieldDefs.TotalNumberOfWriteReservations);
        fieldsList.add(FieldDefs.NumOfDrivesOffline);
        fieldsList.add(FieldDefs.NumOf24HourBkpJobs);
        fieldsList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsList;
    }

    // Field ids are grouped by their last digit before being compared.
    public Object getFieldValue(int id){
        // Java's % keeps the sign of id, so a negative id gives a negative remainder, matches no
        // case and ends in return null. Example: 14133277 % 10 is 7, so only the case 7 checks run
        // for it.
        switch(id%10){
            case 0:
                // Returns the raw field, so an unset value comes back as null rather than the
                // default a no-arg getter would supply.
                if(id==14319450){
                    return numOfActiveBkpJobs;
                }
                if(id==6352710){
                    return numOfTapeLib;
                }
                break;
            case 1:
                if(id==2763961){
                    return pruningStatus;
                }
                if(id==15563291){
                    return updateStatus;
                }
                if(id==12397451){
                    return auxiliaryCopyWriteReservations;
                }
                break;
            case 2:
                // 2532 % 10 is 2, so OS is found under case 2 alongside the throughput and
                // write-reservation ids.
                if(id==2532){
                    return this.OS;
                }
                if(id==12059632){
                    return lastDayThroughput;
                }
                if(id==9919332){
                    return lastHourThroughput;
                }
                if(id==5828002){
                    return totalNumberOfWriteReservations;
                }
                break;
            case 3:
                if(id==4147193){
                    return timezone;
                }
                if(id==12413043){
                    return this.platform;
                }
                if(id==12338153){
                    return installDate;
                }
                break;
            case 4:
                if(id==16604094){
                    return numOfTotalLib;
                }
                if(id==16063704){
                    return this.version;
                }
                if(id==2393914){
                    return this.numOf24HourBkpJobs;
                }
                break;
            // Case 5 holds one id. There is no case 6 because no id here ends in 6, so any such id
            // falls through to return null.
            case 5:
                if(id==10644745){
                    return this.backupReservations;
                }
                break;
            case 7:
                // 13288137 is the id of the inherited processing-instruction definition. Its value
                // is read through the inherited accessor with false, not from a field of this
                // class.
                if(id==13288137){
                    return this.getProcessingInstructionInfo(false);
                }
                if(id==14133277){
                    return this.isOnline;
                }
                if(id==1918607){
                    return this.numOfMagLib;
                }
                if(id==3373707){
                    return this.name;
                }
                break;
            case 8:
                if(id==11222258){
                    return this.installDir;
                }
                break;
            case 9:
                if(id==1232979){
                    return this.hostName;
                }
                if(id==12814369){
                    return this.isPhysical;
                }
                if(id==2297229){
                    return this.isIndexCacheOnline;
                }
                if(id==2335869){
                    return this.numOfDrivesOffline;
                }
                break;
        }
        // Reached when the last digit has a case but no id in it matches, or when the digit has no
        // case at all.
        return null;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id){
        // Uses the same dispatch as getFieldValue but returns the static definition instead of the
        // value. Every id must appear in both switches, or a field becomes readable by id without
        // a definition, or the other way round.
        switch(id%10){
            case 0:
                if(id==14319450){
                    return FieldDefs.NumOfActiveBkpJobs;
                }
                if(id==6352710){
                    return FieldDefs.NumOfTapeLib;
                }
                break;
            case 1:
                if(id==2763961){
                    return FieldDefs.PruningStatus;
                }
                if(id==15563291){
                    return FieldDefs.UpdateStatus;
                }
                if(id==12397451){
                    return FieldDefs.AuxiliaryCopyWriteReservations;
                }
                break;
            case 2:
                if(id==2532){
                    return FieldDefs.OS;
                }
                if(id==12059632){
                    return FieldDefs.LastDayThroughput;
                }
                if(id==9919332){
                    return FieldDefs.LastHourThroughput;
                }
                if(id==5828002){
                    return FieldDefs.TotalNumberOfWriteReservations;
                }
                break;
            case 3:
                if(id==4147193){
                    return FieldDefs.Timezone;
                }
                if(id==12413043){
                    return FieldDefs.Platform;
                }
                if(id==12338153){
                    return FieldDefs.InstallDate;
                }
                break;
            case 4:
                if(id==16604094){
                    return FieldDefs.NumOfTotalLib;
                }
                if(id==16063704){
                    return FieldDefs.Version;
                }
                if(id==2393914){
                    return FieldDefs.NumOf24HourBkpJobs;
                }
                break;
            case 5:
                if(id==10644745){
                    return FieldDefs.BackupReservations;
                }
                break;
            case 7:
                // Returns the definition inherited from CTEProcessingModel, matching the entry
                // that getAllFieldDefs appends last.
                if(id==13288137){
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if(id==14133277){
                    return FieldDefs.IsOnline;
                }
                if(id==1918607){
                    return FieldDefs.NumOfMagLib;
                }
                if(id==3373707){
                    return FieldDefs.Name;
                }
                break;
            case 8:
                if(id==11222258){
                    return FieldDefs.InstallDir;
                }
                break;
            case 9:
                if(id==1232979){
                    return FieldDefs.HostName;
                }
                if(id==12814369){
                    return FieldDefs.IsPhysical;
                }
                if(id==2297229){
                    return FieldDefs.IsIndexCacheOnline;
                }
                if(id==2335869){
                    return FieldDefs.NumOfDrivesOffline;
                }
                break;
        }
        // Returned for any id not listed above, including negative ids.
        return null;
    }

    /**
     * Assigns straight to the field with a cast, so no property change is fired and no default is
     * applied; a null fieldValue clears the field. A value of the wrong type, such as an Integer
     * for id 2532, throws ClassCastException. An unknown id is ignored without error.
     */
    public void setFieldValue(int id, Object fieldValue){
        // Example: 12814369 % 10 is 9, so only the case 9 checks run, and the second of them
        // stores the value into isPhysical.
        switch(id%10){
            case 0:
                if(id==14319450){
                    // break leaves the switch once the field is set, so no later check in the case
                    // runs.
                    this.numOfActiveBkpJobs=(Integer)fieldValue;
                    break;
                }
                if(id==6352710){
                    this.numOfTapeLib=(Integer)fieldValue;
                    break;
                }
                break;
            case 1:
                if(id==2763961){
                    this.pruningStatus=(String)fieldValue;
                    break;
                }
                if(id==15563291){
                    this.updateStatus=(String)fieldValue;
                    break;
                }
                if(id==12397451){
                    this.auxiliaryCopyWriteReservations=(Integer)fieldValue;
                    break;
                }
                break;
            case 2:
                if(id==2532){
                    this.OS=(String)fieldValue;
                    break;
                }
                if(id==12059632){
                    this.lastDayThroughput=(String)fieldValue;
                    break;
                }
                if(id==9919332){
                    this.lastHourThroughput=(String)fieldValue;
                    break;
                }
                if(id==5828002){
                    this.totalNumberOfWriteReservations=(Integer)fieldValue;
                    break;
                }
                break;
            case 3:
                if(id==4147193){
                    this.timezone=(String)fieldValue;
                    break;
                }
                if(id==12413043){
                    this.platform=(String)fieldValue;
                    break;
                }
                if(id==12338153){
                    this.installDate=(String)fieldValue;
                    break;
                }
                break;
            case 4:
                if(id==16604094){
                    this.numOfTotalLib=(Integer)fieldValue;
                    break;
                }
                if(id==16063704){
                    this.version=(String)fieldValue;
                    break;
                }
                if(id==2393914){
                    this.numOf24HourBkpJobs=(Integer)fieldValue;
                    break;
                }
                break;
            case 5:
                if(id==10644745){
                    this.backupReservations=(Integer)fieldValue;
                    break;
                }
                break;
            case 7:
                if(id==13288137){
                    // This branch has no break of its own. Control passes through the remaining
                    // case 7 checks, none of which equal 13288137, and leaves by the closing
                    // break. The value is cast to CVClass before it reaches the inherited setter.
                    this.setProcessingInstructionInfo((CVClass)fieldValue);
                }
                if(id==14133277){
                    // Cast to String, because isOnline is a text field even though its name
                    // suggests a flag.
                    this.isOnline=(String)fieldValue;
                    break;
                }
                if(id==1918607){
                    this.numOfMagLib=(Integer)fieldValue;
                    break;
                }
                if(id==3373707){
                    this.name=(String)fieldValue;
                    break;
                }
                break;
            case 8:
                if(id==11222258){
                    this.installDir=(String)fieldValue;
                    break;
                }
                break;
            case 9:
                if(id==1232979){
                    this.hostName=(String)fieldValue;
                    break;
                }
                if(id==12814369){
                    // Stored boxed; a null here leaves the flag unset, and getIsPhysical() will
                    // replace that with false.
                    this.isPhysical=(Boolean)fieldValue;
                    break;
                }
                if(id==2297229){
                    this.isIndexCacheOnline=(Boolean)fieldValue;
                    break;
                }
                if(id==2335869){
                    // Ends the id dispatch: the last id of case 9, after which the switch exits
                    // with no field changed for any other id.
                    this.numOfDrivesOffline=(Integer)fieldValue;
                    break;
                }
                break;
        }
    }
}
