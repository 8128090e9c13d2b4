/*
 * Holds a source client, a destination client and a destination path, plus the inherited
 * processing-instruction info, as a message model you can read and write through typed accessors
 * or by numeric field id. Typed setters report each change through firePropertyChange, while
 * getFieldValue and setFieldValue touch the fields directly and fire no event. The ids in
 * FieldDefs are the keys that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, so
 * an id changed in one place must change in all four. No-argument getters lazily create an empty
 * value, while the boolean overloads called with false return what is stored, including null.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=1571688)
@TagId(12)
public class DocumentumOption extends CTEProcessingModel implements CVClass    {

    /**
     * Each of these three fields stays null until a setter, setFieldValue, the copy constructor or
     * a no-argument getter fills it in.
     */
    protected ClientEntity destinationClient = null;
    protected ClientEntity sourceClient = null;
    protected String destinationPath = null;

    public DocumentumOption()    {

    }

    /**
     * Makes an independent copy. Each non-null field of the source, including the inherited
     * processing-instruction info, is rebuilt through its own copy constructor, and a null source
     * leaves a fully empty instance.
     */
    public DocumentumOption(DocumentumOption test)    {
        if(test == null)  {
             return;
        }
        if(test.processinginstructioninfo != null)      {
            this.processinginstructioninfo = new ProcessingInstructionInfo(test.processinginstructioninfo);
        }

        if(test.destinationClient != null)      {
            this.destinationClient = new ClientEntity(test.destinationClient);
        }

        if(test.sourceClient != null)      {
            this.sourceClient = new ClientEntity(test.sourceClient);
        }

        if(test.destinationPath != null)      {
            this.destinationPath = new String(test.destinationPath);
        }

    }


    /**
     * With true this acts like the no-argument getter and creates an empty ClientEntity when none
     * is stored. With false it returns the stored value, which may be null.
     */
    public ClientEntity getDestinationClient(boolean testAuto_Allocate) {
        if(testAuto_Allocate) {
            return getDestinationClient();
        }
        return this.destinationClient;
    }

    /**
     * Lazily allocates, so after this call the field is no longer null and a later
     * getDestinationClient(false) returns the same object.
     */
    public ClientEntity getDestinationClient() {
        if(this.destinationClient == null) {
            this.destinationClient = new ClientEntity();
        }
        return this.destinationClient;
    }

    /**
     * Captures the old value before overwriting so the change event carries both values. Passing
     * null clears the field and still fires.
     */
    public void setDestinationClient(ClientEntity value) {
        ClientEntity oldTestValue = this.destinationClient;
        this.destinationClient = value;
        firePropertyChange(Fields.DESTINATION_CLIENT, oldTestValue, this.destinationClient);
    }

    public ClientEntity getSourceClient(boolean testAuto_Allocate) {
        if(testAuto_Allocate) {
            return getSourceClient();
        }
        return this.sourceClient;
    }

    public ClientEntity getSourceClient() {
        if(this.sourceClient == null) {
            this.sourceClient = new ClientEntity();
        }
        return this.sourceClient;
    }

    public void setSourceClient(ClientEntity value) {
        ClientEntity oldTestValue = this.sourceClient;
        this.sourceClient = value;
        firePropertyChange(Fields.SOURCE_CLIENT, oldTestValue, this.sourceClient);
    }


    public String getDestinationPath(boolean testAuto_Allocate) {
        if(testAuto_Allocate) {
            return getDestinationPath();
        }
        return this.destinationPath;
    }

    public String getDestinationPath() {
        if(this.destinationPath == null) {
            this.destinationPath = "";
        }
        return this.destinationPath;
    }

    public void setDestinationPath(String value) {
        String oldTestValue = this.destinationPath;
        this.destinationPath = value;
        firePropertyChange(Fields.DESTINATION_PATH, oldTestValue, this.destinationPath);
    }


    /**
     * Returns a new list on each call that holds only the three names declared in Fields, without
     * the inherited processing-instruction field.
     */
    public static List<String> getAllFields()   {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.DESTINATION_CLIENT);
        allFields.add(Fields.SOURCE_CLIENT);
        allFields.add(Fields.DESTINATION_PATH);
        return allFields;
    }


    public interface Fields    {
        public static final String DESTINATION_CLIENT = "destinationClient";
        public static final String SOURCE_CLIENT = "sourceClient";
        public static final String DESTINATION_PATH = "destinationPath";
    }

    public static interface FieldDefs {
        /**
         * Both client definitions share the same type number and type name. They differ only in
         * field name and in the id in the third-from-last slot, which is the id the methods below
         * match on.
         */
        public static final BinaryFieldDef SourceClient = new BinaryFieldDef(
                Fields.SOURCE_CLIENT, "", "",
                305124270, "ClientEntity", 0, 0, 0,
        false, false, false, true, 0, 6457286, false, false
        );
        public static final BinaryFieldDef DestinationClient = new BinaryFieldDef(
                Fields.DESTINATION_CLIENT, "", "",
                305124270, "ClientEntity", 0, 0, 0,
        false, false, false, true, 0, 1204601, false, false
        );
        public static final BinaryFieldDef DestinationPath = new BinaryFieldDef(
                Fields.DESTINATION_PATH, "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0,
        false, false, false, false, 0, 15689043, false, false
        );
    }
    ;


    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.SourceClient);
        fields.add(FieldDefs.DestinationClient);
        fields.add(FieldDefs.DestinationPath);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit, then checks the full id. The cases have no break,
        // so an id whose digit matches but whose value doesn't falls through the later checks and
        // ends at null. For example, 1204601 % 10 is 1, so it skips case 6 and matches
        // DestinationClient. 1204611 also lands in case 1, fails every later check and returns
        // null.
        switch(id % 10) {
            case 6:
                if(id == 6457286) {
                    return FieldDefs.SourceClient;
                }

            case 1:
                if(id == 1204601) {
                    return FieldDefs.DestinationClient;
                }

            case 3:
                if(id == 15689043) {
                    return FieldDefs.DestinationPath;
                }

            case 7:
                if(id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 1571688;
    }

    public int getTagIdValue() {
        return 12;
    }

    /**
     * Returns the raw stored field with no lazy allocation, so unset fields come back as null, as
     * does an unknown id.
     */
    @Override
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 6:
                if(id == 6457286) {
                    return this.sourceClient;
                }

            case 1:
                if(id == 1204601) {
                    return this.destinationClient;
                }

            case 3:
                if(id == 15689043) {
                    return this.destinationPath;
                }

            case 7:
                if(id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Assigns directly with no property change, unlike the typed setters. The cast throws
     * ClassCastException if value has the wrong type, and an unknown id is silently ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch(id % 10) {
            case 6:
                if(id == 6457286) {
                    this.sourceClient = (ClientEntity) value;
                    return;
                }

            case 1:
                if(id == 1204601) {
                    this.destinationClient = (ClientEntity) value;
                    return;
                }

            case 3:
                if(id == 15689043) {
                    this.destinationPath = (String) value;
                    return;
                }

            case 7:
                if(id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }

    }


}
