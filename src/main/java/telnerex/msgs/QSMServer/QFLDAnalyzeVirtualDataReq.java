/*
 * Holds a request message with a header, client and app ids, job and iteration ids and an export
 * path name. Every value is kept in a nullable wrapper field, so an unset value can be told apart
 * from zero. Typed getters and setters serve ordinary callers: the no-argument getters store and
 * return a default when the field is null, the boolean overloads can return the raw null, and the
 * setters report changes through firePropertyChange. A second path keyed by numeric field id,
 * shared by getBinaryFieldDefByID, getFieldValue and setFieldValue, reads and writes the same
 * fields using the ids stored in the FieldDefs entries.
 */
package telnerex.msgs.QSMServer;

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
 * The Id and TagId annotation values are repeated as literals in getIdValue and getTagIdValue, so
 * changing one means changing both.
 */
@Id(value = 77)
@TagId(value = 15)
public class QFLDAnalyzeVirtualDataReq extends CTEProcessingModel
    implements
    CVClass 
{
    /**
     * Every field starts null, meaning unset; the no-argument getters replace null with a default
     * on first read.
     */
    protected QReqHeaderMsg header = null;

    protected Integer clientId = null;

    protected Integer appId = null;

    protected Long jobId = null;

    protected Long iterationId = null;

    protected String fileListExportPathName = null;

    public QFLDAnalyzeVirtualDataReq() {
    }

    /**
     * A null source yields an all-null instance. Each non-null field is rebuilt as a new object,
     * with header and processing info going through their own copy constructors, so replacing a
     * field in one instance does not affect the other.
     */
    public QFLDAnalyzeVirtualDataReq(QFLDAnalyzeVirtualDataReq from) {
        if (from == null) {
            return;
        }
        if (from.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(
                from.processinginstructioninfo);
        }
        if (from.header != null) {
            header = new QReqHeaderMsg(from.header);
        }
        if (from.clientId != null) {
            clientId = new Integer(from.clientId.intValue());
        }
        if (from.appId != null) {
            appId = new Integer(from.appId.intValue());
        }
        if (from.jobId != null) {
            jobId = new Long(from.jobId.longValue());
        }
        if (from.iterationId != null) {
            iterationId = new Long(from.iterationId.longValue());
        }
        if (from.fileListExportPathName != null) {
            fileListExportPathName = new String(from.fileListExportPathName);
        }
    }

    /**
     * Property names passed to firePropertyChange and returned by getAllFields; each string
     * matches the field it names.
     */
    public static interface Fields {
        public static final String HEADER = "header";

        public static final String CLIENT_ID = "clientId";

        public static final String APP_ID = "appId";

        public static final String JOB_ID = "jobId";

        public static final String ITERATION_ID = "iterationId";

        public static final String FILE_LIST_EXPORT_PATH_NAME = "fileListExportPathName";
    }

    /**
     * Binary layout entries. The fourteenth constructor argument, such as 633272 for JobId, is the
     * numeric field id that getBinaryFieldDefByID, getFieldValue and setFieldValue compare
     * against, so these numbers must stay in step with the switch cases.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef JobId = new BinaryFieldDef(
            Fields.JOB_ID,
            "",
            "",
            BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_", 0, 0, 0, false,
            false, false, false, 0, 633272, false, false);
        public static final BinaryFieldDef ClientId = new BinaryFieldDef(
            Fields.CLIENT_ID,
            "",
            "",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_", 0, 0, 0, false, false,
            false, false, 0, 2438726, false, false);
        public static final BinaryFieldDef FileListExportPathName = new BinaryFieldDef(
            Fields.FILE_LIST_EXPORT_PATH_NAME, "",
            "", BinaryPrimitiveType.wstring_
                .getEnumValue(), "wstring_", 0, 0, 0, false,
            false, false, false, 0, 11015934, false, false);
        public static final BinaryFieldDef AppId = new BinaryFieldDef(
            Fields.APP_ID,
            "",
            "",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_", 0, 0, 0, false, false,
            false, false, 0, 9142044, false, false);
        /**
         * Header is a nested message, so it passes a literal type value and the type name
         * QReqHeaderMsg in place of a primitive type, and its twelfth argument is true where the
         * primitive fields pass false.
         */
        public static final BinaryFieldDef Header = new BinaryFieldDef(
            Fields.HEADER,
            "",
            "", 251658241,
            "QReqHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869,
            false, false);
        public static final BinaryFieldDef IterationId = new BinaryFieldDef(
            Fields.ITERATION_ID,
            "",
            "",
            BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_", 0, 0, 0, false, false,
            false, false, 0, 8697048, false, false);

    }

    /**
     * With useDefault false this returns the stored value, possibly null; with true it delegates
     * to getHeader(), which also stores the default.
     */
    public QReqHeaderMsg getHeader(boolean useDefault) {
        if (useDefault) {
            return getHeader();
        }
        return header;
    }

    /**
     * Lazily creates and keeps an empty header, so after this call getHeader(false) no longer
     * returns null.
     */
    public QReqHeaderMsg getHeader() {
        if (header == null) {
            header = new QReqHeaderMsg();
        }
        return header;
    }

    /**
     * Passes the previous value, possibly null, as the old value to firePropertyChange.
     */
    public void setHeader(QReqHeaderMsg value) {
        QReqHeaderMsg oldValue = header;
        header = value;
        firePropertyChange(Fields.HEADER, oldValue, header);
    }

    public Integer getClientId(boolean useDefault) {
        if (useDefault) {
            return getClientId();
        }
        return clientId;
    }

    /**
     * Reading stores 0 when the field is unset, so a later getClientId(false) returns 0 rather
     * than null; a caller that must tell unset from zero has to call the boolean overload first.
     */
    public int getClientId() {
        if (clientId == null) {
            clientId = 0;
        }
        return clientId;
    }

    /**
     * The int argument is boxed, so after this call the field is never null.
     */
    public void setClientId(int value) {
        Integer oldValue = clientId;
        clientId = value;
        firePropertyChange(Fields.CLIENT_ID, oldValue, clientId);
    }

    public Integer getAppId(boolean useDefault) {
        if (useDefault) {
            return getAppId();
        }
        return appId;
    }

    public int getAppId() {
        if (appId == null) {
            appId = 0;
        }
        return appId;
    }

    public void setAppId(int value) {
        Integer oldValue = appId;
        appId = value;
        firePropertyChange(Fields.APP_ID, oldValue, appId);
    }

    public Long getJobId(boolean useDefault) {
        if (useDefault) {
            return getJobId();
        }
        return jobId;
    }

    /**
     * Same lazy default as getClientId, stored as 0L.
     */
    public long getJobId() {
        if (jobId == null) {
            jobId = new Long(0);
        }
        return jobId;
    }

    public void setJobId(long value) {
        Long oldValue = jobId;
        jobId = value;
        firePropertyChange(Fields.JOB_ID, oldValue, jobId);
    }

    public Long getIterationId(boolean useDefault) {
        if (useDefault) {
            return getIterationId();
        }
        return iterationId;
    }

    public long getIterationId() {
        if (iterationId == null) {
            iterationId = new Long(0);
        }
        return iterationId;
    }

    public void setIterationId(long value) {
        Long oldValue = iterationId;
        iterationId = value;
        firePropertyChange(Fields.ITERATION_ID, oldValue, iterationId);
    }

    public String getFileListExportPathName(boolean useDefault) {
        if (useDefault) {
            return getFileListExportPathName();
        }
        return fileListExportPathName;
    }

    /**
     * An unset path becomes the empty string and is stored.
     */
    public String getFileListExportPathName() {
        if (fileListExportPathName == null) {
            fileListExportPathName = "";
        }
        return fileListExportPathName;
    }

    public void setFileListExportPathName(String value) {
        String oldValue = fileListExportPathName;
        fileListExportPathName = value;
        firePropertyChange(Fields.FILE_LIST_EXPORT_PATH_NAME, oldValue, fileListExportPathName);
    }

    /**
     * Static list of property names in declaration order; unlike getAllFieldDefs, it leaves out
     * the inherited processing instruction info.
     */
    public static List<String> getAllFields() {
        List<String> retList = new ArrayList<String>();
        retList.add(Fields.HEADER);
        retList.add(Fields.CLIENT_ID);
        retList.add(Fields.APP_ID);
        retList.add(Fields.JOB_ID);
        retList.add(Fields.ITERATION_ID);
        retList.add(Fields.FILE_LIST_EXPORT_PATH_NAME);
        return retList;
    }

    /**
     * Appends the inherited processinginstructioninfo definition after this class's six entries,
     * seven in total, in an order that differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
        retList.add(FieldDefs.JobId);
        retList.add(FieldDefs.ClientId);
        retList.add(FieldDefs.FileListExportPathName);
        retList.add(FieldDefs.AppId);
        retList.add(FieldDefs.Header);
        retList.add(FieldDefs.IterationId);
        retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retList;
    }

    /**
     * Switches on the last decimal digit of the id to narrow the candidates, then confirms with an
     * exact comparison. Cases have no break, so a miss falls through to the later cases, whose
     * exact checks also fail, and ends at null. For example, 12 gives remainder 2, matches none of
     * the seven known ids and returns null; a negative id gives a negative remainder, matches no
     * case and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
        case 2:
            if (id == 633272) {
                return FieldDefs.JobId;
            }
            
        case 4:
            if (id == 11015934) {
                return FieldDefs.FileListExportPathName;
            }
            if (id == 9142044) {
                return FieldDefs.AppId;
            }
            
        case 6:
            if (id == 2438726) {
                return FieldDefs.ClientId;
            }
            
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            
        case 8:
            if (id == 8697048) {
                return FieldDefs.IterationId;
            }
            
        case 9:
            if (id == 3465869) {
                return FieldDefs.Header;
            }
            
        }
        return null;
    }

    /**
     * Returns the raw field without applying defaults, so unset fields come back as null, and the
     * processing info is likewise read with getProcessingInstructionInfo(false). An unknown id
     * also returns null, which callers cannot tell apart from an unset field.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
        case 2:
            if (fieldId == 633272) {
                return jobId;
            }
            
        case 4:
            if (fieldId == 11015934) {
                return fileListExportPathName;
            }
            if (fieldId == 9142044) {
                return appId;
            }
            
        case 6:
            if (fieldId == 2438726) {
                return clientId;
            }
            
        case 7:
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            
        case 8:
            if (fieldId == 8697048) {
                return iterationId;
            }
            
        case 9:
            if (fieldId == 3465869) {
                return header;
            }
            
        }
        return null;
    }

    /**
     * Assigns directly, unlike the typed setters, so no property change event fires. The value is
     * cast to the field's type, so a value of another type throws ClassCastException, and a null
     * value resets the field to unset. An unknown id leaves the object unchanged.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
        case 2:
            if (fieldId == 633272) {
                jobId = (Long) value;
                return;
            }
            
        case 4:
            if (fieldId == 11015934) {
                fileListExportPathName = (String) value;
                return;
            }
            if (fieldId == 9142044) {
                appId = (Integer) value;
                return;
            }
            
        case 6:
            if (fieldId == 2438726) {
                clientId = (Integer) value;
                return;
            }
            
        case 7:
            if (fieldId == 13288137) {
                setProcessingInstructionInfo((CVClass) value);
                return;
            }
            
        case 8:
            if (fieldId == 8697048) {
                iterationId = (Long) value;
                return;
            }
            
        case 9:
            if (fieldId == 3465869) {
                header = (QReqHeaderMsg) value;
                return;
            }
            
        }
    }

    public int getIdValue() {
        return 77;
    }

    public int getTagIdValue() {
        return 15;
    }
}
