/*
 * Holds a storage policy's settings as twenty-six FlagEnum values plus one integer, each null (not
 * set) until assigned, and exposes them in two ways. Typed getters and setters report each change
 * through the inherited firePropertyChange, while getFieldValue, setFieldValue and
 * getBinaryFieldDefByID let callers that know only a numeric Id read, write and describe a field
 * using the FieldDefs descriptors. The no-argument getters fill a null field with
 * FlagEnum.DO_NOT_CHANGE (or 0 for reservedInt) as a side effect, so calling one changes what the
 * Id-keyed accessors report afterwards. Each field's numeric Id must agree across its FieldDefs
 * entry and all three Id switches, and the class Id and tag must agree between the annotations and
 * getIdValue/getTagIdValue.
 */
package telnerex.msgs.App;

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
 * getIdValue and getTagIdValue return 2826010 and 30 again as literals, so a change to either
 * annotation has to be made there too.
 */
@Id(2826010)
@TagId(30)
public class StoragePolicyFlags extends CTEProcessingModel implements CVClass {

    /**
     * Every FlagEnum field starts null, meaning not set; the no-argument getters replace null with
     * FlagEnum.DO_NOT_CHANGE on first read, while getFieldValue and the boolean getters called
     * with false return the null unchanged.
     */
    protected FlagEnum legalHold = null;
    protected FlagEnum allowEraseData = null;
    protected FlagEnum randomizeStream = null;
    protected FlagEnum enableAuxCopyAlert = null;
    protected FlagEnum storagePolicyLevelMediaPassword = null;
    protected FlagEnum blockLevelDedup = null;
    protected FlagEnum hideStoragePolicy = null;
    protected FlagEnum ezStoragePolicy = null;
    protected FlagEnum enableGlobalDeduplication = null;
    protected FlagEnum cdrStoragePolicy = null;
    protected FlagEnum ddrSnapshot = null;
    protected FlagEnum enableSnapshot = null;
    protected FlagEnum deleteAfterJobsAreDeleted = null;
    protected FlagEnum clonedStoragePolicy = null;
    protected FlagEnum globalAuxCopyPolicy = null;
    protected FlagEnum considerIncrSnapsAsFull = null;
    protected FlagEnum stopNewSubclientAssociationDueToStoreLimit = null;
    protected FlagEnum cacheResourceReservationForJobs = null;
    protected FlagEnum distributeDataEvenlyAmongStreams = null;
    protected FlagEnum scaleOutStoragePolicy = null;
    protected FlagEnum contentIndexingEnabled = null;
    protected FlagEnum snapToMediaEnabled = null;
    /**
     * The only field that is not a FlagEnum; it is boxed so that null can mean not set, its
     * no-argument getter defaults it to 0, and its FieldDefs descriptor uses the int_ primitive
     * type instead of the FlagEnum type number.
     */
    protected Integer reservedInt = null;
    protected FlagEnum globalStoragePolicy = null;
    protected FlagEnum enableCDMPolicy = null;
    protected FlagEnum enableAirgap = null;
    protected FlagEnum enableObjectStorePolicy = null;

    /**
     * Leaves every field null; nothing is defaulted until a no-argument getter runs.
     */
    public StoragePolicyFlags () {
    }

    /**
     * Copies another instance field by field; a null source yields an instance whose fields are
     * all still null, the same as the no-argument constructor.
     */
    public StoragePolicyFlags (StoragePolicyFlags node) {
        if (node == null) {
            return;
        }
        // The processing instruction info is rebuilt through its own copy constructor, so the copy
        // does not share that object with the source; a null one stays null.
        if (node.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(node.processinginstructioninfo);
        }
        // FlagEnum values are assigned as references, so each field of the copy points at the same
        // value as the source's, yet a later setter call on either instance changes only that
        // instance's field.
        this.legalHold = node.legalHold;
        this.allowEraseData = node.allowEraseData;
        this.randomizeStream = node.randomizeStream;
        this.enableAuxCopyAlert = node.enableAuxCopyAlert;
        this.storagePolicyLevelMediaPassword = node.storagePolicyLevelMediaPassword;
        this.blockLevelDedup = node.blockLevelDedup;
        this.hideStoragePolicy = node.hideStoragePolicy;
        this.ezStoragePolicy = node.ezStoragePolicy;
        this.enableGlobalDeduplication = node.enableGlobalDeduplication;
        this.cdrStoragePolicy = node.cdrStoragePolicy;
        this.ddrSnapshot = node.ddrSnapshot;
        this.enableSnapshot = node.enableSnapshot;
        this.deleteAfterJobsAreDeleted = node.deleteAfterJobsAreDeleted;
        this.clonedStoragePolicy = node.clonedStoragePolicy;
        this.globalAuxCopyPolicy = node.globalAuxCopyPolicy;
        this.considerIncrSnapsAsFull = node.considerIncrSnapsAsFull;
        this.stopNewSubclientAssociationDueToStoreLimit = node.stopNewSubclientAssociationDueToStoreLimit;
        this.cacheResourceReservationForJobs = node.cacheResourceReservationForJobs;
        this.distributeDataEvenlyAmongStreams = node.distributeDataEvenlyAmongStreams;
        this.scaleOutStoragePolicy = node.scaleOutStoragePolicy;
        this.contentIndexingEnabled = node.contentIndexingEnabled;
        this.snapToMediaEnabled = node.snapToMediaEnabled;
        // The source value is unboxed and boxed into a new Integer; a null in the source stays
        // null here rather than becoming 0, which is why the null check comes first.
        if (node.reservedInt != null) {
            this.reservedInt = new Integer(node.reservedInt);
        }
        this.globalStoragePolicy = node.globalStoragePolicy;
        this.enableCDMPolicy = node.enableCDMPolicy;
        this.enableAirgap = node.enableAirgap;
        this.enableObjectStorePolicy = node.enableObjectStorePolicy;
    }

    /**
     * With initialize true this defers to getLegalHold(), which stores DO_NOT_CHANGE into a null
     * field; with false it returns the raw field, possibly null, and changes nothing. Every
     * boolean getter in this class follows this pattern.
     */
    public FlagEnum getLegalHold (boolean initialize) {
        if (initialize) {
            return getLegalHold();
        }
        return this.legalHold;
    }

    /**
     * The first read of an unset field writes DO_NOT_CHANGE into it, so later calls,
     * getLegalHold(false) and getFieldValue(15845144) all see DO_NOT_CHANGE rather than null.
     */
    public FlagEnum getLegalHold () {
        if (this.legalHold == null) {
            this.legalHold = FlagEnum.DO_NOT_CHANGE;
        }
        return this.legalHold;
    }

