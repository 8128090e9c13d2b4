/*
 * Holds a request made of a header, client, app, job and iteration numbers, an agentLess integer
 * and an export path name, and lets generic code reach each field by a numeric id. Every field
 * starts null. The no-argument getters store a default (new header, 0, or empty string) and keep
 * it, while the boolean getters called with false return the raw value, which may be null. Named
 * setters report changes through firePropertyChange, but setFieldValue writes fields directly.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch: they switch on id %
 * 10, then compare against the exact id held in the matching FieldDefs entry.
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
 * getIdValue and getTagIdValue repeat these annotation values as literals, so a change here has to
 * be made in both places.
 */
@Id(75)
@TagId(15)
public class QFLDProcessFileListReq extends CTEProcessingModel implements CVClass {
    // member variables
    /**
     * Field 'header' 
     */
    protected QReqHeaderMsg header = null;
    /**
     * Field 'clientId' 
     */
    protected Integer clientId = null;
    /**
     * Field 'appId' 
     */
    protected Integer appId = null;
    /**
     * Field 'jobId' 
     */
    protected Long jobId = null;
    /**
     * Field 'iterationId' 
     */
    protected Long iterationId = null;
    /**
     * Field 'agentLess' 
     */
    protected Integer agentLess = null;
    /**
     * Field 'fileListExportPathName' 
     */
    protected String fileListExportPathName = null;
    
