package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the client and error result. Both start null and are created only on demand.
 */
@Id(13948592)
@TagId(12)
public class ReleaseClientLicenseResponse extends CTEProcessingModel implements CVClass{
	
	protected ClientEntity client;
	protected GenericResp errorMessage;
	
	public ReleaseClientLicenseResponse () {
		this.client = null;
		this.errorMessage = null;
	}
	
	/**
	 * Deep copy through each member's copy constructor. A null source leaves every field null.
	 */
	public  ReleaseClientLicenseResponse (ReleaseClientLicenseResponse s)  {

		if (s == null) {
			return;
		}
		
		/*Copy base class objects */
		
		if(s.processinginstructioninfo!=null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(s.processinginstructioninfo);
		
		/* Copy members */

		/* Copy client */
		if(s.client!=null)
			this.client = new ClientEntity(s.client);

		/* Copy errorMessage */
		if(s.errorMessage!=null)
			this.errorMessage = new GenericResp(s.errorMessage);

	}
	
	/**
	 * With initialize false, the field may be returned as null. With true, an empty ClientEntity
	 * is created and stored.
	 */
	public ClientEntity getClient(boolean initialize)  {
		if (initialize)
			return getClient();
		return client;
	}
	/**
	 * Lazily creates and stores an empty client, so a later getFieldValue returns it instead of
	 * null.
	 */
	public ClientEntity getClient()  {
		if (this.client == null) {
			this.client = new ClientEntity();
		}
		return this.client;
	}

	public void setClient(ClientEntity client )  {
        ClientEntity oldValue = this.client;
        this.client = client;
        firePropertyChange("client", oldValue, this.client);
	}
	public GenericResp getErrorMessage(boolean initialize)  {
		if (initialize)
			return getErrorMessage();
		return errorMessage;
	}
	/**
	 * Lazily creates and stores an empty GenericResp. Reading it this way makes the field
	 * non-null.
	 */
	public GenericResp getErrorMessage()  {
		if (this.errorMessage == null) {
			this.errorMessage = new GenericResp();
		}
		return this.errorMessage;
	}

	/**
	 * Stores the reference as given and fires a change with the previous value.
	 */
	public void setErrorMessage(GenericResp errorMessage )  {
        GenericResp oldValue = this.errorMessage;
        this.errorMessage = errorMessage;
        firePropertyChange("errorMessage", oldValue, this.errorMessage);
	}

	
	/* Methods for binary body */
	

    /**
	 * Interface class to provide the following for all fields:
	 * <ul>
	 * <li> getter for the property name in string (java field name)
	 * <li>getter for the user friendly name
	 * <li>getter for the binary macro
	 * <li>getter for the binary field typedef
	 * <li>getter for the binary type
	 * <li>getter for the binary length
	 * <li>getter for the binary frequency
	 * <li>getter for whether the field is deemed PII or not
	 * <li>getter for whether there is an immutable override possible on 'modify'
	 * <li>getter for whether a top level field or not
	 * <li>getter for whether a message or entity string
	 * <li>getter for the constraint identifier associated, if any
	 * </ul>
	 */










	public interface FieldDefs {

		/* BinaryFieldDef objects for all fields of this class */
		
		
		 public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef (
				"errorMessage", //java field name
				"",//Userfreindly name
				"",//macro
				217234983,//Binary FieldDef macro
				"GenericResp",//type
				0,//length
				0,//frequency 
				0,//Constraint id
				false,//isPII
				false,//isImmutable
				false,//isBasicType
				true,//isMessage
				0,//podId
				12053727, //TagId
				false,//isArray
				false//isPrimitive
				);
		 public static final BinaryFieldDef Client = new BinaryFieldDef (
				"client", //java field name
				"",//Userfreindly name
				"",//macro
				305124270,//Binary FieldDef macro
				"ClientEntity",//type
				0,//length
				0,//frequency 
				0,//Constraint id
				false,//isPII
				false,//isImmutable
				false,//isBasicType
				true,//isMessage
				0,//podId
				1242059, //TagId
				false,//isArray
				false//isPrimitive
				);

	}

    /**
	 * Interface class provide field names (property name in string format)
	 */
	public interface Fields {
		public static final String CLIENT = "client";
		public static final String ERROR_MESSAGE = "errorMessage";
	}


    
	public static List<String> getAllFields () {
		ArrayList<String> output = new ArrayList<String>();
		output.add(Fields.CLIENT);
		output.add(Fields.ERROR_MESSAGE);
		
		return output;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> output = new ArrayList<BinaryFieldDef>();
		output.add(FieldDefs.ErrorMessage); 
		output.add(FieldDefs.Client);
		output.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return output;
	}


	/**
	 * Looks up by the last digit of the tag id, for example 12053727 % 10 = 7. Cases fall through,
	 * but each check compares the full id, so a miss still returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		switch(id%10) {
		case 7:
			if(id == 12053727) return FieldDefs.ErrorMessage;
			if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			if(id == 1242059) return FieldDefs.Client;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 13948592;
	}
	
	/**
	 * Returns raw fields with no lazy creation, so unset members come back as null.
	 */
	@Override
	public Object getFieldValue(int id) {

		switch(id%10) {
		case 7:
			if(id == 12053727) return errorMessage;
			if(id == 13288137) return this.getProcessingInstructionInfo(false);
		case 9:
			if(id == 1242059) return client;
		}
		return null;
	}

	/**
	 * Bypasses the setters, so no property change fires. After handling 13288137, control falls
	 * into case 9, where the full-id check fails and nothing else is changed.
	 */
	@Override
	public void setFieldValue(int id, Object value) {

		switch(id%10) {
		case 7:
			if(id == 12053727) {
				this.errorMessage = (GenericResp)value;
				return;
			}
			if(id == 13288137) this.setProcessingInstructionInfo((CVClass) value);
		case 9:
			if(id == 1242059) {
				this.client = (ClientEntity)value;
				return;
			}
		}
	}

	@Override
	public int getTagIdValue() {
		return 12;
	}
}
