/*
 * Holds a set of restore options as a message object that can be copied, read and written either
 * through named accessors or by numeric field id. Every field starts null, meaning unset. The
 * no-argument getters replace null with a default and keep it, while the setters store the value
 * and pass the old and new values to firePropertyChange. The id-based methods
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue) share one table of numeric ids, which must
 * agree with the ids built into FieldDefs. They read or write the raw fields directly, without
 * defaults or change events.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.DM2ContentIndexing.CVSearchReq;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag id given here are the same numbers returned by getIdValue and
 * getTagIdValue, so a change to one must be made in both places.
 */
@Externalise(expandAll=true)
@Id(765952)
@TagId(12)
public class MSTeamsRestoreOptions extends CTEProcessingModel implements CVClass
{
   /**
    * Each field is left null until set, so null means unset. The two-argument getters called with
    * false, and getFieldValue, expose that null; the no-argument getters replace it with a
    * default.
    */
   protected Boolean   restoreToTeams    =    null;

   protected Boolean   restoreToOneDrive    =    null;

   protected String   destLocation    =    null;

   protected Boolean   overWriteItems    =    null;

   protected Boolean   restoreUsingFindQuery    =    null;

   protected Boolean   restoreAllVersions    =    null;

   protected Boolean   restoreSelectedVersions    =    null;

   /**
    * A nested request object. The copy constructor copies it with its own copy constructor, and
    * getFindQuery() creates an empty one on first call.
    */
   protected CVSearchReq   findQuery    =    null;

   /**
    * May be null, empty or filled. getSelectedItemsToRestore() hands back the live list, so adding
    * to it changes this object without any property change being fired.
    */
   protected List<V2CloudAppsSourceItem>   selectedItemsToRestore    =    null;

   protected DestinationTeamInfo   destinationTeamInfo    =    null;

   protected DestinationOneDriveInfo   destinationOneDriveInfo    =    null;

   /**
    * The only numeric field. Its defaulting getter yields 0 rather than false.
    */
   protected Integer   sourceTeamItemType    =    null;

   protected Boolean   restoreAllMatching    =    null;

   protected Boolean   restorePostsAsHtml    =    null;

   protected Boolean   restoreSelectedItemsOnly    =    null;


   /**
    * Leaves every field null, including the inherited processing instruction info.
    */
   public MSTeamsRestoreOptions()
   {

   }

   /**
    * Builds a deep copy, field by field, so the new object shares no mutable nested object or list
    * with the source.
    */
   public MSTeamsRestoreOptions( MSTeamsRestoreOptions value)
   {
        // A null source yields an object with every field unset, the same as the no-argument
        // constructor.
        if (null == value)
        {
            return;
        }

        // The inherited processing instruction info is copied through its own copy constructor, so
        // the two objects do not share it.
        if (value.processinginstructioninfo != null)
        {
            this.processinginstructioninfo =  new ProcessingInstructionInfo(value.processinginstructioninfo);
        }

        if (value.restoreToTeams != null)
        {
            // Unboxes the value and wraps it in a new Boolean, so the copy holds a separate
            // wrapper with the same value. The other Boolean, Integer and String fields below
            // follow the same pattern.
            this.restoreToTeams =  new Boolean(value.restoreToTeams);
        }

        if (value.restoreToOneDrive != null)
        {
            this.restoreToOneDrive =  new Boolean(value.restoreToOneDrive);
        }

        if (value.destLocation != null)
        {
            this.destLocation =  new String(value.destLocation);
        }

        if (value.overWriteItems != null)
        {
            this.overWriteItems =  new Boolean(value.overWriteItems);
        }

        if (value.restoreUsingFindQuery != null)
        {
            this.restoreUsingFindQuery =  new Boolean(value.restoreUsingFindQuery);
        }

        if (value.restoreAllVersions != null)
        {
            this.restoreAllVersions =  new Boolean(value.restoreAllVersions);
        }

        if (value.restoreSelectedVersions != null)
        {
            this.restoreSelectedVersions =  new Boolean(value.restoreSelectedVersions);
        }

        if (value.findQuery != null)
        {
            // The copy is made through the request's copy constructor, so edits to the source
            // query later do not reach this object.
            this.findQuery =  new CVSearchReq(value.findQuery);
        }

        if (value.selectedItemsToRestore != null)
        {
            // A new list, sized to the source, is filled with a copy of each item. Later edits to
            // either list or to its items therefore do not reach the other. The getter call here
            // cannot create a list, because the field was just checked as non-null.
            this.selectedItemsToRestore =  new  ArrayList<V2CloudAppsSourceItem>(value.getSelectedItemsToRestore().size());
            for (V2CloudAppsSourceItem item : value.getSelectedItemsToRestore())
            {
               this.selectedItemsToRestore.add( new V2CloudAppsSourceItem(item));
            }
        }

        if (value.destinationTeamInfo != null)
        {
            this.destinationTeamInfo =  new DestinationTeamInfo(value.destinationTeamInfo);
        }

        if (value.destinationOneDriveInfo != null)
        {
            this.destinationOneDriveInfo =  new DestinationOneDriveInfo(value.destinationOneDriveInfo);
        }

        if (value.sourceTeamItemType != null)
        {
            this.sourceTeamItemType =  new Integer(value.sourceTeamItemType);
        }

        if (value.restoreAllMatching != null)
        {
            this.restoreAllMatching =  new Boolean(value.restoreAllMatching);
        }

        if (value.restorePostsAsHtml != null)
        {
            this.restorePostsAsHtml =  new Boolean(value.restorePostsAsHtml);
        }

        if (value.restoreSelectedItemsOnly != null)
        {
            this.restoreSelectedItemsOnly =  new Boolean(value.restoreSelectedItemsOnly);
        }

   }



