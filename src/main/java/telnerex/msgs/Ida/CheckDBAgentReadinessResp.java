/*
 * Carries the data of one readiness-check reply: a client id, one readiness object for each of the
 * Oracle, SAP Oracle and DB2 agents, an error code and a list of error argument strings, plus the
 * inherited processing-instruction field. It follows the same pattern as the companion message
 * class. Getters without arguments store and return defaults, the boolean overloads can expose
 * nulls, and setters fire property changes. Generic access routes a numeric field id through
 * switches on id%10 that test the ids held in FieldDefs.
 */
package telnerex.msgs.Ida;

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
 * The class id differs from the companion message's, while the tag id 22 is the same in both.
 */
@Id(15006811)
@TagId(22)
public class CheckDBAgentReadinessResp extends CTEProcessingModel implements CVClass
{
	/**
	 * All fields start null as unset markers; nested readiness objects are created only on demand
	 * by the no-argument getters.
	 */
	protected Integer clientId=null;
	protected OracleAgentReadiness oracleAgent=null;
	protected SAPOracleAgentReadiness sapOracleAgent=null;
	protected DB2AgentReadiness db2Agent=null;
	protected Integer errorCode=null;
	protected List<String> errorArgs=null;

	public CheckDBAgentReadinessResp()
	{

	}

	/**
	 * Deep copy: nested readiness objects go through their own copy constructors and the error
	 * arguments are copied string by string, so the copy shares no mutable state with the source;
	 * a null source leaves every field unset.
	 */
	public CheckDBAgentReadinessResp(CheckDBAgentReadinessResp another)
	{
		if (another ==null) {
			return;
		}

		if (another.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(another.processinginstructioninfo);
		}

		if (another.clientId != null) {
			this.clientId = new Integer(another.clientId);
		}

		if (another.oracleAgent != null) {
			this.oracleAgent = new OracleAgentReadiness(another.oracleAgent);
		}

		if (another.sapOracleAgent != null) {
			this.sapOracleAgent = new SAPOracleAgentReadiness(another.sapOracleAgent);
		}

		if (another.db2Agent != null) {
			this.db2Agent = new DB2AgentReadiness(another.db2Agent);
		}

		if (another.errorCode != null) {
			this.errorCode = new Integer(another.errorCode);
		}

		if (another.errorArgs != null) {
			this.errorArgs = new ArrayList<String>(another.getErrorArgs().size());
			for (String elementAnother:another.getErrorArgs()) {
				this.errorArgs.add(new String(elementAnother));
			}
		}

	}


	public Integer getClientId(boolean useDefault)
	{
		if(useDefault) {
			return getClientId();
			}
		else {
			return this.clientId;
			}
	}

	
	public int getClientId()
	{
		if (this.clientId == null) {
			this.clientId = 0;
		}
		return this.clientId;
	}

