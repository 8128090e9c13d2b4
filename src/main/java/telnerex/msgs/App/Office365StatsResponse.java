/*
 * Extends GenericResp with two counters for an Office 365 statistics reply, the number of entities
 * and the size in bytes. Both are nullable Longs that read as 0 through the defaulting getters.
 * Besides the two counters, the id-keyed methods also read and write the inherited error code,
 * error message, warning code, warning message and processing-instruction info, so those fields
 * can also be reached by id through this class. The counters' setters announce changes through
 * firePropertyChange using the names in Fields.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Object with fields corresponding to the stats requested for Office 365.
 *
 */
@TagId(30)
@Id(8235978)
public class Office365StatsResponse extends GenericResp implements telnerex.cte.common.xml.CVClass {

/**
* @member
*
* Number of entities backed up.
*
*/
/**
* Tag : <b>numberOfEntities</b>
* Type: dataField
*/
    protected Long numberOfEntities = null;
    

/**
* @member
*
* Total capacity usage in bytes.
*
*/
/**
* Tag : <b>sizeInBytes</b>
* Type: dataField
*/
    protected Long sizeInBytes = null;
    

/** Global Constructor
  */
    public Office365StatsResponse() {
        super();

    }

/** Copy Constructor
  */

    public Office365StatsResponse(Office365StatsResponse copyInstance) {
        // Passes the source to the GenericResp copy constructor before the null check and leaves
        // the inherited fields to that constructor; only the two counters are copied here, as new
        // Long objects with equal values.
        super(copyInstance);
        if (copyInstance == null) {
            return;
        }
        if (copyInstance.numberOfEntities != null) {
            this.numberOfEntities = new Long(copyInstance.numberOfEntities);
        }
        if (copyInstance.sizeInBytes != null) {
            this.sizeInBytes = new Long(copyInstance.sizeInBytes);
        }
    }

    /**
     * With useDefaults true this goes through the defaulting getter, which turns null into 0; with
     * false it returns the raw field, which is null when the count was never set.
     */
    public Long getNumberOfEntities (boolean useDefaults) {
	    if (useDefaults)
		    return getNumberOfEntities();
	    else
		    return numberOfEntities;
    }

    /**
     * Stores a Long of 0 in a null field before unboxing, so after the first read the field is no
     * longer null and getFieldValue returns 0; no property change is fired for that write.
     */
    public long getNumberOfEntities () {
    
        if(numberOfEntities == null) {
            numberOfEntities = new Long(0);
        }
        return numberOfEntities;
    }

    /**
     * The primitive argument is autoboxed on assignment, and the previous value, possibly null, is
     * sent to listeners together with the new one.
     */
    public void setNumberOfEntities(long numberOfEntities) {
        Long old_numberOfEntities = this.numberOfEntities;
        this.numberOfEntities = numberOfEntities;
        firePropertyChange(Fields.NUMBER_OF_ENTITIES, old_numberOfEntities, this.numberOfEntities);
    }

    
    public Long getSizeInBytes (boolean useDefaults) {
	    if (useDefaults)
		    return getSizeInBytes();
	    else
		    return sizeInBytes;
    }

    /**
     * Same lazy default as getNumberOfEntities: an unset size reads as 0 and is kept as 0.
     */
    public long getSizeInBytes () {
    
        if(sizeInBytes == null) {
            sizeInBytes = new Long(0);
        }
        return sizeInBytes;
    }

    public void setSizeInBytes(long sizeInBytes) {
        Long old_sizeInBytes = this.sizeInBytes;
        this.sizeInBytes = sizeInBytes;
        firePropertyChange(Fields.SIZE_IN_BYTES, old_sizeInBytes, this.sizeInBytes);
    }

    
public interface Fields {
        String NUMBER_OF_ENTITIES = "numberOfEntities";
        String SIZE_IN_BYTES = "sizeInBytes";
}

    /**
     * Names only the two counters declared here; the inherited response fields are not in this
     * list.
     */
    public static List<String> getAllFields() {
        List<String> allfields = new ArrayList<String>();
        allfields.add(Fields.NUMBER_OF_ENTITIES);
        allfields.add(Fields.SIZE_IN_BYTES);
        return allfields;
    }

