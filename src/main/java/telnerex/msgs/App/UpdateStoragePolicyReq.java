/*
 * Holds the parameters of a storage-policy update request in nullable fields, where null means the
 * value was not supplied, and exposes them three ways: bean-style getters and setters, name and
 * field-definition lists, and read and write by numeric field id. The no-argument getters fill in
 * and store a default when a field is null, and the boolean overloads choose between that default
 * and the raw value. Each setter passes the old and new values to the inherited
 * firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch first on id
 * % 10 and then on the full id, using the ids declared in FieldDefs, and setFieldValue writes
 * fields directly without notification. The copy constructor duplicates nested entities and the
 * storage list but shares the password arrays and the values it assigns directly.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CVTimeZone;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.List;

@Id(12461274)
@TagId(30)
public class UpdateStoragePolicyReq extends CTEProcessingModel implements CVClass {
    @Text(text = "CommCell")
    protected CommCellEntity commCell = null;
    /**
     * The field name is capitalized, and the same spelling "StoragePolicy" appears in the setter
     * event, getAllFields, Fields._STORAGE_POLICY and the FieldDefs entry, so a rename must update
     * all of those strings together.
     */
    protected StoragePolicyEntity StoragePolicy = null;
    /**
     * getNewStoragePolicyName() turns null into "", so an unsupplied name and an empty one look
     * the same through it; only getNewStoragePolicyName(false) tells them apart.
     */
    protected String newStoragePolicyName = null;
    /**
     * No getter supplies a default for this field, so getType() returns null while it is unset.
     */
    protected ArchiveGroupType type = null;
    /**
     * Boxed so that null can mean "not supplied"; the int getter reports 0 in that case and stores
     * it.
     */
    protected Integer numberOfCopies = null;
    protected Integer numberOfStreams = null;
    protected StoragePolicyFlags flag = null;
    protected String description = null;
    protected StoragePolicyEntity incrementalStoragePolicy = null;
    /**
     * FieldDefs declares this as ulong_, while the field itself is a signed Long that defaults to
     * 0L through its getter.
     */
    protected Long sidbBlockSizeKB = null;
    protected Long auxCopyAlertGB = null;
    protected Long auxCopyAlertDays = null;
    protected Boolean forceNextBkpToFull = null;
    /**
     * There is no defaulting getter for the password arrays, and the copy constructor and setters
     * keep the array reference itself, so two holders of the same array see each other's changes
     * to its contents.
     */
    @Password
    protected byte[] oldMediaPassword = null;
    @Password
    protected byte[] newMediaPassword = null;
    protected TimeZoneType timeZoneType = null;
    protected CVTimeZone timeZone = null;
    protected Integer allowSubclientAssociation = null;
    protected List<Storage> storage = null;
    protected ScaleoutOperationType scaleoutOperationType = null;
    protected ScaleoutConfiguration scaleoutConfiguration = null;
    protected StoragePolicyEntity logStoragePolicy = null;
    protected Boolean isWormStorage = null;
    protected FlagEnum disableRootAccess = null;
    protected StoragePoolOpType operationType = null;
    @Sensitive
    protected String authCode = null;
    @Sensitive
    protected String pin = null;
    /**
     * This is the only numeric field whose getter default is not zero: a null value reads as 24.
     */
    protected Integer disableRootAfterHours = null;

    /**
     * Leaves every field null, so each value reads as unsupplied until a setter, setFieldValue or
     * a defaulting getter fills it.
     */
    public UpdateStoragePolicyReq() {
    }

    public UpdateStoragePolicyReq(UpdateStoragePolicyReq old) {
        // A null source leaves this instance exactly as the no-argument constructor would, with
        // every field null.
        if (old == null) {
            return;
        }

        // processinginstructioninfo is inherited from CTEProcessingModel, and it is rebuilt
        // through its copy constructor so the copy does not share that object with the source.
        if (old.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(old.processinginstructioninfo);
        }

        if (old.commCell != null) {
            this.commCell = new CommCellEntity(old.commCell);
        }

        if (old.StoragePolicy != null) {
            this.StoragePolicy = new StoragePolicyEntity(old.StoragePolicy);
        }

        if (old.newStoragePolicyName != null) {
            this.newStoragePolicyName = new String(old.newStoragePolicyName);
        }

        // type is assigned rather than copied, as are timeZoneType, scaleoutOperationType,
        // disableRootAccess and operationType, so both requests refer to the same value for these.
        this.type = old.type;
        if (old.numberOfCopies != null) {
            // Boxed numbers and booleans are rebuilt with their constructors: the copy holds an
            // equal value in a distinct wrapper, and the null guard keeps an unsupplied value null
            // in the copy.
            this.numberOfCopies = new Integer(old.numberOfCopies);
        }

        if (old.numberOfStreams != null) {
            this.numberOfStreams = new Integer(old.numberOfStreams);
        }

        if (old.flag != null) {
            this.flag = new StoragePolicyFlags(old.flag);
        }

        if (old.description != null) {
            this.description = new String(old.description);
        }

        if (old.incrementalStoragePolicy != null) {
            this.incrementalStoragePolicy = new StoragePolicyEntity(old.incrementalStoragePolicy);
        }

        if (old.sidbBlockSizeKB != null) {
            this.sidbBlockSizeKB = new Long(old.sidbBlockSizeKB);
        }

        if (old.auxCopyAlertGB != null) {
            this.auxCopyAlertGB = new Long(old.auxCopyAlertGB);
        }

        if (old.auxCopyAlertDays != null) {
            this.auxCopyAlertDays = new Long(old.auxCopyAlertDays);
        }

        if (old.forceNextBkpToFull != null) {
            this.forceNextBkpToFull = new Boolean(old.forceNextBkpToFull);
        }

        // The password arrays are assigned, not cloned, so the source and the copy hold the same
        // two arrays.
        this.oldMediaPassword = old.oldMediaPassword;
        this.newMediaPassword = old.newMediaPassword;
        this.timeZoneType = old.timeZoneType;
        if (old.timeZone != null) {
            this.timeZone = new CVTimeZone(old.timeZone);
        }

        if (old.allowSubclientAssociation != null) {
            this.allowSubclientAssociation = new Integer(old.allowSubclientAssociation);
        }

        // old.getStorage() cannot create a list on the source here because old.storage was just
        // checked to be non-null. The new list is sized to the source, each element goes through
        // Storage's copy constructor, and an empty source list gives an empty, non-null list.
        if (old.storage != null) {
            this.storage = new java.util.ArrayList(old.getStorage().size());

            for (Storage c : old.getStorage()) {
                this.storage.add(new Storage(c));
            }
        }

        this.scaleoutOperationType = old.scaleoutOperationType;
        if (old.scaleoutConfiguration != null) {
            this.scaleoutConfiguration = new ScaleoutConfiguration(old.scaleoutConfiguration);
        }

        if (old.logStoragePolicy != null) {
            this.logStoragePolicy = new StoragePolicyEntity(old.logStoragePolicy);
        }

        if (old.isWormStorage != null) {
            this.isWormStorage = new Boolean(old.isWormStorage);
        }

        this.disableRootAccess = old.disableRootAccess;
        this.operationType = old.operationType;
        if (old.authCode != null) {
            this.authCode = new String(old.authCode);
        }

        if (old.pin != null) {
            this.pin = new String(old.pin);
        }

        if (old.disableRootAfterHours != null) {
            this.disableRootAfterHours = new Integer(old.disableRootAfterHours);
        }

    }

    /**
     * With useDefault true this goes through getCommCell(), which creates and stores an entity
     * when none is set. With false it returns the raw field, which may be null.
     */
    public CommCellEntity getCommCell(boolean useDefault) {
        return (CommCellEntity)(useDefault ? this.getCommCell() : this.commCell);
    }

    /**
     * The first call on an unset field stores a new empty CommCellEntity without firing a property
     * change, so afterwards getCommCell(false) and getFieldValue(542350) return that object
     * instead of null.
     */
    public CommCellEntity getCommCell() {
        if (this.commCell == null) {
            this.commCell = new CommCellEntity();
        }

        return this.commCell;
    }

    /**
     * The previous value is captured before the assignment so that firePropertyChange receives
     * both values. The name passed must stay equal to Fields.COMM_CELL.
     */
    public void setCommCell(CommCellEntity commCell) {
        CommCellEntity old = this.commCell;
        this.commCell = commCell;
        this.firePropertyChange("commCell", old, this.commCell);
    }

    /**
     * false gives the raw field, so a caller can detect that no source policy was supplied.
     */
    public StoragePolicyEntity getStoragePolicy(boolean useDefault) {
        return (StoragePolicyEntity)(useDefault ? this.getStoragePolicy() : this.StoragePolicy);
    }

    /**
     * Merely reading this leaves a non-null empty StoragePolicyEntity in the field, which
     * getFieldValue(457581) then returns instead of null.
     */
    public StoragePolicyEntity getStoragePolicy() {
        if (this.StoragePolicy == null) {
            this.StoragePolicy = new StoragePolicyEntity();
        }

        return this.StoragePolicy;
    }

    public void setStoragePolicy(StoragePolicyEntity StoragePolicy) {
        StoragePolicyEntity old = this.StoragePolicy;
        this.StoragePolicy = StoragePolicy;
        this.firePropertyChange("StoragePolicy", old, this.StoragePolicy);
    }

    /**
     * false returns null when no new name was supplied, while true returns "".
     */
    public String getNewStoragePolicyName(boolean useDefault) {
        return (String)(useDefault ? this.getNewStoragePolicyName() : this.newStoragePolicyName);
    }

    /**
     * The empty-string default is stored, so after this call the field is no longer null.
     */
    public String getNewStoragePolicyName() {
        if (this.newStoragePolicyName == null) {
            this.newStoragePolicyName = "";
        }

        return this.newStoragePolicyName;
    }

    public void setNewStoragePolicyName(String newStoragePolicyName) {
        String old = this.newStoragePolicyName;
        this.newStoragePolicyName = newStoragePolicyName;
        this.firePropertyChange("newStoragePolicyName", old, this.newStoragePolicyName);
    }

    /**
     * getType() applies no default, so both values of useDefault return the same result.
     */
    public ArchiveGroupType getType(boolean useDefault) {
        return (ArchiveGroupType)(useDefault ? this.getType() : this.type);
    }

    public ArchiveGroupType getType() {
        return this.type;
    }

    public void setType(ArchiveGroupType type) {
        ArchiveGroupType old = this.type;
        this.type = type;
        this.firePropertyChange("type", old, this.type);
    }

    /**
     * true boxes the int from the defaulting getter. On a fresh request getNumberOfCopies(false)
     * is null and getNumberOfCopies(true) is 0, and after that call getNumberOfCopies(false) is 0
     * as well.
     */
    public Integer getNumberOfCopies(boolean useDefault) {
        return useDefault ? (Integer) this.getNumberOfCopies() : this.numberOfCopies;
    }

    /**
     * Unboxing on return cannot meet null, because the field was just set to 0 if it was empty.
     */
    public int getNumberOfCopies() {
        if (this.numberOfCopies == null) {
            this.numberOfCopies = 0;
        }

        return this.numberOfCopies;
    }

    /**
     * The primitive parameter means this setter can never clear the field back to null. Only
     * setFieldValue(11491827, null) does that.
     */
    public void setNumberOfCopies(int numberOfCopies) {
        Integer old = this.numberOfCopies;
        this.numberOfCopies = numberOfCopies;
        this.firePropertyChange("numberOfCopies", old, this.numberOfCopies);
    }

    /**
     * Same pattern as numberOfCopies: false exposes null for an unsupplied count, and true yields
     * 0.
     */
    public Integer getNumberOfStreams(boolean useDefault) {
        return useDefault ? (Integer) this.getNumberOfStreams() : this.numberOfStreams;
    }

    /**
     * An unset stream count is stored and reported as 0.
     */
    public int getNumberOfStreams() {
        if (this.numberOfStreams == null) {
            this.numberOfStreams = 0;
        }

        return this.numberOfStreams;
    }

    public void setNumberOfStreams(int numberOfStreams) {
        Integer old = this.numberOfStreams;
        this.numberOfStreams = numberOfStreams;
        this.firePropertyChange("numberOfStreams", old, this.numberOfStreams);
    }

    /**
     * false returns null when no flags were supplied, and true creates an empty
     * StoragePolicyFlags.
     */
    public StoragePolicyFlags getFlag(boolean useDefault) {
        return (StoragePolicyFlags)(useDefault ? this.getFlag() : this.flag);
    }

    /**
     * The created StoragePolicyFlags is stored, so changes made to the returned object stay on
     * this request.
     */
    public StoragePolicyFlags getFlag() {
        if (this.flag == null) {
            this.flag = new StoragePolicyFlags();
        }

        return this.flag;
    }

    public void setFlag(StoragePolicyFlags flag) {
        StoragePolicyFlags old = this.flag;
        this.flag = flag;
        this.firePropertyChange("flag", old, this.flag);
    }

    /**
     * false distinguishes a missing description (null) from an empty one.
     */
    public String getDescription(boolean useDefault) {
        return (String)(useDefault ? this.getDescription() : this.description);
    }

    /**
     * Stores "" on first read of an unset description.
     */
    public String getDescription() {
        if (this.description == null) {
            this.description = "";
        }

        return this.description;
    }

    public void setDescription(String description) {
        String old = this.description;
        this.description = description;
        this.firePropertyChange("description", old, this.description);
    }

    /**
     * false returns null when no incremental policy was given, and true creates and stores an
     * empty entity.
     */
    public StoragePolicyEntity getIncrementalStoragePolicy(boolean useDefault) {
        return (StoragePolicyEntity)(useDefault ? this.getIncrementalStoragePolicy() : this.incrementalStoragePolicy);
    }

    /**
     * Creates and stores an empty StoragePolicyEntity, as the other policy getters do.
     */
    public StoragePolicyEntity getIncrementalStoragePolicy() {
        if (this.incrementalStoragePolicy == null) {
            this.incrementalStoragePolicy = new StoragePolicyEntity();
        }

        return this.incrementalStoragePolicy;
    }

    public void setIncrementalStoragePolicy(StoragePolicyEntity incrementalStoragePolicy) {
        StoragePolicyEntity old = this.incrementalStoragePolicy;
        this.incrementalStoragePolicy = incrementalStoragePolicy;
        this.firePropertyChange("incrementalStoragePolicy", old, this.incrementalStoragePolicy);
    }

    /**
     * true boxes the long from the defaulting getter, so an unset size reads as 0 and false reads
     * as null.
     */
    public Long getSidbBlockSizeKB(boolean useDefault) {
        return useDefault ? (Long) this.getSidbBlockSizeKB() : this.sidbBlockSizeKB;
    }

    /**
     * An unset block size is stored and reported as 0L.
     */
    public long getSidbBlockSizeKB() {
        if (this.sidbBlockSizeKB == null) {
            this.sidbBlockSizeKB = 0L;
        }

        return this.sidbBlockSizeKB;
    }

    public void setSidbBlockSizeKB(long sidbBlockSizeKB) {
        Long old = this.sidbBlockSizeKB;
        this.sidbBlockSizeKB = sidbBlockSizeKB;
        this.firePropertyChange("sidbBlockSizeKB", old, this.sidbBlockSizeKB);
    }

    /**
     * Same null-versus-0 choice as sidbBlockSizeKB.
     */
    public Long getAuxCopyAlertGB(boolean useDefault) {
        return useDefault ? (Long) this.getAuxCopyAlertGB() : this.auxCopyAlertGB;
    }

    /**
     * An unset alert size is stored as 0L.
     */
    public long getAuxCopyAlertGB() {
        if (this.auxCopyAlertGB == null) {
            this.auxCopyAlertGB = 0L;
        }

        return this.auxCopyAlertGB;
    }

    public void setAuxCopyAlertGB(long auxCopyAlertGB) {
        Long old = this.auxCopyAlertGB;
        this.auxCopyAlertGB = auxCopyAlertGB;
        this.firePropertyChange("auxCopyAlertGB", old, this.auxCopyAlertGB);
    }

    /**
     * Same null-versus-0 choice as auxCopyAlertGB.
     */
    public Long getAuxCopyAlertDays(boolean useDefault) {
        return useDefault ? (Long) this.getAuxCopyAlertDays() : this.auxCopyAlertDays;
    }

    /**
     * An unset day count is stored as 0L.
     */
    public long getAuxCopyAlertDays() {
        if (this.auxCopyAlertDays == null) {
            this.auxCopyAlertDays = 0L;
        }

        return this.auxCopyAlertDays;
    }

    public void setAuxCopyAlertDays(long auxCopyAlertDays) {
        Long old = this.auxCopyAlertDays;
        this.auxCopyAlertDays = auxCopyAlertDays;
        this.firePropertyChange("auxCopyAlertDays", old, this.auxCopyAlertDays);
    }

    /**
     * false returns null when the option was not supplied, and true returns false in that case.
     */
    public Boolean getForceNextBkpToFull(boolean useDefault) {
        return useDefault ? (Boolean) this.getForceNextBkpToFull() : this.forceNextBkpToFull;
    }

    /**
     * An unset value is stored and reported as false.
     */
    public boolean getForceNextBkpToFull() {
        if (this.forceNextBkpToFull == null) {
            this.forceNextBkpToFull = false;
        }

        return this.forceNextBkpToFull;
    }

    /**
     * The primitive parameter cannot restore null. Use setFieldValue(10828019, null) to mark the
     * option unsupplied again.
     */
    public void setForceNextBkpToFull(boolean forceNextBkpToFull) {
        Boolean old = this.forceNextBkpToFull;
        this.forceNextBkpToFull = forceNextBkpToFull;
        this.firePropertyChange("forceNextBkpToFull", old, this.forceNextBkpToFull);
    }

    /**
     * There is no default, so both branches return the stored array or null.
     */
    public byte[] getOldMediaPassword(boolean useDefault) {
        return useDefault ? this.getOldMediaPassword() : this.oldMediaPassword;
    }

    /**
     * Returns the stored array itself, so writing into the result changes this request's password
     * bytes.
     */
    public byte[] getOldMediaPassword() {
        return this.oldMediaPassword;
    }

    public void setOldMediaPassword(byte[] oldMediaPassword) {
        byte[] old = this.oldMediaPassword;
        this.oldMediaPassword = oldMediaPassword;
        this.firePropertyChange("oldMediaPassword", old, this.oldMediaPassword);
    }

    /**
     * Same as getOldMediaPassword(boolean): no default, so useDefault has no effect.
     */
    public byte[] getNewMediaPassword(boolean useDefault) {
        return useDefault ? this.getNewMediaPassword() : this.newMediaPassword;
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public byte[] getNewMediaPassword() {
        return this.newMediaPassword;
    }

    public void setNewMediaPassword(byte[] newMediaPassword) {
        byte[] old = this.newMediaPassword;
        this.newMediaPassword = newMediaPassword;
        this.firePropertyChange("newMediaPassword", old, this.newMediaPassword);
    }

    /**
     * getTimeZoneType() has no default, so the flag changes nothing.
     */
    public TimeZoneType getTimeZoneType(boolean useDefault) {
        return (TimeZoneType)(useDefault ? this.getTimeZoneType() : this.timeZoneType);
    }

    public TimeZoneType getTimeZoneType() {
        return this.timeZoneType;
    }

    public void setTimeZoneType(TimeZoneType timeZoneType) {
        TimeZoneType old = this.timeZoneType;
        this.timeZoneType = timeZoneType;
        this.firePropertyChange("timeZoneType", old, this.timeZoneType);
    }

    /**
     * false returns null for an unset zone, and true creates and stores an empty CVTimeZone.
     */
    public CVTimeZone getTimeZone(boolean useDefault) {
        return (CVTimeZone)(useDefault ? this.getTimeZone() : this.timeZone);
    }

    /**
     * The created CVTimeZone is stored, so later reads of the raw field see it.
     */
    public CVTimeZone getTimeZone() {
        if (this.timeZone == null) {
            this.timeZone = new CVTimeZone();
        }

        return this.timeZone;
    }

    public void setTimeZone(CVTimeZone timeZone) {
        CVTimeZone old = this.timeZone;
        this.timeZone = timeZone;
        this.firePropertyChange("timeZone", old, this.timeZone);
    }

    /**
     * Same null-versus-0 choice as the other int properties.
     */
    public Integer getAllowSubclientAssociation(boolean useDefault) {
        return useDefault ? (Integer) this.getAllowSubclientAssociation() : this.allowSubclientAssociation;
    }

    /**
     * An unset value is stored and reported as 0.
     */
    public int getAllowSubclientAssociation() {
        if (this.allowSubclientAssociation == null) {
            this.allowSubclientAssociation = 0;
        }

        return this.allowSubclientAssociation;
    }

    public void setAllowSubclientAssociation(int allowSubclientAssociation) {
        Integer old = this.allowSubclientAssociation;
        this.allowSubclientAssociation = allowSubclientAssociation;
        this.firePropertyChange("allowSubclientAssociation", old, this.allowSubclientAssociation);
    }

    /**
     * false returns null when no storage entries were supplied, and true returns a list that is
     * created and stored if needed.
     */
    public List<Storage> getStorage(boolean useDefault) {
        return (List)(useDefault ? this.getStorage() : this.storage);
    }

    /**
     * The returned list is the live field, so callers add entries through it directly, and such
     * additions fire no property change.
     */
    public List<Storage> getStorage() {
        if (this.storage == null) {
            this.storage = new java.util.ArrayList();
        }

        return this.storage;
    }

    /**
     * Keeps the caller's list object itself, so later changes to that list show up in this
     * request.
     */
    public void setStorage(List<Storage> storage) {
        List<Storage> old = this.storage;
        this.storage = storage;
        this.firePropertyChange("storage", old, this.storage);
    }

    /**
     * No default exists, so both branches return the raw value.
     */
    public ScaleoutOperationType getScaleoutOperationType(boolean useDefault) {
        return (ScaleoutOperationType)(useDefault ? this.getScaleoutOperationType() : this.scaleoutOperationType);
    }

    public ScaleoutOperationType getScaleoutOperationType() {
        return this.scaleoutOperationType;
    }

    public void setScaleoutOperationType(ScaleoutOperationType scaleoutOperationType) {
        ScaleoutOperationType old = this.scaleoutOperationType;
        this.scaleoutOperationType = scaleoutOperationType;
        this.firePropertyChange("scaleoutOperationType", old, this.scaleoutOperationType);
    }

    /**
     * false returns null when no configuration was supplied, and true creates and stores an empty
     * ScaleoutConfiguration.
     */
    public ScaleoutConfiguration getScaleoutConfiguration(boolean useDefault) {
        return (ScaleoutConfiguration)(useDefault ? this.getScaleoutConfiguration() : this.scaleoutConfiguration);
    }

    /**
     * Creates and stores an empty configuration on first read.
     */
    public ScaleoutConfiguration getScaleoutConfiguration() {
        if (this.scaleoutConfiguration == null) {
            this.scaleoutConfiguration = new ScaleoutConfiguration();
        }

        return this.scaleoutConfiguration;
    }

    public void setScaleoutConfiguration(ScaleoutConfiguration scaleoutConfiguration) {
        ScaleoutConfiguration old = this.scaleoutConfiguration;
        this.scaleoutConfiguration = scaleoutConfiguration;
        this.firePropertyChange("scaleoutConfiguration", old, this.scaleoutConfiguration);
    }

    /**
     * false returns null when no log policy was supplied.
     */
    public StoragePolicyEntity getLogStoragePolicy(boolean useDefault) {
        return (StoragePolicyEntity)(useDefault ? this.getLogStoragePolicy() : this.logStoragePolicy);
    }

    /**
     * Creates and stores an empty StoragePolicyEntity on first read.
     */
    public StoragePolicyEntity getLogStoragePolicy() {
        if (this.logStoragePolicy == null) {
            this.logStoragePolicy = new StoragePolicyEntity();
        }

        return this.logStoragePolicy;
    }

    public void setLogStoragePolicy(StoragePolicyEntity logStoragePolicy) {
        StoragePolicyEntity old = this.logStoragePolicy;
        this.logStoragePolicy = logStoragePolicy;
        this.firePropertyChange("logStoragePolicy", old, this.logStoragePolicy);
    }

    /**
     * false returns null for an unsupplied setting, and true returns false.
     */
    public Boolean getIsWormStorage(boolean useDefault) {
        return useDefault ? (Boolean) this.getIsWormStorage() : this.isWormStorage;
    }

    /**
     * An unset value is stored and reported as false.
     */
    public boolean getIsWormStorage() {
        if (this.isWormStorage == null) {
            this.isWormStorage = false;
        }

        return this.isWormStorage;
    }

    public void setIsWormStorage(boolean isWormStorage) {
        Boolean old = this.isWormStorage;
        this.isWormStorage = isWormStorage;
        this.firePropertyChange("isWormStorage", old, this.isWormStorage);
    }

    /**
     * true substitutes FlagEnum.DO_NOT_CHANGE for an unset value, while false returns null.
     */
    public FlagEnum getDisableRootAccess(boolean useDefault) {
        return (FlagEnum)(useDefault ? this.getDisableRootAccess() : this.disableRootAccess);
    }

    /**
     * This is the only getter whose default is a named constant, FlagEnum.DO_NOT_CHANGE, which is
     * stored on first read.
     */
    public FlagEnum getDisableRootAccess() {
        if (this.disableRootAccess == null) {
            this.disableRootAccess = FlagEnum.DO_NOT_CHANGE;
        }

        return this.disableRootAccess;
    }

    public void setDisableRootAccess(FlagEnum disableRootAccess) {
        FlagEnum old = this.disableRootAccess;
        this.disableRootAccess = disableRootAccess;
        this.firePropertyChange("disableRootAccess", old, this.disableRootAccess);
    }

    /**
     * getOperationType() has no default, so both branches return the raw field.
     */
    public StoragePoolOpType getOperationType(boolean useDefault) {
        return (StoragePoolOpType)(useDefault ? this.getOperationType() : this.operationType);
    }

    public StoragePoolOpType getOperationType() {
        return this.operationType;
    }

    public void setOperationType(StoragePoolOpType operationType) {
        StoragePoolOpType old = this.operationType;
        this.operationType = operationType;
        this.firePropertyChange("operationType", old, this.operationType);
    }

    /**
     * false returns null when no code was supplied, and true returns "".
     */
    public String getAuthCode(boolean useDefault) {
        return (String)(useDefault ? this.getAuthCode() : this.authCode);
    }

    /**
     * Stores "" on first read of an unset code.
     */
    public String getAuthCode() {
        if (this.authCode == null) {
            this.authCode = "";
        }

        return this.authCode;
    }

    public void setAuthCode(String authCode) {
        String old = this.authCode;
        this.authCode = authCode;
        this.firePropertyChange("authCode", old, this.authCode);
    }

    /**
     * Same null-versus-"" choice as getAuthCode(boolean).
     */
    public String getPin(boolean useDefault) {
        return (String)(useDefault ? this.getPin() : this.pin);
    }

    /**
     * Stores "" on first read of an unset pin.
     */
    public String getPin() {
        if (this.pin == null) {
            this.pin = "";
        }

        return this.pin;
    }

    public void setPin(String pin) {
        String old = this.pin;
        this.pin = pin;
        this.firePropertyChange("pin", old, this.pin);
    }

    /**
     * On a fresh request getDisableRootAfterHours(false) is null and
     * getDisableRootAfterHours(true) is 24, and after that call the raw field also holds 24.
     */
    public Integer getDisableRootAfterHours(boolean useDefault) {
        return useDefault ? (Integer) this.getDisableRootAfterHours() : this.disableRootAfterHours;
    }

    /**
     * Unlike the other int getters, the default here is 24, not 0.
     */
    public int getDisableRootAfterHours() {
        if (this.disableRootAfterHours == null) {
            this.disableRootAfterHours = 24;
        }

        return this.disableRootAfterHours;
    }

    /**
     * The primitive parameter cannot clear the value. setFieldValue(1048093, null) is the only way
     * back to the unset state.
     */
    public void setDisableRootAfterHours(int disableRootAfterHours) {
        Integer old = this.disableRootAfterHours;
        this.disableRootAfterHours = disableRootAfterHours;
        this.firePropertyChange("disableRootAfterHours", old, this.disableRootAfterHours);
    }

    /**
     * Builds a fresh list of the 28 declared property names in declaration order, and the
     * inherited processinginstructioninfo is not included. A new property needs matching entries
     * here, in Fields, FieldDefs, getAllFieldDefs and all three id switches.
     */
    public static List<String> getAllFields() {
        java.util.ArrayList<String> fields = new java.util.ArrayList();
        fields.add("commCell");
        fields.add("StoragePolicy");
        fields.add("newStoragePolicyName");
        fields.add("type");
        fields.add("numberOfCopies");
        fields.add("numberOfStreams");
        fields.add("flag");
        fields.add("description");
        fields.add("incrementalStoragePolicy");
        fields.add("sidbBlockSizeKB");
        fields.add("auxCopyAlertGB");
        fields.add("auxCopyAlertDays");
        fields.add("forceNextBkpToFull");
        fields.add("oldMediaPassword");
        fields.add("newMediaPassword");
        fields.add("timeZoneType");
        fields.add("timeZone");
        fields.add("allowSubclientAssociation");
        fields.add("storage");
        fields.add("scaleoutOperationType");
        fields.add("scaleoutConfiguration");
        fields.add("logStoragePolicy");
        fields.add("isWormStorage");
        fields.add("disableRootAccess");
        fields.add("operationType");
        fields.add("authCode");
        fields.add("pin");
        fields.add("disableRootAfterHours");
        return fields;
    }

    /**
     * Builds a fresh list of 29 definitions in an order different from getAllFields: the 28 own
     * FieldDefs followed by the inherited one.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        java.util.ArrayList<BinaryFieldDef> fields = new java.util.ArrayList();
        fields.add(UpdateStoragePolicyReq.FieldDefs.AllowSubclientAssociation);
        fields.add(UpdateStoragePolicyReq.FieldDefs.IsWormStorage);
        fields.add(UpdateStoragePolicyReq.FieldDefs.OldMediaPassword);
        fields.add(UpdateStoragePolicyReq.FieldDefs.NewMediaPassword);
        fields.add(UpdateStoragePolicyReq.FieldDefs.Flag);
        fields.add(UpdateStoragePolicyReq.FieldDefs.CommCell);
        fields.add(UpdateStoragePolicyReq.FieldDefs.LogStoragePolicy);
        fields.add(UpdateStoragePolicyReq.FieldDefs.TimeZoneType);
        fields.add(UpdateStoragePolicyReq.FieldDefs.Description);
        fields.add(UpdateStoragePolicyReq.FieldDefs.Storage);
        fields.add(UpdateStoragePolicyReq.FieldDefs.Type);
        fields.add(UpdateStoragePolicyReq.FieldDefs.NumberOfStreams);
        fields.add(UpdateStoragePolicyReq.FieldDefs.ScaleoutOperationType);
        fields.add(UpdateStoragePolicyReq.FieldDefs.ScaleoutConfiguration);
        fields.add(UpdateStoragePolicyReq.FieldDefs.DisableRootAfterHours);
        fields.add(UpdateStoragePolicyReq.FieldDefs.Pin);
        fields.add(UpdateStoragePolicyReq.FieldDefs.ForceNextBkpToFull);
        fields.add(UpdateStoragePolicyReq.FieldDefs.SidbBlockSizeKB);
        fields.add(UpdateStoragePolicyReq.FieldDefs.AuxCopyAlertGB);
        fields.add(UpdateStoragePolicyReq.FieldDefs.NumberOfCopies);
        fields.add(UpdateStoragePolicyReq.FieldDefs.IncrementalStoragePolicy);
        fields.add(UpdateStoragePolicyReq.FieldDefs.AuxCopyAlertDays);
        fields.add(UpdateStoragePolicyReq.FieldDefs.AuthCode);
        fields.add(UpdateStoragePolicyReq.FieldDefs.TimeZone);
        fields.add(UpdateStoragePolicyReq.FieldDefs.StoragePolicy);
        fields.add(UpdateStoragePolicyReq.FieldDefs.NewStoragePolicyName);
        fields.add(UpdateStoragePolicyReq.FieldDefs.OperationType);
        fields.add(UpdateStoragePolicyReq.FieldDefs.DisableRootAccess);
        // The inherited processing-instruction definition is listed here even though getAllFields
        // omits its name.
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Dispatches on the last decimal digit, then on the full id, and every id in a case ends in
     * that case's digit. A case with no match has no break, so control falls through later cases
     * whose ids cannot match and reaches default. Example: 3507196 % 10 is 6, giving Description.
     * 3507197 % 10 is 7, nothing in cases 7 to 9 matches, so the result is null. A negative id
     * yields a negative remainder such as -5 and goes straight to default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            // A new id must go in the case equal to its last digit; placed in any other case, it
            // would never be reached.
            case 0:
                if (id == 3145580) {
                    return UpdateStoragePolicyReq.FieldDefs.Flag;
                }

                if (id == 542350) {
                    return UpdateStoragePolicyReq.FieldDefs.CommCell;
                }

                if (id == 3575610) {
                    return UpdateStoragePolicyReq.FieldDefs.Type;
                }
            case 1:
                if (id == 15713961) {
                    return UpdateStoragePolicyReq.FieldDefs.LogStoragePolicy;
                }

                if (id == 3193881) {
                    return UpdateStoragePolicyReq.FieldDefs.TimeZone;
                }

                if (id == 457581) {
                    return UpdateStoragePolicyReq.FieldDefs.StoragePolicy;
                }
            case 2:
                if (id == 4454802) {
                    return UpdateStoragePolicyReq.FieldDefs.ScaleoutConfiguration;
                }

                if (id == 13186552) {
                    return UpdateStoragePolicyReq.FieldDefs.NewStoragePolicyName;
                }
            case 3:
                if (id == 10327263) {
                    return UpdateStoragePolicyReq.FieldDefs.NewMediaPassword;
                }

                if (id == 1048093) {
                    return UpdateStoragePolicyReq.FieldDefs.DisableRootAfterHours;
                }

                if (id == 8113473) {
                    return UpdateStoragePolicyReq.FieldDefs.OperationType;
                }
            case 4:
                if (id == 6169694) {
                    return UpdateStoragePolicyReq.FieldDefs.IsWormStorage;
                }

                if (id == 13090974) {
                    return UpdateStoragePolicyReq.FieldDefs.AuxCopyAlertGB;
                }

                if (id == 14235514) {
                    return UpdateStoragePolicyReq.FieldDefs.AuxCopyAlertDays;
                }

                if (id == 13757934) {
                    return UpdateStoragePolicyReq.FieldDefs.DisableRootAccess;
                }
            case 5:
                if (id == 14661215) {
                    return UpdateStoragePolicyReq.FieldDefs.AllowSubclientAssociation;
                }

                if (id == 11551355) {
                    return UpdateStoragePolicyReq.FieldDefs.Storage;
                }

                if (id == 4334035) {
                    return UpdateStoragePolicyReq.FieldDefs.NumberOfStreams;
                }

                if (id == 4730385) {
                    return UpdateStoragePolicyReq.FieldDefs.SidbBlockSizeKB;
                }

                if (id == 9213395) {
                    return UpdateStoragePolicyReq.FieldDefs.IncrementalStoragePolicy;
                }
            case 6:
                if (id == 3507196) {
                    return UpdateStoragePolicyReq.FieldDefs.Description;
                }
            case 7:
                // The inherited processinginstructioninfo id is routed by the same last-digit
                // scheme as this class's own ids.
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if (id == 9195997) {
                    return UpdateStoragePolicyReq.FieldDefs.ScaleoutOperationType;
                }

                if (id == 110997) {
                    return UpdateStoragePolicyReq.FieldDefs.Pin;
                }

                if (id == 11491827) {
                    return UpdateStoragePolicyReq.FieldDefs.NumberOfCopies;
                }

                if (id == 5696437) {
                    return UpdateStoragePolicyReq.FieldDefs.AuthCode;
                }
            case 8:
                if (id == 12149688) {
                    return UpdateStoragePolicyReq.FieldDefs.OldMediaPassword;
                }
            case 9:
                if (id == 16452339) {
                    return UpdateStoragePolicyReq.FieldDefs.TimeZoneType;
                }

                if (id == 10828019) {
                    return UpdateStoragePolicyReq.FieldDefs.ForceNextBkpToFull;
                }
            default:
                return null;
        }
    }

    public int getIdValue() {
        return 12461274;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Uses the same digit-then-id dispatch as getBinaryFieldDefByID but reads the raw fields, so
     * unsupplied values come back as null and numbers come back boxed. An unknown id also gives
     * null, which cannot be told apart from a known field that is unset.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 3145580) {
                    return this.flag;
                }

                if (id == 542350) {
                    return this.commCell;
                }

                if (id == 3575610) {
                    return this.type;
                }
            case 1:
                if (id == 15713961) {
                    return this.logStoragePolicy;
                }

                if (id == 3193881) {
                    return this.timeZone;
                }

                if (id == 457581) {
                    return this.StoragePolicy;
                }
            case 2:
                if (id == 4454802) {
                    return this.scaleoutConfiguration;
                }

                if (id == 13186552) {
                    return this.newStoragePolicyName;
                }
            case 3:
                if (id == 10327263) {
                    return this.newMediaPassword;
                }

                if (id == 1048093) {
                    return this.disableRootAfterHours;
                }

                if (id == 8113473) {
                    return this.operationType;
                }
            case 4:
                if (id == 6169694) {
                    return this.isWormStorage;
                }

                if (id == 13090974) {
                    return this.auxCopyAlertGB;
                }

                if (id == 14235514) {
                    return this.auxCopyAlertDays;
                }

                if (id == 13757934) {
                    return this.disableRootAccess;
                }
            case 5:
                if (id == 14661215) {
                    return this.allowSubclientAssociation;
                }

                if (id == 11551355) {
                    return this.storage;
                }

                if (id == 4334035) {
                    return this.numberOfStreams;
                }

                if (id == 4730385) {
                    return this.sidbBlockSizeKB;
                }

                if (id == 9213395) {
                    return this.incrementalStoragePolicy;
                }
            case 6:
                if (id == 3507196) {
                    return this.description;
                }
            case 7:
                if (id == 13288137) {
                    // The inherited value is read through its accessor with false instead of
                    // directly from the field.
                    return this.getProcessingInstructionInfo(false);
                }

                if (id == 9195997) {
                    return this.scaleoutOperationType;
                }

                if (id == 110997) {
                    return this.pin;
                }

                if (id == 11491827) {
                    return this.numberOfCopies;
                }

                if (id == 5696437) {
                    return this.authCode;
                }
            case 8:
                if (id == 12149688) {
                    return this.oldMediaPassword;
                }
            case 9:
                if (id == 16452339) {
                    return this.timeZoneType;
                }

                if (id == 10828019) {
                    return this.forceNextBkpToFull;
                }
            default:
                return null;
        }
    }

    /**
     * Writes the field for the matching id directly, so no firePropertyChange is raised, unlike
     * the typed setters. Each value is cast to the field's type, so a wrong type throws
     * ClassCastException, and null clears a field. After a match, control falls through later
     * cases whose ids cannot match, so only one field is written, and unknown ids change nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                if (id == 3145580) {
                    this.flag = (StoragePolicyFlags)value;
                } else if (id == 542350) {
                    this.commCell = (CommCellEntity)value;
                } else if (id == 3575610) {
                    this.type = (ArchiveGroupType)value;
                }
            case 1:
                if (id == 15713961) {
                    this.logStoragePolicy = (StoragePolicyEntity)value;
                } else if (id == 3193881) {
                    this.timeZone = (CVTimeZone)value;
                } else if (id == 457581) {
                    this.StoragePolicy = (StoragePolicyEntity)value;
                }
            case 2:
                if (id == 4454802) {
                    this.scaleoutConfiguration = (ScaleoutConfiguration)value;
                } else if (id == 13186552) {
                    this.newStoragePolicyName = (String)value;
                }
            case 3:
                if (id == 10327263) {
                    // The array is stored by reference, as in the typed setter.
                    this.newMediaPassword = (byte[])((byte[])value);
                } else if (id == 1048093) {
                    this.disableRootAfterHours = (Integer)value;
                } else if (id == 8113473) {
                    this.operationType = (StoragePoolOpType)value;
                }
            case 4:
                if (id == 6169694) {
                    this.isWormStorage = (Boolean)value;
                } else if (id == 13090974) {
                    this.auxCopyAlertGB = (Long)value;
                } else if (id == 14235514) {
                    this.auxCopyAlertDays = (Long)value;
                } else if (id == 13757934) {
                    this.disableRootAccess = (FlagEnum)value;
                }
            case 5:
                if (id == 14661215) {
                    this.allowSubclientAssociation = (Integer)value;
                } else if (id == 11551355) {
                    // The cast to a raw List does not check the elements, so a list holding
                    // non-Storage objects is accepted here and fails only when an element is later
                    // used as a Storage.
                    this.storage = (List)value;
                } else if (id == 4334035) {
                    this.numberOfStreams = (Integer)value;
                } else if (id == 4730385) {
                    this.sidbBlockSizeKB = (Long)value;
                } else if (id == 9213395) {
                    this.incrementalStoragePolicy = (StoragePolicyEntity)value;
                }
            case 6:
                if (id == 3507196) {
                    this.description = (String)value;
                }
            case 7:
                if (id == 13288137) {
                    // The inherited field is set through its own setter, with the value cast to
                    // CVClass.
                    this.setProcessingInstructionInfo((CVClass)value);
                } else if (id == 9195997) {
                    this.scaleoutOperationType = (ScaleoutOperationType)value;
                } else if (id == 110997) {
                    this.pin = (String)value;
                } else if (id == 11491827) {
                    this.numberOfCopies = (Integer)value;
                } else if (id == 5696437) {
                    this.authCode = (String)value;
                }
            case 8:
                if (id == 12149688) {
                    this.oldMediaPassword = (byte[])((byte[])value);
                }
            case 9:
                if (id == 16452339) {
                    this.timeZoneType = (TimeZoneType)value;
                } else if (id == 10828019) {
                    this.forceNextBkpToFull = (Boolean)value;
                }
            default:
                break;
        }

    }

    /**
     * The constant values are the property names passed to firePropertyChange and listed by
     * getAllFields, so they must stay spelled exactly as those strings are.
     */
    public interface Fields {
        String COMM_CELL = "commCell";
        /**
         * The constant holds the capitalized name "StoragePolicy", the only entry here whose value
         * starts with an upper-case letter.
         */
        String _STORAGE_POLICY = "StoragePolicy";
        String NEW_STORAGE_POLICY_NAME = "newStoragePolicyName";
        String TYPE = "type";
        String NUMBER_OF_COPIES = "numberOfCopies";
        String NUMBER_OF_STREAMS = "numberOfStreams";
        String FLAG = "flag";
        String DESCRIPTION = "description";
        String INCREMENTAL_STORAGE_POLICY = "incrementalStoragePolicy";
        String SIDB_BLOCK_SIZE_KB = "sidbBlockSizeKB";
        String AUX_COPY_ALERT_GB = "auxCopyAlertGB";
        String AUX_COPY_ALERT_DAYS = "auxCopyAlertDays";
        String FORCE_NEXT_BKP_TO_FULL = "forceNextBkpToFull";
        String OLD_MEDIA_PASSWORD = "oldMediaPassword";
        String NEW_MEDIA_PASSWORD = "newMediaPassword";
        String TIME_ZONE_TYPE = "timeZoneType";
        String TIME_ZONE = "timeZone";
        String ALLOW_SUBCLIENT_ASSOCIATION = "allowSubclientAssociation";
        String STORAGE = "storage";
        String SCALEOUT_OPERATION_TYPE = "scaleoutOperationType";
        String SCALEOUT_CONFIGURATION = "scaleoutConfiguration";
        String LOG_STORAGE_POLICY = "logStoragePolicy";
        String IS_WORM_STORAGE = "isWormStorage";
        String DISABLE_ROOT_ACCESS = "disableRootAccess";
        String OPERATION_TYPE = "operationType";
        String AUTH_CODE = "authCode";
        String PIN = "pin";
        String DISABLE_ROOT_AFTER_HOURS = "disableRootAfterHours";
    }

    /**
     * Each definition pairs a property name with a type code and type name, and near its end gives
     * the numeric id that the three dispatch methods switch on. Primitive fields take their code
     * from BinaryPrimitiveType, while the others use a literal code with their class name. A new
     * id must be unique, and its last digit decides which switch case it belongs in.
     */
    public interface FieldDefs {
        BinaryFieldDef AllowSubclientAssociation = new BinaryFieldDef("allowSubclientAssociation", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14661215, false, false);
        BinaryFieldDef IsWormStorage = new BinaryFieldDef("isWormStorage", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6169694, false, false);
        BinaryFieldDef OldMediaPassword = new BinaryFieldDef("oldMediaPassword", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 12149688, false, false);
        BinaryFieldDef NewMediaPassword = new BinaryFieldDef("newMediaPassword", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 10327263, false, false);
        BinaryFieldDef Flag = new BinaryFieldDef("flag", "", "", 506142490, "StoragePolicyFlags", 0, 0, 0, false, false, false, true, 0, 3145580, false, false);
        BinaryFieldDef CommCell = new BinaryFieldDef("commCell", "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, true, true, 0, 542350, false, false);
        /**
         * LogStoragePolicy, IncrementalStoragePolicy and StoragePolicy carry the same type code
         * and type name, matching their shared field type StoragePolicyEntity.
         */
        BinaryFieldDef LogStoragePolicy = new BinaryFieldDef("logStoragePolicy", "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 15713961, false, false);
        BinaryFieldDef TimeZoneType = new BinaryFieldDef("timeZoneType", "", "", 516316947, "TimeZoneType", 0, 0, 0, false, true, false, false, 0, 16452339, false, false);
        BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
        /**
         * This is the only definition whose first boolean argument is true, and storage is
         * likewise the only list-valued field.
         */
        BinaryFieldDef Storage = new BinaryFieldDef("storage", "", "", 518576731, "Storage", 0, 0, 0, true, false, false, true, 0, 11551355, false, false);
        BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 504160215, "ArchiveGroupType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
        BinaryFieldDef NumberOfStreams = new BinaryFieldDef("numberOfStreams", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4334035, false, false);
        BinaryFieldDef ScaleoutOperationType = new BinaryFieldDef("scaleoutOperationType", "", "", 510501309, "ScaleoutOperationType", 0, 0, 0, false, true, false, false, 0, 9195997, false, false);
        BinaryFieldDef ScaleoutConfiguration = new BinaryFieldDef("scaleoutConfiguration", "", "", 505760114, "ScaleoutConfiguration", 0, 0, 0, false, false, false, true, 0, 4454802, false, false);
        BinaryFieldDef DisableRootAfterHours = new BinaryFieldDef("disableRootAfterHours", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1048093, false, false);
        BinaryFieldDef Pin = new BinaryFieldDef("pin", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 110997, false, false);
        BinaryFieldDef ForceNextBkpToFull = new BinaryFieldDef("forceNextBkpToFull", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10828019, false, false);
        /**
         * sidbBlockSizeKB, auxCopyAlertGB and auxCopyAlertDays are declared ulong_ here, while the
         * matching fields are Long.
         */
        BinaryFieldDef SidbBlockSizeKB = new BinaryFieldDef("sidbBlockSizeKB", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4730385, false, false);
        BinaryFieldDef AuxCopyAlertGB = new BinaryFieldDef("auxCopyAlertGB", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13090974, false, false);
        BinaryFieldDef NumberOfCopies = new BinaryFieldDef("numberOfCopies", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11491827, false, false);
        BinaryFieldDef IncrementalStoragePolicy = new BinaryFieldDef("incrementalStoragePolicy", "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 9213395, false, false);
        BinaryFieldDef AuxCopyAlertDays = new BinaryFieldDef("auxCopyAlertDays", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 14235514, false, false);
        BinaryFieldDef AuthCode = new BinaryFieldDef("authCode", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 5696437, false, false);
        BinaryFieldDef TimeZone = new BinaryFieldDef("timeZone", "", "", 306251180, "CVTimeZone", 0, 0, 0, false, false, false, true, 0, 3193881, false, false);
        BinaryFieldDef StoragePolicy = new BinaryFieldDef("StoragePolicy", "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 457581, false, false);
        BinaryFieldDef NewStoragePolicyName = new BinaryFieldDef("newStoragePolicyName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13186552, false, false);
        BinaryFieldDef OperationType = new BinaryFieldDef("operationType", "", "", 519043250, "StoragePoolOpType", 0, 0, 0, false, true, false, false, 0, 8113473, false, false);
        BinaryFieldDef DisableRootAccess = new BinaryFieldDef("disableRootAccess", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 13757934, false, false);
    }
}
