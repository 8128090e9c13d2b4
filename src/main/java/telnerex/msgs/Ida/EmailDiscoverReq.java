/*
 * Holds the settings of an email discovery request as nullable fields and exposes them in two
 * ways: typed getters and setters for application code, and numeric field ids for the id-based
 * methods that override the CTEProcessingModel contract. Every field starts null, meaning unset.
 * The no-argument getters replace null with a default and store it, while getX(false) and
 * getFieldValue report null unchanged. The setters report changes through the inherited
 * firePropertyChange, whereas the copy constructor and setFieldValue write fields directly without
 * any event. Each id stored in FieldDefs must match the literal compared in the three switch-based
 * methods, which route first on the id modulo 10 and then compare the full id.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.databrowse.BrowsePaging;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id 1759961 and tag 22 given here are repeated as literals in getIdValue and
 * getTagIdValue, so changing one place without the other makes the annotations and the runtime
 * values disagree.
 */
@Id(1759961)
@TagId(22)
public class EmailDiscoverReq extends CTEProcessingModel implements CVClass
{

    /**
     * Object-valued; getEntity() creates an empty SubClientEntity on first read and keeps it, and
     * the id-based methods reach this field as 10347491.
     */
    protected  SubClientEntity  entity     = null;

    /**
     * Unset is null; getTargetMailboxesFlag() turns that into 0 and stores it, so a plain read can
     * change what getTargetMailboxesFlag(false) and getFieldValue report afterwards.
     */
    protected  Integer targetMailboxesFlag = null;

    /**
     * Reads as 0 through getRestore() when unset; the id-based methods address it as 7000718.
     */
    protected  Integer restore             = null;

    /**
     * The only Boolean in this class whose default is true rather than false, so an unset value
     * reads as enabled through getUseCache().
     */
    protected  Boolean useCache            = null;

    /**
     * Created empty on first read by getDiscoverInfo(); its id 2831415 is the only one here that
     * ends in 5.
     */
    protected  EmailDiscoverInfo  discoverInfo   = null;

    /*Controls whether the method runs in a thread */
    protected  Boolean runInbackGround     = null;

    /**
     * Kept separately from pagingInfo below; the two have different types and ids (10885004 here,
     * 10111578 there) and are copied and defaulted independently.
     */
    protected  BrowsePaging  paging        = null;

    /**
     * Created empty on first read by getFilter(); addressed by id 576376.
     */
    protected  EmailDiscoverFilter  filter        = null;

    /**
     * Reads as false through getRefreshMailboxDb() when unset; id 2082743.
     */
    protected  Boolean refreshMailboxDb    = null;

    /**
     * Reads as false through getShowAllMailboxes() when unset; id 8961886.
     */
    protected  Boolean showAllMailboxes    = null;

    /**
     * Created empty on first read by getPagingInfo(); addressed by id 10111578.
     */
    protected  PagingInfo pagingInfo       = null;

    /**
     * Created empty on first read by getSearchInfo(); addressed by id 10627702.
     */
    protected  SearchInfo searchInfo       = null;

    /**
     * Reads as 0 when unset; its id 1119700 is the only one here ending in 0, so only case 0 of
     * each switch matches it.
     */
    protected  Integer sortIndex           = null;

    /**
     * Reads as 0 when unset; addressed by id 6779984.
     */
    protected  Integer sortOrder           = null;

    /**
     * Reads as false through getDoLiveDiscover() when unset; id 16369952.
     */
    protected  Boolean doLiveDiscover      = null;

    /*Field to order mailboxes discovered by */
    protected  String orderByField         = null;

    /**
     * Reads as an empty string through getNextPageLink() when unset; id 1045308.
     */
    protected  String nextPageLink         = null;

    /**
     * Reads as 0 through getDestClientId() when unset; id 10409736.
     */
    protected  Integer destClientId        = null;


    /**
     * Leaves every field null, so a new request has nothing set and defaults appear only once a
     * defaulting getter runs.
     */
    public EmailDiscoverReq() 
    { 
        super();
    } 