    /**
     * Stores the value, then reports old and new under "legalHold", the same string as
     * Fields.LEGAL_HOLD; passing null clears the field, so the next no-argument read puts
     * DO_NOT_CHANGE back. Every setter here fires under its own field's name in this way.
     */
    public void setLegalHold (FlagEnum legalHold) {
        FlagEnum tmp = this.legalHold;
        this.legalHold = legalHold;
        this.firePropertyChange("legalHold", tmp, this.legalHold);
    }

    public FlagEnum getAllowEraseData (boolean initialize) {
        if (initialize) {
            return getAllowEraseData();
        }
        return this.allowEraseData;
    }

    /**
     * An unset allowEraseData reads as DO_NOT_CHANGE and keeps that value afterwards; its Id
     * 7361063 ends in 3, making it the second test in case 3 of the Id switches.
     */
    public FlagEnum getAllowEraseData () {
        if (this.allowEraseData == null) {
            this.allowEraseData = FlagEnum.DO_NOT_CHANGE;
        }
        return this.allowEraseData;
    }

    public void setAllowEraseData (FlagEnum allowEraseData) {
        FlagEnum tmp = this.allowEraseData;
        this.allowEraseData = allowEraseData;
        this.firePropertyChange("allowEraseData", tmp, this.allowEraseData);
    }

    public FlagEnum getRandomizeStream (boolean initialize) {
        if (initialize) {
            return getRandomizeStream();
        }
        return this.randomizeStream;
    }

    /**
     * Same lazy default; randomizeStream's Id 5196945 is tested third in case 5.
     */
    public FlagEnum getRandomizeStream () {
        if (this.randomizeStream == null) {
            this.randomizeStream = FlagEnum.DO_NOT_CHANGE;
        }
        return this.randomizeStream;
    }

    public void setRandomizeStream (FlagEnum randomizeStream) {
        FlagEnum tmp = this.randomizeStream;
        this.randomizeStream = randomizeStream;
        this.firePropertyChange("randomizeStream", tmp, this.randomizeStream);
    }

    public FlagEnum getEnableAuxCopyAlert (boolean initialize) {
        if (initialize) {
            return getEnableAuxCopyAlert();
        }
        return this.enableAuxCopyAlert;
    }

    /**
     * Same lazy default; enableAuxCopyAlert's Id 10885542 is the only entry in case 2, so an Id
     * ending in 2 that misses it falls through into case 3.
     */
    public FlagEnum getEnableAuxCopyAlert () {
        if (this.enableAuxCopyAlert == null) {
            this.enableAuxCopyAlert = FlagEnum.DO_NOT_CHANGE;
        }
        return this.enableAuxCopyAlert;
    }

    public void setEnableAuxCopyAlert (FlagEnum enableAuxCopyAlert) {
        FlagEnum tmp = this.enableAuxCopyAlert;
        this.enableAuxCopyAlert = enableAuxCopyAlert;
        this.firePropertyChange("enableAuxCopyAlert", tmp, this.enableAuxCopyAlert);
    }

    public FlagEnum getStoragePolicyLevelMediaPassword (boolean initialize) {
        if (initialize) {
            return getStoragePolicyLevelMediaPassword();
        }
        return this.storagePolicyLevelMediaPassword;
    }

    /**
     * Same lazy default; the Id 16479208 for this field is the first test in case 8.
     */
    public FlagEnum getStoragePolicyLevelMediaPassword () {
        if (this.storagePolicyLevelMediaPassword == null) {
            this.storagePolicyLevelMediaPassword = FlagEnum.DO_NOT_CHANGE;
        }
        return this.storagePolicyLevelMediaPassword;
    }

    public void setStoragePolicyLevelMediaPassword (FlagEnum storagePolicyLevelMediaPassword) {
        FlagEnum tmp = this.storagePolicyLevelMediaPassword;
        this.storagePolicyLevelMediaPassword = storagePolicyLevelMediaPassword;
        this.firePropertyChange("storagePolicyLevelMediaPassword", tmp, this.storagePolicyLevelMediaPassword);
    }

    public FlagEnum getBlockLevelDedup (boolean initialize) {
        if (initialize) {
            return getBlockLevelDedup();
        }
        return this.blockLevelDedup;
    }

    /**
     * Same lazy default; blockLevelDedup's Id 5224743 is tested fourth in case 3.
     */
    public FlagEnum getBlockLevelDedup () {
        if (this.blockLevelDedup == null) {
            this.blockLevelDedup = FlagEnum.DO_NOT_CHANGE;
        }
        return this.blockLevelDedup;
    }

    public void setBlockLevelDedup (FlagEnum blockLevelDedup) {
        FlagEnum tmp = this.blockLevelDedup;
        this.blockLevelDedup = blockLevelDedup;
        this.firePropertyChange("blockLevelDedup", tmp, this.blockLevelDedup);
    }

    public FlagEnum getHideStoragePolicy (boolean initialize) {
        if (initialize) {
            return getHideStoragePolicy();
        }
        return this.hideStoragePolicy;
    }

    /**
     * Same lazy default; hideStoragePolicy's Id 1259883 is the fifth and last test in case 3, so a
     * miss there continues into case 4.
     */
    public FlagEnum getHideStoragePolicy () {
        if (this.hideStoragePolicy == null) {
            this.hideStoragePolicy = FlagEnum.DO_NOT_CHANGE;
        }
        return this.hideStoragePolicy;
    }

    public void setHideStoragePolicy (FlagEnum hideStoragePolicy) {
        FlagEnum tmp = this.hideStoragePolicy;
        this.hideStoragePolicy = hideStoragePolicy;
        this.firePropertyChange("hideStoragePolicy", tmp, this.hideStoragePolicy);
    }

    public FlagEnum getEzStoragePolicy (boolean initialize) {
        if (initialize) {
            return getEzStoragePolicy();
        }
        return this.ezStoragePolicy;
    }

    /**
     * Same lazy default; ezStoragePolicy's Id 4848856 is the second test in case 6.
     */
    public FlagEnum getEzStoragePolicy () {
        if (this.ezStoragePolicy == null) {
            this.ezStoragePolicy = FlagEnum.DO_NOT_CHANGE;
        }
        return this.ezStoragePolicy;
    }

    public void setEzStoragePolicy (FlagEnum ezStoragePolicy) {
        FlagEnum tmp = this.ezStoragePolicy;
        this.ezStoragePolicy = ezStoragePolicy;
        this.firePropertyChange("ezStoragePolicy", tmp, this.ezStoragePolicy);
    }

    public FlagEnum getEnableGlobalDeduplication (boolean initialize) {
        if (initialize) {
            return getEnableGlobalDeduplication();
        }
        return this.enableGlobalDeduplication;
    }

