/*
 * Holds a response message with an error code, string fields for server, user, password and
 * datacenter names, and numeric instance and credential identifiers, on top of the
 * processing-instruction field from CTEProcessingModel. Every field starts null; each no-argument
 * getter stores a default in it on first read, 0 for numbers and "" for strings, while the boolean
 * overload can return the raw null. Typed setters fire property changes. The ID-based methods
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one switch mapping keyed by the IDs
 * in FieldDefs, and they read and write the same fields without notifications.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(value = 3008572)
@TagId(30)
public class GetFailbackVServerInfoResp extends CTEProcessingModel implements CVClass
{

	/**
	 * Null until set or until getErrorCode() stores 0; getErrorCode(false) is the way to detect
	 * "not received".
	 */
	protected Integer errorCode = null;

	protected String serverName = null;

	protected String userName = null;

	@Sensitive
	protected String password = null;

	protected String datacenterName = null;

	/**
	 * Boxed Long to match the long getter and setter, and also the (Long) cast in setFieldValue.
	 */
	protected Long instanceId = null;

	protected Integer credentialAssocId = null;

	protected Integer instanceType = null;

	/**
	 * useDefault true goes through getErrorCode(), which writes 0 into the field; false returns
	 * whatever is stored, possibly null.
	 */
	public Integer getErrorCode(boolean useDefault) {
		if (useDefault)
			return getErrorCode();
		else
			return errorCode;
	}

	public int getErrorCode() {
		if (errorCode == null)
		{
			errorCode = Integer.valueOf(0);
		}
		return errorCode;
	}

	public void setErrorCode(int value) {
		Integer oldValue = errorCode;
		errorCode = value;
		firePropertyChange("errorCode", oldValue, errorCode);
	}

	public String getServerName(boolean useDefault) {
		if (useDefault)
			return getServerName();
		else
			return serverName;
	}

	/**
	 * Stores "" on first read without a property change, so after this call getServerName(false)
	 * is "" rather than null.
	 */
	public String getServerName() {
		if (serverName == null)
		{
			serverName = "";
		}
		return serverName;
	}

	/**
	 * Null is accepted here and resets the field to unset; listeners then see the old value and
	 * null.
	 */
	public void setServerName(String value) {
		String oldValue = serverName;
		serverName = value;
		firePropertyChange("serverName", oldValue, serverName);
	}

	public String getUserName(boolean useDefault) {
		if (useDefault)
			return getUserName();
		else
			return userName;
	}

	public String getUserName() {
		if (userName == null)
		{
			userName = "";
		}
		return userName;
	}

	public void setUserName(String value) {
		String oldValue = userName;
		userName = value;
		firePropertyChange("userName", oldValue, userName);
	}

	public String getPassword(boolean useDefault) {
		if (useDefault)
			return getPassword();
		else
			return password;
	}

	/**
	 * Same lazy "" default as the other string getters; reading this once makes the field
	 * non-null.
	 */
	public String getPassword() {
		if (password == null)
		{
			password = "";
		}
		return password;
	}

	public void setPassword(String value) {
		String oldValue = password;
		password = value;
		firePropertyChange("password", oldValue, password);
	}

	public String getDatacenterName(boolean useDefault) {
		if (useDefault)
			return getDatacenterName();
		else
			return datacenterName;
	}

	public String getDatacenterName() {
		if (datacenterName == null)
		{
			datacenterName = "";
		}
		return datacenterName;
	}

	public void setDatacenterName(String value) {
		String oldValue = datacenterName;
		datacenterName = value;
		firePropertyChange("datacenterName", oldValue, datacenterName);
	}

	public Long getInstanceId(boolean useDefault) {
		if (useDefault)
			return getInstanceId();
		else
			return instanceId;
	}

	/**
	 * Lazily stores 0L; the raw field stays null until this runs or a value is set.
	 */
	public long getInstanceId() {
		if (instanceId == null)
		{
			instanceId = Long.valueOf(0);
		}
		return instanceId;
	}

	/**
	 * The primitive long parameter is autoboxed, so the field holds a new Long afterwards and the
	 * listeners get the old value, possibly null.
	 */
	public void setInstanceId(long value) {
		Long oldValue = instanceId;
		instanceId = value;
		firePropertyChange("instanceId", oldValue, instanceId);
	}

	public Integer getCredentialAssocId(boolean useDefault) {
		if (useDefault)
			return getCredentialAssocId();
		else
			return credentialAssocId;
	}

	/**
	 * Lazily stores 0 without notifying listeners, like the other numeric getters.
	 */
	public int getCredentialAssocId() {
		if (credentialAssocId == null)
		{
			credentialAssocId = Integer.valueOf(0);
		}
		return credentialAssocId;
	}

	public void setCredentialAssocId(int value) {
		Integer oldValue = credentialAssocId;
		credentialAssocId = value;
		firePropertyChange("credentialAssocId", oldValue, credentialAssocId);
	}

	public Integer getInstanceType(boolean useDefault) {
		if (useDefault)
			return getInstanceType();
		else
			return instanceType;
	}

	public int getInstanceType() {
		if (instanceType == null)
		{
			instanceType = Integer.valueOf(0);
		}
		return instanceType;
	}

	public void setInstanceType(int value) {
		Integer oldValue = instanceType;
		instanceType = value;
		firePropertyChange("instanceType", oldValue, instanceType);
	}


	public GetFailbackVServerInfoResp()
	{
	//Default Constructor
	}


	/**
	 * Copies each non-null field from the source and leaves null fields unset, so the copy keeps
	 * the "unset versus default" distinction. Strings are copied with new String and numbers are
	 * re-boxed. Processing instructions go through their own copy constructor. A null source
	 * yields an object with every field unset.
	 */
	public GetFailbackVServerInfoResp(GetFailbackVServerInfoResp self)
	{
		if (self == null)
		{
			return;
		}
		if (self.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(self.processinginstructioninfo);
		}
		if (self.errorCode != null)
		{
			this.errorCode = new Integer(self.errorCode.intValue());
		}
		if (self.serverName != null)
		{
			this.serverName = new String(self.serverName);
		}
		if (self.userName != null)
		{
			this.userName = new String(self.userName);
		}
		if (self.password != null)
		{
			this.password = new String(self.password);
		}
		if (self.datacenterName != null)
		{
			this.datacenterName = new String(self.datacenterName);
		}
		if (self.instanceId != null)
		{
			this.instanceId = new Long(self.instanceId.longValue());
		}
		if (self.credentialAssocId != null)
		{
			this.credentialAssocId = new Integer(self.credentialAssocId.intValue());
		}
		if (self.instanceType != null)
		{
			this.instanceType = new Integer(self.instanceType.intValue());
		}
	}


	public int getIdValue()
	{
		return 3008572;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	/**
	 * Order differs from getAllFields and from declaration order; the inherited
	 * processing-instruction definition comes last.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.CredentialAssocId);
		fields.add(FieldDefs.Password);
		fields.add(FieldDefs.InstanceId);
		fields.add(FieldDefs.DatacenterName);
		fields.add(FieldDefs.InstanceType);
		fields.add(FieldDefs.ErrorCode);
		fields.add(FieldDefs.ServerName);
		fields.add(FieldDefs.UserName);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Keys on the last digit, then on the exact ID. Case 3 holds three fields because 9026203,
		// 542063 and 10268693 all end in 3. An ID ending in 3 that matches none of them falls
		// through cases 4, 6, 7 and 8 to null, because their exact checks fail too.
		switch (fieldId % 10) {
			case 0:
				if (fieldId == 2606190)
				{
					return GetFailbackVServerInfoResp.FieldDefs.ServerName;
				}
			case 1:
				if (fieldId == 13120441)
				{
					return GetFailbackVServerInfoResp.FieldDefs.CredentialAssocId;
				}
			case 3:
				if (fieldId == 9026203)
				{
					return GetFailbackVServerInfoResp.FieldDefs.Password;
				}
				if (fieldId == 542063)
				{
					return GetFailbackVServerInfoResp.FieldDefs.InstanceType;
				}
				if (fieldId == 10268693)
				{
					return GetFailbackVServerInfoResp.FieldDefs.ErrorCode;
				}
			case 4:
				if (fieldId == 1768694)
				{
					return GetFailbackVServerInfoResp.FieldDefs.UserName;
				}
			case 6:
				if (fieldId == 11430826)
				{
					return GetFailbackVServerInfoResp.FieldDefs.DatacenterName;
				}
			case 7:
				if (fieldId == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8:
				if (fieldId == 12831888)
				{
					return GetFailbackVServerInfoResp.FieldDefs.InstanceId;
				}
		}
		return null;
	}



	/**
	 * Returns raw fields, not getter defaults, so an unset field comes back as null.
	 */
	public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10) {
			case 0:
				if (fieldId == 2606190)
				{
					return serverName;
				}
			case 1:
				if (fieldId == 13120441)
				{
					return credentialAssocId;
				}
			// All three IDs here end in 3; each exact comparison must stay unique, or the first
			// one listed would win.
			case 3:
				if (fieldId == 9026203)
				{
					return password;
				}
				if (fieldId == 542063)
				{
					return instanceType;
				}
				if (fieldId == 10268693)
				{
					return errorCode;
				}
			case 4:
				if (fieldId == 1768694)
				{
					return userName;
				}
			case 6:
				if (fieldId == 11430826)
				{
					return datacenterName;
				}
			case 7:
				if (fieldId == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
			case 8:
				if (fieldId == 12831888)
				{
					return instanceId;
				}
		}
		return null;
	}

	/**
	 * Assigns fields directly, bypassing firePropertyChange. The casts require exact types, so an
	 * Integer passed for instanceId (ID 12831888) throws ClassCastException. An unknown ID is
	 * silently ignored.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
		switch (fieldId % 10) {
			case 0:
				if (fieldId == 2606190)
				{
					serverName = (String)value;
					return;
				}
			case 1:
				if (fieldId == 13120441)
				{
					credentialAssocId = (Integer)value;
					return;
				}
			case 3:
				if (fieldId == 9026203)
				{
					password = (String)value;
					return;
				}
				if (fieldId == 542063)
				{
					instanceType = (Integer)value;
					return;
				}
				if (fieldId == 10268693)
				{
					errorCode = (Integer)value;
					return;
				}
			case 4:
				if (fieldId == 1768694)
				{
					userName = (String)value;
					return;
				}
			case 6:
				if (fieldId == 11430826)
				{
					datacenterName = (String)value;
					return;
				}
			case 7:
				if (fieldId == 13288137)
				{
					// Routed through the inherited setter rather than a direct field write, with
					// the value cast to CVClass.
					this.setProcessingInstructionInfo((CVClass)value);
					return;
				}
			case 8:
				if (fieldId == 12831888)
				{
					instanceId = (Long)value;
					return;
				}
		}
	}

	/**
	 * Each definition's second-to-last argument is the field ID used by the switch methods; a
	 * change here must be matched in all three of them.
	 */
	public static interface FieldDefs 
	{


		public final static BinaryFieldDef CredentialAssocId = new BinaryFieldDef("credentialAssocId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13120441, false, false);
		/**
		 * Differs from the other string definitions only in the third boolean argument, which is
		 * true here.
		 */
		public final static BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9026203, false, false);
		/**
		 * Declared as ulong_ on the binary side, while the Java field is a Long.
		 */
		public final static BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
		public final static BinaryFieldDef DatacenterName = new BinaryFieldDef("datacenterName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11430826, false, false);
		public final static BinaryFieldDef InstanceType = new BinaryFieldDef("instanceType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 542063, false, false);
		public final static BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
		public final static BinaryFieldDef ServerName = new BinaryFieldDef("serverName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2606190, false, false);
		public final static BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);
	}

	/**
	 * Property-name constants matching the names passed to firePropertyChange in the setters.
	 */
	public static interface Fields 
	{
		public final static String ERROR_CODE = "errorCode";
		public final static String SERVER_NAME = "serverName";
		public final static String USER_NAME = "userName";
		public final static String PASSWORD = "password";
		public final static String DATACENTER_NAME = "datacenterName";
		public final static String INSTANCE_ID = "instanceId";
		public final static String CREDENTIAL_ASSOC_ID = "credentialAssocId";
		public final static String INSTANCE_TYPE = "instanceType";
	}

	/**
	 * Lists property names in declaration order without the inherited processing-instruction
	 * field.
	 */
	public static java.util.List<String> getAllFields() 
	{
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add("errorCode");
		fields.add("serverName");
		fields.add("userName");
		fields.add("password");
		fields.add("datacenterName");
		fields.add("instanceId");
		fields.add("credentialAssocId");
		fields.add("instanceType");
		return fields;
	}
}
