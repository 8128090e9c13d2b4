/*
 * Carries a response made of a message name, a response object string, a token and a list of Error
 * entries, plus the inherited processing instruction info, and maps each to a numeric field id for
 * the CTEProcessingModel methods. The paired getters follow one rule: the no-argument form
 * replaces a null string with an empty string, or a null list with a new empty ArrayList, and
 * stores it, while passing false returns the field untouched. Setters fire a property change named
 * by the Fields constants, whereas setFieldValue writes the own fields directly after a cast.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15908391)
@TagId(21)
public class GenericResp extends CTEProcessingModel implements CVClass {
	protected String messageName =
			null;	

	protected String genericRespObject =
			null;	

	protected String token =
			null;	

	/**
	 * errList stays null until it is set, copied or first read through getErrList().
	 */
	protected List<Error> errList =
			null;	

	
	/**
	 * GenericResp -
	 * Default Constructor
	 */
	public GenericResp() {
	}
	
	/**
	 * GenericResp -
	 * Copy Constructor
	 * @param resp GenericResp
	 */
	public GenericResp(GenericResp resp) {
			// A null source returns at once, leaving every field null.
			if (resp == null) return;

			this.processinginstructioninfo = (resp.processinginstructioninfo != null) ? new ProcessingInstructionInfo(resp.processinginstructioninfo) : null;
			// new String makes a distinct String object for each field; nulls stay null.
			this.messageName = (resp.messageName != null) ? new String(resp.messageName): null;
			this.genericRespObject = (resp.genericRespObject != null) ? new String(resp.genericRespObject): null;
			this.token = (resp.token != null) ? new String(resp.token): null;
			// The new list is presized to the source size; getErrList() is only reached when the
			// source list is non-null, so it returns that list without creating one on the source.
			this.errList = (resp.errList != null) ? new ArrayList<Error>(resp.getErrList().size()) : null;
			// The list is non-null exactly when the source list was, and each element is rebuilt
			// through the Error constructor taking that element, so the copy's list and elements
			// are separate objects from the source's.
			if (errList != null) for (Error error_ : resp.getErrList()) { this.errList.add(new Error(error_)); }			

	}

	/**
	 * getMessageName - this method returns String To check for NULL use getMessageName(false) 
	 * @param init_if_null [boolean]
	 * @return String
	 */
	public String getMessageName (boolean init_if_null) {
		if (init_if_null) {
			return this.getMessageName();
		} 
		return messageName;
	}

	/**
	 * getMessageName - this method returns String
	 * @return String
	 */
	public String getMessageName () {
		// An empty string replaces null and is kept, so after this call getMessageName(false) no
		// longer returns null; no property change is fired.
		if (messageName == null) {
			messageName = "";
		}

		return messageName;
	}

	/**
	 * setMessageName - this method sets String
	 * @param messageName [String]
	 */
	public void setMessageName(String messageName) {
		String old_value = this.messageName;
		this.messageName = messageName;
		firePropertyChange(GenericResp.Fields.MESSAGE_NAME, old_value, this.messageName);
	}
	/**
	 * getGenericRespObject - this method returns String To check for NULL use getGenericRespObject(false) 
	 * @param init_if_null [boolean]
	 * @return String
	 */
	public String getGenericRespObject (boolean init_if_null) {
		if (init_if_null) {
			return this.getGenericRespObject();
		} 
		return genericRespObject;
	}

	/**
	 * getGenericRespObject - this method returns String
	 * @return String
	 */
	public String getGenericRespObject () {
		if (genericRespObject == null) {
			genericRespObject = "";
		}

		return genericRespObject;
	}

	/**
	 * setGenericRespObject - this method sets String
	 * @param genericRespObject [String]
	 */
	public void setGenericRespObject(String genericRespObject) {
		String old_value = this.genericRespObject;
		this.genericRespObject = genericRespObject;
		firePropertyChange(GenericResp.Fields.GENERIC_RESP_OBJECT, old_value, this.genericRespObject);
	}
	/**
	 * getToken - this method returns String To check for NULL use getToken(false) 
	 * @param init_if_null [boolean]
	 * @return String
	 */
	public String getToken (boolean init_if_null) {
		if (init_if_null) {
			return this.getToken();
		} 
		return token;
	}

	/**
	 * getToken - this method returns String
	 * @return String
	 */
	public String getToken () {
		if (token == null) {
			token = "";
		}

		return token;
	}

	/**
	 * setToken - this method sets String
	 * @param token [String]
	 */
	public void setToken(String token) {
		String old_value = this.token;
		this.token = token;
		firePropertyChange(GenericResp.Fields.TOKEN, old_value, this.token);
	}
	/**
	 * getErrList - this method returns List<Error> To check for NULL use getErrList(false) 
	 * @param init_if_null [boolean]
	 * @return List<Error>
	 */
	public List<Error> getErrList (boolean init_if_null) {
		if (init_if_null) {
			return this.getErrList();
		} 
		return errList;
	}

	/**
	 * getErrList - this method returns List<Error>
	 * @return List<Error>
	 */
	public List<Error> getErrList () {
		if (errList == null) {
			// The new empty list is stored, so elements added to the returned list land in this
			// object.
			errList = new ArrayList<Error>();
		}

		return errList;
	}

	/**
	 * setErrList - this method sets List<Error>
	 * @param errList [List<Error>]
	 */
	public void setErrList(List<Error> errList) {
		List<Error> old_value = this.errList;
		this.errList = errList;
		firePropertyChange(GenericResp.Fields.ERR_LIST, old_value, this.errList);
	}
	/**
	 * Four property names in declaration order; the inherited processing instruction info is left
	 * out.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(GenericResp.Fields.MESSAGE_NAME);
		list.add(GenericResp.Fields.GENERIC_RESP_OBJECT);
		list.add(GenericResp.Fields.TOKEN);
		list.add(GenericResp.Fields.ERR_LIST);
		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order here differs from getAllFields and ends with the inherited
		// processinginstructioninfo definition, five entries in all.
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		
		list.add(GenericResp.FieldDefs.MessageName);
		list.add(GenericResp.FieldDefs.GenericRespObject);
		list.add(GenericResp.FieldDefs.ErrList);
		list.add(GenericResp.FieldDefs.Token);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Dispatch is on the last decimal digit, then on the full id: 9878009 % 10 is 9, so case 9
		// compares it and returns Token; a wrong id whose digit matches a case falls through the
		// later cases to the null return.
		switch(id%10) {
		case 4:
			if (id == 15897394) {
				return GenericResp.FieldDefs.MessageName;
			}
		case 2:
			if (id == 2135142) {
				return GenericResp.FieldDefs.GenericRespObject;
			}
		case 9:
			if (id == 9878009) {
				return GenericResp.FieldDefs.Token;
			}
		case 3:
			if (id == 13136803) {
				return GenericResp.FieldDefs.ErrList;
			}
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}
	
	public interface FieldDefs {
/**
 * The fourteenth argument is the field id used by the three switch methods; messageName and token
 * are declared with the wstring_ primitive type and genericRespObject with string_.
 */
