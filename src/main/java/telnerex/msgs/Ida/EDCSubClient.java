/*
 * Holds a subclient message that bundles a subclient entity, its discovery properties and its
 * associated client group with the inherited processing-instruction info. Each member has three
 * accessors: a no-argument getter that creates and stores an empty object when the field is null,
 * a getter whose flag can return the raw field instead, and a setter that fires a property change.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same members by integer field
 * id. They branch first on id % 10 and then on the exact id, so the ids in FieldDefs must match
 * every case label.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(9287431)
@TagId(22)

public class EDCSubClient extends CTEProcessingModel implements CVClass {

	/**
	 * Each member stays null until it is set, copied or created by its no-argument getter, so
	 * getFieldValue and the flag getters called with false can return null.
	 */
	protected SubClientEntity subClientEntity;
	protected EDCDiscoverProperties discoveryProperties;
	protected ClientGroupEntity associatedClientGroup;

	
	public EDCSubClient() {
		this.subClientEntity=null;
		this.discoveryProperties=null;
		this.associatedClientGroup=null;

	}

	/**
	 * Makes a deep copy: each non-null member of the source is rebuilt through its own copy
	 * constructor, and null members stay null. A null source leaves all of these members null.
	 */
	public EDCSubClient(EDCSubClient objOdcsubclient){

		if (objOdcsubclient == null) {
			return;
		}

		if (objOdcsubclient.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objOdcsubclient.processinginstructioninfo);
		}
		if (objOdcsubclient.subClientEntity != null) {
			this.subClientEntity = new SubClientEntity(objOdcsubclient.subClientEntity);
		}
		if (objOdcsubclient.discoveryProperties != null) {
			this.discoveryProperties = new EDCDiscoverProperties(objOdcsubclient.discoveryProperties);
		}
		if (objOdcsubclient.associatedClientGroup != null) {
			this.associatedClientGroup = new ClientGroupEntity(objOdcsubclient.associatedClientGroup);
		}
	}

	/**
	 * Passing true goes through the no-argument getter and so may create and store an empty
	 * entity. Passing false returns the field as it is, possibly null.
	 */
	public SubClientEntity getSubClientEntity(boolean useDefault) {
		if(useDefault){
			return getSubClientEntity();
		}
		else{
			return this.subClientEntity;
		}
	}

	/**
	 * Reading through this getter changes the object. After the call, getFieldValue(4600302)
	 * returns the new empty entity instead of null.
	 */
	public SubClientEntity getSubClientEntity() {
		if( this.subClientEntity==null){
			this.subClientEntity = new SubClientEntity();
		}
		return this.subClientEntity;
	}
	/**
	 * The old value is captured before the assignment so that listeners receive both the old and
	 * new values. A null argument is stored as is.
	 */
	public void setSubClientEntity(SubClientEntity value) {
		SubClientEntity oldVal = this.subClientEntity;
		this.subClientEntity = value;
		firePropertyChange("subClientEntity", oldVal, this.subClientEntity);
	}

	public EDCDiscoverProperties getDiscoveryProperties(boolean useDefault) {
		if(useDefault){
			return getDiscoveryProperties();
		}
		else{
			return this.discoveryProperties;
		}
	}

	public EDCDiscoverProperties getDiscoveryProperties() {
		if( this.discoveryProperties==null){
			this.discoveryProperties = new EDCDiscoverProperties();
		}
		return this.discoveryProperties;
	}
	public void setDiscoveryProperties(EDCDiscoverProperties value) {
		EDCDiscoverProperties oldVal = this.discoveryProperties;
		this.discoveryProperties = value;
		firePropertyChange("discoveryProperties", oldVal, this.discoveryProperties);
	}

	public ClientGroupEntity getAssociatedClientGroup(boolean useDefault) {
		if(useDefault){
			return getAssociatedClientGroup();
		}
		else{
			return this.associatedClientGroup;
		}
	}

	public ClientGroupEntity getAssociatedClientGroup() {
		if( this.associatedClientGroup==null){
			this.associatedClientGroup = new ClientGroupEntity();
		}
		return this.associatedClientGroup;
	}
	public void setAssociatedClientGroup(ClientGroupEntity value) {
		ClientGroupEntity oldVal = this.associatedClientGroup;
		this.associatedClientGroup = value;
		firePropertyChange("associatedClientGroup", oldVal, this.associatedClientGroup);
	}

	/**
	 * Lists the three member names from Fields in declaration order. Unlike getAllFieldDefs, it
	 * leaves out the processing-instruction info.
	 */
	public static List<String> getAllFields() {
		List<String> out = new ArrayList<String>();
		out.add(Fields.SUB_CLIENT_ENTITY);
		out.add(Fields.DISCOVERY_PROPERTIES);
		out.add(Fields.ASSOCIATED_CLIENT_GROUP);
		return out;
	}

	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef>list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.AssociatedClientGroup);
		list.add(FieldDefs.SubClientEntity);
		list.add(FieldDefs.DiscoveryProperties);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * For example, 16683779 % 10 is 9. If no inner case matches, control falls through case 7 into
	 * case 2, where the exact id is compared again, so an unmatched id ends at return null.
	 * 7163022 and 4600302 both end in 2 and share one branch.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {
		switch(id % 10) {
		case 9:
			switch(id) {
			case 16683779:
				return FieldDefs.DiscoveryProperties;
			}
		case 7:
			switch(id) {
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 2:
			switch(id) {
			case 7163022:
				return FieldDefs.AssociatedClientGroup;
			case 4600302:
				return FieldDefs.SubClientEntity;
			}
		}

		return null;
	}

	public int getIdValue() {
		return(9287431);
	}

	public int getTagIdValue() {
		return(22);
	}

	public Object getFieldValue(int Id) {
		switch(Id % 10) {
		case 9:
			switch(Id) {
			case 16683779:
				return this.discoveryProperties;
			}
		case 7:
			switch(Id) {
			case 13288137:
				return this.getProcessingInstructionInfo(false);
			}
		case 2:
			switch(Id) {
			case 7163022:
				return this.associatedClientGroup;
			case 4600302:
				return this.subClientEntity;
			}
		}

		return null;
	}

	/**
	 * Assigns the fields directly, so unlike the named setters it fires no property change. An
	 * unknown id is ignored, and a value of the wrong class throws ClassCastException.
	 */
	public void setFieldValue(int id,Object obj) {
		switch(id % 10) {
		case 9:
			switch(id) {
			case 16683779:
				this.discoveryProperties = (EDCDiscoverProperties)obj;
				return;
			}
		case 7:
			switch(id) {
			case 13288137:
				this.setProcessingInstructionInfo((CVClass)obj);
				return;
			}
		case 2:
			switch(id) {
			case 7163022:
				this.associatedClientGroup = (ClientGroupEntity)obj;
				return;
			case 4600302:
				this.subClientEntity = (SubClientEntity)obj;
				return;
			}
		}
	}

	public interface Fields {
		String SUB_CLIENT_ENTITY = "subClientEntity";
		String DISCOVERY_PROPERTIES = "discoveryProperties";
		String ASSOCIATED_CLIENT_GROUP = "associatedClientGroup";
	}

	public interface FieldDefs {
		/**
		 * The field id given to each definition (7163022, 4600302, 16683779) is the value the
		 * switch statements test. Renumbering one means changing every matching case label.
		 */
		BinaryFieldDef AssociatedClientGroup = new BinaryFieldDef("associatedClientGroup", "", "", 314434135, "ClientGroupEntity" , 0, 0, 0, false, false, false, true, 0, 7163022, false, false);
		BinaryFieldDef SubClientEntity = new BinaryFieldDef("subClientEntity", "", "", 316205518, "SubClientEntity" , 0, 0, 0, false, false, false, true, 0, 4600302, false, false);
		BinaryFieldDef DiscoveryProperties = new BinaryFieldDef("discoveryProperties", "", "", 381173920, "EDCDiscoverProperties" , 0, 0, 0, false, false, false, true, 0, 16683779, false, false);
	}


}
