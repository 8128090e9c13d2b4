/*
 * Pairs a client entity with a list of clone instances, alongside the inherited
 * processing-instruction info, and exposes them through typed accessors and by numeric field id.
 * Typed getters create an empty ClientEntity or ArrayList on first read, and setters report
 * changes through firePropertyChange. The id-based getFieldValue and setFieldValue touch the raw
 * fields without defaults or events. FieldDefs carries the ids the switches match.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12734391)
@TagId(13)
public class CloneSourceTargetInfo extends CTEProcessingModel implements CVClass {
   protected ClientEntity Client;
   protected List<CloneInstanceInfo> cloneInstances;

   public CloneSourceTargetInfo() {
      this.Client = null;
      this.cloneInstances = null;
   }

   /**
    * A null source leaves both fields null. The list is presized to the source list and rebuilt
    * element by element through CloneInstanceInfo's source-taking constructor.
    * source.getCloneInstances() runs only after the null check, so it never creates a list on the
    * source.
    */
   public CloneSourceTargetInfo(CloneSourceTargetInfo source) {
      this.Client = null;
      this.cloneInstances = null;
      if(null != source) {
         if(null != source.processinginstructioninfo) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
         }

         if(null != source.Client) {
            this.Client = new ClientEntity(source.Client);
         }

         if(null != source.cloneInstances) {
            this.cloneInstances = new ArrayList(source.getCloneInstances().size());

            for(CloneInstanceInfo instance : source.getCloneInstances()) {
               this.cloneInstances.add(new CloneInstanceInfo(instance));
            }
         }

      }
   }

   public ClientEntity getClient(boolean getDefault) {
      return getDefault?this.getClient():this.Client;
   }

   /**
    * Creates and stores an empty ClientEntity when unset, so changes made to the returned object
    * stay in this instance.
    */
   public ClientEntity getClient() {
      if(this.Client == null) {
         this.Client = new ClientEntity();
      }

      return this.Client;
   }

   public void setClient(ClientEntity value) {
      ClientEntity oldvalue = this.Client;
      this.Client = value;
      this.firePropertyChange("Client", oldvalue, this.Client);
   }

   public List<CloneInstanceInfo> getCloneInstances(boolean getDefault) {
      return getDefault?this.getCloneInstances():this.cloneInstances;
   }

   /**
    * Returns the stored list itself, so adding to it changes this object without firing a property
    * change.
    */
   public List<CloneInstanceInfo> getCloneInstances() {
      if(this.cloneInstances == null) {
         this.cloneInstances = new ArrayList();
      }

      return this.cloneInstances;
   }

   public void setCloneInstances(List<CloneInstanceInfo> value) {
      List oldvalue = this.cloneInstances;
      this.cloneInstances = value;
      this.firePropertyChange("cloneInstances", oldvalue, this.cloneInstances);
   }

   public static List<String> getAllFields() {
      ArrayList fieldList = new ArrayList();
      fieldList.add("Client");
      fieldList.add("cloneInstances");
      return fieldList;
   }

   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList fieldList = new ArrayList();
      fieldList.add(CloneSourceTargetInfo.FieldDefs.Client);
      fieldList.add(CloneSourceTargetInfo.FieldDefs.CloneInstances);
      fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldList;
   }

   /**
    * The client id 7856107 and the processing-instruction id 13288137 both end in 7, so case 7
    * tests them one after the other. A case-1 id other than 8321441 continues into those checks
    * and then returns null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      switch(id % 10) {
      case 0:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      default:
         break;
      case 1:
         if(id == 8321441) {
            return CloneSourceTargetInfo.FieldDefs.CloneInstances;
         }
      case 7:
         if(id == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }

         if(id == 7856107) {
            return CloneSourceTargetInfo.FieldDefs.Client;
         }
      }

      return null;
   }

   public int getIdValue() {
      return 12734391;
   }

   public int getTagIdValue() {
      return 13;
   }

   public Object getFieldValue(int id) {
      switch(id % 10) {
      case 0:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      default:
         break;
      case 1:
         if(id == 8321441) {
            return this.cloneInstances;
         }
      case 7:
         if(id == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }

         if(id == 7856107) {
            return this.Client;
         }
      }

      return null;
   }

   /**
    * The list is assigned by reference through an unchecked cast, so its element types are not
    * checked here. A client value of the wrong type throws ClassCastException. Unknown ids change
    * nothing and fire no event.
    */
   public void setFieldValue(int id, Object value) {
      switch(id % 10) {
      case 0:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      default:
         break;
      case 1:
         if(id == 8321441) {
            this.cloneInstances = (List)value;
            break;
         }
      case 7:
         if(id == 13288137) {
            this.setProcessingInstructionInfo((CVClass)value);
         } else if(id == 7856107) {
            this.Client = (ClientEntity)value;
         }
      }

   }

   public static interface Fields {
      String _CLIENT = "Client";
      String CLONE_INSTANCES = "cloneInstances";
   }

   /**
    * The id arguments 7856107 and 8321441 must stay equal to the ids in the switches above. The
    * type slot holds a plain number here, where primitive fields pass a BinaryPrimitiveType value.
    */
   public static interface FieldDefs {
      BinaryFieldDef Client = new BinaryFieldDef("Client", "", "", Integer.valueOf(305124270), "ClientEntity", Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), false, false, false, true, Integer.valueOf(0), Integer.valueOf(7856107), Boolean.valueOf(false), Boolean.valueOf(false));
      BinaryFieldDef CloneInstances = new BinaryFieldDef("cloneInstances", "", "", Integer.valueOf(233728192), "CloneInstanceInfo", Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), true, false, false, true, Integer.valueOf(0), Integer.valueOf(8321441), Boolean.valueOf(false), Boolean.valueOf(false));
   }
}
