/*
 * Response message holding a list of BackupsetSCPolicyAssociation records and the inherited
 * processing-instruction info. The list can be read raw or lazily created, replaced through a
 * property-change setter, or reached by field id 5420050 through the generic id-based methods. The
 * copy constructor duplicates every element, so a copied response shares no list or elements with
 * its source.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13517797)
@TagId(13)
public class GetBackupsetSCPolicyAssociationResp extends CTEProcessingModel implements CVClass  {

	protected List<BackupsetSCPolicyAssociation> associations = null;

	public GetBackupsetSCPolicyAssociationResp() {
	}

	/**
	 * A null source leaves the list null rather than empty. Otherwise a new list of the same size
	 * is filled with per-element copies.
	 */
	public GetBackupsetSCPolicyAssociationResp(GetBackupsetSCPolicyAssociationResp clone) {
		if(clone == null) {
			return;
		}

		if(clone.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
		}

		if(clone.associations != null){
			this.associations = new ArrayList<>(clone.getAssociations().size());
			for(BackupsetSCPolicyAssociation value : clone.getAssociations()){
				this.associations.add(new BackupsetSCPolicyAssociation(value));
			}
		}

	}

	public interface FieldDefs {
		BinaryFieldDef Associations = new BinaryFieldDef(Fields.ASSOCIATIONS, "", "", 220130367, "BackupsetSCPolicyAssociation", 0, 0, 0, true, false, false, true, 0, 5420050, false, false);
	}

	public interface Fields {
		String ASSOCIATIONS = "associations";
	}

	public List<BackupsetSCPolicyAssociation> getAssociations(boolean useDefault) {
		if(useDefault) {
			return this.getAssociations();
		} else {
			return associations;
		}
	}

	/**
	 * Stores a new empty list the first time it is read, so elements added to the returned list
	 * remain in this response.
	 */
	public List<BackupsetSCPolicyAssociation> getAssociations() {
		if(associations == null) {
			associations = new ArrayList<>();
		}
		return associations;
	}

	/**
	 * Keeps the caller's list itself; later changes to that list are visible through this object.
	 */
	public void setAssociations(List<BackupsetSCPolicyAssociation> value) {
		List<BackupsetSCPolicyAssociation> oldValue = associations;
		this.associations = ( value);
		firePropertyChange(Fields.ASSOCIATIONS, oldValue, this.associations);
	}

	public static List<String> getAllFields(){
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.ASSOCIATIONS);
		return fieldList;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.Associations);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	/**
	 * 5420050 % 10 is 0, so case 0 checks it and returns Associations. Any other id ending in 0
	 * falls into case 7, fails there and yields null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id%10) {
		case 0:
			if (id == 5420050) {
				return FieldDefs.Associations;
			}
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	public int getIdValue() {
		return 13517797;
	}

	public int getTagIdValue() {
		return 13;
	}

	public Object getFieldValue(int id) {
		switch (id%10) {
		case 0:
			if (id == 5420050) {
				return this.associations;
			}
		case 7:
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	/**
	 * Assigns the list by an unchecked cast without firing property changes. A null value clears
	 * the field.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id%10) {
		case 0:
			if (id == 5420050) {
				this.associations = ((List<BackupsetSCPolicyAssociation>)value);
				break;
			}
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass)value);
				break;
			}
		}
	}

}
