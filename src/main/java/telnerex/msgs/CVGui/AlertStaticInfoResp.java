package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * The response for getting the details of all alerts
 */
@Id(1004)
@TagId(1)
public class AlertStaticInfoResp
    extends CTEProcessingModel
    implements
        CVClass
{

    /**
     * Each list is null until set or until its no-argument getter creates an empty one. The same
     * holds for genericResponse and alertCriteria, which the getters create as default objects.
     */
    protected java.util.List<IdName> alertCategoryList = null;

    protected java.util.List<AlertTypeListItem> alertTypeList = null;

    protected java.util.List<IdName> alertCriteriaList = null;

    protected GenericResp genericResponse = null;

    protected AvailCriteriaList alertCriteria = null;

    public AlertStaticInfoResp()
    {
    }

    public AlertStaticInfoResp(
        AlertStaticInfoResp src)
    {
        // A null source leaves every field null.
        if(src == null)
        {
            return ;
        }
        if(src.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if(src.alertCategoryList != null)
        {
            // Each present list is rebuilt item by item through the item copy constructors. A null
            // list stays null, and an empty list stays empty.
            alertCategoryList = new java.util.ArrayList<telnerex.msgs.CVGui.IdName>(src.getAlertCategoryList().size());
            for(telnerex.msgs.CVGui.IdName item : src.getAlertCategoryList())
            {
                alertCategoryList.add(new IdName(item));
            }
        }
        if(src.alertTypeList != null)
        {
            alertTypeList = new java.util.ArrayList<telnerex.msgs.CVGui.AlertTypeListItem>(src.getAlertTypeList().size());
            for(telnerex.msgs.CVGui.AlertTypeListItem item : src.getAlertTypeList())
            {
                alertTypeList.add(new AlertTypeListItem(item));
            }
        }
        if(src.alertCriteriaList != null)
        {
            alertCriteriaList = new java.util.ArrayList<telnerex.msgs.CVGui.IdName>(src.getAlertCriteriaList().size());
            for(telnerex.msgs.CVGui.IdName item : src.getAlertCriteriaList())
            {
                alertCriteriaList.add(new IdName(item));
            }
        }
        // Nested responses are copied through their own copy constructors, not shared with the
        // source.
        if(src.genericResponse != null)
        {
            genericResponse = new GenericResp(src.genericResponse);
        }
        if(src.alertCriteria != null)
        {
            alertCriteria = new AvailCriteriaList(src.alertCriteria);
        }
    }

    /**
     *  List containing the id and name of all available categories
     *
     * @param    boolean initIfNull
     *     initializes the collection if null
     */
    public java.util.List<IdName> getAlertCategoryList(
        boolean initIfNull)
    {
        // With false, the raw field is returned and may be null. With true, an empty list is
        // created and stored.
        if(initIfNull)
        {
            return getAlertCategoryList();
        }
        return alertCategoryList;
    }

    /**
     *  List containing the id and name of all available categories
     */
    public java.util.List<IdName> getAlertCategoryList()
    {
        if(alertCategoryList == null)
        {
            // The created list is stored, so later getAlertCategoryList(false) calls see it
            // instead of null.
            alertCategoryList = new java.util.ArrayList<telnerex.msgs.CVGui.IdName>();
        }
        return alertCategoryList;
    }

    /**
     *  List containing the id and name of all available categories
     *
     * @param     java.util.List        input parameter
     */
    public void setAlertCategoryList(
        java.util.List<IdName> alertCategoryList)
    {
        // Listeners get the previous reference as the old value. The new list is stored without
        // copying.
        java.util.List oldValue = this.alertCategoryList;
        this.alertCategoryList = alertCategoryList;
        firePropertyChange("alertCategoryList",oldValue,this.alertCategoryList);
    }

    /**
     *  List containing the id,name and description of all available types
     *
     * @param    boolean initIfNull
     *     initializes the collection if null
     */
    public java.util.List<AlertTypeListItem> getAlertTypeList(
        boolean initIfNull)
    {
        if(initIfNull)
        {
            return getAlertTypeList();
        }
        return alertTypeList;
    }

    /**
     *  List containing the id,name and description of all available types
     */
    public java.util.List<AlertTypeListItem> getAlertTypeList()
    {
        if(alertTypeList == null)
        {
            alertTypeList = new java.util.ArrayList<telnerex.msgs.CVGui.AlertTypeListItem>();
        }
        return alertTypeList;
    }

    /**
     *  List containing the id,name and description of all available types
     *
     * @param     java.util.List        input parameter
     */
    public void setAlertTypeList(
        java.util.List<AlertTypeListItem> alertTypeList)
    {
        java.util.List oldValue = this.alertTypeList;
        this.alertTypeList = alertTypeList;
        firePropertyChange("alertTypeList",oldValue,this.alertTypeList);
    }

    /**
     *  List containing the id and name of all available types info criteria
     *
     * @param    boolean initIfNull
     *     initializes the collection if null
     */
    public java.util.List<IdName> getAlertCriteriaList(
        boolean initIfNull)
    {
        if(initIfNull)
        {
            return getAlertCriteriaList();
        }
        return alertCriteriaList;
    }

    /**
     *  List containing the id and name of all available types info criteria
     */
    public java.util.List<IdName> getAlertCriteriaList()
    {
        if(alertCriteriaList == null)
        {
            alertCriteriaList = new java.util.ArrayList<telnerex.msgs.CVGui.IdName>();
        }
        return alertCriteriaList;
    }

    /**
     *  List containing the id and name of all available types info criteria
     *
     * @param     java.util.List        input parameter
     */
    public void setAlertCriteriaList(
        java.util.List<IdName> alertCriteriaList)
    {
        java.util.List oldValue = this.alertCriteriaList;
        this.alertCriteriaList = alertCriteriaList;
        firePropertyChange("alertCriteriaList",oldValue,this.alertCriteriaList);
    }

    /**
     *  The generic response - success or failure
     *
     * @param    boolean initIfNull
     *     initializes the value if null
     */
    public GenericResp getGenericResponse(
        boolean initIfNull)
    {
        // With false, this may return null. With true, a default GenericResp is created and kept.
        if(initIfNull)
        {
            return getGenericResponse();
        }
        return genericResponse;
    }

    /**
     *  The generic response - success or failure
     */
    public GenericResp getGenericResponse()
    {
        if(genericResponse == null)
        {
            // A default response is created and stored on first read, so a read alone makes the
            // field non-null.
            genericResponse = new GenericResp();
        }
        return genericResponse;
    }

    /**
     *  The generic response - success or failure
     *
     * @param     GenericResp        input parameter
     */
    public void setGenericResponse(
        GenericResp genericResponse)
    {
        GenericResp oldValue = this.genericResponse;
        this.genericResponse = genericResponse;
        firePropertyChange("genericResponse",oldValue,this.genericResponse);
    }

    /**
     *  The criteria alert wise
     *
     * @param    boolean initIfNull
     *     initializes the value if null
     */
    public AvailCriteriaList getAlertCriteria(
        boolean initIfNull)
    {
        if(initIfNull)
        {
            return getAlertCriteria();
        }
        return alertCriteria;
    }

    /**
     *  The criteria alert wise
     */
    public AvailCriteriaList getAlertCriteria()
    {
        if(alertCriteria == null)
        {
            // The default criteria object is stored, so later reads return the same instance.
            alertCriteria = new AvailCriteriaList();
        }
        return alertCriteria;
    }

    /**
     *  The criteria alert wise
     *
     * @param     AvailCriteriaList        input parameter
     */
    public void setAlertCriteria(
        AvailCriteriaList alertCriteria)
    {
        AvailCriteriaList oldValue = this.alertCriteria;
        this.alertCriteria = alertCriteria;
        firePropertyChange("alertCriteria",oldValue,this.alertCriteria);
    }

    /**
     * Returns the list of field names 'AlertStaticInfoResp'
     */
    public static java.util.List<String> getAllFields()
    {
        // This names only this class's five fields; processing info is inherited and not listed.
        java.util.List<String> result = new java.util.ArrayList<String>();
        result.add("alertCategoryList");
        result.add("alertTypeList");
        result.add("alertCriteriaList");
        result.add("genericResponse");
        result.add("alertCriteria");
        return result;
    }

    /**
     * Returns the list of BinaryFieldDef's
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order differs from getAllFields, and the inherited processing-info definition is
        // added at the end.
        java.util.List<BinaryFieldDef> result = new java.util.ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.AlertCategoryList);
        result.add(FieldDefs.GenericResponse);
        result.add(FieldDefs.AlertCriteria);
        result.add(FieldDefs.AlertTypeList);
        result.add(FieldDefs.AlertCriteriaList);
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
        // The last decimal digit picks the starting case: 1503257 and 13288137 end in 7, 1005684
        // in 4, 12366043 in 3, 13231672 in 2, and 2800440 in 0. Cases fall through without break,
        // but each compares the full ID, so a definition is returned only on an exact match and
        // anything else reaches null.
        switch(nID % 10){
            case 7 :
                if(nID == 13288137)
                {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if(nID == 1503257)
                {
                    return FieldDefs.AlertCriteriaList;
                }
            case 4 :
                if(nID == 1005684)
                {
                    return FieldDefs.AlertTypeList;
                }
            case 3 :
                if(nID == 12366043)
                {
                    return FieldDefs.AlertCriteria;
                }
            case 2 :
                if(nID == 13231672)
                {
                    return FieldDefs.AlertCategoryList;
                }
            case 0 :
                if(nID == 2800440)
                {
                    return FieldDefs.GenericResponse;
                }
        }
        return null;
    }

    /**
     * Returns the ID value
     */
    public int getIdValue()
    {
        return 1004 ;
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
        // This uses the same last-digit dispatch as getBinaryFieldDefByID. Raw fields are
        // returned, so unset members come back as null rather than created defaults.
        switch(nID % 10){
            case 7 :
                if(nID == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
                if(nID == 1503257)
                {
                    return this.alertCriteriaList;
                }
            case 4 :
                if(nID == 1005684)
                {
                    return this.alertTypeList;
                }
            case 3 :
                if(nID == 12366043)
                {
                    return this.alertCriteria;
                }
            case 2 :
                if(nID == 13231672)
                {
                    return this.alertCategoryList;
                }
            case 0 :
                if(nID == 2800440)
                {
                    return this.genericResponse;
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
        // Fields other than processing info are assigned directly with no property change. A value
        // of the wrong type throws ClassCastException; an unknown ID falls through every case and
        // changes nothing.
        switch(nID % 10){
            case 7 :
                if(nID == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)value);
                    break ;
                }
                if(nID == 1503257)
                {
                    // The list is stored as given, with no copy and no check of its element type.
                    this.alertCriteriaList = (java.util.List)value;
                    break ;
                }
            case 4 :
                if(nID == 1005684)
                {
                    this.alertTypeList = (java.util.List)value;
                    break ;
                }
            case 3 :
                if(nID == 12366043)
                {
                    this.alertCriteria = (AvailCriteriaList)value;
                    break ;
                }
            case 2 :
                if(nID == 13231672)
                {
                    this.alertCategoryList = (java.util.List)value;
                    break ;
                }
            case 0 :
                if(nID == 2800440)
                {
                    this.genericResponse = (GenericResp)value;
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
         *  List containing the id and name of all available categories
         */
        public static final String ALERT_CATEGORY_LIST = "alertCategoryList" ;

        /**
         *  List containing the id,name and description of all available types
         */
        public static final String ALERT_TYPE_LIST = "alertTypeList" ;

        /**
         *  List containing the id and name of all available types info criteria
         */
        public static final String ALERT_CRITERIA_LIST = "alertCriteriaList" ;

        /**
         *  The generic response - success or failure
         */
        public static final String GENERIC_RESPONSE = "genericResponse" ;

        /**
         *  The criteria alert wise
         */
        public static final String ALERT_CRITERIA = "alertCriteria" ;
    }
    /**
     * Defines the field definitions
     */
    public static interface FieldDefs
    {

        /**
         *  List containing the id and name of all available categories
         */
        public static final BinaryFieldDef AlertCategoryList =
            new BinaryFieldDef("alertCategoryList","","",16777219,"IdName",0,0,0,true,false,false,true,0,13231672,false,false);

        /**
         *  The generic response - success or failure
         */
        public static final BinaryFieldDef GenericResponse =
            new BinaryFieldDef("genericResponse","","",16778224,"GenericResp",0,0,0,false,false,false,true,0,2800440,false,false);

        /**
         *  The criteria alert wise
         */
        public static final BinaryFieldDef AlertCriteria =
            new BinaryFieldDef("alertCriteria","","",20702988,"AvailCriteriaList",0,0,0,false,false,false,true,0,12366043,false,false);

        /**
         *  List containing the id,name and description of all available types
         */
        public static final BinaryFieldDef AlertTypeList =
            new BinaryFieldDef("alertTypeList","","",16777226,"AlertTypeListItem",0,0,0,true,false,false,true,0,1005684,false,false);

        /**
         *  List containing the id and name of all available types info criteria
         */
        public static final BinaryFieldDef AlertCriteriaList =
            new BinaryFieldDef("alertCriteriaList","","",16777219,"IdName",0,0,0,true,false,false,true,0,1503257,false,false);
    }

}
