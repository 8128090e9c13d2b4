/*
 * Holds counts for eight kinds of media, each counted inside and outside the library, in sixteen
 * nullable Integer fields, as a message model registered under id 2009 and tag 13. Code that knows
 * the field names uses the typed getters and setters, and the setters report each change through
 * firePropertyChange. Generic code goes through getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue instead. Those four share one mapping from numeric id to field,
 * covering the FieldDefs constants and the inherited processinginstructioninfo field. A count
 * stays null until it is set, copied, or read through a defaulting getter, which stores 0 in its
 * place.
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
 * getIdValue and getTagIdValue return these same two numbers as literals, so changing a number
 * here does not change what those methods report.
 */
@Id(2009)
@TagId(13)
@Externalise
public class SummPageGetMediaGroupByLibId extends CTEProcessingModel implements CVClass {
    /**
     * Each count starts at null, meaning never set. The raw null stays visible through
     * getFieldValue and through the getters called with handleNull false, until something stores a
     * value.
     */
    @Text(text="Media inside Library")
    protected Integer numOfMediaInside = null;
    @Text(text="Media outside Library")
    protected Integer numOfMediaOutside = null;
    @Text(text="Active Media inside Library")
    protected Integer numOfActiveMediaInside = null;
    @Text(text="Active Media outside Library")
    protected Integer numOfActiveMediaOutside = null;
    @Text(text="Appendable Media inside Library")
    protected Integer numOfAppendableMediaInside = null;
    @Text(text="Appendable Media outside Library")
    protected Integer numOfAppendableMediaOutside = null;
    @Text(text="Spare Media inside Library")
    protected Integer numOfSpareMediaInside = null;
    @Text(text="Spare Media outside Library")
    protected Integer numOfSpareMediaOutside = null;
    @Text(text="Cleaning Media inside Library")
    protected Integer numOfCleaningMediaInside = null;
    @Text(text="Cleaning Media outside Library")
    protected Integer numOfCleaningMediaOutside = null;
    /**
     * The label says Retired, but the field, its Fields constant, its property-change name and its
     * BinaryFieldDef all use the Bad spelling. Any lookup by name must use numOfBadMediaInside.
     */
    @Text(text="Retired Media inside Library")
    protected Integer numOfBadMediaInside = null;
    /**
     * Same naming split as the inside count: Retired in the label, Bad in every name used by code.
     */
    @Text(text="Retired Media outside Library")
    protected Integer numOfBadMediaOutside = null;
    @Text(text="Foreign Media inside Library")
    protected Integer numOfForeignMediaInside = null;
    @Text(text="Foreign Media outside Library")
    protected Integer numOfForeignMediaOutside = null;
    @Text(text="Overwrite Protected Media inside Library")
    protected Integer numOfOverwriteProtectedMediaInside = null;
    @Text(text="Overwrite Protected Media outside Library")
    protected Integer numOfOverwriteProtectedMediaOutside = null;

    /**
     * All sixteen counts start null here. Nothing is defaulted until a defaulting getter or a
     * setter touches a field.
     */
    public SummPageGetMediaGroupByLibId() {}

    /**
     * Builds a field-by-field copy of other, and a null other leaves the same state as the no-arg
     * constructor. Only non-null source fields are copied, so a count that is null in other stays
     * null here rather than becoming 0.
     */
    public SummPageGetMediaGroupByLibId(SummPageGetMediaGroupByLibId other) {
        if (other == null)
            return;
        else {
            // A new ProcessingInstructionInfo is built from the source's object instead of the
            // reference being shared.
            if (other.processinginstructioninfo != null)
                this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
            // new Integer makes a distinct boxed object with the same value. Integer is immutable,
            // so this acts like sharing the reference. Fields are assigned directly, so no
            // property change fires during copying.
            if (other.numOfMediaInside != null)
                this.numOfMediaInside = new Integer(other.numOfMediaInside.intValue());
            if (other.numOfMediaOutside != null)
                this.numOfMediaOutside = new Integer(other.numOfMediaOutside.intValue());
            if (other.numOfActiveMediaInside != null)
                this.numOfActiveMediaInside = new Integer(other.numOfActiveMediaInside.intValue());
            if (other.numOfActiveMediaOutside != null)
                this.numOfActiveMediaOutside = new Integer(other.numOfActiveMediaOutside
                        .intValue());
            if (other.numOfAppendableMediaInside != null)
                this.numOfAppendableMediaInside = new Integer(other.numOfAppendableMediaInside.intValue());
            if (other.numOfAppendableMediaOutside != null)
                this.numOfAppendableMediaOutside = new Integer(other.numOfAppendableMediaOutside.intValue());
            if (other.numOfSpareMediaInside != null)
                this.numOfSpareMediaInside = new Integer(other.numOfSpareMediaInside
                        .intValue());
            if (other.numOfSpareMediaOutside != null)
                this.numOfSpareMediaOutside = new Integer(other.numOfSpareMediaOutside
                        .intValue());
            if (other.numOfCleaningMediaInside != null)
                this.numOfCleaningMediaInside = new Integer(other.numOfCleaningMediaInside.intValue());
            if (other.numOfCleaningMediaOutside != null)
                this.numOfCleaningMediaOutside = new Integer(other.numOfCleaningMediaOutside.intValue());
            // The Bad-named counts are copied like the rest, whatever their label text says.
            if (other.numOfBadMediaInside != null)
                this.numOfBadMediaInside = new Integer(other.numOfBadMediaInside
                        .intValue());
            if (other.numOfBadMediaOutside != null)
                this.numOfBadMediaOutside = new Integer(other.numOfBadMediaOutside
                        .intValue());
            if (other.numOfForeignMediaInside != null)
                this.numOfForeignMediaInside = new Integer(other.numOfForeignMediaInside.intValue());
            if (other.numOfForeignMediaOutside != null)
                this.numOfForeignMediaOutside = new Integer(other.numOfForeignMediaOutside.intValue());
            if (other.numOfOverwriteProtectedMediaInside != null)
                this.numOfOverwriteProtectedMediaInside = new Integer(other.numOfOverwriteProtectedMediaInside.intValue());
            if (other.numOfOverwriteProtectedMediaOutside != null)
                this.numOfOverwriteProtectedMediaOutside = new Integer(other.numOfOverwriteProtectedMediaOutside.intValue());
        }
    }

