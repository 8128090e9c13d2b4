/*
 * Describes one magnetic library for message id 3014: a library id, a mount path, an integer
 * isMatador, total and free capacity as longs, an integer low-watermark threshold, and the
 * inherited processing-instruction info. It is the element type of the magneticLibraries list in
 * EZTapeRotateGetStandaloneDrivesResp, whose copy constructor copies each entry through this
 * class's copy constructor. Fields are reached in two ways: typed getters and setters that fire
 * property changes, and id-keyed access through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which must stay in step with the ids in FieldDefs.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3014)
@TagId(1)
public class EZTapeRotateMagneticLibrary extends CTEProcessingModel implements
		CVClass {

	public EZTapeRotateMagneticLibrary() {		
	}
	
	/**
	 * A null from returns at once with every field declared here null, and a null entry in the
	 * response's magneticLibraries list copies to such an object. Otherwise each non-null field is
	 * copied and null ones stay null, so the copy keeps unset distinct from zero.
	 */
	public EZTapeRotateMagneticLibrary(EZTapeRotateMagneticLibrary from) {
   	  if(from == null)
          return;

      if ( from.processinginstructioninfo != null ) {
          this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
      }  	    	
    	if(from.libraryId != null) {
    		this.libraryId = new Integer(from.libraryId);
    	}
    	if(from.mountPath != null) {
    		this.mountPath = new String(from.mountPath);
    	}
    	if(from.isMatador != null) {
    		this.isMatador = new Integer(from.isMatador);
    	}
    	if(from.totalCapacityInKB != null) {
    		this.totalCapacityInKB = new Long(from.totalCapacityInKB);
    	}
    	if(from.freeSpaceLeftInKB != null) {
    		this.freeSpaceLeftInKB = new Long(from.freeSpaceLeftInKB);
    	}
    	if(from.lowWatermarkThresholdForSpaceAlertInKB != null) {
    		this.lowWatermarkThresholdForSpaceAlertInKB = new Integer(from.lowWatermarkThresholdForSpaceAlertInKB);
    	}
	}

	/**
	 * Null means unset. The id-keyed methods and the useDefault-false getters expose that null,
	 * while the plain getters replace it.
	 */
	protected Integer libraryId = null;
	protected String mountPath = null;
	protected Integer isMatador = null;
	protected Long totalCapacityInKB = null;
	protected Long freeSpaceLeftInKB = null;
	protected Integer lowWatermarkThresholdForSpaceAlertInKB = null;
	
	
	public Integer getLibraryId(boolean useDefault) {
		if(useDefault)
			return getLibraryId();
		return libraryId;
	}
	
	public int getLibraryId() {
		 if ( this.libraryId == null) 
			 this.libraryId = 0;
		return this.libraryId;
	}
	
	public void setLibraryId(int newVal) {
		 Integer oldVal = this.libraryId;
		 this.libraryId  = newVal;
		 firePropertyChange(Fields.LIBRARY_ID, oldVal, this.libraryId);
	}
	
	public String getMountPath(boolean useDefault) {
		if(useDefault)
			return getMountPath();
		return mountPath;
	}
	
	/**
	 * Stores an empty string when unset and fires no change event, so afterwards
	 * getMountPath(false) no longer returns null.
	 */
	public String getMountPath() {
		 if ( this.mountPath == null) 
			 this.mountPath = "";
		return this.mountPath;
	}
	
	/**
	 * Accepts null, which puts the field back to unset; the next getMountPath() then stores an
	 * empty string again.
	 */
	public void setMountPath(String newVal) {
		 String oldVal = this.mountPath;
		 this.mountPath  = newVal;
		 firePropertyChange(Fields.MOUNT_PATH, oldVal, this.mountPath);
	}
	
	public Integer getIsMatador(boolean useDefault) {
		if(useDefault)
			return getIsMatador();
		return isMatador;
	}
	
	public int getIsMatador() {
		 if ( this.isMatador == null) 
			 this.isMatador = 0;
		return this.isMatador;
	}
	
	public void setIsMatador(int newVal) {
		 Integer oldVal = this.isMatador;
		 this.isMatador  = newVal;
		 firePropertyChange(Fields.IS_MATADOR, oldVal, this.isMatador);
	}
	
	public Long getTotalCapacityInKB(boolean useDefault) {
		if(useDefault)
			return getTotalCapacityInKB();
		return totalCapacityInKB;
	}
	
	/**
	 * On the first call when unset, boxes a zero Long into the field; the primitive long return
	 * then unboxes the stored value.
	 */
	public long getTotalCapacityInKB() {
		 if ( this.totalCapacityInKB == null) 
			 this.totalCapacityInKB = new Long(0);
		return this.totalCapacityInKB;
	}
	
	/**
	 * The long argument is autoboxed, so firePropertyChange receives Long old and new values, and
	 * the old one is null if the field was never set.
	 */
	public void setTotalCapacityInKB(long newVal) {
		 Long oldVal = this.totalCapacityInKB;
		 this.totalCapacityInKB  = newVal;
		 firePropertyChange(Fields.TOTAL_CAPACITY_IN_KB, oldVal, this.totalCapacityInKB);
	}
	
	public Long getFreeSpaceLeftInKB(boolean useDefault) {
		if(useDefault)
			return getFreeSpaceLeftInKB();
		return freeSpaceLeftInKB;
	}
	
	public long getFreeSpaceLeftInKB() {
		 if ( this.freeSpaceLeftInKB == null) 
			 this.freeSpaceLeftInKB = new Long(0);
		return this.freeSpaceLeftInKB;
	}
	
	public void setFreeSpaceLeftInKB(long newVal) {
		 Long oldVal = this.freeSpaceLeftInKB;
		 this.freeSpaceLeftInKB  = newVal;
		 firePropertyChange(Fields.FREE_SPACE_LEFT_IN_KB, oldVal, this.freeSpaceLeftInKB);
	}
	
	public Integer getLowWatermarkThresholdForSpaceAlertInKB(boolean useDefault) {
		if(useDefault)
			return getLowWatermarkThresholdForSpaceAlertInKB();
		return lowWatermarkThresholdForSpaceAlertInKB;
	}
	
	/**
	 * The threshold is held as an Integer and defined as int_, while the two capacity fields are
	 * Long and longlong_; setFieldValue needs exactly these wrapper types.
	 */
	public int getLowWatermarkThresholdForSpaceAlertInKB() {
		 if ( this.lowWatermarkThresholdForSpaceAlertInKB == null) 
			 this.lowWatermarkThresholdForSpaceAlertInKB = 0;
		return this.lowWatermarkThresholdForSpaceAlertInKB;
	}
	
	public void setLowWatermarkThresholdForSpaceAlertInKB(int newVal) {
		 Integer oldVal = this.lowWatermarkThresholdForSpaceAlertInKB;
		 this.lowWatermarkThresholdForSpaceAlertInKB  = newVal;
		 firePropertyChange(Fields.LOW_WATERMARK_THRESHOLD_FOR_SPACE_ALERT_IN_KB, oldVal, this.lowWatermarkThresholdForSpaceAlertInKB);
	}

	    public interface Fields {
	    	final static String LIBRARY_ID = "libraryId";
	    	final static String MOUNT_PATH = "mountPath";
	    	final static String IS_MATADOR = "isMatador";
	    	final static String TOTAL_CAPACITY_IN_KB = "totalCapacityInKB";
	    	final static String FREE_SPACE_LEFT_IN_KB = "freeSpaceLeftInKB";
	    	final static String LOW_WATERMARK_THRESHOLD_FOR_SPACE_ALERT_IN_KB = "lowWatermarkThresholdForSpaceAlertInKB";
	    } 

	   /**
	    * Returns a new list of the six property names. The inherited processing-instruction field
	    * is not among them, although getAllFieldDefs includes its definition.
	    */
	   public static List<String> getAllFields() {
		 ArrayList<String> list = new ArrayList<String>();
		list.add(EZTapeRotateMagneticLibrary.Fields.LIBRARY_ID);
		list.add(EZTapeRotateMagneticLibrary.Fields.MOUNT_PATH);
		list.add(EZTapeRotateMagneticLibrary.Fields.IS_MATADOR);
		list.add(EZTapeRotateMagneticLibrary.Fields.TOTAL_CAPACITY_IN_KB);
		list.add(EZTapeRotateMagneticLibrary.Fields.FREE_SPACE_LEFT_IN_KB);
		list.add(EZTapeRotateMagneticLibrary.Fields.LOW_WATERMARK_THRESHOLD_FOR_SPACE_ALERT_IN_KB);
			 return list;
	   }
	 public interface FieldDefs{
	  	/**
	  	 * Each type code follows its Java field: longlong_ for the Long capacities, wstring_ for
	  	 * mountPath, int_ for the Integer fields. The number before the trailing booleans (6973050
	  	 * here) is the id the switches test, and LibraryId's 7465782 is the same id libraryId uses
	  	 * in EZTapeRotateGetStandaloneDrivesResp.
	  	 */
	  	static BinaryFieldDef TotalCapacityInKB = new BinaryFieldDef("totalCapacityInKB","", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 6973050, false, false);
	  	static BinaryFieldDef MountPath = new BinaryFieldDef("mountPath","", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3956702, false, false);
	  	static BinaryFieldDef IsMatador = new BinaryFieldDef("isMatador","", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9361948, false, false);
	  	static BinaryFieldDef FreeSpaceLeftInKB = new BinaryFieldDef("freeSpaceLeftInKB","", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3731965, false, false);
	  	static BinaryFieldDef LibraryId = new BinaryFieldDef("libraryId","", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7465782, false, false);
	  	static BinaryFieldDef LowWatermarkThresholdForSpaceAlertInKB = new BinaryFieldDef("lowWatermarkThresholdForSpaceAlertInKB","", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16448992, false, false);
	} 
	
	@Override
