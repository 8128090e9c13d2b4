/*
 * Holds a request carrying a header, a session, two integers (commcellNo, archGroupId) and a
 * string (archGroupName), plus the processing-instruction info inherited from CTEProcessingModel.
 * Typed getters create and store defaults when a field is unset, and typed setters fire property
 * changes. getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same fields by the
 * numeric ids held in FieldDefs, without defaults or change events. getAllFieldDefs lists every
 * definition, including the inherited one, for code that walks fields by id.
 */
package telnerex.msgs.GalaxyUtilities;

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
 * The annotation values 76 and 6 are repeated by getIdValue and getTagIdValue and must be kept in
 * step.
 */
@Id(76)
@TagId(6)
public class QDeleteStoragePolicyReqMsg extends CTEProcessingModel implements CVClass {

    protected QHeaderMsg	header		= null;
    protected QSessionInfoMsg	session		= null;
    /**
     * Boxed so that an unset value (null) can be told apart from 0; getCommcellNo() turns null
     * into 0.
     */
    protected Integer		commcellNo	= null;
    protected Integer		archGroupId	= null;
    protected String		archGroupName	= null;

    public interface Fields {
        public static final String HEADER		= "header";
        public static final String SESSION		= "session";
        public static final String COMMCELL_NO		= "commcellNo";
        public static final String ARCH_GROUP_ID	= "archGroupId";
        public static final String ARCH_GROUP_NAME	= "archGroupName";
    }

    /**
     * default constructor
     */
    public QDeleteStoragePolicyReqMsg() {
        super();
    }

    /**
     * Copy constructor: a null source leaves every field null. Otherwise nested messages go
     * through their copy constructors, and the Integer and String values are wrapped in new
     * objects, so the copy holds its own instances.
     */
    public QDeleteStoragePolicyReqMsg(final QDeleteStoragePolicyReqMsg value) {
        if (value == null) return;
        processinginstructioninfo = value.processinginstructioninfo == null ? null : new ProcessingInstructionInfo(
                value.processinginstructioninfo);
        header = value.header == null ? null : new QHeaderMsg(value.header);
        session = value.session == null ? null : new QSessionInfoMsg(value.session);
        commcellNo = value.commcellNo == null ? null : new Integer(value.commcellNo);
        archGroupId = value.archGroupId == null ? null : new Integer(value.archGroupId);
        archGroupName = value.archGroupName == null ? null : new String(value.archGroupName);
    }

    /**
     * 
     * @param defaultValue if set to true, returns a default value if null, else returns a null value
     * @return a value for header
     */
    public QHeaderMsg getHeader(
            boolean defaultValue) {
        if (defaultValue) return getHeader();
        return header;
    }

    public QHeaderMsg getHeader() {
        if (header == null) header = new QHeaderMsg();
        return header;
    }

    public void setHeader(
            final QHeaderMsg value) {
        final QHeaderMsg oldValue = header;
        header = value;
        firePropertyChange(Fields.HEADER, oldValue, header);
    }

    /**
     * 
     * @param defaultValue if set to true, returns a default value if null, else returns a null value
     * @return a value for session
     */
    public QSessionInfoMsg getSession(
            boolean defaultValue) {
        if (defaultValue) return getSession();
        return session;
    }

    public QSessionInfoMsg getSession() {
        if (session == null) session = new QSessionInfoMsg();
        return session;
    }

    public void setSession(
            final QSessionInfoMsg value) {
        final QSessionInfoMsg oldValue = session;
        session = value;
        firePropertyChange(Fields.SESSION, oldValue, session);
    }

    /**
     * 
     * @param defaultValue if set to true, returns a default value if null, else returns a null value
     * @return a value for commcellNo
     */
    public Integer getCommcellNo(
            boolean defaultValue) {
        // Passing true returns the autoboxed int from getCommcellNo(), which is never null; false
        // returns the raw field, null when unset.
        if (defaultValue) return getCommcellNo();
        return commcellNo;
    }

    public int getCommcellNo() {
        // Stores 0 on first read, so after this call getCommcellNo(false) returns 0 instead of
        // null.
        if (commcellNo == null) commcellNo = 0;
        return commcellNo;
    }

    /**
     * Taking a primitive int means this setter cannot reset the field to null; only setFieldValue
     * with a null value can.
     */
    public void setCommcellNo(
            final int value) {
        final Integer oldValue = commcellNo;
        commcellNo = value;
        firePropertyChange(Fields.COMMCELL_NO, oldValue, commcellNo);
    }

    /**
     * 
     * @param defaultValue if set to true, returns a default value if null, else returns a null value
     * @return a value for archGroupId
     */
    public Integer getArchGroupId(
            boolean defaultValue) {
        if (defaultValue) return getArchGroupId();
        return archGroupId;
    }

    /**
     * Same lazy rule as commcellNo: an unset id becomes 0 and stays stored.
     */
    public int getArchGroupId() {
        if (archGroupId == null) archGroupId = 0;
        return archGroupId;
    }

    public void setArchGroupId(
            final int value) {
        final Integer oldValue = archGroupId;
        archGroupId = value;
        firePropertyChange(Fields.ARCH_GROUP_ID, oldValue, archGroupId);
    }

