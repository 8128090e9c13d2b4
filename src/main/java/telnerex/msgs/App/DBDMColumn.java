/*
 * Describes one column as a name, a DBDMType and a list of string arguments, with typed accessors
 * and numeric field IDs for the CTE binary model. The no-arg getters give name and arguments lazy
 * defaults, while type has none and can be null either way. Typed setters fire property changes;
 * setFieldValue assigns directly. Lookups pick a case by ID % 10 and confirm the full ID before
 * returning.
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

@Id(14297021)
@TagId(30)
public class DBDMColumn extends CTEProcessingModel implements CVClass {

	protected String name = null;

	protected DBDMType type = null;

	protected List<String> arguments = null;

	public DBDMColumn() {
	}
	
	/**
	 * Name and each argument are copied into new String objects, while type is assigned by
	 * reference; a null element in orig's arguments throws NullPointerException from new String.
	 */
	public DBDMColumn(DBDMColumn orig) {
		if (orig == null) return;
		
		if ( orig.processinginstructioninfo != null ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo( orig.processinginstructioninfo );
		}
		
		if ( orig.name != null ) {
			this.name = new String( orig.name );
		}
		
		this.type = orig.type;
		
		if ( orig.arguments != null ) {
			// Here orig.getArguments() returns the non-null field, so no list is created on orig.
			this.arguments = new ArrayList<>( orig.getArguments().size() );
			for (String element : orig.getArguments() ) {
				this.arguments.add( new String( element ) );
			}
		}
	}

	/**
	 * @param init
	 * whether to initialize field or not
	 *
	 */
	public String getName(boolean init) {
		if (init) {
			return getName();
		} else {
			return name;
		}
	}

	public String getName() {
		// Stores an empty string on first read without an event, so getName(false) no longer
		// returns null afterwards.
		if (name == null) {
			name = "";
		}
		return name;
	}

	/**
	 * @see #getName()
	 *
	 */
	public void setName(String name) {
		String originalVar = this.name;
		this.name = name;
		firePropertyChange( Fields.NAME, originalVar, this.name );
	}

	/**
	 * DBDMType of the column
	 *
	 * @param init
	 * whether to initialize field or not
	 */
	public DBDMType getType(boolean init) {
		if (init) {
			return getType();
		} else {
			return type;
		}
	}

	/**
	 * DBDMType of the column
	 *
	 */
	public DBDMType getType() {
		// No default is created, so getType(true) and getType(false) may both return null.
		return type;
	}

	/**
	 * @see #getType()
	 *
	 */
	public void setType(DBDMType type) {
		DBDMType originalVar = this.type;
		this.type = type;
		firePropertyChange( Fields.TYPE, originalVar, this.type );
	}

	/**
	 * arguments for the type if necessary
	 *
	 * @param init
	 * whether to initialize field or not
	 *
	 */
	public List<String> getArguments(boolean init) {
		if (init) {
			return getArguments();
		} else {
			return arguments;
		}
	}

	/**
	 * arguments for the type if necessary
	 *
	 */
	public List<String> getArguments() {
		// Lazily keeps an empty list, so callers can add arguments to the returned list in place.
		if (arguments == null) {
			arguments = new ArrayList<String>();
		}
		return arguments;
	}

	/**
	 * @see #getArguments()
	 *
	 */
	public void setArguments(List<String> arguments) {
		List originalVar = this.arguments;
		this.arguments = arguments;
		firePropertyChange( Fields.ARGUMENTS, originalVar, this.arguments );
	}

	public interface Fields {

		String NAME = "name";
		String TYPE = "type";
		String ARGUMENTS = "arguments";
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add( Fields.NAME );
		fields.add( Fields.TYPE );
		fields.add( Fields.ARGUMENTS );
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Unlike getAllFields, the order is name, arguments, type, and the inherited processing
		// instruction def is added at the end.
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add( FieldDefs.Name );
		fields.add( FieldDefs.Arguments );
		fields.add( FieldDefs.Type );
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// 3575610 % 10 is 0 for type, 11303254 gives 4 for arguments, and 13288137 and 3373707
		// both give 7; missing breaks let unmatched IDs fall through to null.
		switch (fieldID % 10) {
			case 0:
				if ( fieldID == 3575610 ) {
					return FieldDefs.Type;
				}
			case 4:
				if ( fieldID == 11303254 ) {
					return FieldDefs.Arguments;
				}
			case 7:
				if (fieldID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if ( fieldID == 3373707 ) {
					return FieldDefs.Name;
				}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 14297021;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldID) {
		switch (fieldID % 10) {
			case 0:
				if ( fieldID == 3575610 ) {
					return type;
				}
			case 4:
				if ( fieldID == 11303254 ) {
					return arguments;
				}
			case 7:
				if (fieldID == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				if ( fieldID == 3373707 ) {
					return name;
				}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldID, Object value) {
		// Direct assignment with unchecked casts and no property change; a value of the wrong type
		// throws ClassCastException.
		switch (fieldID % 10) {
			case 0:
				if ( fieldID == 3575610 ) {
					this.type = (DBDMType) value;return;
				}
			case 4:
				if ( fieldID == 11303254 ) {
					this.arguments = (List) value;return;
				}
			case 7:
				if (fieldID == 13288137) {
					this.setProcessingInstructionInfo((CVClass) value);return;
				} else if ( fieldID == 3373707 ) {
					this.name = (String) value;return;
				}
		}
	}

	public interface FieldDefs {
	    
		/**
		 * Each def's field ID (3373707, 11303254, 3575610) must match the values tested in the
		 * switches above.
		 */
		BinaryFieldDef Name         = new BinaryFieldDef( Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
	    
		BinaryFieldDef Arguments    = new BinaryFieldDef( Fields.ARGUMENTS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 11303254, false, false);
	    
		BinaryFieldDef Type         = new BinaryFieldDef( Fields.TYPE, "", "", 513397089, "DBDMType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
	}
}
