package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * This class represents WorkflowRequest. <br>
 */
@Id(5178800)
@TagId(30)
public class WorkflowRequest extends CTEProcessingModel implements CVClass
{
    /**
     * This interface is for getting the field names<br>
     */
    public static interface Fields
    {
        final static String CLIENT = "client";
        final static String USER = "user";
        final static String XML_REQUEST = "xmlRequest";
        final static String TIMEOUT = "timeout";
    }

    public static interface FieldDefs
    {
        /**
         * client and user are nested entity types, not primitives. They are copied with their own
         * copy constructors and created empty by the no-argument getters.
         */
        final static BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT, "","", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
        final static BinaryFieldDef User = new BinaryFieldDef(Fields.USER, "","", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
        final static BinaryFieldDef XmlRequest = new BinaryFieldDef(Fields.XML_REQUEST, "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1491576, false, false);
        final static BinaryFieldDef Timeout = new BinaryFieldDef(Fields.TIMEOUT, "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11488609, false, false);
    }

    protected ClientEntity client = null;
    protected UserEntity user = null;
    protected String xmlRequest = null;
    protected Integer timeout = null;

    public WorkflowRequest()
    {
    }

    /**
     * Initialise an object of WorkflowRequest<br>
     *
     * @param clone Object of type WorkflowRequest<br>
     */
    public WorkflowRequest(WorkflowRequest clone)
    {
        if (clone == null)
        {
            return;
        }
        if(clone.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
        }

        // The nested client and user entities are deep-copied so the two requests never share
        // them.
        if (clone.client != null)
        {
            this.client = new ClientEntity(clone.client);
        }
        if (clone.user != null)
        {
            this.user = new UserEntity(clone.user);
        }
        // Copies the string value; an unset string stays null rather than becoming empty.
        if (clone.xmlRequest != null)
        {
            xmlRequest = String.valueOf(clone.xmlRequest);
        }
        if (clone.timeout != null)
        {
            timeout = Integer.valueOf(clone.timeout);
        }
    }

    /**
     * Gets the client value for this WorkflowRequest.<br>
     *
     *
     * @param bIgnoreNull Defines the flag whether default value needs to be return or null<br>
     *		If true, application gets the default value in case the value is not set.<br>
     *		If false, application can get null value in case the value is not set.<br>
     * @return ClientEntity client <br>
     */
    public ClientEntity getClient(boolean bIgnoreNull)
    {
        // With true the lazy default object is created and stored; with false the field may be
        // null.
        if(bIgnoreNull)
        {
            return this.getClient();
        }
        else
        {
            return client;
        }

    }

    public ClientEntity getClient()
    {
        // The first read stores a new empty ClientEntity with no property change, so
        // getClient(false) is non-null afterward. Changes made to the returned entity alter this
        // request.
        if(client == null)
        {
            client = new ClientEntity();
        }

        return client;
    }

    /**
     * Sets the client value for this WorkflowRequest.<br>
     *
     *
     * @param value ClientEntity client <br>
     */
    public void setClient(ClientEntity value)
    {
        // The entity is stored by reference, so later changes the caller makes to it show up in
        // this request.
        ClientEntity oldValue = this.client;
        this.client = value;
        firePropertyChange(Fields.CLIENT, oldValue, this.client);
    }

    /**
     * Gets the user value for this WorkflowRequest.<br>
     *
     *
     * @param bIgnoreNull Defines the flag whether default value needs to be return or null<br>
     *		If true, application gets the default value in case the value is not set.<br>
     *		If false, application can get null value in case the value is not set.<br>
     * @return UserEntity user <br>
     */
    public UserEntity getUser(boolean bIgnoreNull)
    {
        if(bIgnoreNull)
        {
            return this.getUser();
        }
        else
        {
            return user;
        }

    }

    public UserEntity getUser()
    {
        // The first read stores a new empty UserEntity, so later raw reads are non-null. No
        // property change is fired.
        if(user == null)
        {
            user = new UserEntity();
        }

        return user;
    }

    /**
     * Sets the user value for this WorkflowRequest.<br>
     *
     *
     * @param value UserEntity user <br>
     */
    public void setUser(UserEntity value)
    {
        UserEntity oldValue = this.user;
        this.user = value;
        firePropertyChange(Fields.USER, oldValue, this.user);
    }

    /**
     * Gets the xmlRequest value for this WorkflowRequest.<br>
     *
     *
     * @param bIgnoreNull Defines the flag whether default value needs to be return or null<br>
     *		If true, application gets the default value in case the value is not set.<br>
     *		If false, application can get null value in case the value is not set.<br>
     * @return String xmlRequest <br>
     */
    public String getXmlRequest(boolean bIgnoreNull)
    {
        if(bIgnoreNull)
        {
            return this.getXmlRequest();
        }
        else
        {
            return xmlRequest;
        }

    }

    public String getXmlRequest()
    {
        // An unset request is stored as an empty string on first read, so after this call null and
        // "" can no longer be told apart.
        if(xmlRequest == null)
        {
            xmlRequest = "";
        }

        return xmlRequest;
    }

    /**
     * Sets the xmlRequest value for this WorkflowRequest.<br>
     *
     *
     * @param value String xmlRequest <br>
     */
    public void setXmlRequest(String value)
    {
        // Old and new values both go to listeners. Setting null is allowed and makes the field
        // unset again.
        String oldValue = this.xmlRequest;
        this.xmlRequest = value;
        firePropertyChange(Fields.XML_REQUEST, oldValue, this.xmlRequest);
    }

    /**
     * Gets the timeout value for this WorkflowRequest.<br>
     *
     *
     * @param bIgnoreNull Defines the flag whether default value needs to be return or null<br>
     *		If true, application gets the default value in case the value is not set.<br>
     *		If false, application can get null value in case the value is not set.<br>
     * @return int timeout <br>
     */
    public Integer getTimeout(boolean bIgnoreNull)
    {
        if(bIgnoreNull)
        {
            return this.getTimeout();
        }
        else
        {
            return timeout;
        }

    }

    public int getTimeout()
    {
        // An unset timeout is stored as 0 on first read, so it cannot then be told apart from an
        // explicit 0.
        if(timeout == null)
        {
            timeout = 0;
        }

        return timeout;
    }

    /**
     * Sets the timeout value for this WorkflowRequest.<br>
     *
     *
     * @param value int timeout <br>
     */
    public void setTimeout(int value)
    {
        // The old timeout, possibly null, is captured before the new value is boxed and stored.
        Integer oldValue = this.timeout;
        this.timeout = value;
        firePropertyChange(Fields.TIMEOUT, oldValue, this.timeout);
    }

    public static List<String> getAllFields()
    {
        List<String> aFields = new ArrayList<String>();
        aFields.add(Fields.CLIENT);
        aFields.add(Fields.USER);
        aFields.add(Fields.XML_REQUEST);
        aFields.add(Fields.TIMEOUT);
        return aFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The inherited processing instruction field is added last, after the four request fields.
        List<BinaryFieldDef> aFields = new ArrayList<BinaryFieldDef>();
        aFields.add(FieldDefs.Client);
        aFields.add(FieldDefs.User);
        aFields.add(FieldDefs.XmlRequest);
        aFields.add(FieldDefs.Timeout);
        aFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return aFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Buckets by last digit: 1491576 → 6; 13288137 and 3599307 → 7; 1242059 and 11488609 → 9.
        // Ids sharing a bucket are checked one after another. With no break, a miss falls into the
        // later cases, where every check compares the full id, and the method ends at null.
        switch (id % 10)
        {
            case 6:
                if (id == 1491576) return FieldDefs.XmlRequest;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 3599307) return FieldDefs.User;
            case 9:
                if (id == 1242059) return FieldDefs.Client;
                if (id == 11488609) return FieldDefs.Timeout;
            default:
                break;
        }
        return null;
    }
    @Override
    public int getIdValue()
    {
        return 5178800;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Same buckets as getBinaryFieldDefByID. Fields are read raw, so unset entities and values
        // come back as null, not as defaults.
        switch (fieldId % 10)
        {
            case 6:
                if (fieldId == 1491576) return this.xmlRequest;
            case 7:
                if (fieldId == 13288137) return this.getProcessingInstructionInfo(false);
                if (fieldId == 3599307) return this.user;
            case 9:
                if (fieldId == 1242059) return this.client;
                if (fieldId == 11488609) return this.timeout;
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Assigns directly with no property change. Each value must match the field type: String,
        // UserEntity, ClientEntity or Integer, or null, otherwise ClassCastException is thrown. An
        // unknown id is ignored.
        switch (id % 10)
        {
            case 6:
                if (id == 1491576)
                {
                    this.xmlRequest =((String)value);
	                return;
                }
            case 7:
                if (id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if (id == 3599307)
                {
                    this.user =((UserEntity)value);
	                return;
                }
            case 9:
                if (id == 1242059)
                {
                    this.client =((ClientEntity)value);
	                return;
                }
                if (id == 11488609)
                {
                    this.timeout =((Integer)value);
	                return;
                }
            default:
                break;
        }
    }
}
