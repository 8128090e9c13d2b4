/*
 * Maps a path string to four numeric attributes as a serializable message model built on
 * CTEProcessingModel. Fields can be read raw through the boolean getters or read with a default:
 * the plain getters store "" for the path and 0 for each number, then return it. Setters fire
 * property changes. getBinaryFieldDefByID, getFieldValue and setFieldValue share one id scheme
 * that buckets each id by its last decimal digit.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value= 5709951 )
@TagId(value= 100)
public class PathToAfileMap extends CTEProcessingModel implements CVClass {
    /**
     * Each field is null until it is set or defaulted by a plain getter. The numeric fields are
     * boxed so that absent can be told apart from 0.
     */
    protected String path = null;
    protected Integer afileNumber = null;
    protected Integer agroupNo = null;
    protected Integer afcFlags = null;
    protected Integer afCtime = null;
    
    public PathToAfileMap() {
    }
    
    /**
     * A null source yields an instance with every field null; otherwise each non-null field is
     * copied into a new object of the same type.
     */
    public PathToAfileMap(PathToAfileMap _PathToAfileMap) {
	if((_PathToAfileMap == null)) {
		return;
    }
    if(_PathToAfileMap.processinginstructioninfo  != null) { processinginstructioninfo = new ProcessingInstructionInfo(_PathToAfileMap.processinginstructioninfo);}
    if(_PathToAfileMap.path  != null) { path = new String(_PathToAfileMap.path);}
    if(_PathToAfileMap.afileNumber  != null) { afileNumber = new Integer(_PathToAfileMap.afileNumber);}
    if(_PathToAfileMap.agroupNo  != null) { agroupNo = new Integer(_PathToAfileMap.agroupNo);}
    if(_PathToAfileMap.afcFlags  != null) { afcFlags = new Integer(_PathToAfileMap.afcFlags);}
    if(_PathToAfileMap.afCtime  != null) { afCtime = new Integer(_PathToAfileMap.afCtime);}
    }
    /**
     * With false, this returns the stored path, possibly null, and does not store a default.
     */
    public String getPath(boolean createIfAbsent) {
    	if(createIfAbsent)
    		return this.getPath();
    	else
    		return this.path;
    }
    /**
     * Stores "" on first access when the path is absent, so later raw reads see "" instead of
     * null. This happens without a property-change event.
     */
    public String getPath() {
	      if(path ==null)
	   	     path = "";
	      return this.path;
    }
    public void setPath(String _path) {
	String old_path = this.path;
	this.path = _path;
	firePropertyChange("path", old_path, this.path);
    }
    public Integer getAfileNumber(boolean createIfAbsent) {
    	if(createIfAbsent)
    		return this.getAfileNumber();
    	else
    		return this.afileNumber;
    }
    /**
     * Stores 0 when the value is absent and then unboxes it. A caller of this method therefore
     * cannot tell an absent value from a real 0; getAfileNumber(false) keeps that difference.
     */
    public int getAfileNumber() {
	      if(afileNumber ==null)
	   	     afileNumber = 0;
	      return this.afileNumber;
    }
    /**
     * The int argument is autoboxed, so this setter can never clear the field to null; only
     * setFieldValue can.
     */
    public void setAfileNumber(int _afileNumber) {
	Integer old_afileNumber = this.afileNumber;
	this.afileNumber = _afileNumber;
	firePropertyChange("afileNumber", old_afileNumber, this.afileNumber);
    }
    public Integer getAgroupNo(boolean createIfAbsent) {
    	if(createIfAbsent)
    		return this.getAgroupNo();
    	else
    		return this.agroupNo;
    }
    /**
     * Same defaulting rule as getAfileNumber: an absent value becomes a stored 0.
     */
    public int getAgroupNo() {
	      if(agroupNo ==null)
	   	     agroupNo = 0;
	      return this.agroupNo;
    }
    public void setAgroupNo(int _agroupNo) {
	Integer old_agroupNo = this.agroupNo;
	this.agroupNo = _agroupNo;
	firePropertyChange("agroupNo", old_agroupNo, this.agroupNo);
    }
    public Integer getAfcFlags(boolean createIfAbsent) {
    	if(createIfAbsent)
    		return this.getAfcFlags();
    	else
    		return this.afcFlags;
    }
    /**
     * An absent flags value is stored as 0 before it is returned.
     */
    public int getAfcFlags() {
	      if(afcFlags ==null)
	   	     afcFlags = 0;
	      return this.afcFlags;
    }
    public void setAfcFlags(int _afcFlags) {
	Integer old_afcFlags = this.afcFlags;
	this.afcFlags = _afcFlags;
	firePropertyChange("afcFlags", old_afcFlags, this.afcFlags);
    }
    public Integer getAfCtime(boolean createIfAbsent) {
    	if(createIfAbsent)
    		return this.getAfCtime();
    	else
    		return this.afCtime;
    }
    /**
     * An absent value is stored as 0 before it is unboxed.
     */
    public int getAfCtime() {
	      if(afCtime ==null)
	   	     afCtime = 0;
	      return this.afCtime;
    }
    public void setAfCtime(int _afCtime) {
	Integer old_afCtime = this.afCtime;
	this.afCtime = _afCtime;
	firePropertyChange("afCtime", old_afCtime, this.afCtime);
    }
    /**
     * Holds only this class's five property names, in declaration order.
     */
    public static List<String> getAllFields() {
	    ArrayList<String> flds = new ArrayList<String>();
	    flds.add(Fields.PATH);
	    flds.add(Fields.AFILE_NUMBER);
	    flds.add(Fields.AGROUP_NO);
	    flds.add(Fields.AFC_FLAGS);
	    flds.add(Fields.AF_CTIME);
	    return flds;
    }
    
    /**
     * Also includes the inherited processinginstructioninfo definition, and the order differs from
     * getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
	    ArrayList<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
	    flds.add(FieldDefs.AgroupNo);
	    flds.add(FieldDefs.Path);
	    flds.add(FieldDefs.AfcFlags);
	    flds.add(FieldDefs.AfileNumber);
	    flds.add(FieldDefs.AfCtime);
	    flds.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
	    return flds;
    }
    
    public static interface Fields {
	    public static String PATH = "path";
	    public static String AFILE_NUMBER = "afileNumber";
	    public static String AGROUP_NO = "agroupNo";
	    public static String AFC_FLAGS = "afcFlags";
	    public static String AF_CTIME = "afCtime";
    }
    public static interface FieldDefs {
	    /**
	     * The type code comes from BinaryPrimitiveType, and the trailing id in each definition
	     * must match the values compared in the three dispatch methods.
	     */
	    public static BinaryFieldDef AgroupNo = new BinaryFieldDef(Fields.AGROUP_NO, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0 , 0, 0, false, false, false,false,  0, 13589791, false, false);
	    public static BinaryFieldDef Path = new BinaryFieldDef(Fields.PATH, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0 , 0, 0, false, false, false,false,  0, 3433509, false, false);
	    public static BinaryFieldDef AfcFlags = new BinaryFieldDef(Fields.AFC_FLAGS, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0 , 0, 0, false, false, false,false,  0, 680009, false, false);
	    public static BinaryFieldDef AfileNumber = new BinaryFieldDef(Fields.AFILE_NUMBER, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0 , 0, 0, false, false, false,false,  0, 9333510, false, false);
	    public static BinaryFieldDef AfCtime = new BinaryFieldDef(Fields.AF_CTIME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0 , 0, 0, false, false, false,false,  0, 3226763, false, false);
    }; 
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
    	  // The last decimal digit picks the case. For example, 9333510 % 10 = 0 selects case 0,
    	  // and 13589791 % 10 = 1 selects case 1. The cases have no break, so a failed exact
    	  // comparison falls through to the later cases before null is returned.
    	  switch(id%10) {
    		case 0:
    			if(id == 9333510)
    				return FieldDefs.AfileNumber;
    		case 1:
    			if(id == 13589791)
    				return FieldDefs.AgroupNo;
    		case 3:
    			if(id == 3226763)
    				return FieldDefs.AfCtime;
    		case 7:
    			if(id == 13288137)
    				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
    		// Both 3433509 and 680009 end in 9, so this bucket tests two ids in turn.
    		case 9:
    			if(id == 3433509)
    				return FieldDefs.Path;
    			if(id == 680009)
    				return FieldDefs.AfcFlags;
    	}
	    // Reached for unknown ids and for negative ids, whose remainder in Java is negative and
	    // matches no case.
	    return null;
    }
    
    public int getIdValue() {
    	return 5709951;
    }
    
