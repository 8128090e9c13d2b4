/*
 * Holds cloud settings on top of the inherited processing-instruction info: a list of services,
 * download and upload addresses, upload credentials, a flag, an integer setting and a region
 * string. Every field starts null. Typed getters store and return a default on first read, setters
 * report old and new values through firePropertyChange, and a getDefault=false overload returns
 * the raw value. getFieldValue, setFieldValue and getBinaryFieldDefByID give generic access by
 * numeric id, dispatching on the id's last digit, and the FieldDefs constants carry those same
 * ids.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13893857)
@TagId(13)
@Externalise
public class CloudConfiguration extends CTEProcessingModel implements CVClass {
   protected List<CloudServices> serviceList = null;
   @Text(
      text = "Download URL"
   )
   protected String downloadURL = null;
   @Text(
      text = "Upload URL"
   )
   protected String uploadURL = null;
   @Text(
      text = "User details for upload"
   )
   protected UserPassword uploadUser = null;
   @Text(
      text = "Use Remote Private Metrics Server to open Home tab reports"
   )
   protected Boolean useUploadUrlForLinks = null;
   @Text(
      text = "Enable Trending report"
   )
   protected Integer uploadSurveyResultsByDirectDIP = null;
   @Text(
      text = "Threatwise Preferred Region"
   )
   protected String threatwisePreferredRegion = null;

   public CloudConfiguration() {
   }

   /**
    * A null source yields an instance with every field null. The strings, Boolean and Integer get
    * new instances. The services list, the UserPassword and the processing info are rebuilt
    * through their types' source-taking constructors, element by element for the list. Fields that
    * are null in the source stay null rather than taking getter defaults.
    */
   public CloudConfiguration(CloudConfiguration source) {
      if(null != source) {
         if(null != source.processinginstructioninfo) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
         }

         if(null != source.serviceList) {
            this.serviceList = new ArrayList(source.getServiceList().size());

            for(CloudServices service : source.getServiceList()) {
               this.serviceList.add(new CloudServices(service));
            }
         }

         if(null != source.downloadURL) {
            this.downloadURL = new String(source.downloadURL);
         }

         if(null != source.uploadURL) {
            this.uploadURL = new String(source.uploadURL);
         }

         if(null != source.uploadUser) {
            this.uploadUser = new UserPassword(source.uploadUser);
         }

         if(null != source.useUploadUrlForLinks) {
            this.useUploadUrlForLinks = new Boolean(source.useUploadUrlForLinks.booleanValue());
         }

         if(null != source.uploadSurveyResultsByDirectDIP) {
            this.uploadSurveyResultsByDirectDIP = new Integer(source.uploadSurveyResultsByDirectDIP.intValue());
         }

         if(null != source.threatwisePreferredRegion) {
            this.threatwisePreferredRegion = new String(source.threatwisePreferredRegion);
         }

      }
   }

   /**
    * With true, an empty list is created and stored when unset; with false the result may be null.
    */
   public List<CloudServices> getServiceList(boolean getDefault) {
      return getDefault?this.getServiceList():this.serviceList;
   }

   /**
    * Returns the stored list itself, so adding services to it changes this configuration without a
    * property change event.
    */
   public List<CloudServices> getServiceList() {
      if(this.serviceList == null) {
         this.serviceList = new ArrayList();
      }

      return this.serviceList;
   }

   public void setServiceList(List<CloudServices> value) {
      List oldvalue = this.serviceList;
      this.serviceList = value;
      this.firePropertyChange("serviceList", oldvalue, this.serviceList);
   }

   public String getDownloadURL(boolean getDefault) {
      return getDefault?this.getDownloadURL():this.downloadURL;
   }

   /**
    * Stores the empty string as the default, so a later getDownloadURL(false) sees "" instead of
    * null. uploadURL and threatwisePreferredRegion follow the same rule.
    */
   public String getDownloadURL() {
      if(this.downloadURL == null) {
         this.downloadURL = "";
      }

      return this.downloadURL;
   }

   public void setDownloadURL(String value) {
      String oldvalue = this.downloadURL;
      this.downloadURL = value;
      this.firePropertyChange("downloadURL", oldvalue, this.downloadURL);
   }

   public String getUploadURL(boolean getDefault) {
      return getDefault?this.getUploadURL():this.uploadURL;
   }

   public String getUploadURL() {
      if(this.uploadURL == null) {
         this.uploadURL = "";
      }

      return this.uploadURL;
   }

   public void setUploadURL(String value) {
      String oldvalue = this.uploadURL;
      this.uploadURL = value;
      this.firePropertyChange("uploadURL", oldvalue, this.uploadURL);
   }

   public UserPassword getUploadUser(boolean getDefault) {
      return getDefault?this.getUploadUser():this.uploadUser;
   }

   /**
    * Creates a blank UserPassword on first read and keeps it, so credentials set on the returned
    * object persist in this configuration.
    */
   public UserPassword getUploadUser() {
      if(this.uploadUser == null) {
         this.uploadUser = new UserPassword();
      }

      return this.uploadUser;
   }

   public void setUploadUser(UserPassword value) {
      UserPassword oldvalue = this.uploadUser;
      this.uploadUser = value;
      this.firePropertyChange("uploadUser", oldvalue, this.uploadUser);
   }

   /**
    * With true, an unset flag is stored as false and then boxed again. With false the raw Boolean,
    * possibly null, comes back.
    */
   public Boolean getUseUploadUrlForLinks(boolean getDefault) {
      return getDefault?Boolean.valueOf(this.getUseUploadUrlForLinks()):this.useUploadUrlForLinks;
   }

   public boolean getUseUploadUrlForLinks() {
      if(this.useUploadUrlForLinks == null) {
         this.useUploadUrlForLinks = Boolean.valueOf(false);
      }

      return this.useUploadUrlForLinks.booleanValue();
   }

   /**
    * Takes a primitive, so this setter never stores null. Only setFieldValue or construction can
    * leave the field null.
    */
   public void setUseUploadUrlForLinks(boolean value) {
      Boolean oldvalue = this.useUploadUrlForLinks;
      this.useUploadUrlForLinks = Boolean.valueOf(value);
      this.firePropertyChange("useUploadUrlForLinks", oldvalue, this.useUploadUrlForLinks);
   }

   public Integer getUploadSurveyResultsByDirectDIP(boolean getDefault) {
      return getDefault?Integer.valueOf(this.getUploadSurveyResultsByDirectDIP()):this.uploadSurveyResultsByDirectDIP;
   }

   /**
    * An unset value reads as 0, and that 0 is written back to the field.
    */
   public int getUploadSurveyResultsByDirectDIP() {
      if(this.uploadSurveyResultsByDirectDIP == null) {
         this.uploadSurveyResultsByDirectDIP = Integer.valueOf(0);
      }

      return this.uploadSurveyResultsByDirectDIP.intValue();
   }

   public void setUploadSurveyResultsByDirectDIP(int value) {
      Integer oldvalue = this.uploadSurveyResultsByDirectDIP;
      this.uploadSurveyResultsByDirectDIP = Integer.valueOf(value);
      this.firePropertyChange("uploadSurveyResultsByDirectDIP", oldvalue, this.uploadSurveyResultsByDirectDIP);
   }

   public String getThreatwisePreferredRegion(boolean getDefault) {
      return getDefault?this.getThreatwisePreferredRegion():this.threatwisePreferredRegion;
   }

   public String getThreatwisePreferredRegion() {
      if(this.threatwisePreferredRegion == null) {
         this.threatwisePreferredRegion = "";
      }

      return this.threatwisePreferredRegion;
   }

   public void setThreatwisePreferredRegion(String value) {
      String oldvalue = this.threatwisePreferredRegion;
      this.threatwisePreferredRegion = value;
      this.firePropertyChange("threatwisePreferredRegion", oldvalue, this.threatwisePreferredRegion);
   }

   /**
    * Static list of this class's own seven field names in declaration order. It omits the
    * inherited processing-instruction field that getAllFieldDefs includes.
    */
   public static List<String> getAllFields() {
      ArrayList fieldList = new ArrayList();
      fieldList.add("serviceList");
      fieldList.add("downloadURL");
      fieldList.add("uploadURL");
      fieldList.add("uploadUser");
      fieldList.add("useUploadUrlForLinks");
      fieldList.add("uploadSurveyResultsByDirectDIP");
      fieldList.add("threatwisePreferredRegion");
      return fieldList;
   }

   /**
    * Returns eight definitions: the seven own fields, in an order different from getAllFields,
    * followed by the inherited processing-instruction definition. The two lists therefore cannot
    * be paired by position.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList fieldList = new ArrayList();
      fieldList.add(CloudConfiguration.FieldDefs.ThreatwisePreferredRegion);
      fieldList.add(CloudConfiguration.FieldDefs.UploadURL);
      fieldList.add(CloudConfiguration.FieldDefs.ServiceList);
      fieldList.add(CloudConfiguration.FieldDefs.DownloadURL);
      fieldList.add(CloudConfiguration.FieldDefs.UseUploadUrlForLinks);
      fieldList.add(CloudConfiguration.FieldDefs.UploadUser);
      fieldList.add(CloudConfiguration.FieldDefs.UploadSurveyResultsByDirectDIP);
      fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldList;
   }

   /**
    * Switches on id % 10, then compares the exact id. For example, 14519159 % 10 = 9, so case 9
    * first tests 13587399 (downloadURL), fails, and then matches useUploadUrlForLinks. An id such
    * as 12 lands in case 2, fails there, runs through the checks of cases 3 to 9, and returns
    * null. Remainders 0, 1 and 8, and negative remainders, go straight to null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      switch(id % 10) {
      case 0:
      case 1:
      case 8:
      default:
         break;
      case 2:
         if(id == 8619372) {
            return CloudConfiguration.FieldDefs.UploadUser;
         }
      case 3:
         if(id == 3546423) {
            return CloudConfiguration.FieldDefs.ThreatwisePreferredRegion;
         }
      case 4:
         if(id == 1012624) {
            return CloudConfiguration.FieldDefs.UploadSurveyResultsByDirectDIP;
         }
      case 5:
         if(id == 755955) {
            return CloudConfiguration.FieldDefs.ServiceList;
         }
      case 6:
         if(id == 14348206) {
            return CloudConfiguration.FieldDefs.UploadURL;
         }
      case 7:
         if(id == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
      case 9:
         if(id == 13587399) {
            return CloudConfiguration.FieldDefs.DownloadURL;
         }

         if(id == 14519159) {
            return CloudConfiguration.FieldDefs.UseUploadUrlForLinks;
         }
      }

      return null;
   }

   public int getIdValue() {
      return 13893857;
   }

   public int getTagIdValue() {
      return 13;
   }

   /**
    * Uses the same dispatch but returns the raw field, so an unset field gives null and no getter
    * default is applied. An unknown id also gives null.
    */
   public Object getFieldValue(int id) {
      switch(id % 10) {
      case 0:
      case 1:
      case 8:
      default:
         break;
      case 2:
         if(id == 8619372) {
            return this.uploadUser;
         }
      case 3:
         if(id == 3546423) {
            return this.threatwisePreferredRegion;
         }
      case 4:
         if(id == 1012624) {
            return this.uploadSurveyResultsByDirectDIP;
         }
      case 5:
         if(id == 755955) {
            return this.serviceList;
         }
      case 6:
         if(id == 14348206) {
            return this.uploadURL;
         }
      case 7:
         if(id == 13288137) {
            return this.getProcessingInstructionInfo(false);
         }
      case 9:
         if(id == 13587399) {
            return this.downloadURL;
         }

         if(id == 14519159) {
            return this.useUploadUrlForLinks;
         }
      }

      return null;
   }

   /**
    * Assigns raw fields with casts, so no change event fires and a mismatched value type throws
    * ClassCastException. serviceList takes the given list by reference with no element check.
    * After a match, break stops the assignment from running into later cases. The processing info
    * goes through its setter, then the case 9 id checks run and fail for 13288137. Unknown ids
    * leave the object unchanged.
    */
   public void setFieldValue(int id, Object value) {
      switch(id % 10) {
      case 0:
      case 1:
      case 8:
      default:
         break;
      case 2:
         if(id == 8619372) {
            this.uploadUser = (UserPassword)value;
            break;
         }
      case 3:
         if(id == 3546423) {
            this.threatwisePreferredRegion = (String)value;
            break;
         }
      case 4:
         if(id == 1012624) {
            this.uploadSurveyResultsByDirectDIP = (Integer)value;
            break;
         }
      case 5:
         if(id == 755955) {
            this.serviceList = (List)value;
            break;
         }
      case 6:
         if(id == 14348206) {
            this.uploadURL = (String)value;
            break;
         }
      case 7:
         if(id == 13288137) {
            this.setProcessingInstructionInfo((CVClass)value);
         }
      case 9:
         if(id == 13587399) {
            this.downloadURL = (String)value;
            break;
         } else if(id == 14519159) {
            this.useUploadUrlForLinks = (Boolean)value;
         }
      }

   }

   /**
    * These constants equal the property names passed to firePropertyChange and returned by
    * getAllFields.
    */
   public static interface Fields {
      String SERVICE_LIST = "serviceList";
      String DOWNLOAD_URL = "downloadURL";
      String UPLOAD_URL = "uploadURL";
      String UPLOAD_USER = "uploadUser";
      String USE_UPLOAD_URL_FOR_LINKS = "useUploadUrlForLinks";
      String UPLOAD_SURVEY_RESULTS_BY_DIRECT_DIP = "uploadSurveyResultsByDirectDIP";
      String THREATWISE_PREFERRED_REGION = "threatwisePreferredRegion";
   }

   /**
    * In each definition, the first string is the field name used in Fields, and the second-to-last
    * Integer is the id matched in the three switches above. An id changed here must be changed in
    * those switches too. The two class-typed fields pass a plain number in the type slot, where
    * the others pass a BinaryPrimitiveType value.
    */
   public static interface FieldDefs {
      BinaryFieldDef ThreatwisePreferredRegion = new BinaryFieldDef("threatwisePreferredRegion", "", "", Integer.valueOf(BinaryPrimitiveType.string_.getEnumValue()), "string_", Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), false, false, true, false, Integer.valueOf(0), Integer.valueOf(3546423), Boolean.valueOf(false), Boolean.valueOf(false));
      BinaryFieldDef UploadURL = new BinaryFieldDef("uploadURL", "", "", Integer.valueOf(BinaryPrimitiveType.string_.getEnumValue()), "string_", Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), false, false, true, false, Integer.valueOf(0), Integer.valueOf(14348206), Boolean.valueOf(false), Boolean.valueOf(false));
      BinaryFieldDef ServiceList = new BinaryFieldDef("serviceList", "", "", Integer.valueOf(230784403), "CloudServices", Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), true, false, false, true, Integer.valueOf(0), Integer.valueOf(755955), Boolean.valueOf(false), Boolean.valueOf(false));
      BinaryFieldDef DownloadURL = new BinaryFieldDef("downloadURL", "", "", Integer.valueOf(BinaryPrimitiveType.string_.getEnumValue()), "string_", Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), false, false, true, false, Integer.valueOf(0), Integer.valueOf(13587399), Boolean.valueOf(false), Boolean.valueOf(false));
      BinaryFieldDef UseUploadUrlForLinks = new BinaryFieldDef("useUploadUrlForLinks", "", "", Integer.valueOf(BinaryPrimitiveType.boolean_.getEnumValue()), "boolean_", Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), false, false, true, false, Integer.valueOf(0), Integer.valueOf(14519159), Boolean.valueOf(false), Boolean.valueOf(false));
      BinaryFieldDef UploadUser = new BinaryFieldDef("uploadUser", "", "", Integer.valueOf(344941478), "UserPassword", Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), false, false, true, true, Integer.valueOf(0), Integer.valueOf(8619372), Boolean.valueOf(false), Boolean.valueOf(false));
      BinaryFieldDef UploadSurveyResultsByDirectDIP = new BinaryFieldDef("uploadSurveyResultsByDirectDIP", "", "", Integer.valueOf(BinaryPrimitiveType.int_.getEnumValue()), "int_", Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), false, false, true, false, Integer.valueOf(0), Integer.valueOf(1012624), Boolean.valueOf(false), Boolean.valueOf(false));
   }
}
