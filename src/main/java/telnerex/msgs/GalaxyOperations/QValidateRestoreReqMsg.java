/*
 * Holds a request made of three nested parts (a header, session info and a restore part) plus the
 * processing-instruction info inherited from CTEProcessingModel. The parts can be reached through
 * typed accessors and also through numeric field IDs. Typed setters report changes through
 * firePropertyChange, while the no-argument getters create an empty part on first read with no
 * notification. ID-based methods select a case from the last decimal digit of the field ID and
 * then test the full ID against the values carried by FieldDefs. The class reports message ID 31
 * and tag ID 5, matching its annotations.
 */
package telnerex.msgs.GalaxyOperations;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(31)@TagId(5)
public class QValidateRestoreReqMsg extends CTEProcessingModel implements CVClass 
{
	/**
	 * Every part starts as null and stays so until a setter, setFieldValue, the copy constructor
	 * or a lazy getter assigns it.
	 */
	protected QHeaderMsg		header           = null;
	protected QSessionInfoMsg	session          = null;
	protected QRestoreReqMsg	restoreMsg       = null;
    /**Constructor*/
    public QValidateRestoreReqMsg(){

    }
	/**Copy Constructor*/
    public QValidateRestoreReqMsg (QValidateRestoreReqMsg copyFrom){
        // A null source yields the same all-null state as the default constructor.
        if(copyFrom == null)
            return;
		// Non-null parts are rebuilt through their types' copy constructors, so the copy holds new
		// instances; null parts stay null.
		processinginstructioninfo = copyFrom.processinginstructioninfo == null ? null : new telnerex.msgs.CvEntities.ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
		header = copyFrom.header == null ? null : new telnerex.msgs.GalaxyOperations.QHeaderMsg(copyFrom.header);
		session = copyFrom.session == null ? null : new telnerex.msgs.GalaxyOperations.QSessionInfoMsg(copyFrom.session);
		restoreMsg = copyFrom.restoreMsg == null ? null : new telnerex.msgs.GalaxyOperations.QRestoreReqMsg(copyFrom.restoreMsg);
    }
	
