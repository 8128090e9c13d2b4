/*
 * Holds a hybrid cloud flag and a disk library entity as a message model, with typed accessors for
 * code and id-keyed access for the generic binary codec. Each field stays null until it is set or
 * until a no-argument getter stores its default. Getters called with false return the raw null, so
 * callers can tell an unset field from its default. Typed setters report the old and new value
 * through firePropertyChange, but setFieldValue writes the field without that call.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.LibraryEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3326210)
@TagId(13)
public class HybridCloudLibrary extends CTEProcessingModel implements CVClass{
	protected Integer enableHybridCloud = null;
	protected LibraryEntity diskLibrary = null;
	
	public HybridCloudLibrary(){}
	/**
	 * A null source gives an empty instance. Present values, including the processing info and the
	 * nested entity, become new objects built by their copy constructors rather than shared
	 * references.
	 */
	public HybridCloudLibrary(HybridCloudLibrary oth){

		if (oth == null){
			return ;
		}
		 
		if (oth.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(oth.processinginstructioninfo);
		}
 
		if(oth.enableHybridCloud != null) {
			this.enableHybridCloud = new Integer(oth.enableHybridCloud);
		}
 
		if(oth.diskLibrary != null) {
			this.diskLibrary = new LibraryEntity(oth.diskLibrary);
		}
		
	}
	
	/**
	 * True behaves like the no-argument getter, which stores the default; false returns null when
	 * nothing was set.
	 */
	public Integer getEnableHybridCloud(boolean createIfNull) {
		if(createIfNull) {
			return getEnableHybridCloud();
		} else {
			return enableHybridCloud;	
		}
	}
	
	/**
	 * An unset flag reads as 2, and that value is kept in the field without firing a property
	 * change.
	 */
	public int getEnableHybridCloud() {
		if(enableHybridCloud == null) {
			enableHybridCloud = 2;
		}
		return enableHybridCloud;
	}
	
	public void setEnableHybridCloud(int value) {
		Integer oTemp = enableHybridCloud;
		this.enableHybridCloud = value;
		firePropertyChange("enableHybridCloud", oTemp, this.enableHybridCloud);
	}
 
	public LibraryEntity getDiskLibrary(boolean createIfNull) {
		if(createIfNull) {
			return getDiskLibrary();
		} else {
			return diskLibrary;	
		}
	}
	
	public LibraryEntity getDiskLibrary() {
		if(diskLibrary == null) {
			diskLibrary = new LibraryEntity();
		}
		return diskLibrary;
	}
	
	public void setDiskLibrary(LibraryEntity value) {
		LibraryEntity oTemp = diskLibrary;
		this.diskLibrary = value;
		firePropertyChange("diskLibrary", oTemp, this.diskLibrary);
	}
 

	/**
	 * Lists only this class's own names; getAllFieldDefs also adds the inherited processing
	 * instruction definition.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.ENABLE_HYBRID_CLOUD);
		allFields.add(Fields.DISK_LIBRARY);
		return allFields;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.EnableHybridCloud);
		allFieldDefs.add(FieldDefs.DiskLibrary);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int iID){
		// Ids are bucketed by their last decimal digit, for example 9464854 % 10 = 4. A
		// non-matching id falls through the later case checks and ends at null. A negative id gets
		// a negative remainder, matches no case and also returns null.
		switch(iID % 10){
		case 4 :{
			if (iID == 9464854) {
				return FieldDefs.EnableHybridCloud;
			}
		}
		case 0 :{
			if (iID == 7443550) {
				return FieldDefs.DiskLibrary;
			}
		}
		case 7 :{
			if (iID == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		}
		return null;
	}
	
	public int getIdValue(){
		return 3326210;
	}
	
	public int getTagIdValue(){
		return 13;
	}
	
	public  Object getFieldValue(int iId){
		switch(iId % 10){
		case 4 :{
			if (iId == 9464854) {
				return enableHybridCloud;
			}
		}
		case 0 :{
			if (iId == 7443550) {
				return diskLibrary;
			}
		}
		case 7 :{
			if (iId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		}
		return null;
	}
	
	/**
	 * An unknown id is ignored, and a value of the wrong type throws ClassCastException.
	 */
	public void setFieldValue(int iId, Object oObject){
		switch(iId % 10){
		case 4 :{
			if (iId == 9464854) {
				enableHybridCloud = (Integer)oObject;
				return ;
			}
		}
		case 0 :{
			if (iId == 7443550) {
				diskLibrary = (LibraryEntity)oObject;
				return ;
			}
		}
		case 7 :{
			if (iId == 13288137) {
				setProcessingInstructionInfo((CVClass)oObject);
				return ;
			}
		}
		}
	}
	
      public interface FieldDefs {
			public static final BinaryFieldDef EnableHybridCloud = new BinaryFieldDef(Fields.ENABLE_HYBRID_CLOUD,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,9464854,false,false);
		/**
		 * Unlike the primitive field, its type is given as a plain type number and class name
		 * instead of a BinaryPrimitiveType value.
		 */
		public static final BinaryFieldDef DiskLibrary = new BinaryFieldDef(Fields.DISK_LIBRARY,"","",302804062,"LibraryEntity",0,0,0,false,false,false,true,0,7443550,false,false);
    }

    public interface Fields {
	String ENABLE_HYBRID_CLOUD = "enableHybridCloud";
	String DISK_LIBRARY = "diskLibrary";
    }
 
}
