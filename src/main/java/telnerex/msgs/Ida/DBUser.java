/*
 * Holds one database user record, a user name plus lists of tables, views and synonyms, and
 * exposes it in two ways. Ordinary callers use typed getters and setters, and the setters report
 * each change through the inherited firePropertyChange. Generic code instead uses
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, keyed by the numeric field ids carried
 * in the FieldDefs constants, and these read and write fields directly without change events. The
 * switch constants in those three methods must agree with the ids in FieldDefs. The copy
 * constructor rebuilds every list element by element, so a copy shares no list objects with its
 * source.
 */
package telnerex.msgs.Ida;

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
 * These values match what getIdValue and getTagIdValue return; DBUserPermissions and DBView carry
 * the same tag 22 but different ids.
 */
@Id(13891945)
@TagId(22)
public class DBUser
    extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    /**
     * Stays null until it is set, copied or read through the defaulting getter; getUserName(false)
     * and getFieldValue can tell null apart from the empty string.
     */
    protected String userName = null;
    /**
     * Null until first use; getDbtable() creates an empty list on demand, while getDbtable(false)
     * and getFieldValue report null.
     */
    protected List<DBTable> dbtable = null;
    /**
     * Same lazy rule as dbtable, applied through getDbview().
     */
    protected List<DBView> dbview = null;
    /**
     * Same lazy rule as dbtable, applied through getDbsynonym().
     */
    protected List<DBSynonym> dbsynonym = null;


    /**
     * Leaves every field null, including the inherited processing-instruction info.
     */
    public DBUser()
    {
    }


    /**
     * Copy constructor. A null source yields an object with all fields null rather than throwing.
     * Each list is rebuilt at its source's size and filled with per-element copies, so adding or
     * removing entries in the copy leaves the source's lists untouched.
     */
    public DBUser(DBUser item)
    {
        if (item == null)
        {
            return;
        }

        // The inherited processing-instruction info is copied through its own copy constructor
        // rather than shared.
        if (item.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(item.processinginstructioninfo);
        }

        if (item.userName != null)
        {
            // Produces a distinct String object with equal characters, so an == comparison against
            // the source's value is false while equals is true.
            this.userName = new String(item.userName);
        }

        if (item.dbtable != null)
        {
            // The null check above means getDbtable() here returns the source's existing list
            // instead of creating one, and the new list starts with capacity equal to the source
            // size.
            this.dbtable = new ArrayList<DBTable>(item.getDbtable().size());

            for (DBTable iterator : item.getDbtable())
            {
                // Each element goes through DBTable's copy constructor, so the new list holds new
                // objects rather than the source's.
                this.dbtable.add(new DBTable(iterator));
            }
        }
        if (item.dbview != null)
        {
            this.dbview = new ArrayList<DBView>(item.getDbview().size());

            for (DBView iterator : item.getDbview())
            {
                // DBView's copy constructor returns early on null, so a null entry in the source
                // becomes an empty DBView here instead of failing.
                this.dbview.add(new DBView(iterator));
            }
        }
        if (item.dbsynonym != null)
        {
            this.dbsynonym = new ArrayList<DBSynonym>(item.getDbsynonym().size());

            for (DBSynonym iterator : item.getDbsynonym())
            {
                this.dbsynonym.add(new DBSynonym(iterator));
            }
        }
    }


    /**
     * With true this behaves as getUserName() and turns a null name into a stored empty string;
     * with false it returns the raw field, which may be null. Example: on a fresh object
     * getUserName(false) is null, getUserName(true) is "", and after that getUserName(false) is
     * also "".
     */
    public String getUserName(boolean providedDefaultReturn)
    {
        if (providedDefaultReturn)
        {
            return getUserName();
        }

        return this.userName;
    }


    public String getUserName()
    {
        if (this.userName == null)
        {
            // The default is written into the field without firePropertyChange, so listeners never
            // see this change, and later getFieldValue reads return "" instead of null.
            this.userName = "";
        }

        return this.userName;
    }


    public void setUserName(String iUserName)
    {
        String oldValue = this.userName;
        this.userName = iUserName;
        // The old value is captured before the assignment so the event carries both values; the
        // literal name equals Fields.USER_NAME.
        firePropertyChange("userName", oldValue, this.userName);
    }


    /**
     * Property names used in the change events and as the first argument of each FieldDefs
     * descriptor.
     */
    public interface Fields
    {

        public static final String USER_NAME = "userName";
        public static final String DBTABLE = "dbtable";
        public static final String DBVIEW = "dbview";
        public static final String DBSYNONYM = "dbsynonym";
    }


    /**
     * Static, and builds a fresh mutable list on each call; it omits the inherited
     * processing-instruction field that getAllFieldDefs includes.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(DBUser.Fields.USER_NAME);
        fields.add(DBUser.Fields.DBTABLE);
        fields.add(DBUser.Fields.DBVIEW);
        fields.add(DBUser.Fields.DBSYNONYM);
        return fields;
    }


    /**
     * Same true/false rule as getUserName(boolean): true creates and stores an empty list when
     * none exists, while false may return null.
     */
    public List<DBTable> getDbtable(boolean providedDefaultReturn)
    {
        if (providedDefaultReturn)
        {
            return getDbtable();
        }

        return this.dbtable;
    }


    public List<DBTable> getDbtable()
    {
        if (this.dbtable == null)
        {
            // The new list is stored and then returned, so a caller that adds to it changes this
            // object; no property-change event is fired for the creation.
            this.dbtable = new ArrayList<DBTable>();
        }

        return this.dbtable;
    }


    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up here;
     * passing null lets the next getDbtable() create a fresh empty list.
     */
    public void setDbtable(List<DBTable> iDbtable)
    {
        List<DBTable> oldValue = this.dbtable;
        this.dbtable = iDbtable;
        firePropertyChange("dbtable", oldValue, this.dbtable);
    }


    public List<DBView> getDbview(boolean providedDefaultReturn)
    {
        if (providedDefaultReturn)
        {
            return getDbview();
        }

        return this.dbview;
    }


    public List<DBView> getDbview()
    {
        if (this.dbview == null)
        {
            // Created silently, like the table list, and handed back live.
            this.dbview = new ArrayList<DBView>();
        }

        return this.dbview;
    }


    public void setDbview(List<DBView> iDbview)
    {
        List<DBView> oldValue = this.dbview;
        this.dbview = iDbview;
        // The event name equals Fields.DBVIEW.
        firePropertyChange("dbview", oldValue, this.dbview);
    }


    public List<DBSynonym> getDbsynonym(boolean providedDefaultReturn)
    {
        if (providedDefaultReturn)
        {
            return getDbsynonym();
        }

        return this.dbsynonym;
    }


    public List<DBSynonym> getDbsynonym()
    {
        if (this.dbsynonym == null)
        {
            // Created silently, like the table list, and handed back live.
            this.dbsynonym = new ArrayList<DBSynonym>();
        }

        return this.dbsynonym;
    }


    public void setDbsynonym(List<DBSynonym> iDbsynonym)
    {
        List<DBSynonym> oldValue = this.dbsynonym;
        this.dbsynonym = iDbsynonym;
        // Stores the caller's list by reference, as setDbtable does.
        firePropertyChange("dbsynonym", oldValue, this.dbsynonym);
    }


    /**
     * Binary descriptors for this class's own fields. The fourteenth constructor argument of each
     * is the numeric id that the three id-keyed methods switch on, so changing one here means
     * changing all three switches.
     */
    public interface FieldDefs
    {
        /**
         * For each of the three list fields the fourth argument is a plain number, with the
         * element type named in the fifth, and the four boolean flags read true, false, false,
         * true; UserName instead takes a BinaryPrimitiveType value and has all four flags false.
         */
        public static final BinaryFieldDef Dbview = new BinaryFieldDef(DBUser.Fields.DBVIEW,
                                                                       "",
                                                                       "",
                                                                       383010883,
                                                                       "DBView",
                                                                       0,
                                                                       0,
                                                                       0,
                                                                       true,
                                                                       false,
                                                                       false,
                                                                       true,
                                                                       0,
                                                                       4249635,
                                                                       false,
                                                                       false);
        public static final BinaryFieldDef Dbtable = new BinaryFieldDef(DBUser.Fields.DBTABLE,
                                                                        "",
                                                                        "",
                                                                        378855920,
                                                                        "DBTable",
                                                                        0,
                                                                        0,
                                                                        0,
                                                                        true,
                                                                        false,
                                                                        false,
                                                                        true,
                                                                        0,
                                                                        12209680,
                                                                        false,
                                                                        false);
        public static final BinaryFieldDef Dbsynonym = new BinaryFieldDef(DBUser.Fields.DBSYNONYM,
                                                                          "",
                                                                          "",
                                                                          379380125,
                                                                          "DBSynonym",
                                                                          0,
                                                                          0,
                                                                          0,
                                                                          true,
                                                                          false,
                                                                          false,
                                                                          true,
                                                                          0,
                                                                          1557949,
                                                                          false,
                                                                          false);
        public static final BinaryFieldDef UserName = new BinaryFieldDef(DBUser.Fields.USER_NAME,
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
                                                                         1768694,
                                                                         false,
                                                                         false);

    }


    /**
     * Lists the own descriptors in FieldDefs order, followed by the inherited
     * processing-instruction descriptor, five entries in a new list on each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(DBUser.FieldDefs.Dbview);
        fields.add(DBUser.FieldDefs.Dbtable);
        fields.add(DBUser.FieldDefs.Dbsynonym);
        fields.add(DBUser.FieldDefs.UserName);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }


    /**
     * Dispatches on the last decimal digit of the id, then checks the exact value. The cases have
     * no break, so when the digit matches but the id does not, control falls into later cases
     * whose constants end in other digits and cannot match, and the method returns null. Example:
     * 12209680 % 10 is 0 and the id equals Dbtable's, so Dbtable is returned; 20 % 10 is also 0,
     * but 20 matches nothing and yields null. A negative id gives a negative remainder, hits no
     * case and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            case 0:
            {
                if (id == 12209680)
                {
                    return (BinaryFieldDef)DBUser.FieldDefs.Dbtable;
                }
            }
            case 4:
            {
                if (id == 1768694)
                {
                    return (BinaryFieldDef)DBUser.FieldDefs.UserName;
                }
            }
            case 5:
            {
                if (id == 4249635)
                {
                    return (BinaryFieldDef)DBUser.FieldDefs.Dbview;
                }
            }
            case 7:
            {
                if (id == 13288137)
                {
                    // The inherited field's id is handled here too, so lookup by id covers all
                    // five descriptors that getAllFieldDefs lists.
                    return (BinaryFieldDef)CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 9:
            {
                if (id == 1557949)
                {
                    return (BinaryFieldDef)DBUser.FieldDefs.Dbsynonym;
                }
            }
        }
        return null;
    }


    public int getIdValue()
    {
        return 13891945;
    }


    public int getTagIdValue()
    {
        return 22;
    }


    /**
     * Returns raw fields rather than calling the defaulting getters, so an unset field comes back
     * as null and a list comes back as the live object; an unknown id also returns null, which
     * looks the same as an unset field.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 0:
            {
                if (id == 12209680)
                {
                    return this.dbtable;
                }
            }
            case 4:
            {
                if (id == 1768694)
                {
                    return this.userName;
                }
            }
            case 5:
            {
                if (id == 4249635)
                {
                    return this.dbview;
                }
            }
            case 7:
            {
                if (id == 13288137)
                {
                    // Uses the same false-argument form as this class's own raw-reading getters.
                    return getProcessingInstructionInfo(false);
                }
            }
            case 9:
            {
                if (id == 1557949)
                {
                    return this.dbsynonym;
                }
            }
        }
        return null;
    }


    /**
     * Writes fields directly without firePropertyChange, except for the processing-instruction
     * field, which goes through its inherited setter. An id that matches nothing is silently
     * ignored. A value of the wrong type throws ClassCastException, but the List casts are
     * unchecked and do not check element types, which is why the warning is suppressed.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object obj)
    {
        switch (id % 10)
        {
            case 0:
            {
                if (id == 12209680)
                {
                    this.dbtable = (List<DBTable>)obj;
                }
            }
            case 4:
            {
                if (id == 1768694)
                {
                    this.userName = (String)obj;
                }
            }
            case 5:
            {
                if (id == 4249635)
                {
                    this.dbview = (List<DBView>)obj;
                }
            }
            case 7:
            {
                if (id == 13288137)
                {
                    // The value must implement CVClass, the interface these model classes
                    // implement, or the cast throws.
                    setProcessingInstructionInfo((CVClass)obj);
                }
            }
            case 9:
            {
                if (id == 1557949)
                {
                    this.dbsynonym = (List<DBSynonym>)obj;
                }
            }
        }
    }
}
