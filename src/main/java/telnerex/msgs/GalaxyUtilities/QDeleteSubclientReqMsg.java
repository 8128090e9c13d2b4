/*
 * Holds a message made of a header, a session and id/name pairs for commcell, client, app,
 * instance, backup set and subclient, and exposes each value in two ways. Typed getters and
 * setters serve direct callers: a no-argument getter turns a null field into a stored default, and
 * a setter reports the change through the inherited firePropertyChange. Numeric access through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue reaches the same fields by the ids
 * declared in the nested FieldDefs. FieldDefs and those three switch methods must agree on every
 * id.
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

@Id(value=56)
@TagId(value=6)
public class QDeleteSubclientReqMsg
extends CTEProcessingModel
implements CVClass {
    /**
     * Every field starts as null, meaning "not set". getFieldValue and the getX(false) overloads
     * hand that null back unchanged, while the no-argument getters replace it with a default and
     * keep that default.
     */
    protected QHeaderMsg header = null;
    protected QSessionInfoMsg session = null;
    protected Integer commcellNo = null;
    protected Integer clientId = null;
    protected String clientName = null;
    protected Integer appType = null;
    protected String appName = null;
    protected Integer instanceId = null;
    protected String instanceName = null;
    protected Integer backupSetId = null;
    protected String backupSetName = null;
    protected Integer subclientId = null;
    protected String subclientName = null;

    public QDeleteSubclientReqMsg() {
    }

    /**
     * Builds a deep, independent copy, so later changes to either object do not show through the
     * other. A null source leaves every field null, the same as the no-argument constructor, and
     * each field that is null in the source stays null here.
     */
    public QDeleteSubclientReqMsg(QDeleteSubclientReqMsg object2copy) {
        if (object2copy == null) {
            return;
        }
        // processinginstructioninfo is declared in CTEProcessingModel rather than here, yet it is
        // copied like the local fields so that the copy keeps its processing instructions.
        if (object2copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(object2copy.processinginstructioninfo);
        }
        // Nested messages are copied through their own copy constructors instead of sharing the
        // reference, so editing the copy's header or session leaves the source untouched.
        if (object2copy.header != null) {
            this.header = new QHeaderMsg(object2copy.header);
        }
        if (object2copy.session != null) {
            this.session = new QSessionInfoMsg(object2copy.session);
        }
        // new Integer yields a distinct boxed object holding the same number. The value is what
        // matters here, since Integer is immutable.
        if (object2copy.commcellNo != null) {
            this.commcellNo = new Integer(object2copy.commcellNo);
        }
        if (object2copy.clientId != null) {
            this.clientId = new Integer(object2copy.clientId);
        }
        if (object2copy.clientName != null) {
            this.clientName = new String(object2copy.clientName);
        }
        if (object2copy.appType != null) {
            this.appType = new Integer(object2copy.appType);
        }
        if (object2copy.appName != null) {
            this.appName = new String(object2copy.appName);
        }
        if (object2copy.instanceId != null) {
            this.instanceId = new Integer(object2copy.instanceId);
        }
        if (object2copy.instanceName != null) {
            this.instanceName = new String(object2copy.instanceName);
        }
        if (object2copy.backupSetId != null) {
            this.backupSetId = new Integer(object2copy.backupSetId);
        }
        if (object2copy.backupSetName != null) {
            this.backupSetName = new String(object2copy.backupSetName);
        }
        if (object2copy.subclientId != null) {
            this.subclientId = new Integer(object2copy.subclientId);
        }
        if (object2copy.subclientName != null) {
            this.subclientName = new String(object2copy.subclientName);
        }
    }

    /**
     * With useDefault true this behaves like getHeader() and may create and store a header. With
     * false it returns the raw field, which can be null, and changes nothing.
     */
    public QHeaderMsg getHeader(boolean useDefault) {
        if (useDefault) {
            return this.getHeader();
        }
        return this.header;
    }

    /**
     * On the first call with a null field this creates an empty QHeaderMsg, stores it and returns
     * it, so later calls and getHeader(false) return that same instance. Filling in the default
     * does not go through setHeader, so no property change is fired for it.
     */
    public QHeaderMsg getHeader() {
        if (this.header == null) {
            this.header = new QHeaderMsg();
        }
        return this.header;
    }

    /**
     * A null argument is accepted and clears the field, and the next getHeader() will then create
     * a fresh default. The old value is read before the assignment so that listeners receive both
     * sides of the change.
     */
    public void setHeader(QHeaderMsg value) {
        QHeaderMsg oldValue = this.header;
        this.header = value;
        this.firePropertyChange("header", oldValue, this.header);
    }

    /**
     * Session follows the same three-method pattern as header: a raw read, a lazily defaulting
     * read and a notifying write.
     */
    public QSessionInfoMsg getSession(boolean useDefault) {
        if (useDefault) {
            return this.getSession();
        }
        return this.session;
    }

    public QSessionInfoMsg getSession() {
        if (this.session == null) {
            this.session = new QSessionInfoMsg();
        }
        return this.session;
    }

    public void setSession(QSessionInfoMsg value) {
        QSessionInfoMsg oldValue = this.session;
        this.session = value;
        this.firePropertyChange("session", oldValue, this.session);
    }

    public Integer getCommcellNo(boolean useDefault) {
        if (useDefault) {
            return this.getCommcellNo();
        }
        return this.commcellNo;
    }

    /**
     * Returns a primitive int by storing the boxed default 0 in the field and then unboxing it.
     * Because of that, getCommcellNo(false) returns 0 rather than null after any call to this
     * method.
     */
    public int getCommcellNo() {
        if (this.commcellNo == null) {
            this.commcellNo = 0;
        }
        return this.commcellNo;
    }

    /**
     * Takes a primitive, so this setter can never store null. On the first set, oldValue is null
     * and the event carries null as the old value.
     */
    public void setCommcellNo(int value) {
        Integer oldValue = this.commcellNo;
        this.commcellNo = value;
        this.firePropertyChange("commcellNo", oldValue, this.commcellNo);
    }

    public Integer getClientId(boolean useDefault) {
        if (useDefault) {
            return this.getClientId();
        }
        return this.clientId;
    }

    public int getClientId() {
        if (this.clientId == null) {
            this.clientId = 0;
        }
        return this.clientId;
    }

    public void setClientId(int value) {
        Integer oldValue = this.clientId;
        this.clientId = value;
        this.firePropertyChange("clientId", oldValue, this.clientId);
    }

    public String getClientName(boolean useDefault) {
        if (useDefault) {
            return this.getClientName();
        }
        return this.clientName;
    }

    /**
     * Text fields default to the empty string rather than null, and that empty string is stored in
     * the field just as the numeric defaults are.
     */
    public String getClientName() {
        if (this.clientName == null) {
            this.clientName = "";
        }
        return this.clientName;
    }

    /**
     * Unlike the int setters, this accepts null, which puts the field back in its unset state.
     */
    public void setClientName(String value) {
        String oldValue = this.clientName;
        this.clientName = value;
        this.firePropertyChange("clientName", oldValue, this.clientName);
    }

    public Integer getAppType(boolean useDefault) {
        if (useDefault) {
            return this.getAppType();
        }
        return this.appType;
    }

    public int getAppType() {
        if (this.appType == null) {
            this.appType = 0;
        }
        return this.appType;
    }

    public void setAppType(int value) {
        Integer oldValue = this.appType;
        this.appType = value;
        this.firePropertyChange("appType", oldValue, this.appType);
    }

    public String getAppName(boolean useDefault) {
        if (useDefault) {
            return this.getAppName();
        }
        return this.appName;
    }

    public String getAppName() {
        if (this.appName == null) {
            this.appName = "";
        }
        return this.appName;
    }

    public void setAppName(String value) {
        String oldValue = this.appName;
        this.appName = value;
        this.firePropertyChange("appName", oldValue, this.appName);
    }

    public Integer getInstanceId(boolean useDefault) {
        if (useDefault) {
            return this.getInstanceId();
        }
        return this.instanceId;
    }

    public int getInstanceId() {
        if (this.instanceId == null) {
            this.instanceId = 0;
        }
        return this.instanceId;
    }

    public void setInstanceId(int value) {
        Integer oldValue = this.instanceId;
        this.instanceId = value;
        this.firePropertyChange("instanceId", oldValue, this.instanceId);
    }

    public String getInstanceName(boolean useDefault) {
        if (useDefault) {
            return this.getInstanceName();
        }
        return this.instanceName;
    }

    public String getInstanceName() {
        if (this.instanceName == null) {
            this.instanceName = "";
        }
        return this.instanceName;
    }

    public void setInstanceName(String value) {
        String oldValue = this.instanceName;
        this.instanceName = value;
        this.firePropertyChange("instanceName", oldValue, this.instanceName);
    }

    public Integer getBackupSetId(boolean useDefault) {
        if (useDefault) {
            return this.getBackupSetId();
        }
        return this.backupSetId;
    }

    public int getBackupSetId() {
        if (this.backupSetId == null) {
            this.backupSetId = 0;
        }
        return this.backupSetId;
    }

    public void setBackupSetId(int value) {
        Integer oldValue = this.backupSetId;
        this.backupSetId = value;
        this.firePropertyChange("backupSetId", oldValue, this.backupSetId);
    }

    public String getBackupSetName(boolean useDefault) {
        if (useDefault) {
            return this.getBackupSetName();
        }
        return this.backupSetName;
    }

    public String getBackupSetName() {
        if (this.backupSetName == null) {
            this.backupSetName = "";
        }
        return this.backupSetName;
    }

    public void setBackupSetName(String value) {
        String oldValue = this.backupSetName;
        this.backupSetName = value;
        this.firePropertyChange("backupSetName", oldValue, this.backupSetName);
    }

    /**
     * subclientId uses the same name and the same field id, 10794118, in QDeleteSubclientRespMsg,
     * so values for it line up between the two classes.
     */
    public Integer getSubclientId(boolean useDefault) {
        if (useDefault) {
            return this.getSubclientId();
        }
        return this.subclientId;
    }

    public int getSubclientId() {
        if (this.subclientId == null) {
            this.subclientId = 0;
        }
        return this.subclientId;
    }

    public void setSubclientId(int value) {
        Integer oldValue = this.subclientId;
        this.subclientId = value;
        this.firePropertyChange("subclientId", oldValue, this.subclientId);
    }

    public String getSubclientName(boolean useDefault) {
        if (useDefault) {
            return this.getSubclientName();
        }
        return this.subclientName;
    }

    public String getSubclientName() {
        if (this.subclientName == null) {
            this.subclientName = "";
        }
        return this.subclientName;
    }

    public void setSubclientName(String value) {
        String oldValue = this.subclientName;
        this.subclientName = value;
        this.firePropertyChange("subclientName", oldValue, this.subclientName);
    }

    /**
     * Returns a new list on every call, so callers may change it freely. The order follows the
     * field declarations, and the inherited processinginstructioninfo is not included, unlike
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldsList = new ArrayList<String>();
        fieldsList.add("header");
        fieldsList.add("session");
        fieldsList.add("commcellNo");
        fieldsList.add("clientId");
        fieldsList.add("clientName");
        fieldsList.add("appType");
        fieldsList.add("appName");
        fieldsList.add("instanceId");
        fieldsList.add("instanceName");
        fieldsList.add("backupSetId");
        fieldsList.add("backupSetName");
        fieldsList.add("subclientId");
        fieldsList.add("subclientName");
        return fieldsList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Lists one definition for each of the thirteen local fields, in an order that differs
        // from getAllFields, and then appends the inherited processinginstructioninfo definition
        // last. Anyone who needs a stable order should not assume the two lists match up position
        // by position.
        ArrayList<BinaryFieldDef> fieldDefsList = new ArrayList<BinaryFieldDef>();
        fieldDefsList.add(FieldDefs.SubclientId);
        fieldDefsList.add(FieldDefs.ClientId);
        fieldDefsList.add(FieldDefs.CommcellNo);
        fieldDefsList.add(FieldDefs.ClientName);
        fieldDefsList.add(FieldDefs.InstanceName);
        fieldDefsList.add(FieldDefs.Session);
        fieldDefsList.add(FieldDefs.AppName);
        fieldDefsList.add(FieldDefs.BackupSetName);
        fieldDefsList.add(FieldDefs.InstanceId);
        fieldDefsList.add(FieldDefs.BackupSetId);
        fieldDefsList.add(FieldDefs.AppType);
        fieldDefsList.add(FieldDefs.Header);
        fieldDefsList.add(FieldDefs.SubclientName);
        fieldDefsList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefsList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit of the id selects a small group, and an exact comparison inside
        // the group finds the field. For example, 4977462 % 10 is 2, which leads to case 2, and
        // the exact match returns SubclientName. A new id must go under the case equal to its own
        // id % 10, or it will never be found.
        switch (id % 10) {
            case 1: {
                // All four ids here end in 1 (15478251, 923771, 11270351, 11371771), so they share
                // this case and are told apart only by the exact comparisons.
                if (id == 15478251) {
                    return FieldDefs.BackupSetName;
                }
                if (id == 923771) {
                    return FieldDefs.BackupSetId;
                }
                if (id == 11270351) {
                    return FieldDefs.CommcellNo;
                }
                // A non-matching id breaks out of the switch instead of falling into the next
                // case, and then reaches the final return null.
                if (id != 11371771) break;
                return FieldDefs.AppType;
            }
            case 0: {
                if (id == 5276310) {
                    return FieldDefs.Session;
                }
                if (id != 340160) break;
                return FieldDefs.InstanceName;
            }
            case 9: {
                if (id != 3465869) break;
                return FieldDefs.Header;
            }
            case 4: {
                if (id != 11732214) break;
                return FieldDefs.ClientName;
            }
            case 6: {
                if (id != 2438726) break;
                return FieldDefs.ClientId;
            }
            case 2: {
                if (id != 4977462) break;
                return FieldDefs.SubclientName;
            }
            case 7: {
                if (id != 13288137) break;
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 8: {
                if (id == 11169868) {
                    return FieldDefs.AppName;
                }
                if (id == 12831888) {
                    return FieldDefs.InstanceId;
                }
                if (id != 10794118) break;
                return FieldDefs.SubclientId;
            }
        }
        // Unknown ids return null. A negative id also lands here, because Java's % gives a
        // negative remainder for it, such as -1 % 10 = -1, and no case label matches that.
        return null;
    }

    @Override
    public int getIdValue() {
        // Has to equal the @Id value on the class.
        return 56;
    }

    @Override
    public int getTagIdValue() {
        return 6;
    }

    @Override
    public Object getFieldValue(int id) {
        // Uses the same id-to-field mapping as getBinaryFieldDefByID and returns the raw field
        // without any defaulting, so unset fields come back as null. An unknown id also returns
        // null, and this method alone cannot tell that apart from an unset field.
        switch (id % 10) {
            case 1: {
                if (id == 15478251) {
                    return this.backupSetName;
                }
                if (id == 923771) {
                    return this.backupSetId;
                }
                if (id == 11270351) {
                    return this.commcellNo;
                }
                if (id != 11371771) break;
                return this.appType;
            }
            case 0: {
                if (id == 5276310) {
                    return this.session;
                }
                if (id != 340160) break;
                return this.instanceName;
            }
            case 9: {
                if (id != 3465869) break;
                return this.header;
            }
            case 4: {
                if (id != 11732214) break;
                return this.clientName;
            }
            case 6: {
                if (id != 2438726) break;
                return this.clientId;
            }
            case 2: {
                if (id != 4977462) break;
                return this.subclientName;
            }
            case 7: {
                if (id != 13288137) break;
                // The inherited field is read through its accessor with false rather than
                // directly, in line with the useDefault convention used by this class's own
                // getters.
                return this.getProcessingInstructionInfo(false);
            }
            case 8: {
                if (id == 11169868) {
                    return this.appName;
                }
                if (id == 12831888) {
                    return this.instanceId;
                }
                if (id != 10794118) break;
                return this.subclientId;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Writes the field directly, so none of these writes fire a property change, unlike the
        // typed setters. The value is cast to the field's type, which means a value of the wrong
        // type throws ClassCastException and null is stored as null. An id that matches nothing is
        // silently ignored.
        switch (id % 10) {
            case 1: {
                if (id == 15478251) {
                    this.backupSetName = (String)value;
                    return;
                }
                if (id == 923771) {
                    this.backupSetId = (Integer)value;
                    return;
                }
                if (id == 11270351) {
                    this.commcellNo = (Integer)value;
                    return;
                }
                if (id != 11371771) break;
                this.appType = (Integer)value;
                return;
            }
            case 0: {
                if (id == 5276310) {
                    this.session = (QSessionInfoMsg)value;
                    return;
                }
                if (id != 340160) break;
                this.instanceName = (String)value;
                return;
            }
            case 9: {
                if (id != 3465869) break;
                this.header = (QHeaderMsg)value;
                return;
            }
            case 4: {
                if (id != 11732214) break;
                this.clientName = (String)value;
                return;
            }
            case 6: {
                if (id != 2438726) break;
                this.clientId = (Integer)value;
                return;
            }
            case 2: {
                if (id != 4977462) break;
                this.subclientName = (String)value;
                return;
            }
            case 7: {
                if (id != 13288137) break;
                // The inherited value is passed to setProcessingInstructionInfo as a CVClass
                // rather than being assigned, so that setter's own handling applies.
                this.setProcessingInstructionInfo((CVClass)value);
                return;
            }
            case 8: {
                if (id == 11169868) {
                    this.appName = (String)value;
                    return;
                }
                if (id == 12831888) {
                    this.instanceId = (Integer)value;
                    return;
                }
                if (id != 10794118) break;
                this.subclientId = (Integer)value;
                return;
            }
        }
    }

    /**
     * Each definition gives the field name, a type code and type name, a set of flags and the
     * numeric id that the switch methods compare against. Primitive fields take their type code
     * from BinaryPrimitiveType, while nested messages give an explicit code and their class name.
     * Changing an id here means changing it in all three switch methods too.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
        public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        public static final BinaryFieldDef CommcellNo = new BinaryFieldDef("commcellNo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270351, false, false);
        public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
        public static final BinaryFieldDef InstanceName = new BinaryFieldDef("instanceName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 340160, false, false);
        /**
         * Session and Header both refer to message classes and set a flag that all the int and
         * wstring entries leave false.
         */
        public static final BinaryFieldDef Session = new BinaryFieldDef("session", "", "", 100663299, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);
        public static final BinaryFieldDef AppName = new BinaryFieldDef("appName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11169868, false, false);
        public static final BinaryFieldDef BackupSetName = new BinaryFieldDef("backupSetName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15478251, false, false);
        public static final BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
        public static final BinaryFieldDef BackupSetId = new BinaryFieldDef("backupSetId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 923771, false, false);
        public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
        public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        public static final BinaryFieldDef SubclientName = new BinaryFieldDef("subclientName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4977462, false, false);
    }

    /**
     * String constants for the property names passed to firePropertyChange and listed by
     * getAllFields, so that callers can avoid typing the literals.
     */
    public static interface Fields {
        public static final String HEADER = "header";
        public static final String SESSION = "session";
        public static final String COMMCELL_NO = "commcellNo";
        public static final String CLIENT_ID = "clientId";
        public static final String CLIENT_NAME = "clientName";
        public static final String APP_TYPE = "appType";
        public static final String APP_NAME = "appName";
        public static final String INSTANCE_ID = "instanceId";
        public static final String INSTANCE_NAME = "instanceName";
        public static final String BACKUP_SET_ID = "backupSetId";
        public static final String BACKUP_SET_NAME = "backupSetName";
        public static final String SUBCLIENT_ID = "subclientId";
        public static final String SUBCLIENT_NAME = "subclientName";
    }
}
