package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Readiness of a single proxy: its client, an error response, and exception text. The class ID
 * given here must equal getIdValue.
 */
@Id(9771242)
@TagId(61)
public class SQLProxyReadiness extends CTEProcessingModel implements CVClass
{



    /**
     * Leaves every field null. The lazy getters create values only on first call.
     */
    public SQLProxyReadiness()
    {

    }

    /**
    * Constructor to clone from a {@link SQLProxyReadiness}
    */
    public SQLProxyReadiness(SQLProxyReadiness sQLProxyReadiness)
    {
        // A null source gives an empty object instead of throwing.
        if(sQLProxyReadiness == null)
        {
            return;
        }

        // fields of CTEProcessingModel
        if(sQLProxyReadiness.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(sQLProxyReadiness.processinginstructioninfo);
        }

        // fields of SQLProxyReadiness
        if(sQLProxyReadiness.proxyclient != null)
        {
            // The client and the error are deep-copied, so the clone shares no nested objects with
            // the source.
            this.proxyclient = new ClientEntity(sQLProxyReadiness.proxyclient);
        }

        if(sQLProxyReadiness.sqlProxyError != null)
        {
            this.sqlProxyError = new GenericResp(sQLProxyReadiness.sqlProxyError);
        }

        if(sQLProxyReadiness.innerException != null)
        {
            // Makes a distinct String with the same characters. The content is the same either
            // way, since strings are immutable.
            this.innerException = new String(sQLProxyReadiness.innerException);
        }

    }


    /**
     * All three fields stay null until they are set or read through a creating getter.
     */
    protected ClientEntity proxyclient = null;
    protected GenericResp sqlProxyError = null;
    protected String innerException = null;

    /**
     * Getter method for proxyclient
     *
     * @param  doInit specify true to initialize this proxyclient
     *
     * @return null if not set otherwise proxyclient
    */
    public ClientEntity getProxyclient(boolean doInit)
    {
        // With false, this returns null when the field is unset, without creating it.
        if (doInit)
        {
            return this.getProxyclient();
        }

        return this.proxyclient;
    }

    /**
     * Getter method for proxyclient
     * If not initialized, this field will be initialized before returning.
     *
     * @return proxyclient
    */
    public ClientEntity getProxyclient()
    {
            // Creates and stores an empty ClientEntity, so this getter never returns null.
            if (this.proxyclient == null)
        {
            this.proxyclient = new ClientEntity();
        }

        return this.proxyclient;
    }

    /**
     * Setter method for proxyclient
     *
     * @param  proxyclient proxyclient to be set
    */
    public void setProxyclient( ClientEntity proxyclient )
    {
        ClientEntity oldValue = this.proxyclient;
        this.proxyclient = proxyclient;
        this.firePropertyChange(Fields.PROXYCLIENT, oldValue, this.proxyclient);
    }

    /**
     * Getter method for sql proxy error
     *
     * @param  doInit specify true to initialize this sql proxy error
     *
     * @return null if not set otherwise sql proxy error
    */
    public GenericResp getSqlProxyError(boolean doInit)
    {
        if (doInit)
        {
            return this.getSqlProxyError();
        }

        return this.sqlProxyError;
    }

    /**
     * Getter method for sql proxy error
     * If not initialized, this field will be initialized before returning.
     *
     * @return sql proxy error
    */
    public GenericResp getSqlProxyError()
    {
            // Creates an empty error object on first read. After that, a null check can no longer
            // show that no error was set.
            if (this.sqlProxyError == null)
        {
            this.sqlProxyError = new GenericResp();
        }

        return this.sqlProxyError;
    }

    /**
     * Setter method for sql proxy error
     *
     * @param  sqlProxyError sql proxy error to be set
    */
    public void setSqlProxyError( GenericResp sqlProxyError )
    {
        GenericResp oldValue = this.sqlProxyError;
        this.sqlProxyError = sqlProxyError;
        this.firePropertyChange(Fields.SQL_PROXY_ERROR, oldValue, this.sqlProxyError);
    }

    /**
     * Getter method for inner exception
     *
     * @param  doInit specify true to initialize this inner exception
     *
     * @return null if not set otherwise inner exception
    */
    public String getInnerException(boolean doInit)
    {
        if (doInit)
        {
            return this.getInnerException();
        }

        return this.innerException;
    }

