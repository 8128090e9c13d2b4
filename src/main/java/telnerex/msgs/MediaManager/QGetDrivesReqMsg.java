/*
 * Holds the fields of a request message with class id 16 and tag id 10: a header, a session, and
 * integer and string values for commcell number, media agent, library and master pool. Each field
 * can be reached in two ways. The typed getters and setters report changes through
 * firePropertyChange. The integer-keyed getFieldValue and setFieldValue look fields up by the
 * numeric ids held in FieldDefs, which getAllFieldDefs and getBinaryFieldDefByID expose. The
 * id-based methods read and assign fields directly, so they neither create defaults nor fire
 * change events.
 */
package telnerex.msgs.MediaManager;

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

@Id(value=16)
@TagId(value=10)
public class QGetDrivesReqMsg
extends CTEProcessingModel
implements CVClass {
    /**
     * All fields start null so that an unset value can be told apart from a default; the
     * no-argument getters fill in 0, an empty string or a fresh object on first read and keep it.
     */
    protected QHeaderMsg header = null;
    protected QSessionInfoMsg session = null;
    protected Integer commcellNo = null;
    @Text(text="MediaAgent Id")
    protected Integer mediaAgentId = null;
    @Text(text="MediaAgent Name")
    protected String mediaAgentName = null;
    protected Integer libraryId = null;
    protected String libraryName = null;
    protected Integer masterPoolId = null;

    public QGetDrivesReqMsg() {
    }

    /**
     * Deep-copies other: header, session and processing instruction info are rebuilt through their
     * own copy constructors and each boxed or string value gets a new instance, so changing the
     * copy's nested objects leaves other untouched. A null argument yields an empty message, and
     * fields that are null in other stay null rather than getting defaults. Fields are written
     * directly, so no change events fire.
     */
    public QGetDrivesReqMsg(QGetDrivesReqMsg other) {
        if (other == null) {
            return;
        }
        // processinginstructioninfo is inherited from CTEProcessingModel and is copied here too,
        // although getAllFields does not list it.
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.header != null) {
            this.header = new QHeaderMsg(other.header);
        }
        if (other.session != null) {
            this.session = new QSessionInfoMsg(other.session);
        }
        if (other.commcellNo != null) {
            this.commcellNo = new Integer(other.commcellNo);
        }
        if (other.mediaAgentId != null) {
            this.mediaAgentId = new Integer(other.mediaAgentId);
        }
        if (other.mediaAgentName != null) {
            this.mediaAgentName = new String(other.mediaAgentName);
        }
        if (other.libraryId != null) {
            this.libraryId = new Integer(other.libraryId);
        }
        if (other.libraryName != null) {
            this.libraryName = new String(other.libraryName);
        }
        if (other.masterPoolId != null) {
            this.masterPoolId = new Integer(other.masterPoolId);
        }
    }

    /**
     * With loadIfEmpty false this returns the raw field, which may be null; with true it delegates
     * to getHeader(), which creates and stores an empty header if none is set. Every field below
     * follows the same pair pattern.
     */
    public QHeaderMsg getHeader(boolean loadIfEmpty) {
        if (loadIfEmpty) {
            return this.getHeader();
        }
        return this.header;
    }

    /**
     * The created header is kept, so after one call getHeader(false) no longer returns null; code
     * that only wants to test whether a header was set should call getHeader(false).
     */
    public QHeaderMsg getHeader() {
        if (this.header == null) {
            this.header = new QHeaderMsg();
        }
        return this.header;
    }

    /**
     * The previous value is saved first so the change event carries both old and new; passing null
     * clears the field and fires with null as the new value.
     */
    public void setHeader(QHeaderMsg header) {
        QHeaderMsg oldVal = this.header;
        this.header = header;
        this.firePropertyChange("header", oldVal, this.header);
    }

    public QSessionInfoMsg getSession(boolean loadIfEmpty) {
        if (loadIfEmpty) {
            return this.getSession();
        }
        return this.session;
    }

    public QSessionInfoMsg getSession() {
        if (this.session == null) {
            this.session = new QSessionInfoMsg();
        }
        return this.session;
    }

    public void setSession(QSessionInfoMsg session) {
        QSessionInfoMsg oldVal = this.session;
        this.session = session;
        this.firePropertyChange("session", oldVal, this.session);
    }

    /**
     * Returns the boxed field so null can show that commcellNo was never set, whereas
     * getCommcellNo() would store and return 0.
     */
    public Integer getCommcellNo(boolean loadIfEmpty) {
        if (loadIfEmpty) {
            return this.getCommcellNo();
        }
        return this.commcellNo;
    }

    /**
     * On first read of an unset field this stores 0 and auto-unboxes it. For example, a fresh
     * message returns 0 here, and getCommcellNo(false) then also returns 0 rather than null.
     */
    public int getCommcellNo() {
        if (this.commcellNo == null) {
            this.commcellNo = 0;
        }
        return this.commcellNo;
    }

    /**
     * Takes a primitive, so this setter can never put the field back to null; only setFieldValue
     * with a null value can.
     */
    public void setCommcellNo(int commcellNo) {
        Integer oldVal = this.commcellNo;
        this.commcellNo = commcellNo;
        this.firePropertyChange("commcellNo", oldVal, this.commcellNo);
    }

    public Integer getMediaAgentId(boolean loadIfEmpty) {
        if (loadIfEmpty) {
            return this.getMediaAgentId();
        }
        return this.mediaAgentId;
    }

    public int getMediaAgentId() {
        if (this.mediaAgentId == null) {
            this.mediaAgentId = 0;
        }
        return this.mediaAgentId;
    }

    public void setMediaAgentId(int mediaAgentId) {
        Integer oldVal = this.mediaAgentId;
        this.mediaAgentId = mediaAgentId;
        this.firePropertyChange("mediaAgentId", oldVal, this.mediaAgentId);
    }

    public String getMediaAgentName(boolean loadIfEmpty) {
        if (loadIfEmpty) {
            return this.getMediaAgentName();
        }
        return this.mediaAgentName;
    }

    /**
     * An unset name reads as the empty string, and that empty string is stored in the field.
     */
    public String getMediaAgentName() {
        if (this.mediaAgentName == null) {
            this.mediaAgentName = "";
        }
        return this.mediaAgentName;
    }

    public void setMediaAgentName(String mediaAgentName) {
        String oldVal = this.mediaAgentName;
        this.mediaAgentName = mediaAgentName;
        this.firePropertyChange("mediaAgentName", oldVal, this.mediaAgentName);
    }

    public Integer getLibraryId(boolean loadIfEmpty) {
        if (loadIfEmpty) {
            return this.getLibraryId();
        }
        return this.libraryId;
    }

    public int getLibraryId() {
        if (this.libraryId == null) {
            this.libraryId = 0;
        }
        return this.libraryId;
    }

    public void setLibraryId(int libraryId) {
        Integer oldVal = this.libraryId;
        this.libraryId = libraryId;
        this.firePropertyChange("libraryId", oldVal, this.libraryId);
    }

    public String getLibraryName(boolean loadIfEmpty) {
        if (loadIfEmpty) {
            return this.getLibraryName();
        }
        return this.libraryName;
    }

    public String getLibraryName() {
        if (this.libraryName == null) {
            this.libraryName = "";
        }
        return this.libraryName;
    }

    /**
     * Unlike the int setters, this accepts null, which returns the field to the unset state.
     */
    public void setLibraryName(String libraryName) {
        String oldVal = this.libraryName;
        this.libraryName = libraryName;
        this.firePropertyChange("libraryName", oldVal, this.libraryName);
    }

    public Integer getMasterPoolId(boolean loadIfEmpty) {
        if (loadIfEmpty) {
            return this.getMasterPoolId();
        }
        return this.masterPoolId;
    }

    public int getMasterPoolId() {
        if (this.masterPoolId == null) {
            this.masterPoolId = 0;
        }
        return this.masterPoolId;
    }

    public void setMasterPoolId(int masterPoolId) {
        Integer oldVal = this.masterPoolId;
        this.masterPoolId = masterPoolId;
        this.firePropertyChange("masterPoolId", oldVal, this.masterPoolId);
    }

    /**
     * Builds a new mutable list of the eight declared field names in declaration order, equal to
     * the Fields constants; the inherited processinginstructioninfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("header");
        fields.add("session");
        fields.add("commcellNo");
        fields.add("mediaAgentId");
        fields.add("mediaAgentName");
        fields.add("libraryId");
        fields.add("libraryName");
        fields.add("masterPoolId");
        return fields;
    }

    /**
     * Returns a new list of the field definitions, including the inherited processing instruction
     * definition from CTEProcessingModel.FieldDefs, in an order that differs from getAllFields, so
     * the two lists cannot be matched by position.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.MediaAgentId);
        fields.add(FieldDefs.LibraryName);
        fields.add(FieldDefs.CommcellNo);
        fields.add(FieldDefs.MasterPoolId);
        fields.add(FieldDefs.Session);
        fields.add(FieldDefs.LibraryId);
        fields.add(FieldDefs.Header);
        fields.add(FieldDefs.MediaAgentName);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Dispatches on the last decimal digit of id, then compares exact ids within that group. For
     * example, 5276310 % 10 is 0, which reaches case 0 and matches Session. 7465782 gives 2 and
     * passes the media agent id and library name checks before matching LibraryId. Any unlisted id
     * returns null, including a negative one, whose negative remainder matches no case.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 0: {
                if (id == 5276310) {
                    return FieldDefs.Session;
                }
                if (id != 3241900) break;
                return FieldDefs.MediaAgentName;
            }
            case 1: {
                if (id != 11270351) break;
                return FieldDefs.CommcellNo;
            }
            case 2: {
                if (id == 15523452) {
                    return FieldDefs.MediaAgentId;
                }
                if (id == 10894822) {
                    return FieldDefs.LibraryName;
                }
                if (id != 7465782) break;
                return FieldDefs.LibraryId;
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id != 8146777) break;
                return FieldDefs.MasterPoolId;
            }
            case 9: {
                if (id != 3465869) break;
                return FieldDefs.Header;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 16;
    }

    @Override
    public int getTagIdValue() {
        return 10;
    }

    /**
     * Uses the same digit-then-exact-id dispatch as getBinaryFieldDefByID and returns the raw
     * field, so an unset field yields null and no default is created. For the processing
     * instruction id it calls the inherited getProcessingInstructionInfo(false) instead of reading
     * a field of this class.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0: {
                if (id == 5276310) {
                    return this.session;
                }
                if (id != 3241900) break;
                return this.mediaAgentName;
            }
            case 1: {
                if (id != 11270351) break;
                return this.commcellNo;
            }
            case 2: {
                if (id == 15523452) {
                    return this.mediaAgentId;
                }
                if (id == 10894822) {
                    return this.libraryName;
                }
                if (id != 7465782) break;
                return this.libraryId;
            }
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id != 8146777) break;
                return this.masterPoolId;
            }
            case 9: {
                if (id != 3465869) break;
                return this.header;
            }
        }
        return null;
    }

    /**
     * Assigns the value straight to the field matched by id, skipping firePropertyChange, so
     * listeners get no event. The value must be of the field's type, or the cast throws
     * ClassCastException; null is accepted and marks the field unset. An unknown id is ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0: {
                if (id == 5276310) {
                    this.session = (QSessionInfoMsg)value;
                    return;
                }
                if (id != 3241900) break;
                this.mediaAgentName = (String)value;
                return;
            }
            case 1: {
                if (id != 11270351) break;
                this.commcellNo = (Integer)value;
                return;
            }
            case 2: {
                if (id == 15523452) {
                    this.mediaAgentId = (Integer)value;
                    return;
                }
                if (id == 10894822) {
                    this.libraryName = (String)value;
                    return;
                }
                if (id != 7465782) break;
                this.libraryId = (Integer)value;
                return;
            }
            case 7: {
                if (id == 13288137) {
                    // The processing instruction value goes through the inherited setter; the
                    // break then leaves the switch, which ends the method just as the returns do
                    // elsewhere.
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                if (id != 8146777) break;
                this.masterPoolId = (Integer)value;
                return;
            }
            case 9: {
                if (id != 3465869) break;
                this.header = (QHeaderMsg)value;
                return;
            }
        }
    }

    /**
     * The large integer in each definition is the field id matched in getBinaryFieldDefByID,
     * getFieldValue and setFieldValue. A changed id must therefore be changed in all three
     * switches, under the case for its new last digit.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef MediaAgentId = new BinaryFieldDef("mediaAgentId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 15523452, false, false);
        public static final BinaryFieldDef LibraryName = new BinaryFieldDef("libraryName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10894822, false, false);
        public static final BinaryFieldDef CommcellNo = new BinaryFieldDef("commcellNo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270351, false, false);
        public static final BinaryFieldDef MasterPoolId = new BinaryFieldDef("masterPoolId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8146777, false, false);
        public static final BinaryFieldDef Session = new BinaryFieldDef("session", "", "", 167772163, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);
        public static final BinaryFieldDef LibraryId = new BinaryFieldDef("libraryId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7465782, false, false);
        public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 167772161, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        public static final BinaryFieldDef MediaAgentName = new BinaryFieldDef("mediaAgentName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 3241900, false, false);
    }

    /**
     * These constants equal the strings returned by getAllFields and the property names passed to
     * firePropertyChange.
     */
    public static interface Fields {
        public static final String HEADER = "header";
        public static final String SESSION = "session";
        public static final String COMMCELL_NO = "commcellNo";
        public static final String MEDIA_AGENT_ID = "mediaAgentId";
        public static final String MEDIA_AGENT_NAME = "mediaAgentName";
        public static final String LIBRARY_ID = "libraryId";
        public static final String LIBRARY_NAME = "libraryName";
        public static final String MASTER_POOL_ID = "masterPoolId";
    }
}