    /**
     * When useDefault is true this defers to the defaulting getter, which turns an unset value
     * into false and stores it. When it is false the raw value comes back, and it may be null.
     * This pattern repeats for every field below.
     */
    public  Boolean  getRestoreToTeams ( boolean useDefault )
  {
        if(useDefault)
        {
            return  getRestoreToTeams( );
        }
        return  this.restoreToTeams;
  }


   /**
    * Returns a primitive, so a stored null is first replaced with false and kept. After this call
    * getRestoreToTeams(false) returns false instead of null, and getFieldValue sees the field as
    * set. No property change is fired for this default.
    */
   public  boolean  getRestoreToTeams( )
   {
        if(this.restoreToTeams==null )
        {
            this.restoreToTeams=false;
        }
        return  this.restoreToTeams;
   }

    /**
     * Takes a primitive, so this setter cannot put the field back to null; only setFieldValue with
     * a null value clears it. The old value, possibly null, goes with the new one to
     * firePropertyChange.
     */
    public void setRestoreToTeams( boolean value)
   {
        Boolean old  =this.restoreToTeams;
        this. restoreToTeams =value ;
      firePropertyChange("restoreToTeams", old ,this.restoreToTeams );
   }

    public  Boolean  getRestoreToOneDrive ( boolean useDefault )
  {
        if(useDefault)
        {
            return  getRestoreToOneDrive( );
        }
        return  this.restoreToOneDrive;
  }


   /**
    * Same defaulting rule as getRestoreToTeams(): a null field becomes false and stays false.
    */
   public  boolean  getRestoreToOneDrive( )
   {
        if(this.restoreToOneDrive==null )
        {
            this.restoreToOneDrive=false;
        }
        return  this.restoreToOneDrive;
   }

    public void setRestoreToOneDrive( boolean value)
   {
        Boolean old  =this.restoreToOneDrive;
        this. restoreToOneDrive =value ;
      firePropertyChange("restoreToOneDrive", old ,this.restoreToOneDrive );
   }

    public  String  getDestLocation ( boolean useDefault )
  {
        if(useDefault)
        {
            return  getDestLocation( );
        }
        return  this.destLocation;
  }


   /**
    * Unlike the Boolean getters, this defaults to the empty string, which is stored in the field.
    */
   public  String  getDestLocation( )
   {
       if(this.destLocation==null )
       {
            this.destLocation="";
       }
        return  this.destLocation;
   }
    /**
     * Accepts null, which clears the field. A later getDestLocation() then turns it into the empty
     * string again, while getDestLocation(false) returns null.
     */
    public void setDestLocation( String value){
            String old = this.destLocation;
            this.destLocation = value;
        firePropertyChange("destLocation", old, this.destLocation);
   }

    public  Boolean  getOverWriteItems ( boolean useDefault )
  {
        if(useDefault)
        {
            return  getOverWriteItems( );
        }
        return  this.overWriteItems;
  }