    /**
     * Builds an independent copy: nested objects go through their own copy constructors and boxed
     * values are created anew, so replacing a field in one request does not affect the other. No
     * change events fire because fields are assigned directly.
     */
    public EmailDiscoverReq(EmailDiscoverReq copy)
    {
        // A null source gives the same all-null state as the no-argument constructor instead of
        // throwing.
        if (copy == null)
            return; 

        // processinginstructioninfo belongs to the base class; it is copied here because the
        // implicit base constructor call receives no source object.
        if(copy.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        // Each field is copied only when set, so unset fields stay null in the copy and keep
        // reading as null through getX(false) rather than as a default.
        if(copy.entity != null)
        {
            this.entity = new SubClientEntity(copy.entity);
        }
        if(copy.targetMailboxesFlag != null)
        {
            // The (int) cast unboxes the source value before boxing it again; the null check above
            // keeps that unboxing from throwing a NullPointerException.
            this.targetMailboxesFlag = new Integer((int)copy.targetMailboxesFlag);
        }
        if(copy.restore != null)
        {
            this.restore = new Integer((int)copy.restore);
        }
        if(copy.useCache != null)
        {
            this.useCache = new Boolean((boolean)copy.useCache);
        }
        if(copy.discoverInfo != null)
        {
            this.discoverInfo = new EmailDiscoverInfo(copy.discoverInfo);
        }
        if(copy.runInbackGround != null)
        {
            this.runInbackGround = new Boolean((boolean)copy.runInbackGround);
        }
        if(copy.paging != null)
        {
            this.paging = new BrowsePaging(copy.paging);
        }
        if(copy.filter != null)
        {
            this.filter = new EmailDiscoverFilter(copy.filter);
        }
        if(copy.refreshMailboxDb != null)
        {
            this.refreshMailboxDb = new Boolean((boolean)copy.refreshMailboxDb);
        }
        if(copy.showAllMailboxes != null)
        {
            this.showAllMailboxes = new Boolean((boolean)copy.showAllMailboxes);
        }
        if(copy.pagingInfo != null)
        {
            this.pagingInfo = new PagingInfo(copy.pagingInfo);
        }
        if(copy.searchInfo != null)
        {
            this.searchInfo = new SearchInfo(copy.searchInfo);
        }
        if(copy.sortIndex != null)
        {
            this.sortIndex = new Integer((int)copy.sortIndex);
        }
        if(copy.sortOrder != null)
        {
            this.sortOrder = new Integer((int)copy.sortOrder);
        }
        if(copy.doLiveDiscover != null)
        {
            this.doLiveDiscover = new Boolean((boolean)copy.doLiveDiscover);
        }
        if(copy.orderByField != null)
        {
            // new String creates a separate String object with the same characters; an empty
            // source string copies as empty, not as null.
            this.orderByField = new String(copy.orderByField);
        }
        if(copy.nextPageLink != null)
        {
            this.nextPageLink = new String(copy.nextPageLink);
        }
        if(copy.destClientId != null)
        {
            this.destClientId = new Integer((int)copy.destClientId);
        }
        
    }



    /**
     * With useDefault set to false, this returns the stored value, which may be null. With true, it goes
     * through the defaulting getter, which creates and keeps a new instance. The same pattern
     * applies to every getX(boolean) pair below.
     */
    public SubClientEntity getEntity(boolean useDefault)
    {
        if(useDefault)
        {
           return getEntity();
         }
        else
        {
           return this.entity;
        }
    }
    
    /**
     * Creates and stores an empty entity on first use, so a caller can change the returned object
     * in place and the change stays in this request.
     */
    public SubClientEntity getEntity()
    {
        if(entity == null)
        {
           entity = new SubClientEntity();
        }
        return entity;
    }


    /**
     * Accepts null, which returns the field to the unset state; the event name "entity" equals
     * Fields.ENTITY.
     */
    public  void setEntity(SubClientEntity value)
    {    
    	// The old value is captured before the assignment so the change event can carry both the
    	// previous and the new value.
    	SubClientEntity old = this.entity;
        this.entity = value; 
        firePropertyChange("entity", old, this.entity);
    }

    public Integer getTargetMailboxesFlag(boolean useDefault)
    {
        if(useDefault)
        {
           return getTargetMailboxesFlag();
         }
        else
        {
           return this.targetMailboxesFlag;
        }
    }
    
    /**
     * Returns a primitive, so the null case must be filled in first; without that step the
     * unboxing on return would throw a NullPointerException for an unset field.
     */
    public int getTargetMailboxesFlag()
    {
        if(targetMailboxesFlag == null)
        {
           // Stores the default. For example, on a fresh request getTargetMailboxesFlag(false) is
           // null, then getTargetMailboxesFlag() returns 0, and after that
           // getTargetMailboxesFlag(false) also returns 0.
           targetMailboxesFlag = 0;
        }
        return targetMailboxesFlag;
    }


    /**
     * Takes a primitive, so this setter cannot put the field back to null; setFieldValue with id
     * 15875293 and a null value can.
     */
    public  void setTargetMailboxesFlag(int value)
    {    
    	Integer old = this.targetMailboxesFlag;
        this.targetMailboxesFlag = value; 
        // The event call is made every time, whether or not the new value differs from the old
        // one.
        firePropertyChange("targetMailboxesFlag", old, this.targetMailboxesFlag);
    }

    public Integer getRestore(boolean useDefault)
    {
        if(useDefault)
        {
           return getRestore();
         }
        else
        {
           return this.restore;
        }
    }
    
    /**
     * Uses the same fill-then-unbox steps as getTargetMailboxesFlag, with 0 as the default.
     */
    public int getRestore()
    {
        if(restore == null)
        {
           restore = 0;
        }
        return restore;
    }


    public  void setRestore(int value)
    {    
    	Integer old = this.restore;
        this.restore = value; 
        firePropertyChange("restore", old, this.restore);
    }

    public Boolean getUseCache(boolean useDefault)
    {
        if(useDefault)
        {
           return getUseCache();
         }
        else
        {
           return this.useCache;
        }
    }
    
    /**
     * Unlike the other Boolean getters, this one fills in true, so an unset request reads as using
     * the cache.
     */
    public boolean getUseCache()
    {
        if(useCache == null)
        {
           useCache = true;
        }
        return useCache;
    }


    /**
     * Because the parameter is a primitive boolean, this setter always leaves the field non-null.
     */
    public  void setUseCache(boolean value)
    {    
    	Boolean old = this.useCache;
        this.useCache = value; 
        firePropertyChange("useCache", old, this.useCache);
    }

    public EmailDiscoverInfo getDiscoverInfo(boolean useDefault)
    {
        if(useDefault)
        {
           return getDiscoverInfo();
         }
        else
        {
           return this.discoverInfo;
        }
    }
    
    /**
     * Creates and stores an empty EmailDiscoverInfo on first use, so in-place edits to the
     * returned object persist in this request.
     */
    public EmailDiscoverInfo getDiscoverInfo()
    {
        if(discoverInfo == null)
        {
           discoverInfo = new EmailDiscoverInfo();
        }
        return discoverInfo;
    }


    public  void setDiscoverInfo(EmailDiscoverInfo value)
    {    
    	EmailDiscoverInfo old = this.discoverInfo;
        this.discoverInfo = value; 
        firePropertyChange("discoverInfo", old, this.discoverInfo);
    }

    public Boolean getRunInbackGround(boolean useDefault)
    {
        if(useDefault)
        {
           return getRunInbackGround();
         }
        else
        {
           return this.runInbackGround;
        }
    }
    
    /**
     * Fills in and stores false, so this unboxing never meets null.
     */
    public boolean getRunInbackGround()
    {
        if(runInbackGround == null)
        {
           runInbackGround = false;
        }
        return runInbackGround;
    }


    public  void setRunInbackGround(boolean value)
    {    
    	Boolean old = this.runInbackGround;
        this.runInbackGround = value; 
        firePropertyChange("runInbackGround", old, this.runInbackGround);
    }

    public BrowsePaging getPaging(boolean useDefault)
    {
        if(useDefault)
        {
           return getPaging();
         }
        else
        {
           return this.paging;
        }
    }
    
    /**
     * Creates and stores an empty BrowsePaging on first use; it does not touch pagingInfo.
     */
    public BrowsePaging getPaging()
    {
        if(paging == null)
        {
           paging = new BrowsePaging();
        }
        return paging;
    }


    public  void setPaging(BrowsePaging value)
    {    
    	BrowsePaging old = this.paging;
        this.paging = value; 
        firePropertyChange("paging", old, this.paging);
    }

    public EmailDiscoverFilter getFilter(boolean useDefault)
    {
        if(useDefault)
        {
           return getFilter();
         }
        else
        {
           return this.filter;
        }
    }
    
    /**
     * Creates and stores an empty EmailDiscoverFilter on first use.
     */
    public EmailDiscoverFilter getFilter()
    {
        if(filter == null)
        {
           filter = new EmailDiscoverFilter();
        }
        return filter;
    }


    public  void setFilter(EmailDiscoverFilter value)
    {    
    	EmailDiscoverFilter old = this.filter;
        this.filter = value; 
        firePropertyChange("filter", old, this.filter);
    }

    public Boolean getRefreshMailboxDb(boolean useDefault)
    {
        if(useDefault)
        {
           return getRefreshMailboxDb();
         }
        else
        {
           return this.refreshMailboxDb;
        }
    }
    
    /**
     * Fills in and stores false when unset.
     */
    public boolean getRefreshMailboxDb()
    {
        if(refreshMailboxDb == null)
        {
           refreshMailboxDb = false;
        }
        return refreshMailboxDb;
    }


    public  void setRefreshMailboxDb(boolean value)
    {    
    	Boolean old = this.refreshMailboxDb;
        this.refreshMailboxDb = value; 
        firePropertyChange("refreshMailboxDb", old, this.refreshMailboxDb);
    }

    public Boolean getShowAllMailboxes(boolean useDefault)
    {
        if(useDefault)
        {
           return getShowAllMailboxes();
         }
        else
        {
           return this.showAllMailboxes;
        }
    }
    
    /**
     * Fills in and stores false when unset.
     */
    public boolean getShowAllMailboxes()
    {
        if(showAllMailboxes == null)
        {
           showAllMailboxes = false;
        }
        return showAllMailboxes;
    }


    public  void setShowAllMailboxes(boolean value)
    {    
    	Boolean old = this.showAllMailboxes;
        this.showAllMailboxes = value; 
        firePropertyChange("showAllMailboxes", old, this.showAllMailboxes);
    }

    public PagingInfo getPagingInfo(boolean useDefault)
    {
        if(useDefault)
        {
           return getPagingInfo();
         }
        else
        {
           return this.pagingInfo;
        }
    }
    
    /**
     * Creates and stores an empty PagingInfo on first use; it does not touch paging.
     */
    public PagingInfo getPagingInfo()
    {
        if(pagingInfo == null)
        {
           pagingInfo = new PagingInfo();
        }
        return pagingInfo;
    }


    public  void setPagingInfo(PagingInfo value)
    {    
    	PagingInfo old = this.pagingInfo;
        this.pagingInfo = value; 
        firePropertyChange("pagingInfo", old, this.pagingInfo);
    }

    public SearchInfo getSearchInfo(boolean useDefault)
    {
        if(useDefault)
        {
           return getSearchInfo();
         }
        else
        {
           return this.searchInfo;
        }
    }
    
    /**
     * Creates and stores an empty SearchInfo on first use.
     */
    public SearchInfo getSearchInfo()
    {
        if(searchInfo == null)
        {
           searchInfo = new SearchInfo();
        }
        return searchInfo;
    }


    public  void setSearchInfo(SearchInfo value)
    {    
    	SearchInfo old = this.searchInfo;
        this.searchInfo = value; 
        firePropertyChange("searchInfo", old, this.searchInfo);
    }

    public Integer getSortIndex(boolean useDefault)
    {
        if(useDefault)
        {
           return getSortIndex();
         }
        else
        {
           return this.sortIndex;
        }
    }
    
    /**
     * Fills in and stores 0 when unset.
     */
    public int getSortIndex()
    {
        if(sortIndex == null)
        {
           sortIndex = 0;
        }
        return sortIndex;
    }


    public  void setSortIndex(int value)
    {    
    	Integer old = this.sortIndex;
        this.sortIndex = value; 
        firePropertyChange("sortIndex", old, this.sortIndex);
    }

    public Integer getSortOrder(boolean useDefault)
    {
        if(useDefault)
        {
           return getSortOrder();
         }
        else
        {
           return this.sortOrder;
        }
    }
    
    /**
     * Fills in and stores 0 when unset.
     */
    public int getSortOrder()
    {
        if(sortOrder == null)
        {
           sortOrder = 0;
        }
        return sortOrder;
    }


    public  void setSortOrder(int value)
    {    
    	Integer old = this.sortOrder;
        this.sortOrder = value; 
        firePropertyChange("sortOrder", old, this.sortOrder);
    }

    public Boolean getDoLiveDiscover(boolean useDefault)
    {
        if(useDefault)
        {
           return getDoLiveDiscover();
         }
        else
        {
           return this.doLiveDiscover;
        }
    }
    
    /**
     * Fills in and stores false when unset.
     */
    public boolean getDoLiveDiscover()
    {
        if(doLiveDiscover == null)
        {
           doLiveDiscover = false;
        }
        return doLiveDiscover;
    }


    public  void setDoLiveDiscover(boolean value)
    {    
    	Boolean old = this.doLiveDiscover;
        this.doLiveDiscover = value; 
        firePropertyChange("doLiveDiscover", old, this.doLiveDiscover);
    }

    public String getOrderByField(boolean useDefault)
    {
        if(useDefault)
        {
           return getOrderByField();
         }
        else
        {
           return this.orderByField;
        }
    }
    
    /**
     * Fills in and stores the empty string, so callers get "" rather than null;
     * getOrderByField(false) tells unset apart from empty only until this getter has run once.
     */
    public String getOrderByField()
    {
        if(orderByField == null)
        {
           orderByField = "";
        }
        return orderByField;
    }


    /**
     * Unlike the int and boolean setters, this one can store null and so return the field to the
     * unset state.
     */
    public  void setOrderByField(String value)
    {    
    	String old = this.orderByField;
        this.orderByField = value; 
        firePropertyChange("orderByField", old, this.orderByField);
    }

    public String getNextPageLink(boolean useDefault)
    {
        if(useDefault)
        {
           return getNextPageLink();
         }
        else
        {
           return this.nextPageLink;
        }
    }
    
    /**
     * Fills in and stores the empty string when unset, as getOrderByField does.
     */
    public String getNextPageLink()
    {
        if(nextPageLink == null)
        {
           nextPageLink = "";
        }
        return nextPageLink;
    }


    /**
     * Accepts null, returning the field to the unset state.
     */
    public  void setNextPageLink(String value)
    {    
    	String old = this.nextPageLink;
        this.nextPageLink = value; 
        firePropertyChange("nextPageLink", old, this.nextPageLink);
    }

    public Integer getDestClientId(boolean useDefault)
    {
        if(useDefault)
        {
           return getDestClientId();
         }
        else
        {
           return this.destClientId;
        }
    }
    
    /**
     * Fills in and stores 0 when unset.
     */
    public int getDestClientId()
    {
        if(destClientId == null)
        {
           destClientId = 0;
        }
        return destClientId;
    }


    public  void setDestClientId(int value)
    {    
    	Integer old = this.destClientId;
        this.destClientId = value; 
        firePropertyChange("destClientId", old, this.destClientId);
    }


     
    /**
     * One BinaryFieldDef per local field, each pairing the field name with a numeric id that the
     * switch-based methods compare against; for example PagingInfo carries 10111578, which
     * getBinaryFieldDefByID maps back to this constant.
     */
    public interface FieldDefs
    {
        /**
         * Object-valued entries give a numeric type value and a class name such as "PagingInfo"
         * where primitive entries use a BinaryPrimitiveType value, and they set the fourth boolean
         * in their row to true; the six object-valued fields are the only ones that do.
         */
        public static final BinaryFieldDef PagingInfo =  new BinaryFieldDef( "pagingInfo"           ,""                  , ""
                                                                             , 376186490           
                                                                             , "PagingInfo"                 , 0                  , 0          ,0
                                                                             , false     , false  ,false   ,true
                                                                             , 0  , 10111578 , false , false );

        /**
         * Primitive entries take their type number from BinaryPrimitiveType, here string_, and
         * repeat the enum name as text.
         */
        public static final BinaryFieldDef OrderByField =  new BinaryFieldDef( "orderByField"           ,""                  , ""
                                                                             , BinaryPrimitiveType.string_.getEnumValue()           
                                                                             , "string_"                 , 0                  , 0          ,0
                                                                             , false     , false  ,false   ,false
                                                                             , 0  , 11902901 , false , false );

        public static final BinaryFieldDef Restore =  new BinaryFieldDef( "restore"           ,""                  , ""
                                                                             , BinaryPrimitiveType.int_.getEnumValue()           
                                                                             , "int_"                 , 0                  , 0          ,0
                                                                             , false     , false  ,false   ,false
                                                                             , 0  , 7000718 , false , false );

        /**
         * 1119700 ends in 0, which is why it sits under case 0 in each switch.
         */
        public static final BinaryFieldDef SortIndex =  new BinaryFieldDef( "sortIndex"           ,""                  , ""
                                                                             , BinaryPrimitiveType.int_.getEnumValue()           
                                                                             , "int_"                 , 0                  , 0          ,0
                                                                             , false     , false  ,false   ,false
                                                                             , 0  , 1119700 , false , false );

        public static final BinaryFieldDef RefreshMailboxDb =  new BinaryFieldDef( "refreshMailboxDb"           ,""                  , ""
                                                                             , BinaryPrimitiveType.boolean_.getEnumValue()           
                                                                             , "boolean_"                 , 0                  , 0          ,0
                                                                             , false     , false  ,false   ,false
                                                                             , 0  , 2082743 , false , false );

        public static final BinaryFieldDef Paging =  new BinaryFieldDef( "paging"           ,""                  , ""
                                                                             , 1683189462           
                                                                             , "BrowsePaging"                 , 0                  , 0          ,0
                                                                             , false     , false  ,false   ,true
                                                                             , 0  , 10885004 , false , false );

        public static final BinaryFieldDef TargetMailboxesFlag =  new BinaryFieldDef( "targetMailboxesFlag"           ,""                  , ""
                                                                             , BinaryPrimitiveType.int_.getEnumValue()           
                                                                             , "int_"                 , 0                  , 0          ,0
                                                                             , false     , false  ,false   ,false
                                                                             , 0  , 15875293 , false , false );

        public static final BinaryFieldDef Filter =  new BinaryFieldDef( "filter"           ,""                  , ""
                                                                             , 383728477           
                                                                             , "EmailDiscoverFilter"                 , 0                  , 0          ,0
                                                                             , false     , false  ,false   ,true
                                                                             , 0  , 576376 , false , false );

        public static final BinaryFieldDef NextPageLink =  new BinaryFieldDef( "nextPageLink"           ,""                  , ""
                                                                             , BinaryPrimitiveType.string_.getEnumValue()           
                                                                             , "string_"                 , 0                  , 0          ,0
                                                                             , false     , false  ,false   ,false
                                                                             , 0  , 1045308 , false , false );

        public static final BinaryFieldDef SearchInfo =  new BinaryFieldDef( "searchInfo"           ,""                  , ""
                                                                             , 376702614           
                                                                             , "SearchInfo"                 , 0                  , 0          ,0
                                                                             , false     , false  ,false   ,true
                                                                             , 0  , 10627702 , false , false );

        public static final BinaryFieldDef UseCache =  new BinaryFieldDef( "useCache"           ,""                  , ""
                                                                             , BinaryPrimitiveType.boolean_.getEnumValue()           
                                                                             , "boolean_"                 , 0                  , 0          ,0
                                                                             , false     , false  ,false   ,false
                                                                             , 0  , 9262651 , false , false );

        public static final BinaryFieldDef ShowAllMailboxes =  new BinaryFieldDef( "showAllMailboxes"           ,""                  , ""
                                                                             , BinaryPrimitiveType.boolean_.getEnumValue()           
                                                                             , "boolean_"                 , 0                  , 0          ,0
                                                                             , false     , false  ,false   ,false
                                                                             , 0  , 8961886 , false , false );

        public static final BinaryFieldDef DestClientId =  new BinaryFieldDef( "destClientId"           ,""                  , ""
                                                                             , BinaryPrimitiveType.int_.getEnumValue()           
                                                                             , "int_"                 , 0                  , 0          ,0
                                                                             , false     , false  ,false   ,false
                                                                             , 0  , 10409736 , false , false );

        public static final BinaryFieldDef RunInbackGround =  new BinaryFieldDef( "runInbackGround"           ,""                  , ""
                                                                             , BinaryPrimitiveType.boolean_.getEnumValue()           
                                                                             , "boolean_"                 , 0                  , 0          ,0
                                                                             , false     , false  ,false   ,false
                                                                             , 0  , 4815454 , false , false );

        public static final BinaryFieldDef SortOrder =  new BinaryFieldDef( "sortOrder"           ,""                  , ""
                                                                             , BinaryPrimitiveType.int_.getEnumValue()           
                                                                             , "int_"                 , 0                  , 0          ,0
                                                                             , false     , false  ,false   ,false
                                                                             , 0  , 6779984 , false , false );

        public static final BinaryFieldDef DoLiveDiscover =  new BinaryFieldDef( "doLiveDiscover"           ,""                  , ""
                                                                             , BinaryPrimitiveType.boolean_.getEnumValue()           
                                                                             , "boolean_"                 , 0                  , 0          ,0
                                                                             , false     , false  ,false   ,false
                                                                             , 0  , 16369952 , false , false );

        /**
         * 2831415 ends in 5 and so sits in the last case of each switch, the only one for that
         * remainder.
         */
        public static final BinaryFieldDef DiscoverInfo =  new BinaryFieldDef( "discoverInfo"           ,""                  , ""
                                                                             , 373066195           
                                                                             , "EmailDiscoverInfo"                 , 0                  , 0          ,0
                                                                             , false     , false  ,false   ,true
                                                                             , 0  , 2831415 , false , false );

        public static final BinaryFieldDef Entity =  new BinaryFieldDef( "entity"           ,""                  , ""
                                                                             , 316205518           
                                                                             , "SubClientEntity"                 , 0                  , 0          ,0
                                                                             , false     , false  ,false   ,true
                                                                             , 0  , 10347491 , false , false );

    }

    /**
     * The property names used by getAllFields and passed as event names by the setters; each
     * string equals the name stored in the matching FieldDefs entry.
     */
    public interface Fields
    {
        public static final String ENTITY  = "entity";
        public static final String TARGET_MAILBOXES_FLAG  = "targetMailboxesFlag";
        public static final String RESTORE  = "restore";
        public static final String USE_CACHE  = "useCache";
        public static final String DISCOVER_INFO  = "discoverInfo";
        public static final String RUN_INBACK_GROUND  = "runInbackGround";
        public static final String PAGING  = "paging";
        public static final String FILTER  = "filter";
        public static final String REFRESH_MAILBOX_DB  = "refreshMailboxDb";
        public static final String SHOW_ALL_MAILBOXES  = "showAllMailboxes";
        public static final String PAGING_INFO  = "pagingInfo";
        public static final String SEARCH_INFO  = "searchInfo";
        public static final String SORT_INDEX  = "sortIndex";
        public static final String SORT_ORDER  = "sortOrder";
        public static final String DO_LIVE_DISCOVER  = "doLiveDiscover";
        public static final String ORDER_BY_FIELD  = "orderByField";
        public static final String NEXT_PAGE_LINK  = "nextPageLink";
        public static final String DEST_CLIENT_ID  = "destClientId";
    }
    /**
     * Returns a new mutable list of the 18 local property names in declaration order on every
     * call; it leaves out the inherited processinginstructioninfo, which getAllFieldDefs does
     * include.
     */
    public static List<String> getAllFields()
    {
        List<String> _list = new ArrayList<String>();

        _list.add(Fields.ENTITY);
        _list.add(Fields.TARGET_MAILBOXES_FLAG);
        _list.add(Fields.RESTORE);
        _list.add(Fields.USE_CACHE);
        _list.add(Fields.DISCOVER_INFO);
        _list.add(Fields.RUN_INBACK_GROUND);
        _list.add(Fields.PAGING);
        _list.add(Fields.FILTER);
        _list.add(Fields.REFRESH_MAILBOX_DB);
        _list.add(Fields.SHOW_ALL_MAILBOXES);
        _list.add(Fields.PAGING_INFO);
        _list.add(Fields.SEARCH_INFO);
        _list.add(Fields.SORT_INDEX);
        _list.add(Fields.SORT_ORDER);
        _list.add(Fields.DO_LIVE_DISCOVER);
        _list.add(Fields.ORDER_BY_FIELD);
        _list.add(Fields.NEXT_PAGE_LINK);
        _list.add(Fields.DEST_CLIENT_ID);
        
        return _list;
    }

    /**
     * Builds a fresh list on each call with the 18 local definitions followed by the base class's
     * processinginstructioninfo, 19 in all; the order differs from getAllFields and from the field
     * declarations, so the two lists cannot be paired by index.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> _list = new ArrayList<BinaryFieldDef>();

        _list.add(FieldDefs.PagingInfo);
        _list.add(FieldDefs.OrderByField);
        _list.add(FieldDefs.Restore);
        _list.add(FieldDefs.SortIndex);
        _list.add(FieldDefs.RefreshMailboxDb);
        _list.add(FieldDefs.Paging);
        _list.add(FieldDefs.TargetMailboxesFlag);
        _list.add(FieldDefs.Filter);
        _list.add(FieldDefs.NextPageLink);
        _list.add(FieldDefs.SearchInfo);
        _list.add(FieldDefs.UseCache);
        _list.add(FieldDefs.ShowAllMailboxes);
        _list.add(FieldDefs.DestClientId);
        _list.add(FieldDefs.RunInbackGround);
        _list.add(FieldDefs.SortOrder);
        _list.add(FieldDefs.DoLiveDiscover);
        _list.add(FieldDefs.DiscoverInfo);
        _list.add(FieldDefs.Entity);
        // Adding the inherited definition lets id 13288137 be listed and resolved through this
        // class alongside the local fields.
        _list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return _list;
    }

    /**
     * Narrows by the last decimal digit, then compares exact ids. The cases have no break, so a
     * miss continues through the following cases and finally reaches default, which returns null.
     * For example, 6779984 has remainder 4, skips 10885004 and 4815454, and returns SortOrder; an
     * id ending in 9 matches no case and returns null at once.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // A negative id gives a negative remainder in Java, which matches no case, so the lookup
        // returns null.
        switch(fieldId % 10)
        {
                case 0:
                    if(fieldId == 1119700)
                        return FieldDefs.SortIndex;

                case 1:
                    if(fieldId == 11902901)
                        return FieldDefs.OrderByField;

                    if(fieldId == 9262651)
                        return FieldDefs.UseCache;
                    
                    if(fieldId == 10347491)
                        return FieldDefs.Entity;

                case 8:
                    if(fieldId == 10111578)
                        return FieldDefs.PagingInfo;

                    if(fieldId == 7000718)
                        return FieldDefs.Restore;
                    
                    if(fieldId == 1045308)
                        return FieldDefs.NextPageLink;
                    
                case 3:
                    if(fieldId == 2082743)
                        return FieldDefs.RefreshMailboxDb;

                    if(fieldId == 15875293)
                        return FieldDefs.TargetMailboxesFlag;

                case 6:
                    if(fieldId == 576376)
                        return FieldDefs.Filter;

                    if(fieldId == 8961886)
                        return FieldDefs.ShowAllMailboxes;
                    if(fieldId == 10409736)
                        return FieldDefs.DestClientId;

                case 4:
                    if(fieldId == 10885004)
                        return FieldDefs.Paging;

                    if(fieldId == 4815454)
                        return FieldDefs.RunInbackGround;

                    if(fieldId == 6779984)
                        return FieldDefs.SortOrder;

                case 2:
                    if(fieldId == 10627702)
                        return FieldDefs.SearchInfo;
                    if(fieldId == 16369952)
                        return FieldDefs.DoLiveDiscover;

                case 7:
                    // 13288137 is defined by CTEProcessingModel; it ends in 7, so this class
                    // routes it here.
                    if(fieldId == 13288137)
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;

                case 5:
                    if(fieldId == 2831415)
                        return FieldDefs.DiscoverInfo;

            // Reached directly for remainder 9 or a negative id, and by fall-through for any
            // unmatched id, so every unknown id gives null.
            default:
                return null;
        }
    }
    
    @Override
    public int getIdValue()
    {
        return (0 << 24) + 1759961 ;
    }
    @Override
    public int getTagIdValue()
    {
        return 22 ;
    }

    /**
     * Returns the raw stored field, so an unset field comes back as null rather than its getter
     * default, and the int and boolean fields come back boxed. The routing mirrors
     * getBinaryFieldDefByID, including the fall-through to null for unknown ids.
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10)
        {
                case 0:
                    if(fieldId == 1119700)
                        return sortIndex;

                case 1:
                    if(fieldId == 11902901)
                        return orderByField;

                    if(fieldId == 9262651)
                        return useCache;
                    
                    if(fieldId == 10347491)
                        return entity;

                case 8:
                    if(fieldId == 10111578)
                        return pagingInfo;

                    if(fieldId == 7000718)
                        return restore;
                    
                    if(fieldId == 1045308)
                        return nextPageLink;
                    
                case 3:
                    if(fieldId == 2082743)
                        return refreshMailboxDb;

                    if(fieldId == 15875293)
                        return targetMailboxesFlag;

                case 6:
                    if(fieldId == 576376)
                        return filter;

                    if(fieldId == 8961886)
                        return showAllMailboxes;
                    if(fieldId == 10409736)
                        return destClientId;

                case 4:
                    if(fieldId == 10885004)
                        return paging;

                    if(fieldId == 4815454)
                        return runInbackGround;

                    if(fieldId == 6779984)
                        return sortOrder;

                case 2:
                    if(fieldId == 10627702)
                        return searchInfo;
                    if(fieldId == 16369952)
                        return doLiveDiscover;

                case 7:
                    // The inherited value is read through its accessor with false, the same
                    // argument the getX(false) calls in this class use to skip defaults.
                    if(fieldId == 13288137)
                       return getProcessingInstructionInfo(false); 

                case 5:
                    if(fieldId == 2831415)
                        return discoverInfo;

            default:
                return null;
        }
    }

    /**
     * Assigns the matching field directly, bypassing the setters, so no change event fires and
     * null is accepted for every field, including the int and boolean ones. Each value is cast to
     * the field's type, so a value of the wrong type throws ClassCastException.
     */
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        // Every write is guarded by an exact id check, so falling through the break-less cases
        // writes at most one field, and an unknown id or one ending in 9 changes nothing.
        switch(fieldId % 10)
        {
                case 0:
                    if(fieldId == 1119700)
                         this.sortIndex = (Integer)value;

                case 1:
                    if(fieldId == 11902901)
                        this.orderByField = (String)value;
                    if(fieldId == 9262651)
                         this.useCache = (Boolean)value;
                    if(fieldId == 10347491)
                         this.entity = (SubClientEntity) value;
                         
                case 2:
                    if(fieldId == 10627702)
                         this.searchInfo = (SearchInfo) value;

                    if(fieldId == 16369952)
                         this.doLiveDiscover = (Boolean)value;

                case 8:
                    if(fieldId == 10111578)
                         this.pagingInfo = (PagingInfo) value;

                    if(fieldId == 7000718)
                         this.restore = (Integer)value;
                    if(fieldId == 1045308)
                         this.nextPageLink = (String)value;
                case 3:
                    if(fieldId == 2082743)
                         this.refreshMailboxDb = (Boolean)value;

                    if(fieldId == 15875293)
                         this.targetMailboxesFlag = (Integer)value;

                case 6:
                    if(fieldId == 576376)
                         this.filter = (EmailDiscoverFilter)value;

                    if(fieldId == 8961886)
                         this.showAllMailboxes = (Boolean)value;
                    if(fieldId == 10409736)
                         this.destClientId = (Integer)value;

                case 4:
                    if(fieldId == 10885004)
                         this.paging = (BrowsePaging) value;

                    if(fieldId == 4815454)
                         this.runInbackGround = (Boolean)value;

                    if(fieldId == 6779984)
                         this.sortOrder = (Integer)value;

                case 7:
                    if(fieldId == 13288137)
                        this.setProcessingInstructionInfo((CVClass)value);
                         
                case 5:
                    if(fieldId == 2831415)
                         this.discoverInfo = (EmailDiscoverInfo) value;
               }
    }
}
