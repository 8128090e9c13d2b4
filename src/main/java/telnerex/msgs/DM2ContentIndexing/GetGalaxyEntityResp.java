/*
 * Defines a response message that holds a list of GSearchClients entries along with the inherited
 * processing-instruction info. Callers use getListOfClient and setListOfClient, and the setter
 * reports changes through firePropertyChange. A binary layer reads and writes the same list by
 * numeric field id through getBinaryFieldDefByID, getFieldValue and setFieldValue, with a
 * last-digit switch that must agree with the id inside FieldDefs.ListOfClient.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=6300889)
@TagId(value=14)
public class GetGalaxyEntityResp
extends CTEProcessingModel
implements CVClass {
    /**
     * null means no list has been set; it stays null until getListOfClient() or a setter stores
     * one.
     */
    protected List<GSearchClients> listOfClient = null;

    public GetGalaxyEntityResp() {
    }

    /**
     * Makes a deep copy: it builds a new list sized to the source's list and copy-constructs each
     * GSearchClients element, so changes to the copy's elements do not reach the source.
     */
    public GetGalaxyEntityResp(GetGalaxyEntityResp source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.listOfClient != null) {
            // getListOfClient() cannot create anything here because the null check above has
            // already passed, so it returns the source's existing list.
            this.listOfClient = new ArrayList<GSearchClients>(source.getListOfClient().size());
            for (GSearchClients val : source.getListOfClient()) {
                this.listOfClient.add(new GSearchClients(val));
            }
        }
    }

    /**
     * With false the raw field, possibly null, is returned; with true a missing list is replaced
     * by a new empty list that is stored.
     */
    public List<GSearchClients> getListOfClient(boolean returnDefault) {
        return returnDefault ? this.getListOfClient() : this.listOfClient;
    }

    /**
     * Returns the live list, not a copy, so a caller that adds elements changes this message
     * directly without firing a property-change event.
     */
    public List<GSearchClients> getListOfClient() {
        if (this.listOfClient == null) {
            this.listOfClient = new ArrayList<GSearchClients>();
        }
        return this.listOfClient;
    }

    /**
     * Stores the caller's list by reference and fires a change event with the old and new lists.
     */
    public void setListOfClient(List<GSearchClients> listOfClient) {
        List<GSearchClients> old = this.listOfClient;
        this.listOfClient = listOfClient;
        this.firePropertyChange("listOfClient", old, this.listOfClient);
    }

    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("listOfClient");
        return fields;
    }

    /**
     * Returns listOfClient's definition followed by the inherited processinginstructioninfo one,
     * in a new list on each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ListOfClient);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * 7309120 % 10 = 0 picks case 0 and 13288137 % 10 = 7 picks case 7; any other id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 0: {
                if (fieldId != 7309120) break;
                return FieldDefs.ListOfClient;
            }
            case 7: {
                if (fieldId != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    public int getIdValue() {
        return 6300889;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns the raw list, which may be null, for id 7309120, and returns null for ids that do
     * not match.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0: {
                if (id != 7309120) break;
                return this.listOfClient;
            }
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * Assigns without firing a property-change event; unknown ids are ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0: {
                if (id != 7309120) break;
                // The raw List cast does not check element types, so a list holding
                // non-GSearchClients objects is accepted here and fails only when an element is
                // read as GSearchClients.
                this.listOfClient = (List)value;
                return;
            }
            case 7: {
                if (id != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
                return;
            }
        }
    }

    /**
     * The definition names GSearchClients as the element type, and the id 7309120 it carries is
     * the one the switch methods test.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef ListOfClient = new BinaryFieldDef("listOfClient", "", "", 234881127, "GSearchClients", 0, 0, 0, true, false, false, true, 0, 7309120, false, false);
    }

    public static interface Fields {
        public static final String LIST_OF_CLIENT = "listOfClient";
    }
}
