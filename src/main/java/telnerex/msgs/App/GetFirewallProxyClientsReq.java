/*
 * Carries a request message with no payload of its own: the only field it exposes for binary
 * handling is the processing-instruction info inherited from CTEProcessingModel. The id-based
 * methods let generic code look up that field's definition, and read or write its value, by the
 * numeric field id 13288137. getIdValue and getTagIdValue repeat the class-level @Id and @TagId
 * values. The copy constructor copies the processing-instruction info through that type's own copy
 * constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * GetFirewallProxyClientsReq : Request structure to retrieve Proxy Clients which are GatewayHost and Firewall enabled.
 *
 */
@Id(3092814)
@TagId(30)
@SuppressWarnings("all")
public class GetFirewallProxyClientsReq extends CTEProcessingModel implements CVClass
{
    /**
     * Empty because the class declares no fields of its own; its one binary field definition comes
     * from CTEProcessingModel.FieldDefs.
     */
    public static interface FieldDefs
    {
    }

    /**
     * Public no argument constructor
     */
    public GetFirewallProxyClientsReq()
    {
        super();
    }

    /**
     * Copy Constructor, creates a new instance based on the passed in object
     *
     * @param objectToCopy GetFirewallProxyClientsReq Object to be copied
     */
    public GetFirewallProxyClientsReq(GetFirewallProxyClientsReq objectToCopy)
    {
        // A null source leaves a new instance with nothing set, instead of throwing.
        if (objectToCopy == null)
        {
            return;
        }

        if (objectToCopy.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
        }
    }

    public static interface Fields
    {

    }

    /**
     * Please use this method instead of directly trying to call getClass().getFields()
     *
     * @return list of field names
     */
    public static List<String> getAllFields()
    {
        // Lists only the fields declared by this class, and there are none, so the result is
        // always empty; getAllFieldDefs still includes the inherited definition.
        List<String> tmpList = new ArrayList<String>();


        return tmpList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last digit picks a bucket before the exact comparison; 13288137 % 10 is 7, so only
        // case 7 can match, and every other id returns null.
        switch (id % 10)
        {
            case 7:
                if ((id == 13288137))
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;

            default:
                break;
        }

        return null;
    }

    @Override
    public int getIdValue()
    {
        // Same value as the @Id annotation on the class, so the two have to change together.
        return 3092814;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 7:
                if ((id == 13288137))
                {
                    return getProcessingInstructionInfo(false);
                }
                break;

            default:
                break;
        }

        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 7:
                if ((id == 13288137))
                {
                    // An id other than 13288137 is ignored without error; a value that is not a
                    // CVClass fails the cast with ClassCastException.
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;

            default:
                break;
        }
    }


}