    /*
     * Number of media inside library Type : int
     */
    public Integer getNumOfMediaInside(boolean handleNull) {
        // With handleNull true the call goes through the defaulting getter, so a null count comes
        // back as 0 and is also stored as 0. With false the raw field is returned, possibly null.
        // Example on a fresh object: getNumOfMediaInside(false) gives null, then
        // getNumOfMediaInside(true) gives 0, and a following getNumOfMediaInside(false) now gives
        // 0.
        return (handleNull ? Integer.valueOf(getNumOfMediaInside()) : numOfMediaInside);
    }

    /*
     * Number of media inside library Type : int
     */
    public int getNumOfMediaInside() {
        // Reading an unset count writes 0 into the field without firing a property change. After
        // that, getFieldValue reports 0 instead of null for this id.
        if (numOfMediaInside == null)
            numOfMediaInside = 0;
        // Auto-unboxing cannot meet null here because the check above has already replaced null
        // with 0.
        return numOfMediaInside;
    }

    /**
     * Number of media inside library Type : int
     */
    public void setNumOfMediaInside(int numOfMediaInside) {
        // The old value is captured before assignment so the event can carry both values. The old
        // value is null if the field was never set; the new one is never null, because the int
        // argument is boxed.
        Integer oldNumOfMediaInside = this.numOfMediaInside;
        this.numOfMediaInside = numOfMediaInside;
        // This string equals Fields.NUM_OF_MEDIA_INSIDE, so listeners that match on that constant
        // rely on the two staying identical.
        firePropertyChange("numOfMediaInside", oldNumOfMediaInside,
                this.numOfMediaInside);
    }

    /**
     * Number of media outside library Type : int
     */
    public Integer getNumOfMediaOutside(boolean handleNull) {
        // Same contract as the other handleNull getters: true defaults and stores 0, false returns
        // the field as it stands.
        return (handleNull ? Integer.valueOf(getNumOfMediaOutside()) : numOfMediaOutside);
    }

    /**
     * Number of media outside library Type : int
     */
    public int getNumOfMediaOutside() {
        // Lazily defaults to 0 on first read, changing the stored state without notifying anyone.
        if (numOfMediaOutside == null)
            numOfMediaOutside = 0;
        return numOfMediaOutside;
    }

    /**
     * Number of media outside library Type : int
     */
    public void setNumOfMediaOutside(int numOfMediaOutside) {
        // The old value may be null, so a first set on a fresh object reports null as the old
        // value and the given number as the new one.
        Integer oldNumOfMediaOutside = this.numOfMediaOutside;
        this.numOfMediaOutside = numOfMediaOutside;
        firePropertyChange("numOfMediaOutside", oldNumOfMediaOutside,
                this.numOfMediaOutside);
    }

    /**
     * Number of active media inside library Type : int
     */
    public Integer getNumOfActiveMediaInside(boolean handleNull) {
        // Calling with true has a side effect: afterwards the field is no longer null, even for
        // raw reads.
        return (handleNull ? Integer.valueOf(getNumOfActiveMediaInside()) : numOfActiveMediaInside);
    }

    /**
     * Number of active media inside library Type : int
     */
    public int getNumOfActiveMediaInside() {
        // A never-set count reads as 0 here, so this getter alone cannot tell an unset count from
        // one set to zero; use the handleNull false form for that.
        if (numOfActiveMediaInside == null)
            numOfActiveMediaInside = 0;
        return numOfActiveMediaInside;
    }

    /**
     * Number of active media inside library Type : int
     */
    public void setNumOfActiveMediaInside(int numOfActiveMediaInside) {
        // Fires even when the new value equals the old one. Whether listeners are notified in that
        // case depends on the inherited firePropertyChange.
        Integer oldNumOfActiveMediaInside = this.numOfActiveMediaInside;
        this.numOfActiveMediaInside = numOfActiveMediaInside;
        firePropertyChange("numOfActiveMediaInside", oldNumOfActiveMediaInside,
                this.numOfActiveMediaInside);
    }

    /**
     * Number of active media outside library Type : int
     */
    public Integer getNumOfActiveMediaOutside(boolean handleNull) {
        // Example: if this field holds 3, both forms return 3; only a null field makes the two
        // forms differ.
        return (handleNull ? Integer.valueOf(getNumOfActiveMediaOutside()) : numOfActiveMediaOutside);
    }

    /**
     * Number of active media outside library Type : int
     */
    public int getNumOfActiveMediaOutside() {
        // The stored 0 written here is what a later raw read or getFieldValue(2781732) returns.
        if (numOfActiveMediaOutside == null)
            numOfActiveMediaOutside = 0;
        return numOfActiveMediaOutside;
    }

    /**
     * Number of active media outside library Type : int
     */
    public void setNumOfActiveMediaOutside(int numOfActiveMediaOutside) {
        // The setter takes an int, so this path cannot clear the count back to null; only
        // setFieldValue with a null value does that.
        Integer oldNumOfActiveMediaOutside = this.numOfActiveMediaOutside;
        this.numOfActiveMediaOutside = numOfActiveMediaOutside;
        firePropertyChange("numOfActiveMediaOutside",
                oldNumOfActiveMediaOutside, this.numOfActiveMediaOutside);
    }

