/*
 * A serializable message model that describes one API call: the api, method, token, request
 * payload, query parameter, a processed flag and a list of KeyValueInfo headers, plus the
 * processing-instruction info it inherits from CTEProcessingModel. Each field starts null, meaning
 * unset. The no-argument getters replace null with a default and keep it, while the
 * boolean-argument getters can return the raw value. Setters report each change through
 * firePropertyChange. For generic binary handling, each field has a name in Fields and a
 * descriptor in FieldDefs, and the id-based methods look up, read and write fields by numeric id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(7561720)
@TagId(30)
public class CometApiInfo extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {

   public CometApiInfo() {}
   /**
    * Makes a deep copy. Strings and the Boolean are rebuilt, and the processing-instruction info
    * and each header go through their own copy constructors, so later edits to either object do
    * not show in the other. A null source gives an empty instance, and null fields on the source
    * stay null rather than taking getter defaults.
    */
   public CometApiInfo(CometApiInfo cometapiinfoCopy) {
      if (cometapiinfoCopy==null) return;
      if (cometapiinfoCopy.processinginstructioninfo!=null) {
         processinginstructioninfo = new ProcessingInstructionInfo(cometapiinfoCopy.processinginstructioninfo);
      }
      if (cometapiinfoCopy.api!=null) {
         api = new String(cometapiinfoCopy.api);
      }
      if (cometapiinfoCopy.method!=null) {
         method = new String(cometapiinfoCopy.method);
      }
      if (cometapiinfoCopy.token!=null) {
         token = new String(cometapiinfoCopy.token);
      }
      if (cometapiinfoCopy.requestPayload!=null) {
         requestPayload = new String(cometapiinfoCopy.requestPayload);
      }
      if (cometapiinfoCopy.queryParam!=null) {
         queryParam = new String(cometapiinfoCopy.queryParam);
      }
      if (cometapiinfoCopy.isProcessed!=null) {
         isProcessed = new Boolean(cometapiinfoCopy.isProcessed);
      }
      if (cometapiinfoCopy.headers!=null) {
         // Reading the source through getHeaders() does not create a default list on the source,
         // because the null check above has already passed; the new list is sized to match.
         headers = new java.util.ArrayList<KeyValueInfo>(cometapiinfoCopy.getHeaders().size());
         for (KeyValueInfo elem : cometapiinfoCopy.getHeaders()) {
            headers.add(new KeyValueInfo(elem));
         }
      }
   }
   /**
    * Null means unset; the no-argument getters turn null into a default and store it.
    */
   protected String api = null;
   protected String method = null;
   protected String token = null;
   protected String requestPayload = null;
   protected String queryParam = null;
   protected Boolean isProcessed = null;
   protected java.util.List<KeyValueInfo> headers = null;

   /**
    * With returnDefault false the raw field is returned, possibly null, so callers can tell an
    * unset api from an empty one; with true it delegates to getApi() and so also stores the empty
    * default.
    */
   public String getApi(boolean returnDefault) {
      if(returnDefault)
         return getApi(); 
       else
        return api;
   }
    
   public String getApi() {
      // The default is written back without firing a property change, so after this call
      // getFieldValue for the api id returns an empty string instead of null.
      if (this.api == null) {this.api = "";}
      return this.api;
   }
   
   /**
    * Set the value of api.
    * 
    */
   public void setApi(String value) {
      // The old value is captured before assignment so that listeners receive both the previous
      // and the new value.
      String oldValue = this.api;
      this.api = value;
      firePropertyChange(Fields.API, oldValue, this.api);
   }
    
   public String getMethod(boolean returnDefault) {
      if(returnDefault)
         return getMethod(); 
       else
        return method;
   }
    
   public String getMethod() {
      if (this.method == null) {this.method = "";}
      return this.method;
   }
   
   /**
    * Set the value of method.
    * 
    */
   public void setMethod(String value) {
      String oldValue = this.method;
      this.method = value;
      firePropertyChange(Fields.METHOD, oldValue, this.method);
   }
    
   public String getToken(boolean returnDefault) {
      if(returnDefault)
         return getToken(); 
       else
        return token;
   }
    
   public String getToken() {
      if (this.token == null) {this.token = "";}
      return this.token;
   }
   
   /**
    * Set the value of token.
    * 
    */
   public void setToken(String value) {
      String oldValue = this.token;
      this.token = value;
      firePropertyChange(Fields.TOKEN, oldValue, this.token);
   }
    
   public String getRequestPayload(boolean returnDefault) {
      if(returnDefault)
         return getRequestPayload(); 
       else
        return requestPayload;
   }
    
   public String getRequestPayload() {
      if (this.requestPayload == null) {this.requestPayload = "";}
      return this.requestPayload;
   }
   
   /**
    * Set the value of requestPayload.
    * 
    */
   public void setRequestPayload(String value) {
      String oldValue = this.requestPayload;
      this.requestPayload = value;
      firePropertyChange(Fields.REQUEST_PAYLOAD, oldValue, this.requestPayload);
   }
    
   public String getQueryParam(boolean returnDefault) {
      if(returnDefault)
         return getQueryParam(); 
       else
        return queryParam;
   }
    
   public String getQueryParam() {
      if (this.queryParam == null) {this.queryParam = "";}
      return this.queryParam;
   }
   
   /**
    * Set the value of queryParam.
    * 
    */
   public void setQueryParam(String value) {
      String oldValue = this.queryParam;
      this.queryParam = value;
      firePropertyChange(Fields.QUERY_PARAM, oldValue, this.queryParam);
   }
    
   /**
    * Returns the boxed field when returnDefault is false, so a never-set flag shows as null; with
    * true the primitive from getIsProcessed() is autoboxed.
    */
   public Boolean getIsProcessed(boolean returnDefault) {
      if(returnDefault)
         return getIsProcessed(); 
       else
        return isProcessed;
   }
    
   public boolean getIsProcessed() {
      // An unset flag is treated as false and stored as false.
      if (this.isProcessed == null) {this.isProcessed = false;}
      return this.isProcessed;
   }
   
   /**
    * Set the value of isProcessed.
    * 
    */
   public void setIsProcessed(boolean value) {
      Boolean oldValue = this.isProcessed;
      this.isProcessed = value;
      firePropertyChange(Fields.IS_PROCESSED, oldValue, this.isProcessed);
   }
    
   public java.util.List<KeyValueInfo> getHeaders(boolean returnDefault) {
      if(returnDefault)
         return getHeaders(); 
       else
        return headers;
   }
    
   public java.util.List<KeyValueInfo> getHeaders() {
      // A fresh mutable list is stored and returned, so elements added to the returned list stay
      // on this object with no setter call and no change event.
      if (this.headers == null) {this.headers = new java.util.ArrayList<KeyValueInfo>();}
      return this.headers;
   }
   
   /**
    * Set the value of headers.
    * 
    */
   public void setHeaders(java.util.List<KeyValueInfo> value) {
      // The list is stored by reference, not copied, so later changes the caller makes to it show
      // up here.
      java.util.List<KeyValueInfo> oldValue = this.headers;
      this.headers = value;
      firePropertyChange(Fields.HEADERS, oldValue, this.headers);
   }
   /**
    * Property names passed to firePropertyChange and returned by getAllFields.
    */
   public static interface Fields {
      public static final String API = "api";
      public static final String METHOD = "method";
      public static final String TOKEN = "token";
      public static final String REQUEST_PAYLOAD = "requestPayload";
      public static final String QUERY_PARAM = "queryParam";
      public static final String IS_PROCESSED = "isProcessed";
      public static final String HEADERS = "headers";
   }
   /**
    * Binary descriptors. The numeric id just before the two trailing booleans, for example 6778758
    * for Headers, is the value that getBinaryFieldDefByID, getFieldValue and setFieldValue match
    * on. Headers is the only one flagged IsRef and IsClass and is typed by the name KeyValueInfo;
    * the rest use the string_ or boolean_ primitive types.
    */
   public static interface FieldDefs {
      public static final BinaryFieldDef Headers = new BinaryFieldDef("headers", "", "", 516282944, "KeyValueInfo", 0, 0, 0, true /*IsRef*/, false /*IsStream*/, false /*IsTransient*/, true /*IsClass*/, 0, 6778758, false, false);
      public static final BinaryFieldDef Method = new BinaryFieldDef("method", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false /*IsRef*/, false /*IsStream*/, false /*IsTransient*/, false /*IsClass*/, 0, 12964065, false, false);
      public static final BinaryFieldDef RequestPayload = new BinaryFieldDef("requestPayload", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false /*IsRef*/, false /*IsStream*/, false /*IsTransient*/, false /*IsClass*/, 0, 7952383, false, false);
      public static final BinaryFieldDef IsProcessed = new BinaryFieldDef("isProcessed", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false /*IsRef*/, false /*IsStream*/, false /*IsTransient*/, false /*IsClass*/, 0, 16551236, false, false);
      public static final BinaryFieldDef Api = new BinaryFieldDef("api", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false /*IsRef*/, false /*IsStream*/, false /*IsTransient*/, false /*IsClass*/, 0, 96794, false, false);
      public static final BinaryFieldDef QueryParam = new BinaryFieldDef("queryParam", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false /*IsRef*/, false /*IsStream*/, false /*IsTransient*/, false /*IsClass*/, 0, 1985701, false, false);
      public static final BinaryFieldDef Token = new BinaryFieldDef("token", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false /*IsRef*/, false /*IsStream*/, false /*IsTransient*/, false /*IsClass*/, 0, 9878009, false, false);
   }
   /**
    * Builds a new list on each call with the seven declared names; the inherited
    * processing-instruction field is left out, unlike in getAllFieldDefs.
    */
   public static java.util.List<String> getAllFields() {
      java.util.List<String> allFields = new java.util.ArrayList<String>();
      allFields.add(Fields.API);
      allFields.add(Fields.METHOD);
      allFields.add(Fields.TOKEN);
      allFields.add(Fields.REQUEST_PAYLOAD);
      allFields.add(Fields.QUERY_PARAM);
      allFields.add(Fields.IS_PROCESSED);
      allFields.add(Fields.HEADERS);
      return allFields;
   }
   /**
    * Returns eight descriptors: the seven own fields, in a different order from getAllFields, then
    * the inherited processing-instruction descriptor.
    */
   public java.util.List<BinaryFieldDef> getAllFieldDefs() {
      java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
      fieldDefs.add(FieldDefs.Headers);
      fieldDefs.add(FieldDefs.Method);
      fieldDefs.add(FieldDefs.RequestPayload);
      fieldDefs.add(FieldDefs.IsProcessed);
      fieldDefs.add(FieldDefs.Api);
      fieldDefs.add(FieldDefs.QueryParam);
      fieldDefs.add(FieldDefs.Token);
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }
   /**
    * The remainder narrows the choice to at most one candidate per digit, and the exact comparison
    * confirms it. For example, 1985701 % 10 is 1, so it can only be QueryParam, while 1985711 also
    * lands in case 1 but fails the match and returns null. Negative ids give a negative remainder,
    * match no case and return null, and digits 0 and 2 have no field.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // dispatch on the last digit of the field id
      switch(id % 10) {
         case 1: {
            if(id == 1985701)
               return FieldDefs.QueryParam;

            break;
         }
         case 3: {
            if(id == 7952383)
               return FieldDefs.RequestPayload;

            break;
         }
         case 4: {
            if(id == 96794)
               return FieldDefs.Api;

            break;
         }
         case 5: {
            if(id == 12964065)
               return FieldDefs.Method;

            break;
         }
         case 6: {
            if(id == 16551236)
               return FieldDefs.IsProcessed;

            break;
         }
         case 7: {
            // 13288137 is the id of the inherited processing-instruction field, answered from
            // CTEProcessingModel's definitions.
            if(id == 13288137)
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;

            break;
         }
         case 8: {
            if(id == 6778758)
               return FieldDefs.Headers;

            break;
         }
         case 9: {
            if(id == 9878009)
               return FieldDefs.Token;

            break;
         }
      }
      return null;
   }
   public int getIdValue() {
      // Same value as the @Id annotation on the class.
      return 7561720;
   }
   public int getTagIdValue() {
      // Same value as the @TagId annotation on the class.
      return 30;
   }
   /**
    * Returns the raw fields rather than getter defaults, so an unset field gives null unless a
    * no-argument getter has already filled it; unknown ids also give null.
    */
   public Object getFieldValue(int id) {
      switch(id % 10) {
         case 1: {
            if(id == 1985701)
               return queryParam;

            break;
         }
         case 3: {
            if(id == 7952383)
               return requestPayload;

            break;
         }
         case 4: {
            if(id == 96794)
               return api;

            break;
         }
         case 5: {
            if(id == 12964065)
               return method;

            break;
         }
         case 6: {
            if(id == 16551236)
               return isProcessed;

            break;
         }
         case 7: {
            if(id == 13288137)
               return getProcessingInstructionInfo(false);

            break;
         }
         case 8: {
            if(id == 6778758)
               return headers;

            break;
         }
         case 9: {
            if(id == 9878009)
               return token;

            break;
         }
      }
      return null;
   }
   /**
    * Assigns fields directly without firePropertyChange, so listeners are not told. An id with no
    * field is ignored, and a value of the wrong type throws ClassCastException at the cast.
    */
   public void setFieldValue(int id, Object val) {
      switch(id % 10) {
         case 1: {
            if(id == 1985701) {
               queryParam = (String) val;
               return;
            }

            break;
         }
         case 3: {
            if(id == 7952383) {
               requestPayload = (String) val;
               return;
            }

            break;
         }
         case 4: {
            if(id == 96794) {
               api = (String) val;
               return;
            }

            break;
         }
         case 5: {
            if(id == 12964065) {
               method = (String) val;
               return;
            }

            break;
         }
         case 6: {
            if(id == 16551236) {
               isProcessed = (Boolean) val;
               return;
            }

            break;
         }
         case 7: {
            if(id == 13288137) {
               // Goes through the inherited setter instead of a field here; this case ends in
               // break rather than return, which has the same effect because nothing follows the
               // switch.
               setProcessingInstructionInfo((CVClass) val);
            }

            break;
         }
         case 8: {
            if(id == 6778758) {
               // The cast is unchecked, so element types are not verified here; a list holding
               // other types fails only when one of its elements is later read as a KeyValueInfo.
               headers = (java.util.List<KeyValueInfo>) val;
               return;
            }

            break;
         }
         case 9: {
            if(id == 9878009) {
               token = (String) val;
               return;
            }

            break;
         }
      }
   }
}
