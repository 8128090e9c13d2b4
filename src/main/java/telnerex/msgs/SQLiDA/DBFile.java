package telnerex.msgs.SQLiDA;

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
 * Type id and tag id here must stay equal to the values returned by getIdValue and getTagIdValue
 * below.
 */
@Id(13435674)
@TagId(34)
public class DBFile extends CTEProcessingModel implements CVClass {

	protected Long id = null;
	protected String name = null;
	protected String logicalName = null;
	protected Long size = null;
	protected Long maxSize = null;
	protected Long systemDbFlags = null;
	protected String reservedOption1 = null;
	protected String reservedOption2 = null;
	protected Integer reservedOption3 = null;
	protected Integer reservedOption4 = null;

	public interface Fields {
		public static final String ID = "id";
		public static final String NAME = "name";
		public static final String LOGICAL_NAME = "logicalName";
		public static final String SIZE = "size";
		public static final String MAX_SIZE = "maxSize";
		public static final String SYSTEM_DB_FLAGS = "systemDbFlags";
		public static final String RESERVED_OPTION1 = "reservedOption1";
		public static final String RESERVED_OPTION2 = "reservedOption2";
		public static final String RESERVED_OPTION3 = "reservedOption3";
		public static final String RESERVED_OPTION4 = "reservedOption4";
	}

	public DBFile() {
	}

	/**
	 * Copy constructor: a null source leaves every field null, and only non-null fields of the
	 * source are copied, so unset fields stay unset in the copy.
	 */
	public DBFile(DBFile obj) {
		if (obj == null) return;
		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if (obj.id != null)
			this.id = new Long(obj.id);
		if (obj.name != null)
			this.name = new String(obj.name);
		if (obj.logicalName != null)
			this.logicalName = new String(obj.logicalName);
		if (obj.size != null)
			this.size = new Long(obj.size);
		if (obj.maxSize != null)
			this.maxSize = new Long(obj.maxSize);
		if ( obj.systemDbFlags != null)
			this.systemDbFlags = new Long(obj.systemDbFlags);
		if (obj.reservedOption1 != null)
			this.reservedOption1 = new String(obj.reservedOption1);
		if (obj.reservedOption2 != null)
			this.reservedOption2= new String(obj.reservedOption2);
		if (obj.reservedOption3 != null)
			this.reservedOption3 = new Integer(obj.reservedOption3);
		if ( obj.reservedOption4 != null)
			this.reservedOption4 = new Integer(obj.reservedOption4);
	}

	/**
	 * Getter for <code>id</code> property; when <code>useDefault</code> is true,
	 * a missing value is replaced by its default.
	 */
	public Long getId( boolean useDefault ){
		// With useDefault false this returns the raw field, which may be null. With true it goes
		// through getId(), which also stores 0 in the field.
		if( useDefault ){
			return( this.getId( ) );
		}
		return( this.id );
	}
	/**
	 * Getter for <code>id</code> property.
	 */
	public long getId( ){
		// Lazily stores the default in the field without firing a property change. After this
		// call, getId(false) returns 0 instead of null.
		if( this.id == null ){
			this.id = new Long( 0L );
		}
		return( this.id );
	}

	/**
	 * Setter for <code>id</code> property.
	 * @param id the new id value
	 */
	public void setId( long id ){
		Long oldVal = this.id;
		this.id = id;
		// The old value passed to the listeners is null when the field was never set or defaulted.
		firePropertyChange(DBFile.Fields.ID, oldVal, this.id);
	}
	
	/**
	 * Getter for <code>name</code> property; when <code>useDefault</code> is true,
	 * a missing value is replaced by its default.
	 */
	public String getName( boolean useDefault ){
		return( useDefault ? this.getName( ) : this.name );
	}
	/**
	 * Getter for <code>name</code> property.
	 */
	public String getName( ){
		// Stores "" in the field on first read, so a later getName(false) no longer reports the
		// value as missing.
		if( this.name == null ){
			this.name = "";
		}
		return( this.name );
	}

