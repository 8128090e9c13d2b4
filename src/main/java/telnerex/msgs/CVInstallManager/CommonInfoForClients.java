/*
 * Holds the client-group list and the web-console response as a message model whose fields can be
 * read and written either through typed getters and setters or by numeric field ID. The typed
 * getters create and keep an empty default on first use, and the setters report each change with
 * its old and new value. The copy constructor deep-copies every non-null field. getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all work from the same three IDs, one of
 * them the base class's processing-instruction field, so adding a field means updating all four
 * together.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.App.WebConsoleForClientResp;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Contains common information for clients
 * 
 */

@Externalise
@TagId(value = 8)
@Id(value = 3866424)
public class CommonInfoForClients extends CTEProcessingModel implements CVClass {

    @Text(text = "Available Client Groups")
    protected List<ClientGroupEntity> availableClientGroups = null;

    @Suppress()
    protected WebConsoleForClientResp webConsoleInfo = null;

    public CommonInfoForClients() {
    }

    /**
     * Each non-null field of other, including the inherited processing-instruction info, is
     * rebuilt through its own copy constructor. A null other leaves every field null.
     */
    public CommonInfoForClients(CommonInfoForClients other) {

        if (other == null) {
            return;
        }

        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    other.processinginstructioninfo);
        }

        if (other.availableClientGroups != null) {
            // The field was just checked non-null, so this getter returns it as is rather than
            // creating a list. The new list is presized to that size and filled with new
            // ClientGroupEntity objects, not shared references.
            this.availableClientGroups = new ArrayList<ClientGroupEntity>(
                    other.getAvailableClientGroups().size());

            for (ClientGroupEntity val : other.getAvailableClientGroups()) {
                this.availableClientGroups.add(new ClientGroupEntity(val));
            }
        }
        if (other.webConsoleInfo != null) {
            this.webConsoleInfo = new WebConsoleForClientResp(
                    other.webConsoleInfo);
        }
    }

    /**
     * With useDefault true an unset list is replaced by an empty one and stored. With false the raw
     * field is returned and may be null.
     */
    public List<ClientGroupEntity> getAvailableClientGroups(boolean useDefault) {
        if (useDefault) {
            return this.getAvailableClientGroups();
        }

        return availableClientGroups;
    }

    public List<ClientGroupEntity> getAvailableClientGroups() {

        if (availableClientGroups == null) {
            // The new list is stored in the field, so items added to the returned list stay in
            // this object and later calls return that same list.
            availableClientGroups = new ArrayList<ClientGroupEntity>();
        }

        return availableClientGroups;
    }

    public void setAvailableClientGroups(
            List<ClientGroupEntity> availableClientGroups) {
        // The previous reference is kept so the notification can carry both the old and the new
        // value. Passing null clears the field, and the next no-argument getter call replaces it
        // with an empty list.
        List<ClientGroupEntity> oldValue = this.availableClientGroups;
        this.availableClientGroups = availableClientGroups;
        this.firePropertyChange("availableClientGroups", oldValue,
                this.availableClientGroups);
    }

    /**
     * With useDefault true an empty response object is created and kept; with false the result may be
     * null.
     */
    public WebConsoleForClientResp getWebConsoleInfo(boolean useDefault) {

        if (useDefault) {
            return this.getWebConsoleInfo();
        }

        return webConsoleInfo;
    }

    public WebConsoleForClientResp getWebConsoleInfo() {

        if (webConsoleInfo == null) {
            webConsoleInfo = new WebConsoleForClientResp();
        }

        return webConsoleInfo;
    }

    public void setWebConsoleInfo(WebConsoleForClientResp webConsoleInfo) {
        // As in setAvailableClientGroups, the old value is captured before assignment so the
        // "webConsoleInfo" notification reports both values.
        WebConsoleForClientResp oldValue = this.webConsoleInfo;
        this.webConsoleInfo = webConsoleInfo;
        this.firePropertyChange("webConsoleInfo", oldValue,
                this.webConsoleInfo);
    }

    // ######################################
    // Reflection
    // ######################################
    public static List<String> getAllFields() {

        // Builds a new list on each call holding only this class's two own field names, in
        // declaration order. Unlike getAllFieldDefs, it leaves out the inherited
        // processing-instruction field.
        ArrayList<String> allFields = new ArrayList<String>();

        allFields.add(Fields.AVAILABLE_CLIENT_GROUPS);
        allFields.add(Fields.WEB_CONSOLE_INFO);

        return allFields;
    }

    public interface Fields {
        public static final String AVAILABLE_CLIENT_GROUPS = "availableClientGroups";
        public static final String WEB_CONSOLE_INFO = "webConsoleInfo";
    }

    /**
     * return a list of all BinaryFieldDef's for Class CommonInfoForClients,
     * including the one of its base class CTEProcessingModel.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

        // The base-class definition goes last, giving three entries: two own and one inherited.
        allFieldDefs.add(FieldDefs.AvailableClientGroups);
        allFieldDefs.add(FieldDefs.WebConsoleInfo);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Dispatches on the last decimal digit of the ID, then checks the exact ID: 15888104 % 10
        // is 4, 14580401 % 10 is 1 and 13288137 % 10 is 7. A case whose exact check fails has no
        // break, so control falls into the following cases; their checks also fail for that ID,
        // and the method ends at null. Any other last digit goes to default and returns null.
        switch (fieldID % 10) {

            case 4:
                if (fieldID == 15888104) {
                    return FieldDefs.AvailableClientGroups;
                }
            case 1:
                if (fieldID == 14580401) {
                    return FieldDefs.WebConsoleInfo;
                }

            case 7:
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;

            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 3866424;
    }

    @Override
    public int getTagIdValue() {
        return 8;
    }

    @Override
    public Object getFieldValue(int fieldID) {
        // Uses the same digit-then-exact-ID dispatch as getBinaryFieldDefByID. Own fields are
        // returned raw, so an unset one comes back as null rather than as a created default.
        switch (fieldID % 10) {

            case 4:
                if (fieldID == 15888104) {
                    return availableClientGroups;
                }
            case 1:
                if (fieldID == 14580401) {
                    return webConsoleInfo;
                }

            case 7:
                if (fieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;

            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object value) {
        // Fields are assigned directly, so unlike the typed setters no property-change
        // notification is sent, and an unknown ID is ignored. The WebConsoleForClientResp cast
        // throws ClassCastException for a value of another type, while the List cast checks only
        // that the value is a List.
        switch (fieldID % 10) {

            case 4:
                if (fieldID == 15888104) {
                    availableClientGroups = (List<ClientGroupEntity>) value;
                    return;
                }
            case 1:
                if (fieldID == 14580401) {
                    webConsoleInfo = (WebConsoleForClientResp) value;
                    return;
                }

            case 7:
                if (fieldID == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                break;

            default:
                break;
        }
    }

    public interface FieldDefs {
        /**
         * The fourteenth argument repeats the ID 15888104 that the switch statements above match
         * on, so the definition and the dispatch must change together.
         */
        public static final BinaryFieldDef AvailableClientGroups = new BinaryFieldDef(
                "availableClientGroups", "", "", 314434135,
                "ClientGroupEntity", 0, 0, 0, true, false, true, true, 0,
                15888104, false, false);

        public static final BinaryFieldDef WebConsoleInfo = new BinaryFieldDef(
                "webConsoleInfo", "", "", 518946081,
                "WebConsoleForClientResp", 0, 0, 0, false, false, true, true, 0,
                14580401, false, false);

    }
}
