/*
 * Holds a client entity together with an error response and five optional true/false flags. It
 * exposes them both as bean-style properties and as numbered fields for the binary model base
 * class. Typed getters either return the stored value or, when asked to create one, fill in a
 * default (a new nested object or false) and keep it. Typed setters report each change through the
 * inherited firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue route on
 * the last decimal digit of the field ID and then compare the full ID, so the IDs in FieldDefs,
 * getAllFieldDefs and the three switches must agree; setFieldValue writes fields directly and
 * raises no change event.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Class ID 874281 is repeated as a literal in getIdValue, and tag 30 in getTagIdValue, so each
 * pair has to be edited together.
 */
@Id(874281)
@TagId(30)
@SuppressWarnings({"unchecked","rawtypes"})
public class ClientEntityForDeletion extends CTEProcessingModel implements CVClass {

	// Fields start as null, meaning not set. The no-argument getters replace null with a default
	// and store it, while the create=false getters and getFieldValue return the null unchanged.
	protected GenericResp error = null;
	protected ClientEntity clientEntity = null;
	protected Boolean isPseudoClient = null;
	protected Boolean isCompanyDeleted = null;
	protected Boolean isMA = null;
	protected Boolean isMAInUse = null;
	protected Boolean isOfflineClient = null;

	public ClientEntityForDeletion() {
	}

	// Builds a deep copy: each non-null nested object, including the processinginstructioninfo
	// field inherited from the base model, is rebuilt through its own copy constructor, and each
	// flag is boxed anew. A null field in the source stays null here, and a null source yields an
	// object with every field unset.
	public ClientEntityForDeletion(ClientEntityForDeletion obj) {
		if(obj == null) {
		return;
		}
		if(obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.error != null) {
			error = new GenericResp(obj.error);
		}
		if(obj.clientEntity != null) {
			clientEntity = new ClientEntity(obj.clientEntity);
		}
		if(obj.isPseudoClient != null) {
			isPseudoClient = new Boolean(obj.isPseudoClient);
		}
		if(obj.isCompanyDeleted != null) {
			isCompanyDeleted = new Boolean(obj.isCompanyDeleted);
		}
		if(obj.isMA != null) {
			isMA = new Boolean(obj.isMA);
		}
		if(obj.isMAInUse != null) {
			isMAInUse = new Boolean(obj.isMAInUse);
		}
		if(obj.isOfflineClient != null) {
			isOfflineClient = new Boolean(obj.isOfflineClient);
		}
	}

	// With create false the stored value is returned, possibly null; with create true the call
	// goes to getError(), which allocates and keeps an empty GenericResp when none is set.
	public GenericResp getError(boolean create) {
		if(create) {
			return getError();
		}
		return error;
	}

	public GenericResp getError() {
		if(this.error == null) {
			this.error = new GenericResp();
		}
		return this.error;
	}

	public void setError(GenericResp error) {
		GenericResp old = this.error;
		this.error = error;
		this.firePropertyChange("error", old, this.error);
	}

	public ClientEntity getClientEntity(boolean create) {
		if(create) {
			return getClientEntity();
		}
		return clientEntity;
	}

	public ClientEntity getClientEntity() {
		if(this.clientEntity == null) {
			this.clientEntity = new ClientEntity();
		}
		return this.clientEntity;
	}

	public void setClientEntity(ClientEntity clientEntity) {
		ClientEntity old = this.clientEntity;
		this.clientEntity = clientEntity;
		this.firePropertyChange("clientEntity", old, this.clientEntity);
	}

	// Returns Boolean so that an unset flag can be seen as null when create is false. With create
	// true the primitive from getIsPseudoClient() is boxed, so the result is never null and an
	// unset field is left holding false; the other four flags follow the same pattern.
	public Boolean getIsPseudoClient(boolean create) {
		if(create) {
			return getIsPseudoClient();
		}
		return isPseudoClient;
	}

	// Reading through this getter changes state: an unset flag is stored as false, so afterwards
	// getIsPseudoClient(false) and getFieldValue report false instead of null.
	public boolean getIsPseudoClient() {
		if(this.isPseudoClient == null) {
			this.isPseudoClient = false;
		}
		return this.isPseudoClient;
	}

