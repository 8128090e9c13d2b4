package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.PageData;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.databrowse.BrowseItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Binary message type with id 261530 and tag 13; the same pair is returned by getIdValue and
 * getTagIdValue, so the annotations and those methods must change together.
 */
@Id(261530)
@TagId(13)
public class BrowseResp extends CTEProcessingModel implements CVClass
{
  /**
   * Every field stays null until it is set or read through a defaulting getter, so null means "not
   * present in the message" and is what getFieldValue hands to the encoder.
   */
  protected Long sessionId = null;
  protected Long errorCode = null;
  protected String localizedErrorMsg = null;
  protected List<PageData > pageLayout = null;
  protected List<BrowseItem > dataPathContents = null;
  public static interface Fields
  {
    public static final String SESSION_ID = "sessionId";
    public static final String ERROR_CODE = "errorCode";
    public static final String LOCALIZED_ERROR_MSG = "localizedErrorMsg";
    public static final String PAGE_LAYOUT = "pageLayout";
    public static final String DATA_PATH_CONTENTS = "dataPathContents";
  } // end of interface Fields

  public BrowseResp()
  {
  } // end of constructor

  /**
   * Deep copy: nested PageData, BrowseItem and processing info are rebuilt through their own copy
   * constructors, so edits to the copy leave the source untouched. A null source gives an all-null
   * object.
   */
  public BrowseResp(BrowseResp _inputObj)
  {
    if (_inputObj == null) return;
    if (_inputObj.processinginstructioninfo != null)
    this.processinginstructioninfo = new ProcessingInstructionInfo(_inputObj.processinginstructioninfo);

    if (_inputObj.sessionId != null)
      this.sessionId = new Long(_inputObj.sessionId);
    if (_inputObj.errorCode != null)
      this.errorCode = new Long(_inputObj.errorCode);
    if (_inputObj.localizedErrorMsg != null)
      this.localizedErrorMsg = new String(_inputObj.localizedErrorMsg);
    if (_inputObj.pageLayout != null)
    {
      // The source list is already non-null here, so the getter does not substitute a fresh list;
      // the capacity only presizes the copy.
      this.pageLayout = new ArrayList<PageData>(_inputObj.getPageLayout().size());
      for (PageData _temppageLayout : _inputObj.getPageLayout())
      {
        this.pageLayout.add(new PageData(_temppageLayout));
      }
    } // end of if pageLayout.



    if (_inputObj.dataPathContents != null)
    {
      this.dataPathContents = new ArrayList<BrowseItem>(_inputObj.getDataPathContents().size());
      for (BrowseItem _tempdataPathContents : _inputObj.getDataPathContents())
      {
        this.dataPathContents.add(new BrowseItem(_tempdataPathContents));
      }
    } // end of if dataPathContents.



  }// end of Constructor.


  /**
   * With applyDefault false the raw value, possibly null, is returned; with true the defaulting
   * getter runs and stores the default.
   */
  public Long getSessionId(boolean applyDefault)
  {
    if (applyDefault)
      return getSessionId();

    return this.sessionId;
  } // end of getSessionId


  /**
   * Stores 0 in the field on first read of a null, so a later getSessionId(false) returns 0
   * instead of null and the field is then emitted as set.
   */
  public long getSessionId()
  {
    if (this.sessionId == null)
      this.sessionId =  new Long(0);

    return this.sessionId;
  } // end of getter sessionId.

  /**
   * Fires a change event with the old value, which is null when the field was never set.
   */
  public void setSessionId(long _sessionId)
  {
    Long oldSessionId = this.sessionId;
    this.sessionId = _sessionId;
   firePropertyChange(Fields.SESSION_ID, oldSessionId, this.sessionId);
  } // end of setter sessionId.


  public Long getErrorCode(boolean applyDefault)
  {
    if (applyDefault)
      return getErrorCode();

    return this.errorCode;
  } // end of getErrorCode


  public long getErrorCode()
  {
    if (this.errorCode == null)
      this.errorCode =  new Long(0);

    return this.errorCode;
  } // end of getter errorCode.

  public void setErrorCode(long _errorCode)
  {
    Long oldErrorCode = this.errorCode;
    this.errorCode = _errorCode;
   firePropertyChange(Fields.ERROR_CODE, oldErrorCode, this.errorCode);
  } // end of setter errorCode.