public int getTagIdValue() {
    	return 100;
    }
    
    /**
     * Returns the raw boxed fields, which may be null, with no defaulting; the processing info is
     * read with createIfAbsent false.
     */
    public Object getFieldValue(int id) {
    	  switch(id%10) {
    		case 0:
    			if(id == 9333510)
    				return afileNumber;
    		case 1:
    			if(id == 13589791)
    				return agroupNo;
    		case 3:
    			if(id == 3226763)
    				return afCtime;
    		case 7:
    			if(id == 13288137)
    				return getProcessingInstructionInfo(false);
    		case 9:
    			if(id == 3433509)
    				return path;
    			if(id == 680009)
    				return afcFlags;
    	}
	    return null;
    }
    
    /**
     * Writes fields directly without firing property changes. A value of the wrong type throws
     * ClassCastException, and null is accepted and clears the field.
     */
    public void setFieldValue(int id, Object value) {
    	switch(id%10) {
		case 0:
			if(id == 9333510) {
				afileNumber = (Integer)value;
				return;
			}
		case 1:
			if(id == 13589791) {
				agroupNo = (Integer)value;
				return;
			}
		case 3:
			if(id == 3226763) {
				afCtime = (Integer)value;
				return;
			}
		// There is no return after the inherited setter, so control falls into case 9. Neither of
		// its ids equals 13288137, so the method then ends with nothing else changed.
		case 7:
			if(id == 13288137) {
				setProcessingInstructionInfo((CVClass)value);
			}
			
		// Two ids share this bucket and are checked one after the other.
		case 9:
			if(id == 3433509) {
				path = (String)value;
				return;
			}
			if(id == 680009) {
				afcFlags = (Integer)value;
				return;
			}
			
	}
    }
}
