/*
 * Holds a disk name, a device path and a size, alongside the inherited processing-instruction
 * info, in a record that a binary field framework reads and writes by numeric id. The typed
 * getters fill in empty or zero defaults, and the setters fire property changes named in Fields.
 * The id-keyed methods and FieldDefs must agree on the three ids declared here plus the shared
 * processing-instruction id.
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
 * The literals in getIdValue and getTagIdValue repeat these values and must change with them.
 */
@Id(7658136)
@TagId(22)
public class ASMDisk extends CTEProcessingModel implements CVClass {
    protected String diskName = null;
    protected String devicePath = null;
    protected Long diskSize = null;
    
    public ASMDisk() {
	 }
    
    /**
     * A null obj yields an object with every field null. Otherwise the processing info is rebuilt
     * through its copy constructor, and the name, path and size are copied into new instances.
     */
    public ASMDisk(ASMDisk obj) {
        if(obj == null) return;
        
        if(obj.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if(obj.diskName != null) this.diskName = new String(obj.diskName);
        if(obj.devicePath != null) this.devicePath = new String(obj.devicePath);
        if(obj.diskSize != null) this.diskSize = new Long(obj.diskSize);
	 }
    
    public String getDiskName(boolean defaultValue) {
 		if(defaultValue) {
 			return this.getDiskName();
 		}
 		
 		return this.diskName;
 	}

 	public String getDiskName() {
 		if(this.diskName == null) {
 			this.diskName = "";
 		}
 		return this.diskName;
 	}

 	public void setDiskName(String diskName) {
 		String oldValue = this.diskName;
 		this.diskName = diskName;
 		this.firePropertyChange(Fields.DISK_NAME, oldValue, this.diskName);
 	}
    
    public String getDevicePath(boolean defaultValue) {
 		if(defaultValue) {
 			return this.getDevicePath();
 		}
 		
 		return this.devicePath;
 	}

 	public String getDevicePath() {
 		if(this.devicePath == null) {
 			this.devicePath = "";
 		}
 		return this.devicePath;
 	}

 	public void setDevicePath(String devicePath) {
 		String oldValue = this.devicePath;
 		this.devicePath = devicePath;
 		this.firePropertyChange(Fields.DEVICE_PATH, oldValue, this.devicePath);
 	}
    
    /**
     * With true, the long getter stores 0 when the field is unset and the result is re-boxed; with
     * false, the raw field comes back, which may be null.
     */
    public Long getDiskSize(boolean defaultValue) {
 		if(defaultValue) {
 			return this.getDiskSize();
 		}
 		
 		return this.diskSize;
 	}

 	public long getDiskSize() {
 		if(this.diskSize == null) {
 			// The zero default is stored so later raw reads also see 0, and no property change is
 			// fired.
 			this.diskSize = new Long(0);
 		}
 		return this.diskSize;
 	}

 	/**
 	 * Because the parameter is primitive, the field can only be set back to null through
 	 * setFieldValue.
 	 */
 	public void setDiskSize(long diskSize) {
 		Long oldValue = this.diskSize;
 		this.diskSize = diskSize;
 		this.firePropertyChange(Fields.DISK_SIZE, oldValue, this.diskSize);
 	}
    
    public static List<String> getAllFields() {
 	   List<String> fields = new ArrayList<String>();
 	   	
 	   fields.add(Fields.DISK_NAME);
 	   fields.add(Fields.DEVICE_PATH);
 	   fields.add(Fields.DISK_SIZE);
 	   
 	   return fields;
 	 }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
   	    // Returns a new list on each call holding the three disk definitions plus the shared
   	    // processing-instruction definition.
   	    ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

 		fields.add(ASMDisk.FieldDefs.DiskName);
        fields.add(ASMDisk.FieldDefs.DiskSize);
        fields.add(ASMDisk.FieldDefs.DevicePath);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
 		
   	   return fields;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
   	   // Dispatches on the last digit: 11291454 % 10 is 4, giving DiskSize, and 13288137 ends in 7
   	   // and maps to the inherited definition. An unknown id falls through the exact checks and
   	   // returns null.
   	   switch(id % 10) {
   			
         case 5:
   		      if(id == 9296795) return ASMDisk.FieldDefs.DevicePath;
               
   			case 4:
   				if(id == 11291454) return ASMDisk.FieldDefs.DiskSize;
               
   			case 8:
   				if(id == 11134408) return ASMDisk.FieldDefs.DiskName;
               
   			case 7:
   			      if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
   		}
   		return null;
   	}
    
    @Override
    public int getIdValue() {
   	   return 7658136;
   	}

   	@Override
   	public int getTagIdValue() {
   	   return 22;
   	}
   	
   	@Override
   	public Object getFieldValue(int id) {
   		// Returns raw fields, so unset values come back as null rather than the typed getters'
   		// defaults.
   		switch(id % 10) {
   			
            case 5:
   		      if(id == 9296795) return this.devicePath;
               
   		    case 4:
   				if(id == 11291454) return this.diskSize;
                 
   			case 8:
   				if(id == 11134408) return this.diskName;
               
   		    case 7:
   		      if(id == 13288137) return this.getProcessingInstructionInfo(false);
   		}
   		return null;
   	}
    
    @Override
    public void setFieldValue(int id, Object value) {
   		// Assigns directly with no property-change event. diskSize needs a Long, so passing an
   		// Integer for 11291454 throws ClassCastException.
   		switch(id % 10) {
   			
            case 5:
   		      if(id == 9296795) {
                  this.devicePath = (String)value;
   		         break;
               }
               
   		    case 4:
   				if(id == 11291454) {
                  this.diskSize = (Long)value;
   		         break;
               }
                  
   			case 8:
   				if(id == 11134408) {
                  this.diskName = (String)value;
   		         break;
               }
                  
   		    case 7:
   		      if(id == 13288137) {
   			      this.setProcessingInstructionInfo((CVClass)value);
                  break;
   			   }
   		}
   	}
    
     //SUPPORTING INTERFACES 
    public interface Fields {
       /**
        * Names used in property-change events and returned by getAllFields.
        */
       final static String DISK_NAME = "diskName";
       final static String DEVICE_PATH = "devicePath";
       final static String DISK_SIZE = "diskSize";
    }
    
    public interface FieldDefs {
 		/**
 		 * In each definition, the number just before the two trailing booleans is the id matched
 		 * in the lookup methods above.
 		 */
 		final static BinaryFieldDef DiskName = new BinaryFieldDef("diskName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11134408,false,false);
 		final static BinaryFieldDef DiskSize = new BinaryFieldDef("diskSize","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,11291454,false,false);
 		final static BinaryFieldDef DevicePath = new BinaryFieldDef("devicePath","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9296795,false,false);
    }   
}
