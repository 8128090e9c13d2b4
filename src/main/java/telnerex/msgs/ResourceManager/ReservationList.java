/*
 * Holds one record of fifteen nullable boxed fields on a CTEProcessingModel: counts, names and
 * ids, a flag, and three lists (interrupt jobs, ReservationError entries and CopyReserveInfo_t
 * entries). Typed getters and setters give bean-style access. Every setter reports its change
 * through firePropertyChange. The no-argument getters replace a null field with a default and keep
 * it. A second, numeric path (getBinaryFieldDefByID, getFieldValue and setFieldValue) reaches the
 * same fields through the ids carried by the FieldDefs entries, so a field's FieldDefs id and its
 * switch cases in all three methods must change together. The copy constructor builds a
 * field-by-field deep copy.
 */
package telnerex.msgs.ResourceManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(28)
@TagId(31)
public class ReservationList extends CTEProcessingModel
        implements CVClass {
    /**
     * Every field starts null, meaning not set; the getters called with withDefault false and
     * getFieldValue expose that null, while the no-argument getters turn it into a default.
     */
    protected Integer numStreamsAllocated = null;

    /**
     * getInterruptJobs() hands out this same list object, so callers that add to it change this
     * record without any property change event.
     */
    protected List<Integer> interruptJobs = null;

    protected Integer numIJobs = null;

    protected Boolean markNewMediaStatus = null;

    protected String libraryName = null;

    protected String drivePoolName = null;

    protected String archGroupName = null;

    @Text(
            text = "MediaAgent Name"
    )
    protected String mediaAgentName = null;

    protected Integer libraryId = null;

    protected Integer drivePoolId = null;

    protected Integer archGroupId = null;

    @Text(
            text = "MediaAgent Id"
    )
    protected Integer mediaAgentId = null;

    @Text(
            text = "MediaAgent Client Id"
    )
    protected Integer maClientId = null;

    /**
     * When this record is copied, each element is rebuilt with the ReservationError copy
     * constructor.
     */
    protected List<ReservationError> errorList = null;

    /**
     * When this record is copied, each element is rebuilt with the CopyReserveInfo_t copy
     * constructor.
     */
    protected List<CopyReserveInfo_t> copyRsrvList = null;

    /**
     * Leaves every own field null, so until a setter or setFieldValue runs, getFieldValue returns
     * null for each of the fifteen own ids.
     */
    public ReservationList() {
    }

    /**
     * Each non-null field of other gets a fresh wrapper, string or list here, and fields that are
     * null in other stay null, so the not-set state carries over. A null other yields a record
     * equal to one from the no-argument constructor.
     */
    public ReservationList(ReservationList other) {
        if (other == null)
            return;
        // The inherited processing-instruction info is copied through its own copy constructor
        // rather than shared.
        if (other.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        if (other.numStreamsAllocated != null)
            this.numStreamsAllocated = new Integer(other.numStreamsAllocated.intValue());
        if (other.interruptJobs != null) {
            // getInterruptJobs() runs only after the null check, so it never creates a default
            // list on other; the new list is presized to the source size.
            this.interruptJobs = new ArrayList(other.getInterruptJobs().size());
            for (Integer integer : other.getInterruptJobs()) {
                // A null element in the source list throws NullPointerException at intValue().
                this.interruptJobs.add(new Integer(integer.intValue()));
            }
        }
        if (other.numIJobs != null)
            this.numIJobs = new Integer(other.numIJobs.intValue());
        if (other.markNewMediaStatus != null)
            this.markNewMediaStatus = new Boolean(other.markNewMediaStatus.booleanValue());
        if (other.libraryName != null)
            this.libraryName = new String(other.libraryName);
        if (other.drivePoolName != null)
            this.drivePoolName = new String(other.drivePoolName);
        if (other.archGroupName != null)
            this.archGroupName = new String(other.archGroupName);
        if (other.mediaAgentName != null)
            this.mediaAgentName = new String(other.mediaAgentName);
        if (other.libraryId != null)
            this.libraryId = new Integer(other.libraryId.intValue());
        if (other.drivePoolId != null)
            this.drivePoolId = new Integer(other.drivePoolId.intValue());
        if (other.archGroupId != null)
            this.archGroupId = new Integer(other.archGroupId.intValue());
        if (other.mediaAgentId != null)
            this.mediaAgentId = new Integer(other.mediaAgentId.intValue());
        if (other.maClientId != null)
            this.maClientId = new Integer(other.maClientId.intValue());
        // Same order as above: test the raw field first so that reading other through its lazy
        // getter does not alter it.
        if (other.errorList != null) {
            this.errorList = new ArrayList(other.getErrorList().size());
            for (ReservationError reservationError : other.getErrorList()) {
                // new ReservationError(...) adds a new object, so no element reference from other
                // is placed in this list.
                this.errorList.add(new ReservationError(reservationError));
            }
        }
        if (other.copyRsrvList != null) {
            this.copyRsrvList = new ArrayList(other.getCopyRsrvList().size());
            for (CopyReserveInfo_t copyReserveInfo : other.getCopyRsrvList()) {
                // Elements go through the CopyReserveInfo_t copy constructor, the class named in
                // FieldDefs.CopyRsrvList.
                this.copyRsrvList.add(new CopyReserveInfo_t(copyReserveInfo));
            }
        }
    }

    /**
     * With withDefault true the lazy getter runs first, so a null field becomes 0 and stays 0;
     * with false the stored value, possibly null, comes back untouched. Every property below
     * repeats this pair.
     */
    public Integer getNumStreamsAllocated(boolean withDefault) {
        return withDefault ? Integer.valueOf(getNumStreamsAllocated()) : this.numStreamsAllocated;
    }

    /**
     * Writes the default 0 into the field when it is null, without firing a property change, so a
     * later getFieldValue(10149050) returns 0 instead of null.
     */
    public int getNumStreamsAllocated() {
        if (this.numStreamsAllocated == null)
            this.numStreamsAllocated = Integer.valueOf(0);
        return this.numStreamsAllocated.intValue();
    }

    /**
     * Taking an int means this setter never stores null; only setFieldValue with a null value can
     * make the field unset again.
     */
    public void setNumStreamsAllocated(int value) {
        Integer oldValue = this.numStreamsAllocated;
        this.numStreamsAllocated = Integer.valueOf(value);
        // Sends the old value (possibly null) and the new boxed value under the name that
        // Fields.NUM_STREAMS_ALLOCATED also holds.
        firePropertyChange("numStreamsAllocated", oldValue, this.numStreamsAllocated);
    }

    /**
     * true returns the live list, created on demand; false may return null.
     */
    public List<Integer> getInterruptJobs(boolean withDefault) {
        return withDefault ? getInterruptJobs() : this.interruptJobs;
    }

    /**
     * Returns the field itself, not a copy, after storing a new empty list if none was set.
     */
    public List<Integer> getInterruptJobs() {
        if (this.interruptJobs == null)
            this.interruptJobs = new ArrayList();
        return this.interruptJobs;
    }

    /**
     * Stores the caller's list as is, null included, so later changes to that list show through
     * this record.
     */
    public void setInterruptJobs(List<Integer> interruptJobs) {
        List<Integer> oldValue = this.interruptJobs;
        this.interruptJobs = interruptJobs;
        firePropertyChange("interruptJobs", oldValue, this.interruptJobs);
    }

    public Integer getNumIJobs(boolean withDefault) {
        return withDefault ? Integer.valueOf(getNumIJobs()) : this.numIJobs;
    }

    /**
     * Defaults to 0 and keeps that value in the field on first call.
     */
    public int getNumIJobs() {
        if (this.numIJobs == null)
            this.numIJobs = Integer.valueOf(0);
        return this.numIJobs.intValue();
    }

    public void setNumIJobs(int value) {
        Integer oldValue = this.numIJobs;
        this.numIJobs = Integer.valueOf(value);
        firePropertyChange("numIJobs", oldValue, this.numIJobs);
    }

    public Boolean getMarkNewMediaStatus(boolean withDefault) {
        return withDefault ? Boolean.valueOf(getMarkNewMediaStatus()) : this.markNewMediaStatus;
    }

    /**
     * Defaults to false and stores it, so getMarkNewMediaStatus(false) afterwards returns false
     * rather than null.
     */
    public boolean getMarkNewMediaStatus() {
        if (this.markNewMediaStatus == null)
            this.markNewMediaStatus = Boolean.valueOf(false);
        return this.markNewMediaStatus.booleanValue();
    }

    public void setMarkNewMediaStatus(boolean value) {
        Boolean oldValue = this.markNewMediaStatus;
        this.markNewMediaStatus = Boolean.valueOf(value);
        firePropertyChange("markNewMediaStatus", oldValue, this.markNewMediaStatus);
    }

    public String getLibraryName(boolean withDefault) {
        return withDefault ? getLibraryName() : this.libraryName;
    }

    /**
     * Defaults to an empty string and keeps it in the field.
     */
    public String getLibraryName() {
        if (this.libraryName == null)
            this.libraryName = "";
        return this.libraryName;
    }

    /**
     * Accepts null, which makes the field unset again; unlike the int setters, this one can clear
     * the value.
     */
    public void setLibraryName(String libraryName) {
        String oldValue = this.libraryName;
        this.libraryName = libraryName;
        firePropertyChange("libraryName", oldValue, this.libraryName);
    }

    public String getDrivePoolName(boolean withDefault) {
        return withDefault ? getDrivePoolName() : this.drivePoolName;
    }

    /**
     * Same lazy empty-string default as getLibraryName.
     */
    public String getDrivePoolName() {
        if (this.drivePoolName == null)
            this.drivePoolName = "";
        return this.drivePoolName;
    }

    public void setDrivePoolName(String drivePoolName) {
        String oldValue = this.drivePoolName;
        this.drivePoolName = drivePoolName;
        firePropertyChange("drivePoolName", oldValue, this.drivePoolName);
    }

    public String getArchGroupName(boolean withDefault) {
        return withDefault ? getArchGroupName() : this.archGroupName;
    }

    /**
     * Same lazy empty-string default as getLibraryName.
     */
    public String getArchGroupName() {
        if (this.archGroupName == null)
            this.archGroupName = "";
        return this.archGroupName;
    }

    public void setArchGroupName(String archGroupName) {
        String oldValue = this.archGroupName;
        this.archGroupName = archGroupName;
        firePropertyChange("archGroupName", oldValue, this.archGroupName);
    }

    public String getMediaAgentName(boolean withDefault) {
        return withDefault ? getMediaAgentName() : this.mediaAgentName;
    }

    /**
     * Same lazy empty-string default as getLibraryName.
     */
    public String getMediaAgentName() {
        if (this.mediaAgentName == null)
            this.mediaAgentName = "";
        return this.mediaAgentName;
    }

    public void setMediaAgentName(String mediaAgentName) {
        String oldValue = this.mediaAgentName;
        this.mediaAgentName = mediaAgentName;
        firePropertyChange("mediaAgentName", oldValue, this.mediaAgentName);
    }

    public Integer getLibraryId(boolean withDefault) {
        return withDefault ? Integer.valueOf(getLibraryId()) : this.libraryId;
    }

    /**
     * Defaults to 0 and keeps it; the same holds for the other id getters below.
     */
    public int getLibraryId() {
        if (this.libraryId == null)
            this.libraryId = Integer.valueOf(0);
        return this.libraryId.intValue();
    }

    public void setLibraryId(int value) {
        Integer oldValue = this.libraryId;
        this.libraryId = Integer.valueOf(value);
        firePropertyChange("libraryId", oldValue, this.libraryId);
    }

    public Integer getDrivePoolId(boolean withDefault) {
        return withDefault ? Integer.valueOf(getDrivePoolId()) : this.drivePoolId;
    }

    public int getDrivePoolId() {
        if (this.drivePoolId == null)
            this.drivePoolId = Integer.valueOf(0);
        return this.drivePoolId.intValue();
    }

    public void setDrivePoolId(int value) {
        Integer oldValue = this.drivePoolId;
        this.drivePoolId = Integer.valueOf(value);
        firePropertyChange("drivePoolId", oldValue, this.drivePoolId);
    }

    public Integer getArchGroupId(boolean withDefault) {
        return withDefault ? Integer.valueOf(getArchGroupId()) : this.archGroupId;
    }

    public int getArchGroupId() {
        if (this.archGroupId == null)
            this.archGroupId = Integer.valueOf(0);
        return this.archGroupId.intValue();
    }

    public void setArchGroupId(int value) {
        Integer oldValue = this.archGroupId;
        this.archGroupId = Integer.valueOf(value);
        firePropertyChange("archGroupId", oldValue, this.archGroupId);
    }

    public Integer getMediaAgentId(boolean withDefault) {
        return withDefault ? Integer.valueOf(getMediaAgentId()) : this.mediaAgentId;
    }

    public int getMediaAgentId() {
        if (this.mediaAgentId == null)
            this.mediaAgentId = Integer.valueOf(0);
        return this.mediaAgentId.intValue();
    }

    public void setMediaAgentId(int value) {
        Integer oldValue = this.mediaAgentId;
        this.mediaAgentId = Integer.valueOf(value);
        firePropertyChange("mediaAgentId", oldValue, this.mediaAgentId);
    }

    public Integer getMaClientId(boolean withDefault) {
        return withDefault ? Integer.valueOf(getMaClientId()) : this.maClientId;
    }

    /**
     * Defaults to 0, stored on first call like the other ids.
     */
    public int getMaClientId() {
        if (this.maClientId == null)
            this.maClientId = Integer.valueOf(0);
        return this.maClientId.intValue();
    }

    public void setMaClientId(int value) {
        Integer oldValue = this.maClientId;
        this.maClientId = Integer.valueOf(value);
        firePropertyChange("maClientId", oldValue, this.maClientId);
    }

    public List<ReservationError> getErrorList(boolean withDefault) {
        return withDefault ? getErrorList() : this.errorList;
    }

    /**
     * Creates and keeps an empty list when unset; callers add to the returned list directly.
     */
    public List<ReservationError> getErrorList() {
        if (this.errorList == null)
            this.errorList = new ArrayList();
        return this.errorList;
    }

    /**
     * Stores the given list without copying it, null included.
     */
    public void setErrorList(List<ReservationError> errorList) {
        List<ReservationError> oldValue = this.errorList;
        this.errorList = errorList;
        firePropertyChange("errorList", oldValue, this.errorList);
    }

    public List<CopyReserveInfo_t> getCopyRsrvList(boolean withDefault) {
        return withDefault ? getCopyRsrvList() : this.copyRsrvList;
    }

    /**
     * Creates and keeps an empty list when unset, as getErrorList does.
     */
    public List<CopyReserveInfo_t> getCopyRsrvList() {
        if (this.copyRsrvList == null)
            this.copyRsrvList = new ArrayList();
        return this.copyRsrvList;
    }

    public void setCopyRsrvList(List<CopyReserveInfo_t> copyRsrvList) {
        List<CopyReserveInfo_t> oldValue = this.copyRsrvList;
        this.copyRsrvList = copyRsrvList;
        firePropertyChange("copyRsrvList", oldValue, this.copyRsrvList);
    }

    /**
     * Builds a new list on each call holding the fifteen property names in declaration order. The
     * inherited processinginstructioninfo is not among them, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList(15);
        fields.add("numStreamsAllocated");
        fields.add("interruptJobs");
        fields.add("numIJobs");
        fields.add("markNewMediaStatus");
        fields.add("libraryName");
        fields.add("drivePoolName");
        fields.add("archGroupName");
        fields.add("mediaAgentName");
        fields.add("libraryId");
        fields.add("drivePoolId");
        fields.add("archGroupId");
        fields.add("mediaAgentId");
        fields.add("maClientId");
        fields.add("errorList");
        fields.add("copyRsrvList");
        return fields;
    }

    /**
     * Returns sixteen definitions: the fifteen from FieldDefs, in an order that differs from
     * getAllFields, plus the inherited processinginstructioninfo definition. Pairing the two lists
     * by index would therefore match the wrong entries.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList(17);
        fieldDefs.add(FieldDefs.NumStreamsAllocated);
        fieldDefs.add(FieldDefs.LibraryName);
        fieldDefs.add(FieldDefs.MarkNewMediaStatus);
        fieldDefs.add(FieldDefs.ArchGroupName);
        fieldDefs.add(FieldDefs.ErrorList);
        fieldDefs.add(FieldDefs.LibraryId);
        fieldDefs.add(FieldDefs.ArchGroupId);
        fieldDefs.add(FieldDefs.MaClientId);
        fieldDefs.add(FieldDefs.DrivePoolId);
        fieldDefs.add(FieldDefs.MediaAgentId);
        fieldDefs.add(FieldDefs.DrivePoolName);
        fieldDefs.add(FieldDefs.InterruptJobs);
        fieldDefs.add(FieldDefs.CopyRsrvList);
        fieldDefs.add(FieldDefs.NumIJobs);
        fieldDefs.add(FieldDefs.MediaAgentName);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Each id tested here is the fourteenth constructor argument of the FieldDefs entry returned.
     * For example, 4887897 % 10 is 7, so it enters case 7 and matches InterruptJobs.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Bucketed by the last digit of the id; cases fall through on purpose.
        switch (id % 10) {
            // Trace of an unknown id such as 100: it enters case 0, fails every test through case
            // 7, breaks at case 6, misses both checks after the switch and returns null.
            case 0:
                if (id == 10149050)
                    return FieldDefs.NumStreamsAllocated;
                if (id == 973080)
                    return FieldDefs.CopyRsrvList;
                if (id == 3241900)
                    return FieldDefs.MediaAgentName;
            // An id ending in 0 that missed above is tested here too, harmlessly, because every id
            // listed in later cases ends in a different digit.
            case 5:
                if (id == 4641635)
                    return FieldDefs.MarkNewMediaStatus;
            case 1:
                if (id == 2268281)
                    return FieldDefs.NumIJobs;
            case 8:
                if (id == 1236468)
                    return FieldDefs.ArchGroupName;
                if (id == 210628)
                    return FieldDefs.ArchGroupId;
            case 2:
                if (id == 10894822)
                    return FieldDefs.LibraryName;
                if (id == 7465782)
                    return FieldDefs.LibraryId;
                if (id == 15523452)
                    return FieldDefs.MediaAgentId;
            case 9:
                if (id == 9420929)
                    return FieldDefs.DrivePoolId;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 10742897)
                    return FieldDefs.DrivePoolName;
                if (id == 4887897)
                    return FieldDefs.InterruptJobs;
            // Both 10531526 and 3331066 end in 6 and are matched after the switch. Ids ending in 3
            // or 4, and negative ids (Java's % keeps the sign), match no case and also reach those
            // checks.
            case 6:
                break;
        }
        // Reached by every id not returned inside the switch.
        if (id == 10531526)
            return FieldDefs.ErrorList;
        if (id == 3331066)
            return FieldDefs.MaClientId;
        return null;
    }

    public int getIdValue() {
        return 28;
    }

    public int getTagIdValue() {
        return 31;
    }

    /**
     * Returns the raw field for an id, null when unset, without the defaults the getters apply. It
     * uses the same id layout and fall-through as getBinaryFieldDefByID, so a new field needs a
     * case in all three id-based methods.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 10149050)
                    return this.numStreamsAllocated;
                if (id == 973080)
                    return this.copyRsrvList;
                if (id == 3241900)
                    return this.mediaAgentName;
            case 5:
                if (id == 4641635)
                    return this.markNewMediaStatus;
            case 1:
                if (id == 2268281)
                    return this.numIJobs;
            case 8:
                if (id == 1236468)
                    return this.archGroupName;
                if (id == 210628)
                    return this.archGroupId;
            case 2:
                if (id == 10894822)
                    return this.libraryName;
                if (id == 7465782)
                    return this.libraryId;
                if (id == 15523452)
                    return this.mediaAgentId;
            case 9:
                if (id == 9420929)
                    return this.drivePoolId;
            case 7:
                // The inherited info is read through the no-default form, so an unset value comes
                // back as null like every other field here.
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
                if (id == 10742897)
                    return this.drivePoolName;
                if (id == 4887897)
                    return this.interruptJobs;
            case 6:
                break;
        }
        // Same trailing checks as in getBinaryFieldDefByID, reached from case 6 or by falling
        // through.
        if (id == 10531526)
            return this.errorList;
        if (id == 3331066)
            return this.maClientId;
        return null;
    }

    /**
     * Assigns fields directly without firePropertyChange, so listeners are not told of changes
     * made this way. A value of the wrong type throws ClassCastException at the cast, and a null
     * value makes the field unset.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0:
                if (id == 10149050) {
                    this.numStreamsAllocated = (Integer) value;
                    return;
                }
                if (id == 973080) {
                    // Stored as a raw List without element checks, so wrong element types surface
                    // only when elements are later read as CopyReserveInfo_t.
                    this.copyRsrvList = (List) value;
                    return;
                }
                if (id == 3241900) {
                    this.mediaAgentName = (String) value;
                    return;
                }
            case 5:
                if (id == 4641635) {
                    this.markNewMediaStatus = (Boolean) value;
                    return;
                }
            case 1:
                if (id == 2268281) {
                    this.numIJobs = (Integer) value;
                    return;
                }
            case 8:
                if (id == 1236468) {
                    this.archGroupName = (String) value;
                    return;
                }
                if (id == 210628) {
                    this.archGroupId = (Integer) value;
                    return;
                }
            case 2:
                if (id == 10894822) {
                    this.libraryName = (String) value;
                    return;
                }
                if (id == 7465782) {
                    this.libraryId = (Integer) value;
                    return;
                }
                if (id == 15523452) {
                    this.mediaAgentId = (Integer) value;
                    return;
                }
            case 9:
                if (id == 9420929) {
                    this.drivePoolId = (Integer) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // Only this id goes through a setter; the value must be a CVClass or the cast
                    // throws.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (id == 10742897) {
                    this.drivePoolName = (String) value;
                    return;
                }
                if (id == 4887897) {
                    this.interruptJobs = (List) value;
                    return;
                }
            case 6:
                break;
            // Unlike the two getters, ids with no matching case (last digit 3 or 4, or a negative
            // remainder) return here without reaching the checks below. Both ids checked there end
            // in 6, so neither is skipped.
            default:
                return;
        }
        // Reached from case 6, or by falling through from an unmatched id ending in 0, 1, 2, 5, 7,
        // 8 or 9.
        if (id == 10531526) {
            this.errorList = (List) value;
            return;
        }
        // An id that matches nothing leaves the record unchanged.
        if (id == 3331066)
            this.maClientId = (Integer) value;
    }

    /**
     * Each constant equals the name passed to firePropertyChange, listed by getAllFields and given
     * as the first FieldDefs argument, so renaming a property means editing all of them.
     */
    public static interface Fields {
        public static final String NUM_STREAMS_ALLOCATED = "numStreamsAllocated";

        public static final String INTERRUPT_JOBS = "interruptJobs";

        public static final String NUM_IJOBS = "numIJobs";

        public static final String MARK_NEW_MEDIA_STATUS = "markNewMediaStatus";

        public static final String LIBRARY_NAME = "libraryName";

        public static final String DRIVE_POOL_NAME = "drivePoolName";

        public static final String ARCH_GROUP_NAME = "archGroupName";

        public static final String MEDIA_AGENT_NAME = "mediaAgentName";

        public static final String LIBRARY_ID = "libraryId";

        public static final String DRIVE_POOL_ID = "drivePoolId";

        public static final String ARCH_GROUP_ID = "archGroupId";

        public static final String MEDIA_AGENT_ID = "mediaAgentId";

        public static final String MA_CLIENT_ID = "maClientId";

        public static final String ERROR_LIST = "errorList";

        public static final String COPY_RSRV_LIST = "copyRsrvList";
    }

    /**
     * One definition per property. The fourteenth argument is the id that the three switch methods
     * test. The fourth and fifth give the type value and type name, taken from
     * BinaryPrimitiveType, or, for ErrorList and CopyRsrvList, a numeric value with a class name.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef NumStreamsAllocated = new BinaryFieldDef("numStreamsAllocated", "", "", BinaryPrimitiveType.int_
                .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10149050, false, false);

        public static final BinaryFieldDef LibraryName = new BinaryFieldDef("libraryName", "", "", BinaryPrimitiveType.wstring_
                .getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10894822, false, false);

        public static final BinaryFieldDef MarkNewMediaStatus = new BinaryFieldDef("markNewMediaStatus", "", "", BinaryPrimitiveType.boolean_
                .getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4641635, false, false);

        public static final BinaryFieldDef ArchGroupName = new BinaryFieldDef("archGroupName", "", "", BinaryPrimitiveType.wstring_
                .getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1236468, false, false);

        /**
         * The three list properties (ErrorList, InterruptJobs, CopyRsrvList) are the only entries
         * with the ninth and twelfth arguments set to true.
         */
        public static final BinaryFieldDef ErrorList = new BinaryFieldDef("errorList", "", "", 520093723, "ReservationError", 0, 0, 0, true, false, false, true, 0, 10531526, false, false);

        public static final BinaryFieldDef LibraryId = new BinaryFieldDef("libraryId", "", "", BinaryPrimitiveType.int_
                .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7465782, false, false);

        public static final BinaryFieldDef ArchGroupId = new BinaryFieldDef("archGroupId", "", "", BinaryPrimitiveType.int_
                .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 210628, false, false);

        public static final BinaryFieldDef MaClientId = new BinaryFieldDef("maClientId", "", "", BinaryPrimitiveType.int_
                .getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3331066, false, false);

        public static final BinaryFieldDef DrivePoolId = new BinaryFieldDef("drivePoolId", "", "", BinaryPrimitiveType.int_
                .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9420929, false, false);

        public static final BinaryFieldDef MediaAgentId = new BinaryFieldDef("mediaAgentId", "", "", BinaryPrimitiveType.int_
                .getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 15523452, false, false);

        public static final BinaryFieldDef DrivePoolName = new BinaryFieldDef("drivePoolName", "", "", BinaryPrimitiveType.wstring_
                .getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10742897, false, false);

        /**
         * Here the type names the element type int_, while the ninth and twelfth flags set it
         * apart from the scalar int fields.
         */
        public static final BinaryFieldDef InterruptJobs = new BinaryFieldDef("interruptJobs", "", "", BinaryPrimitiveType.int_
                .getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 4887897, false, false);

        /**
         * The class name CopyReserveInfo_t matches the element type copied in the copy constructor
         * and held by copyRsrvList.
         */
        public static final BinaryFieldDef CopyRsrvList = new BinaryFieldDef("copyRsrvList", "", "", 520093721, "CopyReserveInfo_t", 0, 0, 0, true, false, false, true, 0, 973080, false, false);

        public static final BinaryFieldDef NumIJobs = new BinaryFieldDef("numIJobs", "", "", BinaryPrimitiveType.int_
                .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2268281, false, false);

        public static final BinaryFieldDef MediaAgentName = new BinaryFieldDef("mediaAgentName", "", "", BinaryPrimitiveType.wstring_
                .getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 3241900, false, false);
    }
}
