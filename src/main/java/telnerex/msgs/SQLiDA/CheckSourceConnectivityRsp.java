/*
 * Carries the reply to a source connectivity check: an error text and a processed query, plus
 * inherited processing-instruction data. Typed getters default null fields to an empty string and
 * store it, and setters fire property-change events. The id-keyed accessors read and write the
 * same fields by dispatching on the last digit of each field id.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2497397)
@TagId(34)
public class CheckSourceConnectivityRsp extends CTEProcessingModel implements CVClass {

  /**
   * The last integer argument, 14532122 or 12898824, is the id matched by the id-based methods
   * below.
   */
  public interface FieldDefs {
      BinaryFieldDef ProcessedQuery = new BinaryFieldDef("processedQuery", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14532122, false, false);
      BinaryFieldDef Error = new BinaryFieldDef("error", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12898824, false, false);
  }

  protected String error = null;

  protected String processedQuery = null;

  public CheckSourceConnectivityRsp() {
      super();
  }

  /**
   * Strings and processing info are rebuilt as new objects; a null source leaves both payload
   * fields null.
   */
  public CheckSourceConnectivityRsp(CheckSourceConnectivityRsp other) {
      if (other == null)
          return ;

      if (other.processinginstructioninfo != null)
          this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);

      if(other.error != null)
          this.error = new String(other.error);

      if(other.processedQuery != null)
          this.processedQuery = new String(other.processedQuery);

  }



  /**
   * True yields the stored default from getError(); false returns the raw field, which may be
   * null.
   */
  public String getError(boolean isDefaultValRequired) {
      if(isDefaultValRequired)
          return getError();
      else
          return this.error;
  }


  /**
   * Storing the empty string means getError(false) also stops returning null after this call.
   */
  public String getError() {

      if(this.error == null)
          this.error = "";

      return this.error;
  }

  public void setError(String error) {
      String oldValue =  this.error;
      this.error = error;
      firePropertyChange("error", oldValue,  this.error);
  }

  public String getProcessedQuery(boolean isDefaultValRequired) {
      if(isDefaultValRequired)
          return getProcessedQuery();
      else
          return this.processedQuery;
  }


  public String getProcessedQuery() {

      if(this.processedQuery == null)
          this.processedQuery = "";

      return this.processedQuery;
  }

  public void setProcessedQuery(String processedQuery) {
      String oldValue =  this.processedQuery;
      this.processedQuery = processedQuery;
      firePropertyChange("processedQuery", oldValue,  this.processedQuery);
  }

  /**
   * Lists error first, whereas getAllFieldDefs lists processedQuery first and adds
   * processinginstructioninfo.
   */
  @SuppressWarnings("unchecked")
  public static List<String> getAllFields() {
      List<String> fieldsList = new ArrayList<String>();
      fieldsList.add("error");
      fieldsList.add("processedQuery");
        return fieldsList;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
      List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
      fieldsList.add(CheckSourceConnectivityRsp.FieldDefs.ProcessedQuery);
      fieldsList.add(CheckSourceConnectivityRsp.FieldDefs.Error);
      fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsList;
  }

  /**
   * Example: 12898824 % 10 is 4, so case 4 returns Error; ids ending in any digit other than 2, 4
   * or 7 return null at once.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
      switch(id % 10)
      {
      case 2:
          if(id == 14532122)
              return CheckSourceConnectivityRsp.FieldDefs.ProcessedQuery;
      case 4:
          if(id == 12898824)
              return CheckSourceConnectivityRsp.FieldDefs.Error;
      case 7:
          if(id == 13288137)
              return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }

      return null;
  }

  public int getIdValue() {return 2497397; }
  public int getTagIdValue() { return 34; }

  /**
   * Raw values: an unset field returns null, not the empty-string default.
   */
  public Object getFieldValue(int fieldId)
  {
    switch(fieldId % 10)
    {
    case 2:
        if(fieldId == 14532122)
            return this.processedQuery;
    case 4:
        if(fieldId == 12898824)
            return this.error;
    case 7:
        if(fieldId == 13288137)
            return this.getProcessingInstructionInfo(false);
    }

    return null;
  }

  /**
   * Direct assignment fires no property-change event for error or processedQuery; an unmatched id
   * leaves the object unchanged.
   */
  public void setFieldValue(int fieldId, Object fieldValue)
  {
    switch(fieldId % 10)
    {
    case 2:
        if(fieldId == 14532122)
        {
            this.processedQuery = (String)fieldValue;
            return ;
        }
    case 4:
        if(fieldId == 12898824)
        {
            this.error = (String)fieldValue;
            return ;
        }
    case 7:
        if(fieldId == 13288137)
            this.setProcessingInstructionInfo((CVClass)fieldValue);
    }
  }

    /**
     * Property names matching getAllFields and firePropertyChange.
     */
    public interface Fields {
        String ERROR = "error";
        String PROCESSED_QUERY = "processedQuery";
    }
}