    /**
     * Number of appendable media inside library Type : int
     */
    public Integer getNumOfAppendableMediaInside(boolean handleNull) {
        // Returns a boxed value in both cases; with true it is never null.
        return (handleNull ? Integer.valueOf(getNumOfAppendableMediaInside()) : numOfAppendableMediaInside);
    }

    /**
     * Number of appendable media inside library Type : int
     */
    public int getNumOfAppendableMediaInside() {
        // Defaulting here is not reported as a change, so listeners never see the switch from null
        // to 0.
        if (numOfAppendableMediaInside == null)
            numOfAppendableMediaInside = 0;
        return numOfAppendableMediaInside;
    }

    /**
     * Number of appendable media inside library Type : int
     */
    public void setNumOfAppendableMediaInside(int numOfAppendableMediaInside) {
        // The event name matches Fields.NUM_OF_APPENDABLE_MEDIA_INSIDE, and the stored value is
        // the boxed argument.
        Integer oldNumOfAppendableMediaInside = this.numOfAppendableMediaInside;
        this.numOfAppendableMediaInside = numOfAppendableMediaInside;
        firePropertyChange("numOfAppendableMediaInside",
                oldNumOfAppendableMediaInside, this.numOfAppendableMediaInside);
    }

    /**
     * Number of appendable media outside library Type : int
     */
    public Integer getNumOfAppendableMediaOutside(boolean handleNull) {
        // With false the result can be null, and callers that unbox it directly would get a
        // NullPointerException.
        return (handleNull ? Integer.valueOf(getNumOfAppendableMediaOutside()) : numOfAppendableMediaOutside);
    }

    /**
     * Number of appendable media outside library Type : int
     */
    public int getNumOfAppendableMediaOutside() {
        // Writes 0 on the first read of an unset count, then returns the stored value.
        if (numOfAppendableMediaOutside == null)
            numOfAppendableMediaOutside = 0;
        return numOfAppendableMediaOutside;
    }

    /**
     * Number of appendable media outside library Type : int
     */
    public void setNumOfAppendableMediaOutside(int numOfAppendableMediaOutside) {
        // Example: setting 4 on a never-set count fires with old null and new 4; setting 4 again
        // fires with old 4 and new 4.
        Integer oldNumOfAppendableMediaOutside = this.numOfAppendableMediaOutside;
        this.numOfAppendableMediaOutside = numOfAppendableMediaOutside;
        firePropertyChange("numOfAppendableMediaOutside",
                oldNumOfAppendableMediaOutside, this.numOfAppendableMediaOutside);
    }

    /**
     * Number of spare media inside library Type : int
     */
    public Integer getNumOfSpareMediaInside(boolean handleNull) {
        // Raw or defaulted read of the spare-inside count, depending on handleNull.
        return (handleNull ? Integer.valueOf(getNumOfSpareMediaInside()) : numOfSpareMediaInside);
    }

    /**
     * Number of spare media inside library Type : int
     */
    public int getNumOfSpareMediaInside() {
        // A read here makes the count visible as 0 to getFieldValue from then on.
        if (numOfSpareMediaInside == null)
            numOfSpareMediaInside = 0;
        return numOfSpareMediaInside;
    }

    /**
     * Number of spare media inside library Type : int
     */
    public void setNumOfSpareMediaInside(int numOfSpareMediaInside) {
        // Assignment happens before the event, so a listener that reads the getter during the
        // event sees the new value.
        Integer oldNumOfSpareMediaInside = this.numOfSpareMediaInside;
        this.numOfSpareMediaInside = numOfSpareMediaInside;
        firePropertyChange("numOfSpareMediaInside", oldNumOfSpareMediaInside,
                this.numOfSpareMediaInside);
    }

    /**
     * Number of spare media outside library Type : int
     */
    public Integer getNumOfSpareMediaOutside(boolean handleNull) {
        // Example on a fresh object: handleNull false gives null, true gives 0 and leaves 0
        // stored.
        return (handleNull ? Integer.valueOf(getNumOfSpareMediaOutside()) : numOfSpareMediaOutside);
    }

    /**
     * Number of spare media outside library Type : int
     */
    public int getNumOfSpareMediaOutside() {
        // The null check and the store are separate steps with no locking, the same as in the
        // other defaulting getters.
        if (numOfSpareMediaOutside == null)
            numOfSpareMediaOutside = 0;
        return numOfSpareMediaOutside;
    }

    /**
     * Number of spare media outside library Type : int
     */
    public void setNumOfSpareMediaOutside(int numOfSpareMediaOutside) {
        // Fires under the name numOfSpareMediaOutside, the value of
        // Fields.NUM_OF_SPARE_MEDIA_OUTSIDE.
        Integer oldNumOfSpareMediaOutside = this.numOfSpareMediaOutside;
        this.numOfSpareMediaOutside = numOfSpareMediaOutside;
        firePropertyChange("numOfSpareMediaOutside", oldNumOfSpareMediaOutside,
                this.numOfSpareMediaOutside);
    }

    /**
     * Number of cleaning media inside library Type : int
     */
    public Integer getNumOfCleaningMediaInside(boolean handleNull) {
        // Delegates to the defaulting getter only when handleNull is true; otherwise it reads the
        // field directly.
        return (handleNull ? Integer.valueOf(getNumOfCleaningMediaInside()) : numOfCleaningMediaInside);
    }

    /**
     * Number of cleaning media inside library Type : int
     */
    public int getNumOfCleaningMediaInside() {
        // Unset reads as 0 and stays 0 from here on.
        if (numOfCleaningMediaInside == null)
            numOfCleaningMediaInside = 0;
        return numOfCleaningMediaInside;
    }

