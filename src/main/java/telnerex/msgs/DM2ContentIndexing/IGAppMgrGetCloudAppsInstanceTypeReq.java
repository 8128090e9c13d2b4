/*
 * Describes a message whose serializable fields are all inherited: name, id and content from
 * SubClient, plus the processing-instruction info. The FieldDefs constants give each field a
 * numeric ID. The three switch methods map an ID to a definition, a current value or an assignment
 * by branching first on the ID's last digit and then comparing the full number.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(1639593)
@TagId(14)
public class IGAppMgrGetCloudAppsInstanceTypeReq
extends SubClient
implements CVClass
{
  /**
   *  One argument constructor that initializes class objects with the
   *  objects in argument
   *
   *  Default may be used instead of an argument
   */
  public IGAppMgrGetCloudAppsInstanceTypeReq(IGAppMgrGetCloudAppsInstanceTypeReq object)
  {
     // SubClient's copy constructor copies the inherited fields. This class declares none, so the
     // null check below has nothing more to guard.
     super(object);
     if (object == null) {
         return;
     }
  }

  public static List<String> getAllFields() {
      ArrayList<String> field_names = new ArrayList<String>();
      return field_names;
  }

  public IGAppMgrGetCloudAppsInstanceTypeReq() {
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
      fieldDefs.add(FieldDefs.Name);
      fieldDefs.add(FieldDefs.Id);
      fieldDefs.add(FieldDefs.Content);
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
  }

  public BinaryFieldDef getBinaryFieldDefByID( int aID )
  {
    // Cases without a break fall through, but each later test is an exact comparison, so a miss
    // still ends at null. Example: 3355 % 10 is 5, so case 5 returns Id.
    switch( aID % 10 )
    {
      case 1:
        if (aID == 12006521)
          return FieldDefs.Content;
      case 5:
        if (aID == 3355)
          return FieldDefs.Id;
      // Both 13288137 and 3373707 end in 7, so they share this case and the full comparison tells
      // them apart.
      case 7:
        if (aID == 13288137)
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        if (aID == 3373707)
          return FieldDefs.Name;
    }

    return null;
  }

  public int getIdValue() {
     return 1639593;
  }

  public int getTagIdValue() {
     return 14;
  }

  public Object getFieldValue( int aID )
  {
    switch( aID % 10 )
    {
      case 1:
        if (aID == 12006521)
          return content;
      case 5:
        if (aID == 3355)
          return id;
      case 7:
        if (aID == 13288137)
          return this.getProcessingInstructionInfo(false);
        if (aID == 3373707)
          return name;
    }

    return null;
  }

  @SuppressWarnings({"unchecked", "boxing"})
  public void setFieldValue( int aID, Object aValue )
  {
    switch( aID % 10 )
    {
      case 1:
        if (aID == 12006521) {
          // The cast is unchecked, so any List is accepted here and a wrong element type only
          // surfaces when the elements are read; a value that is not a List throws
          // ClassCastException.
          content = (List < String >) aValue; return;
        }
      case 5:
        if (aID == 3355) {
          id = (Integer) aValue; return;
        }
      case 7:
        // Values are stored directly, without firePropertyChange. The processing-instruction info
        // goes through its setter instead, and an unknown ID changes nothing.
        if (aID == 13288137)
          setProcessingInstructionInfo((CVClass) aValue);
        else if (aID == 3373707)
          name = (String) aValue; 
        break;
    }
  }

  public static interface FieldDefs
  {
    public static final BinaryFieldDef Name = new BinaryFieldDef( "name", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3373707, true, false );
    public static final BinaryFieldDef Id = new BinaryFieldDef( "id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, true, false );
    /**
     * Content is the one definition here whose value is assigned as a List<String>. Its ID, like
     * those of Name and Id, matches the number tested in the switch methods.
     */
    public static final BinaryFieldDef Content = new BinaryFieldDef( "content", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 12006521, true, false );
  }

  public static interface Fields
  {
  }
}
