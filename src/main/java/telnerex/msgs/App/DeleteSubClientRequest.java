/*
 * Holds an Associations value, a Boolean flag deleteAllSubclients and the inherited
 * processing-instruction info, addressable by typed accessors or numeric field ids. Because the
 * flag is stored boxed, unset (null) stays distinct from false: the forcing getters fill in false,
 * while the non-forcing overload exposes null. getFieldValue and setFieldValue route ids 8796254,
 * 13163649 and the inherited 13288137 to the matching fields.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(15803855)
@TagId(30)
public class DeleteSubClientRequest extends CTEProcessingModel implements CVClass
{
	protected Associations association = null;
	protected Boolean deleteAllSubclients = null;



	public DeleteSubClientRequest ()
	{
		super();
	}

	 
	public DeleteSubClientRequest (DeleteSubClientRequest value)
	{
		if (value == null) return;
		if (value.processinginstructioninfo != null)
		processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		if (value.association != null)
			association  = new Associations(value.association);
		if (value.deleteAllSubclients != null)
			deleteAllSubclients  = new Boolean(value.deleteAllSubclients.booleanValue());
	}



	public Associations getAssociation(boolean force) {
		if (force)
		return getAssociation  ();
		return association ;
	}

	public Associations getAssociation ()
	{
		if (association == null)
			association  = new Associations();
		return association ;
	}

	public void setAssociation(Associations value)
	{
		Associations oldValue = this.association ;
		this.association  =  value;
		firePropertyChange("association",oldValue,this.association);
	}



	/**
	 * Returns the boxed field when force is false, so callers may get null; with force true the
	 * primitive from the getter below is autoboxed and is never null.
	 */
	public Boolean getDeleteAllSubclients(boolean force) {
		if (force)
		return getDeleteAllSubclients  ();
		return deleteAllSubclients ;
	}

	/**
	 * Stores false on first read when unset, so after any call here the field is no longer null
	 * and getFieldValue returns false rather than null.
	 */
	public boolean getDeleteAllSubclients ()
	{
		if (deleteAllSubclients == null)
			deleteAllSubclients  = false;
		return deleteAllSubclients ;
	}

	/**
	 * The primitive parameter means this setter can never clear the flag back to null; only
	 * setFieldValue with a null value can.
	 */
	public void setDeleteAllSubclients(boolean value)
	{
		Boolean oldValue = this.deleteAllSubclients ;
		this.deleteAllSubclients  =  value;
		firePropertyChange("deleteAllSubclients",oldValue,this.deleteAllSubclients);
	}





	public interface Fields {
				String ASSOCIATION = "association";
				String DELETE_ALL_SUBCLIENTS = "deleteAllSubclients";
	}

	public static java.util.List<String> getAllFields() {
		java.util.List<String> values = new java.util.ArrayList<String>();
		values.add("association");
		values.add("deleteAllSubclients");	
		return values;
	}

	 

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.DeleteAllSubclients);
		fields.add(FieldDefs.Association);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 8796254 % 10 = 4 selects case 4; an unmatched id there falls through cases 7 and 9 and
		// returns null.
		switch (id%10) {
		case 4:
			if (id == 8796254) 
				return FieldDefs.DeleteAllSubclients;
		case 7:
			if (id == 13288137) 
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			if (id == 13163649) 
				return FieldDefs.Association;
		}
		return null;
	}

public static interface FieldDefs {
		/**
		 * Unlike the entity defs, the type code comes from BinaryPrimitiveType.boolean_ rather
		 * than a numeric literal, and the fourth flag is false where Association's is true.
		 */
		public static final BinaryFieldDef DeleteAllSubclients = new BinaryFieldDef("deleteAllSubclients", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0,0, false, false, false, false, 0, 8796254, false, false);
		public static final BinaryFieldDef Association = new BinaryFieldDef("association", "", "", 505284658, "Associations", 0,0,0, false, false, false, true, 0, 13163649, false, false);
	}

	public int getIdValue () {
		return 15803855;
	}

	public int getTagIdValue () {
		return 30;
	}
	
	@Override
	public Object getFieldValue(int fieldId) {

		switch (fieldId%10) {
		case 4:
			if (fieldId == 8796254) 
				return deleteAllSubclients;
		case 7:
			if (fieldId == 13288137) 
				return getProcessingInstructionInfo(false);
		case 9:
			if (fieldId == 13163649) 
				return association;
		}

		return null;	
	}
 
	@Override
	public void setFieldValue(int fieldId, Object value) {
		
		switch (fieldId%10) {
		case 4:
			if (fieldId == 8796254) {
				// A null value stores null here, which the typed getter later turns into false; a
				// value that is not a Boolean throws ClassCastException.
				deleteAllSubclients = (Boolean)value; return; };
		case 7:
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass)value) ; return; };
		case 9:
			if (fieldId == 13163649) {
				association = (Associations)value; return; };
		}
	}






}
