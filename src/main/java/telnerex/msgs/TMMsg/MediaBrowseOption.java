/*
 * Holds the options of a media browse request and exposes them both through typed accessors and
 * through numeric field ids. The options are a library, media agent, drive pool and drive, a
 * stream count, a pass phrase, a copy precedence, two client entities and two boolean flags. The
 * id path serves generic code using the CTEProcessingModel/CVClass contract. Typed getters can
 * lazily create defaults and typed setters fire property changes, while
 * getFieldValue/setFieldValue address the same fields by id and bypass the events. The id in each
 * FieldDefs entry, the @Id/@TagId values and the cases of the three id switches must stay
 * consistent.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.DriveEntity;
import telnerex.msgs.CvEntities.DrivePoolEntity;
import telnerex.msgs.CvEntities.LibraryEntity;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** MediaBrowseOption class.
    Message model with binary field definitions for each of its fields. **/
@Id(7264643)
@TagId(12)
@Externalise(expandAll = true)
public class MediaBrowseOption extends CTEProcessingModel implements CVClass   {
/** MediaBrowseOption Constants definition **/
    public interface Fields {
        /**
         * Each string equals the first argument of its FieldDefs entry and is the property name
         * the matching setter passes to firePropertyChange; getAllFields lists them in this order.
         */
        public static final String LIBRARY = "library";
        public static final String MEDIA_AGENT = "mediaAgent";
        public static final String DRIVE_POOL = "drivePool";
        public static final String DRIVE = "drive";
        public static final String STREAM_COUNT = "streamCount";
        public static final String PASS_PHRASE = "passPhrase";
        public static final String COPY_PRECEDENCE = "copyPrecedence";
        public static final String PROXY_FOR_SNAP_CLIENTS = "proxyForSnapClients";
        public static final String PERFORM_NON_METADATA_BROWSE = "performNonMetadataBrowse";
        public static final String USE_ISCSIMOUNT = "useISCSIMount";
        public static final String I_SCSISERVER = "iSCSIServer";
        }

    public interface FieldDefs {
        public BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", 315973860, "MediaAgentEntity", 0, 0, 0, false, false, true, true, 0, 15937921, false, false);
        public BinaryFieldDef Library = new BinaryFieldDef("library", "", "", 302804062, "LibraryEntity", 0, 0, 0, false, false, true, true, 0, 15213755, false, false);
        /**
         * The field id 12336991 ends in 1, so it shares switch case 1 with mediaAgent and
         * proxyForSnapClients.
         */
        public BinaryFieldDef CopyPrecedence = new BinaryFieldDef("copyPrecedence", "", "", 201526143, "CopyPrecedence", 0, 0, 0, false, false, false, true, 0, 12336991, false, false);
        public BinaryFieldDef UseISCSIMount = new BinaryFieldDef("useISCSIMount", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10620337, false, false);
        public BinaryFieldDef DrivePool = new BinaryFieldDef("drivePool", "", "", 306981929, "DrivePoolEntity", 0, 0, 0, false, false, true, true, 0, 8442054, false, false);
        /**
         * ISCSIServer and ProxyForSnapClients have the same type name and fourth argument, so only
         * the name and field id (9803954 versus 7923811) distinguish them.
         */
        public BinaryFieldDef ISCSIServer = new BinaryFieldDef("iSCSIServer", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 9803954, false, false);
        /**
         * Declared with the ulong_ primitive type while the Java field holding it is a Long.
         */
        public BinaryFieldDef StreamCount = new BinaryFieldDef("streamCount", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 7651695, false, false);
        public BinaryFieldDef ProxyForSnapClients = new BinaryFieldDef("proxyForSnapClients", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 7923811, false, false);
        public BinaryFieldDef Drive = new BinaryFieldDef("drive", "", "", 304628205, "DriveEntity", 0, 0, 0, false, false, true, true, 0, 11966858, false, false);
        public BinaryFieldDef PerformNonMetadataBrowse = new BinaryFieldDef("performNonMetadataBrowse", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12296549, false, false);
        /**
         * Declared as bstring_ while the field is a byte array; 1433130 is the only id ending in
         * 0, so it alone occupies case 0.
         */
        public BinaryFieldDef PassPhrase = new BinaryFieldDef("passPhrase", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 1433130, false, false);
    }
    @Text(text = "Use Library")
    protected LibraryEntity library = null;
    @Text(text = "Use MediaAgent")
    protected MediaAgentEntity mediaAgent = null;
    @Text(text = "Use Drive Pool")
    protected DrivePoolEntity drivePool = null;
    @Text(text = "Use Drive")
    protected DriveEntity drive = null;
    /**
     * The wrapper types let null mean unset, as distinct from the 0 or false that the
     * primitive-returning getters substitute and store.
     */
    protected Long streamCount = null;
    /**
     * Unlike the other fields, passPhrase has no lazy default, so every getter returns null while
     * it is unset.
     */
    @Password
    @Text(text = "Pass Phrase")
    protected byte[] passPhrase = null;
    protected CopyPrecedence copyPrecedence = null;
    protected ClientEntity proxyForSnapClients = null;
    protected Boolean performNonMetadataBrowse = null;
    protected Boolean useISCSIMount = null;
    /**
     * Kept apart from proxyForSnapClients although both hold a ClientEntity.
     */
    protected ClientEntity iSCSIServer = null;

