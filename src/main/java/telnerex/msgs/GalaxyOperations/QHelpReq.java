/*
 * Models a Galaxy help request made of a nested header message, a nested session message, a help
 * type, and three strings for a database name, an input string and a root tag. Each value sits in
 * a nullable field, with typed getters and setters that fire property changes, and with
 * integer-keyed access through getBinaryFieldDefByID, getFieldValue and setFieldValue, whose ids
 * must match the FieldDefs constants. The no-argument getters fill unset nested messages and
 * strings with new empty values but leave the help type null. The copy constructor rebuilds both
 * nested messages so the copy does not share them with the source.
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

/**
 * Galaxy help request message
 */
@Id(322)
@TagId(5)
public class QHelpReq extends CTEProcessingModel implements CVClass  {

    /**
     * Created on demand by getHeader(). Because the getter hands out the stored instance, changes
     * made through it alter this request directly and never reach firePropertyChange.
     */
    protected QHeaderMsg header = null;

    protected QSessionInfoMsg session = null;

    protected QHELPTYPE helpType = null;

    protected String dbName = null;

    protected String inputStr = null;

    protected String rootTag = null;

    public QHelpReq() {
    }

    /**
     * Header and session are rebuilt through their copy constructors and the strings are copied,
     * but helpType is assigned directly, so the copy and the source refer to the same helpType
     * object. A null argument leaves every field null.
     */
    public QHelpReq(QHelpReq in) {
        if (in == null) {
            return;
        }

        if (in.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
        }
        if (in.header != null) {
            this.header = new QHeaderMsg(in.header);
        }
        if (in.session != null) {
            this.session = new QSessionInfoMsg(in.session);
        }
        // Unlike the other fields this one is assigned without a null check, so a null helpType
        // simply stays null.
        this.helpType = in.helpType;
        if (in.dbName != null) {
            this.dbName = new String(in.dbName);
        }
        if (in.inputStr != null) {
            this.inputStr = new String(in.inputStr);
        }
        if (in.rootTag != null) {
            this.rootTag = new String(in.rootTag);
        }
    }

    /**
     * These are the names the setters pass to firePropertyChange and getAllFields returns,
     * matching the first argument of each FieldDefs entry.
     */
    public interface Fields {
        String HEADER = "header";
        String SESSION = "session";
        String HELP_TYPE = "helpType";
        String DB_NAME = "dbName";
        String INPUT_STR = "inputStr";
        String ROOT_TAG = "rootTag";
    }

    public QHeaderMsg getHeader(boolean bReturnDefault) {
        if (bReturnDefault) {
            return getHeader();
        }

        return header;
    }
    /**
     * Creates and stores an empty QHeaderMsg when none is set, so callers can fill it in place.
     * getHeader(false) returns null in that case and leaves the field unset; getSession works the
     * same way.
     */
    public QHeaderMsg getHeader() {
        if (header == null) {
            header = new QHeaderMsg();
        }

        return header;
    }

    public void setHeader(QHeaderMsg header) {
        QHeaderMsg oldValue = this.header;
        this.header = header;

        firePropertyChange("header", oldValue, this.header);
    }

    public QSessionInfoMsg getSession(boolean bReturnDefault) {
        if (bReturnDefault) {
            return getSession();
        }

        return session;
    }
    public QSessionInfoMsg getSession() {
        if (session == null) {
            session = new QSessionInfoMsg();
        }

        return session;
    }

    /**
     * Fires with the previous instance as the old value even when the new one is the same object.
     */
    public void setSession(QSessionInfoMsg session) {
        QSessionInfoMsg oldValue = this.session;
        this.session = session;

        firePropertyChange("session", oldValue, this.session);
    }

    public QHELPTYPE getHelpType(boolean bReturnDefault) {
        if (bReturnDefault) {
            return getHelpType();
        }

        return helpType;
    }
    /**
     * No default is created here, so both forms of the getter return null until a help type has
     * been set.
     */
    public QHELPTYPE getHelpType() {
        return helpType;
    }

    public void setHelpType(QHELPTYPE helpType) {
        QHELPTYPE oldValue = this.helpType;
        this.helpType = helpType;

        firePropertyChange("helpType", oldValue, this.helpType);
    }

    public String getDbName(boolean bReturnDefault) {
        if (bReturnDefault) {
            return getDbName();
        }

        return dbName;
    }
    /**
     * Stores "" on first call, so an unset name and a name set to "" look the same afterwards;
     * getDbName(false) is the only getter that still tells them apart. The same holds for inputStr
     * and rootTag.
     */
    public String getDbName() {
        if (dbName == null) {
            dbName = "";
        }

        return dbName;
    }

    public void setDbName(String dbName) {
        String oldValue = this.dbName;
        this.dbName = dbName;

        firePropertyChange("dbName", oldValue, this.dbName);
    }

    public String getInputStr(boolean bReturnDefault) {
        if (bReturnDefault) {
            return getInputStr();
        }

        return inputStr;
    }
    public String getInputStr() {
        if (inputStr == null) {
            inputStr = "";
        }

        return inputStr;
    }

    public void setInputStr(String inputStr) {
        String oldValue = this.inputStr;
        this.inputStr = inputStr;

        firePropertyChange("inputStr", oldValue, this.inputStr);
    }

    public String getRootTag(boolean bReturnDefault) {
        if (bReturnDefault) {
            return getRootTag();
        }

        return rootTag;
    }
    public String getRootTag() {
        if (rootTag == null) {
            rootTag = "";
        }

        return rootTag;
    }