    /**
     * Number of cleaning media inside library Type : int
     */
    public void setNumOfCleaningMediaInside(int numOfCleaningMediaInside) {
        // The old value is read before the field changes, which is what lets the event report the
        // previous count.
        Integer oldNumOfCleaningMediaInside = this.numOfCleaningMediaInside;
        this.numOfCleaningMediaInside = numOfCleaningMediaInside;
        firePropertyChange("numOfCleaningMediaInside",
                oldNumOfCleaningMediaInside, this.numOfCleaningMediaInside);
    }

    /**
     * Number of cleaning media outside library Type : int
     */
    public Integer getNumOfCleaningMediaOutside(boolean handleNull) {
        // Same two-way read as the other counts: null-preserving with false, zero-defaulting with
        // true.
        return (handleNull ? Integer.valueOf(getNumOfCleaningMediaOutside()) : numOfCleaningMediaOutside);
    }

    /**
     * Number of cleaning media outside library Type : int
     */
    public int getNumOfCleaningMediaOutside() {
        // Replaces null with 0 in the field itself, not just in the returned value.
        if (numOfCleaningMediaOutside == null)
            numOfCleaningMediaOutside = 0;
        return numOfCleaningMediaOutside;
    }

    /**
     * Number of cleaning media outside library Type : int
     */
    public void setNumOfCleaningMediaOutside(int numOfCleaningMediaOutside) {
        // Always sets a non-null value; use setFieldValue with null to return the count to the
        // unset state.
        Integer oldNumOfCleaningMediaOutside = this.numOfCleaningMediaOutside;
        this.numOfCleaningMediaOutside = numOfCleaningMediaOutside;
        firePropertyChange("numOfCleaningMediaOutside",
                oldNumOfCleaningMediaOutside, this.numOfCleaningMediaOutside);
    }

    /**
     * Number of retired media inside library Type : int
     */
    public Integer getNumOfBadMediaInside(boolean handleNull) {
        // Reads numOfBadMediaInside, the field the labels call Retired.
        return (handleNull ? Integer.valueOf(getNumOfBadMediaInside()) : numOfBadMediaInside);
    }

    /**
     * Number of retired media inside library Type : int
     */
    public int getNumOfBadMediaInside() {
        // Defaulting stores 0 without an event, exactly as for the other counts.
        if (numOfBadMediaInside == null)
            numOfBadMediaInside = 0;
        return numOfBadMediaInside;
    }

    /**
     * Number of retired media inside library Type : int
     */
    public void setNumOfBadMediaInside(int numOfBadMediaInside) {
        // The property name uses the Bad spelling, matching Fields.NUM_OF_BAD_MEDIA_INSIDE rather
        // than the Retired label.
        Integer oldNumOfBadMediaInside = this.numOfBadMediaInside;
        this.numOfBadMediaInside = numOfBadMediaInside;
        firePropertyChange("numOfBadMediaInside", oldNumOfBadMediaInside,
                this.numOfBadMediaInside);
    }

    /**
     * Number of retired media outside library Type : int
     */
    public Integer getNumOfBadMediaOutside(boolean handleNull) {
        // Example: after setNumOfBadMediaOutside(2), both handleNull forms return 2.
        return (handleNull ? Integer.valueOf(getNumOfBadMediaOutside()) : numOfBadMediaOutside);
    }

    /**
     * Number of retired media outside library Type : int
     */
    public int getNumOfBadMediaOutside() {
        // First read of an unset value leaves 0 behind in the field.
        if (numOfBadMediaOutside == null)
            numOfBadMediaOutside = 0;
        return numOfBadMediaOutside;
    }

    /**
     * Number of retired media outside library Type : int
     */
    public void setNumOfBadMediaOutside(int numOfBadMediaOutside) {
        // Fires under numOfBadMediaOutside, the same string as Fields.NUM_OF_BAD_MEDIA_OUTSIDE.
        Integer oldNumOfBadMediaOutside = this.numOfBadMediaOutside;
        this.numOfBadMediaOutside = numOfBadMediaOutside;
        firePropertyChange("numOfBadMediaOutside", oldNumOfBadMediaOutside,
                this.numOfBadMediaOutside);
    }

    /**
     * Number of foreign media inside library Type : int
     */
    public Integer getNumOfForeignMediaInside(boolean handleNull) {
        // With true the result is never null; with false it mirrors the field.
        return (handleNull ? Integer.valueOf(getNumOfForeignMediaInside()) : numOfForeignMediaInside);
    }

    /**
     * Number of foreign media inside library Type : int
     */
    public int getNumOfForeignMediaInside() {
        // Turns an unset count into a stored 0 on read.
        if (numOfForeignMediaInside == null)
            numOfForeignMediaInside = 0;
        return numOfForeignMediaInside;
    }

    /**
     * Number of foreign media inside library Type : int
     */
    public void setNumOfForeignMediaInside(int numOfForeignMediaInside) {
        // The event carries the boxed new value, which the field now also holds.
        Integer oldNumOfForeignMediaInside = this.numOfForeignMediaInside;
        this.numOfForeignMediaInside = numOfForeignMediaInside;
        firePropertyChange("numOfForeignMediaInside",
                oldNumOfForeignMediaInside, this.numOfForeignMediaInside);
    }

    /**
     * Number of foreign media outside library Type : int
     */
    public Integer getNumOfForeignMediaOutside(boolean handleNull) {
        // A raw read here returns exactly what getFieldValue(9405656) returns.
        return (handleNull ? Integer.valueOf(getNumOfForeignMediaOutside()) : numOfForeignMediaOutside);
    }

    /**
     * Number of foreign media outside library Type : int
     */
    public int getNumOfForeignMediaOutside() {
        // After this runs once, the count no longer reads as null through any path until
        // setFieldValue stores null.
        if (numOfForeignMediaOutside == null)
            numOfForeignMediaOutside = 0;
        return numOfForeignMediaOutside;
    }

