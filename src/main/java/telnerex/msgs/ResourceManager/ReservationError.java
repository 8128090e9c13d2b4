/*
 * Holds one reservation failure record as fifteen nullable boxed fields, each reachable three
 * ways: named getters and setters, a numeric field id through getFieldValue and setFieldValue, and
 * the static name and definition tables. Named setters report each change through the inherited
 * firePropertyChange, while the id-based setter writes fields directly without any notification.
 * Lazy getters turn a null field into 0 or an empty string and store that default, so once one has
 * been called the raw getter no longer returns null for that field. The numeric ids in FieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue must stay identical for the id lookups to
 * agree.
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

/**
 * The annotation values 27 and 31 repeat the constants returned by getIdValue and getTagIdValue,
 * so changing one without the other makes the two sources disagree.
 */
@Id(27)
@TagId(31)
public class ReservationError extends CTEProcessingModel implements CVClass
{

    /**
     * Every field starts null, which marks it as unset; the raw getter returns that null, while
     * the lazy getter replaces it with a default. Integer fields default to 0 when read lazily.
     */
    protected Integer failureCode = null;
    protected Integer failureType = null;
    protected Integer copyId = null;
    /**
     * String fields default to an empty string when read lazily.
     */
    protected String archGroupName = null;
    protected String archGroupCopyName = null;
    protected Integer streamId = null;
    protected Integer datapathId = null;
    protected String libraryName = null;
    protected String drivePoolName = null;
    @Text(text = "MediaAgent Name")
    protected String mediaAgentName = null;
    protected Integer driveId = null;
    protected String driveName = null;
    protected String mediaBarcode = null;
    protected String failureMessage = null;
    /**
     * The upper-case spelling is reused verbatim in getAllFields, Fields._SIDBSTORE_ID and the
     * firePropertyChange call in setSIDBStoreId, so a rename must change all of them together.
     */
    protected Integer SIDBStoreId = null;


    /**
     * Returns a fresh list of the fifteen field names in declaration order, so callers may modify
     * it without affecting later calls. The processing-instruction field held by the base class is
     * not included here, unlike in getAllFieldDefs.
     */
    static public List<String> getAllFields()
    {
        List<String> fields = new ArrayList<>();
        fields.add("failureCode");
        fields.add("failureType");
        fields.add("copyId");
        fields.add("archGroupName");
        fields.add("archGroupCopyName");
        fields.add("streamId");
        fields.add("datapathId");
        fields.add("libraryName");
        fields.add("drivePoolName");
        fields.add("mediaAgentName");
        fields.add("driveId");
        fields.add("driveName");
        fields.add("mediaBarcode");
        fields.add("failureMessage");
        fields.add("SIDBStoreId");
        return fields;
    }

