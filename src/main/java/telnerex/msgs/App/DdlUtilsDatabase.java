/*
 * Holds a database name and a list of DdlUtilsTable children, forming the root of a tree that
 * continues through tables into columns, foreign keys and references. Typed getters and setters
 * serve direct callers and report changes through the inherited firePropertyChange. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID let generic code reach the same fields by numeric id,
 * choosing a branch by the id's last decimal digit. The copy constructor deep-copies the whole
 * subtree.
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
 * getIdValue and getTagIdValue return these same numbers, so any change here must be repeated
 * there.
 */
@Id(1045728)
@TagId(30)
public class DdlUtilsDatabase extends CTEProcessingModel implements CVClass{

	protected String name = null;

	protected List<DdlUtilsTable> table = null;



	public interface Fields
	{
		String NAME = "name";
		String TABLE = "table";
	}




	public interface FieldDefs {
		/**
		 * The last int argument (3373707 here) is the field id that the id-based switch methods
		 * compare against, so the two must stay equal.
		 */
		BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,0, 3373707, false, false);
		BinaryFieldDef Table = new BinaryFieldDef("table", "", "", 513383049, "DdlUtilsTable", 0, 0, 0, true, false, false, true,0, 9452494, false, false);
	}


	public DdlUtilsDatabase() {
	}


	/**
	 * A null source leaves an empty object. Each table is rebuilt through its own copy
	 * constructor, so edits to the copy never reach the source. A null entry in the source list
	 * becomes an empty DdlUtilsTable.
	 */
	public DdlUtilsDatabase(DdlUtilsDatabase copyFrom) {
		if (copyFrom == null)
			return;
		if(copyFrom.processinginstructioninfo!=null)
			this.processinginstructioninfo =new  ProcessingInstructionInfo(copyFrom.processinginstructioninfo);

		if (copyFrom.name != null)
		{
			this.name = new String(copyFrom.name);
		}

		if (copyFrom.table != null)
		{
			this.table = new ArrayList<DdlUtilsTable>(copyFrom.getTable().size());
			for (DdlUtilsTable cp : copyFrom.getTable())
				this.table.add(new DdlUtilsTable(cp));
		}
	}


	public String getName(boolean useDefaultValue) {
		if (useDefaultValue)
				return getName();
		else
				return this.name;
	}
	/**
	 * Replaces a null name with "" and stores it, so after this call getName(false) also returns
	 * "" rather than null.
	 */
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
	public List<DdlUtilsTable> getTable(boolean useDefaultValue) {
		if (useDefaultValue)
				return getTable();
		else
				return this.table;
	}
	public List<DdlUtilsTable> getTable()
	{
		if (table == null) table = new ArrayList<DdlUtilsTable>();
		return table;
	}

	public void setTable(List<DdlUtilsTable> value)
	{
		List<DdlUtilsTable> old = this.table;
		this.table = value;
		firePropertyChange(Fields.TABLE.toString(), old, this.table);
	}

	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.NAME.toString());
		allFields.add(Fields.TABLE.toString());
		return allFields;
	}


	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.Name);
		allFields.add(FieldDefs.Table);

		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Ids are grouped by their last digit: 9452494 % 10 is 4, while 3373707 and 13288137 end
		// in 7. A case-4 id that does not match falls through to the case-7 checks and then
		// returns null. A negative id gives a negative remainder and goes to default.
		switch(id%10)
		{
			case 4:
				if (id==9452494 )
					return FieldDefs.Table;

			case 7:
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
		return 1045728 ;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int id) {
		switch(id %10)
		{
			case 4:
				if (id == 9452494)
					return table;
			case 7:
				if (id == 13288137)
					return getProcessingInstructionInfo(false);
				if (id == 3373707)
					return name;

			default:
		}
		return null;
	}

	/**
	 * Writes the field directly, so unlike setName and setTable no property change is fired. A
	 * non-String value for the name id throws ClassCastException, and the list cast is unchecked.
	 */
	@Override
	public void setFieldValue(int id, Object object) {
		switch(id%10)
		{
			case 4:
				if (id ==9452494 ) {
					table = (java.util.List <DdlUtilsTable>) object;
					return;
				}
			case 7:
				if (id ==13288137 ) {
					setProcessingInstructionInfo((CVClass)object);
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
