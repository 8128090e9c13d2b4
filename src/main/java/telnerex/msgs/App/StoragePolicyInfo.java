/*
 * Holds one storage policy record as nullable fields that a binary message layer reads and writes
 * by numeric field id, while application code uses JavaBean-style getters and setters. The
 * no-argument getters fill an empty field with a default (a new entity, an empty string, zero,
 * false, NONE or an empty list) and store it, whereas each boolean-argument getter can hand back
 * the raw, possibly null, field instead. Every named setter reports the change through
 * firePropertyChange with the old and new value, but setFieldValue writes fields directly with no
 * notification. The FieldDefs table, the three id switches, Fields and the two listing methods
 * describe the same properties and must be changed together.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CVTimeZone;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id 3429819 and tag id 30 declared by these annotations are also returned as literals
 * by getIdValue and getTagIdValue, so a change to either annotation has to be copied into those
 * methods by hand.
 */
@Id(3429819)
@TagId(30)
public class StoragePolicyInfo extends CTEProcessingModel implements CVClass {
    @Text(text = "CommCell")
    protected CommCellEntity commCell;

    /**
     * Field id 6802317, case 7. It has the same entity type as incrementalStoragePolicy and
     * logStoragePolicy, so one StoragePolicyEntity object could be placed in any of the three.
     */
    protected StoragePolicyEntity storagePolicy;

    /**
     * Field id 13186552, case 2; getNewStoragePolicyName() turns null into the empty string and
     * keeps it.
     */
    protected String newStoragePolicyName;

    /**
     * Field id 3575610, case 0; no getter ever supplies a default for it, so null survives every
     * read.
     */
    protected ArchiveGroupType type;

    /**
     * Field id 15937921, case 1.
     */
    protected MediaAgentEntity mediaAgent;

    /**
     * Field id 14767282, case 2.
     */
    protected OperatingSystem osInfo;

    /**
     * Field id 13685796, case 6; the only reference-typed field whose getter defaults to a
     * constant, NONE.
     */
    protected SMReplicationProtocolType smReplicationProtocolType;

    /**
     * Field id 11491827, case 7. Counters are held boxed so that unset (null) can be told apart
     * from a real zero through the boolean-argument getter or getFieldValue.
     */
    protected Integer numberOfCopies;

    /**
     * Field id 4334035, case 5.
     */
    protected Integer numberOfStreams;

    /**
     * Field id 12125928, case 8.
     */
    protected Integer numberOfClients;

    /**
     * Field id 13341416, case 6.
     */
    protected Integer numberOfSubclients;

    /**
     * Field id 13925146, case 6.
     */
    protected Integer numberOfDedupeCopies;

    /**
     * Field id 4099777, case 7.
     */
    protected Integer numberOfNonGDSPDedupeCopies;

    /**
     * Field id 9416108, case 8.
     */
    protected Integer numberOfSiloCopies;

    /**
     * Field id 7845017, case 7. Boolean flags are boxed for the same null-versus-default reason as
     * the counters.
     */
    protected Boolean isIBMVYLType;

    /**
     * Field id 5947876, case 6.
     */
    protected Boolean haveDedupeCopy;

    /**
     * Field id 364054, case 4.
     */
    protected Boolean isAuxcopyEncEnabled;

    /**
     * Field id 3145580, case 0; a nested StoragePolicyFlags object rather than a primitive.
     */
    protected StoragePolicyFlags flag;

    /**
     * Field id 3507196, case 6.
     */
    protected String description;

    /**
     * Field id 9213395, case 5.
     */
    protected StoragePolicyEntity incrementalStoragePolicy;

    /**
     * Field id 4730385, case 5; held as a boxed Long and defaulted to zero by its getter.
     */
    protected Long sidbBlockSizeKB;

    /**
     * Field id 13090974, case 4.
     */
    protected Long auxCopyAlertGB;

    /**
     * Field id 14235514, case 4.
     */
    protected Long auxCopyAlertDays;

    /**
     * Field id 10828019, case 9.
     */
    protected Boolean forceNextBkpToFull;

    /**
     * Field id 12149688, case 8. Password bytes are kept as given; no getter creates a default
     * array and the copy constructor shares the array.
     */
    @Password
    protected byte[] oldMediaPassword;

    /**
     * Field id 10327263, case 3; handled the same way as oldMediaPassword.
     */
    @Password
    protected byte[] newMediaPassword;

    /**
     * Field id 16452339, case 9; like type, never defaulted.
     */
    protected TimeZoneType timeZoneType;

    /**
     * Field id 3193881, case 1; the nested CVTimeZone, separate from the timeZoneType value above.
     */
    protected CVTimeZone timeZone;

    /**
     * Field id 14661215, case 5; an int-valued field, not a Boolean, and defaults to 0.
     */
    protected Integer allowSubclientAssociation;

    /**
     * Field id 11551355, case 5; list of nested Storage objects, created empty on demand by
     * getStorage().
     */
    protected List<Storage> storage;

    /**
     * Field id 9195997, case 7; never defaulted.
     */
    protected ScaleoutOperationType scaleoutOperationType;

    /**
     * Field id 4454802, case 2.
     */
    protected ScaleoutConfiguration scaleoutConfiguration;

    /**
     * Field id 4224723, case 3.
     */
    protected List<StoragePolicyCopyInfo> copies;

    /**
     * Field id 6085226, case 6.
     */
    protected List<PlanEntity> plans;

    /**
     * Field id 728261, case 1; the smallest id besides commCell's, still matched by its last
     * digit.
     */
    protected Integer searchEngineId;

    /**
     * Field id 12142517, case 7.
     */
    protected String searchEngineName;

    /**
     * Field id 15713961, case 1.
     */
    protected StoragePolicyEntity logStoragePolicy;

    /**
     * Leaves every field declared here null, so defaults appear only when a no-argument getter is
     * first called.
     */
    public StoragePolicyInfo() {

        //zero argument constructor
    }

    /**
     * Copy constructor
     */
    public StoragePolicyInfo(final StoragePolicyInfo srcObj) {
        /**
         * Nothing to copy from a null source
         */
        if (srcObj == null) {
            // A null source gives an object whose own fields are all still null, the same as the
            // no-argument constructor would leave them.
            return;
        }

        /**
         *  Copy each member of the source object; nested entities and lists
         *     are duplicated, enums and password arrays are shared
         */
        if (srcObj.processinginstructioninfo != null) {
            // processinginstructioninfo is inherited from CTEProcessingModel and is read here
            // directly rather than through an accessor.
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    srcObj.processinginstructioninfo);
        }

        // Each guard reads the source field directly instead of calling its getter, so copying
        // never plants default entities, strings or zeros in either object; an unset field stays
        // unset in the copy.
        if (srcObj.commCell != null) {
            this.commCell = new CommCellEntity(srcObj.commCell);
        }

        if (srcObj.storagePolicy != null) {
            this.storagePolicy = new StoragePolicyEntity(srcObj.storagePolicy);
        }

        // new String yields a distinct String object with the same characters; a null name is left
        // null and only becomes the empty string if the copy's getter is called later.
        if (srcObj.newStoragePolicyName != null) {
            this.newStoragePolicyName = new String(srcObj.newStoragePolicyName);
        }

        // Assigned by reference with no null check because a null simply stays null and no copy
        // constructor is needed.
        this.type = srcObj.type;

        if (srcObj.mediaAgent != null) {
            this.mediaAgent = new MediaAgentEntity(srcObj.mediaAgent);
        }

        if (srcObj.osInfo != null) {
            this.osInfo = new OperatingSystem(srcObj.osInfo);
        }

        // Copied even when null; NONE is applied only later, by getSmReplicationProtocolType() on
        // whichever object calls it.
        this.smReplicationProtocolType = srcObj.smReplicationProtocolType;

        // The source Integer is unboxed and boxed again, so a source value of 5 becomes a separate
        // Integer 5 here; the same happens for every numeric and Boolean field below.
        if (srcObj.numberOfCopies != null) {
            this.numberOfCopies = new Integer(srcObj.numberOfCopies);
        }

        if (srcObj.numberOfStreams != null) {
            this.numberOfStreams = new Integer(srcObj.numberOfStreams);
        }

        if (srcObj.numberOfClients != null) {
            this.numberOfClients = new Integer(srcObj.numberOfClients);
        }

        if (srcObj.numberOfSubclients != null) {
            this.numberOfSubclients = new Integer(srcObj.numberOfSubclients);
        }

        if (srcObj.numberOfDedupeCopies != null) {
            this.numberOfDedupeCopies = new Integer(srcObj.numberOfDedupeCopies);
        }

        if (srcObj.numberOfNonGDSPDedupeCopies != null) {
            this.numberOfNonGDSPDedupeCopies = new Integer(srcObj.numberOfNonGDSPDedupeCopies);
        }

        if (srcObj.numberOfSiloCopies != null) {
            this.numberOfSiloCopies = new Integer(srcObj.numberOfSiloCopies);
        }

        if (srcObj.isIBMVYLType != null) {
            this.isIBMVYLType = new Boolean(srcObj.isIBMVYLType);
        }

        if (srcObj.haveDedupeCopy != null) {
            this.haveDedupeCopy = new Boolean(srcObj.haveDedupeCopy);
        }

        if (srcObj.isAuxcopyEncEnabled != null) {
            this.isAuxcopyEncEnabled = new Boolean(srcObj.isAuxcopyEncEnabled);
        }

        // StoragePolicyFlags is duplicated through its own copy constructor, so later changes to
        // the source flags do not reach this object.
        if (srcObj.flag != null) {
            this.flag = new StoragePolicyFlags(srcObj.flag);
        }