    /**
     * Builds a new list of sixteen definitions: the fifteen from FieldDefs, in an order that
     * differs from getAllFields, followed by the processing-instruction definition inherited from
     * CTEProcessingModel. The two lists can't be paired by position; match entries by name or id
     * instead.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.LibraryName);
        fields.add(FieldDefs.FailureCode);
        fields.add(FieldDefs.StreamId);
        fields.add(FieldDefs.DatapathId);
        fields.add(FieldDefs.ArchGroupName);
        fields.add(FieldDefs.DriveName);
        fields.add(FieldDefs.CopyId);
        fields.add(FieldDefs.DrivePoolName);
        fields.add(FieldDefs.DriveId);
        fields.add(FieldDefs.SIDBStoreId);
        fields.add(FieldDefs.MediaBarcode);
        fields.add(FieldDefs.FailureType);
        fields.add(FieldDefs.ArchGroupCopyName);
        fields.add(FieldDefs.MediaAgentName);
        fields.add(FieldDefs.FailureMessage);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Maps a numeric field id to its definition, or to null when no field has that id. The switch
     * on the last decimal digit narrows the candidates, then exact comparisons pick the field.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // The cases have no break, so a miss falls through to the checks of every later case and
        // finally to default. Example: 3241910 gives 3241910 % 10 = 0, fails the 3241900 test,
        // passes all later tests without a match, and the method returns null. Digits 4 and 5 have
        // no ids and go straight to default. A negative id gives a negative remainder, matches no
        // case, and also yields null.
        switch (fieldId % 10) {
                case 0:
                    if (fieldId == 3241900) {
                        return FieldDefs.MediaAgentName;
                    }
                case 1:
                    if (fieldId == 7759941) {
                        return FieldDefs.DriveId;
                    }
                case 2:
                    if (fieldId == 10894822) {
                        return FieldDefs.LibraryName;
                    }
                    if (fieldId == 9371722) {
                        return FieldDefs.DatapathId;
                    }
                    if (fieldId == 3877352) {
                        return FieldDefs.SIDBStoreId;
                    }
                    if (fieldId == 8151012) {
                        return FieldDefs.FailureType;
                    }
                case 3:
                    if (fieldId == 7634583) {
                        return FieldDefs.FailureCode;
                    }
                    if (fieldId == 12548283) {
                        return FieldDefs.StreamId;
                    }
                    if (fieldId == 1204873) {
                        return FieldDefs.ArchGroupCopyName;
                    }
                case 6:
                    if (fieldId == 4239216) {
                        return FieldDefs.CopyId;
                    }
                case 7:
                    if (fieldId == 13288137) {
                        // Id 13288137 belongs to the processing-instruction field declared in the
                        // base class, so this lookup covers sixteen ids in all.
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                    if (fieldId == 10742897) {
                        return FieldDefs.DrivePoolName;
                    }
                case 8:
                    if (fieldId == 1236468) {
                        return FieldDefs.ArchGroupName;
                    }
                    if (fieldId == 4728828) {
                        return FieldDefs.MediaBarcode;
                    }
                case 9:
                    if (fieldId == 8368949) {
                        return FieldDefs.DriveName;
                    }
                    if (fieldId == 6321949) {
                        return FieldDefs.FailureMessage;
                    }
                default:
                    break;
            }

        return null;
    }

    public int getIdValue()
    {
        return 27;
    }

    public int getTagIdValue()
    {
        return 31;
    }

    /**
     * Default constructor.
     *
     */
    public ReservationError()
    {
    }

    /**
     * Copy constructor. It will copy field values from passed in object.
     *
     * @param inReservationError
     *
     */
    public ReservationError(ReservationError inReservationError)
    {
        // A null source leaves the new object with every field of this class null, the same as the
        // default constructor.
        if (inReservationError == null) {
            return;
        }
        // The processing-instruction info is copied through ProcessingInstructionInfo's own copy
        // constructor rather than shared, and only when the source has one.
        if (inReservationError.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(inReservationError.processinginstructioninfo);
        }
        // Each field is copied only when set, so null stays null instead of becoming a default;
        // new Integer and new String create distinct objects with equal values.
        if (inReservationError.failureCode != null) {
            this.failureCode = new Integer(inReservationError.failureCode);
        }
        if (inReservationError.failureType != null) {
            this.failureType = new Integer(inReservationError.failureType);
        }
        if (inReservationError.copyId != null) {
            this.copyId = new Integer(inReservationError.copyId);
        }
        if (inReservationError.archGroupName != null) {
            this.archGroupName = new String(inReservationError.archGroupName);
        }
        if (inReservationError.archGroupCopyName != null) {
            this.archGroupCopyName = new String(inReservationError.archGroupCopyName);
        }
        if (inReservationError.streamId != null) {
            this.streamId = new Integer(inReservationError.streamId);
        }
        if (inReservationError.datapathId != null) {
            this.datapathId = new Integer(inReservationError.datapathId);
        }
        if (inReservationError.libraryName != null) {
            this.libraryName = new String(inReservationError.libraryName);
        }
        if (inReservationError.drivePoolName != null) {
            this.drivePoolName = new String(inReservationError.drivePoolName);
        }
        if (inReservationError.mediaAgentName != null) {
            this.mediaAgentName = new String(inReservationError.mediaAgentName);
        }
        if (inReservationError.driveId != null) {
            this.driveId = new Integer(inReservationError.driveId);
        }
        if (inReservationError.driveName != null) {
            this.driveName = new String(inReservationError.driveName);
        }
        if (inReservationError.mediaBarcode != null) {
            this.mediaBarcode = new String(inReservationError.mediaBarcode);
        }
        if (inReservationError.failureMessage != null) {
            this.failureMessage = new String(inReservationError.failureMessage);
        }
        if (inReservationError.SIDBStoreId != null) {
            this.SIDBStoreId = new Integer(inReservationError.SIDBStoreId);
        }
    }