    /**
     * Same lazy default; enableGlobalDeduplication's Id 12304039 opens case 9, the last case, so a
     * miss there reaches the final return.
     */
    public FlagEnum getEnableGlobalDeduplication () {
        if (this.enableGlobalDeduplication == null) {
            this.enableGlobalDeduplication = FlagEnum.DO_NOT_CHANGE;
        }
        return this.enableGlobalDeduplication;
    }

    public void setEnableGlobalDeduplication (FlagEnum enableGlobalDeduplication) {
        FlagEnum tmp = this.enableGlobalDeduplication;
        this.enableGlobalDeduplication = enableGlobalDeduplication;
        this.firePropertyChange("enableGlobalDeduplication", tmp, this.enableGlobalDeduplication);
    }

    public FlagEnum getCdrStoragePolicy (boolean initialize) {
        if (initialize) {
            return getCdrStoragePolicy();
        }
        return this.cdrStoragePolicy;
    }

    /**
     * Same lazy default; cdrStoragePolicy's Id 15274716 is tested third in case 6.
     */
    public FlagEnum getCdrStoragePolicy () {
        if (this.cdrStoragePolicy == null) {
            this.cdrStoragePolicy = FlagEnum.DO_NOT_CHANGE;
        }
        return this.cdrStoragePolicy;
    }

    public void setCdrStoragePolicy (FlagEnum cdrStoragePolicy) {
        FlagEnum tmp = this.cdrStoragePolicy;
        this.cdrStoragePolicy = cdrStoragePolicy;
        this.firePropertyChange("cdrStoragePolicy", tmp, this.cdrStoragePolicy);
    }

    public FlagEnum getDdrSnapshot (boolean initialize) {
        if (initialize) {
            return getDdrSnapshot();
        }
        return this.ddrSnapshot;
    }

    /**
     * Same lazy default; ddrSnapshot's Id 5549014 is the first test in case 4.
     */
    public FlagEnum getDdrSnapshot () {
        if (this.ddrSnapshot == null) {
            this.ddrSnapshot = FlagEnum.DO_NOT_CHANGE;
        }
        return this.ddrSnapshot;
    }

    public void setDdrSnapshot (FlagEnum ddrSnapshot) {
        FlagEnum tmp = this.ddrSnapshot;
        this.ddrSnapshot = ddrSnapshot;
        this.firePropertyChange("ddrSnapshot", tmp, this.ddrSnapshot);
    }

    public FlagEnum getEnableSnapshot (boolean initialize) {
        if (initialize) {
            return getEnableSnapshot();
        }
        return this.enableSnapshot;
    }

    /**
     * Same lazy default; enableSnapshot's Id 8006759 is the second test in case 9.
     */
    public FlagEnum getEnableSnapshot () {
        if (this.enableSnapshot == null) {
            this.enableSnapshot = FlagEnum.DO_NOT_CHANGE;
        }
        return this.enableSnapshot;
    }

    public void setEnableSnapshot (FlagEnum enableSnapshot) {
        FlagEnum tmp = this.enableSnapshot;
        this.enableSnapshot = enableSnapshot;
        this.firePropertyChange("enableSnapshot", tmp, this.enableSnapshot);
    }

    public FlagEnum getDeleteAfterJobsAreDeleted (boolean initialize) {
        if (initialize) {
            return getDeleteAfterJobsAreDeleted();
        }
        return this.deleteAfterJobsAreDeleted;
    }

    /**
     * Same lazy default; the Id 3359084 for this field is tested second in case 4.
     */
    public FlagEnum getDeleteAfterJobsAreDeleted () {
        if (this.deleteAfterJobsAreDeleted == null) {
            this.deleteAfterJobsAreDeleted = FlagEnum.DO_NOT_CHANGE;
        }
        return this.deleteAfterJobsAreDeleted;
    }

    public void setDeleteAfterJobsAreDeleted (FlagEnum deleteAfterJobsAreDeleted) {
        FlagEnum tmp = this.deleteAfterJobsAreDeleted;
        this.deleteAfterJobsAreDeleted = deleteAfterJobsAreDeleted;
        this.firePropertyChange("deleteAfterJobsAreDeleted", tmp, this.deleteAfterJobsAreDeleted);
    }

    public FlagEnum getClonedStoragePolicy (boolean initialize) {
        if (initialize) {
            return getClonedStoragePolicy();
        }
        return this.clonedStoragePolicy;
    }

    /**
     * Same lazy default; clonedStoragePolicy's Id 16675878 is tested second in case 8.
     */
    public FlagEnum getClonedStoragePolicy () {
        if (this.clonedStoragePolicy == null) {
            this.clonedStoragePolicy = FlagEnum.DO_NOT_CHANGE;
        }
        return this.clonedStoragePolicy;
    }

    public void setClonedStoragePolicy (FlagEnum clonedStoragePolicy) {
        FlagEnum tmp = this.clonedStoragePolicy;
        this.clonedStoragePolicy = clonedStoragePolicy;
        this.firePropertyChange("clonedStoragePolicy", tmp, this.clonedStoragePolicy);
    }

    public FlagEnum getGlobalAuxCopyPolicy (boolean initialize) {
        if (initialize) {
            return getGlobalAuxCopyPolicy();
        }
        return this.globalAuxCopyPolicy;
    }

    /**
     * Same lazy default; globalAuxCopyPolicy's Id 78856 is the first test in case 6.
     */
    public FlagEnum getGlobalAuxCopyPolicy () {
        if (this.globalAuxCopyPolicy == null) {
            this.globalAuxCopyPolicy = FlagEnum.DO_NOT_CHANGE;
        }
        return this.globalAuxCopyPolicy;
    }

    public void setGlobalAuxCopyPolicy (FlagEnum globalAuxCopyPolicy) {
        FlagEnum tmp = this.globalAuxCopyPolicy;
        this.globalAuxCopyPolicy = globalAuxCopyPolicy;
        this.firePropertyChange("globalAuxCopyPolicy", tmp, this.globalAuxCopyPolicy);
    }

    public FlagEnum getConsiderIncrSnapsAsFull (boolean initialize) {
        if (initialize) {
            return getConsiderIncrSnapsAsFull();
        }
        return this.considerIncrSnapsAsFull;
    }

    /**
     * Same lazy default; considerIncrSnapsAsFull's Id 517437 is tested third in case 7, after the
     * inherited processing instruction Id.
     */
    public FlagEnum getConsiderIncrSnapsAsFull () {
        if (this.considerIncrSnapsAsFull == null) {
            this.considerIncrSnapsAsFull = FlagEnum.DO_NOT_CHANGE;
        }
        return this.considerIncrSnapsAsFull;
    }

    public void setConsiderIncrSnapsAsFull (FlagEnum considerIncrSnapsAsFull) {
        FlagEnum tmp = this.considerIncrSnapsAsFull;
        this.considerIncrSnapsAsFull = considerIncrSnapsAsFull;
        this.firePropertyChange("considerIncrSnapsAsFull", tmp, this.considerIncrSnapsAsFull);
    }

