/*
 * Holds one request message made of 38 nullable fields plus the processing instruction info
 * inherited from CTEProcessingModel, and lets generic code read, write and describe each field
 * through a numeric field id. Typed accessors come in pairs. The no-argument getter replaces null
 * with 0, "" or a new empty object and stores it. The boolean getter can hand back the raw null.
 * Setters report the old and new value through the inherited firePropertyChange. The id of each
 * field appears in FieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue, all of which
 * dispatch on id % 10. A field added or renamed must change in all of them, plus getAllFields,
 * Fields and the copy constructor.
 */
package telnerex.msgs.GalaxyUtilities;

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
 * The values 84 and 6 in these annotations are the same constants that getIdValue and
 * getTagIdValue return near the end of the class. The class inherits the processinginstructioninfo
 * field, its getter and setter, and firePropertyChange from CTEProcessingModel.
 */
@Id(84)
@TagId(6)
public class QSetStoragePolicyCopiesReqMsg extends CTEProcessingModel implements CVClass {

    /**
     * header and session hold nested message objects and start as null; only the no-argument
     * getters or a setter put an object here, and the field-id methods assign whatever instance
     * they are given.
     */
    protected QHeaderMsg header = null;
    protected QSessionInfoMsg session = null;
    /**
     * Every scalar field is a boxed Integer or a String that starts at null, so an unset value
     * stays distinguishable from 0 or "" until a no-argument getter replaces it; the boolean
     * getters and getFieldValue expose that difference, the int and String getters hide it.
     */
    protected Integer operationId = null;
    protected String copyName = null;
    protected Integer copyId = null;
    protected Integer commcellNo = null;
    protected Integer archGroupId = null;
    protected String archGroupName = null;
    @Text(text = "MediaAgent Id")
    protected Integer mediaAgentId = null;
    @Text(text = "MediaAgent Name")
    protected String mediaAgentName = null;
    protected Integer libraryId = null;
    protected String libraryName = null;
    protected Integer drivePoolId = null;
    protected String drivePoolName = null;
    protected Integer scratchPoolId = null;
    protected String scratchPoolName = null;
    /**
     * copyType and the is* fields are plain ints with no range check anywhere in this class; any
     * int that is set is stored and returned unchanged.
     */
    protected Integer copyType = null;
    protected Integer isActive = null;
    protected Integer isDefault = null;
    protected Integer isSnapCopy = null;
    protected Integer isMirrorCopy = null;
    /**
     * sourceCopyId and sourceCopyName are stored independently, and nothing here checks that the
     * id and the name refer to the same thing; the same holds for every id and name pair in the
     * class.
     */
    protected Integer sourceCopyId = null;
    protected String sourceCopyName = null;
    protected String ddbPath = null;
    /**
     * encryptData, cipher, keyLength and reEncrypt are separate ints; setting one neither requires
     * nor changes any of the others.
     */
    protected Integer encryptData = null;
    protected Integer cipher = null;
    protected Integer keyLength = null;
    protected Integer mediaAccess = null;
    protected Integer reEncrypt = null;
    /**
     * The silo fields can be set, copied and read whether or not enableSiloBkp is set; no method
     * here ties them to that flag.
     */
    protected Integer enableSiloBkp = null;
    protected Integer siloDPLibId = null;
    protected String siloDPLib = null;
    @Text(text = "Silo Drive Pool MediaAgent Id")
    protected Integer siloDPMAId = null;
    @Text(text = "Silo Drive Pool MediaAgent")
    protected String siloDPMA = null;
    protected Integer siloDPDPoolId = null;
    protected String siloDPDPool = null;
    protected Integer siloDPSPoolId = null;
    protected String siloDPSPool = null;

    /**
     * Leaves every field declared in this class null, so each raw getter returns null until a
     * value is set or a no-argument getter fills a default.
     */
    public QSetStoragePolicyCopiesReqMsg() {
    }

    /**
     * Copies msg field by field with direct assignment, so no property-change notice fires for any
     * copied value. A field that is null in msg stays null here. A copy of a partly filled message
     * is therefore just as partly filled, and its raw getters report the same nulls.
     */
    public QSetStoragePolicyCopiesReqMsg(QSetStoragePolicyCopiesReqMsg msg) {
        // A null source gives an all-null message instead of throwing, the same result as the
        // no-argument constructor.
        if (msg == null) {
            return;
        }

        // The inherited info is rebuilt through its copy constructor, so this message holds a new
        // ProcessingInstructionInfo object, not msg's reference.
        if (msg.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(msg.processinginstructioninfo);
        }

        // Nested messages go through their own copy constructors, so the two messages do not share
        // the same header or session instance.
        if (msg.header != null) {
            this.header = new QHeaderMsg(msg.header);
        }

        if (msg.session != null) {
            this.session = new QSessionInfoMsg(msg.session);
        }

        // new Integer creates a separate boxed object with the same value; because Integer is
        // immutable, this only shows in identity (==) comparisons, never in equals or in the value
        // read back.
        if (msg.operationId != null) {
            this.operationId = new Integer(msg.operationId);
        }

        // new String likewise gives a distinct object with equal content, so equals holds between
        // the two messages while == does not.
        if (msg.copyName != null) {
            this.copyName = new String(msg.copyName);
        }

        if (msg.copyId != null) {
            this.copyId = new Integer(msg.copyId);
        }

        if (msg.commcellNo != null) {
            this.commcellNo = new Integer(msg.commcellNo);
        }

        if (msg.archGroupId != null) {
            this.archGroupId = new Integer(msg.archGroupId);
        }

        if (msg.archGroupName != null) {
            this.archGroupName = new String(msg.archGroupName);
        }

        if (msg.mediaAgentId != null) {
            this.mediaAgentId = new Integer(msg.mediaAgentId);
        }

        if (msg.mediaAgentName != null) {
            this.mediaAgentName = new String(msg.mediaAgentName);
        }

        if (msg.libraryId != null) {
            this.libraryId = new Integer(msg.libraryId);
        }

        if (msg.libraryName != null) {
            this.libraryName = new String(msg.libraryName);
        }

        if (msg.drivePoolId != null) {
            this.drivePoolId = new Integer(msg.drivePoolId);
        }

        if (msg.drivePoolName != null) {
            this.drivePoolName = new String(msg.drivePoolName);
        }

        if (msg.scratchPoolId != null) {
            this.scratchPoolId = new Integer(msg.scratchPoolId);
        }

        if (msg.scratchPoolName != null) {
            this.scratchPoolName = new String(msg.scratchPoolName);
        }

        if (msg.copyType != null) {
            this.copyType = new Integer(msg.copyType);
        }

        if (msg.isActive != null) {
            this.isActive = new Integer(msg.isActive);
        }

        if (msg.isDefault != null) {
            this.isDefault = new Integer(msg.isDefault);
        }

        if (msg.isSnapCopy != null) {
            this.isSnapCopy = new Integer(msg.isSnapCopy);
        }

        if (msg.isMirrorCopy != null) {
            this.isMirrorCopy = new Integer(msg.isMirrorCopy);
        }

        if (msg.sourceCopyId != null) {
            this.sourceCopyId = new Integer(msg.sourceCopyId);
        }

        if (msg.sourceCopyName != null) {
            this.sourceCopyName = new String(msg.sourceCopyName);
        }

        if (msg.ddbPath != null) {
            this.ddbPath = new String(msg.ddbPath);
        }

        if (msg.encryptData != null) {
            this.encryptData = new Integer(msg.encryptData);
        }

        if (msg.cipher != null) {
            this.cipher = new Integer(msg.cipher);
        }

        if (msg.keyLength != null) {
            this.keyLength = new Integer(msg.keyLength);
        }

        if (msg.mediaAccess != null) {
            this.mediaAccess = new Integer(msg.mediaAccess);
        }

        if (msg.reEncrypt != null) {
            this.reEncrypt = new Integer(msg.reEncrypt);
        }

        // The silo group is copied like the rest; each of its fields is checked and copied on its
        // own, whatever enableSiloBkp holds.
        if (msg.enableSiloBkp != null) {
            this.enableSiloBkp = new Integer(msg.enableSiloBkp);
        }

        if (msg.siloDPLibId != null) {
            this.siloDPLibId = new Integer(msg.siloDPLibId);
        }

        if (msg.siloDPLib != null) {
            this.siloDPLib = new String(msg.siloDPLib);
        }

        if (msg.siloDPMAId != null) {
            this.siloDPMAId = new Integer(msg.siloDPMAId);
        }

        if (msg.siloDPMA != null) {
            this.siloDPMA = new String(msg.siloDPMA);
        }

        if (msg.siloDPDPoolId != null) {
            this.siloDPDPoolId = new Integer(msg.siloDPDPoolId);
        }

        if (msg.siloDPDPool != null) {
            this.siloDPDPool = new String(msg.siloDPDPool);
        }

        if (msg.siloDPSPoolId != null) {
            this.siloDPSPoolId = new Integer(msg.siloDPSPoolId);
        }

        if (msg.siloDPSPool != null) {
            this.siloDPSPool = new String(msg.siloDPSPool);
        }

    }


