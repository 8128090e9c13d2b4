/*
 * Holds thirty-one FlagEnum settings and one Integer, each null until something writes it, and
 * exposes them three ways: named getters and setters, a list of field names, and access by numeric
 * id. Named setters store the value and then report old and new through the inherited
 * firePropertyChange, while the no-argument getters replace a null with a default on first read
 * and store it silently. FieldDefs binds each field name to a numeric id, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all dispatch on that id with the same
 * remainder-by-ten switch, so the three must list the same ids in the same cases. The copy
 * constructor shares the flag references but builds a new ProcessingInstructionInfo.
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
 * The numbers in these two annotations are also returned by getIdValue and getTagIdValue, so a
 * change here must be repeated there by hand.
 */
@Id(11886373)
@TagId(30)
public class StoragePolicyCopyFlags extends CTEProcessingModel implements CVClass {
    /**
     * Boxed so that null can mark a value never set; getReservedInt() turns null into 0 on first
     * read, while getReservedInt(false) and getFieldValue(385959) still see the null until then.
     */
    protected Integer reservedInt;

    /**
     * Builds a new mutable list on every call, so a caller may change it freely. It names the
     * flags in the order their fields are declared, then reservedInt, 32 entries in all, and
     * leaves out processinginstructioninfo, which getAllFieldDefs does include; the two lists also
     * differ in order, so they cannot be matched up by index.
     */
    public static List<String> getAllFields() {
        ArrayList<String> result = new ArrayList();
        result.add("multiplexSourceStreams");
        result.add("combineStreams");
        result.add("switchIfOffline");
        result.add("switchIfBusy");
        result.add("demultiplexOnCopy");
        result.add("markMediaToBeErasedAfterRecycling");
        result.add("archiveCheckAll");
        result.add("archiveCheckFull");
        result.add("archiveCheckBitmap");
        result.add("roundRobbinDataPath");
        result.add("inlineAuxCopy");
        result.add("enableParallelCopy");
        result.add("lastFull");
        result.add("lastFullWait");
        result.add("autoAddDataPaths");
        result.add("noInlineCopyToSameLibrary");
        result.add("noAuxCopyToSameLibrary");
        result.add("storeKeyOnMedia");
        result.add("sourceCopyForSnapToTape");
        result.add("siloCopy");
        result.add("preserveEncryptionModeAsInSource");
        result.add("auxCopyReencryptData");
        result.add("storePlainText");
        result.add("encryptOnNetworkUsingSelectedCipher");
        result.add("wormCopy");
        result.add("enableMediaRefresh");
        result.add("useHardwareSnapshot");
        result.add("enableLanFreeReservationOnly");
        result.add("useStreamsOverMultiplexing");
        result.add("useDirectAttachedNASDrivePool");
        result.add("deleteCopyAfterJobsAreDeleted");
        // reservedInt comes last here even though its field is declared first, above Fields.
        result.add("reservedInt");
        return result;
    }

    /**
     * Each constant equals an entry in getAllFields, the property name the matching setter passes
     * to firePropertyChange, and the first argument of the matching FieldDefs entry; renaming a
     * field means changing all four places together.
     */
    public interface Fields {
        public static final String MULTIPLEX_SOURCE_STREAMS = "multiplexSourceStreams";
        public static final String COMBINE_STREAMS = "combineStreams";
        public static final String SWITCH_IF_OFFLINE = "switchIfOffline";
        public static final String SWITCH_IF_BUSY = "switchIfBusy";
        public static final String DEMULTIPLEX_ON_COPY = "demultiplexOnCopy";
        public static final String MARK_MEDIA_TO_BE_ERASED_AFTER_RECYCLING = "markMediaToBeErasedAfterRecycling";
        public static final String ARCHIVE_CHECK_ALL = "archiveCheckAll";
        public static final String ARCHIVE_CHECK_FULL = "archiveCheckFull";
        public static final String ARCHIVE_CHECK_BITMAP = "archiveCheckBitmap";
        public static final String ROUND_ROBBIN_DATA_PATH = "roundRobbinDataPath";
        public static final String INLINE_AUX_COPY = "inlineAuxCopy";
        public static final String ENABLE_PARALLEL_COPY = "enableParallelCopy";
        public static final String LAST_FULL = "lastFull";
        public static final String LAST_FULL_WAIT = "lastFullWait";
        public static final String AUTO_ADD_DATA_PATHS = "autoAddDataPaths";
        public static final String NO_INLINE_COPY_TO_SAME_LIBRARY = "noInlineCopyToSameLibrary";
        public static final String NO_AUX_COPY_TO_SAME_LIBRARY = "noAuxCopyToSameLibrary";
        public static final String STORE_KEY_ON_MEDIA = "storeKeyOnMedia";
        public static final String SOURCE_COPY_FOR_SNAP_TO_TAPE = "sourceCopyForSnapToTape";
        public static final String SILO_COPY = "siloCopy";
        public static final String PRESERVE_ENCRYPTION_MODE_AS_IN_SOURCE = "preserveEncryptionModeAsInSource";
        public static final String AUX_COPY_REENCRYPT_DATA = "auxCopyReencryptData";
        public static final String STORE_PLAIN_TEXT = "storePlainText";
        public static final String ENCRYPT_ON_NETWORK_USING_SELECTED_CIPHER = "encryptOnNetworkUsingSelectedCipher";
        public static final String WORM_COPY = "wormCopy";
        public static final String ENABLE_MEDIA_REFRESH = "enableMediaRefresh";
        public static final String USE_HARDWARE_SNAPSHOT = "useHardwareSnapshot";
        public static final String ENABLE_LAN_FREE_RESERVATION_ONLY = "enableLanFreeReservationOnly";
        public static final String USE_STREAMS_OVER_MULTIPLEXING = "useStreamsOverMultiplexing";
        /**
         * The constant runs NAS and DRIVE together without an underscore, but its string value
         * still matches the field name exactly.
         */
        public static final String USE_DIRECT_ATTACHED_NASDRIVE_POOL = "useDirectAttachedNASDrivePool";
        public static final String DELETE_COPY_AFTER_JOBS_ARE_DELETED = "deleteCopyAfterJobsAreDeleted";
        /**
         * RESERVED_INT is the only constant here whose field is not a FlagEnum.
         */
        public static final String RESERVED_INT = "reservedInt";
    }

    /**
     * Each flag field is null until a setter, setFieldValue, the copy constructor or its own
     * no-argument getter writes it. Null and DO_NOT_CHANGE can be told apart only through the
     * getter taking false and through getFieldValue, because the no-argument getter stores
     * DO_NOT_CHANGE over a null.
     */
    protected FlagEnum multiplexSourceStreams;
    protected FlagEnum combineStreams;
    protected FlagEnum switchIfOffline;
    protected FlagEnum switchIfBusy;
    protected FlagEnum demultiplexOnCopy;
    protected FlagEnum markMediaToBeErasedAfterRecycling;
    protected FlagEnum archiveCheckAll;
    protected FlagEnum archiveCheckFull;
    protected FlagEnum archiveCheckBitmap;
    protected FlagEnum roundRobbinDataPath;
    protected FlagEnum inlineAuxCopy;
    protected FlagEnum enableParallelCopy;
    protected FlagEnum lastFull;
    protected FlagEnum lastFullWait;
    protected FlagEnum autoAddDataPaths;
    protected FlagEnum noInlineCopyToSameLibrary;
    protected FlagEnum noAuxCopyToSameLibrary;
    protected FlagEnum storeKeyOnMedia;
    protected FlagEnum sourceCopyForSnapToTape;
    protected FlagEnum siloCopy;
    protected FlagEnum preserveEncryptionModeAsInSource;
    protected FlagEnum auxCopyReencryptData;
    protected FlagEnum storePlainText;
    protected FlagEnum encryptOnNetworkUsingSelectedCipher;
    protected FlagEnum wormCopy;
    protected FlagEnum enableMediaRefresh;
    protected FlagEnum useHardwareSnapshot;
    protected FlagEnum enableLanFreeReservationOnly;
    protected FlagEnum useStreamsOverMultiplexing;
    protected FlagEnum useDirectAttachedNASDrivePool;
    protected FlagEnum deleteCopyAfterJobsAreDeleted;

