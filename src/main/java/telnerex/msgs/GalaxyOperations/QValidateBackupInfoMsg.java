/*
 * Holds a message made of three nested parts (a header, session info and backup info) plus the
 * processing-instruction info inherited from CTEProcessingModel. The parts can be reached through
 * typed getters and setters and also through numeric field IDs. Typed setters report each change
 * through firePropertyChange, while the no-argument getters create an empty part on first read, so
 * a read can change the object. The ID-based methods pick a case from the last decimal digit of
 * the field ID and then compare the full ID against the values carried by FieldDefs. The class
 * reports message ID 13 and tag ID 5, matching its annotations.
 */
package telnerex.msgs.GalaxyOperations;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(13)@TagId(5)
public class QValidateBackupInfoMsg extends CTEProcessingModel implements CVClass 
{
	/**
	 * Each part starts as null and stays null until a setter, setFieldValue, the copy constructor
	 * or a no-argument getter assigns it.
	 */
	protected QHeaderMsg		header           = null;
	protected QSessionInfoMsg	session          = null;
	protected QBackupInfoMsg	backupMsg        = null;
    /**Constructor*/
    public QValidateBackupInfoMsg(){

    }
	/**Copy Constructor*/
    public QValidateBackupInfoMsg (QValidateBackupInfoMsg copyFrom){
        // A null source leaves every part null, the same state the no-argument constructor
        // produces.
        if(copyFrom == null)
            return;
		// Each non-null part is rebuilt through its own type's copy constructor, so the copy holds
		// new instances instead of references into the source; null parts stay null.
		processinginstructioninfo = copyFrom.processinginstructioninfo == null ? null : new telnerex.msgs.CvEntities.ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
		header = copyFrom.header == null ? null : new telnerex.msgs.GalaxyOperations.QHeaderMsg(copyFrom.header);
		session = copyFrom.session == null ? null : new telnerex.msgs.GalaxyOperations.QSessionInfoMsg(copyFrom.session);
		backupMsg = copyFrom.backupMsg == null ? null : new telnerex.msgs.GalaxyOperations.QBackupInfoMsg(copyFrom.backupMsg);
    }
	
	public QHeaderMsg getHeader (boolean getInstanceIfNull) 
	{
		// With true this delegates to the lazy getter and never returns null; with false it
		// returns the field as it is, possibly null, and creates nothing.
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
			// The header created here is assigned without calling firePropertyChange, so listeners
			// are not told about parts that come into being through a read.
			this.header = new QHeaderMsg();
		}
		return this.header;
	}

	public void setHeader(QHeaderMsg val) 
	{
		// The previous header is captured before assignment so firePropertyChange receives both
		// the old and the new value, even when either is null.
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
	public QBackupInfoMsg getBackupMsg (boolean getInstanceIfNull) 
	{
		// True never returns null because it goes through the lazy getter; false returns the
		// stored backup part unchanged.
		if (getInstanceIfNull) 
		{
			return getBackupMsg();
		}
		return this.backupMsg;
	}
	
	public QBackupInfoMsg getBackupMsg () 
	{
		if (this.backupMsg == null) 
		{
			this.backupMsg = new QBackupInfoMsg();
		}
		return this.backupMsg;
	}

	public void setBackupMsg(QBackupInfoMsg val) 
	{
		// Keeping the old value lets the change notification carry both states under the name
		// "backupMsg".
		QBackupInfoMsg oldBackupMsg = this.backupMsg;
		this.backupMsg = val;
		firePropertyChange("backupMsg", oldBackupMsg, this.backupMsg);
	}

	//-------------------------------------------------------------------------------------
    //Returns the names of the fields declared in this class
	//-------------------------------------------------------------------------------------
    public static List<String> getAllFields()
    {
        // A new list is built on each call, holding the three local names in declaration order;
        // the inherited processing-instruction field is not part of it.
        List<String> fields = new ArrayList<String>();
        fields.add("header");
        fields.add("session");
        fields.add("backupMsg");
        return fields;
    }

	//-------------------------------------------------------------------------------------
    //Returns a list of all the fields in this class
	//-------------------------------------------------------------------------------------
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Produces four entries, the three local definitions and then the inherited
        // processing-instruction definition, in an order that differs from getAllFields.
        List<BinaryFieldDef> definitions = new ArrayList<BinaryFieldDef>();
        definitions.add(FieldDefs.Session);
        definitions.add(FieldDefs.BackupMsg);
        definitions.add(FieldDefs.Header);
         definitions.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return definitions;
    }

    /**
     * Helper function to get the BinaryFieldDef of a field by it's ID
     */
    
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        BinaryFieldDef ret = null;
        // The last decimal digit narrows the candidates before the exact comparison: 5276310 % 10
        // = 0 selects Session, 3465869 % 10 = 9 selects Header, and 13288137 and 13159007 both end
        // in 7, so case 7 tests each. A negative ID gives a negative remainder in Java and lands
        // in default, returning null like any unmatched ID.
        switch (fieldId % 10)
        {
            case 0:
                if (fieldId == 5276310)
                    ret = FieldDefs.Session;
                break;
			case 7:
				if (fieldId == 13288137)
           	 		ret = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (fieldId == 13159007)
                    ret = FieldDefs.BackupMsg;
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
        return 13;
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
        // Reads the stored fields directly instead of through the lazy getters, so an unset part
        // comes back as null; the processing-instruction info is likewise read with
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
				if (fieldId == 13159007)
                    ret = this.backupMsg;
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
        // Session, backup and header are assigned directly, bypassing the typed setters, so no
        // property change is fired for them; a value of another type makes the cast throw
        // ClassCastException, while null is stored as null.
        switch (fieldId % 10)
        {
            case 0:
                if (fieldId ==  5276310)
                    this.session = (QSessionInfoMsg)(value);
                break;
			case 7:
				if (fieldId == 13288137)
           	 		this.setProcessingInstructionInfo((CVClass)((value)));
				if (fieldId == 13159007)
                    this.backupMsg = (QBackupInfoMsg)(value);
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
       * The fourteenth argument of each definition is the field ID that the switch-based methods
       * compare against, e.g. 3465869 for header.
       */
      public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 83886081, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
      public static final BinaryFieldDef Session = new BinaryFieldDef("session", "", "", 83886083, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);
      public static final BinaryFieldDef BackupMsg = new BinaryFieldDef("backupMsg", "", "", 83886091, "QBackupInfoMsg", 0, 0, 0, false, false, false, true, 0, 13159007, false, false);

    }
	/**
	 * Property-name constants matching the names passed to firePropertyChange and returned by
	 * getAllFields.
	 */
	public static interface Fields 
	{
        public static final String HEADER = "header";
        public static final String SESSION = "session";
        public static final String BACKUP_MSG = "backupMsg";

    }
	
	
}
