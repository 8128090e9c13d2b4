/*
 * Holds a path, a status code, an error code and a list of string arguments, and exposes them in
 * two ways. Typed getters and setters fire property-change events, while getBinaryFieldDefByID,
 * getFieldValue and setFieldValue read and write by the numeric field ids in FieldDefs without
 * events. The two codes are boxed Integers, so "never set" (null) stays distinct from 0 until an
 * int getter stores its 0 default. The copy constructor re-creates every value, including each
 * string in the argument list.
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
 * Same tag value 22 as DBUser and DBView, but its own id, which getIdValue repeats.
 */
@Id(16766811)
@TagId(22)
public class DBUserPermissions
    extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    protected String path = null;
    /**
     * Boxed so that null can mean never set; only getStatusCode(false) and getFieldValue reveal
     * the difference from 0.
     */
    protected Integer statusCode = null;
    /**
     * Boxed for the same reason as statusCode.
     */
    protected Integer errorCode = null;
    /**
     * Null until first use; getErrorArgs() creates an empty list on demand.
     */
    protected List<String> errorArgs = null;


    public DBUserPermissions()
    {
    }


    /**
     * Copy constructor. A null source gives an object with all fields null. Strings and Integers
     * are re-created as new objects with equal values, and errorArgs is rebuilt at the source
     * size, so the copy's list can be changed without affecting the source.
     */
    public DBUserPermissions(DBUserPermissions item)
    {
        if (item == null)
        {
            return;
        }

        if (item.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(item.processinginstructioninfo);
        }

        if (item.path != null)
        {
            this.path = new String(item.path);
        }

        if (item.statusCode != null)
        {
            // Unboxes the source value and boxes it again into a distinct Integer with the same
            // value.
            this.statusCode = new Integer(item.statusCode);
        }

        if (item.errorCode != null)
        {
            this.errorCode = new Integer(item.errorCode);
        }

        if (item.errorArgs != null)
        {
            // The guard above means getErrorArgs() returns the source's existing list rather than
            // creating one.
            this.errorArgs = new ArrayList<String>(item.getErrorArgs().size());

            for (String iterator : item.getErrorArgs())
            {
                this.errorArgs.add(new String(iterator));
            }
        }
    }


    /**
     * True turns a null path into a stored empty string, while false returns the raw field, which
     * may be null.
     */
    public String getPath(boolean providedDefaultReturn)
    {
        if (providedDefaultReturn)
        {
            return getPath();
        }

        return this.path;
    }


    public String getPath()
    {
        if (this.path == null)
        {
            // Stored without firePropertyChange, so listeners never see this null-to-empty change.
            this.path = "";
        }

        return this.path;
    }


    public void setPath(String iPath)
    {
        String oldValue = this.path;
        this.path = iPath;
        // The event name equals Fields.PATH, and the old value is taken before the assignment.
        firePropertyChange("path", oldValue, this.path);
    }


    public interface Fields
    {
        public static final String PATH = "path";
        public static final String STATUS_CODE = "statusCode";
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_ARGS = "errorArgs";
    }


    /**
     * Static, and builds a new list on each call; it leaves out the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(DBUserPermissions.Fields.PATH);
        fields.add(DBUserPermissions.Fields.STATUS_CODE);
        fields.add(DBUserPermissions.Fields.ERROR_CODE);
        fields.add(DBUserPermissions.Fields.ERROR_ARGS);
        return fields;
    }


    /**
     * Returns an Integer. With true the value comes from getStatusCode(), so a null field becomes
     * 0, is stored and is boxed again; with false the raw field is returned, possibly null.
     * Example: on a fresh object getStatusCode(false) is null, getStatusCode(true) is 0, and
     * afterwards getStatusCode(false) is 0 as well.
     */
    public Integer getStatusCode(boolean providedDefaultReturn)
    {
        if (providedDefaultReturn)
        {
            return getStatusCode();
        }

        return this.statusCode;
    }


    /**
     * The overloads differ only in their parameters, so a call with no argument picks this
     * int-returning version.
     */
    public int getStatusCode()
    {
        if (this.statusCode == null)
        {
            // Written into the field without an event, so after this call an unset code and an
            // explicit 0 can no longer be told apart.
            this.statusCode = Integer.valueOf(0);
        }

        return this.statusCode.intValue();
    }


    /**
     * Takes an int, so this method can never store null; only setFieldValue can clear the field.
     * On the first call the event's old value may be null.
     */
    public void setStatusCode(int iStatusCode)
    {
        Integer oldValue = this.statusCode;
        this.statusCode = iStatusCode;
        firePropertyChange("statusCode", oldValue, this.statusCode);
    }


    /**
     * Same rule as getStatusCode(boolean): true yields 0 for an unset code and stores it, false
     * may return null.
     */
    public Integer getErrorCode(boolean providedDefaultReturn)
    {
        if (providedDefaultReturn)
        {
            return getErrorCode();
        }

        return this.errorCode;
    }


    public int getErrorCode()
    {
        if (this.errorCode == null)
        {
            // Stored silently, as with statusCode.
            this.errorCode = Integer.valueOf(0);
        }

        return this.errorCode.intValue();
    }


    /**
     * Takes an int and boxes it; the event's old value may be null.
     */
    public void setErrorCode(int iErrorCode)
    {
        Integer oldValue = this.errorCode;
        this.errorCode = iErrorCode;
        firePropertyChange("errorCode", oldValue, this.errorCode);
    }


    /**
     * True creates and stores an empty list when none exists, while false may return null.
     */
    public List<String> getErrorArgs(boolean providedDefaultReturn)
    {
        if (providedDefaultReturn)
        {
            return getErrorArgs();
        }

        return this.errorArgs;
    }


    public List<String> getErrorArgs()
    {
        if (this.errorArgs == null)
        {
            // The new list is stored and returned live, with no event fired.
            this.errorArgs = new ArrayList<String>();
        }

        return this.errorArgs;
    }


    /**
     * Keeps the caller's list by reference, so later changes the caller makes to it show up here.
     */
    public void setErrorArgs(List<String> iErrorArgs)
    {
        List<String> oldValue = this.errorArgs;
        this.errorArgs = iErrorArgs;
        firePropertyChange("errorArgs", oldValue, this.errorArgs);
    }


    /**
     * The two codes are described as uint_ and the path and arguments as string_; ErrorArgs alone
     * has the first and fourth flags true. The fourteenth argument of each descriptor is the id
     * used by the three switches below.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef Path = new BinaryFieldDef(DBUserPermissions.Fields.PATH,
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
                                                                     3433509,
                                                                     false,
                                                                     false);
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(DBUserPermissions.Fields.ERROR_CODE,
                                                                          "",
                                                                          "",
                                                                          BinaryPrimitiveType.uint_.getEnumValue(),
                                                                          "uint_",
                                                                          0,
                                                                          0,
                                                                          0,
                                                                          false,
                                                                          false,
                                                                          false,
                                                                          false,
                                                                          0,
                                                                          10268693,
                                                                          false,
                                                                          false);
        public static final BinaryFieldDef ErrorArgs = new BinaryFieldDef(DBUserPermissions.Fields.ERROR_ARGS,
                                                                          "",
                                                                          "",
                                                                          BinaryPrimitiveType.string_.getEnumValue(),
                                                                          "string_",
                                                                          0,
                                                                          0,
                                                                          0,
                                                                          true,
                                                                          false,
                                                                          false,
                                                                          true,
                                                                          0,
                                                                          10212101,
                                                                          false,
                                                                          false);
        public static final BinaryFieldDef StatusCode = new BinaryFieldDef(DBUserPermissions.Fields.STATUS_CODE,
                                                                           "",
                                                                           "",
                                                                           BinaryPrimitiveType.uint_.getEnumValue(),
                                                                           "uint_",
                                                                           0,
                                                                           0,
                                                                           0,
                                                                           false,
                                                                           false,
                                                                           false,
                                                                           false,
                                                                           0,
                                                                           12626175,
                                                                           false,
                                                                           false);

    }


    /**
     * Order is Path, ErrorCode, ErrorArgs, StatusCode, which differs from getAllFields, followed
     * by the inherited descriptor, five entries in all.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(DBUserPermissions.FieldDefs.Path);
        fields.add(DBUserPermissions.FieldDefs.ErrorCode);
        fields.add(DBUserPermissions.FieldDefs.ErrorArgs);
        fields.add(DBUserPermissions.FieldDefs.StatusCode);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }


    /**
     * Switches on the last decimal digit, then compares the exact id; without break statements, a
     * digit match with the wrong id falls through later cases that cannot match and ends at null.
     * Example: 10268693 % 10 is 3 and it equals ErrorCode's id, so ErrorCode is returned; 3433509
     * % 10 is 9 and gives Path; 13 also has digit 3 but matches nothing and yields null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            case 1:
            {
                if (id == 10212101)
                {
                    return (BinaryFieldDef)DBUserPermissions.FieldDefs.ErrorArgs;
                }
            }
            case 3:
            {
                if (id == 10268693)
                {
                    return (BinaryFieldDef)DBUserPermissions.FieldDefs.ErrorCode;
                }
            }
            case 5:
            {
                if (id == 12626175)
                {
                    return (BinaryFieldDef)DBUserPermissions.FieldDefs.StatusCode;
                }
            }
            case 7:
            {
                if (id == 13288137)
                {
                    return (BinaryFieldDef)CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 9:
            {
                if (id == 3433509)
                {
                    return (BinaryFieldDef)DBUserPermissions.FieldDefs.Path;
                }
            }
        }
        return null;
    }


    public int getIdValue()
    {
        return 16766811;
    }


    public int getTagIdValue()
    {
        return 22;
    }


    /**
     * Returns raw fields, so an unset code gives null rather than 0, and the list comes back as
     * the live object; an unknown id also gives null.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 1:
            {
                if (id == 10212101)
                {
                    return this.errorArgs;
                }
            }
            case 3:
            {
                if (id == 10268693)
                {
                    return this.errorCode;
                }
            }
            case 5:
            {
                if (id == 12626175)
                {
                    return this.statusCode;
                }
            }
            case 7:
            {
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            }
            case 9:
            {
                if (id == 3433509)
                {
                    return this.path;
                }
            }
        }
        return null;
    }


    /**
     * Writes without events, except that the processing-instruction value goes through its
     * inherited setter. An unknown id is ignored. A non-matching type throws ClassCastException,
     * so a code must arrive as an Integer, not a Long; null is accepted for every field.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object obj)
    {
        switch (id % 10)
        {
            case 1:
            {
                if (id == 10212101)
                {
                    // Unchecked cast: a list holding non-String elements is accepted here and
                    // fails only when an element is later read as a String.
                    this.errorArgs = ((List<String>)obj);
                }
            }
            case 3:
            {
                if (id == 10268693)
                {
                    this.errorCode = ((Integer)obj);
                }
            }
            case 5:
            {
                if (id == 12626175)
                {
                    this.statusCode = ((Integer)obj);
                }
            }
            case 7:
            {
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)obj);
                }
            }
            case 9:
            {
                if (id == 3433509)
                {
                    this.path = ((String)obj);
                }
            }
        }
    }
}