	// Takes a primitive, so this setter cannot put the flag back to null; only setFieldValue with
	// a null value can.
	public void setIsPseudoClient(boolean isPseudoClient) {
		Boolean old = this.isPseudoClient;
		this.isPseudoClient = isPseudoClient;
		this.firePropertyChange("isPseudoClient", old, this.isPseudoClient);
	}

	public Boolean getIsCompanyDeleted(boolean create) {
		if(create) {
			return getIsCompanyDeleted();
		}
		return isCompanyDeleted;
	}

	public boolean getIsCompanyDeleted() {
		if(this.isCompanyDeleted == null) {
			this.isCompanyDeleted = false;
		}
		return this.isCompanyDeleted;
	}

	public void setIsCompanyDeleted(boolean isCompanyDeleted) {
		Boolean old = this.isCompanyDeleted;
		this.isCompanyDeleted = isCompanyDeleted;
		this.firePropertyChange("isCompanyDeleted", old, this.isCompanyDeleted);
	}

	public Boolean getIsMA(boolean create) {
		if(create) {
			return getIsMA();
		}
		return isMA;
	}

	public boolean getIsMA() {
		if(this.isMA == null) {
			this.isMA = false;
		}
		return this.isMA;
	}

	public void setIsMA(boolean isMA) {
		Boolean old = this.isMA;
		this.isMA = isMA;
		this.firePropertyChange("isMA", old, this.isMA);
	}

	public Boolean getIsMAInUse(boolean create) {
		if(create) {
			return getIsMAInUse();
		}
		return isMAInUse;
	}

	public boolean getIsMAInUse() {
		if(this.isMAInUse == null) {
			this.isMAInUse = false;
		}
		return this.isMAInUse;
	}

	public void setIsMAInUse(boolean isMAInUse) {
		Boolean old = this.isMAInUse;
		this.isMAInUse = isMAInUse;
		this.firePropertyChange("isMAInUse", old, this.isMAInUse);
	}

	public Boolean getIsOfflineClient(boolean create) {
		if(create) {
			return getIsOfflineClient();
		}
		return isOfflineClient;
	}

	public boolean getIsOfflineClient() {
		if(this.isOfflineClient == null) {
			this.isOfflineClient = false;
		}
		return this.isOfflineClient;
	}

	public void setIsOfflineClient(boolean isOfflineClient) {
		Boolean old = this.isOfflineClient;
		this.isOfflineClient = isOfflineClient;
		this.firePropertyChange("isOfflineClient", old, this.isOfflineClient);
	}