    /**
     * Getter for <code>failureCode</code>.
     *
     * @param isLazyLoad
     *
     * @return <code>Integer</code> failureCode
     *
     */
    public Integer getFailureCode(boolean isLazyLoad)
    {
        // With isLazyLoad true this delegates to the lazy getter, which replaces a null with 0 and
        // stores it; with false the stored value, possibly null, is returned unchanged.
        if (isLazyLoad) {
            return getFailureCode();
        }
        return this.failureCode;
    }

    /**
     * Lazy Getter for <code>failureCode</code>.
     *
     * @return <code>int</code> failureCode
     *
     */
    public int getFailureCode()
    {
        // Writes the default 0 back into the field without calling firePropertyChange, so
        // listeners never see this change, and later raw reads return 0 instead of null.
        if (this.failureCode == null) {
            this.failureCode = 0;
        }
        return this.failureCode;
    }

    /**
     * Setter for <code>failureCode</code>.
     *
     * @param newFailureCode
     *
     */
    public void setFailureCode(int newFailureCode)
    {
        // The old value is captured before assignment so the notification carries both values; it
        // is null when the field was never set. Because the parameter is an int, this setter can't
        // reset the field to null.
        Integer oldFailureCode = this.failureCode;
        this.failureCode = newFailureCode;
        firePropertyChange("failureCode", oldFailureCode, this.failureCode);
    }

    /**
     * Getter for <code>failureType</code>.
     *
     * @param isLazyLoad
     *
     * @return <code>Integer</code> failureType
     *
     */
    public Integer getFailureType(boolean isLazyLoad)
    {
        if (isLazyLoad) {
            return getFailureType();
        }
        return this.failureType;
    }

    /**
     * Lazy Getter for <code>failureType</code>.
     *
     * @return <code>int</code> failureType
     *
     */
    public int getFailureType()
    {
        if (this.failureType == null) {
            this.failureType = 0;
        }
        return this.failureType;
    }

    /**
     * Setter for <code>failureType</code>.
     *
     * @param newFailureType
     *
     */
    public void setFailureType(int newFailureType)
    {
        Integer oldFailureType = this.failureType;
        this.failureType = newFailureType;
        firePropertyChange("failureType", oldFailureType, this.failureType);
    }

    /**
     * Getter for <code>copyId</code>.
     *
     * @param isLazyLoad
     *
     * @return <code>Integer</code> copyId
     *
     */
    public Integer getCopyId(boolean isLazyLoad)
    {
        // The boolean overload returns Integer so it can pass null through; the no-argument
        // overload returns int and therefore has to substitute 0.
        if (isLazyLoad) {
            return getCopyId();
        }
        return this.copyId;
    }

    /**
     * Lazy Getter for <code>copyId</code>.
     *
     * @return <code>int</code> copyId
     *
     */
    public int getCopyId()
    {
        // Example: on a freshly constructed object this returns 0, and getCopyId(false) then also
        // returns 0, where before this call it returned null.
        if (this.copyId == null) {
            this.copyId = 0;
        }
        return this.copyId;
    }

    /**
     * Setter for <code>copyId</code>.
     *
     * @param newCopyId
     *
     */
    public void setCopyId(int newCopyId)
    {
        Integer oldCopyId = this.copyId;
        this.copyId = newCopyId;
        firePropertyChange("copyId", oldCopyId, this.copyId);
    }

    /**
     * Getter for <code>archGroupName</code>. ArchGroup Name
     *
     * @param isLazyLoad
     *
     * @return <code>String</code> archGroupName
     *
     */
    public String getArchGroupName(boolean isLazyLoad)
    {
        if (isLazyLoad) {
            return getArchGroupName();
        }
        return this.archGroupName;
    }

