/*
 * Holds a response with a file indexing flag and an optional error, and maps each field to a
 * numeric ID for generic binary access. The no-argument getters create a missing value on first
 * read, while the boolean overloads can return the raw, possibly null field. Setters report
 * changes through firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue pick
 * a field by fldID % 10 and then by exact ID, and they read and write fields directly.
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

@Id(7190079)
@TagId(30)
public class GetVSAFileIndexingOptionResp extends CTEProcessingModel implements CVClass {
    /**
     * fileIndexingEnabled. 
     */
	protected Boolean fileIndexingEnabled = null;
   /**
     * error. 
     */
	protected GenericResp error = null;

    public GetVSAFileIndexingOptionResp() {
    }
    
    /**
     * Copy constructor.
     */
    public GetVSAFileIndexingOptionResp(GetVSAFileIndexingOptionResp source) {
        // A null source leaves every field null, which is the same state the no-argument
        // constructor gives.
        if (source == null) { 
            return;
        }
        
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        
        if (source.fileIndexingEnabled != null) {
        	// The flag is copied only when the source has it set, so an unset flag stays null in
        	// the copy instead of becoming false.
        	this.fileIndexingEnabled = new Boolean(source.fileIndexingEnabled.booleanValue());
        }
        
        if (source.error != null) {
        	this.error = new GenericResp(source.error);
        }
        
    }     

	/**
     * Getter for fileIndexingEnabled.
	 * @return fileIndexingEnabled.
	 */
	public Boolean getFileIndexingEnabled (boolean initialize) {
		// Passing true goes through the lazy getter, which turns a null flag into a stored false.
		// Passing false returns null when the flag was never set, so callers can tell unset from
		// false.
		if (initialize) {
			return getFileIndexingEnabled();
		}
		else {
			return this.fileIndexingEnabled;
		}
	}
   /**
     * Getter for fileIndexingEnabled.
	 * @return fileIndexingEnabled.
	 */
	public boolean getFileIndexingEnabled () {
		// Reading here also writes: after the first call on an unset instance the field holds
		// false, so later raw reads no longer return null.
		if (this.fileIndexingEnabled == null) {
			this.fileIndexingEnabled = false;
		}
		return this.fileIndexingEnabled;
	}

     /**
     * Setter for fileIndexingEnabled.
	 * @param fileIndexingEnabled.
	 */
	public void setFileIndexingEnabled (boolean fileIndexingEnabled) {
		// The old value is captured before assignment so the change event carries both the
		// previous, possibly null, value and the new one.
		Boolean oldFileIndexingEnabled = this.fileIndexingEnabled;
		this.fileIndexingEnabled = fileIndexingEnabled;
		firePropertyChange(Fields.FILE_INDEXING_ENABLED, oldFileIndexingEnabled, this.fileIndexingEnabled);
	}

	/**
     * Getter for error.
	 * @return error.
	 */
	public GenericResp getError (boolean initialize) {
		if (initialize) {
			return getError();
		}
		else {
			return this.error;
		}
	}
   /**
     * Getter for error.
	 * @return error.
	 */
	public GenericResp getError () {
		if (this.error == null) {
			this.error = new GenericResp();
		}
		return this.error;
	}

     /**
     * Setter for error.
	 * @param error.
	 */
	public void setError (GenericResp error) {
		GenericResp oldError = this.error;
		this.error = error;
		firePropertyChange(Fields.ERROR, oldError, this.error);
	}
	/**
     * Gets the list of fields for this class.
     */
    public static List<String> getAllFields() {
	    // Builds a new list on each call with only this class's own field names; the inherited
	    // processing instruction entry is left out, unlike getAllFieldDefs.
	    List<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.FILE_INDEXING_ENABLED);
		fieldNames.add(Fields.ERROR);
		return fieldNames;
	}

	@Override
    public List<BinaryFieldDef> getAllFieldDefs() {
	    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(GetVSAFileIndexingOptionResp.FieldDefs.FileIndexingEnabled);
		fieldDefs.add(GetVSAFileIndexingOptionResp.FieldDefs.Error);

		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

   
	@Override
    public BinaryFieldDef getBinaryFieldDefByID(int fldID) {
		// The last digit narrows the search, e.g. 12898824 % 10 = 4 selects case 4. The cases have
		// no break, so an ID such as 14 fails case 4, falls through the case 5 and case 7 checks,
		// reaches default and returns null.
		switch (fldID % 10) {
		case 4:
		    if (fldID == 12898824) {
		        return GetVSAFileIndexingOptionResp.FieldDefs.Error;
			    }
		case 5:
		    if (fldID == 11382325) {
		        return GetVSAFileIndexingOptionResp.FieldDefs.FileIndexingEnabled;
			    }
		case 7:
		    if (fldID == 13288137) {
		        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			    }
		default:
			break;
		}
		return null;
		
	}
	
	@Override
	public int getIdValue() {
	    return 7190079;
	}

	@Override
	public int getTagIdValue() {
	    return 30;
	}

    @Override
    public Object getFieldValue(int fldID) {
	// Unset fields come back as null here because the getters' lazy creation is bypassed.
	switch (fldID % 10) {
	case 4:
	    if (fldID == 12898824) {
		return this.error;
	    }
	case 5:
	    if (fldID == 11382325) {
		return this.fileIndexingEnabled;
	    }
	case 7:
	    if (fldID == 13288137) {
		return getProcessingInstructionInfo(false);
	    }
	default:
	    ;
	}
	return null; 
    }

    @Override
    public void setFieldValue(int fldID, Object fldValue) {
	switch (fldID % 10) {
	case 4:
	    if (fldID == 12898824) {
		// This assigns directly through a cast and fires no property change, unlike setError; a
		// value of another type throws ClassCastException.
		this.error = (GenericResp) fldValue;
	    }
	    break;
	case 5:
	    if (fldID == 11382325) {
		this.fileIndexingEnabled = (Boolean) fldValue;
	    }
	    break;
	case 7:
	    if (fldID == 13288137) {
		setProcessingInstructionInfo((CVClass) fldValue);
	    }
	    break;
	default:
	    ;
	}
    }

    public interface Fields {
		public static final String FILE_INDEXING_ENABLED = "fileIndexingEnabled";
		public static final String ERROR = "error";

	}

    public interface FieldDefs {
		/**
		 * The ID 11382325 must equal the literal used in the three switch methods, which compare
		 * against numbers and not against these definitions.
		 */
		public static final BinaryFieldDef FileIndexingEnabled = new BinaryFieldDef(Fields.FILE_INDEXING_ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11382325, false, false);
		public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);

	}
}
