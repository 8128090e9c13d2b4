package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Object to retain information regarding a site:
 * its name, owner, retention, security XML and external identification.
 */

@Id(12818863)
@TagId(13)
public class ObjServerSiteInfo  extends CTEProcessingModel implements CVClass

{

    

     /*
     * ObjServerSiteInfo Constructor
     */
    public  ObjServerSiteInfo(){}

    /**
     * Copies each non-null field into new objects. A null source leaves every field null, the same
     * as the no-argument constructor.
     */
    public  ObjServerSiteInfo( ObjServerSiteInfo in)
    {
        if (in == null)
            return;
        if( in.processinginstructioninfo != null)
            this.processinginstructioninfo = new  ProcessingInstructionInfo( in.processinginstructioninfo);
        if( in.siteName != null)
            this.siteName = new String(in.siteName);
        if( in.ownerName != null)
            this.ownerName = new String(in.ownerName);
        if( in.ownerGUID != null)
            this.ownerGUID = new String(in.ownerGUID);
        if( in.ownerGroup != null)
            this.ownerGroup = new String(in.ownerGroup);
        if( in.retentionDays != null)
            this.retentionDays = new Integer(in.retentionDays.intValue());
        if( in.securityXML != null)
            this.securityXML = new String(in.securityXML);
        if( in.externalID != null)
            this.externalID = new String(in.externalID);
        
    }
    
    
    
    /**
         * Name of the site
         */    
    @Text(text="Site Name")
    protected String siteName = null;




    /**
     * Get the SiteName Attribute of the ObjServerSiteInfo object
     * @return  The SiteName value
     */
    public String getSiteName( boolean applyDefault )
    {

        // Passing true applies the empty-string default, which also stores "" in the field.
        // Passing false returns the raw field, which may be null.
        if (applyDefault) 
            return getSiteName( );
            else
            return siteName;

    
    }



        /**
     * Get the SiteName Attribute of the ObjServerSiteInfo object
     * @return  The SiteName value
     */
    public String getSiteName( )
    {

        // The default is written back into the field. After this call, getSiteName(false) and
        // getFieldValue return "" rather than null. No property change is fired for this write.
        if (siteName == null) 
            siteName = "";
            
        return siteName;
    }    



    /**
     * Set the SiteName Attribute of the ObjServerSiteInfo object
     * @param  value  The new SiteName value
     */
    public void setSiteName(String value)
    {

        // The previous value is captured before assignment so listeners receive both the old and
        // new values.
        String prev = siteName;

        this.siteName = value;    
        
        this.firePropertyChange("siteName", prev, siteName);   

    }

    

    
    /**
     * Name of the owner of this site
     */    
    @Text(text="Owner Name")
    protected String ownerName = null;




    /**
     * Get the OwnerName Attribute of the ObjServerSiteInfo object
     * @return  The OwnerName value
     */
    public String getOwnerName( boolean applyDefault )
    {

        if (applyDefault) 
            return getOwnerName( );
            else
            return ownerName;

    
    }



        /**
     * Get the OwnerName Attribute of the ObjServerSiteInfo object
     * @return  The OwnerName value
     */
    public String getOwnerName( )
    {

        if (ownerName == null) 
            ownerName = "";
            
        return ownerName;
    }    



    /**
     * Set the OwnerName Attribute of the ObjServerSiteInfo object
     * @param  value  The new OwnerName value
     */
    public void setOwnerName(String value)
    {

        // The previous value is captured before assignment so listeners receive both the old and
        // new values.
        String prev = ownerName;

        this.ownerName = value;    
        
        this.firePropertyChange("ownerName", prev, ownerName);   

    }

    

    
    /**
     * GUID of the owner of this site
     */    
    @Text(text="Owner GUID")
    protected String ownerGUID = null;




    /**
     * Get the OwnerGUID Attribute of the ObjServerSiteInfo object
     * @return  The OwnerGUID value
     */
    public String getOwnerGUID( boolean applyDefault )
    {

        if (applyDefault) 
            return getOwnerGUID( );
            else
            return ownerGUID;

    
    }



        /**
     * Get the OwnerGUID Attribute of the ObjServerSiteInfo object
     * @return  The OwnerGUID value
     */
    public String getOwnerGUID( )
    {

        // The default is written back into the field. Afterwards the raw getter returns "" instead
        // of null.
        if (ownerGUID == null) 
            ownerGUID = "";
            
        return ownerGUID;
    }    



    /**
     * Set the OwnerGUID Attribute of the ObjServerSiteInfo object
     * @param  value  The new OwnerGUID value
     */
    public void setOwnerGUID(String value)