   /**
    * Reading through this getter marks the field as set to false. A message built afterwards then
    * carries false instead of leaving the field unset.
    */
   public  boolean  getOverWriteItems( )
   {
        if(this.overWriteItems==null )
        {
            this.overWriteItems=false;
        }
        return  this.overWriteItems;
   }

    public void setOverWriteItems( boolean value)
   {
        Boolean old  =this.overWriteItems;
        this. overWriteItems =value ;
      firePropertyChange("overWriteItems", old ,this.overWriteItems );
   }

    public  Boolean  getRestoreUsingFindQuery ( boolean useDefault )
  {
        if(useDefault)
        {
            return  getRestoreUsingFindQuery( );
        }
        return  this.restoreUsingFindQuery;
  }


   public  boolean  getRestoreUsingFindQuery( )
   {
        if(this.restoreUsingFindQuery==null )
        {
            this.restoreUsingFindQuery=false;
        }
        return  this.restoreUsingFindQuery;
   }

    public void setRestoreUsingFindQuery( boolean value)
   {
        Boolean old  =this.restoreUsingFindQuery;
        this. restoreUsingFindQuery =value ;
      firePropertyChange("restoreUsingFindQuery", old ,this.restoreUsingFindQuery );
   }

    public  Boolean  getRestoreAllVersions ( boolean useDefault )
  {
        if(useDefault)
        {
            return  getRestoreAllVersions( );
        }
        return  this.restoreAllVersions;
  }


   public  boolean  getRestoreAllVersions( )
   {
        if(this.restoreAllVersions==null )
        {
            this.restoreAllVersions=false;
        }
        return  this.restoreAllVersions;
   }

    public void setRestoreAllVersions( boolean value)
   {
        Boolean old  =this.restoreAllVersions;
        this. restoreAllVersions =value ;
      firePropertyChange("restoreAllVersions", old ,this.restoreAllVersions );
   }

    public  Boolean  getRestoreSelectedVersions ( boolean useDefault )
  {
        if(useDefault)
        {
            return  getRestoreSelectedVersions( );
        }
        return  this.restoreSelectedVersions;
  }


   public  boolean  getRestoreSelectedVersions( )
   {
        if(this.restoreSelectedVersions==null )
        {
            this.restoreSelectedVersions=false;
        }
        return  this.restoreSelectedVersions;
   }

    public void setRestoreSelectedVersions( boolean value)
   {
        Boolean old  =this.restoreSelectedVersions;
        this. restoreSelectedVersions =value ;
      firePropertyChange("restoreSelectedVersions", old ,this.restoreSelectedVersions );
   }

    public  CVSearchReq  getFindQuery ( boolean useDefault )
  {
        if(useDefault)
        {
            return  getFindQuery( );
        }
        return  this.findQuery;
  }


   /**
    * Creates and stores an empty request on first call, so callers can fill in the returned object
    * in place. Those edits do not go through firePropertyChange.
    */
   public  CVSearchReq  getFindQuery( )
   {
       if(this.findQuery==null )
       {
            this.findQuery=new CVSearchReq();
       }
        return  this.findQuery;
   }

    /**
     * Stores the given object itself, not a copy, so later changes to it show through this object.
     * A null value clears the field.
     */
    public void setFindQuery( CVSearchReq value)
    {
        CVSearchReq old  =this.findQuery;
        this. findQuery =value ;
      firePropertyChange("findQuery", old ,this.findQuery );
   }

    public  List<V2CloudAppsSourceItem>  getSelectedItemsToRestore(boolean useDefault )
  {
        if(useDefault)
        {
            return  getSelectedItemsToRestore( );
        }
        return  this.selectedItemsToRestore;
  }


   /**
    * Creates and stores an empty list on first call, so callers can add items directly. The
    * returned list is the field itself.
    */
   public  List<V2CloudAppsSourceItem>  getSelectedItemsToRestore( )
   {
       if(this.selectedItemsToRestore==null )
       {
            this.selectedItemsToRestore=new ArrayList<V2CloudAppsSourceItem>();
       }
        return  this.selectedItemsToRestore;
   }

   /**
    * Keeps the caller's list rather than a copy, and null clears the field. The change event
    * reports the previous list, which may be null.
    */
   public void setSelectedItemsToRestore( List<V2CloudAppsSourceItem> value)
    {
        List<V2CloudAppsSourceItem>old  = this.selectedItemsToRestore;
            this.selectedItemsToRestore=value;
        firePropertyChange("selectedItemsToRestore", old , this.selectedItemsToRestore);
   }

