/*
 * Message object holding a list of CloudLaptopClient entries plus the inherited
 * processing-instruction info. Generic code can read, write and describe each field by a numeric
 * id. The named getters and setters fire property-change events. getFieldValue and setFieldValue
 * pick a field by taking the id modulo 10 and then comparing the exact id. The copy constructor
 * makes a deep copy of both fields.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(48)
@Id(8949301)
public class CloudLaptopsTaskReq
    extends CTEProcessingModel
    implements CVClass
{


    public interface Fields
    {


        public final static String CLIENTS = "clients";

    }

	/**
	 * Stays null until getClients() or setClients() supplies a list; the no-argument getter
	 * creates an empty list on first use.
	 */
	protected List<CloudLaptopClient> clients = null;

    public CloudLaptopsTaskReq()
    {
    }

    public CloudLaptopsTaskReq(CloudLaptopsTaskReq from) {
        if (from == null) return;
        if (from.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        if (from.clients != null) {
            // Each client is copied through its own copy constructor, so edits to the copy's
            // entries do not reach the source.
            this.clients = new ArrayList<CloudLaptopClient>(from.getClients().size());
            for (CloudLaptopClient iter : from.getClients())
                this.clients.add(new CloudLaptopClient(iter));
        }
    }


	/**
	 * With retDef true this delegates to getClients(), which may create and store an empty list;
	 * with false it returns the raw field, which may be null.
	 */
	public List<CloudLaptopClient> getClients(boolean retDef)
    {
        if (retDef) {
            return getClients();
        } else {
            return clients;
        }
    }


	public List<CloudLaptopClient> getClients()
    {
        if (clients == null) {
            clients = new ArrayList<CloudLaptopClient>();
        }
        return clients;
    }

    public void setClients(List<CloudLaptopClient> newVal)
    {
        List<CloudLaptopClient> oldVal = clients;
        this.clients = newVal;
        firePropertyChange("clients", oldVal, clients);
    }

    public static  List<String> getAllFields()
    {
        List<String> res = new ArrayList<String>();
        res.add("clients");
        return res;
    }


    public static interface FieldDefs {



        public final static BinaryFieldDef Clients = new BinaryFieldDef("clients", "", "", 805983482, "CloudLaptopClient", 0, 0, 0, true, false, false, true, 0, 4949512, false, false);
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> res = new ArrayList<BinaryFieldDef>();

        res.add(CloudLaptopsTaskReq.FieldDefs.Clients);
        res.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return res;
    }
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The id's last digit picks the case, then the exact id decides: 4949512 % 10 is 2, so it
        // returns Clients. Cases have no break, so a non-matching id such as 12 falls into case 7,
        // fails that test too, and ends at null.
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 4949512) {
                    return CloudLaptopsTaskReq.FieldDefs.Clients;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }
    public int getIdValue() {
        return  8949301;
    }
    public int getTagIdValue() {
        return  48;
    }
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 4949512) return clients;
            case 7:
                if (fieldId == 13288137) return getProcessingInstructionInfo(false);
                break;
        }
        return null;
    }
    public void setFieldValue(int fieldId, Object fieldVal) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 4949512) {
                    // Assigned directly, so no property-change event fires, unlike setClients.
                    clients = (List)fieldVal;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo(((CVClass)(fieldVal)));
                    return;
                }
                break;
        }
    }

}
