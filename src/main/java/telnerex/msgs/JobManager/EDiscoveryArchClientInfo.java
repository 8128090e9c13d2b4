/*
 * Holds the eDiscovery details of one archive client (cloud id, CI server, engine name, document
 * count and jobs) on top of fields it inherits from ArchiveClientInfo, and exposes them in two
 * ways. Typed accessors serve ordinary code: each plain getter writes a default into a null field
 * before returning it, each getter with a boolean argument can return the raw null, and each
 * setter passes the old and new values to firePropertyChange. A second path is keyed by numeric
 * field id: getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue map ids to
 * BinaryFieldDef descriptors and to raw field values, including inherited fields such as hostName,
 * clientId and processinginstructioninfo. The id inside each FieldDefs entry and the ids in the
 * three switch statements must stay identical, or a lookup and a read or write for the same field
 * will disagree.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ArchiveClientInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The 5414874 here and the 21 in TagId are the same numbers that getIdValue and getTagIdValue
 * return, so a change to one must be made to both.
 */
@Id(5414874)
@TagId(21)
public class EDiscoveryArchClientInfo extends ArchiveClientInfo implements CVClass {

    // The CloudId of the Archive Client
    protected java.lang.Integer cloudId = null;

    //The CI Server of the Archive Client
    protected java.lang.String ciserver = null;

    //The engine name of the Archive Client
    protected java.lang.String engineName = null;

    //The number of documents
    protected java.lang.Long documentCount = null;

    //The jobs associated to the Archive Client
    protected telnerex.msgs.JobManager.JobListResponse jobs = null;

    /**
     * All five fields declared here start as null, so every getter called with false reports them
     * as unset until a setter, setFieldValue or a plain getter fills them.
     */
    public EDiscoveryArchClientInfo() {
    }

    /**
     * Builds a separate object from ccsrc: the superclass constructor handles the inherited
     * fields, and this body handles the five fields declared here.
     */
    public EDiscoveryArchClientInfo(telnerex.msgs.JobManager.EDiscoveryArchClientInfo ccsrc) {
        super(ccsrc);
        // Java requires super(ccsrc) to run first, so the null test can only follow it; with a
        // null source the fields declared here stay null.
        if (ccsrc == null) {
            return;
        }
        // A field that is null in the source is skipped and stays null here, so "unset" survives
        // the copy instead of turning into a default value.
        if (ccsrc.cloudId != null) {
            this.cloudId = new java.lang.Integer(ccsrc.cloudId);
        }
        if (ccsrc.ciserver != null) {
            this.ciserver = new java.lang.String(ccsrc.ciserver);
        }
        if (ccsrc.engineName != null) {
            this.engineName = new java.lang.String(ccsrc.engineName);
        }
        if (ccsrc.documentCount != null) {
            this.documentCount = new java.lang.Long(ccsrc.documentCount);
        }
        if (ccsrc.jobs != null) {
            // A new JobListResponse is constructed from the source's jobs, so the two objects do
            // not hold the same jobs reference and a later setJobs on one leaves the other
            // untouched.
            this.jobs = new telnerex.msgs.JobManager.JobListResponse(ccsrc.jobs);
        }
    }

    /**
     * With useDefault true the lazy default applies, so null becomes 0. With false the raw field
     * comes back and may be null, which lets callers tell "unset" apart from 0.
     */
    public java.lang.Integer getCloudId(boolean useDefault) {
        if (useDefault == true) {
            return (this.getCloudId());
        }

        return cloudId;
    }

    /**
     * Calling this writes 0 into the field, so a later getCloudId(false) returns 0 rather than
     * null and the unset state is gone for good.
     */
    public int getCloudId() {
        if (cloudId == null) {
            // initialize default values for this field
            cloudId = 0;
        }
        return (int) cloudId;
    }

    /**
     * The parameter is a primitive int, so this setter cannot put null back; only
     * setFieldValue(10956336, null) clears the field.
     */
    public void setCloudId(int val) {
        java.lang.Integer oldCloudId = cloudId;
        this.cloudId = val;
        // The property name passed here is the same string as Fields.CLOUD_ID, and the old value
        // may be null if the field was never set or read.
        firePropertyChange("cloudId", oldCloudId, this.cloudId);
    }

