/*
 * Names one Bigtable table by project, instance and table strings, as a CTEProcessingModel that
 * can be copied, watched through property-change events and read or written by numeric field id.
 * The no-argument getters turn an unset field into an empty string and keep it, while the boolean
 * getters with false return the raw, possibly null, value. Setters fire events, whereas
 * getFieldValue and setFieldValue act on the raw fields silently. BigtableRestoreItem holds two of
 * these as its source and destination.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10067907)
@TagId(12)
public class BigtableRestoreEntity extends CTEProcessingModel implements CVClass
{
	protected String project = null;
	protected String instance = null;
	protected String table = null;
	

///////////////////////////////////////////////////////////////////
// C O N S T R U C T O R S
///////////////////////////////////////////////////////////////////

	public BigtableRestoreEntity()
	{

	}

	/**
	 * Copies every non-null field with a fresh String or ProcessingInstructionInfo without firing
	 * events. A null source leaves all fields null.
	 */
	public BigtableRestoreEntity(BigtableRestoreEntity other)
	{
		if (other == null) {
			return;
		} 
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		} 
		if (other.project != null){ 
			this.project = new String(other.project);
		} 
		if (other.instance != null){ 
			this.instance = new String(other.instance);
		} 
		if (other.table != null){ 
			this.table = new String(other.table);
		} 

	}

    
	/**
	 * True defers to getProject and may store "", while false returns the field untouched,
	 * possibly null.
	 */
	public String getProject(boolean createDefault) {
		if (createDefault){ 
			return getProject();
		}

		return this.project;
	}
	/**
	 * The stored "" persists, so later raw reads through getFieldValue see "" rather than null.
	 */
	public String getProject() {
		if (this.project == null){ 
			this.project = "";
		}
		return this.project;
	}
	/**
	 * Null is accepted and returns the field to unset. The event carries the old and new values
	 * under Fields.PROJECT.
	 */
	public void setProject(String value) {
		String oldV = this.project;
		this.project = value;
		firePropertyChange(Fields.PROJECT,  oldV,  this.project);
	}

    
	public String getInstance(boolean createDefault) {
		if (createDefault){ 
			return getInstance();
		}

		return this.instance;
	}
	public String getInstance() {
		if (this.instance == null){ 
			this.instance = "";
		}
		return this.instance;
	}
	public void setInstance(String value) {
		String oldV = this.instance;
		this.instance = value;
		firePropertyChange(Fields.INSTANCE,  oldV,  this.instance);
	}

    
	public String getTable(boolean createDefault) {
		if (createDefault){ 
			return getTable();
		}

		return this.table;
	}
	public String getTable() {
		if (this.table == null){ 
			this.table = "";
		}
		return this.table;
	}
	public void setTable(String value) {
		String oldV = this.table;
		this.table = value;
		firePropertyChange(Fields.TABLE,  oldV,  this.table);
	}

    

//////////////////////////////////////////////////////////////////////////
// F I E L D S
//////////////////////////////////////////////////////////////////////////

	public interface Fields {

		final public static String PROJECT = "project";

		final public static String INSTANCE = "instance";

		final public static String TABLE = "table";

	}

	/**
	 * Lists the three own names but not the inherited processing-instruction info, which
	 * getAllFieldDefs does include.
	 */
	public static List<String>getAllFields(){
		List<String>allFields = new ArrayList<String>();

		allFields.add(Fields.PROJECT);
		allFields.add(Fields.INSTANCE);
		allFields.add(Fields.TABLE);

		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();

		defs.add(BigtableRestoreEntity.FieldDefs.Instance);
		defs.add(BigtableRestoreEntity.FieldDefs.Project);
		defs.add(BigtableRestoreEntity.FieldDefs.Table);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;

	}

	/**
	 * Buckets by the last decimal digit and then checks exact ids, so fall-through only adds
	 * comparisons. For 9456409 the remainder is 9, the check for 1479829 fails and Project is
	 * returned. Ids ending in other digits, and negative ids, return null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// ids are bucketed by their last decimal digit; the cases fall through
		switch (id% 10)
		{
			case 4:
				if (id == 9452494) { 
					return BigtableRestoreEntity.FieldDefs.Table;
				} 
			case 7:
				if (id == 13288137) { 
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				} 
			case 9:
				if (id == 1479829) { 
					return BigtableRestoreEntity.FieldDefs.Instance;
				} 
				if (id == 9456409) { 
					return BigtableRestoreEntity.FieldDefs.Project;
				} 
		}

		return null;
	}

	/////////////// FIELD DEFINITION ///////////////////////////////////////////////

	public interface FieldDefs 
	{

		/**
		 * The trailing field id in each definition must match the literals used in the three
		 * switches.
		 */
		public static final BinaryFieldDef Instance = new BinaryFieldDef(Fields.INSTANCE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1479829, false, false);

		public static final BinaryFieldDef Project = new BinaryFieldDef(Fields.PROJECT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9456409, false, false);

		public static final BinaryFieldDef Table = new BinaryFieldDef(Fields.TABLE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9452494, false, false);

	}

	@Override
	public int getIdValue()
	{
		return 10067907;
	}

	@Override
	public int getTagIdValue()
	{
		return 12;
	}

	/////////////// FIELD INVOKING ///////////////////////////////////////////////

	@Override
	@SuppressWarnings("deprecation")
	public Object getFieldValue(int id) 
	{
		// Returns raw values without lazy defaults; for 9452494 the remainder 4 selects table.
		switch (id% 10)
		{
			case 4:
				if (id == 9452494) return table;
			case 7:
				if (id == 13288137) return getProcessingInstructionInfo(false);
			case 9:
				if (id == 1479829) return instance;
				if (id == 9456409) return project;
		}
		return null;
	}

	@Override
	@SuppressWarnings({ "unchecked", "deprecation" })
	public void setFieldValue(int id, Object value) 
	{
		// Writes fields directly without events. A non-String value throws ClassCastException,
		// null is stored as is, and an unknown id changes nothing.
		switch (id % 10)
		{
			case 4:
				if (id == 9452494) this.table = (String)value;
			case 7:
				if (id == 13288137) this.setProcessingInstructionInfo((CVClass)value);
			case 9:
				if (id == 1479829) this.instance = (String)value;
				if (id == 9456409) this.project = (String)value;
		}
	}
}
