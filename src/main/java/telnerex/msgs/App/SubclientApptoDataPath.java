/*
 * Holds the settings that tie a subclient to a data path: four name strings (library, media agent,
 * drive pool, scratch pool), a priority and a boolean flag, plus inherited processing-instruction
 * info. Callers normally use the typed getters, which fill in defaults of empty string, 1 and
 * false. They also use the setters, which report old and new values through firePropertyChange.
 * Generic binary code instead resolves an integer field id to a BinaryFieldDef and then reads or
 * writes the raw field through getFieldValue and setFieldValue. That path bypasses both the
 * defaults and the change events.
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

/**
 * <b>Description</b>
 * 
 * This represents the relation between a Subclient and a DataPath
 * 
 * 
 * 
 * @see telnerex.cte.common.xml.CVClass
 * @see telnerex.cte.common.xml.CVEnum
 */

@Id(2126656)

@TagId(30)

@SuppressWarnings({"serial"})
public class SubclientApptoDataPath extends CTEProcessingModel implements CVClass {

	// All six properties start null; null means unset and stays distinct from the defaults that
	// the no-argument getters write back.
	protected String library = null;

	protected String mediaAgent = null;

	protected String drivePool = null;

	protected String scratchPool = null;

	protected Integer priority = null;

	protected Boolean dataPathOfIncSP = null;

	public SubclientApptoDataPath() {
	}

	// A null source leaves everything null. Each non-null string and boxed value in the source
	// gets a fresh instance here, and a null source field stays null instead of taking a getter
	// default.
	public SubclientApptoDataPath(SubclientApptoDataPath setSubclientApptoDataPath){
		if(setSubclientApptoDataPath == null){
			return;
		}

		if(setSubclientApptoDataPath.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(setSubclientApptoDataPath.processinginstructioninfo);
		}

		if(setSubclientApptoDataPath.library != null){
			this.library = new String(setSubclientApptoDataPath.library);
		}

		if(setSubclientApptoDataPath.mediaAgent != null){
			this.mediaAgent = new String(setSubclientApptoDataPath.mediaAgent);
		}

		if(setSubclientApptoDataPath.drivePool != null){
			this.drivePool = new String(setSubclientApptoDataPath.drivePool);
		}

		if(setSubclientApptoDataPath.scratchPool != null){
			this.scratchPool = new String(setSubclientApptoDataPath.scratchPool);
		}

		if(setSubclientApptoDataPath.priority != null){
			// Unboxes and reboxes the value, so the copy holds its own Integer object with the
			// same number.
			this.priority = new Integer(setSubclientApptoDataPath.priority.intValue());
		}

		if(setSubclientApptoDataPath.dataPathOfIncSP != null){
			this.dataPathOfIncSP = new Boolean(setSubclientApptoDataPath.dataPathOfIncSP.booleanValue());
		}
	}

	// With true this routes through the defaulting getter; with false it returns the field as
	// stored, possibly null.
	public String getLibrary(boolean checkIfNull){
		if(checkIfNull){
			return getLibrary();
		}

		return this.library;
	}

	// Writes the empty string back on first use, so the field stays non-null from then on; no
	// change event is fired for it.
	public String getLibrary(){
		if(this.library == null){
			this.library = "";
		}

		return this.library;
	}

	public void setLibrary(final String library){
		String oldVal = this.library;
		this.library = library;

		firePropertyChange(Fields.LIBRARY, oldVal, this.library);
	}

	public String getMediaAgent(boolean checkIfNull){
		if(checkIfNull){
			return getMediaAgent();
		}

		return this.mediaAgent;
	}

	public String getMediaAgent(){
		if(this.mediaAgent == null){
			this.mediaAgent = "";
		}

		return this.mediaAgent;
	}

	public void setMediaAgent(final String mediaAgent){
		String oldVal = this.mediaAgent;
		this.mediaAgent = mediaAgent;

		firePropertyChange(Fields.MEDIA_AGENT, oldVal, this.mediaAgent);
	}

	public String getDrivePool(boolean checkIfNull){
		if(checkIfNull){
			return getDrivePool();
		}

		return this.drivePool;
	}

