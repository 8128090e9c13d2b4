/*
 * Holds the pre and post command settings of one selection: command strings for scan, backup, SNAP
 * and log steps, the RunPostScan, RunPostBackup and RunPostLog choices, a PrePostSelectionLevel
 * with its UserPassword, and two SnapProcessOn values. Typed setters report each change through
 * the inherited firePropertyChange, using names from Fields. Generic code reaches the same fields
 * by numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue, whose ids must
 * match those in FieldDefs. No-argument getters can write to the object, because they replace some
 * null fields with defaults and store them.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are the same numbers that getIdValue and getTagIdValue return, so a
 * change to one needs the same change to the other.
 */
@Id(value=15863561)
@TagId(value=30)
public class PrePostSelection extends CTEProcessingModel implements CVClass
{
	/**
	 * The command strings start as null. The no-argument getters turn null into "" on first read.
	 */
	protected String preScanCommand = null;
	protected String postScanCommand = null;
	protected String preBackupCommand = null;
	protected String postBackupCommand = null;
	@Text(text="Pre SNAP Command")
	protected String preSNAPCommand = null;
	@Text(text="Post SNAP Command")
	protected String postSNAPCommand = null;
	/**
	 * Has no default. Both getter forms return null until a value is set, so callers must handle
	 * null.
	 */
	protected RunPostScan runPostScan = null;
	protected RunPostBackup runPostBackup = null;
	/**
	 * Reads as NO_SELECTION once getRunAs() has been called while the field was null.
	 */
	protected PrePostSelectionLevel runAs = null;
	/**
	 * getPrepostUserName() creates and stores an empty UserPassword here on first read.
	 */
	protected UserPassword prepostUserName = null;	
	/**
	 * Neither SnapProcessOn field has a default, so null comes back from both getter forms.
	 */
	protected SnapProcessOn preSnapProcessOn = null;
	protected SnapProcessOn postSnapProcessOn = null;
	protected String preLogCommand = null;
	protected String postLogCommand = null;
	/**
	 * Has no default, like runPostScan.
	 */
	protected RunPostLog runPostLog = null;

	/**
	 * Leaves every field declared here null. Defaults appear only when the getters are called.
	 */
	public PrePostSelection()
	{
	;
	}

	/**
	 * Copies src field by field. Strings are copied with new String, the processing-instruction
	 * info and the credential through their own copy constructors, and enums by reference, which
	 * is enough because enum constants are shared. A null src gives the same state as the
	 * no-argument constructor.
	 */
	public PrePostSelection(PrePostSelection src)
	{
		if (src == null)
		{
		}
		else
		{
			// processinginstructioninfo is the inherited field. Fields are read directly rather
			// than through the defaulting getters, so a null in src stays null in the copy instead
			// of becoming "" or a default object.
			if (src.processinginstructioninfo != null)
				this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
			if (src.preScanCommand != null)
				this.preScanCommand = new String(src.preScanCommand);
			if (src.postScanCommand != null)
				this.postScanCommand = new String(src.postScanCommand);
			if (src.preBackupCommand != null)
				this.preBackupCommand = new String(src.preBackupCommand);
			if (src.postBackupCommand != null)
				this.postBackupCommand = new String(src.postBackupCommand);
			if (src.preSNAPCommand != null)
				this.preSNAPCommand = new String(src.preSNAPCommand);
			if (src.postSNAPCommand != null)
				this.postSNAPCommand = new String(src.postSNAPCommand);
			// Enum RunPostScan
			this.runPostScan = src.runPostScan;
			// Enum RunPostBackup
			this.runPostBackup = src.runPostBackup;
			// Enum PrePostSelectionLevel
			this.runAs = src.runAs;
			if (src.prepostUserName != null)
				this.prepostUserName = new UserPassword(src.prepostUserName);			
			// Enum SnapProcessOn
			this.preSnapProcessOn = src.preSnapProcessOn;
			// Enum SnapProcessOn
			this.postSnapProcessOn = src.postSnapProcessOn;
			if (src.preLogCommand != null)
				this.preLogCommand = new String(src.preLogCommand);
			if (src.postLogCommand != null)
				this.postLogCommand = new String(src.postLogCommand);
			// Enum RunPostLog
			this.runPostLog = src.runPostLog;
		}
	}
	
