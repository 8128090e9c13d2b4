/*
 * Holds four optional properties, three strings and one Long, as a model on top of
 * CTEProcessingModel, which supplies the processing instruction info field. The typed getters and
 * setters serve direct callers and fire property change events, while getFieldValue, setFieldValue
 * and getBinaryFieldDefByID reach the fields by the numeric ids inside FieldDefs. Each field stays
 * null until assigned, and the no-argument getters store an empty string or 0 in place of null, so
 * afterwards the id-based accessors report that default.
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
 * The same literals are returned by getIdValue and getTagIdValue.
 */
@Id(value = 10564637)
@TagId(value = 30)
public class LotuesNotesCommonProp extends CTEProcessingModel implements CVClass {

    // Local fields

    protected String relativePath = null;

    protected String databaseTitle = null;

    /**
     * Boxed so that null can mark unset; the definition types it as ulong_, and setFieldValue
     * accepts only a Long here.
     */
    protected Long dbIID = null;

    protected String restoreViewName = null;

    /**
     * Each definition's number before the last two flags is its field id; RelativePath's 13077777
     * ends in 7 like the inherited id 13288137, so both share one switch case.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef DatabaseTitle = new BinaryFieldDef("databaseTitle", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 972189, false, false);
        public static final BinaryFieldDef RestoreViewName = new BinaryFieldDef("restoreViewName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9246590, false, false);
        public static final BinaryFieldDef RelativePath = new BinaryFieldDef("relativePath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13077777, false, false);
        public static final BinaryFieldDef DbIID = new BinaryFieldDef("dbIID", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11458022, false, false);
    }

    public interface Fields {
        public static final String RELATIVE_PATH = "relativePath";
        public static final String DATABASE_TITLE = "databaseTitle";
        public static final String DB_IID = "dbIID";
        public static final String RESTORE_VIEW_NAME = "restoreViewName";
    }

    /* ======================= Constructors ====================================== */
    /* Public no argument constructor */
    public LotuesNotesCommonProp() {

    }

    /* Copy constructor */
    public LotuesNotesCommonProp (LotuesNotesCommonProp serialized) {
        // A null source leaves every field null, matching the no-argument constructor.
        if (serialized == null)
            return;

        // Non-null fields are copied one by one and unset fields stay null; the processing
        // instruction info is duplicated through its copy constructor.
        if (serialized.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(serialized.processinginstructioninfo);
        }
        if (serialized.relativePath != null) {
            this.relativePath = new String(serialized.relativePath);
        }
        if (serialized.databaseTitle != null) {
            this.databaseTitle = new String(serialized.databaseTitle);
        }
        if (serialized.dbIID != null) {
            this.dbIID = new Long(serialized.dbIID.longValue());
        }
        if (serialized.restoreViewName != null) {
            this.restoreViewName = new String(serialized.restoreViewName);
        }

    }// ctor

    // ========================= Setters & Getters ==============================

    public String getRelativePath (boolean useDefault) {
        // True goes through getRelativePath(), which stores an empty string for null; false
        // returns the raw field, null when unset.
        if (useDefault) {
            return getRelativePath();
        }
        return relativePath;
    }

    /* Getter function for member relativePath */
    public String getRelativePath() {
        // After this runs once the field holds an empty string for good, so
        // getFieldValue(13077777) no longer returns null.
        if (relativePath == null)
            relativePath = "";
        return relativePath;
    }

    /* Setter function for member relativePath */
    public void setRelativePath(String value) {
        String oldValue = relativePath;
        relativePath = value;
        firePropertyChange(Fields.RELATIVE_PATH, oldValue, relativePath);
    } // End Getters and Setters for member relativePath

    public String getDatabaseTitle (boolean useDefault) {
        if (useDefault) {
            return getDatabaseTitle();
        }
        return databaseTitle;
    }

    /* Getter function for member databaseTitle */
    public String getDatabaseTitle() {
        if (databaseTitle == null)
            databaseTitle = "";
        return databaseTitle;
    }

    /* Setter function for member databaseTitle */
    public void setDatabaseTitle(String value) {
        String oldValue = databaseTitle;
        databaseTitle = value;
        firePropertyChange(Fields.DATABASE_TITLE, oldValue, databaseTitle);
    } // End Getters and Setters for member databaseTitle

