/*
 * Holds a message model that ties together a client entity, an instance entity, a database name
 * and database credentials, on top of the processing-instruction info inherited from
 * CTEProcessingModel. Each field has three accessors: a getter that may return null, a defaulting
 * getter that creates and stores an empty value on first use, and a setter that fires a property
 * change with the old and new value. The field ids in FieldDefs drive getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. All three pick a branch by the id's last decimal digit and then
 * compare the full id, so a new field needs the same id in FieldDefs, getAllFieldDefs and all
 * three switches.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.InstanceEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers as separate literals, so the
 * annotation and the methods have to be changed together to stay equal.
 */
@Id(value = 8431761)
@TagId(value = 30)
public class DatabaseInformation extends CTEProcessingModel implements CVClass {

    /**
     * Client info object
     */
     protected ClientEntity client = null;

    /**
     * Instance information.
     */
     protected InstanceEntity instance = null;

    /**
     * db name
     */
     protected String dbName = null;

    /**
     * Database credentials
     */
     protected UserPassword dbCredentials = null;

    
    /**
     * Leaves every field null; the defaulting getters fill them on demand.
     */
    public DatabaseInformation()
    {
        super();
    }

    /**
     * Builds a copy in which each non-null nested entity comes from its own copy constructor and
     * the name from new String, so the copy holds its own entity objects rather than the source's.
     * A null source gives the same empty object as the no-arg constructor, and null fields stay
     * null rather than being defaulted.
     */
    public DatabaseInformation(DatabaseInformation objToCopy)
    {
        super();
        if (objToCopy == null)
        {
            return;
        }
        if (objToCopy.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
        }
        if (objToCopy.client != null)
        {
            this.client = new telnerex.msgs.CvEntities.ClientEntity(objToCopy.client);
        }
        if (objToCopy.instance != null)
        {
            this.instance = new telnerex.msgs.CvEntities.InstanceEntity(objToCopy.instance);
        }
        if (objToCopy.dbName != null)
        {
            this.dbName = new String(objToCopy.dbName);
        }
        if (objToCopy.dbCredentials != null)
        {
            this.dbCredentials = new telnerex.msgs.Common.UserPassword(objToCopy.dbCredentials);
        }
        
    }
    
    /**
     * With defInit true this delegates to getClient(), which creates an empty ClientEntity when
     * none is set; with false it returns the field as is, which may be null, so a caller can test
     * for absence without creating a value.
     */
    public ClientEntity getClient(boolean defInit)
    {
        if (defInit) return getClient();
        return this.client;
    }
    
    /**
     * Creates and stores a new ClientEntity on first call, so merely reading the property changes
     * the object without any property change being fired; each later call returns that same
     * instance.
     */
    public ClientEntity getClient()
    {
        if (this.client == null)
        {
            this.client = new telnerex.msgs.CvEntities.ClientEntity();
        }
        return this.client;
    }
    
    /**
     * Stores the value as given, null included, and only then calls firePropertyChange with the
     * previous and new value, so listeners run after the field is updated.
     */
    public void setClient(ClientEntity client)
    {
        ClientEntity oldVal = this.client;
        this.client = client;
        firePropertyChange("client", oldVal, this.client);
    }
    public InstanceEntity getInstance(boolean defInit)
    {
        if (defInit) return getInstance();
        return this.instance;
    }
    
    public InstanceEntity getInstance()
    {
        if (this.instance == null)
        {
            this.instance = new telnerex.msgs.CvEntities.InstanceEntity();
        }
        return this.instance;
    }
    
    public void setInstance(InstanceEntity instance)
    {
        InstanceEntity oldVal = this.instance;
        this.instance = instance;
        firePropertyChange("instance", oldVal, this.instance);
    }
    public String getDbName(boolean defInit)
    {
        if (defInit) return getDbName();
        return this.dbName;
    }
    
    /**
     * A null name is replaced with an empty string that stays in the field, so after this call
     * getDbName(false) no longer returns null.
     */
    public String getDbName()
    {
        if (this.dbName == null)
        {
            this.dbName = "";
        }
        return this.dbName;
    }
    
    public void setDbName(String dbName)
    {
        String oldVal = this.dbName;
        this.dbName = dbName;
        firePropertyChange("dbName", oldVal, this.dbName);
    }
    public UserPassword getDbCredentials(boolean defInit)
    {
        if (defInit) return getDbCredentials();
        return this.dbCredentials;
    }
    
    /**
     * Like getClient(), this creates and stores an empty UserPassword on first call without firing
     * a property change.
     */
    public UserPassword getDbCredentials()
    {
        if (this.dbCredentials == null)
        {
            this.dbCredentials = new telnerex.msgs.Common.UserPassword();
        }
        return this.dbCredentials;
    }
    
    public void setDbCredentials(UserPassword dbCredentials)
    {
        UserPassword oldVal = this.dbCredentials;
        this.dbCredentials = dbCredentials;
        firePropertyChange("dbCredentials", oldVal, this.dbCredentials);
    }
    /**
     * These are the property names that the setters pass to firePropertyChange and that the
     * FieldDefs constructors take; getAllFields returns them in the order declared here.
     */
    public static interface Fields
    {
        public static final String CLIENT = "client";
        public static final String INSTANCE = "instance";
        public static final String DB_NAME = "dbName";
        public static final String DB_CREDENTIALS = "dbCredentials";
    }
    
