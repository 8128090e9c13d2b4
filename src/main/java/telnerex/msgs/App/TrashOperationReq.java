/*
 * Holds a request made of one generic entity and a list of file and folder entries, plus the
 * processing-instruction info inherited from CTEProcessingModel. Each field has a raw getter, a
 * lazy getter that creates an empty value on first use, and a setter that fires a property-change
 * event named after the field. A copy constructor rebuilds each nested object. A table of field
 * definitions keyed by numeric ids lets generic code list, look up, read and write the fields by
 * id instead of by name. The id switches and the FieldDefs table must agree.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and the tag id are repeated as literals in getIdValue and getTagIdValue, so a
 * change to one has to be made in both places.
 */
@Id(2461935)
@TagId(30)
public class TrashOperationReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass{

	public TrashOperationReq(){
	}

	/**
	 * A null source leaves every field null instead of failing. Each non-null nested value is
	 * rebuilt through its own copy constructor, and the list is a new ArrayList holding new
	 * element instances.
	 */
	public TrashOperationReq(TrashOperationReq _TrashOperationReq){
		if (_TrashOperationReq == null)
			return;
		//telnerex.cte.common.xml.CTEProcessingModel
		if (_TrashOperationReq.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(_TrashOperationReq.processinginstructioninfo);
		}

		//telnerex.msgs.App.TrashOperationReq
		if (_TrashOperationReq.entity != null) {
			this.entity = new telnerex.msgs.CvEntities.GenericEntity(_TrashOperationReq.entity);
		}
		if (_TrashOperationReq.fileFolderInfo != null) {
			// The source field is already known to be non-null here, so the lazy getter only reads
			// it and creates nothing. The capacity is presized to the source list's length.
			this.fileFolderInfo = new ArrayList<FileFolderInfo>(_TrashOperationReq.getFileFolderInfo().size());
			for (FileFolderInfo _cls : _TrashOperationReq.getFileFolderInfo() ) {
				this.fileFolderInfo.add(new FileFolderInfo(_cls));
			}
		}
	}

	//entity attribute 


	protected  telnerex.msgs.CvEntities.GenericEntity entity = null ;


	/**
	 * With false this returns the stored value, possibly null, with no side effects. With true it
	 * defers to the lazy getter, which stores a new empty entity when none is set.
	 */
	public  telnerex.msgs.CvEntities.GenericEntity getEntity (boolean createIfNull) {
		if (createIfNull) {
			return getEntity();
		}
		return entity;
	}

	public  telnerex.msgs.CvEntities.GenericEntity getEntity () {
		if (entity == null) {
			entity = new telnerex.msgs.CvEntities.GenericEntity();
		}

		return entity;

	}

	public void setEntity (telnerex.msgs.CvEntities.GenericEntity value) {
		// The old value is captured before the assignment so the change event carries both the
		// previous and the new reference.
		telnerex.msgs.CvEntities.GenericEntity oldValue = this.entity ;
		this.entity  = value ;

		firePropertyChange("entity", oldValue, this.entity); 
	}


	//fileFolderInfo attribute 


	protected  List<FileFolderInfo> fileFolderInfo = null ;


	public  List<FileFolderInfo> getFileFolderInfo (boolean createIfNull) {
		if (createIfNull) {
			return getFileFolderInfo();
		}
		return fileFolderInfo;
	}

	public  List<FileFolderInfo> getFileFolderInfo () {
		if (fileFolderInfo == null) {
			fileFolderInfo = new ArrayList<FileFolderInfo>();
		}

		return fileFolderInfo;

	}

	public void setFileFolderInfo (List<FileFolderInfo> value) {
		List<FileFolderInfo> oldValue = this.fileFolderInfo ;
		// The list is stored by reference, not copied, so later changes to the caller's list show
		// through this request.
		this.fileFolderInfo  = value ;

		firePropertyChange("fileFolderInfo", oldValue, this.fileFolderInfo); 
	}




	/**
	 * Lists only this class's own field names. Unlike getAllFieldDefs, it leaves out the inherited
	 * processing-instruction field.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> lst = new java.util.ArrayList<String>       ();


		//telnerex.msgs.App.TrashOperationReq
		lst.add(Fields.ENTITY );
		lst.add(Fields.FILE_FOLDER_INFO );        
		return lst;
	}

	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> lst = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>       ();
		//telnerex.msgs.App.TrashOperationReq
		lst.add(FieldDefs.FileFolderInfo );
		lst.add(FieldDefs.Entity );        
		//telnerex.cte.common.xml.CTEProcessingModel
		lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lst;
	}

	/**
	 * Example: 12203224 % 10 is 4, so case 4 matches FileFolderInfo at once. An id ending in 4
	 * that is not 12203224 falls into the checks for cases 1 and 7, fails both and returns null. A
	 * negative id gives a negative remainder, matches no case and also returns null.
	 */
	public 	telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int _lookupId) {
		// ids are grouped by last digit; cases fall through to exact id checks
		switch(_lookupId % 10) {
		case 4:
			if (_lookupId == 12203224)
				return FieldDefs.FileFolderInfo;

		case 1:
			if (_lookupId == 10347491)
				return FieldDefs.Entity;

		case 7:
			if (_lookupId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	public  int getIdValue() {
		return 2461935;
	}

	public int getTagIdValue(){
		return 30;           
	}     		

	//telnerex.msgs.App.TrashOperationReq
	public interface Fields{
		public static final java.lang.String ENTITY = "entity";
		public static final java.lang.String FILE_FOLDER_INFO = "fileFolderInfo";
	}
	//telnerex.msgs.App.TrashOperationReq
	public interface FieldDefs{
		/**
		 * The id just before the two final booleans, 12203224, is the key that the three switch
		 * methods test. The first boolean flag is true only in this definition, the one for the
		 * list-valued field.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef FileFolderInfo = new telnerex.cte.common.xml.BinaryFieldDef( 
			    "fileFolderInfo",    
			    "",		
			    "", 
			    503382264,
			    "FileFolderInfo" ,
			    0,
			    0,
			    0, 
			    true,
			    false,
			    false,
			    true,
			    0,
			    12203224,false,false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Entity = new telnerex.cte.common.xml.BinaryFieldDef( 
			    "entity",    
			    "",		
			    "", 
			    311168122,
			    "GenericEntity" ,
			    0,
			    0,
			    0, 
			    false,
			    false,
			    false,
			    true,
			    0,
			    10347491,false,false);
	}

	/**
	 * Returns the raw fields without lazy creation, so an unset entity or list yields null. The
	 * inherited field is read through getProcessingInstructionInfo with false.
	 */
	public  Object getFieldValue(int _lookupId) {
		switch(_lookupId % 10) {
		case 4:
			if (_lookupId == 12203224)
				return fileFolderInfo;

		case 1:
			if (_lookupId == 10347491)
				return entity;

		case 7:
			if (_lookupId == 13288137)
				return getProcessingInstructionInfo(false);
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public void setFieldValue(int _lookupId, Object value) {
		switch(_lookupId % 10) {
		case 4:
			if (_lookupId == 12203224) {
				fileFolderInfo = (java.util.List<FileFolderInfo>)value;
				return;
			}

		case 1:
			if (_lookupId == 10347491) {
				entity = (telnerex.msgs.CvEntities.GenericEntity)value;
				return;
			}

		case 7:
			if (_lookupId == 13288137) {
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
				return;
			}

		}


	}





}
