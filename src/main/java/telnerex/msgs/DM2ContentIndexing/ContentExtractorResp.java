/*
 * Carries the result of a content-extractor request: per-operation responses, an overall status,
 * an error detail and the key of the request it answers. Each field is reachable through typed
 * accessors that fire property changes, through id-keyed getFieldValue and setFieldValue, and
 * through binary descriptors. On first no-argument read, three fields default to an empty list or
 * a new object. Status has no default and stays null until set.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5171259)
@TagId(14)
public class ContentExtractorResp extends CTEProcessingModel 
implements CVClass {
   
   /**
    * All four fields start null, and the no-argument getters create defaults for all but status.
    */
   protected List<CEOpTypeResponse> responses = null;
   protected CEOpTypeRespStatus status = null;
   protected GenericResp errorDetail = null;
   protected CEOpTypeAttrMap requestKey = null;
   
   public static interface Fields {
      public static final String RESPONSES = "responses";
      public static final String STATUS = "status";
      public static final String ERROR_DETAIL = "errorDetail";
      public static final String REQUEST_KEY = "requestKey";
   }
   
   public static interface FieldDefs {
      /**
       * Each descriptor names its nested type and carries, as its last int, the field id matched
       * by the three switch methods below; an id change must reach all three.
       */
      public static final BinaryFieldDef Responses = new telnerex.cte.common.xml.BinaryFieldDef(
         Fields.RESPONSES, "", "",
         237651742,
         "CEOpTypeResponse", 0, 0, 0,
         true, false, false, true, 0, 2847826, false, false);
      public static final BinaryFieldDef Status = new telnerex.cte.common.xml.BinaryFieldDef(
         Fields.STATUS, "", "",
         238676863,
         "CEOpTypeRespStatus", 0, 0, 0,
         false, true, false, false, 0, 13488114, false, false);
      public static final BinaryFieldDef ErrorDetail = new telnerex.cte.common.xml.BinaryFieldDef(
         Fields.ERROR_DETAIL, "", "",
         250789415,
         "GenericResp", 0, 0, 0,
         false, false, false, true, 0, 6303865, false, false);
      public static final BinaryFieldDef RequestKey = new telnerex.cte.common.xml.BinaryFieldDef(
         Fields.REQUEST_KEY, "", "",
         249741102,
         "CEOpTypeAttrMap", 0, 0, 0,
         false, false, false, true, 0, 3536208, false, false);
   }
   
   public ContentExtractorResp() {
   }
   
   /**
    * Responses are rebuilt element by element, and errorDetail and requestKey go through their
    * copy constructors. Status is assigned as is, so both instances refer to the same status
    * value. A null source leaves everything null.
    */
   public ContentExtractorResp(ContentExtractorResp copyFrom) {
      
      if (copyFrom == null) {
         return;
      }
      if (copyFrom.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
      }
      if (copyFrom.responses != null) {
         this.responses = new ArrayList<CEOpTypeResponse>(copyFrom.getResponses().size());
         for (CEOpTypeResponse object : copyFrom.getResponses()) {
               this.responses.add(new CEOpTypeResponse(object));
         }
      }
      this.status = copyFrom.status;
      
      if (copyFrom.errorDetail != null) {
         this.errorDetail = new GenericResp(copyFrom.errorDetail);
      }
      if (copyFrom.requestKey != null) {
         this.requestKey = new CEOpTypeAttrMap(copyFrom.requestKey);
      }
      
   }
   
   
   public List<CEOpTypeResponse> getResponses(boolean includeDefaults) {
      if (includeDefaults) {
         return getResponses();
      } else {
         return this.responses;
      }
   }
   
   /**
    * Stores and returns a new empty list when unset, so callers can add responses straight into
    * it.
    */
   public List<CEOpTypeResponse> getResponses() {
      if (this.responses == null) {
         this.responses = new ArrayList<CEOpTypeResponse>();
      }
      return this.responses;   
   }

   public void setResponses(List<CEOpTypeResponse> aResponses) {
      List<CEOpTypeResponse> oldValue = null;
      oldValue = this.responses;
      this.responses =  aResponses;
      firePropertyChange(ContentExtractorResp.Fields.RESPONSES , oldValue, this.responses);
   }
   
   
   public CEOpTypeRespStatus getStatus(boolean includeDefaults) {
      if (includeDefaults) {
         return getStatus();
      } else {
         return this.status;
      }
   }
   
   /**
    * Has no default and returns null when status was never set, unlike the other no-argument
    * getters, which always return a non-null object.
    */
   public CEOpTypeRespStatus getStatus() {
      return this.status;   
   }

   public void setStatus(CEOpTypeRespStatus aStatus) {
      CEOpTypeRespStatus oldValue = null;
      oldValue = this.status;
      this.status =  aStatus;
      firePropertyChange(ContentExtractorResp.Fields.STATUS , oldValue, this.status);
   }
   
   
   public GenericResp getErrorDetail(boolean includeDefaults) {
      if (includeDefaults) {
         return getErrorDetail();
      } else {
         return this.errorDetail;
      }
   }
   
   /**
    * Creates and stores an empty GenericResp when unset, so once it has been read,
    * getErrorDetail(false) and getFieldValue return a non-null error detail even if no error was
    * set.
    */
   public GenericResp getErrorDetail() {
      if (this.errorDetail == null) {
         this.errorDetail = new GenericResp();
      }
      return this.errorDetail;   
   }

   public void setErrorDetail(GenericResp aErrorDetail) {
      GenericResp oldValue = null;
      oldValue = this.errorDetail;
      this.errorDetail =  aErrorDetail;
      firePropertyChange(ContentExtractorResp.Fields.ERROR_DETAIL , oldValue, this.errorDetail);
   }
   
   
   public CEOpTypeAttrMap getRequestKey(boolean includeDefaults) {
      if (includeDefaults) {
         return getRequestKey();
      } else {
         return this.requestKey;
      }
   }
   
   public CEOpTypeAttrMap getRequestKey() {
      if (this.requestKey == null) {
         this.requestKey = new CEOpTypeAttrMap();
      }
      return this.requestKey;   
   }

   public void setRequestKey(CEOpTypeAttrMap aRequestKey) {
      CEOpTypeAttrMap oldValue = null;
      oldValue = this.requestKey;
      this.requestKey =  aRequestKey;
      firePropertyChange(ContentExtractorResp.Fields.REQUEST_KEY , oldValue, this.requestKey);
   }
      
   
   public static List<String> getAllFields() {
      List<String> listFields = new ArrayList<String>();
      listFields.add(Fields.RESPONSES);
      listFields.add(Fields.STATUS);
      listFields.add(Fields.ERROR_DETAIL);
      listFields.add(Fields.REQUEST_KEY);
      return listFields;
   }
   
   
   
   /**
    * Includes the inherited processinginstructioninfo descriptor, giving five entries against the
    * four names in getAllFields.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> listFields = new ArrayList<BinaryFieldDef>();
      listFields.add(ContentExtractorResp.FieldDefs.RequestKey);
      listFields.add(ContentExtractorResp.FieldDefs.Responses);
      listFields.add(ContentExtractorResp.FieldDefs.ErrorDetail);
      listFields.add(ContentExtractorResp.FieldDefs.Status);
      listFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return listFields;
   }
   
   
   /**
    * The five ids end in distinct digits 4 through 8, so each case needs one check, and a miss
    * falls through to return null. For example 6303865 % 10 is 5 and gives ErrorDetail.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      switch (id%10) {
      case 4:
      if (id == 13488114) {
      return ContentExtractorResp.FieldDefs.Status;
      }
      case 5:
      if (id == 6303865) {
      return ContentExtractorResp.FieldDefs.ErrorDetail;
      }
      case 6:
      if (id == 2847826) {
      return ContentExtractorResp.FieldDefs.Responses;
      }
      case 7:
      if (id == 13288137) {
      return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      case 8:
      if (id == 3536208) {
      return ContentExtractorResp.FieldDefs.RequestKey;
      }
      }
      return null;
   }
   
      
   // Getter for the Id of this class.
   public int getIdValue(){ 
      return 5171259;
   } 
      
   // Getter for the tag Id of this class.
   public int getTagIdValue(){ 
      return 14;
   } 
   
   /**
    * Returns raw fields, so an unset field and an unknown id both give null.
    */
   public Object getFieldValue(int id) {
      switch (id%10) {
      case 4:
      if (id == 13488114) {
      return this.status;
      }
      case 5:
      if (id == 6303865) {
      return this.errorDetail;
      }
      case 6:
      if (id == 2847826) {
      return this.responses;
      }
      case 7:
      if (id == 13288137) {
      return this.getProcessingInstructionInfo(false);
      }
      case 8:
      if (id == 3536208) {
      return this.requestKey;
      }
      }
      return null;
   }


   /**
    * Writes raw fields without firing property changes. A wrong type throws ClassCastException,
    * and the list cast is unchecked, so element types are not verified here.
    */
   public void setFieldValue(int id, Object object) {
      switch (id%10) {
      case 4:
      if (id == 13488114) {
      this.status = (CEOpTypeRespStatus)object;
      }
      case 5:
      if (id == 6303865) {
      this.errorDetail = (GenericResp)object;
      }
      case 6:
      if (id == 2847826) {
      this.responses = (List<CEOpTypeResponse>)object;
      }
      case 7:
      if (id == 13288137) {
      this.setProcessingInstructionInfo((CVClass)object);
      }
      case 8:
      if (id == 3536208) {
      this.requestKey = (CEOpTypeAttrMap)object;
      }
      }
   }

}