    /**
     * Sets every declared field to null explicitly, which Java would also do by default; it does
     * not touch the inherited processinginstructioninfo.
     */
    public StoragePolicyCopyFlags() {
        this.multiplexSourceStreams = null;
        this.combineStreams = null;
        this.switchIfOffline = null;
        this.switchIfBusy = null;
        this.demultiplexOnCopy = null;
        this.markMediaToBeErasedAfterRecycling = null;
        this.archiveCheckAll = null;
        this.archiveCheckFull = null;
        this.archiveCheckBitmap = null;
        this.roundRobbinDataPath = null;
        this.inlineAuxCopy = null;
        this.enableParallelCopy = null;
        this.lastFull = null;
        this.lastFullWait = null;
        this.autoAddDataPaths = null;
        this.noInlineCopyToSameLibrary = null;
        this.noAuxCopyToSameLibrary = null;
        this.storeKeyOnMedia = null;
        this.sourceCopyForSnapToTape = null;
        this.siloCopy = null;
        this.preserveEncryptionModeAsInSource = null;
        this.auxCopyReencryptData = null;
        this.storePlainText = null;
        this.encryptOnNetworkUsingSelectedCipher = null;
        this.wormCopy = null;
        this.enableMediaRefresh = null;
        this.useHardwareSnapshot = null;
        this.enableLanFreeReservationOnly = null;
        this.useStreamsOverMultiplexing = null;
        this.useDirectAttachedNASDrivePool = null;
        this.deleteCopyAfterJobsAreDeleted = null;
        this.reservedInt = null;
    }

    /**
     * A null argument yields an object equal to one from the no-argument constructor. Otherwise
     * each FlagEnum reference is shared with the source rather than duplicated, and the copy gets
     * a new ProcessingInstructionInfo object built from the source's instead of the same
     * reference. No property-change events fire, because every field is assigned directly.
     */
    public StoragePolicyCopyFlags(StoragePolicyCopyFlags obj) {
        this.multiplexSourceStreams = null;
        this.combineStreams = null;
        this.switchIfOffline = null;
        this.switchIfBusy = null;
        this.demultiplexOnCopy = null;
        this.markMediaToBeErasedAfterRecycling = null;
        this.archiveCheckAll = null;
        this.archiveCheckFull = null;
        this.archiveCheckBitmap = null;
        this.roundRobbinDataPath = null;
        this.inlineAuxCopy = null;
        this.enableParallelCopy = null;
        this.lastFull = null;
        this.lastFullWait = null;
        this.autoAddDataPaths = null;
        this.noInlineCopyToSameLibrary = null;
        this.noAuxCopyToSameLibrary = null;
        this.storeKeyOnMedia = null;
        this.sourceCopyForSnapToTape = null;
        this.siloCopy = null;
        this.preserveEncryptionModeAsInSource = null;
        this.auxCopyReencryptData = null;
        this.storePlainText = null;
        this.encryptOnNetworkUsingSelectedCipher = null;
        this.wormCopy = null;
        this.enableMediaRefresh = null;
        this.useHardwareSnapshot = null;
        this.enableLanFreeReservationOnly = null;
        this.useStreamsOverMultiplexing = null;
        this.useDirectAttachedNASDrivePool = null;
        this.deleteCopyAfterJobsAreDeleted = null;
        this.reservedInt = null;
        // The nulls written above mean a null source still leaves a fully reset object when this
        // early return is taken.
        if (obj == null) {
            return;
        }

        // Only a non-null source value is wrapped; when it is null, the copy's inherited field is
        // left as it was.
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        // Plain assignments that bypass the setters, so a source flag that is still null stays
        // null in the copy rather than becoming DO_NOT_CHANGE.
        this.multiplexSourceStreams = obj.multiplexSourceStreams;
        this.combineStreams = obj.combineStreams;
        this.switchIfOffline = obj.switchIfOffline;
        this.switchIfBusy = obj.switchIfBusy;
        this.demultiplexOnCopy = obj.demultiplexOnCopy;
        this.markMediaToBeErasedAfterRecycling = obj.markMediaToBeErasedAfterRecycling;
        this.archiveCheckAll = obj.archiveCheckAll;
        this.archiveCheckFull = obj.archiveCheckFull;
        this.archiveCheckBitmap = obj.archiveCheckBitmap;
        this.roundRobbinDataPath = obj.roundRobbinDataPath;
        this.inlineAuxCopy = obj.inlineAuxCopy;
        this.enableParallelCopy = obj.enableParallelCopy;
        this.lastFull = obj.lastFull;
        this.lastFullWait = obj.lastFullWait;
        this.autoAddDataPaths = obj.autoAddDataPaths;
        this.noInlineCopyToSameLibrary = obj.noInlineCopyToSameLibrary;
        this.noAuxCopyToSameLibrary = obj.noAuxCopyToSameLibrary;
        this.storeKeyOnMedia = obj.storeKeyOnMedia;
        this.sourceCopyForSnapToTape = obj.sourceCopyForSnapToTape;
        this.siloCopy = obj.siloCopy;
        this.preserveEncryptionModeAsInSource = obj.preserveEncryptionModeAsInSource;
        this.auxCopyReencryptData = obj.auxCopyReencryptData;
        this.storePlainText = obj.storePlainText;
        this.encryptOnNetworkUsingSelectedCipher = obj.encryptOnNetworkUsingSelectedCipher;
        this.wormCopy = obj.wormCopy;
        this.enableMediaRefresh = obj.enableMediaRefresh;
        this.useHardwareSnapshot = obj.useHardwareSnapshot;
        this.enableLanFreeReservationOnly = obj.enableLanFreeReservationOnly;
        this.useStreamsOverMultiplexing = obj.useStreamsOverMultiplexing;
        this.useDirectAttachedNASDrivePool = obj.useDirectAttachedNASDrivePool;
        this.deleteCopyAfterJobsAreDeleted = obj.deleteCopyAfterJobsAreDeleted;
        // When the source's reservedInt is null the field keeps the null written above, so the
        // copy ends up with the same value as the source either way.
        if (obj.reservedInt != null) {
            this.reservedInt = obj.reservedInt;
        }
    }

    /**
     * With useDefault true, this returns the defaulted value from the no-argument getter, and that
     * call also stores DO_NOT_CHANGE into the field. With useDefault false, it returns the raw field,
     * which may be null, and changes nothing. The same pattern applies to every flag below.
     */
    public FlagEnum getMultiplexSourceStreams(boolean useDefault) {
        if (useDefault) {
            return this.getMultiplexSourceStreams();
        }
        return this.multiplexSourceStreams;
    }

    /**
     * Lazy default: the first read of a null field stores DO_NOT_CHANGE without calling
     * firePropertyChange, so listeners never learn of it. After this read, getFieldValue(10619088)
     * returns DO_NOT_CHANGE instead of null.
     */
    public FlagEnum getMultiplexSourceStreams() {
        if (this.multiplexSourceStreams == null) {
            this.multiplexSourceStreams = FlagEnum.DO_NOT_CHANGE;
        }
        return this.multiplexSourceStreams;
    }

    /**
     * Stores any value, null included, then reports it under the same name as
     * Fields.MULTIPLEX_SOURCE_STREAMS. The old value is read before the write, so a field still
     * null is reported with null as old, even though the getter would have shown DO_NOT_CHANGE.
     */
    public void setMultiplexSourceStreams(FlagEnum value) {
        FlagEnum old = this.multiplexSourceStreams;
        this.multiplexSourceStreams = value;
        firePropertyChange("multiplexSourceStreams", old, this.multiplexSourceStreams);
    }

    public FlagEnum getCombineStreams(boolean useDefault) {
        if (useDefault) {
            return this.getCombineStreams();
        }
        return this.combineStreams;
    }

    /**
     * Same lazy default; combineStreams has id 3122868, and 3122868 % 10 = 8 puts it in case 8 of
     * the id switches, where getFieldValue returns this field raw.
     */
    public FlagEnum getCombineStreams() {
        if (this.combineStreams == null) {
            this.combineStreams = FlagEnum.DO_NOT_CHANGE;
        }
        return this.combineStreams;
    }

