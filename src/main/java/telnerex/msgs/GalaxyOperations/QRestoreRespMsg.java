/*
 * Carries a restore response made of a header, an error, a job id, a list of restore items and a
 * converted XML string, each null until it is set or defaulted. The defaulting getters create a
 * fresh empty QHeaderMsg, QErrorMsg or QRestoreItemList for a nested message, and use 0 or "" for
 * a scalar. As in QRestoreItemMsg, access by tag id goes through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which switch on the id's last digit and then compare the exact
 * id.
 */
package telnerex.msgs.GalaxyOperations;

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
 * Must match getIdValue (30) and getTagIdValue (5); it shares TagId 5 with QRestoreItemMsg but has
 * a different Id.
 */
@Id(30)
@TagId(5)
public class QRestoreRespMsg extends CTEProcessingModel implements CVClass
{
  /**
   * The three nested message fields are object references, so a getter returns the stored instance
   * itself and changes to it show up in this response.
   */
  protected QHeaderMsg header = null;
  protected QErrorMsg error = null;
  protected Long jobId = null;
  protected QRestoreItemList itemList = null;
  protected String convertedXml = null;


  public QRestoreRespMsg() {}


  /**
   * The nested header, error and item list are copied through their own copy constructors rather
   * than shared, and the long and string are created as new instances; a null rhs leaves
   * everything null.
   */
  public QRestoreRespMsg(QRestoreRespMsg rhs) {
    if (rhs == null) return;
    if (rhs.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
    if (rhs.header != null) header = new QHeaderMsg(rhs.header);
    if (rhs.error != null) error = new QErrorMsg(rhs.error);
    if (rhs.jobId != null) jobId = new Long(rhs.jobId.longValue());
    if (rhs.itemList != null) itemList = new QRestoreItemList(rhs.itemList);
    if (rhs.convertedXml != null) convertedXml = new String(rhs.convertedXml);
  }


  public QHeaderMsg getHeader(boolean setDefault) {
    if (setDefault) return getHeader();
    return header;
  }

  /**
   * Creates an empty QHeaderMsg on first use and keeps it, so later edits to the returned object
   * stay in this response; creating it fires no property-change event.
   */
  public QHeaderMsg getHeader() {
    if (header == null) header = new QHeaderMsg();
    return header;
  }

  /**
   * setHeader(null) is allowed, and the next getHeader() call then builds a new empty header.
   */
  public void setHeader(QHeaderMsg value) {
    QHeaderMsg old = header;
    header = value;
    firePropertyChange("header", old, header);
  }

  public QErrorMsg getError(boolean setDefault) {
    if (setDefault) return getError();
    return error;
  }

  public QErrorMsg getError() {
    if (error == null) error = new QErrorMsg();
    return error;
  }

  public void setError(QErrorMsg value) {
    QErrorMsg old = error;
    error = value;
    firePropertyChange("error", old, error);
  }

  public Long getJobId(boolean setDefault) {
    if (setDefault) return getJobId();
    return jobId;
  }

  public long getJobId() {
    // Stores a boxed 0 so later raw reads through getJobId(false) see 0 rather than null.
    if (jobId == null) jobId = new Long(0);
    return jobId;
  }

  public void setJobId(long value) {
    Long old = jobId;
    jobId = value;
    firePropertyChange("jobId", old, jobId);
  }

  public QRestoreItemList getItemList(boolean setDefault) {
    if (setDefault) return getItemList();
    return itemList;
  }

  public QRestoreItemList getItemList() {
    // The same lazy creation as the header: repeated calls return the same list instance until
    // setItemList replaces it.
    if (itemList == null) itemList = new QRestoreItemList();
    return itemList;
  }

  public void setItemList(QRestoreItemList value) {
    QRestoreItemList old = itemList;
    itemList = value;
    firePropertyChange("itemList", old, itemList);
  }

  public String getConvertedXml(boolean setDefault) {
    if (setDefault) return getConvertedXml();
    return convertedXml;
  }

  public String getConvertedXml() {
    if (convertedXml == null) convertedXml = "";
    return convertedXml;
  }

  public void setConvertedXml(String value) {
    String old = convertedXml;
    convertedXml = value;
    firePropertyChange("convertedXml", old, convertedXml);
  }


  /**
   * Returns the five names and leaves out the inherited processing-instruction field.
   */
  public static List<String> getAllFields() {
    List<String> list = new ArrayList();
    list.add(Fields.HEADER);
    list.add(Fields.ERROR);
    list.add(Fields.JOB_ID);
    list.add(Fields.ITEM_LIST);
    list.add(Fields.CONVERTED_XML);

    return list;
  }

  /**
   * Six descriptors: the five of this class plus the inherited processinginstructioninfo, in a
   * different order from getAllFields.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> bfds = new ArrayList();
    bfds.add(FieldDefs.JobId);
    bfds.add(FieldDefs.ConvertedXml);
    bfds.add(FieldDefs.Header);
    bfds.add(FieldDefs.ItemList);
    bfds.add(FieldDefs.Error);
    bfds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return bfds;
  }


  public static abstract interface Fields
  {
    public static final String HEADER = "header";
    public static final String ERROR = "error";
    public static final String JOB_ID = "jobId";
    public static final String ITEM_LIST = "itemList";
    public static final String CONVERTED_XML = "convertedXml";
  }


  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
    public static final BinaryFieldDef ConvertedXml = new BinaryFieldDef("convertedXml", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 232741, false, false);
    /**
     * The three nested-message descriptors name their class as a string and set the last of their
     * four boolean flags to true, unlike the scalar descriptors; as in the other constants, the
     * large number near the end is the tag id.
     */
    public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 83886081, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
    public static final BinaryFieldDef ItemList = new BinaryFieldDef("itemList", "", "", 83886117, "QRestoreItemList", 0, 0, 0, false, false, false, true, 0, 2874961, false, false);
    public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 83886082, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
  }


