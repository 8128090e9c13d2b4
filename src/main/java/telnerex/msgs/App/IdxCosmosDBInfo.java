package telnerex.msgs.App;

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
 * Represents the CosmosDB properties information for an online index server drop.
 */
@Id(value = 4554291)
@TagId(value = 30)
public class IdxCosmosDBInfo extends CTEProcessingModel implements CVClass {
	/**
	 * The default constructor for this class.
	 */
	public IdxCosmosDBInfo() {}

   /**
    * The copy constructor for the IdxCosmosDBInfo class
    *
    * @param copyVal IdxCosmosDBInfo object to be created from
    */
	public IdxCosmosDBInfo(IdxCosmosDBInfo copyVal) {
		// A null source leaves all fields null.
		if (copyVal == null) {
			return;
		}

		if(copyVal.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyVal.processinginstructioninfo);
		}

        if(copyVal.id != null) {
			// The boxed values are re-wrapped so the copy holds its own Integer instances,
			// although the values are equal.
			this.id = new Integer(copyVal.id);
        }

		if(copyVal.endpointUrl != null) {
			this.endpointUrl = new String(copyVal.endpointUrl);
		}

		if(copyVal.key != null) {
			// The access key is copied in plain form like the other strings.
			this.key = new String(copyVal.key);
		}

		if(copyVal.dbName != null) {
			this.dbName = new String(copyVal.dbName);
		}

		if(copyVal.collectionName != null) {
			this.collectionName = new String(copyVal.collectionName);
		}

