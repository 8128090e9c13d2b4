/*
 * Holds four pieces of drive item metadata: a source type and an item type as enums, a file
 * extension string and a creation time held as a nullable Long. Named setters pass the old and new
 * values to firePropertyChange. The string and time getters fill in defaults on first read, while
 * the enum getters never create a value. Id-based access splits on id % 10 and then on the full
 * field id from FieldDefs, reading and writing the fields directly. getAllFieldDefs adds the
 * inherited processing-instruction definition to the four listed here.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7235142)
@TagId(101)
public class CloudAppsV2GDrive
    extends CTEProcessingModel
    implements CVClass
{
    public interface FieldDefs {
        
        /**
         * isenum is true and isclass false, marking an enum-typed field. The id 3128557 ends in 7
         * and shares that bucket with CreatedTime and the inherited field.
         */
        public static final BinaryFieldDef ItemType = new BinaryFieldDef(
		                        "itemType",
		                        "", 
		                        "",
		                        1696443280,
		                        "GDriveItemType",
		                        0,                      //defaultvalue
		                        0,                      //precision
		                        0,                      //scale
		                        false,                  //isdefaultvalueset
		                        true,                   //isenum
		                        false,                  //isunicoded
		                        false,                  //isclass
		                        0,                      //lengthcode
		                        3128557,                //id
		                        false,
		                	false);
        /**
         * Primitive fields take their type code and type name from BinaryPrimitiveType, here
         * string_, instead of a class-specific code. The id 8199231 ends in 1.
         */
        public static final BinaryFieldDef Extension = new BinaryFieldDef(
		                        "extension",
		                        "",
		                        "",
		                        BinaryPrimitiveType.string_.getEnumValue(), 
		                        "string_",
		                        0,                      //defaultvalue
		                        0,                      //precision
		                        0,                      //scale
		                        false,                  //isdefaultvalueset
		                        false,                  //isenum
		                        false,                  //isunicoded
		                        false,                  //isclass
		                        0,                      //lengthcode
		                        8199231,                //id
		                        false,
		                	false);
        /**
         * Another enum-typed field. The id 12641781 also ends in 1, so it shares the case 1 bucket
         * with Extension.
         */
        public static final BinaryFieldDef SourceType = new BinaryFieldDef(
		                        "sourceType",
		                        "",
		                        "",
		                        1710077912,
		                        "GDriveSourceType",
		                        0,                      //defaultvalue
		                        0,                      //precision
		                        0,                      //scale
		                        false,                  //isdefaultvalueset
		                        true,                   //isenum
		                        false,                  //isunicoded
		                        false,                  //isclass
		                        0,                      //lengthcode
		                        12641781,               //id
		                        false,
		                	false);
        /**
         * longlong_ matches the Long held in createdTime. The id 13406677 ends in 7.
         */
        public static final BinaryFieldDef CreatedTime = new BinaryFieldDef(
		                        "createdTime",
		                        "",
		                        "",
		                        BinaryPrimitiveType.longlong_.getEnumValue(), 
		                        "longlong_",
		                        0,                      //defaultvalue
		                        0,                      //precision
		                        0,                      //scale
		                        false,                  //isdefaultvalueset
		                        false,                  //isenum
		                        false,                  //isunicoded
		                        false,                  //isclass
		                        0,                      //lengthcode
		                        13406677,               //id
		                        false,
		                	false);
    }

    public interface Fields  {
        public static final String SOURCE_TYPE    = "sourceType";
        public static final String ITEM_TYPE      = "itemType";
        public static final String EXTENSION      = "extension";
        public static final String CREATED_TIME   = "createdTime";
    }

    /**
     * All four start null, meaning unset. Only extension and createdTime receive defaults, and
     * only from their no-argument getters.
     */
    protected GDriveSourceType sourceType = null;
    protected GDriveItemType itemType = null;
    protected String extension = null;
    protected Long createdTime = null;

    /**
    * Default constructor
    */
    public CloudAppsV2GDrive() { }

    /**
    * Copy constructor.
    *
    * The new object contains copies of data in param
    */
    public CloudAppsV2GDrive(CloudAppsV2GDrive param)
    {
        // A null source leaves all four fields and the processing-instruction info null.
        if(param == null)
            return;

        // Create instances of ProcessingInstructionInfo object and assign the value of param. 
        if(param.processinginstructioninfo != null) {
            this.processinginstructioninfo =  new ProcessingInstructionInfo(param.processinginstructioninfo); 
        }
	
	    // Enum constants are single shared instances, so they are assigned directly rather than
	    // copied.
	    this.sourceType = param.sourceType;
	    this.itemType = param.itemType;
	
        // Create instances of extension object and assign the value of param. 
	    if(param.extension != null) {
	        // A new String with the same characters. A null extension stays null.
	        this.extension =  new String(param.extension);
	    }
        
	    // Create instances of Long object and assign the value of param. 
	    if(param.createdTime != null) {
	        // Unboxes and reboxes into a new Long with the same value. A null time stays null.
	        this.createdTime =  new Long(param.createdTime);
	    }
    } 

    /**
     * Both branches return the same field because getSourceType() does not auto-create. The flag
     * has no effect here, and the result can be null.
     */
    public GDriveSourceType getSourceType(boolean autoCreate) {
	    if (autoCreate) {
		    return getSourceType();
	    }
	    else {
		    return this.sourceType;
	    }
    }

    /** The getter method of sourceType */
    public GDriveSourceType getSourceType() {
	    return this.sourceType;
    }

    /** The setter method of sourceType */
    public void setSourceType(GDriveSourceType value){
        GDriveSourceType oldValue = this.sourceType;
	    this.sourceType = value;
	    firePropertyChange("sourceType", oldValue, this.sourceType);
    }

    /**
     * As with getSourceType(boolean), the flag makes no difference and the result can be null.
     */
    public GDriveItemType getItemType(boolean autoCreate) {
	    if (autoCreate) {
		    return getItemType();
	    }
	    else {
		    return this.itemType;
	    }
    }

    /** The getter method of itemType */
    public GDriveItemType getItemType() {
	    return this.itemType;
    }

    /** The setter method of itemType */
    public void setItemType(GDriveItemType value){
        GDriveItemType oldValue = this.itemType;
	    this.itemType = value;
	    firePropertyChange("itemType", oldValue, this.itemType);
    }

    /**
     * With autoCreate true an unset extension becomes an empty string; with false the stored
     * value, possibly null, is returned.
     */
    public String getExtension(boolean autoCreate) {
	    if (autoCreate) {
		    return getExtension();
	    }
	    else {
		    return this.extension;
	    }
    }

    /** The getter method of extension */
    public String getExtension() {
	    // The empty-string default is stored, so after one no-argument read, getExtension(false)
	    // and getFieldValue also return it instead of null.
	    if (this.extension == null) {
		    this.extension = "";
	    }
	    return this.extension;
    }

    /** The setter method of extension */
    public void setExtension(String value){
        String oldValue = this.extension;
	    this.extension = value;
	    firePropertyChange("extension", oldValue, this.extension);
    }

    /**
     * Returns a Long. With autoCreate, the primitive from getCreatedTime() is boxed again, so an
     * unset time comes back as 0 rather than null.
     */
    public Long getCreatedTime(boolean autoCreate) {
	    if (autoCreate) {
		    return getCreatedTime();
	    }
	    else {
		    return this.createdTime;
	    }
    }

    /** The getter method of createdTime */
    public long getCreatedTime() {
	    // The no-argument getter returns a primitive long, so a default of 0 is stored first.
	    // Unboxing a null Long would throw NullPointerException.
	    if (this.createdTime == null) {
		    this.createdTime = new Long(0);
	    }
	    return this.createdTime;
    }

    /** The setter method of createdTime */
    public void setCreatedTime(long value){
        // Takes a primitive long that is autoboxed when stored, so this setter cannot clear the
        // field back to null. Only setFieldValue with a null value can.
        Long oldValue = this.createdTime;
	    this.createdTime = value;
	    firePropertyChange("createdTime", oldValue, this.createdTime);
    }

    // ProcessingInstructionInfo Setter and Getter methods are defined in CTEProcessingModel

    /** Returns a List of CloudAppsV2GDrive fields */
    public static List<String> getAllFields() {
        // Builds a new list on each call, in the order sourceType, itemType, extension,
        // createdTime, without the inherited field.
        ArrayList fields = new ArrayList();

        fields.add(Fields.SOURCE_TYPE);
        fields.add(Fields.ITEM_TYPE);
        fields.add(Fields.EXTENSION);
        fields.add(Fields.CREATED_TIME);

        return fields;
     }

    /** Return a List of fields in the current CloudAppsV2GDrive */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order differs from getAllFields and ends with the inherited processing-instruction
        // definition.
        ArrayList fielddefs = new ArrayList();

        fielddefs.add(FieldDefs.ItemType);
        fielddefs.add(FieldDefs.Extension);
        fielddefs.add(FieldDefs.SourceType);
        fielddefs.add(FieldDefs.CreatedTime);
        fielddefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fielddefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Worked cases: 12641781 % 10 = 1 reaches case 1 and returns SourceType. 13406677 % 10 = 7
        // reaches case 7 and returns CreatedTime. Ids that match nothing, including negative ones,
        // give null.
        switch (id % 10) {
            case 1: {
                switch (id) {
                    case 8199231: return FieldDefs.Extension;
			case 12641781: return FieldDefs.SourceType;
                }
            }
            case 7: {
                switch (id) {
                    case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 3128557: return FieldDefs.ItemType;
			case 13406677: return FieldDefs.CreatedTime;
                }
                break;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 7235142;
    }

    @Override
    public int getTagIdValue() {
        return 101;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw fields, so unset values come back null with no defaults applied. Unknown
        // ids also return null.
        switch( id % 10 ) {
            case 1: {
                switch( id ) {
                    case 8199231: return this.extension;
			case 12641781: return this.sourceType;
                }
                break;
            }		
            case 7: {
                switch( id ) {
                    case 13288137: return this.getProcessingInstructionInfo(false);
			case 3128557: return this.itemType;
			case 13406677: return this.createdTime;
                }
                break;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns fields directly, so no property-change event fires. createdTime needs a boxed
        // Long: an Integer, for example, fails the cast with ClassCastException. Ids that match
        // nothing leave the object unchanged.
        switch( id % 10) {
            case 1: {
                switch( id ) {
                    case 8199231: this.extension = (String)value;
				  return;
			case 12641781: this.sourceType = (GDriveSourceType)value;
				       return;
		}
            }
            case 7: {
                switch( id ) {
                    // The processing-instruction value goes through the inherited setter, which
                    // takes a CVClass.
                    case 13288137: this.setProcessingInstructionInfo((CVClass)value);
                                   break;
                    case 3128557: this.itemType = (GDriveItemType)value;
				  return;
			case 13406677: this.createdTime = (Long)value;
				       return;
		}
                break;
            }
        }

    }
}
