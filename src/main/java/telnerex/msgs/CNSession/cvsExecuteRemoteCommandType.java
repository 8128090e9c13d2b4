package telnerex.msgs.CNSession;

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
 * A structure to define a remote command to be run.
 */
@Id(0x111)
@TagId(9)
public class cvsExecuteRemoteCommandType extends CTEProcessingModel implements CVClass{
	/**
	 * Every field starts as null, meaning not set; the no-argument getters later replace null with
	 * a default value.
	 */
	protected cvsRemoteCommandCategory rcCat = null; /*  Command Category */
	protected String remoteExecutableName = null;  /*  Executable to run */ 
	protected String commandLineArgs = null;  /*  Command line parameters to the executable */ 
	protected Integer passSessionOnCommandLine = null;  /*  Boolean, if the Session must be passed along in the command line */
	protected Integer createConsoleWindow = null;  /*  Create a console window for the process */ 
	protected Long ulPort = null;  /*  Port to connect back on */ 
	protected Long ulPort_v6 = null;  /*  Port to connect back on, IPV6 */ 
	protected Integer nIgnoreClientAndVmName = null;  /*  Ignore client and VM Name in ClientEntity part of Session */
	protected String connectBackServiceName = null;  /*  Connect Back Service name */ 
	protected Long ulLocalCvdPort = null;  /*  Local CVD port */
	
	
	
	public cvsExecuteRemoteCommandType() {
		super();
	}
	
	/**
	 * Copy constructor.
	 */
	public cvsExecuteRemoteCommandType(cvsExecuteRemoteCommandType sourceBean) {
		super();
		if (sourceBean == null)
		{
			return;
		}
		if (sourceBean.processinginstructioninfo != null)
		{
			// The processing instruction info is rebuilt through its own copy constructor, so the
			// copy does not share it with the source.
			this.processinginstructioninfo = new ProcessingInstructionInfo(sourceBean.processinginstructioninfo);
		}
		// rcCat is assigned by reference, unlike the other fields, so both objects point to the
		// same category instance.
		this.rcCat = sourceBean.rcCat;
		if (sourceBean.remoteExecutableName != null)
		{
			this.remoteExecutableName = new String(sourceBean.remoteExecutableName);
		}
		if (sourceBean.commandLineArgs != null)
		{
			this.commandLineArgs = new String(sourceBean.commandLineArgs);
		}
		if (sourceBean.passSessionOnCommandLine != null)
		{
			// Each boxed value is rebuilt from its primitive value; null fields in the source stay
			// null in the copy.
			this.passSessionOnCommandLine = new Integer(sourceBean.passSessionOnCommandLine.intValue());
		}
		if (sourceBean.createConsoleWindow != null)
		{
			this.createConsoleWindow = new Integer(sourceBean.createConsoleWindow.intValue());
		}
		if (sourceBean.ulPort != null)
		{
			this.ulPort = new Long(sourceBean.ulPort.longValue());
		}
		if (sourceBean.ulPort_v6 != null)
		{
			this.ulPort_v6 = new Long(sourceBean.ulPort_v6.longValue());
		}
		if (sourceBean.nIgnoreClientAndVmName != null)
		{
			this.nIgnoreClientAndVmName = new Integer(sourceBean.nIgnoreClientAndVmName.intValue());
		}
		if (sourceBean.connectBackServiceName != null)
		{
			this.connectBackServiceName = new String(sourceBean.connectBackServiceName);
		}
		if (sourceBean.ulLocalCvdPort != null)
		{
			this.ulLocalCvdPort = new Long(sourceBean.ulLocalCvdPort.longValue());
		}
	}
	
	/**
	 * Returns the state of rcCat, through the default getter when useDefault is true.
	 */
	public cvsRemoteCommandCategory getRcCat(boolean useDefault) {
		// With useDefault false the stored value is returned as is, including null. With true the
		// default getter runs, which for most fields also replaces null with a default.
		if (useDefault)
		{
			return getRcCat();
		}
		else
		{
			return this.rcCat;
		}
	}
	
	/**
	 * default getter method
	 *
	 *
	 */
	public  cvsRemoteCommandCategory getRcCat() {
		// Unlike the other default getters, this one leaves null in place, so callers must handle
		// a missing category.
		return this.rcCat;
	}
	
