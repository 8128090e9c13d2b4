/*
 * Holds the names of a SQL server and a linked server, plus a user account of type UserPassword,
 * as a property-change-aware model. It offers the same two ways of access as SpareGroupProps:
 * typed getters and setters, and generic get and set by numeric field id. Unset fields are null.
 * The no-argument getters store and return an empty string or a new UserPassword, while the
 * boolean getters return the stored value, possibly null, when passed false. The FieldDefs ids
 * drive getBinaryFieldDefByID, getFieldValue and setFieldValue, which also cover the inherited
 * processing-instruction entry.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * getIdValue returns this same id, and getTagIdValue returns the same 12 that SpareGroupProps
 * uses.
 */
@Id(3182474)
@TagId(12)
@Externalise(expandAll = true)
public class SqlLinkedServer extends telnerex.cte.common.xml.CTEProcessingModel
                             implements telnerex.cte.common.xml.CVClass
{
    protected java.lang.String sqlServerName;

    protected java.lang.String linkedServerName;

    /**
     * Unlike the two name fields, this holds a nested object: the copy constructor copies it
     * through UserPassword's copy constructor, and the default getter creates a new one.
     */
    protected UserPassword sqlUserAccount;

    /**
     * Default Constructor for the class SqlLinkedServer
     */
    public SqlLinkedServer()
    {
        this.sqlServerName = null;
        this.linkedServerName = null;
        this.sqlUserAccount = null;
    }

    /**
     * Copy Constructor for the class SqlLinkedServer
     */
    public SqlLinkedServer(SqlLinkedServer obj)
    {
        this.sqlServerName = null;
        this.linkedServerName = null;
        this.sqlUserAccount = null;
        // A null source returns early, keeping the all-null state set just above.
        if (obj == null) { return ;}

        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.sqlServerName != null)
            this.sqlServerName = new String(obj.sqlServerName);
        if (obj.linkedServerName != null)
            this.linkedServerName = new String(obj.linkedServerName);
        // new UserPassword(...) always produces a separate object, so the copy does not hold the
        // source's account reference.
        if (obj.sqlUserAccount != null)
            this.sqlUserAccount = new UserPassword(obj.sqlUserAccount);
    }

    /**
     * With def false this returns the stored name, possibly null; with def true it goes through
     * the defaulting getter, which stores "" when the name is unset.
     */
    public java.lang.String getSqlServerName(boolean def)
    {
        if (def)
            return getSqlServerName();
        return this.sqlServerName;
    }

    public java.lang.String getSqlServerName()
    {
        if (this.sqlServerName == null)
            this.sqlServerName = "";
        return this.sqlServerName;
    }

    public void setSqlServerName(java.lang.String value)
    {
        java.lang.String old = this.sqlServerName;
        this.sqlServerName = value;
        firePropertyChange (Fields.SQL_SERVER_NAME, old, this.sqlServerName);
    }

    public java.lang.String getLinkedServerName(boolean def)
    {
        if (def)
            return getLinkedServerName();
        return this.linkedServerName;
    }

    public java.lang.String getLinkedServerName()
    {
        if (this.linkedServerName == null)
            this.linkedServerName = "";
        return this.linkedServerName;
    }

    public void setLinkedServerName(java.lang.String value)
    {
        java.lang.String old = this.linkedServerName;
        this.linkedServerName = value;
        firePropertyChange (Fields.LINKED_SERVER_NAME, old, this.linkedServerName);
    }

    public UserPassword getSqlUserAccount(boolean def)
    {
        if (def)
            return getSqlUserAccount();
        return this.sqlUserAccount;
    }

    public UserPassword getSqlUserAccount()
    {
        // Creates and keeps a new UserPassword when the field is unset, so a caller can change the
        // returned account in place and the change stays in this object; no property-change event
        // is fired when it is created.
        if (this.sqlUserAccount == null)
            this.sqlUserAccount = new UserPassword();
        return this.sqlUserAccount;
    }

    /**
     * Null is accepted and returns the field to unset; listeners receive the old and new account
     * references.
     */
    public void setSqlUserAccount(UserPassword value)
    {
        UserPassword old = this.sqlUserAccount;
        this.sqlUserAccount = value;
        firePropertyChange (Fields.SQL_USER_ACCOUNT, old, this.sqlUserAccount);
    }

    /**
     * Lists the three property names only, without the inherited processing-instruction entry that
     * getAllFieldDefs adds.
     */
    public static java.util.List<java.lang.String> getAllFields()
    {
        java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
        list.add(Fields.SQL_SERVER_NAME);
        list.add(Fields.LINKED_SERVER_NAME);
        list.add(Fields.SQL_USER_ACCOUNT);
        return list;
    }

    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        list.add(FieldDefs.SqlServerName);
        list.add(FieldDefs.LinkedServerName);
        list.add(FieldDefs.SqlUserAccount);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo); //got it from superclass
        return list;
    }

    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Sorts by last decimal digit: 11028788 falls into case 8, 12252380 into 0, 16661351 into
        // 1 and the inherited 13288137 into 7. Each bucket holds a single id, and a mismatch
        // inside a bucket breaks out to null.
        switch(id%10)
        {
            case 8:
                if (id == 11028788)
                    return FieldDefs.SqlUserAccount;
            break;
            case 0:
                if (id == 12252380)
                    return FieldDefs.SqlServerName;
            break;
            case 1:
                if (id == 16661351)
                    return FieldDefs.LinkedServerName;
            break;
            case 7:
                if (id == 13288137)
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
        }
        return null;
    }

    /**
     * The two names are defined as wstring_ primitives. SqlUserAccount instead gives its type name
     * as UserPassword, with a numeric code where the others pass a primitive enum value, and its
     * fourth boolean flag is true where the others have false.
     */
    public interface FieldDefs
    {
        telnerex.cte.common.xml.BinaryFieldDef SqlServerName = new telnerex.cte.common.xml.BinaryFieldDef(Fields.SQL_SERVER_NAME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12252380, false, false);
        telnerex.cte.common.xml.BinaryFieldDef LinkedServerName = new telnerex.cte.common.xml.BinaryFieldDef(Fields.LINKED_SERVER_NAME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 16661351, false, false);
        telnerex.cte.common.xml.BinaryFieldDef SqlUserAccount = new telnerex.cte.common.xml.BinaryFieldDef(Fields.SQL_USER_ACCOUNT, "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 11028788, false, false);
    }

    public interface Fields
    {
        java.lang.String SQL_SERVER_NAME = "sqlServerName";
        java.lang.String LINKED_SERVER_NAME = "linkedServerName";
        java.lang.String SQL_USER_ACCOUNT = "sqlUserAccount";
    }

    public int getIdValue()
    {
        return 3182474;
    }

    public int getTagIdValue()
    {
        return 12;
    }

    /**
     * An unset field and an unknown id both return null; the account comes back as the stored
     * reference, not a copy.
     */
    public Object getFieldValue(int id)
    {
        switch(id%10)
        {
            case 8:
                if (id == 11028788)
                    return this.sqlUserAccount;
            break;
            case 0:
                if (id == 12252380)
                    return this.sqlServerName;
            break;
            case 1:
                if (id == 16661351)
                    return this.linkedServerName;
            break;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
            break;
        }
        return null;
    }

    /**
     * Stores values without firing events. A value of the wrong type fails the cast with
     * ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue(int id, Object value)
    {
        switch(id%10)
        {
            case 8:
                if (id == 11028788)
                {
                    this.sqlUserAccount = (UserPassword)value;
                    return;
                }
            break;
            case 0:
                if (id == 12252380)
                {
                    this.sqlServerName = (java.lang.String)value;
                    return;
                }
            break;
            case 1:
                if (id == 16661351)
                {
                    this.linkedServerName = (java.lang.String)value;
                    return;
                }
            break;
            case 7:
                if (id == 13288137)
                {
                    // Sets the inherited processing-instruction info through its setter.
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                }
            break;
        }
    }

}
