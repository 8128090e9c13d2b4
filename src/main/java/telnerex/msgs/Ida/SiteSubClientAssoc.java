/*
 * Models a message that links a site to a sub-client through five optional values: two integer ids
 * and three strings. Each value is kept boxed, so null means unset. The plain getters replace null
 * with 0 or an empty string and store that default, while the boolean overloads can return the raw
 * value. Named setters report changes through firePropertyChange, whereas the numeric-id accessors
 * read and write the fields directly for generic processing driven by the field definitions, which
 * also cover the processing-instruction value inherited from CTEProcessingModel.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These id and tag values are also returned by getIdValue and getTagIdValue, so both places must
 * change together.
 */
@Id(14012401)
@TagId(22)
public class SiteSubClientAssoc extends CTEProcessingModel implements CVClass 
{
    
	 /**
	  * Property names for the five own fields: getAllFields lists them, the field definitions use
	  * them as names, and the setters pass the same strings as literals to firePropertyChange.
	  */
	 public  interface Fields
	 {
         public static final String SITE_ID = "siteId";
         public static final String SITE_NAME = "siteName";
         public static final String SITE_URL = "siteURL";
         public static final String SUB_CLIENT_ID = "subClientId";
         public static final String SUB_CLIENT_NAME = "subClientName";
         
	 }
	 /**
	  * Binary metadata for each own field. The large number near the end of each constructor call
	  * is the field id that getBinaryFieldDefByID, getFieldValue and setFieldValue match, and its
	  * last digit picks the switch case there, so a changed id must be updated in all three
	  * switches.
	  */
	 public  interface FieldDefs 
     {
            public static final BinaryFieldDef SiteURL = new BinaryFieldDef(
                  Fields.SITE_URL,
                  "",
                  "",
                  BinaryPrimitiveType.string_.getEnumValue(),
                  "string_",
                  0, 
                  0,
                  0,
                  false,
                  false,
                  false,
                  false,
                  0,
                  2838696,
                  false,
                  false);
            
            /**
             * Integer fields use the int_ primitive type and string fields use string_, each with
             * the matching type name beside it.
             */
            public static final BinaryFieldDef SiteId = new BinaryFieldDef(
                  Fields.SITE_ID,
                  "",
                  "",
                  BinaryPrimitiveType.int_.getEnumValue(),
                  "int_",
                  0, 
                  0,
                  0,
                  false,
                  false,
                  false,
                  false,
                  0,
                  3879618,
                  false,
                  false);
            
            public static final BinaryFieldDef SiteName = new BinaryFieldDef(
                  Fields.SITE_NAME,
                  "",
                  "",
                  BinaryPrimitiveType.string_.getEnumValue(),
                  "string_",
                  0, 
                  0,
                  0,
                  false,
                  false,
                  false,
                  false,
                  0,
                  3920498,
                  false,
                  false);
            
            public static final BinaryFieldDef SubClientId = new BinaryFieldDef(
                  Fields.SUB_CLIENT_ID,
                  "",
                  "",
                  BinaryPrimitiveType.int_.getEnumValue(),
                  "int_",
                  0, 
                  0,
                  0,
                  false,
                  false,
                  false,
                  false,
                  0,
                  8329382,
                  false,
                  false);
            
            public static final BinaryFieldDef SubClientName = new BinaryFieldDef(
                  Fields.SUB_CLIENT_NAME,
                  "",
                  "",
                  BinaryPrimitiveType.string_.getEnumValue(),
                  "string_",
                  0, 
                  0,
                  0,
                  false,
                  false,
                  false,
                  false,
                  0,
                  1953622,
                  false,
                  false);
            

     }
     /**
      * Each field stays null until it is set, copied, or read through a defaulting getter.
      */
     protected Integer siteId;
        
     protected String siteName;
        
     protected String siteURL;
        
     protected Integer subClientId;
        
     protected String subClientName;
        