    public java.lang.String getCiserver(boolean useDefault) {
        if (useDefault == true) {
            return (this.getCiserver());
        }

        return ciserver;
    }

    /**
     * Like getCloudId, this stores its default ("") in the field, so getCiserver(false) no longer
     * returns null after the first call.
     */
    public java.lang.String getCiserver() {
        if (ciserver == null) {
            // initialize default values for this field
            this.ciserver = "";
        }
        return ciserver;
    }

    public void setCiserver(java.lang.String val) {
        String oldCiserver = ciserver;
        this.ciserver = val;
        firePropertyChange("ciserver", oldCiserver, this.ciserver);
    }

    public java.lang.String getEngineName(boolean useDefault) {
        if (useDefault == true) {
            return (this.getEngineName());
        }

        return engineName;
    }

    public java.lang.String getEngineName() {
        if (engineName == null) {
            // initialize default values for this field
            engineName = "";
        }
        return engineName;
    }

    public void setEngineName(java.lang.String val) {
        java.lang.String oldEngineName = engineName;
        this.engineName = val;
        firePropertyChange("engineName", oldEngineName, this.engineName);
    }

    public java.lang.Long getDocumentCount(boolean useDefault) {
        if (useDefault == true) {
            return (this.getDocumentCount());
        }

        return documentCount;
    }

    /**
     * Stores a Long of 0 when the field is unset, then unboxes it for the primitive return type.
     */
    public long getDocumentCount() {
        if (documentCount == null) {
            // initialize default values for this field
            documentCount = new java.lang.Long(0);
        }
        return documentCount;
    }

    public void setDocumentCount(long val) {
        java.lang.Long oldDocumentCount = documentCount;
        this.documentCount = val;
        firePropertyChange("documentCount", oldDocumentCount, this.documentCount);
    }

    public telnerex.msgs.JobManager.JobListResponse getJobs(boolean useDefault) {
        if (useDefault == true) {
            return (this.getJobs());
        }

        return jobs;
    }

    /**
     * The empty JobListResponse created here is stored in the field, so changes a caller makes to
     * the returned object are kept by this instance.
     */
    public telnerex.msgs.JobManager.JobListResponse getJobs() {
        if (jobs == null) {
            // initialize default values for this field
            this.jobs = new telnerex.msgs.JobManager.JobListResponse();
        }
        return jobs;
    }

    /**
     * Stores the caller's reference as given, so the caller and this object share one
     * JobListResponse afterwards; null is accepted and makes getJobs() create a new empty one on
     * its next call.
     */
    public void setJobs(telnerex.msgs.JobManager.JobListResponse val) {
        telnerex.msgs.JobManager.JobListResponse oldJobs = jobs;
        this.jobs = val;
        firePropertyChange("jobs", oldJobs, this.jobs);
    }
    /**
     * Lists only the five property names declared in Fields, not the inherited ones, and builds a
     * new list on each call, so callers may modify the result.
     */
    public static java.util.List<java.lang.String> getAllFields() {
        java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
        fields.add(telnerex.msgs.JobManager.EDiscoveryArchClientInfo.Fields.CLOUD_ID);
        fields.add(telnerex.msgs.JobManager.EDiscoveryArchClientInfo.Fields.CISERVER);
        fields.add(telnerex.msgs.JobManager.EDiscoveryArchClientInfo.Fields.ENGINE_NAME);
        fields.add(telnerex.msgs.JobManager.EDiscoveryArchClientInfo.Fields.DOCUMENT_COUNT);
        fields.add(telnerex.msgs.JobManager.EDiscoveryArchClientInfo.Fields.JOBS);
        return fields;
    }

