/*
 * Wraps a list of TeamsSubclientInfo records plus the inherited processing-instruction info,
 * reachable through typed accessors and through the numeric ids CTEProcessingModel dispatches on.
 * setSubclient calls firePropertyChange under Fields.SUBCLIENT, while setFieldValue replaces the
 * list by id without that call.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(8549025)
@TagId(30)
public class TeamsSubclientInfoList extends CTEProcessingModel implements CVClass {
   
   public TeamsSubclientInfoList() {
      super();
   }
   
   /**
    * Makes a deep copy: each element goes through the TeamsSubclientInfo copy constructor into a
    * new list sized to the source, so a null element becomes an empty TeamsSubclientInfo rather
    * than null. Calling obj.getSubclient() leaves the source unchanged here, because its list is
    * already non-null.
    */
   public TeamsSubclientInfoList(final TeamsSubclientInfoList obj) {
      if (obj == null) return;
      if (obj.processinginstructioninfo != null) {
         this.processinginstructioninfo =  new ProcessingInstructionInfo(obj.processinginstructioninfo);
      }
      if (obj.subclient != null) {
         this.subclient =  new ArrayList<TeamsSubclientInfo>(obj.getSubclient().size());
         Iterator <TeamsSubclientInfo> it = obj.getSubclient().iterator();
         while (it.hasNext()) {
            this.subclient.add(new TeamsSubclientInfo(it.next()));
         }
      }
   }
   
   /* Start of subclient */
   protected List<TeamsSubclientInfo> subclient  = null;
   
   public List<TeamsSubclientInfo> getSubclient(final boolean bflag) {
      if (bflag)
         return getSubclient();
      return this.subclient;
   }
   
   /**
    * Creates and stores an empty list on first use, so items a caller adds to the returned list
    * stay in this object.
    */
   public List<TeamsSubclientInfo> getSubclient() { 
      if (this.subclient == null)
         this.subclient = new ArrayList<>();
      return this.subclient;
   }
   
   /**
    * Stores the caller's list itself, so later changes the caller makes to that list show through
    * this object.
    */
   public void setSubclient(final List<TeamsSubclientInfo> subclient) {
      List<TeamsSubclientInfo> oldVal = this.subclient;
      this.subclient = subclient;
      firePropertyChange(Fields.SUBCLIENT, oldVal, this.subclient);
   }
   
   /* End of subclient */
   
   /* Start of getAllFields API */
         
   public static List<String> getAllFields() {
      List<String> fieldsList = new ArrayList<>();
      fieldsList.add(Fields.SUBCLIENT);
      return fieldsList;
   }
   /* End of getAllFields API */
   
   /* Start of CTEProcessingModel implementation */
   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> fieldDefs = new ArrayList<>();
      fieldDefs.add(FieldDefs.Subclient);
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }
   
   /**
    * Uses the same last-digit dispatch: 14483979 % 10 is 9, so it reaches case 9. A mismatch in
    * case 7 falls into case 9, whose check also fails, and the method returns null.
    */
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(final int id) {
      switch (id%10) {
         case 7: if ((id) == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         case 9: if ((id) == 14483979)
                    return FieldDefs.Subclient;
      }
      return null;
   }
   
   @Override
   public int getIdValue() { 
      return 8549025;
   }
   
   @Override
   public int getTagIdValue() { 
      return 30;
   }
   
   public interface Fields {
      /*
       * Field for subclient
       */
      public static final String SUBCLIENT = "subclient";
   }
   

   @Override
   public Object getFieldValue(final int id) {
      switch (id%10) {
         case 7: if ((id) == 13288137)
                    return getProcessingInstructionInfo(false);
         case 9: if ((id) == 14483979)
                    return this.subclient;
      }
      return null;
   }
   
   @Override
   public void setFieldValue(final int id, final Object value) {
      switch (id%10) {
         case 7: if ((id) == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                  } 
         case 9: if ((id) == 14483979) {
                    // The cast to List<TeamsSubclientInfo> is unchecked, so a list with other
                    // element types is stored without error. It fails only when an element is
                    // later read as TeamsSubclientInfo.
                    this.subclient = (List<TeamsSubclientInfo>)value;
                    return;
                  } 
      }
   }
   
   public interface FieldDefs {
   
      /*
       *  TeamsSubclientInfoList.Subclient
       */
      BinaryFieldDef Subclient = new BinaryFieldDef("subclient", "", "",
      
         505329507,
      
         "TeamsSubclientInfo", 0, 0, 0, 
         true,
         false,
         false,
         true,
         0,
         14483979,
         false,
         false);
   }
   /* End of CTEProcessingModel implementation */
   
}
