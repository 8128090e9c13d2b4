/*
 * Holds nine optional string settings and exposes them in two ways: named getters and setters for
 * ordinary code, and integer field ids for generic handling through the CVClass methods. Each
 * field id appears in a FieldDefs entry and in the three id-dispatch methods. Those methods pick a
 * starting case from the id's last decimal digit and then compare the full id. Named setters
 * report changes through firePropertyChange, while setFieldValue writes fields directly and
 * reports nothing. The inherited processing-instruction field is handled alongside the local
 * fields in the definition list and the dispatch methods.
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

/**
 * The class id here matches the constant returned by getIdValue, and the tag id matches
 * getTagIdValue, so each pair must be changed together.
 */
@Id ( 1762601 ) 
@TagId (12) 
public class BigQueryRestoreEntity extends CTEProcessingModel implements CVClass
{
	// Each field stays null until it is set, read through its no-argument getter, or copied from a
	// non-null source.
	protected String instance = null;
	protected String project = null;
	protected String dataset = null;
	protected String table = null;
	protected String compression = null;
	protected String destinationFormat = null;
	protected String destinationUri = null;
	protected String writePreference = null;
	protected String type = null;
	
	public BigQueryRestoreEntity()
	{
	}

	// Copies each non-null field of value into a fresh String and leaves null fields null, so
	// getX(false) on the copy still reports them as unset. A null value produces an empty entity,
	// the same as the no-argument constructor. The inherited processing instruction is passed to a
	// new ProcessingInstructionInfo built from it rather than assigned by reference.
	public BigQueryRestoreEntity(BigQueryRestoreEntity value)
	{
		if(value == null) {
			return;
		}
		if(value.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		if(value.instance != null) {
			this.instance = new String( value.instance );
		}
		if(value.project != null) {
			this.project = new String( value.project );
		}
		if(value.dataset != null) {
			this.dataset = new String( value.dataset );
		}
		if(value.table != null) {
			this.table = new String( value.table );
		}
		if(value.compression != null) {
			this.compression = new String( value.compression );
		}
		if(value.destinationFormat != null) {
			this.destinationFormat = new String( value.destinationFormat );
		}
		if(value.destinationUri != null) {
			this.destinationUri = new String( value.destinationUri );
		}
		if(value.writePreference != null) {
			this.writePreference = new String( value.writePreference );
		}
		if(value.type != null) {
			this.type = new String( value.type );
		}
	}
	/** Field mappers. **/
	public String getInstance(boolean addDefaultIfNull){
		// With true, this delegates to getInstance(), which also stores an empty string into the
		// field; with false, it returns the raw field, which may be null.
		if (addDefaultIfNull) {
			return getInstance();
		}
		return instance;
	}
	public String getInstance(){
		// Lazily replaces null with an empty string and keeps it, so later getInstance(false)
		// calls see an empty string instead of null. This write bypasses setInstance and fires no
		// property change.
		if (instance == null) {
			instance = "";
		}

		return instance;
	}
	public void setInstance( String value ) {
		// The old value is captured before the assignment so the notification carries both the old
		// and the new value; a null value is accepted and stored.
		String oldValue = this.instance;
		this.instance = value;
		firePropertyChange( "instance", oldValue, this.instance );
	}
	public String getProject(boolean addDefaultIfNull){
		// Same contract as getInstance(boolean): true may store an empty string, false returns the
		// raw field.
		if (addDefaultIfNull) {
			return getProject();
		}
		return project;
	}
	public String getProject(){
		if (project == null) {
			project = "";
		}

		return project;
	}
	public void setProject( String value ) {
		String oldValue = this.project;
		this.project = value;
		firePropertyChange( "project", oldValue, this.project );
	}
	public String getDataset(boolean addDefaultIfNull){
		if (addDefaultIfNull) {
			return getDataset();
		}
		return dataset;
	}
	public String getDataset(){
		// Like the other no-argument getters, this keeps the empty string it creates, so null can
		// no longer be observed afterwards.
		if (dataset == null) {
			dataset = "";
		}

		return dataset;
	}
	public void setDataset( String value ) {
		String oldValue = this.dataset;
		this.dataset = value;
		firePropertyChange( "dataset", oldValue, this.dataset );
	}
	public String getTable(boolean addDefaultIfNull){
		if (addDefaultIfNull) {
			return getTable();
		}
		return table;
	}
	public String getTable(){
		if (table == null) {
			table = "";
		}

		return table;
	}
	public void setTable( String value ) {
		String oldValue = this.table;
		this.table = value;
		firePropertyChange( "table", oldValue, this.table );
	}
	public String getCompression(boolean addDefaultIfNull){
		if (addDefaultIfNull) {
			return getCompression();
		}
		return compression;
	}
	public String getCompression(){
		if (compression == null) {
			compression = "";
		}

		return compression;
	}
	public void setCompression( String value ) {
		String oldValue = this.compression;
		this.compression = value;
		firePropertyChange( "compression", oldValue, this.compression );
	}
	public String getDestinationFormat(boolean addDefaultIfNull){
		if (addDefaultIfNull) {
			return getDestinationFormat();
		}
		return destinationFormat;
	}
	public String getDestinationFormat(){
		if (destinationFormat == null) {
			destinationFormat = "";
		}

		return destinationFormat;
	}
	public void setDestinationFormat( String value ) {
		String oldValue = this.destinationFormat;
		this.destinationFormat = value;
		firePropertyChange( "destinationFormat", oldValue, this.destinationFormat );
	}
	public String getDestinationUri(boolean addDefaultIfNull){
		if (addDefaultIfNull) {
			return getDestinationUri();
		}
		return destinationUri;
	}
	public String getDestinationUri(){
		if (destinationUri == null) {
			destinationUri = "";
		}

		return destinationUri;
	}
	public void setDestinationUri( String value ) {
		String oldValue = this.destinationUri;
		this.destinationUri = value;
		firePropertyChange( "destinationUri", oldValue, this.destinationUri );
	}
	public String getWritePreference(boolean addDefaultIfNull){
		if (addDefaultIfNull) {
			return getWritePreference();
		}
		return writePreference;
	}
	public String getWritePreference(){
		// After this call, getFieldValue for this field's id returns the empty string instead of
		// null.
		if (writePreference == null) {
			writePreference = "";
		}

		return writePreference;
	}
	public void setWritePreference( String value ) {
		String oldValue = this.writePreference;
		this.writePreference = value;
		firePropertyChange( "writePreference", oldValue, this.writePreference );
	}
	public String getType(boolean addDefaultIfNull){
		if (addDefaultIfNull) {
			return getType();
		}
		return type;
	}
	public String getType(){
		if (type == null) {
			type = "";
		}

		return type;
	}
	public void setType( String value ) {
		String oldValue = this.type;
		this.type = value;
		firePropertyChange( "type", oldValue, this.type );
	}

	// Builds a new mutable list of the nine property names in declaration order on each call. The
	// inherited processing-instruction field is left out, unlike in getAllFieldDefs.
	public static List< String > getAllFields() {
		List< String > fields = new ArrayList< String >() ;
		fields.add( "instance" );
		fields.add( "project" );
		fields.add( "dataset" );
		fields.add( "table" );
		fields.add( "compression" );
		fields.add( "destinationFormat" );
		fields.add( "destinationUri" );
		fields.add( "writePreference" );
		fields.add( "type" );		
		return fields;
	}
	// Each constant equals the property name that the matching setter passes to
	// firePropertyChange.
	public static interface Fields {
		public static final String INSTANCE = "instance";
		public static final String PROJECT = "project";
		public static final String DATASET = "dataset";
		public static final String TABLE = "table";
		public static final String COMPRESSION = "compression";
		public static final String DESTINATION_FORMAT = "destinationFormat";
		public static final String DESTINATION_URI = "destinationUri";
		public static final String WRITE_PREFERENCE = "writePreference";
		public static final String TYPE = "type";		
	}

	// Returns a fresh list per call: the nine local definitions, in an order different from
	// getAllFields, followed by the inherited processing-instruction definition.
	public List< BinaryFieldDef > getAllFieldDefs() {
		List< BinaryFieldDef > fields = new ArrayList< BinaryFieldDef >() ;
		fields.add( FieldDefs.Instance );
		fields.add( FieldDefs.DestinationUri );
		fields.add( FieldDefs.Project );
		fields.add( FieldDefs.DestinationFormat );
		fields.add( FieldDefs.Compression );
		fields.add( FieldDefs.Type );
		fields.add( FieldDefs.Dataset );
		fields.add( FieldDefs.WritePreference );
		fields.add( FieldDefs.Table );		
		fields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return fields;
	}
	// Every definition here is a string_ primitive. The second-to-last constructor argument is the
	// field id that getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, so
	// changing an id means changing it in all four places.
	public static	interface FieldDefs {
		public static final BinaryFieldDef Instance =
			new BinaryFieldDef(Fields.INSTANCE, "", "", 
					BinaryPrimitiveType.string_.getEnumValue(),
					"string_", 0, 0, 0, false, false, false, false, 
					0, 1479829, false, false);	
		public static final BinaryFieldDef DestinationUri =
			new BinaryFieldDef(Fields.DESTINATION_URI, "", "", 
					BinaryPrimitiveType.string_.getEnumValue(),
					"string_", 0, 0, 0, false, false, false, false, 
					0, 7005822, false, false);	
		public static final BinaryFieldDef Project =
			new BinaryFieldDef(Fields.PROJECT, "", "", 
					BinaryPrimitiveType.string_.getEnumValue(),
					"string_", 0, 0, 0, false, false, false, false, 
					0, 9456409, false, false);	
		public static final BinaryFieldDef DestinationFormat =
			new BinaryFieldDef(Fields.DESTINATION_FORMAT, "", "", 
					BinaryPrimitiveType.string_.getEnumValue(),
					"string_", 0, 0, 0, false, false, false, false, 
					0, 6251941, false, false);	
		public static final BinaryFieldDef Compression =
			new BinaryFieldDef(Fields.COMPRESSION, "", "", 
					BinaryPrimitiveType.string_.getEnumValue(),
					"string_", 0, 0, 0, false, false, false, false, 
					0, 5921126, false, false);	
		public static final BinaryFieldDef Type =
			new BinaryFieldDef(Fields.TYPE, "", "", 
					BinaryPrimitiveType.string_.getEnumValue(),
					"string_", 0, 0, 0, false, false, false, false, 
					0, 3575610, false, false);	
		public static final BinaryFieldDef Dataset =
			new BinaryFieldDef(Fields.DATASET, "", "", 
					BinaryPrimitiveType.string_.getEnumValue(),
					"string_", 0, 0, 0, false, false, false, false, 
					0, 373880, false, false);	
		public static final BinaryFieldDef WritePreference =
			new BinaryFieldDef(Fields.WRITE_PREFERENCE, "", "", 
					BinaryPrimitiveType.string_.getEnumValue(),
					"string_", 0, 0, 0, false, false, false, false, 
					0, 517658, false, false);	
		public static final BinaryFieldDef Table =
			new BinaryFieldDef(Fields.TABLE, "", "", 
					BinaryPrimitiveType.string_.getEnumValue(),
					"string_", 0, 0, 0, false, false, false, false, 
					0, 9452494, false, false);		
				
	}

	// The last decimal digit of fieldID selects a case, and the whole id is then compared. A
	// non-matching id falls through the later cases' checks to default and returns null. For
	// example, 9452494 % 10 is 4, so case 4 returns Table. 13288137 % 10 is 7, which selects the
	// inherited processing-instruction definition. Negative and unknown ids both return null.
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		switch( fieldID % 10 ) {
		case 0:
			if(fieldID == 3575610) return FieldDefs.Type;
			if(fieldID == 373880) return FieldDefs.Dataset;
		case 1:
			if(fieldID == 6251941) return FieldDefs.DestinationFormat;
		case 2:
			if(fieldID == 7005822) return FieldDefs.DestinationUri;
		case 4:
			if(fieldID == 9452494) return FieldDefs.Table;
		case 6:
			if(fieldID == 5921126) return FieldDefs.Compression;
		case 7:		
			if(fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			if(fieldID == 517658) return FieldDefs.WritePreference;
		case 9:
			if(fieldID == 1479829) return FieldDefs.Instance;
			if(fieldID == 9456409) return FieldDefs.Project;
		default:
			break;
		}
		return null;
	}

	/**
	 * Implementation of CVClass interface.
	 */ 

	public int getIdValue() {
		// Same constant as the class-level @Id annotation.
		return 1762601;
	}
	public int getTagIdValue() {
		return 12;
	}

	// Returns the raw field values, so an unset field gives null rather than the empty string the
	// no-argument getters would create. The processing instruction is read with
	// getProcessingInstructionInfo(false). Dispatch follows the same id % 10 scheme as
	// getBinaryFieldDefByID.
	public Object getFieldValue( int fieldID ) { 
		switch( fieldID % 10 ) { 
		case 0:
			if(fieldID == 3575610) {
				return type;
			}
			if(fieldID == 373880) {
				return dataset;
			}
		case 1:
			if(fieldID == 6251941) {
				return destinationFormat;
			}
		case 2:
			if(fieldID == 7005822) {
				return destinationUri;
			}
		case 4:
			if(fieldID == 9452494) {
				return table;
			}
		case 6:
			if(fieldID == 5921126) {
				return compression;
			}
		case 7:
				
			if(fieldID == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		case 8:
			if(fieldID == 517658) {
				return writePreference;
			}
		case 9:
			if(fieldID == 1479829) {
				return instance;
			}
			if(fieldID == 9456409) {
				return project;
			}
		default:
			break;
		} 
		return null;
	}

	// Assigns fields directly and skips the firePropertyChange notifications that the named
	// setters send. For local fields, value must be a String, or a ClassCastException is thrown;
	// for the processing-instruction id it must be a CVClass. Unknown ids are ignored.
	public void setFieldValue( int fieldID, Object value ) {
		switch( fieldID % 10 ) { 
		case 0:
			if(fieldID == 3575610) {
				this.type = (String) value;
				return;
			}
			if(fieldID == 373880) {
				this.dataset = (String) value;
				return;
			}
		case 1:
			if(fieldID == 6251941) {
				this.destinationFormat = (String) value;
				return;
			}
		case 2:
			if(fieldID == 7005822) {
				this.destinationUri = (String) value;
				return;
			}
		case 4:
			if(fieldID == 9452494) {
				this.table = (String) value;
				return;
			}
		case 6:
			if(fieldID == 5921126) {
				this.compression = (String) value;
				return;
			}
		case 7:
				
			if(fieldID == 13288137) {
				// No return follows, so control continues into cases 8 and 9. Their ids cannot
				// equal 13288137, so control then leaves the switch.
				setProcessingInstructionInfo((CVClass) value);
			}
		case 8:
			if(fieldID == 517658) {
				this.writePreference = (String) value;
				return;
			}
		case 9:
			if(fieldID == 1479829) {
				this.instance = (String) value;
				return;
			}
			if(fieldID == 9456409) {
				this.project = (String) value;
				return;
			}
		default:
			break;
		} 
		return;
	}}