	// Lists the seven property names in declaration order; unlike getAllFieldDefs, it leaves out
	// the inherited processinginstructioninfo.
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.ERROR);
		fieldList.add(Fields.CLIENT_ENTITY);
		fieldList.add(Fields.IS_PSEUDO_CLIENT);
		fieldList.add(Fields.IS_COMPANY_DELETED);
		fieldList.add(Fields.IS_MA);
		fieldList.add(Fields.IS_MAIN_USE);
		fieldList.add(Fields.IS_OFFLINE_CLIENT);
		return fieldList;
	}

	public interface Fields {
		public static final String ERROR = "error";
		public static final String CLIENT_ENTITY = "clientEntity";
		public static final String IS_PSEUDO_CLIENT = "isPseudoClient";
		public static final String IS_COMPANY_DELETED = "isCompanyDeleted";
		public static final String IS_MA = "isMA";
		public static final String IS_MAIN_USE = "isMAInUse";
		public static final String IS_OFFLINE_CLIENT = "isOfflineClient";
	}

	/* (non-Javadoc)
	 * @see telnerex.cte.common.xml.CVClass#getAllFieldDefs()
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Returns the seven field definitions in a different order from getAllFields, followed by
		// the inherited processinginstructioninfo definition, eight entries in all.
		List<BinaryFieldDef> fdefs = new ArrayList<BinaryFieldDef>();
		fdefs.add(FieldDefs.IsPseudoClient); // 9768307
		fdefs.add(FieldDefs.IsOfflineClient); // 1183364
		fdefs.add(FieldDefs.IsCompanyDeleted); // 4095142
		fdefs.add(FieldDefs.ClientEntity); // 6586254
		fdefs.add(FieldDefs.Error); // 12898824
		fdefs.add(FieldDefs.IsMA); // 3241022
		fdefs.add(FieldDefs.IsMAInUse); // 10192004
		fdefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fdefs;
	}

	/* (non-Javadoc)
	 * @see telnerex.cte.common.xml.CVClass#getBinaryFieldDefByID(int)
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// Routes on the last digit of the ID, then checks the full value. Example: 6586254 % 10 is
		// 4, so case 4 is entered and its second test returns ClientEntity. Cases fall through, so
		// an ID ending in 2 that matches neither test there also meets the case 4 and case 7 tests
		// before reaching return null. A negative ID gives a negative remainder, matches no case
		// and yields null.
		switch(fieldID % 10) {
		case 2:
			if(fieldID == 4095142) { return FieldDefs.IsCompanyDeleted; }
			if(fieldID == 3241022) { return FieldDefs.IsMA; }
		case 4:
			if(fieldID == 1183364) { return FieldDefs.IsOfflineClient; }
			if(fieldID == 6586254) { return FieldDefs.ClientEntity; }
			if(fieldID == 12898824) { return FieldDefs.Error; }
			if(fieldID == 10192004) { return FieldDefs.IsMAInUse; }
		case 7:
			// 13288137 is the ID of the inherited processinginstructioninfo definition, which
			// every ID-based method here handles alongside the class's own fields.
			if(fieldID == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
			if(fieldID == 9768307) { return FieldDefs.IsPseudoClient; }
		case 1:
		case 3:
		case 5:
		case 6:
		case 8:
		case 9:
		case 0:
		}
		return null;
	}

	// Each definition pairs a property name with its fieldID. The flags use the boolean_ primitive
	// type, while ClientEntity and Error carry a numeric type ID and the nested class name, and
	// set the unlabelled flag after isAssociation to true.
	public interface FieldDefs {
		public static final BinaryFieldDef IsPseudoClient = new BinaryFieldDef("isPseudoClient", // fieldName,
				"", // description,
				"", // dllName,
				BinaryPrimitiveType.boolean_.getEnumValue(), // primitiveTypeID,
				"boolean_", // subObjName,
				0,
				0, // getOtherAttrs,
				0, // strParam
				false, // hidden,
				false, // isShareType,
				false, // isAssociation,
				false,
				0, // maxLimit,
				9768307, // fieldID,
				false, // isValuesInLimit,
				false); // isSubObjectDynamic
		public static final BinaryFieldDef IsOfflineClient = new BinaryFieldDef("isOfflineClient", // fieldName,
				"", // description,
				"", // dllName,
				BinaryPrimitiveType.boolean_.getEnumValue(), // primitiveTypeID,
				"boolean_", // subObjName,
				0,
				0, // getOtherAttrs,
				0, // strParam
				false, // hidden,
				false, // isShareType,
				false, // isAssociation,
				false,
				0, // maxLimit,
				1183364, // fieldID,
				false, // isValuesInLimit,
				false); // isSubObjectDynamic
		public static final BinaryFieldDef IsCompanyDeleted = new BinaryFieldDef("isCompanyDeleted", // fieldName,
				"", // description,
				"", // dllName,
				BinaryPrimitiveType.boolean_.getEnumValue(), // primitiveTypeID,
				"boolean_", // subObjName,
				0,
				0, // getOtherAttrs,
				0, // strParam
				false, // hidden,
				false, // isShareType,
				false, // isAssociation,
				false,
				0, // maxLimit,
				4095142, // fieldID,
				false, // isValuesInLimit,
				false); // isSubObjectDynamic
		public static final BinaryFieldDef ClientEntity = new BinaryFieldDef("clientEntity", // fieldName,
				"", // description,
				"", // dllName,
				305124270, // primitiveTypeID,
				"ClientEntity", // subObjName,
				0,
				0, // getOtherAttrs,
				0, // strParam
				false, // hidden,
				false, // isShareType,
				false, // isAssociation,
				true,
				0, // maxLimit,
				6586254, // fieldID,
				false, // isValuesInLimit,
				false); // isSubObjectDynamic
		public static final BinaryFieldDef Error = new BinaryFieldDef("error", // fieldName,
				"", // description,
				"", // dllName,
				519224871, // primitiveTypeID,
				"GenericResp", // subObjName,
				0,
				0, // getOtherAttrs,
				0, // strParam
				false, // hidden,
				false, // isShareType,
				false, // isAssociation,
				true,
				0, // maxLimit,
				12898824, // fieldID,
				false, // isValuesInLimit,
				false); // isSubObjectDynamic
		public static final BinaryFieldDef IsMA = new BinaryFieldDef("isMA", // fieldName,
				"", // description,
				"", // dllName,
				BinaryPrimitiveType.boolean_.getEnumValue(), // primitiveTypeID,
				"boolean_", // subObjName,
				0,
				0, // getOtherAttrs,
				0, // strParam
				false, // hidden,
				false, // isShareType,
				false, // isAssociation,
				false,
				0, // maxLimit,
				3241022, // fieldID,
				false, // isValuesInLimit,
				false); // isSubObjectDynamic
		public static final BinaryFieldDef IsMAInUse = new BinaryFieldDef("isMAInUse", // fieldName,
				"", // description,
				"", // dllName,
				BinaryPrimitiveType.boolean_.getEnumValue(), // primitiveTypeID,
				"boolean_", // subObjName,
				0,
				0, // getOtherAttrs,
				0, // strParam
				false, // hidden,
				false, // isShareType,
				false, // isAssociation,
				false,
				0, // maxLimit,
				10192004, // fieldID,
				false, // isValuesInLimit,
				false); // isSubObjectDynamic
	}

	// Returns the same literal as the @Id annotation on the class.
	public int getIdValue() {
		return 874281;
	}

	public int getTagIdValue() {
		return 30;
	}

	/* (non-Javadoc)
	 * @see telnerex.cte.common.xml.CVClass#getFieldValue(int)
	 */
	@Override
	public Object getFieldValue(int fieldID) {
		// Uses the same digit routing as getBinaryFieldDefByID and returns the raw fields, so
		// unset values come back as null and nothing is created. processinginstructioninfo is read
		// through getProcessingInstructionInfo(false).
		switch(fieldID % 10) {
		case 2:
			if(fieldID == 4095142) { return this.isCompanyDeleted; }
			if(fieldID == 3241022) { return this.isMA; }
		case 4:
			if(fieldID == 1183364) { return this.isOfflineClient; }
			if(fieldID == 6586254) { return this.clientEntity; }
			if(fieldID == 12898824) { return this.error; }
			if(fieldID == 10192004) { return this.isMAInUse; }
		case 7:
			if(fieldID == 13288137) { return getProcessingInstructionInfo(false); }
			if(fieldID == 9768307) { return this.isPseudoClient; }
		case 1:
		case 3:
		case 5:
		case 6:
		case 8:
		case 9:
		case 0:
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see telnerex.cte.common.xml.CVClass#setFieldValue(int, java.lang.Object)
	 */
	@Override
	public void setFieldValue(int fieldID, Object value) {
		// Assigns directly, without the property change the typed setters fire. The value is cast
		// to the field's type, so a value of another type throws ClassCastException, null is
		// accepted and clears the field, and an unknown ID is ignored.
		switch(fieldID % 10) {
		case 2:
			if(fieldID == 4095142) { this.isCompanyDeleted = (Boolean)value; return; }
			if(fieldID == 3241022) { this.isMA = (Boolean)value; return; }
		case 4:
			if(fieldID == 1183364) { this.isOfflineClient = (Boolean)value; return; }
			if(fieldID == 6586254) { this.clientEntity = (ClientEntity)value; return; }
			if(fieldID == 12898824) { this.error = (GenericResp)value; return; }
			if(fieldID == 10192004) { this.isMAInUse = (Boolean)value; return; }
		case 7:
			// processinginstructioninfo goes through the inherited setter, which takes any
			// CVClass.
			if(fieldID == 13288137) { setProcessingInstructionInfo((CVClass)value); return; }
			if(fieldID == 9768307) { this.isPseudoClient = (Boolean)value; return; }
		case 1:
		case 3:
		case 5:
		case 6:
		case 8:
		case 9:
		case 0:
		}
	}

}