    /** Default Constructor    **/
    public MediaBrowseOption()  {
    }

    /** Clone Constructor **/
    public MediaBrowseOption(MediaBrowseOption clone_any)   {
        // A null source leaves every field null, matching the default constructor.
        if (clone_any == null)
            return;

        if (clone_any.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(clone_any.processinginstructioninfo);
                // Entity fields are rebuilt through their copy constructors into new objects, so
                // the clone holds none of the source's entity references.
                if (clone_any.library != null)
                    this.library=new LibraryEntity(clone_any.library);
                if (clone_any.mediaAgent != null)
                    this.mediaAgent=new MediaAgentEntity(clone_any.mediaAgent);
                if (clone_any.drivePool != null)
                    this.drivePool=new DrivePoolEntity(clone_any.drivePool);
                if (clone_any.drive != null)
                    this.drive=new DriveEntity(clone_any.drive);
        // Wrapper values are re-wrapped in new objects holding the same primitive, and null stays
        // null.
        if (clone_any.streamCount != null)
		this.streamCount = new Long(clone_any.streamCount.longValue());
        // Assigned without a null check or array copy, so source and clone refer to one byte
        // array. Changing its bytes shows in both, while setPassPhrase on either replaces only
        // that instance's reference.
        this.passPhrase = clone_any.passPhrase;
                if (clone_any.copyPrecedence != null)
                    this.copyPrecedence=new CopyPrecedence(clone_any.copyPrecedence);
                if (clone_any.proxyForSnapClients != null)
                    this.proxyForSnapClients=new ClientEntity(clone_any.proxyForSnapClients);
        if (clone_any.performNonMetadataBrowse != null)
		this.performNonMetadataBrowse = new Boolean(clone_any.performNonMetadataBrowse.booleanValue());
        if (clone_any.useISCSIMount != null)
		this.useISCSIMount = new Boolean(clone_any.useISCSIMount.booleanValue());
                if (clone_any.iSCSIServer != null)
                    this.iSCSIServer=new ClientEntity(clone_any.iSCSIServer);
    }

    /** Getter for getLibrary    **/
    public LibraryEntity getLibrary(boolean construct)  {
        // With construct true this delegates to getLibrary(), which creates and stores an empty
        // entity; with false it returns the field as is, possibly null.
        if (construct)    {
            return this.getLibrary();
        }
        else  {
            return this.library;
        }
    }
    
    /** Getter for Library Element **/
    public LibraryEntity getLibrary()    {
        // The created entity is stored, so later raw reads and getFieldValue(15213755) return it
        // instead of null.
        if (this.library == null) {
            this.library = new LibraryEntity();
        }
        return library;
    }

    /** Setter for Library Element **/
    public void setLibrary(LibraryEntity library) {
        LibraryEntity oldLibrary = this.library;
        this.library = library;
        // Fires with the previous value, which may be null; the other entity setters below follow
        // the same pattern.
        this.firePropertyChange(Fields.LIBRARY, oldLibrary, this.library);
    }

    /** Getter for getMediaAgent    **/
    public MediaAgentEntity getMediaAgent(boolean construct)  {
        if (construct)    {
            return this.getMediaAgent();
        }
        else  {
            return this.mediaAgent;
        }
    }
    
    /** Getter for MediaAgent Element **/
    public MediaAgentEntity getMediaAgent()    {
        // Creates a default MediaAgentEntity on first access and stores it, so
        // getMediaAgent(false) returns it afterwards.
        if (this.mediaAgent == null) {
            this.mediaAgent = new MediaAgentEntity();
        }
        return mediaAgent;
    }

    /** Setter for MediaAgent Element **/
    public void setMediaAgent(MediaAgentEntity mediaAgent) {
        MediaAgentEntity oldMediaAgent = this.mediaAgent;
        this.mediaAgent = mediaAgent;
        this.firePropertyChange(Fields.MEDIA_AGENT, oldMediaAgent, this.mediaAgent);
    }

    /** Getter for getDrivePool    **/
    public DrivePoolEntity getDrivePool(boolean construct)  {
        if (construct)    {
            return this.getDrivePool();
        }
        else  {
            return this.drivePool;
        }
    }
    
    /** Getter for DrivePool Element **/
    public DrivePoolEntity getDrivePool()    {
        // Creates a default DrivePoolEntity on first access; this makes the field count as set for
        // getFieldValue(8442054).
        if (this.drivePool == null) {
            this.drivePool = new DrivePoolEntity();
        }
        return drivePool;
    }

    /** Setter for DrivePool Element **/
    public void setDrivePool(DrivePoolEntity drivePool) {
        DrivePoolEntity oldDrivePool = this.drivePool;
        this.drivePool = drivePool;
        this.firePropertyChange(Fields.DRIVE_POOL, oldDrivePool, this.drivePool);
    }

    /** Getter for getDrive    **/
    public DriveEntity getDrive(boolean construct)  {
        if (construct)    {
            return this.getDrive();
        }
        else  {
            return this.drive;
        }
    }
    
    /** Getter for Drive Element **/
    public DriveEntity getDrive()    {
        // Creates a default DriveEntity on first access and stores it in the field.
        if (this.drive == null) {
            this.drive = new DriveEntity();
        }
        return drive;
    }

    /** Setter for Drive Element **/
    public void setDrive(DriveEntity drive) {
        DriveEntity oldDrive = this.drive;
        this.drive = drive;
        this.firePropertyChange(Fields.DRIVE, oldDrive, this.drive);
    }

    /** Getter for getStreamCount    **/
    public Long getStreamCount(boolean construct)  {
        if (construct)    {
            return this.getStreamCount();
        }
        else  {
            return this.streamCount;
        }
    }
    
    /** Getter for StreamCount Element **/
    public long getStreamCount()    {
        // Stores 0 when unset, so getStreamCount(false) afterwards returns 0 rather than null.
        if (this.streamCount == null) {
            this.streamCount = new Long(0L);
        }
        return streamCount;
    }

    /** Setter for StreamCount Element **/
    public void setStreamCount(long streamCount) {
        Long oldStreamCount = this.streamCount;
        // The long argument is autoboxed into a new Long before being stored and reported.
        this.streamCount = streamCount;
        this.firePropertyChange(Fields.STREAM_COUNT, oldStreamCount, this.streamCount);
    }

    /** Getter for getPassPhrase    **/
    public byte[] getPassPhrase(boolean construct)  {
        // Both branches end up returning the raw field, because getPassPhrase() creates no default
        // array.
        if (construct)    {
            return this.getPassPhrase();
        }
        else  {
            return this.passPhrase;
        }
    }
    
    /** Getter for PassPhrase Element **/
    public byte[] getPassPhrase()    {
        // No lazy creation here, so the result is null whenever no pass phrase was set or copied
        // in.
        return passPhrase;
    }

    /** Setter for PassPhrase Element **/
    public void setPassPhrase(byte[] passPhrase) {
        byte[] oldPassPhrase = this.passPhrase;
        this.passPhrase = passPhrase;
        // The event carries the array references themselves, the old one possibly null.
        this.firePropertyChange(Fields.PASS_PHRASE, oldPassPhrase, this.passPhrase);
    }

    /** Getter for getCopyPrecedence    **/
    public CopyPrecedence getCopyPrecedence(boolean construct)  {
        if (construct)    {
            return this.getCopyPrecedence();
        }
        else  {
            return this.copyPrecedence;
        }
    }
    
    /** Getter for CopyPrecedence Element **/
    public CopyPrecedence getCopyPrecedence()    {
        // Creates a CopyPrecedence through its no-argument constructor on first access and stores
        // it.
        if (this.copyPrecedence == null) {
            this.copyPrecedence = new CopyPrecedence();
        }
        return copyPrecedence;
    }

    /** Setter for CopyPrecedence Element **/
    public void setCopyPrecedence(CopyPrecedence copyPrecedence) {
        CopyPrecedence oldCopyPrecedence = this.copyPrecedence;
        this.copyPrecedence = copyPrecedence;
        this.firePropertyChange(Fields.COPY_PRECEDENCE, oldCopyPrecedence, this.copyPrecedence);
    }

    /** Getter for getProxyForSnapClients    **/
    public ClientEntity getProxyForSnapClients(boolean construct)  {
        if (construct)    {
            return this.getProxyForSnapClients();
        }
        else  {
            return this.proxyForSnapClients;
        }
    }
    
    /** Getter for ProxyForSnapClients Element **/
    public ClientEntity getProxyForSnapClients()    {
        if (this.proxyForSnapClients == null) {
            // Creates a new ClientEntity that is independent of the one held in iSCSIServer.
            this.proxyForSnapClients = new ClientEntity();
        }
        return proxyForSnapClients;
    }

    /** Setter for ProxyForSnapClients Element **/
    public void setProxyForSnapClients(ClientEntity proxyForSnapClients) {
        ClientEntity oldProxyForSnapClients = this.proxyForSnapClients;
        this.proxyForSnapClients = proxyForSnapClients;
        this.firePropertyChange(Fields.PROXY_FOR_SNAP_CLIENTS, oldProxyForSnapClients, this.proxyForSnapClients);
    }

    /** Getter for getPerformNonMetadataBrowse    **/
    public Boolean getPerformNonMetadataBrowse(boolean construct)  {
        if (construct)    {
            return this.getPerformNonMetadataBrowse();
        }
        else  {
            return this.performNonMetadataBrowse;
        }
    }
    
    /** Getter for PerformNonMetadataBrowse Element **/
    public boolean getPerformNonMetadataBrowse()    {
        if (this.performNonMetadataBrowse == null) {
            // Stores false when unset, so getPerformNonMetadataBrowse(false) then returns false
            // instead of null.
            this.performNonMetadataBrowse = false;
        }
        return performNonMetadataBrowse;
    }

    /** Setter for PerformNonMetadataBrowse Element **/
    public void setPerformNonMetadataBrowse(boolean performNonMetadataBrowse) {
        Boolean oldPerformNonMetadataBrowse = this.performNonMetadataBrowse;
        this.performNonMetadataBrowse = performNonMetadataBrowse;
        this.firePropertyChange(Fields.PERFORM_NON_METADATA_BROWSE, oldPerformNonMetadataBrowse, this.performNonMetadataBrowse);
    }

    /** Getter for getUseISCSIMount    **/
    public Boolean getUseISCSIMount(boolean construct)  {
        if (construct)    {
            return this.getUseISCSIMount();
        }
        else  {
            return this.useISCSIMount;
        }
    }
    
    /** Getter for UseISCSIMount Element **/
    public boolean getUseISCSIMount()    {
        if (this.useISCSIMount == null) {
            // Stores false when unset; getFieldValue(10620337) returns it afterwards instead of
            // null.
            this.useISCSIMount = false;
        }
        return useISCSIMount;
    }

    /** Setter for UseISCSIMount Element **/
    public void setUseISCSIMount(boolean useISCSIMount) {
        Boolean oldUseISCSIMount = this.useISCSIMount;
        this.useISCSIMount = useISCSIMount;
        this.firePropertyChange(Fields.USE_ISCSIMOUNT, oldUseISCSIMount, this.useISCSIMount);
    }

    /** Getter for getISCSIServer    **/
    public ClientEntity getISCSIServer(boolean construct)  {
        if (construct)    {
            return this.getISCSIServer();
        }
        else  {
            return this.iSCSIServer;
        }
    }
    
    /** Getter for ISCSIServer Element **/
    public ClientEntity getISCSIServer()    {
        if (this.iSCSIServer == null) {
            // Creates a ClientEntity on first access, separate from proxyForSnapClients.
            this.iSCSIServer = new ClientEntity();
        }
        return iSCSIServer;
    }

    /** Setter for ISCSIServer Element **/
    public void setISCSIServer(ClientEntity iSCSIServer) {
        ClientEntity oldISCSIServer = this.iSCSIServer;
        this.iSCSIServer = iSCSIServer;
        this.firePropertyChange(Fields.I_SCSISERVER, oldISCSIServer, this.iSCSIServer);
    }

    /** returns the list of all the field Names **/
    public static java.util.List<String> getAllFields()  {
        // Returns a new list of eleven names in Fields order, without the inherited
        // processinginstructioninfo.
        java.util.List<String> allFields = new java.util.ArrayList<String>();
        allFields.add(Fields.LIBRARY);
        allFields.add(Fields.MEDIA_AGENT);
        allFields.add(Fields.DRIVE_POOL);
        allFields.add(Fields.DRIVE);
        allFields.add(Fields.STREAM_COUNT);
        allFields.add(Fields.PASS_PHRASE);
        allFields.add(Fields.COPY_PRECEDENCE);
        allFields.add(Fields.PROXY_FOR_SNAP_CLIENTS);
        allFields.add(Fields.PERFORM_NON_METADATA_BROWSE);
        allFields.add(Fields.USE_ISCSIMOUNT);
        allFields.add(Fields.I_SCSISERVER);
        return allFields;
    }

    /**
     * Builds a new list of twelve definitions on each call: the eleven own entries in FieldDefs
     * order, then the inherited processinginstructioninfo definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.MediaAgent);
        list.add(FieldDefs.Library);
        list.add(FieldDefs.CopyPrecedence);
        list.add(FieldDefs.UseISCSIMount);
        list.add(FieldDefs.DrivePool);
        list.add(FieldDefs.ISCSIServer);
        list.add(FieldDefs.StreamCount);
        list.add(FieldDefs.ProxyForSnapClients);
        list.add(FieldDefs.Drive);
        list.add(FieldDefs.PerformNonMetadataBrowse);
        list.add(FieldDefs.PassPhrase);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * The last decimal digit of the id picks a case, and exact comparisons follow; with no break,
     * a miss falls through to later cases and then to null. For example, 7651695 % 10 = 5 fails
     * 15213755, then matches StreamCount. An unknown 12345678 reaches case 8, falls through case 9
     * and returns null. Ids ending in 2, 3 or 6 return null at once. A new field's id must go
     * under the case for its last digit.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 0: if (id == 1433130) { return FieldDefs.PassPhrase; }
            // Case 1 holds three ids, and each is compared in turn before falling through to case
            // 4.
            case 1: if (id == 15937921) { return FieldDefs.MediaAgent; } if (id == 12336991) { return FieldDefs.CopyPrecedence; } if (id == 7923811) { return FieldDefs.ProxyForSnapClients; }
            case 4: if (id == 8442054) { return FieldDefs.DrivePool; } if (id == 9803954) { return FieldDefs.ISCSIServer; }
            case 5: if (id == 15213755) { return FieldDefs.Library; } if (id == 7651695) { return FieldDefs.StreamCount; }
            // The inherited processinginstructioninfo id 13288137 shares this case with
            // useISCSIMount's 10620337.
            case 7: if (id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; } if (id == 10620337) { return FieldDefs.UseISCSIMount; }
            case 8: if (id == 11966858) { return FieldDefs.Drive; }
            case 9: if (id == 12296549) { return FieldDefs.PerformNonMetadataBrowse; }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 7264643;
    }

    @Override
    public int getTagIdValue() {
        return 12;
    }
    /**
     * Same digit dispatch as getBinaryFieldDefByID, returning raw fields, so unset values come
     * back null; processinginstructioninfo is read through the inherited getter with false rather
     * than directly.
     */
    @Override
    public Object getFieldValue(int nId)   {
        switch (nId % 10) {
            case 0: if (nId == 1433130) { return this.passPhrase; }
            case 1: if (nId == 15937921) { return this.mediaAgent; } if (nId == 12336991) { return this.copyPrecedence; } if (nId == 7923811) { return this.proxyForSnapClients; }
            case 4: if (nId == 8442054) { return this.drivePool; } if (nId == 9803954) { return this.iSCSIServer; }
            case 5: if (nId == 15213755) { return this.library; } if (nId == 7651695) { return this.streamCount; }
            case 7: if (nId == 13288137) { return this.getProcessingInstructionInfo(false); } if (nId == 10620337) { return this.useISCSIMount; }
            case 8: if (nId == 11966858) { return this.drive; }
            case 9: if (nId == 12296549) { return this.performNonMetadataBrowse; }
        }
        return null;
    }

    /**
     * Writes fields directly without firePropertyChange, and silently ignores unknown ids. A null
     * value clears the field, and a value of the wrong type throws ClassCastException; for
     * example, streamCount needs a Long.
     */
    @Override
    public void setFieldValue(int nId, Object obj_setValue)   {
        switch (nId % 10) {
            case 0: if (nId == 1433130) { this.passPhrase = (byte[]) obj_setValue; return; }
            case 1: if (nId == 15937921) { this.mediaAgent = (MediaAgentEntity) obj_setValue; return; } if (nId == 12336991) { this.copyPrecedence = (CopyPrecedence) obj_setValue; return; } if (nId == 7923811) { this.proxyForSnapClients = (ClientEntity) obj_setValue; return; }
            case 4: if (nId == 8442054) { this.drivePool = (DrivePoolEntity) obj_setValue; return; } if (nId == 9803954) { this.iSCSIServer = (ClientEntity) obj_setValue; return; }
            case 5: if (nId == 15213755) { this.library = (LibraryEntity) obj_setValue; return; } if (nId == 7651695) { this.streamCount = (Long) obj_setValue; return; }
            // processinginstructioninfo goes through the inherited setter, which takes any
            // CVClass, while every other field is assigned directly.
            case 7: if (nId == 13288137) { this.setProcessingInstructionInfo((CVClass) obj_setValue);return; } else if (nId == 10620337) { this.useISCSIMount = (Boolean) obj_setValue; return; }
            case 8: if (nId == 11966858) { this.drive = (DriveEntity) obj_setValue; return; }
            // performNonMetadataBrowse is the only id ending in 9; a miss here leaves the switch
            // with no field changed.
            case 9: if (nId == 12296549) { this.performNonMetadataBrowse = (Boolean) obj_setValue; return; }
        }
    }
}