    /**
     * Lazy Getter for <code>archGroupName</code>. ArchGroup Name
     *
     * @return <code>String</code> archGroupName
     *
     */
    public String getArchGroupName()
    {
        // The empty string is stored as the default, so afterwards a field that was never set and
        // one set to an empty string can't be told apart, even through getArchGroupName(false).
        if (this.archGroupName == null) {
            this.archGroupName = "";
        }
        return this.archGroupName;
    }

    /**
     * Setter for <code>archGroupName</code>. ArchGroup Name
     *
     * @param newArchGroupName
     *
     */
    public void setArchGroupName(String newArchGroupName)
    {
        // Unlike the Integer setters, this accepts null, which clears the field and notifies with
        // the previous value as the old one.
        String oldArchGroupName = this.archGroupName;
        this.archGroupName = newArchGroupName;
        firePropertyChange("archGroupName", oldArchGroupName, this.archGroupName);
    }

    /**
     * Getter for <code>archGroupCopyName</code>.
     *
     * @param isLazyLoad
     *
     * @return <code>String</code> archGroupCopyName
     *
     */
    public String getArchGroupCopyName(boolean isLazyLoad)
    {
        if (isLazyLoad) {
            return getArchGroupCopyName();
        }
        return this.archGroupCopyName;
    }

    /**
     * Lazy Getter for <code>archGroupCopyName</code>.
     *
     * @return <code>String</code> archGroupCopyName
     *
     */
    public String getArchGroupCopyName()
    {
        // A copy made with the copy constructor before this call keeps null here, while a copy
        // made after it receives the stored empty string.
        if (this.archGroupCopyName == null) {
            this.archGroupCopyName = "";
        }
        return this.archGroupCopyName;
    }

    /**
     * Setter for <code>archGroupCopyName</code>.
     *
     * @param newArchGroupCopyName
     *
     */
    public void setArchGroupCopyName(String newArchGroupCopyName)
    {
        String oldArchGroupCopyName = this.archGroupCopyName;
        this.archGroupCopyName = newArchGroupCopyName;
        firePropertyChange("archGroupCopyName", oldArchGroupCopyName, this.archGroupCopyName);
    }

    /**
     * Getter for <code>streamId</code>.
     *
     * @param isLazyLoad
     *
     * @return <code>Integer</code> streamId
     *
     */
    public Integer getStreamId(boolean isLazyLoad)
    {
        if (isLazyLoad) {
            return getStreamId();
        }
        return this.streamId;
    }

    /**
     * Lazy Getter for <code>streamId</code>.
     *
     * @return <code>int</code> streamId
     *
     */
    public int getStreamId()
    {
        if (this.streamId == null) {
            this.streamId = 0;
        }
        return this.streamId;
    }

    /**
     * Setter for <code>streamId</code>.
     *
     * @param newStreamId
     *
     */
    public void setStreamId(int newStreamId)
    {
        // Example: setStreamId(5) on an unset field notifies with old null and new 5; a second
        // setStreamId(5) passes 5 as both old and new value to firePropertyChange.
        Integer oldStreamId = this.streamId;
        this.streamId = newStreamId;
        firePropertyChange("streamId", oldStreamId, this.streamId);
    }

    /**
     * Getter for <code>datapathId</code>.
     *
     * @param isLazyLoad
     *
     * @return <code>Integer</code> datapathId
     *
     */
    public Integer getDatapathId(boolean isLazyLoad)
    {
        if (isLazyLoad) {
            return getDatapathId();
        }
        return this.datapathId;
    }

    /**
     * Lazy Getter for <code>datapathId</code>.
     *
     * @return <code>int</code> datapathId
     *
     */
    public int getDatapathId()
    {
        if (this.datapathId == null) {
            this.datapathId = 0;
        }
        return this.datapathId;
    }

    /**
     * Setter for <code>datapathId</code>.
     *
     * @param newDatapathId
     *
     */
    public void setDatapathId(int newDatapathId)
    {
        Integer oldDatapathId = this.datapathId;
        this.datapathId = newDatapathId;
        firePropertyChange("datapathId", oldDatapathId, this.datapathId);
    }

