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

@Id(15841724)
@TagId(118)
public class AnomalyDetectedBy extends CTEProcessingModel implements CVClass
{
    /**
     * These name strings are the keys used by getAllFields, the field definitions and the
     * property-change events. Renaming one changes the name seen by listeners and by the
     * serialized form.
     */
    public static interface Fields
    {
        final String VENDOR_NAME = "vendorName";
        final String ANOMALY_DETAILS = "anomalyDetails";
        final String IS_ADDITIONAL_INFO_GROUPED = "isAdditionalInfoGrouped";
    }

    /**
     * Anomaly vendor name
     */
    protected String vendorName = null;

    /** the details of the anomaly*/
    protected List<ExternalAnomalyDetails> anomalyDetails = null;

    /** whether additional info is grouped or not */
    protected Boolean isAdditionalInfoGrouped = null;

    /**
     * Default constructor
     */
    public AnomalyDetectedBy(){}

    /**
     * Copy constructor
     * @param pms <code>AnomalyDetectedBy</code> the object to copy
     *    @throws - <code>none</code>
     */
    public AnomalyDetectedBy(AnomalyDetectedBy pms)
    {
        // A null source leaves every field null, the same as the default constructor.
        if(pms == null)
            return;
        // Each nested object is copied through its own copy constructor, so the copy shares no
        // mutable state with the source.
        if(pms.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(pms.processinginstructioninfo);

        if(pms.vendorName != null)
            this.vendorName  =  new String(pms.vendorName);

        // Checking the raw field first keeps getAnomalyDetails from creating an empty list on the
        // source. A null list stays null in the copy instead of becoming empty.
        if(pms.anomalyDetails != null)
        {
            // The list is deep-copied element by element, so changes to the copy's items do not
            // reach the source.
            anomalyDetails = new ArrayList<ExternalAnomalyDetails>(pms.getAnomalyDetails().size());
            for(ExternalAnomalyDetails pmsVal: pms.getAnomalyDetails())
                anomalyDetails.add(new ExternalAnomalyDetails(pmsVal));
        }

        if(pms.isAdditionalInfoGrouped != null)
            this.isAdditionalInfoGrouped  =  new Boolean(pms.isAdditionalInfoGrouped);

    }

    /**
     * Gets The value of vendorName property
     * @param forceLoad <code> boolean</code> For default value of the Vendor Name
     * @return <code> String</code> Value of the Vendor name
     * @throws - <code> none</code>
     */

    public String getVendorName(boolean forceLoad)
    {
        // With forceLoad set, a null field is first replaced by its default and that default is
        // returned. Without it, null is returned as is.
        if(forceLoad)
            return getVendorName();
        return this.vendorName;

    }

    public String getVendorName()
    {
        // This getter changes state: after the first call the field is no longer null, so later
        // unforced reads return "" instead of null.
        if(this.vendorName == null)
            this.vendorName = "";

        return this.vendorName;
    }
    /**
     * @param value - set The value of vendorName property
     * @return <code> void</code>
     * @throws - <code>NONE</code>
     */

    public void setVendorName(String value)
    {
        String pmsOld = this.vendorName;
        this.vendorName = value;
        // Listeners get the old and new values even when they are equal. The firing rules belong
        // to the base class.
        firePropertyChange("vendorName", pmsOld, this.vendorName);
    }

    /**
     * Gets The value of anomalyDetails property
     * @param forceLoad <code> boolean</code> For default value of the Anomaly Details
     * @return <code> List<ExternalAnomalyDetails></code> Value of the Anomaly Details
     * @throws - <code> none</code>
     */

    public List<ExternalAnomalyDetails> getAnomalyDetails(boolean forceLoad)
    {
        if(forceLoad)
            return getAnomalyDetails();
        return this.anomalyDetails;

    }

    public List<ExternalAnomalyDetails> getAnomalyDetails()
    {
        // The new empty list is stored, so items a caller adds to the returned list stay in this
        // object.
        if(this.anomalyDetails == null)
            this.anomalyDetails = new ArrayList<ExternalAnomalyDetails>();

        return this.anomalyDetails;
    }
    /**
     * @param value - set The value of the anomalyDetails property
     * @return <code> void</code>
     * @throws - <code>NONE</code>
     */

    public void setAnomalyDetails(List<ExternalAnomalyDetails> value)
    {
        List<ExternalAnomalyDetails> pmsOld = this.anomalyDetails;
        this.anomalyDetails = value;
        firePropertyChange("anomalyDetails", pmsOld, this.anomalyDetails);
    }


    /**
     * Gets The value of the isAdditionalInfoGrouped property
     * @param forceLoad <code> boolean</code>
     * @return <code> boolean</code> Value of the flag isAdditionalInfoGrouped
     * @throws - <code> none</code>
     */
    public Boolean getIsAdditionalInfoGrouped(boolean forceLoad)
    {
        if(forceLoad)
            return getIsAdditionalInfoGrouped();
        return this.isAdditionalInfoGrouped;

    }

    /**
     * This returns the primitive, so a null field is stored as false first and then unboxed. It
     * never throws on null.
     */
    public boolean getIsAdditionalInfoGrouped()
    {
        if(this.isAdditionalInfoGrouped == null)
            this.isAdditionalInfoGrouped = false;

        return this.isAdditionalInfoGrouped;
    }
    /**
     * @param isGrouped Whether additional info is grouped
     * @return <code> void</code>
     * @throws - <code>NONE</code>
     */

    public void setIsAdditionalInfoGrouped(boolean isGrouped)
    {
        // The setter takes a primitive, so it can never store null. Only setFieldValue or the
        // constructors can leave this field null.
        Boolean pmsOld = this.isAdditionalInfoGrouped;
        this.isAdditionalInfoGrouped = isGrouped;
        firePropertyChange("isAdditionalInfoGrouped", pmsOld, this.isAdditionalInfoGrouped);
    }


    /* MANDATORY ENTITY FUNCTIONS */

    public static List<String> getAllFields()
    {
        List<String> liList = new ArrayList<String>();
        liList.add(Fields.VENDOR_NAME);
        liList.add(Fields.ANOMALY_DETAILS);
        liList.add(Fields.IS_ADDITIONAL_INFO_GROUPED);
        return liList;
    }


    public static interface FieldDefs
    {
        /**
         * The last numeric argument is the field id. getBinaryFieldDefByID, getFieldValue and
         * setFieldValue all compare against these same ids, so they must change together.
         */
        BinaryFieldDef AnomalyDetails = new BinaryFieldDef(Fields.ANOMALY_DETAILS, "", "", 1984712330, "ExternalAnomalyDetails", 0, 0, 0, true, false, false, true, 0, 15692223, false, false);
        BinaryFieldDef VendorName = new BinaryFieldDef(Fields.VENDOR_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6270963, false, false);
        BinaryFieldDef IsAdditionalInfoGrouped = new BinaryFieldDef(Fields.IS_ADDITIONAL_INFO_GROUPED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1209631, false, false);
    }
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> liList = new ArrayList<BinaryFieldDef>();
        liList.add(FieldDefs.AnomalyDetails);
        liList.add(FieldDefs.VendorName);
        liList.add(FieldDefs.IsAdditionalInfoGrouped);
        // The processing-instruction field comes from the base class and is listed with this
        // class's own fields.
        liList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return liList;
    }

