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

/**
 * Message type with id 11239240 and tag 13, matching getIdValue and getTagIdValue below.
 */
@Id(11239240)
@TagId(13)
public class CCMAllCommCellSIDBReq extends CTEProcessingModel implements CVClass
{
  /**
   * Sole payload field; null means not sent.
   */
  protected Integer dummyReq = null;
  public static interface Fields
  {
    public static final String DUMMY_REQ = "dummyReq";
  } // end of interface Fields

  public CCMAllCommCellSIDBReq()
  {
  } // end of constructor

  /**
   * Copies processing info through its copy constructor and the Integer by value; a null source
   * leaves every field null.
   */
  public CCMAllCommCellSIDBReq(CCMAllCommCellSIDBReq _inputObj)
  {
    if (_inputObj == null) return;
    if (_inputObj.processinginstructioninfo != null)
    this.processinginstructioninfo = new ProcessingInstructionInfo(_inputObj.processinginstructioninfo);

    if (_inputObj.dummyReq != null)
      this.dummyReq = new Integer(_inputObj.dummyReq);
  }// end of Constructor.


  public Integer getDummyReq(boolean applyDefault)
  {
    if (applyDefault)
      return getDummyReq();

    return this.dummyReq;
  } // end of getDummyReq


  /**
   * Stores 0 when null, so after this read getDummyReq(false) also returns 0 and the field counts
   * as set.
   */
  public int getDummyReq()
  {
    if (this.dummyReq == null)
      this.dummyReq =  0;

    return this.dummyReq;
  } // end of getter dummyReq.

  /**
   * Change event carries the old value, null if never set.
   */
  public void setDummyReq(int _dummyReq)
  {
    Integer oldDummyReq = this.dummyReq;
    this.dummyReq = _dummyReq;
   firePropertyChange(Fields.DUMMY_REQ, oldDummyReq, this.dummyReq);
  } // end of setter dummyReq.


  public static List<String> getAllFields()
  {
     List<String> returnList = new ArrayList<String>();
         returnList.add(Fields.DUMMY_REQ);
     return returnList;
  } // end of getAllFields.

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> returnList = new ArrayList<BinaryFieldDef>();


    // The inherited processing info definition follows this class's own field.
    returnList.add(FieldDefs.DummyReq);

    returnList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);



    return returnList;
  } // end of getAllFieldDefs

  public static interface FieldDefs
  {

    public static final BinaryFieldDef DummyReq = new BinaryFieldDef(Fields.DUMMY_REQ, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 6757078, false, false);

  } // end of field ids.

  /**
   * Last-digit bucketing with deliberate fall-through: 13288137 ends in 7 and 6757078 ends in 8,
   * so ids in buckets 0 to 7 pass both checks before reaching null. Digit 9 and negative ids
   * return null directly.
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
      case 3:  // Not used in idVal across fields.
      case 4:  // Not used in idVal across fields.
      case 5:  // Not used in idVal across fields.
      case 6:  // Not used in idVal across fields.
      case 7:
        if (fieldId == 13288137)
        {
           return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

      case 8:
        if (fieldId == 6757078)
        {
          return FieldDefs.DummyReq;
        }

      case 9:  // Not used in idVal across fields.
    } //end of switch.

    return null;

  } // end of getBinaryFieldDefByID


  @Override
  public int getIdValue()
  {
    return 11239240;
  } // end of getIdValue

  @Override
  public int getTagIdValue()
  {
    return 13;
  } // end of tagIdValue


  @Override
  public Object getFieldValue(int fieldId)
  {
    int lastDigit = fieldId % 10;
    switch (lastDigit)
    {
      case 0:  // Not used in idVal across fields.
      case 1:  // Not used in idVal across fields.
      case 2:  // Not used in idVal across fields.
      case 3:  // Not used in idVal across fields.
      case 4:  // Not used in idVal across fields.
      case 5:  // Not used in idVal across fields.
      case 6:  // Not used in idVal across fields.
      case 7:
        if (fieldId == 13288137)
        {
           return getProcessingInstructionInfo(false);
        }



      case 8:
        if (fieldId == 6757078)
        {
           return this.dummyReq; // UnSignedInt
        }



      case 9:  // Not used in idVal across fields.
    } //end of switch.

    return null;

  } // end of getFieldValue.

  /**
   * Direct assignment without a change event; a non-Integer value for 6757078 throws
   * ClassCastException, and unknown ids are ignored.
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
      case 3:  // Not used in idVal across fields.
      case 4:  // Not used in idVal across fields.
      case 5:  // Not used in idVal across fields.
      case 6:  // Not used in idVal across fields.
      case 7:
        if (fieldId == 13288137)
        {
          setProcessingInstructionInfo((CVClass)fieldObj);
        }



      case 8:
        if (fieldId == 6757078)
        {
           this.dummyReq = (Integer)fieldObj; // UnSignedInt
        }



      case 9:  // Not used in idVal across fields.
    } //end of switch.

  } // end of setFieldValue.



} // end of class CCMAllCommCellSIDBReq.