    /**
     * Getter for <code>libraryName</code>. Library Name
     *
     * @param isLazyLoad
     *
     * @return <code>String</code> libraryName
     *
     */
    public String getLibraryName(boolean isLazyLoad)
    {
        if (isLazyLoad) {
            return getLibraryName();
        }
        return this.libraryName;
    }

    /**
     * Lazy Getter for <code>libraryName</code>. Library Name
     *
     * @return <code>String</code> libraryName
     *
     */
    public String getLibraryName()
    {
        // Same stored-default behaviour as the other String fields; once this runs, getFieldValue
        // returns an empty string for this field instead of null.
        if (this.libraryName == null) {
            this.libraryName = "";
        }
        return this.libraryName;
    }

    /**
     * Setter for <code>libraryName</code>. Library Name
     *
     * @param newLibraryName
     *
     */
    public void setLibraryName(String newLibraryName)
    {
        String oldLibraryName = this.libraryName;
        this.libraryName = newLibraryName;
        firePropertyChange("libraryName", oldLibraryName, this.libraryName);
    }

    /**
     * Getter for <code>drivePoolName</code>. DrivePool Name
     *
     * @param isLazyLoad
     *
     * @return <code>String</code> drivePoolName
     *
     */
    public String getDrivePoolName(boolean isLazyLoad)
    {
        if (isLazyLoad) {
            return getDrivePoolName();
        }
        return this.drivePoolName;
    }

    /**
     * Lazy Getter for <code>drivePoolName</code>. DrivePool Name
     *
     * @return <code>String</code> drivePoolName
     *
     */
    public String getDrivePoolName()
    {
        if (this.drivePoolName == null) {
            this.drivePoolName = "";
        }
        return this.drivePoolName;
    }

    /**
     * Setter for <code>drivePoolName</code>. DrivePool Name
     *
     * @param newDrivePoolName
     *
     */
    public void setDrivePoolName(String newDrivePoolName)
    {
        String oldDrivePoolName = this.drivePoolName;
        this.drivePoolName = newDrivePoolName;
        firePropertyChange("drivePoolName", oldDrivePoolName, this.drivePoolName);
    }

    /**
     * Getter for <code>mediaAgentName</code>. MediaAgent Name
     *
     * @param isLazyLoad
     *
     * @return <code>String</code> mediaAgentName
     *
     */
    public String getMediaAgentName(boolean isLazyLoad)
    {
        if (isLazyLoad) {
            return getMediaAgentName();
        }
        return this.mediaAgentName;
    }

    /**
     * Lazy Getter for <code>mediaAgentName</code>. MediaAgent Name
     *
     * @return <code>String</code> mediaAgentName
     *
     */
    public String getMediaAgentName()
    {
        // The @Text label on the field does not affect this default; an unset name still becomes
        // an empty string and is stored.
        if (this.mediaAgentName == null) {
            this.mediaAgentName = "";
        }
        return this.mediaAgentName;
    }

    /**
     * Setter for <code>mediaAgentName</code>. MediaAgent Name
     *
     * @param newMediaAgentName
     *
     */
    public void setMediaAgentName(String newMediaAgentName)
    {
        String oldMediaAgentName = this.mediaAgentName;
        this.mediaAgentName = newMediaAgentName;
        firePropertyChange("mediaAgentName", oldMediaAgentName, this.mediaAgentName);
    }

    /**
     * Getter for <code>driveId</code>.
     *
     * @param isLazyLoad
     *
     * @return <code>Integer</code> driveId
     *
     */
    public Integer getDriveId(boolean isLazyLoad)
    {
        if (isLazyLoad) {
            return getDriveId();
        }
        return this.driveId;
    }

    /**
     * Lazy Getter for <code>driveId</code>.
     *
     * @return <code>int</code> driveId
     *
     */
    public int getDriveId()
    {
        if (this.driveId == null) {
            // After this lazy read, an unset drive id and an explicit 0 look the same to every
            // other accessor.
            this.driveId = 0;
        }
        return this.driveId;
    }

