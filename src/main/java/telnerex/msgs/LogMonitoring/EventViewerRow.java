/*
 * Holds one event row as 23 nullable properties, with numeric ones boxed as Long and the rest as
 * String, on top of the processing-instruction info it inherits from CTEProcessingModel. Callers
 * reach each property in two ways. The typed path uses getters and setters: the no-argument getter
 * replaces null with 0 or the empty string, and each setter reports the change through
 * firePropertyChange. The id path uses numeric field ids, which getBinaryFieldDefByID,
 * getFieldValue and setFieldValue resolve against the ids built into the BinaryFieldDef constants.
 * The id path reads and writes the raw fields, so it sees nulls and raises no change events. The
 * copy constructor duplicates a row field by field.
 */
package telnerex.msgs.LogMonitoring;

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

/**
 * The class id and tag here must match what getIdValue and getTagIdValue return, 13747470 and 35.
 * Changing one without the other leaves the annotation and the method disagreeing.
 */
@Id(13747470)
@TagId(35)
public class EventViewerRow extends CTEProcessingModel implements CVClass {

    /**
     * Binary descriptors, one per property. Each gives the wire name, the primitive type (string_
     * or ulong_, mirrored by the String or Long field) and, in the fourteenth argument, the
     * numeric id that the switch statements below dispatch on. Ids must stay unique, and each must
     * be listed in the switch case for its last decimal digit.
     */
    public static interface FieldDefs {
        BinaryFieldDef Date = new BinaryFieldDef("date", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3076014, false, false);
        BinaryFieldDef Severity = new BinaryFieldDef("severity", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1905405, false, false);
        BinaryFieldDef LibraryName = new BinaryFieldDef("libraryName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10894822, false, false);
        BinaryFieldDef EventId = new BinaryFieldDef("eventId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16006485, false, false);
        BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
        BinaryFieldDef MediaBarCode = new BinaryFieldDef("mediaBarCode", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3775516, false, false);
        BinaryFieldDef LibraryId = new BinaryFieldDef("libraryId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 7465782, false, false);
        BinaryFieldDef MaClientId = new BinaryFieldDef("maClientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 3331066, false, false);
        BinaryFieldDef Subsystem = new BinaryFieldDef("subsystem", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15106159, false, false);
        BinaryFieldDef DriveName = new BinaryFieldDef("driveName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8368949, false, false);
        BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);
        BinaryFieldDef MediaId = new BinaryFieldDef("mediaId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1249311, false, false);
        BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
        BinaryFieldDef EventCode = new BinaryFieldDef("eventCode", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14137255, false, false);
        /**
         * Declared string_ while the other id definitions are ulong_, so jobId is a String field
         * and defaults to the empty string rather than 0.
         */
        BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        BinaryFieldDef CommCellName = new BinaryFieldDef("commCellName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7028281, false, false);
        BinaryFieldDef DriveId = new BinaryFieldDef("driveId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 7759941, false, false);
        BinaryFieldDef EventText = new BinaryFieldDef("eventText", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14634727, false, false);
        BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
        BinaryFieldDef MaClientName = new BinaryFieldDef("maClientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 13632938, false, false);
        BinaryFieldDef Time = new BinaryFieldDef("time", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3560141, false, false);
        BinaryFieldDef LocaleId = new BinaryFieldDef("localeId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4974869, false, false);
    }

    /**
     * Property names as constants; each equals the first argument of the matching BinaryFieldDef
     * and the name its setter passes to firePropertyChange, so a rename has to touch all three
     * places.
     */
    public static interface Fields {
        public static final String EVENT_ID = "eventId";
        public static final String DATE = "date";
        public static final String TIME = "time";
        public static final String SEVERITY = "severity";
        public static final String JOB_ID = "jobId";
        public static final String COMM_CELL_ID = "commCellId";
        public static final String COMM_CELL_NAME = "commCellName";
        public static final String CLIENT_ID = "clientId";
        public static final String CLIENT_NAME = "clientName";
        public static final String EVENT_CODE = "eventCode";
        public static final String USER_ID = "userId";
        public static final String USER_NAME = "userName";
        public static final String LIBRARY_ID = "libraryId";
        public static final String LIBRARY_NAME = "libraryName";
        public static final String MA_CLIENT_ID = "maClientId";
        public static final String MA_CLIENT_NAME = "maClientName";
        public static final String MEDIA_ID = "mediaId";
        public static final String MEDIA_BAR_CODE = "mediaBarCode";
        public static final String DRIVE_ID = "driveId";
        public static final String DRIVE_NAME = "driveName";
        public static final String LOCALE_ID = "localeId";
        public static final String SUBSYSTEM = "subsystem";
        public static final String EVENT_TEXT = "eventText";
    }

    /**
     * Every property starts null, meaning not set. The no-argument getters turn null into 0 or the
     * empty string on first read, while getFieldValue and the getters called with false expose the
     * null.
     */
    protected Long eventId = null;
    protected String date = null;
    protected Long time = null;
    protected String severity = null;
    protected String jobId = null;
    protected Long commCellId = null;
    protected String commCellName = null;
    protected Long clientId = null;
    protected String clientName = null;
    protected String eventCode = null;
    protected Long userId = null;
    protected String userName = null;
    protected Long libraryId = null;
    protected String libraryName = null;
    @Text(text="MediaAgent Client Id")
    protected Long maClientId = null;
    @Text(text="MediaAgent Client Name")
    protected String maClientName = null;
    protected Long mediaId = null;
    protected String mediaBarCode = null;
    protected Long driveId = null;
    protected String driveName = null;
    protected Long localeId = null;
    protected String subsystem = null;
    protected String eventText = null;

    /**
     * Leaves every field null, including the inherited processing-instruction info.
     */
    public EventViewerRow() {
    }

    /**
     * Copies each non-null property of obj into a new Long or String and leaves the rest null, so
     * the set-versus-unset state of every property carries over. A null obj yields the same empty
     * row as the no-argument constructor. No change events fire because fields are assigned
     * directly rather than through the setters.
     */
    public EventViewerRow(EventViewerRow obj) {
        if(obj == null) {
            return;
        }

        // The inherited info is copied through ProcessingInstructionInfo's own copy constructor,
        // so the new row gets its own object instead of sharing the source's.
        if(obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if(obj.eventId != null) {
            // new Long and new String create separate wrapper objects; since both types are
            // immutable in Java, the copy behaves the same as if the values were shared.
            this.eventId = new Long(obj.eventId);
        }

        if(obj.date != null) {
            this.date = new String(obj.date);
        }

        if(obj.time != null) {
            this.time = new Long(obj.time);
        }

        if(obj.severity != null) {
            this.severity = new String(obj.severity);
        }

        if(obj.jobId != null) {
            this.jobId = new String(obj.jobId);
        }

        if(obj.commCellId != null) {
            this.commCellId = new Long(obj.commCellId);
        }

        if(obj.commCellName != null) {
            this.commCellName = new String(obj.commCellName);
        }

        if(obj.clientId != null) {
            this.clientId = new Long(obj.clientId);
        }

        if(obj.clientName != null) {
            this.clientName = new String(obj.clientName);
        }

        if(obj.eventCode != null) {
            this.eventCode = new String(obj.eventCode);
        }

        if(obj.userId != null) {
            this.userId = new Long(obj.userId);
        }

        if(obj.userName != null) {
            this.userName = new String(obj.userName);
        }

        if(obj.libraryId != null) {
            this.libraryId = new Long(obj.libraryId);
        }

        if(obj.libraryName != null) {
            this.libraryName = new String(obj.libraryName);
        }

        if(obj.maClientId != null) {
            this.maClientId = new Long(obj.maClientId);
        }

        if(obj.maClientName != null) {
            this.maClientName = new String(obj.maClientName);
        }

        if(obj.mediaId != null) {
            this.mediaId = new Long(obj.mediaId);
        }

        if(obj.mediaBarCode != null) {
            this.mediaBarCode = new String(obj.mediaBarCode);
        }

        if(obj.driveId != null) {
            this.driveId = new Long(obj.driveId);
        }

        if(obj.driveName != null) {
            this.driveName = new String(obj.driveName);
        }

        if(obj.localeId != null) {
            this.localeId = new Long(obj.localeId);
        }

        if(obj.subsystem != null) {
            this.subsystem = new String(obj.subsystem);
        }

        if(obj.eventText != null) {
            this.eventText = new String(obj.eventText);
        }
    }

    /**
     * Passing true gives the defaulted value, boxed from the primitive getter and so never null;
     * false returns the raw field, which is null when eventId was never set. Example: on a fresh
     * row getEventId(false) is null, but after getEventId(true) the field holds 0, so a later
     * getEventId(false) also returns 0.
     */
    public Long getEventId(boolean defValue) {
        if(defValue) {
            return getEventId();
        }
        else {
            return eventId;
        }
    }

    /**
     * Reading stores the default 0 into the field as a side effect and fires no change event, so
     * afterwards the row looks as if eventId had been set to 0.
     */
    public long getEventId() {
        if(eventId == null) {
            eventId = new Long(0);
        }
        
        return eventId.longValue();
    }

    /**
     * The old value is captured before assignment so listeners receive both; on the first set old
     * is null. Because the parameter is primitive, this setter can never store null, unlike the
     * String setters.
     */
    public void setEventId(long value) {
        final Long old = this.eventId;

        this.eventId = new Long(value);

        firePropertyChange("eventId", old, this.eventId);
    }

    /**
     * Same pattern as getEventId(boolean), with the empty string as the default for this String
     * field.
     */
    public String getDate(boolean defValue) {
        if(defValue) {
            return getDate();
        }
        else {
            return date;
        }
    }

    /**
     * Filling in the empty string writes to the field, so after the first call an unset date can
     * no longer be told apart from an empty one.
     */
    public String getDate() {
        if(date == null) {
            date = "";
        }
        
        return date;
    }

    /**
     * Accepts null, which returns the property to its unset state; the change event then reports
     * null as the new value.
     */
    public void setDate(String value) {
        final String old = this.date;

        this.date = value;

        firePropertyChange("date", old, this.date);
    }

    public Long getTime(boolean defValue) {
        if(defValue) {
            return getTime();
        }
        else {
            return time;
        }
    }

    /**
     * Time is numeric while date is text; each defaults on its own, to 0 and to the empty string
     * respectively, so reading one never fills in the other.
     */
    public long getTime() {
        if(time == null) {
            time = new Long(0);
        }
        
        return time.longValue();
    }

    public void setTime(long value) {
        final Long old = this.time;

        this.time = new Long(value);

        firePropertyChange("time", old, this.time);
    }

    public String getSeverity(boolean defValue) {
        if(defValue) {
            return getSeverity();
        }
        else {
            return severity;
        }
    }

    public String getSeverity() {
        if(severity == null) {
            severity = "";
        }
        
        return severity;
    }

    public void setSeverity(String value) {
        final String old = this.severity;

        this.severity = value;

        firePropertyChange("severity", old, this.severity);
    }

    public String getJobId(boolean defValue) {
        if(defValue) {
            return getJobId();
        }
        else {
            return jobId;
        }
    }

    public String getJobId() {
        if(jobId == null) {
            jobId = "";
        }
        
        return jobId;
    }

    public void setJobId(String value) {
        final String old = this.jobId;

        this.jobId = value;

        firePropertyChange("jobId", old, this.jobId);
    }

    public Long getCommCellId(boolean defValue) {
        if(defValue) {
            return getCommCellId();
        }
        else {
            return commCellId;
        }
    }

    public long getCommCellId() {
        if(commCellId == null) {
            commCellId = new Long(0);
        }
        
        return commCellId.longValue();
    }

    public void setCommCellId(long value) {
        final Long old = this.commCellId;

        this.commCellId = new Long(value);

        firePropertyChange("commCellId", old, this.commCellId);
    }

    public String getCommCellName(boolean defValue) {
        if(defValue) {
            return getCommCellName();
        }
        else {
            return commCellName;
        }
    }

    public String getCommCellName() {
        if(commCellName == null) {
            commCellName = "";
        }
        
        return commCellName;
    }

    public void setCommCellName(String value) {
        final String old = this.commCellName;

        this.commCellName = value;

        firePropertyChange("commCellName", old, this.commCellName);
    }

    public Long getClientId(boolean defValue) {
        if(defValue) {
            return getClientId();
        }
        else {
            return clientId;
        }
    }

    public long getClientId() {
        if(clientId == null) {
            clientId = new Long(0);
        }
        
        return clientId.longValue();
    }

    public void setClientId(long value) {
        final Long old = this.clientId;

        this.clientId = new Long(value);

        firePropertyChange("clientId", old, this.clientId);
    }

    public String getClientName(boolean defValue) {
        if(defValue) {
            return getClientName();
        }
        else {
            return clientName;
        }
    }

    public String getClientName() {
        if(clientName == null) {
            clientName = "";
        }
        
        return clientName;
    }

    public void setClientName(String value) {
        final String old = this.clientName;

        this.clientName = value;

        firePropertyChange("clientName", old, this.clientName);
    }

    public String getEventCode(boolean defValue) {
        if(defValue) {
            return getEventCode();
        }
        else {
            return eventCode;
        }
    }

    public String getEventCode() {
        if(eventCode == null) {
            eventCode = "";
        }
        
        return eventCode;
    }

    public void setEventCode(String value) {
        final String old = this.eventCode;

        this.eventCode = value;

        firePropertyChange("eventCode", old, this.eventCode);
    }

    public Long getUserId(boolean defValue) {
        if(defValue) {
            return getUserId();
        }
        else {
            return userId;
        }
    }

    public long getUserId() {
        if(userId == null) {
            userId = new Long(0);
        }
        
        return userId.longValue();
    }

    public void setUserId(long value) {
        final Long old = this.userId;

        this.userId = new Long(value);

        firePropertyChange("userId", old, this.userId);
    }

    public String getUserName(boolean defValue) {
        if(defValue) {
            return getUserName();
        }
        else {
            return userName;
        }
    }

    public String getUserName() {
        if(userName == null) {
            userName = "";
        }
        
        return userName;
    }

    public void setUserName(String value) {
        final String old = this.userName;

        this.userName = value;

        firePropertyChange("userName", old, this.userName);
    }

    public Long getLibraryId(boolean defValue) {
        if(defValue) {
            return getLibraryId();
        }
        else {
            return libraryId;
        }
    }

    public long getLibraryId() {
        if(libraryId == null) {
            libraryId = new Long(0);
        }
        
        return libraryId.longValue();
    }

    public void setLibraryId(long value) {
        final Long old = this.libraryId;

        this.libraryId = new Long(value);

        firePropertyChange("libraryId", old, this.libraryId);
    }

    public String getLibraryName(boolean defValue) {
        if(defValue) {
            return getLibraryName();
        }
        else {
            return libraryName;
        }
    }

    public String getLibraryName() {
        if(libraryName == null) {
            libraryName = "";
        }
        
        return libraryName;
    }

    public void setLibraryName(String value) {
        final String old = this.libraryName;

        this.libraryName = value;

        firePropertyChange("libraryName", old, this.libraryName);
    }

    public Long getMaClientId(boolean defValue) {
        if(defValue) {
            return getMaClientId();
        }
        else {
            return maClientId;
        }
    }

    public long getMaClientId() {
        if(maClientId == null) {
            maClientId = new Long(0);
        }
        
        return maClientId.longValue();
    }

    public void setMaClientId(long value) {
        final Long old = this.maClientId;

        this.maClientId = new Long(value);

        firePropertyChange("maClientId", old, this.maClientId);
    }

    public String getMaClientName(boolean defValue) {
        if(defValue) {
            return getMaClientName();
        }
        else {
            return maClientName;
        }
    }

    public String getMaClientName() {
        if(maClientName == null) {
            maClientName = "";
        }
        
        return maClientName;
    }

    public void setMaClientName(String value) {
        final String old = this.maClientName;

        this.maClientName = value;

        firePropertyChange("maClientName", old, this.maClientName);
    }

    public Long getMediaId(boolean defValue) {
        if(defValue) {
            return getMediaId();
        }
        else {
            return mediaId;
        }
    }

    public long getMediaId() {
        if(mediaId == null) {
            mediaId = new Long(0);
        }
        
        return mediaId.longValue();
    }

    public void setMediaId(long value) {
        final Long old = this.mediaId;

        this.mediaId = new Long(value);

        firePropertyChange("mediaId", old, this.mediaId);
    }

    public String getMediaBarCode(boolean defValue) {
        if(defValue) {
            return getMediaBarCode();
        }
        else {
            return mediaBarCode;
        }
    }

    public String getMediaBarCode() {
        if(mediaBarCode == null) {
            mediaBarCode = "";
        }
        
        return mediaBarCode;
    }

    public void setMediaBarCode(String value) {
        final String old = this.mediaBarCode;

        this.mediaBarCode = value;

        firePropertyChange("mediaBarCode", old, this.mediaBarCode);
    }

    public Long getDriveId(boolean defValue) {
        if(defValue) {
            return getDriveId();
        }
        else {
            return driveId;
        }
    }

    public long getDriveId() {
        if(driveId == null) {
            driveId = new Long(0);
        }
        
        return driveId.longValue();
    }

    public void setDriveId(long value) {
        final Long old = this.driveId;

        this.driveId = new Long(value);

        firePropertyChange("driveId", old, this.driveId);
    }

    public String getDriveName(boolean defValue) {
        if(defValue) {
            return getDriveName();
        }
        else {
            return driveName;
        }
    }

    public String getDriveName() {
        if(driveName == null) {
            driveName = "";
        }
        
        return driveName;
    }

    public void setDriveName(String value) {
        final String old = this.driveName;

        this.driveName = value;

        firePropertyChange("driveName", old, this.driveName);
    }

    public Long getLocaleId(boolean defValue) {
        if(defValue) {
            return getLocaleId();
        }
        else {
            return localeId;
        }
    }

    public long getLocaleId() {
        if(localeId == null) {
            localeId = new Long(0);
        }
        
        return localeId.longValue();
    }

    public void setLocaleId(long value) {
        final Long old = this.localeId;

        this.localeId = new Long(value);

        firePropertyChange("localeId", old, this.localeId);
    }

    public String getSubsystem(boolean defValue) {
        if(defValue) {
            return getSubsystem();
        }
        else {
            return subsystem;
        }
    }

    public String getSubsystem() {
        if(subsystem == null) {
            subsystem = "";
        }
        
        return subsystem;
    }

    public void setSubsystem(String value) {
        final String old = this.subsystem;

        this.subsystem = value;

        firePropertyChange("subsystem", old, this.subsystem);
    }

    public String getEventText(boolean defValue) {
        if(defValue) {
            return getEventText();
        }
        else {
            return eventText;
        }
    }

    public String getEventText() {
        if(eventText == null) {
            eventText = "";
        }
        
        return eventText;
    }

    /**
     * As with the other String setters, value is stored as given, so the row holds the caller's
     * reference.
     */
    public void setEventText(String value) {
        final String old = this.eventText;

        this.eventText = value;

        firePropertyChange("eventText", old, this.eventText);
    }

    /**
     * Static, so it needs no instance; builds a fresh mutable list of the 23 property names in
     * declaration order on each call. It lists only this class's own properties and leaves out the
     * inherited processing-instruction info.
     */
    public static List<String> getAllFields() {
        final List<String> list = new ArrayList<String>();
        list.add(Fields.EVENT_ID);
        list.add(Fields.DATE);
        list.add(Fields.TIME);
        list.add(Fields.SEVERITY);
        list.add(Fields.JOB_ID);
        list.add(Fields.COMM_CELL_ID);
        list.add(Fields.COMM_CELL_NAME);
        list.add(Fields.CLIENT_ID);
        list.add(Fields.CLIENT_NAME);
        list.add(Fields.EVENT_CODE);
        list.add(Fields.USER_ID);
        list.add(Fields.USER_NAME);
        list.add(Fields.LIBRARY_ID);
        list.add(Fields.LIBRARY_NAME);
        list.add(Fields.MA_CLIENT_ID);
        list.add(Fields.MA_CLIENT_NAME);
        list.add(Fields.MEDIA_ID);
        list.add(Fields.MEDIA_BAR_CODE);
        list.add(Fields.DRIVE_ID);
        list.add(Fields.DRIVE_NAME);
        list.add(Fields.LOCALE_ID);
        list.add(Fields.SUBSYSTEM);
        list.add(Fields.EVENT_TEXT);
        return list;
    }

    /**
     * Returns a fresh list of 24 descriptors: the 23 own definitions in the order FieldDefs
     * declares them, then the inherited processinginstructioninfo definition last. This order
     * differs from getAllFields, so the two lists cannot be paired by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        final List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Date);
        list.add(FieldDefs.Severity);
        list.add(FieldDefs.LibraryName);
        list.add(FieldDefs.EventId);
        list.add(FieldDefs.ClientId);
        list.add(FieldDefs.ClientName);
        list.add(FieldDefs.MediaBarCode);
        list.add(FieldDefs.LibraryId);
        list.add(FieldDefs.MaClientId);
        list.add(FieldDefs.Subsystem);
        list.add(FieldDefs.DriveName);
        list.add(FieldDefs.UserName);
        list.add(FieldDefs.MediaId);
        list.add(FieldDefs.UserId);
        list.add(FieldDefs.EventCode);
        list.add(FieldDefs.JobId);
        list.add(FieldDefs.CommCellName);
        list.add(FieldDefs.DriveId);
        list.add(FieldDefs.EventText);
        list.add(FieldDefs.CommCellId);
        list.add(FieldDefs.MaClientName);
        list.add(FieldDefs.Time);
        list.add(FieldDefs.LocaleId);

        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    /**
     * Dispatches on the last decimal digit of id, then compares full ids inside that case.
     * Example: 3331066 % 10 is 6, so case 6 is entered and its third test returns MaClientId.
     * Cases fall through, so an id that matches nothing in its own case is tried against every
     * later case before default returns null. No later case can match, because every id there ends
     * in another digit. Ids ending in 0 or 3, and negative ids, for which Java's % gives a
     * negative remainder, go straight to default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id % 10) {

            case 1:
               if(id == 1249311 ) return FieldDefs.MediaId;
               if(id == 7028281 ) return FieldDefs.CommCellName;
               if(id == 7759941 ) return FieldDefs.DriveId;
               if(id == 3560141 ) return FieldDefs.Time;
               // fall through

            case 2:
               if(id == 10894822 ) return FieldDefs.LibraryName;
               if(id == 7465782 ) return FieldDefs.LibraryId;
               if(id == 633272 ) return FieldDefs.JobId;
               // fall through

            case 4:
               if(id == 3076014 ) return FieldDefs.Date;
               if(id == 11732214 ) return FieldDefs.ClientName;
               if(id == 1768694 ) return FieldDefs.UserName;
               if(id == 2829894 ) return FieldDefs.UserId;
               // fall through

            case 5:
               if(id == 1905405 ) return FieldDefs.Severity;
               if(id == 16006485 ) return FieldDefs.EventId;
               if(id == 14137255 ) return FieldDefs.EventCode;
               // fall through

            case 6:
               if(id == 2438726 ) return FieldDefs.ClientId;
               if(id == 3775516 ) return FieldDefs.MediaBarCode;
               if(id == 3331066 ) return FieldDefs.MaClientId;
               // fall through

            case 7:
               // 13288137 is the id of the inherited processinginstructioninfo definition, so
               // lookup by id covers the base-class field as well.
               if(id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
               if(id == 14634727 ) return FieldDefs.EventText;
               if(id == 1107017 ) return FieldDefs.CommCellId;
               // fall through

            case 8:
               if(id == 13632938 ) return FieldDefs.MaClientName;
               // fall through

            case 9:
               if(id == 15106159 ) return FieldDefs.Subsystem;
               if(id == 8368949 ) return FieldDefs.DriveName;
               if(id == 4974869 ) return FieldDefs.LocaleId;
               // fall through

            default:
               // Unknown ids yield null rather than an exception.
               return null;
        }
    }

    public int getIdValue() {
        return 13747470;
    }

    public int getTagIdValue() {
        return 35;
    }

    /**
     * Mirrors getBinaryFieldDefByID case for case but returns the field itself without defaults.
     * An unset Long comes back as null, not 0, and unlike the typed getters nothing is written
     * into the field. Each value is a Long or a String according to the definition's primitive
     * type.
     */
    public Object getFieldValue(int id) {
        switch(id % 10) {

            case 1:
               if(id == 1249311 ) return mediaId;
               if(id == 7028281 ) return commCellName;
               if(id == 7759941 ) return driveId;
               if(id == 3560141 ) return time;
               // fall through

            case 2:
               if(id == 10894822 ) return libraryName;
               if(id == 7465782 ) return libraryId;
               if(id == 633272 ) return jobId;
               // fall through

            case 4:
               if(id == 3076014 ) return date;
               if(id == 11732214 ) return clientName;
               if(id == 1768694 ) return userName;
               if(id == 2829894 ) return userId;
               // fall through

            case 5:
               if(id == 1905405 ) return severity;
               if(id == 16006485 ) return eventId;
               if(id == 14137255 ) return eventCode;
               // fall through

            case 6:
               if(id == 2438726 ) return clientId;
               if(id == 3775516 ) return mediaBarCode;
               if(id == 3331066 ) return maClientId;
               // fall through

            case 7:
               if(id == 13288137 ) return getProcessingInstructionInfo(false);
               if(id == 14634727 ) return eventText;
               if(id == 1107017 ) return commCellId;
               // fall through

            case 8:
               if(id == 13632938 ) return maClientName;
               // fall through

            case 9:
               if(id == 15106159 ) return subsystem;
               if(id == 8368949 ) return driveName;
               if(id == 4974869 ) return localeId;
               // fall through

            default:
               return null;
        }
    }

    /**
     * Writes raw fields by id without calling the setters, so no property change fires and null is
     * stored as given. value must already be a Long or String matching the field's type. For
     * example, passing an Integer for id 1249311 throws ClassCastException at the cast and leaves
     * mediaId unchanged.
     */
    public void setFieldValue(int id, Object value) {
        switch(id % 10) {

            case 1:
               // Each branch ends in break, so once a field is written control leaves the switch
               // instead of testing the later cases.
               if(id == 1249311 ) { this.mediaId = (Long)value;break;}
               if(id == 7028281 ) { this.commCellName = (String)value;break;}
               if(id == 7759941 ) { this.driveId = (Long)value;break;}
               if(id == 3560141 ) { this.time = (Long)value;break;}
               // fall through

            case 2:
               if(id == 10894822 ) { this.libraryName = (String)value;break;}
               if(id == 7465782 ) { this.libraryId = (Long)value;break;}
               if(id == 633272 ) { this.jobId = (String)value;break;}
               // fall through

            case 4:
               if(id == 3076014 ) { this.date = (String)value;break;}
               if(id == 11732214 ) { this.clientName = (String)value;break;}
               if(id == 1768694 ) { this.userName = (String)value;break;}
               if(id == 2829894 ) { this.userId = (Long)value;break;}
               // fall through

            case 5:
               if(id == 1905405 ) { this.severity = (String)value;break;}
               if(id == 16006485 ) { this.eventId = (Long)value;break;}
               if(id == 14137255 ) { this.eventCode = (String)value;break;}
               // fall through

            case 6:
               if(id == 2438726 ) { this.clientId = (Long)value;break;}
               if(id == 3775516 ) { this.mediaBarCode = (String)value;break;}
               if(id == 3331066 ) { this.maClientId = (Long)value;break;}
               // fall through

            case 7:
               // Unlike the other branches, this one calls the inherited setter instead of
               // assigning a field; value must be a CVClass or null, or the cast throws.
               if(id == 13288137 ) { setProcessingInstructionInfo((CVClass)value);break; }
               if(id == 14634727 ) { this.eventText = (String)value;break;}
               if(id == 1107017 ) { this.commCellId = (Long)value;break;}
               // fall through

            case 8:
               if(id == 13632938 ) { this.maClientName = (String)value;break;}
               // fall through

            case 9:
               if(id == 15106159 ) { this.subsystem = (String)value;break;}
               if(id == 8368949 ) { this.driveName = (String)value;break;}
               if(id == 4974869 ) { this.localeId = (Long)value;break;}
               // fall through

            default:
               // Ids that match no field reach here and change nothing.
               break;
        }
    }

}
