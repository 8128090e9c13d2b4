/*
 * Holds four nullable string properties and the inherited processing-instruction info. Each named
 * property has a raw getter, a getter that substitutes "" for null, and a setter that raises a
 * property-change event. The same fields can be reached by numeric id through getFieldValue and
 * setFieldValue. They are described to CTEProcessingModel as BinaryFieldDef entries through
 * getAllFieldDefs and getBinaryFieldDefByID. Field ids appear in three switch statements and in
 * the FieldDefs constants, and the class and tag ids appear in both the annotations and their
 * getters, so each such group must be edited together.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(16292346)
@TagId(10)
public class WSChipSet extends CTEProcessingModel implements CVClass {

    /**
     * Null means the value was never set or was cleared; only the no-argument getters turn it into
     * "", and they store that "" back into the field.
     */
    protected String manufacturer = null;
    protected String productName = null;
    protected String version = null;
    protected String serialNo = null;

    public WSChipSet() {
    }

    /**
     * A null source yields an instance with every field null; otherwise non-null strings are
     * copied into fresh String objects and the processing-instruction info through its copy
     * constructor, while null fields stay null rather than becoming "".
     */
    public WSChipSet(WSChipSet other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.manufacturer != null) {
            this.manufacturer = new String(other.manufacturer);
        }
        if (other.productName != null) {
            this.productName = new String(other.productName);
        }
        if (other.version != null) {
            this.version = new String(other.version);
        }
        if (other.serialNo != null) {
            this.serialNo = new String(other.serialNo);
        }
    }

    /**
     * True routes through getManufacturer(), which may write "" into the field; false reads it
     * without side effects and can return null.
     */
    public String getManufacturer(boolean returnDefaultObject) {
        if (returnDefaultObject) {
            return this.getManufacturer();
        } else {
            return this.manufacturer;
        }
    }

    public String getManufacturer() {
        if (this.manufacturer == null) {
            this.manufacturer = "";
        }
        return this.manufacturer;
    }

    public void setManufacturer(String value) {
        // The field is read before the write so the event reports the prior value, which may be
        // null; firePropertyChange is called even when old and new are equal.
        String oldManufacturer = this.manufacturer;
        this.manufacturer = value;
        firePropertyChange(Fields.MANUFACTURER, oldManufacturer, this.manufacturer);
    }

    public String getProductName(boolean returnDefaultObject) {
        if (returnDefaultObject) {
            return this.getProductName();
        } else {
            return this.productName;
        }
    }

    public String getProductName() {
        if (this.productName == null) {
            this.productName = "";
        }
        return this.productName;
    }

    public void setProductName(String value) {
        String oldProductName = this.productName;
        this.productName = value;
        firePropertyChange(Fields.PRODUCT_NAME, oldProductName, this.productName);
    }

    public String getVersion(boolean returnDefaultObject) {
        if (returnDefaultObject) {
            return this.getVersion();
        } else {
            return this.version;
        }
    }

    public String getVersion() {
        // This lazy default is applied silently: the change from null to "" bypasses
        // firePropertyChange.
        if (this.version == null) {
            this.version = "";
        }
        return this.version;
    }

    public void setVersion(String value) {
        String oldVersion = this.version;
        this.version = value;
        firePropertyChange(Fields.VERSION, oldVersion, this.version);
    }

    public String getSerialNo(boolean returnDefaultObject) {
        if (returnDefaultObject) {
            return this.getSerialNo();
        } else {
            return this.serialNo;
        }
    }

    public String getSerialNo() {
        if (this.serialNo == null) {
            this.serialNo = "";
        }
        return this.serialNo;
    }

    public void setSerialNo(String value) {
        String oldSerialNo = this.serialNo;
        this.serialNo = value;
        firePropertyChange(Fields.SERIAL_NO, oldSerialNo, this.serialNo);
    }

    /**
     * Builds a fresh list on each call holding only the four property names; the
     * processing-instruction entry that getAllFieldDefs adds is absent.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.MANUFACTURER);
        fields.add(Fields.PRODUCT_NAME);
        fields.add(Fields.VERSION);
        fields.add(Fields.SERIAL_NO);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order is version, product name, manufacturer, serial number, then the inherited
        // processing-instruction definition, which differs from getAllFields.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Version);
        fieldDefs.add(FieldDefs.ProductName);
        fieldDefs.add(FieldDefs.Manufacturer);
        fieldDefs.add(FieldDefs.SerialNo);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public interface FieldDefs {
        /**
         * The number third from the end of each constructor call is the field id tested in the
         * switch statements below; both places must carry the same value.
         */
        static final BinaryFieldDef Version = new BinaryFieldDef(Fields.VERSION, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false);
        static final BinaryFieldDef ProductName = new BinaryFieldDef(Fields.PRODUCT_NAME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1354778, false, false);
        static final BinaryFieldDef Manufacturer = new BinaryFieldDef(Fields.MANUFACTURER, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10363857, false, false);
        static final BinaryFieldDef SerialNo = new BinaryFieldDef(Fields.SERIAL_NO, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8018645, false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit, then confirms the whole id; e.g. 8018645 % 10 is
        // 5, and case 5 compares against 8018645 and returns SerialNo. Unmatched ids fall through
        // the remaining cases without matching and end at return null.
        switch (id % 10) {
            case 4:
                if (id == 16063704) {
                    return FieldDefs.Version;
                }
            case 5:
                if (id == 8018645) {
                    return FieldDefs.SerialNo;
                }
            case 7:
                // Two ids end in 7, so case 7 checks both in turn: 13288137 for the inherited
                // processing-instruction definition and 10363857 for Manufacturer.
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 10363857) {
                    return FieldDefs.Manufacturer;
                }
            case 8:
                if (id == 1354778) {
                    return FieldDefs.ProductName;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 16292346;
    }

    @Override
    public int getTagIdValue() {
        return 10;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns stored values unchanged, so an unset property is null here even though its
        // no-argument getter would give "".
        switch (id % 10) {
            case 4:
                if (id == 16063704) {
                    return this.version;
                }
            case 5:
                if (id == 8018645) {
                    return this.serialNo;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 10363857) {
                    return this.manufacturer;
                }
            case 8:
                if (id == 1354778) {
                    return this.productName;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns directly without firing property-change events; a non-String value for a string
        // id throws ClassCastException, and an id matching nothing leaves the object unchanged.
        switch (id % 10) {
            case 4:
                if (id == 16063704) {
                    this.version = (String) value;
                    return;
                }
            case 5:
                if (id == 8018645) {
                    this.serialNo = (String) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // Only this id is routed through a setter, and the value must be a CVClass for
                    // the cast to succeed.
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    return;
                }
                if (id == 10363857) {
                    this.manufacturer = (String) value;
                    return;
                }
            case 8:
                if (id == 1354778) {
                    this.productName = (String) value;
                    return;
                }
        }
    }

    /**
     * Each name serves both as the event name in firePropertyChange and as the first argument of
     * the matching BinaryFieldDef.
     */
    public interface Fields {
        static final String MANUFACTURER = "manufacturer";
        static final String PRODUCT_NAME = "productName";
        static final String VERSION = "version";
        static final String SERIAL_NO = "serialNo";
    }

}