	/**
	 * Sets the state of the attribute RcCat.
	 *
	 * @param newValue, cvsRemoteCommandCategory
	 *
	 */
	public void setRcCat(cvsRemoteCommandCategory newValue) {
		// The old value is captured before assignment so the event carries both values; firing
		// after the assignment means listeners see the new state.
		cvsRemoteCommandCategory oldValue = this.rcCat;
		this.rcCat = newValue;
		// Fire PropertyChange events
		firePropertyChange("rcCat", oldValue, this.rcCat);
	}
	
	/**
	 * Returns the state of remoteExecutableName, through the default getter when useDefault is true.
	 */
	public String getRemoteExecutableName(boolean useDefault) {
		if (useDefault)
		{
			return getRemoteExecutableName();
		}
		else
		{
			return this.remoteExecutableName;
		}
	}
	
	/**
	 * default getter method
	 *
	 *
	 */
	public  String getRemoteExecutableName() {
		// The default getter stores "" in place of null. After the first call,
		// getRemoteExecutableName(false) and getFieldValue also return "" instead of null.
		if (this.remoteExecutableName == null)
		{
			this.remoteExecutableName = "";
		}
		return this.remoteExecutableName;
	}
	
	/**
	 * Sets the state of the attribute RemoteExecutableName.
	 *
	 * @param newValue, String
	 *
	 */
	public void setRemoteExecutableName(String newValue) {
		String oldValue = this.remoteExecutableName;
		this.remoteExecutableName = newValue;
		// Fire PropertyChange events
		firePropertyChange("remoteExecutableName", oldValue, this.remoteExecutableName);
	}
	
	/**
	 * Returns the state of commandLineArgs, through the default getter when useDefault is true.
	 */
	public String getCommandLineArgs(boolean useDefault) {
		if (useDefault)
		{
			return getCommandLineArgs();
		}
		else
		{
			return this.commandLineArgs;
		}
	}
	
	/**
	 * default getter method
	 *
	 *
	 */
	public  String getCommandLineArgs() {
		if (this.commandLineArgs == null)
		{
			this.commandLineArgs = "";
		}
		return this.commandLineArgs;
	}
	
	/**
	 * Sets the state of the attribute CommandLineArgs.
	 *
	 * @param newValue, String
	 *
	 */
	public void setCommandLineArgs(String newValue) {
		String oldValue = this.commandLineArgs;
		this.commandLineArgs = newValue;
		// Fire PropertyChange events
		firePropertyChange("commandLineArgs", oldValue, this.commandLineArgs);
	}
	
	/**
	 * Returns the state of passSessionOnCommandLine, through the default getter when useDefault is true.
	 */
	public Integer getPassSessionOnCommandLine(boolean useDefault) {
		if (useDefault)
		{
			return getPassSessionOnCommandLine();
		}
		else
		{
			return this.passSessionOnCommandLine;
		}
	}
	
	/**
	 * default getter method
	 *
	 *
	 */
	public  int getPassSessionOnCommandLine() {
		// Reading this getter writes 0 into an unset field, so it can no longer be told apart from
		// one explicitly set to 0.
		if (this.passSessionOnCommandLine == null)
		{
			this.passSessionOnCommandLine = 0;
		}
		return this.passSessionOnCommandLine;
	}
	
	/**
	 * Sets the state of the attribute PassSessionOnCommandLine.
	 *
	 * @param newValue, int
	 *
	 */
	public void setPassSessionOnCommandLine(int newValue) {
		// Taking a primitive means this setter cannot clear the field back to null; only
		// setFieldValue can.
		Integer oldValue = this.passSessionOnCommandLine;
		this.passSessionOnCommandLine = newValue;
		// Fire PropertyChange events
		firePropertyChange("passSessionOnCommandLine", oldValue, this.passSessionOnCommandLine);
	}
	
	/**
	 * Returns the state of createConsoleWindow, through the default getter when useDefault is true.
	 */
	public Integer getCreateConsoleWindow(boolean useDefault) {
		if (useDefault)
		{
			return getCreateConsoleWindow();
		}
		else
		{
			return this.createConsoleWindow;
		}
	}
	
	/**
	 * default getter method
	 *
	 *
	 */
	public  int getCreateConsoleWindow() {
		if (this.createConsoleWindow == null)
		{
			this.createConsoleWindow = 0;
		}
		return this.createConsoleWindow;
	}
	