    public Long getDbIID (boolean useDefault) {
        if (useDefault) {
            return getDbIID();
        }
        return dbIID;
    }

    /* Getter function for member dbIID */
    public long getDbIID() {
        // Null is replaced by a stored zero, so getDbIID(false) and getFieldValue(11458022) then
        // return 0 rather than null.
        if (dbIID == null)
            dbIID = new Long(0);
        return dbIID;
    }

    /* Setter function for member dbIID */
    public void setDbIID(long value) {
        // oldValue is null if the field was never set; the long argument is autoboxed before it is
        // stored and passed to the event.
        Long oldValue = dbIID;
        dbIID = value;
        firePropertyChange(Fields.DB_IID, oldValue, dbIID);
    } // End Getters and Setters for member dbIID

    public String getRestoreViewName (boolean useDefault) {
        if (useDefault) {
            return getRestoreViewName();
        }
        return restoreViewName;
    }

    /* Getter function for member restoreViewName */
    public String getRestoreViewName() {
        if (restoreViewName == null)
            restoreViewName = "";
        return restoreViewName;
    }

    /* Setter function for member restoreViewName */
    public void setRestoreViewName(String value) {
        String oldValue = restoreViewName;
        restoreViewName = value;
        firePropertyChange(Fields.RESTORE_VIEW_NAME, oldValue, restoreViewName);
    } // End Getters and Setters for member restoreViewName

    // ========================= End of Setters & Getters ==============================

    public static List<String> getAllFields() {
        // Names are in declaration order; getAllFieldDefs uses a different order and adds the
        // inherited definition, so indexes of the two lists do not correspond.
        List<String> list = new ArrayList();
        list.add(Fields.RELATIVE_PATH);
        list.add(Fields.DATABASE_TITLE);
        list.add(Fields.DB_IID);
        list.add(Fields.RESTORE_VIEW_NAME);

        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList();
        list.add(FieldDefs.DatabaseTitle);
        list.add(FieldDefs.RestoreViewName);
        list.add(FieldDefs.RelativePath);
        list.add(FieldDefs.DbIID);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Dispatch on the last digit, then the exact id: 972189 % 10 is 9, returning
        // databaseTitle. The cases have no break, so an unmatched id passes through cases 0, 2 and
        // 7, fails every test and reaches null.
        switch (fieldId % 10) {
            case 9:
                if (fieldId == 972189)
                    return databaseTitle;
            case 0:
                if (fieldId == 9246590)
                    return restoreViewName;
            case 2:
                if (fieldId == 11458022)
                    return dbIID;
            // Two ids end in 7: 13288137 for the inherited processing instruction info and
            // 13077777 for relativePath.
            case 7:
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
                else if (fieldId == 13077777)
                    return relativePath;
        }

        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Writes fields directly, with no change event; null is stored as given, and a value of
        // the wrong type, such as an Integer for dbIID, throws ClassCastException.
        switch (fieldId % 10) {
            case 9:
                if (fieldId == 972189) {
                    this.databaseTitle = (String) value;
                    return;
                }
            case 0:
                if (fieldId == 9246590) {
                    this.restoreViewName = (String) value;
                    return;
                }
            case 2:
                if (fieldId == 11458022) {
                    this.dbIID = (Long) value;
                    return;
                }
            // Case 7 is last, so after the processing instruction info is set the method simply
            // ends.
            case 7:
                if (fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass) value);
                else if (fieldId == 13077777) {
                    this.relativePath = (String) value;
                    return;
                }
        }

    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Same dispatch returning static definitions: 11458022 % 10 is 2, giving DbIID; unknown
        // ids give null.
        switch (fieldId % 10) {
            case 9:
                if (fieldId == 972189)
                    return FieldDefs.DatabaseTitle;
            case 0:
                if (fieldId == 9246590)
                    return FieldDefs.RestoreViewName;
            case 2:
                if (fieldId == 11458022)
                    return FieldDefs.DbIID;
            case 7:
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else if (fieldId == 13077777)
                    return FieldDefs.RelativePath;
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 10564637;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }
}
