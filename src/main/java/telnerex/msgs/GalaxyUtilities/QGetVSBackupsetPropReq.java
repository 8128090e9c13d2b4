/*
 * Holds the request fields for a vs backupset property query: a header, a session and five integer
 * identifiers, each null until set. Application code uses the typed getters and setters, and the
 * setters fire property-change events through the inherited firePropertyChange. The inherited
 * CTEProcessingModel handling reaches the same fields by numeric id through getFieldValue,
 * setFieldValue, getBinaryFieldDefByID and getAllFieldDefs. Each numeric id appears in its
 * FieldDefs entry and in the switch blocks of the id-based methods, so these must change together.
 * The copy constructor copies the nested header and session through their own copy constructors.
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
 * Structure represents the request structure for getting
 * vs backupset properties
 */
@Id(3549597)
@TagId(6)
public class QGetVSBackupsetPropReq extends CTEProcessingModel implements CVClass{
	
	/**
	 * Nested messages start null. getHeader() and getSession() create an empty instance on first
	 * call, while getHeader(false) and getSession(false) return the null unchanged.
	 */
	protected QHeaderMsg header = null;
	protected QSessionInfoMsg session = null;
	/**
	 * Boxed Integer so that null can mark an identifier that was never set. The int getters cannot
	 * express that state because they turn null into 0.
	 */
	protected Integer clientId = null;
	protected Integer appType = null;
	protected Integer instanceId = null;
	protected Integer backupSetId = null;
	protected Integer subclientId = null;
	


	

    /**
     * Leaves every field declared here null; values arrive later through the setters or
     * setFieldValue.
     */
    public QGetVSBackupsetPropReq(){
        ;
    }

	/**
	 * Copies field by field. A null source yields an object whose fields all stay null, and null
	 * fields in the source stay null here rather than becoming defaults.
	 */
	public QGetVSBackupsetPropReq(QGetVSBackupsetPropReq data){
                if (data == null)  {
                   return;
                }

                // The processing instruction info is a base-class field. It is copied through its
                // own copy constructor, so the copy holds a new object rather than the source's
                // reference.
                if (data.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(data.processinginstructioninfo);
                }
                
		if (data.header != null) {
		this.header = new QHeaderMsg (data.header);
		}

		if (data.session != null) {
		this.session = new QSessionInfoMsg (data.session);
		}

		if (data.clientId != null) {
		// Builds a new boxed Integer with the same value; Integer is immutable, so this behaves
		// the same as sharing the source's instance.
		this.clientId = new Integer (data.clientId);
		}

		if (data.appType != null) {
		this.appType = new Integer (data.appType);
		}

		if (data.instanceId != null) {
		this.instanceId = new Integer (data.instanceId);
		}

		if (data.backupSetId != null) {
		this.backupSetId = new Integer (data.backupSetId);
		}

		if (data.subclientId != null) {
		this.subclientId = new Integer (data.subclientId);
		}


	}
	/**
	 * With safe true this delegates to getHeader(), which creates and stores an empty header when
	 * none is set. With safe false it returns the field as is, possibly null, which is how
	 * getFieldValue reports an unset header.
	 */
	public QHeaderMsg getHeader(boolean safe) {

		if (safe) {
			return getHeader ();
		}

		return header;
	}

	/**
	 * Lazily creates the header. After the first call the field is no longer null, so later
	 * getHeader(false) calls and getFieldValue return that empty header instead of null.
	 */
	public QHeaderMsg getHeader() {
		if (header == null) {
			header = new QHeaderMsg ();
		}
		return header;
	}


	/**
	 * Stores the new header, null included, and reports the old and new values under the "header"
	 * property name. setFieldValue assigns the same field without firing this event.
	 */
	public void setHeader(QHeaderMsg val) {
		QHeaderMsg oldValue = this.header;
		this.header = val;
		firePropertyChange (Fields.HEADER, oldValue, this.header);

	}

	/**
	 * Same safe and unsafe split as getHeader(boolean): true may create an empty session, and
	 * false returns null when unset.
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
	 * Replaces the session and fires a change event. Passing null clears it, after which
	 * getSession() would create a fresh empty one.
	 */
	public void setSession(QSessionInfoMsg val) {
		QSessionInfoMsg oldValue = this.session;
		this.session = val;
		firePropertyChange (Fields.SESSION, oldValue, this.session);

	}

	/**
	 * Returns the boxed value so callers can tell unset (null) from zero. With safe true it goes
	 * through getClientId() and so writes 0 into the field.
	 */
	public Integer getClientId(boolean safe) {

		if (safe) {
			return getClientId ();
		}

		return clientId;
	}

	/**
	 * Turns an unset id into 0 and stores it. One call therefore changes getClientId(false) from
	 * null to 0, and getFieldValue will then report 0 instead of null.
	 */
	public int getClientId() {
		if (clientId == null) {
			clientId = 0;
		}
		return clientId;
	}