    /**
     * Returns 18 descriptors, the 17 entries of this class's FieldDefs plus the
     * processinginstructioninfo descriptor from CTEProcessingModel, in a new list on each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(telnerex.msgs.JobManager.EDiscoveryArchClientInfo.FieldDefs.HostName);
        fields.add(telnerex.msgs.JobManager.EDiscoveryArchClientInfo.FieldDefs.DocumentCount);
        fields.add(telnerex.msgs.JobManager.EDiscoveryArchClientInfo.FieldDefs.ClientId);
        fields.add(telnerex.msgs.JobManager.EDiscoveryArchClientInfo.FieldDefs.ClientName);
        fields.add(telnerex.msgs.JobManager.EDiscoveryArchClientInfo.FieldDefs.DataSourceList);
        fields.add(telnerex.msgs.JobManager.EDiscoveryArchClientInfo.FieldDefs.Jobs);
        fields.add(telnerex.msgs.JobManager.EDiscoveryArchClientInfo.FieldDefs.Description);
        fields.add(telnerex.msgs.JobManager.EDiscoveryArchClientInfo.FieldDefs.PlanName);
        fields.add(telnerex.msgs.JobManager.EDiscoveryArchClientInfo.FieldDefs.HasAnalyticsSchedules);
        fields.add(telnerex.msgs.JobManager.EDiscoveryArchClientInfo.FieldDefs.Ciserver);
        fields.add(telnerex.msgs.JobManager.EDiscoveryArchClientInfo.FieldDefs.CloudId);
        fields.add(telnerex.msgs.JobManager.EDiscoveryArchClientInfo.FieldDefs.HasAnalyticsJobs);
        fields.add(telnerex.msgs.JobManager.EDiscoveryArchClientInfo.FieldDefs.PlanId);
        fields.add(telnerex.msgs.JobManager.EDiscoveryArchClientInfo.FieldDefs.EngineName);
        fields.add(telnerex.msgs.JobManager.EDiscoveryArchClientInfo.FieldDefs.IsArchiveEnabled);
        fields.add(telnerex.msgs.JobManager.EDiscoveryArchClientInfo.FieldDefs.HasArchiveJobs);
        fields.add(telnerex.msgs.JobManager.EDiscoveryArchClientInfo.FieldDefs.DataSourceId);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Picks a bucket by the last decimal digit of id and then compares the full id; for example,
     * 3267670 % 10 is 0, so case 0 is entered and the first test returns FieldDefs.Jobs.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        BinaryFieldDef def = null;
        // Ids ending in 1 or 2 match no case, and a negative id gives a negative remainder in
        // Java, so in both cases def stays null.
        switch (id % 10) {
            // When no id in a bucket matches, control falls through into the later cases, whose
            // ids end in other digits and so cannot match, and the method returns null.
            case 0: 
            if (id == 3267670) {
                def = telnerex.msgs.JobManager.EDiscoveryArchClientInfo.FieldDefs.Jobs;
                break;
            }
            if (id == 12603710) {
                def = telnerex.msgs.JobManager.EDiscoveryArchClientInfo.FieldDefs.HasArchiveJobs;
                break;
            }
            case 3: 
            if (id == 8705833) {
                def = telnerex.msgs.JobManager.EDiscoveryArchClientInfo.FieldDefs.Ciserver;
                break;
            }
            if (id == 13760493) {
                def = telnerex.msgs.JobManager.EDiscoveryArchClientInfo.FieldDefs.EngineName;
                break;
            }
            case 4: 
            if (id == 11732214) {
                def = telnerex.msgs.JobManager.EDiscoveryArchClientInfo.FieldDefs.ClientName;
                break;
            }
            if (id == 3831824) {
                def = telnerex.msgs.JobManager.EDiscoveryArchClientInfo.FieldDefs.HasAnalyticsSchedules;
                break;
            }
            if (id == 16659584) {
                def = telnerex.msgs.JobManager.EDiscoveryArchClientInfo.FieldDefs.DataSourceId;
                break;
            }
            case 5: 
            if (id == 3608585) {
                def = telnerex.msgs.JobManager.EDiscoveryArchClientInfo.FieldDefs.IsArchiveEnabled;
                break;
            }
            case 6: 
            if (id == 2438726) {
                def = telnerex.msgs.JobManager.EDiscoveryArchClientInfo.FieldDefs.ClientId;
                break;
            }
            if (id == 3507196) {
                def = telnerex.msgs.JobManager.EDiscoveryArchClientInfo.FieldDefs.Description;
                break;
            }
            if (id == 6143316) {
                def = telnerex.msgs.JobManager.EDiscoveryArchClientInfo.FieldDefs.PlanName;
                break;
            }
            if (id == 10956336) {
                def = telnerex.msgs.JobManager.EDiscoveryArchClientInfo.FieldDefs.CloudId;
                break;
            }
            if (id == 8052866) {
                def = telnerex.msgs.JobManager.EDiscoveryArchClientInfo.FieldDefs.HasAnalyticsJobs;
                break;
            }
            case 7: 
            if (id == 13288137) {
                // The processing instruction descriptor is shared with CTEProcessingModel and uses
                // id 13288137, the same id EDiscoveryArchClientInfoResponse handles.
                def = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            }
            case 8: 
            if (id == 16058548) {
                def = telnerex.msgs.JobManager.EDiscoveryArchClientInfo.FieldDefs.DocumentCount;
                break;
            }
            if (id == 4091428) {
                def = telnerex.msgs.JobManager.EDiscoveryArchClientInfo.FieldDefs.PlanId;
                break;
            }
            case 9: 
            if (id == 1232979) {
                def = telnerex.msgs.JobManager.EDiscoveryArchClientInfo.FieldDefs.HostName;
                break;
            }
            if (id == 4494019) {
                def = telnerex.msgs.JobManager.EDiscoveryArchClientInfo.FieldDefs.DataSourceList;
                break;
            }
        }
        return def;
    }


    public int getIdValue() {
        return 5414874;
    }

    public int getTagIdValue() {
        return 21;
    }

    /**
     * Returns the raw field, with no lazy default, so an unset field gives null here even when its
     * plain getter would return 0, "" or an empty object; an unknown id also gives null.
     */
    public Object getFieldValue(int id) {
        Object obj = null;
        switch (id % 10) {
            case 0: 
            if (id == 3267670) {
                obj = this.jobs;
                break;
            }
            if (id == 12603710) {
                obj = this.hasArchiveJobs;
                break;
            }
            case 3: 
            if (id == 8705833) {
                obj = this.ciserver;
                break;
            }
            if (id == 13760493) {
                obj = this.engineName;
                break;
            }
            case 4: 
            if (id == 11732214) {
                obj = this.clientName;
                break;
            }
            if (id == 3831824) {
                obj = this.hasAnalyticsSchedules;
                break;
            }
            if (id == 16659584) {
                obj = this.DataSourceId;
                break;
            }
            case 5: 
            if (id == 3608585) {
                obj = this.IsArchiveEnabled;
                break;
            }
            case 6: 
            if (id == 2438726) {
                obj = this.clientId;
                break;
            }
            if (id == 3507196) {
                obj = this.description;
                break;
            }
            if (id == 6143316) {
                obj = this.planName;
                break;
            }
            if (id == 10956336) {
                obj = this.cloudId;
                break;
            }
            if (id == 8052866) {
                obj = this.hasAnalyticsJobs;
                break;
            }
            case 7: 
            if (id == 13288137) {
                obj = this.getProcessingInstructionInfo(false);
                break;
            }
            case 8: 
            if (id == 16058548) {
                obj = this.documentCount;
                break;
            }
            if (id == 4091428) {
                obj = this.planId;
                break;
            }
            case 9: 
            if (id == 1232979) {
                obj = this.hostName;
                break;
            }
            if (id == 4494019) {
                obj = this.DataSourceList;
                break;
            }
        }
        return obj;
    }

