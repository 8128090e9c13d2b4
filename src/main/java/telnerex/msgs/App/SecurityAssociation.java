/*
 * Pairs a GenericEntity with a SecurityAssociationForEntityList in one message model, read and
 * written through typed accessors or through numeric field IDs. The no-argument getters create and
 * store empty objects when unset, while the boolean getters can instead return the raw null
 * fields. The setters pass old and new values to firePropertyChange. The FieldDefs constants and
 * the three ID-dispatching methods share the same two field IDs plus the inherited
 * processing-instruction ID.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

/**
 * The class ID 6081793 and tag 30 match what getIdValue and getTagIdValue return.
 */
@Id(6081793)
@TagId(30)
@DescriptionField(functionName = "GetIdForSecurityAssociation")
public class SecurityAssociation extends CTEProcessingModel implements CVClass {
	protected GenericEntity entityAssociated = null;
	protected SecurityAssociationForEntityList securityAssociations = null;
	
	public SecurityAssociation() {
	}
	
	/**
	 * A null source leaves all fields null. Each non-null member goes through its own copy
	 * constructor, so the copy holds new top-level objects rather than the source's.
	 */
	public SecurityAssociation(SecurityAssociation obj) {
		if (obj == null) {
			return;
		}
		
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.entityAssociated != null) {
			this.entityAssociated = new GenericEntity(obj.entityAssociated);
		}
		if (obj.securityAssociations != null) {
			this.securityAssociations = new SecurityAssociationForEntityList(obj.securityAssociations);
		}
	}
	
	/**
	 * With false this returns the stored value, possibly null; with true an empty GenericEntity is
	 * created and kept when unset.
	 */
	public GenericEntity getEntityAssociated(boolean initialize) {
		if (initialize) {
			return getEntityAssociated();
		}
		else {
			return entityAssociated;
		}
	}
	
	/**
	 * The created entity is stored, so it becomes what getFieldValue returns from then on.
	 */
	public GenericEntity getEntityAssociated() {
		if (entityAssociated == null) {
			entityAssociated = new GenericEntity();
		}
		return entityAssociated;
	}
	
	public void setEntityAssociated(GenericEntity value) {
		GenericEntity oldEntityAssociated = entityAssociated;
		this.entityAssociated = value;
		firePropertyChange("entityAssociated", oldEntityAssociated, this.entityAssociated);
	}
	
	public SecurityAssociationForEntityList getSecurityAssociations(boolean initialize) {
		if (initialize) {
			return getSecurityAssociations();
		}
		else {
			return securityAssociations;
		}
	}
	
	/**
	 * Like the entity getter, this stores the new empty list object, so later reads through any
	 * path see it.
	 */
	public SecurityAssociationForEntityList getSecurityAssociations() {
		if (securityAssociations == null) {
			securityAssociations = new SecurityAssociationForEntityList();
		}
		return securityAssociations;
	}
	
	/**
	 * Stores the given object as is, so the caller and this model share it.
	 */
	public void setSecurityAssociations(SecurityAssociationForEntityList value) {
		SecurityAssociationForEntityList oldSecurityAssociations = securityAssociations;
		this.securityAssociations = value;
		firePropertyChange("securityAssociations", oldSecurityAssociations, this.securityAssociations);
	}
	
	public static interface Fields {
		public static final String ENTITY_ASSOCIATED = "entityAssociated";
		public static final String SECURITY_ASSOCIATIONS = "securityAssociations";
	}
	
	public static java.util.List<String> getAllFields() {
		java.util.List<String> listOfFields = new ArrayList<String>();
		listOfFields.add("entityAssociated");
		listOfFields.add("securityAssociations");
		return listOfFields;
	}
	
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> listOfFieldDef = new ArrayList<BinaryFieldDef>();
		listOfFieldDef.add(FieldDefs.EntityAssociated);
		listOfFieldDef.add(FieldDefs.SecurityAssociations);

		listOfFieldDef.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return listOfFieldDef;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int ID) {
		// Switches on the ID's last decimal digit: 15488329 gives 9, 7839602 gives 2 and 13288137
		// gives 7. A miss inside a case falls through to the later cases' checks. For example, 19
		// misses 15488329, then 7839602 and 13288137, and returns null.
		switch (ID % 10) {
			case 9:
				if (ID == 15488329) {
					return FieldDefs.EntityAssociated;
				}
			case 2:
				if (ID == 7839602) {
					return FieldDefs.SecurityAssociations;
				}

			case 7:
				if (ID == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 6081793;
	}
	
	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	public static interface FieldDefs {
		/**
		 * The fourteenth argument of each definition is the ID the switch methods test for.
		 */
		public static final BinaryFieldDef EntityAssociated = new BinaryFieldDef("entityAssociated", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 15488329, false, false);
		public static final BinaryFieldDef SecurityAssociations = new BinaryFieldDef("securityAssociations", "", "", 512847177, "SecurityAssociationForEntityList", 0, 0, 0, false, false, false, true, 0, 7839602, false, false);
	}
	
	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 9:
				if (id == 15488329) {
					return entityAssociated;
				}
			case 2:
				if (id == 7839602) {
					return securityAssociations;
				}

			case 7:
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				}

		}
		return null;
	}
	
	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 9:
				if (id == 15488329) {
					entityAssociated = (GenericEntity)value;
					break;
				}
			case 2:
				if (id == 7839602) {
					securityAssociations = (SecurityAssociationForEntityList)value;
					break;
				}

			case 7:
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
				}

		}

	}
}