	/**
	 * Sets the state of the attribute CreateConsoleWindow.
	 *
	 * @param newValue, int
	 *
	 */
	public void setCreateConsoleWindow(int newValue) {
		Integer oldValue = this.createConsoleWindow;
		this.createConsoleWindow = newValue;
		// Fire PropertyChange events
		firePropertyChange("createConsoleWindow", oldValue, this.createConsoleWindow);
	}
	
	/**
	 * Returns the state of ulPort, through the default getter when useDefault is true.
	 */
	public Long getUlPort(boolean useDefault) {
		if (useDefault)
		{
			return getUlPort();
		}
		else
		{
			return this.ulPort;
		}
	}
	
	/**
	 * default getter method
	 *
	 *
	 */
	public  long getUlPort() {
		// Stored and returned as a Java long although the field definition is ulong_. A value
		// above Long.MAX_VALUE cannot be held here, and the getter turns null into 0.
		if (this.ulPort == null)
		{
			this.ulPort = new Long((long)0);
		}
		return this.ulPort;
	}
	
	/**
	 * Sets the state of the attribute UlPort.
	 *
	 * @param newValue, long
	 *
	 */
	public void setUlPort(long newValue) {
		Long oldValue = this.ulPort;
		this.ulPort = newValue;
		// Fire PropertyChange events
		firePropertyChange("ulPort", oldValue, this.ulPort);
	}
	
	/**
	 * Returns the state of ulPort_v6, through the default getter when useDefault is true.
	 */
	public Long getUlPort_v6(boolean useDefault) {
		if (useDefault)
		{
			return getUlPort_v6();
		}
		else
		{
			return this.ulPort_v6;
		}
	}
	
	/**
	 * default getter method
	 *
	 *
	 */
	public  long getUlPort_v6() {
		if (this.ulPort_v6 == null)
		{
			this.ulPort_v6 = new Long((long)0);
		}
		return this.ulPort_v6;
	}
	
	/**
	 * Sets the state of the attribute UlPort_v6.
	 *
	 * @param newValue, long
	 *
	 */
	public void setUlPort_v6(long newValue) {
		Long oldValue = this.ulPort_v6;
		this.ulPort_v6 = newValue;
		// Fire PropertyChange events
		firePropertyChange("ulPort_v6", oldValue, this.ulPort_v6);
	}
	
	/**
	 * Returns the state of nIgnoreClientAndVmName, through the default getter when useDefault is true.
	 */
	public Integer getNIgnoreClientAndVmName(boolean useDefault) {
		if (useDefault)
		{
			return getNIgnoreClientAndVmName();
		}
		else
		{
			return this.nIgnoreClientAndVmName;
		}
	}
	
	/**
	 * default getter method
	 *
	 *
	 */
	public  int getNIgnoreClientAndVmName() {
		if (this.nIgnoreClientAndVmName == null)
		{
			this.nIgnoreClientAndVmName = 0;
		}
		return this.nIgnoreClientAndVmName;
	}
	
	/**
	 * Sets the state of the attribute NIgnoreClientAndVmName.
	 *
	 * @param newValue, int
	 *
	 */
	public void setNIgnoreClientAndVmName(int newValue) {
		Integer oldValue = this.nIgnoreClientAndVmName;
		this.nIgnoreClientAndVmName = newValue;
		// Fire PropertyChange events
		firePropertyChange("nIgnoreClientAndVmName", oldValue, this.nIgnoreClientAndVmName);
	}
	
	/**
	 * Returns the state of connectBackServiceName, through the default getter when useDefault is true.
	 */
	public String getConnectBackServiceName(boolean useDefault) {
		if (useDefault)
		{
			return getConnectBackServiceName();
		}
		else
		{
			return this.connectBackServiceName;
		}
	}
	
	/**
	 * default getter method
	 *
	 *
	 */
	public  String getConnectBackServiceName() {
		if (this.connectBackServiceName == null)
		{
			this.connectBackServiceName = "";
		}
		return this.connectBackServiceName;
	}
	
	/**
	 * Sets the state of the attribute ConnectBackServiceName.
	 *
	 * @param newValue, String
	 *
	 */
	public void setConnectBackServiceName(String newValue) {
		String oldValue = this.connectBackServiceName;
		this.connectBackServiceName = newValue;
		// Fire PropertyChange events
		firePropertyChange("connectBackServiceName", oldValue, this.connectBackServiceName);
	}
	