    /**
     * With initialize true this behaves as getHeader() and may create and store an empty header;
     * with false it returns the field as it stands, possibly null, and changes nothing, so false
     * is the way to test whether a header was ever supplied.
     */
    public QHeaderMsg getHeader(boolean initialize) {
        if (initialize) {
            return getHeader();
        } else {
            return this.header;
        }
    }

    /**
     * The new QHeaderMsg is stored in the field before it is returned, so later calls,
     * getHeader(false) and getFieldValue(3465869) all see that same instance; creating it does not
     * call firePropertyChange.
     */
    public QHeaderMsg getHeader() {
        if (header == null) {
            header = new QHeaderMsg();
        }
        return header;
    }

    /**
     * The old value is read before the assignment so that the notice can carry both values.
     * Passing null is accepted and clears the header, after which getHeader() would create a fresh
     * empty one.
     */
    public void setHeader(QHeaderMsg value) {
        QHeaderMsg oldVal = header;
        this.header = value;
        this.firePropertyChange("header", oldVal, this.header);
    }


    /**
     * Same contract as getHeader(boolean): false never creates a session, true delegates to the
     * lazily creating getter.
     */
    public QSessionInfoMsg getSession(boolean initialize) {
        if (initialize) {
            return getSession();
        } else {
            return this.session;
        }
    }

    /**
     * Creates and keeps an empty QSessionInfoMsg on first call without any change notice;
     * getFieldValue(5276310) returns this same object afterwards.
     */
    public QSessionInfoMsg getSession() {
        if (session == null) {
            session = new QSessionInfoMsg();
        }
        return session;
    }

    /**
     * Accepts null, which makes the session unset again; the notice reports the previous object as
     * the old value.
     */
    public void setSession(QSessionInfoMsg value) {
        QSessionInfoMsg oldVal = session;
        this.session = value;
        this.firePropertyChange("session", oldVal, this.session);
    }


    /**
     * With true the int from getOperationId() is autoboxed, so an unset field comes back as 0 and
     * stays 0; with false an unset field comes back as null.
     */
    public Integer getOperationId(boolean initialize) {
        if (initialize) {
            return getOperationId();
        } else {
            return this.operationId;
        }
    }

    /**
     * Assigning 0 before the return keeps the auto-unboxing from ever meeting null. For example,
     * on a new message getOperationId(false) is null. After one call here returns 0,
     * getOperationId(false) also returns 0, so reading loses the unset state.
     */
    public int getOperationId() {
        if (operationId == null) {
            operationId = 0;
        }
        return operationId;
    }

    /**
     * The parameter is a primitive int, so this setter cannot clear the field; only
     * setFieldValue(12263650, null) can put null back. The first call, for example
     * setOperationId(5), reports an old value of null and a new value of 5.
     */
    public void setOperationId(int value) {
        Integer oldVal = operationId;
        this.operationId = value;
        this.firePropertyChange("operationId", oldVal, this.operationId);
    }


    /**
     * getFieldValue(13949856) returns the same raw value as the false branch here; both report
     * null for a name that was never set.
     */
    public String getCopyName(boolean initialize) {
        if (initialize) {
            return getCopyName();
        } else {
            return this.copyName;
        }
    }

    /**
     * An unset name becomes the empty string and stays stored, so later raw reads return "" rather
     * than null.
     */
    public String getCopyName() {
        if (copyName == null) {
            copyName = "";
        }
        return copyName;
    }

    /**
     * Unlike the int setters, the String setters take null, which restores the unset state; the
     * notice then carries null as the new value.
     */
    public void setCopyName(String value) {
        String oldVal = copyName;
        this.copyName = value;
        this.firePropertyChange("copyName", oldVal, this.copyName);
    }


    /**
     * The raw copy id is also reachable as getFieldValue(4239216); 4239216 % 10 = 6, so the
     * field-id methods find it in case 6.
     */
    public Integer getCopyId(boolean initialize) {
        if (initialize) {
            return getCopyId();
        } else {
            return this.copyId;
        }
    }

    /**
     * Storing 0 here makes 0 visible to getFieldValue and to getCopyId(false) afterwards, even
     * though no caller set it.
     */
    public int getCopyId() {
        if (copyId == null) {
            copyId = 0;
        }
        return copyId;
    }

    /**
     * A write through setFieldValue(4239216, ...) changes the same field without this notice, so
     * listeners only hear about changes made through the setter.
     */
    public void setCopyId(int value) {
        Integer oldVal = copyId;
        this.copyId = value;
        this.firePropertyChange("copyId", oldVal, this.copyId);
    }


    /**
     * The commcell number has id 11270351, and 11270351 % 10 = 1; case 1 holds only this field and
     * cipher.
     */
    public Integer getCommcellNo(boolean initialize) {
        if (initialize) {
            return getCommcellNo();
        } else {
            return this.commcellNo;
        }
    }

    /**
     * A missing value reads as 0 here and is kept, like every int getter in the class.
     */
    public int getCommcellNo() {
        if (commcellNo == null) {
            commcellNo = 0;
        }
        return commcellNo;
    }

    /**
     * The old value may be null when the field was never set, so listeners can receive null as the
     * old value.
     */
    public void setCommcellNo(int value) {
        Integer oldVal = commcellNo;
        this.commcellNo = value;
        this.firePropertyChange("commcellNo", oldVal, this.commcellNo);
    }


    /**
     * The archive group id maps to field id 210628, which sits in case 8 with archGroupName's
     * 1236468.
     */
    public Integer getArchGroupId(boolean initialize) {
        if (initialize) {
            return getArchGroupId();
        } else {
            return this.archGroupId;
        }
    }

    /**
     * Calling this once turns a null id into a stored 0, so later checks with
     * getArchGroupId(false) cannot tell the default from a value that was set.
     */
    public int getArchGroupId() {
        if (archGroupId == null) {
            archGroupId = 0;
        }
        return archGroupId;
    }

    /**
     * The notice uses the property name "archGroupId", the same string as Fields.ARCH_GROUP_ID and
     * the getAllFields entry.
     */
    public void setArchGroupId(int value) {
        Integer oldVal = archGroupId;
        this.archGroupId = value;
        this.firePropertyChange("archGroupId", oldVal, this.archGroupId);
    }


    /**
     * archGroupName is field id 1236468; with false an unset name is null, and with true it is "".
     */
    public String getArchGroupName(boolean initialize) {
        if (initialize) {
            return getArchGroupName();
        } else {
            return this.archGroupName;
        }
    }

