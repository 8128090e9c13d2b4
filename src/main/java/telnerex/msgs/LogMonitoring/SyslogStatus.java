/*
 * Holds the state of one syslog destination (id, host, port, enabled flag, protocol, CA file name
 * and content, and a list of SyslogPolicyEntity entries) on top of the inherited
 * processing-instruction info. Typed setters fire a property-change event with old and new values.
 * The no-argument getters turn a null field into a stored default (0, "", false or a new empty
 * list) without firing one; getProtocolType is the exception and returns null when unset.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch scheme: switch on the
 * id's last decimal digit, then compare full ids, so each FieldDefs id must appear in the matching
 * case of all three.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(313417)
@TagId(35)
public class SyslogStatus extends CTEProcessingModel implements CVClass {
	/**
	 * All fields start null; null means unset and is what getFieldValue and the boolean-argument
	 * getters return until a value is set or a no-argument getter fills in its default.
	 */
	protected Integer syslogid = null;
	protected String hostname = null;
	protected Integer port = null;
	protected Boolean enabled = null;
	protected SyslogProtocolType protocolType = null;
	protected String caFileName = null;
	protected String caFileContent = null;
	protected List<SyslogPolicyEntity> syslogPolicy = null;

	public SyslogStatus()
	{

	}

	/**
	 * Deep-copies the source: boxed values and strings become new objects, the processing info
	 * goes through its own copy constructor, and the policy list is rebuilt entry by entry. The
	 * protocol enum is shared, as enum constants are single instances. A null source leaves every
	 * field null.
	 */
	public SyslogStatus(SyslogStatus oSyslogStatus)
	{
		if(null == oSyslogStatus)
		{
			return;
		}

		if(oSyslogStatus.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(oSyslogStatus.processinginstructioninfo);
		}

		if(oSyslogStatus.syslogid != null)
		{
			this.syslogid = new Integer(oSyslogStatus.syslogid);
		}

		if(oSyslogStatus.hostname != null)
		{
			this.hostname = new String(oSyslogStatus.hostname);
		}

		if(oSyslogStatus.port != null)
		{
			this.port = new Integer(oSyslogStatus.port);
		}

		if(oSyslogStatus.enabled != null)
		{
			this.enabled = new Boolean(oSyslogStatus.enabled);
		}

		this.protocolType = oSyslogStatus.protocolType;

		if(oSyslogStatus.caFileName != null)
		{
			this.caFileName = new String(oSyslogStatus.caFileName);
		}

		if(oSyslogStatus.caFileContent != null)
		{
			this.caFileContent = new String(oSyslogStatus.caFileContent);
		}

		if(oSyslogStatus.syslogPolicy != null)
		{
			// The source list is known non-null here, so getSyslogPolicy() returns it without
			// creating one; a null element in it becomes an empty SyslogPolicyEntity in the copy,
			// since that copy constructor returns early on null.
			this.syslogPolicy = new ArrayList<SyslogPolicyEntity>(oSyslogStatus.getSyslogPolicy().size());
			for (SyslogPolicyEntity tempSyslogPolicy : oSyslogStatus.getSyslogPolicy())
			{
				this.syslogPolicy.add(new SyslogPolicyEntity(tempSyslogPolicy));
			}
		}
	}

	/**
	 * Getter for Syslogid
	 */
	public Integer getSyslogid(boolean fireTrigger) {
		if(fireTrigger){return this.getSyslogid();}
		return this.syslogid;
	}

	/**
	 * Getter for syslogid
	 */
	public int getSyslogid() {
		// Storing 0 here means a later getSyslogid(false) returns 0 rather than null, and no
		// property change is fired for that default.
		if(this.syslogid == null) { this.syslogid = 0;}
		return this.syslogid;
	}

	/**
	 * Setter for Syslogid
	 */
	public void setSyslogid(int syslogid) {
		Integer oldsyslogid = this.syslogid;
		this.syslogid = syslogid;
		firePropertyChange("syslogid", oldsyslogid, this.syslogid);
	}

	/**
	 * Getter for Hostname
	 */
	public String getHostname(boolean fireTrigger) {
		if(fireTrigger){return this.getHostname();}
		return this.hostname;
	}

	/**
	 * Getter for hostname
	 */
	public String getHostname() {
		if(this.hostname == null) { this.hostname = "";}
		return this.hostname;
	}

	/**
	 * Setter for Hostname
	 */
	public void setHostname(String hostname) {
		String oldhostname = this.hostname;
		this.hostname = hostname;
		firePropertyChange("hostname", oldhostname, this.hostname);
	}

	/**
	 * Getter for Port
	 */
	public Integer getPort(boolean fireTrigger) {
		if(fireTrigger){return this.getPort();}
		return this.port;
	}

	/**
	 * Getter for port
	 */
	public int getPort() {
		if(this.port == null) { this.port = 0;}
		return this.port;
	}

	/**
	 * Setter for Port
	 */
	public void setPort(int port) {
		Integer oldport = this.port;
		this.port = port;
		firePropertyChange("port", oldport, this.port);
	}

	/**
	 * Getter for Enabled
	 */
	public Boolean getEnabled(boolean fireTrigger) {
		if(fireTrigger){return this.getEnabled();}
		return this.enabled;
	}

	/**
	 * Getter for enabled
	 */
	public boolean getEnabled() {
		if(this.enabled == null) { this.enabled = false;}
		return this.enabled;
	}

	/**
	 * Setter for Enabled
	 */
	public void setEnabled(boolean enabled) {
		Boolean oldenabled = this.enabled;
		this.enabled = enabled;
		firePropertyChange("enabled", oldenabled, this.enabled);
	}

	/**
	 * Getter for ProtocolType
	 */
	public SyslogProtocolType getProtocolType(boolean fireTrigger) {
		if(fireTrigger){return this.getProtocolType();}
		return this.protocolType;
	}

	/**
	 * Getter for protocolType
	 */
	public SyslogProtocolType getProtocolType() {
		// Unlike the other getters there is no default, so callers must handle null.
		return this.protocolType;
	}

	/**
	 * Setter for ProtocolType
	 */
	public void setProtocolType(SyslogProtocolType protocolType ) {
		SyslogProtocolType oldprotocolType = this.protocolType;
		this.protocolType = protocolType;
		firePropertyChange("protocolType", oldprotocolType, this.protocolType);
	}

	/**
	 * Getter for CaFileName
	 */
	public String getCaFileName(boolean fireTrigger) {
		if(fireTrigger){return this.getCaFileName();}
		return this.caFileName;
	}

	/**
	 * Getter for caFileName
	 */
	public String getCaFileName() {
		if(this.caFileName == null) { this.caFileName = "";}
		return this.caFileName;
	}

	/**
	 * Setter for CaFileName
	 */
	public void setCaFileName(String caFileName) {
		String oldcaFileName = this.caFileName;
		this.caFileName = caFileName;
		firePropertyChange("caFileName", oldcaFileName, this.caFileName);
	}

	/**
	 * Getter for CaFileContent
	 */
	public String getCaFileContent(boolean fireTrigger) {
		if(fireTrigger){return this.getCaFileContent();}
		return this.caFileContent;
	}

	/**
	 * Getter for caFileContent
	 */
	public String getCaFileContent() {
		if(this.caFileContent == null) { this.caFileContent = "";}
		return this.caFileContent;
	}

	/**
	 * Setter for CaFileContent
	 */
	public void setCaFileContent(String caFileContent) {
		String oldcaFileContent = this.caFileContent;
		this.caFileContent = caFileContent;
		firePropertyChange("caFileContent", oldcaFileContent, this.caFileContent);
	}

	/**
	 * Getter for SyslogPolicy
	 */
	public List<SyslogPolicyEntity> getSyslogPolicy(boolean fireTrigger) {
		if(fireTrigger){return this.getSyslogPolicy();}
		return this.syslogPolicy;
	}

	/**
	 * Getter for syslogPolicy
	 */
	public List<SyslogPolicyEntity> getSyslogPolicy() {
		// The created list is stored and returned by reference, so entries added to it change this
		// object directly without firing a property change.
		if(this.syslogPolicy == null) { this.syslogPolicy = new ArrayList<SyslogPolicyEntity>();}
		return this.syslogPolicy;
	}

	/**
	 * Setter for SyslogPolicy
	 */
	public void setSyslogPolicy(List<SyslogPolicyEntity> syslogPolicy ) {
		List<SyslogPolicyEntity> oldsyslogPolicy = this.syslogPolicy;
		// The given list is kept by reference, not copied, so later changes to it by the caller
		// show through this object.
		this.syslogPolicy = syslogPolicy;
		firePropertyChange("syslogPolicy", oldsyslogPolicy, this.syslogPolicy);
	}


	/**
	 * Names only the eight own fields, in declaration order; the inherited processing info is
	 * listed only in getAllFieldDefs, whose order differs.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.SYSLOGID);
		fields.add(Fields.HOSTNAME);
		fields.add(Fields.PORT);
		fields.add(Fields.ENABLED);
		fields.add(Fields.PROTOCOL_TYPE);
		fields.add(Fields.CA_FILE_NAME);
		fields.add(Fields.CA_FILE_CONTENT);
		fields.add(Fields.SYSLOG_POLICY);
		return fields;
	}

	//===============================[ VALUEINFOMETHODS ]===============================//

	public List<BinaryFieldDef> getAllFieldDefs() { 
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(SyslogStatus.FieldDefs.SyslogPolicy);
		defs.add(SyslogStatus.FieldDefs.CaFileName);
		defs.add(SyslogStatus.FieldDefs.Hostname);
		defs.add(SyslogStatus.FieldDefs.Port);
		defs.add(SyslogStatus.FieldDefs.CaFileContent);
		defs.add(SyslogStatus.FieldDefs.ProtocolType);
		defs.add(SyslogStatus.FieldDefs.Syslogid);
		defs.add(SyslogStatus.FieldDefs.Enabled);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs; 
	}

	public BinaryFieldDef getBinaryFieldDefByID(int nFieldID)
	{
		// Example: 4769823 % 10 is 3, so case 3 is chosen, the 3446913 test fails and
		// CaFileContent is returned. Ids ending in 0, 2 or 6, and negative ids, whose remainder is
		// negative, reach no case and return null.
		switch(nFieldID%10)
		{
		case 1:
			if(nFieldID==2186291)
			{
				return FieldDefs.Hostname;
			}
			//We break here because we dont want to go to next case, if its not a match.
			break;
		case 3:
			if(nFieldID==3446913)
			{
				return FieldDefs.Port;
			}
			if(nFieldID==4769823)
			{
				return FieldDefs.CaFileContent;
			}
			//We break here because we dont want to go to next case, if its not a match.
			break;
		case 4:
			if(nFieldID==6056114)
			{
				return FieldDefs.Syslogid;
			}
			//We break here because we dont want to go to next case, if its not a match.
			break;
		case 5:
			if(nFieldID==14240105)
			{
				return FieldDefs.SyslogPolicy;
			}
			//We break here because we dont want to go to next case, if its not a match.
			break;
		// Two ids share this digit, the inherited 13288137 and 5568677, so both are tested; a new
		// id ending in 7 would belong here too.
		case 7:
			if(nFieldID==13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if(nFieldID==5568677)
			{
				return FieldDefs.CaFileName;
			}
			//We break here because we dont want to go to next case, if its not a match.
			break;
		case 8:
			if(nFieldID==10061298)
			{
				return FieldDefs.ProtocolType;
			}
			//We break here because we dont want to go to next case, if its not a match.
			break;
		case 9:
			if(nFieldID==1018689)
			{
				return FieldDefs.Enabled;
			}
			//We break here because we dont want to go to next case, if its not a match.
			break;
		}
		return null;
	} 

	public int getIdValue() {
		return 313417; 
	}
	public int getTagIdValue() {
		return 35;
	}

	public Object getFieldValue(int nFieldID)
	{

		// Cases have no break between them, so an id that fails its own case runs through every
		// later test; those ids all end in other digits, so none can match. Example: 11 % 10 is 1,
		// it fails 2186291, passes through the tests of cases 3 to 9 and null is returned.
		switch(nFieldID%10)
		{
		case 1:
			if(nFieldID==2186291){
				return this.hostname;
			}
		case 3:
			if(nFieldID==3446913){
				return this.port;
			}
			if(nFieldID==4769823){
				return this.caFileContent;
			}
		case 4:
			if(nFieldID==6056114){
				return this.syslogid;
			}
		case 5:
			if(nFieldID==14240105){
				// Returns the raw list, which is null if it was never set or filled by
				// getSyslogPolicy(); unlike that getter, nothing is created here.
				return this.syslogPolicy;
			}
		case 7:
			if(nFieldID==13288137)
			{
				return this.getProcessingInstructionInfo(false);
			}
			if(nFieldID==5568677){
				return this.caFileName;
			}
		case 8:
			if(nFieldID==10061298){
				return this.protocolType;
			}
		case 9:
			if(nFieldID==1018689){
				return this.enabled;
			}
			break;
		}
		return null;

	}

	public void setFieldValue(int nFieldID, Object oValue) {
		// Writes fields as given, bypassing the setters, so no property change is fired; a null
		// value clears the field, and a value of the wrong type for the id throws
		// ClassCastException at the cast.
		switch(nFieldID%10)
		{
		case 1:
			if(nFieldID==2186291){
				this.hostname = (String) oValue;
				return;
			}
		case 3:
			if(nFieldID==3446913){
				this.port = (Integer) oValue;
				return;
			}
			if(nFieldID==4769823){
				this.caFileContent = (String) oValue;
				return;
			}
		case 4:
			if(nFieldID==6056114){
				this.syslogid = (Integer) oValue;
				return;
			}
		case 5:
			if(nFieldID==14240105){
				// The unchecked cast cannot test the element type, so a list holding other objects
				// is accepted here and fails only when an element is read as SyslogPolicyEntity.
				this.syslogPolicy = (List<SyslogPolicyEntity>) oValue;
				return;
			}
		case 7:
			if(nFieldID==13288137)
			{
				// No return follows, so control falls through the remaining tests, none of which
				// match 13288137, and leaves through the final break.
				this.setProcessingInstructionInfo((CVClass)oValue);
			}
			if(nFieldID==5568677){
				this.caFileName = (String) oValue;
				return;
			}
		case 8:
			if(nFieldID==10061298){
				this.protocolType = (SyslogProtocolType) oValue;
				return;
			}
		case 9:
			if(nFieldID==1018689){
				this.enabled = (Boolean) oValue;
				return;
			}
			break;
		}
	}

	public interface Fields {
		public static final String SYSLOGID = "syslogid";
		public static final String HOSTNAME = "hostname";
		public static final String PORT = "port";
		public static final String ENABLED = "enabled";
		public static final String PROTOCOL_TYPE = "protocolType";
		public static final String CA_FILE_NAME = "caFileName";
		public static final String CA_FILE_CONTENT = "caFileContent";
		public static final String SYSLOG_POLICY = "syslogPolicy";
	}

	public interface FieldDefs {
		/**
		 * The integer third from last is the field id the switch methods compare against; the list
		 * field passes its element type name and sets the ninth and twelfth flags, which the
		 * scalar fields leave false.
		 */
		public static final BinaryFieldDef SyslogPolicy = new BinaryFieldDef(Fields.SYSLOG_POLICY,"","",590570188,"SyslogPolicyEntity",0,0,0,true,false,false,true,0,
				14240105,false,false);
		public static final BinaryFieldDef CaFileName = new BinaryFieldDef(Fields.CA_FILE_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,
				5568677,false,false);
		public static final BinaryFieldDef Hostname = new BinaryFieldDef(Fields.HOSTNAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,
				2186291,false,false);
		public static final BinaryFieldDef Port = new BinaryFieldDef(Fields.PORT,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,
				3446913,false,false);
		public static final BinaryFieldDef CaFileContent = new BinaryFieldDef(Fields.CA_FILE_CONTENT,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,
				4769823,false,false);
		public static final BinaryFieldDef ProtocolType = new BinaryFieldDef(Fields.PROTOCOL_TYPE,"","",603234569,"SyslogProtocolType",0,0,0,false,true,false,false,0,
				10061298,false,false);
		public static final BinaryFieldDef Syslogid = new BinaryFieldDef(Fields.SYSLOGID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,
				6056114,false,false);
		public static final BinaryFieldDef Enabled = new BinaryFieldDef(Fields.ENABLED,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,
				1018689,false,false);
	}

}
