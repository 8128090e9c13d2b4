/*
 * Reply to an O365 Syntex backup service delete, carrying warningCode, warningMessage, errorCode
 * and errorMessage inherited from GenericResp plus processing-instruction info. Beyond this id
 * metadata the class adds no members. The FieldDefs constants give each field a primitive binary
 * type and a numeric id. The three id-based methods resolve those ids first by last decimal digit
 * and then by exact value. Callers can therefore read or write any of the five fields generically
 * through an id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(13386422)
@TagId(30)
public class DeleteO365SyntexBackupServiceResp extends GenericResp implements CVClass
{

  public DeleteO365SyntexBackupServiceResp()
  {
  }

  public DeleteO365SyntexBackupServiceResp(DeleteO365SyntexBackupServiceResp source)
  {
    super(source);
    if (source == null) return;

  }

  public static interface FieldDefs
  {
     /**
      * Each definition takes its binary type from BinaryPrimitiveType; errorMessage is typed
      * wstring_ while warningMessage is string_, though setFieldValue casts both to String.
      */
     public static final BinaryFieldDef WarningCode = new BinaryFieldDef("warningCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5022633, true, false);
     public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, true, false);
     public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
     public static final BinaryFieldDef WarningMessage = new BinaryFieldDef("warningMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6447307, true, false);
  }

  public static interface Fields
  {

  }

  public static List<String> getAllFields()
  {
    List<String> result = new ArrayList<String>();
    return result;
  }

  /**
   * The list follows the order of the constants, with the inherited processing-instruction
   * definition last; each call builds a fresh list.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
    result.add(FieldDefs.WarningCode);
    result.add(FieldDefs.ErrorMessage);
    result.add(FieldDefs.ErrorCode);
    result.add(FieldDefs.WarningMessage);
    result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return result;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Two ids end in 3 (5022633 and 10268693) and three end in 7 (13288137, 12053727 and 6447307),
    // so each case compares against several full ids. An id such as 13 lands in case 3, fails both
    // tests, falls through case 7's tests and returns null.
    switch (id%10) {
      case 3:
      {
        if ( id == 5022633 )
        {
          return FieldDefs.WarningCode;
        }
        if ( id == 10268693 )
        {
          return FieldDefs.ErrorCode;
        }
      }
      case 7:
      {
        if ( id == 13288137 )
        {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        if ( id == 12053727 )
        {
          return FieldDefs.ErrorMessage;
        }
        if ( id == 6447307 )
        {
          return FieldDefs.WarningMessage;
        }
      }
    }
    return null;
  }

  public int getIdValue()
  {
    return 13386422;
  }

  public int getTagIdValue()
  {
    return 30;
  }

  public Object getFieldValue(int id) {
    switch (id%10) {
      case 3:
      {
        if ( id == 5022633 )
        {
          return warningCode;
        }
        if ( id == 10268693 )
        {
          return errorCode;
        }
      }
      case 7:
      {
        if ( id == 13288137 )
        {
          return this.getProcessingInstructionInfo(false);
        }
        if ( id == 12053727 )
        {
          return errorMessage;
        }
        if ( id == 6447307 )
        {
          return warningMessage;
        }
      }
    }
    return null;
  }

  public void setFieldValue(int id, Object value) {
    switch (id%10) {
      case 3:
      {
        if ( id == 5022633 )
        {
          // Integer-typed fields are handed over boxed; a value that is not an Integer throws
          // ClassCastException.
          warningCode = (Integer)value;
          return;
        }
        if ( id == 10268693 )
        {
          errorCode = (Integer)value;
          return;
        }
      }
      case 7:
      {
        if ( id == 13288137 )
        {
          setProcessingInstructionInfo((CVClass) value);
          return;
        }
        if ( id == 12053727 )
        {
          // Both message fields are cast to String, whatever encoding, wstring_ or string_, the
          // definition names.
          errorMessage = (String)value;
          return;
        }
        if ( id == 6447307 )
        {
          warningMessage = (String)value;
          return;
        }
      }
    }
  }
}
