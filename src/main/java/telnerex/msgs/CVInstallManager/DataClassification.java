/*
 * Holds three settings (a start-scheduling flag, a start date kept as a long, and a cache location
 * string) plus the inherited processing instruction info, and exposes them both as bean properties
 * and by numeric field id. The typed setters store a value and fire a property change.
 * getFieldValue and setFieldValue instead route by id through a switch on the id's last decimal
 * digit and read or write the raw fields without any notification. The FieldDefs constants carry
 * each field's name, type and id for getAllFieldDefs and getBinaryFieldDefByID, so their ids must
 * equal the literals in the three switches. A field stays null, meaning unset, until its no-arg
 * getter stores a default.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id here and the literal returned by getIdValue are the same number, as are the tag id
 * 8 and getTagIdValue, so the annotation and the method have to be changed together.
 */
@Id(6945360)
@TagId(8)
public class DataClassification extends CTEProcessingModel implements CVClass {
    protected Boolean scheduleToStartService = null;
    @Text(text = "Start Date")
    @UI(enabler = "scheduleToStartService")
    @XDate
    protected Long startDCServiceDate = null;
    /**
     * Null until getDcCacheLocation() stores an empty string in it.
     */
    @Text(text = "Data Classification Cache location ")
    protected String dcCacheLocation = null;


    /**
     * Default constructor.
     */
    public DataClassification() {
    }//end constructor


    /**
     * Copy constructor.
     */
    public DataClassification(DataClassification source) {
        super();
        // A null source gives an object whose fields are all still null, the same result as the
        // default constructor.
        if (source == null) {
            return;
        }
   
     // Each field is copied from the raw source field rather than through a getter, so an unset
     // (null) field stays null in the copy and no defaults are stored. The nested
     // ProcessingInstructionInfo is rebuilt through its own copy constructor, and no property
     // change events fire.
     this.processinginstructioninfo=source.processinginstructioninfo == null ? null : new ProcessingInstructionInfo (source.processinginstructioninfo);
       this.scheduleToStartService=source.scheduleToStartService == null ? null : new Boolean(source.scheduleToStartService);
       this.startDCServiceDate=source.startDCServiceDate == null ? null : new Long(source.startDCServiceDate);
       this.dcCacheLocation=source.dcCacheLocation == null ? null : new String(source.dcCacheLocation);
        
    }//end copy constructor

// Field: scheduleToStartService

    public Boolean getScheduleToStartService (boolean makeDefault) {
        // With makeDefault true, the no-arg getter runs and stores false into a null field as a
        // side effect; with false, the raw value comes back, which may be null.
        return makeDefault ? Boolean.valueOf (getScheduleToStartService ()) : scheduleToStartService;
    }//end accessor

    public boolean getScheduleToStartService () {
        if (this.scheduleToStartService == null) {
            // Storing the default, instead of only returning it, means a later
            // getFieldValue(9196677) returns false rather than null.
            this.scheduleToStartService = false;
        }
        return this.scheduleToStartService;
    }//end accessor


// Explicit Modifier: scheduleToStartService
    public void setScheduleToStartService(boolean scheduleToStartService) {
        // The old value is captured before the assignment so that listeners receive the old and
        // new pair. Because the parameter is a primitive that gets boxed, this setter can never
        // reset the field to null.
        Boolean oldBean = this.scheduleToStartService;
        this.scheduleToStartService=scheduleToStartService;
        firePropertyChange(Fields.SCHEDULE_TO_START_SERVICE, oldBean, this.scheduleToStartService);
    }//end modifier

    public Long getStartDCServiceDate (boolean makeDefault) {
        return makeDefault ? Long.valueOf (getStartDCServiceDate ()) : startDCServiceDate;
    }//end accessor

    public long getStartDCServiceDate () {
        if (this.startDCServiceDate == null) {
            // The same store-on-read rule applies: after this line, the raw field and
            // getFieldValue(12082402) give 0 instead of null.
            this.startDCServiceDate = new Long(0L);
        }
        return this.startDCServiceDate;
    }//end accessor


// Explicit Modifier: startDCServiceDate
    public void setStartDCServiceDate(long startDCServiceDate) {
        Long oldBean = this.startDCServiceDate;
        this.startDCServiceDate=startDCServiceDate;
        firePropertyChange(Fields.START_DCSERVICE_DATE, oldBean, this.startDCServiceDate);
    }//end modifier

    public String getDcCacheLocation (boolean makeDefault) {
        // No boxing is needed for a String, but the true path can still store "" into the field.
        return makeDefault ? getDcCacheLocation () : dcCacheLocation;
    }//end accessor

    public String getDcCacheLocation () {
        if (this.dcCacheLocation == null) {
            this.dcCacheLocation = "";
        }
        return this.dcCacheLocation;
    }//end accessor


// Explicit Modifier: dcCacheLocation
    public void setDcCacheLocation(String dcCacheLocation) {
        // Unlike the two boolean and long setters, this one accepts null, and passing null returns
        // the field to the unset state.
        String oldBean = this.dcCacheLocation;
        this.dcCacheLocation=dcCacheLocation;
        firePropertyChange(Fields.DC_CACHE_LOCATION, oldBean, this.dcCacheLocation);
    }//end modifier