    {

        String prev = ownerGUID;

        this.ownerGUID = value;    
        
        this.firePropertyChange("ownerGUID", prev, ownerGUID);   

    }

    
    
        /**
     * Owner group of this site
     */    
    @Text(text="Owner Group")
    protected String ownerGroup = null;




    /**
     * Get the ownerGroup Attribute of the ObjServerSiteInfo object
     * @return  The ownerGroup value
     */
    public String getOwnerGroup( boolean applyDefault )
    {

        if (applyDefault) 
            return getOwnerGroup( );
            else
            return ownerGroup;

    
    }



        /**
     * Get the ownerGroup Attribute of the ObjServerSiteInfo object
     * @return  The ownerGroup value
     */
    public String getOwnerGroup( )
    {

        // The default is written back into the field. Afterwards the raw getter returns "" instead
        // of null.
        if (ownerGroup == null) 
            ownerGroup = "";
            
        return ownerGroup;
    }    



    /**
     * Set the ownerGroup Attribute of the ObjServerSiteInfo object
     * @param  value  The new ownerGroup value
     */
    public void setOwnerGroup(String value)

    {

        String prev = ownerGroup;

        this.ownerGroup = value;    
        
        this.firePropertyChange("ownerGroup", prev, ownerGroup);   

    }
    
    
    
    /**
         * Retention period (in days) for this site
         */    
    @Text(text="Retention Days")
    protected Integer retentionDays = null;


       /**
     * Get the retentionDays Attribute of the ObjServerSiteInfo object
     * @return  The retentionDays value
     */
        public Integer getRetentionDays( boolean applyDefault ){

        // Passing true returns the defaulted int boxed. Passing false returns the raw Integer,
        // which may be null.
        if (applyDefault) 
            return getRetentionDays( );
            else
            return retentionDays;

    
    }

        /**
     * Get the retentionDays Attribute of the ObjServerSiteInfo object
     * @return  The retentionDays value
     */
        public int getRetentionDays( ){

        // A missing retention becomes 0 and is stored, so the raw getter returns 0 from then on.
        // The method returns a primitive int, so callers cannot tell a missing value from an
        // explicit 0.
        if (retentionDays == null) 
            retentionDays = 0;
            
        return retentionDays;
        
    }
    /**
     * Set the retentionDays Attribute of the ObjServerSiteInfo object
     * @param  value  The new retentionDays value
     */
    public void setRetentionDays(int value) 
    {
        // prev may be null when no retention was ever set. The new value is autoboxed from the int
        // argument.
        Integer prev = this.retentionDays;
        this.retentionDays = value;
        this.firePropertyChange("retentionDays", prev, this.retentionDays);

    }

    /**
         * Security XML for this Site
         */    
    @Text(text="Security XML")
    protected String securityXML = null;




    /**
     * Get the SecurityXML Attribute of the ObjServerSiteInfo object
     * @return  The SecurityXML value
     */
    public String getSecurityXML( boolean applyDefault )
    {

        if (applyDefault) 
            return getSecurityXML( );
            else
            return securityXML;

    
    }



        /**
     * Get the SecurityXML Attribute of the ObjServerSiteInfo object
     * @return  The SecurityXML value
     */
    public String getSecurityXML( )
    {

        // The default is written back into the field. Afterwards the raw getter returns "" instead
        // of null.
        if (securityXML == null) 
            securityXML = "";
            
        return securityXML;
    }    



    /**
     * Set the SecurityXML Attribute of the ObjServerSiteInfo object
     * @param  value  The new SecurityXML value
     */
    public void setSecurityXML(String value)
    {

        String prev = securityXML;

        this.securityXML = value;    
        
        this.firePropertyChange("securityXML", prev, securityXML);   

    }

    

    
    /**
         * External identification for this Site
         */    
    @Text(text="External Identification")
    protected String externalID = null;




    /**
     * Get the ExternalID Attribute of the ObjServerSiteInfo object
     * @return  The ExternalID value
     */
    public String getExternalID( boolean applyDefault )
    {

        if (applyDefault) 
            return getExternalID( );
            else
            return externalID;

    
    }



        /**
     * Get the ExternalID Attribute of the ObjServerSiteInfo object
     * @return  The ExternalID value
     */
    public String getExternalID( )
    {

        // The default is written back into the field. Afterwards the raw getter returns "" instead
        // of null.
        if (externalID == null) 
            externalID = "";
            
        return externalID;
    }    



