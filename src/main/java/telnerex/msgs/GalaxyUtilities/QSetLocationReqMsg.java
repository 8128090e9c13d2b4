/*
 * Holds a request message with seven optional fields: a header and a session (both nested
 * messages), three integers and two strings. It also carries the processing-instruction data kept
 * by CTEProcessingModel. Typed getters and setters work on named properties, and each setter
 * reports its change through firePropertyChange. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID reach the same fields by numeric id, and those ids must match the ids
 * inside the FieldDefs entries. Fields start null and become non-null only through a setter, the
 * copy constructor, setFieldValue, or a no-argument getter, which stores a default.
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

@Id(13662921)
@TagId(6)
public class QSetLocationReqMsg extends CTEProcessingModel implements CVClass {
    /**
     * These property names go to firePropertyChange and are returned by getAllFields; FieldDefs
     * also uses them as the names of the binary field definitions.
     */
    public interface Fields {
        String HEADER = "header";
        String SESSION = "session";
        String LOCATION_ID = "locationId";
        String LOCATION_NAME = "locationName";
        String LOCATION_TYPE = "locationType";
        String DESCRIPTION = "description";
        String OPERATION_ID = "operationId";

    }

    /**
     * Every field starts null, meaning unset; only the boolean getters called with false can tell
     * an unset field from one that holds its default.
     */
    protected QHeaderMsg header = null;
    protected QSessionInfoMsg session = null;
    protected Integer locationId = null;
    protected String locationName = null;
    protected Integer locationType = null;
    protected String description = null;
    protected Integer operationId = null;


    public QSetLocationReqMsg() {

    }



    /**
     * Each non-null field of other is passed to a copy constructor or to new Integer or new
     * String, and null fields stay null. Fields are assigned directly, so no property-change
     * events fire during the copy.
     */
    public QSetLocationReqMsg(QSetLocationReqMsg other) {
        // A null source gives an instance with every field unset, the same as the no-argument
        // constructor.
        if (other == null) {
            return;
        }
        // processinginstructioninfo is inherited from CTEProcessingModel and is copied before this
        // class's own fields.
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.header != null) {
            this.header = new QHeaderMsg(other.header);
        }
        if (other.session != null) {
            this.session = new QSessionInfoMsg(other.session);
        }
        if (other.locationId != null) {
            // new Integer unboxes the source value and boxes it into a fresh Integer object, so
            // the two messages never share the same Integer instance.
            this.locationId = new Integer(other.locationId);
        }
        if (other.locationName != null) {
            this.locationName = new String(other.locationName);
        }
        if (other.locationType != null) {
            this.locationType = new Integer(other.locationType);
        }
        if (other.description != null) {
            this.description = new String(other.description);
        }
        if (other.operationId != null) {
            this.operationId = new Integer(other.operationId);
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
        // Creates and stores an empty QHeaderMsg, so reading the header also changes the message.
        // After this, getHeader(false) and getFieldValue return this object instead of null, and
        // no event is fired for the creation.
        if (this.header == null) {
            this.header = new QHeaderMsg();
        }
        return this.header;
    }

    public void setHeader(QHeaderMsg header) {
        QHeaderMsg oldValue = this.header;
        this.header = header;
        // Reports the previous and new header under Fields.HEADER; passing null clears the field
        // and still fires the event.
        firePropertyChange(Fields.HEADER, oldValue, this.header);
    }

    /**
     * Returns the session; when initialize is true, a default one is created if missing.
     */
    public QSessionInfoMsg getSession(boolean initialize) {
        if (initialize) {
            return getSession();
        } else {
            return this.session;
        }
    }

    public QSessionInfoMsg getSession() {
        if (this.session == null) {
            this.session = new QSessionInfoMsg();
        }
        return this.session;
    }

    public void setSession(QSessionInfoMsg session) {
        QSessionInfoMsg oldValue = this.session;
        this.session = session;
        firePropertyChange(Fields.SESSION, oldValue, this.session);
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
            // An unset id is stored as 0 before being returned, so afterwards getLocationId(false)
            // gives 0 rather than null. The int return type hides the unset state from callers of
            // this method.
            this.locationId = 0;
        }
        return this.locationId;
    }

    /**
     * The int argument is boxed on assignment, so this setter never stores null. Only
     * setFieldValue with a null value returns the field to unset.
     */
    public void setLocationId(int locationId) {
        Integer oldValue = this.locationId;
        this.locationId = locationId;
        firePropertyChange(Fields.LOCATION_ID, oldValue, this.locationId);
    }

    /**
     * Returns the location name; when initialize is true, it defaults to "" if missing.
     */
    public String getLocationName(boolean initialize) {
        if (initialize) {
            return getLocationName();
        } else {
            return this.locationName;
        }
    }

    public String getLocationName() {
        if (this.locationName == null) {
            // Stores the empty string as the default, so an unset name and one set to "" look the
            // same after this call.
            this.locationName = "";
        }
        return this.locationName;
    }

    public void setLocationName(String locationName) {
        String oldValue = this.locationName;
        this.locationName = locationName;
        firePropertyChange(Fields.LOCATION_NAME, oldValue, this.locationName);
    }

    /**
     * Returns the location type; when initialize is true, it defaults to 0 if missing.
     */
    public Integer getLocationType(boolean initialize) {
        if (initialize) {
            return getLocationType();
        } else {
            return this.locationType;
        }
    }

    public int getLocationType() {
        if (this.locationType == null) {
            this.locationType = 0;
        }
        return this.locationType;
    }

    public void setLocationType(int locationType) {
        Integer oldValue = this.locationType;
        this.locationType = locationType;
        firePropertyChange(Fields.LOCATION_TYPE, oldValue, this.locationType);
    }

    /**
     * Returns the description; when initialize is true, it defaults to "" if missing.
     */
    public String getDescription(boolean initialize) {
        if (initialize) {
            return getDescription();
        } else {
            return this.description;
        }
    }

    public String getDescription() {
        if (this.description == null) {
            this.description = "";
        }
        return this.description;
    }

    public void setDescription(String description) {
        String oldValue = this.description;
        this.description = description;
        firePropertyChange(Fields.DESCRIPTION, oldValue, this.description);
    }

    /**
     * Returns the operation id; when initialize is true, it defaults to 0 if missing.
     */
    public Integer getOperationId(boolean initialize) {
        if (initialize) {
            return getOperationId();
        } else {
            return this.operationId;
        }
    }

    public int getOperationId() {
        if (this.operationId == null) {
            this.operationId = 0;
        }
        return this.operationId;
    }

    public void setOperationId(int operationId) {
        Integer oldValue = this.operationId;
        this.operationId = operationId;
        firePropertyChange(Fields.OPERATION_ID, oldValue, this.operationId);
    }

    /**
     * Builds a new list on each call holding the seven property names in declaration order. The
     * inherited processing-instruction field is left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new java.util.ArrayList<String>();

        allFields.add(Fields.HEADER);
        allFields.add(Fields.SESSION);
        allFields.add(Fields.LOCATION_ID);
        allFields.add(Fields.LOCATION_NAME);
        allFields.add(Fields.LOCATION_TYPE);
        allFields.add(Fields.DESCRIPTION);
        allFields.add(Fields.OPERATION_ID);

        return allFields;
    }

    /**
     * Lists eight definitions: the seven from FieldDefs, in an order unlike getAllFields, followed
     * by the inherited processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

        list.add(FieldDefs.LocationName);
        list.add(FieldDefs.Session);
        list.add(FieldDefs.LocationId);
        list.add(FieldDefs.Header);
        list.add(FieldDefs.LocationType);
        list.add(FieldDefs.Description);
        list.add(FieldDefs.OperationId);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    // Field ids are bucketed by their last digit before the exact comparison.
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 8831119 % 10 is 9, so control jumps to case 9; the Header check fails and
        // LocationType is returned. The cases have no break, so an id whose checks all fail falls
        // through the later cases and reaches return null.
        switch (id % 10) {
        case 6:
            if (id == 8629216) return FieldDefs.LocationName;
            if (id == 3507196) return FieldDefs.Description;
        // A negative id gives a negative remainder in Java (for example -4 % 10 is -4), so it
        // matches no case and gets null.
        case 0:
            if (id == 5276310) return FieldDefs.Session;
            if (id == 12263650) return FieldDefs.OperationId;
        case 4:
            if (id == 15110064) return FieldDefs.LocationId;
        case 9:
            if (id == 3465869) return FieldDefs.Header;
            if (id == 8831119) return FieldDefs.LocationType;
        case 7:
            if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }
    /**
     * Each definition carries its property name and a type. Int and wide-string fields use a
     * BinaryPrimitiveType value with its name; nested messages use a numeric type code with the
     * class name. Each also carries the numeric id compared in the id-based methods.
     */
    public interface FieldDefs {
        BinaryFieldDef LocationName = new BinaryFieldDef(Fields.LOCATION_NAME,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,8629216,false,false);
        /**
         * Nested-message definitions also differ from primitive ones by a true value in the
         * twelfth argument.
         */
        BinaryFieldDef Session = new BinaryFieldDef(Fields.SESSION,"","",0x6000003,"QSessionInfoMsg",0,0,0,false,false,false,true,0,5276310,false,false);
        BinaryFieldDef LocationId = new BinaryFieldDef(Fields.LOCATION_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,15110064,false,false);
        BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER,"","",0x6000001,"QHeaderMsg",0,0,0,false,false,false,true,0,3465869,false,false);
        BinaryFieldDef LocationType = new BinaryFieldDef(Fields.LOCATION_TYPE,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,8831119,false,false);
        BinaryFieldDef Description = new BinaryFieldDef(Fields.DESCRIPTION,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,3507196,false,false);
        BinaryFieldDef OperationId = new BinaryFieldDef(Fields.OPERATION_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,12263650,false,false);
    }

    public int getIdValue() {
        return 13662921;
    }

    public int getTagIdValue() {
        return 6;
    }

    /**
     * Returns the stored field as is, with no default creation, so unset fields give null. Unknown
     * ids also give null, so only getBinaryFieldDefByID can tell an unknown id from an unset
     * field.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 6:
            if (id == 8629216) return this.locationName;
            if (id == 3507196) return this.description;
        case 0:
            if (id == 5276310) return this.session;
            if (id == 12263650) return this.operationId;
        case 4:
            if (id == 15110064) return this.locationId;
        case 9:
            if (id == 3465869) return this.header;
            if (id == 8831119) return this.locationType;
        case 7:
            if (id == 13288137) return getProcessingInstructionInfo(false);
        }
        return null;
    }
    /**
     * Assigns fields directly, bypassing the setters, so no property-change event fires. val must
     * have the field's type or the cast throws ClassCastException, while null is accepted and
     * leaves the field unset. An unknown id changes nothing.
     */
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
        case 6:
            if (id == 8629216) { this.locationName = (String) val; return; }
            if (id == 3507196) { this.description = (String) val; return; }
        case 0:
            if (id == 5276310) { this.session = (QSessionInfoMsg) val; return; }
            if (id == 12263650) { this.operationId = (Integer) val; return; }
        case 4:
            if (id == 15110064) { this.locationId = (Integer) val; return; }
        case 9:
            if (id == 3465869) { this.header = (QHeaderMsg) val; return; }
            if (id == 8831119) { this.locationType = (Integer) val; return; }
        case 7:
            // This is the last check in the switch, so no return is needed after the inherited
            // setter runs.
            if (id == 13288137) { setProcessingInstructionInfo( (CVClass) val); }
        }
    }
}
