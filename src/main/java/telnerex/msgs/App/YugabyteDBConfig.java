/*
 * Holds the connection settings for a Yugabyte database: a user, an API token, a host, and three
 * nested YugabyteDBEntity records for customer, universe and customer config. Typed getters and
 * setters serve application code, and each setter reports the change through firePropertyChange,
 * keyed by a Fields constant. A second, id-based path (getBinaryFieldDefByID, getFieldValue,
 * setFieldValue) lets generic code read and write the same fields by the numeric ids declared in
 * FieldDefs, so those ids and the switch statements have to agree. The copy constructor builds an
 * independent copy except for the token bytes.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Yugabyte Configuration details
 *
 */
@Id(1032830)
@TagId(30)
public class YugabyteDBConfig extends CTEProcessingModel
implements CVClass
{
    /**
     * Fields start null. The no-argument getters replace null with a default on first read, while
     * getFieldValue and the getX(false) overloads return the field as it is.
     */
    protected String user = null;
    /**
     * Held as bytes rather than a String, and no getter replaces null with a default here, so
     * callers of either getApiToken overload must handle null.
     */
    @Text(text = "API Token")
    @Password
    protected byte[] apiToken = null;
    protected String dbHost = null;
    protected YugabyteDBEntity customer = null;
    protected YugabyteDBEntity universe = null;
    protected YugabyteDBEntity customerConfig = null;

    public YugabyteDBConfig()
    {
    }

    /**
     * Copies from another config, and a null source leaves every field null. Strings and entities
     * are copied into new objects, so later edits to the copy's entities do not reach the source.
     */
    public YugabyteDBConfig(YugabyteDBConfig from)
    {
        if (from == null) return;

        if (from.processinginstructioninfo != null)
            processinginstructioninfo =
            new ProcessingInstructionInfo(from.processinginstructioninfo);

        if (from.user != null)
            user = new String(from.user);

        // Only the array reference is copied, so both configs share one byte array and writes to
        // its elements show in both.
        apiToken = from.apiToken;

        if (from.dbHost != null)
            dbHost = new String(from.dbHost);

        if (from.customer != null)
            customer = new YugabyteDBEntity(from.customer);

        if (from.universe != null)
            universe = new YugabyteDBEntity(from.universe);

        if (from.customerConfig != null)
            customerConfig = new YugabyteDBEntity(from.customerConfig);
    }

    /**
     * User name.
     */
    public String getUser(boolean init)
    {
        // With init true an unset field is set to "" and kept, so a later getUser(false) also
        // returns ""; with init false a never-set field returns null.
        if (init) return getUser();

        return user;

    }
    public String getUser()
    {
        // The empty string is stored, not just returned, so this read changes state and later raw
        // reads no longer see null.
        if (user == null) user ="";

        return user;
    }
    public void setUser(String user)
    {
        String oldValue = this.user;
        this.user = user;
        // Passes the old and new values under the "user" name; this method does not compare them,
        // so it makes the call even when both are equal or null.
        firePropertyChange(Fields.USER, oldValue, this.user);
    }


    /**
     * API Token.
     */
    public byte[] getApiToken(boolean init)
    {
        // Both branches return the same value, because getApiToken() applies no default; init has
        // no effect for this field.
        if (init) return getApiToken();

        return apiToken;

    }
    public byte[] getApiToken()
    {
        return apiToken;
    }
    public void setApiToken(byte[] apiToken)
    {
        byte[] oldValue = this.apiToken;
        this.apiToken = apiToken;
        firePropertyChange(Fields.API_TOKEN, oldValue, this.apiToken);
    }




    /**
     * Database Host Address
     */
    public String getDbHost(boolean init)
    {
        if (init) return getDbHost();

        return dbHost;

    }
    public String getDbHost()
    {
        if (dbHost == null) dbHost ="";

        return dbHost;
    }
    public void setDbHost(String dbHost)
    {
        String oldValue = this.dbHost;
        this.dbHost = dbHost;
        firePropertyChange(Fields.DB_HOST, oldValue, this.dbHost);
    }


    /**
     * Customer
     */
    public YugabyteDBEntity getCustomer(boolean init)
    {
        if (init) return getCustomer();

        return customer;

    }
    public YugabyteDBEntity getCustomer()
    {
        // Creates and keeps an empty entity, so a caller can fill in name and uuid on the returned
        // object without calling setCustomer; no change event is fired for it.
        if (customer == null) customer =new YugabyteDBEntity();

        return customer;
    }
    public void setCustomer(YugabyteDBEntity customer)
    {
        YugabyteDBEntity oldValue = this.customer;
        this.customer = customer;
        firePropertyChange(Fields.CUSTOMER, oldValue, this.customer);
    }

    /**
     * Universe
     */
    public YugabyteDBEntity getUniverse(boolean init)
    {
        if (init) return getUniverse();

        return universe;

    }
    public YugabyteDBEntity getUniverse()
    {
        if (universe == null) universe =new YugabyteDBEntity();

        return universe;
    }
    public void setUniverse(YugabyteDBEntity universe)
    {
        YugabyteDBEntity oldValue = this.universe;
        this.universe = universe;
        firePropertyChange(Fields.UNIVERSE, oldValue, this.universe);
    }


    /**
     * Customer Config
     */
    public YugabyteDBEntity getCustomerConfig(boolean init)
    {
        if (init) return getCustomerConfig();

        return customerConfig;

    }
    public YugabyteDBEntity getCustomerConfig()
    {
        // Same lazy creation as for customer and universe; the new entity belongs to this config
        // until replaced by setCustomerConfig.
        if (customerConfig == null) customerConfig =new YugabyteDBEntity();

        return customerConfig;
    }
    public void setCustomerConfig(YugabyteDBEntity customerConfig)
    {
        YugabyteDBEntity oldValue = this.customerConfig;
        this.customerConfig = customerConfig;
        firePropertyChange(Fields.CUSTOMER_CONFIG, oldValue, this.customerConfig);
    }



                    


    /**
     * Property names passed to firePropertyChange and listed by getAllFields; each equals the Java
     * field name it stands for.
     */
    public interface Fields
    {
        static final String USER = "user";
        static final String API_TOKEN = "apiToken";
        static final String DB_HOST = "dbHost";
        static final String CUSTOMER = "customer";
        static final String UNIVERSE = "universe";
        static final String CUSTOMER_CONFIG = "customerConfig";
    }

    /**
     * Builds a new list of the six property names in declaration order; the inherited processing
     * instruction info is not included, unlike getAllFieldDefs.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fields = new java.util.ArrayList<String>();

        fields.add(Fields.USER);
        fields.add(Fields.API_TOKEN);
        fields.add(Fields.DB_HOST);
        fields.add(Fields.CUSTOMER);
        fields.add(Fields.UNIVERSE);
        fields.add(Fields.CUSTOMER_CONFIG);
        return fields;
    }

    /**
     * Returns a new list on each call holding the six FieldDefs plus the inherited processing
     * instruction definition, seven in all, in an order different from getAllFields.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> fds = new java.util.ArrayList<BinaryFieldDef>();

        fds.add(FieldDefs.CustomerConfig);
        fds.add(FieldDefs.ApiToken);
        fds.add(FieldDefs.Universe);
        fds.add(FieldDefs.DbHost);
        fds.add(FieldDefs.User);
        fds.add(FieldDefs.Customer);
        fds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fds;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Uses the last decimal digit of id to reach a small group of candidates, then compares
        // the full id. Cases have no break, so a miss falls through the later groups to default
        // null; because all ids differ, only an exact match returns a definition. Example: 2885446
        // % 10 is 6, the CustomerConfig test fails and DbHost matches. A negative id gives a
        // negative remainder and lands on default.
        switch (id%10)
        {
            case 1:
                if (id == 11684421)
                    return FieldDefs.Universe;
            case 2:
                if (id == 2195422)
                    return FieldDefs.Customer;
            case 5:
                if (id == 823295)
                    return FieldDefs.ApiToken;
            case 6:
                if (id == 1183936)
                    return FieldDefs.CustomerConfig;
                if (id == 2885446)
                    return FieldDefs.DbHost;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 3599307)
                    return FieldDefs.User;
            default:
                return null;
        }
    }

    public int getIdValue()
    {
        return 1032830;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    public Object getFieldValue(int id)
    {
        // Same digit routing and fall-through as getBinaryFieldDefByID. Raw fields are returned,
        // so unset values come back as null rather than the defaults the typed getters give, and
        // an unknown id also returns null.
        switch (id%10)
        {
            case 1:
                if (id == 11684421)
                    return universe;
            case 2:
                if (id == 2195422)
                    return customer;
            case 5:
                if (id == 823295)
                    return apiToken;
            case 6:
                if (id == 1183936)
                    return customerConfig;
                if (id == 2885446)
                    return dbHost;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
                if (id == 3599307)
                    return user;
            default:
                return null;
        }
    }

    public void setFieldValue(int id, Object value)
    {
        // Each case ends with break, so an unknown id is ignored. Fields are assigned directly and
        // no property change is fired. A value of the wrong type throws ClassCastException, while
        // null is accepted and clears the field.
        switch (id%10)
        {
            case 1:
                if (id == 11684421)
                    universe = (YugabyteDBEntity)value;
                break;
            case 2:
                if (id == 2195422)
                    customer = (YugabyteDBEntity)value;
                break;
            case 5:
                if (id == 823295)
                    apiToken = (byte[])value;
                break;
            case 6:
                if (id == 1183936)
                    customerConfig = (YugabyteDBEntity)value;
                else if (id == 2885446)
                    dbHost = (String)value;
                break;
            case 7:
                // The processing instruction info goes through the inherited setter instead of a
                // direct assignment.
                if (id == 13288137)
                    setProcessingInstructionInfo((CVClass)value);
                else if (id == 3599307)
                    user = (String)value;
                break;
            default:
                break;
        }
    }

    /**
     * One definition per field. The second-to-last integer argument is the field id, which must
     * equal the id tested in the three switch methods, for example 1183936 for customerConfig.
     */
    public interface FieldDefs
    {
        final BinaryFieldDef CustomerConfig =
            new BinaryFieldDef("customerConfig", "","",510534431,"YugabyteDBEntity",0,0,0,false,false,false,true,0,1183936,false,false);
        final BinaryFieldDef ApiToken =
            new BinaryFieldDef("apiToken", "","",BinaryPrimitiveType.bstring_.getEnumValue(),"bstring_",0,0,0,false,false,true,false,0,823295,false,false);
        final BinaryFieldDef Universe =
            new BinaryFieldDef("universe", "","",510534431,"YugabyteDBEntity",0,0,0,false,false,false,true,0,11684421,false,false);
        final BinaryFieldDef DbHost =
            new BinaryFieldDef("dbHost", "","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2885446,false,false);
        final BinaryFieldDef User =
            new BinaryFieldDef("user", "","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3599307,false,false);
        final BinaryFieldDef Customer =
            new BinaryFieldDef("customer", "","",510534431,"YugabyteDBEntity",0,0,0,false,false,false,true,0,2195422,false,false);

    }


}
