/*
 * Carries a sync web folder entity and a client entity as a message model, alongside the inherited
 * processing instruction info. Typed getters and setters serve application code. The id-based
 * getFieldValue, setFieldValue and getBinaryFieldDefByID serve generic code. All of these read and
 * write the same fields, and only the typed setters fire change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SyncWebFolderEntity;

import java.util.ArrayList;
import java.util.List;

@Id(13360389)
@TagId(30)
public class UnlinkSyncClientReq extends CTEProcessingModel
    implements CVClass
{
    protected SyncWebFolderEntity syncWebFolder = null;

    protected ClientEntity client = null;

    public UnlinkSyncClientReq() {}

    /**
     * Copies each non-null field, including the inherited processing instruction info, through the
     * nested type's copy constructor, so the copy holds its own nested objects; a null src leaves
     * all fields null.
     */
    public UnlinkSyncClientReq(UnlinkSyncClientReq src)
    {
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.syncWebFolder != null) {
            this.syncWebFolder = new SyncWebFolderEntity(src.syncWebFolder);
        }
        if (src.client != null)
            this.client = new ClientEntity(src.client);
    }

    /**
     * True returns the stored entity, creating an empty one if needed; false returns the raw
     * field, which is null if it was never set or defaulted.
     */
    public SyncWebFolderEntity getSyncWebFolder(boolean useDefault)
    {
        if (useDefault) {
            return getSyncWebFolder();
        }
        return this.syncWebFolder;
    }

    /**
     * Creates and stores an empty entity on first read, so later getFieldValue calls return that
     * entity instead of null.
     */
    public SyncWebFolderEntity getSyncWebFolder()
    {
        if (this.syncWebFolder == null) {
            this.syncWebFolder = new SyncWebFolderEntity();
        }
        return this.syncWebFolder;
    }

    public void setSyncWebFolder(SyncWebFolderEntity newValue)
    {
        SyncWebFolderEntity old_value = this.syncWebFolder;
        this.syncWebFolder = newValue;
        firePropertyChange("syncWebFolder", old_value, this.syncWebFolder);
    }

    /**
     * Same rule as getSyncWebFolder: true may create and store an empty client, and false returns
     * the raw field.
     */
    public ClientEntity getClient(boolean useDefault)
    {
        if (useDefault) {
            return getClient();
        }
        return this.client;
    }

    public ClientEntity getClient()
    {
        if (this.client == null) {
            this.client = new ClientEntity();
        }
        return this.client;
    }

    public void setClient(ClientEntity newValue)
    {
        ClientEntity old_value = this.client;
        this.client = newValue;
        firePropertyChange("client", old_value, this.client);
    }

    public static List<String> getAllFields()
    {
        List fields = new ArrayList();
        fields.add("syncWebFolder");
        fields.add("client");
        return fields;
    }

    /**
     * Descriptors are listed client first, the reverse of getAllFields, and end with the inherited
     * descriptor.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List fieldDefs = new ArrayList();
        fieldDefs.add(FieldDefs.Client);
        fieldDefs.add(FieldDefs.SyncWebFolder);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Matches on id % 10, then on the full id: 8112263 ends in 3 and maps to SyncWebFolder, and
     * 1242059 ends in 9 and maps to Client. Any other id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10) {
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        case 3:
            if (id == 8112263) {
                return FieldDefs.SyncWebFolder;
            }
            break;
        case 9:
            if (id == 1242059) {
                return FieldDefs.Client;
            }
            break;
        }

        return null;
    }

    public int getIdValue()
    {
        return 13360389;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns raw fields with no defaults, so an unset folder or client yields null.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10) {
        case 7:
            if (id == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            break;
        case 3:
            if (id == 8112263) {
                return this.syncWebFolder;
            }
            break;
        case 9:
            if (id == 1242059) {
                return this.client;
            }
            break;
        }

        return null;
    }

    /**
     * Assigns by cast without firing a change event; a wrong type throws ClassCastException, and
     * an unknown id changes nothing.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10) {
        case 7:
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass)value);
            }
            break;
        case 3:
            if (id == 8112263) {
                this.syncWebFolder = ((SyncWebFolderEntity)value);
            }
            break;
        case 9:
            // If the id does not match, control falls through the empty cases below and the method
            // returns.
            if (id == 1242059)
                this.client = ((ClientEntity)value);
        case 1:
        case 2:
        case 4:
        case 5:
        case 6:
        case 8:
        }
    }

    public static abstract interface Fields
    {
        public static final String SYNC_WEB_FOLDER = "syncWebFolder";
        public static final String CLIENT = "client";
    }

    /**
     * The id inside each descriptor, near the end of its arguments, must equal the id tested in
     * the three id-based methods.
     */
    public static abstract interface FieldDefs
    {
        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
        public static final BinaryFieldDef SyncWebFolder = new BinaryFieldDef("syncWebFolder", "", "", 312844074, "SyncWebFolderEntity", 0, 0, 0, false, false, false, true, 0, 8112263, false, false);
    }
}
