/*
 * Holds an error code and an error message for a workflow response, reachable both through typed
 * getters and setters and through the numeric field ids used by the binary field-definition layer.
 * The no-argument getters replace an unset field with a default (0 or the empty string) and store
 * it, while the boolean overloads called with false can return the raw null.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on the same ids as FieldDefs,
 * which covers jobId, contextId and the processing instruction entry besides the two fields
 * declared here.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * errorCode
 * errorMessage
 */
@Id(15908391)
@TagId(40)
public class GenericResp extends WorkflowResponse implements CVClass
{
  // Fields
  protected Integer errorCode = null;
  /**
   * Both fields start as null, meaning unset, until a setter, setFieldValue or a defaulting getter
   * writes them.
   */
  protected String errorMessage = null;

  public GenericResp() {}

  /**
   * The null check comes after super(init), so the superclass constructor sees a null init before
   * this constructor returns early and leaves both fields null.
   */
  public GenericResp(GenericResp init) {
    super(init);
    if (init == null ) return;

    Integer errorCode_temp;
    String errorMessage_temp;
    if (init.errorCode != null) {
      // new Integer and new String give the copy its own objects instead of sharing init's
      // references.
      errorCode_temp = new Integer(init.errorCode);
      errorCode = errorCode_temp;
    }
    if (init.errorMessage != null) {
      errorMessage_temp = new String(init.errorMessage);
      errorMessage = errorMessage_temp;
    }
  }

  /**
   * With true this delegates to getErrorCode(), which stores 0 when unset; with false it returns
   * the stored value, which may be null.
   */
  public Integer getErrorCode( boolean withDefaultValue )
  {
    if( withDefaultValue )
      return getErrorCode();
    return this.errorCode;
  }

  public int getErrorCode()
  {
    // The default is written back, so for a fresh instance this returns 0, and getErrorCode(false)
    // also returns 0 afterwards instead of null.
    if( this.errorCode == null )
      this.errorCode = 0;
    return this.errorCode;
  }

  /**
   * Fires property change event errorCode
   */
  public void setErrorCode( int value )
  {
    Integer newErrorCode = this.errorCode;
    newErrorCode = value;
    // Java evaluates arguments left to right, so the old value is read as the second argument
    // before the third one assigns the field and passes the new value.
    firePropertyChange( Fields.ERROR_CODE, this.errorCode, this.errorCode = newErrorCode );
  }

  public String getErrorMessage( boolean withDefaultValue )
  {
    if( withDefaultValue )
      return getErrorMessage();
    return this.errorMessage;
  }

  public String getErrorMessage()
  {
    // The empty string is stored the same way as errorCode's 0, so later raw reads see it too.
    if( this.errorMessage == null )
      this.errorMessage = "";
    return this.errorMessage;
  }

  /**
   * Fires property change event errorMessage
   */
  public void setErrorMessage( String errorMessage )
  {
    String newErrorMessage = this.errorMessage;
    newErrorMessage = errorMessage;
    firePropertyChange( Fields.ERROR_MESSAGE, this.errorMessage, this.errorMessage = newErrorMessage );
  }

  /**
   * Returns a new list on each call, holding the two names from Fields in declaration order.
   */
  public static List<String> getAllFields() {
    List<String> fieldList = new ArrayList<String>();
    fieldList.add( Fields.ERROR_CODE );
    fieldList.add( Fields.ERROR_MESSAGE );

    return fieldList;
  }

  /**
   * The five definitions here are the same ones getBinaryFieldDefByID resolves, including the
   * processing instruction entry from CTEProcessingModel.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
    fieldList.add( FieldDefs.JobId );
    fieldList.add( FieldDefs.ErrorMessage );
    fieldList.add( FieldDefs.ErrorCode );
    fieldList.add( FieldDefs.ContextId );
    fieldList.add( telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo );

    return fieldList;
  }

  // FieldDefs

  public static interface FieldDefs {
    /**
     * JobId and ContextId take literal names rather than Fields constants, and their ids 633272
     * and 12619562 are the case labels used in the switches below.
     */
    public static final BinaryFieldDef JobId = new BinaryFieldDef( "jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, true, false );
    public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef(Fields.ERROR_MESSAGE, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);
    public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
    public static final BinaryFieldDef ContextId = new BinaryFieldDef( "contextId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12619562, true, false );
  }

  /**
   * Default implementation of getBinaryFieldDefByID
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID (int id) {
    // Each id from FieldDefs maps to its definition; any other id returns null.
    switch (id) {
      case 12053727: {
        return FieldDefs.ErrorMessage;
      } case 10268693: {
        return FieldDefs.ErrorCode;
      } case 13288137: {
        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
      } case 633272: {
        return FieldDefs.JobId;
      } case 12619562: {
        return FieldDefs.ContextId;
      } default: {
        return null;
      }
    }
  }

  /**
   * Default implementation of getIdValue
   */
  @Override
  public int getIdValue () {
    return 15908391;
  }

  /**
   * Default implementation of getTagIdValue
   */
  @Override
  public int getTagIdValue () {
    return 40;
  }

  /**
   * Default implementation of getFieldValue
   */
  @Override
  public Object getFieldValue (int id) {
    // Returns the raw field rather than the defaulted value, so an unset errorCode comes back as
    // null, not 0.
    switch (id) {
      case 12053727: {
        return this.errorMessage;
      } case 10268693: {
        return this.errorCode;
      } case 13288137: {
        return getProcessingInstructionInfo(false);
      } case 633272 : {
        return this.jobId;
      } case 12619562 : {
        return this.contextId;
      } default: {
        return null;
      }
    }
  }

  /**
   * Default implementation of setFieldValue
   */
  @Override
  public void setFieldValue (int id, Object value) {
    // Assigns directly, without the property change event the typed setters fire; a value of the
    // wrong type throws ClassCastException at the cast, and an unknown id is ignored.
    switch (id) {
      case 12053727: {
        this.errorMessage = (String) value;
        break;
      } case 10268693: {
        this.errorCode = (Integer) value;
        break;
      } case 13288137: {
        setProcessingInstructionInfo((CVClass) value);
        break;
      } case 633272 : {
        this.jobId = (Long) value;
        break;
      } case 12619562 : {
        this.contextId = (String) value;
        break;
      } default: {
        break;
      }
    }
  }

  public interface Fields {
    String ERROR_CODE = "errorCode";
    String ERROR_MESSAGE = "errorMessage";
  }
}