	public String getDrivePool(){
		if(this.drivePool == null){
			this.drivePool = "";
		}

		return this.drivePool;
	}

	public void setDrivePool(final String drivePool){
		String oldVal = this.drivePool;
		this.drivePool = drivePool;

		firePropertyChange(Fields.DRIVE_POOL, oldVal, this.drivePool);
	}

	public String getScratchPool(boolean checkIfNull){
		if(checkIfNull){
			return getScratchPool();
		}

		return this.scratchPool;
	}

	public String getScratchPool(){
		if(this.scratchPool == null){
			this.scratchPool = "";
		}

		return this.scratchPool;
	}

	public void setScratchPool(final String scratchPool){
		String oldVal = this.scratchPool;
		this.scratchPool = scratchPool;

		firePropertyChange(Fields.SCRATCH_POOL, oldVal, this.scratchPool);
	}

	// With true, getPriority() sets the field to 1 if it was null and its int result is autoboxed;
	// with false, the stored Integer, possibly null, is returned.
	public Integer getPriority(boolean checkIfNull){
		if(checkIfNull){
			return getPriority();
		}

		return this.priority;
	}

	// Defaults an unset priority to 1 and stores it: a fresh object returns 1 here, and afterwards
	// getPriority(false) also returns 1.
	public int getPriority(){
		if(this.priority == null){
			this.priority = 1;
		}

		return this.priority.intValue();
	}

	// Takes a primitive, so this setter cannot put the field back to null; clearing it goes
	// through setFieldValue instead.
	public void setPriority(final int priority){
		Integer oldVal = this.priority;
		this.priority = priority;

		firePropertyChange(Fields.PRIORITY, oldVal, this.priority);
	}

	public Boolean getDataPathOfIncSP(boolean checkIfNull){
		if(checkIfNull){
			return getDataPathOfIncSP();
		}

		return this.dataPathOfIncSP;
	}

	// Defaults an unset flag to false and stores that value, so getDataPathOfIncSP(false) returns
	// false afterwards rather than null.
	public boolean getDataPathOfIncSP(){
		if(this.dataPathOfIncSP == null){
			this.dataPathOfIncSP = false;
		}

		return this.dataPathOfIncSP.booleanValue();
	}

	// Like setPriority, this accepts only a primitive, so the old value may be null but the new
	// one never is.
	public void setDataPathOfIncSP(final boolean dataPathOfIncSP){
		Boolean oldVal = this.dataPathOfIncSP;
		this.dataPathOfIncSP = dataPathOfIncSP;

		firePropertyChange(Fields.DATA_PATH_OF_INC_SP, oldVal, this.dataPathOfIncSP);
	}

	// Static list of the six property names in declaration order; it omits the inherited
	// processing-instruction field.
	public static List <String> getAllFields(){
		List <String> fieldList = new ArrayList <String>();

		fieldList.add(Fields.LIBRARY); 

		fieldList.add(Fields.MEDIA_AGENT); 

		fieldList.add(Fields.DRIVE_POOL); 

		fieldList.add(Fields.SCRATCH_POOL); 

		fieldList.add(Fields.PRIORITY); 

		fieldList.add(Fields.DATA_PATH_OF_INC_SP); 

		return fieldList;
	}

