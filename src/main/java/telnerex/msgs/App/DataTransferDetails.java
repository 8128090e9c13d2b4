/*
 * Holds four optional data-transfer settings as one model object: a compression type, an agent
 * count, a throttle flag and a throttle size. Code can copy it, and can read and write it either
 * through typed getters and setters or by numeric field id. Typed setters pass the old and new
 * value to firePropertyChange, while setFieldValue writes the fields directly and sends no
 * notification. getBinaryFieldDefByID, getFieldValue and setFieldValue each switch on the last
 * decimal digit of the id and then compare the full id, so they must stay in step with the ids in
 * FieldDefs. Fields start null, and the no-argument getters for the numeric and boolean settings
 * store 0 or false on first read.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(14297773)
@TagId(30)public class DataTransferDetails
    extends  telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

    /**
     * Every field starts null, meaning unset; getFieldValue and the false-argument getters report
     * that null until a setter or a defaulting getter stores a value.
     */
    protected                                   SoftwareCompressionType softwareCompressionType             = null;
    protected                                   Integer networkAgents                                       = null;
    protected                                   Boolean throttleNetworkBandWidth                            = null;
    protected                                   Integer throttleNetworkBandWidthSize                        = null;








    /**
     * Constructor
     */
    public                      DataTransferDetails                                                         ()
    {
    }








    /**
     * Copy constructor
     */
    public                      DataTransferDetails                                                         (
        DataTransferDetails     dataTransferDetails                                                         )
    {

        // A null source leaves every field null, the same as the no-argument constructor.
        if (dataTransferDetails == null)
            return;

        // Map instance variables
        if (dataTransferDetails.processinginstructioninfo != null)
            processinginstructioninfo = new  telnerex.msgs.CvEntities.ProcessingInstructionInfo( dataTransferDetails.processinginstructioninfo );
        // Enum constants are shared singletons, so the reference is copied as is.
        softwareCompressionType = dataTransferDetails.softwareCompressionType;
        // Boxed values are re-wrapped only when present, so an unset field stays null in the copy.
        if (dataTransferDetails.networkAgents != null)
            networkAgents = new Integer( dataTransferDetails.networkAgents );
        if (dataTransferDetails.throttleNetworkBandWidth != null)
            throttleNetworkBandWidth = new Boolean( dataTransferDetails.throttleNetworkBandWidth );
        if (dataTransferDetails.throttleNetworkBandWidthSize != null)
            throttleNetworkBandWidthSize = new Integer( dataTransferDetails.throttleNetworkBandWidthSize );

    }








    /**
     * Getters and Setters for all the instance Fields
     */

    public SoftwareCompressionType getSoftwareCompressionType(boolean getDefaultValue)
    {
        // Passing true goes through the no-argument getter, but that getter also returns the raw
        // field, so both paths give the same result, possibly null.
        if (getDefaultValue)
            return getSoftwareCompressionType();

        return softwareCompressionType; // can be null
    }

    public SoftwareCompressionType getSoftwareCompressionType()
    {
        return softwareCompressionType; // can be null


    }

    public void setSoftwareCompressionType(SoftwareCompressionType softwareCompressionType)
    {
        SoftwareCompressionType oldValue = this.softwareCompressionType;

        this.softwareCompressionType = softwareCompressionType;

        firePropertyChange("softwareCompressionType", oldValue, this.softwareCompressionType);
    }








    public Integer getNetworkAgents(boolean getDefaultValue)
    {
        // Passing true delegates to getNetworkAgents(), which stores 0 into an unset field; after
        // that, even getNetworkAgents(false) returns 0 instead of null.
        if (getDefaultValue)
            return getNetworkAgents();

        return networkAgents; // can be null
    }

    /**
     * The defaulting write stores 0 directly and bypasses firePropertyChange, so listeners are not
     * told the field went from null to 0.
     */
    public int getNetworkAgents()
    {
        //Initialize if the field has not been set
        if (networkAgents == null)
            networkAgents = 0;

        return networkAgents;


    }

    /**
     * Because the parameter is an int, this setter can never put the field back to null; only
     * setFieldValue with a null value can.
     */
    public void setNetworkAgents(int networkAgents)
    {
        Integer oldValue = this.networkAgents;

        this.networkAgents = networkAgents;

        // The old value is null if the field was never set or read, so listeners can see a change
        // from null to a number.
        firePropertyChange("networkAgents", oldValue, this.networkAgents);
    }








    public Boolean getThrottleNetworkBandWidth(boolean getDefaultValue)
    {
        // Passing true stores false into an unset flag through the no-argument getter, so later
        // raw reads no longer see null.
        if (getDefaultValue)
            return getThrottleNetworkBandWidth();

        return throttleNetworkBandWidth; // can be null
    }

    public boolean getThrottleNetworkBandWidth()
    {
        //Initialize if the field has not been set
        if (throttleNetworkBandWidth == null)
            throttleNetworkBandWidth = false;

        return throttleNetworkBandWidth;


    }

    public void setThrottleNetworkBandWidth(boolean throttleNetworkBandWidth)
    {
        Boolean oldValue = this.throttleNetworkBandWidth;

        this.throttleNetworkBandWidth = throttleNetworkBandWidth;

        firePropertyChange("throttleNetworkBandWidth", oldValue, this.throttleNetworkBandWidth);
    }








    public Integer getThrottleNetworkBandWidthSize(boolean getDefaultValue)
    {
        if (getDefaultValue)
            return getThrottleNetworkBandWidthSize();

        return throttleNetworkBandWidthSize; // can be null
    }

    /**
     * An unset size is stored as 0 on first read, with no change event.
     */
    public int getThrottleNetworkBandWidthSize()
    {
        //Initialize if the field has not been set
        if (throttleNetworkBandWidthSize == null)
            throttleNetworkBandWidthSize = 0;

        return throttleNetworkBandWidthSize;


    }

    public void setThrottleNetworkBandWidthSize(int throttleNetworkBandWidthSize)
    {
        Integer oldValue = this.throttleNetworkBandWidthSize;

        this.throttleNetworkBandWidthSize = throttleNetworkBandWidthSize;

        firePropertyChange("throttleNetworkBandWidthSize", oldValue, this.throttleNetworkBandWidthSize);
    }








    /**
     * Retrieves XML tags for all the declared Fields in this class
     */
    public static List<String> getAllFields()
    {
        // Each call builds a new list of the four tag names in declaration order; unlike
        // getAllFieldDefs, it leaves out the inherited processinginstructioninfo.
        ArrayList<String> fields = new ArrayList<>();

        fields.add( Fields.SOFTWARE_COMPRESSION_TYPE );
        fields.add( Fields.NETWORK_AGENTS );
        fields.add( Fields.THROTTLE_NETWORK_BAND_WIDTH );
        fields.add( Fields.THROTTLE_NETWORK_BAND_WIDTH_SIZE );

        return fields;
    }








    /**
     * Helps to retrieve Xml tags for all the declared Field in this class
     */
    public static interface Fields
    {

        public static final String      SOFTWARE_COMPRESSION_TYPE                                           = "softwareCompressionType";
        public static final String      NETWORK_AGENTS                                                      = "networkAgents";
        public static final String      THROTTLE_NETWORK_BAND_WIDTH                                         = "throttleNetworkBandWidth";
        public static final String      THROTTLE_NETWORK_BAND_WIDTH_SIZE                                    = "throttleNetworkBandWidthSize";

    }








    @Override
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        // The order here differs from getAllFields, and the list ends with the inherited
        // processinginstructioninfo definition, so callers must not pair the two lists by index.
        ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fieldDefList = new ArrayList<>();

        fieldDefList.add( FieldDefs.ThrottleNetworkBandWidthSize );
        fieldDefList.add( FieldDefs.NetworkAgents );
        fieldDefList.add( FieldDefs.SoftwareCompressionType );
        fieldDefList.add( FieldDefs.ThrottleNetworkBandWidth );
        fieldDefList.add( telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo );

        return fieldDefList;
    }








    /**
     *  Helps to retrieve BinaryFieldDef object of all the declared Fields
     */
    public static interface FieldDefs
    {

        /**
         * The number just before the two trailing false flags (16534254 here) is the id that
         * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against; changing it
         * means changing all three switches.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef ThrottleNetworkBandWidthSize = new telnerex.cte.common.xml.BinaryFieldDef(
            "throttleNetworkBandWidthSize", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 16534254, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef NetworkAgents = new telnerex.cte.common.xml.BinaryFieldDef(
            "networkAgents", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1739228, false, false);
        /**
         * This definition names its type by a number and the string "SoftwareCompressionType"
         * rather than a BinaryPrimitiveType value, and it sets a different flag than the other
         * three.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef SoftwareCompressionType = new telnerex.cte.common.xml.BinaryFieldDef(
            "softwareCompressionType", "", "", 518063353, "SoftwareCompressionType", 0, 0, 0, false, true, false, false, 0, 1322265, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef ThrottleNetworkBandWidth = new telnerex.cte.common.xml.BinaryFieldDef(
            "throttleNetworkBandWidth", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5399885, false, false);

    }








    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last digit picks the case, for example 16534254 % 10 = 4 and 1739228 % 10 = 8; a
        // negative id gives a negative remainder and lands in default.
        switch (id%10) {
        // The cases have no break, so an id ending in 4 that does not match falls through the
        // exact checks of cases 5, 7 and 8, fails them all, and reaches the break and null.
        case (4):

                if (id == 16534254)
                    return FieldDefs.ThrottleNetworkBandWidthSize;


        case (5):

                if (id == 1322265)
                    return FieldDefs.SoftwareCompressionType;

                // 1322265 and 5399885 both end in 5, so both checks share this case.
                if (id == 5399885)
                    return FieldDefs.ThrottleNetworkBandWidth;


        case (7):

                if (id == 13288137)
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;


        case (8):

                if (id == 1739228)
                    return FieldDefs.NetworkAgents;


          break;
        default:
          break;
        }

        return null;
    }








    @Override
    public int getIdValue()
    {
        return 14297773;
    }








    @Override
    public int getTagIdValue()
    {
        return 30;
    }








    @Override
    public Object getFieldValue(int id)
    {
        // Returns the stored fields without defaulting, so unset settings come back null rather
        // than 0 or false.
        switch (id%10) {
        case (4):

                if (id == 16534254)
                    return throttleNetworkBandWidthSize;


        case (5):

                if (id == 1322265)
                    return softwareCompressionType;

                if (id == 5399885)
                    return throttleNetworkBandWidth;


        case (7):

                if (id == 13288137)
                    return getProcessingInstructionInfo(false);


        case (8):

                if (id == 1739228)
                    return networkAgents;


          break;
        default:
          break;
        }

        return null;
    }








    @Override
    public void setFieldValue(int id, Object value)
    {
        // Writes fields directly, with no change events; the value must be null or of the field's
        // boxed type, or the cast throws ClassCastException. For example, setFieldValue(1739228,
        // 5) silently sets networkAgents to 5.
        switch (id%10) {
        case (4):

            if (id == 16534254) {
                throttleNetworkBandWidthSize = (Integer) value;
                return;
            }


        case (5):

            if (id == 1322265) {
                softwareCompressionType = (SoftwareCompressionType) value;
                return;
            }

            if (id == 5399885) {
                throttleNetworkBandWidth = (Boolean) value;
                return;
            }


        case (7):

            if (id == 13288137) {
                // This branch has no return, so after storing, control falls into case 8, whose id
                // check fails, and leaves through the break.
                setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
            }


        case (8):

            if (id == 1739228) {
                networkAgents = (Integer) value;
                return;
            }


          break;
        default:
          break;
        }

        // An unknown id is ignored and nothing changes.
        return;
    }


}
