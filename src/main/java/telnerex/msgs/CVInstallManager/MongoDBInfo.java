/*
 * Holds one database connection record of three text fields (an instance, an access value and a
 * port) and exposes it through typed getters and setters that fire property changes and through an
 * id-keyed read and write path. The id-keyed path follows the same scheme as the other model
 * classes: ids bucketed by last digit, definitions in FieldDefs, and a processing-instruction
 * member inherited from CTEProcessingModel. The access field carries @Sensitive, and its
 * definition differs from the other two by one boolean flag.
 */
package telnerex.msgs.CVInstallManager;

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
* 
* XML class for MongoDBInfo
* 
*/
@Id(4502560)
@TagId(8)
public class MongoDBInfo extends CTEProcessingModel implements CVClass {

	public MongoDBInfo() {
	}

	/**
	 * A null source leaves every field null; otherwise each non-null field is copied as a distinct
	 * object, and the processing-instruction member is rebuilt through its own copy constructor.
	 */
	public MongoDBInfo (MongoDBInfo source) {

		if ( source == null) {
	    	return;
		}
		if (null != source.processinginstructioninfo) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}

		if (null != source.sMongoInstance) {
			this.sMongoInstance = new String(source.sMongoInstance);
		}

		if (null != source.pMongoAccess) {
			this.pMongoAccess = new String(source.pMongoAccess);
		}