    public  DestinationTeamInfo  getDestinationTeamInfo(boolean useDefault )
  {
        if(useDefault)
        {
            return  getDestinationTeamInfo( );
        }
        return  this.destinationTeamInfo;
  }


   /**
    * Creates and stores an empty destination object on first call. Edits made to it afterwards are
    * not reported through firePropertyChange.
    */
   public  DestinationTeamInfo  getDestinationTeamInfo( )
   {
       if(this.destinationTeamInfo==null )
       {
            this.destinationTeamInfo=new DestinationTeamInfo();
       }
        return  this.destinationTeamInfo;
   }
    /**
     * Stores the reference as given. Passing null clears the field, and the next no-argument get
     * creates a fresh empty object.
     */
    public void setDestinationTeamInfo( DestinationTeamInfo value)
    {
        DestinationTeamInfo old  =this.destinationTeamInfo;
        this. destinationTeamInfo =value ;
      firePropertyChange("destinationTeamInfo", old ,this.destinationTeamInfo );
   }

    public  DestinationOneDriveInfo  getDestinationOneDriveInfo(boolean useDefault )
  {
        if(useDefault)
        {
            return  getDestinationOneDriveInfo( );
        }
        return  this.destinationOneDriveInfo;
  }


   /**
    * Same lazy creation as getDestinationTeamInfo(): the first call stores a new empty object and
    * every later call returns that same instance.
    */
   public  DestinationOneDriveInfo  getDestinationOneDriveInfo( )
   {
       if(this.destinationOneDriveInfo==null )
       {
            this.destinationOneDriveInfo=new DestinationOneDriveInfo();
       }
        return  this.destinationOneDriveInfo;
   }
    public void setDestinationOneDriveInfo( DestinationOneDriveInfo value)
    {
        DestinationOneDriveInfo old  =this.destinationOneDriveInfo;
        this. destinationOneDriveInfo =value ;
      firePropertyChange("destinationOneDriveInfo", old ,this.destinationOneDriveInfo );
   }

    public  Integer  getSourceTeamItemType ( boolean useDefault )
  {
        if(useDefault)
        {
            return  getSourceTeamItemType( );
        }
        return  this.sourceTeamItemType;
  }


   /**
    * Defaults to 0 and stores it. For example, on a fresh object this returns 0, and
    * getSourceTeamItemType(false) then returns 0 instead of null.
    */
   public  int  getSourceTeamItemType( )
   {
        if(this.sourceTeamItemType==null )
        {
            this.sourceTeamItemType= 0;
        }
        return  this.sourceTeamItemType;
   }
    /**
     * Autoboxes the primitive into the field. The old value sent with the change event is null if
     * the field was never set.
     */
    public void setSourceTeamItemType( int value){
            Integer old = this.sourceTeamItemType;
            this.sourceTeamItemType = value;
        firePropertyChange("sourceTeamItemType", old, this.sourceTeamItemType);
   }

    public  Boolean  getRestoreAllMatching ( boolean useDefault )
  {
        if(useDefault)
        {
            return  getRestoreAllMatching( );
        }
        return  this.restoreAllMatching;
  }


   public  boolean  getRestoreAllMatching( )
   {
        if(this.restoreAllMatching==null )
        {
            this.restoreAllMatching=false;
        }
        return  this.restoreAllMatching;
   }

    public void setRestoreAllMatching( boolean value)
   {
        Boolean old  =this.restoreAllMatching;
        this. restoreAllMatching =value ;
      firePropertyChange("restoreAllMatching", old ,this.restoreAllMatching );
   }

    public  Boolean  getRestorePostsAsHtml ( boolean useDefault )
  {
        if(useDefault)
        {
            return  getRestorePostsAsHtml( );
        }
        return  this.restorePostsAsHtml;
  }


   public  boolean  getRestorePostsAsHtml( )
   {
        if(this.restorePostsAsHtml==null )
        {
            this.restorePostsAsHtml=false;
        }
        return  this.restorePostsAsHtml;
   }

    public void setRestorePostsAsHtml( boolean value)
   {
        Boolean old  =this.restorePostsAsHtml;
        this. restorePostsAsHtml =value ;
      firePropertyChange("restorePostsAsHtml", old ,this.restorePostsAsHtml );
   }

    public  Boolean  getRestoreSelectedItemsOnly ( boolean useDefault )
  {
        if(useDefault)
        {
            return  getRestoreSelectedItemsOnly( );
        }
        return  this.restoreSelectedItemsOnly;
  }