    /**
     * Setter for <code>driveId</code>.
     *
     * @param newDriveId
     *
     */
    public void setDriveId(int newDriveId)
    {
        Integer oldDriveId = this.driveId;
        this.driveId = newDriveId;
        firePropertyChange("driveId", oldDriveId, this.driveId);
    }

    /**
     * Getter for <code>driveName</code>.
     *
     * @param isLazyLoad
     *
     * @return <code>String</code> driveName
     *
     */
    public String getDriveName(boolean isLazyLoad)
    {
        if (isLazyLoad) {
            return getDriveName();
        }
        return this.driveName;
    }

    /**
     * Lazy Getter for <code>driveName</code>.
     *
     * @return <code>String</code> driveName
     *
     */
    public String getDriveName()
    {
        if (this.driveName == null) {
            this.driveName = "";
        }
        return this.driveName;
    }

    /**
     * Setter for <code>driveName</code>.
     *
     * @param newDriveName
     *
     */
    public void setDriveName(String newDriveName)
    {
        String oldDriveName = this.driveName;
        this.driveName = newDriveName;
        // The old value may be null or a stored empty string, depending on whether a lazy getter
        // ran before this call.
        firePropertyChange("driveName", oldDriveName, this.driveName);
    }

    /**
     * Getter for <code>mediaBarcode</code>.
     *
     * @param isLazyLoad
     *
     * @return <code>String</code> mediaBarcode
     *
     */
    public String getMediaBarcode(boolean isLazyLoad)
    {
        if (isLazyLoad) {
            return getMediaBarcode();
        }
        return this.mediaBarcode;
    }

    /**
     * Lazy Getter for <code>mediaBarcode</code>.
     *
     * @return <code>String</code> mediaBarcode
     *
     */
    public String getMediaBarcode()
    {
        if (this.mediaBarcode == null) {
            this.mediaBarcode = "";
        }
        return this.mediaBarcode;
    }

    /**
     * Setter for <code>mediaBarcode</code>.
     *
     * @param newMediaBarcode
     *
     */
    public void setMediaBarcode(String newMediaBarcode)
    {
        String oldMediaBarcode = this.mediaBarcode;
        this.mediaBarcode = newMediaBarcode;
        firePropertyChange("mediaBarcode", oldMediaBarcode, this.mediaBarcode);
    }

    /**
     * Getter for <code>failureMessage</code>.
     *
     * @param isLazyLoad
     *
     * @return <code>String</code> failureMessage
     *
     */
    public String getFailureMessage(boolean isLazyLoad)
    {
        if (isLazyLoad) {
            return getFailureMessage();
        }
        return this.failureMessage;
    }

    /**
     * Lazy Getter for <code>failureMessage</code>.
     *
     * @return <code>String</code> failureMessage
     *
     */
    public String getFailureMessage()
    {
        // The stored empty default means getFieldValue returns an empty string for this field from
        // then on, rather than null.
        if (this.failureMessage == null) {
            this.failureMessage = "";
        }
        return this.failureMessage;
    }

    /**
     * Setter for <code>failureMessage</code>.
     *
     * @param newFailureMessage
     *
     */
    public void setFailureMessage(String newFailureMessage)
    {
        String oldFailureMessage = this.failureMessage;
        this.failureMessage = newFailureMessage;
        firePropertyChange("failureMessage", oldFailureMessage, this.failureMessage);
    }

    /**
     * Getter for <code>SIDBStoreId</code>.
     *
     * @param isLazyLoad
     *
     * @return <code>Integer</code> SIDBStoreId
     *
     */
    public Integer getSIDBStoreId(boolean isLazyLoad)
    {
        if (isLazyLoad) {
            return getSIDBStoreId();
        }
        return this.SIDBStoreId;
    }

    /**
     * Lazy Getter for <code>SIDBStoreId</code>.
     *
     * @return <code>int</code> SIDBStoreId
     *
     */
    public int getSIDBStoreId()
    {
        if (this.SIDBStoreId == null) {
            this.SIDBStoreId = 0;
        }
        return this.SIDBStoreId;
    }