	/**
	 * Setter for <code>name</code> property.
	 * @param name the new name value
	 */
	public void setName(String name){
		String oldVal = this.name;
		this.name = name;
		firePropertyChange(DBFile.Fields.NAME, oldVal, this.name);
	}

	/**
	 * Getter for <code>logicalName</code> property; when <code>useDefault</code> is true,
	 * a missing value is replaced by its default.
	 */
	public String getLogicalName(boolean useDefault) {
		return (useDefault ? this.getLogicalName() : this.logicalName);
	}

	/**
	 * Getter for <code>logicalName</code> property.
	 */
	public String getLogicalName() {
		if (this.logicalName == null) {
			this.logicalName = "";
		}
		return this.logicalName;
	}

	/**
	 * Setter for <code>logicalName</code> property.
	 * @param logicalName the new logicalName value
	 */
	public void setLogicalName(String logicalName) {
		String oldVal = this.logicalName;
		this.logicalName = logicalName;
		firePropertyChange(DBFile.Fields.LOGICAL_NAME, oldVal, this.logicalName);
	}


	/**
	 * Getter for <code>size</code> property; when <code>useDefault</code> is true,
	 * a missing value is replaced by its default.
	 */
	public Long getSize( boolean useDefault ){
		if( useDefault ){
			return( this.getSize( ) );
		}
		return( this.size );
	}
	/**
	 * Getter for <code>size</code> property.
	 */
	public long getSize( ){
		// Stores 0 on first read without notifying listeners, the same as the other lazy getters.
		if( this.size == null ){
			this.size = new Long( 0L );
		}
		return( this.size );
	}

	/**
	 * Setter for <code>size</code> property.
	 * @param size the new size value
	 */
	public void setSize( long size ){
		Long oldVal = this.size;
		this.size = size;
		firePropertyChange(DBFile.Fields.SIZE, oldVal, this.size);
	}

	/**
	 * Getter for <code>maxSize</code> property; when <code>useDefault</code> is true,
	 * a missing value is replaced by its default.
	 */
	public Long getMaxSize( boolean useDefault ){
		if( useDefault ){
			return( this.getMaxSize( ) );
		}
		return( this.maxSize );
	}
	/**
	 * Getter for <code>maxSize</code> property.
	 */
	public long getMaxSize( ){
		if( this.maxSize == null ){
			this.maxSize = new Long( 0L );
		}
		return( this.maxSize );
	}

	/**
	 * Setter for <code>maxSize</code> property.
	 * @param maxSize the new maxSize value
	 */
	public void setMaxSize( long maxSize ){
		Long oldVal = this.maxSize;
		this.maxSize = maxSize;
		firePropertyChange(DBFile.Fields.MAX_SIZE, oldVal, this.maxSize);
	}

	/**
	 * Getter for <code>systemDbFlags</code> property; when <code>useDefault</code> is true,
	 * a missing value is replaced by its default.
	 */
	public Long getSystemDbFlags( boolean useDefault ){
		if( useDefault ){
			return( this.getSystemDbFlags( ) );
		}
		return( this.systemDbFlags );
	}
	/**
	 * Getter for <code>systemDbFlags</code> property.
	 */
	public long getSystemDbFlags( ){
		if( this.systemDbFlags == null ){
			this.systemDbFlags = new Long( 0L );
		}
		return( this.systemDbFlags );
	}

	/**
	 * Setter for <code>systemDbFlags</code> property.
	 * @param systemDbFlags the new systemDbFlags value
	 */
	public void setSystemDbFlags( long systemDbFlags ){
		Long oldVal = this.systemDbFlags;
		this.systemDbFlags = systemDbFlags;
		firePropertyChange(DBFile.Fields.SYSTEM_DB_FLAGS, oldVal, this.systemDbFlags);
	}