    /**
     * Only null is replaced; an empty string that was already set is returned as it is.
     */
    public String getArchGroupName() {
        if (archGroupName == null) {
            archGroupName = "";
        }
        return archGroupName;
    }

    /**
     * Nothing here checks the name against archGroupId; the two are set separately.
     */
    public void setArchGroupName(String value) {
        String oldVal = archGroupName;
        this.archGroupName = value;
        this.firePropertyChange("archGroupName", oldVal, this.archGroupName);
    }


    public Integer getMediaAgentId(boolean initialize) {
        if (initialize) {
            return getMediaAgentId();
        } else {
            return this.mediaAgentId;
        }
    }

    /**
     * Like the other int getters, this returns a primitive and stores 0 in the field when none is
     * set.
     */
    public int getMediaAgentId() {
        if (mediaAgentId == null) {
            mediaAgentId = 0;
        }
        return mediaAgentId;
    }

    /**
     * The notice carries the name "mediaAgentId"; a write through setFieldValue(15523452, ...)
     * bypasses it.
     */
    public void setMediaAgentId(int value) {
        Integer oldVal = mediaAgentId;
        this.mediaAgentId = value;
        this.firePropertyChange("mediaAgentId", oldVal, this.mediaAgentId);
    }


    /**
     * The field id is 3241900, and 3241900 % 10 = 0, so it is handled in case 0 with isMirrorCopy,
     * session and operationId.
     */
    public String getMediaAgentName(boolean initialize) {
        if (initialize) {
            return getMediaAgentName();
        } else {
            return this.mediaAgentName;
        }
    }

    /**
     * Replaces null with "" and keeps it, the same default as every String getter here.
     */
    public String getMediaAgentName() {
        if (mediaAgentName == null) {
            mediaAgentName = "";
        }
        return mediaAgentName;
    }

    /**
     * Accepts any String, including null and "", without trimming or checks.
     */
    public void setMediaAgentName(String value) {
        String oldVal = mediaAgentName;
        this.mediaAgentName = value;
        this.firePropertyChange("mediaAgentName", oldVal, this.mediaAgentName);
    }


    /**
     * libraryId is field id 7465782; case 2 holds seven fields, the largest bucket along with case
     * 9's six.
     */
    public Integer getLibraryId(boolean initialize) {
        if (initialize) {
            return getLibraryId();
        } else {
            return this.libraryId;
        }
    }

    /**
     * Returns 0 for an unset library id and stores that 0.
     */
    public int getLibraryId() {
        if (libraryId == null) {
            libraryId = 0;
        }
        return libraryId;
    }

    /**
     * Setting the same value twice still calls firePropertyChange each time; this method makes no
     * equality check of its own.
     */
    public void setLibraryId(int value) {
        Integer oldVal = libraryId;
        this.libraryId = value;
        this.firePropertyChange("libraryId", oldVal, this.libraryId);
    }


    /**
     * libraryName is field id 10894822, which is also the first entry in FieldDefs and
     * getAllFieldDefs.
     */
    public String getLibraryName(boolean initialize) {
        if (initialize) {
            return getLibraryName();
        } else {
            return this.libraryName;
        }
    }

    /**
     * An unset library name becomes "" and stays "".
     */
    public String getLibraryName() {
        if (libraryName == null) {
            libraryName = "";
        }
        return libraryName;
    }

    /**
     * Only the name changes; libraryId is left as it was.
     */
    public void setLibraryName(String value) {
        String oldVal = libraryName;
        this.libraryName = value;
        this.firePropertyChange("libraryName", oldVal, this.libraryName);
    }


    /**
     * drivePoolId is field id 9420929, and 9420929 % 10 = 9, so it is the first id that case 9
     * compares.
     */
    public Integer getDrivePoolId(boolean initialize) {
        if (initialize) {
            return getDrivePoolId();
        } else {
            return this.drivePoolId;
        }
    }

    /**
     * Stores 0 when unset, so later raw reads return 0.
     */
    public int getDrivePoolId() {
        if (drivePoolId == null) {
            drivePoolId = 0;
        }
        return drivePoolId;
    }

    /**
     * The old value may be null when the field was never set.
     */
    public void setDrivePoolId(int value) {
        Integer oldVal = drivePoolId;
        this.drivePoolId = value;
        this.firePropertyChange("drivePoolId", oldVal, this.drivePoolId);
    }


    /**
     * drivePoolName is field id 10742897 (bucket 7), the bucket that also holds the inherited
     * processing instruction id.
     */
    public String getDrivePoolName(boolean initialize) {
        if (initialize) {
            return getDrivePoolName();
        } else {
            return this.drivePoolName;
        }
    }

    /**
     * The empty-string default is written back into the field.
     */
    public String getDrivePoolName() {
        if (drivePoolName == null) {
            drivePoolName = "";
        }
        return drivePoolName;
    }

    /**
     * Setting the pool name does not touch drivePoolId.
     */
    public void setDrivePoolName(String value) {
        String oldVal = drivePoolName;
        this.drivePoolName = value;
        this.firePropertyChange("drivePoolName", oldVal, this.drivePoolName);
    }


    /**
     * scratchPoolId is field id 11339249, one of the six ids in case 9.
     */
    public Integer getScratchPoolId(boolean initialize) {
        if (initialize) {
            return getScratchPoolId();
        } else {
            return this.scratchPoolId;
        }
    }

    /**
     * Returns 0 when the field was never set and keeps it there.
     */
    public int getScratchPoolId() {
        if (scratchPoolId == null) {
            scratchPoolId = 0;
        }
        return scratchPoolId;
    }

    /**
     * The notice uses "scratchPoolId", matching Fields.SCRATCH_POOL_ID.
     */
    public void setScratchPoolId(int value) {
        Integer oldVal = scratchPoolId;
        this.scratchPoolId = value;
        this.firePropertyChange("scratchPoolId", oldVal, this.scratchPoolId);
    }


    /**
     * scratchPoolName is field id 8754657 in case 7.
     */
    public String getScratchPoolName(boolean initialize) {
        if (initialize) {
            return getScratchPoolName();
        } else {
            return this.scratchPoolName;
        }
    }

    /**
     * A null name is replaced with "" here and stays replaced.
     */
    public String getScratchPoolName() {
        if (scratchPoolName == null) {
            scratchPoolName = "";
        }
        return scratchPoolName;
    }

    /**
     * Accepts null, which returns the field to its unset state.
     */
    public void setScratchPoolName(String value) {
        String oldVal = scratchPoolName;
        this.scratchPoolName = value;
        this.firePropertyChange("scratchPoolName", oldVal, this.scratchPoolName);
    }


    /**
     * copyType is field id 14151759 (bucket 9); whatever int it holds is passed through without
     * interpretation.
     */
    public Integer getCopyType(boolean initialize) {
        if (initialize) {
            return getCopyType();
        } else {
            return this.copyType;
        }
    }

    /**
     * Defaults to 0 on first read and stores it.
     */
    public int getCopyType() {
        if (copyType == null) {
            copyType = 0;
        }
        return copyType;
    }

    /**
     * Any int is accepted; no value is rejected or mapped.
     */
    public void setCopyType(int value) {
        Integer oldVal = copyType;
        this.copyType = value;
        this.firePropertyChange("copyType", oldVal, this.copyType);
    }


    /**
     * isActive is an int, not a boolean, and its field id 6058192 sits in case 2.
     */
    public Integer getIsActive(boolean initialize) {
        if (initialize) {
            return getIsActive();
        } else {
            return this.isActive;
        }
    }

    /**
     * An unset flag reads as 0 and is stored as 0.
     */
    public int getIsActive() {
        if (isActive == null) {
            isActive = 0;
        }
        return isActive;
    }

    /**
     * Values other than 0 and 1 are stored as given; nothing here limits the range.
     */
    public void setIsActive(int value) {
        Integer oldVal = isActive;
        this.isActive = value;
        this.firePropertyChange("isActive", oldVal, this.isActive);
    }