        if (srcObj.description != null) {
            this.description = new String(srcObj.description);
        }

        if (srcObj.incrementalStoragePolicy != null) {
            this.incrementalStoragePolicy = new StoragePolicyEntity(srcObj.incrementalStoragePolicy);
        }

        // Long fields follow the Integer pattern: unbox, then box into a new Long.
        if (srcObj.sidbBlockSizeKB != null) {
            this.sidbBlockSizeKB = new Long(srcObj.sidbBlockSizeKB);
        }

        if (srcObj.auxCopyAlertGB != null) {
            this.auxCopyAlertGB = new Long(srcObj.auxCopyAlertGB);
        }

        if (srcObj.auxCopyAlertDays != null) {
            this.auxCopyAlertDays = new Long(srcObj.auxCopyAlertDays);
        }

        if (srcObj.forceNextBkpToFull != null) {
            this.forceNextBkpToFull = new Boolean(srcObj.forceNextBkpToFull);
        }

        // After this line both objects hold the same array, so writing bytes into one object's
        // password changes the other's too.
        this.oldMediaPassword = srcObj.oldMediaPassword;

        this.newMediaPassword = srcObj.newMediaPassword;

        // Reference assignment; null is carried over as null.
        this.timeZoneType = srcObj.timeZoneType;

        if (srcObj.timeZone != null) {
            this.timeZone = new CVTimeZone(srcObj.timeZone);
        }

        if (srcObj.allowSubclientAssociation != null) {
            this.allowSubclientAssociation = new Integer(srcObj.allowSubclientAssociation);
        }

        // getStorage() is only called once the raw field is known to be non-null, so it returns
        // the source's existing list and never creates one. The new list is presized to the source
        // size and each element goes through Storage's copy constructor, keeping the original
        // order.
        if (srcObj.storage != null) {
            this.storage = new ArrayList<>(srcObj.getStorage().size());

            for (final Storage storage : srcObj.getStorage()) {
                this.storage.add(new Storage(storage));
            }
        }

        // Reference assignment, like the other three values that have no default.
        this.scaleoutOperationType = srcObj.scaleoutOperationType;

        if (srcObj.scaleoutConfiguration != null) {
            this.scaleoutConfiguration = new ScaleoutConfiguration(srcObj.scaleoutConfiguration);
        }

        // Same element-by-element copy as storage; an empty source list yields an empty, non-null
        // list in the copy.
        if (srcObj.copies != null) {
            this.copies = new ArrayList<>(srcObj.getCopies().size());

            for (final StoragePolicyCopyInfo copies : srcObj.getCopies()) {
                this.copies.add(new StoragePolicyCopyInfo(copies));
            }
        }

        // Plans are copied one by one through PlanEntity's copy constructor, so the two lists
        // share no elements.
        if (srcObj.plans != null) {
            this.plans = new ArrayList<>(srcObj.getPlans().size());

            for (final PlanEntity plans : srcObj.getPlans()) {
                this.plans.add(new PlanEntity(plans));
            }
        }

        // A zero id is copied as 0, not as unset, because only a null source field is skipped.
        if (srcObj.searchEngineId != null) {
            this.searchEngineId = new Integer(srcObj.searchEngineId);
        }

        if (srcObj.searchEngineName != null) {
            this.searchEngineName = new String(srcObj.searchEngineName);
        }