public List<BinaryFieldDef>getAllFieldDefs() {
		    	// Seven definitions: the six local ones, then the inherited
		    	// processinginstructioninfo definition.
		    	List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
	 list.add(FieldDefs.TotalCapacityInKB);
	 list.add(FieldDefs.MountPath);
	 list.add(FieldDefs.IsMatador);
	 list.add(FieldDefs.FreeSpaceLeftInKB);
	 list.add(FieldDefs.LibraryId);
	 list.add(FieldDefs.LowWatermarkThresholdForSpaceAlertInKB);
		list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return list;
	  }
	  
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Picks a bucket by id % 10 and then tests exact ids. 16448992 % 10 is 2, so that id
		// enters case 2, fails the mountPath and libraryId tests and matches the third. A miss
		// falls through later cases whose ids end in other digits, so nothing matches and the
		// method returns null.
		switch (id%10) {
case 0: 
	  if(id == 6973050) {
                  return FieldDefs.TotalCapacityInKB;
                }///!totalCapacityInKB
case 2: 
	  if(id == 3956702) {
                  return FieldDefs.MountPath;
                }///!mountPath
	  if(id == 7465782) {
                  return FieldDefs.LibraryId;
                }///!libraryId
	  if(id == 16448992) {
                  return FieldDefs.LowWatermarkThresholdForSpaceAlertInKB;
     		}///!lowWatermarkThresholdForSpaceAlertInKB
case 5: 
	  if(id == 3731965) {
                  return FieldDefs.FreeSpaceLeftInKB;
                }///!freeSpaceLeftInKB
  case 7: 
	  if(id == 13288137) {
	                  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	              }///!processinginstructioninfo
case 8: 
	  if(id == 9361948) {
                  return FieldDefs.IsMatador;
                }///!isMatador
	} 
 		return null ;
  	}

	
		@Override
	 public Object getFieldValue(int id) {
		 // Returns the stored field, null when unset, without defaulting or changing the object;
		 // getFieldValue(3731965), for example, reaches case 5 and returns freeSpaceLeftInKB.
		 switch (id%10) {
 case 0: 
	  if(id == 6973050) {
		 return this.totalCapacityInKB;
	 }///!totalCapacityInKB
 case 2: 
	  if(id == 3956702) {
		 return this.mountPath;
	 }///!mountPath
	  if(id == 7465782) {
		 return this.libraryId;
	 }///!libraryId
	  if(id == 16448992) {
		 return this.lowWatermarkThresholdForSpaceAlertInKB;
	 }///!lowWatermarkThresholdForSpaceAlertInKB
 case 5: 
	  if(id == 3731965) {
		 return this.freeSpaceLeftInKB;
	 }///!freeSpaceLeftInKB
 case 7: 
	 if(id == 13288137) {
		 return this.getProcessingInstructionInfo(false);
	 }///!processinginstructioninfo
 case 8: 
	  if(id == 9361948) {
		 return this.isMatador;
	 }///!isMatador

		}
		return null;
		}
		
	@Override	
	public void setFieldValue(int id, Object value) {
		// Writes fields directly, skips firePropertyChange and exits the switch at the first
		// matching id, and an unknown id writes nothing. The wrapper casts are exact, so an
		// Integer given for id 6973050 or 3731965 throws ClassCastException, and a null value
		// resets the field to unset.
		switch (id%10) {
 case 0: 
	  if(id == 6973050) {
		 this.totalCapacityInKB = (Long)value;
		 break;
	 }///!totalCapacityInKB
 case 2: 
	  if(id == 3956702) {
		 this.mountPath = (String)value;
		 break;
	 }///!mountPath
	  if(id == 7465782) {
		 this.libraryId = (Integer)value;
		 break;
	 }///!libraryId
	  if(id == 16448992) {
		 this.lowWatermarkThresholdForSpaceAlertInKB = (Integer)value;
		 break;
	 }///!lowWatermarkThresholdForSpaceAlertInKB
 case 5: 
	  if(id == 3731965) {
		 this.freeSpaceLeftInKB = (Long)value;
		 break;
	 }///!freeSpaceLeftInKB
 case 7: 
	 if(id == 13288137) {
		 this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
		 break;
	 }///!processinginstructioninfo
 case 8: 
	  if(id == 9361948) {
		 this.isMatador = (Integer)value;
		 break;
	 }///!isMatador

		}
				
	}
	@Override
	public int getIdValue() { return 3014; }
	@Override
	  public int getTagIdValue() { return 1; }
	}
