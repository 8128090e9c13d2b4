/*
 * Holds the owning user and the name of a table as a message model on CTEProcessingModel,
 * alongside the inherited processing-instruction info. Typed setters update a field and fire a
 * property change. The id-keyed getFieldValue and setFieldValue, paired with
 * getBinaryFieldDefByID, read and write the same fields by numeric id without that event. Both
 * strings start null, and the no-argument getters replace null with a stored empty string.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/***
 * Represents dependent Table as part of Oracle data
 */
@Id(1558717)
@TagId(101)
public class OracleDepTable extends CTEProcessingModel
    implements  CVClass
{


    /***
     *
     * User name owning the table
     */
    protected String user = null;


    /***
     *
     * Name of the table
     */
    protected String tableName = null;

    public OracleDepTable()
    {
    }

    /**
     * A null rhs yields an empty object. Each non-null field of rhs is copied into a new instance,
     * and null fields stay null.
     */
    public OracleDepTable(final OracleDepTable rhs)
    {
        if (null == rhs)
        {
            return;
        }

        if (null != rhs.processinginstructioninfo)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }

        if (null != rhs.user)
        {
            this.user = new String(rhs.user);
        }

        if (null != rhs.tableName)
        {
            this.tableName = new String(rhs.tableName);
        }
    }

    /**
     *
     * @return User name owning the table
     */
    public String getUser(boolean returnDefaultValue)
    {
        // With true it routes through getUser(), which also stores "" for a null user; with false
        // it returns the raw field, which is null if the user was never set.
        if (returnDefaultValue)
        {
            return getUser();
        }

        return user;
    }

    /**
     *
     * @return User name owning the table
     */
    public String getUser()
    {
        // Side effect: storing "" here means later raw reads return "" instead of null.
        if (user == null)
        {
            this.user = "";
        }

        return user;
    }

    /**
     *
     * @param user User name owning the table
     */
    public void setUser(final String user)
    {
        // The old value is read first so the event reports the change; null may be set.
        final String oldUser = this.user;
        this.user = user;
        firePropertyChange(Fields.USER , oldUser , this.user);
    }

    /**
     *
     * @return Name of the table
     */
    public String getTableName(boolean returnDefaultValue)
    {
        // Same raw-or-default choice as getUser(boolean), applied to the table name.
        if (returnDefaultValue)
        {
            return getTableName();
        }

        return tableName;
    }

    /**
     *
     * @return Name of the table
     */
    public String getTableName()
    {
        // Like getUser(), this stores "" so the field is no longer null afterwards.
        if (tableName == null)
        {
            this.tableName = "";
        }

        return tableName;
    }

    /**
     *
     * @param tableName Name of the table
     */
    public void setTableName(final String tableName)
    {
        final String oldTableName = this.tableName;
        this.tableName = tableName;
        firePropertyChange(Fields.TABLE_NAME , oldTableName , this.tableName);
    }

    /**
     * Returns a new list of the two property names; the inherited processing-instruction field is
     * not listed.
     */
    public static List<String> getAllFields()
    {
        final List<String> list = new ArrayList<String>();

        list.add(Fields.USER);
        list.add(Fields.TABLE_NAME);

        return list;
    }

    /**
     * Adds the inherited processing-instruction definition after this class's two definitions.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        final List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.User);
        list.add(FieldDefs.TableName);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Picks a case by the last decimal digit of id, then checks the exact id. Two ids end in 7:
     * 13288137 for the processing-instruction info and 3599307 for User, so case 7 tests both in
     * turn. An id ending in 1 other than 7771001 falls into case 7, fails both tests and returns
     * null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(final int id)
    {
        BinaryFieldDef finfo = null;
        switch(id % 10)
        {
        default:
            break;
        case 1:
            if (id == 7771001)
            {
                finfo = FieldDefs.TableName;
                break;
            }

        case 7:
            if (id == 13288137)
            {
                finfo = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            }

            if (id == 3599307)
            {
                finfo = FieldDefs.User;
                break;
            }
        }
        return finfo;
    }

    public int getIdValue()
    {
        return 1558717;
    }

    public int getTagIdValue()
    {
        return 101;
    }

    /**
     * Returns the raw fields, so an unset user or table name reads as null.
     */
    public Object getFieldValue(final int id)
    {
        Object o = null;
        switch(id % 10)
        {
        default:
            break;
        case 1:
            if (id == 7771001)
            {
                o = tableName;
                break;
            }

        case 7:
            if (id == 13288137)
            {
                o = getProcessingInstructionInfo(false);
                break;
            }

            if (id == 3599307)
            {
                o = user;
                break;
            }
        }
        return o;
    }

    /**
     * Assigns the fields directly without firing property changes. In case 7 the if/else separates
     * the two ids: 13288137 sets the processing-instruction info, and any other id ending in 7 is
     * checked against 3599307. A value of the wrong type throws ClassCastException.
     */
    public void setFieldValue(final int id, final Object value)
    {
        switch(id % 10)
        {
        default:
            break;
        case 1:
            if (id == 7771001)
            {
                tableName = (String)value;
                break;
            }

        case 7:
            if (id == 13288137)
            {
                setProcessingInstructionInfo((CVClass)value);
            }
            else
            {
                if (id == 3599307)
                {
                    user = (String)value;
                    break;
                }

            }
        }
    }

    /**
     * Names used in property-change events and by getAllFields.
     */
    public static interface Fields
    {
        public static final String USER = "user";
        public static final String TABLE_NAME = "tableName";
    }

    /**
     * The id inside each definition matches the number tested in the switches, so the two must
     * stay equal for lookups to succeed.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef User = new BinaryFieldDef(
            Fields.USER , "" , "" , BinaryPrimitiveType.string_.getEnumValue( ) , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 3599307 , false , false);
        public static final BinaryFieldDef TableName = new BinaryFieldDef(
            Fields.TABLE_NAME , "" , "" , BinaryPrimitiveType.string_.getEnumValue( ) , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 7771001 , false , false);
    }

}
