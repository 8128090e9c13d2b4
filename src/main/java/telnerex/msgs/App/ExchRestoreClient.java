/*
 * Holds a restore client record with an isDag flag, an id, a name, a client id and a client name,
 * together with the processing instruction info inherited from CTEProcessingModel. Each field
 * starts as null and can be read raw or through a getter that stores a default on first use, while
 * the typed setters report changes through firePropertyChange. Binary handling is keyed by numeric
 * field id: getBinaryFieldDefByID finds the definition, and getFieldValue and setFieldValue read
 * and write the matching field. The three switches and FieldDefs must list the same ids.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(7214689)
@TagId(30)
public class ExchRestoreClient extends CTEProcessingModel implements CVClass {

    public ExchRestoreClient() {}

    /**
     * Copies only the non-null fields of args, boxing fresh wrapper objects and calling the
     * ProcessingInstructionInfo copy constructor for the nested info. A null args gives an object
     * with every field unset.
     */
    public ExchRestoreClient(ExchRestoreClient args) {
        if (args == null) {
            return;
        }
        if (args.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(args.processinginstructioninfo);
        }
        if (args.isDag != null) {
            this.isDag = new Boolean(args.isDag);
        }
        if (args.id != null) {
            this.id = new Integer(args.id);
        }
        if (args.name != null) {
            this.name = new String(args.name);
        }
        if (args.clientId != null) {
            this.clientId = new Integer(args.clientId);
        }
        if (args.clientName != null) {
            this.clientName = new String(args.clientName);
        }
    }

    /**
     * These names are used for property change events and BinaryFieldDef names and are listed by
     * getAllFields.
     */
    public static interface Fields {
        public static final String IS_DAG = "isDag";
        public static final String ID = "id";
        public static final String NAME = "name";
        public static final String CLIENT_ID = "clientId";
        public static final String CLIENT_NAME = "clientName";
    }

    protected Boolean isDag = null;
    /**
     * With substitute false the raw, possibly null, Boolean is returned, so callers can tell an
     * unset flag from a false one.
     */
    public Boolean getIsDag(boolean substitute) { if (substitute) return getIsDag(); else return this.isDag;  }
    /**
     * Stores false into a null field without firing a change, so a later raw read returns false
     * instead of null.
     */
    public boolean getIsDag() {
        if (this.isDag == null) {
            this.isDag = false;
        }
        return this.isDag;
    }
    /**
     * Reports the previous boxed value, which is null on the first set.
     */
    public void setIsDag(boolean value) {
        Boolean oldValue = this.isDag;
        this.isDag = value;
        this.firePropertyChange(Fields.IS_DAG, oldValue, this.isDag);
    }

    protected Integer id = null;
    public Integer getId(boolean substitute) { if (substitute) return getId(); else return this.id;  }
    /**
     * Defaults to 0 and keeps it, as the other numeric getters do.
     */
    public int getId() {
        if (this.id == null) {
            this.id = 0;
        }
        return this.id;
    }
    public void setId(int value) {
        Integer oldValue = this.id;
        this.id = value;
        this.firePropertyChange(Fields.ID, oldValue, this.id);
    }

    protected String name = null;
    public String getName(boolean substitute) { if (substitute) return getName(); else return this.name;  }
    /**
     * Defaults to the empty string and stores it, so name and clientName never come back null from
     * these getters.
     */
    public String getName() {
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }
    /**
     * Null is accepted and stored, and the defaulting getter turns it back into the empty string
     * on the next read.
     */
    public void setName(String value) {
        String oldValue = this.name;
        this.name = value;
        this.firePropertyChange(Fields.NAME, oldValue, this.name);
    }

    protected Integer clientId = null;
    public Integer getClientId(boolean substitute) { if (substitute) return getClientId(); else return this.clientId;  }
    public int getClientId() {
        if (this.clientId == null) {
            this.clientId = 0;
        }
        return this.clientId;
    }
    public void setClientId(int value) {
        Integer oldValue = this.clientId;
        this.clientId = value;
        this.firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId);
    }

    protected String clientName = null;
    public String getClientName(boolean substitute) { if (substitute) return getClientName(); else return this.clientName;  }
    public String getClientName() {
        if (this.clientName == null) {
            this.clientName = "";
        }
        return this.clientName;
    }
    public void setClientName(String value) {
        String oldValue = this.clientName;
        this.clientName = value;
        this.firePropertyChange(Fields.CLIENT_NAME, oldValue, this.clientName);
    }

    /**
     * Returns a new list of this class's five own field names, without the inherited info; its
     * order differs from getAllFieldDefs.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> fieldList = new java.util.ArrayList<String>();
        fieldList.add(Fields.IS_DAG);
        fieldList.add(Fields.ID);
        fieldList.add(Fields.NAME);
        fieldList.add(Fields.CLIENT_ID);
        fieldList.add(Fields.CLIENT_NAME);
        return fieldList;
    }

    /**
     * Id uses the short field id 3355, but it is routed in the same way as the others, by its last
     * digit 5.
     */
    public static interface FieldDefs {
        static BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,false, false, false, false, 0, 2438726, false, false);
        static BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,false, false, false, false, 0, 11732214, false, false);
        static BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,false, false, false, false, 0, 3373707, false, false);
        static BinaryFieldDef Id = new BinaryFieldDef(Fields.ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,false, false, false, false, 0, 3355, false, false);
        static BinaryFieldDef IsDag = new BinaryFieldDef(Fields.IS_DAG, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,false, false, false, false, 0, 16578048, false, false);
    }

    /**
     * Appends the inherited processinginstructioninfo definition after this class's five, giving
     * six entries.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fc = new java.util.ArrayList<BinaryFieldDef>();
        fc.add(FieldDefs.ClientId);
        fc.add(FieldDefs.ClientName);
        fc.add(FieldDefs.Name);
        fc.add(FieldDefs.Id);
        fc.add(FieldDefs.IsDag);
        fc.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fc;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // The id is bucketed by its last digit and then compared exactly; for example, 16578048 %
        // 10 is 8, which selects IsDag. Case 7 holds two ids, 13288137 and 3373707, so another id
        // ending in 7 would need its own comparison here and in the two switches below.
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 11732214) return FieldDefs.ClientName;
                break;
            case 5:
                if (fieldId == 3355) return FieldDefs.Id;
                break;
            case 6:
                if (fieldId == 2438726) return FieldDefs.ClientId;
                break;
            case 7:
                if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldId == 3373707) return FieldDefs.Name;
                break;
            case 8:
                if (fieldId == 16578048) return FieldDefs.IsDag;
                break;
            default:
        }
        return null;
    }

    public int getIdValue() { return 7214689; }
    public int getTagIdValue() { return 30;}

    /**
     * Returns raw fields, so unset values come back as null; ids that match no case also return
     * null.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 11732214) return this.clientName;
                break;
            case 5:
                if (fieldId == 3355) return this.id;
                break;
            case 6:
                if (fieldId == 2438726) return this.clientId;
                break;
            case 7:
                if (fieldId == 13288137) return this.getProcessingInstructionInfo(false);
                if (fieldId == 3373707) return this.name;
                break;
            case 8:
                if (fieldId == 16578048) return this.isDag;
                break;
            default:
        }
        return null;
    }

    /**
     * Writes fields directly with no property change event. A value of the wrong type throws
     * ClassCastException, and an unknown id leaves the object unchanged.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 11732214) this.clientName = (String)value;
                break;
            case 5:
                if (fieldId == 3355) this.id = (Integer)value;
                break;
            case 6:
                if (fieldId == 2438726) this.clientId = (Integer)value;
                break;
            case 7:
                if (fieldId == 13288137) this.setProcessingInstructionInfo((CVClass)value);
                else if (fieldId == 3373707) this.name = (String)value;
                break;
            case 8:
                // Casting to Boolean lets null through, so isDag returns to unset rather than
                // false.
                if (fieldId == 16578048) this.isDag = (Boolean)value;
                break;
            default:
        }
    }


}
