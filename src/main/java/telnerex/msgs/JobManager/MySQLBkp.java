/*
 * Holds a backup job message with an integer log number and a list of database names, plus the
 * inherited processing-instruction field. Getters either return the raw field, which may be null,
 * or default it to 0 or an empty list and store that. Setters report changes through
 * firePropertyChange. getFieldValue and setFieldValue reach the same fields by the numeric ids in
 * FieldDefs, and the copy constructor copies each non-null field into new objects.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag id are repeated as literals in getIdValue and getTagIdValue and must stay
 * equal to them.
 */
@Id(13090181)
@TagId(21)
@Externalise
public class MySQLBkp extends CTEProcessingModel implements CVClass {
    protected Integer lastLogNumber = null;
    protected List<String> databasesBackedup = null;



    public MySQLBkp() {
    }

    public MySQLBkp(MySQLBkp source) {
        if (source == null) {
            return;
        }



        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }


        if (source.lastLogNumber != null) {
            this.lastLogNumber = new Integer(source.lastLogNumber.intValue());
        }


        // The field was checked non-null, so getDatabasesBackedup() returns the source's existing
        // list here. A null element would make new String throw NullPointerException.
        if (source.databasesBackedup != null) {
            this.databasesBackedup = new ArrayList<String>(source.getDatabasesBackedup().size());
            for (String iter : source.getDatabasesBackedup()) {
                this.databasesBackedup.add(new String(iter));
            }
        }

    }


    /**
     * With useDefault true, null becomes 0 and is stored. With useDefault false, the stored field is returned,
     * possibly null.
     */
    public Integer getLastLogNumber(boolean useDefault) {
        if (useDefault) {
            return getLastLogNumber();
        } else {
            return lastLogNumber;
        }
    }

    /**
     * Stores 0 when the field is unset, so after this call getFieldValue(15531447) returns 0
     * instead of null.
     */
    public int getLastLogNumber() {
        if (lastLogNumber == null) {
            this.lastLogNumber = 0;
        }
        return this.lastLogNumber;
    }

    public void setLastLogNumber(int lastLogNumber) {
        Integer oldValue = this.lastLogNumber;
        this.lastLogNumber = lastLogNumber;
        this.firePropertyChange(Fields.LAST_LOG_NUMBER,
                oldValue,
                this.lastLogNumber);
    }



    /**
     * With useDefault true an empty list is created and kept. Otherwise the raw field is returned,
     * which may be null.
     */
    public List<String> getDatabasesBackedup(boolean useDefault) {
        if (useDefault) {
            return getDatabasesBackedup();
        } else {
            return databasesBackedup;
        }
    }

    /**
     * The stored list itself is returned, so changes made through it fire no property-change
     * event.
     */
    public List<String> getDatabasesBackedup() {
        if (databasesBackedup == null) {
            this.databasesBackedup = new ArrayList<String>();
        }
        return this.databasesBackedup;
    }

    /**
     * Keeps the caller's list itself rather than a copy, and the old value may be null.
     */
    public void setDatabasesBackedup(List<String> databasesBackedup) {
        List<String> oldValue = this.databasesBackedup;
        this.databasesBackedup = databasesBackedup;
        this.firePropertyChange(Fields.DATABASES_BACKEDUP,
                oldValue,
                this.databasesBackedup);
    }




    /**
     * Lists only the two own names, while getAllFieldDefs also adds the inherited definition.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.LAST_LOG_NUMBER);
        fields.add(Fields.DATABASES_BACKEDUP);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList();
        fieldDefs.add(FieldDefs.DatabasesBackedup);
        fieldDefs.add(FieldDefs.LastLogNumber);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Two ids end in 7, 13288137 and 15531447, so case 7 tests both. With no break, a case-5
        // id other than 5133145 drops into the case-7 tests and then to default, which returns
        // null.
        switch (id % 10) /* last digit -> fast check on all <id>'s of this class */ {
            case 5:
                if (id == 5133145) {
                    return FieldDefs.DatabasesBackedup;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 15531447) {
                    return FieldDefs.LastLogNumber;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 13090181;
    }

    @Override
    public int getTagIdValue() {
        return 21;
    }


    @Override
    public Object getFieldValue(int fieldId) {
        // The dispatch matches getBinaryFieldDefByID. Values come straight from the fields, so an
        // unset lastLogNumber gives null rather than 0.
        switch (fieldId % 10) /* last digit -> fast check on all <fieldId>'s of this class */ {
            case 5:
                if (fieldId == 5133145) {
                    return databasesBackedup;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 15531447) {
                    return lastLogNumber;
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // The own fields are written directly, so no property-change event fires for them. A value
        // of the wrong type throws ClassCastException.
        switch (fieldId % 10) /* last digit -> fast check on all <fieldId>'s of this class */ {
            case 5:
                if (fieldId == 5133145) {
                    databasesBackedup = (List<String>) value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    // This branch has no return, so control falls through to default, which
                    // returns without doing anything more.
                    setProcessingInstructionInfo((CVClass) value);
                } else if (fieldId == 15531447) {
                    lastLogNumber = (Integer) value;
                    return;
                }
            default:
                return;
        }
    }

    public interface Fields {
        String LAST_LOG_NUMBER = "lastLogNumber";
        String DATABASES_BACKEDUP = "databasesBackedup";
    }

    public interface FieldDefs {
        /**
         * The ids 5133145 and 15531447 here are the ones tested in the switch statements and must
         * stay in step with them.
         */
        BinaryFieldDef DatabasesBackedup = new BinaryFieldDef(Fields.DATABASES_BACKEDUP, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 5133145, false, false);
        BinaryFieldDef LastLogNumber = new BinaryFieldDef(Fields.LAST_LOG_NUMBER, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15531447, false, false);
    }

}
