/*
 * Holds five message fields, each boxed and null until set: a job id, an app GUID, two ctime
 * values and a file type. Typed getters replace a null with 0 or an empty string and store it, and
 * typed setters report each change through the inherited firePropertyChange. A second, generic
 * path reaches the same fields by numeric id. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue pick a case by id % 10, confirm the full id, and send 13288137 to the inherited
 * processing-instruction info. A new field needs a definition, a boxed field, accessors, and an
 * entry in both lists and all three switches.
 */
package telnerex.msgs.Indexing;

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
 * These annotation values are repeated as literals in getIdValue and getTagIdValue, so a change
 * here belongs there too.
 */
@Id(4960220)
@TagId(48)
@SuppressWarnings("all")
public class GetDependentJobInfoReq extends CTEProcessingModel implements CVClass {

    /**
     * These are the property names. getAllFields lists them, and each typed setter passes its own
     * name to firePropertyChange.
     */
    public static interface Fields {
        public static final String JOBID = "jobid";
        public static final String APP_GUID = "appGuid";
        public static final String CURRENT_JOB_AFILE_CTIME = "currentJobAfileCtime";
        public static final String DB_PROP_AFILE_CTIME = "dbPropAfileCtime";
        public static final String FILE_TYPE = "fileType";
    }

    /**
     * Each field has one definition. The large number near the end is the id that the three
     * switches match on. The primitive type named here matches the boxed field's Java type:
     * longlong_ is Long, string_ is String and int_ is Integer.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Jobid = new BinaryFieldDef(
                Fields.JOBID,
                "",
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
                0,
                634264,
                false,
                false);

        public static final BinaryFieldDef DbPropAfileCtime = new BinaryFieldDef(
                Fields.DB_PROP_AFILE_CTIME,
                "",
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
                0,
                6058548,
                false,
                false);

        public static final BinaryFieldDef CurrentJobAfileCtime = new BinaryFieldDef(
                Fields.CURRENT_JOB_AFILE_CTIME,
                "",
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
                0,
                8191223,
                false,
                false);

        public static final BinaryFieldDef AppGuid = new BinaryFieldDef(
                Fields.APP_GUID,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                10980426,
                false,
                false);

        public static final BinaryFieldDef FileType = new BinaryFieldDef(
                Fields.FILE_TYPE,
                "",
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
                0,
                2677462,
                false,
                false);

    }

    /**
     * The fields are boxed so that null can mean never set. The copy constructor and getX(false)
     * keep that distinction, while the no-argument getters erase it.
     */
    protected Long jobid = null;
    protected String appGuid = null;
    protected Long currentJobAfileCtime = null;
    protected Long dbPropAfileCtime = null;
    protected Integer fileType = null;

    public GetDependentJobInfoReq() {
        // empty constructor
    }