    /**
     * Assigns the field directly, so unlike the typed setters it fires no property change and
     * accepts null; an obj of the wrong type throws ClassCastException from the cast, and an
     * unknown id changes nothing.
     */
    public void setFieldValue(int id, Object obj) {
        switch (id % 10) {
            case 0: 
            if (id == 3267670) {
                this.jobs = (telnerex.msgs.JobManager.JobListResponse) obj;
                break;
            }
            if (id == 12603710) {
                this.hasArchiveJobs = (java.lang.Boolean) obj;
                break;
            }
            case 3: 
            if (id == 8705833) {
                this.ciserver = (java.lang.String) obj;
                break;
            }
            if (id == 13760493) {
                this.engineName = (java.lang.String) obj;
                break;
            }
            case 4: 
            if (id == 11732214) {
                this.clientName = (java.lang.String) obj;
                break;
            }
            if (id == 3831824) {
                this.hasAnalyticsSchedules = (java.lang.Boolean) obj;
                break;
            }
            if (id == 16659584) {
                this.DataSourceId = (java.lang.Integer) obj;
                break;
            }
            case 5: 
            if (id == 3608585) {
                this.IsArchiveEnabled = (java.lang.Boolean) obj;
                break;
            }
            case 6: 
            if (id == 2438726) {
                this.clientId = (java.lang.Integer) obj;
                break;
            }
            if (id == 3507196) {
                this.description = (java.lang.String) obj;
                break;
            }
            if (id == 6143316) {
                this.planName = (java.lang.String) obj;
                break;
            }
            if (id == 10956336) {
                this.cloudId = (java.lang.Integer) obj;
                break;
            }
            if (id == 8052866) {
                this.hasAnalyticsJobs = (java.lang.Boolean) obj;
                break;
            }
            case 7: 
            if (id == 13288137) {
                // The processing instruction is the one entry written through its setter rather
                // than by direct assignment, and obj must be a CVClass.
                this.setProcessingInstructionInfo((CVClass) obj);
                break;
            }
            case 8: 
            if (id == 16058548) {
                this.documentCount = (java.lang.Long) obj;
                break;
            }
            if (id == 4091428) {
                this.planId = (java.lang.String) obj;
                break;
            }
            case 9: 
            if (id == 1232979) {
                this.hostName = (java.lang.String) obj;
                break;
            }
            if (id == 4494019) {
                this.DataSourceList = (java.lang.String) obj;
                break;
            }
        }
    }

