/*
 * Holds a request that carries site info, a property level, a user and two migration flags, plus
 * the processing-instruction info inherited from CTEProcessingModel. Named setters fire a property
 * change with the old and new value. The no-argument getters create a default on first read,
 * except for propertyLevel, which stays null. getFieldValue and setFieldValue reach the same
 * fields by numeric id and assign them without any notification. Each FieldDefs fieldID must match
 * the literals in those id switches.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The class is tagged with a StoredProcedure name, and its id and tag literals are repeated in
 * getIdValue and getTagIdValue.
 */
@StoredProcedure(name="AppLiveSyncReplicationsGetInfo")
@TagId(30)
@Id(427737)
public class LiveSyncReplicationReq extends CTEProcessingModel implements CVClass {

   /**
    * Every field starts null, so a false flag or a default object can be told apart from one that
    * was never set.
    */
   protected LiveSyncReplicationInfo siteInfo = null;
   protected ListPropertyLevels propertyLevel = null;
   protected UserEntity user = null;
   protected Boolean excludeMigrations = null;
   protected Boolean includeOnlyMigrations = null;
   
   public LiveSyncReplicationReq() {

   }

   /**
    * A null source gives an empty object. siteInfo and user are rebuilt through their own copy
    * constructors, and the two flags are boxed again.
    */
   public LiveSyncReplicationReq(LiveSyncReplicationReq source) {

      if( source == null)
         return;
         
      if ( source.processinginstructioninfo != null) {
         processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
      }
      
         if ( source.siteInfo != null) {
            this.siteInfo = new LiveSyncReplicationInfo(source.siteInfo);
         }
         
         // Assigned directly rather than rebuilt, so the copy holds the same propertyLevel
         // reference as the source.
         this.propertyLevel = source.propertyLevel;
         
         if ( source.user != null) {
            this.user = new UserEntity(source.user);
         }
         
         if ( source.excludeMigrations != null) {
            this.excludeMigrations = new Boolean(source.excludeMigrations.booleanValue());
         }
         
         if ( source.includeOnlyMigrations != null) {
            this.includeOnlyMigrations = new Boolean(source.includeOnlyMigrations.booleanValue());
         }
   }

   /**
    * When true, this delegates to getSiteInfo(), which creates and stores a new
    * LiveSyncReplicationInfo if none is set; when false, it may return null.
    */
   public LiveSyncReplicationInfo getSiteInfo(boolean autoInitialize) {
      if (autoInitialize) 
         return getSiteInfo();
      return siteInfo;
   }

   public LiveSyncReplicationInfo getSiteInfo() {
      if( siteInfo == null ) {
         siteInfo = new LiveSyncReplicationInfo();
      }
      return siteInfo;
   }

   public void setSiteInfo(LiveSyncReplicationInfo siteInfo) {
      LiveSyncReplicationInfo oldVal = this.siteInfo;
      this.siteInfo = siteInfo;
      firePropertyChange(Fields.SITE_INFO, oldVal, this.siteInfo);
   }


   public ListPropertyLevels getPropertyLevel(boolean autoInitialize) {
      if (autoInitialize) 
         return getPropertyLevel();
      return propertyLevel;
   }

   /**
    * There is no default here, so getPropertyLevel(true) and getPropertyLevel(false) both return
    * null until a value is set.
    */
   public ListPropertyLevels getPropertyLevel() {
      return propertyLevel;
   }

   public void setPropertyLevel(ListPropertyLevels propertyLevel) {
      ListPropertyLevels oldVal = this.propertyLevel;
      this.propertyLevel = propertyLevel;
      firePropertyChange(Fields.PROPERTY_LEVEL, oldVal, this.propertyLevel);
   }


   public UserEntity getUser(boolean autoInitialize) {
      if (autoInitialize) 
         return getUser();
      return user;
   }

   /**
    * Like siteInfo, the first read stores a new UserEntity without firing a property change.
    */
   public UserEntity getUser() {
      if( user == null ) {
         user = new UserEntity();
      }
      return user;
   }

