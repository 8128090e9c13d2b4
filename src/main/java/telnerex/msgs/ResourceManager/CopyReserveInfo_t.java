/*
 * Holds one reservation record: ten Integer fields, seven String fields and a list of Integers,
 * plus a processing-instruction field inherited from CTEProcessingModel. The fields can be reached
 * in two ways, either through named bean accessors whose setters fire property-change events, or
 * through numeric field ids. The id-based methods (getBinaryFieldDefByID, getFieldValue,
 * setFieldValue) and the definitions in FieldDefs share one set of ids, so a field's id must match
 * in all four places. Every field starts null, meaning not set. The no-argument getters replace
 * that null with a default and store it. The copy constructor builds a copy whose values are
 * separate objects from the source's.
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

@Id(25)
@TagId(31)
public class CopyReserveInfo_t extends CTEProcessingModel implements CVClass {

    /**
     * Null means not set. getReservationId(false) and getFieldValue return that null as it is,
     * while getReservationId() turns it into 0. The other Integer, String and list fields follow
     * the same rule, with "" or an empty list as their default.
     */
    protected Integer reservationId = null;

    protected Integer copyId = null;

    protected Integer streamNum = null;

    protected Integer drivePoolId = null;

    protected Integer driveId = null;

    protected Integer hostId = null;

    protected Integer mediaGroupId = null;

    protected Integer volumeId = null;

    protected Integer sourceRCID = null;

    protected String archGroupName = null;

    protected String archGroupCopyName = null;

    protected String libraryName = null;

    protected String drivePoolName = null;

    @Text(text = "MediaAgent Name")
    protected String mediaAgentName = null;

    protected String driveName = null;

    protected Integer mediaId = null;

    protected String mediaBarcode = null;

    /**
     * setRcidList and setFieldValue keep the caller's list by reference, so later changes the
     * caller makes to that list show up here. Only the copy constructor copies it.
     */
    protected List<Integer> rcidList = null;

    /**
     * Leaves every field null, so until something is set, each no-argument getter returns its
     * default and each raw accessor returns null.
     */
    public CopyReserveInfo_t() {

    }

    /**
     * Copies field by field, assigning the fields directly, so no property-change events fire
     * while the copy is built. A null field in the source stays null in the copy and does not
     * become a default.
     */
    public CopyReserveInfo_t(CopyReserveInfo_t copyReserveInfo) {
        // A null source gives back an object with every field unset rather than throwing an
        // exception.
        if (copyReserveInfo == null) {
            return;
        }
        // Uses the ProcessingInstructionInfo copy constructor for the inherited field, so the copy
        // does not share that object with the source.
        if (copyReserveInfo.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyReserveInfo.processinginstructioninfo);
        }
        if (copyReserveInfo.reservationId != null) {
            // new Integer builds a separate boxed object with the same int value. The String
            // fields below use new String in the same way, giving distinct objects with equal
            // contents.
            this.reservationId = new Integer(copyReserveInfo.reservationId.intValue());
        }
        if (copyReserveInfo.copyId != null) {
            this.copyId = new Integer(copyReserveInfo.copyId.intValue());
        }
        if (copyReserveInfo.streamNum != null) {
            this.streamNum = new Integer(copyReserveInfo.streamNum.intValue());
        }
        if (copyReserveInfo.drivePoolId != null) {
            this.drivePoolId = new Integer(copyReserveInfo.drivePoolId.intValue());
        }
        if (copyReserveInfo.driveId != null) {
            this.driveId = new Integer(copyReserveInfo.driveId.intValue());
        }
        if (copyReserveInfo.hostId != null) {
            this.hostId = new Integer(copyReserveInfo.hostId.intValue());
        }
        if (copyReserveInfo.mediaGroupId != null) {
            this.mediaGroupId = new Integer(copyReserveInfo.mediaGroupId.intValue());
        }
        if (copyReserveInfo.volumeId != null) {
            this.volumeId = new Integer(copyReserveInfo.volumeId.intValue());
        }
        if (copyReserveInfo.sourceRCID != null) {
            this.sourceRCID = new Integer(copyReserveInfo.sourceRCID.intValue());
        }
        if (copyReserveInfo.archGroupName != null) {
            this.archGroupName = new String(copyReserveInfo.archGroupName);
        }
        if (copyReserveInfo.archGroupCopyName != null) {
            this.archGroupCopyName = new String(copyReserveInfo.archGroupCopyName);
        }
        if (copyReserveInfo.libraryName != null) {
            this.libraryName = new String(copyReserveInfo.libraryName);
        }
        if (copyReserveInfo.drivePoolName != null) {
            this.drivePoolName = new String(copyReserveInfo.drivePoolName);
        }
        if (copyReserveInfo.mediaAgentName != null) {
            this.mediaAgentName = new String(copyReserveInfo.mediaAgentName);
        }
        if (copyReserveInfo.driveName != null) {
            this.driveName = new String(copyReserveInfo.driveName);
        }
        if (copyReserveInfo.mediaId != null) {
            this.mediaId = new Integer(copyReserveInfo.mediaId.intValue());
        }
        if (copyReserveInfo.mediaBarcode != null) {
            this.mediaBarcode = new String(copyReserveInfo.mediaBarcode);
        }
        if (copyReserveInfo.rcidList != null) {
            // The null check above means getRcidList() here returns the source's existing list and
            // never installs an empty one. The new list is sized to the source's element count.
            this.rcidList = new ArrayList<>(copyReserveInfo.getRcidList().size());
            for (Integer rcid : copyReserveInfo.getRcidList()) {
                // Each element is unboxed and then boxed again, so a null element in the source
                // list throws a NullPointerException here.
                this.rcidList.add(new Integer(rcid.intValue()));
            }
        }

    }

    /**
     * With true, this delegates to getReservationId(), which defaults and stores 0. With false, it
     * returns the stored Integer, which may be null. Every other getX(boolean) in this class works
     * the same way.
     */
    public Integer getReservationId(boolean defaultVal) {
        if (defaultVal) {
            return getReservationId();
        }
        return reservationId;
    }

    /**
     * Writes 0 into the field the first time it finds null, so this read changes state. After the
     * call, getReservationId(false) and getFieldValue return 0 instead of null. No property-change
     * event fires for this write.
     */
    public int getReservationId() {
        if (reservationId == null) {
            reservationId = 0;
        }
        return reservationId;
    }

    /**
     * Takes a primitive int, so a caller cannot clear the field back to null through this setter;
     * only setFieldValue can do that. The old value passed to firePropertyChange can be null if
     * the field was never set. The property name matches Fields.RESERVATION_ID.
     */
    public void setReservationId(int reservationId) {
        Integer oldVal = this.reservationId;
        this.reservationId = reservationId;
        this.firePropertyChange("reservationId", oldVal, this.reservationId);
    }

    /**
     * Works like getReservationId(boolean): true gives the defaulted value and false gives the
     * possibly null stored Integer.
     */
    public Integer getCopyId(boolean defaultVal) {
        if (defaultVal) {
            return getCopyId();
        }
        return copyId;
    }

    /**
     * Stores 0 when the field is unset, so later raw reads see 0 rather than null.
     */
    public int getCopyId() {
        if (copyId == null) {
            copyId = 0;
        }
        return copyId;
    }

    /**
     * Boxes the int and reports the previous value, which may be null, under the name "copyId".
     */
    public void setCopyId(int copyId) {
        Integer oldVal = this.copyId;
        this.copyId = copyId;
        this.firePropertyChange("copyId", oldVal, this.copyId);
    }

    public Integer getStreamNum(boolean defaultVal) {
        if (defaultVal) {
            return getStreamNum();
        }
        return streamNum;
    }

    /**
     * Stores 0 on first read when the field is unset; no event fires for that write.
     */
    public int getStreamNum() {
        if (streamNum == null) {
            streamNum = 0;
        }
        return streamNum;
    }

    public void setStreamNum(int streamNum) {
        Integer oldVal = this.streamNum;
        this.streamNum = streamNum;
        this.firePropertyChange("streamNum", oldVal, this.streamNum);
    }

    public Integer getDrivePoolId(boolean defaultVal) {
        if (defaultVal) {
            return getDrivePoolId();
        }
        return drivePoolId;
    }

    /**
     * Writes 0 into the field on first read when it is unset, following the same pattern as the
     * other Integer getters.
     */
    public int getDrivePoolId() {
        if (drivePoolId == null) {
            drivePoolId = 0;
        }
        return drivePoolId;
    }

    public void setDrivePoolId(int drivePoolId) {
        Integer oldVal = this.drivePoolId;
        this.drivePoolId = drivePoolId;
        this.firePropertyChange("drivePoolId", oldVal, this.drivePoolId);
    }

    public Integer getDriveId(boolean defaultVal) {
        if (defaultVal) {
            return getDriveId();
        }
        return driveId;
    }

    public int getDriveId() {
        if (driveId == null) {
            driveId = 0;
        }
        return driveId;
    }

    public void setDriveId(int driveId) {
        Integer oldVal = this.driveId;
        this.driveId = driveId;
        this.firePropertyChange("driveId", oldVal, this.driveId);
    }

    public Integer getHostId(boolean defaultVal) {
        if (defaultVal) {
            return getHostId();
        }
        return hostId;
    }

    /**
     * Stores 0 when unset; afterwards getFieldValue with the hostId id returns 0 instead of null.
     */
    public int getHostId() {
        if (hostId == null) {
            hostId = 0;
        }
        return hostId;
    }

    public void setHostId(int hostId) {
        Integer oldVal = this.hostId;
        this.hostId = hostId;
        this.firePropertyChange("hostId", oldVal, this.hostId);
    }

    public Integer getMediaGroupId(boolean defaultVal) {
        if (defaultVal) {
            return getMediaGroupId();
        }
        return mediaGroupId;
    }

    public int getMediaGroupId() {
        if (mediaGroupId == null) {
            mediaGroupId = 0;
        }
        return mediaGroupId;
    }

    public void setMediaGroupId(int mediaGroupId) {
        Integer oldVal = this.mediaGroupId;
        this.mediaGroupId = mediaGroupId;
        this.firePropertyChange("mediaGroupId", oldVal, this.mediaGroupId);
    }

    public Integer getVolumeId(boolean defaultVal) {
        if (defaultVal) {
            return getVolumeId();
        }
        return volumeId;
    }

    public int getVolumeId() {
        if (volumeId == null) {
            volumeId = 0;
        }
        return volumeId;
    }

    public void setVolumeId(int volumeId) {
        Integer oldVal = this.volumeId;
        this.volumeId = volumeId;
        this.firePropertyChange("volumeId", oldVal, this.volumeId);
    }

    public Integer getSourceRCID(boolean defaultVal) {
        if (defaultVal) {
            return getSourceRCID();
        }
        return sourceRCID;
    }

    /**
     * Stores 0 when unset. The field name matches the FieldDefs entry SourceRCID and the constant
     * Fields.SOURCE_RCID.
     */
    public int getSourceRCID() {
        if (sourceRCID == null) {
            sourceRCID = 0;
        }
        return sourceRCID;
    }

    public void setSourceRCID(int sourceRCID) {
        Integer oldVal = this.sourceRCID;
        this.sourceRCID = sourceRCID;
        this.firePropertyChange("sourceRCID", oldVal, this.sourceRCID);
    }

    /**
     * String fields use the same two-getter pattern, with true giving the defaulted value and
     * false giving the possibly null stored String.
     */
    public String getArchGroupName(boolean defaultVal) {
        if (defaultVal) {
            return getArchGroupName();
        }
        return archGroupName;
    }

    /**
     * Stores the empty string into the field when it is null and returns it. After this, the raw
     * accessors can no longer tell an unset name from an empty one.
     */
    public String getArchGroupName() {
        if (archGroupName == null) {
            archGroupName = "";
        }
        return archGroupName;
    }

    /**
     * Unlike the int setters, this accepts null, which returns the field to the unset state. The
     * event then reports null as the new value.
     */
    public void setArchGroupName(String archGroupName) {
        String oldVal = this.archGroupName;
        this.archGroupName = archGroupName;
        this.firePropertyChange("archGroupName", oldVal, this.archGroupName);
    }

    public String getArchGroupCopyName(boolean defaultVal) {
        if (defaultVal) {
            return getArchGroupCopyName();
        }
        return archGroupCopyName;
    }

    public String getArchGroupCopyName() {
        if (archGroupCopyName == null) {
            archGroupCopyName = "";
        }
        return archGroupCopyName;
    }

    public void setArchGroupCopyName(String archGroupCopyName) {
        String oldVal = this.archGroupCopyName;
        this.archGroupCopyName = archGroupCopyName;
        this.firePropertyChange("archGroupCopyName", oldVal, this.archGroupCopyName);
    }

    public String getLibraryName(boolean defaultVal) {
        if (defaultVal) {
            return getLibraryName();
        }
        return libraryName;
    }

    public String getLibraryName() {
        if (libraryName == null) {
            libraryName = "";
        }
        return libraryName;
    }

    public void setLibraryName(String libraryName) {
        String oldVal = this.libraryName;
        this.libraryName = libraryName;
        this.firePropertyChange("libraryName", oldVal, this.libraryName);
    }

    public String getDrivePoolName(boolean defaultVal) {
        if (defaultVal) {
            return getDrivePoolName();
        }
        return drivePoolName;
    }

    public String getDrivePoolName() {
        if (drivePoolName == null) {
            drivePoolName = "";
        }
        return drivePoolName;
    }

    public void setDrivePoolName(String drivePoolName) {
        String oldVal = this.drivePoolName;
        this.drivePoolName = drivePoolName;
        this.firePropertyChange("drivePoolName", oldVal, this.drivePoolName);
    }

    public String getMediaAgentName(boolean defaultVal) {
        if (defaultVal) {
            return getMediaAgentName();
        }
        return mediaAgentName;
    }

    /**
     * Stores "" when unset, following the same rule as the other String getters.
     */
    public String getMediaAgentName() {
        if (mediaAgentName == null) {
            mediaAgentName = "";
        }
        return mediaAgentName;
    }

    /**
     * Fires under "mediaAgentName", the same spelling as Fields.MEDIA_AGENT_NAME.
     */
    public void setMediaAgentName(String mediaAgentName) {
        String oldVal = this.mediaAgentName;
        this.mediaAgentName = mediaAgentName;
        this.firePropertyChange("mediaAgentName", oldVal, this.mediaAgentName);
    }

    public String getDriveName(boolean defaultVal) {
        if (defaultVal) {
            return getDriveName();
        }
        return driveName;
    }

    public String getDriveName() {
        if (driveName == null) {
            driveName = "";
        }
        return driveName;
    }

    public void setDriveName(String driveName) {
        String oldVal = this.driveName;
        this.driveName = driveName;
        this.firePropertyChange("driveName", oldVal, this.driveName);
    }

    public Integer getMediaId(boolean defaultVal) {
        if (defaultVal) {
            return getMediaId();
        }
        return mediaId;
    }

    /**
     * Stores 0 when unset. This Integer field is declared after the String fields but behaves the
     * same as the other Integer fields.
     */
    public int getMediaId() {
        if (mediaId == null) {
            mediaId = 0;
        }
        return mediaId;
    }

    public void setMediaId(int mediaId) {
        Integer oldVal = this.mediaId;
        this.mediaId = mediaId;
        this.firePropertyChange("mediaId", oldVal, this.mediaId);
    }

    public String getMediaBarcode(boolean defaultVal) {
        if (defaultVal) {
            return getMediaBarcode();
        }
        return mediaBarcode;
    }

    /**
     * Stores "" when unset and returns the stored String.
     */
    public String getMediaBarcode() {
        if (mediaBarcode == null) {
            mediaBarcode = "";
        }
        return mediaBarcode;
    }

    public void setMediaBarcode(String mediaBarcode) {
        String oldVal = this.mediaBarcode;
        this.mediaBarcode = mediaBarcode;
        this.firePropertyChange("mediaBarcode", oldVal, this.mediaBarcode);
    }

    public List<Integer> getRcidList(boolean defaultVal) {
        if (defaultVal) {
            return getRcidList();
        }
        return rcidList;
    }

    /**
     * Creates and stores a new empty ArrayList when the field is null, then returns the live list.
     * Adding to the returned list changes this object directly and fires no property-change event.
     */
    public List<Integer> getRcidList() {
        if (rcidList == null) {
            rcidList = new ArrayList<>();
        }
        return rcidList;
    }

    /**
     * Stores the given list as it is, without copying it. Passing null returns the field to the
     * unset state.
     */
    public void setRcidList(List<Integer> rcidList) {
        List<Integer> oldVal = this.rcidList;
        this.rcidList = rcidList;
        this.firePropertyChange("rcidList", oldVal, this.rcidList);
    }

    /**
     * Holds the property names that the setters pass to firePropertyChange, so listeners can
     * compare event names against these constants. Each constant equals its field's name.
     */
    public interface Fields {

        String RESERVATION_ID = "reservationId";

        String COPY_ID = "copyId";

        String STREAM_NUM = "streamNum";

        String DRIVE_POOL_ID = "drivePoolId";

        String DRIVE_ID = "driveId";

        String HOST_ID = "hostId";

        String MEDIA_GROUP_ID = "mediaGroupId";

        String VOLUME_ID = "volumeId";

        String SOURCE_RCID = "sourceRCID";

        String ARCH_GROUP_NAME = "archGroupName";

        String ARCH_GROUP_COPY_NAME = "archGroupCopyName";

        String LIBRARY_NAME = "libraryName";

        String DRIVE_POOL_NAME = "drivePoolName";

        String MEDIA_AGENT_NAME = "mediaAgentName";

        String DRIVE_NAME = "driveName";

        String MEDIA_ID = "mediaId";

        String MEDIA_BARCODE = "mediaBarcode";

        String RCID_LIST = "rcidList";
    }

    /**
     * Builds a new mutable list on each call, holding the 18 field names in declaration order. The
     * inherited processing-instruction field is not included.
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("reservationId");
        fieldNames.add("copyId");
        fieldNames.add("streamNum");
        fieldNames.add("drivePoolId");
        fieldNames.add("driveId");
        fieldNames.add("hostId");
        fieldNames.add("mediaGroupId");
        fieldNames.add("volumeId");
        fieldNames.add("sourceRCID");
        fieldNames.add("archGroupName");
        fieldNames.add("archGroupCopyName");
        fieldNames.add("libraryName");
        fieldNames.add("drivePoolName");
        fieldNames.add("mediaAgentName");
        fieldNames.add("driveName");
        fieldNames.add("mediaId");
        fieldNames.add("mediaBarcode");
        fieldNames.add("rcidList");
        return fieldNames;
    }

    /**
     * Holds one binary definition per field. Each definition gives the name, the primitive type
     * (int_ for Integer fields and the list, wstring_ for String fields), and, just before the
     * final two booleans, the numeric id. That id is the one the switch statements in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against.
     */
    public interface FieldDefs {

        BinaryFieldDef LibraryName = new BinaryFieldDef("libraryName", "", "", BinaryPrimitiveType.wstring_
                .getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10894822, false, false);

        BinaryFieldDef ArchGroupName = new BinaryFieldDef("archGroupName", "", "", BinaryPrimitiveType.wstring_
                .getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1236468, false, false);

        BinaryFieldDef StreamNum = new BinaryFieldDef("streamNum", "", "", BinaryPrimitiveType.int_
                .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3126246, false, false);

        BinaryFieldDef HostId = new BinaryFieldDef("hostId", "", "", BinaryPrimitiveType.int_
                .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13251811, false, false);

        BinaryFieldDef DriveName = new BinaryFieldDef("driveName", "", "", BinaryPrimitiveType.wstring_
                .getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8368949, false, false);

        /**
         * Its element type is int_. This is the only definition with the first and fourth boolean
         * flags set, and rcidList is the only List-typed field.
         */
        BinaryFieldDef RcidList = new BinaryFieldDef("rcidList", "", "", BinaryPrimitiveType.int_
                .getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 2167242, false, false);

        BinaryFieldDef MediaId = new BinaryFieldDef("mediaId", "", "", BinaryPrimitiveType.int_
                .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1249311, false, false);

        BinaryFieldDef DrivePoolId = new BinaryFieldDef("drivePoolId", "", "", BinaryPrimitiveType.int_
                .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9420929, false, false);

        BinaryFieldDef CopyId = new BinaryFieldDef("copyId", "", "", BinaryPrimitiveType.int_
                .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false);

        BinaryFieldDef MediaGroupId = new BinaryFieldDef("mediaGroupId", "", "", BinaryPrimitiveType.int_
                .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10984310, false, false);

        BinaryFieldDef DrivePoolName = new BinaryFieldDef("drivePoolName", "", "", BinaryPrimitiveType.wstring_
                .getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10742897, false, false);

        BinaryFieldDef DriveId = new BinaryFieldDef("driveId", "", "", BinaryPrimitiveType.int_
                .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7759941, false, false);

        BinaryFieldDef ReservationId = new BinaryFieldDef("reservationId", "", "", BinaryPrimitiveType.int_
                .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9669127, false, false);

        BinaryFieldDef MediaBarcode = new BinaryFieldDef("mediaBarcode", "", "", BinaryPrimitiveType.wstring_
                .getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4728828, false, false);

        BinaryFieldDef VolumeId = new BinaryFieldDef("volumeId", "", "", BinaryPrimitiveType.int_
                .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9277909, false, false);

        BinaryFieldDef SourceRCID = new BinaryFieldDef("sourceRCID", "", "", BinaryPrimitiveType.int_
                .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12529063, false, false);

        BinaryFieldDef ArchGroupCopyName = new BinaryFieldDef("archGroupCopyName", "", "", BinaryPrimitiveType.wstring_
                .getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1204873, false, false);

        /**
         * The third boolean flag is set here and nowhere else in FieldDefs.
         */
        BinaryFieldDef MediaAgentName = new BinaryFieldDef("mediaAgentName", "", "", BinaryPrimitiveType.wstring_
                .getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 3241900, false, false);

    }

    /**
     * Returns a new list of 19 definitions on each call. The first 18 are this class's own, in an
     * order that differs from the field declarations, and the inherited processing-instruction
     * definition is appended last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fdList = new ArrayList<>();
        fdList.add(FieldDefs.LibraryName);
        fdList.add(FieldDefs.ArchGroupName);
        fdList.add(FieldDefs.StreamNum);
        fdList.add(FieldDefs.HostId);
        fdList.add(FieldDefs.DriveName);
        fdList.add(FieldDefs.RcidList);
        fdList.add(FieldDefs.MediaId);
        fdList.add(FieldDefs.DrivePoolId);
        fdList.add(FieldDefs.CopyId);
        fdList.add(FieldDefs.MediaGroupId);
        fdList.add(FieldDefs.DrivePoolName);
        fdList.add(FieldDefs.DriveId);
        fdList.add(FieldDefs.ReservationId);
        fdList.add(FieldDefs.MediaBarcode);
        fdList.add(FieldDefs.VolumeId);
        fdList.add(FieldDefs.SourceRCID);
        fdList.add(FieldDefs.ArchGroupCopyName);
        fdList.add(FieldDefs.MediaAgentName);
        // This is the inherited definition. The id-based methods below reach it by the id
        // 13288137.
        fdList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fdList;
    }

    /**
     * Maps a field id to its definition. The id's last decimal digit picks a case, and an exact
     * comparison inside that case picks the field. An id that nothing matches returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // For example, 10984310 % 10 is 0, so case 0 compares it and returns MediaGroupId. A
        // negative id gives a negative remainder, such as -5 % 10 = -5, which matches no case and
        // goes to default.
        switch (id % 10) {
            case 0: {
                if (id == 10984310) {
                    return FieldDefs.MediaGroupId;
                }
                if (id == 3241900) {
                    return FieldDefs.MediaAgentName;
                }
            }
            // The cases have no break. When the last digit matches a case but none of its ids do,
            // control falls into the following cases, whose exact comparisons also fail, until
            // default returns null. For example, 20 enters case 0, matches nothing, and ends at
            // default.
            case 1: {
                if (id == 13251811) {
                    return FieldDefs.HostId;
                }
                if (id == 1249311) {
                    return FieldDefs.MediaId;
                }
                if (id == 7759941) {
                    return FieldDefs.DriveId;
                }
            }
            case 2: {
                if (id == 10894822) {
                    return FieldDefs.LibraryName;
                }
                if (id == 2167242) {
                    return FieldDefs.RcidList;
                }
            }
            case 3: {
                if (id == 12529063) {
                    return FieldDefs.SourceRCID;
                }
                if (id == 1204873) {
                    return FieldDefs.ArchGroupCopyName;
                }
            }
            case 6: {
                if (id == 3126246) {
                    return FieldDefs.StreamNum;
                }
                if (id == 4239216) {
                    return FieldDefs.CopyId;
                }
            }
            case 7: {
                // 13288137 ends in 7, so the inherited processing-instruction definition sits in
                // this case alongside two of this class's own fields.
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 10742897) {
                    return FieldDefs.DrivePoolName;
                }
                if (id == 9669127) {
                    return FieldDefs.ReservationId;
                }
            }
            case 8: {
                if (id == 1236468) {
                    return FieldDefs.ArchGroupName;
                }
                if (id == 4728828) {
                    return FieldDefs.MediaBarcode;
                }
            }
            case 9: {
                if (id == 8368949) {
                    return FieldDefs.DriveName;
                }
                if (id == 9420929) {
                    return FieldDefs.DrivePoolId;
                }
                if (id == 9277909) {
                    return FieldDefs.VolumeId;
                }
            }
            // Reached directly for ids ending in 4 or 5, which no field uses, and for negative
            // ids. Every other unmatched id reaches it by falling through.
            default: {
                return null;
            }
        }
    }

    @Override
    public int getIdValue() {
        return 25;
    }

    @Override
    public int getTagIdValue() {
        return 31;
    }

    /**
     * Returns a field's stored value by id, using the same case layout as getBinaryFieldDefByID.
     * No defaults are applied, so an unset field gives null. An unknown id also gives null, so a
     * null result cannot tell the two cases apart.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0: {
                if (id == 10984310) {
                    return mediaGroupId;
                }
                if (id == 3241900) {
                    return mediaAgentName;
                }
            }
            case 1: {
                if (id == 13251811) {
                    return hostId;
                }
                if (id == 1249311) {
                    return mediaId;
                }
                if (id == 7759941) {
                    return driveId;
                }
            }
            case 2: {
                if (id == 10894822) {
                    return libraryName;
                }
                if (id == 2167242) {
                    return rcidList;
                }
            }
            case 3: {
                if (id == 12529063) {
                    return sourceRCID;
                }
                if (id == 1204873) {
                    return archGroupCopyName;
                }
            }
            case 6: {
                if (id == 3126246) {
                    return streamNum;
                }
                if (id == 4239216) {
                    return copyId;
                }
            }
            case 7: {
                if (id == 13288137) {
                    // The processing-instruction value is fetched through the inherited accessor
                    // with false, the same argument this class's own getters take when returning a
                    // stored value unchanged.
                    return getProcessingInstructionInfo(false);
                }
                if (id == 10742897) {
                    return drivePoolName;
                }
                if (id == 9669127) {
                    return reservationId;
                }
            }
            case 8: {
                if (id == 1236468) {
                    return archGroupName;
                }
                if (id == 4728828) {
                    return mediaBarcode;
                }
            }
            case 9: {
                if (id == 8368949) {
                    return driveName;
                }
                if (id == 9420929) {
                    return drivePoolId;
                }
                if (id == 9277909) {
                    return volumeId;
                }
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Assigns a field by id, using the same case layout as the lookups above. Unlike the named
     * setters, it fires no property-change event. A null value clears the field, and a value of
     * the wrong type throws a ClassCastException at the cast.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0: {
                if (id == 10984310) {
                    mediaGroupId = (java.lang.Integer) value;
                    return;
                }
                if (id == 3241900) {
                    mediaAgentName = (java.lang.String) value;
                    return;
                }
            }
            case 1: {
                if (id == 13251811) {
                    hostId = (java.lang.Integer) value;
                    return;
                }
                if (id == 1249311) {
                    mediaId = (java.lang.Integer) value;
                    return;
                }
                if (id == 7759941) {
                    driveId = (java.lang.Integer) value;
                    return;
                }
            }
            case 2: {
                if (id == 10894822) {
                    libraryName = (java.lang.String) value;
                    return;
                }
                if (id == 2167242) {
                    // The cast is unchecked, so the list's element types are not checked here; a
                    // non-Integer element would only fail later, when read as an Integer. The list
                    // is stored by reference.
                    rcidList = (java.util.List<java.lang.Integer>) value;
                    return;
                }
            }
            case 3: {
                if (id == 12529063) {
                    sourceRCID = (java.lang.Integer) value;
                    return;
                }
                if (id == 1204873) {
                    archGroupCopyName = (java.lang.String) value;
                    return;
                }
            }
            case 6: {
                if (id == 3126246) {
                    streamNum = (java.lang.Integer) value;
                    return;
                }
                if (id == 4239216) {
                    copyId = (java.lang.Integer) value;
                    return;
                }
            }
            case 7: {
                if (id == 13288137) {
                    // Goes through the inherited setter rather than a direct assignment, and casts
                    // the value to CVClass.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (id == 10742897) {
                    drivePoolName = (java.lang.String) value;
                    return;
                }
                if (id == 9669127) {
                    reservationId = (java.lang.Integer) value;
                    return;
                }
            }
            case 8: {
                if (id == 1236468) {
                    archGroupName = (java.lang.String) value;
                    return;
                }
                if (id == 4728828) {
                    mediaBarcode = (java.lang.String) value;
                    return;
                }
            }
            case 9: {
                if (id == 8368949) {
                    driveName = (java.lang.String) value;
                    return;
                }
                if (id == 9420929) {
                    drivePoolId = (java.lang.Integer) value;
                    return;
                }
                if (id == 9277909) {
                    volumeId = (java.lang.Integer) value;
                    return;
                }
            }
            // Unknown ids, including those ending in 4 or 5 and negative ids, are ignored without
            // any error.
            default: {
                return;
            }
        }
    }
}