    /**
     * Unlike getAllFields, this list also holds definitions for the four inherited error and
     * warning fields, mixed in with the two counters, and ends with the processing-instruction
     * definition.
     */
    @Override
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        List<telnerex.cte.common.xml.BinaryFieldDef> allfields = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
            allfields.add(FieldDefs.SizeInBytes);
            allfields.add(FieldDefs.WarningCode);
            allfields.add(FieldDefs.NumberOfEntities);
            allfields.add(FieldDefs.ErrorMessage);
            allfields.add(FieldDefs.ErrorCode);
            allfields.add(FieldDefs.WarningMessage);
        allfields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allfields;
    }

    /**
     * Five of the seven ids end in 7 and two end in 3, so case 7 holds a chain of exact
     * comparisons. For example, 16179937 % 10 is 7; it fails against 13288137 and 8787717 and then
     * returns NumberOfEntities. An id ending in 7 that matches none falls through into case 3's
     * checks before returning null.
     */
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id%10) {
            case 7: if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    if (id == 8787717) return FieldDefs.SizeInBytes;
                    if (id == 16179937) return FieldDefs.NumberOfEntities;
                    if (id == 12053727) return FieldDefs.ErrorMessage;
                    if (id == 6447307) return FieldDefs.WarningMessage;
            case 3: if (id == 5022633) return FieldDefs.WarningCode;
                    if (id == 10268693) return FieldDefs.ErrorCode;
        }
         return null;
    }

    public int getIdValue() { return 8235978;}
    public int getTagIdValue() {return 30;}

    /**
     * Returns raw values, so unset counters come back null; the error and warning values are read
     * directly from the inherited fields.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
           case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 8787717) {
                    return sizeInBytes;
                }
                if (id == 16179937) {
                    return numberOfEntities;
                }
                if (id == 12053727) {
                    return errorMessage;
                }
                if (id == 6447307) {
                    return warningMessage;
                }
            case 3:
                if (id == 5022633) {
                    return warningCode;
                }
                if (id == 10268693) {
                    return errorCode;
                }
        }
        return null;
    }

    /**
     * Assigns each field directly, including the inherited error and warning fields, without
     * firing property changes. A value whose type does not fit the cast throws ClassCastException,
     * and an unmatched id changes nothing.
     */
    @Override
    public void setFieldValue(int id, Object obj) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) obj);
                    return;
                }
                if (id == 8787717) {
                    sizeInBytes = (Long) obj;
                    return;
                }
                if (id == 16179937) {
                    numberOfEntities = (Long) obj;
                    return;
                }
                if (id == 12053727) {
                    errorMessage = (String) obj;
                    return;
                }
                if (id == 6447307) {
                    warningMessage = (String) obj;
                    return;
                }
           case 3:
                if (id == 5022633) {
                    warningCode = (Integer) obj;
                    return;
                }
                if (id == 10268693) {
                    errorCode = (Integer) obj;
                    return;
                }
        }
    }

    /**
     * Definitions for the inherited error and warning fields sit here beside the two counters.
     * Each one carries, as the integer before its last two flags, the id matched by the switch
     * methods above.
     */
    public static interface FieldDefs {
        telnerex.cte.common.xml.BinaryFieldDef SizeInBytes = new telnerex.cte.common.xml.BinaryFieldDef ("sizeInBytes", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8787717, false, false);
        telnerex.cte.common.xml.BinaryFieldDef WarningCode = new telnerex.cte.common.xml.BinaryFieldDef ("warningCode", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5022633, true, false);
        telnerex.cte.common.xml.BinaryFieldDef NumberOfEntities = new telnerex.cte.common.xml.BinaryFieldDef ("numberOfEntities", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16179937, false, false);
        telnerex.cte.common.xml.BinaryFieldDef ErrorMessage = new telnerex.cte.common.xml.BinaryFieldDef ("errorMessage", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, true, false);
        telnerex.cte.common.xml.BinaryFieldDef ErrorCode = new telnerex.cte.common.xml.BinaryFieldDef ("errorCode", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
        telnerex.cte.common.xml.BinaryFieldDef WarningMessage = new telnerex.cte.common.xml.BinaryFieldDef ("warningMessage", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6447307, true, false);
    }
}