   public void setUser(UserEntity user) {
      UserEntity oldVal = this.user;
      this.user = user;
      firePropertyChange(Fields.USER, oldVal, this.user);
   }


   public Boolean getExcludeMigrations(boolean autoInitialize) {
      if (autoInitialize) 
         return getExcludeMigrations();
      return excludeMigrations;
   }

   /**
    * The first read of an unset flag stores false, so getFieldValue returns false afterwards
    * instead of null.
    */
   public boolean getExcludeMigrations() {
      if( excludeMigrations == null ) {
         excludeMigrations = false;
      }
      return excludeMigrations.booleanValue();
   }

   /**
    * The boolean argument autoboxes, so the field is non-null after a set; the old value passed to
    * firePropertyChange may be null.
    */
   public void setExcludeMigrations(boolean excludeMigrations) {
      Boolean oldVal = this.excludeMigrations;
      this.excludeMigrations = excludeMigrations;
      firePropertyChange(Fields.EXCLUDE_MIGRATIONS, oldVal, this.excludeMigrations);
   }


   public Boolean getIncludeOnlyMigrations(boolean autoInitialize) {
      if (autoInitialize) 
         return getIncludeOnlyMigrations();
      return includeOnlyMigrations;
   }

   public boolean getIncludeOnlyMigrations() {
      if( includeOnlyMigrations == null ) {
         includeOnlyMigrations = false;
      }
      return includeOnlyMigrations.booleanValue();
   }

   public void setIncludeOnlyMigrations(boolean includeOnlyMigrations) {
      Boolean oldVal = this.includeOnlyMigrations;
      this.includeOnlyMigrations = includeOnlyMigrations;
      firePropertyChange(Fields.INCLUDE_ONLY_MIGRATIONS, oldVal, this.includeOnlyMigrations);
   }


   public interface Fields {
         
      String SITE_INFO = "siteInfo";
      String PROPERTY_LEVEL = "propertyLevel";
      String USER = "user";
      String EXCLUDE_MIGRATIONS = "excludeMigrations";
      String INCLUDE_ONLY_MIGRATIONS = "includeOnlyMigrations";
   }

   /**
    * Static; it lists the five own field names in declaration order and leaves out the inherited
    * processinginstructioninfo.
    */
   public static List<String> getAllFields( ) {
      List<String> list = new ArrayList<String>();

               list.add(Fields.SITE_INFO);
               list.add(Fields.PROPERTY_LEVEL);
               list.add(Fields.USER);
               list.add(Fields.EXCLUDE_MIGRATIONS);
               list.add(Fields.INCLUDE_ONLY_MIGRATIONS);
      return list;
   }

   /**
    * The order here differs from getAllFields: property level, include-only, site info, user and
    * exclude, then processinginstructioninfo last. Anything that relies on positions must follow
    * this list.
    */
   public List<BinaryFieldDef> getAllFieldDefs()
   {
      List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

      
      list.add(FieldDefs.PropertyLevel);
      
      list.add(FieldDefs.IncludeOnlyMigrations);
      
      list.add(FieldDefs.SiteInfo);
      
      list.add(FieldDefs.User);
      
      list.add(FieldDefs.ExcludeMigrations);
      
      list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return list;
      
   }

   public interface FieldDefs {

         /**
          * The field is not a list, and its type name is ListPropertyLevels, with a numeric type
          * code in the slot that boolean fields fill from BinaryPrimitiveType.
          */
         BinaryFieldDef PropertyLevel = new BinaryFieldDef(Fields.PROPERTY_LEVEL,
            "", /*doc*/
            "",
            510588930,
            "ListPropertyLevels",
            0/*lowerlimit*/,
            0/*upperlimit*/,
            0/*length*/,
            false/*isList*/,
            true,
            false/*isSystemComputed*/,
            false,
            0,
            2828975,/*fieldID*/
            false/*isSelection*/,
            false); 
      
         BinaryFieldDef IncludeOnlyMigrations = new BinaryFieldDef(Fields.INCLUDE_ONLY_MIGRATIONS,
            "", /*doc*/
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0/*lowerlimit*/,
            0/*upperlimit*/,
            0/*length*/,
            false/*isList*/,
            false,
            false/*isSystemComputed*/,
            false,
            0,
            947705,/*fieldID*/
            false/*isSelection*/,
            false); 
      