    /**
     * isDefault is field id 8723895; 8723895 % 10 = 5, so it is in case 5 with keyLength and
     * siloDPLibId.
     */
    public Integer getIsDefault(boolean initialize) {
        if (initialize) {
            return getIsDefault();
        } else {
            return this.isDefault;
        }
    }

    /**
     * Unset reads as 0, and that 0 is kept in the field.
     */
    public int getIsDefault() {
        if (isDefault == null) {
            isDefault = 0;
        }
        return isDefault;
    }

    /**
     * The notice reports the previous value, which may be null.
     */
    public void setIsDefault(int value) {
        Integer oldVal = isDefault;
        this.isDefault = value;
        this.firePropertyChange("isDefault", oldVal, this.isDefault);
    }


    /**
     * isSnapCopy is field id 10274217, the last id compared in case 7.
     */
    public Integer getIsSnapCopy(boolean initialize) {
        if (initialize) {
            return getIsSnapCopy();
        } else {
            return this.isSnapCopy;
        }
    }

    /**
     * Defaults to 0 when unset and keeps it.
     */
    public int getIsSnapCopy() {
        if (isSnapCopy == null) {
            isSnapCopy = 0;
        }
        return isSnapCopy;
    }

    /**
     * The value is not checked against isMirrorCopy or copyType; each flag is independent here.
     */
    public void setIsSnapCopy(int value) {
        Integer oldVal = isSnapCopy;
        this.isSnapCopy = value;
        this.firePropertyChange("isSnapCopy", oldVal, this.isSnapCopy);
    }


    /**
     * isMirrorCopy is field id 6198430, the first id compared in case 0.
     */
    public Integer getIsMirrorCopy(boolean initialize) {
        if (initialize) {
            return getIsMirrorCopy();
        } else {
            return this.isMirrorCopy;
        }
    }

    /**
     * A never-set flag reads as 0 from here on.
     */
    public int getIsMirrorCopy() {
        if (isMirrorCopy == null) {
            isMirrorCopy = 0;
        }
        return isMirrorCopy;
    }

    /**
     * Goes through firePropertyChange, unlike setFieldValue(6198430, ...), which writes the field
     * silently.
     */
    public void setIsMirrorCopy(int value) {
        Integer oldVal = isMirrorCopy;
        this.isMirrorCopy = value;
        this.firePropertyChange("isMirrorCopy", oldVal, this.isMirrorCopy);
    }


    /**
     * sourceCopyId is field id 9454443, and 9454443 % 10 = 3, so case 3 checks it fifth and last.
     */
    public Integer getSourceCopyId(boolean initialize) {
        if (initialize) {
            return getSourceCopyId();
        } else {
            return this.sourceCopyId;
        }
    }

    /**
     * Returns 0 for an unset source copy and stores it.
     */
    public int getSourceCopyId() {
        if (sourceCopyId == null) {
            sourceCopyId = 0;
        }
        return sourceCopyId;
    }

    /**
     * The notice name is "sourceCopyId", matching Fields.SOURCE_COPY_ID.
     */
    public void setSourceCopyId(int value) {
        Integer oldVal = sourceCopyId;
        this.sourceCopyId = value;
        this.firePropertyChange("sourceCopyId", oldVal, this.sourceCopyId);
    }


    /**
     * sourceCopyName is field id 9395419, the second id compared in case 9.
     */
    public String getSourceCopyName(boolean initialize) {
        if (initialize) {
            return getSourceCopyName();
        } else {
            return this.sourceCopyName;
        }
    }

    /**
     * The default "" is stored, so getSourceCopyName(false) returns "" afterwards.
     */
    public String getSourceCopyName() {
        if (sourceCopyName == null) {
            sourceCopyName = "";
        }
        return sourceCopyName;
    }

    /**
     * The name is stored without checking it against sourceCopyId.
     */
    public void setSourceCopyName(String value) {
        String oldVal = sourceCopyName;
        this.sourceCopyName = value;
        this.firePropertyChange("sourceCopyName", oldVal, this.sourceCopyName);
    }


    /**
     * ddbPath is field id 2005799, the last id in case 9.
     */
    public String getDdbPath(boolean initialize) {
        if (initialize) {
            return getDdbPath();
        } else {
            return this.ddbPath;
        }
    }

    /**
     * An unset path reads as the empty string; no path check or normalisation happens here.
     */
    public String getDdbPath() {
        if (ddbPath == null) {
            ddbPath = "";
        }
        return ddbPath;
    }

    /**
     * The path is stored exactly as given, including null or "".
     */
    public void setDdbPath(String value) {
        String oldVal = ddbPath;
        this.ddbPath = value;
        this.firePropertyChange("ddbPath", oldVal, this.ddbPath);
    }


    /**
     * encryptData is field id 16374703 in case 3.
     */
    public Integer getEncryptData(boolean initialize) {
        if (initialize) {
            return getEncryptData();
        } else {
            return this.encryptData;
        }
    }

    /**
     * Unset reads as 0 and is stored.
     */
    public int getEncryptData() {
        if (encryptData == null) {
            encryptData = 0;
        }
        return encryptData;
    }

    /**
     * Setting this does not change cipher, keyLength or reEncrypt.
     */
    public void setEncryptData(int value) {
        Integer oldVal = encryptData;
        this.encryptData = value;
        this.firePropertyChange("encryptData", oldVal, this.encryptData);
    }


    /**
     * cipher is field id 15459851, which shares case 1 with commcellNo.
     */
    public Integer getCipher(boolean initialize) {
        if (initialize) {
            return getCipher();
        } else {
            return this.cipher;
        }
    }

    /**
     * Returns 0 for an unset cipher and keeps that 0.
     */
    public int getCipher() {
        if (cipher == null) {
            cipher = 0;
        }
        return cipher;
    }

    /**
     * Any int is stored without a range check.
     */
    public void setCipher(int value) {
        Integer oldVal = cipher;
        this.cipher = value;
        this.firePropertyChange("cipher", oldVal, this.cipher);
    }


    /**
     * keyLength is field id 11944485, the first id compared in case 5.
     */
    public Integer getKeyLength(boolean initialize) {
        if (initialize) {
            return getKeyLength();
        } else {
            return this.keyLength;
        }
    }

    /**
     * An unset key length reads as 0 and is stored.
     */
    public int getKeyLength() {
        if (keyLength == null) {
            keyLength = 0;
        }
        return keyLength;
    }

    /**
     * The value is not validated against cipher.
     */
    public void setKeyLength(int value) {
        Integer oldVal = keyLength;
        this.keyLength = value;
        this.firePropertyChange("keyLength", oldVal, this.keyLength);
    }


    /**
     * mediaAccess is field id 3774056 in case 6.
     */
    public Integer getMediaAccess(boolean initialize) {
        if (initialize) {
            return getMediaAccess();
        } else {
            return this.mediaAccess;
        }
    }

    /**
     * Returns and stores 0 when unset.
     */
    public int getMediaAccess() {
        if (mediaAccess == null) {
            mediaAccess = 0;
        }
        return mediaAccess;
    }

    /**
     * The notice name is "mediaAccess", matching Fields.MEDIA_ACCESS.
     */
    public void setMediaAccess(int value) {
        Integer oldVal = mediaAccess;
        this.mediaAccess = value;
        this.firePropertyChange("mediaAccess", oldVal, this.mediaAccess);
    }


    /**
     * reEncrypt is field id 12315826, the first id compared in case 6.
     */
    public Integer getReEncrypt(boolean initialize) {
        if (initialize) {
            return getReEncrypt();
        } else {
            return this.reEncrypt;
        }
    }

    /**
     * Defaults to 0 on first read and keeps it.
     */
    public int getReEncrypt() {
        if (reEncrypt == null) {
            reEncrypt = 0;
        }
        return reEncrypt;
    }

