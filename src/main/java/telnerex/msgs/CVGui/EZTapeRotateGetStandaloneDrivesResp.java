/*
 * Holds the reply for message id 3012: three integer library values, three lists (standalone
 * drives, regular libraries, magnetic libraries) and the processing-instruction info inherited
 * from CTEProcessingModel. Ordinary callers use typed getters and setters, and the setters report
 * changes through firePropertyChange. Generic code reaches the same fields by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, so each id in FieldDefs must agree with
 * all three switches. The no-argument getters store a default in a null field, and later raw reads
 * then see that default.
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

@Id(3012)
@TagId(1)
public class EZTapeRotateGetStandaloneDrivesResp extends
		CTEProcessingModel implements CVClass {

	public EZTapeRotateGetStandaloneDrivesResp() {		
	}
	
	/**
	 * Builds a deep copy. Each non-null field of from is copied, and each list is rebuilt entry by
	 * entry through the element class's copy constructor, so changing the copy's lists or entries
	 * leaves from untouched. Fields that are null in from stay null here rather than taking
	 * defaults, and a null from leaves every field declared here null.
	 */
	public EZTapeRotateGetStandaloneDrivesResp(EZTapeRotateGetStandaloneDrivesResp from) {
   	  if(from == null)
          return;

      if ( from.processinginstructioninfo != null ) {
          this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
      }  	    	
    	if(from.libraryId != null) {
    		this.libraryId = new Integer(from.libraryId);
    	}
    	if(from.libraryAttribute != null) {
    		this.libraryAttribute = new Integer(from.libraryAttribute);
    	}
    	if(from.libraryTypeId != null) {
    		this.libraryTypeId = new Integer(from.libraryTypeId);
    	}
		  if ( from.drives  != null) {
				this.drives = new ArrayList<EZTapeRotateStandaloneDrive>(from.getDrives().size());
				for(EZTapeRotateStandaloneDrive ent: from.getDrives() ) {
					this.drives.add(new EZTapeRotateStandaloneDrive(ent));
				}
			}
		  if ( from.regularLibraries  != null) {
				this.regularLibraries = new ArrayList<EZTapeRotateRegularLibrary>(from.getRegularLibraries().size());
				for(EZTapeRotateRegularLibrary ent: from.getRegularLibraries() ) {
					this.regularLibraries.add(new EZTapeRotateRegularLibrary(ent));
				}
			}
		  if ( from.magneticLibraries  != null) {
				this.magneticLibraries = new ArrayList<EZTapeRotateMagneticLibrary>(from.getMagneticLibraries().size());
				for(EZTapeRotateMagneticLibrary ent: from.getMagneticLibraries() ) {
					this.magneticLibraries.add(new EZTapeRotateMagneticLibrary(ent));
				}
			}
	}

	/**
	 * Null means unset. The useDefault-false getters, getFieldValue and the copy constructor keep
	 * that null, while the plain getters replace it with 0 or an empty list.
	 */
	protected Integer libraryId = null;
	protected Integer libraryAttribute = null;
	protected Integer libraryTypeId = null;
	protected List<EZTapeRotateStandaloneDrive> drives = null;
	protected List<EZTapeRotateRegularLibrary> regularLibraries = null;
	protected List<EZTapeRotateMagneticLibrary> magneticLibraries = null;
	
	
	/**
	 * With true this delegates to getLibraryId(), which fills a null field with 0; with false it
	 * returns the raw field, which may be null.
	 */
	public Integer getLibraryId(boolean useDefault) {
		if(useDefault)
			return getLibraryId();
		return libraryId;
	}
	
	/**
	 * Stores 0 when unset without firing a property change, so after one call getLibraryId(false)
	 * and getFieldValue(7465782) return 0 instead of null.
	 */
	public int getLibraryId() {
		 if ( this.libraryId == null) 
			 this.libraryId = 0;
		return this.libraryId;
	}
	
	/**
	 * Passes the old value, which is null if the field was never set, and the new boxed value
	 * under Fields.LIBRARY_ID; every setter below follows this pattern.
	 */
	public void setLibraryId(int newVal) {
		 Integer oldVal = this.libraryId;
		 this.libraryId  = newVal;
		 firePropertyChange(Fields.LIBRARY_ID, oldVal, this.libraryId);
	}
	
	public Integer getLibraryAttribute(boolean useDefault) {
		if(useDefault)
			return getLibraryAttribute();
		return libraryAttribute;
	}
	
	public int getLibraryAttribute() {
		 if ( this.libraryAttribute == null) 
			 this.libraryAttribute = 0;
		return this.libraryAttribute;
	}
	
	public void setLibraryAttribute(int newVal) {
		 Integer oldVal = this.libraryAttribute;
		 this.libraryAttribute  = newVal;
		 firePropertyChange(Fields.LIBRARY_ATTRIBUTE, oldVal, this.libraryAttribute);
	}
	
	public Integer getLibraryTypeId(boolean useDefault) {
		if(useDefault)
			return getLibraryTypeId();
		return libraryTypeId;
	}
	
	public int getLibraryTypeId() {
		 if ( this.libraryTypeId == null) 
			 this.libraryTypeId = 0;
		return this.libraryTypeId;
	}
	
	public void setLibraryTypeId(int newVal) {
		 Integer oldVal = this.libraryTypeId;
		 this.libraryTypeId  = newVal;
		 firePropertyChange(Fields.LIBRARY_TYPE_ID, oldVal, this.libraryTypeId);
	}
	
	public List<EZTapeRotateStandaloneDrive> getDrives(boolean useDefault) {
		if(useDefault)
			return getDrives();
		return drives;
	}
	
	/**
	 * Creates and stores an empty list when unset, so drives a caller adds to the returned list
	 * stay in this object.
	 */
	public List<EZTapeRotateStandaloneDrive> getDrives() {
		 if ( this.drives == null)  
			 this.drives =  new ArrayList<EZTapeRotateStandaloneDrive>() ;
		return this.drives;
	}
	
	/**
	 * Keeps the caller's list itself rather than a copy, so later edits to that list show through
	 * here without another change event.
	 */
	public void setDrives(List<EZTapeRotateStandaloneDrive> newVal) {
		 List<EZTapeRotateStandaloneDrive> oldVal = this.drives;
		 this.drives  = newVal;
		 firePropertyChange(Fields.DRIVES, oldVal, this.drives);
	}
	
	public List<EZTapeRotateRegularLibrary> getRegularLibraries(boolean useDefault) {
		if(useDefault)
			return getRegularLibraries();
		return regularLibraries;
	}
	
	public List<EZTapeRotateRegularLibrary> getRegularLibraries() {
		 if ( this.regularLibraries == null)  
			 this.regularLibraries =  new ArrayList<EZTapeRotateRegularLibrary>() ;
		return this.regularLibraries;
	}
	
	public void setRegularLibraries(List<EZTapeRotateRegularLibrary> newVal) {
		 List<EZTapeRotateRegularLibrary> oldVal = this.regularLibraries;
		 this.regularLibraries  = newVal;
		 firePropertyChange(Fields.REGULAR_LIBRARIES, oldVal, this.regularLibraries);
	}
	
	public List<EZTapeRotateMagneticLibrary> getMagneticLibraries(boolean useDefault) {
		if(useDefault)
			return getMagneticLibraries();
		return magneticLibraries;
	}
	
	public List<EZTapeRotateMagneticLibrary> getMagneticLibraries() {
		 if ( this.magneticLibraries == null)  
			 this.magneticLibraries =  new ArrayList<EZTapeRotateMagneticLibrary>() ;
		return this.magneticLibraries;
	}
	
	public void setMagneticLibraries(List<EZTapeRotateMagneticLibrary> newVal) {
		 List<EZTapeRotateMagneticLibrary> oldVal = this.magneticLibraries;
		 this.magneticLibraries  = newVal;
		 firePropertyChange(Fields.MAGNETIC_LIBRARIES, oldVal, this.magneticLibraries);
	}

	    /**
	     * Property names passed to firePropertyChange; each equals the first argument of the
	     * matching FieldDefs entry.
	     */
	    public interface Fields {
	    	final static String LIBRARY_ID = "libraryId";
	    	final static String LIBRARY_ATTRIBUTE = "libraryAttribute";
	    	final static String LIBRARY_TYPE_ID = "libraryTypeId";
	    	final static String DRIVES = "drives";
	    	final static String REGULAR_LIBRARIES = "regularLibraries";
	    	final static String MAGNETIC_LIBRARIES = "magneticLibraries";
	    } 

	   /**
	    * Gives the six property names in declaration order and leaves out the inherited
	    * processing-instruction field that getAllFieldDefs includes.
	    */
	   public static List<String> getAllFields() {
		 ArrayList<String> list = new ArrayList<String>();
		list.add(EZTapeRotateGetStandaloneDrivesResp.Fields.LIBRARY_ID);
		list.add(EZTapeRotateGetStandaloneDrivesResp.Fields.LIBRARY_ATTRIBUTE);
		list.add(EZTapeRotateGetStandaloneDrivesResp.Fields.LIBRARY_TYPE_ID);
		list.add(EZTapeRotateGetStandaloneDrivesResp.Fields.DRIVES);
		list.add(EZTapeRotateGetStandaloneDrivesResp.Fields.REGULAR_LIBRARIES);
		list.add(EZTapeRotateGetStandaloneDrivesResp.Fields.MAGNETIC_LIBRARIES);
			 return list;
	   }
	 public interface FieldDefs{
	  	/**
	  	 * The number just before the two trailing booleans (7691509 here) is the field id tested
	  	 * by the three id-keyed methods. List fields name their element class, and primitive
	  	 * fields take their type code from BinaryPrimitiveType.
	  	 */
	  	static BinaryFieldDef MagneticLibraries = new BinaryFieldDef("magneticLibraries","", "", 16780230, "EZTapeRotateMagneticLibrary", 0, 0, 0, true, false, false, true, 0, 7691509, false, false);
	  	static BinaryFieldDef Drives = new BinaryFieldDef("drives","", "", 16780226, "EZTapeRotateStandaloneDrive", 0, 0, 0, true, false, false, true, 0, 1873961, false, false);
	  	static BinaryFieldDef LibraryId = new BinaryFieldDef("libraryId","", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7465782, false, false);
	  	static BinaryFieldDef RegularLibraries = new BinaryFieldDef("regularLibraries","", "", 16780229, "EZTapeRotateRegularLibrary", 0, 0, 0, true, false, false, true, 0, 13992541, false, false);
	  	static BinaryFieldDef LibraryAttribute = new BinaryFieldDef("libraryAttribute","", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14665761, false, false);
	  	static BinaryFieldDef LibraryTypeId = new BinaryFieldDef("libraryTypeId","", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10422928, false, false);
	} 
	
	@Override