    /**
     * Number of foreign media outside library Type : int
     */
    public void setNumOfForeignMediaOutside(int numOfForeignMediaOutside) {
        // The event name equals Fields.NUM_OF_FOREIGN_MEDIA_OUTSIDE.
        Integer oldNumOfForeignMediaOutside = this.numOfForeignMediaOutside;
        this.numOfForeignMediaOutside = numOfForeignMediaOutside;
        firePropertyChange("numOfForeignMediaOutside",
                oldNumOfForeignMediaOutside, this.numOfForeignMediaOutside);
    }

    /**
     * Number of overwrite protected media inside library Type : int
     */
    public Integer getNumOfOverwriteProtectedMediaInside(boolean handleNull) {
        // The handleNull pattern again, applied to the overwrite-protected inside count.
        return (handleNull ? Integer.valueOf(getNumOfOverwriteProtectedMediaInside()) : numOfOverwriteProtectedMediaInside);
    }

    /**
     * Number of overwrite protected media inside library Type : int
     */
    public int getNumOfOverwriteProtectedMediaInside() {
        // Stores 0 on first read, with no property change fired.
        if (numOfOverwriteProtectedMediaInside == null)
            numOfOverwriteProtectedMediaInside = 0;
        return numOfOverwriteProtectedMediaInside;
    }

    /**
     * Number of overwrite protected media inside library Type : int
     */
    public void setNumOfOverwriteProtectedMediaInside(int numOfOverwriteProtectedMediaInside) {
        // The old value may be null; the new value is the boxed int argument.
        Integer oldNumOfOverwriteProtectedMediaInside = this.numOfOverwriteProtectedMediaInside;
        this.numOfOverwriteProtectedMediaInside = numOfOverwriteProtectedMediaInside;
        firePropertyChange("numOfOverwriteProtectedMediaInside",
                oldNumOfOverwriteProtectedMediaInside, this.numOfOverwriteProtectedMediaInside);
    }

    /**
     * Number of overwrite protected media outside library Type : int
     */
    public Integer getNumOfOverwriteProtectedMediaOutside(boolean handleNull) {
        // Example on a fresh object: false gives null, true gives 0, and false afterwards gives 0.
        return (handleNull ? Integer.valueOf(getNumOfOverwriteProtectedMediaOutside()) : numOfOverwriteProtectedMediaOutside);
    }

    /**
     * Number of overwrite protected media outside library Type : int
     */
    public int getNumOfOverwriteProtectedMediaOutside() {
        // The same lazy default as every other count in this class.
        if (numOfOverwriteProtectedMediaOutside == null)
            numOfOverwriteProtectedMediaOutside = 0;
        return numOfOverwriteProtectedMediaOutside;
    }

    /**
     * Number of overwrite protected media outside library Type : int
     */
    public void setNumOfOverwriteProtectedMediaOutside(int numOfOverwriteProtectedMediaOutside) {
        // The event name is the longest property string here and must match
        // Fields.NUM_OF_OVERWRITE_PROTECTED_MEDIA_OUTSIDE exactly.
        Integer oldNumOfOverwriteProtectedMediaOutside = this.numOfOverwriteProtectedMediaOutside;
        this.numOfOverwriteProtectedMediaOutside = numOfOverwriteProtectedMediaOutside;
        firePropertyChange("numOfOverwriteProtectedMediaOutside",
                oldNumOfOverwriteProtectedMediaOutside, this.numOfOverwriteProtectedMediaOutside);
    }

    /**
     * Builds a fresh list on each call, so a caller may modify it without affecting later calls.
     * The order follows the field declarations, inside before outside for each kind. It leaves out
     * processinginstructioninfo, so it lists sixteen names against the seventeen defs of
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.NUM_OF_MEDIA_INSIDE);
        allFields.add(Fields.NUM_OF_MEDIA_OUTSIDE);
        allFields.add(Fields.NUM_OF_ACTIVE_MEDIA_INSIDE);
        allFields.add(Fields.NUM_OF_ACTIVE_MEDIA_OUTSIDE);
        allFields.add(Fields.NUM_OF_APPENDABLE_MEDIA_INSIDE);
        allFields.add(Fields.NUM_OF_APPENDABLE_MEDIA_OUTSIDE);
        allFields.add(Fields.NUM_OF_SPARE_MEDIA_INSIDE);
        allFields.add(Fields.NUM_OF_SPARE_MEDIA_OUTSIDE);
        allFields.add(Fields.NUM_OF_CLEANING_MEDIA_INSIDE);
        allFields.add(Fields.NUM_OF_CLEANING_MEDIA_OUTSIDE);
        allFields.add(Fields.NUM_OF_BAD_MEDIA_INSIDE);
        allFields.add(Fields.NUM_OF_BAD_MEDIA_OUTSIDE);
        allFields.add(Fields.NUM_OF_FOREIGN_MEDIA_INSIDE);
        allFields.add(Fields.NUM_OF_FOREIGN_MEDIA_OUTSIDE);
        allFields.add(Fields.NUM_OF_OVERWRITE_PROTECTED_MEDIA_INSIDE);
        allFields.add(Fields.NUM_OF_OVERWRITE_PROTECTED_MEDIA_OUTSIDE);

        // Returns all sixteen Fields constants; a new count needs an entry both here and in
        // Fields.
        return allFields;
    }

    /**
     * Each constant equals its Java field name and the property name passed to firePropertyChange.
     * Code that looks up fields by these strings depends on the three staying the same.
     */
    public static interface Fields {
        public final static String NUM_OF_MEDIA_INSIDE = "numOfMediaInside";
        public final static String NUM_OF_MEDIA_OUTSIDE = "numOfMediaOutside";
        public final static String NUM_OF_ACTIVE_MEDIA_INSIDE = "numOfActiveMediaInside";
        public final static String NUM_OF_ACTIVE_MEDIA_OUTSIDE = "numOfActiveMediaOutside";
        public final static String NUM_OF_APPENDABLE_MEDIA_INSIDE = "numOfAppendableMediaInside";
        public final static String NUM_OF_APPENDABLE_MEDIA_OUTSIDE = "numOfAppendableMediaOutside";
        public final static String NUM_OF_SPARE_MEDIA_INSIDE = "numOfSpareMediaInside";
        public final static String NUM_OF_SPARE_MEDIA_OUTSIDE = "numOfSpareMediaOutside";
        public final static String NUM_OF_CLEANING_MEDIA_INSIDE = "numOfCleaningMediaInside";
        public final static String NUM_OF_CLEANING_MEDIA_OUTSIDE = "numOfCleaningMediaOutside";
        /**
         * Keeps the Bad spelling of the field, not the Retired wording of its label.
         */
        public final static String NUM_OF_BAD_MEDIA_INSIDE = "numOfBadMediaInside";
        public final static String NUM_OF_BAD_MEDIA_OUTSIDE = "numOfBadMediaOutside";
        public final static String NUM_OF_FOREIGN_MEDIA_INSIDE = "numOfForeignMediaInside";
        public final static String NUM_OF_FOREIGN_MEDIA_OUTSIDE = "numOfForeignMediaOutside";
        public final static String NUM_OF_OVERWRITE_PROTECTED_MEDIA_INSIDE = "numOfOverwriteProtectedMediaInside";
        public final static String NUM_OF_OVERWRITE_PROTECTED_MEDIA_OUTSIDE = "numOfOverwriteProtectedMediaOutside";


    }

