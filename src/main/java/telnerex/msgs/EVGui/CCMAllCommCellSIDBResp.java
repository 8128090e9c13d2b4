package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message type with id 12872294 and tag 13, matching getIdValue and getTagIdValue below.
 */
@Id(12872294)
@TagId(13)
public class CCMAllCommCellSIDBResp extends CTEProcessingModel implements CVClass
{
  /**
   * Both lists stay null until set or read through the defaulting getters.
   */
  protected List<CCMSIDBPerCommCell > sidbPerCommCell = null;
  protected List<CCMDevicepathsPerCommCell > devicePathsPerCommCell = null;
  public static interface Fields
  {
    public static final String SIDB_PER_COMM_CELL = "sidbPerCommCell";
    public static final String DEVICE_PATHS_PER_COMM_CELL = "devicePathsPerCommCell";
  } // end of interface Fields

  public CCMAllCommCellSIDBResp()
  {
  } // end of constructor

  /**
   * Deep copy: each list element is rebuilt with its own copy constructor, so the two objects
   * share no list or element. A null source leaves every field null.
   */
  public CCMAllCommCellSIDBResp(CCMAllCommCellSIDBResp _inputObj)
  {
    if (_inputObj == null) return;
    if (_inputObj.processinginstructioninfo != null)
    this.processinginstructioninfo = new ProcessingInstructionInfo(_inputObj.processinginstructioninfo);

    if (_inputObj.sidbPerCommCell != null)
    {
      // The source list is known non-null, so getSidbPerCommCell returns it as-is rather than
      // creating one.
      this.sidbPerCommCell = new ArrayList<CCMSIDBPerCommCell>(_inputObj.getSidbPerCommCell().size());
      for (CCMSIDBPerCommCell _tempsidbPerCommCell : _inputObj.getSidbPerCommCell())
      {
        this.sidbPerCommCell.add(new CCMSIDBPerCommCell(_tempsidbPerCommCell));
      }
    } // end of if sidbPerCommCell.



    if (_inputObj.devicePathsPerCommCell != null)
    {
      this.devicePathsPerCommCell = new ArrayList<CCMDevicepathsPerCommCell>(_inputObj.getDevicePathsPerCommCell().size());
      for (CCMDevicepathsPerCommCell _tempdevicePathsPerCommCell : _inputObj.getDevicePathsPerCommCell())
      {
        this.devicePathsPerCommCell.add(new CCMDevicepathsPerCommCell(_tempdevicePathsPerCommCell));
      }
    } // end of if devicePathsPerCommCell.



  }// end of Constructor.


public List<CCMSIDBPerCommCell> getSidbPerCommCell(boolean applyDefault)
{
  if (applyDefault)
    return getSidbPerCommCell();

  return this.sidbPerCommCell;
} // end of getSidbPerCommCell



/**
 * Returns the live list, creating and keeping an empty one when null, so the field is then present
 * when encoded.
 */
public List<CCMSIDBPerCommCell> getSidbPerCommCell()
{
  if (this.sidbPerCommCell == null)
    this.sidbPerCommCell =  new ArrayList<CCMSIDBPerCommCell>();

  return this.sidbPerCommCell;
} // end of getter sidbPerCommCell.

/**
 * Stores the caller's list itself, so later changes to it show through this object.
 */
public void setSidbPerCommCell(List<CCMSIDBPerCommCell> _sidbPerCommCell)
{
  List<CCMSIDBPerCommCell> oldSidbPerCommCell = this.sidbPerCommCell;
  this.sidbPerCommCell = _sidbPerCommCell;
 firePropertyChange(Fields.SIDB_PER_COMM_CELL, oldSidbPerCommCell, this.sidbPerCommCell);
} // end of setter sidbPerCommCell.

public List<CCMDevicepathsPerCommCell> getDevicePathsPerCommCell(boolean applyDefault)
{
  if (applyDefault)
    return getDevicePathsPerCommCell();

  return this.devicePathsPerCommCell;
} // end of getDevicePathsPerCommCell



/**
 * Same lazy creation as getSidbPerCommCell: the empty list is kept in the field.
 */
public List<CCMDevicepathsPerCommCell> getDevicePathsPerCommCell()
{
  if (this.devicePathsPerCommCell == null)
    this.devicePathsPerCommCell =  new ArrayList<CCMDevicepathsPerCommCell>();

  return this.devicePathsPerCommCell;
} // end of getter devicePathsPerCommCell.

public void setDevicePathsPerCommCell(List<CCMDevicepathsPerCommCell> _devicePathsPerCommCell)
{
  List<CCMDevicepathsPerCommCell> oldDevicePathsPerCommCell = this.devicePathsPerCommCell;
  this.devicePathsPerCommCell = _devicePathsPerCommCell;
 firePropertyChange(Fields.DEVICE_PATHS_PER_COMM_CELL, oldDevicePathsPerCommCell, this.devicePathsPerCommCell);
} // end of setter devicePathsPerCommCell.