    /**
     * Independent of encryptData; setting one leaves the other as it was.
     */
    public void setReEncrypt(int value) {
        Integer oldVal = reEncrypt;
        this.reEncrypt = value;
        this.firePropertyChange("reEncrypt", oldVal, this.reEncrypt);
    }


    /**
     * enableSiloBkp is field id 7906603, the first id compared in case 3.
     */
    public Integer getEnableSiloBkp(boolean initialize) {
        if (initialize) {
            return getEnableSiloBkp();
        } else {
            return this.enableSiloBkp;
        }
    }

    /**
     * An unset flag becomes a stored 0.
     */
    public int getEnableSiloBkp() {
        if (enableSiloBkp == null) {
            enableSiloBkp = 0;
        }
        return enableSiloBkp;
    }

    /**
     * Changing this flag leaves every silo field unchanged.
     */
    public void setEnableSiloBkp(int value) {
        Integer oldVal = enableSiloBkp;
        this.enableSiloBkp = value;
        this.firePropertyChange("enableSiloBkp", oldVal, this.enableSiloBkp);
    }


    /**
     * siloDPLibId is field id 6854875, the last id in case 5.
     */
    public Integer getSiloDPLibId(boolean initialize) {
        if (initialize) {
            return getSiloDPLibId();
        } else {
            return this.siloDPLibId;
        }
    }

    /**
     * Returns 0 for an unset id and stores it.
     */
    public int getSiloDPLibId() {
        if (siloDPLibId == null) {
            siloDPLibId = 0;
        }
        return siloDPLibId;
    }

    /**
     * The notice name "siloDPLibId" matches Fields.SILO_DPLIB_ID.
     */
    public void setSiloDPLibId(int value) {
        Integer oldVal = siloDPLibId;
        this.siloDPLibId = value;
        this.firePropertyChange("siloDPLibId", oldVal, this.siloDPLibId);
    }


    /**
     * siloDPLib is field id 8910752, the last id in case 2.
     */
    public String getSiloDPLib(boolean initialize) {
        if (initialize) {
            return getSiloDPLib();
        } else {
            return this.siloDPLib;
        }
    }

    /**
     * An unset value becomes "" and stays stored.
     */
    public String getSiloDPLib() {
        if (siloDPLib == null) {
            siloDPLib = "";
        }
        return siloDPLib;
    }

    /**
     * Accepts null, which makes the field unset again.
     */
    public void setSiloDPLib(String value) {
        String oldVal = siloDPLib;
        this.siloDPLib = value;
        this.firePropertyChange("siloDPLib", oldVal, this.siloDPLib);
    }


    public Integer getSiloDPMAId(boolean initialize) {
        if (initialize) {
            return getSiloDPMAId();
        } else {
            return this.siloDPMAId;
        }
    }

    /**
     * Returns 0 when unset and stores it.
     */
    public int getSiloDPMAId() {
        if (siloDPMAId == null) {
            siloDPMAId = 0;
        }
        return siloDPMAId;
    }

    /**
     * The int parameter rules out clearing the field through this setter.
     */
    public void setSiloDPMAId(int value) {
        Integer oldVal = siloDPMAId;
        this.siloDPMAId = value;
        this.firePropertyChange("siloDPMAId", oldVal, this.siloDPMAId);
    }


    public String getSiloDPMA(boolean initialize) {
        if (initialize) {
            return getSiloDPMA();
        } else {
            return this.siloDPMA;
        }
    }

    /**
     * The empty-string default is written back into the field.
     */
    public String getSiloDPMA() {
        if (siloDPMA == null) {
            siloDPMA = "";
        }
        return siloDPMA;
    }

    /**
     * Stored as given; nothing here checks it against siloDPMAId.
     */
    public void setSiloDPMA(String value) {
        String oldVal = siloDPMA;
        this.siloDPMA = value;
        this.firePropertyChange("siloDPMA", oldVal, this.siloDPMA);
    }


    /**
     * siloDPDPoolId is field id 9661302, the sixth id compared in case 2.
     */
    public Integer getSiloDPDPoolId(boolean initialize) {
        if (initialize) {
            return getSiloDPDPoolId();
        } else {
            return this.siloDPDPoolId;
        }
    }

    /**
     * Unset reads as 0 and is stored.
     */
    public int getSiloDPDPoolId() {
        if (siloDPDPoolId == null) {
            siloDPDPoolId = 0;
        }
        return siloDPDPoolId;
    }

    /**
     * The notice name is "siloDPDPoolId", matching Fields.SILO_DPDPOOL_ID.
     */
    public void setSiloDPDPoolId(int value) {
        Integer oldVal = siloDPDPoolId;
        this.siloDPDPoolId = value;
        this.firePropertyChange("siloDPDPoolId", oldVal, this.siloDPDPoolId);
    }


    /**
     * siloDPDPool is field id 15512827 in case 7.
     */
    public String getSiloDPDPool(boolean initialize) {
        if (initialize) {
            return getSiloDPDPool();
        } else {
            return this.siloDPDPool;
        }
    }

    /**
     * Replaces null with "" and keeps it.
     */
    public String getSiloDPDPool() {
        if (siloDPDPool == null) {
            siloDPDPool = "";
        }
        return siloDPDPool;
    }

    /**
     * Null is accepted and restores the unset state.
     */
    public void setSiloDPDPool(String value) {
        String oldVal = siloDPDPool;
        this.siloDPDPool = value;
        this.firePropertyChange("siloDPDPool", oldVal, this.siloDPDPool);
    }


    /**
     * siloDPSPoolId is field id 1107013, the second id compared in case 3.
     */
    public Integer getSiloDPSPoolId(boolean initialize) {
        if (initialize) {
            return getSiloDPSPoolId();
        } else {
            return this.siloDPSPoolId;
        }
    }

    /**
     * Returns 0 for an unset id and keeps it.
     */
    public int getSiloDPSPoolId() {
        if (siloDPSPoolId == null) {
            siloDPSPoolId = 0;
        }
        return siloDPSPoolId;
    }

    /**
     * The notice may carry null as the old value.
     */
    public void setSiloDPSPoolId(int value) {
        Integer oldVal = siloDPSPoolId;
        this.siloDPSPoolId = value;
        this.firePropertyChange("siloDPSPoolId", oldVal, this.siloDPSPoolId);
    }


    /**
     * siloDPSPool is field id 12588426, the second id compared in case 6.
     */
    public String getSiloDPSPool(boolean initialize) {
        if (initialize) {
            return getSiloDPSPool();
        } else {
            return this.siloDPSPool;
        }
    }

    /**
     * An unset value becomes "" from here on.
     */
    public String getSiloDPSPool() {
        if (siloDPSPool == null) {
            siloDPSPool = "";
        }
        return siloDPSPool;
    }

    /**
     * The last field setter; like the others, it reports through firePropertyChange with the
     * literal field name.
     */
    public void setSiloDPSPool(String value) {
        String oldVal = siloDPSPool;
        this.siloDPSPool = value;
        this.firePropertyChange("siloDPSPool", oldVal, this.siloDPSPool);
    }

