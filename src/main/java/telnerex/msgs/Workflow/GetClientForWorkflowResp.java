/*
 * Defines a response message, with id 12449463 and tag 40, that returns a client together with an
 * error code and an error message. Each field has a raw getter, a lazy getter that stores a
 * default (a new ClientEntity, 0 or an empty string), and a setter that fires a property change.
 * The generic layer reaches the fields through ids 1242059, 10268693, 12053727 and the inherited
 * 13288137 by switching on the last digit. The copy constructor copies each non-null field into a
 * new object.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

//	GetClientForWorkflow
//
//	Response Class
//
@Id(12449463)
@TagId(40)
public class GetClientForWorkflowResp extends CTEProcessingModel implements CVClass {
	protected ClientEntity client = null;

	/**
	 * Boxed so that an unset code (null) differs from 0; only the primitive getter turns null into
	 * 0.
	 */
	protected Integer errorCode = null;

	protected String errorMessage = null;

	public GetClientForWorkflowResp(){
		super();
    }

    public GetClientForWorkflowResp(GetClientForWorkflowResp srcObj){
		super();

		if (srcObj == null) {
			return;			
		}
		
		if (srcObj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);
		}
		
		if (srcObj.client != null) {
			this.client = new ClientEntity(srcObj.client);
		}
		
		if (srcObj.errorCode != null) {
			// Creates new boxed and string objects equal in value to the source, so no field
			// reference is shared with it.
			this.errorCode = new Integer(srcObj.errorCode);
		}
		
		if (srcObj.errorMessage != null) {
			this.errorMessage = new String(srcObj.errorMessage);
		}
		
	}

	public ClientEntity getClient(boolean createIfNull)
	{
		if(createIfNull)
			return getClient();
		return this.client;
	}

	public ClientEntity getClient()
	{
		if(this.client == null)
		{
			this.client = new ClientEntity();
		}

		return this.client;
	}

	public void setClient(ClientEntity client)
	{
		ClientEntity oldClient = this.client;
		this.client = client;
		firePropertyChange("client", oldClient, this.client);
	}

	/**
	 * With true this goes through the primitive getter and stores 0 when the code is unset; with
	 * false an unset code returns null.
	 */
	public Integer getErrorCode(boolean createIfNull)
	{
		if(createIfNull)
			return getErrorCode();
		return this.errorCode;
	}

	/**
	 * As a side effect, an unset code is stored as 0, so a later raw read returns 0 instead of
	 * null.
	 */
	public int getErrorCode()
	{
		if(this.errorCode == null)
		{
			this.errorCode = 0;
		}

		return this.errorCode;
	}

	/**
	 * Takes a primitive, so the code cannot be reset to null here; setFieldValue with id 10268693
	 * can do that.
	 */
	public void setErrorCode(int errorCode)
	{
		Integer oldErrorCode = this.errorCode;
		this.errorCode = errorCode;
		firePropertyChange("errorCode", oldErrorCode, this.errorCode);
	}

	public String getErrorMessage(boolean createIfNull)
	{
		if(createIfNull)
			return getErrorMessage();
		return this.errorMessage;
	}

	/**
	 * Stores an empty string when the message is unset, so a later raw read no longer returns
	 * null.
	 */
	public String getErrorMessage()
	{
		if(this.errorMessage == null)
		{
			this.errorMessage = "";
		}

		return this.errorMessage;
	}

	public void setErrorMessage(String errorMessage)
	{
		String oldErrorMessage = this.errorMessage;
		this.errorMessage = errorMessage;
		firePropertyChange("errorMessage", oldErrorMessage, this.errorMessage);
	}

    @Override
    public int getIdValue() {
        return 12449463;
    }

    @Override
    public int getTagIdValue() {
        return 40;
    }

	public static List<String> getAllFields()
	{
        List<String> ret = new ArrayList<String>();
		ret.add(Fields.CLIENT);
		ret.add(Fields.ERROR_CODE);
		ret.add(Fields.ERROR_MESSAGE);
		return ret; 
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.ErrorMessage);
		fieldDefs.add(FieldDefs.Client);
		fieldDefs.add(FieldDefs.ErrorCode);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
    public interface Fields
    {
		public static final String CLIENT = "client";
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_MESSAGE = "errorMessage";

    }

    public interface FieldDefs
    {
		/**
		 * The two primitive definitions take their type from BinaryPrimitiveType, while Client
		 * uses a numeric type code and a class name.
		 */
		public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef(Fields.ERROR_MESSAGE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false, false, 0,12053727, false,false);
		public static final BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT, "", "", 305124270, "ClientEntity",0,0,0,false,false,false, true, 0,1242059, false,false);
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false, false, 0,10268693, false,false);

    }

    
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        
		// 10268693 % 10 = 3 selects ErrorCode, 1242059 % 10 = 9 selects Client, and case 7 has to
		// tell 13288137 apart from 12053727 by exact comparison.
		switch (id%10)        		
 		{       	
        case 3:
			if (id == 10268693)
				return GetClientForWorkflowResp.FieldDefs.ErrorCode;
			break;
        case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else
			if (id == 12053727)
				return GetClientForWorkflowResp.FieldDefs.ErrorMessage;
			break;
        case 9:
			if (id == 1242059)
				return GetClientForWorkflowResp.FieldDefs.Client;
			break;
					
        default:
            break;
        }      	
       
        return null;        
    }

	public Object getFieldValue(int id) {
        
		// Returns the raw fields, so unset values come back as null rather than the lazy getters'
		// defaults.
		switch (id%10)        		
 		{ 
        case 3:
			if (id == 10268693)
				return this.errorCode;
			break;
        case 7:
			if (id == 13288137)
				return this.getProcessingInstructionInfo(false);
			else
			if (id == 12053727)
				return this.errorMessage;
			break;
        case 9:
			if (id == 1242059)
				return this.client;
			break;
					
        default:
            break;
        }

		return null;        
    }

    public void setFieldValue(int id, Object value) {
        
		// Assignments here write the fields directly through casts, without calling
		// firePropertyChange.
		switch (id%10)        		
 		{ 
        case 3:
			if (id == 10268693)
				this.errorCode = (Integer)value;
			else
			break;
        case 7:
			if (id == 13288137)
				this.setProcessingInstructionInfo((CVClass)value);
			else
			if (id == 12053727)
				this.errorMessage = (String)value;
			break;
        case 9:
			if (id == 1242059)
				this.client = (ClientEntity)value;
			else
			break;
					
        default:
            break;
        }

		return;
        
    }	
}