  public static List<String> getAllFields()
  {
     List<String> returnList = new ArrayList<String>();
         returnList.add(Fields.SIDB_PER_COMM_CELL);
         returnList.add(Fields.DEVICE_PATHS_PER_COMM_CELL);
     return returnList;
  } // end of getAllFields.

  /**
   * The inherited processing info definition comes last, after both list fields.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> returnList = new ArrayList<BinaryFieldDef>();


    returnList.add(FieldDefs.SidbPerCommCell);

    returnList.add(FieldDefs.DevicePathsPerCommCell);

    returnList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);



    return returnList;
  } // end of getAllFieldDefs

  public static interface FieldDefs
  {

    /**
     * Field id 8772823 ends in 3 and 9251699 ends in 9; those digits choose the switch labels
     * below.
     */
    public static final BinaryFieldDef SidbPerCommCell = new BinaryFieldDef(Fields.SIDB_PER_COMM_CELL, "", "", 223144266, "CCMSIDBPerCommCell", 0, 0, 0, true, false, false, true, 0, 8772823, false, false);

    public static final BinaryFieldDef DevicePathsPerCommCell = new BinaryFieldDef(Fields.DEVICE_PATHS_PER_COMM_CELL, "", "", 218707872, "CCMDevicepathsPerCommCell", 0, 0, 0, true, false, false, true, 0, 9251699, false, false);

  } // end of field ids.

  /**
   * Buckets by last digit with deliberate fall-through, so an id entering at 0 to 3 is tested
   * against 8772823, then 13288137, then 9251699. Adding a field means placing its test at or
   * after its own digit's label.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    int lastDigit = fieldId % 10;
    switch (lastDigit)
    {
      case 0:  // Not used in idVal across fields.
      case 1:  // Not used in idVal across fields.
      case 2:  // Not used in idVal across fields.
      case 3:
        if (fieldId == 8772823)
        {
          return FieldDefs.SidbPerCommCell;
        }

      case 4:  // Not used in idVal across fields.
      case 5:  // Not used in idVal across fields.
      case 6:  // Not used in idVal across fields.
      case 7:
        if (fieldId == 13288137)
        {
           return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

      // Digit 8 has no field here and falls into the digit-9 check.
      case 8:  // Not used in idVal across fields.
      case 9:
        if (fieldId == 9251699)
        {
          return FieldDefs.DevicePathsPerCommCell;
        }

    } //end of switch.

    // Unmatched or negative ids return null.
    return null;

  } // end of getBinaryFieldDefByID


  @Override
  public int getIdValue()
  {
    return 12872294;
  } // end of getIdValue

  @Override
  public int getTagIdValue()
  {
    return 13;
  } // end of tagIdValue


  /**
   * Returns the stored lists or null without applying defaults; the bucketing matches
   * getBinaryFieldDefByID.
   */
  @Override
  public Object getFieldValue(int fieldId)
  {
    int lastDigit = fieldId % 10;
    switch (lastDigit)
    {
      case 0:  // Not used in idVal across fields.
      case 1:  // Not used in idVal across fields.
      case 2:  // Not used in idVal across fields.
      case 3:
        if (fieldId == 8772823)
        {
           return this.sidbPerCommCell; // IsList
        }



      case 4:  // Not used in idVal across fields.
      case 5:  // Not used in idVal across fields.
      case 6:  // Not used in idVal across fields.
      case 7:
        if (fieldId == 13288137)
        {
           return getProcessingInstructionInfo(false);
        }



      case 8:  // Not used in idVal across fields.
      case 9:
        if (fieldId == 9251699)
        {
           return this.devicePathsPerCommCell; // IsList
        }



    } //end of switch.

    return null;

  } // end of getFieldValue.

  /**
   * Assigns the given list directly without copying it or firing a change event. An object of the
   * wrong type fails at the cast for processing info, or on later use of a list field; unknown ids
   * are ignored.
   */
  @Override
  public void setFieldValue(int fieldId, Object fieldObj)
  {
    int lastDigit = fieldId % 10;
    switch (lastDigit)
    {
      case 0:  // Not used in idVal across fields.
      case 1:  // Not used in idVal across fields.
      case 2:  // Not used in idVal across fields.
      case 3:
        if (fieldId == 8772823)
        {
           this.sidbPerCommCell = (List<CCMSIDBPerCommCell>)fieldObj; // IsList
        }



      case 4:  // Not used in idVal across fields.
      case 5:  // Not used in idVal across fields.
      case 6:  // Not used in idVal across fields.
      case 7:
        if (fieldId == 13288137)
        {
          setProcessingInstructionInfo((CVClass)fieldObj);
        }



      case 8:  // Not used in idVal across fields.
      case 9:
        if (fieldId == 9251699)
        {
           this.devicePathsPerCommCell = (List<CCMDevicepathsPerCommCell>)fieldObj; // IsList
        }



    } //end of switch.

  } // end of setFieldValue.



} // end of class CCMAllCommCellSIDBResp.
