/*
 * Holds four clone settings (a mount path string, an overwrite flag, a reservation time and a
 * nested FSCloneCleanupOptions) as a message model that can be read and written either through
 * typed accessors or by numeric member ID. Each field stays null until set. The no-argument
 * getters replace a null with a default (empty string, false, 0 or a new cleanup object) and store
 * it, while the boolean-argument getters return the raw field unless passed true. Typed setters
 * report changes through the inherited firePropertyChange, whereas setFieldValue writes fields
 * directly. The member IDs in FieldDefs are the keys that getBinaryFieldDefByID, getFieldValue and
 * setFieldValue switch on.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

/**
 * Class for file system clone related options.
 */
@Id(7298316)
@TagId (12)
public class FileSystemCloneOptions extends CTEProcessingModel implements CVClass{

	// Null means the path was never set; getCloneMountPath() turns that into an empty string on
	// its first call.
	@Text(text="Clone mount path")
	protected String cloneMountPath;
	
	@Text(text="Overwrite clone if exists")
	protected Boolean overwriteExistingClone;
	
	@Text(text="Clone reservation time")
	protected Long reservationTime;
	
	@Text(text="File system clone cleanup options")
	protected FSCloneCleanupOptions cloneCleanupOptions;


	/**
	 * Getter for 'cloneMountPath'.
	 *
	 * @param isDefaultReq The boolean if true returns the default value (if any).
	 * @return java.lang.String
	 */
	public String getCloneMountPath(boolean isDefaultReq){
		// With true the call goes through the no-argument getter, so a null field is replaced by
		// "" and that replacement stays in the object. Example: with the field null,
		// getCloneMountPath(false) returns null and getCloneMountPath(true) returns "". After
		// that, getCloneMountPath(false) also returns "".
		if (isDefaultReq){
			return getCloneMountPath();
		}
		return cloneMountPath;
	}

	/**
	 * Getter for 'cloneMountPath'.
	 * Setting the default value for clone mount path too
	 * @return java.lang.String
	 */

	public String getCloneMountPath(){
		// The default is written into the field without firing a property change, so listeners
		// never see this null-to-empty step.
		if(cloneMountPath == null){
			cloneMountPath = "";
		}
		return cloneMountPath;
	}

	/**
	 * Setter for 'cloneMountPath'.
	 *
	 * @param value Value to set for cloneMountPath.
	 */
	public void setCloneMountPath(java.lang.String value) {
		// The old value is read before the assignment so the change event carries both values; a
		// null argument is accepted and stored.
		String oldValue = this.cloneMountPath;
		this.cloneMountPath = value;
		firePropertyChange("cloneMountPath", oldValue, this.cloneMountPath);
	}
    

	/**
	 * Getter for 'overwriteExistingClone'.
	 *
	 * @param isDefaultReq The boolean if true returns the default value (if any).
	 * @return java.lang.Boolean
	 */
	public Boolean getOverwriteExistingClone(boolean isDefaultReq){
		// The no-argument getter returns a primitive that is boxed back here, so the true path
		// never yields null; the false path can.
		if (isDefaultReq){
			return getOverwriteExistingClone();
		}
		return overwriteExistingClone;
	}

	/**
	 * Getter for 'overwriteExistingClone'.
	 * Setting the default value for overwrite existing clone too
	 * @return boolean
	 */

	public boolean getOverwriteExistingClone(){
		// False is stored as the default and kept, so later raw reads see false instead of null.
		if(overwriteExistingClone == null){
			overwriteExistingClone = false;
		}
		return overwriteExistingClone;
	}

	/**
	 * Setter for 'overwriteExistingClone'.
	 *
	 * @param value Value to set for overwriteExistingClone.
	 */
	public void setOverwriteExistingClone(boolean value) {
		// The parameter is primitive, so this setter can never store null; only setFieldValue or
		// copying from an unset source leaves the field null.
		Boolean oldValue = this.overwriteExistingClone;
		this.overwriteExistingClone = value;
		firePropertyChange("overwriteExistingClone", oldValue, this.overwriteExistingClone);
	}
    

	/**
	 * Getter for 'reservationTime'.
	 *
	 * @param isDefaultReq The boolean if true returns the default value (if any).
	 * @return java.lang.Long
	 */
	public Long getReservationTime(boolean isDefaultReq){
		if (isDefaultReq){
			return getReservationTime();
		}
		return reservationTime;
	}

	/**
	 * Getter for 'reservationTime'.
	 * Setting the default value for reservation time too
	 * @return long
	 */
	public long getReservationTime(){
		if(reservationTime == null){
			// Zero is the default stored when no reservation time was set.
			reservationTime = new Long(0);
		}
		return reservationTime;
	}