public List<BinaryFieldDef>getAllFieldDefs() {
		    	List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
	 list.add(FieldDefs.MagneticLibraries);
	 list.add(FieldDefs.Drives);
	 list.add(FieldDefs.LibraryId);
	 list.add(FieldDefs.RegularLibraries);
	 list.add(FieldDefs.LibraryAttribute);
	 list.add(FieldDefs.LibraryTypeId);
		list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return list;
	  }
	  
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Buckets ids by their last digit and then tests exact ids: 14665761 % 10 is 1, so it
		// enters case 1 and matches the third test. The cases have no break, so a miss falls into
		// later cases whose ids end in other digits and cannot match, and the method reaches
		// return null.
		switch (id%10) {
case 1: 
	  if(id == 1873961) {
                  return FieldDefs.Drives;
                }///!drives
	  if(id == 13992541) {
                  return FieldDefs.RegularLibraries;
                }///!regularLibraries
	  if(id == 14665761) {
                  return FieldDefs.LibraryAttribute;
                }///!libraryAttribute
case 2: 
	  if(id == 7465782) {
                  return FieldDefs.LibraryId;
                }///!libraryId
  case 7: 
	  if(id == 13288137) {
	                  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	              }///!processinginstructioninfo
case 8: 
	  if(id == 10422928) {
                  return FieldDefs.LibraryTypeId;
     		}///!libraryTypeId
case 9: 
	  if(id == 7691509) {
                  return FieldDefs.MagneticLibraries;
                }///!magneticLibraries
	} 
 		return null ;
  	}

	
		@Override
	 public Object getFieldValue(int id) {
		 // Returns the raw field without applying defaults, so an unset field yields null. It uses
		 // the same last-digit buckets as getBinaryFieldDefByID, and an unknown id returns null.
		 switch (id%10) {
 case 1: 
	  if(id == 1873961) {
		 return this.drives;
	 }///!drives
	  if(id == 13992541) {
		 return this.regularLibraries;
	 }///!regularLibraries
	  if(id == 14665761) {
		 return this.libraryAttribute;
	 }///!libraryAttribute
 case 2: 
	  if(id == 7465782) {
		 return this.libraryId;
	 }///!libraryId
 case 7: 
	 if(id == 13288137) {
		 return this.getProcessingInstructionInfo(false);
	 }///!processinginstructioninfo
 case 8: 
	  if(id == 10422928) {
		 return this.libraryTypeId;
	 }///!libraryTypeId
 case 9: 
	  if(id == 7691509) {
		 return this.magneticLibraries;
	 }///!magneticLibraries

		}
		return null;
		}
		
	@Override	
	public void setFieldValue(int id, Object value) {
		// Writes fields directly, so unlike the typed setters it fires no property change. Break
		// exits at the first match, and an unknown id changes nothing. A value of the wrong type
		// throws ClassCastException, list casts do not check their elements, and a null value
		// returns the field to unset.
		switch (id%10) {
 case 1: 
	  if(id == 1873961) {
		 this.drives = (List<EZTapeRotateStandaloneDrive>)value;
		 break;
	 }///!drives
	  if(id == 13992541) {
		 this.regularLibraries = (List<EZTapeRotateRegularLibrary>)value;
		 break;
	 }///!regularLibraries
	  if(id == 14665761) {
		 this.libraryAttribute = (Integer)value;
		 break;
	 }///!libraryAttribute
 case 2: 
	  if(id == 7465782) {
		 this.libraryId = (Integer)value;
		 break;
	 }///!libraryId
 case 7: 
	 if(id == 13288137) {
		 this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
		 break;
	 }///!processinginstructioninfo
 case 8: 
	  if(id == 10422928) {
		 this.libraryTypeId = (Integer)value;
		 break;
	 }///!libraryTypeId
 case 9: 
	  if(id == 7691509) {
		 this.magneticLibraries = (List<EZTapeRotateMagneticLibrary>)value;
		 break;
	 }///!magneticLibraries

		}
				
	}
	@Override
	public int getIdValue() { return 3012; }
	@Override
	  public int getTagIdValue() { return 1; }
	}