    /**
     * A list of field names.
     */
    public static List<String> getAllFields() {
        // Builds a fresh list on every call, in field declaration order. The inherited
        // processinginstructioninfo is left out here, although getAllFieldDefs includes it.
        List<String> list = new ArrayList<String>();
        list.add (Fields.SCHEDULE_TO_START_SERVICE);
        list.add (Fields.START_DCSERVICE_DATE);
        list.add (Fields.DC_CACHE_LOCATION);
        return list;
    }//end method getAllFields

    /**
     * Interface with CTE XML stuff
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add (FieldDefs.ScheduleToStartService);
        list.add (FieldDefs.StartDCServiceDate);
        list.add (FieldDefs.DcCacheLocation);
        // The inherited definition is appended last, so the list also covers id 13288137.
        list.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }//end method

    @Override
    public BinaryFieldDef getBinaryFieldDefByID (int id) {
        // Dispatch uses the last decimal digit of the id: 8764184 % 10 = 4, 9196677 % 10 = 7,
        // 13288137 % 10 = 7 and 12082402 % 10 = 2. Case 4 has no break, so a miss there falls into
        // case 7's checks. Those checks compare only against ids ending in 7, so they cannot match
        // and the method returns null. A negative id gives a negative remainder and lands in
        // default.
        switch(id % 10) {
         case 4:
            if (id == 8764184) {
               return FieldDefs.DcCacheLocation;
            }
        case 7:
            if (id == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            } else if (id == 9196677) {
               return FieldDefs.ScheduleToStartService;
            }
            break;
         case 2:
            if (id == 12082402) {
               return FieldDefs.StartDCServiceDate;
            }
            break;
        default:
            break;
        }//end switch
        return null;
    }//end method for id processing

    @Override
    public int getIdValue () {
        return 6945360;
    }//end method

    @Override
    public int getTagIdValue () {
        return 8;
    }//end method



    @Override
    public Object getFieldValue (int id) {
        // Uses the same id-to-field mapping and fall-through as getBinaryFieldDefByID, but returns
        // the raw field, which is null when the field is unset.
        switch(id % 10) {
         case 4:
            if (id == 8764184) {
               return this.dcCacheLocation;
            }
        case 7:
            if (id == 13288137) {
               // The processing info is read with makeDefault false, in line with the raw-field
               // reads for the other ids.
               return getProcessingInstructionInfo(false);
            } else if (id == 9196677) {
               return this.scheduleToStartService;
            }
            break;
         case 2:
            if (id == 12082402) {
               return this.startDCServiceDate;
            }
            break;
        default:
            break;
        }//end switch
        return null;
    }//end method

    @Override
    public void setFieldValue (int id, Object data) {
        // Writes fields directly, so no firePropertyChange is sent. Data of the wrong type throws
        // ClassCastException, null clears the field, and an unknown id is ignored.
        switch(id % 10) {
         case 4:
            if (id == 8764184) {
               this.dcCacheLocation = (String)data;
            }
            break;
         case 7:
            if (id == 13288137) {
               setProcessingInstructionInfo((CVClass)data);
            } else if (id == 9196677) {
               this.scheduleToStartService = (Boolean)data;
            }
            break;
         case 2:
            if (id == 12082402) {
               this.startDCServiceDate = (Long)data;
            }
            break;
        default:
            break;
        }//end switch
    }//end method

    /**
     * Static's.
     */
    public interface Fields {
        /**
         * These strings equal the Java field names. They serve as property change names and as the
         * field names inside FieldDefs.
         */
        static final String SCHEDULE_TO_START_SERVICE = "scheduleToStartService";
        static final String START_DCSERVICE_DATE = "startDCServiceDate";
        static final String DC_CACHE_LOCATION = "dcCacheLocation";
    }//end inner interface
    
    /**
     * Static's.
     */
    public interface FieldDefs {
        /**
         * Id 9196677 has to match the literal tested in getBinaryFieldDefByID, getFieldValue and
         * setFieldValue.
         */
        public static final BinaryFieldDef ScheduleToStartService = new BinaryFieldDef(
            DataClassification.Fields.SCHEDULE_TO_START_SERVICE, // field name
            "",
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(), // type id
            "boolean_", // type name
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            9196677, //id
            false,
            false
        );// end field
        
        /**
         * Typed long_ to match the Long field. Its id 12082402 is the only one here ending in 2,
         * which is why it has a case of its own.
         */
        public static final BinaryFieldDef StartDCServiceDate = new BinaryFieldDef(
            DataClassification.Fields.START_DCSERVICE_DATE, // field name
            "",
            "",
            BinaryPrimitiveType.long_.getEnumValue(), // type id
            "long_", // type name
            0,
            0,
            0,
            false,
            false,
            true,
            false,
            0,
            12082402, //id
            false,
            false
        );// end field
        
        /**
         * Id 8764184 ends in 4 and is the only id handled by case 4 in the switches above.
         */
        public static final BinaryFieldDef DcCacheLocation = new BinaryFieldDef(
            DataClassification.Fields.DC_CACHE_LOCATION, // field name
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(), // type id
            "string_", // type name
            0,
            0,
            0,
            false,
            false,
            true,
            false,
            0,
            8764184, //id
            false,
            false
        );// end field
        
    }//end inner interface

}//end class
