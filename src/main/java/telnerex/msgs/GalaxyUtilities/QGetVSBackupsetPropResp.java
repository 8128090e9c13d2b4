/*
 * Holds the response to a vs backupset property query: a header, an error message and the property
 * text as one string, each null until set. The typed getters create defaults on demand, and the
 * setters fire property-change events. getFieldValue, setFieldValue, getBinaryFieldDefByID and
 * getAllFieldDefs expose the same fields by numeric id for the inherited CTEProcessingModel
 * handling. Each id must agree across its FieldDefs entry and the three switch blocks.
 */
package telnerex.msgs.GalaxyUtilities;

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
 * Structure represents the response structure for getting
 * vs backupset properties
 */
@Id(9374385)
@TagId(6)
public class QGetVSBackupsetPropResp extends CTEProcessingModel implements CVClass{
	
	protected QHeaderMsg header = null;
	protected QErrorMsg error = null;
	/**
	 * The property text is kept as a single string. Null means not set, and getBackupSetProp()
	 * turns that into an empty string.
	 */
	protected String backupSetProp = null;
	


	

    public QGetVSBackupsetPropResp(){
        ;
    }

	/**
	 * A null source yields an object whose fields all stay null. The nested header and error, and
	 * the base-class processing instruction info, are copied through their own copy constructors.
	 */
	public QGetVSBackupsetPropResp(QGetVSBackupsetPropResp data){
                if (data == null)  {
                   return;
                }

                if (data.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(data.processinginstructioninfo);
                }
                
		if (data.header != null) {
		this.header = new QHeaderMsg (data.header);
		}

		if (data.error != null) {
		this.error = new QErrorMsg (data.error);
		}

		if (data.backupSetProp != null) {
		// Creates a distinct String object with the same characters. Strings are immutable, so
		// this behaves the same as sharing the source's string.
		this.backupSetProp = new String (data.backupSetProp);
		}


	}
	/**
	 * safe true may create and store an empty header. safe false returns null when unset, which is
	 * the form getFieldValue relies on.
	 */
	public QHeaderMsg getHeader(boolean safe) {

		if (safe) {
			return getHeader ();
		}

		return header;
	}

	public QHeaderMsg getHeader() {
		if (header == null) {
			header = new QHeaderMsg ();
		}
		return header;
	}


	public void setHeader(QHeaderMsg val) {
		QHeaderMsg oldValue = this.header;
		this.header = val;
		firePropertyChange (Fields.HEADER, oldValue, this.header);

	}

	/**
	 * Same split for the error: true creates an empty QErrorMsg on demand, while false returns the
	 * stored reference or null.
	 */
	public QErrorMsg getError(boolean safe) {

		if (safe) {
			return getError ();
		}

		return error;
	}

	/**
	 * After this call the error field is no longer null, so getFieldValue will then report an
	 * empty error message rather than null.
	 */
	public QErrorMsg getError() {
		if (error == null) {
			error = new QErrorMsg ();
		}
		return error;
	}


	public void setError(QErrorMsg val) {
		QErrorMsg oldValue = this.error;
		this.error = val;
		firePropertyChange (Fields.ERROR, oldValue, this.error);

	}

	public String getBackupSetProp(boolean safe) {

		if (safe) {
			return getBackupSetProp ();
		}

		return backupSetProp;
	}

	/**
	 * Stores "" when unset. An unset property therefore reads back as an empty string here, and
	 * getFieldValue also returns "" rather than null after this call.
	 */
	public String getBackupSetProp() {
		if (backupSetProp == null) {
			backupSetProp = "";
		}
		return backupSetProp;
	}


	/**
	 * Accepts null, which clears the text. The event carries the old and new values under
	 * "backupSetProp".
	 */
	public void setBackupSetProp(String val) {
		String oldValue = this.backupSetProp;
		this.backupSetProp = val;
		firePropertyChange (Fields.BACKUP_SET_PROP, oldValue, this.backupSetProp);

	}



