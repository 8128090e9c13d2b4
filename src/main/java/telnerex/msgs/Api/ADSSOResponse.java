/*
 * Holds the reply to an AD single sign-on request as a message model with six fields: an error
 * object, three strings and two integers. Each field can be read and written by name through
 * getters and setters that fire property-change events. Each field can also be reached by a
 * numeric field id through the inherited CTEProcessingModel hooks getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. Those hooks also cover the inherited
 * processing instruction info. Every field starts null, and the no-arg getters replace null with a
 * default and keep it.
 */
package telnerex.msgs.Api;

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
 * AD SSO response
 */
@Id(1699661)
@TagId(118) 
public class ADSSOResponse extends CTEProcessingModel implements CVClass{

	/**
	 * Null means unset: getX(false) and getFieldValue return it as null, while each no-arg getter
	 * stores and returns a default instead.
	 */
	protected GenericResp error = null;
	protected String ssoUsername = null;
	protected String phCredMem = null;
	protected String ssoBlob = null;
	protected Integer ssoblobSize = null;
	protected Integer userId = null;
	
  /**
    * Constructs a new ADSSOResponse
    */
	public ADSSOResponse(){
	}
	
	/**
	 * Gives the new object its own copy of every part of the source. Error and processing
	 * instruction info use their copy constructors, and the strings and integers are re-created. A
	 * null source leaves every field null, as the no-arg constructor does.
	 */
	public ADSSOResponse(ADSSOResponse copy){
		super();
		if(copy == null)
			return;
		
		// processinginstructioninfo is inherited from CTEProcessingModel, so it is copied along
		// with this class's own fields.
		if (copy.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
		
		if(copy.error != null)
				this.error = new GenericResp(copy.error);
		
		if(copy.ssoUsername != null)
					this.ssoUsername = new String(copy.ssoUsername);
		
		if(copy.phCredMem != null)
					this.phCredMem = new String(copy.phCredMem);
		
		if(copy.ssoBlob != null)
					this.ssoBlob = new String(copy.ssoBlob);
		
		if(copy.ssoblobSize != null)
					this.ssoblobSize = new Integer(copy.ssoblobSize.intValue());
		
		if(copy.userId != null)
					this.userId = new Integer(copy.userId.intValue());
		
	}
	
	/**
	 * true goes through getError(), which may create and store an empty GenericResp; false returns
	 * the raw field, possibly null, with no side effect.
	 */
	public GenericResp getError(boolean useDefault){
		if (useDefault){
			return getError();
		}
		return this.error;
	
	}
	
	public GenericResp getError(){
			// The new GenericResp is stored without firePropertyChange, so listeners are not told
			// of it, and later getError(false) returns it instead of null.
			if (error == null)
				error = new GenericResp();
		
		return this.error;
	}
	
	/**
	 * The old value is kept so the event carries both old and new. Passing null returns the field
	 * to unset.
	 */
	public void setError(GenericResp value){
		GenericResp oldValue = this.error;
		this.error = value;
		firePropertyChange(Fields.ERROR,oldValue,this.error);
	}
	
	public String getSsoUsername(boolean useDefault){
		if (useDefault){
			return getSsoUsername();
		}
		return this.ssoUsername;
	
	}
	
	/**
	 * An unset name is replaced by an empty string that stays stored, so getSsoUsername(false) no
	 * longer returns null afterwards.
	 */
	public String getSsoUsername(){
			if (ssoUsername == null)
				ssoUsername = "";
		
		return this.ssoUsername;
	}
	
	public void setSsoUsername(String value){
		String oldValue = this.ssoUsername;
		this.ssoUsername = value;
		firePropertyChange(Fields.SSO_USERNAME,oldValue,this.ssoUsername);
	}
	
	public String getPhCredMem(boolean useDefault){
		if (useDefault){
			return getPhCredMem();
		}
		return this.phCredMem;
	
	}
	
	/**
	 * Same lazy default as getSsoUsername: null becomes an empty string that stays in the field.
	 */
	public String getPhCredMem(){
			if (phCredMem == null)
				phCredMem = "";
		
		return this.phCredMem;
	}
	
	public void setPhCredMem(String value){
		String oldValue = this.phCredMem;
		this.phCredMem = value;
		firePropertyChange(Fields.PH_CRED_MEM,oldValue,this.phCredMem);
	}
	
	public String getSsoBlob(boolean useDefault){
		if (useDefault){
			return getSsoBlob();
		}
		return this.ssoBlob;
	
	}
	
	/**
	 * Same lazy default: once read here, the blob is an empty string rather than null.
	 */
	public String getSsoBlob(){
			if (ssoBlob == null)
				ssoBlob = "";
		
		return this.ssoBlob;
	}
	
	public void setSsoBlob(String value){
		String oldValue = this.ssoBlob;
		this.ssoBlob = value;
		firePropertyChange(Fields.SSO_BLOB,oldValue,this.ssoBlob);
	}
	
	public Integer getSsoblobSize(boolean useDefault){
		if (useDefault){
			return getSsoblobSize();
		}
		return this.ssoblobSize;
	
	}
	
	/**
	 * Returns a primitive, so 0 is boxed into the field and unboxed here; callers that must tell
	 * unset from 0 use getSsoblobSize(false).
	 */
	public int getSsoblobSize(){
			if (ssoblobSize == null)
				ssoblobSize = 0;
		
		return this.ssoblobSize;
	}
	
	/**
	 * Takes an int, so this setter cannot return the field to null; only setFieldValue with a null
	 * value or the constructors leave it null.
	 */
	public void setSsoblobSize(int value){
		Integer oldValue = this.ssoblobSize;
		this.ssoblobSize = value;
		firePropertyChange(Fields.SSOBLOB_SIZE,oldValue,this.ssoblobSize);
	}
	
	public Integer getUserId(boolean useDefault){
		if (useDefault){
			return getUserId();
		}
		return this.userId;
	
	}
	
	/**
	 * As with getSsoblobSize, an unset id becomes a stored 0 with no change event.
	 */
	public int getUserId(){
			if (userId == null)
				userId = 0;
		
		return this.userId;
	}
	
	public void setUserId(int value){
		Integer oldValue = this.userId;
		this.userId = value;
		firePropertyChange(Fields.USER_ID,oldValue,this.userId);
	}
	
	/**
	 * Builds a new list on each call, in declaration order, holding the names the setters pass to
	 * firePropertyChange.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.ERROR);
		allFields.add(Fields.SSO_USERNAME);
		allFields.add(Fields.PH_CRED_MEM);
		allFields.add(Fields.SSO_BLOB);
		allFields.add(Fields.SSOBLOB_SIZE);
		allFields.add(Fields.USER_ID);
		
		return allFields;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.SsoBlob);
		fieldList.add(FieldDefs.Error);
		fieldList.add(FieldDefs.PhCredMem);
		fieldList.add(FieldDefs.SsoblobSize);
		fieldList.add(FieldDefs.UserId);
		fieldList.add(FieldDefs.SsoUsername);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fieldList;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		switch (id%10){
			case 4:
				if (id == 15057484)
					return FieldDefs.SsoBlob;
				
				if (id == 12898824)
					return FieldDefs.Error;
				
				if (id == 2829894)
					return FieldDefs.UserId;
				
		
			case 5:
				if (id == 11578445)
					return FieldDefs.SsoblobSize;
				
				if (id == 6958085)
					return FieldDefs.SsoUsername;
				
		
			case 7:
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				
				if (id == 15903887)
					return FieldDefs.PhCredMem;
				
				break;

		}
		return null;
	}
	
	@Override
	public int getIdValue(){
		return 1699661;
	}
	
	@Override
	public int getTagIdValue(){
		return 118;
	}
	
	@Override
	public Object getFieldValue(int id){
		switch (id%10){
			case 4:
				if (id == 15057484)
					return this.ssoBlob;
				
				if (id == 12898824)
					return this.error;
				
				if (id == 2829894)
					return this.userId;
				
		
			case 5:
				if (id == 11578445)
					return this.ssoblobSize;
				
				if (id == 6958085)
					return this.ssoUsername;
				
		
			case 7:
				if (id == 13288137)
					return getProcessingInstructionInfo(false);
				
				if (id == 15903887)
					return this.phCredMem;
				
				break;

		}
		return null;
	}
	
	@Override
	public void setFieldValue(int id, Object value){	
		switch (id%10){
			case 4:
				if (id == 15057484){
					this.ssoBlob = (String)value;
					return;
				}
				
				if (id == 12898824){
					this.error = (GenericResp)value;
					return;
				}
				
				if (id == 2829894){
					this.userId = (Integer)value;
					return;
				}
				
		
			case 5:
				if (id == 11578445){
					this.ssoblobSize = (Integer)value;
					return;
				}
				
				if (id == 6958085){
					this.ssoUsername = (String)value;
					return;
				}
				
		
			case 7:
				// The processing instruction info goes through the inherited setter after a cast
				// to CVClass, then control reaches the break instead of returning.
				if (id == 13288137)
					setProcessingInstructionInfo((CVClass)value);

				else if (id == 15903887){
					this.phCredMem = (String)value;
					return;
				}
				break;

		}
	}
	
	/**
		 * Interface containing constants for field names of this class
		 */
		public interface Fields{
		 	/**
		 	 * Names passed to firePropertyChange by the matching setters and returned by
		 	 * getAllFields.
		 	 */
		 	public static final String ERROR = "error";
public static final String SSO_USERNAME = "ssoUsername";
public static final String PH_CRED_MEM = "phCredMem";
public static final String SSO_BLOB = "ssoBlob";
public static final String SSOBLOB_SIZE = "ssoblobSize";
public static final String USER_ID = "userId";

		}
	
	 
	
	/**
		 * Internal Interface containing constants for field definitions of this class
		 */
		public interface FieldDefs{
		 	/**
		 	 * Each definition carries the literal id that the three switch methods compare
		 	 * against, so an id changed here must change there too. Error names GenericResp as its
		 	 * type, where the others use the string_ or int_ primitive types.
		 	 */
		 	public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
public static final BinaryFieldDef SsoUsername = new BinaryFieldDef("ssoUsername", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6958085, false, false);
public static final BinaryFieldDef PhCredMem = new BinaryFieldDef("phCredMem", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15903887, false, false);
public static final BinaryFieldDef SsoBlob = new BinaryFieldDef("ssoBlob", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15057484, false, false);
public static final BinaryFieldDef SsoblobSize = new BinaryFieldDef("ssoblobSize", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11578445, false, false);
public static final BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);

		}
}