  public String getLocalizedErrorMsg(boolean applyDefault)
  {
    if (applyDefault)
      return getLocalizedErrorMsg();

    return this.localizedErrorMsg;
  } // end of getLocalizedErrorMsg


  /**
   * Stores an empty string when null, which marks the field as present from then on.
   */
  public String getLocalizedErrorMsg()
  {
    if (this.localizedErrorMsg == null)
      this.localizedErrorMsg =  "";

    return this.localizedErrorMsg;
  } // end of getter localizedErrorMsg.

  public void setLocalizedErrorMsg(String _localizedErrorMsg)
  {
    String oldLocalizedErrorMsg = this.localizedErrorMsg;
    this.localizedErrorMsg = _localizedErrorMsg;
   firePropertyChange(Fields.LOCALIZED_ERROR_MSG, oldLocalizedErrorMsg, this.localizedErrorMsg);
  } // end of setter localizedErrorMsg.


  public List<PageData> getPageLayout(boolean applyDefault)
  {
    if (applyDefault)
      return getPageLayout();

    return this.pageLayout;
  } // end of getPageLayout



  /**
   * Returns the live list, creating and keeping an empty one when null, so callers can add to it
   * in place.
   */
  public List<PageData> getPageLayout()
  {
    if (this.pageLayout == null)
      this.pageLayout =  new ArrayList<PageData>();

    return this.pageLayout;
  } // end of getter pageLayout.

  public void setPageLayout(List<PageData> _pageLayout)
  {
    List<PageData> oldPageLayout = this.pageLayout;
    this.pageLayout = _pageLayout;
   firePropertyChange(Fields.PAGE_LAYOUT, oldPageLayout, this.pageLayout);
  } // end of setter pageLayout.

public List<BrowseItem> getDataPathContents(boolean applyDefault)
{
  if (applyDefault)
    return getDataPathContents();

  return this.dataPathContents;
} // end of getDataPathContents



public List<BrowseItem> getDataPathContents()
{
  if (this.dataPathContents == null)
    this.dataPathContents =  new ArrayList<BrowseItem>();

  return this.dataPathContents;
} // end of getter dataPathContents.

public void setDataPathContents(List<BrowseItem> _dataPathContents)
{
  List<BrowseItem> oldDataPathContents = this.dataPathContents;
  this.dataPathContents = _dataPathContents;
 firePropertyChange(Fields.DATA_PATH_CONTENTS, oldDataPathContents, this.dataPathContents);
} // end of setter dataPathContents.


  /**
   * Property names only; the processing info field is not included here, unlike getAllFieldDefs.
   */
  public static List<String> getAllFields()
  {
     List<String> returnList = new ArrayList<String>();
         returnList.add(Fields.SESSION_ID);
         returnList.add(Fields.ERROR_CODE);
         returnList.add(Fields.LOCALIZED_ERROR_MSG);
         returnList.add(Fields.PAGE_LAYOUT);
         returnList.add(Fields.DATA_PATH_CONTENTS);
     return returnList;
  } // end of getAllFields.

  /**
   * The inherited processing info definition is appended after this class's own fields.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> returnList = new ArrayList<BinaryFieldDef>();


    returnList.add(FieldDefs.PageLayout);

    returnList.add(FieldDefs.DataPathContents);

    returnList.add(FieldDefs.LocalizedErrorMsg);

    returnList.add(FieldDefs.ErrorCode);

    returnList.add(FieldDefs.SessionId);

    returnList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);



    return returnList;
  } // end of getAllFieldDefs

  public static interface FieldDefs
  {

    /**
     * The second-to-last number is the field id used by the lookups below; 12444313 % 10 = 3 picks
     * its switch bucket.
     */
    public static final BinaryFieldDef PageLayout = new BinaryFieldDef(Fields.PAGE_LAYOUT, "", "", 336415481, "PageData", 0, 0, 0, true, false, false, true, 0, 12444313, false, false);

    public static final BinaryFieldDef DataPathContents = new BinaryFieldDef(Fields.DATA_PATH_CONTENTS, "", "", 1677728989, "BrowseItem", 0, 0, 0, true, false, false, true, 0, 9192233, false, false);

    public static final BinaryFieldDef LocalizedErrorMsg = new BinaryFieldDef(Fields.LOCALIZED_ERROR_MSG, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11746548, false, false);