    public FlagEnum getStopNewSubclientAssociationDueToStoreLimit (boolean initialize) {
        if (initialize) {
            return getStopNewSubclientAssociationDueToStoreLimit();
        }
        return this.stopNewSubclientAssociationDueToStoreLimit;
    }

    /**
     * Same lazy default; this field's Id 1244373 is the first of the five tests in case 3.
     */
    public FlagEnum getStopNewSubclientAssociationDueToStoreLimit () {
        if (this.stopNewSubclientAssociationDueToStoreLimit == null) {
            this.stopNewSubclientAssociationDueToStoreLimit = FlagEnum.DO_NOT_CHANGE;
        }
        return this.stopNewSubclientAssociationDueToStoreLimit;
    }

    public void setStopNewSubclientAssociationDueToStoreLimit (FlagEnum stopNewSubclientAssociationDueToStoreLimit) {
        FlagEnum tmp = this.stopNewSubclientAssociationDueToStoreLimit;
        this.stopNewSubclientAssociationDueToStoreLimit = stopNewSubclientAssociationDueToStoreLimit;
        this.firePropertyChange("stopNewSubclientAssociationDueToStoreLimit", tmp, this.stopNewSubclientAssociationDueToStoreLimit);
    }

    public FlagEnum getCacheResourceReservationForJobs (boolean initialize) {
        if (initialize) {
            return getCacheResourceReservationForJobs();
        }
        return this.cacheResourceReservationForJobs;
    }

    /**
     * Same lazy default; cacheResourceReservationForJobs' Id 7138595 is tested second in case 5.
     */
    public FlagEnum getCacheResourceReservationForJobs () {
        if (this.cacheResourceReservationForJobs == null) {
            this.cacheResourceReservationForJobs = FlagEnum.DO_NOT_CHANGE;
        }
        return this.cacheResourceReservationForJobs;
    }

    public void setCacheResourceReservationForJobs (FlagEnum cacheResourceReservationForJobs) {
        FlagEnum tmp = this.cacheResourceReservationForJobs;
        this.cacheResourceReservationForJobs = cacheResourceReservationForJobs;
        this.firePropertyChange("cacheResourceReservationForJobs", tmp, this.cacheResourceReservationForJobs);
    }

    public FlagEnum getDistributeDataEvenlyAmongStreams (boolean initialize) {
        if (initialize) {
            return getDistributeDataEvenlyAmongStreams();
        }
        return this.distributeDataEvenlyAmongStreams;
    }

    /**
     * Same lazy default; distributeDataEvenlyAmongStreams' Id 11113705 is the first test in case
     * 5.
     */
    public FlagEnum getDistributeDataEvenlyAmongStreams () {
        if (this.distributeDataEvenlyAmongStreams == null) {
            this.distributeDataEvenlyAmongStreams = FlagEnum.DO_NOT_CHANGE;
        }
        return this.distributeDataEvenlyAmongStreams;
    }

    public void setDistributeDataEvenlyAmongStreams (FlagEnum distributeDataEvenlyAmongStreams) {
        FlagEnum tmp = this.distributeDataEvenlyAmongStreams;
        this.distributeDataEvenlyAmongStreams = distributeDataEvenlyAmongStreams;
        this.firePropertyChange("distributeDataEvenlyAmongStreams", tmp, this.distributeDataEvenlyAmongStreams);
    }

    public FlagEnum getScaleOutStoragePolicy (boolean initialize) {
        if (initialize) {
            return getScaleOutStoragePolicy();
        }
        return this.scaleOutStoragePolicy;
    }

    /**
     * Same lazy default; scaleOutStoragePolicy's Id 3970121 opens case 1.
     */
    public FlagEnum getScaleOutStoragePolicy () {
        if (this.scaleOutStoragePolicy == null) {
            this.scaleOutStoragePolicy = FlagEnum.DO_NOT_CHANGE;
        }
        return this.scaleOutStoragePolicy;
    }

    public void setScaleOutStoragePolicy (FlagEnum scaleOutStoragePolicy) {
        FlagEnum tmp = this.scaleOutStoragePolicy;
        this.scaleOutStoragePolicy = scaleOutStoragePolicy;
        this.firePropertyChange("scaleOutStoragePolicy", tmp, this.scaleOutStoragePolicy);
    }

    public FlagEnum getContentIndexingEnabled (boolean initialize) {
        if (initialize) {
            return getContentIndexingEnabled();
        }
        return this.contentIndexingEnabled;
    }

    /**
     * Same lazy default; contentIndexingEnabled's Id 2815384 is the fourth and last test in case
     * 4.
     */
    public FlagEnum getContentIndexingEnabled () {
        if (this.contentIndexingEnabled == null) {
            this.contentIndexingEnabled = FlagEnum.DO_NOT_CHANGE;
        }
        return this.contentIndexingEnabled;
    }

    public void setContentIndexingEnabled (FlagEnum contentIndexingEnabled) {
        FlagEnum tmp = this.contentIndexingEnabled;
        this.contentIndexingEnabled = contentIndexingEnabled;
        this.firePropertyChange("contentIndexingEnabled", tmp, this.contentIndexingEnabled);
    }

    public FlagEnum getSnapToMediaEnabled (boolean initialize) {
        if (initialize) {
            return getSnapToMediaEnabled();
        }
        return this.snapToMediaEnabled;
    }

    /**
     * Same lazy default; snapToMediaEnabled's Id 6594370 is the only test in case 0, so any other
     * Id ending in 0 runs on through every later case's tests before returning null.
     */
    public FlagEnum getSnapToMediaEnabled () {
        if (this.snapToMediaEnabled == null) {
            this.snapToMediaEnabled = FlagEnum.DO_NOT_CHANGE;
        }
        return this.snapToMediaEnabled;
    }

    public void setSnapToMediaEnabled (FlagEnum snapToMediaEnabled) {
        FlagEnum tmp = this.snapToMediaEnabled;
        this.snapToMediaEnabled = snapToMediaEnabled;
        this.firePropertyChange("snapToMediaEnabled", tmp, this.snapToMediaEnabled);
    }

    /**
     * Returns Integer so that false can give back null; with true, the int from getReservedInt()
     * is boxed again on return.
     */
    public Integer getReservedInt (boolean initialize) {
        if (initialize) {
            return getReservedInt();
        }
        return this.reservedInt;
    }

    /**
     * Returns a primitive int, so a null field is first set to 0; without that step, unboxing null
     * on return would throw NullPointerException.
     */
    public int getReservedInt () {
        if (this.reservedInt == null) {
            this.reservedInt = 0;
        }
        return this.reservedInt;
    }

