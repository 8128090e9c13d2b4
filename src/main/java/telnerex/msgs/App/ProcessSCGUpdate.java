/*
 * Holds a list of client group entities as a message model built on CTEProcessingModel, reachable
 * both through typed accessors and through numeric field ids. Typed setters fire property change
 * events, while the id-based setFieldValue writes the field directly and fires none. The field id
 * in FieldDefs must match the constant the three id switches compare against, and the inherited
 * processing instruction field is reached through the same switches.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 5194289)
@TagId(value = 30)
public class ProcessSCGUpdate extends CTEProcessingModel implements CVClass {
   /**
    * Stays null until a setter, setFieldValue, the copy constructor or the no-argument getter
    * fills it, so getFieldValue and getClientGroupList(false) can return null.
    */
   protected List<ClientGroupEntity> clientGroupList = null;

   public ProcessSCGUpdate() {
   }

   /**
    * Deep-copies t: each entity goes through its own copy constructor, so the copies share no list
    * or elements. A null t leaves every field null.
    */
   public ProcessSCGUpdate(ProcessSCGUpdate t) {
      if (t == null) {
         return;
      }

      if (t.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(t.processinginstructioninfo);
      }


      if (t.clientGroupList != null) {
         this.clientGroupList = new ArrayList<ClientGroupEntity>(t.getClientGroupList().size());
         for (ClientGroupEntity tmp : t.getClientGroupList())
            this.clientGroupList.add(new ClientGroupEntity(tmp));
      }

   }

   /**
    * With true this lazily creates an empty list the way the no-argument getter does; with false
    * it returns the field as it is, possibly null, without allocating.
    */
   public List<ClientGroupEntity> getClientGroupList(boolean bAutoCreate) {
      if (bAutoCreate) {
         return this.getClientGroupList();
      }
      return clientGroupList;
   }


   public List<ClientGroupEntity> getClientGroupList() {
      if (this.clientGroupList == null) {
         this.clientGroupList = new ArrayList<ClientGroupEntity>();
      }
      return clientGroupList;
   }

   public void setClientGroupList(List<ClientGroupEntity> clientGroupList) {
      List<ClientGroupEntity> oldValue = this.clientGroupList;
      this.clientGroupList = clientGroupList;
      this.firePropertyChange(Fields.CLIENT_GROUP_LIST, oldValue, this.clientGroupList);
   }


   /**
    * Lists only this class's own property name; the inherited processing instruction field appears
    * in getAllFieldDefs but not here.
    */
   public static List<String> getAllFields() {
      ArrayList<String> list = new ArrayList<String>();
      list.add(Fields.CLIENT_GROUP_LIST);

      return list;

   }

   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
      list.add(FieldDefs.ClientGroupList);
      list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

      return list;
   }

   public BinaryFieldDef getBinaryFieldDefByID(int id) {

      // Buckets on the last decimal digit, then compares the full id: 13960242 gives 2 and
      // 13288137 gives 7. An unmatched id in case 2 falls through to case 7, whose exact test also
      // fails, so unknown ids end at null, as do negative ids, whose remainder is negative.
      switch (id % 10) {

         case 2:
            if (id == 13960242) {

               return FieldDefs.ClientGroupList;


            }
         case 7:
            if (id == 13288137) {

               return CTEProcessingModel.FieldDefs.processinginstructioninfo;


            }

      }
      return null;
   }

   public int getIdValue() {
      return 5194289;
   }

   public int getTagIdValue() {
      return 30;
   }

   public Object getFieldValue(int id) {
      switch (id % 10) {

         case 2:
            if (id == 13960242) {

               return this.clientGroupList;
            }
         case 7:
            if (id == 13288137) {

               return this.getProcessingInstructionInfo(false);
            }

      }
      return null;
   }

   /**
    * Assigns directly, so no property change event fires, and unknown ids are ignored. The cast
    * fails only when value is not a List; element types go unchecked.
    */
   public void setFieldValue(int id, Object value) {
      switch (id % 10) {

         case 2:
            if (id == 13960242) {

               this.clientGroupList = (List<ClientGroupEntity>) value;

               return;
            }
         case 7:
            if (id == 13288137) {

               this.setProcessingInstructionInfo((CVClass) value);

               return;
            }

      }

   }

   public interface Fields {


      public static final String CLIENT_GROUP_LIST = "clientGroupList";

   }

   public interface FieldDefs {


      /**
       * Its field id must stay equal to 13960242 in the three id switches above.
       */
      static BinaryFieldDef ClientGroupList =
            new BinaryFieldDef(
                  Fields.CLIENT_GROUP_LIST,
                  "",
                  "",
                  314434135,
                  "ClientGroupEntity",  //Name of Target Class
                  0,

                  0,

                  0,

                  true,

                  false,

                  false,

                  true,

                  0,

                  13960242,  //Field Id

                  false,

                  false

            );

   }

}
