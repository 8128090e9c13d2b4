/*
 * Holds seven optional attributes of one product record as a message model, each kept as a
 * nullable String or Integer so that an unset value can be told apart from a set one. Named
 * getters and setters serve ordinary code: setters report each change through the inherited
 * firePropertyChange, and the no-argument getters replace null with an empty string or zero in
 * place. A second path made of getFieldValue, setFieldValue and getBinaryFieldDefByID reaches the
 * same fields by the numeric ids declared in FieldDefs, for callers that walk the definitions
 * returned by getAllFieldDefs. The ids in FieldDefs and the literals in those three switch methods
 * must stay equal, or lookups by id silently return null.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15005160)
@TagId(15)
public class AVProductDetails extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts as null, and null means not set; only the no-argument getters turn it
     * into a default.
     */
    protected String AVProductName;
    protected String AVProductVersion;
    protected String AVCompanyName;
    protected String lastDefinitionDate;
    protected String lastScanDate;
    protected Integer status;
    protected Integer AVProductUpToDate;

    public AVProductDetails() {
        this.AVProductName = null;
        this.AVProductVersion = null;
        this.AVCompanyName = null;
        this.lastDefinitionDate = null;
        this.lastScanDate = null;
        this.status = null;
        this.AVProductUpToDate = null;
    }

    /**
     * Resets every field to null first, so a null obj yields an empty record. Then each non-null
     * field of obj, the inherited processing-instruction info included, is copied into a new
     * object, while fields that are null in obj stay null here.
     */
    public AVProductDetails(AVProductDetails obj) {
        this.AVProductName = null;
        this.AVProductVersion = null;
        this.AVCompanyName = null;
        this.lastDefinitionDate = null;
        this.lastScanDate = null;
        this.status = null;
        this.AVProductUpToDate = null;
        if(obj == null) {
            return;
        }
        // The inherited processing-instruction info goes through its own copy constructor and is
        // not shared with obj.
        if(obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.AVProductName != null) {
            this.AVProductName = new String(obj.AVProductName);
        }
        if(obj.AVProductVersion != null) {
            this.AVProductVersion = new String(obj.AVProductVersion);
        }
        if(obj.AVCompanyName != null) {
            this.AVCompanyName = new String(obj.AVCompanyName);
        }
        if(obj.lastDefinitionDate != null) {
            this.lastDefinitionDate = new String(obj.lastDefinitionDate);
        }
        if(obj.lastScanDate != null) {
            this.lastScanDate = new String(obj.lastScanDate);
        }
        if(obj.status != null) {
            this.status = new Integer(obj.status);
        }
        if(obj.AVProductUpToDate != null) {
            this.AVProductUpToDate = new Integer(obj.AVProductUpToDate);
        }
    }

    /**
     * With true this delegates to the defaulting getter, which also stores "" in the field, so a
     * later call with false no longer returns null. With false it returns the raw field, which is
     * null while unset.
     */
    public String getAVProductName(boolean returnDefaultIfNotSet) {
        if(returnDefaultIfNotSet) {
            return this.getAVProductName();
        }
        return this.AVProductName;
    }

    /**
     * Stores "" in place of null and keeps it; this write fires no property change, and afterwards
     * getFieldValue returns "" for this field.
     */
    public String getAVProductName() {
        if(this.AVProductName == null) {
            this.AVProductName = "";
        }
        return this.AVProductName;
    }

    /**
     * Accepts null, which marks the field unset again. firePropertyChange receives the name, the
     * prior value and the new one, in that order.
     */
    public void setAVProductName(String value) {
        String oldValue = this.AVProductName;
        this.AVProductName = value;
        this.firePropertyChange("AVProductName", oldValue, this.AVProductName);
    }

    public String getAVProductVersion(boolean returnDefaultIfNotSet) {
        if(returnDefaultIfNotSet) {
            return this.getAVProductVersion();
        }
        return this.AVProductVersion;
    }

    public String getAVProductVersion() {
        if(this.AVProductVersion == null) {
            this.AVProductVersion = "";
        }
        return this.AVProductVersion;
    }

    public void setAVProductVersion(String value) {
        String oldValue = this.AVProductVersion;
        this.AVProductVersion = value;
        this.firePropertyChange("AVProductVersion", oldValue, this.AVProductVersion);
    }

    public String getAVCompanyName(boolean returnDefaultIfNotSet) {
        if(returnDefaultIfNotSet) {
            return this.getAVCompanyName();
        }
        return this.AVCompanyName;
    }

    public String getAVCompanyName() {
        if(this.AVCompanyName == null) {
            this.AVCompanyName = "";
        }
        return this.AVCompanyName;
    }

    public void setAVCompanyName(String value) {
        String oldValue = this.AVCompanyName;
        this.AVCompanyName = value;
        this.firePropertyChange("AVCompanyName", oldValue, this.AVCompanyName);
    }

    public String getLastDefinitionDate(boolean returnDefaultIfNotSet) {
        if(returnDefaultIfNotSet) {
            return this.getLastDefinitionDate();
        }
        return this.lastDefinitionDate;
    }

    public String getLastDefinitionDate() {
        if(this.lastDefinitionDate == null) {
            this.lastDefinitionDate = "";
        }
        return this.lastDefinitionDate;
    }

    public void setLastDefinitionDate(String value) {
        String oldValue = this.lastDefinitionDate;
        this.lastDefinitionDate = value;
        this.firePropertyChange("lastDefinitionDate", oldValue, this.lastDefinitionDate);
    }

    public String getLastScanDate(boolean returnDefaultIfNotSet) {
        if(returnDefaultIfNotSet) {
            return this.getLastScanDate();
        }
        return this.lastScanDate;
    }

    public String getLastScanDate() {
        if(this.lastScanDate == null) {
            this.lastScanDate = "";
        }
        return this.lastScanDate;
    }

    public void setLastScanDate(String value) {
        String oldValue = this.lastScanDate;
        this.lastScanDate = value;
        this.firePropertyChange("lastScanDate", oldValue, this.lastScanDate);
    }

    public Integer getStatus(boolean returnDefaultIfNotSet) {
        if(returnDefaultIfNotSet) {
            return this.getStatus();
        }
        return this.status;
    }

    /**
     * Returns a primitive int and stores 0 when unset, so an unset status and one set to 0 look
     * the same through this getter.
     */
    public int getStatus() {
        if(this.status == null) {
            this.status = Integer.valueOf(0);
        }
        return this.status.intValue();
    }

    /**
     * Boxes the argument, so this setter cannot return the field to the unset state; setFieldValue
     * with a null value does clear it.
     */
    public void setStatus(int value) {
        Integer oldValue = this.status;
        this.status = Integer.valueOf(value);
        this.firePropertyChange("status", oldValue, this.status);
    }

    public Integer getAVProductUpToDate(boolean returnDefaultIfNotSet) {
        if(returnDefaultIfNotSet) {
            return this.getAVProductUpToDate();
        }
        return this.AVProductUpToDate;
    }

    public int getAVProductUpToDate() {
        if(this.AVProductUpToDate == null) {
            this.AVProductUpToDate = Integer.valueOf(0);
        }
        return this.AVProductUpToDate.intValue();
    }

    public void setAVProductUpToDate(int value) {
        Integer oldValue = this.AVProductUpToDate;
        this.AVProductUpToDate = Integer.valueOf(value);
        this.firePropertyChange("AVProductUpToDate", oldValue, this.AVProductUpToDate);
    }

    /**
     * Builds a new list on each call, in declaration order, using the same names the setters pass
     * to firePropertyChange. The inherited processing-instruction field is not listed here, unlike
     * in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList allFields = new ArrayList();
        allFields.add("AVProductName");
        allFields.add("AVProductVersion");
        allFields.add("AVCompanyName");
        allFields.add("lastDefinitionDate");
        allFields.add("lastScanDate");
        allFields.add("status");
        allFields.add("AVProductUpToDate");
        return allFields;
    }

    public int getIdValue() {
        return 15005160;
    }

    public int getTagIdValue() {
        return 15;
    }

    /**
     * Adds the seven definitions in an order that differs from getAllFields, then the inherited
     * processing-instruction definition, for eight entries. The two lists therefore should not be
     * matched by position.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList list = new ArrayList();
        list.add(AVProductDetails.FieldDefs.AVProductName);
        list.add(AVProductDetails.FieldDefs.AVProductUpToDate);
        list.add(AVProductDetails.FieldDefs.AVCompanyName);
        list.add(AVProductDetails.FieldDefs.LastScanDate);
        list.add(AVProductDetails.FieldDefs.LastDefinitionDate);
        list.add(AVProductDetails.FieldDefs.AVProductVersion);
        list.add(AVProductDetails.FieldDefs.Status);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Dispatches on the last decimal digit of the id, then compares the full id. For example,
     * 5809281 % 10 is 1, so case 1 tests 753971, fails, then matches 5809281 and returns
     * lastScanDate. An id that matches nothing in its case falls through the later cases, whose
     * ids all end in other digits and so cannot match, and ends at null. A negative id gives a
     * negative remainder and goes straight to default. Raw fields are returned, so unset values
     * come back as null.
     */
    public Object getFieldValue(int fieldID) {
        switch(fieldID % 10) {
            case 1:
                if(fieldID == 753971) {
                    return this.AVCompanyName;
                }

                if(fieldID == 5809281) {
                    return this.lastScanDate;
                }

                if(fieldID == 12244951) {
                    return this.lastDefinitionDate;
                }
            case 3:
                if(fieldID == 7375013) {
                    return this.AVProductName;
                }
            case 4:
                if(fieldID == 73854) {
                    return this.AVProductVersion;
                }

                if(fieldID == 13488114) {
                    return this.status;
                }
            case 6:
                if(fieldID == 11241566) {
                    return this.AVProductUpToDate;
                }
            case 7:
                if(fieldID == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 2:
            case 5:
            default:
                return null;
        }
    }

    /**
     * Writes the field directly, without firePropertyChange. The value is cast to String or
     * Integer, so a value of the other type throws ClassCastException, while null clears the
     * field. An unmatched id ending in 1 falls into the default break and changes nothing.
     */
    public void setFieldValue(int fieldID, Object value) {
        switch(fieldID % 10) {
            case 1:
                if(fieldID == 753971) {
                    this.AVCompanyName = (String)value;
                    break;
                }

                if(fieldID == 5809281) {
                    this.lastScanDate = (String)value;
                    break;
                }

                if(fieldID == 12244951) {
                    this.lastDefinitionDate = (String)value;
                    break;
                }
            case 2:
            case 5:
            default:
                break;
            case 3:
                if(fieldID == 7375013) {
                    this.AVProductName = (String)value;
                    break;
                }

                break;
            case 4:
                if(fieldID == 73854) {
                    this.AVProductVersion = (String)value;
                    break;
                }

                if(fieldID == 13488114) {
                    this.status = (Integer)value;
                    break;
                }

                break;
            case 6:
                if(fieldID == 11241566) {
                    this.AVProductUpToDate = (Integer)value;
                }
                break;
            case 7:
                if(fieldID == 13288137) {
                    // The processing-instruction value goes through the inherited setter, cast to
                    // CVClass, and is not written to a field here.
                    this.setProcessingInstructionInfo((CVClass)value);
                }
        }

    }

    /**
     * Uses the same digit-then-id dispatch as getFieldValue and returns the matching FieldDefs
     * entry or null; for 13288137 it returns the definition inherited from CTEProcessingModel.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id % 10) {
            case 1:
                if(id == 753971) {
                    return AVProductDetails.FieldDefs.AVCompanyName;
                }

                if(id == 5809281) {
                    return AVProductDetails.FieldDefs.LastScanDate;
                }

                if(id == 12244951) {
                    return AVProductDetails.FieldDefs.LastDefinitionDate;
                }
            case 3:
                if(id == 7375013) {
                    return AVProductDetails.FieldDefs.AVProductName;
                }
            case 4:
                if(id == 73854) {
                    return AVProductDetails.FieldDefs.AVProductVersion;
                }

                if(id == 13488114) {
                    return AVProductDetails.FieldDefs.Status;
                }
            case 6:
                if(id == 11241566) {
                    return AVProductDetails.FieldDefs.AVProductUpToDate;
                }
            case 7:
                if(id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 2:
            case 5:
            default:
                return null;
        }
    }

    /**
     * Each constant equals the property name passed to firePropertyChange and listed by
     * getAllFields.
     */
    public interface Fields {
        String _AVPRODUCT_NAME = "AVProductName";
        String _AVPRODUCT_VERSION = "AVProductVersion";
        String _AVCOMPANY_NAME = "AVCompanyName";
        String LAST_DEFINITION_DATE = "lastDefinitionDate";
        String LAST_SCAN_DATE = "lastScanDate";
        String STATUS = "status";
        String _AVPRODUCT_UP_TO_DATE = "AVProductUpToDate";
    }

    /**
     * In each definition the first argument is the property name, the fourth and fifth give its
     * primitive type, and the third-from-last argument is the field id that the three switch
     * methods compare against, for example 7375013 for AVProductName.
     */
    public interface FieldDefs {
        BinaryFieldDef AVProductName = new BinaryFieldDef("AVProductName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7375013, false, false);
        BinaryFieldDef AVProductUpToDate = new BinaryFieldDef("AVProductUpToDate", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11241566, false, false);
        BinaryFieldDef AVCompanyName = new BinaryFieldDef("AVCompanyName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 753971, false, false);
        BinaryFieldDef LastScanDate = new BinaryFieldDef("lastScanDate", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5809281, false, false);
        BinaryFieldDef LastDefinitionDate = new BinaryFieldDef("lastDefinitionDate", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12244951, false, false);
        BinaryFieldDef AVProductVersion = new BinaryFieldDef("AVProductVersion", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 73854, false, false);
        /**
         * Uses 13488114, the same id that AgentlessClientStatus gives its status field.
         */
        BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
    }
}
