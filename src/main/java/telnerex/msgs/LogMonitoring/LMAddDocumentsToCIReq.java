/*
 * Holds a request message with eight optional properties: numeric IDs, a stamp, a server URL, a
 * document-list string and two int values, plus the inherited processing-instruction info. Each
 * property can be reached as a typed bean property or by a numeric field ID. Typed setters store a
 * value and fire a property-change event. The no-argument getters replace null with 0 or an empty
 * string and write that default back into the field. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue share one dispatch keyed on fieldId % 10 and read or write the raw fields with no
 * events, so code that walks getAllFieldDefs can move values by ID.
 */
package telnerex.msgs.LogMonitoring;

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
 * The class-level ID equals what getIdValue returns, and the tag equals getTagIdValue's 35, which
 * LMAddDocumentsToCIResp also uses.
 */
@Id(9904741)
@TagId(35)
public class LMAddDocumentsToCIReq extends CTEProcessingModel implements CVClass
{
    /**
     * Leaves every property null, so each reads as unset through the boolean getters until it is
     * assigned.
     */
    public LMAddDocumentsToCIReq()
    {

    }

    /**
     * Copies each non-null property of obj into a fresh boxed or String instance, and copies the
     * processing-instruction info through its own copy constructor; properties that are null in
     * obj stay null here.
     */
    public LMAddDocumentsToCIReq(LMAddDocumentsToCIReq obj)
    {
        // A null source yields the same all-unset object as the no-argument constructor.
        if (obj == null)
        {
            return;
        }

        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

        if (obj.sourceClientId != null)
            this.sourceClientId = new Long(obj.sourceClientId);

        if (obj.monitoringPolicyId != null)
            this.monitoringPolicyId = new Long(obj.monitoringPolicyId);

        if (obj.jobId != null)
            this.jobId = new Long(obj.jobId);

        if (obj.stamp != null)
            this.stamp = new Long(obj.stamp);

        if (obj.serverUrl != null)
            this.serverUrl = new String(obj.serverUrl);

        if (obj.docList != null)
            this.docList = new String(obj.docList);

        if (obj.hardCommit != null)
            this.hardCommit = new Integer(obj.hardCommit);

        if (obj.compressionStatus != null)
            this.compressionStatus = new Integer(obj.compressionStatus);

    }

    /**
     * With getDefault true this delegates to the primitive getter, which returns 0 and stores it
     * when unset; with false it returns the raw field, which may be null, so callers can tell
     * unset apart from an explicit 0.
     */
    public Long getSourceClientId(boolean getDefault)
    {
        if (getDefault)
            return getSourceClientId();
        return this.sourceClientId;
    }

    /**
     * Writes the default back lazily: on a fresh object getSourceClientId(false) is null, but
     * after one call to this method it returns 0, and getFieldValue then returns 0 too. Every
     * other no-argument getter in this class follows the same pattern.
     */
    public long getSourceClientId()
    {
        if (sourceClientId == null)
        {
            sourceClientId = (long) 0;
        }
        return sourceClientId;
    }

    /**
     * Captures the previous value, possibly null, before overwriting so listeners receive both old
     * and new; the primitive argument is autoboxed, so this setter can never store null.
     */
    public void setSourceClientId(long value)
    {
        final Long oldValue = this.sourceClientId;
        this.sourceClientId = value;
        this.firePropertyChange(Fields.SOURCE_CLIENT_ID, oldValue, this.sourceClientId);
    }

    public Long getMonitoringPolicyId(boolean getDefault)
    {
        if (getDefault)
            return getMonitoringPolicyId();
        return this.monitoringPolicyId;
    }

    public long getMonitoringPolicyId()
    {
        if (monitoringPolicyId == null)
        {
            monitoringPolicyId = (long) 0;
        }
        return monitoringPolicyId;
    }

    public void setMonitoringPolicyId(long value)
    {
        final Long oldValue = this.monitoringPolicyId;
        this.monitoringPolicyId = value;
        this.firePropertyChange(Fields.MONITORING_POLICY_ID, oldValue, this.monitoringPolicyId);
    }

    public Long getJobId(boolean getDefault)
    {
        if (getDefault)
            return getJobId();
        return this.jobId;
    }

    public long getJobId()
    {
        if (jobId == null)
        {
            jobId = (long) 0;
        }
        return jobId;
    }

    public void setJobId(long value)
    {
        final Long oldValue = this.jobId;
        this.jobId = value;
        this.firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
    }

    public Long getStamp(boolean getDefault)
    {
        if (getDefault)
            return getStamp();
        return this.stamp;
    }

    /**
     * Like the ID getters, an unset stamp reads as 0 and is stored, so 0 is indistinguishable from
     * unset afterwards unless getStamp(false) is checked first.
     */
    public long getStamp()
    {
        if (stamp == null)
        {
            stamp = (long) 0;
        }
        return stamp;
    }

    public void setStamp(long value)
    {
        final Long oldValue = this.stamp;
        this.stamp = value;
        this.firePropertyChange(Fields.STAMP, oldValue, this.stamp);
    }