    public void setRootTag(String rootTag) {
        String oldValue = this.rootTag;
        this.rootTag = rootTag;

        firePropertyChange("rootTag", oldValue, this.rootTag);
    }

    /**
     * Returns a new list on each call in Fields order, so callers may change it freely.
     */
    public static List<String> getAllFields() {
        List<String> res = new ArrayList<String>();
        res.add(Fields.HEADER);
        res.add(Fields.SESSION);
        res.add(Fields.HELP_TYPE);
        res.add(Fields.DB_NAME);
        res.add(Fields.INPUT_STR);
        res.add(Fields.ROOT_TAG);
        return res;
    }

    /**
     * The header and session entries name a message class and a type number instead of a
     * BinaryPrimitiveType. Each entry's id is the number just before the final two booleans, for
     * example 3050537 for dbName.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef Session
            = new BinaryFieldDef("session",
                "",
                "",
                0x05000003,
                "QSessionInfoMsg",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0, 5276310, false, false);

        public static final BinaryFieldDef HelpType
            = new BinaryFieldDef("helpType",
                "",
                "",
                0x0548E54C,
                "QHELPTYPE",
                0,
                0,
                0,
                false,
                true,
                false,
                false,
                0, 15551003, false, false);

        public static final BinaryFieldDef DbName
            = new BinaryFieldDef("dbName",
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
                0, 3050537, false, false);

        public static final BinaryFieldDef Header
            = new BinaryFieldDef("header",
                "",
                "",
                0x05000001,
                "QHeaderMsg",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0, 3465869, false, false);

        public static final BinaryFieldDef InputStr
            = new BinaryFieldDef("inputStr",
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
                0, 942599, false, false);

        public static final BinaryFieldDef RootTag
            = new BinaryFieldDef("rootTag",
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
                0, 4359000, false, false);
    }

    /**
     * Adds the six local definitions in the order of these calls, which differs from getAllFields,
     * followed by the inherited definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> res = new ArrayList<BinaryFieldDef>();

        res.add(FieldDefs.Session);
        res.add(FieldDefs.HelpType);
        res.add(FieldDefs.DbName);
        res.add(FieldDefs.Header);
        res.add(FieldDefs.InputStr);
        res.add(FieldDefs.RootTag);

        res.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return res;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The last digit routes the id. The inherited 13288137 ends in 7, as does dbName's
        // 3050537; session 5276310 and rootTag 4359000 end in 0, helpType 15551003 ends in 3, and
        // header 3465869 and inputStr 942599 end in 9.
        switch (fieldId % 10) {
            // Branch for super class fields
            case 7:
            {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            // Case 7 has no break, so an id that ends in 7 but is not the inherited one continues
            // into this exact match. That is how 3050537 resolves to DbName, and adding a break
            // after case 7 would make dbName unreachable here.
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
            default:
            {
                switch (fieldId) {
                    case 5276310:
                    {
                        return FieldDefs.Session;
                    }
                    case 15551003:
                    {
                        return FieldDefs.HelpType;
                    }
                    case 3050537:
                    {
                        return FieldDefs.DbName;
                    }
                    case 3465869:
                    {
                        return FieldDefs.Header;
                    }
                    case 942599:
                    {
                        return FieldDefs.InputStr;
                    }
                    case 4359000:
                    {
                        return FieldDefs.RootTag;
                    }
                }
                break;
            }
        }

        // Reached for any id not matched above.
        return null;
    }

    @Override
    public int  getIdValue() {
        return 322;
    }

    @Override
    public int  getTagIdValue() { return 5; }

    /**
     * Returns raw fields, so unset values come back null and no defaults are created. The routing
     * matches getBinaryFieldDefByID, including the case-7 fall-through.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            // Branch for super class fields
            case 7:
            {
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            }
            // Reached by fall-through from case 7 as well, so 3050537 still returns dbName.
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
            default:
            {
                switch (fieldId) {
                    case 5276310:
                    {
                        return session;
                    }
                    case 15551003:
                    {
                        return helpType;
                    }
                    case 3050537:
                    {
                        return dbName;
                    }
                    case 3465869:
                    {
                        return header;
                    }
                    case 942599:
                    {
                        return inputStr;
                    }
                    case 4359000:
                    {
                        return rootTag;
                    }
                }
                break;
            }
        }

        return null;
    }

    /**
     * Assigns directly without firing property changes. A value of the wrong type throws
     * ClassCastException, null clears the field, and an unknown id is ignored. A nested header or
     * session set this way is stored as given, not copied.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            // Branch for super class fields
            case 7:
            {
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            }
            // Also entered by fall-through from case 7, which is how dbName's id 3050537 reaches
            // its assignment.
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
            default:
            {
                switch (fieldId) {
                    case 5276310:
                    {
                        this.session = (QSessionInfoMsg) value;
                        return;
                    }
                    case 15551003:
                    {
                        this.helpType = (QHELPTYPE) value;
                        return;
                    }
                    case 3050537:
                    {
                        this.dbName = (String) value;
                        return;
                    }
                    case 3465869:
                    {
                        this.header = (QHeaderMsg) value;
                        return;
                    }
                    case 942599:
                    {
                        this.inputStr = (String) value;
                        return;
                    }
                    case 4359000:
                    {
                        this.rootTag = (String) value;
                        return;
                    }
                }
                break;
            }
        }
    }

}
