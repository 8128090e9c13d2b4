/*
 * Holds the settings and status of one client as nullable properties, each with a getter that
 * creates and stores a default, a getter that returns the stored value as is, and a setter that
 * reports the change through the inherited firePropertyChange. A copy constructor copies every
 * non-null property, including the inherited processinginstructioninfo, into new objects. Every
 * property can also be reached by a numeric field id. The nested FieldDefs describe each property
 * for binary serialization, and getBinaryFieldDefByID, getFieldValue and setFieldValue first
 * switch on the id's last decimal digit, then compare the full id. getAllFields and the Fields
 * constants list the property names used in change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.ComponentType;
import telnerex.cte.common.xml.HideType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.ReadOnly;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.cte.common.xml.Validate;
import telnerex.msgs.CvEntities.CVTimeZone;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RegionEntity;

import java.util.ArrayList;
import java.util.List;

@Id(7856107)
@TagId(30)
@UI(hide=HideType.HIDE_EXCEPT)
public class Client extends CTEProcessingModel implements CVClass{

    /**
     * Data Members for class attribute variables
     */
    protected ClientEntity clientEntity = null;
    @Text(text="Operating System Info")
    @ReadOnly()
    protected OperatingSystem osInfo = null;
    @Suppress()
    @Sensitive()
    protected java.lang.String clientPassword = null;
    /**
     * Carries no field annotations. Its descriptor ClientDescription uses id 2390833, which ends
     * in 3.
     */
    protected java.lang.String clientDescription = null;
    
    @UI(hide=HideType.DO_NOT_HIDE,
        packageGroup = "PACKAGEGRP_NOT_SUPPORTS_SP",
        packageDelivery = "SHARE",
        group = "OptionalSettings",
        compType=ComponentType.LOCAL_PATH)
    @Text(text="Job Result Directory")
    protected FilePath jobResulsDir = null;
    /**
     * Holds a CVTimeZone. This is a different property from timezoneInfo, which holds a
     * TimeZoneInfo; each has its own id, 729145 here and 1801287 there.
     */
    protected CVTimeZone TimeZone = null;
    /**
     * Boxed so that an unset value (null) can be told apart from 0. The int getter hides that
     * difference by storing 0 on the first read, while getClockSkewInSeconds(false) still shows
     * null.
     */
    @ReadOnly()
    protected Integer ClockSkewInSeconds = null;
    /**
     * Read-only like osInfo and versionInfo. Its getter stores a new empty TimeZoneInfo when none
     * is set.
     */
    @ReadOnly()
    protected TimeZoneInfo timezoneInfo = null;
    /**
     * A list of strings. The copy constructor copies it element by element, which requires every
     * entry to be non-null.
     */
    @ReadOnly()
    @Text(text="IP List")
    protected List<java.lang.String> IPList = null;
    @UI(hide=HideType.DO_NOT_HIDE,
        group = "OptionalSettings")
    @Validate(min=1L,max=65535L)
    @Text(text="CVD Port")
    protected Integer cvdPort = null;
    /**
     * Suppressed and without the range validation that cvdPort has. Its int getter stores and
     * returns 0 when unset.
     */
    @Suppress()
    protected Integer evmgrcPort = null;
    /**
     * A plain Integer with no named values defined in this class. Its change event uses the
     * capitalised name "Status".
     */
    @Suppress()
    protected Integer Status = null;
    
    @UI(hide=HideType.DO_NOT_HIDE,
        group = "OptionalSettings",
        compType=ComponentType.LOCAL_PATH)
    @Text(text="Install Directory")
    @Validate(validatePath=true)
    protected java.lang.String installDirectory = null;
    /**
     * Its getter creates and keeps an empty VersionInfo when none is set. Its descriptor is one of
     * the three whose last constructor argument is true.
     */
    @ReadOnly()
    protected VersionInfo versionInfo = null;
    /**
     * Copied through the CommCellEntity copy constructor. Its id, 6883311, ends in 1.
     */
    @Suppress()
    protected CommCellEntity origCommCell = null;
    /**
     * offlineEntity and offlineTimeStamp are plain Integers whose descriptors use int_. Both read
     * as 0 through their int getters when unset.
     */
    @Suppress()
    protected Integer offlineEntity = null;
    @Suppress()
    protected Integer offlineTimeStamp = null;
    /**
     * Held as one Integer and described as int_. No code in this class reads individual bits from
     * it.
     */
    @Suppress()
    protected Integer spaceCheckFlags = null;
    /**
     * The setter replaces the whole list, while the no-arg getter hands out the live list. Adding
     * to that list changes this Client without any property-change event.
     */
    @Suppress()
    protected List<ComponentInfo> components = null;
    /**
     * Same pattern as components: the copy constructor clones each element with the IDAInfo copy
     * constructor, and the getters expose the live list.
     */
    @Suppress()
    protected List<IDAInfo> idaList = null;
    protected java.lang.String clientCertificate = null;
    protected java.lang.String displayName = null;
    /**
     * A Boolean rather than a boolean, so an unset value (null) differs from false. The no-arg
     * getter turns null into false and stores it.
     */
    protected Boolean timezoneSetByUser = null;
    /**
     * appDataLoc and the two clientPatch locations are plain strings whose defaulting getters
     * store and return an empty string when unset.
     */
    protected java.lang.String appDataLoc = null;
    protected java.lang.String clientPatchCacheLocation = null;
    protected java.lang.String clientPatchAnswerFileLocation = null;
    /**
     * The last property. It appears last in getAllFields, FieldDefs, getAllFieldDefs (before the
     * inherited entry) and Fields, as well as in the copy constructor.
     */
    protected RegionEntity region = null;
    
    /**
     * Constructor which initializes the object and its members
    */
    public Client() {
        
    }
    
    /**
     * Copy constructor which performs deep copy of the object member variables
     * @param copyObject object to be copied
     */

    public Client(Client copyObject) {
        //Check for null object
        if (copyObject == null)
            return;
        
        // A null source returns before this point and leaves every field null, exactly like new
        // Client(). Otherwise the inherited processinginstructioninfo is copied first, and each
        // property after it is copied only when non-null, so a null in the source stays null in
        // the copy instead of becoming a default object.
        if(copyObject.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(copyObject.processinginstructioninfo);
        // Object-valued properties are copied with each type's copy constructor, so the new Client
        // holds its own instances. How deep each copy goes is decided by that type's constructor.
        if(copyObject.clientEntity != null)
            clientEntity = new ClientEntity(copyObject.clientEntity);
        if(copyObject.osInfo != null)
            osInfo = new OperatingSystem(copyObject.osInfo);
        // new String gives an equal but separate String instance for each text property.
        if(copyObject.clientPassword != null)
            clientPassword = new java.lang.String(copyObject.clientPassword);
        if(copyObject.clientDescription != null)
            clientDescription = new java.lang.String(copyObject.clientDescription);
        if(copyObject.jobResulsDir != null)
            jobResulsDir = new FilePath(copyObject.jobResulsDir);
        if(copyObject.TimeZone != null)
            TimeZone = new CVTimeZone(copyObject.TimeZone);
        // Boxed numbers are rebuilt from their primitive value, so the copy gets its own Integer
        // holding the same number.
        if(copyObject.ClockSkewInSeconds != null)
            ClockSkewInSeconds = new Integer(copyObject.ClockSkewInSeconds.intValue());
        if(copyObject.timezoneInfo != null)
            timezoneInfo = new TimeZoneInfo(copyObject.timezoneInfo);
        // The source field is tested directly and only then read through getIPList(). Because the
        // field is already non-null at that point, the getter's lazy default is never triggered
        // and the source is not modified.
        if(copyObject.IPList != null){
            // The new list is sized to the source's element count, for example capacity 3 for
            // three entries, so filling it needs no regrowth.
            IPList =  new ArrayList<java.lang.String>(copyObject.getIPList().size());
            for (java.lang.String var : copyObject.getIPList()) {
                
                // Elements are copied in the source's order. A null element makes new String throw
                // NullPointerException, which aborts the whole copy.
                IPList.add(new java.lang.String(var));
            }
        }
        if(copyObject.cvdPort != null)
            cvdPort = new Integer(copyObject.cvdPort.intValue());
        if(copyObject.evmgrcPort != null)
            evmgrcPort = new Integer(copyObject.evmgrcPort.intValue());
        if(copyObject.Status != null)
            Status = new Integer(copyObject.Status.intValue());
        if(copyObject.installDirectory != null)
            installDirectory = new java.lang.String(copyObject.installDirectory);
        if(copyObject.versionInfo != null)
            versionInfo = new VersionInfo(copyObject.versionInfo);
        if(copyObject.origCommCell != null)
            origCommCell = new CommCellEntity(copyObject.origCommCell);
        if(copyObject.offlineEntity != null)
            offlineEntity = new Integer(copyObject.offlineEntity.intValue());
        if(copyObject.offlineTimeStamp != null)
            offlineTimeStamp = new Integer(copyObject.offlineTimeStamp.intValue());
        if(copyObject.spaceCheckFlags != null)
            spaceCheckFlags = new Integer(copyObject.spaceCheckFlags.intValue());
        // Each ComponentInfo is cloned with its copy constructor, so the two Clients share no list
        // elements and changes to one list's entries do not reach the other.
        if(copyObject.components != null){
            components =  new ArrayList<ComponentInfo>(copyObject.getComponents().size());
            for (ComponentInfo var : copyObject.getComponents()) {
                
                components.add(new ComponentInfo(var));
            }
        }
        if(copyObject.idaList != null){
            idaList =  new ArrayList<IDAInfo>(copyObject.getIdaList().size());
            for (IDAInfo var : copyObject.getIdaList()) {
                
                idaList.add(new IDAInfo(var));
            }
        }
        if(copyObject.clientCertificate != null)
            clientCertificate = new java.lang.String(copyObject.clientCertificate);
        if(copyObject.displayName != null)
            displayName = new java.lang.String(copyObject.displayName);
        // The copy gets its own Boolean object holding the same true or false value.
        if(copyObject.timezoneSetByUser != null)
            timezoneSetByUser = new Boolean(copyObject.timezoneSetByUser.booleanValue());
        if(copyObject.appDataLoc != null)
            appDataLoc = new java.lang.String(copyObject.appDataLoc);
        if(copyObject.clientPatchCacheLocation != null)
            clientPatchCacheLocation = new java.lang.String(copyObject.clientPatchCacheLocation);
        if(copyObject.clientPatchAnswerFileLocation != null)
            clientPatchAnswerFileLocation = new java.lang.String(copyObject.clientPatchAnswerFileLocation);
        // A property added to the class needs its own step in this constructor; otherwise copies
        // leave it null.
        if(copyObject.region != null)
            region = new RegionEntity(copyObject.region);
         
    }
    
    /**
     * Property getters and setters
     */
    
    /**
     * Getter/Setter of property clientEntity
     */
    public ClientEntity getClientEntity(boolean returnDefaultValue){
        // Passing true gives the same result as getClientEntity(), which creates and stores an
        // empty ClientEntity when the field is null. Passing false returns the stored field, which
        // may be null. The same true/false pair is used for every property below.
        if(returnDefaultValue){
            return getClientEntity();
        }else{
            return this.clientEntity;
        }
    }
    
    public ClientEntity getClientEntity(){
        
        // The default is created once and kept in the field, so repeated calls return the same
        // instance and changes made to it stay in this Client. No property-change event is fired
        // for this implicit assignment.
        if(this.clientEntity  == null) {
            this.clientEntity = new ClientEntity();
        }

        return this.clientEntity;
    }
    
    public void setClientEntity(ClientEntity clientEntity) {
        
        // The old value is captured before the assignment so that the change report carries both
        // the previous and the new reference. null is accepted, and a later no-arg get will
        // replace it with a fresh default.
        ClientEntity oldClientEntity = this.clientEntity;
        this.clientEntity = clientEntity;
        firePropertyChange("clientEntity", oldClientEntity, this.clientEntity);
    }
    
    /**
     * Getter/Setter of property osInfo
     */
    public OperatingSystem getOsInfo(boolean returnDefaultValue){
        // getOsInfo(false) is the same raw read that getFieldValue performs for id 14767282; both
        // return null when nothing has been set.
        if(returnDefaultValue){
            return getOsInfo();
        }else{
            return this.osInfo;
        }
    }
    
    public OperatingSystem getOsInfo(){
        
        if(this.osInfo  == null) {
            this.osInfo = new OperatingSystem();
        }

        return this.osInfo;
    }
    
    public void setOsInfo(OperatingSystem osInfo) {
        
        OperatingSystem oldOsInfo = this.osInfo;
        this.osInfo = osInfo;
        firePropertyChange("osInfo", oldOsInfo, this.osInfo);
    }
    
    /**
     * Getter/Setter of property clientPassword
     */
    public java.lang.String getClientPassword(boolean returnDefaultValue){
        // With true, an unset password comes back as an empty string rather than null, and that
        // empty string is stored in the field as a side effect.
        if(returnDefaultValue){
            return getClientPassword();
        }else{
            return this.clientPassword;
        }
    }
    
    public java.lang.String getClientPassword(){
        
        // After this assignment the field is no longer null, so getClientPassword(false) returns
        // the stored empty string too.
        if(this.clientPassword  == null){
            this.clientPassword = "";
        }
        
        return this.clientPassword;
    }
    
    public void setClientPassword(java.lang.String clientPassword) {
        
        // Both the previous and the new value are passed to firePropertyChange together with the
        // name "clientPassword".
        java.lang.String oldClientPassword = this.clientPassword;
        this.clientPassword = clientPassword;
        firePropertyChange("clientPassword", oldClientPassword, this.clientPassword);
    }
    
    /**
     * Getter/Setter of property clientDescription
     */
    public java.lang.String getClientDescription(boolean returnDefaultValue){
        // false is the only way to see whether a description was ever set; true and the no-arg
        // getter both turn an unset one into an empty string.
        if(returnDefaultValue){
            return getClientDescription();
        }else{
            return this.clientDescription;
        }
    }
    
    public java.lang.String getClientDescription(){
        
        if(this.clientDescription  == null){
            this.clientDescription = "";
        }
        
        return this.clientDescription;
    }
    
    public void setClientDescription(java.lang.String clientDescription) {
        
        java.lang.String oldClientDescription = this.clientDescription;
        this.clientDescription = clientDescription;
        firePropertyChange("clientDescription", oldClientDescription, this.clientDescription);
    }
    
    /**
     * Getter/Setter of property jobResulsDir
     */
    public FilePath getJobResulsDir(boolean returnDefaultValue){
        // getJobResulsDir(true) returns a new empty FilePath on first use. Callers that must tell
        // "no directory set" apart from an empty one have to pass false and test for null.
        if(returnDefaultValue){
            return getJobResulsDir();
        }else{
            return this.jobResulsDir;
        }
    }
    
    public FilePath getJobResulsDir(){
        
        // The created FilePath is stored, so later changes made to it through the returned
        // reference stay in this Client.
        if(this.jobResulsDir  == null) {
            this.jobResulsDir = new FilePath();
        }

        return this.jobResulsDir;
    }
    
    public void setJobResulsDir(FilePath jobResulsDir) {
        
        FilePath oldJobResulsDir = this.jobResulsDir;
        this.jobResulsDir = jobResulsDir;
        firePropertyChange("jobResulsDir", oldJobResulsDir, this.jobResulsDir);
    }
    
    /**
     * Getter/Setter of property TimeZone
     */
    public CVTimeZone getTimeZone(boolean returnDefaultValue){
        // false returns the stored CVTimeZone or null, independently of the separate timezoneInfo
        // property.
        if(returnDefaultValue){
            return getTimeZone();
        }else{
            return this.TimeZone;
        }
    }
    
    public CVTimeZone getTimeZone(){
        
        if(this.TimeZone  == null) {
            this.TimeZone = new CVTimeZone();
        }

        return this.TimeZone;
    }
    
    public void setTimeZone(CVTimeZone TimeZone) {
        
        CVTimeZone oldTimeZone = this.TimeZone;
        this.TimeZone = TimeZone;
        // The event name keeps the field's capital T, so listeners must compare against
        // "TimeZone", not "timeZone".
        firePropertyChange("TimeZone", oldTimeZone, this.TimeZone);
    }
    
    /**
     * Getter/Setter of property ClockSkewInSeconds
     */
    public Integer getClockSkewInSeconds(boolean returnDefaultValue){
        // This overload returns Integer while the no-arg overload returns int. With true, the int
        // is boxed back, so the result is never null; for example, an unset skew comes back as 0.
        if(returnDefaultValue){
            return getClockSkewInSeconds();
        }else{
            return this.ClockSkewInSeconds;
        }
    }
    
    public int getClockSkewInSeconds(){
        
        // Storing 0 here turns an unset value into an explicit 0 for every later raw read,
        // including getFieldValue(11046498), which reaches this field through case 8.
        if(this.ClockSkewInSeconds  == null){
            this.ClockSkewInSeconds = 0;
        }
        
        return this.ClockSkewInSeconds;
    }
    
    public void setClockSkewInSeconds(int ClockSkewInSeconds) {
        
        // Because the parameter is a primitive int, this setter cannot clear the property back to
        // null; only setFieldValue(11046498, null) can do that.
        Integer oldClockSkewInSeconds = this.ClockSkewInSeconds;
        this.ClockSkewInSeconds = ClockSkewInSeconds;
        firePropertyChange("ClockSkewInSeconds", oldClockSkewInSeconds, this.ClockSkewInSeconds);
    }
    
    /**
     * Getter/Setter of property timezoneInfo
     */
    public TimeZoneInfo getTimezoneInfo(boolean returnDefaultValue){
        if(returnDefaultValue){
            return getTimezoneInfo();
        }else{
            return this.timezoneInfo;
        }
    }
    
    public TimeZoneInfo getTimezoneInfo(){
        
        // Creates and keeps an empty TimeZoneInfo on first read, so getTimezoneInfo(false) stops
        // returning null after any defaulting read.
        if(this.timezoneInfo  == null) {
            this.timezoneInfo = new TimeZoneInfo();
        }

        return this.timezoneInfo;
    }
    
    public void setTimezoneInfo(TimeZoneInfo timezoneInfo) {
        
        TimeZoneInfo oldTimezoneInfo = this.timezoneInfo;
        this.timezoneInfo = timezoneInfo;
        firePropertyChange("timezoneInfo", oldTimezoneInfo, this.timezoneInfo);
    }
    
    /**
     * Getter/Setter of property IPList
     */
    public List<java.lang.String> getIPList(boolean returnDefaultValue){
        // Both branches return the list object itself rather than a copy.
        if(returnDefaultValue){
            return getIPList();
        }else{
            return this.IPList;
        }
    }
    
    public List<java.lang.String> getIPList(){
        
        // An empty ArrayList is created and stored, so elements added through the returned
        // reference remain in this Client.
        if(this.IPList  == null){
            this.IPList = (List<java.lang.String>)new ArrayList<java.lang.String>();
        }
        
        return this.IPList;
    }
    
    public void setIPList(List<java.lang.String> IPList) {
        
        List<java.lang.String> oldIPList = this.IPList;
        // The caller's list is stored by reference, so changes the caller later makes to that list
        // show up here without a further event.
        this.IPList = IPList;
        firePropertyChange("IPList", oldIPList, this.IPList);
    }
    
    /**
     * Getter/Setter of property cvdPort
     */
    public Integer getCvdPort(boolean returnDefaultValue){
        // An unset port reads as 0 through getCvdPort(true) and getCvdPort(), but as null through
        // getCvdPort(false).
        if(returnDefaultValue){
            return getCvdPort();
        }else{
            return this.cvdPort;
        }
    }
    
    public int getCvdPort(){
        
        if(this.cvdPort  == null){
            this.cvdPort = 0;
        }
        
        return this.cvdPort;
    }
    
    public void setCvdPort(int cvdPort) {
        
        // The int argument is boxed on assignment. For example, setCvdPort(70000) stores 70000 and
        // reports the change, with no comparison against the 1 to 65535 bounds.
        Integer oldCvdPort = this.cvdPort;
        this.cvdPort = cvdPort;
        firePropertyChange("cvdPort", oldCvdPort, this.cvdPort);
    }
    
    /**
     * Getter/Setter of property evmgrcPort
     */
    public Integer getEvmgrcPort(boolean returnDefaultValue){
        // Follows the same pattern as cvdPort: 0 when defaulted, null when read raw and unset.
        if(returnDefaultValue){
            return getEvmgrcPort();
        }else{
            return this.evmgrcPort;
        }
    }
    
    public int getEvmgrcPort(){
        
        if(this.evmgrcPort  == null){
            this.evmgrcPort = 0;
        }
        
        return this.evmgrcPort;
    }
    
    /**
     * Like the other int setters, it cannot store null; setFieldValue(2643997, null) can.
     */
    public void setEvmgrcPort(int evmgrcPort) {
        
        Integer oldEvmgrcPort = this.evmgrcPort;
        this.evmgrcPort = evmgrcPort;
        firePropertyChange("evmgrcPort", oldEvmgrcPort, this.evmgrcPort);
    }
    
    /**
     * Getter/Setter of property Status
     */
    public Integer getStatus(boolean returnDefaultValue){
        if(returnDefaultValue){
            return getStatus();
        }else{
            return this.Status;
        }
    }
    
    /**
     * An unset status reads as 0 through getStatus() and getStatus(true), and as null through
     * getStatus(false).
     */
    public int getStatus(){
        
        if(this.Status  == null){
            this.Status = 0;
        }
        
        return this.Status;
    }
    
    public void setStatus(int Status) {
        
        Integer oldStatus = this.Status;
        this.Status = Status;
        firePropertyChange("Status", oldStatus, this.Status);
    }
    
    /**
     * Getter/Setter of property installDirectory
     */
    public java.lang.String getInstallDirectory(boolean returnDefaultValue){
        // The defaulting getters turn an unset directory into an empty string, which cannot be
        // told apart from an explicitly set empty one; pass false to see the null.
        if(returnDefaultValue){
            return getInstallDirectory();
        }else{
            return this.installDirectory;
        }
    }
    
    public java.lang.String getInstallDirectory(){
        
        if(this.installDirectory  == null){
            this.installDirectory = "";
        }
        
        return this.installDirectory;
    }
    
    public void setInstallDirectory(java.lang.String installDirectory) {
        
        java.lang.String oldInstallDirectory = this.installDirectory;
        this.installDirectory = installDirectory;
        firePropertyChange("installDirectory", oldInstallDirectory, this.installDirectory);
    }
    
    /**
     * Getter/Setter of property versionInfo
     */
    public VersionInfo getVersionInfo(boolean returnDefaultValue){
        // false leaves versionInfo untouched, while true stores a new empty VersionInfo when none
        // is present.
        if(returnDefaultValue){
            return getVersionInfo();
        }else{
            return this.versionInfo;
        }
    }
    
    public VersionInfo getVersionInfo(){
        
        if(this.versionInfo  == null) {
            this.versionInfo = new VersionInfo();
        }

        return this.versionInfo;
    }
    
    public void setVersionInfo(VersionInfo versionInfo) {
        
        VersionInfo oldVersionInfo = this.versionInfo;
        this.versionInfo = versionInfo;
        firePropertyChange("versionInfo", oldVersionInfo, this.versionInfo);
    }
    
    /**
     * Getter/Setter of property origCommCell
     */
    public CommCellEntity getOrigCommCell(boolean returnDefaultValue){
        // Defaulting creates an empty CommCellEntity, which getFieldValue(6883311) then returns in
        // place of null.
        if(returnDefaultValue){
            return getOrigCommCell();
        }else{
            return this.origCommCell;
        }
    }
    
    public CommCellEntity getOrigCommCell(){
        
        if(this.origCommCell  == null) {
            this.origCommCell = new CommCellEntity();
        }

        return this.origCommCell;
    }
    
    public void setOrigCommCell(CommCellEntity origCommCell) {
        
        CommCellEntity oldOrigCommCell = this.origCommCell;
        this.origCommCell = origCommCell;
        firePropertyChange("origCommCell", oldOrigCommCell, this.origCommCell);
    }
    
    /**
     * Getter/Setter of property offlineEntity
     */
    public Integer getOfflineEntity(boolean returnDefaultValue){
        if(returnDefaultValue){
            return getOfflineEntity();
        }else{
            return this.offlineEntity;
        }
    }
    
    /**
     * The boxed field becomes 0 after the first read through this getter.
     */
    public int getOfflineEntity(){
        
        if(this.offlineEntity  == null){
            this.offlineEntity = 0;
        }
        
        return this.offlineEntity;
    }
    
    public void setOfflineEntity(int offlineEntity) {
        
        Integer oldOfflineEntity = this.offlineEntity;
        this.offlineEntity = offlineEntity;
        firePropertyChange("offlineEntity", oldOfflineEntity, this.offlineEntity);
    }
    
    /**
     * Getter/Setter of property offlineTimeStamp
     */
    public Integer getOfflineTimeStamp(boolean returnDefaultValue){
        if(returnDefaultValue){
            return getOfflineTimeStamp();
        }else{
            return this.offlineTimeStamp;
        }
    }
    
    /**
     * The value is held in a 32-bit Integer, so the setter's int parameter sets its range.
     */
    public int getOfflineTimeStamp(){
        
        if(this.offlineTimeStamp  == null){
            this.offlineTimeStamp = 0;
        }
        
        return this.offlineTimeStamp;
    }
    
    public void setOfflineTimeStamp(int offlineTimeStamp) {
        
        Integer oldOfflineTimeStamp = this.offlineTimeStamp;
        this.offlineTimeStamp = offlineTimeStamp;
        firePropertyChange("offlineTimeStamp", oldOfflineTimeStamp, this.offlineTimeStamp);
    }
    
    /**
     * Getter/Setter of property spaceCheckFlags
     */
    public Integer getSpaceCheckFlags(boolean returnDefaultValue){
        if(returnDefaultValue){
            return getSpaceCheckFlags();
        }else{
            return this.spaceCheckFlags;
        }
    }
    
    /**
     * Returns the whole flags word as one int, or 0 when unset.
     */
    public int getSpaceCheckFlags(){
        
        if(this.spaceCheckFlags  == null){
            this.spaceCheckFlags = 0;
        }
        
        return this.spaceCheckFlags;
    }
    
    public void setSpaceCheckFlags(int spaceCheckFlags) {
        
        Integer oldSpaceCheckFlags = this.spaceCheckFlags;
        this.spaceCheckFlags = spaceCheckFlags;
        firePropertyChange("spaceCheckFlags", oldSpaceCheckFlags, this.spaceCheckFlags);
    }
    
    /**
     * Getter/Setter of property components
     */
    public List<ComponentInfo> getComponents(boolean returnDefaultValue){
        // getComponents(false) may return null, whereas getComponents() and getComponents(true)
        // always return a list, creating an empty one when needed.
        if(returnDefaultValue){
            return getComponents();
        }else{
            return this.components;
        }
    }
    
    public List<ComponentInfo> getComponents(){
        
        if(this.components  == null){
            this.components = (List<ComponentInfo>)new ArrayList<ComponentInfo>();
        }
        
        return this.components;
    }
    
    public void setComponents(List<ComponentInfo> components) {
        
        // Passing null clears the list. The next no-arg read creates a new empty list without
        // firing an event.
        List<ComponentInfo> oldComponents = this.components;
        this.components = components;
        firePropertyChange("components", oldComponents, this.components);
    }
    
    /**
     * Getter/Setter of property idaList
     */
    public List<IDAInfo> getIdaList(boolean returnDefaultValue){
        if(returnDefaultValue){
            return getIdaList();
        }else{
            return this.idaList;
        }
    }
    
    /**
     * Returns the live IDAInfo list, creating and storing an empty one when it is null.
     */
    public List<IDAInfo> getIdaList(){
        
        if(this.idaList  == null){
            this.idaList = (List<IDAInfo>)new ArrayList<IDAInfo>();
        }
        
        return this.idaList;
    }
    
    public void setIdaList(List<IDAInfo> idaList) {
        
        List<IDAInfo> oldIdaList = this.idaList;
        this.idaList = idaList;
        firePropertyChange("idaList", oldIdaList, this.idaList);
    }
    
    /**
     * Getter/Setter of property clientCertificate
     */
    public java.lang.String getClientCertificate(boolean returnDefaultValue){
        // false shows whether a certificate string was ever set; true turns an unset one into an
        // empty string.
        if(returnDefaultValue){
            return getClientCertificate();
        }else{
            return this.clientCertificate;
        }
    }
    
    public java.lang.String getClientCertificate(){
        
        if(this.clientCertificate  == null){
            this.clientCertificate = "";
        }
        
        return this.clientCertificate;
    }
    
    public void setClientCertificate(java.lang.String clientCertificate) {
        
        java.lang.String oldClientCertificate = this.clientCertificate;
        this.clientCertificate = clientCertificate;
        firePropertyChange("clientCertificate", oldClientCertificate, this.clientCertificate);
    }
    
    /**
     * Getter/Setter of property displayName
     */
    public java.lang.String getDisplayName(boolean returnDefaultValue){
        if(returnDefaultValue){
            return getDisplayName();
        }else{
            return this.displayName;
        }
    }
    
    /**
     * Unset display names default to an empty string rather than null.
     */
    public java.lang.String getDisplayName(){
        
        if(this.displayName  == null){
            this.displayName = "";
        }
        
        return this.displayName;
    }
    
    public void setDisplayName(java.lang.String displayName) {
        
        java.lang.String oldDisplayName = this.displayName;
        this.displayName = displayName;
        firePropertyChange("displayName", oldDisplayName, this.displayName);
    }
    
    /**
     * Getter/Setter of property timezoneSetByUser
     */
    public Boolean getTimezoneSetByUser(boolean returnDefaultValue){
        // With true, the primitive result of the no-arg getter is boxed, so the answer is TRUE or
        // FALSE and never null.
        if(returnDefaultValue){
            return getTimezoneSetByUser();
        }else{
            return this.timezoneSetByUser;
        }
    }
    
    public boolean getTimezoneSetByUser(){
        
        if(this.timezoneSetByUser  == null){
            // false is boxed into the Boolean field, so after this line the raw read returns FALSE
            // rather than null.
            this.timezoneSetByUser = (boolean)false;
        }
        
        return this.timezoneSetByUser;
    }
    
    /**
     * As with the int setters, the primitive parameter means null can only be restored through
     * setFieldValue(3833803, null), which is handled in case 3.
     */
    public void setTimezoneSetByUser(boolean timezoneSetByUser) {
        
        Boolean oldTimezoneSetByUser = this.timezoneSetByUser;
        this.timezoneSetByUser = timezoneSetByUser;
        firePropertyChange("timezoneSetByUser", oldTimezoneSetByUser, this.timezoneSetByUser);
    }
    
    /**
     * Getter/Setter of property appDataLoc
     */
    public java.lang.String getAppDataLoc(boolean returnDefaultValue){
        if(returnDefaultValue){
            return getAppDataLoc();
        }else{
            return this.appDataLoc;
        }
    }
    
    /**
     * Unset application data locations read as an empty string through this getter.
     */
    public java.lang.String getAppDataLoc(){
        
        if(this.appDataLoc  == null){
            this.appDataLoc = "";
        }
        
        return this.appDataLoc;
    }
    
    public void setAppDataLoc(java.lang.String appDataLoc) {
        
        java.lang.String oldAppDataLoc = this.appDataLoc;
        this.appDataLoc = appDataLoc;
        firePropertyChange("appDataLoc", oldAppDataLoc, this.appDataLoc);
    }
    
    /**
     * Getter/Setter of property clientPatchCacheLocation
     */
    public java.lang.String getClientPatchCacheLocation(boolean returnDefaultValue){
        if(returnDefaultValue){
            return getClientPatchCacheLocation();
        }else{
            return this.clientPatchCacheLocation;
        }
    }
    
    /**
     * Like appDataLoc, it defaults to an empty string and keeps that value once read.
     */
    public java.lang.String getClientPatchCacheLocation(){
        
        if(this.clientPatchCacheLocation  == null){
            this.clientPatchCacheLocation = "";
        }
        
        return this.clientPatchCacheLocation;
    }
    
    public void setClientPatchCacheLocation(java.lang.String clientPatchCacheLocation) {
        
        java.lang.String oldClientPatchCacheLocation = this.clientPatchCacheLocation;
        this.clientPatchCacheLocation = clientPatchCacheLocation;
        firePropertyChange("clientPatchCacheLocation", oldClientPatchCacheLocation, this.clientPatchCacheLocation);
    }
    
    /**
     * Getter/Setter of property clientPatchAnswerFileLocation
     */
    public java.lang.String getClientPatchAnswerFileLocation(boolean returnDefaultValue){
        if(returnDefaultValue){
            return getClientPatchAnswerFileLocation();
        }else{
            return this.clientPatchAnswerFileLocation;
        }
    }
    
    /**
     * Stores an empty string on first read when nothing was set.
     */
    public java.lang.String getClientPatchAnswerFileLocation(){
        
        if(this.clientPatchAnswerFileLocation  == null){
            this.clientPatchAnswerFileLocation = "";
        }
        
        return this.clientPatchAnswerFileLocation;
    }
    
    public void setClientPatchAnswerFileLocation(java.lang.String clientPatchAnswerFileLocation) {
        
        java.lang.String oldClientPatchAnswerFileLocation = this.clientPatchAnswerFileLocation;
        this.clientPatchAnswerFileLocation = clientPatchAnswerFileLocation;
        firePropertyChange("clientPatchAnswerFileLocation", oldClientPatchAnswerFileLocation, this.clientPatchAnswerFileLocation);
    }
    
    /**
     * Getter/Setter of property region
     */
    public RegionEntity getRegion(boolean returnDefaultValue){
        if(returnDefaultValue){
            return getRegion();
        }else{
            return this.region;
        }
    }
    
    /**
     * Creates and keeps an empty RegionEntity when none is set.
     */
    public RegionEntity getRegion(){
        
        if(this.region  == null) {
            this.region = new RegionEntity();
        }

        return this.region;
    }
    
    /**
     * Accepts null, which getRegion(false) and getFieldValue(4728564) then return.
     */
    public void setRegion(RegionEntity region) {
        
        RegionEntity oldRegion = this.region;
        this.region = region;
        firePropertyChange("region", oldRegion, this.region);
    }
    
    /**
     * Names of all properties of this class
     */
    public static List<java.lang.String> getAllFields()
    {
        // A new list is built on every call, so callers may change it freely. It holds the 27
        // property names of this class in declaration order and leaves out the inherited
        // processinginstructioninfo, unlike getAllFieldDefs.
        List<java.lang.String> fields = new ArrayList<java.lang.String>();
        fields.add("clientEntity");
        fields.add("osInfo");
        fields.add("clientPassword");
        fields.add("clientDescription");
        fields.add("jobResulsDir");
        fields.add("TimeZone");
        fields.add("ClockSkewInSeconds");
        fields.add("timezoneInfo");
        fields.add("IPList");
        fields.add("cvdPort");
        fields.add("evmgrcPort");
        fields.add("Status");
        fields.add("installDirectory");
        fields.add("versionInfo");
        fields.add("origCommCell");
        fields.add("offlineEntity");
        fields.add("offlineTimeStamp");
        fields.add("spaceCheckFlags");
        fields.add("components");
        fields.add("idaList");
        fields.add("clientCertificate");
        fields.add("displayName");
        fields.add("timezoneSetByUser");
        fields.add("appDataLoc");
        fields.add("clientPatchCacheLocation");
        fields.add("clientPatchAnswerFileLocation");
        fields.add("region");
        
        // The names match those passed to firePropertyChange and the Fields constants, so a
        // property added to the class needs an entry here as well.
        return fields;
    }
    
    /******************************************************************************************
     * Callback methods for binary serialization
     *****************************************************************************************/
     public interface FieldDefs
     {
         /**
          * Each descriptor gives the property name, its binary type (a BinaryPrimitiveType value
          * for primitives and strings, or a numeric type code with the class name for other
          * types), several flags and, as the fourteenth argument, the field id used by the id
          * lookups; for Components that id is 5538582. The ninth argument is true only for the
          * three list properties: components, idaList and IPList.
          */
         public static final BinaryFieldDef Components 
             = new BinaryFieldDef("components", 
                                  "",
                                  "" , 
                                  508583723 , 
                                  "ComponentInfo", 
                                  0, 
                                  0, 
                                  0, 
                                  true, 
                                  false , 
                                  true, 
                                  true, 
                                  0, 
                                  5538582, 
                                  false ,
                                  false);

         /**
          * Strings use BinaryPrimitiveType.string_ with the matching type name "string_". The id
          * 5126348 ends in 8, so the lookups find it in case 8.
          */
         public static final BinaryFieldDef ClientCertificate 
             = new BinaryFieldDef("clientCertificate", 
                                  "",
                                  "" , 
                                  BinaryPrimitiveType.string_.getEnumValue() , 
                                  "string_", 
                                  0, 
                                  0, 
                                  0, 
                                  false, 
                                  false , 
                                  false, 
                                  false, 
                                  0, 
                                  5126348, 
                                  false ,
                                  false);

         /**
          * Object-typed properties pass a numeric type code and the class name, here FilePath. The
          * id 13789076 ends in 6.
          */
         public static final BinaryFieldDef JobResulsDir 
             = new BinaryFieldDef("jobResulsDir", 
                                  "",
                                  "" , 
                                  503387105 , 
                                  "FilePath", 
                                  0, 
                                  0, 
                                  0, 
                                  false, 
                                  false , 
                                  true, 
                                  true, 
                                  0, 
                                  13789076, 
                                  false ,
                                  false);

         /**
          * Id 6883311 ends in 1, so it shares case 1 with DisplayName, OfflineTimeStamp and
          * IPList; within that case the id is compared with each of them in turn.
          */
         public static final BinaryFieldDef OrigCommCell 
             = new BinaryFieldDef("origCommCell", 
                                  "",
                                  "" , 
                                  305807409 , 
                                  "CommCellEntity", 
                                  0, 
                                  0, 
                                  0, 
                                  false, 
                                  false , 
                                  true, 
                                  true, 
                                  0, 
                                  6883311, 
                                  false ,
                                  false);

         /**
          * Id 2872941 is the second one checked in case 1.
          */
         public static final BinaryFieldDef DisplayName 
             = new BinaryFieldDef("displayName", 
                                  "",
                                  "" , 
                                  BinaryPrimitiveType.string_.getEnumValue() , 
                                  "string_", 
                                  0, 
                                  0, 
                                  0, 
                                  false, 
                                  false , 
                                  false, 
                                  false, 
                                  0, 
                                  2872941, 
                                  false ,
                                  false);

         /**
          * int properties use BinaryPrimitiveType.int_. This descriptor's last argument is true,
          * as it is only for TimezoneInfo and VersionInfo besides this one.
          */
         public static final BinaryFieldDef ClockSkewInSeconds 
             = new BinaryFieldDef("ClockSkewInSeconds", 
                                  "",
                                  "" , 
                                  BinaryPrimitiveType.int_.getEnumValue() , 
                                  "int_", 
                                  0, 
                                  0, 
                                  0, 
                                  false, 
                                  false , 
                                  true, 
                                  false, 
                                  0, 
                                  11046498, 
                                  false ,
                                  true);

         /**
          * Id 8767957 ends in 7 and sits in case 7 next to the inherited id 13288137.
          */
         public static final BinaryFieldDef AppDataLoc 
             = new BinaryFieldDef("appDataLoc", 
                                  "",
                                  "" , 
                                  BinaryPrimitiveType.string_.getEnumValue() , 
                                  "string_", 
                                  0, 
                                  0, 
                                  0, 
                                  false, 
                                  false , 
                                  false, 
                                  false, 
                                  0, 
                                  8767957, 
                                  false ,
                                  false);

         /**
          * The eleventh argument is true exactly for the properties that carry a field annotation
          * in the declarations above, as osInfo does; it is false for the unannotated ones such as
          * clientDescription.
          */
         public static final BinaryFieldDef OsInfo 
             = new BinaryFieldDef("osInfo", 
                                  "",
                                  "" , 
                                  510670512 , 
                                  "OperatingSystem", 
                                  0, 
                                  0, 
                                  0, 
                                  false, 
                                  false , 
                                  true, 
                                  true, 
                                  0, 
                                  14767282, 
                                  false ,
                                  false);

         /**
          * Unannotated property, so its eleventh argument is false. Id 2390833 is checked first in
          * case 3.
          */
         public static final BinaryFieldDef ClientDescription 
             = new BinaryFieldDef("clientDescription", 
                                  "",
                                  "" , 
                                  BinaryPrimitiveType.string_.getEnumValue() , 
                                  "string_", 
                                  0, 
                                  0, 
                                  0, 
                                  false, 
                                  false , 
                                  false, 
                                  false, 
                                  0, 
                                  2390833, 
                                  false ,
                                  false);

         /**
          * Id 8603930 ends in 0, and case 0 checks it before VersionInfo and
          * ClientPatchAnswerFileLocation.
          */
         public static final BinaryFieldDef ClientPatchCacheLocation 
             = new BinaryFieldDef("clientPatchCacheLocation", 
                                  "",
                                  "" , 
                                  BinaryPrimitiveType.string_.getEnumValue() , 
                                  "string_", 
                                  0, 
                                  0, 
                                  0, 
                                  false, 
                                  false , 
                                  false, 
                                  false, 
                                  0, 
                                  8603930, 
                                  false ,
                                  false);

         /**
          * Id 1801287 ends in 7. This is one of the three descriptors whose last argument is true.
          */
         public static final BinaryFieldDef TimezoneInfo 
             = new BinaryFieldDef("timezoneInfo", 
                                  "",
                                  "" , 
                                  515978375 , 
                                  "TimeZoneInfo", 
                                  0, 
                                  0, 
                                  0, 
                                  false, 
                                  false , 
                                  true, 
                                  true, 
                                  0, 
                                  1801287, 
                                  false ,
                                  true);

         /**
          * A string property whose eleventh argument is true, in line with the annotations on
          * clientPassword.
          */
         public static final BinaryFieldDef ClientPassword 
             = new BinaryFieldDef("clientPassword", 
                                  "",
                                  "" , 
                                  BinaryPrimitiveType.string_.getEnumValue() , 
                                  "string_", 
                                  0, 
                                  0, 
                                  0, 
                                  false, 
                                  false , 
                                  true, 
                                  false, 
                                  0, 
                                  1578886, 
                                  false ,
                                  false);

         /**
          * Id 3324946 ends in 6 and is the third id checked in case 6.
          */
         public static final BinaryFieldDef Status 
             = new BinaryFieldDef("Status", 
                                  "",
                                  "" , 
                                  BinaryPrimitiveType.int_.getEnumValue() , 
                                  "int_", 
                                  0, 
                                  0, 
                                  0, 
                                  false, 
                                  false , 
                                  true, 
                                  false, 
                                  0, 
                                  3324946, 
                                  false ,
                                  false);

         /**
          * Id 16070418 ends in 8. The eleventh argument is true, matching the annotations on
          * installDirectory.
          */
         public static final BinaryFieldDef InstallDirectory 
             = new BinaryFieldDef("installDirectory", 
                                  "",
                                  "" , 
                                  BinaryPrimitiveType.string_.getEnumValue() , 
                                  "string_", 
                                  0, 
                                  0, 
                                  0, 
                                  false, 
                                  false , 
                                  true, 
                                  false, 
                                  0, 
                                  16070418, 
                                  false ,
                                  false);

         /**
          * A list property whose element type is named IDAInfo, with the ninth argument true as
          * for the other lists.
          */
         public static final BinaryFieldDef IdaList 
             = new BinaryFieldDef("idaList", 
                                  "",
                                  "" , 
                                  510083156 , 
                                  "IDAInfo", 
                                  0, 
                                  0, 
                                  0, 
                                  true, 
                                  false , 
                                  true, 
                                  true, 
                                  0, 
                                  9304164, 
                                  false ,
                                  false);

         /**
          * Object-typed but unannotated, so the eleventh argument is false while the twelfth is
          * true, as for TimeZone and Region.
          */
         public static final BinaryFieldDef ClientEntity 
             = new BinaryFieldDef("clientEntity", 
                                  "",
                                  "" , 
                                  305124270 , 
                                  "ClientEntity", 
                                  0, 
                                  0, 
                                  0, 
                                  false, 
                                  false , 
                                  false, 
                                  true, 
                                  0, 
                                  6586254, 
                                  false ,
                                  false);

         /**
          * Id 903590 ends in 0. This is the last of the three descriptors whose final argument is
          * true.
          */
         public static final BinaryFieldDef VersionInfo 
             = new BinaryFieldDef("versionInfo", 
                                  "",
                                  "" , 
                                  511144326 , 
                                  "VersionInfo", 
                                  0, 
                                  0, 
                                  0, 
                                  false, 
                                  false , 
                                  true, 
                                  true, 
                                  0, 
                                  903590, 
                                  false ,
                                  true);

         /**
          * Id 12373580 is the last id checked in case 0.
          */
         public static final BinaryFieldDef ClientPatchAnswerFileLocation 
             = new BinaryFieldDef("clientPatchAnswerFileLocation", 
                                  "",
                                  "" , 
                                  BinaryPrimitiveType.string_.getEnumValue() , 
                                  "string_", 
                                  0, 
                                  0, 
                                  0, 
                                  false, 
                                  false , 
                                  false, 
                                  false, 
                                  0, 
                                  12373580, 
                                  false ,
                                  false);

         /**
          * Id 11844613 ends in 3 and is checked after ClientDescription in case 3.
          */
         public static final BinaryFieldDef SpaceCheckFlags 
             = new BinaryFieldDef("spaceCheckFlags", 
                                  "",
                                  "" , 
                                  BinaryPrimitiveType.int_.getEnumValue() , 
                                  "int_", 
                                  0, 
                                  0, 
                                  0, 
                                  false, 
                                  false , 
                                  true, 
                                  false, 
                                  0, 
                                  11844613, 
                                  false ,
                                  false);

         /**
          * The only boolean property, so it is the only descriptor using
          * BinaryPrimitiveType.boolean_.
          */
         public static final BinaryFieldDef TimezoneSetByUser 
             = new BinaryFieldDef("timezoneSetByUser", 
                                  "",
                                  "" , 
                                  BinaryPrimitiveType.boolean_.getEnumValue() , 
                                  "boolean_", 
                                  0, 
                                  0, 
                                  0, 
                                  false, 
                                  false , 
                                  false, 
                                  false, 
                                  0, 
                                  3833803, 
                                  false ,
                                  false);

         /**
          * Id 729145 is the only id ending in 5, so case 5 makes a single comparison.
          */
         public static final BinaryFieldDef TimeZone 
             = new BinaryFieldDef("TimeZone", 
                                  "",
                                  "" , 
                                  306251180 , 
                                  "CVTimeZone", 
                                  0, 
                                  0, 
                                  0, 
                                  false, 
                                  false , 
                                  false, 
                                  true, 
                                  0, 
                                  729145, 
                                  false ,
                                  false);

         /**
          * Id 2643997 is the last id checked in case 7.
          */
         public static final BinaryFieldDef EvmgrcPort 
             = new BinaryFieldDef("evmgrcPort", 
                                  "",
                                  "" , 
                                  BinaryPrimitiveType.int_.getEnumValue() , 
                                  "int_", 
                                  0, 
                                  0, 
                                  0, 
                                  false, 
                                  false , 
                                  true, 
                                  false, 
                                  0, 
                                  2643997, 
                                  false ,
                                  false);

         /**
          * Id 6568531 ends in 1 and is the third id checked in case 1.
          */
         public static final BinaryFieldDef OfflineTimeStamp 
             = new BinaryFieldDef("offlineTimeStamp", 
                                  "",
                                  "" , 
                                  BinaryPrimitiveType.int_.getEnumValue() , 
                                  "int_", 
                                  0, 
                                  0, 
                                  0, 
                                  false, 
                                  false , 
                                  true, 
                                  false, 
                                  0, 
                                  6568531, 
                                  false ,
                                  false);

         /**
          * The element type is string_, with the ninth argument true as for the other list
          * properties.
          */
         public static final BinaryFieldDef IPList 
             = new BinaryFieldDef("IPList", 
                                  "",
                                  "" , 
                                  BinaryPrimitiveType.string_.getEnumValue() , 
                                  "string_", 
                                  0, 
                                  0, 
                                  0, 
                                  true, 
                                  false , 
                                  true, 
                                  true, 
                                  0, 
                                  1917541, 
                                  false ,
                                  false);

         /**
          * Id 786034 ends in 4 and is the third id checked in case 4.
          */
         public static final BinaryFieldDef CvdPort 
             = new BinaryFieldDef("cvdPort", 
                                  "",
                                  "" , 
                                  BinaryPrimitiveType.int_.getEnumValue() , 
                                  "int_", 
                                  0, 
                                  0, 
                                  0, 
                                  false, 
                                  false , 
                                  true, 
                                  false, 
                                  0, 
                                  786034, 
                                  false ,
                                  false);

         /**
          * Id 6137766 is the last id checked in case 6.
          */
         public static final BinaryFieldDef OfflineEntity 
             = new BinaryFieldDef("offlineEntity", 
                                  "",
                                  "" , 
                                  BinaryPrimitiveType.int_.getEnumValue() , 
                                  "int_", 
                                  0, 
                                  0, 
                                  0, 
                                  false, 
                                  false , 
                                  true, 
                                  false, 
                                  0, 
                                  6137766, 
                                  false ,
                                  false);

         /**
          * Id 4728564 is the last id checked in case 4.
          */
         public static final BinaryFieldDef Region 
             = new BinaryFieldDef("region", 
                                  "",
                                  "" , 
                                  307381271 , 
                                  "RegionEntity", 
                                  0, 
                                  0, 
                                  0, 
                                  false, 
                                  false , 
                                  false, 
                                  true, 
                                  0, 
                                  4728564, 
                                  false ,
                                  false);
     }
     
      
      
     /**
      * Returns a new list of the 27 descriptors in FieldDefs declaration order, followed by the
      * inherited descriptor, 28 entries in all. The list is new on each call, but its elements are
      * the shared static constants.
      */
     public List<BinaryFieldDef> getAllFieldDefs()	
     {
         List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
         fieldDefs.add(FieldDefs.Components);
         fieldDefs.add(FieldDefs.ClientCertificate);
         fieldDefs.add(FieldDefs.JobResulsDir);
         fieldDefs.add(FieldDefs.OrigCommCell);
         fieldDefs.add(FieldDefs.DisplayName);
         fieldDefs.add(FieldDefs.ClockSkewInSeconds);
         fieldDefs.add(FieldDefs.AppDataLoc);
         fieldDefs.add(FieldDefs.OsInfo);
         fieldDefs.add(FieldDefs.ClientDescription);
         fieldDefs.add(FieldDefs.ClientPatchCacheLocation);
         fieldDefs.add(FieldDefs.TimezoneInfo);
         fieldDefs.add(FieldDefs.ClientPassword);
         fieldDefs.add(FieldDefs.Status);
         fieldDefs.add(FieldDefs.InstallDirectory);
         fieldDefs.add(FieldDefs.IdaList);
         fieldDefs.add(FieldDefs.ClientEntity);
         fieldDefs.add(FieldDefs.VersionInfo);
         fieldDefs.add(FieldDefs.ClientPatchAnswerFileLocation);
         fieldDefs.add(FieldDefs.SpaceCheckFlags);
         fieldDefs.add(FieldDefs.TimezoneSetByUser);
         fieldDefs.add(FieldDefs.TimeZone);
         fieldDefs.add(FieldDefs.EvmgrcPort);
         fieldDefs.add(FieldDefs.OfflineTimeStamp);
         fieldDefs.add(FieldDefs.IPList);
         fieldDefs.add(FieldDefs.CvdPort);
         fieldDefs.add(FieldDefs.OfflineEntity);
         fieldDefs.add(FieldDefs.Region);
         // Added last. getBinaryFieldDefByID resolves its id, 13288137, to this same constant, so
         // both lookups agree.
         fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
         
         return fieldDefs;
     }
      
     /**
      * Switching on id % 10 narrows the search to ids with the same last digit, which are then
      * compared exactly. For example, 5538582 % 10 is 2, so case 2 checks 5538582 and returns
      * FieldDefs.Components. No case 9 exists, so any id ending in 9 returns null.
      */
     public BinaryFieldDef getBinaryFieldDefByID(int id)
     {
         // In Java a negative id gives a negative remainder, for example -14 % 10 is -4, which
         // matches no case, so the method falls through to return null.
         switch(id % 10)	{
         case 4: {
             
             if(id == 9304164){
                 return FieldDefs.IdaList;
             }
             
             
             if(id == 6586254){
                 return FieldDefs.ClientEntity;
             }
             
             
             if(id == 786034){
                 return FieldDefs.CvdPort;
             }
             
             
             if(id == 4728564){
                 return FieldDefs.Region;
             }
             
         } break;
         case 5: {
             
             if(id == 729145){
                 return FieldDefs.TimeZone;
             }
             
         } break;
         case 2: {
             
             if(id == 5538582){
                 return FieldDefs.Components;
             }
             
             
             if(id == 14767282){
                 return FieldDefs.OsInfo;
             }
             
         } break;
         case 6: {
             
             if(id == 13789076){
                 return FieldDefs.JobResulsDir;
             }
             
             
             if(id == 1578886){
                 return FieldDefs.ClientPassword;
             }
             
             
             if(id == 3324946){
                 return FieldDefs.Status;
             }
             
             
             if(id == 6137766){
                 return FieldDefs.OfflineEntity;
             }
             
         } break;
         case 0: {
             
             if(id == 8603930){
                 return FieldDefs.ClientPatchCacheLocation;
             }
             
             
             if(id == 903590){
                 return FieldDefs.VersionInfo;
             }
             
             
             if(id == 12373580){
                 return FieldDefs.ClientPatchAnswerFileLocation;
             }
             
         } break;
         case 3: {
             
             if(id == 2390833){
                 return FieldDefs.ClientDescription;
             }
             
             
             if(id == 11844613){
                 return FieldDefs.SpaceCheckFlags;
             }
             
             
             if(id == 3833803){
                 return FieldDefs.TimezoneSetByUser;
             }
             
         } break;
         case 8: {
             
             if(id == 5126348){
                 return FieldDefs.ClientCertificate;
             }
             
             
             if(id == 11046498){
                 return FieldDefs.ClockSkewInSeconds;
             }
             
             
             if(id == 16070418){
                 return FieldDefs.InstallDirectory;
             }
             
         } break;
         // Case 7 also holds the inherited processinginstructioninfo id, so this lookup answers
         // for the superclass descriptor too.
         case 7: {
             
             if(id == 13288137){
                 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
             }
             
             
             if(id == 8767957){
                 return FieldDefs.AppDataLoc;
             }
             
             
             if(id == 1801287){
                 return FieldDefs.TimezoneInfo;
             }
             
             
             if(id == 2643997){
                 return FieldDefs.EvmgrcPort;
             }
             
         } break;
         case 1: {
             
             if(id == 6883311){
                 return FieldDefs.OrigCommCell;
             }
             
             
             if(id == 2872941){
                 return FieldDefs.DisplayName;
             }
             
             
             if(id == 6568531){
                 return FieldDefs.OfflineTimeStamp;
             }
             
             
             if(id == 1917541){
                 return FieldDefs.IPList;
             }
             
         } break;

         }
         // Reached when no case matched the last digit, or when a case matched but none of its ids
         // did. Callers must handle null.
         return null;
     }
      
     public int getIdValue()
     {
         // Must stay equal to the @Id value on the class.
         return 7856107;
     }
      
     public int getTagIdValue(){
         
         // Must stay equal to the @TagId value on the class.
         return 30;
     }
      
     /**
      * Uses the same id table as getBinaryFieldDefByID but reads the fields directly, bypassing
      * the defaulting getters. An unset property therefore returns null, and reading never creates
      * a default. Numbers come back as their wrapper objects, and lists as the live list objects.
      */
     public Object getFieldValue(int id){
         
         switch(id % 10)	{
         case 4: {
             
             if(id == 9304164){
                 return this.idaList;
             }
             
             
             if(id == 6586254){
                 return this.clientEntity;
             }
             
             
             if(id == 786034){
                 return this.cvdPort;
             }
             
             
             if(id == 4728564){
                 return this.region;
             }
             
         } break;
         case 5: {
             
             if(id == 729145){
                 return this.TimeZone;
             }
             
         } break;
         case 2: {
             
             if(id == 5538582){
                 return this.components;
             }
             
             
             if(id == 14767282){
                 return this.osInfo;
             }
             
         } break;
         case 6: {
             
             if(id == 13789076){
                 return this.jobResulsDir;
             }
             
             
             if(id == 1578886){
                 return this.clientPassword;
             }
             
             
             if(id == 3324946){
                 return this.Status;
             }
             
             
             if(id == 6137766){
                 return this.offlineEntity;
             }
             
         } break;
         case 0: {
             
             if(id == 8603930){
                 return this.clientPatchCacheLocation;
             }
             
             
             if(id == 903590){
                 return this.versionInfo;
             }
             
             
             if(id == 12373580){
                 return this.clientPatchAnswerFileLocation;
             }
             
         } break;
         case 3: {
             
             if(id == 2390833){
                 return this.clientDescription;
             }
             
             
             if(id == 11844613){
                 return this.spaceCheckFlags;
             }
             
             
             if(id == 3833803){
                 return this.timezoneSetByUser;
             }
             
         } break;
         case 8: {
             
             if(id == 5126348){
                 return this.clientCertificate;
             }
             
             
             if(id == 11046498){
                 return this.ClockSkewInSeconds;
             }
             
             
             if(id == 16070418){
                 return this.installDirectory;
             }
             
         } break;
         case 7: {
             
             if(id == 13288137){
                 // Read through the inherited accessor with false, the same flag this class's own
                 // two-argument getters use to return the stored value without defaulting.
                 return this.getProcessingInstructionInfo(false);
             }
             
             
             if(id == 8767957){
                 return this.appDataLoc;
             }
             
             
             if(id == 1801287){
                 return this.timezoneInfo;
             }
             
             
             if(id == 2643997){
                 return this.evmgrcPort;
             }
             
         } break;
         case 1: {
             
             if(id == 6883311){
                 return this.origCommCell;
             }
             
             
             if(id == 2872941){
                 return this.displayName;
             }
             
             
             if(id == 6568531){
                 return this.offlineTimeStamp;
             }
             
             
             if(id == 1917541){
                 return this.IPList;
             }
             
         } break;

         }
         // An unknown id yields null, the same as a known but unset property, so null alone does
         // not tell the two apart.
         return null;
     }
      
     /**
      * Assigns the field for the matched id directly, with a cast and no property-change event,
      * unlike the named setters. null is accepted for every id and clears the property. An id that
      * matches nothing is ignored without any error.
      */
     public void setFieldValue(int id, Object value){
         
         switch(id % 10)	{
         case 4: {
             
             if(id == 9304164){
                 // Only the List type is checked at run time here, not the element type, so a list
                 // holding other element types is stored as given.
                 this.idaList = (List<IDAInfo>)value;
                 return;
             }
             
             
             if(id == 6586254){
                 this.clientEntity = (ClientEntity)value;
                 return;
             }
             
             
             if(id == 786034){
                 // Number properties expect a java.lang.Integer; an int argument is boxed at the
                 // call site, while a Long or any other type fails the cast with
                 // ClassCastException.
                 this.cvdPort = (java.lang.Integer)value;
                 return;
             }
             
             
             if(id == 4728564){
                 this.region = (RegionEntity)value;
                 return;
             }
             
         } break;
         case 5: {
             
             if(id == 729145){
                 this.TimeZone = (CVTimeZone)value;
                 return;
             }
             
         } break;
         case 2: {
             
             if(id == 5538582){
                 this.components = (List<ComponentInfo>)value;
                 return;
             }
             
             
             if(id == 14767282){
                 this.osInfo = (OperatingSystem)value;
                 return;
             }
             
         } break;
         case 6: {
             
             if(id == 13789076){
                 this.jobResulsDir = (FilePath)value;
                 return;
             }
             
             
             if(id == 1578886){
                 this.clientPassword = (java.lang.String)value;
                 return;
             }
             
             
             if(id == 3324946){
                 this.Status = (java.lang.Integer)value;
                 return;
             }
             
             
             if(id == 6137766){
                 this.offlineEntity = (java.lang.Integer)value;
                 return;
             }
             
         } break;
         case 0: {
             
             if(id == 8603930){
                 this.clientPatchCacheLocation = (java.lang.String)value;
                 return;
             }
             
             
             if(id == 903590){
                 this.versionInfo = (VersionInfo)value;
                 return;
             }
             
             
             if(id == 12373580){
                 this.clientPatchAnswerFileLocation = (java.lang.String)value;
                 return;
             }
             
         } break;
         case 3: {
             
             if(id == 2390833){
                 this.clientDescription = (java.lang.String)value;
                 return;
             }
             
             
             if(id == 11844613){
                 this.spaceCheckFlags = (java.lang.Integer)value;
                 return;
             }
             
             
             if(id == 3833803){
                 // Only a java.lang.Boolean or null is accepted; anything else fails the cast.
                 this.timezoneSetByUser = (java.lang.Boolean)value;
                 return;
             }
             
         } break;
         case 8: {
             
             if(id == 5126348){
                 this.clientCertificate = (java.lang.String)value;
                 return;
             }
             
             
             if(id == 11046498){
                 this.ClockSkewInSeconds = (java.lang.Integer)value;
                 return;
             }
             
             
             if(id == 16070418){
                 this.installDirectory = (java.lang.String)value;
                 return;
             }
             
         } break;
         case 7: {
             
             if(id == 13288137){
                 // The inherited info is set through its own setter, and the value is cast to
                 // CVClass rather than to a concrete info type.
                 this.setProcessingInstructionInfo((CVClass)value);
                 return;
             }
             
             
             if(id == 8767957){
                 this.appDataLoc = (java.lang.String)value;
                 return;
             }
             
             
             if(id == 1801287){
                 this.timezoneInfo = (TimeZoneInfo)value;
                 return;
             }
             
             
             if(id == 2643997){
                 this.evmgrcPort = (java.lang.Integer)value;
                 return;
             }
             
         } break;
         case 1: {
             
             if(id == 6883311){
                 this.origCommCell = (CommCellEntity)value;
                 return;
             }
             
             
             if(id == 2872941){
                 this.displayName = (java.lang.String)value;
                 return;
             }
             
             
             if(id == 6568531){
                 this.offlineTimeStamp = (java.lang.Integer)value;
                 return;
             }
             
             
             if(id == 1917541){
                 this.IPList = (List<java.lang.String>)value;
                 return;
             }
             
         } break;

         }
     }

     /**
      * Property name constants
      */
     public interface Fields
     {
         /**
          * Each constant equals the string passed to firePropertyChange and listed by
          * getAllFields, so listeners can compare event names against these constants.
          */
         public static final java.lang.String CLIENT_ENTITY = "clientEntity";
         public static final java.lang.String OS_INFO = "osInfo";
         public static final java.lang.String CLIENT_PASSWORD = "clientPassword";
         public static final java.lang.String CLIENT_DESCRIPTION = "clientDescription";
         public static final java.lang.String JOB_RESULS_DIR = "jobResulsDir";
         /**
          * Property names that begin with a capital letter get a leading underscore in their
          * constant, giving _TIME_ZONE, _CLOCK_SKEW_IN_SECONDS, _IPLIST and _STATUS.
          */
         public static final java.lang.String _TIME_ZONE = "TimeZone";
         public static final java.lang.String _CLOCK_SKEW_IN_SECONDS = "ClockSkewInSeconds";
         public static final java.lang.String TIMEZONE_INFO = "timezoneInfo";
         public static final java.lang.String _IPLIST = "IPList";
         public static final java.lang.String CVD_PORT = "cvdPort";
         public static final java.lang.String EVMGRC_PORT = "evmgrcPort";
         public static final java.lang.String _STATUS = "Status";
         public static final java.lang.String INSTALL_DIRECTORY = "installDirectory";
         public static final java.lang.String VERSION_INFO = "versionInfo";
         public static final java.lang.String ORIG_COMM_CELL = "origCommCell";
         public static final java.lang.String OFFLINE_ENTITY = "offlineEntity";
         public static final java.lang.String OFFLINE_TIME_STAMP = "offlineTimeStamp";
         public static final java.lang.String SPACE_CHECK_FLAGS = "spaceCheckFlags";
         public static final java.lang.String COMPONENTS = "components";
         public static final java.lang.String IDA_LIST = "idaList";
         public static final java.lang.String CLIENT_CERTIFICATE = "clientCertificate";
         public static final java.lang.String DISPLAY_NAME = "displayName";
         public static final java.lang.String TIMEZONE_SET_BY_USER = "timezoneSetByUser";
         public static final java.lang.String APP_DATA_LOC = "appDataLoc";
         public static final java.lang.String CLIENT_PATCH_CACHE_LOCATION = "clientPatchCacheLocation";
         public static final java.lang.String CLIENT_PATCH_ANSWER_FILE_LOCATION = "clientPatchAnswerFileLocation";
         /**
          * The last of the 27 constants, matching getAllFields one for one.
          */
         public static final java.lang.String REGION = "region";
     }

}
