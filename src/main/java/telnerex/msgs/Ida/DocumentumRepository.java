package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.ComponentType;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This is a class representing a DOCUMENTUM repository
 * 
 */
@Id(15441085)
@TagId(22)
@Externalise
public class DocumentumRepository extends CTEProcessingModel implements CVClass
{
	@Text(text="Docbase Name")
	protected String docBaseName = null;

	@UI(enable = false)
	@Text(text="Docbase Version")
	protected String  docbaseVersion = null;

	@UI(enable = false)
	@Text(text="Docbase Id")
	protected String  docbaseId = null;

	protected UserPassword  userAccount = null;

	@UI(compType=ComponentType.BROWSE, dirBrowse=true)
	@Text(text="DOCUMENTUM Path")
	protected String documentumHomePath = null;

        @UI(compType=ComponentType.BROWSE, dirBrowse=true)
	@Text(text="DOCUMENTUM_SHARED Path")
	protected String documentumSharedPath = null;

	@UI(compType=ComponentType.BROWSE, dirBrowse=true)
	@Text(text="DM_HOME Path")
	protected String dmHome = null;

	/**
	* DocumentumRepository constructor.
	*/
	public DocumentumRepository()
	{
		super();

	}

     /**
      * Each non-null field is copied into a new instance, so the copy shares no mutable
      * UserPassword or ProcessingInstructionInfo with rhs. Null fields stay null in the copy. A
      * null rhs gives an object with every field unset.
      */
     public DocumentumRepository(DocumentumRepository rhs)
    {
        if (rhs == null)
            return;

		if (rhs.processinginstructioninfo != null) 
        	this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);

		if (rhs.docBaseName != null) 
        	this.docBaseName = new String(rhs.docBaseName);

		if (rhs.docbaseVersion != null) 
        	this.docbaseVersion = new String(rhs.docbaseVersion);

		if (rhs.docbaseId != null) 
        	this.docbaseId = new String(rhs.docbaseId);

		if (rhs.userAccount != null) 
        	this.userAccount = new UserPassword(rhs.userAccount);

		if (rhs.documentumHomePath != null) 
        	this.documentumHomePath = new String(rhs.documentumHomePath);

		if (rhs.documentumSharedPath != null) 
        	this.documentumSharedPath = new String(rhs.documentumSharedPath);