   /**
    * Same defaulting rule as the other Boolean getters. A call here turns an unset flag into a
    * stored false.
    */
   public  boolean  getRestoreSelectedItemsOnly( )
   {
        if(this.restoreSelectedItemsOnly==null )
        {
            this.restoreSelectedItemsOnly=false;
        }
        return  this.restoreSelectedItemsOnly;
   }

    public void setRestoreSelectedItemsOnly( boolean value)
   {
        Boolean old  =this.restoreSelectedItemsOnly;
        this. restoreSelectedItemsOnly =value ;
      firePropertyChange("restoreSelectedItemsOnly", old ,this.restoreSelectedItemsOnly );
   }


    /**
     *	<p>
     *	Get the list that contains the names of all the fields of the class.
     *	</p>
     *
     *	@return   List<String> This list contains all field names.
     **/
    public static List<String> getAllFields( )
    {
        // Names come from the Fields constants, in the order the fields are declared. A new list
        // is built on each call, so a caller changing it affects nothing else.
        List<String> fields = new ArrayList<String>();
        
        fields.add(Fields.RESTORE_TO_TEAMS);
        fields.add(Fields.RESTORE_TO_ONE_DRIVE);
        fields.add(Fields.DEST_LOCATION);
        fields.add(Fields.OVER_WRITE_ITEMS);
        fields.add(Fields.RESTORE_USING_FIND_QUERY);
        fields.add(Fields.RESTORE_ALL_VERSIONS);
        fields.add(Fields.RESTORE_SELECTED_VERSIONS);
        fields.add(Fields.FIND_QUERY);
        fields.add(Fields.SELECTED_ITEMS_TO_RESTORE);
        fields.add(Fields.DESTINATION_TEAM_INFO);
        fields.add(Fields.DESTINATION_ONE_DRIVE_INFO);
        fields.add(Fields.SOURCE_TEAM_ITEM_TYPE);
        fields.add(Fields.RESTORE_ALL_MATCHING);
        fields.add(Fields.RESTORE_POSTS_AS_HTML);
        fields.add(Fields.RESTORE_SELECTED_ITEMS_ONLY);       
        return fields; 
    }

    /**
     *	<p>
     *	Get the binary field definitions of all the fields of the class,
     *	including the inherited processing instruction info.
     *	</p>
     *
     *	@return   List<BinaryFieldDef> This list contains all field definitions.
     **/
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Definitions are listed in a different order from getAllFields. This list has sixteen
        // entries: the fifteen own fields plus the inherited processing instruction info.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.RestoreSelectedItemsOnly);
       
        fields.add(FieldDefs.RestoreToOneDrive);
       
        fields.add(FieldDefs.SourceTeamItemType);
       
        fields.add(FieldDefs.DestinationOneDriveInfo);
       
        fields.add(FieldDefs.RestorePostsAsHtml);
       
        fields.add(FieldDefs.RestoreAllMatching);
       
        fields.add(FieldDefs.RestoreAllVersions);
       
        fields.add(FieldDefs.FindQuery);
       
        fields.add(FieldDefs.RestoreSelectedVersions);
       
        fields.add(FieldDefs.SelectedItemsToRestore);
       
        fields.add(FieldDefs.DestinationTeamInfo);
       
        fields.add(FieldDefs.OverWriteItems);
       
        fields.add(FieldDefs.RestoreToTeams);
       
        fields.add(FieldDefs.DestLocation);
       