	/**
	* Sets the value of this field. Default value is:0.
	*/
	public void setClientId(int clientId)
	{
		Integer oldValue = this.clientId;
		this.clientId = clientId; 
		firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId);
	}

		
	/**
	 * With useDefault true this creates and keeps an empty OracleAgentReadiness when none is set;
	 * with false it returns null for an unset agent.
	 */
	public OracleAgentReadiness getOracleAgent(boolean useDefault)
	{
		if(useDefault) {
			return getOracleAgent();
			}
		else {
			return this.oracleAgent;
			}
	}

	
	/**
	 * Once called, the agent is non-null for good, so getFieldValue then reports an agent object
	 * even if none was ever received.
	 */
	public OracleAgentReadiness getOracleAgent()
	{
		if (this.oracleAgent == null) {
			this.oracleAgent = new OracleAgentReadiness();
		}
		return this.oracleAgent;
	}

	/**
	* Sets the value of this field. Default value is:null.
	*/
	public void setOracleAgent(OracleAgentReadiness oracleAgent)
	{
		OracleAgentReadiness oldValue = this.oracleAgent;
		this.oracleAgent = oracleAgent; 
		firePropertyChange(Fields.ORACLE_AGENT, oldValue, this.oracleAgent);
	}

		
	public SAPOracleAgentReadiness getSapOracleAgent(boolean useDefault)
	{
		if(useDefault) {
			return getSapOracleAgent();
			}
		else {
			return this.sapOracleAgent;
			}
	}

	
	public SAPOracleAgentReadiness getSapOracleAgent()
	{
		if (this.sapOracleAgent == null) {
			this.sapOracleAgent = new SAPOracleAgentReadiness();
		}
		return this.sapOracleAgent;
	}

	/**
	* Sets the value of this field. Default value is:null.
	*/
	public void setSapOracleAgent(SAPOracleAgentReadiness sapOracleAgent)
	{
		SAPOracleAgentReadiness oldValue = this.sapOracleAgent;
		this.sapOracleAgent = sapOracleAgent; 
		firePropertyChange(Fields.SAP_ORACLE_AGENT, oldValue, this.sapOracleAgent);
	}

		
	public DB2AgentReadiness getDb2Agent(boolean useDefault)
	{
		if(useDefault) {
			return getDb2Agent();
			}
		else {
			return this.db2Agent;
			}
	}

	
	public DB2AgentReadiness getDb2Agent()
	{
		if (this.db2Agent == null) {
			this.db2Agent = new DB2AgentReadiness();
		}
		return this.db2Agent;
	}

	/**
	* Sets the value of this field. Default value is:null.
	*/
	public void setDb2Agent(DB2AgentReadiness db2Agent)
	{
		DB2AgentReadiness oldValue = this.db2Agent;
		this.db2Agent = db2Agent; 
		firePropertyChange(Fields.DB2_AGENT, oldValue, this.db2Agent);
	}

		
	public Integer getErrorCode(boolean useDefault)
	{
		if(useDefault) {
			return getErrorCode();
			}
		else {
			return this.errorCode;
			}
	}

	
	/**
	 * Stores 0 when unset; use getErrorCode(false) to tell an unset code from an explicit 0.
	 */
	public int getErrorCode()
	{
		if (this.errorCode == null) {
			this.errorCode = 0;
		}
		return this.errorCode;
	}

	/**
	* Sets the value of this field. Default value is:0.
	*/
	public void setErrorCode(int errorCode)
	{
		Integer oldValue = this.errorCode;
		this.errorCode = errorCode; 
		firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode);
	}

		
	public List<String> getErrorArgs(boolean useDefault)
	{
		if(useDefault) {
			return getErrorArgs();
			}
		else {
			return this.errorArgs;
			}
	}

	
	/**
	 * An unset list becomes a new empty list that is kept, so arguments added to the returned list
	 * belong to this message.
	 */
	public List<String> getErrorArgs()
	{
		if (this.errorArgs == null) {
			this.errorArgs = new ArrayList<String>();
		}
		return this.errorArgs;
	}

	/**
	* Sets the value of this field. Default value is:null.
	*/
	public void setErrorArgs(List<String> errorArgs)
	{
		// Stores the caller's list by reference; no copy is made.
		List<String> oldValue = this.errorArgs;
		this.errorArgs = errorArgs; 
		firePropertyChange(Fields.ERROR_ARGS, oldValue, this.errorArgs);
	}



	/**
	 * Returns names in declaration order, without the inherited processing-instruction field.
	 */
	public static List<String> getAllFields()
	{
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.CLIENT_ID);
        fields.add(Fields.ORACLE_AGENT);
        fields.add(Fields.SAP_ORACLE_AGENT);
        fields.add(Fields.DB2_AGENT);
        fields.add(Fields.ERROR_CODE);
        fields.add(Fields.ERROR_ARGS);
		return fields;
	}

	/**
	 * The order differs from getAllFields and the inherited def is appended last.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ClientId);
        fields.add(FieldDefs.OracleAgent);
        fields.add(FieldDefs.ErrorCode);
        fields.add(FieldDefs.SapOracleAgent);
        fields.add(FieldDefs.ErrorArgs);
        fields.add(FieldDefs.Db2Agent);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public interface Fields
	{
        public static final String CLIENT_ID = "clientId";
        public static final String ORACLE_AGENT = "oracleAgent";
        public static final String SAP_ORACLE_AGENT = "sapOracleAgent";
        public static final String DB2_AGENT = "db2Agent";
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_ARGS = "errorArgs";
	}

	public interface FieldDefs {

public static final BinaryFieldDef ClientId = new  BinaryFieldDef(Fields.CLIENT_ID, "", "",BinaryPrimitiveType.uint_.getEnumValue(),"uint_", 0, 0, 0, false, false,false,false,0,2438726,false,false);
/**
 * Nested readiness fields give their type as a plain number with the class name, and one boolean
 * argument is true where the scalar defs pass false.
 */