    /**
     * Constructor
     */
    public  QFLDProcessFileListReq() {
        // No - op 
    }
    /**
     * copy constructor
     */
    public  QFLDProcessFileListReq(QFLDProcessFileListReq src) {
        // A null source yields an instance whose fields, including the inherited processing
        // instruction info, all stay null.
        if (src == null)
            return;
        // Nested messages go through their own copy constructors, so the new object holds distinct
        // header and processing instruction info instances. The boxed numbers and the string are
        // wrapped again.
        if (src.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        if (src.header != null)
            header = new QReqHeaderMsg(src.header);
        if (src.clientId != null)
            clientId = new Integer(src.clientId);
        if (src.appId != null)
            appId = new Integer(src.appId);
        if (src.jobId != null)
            jobId = new Long(src.jobId);
        if (src.iterationId != null)
            iterationId = new Long(src.iterationId);
        if (src.agentLess != null)
            agentLess = new Integer(src.agentLess);
        if (src.fileListExportPathName != null)
            fileListExportPathName = new String(src.fileListExportPathName);
    }
    /** 
     * Get method for following Java Bean property 'header' 
     * @param create- triggers auto creation of property
     * @return property value
     */
    public  QReqHeaderMsg getHeader(boolean create) {
        // With create true this delegates to getHeader(), which stores a new empty header if none
        // exists. With false the field is returned as it is and may be null.
        if (create)
            return getHeader();
        return this.header;
    }
    /** 
     * Get method for following Java Bean property 'header' 
     * @return property value
     */
    public QReqHeaderMsg getHeader() {
        // Lazy creation changes the object: after this call header is non-null, and getFieldValue
        // for the header id returns this same instance.
        if (this.header == null)
            this.header = new QReqHeaderMsg();
        return this.header;
    }
    /**
     * Set method for following bean property: 'header' 
     */
    public void setHeader(QReqHeaderMsg value) {
        // The previous value is captured before the assignment so that both the old and the new
        // value are passed on. The old value is null if the field was never set.
        QReqHeaderMsg oldValue = this.header;
        this.header = value;
        firePropertyChange("header", oldValue, this.header);
    }
    /** 
     * Get method for following Java Bean property 'clientId' 
     * @param create- triggers auto creation of property
     * @return property value
     */
    public  Integer getClientId(boolean create) {
        // With create true the call goes through getClientId(), which stores 0 when the field is
        // unset and returns it autoboxed, so the result is never null. With false the stored field
        // is returned, which is null when unset.
        if (create)
            return getClientId();
        return this.clientId;
    }
    /** 
     * Get method for following Java Bean property 'clientId' 
     * @return property value
     */
    public int getClientId() {
        // Because the default 0 is stored, a later getClientId(false) or getFieldValue(2438726)
        // sees 0 rather than null.
        if (this.clientId == null)
            this.clientId = 0;
        return this.clientId;
    }
    /**
     * Set method for following bean property: 'clientId' 
     */
    public void setClientId(int value) {
        Integer oldValue = this.clientId;
        // The int argument is autoboxed, so this setter cannot store null. setFieldValue with a
        // null value can.
        this.clientId = value;
        firePropertyChange("clientId", oldValue, this.clientId);
    }
    /** 
     * Get method for following Java Bean property 'appId' 
     * @param create- triggers auto creation of property
     * @return property value
     */
    public  Integer getAppId(boolean create) {
        // Same rule as clientId: true yields a stored 0 when unset, and false may return null.
        if (create)
            return getAppId();
        return this.appId;
    }
    /** 
     * Get method for following Java Bean property 'appId' 
     * @return property value
     */
    public int getAppId() {
        // The 0 default is written back into the field, so it is no longer null for the id-based
        // reader.
        if (this.appId == null)
            this.appId = 0;
        return this.appId;
    }
    /**
     * Set method for following bean property: 'appId' 
     */
    public void setAppId(int value) {
        Integer oldValue = this.appId;
        this.appId = value;
        firePropertyChange("appId", oldValue, this.appId);
    }
    /** 
     * Get method for following Java Bean property 'jobId' 
     * @param create- triggers auto creation of property
     * @return property value
     */
    public  Long getJobId(boolean create) {
        // true routes through getJobId(), which stores 0L when unset. false returns the raw Long,
        // which may be null.
        if (create)
            return getJobId();
        return this.jobId;
    }
    /** 
     * Get method for following Java Bean property 'jobId' 
     * @return property value
     */
    public long getJobId() {
        // Storing 0L here means getFieldValue(633272) returns 0 afterwards instead of null.
        if (this.jobId == null)
            this.jobId = new Long(0);
        return this.jobId;
    }
    /**
     * Set method for following bean property: 'jobId' 
     */
    public void setJobId(long value) {
        Long oldValue = this.jobId;
        this.jobId = value;
        firePropertyChange("jobId", oldValue, this.jobId);
    }
    /** 
     * Get method for following Java Bean property 'iterationId' 
     * @param create- triggers auto creation of property
     * @return property value
     */
    public  Long getIterationId(boolean create) {
        if (create)
            return getIterationId();
        return this.iterationId;
    }
    /** 
     * Get method for following Java Bean property 'iterationId' 
     * @return property value
     */
    public long getIterationId() {
        // Same lazy 0L default as jobId. After this call getFieldValue(8697048) returns 0 rather
        // than null.
        if (this.iterationId == null)
            this.iterationId = new Long(0);
        return this.iterationId;
    }
    /**
     * Set method for following bean property: 'iterationId' 
     */
    public void setIterationId(long value) {
        Long oldValue = this.iterationId;
        this.iterationId = value;
        firePropertyChange("iterationId", oldValue, this.iterationId);
    }
    /** 
     * Get method for following Java Bean property 'agentLess' 
     * @param create- triggers auto creation of property
     * @return property value
     */
    public  Integer getAgentLess(boolean create) {
        // true stores and returns 0 when unset. false returns the raw Integer, which may be null.
        if (create)
            return getAgentLess();
        return this.agentLess;
    }
    /** 
     * Get method for following Java Bean property 'agentLess' 
     * @return property value
     */
    public int getAgentLess() {
        // The stored default 0 becomes visible to getFieldValue(9981502) after this call.
        if (this.agentLess == null)
            this.agentLess = 0;
        return this.agentLess;
    }
    /**
     * Set method for following bean property: 'agentLess' 
     */
    public void setAgentLess(int value) {
        Integer oldValue = this.agentLess;
        this.agentLess = value;
        firePropertyChange("agentLess", oldValue, this.agentLess);
    }
    /** 
     * Get method for following Java Bean property 'fileListExportPathName' 
     * @param create- triggers auto creation of property
     * @return property value
     */
    public  String getFileListExportPathName(boolean create) {
        // true stores and returns an empty string when unset, so the result is never null. false
        // may return null.
        if (create)
            return getFileListExportPathName();
        return this.fileListExportPathName;
    }
    /** 
     * Get method for following Java Bean property 'fileListExportPathName' 
     * @return property value
     */
    public String getFileListExportPathName() {
        // The empty string is kept in the field, so a later getFieldValue(11015934) returns ""
        // rather than null.
        if (this.fileListExportPathName == null)
            this.fileListExportPathName = "";
        return this.fileListExportPathName;
    }
    /**
     * Set method for following bean property: 'fileListExportPathName' 
     */
    public void setFileListExportPathName(String value) {
        // Unlike the numeric setters this takes a String, so null can be stored and passed on as
        // the new value.
        String oldValue = this.fileListExportPathName;
        this.fileListExportPathName = value;
        firePropertyChange("fileListExportPathName", oldValue, this.fileListExportPathName);
    }
    /**
     * interface containing variables for field names
     */
    public interface Fields {
        /**
         * field name.
         */
        final String HEADER = "header";
        /**
         * field name.
         */
        final String CLIENT_ID = "clientId";
        /**
         * field name.
         */
        final String APP_ID = "appId";
        /**
         * field name.
         */
        final String JOB_ID = "jobId";
        /**
         * field name.
         */
        final String ITERATION_ID = "iterationId";
        /**
         * field name.
         */
        final String AGENT_LESS = "agentLess";
        /**
         * field name.
         */
        final String FILE_LIST_EXPORT_PATH_NAME = "fileListExportPathName";
    }
    
    /**
     * Returns List containing all fields
     */ 
    public static List<String> getAllFields() {
        // Builds a new list on each call with the seven names in declaration order. Unlike
        // getAllFieldDefs, it does not include the inherited processing instruction info.
        List<String> fieldMap = new ArrayList<String> ();
        fieldMap.add(Fields.HEADER);
        fieldMap.add(Fields.CLIENT_ID);
        fieldMap.add(Fields.APP_ID);
        fieldMap.add(Fields.JOB_ID);
        fieldMap.add(Fields.ITERATION_ID);
        fieldMap.add(Fields.AGENT_LESS);
        fieldMap.add(Fields.FILE_LIST_EXPORT_PATH_NAME);
        return fieldMap;
    }
    /**
     * Each definition pairs a field name and a wire type with the number that the id-based methods
     * below compare against, for example 633272 for jobId. These numbers and the literals in the
     * switch statements have to stay equal for lookup to work. Header gives its type as a raw
     * number with a class name rather than a BinaryPrimitiveType value.
     */
    public interface FieldDefs {
        /**
         * field definition.
         */
        final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "",
                                                    "",
                                                    BinaryPrimitiveType.longlong_.getEnumValue(),
                                                    "longlong_",
                                                    0,
                                                    0,
                                                    0,
                                                    false,
                                                    false,
                                                    false,
                                                    false,
                                                    0, 633272, false, false);
        /**
         * field definition.
         */
        final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "",
                                                    "",
                                                    BinaryPrimitiveType.int_.getEnumValue(),
                                                    "int_",
                                                    0,
                                                    0,
                                                    0,
                                                    false,
                                                    false,
                                                    false,
                                                    false,
                                                    0, 2438726, false, false);
        /**
         * field definition.
         */
        final BinaryFieldDef AgentLess = new BinaryFieldDef("agentLess", "",
                                                    "",
                                                    BinaryPrimitiveType.int_.getEnumValue(),
                                                    "int_",
                                                    0,
                                                    0,
                                                    0,
                                                    false,
                                                    false,
                                                    false,
                                                    false,
                                                    0, 9981502, false, false);
        /**
         * field definition.
         */
        final BinaryFieldDef FileListExportPathName = new BinaryFieldDef("fileListExportPathName", "",
                                                    "",
                                                    BinaryPrimitiveType.wstring_.getEnumValue(),
                                                    "wstring_",
                                                    0,
                                                    0,
                                                    0,
                                                    false,
                                                    false,
                                                    false,
                                                    false,
                                                    0, 11015934, false, false);
        /**
         * field definition.
         */
        final BinaryFieldDef AppId = new BinaryFieldDef("appId", "",
                                                    "",
                                                    BinaryPrimitiveType.int_.getEnumValue(),
                                                    "int_",
                                                    0,
                                                    0,
                                                    0,
                                                    false,
                                                    false,
                                                    false,
                                                    false,
                                                    0, 9142044, false, false);
        /**
         * field definition.
         */
        final BinaryFieldDef Header = new BinaryFieldDef("header", "",
                                                    "",
                                                    251658241,
                                                    "QReqHeaderMsg",
                                                    0,
                                                    0,
                                                    0,
                                                    false,
                                                    false,
                                                    false,
                                                    true,
                                                    0, 3465869, false, false);
        /**
         * field definition.
         */
        final BinaryFieldDef IterationId = new BinaryFieldDef("iterationId", "",
                                                    "",
                                                    BinaryPrimitiveType.longlong_.getEnumValue(),
                                                    "longlong_",
                                                    0,
                                                    0,
                                                    0,
                                                    false,
                                                    false,
                                                    false,
                                                    false,
                                                    0, 8697048, false, false);
    }
    
    /**
     * Returns eight definitions: the seven declared above, in a different order from getAllFields,
     * plus the processinginstructioninfo definition inherited from CTEProcessingModel.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldMap = new ArrayList<BinaryFieldDef> ();
        fieldMap.add(FieldDefs.JobId);
        fieldMap.add(FieldDefs.ClientId);
        fieldMap.add(FieldDefs.AgentLess);
        fieldMap.add(FieldDefs.FileListExportPathName);
        fieldMap.add(FieldDefs.AppId);
        fieldMap.add(FieldDefs.Header);
        fieldMap.add(FieldDefs.IterationId);
        fieldMap.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldMap;
    }
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatch is on the last decimal digit, then on the exact id. For example, 9981502 % 10
        // is 2; the 633272 test fails and the 9981502 test returns AgentLess. No case has a break,
        // so an id whose digit matches but whose value does not falls through later checks that
        // cannot match (their ids end in other digits) and reaches default, returning null. A
        // negative id gives a negative remainder and goes straight to default.
        switch(id % 10)
        {
            case 2:
                if (id == 633272)
                    return FieldDefs.JobId;
                if (id == 9981502)
                    return FieldDefs.AgentLess;
            case 4:
                if (id == 11015934)
                    return FieldDefs.FileListExportPathName;
                if (id == 9142044)
                    return FieldDefs.AppId;
            case 6:
                if (id == 2438726)
                    return FieldDefs.ClientId;
            case 7:
                // 13288137 selects the processing instruction info definition from
                // CTEProcessingModel. QFLDProcessFileListResp matches the same id.
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if (id == 8697048)
                    return FieldDefs.IterationId;
            case 9:
                if (id == 3465869)
                    return FieldDefs.Header;
            default:
                return null;
        }
    }
    public int getIdValue()
    {
        return 75;
    }
    public int getTagIdValue()
    {
        return 15;
    }
    public Object getFieldValue(int id)
    {
        // Uses the same dispatch as getBinaryFieldDefByID but reads fields raw, with no lazy
        // defaults, so an unset field yields null. Processing instruction info is read with create
        // false for the same reason. An unknown id also yields null, so null alone does not tell
        // unset from unknown.
        switch(id % 10)
        {
            case 2:
                if (id == 633272)
                    return this.jobId;
                if (id == 9981502)
                    return this.agentLess;
            case 4:
                if (id == 11015934)
                    return this.fileListExportPathName;
                if (id == 9142044)
                    return this.appId;
            case 6:
                if (id == 2438726)
                    return this.clientId;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
            case 8:
                if (id == 8697048)
                    return this.iterationId;
            case 9:
                if (id == 3465869)
                    return this.header;
            default:
                return null;
        }
    }
    public void setFieldValue(int id, Object value)
    {
        // Assigns fields directly, with no firePropertyChange, unlike the named setters. The value
        // is cast to the field's type, so passing an Integer for 633272 throws ClassCastException,
        // while null is accepted and clears the field. An unmatched id falls through to default
        // and is ignored.
        switch(id % 10)
        {
            case 2:
                if (id == 633272) {
                    this.jobId = (Long) value;
                    return;
                }
                if (id == 9981502) {
                    this.agentLess = (Integer) value;
                    return;
                }
            case 4:
                if (id == 11015934) {
                    this.fileListExportPathName = (String) value;
                    return;
                }
                if (id == 9142044) {
                    this.appId = (Integer) value;
                    return;
                }
            case 6:
                if (id == 2438726) {
                    this.clientId = (Integer) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // The inherited setter takes a CVClass, so the value is cast to that interface
                    // rather than to ProcessingInstructionInfo.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 8:
                if (id == 8697048) {
                    this.iterationId = (Long) value;
                    return;
                }
            case 9:
                if (id == 3465869) {
                    this.header = (QReqHeaderMsg) value;
                    return;
                }
            default:
                return;
        }
    }
}