    /**
     * Takes a primitive int, so this setter can never clear the field back to null; only
     * setFieldValue(385959, null) does that.
     */
    public void setReservedInt (int reservedInt) {
        Integer tmp = this.reservedInt;
        this.reservedInt = reservedInt;
        this.firePropertyChange("reservedInt", tmp, this.reservedInt);
    }

    public FlagEnum getGlobalStoragePolicy (boolean initialize) {
        if (initialize) {
            return getGlobalStoragePolicy();
        }
        return this.globalStoragePolicy;
    }

    /**
     * Same lazy default; globalStoragePolicy's Id 5388458 is the third and last test in case 8.
     */
    public FlagEnum getGlobalStoragePolicy () {
        if (this.globalStoragePolicy == null) {
            this.globalStoragePolicy = FlagEnum.DO_NOT_CHANGE;
        }
        return this.globalStoragePolicy;
    }

    public void setGlobalStoragePolicy (FlagEnum globalStoragePolicy) {
        FlagEnum tmp = this.globalStoragePolicy;
        this.globalStoragePolicy = globalStoragePolicy;
        this.firePropertyChange("globalStoragePolicy", tmp, this.globalStoragePolicy);
    }

    public FlagEnum getEnableCDMPolicy (boolean initialize) {
        if (initialize) {
            return getEnableCDMPolicy();
        }
        return this.enableCDMPolicy;
    }

    /**
     * Same lazy default; enableCDMPolicy's Id 12892731 is the second test in case 1.
     */
    public FlagEnum getEnableCDMPolicy () {
        if (this.enableCDMPolicy == null) {
            this.enableCDMPolicy = FlagEnum.DO_NOT_CHANGE;
        }
        return this.enableCDMPolicy;
    }

    public void setEnableCDMPolicy (FlagEnum enableCDMPolicy) {
        FlagEnum tmp = this.enableCDMPolicy;
        this.enableCDMPolicy = enableCDMPolicy;
        this.firePropertyChange("enableCDMPolicy", tmp, this.enableCDMPolicy);
    }

    public FlagEnum getEnableAirgap (boolean initialize) {
        if (initialize) {
            return getEnableAirgap();
        }
        return this.enableAirgap;
    }

    /**
     * Same lazy default; enableAirgap's Id 1948847 is tested second in case 7.
     */
    public FlagEnum getEnableAirgap () {
        if (this.enableAirgap == null) {
            this.enableAirgap = FlagEnum.DO_NOT_CHANGE;
        }
        return this.enableAirgap;
    }

    public void setEnableAirgap (FlagEnum enableAirgap) {
        FlagEnum tmp = this.enableAirgap;
        this.enableAirgap = enableAirgap;
        this.firePropertyChange("enableAirgap", tmp, this.enableAirgap);
    }

    public FlagEnum getEnableObjectStorePolicy (boolean initialize) {
        if (initialize) {
            return getEnableObjectStorePolicy();
        }
        return this.enableObjectStorePolicy;
    }

    /**
     * Same lazy default; enableObjectStorePolicy's Id 3073393 is the third test in case 3.
     */
    public FlagEnum getEnableObjectStorePolicy () {
        if (this.enableObjectStorePolicy == null) {
            this.enableObjectStorePolicy = FlagEnum.DO_NOT_CHANGE;
        }
        return this.enableObjectStorePolicy;
    }

    public void setEnableObjectStorePolicy (FlagEnum enableObjectStorePolicy) {
        FlagEnum tmp = this.enableObjectStorePolicy;
        this.enableObjectStorePolicy = enableObjectStorePolicy;
        this.firePropertyChange("enableObjectStorePolicy", tmp, this.enableObjectStorePolicy);
    }

