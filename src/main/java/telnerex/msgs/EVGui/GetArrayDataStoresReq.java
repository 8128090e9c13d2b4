package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.DataStoreEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/*
 * GetArrayDataStoresReq
 */
@Id(73471)
@TagId(13)
public class GetArrayDataStoresReq extends CTEProcessingModel implements CVClass {

	/**
	 * All four fields start null, meaning "not provided", until they are set or defaulted.
	 */
	protected Integer arrayId = null;
	protected ClientEntity vCenterClient = null;
	protected DataStoreEntity dataStore = null;
	protected Boolean deep = null;

	/**
	 * Empty Constructor.
	 */
	public GetArrayDataStoresReq() {
		super();
	}

	/**
	 * Copy constructor.
	 */
	public GetArrayDataStoresReq(GetArrayDataStoresReq getArrayDataStoresReq) {
		super();

		// A null source yields an instance with all fields null.
		if (null == getArrayDataStoresReq) {
			return;
		}

		if (null != getArrayDataStoresReq.processinginstructioninfo) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					getArrayDataStoresReq.processinginstructioninfo);
		}
		if (null != getArrayDataStoresReq.arrayId) {
			// The value is unboxed and reboxed. Because the null check comes first, this never
			// throws.
			this.arrayId = new Integer(getArrayDataStoresReq.arrayId);
		}
		if (null != getArrayDataStoresReq.vCenterClient) {
			// The nested entities are copied, so editing the copy leaves the source untouched.
			this.vCenterClient = new ClientEntity(getArrayDataStoresReq.vCenterClient);
		}
		if (null != getArrayDataStoresReq.dataStore) {
			this.dataStore = new DataStoreEntity(getArrayDataStoresReq.dataStore);
		}
		if (null != getArrayDataStoresReq.deep) {
			this.deep = new Boolean(getArrayDataStoresReq.deep);
		}

	}

	/**
	 * Getter method for ArrayId. Call with param true ends up creating the
	 * member if not already provided.
	 *
	 */
	public Integer getArrayId(boolean getDefault) {
		// Passing false can return null. Passing true stores 0 in the field.
		return getDefault ? Integer.valueOf(getArrayId()) : this.arrayId;
	}

	/**
	 * Getter method for ArrayId. Call with no parm will not return null but the
	 * default value.
	 *
	 */
	public int getArrayId() {
		// The default 0 is written back into the field, so the field is non-null from then on.
		if (this.arrayId == null) {
			this.arrayId = new Integer(0);
		}
		return this.arrayId.intValue();

	}

	/**
	 * Setter method for ArrayId
	 *
	 */
	public void setArrayId(int value) {

		Integer oldValue = this.arrayId;
		this.arrayId = Integer.valueOf(value);

		firePropertyChange("arrayId", oldValue, this.arrayId);
	}

	/**
	 * Getter method for VCenterClient. Call with param true ends up creating
	 * the member if not already provided.
	 *
	 */
	public ClientEntity getVCenterClient(boolean getDefault) {
		return getDefault ? getVCenterClient() : this.vCenterClient;
	}

	/**
	 * Getter method for VCenterClient.<br>
	 * Call with no parm will not return null but the default value.
	 *
	 */
	public ClientEntity getVCenterClient() {
		// A new empty ClientEntity is created once and stored, and later calls reuse it.
		if (this.vCenterClient == null) {
			this.vCenterClient = new ClientEntity();
		}
		return this.vCenterClient;

	}

	/**
	 * Setter method for VCenterClient
	 *
	 */
	public void setVCenterClient(ClientEntity value) {

		ClientEntity oldValue = this.vCenterClient;
		this.vCenterClient = value;

		firePropertyChange("vCenterClient", oldValue, this.vCenterClient);
	}

	/**
	 * Getter method for DataStore. Call with param true ends up creating the
	 * member if not already provided.
	 *
	 */
	public DataStoreEntity getDataStore(boolean getDefault) {
		return getDefault ? getDataStore() : this.dataStore;
	}

	/**
	 * Getter method for DataStore.<br>
	 * Call with no parm will not return null but the default value.
	 *
	 */
	public DataStoreEntity getDataStore() {
		// A new empty DataStoreEntity is created once and stored, and later calls reuse it.
		if (this.dataStore == null) {
			this.dataStore = new DataStoreEntity();
		}
		return this.dataStore;

	}

	/**
	 * Setter method for DataStore
	 *
	 */
	public void setDataStore(DataStoreEntity value) {

		DataStoreEntity oldValue = this.dataStore;
		this.dataStore = value;

		firePropertyChange("dataStore", oldValue, this.dataStore);
	}

	/**
	 * Getter method for Deep. Call with param true ends up creating the member
	 * if not already provided.
	 *
	 */
	public Boolean getDeep(boolean getDefault) {
		// Passing false returns null for an unset flag. Passing true stores false.
		return getDefault ? Boolean.valueOf(getDeep()) : this.deep;
	}

	/**
	 * Getter method for Deep. Call with no parm will not return null but the
	 * default value.
	 *
	 */
	public boolean getDeep() {
		// After this call an unset flag reads as false through getFieldValue too, and no longer as
		// null.
		if (this.deep == null) {
			this.deep = Boolean.valueOf(false);
		}
		return this.deep.booleanValue();

	}

	/**
	 * Setter method for Deep
	 *
	 */
	public void setDeep(boolean value) {

		Boolean oldValue = this.deep;
		// Listeners may receive null as the old value the first time this is set.
		this.deep = Boolean.valueOf(value);

		firePropertyChange("deep", oldValue, this.deep);
	}

	/**
	 * Gets the list of all fields in the class. Add the field names to the list
	 */
	public static List<String> getAllFields() {
		// These are names only, in declaration order. The descriptor list below uses a different
		// order.
		return new ArrayList<String>(Arrays.asList(

				Fields.ARRAY_ID,

				Fields.V_CENTER_CLIENT,

				Fields.DATA_STORE,

				Fields.DEEP));
	}

	/*
	 * Interface with all fields defined. Used for referred to a fields
	 * symbolically in code. For example: instead of "arrayId", use
	 * GetArrayDataStoresReq.Fields.ARRAY_ID
	 *
	 */
	public interface Fields {
		String ARRAY_ID = "arrayId";

		String V_CENTER_CLIENT = "vCenterClient";

		String DATA_STORE = "dataStore";

		String DEEP = "deep";

	}

	/**
	 * Gets the list of all fieldDescriptors in the class. Add the field
	 * descriptor objects to the list
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// This includes the inherited processinginstructioninfo descriptor, which getAllFields
		// leaves out.
		return new ArrayList<BinaryFieldDef>(Arrays.asList(

				FieldDefs.Deep,

				FieldDefs.VCenterClient,

				FieldDefs.DataStore,

				FieldDefs.ArrayId,

				CTEProcessingModel.FieldDefs.processinginstructioninfo

		));
	}

	/*
	 * Binary field descriptors for the fields declared in this class.
	 */
	public interface FieldDefs {

		BinaryFieldDef Deep = new BinaryFieldDef(Fields.DEEP, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3079404,
				false, false);

		BinaryFieldDef VCenterClient = new BinaryFieldDef(Fields.V_CENTER_CLIENT, "", "",
				305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0,
				8629270, false, false);

		BinaryFieldDef DataStore = new BinaryFieldDef(Fields.DATA_STORE, "", "",
				305643002, "DataStoreEntity", 0, 0, 0, false, false, false, true, 0,
				11424599, false, false);

		BinaryFieldDef ArrayId = new BinaryFieldDef(Fields.ARRAY_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, false, false, 0, 3754324, false, false);

	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The last digits are: 8629270 gives 0, 3079404 and 3754324 give 4, 13288137 gives 7, and
		// 11424599 gives 9. Cases fall through in ascending order, and each case re-checks the
		// full id. An id with no match returns null.
		switch (id % 10) {
		case 0:
			if (id == 8629270) {
				return FieldDefs.VCenterClient;
			}
		case 4:
			// Two fields share residue 4, so both are tested here.
			if (id == 3079404) {
				return FieldDefs.Deep;
			} else if (id == 3754324) {
				return FieldDefs.ArrayId;
			}
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 9:
			if (id == 11424599) {
				return FieldDefs.DataStore;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 73471;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue(int id) {
		// The raw fields are returned, so unset values come back as null rather than defaults.
		switch (id % 10) {
		case 0:
			if (id == 8629270) {
				return this.vCenterClient;
			}
		case 4:
			if (id == 3079404) {
				return this.deep;
			} else if (id == 3754324) {
				return this.arrayId;
			}
		case 7:
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		case 9:
			if (id == 11424599) {
				return this.dataStore;
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Assignments here skip firePropertyChange. A wrongly typed value throws
		// ClassCastException.
		switch (id % 10) {
		case 0:
			if (id == 8629270) {
				this.vCenterClient = (ClientEntity) value;
				break;
			}
		case 4:
			if (id == 3079404) {
				this.deep = (Boolean) value;
				break;
			} else if (id == 3754324) {
				// The value must be an Integer; a Long or another Number fails the cast.
				this.arrayId = (Integer) value;
				break;
			}
		case 7:
			if (id == 13288137) {
				// There is no break here, so control continues into case 9. The exact-id test
				// there keeps dataStore unchanged.
				this.setProcessingInstructionInfo((CVClass) value);
			}
		case 9:
			if (id == 11424599) {
				this.dataStore = (DataStoreEntity) value;
				break;
			}
		}
	}

}
