/*
 * Describes one mount: a mount path string and two lists of file names, stubCollectFiles and
 * collectFiles, plus the inherited processing-instruction info. Callers use typed getters and
 * setters, and the no-argument getters replace null with an empty string or an empty list. Generic
 * code reads and writes the same fields by numeric id through getFieldValue and setFieldValue.
 * FieldDefs gives each field's name, type and id, and those ids must agree with the switch
 * methods. MountConfigList copies its entries through this class's copy constructor.
 */
package telnerex.msgs.Ida;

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
 * Mount Configuration Class
 * 10558619
 */
@SuppressWarnings("rawtypes")
@Id(10558619)
@TagId(22)
public class MountConfig extends CTEProcessingModel implements CVClass{

	/**
	 * Null until set or until getMountPath() stores an empty string.
	 */
	protected String mountPath = null;
	/**
	 * Both lists are null until set or until their no-argument getter stores an empty ArrayList.
	 */
	protected List<String> stubCollectFiles = null;
	protected List<String> collectFiles = null;



	/**
	* Default Constructor
	*/
	public MountConfig(){
	}


	/**
	* Copy Constructor
	* @param objControlHostModel MountConfig object to be copied
	*/
	public MountConfig(MountConfig objControlHostModel){

		// MountConfigList passes each of its elements here, so a null element in its list becomes
		// an empty MountConfig instead of an error.
		if( objControlHostModel == null ) {
			return;
		}

		if( objControlHostModel.processinginstructioninfo != null ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo( objControlHostModel.processinginstructioninfo );
		}

		if( objControlHostModel.mountPath != null ) {
			this.mountPath = new String( objControlHostModel.mountPath );
		}

		// Each list is rebuilt with fresh String copies. The getter call cannot create a list here
		// because the field was checked non-null, and a null element throws NullPointerException
		// in new String.
		if ( objControlHostModel.stubCollectFiles != null ) {
			this.stubCollectFiles = new ArrayList<String>( objControlHostModel.getStubCollectFiles().size() ) ;
			for ( String item : objControlHostModel.getStubCollectFiles() ) {
				this.stubCollectFiles.add( new String( item ) ) ;
			}
		}

		if ( objControlHostModel.collectFiles != null ) {
			this.collectFiles = new ArrayList<String>( objControlHostModel.getCollectFiles().size() ) ;
			for ( String item : objControlHostModel.getCollectFiles() ) {
				this.collectFiles.add( new String( item ) ) ;
			}
		}

	}

	/**
	 * Get mountPath
	 * @return
	 */
	public String getMountPath( boolean useDefault ){
		// false returns the stored value, which is null if never set; true applies and stores the
		// empty-string default.
		if( useDefault ){
			return this.getMountPath();
		}
		return this.mountPath;
	}

	public String getMountPath(){
		if( this.mountPath == null ) {
			this.mountPath = "";
		}
		return mountPath;
	}

	/**
	 * Setter for mountPath
	 * @param _mountPath
	 */
	public void setMountPath( String _mountPath ){
		// The old value is read first so the event carries both old and new values under the name
		// mountPath.
		String oldString = this.mountPath;
		this.mountPath = _mountPath;
		firePropertyChange( "mountPath", oldString, this.mountPath );
	}
	/**
	 * Get stubCollectFiles
	 * @return
	 */
	public List<String> getStubCollectFiles( boolean useDefault ){
		// false can return null; true creates and stores an empty list if none exists.
		if( useDefault ){
			return this.getStubCollectFiles();
		}
		return this.stubCollectFiles;
	}

	public List<String> getStubCollectFiles(){
		// Creating and storing the empty list lets callers append file names to the returned list
		// in place.
		if( this.stubCollectFiles == null ){ this.stubCollectFiles = new ArrayList<String>(); }
		return stubCollectFiles;
	}

	/**
	 * Setter for stubCollectFiles
	 * @param _stubCollectFiles
	 */
	public void setStubCollectFiles( List<String> _stubCollectFiles ){
		// Stores the caller's list itself, so later edits by the caller change this object without
		// a property-change event.
		List oldList = this.stubCollectFiles;
		this.stubCollectFiles = _stubCollectFiles;
		firePropertyChange( "stubCollectFiles", oldList, this.stubCollectFiles );
	}
	/**
	 * Get collectFiles
	 * @return
	 */
	public List<String> getCollectFiles( boolean useDefault ){
		if( useDefault ){
			return this.getCollectFiles();
		}
		return this.collectFiles;
	}

