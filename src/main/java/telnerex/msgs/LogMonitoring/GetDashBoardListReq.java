package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.TMMsg.MonitoringApplicationType;

/* holds the details of the request object passed in to the server
 */
@Id(13649250)
@TagId(35)
public class GetDashBoardListReq  extends CTEProcessingModel
    implements
        CVClass
{
    
    /**
     * Descriptors for the four request fields; infoLevel and appType are flagged as enums and
     * pageInfo as a structured value.
     */
    public interface FieldDefs
    {
        public static final telnerex.cte.common.xml.BinaryFieldDef InfoLevel = 
        new telnerex.cte.common.xml.BinaryFieldDef(
            "infoLevel",
            "",
            "",
            600384342,
            "InfoLevel",
            0,// tagId 
            0,// length 
            0, // flags 
            false, // isArray 
            true, // isEnum 
            false, // isComplex 
            false, // isStructComplex 
            0, // precision 
            5702518, // id 
            false, // readOnly
            false// createOnly
 );
public static final telnerex.cte.common.xml.BinaryFieldDef IncludeMyDashboardListOnly = 
        new telnerex.cte.common.xml.BinaryFieldDef(
            "includeMyDashboardListOnly",
            "",
            "",
            telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0,// tagId 
            0,// length 
            0, // flags 
            false, // isArray 
            false, // isEnum 
            false, // isComplex 
            false, // isStructComplex 
            0, // precision 
            12100106, // id 
            false, // readOnly
            false// createOnly
 );
public static final telnerex.cte.common.xml.BinaryFieldDef AppType = 
        new telnerex.cte.common.xml.BinaryFieldDef(
            "appType",
            "",
            "",
            209140514,
            "MonitoringApplicationType",
            0,// tagId 
            0,// length 
            0, // flags 
            false, // isArray 
            true, // isEnum 
            false, // isComplex 
            false, // isStructComplex 
            0, // precision 
            11371771, // id 
            false, // readOnly
            false// createOnly
 );
public static final telnerex.cte.common.xml.BinaryFieldDef PageInfo = 
        new telnerex.cte.common.xml.BinaryFieldDef(
            "pageInfo",
            "",
            "",
            588234749,
            "PageInfo",
            0,// tagId 
            0,// length 
            0, // flags 
            false, // isArray 
            false, // isEnum 
            false, // isComplex 
            true, // isStructComplex 
            0, // precision 
            3496925, // id 
            false, // readOnly
            false// createOnly
 );

    }
    
    /**
     * Wire names, also used as the property names in change events.
     */
    public interface Fields
    {
        public static final String PAGE_INFO = "pageInfo";
public static final String INFO_LEVEL = "infoLevel";
public static final String APP_TYPE = "appType";
public static final String INCLUDE_MY_DASHBOARD_LIST_ONLY = "includeMyDashboardListOnly";

    }
    
    /* Offset into the complete dashboard list as well as number of dashboards to return are provided here
     */
    protected PageInfo pageInfo = null;

    /* Variable to specify detail of each analytic dashboard to be returned
     */
    protected InfoLevel infoLevel = null;

    /* Variable to specify type of the particular installation
     */
    protected MonitoringApplicationType appType = null;

    /* Flag specifying whether the dashboards associated with the current user only 
     need to be returned
     */
    protected Boolean includeMyDashboardListOnly = null;
    
    
    
    public GetDashBoardListReq()
    {
        
    }
        /**
         * Copy constructor; a null source leaves all fields unset.
         */
        public GetDashBoardListReq(
     GetDashBoardListReq value
 )
    {
        if (value == null) return;
        if (value.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        
        // PageInfo is copied into a new object so the two requests do not share paging state.
        if (value.pageInfo != null)
        {
            this.pageInfo = new PageInfo(value.pageInfo);
        }
        
        // The enum values are assigned directly, because enum constants are shared singletons.
        this.infoLevel = value.infoLevel;
         this.appType = value.appType;
        
        if (value.includeMyDashboardListOnly != null)
        {
            this.includeMyDashboardListOnly = new Boolean(value.includeMyDashboardListOnly);
        }
        
    }

                
    /**
     * Gets the {@code PageInfo} {@code pageInfo}.<br>
     * Offset into the complete dashboard list as well as number of dashboards to return are provided here.
     * 
     * @return {@code PageInfo} 
 */ 
    public PageInfo getPageInfo(boolean doDefault)
            {
                // Without doDefault a missing pageInfo stays null.
                if (doDefault)
                {
                    return getPageInfo();
                }
                
                return pageInfo;
            }
    
            /**
             * Gets the {@code PageInfo}  {@code pageInfo}.<br>
     * Offset into the complete dashboard list as well as number of dashboards to return are provided here.
     * <p>
* 
* @return {@code PageInfo} 
 */ 
public PageInfo getPageInfo()
     {
         // On first access an empty PageInfo is created and stored, so its paging fields can be
         // set in place.
         if (pageInfo == null)
         {
             this.pageInfo = new PageInfo();
         }
         
         return pageInfo;
     }
        /**
     * Sets the {@code setPageInfo} - {@code PageInfo}.<br>
     * Offset into the complete dashboard list as well as number of dashboards to return are provided here.
     *
     * @param pageInfo  
 */ 
public void setPageInfo( PageInfo pageInfo )
                {
                    
                            PageInfo oldPageInfo = this.pageInfo;
                            this.pageInfo = pageInfo;
                            
                            this.firePropertyChange("pageInfo", oldPageInfo, this.pageInfo);
                        }
                

                
    /**
     * Gets the {@code InfoLevel} {@code infoLevel}.<br>
     * Variable to specify detail of each analytic dashboard to be returned.
     * 
     * @return {@code InfoLevel} 
 */ 
    public InfoLevel getInfoLevel(boolean doDefault)
            {
                // Both branches return the same field, because infoLevel has no default.
                if (doDefault)
                {
                    return getInfoLevel();
                }
                
                return infoLevel;
            }
    
            /**
             * Gets the {@code InfoLevel}  {@code infoLevel}.<br>
     * Variable to specify detail of each analytic dashboard to be returned.
     * <p>
* 
* @return {@code InfoLevel} 
 */ 
public InfoLevel getInfoLevel()
     {
         // No default is supplied, so this may return null.
         return infoLevel;
     }
        /**
     * Sets the {@code setInfoLevel} - {@code InfoLevel}.<br>
     * Variable to specify detail of each analytic dashboard to be returned.
     *
     * @param infoLevel  
 */ 
public void setInfoLevel( InfoLevel infoLevel )
                {
                    
                            InfoLevel oldInfoLevel = this.infoLevel;
                            this.infoLevel = infoLevel;
                            
                            this.firePropertyChange("infoLevel", oldInfoLevel, this.infoLevel);
                        }
                

                
    /**
     * Gets the {@code telnerex.msgs.TMMsg.MonitoringApplicationType} {@code appType}.<br>
     * Variable to specify type of the particular installation.
     * 
     * @return {@code telnerex.msgs.TMMsg.MonitoringApplicationType} 
 */ 
    public MonitoringApplicationType getAppType(boolean doDefault)
            {
                if (doDefault)
                {
                    return getAppType();
                }
                
                return appType;
            }
    
            /**
             * Gets the {@code telnerex.msgs.TMMsg.MonitoringApplicationType}  {@code appType}.<br>
     * Variable to specify type of the particular installation.
     * <p>
* 
* @return {@code telnerex.msgs.TMMsg.MonitoringApplicationType} 
 */ 
public MonitoringApplicationType getAppType()
     {
         // No default is supplied, so this may return null.
         return appType;
     }
        /**
     * Sets the {@code setAppType} - {@code telnerex.msgs.TMMsg.MonitoringApplicationType}.<br>
     * Variable to specify type of the particular installation.
     *
     * @param appType  
 */ 
public void setAppType( MonitoringApplicationType appType )
                {
                    
                            MonitoringApplicationType oldAppType = this.appType;
                            this.appType = appType;
                            
                            this.firePropertyChange("appType", oldAppType, this.appType);
                        }
                

                
    /**
     * Gets the {@code Boolean} {@code includeMyDashboardListOnly}.<br>
     * Flag specifying whether the dashboards associated with the current user only 
 need to be returned.
     * 
     * @return {@code Boolean} 
 */ 
    public  Boolean getIncludeMyDashboardListOnly(boolean doDefault)
            {
                // With doDefault a missing flag becomes false and is stored; without it, null
                // means unset.
                if (doDefault)
                {
                    return getIncludeMyDashboardListOnly();
                }
                
                return includeMyDashboardListOnly;
            }
    
            /**
             * Gets the {@code Boolean}  {@code includeMyDashboardListOnly}.<br>
     * Flag specifying whether the dashboards associated with the current user only 
 need to be returned.
     * <p>
* 
* @return {@code boolean} 
 */ 
public  boolean getIncludeMyDashboardListOnly()
     {
         // An unset flag reads as false and is written back, so afterwards the field counts as
         // set.
         if (includeMyDashboardListOnly == null)
         {
             this.includeMyDashboardListOnly = false;
         }
         
         return includeMyDashboardListOnly;
     }
        /**
     * Sets the {@code setIncludeMyDashboardListOnly} - {@code boolean}.<br>
     * Flag specifying whether the dashboards associated with the current user only 
 need to be returned.
     *
     * @param includeMyDashboardListOnly  
 */ 
public void setIncludeMyDashboardListOnly( boolean includeMyDashboardListOnly )
                {
                    
                            Boolean oldIncludeMyDashboardListOnly = this.includeMyDashboardListOnly;
                            // The primitive argument is autoboxed, so the stored value is never
                            // null after this call.
                            this.includeMyDashboardListOnly = includeMyDashboardListOnly;
                            
                            this.firePropertyChange("includeMyDashboardListOnly", oldIncludeMyDashboardListOnly, this.includeMyDashboardListOnly);
                        }
                
                /**
     * Gets all the Field Names of this {@code GetDashBoardListReq}.<br>
     * 
     * 
     * @return {@code java.util.List<String>} 
 */ 
public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fields = new java.util.ArrayList<String>();
        // Field names are listed in a fixed order, and a new list is built on each call.
        fields.add("pageInfo");
fields.add("infoLevel");
fields.add("appType");
fields.add("includeMyDashboardListOnly");
        
        return fields;
    }
                    /**
     * Gets all the FieldDefs of this {@code GetDashBoardListReq}.<br>
     * 
     * 
     * @return {@code java.util.List<telnerex.cte.common.xml.BinaryFieldDef>} 
 */ 
public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
  {
      java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
      // The descriptor order here differs from getAllFields; code that pairs the two lists by
      // position would mismatch them.
      fieldDefs.add(FieldDefs.InfoLevel);
fieldDefs.add(FieldDefs.IncludeMyDashboardListOnly);
fieldDefs.add(FieldDefs.AppType);
fieldDefs.add(FieldDefs.PageInfo);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        
      return fieldDefs;
  }
    
    
@Override
public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last digit of the id picks the case: 11371771→1, 3496925→5, 12100106→6, 13288137→7,
        // 5702518→8. Cases without a break fall through to the later id tests, which cannot match,
        // so an unknown id ends at null.
        switch (id % 10)
        {
            case 1:
            if (id == 11371771) return FieldDefs.AppType;
            case 5:
            if (id == 3496925) return FieldDefs.PageInfo;
            case 6:
            if (id == 12100106) return FieldDefs.IncludeMyDashboardListOnly;
            case 7:
            if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
            if (id == 5702518) return FieldDefs.InfoLevel;
 else  break;
            default:
 break; 
                        
            
         }
        // An unknown id yields null.
        return null;
    }
    
