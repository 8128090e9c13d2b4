/*
 * Holds one request message: a header, client and application ids, job and iteration ids and an
 * export path name, plus the processing-instruction info inherited from CTEProcessingModel. Each
 * field has a raw getter, getX(false), that may return null. It also has a defaulting getter that
 * fills in an empty header, 0 or an empty string and stores it, and a setter that reports the
 * change through firePropertyChange. Callers that work by numeric id use getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which reach the same fields directly and fire no change events.
 * The FieldDefs constants carry those same ids.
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
 * The annotations use the same constants that getIdValue and getTagIdValue return, so changing
 * idVal or tagIdVal changes both the annotation and the method result.
 */
@Id(value = QDepositDiscoveryDataReq.idVal)
@TagId(value = QDepositDiscoveryDataReq.tagIdVal)
public class QDepositDiscoveryDataReq extends CTEProcessingModel implements CVClass
{
    public static final int idVal = 79;

    /**
     * The same tag value, 15, is used by QDepositDiscoveryDataResp and QErrorMsg.
     */
    public static final int tagIdVal = 15;

    /**
     * Every field starts as null, meaning "not set". The raw getters and getFieldValue expose that
     * null, while the defaulting getters replace it permanently.
     */
    protected QReqHeaderMsg header = null;
    protected Integer clientId = null;
    protected Integer appId = null;
    protected Long jobId = null;
    protected Long iterationId = null;
    protected String fileListExportPathName = null;

    public QDepositDiscoveryDataReq()
    {
    }