    /**
     * 
     * @param defaultValue if set to true, returns a default value if null, else returns a null value
     * @return a value for archGroupName
     */
    public String getArchGroupName(
            boolean defaultValue) {
        if (defaultValue) return getArchGroupName();
        return archGroupName;
    }

    public String getArchGroupName() {
        // An unset name becomes "" and stays stored, so getArchGroupName(false) afterwards returns
        // "" rather than null.
        if (archGroupName == null) archGroupName = "";
        return archGroupName;
    }

    public void setArchGroupName(
            final String value) {
        final String oldValue = archGroupName;
        archGroupName = value;
        firePropertyChange(Fields.ARCH_GROUP_NAME, oldValue, archGroupName);
    }

    /**
     * Lists names in declaration order and leaves out the inherited instruction info;
     * getAllFieldDefs uses a different order and includes it.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.HEADER);
        fieldList.add(Fields.SESSION);
        fieldList.add(Fields.COMMCELL_NO);
        fieldList.add(Fields.ARCH_GROUP_ID);
        fieldList.add(Fields.ARCH_GROUP_NAME);
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldlist = new ArrayList<BinaryFieldDef>();
        // Order here is commcellNo, session, archGroupName, archGroupId, header, then the
        // inherited instruction info, which differs from the order in getAllFields.
        fieldlist.add(QDeleteStoragePolicyReqMsg.FieldDefs.CommcellNo);
        fieldlist.add(QDeleteStoragePolicyReqMsg.FieldDefs.Session);
        fieldlist.add(QDeleteStoragePolicyReqMsg.FieldDefs.ArchGroupName);
        fieldlist.add(QDeleteStoragePolicyReqMsg.FieldDefs.ArchGroupId);
        fieldlist.add(QDeleteStoragePolicyReqMsg.FieldDefs.Header);
        fieldlist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldlist;
    }

    /**
     * In each definition, the number just before the last two booleans is the id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue match. Primitive fields take their
     * type code from BinaryPrimitiveType, while nested messages use a literal code. Header repeats
     * the definition and id 3465869 used by the response classes.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef CommcellNo = new BinaryFieldDef("commcellNo", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270351,
                false, false);
        public static final BinaryFieldDef Session = new BinaryFieldDef("session", "", "", 100663299,
                "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);
        public static final BinaryFieldDef ArchGroupName = new BinaryFieldDef("archGroupName", "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,
                1236468, false, false);
        public static final BinaryFieldDef ArchGroupId = new BinaryFieldDef("archGroupId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 210628,
                false, false);
        public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0,
                0, false, false, false, true, 0, 3465869, false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are bucketed by last decimal digit, then matched exactly; e.g. 210628 % 10 is 8, so
        // it lands in case 8, whose inner switch tells it apart from 1236468, which also ends in
        // 8. An unmatched id falls through the later cases without matching and ends at default,
        // returning null. A negative id gives a negative remainder and goes straight to default.
        switch (id % 10) {
        case 1:
            switch (id) {
            case 11270351:
                return FieldDefs.CommcellNo;
            default:
                break;
            }
        case 0:
            switch (id) {
            case 5276310:
                return FieldDefs.Session;
            default:
                break;
            }
        case 7:
            switch (id) {
            case 13288137:
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                break;
            }
        case 9:
            switch (id) {
            case 3465869:
                return FieldDefs.Header;
            default:
                break;
            }
        case 8:
            switch (id) {
            case 1236468:
                return FieldDefs.ArchGroupName;
            case 210628:
                return FieldDefs.ArchGroupId;
            default:
                break;
            }
        default:
            return null;
        }
    }

    @Override
    public int getIdValue() {
        return 76;
    }

    @Override
    public int getTagIdValue() {
        return 6;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields, so an unset commcellNo or archGroupId gives null rather than 0, and
        // integers come back as Integer objects.
        switch (id % 10) {
        case 1:
            switch (id) {
            case 11270351:
                return commcellNo;
            default:
                break;
            }
        case 0:
            switch (id) {
            case 5276310:
                return session;
            default:
                break;
            }
        case 7:
            switch (id) {
            case 13288137:
                return getProcessingInstructionInfo(false);
            default:
                break;
            }
        case 9:
            switch (id) {
            case 3465869:
                return header;
            default:
                break;
            }
        case 8:
            switch (id) {
            case 1236468:
                return archGroupName;
            case 210628:
                return archGroupId;
            default:
                break;
            }
        default:
            return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
        case 1:
            switch (id) {
            case 11270351:
                this.commcellNo = (Integer) value;
                break;
            default:
                break;
            }
            break;
        case 0:
            switch (id) {
            case 5276310:
                this.session = (QSessionInfoMsg) value;
                break;
            default:
                break;
            }
            break;
        case 7:
            switch (id) {
            case 13288137:
                setProcessingInstructionInfo((CVClass) value);
            default:
                break;
            }
            break;
        case 9:
            switch (id) {
            case 3465869:
                this.header = (QHeaderMsg) value;
                break;
            default:
                break;
            }
            break;
        case 8:
            switch (id) {
            case 1236468:
                this.archGroupName = (String) value;
                break;
            case 210628:
                this.archGroupId = (Integer) value;
            default:
                break;
            }
            break;
        default:
            break;
        }
    }

}