    /**
     * Returns seventeen defs: the sixteen counts, then the inherited processinginstructioninfo
     * def. The counts come in an order unlike getAllFields, so callers must not pair the two lists
     * by index.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // A new list is built on each call, while the BinaryFieldDef objects in it are the shared
        // static constants.
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.NumOfAppendableMediaOutside);
        fields.add(FieldDefs.NumOfOverwriteProtectedMediaOutside);
        fields.add(FieldDefs.NumOfMediaInside);
        fields.add(FieldDefs.NumOfBadMediaOutside);
        fields.add(FieldDefs.NumOfActiveMediaInside);
        fields.add(FieldDefs.NumOfForeignMediaInside);
        fields.add(FieldDefs.NumOfActiveMediaOutside);
        fields.add(FieldDefs.NumOfAppendableMediaInside);
        fields.add(FieldDefs.NumOfBadMediaInside);
        fields.add(FieldDefs.NumOfOverwriteProtectedMediaInside);
        fields.add(FieldDefs.NumOfForeignMediaOutside);
        fields.add(FieldDefs.NumOfSpareMediaInside);
        fields.add(FieldDefs.NumOfSpareMediaOutside);
        fields.add(FieldDefs.NumOfCleaningMediaOutside);
        fields.add(FieldDefs.NumOfMediaOutside);
        fields.add(FieldDefs.NumOfCleaningMediaInside);
        // Taken from the parent's FieldDefs, because this class declares no def of its own for the
        // inherited field.
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Maps a numeric field id to its def using the same ids that getFieldValue and setFieldValue
     * switch on.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fldId) {
        // Dispatches first on the last decimal digit of the id to pick a small group, then matches
        // the full id inside that group. Example: 5277597 % 10 is 7, so case 7 compares against
        // 13288137, 10830977 and 5277597 and returns NumOfActiveMediaInside.
        switch (fldId % 10) {
            case 0:
                // The inner switches have no break or default, so an id with no match in its group
                // falls into the later groups. Every id there ends in a different digit, so none
                // can match and control reaches the final return null. Example: 7753491 goes to
                // case 1, misses 8846531 and 11316311, runs through cases 2 to 9 and returns null.
                switch (fldId) {
                    case 7753490: // numOfAppendableMediaOutside
                        return FieldDefs.NumOfAppendableMediaOutside;
                    case 12755390: // numOfMediaOutside
                        return FieldDefs.NumOfMediaOutside;
                }
            case 1:
                switch (fldId) {
                    case 8846531: // numOfMediaInside
                        return FieldDefs.NumOfMediaInside;
                    case 11316311: // numOfCleaningMediaOutside
                        return FieldDefs.NumOfCleaningMediaOutside;
                }
            case 2:
                switch (fldId) {
                    case 2781732: // numOfActiveMediaOutside
                        return FieldDefs.NumOfActiveMediaOutside;
                }
            case 3:
                switch (fldId) {
                    case 6573673: // numOfForeignMediaInside
                        return FieldDefs.NumOfForeignMediaInside;
                    case 12473583: // numOfAppendableMediaInside
                        return FieldDefs.NumOfAppendableMediaInside;
                }
            case 4:
                switch (fldId) {
                    case 10330054: // numOfSpareMediaInside
                        return FieldDefs.NumOfSpareMediaInside;
                }
            case 5:
                switch (fldId) {
                    case 8412955: // numOfSpareMediaOutside
                        return FieldDefs.NumOfSpareMediaOutside;
                }
            case 6:
                switch (fldId) {
                    case 9405656: // numOfForeignMediaOutside
                        return FieldDefs.NumOfForeignMediaOutside;
                    case 5552906: // numOfCleaningMediaInside
                        return FieldDefs.NumOfCleaningMediaInside;
                }
            case 7:
                switch (fldId) {
                    // The inherited field's id lives in the same id space. Any id added for a new
                    // count must differ from it and from every other listed id, and must go in the
                    // group for its last digit.
                    case 13288137: // processinginstructioninfo
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    case 10830977: // numOfOverwriteProtectedMediaOutside
                        return FieldDefs.NumOfOverwriteProtectedMediaOutside;
                    case 5277597: // numOfActiveMediaInside
                        return FieldDefs.NumOfActiveMediaInside;
                }
            case 8:
                switch (fldId) {
                    case 13242648: // numOfBadMediaInside
                        return FieldDefs.NumOfBadMediaInside;
                    case 3372448: // numOfOverwriteProtectedMediaInside
                        return FieldDefs.NumOfOverwriteProtectedMediaInside;
                }
            case 9:
                switch (fldId) {
                    case 14817289: // numOfBadMediaOutside
                        return FieldDefs.NumOfBadMediaOutside;
                }
        }
        // Unknown ids end here, including negative ones, whose negative remainder matches no case
        // label.
        return null;
    }

    /**
     * Holds one BinaryFieldDef per count, each declared with BinaryPrimitiveType.int_. The number
     * just before the last two false arguments is the field id, and it must equal the case label
     * used for the same field in the three dispatch methods.
     */
    public static interface FieldDefs {