	/**
	 * With useDefault true this goes through the defaulting getter, so null comes back as
	 * "". With false it returns the raw field, which may be null and which is left unchanged.
	 */
	public String getPreScanCommand(boolean useDefault){

		if(useDefault){
			return getPreScanCommand();
		}		
		return this.preScanCommand;
	}
	
	/**
	 * A null field is overwritten with "" without a property change event. After this call
	 * getPreScanCommand(false) also returns "", and listeners never see that change.
	 */
	public String getPreScanCommand(){

		if(this.preScanCommand == null){
			this.preScanCommand = "";
		}		
		return this.preScanCommand;
	}

	/**
	 * The old value is captured before the assignment so the event carries both values. Its name
	 * is the same Fields string that getAllFields lists.
	 */
	public void setPreScanCommand(String value){

		String oldValue = this.preScanCommand;
		this.preScanCommand = value;
		this.firePropertyChange(PrePostSelection.Fields.PRE_SCAN_COMMAND, oldValue, this.preScanCommand);	
	}
	
	/**
	 * true goes through the defaulting getter below (null becomes ""), and false returns the
	 * stored field unchanged.
	 */
	public String getPostScanCommand(boolean useDefault){

		if(useDefault){
			return getPostScanCommand();
		}		
		return this.postScanCommand;
	}
	
	/**
	 * Same lazy "" default as getPreScanCommand(), stored silently.
	 */
	public String getPostScanCommand(){

		if(this.postScanCommand == null){
			this.postScanCommand = "";
		}		
		return this.postScanCommand;
	}

	public void setPostScanCommand(String value){

		String oldValue = this.postScanCommand;
		this.postScanCommand = value;
		this.firePropertyChange(PrePostSelection.Fields.POST_SCAN_COMMAND, oldValue, this.postScanCommand);	
	}
	
	/**
	 * true gives the defaulted value and false gives the raw field, which may be null.
	 */
	public String getPreBackupCommand(boolean useDefault){

		if(useDefault){
			return getPreBackupCommand();
		}		
		return this.preBackupCommand;
	}
	
	/**
	 * Stores "" in place of null without firing an event.
	 */
	public String getPreBackupCommand(){

		if(this.preBackupCommand == null){
			this.preBackupCommand = "";
		}		
		return this.preBackupCommand;
	}

	public void setPreBackupCommand(String value){

		String oldValue = this.preBackupCommand;
		this.preBackupCommand = value;
		this.firePropertyChange(PrePostSelection.Fields.PRE_BACKUP_COMMAND, oldValue, this.preBackupCommand);	
	}
	
	/**
	 * true gives the defaulted value and false gives the raw field, which may be null.
	 */
	public String getPostBackupCommand(boolean useDefault){

		if(useDefault){
			return getPostBackupCommand();
		}		
		return this.postBackupCommand;
	}
	
	/**
	 * Stores "" in place of null without firing an event.
	 */
	public String getPostBackupCommand(){

		if(this.postBackupCommand == null){
			this.postBackupCommand = "";
		}		
		return this.postBackupCommand;
	}

	public void setPostBackupCommand(String value){

		String oldValue = this.postBackupCommand;
		this.postBackupCommand = value;
		this.firePropertyChange(PrePostSelection.Fields.POST_BACKUP_COMMAND, oldValue, this.postBackupCommand);	
	}
	
	/**
	 * true gives the defaulted value and false gives the raw field.
	 */
	public String getPreSNAPCommand(boolean useDefault){

		if(useDefault){
			return getPreSNAPCommand();
		}		
		return this.preSNAPCommand;
	}
	
	/**
	 * Stores "" in place of null without firing an event.
	 */
	public String getPreSNAPCommand(){

		if(this.preSNAPCommand == null){
			this.preSNAPCommand = "";
		}		
		return this.preSNAPCommand;
	}