	/**
	 * Same lazy creation as getStubCollectFiles(), so a read can change the field from null to an
	 * empty list.
	 */
	public List<String> getCollectFiles(){
		if( this.collectFiles == null ){ this.collectFiles = new ArrayList<String>(); }
		return collectFiles;
	}

	/**
	 * Setter for collectFiles
	 * @param _collectFiles
	 */
	public void setCollectFiles( List<String> _collectFiles ){
		// Keeps the caller's list by reference and reports the change under collectFiles.
		List oldList = this.collectFiles;
		this.collectFiles = _collectFiles;
		firePropertyChange( "collectFiles", oldList, this.collectFiles );
	}

	// Get All Fields
	public static List<String> getAllFields(){
		// Only the three own property names are returned; the inherited field is not included.
		List<String> lst = new ArrayList<String>();
		lst.add( Fields.MOUNT_PATH ); lst.add( Fields.STUB_COLLECT_FILES ); lst.add( Fields.COLLECT_FILES );
		return lst;
	}

	// Methods to retrieve data from XML and Object
	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int _id ){
		// The branch is chosen by the last digit: 3956702 % 10 = 2 picks case 2 and MountPath, and
		// 9737069 % 10 = 9 picks CollectFiles. An id that matches nothing falls through the later
		// cases and returns null.
		switch( _id % 10 ){
			case 1:
				if( _id == 14179131 ){ return FieldDefs.StubCollectFiles; }
			case 2:
				if( _id == 3956702 ){ return FieldDefs.MountPath; }
			case 7:
				if( _id == 13288137 ){ return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; }
			case 9:
				if( _id == 9737069 ){ return FieldDefs.CollectFiles; }
		}
		return null;
	}

	@Override
	public int getIdValue(){
		return 10558619;
	}

	@Override
	public int getTagIdValue(){
		return 22;
	}

	@Override
	public Object getFieldValue( int _id ){
		switch( _id % 10 ){
			case 1:
				// Returns the raw field, so an unset list is null here even though
				// getStubCollectFiles() would give an empty list.
				if( _id == 14179131 ){ return this.stubCollectFiles; }
			case 2:
				if( _id == 3956702 ){ return this.mountPath; }
			case 7:
				if( _id == 13288137 ){ return this.getProcessingInstructionInfo( false ); }
			case 9:
				if( _id == 9737069 ){ return this.collectFiles; }
		}
		return null;
	}

	@Override
	public void setFieldValue( int _id, Object _value ){
		switch( _id % 10 ){
			case 1:
				// Direct assignment skips firePropertyChange, and the list cast is unchecked.
				if( _id == 14179131 ){ this.stubCollectFiles = (List<String>) _value; return;}
			case 2:
				if( _id == 3956702 ){ this.mountPath = (String) _value; return;}
			case 7:
				// There is no return after this call: control falls into case 9, where 13288137
				// fails the check, so only the processing info changes.
				if( _id == 13288137 ){ this.setProcessingInstructionInfo( (CVClass) _value ); }
			case 9:
				if( _id == 9737069 ){ this.collectFiles = (List<String>) _value; return;}
		}
	}

	// Individual Field Definitions
	public interface FieldDefs {
		BinaryFieldDef MountPath = new BinaryFieldDef("mountPath","", "" ,  BinaryPrimitiveType.string_ .getEnumValue(), "string_" , 0 , 0, 0,  false,false , false , false , 0,  3956702 , false, false );
		/**
		 * The two list fields set the ninth and twelfth arguments true, where the scalar mountPath
		 * sets them false.
		 */
		BinaryFieldDef StubCollectFiles = new BinaryFieldDef("stubCollectFiles","", "" ,  BinaryPrimitiveType.string_ .getEnumValue(), "string_" , 0 , 0, 0,  true,false , false , true , 0,  14179131 , false, false );
		BinaryFieldDef CollectFiles = new BinaryFieldDef("collectFiles","", "" ,  BinaryPrimitiveType.string_ .getEnumValue(), "string_" , 0 , 0, 0,  true,false , false , true , 0,  9737069 , false, false );
	}

	// Fields
	public interface Fields {
		String MOUNT_PATH = "mountPath";
		String STUB_COLLECT_FILES = "stubCollectFiles";
		String COLLECT_FILES = "collectFiles";
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> allfields = new ArrayList<BinaryFieldDef> ();
		// Unlike getAllFields, this list ends with the inherited processing-instruction
		// definition.
		allfields.add( FieldDefs.MountPath ) ; allfields.add( FieldDefs.StubCollectFiles ) ; allfields.add( FieldDefs.CollectFiles ) ; allfields.add( telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo ); return allfields;}
}