     /**
      * All five own fields start null; the inherited processinginstructioninfo is left to the
      * superclass constructor.
      */
     public SiteSubClientAssoc()
        {
            super();
            this.siteId = null;
            this.siteName = null;
            this.siteURL = null;
            this.subClientId = null;
            this.subClientName = null;
        }
     /**
      * Builds a copy with equal but separately allocated values; a null source gives an instance
      * with everything unset, and null fields in the source stay null here.
      */
     public SiteSubClientAssoc(final SiteSubClientAssoc siteSubClientAssoc) 
     {
         super();
         if (null == siteSubClientAssoc) 
         {
             return;
         }
         if (null != siteSubClientAssoc.processinginstructioninfo) 
         {
             // The processing-instruction value is copied through its own copy constructor rather
             // than shared with the source.
             this.processinginstructioninfo = new ProcessingInstructionInfo(siteSubClientAssoc.processinginstructioninfo);
         } 
         if (null != siteSubClientAssoc.siteId) 
         {
             this.siteId =  new Integer(siteSubClientAssoc.siteId);
         }
         if (null != siteSubClientAssoc.siteName) 
         {
             this.siteName =  new String(siteSubClientAssoc.siteName);
         }
         if (null != siteSubClientAssoc.siteURL) 
         {
             this.siteURL =  new String(siteSubClientAssoc.siteURL);
         }
         if (null != siteSubClientAssoc.subClientId) 
         {
             this.subClientId =  new Integer(siteSubClientAssoc.subClientId);
         }
         if (null != siteSubClientAssoc.subClientName) 
         {
             this.subClientName =  new String(siteSubClientAssoc.subClientName);
         }
     }
     /**
      * With applyDefault false, the raw value is returned, so null shows siteId was never set;
      * with true, the call goes to getSiteId() and yields 0 instead.
      */
     public Integer getSiteId(final boolean applyDefault) 
     {
         if (applyDefault) 
         {
            return getSiteId();
         }
         return this.siteId;
     }
     public int getSiteId() 
     {
         // Reading also stores the default, so after this runs getSiteId(false) returns 0 rather
         // than null, and a read can make an unset field look set.
         if (null == this.siteId) 
         {
             this.siteId = 0;
         }
         return this.siteId;
     }
     /**
      * Boxes the new value and fires a siteId change whose old value may be null if the field was
      * unset.
      */
     public void setSiteId(final int siteId) 
     {
         Integer oldValue = this.siteId;
         this.siteId = (Integer) (Integer) siteId;
         firePropertyChange("siteId", oldValue, this.siteId);
     }
     
     public String getSiteName(final boolean applyDefault) 
     {
         if (applyDefault) 
         {
            return getSiteName();
         }
         return this.siteName;
     }
     