	/**
	 * The event name constant is PRE_SNAPCOMMAND, with no underscore before COMMAND, unlike the
	 * scan and backup names.
	 */
	public void setPreSNAPCommand(String value){

		String oldValue = this.preSNAPCommand;
		this.preSNAPCommand = value;
		this.firePropertyChange(PrePostSelection.Fields.PRE_SNAPCOMMAND, oldValue, this.preSNAPCommand);	
	}
	
	/**
	 * true gives the defaulted value and false gives the raw field.
	 */
	public String getPostSNAPCommand(boolean useDefault){

		if(useDefault){
			return getPostSNAPCommand();
		}		
		return this.postSNAPCommand;
	}
	
	/**
	 * Stores "" in place of null without firing an event.
	 */
	public String getPostSNAPCommand(){

		if(this.postSNAPCommand == null){
			this.postSNAPCommand = "";
		}		
		return this.postSNAPCommand;
	}

	public void setPostSNAPCommand(String value){

		String oldValue = this.postSNAPCommand;
		this.postSNAPCommand = value;
		this.firePropertyChange(PrePostSelection.Fields.POST_SNAPCOMMAND, oldValue, this.postSNAPCommand);	
	}
	
	/**
	 * getRunPostScan() applies no default, so both branches return the same value and useDefault
	 * makes no difference.
	 */
	public RunPostScan getRunPostScan(boolean useDefault){

		if(useDefault){
			return getRunPostScan();
		}		
		return this.runPostScan;
	}
	
	public RunPostScan getRunPostScan(){

		return this.runPostScan;
	}

	/**
	 * Accepts null. Getters will then return null, because this enum has no default.
	 */
	public void setRunPostScan(RunPostScan value){

		RunPostScan oldValue = this.runPostScan;
		this.runPostScan = value;
		this.firePropertyChange(PrePostSelection.Fields.RUN_POST_SCAN, oldValue, this.runPostScan);	
	}
	
	/**
	 * useDefault makes no difference here, because getRunPostBackup() applies no default.
	 */
	public RunPostBackup getRunPostBackup(boolean useDefault){

		if(useDefault){
			return getRunPostBackup();
		}		
		return this.runPostBackup;
	}
	
	public RunPostBackup getRunPostBackup(){

		return this.runPostBackup;
	}

	public void setRunPostBackup(RunPostBackup value){

		RunPostBackup oldValue = this.runPostBackup;
		this.runPostBackup = value;
		this.firePropertyChange(PrePostSelection.Fields.RUN_POST_BACKUP, oldValue, this.runPostBackup);	
	}
	
	/**
	 * Only the true branch can change state, by storing NO_SELECTION in a null field.
	 */
	public PrePostSelectionLevel getRunAs(boolean useDefault){

		if(useDefault){
			return getRunAs();
		}		
		return this.runAs;
	}
	
	/**
	 * A null field becomes NO_SELECTION and is stored, again without a change event.
	 * getRunAs(false) returns null only until this has run once.
	 */
	public PrePostSelectionLevel getRunAs(){

		if(this.runAs == null){
			this.runAs = PrePostSelectionLevel.NO_SELECTION;
		}		
		return this.runAs;
	}

	public void setRunAs(PrePostSelectionLevel value){

		PrePostSelectionLevel oldValue = this.runAs;
		this.runAs = value;
		this.firePropertyChange(PrePostSelection.Fields.RUN_AS, oldValue, this.runAs);	
	}
	
	/**
	 * false may return null. true never does, because it creates the object on demand.
	 */
	public UserPassword getPrepostUserName(boolean useDefault){
		if(useDefault){
			return getPrepostUserName();
		}		
		return this.prepostUserName;
	}
	/**
	 * The returned object is the stored instance. Changes the caller makes to it therefore persist
	 * in this selection, but they fire no event from this class.
	 */
	public UserPassword getPrepostUserName(){
		if(this.prepostUserName == null){
			this.prepostUserName = new UserPassword();
		}		
		return this.prepostUserName;
	}

	/**
	 * Accepts null. A later getPrepostUserName() then stores a fresh empty UserPassword.
	 */
	public void setPrepostUserName(UserPassword value){

		UserPassword oldValue = this.prepostUserName;
		this.prepostUserName = value;
		this.firePropertyChange(PrePostSelection.Fields.PREPOST_USER_NAME, oldValue, this.prepostUserName);	
	}
	
