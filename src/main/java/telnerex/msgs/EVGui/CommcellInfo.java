/*
 * Holds a message model of a nested CommCellEntity and fifteen boxed number or string members,
 * each null until set, so an unset member stays distinct from 0 or "". Typed getters fill in a
 * default on first read and store it. Typed setters report each change through the inherited
 * firePropertyChange, keyed by a Fields name. A generic layer addresses the same members by
 * integer member id: getBinaryFieldDefByID returns the matching FieldDefs entry, while
 * getFieldValue and setFieldValue work on the raw fields with no default and no change event. The
 * ids in FieldDefs and in the three switches must stay identical.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two annotation values are repeated as literals by getIdValue and getTagIdValue below, so
 * changing one without the other makes the annotation and the method disagree.
 */
@Id(1077)
@TagId(13)
public class CommcellInfo extends CTEProcessingModel implements CVClass {

    /**
     * Every member starts as null, meaning not set. The copy constructor, getX(false) and
     * getFieldValue keep that null, while the no-argument getters replace it with a default and
     * store it.
     */
    protected CommCellEntity commCell = null;
    protected Long number = null;
    protected Integer parentId = null;
    protected Long flags = null;
    protected Long refTime = null;
    protected String userName = null;
    @Sensitive
    protected String passWord = null;
    protected String smtpServer = null;
    /**
     * TimeZone and IPAddress keep a leading capital, and Fields._TIME_ZONE and Fields._IPADDRESS
     * hold exactly these spellings, so renaming a field means changing the constant's string as
     * well.
     */
    protected String TimeZone = null;
    protected String IPAddress = null;
    protected Long modified = null;
    protected Long ccOpMode = null;
    protected String drIpAddress = null;
    protected String encNumber = null;
    @Text(text = "CommServe GUID")
    protected String csGUID = null;
    protected Integer type = null;

    /**
     * Default constructor
     */
    public CommcellInfo() {
    }

    /**
     * Constructor for copying values
     * @param copy 
     */
    public CommcellInfo(CommcellInfo copy) {
        // A null source leaves every member, including the inherited processing instruction, null,
        // which is the same state the default constructor gives.
        if (copy == null) {
            return;
        }

        // The inherited processing-instruction member is rebuilt with its copy constructor, so the
        // two objects do not hold the same ProcessingInstructionInfo instance.
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }

        // commCell gets a new CommCellEntity built from the source's, so this copy and the source
        // hold different entity instances.
        if (copy.commCell != null) {
            this.commCell = new CommCellEntity(copy.commCell);
        }
        // Only non-null members are copied, so an unset source member stays unset here instead of
        // turning into 0 or an empty string. The numeric values are rewrapped in new boxes holding
        // the same value.
        if (copy.number != null) {
            this.number = new Long(copy.number);
        }
        if (copy.parentId != null) {
            this.parentId = new Integer(copy.parentId);
        }
        if (copy.flags != null) {
            this.flags = new Long(copy.flags);
        }
        if (copy.refTime != null) {
            this.refTime = new Long(copy.refTime);
        }
        // new String gives a separate String object with the same characters. These are plain
        // field assignments, so nothing in this constructor fires a property change.
        if (copy.userName != null) {
            this.userName = new String(copy.userName);
        }
        if (copy.passWord != null) {
            this.passWord = new String(copy.passWord);
        }
        if (copy.smtpServer != null) {
            this.smtpServer = new String(copy.smtpServer);
        }
        if (copy.TimeZone != null) {
            this.TimeZone = new String(copy.TimeZone);
        }
        if (copy.IPAddress != null) {
            this.IPAddress = new String(copy.IPAddress);
        }
        if (copy.modified != null) {
            this.modified = new Long(copy.modified);
        }
        if (copy.ccOpMode != null) {
            this.ccOpMode = new Long(copy.ccOpMode);
        }
        if (copy.drIpAddress != null) {
            this.drIpAddress = new String(copy.drIpAddress);
        }
        if (copy.encNumber != null) {
            this.encNumber = new String(copy.encNumber);
        }
        if (copy.csGUID != null) {
            this.csGUID = new String(copy.csGUID);
        }
        if (copy.type != null) {
            this.type = new Integer(copy.type);
        }
    }    

    /**
     * Getter for non-default Java type value. Null value still remains as javas null
     * @return commCell
     */
    public CommCellEntity getCommCell(boolean returnDefault) {
        // With true this delegates to getCommCell(), which also stores a new empty entity in the
        // field. With false the field is returned as it is, possibly null, and nothing is stored.
        if (returnDefault) {
            return getCommCell();
        } else {
            return this.commCell;
        }
    }

    /**
     * Getter with default initialization.
     * @return commCell
     */
    public CommCellEntity getCommCell() {
        // The lazily created entity is kept in the field, so a caller can fill it in through the
        // returned reference. That mutation fires no property change, and afterwards
        // getCommCell(false) and getFieldValue(542350) return this entity instead of null.
        if (commCell == null) {
            this.commCell = new CommCellEntity();
        }
        return this.commCell;
    }

    /**
     * Setter for value
     * @param commCell
     */
    public void setCommCell(CommCellEntity val) {
        // The old value is read before the assignment so the change event carries both the
        // previous and the new reference. A null argument clears the member.
        CommCellEntity oldCommCell = this.commCell;
        this.commCell = val;
        firePropertyChange(Fields.COMM_CELL, oldCommCell, this.commCell);
    }

    /**
     * Getter for non-default Java type value. Null value still remains as javas null
     * @return number
     */
    public Long getNumber(boolean returnDefault) {
        // The true branch returns the primitive from getNumber() autoboxed back to Long, so it is
        // never null. The false branch can return null.
        if (returnDefault) {
            return getNumber();
        } else {
            return this.number;
        }
    }

    /**
     * Getter with default initialization.
     * @return number
     */
   public long getNumber() {
        // The default 0 is written into the field, not just returned, so a first read turns an
        // unset member into a set one: getNumber(false) then yields 0L, and the generic
        // getFieldValue sees 0 too.
        if (number == null) {
            this.number = new Long(0);
        }
        return this.number;
    }

    /**
     * Setter for value
     * @param number
     */
    public void setNumber(long val) {
        // The long parameter is autoboxed, so this setter cannot put the member back to null. Only
        // setFieldValue with id 5823305 and a null value does that.
        Long oldNumber = this.number;
        this.number = val;
        firePropertyChange(Fields.NUMBER, oldNumber, this.number);
    }

    /**
     * Getter for non-default Java type value. Null value still remains as javas null
     * @return parentId
     */
    public Integer getParentId(boolean returnDefault) {
        if (returnDefault) {
            return getParentId();
        } else {
            return this.parentId;
        }
    }

    /**
     * Getter with default initialization.
     * @return parentId
     */
    public int getParentId() {
        // Same store-the-default rule as getNumber, with the int 0 autoboxed to Integer by the
        // assignment.
        if (parentId == null) {
            this.parentId = 0;
        }
        return this.parentId;
    }

    /**
     * Setter for value
     * @param parentId
     */
    public void setParentId(int val) {
        Integer oldParentId = this.parentId;
        this.parentId = val;
        // The old value may be null and the new one is boxed, so a first setParentId(7) fires a
        // change from null to 7.
        firePropertyChange(Fields.PARENT_ID, oldParentId, this.parentId);
    }

    /**
     * Getter for non-default Java type value. Null value still remains as javas null
     * @return flags
     */
    public Long getFlags(boolean returnDefault) {
        if (returnDefault) {
            return getFlags();
        } else {
            return this.flags;
        }
    }

    /**
     * Getter with default initialization.
     * @return flags
     */
    public long getFlags() {
        // flags defaults to 0L, so once this getter has run, a reader cannot tell an explicit 0
        // from an unset member. Check getFlags(false) first if that difference matters.
        if (flags == null) {
            this.flags = new Long(0);
        }
        return this.flags;
    }

    /**
     * Setter for value
     * @param flags
     */
    public void setFlags(long val) {
        Long oldFlags = this.flags;
        this.flags = val;
        firePropertyChange(Fields.FLAGS, oldFlags, this.flags);
    }

    /**
     * Getter for non-default Java type value. Null value still remains as javas null
     * @return refTime
     */
    public Long getRefTime(boolean returnDefault) {
        if (returnDefault) {
            return getRefTime();
        } else {
            return this.refTime;
        }
    }

    /**
     * Getter with default initialization.
     * @return refTime
     */
    public long getRefTime() {
        // refTime follows the same lazy 0L default, and the stored 0 is also what
        // getFieldValue(10812928) returns afterwards.
        if (refTime == null) {
            this.refTime = new Long(0);
        }
        return this.refTime;
    }

    /**
     * Setter for value
     * @param refTime
     */
    public void setRefTime(long val) {
        Long oldRefTime = this.refTime;
        this.refTime = val;
        firePropertyChange(Fields.REF_TIME, oldRefTime, this.refTime);
    }

    /**
     * Getter for non-default Java type value. Null value still remains as javas null
     * @return userName
     */
    public String getUserName(boolean returnDefault) {
        if (returnDefault) {
            return getUserName();
        } else {
            return this.userName;
        }
    }

    /**
     * Getter with default initialization.
     * @return userName
     */
    public String getUserName() {
        // String members default to the empty string, which is stored just like the numeric
        // defaults, so getUserName(false) then returns "" instead of null.
        if (userName == null) {
            this.userName = "";
        }
        return this.userName;
    }

    /**
     * Setter for value
     * @param userName
     */
    public void setUserName(String val) {
        // Unlike the numeric setters, the String setters take a reference type, so passing null
        // here clears userName and fires a change from the old value to null.
        String oldUserName = this.userName;
        this.userName = val;
        firePropertyChange(Fields.USER_NAME, oldUserName, this.userName);
    }

    /**
     * Getter for non-default Java type value. Null value still remains as javas null
     * @return passWord
     */
    public String getPassWord(boolean returnDefault) {
        if (returnDefault) {
            return getPassWord();
        } else {
            return this.passWord;
        }
    }

    /**
     * Getter with default initialization.
     * @return passWord
     */
    public String getPassWord() {
        if (passWord == null) {
            this.passWord = "";
        }
        return this.passWord;
    }

    /**
     * Setter for value
     * @param passWord
     */
    public void setPassWord(String val) {
        String oldPassWord = this.passWord;
        this.passWord = val;
        // The password text is passed to firePropertyChange as both the old and the new value, as
        // for every other member. This method itself does not look at the @Sensitive mark on the
        // field.
        firePropertyChange(Fields.PASS_WORD, oldPassWord, this.passWord);
    }

    /**
     * Getter for non-default Java type value. Null value still remains as javas null
     * @return smtpServer
     */
    public String getSmtpServer(boolean returnDefault) {
        if (returnDefault) {
            return getSmtpServer();
        } else {
            return this.smtpServer;
        }
    }

    /**
     * Getter with default initialization.
     * @return smtpServer
     */
    public String getSmtpServer() {
        if (smtpServer == null) {
            this.smtpServer = "";
        }
        return this.smtpServer;
    }

    /**
     * Setter for value
     * @param smtpServer
     */
    public void setSmtpServer(String val) {
        String oldSmtpServer = this.smtpServer;
        this.smtpServer = val;
        firePropertyChange(Fields.SMTP_SERVER, oldSmtpServer, this.smtpServer);
    }

    /**
     * Getter for non-default Java type value. Null value still remains as javas null
     * @return TimeZone
     */
    public String getTimeZone(boolean returnDefault) {
        if (returnDefault) {
            return getTimeZone();
        } else {
            return this.TimeZone;
        }
    }

    /**
     * Getter with default initialization.
     * @return TimeZone
     */
    public String getTimeZone() {
        if (TimeZone == null) {
            this.TimeZone = "";
        }
        return this.TimeZone;
    }

    /**
     * Setter for value
     * @param TimeZone
     */
    public void setTimeZone(String val) {
        String oldTimeZone = this.TimeZone;
        this.TimeZone = val;
        // The property name passed here is Fields._TIME_ZONE, whose value is "TimeZone" with a
        // capital T, matching the field rather than the camel-case style of the other names.
        firePropertyChange(Fields._TIME_ZONE, oldTimeZone, this.TimeZone);
    }

    /**
     * Getter for non-default Java type value. Null value still remains as javas null
     * @return IPAddress
     */
    public String getIPAddress(boolean returnDefault) {
        if (returnDefault) {
            return getIPAddress();
        } else {
            return this.IPAddress;
        }
    }

    /**
     * Getter with default initialization.
     * @return IPAddress
     */
    public String getIPAddress() {
        if (IPAddress == null) {
            this.IPAddress = "";
        }
        return this.IPAddress;
    }

    /**
     * Setter for value
     * @param IPAddress
     */
    public void setIPAddress(String val) {
        String oldIPAddress = this.IPAddress;
        this.IPAddress = val;
        // Likewise, Fields._IPADDRESS carries the capitalised name "IPAddress".
        firePropertyChange(Fields._IPADDRESS, oldIPAddress, this.IPAddress);
    }

    /**
     * Getter for non-default Java type value. Null value still remains as javas null
     * @return modified
     */
    public Long getModified(boolean returnDefault) {
        if (returnDefault) {
            return getModified();
        } else {
            return this.modified;
        }
    }

    /**
     * Getter with default initialization.
     * @return modified
     */
    public long getModified() {
        // modified and the remaining numeric members follow the getNumber pattern: a boxed null
        // until set, and 0 stored on the first defaulting read.
        if (modified == null) {
            this.modified = new Long(0);
        }
        return this.modified;
    }

    /**
     * Setter for value
     * @param modified
     */
    public void setModified(long val) {
        Long oldModified = this.modified;
        this.modified = val;
        firePropertyChange(Fields.MODIFIED, oldModified, this.modified);
    }

    /**
     * Getter for non-default Java type value. Null value still remains as javas null
     * @return ccOpMode
     */
    public Long getCcOpMode(boolean returnDefault) {
        if (returnDefault) {
            return getCcOpMode();
        } else {
            return this.ccOpMode;
        }
    }

    /**
     * Getter with default initialization.
     * @return ccOpMode
     */
    public long getCcOpMode() {
        if (ccOpMode == null) {
            this.ccOpMode = new Long(0);
        }
        return this.ccOpMode;
    }

    /**
     * Setter for value
     * @param ccOpMode
     */
    public void setCcOpMode(long val) {
        Long oldCcOpMode = this.ccOpMode;
        this.ccOpMode = val;
        firePropertyChange(Fields.CC_OP_MODE, oldCcOpMode, this.ccOpMode);
    }

    /**
     * Getter for non-default Java type value. Null value still remains as javas null
     * @return drIpAddress
     */
    public String getDrIpAddress(boolean returnDefault) {
        if (returnDefault) {
            return getDrIpAddress();
        } else {
            return this.drIpAddress;
        }
    }

    /**
     * Getter with default initialization.
     * @return drIpAddress
     */
    public String getDrIpAddress() {
        if (drIpAddress == null) {
            this.drIpAddress = "";
        }
        return this.drIpAddress;
    }

    /**
     * Setter for value
     * @param drIpAddress
     */
    public void setDrIpAddress(String val) {
        String oldDrIpAddress = this.drIpAddress;
        this.drIpAddress = val;
        firePropertyChange(Fields.DR_IP_ADDRESS, oldDrIpAddress, this.drIpAddress);
    }

    /**
     * Getter for non-default Java type value. Null value still remains as javas null
     * @return encNumber
     */
    public String getEncNumber(boolean returnDefault) {
        if (returnDefault) {
            return getEncNumber();
        } else {
            return this.encNumber;
        }
    }

    /**
     * Getter with default initialization.
     * @return encNumber
     */
    public String getEncNumber() {
        if (encNumber == null) {
            this.encNumber = "";
        }
        return this.encNumber;
    }

    /**
     * Setter for value
     * @param encNumber
     */
    public void setEncNumber(String val) {
        String oldEncNumber = this.encNumber;
        this.encNumber = val;
        firePropertyChange(Fields.ENC_NUMBER, oldEncNumber, this.encNumber);
    }

    /**
     * Getter for non-default Java type value. Null value still remains as javas null
     * @return csGUID
     */
    public String getCsGUID(boolean returnDefault) {
        if (returnDefault) {
            return getCsGUID();
        } else {
            return this.csGUID;
        }
    }

    /**
     * Getter with default initialization.
     * @return csGUID
     */
    public String getCsGUID() {
        if (csGUID == null) {
            this.csGUID = "";
        }
        return this.csGUID;
    }

    /**
     * Setter for value
     * @param csGUID
     */
    public void setCsGUID(String val) {
        String oldcsGUID = this.csGUID;
        this.csGUID = val;
        firePropertyChange(Fields.CS_GUID, oldcsGUID, this.csGUID);
    }

    /**
     * Getter for non-default Java type value. Null value still remains as javas null
     * @return type
     */
    public Integer getType(boolean returnDefault) {
        if (returnDefault) {
            return getType();
        } else {
            return this.type;
        }
    }

    /**
     * Getter with default initialization.
     * @return type
     */
    public int getType() {
        // type defaults to the int 0 like parentId, and setType(int) likewise cannot restore null.
        if (type == null) {
            this.type = 0;
        }
        return this.type;
    }

    /**
     * Setter for value
     * @param type
     */
    public void setType(int val) {
        Integer oldType = this.type;
        this.type = val;
        firePropertyChange(Fields.TYPE, oldType, this.type);
    }

    /**
     * Field definitions used by the generic binary layer. Interface fields are implicitly public
     * static final, so these are built once. In each entry the first argument is the Fields name,
     * the fourth and fifth give the value type as an enum value and a name, and the fourteenth is
     * the member id that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on;
     * PassWord, for example, carries 8072891.
     */
    public interface FieldDefs {

        /**
         * PassWord and CsGUID are the only two entries whose eleventh argument is true; every
         * other entry here passes false there.
         */
        BinaryFieldDef PassWord = new BinaryFieldDef(Fields.PASS_WORD, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 8072891, false, false);
        BinaryFieldDef RefTime = new BinaryFieldDef(Fields.REF_TIME, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10812928, false, false);
        BinaryFieldDef EncNumber = new BinaryFieldDef(Fields.ENC_NUMBER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8897731, false, false);
        /**
         * CommCell is the only non-primitive member. Its fourth argument is a literal type id
         * instead of a BinaryPrimitiveType value, its type name is "CommCellEntity", and it alone
         * passes true as the twelfth argument.
         */
        BinaryFieldDef CommCell = new BinaryFieldDef(Fields.COMM_CELL, "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, false, true, 0, 542350, false, false);
        BinaryFieldDef Flags = new BinaryFieldDef(Fields.FLAGS, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
        BinaryFieldDef UserName = new BinaryFieldDef(Fields.USER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);
        /**
         * Type and ParentId use int_ and match the Integer fields, while the Long fields use
         * long_. setFieldValue casts to the same boxed types, so a value of the other width fails
         * there.
         */
        BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
        BinaryFieldDef ParentId = new BinaryFieldDef(Fields.PARENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 757605, false, false);
        BinaryFieldDef Number = new BinaryFieldDef(Fields.NUMBER, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 5823305, false, false);
        BinaryFieldDef TimeZone = new BinaryFieldDef(Fields._TIME_ZONE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 729145, false, false);
        BinaryFieldDef SmtpServer = new BinaryFieldDef(Fields.SMTP_SERVER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4878649, false, false);
        BinaryFieldDef Modified = new BinaryFieldDef(Fields.MODIFIED, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 5243593, false, false);
        BinaryFieldDef IPAddress = new BinaryFieldDef(Fields._IPADDRESS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11657421, false, false);
        BinaryFieldDef CsGUID = new BinaryFieldDef(Fields.CS_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6677241, false, false);
        BinaryFieldDef DrIpAddress = new BinaryFieldDef(Fields.DR_IP_ADDRESS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14790623, false, false);
        BinaryFieldDef CcOpMode = new BinaryFieldDef(Fields.CC_OP_MODE, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 3871652, false, false);
    }

    /**
     * Property names as plain strings, each equal to the Java field it names. They key the change
     * events in the setters, are what getAllFields returns, and are what each FieldDefs entry
     * stores as its first argument.
     */
    public interface Fields {

        String COMM_CELL = "commCell";
        String NUMBER = "number";
        String PARENT_ID = "parentId";
        String FLAGS = "flags";
        String REF_TIME = "refTime";
        String USER_NAME = "userName";
        String PASS_WORD = "passWord";
        String SMTP_SERVER = "smtpServer";
        /**
         * The two constants with an underscore prefix are exactly the two whose field names start
         * with a capital letter.
         */
        String _TIME_ZONE = "TimeZone";
        String _IPADDRESS = "IPAddress";
        String MODIFIED = "modified";
        String CC_OP_MODE = "ccOpMode";
        String DR_IP_ADDRESS = "drIpAddress";
        String ENC_NUMBER = "encNumber";
        String CS_GUID = "csGUID";
        String TYPE = "type";
    }

    /**
     * Get All declared fields
     */
    public static List<String> getAllFields() {
        // A new, modifiable list is built on every call, so callers may change it freely. It holds
        // the sixteen property names of this class in field declaration order and leaves out the
        // inherited processing-instruction member.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.COMM_CELL);
        fields.add(Fields.NUMBER);
        fields.add(Fields.PARENT_ID);
        fields.add(Fields.FLAGS);
        fields.add(Fields.REF_TIME);
        fields.add(Fields.USER_NAME);
        fields.add(Fields.PASS_WORD);
        fields.add(Fields.SMTP_SERVER);
        fields.add(Fields._TIME_ZONE);
        fields.add(Fields._IPADDRESS);
        fields.add(Fields.MODIFIED);
        fields.add(Fields.CC_OP_MODE);
        fields.add(Fields.DR_IP_ADDRESS);
        fields.add(Fields.ENC_NUMBER);
        fields.add(Fields.CS_GUID);
        fields.add(Fields.TYPE);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns seventeen definitions: the sixteen from FieldDefs in that interface's
        // declaration order, which differs from the order in getAllFields, then the inherited
        // processing-instruction definition last.
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.PassWord);
        defs.add(FieldDefs.RefTime);
        defs.add(FieldDefs.EncNumber);
        defs.add(FieldDefs.CommCell);
        defs.add(FieldDefs.Flags);
        defs.add(FieldDefs.UserName);
        defs.add(FieldDefs.Type);
        defs.add(FieldDefs.ParentId);
        defs.add(FieldDefs.Number);
        defs.add(FieldDefs.TimeZone);
        defs.add(FieldDefs.SmtpServer);
        defs.add(FieldDefs.Modified);
        defs.add(FieldDefs.IPAddress);
        defs.add(FieldDefs.CsGUID);
        defs.add(FieldDefs.DrIpAddress);
        defs.add(FieldDefs.CcOpMode);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * For each declared property/member the field definition is stored for faster access/lookup
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int memberId) {
        // Dispatches on the last decimal digit of the id, then compares the full id; for example,
        // 729145 % 10 is 5, so case 5 runs and its fourth test returns TimeZone. Cases have no
        // break, so an id that matches nothing in its case runs on through the later cases' tests,
        // none of which can match an id with a different last digit, and reaches the final return
        // null. No id here ends in 6, so there is no case 6. A negative id gives a negative
        // remainder, matches no case, and also returns null.
        switch (memberId % 10) {
            case 0:
                if (memberId == 542350) {
                    return FieldDefs.CommCell;
                }
                if (memberId == 3575610) {
                    return FieldDefs.Type;
                }
            // Also reached by fall-through from case 0 when neither of its ids matched.
            case 1:
                if (memberId == 8072891) {
                    return FieldDefs.PassWord;
                }
                if (memberId == 8897731) {
                    return FieldDefs.EncNumber;
                }
                if (memberId == 11657421) {
                    return FieldDefs.IPAddress;
                }
                if (memberId == 6677241) {
                    return FieldDefs.CsGUID;
                }
            case 2:
                if (memberId == 3871652) {
                    return FieldDefs.CcOpMode;
                }
            case 3:
                if (memberId == 5243593) {
                    return FieldDefs.Modified;
                }
                if (memberId == 14790623) {
                    return FieldDefs.DrIpAddress;
                }
            case 4:
                if (memberId == 1768694) {
                    return FieldDefs.UserName;
                }
            case 5:
                if (memberId == 13627015) {
                    return FieldDefs.Flags;
                }
                if (memberId == 757605) {
                    return FieldDefs.ParentId;
                }
                if (memberId == 5823305) {
                    return FieldDefs.Number;
                }
                if (memberId == 729145) {
                    return FieldDefs.TimeZone;
                }
            // The inherited processing-instruction member has id 13288137, which ends in 7, and it
            // is the only entry in case 7.
            case 7:
                if (memberId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (memberId == 10812928) {
                    return FieldDefs.RefTime;
                }
            case 9:
                if (memberId == 4878649) {
                    return FieldDefs.SmtpServer;
                }
        }
        // Unknown ids end here with null, so callers must check for null rather than expect an
        // exception.
        return null;
    }

    @Override
    public int getIdValue() {
        // Must equal the @Id annotation on this class; the literal is repeated here rather than
        // read from the annotation.
        return 1077;
    }

    @Override
    public int getTagIdValue() {
        // Must equal the @TagId annotation value.
        return 13;
    }

    /**
     * Retrieve member value by it's id number
     * @param memberId
     * @return
     */
    @Override
    public Object getFieldValue(int memberId) {
        // Uses the same digit dispatch as getBinaryFieldDefByID but returns the raw boxed fields,
        // so unset members come back as null and no default is stored. An unknown id also yields
        // null, so a null result alone does not show whether the id was valid.
        switch (memberId % 10) {
            case 0:
                if (memberId == 542350) {
                    return this.commCell;
                }
                if (memberId == 3575610) {
                    return this.type;
                }
            case 1:
                if (memberId == 8072891) {
                    return this.passWord;
                }
                if (memberId == 8897731) {
                    return this.encNumber;
                }
                if (memberId == 11657421) {
                    return this.IPAddress;
                }
                if (memberId == 6677241) {
                    return this.csGUID;
                }
            case 2:
                if (memberId == 3871652) {
                    return this.ccOpMode;
                }
            case 3:
                if (memberId == 5243593) {
                    return this.modified;
                }
                if (memberId == 14790623) {
                    return this.drIpAddress;
                }
            case 4:
                if (memberId == 1768694) {
                    return this.userName;
                }
            case 5:
                if (memberId == 13627015) {
                    return this.flags;
                }
                if (memberId == 757605) {
                    return this.parentId;
                }
                if (memberId == 5823305) {
                    return this.number;
                }
                if (memberId == 729145) {
                    return this.TimeZone;
                }
            case 7:
                if (memberId == 13288137) {
                    // The inherited member is read through the inherited getter with the argument
                    // false rather than by direct field access.
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (memberId == 10812928) {
                    return this.refTime;
                }
            case 9:
                if (memberId == 4878649) {
                    return this.smtpServer;
                }
        }
        return null;
    }

    /**
     * Sets member value by it's id number
     * @param memberId
     */
    @Override
    public void setFieldValue(int memberId, Object value) {
        // Writes the field directly: unlike the typed setters, it fires no property change and
        // keeps no old value, and it can set any member, numeric ones included, back to null. An
        // id that matches no case is ignored without error.
        switch (memberId % 10) {
            case 0:
                if (memberId == 542350) {
                    // The CommCellEntity reference is stored as given, not copied, so the caller
                    // and this object share it.
                    this.commCell = (CommCellEntity) value;
                    return;
                }
                if (memberId == 3575610) {
                    this.type = (Integer) value;
                    return;
                }
            case 1:
                if (memberId == 8072891) {
                    this.passWord = (String) value;
                    return;
                }
                if (memberId == 8897731) {
                    this.encNumber = (String) value;
                    return;
                }
                if (memberId == 11657421) {
                    this.IPAddress = (String) value;
                    return;
                }
                if (memberId == 6677241) {
                    this.csGUID = (String) value;
                    return;
                }
            case 2:
                if (memberId == 3871652) {
                    this.ccOpMode = (Long) value;
                    return;
                }
            case 3:
                if (memberId == 5243593) {
                    this.modified = (Long) value;
                    return;
                }
                if (memberId == 14790623) {
                    this.drIpAddress = (String) value;
                    return;
                }
            case 4:
                if (memberId == 1768694) {
                    this.userName = (String) value;
                    return;
                }
            case 5:
                if (memberId == 13627015) {
                    // Each cast must match the member's boxed type. Passing, say, an Integer for a
                    // Long member such as flags throws ClassCastException, while null passes every
                    // cast.
                    this.flags = (Long) value;
                    return;
                }
                if (memberId == 757605) {
                    this.parentId = (Integer) value;
                    return;
                }
                if (memberId == 5823305) {
                    this.number = (Long) value;
                    return;
                }
                if (memberId == 729145) {
                    this.TimeZone = (String) value;
                    return;
                }
            case 7:
                if (memberId == 13288137) {
                    // The inherited member is set through its setter after a cast to CVClass, so
                    // any value that is not a CVClass throws ClassCastException here.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 8:
                if (memberId == 10812928) {
                    this.refTime = (Long) value;
                    return;
                }
            case 9:
                if (memberId == 4878649) {
                    this.smtpServer = (String) value;
                    return;
                }
        }
    }
}
