/*
 * Bundles a client entity with a share-type value, both as bean properties and as numbered fields
 * for the binary model base class. The client is created on demand by its no-argument getter, but
 * the share type never is, so getShareType can return null whichever overload is used. The
 * ID-based methods route on the ID's last digit and then on the full ID, handling the two own
 * fields and the inherited processinginstructioninfo. setFieldValue skips the change events that
 * the typed setters fire.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2064517)
@TagId(30)
@SuppressWarnings({"unchecked","rawtypes"})
public class ClientEntityWithShareType extends CTEProcessingModel implements CVClass {

	protected ClientEntity client = null;
	protected ShareTypeInfo shareType = null;

	public ClientEntityWithShareType() {
	}

	// The client and the inherited processinginstructioninfo are copied through their copy
	// constructors, but shareType is assigned by reference, so both objects point to the same
	// ShareTypeInfo instance.
	public ClientEntityWithShareType(ClientEntityWithShareType obj) {
		if(obj == null) {
		return;
		}
		if(obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.client != null) {
			client = new ClientEntity(obj.client);
		}
		shareType = obj.shareType;
	}

	public ClientEntity getClient(boolean create) {
		if(create) {
			return getClient();
		}
		return client;
	}

	public ClientEntity getClient() {
		if(this.client == null) {
			this.client = new ClientEntity();
		}
		return this.client;
	}

	public void setClient(ClientEntity client) {
		ClientEntity old = this.client;
		this.client = client;
		this.firePropertyChange("client", old, this.client);
	}

	// Unlike the other getters, create true supplies no default: getShareType() just returns the
	// field, which may be null.
	public ShareTypeInfo getShareType(boolean create) {
		if(create) {
			return getShareType();
		}
		return shareType;
	}

	public ShareTypeInfo getShareType() {
		return this.shareType;
	}

	public void setShareType(ShareTypeInfo shareType) {
		ShareTypeInfo old = this.shareType;
		this.shareType = shareType;
		this.firePropertyChange("shareType", old, this.shareType);
	}


	// Two property names; processinginstructioninfo appears only in getAllFieldDefs.
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.CLIENT);
		fieldList.add(Fields.SHARE_TYPE);
		return fieldList;
	}

	public interface Fields {
		public static final String CLIENT = "client";
		public static final String SHARE_TYPE = "shareType";
	}

	/* (non-Javadoc)
	 * @see telnerex.cte.common.xml.CVClass#getAllFieldDefs()
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fdefs = new ArrayList<BinaryFieldDef>();
		fdefs.add(FieldDefs.Client); // 1242059
		fdefs.add(FieldDefs.ShareType); // 11815865
		fdefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fdefs;
	}

	/* (non-Javadoc)
	 * @see telnerex.cte.common.xml.CVClass#getBinaryFieldDefByID(int)
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// Example: 11815865 % 10 is 5, which is matched in case 5. An unmatched ID ending in 5, 7
		// or 9 falls through the later tests to return null, and any other digit goes straight to
		// null.
		switch(fieldID % 10) {
		case 5:
			if(fieldID == 11815865) { return FieldDefs.ShareType; }
		case 7:
			if(fieldID == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
		case 9:
			if(fieldID == 1242059) { return FieldDefs.Client; }
		case 1:
		case 2:
		case 3:
		case 4:
		case 6:
		case 8:
		case 0:
		}
		return null;
	}

	public interface FieldDefs {
		/**
		 * Uses the same field name and ID, 1242059, as the client field of ClientEntityInfo, but
		 * with ClientEntity as the nested type and a different type ID.
		 */
		public static final BinaryFieldDef Client = new BinaryFieldDef("client", // fieldName,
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
				1242059, // fieldID,
				false, // isValuesInLimit,
				false); // isSubObjectDynamic
		/**
		 * The only definition here with isShareType set to true; unlike Client, its unlabelled
		 * flag after isAssociation is false.
		 */
		public static final BinaryFieldDef ShareType = new BinaryFieldDef("shareType", // fieldName,
				"", // description,
				"", // dllName,
				512217063, // primitiveTypeID,
				"ShareTypeInfo", // subObjName,
				0,
				0, // getOtherAttrs,
				0, // strParam
				false, // hidden,
				true, // isShareType,
				false, // isAssociation,
				false,
				0, // maxLimit,
				11815865, // fieldID,
				false, // isValuesInLimit,
				false); // isSubObjectDynamic
	}

	public int getIdValue() {
		return 2064517;
	}

	public int getTagIdValue() {
		return 30;
	}

	/* (non-Javadoc)
	 * @see telnerex.cte.common.xml.CVClass#getFieldValue(int)
	 */
	@Override
	public Object getFieldValue(int fieldID) {
		switch(fieldID % 10) {
		case 5:
			if(fieldID == 11815865) { return this.shareType; }
		case 7:
			if(fieldID == 13288137) { return getProcessingInstructionInfo(false); }
		case 9:
			if(fieldID == 1242059) { return this.client; }
		case 1:
		case 2:
		case 3:
		case 4:
		case 6:
		case 8:
		case 0:
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see telnerex.cte.common.xml.CVClass#setFieldValue(int, java.lang.Object)
	 */
	@Override
	public void setFieldValue(int fieldID, Object value) {
		// Writes fields directly, with no property change event. A value of the wrong type throws
		// ClassCastException, null clears the field, and an unknown ID does nothing.
		switch(fieldID % 10) {
		case 5:
			if(fieldID == 11815865) { this.shareType = (ShareTypeInfo)value; return; }
		case 7:
			// No return follows, so control continues into case 9, whose test fails for 13288137.
			if(fieldID == 13288137) { setProcessingInstructionInfo((CVClass)value); }
		case 9:
			if(fieldID == 1242059) { this.client = (ClientEntity)value; return; }
		case 1:
		case 2:
		case 3:
		case 4:
		case 6:
		case 8:
		case 0:
		}
	}

}
