/*
 * Holds a response made of a header and an error part plus the processing-instruction info
 * inherited from CTEProcessingModel, reachable through typed accessors and through numeric field
 * IDs. Typed setters notify listeners through firePropertyChange, whereas the no-argument getters
 * silently create a missing part on first read. ID-based lookups pick a case from the last decimal
 * digit of the ID and then compare the full value with the IDs carried by FieldDefs. The class
 * reports message ID 32 and tag ID 5, matching its annotations.
 */
package telnerex.msgs.GalaxyOperations;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(32)@TagId(5)
public class QValidateRestoreRespMsg extends CTEProcessingModel implements CVClass 
{
	/**
	 * Both parts start as null and are filled by a setter, setFieldValue, the copy constructor or
	 * a lazy getter.
	 */
	protected QHeaderMsg		header           = null;
	protected QErrorMsg			error            = null;
    /**Constructor*/
    public QValidateRestoreRespMsg(){

    }
	/**Copy Constructor*/
    public QValidateRestoreRespMsg (QValidateRestoreRespMsg copyFrom){
        // A null source leaves the object with every part null, like the default constructor.
        if(copyFrom == null)
            return;
		// Non-null parts are rebuilt through their copy constructors, so source and copy hold
		// separate instances; null parts remain null.
		processinginstructioninfo = copyFrom.processinginstructioninfo == null ? null : new telnerex.msgs.CvEntities.ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
		header = copyFrom.header == null ? null : new telnerex.msgs.GalaxyOperations.QHeaderMsg(copyFrom.header);
		error = copyFrom.error == null ? null : new telnerex.msgs.GalaxyOperations.QErrorMsg(copyFrom.error);
    }
	
	public QHeaderMsg getHeader (boolean getInstanceIfNull) 
	{
		// True routes through the lazy getter and never yields null; false returns the stored
		// header, which may be null.
		if (getInstanceIfNull) 
		{
			return getHeader();
		}
		return this.header;
	}
	
	public QHeaderMsg getHeader () 
	{
		if (this.header == null) 
		{
			// The header created here is assigned without firePropertyChange, so the read changes
			// state with no event.
			this.header = new QHeaderMsg();
		}
		return this.header;
	}

	public void setHeader(QHeaderMsg val) 
	{
		// Capturing the old header first lets the notification carry both the previous and the new
		// value.
		QHeaderMsg oldHeader = this.header;
		this.header = val;
		firePropertyChange("header", oldHeader, this.header);
	}
	public QErrorMsg getError (boolean getInstanceIfNull) 
	{
		// Same contract as getHeader(boolean): true may create an empty error part, false can
		// return null.
		if (getInstanceIfNull) 
		{
			return getError();
		}
		return this.error;
	}
	
	public QErrorMsg getError () 
	{
		if (this.error == null) 
		{
			// The lazily created error part is assigned directly, with no change event.
			this.error = new QErrorMsg();
		}
		return this.error;
	}

	public void setError(QErrorMsg val) 
	{
		QErrorMsg oldError = this.error;
		this.error = val;
		firePropertyChange("error", oldError, this.error);
	}

	//-------------------------------------------------------------------------------------
    //Returns the names of the fields declared in this class
	//-------------------------------------------------------------------------------------
    public static List<String> getAllFields()
    {
        // Returns a new list of the two local names; the inherited processing-instruction field is
        // not included.
        List<String> fields = new ArrayList<String>();
        fields.add("header");
        fields.add("error");
        return fields;
    }

	//-------------------------------------------------------------------------------------
    //Returns a list of all the fields in this class
	//-------------------------------------------------------------------------------------
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Returns three definitions: header, error, then the inherited processing-instruction
        // definition.
        List<BinaryFieldDef> definitions = new ArrayList<BinaryFieldDef>();
        definitions.add(FieldDefs.Header);
        definitions.add(FieldDefs.Error);
         definitions.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return definitions;
    }

    /**
     * Helper function to get the BinaryFieldDef of a field by it's ID
     */
    
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        BinaryFieldDef ret = null;
        // Worked cases: 12898824 % 10 = 4 selects Error, 13288137 % 10 = 7 selects the
        // processing-instruction definition, and 3465869 % 10 = 9 selects Header. Unmatched and
        // negative IDs return null.
        switch (fieldId % 10)
        {
			case 4:
				if (fieldId == 12898824)
                    ret = FieldDefs.Error;
                break;
			case 7:
				if (fieldId == 13288137)
           	 		ret = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            case 9:
                if (fieldId == 3465869)
                    ret = FieldDefs.Header;
                break;
            default:
                ret = null;
                break;
        }
        return ret;
    }
	
        public int getIdValue()
    {
        // Returns the same value as the @Id annotation.
        return 32;
    }
    public int getTagIdValue()
    {
        return 5;
    }
        
	//-------------------------------------------------------------------------------------
	//  Helper function to get the value of a field by it's ID
	//-------------------------------------------------------------------------------------
    public Object getFieldValue(int fieldId)
    {
        Object ret = null;
        // Reads fields directly rather than through the lazy getters, so unset parts come back as
        // null.
        switch (fieldId % 10)
        {
			case 4:
				if (fieldId == 12898824)
                    ret = this.error;
			case 7:
				if (fieldId == 13288137)
            		ret = getProcessingInstructionInfo(false);
			case 9:
                if (fieldId ==  3465869)
                    ret = this.header;
                break;
            default:
                ret = null;
                break;
        }
        return ret;
    }

    //-------------------------------------------------------------------------------------
	//  Helper function to set the value of a field by it's ID
	//-------------------------------------------------------------------------------------
    /**
     * Helper function to set the value of a field by it's ID
     */
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        // Header and error are assigned directly without a property change; a wrongly typed value
        // makes the cast throw ClassCastException, and null is stored as null.
        switch (fieldId % 10)
        {
			case 4:
				if (fieldId == 12898824)
                    this.error = (QErrorMsg)(value);
			case 7:
				if (fieldId == 13288137)
           	 		this.setProcessingInstructionInfo((CVClass)((value)));
			case 9:
                if (fieldId ==  3465869)
                    this.header = (QHeaderMsg)(value);
                break;
            default:
                break;
        }
    }
	
	//-------------------------------------------------------------------------------------
	//  This interface provides for access to the field IDs, names, data types, etc.  of each field
	//-------------------------------------------------------------------------------------
    public interface FieldDefs
    {
      /**
       * Each definition's fourteenth argument is the ID the switch-based methods test, e.g.
       * 3465869 for header.
       */
      public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 83886081, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
      public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 83886082, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);

    }
	/**
	 * Property-name constants matching the names used with firePropertyChange and getAllFields.
	 */
	public static interface Fields 
	{
        public static final String HEADER = "header";
        public static final String ERROR = "error";

    }
	
	
}