	/**
	 * Takes a primitive, so this setter can never clear the id back to null; only setFieldValue
	 * with a null value can. The event's old value is null when the id was unset.
	 */
	public void setClientId(int val) {
		Integer oldValue = this.clientId;
		this.clientId = val;
		firePropertyChange (Fields.CLIENT_ID, oldValue, this.clientId);

	}

	public Integer getAppType(boolean safe) {

		if (safe) {
			return getAppType ();
		}

		return appType;
	}

	/**
	 * Same defaulting as getClientId(): an unset appType becomes a stored 0 on the first call.
	 */
	public int getAppType() {
		if (appType == null) {
			appType = 0;
		}
		return appType;
	}


	public void setAppType(int val) {
		Integer oldValue = this.appType;
		this.appType = val;
		firePropertyChange (Fields.APP_TYPE, oldValue, this.appType);

	}

	public Integer getInstanceId(boolean safe) {

		if (safe) {
			return getInstanceId ();
		}

		return instanceId;
	}

	/**
	 * Like the other int getters, this writes 0 into an unset field. Avoid calling it where
	 * getInstanceId(false) must still see null.
	 */
	public int getInstanceId() {
		if (instanceId == null) {
			instanceId = 0;
		}
		return instanceId;
	}


	public void setInstanceId(int val) {
		Integer oldValue = this.instanceId;
		this.instanceId = val;
		firePropertyChange (Fields.INSTANCE_ID, oldValue, this.instanceId);

	}

	/**
	 * safe false is the form getFieldValue uses, so an unset backup set id reaches id-based
	 * callers as null.
	 */
	public Integer getBackupSetId(boolean safe) {

		if (safe) {
			return getBackupSetId ();
		}

		return backupSetId;
	}

	public int getBackupSetId() {
		if (backupSetId == null) {
			backupSetId = 0;
		}
		return backupSetId;
	}


	/**
	 * Fires under "backupSetId". The old value may be null, but the new value is never null
	 * because the parameter is a primitive.
	 */
	public void setBackupSetId(int val) {
		Integer oldValue = this.backupSetId;
		this.backupSetId = val;
		firePropertyChange (Fields.BACKUP_SET_ID, oldValue, this.backupSetId);

	}

	public Integer getSubclientId(boolean safe) {

		if (safe) {
			return getSubclientId ();
		}

		return subclientId;
	}

	/**
	 * Defaults an unset subclient id to 0 and stores it, so later raw reads see 0.
	 */
	public int getSubclientId() {
		if (subclientId == null) {
			subclientId = 0;
		}
		return subclientId;
	}


	public void setSubclientId(int val) {
		Integer oldValue = this.subclientId;
		this.subclientId = val;
		firePropertyChange (Fields.SUBCLIENT_ID, oldValue, this.subclientId);

	}