    /**
     * Set the ExternalID Attribute of the ObjServerSiteInfo object
     * @param  value  The new ExternalID value
     */
    public void setExternalID(String value)
    {

        String prev = externalID;

        this.externalID = value;    
        
        this.firePropertyChange("externalID", prev, externalID);   

    }

    


    /**
     * The last digit of each numeric id chooses a case in the id-based switches below. For
     * example, 6591671 % 10 = 1 and 3920498 % 10 = 8. If an id is changed here, the matching case
     * in all three switches must change with it.
     */
    public interface FieldDefs 
  {
 
   
    /**
     * These definitions carry the same names as the Fields constants, so the two interfaces must
     * stay in step.
     */
    public  static final  BinaryFieldDef SecurityXML= new BinaryFieldDef("securityXML","","", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
        0,0,0,
        false,false,true,false,
        0,6591671,
        false,false
    );
    public  static final  BinaryFieldDef OwnerName= new BinaryFieldDef("ownerName","","", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
        0,0,0,
        false,false,true,false,
        0,675806,
        false,false
    );
    public  static final  BinaryFieldDef RetentionDays= new BinaryFieldDef("retentionDays","","", BinaryPrimitiveType.int_.getEnumValue(), "int_",
        0,0,0,
        false,false,true,false,
        0,8422549,
        false,false
    );
    public  static final  BinaryFieldDef OwnerGroup= new BinaryFieldDef("ownerGroup","","", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
        0,0,0,
        false,false,true,false,
        0,14994316,
        false,false
    );
    public  static final  BinaryFieldDef SiteName= new BinaryFieldDef("siteName","","", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
        0,0,0,
        false,false,true,false,
        0,3920498,
        false,false
    );
    public  static final  BinaryFieldDef ExternalID= new BinaryFieldDef("externalID","","", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
        0,0,0,
        false,false,true,false,
        0,11511334,
        false,false
    );
   public  static final  BinaryFieldDef OwnerGUID= new BinaryFieldDef("ownerGUID","","", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
        0,0,0,
        false,false,true,false,
        0,454588,
        false,false
    );
    

   
    }
    


   public static interface Fields
   {
        /**
         * Name of the site
         */    
        public static final String SITE_NAME = "siteName";
        
        
        /**
         * Name of the owner of this site
         */    
        public static final String OWNER_NAME = "ownerName";
        
        /**
         * GUID of the owner of this site
         */    
        public static final String OWNER_GUID = "ownerGUID";

        /**
         * The owner group of this site.
         */    
        public static final String OWNER_GROUP = "ownerGroup";
        
        
        /**
         * Retention period (in days) for this site
         */    
        public static final String RETENTION_DAYS = "retentionDays";
        
        /**
         * Security XML for this Site
         */    
        public static final String SECURITY_XML = "securityXML";
        
        
        /**
         * External identification for this Site
         */    
        public static final String EXTERNAL_ID = "externalID";
   }
   
   /**
     * Return the names of all the fields for this Object
     * @return All the field names
     */

    public static List <String> getAllFields(){
       
        // The list is built in declaration order of the fields. This order differs from the order
        // used by getAllFieldDefs. The processing instruction entry is not included here.
        ArrayList fieldList = new ArrayList();
        
        fieldList.add( Fields.SITE_NAME);
        fieldList.add( Fields.OWNER_NAME);
        fieldList.add( Fields.OWNER_GUID);
        fieldList.add( Fields.OWNER_GROUP);
        
        fieldList.add( Fields.RETENTION_DAYS);
        fieldList.add( Fields.SECURITY_XML);
        fieldList.add( Fields.EXTERNAL_ID);
        
        return fieldList;
       
               
    }
    


