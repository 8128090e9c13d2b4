package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1060)
@TagId(13)
public class RemoteBrowseInitReq extends CTEProcessingModel implements CVClass {
    protected Long rbAgent = null;
    protected Long cvLocaleId = null;
    protected String pathToDumpFile = null;
    protected Long clientId = null;
    protected Long appTypeId = null;
    protected Long instanceId = null;
    protected Long ulRepSetId = null;
    protected String spdocSQLInstanceName = null;
    protected UserPassword spdocUserAccount = null;
    protected String spdocConfigDBName = null;
    protected Long startTime = null;
    protected Long endTime = null;
    protected Boolean imageBrowse = null;

    /** Pass true to get the default when unset; false returns the stored value, which may be null **/
    public Long getRbAgent(boolean useDefault) {
        // When useDefault is true, this delegates to the defaulting getter, which also stores 0 into
        // the field as a side effect.
        if (useDefault) return getRbAgent();
        return rbAgent;
    }

    /** Returns the value, set to its default first if unset **/
    public long getRbAgent() {
        // The lazy default is written without firing a property change. A listener therefore never
        // hears about the move from null to 0, and later calls with useDefault false return 0
        // instead of null.
        if (rbAgent == null) rbAgent = new Long(0);
        return rbAgent;
    }

    public void setRbAgent(long val) {
        // The old value is captured before the assignment so that listeners receive the true
        // previous value. That value is null if the field was never set.
        Long oldVal = rbAgent;
        // The long argument is boxed on assignment, so these setters cannot put a field back into
        // the unset state. Only setFieldValue with a null value or a fresh object can do that.
        rbAgent = val;
        firePropertyChange(Fields.RB_AGENT, oldVal, rbAgent);
    }

    /** Pass true to get the default when unset; false returns the stored value, which may be null **/
    public Long getCvLocaleId(boolean useDefault) {
        if (useDefault) return getCvLocaleId();
        return cvLocaleId;
    }

    /** Returns the value, set to its default first if unset **/
    public long getCvLocaleId() {
        if (cvLocaleId == null) cvLocaleId = new Long(0);
        return cvLocaleId;
    }

    public void setCvLocaleId(long val) {
        Long oldVal = cvLocaleId;
        cvLocaleId = val;
        firePropertyChange(Fields.CV_LOCALE_ID, oldVal, cvLocaleId);
    }

    /** Pass true to get the default when unset; false returns the stored value, which may be null **/
    public String getPathToDumpFile(boolean useDefault) {
        if (useDefault) return getPathToDumpFile();
        return pathToDumpFile;
    }

    /** Returns the value, set to its default first if unset **/
    public String getPathToDumpFile() {
        if (pathToDumpFile == null) pathToDumpFile = "";
        return pathToDumpFile;
    }

    /**
     * Unlike the numeric setters, this accepts null, which returns the field to unset.
     * getPathToDumpFile() will then store "" again.
     */
    public void setPathToDumpFile(String val) {
        String oldVal = pathToDumpFile;
        pathToDumpFile = val;
        firePropertyChange(Fields.PATH_TO_DUMP_FILE, oldVal, pathToDumpFile);
    }

    /** Pass true to get the default when unset; false returns the stored value, which may be null **/
    public Long getClientId(boolean useDefault) {
        if (useDefault) return getClientId();
        return clientId;
    }

    /** Returns the value, set to its default first if unset **/
    public long getClientId() {
        if (clientId == null) clientId = new Long(0);
        return clientId;
    }

    public void setClientId(long val) {
        Long oldVal = clientId;
        clientId = val;
        firePropertyChange(Fields.CLIENT_ID, oldVal, clientId);
    }

    /** Pass true to get the default when unset; false returns the stored value, which may be null **/
    public Long getAppTypeId(boolean useDefault) {
        if (useDefault) return getAppTypeId();
        return appTypeId;
    }

    /** Returns the value, set to its default first if unset **/
    public long getAppTypeId() {
        if (appTypeId == null) appTypeId = new Long(0);
        return appTypeId;
    }

    public void setAppTypeId(long val) {
        Long oldVal = appTypeId;
        appTypeId = val;
        firePropertyChange(Fields.APP_TYPE_ID, oldVal, appTypeId);
    }