    public void setCombineStreams(FlagEnum value) {
        FlagEnum old = this.combineStreams;
        this.combineStreams = value;
        firePropertyChange("combineStreams", old, this.combineStreams);
    }

    public FlagEnum getSwitchIfOffline(boolean useDefault) {
        if (useDefault) {
            return this.getSwitchIfOffline();
        }
        return this.switchIfOffline;
    }

    /**
     * Reading here writes DO_NOT_CHANGE into a null switchIfOffline, but setFieldValue(5460274,
     * null) can put the null back, since it writes the field directly and applies no default.
     */
    public FlagEnum getSwitchIfOffline() {
        if (this.switchIfOffline == null) {
            this.switchIfOffline = FlagEnum.DO_NOT_CHANGE;
        }
        return this.switchIfOffline;
    }

    public void setSwitchIfOffline(FlagEnum value) {
        FlagEnum old = this.switchIfOffline;
        this.switchIfOffline = value;
        firePropertyChange("switchIfOffline", old, this.switchIfOffline);
    }

    public FlagEnum getSwitchIfBusy(boolean useDefault) {
        if (useDefault) {
            return this.getSwitchIfBusy();
        }
        return this.switchIfBusy;
    }

    public FlagEnum getSwitchIfBusy() {
        if (this.switchIfBusy == null) {
            this.switchIfBusy = FlagEnum.DO_NOT_CHANGE;
        }
        return this.switchIfBusy;
    }

    /**
     * Unlike setFieldValue with id 2713866, which writes switchIfBusy directly, this setter
     * announces the change, so code that depends on listeners must use it rather than the id path.
     */
    public void setSwitchIfBusy(FlagEnum value) {
        FlagEnum old = this.switchIfBusy;
        this.switchIfBusy = value;
        firePropertyChange("switchIfBusy", old, this.switchIfBusy);
    }

    public FlagEnum getDemultiplexOnCopy(boolean useDefault) {
        if (useDefault) {
            return this.getDemultiplexOnCopy();
        }
        return this.demultiplexOnCopy;
    }

    /**
     * demultiplexOnCopy has id 230875, the only id whose remainder is 5, so once the id switches
     * jump to case 5 a single comparison finds it.
     */
    public FlagEnum getDemultiplexOnCopy() {
        if (this.demultiplexOnCopy == null) {
            this.demultiplexOnCopy = FlagEnum.DO_NOT_CHANGE;
        }
        return this.demultiplexOnCopy;
    }

    public void setDemultiplexOnCopy(FlagEnum value) {
        FlagEnum old = this.demultiplexOnCopy;
        this.demultiplexOnCopy = value;
        firePropertyChange("demultiplexOnCopy", old, this.demultiplexOnCopy);
    }

    public FlagEnum getMarkMediaToBeErasedAfterRecycling(boolean useDefault) {
        if (useDefault) {
            return this.getMarkMediaToBeErasedAfterRecycling();
        }
        return this.markMediaToBeErasedAfterRecycling;
    }

    public FlagEnum getMarkMediaToBeErasedAfterRecycling() {
        if (this.markMediaToBeErasedAfterRecycling == null) {
            this.markMediaToBeErasedAfterRecycling = FlagEnum.DO_NOT_CHANGE;
        }
        return this.markMediaToBeErasedAfterRecycling;
    }

    /**
     * The property name passed here must stay identical to
     * Fields.MARK_MEDIA_TO_BE_ERASED_AFTER_RECYCLING and to the FieldDefs entry with id 10330023,
     * which the id switches test in case 3.
     */
    public void setMarkMediaToBeErasedAfterRecycling(FlagEnum value) {
        FlagEnum old = this.markMediaToBeErasedAfterRecycling;
        this.markMediaToBeErasedAfterRecycling = value;
        firePropertyChange("markMediaToBeErasedAfterRecycling", old, this.markMediaToBeErasedAfterRecycling);
    }

    public FlagEnum getArchiveCheckAll(boolean useDefault) {
        if (useDefault) {
            return this.getArchiveCheckAll();
        }
        return this.archiveCheckAll;
    }

    /**
     * archiveCheckAll, id 14287451, is the only entry in case 1; any other id ending in 1 falls
     * through every later case without a match and ends with null.
     */
    public FlagEnum getArchiveCheckAll() {
        if (this.archiveCheckAll == null) {
            this.archiveCheckAll = FlagEnum.DO_NOT_CHANGE;
        }
        return this.archiveCheckAll;
    }

    public void setArchiveCheckAll(FlagEnum value) {
        FlagEnum old = this.archiveCheckAll;
        this.archiveCheckAll = value;
        firePropertyChange("archiveCheckAll", old, this.archiveCheckAll);
    }

    public FlagEnum getArchiveCheckFull(boolean useDefault) {
        if (useDefault) {
            return this.getArchiveCheckFull();
        }
        return this.archiveCheckFull;
    }

    public FlagEnum getArchiveCheckFull() {
        if (this.archiveCheckFull == null) {
            this.archiveCheckFull = FlagEnum.DO_NOT_CHANGE;
        }
        return this.archiveCheckFull;
    }

    /**
     * A null argument is accepted and stored; a later getArchiveCheckFull() turns it into
     * DO_NOT_CHANGE without an event, while getArchiveCheckFull(false) and getFieldValue(6861077)
     * return null until that read.
     */
    public void setArchiveCheckFull(FlagEnum value) {
        FlagEnum old = this.archiveCheckFull;
        this.archiveCheckFull = value;
        firePropertyChange("archiveCheckFull", old, this.archiveCheckFull);
    }

    public FlagEnum getArchiveCheckBitmap(boolean useDefault) {
        if (useDefault) {
            return this.getArchiveCheckBitmap();
        }
        return this.archiveCheckBitmap;
    }

    /**
     * Id 8910389 puts archiveCheckBitmap in case 9, the last case, so an unmatched id from any
     * lower case also runs this comparison before the lookup returns null.
     */
    public FlagEnum getArchiveCheckBitmap() {
        if (this.archiveCheckBitmap == null) {
            this.archiveCheckBitmap = FlagEnum.DO_NOT_CHANGE;
        }
        return this.archiveCheckBitmap;
    }

    public void setArchiveCheckBitmap(FlagEnum value) {
        FlagEnum old = this.archiveCheckBitmap;
        this.archiveCheckBitmap = value;
        firePropertyChange("archiveCheckBitmap", old, this.archiveCheckBitmap);
    }

    public FlagEnum getRoundRobbinDataPath(boolean useDefault) {
        if (useDefault) {
            return this.getRoundRobbinDataPath();
        }
        return this.roundRobbinDataPath;
    }

    public FlagEnum getRoundRobbinDataPath() {
        if (this.roundRobbinDataPath == null) {
            this.roundRobbinDataPath = FlagEnum.DO_NOT_CHANGE;
        }
        return this.roundRobbinDataPath;
    }

    /**
     * The name is spelled roundRobbin in the field, the Fields constant, this event and FieldDefs
     * (id 9462623, case 3), so any code that looks it up by name must keep that exact spelling.
     */
    public void setRoundRobbinDataPath(FlagEnum value) {
        FlagEnum old = this.roundRobbinDataPath;
        this.roundRobbinDataPath = value;
        firePropertyChange("roundRobbinDataPath", old, this.roundRobbinDataPath);
    }

    public FlagEnum getInlineAuxCopy(boolean useDefault) {
        if (useDefault) {
            return this.getInlineAuxCopy();
        }
        return this.inlineAuxCopy;
    }

    /**
     * inlineAuxCopy is found by id 12788608 in case 8; as for every flag, the no-argument getter
     * is the only read path here that never returns null.
     */
    public FlagEnum getInlineAuxCopy() {
        if (this.inlineAuxCopy == null) {
            this.inlineAuxCopy = FlagEnum.DO_NOT_CHANGE;
        }
        return this.inlineAuxCopy;
    }

    public void setInlineAuxCopy(FlagEnum value) {
        FlagEnum old = this.inlineAuxCopy;
        this.inlineAuxCopy = value;
        firePropertyChange("inlineAuxCopy", old, this.inlineAuxCopy);
    }

    public FlagEnum getEnableParallelCopy(boolean useDefault) {
        if (useDefault) {
            return this.getEnableParallelCopy();
        }
        return this.enableParallelCopy;
    }