BinaryFieldDef MessageName = new BinaryFieldDef("messageName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15897394, false, false);
BinaryFieldDef GenericRespObject = new BinaryFieldDef("genericRespObject", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2135142, false, false);
/**
 * ErrList names Error as its type and passes its own numeric type argument instead of a
 * BinaryPrimitiveType value.
 */
BinaryFieldDef ErrList = new BinaryFieldDef("errList", "", "", 352444904, "Error", 0, 0, 0, true, false, false, true, 0, 13136803, false, false);
BinaryFieldDef Token = new BinaryFieldDef("token", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9878009, false, false);
	}

	

	public interface Fields {
		public static final String MESSAGE_NAME = "messageName";
		public static final String GENERIC_RESP_OBJECT = "genericRespObject";
		public static final String TOKEN = "token";
		public static final String ERR_LIST = "errList";
	}

	@Override
	public int getIdValue() {
		return 15908391;
	}
	
	@Override
	public int getTagIdValue() {
		return 21;
	}
	
	@Override
	public Object getFieldValue(int id) {
		// Fields come back raw, so a never-set string or list yields null here even though the
		// no-argument getters would return an empty value.
		Object field_value = null;
		switch(id%10) {
		case 4:
			if (id == 15897394) {
				return messageName;
			}
		case 2:
			if (id == 2135142) {
				return genericRespObject;
			}
		case 9:
			if (id == 9878009) {
				return token;
			}
		case 3:
			if (id == 13136803) {
				return errList;
			}
		case 7:
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		return field_value;
	}
	
	@Override
	public void setFieldValue(int id, Object value) {
		switch(id%10) {
		case 4:
			if (id == 15897394) {
				messageName = (String)value;
				break;
			}
		case 2:
			if (id == 2135142) {
				genericRespObject = (String)value;
				break;
			}
		case 9:
			if (id == 9878009) {
				token = (String)value;
				break;
			}
		case 3:
			if (id == 13136803) {
				// The cast checks only that value is a List at run time, so a list holding other
				// element types is stored and fails only when an element is later read as Error.
				errList = (List<Error>)value;
				break;
			}
		case 7:
			if (id == 13288137) {
				// The inherited info is set through its setter; unknown ids leave the object
				// unchanged.
				setProcessingInstructionInfo((CVClass)value);
				break;
			}
		}
	}
}