    /** Pass true to get the default when unset; false returns the stored value, which may be null **/
    public Long getInstanceId(boolean useDefault) {
        if (useDefault) return getInstanceId();
        return instanceId;
    }

    /** Returns the value, set to its default first if unset **/
    public long getInstanceId() {
        if (instanceId == null) instanceId = new Long(0);
        return instanceId;
    }

    public void setInstanceId(long val) {
        Long oldVal = instanceId;
        instanceId = val;
        firePropertyChange(Fields.INSTANCE_ID, oldVal, instanceId);
    }

    /** Pass true to get the default when unset; false returns the stored value, which may be null **/
    public Long getUlRepSetId(boolean useDefault) {
        if (useDefault) return getUlRepSetId();
        return ulRepSetId;
    }

    /** Returns the value, set to its default first if unset **/
    public long getUlRepSetId() {
        if (ulRepSetId == null) ulRepSetId = new Long(0);
        return ulRepSetId;
    }

    public void setUlRepSetId(long val) {
        Long oldVal = ulRepSetId;
        ulRepSetId = val;
        firePropertyChange(Fields.UL_REP_SET_ID, oldVal, ulRepSetId);
    }

    /** Pass true to get the default when unset; false returns the stored value, which may be null **/
    public String getSpdocSQLInstanceName(boolean useDefault) {
        if (useDefault) return getSpdocSQLInstanceName();
        return spdocSQLInstanceName;
    }

    /** Returns the value, set to its default first if unset **/
    public String getSpdocSQLInstanceName() {
        if (spdocSQLInstanceName == null) spdocSQLInstanceName = "";
        return spdocSQLInstanceName;
    }

    public void setSpdocSQLInstanceName(String val) {
        String oldVal = spdocSQLInstanceName;
        spdocSQLInstanceName = val;
        firePropertyChange(Fields.SPDOC_SQLINSTANCE_NAME, oldVal, spdocSQLInstanceName);
    }

    /** Pass true to get the default when unset; false returns the stored value, which may be null **/
    public UserPassword getSpdocUserAccount(boolean useDefault) {
        if (useDefault) return getSpdocUserAccount();
        return spdocUserAccount;
    }

    /** Returns the value, set to its default first if unset **/
    public UserPassword getSpdocUserAccount() {
        // The default is a new, empty UserPassword that is kept in the field. Changes made to the
        // returned object alter this message without firing any event.
        if (spdocUserAccount == null) spdocUserAccount = new UserPassword();
        return spdocUserAccount;
    }

    /**
     * The argument is stored by reference, not copied, so later changes to the caller's object
     * show up in this message.
     */
    public void setSpdocUserAccount(UserPassword val) {
        UserPassword oldVal = spdocUserAccount;
        spdocUserAccount = val;
        firePropertyChange(Fields.SPDOC_USER_ACCOUNT, oldVal, spdocUserAccount);
    }

    /** Pass true to get the default when unset; false returns the stored value, which may be null **/
    public String getSpdocConfigDBName(boolean useDefault) {
        if (useDefault) return getSpdocConfigDBName();
        return spdocConfigDBName;
    }

    /** Returns the value, set to its default first if unset **/
    public String getSpdocConfigDBName() {
        if (spdocConfigDBName == null) spdocConfigDBName = "";
        return spdocConfigDBName;
    }

    public void setSpdocConfigDBName(String val) {
        String oldVal = spdocConfigDBName;
        spdocConfigDBName = val;
        firePropertyChange(Fields.SPDOC_CONFIG_DBNAME, oldVal, spdocConfigDBName);
    }

    /** Pass true to get the default when unset; false returns the stored value, which may be null **/
    public Long getStartTime(boolean useDefault) {
        if (useDefault) return getStartTime();
        return startTime;
    }

    /** Returns the value, set to its default first if unset **/
    public long getStartTime() {
        // startTime and endTime default to 0 independently of each other. Nothing here checks that
        // startTime is not after endTime.
        if (startTime == null) startTime = new Long(0);
        return startTime;
    }

    public void setStartTime(long val) {
        Long oldVal = startTime;
        startTime = val;
        firePropertyChange(Fields.START_TIME, oldVal, startTime);
    }