		if (rhs.dmHome != null) 
        	this.dmHome = new String(rhs.dmHome);

    }

	

	/**
	* Get the value of field docBaseName
	* @return docBaseName
	*/
	public String getDocBaseName(boolean useDefault) 
 	{
		// With useDefault false the stored value is returned as is and may be null. With true,
		// the no-argument getter replaces null first.
		if(useDefault)
			return getDocBaseName();
		return this.docBaseName;
	}

	/**
	* Get the value of field docBaseName
	* @return docBaseName
	*/
	public String getDocBaseName() 
 	{
		// A null field is replaced in place by "", so this getter changes state. It fires no
		// property change, and later raw reads see "" rather than null.
		if(this.docBaseName == null) {
			this.docBaseName = "";

		}
		return this.docBaseName;
	}

	/**
	* Set the docBaseName value for this Object.
	*/
	public void setDocBaseName(String docBaseName)
	{
		// The old value is captured before assignment so listeners receive both values.
		String oldVal = this.docBaseName;
		this.docBaseName = docBaseName;
		firePropertyChange("docBaseName", oldVal, this.docBaseName);
	}


	/**
	* Get the value of field docbaseVersion
	* @return docbaseVersion
	*/
	public String getDocbaseVersion(boolean useDefault) 
 	{
		if(useDefault)
			return getDocbaseVersion();
		return this.docbaseVersion;
	}

	/**
	* Get the value of field docbaseVersion
	* @return docbaseVersion
	*/
	public String getDocbaseVersion() 
 	{
		if(this.docbaseVersion == null) {
			this.docbaseVersion = "";

		}
		return this.docbaseVersion;
	}

	/**
	* Set the docbaseVersion value for this Object.
	*/
	public void setDocbaseVersion(String docbaseVersion)
	{
		String oldVal = this.docbaseVersion;
		this.docbaseVersion = docbaseVersion;
		firePropertyChange("docbaseVersion", oldVal, this.docbaseVersion);
	}


	/**
	* Get the value of field docbaseId
	* @return docbaseId
	*/
	public String getDocbaseId(boolean useDefault) 
 	{
		if(useDefault)
			return getDocbaseId();
		return this.docbaseId;
	}

	/**
	* Get the value of field docbaseId
	* @return docbaseId
	*/
	public String getDocbaseId() 
 	{
		if(this.docbaseId == null) {
			this.docbaseId = "";

		}
		return this.docbaseId;
	}

	/**
	* Set the docbaseId value for this Object.
	*/
	public void setDocbaseId(String docbaseId)
	{
		String oldVal = this.docbaseId;
		this.docbaseId = docbaseId;
		firePropertyChange("docbaseId", oldVal, this.docbaseId);
	}


	/**
	* Get the value of field userAccount
	* @return userAccount
	*/
	public UserPassword getUserAccount(boolean useDefault) 
 	{
		if(useDefault)
			return getUserAccount();
		return this.userAccount;
	}

	/**
	* Get the value of field userAccount
	* @return userAccount
	*/
	public UserPassword getUserAccount() 
 	{
		// Creates and stores an empty UserPassword, so callers can fill it in without a null
		// check.
		if(this.userAccount == null) {
			this.userAccount = new UserPassword();

		}
		return this.userAccount;
	}

	/**
	* Set the userAccount value for this Object.
	*/
	public void setUserAccount(UserPassword userAccount)
	{
		UserPassword oldVal = this.userAccount;
		this.userAccount = userAccount;
		firePropertyChange("userAccount", oldVal, this.userAccount);
	}


	/**
	* Get the value of field documentumHomePath
	* @return documentumHomePath
	*/
	public String getDocumentumHomePath(boolean useDefault) 
 	{
		if(useDefault)
			return getDocumentumHomePath();
		return this.documentumHomePath;
	}

	/**
	* Get the value of field documentumHomePath
	* @return documentumHomePath
	*/
	public String getDocumentumHomePath() 
 	{
		if(this.documentumHomePath == null) {
			this.documentumHomePath = "";

		}
		return this.documentumHomePath;
	}

	/**
	* Set the documentumHomePath value for this Object.
	*/
	public void setDocumentumHomePath(String documentumHomePath)
	{
		String oldVal = this.documentumHomePath;
		this.documentumHomePath = documentumHomePath;
		firePropertyChange("documentumHomePath", oldVal, this.documentumHomePath);
	}


	/**
	* Get the value of field documentumSharedPath
	* @return documentumSharedPath
	*/
	public String getDocumentumSharedPath(boolean useDefault) 
 	{
		if(useDefault)
			return getDocumentumSharedPath();
		return this.documentumSharedPath;
	}

	/**
	* Get the value of field documentumSharedPath
	* @return documentumSharedPath
	*/
	public String getDocumentumSharedPath() 
 	{
		if(this.documentumSharedPath == null) {
			this.documentumSharedPath = "";

		}
		return this.documentumSharedPath;
	}

	/**
	* Set the documentumSharedPath value for this Object.
	*/
	public void setDocumentumSharedPath(String documentumSharedPath)
	{
		String oldVal = this.documentumSharedPath;
		this.documentumSharedPath = documentumSharedPath;
		firePropertyChange("documentumSharedPath", oldVal, this.documentumSharedPath);
	}


	/**
	* Get the value of field dmHome
	* @return dmHome
	*/
	public String getDmHome(boolean useDefault) 
 	{
		if(useDefault)
			return getDmHome();
		return this.dmHome;
	}

	/**
	* Get the value of field dmHome
	* @return dmHome
	*/
	public String getDmHome() 
 	{
		if(this.dmHome == null) {
			this.dmHome = "";

		}
		return this.dmHome;
	}

	/**
	* Set the dmHome value for this Object.
	*/
	public void setDmHome(String dmHome)
	{
		String oldVal = this.dmHome;
		this.dmHome = dmHome;
		firePropertyChange("dmHome", oldVal, this.dmHome);
	}



	/**
	 * To get the All fields in this model
	 * 
	 * @return List each field in the model
	 */
	public static List<String> getAllFields()
	{
		// Names are listed in declaration order and match the keys in Fields. The list is new on
		// each call, so callers may modify it.
		List<String> fields = new ArrayList<String>();

		fields.add(Fields.DOC_BASE_NAME);

		fields.add(Fields.DOCBASE_VERSION);

		fields.add(Fields.DOCBASE_ID);

		fields.add(Fields.USER_ACCOUNT);

		fields.add(Fields.DOCUMENTUM_HOME_PATH);

		fields.add(Fields.DOCUMENTUM_SHARED_PATH);

		fields.add(Fields.DM_HOME);

		return fields;
	}

	/**
	 * To get all the field definitions of this object
	 * @return List of field definition
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// This order differs from getAllFields, with UserAccount before DocbaseId, and it adds the
		// inherited processing instruction definition at the end. Callers that pair the two lists
		// by index would mismatch.
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(DocumentumRepository.FieldDefs.DocBaseName);

		fields.add(DocumentumRepository.FieldDefs.DocbaseVersion);

		fields.add(DocumentumRepository.FieldDefs.UserAccount);

		fields.add(DocumentumRepository.FieldDefs.DocbaseId);

		fields.add(DocumentumRepository.FieldDefs.DocumentumHomePath);

		fields.add(DocumentumRepository.FieldDefs.DocumentumSharedPath);

		fields.add(DocumentumRepository.FieldDefs.DmHome);

		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	/**
	* To get the field definition of the field specified.
	* 
	* @param fieldId Identifier of the field
	* @return Field definition of the field
	*/
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// The field id's last decimal digit selects a case, and the full id is then compared
		// exactly. Cases have no break, so an id that matches no comparison falls through every
		// later case and reaches the final return of null. Ids sharing a last digit sit in one
		// case: 13986786, 3037956 and 13043976 all end in 6.
		switch(fieldId % 10)
		{
		case 4:
			// 14702164 % 10 = 4, which is why this id is checked under case 4. It must equal the
			// id given in FieldDefs.DocBaseName.
			if (fieldId == 14702164)
				 return FieldDefs.DocBaseName;

		case 9:
			if (fieldId == 4724879)
				 return FieldDefs.DocbaseVersion;

		// Three fields end in 6, so each full id is tested in turn. A miss on all three falls
		// through to cases 1, 3 and 7, which also fail for these ids.
		case 6:
			if (fieldId == 13986786)
				 return FieldDefs.UserAccount;

			if (fieldId == 3037956)
				 return FieldDefs.DocbaseId;

			if (fieldId == 13043976)
				 return FieldDefs.DmHome;

		case 1:
			if (fieldId == 16518071)
				 return FieldDefs.DocumentumHomePath;

		case 3:
			if (fieldId == 8607613)
				 return FieldDefs.DocumentumSharedPath;

		case 7:
			// This id belongs to the inherited processing instruction field, and 13288137 % 10 =
			// 7. The same id and case appear in DocumentumSA.
			if (fieldId == 13288137)
				 return CTEProcessingModel.FieldDefs.processinginstructioninfo;


		}
		// Reached for any id not listed here, including ids whose last digit has no case and
		// negative ids, whose remainder is negative.
		return null;
	}

	public int getIdValue()
	{
		return 15441085;
   	}

	public int getTagIdValue()
	{
		return 22;
   	}

	/**
	* Get value of the field specified.
	* @param fieldId	Identifier of the field
	* @return The value of the field specified
	*/
	public Object getFieldValue(int fieldId)
	{
		// Uses the same last-digit dispatch and ids as getBinaryFieldDefByID. Fields are returned
		// raw, so an unset field gives null rather than the empty default the getters create. An
		// unknown id falls through to default and returns null.
		switch(fieldId % 10)
		{
		case 4:
			if (fieldId == 14702164)
				 return  this.docBaseName;

		case 9:
			if (fieldId == 4724879)
				 return  this.docbaseVersion;

		case 6:
			if (fieldId == 13986786)
				 return  this.userAccount;

			if (fieldId == 3037956)
				 return  this.docbaseId;

			if (fieldId == 13043976)
				 return  this.dmHome;

		case 1:
			if (fieldId == 16518071)
				 return  this.documentumHomePath;

		case 3:
			if (fieldId == 8607613)
				 return  this.documentumSharedPath;

		case 7:
			// Passes false so the value is read without dereferencing.
			if (fieldId == 13288137)
				 return  this.getProcessingInstructionInfo(false);


		default:
			return null;
		}
	}

	/**
	* Set value of the field specified.
	*
	* @param fieldId Identifier of the field
	* @param objValue	Value of the field to be set
	*/
	public void setFieldValue(int fieldId, Object objValue)
	{
		// Assigns fields directly, so unlike the setters no property change event is fired. An
		// unknown id falls through every case and is ignored. A value of the wrong type throws
		// ClassCastException from the cast.
		switch(fieldId % 10)
		{
		case 4:
			if (fieldId == 14702164)
			{
				 this.docBaseName = (String) objValue;
				 return;
			}

		case 9:
			if (fieldId == 4724879)
			{
				 this.docbaseVersion = (String) objValue;
				 return;
			}

		case 6:
			if (fieldId == 13986786)
			{
				 this.userAccount = (UserPassword) objValue;
				 return;
			}

			if (fieldId == 3037956)
			{
				 this.docbaseId = (String) objValue;
				 return;
			}

			if (fieldId == 13043976)
			{
				 this.dmHome = (String) objValue;
				 return;
			}

		case 1:
			if (fieldId == 16518071)
			{
				 this.documentumHomePath = (String) objValue;
				 return;
			}

		case 3:
			if (fieldId == 8607613)
			{
				 this.documentumSharedPath = (String) objValue;
				 return;
			}

		case 7:
			if (fieldId == 13288137)
			{
				 // Routed through the inherited setter rather than a direct field write.
				 this.setProcessingInstructionInfo((CVClass) objValue);
				 return;
			}


		default:
		}
	}

	/**
	 * Each definition's second-to-last int argument is the field id used by the switch methods.
	 * Changing one means changing every switch that tests it.
	 */
	public interface FieldDefs
	{
		public final static BinaryFieldDef DocBaseName = new BinaryFieldDef("docBaseName",
																		"",
																		"",
																		BinaryPrimitiveType.string_.getEnumValue(),
																		"string_",
																		0,
																		0,
																		0,
																		false,
																		false,
																		true,
																		false,
																		0,
																		14702164,
																		false,
																		false
																		);

		public final static BinaryFieldDef DocbaseVersion = new BinaryFieldDef("docbaseVersion",
																		"",
																		"",
																		BinaryPrimitiveType.string_.getEnumValue(),
																		"string_",
																		0,
																		0,
																		0,
																		false,
																		false,
																		true,
																		false,
																		0,
																		4724879,
																		false,
																		false
																		);

		/**
		 * Unlike the string fields, the flag pair here is false then true, and the type is given
		 * by a numeric id with its class name.
		 */
		public final static BinaryFieldDef UserAccount = new BinaryFieldDef("userAccount",
																		"",
																		"",
																		344941478,
																		"UserPassword",
																		0,
																		0,
																		0,
																		false,
																		false,
																		false,
																		true,
																		0,
																		13986786,
																		false,
																		false
																		);

		public final static BinaryFieldDef DocbaseId = new BinaryFieldDef("docbaseId",
																		"",
																		"",
																		BinaryPrimitiveType.string_.getEnumValue(),
																		"string_",
																		0,
																		0,
																		0,
																		false,
																		false,
																		true,
																		false,
																		0,
																		3037956,
																		false,
																		false
																		);

		public final static BinaryFieldDef DocumentumHomePath = new BinaryFieldDef("documentumHomePath",
																		"",
																		"",
																		BinaryPrimitiveType.string_.getEnumValue(),
																		"string_",
																		0,
																		0,
																		0,
																		false,
																		false,
																		true,
																		false,
																		0,
																		16518071,
																		false,
																		false
																		);

		public final static BinaryFieldDef DocumentumSharedPath = new BinaryFieldDef("documentumSharedPath",
																		"",
																		"",
																		BinaryPrimitiveType.string_.getEnumValue(),
																		"string_",
																		0,
																		0,
																		0,
																		false,
																		false,
																		true,
																		false,
																		0,
																		8607613,
																		false,
																		false
																		);

		public final static BinaryFieldDef DmHome = new BinaryFieldDef("dmHome",
																		"",
																		"",
																		BinaryPrimitiveType.string_.getEnumValue(),
																		"string_",
																		0,
																		0,
																		0,
																		false,
																		false,
																		true,
																		false,
																		0,
																		13043976,
																		false,
																		false
																		);

	}
	/**
	 * Keys are the Java field names and the names passed to firePropertyChange.
	 */
	public interface Fields
	{
		public final static String DOC_BASE_NAME = "docBaseName";
	
		public final static String DOCBASE_VERSION = "docbaseVersion";
	
		public final static String DOCBASE_ID = "docbaseId";
	
		public final static String USER_ACCOUNT = "userAccount";
	
		public final static String DOCUMENTUM_HOME_PATH = "documentumHomePath";
	
		public final static String DOCUMENTUM_SHARED_PATH = "documentumSharedPath";
	
		public final static String DM_HOME = "dmHome";
	
	}
}