    public FlagEnum getEnableParallelCopy() {
        if (this.enableParallelCopy == null) {
            this.enableParallelCopy = FlagEnum.DO_NOT_CHANGE;
        }
        return this.enableParallelCopy;
    }

    /**
     * Calls firePropertyChange on every call, including when value equals the current field;
     * whether an equal value reaches listeners is decided inside that inherited method. The id for
     * enableParallelCopy is 7029567, in case 7.
     */
    public void setEnableParallelCopy(FlagEnum value) {
        FlagEnum old = this.enableParallelCopy;
        this.enableParallelCopy = value;
        firePropertyChange("enableParallelCopy", old, this.enableParallelCopy);
    }

    public FlagEnum getLastFull(boolean useDefault) {
        if (useDefault) {
            return this.getLastFull();
        }
        return this.lastFull;
    }

    /**
     * lastFull, id 16576069, is the very last test of the id switches, the final comparison of
     * case 9.
     */
    public FlagEnum getLastFull() {
        if (this.lastFull == null) {
            this.lastFull = FlagEnum.DO_NOT_CHANGE;
        }
        return this.lastFull;
    }

    public void setLastFull(FlagEnum value) {
        FlagEnum old = this.lastFull;
        this.lastFull = value;
        firePropertyChange("lastFull", old, this.lastFull);
    }

    public FlagEnum getLastFullWait(boolean useDefault) {
        if (useDefault) {
            return this.getLastFullWait();
        }
        return this.lastFullWait;
    }

    public FlagEnum getLastFullWait() {
        if (this.lastFullWait == null) {
            this.lastFullWait = FlagEnum.DO_NOT_CHANGE;
        }
        return this.lastFullWait;
    }

    /**
     * Each flag is stored independently; setting lastFullWait (id 13322586, case 6) leaves
     * lastFull, its separate field with its own id and event name, unchanged.
     */
    public void setLastFullWait(FlagEnum value) {
        FlagEnum old = this.lastFullWait;
        this.lastFullWait = value;
        firePropertyChange("lastFullWait", old, this.lastFullWait);
    }

    public FlagEnum getAutoAddDataPaths(boolean useDefault) {
        if (useDefault) {
            return this.getAutoAddDataPaths();
        }
        return this.autoAddDataPaths;
    }

    /**
     * Case 4 holds six ids and autoAddDataPaths's 15362834 is the last of them, so this field
     * takes the most comparisons of any in that case.
     */
    public FlagEnum getAutoAddDataPaths() {
        if (this.autoAddDataPaths == null) {
            this.autoAddDataPaths = FlagEnum.DO_NOT_CHANGE;
        }
        return this.autoAddDataPaths;
    }

    public void setAutoAddDataPaths(FlagEnum value) {
        FlagEnum old = this.autoAddDataPaths;
        this.autoAddDataPaths = value;
        firePropertyChange("autoAddDataPaths", old, this.autoAddDataPaths);
    }

    public FlagEnum getNoInlineCopyToSameLibrary(boolean useDefault) {
        if (useDefault) {
            return this.getNoInlineCopyToSameLibrary();
        }
        return this.noInlineCopyToSameLibrary;
    }

    public FlagEnum getNoInlineCopyToSameLibrary() {
        if (this.noInlineCopyToSameLibrary == null) {
            this.noInlineCopyToSameLibrary = FlagEnum.DO_NOT_CHANGE;
        }
        return this.noInlineCopyToSameLibrary;
    }

    /**
     * The flag ids 5641707 here and 5641639 for storeKeyOnMedia are close in value but fall in
     * cases 7 and 9, which shows that only the remainder decides where an id must be tested.
     */
    public void setNoInlineCopyToSameLibrary(FlagEnum value) {
        FlagEnum old = this.noInlineCopyToSameLibrary;
        this.noInlineCopyToSameLibrary = value;
        firePropertyChange("noInlineCopyToSameLibrary", old, this.noInlineCopyToSameLibrary);
    }

    public FlagEnum getNoAuxCopyToSameLibrary(boolean useDefault) {
        if (useDefault) {
            return this.getNoAuxCopyToSameLibrary();
        }
        return this.noAuxCopyToSameLibrary;
    }

    /**
     * Id 12660610 is the first test of case 0, so it is the first comparison that any non-negative
     * id ending in 0 meets.
     */
    public FlagEnum getNoAuxCopyToSameLibrary() {
        if (this.noAuxCopyToSameLibrary == null) {
            this.noAuxCopyToSameLibrary = FlagEnum.DO_NOT_CHANGE;
        }
        return this.noAuxCopyToSameLibrary;
    }

    public void setNoAuxCopyToSameLibrary(FlagEnum value) {
        FlagEnum old = this.noAuxCopyToSameLibrary;
        this.noAuxCopyToSameLibrary = value;
        firePropertyChange("noAuxCopyToSameLibrary", old, this.noAuxCopyToSameLibrary);
    }

    public FlagEnum getStoreKeyOnMedia(boolean useDefault) {
        if (useDefault) {
            return this.getStoreKeyOnMedia();
        }
        return this.storeKeyOnMedia;
    }

    public FlagEnum getStoreKeyOnMedia() {
        if (this.storeKeyOnMedia == null) {
            this.storeKeyOnMedia = FlagEnum.DO_NOT_CHANGE;
        }
        return this.storeKeyOnMedia;
    }

    /**
     * The field is written before firePropertyChange, so a listener that calls
     * getStoreKeyOnMedia(false) during the event already sees the new value; swapping the two
     * steps would show it the old one.
     */
    public void setStoreKeyOnMedia(FlagEnum value) {
        FlagEnum old = this.storeKeyOnMedia;
        this.storeKeyOnMedia = value;
        firePropertyChange("storeKeyOnMedia", old, this.storeKeyOnMedia);
    }

    public FlagEnum getSourceCopyForSnapToTape(boolean useDefault) {
        if (useDefault) {
            return this.getSourceCopyForSnapToTape();
        }
        return this.sourceCopyForSnapToTape;
    }

    /**
     * sourceCopyForSnapToTape uses id 13031424, the second test in case 4; once the default has
     * been stored, this getter and getFieldValue for that id return the same object.
     */
    public FlagEnum getSourceCopyForSnapToTape() {
        if (this.sourceCopyForSnapToTape == null) {
            this.sourceCopyForSnapToTape = FlagEnum.DO_NOT_CHANGE;
        }
        return this.sourceCopyForSnapToTape;
    }

    public void setSourceCopyForSnapToTape(FlagEnum value) {
        FlagEnum old = this.sourceCopyForSnapToTape;
        this.sourceCopyForSnapToTape = value;
        firePropertyChange("sourceCopyForSnapToTape", old, this.sourceCopyForSnapToTape);
    }

    public FlagEnum getSiloCopy(boolean useDefault) {
        if (useDefault) {
            return this.getSiloCopy();
        }
        return this.siloCopy;
    }

    /**
     * siloCopy has id 1912174 in case 4. A newly built object returns DO_NOT_CHANGE here but null
     * from getFieldValue(1912174), the same gap that exists for each flag until its first read.
     */
    public FlagEnum getSiloCopy() {
        if (this.siloCopy == null) {
            this.siloCopy = FlagEnum.DO_NOT_CHANGE;
        }
        return this.siloCopy;
    }

    public void setSiloCopy(FlagEnum value) {
        FlagEnum old = this.siloCopy;
        this.siloCopy = value;
        firePropertyChange("siloCopy", old, this.siloCopy);
    }

    public FlagEnum getPreserveEncryptionModeAsInSource(boolean useDefault) {
        if (useDefault) {
            return this.getPreserveEncryptionModeAsInSource();
        }
        return this.preserveEncryptionModeAsInSource;
    }

    public FlagEnum getPreserveEncryptionModeAsInSource() {
        if (this.preserveEncryptionModeAsInSource == null) {
            this.preserveEncryptionModeAsInSource = FlagEnum.DO_NOT_CHANGE;
        }
        return this.preserveEncryptionModeAsInSource;
    }

