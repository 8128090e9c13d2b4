package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * The input for getting the details of all alerts
 */
@Id(1003)
@TagId(1)
public class AlertStaticInfoReq
    extends CTEProcessingModel
    implements
        CVClass
{

    /**
     * Each ID is nullable to tell "unset" apart from 0. The int getters below turn null into a
     * stored 0, after which that distinction is gone.
     */
    protected Integer userID = null;

    protected Integer categoryId = null;

    protected Integer alertTypeId = null;

    public AlertStaticInfoReq()
    {
    }

    public AlertStaticInfoReq(
        AlertStaticInfoReq src)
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
        if(src.userID != null)
        {
            // Only the int value is copied; null in the source stays null in the copy.
            userID = new Integer(src.userID.intValue());
        }
        if(src.categoryId != null)
        {
            categoryId = new Integer(src.categoryId.intValue());
        }
        if(src.alertTypeId != null)
        {
            alertTypeId = new Integer(src.alertTypeId.intValue());
        }
    }

    /**
     *  The user id
     *
     * @param    boolean initIfNull
     *     initializes the value if null
     */
    public Integer getUserID(
        boolean initIfNull)
    {
        // With false, null is returned when the ID was never set. With true, the value is
        // defaulted to 0 and stored.
        if(initIfNull)
        {
            return getUserID();
        }
        return userID;
    }

    /**
     *  The user id
     */
    public int getUserID()
    {
        // An unset ID becomes 0 and is stored, so getUserID(false) returns 0 afterwards instead of
        // null.
        if(userID == null)
        {
            userID = 0;
        }
        return userID.intValue();
    }

    /**
     *  The user id
     *
     * @param     int        input parameter
     */
    public void setUserID(
        int userID)
    {
        java.lang.Integer oldValue = this.userID;
        // The old value may be null, so listeners can tell a first assignment from a change.
        this.userID = Integer.valueOf(userID);
        firePropertyChange("userID",oldValue,this.userID);
    }

    /**
     *  The category id
     *
     * @param    boolean initIfNull
     *     initializes the value if null
     */
    public Integer getCategoryId(
        boolean initIfNull)
    {
        if(initIfNull)
        {
            return getCategoryId();
        }
        return categoryId;
    }

    /**
     *  The category id
     */
    public int getCategoryId()
    {
        // As with userID, reading defaults the field to 0 and stores it.
        if(categoryId == null)
        {
            categoryId = 0;
        }
        return categoryId.intValue();
    }

    /**
     *  The category id
     *
     * @param     int        input parameter
     */
    public void setCategoryId(
        int categoryId)
    {
        java.lang.Integer oldValue = this.categoryId;
        this.categoryId = Integer.valueOf(categoryId);
        firePropertyChange("categoryId",oldValue,this.categoryId);
    }

    /**
     *  The alert type id
     *
     * @param    boolean initIfNull
     *     initializes the value if null
     */
    public Integer getAlertTypeId(
        boolean initIfNull)
    {
        if(initIfNull)
        {
            return getAlertTypeId();
        }
        return alertTypeId;
    }

    /**
     *  The alert type id
     */
    public int getAlertTypeId()
    {
        // As with userID, reading defaults the field to 0 and stores it.
        if(alertTypeId == null)
        {
            alertTypeId = 0;
        }
        return alertTypeId.intValue();
    }

    /**
     *  The alert type id
     *
     * @param     int        input parameter
     */
    public void setAlertTypeId(
        int alertTypeId)
    {
        java.lang.Integer oldValue = this.alertTypeId;
        this.alertTypeId = Integer.valueOf(alertTypeId);
        firePropertyChange("alertTypeId",oldValue,this.alertTypeId);
    }

    /**
     * Returns the list of field names 'AlertStaticInfoReq'
     */
    public static java.util.List<String> getAllFields()
    {
        // The inherited processing info is not named here, though getAllFieldDefs includes it.
        java.util.List<String> result = new java.util.ArrayList<String>();
        result.add("userID");
        result.add("categoryId");
        result.add("alertTypeId");
        return result;
    }

    /**
     * Returns the list of BinaryFieldDef's
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order here differs from getAllFields. Callers should not match the two lists by
        // position.
        java.util.List<BinaryFieldDef> result = new java.util.ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.AlertTypeId);
        result.add(FieldDefs.UserID);
        result.add(FieldDefs.CategoryId);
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
        // The switch uses the last decimal digit of the ID: 4685497 and 13288137 end in 7, 7385713
        // in 3, and 2829862 in 2. Cases have no break, so an ID that misses in one case drops into
        // the next. Each branch compares the full ID, so only an exact match returns a definition;
        // anything else reaches null.
        switch(nID % 10){
            case 7 :
                if(nID == 13288137)
                {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if(nID == 4685497)
                {
                    return FieldDefs.CategoryId;
                }
            case 3 :
                if(nID == 7385713)
                {
                    return FieldDefs.AlertTypeId;
                }
            case 2 :
                if(nID == 2829862)
                {
                    return FieldDefs.UserID;
                }
        }
        return null;
    }

    /**
     * Returns the ID value
     */
    public int getIdValue()
    {
        return 1003 ;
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
        // This uses the same last-digit switch and fall-through as getBinaryFieldDefByID. The raw
        // fields are returned, so an unset ID comes back as null, not 0.
        switch(nID % 10){
            case 7 :
                if(nID == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
                if(nID == 4685497)
                {
                    return this.categoryId;
                }
            case 3 :
                if(nID == 7385713)
                {
                    return this.alertTypeId;
                }
            case 2 :
                if(nID == 2829862)
                {
                    return this.userID;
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
        // An unmatched ID falls through every case and changes nothing. The matched Integer fields
        // are assigned directly with no property change; a non-Integer value throws
        // ClassCastException.
        switch(nID % 10){
            case 7 :
                if(nID == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)value);
                    break ;
                }
                if(nID == 4685497)
                {
                    this.categoryId = (java.lang.Integer)value;
                    break ;
                }
            case 3 :
                if(nID == 7385713)
                {
                    this.alertTypeId = (java.lang.Integer)value;
                    break ;
                }
            case 2 :
                if(nID == 2829862)
                {
                    this.userID = (java.lang.Integer)value;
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
         *  The user id
         */
        public static final String USER_ID = "userID" ;

        /**
         *  The category id
         */
        public static final String CATEGORY_ID = "categoryId" ;

        /**
         *  The alert type id
         */
        public static final String ALERT_TYPE_ID = "alertTypeId" ;
    }
    /**
     * Defines the field definitions
     */
    public static interface FieldDefs
    {

        /**
         *  The alert type id
         */
        public static final BinaryFieldDef AlertTypeId =
            new BinaryFieldDef("alertTypeId","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,7385713,false,false);

        /**
         *  The user id
         */
        public static final BinaryFieldDef UserID =
            new BinaryFieldDef("userID","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,2829862,false,false);

        /**
         *  The category id
         */
        public static final BinaryFieldDef CategoryId =
            new BinaryFieldDef("categoryId","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,4685497,false,false);
    }

}
