/*
 * Holds a request with one int field, clientGroupId, plus the inherited processing-instruction
 * info. getClientGroupId() treats an unset value as 0 and stores it, and setClientGroupId fires a
 * property change. The id-based accessors map 9057711 to clientGroupId and 13288137 to the
 * processing info, reading and writing the raw fields with no notification.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id((int)1630)
@TagId(13)
public class MSSQLAuthenticationReq extends CTEProcessingModel implements CVClass {

  public MSSQLAuthenticationReq() {
  }

  /**
   * A null from leaves both fields unset, and an unset clientGroupId in from stays unset here
   * instead of becoming 0.
   */
  public MSSQLAuthenticationReq(final MSSQLAuthenticationReq from) {
    if ( from == null ) {
      return;
    }
    if ( from.processinginstructioninfo != null ) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
    }
    if ( from.clientGroupId != null ) {
      this.clientGroupId = new Integer ((from.clientGroupId));
    }
  }

  /**
   * Primitive (no-init) getter method for standard field clientGroupId
   */
  public Integer getClientGroupId(boolean nullInit) {
    // With true, an unset id is stored as 0 and returned as Integer 0. With false, the result is
    // null while the id is unset.
    return ((nullInit) ? (Integer.valueOf(getClientGroupId())) : (clientGroupId));
  } 

  /**
   * Getter method for standard field clientGroupId
   */
  public int getClientGroupId() {
    // After this default is stored, getClientGroupId(false) also returns 0 rather than null.
    if ( clientGroupId == null )
      this.clientGroupId = 0;
    return clientGroupId;
  } 
  
  /**
   * Setter method for standard field clientGroupId
   */
  public void setClientGroupId(final int newVal) {
    final Integer oldVal = this.clientGroupId;
    this.clientGroupId = (newVal);
    // Listeners see null as the old value if the field was never set or read.
    firePropertyChange("clientGroupId", oldVal, this.clientGroupId);
  }

  /**
   * Primitive (no-init) field clientGroupId
   */
    protected Integer clientGroupId = null;
  
  public static List<String> getAllFields() {
    final ArrayList<String> ret = new ArrayList<String>();
    ret.add(Fields.CLIENT_GROUP_ID);
    return ret;
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
    final List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
    ret.add(FieldDefs.ClientGroupId);
    ret.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return ret;
  }

  public static interface Fields {
    String CLIENT_GROUP_ID = "clientGroupId";
  }

  /**
   * 9057711 % 10 is 1 and 13288137 % 10 is 7. Because there is no break, an unmatched id ending in
   * 1 is also compared with 13288137 before null is returned.
   */
  public BinaryFieldDef getBinaryFieldDefByID(final int id){
    switch (id % 10) {
      case 1:
      {
        if (id == 9057711) {
          return FieldDefs.ClientGroupId;
        }
      }
      case 7:
      {
        if (id == 13288137) {
          return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      }
    }

    return null;
  }

  public static interface FieldDefs {
    BinaryFieldDef ClientGroupId = new BinaryFieldDef(Fields.CLIENT_GROUP_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9057711, false, false);
  }

  public int getIdValue() {
    return 1630;
  }

  public int getTagIdValue() {
    return 0x0d;
  }

  /**
   * Returns the raw field, so an unset clientGroupId gives null, not 0.
   */
  public Object getFieldValue(int fieldId){
    switch (fieldId % 10) {
      case 1:
      {
        if (fieldId == 9057711) {
          return clientGroupId;
        }
      }
      case 7:
      {
        if (fieldId == 13288137) {
          return getProcessingInstructionInfo(false);
        }
      }
    }
    return null;
  }

  /**
   * A value that is not an Integer throws ClassCastException, and a null value unsets the field
   * without firing a property change.
   */
  public void setFieldValue(int fieldId,Object fieldValue){
    switch (fieldId % 10) {
      case 1:
      {
        if (fieldId == 9057711) {
          this.clientGroupId = ((Integer)(fieldValue));
        }
      }
      case 7:
      {
        if (fieldId == 13288137) {
          setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)(fieldValue));
        }
      }
    }
  }


 
}