	/**
	 * Returns the state of ulLocalCvdPort, through the default getter when useDefault is true.
	 */
	public Long getUlLocalCvdPort(boolean useDefault) {
		if (useDefault)
		{
			return getUlLocalCvdPort();
		}
		else
		{
			return this.ulLocalCvdPort;
		}
	}
	
	/**
	 * default getter method
	 *
	 *
	 */
	public  long getUlLocalCvdPort() {
		if (this.ulLocalCvdPort == null)
		{
			this.ulLocalCvdPort = new Long((long)0);
		}
		return this.ulLocalCvdPort;
	}
	
	/**
	 * Sets the state of the attribute UlLocalCvdPort.
	 *
	 * @param newValue, long
	 *
	 */
	public void setUlLocalCvdPort(long newValue) {
		Long oldValue = this.ulLocalCvdPort;
		this.ulLocalCvdPort = newValue;
		// Fire PropertyChange events
		firePropertyChange("ulLocalCvdPort", oldValue, this.ulLocalCvdPort);
	}
	
	/**
	 * Returns a fresh list on each call, so callers may change it without affecting later calls.
	 * The names match the property names passed to firePropertyChange.
	 */
	public static List<String> getAllFields(){
		List<String> mFields = new ArrayList<String>();
		mFields.add(cvsExecuteRemoteCommandType.Fields.RC_CAT);
		mFields.add(cvsExecuteRemoteCommandType.Fields.REMOTE_EXECUTABLE_NAME);
		mFields.add(cvsExecuteRemoteCommandType.Fields.COMMAND_LINE_ARGS);
		mFields.add(cvsExecuteRemoteCommandType.Fields.PASS_SESSION_ON_COMMAND_LINE);
		mFields.add(cvsExecuteRemoteCommandType.Fields.CREATE_CONSOLE_WINDOW);
		mFields.add(cvsExecuteRemoteCommandType.Fields.UL_PORT);
		mFields.add(cvsExecuteRemoteCommandType.Fields.UL_PORT_V6);
		mFields.add(cvsExecuteRemoteCommandType.Fields.N_IGNORE_CLIENT_AND_VM_NAME);
		mFields.add(cvsExecuteRemoteCommandType.Fields.CONNECT_BACK_SERVICE_NAME);
		mFields.add(cvsExecuteRemoteCommandType.Fields.UL_LOCAL_CVD_PORT);
		return mFields;
	}
	