         /**
          * SiteInfo and User are single nested objects whose type names follow the numeric codes;
          * their fieldIDs 3783829 and 3599307 appear again in each id switch.
          */
         BinaryFieldDef SiteInfo = new BinaryFieldDef(Fields.SITE_INFO,
            "", /*doc*/
            "",
            516316627,
            "LiveSyncReplicationInfo",
            0/*lowerlimit*/,
            0/*upperlimit*/,
            0/*length*/,
            false/*isList*/,
            false,
            false/*isSystemComputed*/,
            true,
            0,
            3783829,/*fieldID*/
            false/*isSelection*/,
            false); 
      
         BinaryFieldDef User = new BinaryFieldDef(Fields.USER,
            "", /*doc*/
            "",
            310399918,
            "UserEntity",
            0/*lowerlimit*/,
            0/*upperlimit*/,
            0/*length*/,
            false/*isList*/,
            false,
            false/*isSystemComputed*/,
            true,
            0,
            3599307,/*fieldID*/
            false/*isSelection*/,
            false); 
      
         BinaryFieldDef ExcludeMigrations = new BinaryFieldDef(Fields.EXCLUDE_MIGRATIONS,
            "", /*doc*/
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0/*lowerlimit*/,
            0/*upperlimit*/,
            0/*length*/,
            false/*isList*/,
            false,
            false/*isSystemComputed*/,
            false,
            0,
            11728863,/*fieldID*/
            false/*isSelection*/,
            false); 
      
   }

   // dispatch on the last digit of the field id
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // Two ids can share a last digit, so one case holds two checks: 2828975 and 947705 both end
      // in 5, and 13288137 and 3599307 both end in 7. For example, 3599307 enters case 7, fails
      // the first check and matches the second. Without breaks, a miss falls through to the later
      // cases and ends at null.
      switch (id%10) {
         case 3: 
            if (id == 11728863) return FieldDefs.ExcludeMigrations;
         case 5: 
            if (id == 2828975) return FieldDefs.PropertyLevel;
            if (id == 947705) return FieldDefs.IncludeOnlyMigrations;
         case 7: 
            if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (id == 3599307) return FieldDefs.User;
         case 9: 
            if (id == 3783829) return FieldDefs.SiteInfo;
      }
      return null;
   }
  
	public int getIdValue() {
		return 427737;
	}
   public int getTagIdValue() {
   	return 30;
   }
	public Object getFieldValue(int id) {
      // Returns raw fields, so unset flags and objects come back as null.
      // processinginstructioninfo is read through getProcessingInstructionInfo(false).
      switch (id%10) {
         case 3: 
            if (id == 11728863) return this.excludeMigrations;
         case 5: 
            if (id == 2828975) return this.propertyLevel;
            if (id == 947705) return this.includeOnlyMigrations;
         case 7: 
            if (id == 13288137) return this.getProcessingInstructionInfo(false);
            if (id == 3599307) return this.user;
         case 9: 
            if (id == 3783829) return this.siteInfo;
      }
      return null;
	}

	public void setFieldValue(int id, Object value) {
      // Direct assignment with casts: a wrong type throws ClassCastException, and null clears the
      // field. In case 7, the processinginstructioninfo branch does not return and falls to case
      // 9, where the 3783829 test fails; the else keeps it from also being checked against the
      // user id.
      switch (id%10) {
         case 3: 
            if (id == 11728863) {this.excludeMigrations = (Boolean)value; return;}
         case 5: 
            if (id == 2828975) {this.propertyLevel = (ListPropertyLevels)value; return;}
            if (id == 947705) {this.includeOnlyMigrations = (Boolean)value; return;}
         case 7: 
            if (id == 13288137) {this.setProcessingInstructionInfo((CVClass)value);} 
            else if (id == 3599307) {this.user = (UserEntity)value; return;}
         case 9: 
            if (id == 3783829) {this.siteInfo = (LiveSyncReplicationInfo)value; return;}
      }
	}
}