	/**
	 * Returns a new list on each call, without the base-class processing instruction field.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> allFields = new ArrayList<String>();
		                allFields.add (Fields.HEADER);
		                allFields.add (Fields.ERROR);
		                allFields.add (Fields.BACKUP_SET_PROP);
				return allFields;
	}

    @Override
     public List<BinaryFieldDef> getAllFieldDefs ()
        {
            // Same order as getAllFields, with the processing instruction definition appended
            // last.
            ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
                                                        allFieldDefs.add (FieldDefs.Header);
                                                        allFieldDefs.add (FieldDefs.Error);
                                                        allFieldDefs.add (FieldDefs.BackupSetProp);
                                                        allFieldDefs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
                                    return allFieldDefs;
        }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID (int id)
    {
        // Dispatches on the last digit of the id. For example, 15554243 % 10 is 3 and returns
        // BackupSetProp, and 12898824 % 10 is 4 and returns Error. An id with a matching digit but
        // a different value falls through the later cases without a match and returns null.
        switch (id % 10)
        {
                                    case 3: {
                                                            if (id == 15554243)
                                            {
                                                return FieldDefs.BackupSetProp;
                                                                                    }
                                                                    }
                                    case 4: {
                                                            if (id == 12898824)
                                            {
                                                return FieldDefs.Error;
                                                                                    }
                                                                    }
                                    case 7: {
                                                            if (id == 13288137)
                                            {
                                                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                                                }
                                                                    }
        case 9: {
                                        if (id == 3465869)
                        {
                            return FieldDefs.Header;
                        }
                    }
            // Negative ids, and ids ending in a digit with no case such as 0, come straight here
            // and return null.
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 9374385;
    }

    @Override
    public int getTagIdValue() {
        return 6;
    }

    //Get, Set methods
    @Override
    public Object getFieldValue (int id)
    {
        // Reads through the safe-false getters, so unset fields come back as null and nothing is
        // created as a side effect.
        switch (id % 10)
        {
                                    case 3: {
                                            if (id == 15554243)
                                            {
                                                return getBackupSetProp(false);
                                            }
                                    }
                                    case 4: {
                                            if (id == 12898824)
                                            {
                                                return getError(false);
                                            }
                                    }
                                    case 7: {
                                            if (id == 13288137)
                                            {
                                                return this.getProcessingInstructionInfo (false);
                                            }
                                    }
            case 9: {
                                        if (id == 3465869)
                        {
                            return getHeader(false);
                        }
                    }
            default:
                return null;
        }
    }
    
    @Override
    public void setFieldValue (int id, Object value)
    {
        // Assigns directly with casts. No property-change event fires, a wrong type throws
        // ClassCastException, and a null value clears the field.
        switch (id % 10)
        {
                                    case 3: {
                                            if (id == 15554243)
                                            {
                                                backupSetProp = (String)value;
                                                return;
                                            }
                                    }
                                    case 4: {
                                            if (id == 12898824)
                                            {
                                                error = (QErrorMsg)value;
                                                return;
                                            }
                                    }
                                    case 7: {
                                            if (id == 13288137)
                                            {
                                                 // No return here, so control continues into case 9.
                                                 // It cannot match the header id there and leaves
                                                 // through default, leaving the header untouched.
                                                 this.setProcessingInstructionInfo ((CVClass)value);
                                            }
                                    }
            case 9: {
                                        if (id == 3465869)
                        {
                            header = (QHeaderMsg)value;
                            return;
                        }
                    }
            default:
                return ;
        }
    }


	/**
	 * Defined for Binary Serialization and De serialization
	 */	
	public interface FieldDefs {

		/**
		 * Header and Error are nested-message entries carrying a numeric type code and the class
		 * name. Their ids, 3465869 and 12898824, are the values the switch blocks match on.
		 */
		BinaryFieldDef Header = new BinaryFieldDef (Fields.HEADER,
                            "",
                            "",
                            100663297,
                            "QHeaderMsg",
                            0,
                            0,
                            0,
                            false,
                            false,
                            false,
                            true,
                            0,
                            3465869,
                            false,
                            false);

BinaryFieldDef Error = new BinaryFieldDef (Fields.ERROR,
                            "",
                            "",
                            100663298,
                            "QErrorMsg",
                            0,
                            0,
                            0,
                            false,
                            false,
                            false,
                            true,
                            0,
                            12898824,
                            false,
                            false);

/**
 * String entry for the property text. Its id, 15554243, must match the id used in the three switch
 * blocks.
 */
BinaryFieldDef BackupSetProp = new BinaryFieldDef (Fields.BACKUP_SET_PROP,
                            "",
                            "",
                            BinaryPrimitiveType.string_.getEnumValue(),
                            "string_",
                            0,
                            0,
                            0,
                            false,
                            false,
                            false,
                            false,
                            0,
                            15554243,
                            false,
                            false);



                                                        }

	/**
	 * Field names
	 */
	public interface Fields {    	
		/**
		 * Each name is used as a property-change name and as the first argument of its FieldDefs
		 * entry.
		 */
		String HEADER = "header";
		String ERROR = "error";
		String BACKUP_SET_PROP = "backupSetProp";
		
  }
}
