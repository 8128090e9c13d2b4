/*
 * Describes one SA entry (a client reference, a name and a path) as a processing model reachable
 * through named accessors or numeric field ids. The named setters report changes through
 * firePropertyChange, while setFieldValue assigns fields directly apart from the inherited
 * processing instruction info. The ids 12133881, 12193683 and 1242059 appear both in FieldDefs and
 * in the three id-based switches, so they must agree across them.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.ComponentType;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(717473)
@TagId(30)
@Externalise
public class DocumentumSA extends CTEProcessingModel implements CVClass {
    /**
     * The client is chosen through a DROPDOWN, and its field definition names ClientEntity rather
     * than string_.
     */
    @UI(compType = ComponentType.DROPDOWN)
    @Text(text = "Client")
    protected telnerex.msgs.CvEntities.ClientEntity client = null;
    @Text(text = "SA Name")
    protected String saName = null;
    @Text(text = "SA Path")
    protected String saPath = null;

    public DocumentumSA() {
    }

    /**
     * Copies each non-null field, passing client and processing instruction info to their copy
     * constructors and strings to new String. A null object leaves all own fields null.
     */
    public DocumentumSA(DocumentumSA object) {

        if (object == null) {
            return;
        }

        if (object.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        }
        if (object.client != null) {
            this.client = new telnerex.msgs.CvEntities.ClientEntity(object.client);
        }
        if (object.saName != null) {
            this.saName = new String(object.saName);
        }
        if (object.saPath != null) {
            this.saPath = new String(object.saPath);
        }
    }

    public telnerex.msgs.CvEntities.ClientEntity getClient(boolean callOnGet) {
        if (callOnGet) {
            return this.getClient();
        }
        return this.client;
    }

    /**
     * Creates and keeps a new ClientEntity when the field is null, so the caller edits the object
     * held by this instance.
     */
    public telnerex.msgs.CvEntities.ClientEntity getClient() {
        if (this.client == null) {
            this.client = new telnerex.msgs.CvEntities.ClientEntity();
        }
        return this.client;
    }

    public void setClient(telnerex.msgs.CvEntities.ClientEntity client) {
        telnerex.msgs.CvEntities.ClientEntity oldValue = this.client;
        this.client = client;
        this.firePropertyChange(Fields.CLIENT, oldValue, this.client);
    }

    public String getSaName(boolean callOnGet) {
        if (callOnGet) {
            return this.getSaName();
        }
        return this.saName;
    }

    /**
     * Returns an empty string instead of null and stores it, so the raw getter sees it afterwards.
     */
    public String getSaName() {
        if (this.saName == null) {
            this.saName = "";
        }
        return this.saName;
    }

    public void setSaName(String saName) {
        String oldValue = this.saName;
        this.saName = saName;
        this.firePropertyChange(Fields.SA_NAME, oldValue, this.saName);
    }

    public String getSaPath(boolean callOnGet) {
        if (callOnGet) {
            return this.getSaPath();
        }
        return this.saPath;
    }

    public String getSaPath() {
        if (this.saPath == null) {
            this.saPath = "";
        }
        return this.saPath;
    }

    public void setSaPath(String saPath) {
        String oldValue = this.saPath;
        this.saPath = saPath;
        this.firePropertyChange(Fields.SA_PATH, oldValue, this.saPath);
    }

    /**
     * Lists the three own property names; the inherited processing instruction info is left out.
     */
    public static List<String> getAllFields() {
        List<String> allFieldNames = new ArrayList<String>();
        allFieldNames.add(Fields.CLIENT);
        allFieldNames.add(Fields.SA_NAME);
        allFieldNames.add(Fields.SA_PATH);
        return allFieldNames;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds four definitions in the order SaName, Client, SaPath, then the inherited
        // processinginstructioninfo.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.SaName);
        allFieldDefs.add(FieldDefs.Client);
        allFieldDefs.add(FieldDefs.SaPath);
        allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Dispatches on the last digit with no breaks. 1242059 % 10 is 9, which reaches the final
        // case, while an id ending in 1 that is not 12133881 runs through cases 3, 7 and 9 and
        // returns null.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 12133881)
                    return FieldDefs.SaName;
            case 3:
                if (fieldId == 12193683)
                    return FieldDefs.SaPath;
            case 7:
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (fieldId == 1242059)
                    return FieldDefs.Client;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 717473;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        Object value = null;

        // Returns raw fields, which may be null; because each test compares the exact id, falling
        // through never overwrites a match.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 12133881)
                    value = this.saName;
            case 3:
                if (fieldId == 12193683)
                    value = this.saPath;
            case 7:
                if (fieldId == 13288137)
                    value = this.getProcessingInstructionInfo(false);
            case 9:
                if (fieldId == 1242059)
                    value = this.client;
        }
        return value;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Assigns directly with casts and no change event, except for the processing instruction
        // info. A value of the wrong type throws ClassCastException, and an unknown id changes
        // nothing.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 12133881)
                    this.saName = (String) value;
            case 3:
                if (fieldId == 12193683)
                    this.saPath = (String) value;
            case 7:
                if (fieldId == 13288137)
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
            case 9:
                if (fieldId == 1242059)
                    this.client = (telnerex.msgs.CvEntities.ClientEntity) value;
        }
    }

    public interface FieldDefs {
        BinaryFieldDef SaName = new BinaryFieldDef(Fields.SA_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12133881, false, false);
        /**
         * Client passes a numeric type value and ClientEntity's simple name, and differs from the
         * string definitions in its fourth boolean flag.
         */
        BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT, "", "", 305124270, ClientEntity.class.getSimpleName(), 0, 0, 0, false, false, true, true, 0, 1242059, false, false);
        BinaryFieldDef SaPath = new BinaryFieldDef(Fields.SA_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12193683, false, false);
    }

    public interface Fields {
        String CLIENT = "client";
        String SA_NAME = "saName";
        String SA_PATH = "saPath";
    }
}
