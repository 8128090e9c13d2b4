/*
 * Holds a backup-set deletion request with an Associations entity, an int setting and a boolean
 * setting, on top of the inherited processing-instruction info. Values stay null until they are
 * set, copied, or read through a lazy getter. The named setters fire property-change events. The
 * id-based methods read and write the fields directly, matching on the field ids declared in
 * FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
@Id(11659121)
@TagId(30)
public class DeleteBackupsetsRequest extends CTEProcessingModel implements CVClass {	
	
	public interface Fields {
		public static final String ASSOCIATION = "association";
		public static final String FORCE_DELETE_CPIN_REP_SET = "forceDeleteCPInRepSet";
		public static final String DELETE_ALL_BACKUPSETS = "deleteAllBackupsets";
	}
	/**
	 * Each descriptor's number before the final two booleans (13163649 for Association) is the id
	 * that the switch methods below compare against.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef Association = new BinaryFieldDef(
				Fields.ASSOCIATION,"","",505284658,"Associations",0,0,0,false,false,false,true,0,13163649,false,false);
		public static final BinaryFieldDef ForceDeleteCPInRepSet = new BinaryFieldDef(
				Fields.FORCE_DELETE_CPIN_REP_SET,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2599053,false,false);
		public static final BinaryFieldDef DeleteAllBackupsets = new BinaryFieldDef(
				Fields.DELETE_ALL_BACKUPSETS,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,2395561,false,false);
} 
	
	/**
	 * Nullable, so an unset value differs from 0, false, or an empty entity until a lazy getter
	 * fills it in.
	 */
	protected Associations association = null;
	protected Integer forceDeleteCPInRepSet = null;
	protected Boolean deleteAllBackupsets = null;	
	public DeleteBackupsetsRequest() {
	}
		
	/**
	 * A null source gives an empty request. Otherwise each non-null field is carried over, and the
	 * entities get new instances built from the source's values.
	 */
	public DeleteBackupsetsRequest(
		DeleteBackupsetsRequest in) {
			
		if (in == null) {
			return;
		}
			
		if (in.processinginstructioninfo != null) {
			this.processinginstructioninfo =
				new ProcessingInstructionInfo((ProcessingInstructionInfo)in.processinginstructioninfo);
		}
			
		if (in.association != null) {
			this.association =
				new Associations((Associations)in.association);
		}
			
		if (in.forceDeleteCPInRepSet != null) {
			this.forceDeleteCPInRepSet =
				new Integer(in.forceDeleteCPInRepSet);
		}
			
		if (in.deleteAllBackupsets != null) {
			this.deleteAllBackupsets =
				new Boolean(in.deleteAllBackupsets);
		}
	}
	
	/**
	 * With false, the stored reference (possibly null) is returned; with true, an empty
	 * Associations is created and kept if none exists yet.
	 */
	public Associations getAssociation(boolean initValues) {
		if (initValues) {
			return getAssociation();
		} else {
			return this.association;
		}
	}
	
	public Associations getAssociation() {
		if (this.association == null) {
			this.association = new Associations();
		}
			
		return this.association;
	}
		
	public void setAssociation(Associations association) {
		Associations oldAssociation = this.association;
		this.association = association;
		firePropertyChange("association",oldAssociation,this.association);
	}
	public Integer getForceDeleteCPInRepSet(boolean initValues) {
		if (initValues) {
			return getForceDeleteCPInRepSet();
		} else {
			return this.forceDeleteCPInRepSet;
		}
	}
	
	/**
	 * A null value is replaced by 0 and kept, without firing an event.
	 */
	public int getForceDeleteCPInRepSet() {
		if (this.forceDeleteCPInRepSet == null) {
			this.forceDeleteCPInRepSet = 0;
		}
			
		return this.forceDeleteCPInRepSet;
	}
		
	public void setForceDeleteCPInRepSet(int forceDeleteCPInRepSet) {
		Integer oldForceDeleteCPInRepSet = this.forceDeleteCPInRepSet;
		this.forceDeleteCPInRepSet = forceDeleteCPInRepSet;
		firePropertyChange("forceDeleteCPInRepSet",oldForceDeleteCPInRepSet,this.forceDeleteCPInRepSet);
	}
	public Boolean getDeleteAllBackupsets(boolean initValues) {
		if (initValues) {
			return getDeleteAllBackupsets();
		} else {
			return this.deleteAllBackupsets;
		}
	}
	
	/**
	 * A null value becomes false and is kept, so after any call getDeleteAllBackupsets(false) no
	 * longer returns null.
	 */
	public boolean getDeleteAllBackupsets() {
		if (this.deleteAllBackupsets == null) {
			this.deleteAllBackupsets = false;
		}
			
		return this.deleteAllBackupsets;
	}
		
	public void setDeleteAllBackupsets(boolean deleteAllBackupsets) {
		Boolean oldDeleteAllBackupsets = this.deleteAllBackupsets;
		this.deleteAllBackupsets = deleteAllBackupsets;
		firePropertyChange("deleteAllBackupsets",oldDeleteAllBackupsets,this.deleteAllBackupsets);
	}
	/**
	 * Lists only the three own names; the inherited processing-instruction field is added only by
	 * getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.ASSOCIATION);
		allFields.add(Fields.FORCE_DELETE_CPIN_REP_SET);
		allFields.add(Fields.DELETE_ALL_BACKUPSETS);
		return allFields;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.Association);
		allFieldDefs.add(FieldDefs.ForceDeleteCPInRepSet);
		allFieldDefs.add(FieldDefs.DeleteAllBackupsets);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
	/**
	 * Example: 2599053 % 10 = 3, so case 3 matches and returns ForceDeleteCPInRepSet. For
	 * 13163659, case 9 is taken, but its check fails and execution falls through to case 7, whose
	 * check also fails, so the result is null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
			case 1:
				if (fieldId==2395561) return FieldDefs.DeleteAllBackupsets;
			case 3:
				if (fieldId==2599053) return FieldDefs.ForceDeleteCPInRepSet;
			case 9:
				if (fieldId==13163649) return FieldDefs.Association;
			case 7:
				if (fieldId==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
	
	@SuppressWarnings("rawtypes")
	
	public int getIdValue() {
		return 11659121;
	}
	public int getTagIdValue() {
		return 30;
	}
	/**
	 * Returns raw fields, so unset values come back as null; the inherited field is read without
	 * initialising it.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
			case 1:
				if (fieldId==2395561) return this.deleteAllBackupsets;
			case 3:
				if (fieldId==2599053) return this.forceDeleteCPInRepSet;
			case 9:
				if (fieldId==13163649) return this.association;
			case 7:
				if (fieldId==13288137) return getProcessingInstructionInfo(false);
		}
		return null;
	}
	/**
	 * Writes directly with no event. A null value clears the field, and a value of the wrong type
	 * throws ClassCastException.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
			case 1:
				if (fieldId==2395561) this.deleteAllBackupsets = (Boolean)value;
			case 3:
				if (fieldId==2599053) this.forceDeleteCPInRepSet = (Integer)value;
			case 9:
				if (fieldId==13163649) this.association = (Associations)value;
			case 7:
				if (fieldId==13288137) setProcessingInstructionInfo((CVClass)value);
		}
	}
	
}
