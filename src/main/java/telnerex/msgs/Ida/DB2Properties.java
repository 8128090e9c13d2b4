/*
 * Holds six settings fields (clientId, instanceName, dbName, home, userAccount, databaseName),
 * which can be read and written either through typed getters and setters or by numeric field id.
 * The no-argument getters replace a null field with a default ("", 0 or a new UserPassword) and
 * keep it, while the boolean overloads can return the raw null. Setters report the old and new
 * values through the inherited firePropertyChange. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue dispatch on the same numeric ids that the FieldDefs entries carry, so a new field
 * needs a matching id in each of them.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.ComponentType;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14987207)
@TagId(22)
@Externalise
public class DB2Properties extends CTEProcessingModel implements CVClass
{

	/**
	 * These property names feed getAllFields and are the first argument of each FieldDefs entry.
	 * The setters pass the same strings as literals, so renaming a constant here does not rename
	 * the event name.
	 */
	public interface Fields{
		String CLIENT_ID="clientId";
		String INSTANCE_NAME="instanceName";
		String DB_NAME="dbName";
		String HOME="home";
		String USER_ACCOUNT="userAccount";
		String DATABASE_NAME="databaseName";
	}

	/**
	 * clientId is boxed so that null can mean unset; getClientId() turns that null into 0.
	 */
	@Text(text = "Client Name")
	@UI(compType = ComponentType.DROPDOWN)
	protected Integer	clientId	= null;
	protected String	instanceName	= null;
	@Text(text = "Db Name")
	protected String	dbName	= null;
	@UI(compType = ComponentType.BROWSE, dirBrowse = true)
	@Text(text = "Home")
	protected String	home	= null;
	/**
	 * userAccount is the one nested object here; its FieldDefs entry names the type "UserPassword"
	 * instead of a primitive kind.
	 */
	protected UserPassword	 userAccount	= null;
	protected String	databaseName	= null;

public DB2Properties() {}
/**
 * Copies each non-null field of fromObject, including the inherited processing instruction info,
 * into a newly constructed object. Null fields stay null, and a null fromObject leaves every field
 * null.
 */