    public String getServerUrl(boolean getDefault)
    {
        if (getDefault)
            return getServerUrl();
        return this.serverUrl;
    }

    public String getServerUrl()
    {
        if (serverUrl == null)
        {
            serverUrl = "";
        }
        return serverUrl;
    }

    /**
     * Unlike the numeric setters, this accepts null, which returns the property to the unset state
     * that getServerUrl(false) reports as null.
     */
    public void setServerUrl(String value)
    {
        final String oldValue = this.serverUrl;
        this.serverUrl = value;
        this.firePropertyChange(Fields.SERVER_URL, oldValue, this.serverUrl);
    }

    public String getDocList(boolean getDefault)
    {
        if (getDefault)
            return getDocList();
        return this.docList;
    }

    public String getDocList()
    {
        if (docList == null)
        {
            docList = "";
        }
        return docList;
    }

    /**
     * The event fires on every call, including when the new string equals the old one; whether
     * listeners are notified in that case depends on firePropertyChange.
     */
    public void setDocList(String value)
    {
        final String oldValue = this.docList;
        this.docList = value;
        this.firePropertyChange(Fields.DOC_LIST, oldValue, this.docList);
    }

    public Integer getHardCommit(boolean getDefault)
    {
        if (getDefault)
            return getHardCommit();
        return this.hardCommit;
    }

    /**
     * An unset value reads as 0 and is stored, the same as the long getters.
     */
    public int getHardCommit()
    {
        if (hardCommit == null)
        {
            hardCommit = 0;
        }
        return hardCommit;
    }

    public void setHardCommit(int value)
    {
        final Integer oldValue = this.hardCommit;
        this.hardCommit = value;
        this.firePropertyChange(Fields.HARD_COMMIT, oldValue, this.hardCommit);
    }

    public Integer getCompressionStatus(boolean getDefault)
    {
        if (getDefault)
            return getCompressionStatus();
        return this.compressionStatus;
    }

    public int getCompressionStatus()
    {
        if (compressionStatus == null)
        {
            compressionStatus = 0;
        }
        return compressionStatus;
    }

    public void setCompressionStatus(int value)
    {
        final Integer oldValue = this.compressionStatus;
        this.compressionStatus = value;
        this.firePropertyChange(Fields.COMPRESSION_STATUS, oldValue, this.compressionStatus);
    }

    /**
     * Each property starts null, meaning unset. The fields are protected and are also written
     * directly by setFieldValue, which skips property-change events.
     */
    protected Long sourceClientId = null;

    protected Long monitoringPolicyId = null;

    protected Long jobId = null;

    protected Long stamp = null;

    protected String serverUrl = null;

    protected String docList = null;

    protected Integer hardCommit = null;

    protected Integer compressionStatus = null;

    /**
     * Builds a new list of the eight property names on each call, in declaration order; the
     * inherited processinginstructioninfo is left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.SOURCE_CLIENT_ID);
        allFields.add(Fields.MONITORING_POLICY_ID);
        allFields.add(Fields.JOB_ID);
        allFields.add(Fields.STAMP);
        allFields.add(Fields.SERVER_URL);
        allFields.add(Fields.DOC_LIST);
        allFields.add(Fields.HARD_COMMIT);
        allFields.add(Fields.COMPRESSION_STATUS);
        return allFields;
    }

    /**
     * Property names passed to firePropertyChange, each equal to its field's name.
     */
    public static interface Fields
    {
        static final String SOURCE_CLIENT_ID = "sourceClientId";

        static final String MONITORING_POLICY_ID = "monitoringPolicyId";

        static final String JOB_ID = "jobId";

        static final String STAMP = "stamp";

        static final String SERVER_URL = "serverUrl";

        static final String DOC_LIST = "docList";

        static final String HARD_COMMIT = "hardCommit";

        static final String COMPRESSION_STATUS = "compressionStatus";

    }

