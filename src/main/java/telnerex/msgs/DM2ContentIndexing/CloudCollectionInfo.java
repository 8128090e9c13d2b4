/*
 * Describes one cloud collection: its data-source, cloud and index-server client ids, its
 * collection name, and its source and subsource types, along with the inherited
 * processing-instruction info. Each field is a nullable object so that unset can be told apart
 * from a value. The no-argument getters substitute 0 or an empty name and store it, while the
 * boolean overloads called with false return the raw field. Typed setters fire property-change
 * events. getFieldValue and setFieldValue instead address fields by numeric id for the binary
 * layer, dispatching on the id's last digit, and change fields without events.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16054753)
@TagId(14)
public class CloudCollectionInfo extends CTEProcessingModel implements CVClass {

	protected Integer dataSourceId = null;

	protected Integer cloudId = null;

	protected Integer indexServerClientId = null;

	protected String collectionName = null;

	protected CloudSourceType sourceType = null;

	protected CloudSubSourceType subsourceType = null;

	// Constructor 

	public CloudCollectionInfo() {

	}

	/**
	 * Copies the id fields and the name into new objects, while the two type fields are assigned
	 * by reference, so copy and source share those values. A null source leaves all six fields
	 * unset.
	 */
	public CloudCollectionInfo(CloudCollectionInfo obj) {

		if (obj == null)
			return;

		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if (obj.dataSourceId != null) {
			this.dataSourceId = new Integer(obj.dataSourceId);
		}

		if (obj.cloudId != null) {
			this.cloudId = new Integer(obj.cloudId);
		}

		if (obj.indexServerClientId != null) {
			this.indexServerClientId = new Integer(obj.indexServerClientId);
		}

		if (obj.collectionName != null) {
			this.collectionName = new String(obj.collectionName);
		}

		this.sourceType = obj.sourceType;

		this.subsourceType = obj.subsourceType;

	}

	// Collection Member Fields and their getters , setters

	public static interface Fields {
		public static final String DATA_SOURCE_ID = "dataSourceId";
		public static final String CLOUD_ID = "cloudId";
		public static final String INDEX_SERVER_CLIENT_ID = "indexServerClientId";
		public static final String COLLECTION_NAME = "collectionName";
		public static final String SOURCE_TYPE = "sourceType";
		public static final String SUBSOURCE_TYPE = "subsourceType";
	}

	public static interface FieldDefs {
		/**
		 * FieldDefs is declared in a different order from Fields and getAllFields, and
		 * getAllFieldDefs follows this FieldDefs order. The 3334240 argument is the same id that
		 * the switches below compare against.
		 */
		public static final BinaryFieldDef DataSourceId = new BinaryFieldDef(Fields.DATA_SOURCE_ID, "", "", 
			BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3334240 , false , false);
		public static final BinaryFieldDef SourceType = new BinaryFieldDef(Fields.SOURCE_TYPE, "", "", 250010090, CloudSourceType.class.getSimpleName(), 0, 0, 0, false, true, false, false, 0, 12641781 , false , false);
		public static final BinaryFieldDef CloudId = new BinaryFieldDef(Fields.CLOUD_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10956336 , false , false);
		public static final BinaryFieldDef SubsourceType = new BinaryFieldDef(Fields.SUBSOURCE_TYPE, "", "", 248265792, CloudSubSourceType.class.getSimpleName(), 0, 0, 0, false, true, false, false, 0, 5887029 , false , false);
		public static final BinaryFieldDef IndexServerClientId = new BinaryFieldDef(Fields.INDEX_SERVER_CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15004699 , false , false);
		public static final BinaryFieldDef CollectionName = new BinaryFieldDef(Fields.COLLECTION_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8789577 , false , false);
	}

	/**
	 * Passing true routes through the defaulting getter, so a null field is first set to 0; false
	 * returns the field untouched.
	 */
	public Integer getDataSourceId(boolean returnDefaultObject) {
		if (returnDefaultObject) {
			return getDataSourceId();
		}
		return dataSourceId;
	}

	/**
	 * Stores 0 in the field the first time it is read while unset, so afterwards
	 * getDataSourceId(false) and getFieldValue return 0, not null.
	 */
	public int getDataSourceId() {
		if (this.dataSourceId == null)
			this.dataSourceId = 0;
		return dataSourceId;
	}

	/**
	 * The int is autoboxed before the event, so the old value passed to firePropertyChange is null
	 * when the field had never been set.
	 */
	public void setDataSourceId(int value) {
		Integer old = this.dataSourceId;
		this.dataSourceId = value;
		this.firePropertyChange("dataSourceId", old, this.dataSourceId);

	}

	public Integer getCloudId(boolean returnDefaultObject) {
		if (returnDefaultObject) {
			return getCloudId();
		}
		return cloudId;
	}

	public int getCloudId() {
		if (this.cloudId == null)
			this.cloudId = 0;
		return cloudId;
	}

	public void setCloudId(int value) {
		Integer old = this.cloudId;
		this.cloudId = value;
		this.firePropertyChange("cloudId", old, this.cloudId);

	}

	public Integer getIndexServerClientId(boolean returnDefaultObject) {
		if (returnDefaultObject) {
			return getIndexServerClientId();
		}
		return indexServerClientId;
	}

	public int getIndexServerClientId() {
		if (this.indexServerClientId == null)
			this.indexServerClientId = 0;
		return indexServerClientId;
	}

	public void setIndexServerClientId(int value) {
		Integer old = this.indexServerClientId;
		this.indexServerClientId = value;
		this.firePropertyChange("indexServerClientId", old, this.indexServerClientId);

	}

	public String getCollectionName(boolean returnDefaultObject) {
		if (returnDefaultObject) {
			return getCollectionName();
		}
		return collectionName;
	}

	/**
	 * An unset name is replaced by an empty string and stored, matching the store-on-read
	 * behaviour of the int getters.
	 */
	public String getCollectionName() {
		if (this.collectionName == null)
			this.collectionName = "";
		return collectionName;
	}

	public void setCollectionName(String value) {
		String old = this.collectionName;
		this.collectionName = value;
		this.firePropertyChange("collectionName", old, this.collectionName);

	}

	public CloudSourceType getSourceType(boolean returnDefaultObject) {
		if (returnDefaultObject) {
			return getSourceType();
		}
		return sourceType;
	}

	/**
	 * Unlike the other getters, this one supplies no default: an unset source type stays null
	 * through both overloads.
	 */
	public CloudSourceType getSourceType() {
		return sourceType;
	}

	public void setSourceType(CloudSourceType value) {
		CloudSourceType old = this.sourceType;
		this.sourceType = value;
		this.firePropertyChange("sourceType", old, this.sourceType);

	}

	public CloudSubSourceType getSubsourceType(boolean returnDefaultObject) {
		if (returnDefaultObject) {
			return getSubsourceType();
		}
		return subsourceType;
	}

	public CloudSubSourceType getSubsourceType() {
		return subsourceType;
	}

	public void setSubsourceType(CloudSubSourceType value) {
		CloudSubSourceType old = this.subsourceType;
		this.subsourceType = value;
		this.firePropertyChange("subsourceType", old, this.subsourceType);

	}

	/**
	 * Lists only the six own field names, in declaration order; the inherited
	 * processing-instruction field appears in getAllFieldDefs but not here.
	 */
	public static List<String> getAllFields() {
		List<String> allMembers = new ArrayList<String>();

		allMembers.add(Fields.DATA_SOURCE_ID);
		allMembers.add(Fields.CLOUD_ID);
		allMembers.add(Fields.INDEX_SERVER_CLIENT_ID);
		allMembers.add(Fields.COLLECTION_NAME);
		allMembers.add(Fields.SOURCE_TYPE);
		allMembers.add(Fields.SUBSOURCE_TYPE);

		return allMembers;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
	
		allFieldDefs.add(FieldDefs.DataSourceId);
		allFieldDefs.add(FieldDefs.SourceType);
		allFieldDefs.add(FieldDefs.CloudId);
		allFieldDefs.add(FieldDefs.SubsourceType);
		allFieldDefs.add(FieldDefs.IndexServerClientId);
		allFieldDefs.add(FieldDefs.CollectionName);

		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
	
		// Worked case: 15004699 % 10 is 9, so the search jumps to case 9 and matches the second
		// test. 8789577 % 10 is 7, and it matches once the instruction-info test fails. A miss in
		// an earlier case falls through the later exact tests, which also fail, so unknown ids
		// return null.
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 3334240) {
				return FieldDefs.DataSourceId;
			}
		case 1:
			if (fieldId == 12641781) {
				return FieldDefs.SourceType;
			}
		case 6:
			if (fieldId == 10956336) {
				return FieldDefs.CloudId;
			}
		case 7:
			if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (fieldId == 8789577) {
				return FieldDefs.CollectionName;
			}
		case 9:
			if (fieldId == 5887029) {
				return FieldDefs.SubsourceType;
			}
			if (fieldId == 15004699) {
				return FieldDefs.IndexServerClientId;
			}
			break;
		}

		return null;
	}

	@Override
	public int getIdValue() {
		return 16054753;
	}

	@Override
	public int getTagIdValue() {
		return 14;
	}

	@Override
	public Object getFieldValue(int fieldId) {
	
		// Returns the raw fields, so unset ids give null rather than the getters' defaults.
		// Instruction info is read with false, so no default object is created.
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 3334240) {
				return this.dataSourceId;
			}
		case 1:
			if (fieldId == 12641781) {
				return this.sourceType;
			}
		case 6:
			if (fieldId == 10956336) {
				return this.cloudId;
			}
		case 7:
			if (fieldId == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			if (fieldId == 8789577) {
				return this.collectionName;
			}
		case 9:
			if (fieldId == 5887029) {
				return this.subsourceType;
			}
			if (fieldId == 15004699) {
				return this.indexServerClientId;
			}
			break;
		}

		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
	
		// Assigns directly, with no property-change event. A value of the wrong type throws
		// ClassCastException, and null clears the field.
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 3334240) {
				this.dataSourceId = (Integer) value;
				return;
			}
		case 1:
			if (fieldId == 12641781) {
				this.sourceType = (CloudSourceType) value;
				return;
			}
		case 6:
			if (fieldId == 10956336) {
				this.cloudId = (Integer) value;
				return;
			}
		case 7:
			if (fieldId == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
				// The break leaves the switch after setting the instruction info, so the
				// collection-name test below is not reached for this id.
				break;
			}
			if (fieldId == 8789577) {
				this.collectionName = (String) value;
				return;
			}
		case 9:
			if (fieldId == 5887029) {
				this.subsourceType = (CloudSubSourceType) value;
				return;
			}
			if (fieldId == 15004699) {
				this.indexServerClientId = (Integer) value;
				return;
			}
			break;
		}
	}

}