    /**
     * Copies each nested message through its own copy constructor and puts the boxed numbers and
     * the string into new objects, so the copy shares none of them with the source. Fields that
     * are null in the source stay null here. A null source leaves an empty instance.
     */
    public QDepositDiscoveryDataReq(QDepositDiscoveryDataReq source)
    {
        if(source == null)
            return;

        if(source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if(source.header != null)
        {
            this.header = new QReqHeaderMsg(source.header);
        }

        if(source.clientId != null)
        {
            this.clientId = new Integer(source.clientId);
        }

        if(source.appId != null)
        {
            this.appId = new Integer(source.appId);
        }

        if(source.jobId != null)
        {
            this.jobId = new Long(source.jobId);
        }

        if(source.iterationId != null)
        {
            this.iterationId = new Long(source.iterationId);
        }

        if(source.fileListExportPathName != null)
        {
            this.fileListExportPathName = new String(source.fileListExportPathName);
        }

    }

    /**
     * With getGetter true this delegates to getHeader(), which may create and store a default
     * header. With false it returns the field as it is, which may be null.
     */
    public QReqHeaderMsg getHeader(boolean getGetter)
    {
        if(getGetter)
        {
            return this.getHeader();
        }

        return this.header;
    }

    /**
     * Creates an empty header on first use and keeps it. Later calls, getHeader(false) and
     * getFieldValue(3465869) all then return that same object, and no change event is fired for
     * it.
     */
    public QReqHeaderMsg getHeader()
    {
        if(this.header == null)
        {
            this.header = new QReqHeaderMsg();
        }

        return this.header;
    }



    /**
     * Accepts null; a later getHeader() call will then build a fresh default header.
     */
    public void setHeader(QReqHeaderMsg header)
    {
        QReqHeaderMsg old = this.header;
        this.header = header;

        firePropertyChange("header",  old, this.header);
    }

    public Integer getClientId(boolean getGetter)
    {
        if(getGetter)
        {
            return this.getClientId();
        }

        return this.clientId;
    }

    /**
     * On the first call with a null field this stores 0 before unboxing. Afterwards
     * getClientId(false) returns 0 rather than null, so the field no longer reads as unset.
     */
    public int getClientId()
    {
        if(this.clientId == null)
        {
            this.clientId = 0;
        }

        return this.clientId;
    }



    /**
     * The primitive parameter is boxed, so this setter can never reset the field to null; only
     * setFieldValue with a null value can.
     */
    public void setClientId(int clientId)
    {
        Integer old = this.clientId;
        this.clientId = clientId;

        firePropertyChange("clientId",  old, this.clientId);
    }

    public Integer getAppId(boolean getGetter)
    {
        if(getGetter)
        {
            return this.getAppId();
        }

        return this.appId;
    }

    /**
     * Defaults to 0 and stores it, the same way as getClientId().
     */
    public int getAppId()
    {
        if(this.appId == null)
        {
            this.appId = 0;
        }

        return this.appId;
    }



    public void setAppId(int appId)
    {
        Integer old = this.appId;
        this.appId = appId;

        firePropertyChange("appId",  old, this.appId);
    }

    public Long getJobId(boolean getGetter)
    {
        if(getGetter)
        {
            return this.getJobId();
        }

        return this.jobId;
    }

    /**
     * Defaults to 0L and stores it, so the raw getter stops returning null after this call.
     */
    public long getJobId()
    {
        if(this.jobId == null)
        {
            this.jobId = new Long(0);
        }

        return this.jobId;
    }



    public void setJobId(long jobId)
    {
        Long old = this.jobId;
        this.jobId = jobId;

        firePropertyChange("jobId",  old, this.jobId);
    }

    public Long getIterationId(boolean getGetter)
    {
        if(getGetter)
        {
            return this.getIterationId();
        }

        return this.iterationId;
    }

    /**
     * Defaults to 0L and stores it, as getJobId() does.
     */
    public long getIterationId()
    {
        if(this.iterationId == null)
        {
            this.iterationId = new Long(0);
        }

        return this.iterationId;
    }



    public void setIterationId(long iterationId)
    {
        Long old = this.iterationId;
        this.iterationId = iterationId;

        firePropertyChange("iterationId",  old, this.iterationId);
    }

    public String getFileListExportPathName(boolean getGetter)
    {
        if(getGetter)
        {
            return this.getFileListExportPathName();
        }

        return this.fileListExportPathName;
    }

    /**
     * Stores an empty string on first use, so getFieldValue(11015934) then returns "" instead of
     * null.
     */
    public String getFileListExportPathName()
    {
        if(this.fileListExportPathName == null)
        {
            this.fileListExportPathName = "";
        }

        return this.fileListExportPathName;
    }



    /**
     * Unlike the numeric setters, this one accepts null and so can clear the field.
     */
    public void setFileListExportPathName(String fileListExportPathName)
    {
        String old = this.fileListExportPathName;
        this.fileListExportPathName = fileListExportPathName;

        firePropertyChange("fileListExportPathName",  old, this.fileListExportPathName);
    }

    /**
     * Returns a new list of the six property names in declaration order. It leaves out the
     * inherited processing-instruction entry that getAllFieldDefs includes.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.HEADER);
        fieldNames.add(Fields.CLIENT_ID);
        fieldNames.add(Fields.APP_ID);
        fieldNames.add(Fields.JOB_ID);
        fieldNames.add(Fields.ITERATION_ID);
        fieldNames.add(Fields.FILE_LIST_EXPORT_PATH_NAME);
        return fieldNames;
    }

    /**
     * Builds a new list on each call. It holds seven definitions: this class's six in a different
     * order from getAllFields, followed by the base class's processinginstructioninfo definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.JobId);
        fieldDefs.add(FieldDefs.ClientId);
        fieldDefs.add(FieldDefs.FileListExportPathName);
        fieldDefs.add(FieldDefs.AppId);
        fieldDefs.add(FieldDefs.Header);
        fieldDefs.add(FieldDefs.IterationId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * The switch narrows the search by the id's last decimal digit, and the code then compares the
     * whole id. When a case doesn't match, control falls through to the later cases. Their ids end
     * in other digits and cannot match, so it reaches the end and returns null. For example,
     * 633272 % 10 = 2 returns JobId. An id of 12 enters case 2, matches nothing and returns null.
     * A negative id such as -3 gives -3 % 10 = -3 and goes straight to default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {

            case 2:
                if(id == 633272)
                {
                    return FieldDefs.JobId;
                }

            case 4:
                if(id == 11015934)
                {
                    return FieldDefs.FileListExportPathName;
                }

                // Two ids end in 4, so case 4 tests both before falling through.
                if(id == 9142044)
                {
                    return FieldDefs.AppId;
                }

            case 6:
                if(id == 2438726)
                {
                    return FieldDefs.ClientId;
                }

            case 7:
                if(id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 8:
                if(id == 8697048)
                {
                    return FieldDefs.IterationId;
                }

            case 9:
                if(id == 3465869)
                {
                    return FieldDefs.Header;
                }

            default:
        }

        return null;
    }

    public int getIdValue()
    {
        return QDepositDiscoveryDataReq.idVal;
    }

    public int getTagIdValue()
    {
        return QDepositDiscoveryDataReq.tagIdVal;
    }

    /**
     * Uses the same dispatch as getBinaryFieldDefByID but returns the raw fields without
     * defaulting, so an unset field gives null.
     */
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {

            case 2:
                if(id == 633272)
                {
                    return this.jobId;
                }

            case 4:
                if(id == 11015934)
                {
                    return this.fileListExportPathName;
                }

                if(id == 9142044)
                {
                    return this.appId;
                }

            case 6:
                if(id == 2438726)
                {
                    return this.clientId;
                }

            case 7:
                if(id == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }

            case 8:
                if(id == 8697048)
                {
                    return this.iterationId;
                }

            case 9:
                if(id == 3465869)
                {
                    return this.header;
                }

            default:
        }

        return null;
    }