    public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);

    public static final BinaryFieldDef SessionId = new BinaryFieldDef(Fields.SESSION_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3817041, false, false);

  } // end of field ids.

  /**
   * Buckets by last decimal digit, then falls through on purpose: a mismatch continues into the
   * later labels' checks. Each id's test must sit at or after the label for its own digit, e.g.
   * 3817041 ends in 1 and is tested below case 1. Negative ids give a negative remainder, match no
   * label and return null.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    int lastDigit = fieldId % 10;
    switch (lastDigit)
    {
      case 0:  // Not used in idVal across fields.
      case 2:  // Not used in idVal across fields.
      case 4:  // Not used in idVal across fields.
      case 5:  // Not used in idVal across fields.
      case 6:  // Not used in idVal across fields.
      case 7:
        // 13288137 % 10 = 7, the inherited processing info field.
        if (fieldId == 13288137)
        {
           return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

      case 8:
        if (fieldId == 11746548)
        {
          return FieldDefs.LocalizedErrorMsg;
        }

      case 9:  // Not used in idVal across fields.
      case 1:
        if (fieldId == 3817041)
        {
          return FieldDefs.SessionId;
        }

      // Three fields share digit 3 (12444313, 9192233, 10268693), so all three are tested in turn.
      case 3:
        if (fieldId == 12444313)
        {
          return FieldDefs.PageLayout;
        }

        if (fieldId == 9192233)
        {
          return FieldDefs.DataPathContents;
        }

        if (fieldId == 10268693)
        {
          return FieldDefs.ErrorCode;
        }

    } //end of switch.

    // Unknown ids return null rather than throwing.
    return null;

  } // end of getBinaryFieldDefByID


  @Override
  public int getIdValue()
  {
    return 261530;
  } // end of getIdValue

  @Override
  public int getTagIdValue()
  {
    return 13;
  } // end of tagIdValue


  /**
   * Returns raw fields without defaults, so unset fields come back as null; same fall-through
   * bucketing as getBinaryFieldDefByID.
   */
  @Override
  public Object getFieldValue(int fieldId)
  {
    int lastDigit = fieldId % 10;
    switch (lastDigit)
    {
      case 0:  // Not used in idVal across fields.
      case 2:  // Not used in idVal across fields.
      case 4:  // Not used in idVal across fields.
      case 5:  // Not used in idVal across fields.
      case 6:  // Not used in idVal across fields.
      case 7:
        if (fieldId == 13288137)
        {
           return getProcessingInstructionInfo(false);
        }



      case 8:
        if (fieldId == 11746548)
        {
           return this.localizedErrorMsg; // String
        }



      case 9:  // Not used in idVal across fields.
      case 1:
        if (fieldId == 3817041)
        {
           return this.sessionId; // UnSignedLong
        }



      case 3:
        if (fieldId == 12444313)
        {
           return this.pageLayout; // IsList
        }

        if (fieldId == 9192233)
        {
           return this.dataPathContents; // IsList
        }

        if (fieldId == 10268693)
        {
           return this.errorCode; // UnSignedLong
        }



    } //end of switch.

    return null;

  } // end of getFieldValue.

  /**
   * Assigns fields directly, so unlike the setters no change event is fired. The object must match
   * the field's type or the cast throws ClassCastException; unknown ids are ignored.
   */
  @Override
  public void setFieldValue(int fieldId, Object fieldObj)
  {
    int lastDigit = fieldId % 10;
    switch (lastDigit)
    {
      case 0:  // Not used in idVal across fields.
      case 2:  // Not used in idVal across fields.
      case 4:  // Not used in idVal across fields.
      case 5:  // Not used in idVal across fields.
      case 6:  // Not used in idVal across fields.
      case 7:
        if (fieldId == 13288137)
        {
          setProcessingInstructionInfo((CVClass)fieldObj);
        }



      case 8:
        if (fieldId == 11746548)
        {
           this.localizedErrorMsg = (String)fieldObj; // String
        }



      case 9:  // Not used in idVal across fields.
      case 1:
        if (fieldId == 3817041)
        {
           this.sessionId = (Long)fieldObj; // UnSignedLong
        }



      case 3:
        if (fieldId == 12444313)
        {
           this.pageLayout = (List<PageData>)fieldObj; // IsList
        }

        if (fieldId == 9192233)
        {
           this.dataPathContents = (List<BrowseItem>)fieldObj; // IsList
        }

        if (fieldId == 10268693)
        {
           this.errorCode = (Long)fieldObj; // UnSignedLong
        }



    } //end of switch.

  } // end of setFieldValue.



} // end of class BrowseResp.
