/*
 * Wraps a list of ClientGroupAssociation objects as a single message model reached by numeric
 * field id. The list starts null, and the no-argument getter replaces it with a stored empty
 * ArrayList so callers can add to it in place. The copy constructor copies the list element by
 * element through ClientGroupAssociation's own copy constructor. setAssociation and setFieldValue
 * instead store the caller's list object itself.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8248523)
@TagId(118)
public class ClientGroupAssociationList extends CTEProcessingModel implements CVClass {

   public ClientGroupAssociationList() {
      super();
   }

   /**
    * Builds a new list and a new copy of each entry, so changing the copy's entries leaves the
    * source's entries untouched. A null source list stays null here.
    */
   public ClientGroupAssociationList(ClientGroupAssociationList source) {
      super();
      if(source == null) return;
      if(source.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
      }
      if(source.association != null) {
         // The null check above means source.getAssociation() returns the existing list and
         // creates nothing. A null element becomes an empty ClientGroupAssociation, because that
         // copy constructor returns early on null.
         this.association = new ArrayList<>(source.getAssociation().size());
         for (ClientGroupAssociation item : source.getAssociation()) {
            this.association.add(new ClientGroupAssociation(item));
         }
      }
   }

   public interface Fields {
      String ASSOCIATION = "association";
   }
   public interface FieldDefs {
      BinaryFieldDef Association = new BinaryFieldDef("association", "", "", 1995032205, "ClientGroupAssociation", 0, 0, 0, true, false, false, true, 0, 13163649, false, false);      
   }

   protected List<ClientGroupAssociation> association = null;
   
   /**
    * The useDefault path turns a null list into an empty one that is stored on the object. The raw
    * path can still return null.
    */
   public List<ClientGroupAssociation> getAssociation(boolean useDefault) {
      if(useDefault) return getAssociation();      return association;
   }
   public List<ClientGroupAssociation> getAssociation() {
      if(association == null) {
         association = new ArrayList<>();
      }
      return association;
   }
   /**
    * Keeps the passed list, not a copy, so later changes the caller makes to it show through. Null
    * is accepted and returns the field to its unset state.
    */
   public void setAssociation(List<ClientGroupAssociation> association) {
      List<ClientGroupAssociation> oldValue = this.association;
      this.association = association;
      firePropertyChange("association", oldValue, this.association);
   }

   /**
   * <p>
   * Gets the names of all fields for the class {@link ClientGroupAssociationList}
   * @return the list of field names for the class
   */
   public static List<String> getAllFields() {
      List<String> fields = new ArrayList<>();
      fields.add("association");
      return fields;
   }

   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
      defs.add(FieldDefs.Association);
      defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return defs;
   }
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // 13163649 % 10 is 9, which selects the Association case. Any id other than that one and the
      // inherited 13288137 gives null.
      switch(id%10) {
         case 9:
            if(id == 13163649) return FieldDefs.Association;
            break;
         case 7:
            if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
      }
      return null;
   }
   @Override
   public int getIdValue() {
      return 8248523;
   }
    
   @Override
   public int getTagIdValue() {
      return 118;
   }

   @Override
   public Object getFieldValue(int id) {
      switch(id%10) {
         case 9:
            if(id == 13163649) return association;
            break;
         case 7:
            if(id == 13288137) return getProcessingInstructionInfo(false);
            break;
      }
      return null;
   }


   @Override
   public void setFieldValue(int id, Object value) {
      // Casts to a raw List, so element types are not checked at this point. A non-List value
      // throws ClassCastException, and no property change is fired.
      switch(id%10) {
         case 9:
            if(id == 13163649) {
               association = (List)value;
               return; 
            }
            break;
         case 7:
            if(id == 13288137) {
               setProcessingInstructionInfo((CVClass)value);
               return; 
            }
            break;
      }
   }
       
}
