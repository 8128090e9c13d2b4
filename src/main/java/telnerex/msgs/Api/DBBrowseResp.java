/*
 * Holds the reply to a database browse request: an optional GenericResp error plus four lists of
 * per-engine database entries (Oracle, MySQL, PostgreSQL, Sybase), alongside the
 * processing-instruction info inherited from CTEProcessingModel. The typed getters create empty
 * values lazily, the setters report changes through firePropertyChange, and the copy constructor
 * rebuilds every element. A second path keyed by integer field ids lets callers that hold only an
 * id read and write the same state. In that path getAllFieldDefs lists the definitions,
 * getBinaryFieldDefByID maps an id to one, and getFieldValue and setFieldValue move the values.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.MySQLInfo;
import telnerex.msgs.App.OracleInfo;
import telnerex.msgs.App.PostgreSQLDBInfo;
import telnerex.msgs.App.SybaseDB;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These are the same numbers that getIdValue and getTagIdValue return.
 */
@Id(2752664)
@TagId(118)
public class DBBrowseResp
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * All five fields start null, meaning absent. The no-argument getters replace null with an
     * empty value, while the boolean getters given false, and getFieldValue, hand back the null.
     */
    protected GenericResp error;
    protected List<OracleInfo> oracleContent;
    protected List<MySQLInfo> mysqlContent;
    protected List<PostgreSQLDBInfo> pgsqlContent;
    protected List<SybaseDB> sybaseContent;

    public DBBrowseResp() {
        error = null;
        oracleContent = null;
        mysqlContent = null;
        pgsqlContent = null;
        sybaseContent = null;
    }

    public DBBrowseResp(DBBrowseResp _dbbrowseresp) {
        error = null;
        oracleContent = null;
        mysqlContent = null;
        pgsqlContent = null;
        sybaseContent = null;
        // A null source leaves a response as empty as the one from the no-argument constructor.
        if (_dbbrowseresp == null) {
            return;
        }
        // The source's processing-instruction info is rebuilt through its copy constructor rather
        // than shared.
        if (_dbbrowseresp.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(_dbbrowseresp.processinginstructioninfo);
        }
        if (_dbbrowseresp.error != null) {
            error = new GenericResp(_dbbrowseresp.error);
        }
        if (_dbbrowseresp.oracleContent != null) {
            // The source getter is reached only after the null check, so it returns the existing
            // list and never adds one to the source. The new list is sized to match and holds a
            // new OracleInfo built from each source element, not the same objects.
            oracleContent = new ArrayList<>(_dbbrowseresp.getOracleContent().size());
            for (OracleInfo oracleinfo : _dbbrowseresp.getOracleContent()) {
                oracleContent.add(new OracleInfo(oracleinfo));
            }
        }
        if (_dbbrowseresp.mysqlContent != null) {
            mysqlContent = new ArrayList<>(_dbbrowseresp.getMysqlContent().size());
            for (MySQLInfo mysqlinfo : _dbbrowseresp.getMysqlContent()) {
                mysqlContent.add(new MySQLInfo(mysqlinfo));
            }
        }
        if (_dbbrowseresp.pgsqlContent != null) {
            pgsqlContent = new ArrayList<>(_dbbrowseresp.getPgsqlContent().size());
            for (PostgreSQLDBInfo pgsqldbinfo : _dbbrowseresp.getPgsqlContent()) {
                pgsqlContent.add(new PostgreSQLDBInfo(pgsqldbinfo));
            }
        }
        if (_dbbrowseresp.sybaseContent != null) {
            sybaseContent = new ArrayList<>(_dbbrowseresp.getSybaseContent().size());
            for (SybaseDB sybasedb : _dbbrowseresp.getSybaseContent()) {
                sybaseContent.add(new SybaseDB(sybasedb));
            }
        }
    }

    /**
     * With false this returns the field as it is, possibly null, and allocates nothing. With true
     * it defers to getError(), which stores a new GenericResp.
     */
    public GenericResp getError(boolean createIfNull) {
        if (createIfNull) {
            return getError();
        } else {
            return error;
        }
    }

    public GenericResp getError() {
        // The lazily created GenericResp is stored without a firePropertyChange call. Afterwards
        // getFieldValue for the error id returns it instead of null.
        if (error == null) {
            error = new GenericResp();
        }
        return error;
    }

    public void setError(GenericResp error) {
        // The old value is captured before the assignment so that the change report carries both
        // values. The name passed equals Fields.ERROR.
        GenericResp old = this.error;
        this.error = error;
        firePropertyChange("error", old, this.error);
    }

    /**
     * Same pattern as getError(boolean): false may return null, and true creates and keeps an
     * empty list.
     */
    public List<OracleInfo> getOracleContent(boolean createIfNull) {
        if (createIfNull) {
            return getOracleContent();
        } else {
            return oracleContent;
        }
    }

    public List<OracleInfo> getOracleContent() {
        if (oracleContent == null) {
            oracleContent = new ArrayList<>();
        }
        return oracleContent;
    }

    /**
     * The list is stored by reference, so later edits the caller makes to it show up here without
     * another change report.
     */
    public void setOracleContent(List<OracleInfo> list) {
        List old = oracleContent;
        oracleContent = list;
        firePropertyChange("oracleContent", old, oracleContent);
    }

    public List<MySQLInfo> getMysqlContent(boolean createIfNull) {
        if (createIfNull) {
            return getMysqlContent();
        } else {
            return mysqlContent;
        }
    }

    public List<MySQLInfo> getMysqlContent() {
        if (mysqlContent == null) {
            mysqlContent = new ArrayList<>();
        }
        return mysqlContent;
    }

    public void setMysqlContent(List<MySQLInfo> list) {
        List old = mysqlContent;
        mysqlContent = list;
        firePropertyChange("mysqlContent", old, mysqlContent);
    }

    public List<PostgreSQLDBInfo> getPgsqlContent(boolean createIfNull) {
        if (createIfNull) {
            return getPgsqlContent();
        } else {
            return pgsqlContent;
        }
    }

    public List<PostgreSQLDBInfo> getPgsqlContent() {
        if (pgsqlContent == null) {
            pgsqlContent = new ArrayList<>();
        }
        return pgsqlContent;
    }

    public void setPgsqlContent(List<PostgreSQLDBInfo> list) {
        List old = pgsqlContent;
        pgsqlContent = list;
        firePropertyChange("pgsqlContent", old, pgsqlContent);
    }

    public List<SybaseDB> getSybaseContent(boolean createIfNull) {
        if (createIfNull) {
            return getSybaseContent();
        } else {
            return sybaseContent;
        }
    }

    public List<SybaseDB> getSybaseContent() {
        if (sybaseContent == null) {
            sybaseContent = new ArrayList<>();
        }
        return sybaseContent;
    }

    public void setSybaseContent(List<SybaseDB> list) {
        List old = sybaseContent;
        sybaseContent = list;
        firePropertyChange("sybaseContent", old, sybaseContent);
    }

    /**
     * Lists the five properties declared here only; processinginstructioninfo, which
     * getAllFieldDefs includes, is left out.
     */
    public static List<String> getAllFields() {
        ArrayList fields = new ArrayList();
        fields.add(Fields.ERROR);
        fields.add(Fields.ORACLE_CONTENT);
        fields.add(Fields.MYSQL_CONTENT);
        fields.add(Fields.PGSQL_CONTENT);
        fields.add(Fields.SYBASE_CONTENT);
        return fields;
    }

    @Override()
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Six definitions: the five local ones plus the inherited processing-instruction one, in
        // the same order as the cases in getBinaryFieldDefByID.
        ArrayList fs = new ArrayList();
        fs.add(FieldDefs.OracleContent);
        fs.add(FieldDefs.SybaseContent);
        fs.add(FieldDefs.MysqlContent);
        fs.add(FieldDefs.Error);
        fs.add(FieldDefs.PgsqlContent);
        fs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fs;
    }

    @Override()
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Dispatches on the last decimal digit of the id, then compares the full id. Cases without
        // a break fall through, so a miss in case 5 goes on to the comparisons of cases 4, 3, 6
        // and 7. Example: 12898824 % 10 is 4, fails the SybaseContent test and matches Error. A
        // last digit outside 3 to 7, or a negative id (Java's % keeps the sign), goes to default
        // and returns null.
        switch ((fieldId%10)) {
            default: {
                break;
            }
            case 5: {
                if (fieldId == 10437915) {
                    return FieldDefs.OracleContent;
                }
            }
            case 4: {
                if (fieldId == 12041794) {
                    return FieldDefs.SybaseContent;
                }
                if (fieldId == 12898824) {
                    return FieldDefs.Error;
                }
            }
            case 3: {
                if (fieldId == 14512503) {
                    return FieldDefs.MysqlContent;
                }
            }
            case 6: {
                if (fieldId == 14536706) {
                    return FieldDefs.PgsqlContent;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
        }
        return null;
    }

    @Override()
    public int getIdValue() {
        // Equals the @Id annotation value on the class.
        return 2752664;
    }

    @Override()
    public int getTagIdValue() {
        return 118;
    }

    @Override()
    public Object getFieldValue(int fieldId) {
        // Uses the same dispatch as getBinaryFieldDefByID. Fields are returned raw, so an unset
        // list comes back null rather than empty. The inherited info is read with
        // getProcessingInstructionInfo(false).
        switch ((fieldId%10)) {
            default: {
                break;
            }
            case 5: {
                if (fieldId == 10437915) {
                    return oracleContent;
                }
            }
            case 4: {
                if (fieldId == 12041794) {
                    return sybaseContent;
                }
                if (fieldId == 12898824) {
                    return error;
                }
            }
            case 3: {
                if (fieldId == 14512503) {
                    return mysqlContent;
                }
            }
            case 6: {
                if (fieldId == 14536706) {
                    return pgsqlContent;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
            }
        }
        return null;
    }

    @Override()
    public void setFieldValue(int fieldId, Object o) {
        // Unlike the typed setters, this assigns the fields directly and makes no
        // firePropertyChange call; only the inherited info goes through its setter. Every case
        // ends in break, so an id whose digit matches but whose value is unknown is ignored. A
        // value of the wrong class makes the cast throw ClassCastException, but for the lists only
        // List itself is checked at runtime because generics are erased.
        switch ((fieldId%10)) {
            default: {
                break;
            }
            case 5: {
                if (fieldId == 10437915) {
                    oracleContent = ((List<OracleInfo>)o);
                }
                break;
            }
            case 4: {
                if (fieldId == 12041794) {
                    sybaseContent = ((List<SybaseDB>)o);
                    // This break stops id 12041794 from also being tested against the error id.
                    break;
                }
                if (fieldId == 12898824) {
                    error = ((GenericResp)o);
                }
                break;
            }
            case 3: {
                if (fieldId == 14512503) {
                    mysqlContent = ((List<MySQLInfo>)o);
                }
                break;
            }
            case 6: {
                if (fieldId == 14536706) {
                    pgsqlContent = ((List<PostgreSQLDBInfo>)o);
                }
                break;
            }
            case 7: {
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo(((CVClass) o));
                }
                break;
            }
        }
    }

    /**
     * Property names, the same strings the typed setters pass to firePropertyChange.
     */
    public interface Fields {

        String ERROR = "error";
        String ORACLE_CONTENT = "oracleContent";
        String MYSQL_CONTENT = "mysqlContent";
        String PGSQL_CONTENT = "pgsqlContent";
        String SYBASE_CONTENT = "sybaseContent";

    }

    /**
     * Each definition carries, as its fourteenth argument, the field id that the switch methods
     * compare against, such as 10437915 for oracleContent. The first boolean argument is true for
     * the four list fields and false for error.
     */
    public interface FieldDefs {

        BinaryFieldDef OracleContent = new BinaryFieldDef("oracleContent", "", "", 511427436, "OracleInfo", 0, 0, 0, true, false, false, true, 0, 10437915, false, false);
        BinaryFieldDef SybaseContent = new BinaryFieldDef("sybaseContent", "", "", 513486101, "SybaseDB", 0, 0, 0, true, false, false, true, 0, 12041794, false, false);
        BinaryFieldDef MysqlContent = new BinaryFieldDef("mysqlContent", "", "", 506670128, "MySQLInfo", 0, 0, 0, true, false, false, true, 0, 14512503, false, false);
        BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
        BinaryFieldDef PgsqlContent = new BinaryFieldDef("pgsqlContent", "", "", 513469088, "PostgreSQLDBInfo", 0, 0, 0, true, false, false, true, 0, 14536706, false, false);

    }

}