    /**
     * preserveEncryptionModeAsInSource (id 1810116, case 6) is set with no regard to
     * auxCopyReencryptData or storePlainText; this class checks no combination of flags, so any
     * mix of values is stored as given.
     */
    public void setPreserveEncryptionModeAsInSource(FlagEnum value) {
        FlagEnum old = this.preserveEncryptionModeAsInSource;
        this.preserveEncryptionModeAsInSource = value;
        firePropertyChange("preserveEncryptionModeAsInSource", old, this.preserveEncryptionModeAsInSource);
    }

    public FlagEnum getAuxCopyReencryptData(boolean useDefault) {
        if (useDefault) {
            return this.getAuxCopyReencryptData();
        }
        return this.auxCopyReencryptData;
    }

    /**
     * auxCopyReencryptData, id 2239427, is tested in case 7 after the inherited
     * processinginstructioninfo id 13288137 and after enableParallelCopy's 7029567.
     */
    public FlagEnum getAuxCopyReencryptData() {
        if (this.auxCopyReencryptData == null) {
            this.auxCopyReencryptData = FlagEnum.DO_NOT_CHANGE;
        }
        return this.auxCopyReencryptData;
    }

    public void setAuxCopyReencryptData(FlagEnum value) {
        FlagEnum old = this.auxCopyReencryptData;
        this.auxCopyReencryptData = value;
        firePropertyChange("auxCopyReencryptData", old, this.auxCopyReencryptData);
    }

    public FlagEnum getStorePlainText(boolean useDefault) {
        if (useDefault) {
            return this.getStorePlainText();
        }
        return this.storePlainText;
    }

    public FlagEnum getStorePlainText() {
        if (this.storePlainText == null) {
            this.storePlainText = FlagEnum.DO_NOT_CHANGE;
        }
        return this.storePlainText;
    }

    /**
     * storePlainText shares case 6 with five other flags and its id 14234166 is the last test
     * there; the event name is the same string as Fields.STORE_PLAIN_TEXT.
     */
    public void setStorePlainText(FlagEnum value) {
        FlagEnum old = this.storePlainText;
        this.storePlainText = value;
        firePropertyChange("storePlainText", old, this.storePlainText);
    }

    public FlagEnum getEncryptOnNetworkUsingSelectedCipher(boolean useDefault) {
        if (useDefault) {
            return this.getEncryptOnNetworkUsingSelectedCipher();
        }
        return this.encryptOnNetworkUsingSelectedCipher;
    }

    /**
     * Id 16283488 is the largest flag id in case 8, yet the tests within a case follow no numeric
     * order, so a new id can be appended anywhere inside the case for its remainder.
     */
    public FlagEnum getEncryptOnNetworkUsingSelectedCipher() {
        if (this.encryptOnNetworkUsingSelectedCipher == null) {
            this.encryptOnNetworkUsingSelectedCipher = FlagEnum.DO_NOT_CHANGE;
        }
        return this.encryptOnNetworkUsingSelectedCipher;
    }

    public void setEncryptOnNetworkUsingSelectedCipher(FlagEnum value) {
        FlagEnum old = this.encryptOnNetworkUsingSelectedCipher;
        this.encryptOnNetworkUsingSelectedCipher = value;
        firePropertyChange("encryptOnNetworkUsingSelectedCipher", old, this.encryptOnNetworkUsingSelectedCipher);
    }

    public FlagEnum getWormCopy(boolean useDefault) {
        if (useDefault) {
            return this.getWormCopy();
        }
        return this.wormCopy;
    }

    public FlagEnum getWormCopy() {
        if (this.wormCopy == null) {
            this.wormCopy = FlagEnum.DO_NOT_CHANGE;
        }
        return this.wormCopy;
    }

    /**
     * wormCopy comes first in FieldDefs and in getAllFieldDefs, and its id 2631976 opens case 6;
     * setting it here fires an event, whereas setFieldValue(2631976, v) does not.
     */
    public void setWormCopy(FlagEnum value) {
        FlagEnum old = this.wormCopy;
        this.wormCopy = value;
        firePropertyChange("wormCopy", old, this.wormCopy);
    }

    public FlagEnum getEnableMediaRefresh(boolean useDefault) {
        if (useDefault) {
            return this.getEnableMediaRefresh();
        }
        return this.enableMediaRefresh;
    }

    /**
     * enableMediaRefresh answers to id 12197754, the first test in case 4, so it is found after
     * one comparison once the switch jumps there.
     */
    public FlagEnum getEnableMediaRefresh() {
        if (this.enableMediaRefresh == null) {
            this.enableMediaRefresh = FlagEnum.DO_NOT_CHANGE;
        }
        return this.enableMediaRefresh;
    }

    public void setEnableMediaRefresh(FlagEnum value) {
        FlagEnum old = this.enableMediaRefresh;
        this.enableMediaRefresh = value;
        firePropertyChange("enableMediaRefresh", old, this.enableMediaRefresh);
    }

    public FlagEnum getUseHardwareSnapshot(boolean useDefault) {
        if (useDefault) {
            return this.getUseHardwareSnapshot();
        }
        return this.useHardwareSnapshot;
    }

    public FlagEnum getUseHardwareSnapshot() {
        if (this.useHardwareSnapshot == null) {
            this.useHardwareSnapshot = FlagEnum.DO_NOT_CHANGE;
        }
        return this.useHardwareSnapshot;
    }

    /**
     * useHardwareSnapshot, id 5034867, is the final test of case 7 and the last flag that
     * getAllFieldDefs adds before the inherited processinginstructioninfo definition.
     */
    public void setUseHardwareSnapshot(FlagEnum value) {
        FlagEnum old = this.useHardwareSnapshot;
        this.useHardwareSnapshot = value;
        firePropertyChange("useHardwareSnapshot", old, this.useHardwareSnapshot);
    }

    public FlagEnum getEnableLanFreeReservationOnly(boolean useDefault) {
        if (useDefault) {
            return this.getEnableLanFreeReservationOnly();
        }
        return this.enableLanFreeReservationOnly;
    }

    /**
     * Like each flag getter, this one writes DO_NOT_CHANGE only when the field is null; a stored
     * value, including a DO_NOT_CHANGE set on purpose, is returned as it is. The id is 1880214, in
     * case 4.
     */
    public FlagEnum getEnableLanFreeReservationOnly() {
        if (this.enableLanFreeReservationOnly == null) {
            this.enableLanFreeReservationOnly = FlagEnum.DO_NOT_CHANGE;
        }
        return this.enableLanFreeReservationOnly;
    }

    public void setEnableLanFreeReservationOnly(FlagEnum value) {
        FlagEnum old = this.enableLanFreeReservationOnly;
        this.enableLanFreeReservationOnly = value;
        firePropertyChange("enableLanFreeReservationOnly", old, this.enableLanFreeReservationOnly);
    }

    public FlagEnum getUseStreamsOverMultiplexing(boolean useDefault) {
        if (useDefault) {
            return this.getUseStreamsOverMultiplexing();
        }
        return this.useStreamsOverMultiplexing;
    }

    public FlagEnum getUseStreamsOverMultiplexing() {
        if (this.useStreamsOverMultiplexing == null) {
            this.useStreamsOverMultiplexing = FlagEnum.DO_NOT_CHANGE;
        }
        return this.useStreamsOverMultiplexing;
    }

    /**
     * useStreamsOverMultiplexing (id 6070010, case 0) and multiplexSourceStreams (id 10619088,
     * case 8) are stored separately; nothing in this class keeps their values consistent with each
     * other.
     */
    public void setUseStreamsOverMultiplexing(FlagEnum value) {
        FlagEnum old = this.useStreamsOverMultiplexing;
        this.useStreamsOverMultiplexing = value;
        firePropertyChange("useStreamsOverMultiplexing", old, this.useStreamsOverMultiplexing);
    }

    public FlagEnum getUseDirectAttachedNASDrivePool(boolean useDefault) {
        if (useDefault) {
            return this.getUseDirectAttachedNASDrivePool();
        }
        return this.useDirectAttachedNASDrivePool;
    }

    /**
     * Id 2835386, case 6; the name keeps NAS in capitals in the field, this method, the event name
     * and FieldDefs alike, so lookups by name must match that spelling.
     */
    public FlagEnum getUseDirectAttachedNASDrivePool() {
        if (this.useDirectAttachedNASDrivePool == null) {
            this.useDirectAttachedNASDrivePool = FlagEnum.DO_NOT_CHANGE;
        }
        return this.useDirectAttachedNASDrivePool;
    }

