/*
 * Carries a header, a session and one integer, commcellNo, for a vt actions request, with each
 * field null until set. The typed getters create defaults on demand, and the setters fire
 * property-change events. The id-based methods expose the same fields to the inherited
 * CTEProcessingModel handling. The header and session use the same ids, 3465869 and 5276310, as
 * the other request in this package, and commcellNo adds 11270351.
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
 * Structure represents request for getting the list of actions supported
 * by vt applications
 */
@Id(3857245)
@TagId(6)
public class QGetVTActionsReqMsg extends CTEProcessingModel implements CVClass{
	
	protected QHeaderMsg header = null;
	protected QSessionInfoMsg session = null;
	/**
	 * Boxed so that null marks an unset number. getCommcellNo() turns null into a stored 0.
	 */
	protected Integer commcellNo = null;
	


	

    public QGetVTActionsReqMsg(){
        ;
    }

	/**
	 * A null source leaves every field null. Nested messages and the base-class processing
	 * instruction info are copied through their own copy constructors, while null source fields
	 * stay null.
	 */
	public QGetVTActionsReqMsg(QGetVTActionsReqMsg data){
                if (data == null)  {
                   return;
                }

                if (data.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(data.processinginstructioninfo);
                }
                
		if (data.header != null) {
		this.header = new QHeaderMsg (data.header);
		}

		if (data.session != null) {
		this.session = new QSessionInfoMsg (data.session);
		}

		if (data.commcellNo != null) {
		// Builds a new boxed Integer with the same value; since Integer is immutable, only the
		// value matters.
		this.commcellNo = new Integer (data.commcellNo);
		}


	}
	/**
	 * safe true delegates to getHeader() and may create an empty header; false returns the raw
	 * field, possibly null.
	 */
	public QHeaderMsg getHeader(boolean safe) {

		if (safe) {
			return getHeader ();
		}

		return header;
	}

	/**
	 * Creates and stores an empty header on first use, after which getFieldValue returns it
	 * instead of null.
	 */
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
	 * Same split as getHeader(boolean): true may create an empty session, false may return null.
	 */
	public QSessionInfoMsg getSession(boolean safe) {

		if (safe) {
			return getSession ();
		}

		return session;
	}

	public QSessionInfoMsg getSession() {
		if (session == null) {
			session = new QSessionInfoMsg ();
		}
		return session;
	}


	/**
	 * Replaces the session, null included, and fires a "session" change event with the old and new
	 * values.
	 */
	public void setSession(QSessionInfoMsg val) {
		QSessionInfoMsg oldValue = this.session;
		this.session = val;
		firePropertyChange (Fields.SESSION, oldValue, this.session);

	}

	/**
	 * Returns null when unset unless safe is true, which stores 0 as a side effect.
	 */
	public Integer getCommcellNo(boolean safe) {

		if (safe) {
			return getCommcellNo ();
		}

		return commcellNo;
	}

	/**
	 * Converts an unset number to 0 and writes it back, so a later getCommcellNo(false) or
	 * getFieldValue sees 0, not null.
	 */
	public int getCommcellNo() {
		if (commcellNo == null) {
			commcellNo = 0;
		}
		return commcellNo;
	}


	/**
	 * The primitive parameter means this cannot restore null; only setFieldValue with a null value
	 * clears the number.
	 */
	public void setCommcellNo(int val) {
		Integer oldValue = this.commcellNo;
		this.commcellNo = val;
		firePropertyChange (Fields.COMMCELL_NO, oldValue, this.commcellNo);

	}



	/**
	 * Returns a new list on each call, in declaration order and without the base-class field.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> allFields = new ArrayList<String>();
		                allFields.add (Fields.HEADER);
		                allFields.add (Fields.SESSION);
		                allFields.add (Fields.COMMCELL_NO);
				return allFields;
	}

    @Override
     public List<BinaryFieldDef> getAllFieldDefs ()
        {
            // Uses reverse declaration order, unlike getAllFields, and appends the base-class
            // processing instruction definition last.
            ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
                                                        allFieldDefs.add (FieldDefs.CommcellNo);
                                                        allFieldDefs.add (FieldDefs.Session);
                                                        allFieldDefs.add (FieldDefs.Header);
                                                        allFieldDefs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
                                    return allFieldDefs;
        }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID (int id)
    {
        // Dispatches on the last digit of the id. For example, 11270351 % 10 is 1 and returns
        // CommcellNo, while 3465869 % 10 is 9 and returns Header. A mismatched id falls through
        // the later cases to default.
        switch (id % 10)
        {
                                    case 0: {
                                                            if (id == 5276310)
                                            {
                                                return FieldDefs.Session;
                                                                                    }
                                                                    }
                                    case 1: {
                                                            if (id == 11270351)
                                            {
                                                return FieldDefs.CommcellNo;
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
            // Negative ids, and ids ending in a digit with no case such as 4, return null here.
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 3857245;
    }

    @Override
    public int getTagIdValue() {
        return 6;
    }

    //Get, Set methods
    @Override
    public Object getFieldValue (int id)
    {
        // Uses the safe-false getters, so unset fields return null without creating defaults.
        switch (id % 10)
        {
                                    case 0: {
                                            if (id == 5276310)
                                            {
                                                return getSession(false);
                                            }
                                    }
                                    case 1: {
                                            if (id == 11270351)
                                            {
                                                return getCommcellNo(false);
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
        // Assigns fields directly with casts. This skips property-change events, throws
        // ClassCastException on a wrong type, and lets null clear a field.
        switch (id % 10)
        {
                                    case 0: {
                                            if (id == 5276310)
                                            {
                                                session = (QSessionInfoMsg)value;
                                                return;
                                            }
                                    }
                                    case 1: {
                                            if (id == 11270351)
                                            {
                                                commcellNo = (Integer)value;
                                                return;
                                            }
                                    }
                                    case 7: {
                                            if (id == 13288137)
                                            {
                                                 // No return here, so control falls into case 9,
                                                 // fails the header check and leaves through default.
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
		 * Integer entry whose id, 11270351, must match the commcellNo branches in all three switch
		 * blocks.
		 */
		BinaryFieldDef CommcellNo = new BinaryFieldDef (Fields.COMMCELL_NO,
                            "",
                            "",
                            BinaryPrimitiveType.int_.getEnumValue(),
                            "int_",
                            0,
                            0,
                            0,
                            false,
                            false,
                            false,
                            false,
                            0,
                            11270351,
                            false,
                            false);

/**
 * Session and Header entries repeat the type codes, class names and ids used by the same entries
 * in QGetVSBackupsetPropReq.
 */
BinaryFieldDef Session = new BinaryFieldDef (Fields.SESSION,
                            "",
                            "",
                            100663299,
                            "QSessionInfoMsg",
                            0,
                            0,
                            0,
                            false,
                            false,
                            false,
                            true,
                            0,
                            5276310,
                            false,
                            false);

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



                                                        }

	/**
	 * Field names
	 */
	public interface Fields {    	
		/**
		 * Each name doubles as a property-change name and the first argument of its FieldDefs
		 * entry.
		 */
		String HEADER = "header";
		String SESSION = "session";
		String COMMCELL_NO = "commcellNo";
		
  }
}
