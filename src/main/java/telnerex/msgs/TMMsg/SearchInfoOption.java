package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.GenerateInCPP;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * SearchInfoOption
 */
@Id ( value = 15577771 )
@TagId ( value = 12 )
@GenerateInCPP()
@SuppressWarnings({"all"})
public class SearchInfoOption 
	extends CTEProcessingModel
	implements CVClass {
    /**
     * Variable for field searchId.
     */
    @DoNotAudit()
    protected Long searchId = null;

    /**
     * Variable for field searchName.
     */
    @DoNotAudit()
    protected String searchName = null;

    /**
     * Variable for field isPrivate.
     */
    @DoNotAudit()
    protected Integer isPrivate = null;

    /**
     * Variable for field creator.
     */
    @DoNotAudit()
    protected telnerex.msgs.CvEntities.UserEntity creator = null;

    /**
     * Variable for field status.
     */
    @DoNotAudit()
    protected Long status = null;

    /**
     * Variable for field urlInfo.
     */
    @DoNotAudit()
    protected String urlInfo = null;

    /**
     * Variable for field appType.
     */
    protected telnerex.msgs.TMMsg.MonitoringApplicationType appType = null;

    /**
     * Default Constructor.
     */
    public SearchInfoOption(){
        super();
    }

    /**
     * Copy Constructor.
     * 
     * @param obj
     */
    public SearchInfoOption( SearchInfoOption obj) {
        super();
		
        // A null source yields an object with every field unset.
        if (obj == null)  
            return;


        // Nested message objects are rebuilt through their copy constructors, so the copy does not
        // share them with obj.
        if (obj.processinginstructioninfo != null )    
            processinginstructioninfo = new ProcessingInstructionInfo( obj.processinginstructioninfo ); 

        if (obj.searchId != null )    
            searchId = new Long( obj.searchId.longValue() ); 

        if (obj.searchName != null )    
            searchName = new String( obj.searchName ); 

        if (obj.isPrivate != null )    
            isPrivate = new Integer( obj.isPrivate.intValue() ); 

        if (obj.creator != null )    
            creator = new telnerex.msgs.CvEntities.UserEntity( obj.creator ); 

        if (obj.status != null )    
            status = new Long( obj.status.longValue() ); 

        if (obj.urlInfo != null )    
            urlInfo = new String( obj.urlInfo ); 

        // The reference is assigned as is, not rebuilt like the other members.
        appType = obj.appType;    
    }

    /**
    * Getter for field searchId.
    */
    public Long getSearchId(
        boolean defaultValue
    ) {
        // Passing true gives the defaulting getter, which also writes the default into the field;
        // passing false returns the raw value, which may be null.
        if (defaultValue) {
            return getSearchId();
        }
               
        return searchId;
    }

    /**
    * Getter for field searchId.
    */
    public long getSearchId(    ) {
        // The no-argument getters store their default back into the field, so after a call the
        // field is no longer null. From then on the boolean getter and getFieldValue return the
        // default instead of null, and no property change is fired for that write.
        if (searchId == null ) { 
            searchId  = Long.valueOf( 0 );             
        }                    
        return searchId; 
    }

    /**
     * Setter for field searchId.
     */
    public void setSearchId(long value) {
        Long oldValue = this.searchId;
        // The primitive argument is boxed, so this setter can never clear the field back to null;
        // only setFieldValue or the copy constructor leaves it unset.
        this.searchId = value;
        this.firePropertyChange("searchId", oldValue, this.searchId);
    }

    /**
    * Getter for field searchName.
    */
    public String getSearchName(
        boolean defaultValue
    ) {
        if (defaultValue) {
            return getSearchName();
        }
               
        return searchName;
    }

    /**
    * Getter for field searchName.
    */
    public String getSearchName(    ) {
        if (searchName == null ) { 
            searchName  = "";             
        }                    
        return searchName; 
    }

    /**
     * Setter for field searchName.
     */
    public void setSearchName(String value) {
        String oldValue = this.searchName;
        this.searchName = value;
        this.firePropertyChange("searchName", oldValue, this.searchName);
    }

    /**
    * Getter for field isPrivate.
    */
    public Integer getIsPrivate(
        boolean defaultValue
    ) {
        if (defaultValue) {
            return getIsPrivate();
        }
               
        return isPrivate;
    }

    /**
    * Getter for field isPrivate.
    */
    public int getIsPrivate(    ) {
        if (isPrivate == null ) { 
            isPrivate  = Integer.valueOf( 0 );             
        }                    
        return isPrivate; 
    }

    /**
     * Setter for field isPrivate.
     */
    public void setIsPrivate(int value) {
        Integer oldValue = this.isPrivate;
        this.isPrivate = value;
        this.firePropertyChange("isPrivate", oldValue, this.isPrivate);
    }

    /**
    * Getter for field creator.
    */
    public telnerex.msgs.CvEntities.UserEntity getCreator(
        boolean defaultValue
    ) {
        if (defaultValue) {
            return getCreator();
        }
               
        return creator;
    }

    /**
    * Getter for field creator.
    */
    public telnerex.msgs.CvEntities.UserEntity getCreator(    ) {
        // A read alone attaches a new empty UserEntity. Callers that test getCreator(false) for
        // null see the difference.
        if (creator == null ) { 
            creator  = new telnerex.msgs.CvEntities.UserEntity();             
        }                    
        return creator; 
    }

    /**
     * Setter for field creator.
     */
    public void setCreator(telnerex.msgs.CvEntities.UserEntity value) {
        telnerex.msgs.CvEntities.UserEntity oldValue = this.creator;
        this.creator = value;
        this.firePropertyChange("creator", oldValue, this.creator);
    }

    /**
    * Getter for field status.
    */
    public Long getStatus(
        boolean defaultValue
    ) {
        if (defaultValue) {
            return getStatus();
        }
               
        return status;
    }

    /**
    * Getter for field status.
    */
    public long getStatus(    ) {
        if (status == null ) { 
            status  = Long.valueOf( 0 );             
        }                    
        return status; 
    }

    /**
     * Setter for field status.
     */
    public void setStatus(long value) {
        Long oldValue = this.status;
        this.status = value;
        this.firePropertyChange("status", oldValue, this.status);
    }

    /**
    * Getter for field urlInfo.
    */
    public String getUrlInfo(
        boolean defaultValue
    ) {
        if (defaultValue) {
            return getUrlInfo();
        }
               
        return urlInfo;
    }

    /**
    * Getter for field urlInfo.
    */
    public String getUrlInfo(    ) {
        if (urlInfo == null ) { 
            urlInfo  = "";             
        }                    
        return urlInfo; 
    }

    /**
     * Setter for field urlInfo.
     */
    public void setUrlInfo(String value) {
        String oldValue = this.urlInfo;
        this.urlInfo = value;
        this.firePropertyChange("urlInfo", oldValue, this.urlInfo);
    }

    /**
    * Getter for field appType.
    */
    public telnerex.msgs.TMMsg.MonitoringApplicationType getAppType(
        boolean defaultValue
    ) {
        if (defaultValue) {
            return getAppType();
        }
               
        return appType;
    }

    /**
    * Getter for field appType.
    */
    public telnerex.msgs.TMMsg.MonitoringApplicationType getAppType(    ) {
        // Unlike the other getters, this one has no default, so it can still return null.
        return appType; 
    }

    /**
     * Setter for field appType.
     */
    public void setAppType(telnerex.msgs.TMMsg.MonitoringApplicationType value) {
        telnerex.msgs.TMMsg.MonitoringApplicationType oldValue = this.appType;
        this.appType = value;
        this.firePropertyChange("appType", oldValue, this.appType);
    }

	/**
     * Returns the list of fields of this class
     */
    public static List < String > getAllFields( ) { 
        // Lists the names of this class's own fields only; the inherited processing-instruction
        // field is not included.
        List< String > fields = new ArrayList< String > ();  
        fields.add(Fields.SEARCH_ID);      
        fields.add(Fields.SEARCH_NAME);      
        fields.add(Fields.IS_PRIVATE);      
        fields.add(Fields.CREATOR);      
        fields.add(Fields.STATUS);      
        fields.add(Fields.URL_INFO);      
        fields.add(Fields.APP_TYPE);      
        return fields;
    }

    @Override
    public List < BinaryFieldDef > getAllFieldDefs( ) { 
        // Unlike getAllFields, this list also carries the inherited processinginstructioninfo
        // definition, and its order differs from the field declarations. Keep both lists in step
        // when adding a field.
        List< BinaryFieldDef > fieldsDefs = new ArrayList< BinaryFieldDef > (); 
       
       //  add field Def for creator
       fieldsDefs.add(FieldDefs.Creator);       

       //  add field Def for searchId
       fieldsDefs.add(FieldDefs.SearchId);       

       //  add field Def for appType
       fieldsDefs.add(FieldDefs.AppType);       

       //  add field Def for searchName
       fieldsDefs.add(FieldDefs.SearchName);       

       //  add field Def for isPrivate
       fieldsDefs.add(FieldDefs.IsPrivate);       

       //  add field Def for urlInfo
       fieldsDefs.add(FieldDefs.UrlInfo);       

       //  add field Def for status
       fieldsDefs.add(FieldDefs.Status);       

       //  add field Def for processingInstructionInfo
       fieldsDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);       

        return fieldsDefs;
    }

	/**
	 * Return the BinaryFieldDef for the given Id
	 * 
	 * @param fldId the id of the binaryField
	 * @return the field specified by the id	   
	*/
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fldId) {
			
		// The switch on the last decimal digit only narrows the search; every case still compares
		// the full id, so a miss in one case falls through into the later ones and finally reaches
		// default. For example, 5144620 % 10 = 0 enters case 0, while an id ending in 2, 6, 8 or 9
		// goes straight to null.
		switch (fldId % 10) {
			case 0 : 
				if (  fldId == 5144620 ) return  FieldDefs.Creator; 
			case 1 : 
				if (  fldId == 11371771 ) return  FieldDefs.AppType; 
				if (  fldId == 10764371 ) return  FieldDefs.SearchName; 
				if (  fldId == 14044861 ) return  FieldDefs.UrlInfo; 
			case 3 : 
				if (  fldId == 16229603 ) return  FieldDefs.SearchId; 
			case 4 : 
				if (  fldId == 13488114 ) return  FieldDefs.Status; 
			case 5 : 
				if (  fldId == 11693305 ) return  FieldDefs.IsPrivate; 
			case 7 : 
				if (  fldId == 13288137 ) return  CTEProcessingModel.FieldDefs.processinginstructioninfo; 
			default : 
				return null; 
		}
	}

	/**
	 * Get Id for SearchInfoOption
	 *
	 */
    @Override
    public int getIdValue() {
        // Must match the @Id annotation on the class.
        return 15577771;
    }

	/**
	 * Get tag Id for SearchInfoOption
	 *
	 */
    @Override
	public int getTagIdValue() {
		// Must match the @TagId annotation on the class.
		return 12;
	}	

    @Override
	public Object getFieldValue( int fld) { 
		// The same last-digit dispatch as getBinaryFieldDefByID. An unmatched id falls through
		// every later case and returns null, so null means either an unknown id or an unset field.
		// This returns the raw field, so a field filled in earlier by a no-argument getter reads
		// as 0 or "" rather than null.
		switch ( fld % 10 ) {
			case 0 : 
				if ( fld == 5144620 ) return creator; 
			case 1 : 
				if ( fld == 11371771 ) return appType; 
				if ( fld == 10764371 ) return searchName; 
				if ( fld == 14044861 ) return urlInfo; 
			case 3 : 
				if ( fld == 16229603 ) return searchId; 
			case 4 : 
				if ( fld == 13488114 ) return status; 
			case 5 : 
				if ( fld == 11693305 ) return isPrivate; 
			case 7 : 
				if ( fld == 13288137 ) return this.getProcessingInstructionInfo(false); 
		}
		return null; 
	}

	@Override
	public void setFieldValue(int fld , Object fieldObj) {		
		// Assigns the raw field without firing a property change, unlike the named setters. An id
		// that matches nothing falls through to default and leaves the object unchanged. The value
		// must already be the field's exact boxed type, because each branch casts it and a
		// mismatch throws ClassCastException.
		switch (fld % 10) {
			case 0 : 
				if (  fld == 5144620 ) {
					this.creator  = (  telnerex.msgs.CvEntities.UserEntity ) fieldObj;
					break;
				}
			case 1 : 
				if (  fld == 11371771 ) {
					this.appType  = (  telnerex.msgs.TMMsg.MonitoringApplicationType ) fieldObj;
					break;
				}
				if (  fld == 10764371 ) {
					this.searchName  = (  String ) fieldObj;
					break;
				}
				if (  fld == 14044861 ) {
					this.urlInfo  = (  String ) fieldObj;
					break;
				}
			case 3 : 
				if (  fld == 16229603 ) {
					// Needs a Long; an Integer here fails the cast even though searchId is
					// numeric.
					this.searchId  = (  Long ) fieldObj;
					break;
				}
			case 4 : 
				if (  fld == 13488114 ) {
					this.status  = (  Long ) fieldObj;
					break;
				}
			case 5 : 
				if (  fld == 11693305 ) {
					this.isPrivate  = (  Integer ) fieldObj;
					break;
				}
			case 7 : 
				if (  fld == 13288137 ) {
					// Goes through the inherited setter rather than a direct field write, because
					// the field lives in CTEProcessingModel.
					this.setProcessingInstructionInfo((  CVClass ) fieldObj);
					break;
				}
			default : 
			// field not found    

		}

	}           


	/**
  * Interface that defines the Element Field Defs of SearchInfoOption
*/ 
	public static interface FieldDefs    {    
		/**
		* BinaryFieldDef for field SearchInfoOption.creator
		*/
		final public static BinaryFieldDef Creator = new BinaryFieldDef("creator","","",310399918,"UserEntity",0,0,0,false,false,true,true,0,5144620,false,false);

		/**
		* BinaryFieldDef for field SearchInfoOption.searchId
		*/
		final public static BinaryFieldDef SearchId = new BinaryFieldDef("searchId","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,true,false,0,16229603,false,false);

		/**
		* BinaryFieldDef for field SearchInfoOption.appType
		*/
		final public static BinaryFieldDef AppType = new BinaryFieldDef("appType","","",209140514,"MonitoringApplicationType",0,0,0,false,true,false,false,0,11371771,false,false);

		/**
		* BinaryFieldDef for field SearchInfoOption.searchName
		*/
		final public static BinaryFieldDef SearchName = new BinaryFieldDef("searchName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,10764371,false,false);

		/**
		* BinaryFieldDef for field SearchInfoOption.isPrivate
		*/
		final public static BinaryFieldDef IsPrivate = new BinaryFieldDef("isPrivate","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,11693305,false,false);

		/**
		* BinaryFieldDef for field SearchInfoOption.urlInfo
		*/
		final public static BinaryFieldDef UrlInfo = new BinaryFieldDef("urlInfo","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,14044861,false,false);

		/**
		* BinaryFieldDef for field SearchInfoOption.status
		*/
		final public static BinaryFieldDef Status = new BinaryFieldDef("status","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,true,false,0,13488114,false,false);

    }
	
	/**
  * Interface that defines the Fields of SearchInfoOption
*/
	public static interface Fields
	{
		/**
* Text Field searchId for SearchInfoOption*/	
final public static String SEARCH_ID ="searchId";

		/**
* Text Field searchName for SearchInfoOption*/	
final public static String SEARCH_NAME ="searchName";

		/**
* Text Field isPrivate for SearchInfoOption*/	
final public static String IS_PRIVATE ="isPrivate";

		/**
* Text Field creator for SearchInfoOption*/	
final public static String CREATOR ="creator";

		/**
* Text Field status for SearchInfoOption*/	
final public static String STATUS ="status";

		/**
* Text Field urlInfo for SearchInfoOption*/	
final public static String URL_INFO ="urlInfo";

		/**
* Text Field appType for SearchInfoOption*/	
final public static String APP_TYPE ="appType";



	}

}
