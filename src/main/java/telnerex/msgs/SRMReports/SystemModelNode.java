/*
 * Holds three string properties of a system: manufacturer, model and service tag, plus the
 * inherited processing-instruction info. The argument-free getters replace a missing value with an
 * empty string and store it. The boolean overloads can return the raw null. Id-keyed methods let
 * generic code read and write the raw fields: two of the ids end in 3 and share a case, and the
 * manufacturer id shares case 7 with the processing-info id.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6933308)
@TagId(3)
public class SystemModelNode extends CTEProcessingModel
implements CVClass
{
    protected String manufacturer = null;
    protected String model = null;
    protected String serviceTag = null;

    public SystemModelNode() {
    }

    /**
     * Copies non-null strings into new String objects and copies the processing info through its
     * own constructor. A null source leaves everything null.
     */
    public SystemModelNode(SystemModelNode source) {
        if (source == null) return;

        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if (source.manufacturer != null) {
            this.manufacturer = new String(source.manufacturer);
        }

        if (source.model != null) {
            this.model = new String(source.model);
        }

        if (source.serviceTag != null) {
            this.serviceTag = new String(source.serviceTag);
        }
    }

    /**
     * False returns the stored value, possibly null. True delegates to getManufacturer(), which
     * stores "" if unset.
     */
    public String getManufacturer(boolean autoCreate) {
        if (autoCreate) {
            return getManufacturer();
        }
        return this.manufacturer;
    }

    /**
     * Storing "" makes the field non-null from then on, which changes what getFieldValue returns
     * for id 10363857.
     */
    public String getManufacturer() {
        if (this.manufacturer == null) {
            this.manufacturer = "";
        }
        return this.manufacturer;
    }

    /**
     * Sends "manufacturer" with the old and new values. Either value may be null.
     */
    public void setManufacturer(String newValue) {
        String oldValue = this.manufacturer;
        this.manufacturer = newValue;
        firePropertyChange("manufacturer", oldValue, this.manufacturer);
    }

    public String getModel(boolean autoCreate) {
        if (autoCreate) {
            return getModel();
        }
        return this.model;
    }

    public String getModel() {
        if (this.model == null) {
            this.model = "";
        }
        return this.model;
    }

    public void setModel(String newValue) {
        String oldValue = this.model;
        this.model = newValue;
        firePropertyChange("model", oldValue, this.model);
    }

    public String getServiceTag(boolean autoCreate) {
        if (autoCreate) {
            return getServiceTag();
        }
        return this.serviceTag;
    }

    public String getServiceTag() {
        if (this.serviceTag == null) {
            this.serviceTag = "";
        }
        return this.serviceTag;
    }

    public void setServiceTag(String newValue) {
        String oldValue = this.serviceTag;
        this.serviceTag = newValue;
        firePropertyChange("serviceTag", oldValue, this.serviceTag);
    }

    /**
     * Builds a new list of the three own names and leaves out the inherited processing info.
     */
    public static List<String> getAllFields()
    {
        List allFields = new ArrayList();

        allFields.add("manufacturer");

        allFields.add("model");

        allFields.add("serviceTag");

        return allFields;
    }

    /**
     * Unlike getAllFields, this includes the inherited processing-info definition, and it lists
     * the three own definitions in the reverse of their declaration order.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List allFieldDefs = new ArrayList();

        allFieldDefs.add(FieldDefs.ServiceTag);

        allFieldDefs.add(FieldDefs.Model);

        allFieldDefs.add(FieldDefs.Manufacturer);

        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        BinaryFieldDef tobeReturned = null;
        // Ids 3279013 and 3406633 both give remainder 3, so case 3 compares the full value. A
        // match there falls into case 7, whose comparisons with 13288137 and 10363857 fail, so the
        // result is kept. A negative or unknown id returns null.
        switch (fieldId % 10) {
        case 3:
            if (fieldId == 3279013) {
                tobeReturned = FieldDefs.ServiceTag;
            }
            else
            if (fieldId == 3406633) {
                tobeReturned = FieldDefs.Model;
            }

        case 7:
            if (fieldId == 13288137) {
                tobeReturned = CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            else
            if (fieldId == 10363857) {
                tobeReturned = FieldDefs.Manufacturer;
            }

        }

        return tobeReturned;
    }

    public int getIdValue()
    {
        return 6933308;
    }

    public int getTagIdValue()
    {
        return 3;
    }

    /**
     * Returns the raw field, so an unset property yields null rather than "".
     */
    public Object getFieldValue(int fieldId)
    {
        Object tobeReturned = null;
        switch (fieldId % 10) {
        case 3:
            if (fieldId == 3279013) {
                tobeReturned = this.serviceTag;
            }
            else
            if (fieldId == 3406633) {
                tobeReturned = this.model;
            }

        case 7:
            if (fieldId == 13288137) {
                tobeReturned = getProcessingInstructionInfo(false);
            }
            else
            if (fieldId == 10363857) {
                tobeReturned = this.manufacturer;
            }

        }

        return tobeReturned;
    }

    /**
     * Writes without notification. A non-String value for a string id throws ClassCastException,
     * and an unknown id is ignored.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId % 10) {
        case 3:
            // The service-tag branch has no break, so control continues into case 7, but neither
            // exact comparison there matches 3279013.
            if (fieldId == 3279013) {
                this.serviceTag = ((String)value);
            }
            else
                if (fieldId == 3406633) {
                    this.model = ((String)value);
                    break;
                }

        case 7:
            if (fieldId == 13288137) {
                setProcessingInstructionInfo((CVClass)value);
            }
            else
                if (fieldId == 10363857)
                    this.manufacturer = ((String)value);
        }
    }

    /**
     * The last int argument of each definition is the field id, which must match the switch
     * comparisons above.
     */
    public static abstract interface FieldDefs
    {
        public static final BinaryFieldDef ServiceTag = new BinaryFieldDef("serviceTag", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3279013, false, false);

        public static final BinaryFieldDef Model = new BinaryFieldDef("model", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3406633, false, false);

        public static final BinaryFieldDef Manufacturer = new BinaryFieldDef("manufacturer", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10363857, false, false);
    }

    public static abstract interface Fields
    {
        public static final String MANUFACTURER = "manufacturer";
        public static final String MODEL = "model";
        public static final String SERVICE_TAG = "serviceTag";
    }
}
