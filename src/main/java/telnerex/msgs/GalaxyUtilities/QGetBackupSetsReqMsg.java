/*
 * Holds a header, a session, a commcell number, client id and name, app type and name, and
 * instance id and name, and exposes them both as bean properties and by numeric field id. The
 * no-argument getters fill a missing field with a default (a new header or session, 0 or an empty
 * string) and keep it. The getX(false) forms return the stored value, which may be null. Setters
 * store the value and fire a property change named from Fields. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one dispatch on the ids in FieldDefs, so all three must
 * stay in step with those ids.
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

@Id(32)
@TagId(6)
public class QGetBackupSetsReqMsg extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts null, meaning unset. The no-argument getters replace null with a default
     * and store it, so merely reading a field changes what getX(false) returns afterwards.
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

    public QGetBackupSetsReqMsg() {
    }

    /**
     * A null source leaves every field null. Non-null fields are copied into new objects; the
     * header and session are rebuilt through their own copy constructors rather than shared by
     * reference. Fields are written directly, so no property change events fire during the copy.
     */
    public QGetBackupSetsReqMsg(QGetBackupSetsReqMsg novaGetBackupSetsReqMsg) {
        if (novaGetBackupSetsReqMsg == null) {
            return;
        }
        // processinginstructioninfo is inherited from CTEProcessingModel and is copied here the
        // same way as this class's own fields.
        if (novaGetBackupSetsReqMsg.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					novaGetBackupSetsReqMsg.processinginstructioninfo);
		}
        if (novaGetBackupSetsReqMsg.header != null) {
            this.header = new QHeaderMsg(novaGetBackupSetsReqMsg.header);
        }
        if (novaGetBackupSetsReqMsg.session != null) {
            this.session = new QSessionInfoMsg(novaGetBackupSetsReqMsg.session);
        }
        if (novaGetBackupSetsReqMsg.commcellNo != null) {
            this.commcellNo = new Integer(novaGetBackupSetsReqMsg.commcellNo);
        }
        if (novaGetBackupSetsReqMsg.clientId != null) {
            this.clientId = new Integer(novaGetBackupSetsReqMsg.clientId);
        }
        if (novaGetBackupSetsReqMsg.clientName != null) {
            this.clientName = new String(novaGetBackupSetsReqMsg.clientName);
        }
        if (novaGetBackupSetsReqMsg.appType != null) {
            this.appType = new Integer(novaGetBackupSetsReqMsg.appType);
        }
        if (novaGetBackupSetsReqMsg.appName != null) {
            this.appName = new String(novaGetBackupSetsReqMsg.appName);
        }
        if (novaGetBackupSetsReqMsg.instanceId != null) {
            this.instanceId = new Integer(novaGetBackupSetsReqMsg.instanceId);
        }
        if (novaGetBackupSetsReqMsg.instanceName != null) {
            this.instanceName = new String(novaGetBackupSetsReqMsg.instanceName);
        }
    }

    /**
     * With useDefault true this delegates to getHeader(), which creates and keeps an empty header
     * when none is set. With false it returns the stored field, possibly null, so callers can tell
     * unset from empty.
     */
    public QHeaderMsg getHeader(boolean useDefault) {
        if (useDefault) {
            return getHeader();
        } else {
            return header;
        }
    }

    /**
	 * @return the header
	 */
    public QHeaderMsg getHeader() {
        // The new header is stored, not just returned, so later calls return the same object and
        // getHeader(false) no longer returns null.
        if (header == null) {
            header = new QHeaderMsg();
        }
        return header;
    }

    /**
	 * @param header the header to set
	 */
    public void setHeader(QHeaderMsg header) {
        // The old value is captured before assignment so the change event can carry both the old
        // and the new value; null is accepted as the new value.
        QHeaderMsg oldVal = this.header;
        this.header = header;
        this.firePropertyChange(Fields.HEADER, oldVal, this.header);
    }

    /**
     * Same pattern as getHeader(boolean): true may create and store an empty session, false
     * returns the raw field, possibly null.
     */
    public QSessionInfoMsg getSession(boolean useDefault) {
        if (useDefault) {
            return getSession();
        } else {
            return session;
        }
    }

    /**
	 * @return the session
	 */
    public QSessionInfoMsg getSession() {
        // The lazily created session is kept in the field, so every later call returns that same
        // object.
        if (session == null) {
            session = new QSessionInfoMsg();
        }
        return session;
    }

    /**
	 * @param session the session to set
	 */
    public void setSession(QSessionInfoMsg session) {
        QSessionInfoMsg oldVal = this.session;
        this.session = session;
        this.firePropertyChange(Fields.SESSION, oldVal, this.session);
    }

    /**
     * Returns Integer so the false branch can yield null. The true branch boxes the int from
     * getCommcellNo(), which first stores 0 when the field is unset.
     */
    public Integer getCommcellNo(boolean useDefault) {
        if (useDefault) {
            return getCommcellNo();
        } else {
            return commcellNo;
        }
    }

    /**
	 * @return the commcellNo
	 */
    public int getCommcellNo() {
        // Example: on a fresh message this returns 0 and sets commcellNo to 0, so a following
        // getCommcellNo(false) returns 0 instead of null.
        if (commcellNo == null) {
            commcellNo = 0;
        }
        return commcellNo;
    }

    /**
	 * @param commcellNo the commcellNo to set
	 */
    public void setCommcellNo(int commcellNo) {
        // The int argument is autoboxed, so this setter can never put null back into the field.
        // Within this class, only setFieldValue with a null value can clear it.
        Integer oldVal = this.commcellNo;
        this.commcellNo = commcellNo;
        this.firePropertyChange(Fields.COMMCELL_NO, oldVal, this.commcellNo);
    }

    public Integer getClientId(boolean useDefault) {
        if (useDefault) {
            return getClientId();
        } else {
            return clientId;
        }
    }

    /**
	 * @return the clientId
	 */
    public int getClientId() {
        // Unset clientId becomes a stored 0, following the same lazy-default rule as commcellNo.
        if (clientId == null) {
            clientId = 0;
        }
        return clientId;
    }

    /**
	 * @param clientId the clientId to set
	 */
    public void setClientId(int clientId) {
        Integer oldVal = this.clientId;
        this.clientId = clientId;
        this.firePropertyChange(Fields.CLIENT_ID, oldVal, this.clientId);
    }

    public String getClientName(boolean useDefault) {
        if (useDefault) {
            return getClientName();
        } else {
            return clientName;
        }
    }

    /**
	 * @return the clientName
	 */
    public String getClientName() {
        // An unset name becomes a stored empty string, which getClientName(false) then returns
        // instead of null.
        if (clientName == null) {
            clientName = "";
        }
        return clientName;
    }

    /**
	 * @param clientName the clientName to set
	 */
    public void setClientName(String clientName) {
        // Unlike the int setters, this one accepts null, which clears the field and is passed to
        // listeners as the new value.
        String oldVal = this.clientName;
        this.clientName = clientName;
        this.firePropertyChange(Fields.CLIENT_NAME, oldVal, this.clientName);
    }

    public Integer getAppType(boolean useDefault) {
        if (useDefault) {
            return getAppType();
        } else {
            return appType;
        }
    }

    /**
	 * @return the appType
	 */
    public int getAppType() {
        // An unset appType is stored as 0 on first read.
        if (appType == null) {
            appType = 0;
        }
        return appType;
    }

    /**
	 * @param appType the appType to set
	 */
    public void setAppType(int appType) {
        Integer oldVal = this.appType;
        this.appType = appType;
        this.firePropertyChange(Fields.APP_TYPE, oldVal, this.appType);
    }

    public String getAppName(boolean useDefault) {
        if (useDefault) {
            return getAppName();
        } else {
            return appName;
        }
    }

    /**
	 * @return the appName
	 */
    public String getAppName() {
        // An unset appName is stored as an empty string on first read.
        if (appName == null) {
            appName = "";
        }
        return appName;
    }

    /**
	 * @param appName the appName to set
	 */
    public void setAppName(String appName) {
        String oldVal = this.appName;
        this.appName = appName;
        this.firePropertyChange(Fields.APP_NAME, oldVal, this.appName);
    }

    public Integer getInstanceId(boolean useDefault) {
        if (useDefault) {
            return getInstanceId();
        } else {
            return instanceId;
        }
    }

    /**
	 * @return the instanceId
	 */
    public int getInstanceId() {
        // An unset instanceId is stored as 0 on first read.
        if (instanceId == null) {
            instanceId = 0;
        }
        return instanceId;
    }

    /**
	 * @param instanceId the instanceId to set
	 */
    public void setInstanceId(int instanceId) {
        Integer oldVal = this.instanceId;
        this.instanceId = instanceId;
        this.firePropertyChange(Fields.INSTANCE_ID, oldVal, this.instanceId);
    }

    public String getInstanceName(boolean useDefault) {
        if (useDefault) {
            return getInstanceName();
        } else {
            return instanceName;
        }
    }

    /**
	 * @return the instanceName
	 */
    public String getInstanceName() {
        // An unset instanceName is stored as an empty string on first read.
        if (instanceName == null) {
            instanceName = "";
        }
        return instanceName;
    }

    /**
	 * @param instanceName the instanceName to set
	 */
    public void setInstanceName(String instanceName) {
        String oldVal = this.instanceName;
        this.instanceName = instanceName;
        this.firePropertyChange(Fields.INSTANCE_NAME, oldVal, this.instanceName);
    }

    /**
     * A new list is built on every call, so callers may modify the result. Its order follows the
     * field declarations.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.HEADER);
        allFields.add(Fields.SESSION);
        allFields.add(Fields.COMMCELL_NO);
        allFields.add(Fields.CLIENT_ID);
        allFields.add(Fields.CLIENT_NAME);
        allFields.add(Fields.APP_TYPE);
        allFields.add(Fields.APP_NAME);
        allFields.add(Fields.INSTANCE_ID);
        allFields.add(Fields.INSTANCE_NAME);
        return allFields;
    }

    /**
     * The list includes the inherited processing instruction definition, which getAllFields omits,
     * and its order differs from getAllFields; neither method depends on the other's order.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.ClientId);
        allFieldDefs.add(FieldDefs.InstanceId);
        allFieldDefs.add(FieldDefs.CommcellNo);
        allFieldDefs.add(FieldDefs.ClientName);
        allFieldDefs.add(FieldDefs.InstanceName);
        allFieldDefs.add(FieldDefs.Session);
        allFieldDefs.add(FieldDefs.AppType);
        allFieldDefs.add(FieldDefs.AppName);
        allFieldDefs.add(FieldDefs.Header);
        allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Two-level lookup: the last decimal digit of the id picks a case, then an exact comparison
     * picks the definition. Example: 11371771 % 10 is 1, so case 1 runs; the test against 11270351
     * fails and the second test returns AppType. Ids ending in 2, 3 or 5, ids that match no
     * comparison, and negative ids (whose remainder is negative) all fall through to null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int nIdToLookup) {
    switch (nIdToLookup %10) {
        case 0: {
            // Each id must equal the id argument of its FieldDefs entry. Changing one means
            // editing this switch, getFieldValue and setFieldValue together.
            if (nIdToLookup== 340160) {
                return FieldDefs.InstanceName;
            } else 
            if (nIdToLookup== 5276310) {
                return FieldDefs.Session;
            }
            break;
        }
        case 1: {
            if (nIdToLookup== 11270351) {
                return FieldDefs.CommcellNo;
            } else 
            if (nIdToLookup== 11371771) {
                return FieldDefs.AppType;
            }
            break;
        }
        case 4: {
            if (nIdToLookup== 11732214) {
                return FieldDefs.ClientName;
            }
            break;
        }
        case 6: {
            if (nIdToLookup== 2438726) {
                return FieldDefs.ClientId;
            }
            break;
        }
        case 7: {
            if (nIdToLookup== 13288137) {
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        }
        case 8: {
            if (nIdToLookup== 12831888) {
                return FieldDefs.InstanceId;
            } else 
            if (nIdToLookup== 11169868) {
                return FieldDefs.AppName;
            }
            break;
        }
        case 9: {
            if (nIdToLookup== 3465869) {
                return FieldDefs.Header;
            }
            break;
        }
    }
    return null;
}

    public int getIdValue() {
        return 32;
    }

    public int getTagIdValue() {
        return 6;
    }

    /**
     * Returns the raw fields, not the defaulting getters, so unset fields come back null rather
     * than 0 or empty. Unknown ids also return null, so a null result does not by itself show
     * which case occurred.
     */
    public Object getFieldValue(int nIdToLookup) {
    switch (nIdToLookup %10) {
        case 0: {
            if (nIdToLookup== 340160) {
                return instanceName;
            } else 
            if (nIdToLookup== 5276310) {
                return session;
            }
            break;
        }
        case 1: {
            if (nIdToLookup== 11270351) {
                return commcellNo;
            } else 
            if (nIdToLookup== 11371771) {
                return appType;
            }
            break;
        }
        case 4: {
            if (nIdToLookup== 11732214) {
                return clientName;
            }
            break;
        }
        case 6: {
            if (nIdToLookup== 2438726) {
                return clientId;
            }
            break;
        }
        case 7: {
            if (nIdToLookup== 13288137) {
                // The inherited info is read through its accessor with false, not from the field
                // directly.
                return getProcessingInstructionInfo(false);
            }
            break;
        }
        case 8: {
            if (nIdToLookup== 12831888) {
                return instanceId;
            } else 
            if (nIdToLookup== 11169868) {
                return appName;
            }
            break;
        }
        case 9: {
            if (nIdToLookup== 3465869) {
                return header;
            }
            break;
        }
    }
    return null;
}

    /**
     * Writes fields directly without firePropertyChange, so listeners get no event for values set
     * here. A value of the wrong type throws ClassCastException; for example, an Integer passed
     * for 340160 fails the String cast. Unknown ids are ignored silently.
     */
    public void setFieldValue(int nIdToLookup, Object value) {
    switch (nIdToLookup %10) {
        case 0: {
            if (nIdToLookup== 340160) {
                instanceName = (String) value;
                return;
            } else 
            if (nIdToLookup== 5276310) {
                session = (QSessionInfoMsg) value;
                return;
            }
            break;
        }
        case 1: {
            if (nIdToLookup== 11270351) {
                commcellNo = (Integer) value;
                return;
            } else 
            if (nIdToLookup== 11371771) {
                appType = (Integer) value;
                return;
            }
            break;
        }
        case 4: {
            if (nIdToLookup== 11732214) {
                clientName = (String) value;
                return;
            }
            break;
        }
        case 6: {
            if (nIdToLookup== 2438726) {
                clientId = (Integer) value;
                return;
            }
            break;
        }
        case 7: {
            if (nIdToLookup== 13288137) {
                // This branch delegates to the inherited setter and then leaves through break
                // instead of return, which ends the method the same way.
                setProcessingInstructionInfo((CVClass) value);
            }
            break;
        }
        case 8: {
            if (nIdToLookup== 12831888) {
                instanceId = (Integer) value;
                return;
            } else 
            if (nIdToLookup== 11169868) {
                appName = (String) value;
                return;
            }
            break;
        }
        case 9: {
            if (nIdToLookup== 3465869) {
                header = (QHeaderMsg) value;
                return;
            }
            break;
        }
    }
}

    /**
     * One definition per field; the first argument is the property name from Fields, and the
     * second-to-last numeric argument is the id that the three switch methods match on.
     */
    public interface FieldDefs {

    public BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
    public BinaryFieldDef InstanceId = new BinaryFieldDef(Fields.INSTANCE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
    public BinaryFieldDef CommcellNo = new BinaryFieldDef(Fields.COMMCELL_NO, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270351, false, false);
    public BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
    public BinaryFieldDef InstanceName = new BinaryFieldDef(Fields.INSTANCE_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 340160, false, false);
    public BinaryFieldDef Session = new BinaryFieldDef(Fields.SESSION, "", "", 100663299, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);
    public BinaryFieldDef AppType = new BinaryFieldDef(Fields.APP_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
    public BinaryFieldDef AppName = new BinaryFieldDef(Fields.APP_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11169868, false, false);
    public BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
    }

    /**
     * Names used both for change events and by getAllFields; each equals its field's Java name.
     */
    public interface Fields {

    public String HEADER = "header";
    public String SESSION = "session";
    public String COMMCELL_NO = "commcellNo";
    public String CLIENT_ID = "clientId";
    public String CLIENT_NAME = "clientName";
    public String APP_TYPE = "appType";
    public String APP_NAME = "appName";
    public String INSTANCE_ID = "instanceId";
    public String INSTANCE_NAME = "instanceName";
    }
}
