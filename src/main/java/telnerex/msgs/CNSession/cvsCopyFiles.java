package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message type with class id 1038 and tag 9; getIdValue and getTagIdValue return the same two
 * numbers, so a change to either annotation must be made there as well.
 */
@Id(1038)
@TagId(9)
public class cvsCopyFiles extends CTEProcessingModel implements CVClass{
	/**
	 * Every field starts null, meaning "not set"; the no-argument getters turn null into an empty
	 * value, and the boolean getters with false keep null visible.
	 */
	protected List<COPY_FILE_MSG_LIST> vCopyFileMsgList = null;
	protected String clientName = null;
	protected String prePostCallbackLibKey = null;
	protected String prePostCallbackModKey = null;
	protected String encKey = null;
	protected String userName = null;
	@Sensitive protected String password = null;

	public cvsCopyFiles() {
		super();
	}

	/**
	 * Copy constructor that builds a deep copy: the list and each of its elements are rebuilt, so
	 * changes to the copy never reach the source. A null source gives an empty instance.
	 */
	public cvsCopyFiles(cvsCopyFiles from) {
		super();
		if(from == null)
			return;
		
		// The inherited processing-instruction block is copied too; without this step a copied
		// message would lose it.
		if (from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if (from.vCopyFileMsgList != null) {
			// from.vCopyFileMsgList is already known to be non-null here, so this getter only
			// returns it and never swaps in a new empty list on the source.
			this.vCopyFileMsgList = new ArrayList<COPY_FILE_MSG_LIST>(from.getVCopyFileMsgList().size());
			for(COPY_FILE_MSG_LIST child : from.getVCopyFileMsgList()) {
    			this.vCopyFileMsgList.add(new COPY_FILE_MSG_LIST(child));
			}
		}
		if (from.clientName != null) {
			// new String gives the copy its own String object; an unset (null) field stays null in
			// the copy rather than turning into "".
			this.clientName = new String(from.clientName);
		}
		if (from.prePostCallbackLibKey != null) {
			this.prePostCallbackLibKey = new String(from.prePostCallbackLibKey);
		}
		if (from.prePostCallbackModKey != null) {
			this.prePostCallbackModKey = new String(from.prePostCallbackModKey);
		}
		if (from.encKey != null) {
			this.encKey = new String(from.encKey);
		}
		if (from.userName != null) {
			this.userName = new String(from.userName);
		}
		if (from.password != null) {
			this.password = new String(from.password);
		}
	}

	/**
	 * Getter for the vCopyFileMsgList
	 * @param bDefaultValue bool to indicate if the default value of the field should be returned if field is not set 
	 * @return vCopyFileMsgList
	 */
	public List<COPY_FILE_MSG_LIST> getVCopyFileMsgList(boolean bDefaultValue) {
		if(bDefaultValue)
			return getVCopyFileMsgList();
		
		return this.vCopyFileMsgList;
	}

	/**
	 * Lazily stores a new empty list, so after this call the field counts as set. A serializer
	 * that reads the raw field will then see an empty list instead of null.
	 */
	public List<COPY_FILE_MSG_LIST> getVCopyFileMsgList() {
		if (this.vCopyFileMsgList == null) {
			this.vCopyFileMsgList = new ArrayList<>();
		}
		return this.vCopyFileMsgList;	
	}

	/**
	 * Setter for vCopyFileMsgList
	 * @param vCopyFileMsgList
	 */
	public void setVCopyFileMsgList(List<COPY_FILE_MSG_LIST> vCopyFileMsgList) {	
		List<COPY_FILE_MSG_LIST> oldValue = this.vCopyFileMsgList;
		this.vCopyFileMsgList = vCopyFileMsgList;
		firePropertyChange(Fields.V_COPY_FILE_MSG_LIST, oldValue, this.vCopyFileMsgList);
	}
	/**
	 * Getter for the clientName
	 * @param bDefaultValue bool to indicate if the default value of the field should be returned if field is not set 
	 * @return clientName
	 */
	public String getClientName(boolean bDefaultValue) {
		if(bDefaultValue)
			return getClientName();
		
		return this.clientName;
	}

	/**
	 * Writes "" into the field the first time it is read while null, so just reading it turns the
	 * field from unset into set-to-empty.
	 */
	public String getClientName() {
		if (this.clientName == null) {
			this.clientName = "";
		}
		return this.clientName;	
	}

	/**
	 * Setter for clientName
	 * @param clientName
	 */
	public void setClientName(String clientName) {	
		String oldValue = this.clientName;
		this.clientName = clientName;
		firePropertyChange(Fields.CLIENT_NAME, oldValue, this.clientName);
	}
	/**
	 * Getter for the prePostCallbackLibKey
	 * @param bDefaultValue bool to indicate if the default value of the field should be returned if field is not set 
	 * @return prePostCallbackLibKey
	 */
	public String getPrePostCallbackLibKey(boolean bDefaultValue) {
		if(bDefaultValue)
			return getPrePostCallbackLibKey();
		
		return this.prePostCallbackLibKey;
	}

	public String getPrePostCallbackLibKey() {
		if (this.prePostCallbackLibKey == null) {
			this.prePostCallbackLibKey = "";
		}
		return this.prePostCallbackLibKey;	
	}

	/**
	 * Setter for prePostCallbackLibKey
	 * @param prePostCallbackLibKey
	 */
	public void setPrePostCallbackLibKey(String prePostCallbackLibKey) {	
		String oldValue = this.prePostCallbackLibKey;
		this.prePostCallbackLibKey = prePostCallbackLibKey;
		firePropertyChange(Fields.PRE_POST_CALLBACK_LIB_KEY, oldValue, this.prePostCallbackLibKey);
	}
	/**
	 * Getter for the prePostCallbackModKey
	 * @param bDefaultValue bool to indicate if the default value of the field should be returned if field is not set 
	 * @return prePostCallbackModKey
	 */
	public String getPrePostCallbackModKey(boolean bDefaultValue) {
		if(bDefaultValue)
			return getPrePostCallbackModKey();
		
		return this.prePostCallbackModKey;
	}

	public String getPrePostCallbackModKey() {
		if (this.prePostCallbackModKey == null) {
			this.prePostCallbackModKey = "";
		}
		return this.prePostCallbackModKey;	
	}

	/**
	 * Setter for prePostCallbackModKey
	 * @param prePostCallbackModKey
	 */
	public void setPrePostCallbackModKey(String prePostCallbackModKey) {	
		String oldValue = this.prePostCallbackModKey;
		this.prePostCallbackModKey = prePostCallbackModKey;
		firePropertyChange(Fields.PRE_POST_CALLBACK_MOD_KEY, oldValue, this.prePostCallbackModKey);
	}
	/**
	 * Getter for the encKey
	 * @param bDefaultValue bool to indicate if the default value of the field should be returned if field is not set 
	 * @return encKey
	 */
	public String getEncKey(boolean bDefaultValue) {
		if(bDefaultValue)
			return getEncKey();
		
		return this.encKey;
	}

	/**
	 * Same lazy default as the other strings: a null encKey becomes "" once this getter runs.
	 */
	public String getEncKey() {
		if (this.encKey == null) {
			this.encKey = "";
		}
		return this.encKey;	
	}

	/**
	 * Setter for encKey
	 * @param encKey
	 */
	public void setEncKey(String encKey) {	
		String oldValue = this.encKey;
		this.encKey = encKey;
		firePropertyChange(Fields.ENC_KEY, oldValue, this.encKey);
	}
	/**
	 * Getter for the userName
	 * @param bDefaultValue bool to indicate if the default value of the field should be returned if field is not set 
	 * @return userName
	 */
	public String getUserName(boolean bDefaultValue) {
		if(bDefaultValue)
			return getUserName();
		
		return this.userName;
	}

	public String getUserName() {
		if (this.userName == null) {
			this.userName = "";
		}
		return this.userName;	
	}

	/**
	 * Setter for userName
	 * @param userName
	 */
	public void setUserName(String userName) {	
		String oldValue = this.userName;
		this.userName = userName;
		firePropertyChange(Fields.USER_NAME, oldValue, this.userName);
	}
	/**
	 * Getter for the password
	 * @param bDefaultValue bool to indicate if the default value of the field should be returned if field is not set 
	 * @return password
	 */
	public String getPassword(boolean bDefaultValue) {
		if(bDefaultValue)
			return getPassword();
		
		return this.password;
	}

	/**
	 * A null password becomes "" and is stored; getPassword(false) is the only way to see that no
	 * password was given.
	 */
	public String getPassword() {
		if (this.password == null) {
			this.password = "";
		}
		return this.password;	
	}

	/**
	 * Setter for password
	 * @param password
	 */
	public void setPassword(String password) {	
		String oldValue = this.password;
		this.password = password;
		firePropertyChange(Fields.PASSWORD, oldValue, this.password);
	}
	/**
	 * Holds only the names declared in this class; the inherited processinginstructioninfo is not
	 * included, unlike getAllFieldDefs.
	 */
	public static List<String> getAllFields(){
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.V_COPY_FILE_MSG_LIST);
		allFields.add(Fields.CLIENT_NAME);
		allFields.add(Fields.PRE_POST_CALLBACK_LIB_KEY);
		allFields.add(Fields.PRE_POST_CALLBACK_MOD_KEY);
		allFields.add(Fields.ENC_KEY);
		allFields.add(Fields.USER_NAME);
		allFields.add(Fields.PASSWORD);
		return allFields;
	}
	/**
	 * The order here differs from getAllFields, and this list also carries the inherited
	 * processinginstructioninfo definition. Each numeric id must match the case in
	 * getBinaryFieldDefByID.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.VCopyFileMsgList);
		allFields.add(FieldDefs.EncKey);
		allFields.add(FieldDefs.Password);
		allFields.add(FieldDefs.ClientName);
		allFields.add(FieldDefs.PrePostCallbackLibKey);
		allFields.add(FieldDefs.PrePostCallbackModKey);
		allFields.add(FieldDefs.UserName);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int nFieldID){
	
		// Ids are grouped by their last decimal digit, so only a few comparisons run per lookup.
		// For example, 13110424 % 10 = 4 and lands in case 4 with clientName and userName. A new
		// id must go under the case for its own last digit, or it will never be found.
		switch(nFieldID % 10) {
			case 2:
				if(nFieldID == 8697602) /*prePostCallbackLibKey*/
					return FieldDefs.PrePostCallbackLibKey; 
				break;
			case 3:
				if(nFieldID == 9026203) /*password*/
					return FieldDefs.Password; 
				break;
			case 4:
				if(nFieldID == 13110424) /*vCopyFileMsgList*/
					return FieldDefs.VCopyFileMsgList; 
				if(nFieldID == 11732214) /*clientName*/
					return FieldDefs.ClientName; 
				if(nFieldID == 1768694) /*userName*/
					return FieldDefs.UserName; 
				break;
			case 9:
				if(nFieldID == 9811749) /*encKey*/
					return FieldDefs.EncKey; 
				if(nFieldID == 9373029) /*prePostCallbackModKey*/
					return FieldDefs.PrePostCallbackModKey; 
				break;
			// The last case has no break because it is the final case; an unmatched id still
			// reaches the null return below.
			case 7:
				if(nFieldID == 13288137) /*processinginstructioninfo*/
					return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
		}
	
		// An unknown id returns null instead of throwing, so callers must be able to handle a
		// missing definition.
		return null;

	}
	
	public int getIdValue(){
		return 1038;
	}

	public int getTagIdValue(){
		return 9;
	}
	
	/**
	 * Returns the raw fields, with no lazy defaults, so an unset field comes back as null. The
	 * processing instructions are read with getProcessingInstructionInfo(false) for the same
	 * reason.
	 */
	public Object getFieldValue(int nFieldID) {

		switch(nFieldID % 10) {
			case 2:
				if(nFieldID == 8697602) /*prePostCallbackLibKey*/
					return prePostCallbackLibKey; 
				break;
			case 3:
				if(nFieldID == 9026203) /*password*/
					return password; 
				break;
			case 4:
				if(nFieldID == 13110424) /*vCopyFileMsgList*/
					return vCopyFileMsgList; 
				if(nFieldID == 11732214) /*clientName*/
					return clientName; 
				if(nFieldID == 1768694) /*userName*/
					return userName; 
				break;
			case 9:
				if(nFieldID == 9811749) /*encKey*/
					return encKey; 
				if(nFieldID == 9373029) /*prePostCallbackModKey*/
					return prePostCallbackModKey; 
				break;
			case 7:
				if(nFieldID == 13288137) /*processinginstructioninfo*/
					return getProcessingInstructionInfo(false); 
		}

		return null;
	}

	/**
	 * Assigns fields directly, without firing the property-change events the setters fire. The
	 * casts throw ClassCastException when a value has the wrong type, and an unknown id is ignored
	 * without any error.
	 */
	public void setFieldValue(int nFieldID, Object fieldValue) {

		switch(nFieldID % 10) {
			case 2:
				if(nFieldID == 8697602) {/*prePostCallbackLibKey*/
					this.prePostCallbackLibKey = (String)fieldValue; 
					return;
				}
				break;
			case 3:
				if(nFieldID == 9026203) {/*password*/
					this.password = (String)fieldValue; 
					return;
				}
				break;
			case 4:
				if(nFieldID == 13110424) {/*vCopyFileMsgList*/
					// An unchecked cast: the list elements are not checked here, so a wrong
					// element type only fails later, when an element is read.
					this.vCopyFileMsgList = (List<COPY_FILE_MSG_LIST>)fieldValue; 
					return;
				}
				if(nFieldID == 11732214) {/*clientName*/
					this.clientName = (String)fieldValue; 
					return;
				}
				if(nFieldID == 1768694) {/*userName*/
					this.userName = (String)fieldValue; 
					return;
				}
				break;
			case 9:
				if(nFieldID == 9811749) {/*encKey*/
					this.encKey = (String)fieldValue; 
					return;
				}
				if(nFieldID == 9373029) {/*prePostCallbackModKey*/
					this.prePostCallbackModKey = (String)fieldValue; 
					return;
				}
				break;
			case 7:
				if(nFieldID == 13288137) {/*processinginstructioninfo*/
					setProcessingInstructionInfo((CVClass)fieldValue);
					return;
		        } 
		}	
	}
	
	public interface Fields {
	 	public static final String V_COPY_FILE_MSG_LIST = "vCopyFileMsgList";
	 	public static final String CLIENT_NAME = "clientName";
	 	public static final String PRE_POST_CALLBACK_LIB_KEY = "prePostCallbackLibKey";
	 	public static final String PRE_POST_CALLBACK_MOD_KEY = "prePostCallbackModKey";
	 	public static final String ENC_KEY = "encKey";
	 	public static final String USER_NAME = "userName";
	 	public static final String PASSWORD = "password";
	}
	/**
	 * Each definition's numeric id must match the literal used in the three id switches above; a
	 * mismatch leaves the field unreachable by id.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef VCopyFileMsgList = 
		    new BinaryFieldDef(Fields.V_COPY_FILE_MSG_LIST,
		                       "",				// package to use
		                       "",				// package type to use
		                       150995968,		// type of field	
		                       COPY_FILE_MSG_LIST.class.getSimpleName(), // type name of the field
		                       0,				// min # of values for this field in xml
		                       0,				// max # of values for this field in xml
		                       0,
		                       true,			// is field a reference
		                       false,			// is this field primary key
		                       false,
		                       true,			// is a list,
		                       0,
		                       13110424,		// numeric id of the field
		                       false,
		                       false);
		public static final BinaryFieldDef EncKey = 
		    new BinaryFieldDef(Fields.ENC_KEY,
		                       "",				// package to use
		                       "",				// package type to use
		                       telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),	// type of field	
		                       "string_", // type name of the field
		                       0,				// min # of values for this field in xml
		                       0,				// max # of values for this field in xml
		                       0,
		                       false,			// is field a reference
		                       false,			// is this field primary key
		                       false,
		                       false,			// is a list,
		                       0,
		                       9811749,		// numeric id of the field
		                       false,
		                       false);
		public static final BinaryFieldDef Password = 
		    new BinaryFieldDef(Fields.PASSWORD,
		                       "",				// package to use
		                       "",				// package type to use
		                       telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),	// type of field	
		                       "string_", // type name of the field
		                       0,				// min # of values for this field in xml
		                       0,				// max # of values for this field in xml
		                       0,
		                       false,			// is field a reference
		                       false,			// is this field primary key
		                       true,
		                       false,			// is a list,
		                       0,
		                       9026203,		// numeric id of the field
		                       false,
		                       false);
		public static final BinaryFieldDef ClientName = 
		    new BinaryFieldDef(Fields.CLIENT_NAME,
		                       "",				// package to use
		                       "",				// package type to use
		                       telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),	// type of field	
		                       "string_", // type name of the field
		                       0,				// min # of values for this field in xml
		                       0,				// max # of values for this field in xml
		                       0,
		                       false,			// is field a reference
		                       false,			// is this field primary key
		                       false,
		                       false,			// is a list,
		                       0,
		                       11732214,		// numeric id of the field
		                       false,
		                       false);
		public static final BinaryFieldDef PrePostCallbackLibKey = 
		    new BinaryFieldDef(Fields.PRE_POST_CALLBACK_LIB_KEY,
		                       "",				// package to use
		                       "",				// package type to use
		                       telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),	// type of field	
		                       "string_", // type name of the field
		                       0,				// min # of values for this field in xml
		                       0,				// max # of values for this field in xml
		                       0,
		                       false,			// is field a reference
		                       false,			// is this field primary key
		                       false,
		                       false,			// is a list,
		                       0,
		                       8697602,		// numeric id of the field
		                       false,
		                       false);
		public static final BinaryFieldDef PrePostCallbackModKey = 
		    new BinaryFieldDef(Fields.PRE_POST_CALLBACK_MOD_KEY,
		                       "",				// package to use
		                       "",				// package type to use
		                       telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),	// type of field	
		                       "string_", // type name of the field
		                       0,				// min # of values for this field in xml
		                       0,				// max # of values for this field in xml
		                       0,
		                       false,			// is field a reference
		                       false,			// is this field primary key
		                       false,
		                       false,			// is a list,
		                       0,
		                       9373029,		// numeric id of the field
		                       false,
		                       false);
		public static final BinaryFieldDef UserName = 
		    new BinaryFieldDef(Fields.USER_NAME,
		                       "",				// package to use
		                       "",				// package type to use
		                       telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),	// type of field	
		                       "string_", // type name of the field
		                       0,				// min # of values for this field in xml
		                       0,				// max # of values for this field in xml
		                       0,
		                       false,			// is field a reference
		                       false,			// is this field primary key
		                       false,
		                       false,			// is a list,
		                       0,
		                       1768694,		// numeric id of the field
		                       false,
		                       false);
	}
}
