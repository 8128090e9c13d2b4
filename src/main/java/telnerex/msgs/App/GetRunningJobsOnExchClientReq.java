/*
 * Carries a single integer clientId as a request message, marked through @StoredProcedure with the
 * procedure name AppGetRunningJobsOnExchClient. Fields and FieldDefs give clientId its name and
 * the id 2438726. getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on that id and
 * on the inherited processing-instruction id 13288137, bucketing by last digit. A null clientId
 * means unset until getClientId() stores 0 in it.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Class for GetRunningJobsOnExchClientReq object.
 */
@Id(10078237)
@TagId(30)
@StoredProcedure(name="AppGetRunningJobsOnExchClient")
public class GetRunningJobsOnExchClientReq extends CTEProcessingModel implements CVClass {

    /**
     * Field definitions for GetRunningJobsOnExchClientReq
     */
    public static interface FieldDefs {
        /**
         * The id 2438726 ends in 6, which is why the switches below place clientId under case 6.
         */
        public static final BinaryFieldDef ClientId                   = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
    }

    /**
     * Field names for GetRunningJobsOnExchClientReq
     */
    public static interface Fields {
        public static final String CLIENT_ID                           = "clientId";
    }

    /**
     * Null means unset. getClientId() replaces it with 0 and keeps it, while getClientId(false)
     * and getFieldValue return the null.
     */
    protected Integer clientId = null;

    /**
     * Blank constructor.
     */ 
    public GetRunningJobsOnExchClientReq() {
        super();
    }

    /**
     * Copy constructor for GetRunningJobsOnExchClientReq object.
     * @param from
     */ 
    public GetRunningJobsOnExchClientReq(GetRunningJobsOnExchClientReq from) {
        super();
        // A null source yields a blank request.
        if ( from == null) return;

        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        // Copied only when set, so an unset clientId stays null in the copy.
        if (from.clientId != null) {
          this.clientId = new Integer(from.clientId);
        }
    }

    /**
     * ClientId getter with optional default.
     * @param usedefaultValue if true return default value, else the stored value
     * @return int
     */
    public Integer getClientId(boolean usedefaultValue) {
        if (usedefaultValue) {
            return getClientId();
        }
        else
        {
            return this.clientId;
        }
    }

    /**
     * ClientId getter.
     * @return int
     */
    public int getClientId() {
        // Unboxing a null Integer would throw, so 0 is stored first. The stored 0 persists and no
        // change event is fired for it.
        if (this.clientId == null) this.clientId = 0;
      return this.clientId;
    }
    
    /**
     * ClientId setter.
     * @param clientId
     */        
    public void setClientId(int clientId) {
        Integer oldClientId = this.clientId;
        this.clientId = clientId;
        // The event carries the previous value, null if never set, and the new boxed value under
        // the name clientId.
        firePropertyChange(Fields.CLIENT_ID, oldClientId, this.clientId);
    }

    /**
     * Method returned fields.
     * @return List<String> fields
     */ 
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.CLIENT_ID);
        return fieldNames;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
      // Returns two definitions, clientId and the inherited processing instruction, while
      // getAllFields lists only clientId.
      fields.add(FieldDefs.ClientId);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef result = null;
        // 2438726 % 10 is 6 and 13288137 % 10 is 7, so each case holds one id. Any other id
        // returns null.
        switch (id % 10) {
          case 6:
            if(id == 2438726) {
            result = FieldDefs.ClientId;
            break;
        }
            break;
          case 7:
            if(id == 13288137) {
                result = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            }            
            break;
        }
        return result;
    }
    
    @Override
    public int getIdValue() {
        return 10078237;
    }
    
    /** Return alternative id */
    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Method returned value of field object.
     * @param fieldId
     * @return Object
     */ 
    @Override
    public Object getFieldValue(int fieldId) {
      Object result = null;
      switch (fieldId % 10) {
          case 6:
              if(fieldId == 2438726) {
          result = this.clientId;
          break;
      }
              break;
          case 7:
              if(fieldId == 13288137) {
                  result = getProcessingInstructionInfo(false);
                  break;
              }              
              break;
        }
        return result;
    }

    /**
     * Method sets object field by value.
     * @param fieldId
     * @param value
     */ 
    @Override
    public void setFieldValue(int fieldId, Object value) {
      switch (fieldId % 10) {
          case 6:
              if(fieldId == 2438726) {
          // Writes directly with no change event. A non-Integer value throws ClassCastException,
          // and null clears the field.
          this.clientId = (Integer)value;
          break;
      }
              break;
          case 7:
              if(fieldId == 13288137) {
                  setProcessingInstructionInfo((CVClass)value);
                  break;
              }              
              break;
        }
    }  
}
