/*
 * Models a response holding nine optional parts, jobRetention, refCopyStats, dashCopy, dataInfo,
 * bkpInfo, storagePolicy, adminInfo, the xmlJobInfo string and rstInfo, plus the inherited
 * processing-instruction info. Every part starts null. The no-argument getters lazily create and
 * keep an empty object, or an empty string, while the boolean getters can return the raw null, and
 * the setters announce changes through firePropertyChange. The same parts can also be reached by
 * numeric id. getBinaryFieldDefByID, getFieldValue and setFieldValue switch on the id's last
 * decimal digit before comparing the full id against the ids declared in FieldDefs.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.EVGui.GetJobRetentionInfoResp;

import java.util.ArrayList;
import java.util.List;

@Id(314935)
@TagId(21)
public class AdvanceJobDetailsResp extends CTEProcessingModel implements CVClass
{
    /**
     * Each part stays null until it is set or until its no-argument getter creates a default, so a
     * null seen through the boolean getters or getFieldValue means neither has happened yet.
     */
    protected GetJobRetentionInfoResp jobRetention = null;

    protected RefCopyJobStats refCopyStats = null;
    protected DashCopyInfo dashCopy = null;
    protected ArchDataInfo dataInfo = null;
    protected BkpJobStatusInfo bkpInfo = null;
    protected StoragePolicyInfo storagePolicy = null;
    protected AdminJobStatusInfo adminInfo = null;
    /**
     * The only part that is a String rather than a nested model; it defaults to an empty string,
     * and its FieldDefs entry uses the string_ primitive type.
     */
    protected String xmlJobInfo = null;

    protected RestoreJobStatusInfo rstInfo = null;

    public AdvanceJobDetailsResp()
    {
    }

    /**
     * A null source leaves every part null. Otherwise each non-null part is rebuilt through its
     * own type's copy constructor, and xmlJobInfo through new String, so none of the source's
     * top-level part objects are shared. Parts that are null in the source stay null.
     */
    public AdvanceJobDetailsResp(AdvanceJobDetailsResp source)
    {
        if (source == null)
        {
            return;
        }


            if (source.processinginstructioninfo != null)
            {
                this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
            }
            if (source.jobRetention != null)
            {
                this.jobRetention = new GetJobRetentionInfoResp(source.jobRetention);
            }
            if (source.refCopyStats != null)
            {
                this.refCopyStats = new RefCopyJobStats(source.refCopyStats);
            }
            if (source.dashCopy != null)
            {
                this.dashCopy = new DashCopyInfo(source.dashCopy);
            }
            if (source.dataInfo != null)
            {
                this.dataInfo = new ArchDataInfo(source.dataInfo);
            }
            if (source.bkpInfo != null)
            {
                this.bkpInfo = new BkpJobStatusInfo(source.bkpInfo);
            }
            if (source.storagePolicy != null)
            {
                this.storagePolicy = new StoragePolicyInfo(source.storagePolicy);
            }
            if (source.adminInfo != null)
            {
                this.adminInfo = new AdminJobStatusInfo(source.adminInfo);
            }
            if (source.xmlJobInfo != null)
            {
                this.xmlJobInfo = new String(source.xmlJobInfo);
            }
            if (source.rstInfo != null)
            {
                this.rstInfo = new RestoreJobStatusInfo(source.rstInfo);
            }
    }

    /**
     * When useDefault is true this lazily creates an empty object and never returns null; false
     * returns the raw field, which may be null.
     */
    public GetJobRetentionInfoResp getJobRetention(boolean useDefault)
    {
        if (useDefault)
        {
            return this.getJobRetention();
        }
        else
        {
            return this.jobRetention;
        }
    }

    /**
     * Creates and stores an empty GetJobRetentionInfoResp on the first call when none is set,
     * without firing a property change. Later getJobRetention(false) and getFieldValue calls then
     * return that object instead of null.
     */
    public GetJobRetentionInfoResp getJobRetention()
    {
        if (jobRetention == null)
        {
            this.jobRetention = new GetJobRetentionInfoResp();
        }

        return this.jobRetention;
    }

    public void setJobRetention(GetJobRetentionInfoResp jobRetention)
    {
        // Taken before the assignment so listeners get both values; the new value may be null,
        // which clears the part.
        GetJobRetentionInfoResp oldValue = this.jobRetention;

        this.jobRetention = jobRetention;

        firePropertyChange(Fields.JOB_RETENTION, oldValue, this.jobRetention);
    }

    public RefCopyJobStats getRefCopyStats(boolean useDefault)
    {
        if (useDefault)
        {
            return this.getRefCopyStats();
        }
        else
        {
            return this.refCopyStats;
        }
    }

    /**
     * Same lazy creation: the first call on an unset part stores a new RefCopyJobStats, which
     * later calls and getFieldValue also see.
     */
    public RefCopyJobStats getRefCopyStats()
    {
        if (refCopyStats == null)
        {
            this.refCopyStats = new RefCopyJobStats();
        }

        return this.refCopyStats;
    }

    public void setRefCopyStats(RefCopyJobStats refCopyStats)
    {
        RefCopyJobStats oldValue = this.refCopyStats;

        this.refCopyStats = refCopyStats;

        firePropertyChange(Fields.REF_COPY_STATS, oldValue, this.refCopyStats);
    }

    public DashCopyInfo getDashCopy(boolean useDefault)
    {
        if (useDefault)
        {
            return this.getDashCopy();
        }
        else
        {
            return this.dashCopy;
        }
    }

    /**
     * Stores a new DashCopyInfo on the first read of an unset part; no change event is fired for
     * it.
     */
    public DashCopyInfo getDashCopy()
    {
        if (dashCopy == null)
        {
            this.dashCopy = new DashCopyInfo();
        }

        return this.dashCopy;
    }

    public void setDashCopy(DashCopyInfo dashCopy)
    {
        DashCopyInfo oldValue = this.dashCopy;

        this.dashCopy = dashCopy;

        firePropertyChange(Fields.DASH_COPY, oldValue, this.dashCopy);
    }

    public ArchDataInfo getDataInfo(boolean useDefault)
    {
        if (useDefault)
        {
            return this.getDataInfo();
        }
        else
        {
            return this.dataInfo;
        }
    }

    /**
     * Stores a new ArchDataInfo when the part is unset, so it is no longer null afterwards.
     */
    public ArchDataInfo getDataInfo()
    {
        if (dataInfo == null)
        {
            this.dataInfo = new ArchDataInfo();
        }

        return this.dataInfo;
    }

    public void setDataInfo(ArchDataInfo dataInfo)
    {
        ArchDataInfo oldValue = this.dataInfo;

        this.dataInfo = dataInfo;

        firePropertyChange(Fields.DATA_INFO, oldValue, this.dataInfo);
    }

    public BkpJobStatusInfo getBkpInfo(boolean useDefault)
    {
        if (useDefault)
        {
            return this.getBkpInfo();
        }
        else
        {
            return this.bkpInfo;
        }
    }

    /**
     * Lazily stores a new BkpJobStatusInfo on the first read of an unset part, without notifying
     * listeners.
     */
    public BkpJobStatusInfo getBkpInfo()
    {
        if (bkpInfo == null)
        {
            this.bkpInfo = new BkpJobStatusInfo();
        }

        return this.bkpInfo;
    }

    /**
     * Passing null clears the part, and firePropertyChange then receives the old object and null.
     */
    public void setBkpInfo(BkpJobStatusInfo bkpInfo)
    {
        BkpJobStatusInfo oldValue = this.bkpInfo;

        this.bkpInfo = bkpInfo;

        firePropertyChange(Fields.BKP_INFO, oldValue, this.bkpInfo);
    }

    public StoragePolicyInfo getStoragePolicy(boolean useDefault)
    {
        if (useDefault)
        {
            return this.getStoragePolicy();
        }
        else
        {
            return this.storagePolicy;
        }
    }

    /**
     * Lazily stores a new StoragePolicyInfo on the first read of an unset part, without notifying
     * listeners.
     */
    public StoragePolicyInfo getStoragePolicy()
    {
        if (storagePolicy == null)
        {
            this.storagePolicy = new StoragePolicyInfo();
        }

        return this.storagePolicy;
    }

    public void setStoragePolicy(StoragePolicyInfo storagePolicy)
    {
        StoragePolicyInfo oldValue = this.storagePolicy;

        this.storagePolicy = storagePolicy;

        firePropertyChange(Fields.STORAGE_POLICY, oldValue, this.storagePolicy);
    }

    public AdminJobStatusInfo getAdminInfo(boolean useDefault)
    {
        if (useDefault)
        {
            return this.getAdminInfo();
        }
        else
        {
            return this.adminInfo;
        }
    }

    /**
     * Lazily stores a new AdminJobStatusInfo on the first read of an unset part, without notifying
     * listeners.
     */
    public AdminJobStatusInfo getAdminInfo()
    {
        if (adminInfo == null)
        {
            this.adminInfo = new AdminJobStatusInfo();
        }

        return this.adminInfo;
    }

    public void setAdminInfo(AdminJobStatusInfo adminInfo)
    {
        AdminJobStatusInfo oldValue = this.adminInfo;

        this.adminInfo = adminInfo;

        firePropertyChange(Fields.ADMIN_INFO, oldValue, this.adminInfo);
    }

    public String getXmlJobInfo(boolean useDefault)
    {
        if (useDefault)
        {
            return this.getXmlJobInfo();
        }
        else
        {
            return this.xmlJobInfo;
        }
    }

    /**
     * Defaults to an empty string rather than null and stores it, so getXmlJobInfo(false) no
     * longer returns null afterwards.
     */
    public String getXmlJobInfo()
    {
        if (xmlJobInfo == null)
        {
            this.xmlJobInfo = "";
        }

        return this.xmlJobInfo;
    }

    public void setXmlJobInfo(String xmlJobInfo)
    {
        String oldValue = this.xmlJobInfo;

        this.xmlJobInfo = xmlJobInfo;

        firePropertyChange(Fields.XML_JOB_INFO, oldValue, this.xmlJobInfo);
    }

    public RestoreJobStatusInfo getRstInfo(boolean useDefault)
    {
        if (useDefault)
        {
            return this.getRstInfo();
        }
        else
        {
            return this.rstInfo;
        }
    }

    /**
     * Lazily stores a new RestoreJobStatusInfo on the first read of an unset part, without
     * notifying listeners.
     */
    public RestoreJobStatusInfo getRstInfo()
    {
        if (rstInfo == null)
        {
            this.rstInfo = new RestoreJobStatusInfo();
        }

        return this.rstInfo;
    }

    public void setRstInfo(RestoreJobStatusInfo rstInfo)
    {
        RestoreJobStatusInfo oldValue = this.rstInfo;

        this.rstInfo = rstInfo;

        firePropertyChange(Fields.RST_INFO, oldValue, this.rstInfo);
    }

    /**
     * Returns a fresh list of the nine property names in declaration order, without the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.JOB_RETENTION);
        fields.add(Fields.REF_COPY_STATS);
        fields.add(Fields.DASH_COPY);
        fields.add(Fields.DATA_INFO);
        fields.add(Fields.BKP_INFO);
        fields.add(Fields.STORAGE_POLICY);
        fields.add(Fields.ADMIN_INFO);
        fields.add(Fields.XML_JOB_INFO);
        fields.add(Fields.RST_INFO);
        return fields;
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Holds ten entries: the nine part definitions in a different order from getAllFields,
        // followed by the inherited processing-instruction definition.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(AdvanceJobDetailsResp.FieldDefs.BkpInfo);
        fields.add(AdvanceJobDetailsResp.FieldDefs.DataInfo);
        fields.add(AdvanceJobDetailsResp.FieldDefs.AdminInfo);
        fields.add(AdvanceJobDetailsResp.FieldDefs.RefCopyStats);
        fields.add(AdvanceJobDetailsResp.FieldDefs.RstInfo);
        fields.add(AdvanceJobDetailsResp.FieldDefs.JobRetention);
        fields.add(AdvanceJobDetailsResp.FieldDefs.StoragePolicy);
        fields.add(AdvanceJobDetailsResp.FieldDefs.XmlJobInfo);
        fields.add(AdvanceJobDetailsResp.FieldDefs.DashCopy);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Retrieves BinaryFieldDef based on given fieldId.
     * @return BinaryFieldDef.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Dispatches on the last decimal digit, then checks the exact id. Cases have no break, so
        // a miss drops through every later case before reaching null. For example, 4796833 gives
        // 3, fails the 2155223 check and matches RstInfo. Ids ending in 0, 6, 8 or 9, and negative
        // ids whose remainder is negative, match no case and return null.
        switch (fieldId % 10)
        {
            case 1:
            {
                if (fieldId == 4782631) return AdvanceJobDetailsResp.FieldDefs.DashCopy;
            }
            case 2:
            {
                if (fieldId == 925172) return AdvanceJobDetailsResp.FieldDefs.XmlJobInfo;
            }
            case 3:
            {
                if (fieldId == 2155223) return AdvanceJobDetailsResp.FieldDefs.RefCopyStats;
                if (fieldId == 4796833) return AdvanceJobDetailsResp.FieldDefs.RstInfo;
            }
            case 4:
            {
                if (fieldId == 10347384) return AdvanceJobDetailsResp.FieldDefs.DataInfo;
            }
            case 5:
            {
                if (fieldId == 416405) return AdvanceJobDetailsResp.FieldDefs.BkpInfo;
                if (fieldId == 4758685) return AdvanceJobDetailsResp.FieldDefs.AdminInfo;
            }
            case 7:
            {
                if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldId == 8931297) return AdvanceJobDetailsResp.FieldDefs.JobRetention;
                if (fieldId == 6802317) return AdvanceJobDetailsResp.FieldDefs.StoragePolicy;
            }
        }
        return null;
    }

    public interface Fields
    {
        String JOB_RETENTION = "jobRetention";
        String REF_COPY_STATS = "refCopyStats";
        String DASH_COPY = "dashCopy";
        String DATA_INFO = "dataInfo";
        String BKP_INFO = "bkpInfo";
        String STORAGE_POLICY = "storagePolicy";
        String ADMIN_INFO = "adminInfo";
        String XML_JOB_INFO = "xmlJobInfo";
        String RST_INFO = "rstInfo";
    }

      /**
     * Holds BinaryFieldDef constants with field information.
     */
    public interface FieldDefs
    {

        /**
         * In each entry the second-to-last number is the field id that the three id-based methods
         * compare against, so any change here must be mirrored there. Nested parts pass a type
         * number plus a type name and true for the fourth boolean; xmlJobInfo alone passes
         * BinaryPrimitiveType.string_ and false.
         */
        BinaryFieldDef BkpInfo = new BinaryFieldDef("bkpInfo", "", "", 358682998, "BkpJobStatusInfo", 0, 0, 0, false, false, false, true, 0, 416405, false, false);
        BinaryFieldDef DataInfo = new BinaryFieldDef("dataInfo", "", "", 362722830, "ArchDataInfo", 0, 0, 0, false, false, false, true, 0, 10347384, false, false);
        BinaryFieldDef AdminInfo = new BinaryFieldDef("adminInfo", "", "", 366219374, "AdminJobStatusInfo", 0, 0, 0, false, false, false, true, 0, 4758685, false, false);
        BinaryFieldDef RefCopyStats = new BinaryFieldDef("refCopyStats", "", "", 353129866, "RefCopyJobStats", 0, 0, 0, false, false, false, true, 0, 2155223, false, false);
        BinaryFieldDef RstInfo = new BinaryFieldDef("rstInfo", "", "", 353220495, "RestoreJobStatusInfo", 0, 0, 0, false, false, false, true, 0, 4796833, false, false);
        BinaryFieldDef JobRetention = new BinaryFieldDef("jobRetention", "", "", 218105861, "GetJobRetentionInfoResp", 0, 0, 0, false, false, false, true, 0, 8931297, false, false);
        BinaryFieldDef StoragePolicy = new BinaryFieldDef("storagePolicy", "", "", 355751355, "StoragePolicyInfo", 0, 0, 0, false, false, false, true, 0, 6802317, false, false);
        BinaryFieldDef XmlJobInfo = new BinaryFieldDef("xmlJobInfo", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 925172, false, false);
        BinaryFieldDef DashCopy = new BinaryFieldDef("dashCopy", "", "", 357546901, "DashCopyInfo", 0, 0, 0, false, false, false, true, 0, 4782631, false, false);

    }

    /**
     * Retrieves id value of the Model.
     * @return id value.
     */
    public int getIdValue()
    {
        // Matches the @Id annotation value.
        return 314935;
    }

    /**
     * Retrieves object with given field from the Model.
     * @param fieldId field identifier.
     * @return Object with the field.
     */
    public Object getFieldValue(int fieldId)
    {
        // Returns the raw fields, so unset parts come back null rather than as the defaults the
        // no-argument getters would create. Reading through here never creates a part.
        switch (fieldId % 10)
        {
            case 1:
            {
                if (fieldId == 4782631) return this.dashCopy;
            }
            case 2:
            {
                if (fieldId == 925172) return this.xmlJobInfo;
            }
            case 3:
            {
                if (fieldId == 2155223) return this.refCopyStats;
                if (fieldId == 4796833) return this.rstInfo;
            }
            case 4:
            {
                if (fieldId == 10347384) return this.dataInfo;
            }
            case 5:
            {
                if (fieldId == 416405) return this.bkpInfo;
                if (fieldId == 4758685) return this.adminInfo;
            }
            case 7:
            {
                if (fieldId == 13288137) return this.getProcessingInstructionInfo(false);
                if (fieldId == 8931297) return this.jobRetention;
                if (fieldId == 6802317) return this.storagePolicy;
            }
        }
        return null;
    }
    /**
     * Retrieves tag id value of the Model.
     * @return tag id value.
     */
    public int getTagIdValue()
    {
        // Matches the @TagId annotation, the same tag AdvanceJobDetailsReq returns.
        return 21;
    }
    /**
     * Sets an object with the given field into the Model.
     * @param fieldId  field identifier.
     * @param object that has to be set.
     */
    public void setFieldValue(int fieldId, Object object)
    {
        // Assigns fields directly with a cast to each part's type and skips the setters, so no
        // property change fires. A null object clears the part, an object of the wrong type throws
        // ClassCastException, and an id that matches nothing leaves the response unchanged.
        switch (fieldId % 10)
        {
            case 1:
                if (fieldId == 4782631)
                {
                    this.dashCopy = (DashCopyInfo) object;
                    return;
                }
            case 2:
                if (fieldId == 925172)
                {
                    this.xmlJobInfo = (String) object;
                    return;
                }
            case 3:
                // Two ids share the digit 3, so they are told apart by exact value; a miss on both
                // falls through to case 4 and beyond.
                if (fieldId == 2155223)
                {
                    this.refCopyStats = (RefCopyJobStats) object;
                    return;
                }
                else
                if (fieldId == 4796833)
                {
                    this.rstInfo = (RestoreJobStatusInfo) object;
                    return;
                }
            case 4:
                if (fieldId == 10347384)
                {
                    this.dataInfo = (ArchDataInfo) object;
                    return;
                }
            // bkpInfo and adminInfo both end in 5 and are checked in that order; a miss on both
            // falls through to case 7.
            case 5:
                if (fieldId == 416405)
                {
                    this.bkpInfo = (BkpJobStatusInfo) object;
                    return;
                }
                else
                if (fieldId == 4758685)
                {
                    this.adminInfo = (AdminJobStatusInfo) object;
                    return;
                }
            case 7:
                // Only the processing-instruction id is routed through the inherited setter, with
                // a CVClass cast, instead of a direct field write.
                if (fieldId == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) object);
                    break;
                }
                else
                if (fieldId == 8931297)
                {
                    this.jobRetention = (GetJobRetentionInfoResp) object;
                    return;
                }
                else
                if (fieldId == 6802317)
                {
                    this.storagePolicy = (StoragePolicyInfo) object;
                    return;
                }
        }
    }
}