    /** Pass true to get the default when unset; false returns the stored value, which may be null **/
    public Long getEndTime(boolean useDefault) {
        if (useDefault) return getEndTime();
        return endTime;
    }

    /** Returns the value, set to its default first if unset **/
    public long getEndTime() {
        if (endTime == null) endTime = new Long(0);
        return endTime;
    }

    public void setEndTime(long val) {
        Long oldVal = endTime;
        endTime = val;
        firePropertyChange(Fields.END_TIME, oldVal, endTime);
    }

    /** Pass true to get the default when unset; false returns the stored value, which may be null **/
    public Boolean getImageBrowse(boolean useDefault) {
        if (useDefault) return getImageBrowse();
        return imageBrowse;
    }

    /** Returns the value, set to its default first if unset **/
    public boolean getImageBrowse() {
        // Here the default is false, not 0.
        if (imageBrowse == null) imageBrowse = false;
        return imageBrowse;
    }

    public void setImageBrowse(boolean val) {
        Boolean oldVal = imageBrowse;
        imageBrowse = val;
        firePropertyChange(Fields.IMAGE_BROWSE, oldVal, imageBrowse);
    }

    public RemoteBrowseInitReq() {
    }

    /**
     * The copy constructor builds new wrapper, string and nested objects, so the two messages
     * share no mutable nested state. Fields that are null in the source stay null, which keeps the
     * unset state intact. A null argument yields an object with every field unset. No property
     * change events are fired here.
     */
    public RemoteBrowseInitReq(RemoteBrowseInitReq copy) {
        if (copy == null) return;
        // The processing-instruction field comes from CTEProcessingModel and is deep-copied
        // through its own copy constructor.
        if (copy.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        // Each field is copied only when it is set, so a default is never materialised in the
        // copy.
        if (copy.rbAgent != null) this.rbAgent = new Long(copy.rbAgent);
        if (copy.cvLocaleId != null) this.cvLocaleId = new Long(copy.cvLocaleId);
        if (copy.pathToDumpFile != null) this.pathToDumpFile = new String(copy.pathToDumpFile);
        if (copy.clientId != null) this.clientId = new Long(copy.clientId);
        if (copy.appTypeId != null) this.appTypeId = new Long(copy.appTypeId);
        if (copy.instanceId != null) this.instanceId = new Long(copy.instanceId);
        if (copy.ulRepSetId != null) this.ulRepSetId = new Long(copy.ulRepSetId);
        if (copy.spdocSQLInstanceName != null) this.spdocSQLInstanceName = new String(copy.spdocSQLInstanceName);
        if (copy.spdocUserAccount != null) this.spdocUserAccount = new UserPassword(copy.spdocUserAccount);
        if (copy.spdocConfigDBName != null) this.spdocConfigDBName = new String(copy.spdocConfigDBName);
        if (copy.startTime != null) this.startTime = new Long(copy.startTime);
        if (copy.endTime != null) this.endTime = new Long(copy.endTime);
        if (copy.imageBrowse != null) this.imageBrowse = new Boolean(copy.imageBrowse);
    }

    /**
     *  Field to be used in firing PropertyChangeEvents
     */
    public interface Fields {
        /**
         * These strings are the property names passed to firePropertyChange. Each one matches its
         * field's name and the first argument of its FieldDefs entry, so renaming a field means
         * changing all of them together.
         */
        public static final String RB_AGENT = "rbAgent";
        public static final String CV_LOCALE_ID = "cvLocaleId";
        public static final String PATH_TO_DUMP_FILE = "pathToDumpFile";
        public static final String CLIENT_ID = "clientId";
        public static final String APP_TYPE_ID = "appTypeId";
        public static final String INSTANCE_ID = "instanceId";
        public static final String UL_REP_SET_ID = "ulRepSetId";
        public static final String SPDOC_SQLINSTANCE_NAME = "spdocSQLInstanceName";
        public static final String SPDOC_USER_ACCOUNT = "spdocUserAccount";
        public static final String SPDOC_CONFIG_DBNAME = "spdocConfigDBName";
        public static final String START_TIME = "startTime";
        public static final String END_TIME = "endTime";
        public static final String IMAGE_BROWSE = "imageBrowse";
    }

    /**
     * This returns a new list on every call, so callers may modify it freely. It contains only the
     * names declared in Fields, in declaration order.
     */
    public static List<String> getAllFields() {
        List<String> _getAllFields = new ArrayList<String>();
        _getAllFields.add(Fields.RB_AGENT);
        _getAllFields.add(Fields.CV_LOCALE_ID);
        _getAllFields.add(Fields.PATH_TO_DUMP_FILE);
        _getAllFields.add(Fields.CLIENT_ID);
        _getAllFields.add(Fields.APP_TYPE_ID);
        _getAllFields.add(Fields.INSTANCE_ID);
        _getAllFields.add(Fields.UL_REP_SET_ID);
        _getAllFields.add(Fields.SPDOC_SQLINSTANCE_NAME);
        _getAllFields.add(Fields.SPDOC_USER_ACCOUNT);
        _getAllFields.add(Fields.SPDOC_CONFIG_DBNAME);
        _getAllFields.add(Fields.START_TIME);
        _getAllFields.add(Fields.END_TIME);
        _getAllFields.add(Fields.IMAGE_BROWSE);
        return _getAllFields;
    }

    /**
     * The order of this list does not follow getAllFields or the field declarations. Code that
     * pairs the two lists by index would match the wrong entries.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> _getAllFieldDefs = new ArrayList<BinaryFieldDef>();
        _getAllFieldDefs.add(FieldDefs.SpdocSQLInstanceName);
        _getAllFieldDefs.add(FieldDefs.ClientId);
        _getAllFieldDefs.add(FieldDefs.ImageBrowse);
        _getAllFieldDefs.add(FieldDefs.SpdocUserAccount);
        _getAllFieldDefs.add(FieldDefs.RbAgent);
        _getAllFieldDefs.add(FieldDefs.CvLocaleId);
        _getAllFieldDefs.add(FieldDefs.UlRepSetId);
        _getAllFieldDefs.add(FieldDefs.InstanceId);
        _getAllFieldDefs.add(FieldDefs.SpdocConfigDBName);
        _getAllFieldDefs.add(FieldDefs.AppTypeId);
        _getAllFieldDefs.add(FieldDefs.StartTime);
        _getAllFieldDefs.add(FieldDefs.EndTime);
        _getAllFieldDefs.add(FieldDefs.PathToDumpFile);
        // The inherited processing-instruction field is listed here and is resolvable by id.
        // getAllFields leaves it out, so the two lists differ in both length and order.
        _getAllFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return _getAllFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Field ids are grouped by their last decimal digit. For example, 8757941 % 10 = 1, so it
        // lands in case 1. The cases have no break, so an id that is not matched falls through and
        // is tested against every later case before null is returned. Adding a field means putting
        // its id under the case for its last digit. The same id must also appear in getFieldValue,
        // setFieldValue and the field's FieldDefs entry.
        switch (id % 10) {
            case 1:
                if (id == 8757941) return FieldDefs.RbAgent;
                if (id == 4543031) return FieldDefs.UlRepSetId;
            case 3:
                if (id == 9014213) return FieldDefs.ImageBrowse;
                if (id == 1411663) return FieldDefs.StartTime;
            case 4:
                if (id == 3369544) return FieldDefs.EndTime;
            case 6:
                if (id == 2438726) return FieldDefs.ClientId;
                if (id == 1586856) return FieldDefs.CvLocaleId;
                if (id == 15967046) return FieldDefs.SpdocConfigDBName;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 15319847) return FieldDefs.SpdocUserAccount;
            case 8:
                if (id == 12831888) return FieldDefs.InstanceId;
                if (id == 6306678) return FieldDefs.AppTypeId;
                if (id == 3106608) return FieldDefs.PathToDumpFile;
            case 9:
                if (id == 5318259) return FieldDefs.SpdocSQLInstanceName;
        }
        return null;
    }

    public int getIdValue() {
        return 1060;
    }

    public int getTagIdValue() {
        return 13;
    }

    public Object getFieldValue(int id) {
        // This uses the same last-digit grouping and fall-through as getBinaryFieldDefByID. It
        // returns the raw fields without applying defaults, so an unset field comes back as null
        // rather than 0, "" or false. An unknown id also returns null.
        switch (id % 10) {
            case 1:
                if (id == 8757941) return rbAgent;
                if (id == 4543031) return ulRepSetId;
            case 3:
                if (id == 9014213) return imageBrowse;
                if (id == 1411663) return startTime;
            case 4:
                if (id == 3369544) return endTime;
            case 6:
                if (id == 2438726) return clientId;
                if (id == 1586856) return cvLocaleId;
                if (id == 15967046) return spdocConfigDBName;
            case 7:
                if (id == 13288137) return getProcessingInstructionInfo(false);
                if (id == 15319847) return spdocUserAccount;
            case 8:
                if (id == 12831888) return instanceId;
                if (id == 6306678) return appTypeId;
                if (id == 3106608) return pathToDumpFile;
            case 9:
                if (id == 5318259) return spdocSQLInstanceName;
        }
        return null;
    }

    public void setFieldValue(int id, Object value) {
        // This assigns the raw fields directly. It fires no property change and applies no
        // default. A null value leaves the field unset. A value of the wrong boxed type throws
        // ClassCastException at the cast. An unknown id is ignored without error.
        switch (id % 10) {
            case 1:
                if (id == 8757941) {
                    rbAgent = (Long) value;
                    return;
                }
                if (id == 4543031) {
                    ulRepSetId = (Long) value;
                    return;
                }
            case 3:
                if (id == 9014213) {
                    imageBrowse = (Boolean) value;
                    return;
                }
                if (id == 1411663) {
                    startTime = (Long) value;
                    return;
                }
            case 4:
                if (id == 3369544) {
                    endTime = (Long) value;
                    return;
                }
            case 6:
                if (id == 2438726) {
                    clientId = (Long) value;
                    return;
                }
                if (id == 1586856) {
                    cvLocaleId = (Long) value;
                    return;
                }
                if (id == 15967046) {
                    spdocConfigDBName = (String) value;
                    return;
                }
            case 7:
                // This branch has no return, so control falls through into cases 8 and 9. No id
                // there equals 13288137, so the method ends without changing anything else.
                if (id == 13288137) setProcessingInstructionInfo((CVClass) value);
                else if (id == 15319847) {
                    spdocUserAccount = (UserPassword) value;
                    return;
                }
            case 8:
                if (id == 12831888) {
                    instanceId = (Long) value;
                    return;
                }
                if (id == 6306678) {
                    appTypeId = (Long) value;
                    return;
                }
                if (id == 3106608) {
                    pathToDumpFile = (String) value;
                    return;
                }
            case 9:
                if (id == 5318259) {
                    spdocSQLInstanceName = (String) value;
                    return;
                }
        }
    }

    public interface FieldDefs {
        /**
         * The second-to-last constructor argument is the field id used by the lookup switches. For
         * each field it must equal the literal tested in getBinaryFieldDefByID, getFieldValue and
         * setFieldValue.
         */
        BinaryFieldDef SpdocSQLInstanceName = new BinaryFieldDef("spdocSQLInstanceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5318259, false, false);
        BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        BinaryFieldDef ImageBrowse = new BinaryFieldDef("imageBrowse", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9014213, false, false);
        /**
         * This is the only entry with a class type rather than a primitive type. Its type is given
         * by a numeric value and a class name instead of a BinaryPrimitiveType, and one of its
         * flags is true where all the other entries pass false.
         */
        BinaryFieldDef SpdocUserAccount = new BinaryFieldDef("spdocUserAccount", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 15319847, false, false);
        BinaryFieldDef RbAgent = new BinaryFieldDef("rbAgent", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8757941, false, false);
        BinaryFieldDef CvLocaleId = new BinaryFieldDef("cvLocaleId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1586856, false, false);
        BinaryFieldDef UlRepSetId = new BinaryFieldDef("ulRepSetId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4543031, false, false);
        BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
        BinaryFieldDef SpdocConfigDBName = new BinaryFieldDef("spdocConfigDBName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15967046, false, false);
        BinaryFieldDef AppTypeId = new BinaryFieldDef("appTypeId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 6306678, false, false);
        BinaryFieldDef StartTime = new BinaryFieldDef("startTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1411663, false, false);
        BinaryFieldDef EndTime = new BinaryFieldDef("endTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3369544, false, false);
        BinaryFieldDef PathToDumpFile = new BinaryFieldDef("pathToDumpFile", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3106608, false, false);
    }


}
