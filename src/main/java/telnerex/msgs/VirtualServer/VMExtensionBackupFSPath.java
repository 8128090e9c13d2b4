/*
 * Holds one message record of nineteen optional values (GUIDs, job and application ids, names,
 * disk, prefix, mount point, times and a backup level) plus an inherited processing-instruction
 * block. Callers use typed getters and setters. The no-argument getters turn a null field into ""
 * or 0 and store it, and the setters report every change through the inherited firePropertyChange.
 * A generic path reaches the same fields by numeric field id. getBinaryFieldDefByID, getFieldValue
 * and setFieldValue each choose a switch case from the id's last decimal digit and then compare
 * the full id. The ids and primitive types live in FieldDefs, and the plain names live in Fields.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two annotation values are repeated as literals in getIdValue and getTagIdValue, so a
 * change here must be made there as well.
 */
@Id(16336444)
@TagId(26)
public class VMExtensionBackupFSPath extends CTEProcessingModel implements CVClass
{
    /**
     * Null means unset. getVmGuid() replaces null with "" and keeps it, while getVmGuid(false) and
     * getFieldValue(8250848) return whatever is stored, including null.
     */
    protected  String vmGuid = null;

    /**
     * Sent as longlong_ under field id 16502218. A null value reads as 0 through getNJobID().
     */
    protected  Long nJobID = null;

    /**
     * Sent as uint_ (id 8233774) but held in a signed Integer. The typed getter defaults null to
     * 0.
     */
    protected  Integer nAppID = null;

    /**
     * Sent as int_ under id 2592567. It stays null until a setter, setFieldValue or the defaulting
     * getter fills it.
     */
    protected  Integer nCommCellID = null;

    /**
     * Sent as string_ under id 4977462. Null becomes "" only after getSubclientName() is called.
     */
    protected  String subclientName = null;

    /**
     * Sent as string_ under id 589567, the last of the four ids ending in 7 that the lookup
     * switches check.
     */
    protected String sMediaAgentName = null;

    /**
     * Sent as string_ under id 12008911. The copy constructor copies it like every other field,
     * only when it is non-null.
     */
    protected  String sJobToken = null;

    /**
     * Sent as int_ under id 3493676. The typed setter takes a primitive, so only setFieldValue can
     * put null back here.
     */
    protected Integer rcId = null;

    /**
     * Sent as ulong_ under id 10812928, held in a signed Long. The default read is 0.
     */
    protected Long refTime = null;

    /**
     * Sent as longlong_ under id 14032726. It is first in getAllFieldDefs but tenth in
     * getAllFields.
     */
    protected Long prevFullJobID = null;

    /**
     * Sent as longlong_ under id 10498225. Its id ends in 5, so the switches find it under case 5.
     */
    protected Long prevIncrJobID = null;

    /**
     * Sent as uint_ under id 15211173, the only id ending in 3.
     */
    protected Integer vmAppId = null;

    /**
     * Sent as longlong_ under id 6702401. Its id ends in 1, so it is the first id each switch
     * tests.
     */
    protected Long vmJobId = null;

    /**
     * Sent as string_ under id 1723506. Null becomes "" only when the no-argument getter runs.
     */
    protected String vmBackupSetGuid = null;

    /**
     * Sent as string_ under id 3083677.
     */
    protected String disk = null;

    /**
     * Sent as string_ under id 9745042.
     */
    protected  String prefix = null;

    /**
     * Sent as string_ under id 5624055.
     */
    protected String mountPoint = null;

    /**
     * Sent as uint_ under id 11239138, held in a signed Integer. It defaults to 0 when read
     * through getBackupLevel().
     */
    protected Integer backupLevel = null;

    /**
     * Sent as string_ under id 16031886. It is the last entry of getAllFields.
     */
    protected String commServeName = null;

    
    /**
     * Constructor for VMExtensionBackupFSPath
     **/                   
    public VMExtensionBackupFSPath() 
    {
    }

    
/**
    * Copy constructor for VMExtensionBackupFSPath
    * @param rhs the instance to copy; nothing is copied if null
 **/
    public VMExtensionBackupFSPath (VMExtensionBackupFSPath rhs)
    {
        // With a null source every field keeps its initial null, leaving the copy equal to one
        // made by the no-argument constructor.
        if (rhs == null) 
        {
            return;
        }
        
         // The inherited block goes through ProcessingInstructionInfo's own copy constructor, so
         // the copy and rhs hold separate objects for it.
         if ( rhs.processinginstructioninfo!=null) 
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }

        // Fields are read directly rather than through the getters. Going through the no-argument
        // getters would write "" or 0 into rhs and copy defaults in place of nulls.
        if ( rhs.vmGuid    != null  )
        {
            // new String always creates a distinct object with the same characters, so identity
            // comparisons between copy and source fail while equals succeeds.
            vmGuid  = new String ( rhs.vmGuid  );
        }

        if ( rhs.nJobID    != null  )
        {
            // new Long creates a separate boxed object, so compare these values with equals, never
            // ==.
            nJobID  = new Long ( rhs.nJobID  );
        }

        if ( rhs.nAppID    != null  )
        {
            nAppID  = new Integer ( rhs.nAppID  );
        }

        if ( rhs.nCommCellID    != null  )
        {
            nCommCellID  = new Integer ( rhs.nCommCellID  );
        }

        if ( rhs.subclientName    != null  )
        {
            subclientName  = new String ( rhs.subclientName  );
        }

