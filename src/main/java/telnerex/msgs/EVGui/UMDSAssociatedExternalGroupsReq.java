/*
 * Holds a request message with five settable parts (header, provider, external group, external
 * user group and property level) plus the processing instruction info inherited from
 * CTEProcessingModel. Ordinary callers use the typed getters and setters, and the setters fire
 * property-change events. Generic code can instead read and write the same fields by numeric field
 * id through getFieldValue and setFieldValue, which follow the BinaryFieldDef table in FieldDefs.
 * The copy constructor builds a separate request whose nested message objects are new copies.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ListPropertyLevels;
import telnerex.msgs.App.UMDSProvider;
import telnerex.msgs.CvEntities.ExternalGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserGroupEntity;

import java.util.ArrayList;
import java.util.List;

@Id(1557)
@TagId(13)
public class UMDSAssociatedExternalGroupsReq extends CTEProcessingModel
   implements CVClass {
   /**
    * Each part starts null; the no-argument getters create it on first read, except propertyLevel,
    * which stays null until something sets it.
    */
   protected Header header = null;
   protected UMDSProvider provider = null;
   protected ExternalGroupEntity group = null;
   protected UserGroupEntity externalUserGroup = null;
   protected ListPropertyLevels propertyLevel = null;

   public UMDSAssociatedExternalGroupsReq() {
   }

   /**
    * A null source leaves every field null. Nested message objects are rebuilt through their own
    * copy constructors, so later edits to the copy do not reach the source, but propertyLevel is
    * assigned by reference.
    */
   public UMDSAssociatedExternalGroupsReq(UMDSAssociatedExternalGroupsReq copy) {
      if (copy == null) return;

      if (copy.processinginstructioninfo != null) 
         this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo); 
      if (copy.header != null) 
         this.header = new Header(copy.header); 
      if (copy.provider != null) 
         this.provider = new UMDSProvider(copy.provider); 
      if (copy.group != null) 
         this.group = new ExternalGroupEntity(copy.group); 
      if (copy.externalUserGroup != null) 
         this.externalUserGroup = new UserGroupEntity(copy.externalUserGroup); 
      this.propertyLevel = copy.propertyLevel; 
   }

   /**
    * With create true this delegates to the lazy getter and never returns null; with false it
    * returns the field as it is, possibly null. The other getX(boolean) methods follow the same
    * pattern.
    */
   public Header getHeader(boolean create) { 
      if (create) { 
         return getHeader(); 
      } 
      
      return this.header; 
    } 

    public Header getHeader() { 
      if (this.header == null) { 
          this.header = new Header(); 
      } 
      
      return this.header; 
    } 

    /**
     * Notifies listeners through the inherited firePropertyChange, passing the old and new header
     * under the name "header".
     */
    public void setHeader(Header header) {
       Header oldValue = this.header;
       this.header = header;
       this.firePropertyChange("header", oldValue, this.header);
    }

   public UMDSProvider getProvider(boolean create) { 
      if (create) { 
         return getProvider(); 
      } 
      
      return this.provider; 
    } 

    public UMDSProvider getProvider() { 
      if (this.provider == null) { 
          this.provider = new UMDSProvider(); 
      } 
      
      return this.provider; 
    } 

    public void setProvider(UMDSProvider provider) {
       UMDSProvider oldValue = this.provider;
       this.provider = provider;
       this.firePropertyChange("provider", oldValue, this.provider);
    }

   public ExternalGroupEntity getGroup(boolean create) { 
      if (create) { 
         return getGroup(); 
      } 
      
      return this.group; 
    } 

    public ExternalGroupEntity getGroup() { 
      if (this.group == null) { 
          this.group = new ExternalGroupEntity(); 
      } 
      
      return this.group; 
    } 

    public void setGroup(ExternalGroupEntity group) {
       ExternalGroupEntity oldValue = this.group;
       this.group = group;
       this.firePropertyChange("group", oldValue, this.group);
    }

   public UserGroupEntity getExternalUserGroup(boolean create) { 
      if (create) { 
         return getExternalUserGroup(); 
      } 
      
      return this.externalUserGroup; 
    } 

    public UserGroupEntity getExternalUserGroup() { 
      if (this.externalUserGroup == null) { 
          this.externalUserGroup = new UserGroupEntity(); 
      } 
      
      return this.externalUserGroup; 
    } 

    public void setExternalUserGroup(UserGroupEntity externalUserGroup) {
       UserGroupEntity oldValue = this.externalUserGroup;
       this.externalUserGroup = externalUserGroup;
       this.firePropertyChange("externalUserGroup", oldValue, this.externalUserGroup);
    }

   public ListPropertyLevels getPropertyLevel(boolean create) { 
      if (create) { 
         return getPropertyLevel(); 
      } 
      
      return this.propertyLevel; 
    } 

    /**
     * Unlike the other no-argument getters, this one creates nothing, so even
     * getPropertyLevel(true) can return null.
     */
    public ListPropertyLevels getPropertyLevel() { 
      return this.propertyLevel; 
    } 

    public void setPropertyLevel(ListPropertyLevels propertyLevel) {
       ListPropertyLevels oldValue = this.propertyLevel;
       this.propertyLevel = propertyLevel;
       this.firePropertyChange("propertyLevel", oldValue, this.propertyLevel);
    }


    /**
     * Builds a fresh list of this class's own field names in declaration order; it leaves out the
     * inherited processinginstructioninfo, which getAllFieldDefs does include.
     */
    public static List<String> getAllFields() { 
        List<String> fields = new ArrayList<String>(); 
        fields.add("header");
        fields.add("provider");
        fields.add("group");
        fields.add("externalUserGroup");
        fields.add("propertyLevel");

        return fields; 
    }

    public interface Fields { 
      public static final String HEADER = "header"; 
      public static final String PROVIDER = "provider"; 
      public static final String GROUP = "group"; 
      public static final String EXTERNAL_USER_GROUP = "externalUserGroup"; 
      public static final String PROPERTY_LEVEL = "propertyLevel"; 
    }

   /**
    * The fourteenth constructor argument of each descriptor is the id that getBinaryFieldDefByID,
    * getFieldValue and setFieldValue test for, so a changed id must be updated in all four places.
    */
   public interface FieldDefs {

      public static final BinaryFieldDef PropertyLevel = (
         new BinaryFieldDef("propertyLevel","","",510588930,"ListPropertyLevels",0,0,0,false,true,false,false,0,2828975,false,false));

      public static final BinaryFieldDef Provider = (
         new BinaryFieldDef("provider","","",511057976,"UMDSProvider",0,0,0,false,false,false,true,0,2360817,false,false));

      public static final BinaryFieldDef ExternalUserGroup = (
         new BinaryFieldDef("externalUserGroup","","",314401367,"UserGroupEntity",0,0,0,false,false,false,true,0,16683497,false,false));

      public static final BinaryFieldDef Header = (
         new BinaryFieldDef("header","","",218103809,"Header",0,0,0,false,false,false,true,0,3465869,false,false));

      public static final BinaryFieldDef Group = (
         new BinaryFieldDef("group","","",316734039,"ExternalGroupEntity",0,0,0,false,false,false,true,0,14743167,false,false));

   }

    /**
     * Returns the five own descriptors followed by the inherited processing-instruction
     * descriptor, in a new list on each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs() { 
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>(); 
      fields.add(FieldDefs.PropertyLevel);
      fields.add(FieldDefs.Provider);
      fields.add(FieldDefs.ExternalUserGroup);
      fields.add(FieldDefs.Header);
      fields.add(FieldDefs.Group);

      fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields; 
    }


      /**
       * Switches on the last decimal digit of the id to narrow the comparisons; for example
       * 3465869 % 10 = 9 reaches only the header test. The cases have no break, so an unmatched id
       * falls into later cases, whose tests cannot match a different last digit, and ends at null.
       * Ids ending in other digits, or negative ids such as -3465869 (remainder -9), go straight
       * to null.
       */
      public BinaryFieldDef getBinaryFieldDefByID(int fieldId) { 
        int mod = fieldId % 10; 
        switch(mod) {
          case 5:

            if (fieldId == 2828975) 
               return FieldDefs.PropertyLevel;

          // The inherited processing-instruction id 13288137 ends in 7, like three of this class's
          // own fields, so all four share this case.
          case 7:

            if (fieldId == 13288137) 
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;

            if (fieldId == 2360817) 
               return FieldDefs.Provider;

            if (fieldId == 16683497) 
               return FieldDefs.ExternalUserGroup;

            if (fieldId == 14743167) 
               return FieldDefs.Group;

          case 9:

            if (fieldId == 3465869) 
               return FieldDefs.Header;
       }
       return null; 
    } 

    public int getIdValue() { 
        return 1557; 
    } 
    public int getTagIdValue() { 
        return 13; 
    } 

    /**
     * Uses the same last-digit dispatch as getBinaryFieldDefByID and returns raw fields without
     * creating missing ones, so unset parts come back null; the inherited info is read with
     * getProcessingInstructionInfo(false) for the same reason.
     */
    public Object getFieldValue(int fieldId) { 
        int mod = fieldId % 10; 
        switch(mod) {

          case 5:

            if (fieldId == 2828975) 
               return this.propertyLevel;

          case 7:

            if (fieldId == 13288137) 
               return this.getProcessingInstructionInfo(false);

            if (fieldId == 2360817) 
               return this.provider;

            if (fieldId == 16683497) 
               return this.externalUserGroup;

            if (fieldId == 14743167) 
               return this.group;

          case 9:

            if (fieldId == 3465869) 
               return this.header;
       }
       return null; 
    } 

    /**
     * Assigns fields directly through a cast, so no property-change event fires; a value of the
     * wrong type throws ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue(int fieldId, Object value) { 
        int mod = fieldId % 10; 
        switch(mod) {

          case 5:

            if (fieldId == 2828975) { 
               this.propertyLevel = (ListPropertyLevels)value;
               return;
            }

          case 7:

            // This branch has no return, so after storing the info control falls into case 9,
            // whose header test cannot match 13288137.
            if (fieldId == 13288137) { 
               this.setProcessingInstructionInfo((CVClass)value);
            }

            else if (fieldId == 2360817) { 
            this.provider = (UMDSProvider)value;
               return;
            }

            else if (fieldId == 16683497) { 
            this.externalUserGroup = (UserGroupEntity)value;
               return;
            }

            else if (fieldId == 14743167) { 
            this.group = (ExternalGroupEntity)value;
               return;
            }

          case 9:

            if (fieldId == 3465869) { 
               this.header = (Header)value;
               return;
            }
       }
    } 
}
