/*
 * Holds the data of a request to modify a query (a query detail, script information and a new
 * name) as a property model that can be read and written through typed getters and setters or by
 * numeric field ID. The typed setters report each change through the inherited firePropertyChange,
 * while setFieldValue writes the same fields directly by ID. The copy constructor rebuilds each
 * non-null field through its type's own copy constructor. ID lookups switch on the last decimal
 * digit of the ID and then compare the full value; each field here ends in a different digit, so
 * each case holds one check.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SaveAsScript;

import java.util.ArrayList;
import java.util.List;

/**
 * Request to modify an existing query
 */
@Id(15844001)
@TagId(30)
public class ModifyQueryRequest extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass{
	/**
	 * Fields of the ModifyQueryRequest
	 */
     /**
      * Query Detail
      **/
             protected QueryDetail queryDetail= null ;

    /**
     * Script Information
     **/
        protected SaveAsScript scriptInformation= null ;

    /**
     * Property names that the setters pass to firePropertyChange and that getAllFields returns;
     * each value equals the name given to the matching BinaryFieldDef in FieldDefs.
     */
    public interface Fields {
        public static final String QUERY_DETAIL = "queryDetail";
        public static final String SCRIPT_INFORMATION = "scriptInformation";
        public static final String MODIFIED_QUERY_NAME = "modifiedQueryName";

    }
     /**
      * New name of the query
      **/
        protected String modifiedQueryName= null ;

      /**
       * Constructor for the ModifyQueryRequest
       **/
    public ModifyQueryRequest() {
    }

      /**
       * Copy constructor for ModifyQueryRequest
       *
       * @param modifyQueryRequestObj the request to copy
       **/
    public ModifyQueryRequest (ModifyQueryRequest modifyQueryRequestObj){
      // A null source leaves every field null, the same state the no-argument constructor gives.
      if (modifyQueryRequestObj == null)
         {
           return  ;
         }
    //processinginstructioninfo
         if (modifyQueryRequestObj.processinginstructioninfo != null)
         {
           processinginstructioninfo = new ProcessingInstructionInfo(modifyQueryRequestObj.processinginstructioninfo);
         }
    //queryDetail
         if (modifyQueryRequestObj.queryDetail != null)
         {
           // The source object is passed to the QueryDetail copy constructor instead of being
           // assigned, so the two requests hold separate QueryDetail instances.
           queryDetail = new QueryDetail(modifyQueryRequestObj.queryDetail);
         }
    //scriptInformation
         if (modifyQueryRequestObj.scriptInformation != null)
         {
           scriptInformation = new SaveAsScript(modifyQueryRequestObj.scriptInformation);
         }
    //modifiedQueryName
         if (modifyQueryRequestObj.modifiedQueryName != null)
         {
           // new String yields a separate String object whose value equals the source's name.
           modifiedQueryName = new String(modifyQueryRequestObj.modifiedQueryName);
         }
     }
        /**
         * With false, returns the raw field, which may be null; with true, delegates to the
         * no-argument getter, which creates and stores an empty QueryDetail when none is set.
         */
        public QueryDetail getQueryDetail(boolean initalizeIfNull){
          if(initalizeIfNull)
            {
              return getQueryDetail();
            } 
          return queryDetail;
        }
        public QueryDetail getQueryDetail(){
          if(queryDetail == null) 
	            {
                 // The new object is stored without firing a property change, so afterwards
                 // getFieldValue(6973241) and getQueryDetail(false) return it instead of null.
                 queryDetail = new QueryDetail();
              }
          return queryDetail;
        }
        public void setQueryDetail(QueryDetail queryDetail)
          {
            // The old value is captured before the assignment so the change event carries both the
            // prior and the new value.
            QueryDetail oldValue = this.queryDetail;
            this.queryDetail = queryDetail;
            this.firePropertyChange(Fields.QUERY_DETAIL, oldValue, this.queryDetail);
          }

        public SaveAsScript getScriptInformation(boolean initalizeIfNull){
          if(initalizeIfNull)
            {
              return getScriptInformation();
            } 
          return scriptInformation;
        }
        public SaveAsScript getScriptInformation(){
          if(scriptInformation == null) 
	            {
                 // Like getQueryDetail, this stores a new empty SaveAsScript without a change
                 // event; a copy made later will then copy it as a non-null field.
                 scriptInformation = new SaveAsScript();
              }
          return scriptInformation;
        }
        public void setScriptInformation(SaveAsScript scriptInformation)
          {
            SaveAsScript oldValue = this.scriptInformation;
            this.scriptInformation = scriptInformation;
            this.firePropertyChange(Fields.SCRIPT_INFORMATION, oldValue, this.scriptInformation);
          }