    /**
     * Lists the 27 property names in field declaration order, building a new list on each call, so
     * callers may change it. The inherited processing instruction info is not included, unlike in
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.LEGAL_HOLD);
        fields.add(Fields.ALLOW_ERASE_DATA);
        fields.add(Fields.RANDOMIZE_STREAM);
        fields.add(Fields.ENABLE_AUX_COPY_ALERT);
        fields.add(Fields.STORAGE_POLICY_LEVEL_MEDIA_PASSWORD);
        fields.add(Fields.BLOCK_LEVEL_DEDUP);
        fields.add(Fields.HIDE_STORAGE_POLICY);
        fields.add(Fields.EZ_STORAGE_POLICY);
        fields.add(Fields.ENABLE_GLOBAL_DEDUPLICATION);
        fields.add(Fields.CDR_STORAGE_POLICY);
        fields.add(Fields.DDR_SNAPSHOT);
        fields.add(Fields.ENABLE_SNAPSHOT);
        fields.add(Fields.DELETE_AFTER_JOBS_ARE_DELETED);
        fields.add(Fields.CLONED_STORAGE_POLICY);
        fields.add(Fields.GLOBAL_AUX_COPY_POLICY);
        fields.add(Fields.CONSIDER_INCR_SNAPS_AS_FULL);
        fields.add(Fields.STOP_NEW_SUBCLIENT_ASSOCIATION_DUE_TO_STORE_LIMIT);
        fields.add(Fields.CACHE_RESOURCE_RESERVATION_FOR_JOBS);
        fields.add(Fields.DISTRIBUTE_DATA_EVENLY_AMONG_STREAMS);
        fields.add(Fields.SCALE_OUT_STORAGE_POLICY);
        fields.add(Fields.CONTENT_INDEXING_ENABLED);
        fields.add(Fields.SNAP_TO_MEDIA_ENABLED);
        fields.add(Fields.RESERVED_INT);
        fields.add(Fields.GLOBAL_STORAGE_POLICY);
        fields.add(Fields.ENABLE_CDMPOLICY);
        fields.add(Fields.ENABLE_AIRGAP);
        fields.add(Fields.ENABLE_OBJECT_STORE_POLICY);
        return fields;
    }

    /**
     * Returns 28 descriptors: the 27 from FieldDefs, in an order that differs from getAllFields,
     * with the inherited processing instruction descriptor last. A field added to this class needs
     * an entry here as well as a matching Id test in all three switches.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.EnableAuxCopyAlert);
        fields.add(FieldDefs.DistributeDataEvenlyAmongStreams);
        fields.add(FieldDefs.DdrSnapshot);
        fields.add(FieldDefs.StopNewSubclientAssociationDueToStoreLimit);
        fields.add(FieldDefs.GlobalAuxCopyPolicy);
        fields.add(FieldDefs.CacheResourceReservationForJobs);
        fields.add(FieldDefs.EzStoragePolicy);
        fields.add(FieldDefs.StoragePolicyLevelMediaPassword);
        fields.add(FieldDefs.AllowEraseData);
        fields.add(FieldDefs.ClonedStoragePolicy);
        fields.add(FieldDefs.EnableGlobalDeduplication);
        fields.add(FieldDefs.EnableSnapshot);
        fields.add(FieldDefs.RandomizeStream);
        fields.add(FieldDefs.DeleteAfterJobsAreDeleted);
        fields.add(FieldDefs.EnableObjectStorePolicy);
        fields.add(FieldDefs.ReservedInt);
        fields.add(FieldDefs.SnapToMediaEnabled);
        fields.add(FieldDefs.BlockLevelDedup);
        fields.add(FieldDefs.LegalHold);
        fields.add(FieldDefs.ContentIndexingEnabled);
        fields.add(FieldDefs.EnableAirgap);
        fields.add(FieldDefs.CdrStoragePolicy);
        fields.add(FieldDefs.ScaleOutStoragePolicy);
        fields.add(FieldDefs.HideStoragePolicy);
        fields.add(FieldDefs.GlobalStoragePolicy);
        fields.add(FieldDefs.ConsiderIncrSnapsAsFull);
        fields.add(FieldDefs.EnableCDMPolicy);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Finds a descriptor by first branching on the last decimal digit of Id, then comparing exact
     * values. For example, 15845144 % 10 is 4, and the third test in case 4 returns LegalHold.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int Id) {
        // The cases have no break, so an Id that misses in its own case runs on through the tests
        // of every later case; each test is an exact equality, so no later test can match it, and
        // it reaches the final null. A negative Id gives a negative remainder in Java, matches no
        // case and also gets null.
        switch(Id % 10) {
            case 0:
                if (Id ==6594370) {
                    return FieldDefs.SnapToMediaEnabled;
                }

            case 1:
                if (Id ==3970121) {
                    return FieldDefs.ScaleOutStoragePolicy;
                }

                if (Id ==12892731) {
                    return FieldDefs.EnableCDMPolicy;
                }

            case 2:
                if (Id ==10885542) {
                    return FieldDefs.EnableAuxCopyAlert;
                }

            case 3:
                if (Id ==1244373) {
                    return FieldDefs.StopNewSubclientAssociationDueToStoreLimit;
                }

                if (Id ==7361063) {
                    return FieldDefs.AllowEraseData;
                }

                if (Id ==3073393) {
                    return FieldDefs.EnableObjectStorePolicy;
                }

                if (Id ==5224743) {
                    return FieldDefs.BlockLevelDedup;
                }

                if (Id ==1259883) {
                    return FieldDefs.HideStoragePolicy;
                }

            case 4:
                if (Id ==5549014) {
                    return FieldDefs.DdrSnapshot;
                }

                if (Id ==3359084) {
                    return FieldDefs.DeleteAfterJobsAreDeleted;
                }

                if (Id ==15845144) {
                    return FieldDefs.LegalHold;
                }

                if (Id ==2815384) {
                    return FieldDefs.ContentIndexingEnabled;
                }

            case 5:
                if (Id ==11113705) {
                    return FieldDefs.DistributeDataEvenlyAmongStreams;
                }

                if (Id ==7138595) {
                    return FieldDefs.CacheResourceReservationForJobs;
                }

                if (Id ==5196945) {
                    return FieldDefs.RandomizeStream;
                }

            case 6:
                if (Id ==78856) {
                    return FieldDefs.GlobalAuxCopyPolicy;
                }

                if (Id ==4848856) {
                    return FieldDefs.EzStoragePolicy;
                }

                if (Id ==15274716) {
                    return FieldDefs.CdrStoragePolicy;
                }

            case 7:
                if (Id ==13288137) {
                    // 13288137 belongs to the inherited processing instruction info, so its
                    // descriptor comes from CTEProcessingModel.FieldDefs rather than this class's
                    // FieldDefs.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if (Id ==1948847) {
                    return FieldDefs.EnableAirgap;
                }

                if (Id ==517437) {
                    return FieldDefs.ConsiderIncrSnapsAsFull;
                }

            case 8:
                if (Id ==16479208) {
                    return FieldDefs.StoragePolicyLevelMediaPassword;
                }

                if (Id ==16675878) {
                    return FieldDefs.ClonedStoragePolicy;
                }

                if (Id ==5388458) {
                    return FieldDefs.GlobalStoragePolicy;
                }

            case 9:
                if (Id ==12304039) {
                    return FieldDefs.EnableGlobalDeduplication;
                }

                if (Id ==8006759) {
                    return FieldDefs.EnableSnapshot;
                }

                if (Id ==385959) {
                    return FieldDefs.ReservedInt;
                }

        }
        // Reached by any Id not listed, for example the class's own Id 2826010: it ends in 0,
        // misses 6594370, falls through every later case and lands here.
        return null;
    }

    @Override
    public int getIdValue () {
        // Must stay equal to the @Id annotation on the class.
        return 2826010;
    }

    @Override
    public int getTagIdValue() {
        // Must stay equal to the @TagId annotation on the class.
        return 30;
    }

    /**
     * Reads a field by Id without the lazy default: an unset FlagEnum comes back null, and
     * reservedInt comes back as a null Integer, not 0. It uses the same last-digit switch and
     * fall-through as getBinaryFieldDefByID, so the two Id lists must stay in step.
     */
    @Override
    public Object getFieldValue (int Id) {
        switch (Id % 10) {
             case 0:
                 if (Id == 6594370) {
                    return this.snapToMediaEnabled;

                }
            case 1:
                 if (Id == 3970121) {
                    return this.scaleOutStoragePolicy;

                }
                 if (Id == 12892731) {
                    return this.enableCDMPolicy;

                }
            case 2:
                 if (Id == 10885542) {
                    return this.enableAuxCopyAlert;

                }
            case 3:
                 if (Id == 1244373) {
                    return this.stopNewSubclientAssociationDueToStoreLimit;

                }
                 if (Id == 7361063) {
                    return this.allowEraseData;

                }
                 if (Id == 3073393) {
                    return this.enableObjectStorePolicy;

                }
                 if (Id == 5224743) {
                    return this.blockLevelDedup;

                }
                 if (Id == 1259883) {
                    return this.hideStoragePolicy;

                }
            case 4:
                 if (Id == 5549014) {
                    return this.ddrSnapshot;

                }
                 if (Id == 3359084) {
                    return this.deleteAfterJobsAreDeleted;

                }
                 if (Id == 15845144) {
                    return this.legalHold;

                }
                 if (Id == 2815384) {
                    return this.contentIndexingEnabled;

                }
            case 5:
                 if (Id == 11113705) {
                    return this.distributeDataEvenlyAmongStreams;

                }
                 if (Id == 7138595) {
                    return this.cacheResourceReservationForJobs;

                }
                 if (Id == 5196945) {
                    return this.randomizeStream;

                }
            case 6:
                 if (Id == 78856) {
                    return this.globalAuxCopyPolicy;

                }
                 if (Id == 4848856) {
                    return this.ezStoragePolicy;

                }
                 if (Id == 15274716) {
                    return this.cdrStoragePolicy;

                }
            case 7:
                 if (Id == 13288137) {
                     // The processing instruction info is declared in CTEProcessingModel, so it is
                     // read through the inherited getter, called with false, instead of from a
                     // field of this class.
                     return getProcessingInstructionInfo(false);
                 }

                 if (Id == 1948847) {
                    return this.enableAirgap;

                }
                 if (Id == 517437) {
                    return this.considerIncrSnapsAsFull;

                }
            case 8:
                 if (Id == 16479208) {
                    return this.storagePolicyLevelMediaPassword;

                }
                 if (Id == 16675878) {
                    return this.clonedStoragePolicy;

                }
                 if (Id == 5388458) {
                    return this.globalStoragePolicy;

                }
            case 9:
                 if (Id == 12304039) {
                    return this.enableGlobalDeduplication;

                }
                 if (Id == 8006759) {
                    return this.enableSnapshot;

                }
                 if (Id == 385959) {
                    // Returns the boxed field unchanged, so a caller that unboxes it must handle
                    // null.
                    return this.reservedInt;

                }
        }

        // Unknown Ids, including negative ones, end here.
        return null;
    }