	/**
	 * Getter for <code>reservedOption1</code> property; when <code>useDefault</code> is true,
	 * a missing value is replaced by its default.
	 */
	public String getReservedOption1(boolean useDefault) {
		return (useDefault ? this.getReservedOption1() : this.reservedOption1);
	}

	/**
	 * Getter for <code>reservedOption1</code> property.
	 */
	public String getReservedOption1() {
		if (this.reservedOption1 == null) {
			this.reservedOption1 = "";
		}
		return this.reservedOption1;
	}

	/**
	 * Setter for <code>reservedOption1</code> property.
	 * @param reservedOption1 the new reservedOption1 value
	 */
	public void setReservedOption1(String reservedOption1) {
		String oldVal = this.reservedOption1;
		this.reservedOption1 = reservedOption1;
		firePropertyChange(DBFile.Fields.RESERVED_OPTION1, oldVal, this.reservedOption1);
	}

	/**
	 * Getter for <code>reservedOption2</code> property; when <code>useDefault</code> is true,
	 * a missing value is replaced by its default.
	 */
	public String getReservedOption2(boolean useDefault) {
		return (useDefault ? this.getReservedOption2() : this.reservedOption2);
	}

	/**
	 * Getter for <code>reservedOption2</code> property.
	 */
	public String getReservedOption2() {
		if (this.reservedOption2 == null) {
			this.reservedOption2 = "";
		}
		return this.reservedOption2;
	}

	/**
	 * Setter for <code>reservedOption2</code> property.
	 * @param reservedOption2 the new reservedOption2 value
	 */
	public void setReservedOption2(String reservedOption2) {
		String oldVal = this.reservedOption2;
		this.reservedOption2 = reservedOption2;
		firePropertyChange(DBFile.Fields.RESERVED_OPTION2, oldVal, this.reservedOption2);
	}

	/**
	 * Getter for <code>reservedOption3</code> property; when <code>useDefault</code> is true,
	 * a missing value is replaced by its default.
	 */
	public Integer getReservedOption3(boolean useDefault) {
		if (useDefault) {
			return this.getReservedOption3();
		}
		return this.reservedOption3;
	}

	/**
	 * Getter for <code>reservedOption3</code> property.
	 */
	public int getReservedOption3() {
		// Autoboxes 0 into the field. From then on the unboxed return can never throw on null.
		if (this.reservedOption3 == null) {
			this.reservedOption3 = 0;
		}
		return this.reservedOption3;
	}

	/**
	 * Setter for <code>reservedOption3</code> property.
	 * @param reservedOption3 the new reservedOption3 value
	 */
	public void setReservedOption3(int reservedOption3) {
		Integer oldVal = this.reservedOption3;
		this.reservedOption3 = reservedOption3;
		firePropertyChange(DBFile.Fields.RESERVED_OPTION3, oldVal, this.reservedOption3);
	}

	/**
	 * Getter for <code>reservedOption4</code> property; when <code>useDefault</code> is true,
	 * a missing value is replaced by its default.
	 */
	public Integer getReservedOption4(boolean useDefault) {
		if (useDefault) {
			return this.getReservedOption4();
		}
		return this.reservedOption4;
	}

	/**
	 * Getter for <code>reservedOption4</code> property.
	 */
	public int getReservedOption4() {
		if (this.reservedOption4 == null) {
			this.reservedOption4 = 0;
		}
		return this.reservedOption4;
	}

	/**
	 * Setter for <code>reservedOption4</code> property.
	 * @param reservedOption4 the new reservedOption4 value
	 */
	public void setReservedOption4(int reservedOption4) {
		Integer oldVal = this.reservedOption4;
		this.reservedOption4 = reservedOption4;
		firePropertyChange(DBFile.Fields.RESERVED_OPTION4, oldVal, this.reservedOption4);

	}

