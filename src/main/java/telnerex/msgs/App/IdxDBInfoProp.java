package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents the index properties information for an online index server.
 */
@Id(value = 9421356)
@TagId(value = 30)
public class IdxDBInfoProp extends CTEProcessingModel implements CVClass {
	/**
	 * The default constructor for this class.
	 */
	public IdxDBInfoProp() {}

   /**
    * The copy constructor for the IdxDBInfoProp class
    *
    * @param copyVal IdxDBInfoProp object to be created from
    */
	public IdxDBInfoProp(IdxDBInfoProp copyVal) {
		// A null source leaves cosmosDBInfo null.
		if (copyVal == null) {
			return;
		}

		if(copyVal.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyVal.processinginstructioninfo);
		}

		if(copyVal.cosmosDBInfo != null) {
			// The nested info is copied in depth through the IdxCosmosDBInfo copy constructor,
			// which includes its access key.
			this.cosmosDBInfo = new IdxCosmosDBInfo(copyVal.cosmosDBInfo);
		}
	}

	protected IdxCosmosDBInfo cosmosDBInfo = null;
	/**
	 * Getter for the field <code>cosmosDBInfo</code>.
	 * Provide the CosmoSDB Db details which will be created for Online index server <br><br>
	 * This field is a property with the following definition:
	 * <b>Getter Signature:</b> public IdxCosmosDBInfo getCosmosDBInfo()
	 * <br><b>Setter Signature:</b> public void setCosmosDBInfo(IdxCosmosDBInfo cosmosDBInfo)
	 *
	 * @param useGetter
	 * 			<code>true</code> gets the value from the getter method, which fills in the default value
	 * 			<code>false</code> gets the field value as it is
	 * 
	 * <br/>
	 *
	 * @return the <code>IdxCosmosDBInfo</code> cosmosDBInfo
	 */
	public IdxCosmosDBInfo getCosmosDBInfo(boolean useGetter) {
		if (useGetter) {
			return getCosmosDBInfo();
		}
		return this.cosmosDBInfo;
	}
	
	/**
	 * Getter for the field <code>cosmosDBInfo</code>.
	 * Provide the CosmoSDB Db details which will be created for Online index server <br>
	 *
	 * @return the <code>IdxCosmosDBInfo</code> cosmosDBInfo
	 */
	public IdxCosmosDBInfo getCosmosDBInfo() {
		// Reading creates and stores an empty IdxCosmosDBInfo, whose own fields stay null until
		// their getters run.
		if (this.cosmosDBInfo == null) {
			this.cosmosDBInfo = new IdxCosmosDBInfo();
		}
		return this.cosmosDBInfo;
	}

	/**
	 * Setter for the field <code>cosmosDBInfo</code>.
	 * Provide the CosmoSDB Db details which will be created for Online index server <br><br>
	 * This field is a property with the following definition:
	 * <b>Getter Signature:</b> public IdxCosmosDBInfo getCosmosDBInfo()
	 * <br><b>Setter Signature:</b> public void setCosmosDBInfo(IdxCosmosDBInfo cosmosDBInfo)
	 * <br/><br/>
	 * @param cosmosDBInfo
	 *        Object of IdxCosmosDBInfo
	 *
	 * @return void
	 *
	 * <br/><br/>Refer to <code>IdxCosmosDBInfo</code> class for setting the below field values from properties
	 *			<br>id
	 *			<br>endpointUrl
	 *			<br>dbName
	 *			<br>key
	 *			<br>collectionName
	 *			<br>maxThroughput
	 *			<br><br>
	 */
	public void setCosmosDBInfo(IdxCosmosDBInfo cosmosDBInfo) {
		IdxCosmosDBInfo oldVal = this.cosmosDBInfo;
		// The reference is stored as it is, so later changes to the passed object are seen through
		// this one without any event.
		this.cosmosDBInfo = cosmosDBInfo;
		firePropertyChange("cosmosDBInfo", oldVal, this.cosmosDBInfo);
	}

	/**
	 * Gets the names of all the properties in the class
	 *
	 * @return List<String> - The names of all the properties in the class
	 *
	 */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
				allFields.add(Fields.COSMOS_DBINFO);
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
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		// Only one own field is defined, followed by the inherited processing-instruction
		// definition.
		allFieldDefs.add(FieldDefs.CosmosDBInfo);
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
		// The last digit selects the group. 14356214 % 10 is 4, and a miss there falls through to
		// the group for 7 and then to null.
		switch (fieldId % 10) {
		case 4:
			switch (fieldId) {
			case 14356214:
				return FieldDefs.CosmosDBInfo;
			}
		case 7:
			switch (fieldId) {
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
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
		return 9421356;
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
			// This returns the raw field, so it is null if it was never set or read through the
			// getter.
			switch(fieldId % 10) {
				case 4:
					switch (fieldId) {
						case 14356214:
							return this.cosmosDBInfo;
					}
				case 7:
					switch (fieldId) {
						case 13288137:
							return this.getProcessingInstructionInfo(false);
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
			// This is a direct assignment with no property change event. A value of the wrong type
			// throws ClassCastException, and unknown ids are ignored.
			switch(fieldId % 10) {
				case 4:
					switch (fieldId) {
						case 14356214:
							this.cosmosDBInfo = (IdxCosmosDBInfo) value;
							return;
					}
				case 7:
					switch (fieldId) {
						case 13288137:
							this.setProcessingInstructionInfo((CVClass) value);
							return;
					}
			}
      return;
		}


	/**
	 * A list of object properties which can be used as reference in the APIs
	 * <ul>
	 *	<li>COSMOS_DBINFO -cosmosDBInfo </li>
	 * </ul>
	 *
	 */
	public interface Fields {
		public static final String COSMOS_DBINFO = "cosmosDBInfo";
	}

	/**
	 * A list of field definitions of managed object properties which can be used as reference in the APIs
	 * <ul>
	 *	<li>CosmosDBInfo -cosmosDBInfo </li>
	 * </ul>
	 *
	 */
	public interface FieldDefs {
		/**
		 * The type id here is the one used for the nested IdxCosmosDBInfo type, and the field id
		 * must match the case in getBinaryFieldDefByID.
		 */
		public static final BinaryFieldDef CosmosDBInfo = 
				new BinaryFieldDef("cosmosDBInfo", "", "", 507870771, "IdxCosmosDBInfo", 0, 0, 0, false, false, false, true, 0, 14356214, false, false);
	}
}
