/*
 * Models a request with type id 303 and tag 5. It carries a header message, a session message,
 * three integer ids, a commServer string and a list of long job ids, plus the processing
 * instruction info inherited from CTEProcessingModel. Generic code can walk getAllFieldDefs and
 * move values through getFieldValue and setFieldValue, keyed by the numeric ids in FieldDefs,
 * while typed code uses the accessors. No-argument getters create an empty default for a null
 * field and keep it, whereas getX(false) exposes null as unset. The typed setters fire property
 * change events, but setFieldValue writes this class's fields directly without one.
 */
package telnerex.msgs.GalaxyOperations;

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

@Id(value = 303)
@TagId(value = 5)
public class QPruneDataByJobIdReqMsg extends CTEProcessingModel implements CVClass {

    public interface Fields {
        public static final String HEADER = "header";
        public static final String SESSION = "session";
        public static final String SP_ID = "spId";
        public static final String COPY_ID = "copyId";
        public static final String FILE_TYPE = "fileType";
        public static final String COMM_SERVER = "commServer";
        public static final String JOB_ID = "jobId";
    }

    /**
     * Header and Session give a message class name and a number where the other definitions give a
     * primitive type name and value, and JobId uses longlong_. Each id here is the one the switch
     * methods below match.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef CopyId = new BinaryFieldDef(Fields.COPY_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false);
        public static final BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, true, false, false, true, 0, 633272, false, false);
        public static final BinaryFieldDef Session = new BinaryFieldDef(Fields.SESSION, "", "", 83886083, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);
        public static final BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "", 83886081, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        public static final BinaryFieldDef SpId = new BinaryFieldDef(Fields.SP_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3535960, false, false);
        public static final BinaryFieldDef FileType = new BinaryFieldDef(Fields.FILE_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2677462, false, false);
        public static final BinaryFieldDef CommServer = new BinaryFieldDef(Fields.COMM_SERVER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6377839, false, false);
    }

    public QPruneDataByJobIdReqMsg() {
    }

    /**
     * Header and session are copied through their own copy constructors, and the integer and
     * string fields into new objects. Fields that are null in the source stay null here, as do all
     * fields when mObj is null.
     */
    public QPruneDataByJobIdReqMsg(QPruneDataByJobIdReqMsg mObj) {
        if (mObj == null) {
            return;
        }

        if (mObj.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(mObj.processinginstructioninfo);

        }

        if (mObj.header != null) {
            header = new QHeaderMsg(mObj.header);
        }

        if (mObj.session != null) {
            session = new QSessionInfoMsg(mObj.session);
        }

        if (mObj.spId != null) {
            spId = new Integer(mObj.spId.intValue());
        }

        if (mObj.copyId != null) {
            copyId = new Integer(mObj.copyId.intValue());
        }

        if (mObj.fileType != null) {
            fileType = new Integer(mObj.fileType.intValue());
        }

        if (mObj.commServer != null) {
            commServer = new String(mObj.commServer);
        }

        // The list is rebuilt with a capacity equal to the source size, and each Long is copied,
        // so the copy shares no list with the source. Every entry must be non-null, because
        // longValue() is called on it. The null check comes first, so the source's lazy getJobId()
        // never creates a list here.
        if (mObj.jobId != null) {
            jobId = new ArrayList<Long>(mObj.getJobId().size());
            for (Long mObjLoc : mObj.getJobId()) {
                jobId.add(new Long(mObjLoc.longValue()));
            }
        }
    }

    /**
     * Returns the seven names declared here in declaration order, which differs from the order in
     * getAllFieldDefs, and leaves out the inherited processing info.
     */
    public static List<String> getAllFields() {
        ArrayList<String> m_fields = new ArrayList<String>();

        m_fields.add(Fields.HEADER);
        m_fields.add(Fields.SESSION);
        m_fields.add(Fields.SP_ID);
        m_fields.add(Fields.COPY_ID);
        m_fields.add(Fields.FILE_TYPE);
        m_fields.add(Fields.COMM_SERVER);
        m_fields.add(Fields.JOB_ID);

        return m_fields;
    }

