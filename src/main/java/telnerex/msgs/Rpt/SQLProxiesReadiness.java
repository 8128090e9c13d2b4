package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance's readiness, holding the instance, an error response, and one SQLProxyReadiness
 * entry per proxy. The class ID given here must equal getIdValue.
 */
@Id(6812172)
@TagId(61)
public class SQLProxiesReadiness extends CTEProcessingModel implements CVClass
{



    /**
     * Leaves every field null. The lazy getters create values only on first call.
     */
    public SQLProxiesReadiness()
    {

    }

    /**
    * Constructor to clone from a {@link SQLProxiesReadiness}
    */
    public SQLProxiesReadiness(SQLProxiesReadiness sQLProxiesReadiness)
    {
        // A null source gives an empty object instead of throwing.
        if(sQLProxiesReadiness == null)
        {
            return;
        }

        // fields of CTEProcessingModel
        if(sQLProxiesReadiness.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(sQLProxiesReadiness.processinginstructioninfo);
        }

        // fields of SQLProxiesReadiness
        if(sQLProxiesReadiness.instance != null)
        {
            // The instance and the error are deep-copied through their own copy constructors, so
            // the clone shares no nested objects with the source.
            this.instance = new InstanceEntity(sQLProxiesReadiness.instance);
        }

        if(sQLProxiesReadiness.error != null)
        {
            this.error = new GenericResp(sQLProxiesReadiness.error);
        }

        if(sQLProxiesReadiness.listproxyReadiness != null)
        {
            // The source list is non-null here, so its getter does not create a new list on the
            // source. The new list is sized to match.
            this.listproxyReadiness = new ArrayList<SQLProxyReadiness>(sQLProxiesReadiness.getListproxyReadiness().size());
            for(SQLProxyReadiness item : sQLProxiesReadiness.getListproxyReadiness())
            {
                // Each proxy entry is copied, so the two lists share no elements.
                this.listproxyReadiness.add(new SQLProxyReadiness(item));
            }
        }

    }


    /**
     * All three fields stay null until they are set or read through a creating getter.
     */
    protected InstanceEntity instance = null;
    protected GenericResp error = null;
    protected List<SQLProxyReadiness> listproxyReadiness = null;

    /**
     * Getter method for instance
     *
     * @param  doInit specify true to initialize this instance
     *
     * @return null if not set otherwise instance
    */
    public InstanceEntity getInstance(boolean doInit)
    {
        // With false, this returns null when the field is unset, without creating it.
        if (doInit)
        {
            return this.getInstance();
        }

        return this.instance;
    }

    /**
     * Getter method for instance
     * If not initialized, this field will be initialized before returning.
     *
     * @return instance
    */
    public InstanceEntity getInstance()
    {
            // Creates and stores an empty InstanceEntity, so this getter never returns null.
            if (this.instance == null)
        {
            this.instance = new InstanceEntity();
        }

        return this.instance;
    }

    /**
     * Setter method for instance
     *
     * @param  instance instance to be set
    */
    public void setInstance( InstanceEntity instance )
    {
        // This setter fires a change event with the old and new values. setFieldValue does not.
        InstanceEntity oldValue = this.instance;
        this.instance = instance;
        this.firePropertyChange(Fields.INSTANCE, oldValue, this.instance);
    }

    /**
     * Getter method for error
     *
     * @param  doInit specify true to initialize this error
     *
     * @return null if not set otherwise error
    */
    public GenericResp getError(boolean doInit)
    {
        if (doInit)
        {
            return this.getError();
        }

        return this.error;
    }

    /**
     * Getter method for error
     * If not initialized, this field will be initialized before returning.
     *
     * @return error
    */
    public GenericResp getError()
    {
            // Creates an empty error object on first read. After that, null can no longer show
            // that no error was ever set.
            if (this.error == null)
        {
            this.error = new GenericResp();
        }

        return this.error;
    }

    /**
     * Setter method for error
     *
     * @param  error error to be set
    */
    public void setError( GenericResp error )
    {
        GenericResp oldValue = this.error;
        this.error = error;
        this.firePropertyChange(Fields.ERROR, oldValue, this.error);
    }

    /**
     * Getter method for listproxy readiness
     *
     * @param  doInit specify true to initialize this listproxy readiness
     *
     * @return null if not set otherwise listproxy readiness
    */
    public List<SQLProxyReadiness> getListproxyReadiness(boolean doInit)
    {
        if (doInit)
        {
            return this.getListproxyReadiness();
        }

        return this.listproxyReadiness;
    }

    /**
     * Getter method for listproxy readiness
     * If not initialized, this field will be initialized before returning.
     *
     * @return listproxy readiness
    */
    public List<SQLProxyReadiness> getListproxyReadiness()
    {
            // Creates and stores an empty list, so this getter never returns null.
            if (this.listproxyReadiness == null)
        {
            this.listproxyReadiness = new ArrayList<SQLProxyReadiness>();
        }

        return this.listproxyReadiness;
    }