public static final BinaryFieldDef OracleAgent = new  BinaryFieldDef(Fields.ORACLE_AGENT, "", "",371940899,"OracleAgentReadiness", 0, 0, 0, false, false,false,true,0,2036775,false,false);
public static final BinaryFieldDef ErrorCode = new  BinaryFieldDef(Fields.ERROR_CODE, "", "",BinaryPrimitiveType.uint_.getEnumValue(),"uint_", 0, 0, 0, false, false,false,false,0,10268693,false,false);
public static final BinaryFieldDef SapOracleAgent = new  BinaryFieldDef(Fields.SAP_ORACLE_AGENT, "", "",369174757,"SAPOracleAgentReadiness", 0, 0, 0, false, false,false,true,0,8920805,false,false);
/**
 * The error argument list keeps the string primitive type but sets the same two booleans true as
 * the companion class's list def.
 */
public static final BinaryFieldDef ErrorArgs = new  BinaryFieldDef(Fields.ERROR_ARGS, "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, true, false,false,true,0,10212101,false,false);
public static final BinaryFieldDef Db2Agent = new  BinaryFieldDef(Fields.DB2_AGENT, "", "",383618425,"DB2AgentReadiness", 0, 0, 0, false, false,false,true,0,3069937,false,false);


	}




	/**
	 * id%10 picks a case, then exact ids are compared; for example 8920805 % 10 = 5 reaches case
	 * 5, fails the 2036775 test and returns SapOracleAgent. With no breaks, an id failing its
	 * case's tests runs through the later cases and returns null if nothing matches.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int id)
	{
		switch(id%10)
		{
		case 1:
			if(id == 10212101)
			{
				return CheckDBAgentReadinessResp.FieldDefs.ErrorArgs;
			}
		case 3:
			if(id == 10268693)
			{
				return CheckDBAgentReadinessResp.FieldDefs.ErrorCode;
			}
		case 5:
			if(id == 2036775)
			{
				return CheckDBAgentReadinessResp.FieldDefs.OracleAgent;
			}
			if(id == 8920805)
			{
				return CheckDBAgentReadinessResp.FieldDefs.SapOracleAgent;
			}
		case 6:
			if(id == 2438726)
			{
				return CheckDBAgentReadinessResp.FieldDefs.ClientId;
			}
		case 7:
			if(id == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if(id == 3069937)
			{
				return CheckDBAgentReadinessResp.FieldDefs.Db2Agent;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 15006811;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}

	/**
	 * Returns raw fields, null when unset, and reads processing info with useDefault false so no
	 * default is created.
	 */
	@Override
	public Object getFieldValue(int fieldId)  {
		switch (fieldId%10)
		{
		case 1:
			if(fieldId == 10212101)
			{
				return this.errorArgs;
			}
		case 3:
			if(fieldId == 10268693)
			{
				return this.errorCode;
			}
		case 5:
			if(fieldId == 2036775)
			{
				return this.oracleAgent;
			}
			if(fieldId == 8920805)
			{
				return this.sapOracleAgent;
			}
		case 6:
			if(fieldId == 2438726)
			{
				return this.clientId;
			}
		case 7:
			if(fieldId == 13288137)
			{
				return this.getProcessingInstructionInfo(false);
			}
			if(fieldId == 3069937)
			{
				return this.db2Agent;
			}
		}
		return null;
	}

	/**
	 * Assigns fields directly, so no property-change event fires and null can be stored; a value
	 * of the wrong type throws ClassCastException, and errorArgs is cast without checking its
	 * element types.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId%10)
		{
		case 1:
			if(fieldId == 10212101)
			{
				this.errorArgs = (List<String>)value;
				break;
			}
		case 3:
			if(fieldId == 10268693)
			{
				this.errorCode = (Integer)value;
				break;
			}
		case 5:
			if(fieldId == 2036775)
			{
				this.oracleAgent = (OracleAgentReadiness)value;
				break;
			}
			if(fieldId == 8920805)
			{
				this.sapOracleAgent = (SAPOracleAgentReadiness)value;
				break;
			}
		case 6:
			if(fieldId == 2438726)
			{
				this.clientId = (Integer)value;
				break;
			}
		case 7:
			// The db2Agent test runs only when the id is not the inherited one; since this is the
			// last case, either branch ends the switch.
			if(fieldId == 13288137)
			{
				this.setProcessingInstructionInfo((CVClass)value);
			}
			else if(fieldId == 3069937)
			{
				this.db2Agent = (DB2AgentReadiness)value;
				break;
			}
		}
	}
}