    public void setUseDirectAttachedNASDrivePool(FlagEnum value) {
        FlagEnum old = this.useDirectAttachedNASDrivePool;
        this.useDirectAttachedNASDrivePool = value;
        firePropertyChange("useDirectAttachedNASDrivePool", old, this.useDirectAttachedNASDrivePool);
    }

    public FlagEnum getDeleteCopyAfterJobsAreDeleted(boolean useDefault) {
        if (useDefault) {
            return this.getDeleteCopyAfterJobsAreDeleted();
        }
        return this.deleteCopyAfterJobsAreDeleted;
    }

    public FlagEnum getDeleteCopyAfterJobsAreDeleted() {
        if (this.deleteCopyAfterJobsAreDeleted == null) {
            this.deleteCopyAfterJobsAreDeleted = FlagEnum.DO_NOT_CHANGE;
        }
        return this.deleteCopyAfterJobsAreDeleted;
    }

    /**
     * deleteCopyAfterJobsAreDeleted has id 6209847, case 7. As with each setter here, passing null
     * clears the field, and the next no-argument get quietly restores DO_NOT_CHANGE.
     */
    public void setDeleteCopyAfterJobsAreDeleted(FlagEnum value) {
        FlagEnum old = this.deleteCopyAfterJobsAreDeleted;
        this.deleteCopyAfterJobsAreDeleted = value;
        firePropertyChange("deleteCopyAfterJobsAreDeleted", old, this.deleteCopyAfterJobsAreDeleted);
    }

    /**
     * With useDefault true, the int from getReservedInt() is autoboxed, so the result is never null.
     * With useDefault false, the result can be null.
     */
    public Integer getReservedInt(boolean useDefault) {
        if (useDefault) {
            return this.getReservedInt();
        }
        return this.reservedInt;
    }

    /**
     * Returns a primitive int: a null field is first replaced by 0 and stored, so the unboxing on
     * return cannot throw. After this call getFieldValue(385959) returns 0 instead of null.
     */
    public int getReservedInt() {
        if (this.reservedInt == null) {
            this.reservedInt = 0;
        }
        return this.reservedInt;
    }

    /**
     * Takes a primitive, so this path can never store null; only the constructors or
     * setFieldValue(385959, null) leave reservedInt null. The event's old value may still be null.
     */
    public void setReservedInt(int value) {
        Integer old = this.reservedInt;
        this.reservedInt = value;
        firePropertyChange("reservedInt", old, this.reservedInt);
    }