    /**
     * Builds a new list on each call holding the four own field names; the inherited
     * processing-instruction field is left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(DatabaseInformation.Fields.CLIENT);
        fields.add(DatabaseInformation.Fields.INSTANCE);
        fields.add(DatabaseInformation.Fields.DB_NAME);
        fields.add(DatabaseInformation.Fields.DB_CREDENTIALS);
        return fields;
    }
    
    /**
     * Returns a new list of five definitions, the four own ones plus the inherited
     * processinginstructioninfo one, in an order that differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(DatabaseInformation.FieldDefs.Instance);
        fieldDefs.add(DatabaseInformation.FieldDefs.DbName);
        fieldDefs.add(DatabaseInformation.FieldDefs.Client);
        fieldDefs.add(DatabaseInformation.FieldDefs.DbCredentials);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    /**
     * Each definition pairs a field name with a type value and type name and, after the run of
     * flags, a field id; those field ids are the ones the three id-based methods below switch on.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef Instance = new BinaryFieldDef(DatabaseInformation.Fields.INSTANCE
        ,""
        ,""
        ,304196856
        ,"InstanceEntity"
        ,0,0,0,false,false,false,true,0
        ,1479829
        ,false,false);

        /**
         * The only primitive-typed field here: its type comes from BinaryPrimitiveType.string_,
         * and the boolean just before the trailing 0 is false, where the three entity-typed
         * definitions have true.
         */
        public static final BinaryFieldDef DbName = new BinaryFieldDef(DatabaseInformation.Fields.DB_NAME
        ,""
        ,""
        ,BinaryPrimitiveType.string_.getEnumValue()
        ,"string_"
        ,0,0,0,false,false,false,false,0
        ,3050537
        ,false,false);

        public static final BinaryFieldDef Client = new BinaryFieldDef(DatabaseInformation.Fields.CLIENT
        ,""
        ,""
        ,305124270
        ,"ClientEntity"
        ,0,0,0,false,false,false,true,0
        ,1242059
        ,false,false);

        public static final BinaryFieldDef DbCredentials = new BinaryFieldDef(DatabaseInformation.Fields.DB_CREDENTIALS
        ,""
        ,""
        ,344941478
        ,"UserPassword"
        ,0,0,0,false,false,false,true,0
        ,13804446
        ,false,false);

    }
    
    /**
     * Finds a definition by switching on the id's last decimal digit and then comparing the whole
     * id. For example, 3050537 % 10 is 7, so case 7 is taken; the test against 13288137 fails and
     * the next test returns DbName. When no test in a case matches, control falls through the
     * later cases, whose tests also fail, and reaches the null return. A negative id gives a
     * negative remainder and goes straight to default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        switch(fieldID%10)
        {
        case 6:
            if (fieldID == 13804446)
            {
                return DatabaseInformation.FieldDefs.DbCredentials;
            }
        case 7:
            if (fieldID == 13288137)
            {
                // This id maps to the inherited processinginstructioninfo definition, so the
                // lookup also covers the field from CTEProcessingModel.
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            else if (fieldID == 3050537)
            {
                return DatabaseInformation.FieldDefs.DbName;
            }
        case 9:
            if (fieldID == 1479829)
            {
                return DatabaseInformation.FieldDefs.Instance;
            }
            else if (fieldID == 1242059)
            {
                return DatabaseInformation.FieldDefs.Client;
            }
        default:
            break;
        }
        return null;
    }
    
    public int getIdValue()
    {
        return 8431761;
    }
    
    public int getTagIdValue()
    {
        return 30;
    }
    
    /**
     * Reads the raw field using the same digit-then-full-id dispatch as getBinaryFieldDefByID, so
     * an unset field yields null rather than a default. An unknown id also yields null, so the
     * result alone can't tell it apart from an unset field.
     */
    public Object getFieldValue(int id)
    {
        switch(id%10)
        {
        case 6:
            if (id == 13804446)
            {
            return this.dbCredentials;
            }
        case 7:
            if (id == 13288137)
            {
            return this.getProcessingInstructionInfo(false);
            }
            else if (id == 3050537)
            {
            return this.dbName;
            }
        case 9:
            if (id == 1479829)
            {
            return this.instance;
            }
            else if (id == 1242059)
            {
            return this.client;
            }
        default:
            break;
        }
       return null;
    }
    
    /**
     * Assigns straight to the field, bypassing the setters, so no property change fires for the
     * four own fields. The cast means a value of the wrong type throws ClassCastException, while
     * null passes and clears the field. An id that matches no test falls through to default and
     * changes nothing.
     */
    public void setFieldValue(int id, Object value)
    {
         switch(id%10)
        {
        case 6:
            if (id == 13804446)
            {
            this.dbCredentials = (UserPassword)value;
            return;
            }
        case 7:
            if (id == 13288137)
            {
            this.setProcessingInstructionInfo((CVClass)value);
            return;
            }
            else if (id == 3050537)
            {
            this.dbName = (String)value;
            return;
            }
        case 9:
            if (id == 1479829)
            {
            this.instance = (InstanceEntity)value;
            return;
            }
            else if (id == 1242059)
            {
            this.client = (ClientEntity)value;
            return;
            }
        default:
            break;
        }
    }

    
}