        if ( rhs.sMediaAgentName    != null  )
        {
            sMediaAgentName  = new String ( rhs.sMediaAgentName  );
        }

        if ( rhs.sJobToken    != null  )
        {
            sJobToken  = new String ( rhs.sJobToken  );
        }

        if ( rhs.rcId    != null  )
        {
            rcId  = new Integer ( rhs.rcId  );
        }

        if ( rhs.refTime    != null  )
        {
            // Each numeric field is reboxed the same way. An unset source field leaves the copy's
            // field null rather than 0.
            refTime  = new Long ( rhs.refTime  );
        }

        if ( rhs.prevFullJobID    != null  )
        {
            prevFullJobID  = new Long ( rhs.prevFullJobID  );
        }

        if ( rhs.prevIncrJobID    != null  )
        {
            prevIncrJobID  = new Long ( rhs.prevIncrJobID  );
        }

        if ( rhs.vmAppId    != null  )
        {
            vmAppId  = new Integer ( rhs.vmAppId  );
        }

        if ( rhs.vmJobId    != null  )
        {
            vmJobId  = new Long ( rhs.vmJobId  );
        }

        if ( rhs.vmBackupSetGuid    != null  )
        {
            vmBackupSetGuid  = new String ( rhs.vmBackupSetGuid  );
        }

        if ( rhs.disk    != null  )
        {
            disk  = new String ( rhs.disk  );
        }

        if ( rhs.prefix    != null  )
        {
            prefix  = new String ( rhs.prefix  );
        }

        if ( rhs.mountPoint    != null  )
        {
            mountPoint  = new String ( rhs.mountPoint  );
        }

        if ( rhs.backupLevel    != null  )
        {
            backupLevel  = new Integer ( rhs.backupLevel  );
        }

