/*
 * Holds ten job-related properties plus the processing instruction info inherited from
 * CTEProcessingModel. The properties are ids, a flags integer, two uint-declared values and
 * several boolean markers. Each property has a raw getter taking isDefault and a primitive getter
 * that stores 0 or false into a null field on first read. Each also has a setter that reports old
 * and new values through firePropertyChange. getFieldValue and setFieldValue reach the same fields
 * by the numeric ids in FieldDefs, and they bypass both the getters' defaults and the setters'
 * change events.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8316395)
@TagId(100)
public class JobInfo extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass   {

    /**
     * These are the binary descriptors for the ten fields. In each, the integer just before the
     * final two flags is the field id that getBinaryFieldDefByID, getFieldValue and setFieldValue
     * match, e.g. 633272 for jobId.
     */
    public interface FieldDefs{
        BinaryFieldDef JobId = new BinaryFieldDef("jobId","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,633272,false,false);
        BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,11270185,false,false);
        BinaryFieldDef CatalogSnap = new BinaryFieldDef("catalogSnap","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,16191363,false,false);
        BinaryFieldDef IsLatestCycleJob = new BinaryFieldDef("isLatestCycleJob","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,7150952,false,false);
        BinaryFieldDef AppId = new BinaryFieldDef("appId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,9142044,false,false);
        BinaryFieldDef AfileCtime = new BinaryFieldDef("afileCtime","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,13921875,false,false);
        BinaryFieldDef Flags = new BinaryFieldDef("flags","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13627015,false,false);
        BinaryFieldDef DataAfileCtime = new BinaryFieldDef("dataAfileCtime","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,1387933,false,false);
        BinaryFieldDef JobIdActedOn = new BinaryFieldDef("jobIdActedOn","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,4544920,false,false);
        BinaryFieldDef SnapJob = new BinaryFieldDef("snapJob","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,11315091,false,false);
    }

    /**
     * Every field starts null, meaning unset. The isDefault-false getters and getFieldValue expose
     * that null, but it is lost once a primitive getter has stored its default.
     */
    protected Long jobId = null;
    protected Integer flags = null;
    protected Boolean snapJob = null;
    protected Integer commcellId = null;
    protected Integer appId = null;
    protected Boolean catalogSnap = null;
    protected Long jobIdActedOn = null;
    protected Integer afileCtime = null;
    protected Integer dataAfileCtime = null;
    protected Boolean isLatestCycleJob = null;

    public JobInfo() {
    }

    /**
     * This is a field-by-field copy, and a null argument yields a record with every field null.
     * Each non-null wrapper is replaced by a new object of equal value, and the processing
     * instruction info is rebuilt through its copy constructor. Null source fields stay null. The
     * assignments are direct, so no property change fires.
     */
    public JobInfo(JobInfo other) {
        if(other==null) return;

        if(other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if(other.jobId != null) {
            this.jobId = new Long(other.jobId);
        }
        if(other.flags != null) {
            this.flags = new Integer(other.flags);
        }
        if(other.snapJob != null) {
            this.snapJob = new Boolean(other.snapJob);
        }
        if(other.commcellId != null) {
            this.commcellId = new Integer(other.commcellId);
        }
        if(other.appId != null) {
            this.appId = new Integer(other.appId);
        }
        if(other.catalogSnap != null) {
            this.catalogSnap = new Boolean(other.catalogSnap);
        }
        if(other.jobIdActedOn != null) {
            this.jobIdActedOn = new Long(other.jobIdActedOn);
        }
        if(other.afileCtime != null) {
            this.afileCtime = new Integer(other.afileCtime);
        }
        if(other.dataAfileCtime != null) {
            this.dataAfileCtime = new Integer(other.dataAfileCtime);
        }
        if(other.isLatestCycleJob != null) {
            this.isLatestCycleJob = new Boolean(other.isLatestCycleJob);
        }

    }

    /**
     * isDefault true returns the boxed result of getJobId(), which is never null but stores 0L as
     * a side effect. isDefault false returns the raw field, which may be null.
     */
    public Long getJobId(boolean isDefault) {
        return isDefault ? Long.valueOf(getJobId()) : this.jobId;
    }
    public long getJobId() {
        // The first read of an unset id writes 0L into the field, so afterwards the record looks
        // set to 0 rather than unset.
        if(jobId == null) {
            jobId = 0L;
        }
        return jobId;
    }
    /**
     * The old value passed to firePropertyChange is null if the id was never set or read. The
     * primitive parameter means this setter cannot clear the field.
     */
    public void setJobId(final long value){
          final Long oldJobId = jobId;
        jobId = value;
        firePropertyChange("jobId",oldJobId, this.jobId);
    }

    public Integer getFlags(boolean isDefault) {
        return isDefault ? Integer.valueOf(getFlags()) : this.flags;
    }
    /**
     * Follows the same lazy pattern as getJobId: an unset flags value becomes 0 and stays stored.
     */
    public int getFlags() {
        if(flags == null) {
            flags = 0;
        }
        return flags;
    }
    public void setFlags(final int value){
          final Integer oldFlags = flags;
        flags = value;
        firePropertyChange("flags",oldFlags, this.flags);
    }

    public Boolean getSnapJob(boolean isDefault) {
        return isDefault ? Boolean.valueOf(getSnapJob()) : this.snapJob;
    }
    /**
     * An unset boolean defaults to false, and that false is written back into the field.
     */
    public boolean getSnapJob() {
        if(snapJob == null) {
            snapJob = false;
        }
        return snapJob;
    }
    public void setSnapJob(final boolean value){
          final Boolean oldSnapJob = snapJob;
        snapJob = value;
        firePropertyChange("snapJob",oldSnapJob, this.snapJob);
    }

    public Integer getCommcellId(boolean isDefault) {
        return isDefault ? Integer.valueOf(getCommcellId()) : this.commcellId;
    }
    public int getCommcellId() {
        if(commcellId == null) {
            commcellId = 0;
        }
        return commcellId;
    }
    public void setCommcellId(final int value){
          final Integer oldCommcellId = commcellId;
        commcellId = value;
        firePropertyChange("commcellId",oldCommcellId, this.commcellId);
    }

    public Integer getAppId(boolean isDefault) {
        return isDefault ? Integer.valueOf(getAppId()) : this.appId;
    }
    public int getAppId() {
        if(appId == null) {
            appId = 0;
        }
        return appId;
    }
    public void setAppId(final int value){
          final Integer oldAppId = appId;
        appId = value;
        firePropertyChange("appId",oldAppId, this.appId);
    }

    public Boolean getCatalogSnap(boolean isDefault) {
        return isDefault ? Boolean.valueOf(getCatalogSnap()) : this.catalogSnap;
    }
    public boolean getCatalogSnap() {
        if(catalogSnap == null) {
            catalogSnap = false;
        }
        return catalogSnap;
    }
    public void setCatalogSnap(final boolean value){
          final Boolean oldCatalogSnap = catalogSnap;
        catalogSnap = value;
        firePropertyChange("catalogSnap",oldCatalogSnap, this.catalogSnap);
    }

    public Long getJobIdActedOn(boolean isDefault) {
        return isDefault ? Long.valueOf(getJobIdActedOn()) : this.jobIdActedOn;
    }
    /**
     * An unset acted-on id reads as 0L here, which looks the same as an explicit 0. Only
     * getJobIdActedOn(false), called before any such read, can tell the two apart.
     */
    public long getJobIdActedOn() {
        if(jobIdActedOn == null) {
            jobIdActedOn = 0L;
        }
        return jobIdActedOn;
    }
    public void setJobIdActedOn(final long value){
          final Long oldJobIdActedOn = jobIdActedOn;
        jobIdActedOn = value;
        firePropertyChange("jobIdActedOn",oldJobIdActedOn, this.jobIdActedOn);
    }

    public Integer getAfileCtime(boolean isDefault) {
        return isDefault ? Integer.valueOf(getAfileCtime()) : this.afileCtime;
    }
    public int getAfileCtime() {
        if(afileCtime == null) {
            afileCtime = 0;
        }
        return afileCtime;
    }
    public void setAfileCtime(final int value){
          final Integer oldAfileCtime = afileCtime;
        afileCtime = value;
        firePropertyChange("afileCtime",oldAfileCtime, this.afileCtime);
    }

    public Integer getDataAfileCtime(boolean isDefault) {
        return isDefault ? Integer.valueOf(getDataAfileCtime()) : this.dataAfileCtime;
    }
    public int getDataAfileCtime() {
        if(dataAfileCtime == null) {
            dataAfileCtime = 0;
        }
        return dataAfileCtime;
    }
    public void setDataAfileCtime(final int value){
          final Integer oldDataAfileCtime = dataAfileCtime;
        dataAfileCtime = value;
        firePropertyChange("dataAfileCtime",oldDataAfileCtime, this.dataAfileCtime);
    }

    public Boolean getIsLatestCycleJob(boolean isDefault) {
        return isDefault ? Boolean.valueOf(getIsLatestCycleJob()) : this.isLatestCycleJob;
    }
    /**
     * A record that never set this value reads as false here and keeps false stored from then on.
     */
    public boolean getIsLatestCycleJob() {
        if(isLatestCycleJob == null) {
            isLatestCycleJob = false;
        }
        return isLatestCycleJob;
    }
    public void setIsLatestCycleJob(final boolean value){
          final Boolean oldIsLatestCycleJob = isLatestCycleJob;
        isLatestCycleJob = value;
        // Fires under the name held in Fields.IS_LATEST_CYCLE_JOB; every setter in this class
        // passes the string of its matching Fields constant.
        firePropertyChange("isLatestCycleJob",oldIsLatestCycleJob, this.isLatestCycleJob);
    }


    /**
     * Returns a fresh list of the ten property names in field declaration order. Unlike
     * getAllFieldDefs, it leaves out the inherited processing instruction info.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();

        fields.add("jobId");
        fields.add("flags");
        fields.add("snapJob");
        fields.add("commcellId");
        fields.add("appId");
        fields.add("catalogSnap");
        fields.add("jobIdActedOn");
        fields.add("afileCtime");
        fields.add("dataAfileCtime");
        fields.add("isLatestCycleJob");

        return fields;
    }

    /**
     * Lists the descriptors in FieldDefs declaration order, which differs from the order in
     * getAllFields. It appends the inherited processing instruction info descriptor last, giving
     * eleven entries.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();

        fieldDefs.add(FieldDefs.JobId);
        fieldDefs.add(FieldDefs.CommcellId);
        fieldDefs.add(FieldDefs.CatalogSnap);
        fieldDefs.add(FieldDefs.IsLatestCycleJob);
        fieldDefs.add(FieldDefs.AppId);
        fieldDefs.add(FieldDefs.AfileCtime);
        fieldDefs.add(FieldDefs.Flags);
        fieldDefs.add(FieldDefs.DataAfileCtime);
        fieldDefs.add(FieldDefs.JobIdActedOn);
        fieldDefs.add(FieldDefs.SnapJob);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Groups ids by their last digit, then tests exact values. The cases fall through, so an
        // id not matched in its bucket is also tested in every later one before null is returned.
        // Example: 13627015 % 10 is 5, so the switch skips the case-2 checks, fails 11270185 and
        // 13921875, then matches Flags. A negative id leaves a negative remainder, matches no case
        // and returns null.
        switch(id % 10) {
            case 2:
                if (id == 633272) return FieldDefs.JobId;
                if (id == 7150952) return FieldDefs.IsLatestCycleJob;
            case 5:
                if (id == 11270185) return FieldDefs.CommcellId;
                if (id == 13921875) return FieldDefs.AfileCtime;
                if (id == 13627015) return FieldDefs.Flags;
            case 3:
                if (id == 16191363) return FieldDefs.CatalogSnap;
                if (id == 1387933) return FieldDefs.DataAfileCtime;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 1:
                if (id == 11315091) return FieldDefs.SnapJob;
            case 4:
                if (id == 9142044) return FieldDefs.AppId;
            case 0:
                if (id == 4544920) return FieldDefs.JobIdActedOn;
        }
        return null;
    }

    /**
     * Repeats the value of the class's Id annotation; getTagIdValue likewise repeats the TagId
     * value.
     */
    public int getIdValue() {
        return 8316395;
    }

    public int getTagIdValue() {
        return 100;
     }

    public Object getFieldValue(int fieldId) {
        // Uses the same bucketing as getBinaryFieldDefByID but returns raw fields, so unset values
        // come back as null, not 0 or false. Unknown ids also give null.
        switch(fieldId % 10) {
            case 2:
                if (fieldId == 633272) return jobId;
                if (fieldId == 7150952) return isLatestCycleJob;
            case 5:
                if (fieldId == 11270185) return commcellId;
                if (fieldId == 13921875) return afileCtime;
                if (fieldId == 13627015) return flags;
            case 3:
                if (fieldId == 16191363) return catalogSnap;
                if (fieldId == 1387933) return dataAfileCtime;
            case 7:
                if (fieldId == 13288137) return getProcessingInstructionInfo(false);
            case 1:
                if (fieldId == 11315091) return snapJob;
            case 4:
                if (fieldId == 9142044) return appId;
            case 0:
                if (fieldId == 4544920) return jobIdActedOn;
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object value) {
        // Writes fields directly, with no firePropertyChange call, and a null value clears the
        // field. A value of the wrong wrapper type, such as an Integer for jobId, throws
        // ClassCastException. An unknown id changes nothing.
        switch(fieldId % 10) {
            case 2:
                if (fieldId == 633272) { jobId = (Long)value; return; }
                if (fieldId == 7150952) { isLatestCycleJob = (Boolean)value; return; }
            case 5:
                if (fieldId == 11270185) { commcellId = (Integer)value; return; }
                if (fieldId == 13921875) { afileCtime = (Integer)value; return; }
                if (fieldId == 13627015) { flags = (Integer)value; return; }
            case 3:
                if (fieldId == 16191363) { catalogSnap = (Boolean)value; return; }
                if (fieldId == 1387933) { dataAfileCtime = (Integer)value; return; }
            case 7:
                // This branch has no return, so control falls into the remaining cases. None of
                // them can equal 13288137, so nothing else is written.
                if (fieldId == 13288137) setProcessingInstructionInfo((CVClass)value);
            case 1:
                if (fieldId == 11315091) { snapJob = (Boolean)value; return; }
            case 4:
                if (fieldId == 9142044) { appId = (Integer)value; return; }
            case 0:
                if (fieldId == 4544920) { jobIdActedOn = (Long)value; return; }
        }
    }

    /**
     * These are the strings the setters pass to firePropertyChange and that getAllFields returns.
     */
    public interface Fields {
        public static final String JOB_ID = "jobId";
        public static final String FLAGS = "flags";
        public static final String SNAP_JOB = "snapJob";
        public static final String COMMCELL_ID = "commcellId";
        public static final String APP_ID = "appId";
        public static final String CATALOG_SNAP = "catalogSnap";
        public static final String JOB_ID_ACTED_ON = "jobIdActedOn";
        public static final String AFILE_CTIME = "afileCtime";
        public static final String DATA_AFILE_CTIME = "dataAfileCtime";
        public static final String IS_LATEST_CYCLE_JOB = "isLatestCycleJob";
    }
}