    /**
     * These strings are the names the setters pass to firePropertyChange, and they cover only the
     * five fields declared in this class.
     */
    public interface Fields {

        public static final String CLOUD_ID = "cloudId";

        public static final String CISERVER = "ciserver";

        public static final String ENGINE_NAME = "engineName";

        public static final String DOCUMENT_COUNT = "documentCount";

        public static final String JOBS = "jobs";

    }

    /**
     * Each descriptor carries the field's name, its type and its numeric id, the second-to-last
     * int argument, which must equal the id tested for that field in the three switches.
     */
    public interface FieldDefs {

        /**
         * Entries from HostName to DataSourceId also describe inherited fields, and getFieldValue
         * and setFieldValue reach those fields through this.
         */
        public static final BinaryFieldDef HostName = new BinaryFieldDef("hostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1232979, true, false);

        public static final BinaryFieldDef DocumentCount = new BinaryFieldDef("documentCount", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 16058548, false, false);

        public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, true, false);

        public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, true, false);

        public static final BinaryFieldDef DataSourceList = new BinaryFieldDef("DataSourceList", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4494019, true, false);

        /**
         * Unlike the primitive entries, Jobs passes a plain int and the type name
         * "JobListResponse" in place of a BinaryPrimitiveType value.
         */
        public static final BinaryFieldDef Jobs = new BinaryFieldDef("jobs", "", "", 366714684, "JobListResponse", 0, 0, 0, false, false, false, true, 0, 3267670, false, false);

        public static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3507196, true, false);

        public static final BinaryFieldDef PlanName = new BinaryFieldDef("planName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6143316, true, false);

        public static final BinaryFieldDef HasAnalyticsSchedules = new BinaryFieldDef("hasAnalyticsSchedules", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3831824, true, false);

        public static final BinaryFieldDef Ciserver = new BinaryFieldDef("ciserver", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8705833, false, false);

        public static final BinaryFieldDef CloudId = new BinaryFieldDef("cloudId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10956336, false, false);

        public static final BinaryFieldDef HasAnalyticsJobs = new BinaryFieldDef("hasAnalyticsJobs", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8052866, true, false);

        public static final BinaryFieldDef PlanId = new BinaryFieldDef("planId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4091428, true, false);

        public static final BinaryFieldDef EngineName = new BinaryFieldDef("engineName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13760493, false, false);

        public static final BinaryFieldDef IsArchiveEnabled = new BinaryFieldDef("IsArchiveEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3608585, true, false);

        public static final BinaryFieldDef HasArchiveJobs = new BinaryFieldDef("hasArchiveJobs", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12603710, true, false);

        public static final BinaryFieldDef DataSourceId = new BinaryFieldDef("DataSourceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16659584, true, false);

    }
}
