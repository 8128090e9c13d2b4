/*
 * Holds three optional integer settings, debugLevel, fileSizeInMB and fileVersions, as a model on
 * top of CTEProcessingModel, which supplies the processing instruction info field. Typed getters
 * and setters serve callers that know the fields, while getFieldValue, setFieldValue and
 * getBinaryFieldDefByID reach the same fields by the numeric ids held in FieldDefs. Every field
 * starts null, meaning unset, and the no-argument getters store 0 in place of null, which changes
 * what the id-based accessors report afterwards. Setters fire property change events, but
 * setFieldValue writes silently.
 */
package telnerex.msgs.App;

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
 * These literals are also returned by getIdValue and getTagIdValue, so a change here needs the
 * same change there.
 */
@Id(value = 2317331)
@TagId(value = 30)
public class LogFileProperties extends CTEProcessingModel implements CVClass {

    // Local fields

    protected Integer debugLevel = null;

    /**
     * Like the other two fields, null means unset until a setter, setFieldValue, the copy
     * constructor or the no-argument getter assigns it.
     */
    protected Integer fileSizeInMB = null;

    protected Integer fileVersions = null;

    /**
     * The number just before the last two flags in each definition is the field id the
     * switch-based accessors compare against, for example 14805687 for FileSizeInMB.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef FileSizeInMB = new BinaryFieldDef("fileSizeInMB", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14805687, false, false);
        public static final BinaryFieldDef FileVersions = new BinaryFieldDef("fileVersions", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1678391, false, false);
        public static final BinaryFieldDef DebugLevel = new BinaryFieldDef("debugLevel", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4067569, false, false);
    }

    public interface Fields {
        public static final String DEBUG_LEVEL = "debugLevel";
        public static final String FILE_SIZE_IN_MB = "fileSizeInMB";
        public static final String FILE_VERSIONS = "fileVersions";
    }

    /* ======================= Constructors ====================================== */
    /* Public no argument constructor */
    public LogFileProperties() {

    }

    /* Copy constructor */
    public LogFileProperties (LogFileProperties serialized) {
        if (serialized == null)
            return;

        // Only non-null source fields are copied, so fields unset in the source stay unset; the
        // processing instruction info is duplicated through its own copy constructor.
        if (serialized.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(serialized.processinginstructioninfo);
        }
        if (serialized.debugLevel != null) {
            this.debugLevel = new Integer(serialized.debugLevel.intValue());
        }
        if (serialized.fileSizeInMB != null) {
            this.fileSizeInMB = new Integer(serialized.fileSizeInMB.intValue());
        }
        if (serialized.fileVersions != null) {
            this.fileVersions = new Integer(serialized.fileVersions.intValue());
        }

    }// ctor

    // ========================= Setters & Getters ==============================

    public Integer getDebugLevel (boolean useDefault) {
        // True delegates to getDebugLevel(), which turns null into 0 and stores it; false returns
        // the raw field, which may be null.
        if (useDefault) {
            return getDebugLevel();
        }
        return debugLevel;
    }

    /* Getter function for member debugLevel */
    public int getDebugLevel() {
        // A null field is replaced by 0 for good, so afterwards getDebugLevel(false) and
        // getFieldValue(4067569) return 0 instead of null.
        if (debugLevel == null)
            debugLevel = 0;
        return debugLevel;
    }

    /* Setter function for member debugLevel */
    public void setDebugLevel(int value) {
        Integer oldValue = debugLevel;
        debugLevel = value;
        firePropertyChange(Fields.DEBUG_LEVEL, oldValue, debugLevel);
    } // End Getters and Setters for member debugLevel

    public Integer getFileSizeInMB (boolean useDefault) {
        if (useDefault) {
            return getFileSizeInMB();
        }
        return fileSizeInMB;
    }

    /* Getter function for member fileSizeInMB */
    public int getFileSizeInMB() {
        if (fileSizeInMB == null)
            fileSizeInMB = 0;
        return fileSizeInMB;
    }

    /* Setter function for member fileSizeInMB */
    public void setFileSizeInMB(int value) {
        Integer oldValue = fileSizeInMB;
        fileSizeInMB = value;
        firePropertyChange(Fields.FILE_SIZE_IN_MB, oldValue, fileSizeInMB);
    } // End Getters and Setters for member fileSizeInMB

    public Integer getFileVersions (boolean useDefault) {
        if (useDefault) {
            return getFileVersions();
        }
        return fileVersions;
    }

    /* Getter function for member fileVersions */
    public int getFileVersions() {
        if (fileVersions == null)
            fileVersions = 0;
        return fileVersions;
    }

    /* Setter function for member fileVersions */
    public void setFileVersions(int value) {
        Integer oldValue = fileVersions;
        fileVersions = value;
        firePropertyChange(Fields.FILE_VERSIONS, oldValue, fileVersions);
    } // End Getters and Setters for member fileVersions

    // ========================= End of Setters & Getters ==============================

    public static List<String> getAllFields() {
        // Lists only the three local names; the inherited processing instruction info shows up in
        // getAllFieldDefs but not here.
        List<String> list = new ArrayList();
        list.add(Fields.DEBUG_LEVEL);
        list.add(Fields.FILE_SIZE_IN_MB);
        list.add(Fields.FILE_VERSIONS);

        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList();
        list.add(FieldDefs.FileSizeInMB);
        list.add(FieldDefs.FileVersions);
        list.add(FieldDefs.DebugLevel);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Dispatch on the last decimal digit, then on the full id: 14805687 % 10 is 7, so case 7
        // returns fileSizeInMB. The cases have no break, so an id with a matching digit but no
        // exact match runs through the later cases, whose checks also fail, and ends at null,
        // which is also what a known but unset field returns.
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
                else if (fieldId == 14805687)
                    return fileSizeInMB;
            case 1:
                if (fieldId == 1678391)
                    return fileVersions;
            case 9:
                if (fieldId == 4067569)
                    return debugLevel;
        }

        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Writes the field directly: no property change event fires, null can be stored, and a
        // value of the wrong type throws ClassCastException at the cast.
        switch (fieldId % 10) {
            case 7:
                // This branch has no return, so after the processing instruction info is set
                // control runs into cases 1 and 9, whose id checks fail, and the method ends.
                if (fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass) value);
                else if (fieldId == 14805687) {
                    this.fileSizeInMB = (Integer) value;
                    return;
                }
            case 1:
                if (fieldId == 1678391) {
                    this.fileVersions = (Integer) value;
                    return;
                }
            case 9:
                if (fieldId == 4067569) {
                    this.debugLevel = (Integer) value;
                    return;
                }
        }

    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Same digit dispatch, returning the static definition: 4067569 % 10 is 9, so it yields
        // DebugLevel, and unknown ids give null.
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else if (fieldId == 14805687)
                    return FieldDefs.FileSizeInMB;
            case 1:
                if (fieldId == 1678391)
                    return FieldDefs.FileVersions;
            case 9:
                if (fieldId == 4067569)
                    return FieldDefs.DebugLevel;
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 2317331;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }
}