    /**
     * Assigns the fields directly: no firePropertyChange call and no defaulting. A value of the
     * wrong type throws ClassCastException, and null clears the field. An unknown id falls through
     * every case and is ignored without error.
     */
    public void setFieldValue(int fieldId,
                              Object value)
    {
        switch(fieldId % 10)
        {

            case 2:
                if(fieldId == 633272)
                {
                    this.jobId = (Long) value;
                    return;
                }

            case 4:
                if(fieldId == 11015934)
                {
                    this.fileListExportPathName = (String) value;
                    return;
                }

                if(fieldId == 9142044)
                {
                    this.appId = (Integer) value;
                    return;
                }

            case 6:
                if(fieldId == 2438726)
                {
                    this.clientId = (Integer) value;
                    return;
                }

            case 7:
                if(fieldId == 13288137)
                {
                    // The inherited entry goes through its setter, because the field belongs to
                    // CTEProcessingModel.
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }

            case 8:
                if(fieldId == 8697048)
                {
                    this.iterationId = (Long) value;
                    return;
                }

            case 9:
                if(fieldId == 3465869)
                {
                    this.header = (QReqHeaderMsg) value;
                    return;
                }

            default:
        }

    }


    /**
     * Each definition holds a Fields name, a type code and name, and the numeric id used in the
     * three switch methods. An id changed here must also be changed in those switches.
     */
    public interface FieldDefs
    {
        BinaryFieldDef JobId = new BinaryFieldDef (Fields.JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        BinaryFieldDef ClientId = new BinaryFieldDef (Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        BinaryFieldDef FileListExportPathName = new BinaryFieldDef (Fields.FILE_LIST_EXPORT_PATH_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11015934, false, false);
        BinaryFieldDef AppId = new BinaryFieldDef (Fields.APP_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
        /**
         * Unlike the primitive entries, Header uses a numeric type code and the class name rather
         * than a BinaryPrimitiveType entry, and sets one more boolean flag to true.
         */
        BinaryFieldDef Header = new BinaryFieldDef (Fields.HEADER, "", "", 251658241, "QReqHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        BinaryFieldDef IterationId = new BinaryFieldDef (Fields.ITERATION_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8697048, false, false);
    }

    /**
     * These names feed getAllFields and FieldDefs. The setters pass the same text as literals to
     * firePropertyChange, so renaming one means editing both places.
     */
    public interface Fields
    {
        String HEADER = "header";
        String CLIENT_ID = "clientId";
        String APP_ID = "appId";
        String JOB_ID = "jobId";
        String ITERATION_ID = "iterationId";
        String FILE_LIST_EXPORT_PATH_NAME = "fileListExportPathName";
    }

}