     /**
      * Same lazy default as getSiteId, with an empty string stored in place of null.
      */
     public String getSiteName() 
     {
         if (null == this.siteName) 
         {
             this.siteName = "";
         }
         return this.siteName;
     }
     /**
      * A null argument is accepted and clears the field; the change event still fires.
      */
     public void setSiteName(final String siteName) 
     {
         String oldValue = this.siteName;
         this.siteName = siteName;
         firePropertyChange("siteName", oldValue, this.siteName);
     }
     public String getSiteURL(final boolean applyDefault) 
     {
         if (applyDefault) 
         {
            return getSiteURL();
         }
         return this.siteURL;
     }
     public String getSiteURL() 
     {
         if (null == this.siteURL) 
         {
             this.siteURL = "";
         }
         return this.siteURL;
     }
     public void setSiteURL(final String siteURL) 
     {
         String oldValue = this.siteURL;
         this.siteURL = siteURL;
         firePropertyChange("siteURL", oldValue, this.siteURL);
     }
     public Integer getSubClientId(final boolean applyDefault) 
     {
         if (applyDefault) 
         {
            return getSubClientId();
         }
         return this.subClientId;
     }
     /**
      * Like getSiteId, this stores 0 on first read of an unset value.
      */
     public int getSubClientId() 
     {
         if (null == this.subClientId) 
         {
             this.subClientId = 0;
         }
         return this.subClientId;
     }
     /**
      * The old value passed to the event may be null; the new one never is, since an int is boxed.
      */
     public void setSubClientId(final int subClientId) 
     {
         Integer oldValue = this.subClientId;
         this.subClientId = (Integer) (Integer) subClientId;
         firePropertyChange("subClientId", oldValue, this.subClientId);
     }
     public String getSubClientName(final boolean applyDefault) 
     {
         if (applyDefault) 
         {
            return getSubClientName();
         }
         return this.subClientName;
     }
     /**
      * Stores an empty string on first read of an unset value, so later raw reads no longer see
      * null.
      */
     public String getSubClientName() 
     {
         if (null == this.subClientName) 
         {
             this.subClientName = "";
         }
         return this.subClientName;
     }
     public void setSubClientName(final String subClientName) 
     {
         String oldValue = this.subClientName;
         this.subClientName = subClientName;
         firePropertyChange("subClientName", oldValue, this.subClientName);
     }
     /**
      * Returns a new list of the five own property names each call, without the inherited
      * processing-instruction entry.
      */
     public static List<String> getAllFields() 
     { 
         ArrayList<String> fields = new ArrayList<String>();
         fields.add(SiteSubClientAssoc.Fields.SITE_ID);
         fields.add(SiteSubClientAssoc.Fields.SITE_NAME);
         fields.add(SiteSubClientAssoc.Fields.SITE_URL);
         fields.add(SiteSubClientAssoc.Fields.SUB_CLIENT_ID);
         fields.add(SiteSubClientAssoc.Fields.SUB_CLIENT_NAME);
         return fields;
     }
     /**
      * Returns a new list of six definitions: the five own fields, ordered differently from
      * getAllFields, followed by the inherited processing-instruction definition.
      */
     @Override
     public List<BinaryFieldDef> getAllFieldDefs() 
     { 
         ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
         fields.add(SiteSubClientAssoc.FieldDefs.SiteURL);
         fields.add(SiteSubClientAssoc.FieldDefs.SiteId);
         fields.add(SiteSubClientAssoc.FieldDefs.SiteName);
         fields.add(SiteSubClientAssoc.FieldDefs.SubClientId);
         fields.add(SiteSubClientAssoc.FieldDefs.SubClientName);
         fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
         return fields;
     }
     /**
      * Example: 3920498 % 10 is 8, so case 8 runs, the first test fails and the second returns
      * SiteName. Cases have no break, so an unmatched id drops into later groups, whose ids end in
      * other digits and can't match, and the method returns null.
      */
     @Override
     public BinaryFieldDef getBinaryFieldDefByID(int id) 
     { 
         // Field ids are grouped by their last digit; the exact id is checked within each group.
         switch (id % 10) 
         {
         case 2:
             if (id == 8329382) {
                 return FieldDefs.SubClientId;
             } 
             if (id == 1953622) {
                 return FieldDefs.SubClientName;
             } 
         case 6:
             if (id == 2838696) {
                 return FieldDefs.SiteURL;
             } 
         case 7:
             if (id == 13288137) {
                 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
             } 
         case 8:
             if (id == 3879618) {
                 return FieldDefs.SiteId;
             } 
             if (id == 3920498) {
                 return FieldDefs.SiteName;
             } 
         }
         return null;
     }
     @Override
     public int getIdValue() 
     { 
         return 14012401;
     }
     @Override
     public int getTagIdValue() 
     { 
         return 22;
     }
     /**
      * Returns the raw stored value with no default applied, so an unset field gives null; an
      * unknown id also gives null.
      */
     @Override
     public Object getFieldValue(int id) 
     { 
         switch (id % 10) 
         {
         case 2:
             if (id == 8329382) {
                 return subClientId;
             } 
             if (id == 1953622) {
                 return subClientName;
             } 
         case 6:
             if (id == 2838696) {
                 return siteURL;
             } 
         case 7:
             if (id == 13288137) {
                 return getProcessingInstructionInfo(false);
             } 
         case 8:
             if (id == 3879618) {
                 return siteId;
             } 
             if (id == 3920498) {
                 return siteName;
             } 
         }
         return null;
     }
     @Override
     public void setFieldValue(int id, Object value) 
     { 
         switch (id % 10) 
         {
         case 2:
             if (id == 8329382) {
                 // Unlike setSubClientId, this path accepts null.
                 subClientId = ((Integer) value);
                 return;
             } 
             if (id == 1953622) {
                 subClientName = ((String) value);
                 return;
             } 
         case 6:
             if (id == 2838696) {
                 siteURL = ((String) value);
                 return;
             } 
         case 7:
             if (id == 13288137) {
                 // This branch has no return, so control continues into case 8, whose id checks
                 // can't match 13288137, and the method then ends.
                 setProcessingInstructionInfo(((CVClass) value));
             } 
         case 8:
             if (id == 3879618) {
                 siteId = ((Integer) value);
                 return;
             } 
             if (id == 3920498) {
                 siteName = ((String) value);
                 return;
             } 
         }
     }
  }
