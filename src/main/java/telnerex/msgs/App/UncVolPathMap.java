/*
 * Holds a pair of string paths, uncPath and volPath, as a message model that extends
 * CTEProcessingModel and whose fields can also be read and written by numeric field id. Each path
 * has three accessors: a no-argument getter that stores an empty string in place of null, a
 * doInitialize getter that returns the raw field when false, and a setter that fires a property
 * change. The id-based methods pick a case by the id's last decimal digit and then compare the
 * full id, so FieldDefs and all three switches must use the same ids.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11148046)
@TagId(30)
public class UncVolPathMap extends CTEProcessingModel implements CVClass {

 	/**
	 *Get uncPath member variable
	 */
	public String getUncPath(boolean doInitialize){
		// Passing true goes through the no-argument getter, so a null field is replaced by a
		// stored empty string; false returns the field as is, which may be null.
		if(doInitialize){
			return getUncPath();
		}
		return uncPath;
	}
	public String getUncPath(){
		if(uncPath ==null){
			uncPath = ("");
		}
		return uncPath;
	}
	
	protected String uncPath = null;
	/**
	 *Set uncPath member variable
	 */
	public void setUncPath(String newVal){
		String oldVal = uncPath;
		uncPath = newVal;
		firePropertyChange("uncPath", oldVal, uncPath);
	}

	/**
	 *Default Constructor
	 */
 	public UncVolPathMap(){
		super();
	}
	
	/**
	 *Copy constructor
	 */
	public UncVolPathMap(UncVolPathMap source){
		super();
		// A null source yields a default instance with every field null; non-null fields are
		// copied into new objects rather than shared with the source.
		if(source == null){
			return;
		}
		if(source.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if(source.uncPath != null){
			this.uncPath = new String(source.uncPath);
		}
		if(source.volPath != null){
			this.volPath = new String(source.volPath);
		}
	}
	
 	/**
	 *Get volPath member variable
	 */
	public String getVolPath(boolean doInitialize){
		if(doInitialize){
			return getVolPath();
		}
		return volPath;
	}
	public String getVolPath(){
		if(volPath ==null){
			volPath = ("");
		}
		return volPath;
	}
	
	protected String volPath = null;
	/**
	 *Set volPath member variable
	 */
	public void setVolPath(String newVal){
		String oldVal = volPath;
		volPath = newVal;
		firePropertyChange("volPath", oldVal, volPath);
	}

	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		fields.add("uncPath");
		fields.add("volPath");
		return fields;
	}
	
	@Override 
	public List<BinaryFieldDef> getAllFieldDefs(){ 
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(UncVolPathMap.FieldDefs.UncPath);
		defs.add(UncVolPathMap.FieldDefs.VolPath);
		// The inherited processing-instruction definition appears here but not in getAllFields,
		// which lists only this class's two own fields.
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		// For example, 8853551 % 10 is 1, 10551192 % 10 is 2 and 13288137 % 10 is 7; the cases
		// have no break, so a miss on one exact check falls through the later ones and ends at
		// null.
		switch(fieldId%10){
			case 1:
				if(fieldId == 8853551){
					return UncVolPathMap.FieldDefs.UncPath;
				}
			case 2:
				if(fieldId == 10551192){
					return UncVolPathMap.FieldDefs.VolPath;
				}
			case 7:
				if(fieldId == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}
	
	public interface Fields{
		public static final String UNC_PATH = "uncPath";
		public static final String VOL_PATH = "volPath";
	}

 	public interface FieldDefs {
		public BinaryFieldDef UncPath = 	 	// Fields.UNC_PATH
			new BinaryFieldDef("uncPath","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false, false,false,false,0,8853551,false,false);
		public BinaryFieldDef VolPath = 	 	// Fields.VOL_PATH
			new BinaryFieldDef("volPath","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false, false,false,false,0,10551192,false,false);
	}
	
	@Override
	public Object getFieldValue(int field){
		switch(field%10){
			case 1:
				if(field == 8853551){
					return uncPath;
				}
			case 2:
				if(field == 10551192){
					return volPath;
				}
			case 7:
				if(field == 13288137){
					return getProcessingInstructionInfo(false);
				}
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int field, Object value){
		switch(field%10){
			case 1:
				if(field == 8853551){
					// This assigns the field directly, so unlike setUncPath it fires no property
					// change, and a value that is not a String throws ClassCastException.
					uncPath = (String)value;
				}
			case 2:
				if(field == 10551192){
					volPath = (String)value;
				}
			case 7:
				if(field == 13288137){
					setProcessingInstructionInfo((CVClass)value);
				}
			default:
				return;
		}
	}

	// The Id of this class
	@Override
	public int getIdValue(){ return 11148046;};
	 
	// The TagId of this class
	@Override
	public int getTagIdValue(){ return 30;};
}