    /**
     * Builds a new list on every call, so a caller may change the result without affecting later
     * calls. It holds the 38 field names in declaration order, the same strings as the Fields
     * constants and the property-change names; the inherited processing instruction info is not
     * among them.
     */
    public static List<String> getAllFields() {
        List<String> allFieldsList = new ArrayList<String>();

        allFieldsList.add("header");

        allFieldsList.add("session");

        allFieldsList.add("operationId");

        allFieldsList.add("copyName");

        allFieldsList.add("copyId");

        allFieldsList.add("commcellNo");

        allFieldsList.add("archGroupId");

        allFieldsList.add("archGroupName");

        allFieldsList.add("mediaAgentId");

        allFieldsList.add("mediaAgentName");

        allFieldsList.add("libraryId");

        allFieldsList.add("libraryName");

        allFieldsList.add("drivePoolId");

        allFieldsList.add("drivePoolName");

        allFieldsList.add("scratchPoolId");

        allFieldsList.add("scratchPoolName");

        allFieldsList.add("copyType");

        allFieldsList.add("isActive");

        allFieldsList.add("isDefault");

        allFieldsList.add("isSnapCopy");

        allFieldsList.add("isMirrorCopy");

        allFieldsList.add("sourceCopyId");

        allFieldsList.add("sourceCopyName");

        allFieldsList.add("ddbPath");

        allFieldsList.add("encryptData");

        allFieldsList.add("cipher");

        allFieldsList.add("keyLength");

        allFieldsList.add("mediaAccess");

        allFieldsList.add("reEncrypt");

        allFieldsList.add("enableSiloBkp");

        allFieldsList.add("siloDPLibId");

        allFieldsList.add("siloDPLib");

        allFieldsList.add("siloDPMAId");

        allFieldsList.add("siloDPMA");

        allFieldsList.add("siloDPDPoolId");

        allFieldsList.add("siloDPDPool");

        allFieldsList.add("siloDPSPoolId");

        allFieldsList.add("siloDPSPool");

        return allFieldsList;
    }

    /**
     * Each entry describes one field: its name, its type, and its field id as the fourteenth
     * constructor argument. The type is int_ or wstring_ from BinaryPrimitiveType, or for header
     * and session a numeric code with the class name. The id must equal the one used in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue. Interface fields are static final,
     * so one set of definitions is shared by every instance.
     */
    public interface FieldDefs {

