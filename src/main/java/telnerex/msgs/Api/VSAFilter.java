/*
 * Holds two optional integer vendor-type values, one to exclude and one to include, which can be
 * read and written through typed getters and setters or through numeric field ids. The typed
 * setters report changes through the inherited firePropertyChange, while setFieldValue writes the
 * fields directly with no notification. The id switches, the FieldDefs entries and the Fields
 * names key on the same ids and strings, so a new field has to be added to each.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same numbers, so a change here must be repeated there.
 */
@Id(14784956)
@TagId(118)
public class VSAFilter extends CTEProcessingModel implements CVClass {


    /**
     * Null means unset; the no-argument getter replaces it with 0, after which raw reads see 0
     * instead of null.
     */
    protected Integer excludeVendorType = null;
    protected Integer includeVendorType = null;

    public VSAFilter() {
    }

    /**
     * A null source yields an empty instance; otherwise only fields set in the source are copied,
     * so unset ones stay null.
     */
    public VSAFilter(VSAFilter source) {
        if(source == null) {
            return;
        }
        if(source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if(source.excludeVendorType != null) {
            this.excludeVendorType = new Integer(source.excludeVendorType);
        }
        if(source.includeVendorType != null) {
            this.includeVendorType = new Integer(source.includeVendorType);
        }
    }

    /**
     * With useDefault true this delegates to the no-argument getter and so also writes 0 into an
     * unset field; with false it returns the stored value, possibly null.
     */
    public Integer getExcludeVendorType(boolean useDefault) {
        if(useDefault) {
            return this.getExcludeVendorType();
        }
        return this.excludeVendorType;
    }

    public int getExcludeVendorType() {

        if (this.excludeVendorType == null) {
            this.excludeVendorType = 0;
        }

        return this.excludeVendorType;
    }

    public void setExcludeVendorType(int excludeVendorType) {
        Integer oldValue = this.excludeVendorType;
        this.excludeVendorType = excludeVendorType;
        firePropertyChange("excludeVendorType", oldValue, this.excludeVendorType);
    }

    public Integer getIncludeVendorType(boolean useDefault) {
        if(useDefault) {
            return this.getIncludeVendorType();
        }
        return this.includeVendorType;
    }

    public int getIncludeVendorType() {

        if (this.includeVendorType == null) {
            this.includeVendorType = 0;
        }

        return this.includeVendorType;
    }

    public void setIncludeVendorType(int includeVendorType) {
        Integer oldValue = this.includeVendorType;
        this.includeVendorType = includeVendorType;
        firePropertyChange("includeVendorType", oldValue, this.includeVendorType);
    }

    /**
     * Lists only the two names in Fields, not the inherited processing-instruction field that
     * getAllFieldDefs adds as a third entry.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList();

            list.add(Fields.EXCLUDE_VENDOR_TYPE);
            list.add(Fields.INCLUDE_VENDOR_TYPE);

        return list;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList();

            list.add(FieldDefs.IncludeVendorType);
            list.add(FieldDefs.ExcludeVendorType);
            list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * getBinaryFieldDefByID is used to find the field using the field id.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
        // Buckets on the last digit, then compares the whole id; a failed check falls through into
        // later cases, which also test exact ids, so only an exact match returns. For example
        // 8746524 % 10 is 4, giving ExcludeVendorType, while 8746525 gives 5, matches no case and
        // returns null.
        switch (idValue % 10) {
        case 0:

            if(idValue == 8012650) {
                return FieldDefs.IncludeVendorType;
            }


        case 4:

            if(idValue == 8746524) {
                return FieldDefs.ExcludeVendorType;
            }


        case 7:

            if(idValue == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }


            break;
        }
        return null;
    }

    public int getIdValue() {
        return 14784956;
    }

    public int getTagIdValue() {
        return 118;
    }

    /**
     * Returns stored values without defaults, so an unset field comes back null.
     */
    public Object getFieldValue(int idValue) {
        switch (idValue % 10) {
        case 0:

            if(idValue == 8012650) {
                return this.includeVendorType;
            }


        case 4:

            if(idValue == 8746524) {
                return this.excludeVendorType;
            }


        case 7:

            if(idValue == 13288137) {
                return getProcessingInstructionInfo(false);
            }


            break;
        }
        return null;
    }

    /**
     * Bypasses firePropertyChange; a value of the wrong type throws ClassCastException, null
     * clears the field and an unknown id is ignored.
     */
    public void setFieldValue(int idValue, Object value) {
        switch (idValue % 10) {
            case 0:
                if (idValue == 8012650) {
                    this.includeVendorType = (Integer)value;
                    break;
                }
            case 4:
                if (idValue == 8746524) {
                    this.excludeVendorType = (Integer)value;
                    break;
                }
            case 7:
                if (idValue == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                    break;
                }
            default:
                break;
        }
    }

    public interface Fields {

        String INCLUDE_VENDOR_TYPE = "includeVendorType";
        String EXCLUDE_VENDOR_TYPE = "excludeVendorType";
    }

    public interface FieldDefs {
        BinaryFieldDef IncludeVendorType = new BinaryFieldDef("includeVendorType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8012650, false, false);
        BinaryFieldDef ExcludeVendorType = new BinaryFieldDef("excludeVendorType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8746524, false, false);
    }

}