        public String getModifiedQueryName(boolean initalizeIfNull){
          if(initalizeIfNull)
            {
              return getModifiedQueryName();
            } 
          return modifiedQueryName;
        }
        public String getModifiedQueryName(){
          if(modifiedQueryName == null) 
	            {
                 // An unset name becomes the empty string and is kept, so getFieldValue(16290474)
                 // then returns an empty string instead of null.
                 modifiedQueryName = "";
              }
          return modifiedQueryName;
        }
        public void setModifiedQueryName(String modifiedQueryName)
          {
            String oldValue = this.modifiedQueryName;
            this.modifiedQueryName = modifiedQueryName;
            this.firePropertyChange(Fields.MODIFIED_QUERY_NAME, oldValue, this.modifiedQueryName);
          }

   	  /**
   	   * Builds a new list on each call, so callers may change it; it names only the three fields
   	   * declared here, not the inherited processing instruction info.
   	   */
   	  public static List<String> getAllFields(){
         ArrayList<String> fields = new ArrayList<String>();
     fields.add(Fields.QUERY_DETAIL);
     fields.add(Fields.SCRIPT_INFORMATION);
     fields.add(Fields.MODIFIED_QUERY_NAME);
         return fields;
      }
      public static interface FieldDefs{

        /**
         * The number 16290474 given here is the field ID that getBinaryFieldDefByID, getFieldValue
         * and setFieldValue match for the modified name; QueryDetail and ScriptInformation
         * likewise carry 6973241 and 16150369.
         */
        public static final BinaryFieldDef ModifiedQueryName = new BinaryFieldDef("modifiedQueryName",
                "","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false, false,false,false, 0, 16290474,false,
                false);
        public static final BinaryFieldDef QueryDetail = new BinaryFieldDef("queryDetail",
                "","", 517213977,"QueryDetail",0,0,0,false, false,false,true, 0, 6973241,false,
                false);
        public static final BinaryFieldDef ScriptInformation = new BinaryFieldDef("scriptInformation",
                "","", 318638170,"SaveAsScript",0,0,0,false, false,false,true, 0, 16150369,false,
                false);

      }
      /**
       * Returns four definitions in a new list: the three declared here, in a different order from
       * getAllFields, then the inherited processinginstructioninfo definition.
       */
      public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(){
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
          fieldDefs.add(FieldDefs.ModifiedQueryName);
          fieldDefs.add(FieldDefs.QueryDetail);
          fieldDefs.add(FieldDefs.ScriptInformation);
          fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
      }

      public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int unhashedId){
        // Example: 6973241 % 10 is 1, which reaches the QueryDetail check and returns its
        // definition. An ID that fails its check falls through the later cases, whose IDs end in
        // other digits and cannot match, to the default null. A negative ID gives a negative
        // remainder, hits no case and also returns null.
        switch(unhashedId % 10){
            case 7:
        if (unhashedId == 13288137 /* ProcessingInstructionInfo */){
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
          }
            case 1:
        if (unhashedId == 6973241 /* QueryDetail */){
                return FieldDefs.QueryDetail;
          }
            case 4:
        if (unhashedId == 16290474 /* ModifiedQueryName */){
                return FieldDefs.ModifiedQueryName;
          }
            case 9:
        if (unhashedId == 16150369 /* ScriptInformation */){
                return FieldDefs.ScriptInformation;
          }
          default:
            return null;
          }
      }

        public int getIdValue(){
          return 15844001;
        }
        public int getTagIdValue(){
          return 30;
        }
      public java.lang.Object getFieldValue(int unHashedId){
        switch(unHashedId % 10){
            case 7:
        if (unHashedId == 13288137 /* ProcessingInstructionInfo */){
               // Reads the inherited value through its getter with false, the flag that makes this
               // class's own getters return the raw field rather than creating one.
               return this.getProcessingInstructionInfo(false);
          }
            case 1:
        if (unHashedId == 6973241 /* QueryDetail */){
               // The local fields are read directly, so an unset field comes back as null and is
               // not lazily created.
               return this.queryDetail;
          }
            case 4:
        if (unHashedId == 16290474 /* ModifiedQueryName */){
               return this.modifiedQueryName;
          }
            case 9:
        if (unHashedId == 16150369 /* ScriptInformation */){
               return this.scriptInformation;
          }
          default:
            return null;
          }
      }
      @SuppressWarnings("unchecked")
      public void setFieldValue(int unHashedId, java.lang.Object value){
        // Assigns the local fields directly rather than through the setters, so no property change
        // is fired for them. After a match, control falls through the remaining cases, whose
        // checks all fail. An unmatched or negative ID leaves the object unchanged. A value of the
        // wrong type throws ClassCastException at the cast, and null clears the field.
        switch(unHashedId % 10){
            case 7:
                // Only the inherited processing instruction info goes through a setter, with the
                // value cast to CVClass.
                if (unHashedId == 13288137 /* ProcessingInstructionInfo */)
               this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
            case 1:
        if (unHashedId == 6973241 /* QueryDetail */){
              this.queryDetail = (QueryDetail)value;
          }
            case 4:
        if (unHashedId == 16290474 /* ModifiedQueryName */){
              this.modifiedQueryName = (String)value;
          }
            case 9:
        if (unHashedId == 16150369 /* ScriptInformation */){
              this.scriptInformation = (SaveAsScript)value;
          }
          }

      }
}
