/*
 * Holds a foreign-key name, a foreignTable string and a list of DdlUtilsReference children, and is
 * itself an entry in DdlUtilsTable's foreignKey list. Typed getters and setters fire property
 * changes. The id-based methods let generic code read and write the same fields by numeric id,
 * dispatching on the id's last decimal digit. getAllFieldDefs describes these fields plus the
 * inherited processing-instruction info. The copy constructor deep-copies the reference list, so a
 * copied key shares no mutable state with its source.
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

/**
 * getIdValue and getTagIdValue repeat these annotation values, so both places must change
 * together.
 */
@Id(5350160)
@TagId(30)
public class DdlUtilsForeignKey extends CTEProcessingModel implements CVClass{

	protected String foreignTable = null;

	protected String name = null;

	protected List<DdlUtilsReference> reference = null;



	public interface Fields
	{
		String FOREIGN_TABLE = "foreignTable";
		String NAME = "name";
		String REFERENCE = "reference";
	}




	/**
	 * The last int argument of each definition is the id matched in the switch methods. Name
	 * reuses 3373707, the same id that DdlUtilsDatabase and DdlUtilsTable give their name field.
	 */
	public interface FieldDefs {
		BinaryFieldDef Reference = new BinaryFieldDef("reference", "", "", 508610694, "DdlUtilsReference", 0, 0, 0, true, false, false, true,0, 14368587, false, false);
		BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,0, 3373707, false, false);
		BinaryFieldDef ForeignTable = new BinaryFieldDef("foreignTable", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,0, 2436954, false, false);
	}


	public DdlUtilsForeignKey() {
	}


	/**
	 * A null source leaves an empty object. Each reference is copied through DdlUtilsReference's
	 * copy constructor, and a null entry becomes an empty DdlUtilsReference.
	 */
	public DdlUtilsForeignKey(DdlUtilsForeignKey copyFrom) {
		if (copyFrom == null)
			return;
		if(copyFrom.processinginstructioninfo!=null)
			this.processinginstructioninfo =new  ProcessingInstructionInfo(copyFrom.processinginstructioninfo);

		if (copyFrom.foreignTable != null)
		{
			this.foreignTable = new String(copyFrom.foreignTable);
		}

		if (copyFrom.name != null)
		{
			this.name = new String(copyFrom.name);
		}

		if (copyFrom.reference != null)
		{
			this.reference = new ArrayList<DdlUtilsReference>(copyFrom.getReference().size());
			for (DdlUtilsReference cp : copyFrom.getReference())
				this.reference.add(new DdlUtilsReference(cp));
		}
	}


	public String getForeignTable(boolean useDefaultValue) {
		if (useDefaultValue)
				return getForeignTable();
		else
				return this.foreignTable;
	}
	/**
	 * Stores "" in place of null, so a later getForeignTable(false) no longer sees null.
	 */
	public String getForeignTable()
	{
		if (foreignTable == null) foreignTable = "";
		return foreignTable;
	}

	public void setForeignTable(String value)
	{
		String old = this.foreignTable;
		this.foreignTable = value;
		firePropertyChange(Fields.FOREIGN_TABLE.toString(), old, this.foreignTable);
		}
	public String getName(boolean useDefaultValue) {
		if (useDefaultValue)
				return getName();
		else
				return this.name;
	}
	public String getName()
	{
		if (name == null) name = "";
		return name;
	}

	public void setName(String value)
	{
		String old = this.name;
		this.name = value;
		firePropertyChange(Fields.NAME.toString(), old, this.name);
		}
	public List<DdlUtilsReference> getReference(boolean useDefaultValue) {
		if (useDefaultValue)
				return getReference();
		else
				return this.reference;
	}
	/**
	 * Creates and keeps an empty list on first use. Because the live list is returned, elements
	 * added through it change this object without any property change event.
	 */
	public List<DdlUtilsReference> getReference()
	{
		if (reference == null) reference = new ArrayList<DdlUtilsReference>();
		return reference;
	}

	public void setReference(List<DdlUtilsReference> value)
	{
		List<DdlUtilsReference> old = this.reference;
		this.reference = value;
		firePropertyChange(Fields.REFERENCE.toString(), old, this.reference);
	}

	/**
	 * Lists only the three own field names, in declaration order. getAllFieldDefs uses a different
	 * order (reference, name, foreignTable) and also adds the inherited processing-instruction
	 * definition.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.FOREIGN_TABLE.toString());
		allFields.add(Fields.NAME.toString());
		allFields.add(Fields.REFERENCE.toString());
		return allFields;
	}


	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.Reference);
		allFields.add(FieldDefs.Name);
		allFields.add(FieldDefs.ForeignTable);

		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 2436954 % 10 is 4, while 14368587, 3373707 and 13288137 all end in 7. A case-4 id that
		// misses falls through to the case-7 checks and otherwise ends at null.
		switch(id%10)
		{
			case 4:
				if (id==2436954 )
					return FieldDefs.ForeignTable;

			case 7:
				if (id==14368587 )
					return FieldDefs.Reference;

				if (id==3373707 )
					return FieldDefs.Name;

				if (id==13288137 )

					return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			default:
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 5350160 ;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns raw fields, so a field never set or read through its default-applying getter comes
	 * back as null.
	 */
	@Override
	public Object getFieldValue(int id) {
		switch(id %10)
		{
			case 4:
				if (id == 2436954)
					return foreignTable;
			case 7:
				if (id == 13288137)
					return getProcessingInstructionInfo(false);
				if (id == 14368587)
					return reference;
				if (id == 3373707)
					return name;

			default:
		}
		return null;
	}

	/**
	 * Assigns fields directly without firePropertyChange, unlike the named setters. A mismatched
	 * type for a String field throws ClassCastException.
	 */
	@Override
	public void setFieldValue(int id, Object object) {
		switch(id%10)
		{
			case 4:
				if (id ==2436954 ) {
					foreignTable = (java.lang.String) object;
					return;
				}
			case 7:
				if (id ==13288137 ) {
					setProcessingInstructionInfo((CVClass)object);
					return;
				}
				if (id ==14368587 ) {
					reference = (java.util.List <DdlUtilsReference>) object;
					return;
				}
				if (id ==3373707 ) {
					name = (java.lang.String) object;
					return;
				}
			default:
				break;
		}
	}


}
