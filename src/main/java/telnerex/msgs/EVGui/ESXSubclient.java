/*
 * Holds a subclient number, a subclient name and an ESX server string as a message entity.
 * Application code reaches them through typed accessors, and generic serialisation reaches them
 * through id-keyed methods (getBinaryFieldDefByID, getFieldValue, setFieldValue). Both paths read
 * and write the same three protected fields plus the inherited processinginstructioninfo, so a
 * value set one way is visible the other way. Typed setters report changes through the inherited
 * firePropertyChange, while setFieldValue assigns fields directly with no notification. Plain
 * getters replace a null field with a default and store it, which changes what the boolean
 * overloads return afterwards.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9800641)
@TagId(13)
@Externalise
public class ESXSubclient extends CTEProcessingModel implements CVClass {

    public interface Fields {
        final static String SUBCLIENT = "subclient";
        final static String SUBCLIENT_NAME = "subclientName";
        final static String ESX_SERVER = "esxServer";
    }

    /**
     * Each field starts null to mean unset. getAllFieldDefs pairs it with a BinaryFieldDef whose
     * numeric id is the value the id-keyed methods switch on.
     */
    protected Integer subclient = null;
    protected String subclientName = null;
    protected String esxServer = null;

    public ESXSubclient() {
    }

    /**
     * Copies only non-null fields, so unset fields stay null in the copy and the boolean getter
     * overloads report the same state. A null argument yields an all-unset object, like the
     * default constructor. The processing instruction info is rebuilt through its own copy
     * constructor instead of sharing the reference.
     */
    public ESXSubclient(ESXSubclient other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.subclient != null) {
            this.subclient = new Integer(other.subclient);
        }
        if (other.subclientName != null) {
            this.subclientName = new String(other.subclientName);
        }
        if (other.esxServer != null) {
            this.esxServer = new String(other.esxServer);
        }
    }

    /**
     * Stores 0 into the field on the first read when it is unset, so after this call
     * getSubclient(false) returns 0 instead of null. This store does not go through
     * firePropertyChange.
     */
    public int getSubclient() {
        if (subclient == null) {
            subclient = 0;
        }
        return subclient.intValue();
    }

    /**
     * With true, delegates to getSubclient(), which also fills in the default. With false, returns
     * the raw field, so null means the value was never set or read.
     */
    public Integer getSubclient(boolean defaultValueObject) {
        if (defaultValueObject) {
            return getSubclient();
        }
        return subclient;
    }

    /**
     * The int is autoboxed into the field. The old value handed to firePropertyChange is null if
     * nothing was set or read before.
     */
    public void setSubclient(int value) {
        Integer oldValue = this.subclient;
        this.subclient = value;
        firePropertyChange(Fields.SUBCLIENT, oldValue, this.subclient);
    }

    /**
     * Uses the same lazy default as getSubclient, here an empty string that is kept in the field.
     */
    public String getSubclientName() {
        if (subclientName == null) {
            subclientName = "";
        }
        return subclientName;
    }

    public String getSubclientName(boolean defaultValueObject) {
        if (defaultValueObject) {
            return getSubclientName();
        }
        return subclientName;
    }

    public void setSubclientName(String subclientName) {
        String oldValue = this.subclientName;
        this.subclientName = subclientName;
        firePropertyChange(Fields.SUBCLIENT_NAME, oldValue, this.subclientName);
    }

    public String getEsxServer() {
        if (esxServer == null) {
            esxServer = "";
        }
        return esxServer;
    }

    public String getEsxServer(boolean defaultValueObject) {
        if (defaultValueObject) {
            return getEsxServer();
        }
        return esxServer;
    }

    public void setEsxServer(String esxServer) {
        String oldValue = this.esxServer;
        this.esxServer = esxServer;
        firePropertyChange(Fields.ESX_SERVER, oldValue, this.esxServer);
    }

    /**
     * Lists the public field names in declaration order and builds a fresh list on each call, so
     * callers may modify it. Unlike getAllFieldDefs, it omits the inherited processing instruction
     * entry.
     */
    public static List<String> getAllFields() {
        List<String> fields =
                new ArrayList<String>();
        fields.add(Fields.SUBCLIENT);
        fields.add(Fields.SUBCLIENT_NAME);
        fields.add(Fields.ESX_SERVER);
        return fields;
    }

    /**
     * Returns the definitions in a different order from getAllFields and appends the inherited
     * processinginstructioninfo definition. Its id, 13288137, is the one every id-keyed method
     * here handles in case 7.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields =
                new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.EsxServer);
        fields.add(FieldDefs.Subclient);
        fields.add(FieldDefs.SubclientName);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Each definition pairs a field name with its primitive type and the numeric field id that the
     * lookup methods compare against. Those ids must stay in step with the literals in the switch
     * statements below.
     */
    public static interface FieldDefs {
        static final BinaryFieldDef EsxServer =
                new BinaryFieldDef(Fields.ESX_SERVER, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                        "string_", 0, 0, 0, false, false, false, false, 0, 7984493, false, false);
        static final BinaryFieldDef Subclient =
                new BinaryFieldDef(Fields.SUBCLIENT, "", "", BinaryPrimitiveType.int_.getEnumValue(),
                        "int_", 0, 0, 0, false, false, false, false, 0, 14483979, false, false);
        static final BinaryFieldDef SubclientName =
                new BinaryFieldDef(Fields.SUBCLIENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                        "string_", 0, 0, 0, false, false, false, false, 0, 4977462, false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Buckets ids by their last decimal digit, for example 4977462 % 10 = 2, then confirms the
        // full id. A case whose id does not match has no break, so control falls into the later
        // cases. Each of those also compares the full id, so an unknown id still reaches return
        // null. A negative id gives a negative remainder and goes straight to default.
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 4977462) {
                    return FieldDefs.SubclientName;
                }
            case 3:
                if (fieldId == 7984493) {
                    return FieldDefs.EsxServer;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (fieldId == 14483979) {
                    return FieldDefs.Subclient;
                }
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 9800641;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns the raw fields without the getters' defaults, so an unset field comes back as null.
     * The processing instruction is read through getProcessingInstructionInfo(false) for the same
     * reason.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 4977462) {
                    return this.subclientName;
                }
            case 3:
                if (fieldId == 7984493) {
                    return this.esxServer;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 9:
                if (fieldId == 14483979) {
                    return this.subclient;
                }
            default:
                break;
        }
        return null;
    }

    /**
     * Casts value to the field's type, so a wrong type throws ClassCastException and null clears
     * the field. Assignments bypass the typed setters, so no property change is fired, except that
     * the processing instruction goes through the inherited setter.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 4977462) {
                    this.subclientName = (String) value;
                }
            case 3:
                if (fieldId == 7984493) {
                    this.esxServer = (String) value;
                }
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            case 9:
                if (fieldId == 14483979) {
                    this.subclient = (Integer) value;
                }
            default:
                break;
        }
    }
}