@Override
public int getIdValue()
 {
    return 13649250;
 }
@Override
public int getTagIdValue()
 {
    return 35;
 }
@Override
public Object getFieldValue(int id)
    {
        // Uses the same last-digit dispatch as getBinaryFieldDefByID, and returns raw fields
        // without defaults.
        switch (id % 10)
        {
            case 1:
            if (id == 11371771) return appType;
            case 5:
            if (id == 3496925) return pageInfo;
            case 6:
            if (id == 12100106) return includeMyDashboardListOnly;
            case 7:
            if (id == 13288137) return getProcessingInstructionInfo(false);
            case 8:
            if (id == 5702518) return infoLevel;
 else  break;
            default:
 break; 
                        
            
         }
        return null;
    }
    
@Override
public void setFieldValue(int id, Object value)
    {
        // Uses the same last-digit dispatch; each match assigns the field and returns, with
        // unchecked casts.
        switch (id % 10)
        {
            case 1:
            if (id == 11371771) { appType = (MonitoringApplicationType)value; return; }
            case 5:
            if (id == 3496925) { pageInfo = (PageInfo)value; return; }
            case 6:
            if (id == 12100106) { includeMyDashboardListOnly = (Boolean)value; return; }
            case 7:
            // After setting processing instructions, control falls into case 8; its id test fails
            // and the method ends.
            if (id == 13288137) setProcessingInstructionInfo((CVClass)value);
            case 8:
            if (id == 5702518) { infoLevel = (InfoLevel)value; return; }
 else  break;
            default:
 break; 
                        
            
         }
    }
    
}