	/**
	 * Setter for 'reservationTime'.
	 *
	 * @param value Value to set for reservationTime.
	 */
	public void setReservationTime(long value) {
		Long oldValue = this.reservationTime;
		// The primitive argument is boxed into the field before the event fires, so the event's
		// new value is a Long.
		this.reservationTime = value;
		firePropertyChange("reservationTime", oldValue, this.reservationTime);
	}
    

	/**
	 * Getter for 'cloneCleanupOptions'.
	 *
	 * @param isDefaultReq The boolean if true returns the default value (if any).
	 * @return telnerex.msgs.TMMsg.FSCloneCleanupOptions
	 */
	public FSCloneCleanupOptions getCloneCleanupOptions(boolean isDefaultReq){
		// With true a missing cleanup object is created and attached, so edits made to the
		// returned object change this one.
		if (isDefaultReq){
			return getCloneCleanupOptions();
		}
		return cloneCleanupOptions;
	}

	/**
	 * Getter for 'cloneCleanupOptions'.
	 * Setting the default value for clone cleanup options too
	 * @return telnerex.msgs.TMMsg.FSCloneCleanupOptions
	 */
	public FSCloneCleanupOptions getCloneCleanupOptions(){
		if(cloneCleanupOptions == null){
			// The new empty cleanup object is stored and returned by reference, so every later
			// call hands back the same instance.
			cloneCleanupOptions = new FSCloneCleanupOptions();
		}
		return cloneCleanupOptions;
	}

	/**
	 * Setter for 'cloneCleanupOptions'.
	 *
	 * @param value Value to set for cloneCleanupOptions.
	 */
	public void setCloneCleanupOptions(telnerex.msgs.TMMsg.FSCloneCleanupOptions value) {
		FSCloneCleanupOptions oldValue = this.cloneCleanupOptions;
		this.cloneCleanupOptions = value;
		firePropertyChange("cloneCleanupOptions", oldValue, this.cloneCleanupOptions);
	}
    
	// Leaves every field null, so defaults appear only once a no-argument getter is called.
	public FileSystemCloneOptions(){
	}
    
    // A null source yields an object with all fields null, the same as the no-argument
    // constructor. Each non-null field becomes a new object; null fields stay null rather than
    // taking defaults. The nested cleanup options and the processing-instruction info are rebuilt
    // through their own constructors, which take the source's object.
    public FileSystemCloneOptions(FileSystemCloneOptions dataObject) {
		if(dataObject == null) {
			return;
		}
		if(dataObject.processinginstructioninfo != null){
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(dataObject.processinginstructioninfo);
		}
		if(dataObject.cloneMountPath != null){
			this.cloneMountPath = new String(dataObject.cloneMountPath);
		}
		if(dataObject.overwriteExistingClone != null){
			this.overwriteExistingClone = new Boolean(dataObject.overwriteExistingClone);
		}
		if(dataObject.reservationTime != null){
			this.reservationTime = new Long(dataObject.reservationTime);
		}
		if(dataObject.cloneCleanupOptions != null){
			this.cloneCleanupOptions = new FSCloneCleanupOptions(dataObject.cloneCleanupOptions);
		}
    }

    // Lists only this class's four property names, in declaration order; unlike getAllFieldDefs it
    // leaves out the inherited processing-instruction member.
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        
        fields.add("cloneMountPath");
        
        fields.add("overwriteExistingClone");
        
        fields.add("reservationTime");
        
        fields.add("cloneCleanupOptions");
        

