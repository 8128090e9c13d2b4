/*
 * Models a message holding a log file name string and an integer crc32 value next to the inherited
 * processing instruction info, in the same pattern as the lock classes in this package. Fields are
 * nullable, no-argument getters store defaults of "" and 0, setters fire change events, and the
 * id-keyed methods let generic code read and write fields by the ids in FieldDefs.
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

@Id(4447118)
@TagId(48)
public class LogFileInfo extends CTEProcessingModel implements CVClass {
    /**
     * Null means unset; calling getLogFile() or getCrc32() fills in and stores the default.
     */
    protected String logFile =null;

    protected Integer crc32 =null;

    public interface Fields {
        public static final String LOG_FILE = "logFile";

        public static final String CRC32 = "crc32";

    }

    public LogFileInfo() {
    }

    /**
     * Copies each non-null property into a new object without firing change events; a null
     * argument leaves everything unset.
     */
    public LogFileInfo(LogFileInfo that) {
        if (that == null) {
            return;
        }
        if (that.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }
        if (that.logFile != null) {
            this.logFile = new String(that.logFile);
        }
        if (that.crc32 != null) {
            this.crc32 = new Integer(that.crc32);
        }
    }

    public java.lang.String getLogFile(boolean useDefault) {
        if (useDefault) {
            return this.getLogFile();
        }
        return logFile;
    }

    /** Gets the value of the property 'logFile'.
     **/
    public java.lang.String getLogFile() {
        if (logFile == null) {
            logFile = "";
        }
        return logFile;
    }

    /** Sets the value of property 'logFile'.
     **/
    public void setLogFile(java.lang.String logFile) {
        String old = this.logFile;
        this.logFile = logFile;
        this.firePropertyChange("logFile", old, this.logFile);
    }

    public java.lang.Integer getCrc32(boolean useDefault) {
        if (useDefault) {
            return this.getCrc32();
        }
        return crc32;
    }

    /** Gets the value of the property 'crc32'.
     **/
    public int getCrc32() {
        // Storing 0 here makes the property read as set from then on, so getCrc32(false) returns 0
        // instead of null.
        if (crc32 == null) {
            crc32 = 0;
        }
        return crc32;
    }

    /** Sets the value of property 'crc32'.
     **/
    public void setCrc32(int crc32) {
        // The primitive argument is always boxed to non-null, so this setter cannot return crc32
        // to unset.
        Integer old = this.crc32;
        this.crc32 = crc32;
        this.firePropertyChange("crc32", old, this.crc32);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("logFile");
        fields.add("crc32");
        return fields;
    }

    /**
     * The order matches getAllFields, plus the inherited processing instruction definition
     * appended last.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.LogFile);
        fields.add(FieldDefs.Crc32);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * For example, 11035443 % 10 is 3, so case 3 returns Crc32, and 5753568 ends in 8 and returns
     * LogFile. An id ending in 3 or 7 that matches nothing falls through the later checks to
     * default and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
        case 3:
            if (id == 11035443)
                return FieldDefs.Crc32;
        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 8:
            if (id == 5753568)
                return FieldDefs.LogFile;
        default:
            return null;
        }
    }

    public int getIdValue() {
        return 4447118;
    }

    public int getTagIdValue() {
        return 48;
    }

    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 3:
            if (id == 11035443)
                return crc32;
        case 7:
            if (id == 13288137)
                return this.getProcessingInstructionInfo(false);
        case 8:
            if (id == 5753568)
                return logFile;
        default:
            return null;
        }
    }

    /**
     * Writes fields directly without change events; a value of the wrong type throws
     * ClassCastException, and unknown ids are ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
        case 3:
            if (id == 11035443) {
                crc32 = (Integer) value;
                return;
            }
        case 7:
            if (id == 13288137) {
                this.setProcessingInstructionInfo((CVClass) value);
                return;
            }
        case 8:
            if (id == 5753568) {
                logFile = (String) value;
                return;
            }
        default:
            return;
        }
    }

    /**
     * Crc32 is declared as an unsigned int on the wire while held here in a Java Integer.
     */
    public interface FieldDefs {
        public BinaryFieldDef LogFile = new BinaryFieldDef(Fields.LOG_FILE, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 5753568, false, false);

        public BinaryFieldDef Crc32 = new BinaryFieldDef(Fields.CRC32, "", "", BinaryPrimitiveType.uint_.getEnumValue(), BinaryPrimitiveType.uint_.name(), 0, 0, 0, false, false, false, false, 0, 11035443, false, false);

    }

}
