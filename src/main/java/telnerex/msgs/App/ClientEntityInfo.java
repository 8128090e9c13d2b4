/*
 * Pairs a generic client entity with the provider entity that owns it, offered both as lazily
 * created bean properties and as numbered fields for the binary model base class. With create=true
 * the typed getters fill in an empty nested object, and the setters report changes through
 * firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue pick a case by the
 * ID's last digit and then match the full ID, covering the two own fields plus the inherited
 * processinginstructioninfo.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ProviderEntity;

import java.util.ArrayList;
import java.util.List;

@Id(12920188)
@TagId(30)
@SuppressWarnings({"unchecked","rawtypes"})
public class ClientEntityInfo extends CTEProcessingModel implements CVClass {

	protected GenericEntity client = null;
	protected ProviderEntity ownerCompany = null;

	public ClientEntityInfo() {
	}

	// Deep-copies each non-null nested object through its copy constructor. Absent fields stay
	// null, and a null source leaves every field unset.
	public ClientEntityInfo(ClientEntityInfo obj) {
		if(obj == null) {
		return;
		}
		if(obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.client != null) {
			client = new GenericEntity(obj.client);
		}
		if(obj.ownerCompany != null) {
			ownerCompany = new ProviderEntity(obj.ownerCompany);
		}
	}

	// With create false the stored reference is returned, possibly null; with create true the call
	// goes to getClient(), which allocates and stores an empty GenericEntity.
	public GenericEntity getClient(boolean create) {
		if(create) {
			return getClient();
		}
		return client;
	}

	public GenericEntity getClient() {
		if(this.client == null) {
			this.client = new GenericEntity();
		}
		return this.client;
	}

	public void setClient(GenericEntity client) {
		GenericEntity old = this.client;
		this.client = client;
		this.firePropertyChange("client", old, this.client);
	}

	public ProviderEntity getOwnerCompany(boolean create) {
		if(create) {
			return getOwnerCompany();
		}
		return ownerCompany;
	}

	public ProviderEntity getOwnerCompany() {
		if(this.ownerCompany == null) {
			this.ownerCompany = new ProviderEntity();
		}
		return this.ownerCompany;
	}

	public void setOwnerCompany(ProviderEntity ownerCompany) {
		ProviderEntity old = this.ownerCompany;
		this.ownerCompany = ownerCompany;
		this.firePropertyChange("ownerCompany", old, this.ownerCompany);
	}


	// Gives the two property names; the inherited processinginstructioninfo is left out here but
	// is included by getAllFieldDefs.
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.CLIENT);
		fieldList.add(Fields.OWNER_COMPANY);
		return fieldList;
	}

	public interface Fields {
		public static final String CLIENT = "client";
		public static final String OWNER_COMPANY = "ownerCompany";
	}

	/* (non-Javadoc)
	 * @see telnerex.cte.common.xml.CVClass#getAllFieldDefs()
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fdefs = new ArrayList<BinaryFieldDef>();
		fdefs.add(FieldDefs.OwnerCompany); // 655946
		fdefs.add(FieldDefs.Client); // 1242059
		fdefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fdefs;
	}

	/* (non-Javadoc)
	 * @see telnerex.cte.common.xml.CVClass#getBinaryFieldDefByID(int)
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// Example: 655946 % 10 is 6, which is matched in case 6, and 1242059 ends in 9, so it is
		// matched in case 9. Cases fall through, so an ID ending in 6 that is not 655946 is also
		// compared with the case 7 and case 9 IDs before reaching null.
		switch(fieldID % 10) {
		case 6:
			if(fieldID == 655946) { return FieldDefs.OwnerCompany; }
		case 7:
			if(fieldID == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
		case 9:
			if(fieldID == 1242059) { return FieldDefs.Client; }
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 8:
		case 0:
		}
		return null;
	}

	public interface FieldDefs {
		/**
		 * Both definitions describe nested objects by a numeric type ID and a class name, with the
		 * unlabelled flag after isAssociation set to true.
		 */
		public static final BinaryFieldDef OwnerCompany = new BinaryFieldDef("ownerCompany", // fieldName,
				"", // description,
				"", // dllName,
				307472724, // primitiveTypeID,
				"ProviderEntity", // subObjName,
				0,
				0, // getOtherAttrs,
				0, // strParam
				false, // hidden,
				false, // isShareType,
				false, // isAssociation,
				true,
				0, // maxLimit,
				655946, // fieldID,
				false, // isValuesInLimit,
				false); // isSubObjectDynamic
		public static final BinaryFieldDef Client = new BinaryFieldDef("client", // fieldName,
				"", // description,
				"", // dllName,
				311168122, // primitiveTypeID,
				"GenericEntity", // subObjName,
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
	}

	public int getIdValue() {
		return 12920188;
	}

	public int getTagIdValue() {
		return 30;
	}

	/* (non-Javadoc)
	 * @see telnerex.cte.common.xml.CVClass#getFieldValue(int)
	 */
	@Override
	public Object getFieldValue(int fieldID) {
		// Returns the fields as stored, so unset ones read as null and no defaults are created.
		switch(fieldID % 10) {
		case 6:
			if(fieldID == 655946) { return this.ownerCompany; }
		case 7:
			if(fieldID == 13288137) { return getProcessingInstructionInfo(false); }
		case 9:
			if(fieldID == 1242059) { return this.client; }
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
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
		// Assigns directly, with no property change event. The cast throws ClassCastException on a
		// value of the wrong type, and an unknown ID changes nothing.
		switch(fieldID % 10) {
		case 6:
			if(fieldID == 655946) { this.ownerCompany = (ProviderEntity)value; return; }
		case 7:
			// With no return here, control continues into case 9, whose test fails for 13288137,
			// so only processinginstructioninfo is set.
			if(fieldID == 13288137) { setProcessingInstructionInfo((CVClass)value); }
		case 9:
			if(fieldID == 1242059) { this.client = (GenericEntity)value; return; }
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 8:
		case 0:
		}
	}

}
