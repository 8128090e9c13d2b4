/*
 * Pairs a ClientEntity with a FilePath in a model built on CTEProcessingModel. Both are nullable
 * fields, reached either through typed getters and setters that fire property changes or through
 * methods keyed by numeric field id. The no-argument getters create an empty object on first read.
 * The ids that the switches compare against are the last numeric arguments of the FieldDefs
 * constants.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value = 0xEDE695)
@TagId(value = 30)
public class PassphraseClient extends CTEProcessingModel implements CVClass{
    protected ClientEntity client = null;
    protected FilePath filePath = null;

    public PassphraseClient() {
        super();
    }

    /**
     * Each non-null member of other, including the inherited processing instruction info, is
     * rebuilt through its copy constructor; a null other leaves every field null.
     */
    public PassphraseClient(PassphraseClient other) {
        super();
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.client != null) {
            this.client = new ClientEntity(other.client);
        }
        if (other.filePath != null) {
            this.filePath = new telnerex.msgs.App.FilePath(other.filePath);
        }
    }

    /**
     * Gets the value of the client property.
     * 
     */
    public ClientEntity getClient(boolean lazyInit) {
        // With true this routes to the creating getter; with false it returns the field as stored,
        // possibly null.
        if (lazyInit) {
            return getClient();
        }
        return this.client;
    }

    /**
     * Gets the value of the client property.
     * 
     */
    public ClientEntity getClient() {
        // The new empty ClientEntity is stored, so repeated calls return the same instance; no
        // property change fires.
        if (this.client == null) {
            this.client = new ClientEntity();
        }
        return this.client;
    }

    /**
     * Sets the value of the client property.
     * 
     */
    public void setClient(ClientEntity value) {
        // Listeners receive the previous value and the new one, either of which may be null.
        ClientEntity oldValue = this.client;
        this.client = value;
        firePropertyChange("client", oldValue, this.client);
    }

    /**
     * Gets the value of the filePath property.
     * 
     */
    public FilePath getFilePath(boolean lazyInit) {
        if (lazyInit) {
            return getFilePath();
        }
        return this.filePath;
    }

    /**
     * Gets the value of the filePath property.
     * 
     */
    public FilePath getFilePath() {
        // Lazily creates and keeps an empty FilePath, after which getFieldValue(2535361) returns
        // it instead of null.
        if (this.filePath == null) {
            this.filePath = new FilePath();
        }
        return this.filePath;
    }

    /**
     * Sets the value of the filePath property.
     * 
     */
    public void setFilePath(FilePath value) {
        FilePath oldValue = this.filePath;
        this.filePath = value;
        firePropertyChange("filePath", oldValue, this.filePath);
    }
    /**
     * Names only client and filePath, in that order; the inherited field is not listed.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.CLIENT);
        allFields.add(Fields.FILE_PATH);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        // The order is filePath, client, then the inherited processinginstructioninfo definition.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.FilePath);
        allFieldDefs.add(FieldDefs.Client);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }
    public static interface Fields {
        public static final String CLIENT = "client";
        public static final String FILE_PATH = "filePath";
    }
    /**
     * The last numeric arguments, 2535361 and 1242059, are the ids used by the switches below.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef FilePath = new BinaryFieldDef("filePath", "", "", 0x1E0113E1, "FilePath",
                0, 0, 0, false, false, false, true, 0, 2535361, false, false);
        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 0x122FD3AE, "ClientEntity",
                0, 0, 0, false, false, false, true, 0, 1242059, false, false);

    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Keys on the last digit: 2535361 ends in 1, 13288137 in 7 and 1242059 in 9. There are no
        // breaks before case 9, so a miss in case 1 or 7 runs the later exact comparisons, which
        // fail, and null is returned.
        switch (id % 10) {
            case 1:
                if (id == 2535361) {
                    return FieldDefs.FilePath;
                }
            case 7:
                if (id == 13288137) {
                   return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 1242059) {
                    return FieldDefs.Client;
                }
                break;
        }
        return null;
    }

    /**
     * Returns the value of the field with the given id.
     * 
     */
    @Override
    public Object getFieldValue(int idValue) {
        // Reads the fields directly, so an unset value yields null rather than a new default
        // object.
        switch (idValue % 10) {
            case 1:
                if (idValue == 2535361) {
                    return this.filePath;
                }
            case 7:
                if (idValue == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (idValue == 1242059) {
                    return this.client;
                }
		break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int idValue, Object objVal) {
        // Writes here bypass firePropertyChange. An objVal of the wrong type throws
        // ClassCastException, and an unrecognised id changes nothing. For 13288137, control
        // continues into the case 9 comparison, which cannot match, before leaving the switch.
        switch (idValue % 10) {
            case 1:
                if (idValue == 2535361) {
                    this.filePath = (FilePath) objVal;
                    return;
                }
            case 7:
                if (idValue == 13288137) {
                    setProcessingInstructionInfo((CVClass) objVal);
                }
            case 9:
                if (idValue == 1242059) {
                    this.client = (ClientEntity) objVal;
                    return;
                }
                break;
        }
    }

    @Override
    public int getIdValue() {
        // Matches the class's @Id; the tag value 0x1E is the 30 in @TagId.
        return 0xEDE695;
    }

    @Override
    public int getTagIdValue() {
        return 0x0000001E;
    }
}
