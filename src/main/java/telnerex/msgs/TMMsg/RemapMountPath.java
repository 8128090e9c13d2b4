/*
 * Carries a request to remap a mount path for a commcell, identified by a number and a GUID, with
 * the mapping held in a MountPathMap. Lazy getters store and return defaults: 0, an empty string
 * or a new MountPathMap. Setters report changes through firePropertyChange. The ID-based methods
 * read and write the same three fields plus the inherited processing instruction info.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14108597)
@TagId(12)
@StoredProcedure(name = "CCM_Remap_MountPath")
public class RemapMountPath extends CTEProcessingModel implements CVClass{
	
	protected Long commcellNumber = null;

	protected String commcellGUID = null;

	protected MountPathMap mountPathToRemap = null;

	
	public RemapMountPath()
	{
		super();
	}
	/**
	 * Each non-null field is copied into a new instance, and a null source leaves the new object
	 * with nothing copied. new String and new Long always create distinct objects, even though
	 * both types are immutable.
	 */
	public RemapMountPath(RemapMountPath other){
		if(other==null)
			return;
		if(other.processinginstructioninfo!=null){
			this.processinginstructioninfo = new ProcessingInstructionInfo( other.processinginstructioninfo);
		}
		if(other.commcellNumber!=null){
			this.commcellNumber = new Long( other.commcellNumber);
		}
		if(other.commcellGUID!=null){
			this.commcellGUID = new String( other.commcellGUID);
		}
		if(other.mountPathToRemap!=null){
			this.mountPathToRemap = new MountPathMap( other.mountPathToRemap);
		}
	}

	/**
	 * The non-creating form returns the boxed Long, which can be null. The creating form autoboxes
	 * the primitive result of getCommcellNumber().
	 */
	public Long getCommcellNumber(boolean create){
		if(create)
			return getCommcellNumber();
		return commcellNumber;
	}
	
	/**
	 * Returns a primitive, so the stored default of 0 is unboxed, and a caller cannot tell an
	 * unset number from an explicit 0 through this getter.
	 */
	public long getCommcellNumber(){
		 if(this.commcellNumber == null)
			 commcellNumber = new Long(0);
		 return  commcellNumber;
	}
	
	/**
	 * Takes a primitive and autoboxes it, so this setter can never put the field back to null;
	 * setFieldValue can still assign null.
	 */
	public void setCommcellNumber(long value){
	Long oldValue = this.commcellNumber;
	this.commcellNumber = value;
	this.firePropertyChange( Fields.COMMCELL_NUMBER, oldValue, this.commcellNumber);
	}

	public String getCommcellGUID(boolean create){
		if(create)
			return getCommcellGUID();
		return commcellGUID;
	}
	
	/**
	 * An unset GUID is stored as an empty string, so once this has run, getCommcellGUID(false)
	 * returns that string rather than null.
	 */
	public String getCommcellGUID(){
		 if(this.commcellGUID == null)
			commcellGUID = "";
		 return  commcellGUID;
	}
	
	public void setCommcellGUID(String value){
	String oldValue = this.commcellGUID;
	this.commcellGUID = value;
	this.firePropertyChange( Fields.COMMCELL_GUID, oldValue, this.commcellGUID);
	}

	public MountPathMap getMountPathToRemap(boolean create){
		if(create)
			return getMountPathToRemap();
		return mountPathToRemap;
	}
	
	public MountPathMap getMountPathToRemap(){
		 if(this.mountPathToRemap == null)
			 mountPathToRemap = new MountPathMap();
		 return  mountPathToRemap;
	}
	
	public void setMountPathToRemap(MountPathMap value){
	MountPathMap oldValue = this.mountPathToRemap;
	this.mountPathToRemap = value;
	 this.firePropertyChange( Fields.MOUNT_PATH_TO_REMAP, oldValue, this.mountPathToRemap);
	}
	
	

	/**
	 * The order here is number, GUID, mount path, while getAllFieldDefs lists mount path, GUID,
	 * number, so the two lists cannot be matched by index.
	 */
	public static List<String> getAllFields()
	{
		List<String> tmpList = new ArrayList<String>();
		tmpList.add(Fields.COMMCELL_NUMBER);
		tmpList.add(Fields.COMMCELL_GUID);
		tmpList.add(Fields.MOUNT_PATH_TO_REMAP);
		
		return tmpList;

	}

	public interface Fields
	{
		public static final String COMMCELL_NUMBER =	"commcellNumber";
		public static final String COMMCELL_GUID =	"commcellGUID";
		public static final String MOUNT_PATH_TO_REMAP =	"mountPathToRemap";
		
	}

	public interface FieldDefs
	{
		/**
		 * The fourteenth argument, 14454615, is the field ID; its last digit, 5, picks case 5 in
		 * the ID-based switches.
		 */
		public static final BinaryFieldDef CommcellNumber = new BinaryFieldDef( 	Fields.COMMCELL_NUMBER,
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
						14454615,
						false,
						false );

		public static final BinaryFieldDef CommcellGUID = new BinaryFieldDef( 	Fields.COMMCELL_GUID,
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
						9271799,
						false,
						false );

		public static final BinaryFieldDef MountPathToRemap = new BinaryFieldDef( 	Fields.MOUNT_PATH_TO_REMAP,
						"",
						"",
						212118718,
						MountPathMap.class.getSimpleName(),
						0,
						0,
						0,
						false,
						false,
						false,
						true,
						0,
						14163664,
						false,
						false );
		
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> tmpList = new ArrayList<BinaryFieldDef>();
		tmpList.add( FieldDefs.MountPathToRemap );
		tmpList.add( FieldDefs.CommcellGUID );
		tmpList.add( FieldDefs.CommcellNumber );

		tmpList.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );

		return tmpList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{

		// field IDs are grouped by their last digit
		switch( fieldID % 10 )
		{
			// An ID such as 14163664 ends in 4 and matches here. A non-matching ID ending in 4
			// falls through the checks for cases 5, 7 and 9 and returns null from default.
			case 4:	
				
				if( fieldID == 14163664 )
					return FieldDefs.MountPathToRemap;
				
			case 5:	
				
				if( fieldID == 14454615 )
					return FieldDefs.CommcellNumber;
				
			case 7:	
				
				if( fieldID == 13288137 )
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				
			case 9:	
				
				if( fieldID == 9271799 )
					return FieldDefs.CommcellGUID;
				
			default: 
				return null;
			
		}
	}

	@Override
	public int getIdValue()
	{
		return 14108597;
	}

	@Override
	public int getTagIdValue() {
		return 12;
	}

	
	@Override
	public Object getFieldValue(int fieldID) {

	    
	        
	
		switch( fieldID % 10 )
		{
			case 4:	
				
				if( fieldID == 14163664 )
					return this.mountPathToRemap;
				
			case 5:	
				
				if( fieldID == 14454615 )
					return this.commcellNumber;
				
			case 7:	
				
				if( fieldID == 13288137 )
					return this.getProcessingInstructionInfo( false );
				
			case 9:	
				
				if( fieldID == 9271799 )
					return this.commcellGUID;
				
			default: 
				return null;
			
		}
	}

	@Override
	public void setFieldValue(int fieldID, Object fieldValue) {
		
	    
	        
		// Casts without checking: commcellNumber requires a Long, so a boxed Integer would throw
		// ClassCastException. Fields are written directly, so no property change fires.
		switch( fieldID % 10 )
		{
			case 4:	
				
				if( fieldID == 14163664 )
					this.mountPathToRemap = (MountPathMap)fieldValue;
					break;
			case 5:	
				
				if( fieldID == 14454615 )
					this.commcellNumber = (Long)fieldValue;
					break;
			case 7:	
				
				// No break follows, so control runs into case 9, whose ID check fails for
				// 13288137, and then breaks.
				if( fieldID == 13288137 )
					this.setProcessingInstructionInfo( ( CVClass ) fieldValue );
				
			case 9:	
				
				if( fieldID == 9271799 )
					this.commcellGUID = (String)fieldValue;
					break;
			default: 
				break;
			
		}
	}
	
	
}