    /**
     * The id's last digit picks the case. For example, 15692223 % 10 = 3 and 1209631 % 10 = 1. An
     * id whose last digit has no case returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // field ids are bucketed by their last digit
        switch (fieldID % 10)
        {

        case 3:
           if (fieldID == 15692223)
              return FieldDefs.AnomalyDetails;
           if (fieldID == 6270963)
              return FieldDefs.VendorName;
           break;
        // This case has no break, so an unmatched id ending in 7 falls into case 1. The comparison
        // there cannot match an id ending in 7, so the result is null.
        case 7:
           if (fieldID == 13288137)
              return CTEProcessingModel.FieldDefs.processinginstructioninfo;

        case 1:
           if (fieldID == 1209631)
              return FieldDefs.IsAdditionalInfoGrouped;
        default:
           return null;
        }
        return null;
    }
    public int getIdValue()
    {
        return 15841724;
    }
    public int getTagIdValue()
    {
          return 118;
    }
    /**
     * Returns the raw field without applying defaults. An unset field gives null, not "" or false.
     */
    public Object getFieldValue(int fieldID)
    {
        switch (fieldID % 10)
        {

        case 3:
           if (fieldID == 15692223)
              return this.anomalyDetails;
           if (fieldID == 6270963)
              return this.vendorName;
           break;
        case 7:
           if (fieldID == 13288137)
              return this.getProcessingInstructionInfo(false);

        case 1:
           if (fieldID == 1209631)
              return this.isAdditionalInfoGrouped;
        default:
           return null;
        }
        return null;
    }
    /**
     * Values are stored directly, with no copy and no property-change event. A value of the wrong
     * type fails with ClassCastException.
     */
    public void setFieldValue(int fieldID, Object val)
    {
        switch (fieldID % 10)
        {

        case 3:
           if (fieldID == 15692223)
           {
              this.anomalyDetails = (List<ExternalAnomalyDetails>) val;
              return;
           }
           if (fieldID == 6270963)
           {
              this.vendorName = (String) val;
              return;
           }
           break;
        case 7:
           if (fieldID == 13288137)
           {
              this.setProcessingInstructionInfo((CVClass) val);
              return;
           }

        case 1:
           if (fieldID == 1209631)
           {
              this.isAdditionalInfoGrouped = (Boolean) val;
              return;
           }
        default:
           return;
        }
    }
}
