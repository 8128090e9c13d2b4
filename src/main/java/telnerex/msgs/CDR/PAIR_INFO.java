/*
 * Holds one record of 26 optional values (sixteen Long numbers, nine strings and one list of Long
 * ids) and exposes them in two ways: named getters and setters, and lookups keyed by a numeric
 * field id that override CTEProcessingModel methods. Every field starts null, meaning unset. The
 * no-argument getters replace null with 0, an empty string or an empty list and store that
 * default, while the boolean getters can hand back the raw null. Named setters report each change
 * through the inherited firePropertyChange, whereas setFieldValue writes the field directly with
 * no notification. getBinaryFieldDefByID, getFieldValue and setFieldValue share one id table: each
 * id is routed first by its last decimal digit and then matched exactly, and the FieldDefs
 * constants carry the same ids. Adding or changing a field therefore means editing the field, its
 * accessors, Fields, FieldDefs, getAllFields, getAllFieldDefs and all three switches together.
 */
package telnerex.msgs.CDR;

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
 * The Id and TagId values 3 and 11 are the same numbers that getIdValue and getTagIdValue return,
 * so a change to one of them must be made in both places.
 */
@SuppressWarnings("unused")
@Id(3)
@TagId(11)
public class PAIR_INFO extends CTEProcessingModel
        implements CVClass {

    /**
     * Null is the unset marker for every field below. getFieldValue and the getters called with
     * false pass it through, while the no-argument getters overwrite it with a default on first
     * read.
     */
    protected Long PairCtxMagic = null;
    protected Long ConfigId = null;
    protected Long ulPairId = null;
    protected Long uRepSetId = null;
    protected Long ulState = null;
    protected Long ulFlags = null;
    protected Long IsDrive = null;
    protected Long ulStartLogNumber = null;
    protected Long ulActiveLogNumber = null;
    protected Long PairState = null;
    /**
     * The ull-prefixed fields, together with ullLogUSN and ullLastCJUSN, are typed longlong_ in
     * FieldDefs, while the other numeric fields are ulong_. All of them are held here as Java
     * Long.
     */
    protected Long ullCollectFileOffset = null;
    protected Long ullSyncFileOffset = null;
    protected Long ullLogOffset = null;
    protected Long ullLogUSN = null;
    /**
     * The sz-prefixed fields are string_ in FieldDefs; their defaulting getters substitute the
     * empty string where the numeric ones substitute 0.
     */
    protected String szSrcPath = null;
    protected String szDestMachine = null;
    protected String szDestPath = null;
    protected String szCollectFile = null;
    protected String szCurrentLogName = null;
    protected String szSrcMachine = null;
    /**
     * ChildPairIds is the only collection field, and it is the one field whose setter takes an
     * object that is stored by reference rather than boxed from a primitive.
     */
    protected List<Long> ChildPairIds = null;
    protected Long ulParentPairId = null;
    protected Long ullLastCJUSN = null;
    protected String szSnapId = null;
    protected String szOriginalVolumePath = null;
    protected String szSnappedVolumePath = null;



    /**
     * Leaves all 26 own fields null, so a fresh instance reports every field as unset until a
     * setter, setFieldValue or a defaulting getter fills it.
     */
    public PAIR_INFO() {

    }


    /**
     * Copies field by field. Each set value is wrapped in a new object, the list is rebuilt, and
     * the processing-instruction info goes through its own copy constructor, so later edits to the
     * source's list do not reach the copy. Fields that are null in the source stay null here, so
     * unset stays unset instead of turning into 0 or "".
     */
    public PAIR_INFO(PAIR_INFO value) {
        // A null source produces the same all-null object as the no-argument constructor instead
        // of throwing.
        if (value == null) {
            return;
        }
        // The inherited processing-instruction field is copied first. Its copy is built with
        // ProcessingInstructionInfo's own copy constructor rather than by sharing the reference.
        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }

        // Copying only set fields keeps the unset marker intact. If the source had already been
        // read with getPairCtxMagic(), its field would hold 0 and the copy would receive 0 instead
        // of null.
        if (value.PairCtxMagic != null) {
            this.PairCtxMagic = new Long(value.PairCtxMagic);
        }

        if (value.ConfigId != null) {
            this.ConfigId = new Long(value.ConfigId);
        }

        if (value.ulPairId != null) {
            this.ulPairId = new Long(value.ulPairId);
        }

        if (value.uRepSetId != null) {
            this.uRepSetId = new Long(value.uRepSetId);
        }

        if (value.ulState != null) {
            this.ulState = new Long(value.ulState);
        }

        if (value.ulFlags != null) {
            this.ulFlags = new Long(value.ulFlags);
        }

        if (value.IsDrive != null) {
            this.IsDrive = new Long(value.IsDrive);
        }

        if (value.ulStartLogNumber != null) {
            this.ulStartLogNumber = new Long(value.ulStartLogNumber);
        }

        if (value.ulActiveLogNumber != null) {
            this.ulActiveLogNumber = new Long(value.ulActiveLogNumber);
        }

        if (value.PairState != null) {
            this.PairState = new Long(value.PairState);
        }

        if (value.ullCollectFileOffset != null) {
            this.ullCollectFileOffset = new Long(value.ullCollectFileOffset);
        }

        if (value.ullSyncFileOffset != null) {
            this.ullSyncFileOffset = new Long(value.ullSyncFileOffset);
        }

        if (value.ullLogOffset != null) {
            this.ullLogOffset = new Long(value.ullLogOffset);
        }

        if (value.ullLogUSN != null) {
            this.ullLogUSN = new Long(value.ullLogUSN);
        }

        // Strings follow the same rule as the numbers: an unset string stays null in the copy
        // rather than becoming the empty string that the defaulting getter would produce.
        if (value.szSrcPath != null) {
            this.szSrcPath = new String(value.szSrcPath);
        }

        if (value.szDestMachine != null) {
            this.szDestMachine = new String(value.szDestMachine);
        }

        if (value.szDestPath != null) {
            this.szDestPath = new String(value.szDestPath);
        }

        if (value.szCollectFile != null) {
            this.szCollectFile = new String(value.szCollectFile);
        }

        if (value.szCurrentLogName != null) {
            this.szCurrentLogName = new String(value.szCurrentLogName);
        }

        if (value.szSrcMachine != null) {
            this.szSrcMachine = new String(value.szSrcMachine);
        }

        // Capacity is sized to the source list and every element is boxed anew, so later additions
        // to the source list do not appear here. The null check above means
        // value.getChildPairIds() returns the existing list and creates nothing on the source.
        if (value.ChildPairIds != null) {
            this.ChildPairIds = new ArrayList<Long>(value.getChildPairIds().size());
            for (Long il: value.getChildPairIds()) {
                this.ChildPairIds.add(new Long(il));
            }
        }

        if (value.ulParentPairId != null) {
            this.ulParentPairId = new Long(value.ulParentPairId);
        }

        if (value.ullLastCJUSN != null) {
            this.ullLastCJUSN = new Long(value.ullLastCJUSN);
        }

        if (value.szSnapId != null) {
            this.szSnapId = new String(value.szSnapId);
        }

        if (value.szOriginalVolumePath != null) {
            this.szOriginalVolumePath = new String(value.szOriginalVolumePath);
        }

        if (value.szSnappedVolumePath != null) {
            this.szSnappedVolumePath = new String(value.szSnappedVolumePath);
        }

    }

    /**
     * Every field below uses this same getter pair. Passing true behaves like the no-argument
     * getter, which stores the default and returns it, and passing false returns the field as it
     * stands. Example: on a fresh object getPairCtxMagic(false) gives null and
     * getPairCtxMagic(true) gives 0, and after that getPairCtxMagic(false) also gives 0.
     */
    public Long getPairCtxMagic(boolean defaultValue) {
        if (defaultValue) {
            return getPairCtxMagic();
        }
        return this.PairCtxMagic;
    }

    /**
     * Reading has a side effect: a null field is replaced by 0 and stored without any property
     * change event. After this call getFieldValue(3545312) returns 0 instead of null, and the
     * field no longer counts as unset.
     */
    public long getPairCtxMagic() {
        if (this.PairCtxMagic == null) {
            this.PairCtxMagic = new Long(0);
        }
        return this.PairCtxMagic;
    }

    /**
     * The primitive argument is boxed, so no named numeric setter can return a field to null; only
     * setFieldValue with a null value can do that. The old value, possibly null, and the new value
     * go to the inherited firePropertyChange under the same text as Fields._PAIR_CTX_MAGIC.
     */
    public void setPairCtxMagic(long val){
        Long oldVal = this.PairCtxMagic;
        this.PairCtxMagic = val;
        firePropertyChange("PairCtxMagic", oldVal, this.PairCtxMagic);
    }


    /**
     * ConfigId has id 4597789, the only id ending in 9, so the id lookups reach it only through
     * case 9.
     */
    public Long getConfigId(boolean defaultValue) {
        if (defaultValue) {
            return getConfigId();
        }
        return this.ConfigId;
    }

    /**
     * Same stored-default side effect as getPairCtxMagic: after this call a previously unset
     * ConfigId reads back as 0 everywhere.
     */
    public long getConfigId() {
        if (this.ConfigId == null) {
            this.ConfigId = new Long(0);
        }
        return this.ConfigId;
    }

    public void setConfigId(long val){
        Long oldVal = this.ConfigId;
        this.ConfigId = val;
        firePropertyChange("ConfigId", oldVal, this.ConfigId);
    }


    /**
     * ulPairId has id 1477388, which ends in 8, so the lookups find it in case 8 alongside
     * szDestMachine, ulParentPairId and IsDrive.
     */
    public Long getUlPairId(boolean defaultValue) {
        if (defaultValue) {
            return getUlPairId();
        }
        return this.ulPairId;
    }

    public long getUlPairId() {
        if (this.ulPairId == null) {
            this.ulPairId = new Long(0);
        }
        return this.ulPairId;
    }

    /**
     * The event name "ulPairId" matches Fields.UL_PAIR_ID and the name given in
     * FieldDefs.UlPairId; listeners keyed on one of these see the same text.
     */
    public void setUlPairId(long val){
        Long oldVal = this.ulPairId;
        this.ulPairId = val;
        firePropertyChange("ulPairId", oldVal, this.ulPairId);
    }


    /**
     * uRepSetId has id 1869333; 1869333 % 10 = 3, so it is found under case 3 of the lookups.
     */
    public Long getURepSetId(boolean defaultValue) {
        if (defaultValue) {
            return getURepSetId();
        }
        return this.uRepSetId;
    }

    public long getURepSetId() {
        if (this.uRepSetId == null) {
            this.uRepSetId = new Long(0);
        }
        return this.uRepSetId;
    }

    public void setURepSetId(long val){
        Long oldVal = this.uRepSetId;
        this.uRepSetId = val;
        firePropertyChange("uRepSetId", oldVal, this.uRepSetId);
    }


    /**
     * ulState has id 5000250 and sits in case 0. It is a separate field from PairState, and
     * setting one leaves the other unchanged.
     */
    public Long getUlState(boolean defaultValue) {
        if (defaultValue) {
            return getUlState();
        }
        return this.ulState;
    }

    public long getUlState() {
        if (this.ulState == null) {
            this.ulState = new Long(0);
        }
        return this.ulState;
    }

    public void setUlState(long val){
        Long oldVal = this.ulState;
        this.ulState = val;
        firePropertyChange("ulState", oldVal, this.ulState);
    }


    /**
     * ulFlags has id 9532976 and sits in case 6. The setter stores any long, so flag bits are
     * neither checked nor masked here.
     */
    public Long getUlFlags(boolean defaultValue) {
        if (defaultValue) {
            return getUlFlags();
        }
        return this.ulFlags;
    }

    public long getUlFlags() {
        if (this.ulFlags == null) {
            this.ulFlags = new Long(0);
        }
        return this.ulFlags;
    }

    public void setUlFlags(long val){
        Long oldVal = this.ulFlags;
        this.ulFlags = val;
        firePropertyChange("ulFlags", oldVal, this.ulFlags);
    }


    /**
     * IsDrive is held as a Long number, not a boolean, and defaults to 0 like the other numeric
     * fields; FieldDefs types it ulong_.
     */
    public Long getIsDrive(boolean defaultValue) {
        if (defaultValue) {
            return getIsDrive();
        }
        return this.IsDrive;
    }

    public long getIsDrive() {
        if (this.IsDrive == null) {
            this.IsDrive = new Long(0);
        }
        return this.IsDrive;
    }

    public void setIsDrive(long val){
        Long oldVal = this.IsDrive;
        this.IsDrive = val;
        firePropertyChange("IsDrive", oldVal, this.IsDrive);
    }


    /**
     * ulStartLogNumber (id 4462562) and ulActiveLogNumber (id 10082224) have independent setters
     * that accept any long. Nothing in this class relates one value to the other.
     */
    public Long getUlStartLogNumber(boolean defaultValue) {
        if (defaultValue) {
            return getUlStartLogNumber();
        }
        return this.ulStartLogNumber;
    }

    public long getUlStartLogNumber() {
        if (this.ulStartLogNumber == null) {
            this.ulStartLogNumber = new Long(0);
        }
        return this.ulStartLogNumber;
    }

    public void setUlStartLogNumber(long val){
        Long oldVal = this.ulStartLogNumber;
        this.ulStartLogNumber = val;
        firePropertyChange("ulStartLogNumber", oldVal, this.ulStartLogNumber);
    }


    public Long getUlActiveLogNumber(boolean defaultValue) {
        if (defaultValue) {
            return getUlActiveLogNumber();
        }
        return this.ulActiveLogNumber;
    }

    public long getUlActiveLogNumber() {
        if (this.ulActiveLogNumber == null) {
            this.ulActiveLogNumber = new Long(0);
        }
        return this.ulActiveLogNumber;
    }

    public void setUlActiveLogNumber(long val){
        Long oldVal = this.ulActiveLogNumber;
        this.ulActiveLogNumber = val;
        firePropertyChange("ulActiveLogNumber", oldVal, this.ulActiveLogNumber);
    }


    /**
     * PairState has id 7555511, the only id ending in 1, so case 1 of each lookup holds just this
     * entry.
     */
    public Long getPairState(boolean defaultValue) {
        if (defaultValue) {
            return getPairState();
        }
        return this.PairState;
    }

    public long getPairState() {
        if (this.PairState == null) {
            this.PairState = new Long(0);
        }
        return this.PairState;
    }

    public void setPairState(long val){
        Long oldVal = this.PairState;
        this.PairState = val;
        firePropertyChange("PairState", oldVal, this.PairState);
    }


    /**
     * The offset fields are typed longlong_ in FieldDefs. ullCollectFileOffset has id 14050756 and
     * is found under case 6.
     */
    public Long getUllCollectFileOffset(boolean defaultValue) {
        if (defaultValue) {
            return getUllCollectFileOffset();
        }
        return this.ullCollectFileOffset;
    }

    public long getUllCollectFileOffset() {
        if (this.ullCollectFileOffset == null) {
            this.ullCollectFileOffset = new Long(0);
        }
        return this.ullCollectFileOffset;
    }

    public void setUllCollectFileOffset(long val){
        Long oldVal = this.ullCollectFileOffset;
        this.ullCollectFileOffset = val;
        firePropertyChange("ullCollectFileOffset", oldVal, this.ullCollectFileOffset);
    }


    /**
     * ullSyncFileOffset has id 15768127 and shares case 7 with the inherited
     * processing-instruction entry, 13288137.
     */
    public Long getUllSyncFileOffset(boolean defaultValue) {
        if (defaultValue) {
            return getUllSyncFileOffset();
        }
        return this.ullSyncFileOffset;
    }

    public long getUllSyncFileOffset() {
        if (this.ullSyncFileOffset == null) {
            this.ullSyncFileOffset = new Long(0);
        }
        return this.ullSyncFileOffset;
    }

    public void setUllSyncFileOffset(long val){
        Long oldVal = this.ullSyncFileOffset;
        this.ullSyncFileOffset = val;
        firePropertyChange("ullSyncFileOffset", oldVal, this.ullSyncFileOffset);
    }


    /**
     * ullLogOffset has id 14239682 and is found under case 2 with PairCtxMagic and
     * ulStartLogNumber.
     */
    public Long getUllLogOffset(boolean defaultValue) {
        if (defaultValue) {
            return getUllLogOffset();
        }
        return this.ullLogOffset;
    }

    public long getUllLogOffset() {
        if (this.ullLogOffset == null) {
            this.ullLogOffset = new Long(0);
        }
        return this.ullLogOffset;
    }

    public void setUllLogOffset(long val){
        Long oldVal = this.ullLogOffset;
        this.ullLogOffset = val;
        firePropertyChange("ullLogOffset", oldVal, this.ullLogOffset);
    }


    /**
     * ullLogUSN has id 6505665 and shares case 5 with szOriginalVolumePath.
     */
    public Long getUllLogUSN(boolean defaultValue) {
        if (defaultValue) {
            return getUllLogUSN();
        }
        return this.ullLogUSN;
    }

    public long getUllLogUSN() {
        if (this.ullLogUSN == null) {
            this.ullLogUSN = new Long(0);
        }
        return this.ullLogUSN;
    }

    public void setUllLogUSN(long val){
        Long oldVal = this.ullLogUSN;
        this.ullLogUSN = val;
        firePropertyChange("ullLogUSN", oldVal, this.ullLogUSN);
    }


    /**
     * The string getter pairs work like the numeric ones, except the default is "" and the return
     * type stays String, so the no-argument form never returns null.
     */
    public String getSzSrcPath(boolean defaultValue) {
        if (defaultValue) {
            return getSzSrcPath();
        }
        return this.szSrcPath;
    }

    /**
     * A null string is replaced by "" and stored, so getFieldValue(13884354) afterwards returns ""
     * rather than null.
     */
    public String getSzSrcPath() {
        if (this.szSrcPath == null) {
            this.szSrcPath = "";
        }
        return this.szSrcPath;
    }

    /**
     * Because this setter takes an object, passing null clears the field back to unset. The change
     * event then carries null as its new value.
     */
    public void setSzSrcPath(String val){
        String oldVal = this.szSrcPath;
        this.szSrcPath = val;
        firePropertyChange("szSrcPath", oldVal, this.szSrcPath);
    }


    /**
     * szDestMachine has id 7202398, szDestPath 381294 and szSrcMachine 9554826; each is found
     * under the case for its last digit.
     */
    public String getSzDestMachine(boolean defaultValue) {
        if (defaultValue) {
            return getSzDestMachine();
        }
        return this.szDestMachine;
    }

    public String getSzDestMachine() {
        if (this.szDestMachine == null) {
            this.szDestMachine = "";
        }
        return this.szDestMachine;
    }

    public void setSzDestMachine(String val){
        String oldVal = this.szDestMachine;
        this.szDestMachine = val;
        firePropertyChange("szDestMachine", oldVal, this.szDestMachine);
    }


    public String getSzDestPath(boolean defaultValue) {
        if (defaultValue) {
            return getSzDestPath();
        }
        return this.szDestPath;
    }

    public String getSzDestPath() {
        if (this.szDestPath == null) {
            this.szDestPath = "";
        }
        return this.szDestPath;
    }

    public void setSzDestPath(String val){
        String oldVal = this.szDestPath;
        this.szDestPath = val;
        firePropertyChange("szDestPath", oldVal, this.szDestPath);
    }


    /**
     * szCollectFile has id 6195423 and is the first entry in both FieldDefs and getAllFieldDefs.
     */
    public String getSzCollectFile(boolean defaultValue) {
        if (defaultValue) {
            return getSzCollectFile();
        }
        return this.szCollectFile;
    }

    public String getSzCollectFile() {
        if (this.szCollectFile == null) {
            this.szCollectFile = "";
        }
        return this.szCollectFile;
    }

    public void setSzCollectFile(String val){
        String oldVal = this.szCollectFile;
        this.szCollectFile = val;
        firePropertyChange("szCollectFile", oldVal, this.szCollectFile);
    }


    public String getSzCurrentLogName(boolean defaultValue) {
        if (defaultValue) {
            return getSzCurrentLogName();
        }
        return this.szCurrentLogName;
    }

    public String getSzCurrentLogName() {
        if (this.szCurrentLogName == null) {
            this.szCurrentLogName = "";
        }
        return this.szCurrentLogName;
    }

    public void setSzCurrentLogName(String val){
        String oldVal = this.szCurrentLogName;
        this.szCurrentLogName = val;
        firePropertyChange("szCurrentLogName", oldVal, this.szCurrentLogName);
    }


    public String getSzSrcMachine(boolean defaultValue) {
        if (defaultValue) {
            return getSzSrcMachine();
        }
        return this.szSrcMachine;
    }

    public String getSzSrcMachine() {
        if (this.szSrcMachine == null) {
            this.szSrcMachine = "";
        }
        return this.szSrcMachine;
    }

    public void setSzSrcMachine(String val){
        String oldVal = this.szSrcMachine;
        this.szSrcMachine = val;
        firePropertyChange("szSrcMachine", oldVal, this.szSrcMachine);
    }


    /**
     * Passing false may return null. Passing true always returns a list, which is the object's own
     * stored list.
     */
    public List<Long> getChildPairIds(boolean defaultValue) {
        if (defaultValue) {
            return getChildPairIds();
        }
        return this.ChildPairIds;
    }

    /**
     * Creates and stores an empty ArrayList when the field is unset and returns the stored list
     * itself. Callers that add to it change this object directly, and those additions do not go
     * through firePropertyChange.
     */
    public List<Long> getChildPairIds() {
        if (this.ChildPairIds == null) {
            this.ChildPairIds = new ArrayList<Long>();
        }
        return this.ChildPairIds;
    }

    /**
     * Stores the caller's list itself, not a copy, so later edits through the caller's reference
     * change this object. Passing null resets the field to unset.
     */
    public void setChildPairIds(List<Long> list){
        List<Long> oldList = this.ChildPairIds;
        this.ChildPairIds = list;
        firePropertyChange("ChildPairIds", oldList, this.ChildPairIds);
    }


    /**
     * ulParentPairId has id 10724118 and is found under case 8.
     */
    public Long getUlParentPairId(boolean defaultValue) {
        if (defaultValue) {
            return getUlParentPairId();
        }
        return this.ulParentPairId;
    }

    public long getUlParentPairId() {
        if (this.ulParentPairId == null) {
            this.ulParentPairId = new Long(0);
        }
        return this.ulParentPairId;
    }

    public void setUlParentPairId(long val){
        Long oldVal = this.ulParentPairId;
        this.ulParentPairId = val;
        firePropertyChange("ulParentPairId", oldVal, this.ulParentPairId);
    }


    /**
     * ullLastCJUSN has id 8160670 and is the first entry checked in case 0.
     */
    public Long getUllLastCJUSN(boolean defaultValue) {
        if (defaultValue) {
            return getUllLastCJUSN();
        }
        return this.ullLastCJUSN;
    }

    public long getUllLastCJUSN() {
        if (this.ullLastCJUSN == null) {
            this.ullLastCJUSN = new Long(0);
        }
        return this.ullLastCJUSN;
    }

    public void setUllLastCJUSN(long val){
        Long oldVal = this.ullLastCJUSN;
        this.ullLastCJUSN = val;
        firePropertyChange("ullLastCJUSN", oldVal, this.ullLastCJUSN);
    }


    /**
     * szSnapId has id 12419020 and, like ChildPairIds, ulState and ullLastCJUSN, ends in 0.
     */
    public String getSzSnapId(boolean defaultValue) {
        if (defaultValue) {
            return getSzSnapId();
        }
        return this.szSnapId;
    }

    public String getSzSnapId() {
        if (this.szSnapId == null) {
            this.szSnapId = "";
        }
        return this.szSnapId;
    }

    public void setSzSnapId(String val){
        String oldVal = this.szSnapId;
        this.szSnapId = val;
        firePropertyChange("szSnapId", oldVal, this.szSnapId);
    }


    /**
     * szOriginalVolumePath has id 21975, the smallest id in the table; 21975 % 10 = 5 puts it in
     * case 5.
     */
    public String getSzOriginalVolumePath(boolean defaultValue) {
        if (defaultValue) {
            return getSzOriginalVolumePath();
        }
        return this.szOriginalVolumePath;
    }

    public String getSzOriginalVolumePath() {
        if (this.szOriginalVolumePath == null) {
            this.szOriginalVolumePath = "";
        }
        return this.szOriginalVolumePath;
    }

    public void setSzOriginalVolumePath(String val){
        String oldVal = this.szOriginalVolumePath;
        this.szOriginalVolumePath = val;
        firePropertyChange("szOriginalVolumePath", oldVal, this.szOriginalVolumePath);
    }


    /**
     * szSnappedVolumePath has id 16768413, the largest id in the table, found under case 3.
     */
    public String getSzSnappedVolumePath(boolean defaultValue) {
        if (defaultValue) {
            return getSzSnappedVolumePath();
        }
        return this.szSnappedVolumePath;
    }

    public String getSzSnappedVolumePath() {
        if (this.szSnappedVolumePath == null) {
            this.szSnappedVolumePath = "";
        }
        return this.szSnappedVolumePath;
    }

    public void setSzSnappedVolumePath(String val){
        String oldVal = this.szSnappedVolumePath;
        this.szSnappedVolumePath = val;
        firePropertyChange("szSnappedVolumePath", oldVal, this.szSnappedVolumePath);
    }


    /**
     * Returns the 26 own field names in declaration order, excluding the inherited
     * processing-instruction entry. A new list is built on every call, so a caller may modify the
     * result without affecting later calls.
     */
    public static java.util.List<String> getAllFields(){
        java.util.List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields._PAIR_CTX_MAGIC);
        fieldsList.add(Fields._CONFIG_ID);
        fieldsList.add(Fields.UL_PAIR_ID);
        fieldsList.add(Fields.U_REP_SET_ID);
        fieldsList.add(Fields.UL_STATE);
        fieldsList.add(Fields.UL_FLAGS);
        fieldsList.add(Fields._IS_DRIVE);
        fieldsList.add(Fields.UL_START_LOG_NUMBER);
        fieldsList.add(Fields.UL_ACTIVE_LOG_NUMBER);
        fieldsList.add(Fields._PAIR_STATE);
        fieldsList.add(Fields.ULL_COLLECT_FILE_OFFSET);
        fieldsList.add(Fields.ULL_SYNC_FILE_OFFSET);
        fieldsList.add(Fields.ULL_LOG_OFFSET);
        fieldsList.add(Fields.ULL_LOG_USN);
        fieldsList.add(Fields.SZ_SRC_PATH);
        fieldsList.add(Fields.SZ_DEST_MACHINE);
        fieldsList.add(Fields.SZ_DEST_PATH);
        fieldsList.add(Fields.SZ_COLLECT_FILE);
        fieldsList.add(Fields.SZ_CURRENT_LOG_NAME);
        fieldsList.add(Fields.SZ_SRC_MACHINE);
        fieldsList.add(Fields._CHILD_PAIR_IDS);
        fieldsList.add(Fields.UL_PARENT_PAIR_ID);
        fieldsList.add(Fields.ULL_LAST_CJUSN);
        fieldsList.add(Fields.SZ_SNAP_ID);
        fieldsList.add(Fields.SZ_ORIGINAL_VOLUME_PATH);
        fieldsList.add(Fields.SZ_SNAPPED_VOLUME_PATH);
        return fieldsList;
    }

    /**
     * Returns 27 definitions: the 26 own entries in the order FieldDefs declares them, which
     * differs from the order of getAllFields, followed by the inherited one. A new list is built
     * on every call.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(PAIR_INFO.FieldDefs.SzCollectFile);
        ret.add(PAIR_INFO.FieldDefs.PairState);
        ret.add(PAIR_INFO.FieldDefs.SzCurrentLogName);
        ret.add(PAIR_INFO.FieldDefs.URepSetId);
        ret.add(PAIR_INFO.FieldDefs.UllSyncFileOffset);
        ret.add(PAIR_INFO.FieldDefs.SzSrcPath);
        ret.add(PAIR_INFO.FieldDefs.UllCollectFileOffset);
        ret.add(PAIR_INFO.FieldDefs.PairCtxMagic);
        ret.add(PAIR_INFO.FieldDefs.SzOriginalVolumePath);
        ret.add(PAIR_INFO.FieldDefs.UlPairId);
        ret.add(PAIR_INFO.FieldDefs.ConfigId);
        ret.add(PAIR_INFO.FieldDefs.UllLogOffset);
        ret.add(PAIR_INFO.FieldDefs.SzSrcMachine);
        ret.add(PAIR_INFO.FieldDefs.UlFlags);
        ret.add(PAIR_INFO.FieldDefs.UllLogUSN);
        ret.add(PAIR_INFO.FieldDefs.UllLastCJUSN);
        ret.add(PAIR_INFO.FieldDefs.SzSnappedVolumePath);
        ret.add(PAIR_INFO.FieldDefs.UlStartLogNumber);
        ret.add(PAIR_INFO.FieldDefs.UlActiveLogNumber);
        ret.add(PAIR_INFO.FieldDefs.SzDestPath);
        ret.add(PAIR_INFO.FieldDefs.ChildPairIds);
        ret.add(PAIR_INFO.FieldDefs.SzSnapId);
        ret.add(PAIR_INFO.FieldDefs.SzDestMachine);
        ret.add(PAIR_INFO.FieldDefs.UlParentPairId);
        ret.add(PAIR_INFO.FieldDefs.UlState);
        ret.add(PAIR_INFO.FieldDefs.IsDrive);
        // The inherited processing-instruction definition is added last, as the 27th entry; its id
        // in the lookups is 13288137.
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    /**
     * Names of the fields of this class
     */
    public static interface Fields {
        /** "PairCtxMagic" */
        public static final String _PAIR_CTX_MAGIC = "PairCtxMagic";
        /** "ConfigId" */
        public static final String _CONFIG_ID = "ConfigId";
        /** "ulPairId" */
        public static final String UL_PAIR_ID = "ulPairId";
        /** "uRepSetId" */
        public static final String U_REP_SET_ID = "uRepSetId";
        /** "ulState" */
        public static final String UL_STATE = "ulState";
        /** "ulFlags" */
        public static final String UL_FLAGS = "ulFlags";
        /** "IsDrive" */
        public static final String _IS_DRIVE = "IsDrive";
        /** "ulStartLogNumber" */
        public static final String UL_START_LOG_NUMBER = "ulStartLogNumber";
        /** "ulActiveLogNumber" */
        public static final String UL_ACTIVE_LOG_NUMBER = "ulActiveLogNumber";
        /** "PairState" */
        public static final String _PAIR_STATE = "PairState";
        /** "ullCollectFileOffset" */
        public static final String ULL_COLLECT_FILE_OFFSET = "ullCollectFileOffset";
        /** "ullSyncFileOffset" */
        public static final String ULL_SYNC_FILE_OFFSET = "ullSyncFileOffset";
        /** "ullLogOffset" */
        public static final String ULL_LOG_OFFSET = "ullLogOffset";
        /** "ullLogUSN" */
        public static final String ULL_LOG_USN = "ullLogUSN";
        /** "szSrcPath" */
        public static final String SZ_SRC_PATH = "szSrcPath";
        /** "szDestMachine" */
        public static final String SZ_DEST_MACHINE = "szDestMachine";
        /** "szDestPath" */
        public static final String SZ_DEST_PATH = "szDestPath";
        /** "szCollectFile" */
        public static final String SZ_COLLECT_FILE = "szCollectFile";
        /** "szCurrentLogName" */
        public static final String SZ_CURRENT_LOG_NAME = "szCurrentLogName";
        /** "szSrcMachine" */
        public static final String SZ_SRC_MACHINE = "szSrcMachine";
        /** "ChildPairIds" */
        public static final String _CHILD_PAIR_IDS = "ChildPairIds";
        /** "ulParentPairId" */
        public static final String UL_PARENT_PAIR_ID = "ulParentPairId";
        /** "ullLastCJUSN" */
        public static final String ULL_LAST_CJUSN = "ullLastCJUSN";
        /** "szSnapId" */
        public static final String SZ_SNAP_ID = "szSnapId";
        /** "szOriginalVolumePath" */
        public static final String SZ_ORIGINAL_VOLUME_PATH = "szOriginalVolumePath";
        /** "szSnappedVolumePath" */
        public static final String SZ_SNAPPED_VOLUME_PATH = "szSnappedVolumePath";

    }

    /**
     * Two-level dispatch: the outer switch picks a group by the last decimal digit, and the inner
     * switch matches the exact id. The inner switches have no break, so an id with a known last
     * digit but an unknown value falls through the later groups. Those groups cannot match it,
     * because their ids end in other digits, so it reaches default and returns null.
     */
    @Override
    /**
    * Get the BinaryFieldDef from the fieldId
    */
    public BinaryFieldDef getBinaryFieldDefByID(int iId) {
        // Example: 7202398 % 10 = 8 leads to case 8 and returns SzDestMachine, while 7202399 % 10
        // = 9 leads to case 9, fails to match 4597789 and falls into default. A negative id gives
        // a negative remainder in Java, matches no case and goes straight to default.
        switch(iId %10) {
            case 0: 
                switch(iId) {
                    case 8160670: return PAIR_INFO.FieldDefs.UllLastCJUSN;
                    case 13620450: return PAIR_INFO.FieldDefs.ChildPairIds;
                    case 12419020: return PAIR_INFO.FieldDefs.SzSnapId;
                    case 5000250: return PAIR_INFO.FieldDefs.UlState;
                }
            case 1: 
                switch(iId) {
                    case 7555511: return PAIR_INFO.FieldDefs.PairState;
                }
            case 2: 
                switch(iId) {
                    case 3545312: return PAIR_INFO.FieldDefs.PairCtxMagic;
                    case 14239682: return PAIR_INFO.FieldDefs.UllLogOffset;
                    case 4462562: return PAIR_INFO.FieldDefs.UlStartLogNumber;
                }
            case 3: 
                switch(iId) {
                    case 6195423: return PAIR_INFO.FieldDefs.SzCollectFile;
                    case 16112253: return PAIR_INFO.FieldDefs.SzCurrentLogName;
                    case 1869333: return PAIR_INFO.FieldDefs.URepSetId;
                    case 16768413: return PAIR_INFO.FieldDefs.SzSnappedVolumePath;
                }
            case 4: 
                switch(iId) {
                    case 13884354: return PAIR_INFO.FieldDefs.SzSrcPath;
                    case 10082224: return PAIR_INFO.FieldDefs.UlActiveLogNumber;
                    case 381294: return PAIR_INFO.FieldDefs.SzDestPath;
                }
            case 5: 
                switch(iId) {
                    case 21975: return PAIR_INFO.FieldDefs.SzOriginalVolumePath;
                    case 6505665: return PAIR_INFO.FieldDefs.UllLogUSN;
                }
            case 6: 
                switch(iId) {
                    case 14050756: return PAIR_INFO.FieldDefs.UllCollectFileOffset;
                    case 9554826: return PAIR_INFO.FieldDefs.SzSrcMachine;
                    case 9532976: return PAIR_INFO.FieldDefs.UlFlags;
                }
            case 7: 
                switch(iId) {
                    case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    case 15768127: return PAIR_INFO.FieldDefs.UllSyncFileOffset;
                }
            case 8: 
                switch(iId) {
                    case 1477388: return PAIR_INFO.FieldDefs.UlPairId;
                    case 7202398: return PAIR_INFO.FieldDefs.SzDestMachine;
                    case 10724118: return PAIR_INFO.FieldDefs.UlParentPairId;
                    case 14147168: return PAIR_INFO.FieldDefs.IsDrive;
                }
            case 9: 
                switch(iId) {
                    case 4597789: return PAIR_INFO.FieldDefs.ConfigId;
                }
            // Reached directly for negative remainders and by fall-through for any unmatched id,
            // so an unknown id yields null rather than an exception.
            default: return null;
        }
    }

    /**
     * Each constant's 14th constructor argument equals the case label that returns it in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue. The second to last string argument
     * names the type that the enum argument before it is taken from.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef SzCollectFile = new BinaryFieldDef("szCollectFile" , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 6195423 , false , false);
        public static final BinaryFieldDef PairState = new BinaryFieldDef("PairState" , "" , "" , BinaryPrimitiveType.ulong_.getEnumValue() , "ulong_" , 0 , 0 , 0 , false , false , false , false , 0 , 7555511 , false , false);
        public static final BinaryFieldDef SzCurrentLogName = new BinaryFieldDef("szCurrentLogName" , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 16112253 , false , false);
        public static final BinaryFieldDef URepSetId = new BinaryFieldDef("uRepSetId" , "" , "" , BinaryPrimitiveType.ulong_.getEnumValue() , "ulong_" , 0 , 0 , 0 , false , false , false , false , 0 , 1869333 , false , false);
        public static final BinaryFieldDef UllSyncFileOffset = new BinaryFieldDef("ullSyncFileOffset" , "" , "" , BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_" , 0 , 0 , 0 , false , false , false , false , 0 , 15768127 , false , false);
        public static final BinaryFieldDef SzSrcPath = new BinaryFieldDef("szSrcPath" , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 13884354 , false , false);
        public static final BinaryFieldDef UllCollectFileOffset = new BinaryFieldDef("ullCollectFileOffset" , "" , "" , BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_" , 0 , 0 , 0 , false , false , false , false , 0 , 14050756 , false , false);
        public static final BinaryFieldDef PairCtxMagic = new BinaryFieldDef("PairCtxMagic" , "" , "" , BinaryPrimitiveType.ulong_.getEnumValue() , "ulong_" , 0 , 0 , 0 , false , false , false , false , 0 , 3545312 , false , false);
        public static final BinaryFieldDef SzOriginalVolumePath = new BinaryFieldDef("szOriginalVolumePath" , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 21975 , false , false);
        public static final BinaryFieldDef UlPairId = new BinaryFieldDef("ulPairId" , "" , "" , BinaryPrimitiveType.ulong_.getEnumValue() , "ulong_" , 0 , 0 , 0 , false , false , false , false , 0 , 1477388 , false , false);
        public static final BinaryFieldDef ConfigId = new BinaryFieldDef("ConfigId" , "" , "" , BinaryPrimitiveType.ulong_.getEnumValue() , "ulong_" , 0 , 0 , 0 , false , false , false , false , 0 , 4597789 , false , false);
        public static final BinaryFieldDef UllLogOffset = new BinaryFieldDef("ullLogOffset" , "" , "" , BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_" , 0 , 0 , 0 , false , false , false , false , 0 , 14239682 , false , false);
        public static final BinaryFieldDef SzSrcMachine = new BinaryFieldDef("szSrcMachine" , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 9554826 , false , false);
        public static final BinaryFieldDef UlFlags = new BinaryFieldDef("ulFlags" , "" , "" , BinaryPrimitiveType.ulong_.getEnumValue() , "ulong_" , 0 , 0 , 0 , false , false , false , false , 0 , 9532976 , false , false);
        public static final BinaryFieldDef UllLogUSN = new BinaryFieldDef("ullLogUSN" , "" , "" , BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_" , 0 , 0 , 0 , false , false , false , false , 0 , 6505665 , false , false);
        public static final BinaryFieldDef UllLastCJUSN = new BinaryFieldDef("ullLastCJUSN" , "" , "" , BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_" , 0 , 0 , 0 , false , false , false , false , 0 , 8160670 , false , false);
        public static final BinaryFieldDef SzSnappedVolumePath = new BinaryFieldDef("szSnappedVolumePath" , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 16768413 , false , false);
        public static final BinaryFieldDef UlStartLogNumber = new BinaryFieldDef("ulStartLogNumber" , "" , "" , BinaryPrimitiveType.ulong_.getEnumValue() , "ulong_" , 0 , 0 , 0 , false , false , false , false , 0 , 4462562 , false , false);
        public static final BinaryFieldDef UlActiveLogNumber = new BinaryFieldDef("ulActiveLogNumber" , "" , "" , BinaryPrimitiveType.ulong_.getEnumValue() , "ulong_" , 0 , 0 , 0 , false , false , false , false , 0 , 10082224 , false , false);
        public static final BinaryFieldDef SzDestPath = new BinaryFieldDef("szDestPath" , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 381294 , false , false);
        /**
         * ChildPairIds is the only definition with any true boolean argument, in the ninth and
         * twelfth positions, and the only one backed by a List field.
         */
        public static final BinaryFieldDef ChildPairIds = new BinaryFieldDef("ChildPairIds" , "" , "" , BinaryPrimitiveType.ulong_.getEnumValue() , "ulong_" , 0 , 0 , 0 , true , false , false , true , 0 , 13620450 , false , false);
        public static final BinaryFieldDef SzSnapId = new BinaryFieldDef("szSnapId" , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 12419020 , false , false);
        public static final BinaryFieldDef SzDestMachine = new BinaryFieldDef("szDestMachine" , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 7202398 , false , false);
        public static final BinaryFieldDef UlParentPairId = new BinaryFieldDef("ulParentPairId" , "" , "" , BinaryPrimitiveType.ulong_.getEnumValue() , "ulong_" , 0 , 0 , 0 , false , false , false , false , 0 , 10724118 , false , false);
        public static final BinaryFieldDef UlState = new BinaryFieldDef("ulState" , "" , "" , BinaryPrimitiveType.ulong_.getEnumValue() , "ulong_" , 0 , 0 , 0 , false , false , false , false , 0 , 5000250 , false , false);
        public static final BinaryFieldDef IsDrive = new BinaryFieldDef("IsDrive" , "" , "" , BinaryPrimitiveType.ulong_.getEnumValue() , "ulong_" , 0 , 0 , 0 , false , false , false , false , 0 , 14147168 , false , false);
    }


    /**
     * Get the Id of the class for serialization
     */
    @Override
    public int getIdValue() {
        // Must stay equal to the @Id annotation value on the class.
        return 3;
    }

    /**
     * Get the TagId of the class for serialization
     */
    @Override
    public int getTagIdValue() {
        // Must stay equal to the @TagId annotation value on the class.
        return 11;
    }

    /**
    * Get a Field from the id Specified
    */
    @Override
    public Object getFieldValue(int iId) {
        // Returns the raw field, or null when it is unset, and never applies or stores a default.
        // ChildPairIds comes back as the live stored list. Unknown and negative ids return null
        // through the same fall-through as getBinaryFieldDefByID.
        switch(iId %10) {
            case 0: 
                switch(iId) {
                    case 8160670: return ullLastCJUSN;
                    case 13620450: return ChildPairIds;
                    case 12419020: return szSnapId;
                    case 5000250: return ulState;
                }
            case 1: 
                switch(iId) {
                    case 7555511: return PairState;
                }
            case 2: 
                switch(iId) {
                    case 3545312: return PairCtxMagic;
                    case 14239682: return ullLogOffset;
                    case 4462562: return ulStartLogNumber;
                }
            case 3: 
                switch(iId) {
                    case 6195423: return szCollectFile;
                    case 16112253: return szCurrentLogName;
                    case 1869333: return uRepSetId;
                    case 16768413: return szSnappedVolumePath;
                }
            case 4: 
                switch(iId) {
                    case 13884354: return szSrcPath;
                    case 10082224: return ulActiveLogNumber;
                    case 381294: return szDestPath;
                }
            case 5: 
                switch(iId) {
                    case 21975: return szOriginalVolumePath;
                    case 6505665: return ullLogUSN;
                }
            case 6: 
                switch(iId) {
                    case 14050756: return ullCollectFileOffset;
                    case 9554826: return szSrcMachine;
                    case 9532976: return ulFlags;
                }
            case 7: 
                switch(iId) {
                    // The inherited entry is read through its accessor with false, the flag value
                    // that makes this class's own getters skip defaulting, instead of through a
                    // field.
                    case 13288137: return getProcessingInstructionInfo(false);
                    case 15768127: return ullSyncFileOffset;
                }
            case 8: 
                switch(iId) {
                    case 1477388: return ulPairId;
                    case 7202398: return szDestMachine;
                    case 10724118: return ulParentPairId;
                    case 14147168: return IsDrive;
                }
            case 9: 
                switch(iId) {
                    case 4597789: return ConfigId;
                }
            default:
                return null;
        }
    }
    /**
    * Set a Field value to the id specified
    */
    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(int iId, Object val2) {
        Object newVal = (Object)val2;
        // Casts and assigns directly without calling firePropertyChange, unlike the named setters.
        // Null is accepted and marks the field unset. A value of the wrong type throws
        // ClassCastException before assignment, leaving the field unchanged. Example:
        // setFieldValue(9532976, 5L) sets ulFlags to 5 with no event, while passing an Integer 5
        // throws.
        switch(iId %10) {
            case 0: 
                switch(iId) {
                    case 8160670: this.ullLastCJUSN = (Long)newVal; return;
                    // The unchecked cast checks only that the value is a List, not what its
                    // elements are. A list holding other types is accepted here and fails later,
                    // when an element is read as Long. The list is stored by reference.
                    case 13620450: this.ChildPairIds = (List<Long>)newVal; return;
                    case 12419020: this.szSnapId = (String)newVal; return;
                    case 5000250: this.ulState = (Long)newVal; return;
                }
            case 1: 
                switch(iId) {
                    case 7555511: this.PairState = (Long)newVal; return;
                }
            case 2: 
                switch(iId) {
                    case 3545312: this.PairCtxMagic = (Long)newVal; return;
                    case 14239682: this.ullLogOffset = (Long)newVal; return;
                    case 4462562: this.ulStartLogNumber = (Long)newVal; return;
                }
            case 3: 
                switch(iId) {
                    case 6195423: this.szCollectFile = (String)newVal; return;
                    case 16112253: this.szCurrentLogName = (String)newVal; return;
                    case 1869333: this.uRepSetId = (Long)newVal; return;
                    case 16768413: this.szSnappedVolumePath = (String)newVal; return;
                }
            case 4: 
                switch(iId) {
                    case 13884354: this.szSrcPath = (String)newVal; return;
                    case 10082224: this.ulActiveLogNumber = (Long)newVal; return;
                    case 381294: this.szDestPath = (String)newVal; return;
                }
            case 5: 
                switch(iId) {
                    case 21975: this.szOriginalVolumePath = (String)newVal; return;
                    case 6505665: this.ullLogUSN = (Long)newVal; return;
                }
            case 6: 
                switch(iId) {
                    case 14050756: this.ullCollectFileOffset = (Long)newVal; return;
                    case 9554826: this.szSrcMachine = (String)newVal; return;
                    case 9532976: this.ulFlags = (Long)newVal; return;
                }
            case 7: 
                switch(iId) {
                    // The inherited entry is passed to its own setter as a CVClass rather than
                    // assigned to a field.
                    case 13288137: this.setProcessingInstructionInfo((CVClass)newVal); return;
                    case 15768127: this.ullSyncFileOffset = (Long)newVal; return;
                }
            case 8: 
                switch(iId) {
                    case 1477388: this.ulPairId = (Long)newVal; return;
                    case 7202398: this.szDestMachine = (String)newVal; return;
                    case 10724118: this.ulParentPairId = (Long)newVal; return;
                    case 14147168: this.IsDrive = (Long)newVal; return;
                }
            case 9: 
                switch(iId) {
                    case 4597789: this.ConfigId = (Long)newVal; return;
                }
            default:
                // An unknown id, including any negative one, leaves the object unchanged without
                // an error.
                return;
        }
    }
}
