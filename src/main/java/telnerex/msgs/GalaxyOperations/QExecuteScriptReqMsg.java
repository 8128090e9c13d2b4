/*
 * Holds one script execution request as a CTEProcessingModel: a header, a session, database and
 * script names, a client id, an operation type, a list of script inputs and an output format. It
 * offers two ways in: typed accessors that report changes through firePropertyChange, and the
 * numeric-id methods getFieldValue and setFieldValue, which read and write fields directly without
 * notification. Each FieldDefs entry's id ties a field to the cases of the three id switches,
 * which bucket by last digit and let several ids share a bucket. No-argument getters replace a
 * null field with a stored default, while the useDefault false forms expose null as unset.
 */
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

@Id(314)
@TagId(5)
public class QExecuteScriptReqMsg extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null to mean unset; getFieldValue hands back that null rather than any
     * default.
     */
    protected QHeaderMsg header = null;
    protected QSessionInfoMsg session = null;
    protected String dbName = null;
    protected String scriptName = null;
    protected Integer clientId = null;
    protected Integer opType = null;
    protected List<QScriptInput> scriptInputs = null;
    protected String outputFormat = null;

    public QExecuteScriptReqMsg() {}

    /**
     * Makes a deep copy: nested messages and each script input go through their own copy
     * constructors, strings and Integers are rebuilt, and null fields stay null; a null argument
     * yields an empty request.
     */
    public QExecuteScriptReqMsg(QExecuteScriptReqMsg another) {
        if (another == null) {
            return;
        }
        if (another.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(another.processinginstructioninfo);
        }
        if (another.header != null) {
            header = new QHeaderMsg(another.header);
        }
        if (another.session != null) {
            session = new QSessionInfoMsg(another.session);
        }
        if (another.dbName != null) {
            dbName = new String(another.dbName);
        }
        if (another.scriptName != null) {
            scriptName = new String(another.scriptName);
        }
        if (another.clientId != null) {
            clientId = new Integer(another.clientId);
        }
        if (another.opType != null) {
            opType = new Integer(another.opType);
        }
        if (another.scriptInputs != null) {
            // Because the source list is known to be non-null, getScriptInputs() only returns it
            // and adds no default to the source; the new list is presized to the source's length.
            scriptInputs = new ArrayList<QScriptInput>(another.getScriptInputs().size());
            // Each element is copied, so editing an input of the copy leaves the source's inputs
            // untouched.
            for (QScriptInput item : another.getScriptInputs()) {
                scriptInputs.add(new QScriptInput(item));
            }
        }
        if (another.outputFormat != null) {
            outputFormat = new String(another.outputFormat);
        }
    }

    /**
     * True delegates to getHeader(), which may create and keep an empty header; false returns the
     * field, possibly null.
     */
    public QHeaderMsg getHeader(boolean useDefault) {
        if (useDefault) {
            return getHeader();
        }
        return header;
    }

    public QHeaderMsg getHeader() {
        // The default is assigned without firePropertyChange, so filling it is not reported to
        // listeners.
        if (header == null) {
            header = new QHeaderMsg();
        }
        return header;
    }

    /**
     * Hands the old value, possibly null, and the new one to firePropertyChange under
     * Fields.HEADER; passing null clears the header.
     */
    public void setHeader(QHeaderMsg header) {
        QHeaderMsg oldValue = this.header;
        this.header = header;
        firePropertyChange(Fields.HEADER, oldValue, this.header);
    }

    public QSessionInfoMsg getSession(boolean useDefault) {
        if (useDefault) {
            return getSession();
        }
        return session;
    }

    public QSessionInfoMsg getSession() {
        // Same lazy pattern as getHeader: an empty session is created once and kept in the field.
        if (session == null) {
            session = new QSessionInfoMsg();
        }
        return session;
    }

    public void setSession(QSessionInfoMsg session) {
        QSessionInfoMsg oldValue = this.session;
        this.session = session;
        firePropertyChange(Fields.SESSION, oldValue, this.session);
    }

    public String getDbName(boolean useDefault) {
        if (useDefault) {
            return getDbName();
        }
        return dbName;
    }

    public String getDbName() {
        // Null becomes an empty string and is stored, so getDbName(false) returns "" afterwards.
        if (dbName == null) {
            dbName = "";
        }
        return dbName;
    }

    public void setDbName(String dbName) {
        String oldValue = this.dbName;
        this.dbName = dbName;
        firePropertyChange(Fields.DB_NAME, oldValue, this.dbName);
    }

    public String getScriptName(boolean useDefault) {
        if (useDefault) {
            return getScriptName();
        }
        return scriptName;
    }

    public String getScriptName() {
        // As with dbName, the empty default is stored, not only returned.
        if (scriptName == null) {
            scriptName = "";
        }
        return scriptName;
    }

    public void setScriptName(String scriptName) {
        String oldValue = this.scriptName;
        this.scriptName = scriptName;
        firePropertyChange(Fields.SCRIPT_NAME, oldValue, this.scriptName);
    }

    public Integer getClientId(boolean useDefault) {
        if (useDefault) {
            return getClientId();
        }
        return clientId;
    }

    public int getClientId() {
        // An unset id becomes 0 and is stored; since setClientId takes an int, only setFieldValue
        // with null can return the field to unset.
        if (clientId == null) {
            clientId = 0;
        }
        return clientId;
    }

    /**
     * Boxes the int and reports the old Integer, which is null when the field was never set.
     */
    public void setClientId(int clientId) {
        Integer oldValue = this.clientId;
        this.clientId = clientId;
        firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId);
    }

    public Integer getOpType(boolean useDefault) {
        if (useDefault) {
            return getOpType();
        }
        return opType;
    }

    public int getOpType() {
        // Same as getClientId: null turns into a stored 0.
        if (opType == null) {
            opType = 0;
        }
        return opType;
    }

    public void setOpType(int opType) {
        Integer oldValue = this.opType;
        this.opType = opType;
        firePropertyChange(Fields.OP_TYPE, oldValue, this.opType);
    }

    /**
     * With true the live list is returned, created if needed; with false the field may come back
     * null.
     */
    public List<QScriptInput> getScriptInputs(boolean useDefault) {
        if (useDefault) {
            return getScriptInputs();
        }
        return scriptInputs;
    }

    public List<QScriptInput> getScriptInputs() {
        // The created list is stored and returned by reference, so callers may add inputs to it
        // directly; such additions bypass setScriptInputs and fire no property change.
        if (scriptInputs == null) {
            scriptInputs = new ArrayList<QScriptInput>();
        }
        return scriptInputs;
    }

    /**
     * Keeps the caller's list itself rather than a copy and reports only the swap of list
     * references to listeners.
     */
    public void setScriptInputs(List<QScriptInput> scriptInputs) {
        List<QScriptInput> oldValue = this.scriptInputs;
        this.scriptInputs = scriptInputs;
        firePropertyChange(Fields.SCRIPT_INPUTS, oldValue, this.scriptInputs);
    }

    public String getOutputFormat(boolean useDefault) {
        if (useDefault) {
            return getOutputFormat();
        }
        return outputFormat;
    }

    public String getOutputFormat() {
        // Null becomes a stored empty string, as with the other String fields.
        if (outputFormat == null) {
            outputFormat = "";
        }
        return outputFormat;
    }

    public void setOutputFormat(String outputFormat) {
        String oldValue = this.outputFormat;
        this.outputFormat = outputFormat;
        firePropertyChange(Fields.OUTPUT_FORMAT, oldValue, this.outputFormat);
    }

    /**
     * Property names handed to firePropertyChange and used as the first argument of each FieldDefs
     * entry.
     */
    public interface Fields {
        public static final String HEADER = "header";
        public static final String SESSION = "session";
        public static final String DB_NAME = "dbName";
        public static final String SCRIPT_NAME = "scriptName";
        public static final String CLIENT_ID = "clientId";
        public static final String OP_TYPE = "opType";
        public static final String SCRIPT_INPUTS = "scriptInputs";
        public static final String OUTPUT_FORMAT = "outputFormat";

    }

    /**
     * Only the eight names declared here; the inherited processing info is left out, while
     * getAllFieldDefs adds it.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.HEADER);
        fields.add(Fields.SESSION);
        fields.add(Fields.DB_NAME);
        fields.add(Fields.SCRIPT_NAME);
        fields.add(Fields.CLIENT_ID);
        fields.add(Fields.OP_TYPE);
        fields.add(Fields.SCRIPT_INPUTS);
        fields.add(Fields.OUTPUT_FORMAT);

        return fields;
    }

    public interface FieldDefs {
        /**
         * The large integer before the last two flags is the field id the switches below match;
         * ClientId's 2438726 ends in 6, so it is found in case 6.
         */
        public static final BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726,
                false, false);
        public static final BinaryFieldDef Session = new BinaryFieldDef(Fields.SESSION, "", "",
                83886083, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0,
                5276310, false, false);
        /**
         * dbName and scriptName are typed wstring_ while outputFormat is string_, so the three
         * Java String fields carry different primitive types in their defs.
         */
        public static final BinaryFieldDef DbName = new BinaryFieldDef(Fields.DB_NAME, "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,
                3050537, false, false);
        public static final BinaryFieldDef OpType = new BinaryFieldDef(Fields.OP_TYPE, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12335291,
                false, false);
        /**
         * Same type value and id as the Header def of QExecuteRespMsg, so both messages find their
         * header under 3465869.
         */
        public static final BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "",
                83886081, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869,
                false, false);
        public static final BinaryFieldDef ScriptName = new BinaryFieldDef(Fields.SCRIPT_NAME, "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,
                13591030, false, false);
        /**
         * The only def here with its first flag set to true and the only list-valued field; its
         * type name is the element class QScriptInput rather than List.
         */
        public static final BinaryFieldDef ScriptInputs = new BinaryFieldDef(Fields.SCRIPT_INPUTS, "", "",
                83886393, "QScriptInput", 0, 0, 0, true, false, false, true, 0,
                11491988, false, false);
        public static final BinaryFieldDef OutputFormat = new BinaryFieldDef(Fields.OUTPUT_FORMAT, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
                12941400, false, false);

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order differs from both getAllFields and the Fields interface; the inherited
        // processinginstructioninfo def comes last, giving nine defs for eight names.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ClientId);
        fieldDefs.add(FieldDefs.Session);
        fieldDefs.add(FieldDefs.DbName);
        fieldDefs.add(FieldDefs.OpType);
        fieldDefs.add(FieldDefs.Header);
        fieldDefs.add(FieldDefs.ScriptName);
        fieldDefs.add(FieldDefs.ScriptInputs);
        fieldDefs.add(FieldDefs.OutputFormat);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    // Field ids are bucketed by their last digit; each case still compares the full id.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Without break, a bucket whose ids all miss falls through the later cases and then to
        // return null. Case 0 holds three ids: 12941400 % 10 is 0, and after 5276310 and 13591030
        // fail, the third test returns OutputFormat. Ids whose last digit is 2, 3, 4 or 5, and
        // negative ids, match no case and give null.
        switch (id % 10) {
        case 8:
            if (id == 11491988) {
                return FieldDefs.ScriptInputs;
            }

        case 1:
            if (id == 12335291) {
                return FieldDefs.OpType;
            }

        case 0:
            if (id == 5276310) {
                return FieldDefs.Session;
            }
            if (id == 13591030) {
                return FieldDefs.ScriptName;
            }
            if (id == 12941400) {
                return FieldDefs.OutputFormat;
            }

        case 6:
            if (id == 2438726) {
                return FieldDefs.ClientId;
            }

        case 9:
            if (id == 3465869) {
                return FieldDefs.Header;
            }

        case 7:
            if (id == 3050537) {
                return FieldDefs.DbName;
            }
            // Processing info shares bucket 7 with dbName, so both ids are tested here in turn.
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

        }

        return null;
    }

    @Override
    public int getIdValue() {
        // Same value as the @Id annotation on the class.
        return 314;
    }

    @Override
    public int getTagIdValue() {
        // Same value as the @TagId annotation on the class.
        return 5;
    }

    @Override
    public Object getFieldValue(int id) {

        // Gives the raw fields, so unset values come back as null rather than defaults, and an
        // unknown id gives null; the id map is the same as in getBinaryFieldDefByID.
        switch (id % 10) {
        case 8:
            if (id == 11491988) {
                // The stored list itself is returned, not a copy, so changes through it reach this
                // request.
                return this.scriptInputs;
            }

        case 1:
            if (id == 12335291) {
                return this.opType;
            }

        case 0:
            if (id == 5276310) {
                return this.session;
            }
            if (id == 13591030) {
                return this.scriptName;
            }
            if (id == 12941400) {
                return this.outputFormat;
            }

        case 6:
            if (id == 2438726) {
                return this.clientId;
            }

        case 9:
            if (id == 3465869) {
                return this.header;
            }

        case 7:
            if (id == 3050537) {
                return this.dbName;
            }
            if (id == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }

        }

        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setFieldValue(int id, Object value) {

        // Assigns fields directly with a cast and no firePropertyChange; a non-null value of the
        // wrong type throws ClassCastException, null clears the field, and an unknown id is
        // ignored. The case order differs from the getters, but each id is still matched in full.
        switch (id % 10) {
        case 0:
            if (id == 5276310) {
                this.session = (QSessionInfoMsg) value;
                return;
            }
            if (id == 13591030) {
                this.scriptName = (String) value;
                return;
            }
            if (id == 12941400) {
                this.outputFormat = (String) value;
                return;
            }

        case 8:
            if (id == 11491988) {
                // This cast checks only that value is a List; elements of another type pass here
                // and fail later when read as QScriptInput.
                this.scriptInputs = (List<QScriptInput>) value;
                return;
            }

        case 1:
            if (id == 12335291) {
                this.opType = (Integer) value;
                return;
            }

        case 6:
            if (id == 2438726) {
                // A null value is accepted and leaves the id unset, which getClientId() then
                // reports as 0.
                this.clientId = (Integer) value;
                return;
            }

        case 9:
            if (id == 3465869) {
                this.header = (QHeaderMsg) value;
                return;
            }

        case 7:
            if (id == 3050537) {
                this.dbName = (String) value;
                return;
            }
            // There is no return here, but this is the last case, so the switch ends and the
            // method returns.
            if (id == 13288137) {
                this.setProcessingInstructionInfo((CVClass) value);
            }

        }

    }

}