        /**
         * Id 7753490 ends in 0, so this def sits in group 0 of the dispatch switches.
         */
        public final static BinaryFieldDef NumOfAppendableMediaOutside = new BinaryFieldDef(
                "numOfAppendableMediaOutside", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,
                0,
                false, false, true, false, 0, 7753490, false, false);

        /**
         * Id 10830977 ends in 7, which puts it in the same group as the inherited
         * processinginstructioninfo id.
         */
        public final static BinaryFieldDef NumOfOverwriteProtectedMediaOutside = new BinaryFieldDef(
                "numOfOverwriteProtectedMediaOutside", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,
                0,
                false, false, true, false, 0, 10830977, false, false);

        /**
         * Id 8846531 ends in 1, so it shares group 1 with NumOfCleaningMediaOutside.
         */
        public final static BinaryFieldDef NumOfMediaInside = new BinaryFieldDef(
                "numOfMediaInside", "", "", BinaryPrimitiveType.int_
                .getEnumValue(), "int_", 0, 0,
                0,
                false, false, true, false, 0, 8846531, false, false);

        /**
         * Id 14817289 is the only id ending in 9, so group 9 holds just this field.
         */
        public final static BinaryFieldDef NumOfBadMediaOutside = new BinaryFieldDef(
                "numOfBadMediaOutside", "", "", BinaryPrimitiveType.int_
                .getEnumValue(), "int_", 0, 0,
                0,
                false, false, true, false, 0, 14817289, false, false);

        public final static BinaryFieldDef NumOfActiveMediaInside = new BinaryFieldDef(
                "numOfActiveMediaInside", "", "", BinaryPrimitiveType.int_
                .getEnumValue(), "int_", 0, 0,
                0,
                false, false, true, false, 0, 5277597, false, false);

        public final static BinaryFieldDef NumOfForeignMediaInside = new BinaryFieldDef(
                "numOfForeignMediaInside", "", "", BinaryPrimitiveType.int_
                .getEnumValue(), "int_", 0, 0,
                0,
                false, false, true, false, 0, 6573673, false, false);

        public final static BinaryFieldDef NumOfActiveMediaOutside = new BinaryFieldDef(
                "numOfActiveMediaOutside", "", "", BinaryPrimitiveType.int_
                .getEnumValue(), "int_", 0, 0,
                0,
                false, false, true, false, 0, 2781732, false, false);

        public final static BinaryFieldDef NumOfAppendableMediaInside = new BinaryFieldDef(
                "numOfAppendableMediaInside", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,
                0,
                false, false, true, false, 0, 12473583, false, false);

        /**
         * Named with the Bad spelling; its id 13242648 ends in 8, which puts it in group 8.
         */
        public final static BinaryFieldDef NumOfBadMediaInside = new BinaryFieldDef(
                "numOfBadMediaInside", "", "", BinaryPrimitiveType.int_
                .getEnumValue(), "int_", 0, 0,
                0,
                false, false, true, false, 0, 13242648, false, false);

        public final static BinaryFieldDef NumOfOverwriteProtectedMediaInside = new BinaryFieldDef(
                "numOfOverwriteProtectedMediaInside", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,
                0,
                false, false, true, false, 0, 3372448, false, false);

        public final static BinaryFieldDef NumOfForeignMediaOutside = new BinaryFieldDef(
                "numOfForeignMediaOutside", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,
                0,
                false, false, true, false, 0, 9405656, false, false);

        public final static BinaryFieldDef NumOfSpareMediaInside = new BinaryFieldDef(
                "numOfSpareMediaInside", "", "", BinaryPrimitiveType.int_
                .getEnumValue(), "int_", 0, 0,
                0,
                false, false, true, false, 0, 10330054, false, false);

        public final static BinaryFieldDef NumOfSpareMediaOutside = new BinaryFieldDef(
                "numOfSpareMediaOutside", "", "", BinaryPrimitiveType.int_
                .getEnumValue(), "int_", 0, 0,
                0,
                false, false, true, false, 0, 8412955, false, false);

        public final static BinaryFieldDef NumOfCleaningMediaOutside = new BinaryFieldDef(
                "numOfCleaningMediaOutside", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,
                0,
                false, false, true, false, 0, 11316311, false, false);

        /**
         * Id 12755390 ends in 0 and shares group 0 with NumOfAppendableMediaOutside.
         */
        public final static BinaryFieldDef NumOfMediaOutside = new BinaryFieldDef(
                "numOfMediaOutside", "", "", BinaryPrimitiveType.int_
                .getEnumValue(), "int_", 0, 0,
                0,
                false, false, true, false, 0, 12755390, false, false);

        /**
         * Id 5552906 ends in 6 and shares group 6 with NumOfForeignMediaOutside.
         */
        public final static BinaryFieldDef NumOfCleaningMediaInside = new BinaryFieldDef(
                "numOfCleaningMediaInside", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,
                0,
                false, false, true, false, 0, 5552906, false, false);

    }

