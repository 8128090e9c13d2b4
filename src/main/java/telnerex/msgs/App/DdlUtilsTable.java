/*
 * Holds a table name plus lists of DdlUtilsColumn and DdlUtilsForeignKey children, and is itself
 * an entry in DdlUtilsDatabase's table list. Named getters create empty defaults on demand, and
 * setters fire property changes through the inherited firePropertyChange. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID expose the same fields by numeric id, dispatching on the
 * last decimal digit with fall-through between buckets. The copy constructor rebuilds both child
 * lists, so copying a table also copies its columns and, through each foreign key, its references.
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
 * getIdValue and getTagIdValue return these same numbers, so they must change together.
 */
@Id(10066569)
@TagId(30)
public class DdlUtilsTable extends CTEProcessingModel implements CVClass{

	protected String name = null;

	protected List<DdlUtilsColumn> column = null;

	protected List<DdlUtilsForeignKey> foreignKey = null;



	public interface Fields
	{
		String NAME = "name";
		String COLUMN = "column";
		String FOREIGN_KEY = "foreignKey";
	}




	public interface FieldDefs {
		BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,0, 3373707, false, false);
		/**
		 * The last int argument of each definition (4117334 for column, 1443051 for foreignKey) is
		 * the id the switch methods match on.
		 */
		BinaryFieldDef Column = new BinaryFieldDef("column", "", "", 509692923, "DdlUtilsColumn", 0, 0, 0, true, false, false, true,0, 4117334, false, false);
		BinaryFieldDef ForeignKey = new BinaryFieldDef("foreignKey", "", "", 508666640, "DdlUtilsForeignKey", 0, 0, 0, true, false, false, true,0, 1443051, false, false);
	}


	public DdlUtilsTable() {
	}


	/**
	 * A null source gives an empty object. Each column and foreign key is copied through its own
	 * copy constructor, and a null entry becomes an empty element rather than null.
	 */
	public DdlUtilsTable(DdlUtilsTable copyFrom) {
		if (copyFrom == null)
			return;
		if(copyFrom.processinginstructioninfo!=null)
			this.processinginstructioninfo =new  ProcessingInstructionInfo(copyFrom.processinginstructioninfo);

		if (copyFrom.name != null)
		{
			this.name = new String(copyFrom.name);
		}

		if (copyFrom.column != null)
		{
			this.column = new ArrayList<DdlUtilsColumn>(copyFrom.getColumn().size());
			for (DdlUtilsColumn cp : copyFrom.getColumn())
				this.column.add(new DdlUtilsColumn(cp));
		}

		if (copyFrom.foreignKey != null)
		{
			this.foreignKey = new ArrayList<DdlUtilsForeignKey>(copyFrom.getForeignKey().size());
			for (DdlUtilsForeignKey cp : copyFrom.getForeignKey())
				this.foreignKey.add(new DdlUtilsForeignKey(cp));
		}
	}


	public String getName(boolean useDefaultValue) {
		if (useDefaultValue)
				return getName();
		else
				return this.name;
	}
	/**
	 * Replaces a null name with "" and keeps it, so getName(false) stops returning null after this
	 * call.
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
	public List<DdlUtilsColumn> getColumn(boolean useDefaultValue) {
		if (useDefaultValue)
				return getColumn();
		else
				return this.column;
	}
	/**
	 * Creates and stores an empty list on first use. Elements added to the returned list change
	 * this table directly and fire no property change.
	 */
	public List<DdlUtilsColumn> getColumn()
	{
		if (column == null) column = new ArrayList<DdlUtilsColumn>();
		return column;
	}

	public void setColumn(List<DdlUtilsColumn> value)
	{
		List<DdlUtilsColumn> old = this.column;
		this.column = value;
		firePropertyChange(Fields.COLUMN.toString(), old, this.column);
	}

	public List<DdlUtilsForeignKey> getForeignKey(boolean useDefaultValue) {
		if (useDefaultValue)
				return getForeignKey();
		else
				return this.foreignKey;
	}
	/**
	 * Same lazy default as getColumn: the list created here is kept, so getForeignKey(false)
	 * returns it afterwards.
	 */
	public List<DdlUtilsForeignKey> getForeignKey()
	{
		if (foreignKey == null) foreignKey = new ArrayList<DdlUtilsForeignKey>();
		return foreignKey;
	}

	public void setForeignKey(List<DdlUtilsForeignKey> value)
	{
		List<DdlUtilsForeignKey> old = this.foreignKey;
		this.foreignKey = value;
		firePropertyChange(Fields.FOREIGN_KEY.toString(), old, this.foreignKey);
	}

	/**
	 * Gives only the three own field names. getAllFieldDefs also appends the inherited
	 * processing-instruction definition.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.NAME.toString());
		allFields.add(Fields.COLUMN.toString());
		allFields.add(Fields.FOREIGN_KEY.toString());
		return allFields;
	}


	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.Name);
		allFields.add(FieldDefs.Column);
		allFields.add(FieldDefs.ForeignKey);

		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Three buckets are used: 1443051 % 10 is 1, 4117334 % 10 is 4, and 3373707 and 13288137
		// end in 7. An id that misses in case 1 falls through the case-4 and case-7 tests in turn
		// before returning null.
		switch(id%10)
		{
			case 1:
				if (id==1443051 )
					return FieldDefs.ForeignKey;

			case 4:
				if (id==4117334 )
					return FieldDefs.Column;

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
		return 10066569 ;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns the raw fields, so an unset list is null here even though getColumn or getForeignKey
	 * would create one.
	 */
	@Override
	public Object getFieldValue(int id) {
		switch(id %10)
		{
			case 1:
				if (id == 1443051)
					return foreignKey;
			case 4:
				if (id == 4117334)
					return column;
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
	 * Assigns fields directly with no property change event. The list casts are unchecked, so an
	 * element of the wrong type is only detected when it is later read.
	 */
	@Override
	public void setFieldValue(int id, Object object) {
		switch(id%10)
		{
			case 1:
				if (id ==1443051 ) {
					foreignKey = (java.util.List <DdlUtilsForeignKey>) object;
					return;
				}
			case 4:
				if (id ==4117334 ) {
					column = (java.util.List <DdlUtilsColumn>) object;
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
