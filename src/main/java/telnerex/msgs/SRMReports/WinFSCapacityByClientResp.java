/*
 * Holds one WinFSCapacityByClient, plus the processing-instruction info kept by
 * CTEProcessingModel, as a message object with class id 80 and tag id 3. Typed getters and setters
 * serve Java callers. getBinaryFieldDefByID, getFieldValue and setFieldValue let generic code
 * reach the same two fields by numeric field id. Those three methods branch first on id % 10 and
 * then compare the full id, so they must stay in step with the ids in FieldDefs.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

//--- DOM Class Definition---

@Id(80)
@TagId(3)
public class WinFSCapacityByClientResp extends CTEProcessingModel implements CVClass
{
    /**
     * Null until it is set, created lazily by getClient(), or assigned through setFieldValue.
     */
    protected WinFSCapacityByClient Client;

    /**
    Constructor.
    */
    public WinFSCapacityByClientResp()
    {
        super();
        Client = null;
    }

    /**
    Copy constructor.
    @param	rhs	Object to be copied.
    */
    public WinFSCapacityByClientResp(WinFSCapacityByClientResp rhs)
    {
        super();

        // A null source gives an empty object with every field null, not an exception.
        if (rhs == null)
            return;

        if (rhs.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);

        // A new WinFSCapacityByClient is built from the one in rhs, so the two responses do not
        // share one client instance.
        if (rhs.Client != null)
            Client = new WinFSCapacityByClient(rhs.Client);
    }

    /**
    Property Getter - Client
    */
    public WinFSCapacityByClient getClient(boolean initialize)
    {
        // With initialize false the raw field is returned and may be null. With true the call goes
        // through getClient(), which creates an empty client on first use.
        if (initialize)
            return getClient();

        return (Client);
    }

    public WinFSCapacityByClient getClient()
    {
        // The created client is stored, so afterwards getFieldValue(7856107) returns this object
        // instead of null.
        if (Client == null)
        {
            Client = new WinFSCapacityByClient();
        }

        return (Client);
    }

    /**
    Property Setter - Client
    */
    public void setClient(WinFSCapacityByClient Client)
    {
        WinFSCapacityByClient old = this.Client;
        this.Client = Client;

        // Passes the old value, possibly null, and the new value to firePropertyChange.
        // setFieldValue assigns the same field without this call.
        firePropertyChange("Client", old, this.Client);
    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        // Lists only this class's own field names. The processing-instruction entry appears in
        // getAllFieldDefs but not here.
        fields.add(Fields._CLIENT);
        return(fields);
    }

        public List<BinaryFieldDef> getAllFieldDefs()
        {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Client);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return(fields);
        }

        public BinaryFieldDef getBinaryFieldDefByID(int id)
        {
                // id % 10 takes the last decimal digit as a first filter. 7856107 and 13288137
                // both end in 7, so both are tested under case 7, and any other id returns null.
                switch (id % 10)
                {
                        case 7:
                        if (id == 13288137)
                        {       //(-Processing Instruction)
                            return(CTEProcessingModel.FieldDefs.processinginstructioninfo);
                        }
                        if (id == 7856107)
                        {       //[Client]
                            return(FieldDefs.Client);
                        }
                        break;
                }
                return(null);
        }

        public int getIdValue()
        {
                return(80);
        }
    public int getTagIdValue()
    {
        return(3);
    }

    public Object getFieldValue(int id)
    {
                switch (id % 10)
                {
                        case 7:
                        if (id == 13288137)
                        {       //(-Processing Instruction)
                            return(getProcessingInstructionInfo(false));
                        }
                        if (id == 7856107)
                        {       //[Client]
                            // Returns the raw field, so an unset client gives null here rather
                            // than a new object.
                            return(Client);
                        }
                        break;
                }
                return(null);
        }

    public void setFieldValue(int id, Object value)
    {
                switch (id % 10)
                {
                        case 7:
                        if (id == 13288137)
                        {       //(-Processing Instruction)
                            // The cast is unchecked, so a value of the wrong type throws
                            // ClassCastException. The Client branch assigns directly and fires no
                            // property change.
                            setProcessingInstructionInfo((CVClass)value);
                        }
                        else if (id == 7856107)
                        {       //[Client]
                            Client = (WinFSCapacityByClient)value;
                        }
                        break;
                }
    }

    public interface Fields
    {
        String _CLIENT                          = "Client";
    }

    public interface FieldDefs
    {
        /**
         * 7856107 is the id that the three switch methods match for Client. Changing it means
         * changing all three.
         */
        BinaryFieldDef Client                   = new BinaryFieldDef(Fields._CLIENT, "", "", 50331722, "WinFSCapacityByClient", 0, 0, 0, false, false, false, true, 0, 7856107,false,false);
    }

}