    /**
     * Holds eight definitions, the seven declared here plus the inherited processing info, in a
     * new list on each call.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> m_fields = new ArrayList<BinaryFieldDef>();

        m_fields.add(FieldDefs.CopyId);
        m_fields.add(FieldDefs.JobId);
        m_fields.add(FieldDefs.Session);
        m_fields.add(FieldDefs.Header);
        m_fields.add(FieldDefs.SpId);
        m_fields.add(FieldDefs.FileType);
        m_fields.add(FieldDefs.CommServer);
        m_fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return m_fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are grouped by last digit, and two groups hold two ids each; for example, 633272 and
        // 2677462 both end in 2. Tracing 6377839: 6377839 % 10 is 9, the Header test fails, and
        // CommServer is returned. An id missed in an early case falls through every later case,
        // meets only exact tests for other ids, and ends at null.
        switch (id % 10) {
            case 0:
                if (id == 5276310) return FieldDefs.Session;
                if (id == 3535960) return FieldDefs.SpId;
            case 2:
                if (id == 633272) return FieldDefs.JobId;
                if (id == 2677462) return FieldDefs.FileType;
            case 6:
                if (id == 4239216) return FieldDefs.CopyId;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (id == 3465869) return FieldDefs.Header;
                if (id == 6377839) return FieldDefs.CommServer;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 303;
    }

    @Override
    public int getTagIdValue() {
        return 5;
    }

    /**
     * Returns the live header, session and jobId objects rather than copies, so changes made
     * through them reach this message without a property change event.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 5276310) return this.session;
                if (id == 3535960) return this.spId;
            case 2:
                if (id == 633272) return this.jobId;
                if (id == 2677462) return this.fileType;
            case 6:
                if (id == 4239216) return this.copyId;
            case 7:
                if (id == 13288137) return getProcessingInstructionInfo(false);
            case 9:
                if (id == 3465869) return this.header;
                if (id == 6377839) return this.commServer;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 0:
                if (id == 5276310) { this.session = (QSessionInfoMsg) val; return; }
                if (id == 3535960) { this.spId = (Integer) val; return; }
            case 2:
                // The cast to List<Long> is unchecked, so the elements are not checked here. A
                // list with another element type fails only when an entry is later read as a Long.
                if (id == 633272) { this.jobId = (List<Long>) val; return; }
                if (id == 2677462) { this.fileType = (Integer) val; return; }
            case 6:
                if (id == 4239216) { this.copyId = (Integer) val; return; }
            case 7:
                if (id == 13288137) { this.setProcessingInstructionInfo((CVClass) val); return; }
            case 9:
                if (id == 3465869) { this.header = (QHeaderMsg) val; return; }
                if (id == 6377839) { this.commServer = (String) val; return; }
        }
    }

    //Fields
    protected QHeaderMsg header;
    protected QSessionInfoMsg session;
    protected Integer spId;
    protected Integer copyId;
    protected Integer fileType;
    @Text(text = "CommServe")
    protected String commServer;
    protected List<Long> jobId;

	/*
	 * =========================================================================
	 * 
	 * Variables side methods
	 * 
	 * =========================================================================
	 */

    public QHeaderMsg getHeader(boolean useDefault) {
        // With useDefault false, the field is returned as is and may be null. With true, the call
        // goes through getHeader(), which never returns null.
        if (useDefault) {
            return getHeader();
        }

        return this.header;
    }

    public QHeaderMsg getHeader() {
        // An unset header is replaced by a new empty QHeaderMsg that is kept in the field, so
        // callers can fill it in place. No property change is fired for it.
        if (this.header == null) {
            this.header = new QHeaderMsg();
        }

        return this.header;
    }

    /**
     * Stores the given reference rather than a copy, and notifies listeners with the old and new
     * header.
     */
    public void setHeader(QHeaderMsg mVal) {
        QHeaderMsg oldValue = this.header;
        this.header = mVal;
        firePropertyChange("header", oldValue, this.header);
    }

    public QSessionInfoMsg getSession(boolean useDefault) {
        if (useDefault) {
            return getSession();
        }

        return this.session;
    }

    public QSessionInfoMsg getSession() {
        if (this.session == null) {
            this.session = new QSessionInfoMsg();
        }

        return this.session;
    }

    public void setSession(QSessionInfoMsg mVal) {
        QSessionInfoMsg oldValue = this.session;
        this.session = mVal;
        firePropertyChange("session", oldValue, this.session);
    }

    public Integer getSpId(boolean useDefault) {
        if (useDefault) {
            return getSpId();
        }

        return this.spId;
    }

    /**
     * Stores 0 for an unset spId on first read, so getSpId(false) then returns 0 rather than null.
     */
    public int getSpId() {
        if (this.spId == null) {
            this.spId = 0;
        }

        return this.spId.intValue();
    }

    /**
     * Boxes the int before the event, so listeners see Integer values. The first call reports null
     * as the old value.
     */
    public void setSpId(int mVal) {
        Integer oldValue = this.spId;
        this.spId = mVal;
        firePropertyChange("spId", oldValue, this.spId);
    }

    public Integer getCopyId(boolean useDefault) {
        if (useDefault) {
            return getCopyId();
        }

        return this.copyId;
    }

    public int getCopyId() {
        if (this.copyId == null) {
            this.copyId = 0;
        }

        return this.copyId.intValue();
    }

    public void setCopyId(int mVal) {
        Integer oldValue = this.copyId;
        this.copyId = mVal;
        firePropertyChange("copyId", oldValue, this.copyId);
    }

    public Integer getFileType(boolean useDefault) {
        if (useDefault) {
            return getFileType();
        }

        return this.fileType;
    }

    public int getFileType() {
        if (this.fileType == null) {
            this.fileType = 0;
        }

        return this.fileType.intValue();
    }

    public void setFileType(int mVal) {
        Integer oldValue = this.fileType;
        this.fileType = mVal;
        firePropertyChange("fileType", oldValue, this.fileType);
    }

    public String getCommServer(boolean useDefault) {
        if (useDefault) {
            return getCommServer();
        }

        return this.commServer;
    }

    public String getCommServer() {
        // A null commServer becomes the empty string, which is kept in the field.
        if (this.commServer == null) {
            this.commServer = "";
        }

        return this.commServer;
    }

    public void setCommServer(String mVal) {
        String oldValue = this.commServer;
        this.commServer = mVal;
        firePropertyChange("commServer", oldValue, this.commServer);
    }

    public List<Long> getJobId(boolean useDefault) {
        if (useDefault) {
            return getJobId();
        }

        return this.jobId;
    }

    public List<Long> getJobId() {
        // Creates and keeps an empty ArrayList for a null jobId. Entries added to the returned
        // list stay in this message without going through setJobId or firing an event.
        if (this.jobId == null) {
            this.jobId = new ArrayList<Long>();
        }

        return this.jobId;
    }

    /**
     * Keeps the caller's list itself, so later changes the caller makes to it show up here.
     */
    public void setJobId(List<Long> mVal) {
        List<Long> oldValue = this.jobId;
        this.jobId = mVal;
        firePropertyChange("jobId", oldValue, this.jobId);
    }

}