   public List<BinaryFieldDef>  getAllFieldDefs()
  {

    // The base class's processing instruction definition is appended after this class's own seven
    // definitions.
    List<BinaryFieldDef> fieldDefs= new  ArrayList<BinaryFieldDef>();
     
    fieldDefs.add(  FieldDefs.SecurityXML);
    fieldDefs.add(  FieldDefs.OwnerName);
    fieldDefs.add(  FieldDefs.RetentionDays);
    fieldDefs.add(  FieldDefs.OwnerGroup);
    fieldDefs.add(  FieldDefs.SiteName);
    fieldDefs.add(  FieldDefs.ExternalID);
    fieldDefs.add(  FieldDefs.OwnerGUID);
    
    fieldDefs.add(  CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return  fieldDefs;
  
}
 

 public BinaryFieldDef getBinaryFieldDefByID(int id ){

         // A negative id gives a negative remainder, reaches default, and yields null. Each case
         // that does not match an id falls into the next case. That next case only tests ids
         // ending in a different digit, so it cannot match, and the lookup ends at a break or at
         // null.
         switch( id % 10 ){
            case 0: 
                        break; 
            case 1:
                     if(id == 6591671  )
                    {
                      return  FieldDefs.SecurityXML;
                    }
            // Ids ending in 1 that are not 6591671 arrive here and return null through the final
            // return.
            case 2: 
                        break; 
            case 3: 
                        break; 
            case 4:
                              if(id == 11511334  )
                         {
                           return  FieldDefs.ExternalID;
                         
                        }
            case 5: 
                        break; 
            case 6:
                             {
                                    if(id == 675806  )
                         {
                           return  FieldDefs.OwnerName;
                         
                        }
                         if(id == 14994316  )
                         {
                           return  FieldDefs.OwnerGroup;
                         
                        }
                        break; 
                      }
            // 13288137 ends in 7 and belongs to the base class's processing instruction field.
            case 7:
                  if(id == 13288137  )
                    {
                        return  CTEProcessingModel.FieldDefs.processinginstructioninfo ;
                    }

            case 8: 
                        {if(id == 3920498  )
                         {
                           return  FieldDefs.SiteName;
                         
                        }
                         if(id == 454588  )
                         {
                           return  FieldDefs.OwnerGUID;
                         
                        }
                        break;}
            // If the id is not 8422549, this case falls into default and returns null.
            case 9:
                      if(id == 8422549  )
                    {
                      return  FieldDefs.RetentionDays;
                    
                   } 
            default:
              return null;
         }

     return null;
   }

  public int getIdValue()
  {
    return 12818863;  
  }
  public int getTagIdValue()
  {
    return 13;  
  }
  
  public Object getFieldValue(int id){

         // This uses the same digit dispatch as getBinaryFieldDefByID. Fields are returned raw and
         // unchanged, so an unset field yields null. That holds unless a no-argument getter has
         // already stored its default in the field.
         switch( id % 10 ){
                case 0: 
                        break; 
                case 1:
                    if(id == 6591671  )
                    {
                      return securityXML;
                    }
                case 2: 
                        break; 
                case 3: 
                        break; 
                case 4:
                    if(id == 11511334  )
                    {
                      return externalID;
                    }
                case 5: 
                        break; 
                case 6:
                    if(id == 675806  )
                    {
                      return ownerName;
                    }
                    if(id == 14994316  )
                    {
                      return  ownerGroup;
                    }
                    break;
                case 7:
                    if(id == 13288137  )
                    {
                        // Passing false asks for the raw value without a default.
                        return  getProcessingInstructionInfo (false);
                    }
                case 8: 
                    {
                    if(id == 3920498  )
                    {
                      return siteName;
                    }
                    if(id == 454588  )
                    {
                      return ownerGUID; 
                    }
                    break;
                 }
                case 9:
                if(id == 8422549  )
                    {
                      return retentionDays;
                    }
                default:
                    return null;
         }
     
         return null;
  }

public void setFieldValue(int id, Object value)
{


    // Assignments here write the fields directly. They skip firePropertyChange, so listeners are
    // not told about changes made through this method.
    switch (id % 10 )
    {
        case 0:
               break;
        case 1:
            if(id==6591671)
            {
                 // The cast throws ClassCastException if value is not a String. A null value is
                 // accepted and clears the field.
                 securityXML = (String)value;
                 return;           
            }
        case 2:
               break;
        case 3:
               break;
        case 4:
                if(id==11511334)
                {
                     externalID = (String)value;
                     return;           
                }
        case 5:
               break;
        case 6:
                if(id==675806)
                {    
                    ownerName = (String)value;  
                    return;
                }
                if(id==14994316)
                {    
                    ownerGroup = (String)value;  
                    return;
                }
                
        // Case 6 ids that match neither field fall through here. They then pass the checks in
        // cases 7, 8 and 9 without a match and stop at default.
        case 7:    
               if(id==13288137)
                {
                    // There is no return after this call. Control continues through the case 8 and
                    // 9 checks, which cannot match an id ending in 7, and then stops at default.
                    setProcessingInstructionInfo( (CVClass)value);
                   
                } 
        case 8:
                if(id==3920498)
                {
                    siteName = (String)value;
                     return;           
                }
                if(id==454588)
                {
                    ownerGUID = (String)value;  
                    return;
                }
          case 9:
                if(id==8422549)
                {
                    // The cast requires an Integer. Any other Number subtype throws
                    // ClassCastException, and null clears the retention.
                    retentionDays = (Integer)value;  
                    return;
                }
            
        
        default:
               break;
    }       
    
    
}
   
}