    /**
     * Copies each non-null field into a new object, including the inherited processing-instruction
     * info through its copy constructor. A null source leaves every field null, the same as the
     * no-argument constructor.
     */
    public GetDependentJobInfoReq(GetDependentJobInfoReq source) {
        if (source == null) {
            return;
        }

        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    source.processinginstructioninfo);
        }

        if (source.jobid != null) {
            this.jobid = new Long(source.jobid);
        }

        if (source.appGuid != null) {
            this.appGuid = new String(source.appGuid);
        }

        if (source.currentJobAfileCtime != null) {
            this.currentJobAfileCtime = new Long(source.currentJobAfileCtime);
        }

        if (source.dbPropAfileCtime != null) {
            this.dbPropAfileCtime = new Long(source.dbPropAfileCtime);
        }

        if (source.fileType != null) {
            this.fileType = new Integer(source.fileType);
        }
    }

    /**
     * With allocateIfNull false this returns the raw field, which may be null. With true it goes
     * through getJobid(), which stores 0 first, so later calls with false also see 0.
     */
    public Long getJobid(boolean allocateIfNull) {
        if (allocateIfNull) {
            return this.getJobid();
        }

        return this.jobid;
    }

    /**
     * Reading an unset field stores 0 in it, so a read alone changes what getFieldValue reports
     * for this id from null to 0.
     */
    public long getJobid() {
        if (jobid == null) {
            this.jobid = new Long(0);
        }

        return this.jobid;
    }

    /**
     * The argument is a primitive, so this path can never store null; only setFieldValue with a
     * null value clears the field. The previous value, possibly null, is passed to
     * firePropertyChange with the new one.
     */
    public void setJobid(long jobid) {
        Long oldValue = this.jobid;
        this.jobid = jobid;
        this.firePropertyChange(Fields.JOBID,
                                oldValue,
                                this.jobid);
    }

    public String getAppGuid(boolean allocateIfNull) {
        if (allocateIfNull) {
            return this.getAppGuid();
        }

        return this.appGuid;
    }

    /**
     * An unset GUID becomes the empty string, not null, and stays stored after the read.
     */
    public String getAppGuid() {
        if (appGuid == null) {
            this.appGuid = "";
        }

        return this.appGuid;
    }

    public void setAppGuid(String appGuid) {
        String oldValue = this.appGuid;
        this.appGuid = appGuid;
        this.firePropertyChange(Fields.APP_GUID,
                                oldValue,
                                this.appGuid);
    }

    public Long getCurrentJobAfileCtime(boolean allocateIfNull) {
        if (allocateIfNull) {
            return this.getCurrentJobAfileCtime();
        }

        return this.currentJobAfileCtime;
    }

    public long getCurrentJobAfileCtime() {
        if (currentJobAfileCtime == null) {
            this.currentJobAfileCtime = new Long(0);
        }

        return this.currentJobAfileCtime;
    }

    public void setCurrentJobAfileCtime(long currentJobAfileCtime) {
        Long oldValue = this.currentJobAfileCtime;
        this.currentJobAfileCtime = currentJobAfileCtime;
        this.firePropertyChange(Fields.CURRENT_JOB_AFILE_CTIME,
                                oldValue,
                                this.currentJobAfileCtime);
    }

    public Long getDbPropAfileCtime(boolean allocateIfNull) {
        if (allocateIfNull) {
            return this.getDbPropAfileCtime();
        }

        return this.dbPropAfileCtime;
    }

    public long getDbPropAfileCtime() {
        if (dbPropAfileCtime == null) {
            this.dbPropAfileCtime = new Long(0);
        }

        return this.dbPropAfileCtime;
    }

    public void setDbPropAfileCtime(long dbPropAfileCtime) {
        Long oldValue = this.dbPropAfileCtime;
        this.dbPropAfileCtime = dbPropAfileCtime;
        this.firePropertyChange(Fields.DB_PROP_AFILE_CTIME,
                                oldValue,
                                this.dbPropAfileCtime);
    }

    public Integer getFileType(boolean allocateIfNull) {
        if (allocateIfNull) {
            return this.getFileType();
        }

        return this.fileType;
    }

    /**
     * An unset type is stored as 0 on first read, as with the other typed getters.
     */
    public int getFileType() {
        if (fileType == null) {
            this.fileType = 0;
        }

        return this.fileType;
    }

    public void setFileType(int fileType) {
        Integer oldValue = this.fileType;
        this.fileType = fileType;
        this.firePropertyChange(Fields.FILE_TYPE,
                                oldValue,
                                this.fileType);
    }

    /**
     * Names follow the order of the Fields interface. Unlike getAllFieldDefs, this list leaves out
     * the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();

        fieldList.add(Fields.JOBID);

        fieldList.add(Fields.APP_GUID);

        fieldList.add(Fields.CURRENT_JOB_AFILE_CTIME);

        fieldList.add(Fields.DB_PROP_AFILE_CTIME);

        fieldList.add(Fields.FILE_TYPE);

        return fieldList;
    }

    @Override
    public int getIdValue() {
        return 4960220;
    }

    @Override
    public int getTagIdValue() {
        return 48;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Definitions come in a different order from getAllFields and end with the inherited
        // processing-instruction definition. The two lists therefore cannot be paired by index.
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

        fieldList.add(FieldDefs.Jobid);

        fieldList.add(FieldDefs.DbPropAfileCtime);

        fieldList.add(FieldDefs.CurrentJobAfileCtime);

        fieldList.add(FieldDefs.AppGuid);

        fieldList.add(FieldDefs.FileType);

        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef fieldDef = null;
        // The last decimal digit selects a case and the full-id comparison confirms it. For
        // 634264, the remainder is 4 and case 4 sets Jobid. Control then runs on through cases 6,
        // 7 and 8, whose full-id checks fail, so Jobid stands. An id that matches no check returns
        // null, and so does a negative id, whose remainder is negative and matches no case.
        switch (id % 10) {
            case 2:
                if (id == 2677462) {
                    fieldDef = FieldDefs.FileType;
                }
            case 3:
                if (id == 8191223) {
                    fieldDef = FieldDefs.CurrentJobAfileCtime;
                }
            case 4:
                if (id == 634264) {
                    fieldDef = FieldDefs.Jobid;
                }
            case 6:
                if (id == 10980426) {
                    fieldDef = FieldDefs.AppGuid;
                }
            case 7:
                if (id == 13288137) {
                    fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 6058548) {
                    fieldDef = FieldDefs.DbPropAfileCtime;
                }
        }
        return fieldDef;
    }

    @Override
    public Object getFieldValue(int id) {
        Object object = null;
        // This returns the raw field, so an unset field gives null rather than the 0 or empty
        // string of the typed getters. Id 13288137 reads the inherited info with allocation turned
        // off.
        switch (id % 10) {
            case 2:
                if (id == 2677462) {
                    object = this.fileType;
                }
            case 3:
                if (id == 8191223) {
                    object = this.currentJobAfileCtime;
                }
            case 4:
                if (id == 634264) {
                    object = this.jobid;
                }
            case 6:
                if (id == 10980426) {
                    object = this.appGuid;
                }
            case 7:
                if (id == 13288137) {
                    object = this.getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 6058548) {
                    object = this.dbPropAfileCtime;
                }
        }
        return object;
    }

    @Override
    public void setFieldValue(int id,
                              Object value) {
        // Fields are assigned directly, so no property-change event fires here, unlike in the
        // typed setters. The value must be of the field's boxed type or the cast throws
        // ClassCastException. A null value sets a boxed field back to null. An unknown id changes
        // nothing.
        switch (id % 10) {
            case 2:
                if (id == 2677462) {
                    this.fileType = (Integer) value;
                }
            case 3:
                if (id == 8191223) {
                    this.currentJobAfileCtime = (Long) value;
                }
            case 4:
                if (id == 634264) {
                    this.jobid = (Long) value;
                }
            case 6:
                if (id == 10980426) {
                    this.appGuid = (String) value;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            case 8:
                if (id == 6058548) {
                    this.dbPropAfileCtime = (Long) value;
                }
        }
    }

}