        // Last field copied; its entity is duplicated like storagePolicy and
        // incrementalStoragePolicy.
        if (srcObj.logStoragePolicy != null) {
            this.logStoragePolicy = new StoragePolicyEntity(srcObj.logStoragePolicy);
        }
    }

    /**
     * With initialize false this returns the raw field, which may be null; with true it delegates
     * to getCommCell(), which creates and keeps an empty entity first. Every property below has
     * the same pair, so code that must tell unset from default should pass false.
     */
    public CommCellEntity getCommCell(final boolean initialize) {
        if (initialize) {
            return this.getCommCell();
        } else {
            return this.commCell;
        }
    }

    /**
     * commCell - commCell is of type CommCellEntity
     */
    public CommCellEntity getCommCell() {
        // The created entity is stored, so later calls and getFieldValue return this same object;
        // creating it does not call firePropertyChange.
        if (this.commCell == null) {
            this.commCell = new CommCellEntity();
        }
        return commCell;
    }

    /**
     * The old value is captured before assignment so the event carries both; on a new object the
     * first call reports oldVal null. Passing null clears the field and the next getCommCell()
     * builds a fresh entity.
     */
    public void setCommCell(final CommCellEntity newVal) {
        final CommCellEntity oldVal = this.commCell;
        this.commCell = newVal;
        firePropertyChange("commCell", oldVal, this.commCell);
    }

    /**
     * False gives null on an object that never had a storage policy set or read.
     */
    public StoragePolicyEntity getStoragePolicy(final boolean initialize) {
        if (initialize) {
            return this.getStoragePolicy();
        } else {
            return this.storagePolicy;
        }
    }

    /**
     * storagePolicy - storagePolicy is of type StoragePolicyEntity
     */
    public StoragePolicyEntity getStoragePolicy() {
        // Lazy creation means that calling this getter just to inspect the policy also makes the
        // field non-null for later serialization through getFieldValue.
        if (this.storagePolicy == null) {
            this.storagePolicy = new StoragePolicyEntity();
        }
        return storagePolicy;
    }

    /**
     * Notifies under the property name storagePolicy, which matches Fields.STORAGE_POLICY.
     */
    public void setStoragePolicy(final StoragePolicyEntity newVal) {
        final StoragePolicyEntity oldVal = this.storagePolicy;
        this.storagePolicy = newVal;
        firePropertyChange("storagePolicy", oldVal, this.storagePolicy);
    }

    /**
     * With true, a null name is replaced by the empty string and stored before it is returned.
     */
    public String getNewStoragePolicyName(final boolean initialize) {
        if (initialize) {
            return this.getNewStoragePolicyName();
        } else {
            return this.newStoragePolicyName;
        }
    }

    /**
     * newStoragePolicyName
     */
    public String getNewStoragePolicyName() {
        // Storing the empty string, not just returning it, means getNewStoragePolicyName(false)
        // returns the empty string from then on instead of null.
        if (this.newStoragePolicyName == null) {
            this.newStoragePolicyName = "";
        }
        return newStoragePolicyName;
    }

    /**
     * Null is accepted and reported like any other value.
     */
    public void setNewStoragePolicyName(final String newVal) {
        final String oldVal = this.newStoragePolicyName;
        this.newStoragePolicyName = newVal;
        firePropertyChange("newStoragePolicyName", oldVal, this.newStoragePolicyName);
    }

    /**
     * Both branches return the same value because getType() supplies no default.
     */
    public ArchiveGroupType getType(final boolean initialize) {
        if (initialize) {
            return this.getType();
        } else {
            return this.type;
        }
    }

    /**
     * type
     */
    public ArchiveGroupType getType() {
        // Unlike most getters here there is no default, so callers must handle null.
        return type;
    }

    /**
     * The event is fired with whatever old value was present, including null.
     */
    public void setType(final ArchiveGroupType newVal) {
        final ArchiveGroupType oldVal = this.type;
        this.type = newVal;
        firePropertyChange("type", oldVal, this.type);
    }

    /**
     * True creates and keeps an empty MediaAgentEntity when none is set.
     */
    public MediaAgentEntity getMediaAgent(final boolean initialize) {
        if (initialize) {
            return this.getMediaAgent();
        } else {
            return this.mediaAgent;
        }
    }

    /**
     * mediaAgent - mediaAgent is of type MediaAgentEntity
     */
    public MediaAgentEntity getMediaAgent() {
        // Created on first read, so later getFieldValue calls return this object instead of null.
        if (this.mediaAgent == null) {
            this.mediaAgent = new MediaAgentEntity();
        }
        return mediaAgent;
    }

    /**
     * Notifies under mediaAgent.
     */
    public void setMediaAgent(final MediaAgentEntity newVal) {
        final MediaAgentEntity oldVal = this.mediaAgent;
        this.mediaAgent = newVal;
        firePropertyChange("mediaAgent", oldVal, this.mediaAgent);
    }

    /**
     * False exposes a null osInfo; true replaces it with a new OperatingSystem.
     */
    public OperatingSystem getOsInfo(final boolean initialize) {
        if (initialize) {
            return this.getOsInfo();
        } else {
            return this.osInfo;
        }
    }

    /**
     * osInfo - osInfo is of type OperatingSystem
     */
    public OperatingSystem getOsInfo() {
        // Holds on to the created object so that repeated calls return the same instance.
        if (this.osInfo == null) {
            this.osInfo = new OperatingSystem();
        }
        return osInfo;
    }

    /**
     * Replacing osInfo does not touch the old object; it is only reported as the previous value.
     */
    public void setOsInfo(final OperatingSystem newVal) {
        final OperatingSystem oldVal = this.osInfo;
        this.osInfo = newVal;
        firePropertyChange("osInfo", oldVal, this.osInfo);
    }

    /**
     * True stores and returns NONE when no protocol type is set.
     */
    public SMReplicationProtocolType getSmReplicationProtocolType(final boolean initialize) {
        if (initialize) {
            return this.getSmReplicationProtocolType();
        } else {
            return this.smReplicationProtocolType;
        }
    }

    /**
     * smReplicationProtocolType
     */
    public SMReplicationProtocolType getSmReplicationProtocolType() {
        // Stores NONE, so after one call the field reads NONE rather than null everywhere,
        // including getFieldValue.
        if (this.smReplicationProtocolType == null) {
            this.smReplicationProtocolType = SMReplicationProtocolType.NONE;
        }
        return smReplicationProtocolType;
    }

    /**
     * Passing null is allowed; the next getSmReplicationProtocolType() turns it back into NONE.
     */
    public void setSmReplicationProtocolType(final SMReplicationProtocolType newVal) {
        final SMReplicationProtocolType oldVal = this.smReplicationProtocolType;
        this.smReplicationProtocolType = newVal;
        firePropertyChange("smReplicationProtocolType", oldVal, this.smReplicationProtocolType);
    }

    /**
     * Boxed overload: false returns null when unset, true returns the int from getNumberOfCopies()
     * boxed again, which is 0 on a new object.
     */
    public Integer getNumberOfCopies(final boolean initialize) {
        if (initialize) {
            return this.getNumberOfCopies();
        } else {
            return this.numberOfCopies;
        }
    }

    /**
     * numberOfCopies
     */
    public int getNumberOfCopies() {
        // Storing 0 before returning is needed because unboxing the null Integer into int would
        // throw NullPointerException.
        if (this.numberOfCopies == null) {
            this.numberOfCopies = 0;
        }
        return numberOfCopies;
    }

    /**
     * Takes a primitive, so this setter cannot put null back; only setFieldValue can. Setting 5 on
     * a new object fires numberOfCopies with old value null and new value 5.
     */
    public void setNumberOfCopies(final int newVal) {
        final Integer oldVal = this.numberOfCopies;
        this.numberOfCopies = newVal;
        firePropertyChange("numberOfCopies", oldVal, this.numberOfCopies);
    }

    /**
     * Same unset-versus-zero distinction as numberOfCopies.
     */
    public Integer getNumberOfStreams(final boolean initialize) {
        if (initialize) {
            return this.getNumberOfStreams();
        } else {
            return this.numberOfStreams;
        }
    }

    /**
     * numberOfStreams
     */
    public int getNumberOfStreams() {
        // Writes the default into the field, so a caller that only reads still changes what
        // getFieldValue returns.
        if (this.numberOfStreams == null) {
            this.numberOfStreams = 0;
        }
        return numberOfStreams;
    }

    /**
     * The int argument is boxed before it is stored and reported.
     */
    public void setNumberOfStreams(final int newVal) {
        final Integer oldVal = this.numberOfStreams;
        this.numberOfStreams = newVal;
        firePropertyChange("numberOfStreams", oldVal, this.numberOfStreams);
    }

    /**
     * False returns null for an unset count; true returns 0 and stores it.
     */
    public Integer getNumberOfClients(final boolean initialize) {
        if (initialize) {
            return this.getNumberOfClients();
        } else {
            return this.numberOfClients;
        }
    }

    /**
     * numberOfClients
     */
    public int getNumberOfClients() {
        // Avoids a NullPointerException on unboxing by storing 0 first.
        if (this.numberOfClients == null) {
            this.numberOfClients = 0;
        }
        return numberOfClients;
    }

    /**
     * Always fires, with the previous boxed value or null as the old value.
     */
    public void setNumberOfClients(final int newVal) {
        final Integer oldVal = this.numberOfClients;
        this.numberOfClients = newVal;
        firePropertyChange("numberOfClients", oldVal, this.numberOfClients);
    }

    /**
     * Boxed view of the subclient count; null only while it has never been set or read.
     */
    public Integer getNumberOfSubclients(final boolean initialize) {
        if (initialize) {
            return this.getNumberOfSubclients();
        } else {
            return this.numberOfSubclients;
        }
    }

    /**
     * numberOfSubclients
     */
    public int getNumberOfSubclients() {
        // Same lazy zero default as the other counters.
        if (this.numberOfSubclients == null) {
            this.numberOfSubclients = 0;
        }
        return numberOfSubclients;
    }

    /**
     * Primitive parameter, so the field cannot be cleared through this setter.
     */
    public void setNumberOfSubclients(final int newVal) {
        final Integer oldVal = this.numberOfSubclients;
        this.numberOfSubclients = newVal;
        firePropertyChange("numberOfSubclients", oldVal, this.numberOfSubclients);
    }

    /**
     * Returns null with false when no dedupe copy count was set.
     */
    public Integer getNumberOfDedupeCopies(final boolean initialize) {
        if (initialize) {
            return this.getNumberOfDedupeCopies();
        } else {
            return this.numberOfDedupeCopies;
        }
    }

    /**
     * numberOfDedupeCopies
     */
    public int getNumberOfDedupeCopies() {
        // Defaults the stored count to zero before unboxing.
        if (this.numberOfDedupeCopies == null) {
            this.numberOfDedupeCopies = 0;
        }
        return numberOfDedupeCopies;
    }

    /**
     * Reports under numberOfDedupeCopies.
     */
    public void setNumberOfDedupeCopies(final int newVal) {
        final Integer oldVal = this.numberOfDedupeCopies;
        this.numberOfDedupeCopies = newVal;
        firePropertyChange("numberOfDedupeCopies", oldVal, this.numberOfDedupeCopies);
    }

    /**
     * Same pattern for the non-GDSP dedupe copy count.
     */
    public Integer getNumberOfNonGDSPDedupeCopies(final boolean initialize) {
        if (initialize) {
            return this.getNumberOfNonGDSPDedupeCopies();
        } else {
            return this.numberOfNonGDSPDedupeCopies;
        }
    }

    /**
     * numberOfNonGDSPDedupeCopies
     */
    public int getNumberOfNonGDSPDedupeCopies() {
        // Zero is stored, not only returned.
        if (this.numberOfNonGDSPDedupeCopies == null) {
            this.numberOfNonGDSPDedupeCopies = 0;
        }
        return numberOfNonGDSPDedupeCopies;
    }

    /**
     * The property name passed to the event matches Fields.NUMBER_OF_NON_GDSPDEDUPE_COPIES
     * exactly.
     */
    public void setNumberOfNonGDSPDedupeCopies(final int newVal) {
        final Integer oldVal = this.numberOfNonGDSPDedupeCopies;
        this.numberOfNonGDSPDedupeCopies = newVal;
        firePropertyChange("numberOfNonGDSPDedupeCopies", oldVal, this.numberOfNonGDSPDedupeCopies);
    }

    /**
     * Null with false, 0 with true on a new object.
     */
    public Integer getNumberOfSiloCopies(final boolean initialize) {
        if (initialize) {
            return this.getNumberOfSiloCopies();
        } else {
            return this.numberOfSiloCopies;
        }
    }

    /**
     * numberOfSiloCopies
     */
    public int getNumberOfSiloCopies() {
        // Defaults the silo copy count to zero and keeps it.
        if (this.numberOfSiloCopies == null) {
            this.numberOfSiloCopies = 0;
        }
        return numberOfSiloCopies;
    }

    /**
     * Reports under numberOfSiloCopies.
     */
    public void setNumberOfSiloCopies(final int newVal) {
        final Integer oldVal = this.numberOfSiloCopies;
        this.numberOfSiloCopies = newVal;
        firePropertyChange("numberOfSiloCopies", oldVal, this.numberOfSiloCopies);
    }

    /**
     * Boolean overload: false returns null when never set, true returns false on a new object.
     */
    public Boolean getIsIBMVYLType(final boolean initialize) {
        if (initialize) {
            return this.getIsIBMVYLType();
        } else {
            return this.isIBMVYLType;
        }
    }

    /**
     * isIBMVYLType
     */
    public boolean getIsIBMVYLType() {
        // Storing false before unboxing avoids a NullPointerException and fixes the field at false
        // from then on.
        if (this.isIBMVYLType == null) {
            this.isIBMVYLType = false;
        }
        return isIBMVYLType;
    }

    /**
     * Primitive parameter, so null can only be restored through setFieldValue.
     */
    public void setIsIBMVYLType(final boolean newVal) {
        final Boolean oldVal = this.isIBMVYLType;
        this.isIBMVYLType = newVal;
        firePropertyChange("isIBMVYLType", oldVal, this.isIBMVYLType);
    }

    /**
     * Same three-state behavior as the other boxed flags: null, true or false.
     */
    public Boolean getHaveDedupeCopy(final boolean initialize) {
        if (initialize) {
            return this.getHaveDedupeCopy();
        } else {
            return this.haveDedupeCopy;
        }
    }

    /**
     * haveDedupeCopy
     */
    public boolean getHaveDedupeCopy() {
        // Defaults to false and keeps it.
        if (this.haveDedupeCopy == null) {
            this.haveDedupeCopy = false;
        }
        return haveDedupeCopy;
    }

    /**
     * Reports under haveDedupeCopy.
     */
    public void setHaveDedupeCopy(final boolean newVal) {
        final Boolean oldVal = this.haveDedupeCopy;
        this.haveDedupeCopy = newVal;
        firePropertyChange("haveDedupeCopy", oldVal, this.haveDedupeCopy);
    }

    /**
     * False reveals whether the flag was ever set or read.
     */
    public Boolean getIsAuxcopyEncEnabled(final boolean initialize) {
        if (initialize) {
            return this.getIsAuxcopyEncEnabled();
        } else {
            return this.isAuxcopyEncEnabled;
        }
    }

    /**
     * isAuxcopyEncEnabled
     */
    public boolean getIsAuxcopyEncEnabled() {
        // Unset means false once this getter has run.
        if (this.isAuxcopyEncEnabled == null) {
            this.isAuxcopyEncEnabled = false;
        }
        return isAuxcopyEncEnabled;
    }

    /**
     * Reports under isAuxcopyEncEnabled.
     */
    public void setIsAuxcopyEncEnabled(final boolean newVal) {
        final Boolean oldVal = this.isAuxcopyEncEnabled;
        this.isAuxcopyEncEnabled = newVal;
        firePropertyChange("isAuxcopyEncEnabled", oldVal, this.isAuxcopyEncEnabled);
    }

    /**
     * True creates and keeps an empty StoragePolicyFlags when none is set.
     */
    public StoragePolicyFlags getFlag(final boolean initialize) {
        if (initialize) {
            return this.getFlag();
        } else {
            return this.flag;
        }
    }

    /**
     * flag - flag is of type StoragePolicyFlags
     */
    public StoragePolicyFlags getFlag() {
        // The created flags object is kept, so callers can change its contents through the
        // returned reference and see them later here.
        if (this.flag == null) {
            this.flag = new StoragePolicyFlags();
        }
        return flag;
    }

    /**
     * Changing values inside the flags object does not go through this setter and so fires no
     * event.
     */
    public void setFlag(final StoragePolicyFlags newVal) {
        final StoragePolicyFlags oldVal = this.flag;
        this.flag = newVal;
        firePropertyChange("flag", oldVal, this.flag);
    }

    /**
     * False returns null for a description that was never set or read.
     */
    public String getDescription(final boolean initialize) {
        if (initialize) {
            return this.getDescription();
        } else {
            return this.description;
        }
    }

    /**
     * description
     */
    public String getDescription() {
        // Stores the empty string so later reads, including getFieldValue, no longer see null.
        if (this.description == null) {
            this.description = "";
        }
        return description;
    }

    /**
     * Null is accepted; the next getDescription() turns it into the empty string again.
     */
    public void setDescription(final String newVal) {
        final String oldVal = this.description;
        this.description = newVal;
        firePropertyChange("description", oldVal, this.description);
    }

    /**
     * Same lazy entity creation as storagePolicy.
     */
    public StoragePolicyEntity getIncrementalStoragePolicy(final boolean initialize) {
        if (initialize) {
            return this.getIncrementalStoragePolicy();
        } else {
            return this.incrementalStoragePolicy;
        }
    }

    /**
     * incrementalStoragePolicy - incrementalStoragePolicy is of type StoragePolicyEntity
     */
    public StoragePolicyEntity getIncrementalStoragePolicy() {
        // Calling this on a policy with no incremental policy set leaves an empty entity behind in
        // the field.
        if (this.incrementalStoragePolicy == null) {
            this.incrementalStoragePolicy = new StoragePolicyEntity();
        }
        return incrementalStoragePolicy;
    }

    /**
     * Reports under incrementalStoragePolicy.
     */
    public void setIncrementalStoragePolicy(final StoragePolicyEntity newVal) {
        final StoragePolicyEntity oldVal = this.incrementalStoragePolicy;
        this.incrementalStoragePolicy = newVal;
        firePropertyChange("incrementalStoragePolicy", oldVal, this.incrementalStoragePolicy);
    }

    /**
     * Boxed Long view; null only while never set or read.
     */
    public Long getSidbBlockSizeKB(final boolean initialize) {
        if (initialize) {
            return this.getSidbBlockSizeKB();
        } else {
            return this.sidbBlockSizeKB;
        }
    }

    /**
     * sidbBlockSizeKB
     */
    public long getSidbBlockSizeKB() {
        // new Long(0) boxes zero and stores it before unboxing to long.
        if (this.sidbBlockSizeKB == null) {
            this.sidbBlockSizeKB = new Long(0);
        }
        return sidbBlockSizeKB;
    }

    /**
     * The long argument is boxed before it is stored and reported.
     */
    public void setSidbBlockSizeKB(final long newVal) {
        final Long oldVal = this.sidbBlockSizeKB;
        this.sidbBlockSizeKB = newVal;
        firePropertyChange("sidbBlockSizeKB", oldVal, this.sidbBlockSizeKB);
    }

    /**
     * False returns null, true returns 0 on a new object.
     */
    public Long getAuxCopyAlertGB(final boolean initialize) {
        if (initialize) {
            return this.getAuxCopyAlertGB();
        } else {
            return this.auxCopyAlertGB;
        }
    }

    /**
     * The aux Copy Alert GB
     */
    public long getAuxCopyAlertGB() {
        // Same zero default as sidbBlockSizeKB.
        if (this.auxCopyAlertGB == null) {
            this.auxCopyAlertGB = new Long(0);
        }
        return auxCopyAlertGB;
    }

    /**
     * Reports under auxCopyAlertGB.
     */
    public void setAuxCopyAlertGB(final long newVal) {
        final Long oldVal = this.auxCopyAlertGB;
        this.auxCopyAlertGB = newVal;
        firePropertyChange("auxCopyAlertGB", oldVal, this.auxCopyAlertGB);
    }

    /**
     * Same null-or-zero behavior as auxCopyAlertGB.
     */
    public Long getAuxCopyAlertDays(final boolean initialize) {
        if (initialize) {
            return this.getAuxCopyAlertDays();
        } else {
            return this.auxCopyAlertDays;
        }
    }

    /**
     * The aux Copy Alert Days
     */
    public long getAuxCopyAlertDays() {
        // Stores zero so the field no longer reads as unset.
        if (this.auxCopyAlertDays == null) {
            this.auxCopyAlertDays = new Long(0);
        }
        return auxCopyAlertDays;
    }

    /**
     * Reports under auxCopyAlertDays.
     */
    public void setAuxCopyAlertDays(final long newVal) {
        final Long oldVal = this.auxCopyAlertDays;
        this.auxCopyAlertDays = newVal;
        firePropertyChange("auxCopyAlertDays", oldVal, this.auxCopyAlertDays);
    }

    /**
     * False returns null, true returns false and stores it.
     */
    public Boolean getForceNextBkpToFull(final boolean initialize) {
        if (initialize) {
            return this.getForceNextBkpToFull();
        } else {
            return this.forceNextBkpToFull;
        }
    }

    /**
     * forceNextBkpToFull
     */
    public boolean getForceNextBkpToFull() {
        // Defaults to false and keeps it.
        if (this.forceNextBkpToFull == null) {
            this.forceNextBkpToFull = false;
        }
        return forceNextBkpToFull;
    }

    /**
     * Primitive parameter; clearing to null is only possible through setFieldValue.
     */
    public void setForceNextBkpToFull(final boolean newVal) {
        final Boolean oldVal = this.forceNextBkpToFull;
        this.forceNextBkpToFull = newVal;
        firePropertyChange("forceNextBkpToFull", oldVal, this.forceNextBkpToFull);
    }

    /**
     * Neither password getter creates a default, so the initialize flag changes nothing and null
     * is possible either way.
     */
    public byte[] getOldMediaPassword(final boolean initialize) {
        if (initialize) {
            return this.getOldMediaPassword();
        } else {
            return this.oldMediaPassword;
        }
    }

    /**
     * oldMediaPassword - marked as a password field
     */
    public byte[] getOldMediaPassword() {
        // Returns the stored array itself, not a copy, so writing into it changes this object's
        // password without any property change event.
        return oldMediaPassword;
    }

    /**
     * Keeps the caller's array by reference; the event receives the old and new array references.
     */
    public void setOldMediaPassword(final byte[] newVal) {
        final byte[] oldVal = this.oldMediaPassword;
        this.oldMediaPassword = newVal;
        firePropertyChange("oldMediaPassword", oldVal, this.oldMediaPassword);
    }

    /**
     * As with oldMediaPassword, both branches give the raw array or null.
     */
    public byte[] getNewMediaPassword(final boolean initialize) {
        if (initialize) {
            return this.getNewMediaPassword();
        } else {
            return this.newMediaPassword;
        }
    }

    /**
     * newMediaPassword - marked as a password field
     */
    public byte[] getNewMediaPassword() {
        // Same shared-array behavior as getOldMediaPassword().
        return newMediaPassword;
    }

    /**
     * Reports under newMediaPassword with the array references.
     */
    public void setNewMediaPassword(final byte[] newVal) {
        final byte[] oldVal = this.newMediaPassword;
        this.newMediaPassword = newVal;
        firePropertyChange("newMediaPassword", oldVal, this.newMediaPassword);
    }

    /**
     * Both branches return the same value because no default exists.
     */
    public TimeZoneType getTimeZoneType(final boolean initialize) {
        if (initialize) {
            return this.getTimeZoneType();
        } else {
            return this.timeZoneType;
        }
    }

    /**
     * timeZoneType
     */
    public TimeZoneType getTimeZoneType() {
        // Callers must handle null; nothing is stored here.
        return timeZoneType;
    }

    /**
     * Reports under timeZoneType.
     */
    public void setTimeZoneType(final TimeZoneType newVal) {
        final TimeZoneType oldVal = this.timeZoneType;
        this.timeZoneType = newVal;
        firePropertyChange("timeZoneType", oldVal, this.timeZoneType);
    }

    /**
     * True creates and keeps an empty CVTimeZone when none is set.
     */
    public CVTimeZone getTimeZone(final boolean initialize) {
        if (initialize) {
            return this.getTimeZone();
        } else {
            return this.timeZone;
        }
    }

    /**
     * timeZone - timeZone is of type CVTimeZone
     */
    public CVTimeZone getTimeZone() {
        // The created time zone object is stored and returned on every later call.
        if (this.timeZone == null) {
            this.timeZone = new CVTimeZone();
        }
        return timeZone;
    }

    /**
     * Reports under timeZone; independent of timeZoneType.
     */
    public void setTimeZone(final CVTimeZone newVal) {
        final CVTimeZone oldVal = this.timeZone;
        this.timeZone = newVal;
        firePropertyChange("timeZone", oldVal, this.timeZone);
    }

    /**
     * Boxed int view: null when unset, 0 after a defaulting read.
     */
    public Integer getAllowSubclientAssociation(final boolean initialize) {
        if (initialize) {
            return this.getAllowSubclientAssociation();
        } else {
            return this.allowSubclientAssociation;
        }
    }

    /**
     * allowSubclientAssociation
     */
    public int getAllowSubclientAssociation() {
        // Defaults to zero, so an unset value reads as 0 after this call.
        if (this.allowSubclientAssociation == null) {
            this.allowSubclientAssociation = 0;
        }
        return allowSubclientAssociation;
    }

    /**
     * Reports under allowSubclientAssociation.
     */
    public void setAllowSubclientAssociation(final int newVal) {
        final Integer oldVal = this.allowSubclientAssociation;
        this.allowSubclientAssociation = newVal;
        firePropertyChange("allowSubclientAssociation", oldVal, this.allowSubclientAssociation);
    }

    /**
     * False returns null when no list exists, which lets callers tell an absent list from an empty
     * one.
     */
    public List<Storage> getStorage(final boolean initialize) {
        if (initialize) {
            return this.getStorage();
        } else {
            return this.storage;
        }
    }

    /**
     * storage - list of Storage
     */
    public List<Storage> getStorage() {
        // Creates and keeps an empty ArrayList so callers can add entries to the returned list
        // directly; adding entries fires no event, because only setStorage reports.
        if (this.storage == null) {
            this.storage = new ArrayList<Storage>();
        }
        return storage;
    }

    /**
     * Keeps the caller's list without copying, so later edits to that list show up here.
     */
    public void setStorage(final List<Storage> newVal) {
        final List<Storage> oldVal = this.storage;
        this.storage = newVal;
        firePropertyChange("storage", oldVal, this.storage);
    }

    /**
     * Both branches return the same value since no default is applied.
     */
    public ScaleoutOperationType getScaleoutOperationType(final boolean initialize) {
        if (initialize) {
            return this.getScaleoutOperationType();
        } else {
            return this.scaleoutOperationType;
        }
    }

    /**
     * scaleoutOperationType
     */
    public ScaleoutOperationType getScaleoutOperationType() {
        // May return null.
        return scaleoutOperationType;
    }

    /**
     * Reports under scaleoutOperationType.
     */
    public void setScaleoutOperationType(final ScaleoutOperationType newVal) {
        final ScaleoutOperationType oldVal = this.scaleoutOperationType;
        this.scaleoutOperationType = newVal;
        firePropertyChange("scaleoutOperationType", oldVal, this.scaleoutOperationType);
    }

    /**
     * True creates and keeps an empty ScaleoutConfiguration when none is set.
     */
    public ScaleoutConfiguration getScaleoutConfiguration(final boolean initialize) {
        if (initialize) {
            return this.getScaleoutConfiguration();
        } else {
            return this.scaleoutConfiguration;
        }
    }

    /**
     * scaleoutConfiguration - scaleoutConfiguration is of type ScaleoutConfiguration
     */
    public ScaleoutConfiguration getScaleoutConfiguration() {
        // The new configuration is stored so repeated calls return the same instance.
        if (this.scaleoutConfiguration == null) {
            this.scaleoutConfiguration = new ScaleoutConfiguration();
        }
        return scaleoutConfiguration;
    }

    /**
     * Reports under scaleoutConfiguration.
     */
    public void setScaleoutConfiguration(final ScaleoutConfiguration newVal) {
        final ScaleoutConfiguration oldVal = this.scaleoutConfiguration;
        this.scaleoutConfiguration = newVal;
        firePropertyChange("scaleoutConfiguration", oldVal, this.scaleoutConfiguration);
    }

    /**
     * Same absent-versus-empty distinction as getStorage.
     */
    public List<StoragePolicyCopyInfo> getCopies(final boolean initialize) {
        if (initialize) {
            return this.getCopies();
        } else {
            return this.copies;
        }
    }

    /**
     * copies
     */
    public List<StoragePolicyCopyInfo> getCopies() {
        // The empty list is kept; adding copies to it changes this object without an event.
        if (this.copies == null) {
            this.copies = new ArrayList<StoragePolicyCopyInfo>();
        }
        return copies;
    }

    /**
     * Stores the list reference as given; no defensive copy is made.
     */
    public void setCopies(final List<StoragePolicyCopyInfo> newVal) {
        final List<StoragePolicyCopyInfo> oldVal = this.copies;
        this.copies = newVal;
        firePropertyChange("copies", oldVal, this.copies);
    }

    /**
     * False returns null until a plans list is set or read.
     */
    public List<PlanEntity> getPlans(final boolean initialize) {
        if (initialize) {
            return this.getPlans();
        } else {
            return this.plans;
        }
    }

    /**
     * plans
     */
    public List<PlanEntity> getPlans() {
        // Creates and keeps an empty list on first read.
        if (this.plans == null) {
            this.plans = new ArrayList<PlanEntity>();
        }
        return plans;
    }

    /**
     * Reports under plans with the old and new list references.
     */
    public void setPlans(final List<PlanEntity> newVal) {
        final List<PlanEntity> oldVal = this.plans;
        this.plans = newVal;
        firePropertyChange("plans", oldVal, this.plans);
    }

    /**
     * False returns null for an unset id, true returns 0.
     */
    public Integer getSearchEngineId(final boolean initialize) {
        if (initialize) {
            return this.getSearchEngineId();
        } else {
            return this.searchEngineId;
        }
    }

    /**
     * searchEngineId
     */
    public int getSearchEngineId() {
        // Stores zero, so an unset id and an explicit 0 look the same after this call.
        if (this.searchEngineId == null) {
            this.searchEngineId = 0;
        }
        return searchEngineId;
    }

    /**
     * Reports under searchEngineId.
     */
    public void setSearchEngineId(final int newVal) {
        final Integer oldVal = this.searchEngineId;
        this.searchEngineId = newVal;
        firePropertyChange("searchEngineId", oldVal, this.searchEngineId);
    }

    /**
     * False returns null when no name was set or read.
     */
    public String getSearchEngineName(final boolean initialize) {
        if (initialize) {
            return this.getSearchEngineName();
        } else {
            return this.searchEngineName;
        }
    }

    /**
     * searchEngineName
     */
    public String getSearchEngineName() {
        // Stores the empty string and returns it.
        if (this.searchEngineName == null) {
            this.searchEngineName = "";
        }
        return searchEngineName;
    }

    /**
     * Reports under searchEngineName.
     */
    public void setSearchEngineName(final String newVal) {
        final String oldVal = this.searchEngineName;
        this.searchEngineName = newVal;
        firePropertyChange("searchEngineName", oldVal, this.searchEngineName);
    }

    /**
     * Same lazy entity creation as the other StoragePolicyEntity fields.
     */
    public StoragePolicyEntity getLogStoragePolicy(final boolean initialize) {
        if (initialize) {
            return this.getLogStoragePolicy();
        } else {
            return this.logStoragePolicy;
        }
    }

    /**
     * logStoragePolicy - logStoragePolicy is of type StoragePolicyEntity
     */
    public StoragePolicyEntity getLogStoragePolicy() {
        // Leaves an empty entity in the field after the first read.
        if (this.logStoragePolicy == null) {
            this.logStoragePolicy = new StoragePolicyEntity();
        }
        return logStoragePolicy;
    }

    /**
     * Reports under logStoragePolicy, the last property in Fields.
     */
    public void setLogStoragePolicy(final StoragePolicyEntity newVal) {
        final StoragePolicyEntity oldVal = this.logStoragePolicy;
        this.logStoragePolicy = newVal;
        firePropertyChange("logStoragePolicy", oldVal, this.logStoragePolicy);
    }

    /**
     * Function to retrieve element list names
     */
    public static List<String> getAllFields() {
        // Builds a fresh list on each call, in the order the Fields constants are declared. The
        // inherited processing instruction entry is not listed, unlike in getAllFieldDefs, so this
        // list has one entry fewer.
        final ArrayList<String> tagsList = new ArrayList<String>();
        tagsList.add(StoragePolicyInfo.Fields.COMM_CELL);
        tagsList.add(StoragePolicyInfo.Fields.STORAGE_POLICY);
        tagsList.add(StoragePolicyInfo.Fields.NEW_STORAGE_POLICY_NAME);
        tagsList.add(StoragePolicyInfo.Fields.TYPE);
        tagsList.add(StoragePolicyInfo.Fields.MEDIA_AGENT);
        tagsList.add(StoragePolicyInfo.Fields.OS_INFO);
        tagsList.add(StoragePolicyInfo.Fields.SM_REPLICATION_PROTOCOL_TYPE);
        tagsList.add(StoragePolicyInfo.Fields.NUMBER_OF_COPIES);
        tagsList.add(StoragePolicyInfo.Fields.NUMBER_OF_STREAMS);
        tagsList.add(StoragePolicyInfo.Fields.NUMBER_OF_CLIENTS);
        tagsList.add(StoragePolicyInfo.Fields.NUMBER_OF_SUBCLIENTS);
        tagsList.add(StoragePolicyInfo.Fields.NUMBER_OF_DEDUPE_COPIES);
        tagsList.add(StoragePolicyInfo.Fields.NUMBER_OF_NON_GDSPDEDUPE_COPIES);
        tagsList.add(StoragePolicyInfo.Fields.NUMBER_OF_SILO_COPIES);
        tagsList.add(StoragePolicyInfo.Fields.IS_IBMVYLTYPE);
        tagsList.add(StoragePolicyInfo.Fields.HAVE_DEDUPE_COPY);
        tagsList.add(StoragePolicyInfo.Fields.IS_AUXCOPY_ENC_ENABLED);
        tagsList.add(StoragePolicyInfo.Fields.FLAG);
        tagsList.add(StoragePolicyInfo.Fields.DESCRIPTION);
        tagsList.add(StoragePolicyInfo.Fields.INCREMENTAL_STORAGE_POLICY);
        tagsList.add(StoragePolicyInfo.Fields.SIDB_BLOCK_SIZE_KB);
        tagsList.add(StoragePolicyInfo.Fields.AUX_COPY_ALERT_GB);
        tagsList.add(StoragePolicyInfo.Fields.AUX_COPY_ALERT_DAYS);
        tagsList.add(StoragePolicyInfo.Fields.FORCE_NEXT_BKP_TO_FULL);
        tagsList.add(StoragePolicyInfo.Fields.OLD_MEDIA_PASSWORD);
        tagsList.add(StoragePolicyInfo.Fields.NEW_MEDIA_PASSWORD);
        tagsList.add(StoragePolicyInfo.Fields.TIME_ZONE_TYPE);
        tagsList.add(StoragePolicyInfo.Fields.TIME_ZONE);
        tagsList.add(StoragePolicyInfo.Fields.ALLOW_SUBCLIENT_ASSOCIATION);
        tagsList.add(StoragePolicyInfo.Fields.STORAGE);
        tagsList.add(StoragePolicyInfo.Fields.SCALEOUT_OPERATION_TYPE);
        tagsList.add(StoragePolicyInfo.Fields.SCALEOUT_CONFIGURATION);
        tagsList.add(StoragePolicyInfo.Fields.COPIES);
        tagsList.add(StoragePolicyInfo.Fields.PLANS);
        tagsList.add(StoragePolicyInfo.Fields.SEARCH_ENGINE_ID);
        tagsList.add(StoragePolicyInfo.Fields.SEARCH_ENGINE_NAME);
        tagsList.add(StoragePolicyInfo.Fields.LOG_STORAGE_POLICY);
        return tagsList;
    }

    /**
     * Function to retrieve Field Definitions for the class
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Fresh list per call; its order differs from getAllFields, so position i in one list does
        // not match position i in the other.
        final ArrayList<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();

        defs.add(StoragePolicyInfo.FieldDefs.AllowSubclientAssociation);
        defs.add(StoragePolicyInfo.FieldDefs.OldMediaPassword);
        defs.add(StoragePolicyInfo.FieldDefs.NewMediaPassword);
        defs.add(StoragePolicyInfo.FieldDefs.Flag);
        defs.add(StoragePolicyInfo.FieldDefs.CommCell);
        defs.add(StoragePolicyInfo.FieldDefs.LogStoragePolicy);
        defs.add(StoragePolicyInfo.FieldDefs.TimeZoneType);
        defs.add(StoragePolicyInfo.FieldDefs.Description);
        defs.add(StoragePolicyInfo.FieldDefs.Storage);
        defs.add(StoragePolicyInfo.FieldDefs.Type);
        defs.add(StoragePolicyInfo.FieldDefs.SearchEngineName);
        defs.add(StoragePolicyInfo.FieldDefs.NumberOfDedupeCopies);
        defs.add(StoragePolicyInfo.FieldDefs.SearchEngineId);
        defs.add(StoragePolicyInfo.FieldDefs.NumberOfStreams);
        defs.add(StoragePolicyInfo.FieldDefs.NumberOfClients);
        defs.add(StoragePolicyInfo.FieldDefs.ScaleoutOperationType);
        defs.add(StoragePolicyInfo.FieldDefs.ScaleoutConfiguration);
        defs.add(StoragePolicyInfo.FieldDefs.OsInfo);
        defs.add(StoragePolicyInfo.FieldDefs.IsAuxcopyEncEnabled);
        defs.add(StoragePolicyInfo.FieldDefs.Copies);
        defs.add(StoragePolicyInfo.FieldDefs.ForceNextBkpToFull);
        defs.add(StoragePolicyInfo.FieldDefs.SidbBlockSizeKB);
        defs.add(StoragePolicyInfo.FieldDefs.AuxCopyAlertGB);
        defs.add(StoragePolicyInfo.FieldDefs.NumberOfCopies);
        defs.add(StoragePolicyInfo.FieldDefs.IncrementalStoragePolicy);
        defs.add(StoragePolicyInfo.FieldDefs.NumberOfSubclients);
        defs.add(StoragePolicyInfo.FieldDefs.NumberOfSiloCopies);
        defs.add(StoragePolicyInfo.FieldDefs.AuxCopyAlertDays);
        defs.add(StoragePolicyInfo.FieldDefs.TimeZone);
        defs.add(StoragePolicyInfo.FieldDefs.StoragePolicy);
        defs.add(StoragePolicyInfo.FieldDefs.IsIBMVYLType);
        defs.add(StoragePolicyInfo.FieldDefs.NewStoragePolicyName);
        defs.add(StoragePolicyInfo.FieldDefs.MediaAgent);
        defs.add(StoragePolicyInfo.FieldDefs.SmReplicationProtocolType);
        defs.add(StoragePolicyInfo.FieldDefs.Plans);
        defs.add(StoragePolicyInfo.FieldDefs.HaveDedupeCopy);
        defs.add(StoragePolicyInfo.FieldDefs.NumberOfNonGDSPDedupeCopies);
        // The only definition taken from the parent class; it is the inherited processing
        // instruction entry.
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Function to get field definition from field Id
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        // Buckets ids by their last decimal digit, then compares exact values. Example: 3145580 %
        // 10 is 0, so case 0 matches it first and returns Flag. The cases have no break, so an
        // unmatched id runs on through later cases, whose ids end in other digits and cannot
        // match, and reaches default, giving null.
        switch (id % 10) {
            case 0:
                if (id == 3145580) {
                    return StoragePolicyInfo.FieldDefs.Flag;
                }
                if (id == 542350) {
                    return StoragePolicyInfo.FieldDefs.CommCell;
                }
                if (id == 3575610) {
                    return StoragePolicyInfo.FieldDefs.Type;
                }
            // Also reached by an unmatched case 0 id; for example 10 is compared with the three
            // ids above, then these, and so on until default returns null.
            case 1:
                if (id == 15713961) {
                    return StoragePolicyInfo.FieldDefs.LogStoragePolicy;
                }
                if (id == 728261) {
                    return StoragePolicyInfo.FieldDefs.SearchEngineId;
                }
                if (id == 3193881) {
                    return StoragePolicyInfo.FieldDefs.TimeZone;
                }
                if (id == 15937921) {
                    return StoragePolicyInfo.FieldDefs.MediaAgent;
                }
            case 2:
                if (id == 4454802) {
                    return StoragePolicyInfo.FieldDefs.ScaleoutConfiguration;
                }
                if (id == 14767282) {
                    return StoragePolicyInfo.FieldDefs.OsInfo;
                }
                if (id == 13186552) {
                    return StoragePolicyInfo.FieldDefs.NewStoragePolicyName;
                }
            case 3:
                if (id == 10327263) {
                    return StoragePolicyInfo.FieldDefs.NewMediaPassword;
                }
                if (id == 4224723) {
                    return StoragePolicyInfo.FieldDefs.Copies;
                }
            case 4:
                if (id == 364054) {
                    return StoragePolicyInfo.FieldDefs.IsAuxcopyEncEnabled;
                }
                if (id == 13090974) {
                    return StoragePolicyInfo.FieldDefs.AuxCopyAlertGB;
                }
                if (id == 14235514) {
                    return StoragePolicyInfo.FieldDefs.AuxCopyAlertDays;
                }
            case 5:
                if (id == 14661215) {
                    return StoragePolicyInfo.FieldDefs.AllowSubclientAssociation;
                }
                if (id == 11551355) {
                    return StoragePolicyInfo.FieldDefs.Storage;
                }
                if (id == 4334035) {
                    return StoragePolicyInfo.FieldDefs.NumberOfStreams;
                }
                if (id == 4730385) {
                    return StoragePolicyInfo.FieldDefs.SidbBlockSizeKB;
                }
                if (id == 9213395) {
                    return StoragePolicyInfo.FieldDefs.IncrementalStoragePolicy;
                }
            case 6:
                if (id == 3507196) {
                    return StoragePolicyInfo.FieldDefs.Description;
                }
                if (id == 13925146) {
                    return StoragePolicyInfo.FieldDefs.NumberOfDedupeCopies;
                }
                if (id == 13341416) {
                    return StoragePolicyInfo.FieldDefs.NumberOfSubclients;
                }
                if (id == 13685796) {
                    return StoragePolicyInfo.FieldDefs.SmReplicationProtocolType;
                }
                if (id == 6085226) {
                    return StoragePolicyInfo.FieldDefs.Plans;
                }
                if (id == 5947876) {
                    return StoragePolicyInfo.FieldDefs.HaveDedupeCopy;
                }
            // 13288137 belongs to the inherited processing instruction field, grouped here with
            // this class's own ids ending in 7.
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 12142517) {
                    return StoragePolicyInfo.FieldDefs.SearchEngineName;
                }
                if (id == 9195997) {
                    return StoragePolicyInfo.FieldDefs.ScaleoutOperationType;
                }
                if (id == 11491827) {
                    return StoragePolicyInfo.FieldDefs.NumberOfCopies;
                }
                if (id == 6802317) {
                    return StoragePolicyInfo.FieldDefs.StoragePolicy;
                }
                if (id == 7845017) {
                    return StoragePolicyInfo.FieldDefs.IsIBMVYLType;
                }
                if (id == 4099777) {
                    return StoragePolicyInfo.FieldDefs.NumberOfNonGDSPDedupeCopies;
                }
            case 8:
                if (id == 12149688) {
                    return StoragePolicyInfo.FieldDefs.OldMediaPassword;
                }
                if (id == 12125928) {
                    return StoragePolicyInfo.FieldDefs.NumberOfClients;
                }
                if (id == 9416108) {
                    return StoragePolicyInfo.FieldDefs.NumberOfSiloCopies;
                }
            case 9:
                if (id == 16452339) {
                    return StoragePolicyInfo.FieldDefs.TimeZoneType;
                }
                if (id == 10828019) {
                    return StoragePolicyInfo.FieldDefs.ForceNextBkpToFull;
                }
            // Reached by any id that is not a listed field id. A negative id lands here directly,
            // because Java gives a negative remainder, e.g. -3 % 10 is -3.
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        // Must equal the @Id value on the class.
        return 3429819;
    }

    @Override
    public int getTagIdValue() {
        // Must equal the @TagId value on the class.
        return 30;
    }

    /**
     * Function to get value of the field based on the field ID
     */
    @Override
    public Object getFieldValue(final int id) {
        // Uses the same buckets and ids as getBinaryFieldDefByID but returns the raw field, so an
        // unset property gives null instead of the getter default. On a new object
        // getFieldValue(11491827) is null; after getNumberOfCopies() it is Integer 0.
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
                if (id == 728261) {
                    return this.searchEngineId;
                }
                if (id == 3193881) {
                    return this.timeZone;
                }
                if (id == 15937921) {
                    return this.mediaAgent;
                }
            case 2:
                if (id == 4454802) {
                    return this.scaleoutConfiguration;
                }
                if (id == 14767282) {
                    return this.osInfo;
                }
                if (id == 13186552) {
                    return this.newStoragePolicyName;
                }
            case 3:
                if (id == 10327263) {
                    return this.newMediaPassword;
                }
                if (id == 4224723) {
                    return this.copies;
                }
            case 4:
                if (id == 364054) {
                    return this.isAuxcopyEncEnabled;
                }
                if (id == 13090974) {
                    return this.auxCopyAlertGB;
                }
                if (id == 14235514) {
                    return this.auxCopyAlertDays;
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
                if (id == 13925146) {
                    return this.numberOfDedupeCopies;
                }
                if (id == 13341416) {
                    return this.numberOfSubclients;
                }
                if (id == 13685796) {
                    return this.smReplicationProtocolType;
                }
                if (id == 6085226) {
                    return this.plans;
                }
                if (id == 5947876) {
                    return this.haveDedupeCopy;
                }
            case 7:
                if (id == 13288137) {
                    // The inherited value is fetched through getProcessingInstructionInfo(false)
                    // rather than read as a field of this class.
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 12142517) {
                    return this.searchEngineName;
                }
                if (id == 9195997) {
                    return this.scaleoutOperationType;
                }
                if (id == 11491827) {
                    return this.numberOfCopies;
                }
                if (id == 6802317) {
                    return this.storagePolicy;
                }
                if (id == 7845017) {
                    return this.isIBMVYLType;
                }
                if (id == 4099777) {
                    return this.numberOfNonGDSPDedupeCopies;
                }
            case 8:
                if (id == 12149688) {
                    return this.oldMediaPassword;
                }
                if (id == 12125928) {
                    return this.numberOfClients;
                }
                if (id == 9416108) {
                    return this.numberOfSiloCopies;
                }
            case 9:
                if (id == 16452339) {
                    return this.timeZoneType;
                }
                if (id == 10828019) {
                    return this.forceNextBkpToFull;
                }
            // Unknown or negative ids return null, the same as a known but unset field.
            default:
                return null;
        }
    }

    /**
     * Function to set the value of the class field based on field ID
     */
    @Override
    public void setFieldValue(final int id, final Object newVal) {
        // Assigns directly with a cast and fires no property change, unlike the named setters. A
        // value of the wrong class throws ClassCastException, null clears the field, and an
        // unknown id changes nothing.
        switch (id % 10) {
            case 0:
                if (id == 3145580) {
                    this.flag = (StoragePolicyFlags) newVal;
                    return;
                }
                if (id == 542350) {
                    this.commCell = (CommCellEntity) newVal;
                    return;
                }
                if (id == 3575610) {
                    this.type = (ArchiveGroupType) newVal;
                    return;
                }
            case 1:
                if (id == 15713961) {
                    this.logStoragePolicy = (StoragePolicyEntity) newVal;
                    return;
                }
                if (id == 728261) {
                    this.searchEngineId = (Integer) newVal;
                    return;
                }
                if (id == 3193881) {
                    this.timeZone = (CVTimeZone) newVal;
                    return;
                }
                if (id == 15937921) {
                    this.mediaAgent = (MediaAgentEntity) newVal;
                    return;
                }
            case 2:
                if (id == 4454802) {
                    this.scaleoutConfiguration = (ScaleoutConfiguration) newVal;
                    return;
                }
                if (id == 14767282) {
                    this.osInfo = (OperatingSystem) newVal;
                    return;
                }
                if (id == 13186552) {
                    this.newStoragePolicyName = (String) newVal;
                    return;
                }
            case 3:
                if (id == 10327263) {
                    this.newMediaPassword = (byte[]) newVal;
                    return;
                }
                if (id == 4224723) {
                    // The list cast is unchecked, so elements of another type are not detected
                    // here; they fail only when later read as StoragePolicyCopyInfo.
                    this.copies = (List<StoragePolicyCopyInfo>) newVal;
                    return;
                }
            case 4:
                if (id == 364054) {
                    this.isAuxcopyEncEnabled = (Boolean) newVal;
                    return;
                }
                if (id == 13090974) {
                    this.auxCopyAlertGB = (Long) newVal;
                    return;
                }
                if (id == 14235514) {
                    this.auxCopyAlertDays = (Long) newVal;
                    return;
                }
            case 5:
                if (id == 14661215) {
                    this.allowSubclientAssociation = (Integer) newVal;
                    return;
                }
                if (id == 11551355) {
                    // Stores the given list reference itself, with the same unchecked cast as
                    // copies.
                    this.storage = (List<Storage>) newVal;
                    return;
                }
                if (id == 4334035) {
                    this.numberOfStreams = (Integer) newVal;
                    return;
                }
                if (id == 4730385) {
                    this.sidbBlockSizeKB = (Long) newVal;
                    return;
                }
                if (id == 9213395) {
                    this.incrementalStoragePolicy = (StoragePolicyEntity) newVal;
                    return;
                }
            case 6:
                if (id == 3507196) {
                    this.description = (String) newVal;
                    return;
                }
                if (id == 13925146) {
                    this.numberOfDedupeCopies = (Integer) newVal;
                    return;
                }
                if (id == 13341416) {
                    this.numberOfSubclients = (Integer) newVal;
                    return;
                }
                if (id == 13685796) {
                    this.smReplicationProtocolType = (SMReplicationProtocolType) newVal;
                    return;
                }
                if (id == 6085226) {
                    // Same unchecked list assignment as storage and copies.
                    this.plans = (List<PlanEntity>) newVal;
                    return;
                }
                if (id == 5947876) {
                    this.haveDedupeCopy = (Boolean) newVal;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // This branch has no return; control leaves the else, falls into cases 8 and
                    // 9, whose ids cannot equal 13288137, and ends at default, so the outcome
                    // matches returning here.
                    this.setProcessingInstructionInfo((CVClass) newVal);
                } else {
                    if (id == 12142517) {
                        this.searchEngineName = (String) newVal;
                        return;
                    }
                    if (id == 9195997) {
                        this.scaleoutOperationType = (ScaleoutOperationType) newVal;
                        return;
                    }
                    if (id == 11491827) {
                        this.numberOfCopies = (Integer) newVal;
                        return;
                    }
                    if (id == 6802317) {
                        this.storagePolicy = (StoragePolicyEntity) newVal;
                        return;
                    }
                    if (id == 7845017) {
                        this.isIBMVYLType = (Boolean) newVal;
                        return;
                    }
                    if (id == 4099777) {
                        this.numberOfNonGDSPDedupeCopies = (Integer) newVal;
                        return;
                    }
                }
            case 8:
                if (id == 12149688) {
                    this.oldMediaPassword = (byte[]) newVal;
                    return;
                }
                if (id == 12125928) {
                    this.numberOfClients = (Integer) newVal;
                    return;
                }
                if (id == 9416108) {
                    this.numberOfSiloCopies = (Integer) newVal;
                    return;
                }
            case 9:
                if (id == 16452339) {
                    this.timeZoneType = (TimeZoneType) newVal;
                    return;
                }
                if (id == 10828019) {
                    this.forceNextBkpToFull = (Boolean) newVal;
                    return;
                }
            // Reached by unknown ids and by the processing instruction branch; nothing further
            // happens.
            default:
        }
    }

    /**
     * One BinaryFieldDef per property. The first argument is the property name as in Fields, and
     * the integer just before the final two booleans is the field id used by the three switches.
     * Primitive fields take their type value from BinaryPrimitiveType together with a matching
     * name such as int_, while nested types pass a numeric value with the Java type name.
     */
    public interface FieldDefs {
        BinaryFieldDef AllowSubclientAssociation = new BinaryFieldDef("allowSubclientAssociation", "", "", BinaryPrimitiveType.int_
                .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14661215, false, false);

        /**
         * Password definitions use bstring_, while the Java side holds the value as byte[].
         */
        BinaryFieldDef OldMediaPassword = new BinaryFieldDef("oldMediaPassword", "", "", BinaryPrimitiveType.bstring_
                .getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 12149688, false, false);

        BinaryFieldDef NewMediaPassword = new BinaryFieldDef("newMediaPassword", "", "", BinaryPrimitiveType.bstring_
                .getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 10327263, false, false);

        /**
         * Nested object definitions such as this one have the fourth boolean set to true;
         * primitive and password definitions have it false.
         */
        BinaryFieldDef Flag = new BinaryFieldDef("flag", "", "", 506142490, "StoragePolicyFlags", 0, 0, 0, false, false, false,
                true, 0, 3145580, false, false);

        BinaryFieldDef CommCell = new BinaryFieldDef("commCell", "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false,
                true, true, 0, 542350, false, false);

        /**
         * LogStoragePolicy, IncrementalStoragePolicy and StoragePolicy pass the same number
         * 313050544 with the type name StoragePolicyEntity and differ only in property name and
         * field id.
         */
        BinaryFieldDef LogStoragePolicy = new BinaryFieldDef("logStoragePolicy", "", "", 313050544, "StoragePolicyEntity", 0,
                0, 0, false, false, false, true, 0, 15713961, false, false);

        /**
         * The second boolean is true only for the four properties of types TimeZoneType,
         * ArchiveGroupType, ScaleoutOperationType and SMReplicationProtocolType.
         */
        BinaryFieldDef TimeZoneType = new BinaryFieldDef("timeZoneType", "", "", 516316947, "TimeZoneType", 0, 0, 0, false,
                true, false, false, 0, 16452339, false, false);

        BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);

        /**
         * Storage, Copies and Plans are the three list-valued properties, and only their
         * definitions have the first of the four booleans set to true.
         */
        BinaryFieldDef Storage = new BinaryFieldDef("storage", "", "", 518576731, "Storage", 0, 0, 0, true, false, false, true,
                0, 11551355, false, false);

        BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 504160215, "ArchiveGroupType", 0, 0, 0, false, true, false,
                false, 0, 3575610, false, false);

        BinaryFieldDef SearchEngineName = new BinaryFieldDef("searchEngineName", "", "", BinaryPrimitiveType.wstring_
                .getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12142517, false, false);

        BinaryFieldDef NumberOfDedupeCopies = new BinaryFieldDef("numberOfDedupeCopies", "", "", BinaryPrimitiveType.int_
                .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13925146, false, false);

        BinaryFieldDef SearchEngineId = new BinaryFieldDef("searchEngineId", "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, false, false, 0, 728261, false, false);

        BinaryFieldDef NumberOfStreams = new BinaryFieldDef("numberOfStreams", "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, false, false, 0, 4334035, false, false);

        BinaryFieldDef NumberOfClients = new BinaryFieldDef("numberOfClients", "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, false, false, 0, 12125928, false, false);

        BinaryFieldDef ScaleoutOperationType = new BinaryFieldDef("scaleoutOperationType", "", "", 510501309,
                "ScaleoutOperationType", 0, 0, 0, false, true, false, false, 0, 9195997, false, false);

        BinaryFieldDef ScaleoutConfiguration = new BinaryFieldDef("scaleoutConfiguration", "", "", 505760114,
                "ScaleoutConfiguration", 0, 0, 0, false, false, false, true, 0, 4454802, false, false);

        BinaryFieldDef OsInfo = new BinaryFieldDef("osInfo", "", "", 510670512, "OperatingSystem", 0, 0, 0, false, false,
                false, true, 0, 14767282, false, false);

        BinaryFieldDef IsAuxcopyEncEnabled = new BinaryFieldDef("isAuxcopyEncEnabled", "", "", BinaryPrimitiveType.boolean_
                .getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 364054, false, false);

        BinaryFieldDef Copies = new BinaryFieldDef("copies", "", "", 514615376, "StoragePolicyCopyInfo", 0, 0, 0, true, false,
                false, true, 0, 4224723, false, false);

        BinaryFieldDef ForceNextBkpToFull = new BinaryFieldDef("forceNextBkpToFull", "", "", BinaryPrimitiveType.boolean_
                .getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10828019, false, false);

        /**
         * sidbBlockSizeKB, auxCopyAlertGB and auxCopyAlertDays are the three definitions typed
         * ulong_, matching the three Long fields.
         */
        BinaryFieldDef SidbBlockSizeKB = new BinaryFieldDef("sidbBlockSizeKB", "", "", BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_", 0, 0, 0, false, false, false, false, 0, 4730385, false, false);

        BinaryFieldDef AuxCopyAlertGB = new BinaryFieldDef("auxCopyAlertGB", "", "", BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_", 0, 0, 0, false, false, false, false, 0, 13090974, false, false);

        BinaryFieldDef NumberOfCopies = new BinaryFieldDef("numberOfCopies", "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, false, false, 0, 11491827, false, false);

        BinaryFieldDef IncrementalStoragePolicy = new BinaryFieldDef("incrementalStoragePolicy", "", "", 313050544,
                "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 9213395, false, false);

        BinaryFieldDef NumberOfSubclients = new BinaryFieldDef("numberOfSubclients", "", "", BinaryPrimitiveType.int_
                .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13341416, false, false);

        BinaryFieldDef NumberOfSiloCopies = new BinaryFieldDef("numberOfSiloCopies", "", "", BinaryPrimitiveType.int_
                .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9416108, false, false);

        BinaryFieldDef AuxCopyAlertDays = new BinaryFieldDef("auxCopyAlertDays", "", "", BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_", 0, 0, 0, false, false, false, false, 0, 14235514, false, false);

        BinaryFieldDef TimeZone = new BinaryFieldDef("timeZone", "", "", 306251180, "CVTimeZone", 0, 0, 0, false, false, false,
                true, 0, 3193881, false, false);

        BinaryFieldDef StoragePolicy = new BinaryFieldDef("storagePolicy", "", "", 313050544, "StoragePolicyEntity", 0, 0, 0,
                false, false, false, true, 0, 6802317, false, false);

        BinaryFieldDef IsIBMVYLType = new BinaryFieldDef("isIBMVYLType", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0, false, false, false, false, 0, 7845017, false, false);

        BinaryFieldDef NewStoragePolicyName = new BinaryFieldDef("newStoragePolicyName", "", "", BinaryPrimitiveType.wstring_
                .getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13186552, false, false);

        BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", 315973860, "MediaAgentEntity", 0, 0, 0, false,
                false, false, true, 0, 15937921, false, false);

        BinaryFieldDef SmReplicationProtocolType = new BinaryFieldDef("smReplicationProtocolType", "", "", 513103908,
                "SMReplicationProtocolType", 0, 0, 0, false, true, false, false, 0, 13685796, false, false);

        BinaryFieldDef Plans = new BinaryFieldDef("plans", "", "", 303330444, "PlanEntity", 0, 0, 0, true, false, false, true,
                0, 6085226, false, false);

        BinaryFieldDef HaveDedupeCopy = new BinaryFieldDef("haveDedupeCopy", "", "", BinaryPrimitiveType.boolean_
                .getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5947876, false, false);

        /**
         * Last definition in this table; its id 4099777 is matched in case 7 of the switches.
         */
        BinaryFieldDef NumberOfNonGDSPDedupeCopies = new BinaryFieldDef("numberOfNonGDSPDedupeCopies", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4099777, false, false);
    }

    /**
     * Property names used by getAllFields. Each string equals the name the matching setter passes
     * to firePropertyChange and the first argument of the matching FieldDefs entry, so renaming a
     * property means changing all three places.
     */
    public interface Fields {
        String COMM_CELL = "commCell";

        String STORAGE_POLICY = "storagePolicy";

        String NEW_STORAGE_POLICY_NAME = "newStoragePolicyName";

        String TYPE = "type";

        String MEDIA_AGENT = "mediaAgent";

        String OS_INFO = "osInfo";

        String SM_REPLICATION_PROTOCOL_TYPE = "smReplicationProtocolType";

        String NUMBER_OF_COPIES = "numberOfCopies";

        String NUMBER_OF_STREAMS = "numberOfStreams";

        String NUMBER_OF_CLIENTS = "numberOfClients";

        String NUMBER_OF_SUBCLIENTS = "numberOfSubclients";

        String NUMBER_OF_DEDUPE_COPIES = "numberOfDedupeCopies";

        /**
         * The constant name runs GDSP and DEDUPE together, but the string matches the field name
         * exactly.
         */
        String NUMBER_OF_NON_GDSPDEDUPE_COPIES = "numberOfNonGDSPDedupeCopies";

        String NUMBER_OF_SILO_COPIES = "numberOfSiloCopies";

        /**
         * The constant name joins IBMVYL and TYPE, while the string keeps the field's own
         * spelling.
         */
        String IS_IBMVYLTYPE = "isIBMVYLType";

        String HAVE_DEDUPE_COPY = "haveDedupeCopy";

        String IS_AUXCOPY_ENC_ENABLED = "isAuxcopyEncEnabled";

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

        String COPIES = "copies";

        String PLANS = "plans";

        String SEARCH_ENGINE_ID = "searchEngineId";

        String SEARCH_ENGINE_NAME = "searchEngineName";

        /**
         * getAllFields adds these names in the order they are declared here, ending with this one.
         */
        String LOG_STORAGE_POLICY = "logStoragePolicy";
    }
}