	// Builds a new list of seven definitions on each call, ordered differently from getAllFields,
	// with the base class processing-instruction definition last.
	public List <BinaryFieldDef> getAllFieldDefs(){
		List <BinaryFieldDef> fields = new ArrayList <BinaryFieldDef> ();

		fields.add(FieldDefs.MediaAgent); 

		fields.add(FieldDefs.Library); 

		fields.add(FieldDefs.DrivePool); 

		fields.add(FieldDefs.ScratchPool); 

		fields.add(FieldDefs.Priority); 

		fields.add(FieldDefs.DataPathOfIncSP); 

		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	/*
	 * FieldDefs
	 */
	public interface FieldDefs{

		/**
		 * The number just before the two trailing booleans in each definition is the field id used
		 * by the lookups below, such as 15937921 for the media agent.
		 */
		public BinaryFieldDef MediaAgent = new BinaryFieldDef(Fields.MEDIA_AGENT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15937921, false, false); 

		public BinaryFieldDef Library = new BinaryFieldDef(Fields.LIBRARY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15213755, false, false); 

		public BinaryFieldDef DrivePool = new BinaryFieldDef(Fields.DRIVE_POOL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8442054, false, false); 

		public BinaryFieldDef ScratchPool = new BinaryFieldDef(Fields.SCRATCH_POOL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1094198, false, false); 

		public BinaryFieldDef Priority = new BinaryFieldDef(Fields.PRIORITY, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8944036, false, false); 

		public BinaryFieldDef DataPathOfIncSP = new BinaryFieldDef(Fields.DATA_PATH_OF_INC_SP, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8949045, false, false); 
	}

	/*
	 * Fields
	 */
	public interface Fields{
		public static final String LIBRARY = "library";

		public static final String MEDIA_AGENT = "mediaAgent";

		public static final String DRIVE_POOL = "drivePool";

		public static final String SCRATCH_POOL = "scratchPool";

		public static final String PRIORITY = "priority";

		public static final String DATA_PATH_OF_INC_SP = "dataPathOfIncSP";
	}


	// Selects a case by id % 10 and then checks the exact id: 1094198 % 10 is 8, which reaches
	// case 8 and returns ScratchPool. An id with a known last digit but no exact match falls
	// through the remaining cases and returns null.
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {
		switch(id % 10){
		case 1:

			if( id == 15937921 ){
				return FieldDefs.MediaAgent;
			}
		case 4:

			if( id == 8442054 ){
				return FieldDefs.DrivePool;
			}
		case 5:

			// Library (15213755) and DataPathOfIncSP (8949045) both end in 5, so this case
			// compares against each.
			if( id == 15213755 ){
				return FieldDefs.Library;
			}else if( id == 8949045 ){
				return FieldDefs.DataPathOfIncSP;
			}
		case 6:

			if( id == 8944036 ){
				return FieldDefs.Priority;
			}
		case 7:

			if( id == 13288137 ){
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 8:

			if( id == 1094198 ){
				return FieldDefs.ScratchPool;
			}
		}

		return null;
	}

	public int getIdValue() { return 2126656; }

	public int getTagIdValue() { return 30; }

	// Returns the stored fields without defaults, so an unset priority or flag comes back as null
	// instead of 1 or false.
	public Object getFieldValue(final int id) {
		switch(id % 10){
		case 1:

			if( id == 15937921 ){
				return this.mediaAgent;
			}
		case 4:

			if( id == 8442054 ){
				return this.drivePool;
			}
		case 5:

			if( id == 15213755 ){
				return this.library;
			}else if( id == 8949045 ){
				return this.dataPathOfIncSP;
			}
		case 6:

			if( id == 8944036 ){
				return this.priority;
			}
		case 7:

			if( id == 13288137 ){
				return this.getProcessingInstructionInfo(false);
			}
		case 8:

			if( id == 1094198 ){
				return this.scratchPool;
			}
		}

		return null;
	}

	// Writes fields directly through casts and fires no property change. A mismatched type throws
	// ClassCastException, and passing null clears a property, including the priority and flag
	// whose setters only take primitives.
	public void setFieldValue(final int id, final Object val) {
		switch(id % 10){
		case 1:

			if( id == 15937921 ){
				this.mediaAgent = (String)val;
				break;
			}
		case 4:

			if( id == 8442054 ){
				this.drivePool = (String)val;
				break;
			}
		case 5:

			if( id == 15213755 ){
				this.library = (String)val;
				break;
			}else if( id == 8949045 ){
				this.dataPathOfIncSP = (Boolean)val;
				break;
			}
		case 6:

			if( id == 8944036 ){
				this.priority = (Integer)val;
				break;
			}
		case 7:

			if( id == 13288137 ){
				// There is no break here, so execution drops into case 8, whose check fails for
				// 13288137 and leaves scratchPool unchanged.
				this.setProcessingInstructionInfo((CVClass) val);
			}
		case 8:

			if( id == 1094198 ){
				this.scratchPool = (String)val;
				break;
			}
		}
	}

}