        fields.add(FieldDefs.RestoreUsingFindQuery);
       // The inherited definition comes from the parent's FieldDefs, not from the nested interface
       // of this class.
       fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }



    /**
    *	<p>
    *	Get the binary field definition with the given id. Ids are bucketed
    *	by their last decimal digit.
    *	</p>
    *
    *	@return   the matching binary field definition, or null if none matches.
    **/
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {  
        // In Java the remainder keeps the sign of the dividend, so a negative id gives a negative
        // bucket and goes straight to default, returning null. Remainders 5 and 6 have no case and
        // also go to default.
        switch(id % 10)
        {  
            // The cases have no break, so an id that is not matched in its own bucket falls
            // through the later cases until default returns null. Each test compares the whole id,
            // so the fall-through cannot return a wrong definition. Example: 7357700 % 10 = 0,
            // which is matched here.
            case 0:
            {  
                if(id == 7357700)
                {
                    return  FieldDefs.RestoreSelectedVersions;
                }
                         
            }
            // Example: 9183781 % 10 = 1, so it lands here and matches the first test. An id such
            // as 11 fails all three tests and falls on through to default.
            case 1:
            {  
                if(id == 9183781)
                {
                    return  FieldDefs.SourceTeamItemType;
                }
                     
                if(id == 14540431)
                {
                    return  FieldDefs.FindQuery;
                }
                     
                if(id == 4605081)
                {
                    return  FieldDefs.RestoreUsingFindQuery;
                }
                     
            }
            case 2:
            {  
                if(id == 6008622)
                {
                    return  FieldDefs.SelectedItemsToRestore;
                }
                         
            }
            // This bucket holds four ids, all ending in 3. Example: 3068693 % 10 = 3, which
            // resolves to OverWriteItems after the three earlier tests fail.
            case 3:
            {  
                if(id == 14721603)
                {
                    return  FieldDefs.RestoreSelectedItemsOnly;
                }
                     
                if(id == 14952333)
                {
                    return  FieldDefs.RestoreToOneDrive;
                }
                     
                if(id == 6381273)
                {
                    return  FieldDefs.DestinationTeamInfo;
                }
                     
                if(id == 3068693)
                {
                    return  FieldDefs.OverWriteItems;
                }
                     
            }           
            // Example: 43344 % 10 = 4, which matches the second test and returns
            // RestoreAllMatching.
            case 4:
            {  
                if(id == 11195584)
                {
                    return  FieldDefs.DestinationOneDriveInfo;
                }
                     
                if(id == 43344)
                {
                    return  FieldDefs.RestoreAllMatching;
                }
                     
            }
            // Bucket 7 also holds the inherited processing instruction info id, 13288137, which
            // resolves to the parent class's definition rather than to one in FieldDefs.
            case 7:
            {  
                if(id == 13288137)
                {
                    return  CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else if(id == 13650317)
                {
                    return  FieldDefs.RestoreToTeams;
                }
                     
            }
            // Example: 16546798 % 10 = 8, which reaches RestoreAllVersions after the first test
            // fails.
            case 8:
            {  
                if(id == 7105858)
                {
                    return  FieldDefs.RestorePostsAsHtml;
                }
                     
                if(id == 16546798)
                {
                    return  FieldDefs.RestoreAllVersions;
                }
                     
            }
            case 9:
            {  
                if(id == 13189239)
                {
                    return  FieldDefs.DestLocation;
                }
                         
            }
            // Reached by every id that no case matched, including those that fell through from
            // earlier buckets.
            default:
            {  
                return null;
            }
            
        }
    }

	  public int getIdValue() 
	  {
	    return 765952;
	  }
	  public int getTagIdValue() {
	    return 12;
	  }	    
	 /**
	  * Returns the raw field for the id without applying defaults, so unset fields come back as
	  * null. An unknown id also yields null, which cannot be told apart from an unset field. The
	  * id table here must stay in step with getBinaryFieldDefByID and setFieldValue.
	  */
	 public Object getFieldValue(int id)  
    {  
        // Uses the same last-digit buckets and fall-through as getBinaryFieldDefByID, so a
        // negative id or one ending in 5 or 6 returns null.
        switch(id % 10)
        {  
            case 0:
            {  
                if(id == 7357700)
                {
                    return restoreSelectedVersions;
                }
                         
            }
            case 1:
            {  
                if(id == 9183781)
                {
                    return sourceTeamItemType;
                }
                else if(id == 14540431)
                {
                    return findQuery;
                }
                else if(id == 4605081)
                {
                    return restoreUsingFindQuery;
                }
                     
            }
            case 2:
            {  
                if(id == 6008622)
                {
                    return selectedItemsToRestore;
                }
                         
            }
            case 3:
            {  
                if(id == 14721603)
                {
                    return restoreSelectedItemsOnly;
                }
                else if(id == 14952333)
                {
                    return restoreToOneDrive;
                }
                else if(id == 6381273)
                {
                    return destinationTeamInfo;
                }
                else if(id == 3068693)
                {
                    return overWriteItems;
                }
                     
            }           
            case 4:
            {  
                if(id == 11195584)
                {
                    return destinationOneDriveInfo;
                }
                else if(id == 43344)
                {
                    return restoreAllMatching;
                }
                     
            }
            case 7:
            {  
                if(id == 13288137)
                {
                    // Asks with false, as the two-argument getters here do to get the raw value,
                    // so no default is created just by reading.
                    return getProcessingInstructionInfo(false);
                }
                else if(id == 13650317)
                {
                    return restoreToTeams;
                }
                     
            }
            case 8:
            {  
                if(id == 7105858)
                {
                    return restorePostsAsHtml;
                }
                else if(id == 16546798)
                {
                    return restoreAllVersions;
                }
                     
            }
            case 9:
            {  
                if(id == 13189239)
                {
                    return destLocation;
                }
                         
            }
            default:
            {  
                return null;
            }
        }
    }
    /**
     * Writes the raw field directly, without firePropertyChange, except the processing instruction
     * info, which goes through its setter. A value of the wrong type throws ClassCastException.
     * Null is accepted and clears the field, and an unknown id is ignored silently.
     */
    public void setFieldValue(int id, Object value) 
    {
        // Same bucketing and fall-through as the other id methods. Every matched case returns at
        // once, so only one field is ever written per call.
        switch(id % 10)
        {  
            case 0:
            {  
                if(id == 7357700)
                {
                    this.restoreSelectedVersions = (Boolean) value;
                    return;
                }
                         
            }
            case 1:
            {  
                if(id == 9183781)
                {
                    // Takes an Integer, not an int, so a value boxed as another number type, such
                    // as Long, fails the cast.
                    this.sourceTeamItemType = (Integer) value;
                    return;
                }
                else if(id == 14540431)
                {
                    this.findQuery = (CVSearchReq) value;
                    return;
                }

                else if(id == 4605081)
                {
                    this.restoreUsingFindQuery = (Boolean) value;
                    return;
                }
                     
            }
            case 2:
            {  
                if(id == 6008622)
                {
                    // The cast to a generic list is unchecked at runtime. A list holding other
                    // element types is stored without error and only fails later, when an item is
                    // read as V2CloudAppsSourceItem.
                    this.selectedItemsToRestore = (List<V2CloudAppsSourceItem>) value;
                    return;
                }
                         
            }
            case 3:
            {  
                if(id == 14721603)
                {
                    this.restoreSelectedItemsOnly = (Boolean) value;
                    return;
                }

                else if(id == 14952333)
                {
                    this.restoreToOneDrive = (Boolean) value;
                    return;
                }

                else if(id == 6381273)
                {
                    this.destinationTeamInfo = (DestinationTeamInfo) value;
                    return;
                }

                else if(id == 3068693)
                {
                    this.overWriteItems = (Boolean) value;
                    return;
                }
                     
            }           
            case 4:
            {  
                if(id == 11195584)
                {
                    this.destinationOneDriveInfo = (DestinationOneDriveInfo) value;
                    return;
                }

                else if(id == 43344)
                {
                    this.restoreAllMatching = (Boolean) value;
                    return;
                }
                     
            }
            case 7:
            {  
                if(id == 13288137)
                {
                    // The value must be a CVClass; it is handed to the inherited setter rather
                    // than assigned to a field here.
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }

                else if(id == 13650317)
                {
                    this.restoreToTeams = (Boolean) value;
                    return;
                }

                     
            }
            case 8:
            {  
                if(id == 7105858)
                {
                    this.restorePostsAsHtml = (Boolean) value;
                    return;
                }

                else if(id == 16546798)
                {
                    this.restoreAllVersions = (Boolean) value;
                    return;
                }

                     
            }
            case 9:
            {  
                if(id == 13189239)
                {
                    this.destLocation = (String) value;
                    return;
                }
                         
            }
            // Unknown ids end here and leave the object unchanged.
            default:
            {  
                return;
            }
        }
    }




   /**
    * Names used by getAllFields. Each one equals the field name and the property name passed to
    * firePropertyChange, so renaming a field means changing both.
    */
   static public  interface Fields
   {
      public static final String RESTORE_TO_TEAMS = "restoreToTeams";
      public static final String RESTORE_TO_ONE_DRIVE = "restoreToOneDrive";
      public static final String DEST_LOCATION = "destLocation";
      public static final String OVER_WRITE_ITEMS = "overWriteItems";
      public static final String RESTORE_USING_FIND_QUERY = "restoreUsingFindQuery";
      public static final String RESTORE_ALL_VERSIONS = "restoreAllVersions";
      public static final String RESTORE_SELECTED_VERSIONS = "restoreSelectedVersions";
      public static final String FIND_QUERY = "findQuery";
      public static final String SELECTED_ITEMS_TO_RESTORE = "selectedItemsToRestore";
      public static final String DESTINATION_TEAM_INFO = "destinationTeamInfo";
      public static final String DESTINATION_ONE_DRIVE_INFO = "destinationOneDriveInfo";
      public static final String SOURCE_TEAM_ITEM_TYPE = "sourceTeamItemType";
      public static final String RESTORE_ALL_MATCHING = "restoreAllMatching";
      public static final String RESTORE_POSTS_AS_HTML = "restorePostsAsHtml";
      public static final String RESTORE_SELECTED_ITEMS_ONLY = "restoreSelectedItemsOnly";
   }

       /**
        * Binary definitions, one per field. The third-from-last argument of each is the id tested
        * in getBinaryFieldDefByID, getFieldValue and setFieldValue, so renumbering a field means
        * changing it in all four places.
        */
       static public  interface FieldDefs
       {
          public static final BinaryFieldDef RestoreSelectedItemsOnly = new BinaryFieldDef("restoreSelectedItemsOnly", "", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_" , 0, 0, 0, false, false, false, false, 0, 14721603, false, false );
          public static final BinaryFieldDef RestoreToOneDrive = new BinaryFieldDef("restoreToOneDrive", "", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_" , 0, 0, 0, false, false, false, false, 0, 14952333, false, false );
          public static final BinaryFieldDef SourceTeamItemType = new BinaryFieldDef("sourceTeamItemType", "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_" , 0, 0, 0, false, false, false, false, 0, 9183781, false, false );
          /**
           * Nested-type fields pass a numeric type code and a type name instead of a primitive
           * enum value, and they set the fourth boolean flag, which primitive fields leave false.
           */
          public static final BinaryFieldDef DestinationOneDriveInfo = new BinaryFieldDef("destinationOneDriveInfo", "", "",209169568, "DestinationOneDriveInfo" , 0, 0, 0, false, false, false, true, 0, 11195584, false, false );
          public static final BinaryFieldDef RestorePostsAsHtml = new BinaryFieldDef("restorePostsAsHtml", "", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_" , 0, 0, 0, false, false, false, false, 0, 7105858, false, false );
          public static final BinaryFieldDef RestoreAllMatching = new BinaryFieldDef("restoreAllMatching", "", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_" , 0, 0, 0, false, false, false, false, 0, 43344, false, false );
          public static final BinaryFieldDef RestoreAllVersions = new BinaryFieldDef("restoreAllVersions", "", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_" , 0, 0, 0, false, false, false, false, 0, 16546798, false, false );
          public static final BinaryFieldDef FindQuery = new BinaryFieldDef("findQuery", "", "",251003555, "CVSearchReq" , 0, 0, 0, false, false, false, true, 0, 14540431, false, false );
          public static final BinaryFieldDef RestoreSelectedVersions = new BinaryFieldDef("restoreSelectedVersions", "", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_" , 0, 0, 0, false, false, false, false, 0, 7357700, false, false );
          /**
           * The list field is the only definition here with its first boolean flag set. Its type
           * name names the element type, not the list.
           */
          public static final BinaryFieldDef SelectedItemsToRestore = new BinaryFieldDef("selectedItemsToRestore", "", "",214817593, "V2CloudAppsSourceItem" , 0, 0, 0, true, false, false, true, 0, 6008622, false, false );
          public static final BinaryFieldDef DestinationTeamInfo = new BinaryFieldDef("destinationTeamInfo", "", "",202712761, "DestinationTeamInfo" , 0, 0, 0, false, false, false, true, 0, 6381273, false, false );
          public static final BinaryFieldDef OverWriteItems = new BinaryFieldDef("overWriteItems", "", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_" , 0, 0, 0, false, false, false, false, 0, 3068693, false, false );
          public static final BinaryFieldDef RestoreToTeams = new BinaryFieldDef("restoreToTeams", "", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_" , 0, 0, 0, false, false, false, false, 0, 13650317, false, false );
          /**
           * The one string field. It uses the string primitive type, matching the String cast in
           * setFieldValue.
           */
          public static final BinaryFieldDef DestLocation = new BinaryFieldDef("destLocation", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false, false, false, 0, 13189239, false, false );
          public static final BinaryFieldDef RestoreUsingFindQuery = new BinaryFieldDef("restoreUsingFindQuery", "", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_" , 0, 0, 0, false, false, false, false, 0, 4605081, false, false );
       }
}