	/**
	 * Builds a new list on each call, in field declaration order and without the base-class
	 * processing instruction info. Callers may change the returned list without affecting later
	 * calls.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> allFields = new ArrayList<String>();
		                allFields.add (Fields.HEADER);
		                allFields.add (Fields.SESSION);
		                allFields.add (Fields.CLIENT_ID);
		                allFields.add (Fields.APP_TYPE);
		                allFields.add (Fields.INSTANCE_ID);
		                allFields.add (Fields.BACKUP_SET_ID);
		                allFields.add (Fields.SUBCLIENT_ID);
				return allFields;
	}

    @Override
     public List<BinaryFieldDef> getAllFieldDefs ()
        {
            // Builds a fresh list in an order that differs from getAllFields; for example,
            // SubclientId comes first here but last there. The base-class processing instruction
            // definition is appended at the end.
            ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
                                                        allFieldDefs.add (FieldDefs.SubclientId);
                                                        allFieldDefs.add (FieldDefs.ClientId);
                                                        allFieldDefs.add (FieldDefs.InstanceId);
                                                        allFieldDefs.add (FieldDefs.BackupSetId);
                                                        allFieldDefs.add (FieldDefs.Session);
                                                        allFieldDefs.add (FieldDefs.AppType);
                                                        allFieldDefs.add (FieldDefs.Header);
                                                        allFieldDefs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
                                    return allFieldDefs;
        }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID (int id)
    {
        // The last decimal digit of the id picks a case, and an exact comparison then confirms it.
        // For example, 10794118 % 10 is 8, so case 8 tests 10794118 and returns SubclientId. Ids
        // sharing a digit, such as 10794118 and 12831888, are told apart by successive ifs.
        switch (id % 10)
        {
                                    // Cases have no break, so an id whose digit matches but whose
                                    // value does not falls through the later cases. Their exact
                                    // checks all end in other digits, so none can match. For
                                    // example, 18 fails every check and reaches default, returning
                                    // null.
                                    case 8: {
                                                            if (id == 10794118)
                                            {
                                                return FieldDefs.SubclientId;
                                                                                    }
                                                            if (id == 12831888)
                                            {
                                                return FieldDefs.InstanceId;
                                                                                    }
                                                                    }
                                    case 6: {
                                                            if (id == 2438726)
                                            {
                                                return FieldDefs.ClientId;
                                                                                    }
                                                                    }
                                    case 0: {
                                                            if (id == 5276310)
                                            {
                                                return FieldDefs.Session;
                                                                                    }
                                                                    }
                                    case 1: {
                                                            if (id == 923771)
                                            {
                                                return FieldDefs.BackupSetId;
                                                                                    }
                                                            if (id == 11371771)
                                            {
                                                return FieldDefs.AppType;
                                                                                    }
                                                                    }
                                    // The processing instruction info belongs to the base class,
                                    // but its id is resolved here alongside this class's own
                                    // fields.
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
            // Java's remainder keeps the sign, so -8 % 10 is -8 and a negative id matches no case.
            // Such ids return null, as do ids ending in a digit with no case, such as 2.
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 3549597;
    }

    @Override
    public int getTagIdValue() {
        return 6;
    }

    //Get, Set methods
    @Override
    public Object getFieldValue (int id)
    {
        // Uses the safe-false getters, so reading by id never creates defaults: an unset clientId
        // comes back as null, not 0, and an unset header as null, not an empty message. Unknown
        // ids also return null, so null alone does not show whether the id was recognised.
        switch (id % 10)
        {
                                    case 8: {
                                            if (id == 10794118)
                                            {
                                                return getSubclientId(false);
                                            }
                                            if (id == 12831888)
                                            {
                                                return getInstanceId(false);
                                            }
                                    }
                                    case 6: {
                                            if (id == 2438726)
                                            {
                                                return getClientId(false);
                                            }
                                    }
                                    case 0: {
                                            if (id == 5276310)
                                            {
                                                return getSession(false);
                                            }
                                    }
                                    case 1: {
                                            if (id == 923771)
                                            {
                                                return getBackupSetId(false);
                                            }
                                            if (id == 11371771)
                                            {
                                                return getAppType(false);
                                            }
                                    }
                                    case 7: {
                                            if (id == 13288137)
                                            {
                                                // Delegates to the base-class getter with safe
                                                // false, matching the other branches.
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
        // Assigns fields directly with casts, so no property-change event fires and a value of the
        // wrong type throws ClassCastException. A null value clears any header, session or integer
        // field. An unknown id falls through to default and changes nothing.
        switch (id % 10)
        {
                                    case 8: {
                                            if (id == 10794118)
                                            {
                                                subclientId = (Integer)value;
                                                return;
                                            }
                                            if (id == 12831888)
                                            {
                                                instanceId = (Integer)value;
                                                return;
                                            }
                                    }
                                    case 6: {
                                            if (id == 2438726)
                                            {
                                                clientId = (Integer)value;
                                                return;
                                            }
                                    }
                                    case 0: {
                                            if (id == 5276310)
                                            {
                                                session = (QSessionInfoMsg)value;
                                                return;
                                            }
                                    }
                                    case 1: {
                                            if (id == 923771)
                                            {
                                                backupSetId = (Integer)value;
                                                return;
                                            }
                                            if (id == 11371771)
                                            {
                                                appType = (Integer)value;
                                                return;
                                            }
                                    }
                                    case 7: {
                                            if (id == 13288137)
                                            {
                                                 // This branch has no return, so it falls into case
                                                 // 9. The header check there cannot match an id
                                                 // ending in 7, so control leaves through default.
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
		 * Binary definition for subclientId. The fourteenth argument, 10794118, is the same id the
		 * three switch blocks above match on, so a change must be made in all four places.
		 */
		BinaryFieldDef SubclientId = new BinaryFieldDef (Fields.SUBCLIENT_ID,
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
                            10794118,
                            false,
                            false);

BinaryFieldDef ClientId = new BinaryFieldDef (Fields.CLIENT_ID,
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
                            2438726,
                            false,
                            false);

BinaryFieldDef InstanceId = new BinaryFieldDef (Fields.INSTANCE_ID,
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
                            12831888,
                            false,
                            false);

BinaryFieldDef BackupSetId = new BinaryFieldDef (Fields.BACKUP_SET_ID,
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
                            923771,
                            false,
                            false);

/**
 * Nested-message definition. Compared with the integer entries, it carries a numeric type code and
 * the class name "QSessionInfoMsg" in place of the primitive type, and true as its twelfth
 * argument. Its id, 5276310, is the one the session branches match on.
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

BinaryFieldDef AppType = new BinaryFieldDef (Fields.APP_TYPE,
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
                            11371771,
                            false,
                            false);

/**
 * Header entry built the same way as Session, with its own type code and class name. Its id,
 * 3465869, is the value case 9 matches.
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



                                                        }

	/**
	 * Field names
	 */
	public interface Fields {    	
		/**
		 * These names serve both as the property-change names in the setters and as the first
		 * argument of each FieldDefs entry, so renaming one changes both uses.
		 */
		String HEADER = "header";
		String SESSION = "session";
		String CLIENT_ID = "clientId";
		String APP_TYPE = "appType";
		String INSTANCE_ID = "instanceId";
		String BACKUP_SET_ID = "backupSetId";
		String SUBCLIENT_ID = "subclientId";
		
  }
}
