/*
 * Holds one message with a timeout and two strings, a file name and a full path, and maps each of
 * them to a numeric field id so the binary layer can read and write them generically. Typed
 * getters and setters serve code that knows the class: setters fire property-change events, while
 * no-argument getters replace a null field with a default. getFieldValue and setFieldValue serve
 * code that works by id and bypass both the defaults and, for the three own fields, the events.
 * The inherited processinginstructioninfo field is handled alongside the three own fields in every
 * by-id method and in getAllFieldDefs.
 */
package telnerex.msgs.CNSession;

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
 * The annotation values 1024 and 9 are repeated as literals in getIdValue and getTagIdValue and
 * must be changed together.
 */
@Id(1024)
@TagId(9)
public class COPY_FILE_MSG_LIST extends CTEProcessingModel implements CVClass {

    protected Integer nTimeOut = null;
    protected String strFileName = null;
    protected String strFullPath = null;

    public COPY_FILE_MSG_LIST() {
    }


    /**
     * A null input leaves every field null; otherwise each non-null field, including the inherited
     * processing instruction info, is rebuilt as a new object, and the fields are assigned
     * directly, so no property-change event fires.
     */
    public COPY_FILE_MSG_LIST(COPY_FILE_MSG_LIST inputObj) {
        super();

        if (inputObj == null) {
            return;
        }

        if (inputObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(inputObj.processinginstructioninfo);
        }

        if (inputObj.nTimeOut != null) {
            this.nTimeOut = new Integer(inputObj.nTimeOut.intValue());
        }
        if (inputObj.strFileName != null) {
            this.strFileName = new String(inputObj.strFileName);
        }
        if (inputObj.strFullPath != null) {
            this.strFullPath = new String(inputObj.strFullPath);
        }
    }

    public interface Fields {

        public static final String N_TIME_OUT = "nTimeOut";
        public static final String STR_FILE_NAME = "strFileName";
        public static final String STR_FULL_PATH = "strFullPath";

    }

    public Integer getNTimeOut( boolean useDefault ) {
        if (useDefault)
        {
            return getNTimeOut();
        }
        return nTimeOut;
    }

    /**
     * Lazily stores the default 0 in the field, so after this call getNTimeOut(false) returns 0
     * instead of null, and getFieldValue then reports the field as set.
     */
    public int getNTimeOut( ) {
        if (nTimeOut == null)
        {
            nTimeOut = 0;
        }
        return nTimeOut;
    }

    public void setNTimeOut( int value) {
        Integer oldVal = this.nTimeOut;
        this.nTimeOut = value;
        firePropertyChange(Fields.N_TIME_OUT, oldVal, this.nTimeOut);
    }

    public String getStrFileName ( boolean useDefault ) {
        if (useDefault)
        {
            return getStrFileName();
        }
        return strFileName;
    }
    public String getStrFileName( ) {
        if (strFileName == null)
        {
            strFileName = "";
        }
        return strFileName;
    }
    /**
     * A null value is stored as is; a later getStrFileName() turns it into an empty string.
     */
    public void setStrFileName( String value) {
        String oldVal = this.strFileName;
        this.strFileName= value;
        firePropertyChange(Fields.STR_FILE_NAME, oldVal, this.strFileName);
    }

    public String getStrFullPath ( boolean useDefault ) {
        if (useDefault)
        {
            return getStrFullPath();
        }
        return strFullPath;
    }
    public String getStrFullPath( ) {
        if (strFullPath == null)
        {
            strFullPath = "";
        }
        return strFullPath;
    }
    public void setStrFullPath( String value) {
        String oldVal = this.strFullPath;
        this.strFullPath= value;
        firePropertyChange(Fields.STR_FULL_PATH, oldVal, this.strFullPath);
    }

    /**
     * Lists only the three own field names, not the inherited processing instruction info that
     * getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add( COPY_FILE_MSG_LIST.Fields.N_TIME_OUT);
        list.add(COPY_FILE_MSG_LIST.Fields.STR_FILE_NAME);
        list.add(COPY_FILE_MSG_LIST.Fields.STR_FULL_PATH);

        return list;
    }

    /**
     * The numeric argument in each definition is the field id that getBinaryFieldDefByID,
     * getFieldValue and setFieldValue compare against; changing it means changing it in all four
     * places.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef StrFileName= new BinaryFieldDef("strFileName", "", "",
                 BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 8202104, false, false);
        public static final BinaryFieldDef NTimeOut= new BinaryFieldDef(Fields.N_TIME_OUT, "", "",
                 BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, false, false, 0, 11056371, false, false);
        public static final BinaryFieldDef StrFullPath= new BinaryFieldDef(Fields.STR_FULL_PATH, "", "",
                 BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 11238565, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.StrFileName);
        list.add(FieldDefs.NTimeOut);
        list.add(FieldDefs.StrFullPath);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }


    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        // Last-digit narrowing with fall-through: 11056371 % 10 is 1, so case 1 returns NTimeOut;
        // a miss runs on through later cases whose ids end in other digits and ends in null.
        switch (id % 10) {
            case 1:
                if (id == 11056371) return FieldDefs.NTimeOut;
            case 4:
                if (id == 8202104) return FieldDefs.StrFileName;
            case 5:
                if (id == 11238565) return FieldDefs.StrFullPath;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1024;
    }

    @Override
    public int getTagIdValue() {
        return 9;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 11056371) return this.getNTimeOut(false);
            case 4:
                if (fieldId == 8202104) return this.getStrFileName(false);
            case 5:
                if (fieldId == 11238565) return this.getStrFullPath(false);
            case 7:
                if (fieldId == 13288137) return this.getProcessingInstructionInfo(false);
        }
        return null;
    }

    /**
     * Writes the fields directly, bypassing the setters, so the three own fields fire no
     * property-change event, while processinginstructioninfo goes through its setter. A value of
     * the wrong type throws ClassCastException, and an unknown id is ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 11056371) {
                    this.nTimeOut = (Integer) value;
                    return;
                }
            case 4:
                if (fieldId == 8202104) {
                    this.strFileName = (String) value;
                    return;
                }
            case 5:
                if (fieldId == 11238565) {
                    this.strFullPath = (String) value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) this.setProcessingInstructionInfo((CVClass) value);
        }
    }
}
