/*
 * Holds the response to a location-setting request: an optional header, an optional error message
 * and an optional integer location id, plus the inherited processing-instruction data. Named
 * getters and setters fire property-change events. Numeric-id methods reach the same fields, with
 * ids that must match the FieldDefs entries. No-argument getters store a default on first read, so
 * reading can turn an unset field into a set one.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6973835)
@TagId(6)
public class QSetLocationRespMsg extends CTEProcessingModel implements CVClass {
    public interface Fields {
        String HEADER = "header";
        String ERROR = "error";
        String LOCATION_ID = "locationId";

    }

    protected QHeaderMsg header = null;
    protected QErrorMsg error = null;
    protected Integer locationId = null;


    public QSetLocationRespMsg() {

    }



    /**
     * Copies each non-null field of other through a copy constructor or new Integer; null fields,
     * or a null other, leave the copy's fields unset.
     */
    public QSetLocationRespMsg(QSetLocationRespMsg other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.header != null) {
            this.header = new QHeaderMsg(other.header);
        }
        if (other.error != null) {
            this.error = new QErrorMsg(other.error);
        }
        if (other.locationId != null) {
            this.locationId = new Integer(other.locationId);
        }
    }

    /**
     * Returns the header; when initialize is true, a default one is created if missing.
     */
    public QHeaderMsg getHeader(boolean initialize) {
        if (initialize) {
            return getHeader();
        } else {
            return this.header;
        }
    }

    public QHeaderMsg getHeader() {
        // Creates and stores an empty header, so later getHeader(false) and getFieldValue return
        // it instead of null.
        if (this.header == null) {
            this.header = new QHeaderMsg();
        }
        return this.header;
    }

    public void setHeader(QHeaderMsg header) {
        QHeaderMsg oldValue = this.header;
        this.header = header;
        firePropertyChange(Fields.HEADER, oldValue, this.header);
    }

    /**
     * Returns the error; when initialize is true, a default one is created if missing.
     */
    public QErrorMsg getError(boolean initialize) {
        if (initialize) {
            return getError();
        } else {
            return this.error;
        }
    }

    public QErrorMsg getError() {
        // Reading an unset error this way stores an empty QErrorMsg. After that, getError(false)
        // and getFieldValue no longer return null for this message.
        if (this.error == null) {
            this.error = new QErrorMsg();
        }
        return this.error;
    }

    public void setError(QErrorMsg error) {
        QErrorMsg oldValue = this.error;
        this.error = error;
        // Fires under Fields.ERROR with the old and new values; setting null clears the error.
        firePropertyChange(Fields.ERROR, oldValue, this.error);
    }

    /**
     * Returns the location id; when initialize is true, it defaults to 0 if missing.
     */
    public Integer getLocationId(boolean initialize) {
        if (initialize) {
            return getLocationId();
        } else {
            return this.locationId;
        }
    }

    public int getLocationId() {
        if (this.locationId == null) {
            // Stores 0 for an unset id, so the unset state is lost after this call.
            this.locationId = 0;
        }
        return this.locationId;
    }

    public void setLocationId(int locationId) {
        Integer oldValue = this.locationId;
        this.locationId = locationId;
        firePropertyChange(Fields.LOCATION_ID, oldValue, this.locationId);
    }

    /**
     * Returns a new list of the three property names; the inherited processing-instruction field
     * is not included.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new java.util.ArrayList<String>();

        allFields.add(Fields.HEADER);
        allFields.add(Fields.ERROR);
        allFields.add(Fields.LOCATION_ID);

        return allFields;
    }

    /**
     * Returns four definitions, ending with the inherited processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

        list.add(FieldDefs.LocationId);
        list.add(FieldDefs.Header);
        list.add(FieldDefs.Error);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    // Field ids are bucketed by their last digit before the exact comparison.
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 12898824 % 10 is 4, so the LocationId check fails and Error is returned.
        // Without break statements, a failed bucket falls through to the later cases and then to
        // return null.
        switch (id % 10) {
        case 4:
            if (id == 15110064) return FieldDefs.LocationId;
            if (id == 12898824) return FieldDefs.Error;
        case 9:
            if (id == 3465869) return FieldDefs.Header;
        case 7:
            if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }
    public interface FieldDefs {
        BinaryFieldDef LocationId = new BinaryFieldDef(Fields.LOCATION_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,15110064,false,false);
        BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER,"","",0x6000001,"QHeaderMsg",0,0,0,false,false,false,true,0,3465869,false,false);
        /**
         * Same layout as Header: a type code with the class name and a true twelfth argument.
         */
        BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR,"","",0x6000002,"QErrorMsg",0,0,0,false,false,false,true,0,12898824,false,false);
    }

    public int getIdValue() {
        return 6973835;
    }

    public int getTagIdValue() {
        return 6;
    }

    /**
     * Returns stored values without creating defaults, giving null both for unset fields and
     * unknown ids.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 4:
            if (id == 15110064) return this.locationId;
            if (id == 12898824) return this.error;
        case 9:
            if (id == 3465869) return this.header;
        case 7:
            if (id == 13288137) return getProcessingInstructionInfo(false);
        }
        return null;
    }
    /**
     * Writes directly with no change event. A value of the wrong type throws ClassCastException,
     * and unknown ids are ignored.
     */
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
        case 4:
            if (id == 15110064) { this.locationId = (Integer) val; return; }
            if (id == 12898824) { this.error = (QErrorMsg) val; return; }
        case 9:
            if (id == 3465869) { this.header = (QHeaderMsg) val; return; }
        case 7:
            if (id == 13288137) { setProcessingInstructionInfo( (CVClass) val); }
        }
    }
}
