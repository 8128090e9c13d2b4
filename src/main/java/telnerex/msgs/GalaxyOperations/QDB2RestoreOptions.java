package telnerex.msgs.GalaxyOperations;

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
 * Description for DB2 Restore options
 *
 */
@Id(26)
@TagId(5)
public class QDB2RestoreOptions extends CTEProcessingModel implements CVClass {

    /**
     * getAllFields returns these names in this declaration order, and each value equals the first
     * argument of the matching FieldDefs entry and the literal name each setter passes to
     * firePropertyChange.
     */
    public interface Fields {
        String RUN_POST_COMMAND_ALWAYS = "runPostCommandAlways";
        String DEST_INSTANCE_ID = "destInstanceId";
        String RESTORE_MODE = "restoreMode";
        String RESTORE_TYPE = "restoreType";
        String TARGET_DB = "targetDb";
        String TARGET_PATH = "targetPath";
        String STARTLSN_NO = "startlsnNo";
        String STOPLSN_NO = "stoplsnNo";
        String REPORT_FILE = "reportFile";
        String RESTORE_BUFFERS = "restoreBuffers";
        String RESTORE_BUFFER_SIZE = "restoreBufferSize";
        String ROLL_FWD_TIME = "rollFwdTime";
        String ROLL_FWD_OVERFLOW_DIR = "rollFwdOverflowDir";
        String ALTERNATE_LOG = "alternateLog";
        String TIMESTAMP = "timestamp";
        String START_LOG_TIME = "startLogTime";
        String END_LOG_TIME = "endLogTime";
        String NO_STREAMS = "noStreams";
        String ARCH_GRP_COPY_PRECEDENCE = "archGrpCopyPrecedence";
        String SRC_PATHS = "srcPaths";
        String RENAME_ALL = "renameAll";
        String OPTIONS = "options";
    }

