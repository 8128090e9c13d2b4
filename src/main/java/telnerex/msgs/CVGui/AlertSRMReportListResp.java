package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * The srm alert report resp
 */
@Id(1013)
@TagId(1)
public class AlertSRMReportListResp
    extends CTEProcessingModel
    implements
        CVClass
{

    /**
     * Null means the list was never set; the no-argument getter replaces null with an empty list,
     * while getSrmAlerts(false) still reports null.
     */
    protected java.util.List<AlertSRMReportItem> srmAlerts = null;

    public AlertSRMReportListResp()
    {
    }

    public AlertSRMReportListResp(
        AlertSRMReportListResp src)
    {
        // A null source gives an empty object: every field, including the inherited processing
        // info, stays null.
        if(src == null)
        {
            return ;
        }
        if(src.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        // A null list stays null in the copy, but an empty list is copied as a new empty list, so
        // the two states stay distinct. Each item is copied through its own copy constructor, so
        // the copy shares no items with the source.
        if(src.srmAlerts != null)
        {
            // src.srmAlerts is known non-null here, so calling the getter does not create a list
            // on the source.
            srmAlerts = new java.util.ArrayList<telnerex.msgs.CVGui.AlertSRMReportItem>(src.getSrmAlerts().size());
            for(telnerex.msgs.CVGui.AlertSRMReportItem item : src.getSrmAlerts())
            {
                srmAlerts.add(new AlertSRMReportItem(item));
            }
        }
    }

    /**
     * The list of SRM alerts.
     *
     * @param    boolean initIfNull
     *     initializes the collection if null
     */
    public java.util.List<AlertSRMReportItem> getSrmAlerts(
        boolean initIfNull)
    {
        // With false, the raw field is returned and may be null. With true, an empty list is
        // created and stored.
        if(initIfNull)
        {
            return getSrmAlerts();
        }
        return srmAlerts;
    }

    /**
     * The list of SRM alerts.
     */
    public java.util.List<AlertSRMReportItem> getSrmAlerts()
    {
        if(srmAlerts == null)
        {
            // The created list is stored, so callers may add to the returned list. After this,
            // getSrmAlerts(false) no longer returns null.
            srmAlerts = new java.util.ArrayList<telnerex.msgs.CVGui.AlertSRMReportItem>();
        }
        return srmAlerts;
    }

    /**
     * The list of SRM alerts.
     *
     * @param     java.util.List        input parameter
     */
    public void setSrmAlerts(
        java.util.List<AlertSRMReportItem> srmAlerts)
    {
        java.util.List oldValue = this.srmAlerts;
        this.srmAlerts = srmAlerts;
        // Listeners get the previous list as the old value, even if it was null. The list passed
        // in is stored as is, not copied.
        firePropertyChange("srmAlerts",oldValue,this.srmAlerts);
    }

    /**
     * Returns the list of field names 'AlertSRMReportListResp'
     */
    public static java.util.List<String> getAllFields()
    {
        // Only this class's own field is named here. The inherited processing info is left out,
        // unlike getAllFieldDefs.
        java.util.List<String> result = new java.util.ArrayList<String>();
        result.add("srmAlerts");
        return result;
    }

    /**
     * Returns the list of BinaryFieldDef's
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> result = new java.util.ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.SrmAlerts);
        // The inherited processing-info definition is listed along with this class's own fields.
        result.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    /**
     * Returns the BinaryFieldDef based on the field ID
     *
     * @param     int input parameter
     */
    public BinaryFieldDef getBinaryFieldDefByID(
        int nID)
    {
        // The switch on the last decimal digit narrows the lookup, then the full ID is compared.
        // Both IDs here end in 7: 13288137 % 10 = 7 and 1548837 % 10 = 7. Any other ID returns
        // null.
        switch(nID % 10){
            case 7 :
                if(nID == 13288137)
                {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if(nID == 1548837)
                {
                    return FieldDefs.SrmAlerts;
                }
        }
        return null;
    }

    /**
     * Returns the ID value
     */
    public int getIdValue()
    {
        return 1013 ;
    }

    /**
     * Returns the Tag id value
     */
    public int getTagIdValue()
    {
        return 1 ;
    }

    /**
     * Returns the value of the specified field
     *
     * @param     int input parameter
     */
    public Object getFieldValue(int nID)
    {
        switch(nID % 10){
            case 7 :
                if(nID == 13288137)
                {
                    // Passing false returns the stored value without creating one.
                    return this.getProcessingInstructionInfo(false);
                }
                if(nID == 1548837)
                {
                    // The raw field is returned, so the result is null if the list was never set
                    // or created.
                    return this.srmAlerts;
                }
        }
        return null;
    }

    /**
     * Sets the value of the specified field
     *
     * @param     int input parameter
     */
    public void setFieldValue(
        int nID,
        Object value)
    {
        switch(nID % 10){
            case 7 :
                if(nID == 13288137)
                {
                    // Processing info goes through its setter, but the list below is assigned
                    // directly and fires no property change.
                    this.setProcessingInstructionInfo((CVClass)value);
                    break ;
                }
                if(nID == 1548837)
                {
                    // The value is stored without a copy or element type check. A value that is
                    // not a List throws ClassCastException, and null clears the field.
                    this.srmAlerts = (java.util.List)value;
                    break ;
                }
        }
    }

    /**
     * Defines the normalized field names
     */
    public static interface Fields
    {

        /**
         * The list of SRM alerts.
         */
        public static final String SRM_ALERTS = "srmAlerts" ;
    }
    /**
     * Defines the field definitions
     */
    public static interface FieldDefs
    {

        /**
         * The list of SRM alerts.
         */
        public static final BinaryFieldDef SrmAlerts =
            new BinaryFieldDef("srmAlerts","","",16777233,"AlertSRMReportItem",0,0,0,true,false,false,true,0,1548837,false,false);
    }

}
