/*
 * Describes a request message for NFS stores with an operation type, a property level, a
 * pseudo-client entity and a subclient entity, plus the inherited processing instruction. Values
 * are reached through typed getters and event-firing setters, or by integer field id. For ids,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all switch on the id's last decimal digit
 * before comparing the full id. The two entity getters create empty objects on first use, while
 * the opType and propertyLevel getters never supply a default. The copy constructor copies the
 * nested entities and shares the opType and propertyLevel values by reference.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These values match those returned by getIdValue and getTagIdValue.
 */
@Id(14336450)
@TagId(30)
@Externalise
@StoredProcedure(name="APPGetNFSStores")
public class GetNFSStoreReq extends CTEProcessingModel implements CVClass {

	/**
	 * Stays null until set; neither getOpType overload substitutes a default.
	 */
	protected NFSSPType opType = null;

	protected ListPropertyLevels propertyLevel = null;

	protected ClientEntity nfsStorePseudoClient = null;

	protected SubClientEntity nfsStoreSubclient = null;

	public GetNFSStoreReq() {
		super();
	}

	public GetNFSStoreReq(GetNFSStoreReq v) {
		super();

		if (v == null) {
			return;
		}


		if(v.processinginstructioninfo != null)  {
			this.processinginstructioninfo = new ProcessingInstructionInfo(v.processinginstructioninfo);
		}

		// opType and propertyLevel are copied by reference, while the two entities below get new
		// copies through their copy constructors.
		this.opType = v.opType;

		this.propertyLevel = v.propertyLevel;

		if(v.nfsStorePseudoClient != null)  {
			this.nfsStorePseudoClient = new ClientEntity(v.nfsStorePseudoClient);
		}

		if(v.nfsStoreSubclient != null)  {
			this.nfsStoreSubclient = new SubClientEntity(v.nfsStoreSubclient);
		}

	}

	public NFSSPType getOpType(boolean getDefaultIfNotSet) {
		// Passing true makes no difference here, since getOpType() returns the field as it is,
		// including null.
		return (getDefaultIfNotSet) ? this.getOpType() : this.opType;
	}

	public NFSSPType getOpType() {
		return this.opType;
	}

	public void setOpType(NFSSPType opType) {
		NFSSPType old = this.opType;
		this.opType  = opType;
		firePropertyChange("opType", old, this.opType );
	}

	public ListPropertyLevels getPropertyLevel(boolean getDefaultIfNotSet) {
		// As with opType, both overloads return null when propertyLevel is unset.
		return (getDefaultIfNotSet) ? this.getPropertyLevel() : this.propertyLevel;
	}

	public ListPropertyLevels getPropertyLevel() {
		return this.propertyLevel;
	}

	public void setPropertyLevel(ListPropertyLevels propertyLevel) {
		ListPropertyLevels old = this.propertyLevel;
		this.propertyLevel  = propertyLevel;
		firePropertyChange("propertyLevel", old, this.propertyLevel );
	}

	public ClientEntity getNfsStorePseudoClient(boolean getDefaultIfNotSet) {
		return (getDefaultIfNotSet) ? this.getNfsStorePseudoClient() : this.nfsStorePseudoClient;
	}

	public ClientEntity getNfsStorePseudoClient() {
		// A new empty ClientEntity is stored on first access, so calling this getter turns an
		// unset field into a set one, and getNfsStorePseudoClient(false) returns it afterwards.
		if (this.nfsStorePseudoClient == null) {
			this.nfsStorePseudoClient = new ClientEntity();
		}
		return this.nfsStorePseudoClient;
	}

	public void setNfsStorePseudoClient(ClientEntity nfsStorePseudoClient) {
		ClientEntity old = this.nfsStorePseudoClient;
		this.nfsStorePseudoClient  = nfsStorePseudoClient;
		firePropertyChange("nfsStorePseudoClient", old, this.nfsStorePseudoClient );
	}

	public SubClientEntity getNfsStoreSubclient(boolean getDefaultIfNotSet) {
		return (getDefaultIfNotSet) ? this.getNfsStoreSubclient() : this.nfsStoreSubclient;
	}

	public SubClientEntity getNfsStoreSubclient() {
		// Uses the same lazy creation as the pseudo-client, with an empty SubClientEntity.
		if (this.nfsStoreSubclient == null) {
			this.nfsStoreSubclient = new SubClientEntity();
		}
		return this.nfsStoreSubclient;
	}

