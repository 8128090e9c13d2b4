/*
 * Models a request to delete an O365 Syntex backup service. It declares no fields of its own and
 * carries app, environmentType and cloudRegion inherited from O365SyntexBackupServiceAPI, plus
 * processing-instruction info. The BinaryFieldDef constants map each of these to a numeric id.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue route an id to its definition or field by
 * switching on its last digit before comparing the whole id. getIdValue and getTagIdValue return
 * the same values as the class annotations.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(2055416)
@TagId(30)
public class DeleteO365SyntexBackupServiceReq extends O365SyntexBackupServiceAPI implements CVClass
{

  public DeleteO365SyntexBackupServiceReq()
  {
  }

  /**
   * All copying is left to the superclass constructor; this class adds no state, so after the null
   * check nothing remains to copy.
   */
  public DeleteO365SyntexBackupServiceReq(DeleteO365SyntexBackupServiceReq source)
  {
    super(source);
    if (source == null) return;

  }

  public static interface FieldDefs
  {
     public static final BinaryFieldDef App = new BinaryFieldDef("app", "", "", 508294181, "Office365AzureAdApp", 0, 0, 0, false, false, false, true, 0, 96801, true, false);
     public static final BinaryFieldDef EnvironmentType = new BinaryFieldDef("environmentType", "", "", 509855615, "CommcellEnvironmentType", 0, 0, 0, false, true, false, false, 0, 2880493, true, false);
     public static final BinaryFieldDef CloudRegion = new BinaryFieldDef("cloudRegion", "", "", 503967747, "MSCloudRegion", 0, 0, 0, false, true, false, false, 0, 10401161, true, false);
  }

  public static interface Fields
  {

  }

  /**
   * Returns a new, empty list on every call because Fields declares no names; the field
   * definitions are listed by getAllFieldDefs instead.
   */
  public static List<String> getAllFields()
  {
    List<String> result = new ArrayList<String>();
    return result;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
    result.add(FieldDefs.App);
    result.add(FieldDefs.EnvironmentType);
    result.add(FieldDefs.CloudRegion);
    result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return result;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Both 96801 and 10401161 end in 1, so case 1 tests each in turn; 2880493 ends in 3 and
    // 13288137 in 7. With no break statements, an unmatched id in case 1 falls through the later
    // tests and reaches return null.
    switch (id%10) {
      case 1:
      {
        if ( id == 96801 )
        {
          return FieldDefs.App;
        }
        if ( id == 10401161 )
        {
          return FieldDefs.CloudRegion;
        }
      }
      case 3:
      {
        if ( id == 2880493 )
        {
          return FieldDefs.EnvironmentType;
        }
      }
      case 7:
      {
        if ( id == 13288137 )
        {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      }
    }
    return null;
  }

  public int getIdValue()
  {
    return 2055416;
  }

  public int getTagIdValue()
  {
    return 30;
  }

  public Object getFieldValue(int id) {
    switch (id%10) {
      case 1:
      {
        if ( id == 96801 )
        {
          return app;
        }
        if ( id == 10401161 )
        {
          return cloudRegion;
        }
      }
      case 3:
      {
        if ( id == 2880493 )
        {
          return environmentType;
        }
      }
      case 7:
      {
        if ( id == 13288137 )
        {
          return this.getProcessingInstructionInfo(false);
        }
      }
    }
    return null;
  }

  public void setFieldValue(int id, Object value) {
    switch (id%10) {
      case 1:
      {
        if ( id == 96801 )
        {
          // These casts throw ClassCastException if the value has another type, and they assign
          // the inherited fields directly rather than through a setter.
          app = (Office365AzureAdApp)value;
          return;
        }
        if ( id == 10401161 )
        {
          cloudRegion = (MSCloudRegion)value;
          return;
        }
      }
      case 3:
      {
        if ( id == 2880493 )
        {
          environmentType = (CommcellEnvironmentType)value;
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
      }
    }
  }
}