public DB2Properties(DB2Properties fromObject) {
    if (fromObject == null) {
        return;
    }
    if (fromObject.processinginstructioninfo != null) {
        this.processinginstructioninfo = new ProcessingInstructionInfo(fromObject.processinginstructioninfo);
    }
    if (fromObject.clientId != null)
    {
        this.clientId=new Integer(fromObject.clientId);
    }
    if (fromObject.instanceName != null)
    {
        this.instanceName=new String(fromObject.instanceName);
    }
    if (fromObject.dbName != null)
    {
        this.dbName=new String(fromObject.dbName);
    }
    if (fromObject.home != null)
    {
        this.home=new String(fromObject.home);
    }
    if (fromObject.userAccount != null)
    {
        this.userAccount=new UserPassword(fromObject.userAccount);
    }
    if (fromObject.databaseName != null)
    {
        this.databaseName=new String(fromObject.databaseName);
    }
}

    /**
     * With useDefault set to true, an unset clientId gets the default 0 written into the field. With
     * false, the stored value is returned, which may be null.
     */
    public Integer getClientId(boolean useDefault) {
        if (useDefault) {
            return getClientId();
        }
        return clientId;
    }

    /**
     * This getter has a side effect: a null clientId is replaced by 0 and stored without firing a
     * property change. After that, getClientId(false) also returns 0 instead of null.
     */
    public int getClientId() {
        if (clientId == null) {
            clientId = 0;
        }
        return clientId;
    }

    /**
     * The int argument is autoboxed, so clientId is non-null after this call. Listeners get the
     * previous value, which may be null, together with the new one.
     */
    public void setClientId(int value) {
        Integer oldValue = this.clientId;
        this.clientId = value;
            firePropertyChange("clientId", oldValue, this.clientId);
    }
    public String getInstanceName(boolean useDefault) {
        if (useDefault) {
            return getInstanceName();
        }
        return instanceName;
    }

    /**
     * As with getClientId(), a null is stored back as the empty string, so a later
     * getInstanceName(false) returns "" rather than null.
     */
    public String getInstanceName() {
        if (instanceName == null) {
            instanceName = "";
        }
        return instanceName;
    }

    public void setInstanceName(String value) {
        String oldValue = this.instanceName;
        this.instanceName = value;
            firePropertyChange("instanceName", oldValue, this.instanceName);
    }
    public String getDbName(boolean useDefault) {
        if (useDefault) {
            return getDbName();
        }
        return dbName;
    }

    public String getDbName() {
        if (dbName == null) {
            dbName = "";
        }
        return dbName;
    }

    public void setDbName(String value) {
        String oldValue = this.dbName;
        this.dbName = value;
            firePropertyChange("dbName", oldValue, this.dbName);
    }
    public String getHome(boolean useDefault) {
        if (useDefault) {
            return getHome();
        }
        return home;
    }
    public String getHome() {
        if (home == null) {
            home = "";
        }
        return home;
    }
    public void setHome(String value) {
        String oldValue = this.home;
        this.home = value;
            firePropertyChange("home", oldValue, this.home);
    }

    public UserPassword getUserAccount(boolean useDefault) {
        if (useDefault) {
            return getUserAccount();
        }
        return userAccount;
    }

    /**
     * Creates and keeps a new UserPassword when none is set, so callers can change the returned
     * object in place.
     */
    public UserPassword getUserAccount() {
        if (userAccount == null) {
            userAccount = new UserPassword();
        }
        return userAccount;
    }

    public void setUserAccount(UserPassword value) {
        UserPassword oldValue = this.userAccount;
        this.userAccount = value;
            firePropertyChange("userAccount", oldValue, this.userAccount);
    }
    public String getDatabaseName(boolean useDefault) {
        if (useDefault) {
            return getDatabaseName();
        }
        return databaseName;
    }

    public String getDatabaseName() {
        if (databaseName == null) {
            databaseName = "";
        }
        return databaseName;
    }

    public void setDatabaseName(String value) {
        String oldValue = this.databaseName;
        this.databaseName = value;
            firePropertyChange("databaseName", oldValue, this.databaseName);
    }

    
	/**
	 * Builds a new list on every call, holding the six names in the order they appear in Fields;
	 * the inherited processing instruction field is not included.
	 */
	public static List<String> getAllFields() {
		List<String> myFields = new ArrayList<String>();
		myFields.add(Fields.CLIENT_ID);
		myFields.add(Fields.INSTANCE_NAME);
		myFields.add(Fields.DB_NAME);
		myFields.add(Fields.HOME);
		myFields.add(Fields.USER_ACCOUNT);
		myFields.add(Fields.DATABASE_NAME);
		return myFields;
	}

	/**
	 * The large number near the end of each entry (for example 2438726 for ClientId) is the id
	 * that the id-based lookup methods below compare against.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef ClientId = new BinaryFieldDef(
				Fields.CLIENT_ID, "", "",
				BinaryPrimitiveType.int_.getEnumValue(),
				"int_",
				0, 0, 0, false, false, true, false, 0, 2438726, false, false);

		public static final BinaryFieldDef DatabaseName = new BinaryFieldDef(
				Fields.DATABASE_NAME, "", "",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0, 0, 0, false, false, false, false, 0, 10668710, false, false);

		public static final BinaryFieldDef InstanceName = new BinaryFieldDef(
				Fields.INSTANCE_NAME, "", "",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0, 0, 0, false, false, false, false, 0, 340160, false, false);

		public static final BinaryFieldDef DbName = new BinaryFieldDef(
				Fields.DB_NAME, "", "",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0, 0, 0, false, false, true, false, 0, 3050537, false, false);

		public static final BinaryFieldDef UserAccount = new BinaryFieldDef(
				Fields.USER_ACCOUNT, "", "",
				344941478,
				"UserPassword",
				0, 0, 0, false, false, false, true, 0, 13986786, false, false);

		public static final BinaryFieldDef Home = new BinaryFieldDef(
				Fields.HOME, "", "",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0, 0, 0, false, false, true, false, 0, 3208415, false, false);
	}

	/**
	 * Returns seven definitions: the six local fields, in an order that differs from getAllFields,
	 * followed by the inherited processinginstructioninfo definition.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ClientId);
        fieldDefs.add(FieldDefs.DatabaseName);
        fieldDefs.add(FieldDefs.InstanceName);
        fieldDefs.add(FieldDefs.DbName);
        fieldDefs.add(FieldDefs.UserAccount);
        fieldDefs.add(FieldDefs.Home);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit before comparing exact values. For example, 3208415
        // % 10 is 5, so that id reaches the Home check. A mismatch falls through into the next
        // case's exact checks. An id whose last digit has no label, or a negative id whose
        // remainder is negative, skips the switch and gets null.
        switch (id % 10) {
            case 0:
                if      (id == 10668710) return FieldDefs.DatabaseName;
                else if (id == 340160  ) return FieldDefs.InstanceName;
            case 5:
                if      (id == 3208415 ) return FieldDefs.Home;
            case 6:
                if      (id == 2438726 ) return FieldDefs.ClientId;
                else if (id == 13986786) return FieldDefs.UserAccount;
            case 7:
                if      (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else if (id == 3050537 ) return FieldDefs.DbName;
        }
		return null;
	}

	@Override
	public int getIdValue() {
		return 14987207;
	}
	
	@Override
	public int getTagIdValue() {
		return 22;
	}
	
	@Override
	public Object getFieldValue(int id) {
        // Returns the fields as stored, without applying defaults, so an unset field gives null.
        // Only the processing instruction info goes through its getter, called with false.
        switch (id % 10) {
            case 0:
                if      (id == 10668710) return databaseName;
                else if (id == 340160  ) return instanceName;
            case 5:
                if      (id == 3208415 ) return home;
            case 6:
                if      (id == 2438726 ) return clientId;
                else if (id == 13986786) return userAccount;
            case 7:
                if      (id == 13288137) return getProcessingInstructionInfo(false);
                else if (id == 3050537 ) return dbName;
        }
		return null;
	}
	
	@Override
	public void setFieldValue(int id, Object value) {
        // Assigns the field directly, without firing a property change as the setters do. value is
        // cast, so a value of the wrong type throws ClassCastException, while null is accepted and
        // clears the field. An unknown id changes nothing.
        switch (id % 10) {
            case 0:
                if      (id == 10668710) {this.databaseName=(String)value; return;}
                else if (id == 340160  ) {this.instanceName=(String)value; return;}
            case 5:
                if      (id == 3208415 ) {this.home=(String)value; return;}
            case 6:
                if      (id == 2438726 ) {this.clientId=(Integer)value; return;}
                else if (id == 13986786) {this.userAccount=(UserPassword)value; return;}
            case 7:
                // This branch has no return, but the else-if and the end of the switch mean
                // nothing else runs after it.
                if      (id == 13288137) {setProcessingInstructionInfo((CVClass)value);}
                else if (id == 3050537 ) {this.dbName=(String)value; return;}
        }
	}


}