    /**
     * Writes a field by Id directly into storage: unlike the typed setters, it fires no property
     * change and stores null exactly as given. A value of the wrong runtime type makes the cast
     * throw ClassCastException before anything is stored, and an Id with no match returns without
     * effect.
     */
    @Override
    public void setFieldValue (int Id, Object value) {
        // Dispatches on the last digit with the same fall-through as getFieldValue; each matching
        // branch returns at once, so no later case runs after a store.
        switch (Id % 10) {
            case 0:
                 if (Id == 6594370) {
                    this.snapToMediaEnabled = (FlagEnum)value;
                    return;
                }
            case 1:
                 if (Id == 3970121) {
                    this.scaleOutStoragePolicy = (FlagEnum)value;
                    return;
                }
                 if (Id == 12892731) {
                    this.enableCDMPolicy = (FlagEnum)value;
                    return;
                }
            case 2:
                 if (Id == 10885542) {
                    this.enableAuxCopyAlert = (FlagEnum)value;
                    return;
                }
            case 3:
                 if (Id == 1244373) {
                    this.stopNewSubclientAssociationDueToStoreLimit = (FlagEnum)value;
                    return;
                }
                 if (Id == 7361063) {
                    this.allowEraseData = (FlagEnum)value;
                    return;
                }
                 if (Id == 3073393) {
                    this.enableObjectStorePolicy = (FlagEnum)value;
                    return;
                }
                 if (Id == 5224743) {
                    this.blockLevelDedup = (FlagEnum)value;
                    return;
                }
                 if (Id == 1259883) {
                    this.hideStoragePolicy = (FlagEnum)value;
                    return;
                }
            case 4:
                 if (Id == 5549014) {
                    this.ddrSnapshot = (FlagEnum)value;
                    return;
                }
                 if (Id == 3359084) {
                    this.deleteAfterJobsAreDeleted = (FlagEnum)value;
                    return;
                }
                 if (Id == 15845144) {
                    this.legalHold = (FlagEnum)value;
                    return;
                }
                 if (Id == 2815384) {
                    this.contentIndexingEnabled = (FlagEnum)value;
                    return;
                }
            case 5:
                 if (Id == 11113705) {
                    this.distributeDataEvenlyAmongStreams = (FlagEnum)value;
                    return;
                }
                 if (Id == 7138595) {
                    this.cacheResourceReservationForJobs = (FlagEnum)value;
                    return;
                }
                 if (Id == 5196945) {
                    this.randomizeStream = (FlagEnum)value;
                    return;
                }
            case 6:
                 if (Id == 78856) {
                    this.globalAuxCopyPolicy = (FlagEnum)value;
                    return;
                }
                 if (Id == 4848856) {
                    this.ezStoragePolicy = (FlagEnum)value;
                    return;
                }
                 if (Id == 15274716) {
                    this.cdrStoragePolicy = (FlagEnum)value;
                    return;
                }
            case 7:
                 if (Id == 13288137) {
                     // Handed as a CVClass to the inherited setter rather than stored in a field
                     // here, matching the inherited getter used in getFieldValue.
                     setProcessingInstructionInfo((CVClass) value);
                     return;
                 }

                if (Id == 1948847) {
                    this.enableAirgap = (FlagEnum)value;
                    return;
                }
                 if (Id == 517437) {
                    this.considerIncrSnapsAsFull = (FlagEnum)value;
                    return;
                }
            case 8:
                 if (Id == 16479208) {
                    this.storagePolicyLevelMediaPassword = (FlagEnum)value;
                    return;
                }
                 if (Id == 16675878) {
                    this.clonedStoragePolicy = (FlagEnum)value;
                    return;
                }
                 if (Id == 5388458) {
                    this.globalStoragePolicy = (FlagEnum)value;
                    return;
                }
            case 9:
                 if (Id == 12304039) {
                    this.enableGlobalDeduplication = (FlagEnum)value;
                    return;
                }
                 if (Id == 8006759) {
                    this.enableSnapshot = (FlagEnum)value;
                    return;
                }
                 if (Id == 385959) {
                    // Cast to Integer, not int, so null is accepted and leaves reservedInt unset,
                    // which setReservedInt cannot do.
                    this.reservedInt = (Integer)value;
                    return;
                }
        }

    }