    /**
     * Setter for <code>SIDBStoreId</code>.
     *
     * @param newSIDBStoreId
     *
     */
    public void setSIDBStoreId(int newSIDBStoreId)
    {
        // The new value is boxed before notification, so both values handed to firePropertyChange
        // are Integer objects, the old one possibly null.
        Integer oldSIDBStoreId = this.SIDBStoreId;
        this.SIDBStoreId = newSIDBStoreId;
        firePropertyChange("SIDBStoreId", oldSIDBStoreId, this.SIDBStoreId);
    }

    /**
     * Each constant equals the field name used by the matching setter's firePropertyChange call
     * and listed by getAllFields, so event names can be compared against these constants.
     */
    public interface Fields
    {

        public static final String FAILURE_CODE = "failureCode";
        public static final String FAILURE_TYPE = "failureType";
        public static final String COPY_ID = "copyId";
        public static final String ARCH_GROUP_NAME = "archGroupName";
        public static final String ARCH_GROUP_COPY_NAME = "archGroupCopyName";
        public static final String STREAM_ID = "streamId";
        public static final String DATAPATH_ID = "datapathId";
        public static final String LIBRARY_NAME = "libraryName";
        public static final String DRIVE_POOL_NAME = "drivePoolName";
        public static final String MEDIA_AGENT_NAME = "mediaAgentName";
        public static final String DRIVE_ID = "driveId";
        public static final String DRIVE_NAME = "driveName";
        public static final String MEDIA_BARCODE = "mediaBarcode";
        public static final String FAILURE_MESSAGE = "failureMessage";
        /**
         * The constant name begins with an underscore, but its value is the exact field name used
         * elsewhere in this class.
         */
        public static final String _SIDBSTORE_ID = "SIDBStoreId";
    }

    /**
     * Defines one binary field definition per field, each carrying the field name, its primitive
     * type (wstring_ for String fields, int_ for Integer fields) and the numeric id that the
     * id-based methods switch on. Each id here must match the literal used in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    public interface FieldDefs
    {

        public static final BinaryFieldDef LibraryName
                = new BinaryFieldDef("libraryName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10894822, false, false);
        public static final BinaryFieldDef FailureCode
                = new BinaryFieldDef("failureCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7634583, false, false);
        public static final BinaryFieldDef StreamId
                = new BinaryFieldDef("streamId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12548283, false, false);
        public static final BinaryFieldDef DatapathId
                = new BinaryFieldDef("datapathId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9371722, false, false);
        public static final BinaryFieldDef ArchGroupName
                = new BinaryFieldDef("archGroupName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1236468, false, false);
        public static final BinaryFieldDef DriveName
                = new BinaryFieldDef("driveName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8368949, false, false);
        public static final BinaryFieldDef CopyId
                = new BinaryFieldDef("copyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false);
        public static final BinaryFieldDef DrivePoolName
                = new BinaryFieldDef("drivePoolName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10742897, false, false);
        public static final BinaryFieldDef DriveId
                = new BinaryFieldDef("driveId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7759941, false, false);
        public static final BinaryFieldDef SIDBStoreId
                = new BinaryFieldDef("SIDBStoreId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3877352, false, false);
        public static final BinaryFieldDef MediaBarcode
                = new BinaryFieldDef("mediaBarcode", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4728828, false, false);
        public static final BinaryFieldDef FailureType
                = new BinaryFieldDef("failureType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8151012, false, false);
        public static final BinaryFieldDef ArchGroupCopyName
                = new BinaryFieldDef("archGroupCopyName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1204873, false, false);
        /**
         * Id 3241900 ends in 0, which is why it is the single check under case 0 in the id-based
         * methods.
         */
        public static final BinaryFieldDef MediaAgentName
                = new BinaryFieldDef("mediaAgentName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 3241900, false, false);
        public static final BinaryFieldDef FailureMessage
                = new BinaryFieldDef("failureMessage", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 6321949, false, false);
    }

