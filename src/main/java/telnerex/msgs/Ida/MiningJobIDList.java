/*
 * Holds a list of mining job ids as Long values, plus the inherited processing-instruction info.
 * The list can be read and replaced through typed accessors. Generic code reaches it through the
 * id-based getFieldValue and setFieldValue, with FieldDefs describing it as a repeated unsigned
 * long field. The class and tag ids appear both in the annotations and in getIdValue and
 * getTagIdValue.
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
 * List of mining jobIds.
 * 15924166
 */
@SuppressWarnings("rawtypes")
@Id(15924166)
@TagId(22)
public class MiningJobIDList extends CTEProcessingModel implements CVClass{

	/**
	 * Null until set or until getMiningJobID() installs and stores an empty list.
	 */
	protected List<Long> MiningJobID = null;



	/**
	* Default Constructor
	*/
	public MiningJobIDList(){
	}


	/**
	* Copy Constructor
	* @param objControlHostModel MiningJobIDList object to be copied
	*/
	public MiningJobIDList(MiningJobIDList objControlHostModel){

		if( objControlHostModel == null ) {
			return;
		}

		if( objControlHostModel.processinginstructioninfo != null ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo( objControlHostModel.processinginstructioninfo );
		}

		// Builds a new list sized to the source and copies each element; a null element in the
		// source throws NullPointerException when it is unboxed for new Long.
		if ( objControlHostModel.MiningJobID != null ) {
			this.MiningJobID = new ArrayList<Long>( objControlHostModel.getMiningJobID().size() ) ;
			for ( Long item : objControlHostModel.getMiningJobID() ) {
				this.MiningJobID.add( new Long( item ) ) ;
			}
		}

	}

	/**
	 * Get MiningJobID
	 * @return
	 */
	public List<Long> getMiningJobID( boolean useDefault ){
		if( useDefault ){
			return this.getMiningJobID();
		}
		// With false, an unset list comes back as null, so callers can tell unset from empty.
		return this.MiningJobID;
	}

	public List<Long> getMiningJobID(){
		// Because the new list is stored, callers can add to the returned list directly and the
		// additions stay in this object.
		if( this.MiningJobID == null ){ this.MiningJobID = new ArrayList<Long>(); }
		return MiningJobID;
	}

	/**
	 * Setter for MiningJobID
	 * @param _MiningJobID
	 */
	public void setMiningJobID( List<Long> _MiningJobID ){
		// The given list is stored by reference, so later changes by the caller show in this
		// object without any notification.
		List oldList = this.MiningJobID;
		this.MiningJobID = _MiningJobID;
		firePropertyChange( "MiningJobID", oldList, this.MiningJobID );
	}

	// Get All Fields
	public static List<String> getAllFields(){
		List<String> lst = new ArrayList<String>();
		lst.add( Fields._MINING_JOB_ID );
		return lst;
	}

	// Methods to retrieve data from XML and Object
	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int _id ){
		// 10722056 % 10 = 6 selects case 6; an unmatched id falls through to case 7, fails its
		// check and returns null.
		switch( _id % 10 ){
			case 6:
				if( _id == 10722056 ){ return FieldDefs.MiningJobID; }
			case 7:
				if( _id == 13288137 ){ return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; }
		}
		return null;
	}

	@Override
	public int getIdValue(){
		return 15924166;
	}

	@Override
	public int getTagIdValue(){
		return 22;
	}

	@Override
	public Object getFieldValue( int _id ){
		switch( _id % 10 ){
			case 6:
				if( _id == 10722056 ){ return this.MiningJobID; }
			case 7:
				if( _id == 13288137 ){ return this.getProcessingInstructionInfo( false ); }
		}
		return null;
	}

	@Override
	public void setFieldValue( int _id, Object _value ){
		switch( _id % 10 ){
			case 6:
				// The cast is unchecked, so wrong element types are not caught here and fail only
				// when an element is read as Long.
				if( _id == 10722056 ){ this.MiningJobID = (List<Long>) _value; return;}
			case 7:
				if( _id == 13288137 ){ this.setProcessingInstructionInfo( (CVClass) _value ); }
		}
	}

	// Individual Field Definitions
	public interface FieldDefs {
		/**
		 * The ninth and twelfth arguments are true here, as in the other list fields of these
		 * classes, where single string fields set them false.
		 */
		BinaryFieldDef MiningJobID = new BinaryFieldDef("MiningJobID","", "" ,  BinaryPrimitiveType.ulong_ .getEnumValue(), "ulong_" , 0 , 0, 0,  true,false , false , true , 0,  10722056 , false, false );
	}

	// Fields
	public interface Fields {
		String _MINING_JOB_ID = "MiningJobID";
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> allfields = new ArrayList<BinaryFieldDef> ();
		allfields.add( FieldDefs.MiningJobID ) ; allfields.add( telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo ); return allfields;}
}
