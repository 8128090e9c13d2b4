/*
 * Holds one request message as a mutable bean: a header and session block, ids and names for
 * commcell, client, application, instance and three policies, user credentials, and three nested
 * parameter blocks for SQL, Oracle and DB2 instances. Typed setters change fields and fire
 * property-change events, while the id-keyed setFieldValue assigns fields with no event. Readers
 * either take the raw value, which may be null, or call a no-argument getter that stores and
 * returns a default. The id-keyed getters and setters, getBinaryFieldDefByID and the FieldDefs
 * constants all share one set of numeric field ids, so a field's id must agree in all four places.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;

/**
 * These annotation values are repeated by hand in getIdValue (0x2c is 44) and getTagIdValue (6),
 * so changing one without the other leaves the two out of step.
 */
@Id(44)
@TagId(6)
public class QSetInstancesReqMsg extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
	/**
	 * Stays null until setHeader, setFieldValue, the copy constructor or the no-argument getHeader
	 * gives it a value; the no-argument getter fills it with a fresh QHeaderMsg.
	 */
	protected QHeaderMsg header = null;
	protected QSessionInfoMsg session = null;
	/**
	 * The numeric fields are Integer, not int, so null can mean absent; the int getters turn null
	 * into a stored 0.
	 */
	protected Integer operationId = null;
	protected Integer commcellNo = null;
	protected Integer clientId = null;
	/**
	 * The String fields follow the same pattern: null until set, and replaced by a stored empty
	 * string the first time their no-argument getter runs.
	 */
	protected String clientName = null;
	protected Integer appType = null;
	protected String appName = null;
	protected Integer instanceId = null;
	protected String instanceName = null;
	protected Integer logPolicyId = null;
	protected String logPolicyName = null;
	protected Integer defaultPolicyId = null;
	protected String defaultPolicyName = null;
	protected Integer cmdlinePolicyId = null;
	protected String cmdlinePolicyName = null;
	protected String user = null;
	/**
	 * The password field is the only one marked sensitive, and its FieldDefs entry is also the
	 * only one with its eleventh constructor argument set to true.
	 */
	@Sensitive
	protected String password = null;
	/**
	 * The SQL, Oracle and DB2 parameter blocks are independent nullable fields; nothing in this
	 * class stops more than one of them from being set at once.
	 */
	protected QSetSQLInstancesParam setSqlInsReq = null;
	protected QSetOracleInstancesParam setOracleInsReq = null;
	protected QSetDB2InstancesParam setDB2InsReq = null;
	/**
	 * Leaves every field null, so an object built here reports all fields as absent until they are
	 * set.
	 */
	public QSetInstancesReqMsg() {
	}
	
	/**
	 * Builds a deep copy: each non-null field of the source gets a new object, and nested messages
	 * are copied through their own copy constructors, so later changes to the copy's nested blocks
	 * do not reach the source's.
	 */
	public QSetInstancesReqMsg(QSetInstancesReqMsg c) {
		// A null source gives the same all-null object as the no-argument constructor rather than
		// throwing.
		if(c==null) return;
		if (c.processinginstructioninfo != null) {
			// Copies the processing-instruction block inherited from the base class as well as
			// this class's own fields.
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(c.processinginstructioninfo);		}
		if (c.header != null) {
			header = new QHeaderMsg(c.header);
		}		if (c.session != null) {
			session = new QSessionInfoMsg(c.session);
		}		if (c.operationId != null) {
			// The null check is needed before unboxing: passing a null Integer here would throw a
			// NullPointerException.
			operationId = new Integer(c.operationId);
		}		if (c.commcellNo != null) {
			commcellNo = new Integer(c.commcellNo);
		}		if (c.clientId != null) {
			clientId = new Integer(c.clientId);
		}		if (c.clientName != null) {
			clientName = new String(c.clientName);
		}		if (c.appType != null) {
			appType = new Integer(c.appType);
		}		if (c.appName != null) {
			appName = new String(c.appName);
		}		if (c.instanceId != null) {
			instanceId = new Integer(c.instanceId);
		}		if (c.instanceName != null) {
			instanceName = new String(c.instanceName);
		}		if (c.logPolicyId != null) {
			logPolicyId = new Integer(c.logPolicyId);
		}		if (c.logPolicyName != null) {
			logPolicyName = new String(c.logPolicyName);
		}		if (c.defaultPolicyId != null) {
			defaultPolicyId = new Integer(c.defaultPolicyId);
		}		if (c.defaultPolicyName != null) {
			defaultPolicyName = new String(c.defaultPolicyName);
		}		if (c.cmdlinePolicyId != null) {
			cmdlinePolicyId = new Integer(c.cmdlinePolicyId);
		}		if (c.cmdlinePolicyName != null) {
			cmdlinePolicyName = new String(c.cmdlinePolicyName);
		}		if (c.user != null) {
			user = new String(c.user);
		}		if (c.password != null) {
			// The sensitive password is copied like any other string, so the copy holds the
			// credential too.
			password = new String(c.password);
		}		if (c.setSqlInsReq != null) {
			setSqlInsReq = new QSetSQLInstancesParam(c.setSqlInsReq);
		}		if (c.setOracleInsReq != null) {
			setOracleInsReq = new QSetOracleInstancesParam(c.setOracleInsReq);
		}		if (c.setDB2InsReq != null) {
			setDB2InsReq = new QSetDB2InstancesParam(c.setDB2InsReq);
		}	}
	
	/**
	 * Passing true returns the same object as getHeader(), including creating and storing a
	 * default; passing false returns the raw field, which may be null.
	 */
	public QHeaderMsg getHeader(boolean useDefault) {
		if (useDefault) {
			return getHeader();
		}
		return header;
	}
	
	/**
	 * Creates the default on first read and keeps it, so later reads return the same instance and
	 * edits to it persist in this message; no property-change event is fired for that creation.
	 */
	public QHeaderMsg getHeader() {
		if(header == null) {
			header = new QHeaderMsg();
		}
		return header;
	}
	
	/**
	 * Fires a "header" property-change event with the previous and the new value; a null value is
	 * accepted and clears the field.
	 */
	public void setHeader(QHeaderMsg value) {
		QHeaderMsg old = header;
		header = value;
		firePropertyChange("header", old, header);
	}
	public QSessionInfoMsg getSession(boolean useDefault) {
		if (useDefault) {
			return getSession();
		}
		return session;
	}
	
	public QSessionInfoMsg getSession() {
		if(session == null) {
			session = new QSessionInfoMsg();
		}
		return session;
	}
	
	public void setSession(QSessionInfoMsg value) {
		QSessionInfoMsg old = session;
		session = value;
		firePropertyChange("session", old, session);
	}
	/**
	 * With false, the result is the raw boxed value, so null shows that the id was never set,
	 * which the int getter cannot show.
	 */
	public Integer getOperationId(boolean useDefault) {
		if (useDefault) {
			return getOperationId();
		}
		return operationId;
	}
	
	/**
	 * Reading this getter has a side effect: a null field becomes a stored 0, so afterwards
	 * getOperationId(false) returns 0 instead of null.
	 */
	public int getOperationId() {
		if (operationId == null) {
					operationId = 0;
		}
		return operationId;
	}
	
	/**
	 * Takes a primitive int, so this setter can never reset the field to null; only setFieldValue
	 * with a null value can do that.
	 */
	public void setOperationId(int value) {
		Integer old = operationId;
		operationId = value;
		firePropertyChange("operationId", old, operationId);
	}
	public Integer getCommcellNo(boolean useDefault) {
		if (useDefault) {
			return getCommcellNo();
		}
		return commcellNo;
	}
	
	public int getCommcellNo() {
		if (commcellNo == null) {
					commcellNo = 0;
		}
		return commcellNo;
	}
	
	public void setCommcellNo(int value) {
		Integer old = commcellNo;
		commcellNo = value;
		firePropertyChange("commcellNo", old, commcellNo);
	}
	public Integer getClientId(boolean useDefault) {
		if (useDefault) {
			return getClientId();
		}
		return clientId;
	}
	
	public int getClientId() {
		if (clientId == null) {
					clientId = 0;
		}
		return clientId;
	}
	
	public void setClientId(int value) {
		Integer old = clientId;
		clientId = value;
		firePropertyChange("clientId", old, clientId);
	}
	public String getClientName(boolean useDefault) {
		if (useDefault) {
			return getClientName();
		}
		return clientName;
	}
	
	/**
	 * Stores and returns "" for an unset name; after this call the field is no longer null, and
	 * getClientName(false) also returns "".
	 */
	public String getClientName() {
		if(clientName == null) {
			clientName = "";
		}
		return clientName;
	}
	
	/**
	 * Unlike the int setters, this accepts null, so the name can be cleared back to an unset
	 * state.
	 */
	public void setClientName(String value) {
		String old = clientName;
		clientName = value;
		firePropertyChange("clientName", old, clientName);
	}
	public Integer getAppType(boolean useDefault) {
		if (useDefault) {
			return getAppType();
		}
		return appType;
	}
	
	public int getAppType() {
		if (appType == null) {
					appType = 0;
		}
		return appType;
	}
	
	public void setAppType(int value) {
		Integer old = appType;
		appType = value;
		firePropertyChange("appType", old, appType);
	}
	public String getAppName(boolean useDefault) {
		if (useDefault) {
			return getAppName();
		}
		return appName;
	}
	
	public String getAppName() {
		if(appName == null) {
			appName = "";
		}
		return appName;
	}
	
	public void setAppName(String value) {
		String old = appName;
		appName = value;
		firePropertyChange("appName", old, appName);
	}
	public Integer getInstanceId(boolean useDefault) {
		if (useDefault) {
			return getInstanceId();
		}
		return instanceId;
	}
	
	public int getInstanceId() {
		if (instanceId == null) {
					instanceId = 0;
		}
		return instanceId;
	}
	
	public void setInstanceId(int value) {
		Integer old = instanceId;
		instanceId = value;
		firePropertyChange("instanceId", old, instanceId);
	}
	public String getInstanceName(boolean useDefault) {
		if (useDefault) {
			return getInstanceName();
		}
		return instanceName;
	}
	
	public String getInstanceName() {
		if(instanceName == null) {
			instanceName = "";
		}
		return instanceName;
	}
	
	public void setInstanceName(String value) {
		String old = instanceName;
		instanceName = value;
		firePropertyChange("instanceName", old, instanceName);
	}
	public Integer getLogPolicyId(boolean useDefault) {
		if (useDefault) {
			return getLogPolicyId();
		}
		return logPolicyId;
	}
	
	public int getLogPolicyId() {
		if (logPolicyId == null) {
					logPolicyId = 0;
		}
		return logPolicyId;
	}
	
	public void setLogPolicyId(int value) {
		Integer old = logPolicyId;
		logPolicyId = value;
		firePropertyChange("logPolicyId", old, logPolicyId);
	}
	public String getLogPolicyName(boolean useDefault) {
		if (useDefault) {
			return getLogPolicyName();
		}
		return logPolicyName;
	}
	
	public String getLogPolicyName() {
		if(logPolicyName == null) {
			logPolicyName = "";
		}
		return logPolicyName;
	}
	
	public void setLogPolicyName(String value) {
		String old = logPolicyName;
		logPolicyName = value;
		firePropertyChange("logPolicyName", old, logPolicyName);
	}
	public Integer getDefaultPolicyId(boolean useDefault) {
		if (useDefault) {
			return getDefaultPolicyId();
		}
		return defaultPolicyId;
	}
	
	public int getDefaultPolicyId() {
		if (defaultPolicyId == null) {
					defaultPolicyId = 0;
		}
		return defaultPolicyId;
	}
	
	public void setDefaultPolicyId(int value) {
		Integer old = defaultPolicyId;
		defaultPolicyId = value;
		firePropertyChange("defaultPolicyId", old, defaultPolicyId);
	}
	public String getDefaultPolicyName(boolean useDefault) {
		if (useDefault) {
			return getDefaultPolicyName();
		}
		return defaultPolicyName;
	}
	
	public String getDefaultPolicyName() {
		if(defaultPolicyName == null) {
			defaultPolicyName = "";
		}
		return defaultPolicyName;
	}
	
	public void setDefaultPolicyName(String value) {
		String old = defaultPolicyName;
		defaultPolicyName = value;
		firePropertyChange("defaultPolicyName", old, defaultPolicyName);
	}
	public Integer getCmdlinePolicyId(boolean useDefault) {
		if (useDefault) {
			return getCmdlinePolicyId();
		}
		return cmdlinePolicyId;
	}
	
	public int getCmdlinePolicyId() {
		if (cmdlinePolicyId == null) {
					cmdlinePolicyId = 0;
		}
		return cmdlinePolicyId;
	}
	
	public void setCmdlinePolicyId(int value) {
		Integer old = cmdlinePolicyId;
		cmdlinePolicyId = value;
		firePropertyChange("cmdlinePolicyId", old, cmdlinePolicyId);
	}
	public String getCmdlinePolicyName(boolean useDefault) {
		if (useDefault) {
			return getCmdlinePolicyName();
		}
		return cmdlinePolicyName;
	}
	
	public String getCmdlinePolicyName() {
		if(cmdlinePolicyName == null) {
			cmdlinePolicyName = "";
		}
		return cmdlinePolicyName;
	}
	
	public void setCmdlinePolicyName(String value) {
		String old = cmdlinePolicyName;
		cmdlinePolicyName = value;
		firePropertyChange("cmdlinePolicyName", old, cmdlinePolicyName);
	}
	public String getUser(boolean useDefault) {
		if (useDefault) {
			return getUser();
		}
		return user;
	}
	
	public String getUser() {
		if(user == null) {
			user = "";
		}
		return user;
	}
	
	public void setUser(String value) {
		String old = user;
		user = value;
		firePropertyChange("user", old, user);
	}
	/**
	 * With false, the stored password is returned as is, or null if it was never set.
	 */
	public String getPassword(boolean useDefault) {
		if (useDefault) {
			return getPassword();
		}
		return password;
	}
	
	/**
	 * An unset password becomes a stored empty string, so a caller cannot tell it from an empty
	 * password once this getter has run.
	 */
	public String getPassword() {
		if(password == null) {
			password = "";
		}
		return password;
	}
	
	public void setPassword(String value) {
		String old = password;
		password = value;
		firePropertyChange("password", old, password);
	}
	public QSetSQLInstancesParam getSetSqlInsReq(boolean useDefault) {
		if (useDefault) {
			return getSetSqlInsReq();
		}
		return setSqlInsReq;
	}
	
	/**
	 * The first read creates an empty QSetSQLInstancesParam and attaches it to this message, so
	 * just reading the block makes it non-null from then on.
	 */
	public QSetSQLInstancesParam getSetSqlInsReq() {
		if(setSqlInsReq == null) {
			setSqlInsReq = new QSetSQLInstancesParam();
		}
		return setSqlInsReq;
	}
	
	public void setSetSqlInsReq(QSetSQLInstancesParam value) {
		QSetSQLInstancesParam old = setSqlInsReq;
		setSqlInsReq = value;
		firePropertyChange("setSqlInsReq", old, setSqlInsReq);
	}
	public QSetOracleInstancesParam getSetOracleInsReq(boolean useDefault) {
		if (useDefault) {
			return getSetOracleInsReq();
		}
		return setOracleInsReq;
	}
	
	/**
	 * Same lazy creation as the SQL block: the first read attaches an empty Oracle parameter
	 * block.
	 */
	public QSetOracleInstancesParam getSetOracleInsReq() {
		if(setOracleInsReq == null) {
			setOracleInsReq = new QSetOracleInstancesParam();
		}
		return setOracleInsReq;
	}
	
	public void setSetOracleInsReq(QSetOracleInstancesParam value) {
		QSetOracleInstancesParam old = setOracleInsReq;
		setOracleInsReq = value;
		firePropertyChange("setOracleInsReq", old, setOracleInsReq);
	}
	public QSetDB2InstancesParam getSetDB2InsReq(boolean useDefault) {
		if (useDefault) {
			return getSetDB2InsReq();
		}
		return setDB2InsReq;
	}
	
	/**
	 * Same lazy creation as the SQL block: the first read attaches an empty DB2 parameter block.
	 */
	public QSetDB2InstancesParam getSetDB2InsReq() {
		if(setDB2InsReq == null) {
			setDB2InsReq = new QSetDB2InstancesParam();
		}
		return setDB2InsReq;
	}
	
	public void setSetDB2InsReq(QSetDB2InstancesParam value) {
		QSetDB2InstancesParam old = setDB2InsReq;
		setDB2InsReq = value;
		firePropertyChange("setDB2InsReq", old, setDB2InsReq);
	}
	/**
	 * Returns a new list of the 21 property names in field declaration order each time, so callers
	 * may change it freely; the inherited processing-instruction field is not part of it.
	 */
	public static  java.util.List<String> getAllFields() {
		java.util.List<String> f = new java.util.ArrayList<String>();
		f.add(Fields.HEADER);
		f.add(Fields.SESSION);
		f.add(Fields.OPERATION_ID);
		f.add(Fields.COMMCELL_NO);
		f.add(Fields.CLIENT_ID);
		f.add(Fields.CLIENT_NAME);
		f.add(Fields.APP_TYPE);
		f.add(Fields.APP_NAME);
		f.add(Fields.INSTANCE_ID);
		f.add(Fields.INSTANCE_NAME);
		f.add(Fields.LOG_POLICY_ID);
		f.add(Fields.LOG_POLICY_NAME);
		f.add(Fields.DEFAULT_POLICY_ID);
		f.add(Fields.DEFAULT_POLICY_NAME);
		f.add(Fields.CMDLINE_POLICY_ID);
		f.add(Fields.CMDLINE_POLICY_NAME);
		f.add(Fields.USER);
		f.add(Fields.PASSWORD);
		f.add(Fields.SET_SQL_INS_REQ);
		f.add(Fields.SET_ORACLE_INS_REQ);
		f.add(Fields.SET_DB2_INS_REQ);
		return f;
	}
	
	/**
	 * Returns 22 definitions: the 21 in FieldDefs plus the inherited processing-instruction
	 * definition from the base class.
	 */
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		// The list order differs from declaration order and from getAllFields; code that walks
		// this list sees the definitions in this order.
		java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>(); 
		fields.add(QSetInstancesReqMsg.FieldDefs.CmdlinePolicyName);
		fields.add(QSetInstancesReqMsg.FieldDefs.DefaultPolicyName);
		fields.add(QSetInstancesReqMsg.FieldDefs.ClientId);
		fields.add(QSetInstancesReqMsg.FieldDefs.CmdlinePolicyId);
		fields.add(QSetInstancesReqMsg.FieldDefs.CommcellNo);
		fields.add(QSetInstancesReqMsg.FieldDefs.ClientName);
		fields.add(QSetInstancesReqMsg.FieldDefs.InstanceName);
		fields.add(QSetInstancesReqMsg.FieldDefs.Session);
		fields.add(QSetInstancesReqMsg.FieldDefs.AppName);
		fields.add(QSetInstancesReqMsg.FieldDefs.SetSqlInsReq);
		fields.add(QSetInstancesReqMsg.FieldDefs.Password);
		fields.add(QSetInstancesReqMsg.FieldDefs.InstanceId);
		fields.add(QSetInstancesReqMsg.FieldDefs.SetDB2InsReq);
		fields.add(QSetInstancesReqMsg.FieldDefs.AppType);
		fields.add(QSetInstancesReqMsg.FieldDefs.Header);
		fields.add(QSetInstancesReqMsg.FieldDefs.OperationId);
		fields.add(QSetInstancesReqMsg.FieldDefs.LogPolicyName);
		fields.add(QSetInstancesReqMsg.FieldDefs.User);
		fields.add(QSetInstancesReqMsg.FieldDefs.LogPolicyId);
		fields.add(QSetInstancesReqMsg.FieldDefs.SetOracleInsReq);
		fields.add(QSetInstancesReqMsg.FieldDefs.DefaultPolicyId);
		// The base-class definition is added last, after all of this class's own definitions.
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);return fields;
}
	
	/**
	 * Maps a numeric field id to its definition, or returns null for an id this class does not
	 * declare.
	 */
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Splits on the id's last decimal digit so each id is compared only against the few ids
		// that share that digit; for example 3465869 % 10 is 9, which goes to case 9 and returns
		// Header.
		switch(fieldId%10)
			{
		// The cases have no break, so an id that matches nothing falls into the next cases; their
		// ids end in other digits, so none of those checks can match either.
		case 0:
			if (fieldId == 340160) {
				return QSetInstancesReqMsg.FieldDefs.InstanceName;
			}
			if (fieldId == 5276310) {
				return QSetInstancesReqMsg.FieldDefs.Session;
			}
			if (fieldId == 12263650) {
				return QSetInstancesReqMsg.FieldDefs.OperationId;
			}
		// Example of a miss: 11270350 % 10 is 0, fails the three case-0 checks, then falls through
		// cases 1 to 4 without a match and stops at the break in case 5, so the method returns
		// null.
		case 1:
			if (fieldId == 11270351) {
				return QSetInstancesReqMsg.FieldDefs.CommcellNo;
			}
			if (fieldId == 11371771) {
				return QSetInstancesReqMsg.FieldDefs.AppType;
			}
			if (fieldId == 1828161) {
				return QSetInstancesReqMsg.FieldDefs.LogPolicyName;
			}
		case 2:
			if (fieldId == 5707842) {
				return QSetInstancesReqMsg.FieldDefs.SetDB2InsReq;
			}
			if (fieldId == 11637582) {
				return QSetInstancesReqMsg.FieldDefs.DefaultPolicyId;
			}
		case 3:
			if (fieldId == 9026203) {
				return QSetInstancesReqMsg.FieldDefs.Password;
			}
			if (fieldId == 5221713) {
				return QSetInstancesReqMsg.FieldDefs.LogPolicyId;
			}
		case 4:
			if (fieldId == 11732214) {
				return QSetInstancesReqMsg.FieldDefs.ClientName;
			}
		// No declared id ends in 5, so this case only ends the fall-through from cases 0 to 4.
		case 5:
			break;
		case 6:
			if (fieldId == 2438726) {
				return QSetInstancesReqMsg.FieldDefs.ClientId;
			}
			if (fieldId == 14303996) {
				return QSetInstancesReqMsg.FieldDefs.SetSqlInsReq;
			}
			if (fieldId == 940656) {
				return QSetInstancesReqMsg.FieldDefs.SetOracleInsReq;
			}
		case 7:
			if (fieldId == 13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (fieldId == 2795947) {
				return QSetInstancesReqMsg.FieldDefs.CmdlinePolicyName;
			}
			if (fieldId == 3703867) {
				return QSetInstancesReqMsg.FieldDefs.CmdlinePolicyId;
			}
			if (fieldId == 3599307) {
				return QSetInstancesReqMsg.FieldDefs.User;
			}
		case 8:
			if (fieldId == 10239998) {
				return QSetInstancesReqMsg.FieldDefs.DefaultPolicyName;
			}
			if (fieldId == 11169868) {
				return QSetInstancesReqMsg.FieldDefs.AppName;
			}
			if (fieldId == 12831888) {
				return QSetInstancesReqMsg.FieldDefs.InstanceId;
			}
		// A negative id gives a negative remainder in Java (for example -7 % 10 is -7), which
		// matches no case and so leads to the null return.
		case 9:
			if (fieldId == 3465869) {
				return QSetInstancesReqMsg.FieldDefs.Header;
			}
		}
		// Reached for any id that is not one of the 22 declared ids.
		return null;
	}
	
	@Override
	public int getIdValue() {
		// 0x2c is 44, the same number as the @Id annotation on the class.
		return 0x2c;
	}
	
	@Override
	public int getTagIdValue() {
		// Matches the @TagId(6) annotation on the class.
		return 0x6;
	}
	
	/**
	 * Uses the same last-digit dispatch as getBinaryFieldDefByID and returns the raw field with no
	 * default, so an unset field comes back as null; unknown ids also return null.
	 */
	@Override
	public Object getFieldValue(int fid) {
		switch(fid%10) 
			{
		case 0:
			if (fid == 340160) {
				return instanceName;
			}
			if (fid == 5276310) {
				return session;
			}
			if (fid == 12263650) {
				return operationId;
			}
		case 1:
			if (fid == 11270351) {
				return commcellNo;
			}
			if (fid == 11371771) {
				return appType;
			}
			if (fid == 1828161) {
				return logPolicyName;
			}
		case 2:
			if (fid == 5707842) {
				return setDB2InsReq;
			}
			if (fid == 11637582) {
				return defaultPolicyId;
			}
		case 3:
			if (fid == 9026203) {
				return password;
			}
			if (fid == 5221713) {
				return logPolicyId;
			}
		case 4:
			if (fid == 11732214) {
				return clientName;
			}
		case 5:
			break;
		case 6:
			if (fid == 2438726) {
				return clientId;
			}
			if (fid == 14303996) {
				return setSqlInsReq;
			}
			if (fid == 940656) {
				return setOracleInsReq;
			}
		case 7:
			if (fid == 13288137) {
				// The inherited processing-instruction block is read through the base-class getter
				// with false rather than from a field in this class.
				return getProcessingInstructionInfo(false);
			}
			if (fid == 2795947) {
				return cmdlinePolicyName;
			}
			if (fid == 3703867) {
				return cmdlinePolicyId;
			}
			if (fid == 3599307) {
				return user;
			}
		case 8:
			if (fid == 10239998) {
				return defaultPolicyName;
			}
			if (fid == 11169868) {
				return appName;
			}
			if (fid == 12831888) {
				return instanceId;
			}
		case 9:
			if (fid == 3465869) {
				return header;
			}
		}
		return null;
	}
	
	/**
	 * Assigns the field for the given id directly, with no property-change event, so listeners
	 * registered through the typed setters do not see these changes; an unknown id changes
	 * nothing.
	 */
	@Override
	public void setFieldValue(int fid, Object fieldValue) {
		switch(fid%10) 
			{
		case 0:
			if (fid == 340160) {
				// The cast throws ClassCastException if the value has the wrong type, for example
				// an Integer passed for a String field; a null value always passes the cast and
				// clears the field.
				instanceName = (String)fieldValue;
				return;
			}
			if (fid == 5276310) {
				session = (QSessionInfoMsg)fieldValue;
				return;
			}
			if (fid == 12263650) {
				// The numeric fields accept null here, which is the only way shown to return them
				// to the unset state.
				operationId = (Integer)fieldValue;
				return;
			}
		case 1:
			if (fid == 11270351) {
				commcellNo = (Integer)fieldValue;
				return;
			}
			if (fid == 11371771) {
				appType = (Integer)fieldValue;
				return;
			}
			if (fid == 1828161) {
				logPolicyName = (String)fieldValue;
				return;
			}
		case 2:
			if (fid == 5707842) {
				setDB2InsReq = (QSetDB2InstancesParam)fieldValue;
				return;
			}
			if (fid == 11637582) {
				defaultPolicyId = (Integer)fieldValue;
				return;
			}
		case 3:
			if (fid == 9026203) {
				password = (String)fieldValue;
				return;
			}
			if (fid == 5221713) {
				logPolicyId = (Integer)fieldValue;
				return;
			}
		case 4:
			if (fid == 11732214) {
				clientName = (String)fieldValue;
				return;
			}
		case 5:
			break;
		case 6:
			if (fid == 2438726) {
				clientId = (Integer)fieldValue;
				return;
			}
			if (fid == 14303996) {
				setSqlInsReq = (QSetSQLInstancesParam)fieldValue;
				return;
			}
			if (fid == 940656) {
				setOracleInsReq = (QSetOracleInstancesParam)fieldValue;
				return;
			}
		case 7:
			// This branch has no return; after the base-class setter runs, the remaining checks in
			// cases 7, 8 and 9 compare against other ids, so none can match and the method ends.
			if (fid == 13288137) {
				// The value is cast to CVClass and passed to the base-class setter rather than
				// being stored in a field of this class.
				setProcessingInstructionInfo((CVClass)fieldValue);
			} else
			if (fid == 2795947) {
				cmdlinePolicyName = (String)fieldValue;
				return;
			}
			if (fid == 3703867) {
				cmdlinePolicyId = (Integer)fieldValue;
				return;
			}
			if (fid == 3599307) {
				user = (String)fieldValue;
				return;
			}
		case 8:
			if (fid == 10239998) {
				defaultPolicyName = (String)fieldValue;
				return;
			}
			if (fid == 11169868) {
				appName = (String)fieldValue;
				return;
			}
			if (fid == 12831888) {
				instanceId = (Integer)fieldValue;
				return;
			}
		case 9:
			if (fid == 3465869) {
				// Replaces the header reference as given; the object is stored without being
				// copied, so later changes by the caller show up in this message.
				header = (QHeaderMsg)fieldValue;
				return;
			}
		}
	}
	
	/**
	 * The names here are the same strings used as property names in the setters'
	 * firePropertyChange calls and as the first argument of the FieldDefs constructors, so
	 * renaming one requires renaming the others.
	 */
	public interface Fields {
		String HEADER = "header";
		String SESSION = "session";
		String OPERATION_ID = "operationId";
		String COMMCELL_NO = "commcellNo";
		String CLIENT_ID = "clientId";
		String CLIENT_NAME = "clientName";
		String APP_TYPE = "appType";
		String APP_NAME = "appName";
		String INSTANCE_ID = "instanceId";
		String INSTANCE_NAME = "instanceName";
		String LOG_POLICY_ID = "logPolicyId";
		String LOG_POLICY_NAME = "logPolicyName";
		String DEFAULT_POLICY_ID = "defaultPolicyId";
		String DEFAULT_POLICY_NAME = "defaultPolicyName";
		String CMDLINE_POLICY_ID = "cmdlinePolicyId";
		String CMDLINE_POLICY_NAME = "cmdlinePolicyName";
		String USER = "user";
		String PASSWORD = "password";
		String SET_SQL_INS_REQ = "setSqlInsReq";
		String SET_ORACLE_INS_REQ = "setOracleInsReq";
		String SET_DB2_INS_REQ = "setDB2InsReq";
	}

        /**
         * One BinaryFieldDef per field, each built once as an interface constant and shared by
         * every instance; the fourteenth constructor argument is the numeric id that the switch
         * methods compare against.
         */
        public interface FieldDefs {
                /**
                 * Plain string fields use the wstring_ primitive type and leave the other flags
                 * false; the id 2795947 ends in 7, which is why it sits under case 7 in the
                 * switches.
                 */
                telnerex.cte.common.xml.BinaryFieldDef CmdlinePolicyName = new telnerex.cte.common.xml.BinaryFieldDef(
                                                "cmdlinePolicyName",
					"",
					"",
					telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),
					"wstring_",
					0,
					0,
					0,
					false,
					false,
					false,
					false,
					0,
					2795947,
					false,
					false);
                telnerex.cte.common.xml.BinaryFieldDef DefaultPolicyName = new telnerex.cte.common.xml.BinaryFieldDef(
                                                "defaultPolicyName",
					"",
					"",
					telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),
					"wstring_",
					0,
					0,
					0,
					false,
					false,
					false,
					false,
					0,
					10239998,
					false,
					false);
                /**
                 * Numeric fields use the int_ primitive type in the same layout as the string
                 * definitions.
                 */
                telnerex.cte.common.xml.BinaryFieldDef ClientId = new telnerex.cte.common.xml.BinaryFieldDef(
                                                "clientId",
					"",
					"",
					telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
					"int_",
					0,
					0,
					0,
					false,
					false,
					false,
					false,
					0,
					2438726,
					false,
					false);
                telnerex.cte.common.xml.BinaryFieldDef CmdlinePolicyId = new telnerex.cte.common.xml.BinaryFieldDef(
                                                "cmdlinePolicyId",
					"",
					"",
					telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
					"int_",
					0,
					0,
					0,
					false,
					false,
					false,
					false,
					0,
					3703867,
					false,
					false);
                telnerex.cte.common.xml.BinaryFieldDef CommcellNo = new telnerex.cte.common.xml.BinaryFieldDef(
                                                "commcellNo",
					"",
					"",
					telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
					"int_",
					0,
					0,
					0,
					false,
					false,
					false,
					false,
					0,
					11270351,
					false,
					false);
                telnerex.cte.common.xml.BinaryFieldDef ClientName = new telnerex.cte.common.xml.BinaryFieldDef(
                                                "clientName",
					"",
					"",
					telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),
					"wstring_",
					0,
					0,
					0,
					false,
					false,
					false,
					false,
					0,
					11732214,
					false,
					false);
                telnerex.cte.common.xml.BinaryFieldDef InstanceName = new telnerex.cte.common.xml.BinaryFieldDef(
                                                "instanceName",
					"",
					"",
					telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),
					"wstring_",
					0,
					0,
					0,
					false,
					false,
					false,
					false,
					0,
					340160,
					false,
					false);
                /**
                 * Nested message fields pass a numeric type code and the message class name
                 * instead of a primitive type, and are the only definitions whose twelfth argument
                 * is true.
                 */
                telnerex.cte.common.xml.BinaryFieldDef Session = new telnerex.cte.common.xml.BinaryFieldDef(
                                                "session",
					"",
					"",
					100663299,
					"QSessionInfoMsg",
					0,
					0,
					0,
					false,
					false,
					false,
					true,
					0,
					5276310,
					false,
					false);
                telnerex.cte.common.xml.BinaryFieldDef AppName = new telnerex.cte.common.xml.BinaryFieldDef(
                                                "appName",
					"",
					"",
					telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),
					"wstring_",
					0,
					0,
					0,
					false,
					false,
					false,
					false,
					0,
					11169868,
					false,
					false);
                telnerex.cte.common.xml.BinaryFieldDef SetSqlInsReq = new telnerex.cte.common.xml.BinaryFieldDef(
                                                "setSqlInsReq",
					"",
					"",
					100663593,
					"QSetSQLInstancesParam",
					0,
					0,
					0,
					false,
					false,
					false,
					true,
					0,
					14303996,
					false,
					false);
                telnerex.cte.common.xml.BinaryFieldDef Password = new telnerex.cte.common.xml.BinaryFieldDef(
                                                "password",
					"",
					"",
					telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),
					"wstring_",
					0,
					0,
					0,
					false,
					false,
					true,
					false,
					0,
					9026203,
					false,
					false);
                telnerex.cte.common.xml.BinaryFieldDef InstanceId = new telnerex.cte.common.xml.BinaryFieldDef(
                                                "instanceId",
					"",
					"",
					telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
					"int_",
					0,
					0,
					0,
					false,
					false,
					false,
					false,
					0,
					12831888,
					false,
					false);
                telnerex.cte.common.xml.BinaryFieldDef SetDB2InsReq = new telnerex.cte.common.xml.BinaryFieldDef(
                                                "setDB2InsReq",
					"",
					"",
					100663596,
					"QSetDB2InstancesParam",
					0,
					0,
					0,
					false,
					false,
					false,
					true,
					0,
					5707842,
					false,
					false);
                telnerex.cte.common.xml.BinaryFieldDef AppType = new telnerex.cte.common.xml.BinaryFieldDef(
                                                "appType",
					"",
					"",
					telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
					"int_",
					0,
					0,
					0,
					false,
					false,
					false,
					false,
					0,
					11371771,
					false,
					false);
                /**
                 * The header's id 3465869 is the only declared id ending in 9, so case 9 holds
                 * just this one check.
                 */
                telnerex.cte.common.xml.BinaryFieldDef Header = new telnerex.cte.common.xml.BinaryFieldDef(
                                                "header",
					"",
					"",
					100663297,
					"QHeaderMsg",
					0,
					0,
					0,
					false,
					false,
					false,
					true,
					0,
					3465869,
					false,
					false);
                telnerex.cte.common.xml.BinaryFieldDef OperationId = new telnerex.cte.common.xml.BinaryFieldDef(
                                                "operationId",
					"",
					"",
					telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
					"int_",
					0,
					0,
					0,
					false,
					false,
					false,
					false,
					0,
					12263650,
					false,
					false);
                telnerex.cte.common.xml.BinaryFieldDef LogPolicyName = new telnerex.cte.common.xml.BinaryFieldDef(
                                                "logPolicyName",
					"",
					"",
					telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),
					"wstring_",
					0,
					0,
					0,
					false,
					false,
					false,
					false,
					0,
					1828161,
					false,
					false);
                telnerex.cte.common.xml.BinaryFieldDef User = new telnerex.cte.common.xml.BinaryFieldDef(
                                                "user",
					"",
					"",
					telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),
					"wstring_",
					0,
					0,
					0,
					false,
					false,
					false,
					false,
					0,
					3599307,
					false,
					false);
                telnerex.cte.common.xml.BinaryFieldDef LogPolicyId = new telnerex.cte.common.xml.BinaryFieldDef(
                                                "logPolicyId",
					"",
					"",
					telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
					"int_",
					0,
					0,
					0,
					false,
					false,
					false,
					false,
					0,
					5221713,
					false,
					false);
                telnerex.cte.common.xml.BinaryFieldDef SetOracleInsReq = new telnerex.cte.common.xml.BinaryFieldDef(
                                                "setOracleInsReq",
					"",
					"",
					100663592,
					"QSetOracleInstancesParam",
					0,
					0,
					0,
					false,
					false,
					false,
					true,
					0,
					940656,
					false,
					false);
                /**
                 * The id 11637582 ends in 2, placing this field in case 2 next to the DB2
                 * parameter block's 5707842; a new field added here needs its id added to the
                 * matching case in all three switch methods.
                 */
                telnerex.cte.common.xml.BinaryFieldDef DefaultPolicyId = new telnerex.cte.common.xml.BinaryFieldDef(
                                                "defaultPolicyId",
					"",
					"",
					telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
					"int_",
					0,
					0,
					0,
					false,
					false,
					false,
					false,
					0,
					11637582,
					false,
					false);
	}
}