        if ( rhs.commServeName    != null  )
        {
            // The last copied field. A field added to the class must also get its own block here,
            // or copies will silently drop it.
            commServeName  = new String ( rhs.commServeName  );
        }

    }
    
    /**
    * This method returns the getVmGuid.
    **/
    public  String getVmGuid(boolean nullsToDefault)
    {
        // true delegates to the defaulting getter, which also stores "" into the field. false
        // returns the raw value, which may be null.
        if(nullsToDefault){
            return getVmGuid();
        }
        else{
            return  vmGuid;
        }
    }

    /**
    * This method returns the getVmGuid.
    **/
    public  String getVmGuid()
    {
        if (vmGuid == null) 
        {
            // The default is written back without firePropertyChange, so listeners never learn
            // that the field changed from null to "".
            vmGuid = "";
        }

        return  vmGuid;
    }

    /**
    * This method sets the ValuevmGuid.
    * @param vmGuid
    **/
    public void setVmGuid( String vmGuid )
    {
       // The old value is captured before the assignment so the event carries both values. Passing
       // null is allowed and clears the field.
       String old = this.vmGuid;
       this.vmGuid = vmGuid;
       // The property name matches Fields.VM_GUID. Listeners keyed on that constant receive this
       // event.
       this.firePropertyChange( "vmGuid",old,this.vmGuid);    
    }

    /**
    * This method returns the getNJobID.
    **/
    public  Long getNJobID(boolean nullsToDefault)
    {
        // With true the call goes through getNJobID(), which returns a primitive long that is
        // boxed again here. The result is never null.
        if(nullsToDefault){
            return getNJobID();
        }
        else{
            return  nJobID;
        }
    }

    /**
    * This method returns the getNJobID.
    **/
    public long getNJobID()
    {
        if (nJobID == null) 
        {
            // Stores a boxed zero so later raw reads, including getFieldValue, return 0 rather
            // than null.
            nJobID =  new Long((long) 0);
        }

        // Auto-unboxed to the primitive return type. This is safe here because the field was just
        // made non-null.
        return  nJobID;
    }

    /**
    * This method sets the ValuenJobID.
    * @param nJobID
    **/
    public void setNJobID(long nJobID)
    {
       Long old = this.nJobID;
       // The primitive argument is autoboxed, so this setter can never store null. Only
       // setFieldValue can clear the field.
       this.nJobID = nJobID;
       this.firePropertyChange( "nJobID",old,this.nJobID);    
    }

    /**
    * This method returns the getNAppID.
    **/
    public  Integer getNAppID(boolean nullsToDefault)
    {
        // The same raw-or-default split as the other getters. With false an unset id comes back as
        // null.
        if(nullsToDefault){
            return getNAppID();
        }
        else{
            return  nAppID;
        }
    }

    /**
    * This method returns the getNAppID.
    **/
    public int getNAppID()
    {
        if (nAppID == null) 
        {
            // Autoboxes 0 into the field, so a later getNAppID(false) returns 0 instead of null.
            nAppID = 0;
        }

        return  nAppID;
    }

    /**
    * This method sets the ValuenAppID.
    * @param nAppID
    **/
    public void setNAppID(int nAppID)
    {
       Integer old = this.nAppID;
       // The boxed int replaces any previous value. The event fires even when old and new are
       // equal, leaving any filtering to the inherited firePropertyChange.
       this.nAppID = nAppID;
       this.firePropertyChange( "nAppID",old,this.nAppID);    
    }

    /**
    * This method returns the getNCommCellID.
    **/
    public  Integer getNCommCellID(boolean nullsToDefault)
    {
        if(nullsToDefault){
            return getNCommCellID();
        }
        else{
            return  nCommCellID;
        }
    }

    /**
    * This method returns the getNCommCellID.
    **/
    public int getNCommCellID()
    {
        if (nCommCellID == null) 
        {
            // Filling in the default changes what getFieldValue(2592567) returns from null to 0.
            nCommCellID = 0;
        }

        return  nCommCellID;
    }

    /**
    * This method sets the ValuenCommCellID.
    * @param nCommCellID
    **/
    public void setNCommCellID(int nCommCellID)
    {
       Integer old = this.nCommCellID;
       this.nCommCellID = nCommCellID;
       this.firePropertyChange( "nCommCellID",old,this.nCommCellID);    
    }

    /**
    * This method returns the getSubclientName.
    **/
    public  String getSubclientName(boolean nullsToDefault)
    {
        // false reads the stored name, which may be null. true fills it with "" first.
        if(nullsToDefault){
            return getSubclientName();
        }
        else{
            return  subclientName;
        }
    }

    /**
    * This method returns the getSubclientName.
    **/
    public  String getSubclientName()
    {
        if (subclientName == null) 
        {
            // An empty name stands in for null from here on, and the field stays "" until a setter
            // or setFieldValue replaces it.
            subclientName = "";
        }

        return  subclientName;
    }

    /**
    * This method sets the ValuesubclientName.
    * @param subclientName
    **/
    public void setSubclientName( String subclientName )
    {
       String old = this.subclientName;
       this.subclientName = subclientName;
       // The event name "subclientName" equals Fields.SUBCLIENT_NAME and the name inside
       // FieldDefs.SubclientName.
       this.firePropertyChange( "subclientName",old,this.subclientName);    
    }

    /**
    * This method returns the getSMediaAgentName.
    **/
    public  String getSMediaAgentName(boolean nullsToDefault)
    {
        if(nullsToDefault){
            return getSMediaAgentName();
        }
        else{
            return  sMediaAgentName;
        }
    }

    /**
    * This method returns the getSMediaAgentName.
    **/
    public  String getSMediaAgentName()
    {
        if (sMediaAgentName == null) 
        {
            // Like the other string defaults, this write fires no property change.
            sMediaAgentName = "";
        }

        return  sMediaAgentName;
    }

    /**
    * This method sets the ValuesMediaAgentName.
    * @param sMediaAgentName
    **/
    public void setSMediaAgentName( String sMediaAgentName )
    {
       String old = this.sMediaAgentName;
       this.sMediaAgentName = sMediaAgentName;
       // The new value may be null, which puts the field back into the unset state.
       this.firePropertyChange( "sMediaAgentName",old,this.sMediaAgentName);    
    }

    /**
    * This method returns the getSJobToken.
    **/
    public  String getSJobToken(boolean nullsToDefault)
    {
        if(nullsToDefault){
            return getSJobToken();
        }
        else{
            return  sJobToken;
        }
    }

    /**
    * This method returns the getSJobToken.
    **/
    public  String getSJobToken()
    {
        if (sJobToken == null) 
        {

            // After this runs, getSJobToken(false) no longer reports null.
            sJobToken = "";
        }

        return  sJobToken;
    }

    /**
    * This method sets the ValuesJobToken.
    * @param sJobToken
    **/
    public void setSJobToken( String sJobToken )
    {
       String old = this.sJobToken;
       this.sJobToken = sJobToken;
       // old may be null when the token was never set, so listeners must accept a null previous
       // value.
       this.firePropertyChange( "sJobToken",old,this.sJobToken);    
    }

    /**
    * This method returns the getRcId.
    **/
    public  Integer getRcId(boolean nullsToDefault)
    {
        // With false an unset rcId is returned as null rather than 0.
        if(nullsToDefault){
            return getRcId();
        }
        else{
            return  rcId;
        }
    }

    /**
    * This method returns the getRcId.
    **/
    public int getRcId()
    {
        if (rcId == null) 
        {

            // The default 0 is stored, so the value cannot be distinguished from an explicit
            // setRcId(0) afterwards.
            rcId = 0;
        }

        return  rcId;
    }

    /**
    * This method sets the ValuercId.
    * @param rcId
    **/
    public void setRcId(int rcId)
    {
       Integer old = this.rcId;
       this.rcId = rcId;
       // The new value is always non-null because the parameter is a primitive int.
       this.firePropertyChange( "rcId",old,this.rcId);    
    }

    /**
    * This method returns the getRefTime.
    **/
    public  Long getRefTime(boolean nullsToDefault)
    {
        if(nullsToDefault){
            // true routes through the primitive getter. For example an unset refTime returns 0L
            // and leaves 0 stored.
            return getRefTime();
        }
        else{
            return  refTime;
        }
    }

    /**
    * This method returns the getRefTime.
    **/
    public long getRefTime()
    {
        if (refTime == null) 
        {

            // The default is 0 even though the wire type is ulong_.
            refTime =  new Long((long) 0);
        }

        return  refTime;
    }

    /**
    * This method sets the ValuerefTime.
    * @param refTime
    **/
    public void setRefTime(long refTime)
    {
       Long old = this.refTime;
       // Any long is accepted. Negative values are not rejected here.
       this.refTime = refTime;
       this.firePropertyChange( "refTime",old,this.refTime);    
    }

    /**
    * This method returns the getPrevFullJobID.
    **/
    public  Long getPrevFullJobID(boolean nullsToDefault)
    {
        if(nullsToDefault){
            return getPrevFullJobID();
        }
        else{
            return  prevFullJobID;
        }
    }

    /**
    * This method returns the getPrevFullJobID.
    **/
    public long getPrevFullJobID()
    {
        if (prevFullJobID == null) 
        {

            // A boxed zero is stored, so the copy constructor will copy 0 from this point on
            // rather than leave the copy's field null.
            prevFullJobID =  new Long((long) 0);
        }

        return  prevFullJobID;
    }

    /**
    * This method sets the ValueprevFullJobID.
    * @param prevFullJobID
    **/
    public void setPrevFullJobID(long prevFullJobID)
    {
       Long old = this.prevFullJobID;
       this.prevFullJobID = prevFullJobID;
       // The event carries the previous boxed value, which is null only if the field was never set
       // or was cleared by setFieldValue.
       this.firePropertyChange( "prevFullJobID",old,this.prevFullJobID);    
    }

    /**
    * This method returns the getPrevIncrJobID.
    **/
    public  Long getPrevIncrJobID(boolean nullsToDefault)
    {
        if(nullsToDefault){
            return getPrevIncrJobID();
        }
        else{
            return  prevIncrJobID;
        }
    }

    /**
    * This method returns the getPrevIncrJobID.
    **/
    public long getPrevIncrJobID()
    {
        if (prevIncrJobID == null) 
        {

            // Same lazy default as prevFullJobID: stored 0, with no event.
            prevIncrJobID =  new Long((long) 0);
        }

        return  prevIncrJobID;
    }

    /**
    * This method sets the ValueprevIncrJobID.
    * @param prevIncrJobID
    **/
    public void setPrevIncrJobID(long prevIncrJobID)
    {
       Long old = this.prevIncrJobID;
       this.prevIncrJobID = prevIncrJobID;
       // The setter writes the primitive as a new boxed Long and then notifies listeners.
       this.firePropertyChange( "prevIncrJobID",old,this.prevIncrJobID);    
    }

    /**
    * This method returns the getVmAppId.
    **/
    public  Integer getVmAppId(boolean nullsToDefault)
    {
        if(nullsToDefault){
            return getVmAppId();
        }
        else{
            return  vmAppId;
        }
    }

    /**
    * This method returns the getVmAppId.
    **/
    public int getVmAppId()
    {
        if (vmAppId == null) 
        {

            // The stored default 0 is also what getFieldValue(15211173) returns after this call.
            vmAppId = 0;
        }

        return  vmAppId;
    }

    /**
    * This method sets the ValuevmAppId.
    * @param vmAppId
    **/
    public void setVmAppId(int vmAppId)
    {
       Integer old = this.vmAppId;
       this.vmAppId = vmAppId;
       // The int parameter is boxed on assignment, so the event's new value is an Integer.
       this.firePropertyChange( "vmAppId",old,this.vmAppId);    
    }

    /**
    * This method returns the getVmJobId.
    **/
    public  Long getVmJobId(boolean nullsToDefault)
    {
        if(nullsToDefault){
            return getVmJobId();
        }
        else{
            return  vmJobId;
        }
    }

    /**
    * This method returns the getVmJobId.
    **/
    public long getVmJobId()
    {
        if (vmJobId == null) 
        {

            // The lazy default means getVmJobId(false) returns 0 instead of null after any
            // defaulting read.
            vmJobId =  new Long((long) 0);
        }

        return  vmJobId;
    }

    /**
    * This method sets the ValuevmJobId.
    * @param vmJobId
    **/
    public void setVmJobId(long vmJobId)
    {
       Long old = this.vmJobId;
       this.vmJobId = vmJobId;
       // The name "vmJobId" matches Fields.VM_JOB_ID, which differs in case from the similar
       // "nJobID".
       this.firePropertyChange( "vmJobId",old,this.vmJobId);    
    }

    /**
    * This method returns the getVmBackupSetGuid.
    **/
    public  String getVmBackupSetGuid(boolean nullsToDefault)
    {
        if(nullsToDefault){
            return getVmBackupSetGuid();
        }
        else{
            return  vmBackupSetGuid;
        }
    }

    /**
    * This method returns the getVmBackupSetGuid.
    **/
    public  String getVmBackupSetGuid()
    {
        if (vmBackupSetGuid == null) 
        {

            // Once filled with "", this value travels through getFieldValue as an empty string,
            // not null.
            vmBackupSetGuid = "";
        }

        return  vmBackupSetGuid;
    }

    /**
    * This method sets the ValuevmBackupSetGuid.
    * @param vmBackupSetGuid
    **/
    public void setVmBackupSetGuid( String vmBackupSetGuid )
    {
       String old = this.vmBackupSetGuid;
       this.vmBackupSetGuid = vmBackupSetGuid;
       // Passing null clears the field, and the next no-argument read turns it back into "".
       this.firePropertyChange( "vmBackupSetGuid",old,this.vmBackupSetGuid);    
    }

    /**
    * This method returns the getDisk.
    **/
    public  String getDisk(boolean nullsToDefault)
    {
        if(nullsToDefault){
            return getDisk();
        }
        else{
            return  disk;
        }
    }

    /**
    * This method returns the getDisk.
    **/
    public  String getDisk()
    {
        if (disk == null) 
        {

            // After the default is written, the copy constructor copies "" rather than leaving the
            // copy's disk null.
            disk = "";
        }

        return  disk;
    }

    /**
    * This method sets the Valuedisk.
    * @param disk
    **/
    public void setDisk( String disk )
    {
       String old = this.disk;
       this.disk = disk;
       // Listeners receive "disk" as the property name, equal to Fields.DISK.
       this.firePropertyChange( "disk",old,this.disk);    
    }

    /**
    * This method returns the getPrefix.
    **/
    public  String getPrefix(boolean nullsToDefault)
    {
        if(nullsToDefault){
            return getPrefix();
        }
        else{
            return  prefix;
        }
    }

    /**
    * This method returns the getPrefix.
    **/
    public  String getPrefix()
    {
        if (prefix == null) 
        {

            // The empty string replaces null in place. Callers that test for null afterwards see a
            // set value.
            prefix = "";
        }

        return  prefix;
    }

    /**
    * This method sets the Valueprefix.
    * @param prefix
    **/
    public void setPrefix( String prefix )
    {
       String old = this.prefix;
       this.prefix = prefix;
       // old is whatever was stored, possibly the "" written by getPrefix().
       this.firePropertyChange( "prefix",old,this.prefix);    
    }

    /**
    * This method returns the getMountPoint.
    **/
    public  String getMountPoint(boolean nullsToDefault)
    {
        if(nullsToDefault){
            return getMountPoint();
        }
        else{
            return  mountPoint;
        }
    }

    /**
    * This method returns the getMountPoint.
    **/
    public  String getMountPoint()
    {
        if (mountPoint == null) 
        {

            // Like the other string fields, the default is kept and fires no event.
            mountPoint = "";
        }

        return  mountPoint;
    }

    /**
    * This method sets the ValuemountPoint.
    * @param mountPoint
    **/
    public void setMountPoint( String mountPoint )
    {
       String old = this.mountPoint;
       this.mountPoint = mountPoint;
       // The event name is "mountPoint", equal to Fields.MOUNT_POINT and to FieldDefs.MountPoint's
       // name.
       this.firePropertyChange( "mountPoint",old,this.mountPoint);    
    }

    /**
    * This method returns the getBackupLevel.
    **/
    public  Integer getBackupLevel(boolean nullsToDefault)
    {
        if(nullsToDefault){
            return getBackupLevel();
        }
        else{
            return  backupLevel;
        }
    }

    /**
    * This method returns the getBackupLevel.
    **/
    public int getBackupLevel()
    {
        if (backupLevel == null) 
        {

            // An unset level reads as 0 and stays 0 until changed.
            backupLevel = 0;
        }

        return  backupLevel;
    }

    /**
    * This method sets the ValuebackupLevel.
    * @param backupLevel
    **/
    public void setBackupLevel(int backupLevel)
    {
       Integer old = this.backupLevel;
       this.backupLevel = backupLevel;
       // The parameter is a signed int, so values above Integer.MAX_VALUE cannot be passed here
       // despite the uint_ wire type.
       this.firePropertyChange( "backupLevel",old,this.backupLevel);    
    }

    /**
    * This method returns the getCommServeName.
    **/
    public  String getCommServeName(boolean nullsToDefault)
    {
        if(nullsToDefault){
            return getCommServeName();
        }
        else{
            return  commServeName;
        }
    }

    /**
    * This method returns the getCommServeName.
    **/
    public  String getCommServeName()
    {
        if (commServeName == null) 
        {

            // The last lazy default. After getCommServeName() the field is never null unless
            // cleared again.
            commServeName = "";
        }

        return  commServeName;
    }

    /**
    * This method sets the ValuecommServeName.
    * @param commServeName
    **/
    public void setCommServeName( String commServeName )
    {
       String old = this.commServeName;
       this.commServeName = commServeName;
       // Fires the final per-field event. Every setter follows the same pattern of capturing old,
       // assigning, then firing.
       this.firePropertyChange( "commServeName",old,this.commServeName);    
    }



	
    /**
      * getAllFields()
      * 
      * @return List<String> The list of all the fields for this class
    **/	
    public static java.util.List<String> getAllFields()
    {
        // A new list is built on each call, so callers may change it freely. Entries follow
        // declaration order, and the inherited processing-instruction field is left out.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.VM_GUID);
        fields.add(Fields.N_JOB_ID);
        fields.add(Fields.N_APP_ID);
        fields.add(Fields.N_COMM_CELL_ID);
        fields.add(Fields.SUBCLIENT_NAME);
        fields.add(Fields.S_MEDIA_AGENT_NAME);
        fields.add(Fields.S_JOB_TOKEN);
        fields.add(Fields.RC_ID);
        fields.add(Fields.REF_TIME);
        fields.add(Fields.PREV_FULL_JOB_ID);
        fields.add(Fields.PREV_INCR_JOB_ID);
        fields.add(Fields.VM_APP_ID);
        fields.add(Fields.VM_JOB_ID);
        fields.add(Fields.VM_BACKUP_SET_GUID);
        fields.add(Fields.DISK);
        fields.add(Fields.PREFIX);
        fields.add(Fields.MOUNT_POINT);
        fields.add(Fields.BACKUP_LEVEL);
        fields.add(Fields.COMM_SERVE_NAME);
        return fields;
    }
    
    /**
    * Returns all the BinaryFieldDefs defined for this class
    */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() 
    {
            // Returns 20 definitions, the 19 own fields plus the inherited processing-instruction
            // one. Their order differs from getAllFields, so the two lists cannot be matched by
            // index.
            java.util.List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
            fieldDefs.add(FieldDefs.PrevFullJobID);
            fieldDefs.add(FieldDefs.MountPoint);
            fieldDefs.add(FieldDefs.RefTime);
            fieldDefs.add(FieldDefs.Prefix);
            fieldDefs.add(FieldDefs.VmJobId);
            fieldDefs.add(FieldDefs.VmBackupSetGuid);
            fieldDefs.add(FieldDefs.BackupLevel);
            fieldDefs.add(FieldDefs.VmAppId);
            fieldDefs.add(FieldDefs.NCommCellID);
            fieldDefs.add(FieldDefs.NJobID);
            fieldDefs.add(FieldDefs.PrevIncrJobID);
            fieldDefs.add(FieldDefs.Disk);
            fieldDefs.add(FieldDefs.NAppID);
            fieldDefs.add(FieldDefs.SMediaAgentName);
            fieldDefs.add(FieldDefs.SJobToken);
            fieldDefs.add(FieldDefs.RcId);
            fieldDefs.add(FieldDefs.CommServeName);
            fieldDefs.add(FieldDefs.VmGuid);
            fieldDefs.add(FieldDefs.SubclientName);
            fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
            return fieldDefs;
    }

    
    /**
      * getBinaryFieldDefByID()
      * 
      * @return BinaryFieldDef defines for the fieldID passed
    **/
    public BinaryFieldDef getBinaryFieldDefByID(int aBinaryFieldID) 
    {
        // The last digit picks a case. For example 5624055 % 10 = 5 reaches case 5 and returns
        // MountPoint. No case has a break, so a miss falls into the later cases, and since each
        // test compares the full id it still returns null. A negative id gives a negative
        // remainder and skips every case.
        switch (aBinaryFieldID%10) {
            case 1:
                if (aBinaryFieldID==6702401) {
                    return FieldDefs.VmJobId;
                }
                if (aBinaryFieldID==12008911) {
                    return FieldDefs.SJobToken;
                }
            case 2:
                if (aBinaryFieldID==9745042) {
                    return FieldDefs.Prefix;
                }
                if (aBinaryFieldID==4977462) {
                    return FieldDefs.SubclientName;
                }
            case 3:
                if (aBinaryFieldID==15211173) {
                    return FieldDefs.VmAppId;
                }
            case 4:
                if (aBinaryFieldID==8233774) {
                    return FieldDefs.NAppID;
                }
            case 5:
                if (aBinaryFieldID==5624055) {
                    return FieldDefs.MountPoint;
                }
                if (aBinaryFieldID==10498225) {
                    return FieldDefs.PrevIncrJobID;
                }
            case 6:
                if (aBinaryFieldID==14032726) {
                    return FieldDefs.PrevFullJobID;
                }
                if (aBinaryFieldID==1723506) {
                    return FieldDefs.VmBackupSetGuid;
                }
                if (aBinaryFieldID==3493676) {
                    return FieldDefs.RcId;
                }
                if (aBinaryFieldID==16031886) {
                    return FieldDefs.CommServeName;
                }
            case 7:
                if (aBinaryFieldID==13288137) {
                    // 13288137 ends in 7, so the inherited processing-instruction definition is
                    // found among this class's case-7 ids.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (aBinaryFieldID==2592567) {
                    return FieldDefs.NCommCellID;
                }
                if (aBinaryFieldID==3083677) {
                    return FieldDefs.Disk;
                }
                if (aBinaryFieldID==589567) {
                    return FieldDefs.SMediaAgentName;
                }
            case 8:
                if (aBinaryFieldID==10812928) {
                    return FieldDefs.RefTime;
                }
                if (aBinaryFieldID==11239138) {
                    return FieldDefs.BackupLevel;
                }
                if (aBinaryFieldID==16502218) {
                    return FieldDefs.NJobID;
                }

                if (aBinaryFieldID==8250848) {
                    return FieldDefs.VmGuid;
                }
        }
        // Reached for unknown ids, including any id ending in 0 or 9 and any negative id.
        return null;
    }
    
     /**
      * getIdValue()
      * 
      * @return int The Id for this class
    **/
    public int getIdValue()
    {
        // Must equal the @Id annotation value on the class.
        return 16336444;
    }
    
     /**
      * getTagIdValue()
      * 
      * @return int The tag Id for this class
    **/
    public int getTagIdValue()
    {
        // Must equal the @TagId annotation value on the class.
        return 26;
    }
    

    /**
      * getFieldValue()
      * 
      * @return Object The value of the field for this classs
    **/
    public Object getFieldValue(int aBinaryFieldID) 
    {
        // Returns the stored boxed value with no defaulting, so an unset field gives null, and
        // reading has no side effect. It uses the same digit dispatch and fallthrough as
        // getBinaryFieldDefByID.
        switch (aBinaryFieldID%10) {
            case 1:
                if (aBinaryFieldID==6702401) {
                    return vmJobId;
                }
                if (aBinaryFieldID==12008911) {
                    return sJobToken;
                }
            case 2:
                if (aBinaryFieldID==9745042) {
                    return prefix;
                }
                if (aBinaryFieldID==4977462) {
                    return subclientName;
                }
            case 3:
                if (aBinaryFieldID==15211173) {
                    return vmAppId;
                }
            case 4:
                if (aBinaryFieldID==8233774) {
                    return nAppID;
                }
            case 5:
                if (aBinaryFieldID==5624055) {
                    return mountPoint;
                }
                if (aBinaryFieldID==10498225) {
                    return prevIncrJobID;
                }
            case 6:
                if (aBinaryFieldID==14032726) {
                    return prevFullJobID;
                }
                if (aBinaryFieldID==1723506) {
                    return vmBackupSetGuid;
                }
                if (aBinaryFieldID==3493676) {
                    return rcId;
                }
                if (aBinaryFieldID==16031886) {
                    return commServeName;
                }
            case 7:
                if (aBinaryFieldID==13288137) {
                    // Passes false to the inherited getProcessingInstructionInfo, mirroring the
                    // raw reads of the other cases.
                    return getProcessingInstructionInfo(false);
                }
                if (aBinaryFieldID==2592567) {
                    return nCommCellID;
                }
                if (aBinaryFieldID==3083677) {
                    return disk;
                }
                if (aBinaryFieldID==589567) {
                    return sMediaAgentName;
                }
            case 8:
                if (aBinaryFieldID==10812928) {
                    return refTime;
                }
                if (aBinaryFieldID==11239138) {
                    return backupLevel;
                }
                if (aBinaryFieldID==16502218) {
                    return nJobID;
                }

                if (aBinaryFieldID==8250848) {
                    return vmGuid;
                }
        }
        // Unknown or negative ids give null, the same result as a known but unset field.
        return null;
    }
    
    /**
      * setFieldValue()
      * 
      * Sets the value of the field with the given binary field id
    **/
    public void setFieldValue(int aBinaryFieldID , Object anObjectFieldValue) 
    {
        // Writes the field directly and fires no property change, unlike the typed setters. A
        // value of the wrong type, such as an Integer for vmJobId, throws ClassCastException. Null
        // clears the field. Fallthrough keeps testing later ids, but only the exact match assigns,
        // so at most one field changes and an unknown id changes nothing.
        switch (aBinaryFieldID%10) {
            case 1:
                if (aBinaryFieldID==6702401) {
                    vmJobId = (Long) anObjectFieldValue;
                }
                if (aBinaryFieldID==12008911) {
                    sJobToken = (String) anObjectFieldValue;
                }
            case 2:
                if (aBinaryFieldID==9745042) {
                    prefix = (String) anObjectFieldValue;
                }
                if (aBinaryFieldID==4977462) {
                    subclientName = (String) anObjectFieldValue;
                }
            case 3:
                if (aBinaryFieldID==15211173) {
                    vmAppId = (Integer) anObjectFieldValue;
                }
            case 4:
                if (aBinaryFieldID==8233774) {
                    nAppID = (Integer) anObjectFieldValue;
                }
            case 5:
                if (aBinaryFieldID==5624055) {
                    mountPoint = (String) anObjectFieldValue;
                }
                if (aBinaryFieldID==10498225) {
                    prevIncrJobID = (Long) anObjectFieldValue;
                }
            case 6:
                if (aBinaryFieldID==14032726) {
                    prevFullJobID = (Long) anObjectFieldValue;
                }
                if (aBinaryFieldID==1723506) {
                    vmBackupSetGuid = (String) anObjectFieldValue;
                }
                if (aBinaryFieldID==3493676) {
                    rcId = (Integer) anObjectFieldValue;
                }
                if (aBinaryFieldID==16031886) {
                    commServeName = (String) anObjectFieldValue;
                }
            case 7:
                if (aBinaryFieldID==13288137) {
                    // The value must be a CVClass and goes to the inherited setter, not into a
                    // field of this class.
                    setProcessingInstructionInfo(( CVClass) anObjectFieldValue);
                }
                if (aBinaryFieldID==2592567) {
                    nCommCellID = (Integer) anObjectFieldValue;
                }
                if (aBinaryFieldID==3083677) {
                    disk = (String) anObjectFieldValue;
                }
                if (aBinaryFieldID==589567) {
                    sMediaAgentName = (String) anObjectFieldValue;
                }
            case 8:
                if (aBinaryFieldID==10812928) {
                    refTime = (Long) anObjectFieldValue;
                }
                if (aBinaryFieldID==11239138) {
                    backupLevel = (Integer) anObjectFieldValue;
                }
                if (aBinaryFieldID==16502218) {
                    nJobID = (Long) anObjectFieldValue;
                }

                if (aBinaryFieldID==8250848) {
                    // vmGuid is the last id tested. An id ending in 8 that matches none of these
                    // four leaves the object unchanged.
                    vmGuid = (String) anObjectFieldValue;
                }
        }
    }


   
    /**
      * Fields
      * 
      * The string constants for the Fields of this message
    **/
    public interface Fields {
        /**
         * These constants equal the property names passed to firePropertyChange and the names
         * inside FieldDefs. getAllFields returns them in this order.
         */
        public static final String VM_GUID = "vmGuid";
        public static final String N_JOB_ID = "nJobID";
        public static final String N_APP_ID = "nAppID";
        public static final String N_COMM_CELL_ID = "nCommCellID";
        public static final String SUBCLIENT_NAME = "subclientName";
        public static final String S_MEDIA_AGENT_NAME = "sMediaAgentName";
        public static final String S_JOB_TOKEN = "sJobToken";
        public static final String RC_ID = "rcId";
        public static final String REF_TIME = "refTime";
        public static final String PREV_FULL_JOB_ID = "prevFullJobID";
        public static final String PREV_INCR_JOB_ID = "prevIncrJobID";
        public static final String VM_APP_ID = "vmAppId";
        public static final String VM_JOB_ID = "vmJobId";
        public static final String VM_BACKUP_SET_GUID = "vmBackupSetGuid";
        public static final String DISK = "disk";
        public static final String PREFIX = "prefix";
        public static final String MOUNT_POINT = "mountPoint";
        public static final String BACKUP_LEVEL = "backupLevel";
        public static final String COMM_SERVE_NAME = "commServeName";
    };

    /**
      * FieldDefs
      * 
      * The binary definitions for all the fields of this class
    **/
    public interface FieldDefs{

        /**
         * The arguments include the field name, the primitive type's enum value and its name, and
         * the field id 14032726 that the three switch methods test. Its last digit 6 places it
         * under case 6.
         */
        public static final BinaryFieldDef PrevFullJobID = new BinaryFieldDef("prevFullJobID", "", "" , BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",
               0, 0, 0, false ,false ,false ,false , 0, 14032726 , false ,false );

        public static final BinaryFieldDef MountPoint = new BinaryFieldDef("mountPoint", "", "" , BinaryPrimitiveType.string_.getEnumValue(),"string_",
               0, 0, 0, false ,false ,false ,false , 0, 5624055 , false ,false );

        /**
         * Declared ulong_ while the Java field is a Long.
         */
        public static final BinaryFieldDef RefTime = new BinaryFieldDef("refTime", "", "" , BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",
               0, 0, 0, false ,false ,false ,false , 0, 10812928 , false ,false );

        public static final BinaryFieldDef Prefix = new BinaryFieldDef("prefix", "", "" , BinaryPrimitiveType.string_.getEnumValue(),"string_",
               0, 0, 0, false ,false ,false ,false , 0, 9745042 , false ,false );

        public static final BinaryFieldDef VmJobId = new BinaryFieldDef("vmJobId", "", "" , BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",
               0, 0, 0, false ,false ,false ,false , 0, 6702401 , false ,false );

        public static final BinaryFieldDef VmBackupSetGuid = new BinaryFieldDef("vmBackupSetGuid", "", "" , BinaryPrimitiveType.string_.getEnumValue(),"string_",
               0, 0, 0, false ,false ,false ,false , 0, 1723506 , false ,false );

        /**
         * Declared uint_, 11239138 ends in 8, so it falls under case 8.
         */
        public static final BinaryFieldDef BackupLevel = new BinaryFieldDef("backupLevel", "", "" , BinaryPrimitiveType.uint_.getEnumValue(),"uint_",
               0, 0, 0, false ,false ,false ,false , 0, 11239138 , false ,false );

        public static final BinaryFieldDef VmAppId = new BinaryFieldDef("vmAppId", "", "" , BinaryPrimitiveType.uint_.getEnumValue(),"uint_",
               0, 0, 0, false ,false ,false ,false , 0, 15211173 , false ,false );

        /**
         * Declared int_, 2592567 ends in 7.
         */
        public static final BinaryFieldDef NCommCellID = new BinaryFieldDef("nCommCellID", "", "" , BinaryPrimitiveType.int_.getEnumValue(),"int_",
               0, 0, 0, false ,false ,false ,false , 0, 2592567 , false ,false );

        public static final BinaryFieldDef NJobID = new BinaryFieldDef("nJobID", "", "" , BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",
               0, 0, 0, false ,false ,false ,false , 0, 16502218 , false ,false );

        public static final BinaryFieldDef PrevIncrJobID = new BinaryFieldDef("prevIncrJobID", "", "" , BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",
               0, 0, 0, false ,false ,false ,false , 0, 10498225 , false ,false );

        public static final BinaryFieldDef Disk = new BinaryFieldDef("disk", "", "" , BinaryPrimitiveType.string_.getEnumValue(),"string_",
               0, 0, 0, false ,false ,false ,false , 0, 3083677 , false ,false );

        public static final BinaryFieldDef NAppID = new BinaryFieldDef("nAppID", "", "" , BinaryPrimitiveType.uint_.getEnumValue(),"uint_",
               0, 0, 0, false ,false ,false ,false , 0, 8233774 , false ,false );

        public static final BinaryFieldDef SMediaAgentName = new BinaryFieldDef("sMediaAgentName", "", "" , BinaryPrimitiveType.string_.getEnumValue(),"string_",
               0, 0, 0, false ,false ,false ,false , 0, 589567 , false ,false );

        /**
         * Declared string_, 12008911 ends in 1.
         */
        public static final BinaryFieldDef SJobToken = new BinaryFieldDef("sJobToken", "", "" , BinaryPrimitiveType.string_.getEnumValue(),"string_",
               0, 0, 0, false ,false ,false ,false , 0, 12008911 , false ,false );

        public static final BinaryFieldDef RcId = new BinaryFieldDef("rcId", "", "" , BinaryPrimitiveType.int_.getEnumValue(),"int_",
               0, 0, 0, false ,false ,false ,false , 0, 3493676 , false ,false );

        public static final BinaryFieldDef CommServeName = new BinaryFieldDef("commServeName", "", "" , BinaryPrimitiveType.string_.getEnumValue(),"string_",
               0, 0, 0, false ,false ,false ,false , 0, 16031886 , false ,false );

        /**
         * Declared string_, 8250848 ends in 8, the last id case 8 tests.
         */
        public static final BinaryFieldDef VmGuid = new BinaryFieldDef("vmGuid", "", "" , BinaryPrimitiveType.string_.getEnumValue(),"string_",
               0, 0, 0, false ,false ,false ,false , 0, 8250848 , false ,false );

        /**
         * Declared string_, 4977462 ends in 2, the second id tested under case 2.
         */
        public static final BinaryFieldDef SubclientName = new BinaryFieldDef("subclientName", "", "" , BinaryPrimitiveType.string_.getEnumValue(),"string_",
               0, 0, 0, false ,false ,false ,false , 0, 4977462 , false ,false );

    }
}