	/**
	 * Both branches return the same value, because no default exists for SnapProcessOn.
	 */
	public SnapProcessOn getPreSnapProcessOn(boolean useDefault){

		if(useDefault){
			return getPreSnapProcessOn();
		}		
		return this.preSnapProcessOn;
	}
	
	public SnapProcessOn getPreSnapProcessOn(){

		return this.preSnapProcessOn;
	}

	public void setPreSnapProcessOn(SnapProcessOn value){

		SnapProcessOn oldValue = this.preSnapProcessOn;
		this.preSnapProcessOn = value;
		this.firePropertyChange(PrePostSelection.Fields.PRE_SNAP_PROCESS_ON, oldValue, this.preSnapProcessOn);	
	}
	
	/**
	 * Both branches return the same value, as for the pre SNAP setting.
	 */
	public SnapProcessOn getPostSnapProcessOn(boolean useDefault){

		if(useDefault){
			return getPostSnapProcessOn();
		}		
		return this.postSnapProcessOn;
	}
	
	public SnapProcessOn getPostSnapProcessOn(){

		return this.postSnapProcessOn;
	}

	public void setPostSnapProcessOn(SnapProcessOn value){

		SnapProcessOn oldValue = this.postSnapProcessOn;
		this.postSnapProcessOn = value;
		this.firePropertyChange(PrePostSelection.Fields.POST_SNAP_PROCESS_ON, oldValue, this.postSnapProcessOn);	
	}
	
	/**
	 * true gives the defaulted value and false gives the raw field.
	 */
	public String getPreLogCommand(boolean useDefault){

		if(useDefault){
			return getPreLogCommand();
		}		
		return this.preLogCommand;
	}
	
	/**
	 * Stores "" in place of null without firing an event.
	 */
	public String getPreLogCommand(){

		if(this.preLogCommand == null){
			this.preLogCommand = "";
		}		
		return this.preLogCommand;
	}

	public void setPreLogCommand(String value){

		String oldValue = this.preLogCommand;
		this.preLogCommand = value;
		this.firePropertyChange(PrePostSelection.Fields.PRE_LOG_COMMAND, oldValue, this.preLogCommand);	
	}
	
	/**
	 * true gives the defaulted value and false gives the raw field.
	 */
	public String getPostLogCommand(boolean useDefault){

		if(useDefault){
			return getPostLogCommand();
		}		
		return this.postLogCommand;
	}
	
	/**
	 * Stores "" in place of null without firing an event.
	 */
	public String getPostLogCommand(){

		if(this.postLogCommand == null){
			this.postLogCommand = "";
		}		
		return this.postLogCommand;
	}

	public void setPostLogCommand(String value){

		String oldValue = this.postLogCommand;
		this.postLogCommand = value;
		this.firePropertyChange(PrePostSelection.Fields.POST_LOG_COMMAND, oldValue, this.postLogCommand);	
	}
	
	/**
	 * Both branches return the same value, because getRunPostLog() applies no default.
	 */
	public RunPostLog getRunPostLog(boolean useDefault){

		if(useDefault){
			return getRunPostLog();
		}		
		return this.runPostLog;
	}
	
	public RunPostLog getRunPostLog(){

		return this.runPostLog;
	}

	public void setRunPostLog(RunPostLog value){

		RunPostLog oldValue = this.runPostLog;
		this.runPostLog = value;
		this.firePropertyChange(PrePostSelection.Fields.RUN_POST_LOG, oldValue, this.runPostLog);	
	}
	