	public QHeaderMsg getHeader (boolean getInstanceIfNull) 
	{
		// With true this goes through the lazy getter and never returns null; with false it
		// returns the stored field, possibly null.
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
			// This lazily created header is assigned without firePropertyChange, so listeners see
			// no event for it.
			this.header = new QHeaderMsg();
		}
		return this.header;
	}

	public void setHeader(QHeaderMsg val) 
	{
		// The previous value is captured before assignment so the notification carries both old
		// and new headers.
		QHeaderMsg oldHeader = this.header;
		this.header = val;
		firePropertyChange("header", oldHeader, this.header);
	}
	public QSessionInfoMsg getSession (boolean getInstanceIfNull) 
	{
		// Same contract as getHeader(boolean): true may create an empty session, false can return
		// null.
		if (getInstanceIfNull) 
		{
			return getSession();
		}
		return this.session;
	}
	
	public QSessionInfoMsg getSession () 
	{
		if (this.session == null) 
		{
			this.session = new QSessionInfoMsg();
		}
		return this.session;
	}

	public void setSession(QSessionInfoMsg val) 
	{
		QSessionInfoMsg oldSession = this.session;
		this.session = val;
		firePropertyChange("session", oldSession, this.session);
	}
	public QRestoreReqMsg getRestoreMsg (boolean getInstanceIfNull) 
	{
		// True never returns null because it delegates to the lazy getter; false returns the
		// restore part as stored.
		if (getInstanceIfNull) 
		{
			return getRestoreMsg();
		}
		return this.restoreMsg;
	}
	
	public QRestoreReqMsg getRestoreMsg () 
	{
		if (this.restoreMsg == null) 
		{
			this.restoreMsg = new QRestoreReqMsg();
		}
		return this.restoreMsg;
	}

	public void setRestoreMsg(QRestoreReqMsg val) 
	{
		// Capturing the old value lets the event named "restoreMsg" carry both states.
		QRestoreReqMsg oldRestoreMsg = this.restoreMsg;
		this.restoreMsg = val;
		firePropertyChange("restoreMsg", oldRestoreMsg, this.restoreMsg);
	}

	//-------------------------------------------------------------------------------------
    //Returns the names of the fields declared in this class
	//-------------------------------------------------------------------------------------
    public static List<String> getAllFields()
    {
        // A new list is built per call with the three local names in declaration order, excluding
        // the inherited processing-instruction field.
        List<String> fields = new ArrayList<String>();
        fields.add("header");
        fields.add("session");
        fields.add("restoreMsg");
        return fields;
    }

	//-------------------------------------------------------------------------------------
    //Returns a list of all the fields in this class
	//-------------------------------------------------------------------------------------
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Produces four definitions, the three local ones and then the inherited
        // processing-instruction definition, ordered differently from getAllFields.
        List<BinaryFieldDef> definitions = new ArrayList<BinaryFieldDef>();
        definitions.add(FieldDefs.Session);
        definitions.add(FieldDefs.Header);
        definitions.add(FieldDefs.RestoreMsg);
         definitions.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return definitions;
    }

    /**
     * Helper function to get the BinaryFieldDef of a field by it's ID
     */
    
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        BinaryFieldDef ret = null;
        // Worked cases: 5276310 % 10 = 0 selects Session, 3465869 % 10 = 9 selects Header, and
        // 13288137 and 895507 both end in 7, so case 7 checks each. A negative ID gives a negative
        // remainder and reaches default, returning null like any unmatched ID.
        switch (fieldId % 10)
        {
            case 0:
                if (fieldId == 5276310)
                    ret = FieldDefs.Session;
                break;
			case 7:
				if (fieldId == 13288137)
           	 		ret = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (fieldId == 895507)
                    ret = FieldDefs.RestoreMsg;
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
        // Returns the same value as the @Id annotation on the class.
        return 31;
    }
    public int getTagIdValue()
    {
        // Matches the @TagId annotation on the class.
        return 5;
    }
        
	//-------------------------------------------------------------------------------------
	//  Helper function to get the value of a field by it's ID
	//-------------------------------------------------------------------------------------
    public Object getFieldValue(int fieldId)
    {
        Object ret = null;
        // Returns stored fields directly, not through the lazy getters, so unset parts come back
        // as null; the processing-instruction info is read with
        // getProcessingInstructionInfo(false).
        switch (fieldId % 10)
        {
            case 0:
                if (fieldId ==  5276310)
                    ret = this.session;
                break;
			case 7:
				if (fieldId == 13288137)
            		ret = getProcessingInstructionInfo(false);
				if (fieldId == 895507)
                    ret = this.restoreMsg;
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
        // Session, restore and header are assigned directly, so no property change fires for them;
        // a value of the wrong type makes the cast throw ClassCastException, while null is stored
        // as null.
        switch (fieldId % 10)
        {
            case 0:
                if (fieldId ==  5276310)
                    this.session = (QSessionInfoMsg)(value);
                break;
			case 7:
				if (fieldId == 13288137)
           	 		this.setProcessingInstructionInfo((CVClass)((value)));
				if (fieldId == 895507)
                    this.restoreMsg = (QRestoreReqMsg)(value);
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
       * The fourteenth argument of each definition is the ID the switch-based methods compare
       * against, e.g. 895507 for restoreMsg.
       */
      public static final BinaryFieldDef Session = new BinaryFieldDef("session", "", "", 83886083, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);
      public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 83886081, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
      public static final BinaryFieldDef RestoreMsg = new BinaryFieldDef("restoreMsg", "", "", 83886108, "QRestoreReqMsg", 0, 0, 0, false, false, false, true, 0, 895507, false, false);

    }
	/**
	 * Property-name constants matching the names passed to firePropertyChange and returned by
	 * getAllFields.
	 */
	public static interface Fields 
	{
        public static final String HEADER = "header";
        public static final String SESSION = "session";
        public static final String RESTORE_MSG = "restoreMsg";

    }
	
	
}
