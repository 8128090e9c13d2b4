/*
 * Holds five integer counts and a nested CommCellEntity as a message model whose fields are
 * described by BinaryFieldDef entries and reached by numeric field id. Each count is a nullable
 * Integer. The no-argument getters store and return 0 when the count is unset, while the boolean
 * getters called with false can return null, so an unset field stays distinguishable. Typed
 * setters fire a property change through the inherited firePropertyChange, but the id-based
 * setFieldValue writes fields directly without firing one. getBinaryFieldDefByID, getFieldValue
 * and setFieldValue share the same id set and the same last-digit dispatch, so a new field must be
 * added to all three as well as to FieldDefs and getAllFieldDefs.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13943055)
@TagId(118)
public class ClientCounts extends CTEProcessingModel implements CVClass {

   public ClientCounts() {
      super();
   }

   /**
    * Copies each field that is non-null in source into a new object, so a field left unset in
    * source stays unset here. A null source yields an instance with every field null. The nested
    * ProcessingInstructionInfo and CommCellEntity are rebuilt through their own copy constructors
    * rather than shared.
    */
   public ClientCounts(ClientCounts source) {
      super();
      if(source == null) return;
      if(source.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
      }
      if(source.serverCount != null) {
         this.serverCount = new Integer(source.serverCount.intValue());
      }
      if(source.fileServerCount != null) {
         this.fileServerCount = new Integer(source.fileServerCount.intValue());
      }
      if(source.laptopCount != null) {
         this.laptopCount = new Integer(source.laptopCount.intValue());
      }
      if(source.vmCount != null) {
         this.vmCount = new Integer(source.vmCount.intValue());
      }
      if(source.k8AppsCount != null) {
         this.k8AppsCount = new Integer(source.k8AppsCount.intValue());
      }
      if(source.commcell != null) {
         this.commcell = new CommCellEntity(source.commcell);
      }
   }

   /**
    * Property-name constants; they match the strings passed to firePropertyChange and the names
    * returned by getAllFields.
    */
   public interface Fields {
      String SERVER_COUNT = "serverCount";
      String FILE_SERVER_COUNT = "fileServerCount";
      String LAPTOP_COUNT = "laptopCount";
      String VM_COUNT = "vmCount";
      String K8_APPS_COUNT = "k8AppsCount";
      String COMMCELL = "commcell";
   }
   /**
    * The number near the end of each descriptor is the field id that getBinaryFieldDefByID,
    * getFieldValue and setFieldValue compare against, so changing one here requires changing the
    * matching switch branches too.
    */
   public interface FieldDefs {
      BinaryFieldDef ServerCount = new BinaryFieldDef("serverCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3949452, false, false);
      BinaryFieldDef FileServerCount = new BinaryFieldDef("fileServerCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6746224, false, false);
      BinaryFieldDef K8AppsCount = new BinaryFieldDef("k8AppsCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6742800, false, false);
      BinaryFieldDef Commcell = new BinaryFieldDef("commcell", "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, false, true, 0, 1495662, false, false);      
      BinaryFieldDef LaptopCount = new BinaryFieldDef("laptopCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2032469, false, false);
      BinaryFieldDef VmCount = new BinaryFieldDef("vmCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 257176, false, false);      
   }

   /**
    * Null means never set. getServerCount() replaces null with 0 in place, so after that call the
    * boolean getter with false also returns 0.
    */
   protected Integer serverCount = null;
   
   
   /**
    * With useDefault set, this returns the defaulted value, so an unset count serializes as 0.
    * Otherwise it returns the raw field, which may be null, so an unset field can be skipped.
    */
   public Integer getServerCount(boolean useDefault) {
      if(useDefault) return getServerCount();
      return serverCount;
   }
   /**
    * Writes the default into the field rather than only returning it, so calling this getter
    * changes what getServerCount(false) and getFieldValue report afterwards.
    */
   public int getServerCount() {
      if(serverCount == null) {
         serverCount = 0; // Default value
      }
      return serverCount;
   }
   /**
    * Takes a primitive, so this path cannot reset the field to null; only setFieldValue can. The
    * old value is captured before the assignment so listeners receive both the old and the new
    * value.
    */
   public void setServerCount(int serverCount) {
      Integer oldValue = this.serverCount;
      this.serverCount = serverCount;
      firePropertyChange("serverCount", oldValue, this.serverCount);
   }

   protected Integer fileServerCount = null;
   
   
   /**
    * Same pattern as the server count: true gives the lazily stored 0, false gives the raw field,
    * including null.
    */
   public Integer getFileServerCount(boolean useDefault) {
      if(useDefault) return getFileServerCount();
      return fileServerCount;
   }
   public int getFileServerCount() {
      if(fileServerCount == null) {
         fileServerCount = 0; // Default value
      }
      return fileServerCount;
   }
   public void setFileServerCount(int fileServerCount) {
      Integer oldValue = this.fileServerCount;
      this.fileServerCount = fileServerCount;
      firePropertyChange("fileServerCount", oldValue, this.fileServerCount);
   }

   protected Integer laptopCount = null;
   
   
   public Integer getLaptopCount(boolean useDefault) {
      if(useDefault) return getLaptopCount();
      return laptopCount;
   }
   public int getLaptopCount() {
      if(laptopCount == null) {
         laptopCount = 0; // Default value
      }
      return laptopCount;
   }
   public void setLaptopCount(int laptopCount) {
      Integer oldValue = this.laptopCount;
      this.laptopCount = laptopCount;
      firePropertyChange("laptopCount", oldValue, this.laptopCount);
   }

   protected Integer vmCount = null;
   
   
   public Integer getVmCount(boolean useDefault) {
      if(useDefault) return getVmCount();
      return vmCount;
   }
   public int getVmCount() {
      if(vmCount == null) {
         vmCount = 0; // Default value
      }
      return vmCount;
   }
   public void setVmCount(int vmCount) {
      Integer oldValue = this.vmCount;
      this.vmCount = vmCount;
      firePropertyChange("vmCount", oldValue, this.vmCount);
   }

   protected Integer k8AppsCount = null;
   
   
   public Integer getK8AppsCount(boolean useDefault) {
      if(useDefault) return getK8AppsCount();
      return k8AppsCount;
   }
   public int getK8AppsCount() {
      if(k8AppsCount == null) {
         k8AppsCount = 0; // Default value
      }
      return k8AppsCount;
   }
   public void setK8AppsCount(int k8AppsCount) {
      Integer oldValue = this.k8AppsCount;
      this.k8AppsCount = k8AppsCount;
      firePropertyChange("k8AppsCount", oldValue, this.k8AppsCount);
   }

   /**
    * Null until it is set or until getCommcell() creates an empty entity.
    */
   protected CommCellEntity commcell = null;
   
   /**
    * The useDefault path calls getCommcell(), which creates and keeps an empty CommCellEntity when
    * none is set.
    */
   public CommCellEntity getCommcell(boolean useDefault) {
      if(useDefault) return getCommcell();      return commcell;
   }
   /**
    * Creates and stores an empty CommCellEntity on first use so callers can fill it in place; this
    * creation fires no property change.
    */
   public CommCellEntity getCommcell() {
      if(commcell == null) {
         commcell = new CommCellEntity();
      }
      return commcell;
   }
   
   public void setCommcell(CommCellEntity commcell) {
      CommCellEntity oldValue = this.commcell;
      this.commcell = commcell;
      firePropertyChange("commcell", oldValue, this.commcell);
   }

   /**
   * <p>
   * Gets the names of all fields for the class {@link ClientCounts}
   * @return the list of field names for the class
   */
   public static List<String> getAllFields() {
      // Builds a new list on every call. It names only this class's own fields and leaves out the
      // inherited processing-instruction field that getAllFieldDefs includes.
      List<String> fields = new ArrayList<>();
      fields.add("serverCount");
      fields.add("fileServerCount");
      fields.add("laptopCount");
      fields.add("vmCount");
      fields.add("k8AppsCount");
      fields.add("commcell");
      return fields;
   }

   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
      defs.add(FieldDefs.ServerCount);
      defs.add(FieldDefs.FileServerCount);
      defs.add(FieldDefs.K8AppsCount);
      defs.add(FieldDefs.Commcell);
      defs.add(FieldDefs.LaptopCount);
      defs.add(FieldDefs.VmCount);
      defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return defs;
   }
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // Branches on the last decimal digit of the id, then checks the full id. Example: 3949452 %
      // 10 is 2, so it reaches case 2 and matches ServerCount; 1495662 also ends in 2 and is
      // tested in the same case. A negative id gives a negative remainder and reaches no case, so
      // it yields null, as does any unknown id.
      switch(id%10) {
         case 2:
            if(id == 3949452) return FieldDefs.ServerCount;
            if(id == 1495662) return FieldDefs.Commcell;
            break;
         case 4:
            if(id == 6746224) return FieldDefs.FileServerCount;
            break;
         case 9:
            if(id == 2032469) return FieldDefs.LaptopCount;
            break;
         case 6:
            if(id == 257176) return FieldDefs.VmCount;
            break;
         case 0:
            if(id == 6742800) return FieldDefs.K8AppsCount;
            break;
         case 7:
            // This id belongs to the inherited field, and each of these model classes answers it
            // in case 7.
            if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
      }
      return null;
   }
   @Override
   public int getIdValue() {
      return 13943055;
   }
    
   @Override
   public int getTagIdValue() {
      return 118;
   }

   @Override
   public Object getFieldValue(int id) {
      // Returns the raw fields, never defaults, so an unset count comes back as null here even
      // though getServerCount() would give 0.
      switch(id%10) {
         case 2:
            if(id == 3949452) return serverCount;
            if(id == 1495662) return commcell;
            break;
         case 4:
            if(id == 6746224) return fileServerCount;
            break;
         case 9:
            if(id == 2032469) return laptopCount;
            break;
         case 6:
            if(id == 257176) return vmCount;
            break;
         case 0:
            if(id == 6742800) return k8AppsCount;
            break;
         case 7:
            // The inherited field is read through its accessor rather than directly.
            if(id == 13288137) return getProcessingInstructionInfo(false);
            break;
      }
      return null;
   }


   @Override
   public void setFieldValue(int id, Object value) {
      // Assigns fields directly, without firePropertyChange, and can store null. The value must be
      // an Integer for the count ids, a CommCellEntity for 1495662 and a CVClass for 13288137, or
      // the cast throws ClassCastException. An id that matches no branch is ignored.
      switch(id%10) {
         case 2:
            if(id == 3949452) {
               serverCount = (Integer)value;
               return; 
            }
            if(id == 1495662) {
               commcell = (CommCellEntity)value;
               return; 
            }
            break;
         case 4:
            if(id == 6746224) {
               fileServerCount = (Integer)value;
               return; 
            }
            break;
         case 9:
            if(id == 2032469) {
               laptopCount = (Integer)value;
               return; 
            }
            break;
         case 6:
            if(id == 257176) {
               vmCount = (Integer)value;
               return; 
            }
            break;
         case 0:
            if(id == 6742800) {
               k8AppsCount = (Integer)value;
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
