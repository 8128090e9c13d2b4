/*
 * Holds a set of optional settings (flags, a file entity, a name string, a job id and a precedence
 * number) and exposes them both as bean-style properties and as numbered binary fields. Each value
 * stays null until it is set, or until its no-argument getter stores a default (false, 0, the
 * empty string or a new entity). Setters report changes through firePropertyChange. The id-based
 * getFieldValue and setFieldValue read and write the raw fields directly, with no defaults and no
 * change events. The ids tested in getBinaryFieldDefByID, getFieldValue and setFieldValue must
 * agree with the ids built into FieldDefs.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.RFCAFileEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so a change here must also be made
 * there.
 */
@Id(8204453)
@TagId(48)
public class RFCInitParams extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null, meaning unset. getFieldValue returns that null unchanged, which
     * lets a caller tell an unset value from a defaulted one.
     */
    protected Boolean copyFromPrevJob = null;
    protected RFCAFileEntity copyFromRFC = null;
    protected Boolean useFailoverMA = null;
    protected Boolean fetchUploadedFiles = null;
    protected String forcedMAMangledName = null;
    protected Long runningJobId = null;
    protected Integer copyPrecedence = null;
    protected Boolean useSnapJobId = null;
    protected Boolean useRunningJobId = null;
    protected Boolean initForBackup = null;

    public RFCInitParams() {
    }

    /**
     * Builds an independent copy: each non-null field, including the inherited
     * processinginstructioninfo, is copied into a new object, and null fields stay null. A null
     * argument yields an object with every field unset.
     */
    public RFCInitParams(RFCInitParams rFCInitParams) {
        if (rFCInitParams == null) return;
        if (rFCInitParams.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(rFCInitParams.processinginstructioninfo);
        if (rFCInitParams.copyFromPrevJob != null)
            this.copyFromPrevJob = new Boolean(rFCInitParams.copyFromPrevJob.booleanValue());
        if (rFCInitParams.copyFromRFC != null)
            this.copyFromRFC = new RFCAFileEntity(rFCInitParams.copyFromRFC);
        if (rFCInitParams.useFailoverMA != null)
            this.useFailoverMA = new Boolean(rFCInitParams.useFailoverMA.booleanValue());
        if (rFCInitParams.fetchUploadedFiles != null)
            this.fetchUploadedFiles = new Boolean(rFCInitParams.fetchUploadedFiles.booleanValue());
        if (rFCInitParams.forcedMAMangledName != null)
            this.forcedMAMangledName = new String(rFCInitParams.forcedMAMangledName);
        if (rFCInitParams.runningJobId != null)
            this.runningJobId = new Long(rFCInitParams.runningJobId.longValue());
        if (rFCInitParams.copyPrecedence != null)
            this.copyPrecedence = new Integer(rFCInitParams.copyPrecedence.intValue());
        if (rFCInitParams.useSnapJobId != null)
            this.useSnapJobId = new Boolean(rFCInitParams.useSnapJobId.booleanValue());
        if (rFCInitParams.useRunningJobId != null)
            this.useRunningJobId = new Boolean(rFCInitParams.useRunningJobId.booleanValue());
        if (rFCInitParams.initForBackup != null)
            this.initForBackup = new Boolean(rFCInitParams.initForBackup.booleanValue());
    }

    /**
     *  @param init if true, a missing value is first set to its default
     * @return the value, possibly null when init is false
     */
    public Boolean getCopyFromPrevJob(boolean init) {
        if(init) {
            return this.getCopyFromPrevJob();
        }
        return copyFromPrevJob;
    }

    /**
     * Stores false in the field the first time it is found null, so the default becomes permanent.
     * After that, getCopyFromPrevJob(false) and getFieldValue return false rather than null, and
     * no property change is fired for the defaulting.
     */
    public boolean getCopyFromPrevJob() {
        if(copyFromPrevJob == null) {
            copyFromPrevJob = false;
        }
        return copyFromPrevJob;
    }

    /**
     * Passes firePropertyChange the previous value and the new boxed value under the name listed
     * in Fields. The previous value is null if the field was never set or defaulted.
     */
    public void setCopyFromPrevJob(boolean copyFromPrevJob) {
        Boolean old = this.copyFromPrevJob;
        this.copyFromPrevJob = copyFromPrevJob;
        firePropertyChange("copyFromPrevJob", old, this.copyFromPrevJob);
    }

    /**
     * With init true, a missing entity is created and kept, so the returned object can be edited
     * in place. With init false, the result may be null.
     */
    public RFCAFileEntity getCopyFromRFC(boolean init) {
        if(init) {
            return this.getCopyFromRFC();
        }
        return copyFromRFC;
    }

    public RFCAFileEntity getCopyFromRFC() {
        if(copyFromRFC == null) {
            // The new empty entity is stored, so later calls return this same instance.
            copyFromRFC = new RFCAFileEntity();
        }
        return copyFromRFC;
    }

    /**
     * Accepts null, which returns the property to its unset state. The entity is stored by
     * reference, not copied.
     */
    public void setCopyFromRFC(RFCAFileEntity copyFromRFC) {
        RFCAFileEntity old = this.copyFromRFC;
        this.copyFromRFC = copyFromRFC;
        firePropertyChange("copyFromRFC", old, this.copyFromRFC);
    }

    public Boolean getUseFailoverMA(boolean init) {
        if(init) {
            return this.getUseFailoverMA();
        }
        return useFailoverMA;
    }

    public boolean getUseFailoverMA() {
        if(useFailoverMA == null) {
            useFailoverMA = false;
        }
        return useFailoverMA;
    }

    public void setUseFailoverMA(boolean useFailoverMA) {
        Boolean old = this.useFailoverMA;
        this.useFailoverMA = useFailoverMA;
        firePropertyChange("useFailoverMA", old, this.useFailoverMA);
    }

    public Boolean getFetchUploadedFiles(boolean init) {
        if(init) {
            return this.getFetchUploadedFiles();
        }
        return fetchUploadedFiles;
    }

    public boolean getFetchUploadedFiles() {
        if(fetchUploadedFiles == null) {
            fetchUploadedFiles = false;
        }
        return fetchUploadedFiles;
    }

    public void setFetchUploadedFiles(boolean fetchUploadedFiles) {
        Boolean old = this.fetchUploadedFiles;
        this.fetchUploadedFiles = fetchUploadedFiles;
        firePropertyChange("fetchUploadedFiles", old, this.fetchUploadedFiles);
    }

    public String getForcedMAMangledName(boolean init) {
        if(init) {
            return this.getForcedMAMangledName();
        }
        return forcedMAMangledName;
    }

    public String getForcedMAMangledName() {
        if(forcedMAMangledName == null) {
            // An unset name reads as the empty string, and that string is then stored in the
            // field.
            forcedMAMangledName = "";
        }
        return forcedMAMangledName;
    }

    /**
     * Unlike the boolean and number setters, this one takes an object, so null can be stored to
     * clear the name.
     */
    public void setForcedMAMangledName(String forcedMAMangledName) {
        String old = this.forcedMAMangledName;
        this.forcedMAMangledName = forcedMAMangledName;
        firePropertyChange("forcedMAMangledName", old, this.forcedMAMangledName);
    }

    public Long getRunningJobId(boolean init) {
        if(init) {
            return this.getRunningJobId();
        }
        return runningJobId;
    }

    public long getRunningJobId() {
        if(runningJobId == null) {
            // An unset job id reads as 0 and is stored as 0 from then on.
            runningJobId = 0L;
        }
        return runningJobId;
    }

    public void setRunningJobId(long runningJobId) {
        Long old = this.runningJobId;
        this.runningJobId = runningJobId;
        firePropertyChange("runningJobId", old, this.runningJobId);
    }

    public Integer getCopyPrecedence(boolean init) {
        if(init) {
            return this.getCopyPrecedence();
        }
        return copyPrecedence;
    }

    public int getCopyPrecedence() {
        if(copyPrecedence == null) {
            // An unset precedence reads as 0 and is kept as 0, the same way as the job id.
            copyPrecedence = 0;
        }
        return copyPrecedence;
    }

    public void setCopyPrecedence(int copyPrecedence) {
        Integer old = this.copyPrecedence;
        this.copyPrecedence = copyPrecedence;
        firePropertyChange("copyPrecedence", old, this.copyPrecedence);
    }

    public Boolean getUseSnapJobId(boolean init) {
        if(init) {
            return this.getUseSnapJobId();
        }
        return useSnapJobId;
    }

    public boolean getUseSnapJobId() {
        if(useSnapJobId == null) {
            useSnapJobId = false;
        }
        return useSnapJobId;
    }

    public void setUseSnapJobId(boolean useSnapJobId) {
        Boolean old = this.useSnapJobId;
        this.useSnapJobId = useSnapJobId;
        firePropertyChange("useSnapJobId", old, this.useSnapJobId);
    }

    public Boolean getUseRunningJobId(boolean init) {
        if(init) {
            return this.getUseRunningJobId();
        }
        return useRunningJobId;
    }

    public boolean getUseRunningJobId() {
        if(useRunningJobId == null) {
            useRunningJobId = false;
        }
        return useRunningJobId;
    }

    public void setUseRunningJobId(boolean useRunningJobId) {
        Boolean old = this.useRunningJobId;
        this.useRunningJobId = useRunningJobId;
        firePropertyChange("useRunningJobId", old, this.useRunningJobId);
    }

    public Boolean getInitForBackup(boolean init) {
        if(init) {
            return this.getInitForBackup();
        }
        return initForBackup;
    }

    public boolean getInitForBackup() {
        if(initForBackup == null) {
            initForBackup = false;
        }
        return initForBackup;
    }

    public void setInitForBackup(boolean initForBackup) {
        Boolean old = this.initForBackup;
        this.initForBackup = initForBackup;
        firePropertyChange("initForBackup", old, this.initForBackup);
    }

    /**
     * Lists the ten property names of this class in declaration order, building a new list on each
     * call. The inherited processing instruction field is not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> ret = new ArrayList<String>();
        ret.add("copyFromPrevJob");
        ret.add("copyFromRFC");
        ret.add("useFailoverMA");
        ret.add("fetchUploadedFiles");
        ret.add("forcedMAMangledName");
        ret.add("runningJobId");
        ret.add("copyPrecedence");
        ret.add("useSnapJobId");
        ret.add("useRunningJobId");
        ret.add("initForBackup");
        return ret;
    }

    /**
     * Returns a new list of eleven definitions: the ten own fields in a different order from
     * getAllFields, followed by the inherited processinginstructioninfo definition. Pairing the
     * two lists by index would mismatch them, for example copyFromPrevJob against useRunningJobId
     * at position 0.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new ArrayList();
        ret.add(FieldDefs.UseRunningJobId);
        ret.add(FieldDefs.InitForBackup);
        ret.add(FieldDefs.CopyFromPrevJob);
        ret.add(FieldDefs.CopyFromRFC);
        ret.add(FieldDefs.RunningJobId);
        ret.add(FieldDefs.CopyPrecedence);
        ret.add(FieldDefs.ForcedMAMangledName);
        ret.add(FieldDefs.FetchUploadedFiles);
        ret.add(FieldDefs.UseFailoverMA);
        ret.add(FieldDefs.UseSnapJobId);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    // Fields are grouped by the last digit of their id; cases fall through.
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Example: 5835467 % 10 is 7, so control enters case 7, fails the 13288137 test and
        // matches the second test. A miss keeps testing later cases through fall-through, but each
        // test compares the full id, so only an exact match returns a definition. Ids ending in 0,
        // 4 or 6, negative ids (whose remainder is negative) and unknown ids all reach return
        // null.
        switch(fieldId % 10) {
            case 1:
                if(fieldId == 12336991)
                    return FieldDefs.CopyPrecedence;
            case 2:
                if(fieldId == 5270112)
                    return FieldDefs.UseRunningJobId;
                if(fieldId == 11025372)
                    return FieldDefs.ForcedMAMangledName;
            case 3:
                if(fieldId == 8490733)
                    return FieldDefs.UseFailoverMA;
                if(fieldId == 7977543)
                    return FieldDefs.UseSnapJobId;
            case 5:
                if(fieldId == 15360825)
                    return FieldDefs.RunningJobId;
                if(fieldId == 2592605)
                    return FieldDefs.FetchUploadedFiles;
            case 7:
                if(fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(fieldId == 5835467)
                    return FieldDefs.CopyFromPrevJob;
            case 8:
                if(fieldId == 7575408)
                    return FieldDefs.CopyFromRFC;
            case 9:
                if(fieldId == 2875579)
                    return FieldDefs.InitForBackup;
        }
        return null;
    }

    public int getIdValue() {
        return 8204453;
    }

    public int getTagIdValue() {
        return 48;
    }

    /**
     * Returns the raw field, so an unset property gives null rather than the default its getter
     * would store. Unknown ids also give null, so a caller cannot tell these two cases apart from
     * the result alone.
     */
    public Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
            case 1:
                if(fieldId == 12336991)
                    return this.copyPrecedence;
            case 2:
                if(fieldId == 5270112)
                    return this.useRunningJobId;
                if(fieldId == 11025372)
                    return this.forcedMAMangledName;
            case 3:
                if(fieldId == 8490733)
                    return this.useFailoverMA;
                if(fieldId == 7977543)
                    return this.useSnapJobId;
            case 5:
                if(fieldId == 15360825)
                    return this.runningJobId;
                if(fieldId == 2592605)
                    return this.fetchUploadedFiles;
            case 7:
                // The inherited value is reached through the superclass accessor rather than
                // through a field of this class.
                if(fieldId == 13288137)
                    return this.getProcessingInstructionInfo(false);
                if(fieldId == 5835467)
                    return this.copyFromPrevJob;
            case 8:
                if(fieldId == 7575408)
                    return this.copyFromRFC;
            case 9:
                if(fieldId == 2875579)
                    return this.initForBackup;
        }
        return null;
    }

    /**
     * Assigns fields directly, so no property change is fired and no default is applied. Null is
     * accepted for every field, a value of the wrong type throws ClassCastException at its cast,
     * and an unknown id changes nothing.
     */
    public void setFieldValue(int fieldId, Object obj) {
        switch(fieldId % 10) {
            case 1:
                if(fieldId == 12336991) {
                    this.copyPrecedence = (Integer)obj;
                    return;
                }
            case 2:
                if(fieldId == 5270112) {
                    this.useRunningJobId = (Boolean)obj;
                    return;
                }
                if(fieldId == 11025372) {
                    this.forcedMAMangledName = (String)obj;
                    return;
                }
            case 3:
                if(fieldId == 8490733) {
                    this.useFailoverMA = (Boolean)obj;
                    return;
                }
                if(fieldId == 7977543) {
                    this.useSnapJobId = (Boolean)obj;
                    return;
                }
            case 5:
                if(fieldId == 15360825) {
                    this.runningJobId = (Long)obj;
                    return;
                }
                if(fieldId == 2592605) {
                    this.fetchUploadedFiles = (Boolean)obj;
                    return;
                }
            case 7:
                // This branch has no return, so after setting the inherited value, control falls
                // into cases 8 and 9. Their tests do not match, and the method then ends.
                if(fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass)obj);
                else if(fieldId == 5835467) {
                    this.copyFromPrevJob = (Boolean)obj;
                    return;
                }
            case 8:
                if(fieldId == 7575408) {
                    this.copyFromRFC = (RFCAFileEntity)obj;
                    return;
                }
            case 9:
                if(fieldId == 2875579) {
                    this.initForBackup = (Boolean)obj;
                    return;
                }
        }
    }

    /**
     * Holds the property names used by firePropertyChange and getAllFields, so callers can refer
     * to them without repeating string literals.
     */
    public interface Fields {
        String COPY_FROM_PREV_JOB = "copyFromPrevJob";
        String COPY_FROM_RFC = "copyFromRFC";
        String USE_FAILOVER_MA = "useFailoverMA";
        String FETCH_UPLOADED_FILES = "fetchUploadedFiles";
        String FORCED_MAMANGLED_NAME = "forcedMAMangledName";
        String RUNNING_JOB_ID = "runningJobId";
        String COPY_PRECEDENCE = "copyPrecedence";
        String USE_SNAP_JOB_ID = "useSnapJobId";
        String USE_RUNNING_JOB_ID = "useRunningJobId";
        String INIT_FOR_BACKUP = "initForBackup";
    }

    /**
     * Binary definitions of the ten own fields. Each carries its field name, its type and, as the
     * fourteenth argument, the id that the switch statements above test for.
     */
    public interface FieldDefs {
        BinaryFieldDef UseRunningJobId = new BinaryFieldDef("useRunningJobId", "",
                "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,
                false, false, 0, 5270112, false, false);
        BinaryFieldDef InitForBackup = new BinaryFieldDef("initForBackup", "",
                "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,
                false, false, 0, 2875579, false, false);
        BinaryFieldDef CopyFromPrevJob = new BinaryFieldDef("copyFromPrevJob", "",
                "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,
                false, false, 0, 5835467, false, false);
        /**
         * Unlike the primitive fields, this one gives its type as a numeric code together with the
         * class name RFCAFileEntity, and sets the twelfth argument to true. The value it describes
         * is an entity rather than a primitive.
         */
        BinaryFieldDef CopyFromRFC = new BinaryFieldDef("copyFromRFC", "",
                "", 510368689, "RFCAFileEntity", 0, 0, 0, false, false,
                false, true, 0, 7575408, false, false);
        /**
         * The longlong_ type matches the Long held in runningJobId, and int_ below matches the
         * Integer in copyPrecedence. setFieldValue casts to exactly these wrapper types.
         */
        BinaryFieldDef RunningJobId = new BinaryFieldDef("runningJobId", "",
                "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false,
                false, false, 0, 15360825, false, false);
        BinaryFieldDef CopyPrecedence = new BinaryFieldDef("copyPrecedence", "",
                "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
                false, false, 0, 12336991, false, false);
        BinaryFieldDef ForcedMAMangledName = new BinaryFieldDef("forcedMAMangledName", "",
                "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
                false, false, 0, 11025372, false, false);
        BinaryFieldDef FetchUploadedFiles = new BinaryFieldDef("fetchUploadedFiles", "",
                "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,
                false, false, 0, 2592605, false, false);
        BinaryFieldDef UseFailoverMA = new BinaryFieldDef("useFailoverMA", "",
                "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,
                false, false, 0, 8490733, false, false);
        BinaryFieldDef UseSnapJobId = new BinaryFieldDef("useSnapJobId", "",
                "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,
                false, false, 0, 7977543, false, false);
    }

}