	/**
	 * Builds a new list on each call with the 15 property names in declaration order. Unlike
	 * getAllFieldDefs, it has no entry for the inherited processing-instruction info.
	 */
	public static java.util.List<String> getAllFields(){
		 java.util.List<String> fields=new java.util.ArrayList<String>();
		 fields.add(Fields.PRE_SCAN_COMMAND);
		 fields.add(Fields.POST_SCAN_COMMAND);
		 fields.add(Fields.PRE_BACKUP_COMMAND);
		 fields.add(Fields.POST_BACKUP_COMMAND);
		 fields.add(Fields.PRE_SNAPCOMMAND);
		 fields.add(Fields.POST_SNAPCOMMAND);
		 fields.add(Fields.RUN_POST_SCAN);
		 fields.add(Fields.RUN_POST_BACKUP);
		 fields.add(Fields.RUN_AS);
		 fields.add(Fields.PREPOST_USER_NAME);
		 fields.add(Fields.PRE_SNAP_PROCESS_ON);
		 fields.add(Fields.POST_SNAP_PROCESS_ON);
		 fields.add(Fields.PRE_LOG_COMMAND);
		 fields.add(Fields.POST_LOG_COMMAND);
		 fields.add(Fields.RUN_POST_LOG);
		return fields;
	}
	
	/**
	 * Returns 16 definitions: the 15 declared in FieldDefs, in an order different from
	 * getAllFields, plus the inherited processinginstructioninfo definition. The two lists do not
	 * line up by index.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields=new ArrayList<BinaryFieldDef>();
		fields.add(PrePostSelection.FieldDefs.RunPostScan);
		fields.add(PrePostSelection.FieldDefs.RunPostBackup);
		fields.add(PrePostSelection.FieldDefs.RunAs);
		fields.add(PrePostSelection.FieldDefs.PreSNAPCommand);
		fields.add(PrePostSelection.FieldDefs.PostSNAPCommand);
		fields.add(PrePostSelection.FieldDefs.PostBackupCommand);
		fields.add(PrePostSelection.FieldDefs.PreBackupCommand);
		fields.add(PrePostSelection.FieldDefs.PostSnapProcessOn);
		fields.add(PrePostSelection.FieldDefs.PostScanCommand);
		fields.add(PrePostSelection.FieldDefs.PreSnapProcessOn);
		fields.add(PrePostSelection.FieldDefs.PreLogCommand);
		fields.add(PrePostSelection.FieldDefs.PostLogCommand);
		fields.add(PrePostSelection.FieldDefs.PrepostUserName);
		fields.add(PrePostSelection.FieldDefs.PreScanCommand);
		fields.add(PrePostSelection.FieldDefs.RunPostLog);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	/**
	 * Chooses a bucket by the id's last decimal digit and then compares exactly. For example,
	 * 8211485 % 10 is 5, so case 5 matches and RunAs is returned. Cases have no break, so a miss
	 * runs on through later buckets, whose ids end in other digits and cannot be equal, and ends
	 * at return null. Ids ending in 4 or 6, and negative ids (whose remainder is negative), match
	 * no case.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int atID) {
		switch (atID % 10) {
		case 0:
			if (atID == 10121630)
				return PrePostSelection.FieldDefs.PreSNAPCommand;
			if (atID == 7026500)
				return PrePostSelection.FieldDefs.PostSnapProcessOn;
			if (atID == 10372430)
				return PrePostSelection.FieldDefs.PostScanCommand;
		case 1:
			if (atID == 862061)
				return PrePostSelection.FieldDefs.RunPostBackup;
			if (atID == 9558891)
				return PrePostSelection.FieldDefs.PreScanCommand;
		case 2:
			if (atID == 13166312)
				return PrePostSelection.FieldDefs.RunPostScan;
			if (atID == 10108522)
				return PrePostSelection.FieldDefs.PreLogCommand;
		case 3:
			if (atID == 13744673)
				return PrePostSelection.FieldDefs.PreSnapProcessOn;
		case 5:
			if (atID == 8211485)
				return PrePostSelection.FieldDefs.RunAs;
			if (atID == 8650345)
				return PrePostSelection.FieldDefs.PostBackupCommand;
		case 7:
			if (atID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (atID == 10701177)
				return PrePostSelection.FieldDefs.RunPostLog;
		case 8:
			if (atID == 15368518)
				return PrePostSelection.FieldDefs.PreBackupCommand;
		case 9:
			if (atID == 10935169)
				return PrePostSelection.FieldDefs.PostSNAPCommand;
			if (atID == 3640359)
				return PrePostSelection.FieldDefs.PostLogCommand;
			if (atID == 4927449)
				return PrePostSelection.FieldDefs.PrepostUserName;
		}
		return null;
	}
	
	public int getIdValue() {
		return 15863561;
	}
	
	public int getTagIdValue() {
		return 30;
	}
	
	/**
	 * Uses the same digit buckets as getBinaryFieldDefByID but returns raw fields without
	 * defaults, so an unset command comes back null rather than "". An unknown id also returns
	 * null, which cannot be told apart from an unset field.
	 */
	public Object getFieldValue(int atID) {
		switch (atID % 10) {
		case 0:
			if (atID == 10121630)
				return this.preSNAPCommand;
			if (atID == 7026500)
				return this.postSnapProcessOn;
			if (atID == 10372430)
				return this.postScanCommand;
		case 1:
			if (atID == 862061)
				return this.runPostBackup;
			if (atID == 9558891)
				return this.preScanCommand;
		case 2:
			if (atID == 13166312)
				return this.runPostScan;
			if (atID == 10108522)
				return this.preLogCommand;
		case 3:
			if (atID == 13744673)
				return this.preSnapProcessOn;
		case 5:
			if (atID == 8211485)
				return this.runAs;
			if (atID == 8650345)
				return this.postBackupCommand;
		case 7:
			if (atID == 13288137)
				return getProcessingInstructionInfo(false);
			if (atID == 10701177)
				return this.runPostLog;
		case 8:
			if (atID == 15368518)
				return this.preBackupCommand;
		case 9:
			if (atID == 10935169)
				return this.postSNAPCommand;
			if (atID == 3640359)
				return this.postLogCommand;
			if (atID == 4927449)
				return this.prepostUserName;
		}
		return null;
	}

