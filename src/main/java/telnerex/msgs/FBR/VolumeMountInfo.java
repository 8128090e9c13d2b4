/*
 * holds a mount path, a volume id string and a list of CvDiskInfo entries as a message model, read
 * and written through typed getters and setters or through integer field ids. FieldDefs ties each
 * name in Fields to a numeric id, and getBinaryFieldDefByID, getFieldValue and setFieldValue
 * switch on those same ids, so an id change has to be made in all four places. Typed setters pass
 * each change to the inherited firePropertyChange, while setFieldValue assigns fields directly.
 */
package telnerex.msgs.FBR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6073933)
@TagId(104)
@Externalise
public class VolumeMountInfo extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

   public interface FieldDefs {
 
      /**
       * the fourteenth argument is the field id matched by the switches below; 7580084 ends in 4,
       * so it is found under case 4.
       */
      final BinaryFieldDef StrVolumeGUID = new BinaryFieldDef(VolumeMountInfo.Fields.STR_VOLUME_GUID,"", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 7580084, false, false);
      final BinaryFieldDef CvDisks = new BinaryFieldDef(VolumeMountInfo.Fields.CV_DISKS,"", "", 1749416350,"CvDiskInfo", 0, 0, 0, true, false, false, true, 0, 5536195, false, false);
      final BinaryFieldDef StrMountPath = new BinaryFieldDef(VolumeMountInfo.Fields.STR_MOUNT_PATH,"", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 13707437, false, false);
      
   }
   
   public interface Fields {
 
      final String STR_MOUNT_PATH = "strMountPath";
      final String STR_VOLUME_GUID = "strVolumeGUID";
      final String CV_DISKS = "cvDisks";
      
   }
   
   /**
    * true delegates to the defaulting getter, which stores "" when the field is null; false
    * returns the stored value, which stays null until a string is set or a defaulting getter has
    * run.
    */
   public String getStrMountPath(boolean useDefaultValueIfNull) {
      if (useDefaultValueIfNull) {
         return getStrMountPath();
      }
      return strMountPath;
   }

   public String getStrMountPath() {
      if (null == strMountPath) {
         strMountPath = "";
      }
      return strMountPath;
   }

   public void setStrMountPath(String strMountPath) {
      String oldValue = this.strMountPath;
      this.strMountPath = strMountPath;
    
      firePropertyChange(VolumeMountInfo.Fields.STR_MOUNT_PATH,
         oldValue,             
         this.strMountPath);
   }     
     
   public String getStrVolumeGUID(boolean useDefaultValueIfNull) {
      if (useDefaultValueIfNull) {
         return getStrVolumeGUID();
      }
      return strVolumeGUID;
   }

   public String getStrVolumeGUID() {
      if (null == strVolumeGUID) {
         strVolumeGUID = "";
      }
      return strVolumeGUID;
   }

   public void setStrVolumeGUID(String strVolumeGUID) {
      String oldValue = this.strVolumeGUID;
      this.strVolumeGUID = strVolumeGUID;
    
      firePropertyChange(VolumeMountInfo.Fields.STR_VOLUME_GUID,
         oldValue,             
         this.strVolumeGUID);
   }     
     
   public List<CvDiskInfo> getCvDisks(boolean useDefaultValueIfNull) {
      if (useDefaultValueIfNull) {
         return getCvDisks();
      }
      return cvDisks;
   }

   /**
    * the stored list itself is returned, so disks added to it bypass setCvDisks and fire no
    * property change.
    */
   public List<CvDiskInfo> getCvDisks() {
      if (null == cvDisks) {
         cvDisks = new ArrayList<CvDiskInfo>();
      }
      return cvDisks;
   }

   public void setCvDisks(List<CvDiskInfo> cvDisks) {
      List<CvDiskInfo> oldValue = this.cvDisks;
      this.cvDisks = cvDisks;
    
      firePropertyChange(VolumeMountInfo.Fields.CV_DISKS,
         oldValue,             
         this.cvDisks);
   }     
     
   /**
    * builds a new list on each call holding only the three own field names; the inherited
    * processing instruction field that getAllFieldDefs adds is not listed.
    */
   public static List<String> getAllFields() {
      List<String> allFields = new ArrayList<String>(); 
      
      allFields.add(Fields.STR_MOUNT_PATH);
      allFields.add(Fields.STR_VOLUME_GUID);
      allFields.add(Fields.CV_DISKS);
      return allFields;
   }

   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>(); 
      
      allFieldDefs.add(FieldDefs.StrVolumeGUID);
      allFieldDefs.add(FieldDefs.CvDisks);
      allFieldDefs.add(FieldDefs.StrMountPath);
      allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return allFieldDefs; 
   }

   public BinaryFieldDef getBinaryFieldDefByID(int intId) {
      // field ids are grouped by their last decimal digit
      switch (intId % 10) {
         // cases have no break, so an id that misses its own check falls into the later cases;
         // each check compares the full id, so this never returns a wrong definition. Example: 15
         // gives remainder 5, misses 5536195, falls into case 7, misses both ids and returns null;
         // a negative id gives a negative remainder, matches no case and also returns null.
         case 4:
         if (intId == 7580084) {
            return FieldDefs.StrVolumeGUID;    
         }
         case 5:
         if (intId == 5536195) {
            return FieldDefs.CvDisks;    
         }
         case 7:
         if (intId == 13707437) {
            return FieldDefs.StrMountPath;    
         }
         if (intId == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
         }
      }
      return null;
   }

   public int   getIdValue() {
      return 6073933;
   }

   public int   getTagIdValue() {
      return 104;
   }

   /**
    * values come back raw, without the "" or empty-list defaults, so an unset field gives null.
    */
   public Object getFieldValue(final int intId) {
       switch (intId % 10) {
          case 4:
             if (intId == 7580084) {
                return strVolumeGUID; 
             }
          case 5:
             if (intId == 5536195) { 
                return cvDisks; 
             }
          case 7:
             if (intId == 13707437) {
                return strMountPath; 
             }
             if (intId == 13288137) { 
                return getProcessingInstructionInfo(false); 
             }
       }
       return null;    
   }

   /**
    * the break in each matching branch leaves the switch, and an unmatched id changes nothing. A
    * value of the wrong type throws ClassCastException, though the List cast cannot check element
    * types; the three own fields are set directly, bypassing the setters and firePropertyChange.
    */
   public void   setFieldValue(final int intId, final Object value) {
       switch (intId % 10) {
          case 4:
             if (intId == 7580084) {
                strVolumeGUID = (String)value; 
                break;
             }
          case 5:
             if (intId == 5536195) { 
                cvDisks = (List<CvDiskInfo>)value; 
                break;
             }
          case 7:
             if (intId == 13707437) {
                strMountPath = (String)value; 
                break;
             }
             if (intId == 13288137) { 
                setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value); 
                break;
             }
       }
       
   }
   
   public VolumeMountInfo() {
   }

   /**
    * a null source leaves every field null. Only non-null source fields are copied: strings get
    * new String instances and the disk list is rebuilt at the source size with a new CvDiskInfo
    * built from each element. getCvDisks() is reached only after the null check, so it never
    * allocates a list on the source.
    */
   public VolumeMountInfo(VolumeMountInfo copyFrom) {
      if (null != copyFrom) {

         if (null != copyFrom.processinginstructioninfo) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
         } 
         
         if (null != copyFrom.strMountPath) {
            this.strMountPath = new String(copyFrom.strMountPath);
         } 
         
         if (null != copyFrom.strVolumeGUID) {
            this.strVolumeGUID = new String(copyFrom.strVolumeGUID);
         } 
         
         if (null != copyFrom.cvDisks) {  
            this.cvDisks = new ArrayList<CvDiskInfo>(copyFrom.getCvDisks().size());
            for (CvDiskInfo disk : copyFrom.getCvDisks()) {
                this.cvDisks.add(new CvDiskInfo(disk));
            }
         } 
      }
   }
   
   protected String strMountPath = null;
   protected String strVolumeGUID = null;
   protected List<CvDiskInfo> cvDisks = null;
}
