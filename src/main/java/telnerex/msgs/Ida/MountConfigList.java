/*
 * Wraps a list of MountConfig entries, plus the inherited processing-instruction info, so that
 * several mounts travel as one object. The copy constructor deep-copies the list by building each
 * element anew with MountConfig's copy constructor. Typed accessors and the id-based
 * getFieldValue, setFieldValue and getBinaryFieldDefByID all reach the same single list field.
 * That field's definition in FieldDefs names MountConfig as its element type.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Mount Configuration List Class
 * 6257625
 */
@SuppressWarnings("rawtypes")
@Id(6257625)
@TagId(22)
public class MountConfigList extends CTEProcessingModel implements CVClass{

	/**
	 * Null until set or until getMountConfigList() stores an empty list.
	 */
	protected List<MountConfig> mountConfigList = null;



	/**
	* Default Constructor
	*/
	public MountConfigList(){
	}


	/**
	* Copy Constructor
	* @param objControlHostModel MountConfigList object to be copied
	*/
	public MountConfigList(MountConfigList objControlHostModel){

		if( objControlHostModel == null ) {
			return;
		}

		if( objControlHostModel.processinginstructioninfo != null ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo( objControlHostModel.processinginstructioninfo );
		}

		// The source list is read through its getter, which cannot replace it here because it was
		// checked non-null. Each element becomes a new MountConfig, and null elements become empty
		// ones.
		if ( objControlHostModel.mountConfigList != null ) {
			this.mountConfigList = new ArrayList<MountConfig>( objControlHostModel.getMountConfigList().size() ) ;
			for ( MountConfig item : objControlHostModel.getMountConfigList() ) {
				this.mountConfigList.add( new MountConfig( item ) ) ;
			}
		}

	}

	/**
	 * Get mountConfigList
	 * @return
	 */
	public List<MountConfig> getMountConfigList( boolean useDefault ){
		// false can return null for an unset list; true creates and stores an empty one.
		if( useDefault ){
			return this.getMountConfigList();
		}
		return this.mountConfigList;
	}

	public List<MountConfig> getMountConfigList(){
		// Storing the new list lets callers add MountConfig entries to the returned list and keep
		// them.
		if( this.mountConfigList == null ){ this.mountConfigList = new ArrayList<MountConfig>(); }
		return mountConfigList;
	}

	/**
	 * Setter for mountConfigList
	 * @param _mountConfigList
	 */
	public void setMountConfigList( List<MountConfig> _mountConfigList ){
		// The given list is kept by reference, and the event reports old and new lists under
		// mountConfigList.
		List oldList = this.mountConfigList;
		this.mountConfigList = _mountConfigList;
		firePropertyChange( "mountConfigList", oldList, this.mountConfigList );
	}

	// Get All Fields
	public static List<String> getAllFields(){
		List<String> lst = new ArrayList<String>();
		lst.add( Fields.MOUNT_CONFIG_LIST );
		return lst;
	}

	// Methods to retrieve data from XML and Object
	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int _id ){
		// 13419513 % 10 = 3 selects case 3; other ids fall through to case 7's check or miss every
		// case and return null.
		switch( _id % 10 ){
			case 3:
				if( _id == 13419513 ){ return FieldDefs.MountConfigList; }
			case 7:
				if( _id == 13288137 ){ return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; }
		}
		return null;
	}

	@Override
	public int getIdValue(){
		return 6257625;
	}

	@Override
	public int getTagIdValue(){
		return 22;
	}

	@Override
	public Object getFieldValue( int _id ){
		switch( _id % 10 ){
			case 3:
				// Returns the raw field, so an unset list comes back as null rather than empty.
				if( _id == 13419513 ){ return this.mountConfigList; }
			case 7:
				if( _id == 13288137 ){ return this.getProcessingInstructionInfo( false ); }
		}
		return null;
	}

	@Override
	public void setFieldValue( int _id, Object _value ){
		switch( _id % 10 ){
			case 3:
				// The cast is unchecked, so elements of another type are accepted here and fail
				// later when read as MountConfig.
				if( _id == 13419513 ){ this.mountConfigList = (List<MountConfig>) _value; return;}
			case 7:
				if( _id == 13288137 ){ this.setProcessingInstructionInfo( (CVClass) _value ); }
		}
	}

	// Individual Field Definitions
	public interface FieldDefs {
		/**
		 * The element type is a class, named MountConfig with its type code, not a
		 * BinaryPrimitiveType; the id here and in the switches must stay equal.
		 */
		BinaryFieldDef MountConfigList = new BinaryFieldDef("mountConfigList","", "" , 379657371 ,  "MountConfig" , 0 , 0, 0,  true,false , false , true , 0,  13419513 , false, false );
	}

	// Fields
	public interface Fields {
		String MOUNT_CONFIG_LIST = "mountConfigList";
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> allfields = new ArrayList<BinaryFieldDef> ();
		// Returns the single list definition followed by the inherited processing-instruction
		// definition.
		allfields.add( FieldDefs.MountConfigList ) ; allfields.add( telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo ); return allfields;}
}