    @Override
    public int getIdValue() {
        return 2009;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Uses the same two-level dispatch as getBinaryFieldDefByID but returns the stored field
     * itself. An unset count yields null rather than 0, and an unknown id also yields null, so
     * callers cannot tell the two apart from the result.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        // Example: after getNumOfSpareMediaInside() has been called on a fresh object,
        // getFieldValue(10330054) returns 0 rather than null, because that getter stored the
        // default.
        switch (fieldId % 10) {
            case 0:
                switch (fieldId) {
                    case 7753490: // numOfAppendableMediaOutside
                        return numOfAppendableMediaOutside;
                    case 12755390: // numOfMediaOutside
                        return numOfMediaOutside;
                }
            case 1:
                switch (fieldId) {
                    case 8846531: // numOfMediaInside
                        return numOfMediaInside;
                    case 11316311: // numOfCleaningMediaOutside
                        return numOfCleaningMediaOutside;
                }
            case 2:
                switch (fieldId) {
                    case 2781732: // numOfActiveMediaOutside
                        return numOfActiveMediaOutside;
                }
            case 3:
                switch (fieldId) {
                    case 6573673: // numOfForeignMediaInside
                        return numOfForeignMediaInside;
                    case 12473583: // numOfAppendableMediaInside
                        return numOfAppendableMediaInside;
                }
            case 4:
                switch (fieldId) {
                    case 10330054: // numOfSpareMediaInside
                        return numOfSpareMediaInside;
                }
            case 5:
                switch (fieldId) {
                    case 8412955: // numOfSpareMediaOutside
                        return numOfSpareMediaOutside;
                }
            case 6:
                switch (fieldId) {
                    case 9405656: // numOfForeignMediaOutside
                        return numOfForeignMediaOutside;
                    case 5552906: // numOfCleaningMediaInside
                        return numOfCleaningMediaInside;
                }
            case 7:
                switch (fieldId) {
                    case 13288137: // processinginstructioninfo
                        // The inherited info is fetched through the parent's getter with false as
                        // its argument, rather than read from the field.
                        return getProcessingInstructionInfo(false);
                    case 10830977: // numOfOverwriteProtectedMediaOutside
                        return numOfOverwriteProtectedMediaOutside;
                    case 5277597: // numOfActiveMediaInside
                        return numOfActiveMediaInside;
                }
            case 8:
                switch (fieldId) {
                    case 13242648: // numOfBadMediaInside
                        return numOfBadMediaInside;
                    case 3372448: // numOfOverwriteProtectedMediaInside
                        return numOfOverwriteProtectedMediaInside;
                }
            case 9:
                switch (fieldId) {
                    case 14817289: // numOfBadMediaOutside
                        return numOfBadMediaOutside;
                }
        }
        return null;
    }

    /**
     * Writes by id using the same dispatch, assigning fields directly, so unlike the typed setters
     * it fires no property change. Each count is cast to Integer: null clears it, and a value of
     * any other type throws ClassCastException. An unknown id changes nothing and raises no error.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 0:
                switch (fieldId) {
                    case 7753490: // numOfAppendableMediaOutside
                        // Example: setFieldValue(7753490, 5) autoboxes 5 to an Integer and stores
                        // it; setFieldValue(7753490, 5L) boxes a Long and fails the cast.
                        numOfAppendableMediaOutside = (Integer) value;
                        return;
                    case 12755390: // numOfMediaOutside
                        numOfMediaOutside = (Integer) value;
                        return;
                }
            case 1:
                switch (fieldId) {
                    case 8846531: // numOfMediaInside
                        numOfMediaInside = (Integer) value;
                        return;
                    case 11316311: // numOfCleaningMediaOutside
                        numOfCleaningMediaOutside = (Integer) value;
                        return;
                }
            case 2:
                switch (fieldId) {
                    case 2781732: // numOfActiveMediaOutside
                        numOfActiveMediaOutside = (Integer) value;
                        return;
                }
            case 3:
                switch (fieldId) {
                    case 6573673: // numOfForeignMediaInside
                        numOfForeignMediaInside = (Integer) value;
                        return;
                    case 12473583: // numOfAppendableMediaInside
                        numOfAppendableMediaInside = (Integer) value;
                        return;
                }
            case 4:
                switch (fieldId) {
                    case 10330054: // numOfSpareMediaInside
                        numOfSpareMediaInside = (Integer) value;
                        return;
                }
            case 5:
                switch (fieldId) {
                    case 8412955: // numOfSpareMediaOutside
                        numOfSpareMediaOutside = (Integer) value;
                        return;
                }
            case 6:
                switch (fieldId) {
                    case 9405656: // numOfForeignMediaOutside
                        numOfForeignMediaOutside = (Integer) value;
                        return;
                    case 5552906: // numOfCleaningMediaInside
                        numOfCleaningMediaInside = (Integer) value;
                        return;
                }
            case 7:
                switch (fieldId) {
                    case 13288137: // processinginstructioninfo
                        // The value must be a CVClass for the cast to pass, and the parent's
                        // setter stores it.
                        setProcessingInstructionInfo((CVClass) value);
                        return;
                    case 10830977: // numOfOverwriteProtectedMediaOutside
                        numOfOverwriteProtectedMediaOutside = (Integer) value;
                        return;
                    case 5277597: // numOfActiveMediaInside
                        numOfActiveMediaInside = (Integer) value;
                        return;
                }
            case 8:
                switch (fieldId) {
                    case 13242648: // numOfBadMediaInside
                        numOfBadMediaInside = (Integer) value;
                        return;
                    case 3372448: // numOfOverwriteProtectedMediaInside
                        numOfOverwriteProtectedMediaInside = (Integer) value;
                        return;
                }
            // An id that reaches the end with no match leaves every field as it was, after running
            // through the remaining groups.
            case 9:
                switch (fieldId) {
                    case 14817289: // numOfBadMediaOutside
                        numOfBadMediaOutside = (Integer) value;
                        return;
                }
        }
    }
}