	/**
	 * Writes fields directly by id, casting value to each field's type. A value of the wrong type
	 * throws ClassCastException, null is accepted, and no property change event fires, unlike the
	 * typed setters. An unknown id changes nothing and raises no error.
	 */
	public void setFieldValue(int atID, Object value) {
		switch (atID % 10) {
		case 0:
			if (atID == 10121630) {
				this.preSNAPCommand = (java.lang.String) value;
				return;
			}
			if (atID == 7026500) {
				this.postSnapProcessOn = (telnerex.msgs.App.SnapProcessOn) value;
				return;
			}
			if (atID == 10372430) {
				this.postScanCommand = (java.lang.String) value;
				return;
			}
		case 1:
			if (atID == 862061) {
				this.runPostBackup = (telnerex.msgs.App.RunPostBackup) value;
				return;
			}
			if (atID == 9558891) {
				this.preScanCommand = (java.lang.String) value;
				return;
			}
		case 2:
			if (atID == 13166312) {
				this.runPostScan = (telnerex.msgs.App.RunPostScan) value;
				return;
			}
			if (atID == 10108522) {
				this.preLogCommand = (java.lang.String) value;
				return;
			}
		case 3:
			if (atID == 13744673) {
				this.preSnapProcessOn = (telnerex.msgs.App.SnapProcessOn) value;
				return;
			}
		case 5:
			if (atID == 8211485) {
				this.runAs = (telnerex.msgs.App.PrePostSelectionLevel) value;
				return;
			}
			if (atID == 8650345) {
				this.postBackupCommand = (java.lang.String) value;
				return;
			}
		case 7:
			// This branch has no return, so control continues through the remaining checks of
			// cases 7, 8 and 9. None of them can match, so the method then exits.
			if (atID == 13288137)
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
			if (atID == 10701177) {
				this.runPostLog = (telnerex.msgs.App.RunPostLog) value;
				return;
			}
		case 8:
			if (atID == 15368518) {
				this.preBackupCommand = (java.lang.String) value;
				return;
			}
		case 9:
			if (atID == 10935169) {
				this.postSNAPCommand = (java.lang.String) value;
				return;
			}
			if (atID == 3640359) {
				this.postLogCommand = (java.lang.String) value;
				return;
			}
			if (atID == 4927449) {
				this.prepostUserName = (telnerex.msgs.Common.UserPassword) value;
				return;
			}
		}
	}
	