    /**
     * The sixteenth argument of each def is the numeric id that getBinaryFieldDefByID,
     * getFieldValue and setFieldValue switch on; those three methods repeat every id as a literal,
     * so an id changed here has to be changed in all three as well.
     */
    public interface FieldDefs {
        BinaryFieldDef RunPostCommandAlways = new BinaryFieldDef("runPostCommandAlways", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11378991, false, false);
        BinaryFieldDef DestInstanceId = new BinaryFieldDef("destInstanceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5784786, false, false);
        BinaryFieldDef RestoreMode = new BinaryFieldDef("restoreMode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10979665, false, false);
        BinaryFieldDef RestoreType = new BinaryFieldDef("restoreType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11198184, false, false);
        BinaryFieldDef TargetDb = new BinaryFieldDef("targetDb", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11033071, false, false);
        BinaryFieldDef TargetPath = new BinaryFieldDef("targetPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16718166, false, false);
        BinaryFieldDef StartlsnNo = new BinaryFieldDef("startlsnNo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15892678, false, false);
        BinaryFieldDef StoplsnNo = new BinaryFieldDef("stoplsnNo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14713126, false, false);
        BinaryFieldDef ReportFile = new BinaryFieldDef("reportFile", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1574096, false, false);
        BinaryFieldDef RestoreBuffers = new BinaryFieldDef("restoreBuffers", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14376389, false, false);
        BinaryFieldDef RestoreBufferSize = new BinaryFieldDef("restoreBufferSize", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14163343, false, false);
        /**
         * The three time fields pass the type name "QTime" with a literal type code instead of a
         * BinaryPrimitiveType value, and set the twelfth flag to true where the single-value
         * primitive fields leave it false.
         */
        BinaryFieldDef RollFwdTime = new BinaryFieldDef("rollFwdTime", "", "", 83886084, "QTime", 0, 0, 0, false, false, false, true, 0, 3884003, false, false);
        BinaryFieldDef RollFwdOverflowDir = new BinaryFieldDef("rollFwdOverflowDir", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12028757, false, false);
        BinaryFieldDef AlternateLog = new BinaryFieldDef("alternateLog", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6119530, false, false);
        BinaryFieldDef Timestamp = new BinaryFieldDef("timestamp", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4794646, false, false);
        BinaryFieldDef StartLogTime = new BinaryFieldDef("startLogTime", "", "", 83886084, "QTime", 0, 0, 0, false, false, false, true, 0, 5941615, false, false);
        BinaryFieldDef EndLogTime = new BinaryFieldDef("endLogTime", "", "", 83886084, "QTime", 0, 0, 0, false, false, false, true, 0, 15571670, false, false);
        BinaryFieldDef NoStreams = new BinaryFieldDef("noStreams", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1531890, false, false);
        BinaryFieldDef ArchGrpCopyPrecedence = new BinaryFieldDef("archGrpCopyPrecedence", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4263406, false, false);
        /**
         * srcPaths is the only def with the ninth flag true, and it also sets the twelfth flag; it
         * matches the List<String> field and uses wstring_ where the single-string fields use
         * string_.
         */
        BinaryFieldDef SrcPaths = new BinaryFieldDef("srcPaths", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 3309930, false, false);
        BinaryFieldDef RenameAll = new BinaryFieldDef("renameAll", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15899011, false, false);
        /**
         * The only longlong_ def, matching the Long field and the long getter and setter.
         */
        BinaryFieldDef Options = new BinaryFieldDef("options", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8816286, false, false);
    }

    /**
     * Each non-null field of objCopy gets a newly built object here, while a null field stays
     * null, so the copy keeps the difference between unset and defaulted. Fields are assigned
     * directly, not through the setters, so no property change fires while copying. A null objCopy
     * leaves the object exactly as the no-argument constructor would.
     */
    public QDB2RestoreOptions(QDB2RestoreOptions objCopy) {
        if (objCopy == null) {
            return;
        }
        // The inherited processing-instruction info is rebuilt through its own copy constructor,
        // so the two objects do not hold the same instance.
        if (objCopy.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(objCopy.processinginstructioninfo);
        }
        if (objCopy.runPostCommandAlways != null) {
            // new Integer makes a separate wrapper with the same int value, so comparisons between
            // the copy and the source need equals rather than ==.
            runPostCommandAlways = new Integer(objCopy.runPostCommandAlways);
        }
        if (objCopy.destInstanceId != null) {
            destInstanceId = new Integer(objCopy.destInstanceId);
        }
        if (objCopy.restoreMode != null) {
            restoreMode = new Integer(objCopy.restoreMode);
        }
        if (objCopy.restoreType != null) {
            restoreType = new Integer(objCopy.restoreType);
        }
        if (objCopy.targetDb != null) {
            // new String yields a separate String object holding the same characters.
            targetDb = new String(objCopy.targetDb);
        }
        if (objCopy.targetPath != null) {
            targetPath = new String(objCopy.targetPath);
        }
        if (objCopy.startlsnNo != null) {
            startlsnNo = new Integer(objCopy.startlsnNo);
        }
        if (objCopy.stoplsnNo != null) {
            stoplsnNo = new Integer(objCopy.stoplsnNo);
        }
        if (objCopy.reportFile != null) {
            reportFile = new String(objCopy.reportFile);
        }
        if (objCopy.restoreBuffers != null) {
            restoreBuffers = new Integer(objCopy.restoreBuffers);
        }
        if (objCopy.restoreBufferSize != null) {
            restoreBufferSize = new Integer(objCopy.restoreBufferSize);
        }
        if (objCopy.rollFwdTime != null) {
            // Goes through QTime's copy constructor, so the copy holds its own QTime instance
            // rather than the source's.
            rollFwdTime = new QTime(objCopy.rollFwdTime);
        }
        if (objCopy.rollFwdOverflowDir != null) {
            rollFwdOverflowDir = new String(objCopy.rollFwdOverflowDir);
        }
        if (objCopy.alternateLog != null) {
            alternateLog = new String(objCopy.alternateLog);
        }
        if (objCopy.timestamp != null) {
            timestamp = new String(objCopy.timestamp);
        }
        if (objCopy.startLogTime != null) {
            startLogTime = new QTime(objCopy.startLogTime);
        }
        if (objCopy.endLogTime != null) {
            endLogTime = new QTime(objCopy.endLogTime);
        }
        if (objCopy.noStreams != null) {
            noStreams = new Integer(objCopy.noStreams);
        }
        if (objCopy.archGrpCopyPrecedence != null) {
            archGrpCopyPrecedence = new Integer(objCopy.archGrpCopyPrecedence);
        }
        // The raw field is tested first, so the getSrcPaths calls below always find a non-null
        // list and never create one on objCopy. The new list is presized to the source's element
        // count, and each element is rebuilt with new String, which throws NullPointerException if
        // the source list holds a null element.
        if (objCopy.srcPaths != null) {
            srcPaths = new ArrayList<String>(objCopy.getSrcPaths().size());
            for (String dataObj : objCopy.getSrcPaths()) {
                srcPaths.add(new String(dataObj));
            }
        }
        if (objCopy.renameAll != null) {
            renameAll = new String(objCopy.renameAll);
        }
        if (objCopy.options != null) {
            // The Long wrapper is rebuilt the same way as the Integer fields.
            options = new Long(objCopy.options);
        }
    }

    /**
     * Leaves every field null, that is unset; defaults only appear once a no-argument getter is
     * called.
     */
    public QDB2RestoreOptions() { }

    /**
     * Wrapper and reference types let null stand for unset, which a primitive 0 could not;
     * getFieldValue reports that null, while the no-argument getters replace it with a default on
     * first read.
     */
    protected Integer runPostCommandAlways = null;
    protected Integer destInstanceId = null;
    protected Integer restoreMode = null;
    protected Integer restoreType = null;
    protected String targetDb = null;
    protected String targetPath = null;
    protected Integer startlsnNo = null;
    protected Integer stoplsnNo = null;
    protected String reportFile = null;
    protected Integer restoreBuffers = null;
    protected Integer restoreBufferSize = null;
    /**
     * Unset QTime fields become a new QTime() when read through their no-argument getters.
     */
    protected QTime rollFwdTime = null;
    protected String rollFwdOverflowDir = null;
    protected String alternateLog = null;
    protected String timestamp = null;
    protected QTime startLogTime = null;
    protected QTime endLogTime = null;
    protected Integer noStreams = null;
    protected Integer archGrpCopyPrecedence = null;
    /**
     * Read through getSrcPaths, an unset list becomes an empty ArrayList that is then kept in this
     * field.
     */
    protected List<String> srcPaths = null;
    protected String renameAll = null;
    /**
     * The only 64-bit field; getOptions defaults it to 0 as a Long.
     */
    protected Long options = null;
    
    /**
     * With useDefault true, the no-argument getter is called, which stores 0 if the field was
     * unset. So even a display read changes the object's state: a later raw read no longer sees
     * null. With false, the value is returned as it is, possibly null.
     */
    public Integer getRunPostCommandAlways(boolean useDefault) {
        if (useDefault) {
            return getRunPostCommandAlways();
        } else {
            return runPostCommandAlways;
        }
    }

    /**
     * The stored default is written without calling firePropertyChange, so listeners never hear of
     * it; the Integer is then unboxed for the int return.
     */
    public int getRunPostCommandAlways() {
        if (this.runPostCommandAlways == null) {
            this.runPostCommandAlways = 0;
        }
        return this.runPostCommandAlways;
    }

    /**
     * The primitive parameter means this setter can never put the field back to unset; only
     * setFieldValue with a null value does that. On the first set the old value passed to
     * firePropertyChange is null.
     */
    public void setRunPostCommandAlways(int runPostCommandAlways) {
        Integer oldValue = this.runPostCommandAlways;
        this.runPostCommandAlways = runPostCommandAlways;
        firePropertyChange("runPostCommandAlways", oldValue, this.runPostCommandAlways);
    }

    /**
     * Returns Integer so the false branch can hand back null for an unset field; the true branch
     * autoboxes the int from getDestInstanceId().
     */
    public Integer getDestInstanceId(boolean useDefault) {
        if (useDefault) {
            return getDestInstanceId();
        } else {
            return destInstanceId;
        }
    }

    /**
     * Same lazy default as the other int fields: 0 is stored on the first read of an unset field,
     * with no property change.
     */
    public int getDestInstanceId() {
        if (this.destInstanceId == null) {
            this.destInstanceId = 0;
        }
        return this.destInstanceId;
    }

    public void setDestInstanceId(int destInstanceId) {
        Integer oldValue = this.destInstanceId;
        this.destInstanceId = destInstanceId;
        firePropertyChange("destInstanceId", oldValue, this.destInstanceId);
    }

    /**
     * With true an unset restoreMode reads as 0 and stays stored as 0; with false it reads as
     * null.
     */
    public Integer getRestoreMode(boolean useDefault) {
        if (useDefault) {
            return getRestoreMode();
        } else {
            return restoreMode;
        }
    }

    /**
     * Unboxes the stored value, which is never null once the check above has run.
     */
    public int getRestoreMode() {
        if (this.restoreMode == null) {
            this.restoreMode = 0;
        }
        return this.restoreMode;
    }

    public void setRestoreMode(int restoreMode) {
        Integer oldValue = this.restoreMode;
        this.restoreMode = restoreMode;
        firePropertyChange("restoreMode", oldValue, this.restoreMode);
    }

    public Integer getRestoreType(boolean useDefault) {
        if (useDefault) {
            return getRestoreType();
        } else {
            return restoreType;
        }
    }

    public int getRestoreType() {
        if (this.restoreType == null) {
            this.restoreType = 0;
        }
        return this.restoreType;
    }

    public void setRestoreType(int restoreType) {
        Integer oldValue = this.restoreType;
        this.restoreType = restoreType;
        firePropertyChange("restoreType", oldValue, this.restoreType);
    }

    public String getTargetDb(boolean useDefault) {
        if (useDefault) {
            return getTargetDb();
        } else {
            return targetDb;
        }
    }

    /**
     * String fields default to the empty string, and the stored default stays until a setter or
     * setFieldValue replaces it.
     */
    public String getTargetDb() {
        if (this.targetDb == null) {
            this.targetDb = "";
        }
        return this.targetDb;
    }

    /**
     * Unlike the int setters, String setters accept null, which returns the field to unset and
     * fires a change whose new value is null.
     */
    public void setTargetDb(String targetDb) {
        String oldValue = this.targetDb;
        this.targetDb = targetDb;
        firePropertyChange("targetDb", oldValue, this.targetDb);
    }

    public String getTargetPath(boolean useDefault) {
        if (useDefault) {
            return getTargetPath();
        } else {
            return targetPath;
        }
    }

    public String getTargetPath() {
        if (this.targetPath == null) {
            this.targetPath = "";
        }
        return this.targetPath;
    }

    public void setTargetPath(String targetPath) {
        String oldValue = this.targetPath;
        this.targetPath = targetPath;
        firePropertyChange("targetPath", oldValue, this.targetPath);
    }

    public Integer getStartlsnNo(boolean useDefault) {
        if (useDefault) {
            return getStartlsnNo();
        } else {
            return startlsnNo;
        }
    }

    public int getStartlsnNo() {
        if (this.startlsnNo == null) {
            this.startlsnNo = 0;
        }
        return this.startlsnNo;
    }

    /**
     * Any int, including 0 or a negative value, is stored as given; nothing here checks a range.
     */
    public void setStartlsnNo(int startlsnNo) {
        Integer oldValue = this.startlsnNo;
        this.startlsnNo = startlsnNo;
        firePropertyChange("startlsnNo", oldValue, this.startlsnNo);
    }

    public Integer getStoplsnNo(boolean useDefault) {
        if (useDefault) {
            return getStoplsnNo();
        } else {
            return stoplsnNo;
        }
    }

    public int getStoplsnNo() {
        if (this.stoplsnNo == null) {
            this.stoplsnNo = 0;
        }
        return this.stoplsnNo;
    }

    public void setStoplsnNo(int stoplsnNo) {
        Integer oldValue = this.stoplsnNo;
        this.stoplsnNo = stoplsnNo;
        firePropertyChange("stoplsnNo", oldValue, this.stoplsnNo);
    }

    public String getReportFile(boolean useDefault) {
        if (useDefault) {
            return getReportFile();
        } else {
            return reportFile;
        }
    }

    public String getReportFile() {
        if (this.reportFile == null) {
            this.reportFile = "";
        }
        return this.reportFile;
    }

    public void setReportFile(String reportFile) {
        String oldValue = this.reportFile;
        this.reportFile = reportFile;
        firePropertyChange("reportFile", oldValue, this.reportFile);
    }

    public Integer getRestoreBuffers(boolean useDefault) {
        if (useDefault) {
            return getRestoreBuffers();
        } else {
            return restoreBuffers;
        }
    }

    public int getRestoreBuffers() {
        if (this.restoreBuffers == null) {
            this.restoreBuffers = 0;
        }
        return this.restoreBuffers;
    }

    public void setRestoreBuffers(int restoreBuffers) {
        Integer oldValue = this.restoreBuffers;
        this.restoreBuffers = restoreBuffers;
        firePropertyChange("restoreBuffers", oldValue, this.restoreBuffers);
    }

    public Integer getRestoreBufferSize(boolean useDefault) {
        if (useDefault) {
            return getRestoreBufferSize();
        } else {
            return restoreBufferSize;
        }
    }

    public int getRestoreBufferSize() {
        if (this.restoreBufferSize == null) {
            this.restoreBufferSize = 0;
        }
        return this.restoreBufferSize;
    }

    public void setRestoreBufferSize(int restoreBufferSize) {
        Integer oldValue = this.restoreBufferSize;
        this.restoreBufferSize = restoreBufferSize;
        firePropertyChange("restoreBufferSize", oldValue, this.restoreBufferSize);
    }

    /**
     * The true branch hands back the stored QTime, creating it if needed, so the caller and this
     * object hold the same instance.
     */
    public QTime getRollFwdTime(boolean useDefault) {
        if (useDefault) {
            return getRollFwdTime();
        } else {
            return rollFwdTime;
        }
    }

    /**
     * Stores a new QTime on first read and returns the stored object itself, so changes made to it
     * change this object without any property-change event.
     */
    public QTime getRollFwdTime() {
        if (this.rollFwdTime == null) {
            this.rollFwdTime = new QTime();
        }
        return this.rollFwdTime;
    }

    /**
     * The QTime is kept as given rather than copied, so later changes the caller makes to it show
     * up here.
     */
    public void setRollFwdTime(QTime rollFwdTime) {
        QTime oldValue = this.rollFwdTime;
        this.rollFwdTime = rollFwdTime;
        firePropertyChange("rollFwdTime", oldValue, this.rollFwdTime);
    }

    public String getRollFwdOverflowDir(boolean useDefault) {
        if (useDefault) {
            return getRollFwdOverflowDir();
        } else {
            return rollFwdOverflowDir;
        }
    }

    public String getRollFwdOverflowDir() {
        if (this.rollFwdOverflowDir == null) {
            this.rollFwdOverflowDir = "";
        }
        return this.rollFwdOverflowDir;
    }

    public void setRollFwdOverflowDir(String rollFwdOverflowDir) {
        String oldValue = this.rollFwdOverflowDir;
        this.rollFwdOverflowDir = rollFwdOverflowDir;
        firePropertyChange("rollFwdOverflowDir", oldValue, this.rollFwdOverflowDir);
    }

    public String getAlternateLog(boolean useDefault) {
        if (useDefault) {
            return getAlternateLog();
        } else {
            return alternateLog;
        }
    }

    public String getAlternateLog() {
        if (this.alternateLog == null) {
            this.alternateLog = "";
        }
        return this.alternateLog;
    }

    public void setAlternateLog(String alternateLog) {
        String oldValue = this.alternateLog;
        this.alternateLog = alternateLog;
        firePropertyChange("alternateLog", oldValue, this.alternateLog);
    }

    public String getTimestamp(boolean useDefault) {
        if (useDefault) {
            return getTimestamp();
        } else {
            return timestamp;
        }
    }

    public String getTimestamp() {
        if (this.timestamp == null) {
            this.timestamp = "";
        }
        return this.timestamp;
    }

    public void setTimestamp(String timestamp) {
        String oldValue = this.timestamp;
        this.timestamp = timestamp;
        firePropertyChange("timestamp", oldValue, this.timestamp);
    }

    public QTime getStartLogTime(boolean useDefault) {
        if (useDefault) {
            return getStartLogTime();
        } else {
            return startLogTime;
        }
    }

    public QTime getStartLogTime() {
        if (this.startLogTime == null) {
            this.startLogTime = new QTime();
        }
        return this.startLogTime;
    }

    public void setStartLogTime(QTime startLogTime) {
        QTime oldValue = this.startLogTime;
        this.startLogTime = startLogTime;
        firePropertyChange("startLogTime", oldValue, this.startLogTime);
    }

    public QTime getEndLogTime(boolean useDefault) {
        if (useDefault) {
            return getEndLogTime();
        } else {
            return endLogTime;
        }
    }

    public QTime getEndLogTime() {
        if (this.endLogTime == null) {
            this.endLogTime = new QTime();
        }
        return this.endLogTime;
    }

    public void setEndLogTime(QTime endLogTime) {
        QTime oldValue = this.endLogTime;
        this.endLogTime = endLogTime;
        firePropertyChange("endLogTime", oldValue, this.endLogTime);
    }

    public Integer getNoStreams(boolean useDefault) {
        if (useDefault) {
            return getNoStreams();
        } else {
            return noStreams;
        }
    }

    /**
     * Unboxes after storing 0 for an unset field, like the other int getters.
     */
    public int getNoStreams() {
        if (this.noStreams == null) {
            this.noStreams = 0;
        }
        return this.noStreams;
    }

    public void setNoStreams(int noStreams) {
        Integer oldValue = this.noStreams;
        this.noStreams = noStreams;
        firePropertyChange("noStreams", oldValue, this.noStreams);
    }

    public Integer getArchGrpCopyPrecedence(boolean useDefault) {
        if (useDefault) {
            return getArchGrpCopyPrecedence();
        } else {
            return archGrpCopyPrecedence;
        }
    }

    public int getArchGrpCopyPrecedence() {
        if (this.archGrpCopyPrecedence == null) {
            this.archGrpCopyPrecedence = 0;
        }
        return this.archGrpCopyPrecedence;
    }

    public void setArchGrpCopyPrecedence(int archGrpCopyPrecedence) {
        Integer oldValue = this.archGrpCopyPrecedence;
        this.archGrpCopyPrecedence = archGrpCopyPrecedence;
        firePropertyChange("archGrpCopyPrecedence", oldValue, this.archGrpCopyPrecedence);
    }

    public List<String> getSrcPaths(boolean useDefault) {
        if (useDefault) {
            return getSrcPaths();
        } else {
            return srcPaths;
        }
    }

    /**
     * Returns the live list held in the field, creating an empty ArrayList first if unset; adding
     * to or removing from it changes this object without any property-change event, since only
     * setSrcPaths fires one.
     */
    public List<String> getSrcPaths() {
        if (this.srcPaths == null) {
            this.srcPaths = new ArrayList<String>();
        }
        return this.srcPaths;
    }

    /**
     * Stores the caller's list itself, so changes made through the caller's reference show up
     * here; setting the same list again passes one object as both old and new value.
     */
    public void setSrcPaths(List<String> srcPaths) {
        List<String> oldValue = this.srcPaths;
        this.srcPaths = srcPaths;
        firePropertyChange("srcPaths", oldValue, this.srcPaths);
    }

    public String getRenameAll(boolean useDefault) {
        if (useDefault) {
            return getRenameAll();
        } else {
            return renameAll;
        }
    }

    public String getRenameAll() {
        if (this.renameAll == null) {
            this.renameAll = "";
        }
        return this.renameAll;
    }

    public void setRenameAll(String renameAll) {
        String oldValue = this.renameAll;
        this.renameAll = renameAll;
        firePropertyChange("renameAll", oldValue, this.renameAll);
    }

    /**
     * The true branch autoboxes the long from getOptions(); the false branch can return null.
     */
    public Long getOptions(boolean useDefault) {
        if (useDefault) {
            return getOptions();
        } else {
            return options;
        }
    }

    /**
     * Stores 0 as a Long on the first read of an unset field, then unboxes it for the long return.
     */
    public long getOptions() {
        if (this.options == null) {
            this.options = new Long(0);
        }
        return this.options;
    }

    /**
     * The long is autoboxed into a Long for the field and for firePropertyChange.
     */
    public void setOptions(long options) {
        Long oldValue = this.options;
        this.options = options;
        firePropertyChange("options", oldValue, this.options);
    }

    /**
     * Builds a new list on each call with the 22 names in declaration order; the
     * processing-instruction entry from CTEProcessingModel is not included here, unlike in
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.RUN_POST_COMMAND_ALWAYS);
        fields.add(Fields.DEST_INSTANCE_ID);
        fields.add(Fields.RESTORE_MODE);
        fields.add(Fields.RESTORE_TYPE);
        fields.add(Fields.TARGET_DB);
        fields.add(Fields.TARGET_PATH);
        fields.add(Fields.STARTLSN_NO);
        fields.add(Fields.STOPLSN_NO);
        fields.add(Fields.REPORT_FILE);
        fields.add(Fields.RESTORE_BUFFERS);
        fields.add(Fields.RESTORE_BUFFER_SIZE);
        fields.add(Fields.ROLL_FWD_TIME);
        fields.add(Fields.ROLL_FWD_OVERFLOW_DIR);
        fields.add(Fields.ALTERNATE_LOG);
        fields.add(Fields.TIMESTAMP);
        fields.add(Fields.START_LOG_TIME);
        fields.add(Fields.END_LOG_TIME);
        fields.add(Fields.NO_STREAMS);
        fields.add(Fields.ARCH_GRP_COPY_PRECEDENCE);
        fields.add(Fields.SRC_PATHS);
        fields.add(Fields.RENAME_ALL);
        fields.add(Fields.OPTIONS);
        return fields;
    }

    /**
     * Builds a new list of 23 defs on each call: the 22 declared in FieldDefs, in an order unlike
     * that of getAllFields, followed by the processing-instruction def from CTEProcessingModel, so
     * the two lists do not line up by index.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.RunPostCommandAlways);
        fields.add(FieldDefs.RestoreType);
        fields.add(FieldDefs.RollFwdOverflowDir);
        fields.add(FieldDefs.NoStreams);
        fields.add(FieldDefs.StoplsnNo);
        fields.add(FieldDefs.TargetDb);
        fields.add(FieldDefs.ReportFile);
        fields.add(FieldDefs.TargetPath);
        fields.add(FieldDefs.DestInstanceId);
        fields.add(FieldDefs.ArchGrpCopyPrecedence);
        fields.add(FieldDefs.RenameAll);
        fields.add(FieldDefs.StartlsnNo);
        fields.add(FieldDefs.StartLogTime);
        fields.add(FieldDefs.RestoreMode);
        fields.add(FieldDefs.RestoreBufferSize);
        fields.add(FieldDefs.AlternateLog);
        fields.add(FieldDefs.RollFwdTime);
        fields.add(FieldDefs.SrcPaths);
        fields.add(FieldDefs.Options);
        fields.add(FieldDefs.EndLogTime);
        fields.add(FieldDefs.RestoreBuffers);
        fields.add(FieldDefs.Timestamp);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * The cases carry no break after their if chains, so an id that matches nothing in its own
     * group falls into the later cases; no match can happen there, because every id tested in a
     * later case ends in a different digit. A new id therefore has to go under the case for its
     * own last digit. A negative id leaves a negative remainder in Java, matches no case and
     * returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // field ids are grouped by their last decimal digit
        switch (id % 10) {
            // Example: 1531890 % 10 is 0, so the lookup starts here and returns NoStreams at the
            // first comparison.
            case 0:
                if (id == 1531890) {
                    return FieldDefs.NoStreams;
                } else if (id == 6119530) {
                    return FieldDefs.AlternateLog;
                } else if (id == 3309930) {
                    return FieldDefs.SrcPaths;
                } else if (id == 15571670) {
                    return FieldDefs.EndLogTime;
                }
            case 1:
                if (id == 11378991) {
                    return FieldDefs.RunPostCommandAlways;
                } else if (id == 11033071) {
                    return FieldDefs.TargetDb;
                } else if (id == 15899011) {
                    return FieldDefs.RenameAll;
                }
            case 2:
                // No field id ends in 2; ids ending in 0 or 1 that matched nothing above also stop
                // here, and the method returns null.
                break;
            case 3:
                if (id == 14163343) {
                    return FieldDefs.RestoreBufferSize;
                } else if (id == 3884003) {
                    return FieldDefs.RollFwdTime;
                }
            case 4:
                if (id == 11198184) {
                    return FieldDefs.RestoreType;
                }
            case 5:
                if (id == 5941615) {
                    return FieldDefs.StartLogTime;
                } else if (id == 10979665) {
                    return FieldDefs.RestoreMode;
                }
            case 6:
                if (id == 14713126) {
                    return FieldDefs.StoplsnNo;
                } else if (id == 1574096) {
                    return FieldDefs.ReportFile;
                } else if (id == 16718166) {
                    return FieldDefs.TargetPath;
                } else if (id == 5784786) {
                    return FieldDefs.DestInstanceId;
                } else if (id == 4263406) {
                    return FieldDefs.ArchGrpCopyPrecedence;
                } else if (id == 8816286) {
                    return FieldDefs.Options;
                } else if (id == 4794646) {
                    return FieldDefs.Timestamp;
                }
            case 7:
                if (id == 13288137) {
                    // The processing-instruction def is the one id here not declared in FieldDefs;
                    // 13288137 ends in 7, so it shares this group with RollFwdOverflowDir.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (id == 12028757) {
                    return FieldDefs.RollFwdOverflowDir;
                }
            case 8:
                if (id == 15892678) {
                    return FieldDefs.StartlsnNo;
                }
            case 9:
                if (id == 14376389) {
                    return FieldDefs.RestoreBuffers;
                }
        }
        // Reached for every unknown id, whether it stopped at the break under case 2 or ran past
        // case 9.
        return null;
    }

    @Override
    public int getIdValue() {
    	return 26;
    }

    @Override
    public int getTagIdValue() {
    	return 5;
    }

    /**
     * Uses the same digit grouping and fall-through as getBinaryFieldDefByID, but returns the raw
     * field, so an unset field comes back as null and, unlike the named getters, reading here
     * never stores a default. srcPaths and the QTime fields come back as the stored objects, not
     * copies. An unknown id also returns null, which the caller cannot tell apart from an unset
     * field.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 1531890) {
                    return noStreams;
                } else if (id == 6119530) {
                    return alternateLog;
                } else if (id == 3309930) {
                    return srcPaths;
                } else if (id == 15571670) {
                    return endLogTime;
                }
            case 1:
                if (id == 11378991) {
                    return runPostCommandAlways;
                } else if (id == 11033071) {
                    return targetDb;
                } else if (id == 15899011) {
                    return renameAll;
                }
            case 2:
                break;
            case 3:
                if (id == 14163343) {
                    return restoreBufferSize;
                } else if (id == 3884003) {
                    return rollFwdTime;
                }
            case 4:
                if (id == 11198184) {
                    return restoreType;
                }
            case 5:
                if (id == 5941615) {
                    return startLogTime;
                } else if (id == 10979665) {
                    return restoreMode;
                }
            case 6:
                if (id == 14713126) {
                    return stoplsnNo;
                } else if (id == 1574096) {
                    return reportFile;
                } else if (id == 16718166) {
                    return targetPath;
                } else if (id == 5784786) {
                    return destInstanceId;
                } else if (id == 4263406) {
                    return archGrpCopyPrecedence;
                } else if (id == 8816286) {
                    return options;
                } else if (id == 4794646) {
                    return timestamp;
                }
            case 7:
                if (id == 13288137) {
                    // Reads the inherited field through its accessor with the argument false, the
                    // same form this class's own getters use for a raw read.
                    return getProcessingInstructionInfo(false);
                } else if (id == 12028757) {
                    return rollFwdOverflowDir;
                }
            case 8:
                if (id == 15892678) {
                    return startlsnNo;
                }
            case 9:
                if (id == 14376389) {
                    return restoreBuffers;
                }
        }
        return null;
    }

    /**
     * Writes val straight into the field for the id, bypassing the setters, so no property change
     * fires except for the processing-instruction id, which goes through the inherited setter.
     * Each branch casts val to the field's type, so a value of another type throws
     * ClassCastException, for example an Integer given for the options id 8816286; a null val
     * casts cleanly and returns the field to unset. An unknown id falls through every case and is
     * ignored without error.
     */
    @Override
    public void setFieldValue(int id, Object val) {
    	switch (id % 10) {
            case 0:
                if (id == 1531890) {
                    this.noStreams = (Integer) val;
                    return;
                } else if (id == 6119530) {
                    this.alternateLog = (String) val;
                    return;
                } else if (id == 3309930) {
                    // The cast to List<String> is unchecked: element types are not tested at run
                    // time, so a list of other objects is stored and fails only later, when an
                    // element is read as a String.
                    this.srcPaths = (List<String>) val;
                    return;
                } else if (id == 15571670) {
                    this.endLogTime = (QTime) val;
                    return;
                }
            case 1:
                if (id == 11378991) {
                    this.runPostCommandAlways = (Integer) val;
                    return;
                } else if (id == 11033071) {
                    this.targetDb = (String) val;
                    return;
                } else if (id == 15899011) {
                    this.renameAll = (String) val;
                    return;
                }
            case 2:
                // Ids ending in 0 or 1 that matched nothing above stop here and leave every field
                // unchanged.
                break;
            case 3:
                if (id == 14163343) {
                    this.restoreBufferSize = (Integer) val;
                    return;
                } else if (id == 3884003) {
                    this.rollFwdTime = (QTime) val;
                    return;
                }
            case 4:
                if (id == 11198184) {
                    this.restoreType = (Integer) val;
                    return;
                }
            case 5:
                if (id == 5941615) {
                    this.startLogTime = (QTime) val;
                    return;
                } else if (id == 10979665) {
                    this.restoreMode = (Integer) val;
                    return;
                }
            case 6:
                if (id == 14713126) {
                    this.stoplsnNo = (Integer) val;
                    return;
                } else if (id == 1574096) {
                    this.reportFile = (String) val;
                    return;
                } else if (id == 16718166) {
                    this.targetPath = (String) val;
                    return;
                } else if (id == 5784786) {
                    this.destInstanceId = (Integer) val;
                    return;
                } else if (id == 4263406) {
                    this.archGrpCopyPrecedence = (Integer) val;
                    return;
                } else if (id == 8816286) {
                    this.options = (Long) val;
                    return;
                } else if (id == 4794646) {
                    this.timestamp = (String) val;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // val is cast to CVClass and passed to the inherited setter rather than
                    // written to a field directly.
                    setProcessingInstructionInfo((CVClass) val);
                    return;
                } else if (id == 12028757) {
                    this.rollFwdOverflowDir = (String) val;
                    return;
                }
            case 8:
                if (id == 15892678) {
                    this.startlsnNo = (Integer) val;
                    return;
                }
            case 9:
                if (id == 14376389) {
                    this.restoreBuffers = (Integer) val;
                    return;
                }
        }
    }
}