    /**
     * Setter method for listproxy readiness
     *
     * @param  listproxyReadiness listproxy readiness to be set
    */
    public void setListproxyReadiness( List<SQLProxyReadiness> listproxyReadiness )
    {
        List<SQLProxyReadiness> oldValue = this.listproxyReadiness;
        this.listproxyReadiness = listproxyReadiness;
        this.firePropertyChange(Fields.LISTPROXY_READINESS, oldValue, this.listproxyReadiness);
    }

    /**
     * Returns all field names in the class {@link SQLProxiesReadiness}
     *
     * @return  List of all fields in {@link SQLProxiesReadiness}
    */
    public static List<String> getAllFields()
    {
        // The order here is instance, error, list. getAllFieldDefs uses a different order.
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.INSTANCE);
        allFields.add(Fields.ERROR);
        allFields.add(Fields.LISTPROXY_READINESS);

        return allFields;
    }

    /**
     * Gets all fields defs in the class {@link SQLProxiesReadiness}
     *
     * @return  List of all fields in {@link SQLProxiesReadiness}
    */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Own field defs first, then the inherited one. The order differs from getAllFields.
        List<BinaryFieldDef> allfieldDefs = new ArrayList<BinaryFieldDef>();
        allfieldDefs.add(FieldDefs.ListproxyReadiness);
        allfieldDefs.add(FieldDefs.Instance);
        allfieldDefs.add(FieldDefs.Error);

        // fields of ancestor CTEProcessingModel
        allfieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allfieldDefs;
    }

    /**
     * Gets the the field def that has the specified ID
     *
     * @param  ID Specifies the ID to be matched
     *
     * @return  Field def that has the specified ID
    */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int ID)
    {
        // Cases fall through on purpose. When the last digit matches but the ID does not, later
        // cases are tried, none match, and the method returns null. Example: 1759162 % 10 = 2.
        switch (ID%10)
        {
            case 2:
                if(ID == 1759162)       return FieldDefs.ListproxyReadiness;

            case 4:
                if(ID == 12898824)       return FieldDefs.Error;

            case 7:
                if(ID == 13288137)       return CTEProcessingModel.FieldDefs.processinginstructioninfo; // inherited

            case 9:
                if(ID == 1479829)       return FieldDefs.Instance;

            default:
                break;
        }

        return null;
    }




    /**
    *- getIdValue
    **/
    @Override
    public int getIdValue()
    {
        return 6812172;
    }

    /**
    *- getTagIdValue
    **/
    @Override
    public int getTagIdValue()
    {
        return 61;
    }

    /**
    *- getFieldValue
    **/
    @Override
    public Object getFieldValue(int fieldId)
    {
        // Returns stored fields without creating them, so an unset field comes back as null. An
        // unknown ID also returns null.
        switch (fieldId%10)
        {
            case 2:
                if(fieldId == 1759162)       return this.listproxyReadiness;

            case 4:
                if(fieldId == 12898824)       return this.error;

            case 7:
                if(fieldId == 13288137)       return this.getProcessingInstructionInfo(false); // inherited

            case 9:
                if(fieldId == 1479829)       return this.instance;

            default:
                break;
        }

        return null;
    }

    /**
    *- setFieldValue
    **/
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        // Direct assignment with no change event. An unmatched ID falls through the later cases
        // and changes nothing.
        switch (fieldId%10)
        {
            case 2:
                if(fieldId == 1759162)
                {
                    // Unchecked cast. Wrong element types only fail when an element is read.
                    listproxyReadiness = (List<SQLProxyReadiness>)value;
                    break;
                }

            case 4:
                if(fieldId == 12898824)
                {
                    // A value that is not a GenericResp throws ClassCastException and leaves the
                    // field unchanged.
                    error = (GenericResp)value;
                    break;
                }

            case 7:
                if(fieldId == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)value); // inherited
                    break;
                }

            case 9:
                if(fieldId == 1479829)
                {
                    instance = (InstanceEntity)value;
                    break;
                }

            default:
                break;
        }
    }



    /**
     * Interface defining the fields for class SQLProxiesReadiness .
    */
    public interface FieldDefs
    {

        /**
         * <code>listproxyReadiness</code>
        */
        BinaryFieldDef ListproxyReadiness = new BinaryFieldDef("listproxyReadiness", "", "", 1033181418, "SQLProxyReadiness", 0, 0, 0, true, false, false, true, 0, 1759162, false, false);

        /**
         * <code>instance</code>
        */
        BinaryFieldDef Instance = new BinaryFieldDef("instance", "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 1479829, false, false);

        /**
         * <code>error</code>
        */
        BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 1039318567, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);

    }


    /**
     * Interface defining the fields for class SQLProxiesReadiness .
    */
    public interface Fields
    {

        /**
         * "instance"
        */
        String INSTANCE = "instance";

        /**
         * "error"
        */
        String ERROR = "error";

        /**
         * "listproxyReadiness"
        */
        String LISTPROXY_READINESS = "listproxyReadiness";

    }


}
