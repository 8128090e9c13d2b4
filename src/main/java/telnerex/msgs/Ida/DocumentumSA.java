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
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This is a class representing a DOCUMENTUM sa
 * 
 */
@Id(717473)
@TagId(22)
@Externalise
public class DocumentumSA extends CTEProcessingModel implements CVClass
{
	@UI(compType=ComponentType.DROPDOWN)
	@Text(text="Client")
	protected IdName client = null;

	@Text(text="SA Name")
	protected String saName = null;

	@Text(text="SA Path")
	protected String saPath = null;

	/**
	* DocumentumSA constructor.
	*/
	public DocumentumSA()
	{
		super();

	}

     /**
      * Copies each non-null field into a new instance, so the copy does not share IdName or
      * ProcessingInstructionInfo with rhs. A null rhs gives an empty object.
      */
     public DocumentumSA(DocumentumSA rhs)
    {
        if (rhs == null)
            return;

		if (rhs.processinginstructioninfo != null) 
        	this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);

		if (rhs.client != null) 
        	this.client = new IdName(rhs.client);

		if (rhs.saName != null) 
        	this.saName = new String(rhs.saName);

		if (rhs.saPath != null) 
        	this.saPath = new String(rhs.saPath);

    }

	

	/**
	* Get the value of field client
	* @return client
	*/
	public IdName getClient(boolean useDefault) 
 	{
		if(useDefault)
			return getClient();
		return this.client;
	}

	/**
	* Get the value of field client
	* @return client
	*/
	public IdName getClient() 
 	{
		// Stores a new empty IdName on first read, so this getter mutates the object without
		// firing a property change.
		if(this.client == null) {
			this.client = new IdName();

		}
		return this.client;
	}

	/**
	* Set the client value for this Object.
	*/
	public void setClient(IdName client)
	{
		IdName oldVal = this.client;
		this.client = client;
		firePropertyChange("client", oldVal, this.client);
	}


	/**
	* Get the value of field saName
	* @return saName
	*/
	public String getSaName(boolean useDefault) 
 	{
		if(useDefault)
			return getSaName();
		return this.saName;
	}

	/**
	* Get the value of field saName
	* @return saName
	*/
	public String getSaName() 
 	{
		// Replaces null with "" in place, so later raw reads return "".
		if(this.saName == null) {
			this.saName = "";

		}
		return this.saName;
	}

	/**
	* Set the saName value for this Object.
	*/
	public void setSaName(String saName)
	{
		String oldVal = this.saName;
		this.saName = saName;
		firePropertyChange("saName", oldVal, this.saName);
	}


	/**
	* Get the value of field saPath
	* @return saPath
	*/
	public String getSaPath(boolean useDefault) 
 	{
		if(useDefault)
			return getSaPath();
		return this.saPath;
	}

	/**
	* Get the value of field saPath
	* @return saPath
	*/
	public String getSaPath() 
 	{
		if(this.saPath == null) {
			this.saPath = "";

		}
		return this.saPath;
	}

	/**
	* Set the saPath value for this Object.
	*/
	public void setSaPath(String saPath)
	{
		String oldVal = this.saPath;
		this.saPath = saPath;
		firePropertyChange("saPath", oldVal, this.saPath);
	}



	/**
	 * To get the All fields in this model
	 * 
	 * @return List each field in the model
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();

		fields.add(Fields.CLIENT);

		fields.add(Fields.SA_NAME);

		fields.add(Fields.SA_PATH);

		return fields;
	}

	/**
	 * To get all the field definitions of this object
	 * @return List of field definition
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The order is SaName, Client, SaPath, which differs from getAllFields. The inherited
		// processing instruction definition is appended last.
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(DocumentumSA.FieldDefs.SaName);

		fields.add(DocumentumSA.FieldDefs.Client);

		fields.add(DocumentumSA.FieldDefs.SaPath);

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
		// The last decimal digit of the id picks a case, then the full id is compared. Each case
		// has a unique last digit here: 12133881 ends in 1, 1242059 in 9, 12193683 in 3. A miss
		// falls through the later cases with no break and returns null.
		switch(fieldId % 10)
		{
		case 1:
			if (fieldId == 12133881)
				 return FieldDefs.SaName;

		case 9:
			if (fieldId == 1242059)
				 return FieldDefs.Client;

		case 3:
			if (fieldId == 12193683)
				 return FieldDefs.SaPath;

		case 7:
			// The inherited processing instruction id, the same as in DocumentumRepository.
			if (fieldId == 13288137)
				 return CTEProcessingModel.FieldDefs.processinginstructioninfo;


		}
		return null;
	}

	public int getIdValue()
	{
		return 717473;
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
		// Fields are returned raw, so an unset field gives null. An unknown id falls through to
		// default and returns null.
		switch(fieldId % 10)
		{
		case 1:
			if (fieldId == 12133881)
				 return  this.saName;

		case 9:
			if (fieldId == 1242059)
				 return  this.client;

		case 3:
			if (fieldId == 12193683)
				 return  this.saPath;

		case 7:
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
		// Direct assignment fires no property change. Unknown ids are ignored, and a wrongly typed
		// value throws ClassCastException.
		switch(fieldId % 10)
		{
		case 1:
			if (fieldId == 12133881)
			{
				 this.saName = (String) objValue;
				 return;
			}

		case 9:
			if (fieldId == 1242059)
			{
				 this.client = (IdName) objValue;
				 return;
			}

		case 3:
			if (fieldId == 12193683)
			{
				 this.saPath = (String) objValue;
				 return;
			}

		case 7:
			if (fieldId == 13288137)
			{
				 this.setProcessingInstructionInfo((CVClass) objValue);
				 return;
			}


		default:
		}
	}

	public interface FieldDefs
	{
		public final static BinaryFieldDef SaName = new BinaryFieldDef("saName",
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
																		12133881,
																		false,
																		false
																		);

		/**
		 * Both flags before the zero are true here, where the string fields have true then false.
		 */
		public final static BinaryFieldDef Client = new BinaryFieldDef("client",
																		"",
																		"",
																		372761190,
																		"IdName",
																		0,
																		0,
																		0,
																		false,
																		false,
																		true,
																		true,
																		0,
																		1242059,
																		false,
																		false
																		);

		public final static BinaryFieldDef SaPath = new BinaryFieldDef("saPath",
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
																		12193683,
																		false,
																		false
																		);

	}
	public interface Fields
	{
		public final static String CLIENT = "client";
	
		public final static String SA_NAME = "saName";
	
		public final static String SA_PATH = "saPath";
	
	}
}
