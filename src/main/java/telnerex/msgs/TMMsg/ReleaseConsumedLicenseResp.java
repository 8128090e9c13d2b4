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
 * Holds the client and error result. Both start null and are created only when the no-argument
 * getters are called.
 */
@Id(8161090)
@TagId(12)
public class ReleaseConsumedLicenseResp extends CTEProcessingModel implements CVClass{
	
	protected ClientEntity clientInfo;
	protected GenericResp errorMessage;
	
	public ReleaseConsumedLicenseResp () {
		this.clientInfo = null;
		this.errorMessage = null;
	}
	
	/**
	 * Deep copy of both members and the processing instruction info. A null source leaves all
	 * fields null.
	 */
	public  ReleaseConsumedLicenseResp (ReleaseConsumedLicenseResp s)  {

		if (s == null) {
			return;
		}
		
		/*Copy base class objects */
		
		if(s.processinginstructioninfo!=null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(s.processinginstructioninfo);
		
		/* Copy members */

		/* Copy clientInfo */
		if(s.clientInfo!=null)
			this.clientInfo = new ClientEntity(s.clientInfo);

		/* Copy errorMessage */
		if(s.errorMessage!=null)
			this.errorMessage = new GenericResp(s.errorMessage);

	}
	
	/**
	 * With initialize false, the field may be returned as null. With true, an empty client is
	 * created and stored.
	 */
	public ClientEntity getClientInfo(boolean initialize)  {
		if (initialize)
			return getClientInfo();
		return clientInfo;
	}
	/**
	 * Lazily creates and stores an empty client, so getFieldValue then returns it instead of null.
	 */
	public ClientEntity getClientInfo()  {
		if (this.clientInfo == null) {
			this.clientInfo = new ClientEntity();
		}
		return this.clientInfo;
	}

	public void setClientInfo(ClientEntity clientInfo )  {
        ClientEntity oldValue = this.clientInfo;
        this.clientInfo = clientInfo;
        firePropertyChange("clientInfo", oldValue, this.clientInfo);
	}
	public GenericResp getErrorMessage(boolean initialize)  {
		if (initialize)
			return getErrorMessage();
		return errorMessage;
	}
	/**
	 * Lazily creates and stores an empty GenericResp, which makes the field non-null from then on.
	 */
	public GenericResp getErrorMessage()  {
		if (this.errorMessage == null) {
			this.errorMessage = new GenericResp();
		}
		return this.errorMessage;
	}

	/**
	 * Stores the reference as given and notifies listeners with the previous value.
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
		 public static final BinaryFieldDef ClientInfo = new BinaryFieldDef (
				"clientInfo", //java field name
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
				11595545, //TagId
				false,//isArray
				false//isPrimitive
				);

	}

    /**
	 * Interface class provide field names (property name in string format)
	 */
	public interface Fields {
		public static final String CLIENT_INFO = "clientInfo";
		public static final String ERROR_MESSAGE = "errorMessage";
	}


    
	public static List<String> getAllFields () {
		ArrayList<String> output = new ArrayList<String>();
		output.add(Fields.CLIENT_INFO);
		output.add(Fields.ERROR_MESSAGE);
		
		return output;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> output = new ArrayList<BinaryFieldDef>();
		output.add(FieldDefs.ErrorMessage); 
		output.add(FieldDefs.ClientInfo);
		output.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return output;
	}


	/**
	 * Groups ids by last digit, for example 11595545 % 10 = 5 and 12053727 % 10 = 7. Case 5 falls
	 * into case 7, but each check compares the full id, so a miss returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		switch(id%10) {
		case 5:
			if(id == 11595545) return FieldDefs.ClientInfo;
		case 7:
			if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(id == 12053727) return FieldDefs.ErrorMessage;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 8161090;
	}

	/**
	 * Returns raw fields, so unset members come back as null.
	 */
	@Override
	public Object getFieldValue(int id) {

		switch(id%10) {
		case 5:
			if(id == 11595545) return clientInfo;
		case 7:
			if(id == 13288137) return this.getProcessingInstructionInfo(false);
			if(id == 12053727) return errorMessage;
		}
		return null;
	}

	/**
	 * Sets fields directly, so no property change is fired. The else-if keeps the processing
	 * instruction branch from also touching errorMessage.
	 */
	@Override
	public void setFieldValue(int id, Object value) {

		switch(id%10) {
		case 5:
			if(id == 11595545) {
				this.clientInfo = (ClientEntity)value;
				return;
			}
		case 7:
			if(id == 13288137) this.setProcessingInstructionInfo((CVClass) value);
			else if(id == 12053727) {
				this.errorMessage = (GenericResp)value;
				return;
			}
		}
	}

	@Override
	public int getTagIdValue() {
		return 12;
	}
}
