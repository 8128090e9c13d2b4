/*
 * Holds a response message that carries a list of UMDSLocalGroupsForExternalGroup entries plus the
 * inherited processing instruction info. The list is reached either through typed accessors, whose
 * setter fires a change event, or by numeric field id through getFieldValue and setFieldValue,
 * which use the single descriptor in FieldDefs.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1558)
@TagId(13)
public class UMDSAssociatedExternalGroupsResp extends CTEProcessingModel
   implements CVClass {
   /**
    * Stays null until it is set or first read through getGroups(); getGroups(false) can tell an
    * unset null list apart from an empty one.
    */
   protected List<UMDSLocalGroupsForExternalGroup> groups = null;

   public UMDSAssociatedExternalGroupsResp() {
   }

   /**
    * Builds a new list sized to the source and copies each entry through its copy constructor, so
    * the two responses share neither the list nor its entries. getGroups() is called only after
    * the null check, so the source list already exists and reading it does not change the source.
    */
   public UMDSAssociatedExternalGroupsResp(UMDSAssociatedExternalGroupsResp copy) {
      if (copy == null) return;

      if (copy.processinginstructioninfo != null) 
         this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo); 
      if (copy.groups != null) { 
         this.groups = new ArrayList<UMDSLocalGroupsForExternalGroup>(copy.getGroups().size());
         for ( UMDSLocalGroupsForExternalGroup item : copy.getGroups()) { 
           this.groups.add(new UMDSLocalGroupsForExternalGroup(item));
         }
      } 
   }

   public List<UMDSLocalGroupsForExternalGroup> getGroups(boolean create) { 
      if (create) { 
         return getGroups(); 
      } 
      
      return this.groups; 
    } 

    public List<UMDSLocalGroupsForExternalGroup> getGroups() { 
      if (this.groups == null) { 
          this.groups = new ArrayList<UMDSLocalGroupsForExternalGroup>(); 
      } 
      
      return this.groups; 
    } 

    /**
     * Stores the caller's own list object rather than a copy, so later changes the caller makes to
     * that list show up here.
     */
    public void setGroups(List<UMDSLocalGroupsForExternalGroup> groups) {
       List<UMDSLocalGroupsForExternalGroup> oldValue = this.groups;
       this.groups = groups;
       this.firePropertyChange("groups", oldValue, this.groups);
    }


    public static List<String> getAllFields() { 
        List<String> fields = new ArrayList<String>(); 
        fields.add("groups");

        return fields; 
    }

    public interface Fields { 
      public static final String GROUPS = "groups"; 
    }

   public interface FieldDefs {

      /**
       * The id 4053460 ends in 0, which is why the lookups below test for it under case 0.
       */
      public static final BinaryFieldDef Groups = (
         new BinaryFieldDef("groups","","",218105312,"UMDSLocalGroupsForExternalGroup",0,0,0,true,false,false,true,0,4053460,false,false));

   }

    public List<BinaryFieldDef> getAllFieldDefs() { 
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>(); 
      fields.add(FieldDefs.Groups);

      fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields; 
    }


      /**
       * Dispatches on the last digit: 4053460 % 10 = 0 selects the groups test and 13288137 % 10 =
       * 7 selects the processing-instruction test; any other id returns null.
       */
      public BinaryFieldDef getBinaryFieldDefByID(int fieldId) { 
        int mod = fieldId % 10; 
        switch(mod) {
          case 0:

            if (fieldId == 4053460) 
               return FieldDefs.Groups;

          case 7:

            if (fieldId == 13288137) 
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
       }
       return null; 
    } 

    public int getIdValue() { 
        return 1558; 
    } 
    public int getTagIdValue() { 
        return 13; 
    } 

    /**
     * Returns the raw list without creating it, so an unset list comes back null.
     */
    public Object getFieldValue(int fieldId) { 
        int mod = fieldId % 10; 
        switch(mod) {

          case 0:

            if (fieldId == 4053460) 
               return this.groups;

          case 7:

            if (fieldId == 13288137) 
               return this.getProcessingInstructionInfo(false);
       }
       return null; 
    } 

    public void setFieldValue(int fieldId, Object value) { 
        int mod = fieldId % 10; 
        switch(mod) {

          case 0:

            if (fieldId == 4053460) { 
               // The cast is to a raw List, so element types are not checked when the list is
               // stored; a wrong element only fails later, when it is read as
               // UMDSLocalGroupsForExternalGroup.
               this.groups = (List)value;
               return;
            }

          case 7:

            if (fieldId == 13288137) { 
               this.setProcessingInstructionInfo((CVClass)value);
            }
       }
    } 
}