	/**
	 * Method to return all fields
	 * @return all the field names in list
	 */
	public static List<String> getAllFields() {
		// Lists the property names in declaration order. This differs from the order in
		// getAllFieldDefs, so neither list should be used to index the other.
		List<String> fields = new ArrayList<String>();
		fields.add(DBFile.Fields.ID);
		fields.add(DBFile.Fields.NAME);
		fields.add(DBFile.Fields.LOGICAL_NAME);
		fields.add(DBFile.Fields.SIZE);
		fields.add(DBFile.Fields.MAX_SIZE);
		fields.add(DBFile.Fields.SYSTEM_DB_FLAGS);
		fields.add(DBFile.Fields.RESERVED_OPTION1);
		fields.add(DBFile.Fields.RESERVED_OPTION2);
		fields.add(DBFile.Fields.RESERVED_OPTION3);
		fields.add(DBFile.Fields.RESERVED_OPTION4);
		return fields;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Unlike getAllFields, this list also includes the inherited processinginstructioninfo
		// definition, for 11 entries in total.
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.Size);
		defs.add(FieldDefs.Name);
		defs.add(FieldDefs.ReservedOption3);
		defs.add(FieldDefs.LogicalName);
		defs.add(FieldDefs.ReservedOption4);
		defs.add(FieldDefs.MaxSize);
		defs.add(FieldDefs.ReservedOption1);
		defs.add(FieldDefs.Id);
		defs.add(FieldDefs.ReservedOption2);
		defs.add(FieldDefs.SystemDbFlags);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Buckets the id by its last decimal digit before the exact equality tests. For example,
		// 3530753 % 10 = 3 selects the Size test, and 5220229 % 10 = 9 selects MaxSize. A new
		// field must go in the case for its id's last digit, and its id must match the one in its
		// FieldDefs entry.
		switch (id % 10) {
			case 0:
				break;
			// Cases without break fall into the following cases. Because every test is an exact
			// equality, a fall-through can only reach tests that fail for this id, and then null
			// is returned. Case 2 falls as far as the break under case 4. Cases 5 through 9 fall
			// to the end.
			case 2:
				if (id == 14507572) return FieldDefs.LogicalName;
			case 3:
				if (id == 3530753) return FieldDefs.Size;
			case 4:
				break;
			case 5:
				if (id == 3355) return FieldDefs.Id;
			case 6:
				if (id == 9319956) return FieldDefs.ReservedOption1;
				if (id == 2503546) return FieldDefs.SystemDbFlags;
			case 7:
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == 3373707) return FieldDefs.Name;
				if (id == 9319957) return FieldDefs.ReservedOption2;
			case 8:
				if (id == 9319958) return FieldDefs.ReservedOption3;
			case 9:
				if (id == 9319959) return FieldDefs.ReservedOption4;
				if (id == 5220229) return FieldDefs.MaxSize;
			default:
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 13435674;
	}

	@Override
	public int getTagIdValue() {
		return 34;
	}

	@Override
	public Object getFieldValue(int id) {
		// Uses the same digit buckets and fall-through as getBinaryFieldDefByID, and must be kept
		// in step with it. Raw fields are returned, so unset values come back as null rather than
		// defaults. An unknown id also yields null.
		switch (id % 10) {
			case 0:
				break;
			case 2:
				if (id == 14507572) return this.logicalName;
			case 3:
				if (id == 3530753) return this.size;
			case 4:
				break;
			case 5:
				if (id == 3355) return this.id;
			case 6:
				if (id == 9319956) return this.reservedOption1;
				if (id == 2503546) return this.systemDbFlags;
			case 7:
				// Passing false reads the stored info without applying a default.
				if (id == 13288137) return this.getProcessingInstructionInfo(false);
				if (id == 3373707) return this.name;
				if (id == 9319957) return this.reservedOption2;
			case 8:
				if (id == 9319958) return this.reservedOption3;
			case 9:
				if (id == 9319959) return this.reservedOption4;
				if (id == 5220229) return this.maxSize;
			default:
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Each case here ends in break. The assignments write the fields directly, so unlike the
		// typed setters, no property change is fired.
		switch (id % 10) {
			case 0:
				break;
			case 2:
				// The casts throw ClassCastException when the value's type does not match the
				// field, for example an Integer given for size. A null value clears the field.
				if (id == 14507572) this.logicalName = (String)value;
				break;
			case 3:
				if (id == 3530753) this.size = (Long)value;
				break;
			case 4:
				break;
			case 5:
				if (id == 3355) this.id = (Long)value;
				break;
			case 6:
				if (id == 9319956) this.reservedOption1 = (String)value;
				if (id == 2503546) this.systemDbFlags = (Long)value;
				break;
			case 7:
				// Processing info goes through the inherited setter, and the value must be a
				// CVClass.
				if (id == 13288137) this.setProcessingInstructionInfo((CVClass)value);
				if (id == 3373707) this.name = (String)value;
				if (id == 9319957) this.reservedOption2 = (String)value;
				break;
			case 8:
				// reservedOption3 and reservedOption4 expect Integer, while the numeric fields
				// expect Long. This follows the int_ and longlong_/ulong_ types in FieldDefs.
				if (id == 9319958) this.reservedOption3 = (Integer)value;
				break;
			case 9:
				if (id == 9319959) this.reservedOption4 = (Integer)value;
				if (id == 5220229) this.maxSize = (Long)value;
				break;
			default:
		}
	}


	/**
	 * Binary layout of each property. The second-to-last-but-one numeric argument is the field id
	 * used by the switch methods above, and the type constant names the wire primitive.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef Size = new BinaryFieldDef(
				Fields.SIZE,
				"",
				"",
				BinaryPrimitiveType.longlong_.getEnumValue(),
				"longlong_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				3530753,
				false,
				false);

		public static final BinaryFieldDef Name = new BinaryFieldDef(
				Fields.NAME,
				"",
				"",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				3373707,
				false,
				false);

		public static final BinaryFieldDef ReservedOption3 = new BinaryFieldDef(
				DBFile.Fields.RESERVED_OPTION3,
				"",
				"",
				BinaryPrimitiveType.int_.getEnumValue(),
				"int_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				9319958,
				false,
				false);

		public static final BinaryFieldDef LogicalName = new BinaryFieldDef(
				DBFile.Fields.LOGICAL_NAME,
				"",
				"",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				14507572,
				false,
				false);

		public static final BinaryFieldDef ReservedOption4 = new BinaryFieldDef(
				Fields.RESERVED_OPTION4,
				"",
				"",
				BinaryPrimitiveType.int_.getEnumValue(),
				"int_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				9319959,
				false,
				false);

		public static final BinaryFieldDef MaxSize = new BinaryFieldDef(
				Fields.MAX_SIZE,
				"",
				"",
				BinaryPrimitiveType.longlong_.getEnumValue(),
				"longlong_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				5220229,
				false,
				false);

		public static final BinaryFieldDef ReservedOption1 = new BinaryFieldDef(
				Fields.RESERVED_OPTION1,
				"",
				"",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				9319956,
				false,
				false);

		/**
		 * Declared as ulong_ but held in a Java Long, so the stored value is signed.
		 */
		public static final BinaryFieldDef Id = new BinaryFieldDef(
				Fields.ID,
				"",
				"",
				BinaryPrimitiveType.ulong_.getEnumValue(),
				"ulong_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				3355,
				false,
				false);

		public static final BinaryFieldDef ReservedOption2 = new BinaryFieldDef(
				Fields.RESERVED_OPTION2,
				"",
				"",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				9319957,
				false,
				false);


		/**
		 * Declared as ulong_ and held in a Long, like id. Its id, 2503546, shares the last-digit-6
		 * bucket with reservedOption1.
		 */
		public static final BinaryFieldDef SystemDbFlags = new BinaryFieldDef(
				Fields.SYSTEM_DB_FLAGS,
				"",
				"",
				BinaryPrimitiveType.ulong_.getEnumValue(),
				"ulong_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				2503546,
				false,
				false);
	}

}