    /**
     * Returns the raw field value for an id, not the lazy default, so unset fields come back as
     * null; the processing-instruction id is read with getProcessingInstructionInfo(false) for the
     * same reason. Unknown ids also return null, so callers can't tell an unknown id from an unset
     * field.
     */
    public Object getFieldValue(int fieldId)
    {
        // Dispatch mirrors getBinaryFieldDefByID case for case, including the fall-through; an id
        // added there needs a matching branch here and in setFieldValue.
        switch (fieldId % 10) {
                case 0:
                    if (fieldId == 3241900) {
                        return this.mediaAgentName;
                    }
                case 1:
                    if (fieldId == 7759941) {
                        return this.driveId;
                    }
                case 2:
                    if (fieldId == 10894822) {
                        return this.libraryName;
                    }
                    if (fieldId == 9371722) {
                        return this.datapathId;
                    }
                    if (fieldId == 3877352) {
                        return this.SIDBStoreId;
                    }
                    if (fieldId == 8151012) {
                        return this.failureType;
                    }
                case 3:
                    if (fieldId == 7634583) {
                        return this.failureCode;
                    }
                    if (fieldId == 12548283) {
                        return this.streamId;
                    }
                    if (fieldId == 1204873) {
                        return this.archGroupCopyName;
                    }
                case 6:
                    if (fieldId == 4239216) {
                        return this.copyId;
                    }
                case 7:
                    if (fieldId == 13288137) {
                        return getProcessingInstructionInfo(false);
                    }
                    if (fieldId == 10742897) {
                        return this.drivePoolName;
                    }
                case 8:
                    if (fieldId == 1236468) {
                        return this.archGroupName;
                    }
                    if (fieldId == 4728828) {
                        return this.mediaBarcode;
                    }
                case 9:
                    if (fieldId == 8368949) {
                        return this.driveName;
                    }
                    if (fieldId == 6321949) {
                        return this.failureMessage;
                    }
                default:
                    break;
            }

        return null;
    }

    /**
     * Stores a value by id without firePropertyChange and without type conversion: the value must
     * already be a String or Integer matching the field, or the cast throws ClassCastException. A
     * null value is accepted and clears the field, and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object fieldValue)
    {
        // The cases fall through, but each test is an exact comparison, so at most one assignment
        // runs for a given id. Example: 7759941 assigns driveId in case 1, then passes the
        // remaining tests in later cases without a match.
        switch (fieldId % 10) {
                case 0:
                    if (fieldId == 3241900) {
                        this.mediaAgentName = (String) fieldValue;
                    }
                case 1:
                    if (fieldId == 7759941) {
                        this.driveId = (Integer) fieldValue;
                    }
                case 2:
                    if (fieldId == 10894822) {
                        this.libraryName = (String) fieldValue;
                    }
                    if (fieldId == 9371722) {
                        this.datapathId = (Integer) fieldValue;
                    }
                    if (fieldId == 3877352) {
                        this.SIDBStoreId = (Integer) fieldValue;
                    }
                    if (fieldId == 8151012) {
                        this.failureType = (Integer) fieldValue;
                    }
                case 3:
                    if (fieldId == 7634583) {
                        this.failureCode = (Integer) fieldValue;
                    }
                    if (fieldId == 12548283) {
                        this.streamId = (Integer) fieldValue;
                    }
                    if (fieldId == 1204873) {
                        this.archGroupCopyName = (String) fieldValue;
                    }
                case 6:
                    if (fieldId == 4239216) {
                        this.copyId = (Integer) fieldValue;
                    }
                case 7:
                    if (fieldId == 13288137) {
                        // The processing-instruction id goes through the inherited setter, with
                        // the value cast to CVClass, instead of being assigned to a field
                        // directly.
                        setProcessingInstructionInfo((CVClass) fieldValue);
                    }
                    if (fieldId == 10742897) {
                        this.drivePoolName = (String) fieldValue;
                    }
                case 8:
                    if (fieldId == 1236468) {
                        this.archGroupName = (String) fieldValue;
                    }
                    if (fieldId == 4728828) {
                        this.mediaBarcode = (String) fieldValue;
                    }
                case 9:
                    if (fieldId == 8368949) {
                        this.driveName = (String) fieldValue;
                    }
                    if (fieldId == 6321949) {
                        this.failureMessage = (String) fieldValue;
                    }
                default:
                    break;
            }

    }
}
