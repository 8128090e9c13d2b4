/*
 * Holds a staging machine and a staging directory as a message model, and exposes them two ways:
 * through typed getters and setters that fire property-change events, and through numeric field
 * ids used by getBinaryFieldDefByID, getFieldValue and setFieldValue. The id-based methods pick a
 * branch by the id's last digit and then compare the full id, and they also reach the inherited
 * processing-instruction info. The no-argument getters fill an unset field with a default and keep
 * it, while the one-argument form with false returns the raw field, which may be null.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13658352)
@TagId(12)
@Externalise(expandAll=true)
public class StagingLocation extends CTEProcessingModel
  implements CVClass
{
  /**
   * Null means unset; the no-argument getter replaces null with a new ClientEntity and stores it.
   */
  protected ClientEntity stagingMachine = null;
  protected String stagingDirectory = null;

  public StagingLocation()
  {
  }

  /**
   * Deep copy: each non-null field, including the inherited processing-instruction info, is copied
   * through its own copy constructor, and a null source leaves every field null.
   */
  public StagingLocation(StagingLocation obj)
  {
    if (obj == null)
    {
      return;
    }
    if (obj.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    if (obj.stagingMachine != null)
      this.stagingMachine = new ClientEntity(obj.stagingMachine);
    if (obj.stagingDirectory != null)
      this.stagingDirectory = new String(obj.stagingDirectory);
  }

  /**
   * With true this delegates to the defaulting getter, which also stores the default; with false
   * it returns the field as is, so callers can tell unset from set.
   */
  public ClientEntity getStagingMachine(boolean getDefaultValueIfFieldNotSet)
  {
    if (getDefaultValueIfFieldNotSet)
    {
      return getStagingMachine();
    }
    return this.stagingMachine;
  }

  public ClientEntity getStagingMachine()
  {
    if (this.stagingMachine == null)
    {
      this.stagingMachine = new ClientEntity();
    }
    return this.stagingMachine;
  }

  /**
   * The change event carries the previous value, which is null if the field was never set or
   * defaulted.
   */
  public void setStagingMachine(ClientEntity stagingMachine)
  {
    ClientEntity oldStagingMachine = this.stagingMachine;
    this.stagingMachine = stagingMachine;
    firePropertyChange("stagingMachine", oldStagingMachine, this.stagingMachine);
  }

  public String getStagingDirectory(boolean getDefaultValueIfFieldNotSet)
  {
    if (getDefaultValueIfFieldNotSet)
    {
      return getStagingDirectory();
    }
    return this.stagingDirectory;
  }

  public String getStagingDirectory()
  {
    if (this.stagingDirectory == null)
    {
      this.stagingDirectory = "";
    }
    return this.stagingDirectory;
  }

  public void setStagingDirectory(String stagingDirectory)
  {
    String oldStagingDirectory = this.stagingDirectory;
    this.stagingDirectory = stagingDirectory;
    firePropertyChange("stagingDirectory", oldStagingDirectory, this.stagingDirectory);
  }

  /**
   * Lists only the two fields declared here, not the inherited processing-instruction field that
   * getAllFieldDefs also returns.
   */
  public static List<String> getAllFields()
  {
    List fields = new ArrayList();
    fields.add("stagingMachine");
    fields.add("stagingDirectory");
    return fields;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List fields = new ArrayList();
    fields.add(FieldDefs.StagingMachine);
    fields.add(FieldDefs.StagingDirectory);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Branches on the last digit before the exact compare: 14556044 % 10 is 4, 7616626 % 10 is 6
    // and 13288137 % 10 is 7. The cases have no breaks, so an unmatched id runs through the later
    // compares and ends at null.
    switch (id % 10)
    {
    case 4:
      if (id == 14556044)
        return FieldDefs.StagingMachine;
    case 6:
      if (id == 7616626)
        return FieldDefs.StagingDirectory;
    case 7:
      if (id == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }return null;
  }

  public int getIdValue()
  {
    return 13658352;
  }

  public int getTagIdValue() {
    return 12;
  }

  /**
   * Returns the raw fields without applying defaults, and calls the inherited getter with false so
   * unset processing info stays null.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 4:
      if (id == 14556044)
        return this.stagingMachine;
    case 6:
      if (id == 7616626)
        return this.stagingDirectory;
    case 7:
      if (id == 13288137)
        return getProcessingInstructionInfo(false);
    }
    return null;
  }

  /**
   * Own fields are assigned directly, so no change event fires as it does in the setters. A value
   * of the wrong type raises ClassCastException, and an unknown id changes nothing.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 4:
      if (id == 14556044)
      {
        this.stagingMachine = ((ClientEntity)value); return;
      }
    case 6:
      if (id == 7616626)
      {
        this.stagingDirectory = ((String)value); return;
      }
    case 7:
      if (id == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value); return;
      }
    }
  }

  public static abstract interface FieldDefs
  {
    /**
     * The id in each definition must match the ids compared in getBinaryFieldDefByID,
     * getFieldValue and setFieldValue.
     */
    public static final BinaryFieldDef StagingMachine = new BinaryFieldDef("stagingMachine", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 14556044, false, false);
    public static final BinaryFieldDef StagingDirectory = new BinaryFieldDef("stagingDirectory", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7616626, false, false);
  }

  public static abstract interface Fields
  {
    public static final String STAGING_MACHINE = "stagingMachine";
    public static final String STAGING_DIRECTORY = "stagingDirectory";
  }
}
