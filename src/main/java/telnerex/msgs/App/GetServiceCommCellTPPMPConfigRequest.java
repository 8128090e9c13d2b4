/*
 * Models a request carrying one optional client entity alongside the processing-instruction field
 * inherited from CTEProcessingModel. Typed getters either return the field as stored or create an
 * empty ClientEntity on first access, and the setter reports each change through
 * firePropertyChange. A second path keyed by numeric field id (getBinaryFieldDefByID,
 * getFieldValue, setFieldValue) branches on the id's last decimal digit and then compares the full
 * id. The FieldDefs constant carries the same id those switches test.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(4172099) @TagId(30) public class GetServiceCommCellTPPMPConfigRequest extends CTEProcessingModel implements CVClass
{
   protected telnerex.msgs.CvEntities.ClientEntity webconsoleClient = null;

    public GetServiceCommCellTPPMPConfigRequest()
    {
    }

    /**
     * Makes a member-by-member copy: each non-null member of src, including the inherited
     * processing instruction info, is rebuilt through its type's constructor. Null members stay
     * null, and a null src yields an empty request.
     */
    public GetServiceCommCellTPPMPConfigRequest(GetServiceCommCellTPPMPConfigRequest src)
    {
        super();

        if(src == null)
        {
            return;
        }

        if ( null != src.processinginstructioninfo)
        {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo((src.processinginstructioninfo));
        }
        if ( null != src.webconsoleClient)
        {
            this.webconsoleClient = new telnerex.msgs.CvEntities.ClientEntity((src.webconsoleClient));
        }
    }
    /**
     * With true this behaves as the creating getter; with false it returns the stored value, which
     * may be null.
     */
    public telnerex.msgs.CvEntities.ClientEntity getWebconsoleClient(boolean checkAndCreate)
    {
        if (checkAndCreate)
            return getWebconsoleClient();
        else
            return webconsoleClient;
    }

    /**
     * Stores the new empty ClientEntity, so later calls return that same object and the false
     * variant stops returning null.
     */
    public telnerex.msgs.CvEntities.ClientEntity getWebconsoleClient()
    {
        if (this.webconsoleClient == null )
        {
            this.webconsoleClient = new telnerex.msgs.CvEntities.ClientEntity();
        }
        return this.webconsoleClient;
    }


    public void setWebconsoleClient(telnerex.msgs.CvEntities.ClientEntity newVal)
    {
        telnerex.msgs.CvEntities.ClientEntity oldVal = this.webconsoleClient;
        webconsoleClient = newVal;
        this.firePropertyChange(Fields.WEBCONSOLE_CLIENT, oldVal, webconsoleClient);
    }

    /**
     * Gets all the fields of the GetServiceCommCellTPPMPConfigRequest as a list of strings.
     * @return the list of fields.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(GetServiceCommCellTPPMPConfigRequest.Fields.WEBCONSOLE_CLIENT);
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(GetServiceCommCellTPPMPConfigRequest.FieldDefs.WebconsoleClient);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 13288137 % 10 is 7 and 3368238 % 10 is 8. An unmatched id ending in 7 falls into the
        // case 8 test and then to default, returning null. Negative ids also return null, because
        // their remainder is negative and matches no case.
        switch (id % 10)
        {
            case 7 :
               if(id == 13288137)
               {
                   return CTEProcessingModel.FieldDefs.processinginstructioninfo;
               }
            case 8 :
               if(id == 3368238)
               {
                   return GetServiceCommCellTPPMPConfigRequest.FieldDefs.WebconsoleClient;
               }

            default:
                return null;
        }
    }

    public int getIdValue()
    {
        return 4172099;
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
            case 7 :
               if(id == 13288137)
               {
                   return this.getProcessingInstructionInfo(false);
               }

            case 8 :
               if(id == 3368238)
               {
                   return this.webconsoleClient;
               }

            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object obj)
    {
        // Assigns the client field directly, so unlike setWebconsoleClient no property change is
        // fired. The processing-instruction branch has no return, so it runs through the failing
        // case 8 test to default.
        switch (id % 10)
        {
            case 7 :
               if(id == 13288137)
               {
                   this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)obj);
               }

            case 8 :
               if(id == 3368238)
               {
                   this.webconsoleClient = (telnerex.msgs.CvEntities.ClientEntity)obj;return;
               }

            default:
                return;
        }
    }

    public interface Fields
    {
        public static final String WEBCONSOLE_CLIENT = "webconsoleClient";
    }

    public interface FieldDefs
    {
        public static final BinaryFieldDef WebconsoleClient = new BinaryFieldDef("webconsoleClient", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 3368238, false, false);
    }
}