    /**
     * Property names; each string equals the Java field name, the literal the matching setter
     * passes to firePropertyChange, and the first argument of its FieldDefs entry, so renaming one
     * means changing all of them.
     */
    public interface Fields {
        String LEGAL_HOLD = "legalHold";
        String ALLOW_ERASE_DATA = "allowEraseData";
        String RANDOMIZE_STREAM = "randomizeStream";
        String ENABLE_AUX_COPY_ALERT = "enableAuxCopyAlert";
        String STORAGE_POLICY_LEVEL_MEDIA_PASSWORD = "storagePolicyLevelMediaPassword";
        String BLOCK_LEVEL_DEDUP = "blockLevelDedup";
        String HIDE_STORAGE_POLICY = "hideStoragePolicy";
        String EZ_STORAGE_POLICY = "ezStoragePolicy";
        String ENABLE_GLOBAL_DEDUPLICATION = "enableGlobalDeduplication";
        String CDR_STORAGE_POLICY = "cdrStoragePolicy";
        String DDR_SNAPSHOT = "ddrSnapshot";
        String ENABLE_SNAPSHOT = "enableSnapshot";
        String DELETE_AFTER_JOBS_ARE_DELETED = "deleteAfterJobsAreDeleted";
        String CLONED_STORAGE_POLICY = "clonedStoragePolicy";
        String GLOBAL_AUX_COPY_POLICY = "globalAuxCopyPolicy";
        String CONSIDER_INCR_SNAPS_AS_FULL = "considerIncrSnapsAsFull";
        String STOP_NEW_SUBCLIENT_ASSOCIATION_DUE_TO_STORE_LIMIT = "stopNewSubclientAssociationDueToStoreLimit";
        String CACHE_RESOURCE_RESERVATION_FOR_JOBS = "cacheResourceReservationForJobs";
        String DISTRIBUTE_DATA_EVENLY_AMONG_STREAMS = "distributeDataEvenlyAmongStreams";
        String SCALE_OUT_STORAGE_POLICY = "scaleOutStoragePolicy";
        String CONTENT_INDEXING_ENABLED = "contentIndexingEnabled";
        String SNAP_TO_MEDIA_ENABLED = "snapToMediaEnabled";
        /**
         * The one name here whose field is an Integer rather than a FlagEnum.
         */
        String RESERVED_INT = "reservedInt";
        String GLOBAL_STORAGE_POLICY = "globalStoragePolicy";
        String ENABLE_CDMPOLICY = "enableCDMPolicy";
        String ENABLE_AIRGAP = "enableAirgap";
        String ENABLE_OBJECT_STORE_POLICY = "enableObjectStorePolicy";
    }

    /**
     * One descriptor per field of this class, each built from its Fields name and carrying the
     * numeric Id the three switches test for; for example, LegalHold carries 15845144. Every
     * FlagEnum entry passes the same type number 503699117 and type name "FlagEnum".
     */
    public interface FieldDefs {
        BinaryFieldDef EnableAuxCopyAlert = new BinaryFieldDef(Fields.ENABLE_AUX_COPY_ALERT, "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 10885542, false, false);
        BinaryFieldDef DistributeDataEvenlyAmongStreams = new BinaryFieldDef(Fields.DISTRIBUTE_DATA_EVENLY_AMONG_STREAMS, "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 11113705, false, false);
        BinaryFieldDef DdrSnapshot = new BinaryFieldDef(Fields.DDR_SNAPSHOT, "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 5549014, false, false);
        BinaryFieldDef StopNewSubclientAssociationDueToStoreLimit = new BinaryFieldDef(Fields.STOP_NEW_SUBCLIENT_ASSOCIATION_DUE_TO_STORE_LIMIT, "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 1244373, false, false);
        BinaryFieldDef GlobalAuxCopyPolicy = new BinaryFieldDef(Fields.GLOBAL_AUX_COPY_POLICY, "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 78856, false, false);
        BinaryFieldDef CacheResourceReservationForJobs = new BinaryFieldDef(Fields.CACHE_RESOURCE_RESERVATION_FOR_JOBS, "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 7138595, false, false);
        BinaryFieldDef EzStoragePolicy = new BinaryFieldDef(Fields.EZ_STORAGE_POLICY, "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 4848856, false, false);
        BinaryFieldDef StoragePolicyLevelMediaPassword = new BinaryFieldDef(Fields.STORAGE_POLICY_LEVEL_MEDIA_PASSWORD, "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 16479208, false, false);
        BinaryFieldDef AllowEraseData = new BinaryFieldDef(Fields.ALLOW_ERASE_DATA, "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 7361063, false, false);
        BinaryFieldDef ClonedStoragePolicy = new BinaryFieldDef(Fields.CLONED_STORAGE_POLICY, "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 16675878, false, false);
        BinaryFieldDef EnableGlobalDeduplication = new BinaryFieldDef(Fields.ENABLE_GLOBAL_DEDUPLICATION, "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 12304039, false, false);
        BinaryFieldDef EnableSnapshot = new BinaryFieldDef(Fields.ENABLE_SNAPSHOT, "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 8006759, false, false);
        BinaryFieldDef RandomizeStream = new BinaryFieldDef(Fields.RANDOMIZE_STREAM, "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 5196945, false, false);
        BinaryFieldDef DeleteAfterJobsAreDeleted = new BinaryFieldDef(Fields.DELETE_AFTER_JOBS_ARE_DELETED, "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 3359084, false, false);
        BinaryFieldDef EnableObjectStorePolicy = new BinaryFieldDef(Fields.ENABLE_OBJECT_STORE_POLICY, "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 3073393, false, false);
        /**
         * Unlike every other entry, this one takes the int_ primitive's enum value and the name
         * "int_", and passes false where the FlagEnum entries pass true as the tenth argument.
         */
        BinaryFieldDef ReservedInt = new BinaryFieldDef(Fields.RESERVED_INT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 385959, false, false);
        BinaryFieldDef SnapToMediaEnabled = new BinaryFieldDef(Fields.SNAP_TO_MEDIA_ENABLED, "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 6594370, false, false);
        BinaryFieldDef BlockLevelDedup = new BinaryFieldDef(Fields.BLOCK_LEVEL_DEDUP, "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 5224743, false, false);
        /**
         * The Id 15845144 here is the value that getBinaryFieldDefByID, getFieldValue and
         * setFieldValue compare against for legalHold in case 4.
         */
        BinaryFieldDef LegalHold = new BinaryFieldDef(Fields.LEGAL_HOLD, "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 15845144, false, false);
        BinaryFieldDef ContentIndexingEnabled = new BinaryFieldDef(Fields.CONTENT_INDEXING_ENABLED, "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 2815384, false, false);
        BinaryFieldDef EnableAirgap = new BinaryFieldDef(Fields.ENABLE_AIRGAP, "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 1948847, false, false);
        BinaryFieldDef CdrStoragePolicy = new BinaryFieldDef(Fields.CDR_STORAGE_POLICY, "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 15274716, false, false);
        BinaryFieldDef ScaleOutStoragePolicy = new BinaryFieldDef(Fields.SCALE_OUT_STORAGE_POLICY, "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 3970121, false, false);
        BinaryFieldDef HideStoragePolicy = new BinaryFieldDef(Fields.HIDE_STORAGE_POLICY, "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 1259883, false, false);
        BinaryFieldDef GlobalStoragePolicy = new BinaryFieldDef(Fields.GLOBAL_STORAGE_POLICY, "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 5388458, false, false);
        BinaryFieldDef ConsiderIncrSnapsAsFull = new BinaryFieldDef(Fields.CONSIDER_INCR_SNAPS_AS_FULL, "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 517437, false, false);
        /**
         * Its Id 12892731 ends in 1, which places it in case 1 after scaleOutStoragePolicy in all
         * three switches.
         */
        BinaryFieldDef EnableCDMPolicy = new BinaryFieldDef(Fields.ENABLE_CDMPOLICY, "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 12892731, false, false);
    }
}