	public void setNfsStoreSubclient(SubClientEntity nfsStoreSubclient) {
		SubClientEntity old = this.nfsStoreSubclient;
		this.nfsStoreSubclient  = nfsStoreSubclient;
		firePropertyChange("nfsStoreSubclient", old, this.nfsStoreSubclient );
	}


	/**
	 * Lists the field names in declaration order, without the inherited processing instruction.
	 */
	public static List<String> getAllFields() {
		List<String> fieldNames = new ArrayList<String>();

		fieldNames.add("opType");
		fieldNames.add("propertyLevel");
		fieldNames.add("nfsStorePseudoClient");
		fieldNames.add("nfsStoreSubclient");
		return fieldNames;
	}

	// Getter is to get all the FieldDefs which are in this Entity class.

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		// Holds the same four definitions as the name list but in a different order, followed by
		// the inherited processing-instruction definition.
		fieldDefs.add(FieldDefs.PropertyLevel);
		fieldDefs.add(FieldDefs.NfsStorePseudoClient);
		fieldDefs.add(FieldDefs.OpType);
		fieldDefs.add(FieldDefs.NfsStoreSubclient);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	// Getter for a specific FieldDef for a field in this Entity

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Example: 12335291 % 10 is 1, so case 1 returns OpType; 2828975 and 1763525 end in 5, and
		// 13288137 and 8061487 end in 7. There is no break before case 7, so an id that fails its
		// tests falls through to the later exact comparisons and ends with null.
		switch(id % 10){
			case 1:
				if (id == 12335291)	return FieldDefs.OpType;
			case 5:
				if (id == 2828975)	return FieldDefs.PropertyLevel;
				if (id == 1763525)	return FieldDefs.NfsStoreSubclient;
			case 7:
		if (id == 13288137)	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == 8061487)	return FieldDefs.NfsStorePseudoClient;
				break;
		}
		return null;
	}

	public int getIdValue() {
		return 14336450;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
			case 1:
				if (fieldId == 12335291)		return this.opType;
			case 5:
				if (fieldId == 2828975)		return this.propertyLevel;
				if (fieldId == 1763525)		return this.nfsStoreSubclient;
			case 7:
		if (fieldId == 13288137)		return getProcessingInstructionInfo(false);
				if (fieldId == 8061487)		return this.nfsStorePseudoClient;
				break;
		}
		return null;
	}

	public void setFieldValue(int fieldId, Object value) {
		switch(fieldId % 10) {
			case 1:
				if (fieldId == 12335291) {		
					// Direct assignment skips setOpType, so no property-change event fires; a
					// value of another type throws ClassCastException.
					this.opType = (NFSSPType)value;
					break;
				}
			case 5:
				if (fieldId == 2828975) { 		
					this.propertyLevel = (ListPropertyLevels)value;
					break;
				}
				else
				if (fieldId == 1763525) { 		
					this.nfsStoreSubclient = (SubClientEntity)value;
					break;
				}
			case 7:
		// Matching this id calls the inherited setter, and the else chain skips the pseudo-client
		// test; the switch then ends because case 7 is last.
		if (fieldId == 13288137) { 		
					this.setProcessingInstructionInfo((CVClass)value);
		}
				else
				if (fieldId == 8061487) { 		
					this.nfsStorePseudoClient = (ClientEntity)value;
					break;
				}
		}
		return;
	}
	
//FieldDefs

	public interface FieldDefs {
		/**
		 * The third-from-last number in each definition is the id the lookup methods match, for
		 * example 2828975 for propertyLevel and 12335291 for opType.
		 */
		public static final BinaryFieldDef PropertyLevel = new BinaryFieldDef( "propertyLevel", "" , "", 510588930, "ListPropertyLevels", 0, 0, 0, false, true, false, false, 0, 2828975, false, false);
		public static final BinaryFieldDef NfsStorePseudoClient = new BinaryFieldDef( "nfsStorePseudoClient", "" , "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 8061487, false, false);
		public static final BinaryFieldDef OpType = new BinaryFieldDef( "opType", "" , "", 507700370, "NFSSPType", 0, 0, 0, false, true, false, false, 0, 12335291, false, false);
		public static final BinaryFieldDef NfsStoreSubclient = new BinaryFieldDef( "nfsStoreSubclient", "" , "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 1763525, false, false);
	}

//Fields

	public interface Fields {
		public static final String OP_TYPE = "opType";
		public static final String PROPERTY_LEVEL = "propertyLevel";
		public static final String NFS_STORE_PSEUDO_CLIENT = "nfsStorePseudoClient";
		public static final String NFS_STORE_SUBCLIENT = "nfsStoreSubclient";
	}
}
