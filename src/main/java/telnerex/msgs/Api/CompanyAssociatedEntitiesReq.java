/*
 * Models a request naming a provider entity, a property level, a list of entity types and a page
 * configuration. Fields are reached through named accessors that fire property changes and through
 * generic accessors keyed by field ID. The copy constructor makes new company and
 * page-configuration objects, but copies the property-level reference as is and puts the same
 * entity-type elements into a new list. Unlike the other lazy getters, getPropertyLevel never
 * creates a default, so both overloads can return null. Three of the five field IDs end in 7, so
 * one switch case checks all of them.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.PageConfig;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ProviderEntity;

import java.util.ArrayList;
import java.util.List;

@Id(569306)
@TagId(118)
public class CompanyAssociatedEntitiesReq extends CTEProcessingModel implements CVClass
{
   protected ProviderEntity company = null;
   protected ListPropertyLevels propertyLevel = null;
   protected List<EntityType> entityTypes = null;
   protected PageConfig pageConfig = null;


   
   public CompanyAssociatedEntitiesReq()
   {

   }

   public CompanyAssociatedEntitiesReq(CompanyAssociatedEntitiesReq copy)
   {
      if (copy == null) {return;}
      if (copy.processinginstructioninfo != null) {processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);}
      if (copy.company != null) {company = new ProviderEntity(copy.company);}
      // Copied by reference with no null check, so a null property level stays null.
      propertyLevel = copy.propertyLevel;
      if (copy.entityTypes != null)
      {
         // The list is new, but its elements are the same EntityType objects as in copy. Adding or
         // removing entries is independent, while the elements themselves are shared.
         entityTypes = new ArrayList<EntityType>(copy.getEntityTypes().size());
         for ( EntityType value : copy.getEntityTypes() )
         {
            entityTypes.add( value);
         }
      }
      if (copy.pageConfig != null) {pageConfig = new PageConfig(copy.pageConfig);}

   }

   public ProviderEntity getCompany( boolean defaultInit)
   {
      if(defaultInit) { return getCompany(); }
      return company;
   }

   public ProviderEntity getCompany()
   {
      if( company == null ) { company = new ProviderEntity(); }
      return company;
   }

   public void setCompany( ProviderEntity company )
   {
       ProviderEntity oldValue = this.company;
       this.company = company;
       firePropertyChange( Fields.COMPANY,  oldValue, this.company );
   }
   
   public ListPropertyLevels getPropertyLevel( boolean defaultInit)
   {
      if(defaultInit) { return getPropertyLevel(); }
      return propertyLevel;
   }

   /**
    * Returns the stored value unchanged and creates no default, so callers must handle null.
    */
   public ListPropertyLevels getPropertyLevel()
   {
      return propertyLevel;
   }

   public void setPropertyLevel( ListPropertyLevels propertyLevel )
   {
       ListPropertyLevels oldValue = this.propertyLevel;
       this.propertyLevel = propertyLevel;
       firePropertyChange( Fields.PROPERTY_LEVEL,  oldValue, this.propertyLevel );
   }
   
   public List<EntityType> getEntityTypes( boolean defaultInit)
   {
      if(defaultInit) { return getEntityTypes(); }
      return entityTypes;
   }

   public List<EntityType> getEntityTypes()
   {
      // Creates and stores an empty list on first call. Because the live list is returned,
      // additions through it fire no property change.
      if( entityTypes == null ) { entityTypes = new ArrayList<>(); }
      return entityTypes;
   }
   public void setEntityTypes( List<EntityType> entityTypes )
   {
       List<EntityType> oldValue = this.entityTypes;
       this.entityTypes = entityTypes;
       firePropertyChange( Fields.ENTITY_TYPES,  oldValue, this.entityTypes );
   }
   
   public PageConfig getPageConfig( boolean defaultInit)
   {
      if(defaultInit) { return getPageConfig(); }
      return pageConfig;
   }

   public PageConfig getPageConfig()
   {
      // Stores a new default PageConfig, after which getPageConfig(false) and getFieldValue no
      // longer return null.
      if( pageConfig == null ) { pageConfig = new PageConfig(); }
      return pageConfig;
   }

   public void setPageConfig( PageConfig pageConfig )
   {
       PageConfig oldValue = this.pageConfig;
       this.pageConfig = pageConfig;
       firePropertyChange( Fields.PAGE_CONFIG,  oldValue, this.pageConfig );
   }
   


   public interface Fields
   {
      public final String COMPANY = "company";
      public final String PROPERTY_LEVEL = "propertyLevel";
      public final String ENTITY_TYPES = "entityTypes";
      public final String PAGE_CONFIG = "pageConfig";
   };

   public interface FieldDefs
   {
      public static final BinaryFieldDef PageConfig = new BinaryFieldDef(Fields.PAGE_CONFIG, "", "", 519325393, "PageConfig", 0, 0, 0, false, false, false, true, 0, 2255537, false, false);;
      /**
       * Here the tenth argument is true only for PropertyLevel and EntityTypes, the two fields
       * whose values the copy constructor reuses rather than constructing new objects.
       */
      public static final BinaryFieldDef PropertyLevel = new BinaryFieldDef(Fields.PROPERTY_LEVEL, "", "", 1986983938, "ListPropertyLevels", 0, 0, 0, false, true, false, false, 0, 2828975, false, false);;
      public static final BinaryFieldDef Company = new BinaryFieldDef(Fields.COMPANY, "", "", 307472724, "ProviderEntity", 0, 0, 0, false, false, false, true, 0, 10959997, false, false);;
      /**
       * The ninth argument is true, as for the list field Companies in the response model.
       */
      public static final BinaryFieldDef EntityTypes = new BinaryFieldDef(Fields.ENTITY_TYPES, "", "", 309139933, "EntityType", 0, 0, 0, true, true, false, true, 0, 13400662, false, false);;
   };
   
   public static List<String> getAllFields()
   {
      List<String> al = new ArrayList<String>();
      al.add(Fields.COMPANY);
      al.add(Fields.PROPERTY_LEVEL);
      al.add(Fields.ENTITY_TYPES);
      al.add(Fields.PAGE_CONFIG);
      return al;
   }
   
   public BinaryFieldDef getBinaryFieldDefByID(int fid)
   {
      // Case 7 holds three IDs, because the inherited 13288137, 2255537 and 10959997 all end in 7.
      // An ID ending in 2 that is not 13400662 falls through the case 5 and case 7 checks and
      // returns null.
      switch (fid % 10)
      {
         case 2:
            if (fid == 13400662) {return FieldDefs.EntityTypes;}
         case 5:
            if (fid == 2828975) {return FieldDefs.PropertyLevel;}
         case 7:
            if (fid == 13288137) {return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
            if (fid == 2255537) {return FieldDefs.PageConfig;}
            if (fid == 10959997) {return FieldDefs.Company;}
      }
      return null;
   } 
   
   @Override
   public int getIdValue()
   {
      return 569306;
   }

   @Override
   public int getTagIdValue()
   {
      return 118;
   }
   
   public Object getFieldValue(int fid)
   {
      switch (fid % 10)
      {
         case 2:
            if (fid == 13400662) {return entityTypes;}
         case 5:
            if (fid == 2828975) {return propertyLevel;}
         case 7:
            if (fid == 13288137) {return getProcessingInstructionInfo(false);}
            if (fid == 2255537) {return pageConfig;}
            if (fid == 10959997) {return company;}
      }
      return null;
   } 
   
   @SuppressWarnings("unchecked")
   public void setFieldValue(int fid, Object val)
   {
      // Uses the same dispatch as getFieldValue but writes fields directly, with no
      // property-change event. A value of the wrong type throws ClassCastException, and the
      // entityTypes cast cannot check element types.
      switch (fid % 10)
      {
         case 2:
            if (fid == 13400662) {entityTypes = (List<EntityType>)val; return;}
         case 5:
            if (fid == 2828975) {propertyLevel = (ListPropertyLevels)val; return;}
         case 7:
            if (fid == 13288137) {setProcessingInstructionInfo((CVClass) val); return;}
            if (fid == 2255537) {pageConfig = (PageConfig)val; return;}
            if (fid == 10959997) {company = (ProviderEntity)val; return;}
      }
   } 
   
   public java.util.List<BinaryFieldDef> getAllFieldDefs()
   {
      List<BinaryFieldDef> al = new ArrayList<BinaryFieldDef>();
      // Five entries, in a different order from getAllFields, with the inherited definition last.
      al.add(FieldDefs.PageConfig);
      al.add(FieldDefs.PropertyLevel);
      al.add(FieldDefs.Company);
      al.add(FieldDefs.EntityTypes);
      al.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

      return al;
   }
}
