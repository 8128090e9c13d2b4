/*
 * Holds a copy id, a virtual app entity and a list of integer ids in one model object. Each field
 * can be reached in two ways: through typed getters and setters that fire property-change events,
 * or through id-keyed methods that look up a field definition and read or write the raw field. The
 * id-keyed methods branch on the last decimal digit of the field id and then compare the full id.
 * Because of this, FieldDefs and all three switch methods must agree on every id.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.VirtualAppEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The value here is the one getIdValue returns, and the tag value is the one getTagIdValue
 * returns, so a change to either must be made in both places.
 */
@Id(781915)
@TagId(118)
public class GetDatastoreArchFileMapping extends CTEProcessingModel implements CVClass {
	/**
	 * Null means unset. getCopyId() replaces null with 0 and stores it, so after any call to it
	 * getCopyId(false) returns 0 instead of null.
	 */
	protected Integer copyId = null;

	protected VirtualAppEntity vApp = null;

	/**
	 * Null until it is set or until getVmAfiles() stores a new empty list.
	 */
	protected List<Integer> vmAfiles = null;

	public interface Fields {
		String COPY_ID = "copyId";
		String V_APP = "vApp";
		String VM_AFILES = "vmAfiles";
	}
    
	public interface FieldDefs {
		/**
		 * The number 4239216 in this definition is the field id that the switch methods below
		 * match, so the two must be edited together.
		 */
		BinaryFieldDef CopyId = new BinaryFieldDef(Fields.COPY_ID, "","", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0,0,0,false,false,false,false,0,4239216,false,false);
		BinaryFieldDef VmAfiles = new BinaryFieldDef(Fields.VM_AFILES, "","", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0,0,0,true,false,false,true,0,9151565,false,false);
		BinaryFieldDef VApp = new BinaryFieldDef(Fields.V_APP, "","", 311848633,"VirtualAppEntity", 0,0,0,false,false,false,true,0,3581387,false,false);
	}

	   public GetDatastoreArchFileMapping() {
	   }

	   /**
	    * Builds a deep copy: the nested objects and the list are rebuilt, not shared, so later
	    * changes to the copy do not reach that. A null argument leaves every field null.
	    */
	   public GetDatastoreArchFileMapping( GetDatastoreArchFileMapping that ){
		   if ( that == null ) return;

		   if (that.processinginstructioninfo != null) {
			 this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
		   }

		   if(that.copyId!=null)
		   {
			   this.copyId= new Integer(that.copyId);
		   }
		   
		   if(that.vApp!=null)
		   {
			   this.vApp= new VirtualAppEntity(that.vApp);
		   }
		   
		   if(that.vmAfiles!=null)
		   {
			   // that.vmAfiles is known to be non-null here, so that.getVmAfiles() returns the
			   // existing list and creates nothing on the source. Each element is unboxed and
			   // reboxed, so the list must hold no null entries.
			   this.vmAfiles= new ArrayList<Integer>(that.getVmAfiles().size());
			  
			   Iterator<Integer > itVmAfiles = that.getVmAfiles().iterator();
			   while(itVmAfiles.hasNext()){
				   Integer  vmAfiles = itVmAfiles.next();
				   this.vmAfiles.add(new Integer(vmAfiles));
			   }
		   }
       }

	public 	Integer
	getCopyId(boolean create){
		if(create){ return getCopyId();}
		return copyId;
	}
   
   public	int
	getCopyId() {
	   if(copyId == null) copyId = 0;
		return copyId;
	}

    public 	void
	setCopyId( int copyId ) {
		Integer oldValue = this.copyId;
		this.copyId = copyId;
		firePropertyChange( Fields.COPY_ID , oldValue, this.copyId );
	}      

	public 	VirtualAppEntity
	getVApp(boolean create){
		if(create){ return getVApp();}
		return vApp;
	}
   
   public	VirtualAppEntity
	getVApp() {
	   if(vApp == null) vApp = new VirtualAppEntity();
		return vApp;
	}

    public 	void
	setVApp( VirtualAppEntity vApp ) {
		VirtualAppEntity oldValue = this.vApp;
		this.vApp = vApp;
		firePropertyChange( Fields.V_APP , oldValue, this.vApp );
	}      

	public 	List<Integer>
	getVmAfiles(boolean create){
		if(create){ return getVmAfiles();}
		return vmAfiles;
	}
   
   public	List<Integer>
	getVmAfiles() {
	   if(vmAfiles == null) vmAfiles = new ArrayList<Integer >();
		return vmAfiles;
	}

    public 	void
	setVmAfiles( List<Integer> vmAfiles ) {
		List<Integer> oldValue = this.vmAfiles;
		this.vmAfiles = vmAfiles;
		firePropertyChange( Fields.VM_AFILES , oldValue, this.vmAfiles );
	}      


	
	public static List<String>
	getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add("copyId");
		allFields.add("vApp");
		allFields.add("vmAfiles");

		return allFields;   
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.CopyId);
		allFields.add(FieldDefs.VmAfiles);
		allFields.add(FieldDefs.VApp);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);//not part of getAllFields

		return allFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch( id%10 ) {
			case 5:
			{
				if(id == 9151565){
					return FieldDefs.VmAfiles;
				}
			}
   			case 6:
			{
				if(id == 4239216){
					return FieldDefs.CopyId;
				}
			}
			case 7:
			{
				if(id == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}				  else if(id == 3581387){
					return FieldDefs.VApp;
				}
			}
		 }
		return null;
	}

	@Override
	public int getIdValue() {
		return 781915;
	}
	
	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public Object getFieldValue(int id) {
		switch( id%10 ) {
			case 5:
			{
				if(id == 9151565){
					return vmAfiles;
				}
			}
   			case 6:
			{
				if(id == 4239216){
					return copyId;
				}
			}
			case 7:
			{
				if(id == 13288137){
					return getProcessingInstructionInfo(false);
				}				  else if(id == 3581387){
					return vApp;
				}
			}
		 }
		return null;
	}


	@Override
	public void setFieldValue(int id, Object value) {
		switch( id%10 ) {
			case 5:
			{
				if(id == 9151565){
					vmAfiles = (List<Integer>)value;
					return;
				}
			}
   			case 6:
			{
				if(id == 4239216){
					copyId = (Integer)value;
					return;
				}
			}
			case 7:
			{
				if(id == 13288137){
					// No return follows this call, but case 7 is the last case, so control leaves
					// the switch.
					setProcessingInstructionInfo((CVClass) value);
				}				  else if(id == 3581387){
					vApp = (VirtualAppEntity)value;
					return;
				}
			}
		 }
	}
}