    /**
     * Returns a new list of nine definitions: the eight local ones plus the inherited
     * processing-instruction definition. Their order differs from getAllFields, so the two lists
     * cannot be paired by index.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(LMAddDocumentsToCIReq.FieldDefs.JobId);
        allFieldDefs.add(LMAddDocumentsToCIReq.FieldDefs.MonitoringPolicyId);
        allFieldDefs.add(LMAddDocumentsToCIReq.FieldDefs.DocList);
        allFieldDefs.add(LMAddDocumentsToCIReq.FieldDefs.ServerUrl);
        allFieldDefs.add(LMAddDocumentsToCIReq.FieldDefs.Stamp);
        allFieldDefs.add(LMAddDocumentsToCIReq.FieldDefs.CompressionStatus);
        allFieldDefs.add(LMAddDocumentsToCIReq.FieldDefs.SourceClientId);
        allFieldDefs.add(LMAddDocumentsToCIReq.FieldDefs.HardCommit);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Buckets the lookup on the last decimal digit of fieldId, then compares exact IDs: 633272 %
     * 10 = 2 selects case 2, which matches JobId. No case has a break, so a miss falls into the
     * later buckets, whose exact comparisons also fail, and any unknown ID ends at return null. A
     * negative fieldId gives a negative remainder, matches no case and also returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 0:
                if (fieldId == 6418680)
                    return LMAddDocumentsToCIReq.FieldDefs.CompressionStatus;

            case 2:
                if (fieldId == 633272)
                    return LMAddDocumentsToCIReq.FieldDefs.JobId;

                if (fieldId == 10304002)
                    return LMAddDocumentsToCIReq.FieldDefs.HardCommit;

            case 3:
                if (fieldId == 9094083)
                    return LMAddDocumentsToCIReq.FieldDefs.Stamp;

            case 4:
                if (fieldId == 3879724)
                    return LMAddDocumentsToCIReq.FieldDefs.ServerUrl;

            case 5:
                if (fieldId == 14661505)
                    return LMAddDocumentsToCIReq.FieldDefs.SourceClientId;

            // Bucket 7 holds both the inherited processing-instruction ID 13288137 and
            // MonitoringPolicyId 3369557, because both end in 7.
            case 7:
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

                if (fieldId == 3369557)
                    return LMAddDocumentsToCIReq.FieldDefs.MonitoringPolicyId;

            case 8:
                if (fieldId == 15748598)
                    return LMAddDocumentsToCIReq.FieldDefs.DocList;

        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 9904741;
    }

    @Override
    public int getTagIdValue()
    {
        return 35;
    }

    /**
     * Each definition gives the property name, its primitive type both as an enum value and as
     * text (ulong_ for the Long properties, int_ for the Integer ones, string_ for text), and the
     * field ID that the three switch methods match. A new property needs a unique ID, an entry
     * here and in getAllFieldDefs, and a case under its last digit in each switch method.
     */
    public static interface FieldDefs
    {
        static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "",
                "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0,
                0, false, false, false, false, 0, 633272, false, false);

        static final BinaryFieldDef MonitoringPolicyId = new BinaryFieldDef(
                "monitoringPolicyId", "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0,
                false, false, false, false, 0, 3369557, false, false);

        static final BinaryFieldDef DocList = new BinaryFieldDef("docList", "",
                "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
                0, 0, false, false, false, false, 0, 15748598, false, false);

        static final BinaryFieldDef ServerUrl = new BinaryFieldDef("serverUrl",
                "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 3879724, false, false);

        static final BinaryFieldDef Stamp = new BinaryFieldDef("stamp", "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0,
                false, false, false, false, 0, 9094083, false, false);

        static final BinaryFieldDef CompressionStatus = new BinaryFieldDef(
                "compressionStatus", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                false, false, false, false, 0, 6418680, false, false);

        static final BinaryFieldDef SourceClientId = new BinaryFieldDef(
                "sourceClientId", "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0,
                false, false, false, false, 0, 14661505, false, false);

        static final BinaryFieldDef HardCommit = new BinaryFieldDef(
                "hardCommit", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                false, false, false, false, 0, 10304002, false, false);

    }

    /**
     * Returns the raw field, so an unset property comes back as null rather than 0 or empty; the
     * processing-instruction info is read through getProcessingInstructionInfo(false). Uses the
     * same last-digit buckets and fall-through as getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 0:
                if (fieldId == 6418680)
                    return this.compressionStatus;

            case 2:
                if (fieldId == 633272)
                    return this.jobId;

                if (fieldId == 10304002)
                    return this.hardCommit;

            case 3:
                if (fieldId == 9094083)
                    return this.stamp;

            case 4:
                if (fieldId == 3879724)
                    return this.serverUrl;

            case 5:
                if (fieldId == 14661505)
                    return this.sourceClientId;

            case 7:
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);

                if (fieldId == 3369557)
                    return this.monitoringPolicyId;

            case 8:
                if (fieldId == 15748598)
                    return this.docList;

        }
        return null;
    }

    /**
     * Assigns the raw field without firing a property change. value must already have the field's
     * boxed type (Long, Integer or String), or the cast throws ClassCastException; null is
     * accepted and marks the property unset. Unknown IDs are ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId % 10)
        {
            case 0:
                if (fieldId == 6418680)
                {
                    this.compressionStatus = (Integer) value;
                    return;
                }

            case 2:
                if (fieldId == 633272)
                {
                    this.jobId = (Long) value;
                    return;
                }

                if (fieldId == 10304002)
                {
                    this.hardCommit = (Integer) value;
                    return;
                }

            case 3:
                if (fieldId == 9094083)
                {
                    this.stamp = (Long) value;
                    return;
                }

            case 4:
                if (fieldId == 3879724)
                {
                    this.serverUrl = (String) value;
                    return;
                }

            case 5:
                if (fieldId == 14661505)
                {
                    this.sourceClientId = (Long) value;
                    return;
                }

            case 7:
                // This branch has no return, so after it sets the info, control goes on to the
                // 3369557 and 15748598 checks, which cannot match, and then leaves the switch.
                if (fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass) value);

                if (fieldId == 3369557)
                {
                    this.monitoringPolicyId = (Long) value;
                    return;
                }

            case 8:
                if (fieldId == 15748598)
                {
                    this.docList = (String) value;
                    return;
                }

        }
    }

}