  // Buckets on the last digit of the tag id, then matches the exact id.
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // Example: 2874961 % 10 is 1, so case 1 checks ConvertedXml (232741) first and then matches
    // ItemList; 13288137 % 10 is 7, which returns the inherited processing-instruction descriptor.
    // An id that matches nothing returns null.
    switch (fieldId % 10) {
      case 1:
        if (fieldId == 232741) return FieldDefs.ConvertedXml;
        if (fieldId == 2874961) return FieldDefs.ItemList;
      case 2:
        if (fieldId == 633272) return FieldDefs.JobId;
      case 4:
        if (fieldId == 12898824) return FieldDefs.Error;
      case 7:
        if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      case 9:
        if (fieldId == 3465869) return FieldDefs.Header;
    }
    return null;
  }

  public int getIdValue() {
    return 30;
  }

  public int getTagIdValue() {
    return 5;
  }

  /**
   * Nested messages are returned as the stored references, not copies, and unset fields come back
   * as null with no default created.
   */
  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
      case 1:
        if (fieldId == 232741) return convertedXml;
        if (fieldId == 2874961) return itemList;
      case 2:
        if (fieldId == 633272) return jobId;
      case 4:
        if (fieldId == 12898824) return error;
      case 7:
        if (fieldId == 13288137) return getProcessingInstructionInfo(false);
      case 9:
        if (fieldId == 3465869) return header;
    }
    return null;
  }

  /**
   * A nested value is cast to QRestoreItemList, QErrorMsg or QHeaderMsg and stored without copying
   * and without an event; a value of the wrong type throws ClassCastException.
   */
  public void setFieldValue(int fieldId, Object fieldValue) {
    switch (fieldId % 10) {
      case 1:
        if (fieldId == 232741) convertedXml = ((String)fieldValue);
        if (fieldId == 2874961) itemList = ((QRestoreItemList)fieldValue);
      case 2:
        if (fieldId == 633272) jobId = ((Long)fieldValue);
      case 4:
        if (fieldId == 12898824) error = ((QErrorMsg)fieldValue);
      case 7:
        if (fieldId == 13288137) setProcessingInstructionInfo((CVClass)fieldValue);
      case 9:
        if (fieldId == 3465869) header = ((QHeaderMsg)fieldValue);
      break;
    }
  }
}