        return fields;
  }

    // These constants are the same names used in the change events and in getAllFields.
    public interface Fields {
        public static final String CLONE_MOUNT_PATH = "cloneMountPath";
          
        public static final String OVERWRITE_EXISTING_CLONE = "overwriteExistingClone";
          
        public static final String RESERVATION_TIME = "reservationTime";
          
        public static final String CLONE_CLEANUP_OPTIONS = "cloneCleanupOptions";
          
    }

    // Each definition ties a field name and its type to the member ID that the lookup switches
    // test. IDs must stay distinct from one another and from 13288137, which the switches use for
    // the inherited processing-instruction info. The cleanup-options entry names its nested type
    // rather than a BinaryPrimitiveType value.
    public interface FieldDefs {
        public static final BinaryFieldDef ReservationTime = 
			new BinaryFieldDef( "reservationTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0,0,0,false,false, true, false, 0, 14566585, false, false);
        public static final BinaryFieldDef OverwriteExistingClone = 
			new BinaryFieldDef( "overwriteExistingClone", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0,0,false,false, true, false, 0, 12484807, false, false);
        public static final BinaryFieldDef CloneCleanupOptions = 
			new BinaryFieldDef( "cloneCleanupOptions", "", "", 209499146, "FSCloneCleanupOptions", 0,0,0,false,false, true, true, 0, 8210967, false, false);
        public static final BinaryFieldDef CloneMountPath = 
			new BinaryFieldDef( "cloneMountPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0,false,false, true, false, 0, 16734977, false, false);
    }

    // Builds a new list on each call, in a different order from getAllFields, with the inherited
    // processing-instruction definition appended last.
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        
        fieldList.add(FieldDefs.ReservationTime);
        
        fieldList.add(FieldDefs.OverwriteExistingClone);
        
        fieldList.add(FieldDefs.CloneCleanupOptions);
        
        fieldList.add(FieldDefs.CloneMountPath);
        
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int dataMemberID) {
       // The switch is on the last decimal digit of the ID, so each case only tests IDs ending in
       // that digit. 14566585 % 10 is 5, so only case 5 checks it, while 12484807, 8210967,
       // 16734977 and 13288137 all end in 7 and share case 7. An unknown ID returns null. So does
       // a negative one, because Java's remainder is then negative and matches no case. A new
       // field's ID check must go under the case for its last digit.
       switch (dataMemberID % 10) {
            case 0: 
                
                break; 
            case 1: 
                
                break; 
            case 2: 
                
                break; 
            case 3: 
                
                break; 
            case 4: 
                
                break; 
            case 5: 
                if(dataMemberID == 14566585) {
                	return FieldDefs.ReservationTime;	
                }
                break; 
            case 6: 
                
                break; 
            case 7: 
                if(dataMemberID == 12484807) {
                	return FieldDefs.OverwriteExistingClone;	
                }
                if(dataMemberID == 8210967) {
                	return FieldDefs.CloneCleanupOptions;	
                }
                if(dataMemberID == 16734977) {
                	return FieldDefs.CloneMountPath;	
                }
                if(dataMemberID == 13288137) {
                	return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break; 
            case 8: 
                
                break; 
            case 9: 
                
                break; 
        }
        return null;
    }

	// Returns the same number as the class's @Id annotation.
	public int getIdValue() 
	{
		return 7298316;
	}

	// Returns the same number as the class's @TagId annotation.
	public int getTagIdValue() 
	{
		return 12;
	}

 	// Returns raw fields, not defaults, so an unset member gives null here even where the
 	// no-argument getter would supply a value.
 	public Object getFieldValue(int dataMemberID) {
       switch (dataMemberID % 10) {
            case 0: 
                
                break; 
            case 1: 
                
                break; 
            case 2: 
                
                break; 
            case 3: 
                
                break; 
            case 4: 
                
                break; 
            case 5: 
                if(dataMemberID == 14566585) {
                    return reservationTime;  
                }
                break; 
            case 6: 
                
                break; 
            case 7: 
                if(dataMemberID == 12484807) {
                    return overwriteExistingClone;  
                }
                if(dataMemberID == 8210967) {
                    return cloneCleanupOptions;  
                }
                if(dataMemberID == 16734977) {
                    return cloneMountPath;  
                }
                if(dataMemberID == 13288137) {
                    return getProcessingInstructionInfo(false);  
                }
                break; 
            case 8: 
                
                break; 
            case 9: 
                
                break; 
        }
        return null;
 	}

 	// Assigns directly, with no change event and no default. A value of the wrong boxed type
 	// throws ClassCastException from the cast: an Integer passed for reservationTime fails because
 	// it is cast to Long. An unknown ID is silently ignored.
 	public void setFieldValue(int dataMemberID, Object value){
       switch (dataMemberID % 10) {
            case 0: 
                
                break; 
            case 1: 
                
                break; 
            case 2: 
                
                break; 
            case 3: 
                
                break; 
            case 4: 
                
                break; 
            case 5: 
                if(dataMemberID == 14566585) {
                	reservationTime = ((Long) value);
                	return;
                }
                break; 
            case 6: 
                
                break; 
            case 7: 
                if(dataMemberID == 12484807) {
                	overwriteExistingClone = ((Boolean) value);
                	return;
                }
                if(dataMemberID == 8210967) {
                	cloneCleanupOptions = ((FSCloneCleanupOptions) value);
                	return;
                }
                if(dataMemberID == 16734977) {
                	cloneMountPath = ((String) value);
                	return;
                }
                if(dataMemberID == 13288137) {
                    // There is no return here, but the break that follows ends the method just the
                    // same.
                    this.setProcessingInstructionInfo((CVClass)value); 
                }
                break; 
            case 8: 
                
                break; 
            case 9: 
                
                break; 
        }
 	}
}