        /**
         * Example: LibraryName has id 10894822, and 10894822 % 10 = 2, so
         * getBinaryFieldDefByID(10894822) finds it in case 2 on the first comparison.
         */
        BinaryFieldDef LibraryName = new BinaryFieldDef("libraryName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10894822, false, false);
        BinaryFieldDef IsMirrorCopy = new BinaryFieldDef("isMirrorCopy", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6198430, false, false);
        BinaryFieldDef SiloDPMAId = new BinaryFieldDef("siloDPMAId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 7788532, false, false);
        /**
         * Session and Header are the only entries typed by class name rather than a
         * BinaryPrimitiveType, and the only ones whose twelfth argument is true.
         */
        BinaryFieldDef Session = new BinaryFieldDef("session", "", "", 100663299, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);
        BinaryFieldDef ArchGroupId = new BinaryFieldDef("archGroupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 210628, false, false);
        BinaryFieldDef LibraryId = new BinaryFieldDef("libraryId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7465782, false, false);
        BinaryFieldDef ReEncrypt = new BinaryFieldDef("reEncrypt", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12315826, false, false);
        BinaryFieldDef SiloDPSPool = new BinaryFieldDef("siloDPSPool", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12588426, false, false);
        BinaryFieldDef IsActive = new BinaryFieldDef("isActive", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6058192, false, false);
        BinaryFieldDef DrivePoolId = new BinaryFieldDef("drivePoolId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9420929, false, false);
        BinaryFieldDef MediaAgentId = new BinaryFieldDef("mediaAgentId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 15523452, false, false);
        BinaryFieldDef MediaAccess = new BinaryFieldDef("mediaAccess", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3774056, false, false);
        BinaryFieldDef DrivePoolName = new BinaryFieldDef("drivePoolName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10742897, false, false);
        BinaryFieldDef KeyLength = new BinaryFieldDef("keyLength", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11944485, false, false);
        BinaryFieldDef EnableSiloBkp = new BinaryFieldDef("enableSiloBkp", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7906603, false, false);
        BinaryFieldDef SourceCopyName = new BinaryFieldDef("sourceCopyName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9395419, false, false);
        BinaryFieldDef SiloDPSPoolId = new BinaryFieldDef("siloDPSPoolId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1107013, false, false);
        BinaryFieldDef EncryptData = new BinaryFieldDef("encryptData", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16374703, false, false);
        BinaryFieldDef SiloDPDPool = new BinaryFieldDef("siloDPDPool", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15512827, false, false);
        BinaryFieldDef CopyType = new BinaryFieldDef("copyType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14151759, false, false);
        BinaryFieldDef OperationId = new BinaryFieldDef("operationId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12263650, false, false);
        BinaryFieldDef ScratchPoolId = new BinaryFieldDef("scratchPoolId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11339249, false, false);
        BinaryFieldDef MediaAgentName = new BinaryFieldDef("mediaAgentName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 3241900, false, false);
        BinaryFieldDef Cipher = new BinaryFieldDef("cipher", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15459851, false, false);
        BinaryFieldDef CommcellNo = new BinaryFieldDef("commcellNo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270351, false, false);
        BinaryFieldDef ScratchPoolName = new BinaryFieldDef("scratchPoolName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8754657, false, false);
        BinaryFieldDef SiloDPMA = new BinaryFieldDef("siloDPMA", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 1911033, false, false);
        BinaryFieldDef SiloDPDPoolId = new BinaryFieldDef("siloDPDPoolId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9661302, false, false);
        BinaryFieldDef ArchGroupName = new BinaryFieldDef("archGroupName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1236468, false, false);
        BinaryFieldDef SiloDPLib = new BinaryFieldDef("siloDPLib", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8910752, false, false);
        BinaryFieldDef CopyId = new BinaryFieldDef("copyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false);
        BinaryFieldDef IsDefault = new BinaryFieldDef("isDefault", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8723895, false, false);
        BinaryFieldDef SiloDPLibId = new BinaryFieldDef("siloDPLibId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6854875, false, false);
        BinaryFieldDef CopyName = new BinaryFieldDef("copyName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13949856, false, false);
        BinaryFieldDef IsSnapCopy = new BinaryFieldDef("isSnapCopy", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10274217, false, false);
        /**
         * Header's id 3465869 ends in 9, so the lookups find it in case 9.
         */
        BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        BinaryFieldDef DdbPath = new BinaryFieldDef("ddbPath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2005799, false, false);
        BinaryFieldDef SourceCopyId = new BinaryFieldDef("sourceCopyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9454443, false, false);
    }

    /**
     * Returns a new list of 39 definitions: the 38 FieldDefs entries in their declaration order,
     * not the order of getAllFields, followed by the inherited processing instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.LibraryName);
        allFields.add(FieldDefs.IsMirrorCopy);
        allFields.add(FieldDefs.SiloDPMAId);
        allFields.add(FieldDefs.Session);
        allFields.add(FieldDefs.ArchGroupId);
        allFields.add(FieldDefs.LibraryId);
        allFields.add(FieldDefs.ReEncrypt);
        allFields.add(FieldDefs.SiloDPSPool);
        allFields.add(FieldDefs.IsActive);
        allFields.add(FieldDefs.DrivePoolId);
        allFields.add(FieldDefs.MediaAgentId);
        allFields.add(FieldDefs.MediaAccess);
        allFields.add(FieldDefs.DrivePoolName);
        allFields.add(FieldDefs.KeyLength);
        allFields.add(FieldDefs.EnableSiloBkp);
        allFields.add(FieldDefs.SourceCopyName);
        allFields.add(FieldDefs.SiloDPSPoolId);
        allFields.add(FieldDefs.EncryptData);
        allFields.add(FieldDefs.SiloDPDPool);
        allFields.add(FieldDefs.CopyType);
        allFields.add(FieldDefs.OperationId);
        allFields.add(FieldDefs.ScratchPoolId);
        allFields.add(FieldDefs.MediaAgentName);
        allFields.add(FieldDefs.Cipher);
        allFields.add(FieldDefs.CommcellNo);
        allFields.add(FieldDefs.ScratchPoolName);
        allFields.add(FieldDefs.SiloDPMA);
        allFields.add(FieldDefs.SiloDPDPoolId);
        allFields.add(FieldDefs.ArchGroupName);
        allFields.add(FieldDefs.SiloDPLib);
        allFields.add(FieldDefs.CopyId);
        allFields.add(FieldDefs.IsDefault);
        allFields.add(FieldDefs.SiloDPLibId);
        allFields.add(FieldDefs.CopyName);
        allFields.add(FieldDefs.IsSnapCopy);
        allFields.add(FieldDefs.Header);
        allFields.add(FieldDefs.DdbPath);
        allFields.add(FieldDefs.SourceCopyId);
        // The inherited definition uses id 13288137, which the lookups below handle in case 7.
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Switching on the last decimal digit first keeps each comparison chain to at most seven
        // ids. Example: 9454443 % 10 = 3, and case 3 returns SourceCopyId on its fifth comparison.
        // No field id ends in 4, so there is no case 4. Java's % keeps the sign, so a negative id
        // gives -1 to -9, matches no case and returns null.
        switch (fieldId % 10) {
            case 0: {
                if (fieldId == 6198430) {
                    return FieldDefs.IsMirrorCopy;
                } else if (fieldId == 5276310) {
                    return FieldDefs.Session;
                } else if (fieldId == 12263650) {
                    return FieldDefs.OperationId;
                } else if (fieldId == 3241900) {
                    return FieldDefs.MediaAgentName;
                }
                // When the digit matches but no full id does, the break leads to the null return;
                // for example, 10 lands in case 0 and returns null.
                break;
            }
            case 1: {
                if (fieldId == 15459851) {
                    return FieldDefs.Cipher;
                } else if (fieldId == 11270351) {
                    return FieldDefs.CommcellNo;
                }
                break;
            }
            case 2: {
                if (fieldId == 10894822) {
                    return FieldDefs.LibraryName;
                } else if (fieldId == 7788532) {
                    return FieldDefs.SiloDPMAId;
                } else if (fieldId == 7465782) {
                    return FieldDefs.LibraryId;
                } else if (fieldId == 6058192) {
                    return FieldDefs.IsActive;
                } else if (fieldId == 15523452) {
                    return FieldDefs.MediaAgentId;
                } else if (fieldId == 9661302) {
                    return FieldDefs.SiloDPDPoolId;
                } else if (fieldId == 8910752) {
                    return FieldDefs.SiloDPLib;
                }
                break;
            }
            case 3: {
                if (fieldId == 7906603) {
                    return FieldDefs.EnableSiloBkp;
                } else if (fieldId == 1107013) {
                    return FieldDefs.SiloDPSPoolId;
                } else if (fieldId == 16374703) {
                    return FieldDefs.EncryptData;
                } else if (fieldId == 1911033) {
                    return FieldDefs.SiloDPMA;
                } else if (fieldId == 9454443) {
                    return FieldDefs.SourceCopyId;
                }
                break;
            }
            case 5: {
                if (fieldId == 11944485) {
                    return FieldDefs.KeyLength;
                } else if (fieldId == 8723895) {
                    return FieldDefs.IsDefault;
                } else if (fieldId == 6854875) {
                    return FieldDefs.SiloDPLibId;
                }
                break;
            }
            case 6: {
                if (fieldId == 12315826) {
                    return FieldDefs.ReEncrypt;
                } else if (fieldId == 12588426) {
                    return FieldDefs.SiloDPSPool;
                } else if (fieldId == 3774056) {
                    return FieldDefs.MediaAccess;
                } else if (fieldId == 4239216) {
                    return FieldDefs.CopyId;
                } else if (fieldId == 13949856) {
                    return FieldDefs.CopyName;
                }
                break;
            }
            case 7: {
                // The inherited processing instruction definition shares bucket 7 with four fields
                // of this class.
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (fieldId == 10742897) {
                    return FieldDefs.DrivePoolName;
                } else if (fieldId == 15512827) {
                    return FieldDefs.SiloDPDPool;
                } else if (fieldId == 8754657) {
                    return FieldDefs.ScratchPoolName;
                } else if (fieldId == 10274217) {
                    return FieldDefs.IsSnapCopy;
                }
                break;
            }
            case 8: {
                if (fieldId == 210628) {
                    return FieldDefs.ArchGroupId;
                } else if (fieldId == 1236468) {
                    return FieldDefs.ArchGroupName;
                }
                break;
            }
            case 9: {
                if (fieldId == 9420929) {
                    return FieldDefs.DrivePoolId;
                } else if (fieldId == 9395419) {
                    return FieldDefs.SourceCopyName;
                } else if (fieldId == 14151759) {
                    return FieldDefs.CopyType;
                } else if (fieldId == 11339249) {
                    return FieldDefs.ScratchPoolId;
                } else if (fieldId == 3465869) {
                    return FieldDefs.Header;
                } else if (fieldId == 2005799) {
                    return FieldDefs.DdbPath;
                }
                break;
            }
        }
        // Null means the id is unknown to this class, so callers must check for it.
        return null;
    }

    @Override
    public int getIdValue() {
        // Same value as the @Id(84) annotation on the class.
        return 84;
    }

    @Override
    public int getTagIdValue() {
        // Same value as the @TagId(6) annotation on the class.
        return 6;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw boxed field, so an unset field gives null, not 0 or "", and nothing is
        // created lazily here. The buckets and ids are the same as in getBinaryFieldDefByID; for
        // example, 12263650 % 10 = 0 returns operationId.
        switch (id % 10) {
            case 0: {
                if (id == 6198430) {
                    return this.isMirrorCopy;
                } else if (id == 5276310) {
                    return this.session;
                } else if (id == 12263650) {
                    return this.operationId;
                } else if (id == 3241900) {
                    return this.mediaAgentName;
                }
                break;
            }
            case 1: {
                if (id == 15459851) {
                    return this.cipher;
                } else if (id == 11270351) {
                    return this.commcellNo;
                }
                break;
            }
            case 2: {
                if (id == 10894822) {
                    return this.libraryName;
                } else if (id == 7788532) {
                    return this.siloDPMAId;
                } else if (id == 7465782) {
                    return this.libraryId;
                } else if (id == 6058192) {
                    return this.isActive;
                } else if (id == 15523452) {
                    return this.mediaAgentId;
                } else if (id == 9661302) {
                    return this.siloDPDPoolId;
                } else if (id == 8910752) {
                    return this.siloDPLib;
                }
                break;
            }
            case 3: {
                if (id == 7906603) {
                    return this.enableSiloBkp;
                } else if (id == 1107013) {
                    return this.siloDPSPoolId;
                } else if (id == 16374703) {
                    return this.encryptData;
                } else if (id == 1911033) {
                    return this.siloDPMA;
                } else if (id == 9454443) {
                    return this.sourceCopyId;
                }
                break;
            }
            case 5: {
                if (id == 11944485) {
                    return this.keyLength;
                } else if (id == 8723895) {
                    return this.isDefault;
                } else if (id == 6854875) {
                    return this.siloDPLibId;
                }
                break;
            }
            case 6: {
                if (id == 12315826) {
                    return this.reEncrypt;
                } else if (id == 12588426) {
                    return this.siloDPSPool;
                } else if (id == 3774056) {
                    return this.mediaAccess;
                } else if (id == 4239216) {
                    return this.copyId;
                } else if (id == 13949856) {
                    return this.copyName;
                }
                break;
            }
            case 7: {
                if (id == 13288137) {
                    // The inherited info is reached through its getter called with false, while
                    // every other branch reads the field directly.
                    return this.getProcessingInstructionInfo(false);
                } else if (id == 10742897) {
                    return this.drivePoolName;
                } else if (id == 15512827) {
                    return this.siloDPDPool;
                } else if (id == 8754657) {
                    return this.scratchPoolName;
                } else if (id == 10274217) {
                    return this.isSnapCopy;
                }
                break;
            }
            case 8: {
                if (id == 210628) {
                    return this.archGroupId;
                } else if (id == 1236468) {
                    return this.archGroupName;
                }
                break;
            }
            case 9: {
                if (id == 9420929) {
                    return this.drivePoolId;
                } else if (id == 9395419) {
                    return this.sourceCopyName;
                } else if (id == 14151759) {
                    return this.copyType;
                } else if (id == 11339249) {
                    return this.scratchPoolId;
                } else if (id == 3465869) {
                    return this.header;
                } else if (id == 2005799) {
                    return this.ddbPath;
                }
                break;
            }
        }
        // An unknown id also gives null, so the result alone cannot tell an unknown id from a
        // known field that is unset.
        return null;
    }

    /**
     * Set field value for given tagId.
     *
     * @param id tag id.
     * @param value field value.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns fields directly by id, with no property-change notice and no conversion. The
        // value is cast to the field's type, so the wrong type throws ClassCastException before
        // the assignment and leaves the field unchanged. A null value clears the field, and an id
        // that matches no branch is ignored without error.
        switch (id % 10) {
            case 0: {
                if (id == 6198430) {
                    // Example: setFieldValue(6198430, 1) autoboxes 1 to an Integer and the cast
                    // succeeds, while passing 1L as a Long would throw ClassCastException.
                    this.isMirrorCopy = (Integer) value;
                    return;
                } else if (id == 5276310) {
                    // The object given is stored as it is, not copied, so later changes to it show
                    // through this message.
                    this.session = (QSessionInfoMsg) value;
                    return;
                } else if (id == 12263650) {
                    this.operationId = (Integer) value;
                    return;
                } else if (id == 3241900) {
                    this.mediaAgentName = (String) value;
                    return;
                }
                break;
            }
            case 1: {
                if (id == 15459851) {
                    this.cipher = (Integer) value;
                    return;
                } else if (id == 11270351) {
                    this.commcellNo = (Integer) value;
                    return;
                }
                break;
            }
            case 2: {
                if (id == 10894822) {
                    this.libraryName = (String) value;
                    return;
                } else if (id == 7788532) {
                    this.siloDPMAId = (Integer) value;
                    return;
                } else if (id == 7465782) {
                    this.libraryId = (Integer) value;
                    return;
                } else if (id == 6058192) {
                    this.isActive = (Integer) value;
                    return;
                } else if (id == 15523452) {
                    this.mediaAgentId = (Integer) value;
                    return;
                } else if (id == 9661302) {
                    this.siloDPDPoolId = (Integer) value;
                    return;
                } else if (id == 8910752) {
                    this.siloDPLib = (String) value;
                    return;
                }
                break;
            }
            case 3: {
                if (id == 7906603) {
                    this.enableSiloBkp = (Integer) value;
                    return;
                } else if (id == 1107013) {
                    this.siloDPSPoolId = (Integer) value;
                    return;
                } else if (id == 16374703) {
                    this.encryptData = (Integer) value;
                    return;
                } else if (id == 1911033) {
                    this.siloDPMA = (String) value;
                    return;
                } else if (id == 9454443) {
                    this.sourceCopyId = (Integer) value;
                    return;
                }
                break;
            }
            case 5: {
                if (id == 11944485) {
                    this.keyLength = (Integer) value;
                    return;
                } else if (id == 8723895) {
                    this.isDefault = (Integer) value;
                    return;
                } else if (id == 6854875) {
                    this.siloDPLibId = (Integer) value;
                    return;
                }
                break;
            }
            case 6: {
                if (id == 12315826) {
                    this.reEncrypt = (Integer) value;
                    return;
                } else if (id == 12588426) {
                    this.siloDPSPool = (String) value;
                    return;
                } else if (id == 3774056) {
                    this.mediaAccess = (Integer) value;
                    return;
                } else if (id == 4239216) {
                    this.copyId = (Integer) value;
                    return;
                } else if (id == 13949856) {
                    this.copyName = (String) value;
                    return;
                }
                break;
            }
            case 7: {
                if (id == 13288137) {
                    // Cast to CVClass and passed to the inherited setter rather than assigned to a
                    // field here.
                    this.setProcessingInstructionInfo((CVClass) value);
                } else if (id == 10742897) {
                    this.drivePoolName = (String) value;
                    return;
                } else if (id == 15512827) {
                    this.siloDPDPool = (String) value;
                    return;
                } else if (id == 8754657) {
                    this.scratchPoolName = (String) value;
                    return;
                } else if (id == 10274217) {
                    this.isSnapCopy = (Integer) value;
                    return;
                }
                break;
            }
            case 8: {
                if (id == 210628) {
                    this.archGroupId = (Integer) value;
                    return;
                } else if (id == 1236468) {
                    this.archGroupName = (String) value;
                    return;
                }
                break;
            }
            case 9: {
                if (id == 9420929) {
                    this.drivePoolId = (Integer) value;
                    return;
                } else if (id == 9395419) {
                    this.sourceCopyName = (String) value;
                    return;
                } else if (id == 14151759) {
                    this.copyType = (Integer) value;
                    return;
                } else if (id == 11339249) {
                    this.scratchPoolId = (Integer) value;
                    return;
                } else if (id == 3465869) {
                    // Replaces the nested header with the given instance and skips the notice that
                    // setHeader would send.
                    this.header = (QHeaderMsg) value;
                    return;
                } else if (id == 2005799) {
                    this.ddbPath = (String) value;
                    return;
                }
                break;
            }
        }
    }

    /**
     * These constants hold the same strings as getAllFields and the property names given to
     * firePropertyChange, so a property name can be compared against them.
     */
    public interface Fields {
        String HEADER = "header";
        String SESSION = "session";
        String OPERATION_ID = "operationId";
        String COPY_NAME = "copyName";
        String COPY_ID = "copyId";
        String COMMCELL_NO = "commcellNo";
        String ARCH_GROUP_ID = "archGroupId";
        String ARCH_GROUP_NAME = "archGroupName";
        String MEDIA_AGENT_ID = "mediaAgentId";
        String MEDIA_AGENT_NAME = "mediaAgentName";
        String LIBRARY_ID = "libraryId";
        String LIBRARY_NAME = "libraryName";
        String DRIVE_POOL_ID = "drivePoolId";
        String DRIVE_POOL_NAME = "drivePoolName";
        String SCRATCH_POOL_ID = "scratchPoolId";
        String SCRATCH_POOL_NAME = "scratchPoolName";
        String COPY_TYPE = "copyType";
        String IS_ACTIVE = "isActive";
        String IS_DEFAULT = "isDefault";
        String IS_SNAP_COPY = "isSnapCopy";
        String IS_MIRROR_COPY = "isMirrorCopy";
        String SOURCE_COPY_ID = "sourceCopyId";
        String SOURCE_COPY_NAME = "sourceCopyName";
        String DDB_PATH = "ddbPath";
        String ENCRYPT_DATA = "encryptData";
        String CIPHER = "cipher";
        String KEY_LENGTH = "keyLength";
        String MEDIA_ACCESS = "mediaAccess";
        String RE_ENCRYPT = "reEncrypt";
        String ENABLE_SILO_BKP = "enableSiloBkp";
        /**
         * The constant names split the silo names differently, as in SILO_DPLIB_ID; only the
         * string values match the field names.
         */
        String SILO_DPLIB_ID = "siloDPLibId";
        String SILO_DPLIB = "siloDPLib";
        String SILO_DPMAID = "siloDPMAId";
        String SILO_DPMA = "siloDPMA";
        String SILO_DPDPOOL_ID = "siloDPDPoolId";
        String SILO_DPDPOOL = "siloDPDPool";
        String SILO_DPSPOOL_ID = "siloDPSPoolId";
        String SILO_DPSPOOL = "siloDPSPool";
    }

}