    /**
     * Getter method for inner exception
     * If not initialized, this field will be initialized before returning.
     *
     * @return inner exception
    */
    public String getInnerException()
    {
            // Stores an empty string, so later reads cannot tell an unset value from an empty one.
            if (this.innerException == null)
        {
            this.innerException = "";
        }

        return this.innerException;
    }

    /**
     * Setter method for inner exception
     *
     * @param  innerException inner exception to be set
    */
    public void setInnerException( String innerException )
    {
        // This setter fires a change event. setFieldValue does not.
        String oldValue = this.innerException;
        this.innerException = innerException;
        this.firePropertyChange(Fields.INNER_EXCEPTION, oldValue, this.innerException);
    }

    /**
     * Returns all field names in the class {@link SQLProxyReadiness}
     *
     * @return  List of all fields in {@link SQLProxyReadiness}
    */
    public static List<String> getAllFields()
    {
        // Lists only this class's own field names, not the inherited processing info.
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.PROXYCLIENT);
        allFields.add(Fields.SQL_PROXY_ERROR);
        allFields.add(Fields.INNER_EXCEPTION);

        return allFields;
    }

    /**
     * Gets all fields defs in the class {@link SQLProxyReadiness}
     *
     * @return  List of all fields in {@link SQLProxyReadiness}
    */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Own field defs first, then the inherited one. The order differs from getAllFields.
        List<BinaryFieldDef> allfieldDefs = new ArrayList<BinaryFieldDef>();
        allfieldDefs.add(FieldDefs.SqlProxyError);
        allfieldDefs.add(FieldDefs.InnerException);
        allfieldDefs.add(FieldDefs.Proxyclient);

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
        // Cases fall through. A digit match with a different ID ends at default, and the method
        // returns null. Example: 3710120 % 10 = 0.
        switch (ID%10)
        {
            case 0:
                if(ID == 3710120)       return FieldDefs.SqlProxyError;

            case 3:
                if(ID == 14726073)       return FieldDefs.Proxyclient;

            case 5:
                if(ID == 4874905)       return FieldDefs.InnerException;

            case 7:
                if(ID == 13288137)       return CTEProcessingModel.FieldDefs.processinginstructioninfo; // inherited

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
        return 9771242;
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
        // Returns raw fields, so an unset field or an unknown ID gives null.
        switch (fieldId%10)
        {
            case 0:
                if(fieldId == 3710120)       return this.sqlProxyError;

            case 3:
                if(fieldId == 14726073)       return this.proxyclient;

            case 5:
                if(fieldId == 4874905)       return this.innerException;

            case 7:
                if(fieldId == 13288137)       return this.getProcessingInstructionInfo(false); // inherited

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
        // Direct assignment with no change event. A wrong value type throws ClassCastException.
        switch (fieldId%10)
        {
            case 0:
                if(fieldId == 3710120)
                {
                    sqlProxyError = (GenericResp)value;
                    break;
                }

            case 3:
                if(fieldId == 14726073)
                {
                    proxyclient = (ClientEntity)value;
                    break;
                }

            case 5:
                if(fieldId == 4874905)
                {
                    // A non-String value throws ClassCastException. Null is accepted and clears
                    // the field.
                    innerException = (String)value;
                    break;
                }

            case 7:
                if(fieldId == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)value); // inherited
                    break;
                }

            default:
                break;
        }
    }



    /**
     * Interface defining the fields for class SQLProxyReadiness .
    */
    public interface FieldDefs
    {

        /**
         * <code>sqlProxyError</code>
        */
        BinaryFieldDef SqlProxyError = new BinaryFieldDef("sqlProxyError", "", "", 1039318567, "GenericResp", 0, 0, 0, false, false, false, true, 0, 3710120, false, false);

        /**
         * <code>innerException</code>
        */
        BinaryFieldDef InnerException = new BinaryFieldDef("innerException", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4874905, false, false);

        /**
         * <code>proxyclient</code>
        */
        BinaryFieldDef Proxyclient = new BinaryFieldDef("proxyclient", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 14726073, false, false);

    }


    /**
     * Interface defining the fields for class SQLProxyReadiness .
    */
    public interface Fields
    {

        /**
         * "proxyclient"
        */
        String PROXYCLIENT = "proxyclient";

        /**
         * "sqlProxyError"
        */
        String SQL_PROXY_ERROR = "sqlProxyError";

        /**
         * "innerException"
        */
        String INNER_EXCEPTION = "innerException";

    }


}