	public static interface Fields {
		public static final String RC_CAT = "rcCat";
		public static final String REMOTE_EXECUTABLE_NAME = "remoteExecutableName";
		public static final String COMMAND_LINE_ARGS = "commandLineArgs";
		public static final String PASS_SESSION_ON_COMMAND_LINE = "passSessionOnCommandLine";
		public static final String CREATE_CONSOLE_WINDOW = "createConsoleWindow";
		public static final String UL_PORT = "ulPort";
		public static final String UL_PORT_V6 = "ulPort_v6";
		public static final String N_IGNORE_CLIENT_AND_VM_NAME = "nIgnoreClientAndVmName";
		public static final String CONNECT_BACK_SERVICE_NAME = "connectBackServiceName";
		public static final String UL_LOCAL_CVD_PORT = "ulLocalCvdPort";
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		// The order differs from getAllFields; the field ids, not list positions, tie each
		// definition to its value. The parent's processing instruction field is added last, and
		// only here, not in getAllFields.
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.NIgnoreClientAndVmName);
		defs.add(FieldDefs.RcCat);
		defs.add(FieldDefs.RemoteExecutableName);
		defs.add(FieldDefs.CommandLineArgs);
		defs.add(FieldDefs.ConnectBackServiceName);
		defs.add(FieldDefs.PassSessionOnCommandLine);
		defs.add(FieldDefs.UlPort);
		defs.add(FieldDefs.UlPort_v6);
		defs.add(FieldDefs.UlLocalCvdPort);
		defs.add(FieldDefs.CreateConsoleWindow);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}
	
	public static interface FieldDefs {
		/**
		 * The second-to-last int argument is the field id that getFieldValue, setFieldValue and
		 * getBinaryFieldDefByID switch on. Changing it here alone breaks the lookups.
		 */
		public final static BinaryFieldDef NIgnoreClientAndVmName = new BinaryFieldDef(cvsExecuteRemoteCommandType.Fields.N_IGNORE_CLIENT_AND_VM_NAME, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3018510, false, false);
		public final static BinaryFieldDef ConnectBackServiceName = new BinaryFieldDef(cvsExecuteRemoteCommandType.Fields.CONNECT_BACK_SERVICE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1948975, false, false);
		public final static BinaryFieldDef PassSessionOnCommandLine = new BinaryFieldDef(cvsExecuteRemoteCommandType.Fields.PASS_SESSION_ON_COMMAND_LINE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2090299, false, false);
		public final static BinaryFieldDef UlPort = new BinaryFieldDef(cvsExecuteRemoteCommandType.Fields.UL_PORT, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12515256, false, false);
		public final static BinaryFieldDef RemoteExecutableName = new BinaryFieldDef(cvsExecuteRemoteCommandType.Fields.REMOTE_EXECUTABLE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7933915, false, false);
		public final static BinaryFieldDef CommandLineArgs = new BinaryFieldDef(cvsExecuteRemoteCommandType.Fields.COMMAND_LINE_ARGS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 959324, false, false);
		/**
		 * rcCat is the only non-primitive field. Its type is given as a number and the name
		 * cvsRemoteCommandCategory instead of a BinaryPrimitiveType, and one of its boolean flags
		 * differs from the other entries.
		 */
		public final static BinaryFieldDef RcCat = new BinaryFieldDef(cvsExecuteRemoteCommandType.Fields.RC_CAT, "", "", 159840707, "cvsRemoteCommandCategory", 0, 0, 0, false, true, false, false, 0, 7634917, false, false);
		public final static BinaryFieldDef UlLocalCvdPort = new BinaryFieldDef(cvsExecuteRemoteCommandType.Fields.UL_LOCAL_CVD_PORT, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2281662, false, false);
		public final static BinaryFieldDef UlPort_v6 = new BinaryFieldDef(cvsExecuteRemoteCommandType.Fields.UL_PORT_V6, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2015335, false, false);
		public final static BinaryFieldDef CreateConsoleWindow = new BinaryFieldDef(cvsExecuteRemoteCommandType.Fields.CREATE_CONSOLE_WINDOW, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9836683, false, false);
	}
	
	
	//CVClass methods
	
	public int getTagIdValue() {
		// Must agree with the @TagId annotation on the class.
		return 9;
	}
	
	/**
	 * 
	 * Id for this class
	 */
	public int getIdValue() {
		// Must agree with the @Id annotation on the class.
		return 0x111;
	}
	
	@Override
	public Object getFieldValue(int fieldId) {
		// Dispatch on the last decimal digit of the field id, then compare the full id. For
		// example, 12515256 % 10 = 6 and 2015335 % 10 = 5. Every id in FieldDefs must sit under
		// the case for its own last digit, or it will never be found. A negative id gives a
		// negative remainder, matches no case and returns null.
		switch (fieldId % 10)
		{
		case 6:
		{
			// The ids compared here must match the id argument given to the same field in
			// FieldDefs; getBinaryFieldDefByID and setFieldValue repeat the same checks and must
			// be kept in step.
			if (fieldId == 12515256)
			{
				// This returns the raw field, not the getter, so an unset field comes back as null
				// rather than 0 or "".
				return this.ulPort;
			}
			break;
		}
		case 5:
		{
			if (fieldId == 7933915)
			{
				return this.remoteExecutableName;
			}
			else if (fieldId == 1948975)
			{
				return this.connectBackServiceName;
			}
			else if (fieldId == 2015335)
			{
				return this.ulPort_v6;
			}
			break;
		}
		case 4:
		{
			if (fieldId == 959324)
			{
				return this.commandLineArgs;
			}
			break;
		}
		case 3:
		{
			if (fieldId == 9836683)
			{
				return this.createConsoleWindow;
			}
			break;
		}
		case 2:
		{
			if (fieldId == 2281662)
			{
				return this.ulLocalCvdPort;
			}
			break;
		}
		case 0:
		{
			if (fieldId == 3018510)
			{
				return this.nIgnoreClientAndVmName;
			}
			break;
		}
		case 7:
		{
			if (fieldId == 7634917)
			{
				return this.rcCat;
			}
			else if (fieldId == 13288137)
			{
				// The processing instruction id belongs to the parent model. It is read without
				// the default getter, matching how the other fields here are returned raw.
				return this.getProcessingInstructionInfo(false);
			}
			break;
		}
		case 9:
		{
			if (fieldId == 2090299)
			{
				return this.passSessionOnCommandLine;
			}
			break;
		}
		}
		// An unknown id is not an error here; the caller gets null, the same as for an unset
		// field.
		return null;
	}
	
	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Same last-digit dispatch as getFieldValue. An id that matches nothing is silently
		// ignored and no field changes.
		switch (fieldId % 10)
		{
		case 6:
		{
			if (fieldId == 12515256)
			{
				// These direct assignments bypass the setters, so no property change event is
				// fired, and null may be stored. The cast throws ClassCastException if the value
				// has the wrong boxed type, for example an Integer given for this Long field.
				this.ulPort = (java.lang.Long)value;
				return;
			}
			break;
		}
		case 5:
		{
			if (fieldId == 7933915)
			{
				this.remoteExecutableName = (java.lang.String)value;
				return;
			}
			else if (fieldId == 1948975)
			{
				this.connectBackServiceName = (java.lang.String)value;
				return;
			}
			else if (fieldId == 2015335)
			{
				this.ulPort_v6 = (java.lang.Long)value;
				return;
			}
			break;
		}
		case 4:
		{
			if (fieldId == 959324)
			{
				this.commandLineArgs = (java.lang.String)value;
				return;
			}
			break;
		}
		case 3:
		{
			if (fieldId == 9836683)
			{
				this.createConsoleWindow = (java.lang.Integer)value;
				return;
			}
			break;
		}
		case 2:
		{
			if (fieldId == 2281662)
			{
				this.ulLocalCvdPort = (java.lang.Long)value;
				return;
			}
			break;
		}
		case 0:
		{
			if (fieldId == 3018510)
			{
				this.nIgnoreClientAndVmName = (java.lang.Integer)value;
				return;
			}
			break;
		}
		case 7:
		{
			if (fieldId == 7634917)
			{
				this.rcCat = (telnerex.msgs.CNSession.cvsRemoteCommandCategory)value;
				return;
			}
			else if (fieldId == 13288137)
			{
				// The parent setter takes the value as a CVClass, so any other object type fails
				// at this cast.
				this.setProcessingInstructionInfo((CVClass)value);
				return;
			}
			break;
		}
		case 9:
		{
			if (fieldId == 2090299)
			{
				this.passSessionOnCommandLine = (java.lang.Integer)value;
				return;
			}
			break;
		}
		}
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fID) {
		// The same last-digit lookup again, returning the field definition rather than the value.
		// Unknown or negative ids return null.
		switch (fID % 10)
		{
		case 6:
		{
			if (fID == 12515256)
			{
				return cvsExecuteRemoteCommandType.FieldDefs.UlPort;
			}
			break;
		}
		case 5:
		{
			if (fID == 7933915)
			{
				return cvsExecuteRemoteCommandType.FieldDefs.RemoteExecutableName;
			}
			else if (fID == 1948975)
			{
				return cvsExecuteRemoteCommandType.FieldDefs.ConnectBackServiceName;
			}
			else if (fID == 2015335)
			{
				return cvsExecuteRemoteCommandType.FieldDefs.UlPort_v6;
			}
			break;
		}
		case 4:
		{
			if (fID == 959324)
			{
				return cvsExecuteRemoteCommandType.FieldDefs.CommandLineArgs;
			}
			break;
		}
		case 3:
		{
			if (fID == 9836683)
			{
				return cvsExecuteRemoteCommandType.FieldDefs.CreateConsoleWindow;
			}
			break;
		}
		case 2:
		{
			if (fID == 2281662)
			{
				return cvsExecuteRemoteCommandType.FieldDefs.UlLocalCvdPort;
			}
			break;
		}
		case 0:
		{
			if (fID == 3018510)
			{
				return cvsExecuteRemoteCommandType.FieldDefs.NIgnoreClientAndVmName;
			}
			break;
		}
		case 7:
		{
			if (fID == 7634917)
			{
				return cvsExecuteRemoteCommandType.FieldDefs.RcCat;
			}
			else if (fID == 13288137)
			{
				// The processing instruction definition comes from CTEProcessingModel, not from
				// this class's FieldDefs.
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		case 9:
		{
			if (fID == 2090299)
			{
				return cvsExecuteRemoteCommandType.FieldDefs.PassSessionOnCommandLine;
			}
			break;
		}
		}
		return null;
	}
}