	/**
	 * These strings equal the Java field names. They serve as event names in the setters and as
	 * the entries of getAllFields.
	 */
	public static interface Fields
	{
		public static final String PRE_SCAN_COMMAND = "preScanCommand";
		public static final String POST_SCAN_COMMAND = "postScanCommand";
		public static final String PRE_BACKUP_COMMAND = "preBackupCommand";
		public static final String POST_BACKUP_COMMAND = "postBackupCommand";
		public static final String PRE_SNAPCOMMAND = "preSNAPCommand";
		public static final String POST_SNAPCOMMAND = "postSNAPCommand";
		public static final String RUN_POST_SCAN = "runPostScan";
		public static final String RUN_POST_BACKUP = "runPostBackup";
		public static final String RUN_AS = "runAs";
		public static final String PREPOST_USER_NAME = "prepostUserName";
		public static final String PRE_SNAP_PROCESS_ON = "preSnapProcessOn";
		public static final String POST_SNAP_PROCESS_ON = "postSnapProcessOn";
		public static final String PRE_LOG_COMMAND = "preLogCommand";
		public static final String POST_LOG_COMMAND = "postLogCommand";
		public static final String RUN_POST_LOG = "runPostLog";
	}
	
	/**
	 * Each definition's last int argument is the id that the switch methods compare, for example
	 * 13166312 for runPostScan. Changing an id here therefore needs the same change in
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue. String fields use
	 * BinaryPrimitiveType.wstring_, and the other fields give a numeric type code with a type
	 * name.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef RunPostScan = new BinaryFieldDef("runPostScan", "", "", 506629832, "RunPostScan", 0, 0, 0, false, true, false, false, 0, 13166312, false, false);
		public static final BinaryFieldDef RunPostBackup = new BinaryFieldDef("runPostBackup", "", "", 514611021, "RunPostBackup", 0, 0, 0, false, true, false, false, 0, 862061, false, false);
		public static final BinaryFieldDef RunAs = new BinaryFieldDef("runAs", "", "", 515480059, "PrePostSelectionLevel", 0, 0, 0, false, true, false, false, 0, 8211485, false, false);
		public static final BinaryFieldDef PreSNAPCommand = new BinaryFieldDef("preSNAPCommand", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 10121630, false, false);
		public static final BinaryFieldDef PostSNAPCommand = new BinaryFieldDef("postSNAPCommand", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 10935169, false, false);
		public static final BinaryFieldDef PostBackupCommand = new BinaryFieldDef("postBackupCommand", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 8650345, false, false);
		public static final BinaryFieldDef PreBackupCommand = new BinaryFieldDef("preBackupCommand", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15368518, false, false);
		public static final BinaryFieldDef PostSnapProcessOn = new BinaryFieldDef("postSnapProcessOn", "", "", 516606948, "SnapProcessOn", 0, 0, 0, false, true, false, false, 0, 7026500, false, false);
		public static final BinaryFieldDef PostScanCommand = new BinaryFieldDef("postScanCommand", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10372430, false, false);
		/**
		 * Shares type code 516606948 with PostSnapProcessOn, because both fields are
		 * SnapProcessOn.
		 */
		public static final BinaryFieldDef PreSnapProcessOn = new BinaryFieldDef("preSnapProcessOn", "", "", 516606948, "SnapProcessOn", 0, 0, 0, false, true, false, false, 0, 13744673, false, false);
		public static final BinaryFieldDef PreLogCommand = new BinaryFieldDef("preLogCommand", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10108522, false, false);
		public static final BinaryFieldDef PostLogCommand = new BinaryFieldDef("postLogCommand", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3640359, false, false);
		/**
		 * The only field holding a nested object rather than a string or enum. It is also the only
		 * definition with true in the fourth boolean argument.
		 */
		public static final BinaryFieldDef PrepostUserName = new BinaryFieldDef("prepostUserName", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 4927449, false, false);
		public static final BinaryFieldDef PreScanCommand = new BinaryFieldDef("preScanCommand", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9558891, false, false);
		public static final BinaryFieldDef RunPostLog = new BinaryFieldDef("runPostLog", "", "", 510993817, "RunPostLog", 0, 0, 0, false, true, false, false, 0, 10701177, false, false);
	}
}
