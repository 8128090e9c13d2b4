/*
 * Response message carrying a list of LapTopClientInfo entries and a GenericResp error object,
 * alongside the inherited processing-instruction info. Typed accessors create empty defaults
 * lazily and fire property-change events on set. The tag-id methods read and write the raw fields
 * for the binary field mapping, choosing a field first by the id's last digit and then by exact
 * value.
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

@Id(15019174)
@TagId(30)
public class LapTopCLientsWithBackupResp extends CTEProcessingModel implements CVClass {

    /**
     * The list stays null until it is set or the no-argument getter creates an empty ArrayList.
     * The setter stores the caller's list itself, so later changes to that list show up in this
     * object.
     */
    protected List<LapTopClientInfo> clientsFileSystem = null;
    protected GenericResp error = null;

    public LapTopCLientsWithBackupResp() {
    }

    /**
     * Copies deeply: a fresh ArrayList sized to the source, with one copy-constructed
     * LapTopClientInfo per element. Editing the copy's list or its entries therefore leaves the
     * source alone. The source list is already known to be non-null here, so
     * getClientsFileSystem() returns it without creating anything.
     */
    public LapTopCLientsWithBackupResp(LapTopCLientsWithBackupResp value) {
        if (value == null) {
            return;
        }

        if (value.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }

        if (value.clientsFileSystem != null) {
            clientsFileSystem = new ArrayList(value.getClientsFileSystem().size());

            for (LapTopClientInfo val : value.getClientsFileSystem()) {
                clientsFileSystem.add(new LapTopClientInfo(val));
            }
        }

        if (value.error != null) {
            error = new GenericResp(value.error);
        }

    }

    /**
     * createNew false returns the list as stored, possibly null. True creates and keeps an empty
     * ArrayList when none is present.
     */
    public List<LapTopClientInfo> getClientsFileSystem(boolean createNew) {
        if (createNew) {
            return getClientsFileSystem();
        } else {
            return clientsFileSystem;
        }
    }

    public List<LapTopClientInfo> getClientsFileSystem() {
        if (this.clientsFileSystem == null) {
            this.clientsFileSystem = new ArrayList();
        }

        return clientsFileSystem;
    }

    /**
     * Fires with the replaced list as the old value. Passing null clears the list.
     */
    public void setClientsFileSystem(List<LapTopClientInfo> value) {
        List oldValue = this.clientsFileSystem;
        this.clientsFileSystem = value;
        firePropertyChange("clientsFileSystem", oldValue, this.clientsFileSystem);
    }

    public GenericResp getError(boolean createNew) {
        if (createNew) {
            return getError();
        } else {
            return error;
        }
    }

    /**
     * An absent error becomes a new empty GenericResp that is stored, so a later getError(false)
     * sees it instead of null.
     */
    public GenericResp getError() {
        if (this.error == null) {
            this.error = new GenericResp();
        }

        return error;
    }

    public void setError(GenericResp value) {
        GenericResp oldValue = this.error;
        this.error = value;
        firePropertyChange("error", oldValue, this.error);
    }

    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList();

        fields.add("clientsFileSystem");

        fields.add("error");

        return fields;

    }

    /**
     * Returns three entries (the error, the list and the inherited processing-instruction
     * definition), ordered differently from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> binaryFieldDefs = new ArrayList();

        binaryFieldDefs.add(FieldDefs.Error);

        binaryFieldDefs.add(FieldDefs.ClientsFileSystem);

        binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return binaryFieldDefs;

    }

    /**
     * 12898824 % 10 is 4, so case 4 returns Error. An id ending in 4 that does not match falls
     * into case 7, fails the checks for 13288137 and 12435187, and reaches default null. Both
     * 12435187 and 13288137 end in 7.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        switch (fieldID % 10) {
            case 4:
                if (fieldID == 12898824) {
                    return FieldDefs.Error;
                }
            case 7:
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldID == 12435187) {
                    return FieldDefs.ClientsFileSystem;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 15019174;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldTagId) {
        switch (fieldTagId % 10) {
            case 4:
                if (fieldTagId == 12898824) {
                    return error;
                }
            case 7:
                if (fieldTagId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldTagId == 12435187) {
                    return clientsFileSystem;
                }
            default:
                return null;
        }
    }

    /**
     * No event is fired. The list goes through an unchecked cast to List, so its element type is
     * not checked here. A value that is not a List throws ClassCastException.
     */
    @Override
    public void setFieldValue(int fieldTagId, Object value) {
        switch (fieldTagId % 10) {
            case 4:
                if (fieldTagId == 12898824) {
                    error = (GenericResp) value;
                }
            case 7:
                if (fieldTagId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                if (fieldTagId == 12435187) {
                    clientsFileSystem = (List) value;
                }
        }
    }

    public interface Fields {

        String CLIENTS_FILE_SYSTEM = "clientsFileSystem";
        String ERROR = "error";
    }

    public interface FieldDefs {

        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871,
                "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);

        /**
         * ClientsFileSystem is the only definition here with its first boolean argument true. Its
         * type text names the element class, LapTopClientInfo, rather than List.
         */
        public static final BinaryFieldDef ClientsFileSystem = new BinaryFieldDef("clientsFileSystem", "", "", 504310931,
                "LapTopClientInfo", 0, 0, 0, true, false, false, true, 0, 12435187, false, false);
    }
}
