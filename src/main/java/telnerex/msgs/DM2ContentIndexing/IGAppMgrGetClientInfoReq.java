/*
 * Describes a message whose only field is the inherited processing-instruction info, and exposes
 * it to a generic serializer through a numeric field ID. getAllFieldDefs lists that single
 * definition. getBinaryFieldDefByID, getFieldValue and setFieldValue each switch on the ID's last
 * decimal digit and then route ID 13288137 to that field.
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

@Id(10248228)
@TagId(14)
public class IGAppMgrGetClientInfoReq
extends CTEProcessingModel
implements CVClass
{
  /**
   *  One argument constructor that initializes class objects with the
   *  objects in argument
   *
   *  Default may be used instead of an argument
   */
  public IGAppMgrGetClientInfoReq(IGAppMgrGetClientInfoReq object)
  {
     // A null source leaves the new object in its default state, with no processing-instruction
     // info.
     if (object == null) {
         return;
     }
     if (object.processinginstructioninfo != null) {
         // Builds a new ProcessingInstructionInfo from the source's instead of sharing the
         // reference.
         this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
     }
  }

  /**
   * Returns an empty list because the class declares no fields of its own; the inherited field
   * appears only in getAllFieldDefs.
   */
  public static List<String> getAllFields() {
      ArrayList<String> field_names = new ArrayList<String>();
      return field_names;
  }

  public IGAppMgrGetClientInfoReq() {
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
  }

  public BinaryFieldDef getBinaryFieldDefByID( int aID )
  {
    // 13288137 % 10 is 7, so only case 7 can match. Any other ID returns null, including a
    // negative one, whose remainder in Java is negative.
    switch( aID % 10 )
    {
      case 7:
        if (aID == 13288137)
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }

    return null;
  }

  public int getIdValue() {
     return 10248228;
  }

  public int getTagIdValue() {
     return 14;
  }

  public Object getFieldValue( int aID )
  {
    switch( aID % 10 )
    {
      case 7:
        if (aID == 13288137)
          return this.getProcessingInstructionInfo(false);
    }

    return null;
  }

  public void setFieldValue( int aID, Object aValue )
  {
    switch( aID % 10 )
    {
      case 7:
        if (aID == 13288137)
          setProcessingInstructionInfo((CVClass) aValue);
        break;
    }
  }

  public static interface FieldDefs
  {
  }

  public static interface Fields
  {
  }
}