		if (null != source.nMongoPort) {
			this.nMongoPort = new String(source.nMongoPort);
		}

	}

	/**
 	* Getter	: Getter for field 'sMongoInstance'
 	* @return 	: String
 	*/
	public String getSMongoInstance(boolean withDefault) 
	{
		if (withDefault) {
			return this.getSMongoInstance();
		}
		return this.sMongoInstance;
	}
	public String getSMongoInstance() 
	{
		// An unset value is replaced by "" and stored, so later reads with false also see "".
		if (null == sMongoInstance) {
			sMongoInstance = "";
		}
		return this.sMongoInstance;
	}

	/**
 	* Setter	: Setter method for field 'sMongoInstance'.
 	* @param  : String sMongoInstance
 	* @return : void
 	*/
	public void setSMongoInstance (String sMongoInstance) 
	{
		String old_sMongoInstance = this.sMongoInstance;
		this.sMongoInstance = sMongoInstance;
		super.firePropertyChange("sMongoInstance", old_sMongoInstance, this.sMongoInstance);
	}

	/**
 	* Getter	: Getter for field 'pMongoAccess'
 	* @return 	: String
 	*/
	public String getPMongoAccess(boolean withDefault) 
	{
		if (withDefault) {
			return this.getPMongoAccess();
		}
		return this.pMongoAccess;
	}
	public String getPMongoAccess() 
	{
		if (null == pMongoAccess) {
			pMongoAccess = "";
		}
		return this.pMongoAccess;
	}

	/**
 	* Setter	: Setter method for field 'pMongoAccess'.
 	* @param  : String pMongoAccess
 	* @return : void
 	*/
	public void setPMongoAccess (String pMongoAccess) 
	{
		String old_pMongoAccess = this.pMongoAccess;
		this.pMongoAccess = pMongoAccess;
		// Listeners receive the old and new access value under the name "pMongoAccess".
		super.firePropertyChange("pMongoAccess", old_pMongoAccess, this.pMongoAccess);
	}

	/**
 	* Getter	: Getter for field 'nMongoPort'
 	* @return 	: String
 	*/
	public String getNMongoPort(boolean withDefault) 
	{
		if (withDefault) {
			return this.getNMongoPort();
		}
		return this.nMongoPort;
	}
	/**
	 * The port is kept as text, so its default is "", not 0, and nothing checks that it holds a
	 * number.
	 */
	public String getNMongoPort() 
	{
		if (null == nMongoPort) {
			nMongoPort = "";
		}
		return this.nMongoPort;
	}

	/**
 	* Setter	: Setter method for field 'nMongoPort'.
 	* @param  : String nMongoPort
 	* @return : void
 	*/
	public void setNMongoPort (String nMongoPort) 
	{
		String old_nMongoPort = this.nMongoPort;
		this.nMongoPort = nMongoPort;
		super.firePropertyChange("nMongoPort", old_nMongoPort, this.nMongoPort);
	}

	/**
	 * Three names in declaration order, in a new list on each call; the processing-instruction
	 * member is not listed.
	 */
	public static List<String> getAllFields() {
		List<String> allFields;
		allFields = new ArrayList<String>();
		allFields.add(MongoDBInfo.Fields.S_MONGO_INSTANCE);
		allFields.add(MongoDBInfo.Fields.P_MONGO_ACCESS);
		allFields.add(MongoDBInfo.Fields.N_MONGO_PORT);
		return allFields;
	}

	public static interface Fields {
 	       public static String S_MONGO_INSTANCE = "sMongoInstance";
 	       public static String P_MONGO_ACCESS = "pMongoAccess";
 	       public static String N_MONGO_PORT = "nMongoPort";
	}

	/*****************************************************
	* Attributes
	*****************************************************/

	protected String sMongoInstance = null;
	@Sensitive	protected String pMongoAccess = null;
	protected String nMongoPort = null;



	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(MongoDBInfo.FieldDefs.PMongoAccess);
		defs.add(MongoDBInfo.FieldDefs.SMongoInstance);
		defs.add(MongoDBInfo.FieldDefs.NMongoPort);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// For example 12270824 % 10 = 4, so case 4 is entered and the access definition is
		// returned. An unmatched id falls through the later cases to default and gets null, as do
		// negative ids.
		switch (id%10) {
		case 0: {
			if (id == 8366070) {
				return MongoDBInfo.FieldDefs.SMongoInstance;
			}
		}
		case 4: {
			if (id == 12270824) {
				return MongoDBInfo.FieldDefs.PMongoAccess;
			}
		}
		case 7: {
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (id == 12144327) {
				return MongoDBInfo.FieldDefs.NMongoPort;
			}
		}
		default: {
			return null;
		}
		}
	}

	static public interface FieldDefs {
		BinaryFieldDef PMongoAccess = new BinaryFieldDef("pMongoAccess", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0,12270824, false, false);
		BinaryFieldDef SMongoInstance = new BinaryFieldDef("sMongoInstance", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,8366070, false, false);
		BinaryFieldDef NMongoPort = new BinaryFieldDef("nMongoPort", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,12144327, false, false);
	}

	@Override
	public int getIdValue() {
		// Must agree with the @Id annotation on the class.
		return 4502560;
	}
	@Override
	public int getTagIdValue() {
		return 8;
	}
	@Override
	public Object getFieldValue(int id) {
		// Returns raw values, so an unset field yields null rather than ""; the access value is
		// returned as stored.
		switch (id%10) {
		case 0: {
			if (id == 8366070) {
				return this.sMongoInstance;
			}

		}
		case 4: {
			if (id == 12270824) {
				return this.pMongoAccess;
			}

		}
		case 7: {
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}

			if (id == 12144327) {
				return this.nMongoPort;
			}

		}
		default: {
			break;
		}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Assigns directly without firing property changes. A non-String value throws
		// ClassCastException, and an unknown id leaves the object unchanged.
		switch (id%10) {
		case 0: {
			if (id == 8366070) {
				this.sMongoInstance = (String)value;
			}

			break;
		}
		case 4: {
			if (id == 12270824) {
				this.pMongoAccess = (String)value;
			}

			break;
		}
		case 7: {
			if (id == 13288137) {
				// Routed through the inherited setter, which takes a CVClass.
				this.setProcessingInstructionInfo((CVClass)value);
			}

			if (id == 12144327) {
				this.nMongoPort = (String)value;
			}

			break;
		}
		}
	}

}