    /**
     * One BinaryFieldDef per field, each carrying the field name and, as its fourteenth argument,
     * the numeric id that the three id switches test; WormCopy below carries 2631976, found in
     * case 6. The flag entries differ from one another only in name and id.
     */
    public interface FieldDefs {
        public static final telnerex.cte.common.xml.BinaryFieldDef WormCopy = new telnerex.cte.common.xml.BinaryFieldDef("wormCopy", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 2631976, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef EnableMediaRefresh = new telnerex.cte.common.xml.BinaryFieldDef("enableMediaRefresh", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 12197754, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef ArchiveCheckAll = new telnerex.cte.common.xml.BinaryFieldDef("archiveCheckAll", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 14287451, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef InlineAuxCopy = new telnerex.cte.common.xml.BinaryFieldDef("inlineAuxCopy", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 12788608, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef NoAuxCopyToSameLibrary = new telnerex.cte.common.xml.BinaryFieldDef("noAuxCopyToSameLibrary", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 12660610, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef SourceCopyForSnapToTape = new telnerex.cte.common.xml.BinaryFieldDef("sourceCopyForSnapToTape", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 13031424, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef EnableLanFreeReservationOnly = new telnerex.cte.common.xml.BinaryFieldDef("enableLanFreeReservationOnly", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 1880214, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef RoundRobbinDataPath = new telnerex.cte.common.xml.BinaryFieldDef("roundRobbinDataPath", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 9462623, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef LastFullWait = new telnerex.cte.common.xml.BinaryFieldDef("lastFullWait", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 13322586, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef UseDirectAttachedNASDrivePool = new telnerex.cte.common.xml.BinaryFieldDef("useDirectAttachedNASDrivePool", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 2835386, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef EnableParallelCopy = new telnerex.cte.common.xml.BinaryFieldDef("enableParallelCopy", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 7029567, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef DemultiplexOnCopy = new telnerex.cte.common.xml.BinaryFieldDef("demultiplexOnCopy", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 230875, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef EncryptOnNetworkUsingSelectedCipher = new telnerex.cte.common.xml.BinaryFieldDef("encryptOnNetworkUsingSelectedCipher", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 16283488, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef CombineStreams = new telnerex.cte.common.xml.BinaryFieldDef("combineStreams", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 3122868, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef PreserveEncryptionModeAsInSource = new telnerex.cte.common.xml.BinaryFieldDef("preserveEncryptionModeAsInSource", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 1810116, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef SwitchIfOffline = new telnerex.cte.common.xml.BinaryFieldDef("switchIfOffline", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 5460274, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef AuxCopyReencryptData = new telnerex.cte.common.xml.BinaryFieldDef("auxCopyReencryptData", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 2239427, false, false);
        /**
         * The only entry typed through BinaryPrimitiveType.int_ and the type name "int_" instead
         * of the shared FlagEnum arguments; its tenth argument is also false where each flag entry
         * has true.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef ReservedInt = new telnerex.cte.common.xml.BinaryFieldDef("reservedInt", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 385959, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef SwitchIfBusy = new telnerex.cte.common.xml.BinaryFieldDef("switchIfBusy", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 2713866, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef UseStreamsOverMultiplexing = new telnerex.cte.common.xml.BinaryFieldDef("useStreamsOverMultiplexing", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 6070010, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef DeleteCopyAfterJobsAreDeleted = new telnerex.cte.common.xml.BinaryFieldDef("deleteCopyAfterJobsAreDeleted", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 6209847, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef StorePlainText = new telnerex.cte.common.xml.BinaryFieldDef("storePlainText", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 14234166, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef StoreKeyOnMedia = new telnerex.cte.common.xml.BinaryFieldDef("storeKeyOnMedia", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 5641639, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef MultiplexSourceStreams = new telnerex.cte.common.xml.BinaryFieldDef("multiplexSourceStreams", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 10619088, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef ArchiveCheckBitmap = new telnerex.cte.common.xml.BinaryFieldDef("archiveCheckBitmap", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 8910389, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef SiloCopy = new telnerex.cte.common.xml.BinaryFieldDef("siloCopy", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 1912174, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef AutoAddDataPaths = new telnerex.cte.common.xml.BinaryFieldDef("autoAddDataPaths", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 15362834, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef LastFull = new telnerex.cte.common.xml.BinaryFieldDef("lastFull", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 16576069, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef MarkMediaToBeErasedAfterRecycling = new telnerex.cte.common.xml.BinaryFieldDef("markMediaToBeErasedAfterRecycling", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 10330023, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef ArchiveCheckFull = new telnerex.cte.common.xml.BinaryFieldDef("archiveCheckFull", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 6861077, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef NoInlineCopyToSameLibrary = new telnerex.cte.common.xml.BinaryFieldDef("noInlineCopyToSameLibrary", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 5641707, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef UseHardwareSnapshot = new telnerex.cte.common.xml.BinaryFieldDef("useHardwareSnapshot", "", "", 503699117, "FlagEnum", 0, 0, 0, false, true, false, false, 0, 5034867, false, false);
    }

    /**
     * Returns a new list of 33 definitions: the 32 from FieldDefs in their declaration order,
     * followed by the inherited processinginstructioninfo definition, which getAllFields has no
     * name for, so the two lists differ in length.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList();
        list.add(StoragePolicyCopyFlags.FieldDefs.WormCopy);
        list.add(StoragePolicyCopyFlags.FieldDefs.EnableMediaRefresh);
        list.add(StoragePolicyCopyFlags.FieldDefs.ArchiveCheckAll);
        list.add(StoragePolicyCopyFlags.FieldDefs.InlineAuxCopy);
        list.add(StoragePolicyCopyFlags.FieldDefs.NoAuxCopyToSameLibrary);
        list.add(StoragePolicyCopyFlags.FieldDefs.SourceCopyForSnapToTape);
        list.add(StoragePolicyCopyFlags.FieldDefs.EnableLanFreeReservationOnly);
        list.add(StoragePolicyCopyFlags.FieldDefs.RoundRobbinDataPath);
        list.add(StoragePolicyCopyFlags.FieldDefs.LastFullWait);
        list.add(StoragePolicyCopyFlags.FieldDefs.UseDirectAttachedNASDrivePool);
        list.add(StoragePolicyCopyFlags.FieldDefs.EnableParallelCopy);
        list.add(StoragePolicyCopyFlags.FieldDefs.DemultiplexOnCopy);
        list.add(StoragePolicyCopyFlags.FieldDefs.EncryptOnNetworkUsingSelectedCipher);
        list.add(StoragePolicyCopyFlags.FieldDefs.CombineStreams);
        list.add(StoragePolicyCopyFlags.FieldDefs.PreserveEncryptionModeAsInSource);
        list.add(StoragePolicyCopyFlags.FieldDefs.SwitchIfOffline);
        list.add(StoragePolicyCopyFlags.FieldDefs.AuxCopyReencryptData);
        list.add(StoragePolicyCopyFlags.FieldDefs.ReservedInt);
        list.add(StoragePolicyCopyFlags.FieldDefs.SwitchIfBusy);
        list.add(StoragePolicyCopyFlags.FieldDefs.UseStreamsOverMultiplexing);
        list.add(StoragePolicyCopyFlags.FieldDefs.DeleteCopyAfterJobsAreDeleted);
        list.add(StoragePolicyCopyFlags.FieldDefs.StorePlainText);
        list.add(StoragePolicyCopyFlags.FieldDefs.StoreKeyOnMedia);
        list.add(StoragePolicyCopyFlags.FieldDefs.MultiplexSourceStreams);
        list.add(StoragePolicyCopyFlags.FieldDefs.ArchiveCheckBitmap);
        list.add(StoragePolicyCopyFlags.FieldDefs.SiloCopy);
        list.add(StoragePolicyCopyFlags.FieldDefs.AutoAddDataPaths);
        list.add(StoragePolicyCopyFlags.FieldDefs.LastFull);
        list.add(StoragePolicyCopyFlags.FieldDefs.MarkMediaToBeErasedAfterRecycling);
        list.add(StoragePolicyCopyFlags.FieldDefs.ArchiveCheckFull);
        list.add(StoragePolicyCopyFlags.FieldDefs.NoInlineCopyToSameLibrary);
        list.add(StoragePolicyCopyFlags.FieldDefs.UseHardwareSnapshot);
        // Appended last; its id 13288137 is handled in case 7 of all three id switches.
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Uses the remainder of id divided by ten as a first filter. A case that finds no match ends
     * without break or return, so control falls into the next case; an id is found if its test
     * sits in the case for its remainder or any later one, and is unreachable if placed in an
     * earlier case. Example: 6861077 % 10 = 7, so the jump lands in case 7 and the fifth test
     * returns ArchiveCheckFull.
     */
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Java's % keeps the sign of id, so a negative id gives a negative remainder that no case
        // matches and the method returns null; remainder 2 has no case either.
        switch (id % 0xA) {
            case 0: {
                if (id == 12660610) {
                    return StoragePolicyCopyFlags.FieldDefs.NoAuxCopyToSameLibrary;
                }
                if (id == 6070010) {
                    return StoragePolicyCopyFlags.FieldDefs.UseStreamsOverMultiplexing;
                }
            }
            case 1: {
                if (id == 14287451) {
                    return StoragePolicyCopyFlags.FieldDefs.ArchiveCheckAll;
                }
            }
            case 3: {
                if (id == 9462623) {
                    return StoragePolicyCopyFlags.FieldDefs.RoundRobbinDataPath;
                }
                if (id == 10330023) {
                    return StoragePolicyCopyFlags.FieldDefs.MarkMediaToBeErasedAfterRecycling;
                }
            }
            case 4: {
                if (id == 12197754) {
                    return StoragePolicyCopyFlags.FieldDefs.EnableMediaRefresh;
                }
                if (id == 13031424) {
                    return StoragePolicyCopyFlags.FieldDefs.SourceCopyForSnapToTape;
                }
                if (id == 1880214) {
                    return StoragePolicyCopyFlags.FieldDefs.EnableLanFreeReservationOnly;
                }
                if (id == 5460274) {
                    return StoragePolicyCopyFlags.FieldDefs.SwitchIfOffline;
                }
                if (id == 1912174) {
                    return StoragePolicyCopyFlags.FieldDefs.SiloCopy;
                }
                if (id == 15362834) {
                    return StoragePolicyCopyFlags.FieldDefs.AutoAddDataPaths;
                }
            }
            case 5: {
                if (id == 230875) {
                    return StoragePolicyCopyFlags.FieldDefs.DemultiplexOnCopy;
                }
            }
            case 6: {
                if (id == 2631976) {
                    return StoragePolicyCopyFlags.FieldDefs.WormCopy;
                }
                if (id == 13322586) {
                    return StoragePolicyCopyFlags.FieldDefs.LastFullWait;
                }
                if (id == 2835386) {
                    return StoragePolicyCopyFlags.FieldDefs.UseDirectAttachedNASDrivePool;
                }
                if (id == 1810116) {
                    return StoragePolicyCopyFlags.FieldDefs.PreserveEncryptionModeAsInSource;
                }
                if (id == 2713866) {
                    return StoragePolicyCopyFlags.FieldDefs.SwitchIfBusy;
                }
                if (id == 14234166) {
                    return StoragePolicyCopyFlags.FieldDefs.StorePlainText;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 7029567) {
                    return StoragePolicyCopyFlags.FieldDefs.EnableParallelCopy;
                }
                if (id == 2239427) {
                    return StoragePolicyCopyFlags.FieldDefs.AuxCopyReencryptData;
                }
                if (id == 6209847) {
                    return StoragePolicyCopyFlags.FieldDefs.DeleteCopyAfterJobsAreDeleted;
                }
                if (id == 6861077) {
                    return StoragePolicyCopyFlags.FieldDefs.ArchiveCheckFull;
                }
                if (id == 5641707) {
                    return StoragePolicyCopyFlags.FieldDefs.NoInlineCopyToSameLibrary;
                }
                if (id == 5034867) {
                    return StoragePolicyCopyFlags.FieldDefs.UseHardwareSnapshot;
                }
            }
            case 8: {
                if (id == 12788608) {
                    return StoragePolicyCopyFlags.FieldDefs.InlineAuxCopy;
                }
                if (id == 16283488) {
                    return StoragePolicyCopyFlags.FieldDefs.EncryptOnNetworkUsingSelectedCipher;
                }
                if (id == 3122868) {
                    return StoragePolicyCopyFlags.FieldDefs.CombineStreams;
                }
                if (id == 10619088) {
                    return StoragePolicyCopyFlags.FieldDefs.MultiplexSourceStreams;
                }
            }
            case 9: {
                if (id == 385959) {
                    return StoragePolicyCopyFlags.FieldDefs.ReservedInt;
                }
                if (id == 5641639) {
                    return StoragePolicyCopyFlags.FieldDefs.StoreKeyOnMedia;
                }
                if (id == 8910389) {
                    return StoragePolicyCopyFlags.FieldDefs.ArchiveCheckBitmap;
                }
                if (id == 16576069) {
                    return StoragePolicyCopyFlags.FieldDefs.LastFull;
                }
            }
        }
        // Reached by any id that matches no test, for example 100, which enters case 0 and falls
        // through every later test without a match.
        return null;
    }

    @Override
    public int getIdValue() {
        return 11886373;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the stored value for an id without applying defaults: an unread flag gives null, not
     * DO_NOT_CHANGE, and reservedInt comes back as an Integer that may be null. The ids, cases and
     * fall-through mirror getBinaryFieldDefByID, so a new field needs an entry in the same case
     * here, there and in setFieldValue.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 0xA) {
            case 0: {
                if (fieldId == 12660610) {
                    return this.noAuxCopyToSameLibrary;
                }
                if (fieldId == 6070010) {
                    return this.useStreamsOverMultiplexing;
                }
            }
            case 1: {
                if (fieldId == 14287451) {
                    return this.archiveCheckAll;
                }
            }
            case 3: {
                if (fieldId == 9462623) {
                    return this.roundRobbinDataPath;
                }
                if (fieldId == 10330023) {
                    return this.markMediaToBeErasedAfterRecycling;
                }
            }
            case 4: {
                if (fieldId == 12197754) {
                    return this.enableMediaRefresh;
                }
                if (fieldId == 13031424) {
                    return this.sourceCopyForSnapToTape;
                }
                if (fieldId == 1880214) {
                    return this.enableLanFreeReservationOnly;
                }
                if (fieldId == 5460274) {
                    return this.switchIfOffline;
                }
                if (fieldId == 1912174) {
                    return this.siloCopy;
                }
                if (fieldId == 15362834) {
                    return this.autoAddDataPaths;
                }
            }
            case 5: {
                if (fieldId == 230875) {
                    return this.demultiplexOnCopy;
                }
            }
            case 6: {
                if (fieldId == 2631976) {
                    return this.wormCopy;
                }
                if (fieldId == 13322586) {
                    return this.lastFullWait;
                }
                if (fieldId == 2835386) {
                    return this.useDirectAttachedNASDrivePool;
                }
                if (fieldId == 1810116) {
                    return this.preserveEncryptionModeAsInSource;
                }
                if (fieldId == 2713866) {
                    return this.switchIfBusy;
                }
                if (fieldId == 14234166) {
                    return this.storePlainText;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    // The inherited instruction info is read through its getter with false, while
                    // every other id here returns a field directly.
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 7029567) {
                    return this.enableParallelCopy;
                }
                if (fieldId == 2239427) {
                    return this.auxCopyReencryptData;
                }
                if (fieldId == 6209847) {
                    return this.deleteCopyAfterJobsAreDeleted;
                }
                if (fieldId == 6861077) {
                    return this.archiveCheckFull;
                }
                if (fieldId == 5641707) {
                    return this.noInlineCopyToSameLibrary;
                }
                if (fieldId == 5034867) {
                    return this.useHardwareSnapshot;
                }
            }
            case 8: {
                if (fieldId == 12788608) {
                    return this.inlineAuxCopy;
                }
                if (fieldId == 16283488) {
                    return this.encryptOnNetworkUsingSelectedCipher;
                }
                if (fieldId == 3122868) {
                    return this.combineStreams;
                }
                if (fieldId == 10619088) {
                    return this.multiplexSourceStreams;
                }
            }
            case 9: {
                if (fieldId == 385959) {
                    return this.reservedInt;
                }
                if (fieldId == 5641639) {
                    return this.storeKeyOnMedia;
                }
                if (fieldId == 8910389) {
                    return this.archiveCheckBitmap;
                }
                if (fieldId == 16576069) {
                    return this.lastFull;
                }
            }
        }
        // Unknown ids, negative ids and ids with remainder 2 end here with null, which a caller
        // cannot tell apart from a known field whose value is null.
        return null;
    }

    /**
     * Writes fields directly: unlike the named setters it calls no firePropertyChange, and it
     * accepts null, so setFieldValue(id, null) returns a flag to its unset state. A val of the
     * wrong class makes the cast throw ClassCastException before the field changes.
     */
    @Override
    public void setFieldValue(int fieldId, Object val) {
        // Dispatch works like getFieldValue: the bucket is fieldId % 10 and the cases fall through,
        // so only the exact equality tests decide which field is written. A fieldId that matches
        // nothing, including a negative id or one with remainder 2, is silently ignored and
        // nothing changes.
        switch (fieldId % 0xA) {
            case 0: {
                if (fieldId == 12660610) {
                    this.noAuxCopyToSameLibrary = (FlagEnum) val;
                    return;
                }
                if (fieldId == 6070010) {
                    this.useStreamsOverMultiplexing = (FlagEnum) val;
                    return;
                }
            }
            case 1: {
                if (fieldId == 14287451) {
                    this.archiveCheckAll = (FlagEnum) val;
                    return;
                }
            }
            case 3: {
                if (fieldId == 9462623) {
                    this.roundRobbinDataPath = (FlagEnum) val;
                    return;
                }
                if (fieldId == 10330023) {
                    this.markMediaToBeErasedAfterRecycling = (FlagEnum) val;
                    return;
                }
            }
            case 4: {
                if (fieldId == 12197754) {
                    this.enableMediaRefresh = (FlagEnum) val;
                    return;
                }
                if (fieldId == 13031424) {
                    this.sourceCopyForSnapToTape = (FlagEnum) val;
                    return;
                }
                if (fieldId == 1880214) {
                    this.enableLanFreeReservationOnly = (FlagEnum) val;
                    return;
                }
                if (fieldId == 5460274) {
                    this.switchIfOffline = (FlagEnum) val;
                    return;
                }
                if (fieldId == 1912174) {
                    this.siloCopy = (FlagEnum) val;
                    return;
                }
                if (fieldId == 15362834) {
                    this.autoAddDataPaths = (FlagEnum) val;
                    return;
                }
            }
            case 5: {
                if (fieldId == 230875) {
                    this.demultiplexOnCopy = (FlagEnum) val;
                    return;
                }
            }
            case 6: {
                if (fieldId == 2631976) {
                    this.wormCopy = (FlagEnum) val;
                    return;
                }
                if (fieldId == 13322586) {
                    this.lastFullWait = (FlagEnum) val;
                    return;
                }
                if (fieldId == 2835386) {
                    this.useDirectAttachedNASDrivePool = (FlagEnum) val;
                    return;
                }
                if (fieldId == 1810116) {
                    this.preserveEncryptionModeAsInSource = (FlagEnum) val;
                    return;
                }
                if (fieldId == 2713866) {
                    this.switchIfBusy = (FlagEnum) val;
                    return;
                }
                if (fieldId == 14234166) {
                    this.storePlainText = (FlagEnum) val;
                    return;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    // This id goes through the inherited setter with a CVClass cast, and break
                    // instead of return leaves the switch; nothing follows the switch, so the
                    // method ends the same way.
                    this.setProcessingInstructionInfo((CVClass) val);
                    break;
                }
                if (fieldId == 7029567) {
                    this.enableParallelCopy = (FlagEnum) val;
                    return;
                }
                if (fieldId == 2239427) {
                    this.auxCopyReencryptData = (FlagEnum) val;
                    return;
                }
                if (fieldId == 6209847) {
                    this.deleteCopyAfterJobsAreDeleted = (FlagEnum) val;
                    return;
                }
                if (fieldId == 6861077) {
                    this.archiveCheckFull = (FlagEnum) val;
                    return;
                }
                if (fieldId == 5641707) {
                    this.noInlineCopyToSameLibrary = (FlagEnum) val;
                    return;
                }
                if (fieldId == 5034867) {
                    this.useHardwareSnapshot = (FlagEnum) val;
                    return;
                }
            }
            case 8: {
                if (fieldId == 12788608) {
                    this.inlineAuxCopy = (FlagEnum) val;
                    return;
                }
                if (fieldId == 16283488) {
                    this.encryptOnNetworkUsingSelectedCipher = (FlagEnum) val;
                    return;
                }
                if (fieldId == 3122868) {
                    this.combineStreams = (FlagEnum) val;
                    return;
                }
                if (fieldId == 10619088) {
                    this.multiplexSourceStreams = (FlagEnum) val;
                    return;
                }
            }
            case 9: {
                if (fieldId == 385959) {
                    // Accepts an Integer or null; any other Number, such as a Long, fails the cast
                    // even though getReservedInt works with int.
                    this.reservedInt = (Integer) val;
                    return;
                }
                if (fieldId == 5641639) {
                    this.storeKeyOnMedia = (FlagEnum) val;
                    return;
                }
                if (fieldId == 8910389) {
                    this.archiveCheckBitmap = (FlagEnum) val;
                    return;
                }
                if (fieldId == 16576069) {
                    this.lastFull = (FlagEnum) val;
                    return;
                }
            }
        }
    }
}