        if(copyVal.maxThroughput != null) {
			this.maxThroughput = new Integer(copyVal.maxThroughput);
        }
	}

	/**
	 * null means "not set"; getId() turns it into 0 and stores that 0.
	 */
	protected Integer id = null;
	/**
	 * Getter for the field <code>id</code>.
	 * Online index database entity id<br><br>
	 * This field is a property with the following definition:
	 * <b>Getter Signature:</b> public int getId()
	 * <br><b>Setter Signature:</b> public void setId(int id)
	 *
	 * @param useGetter
	 * 			<code>true</code> gets the value from the getter method, which fills in the default value
	 * 			<code>false</code> gets the field value as it is
	 * 
	 * <br/>
	 *
	 * @return the <code>int</code> id
	 */
	public Integer getId(boolean useGetter) {
		if (useGetter) {
			return getId();
		}
		return this.id;
	}
	
	/**
	 * Getter for the field <code>id</code>.
	 * Online index database entity id
	 *
	 * @return the <code>int</code> id
	 */
	public int getId() {
		// Calling this getter stores the default, after which getFieldValue returns 0 instead of
		// null.
		if (this.id == null) {
			this.id = 0;
		}
		return this.id;
	}

	/**
	 * Setter for the field <code>id</code>.
	 * Online index database entity id<br><br>
	 * This field is a property with the following definition:
	 * <b>Getter Signature:</b> public int getId()
	 * <br><b>Setter Signature:</b> public void setId(int id)
	 * <br/><br/>
	 * @param id :
	 *        This can be used to set the id
	 *
	 * @return void
	 *
	 * <br/><br>
	 */
	public void setId(int id) {
		Integer oldVal = this.id;
		// The int parameter is autoboxed, so this setter cannot set the field back to null;
		// setFieldValue can.
		this.id = id;
		firePropertyChange("id", oldVal, this.id);
	}

	protected String endpointUrl = null;
	/**
	 * Getter for the field <code>endpointUrl</code>.
	 * CosmosDB end point URL<br><br>
	 * This field is a property with the following definition:
	 * <b>Getter Signature:</b> public String getEndpointUrl()
	 * <br><b>Setter Signature:</b> public void setEndpointUrl(String endpointUrl)
	 *
	 * @param useGetter
	 * 			<code>true</code> gets the value from the getter method, which fills in the default value
	 * 			<code>false</code> gets the field value as it is
	 * 
	 * <br/>
	 *
	 * @return the <code>String</code> endpointUrl
	 */
	public String getEndpointUrl(boolean useGetter) {
		if (useGetter) {
			return getEndpointUrl();
		}
		return this.endpointUrl;
	}
	
	/**
	 * Getter for the field <code>endpointUrl</code>.
	 * CosmosDB end point URL
	 *
	 * @return the <code>String</code> endpointUrl
	 *
	 * <br/><br/><br>
	 */
	public String getEndpointUrl() {
		// An unset URL is reported as an empty string and stored as one from then on.
		if (this.endpointUrl == null) {
			this.endpointUrl = "";
		}
		return this.endpointUrl;
	}

	/**
	 * Setter for the field <code>endpointUrl</code>.
	 * CosmosDB end point URL<br><br>
	 * This field is a property with the following definition:
	 * <b>Getter Signature:</b> public String getEndpointUrl()
	 * <br><b>Setter Signature:</b> public void setEndpointUrl(String endpointUrl)
	 * <br/><br/>
	 * @param endpointUrl
	 *        String to be set
	 *
	 * @return void
	 *
	 * <br/><br>
	 */
	public void setEndpointUrl(String endpointUrl) {
		String oldVal = this.endpointUrl;
		this.endpointUrl = endpointUrl;
		firePropertyChange("endpointUrl", oldVal, this.endpointUrl);
	}

	protected String key = null;
	/**
	 * Getter for the field <code>key</code>.
	 * CosmosDB access key<br><br>
	 * This field is a property with the following definition:
	 * <b>Getter Signature:</b> public String getKey()
	 * <br><b>Setter Signature:</b> public void setKey(String key)
	 *
	 * @param useGetter
	 * 			<code>true</code> gets the value from the getter method, which fills in the default value
	 * 			<code>false</code> gets the field value as it is
	 * 
	 * <br/>
	 *
	 * @return the <code>String</code> key
	 */
	public String getKey(boolean useGetter) {
		if (useGetter) {
			return getKey();
		}
		return this.key;
	}
	
	/**
	 * Getter for the field <code>key</code>.
	 * CosmosDB access key
	 *
	 * @return the <code>String</code> key
	 *
	 * <br/><br/><br>
	 */
	public String getKey() {
		if (this.key == null) {
			this.key = "";
		}
		return this.key;
	}

	/**
	 * Setter for the field <code>key</code>.
	 * CosmosDB access key<br><br>
	 * This field is a property with the following definition:
	 * <b>Getter Signature:</b> public String getKey()
	 * <br><b>Setter Signature:</b> public void setKey(String key)
	 * <br/><br/>
	 * @param key
	 *        String to be set
	 *
	 * @return void
	 *
	 * <br/><br>
	 */
	public void setKey(String key) {
		String oldVal = this.key;
		this.key = key;
		firePropertyChange("key", oldVal, this.key);
	}

	protected String dbName = null;
	/**
	 * Getter for the field <code>dbName</code>.
	 * CosmosDB database name<br><br>
	 * This field is a property with the following definition:
	 * <b>Getter Signature:</b> public String getDbName()
	 * <br><b>Setter Signature:</b> public void setDbName(String dbName)
	 *
	 * @param useGetter
	 * 			<code>true</code> gets the value from the getter method, which fills in the default value
	 * 			<code>false</code> gets the field value as it is
	 * 
	 * <br/>
	 *
	 * @return the <code>String</code> dbName
	 */
	public String getDbName(boolean useGetter) {
		if (useGetter) {
			return getDbName();
		}
		return this.dbName;
	}
	
	/**
	 * Getter for the field <code>dbName</code>.
	 * CosmosDB database name
	 *
	 * @return the <code>String</code> dbName
	 *
	 * <br/><br/><br>
	 */
	public String getDbName() {
		if (this.dbName == null) {
			this.dbName = "";
		}
		return this.dbName;
	}

	/**
	 * Setter for the field <code>dbName</code>.
	 * CosmosDB database name<br><br>
	 * This field is a property with the following definition:
	 * <b>Getter Signature:</b> public String getDbName()
	 * <br><b>Setter Signature:</b> public void setDbName(String dbName)
	 * <br/><br/>
	 * @param dbName
	 *        String to be set
	 *
	 * @return void
	 *
	 * <br/><br>
	 */
	public void setDbName(String dbName) {
		String oldVal = this.dbName;
		this.dbName = dbName;
		firePropertyChange("dbName", oldVal, this.dbName);
	}

	protected String collectionName = null;
	/**
	 * Getter for the field <code>collectionName</code>.
	 * CosmosDB database collection name<br><br>
	 * This field is a property with the following definition:
	 * <b>Getter Signature:</b> public String getCollectionName()
	 * <br><b>Setter Signature:</b> public void setCollectionName(String collectionName)
	 *
	 * @param useGetter
	 * 			<code>true</code> gets the value from the getter method, which fills in the default value
	 * 			<code>false</code> gets the field value as it is
	 * 
	 * <br/>
	 *
	 * @return the <code>String</code> collectionName
	 */
	public String getCollectionName(boolean useGetter) {
		if (useGetter) {
			return getCollectionName();
		}
		return this.collectionName;
	}
	
	/**
	 * Getter for the field <code>collectionName</code>.
	 * CosmosDB database collection name
	 *
	 * @return the <code>String</code> collectionName
	 *
	 * <br/><br/><br>
	 */
	public String getCollectionName() {
		if (this.collectionName == null) {
			this.collectionName = "";
		}
		return this.collectionName;
	}

	/**
	 * Setter for the field <code>collectionName</code>.
	 * CosmosDB database collection name<br><br>
	 * This field is a property with the following definition:
	 * <b>Getter Signature:</b> public String getCollectionName()
	 * <br><b>Setter Signature:</b> public void setCollectionName(String collectionName)
	 * <br/><br/>
	 * @param collectionName
	 *        String to be set
	 *
	 * @return void
	 *
	 * <br/><br>
	 */
	public void setCollectionName(String collectionName) {
		String oldVal = this.collectionName;
		this.collectionName = collectionName;
		firePropertyChange("collectionName", oldVal, this.collectionName);
	}

	protected Integer maxThroughput = null;
	/**
	 * Getter for the field <code>maxThroughput</code>.
	 * CosmosDB database collection maxThroughput<br><br>
	 * This field is a property with the following definition:
	 * <b>Getter Signature:</b> public int getMaxThroughput()
	 * <br><b>Setter Signature:</b> public void setMaxThroughput(int maxThroughput)
	 *
	 * @param useGetter
	 * 			<code>true</code> gets the value from the getter method, which fills in the default value
	 * 			<code>false</code> gets the field value as it is
	 * 
	 * <br/>
	 *
	 * @return the <code>int</code> maxThroughput
	 */
	public Integer getMaxThroughput(boolean useGetter) {
		if (useGetter) {
			return getMaxThroughput();
		}
		return this.maxThroughput;
	}
	
	/**
	 * Getter for the field <code>maxThroughput</code>.
	 * CosmosDB database collection maxThroughput
	 *
	 * @return the <code>int</code> maxThroughput
	 */
	public int getMaxThroughput() {
		// An unset throughput defaults to 400, and that value is stored on the first read.
		if (this.maxThroughput == null) {
			this.maxThroughput = 400;
		}
		return this.maxThroughput;
	}

	/**
	 * Setter for the field <code>maxThroughput</code>.
	 * CosmosDB database collection maxThroughput<br><br>
	 * This field is a property with the following definition:
	 * <b>Getter Signature:</b> public int getMaxThroughput()
	 * <br><b>Setter Signature:</b> public void setMaxThroughput(int maxThroughput)
	 * <br/><br/>
	 * @param maxThroughput :
	 *        This can be used to set the maxThroughput
	 *
	 * @return void
	 *
	 * <br/><br>
	 */
	public void setMaxThroughput(int maxThroughput) {
		Integer oldVal = this.maxThroughput;
		// There is no range check, so zero or negative values are stored as given.
		this.maxThroughput = maxThroughput;
		firePropertyChange("maxThroughput", oldVal, this.maxThroughput);
	}

	/**
	 * Gets the names of all the properties in the class
	 *
	 * @return List<String> - The names of all the properties in the class
	 *
	 */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
				allFields.add(Fields.ID);
				allFields.add(Fields.ENDPOINT_URL);
				allFields.add(Fields.KEY);
				allFields.add(Fields.DB_NAME);
				allFields.add(Fields.COLLECTION_NAME);
				allFields.add(Fields.MAX_THROUGHPUT);
        return allFields;
    }


	/**
	 * Retrieves all the binary field definitions of this object
	 *
	 * @return List<BinaryFieldDef> - All the binary field definitions of this object
	 *
	 */
	@Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // This order differs from getAllFields. The processing-instruction definition comes from
        // the parent class and is always added last.
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.EndpointUrl);
		allFieldDefs.add(FieldDefs.DbName);
		allFieldDefs.add(FieldDefs.Id);
		allFieldDefs.add(FieldDefs.Key);
		allFieldDefs.add(FieldDefs.MaxThroughput);
		allFieldDefs.add(FieldDefs.CollectionName);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

	/**
	 * Retrieves the field definition based on the field Id
	 *
	 * @param fieldId - the field id to get the field definition for
	 *
	 * @return telnerex.cte.common.xml.BinaryFieldDef - Binary Field Definition object
	 *
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Ids are grouped by their last digit, and each case falls through to the later ones when
		// there is no match. For example, 3355 % 10 is 5, and 13666990 % 10 is 0.
		switch (fieldId % 10) {
		case 0:
			switch (fieldId) {
			case 13666990:
				return FieldDefs.MaxThroughput;
			}
		case 5:
			switch (fieldId) {
			case 3355:
				return FieldDefs.Id;
			}
		case 7:
			switch (fieldId) {
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			// Three ids end in 7, so they share this group with the inherited
			// processing-instruction id.
			case 3050537:
				return FieldDefs.DbName;
			case 8789577:
				return FieldDefs.CollectionName;
			}
		case 8:
			switch (fieldId) {
			case 5032858:
				return FieldDefs.EndpointUrl;
			}
		case 9:
			switch (fieldId) {
			case 106079:
				return FieldDefs.Key;
			}
		}
		// An unknown id gives null.
		return null;
	}

	/**
	 * Gets Id int
	 *
	 * @return the Id of the class
	 *
	 */
	@Override
	public int getIdValue() {
		return 4554291;
	}

	/**
	 * Gets TagId int
	 *
	 * @return the TagId of the class
	 *
	 */
	@Override
	public int getTagIdValue() {
		return 30;
	}

    /**
     * Gets the value of a property
     *
     * @param fieldId - the field id for getting the value
     *
     * @return Object - value of the property
     *
     */
    @Override
    public Object getFieldValue(int fieldId) {
			// This returns raw fields, so an unset field is null here even where the getter would
			// supply a default such as 400.
			switch(fieldId % 10) {
				case 0:
					switch (fieldId) {
						case 13666990:
							return this.maxThroughput;
					}
				case 5:
					switch (fieldId) {
						case 3355:
							return this.id;
					}
				case 7:
					switch (fieldId) {
						case 13288137:
							return this.getProcessingInstructionInfo(false);
						case 3050537:
							return this.dbName;
						case 8789577:
							return this.collectionName;
					}
				case 8:
					switch (fieldId) {
						case 5032858:
							return this.endpointUrl;
					}
				case 9:
					switch (fieldId) {
						case 106079:
							return this.key;
					}
			}
      return null;
		}

    /**
     * Sets the value of a property with the given value
     *
     * @param fieldId - the field id for getting the value
     * @param value - Object value to be set for the property
     *
     * @return void
     *
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
			// These are direct assignments: no property change events are fired, and wrong types
			// throw ClassCastException. Unknown ids are ignored.
			switch(fieldId % 10) {
				case 0:
					switch (fieldId) {
						case 13666990:
							this.maxThroughput = (Integer) value;
							return;
					}
				case 5:
					switch (fieldId) {
						case 3355:
							// Unlike setId, this path can store null.
							this.id = (Integer) value;
							return;
					}
				case 7:
					switch (fieldId) {
						case 13288137:
							this.setProcessingInstructionInfo((CVClass) value);
							return;
						case 3050537:
							this.dbName = (String) value;
							return;
						case 8789577:
							this.collectionName = (String) value;
							return;
					}
				case 8:
					switch (fieldId) {
						case 5032858:
							this.endpointUrl = (String) value;
							return;
					}
				case 9:
					switch (fieldId) {
						case 106079:
							this.key = (String) value;
							return;
					}
			}
      return;
		}


	/**
	 * A list of object properties which can be used as reference in the APIs
	 * <ul>
	 *	<li>ID -id </li>
	 *	<li>ENDPOINT_URL -endpointUrl </li>
	 *	<li>KEY -key </li>
	 *	<li>DB_NAME -dbName </li>
	 *	<li>COLLECTION_NAME -collectionName </li>
	 *	<li>MAX_THROUGHPUT -maxThroughput </li>
	 * </ul>
	 *
	 */
	public interface Fields {
		public static final String ID = "id";
		public static final String ENDPOINT_URL = "endpointUrl";
		public static final String KEY = "key";
		public static final String DB_NAME = "dbName";
		public static final String COLLECTION_NAME = "collectionName";
		public static final String MAX_THROUGHPUT = "maxThroughput";
	}

	/**
	 * A list of field definitions of managed object properties which can be used as reference in the APIs
	 * <ul>
	 *	<li>EndpointUrl -endpointUrl </li>
	 *	<li>DbName -dbName </li>
	 *	<li>Id -id </li>
	 *	<li>Key -key </li>
	 *	<li>MaxThroughput -maxThroughput </li>
	 *	<li>CollectionName -collectionName </li>
	 * </ul>
	 *
	 */
	public interface FieldDefs {
		/**
		 * All six fields are scalar, so every boolean flag in these definitions is false.
		 */
		public static final BinaryFieldDef EndpointUrl = 
				new BinaryFieldDef("endpointUrl", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5032858, false, false);
		public static final BinaryFieldDef DbName = 
				new BinaryFieldDef("dbName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3050537, false, false);
		public static final BinaryFieldDef Id = 
				new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
		public static final BinaryFieldDef Key = 
				new BinaryFieldDef("key", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 106079, false, false);
		public static final BinaryFieldDef MaxThroughput = 
				new BinaryFieldDef("maxThroughput", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13666990, false, false);
		public static final BinaryFieldDef CollectionName = 
				new BinaryFieldDef("collectionName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8789577, false, false);
	}
}
