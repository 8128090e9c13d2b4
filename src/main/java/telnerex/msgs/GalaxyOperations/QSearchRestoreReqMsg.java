/*
 * Groups a header, session info, restore request options and a list of restore search items into
 * one message model with id 35 and tag 5. Each part is held as a nested message object or a list
 * of them. The copy constructor copies each nested part through that part's own copy constructor,
 * one new object per list element. Typed getters lazily create and keep empty nested objects or an
 * empty list, and typed setters fire property changes. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue reach the same fields through the numeric ids held in FieldDefs.
 */
package telnerex.msgs.GalaxyOperations;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(35)
@TagId(5)
public class QSearchRestoreReqMsg extends CTEProcessingModel implements CVClass {
  protected QHeaderMsg header = null;
  protected QSessionInfoMsg session = null;
  protected QRestoreReqMsg restoreReqHeaderAndOptions = null;
  protected List<QRestoreSearchItem> restoreItemList = null;

  public QSearchRestoreReqMsg() {
  }

  /**
   * A null source leaves all fields null. Only the parts set on the source are copied, so unset
   * parts stay null here too.
   */
  public QSearchRestoreReqMsg(QSearchRestoreReqMsg searchRestoreReqMsgCopy) {
    if (searchRestoreReqMsgCopy == null) return;
    if (searchRestoreReqMsgCopy.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(searchRestoreReqMsgCopy.processinginstructioninfo);
    }
    if (searchRestoreReqMsgCopy.header != null) {
      this.header = new QHeaderMsg(searchRestoreReqMsgCopy.header);
    }
    if (searchRestoreReqMsgCopy.session != null) {
      this.session = new QSessionInfoMsg(searchRestoreReqMsgCopy.session);
    }
    if (searchRestoreReqMsgCopy.restoreReqHeaderAndOptions != null) {
      this.restoreReqHeaderAndOptions = new QRestoreReqMsg(searchRestoreReqMsgCopy.restoreReqHeaderAndOptions);
    }
    if (searchRestoreReqMsgCopy.restoreItemList != null) {
      // The source list is non-null at this point, so getRestoreItemList() returns that same list
      // rather than creating one. The new list is presized to its length and filled with new
      // QRestoreSearchItem objects built from each source item, not with the source's references.
      this.restoreItemList = new ArrayList<QRestoreSearchItem>(searchRestoreReqMsgCopy.getRestoreItemList().size());
      for (QRestoreSearchItem temp : searchRestoreReqMsgCopy.getRestoreItemList()) {
        this.restoreItemList.add(new QRestoreSearchItem(temp));
      }
    }
  }

  /**
   * Gets the value for header
   *
   * @param bDefValue if true and value is null, default value is returned
   */
  public QHeaderMsg getHeader(boolean bDefValue) {
    // With bDefValue true this goes through the no-argument getter, which creates and stores an
    // empty QHeaderMsg if none is set. With false it may return null.
    if (bDefValue) return getHeader();
    return this.header;
  }

  /**
   * Gets the value for header
   */
  public QHeaderMsg getHeader() {
    // The created header is stored, so changes made through the returned reference become part of
    // this message. No property change is fired for this creation.
    if (this.header == null) {
      this.header = new QHeaderMsg();
    }

    return this.header;
  }

  /**
   * Sets the value for header
   */
  public void setHeader(QHeaderMsg header) {
    QHeaderMsg oldheader = this.header;
    this.header = header;
    firePropertyChange(Fields.HEADER, oldheader,  this.header);
  }

  /**
   * Gets the value for session
   *
   * @param bDefValue if true and value is null, default value is returned
   */
  public QSessionInfoMsg getSession(boolean bDefValue) {
    if (bDefValue) return getSession();
    return this.session;
  }

  /**
   * Gets the value for session
   */
  public QSessionInfoMsg getSession() {
    // Works like the header getter: an empty QSessionInfoMsg is created once, stored, and returned
    // on every later call until a setter replaces it.
    if (this.session == null) {
      this.session = new QSessionInfoMsg();
    }

    return this.session;
  }

  /**
   * Sets the value for session
   */
  public void setSession(QSessionInfoMsg session) {
    QSessionInfoMsg oldsession = this.session;
    this.session = session;
    firePropertyChange(Fields.SESSION, oldsession,  this.session);
  }

  /**
   * Gets the value for restoreReqHeaderAndOptions
   *
   * @param bDefValue if true and value is null, default value is returned
   */
  public QRestoreReqMsg getRestoreReqHeaderAndOptions(boolean bDefValue) {
    if (bDefValue) return getRestoreReqHeaderAndOptions();
    return this.restoreReqHeaderAndOptions;
  }

  /**
   * Gets the value for restoreReqHeaderAndOptions
   */
  public QRestoreReqMsg getRestoreReqHeaderAndOptions() {
    // Lazily creates and keeps an empty QRestoreReqMsg, with no property change event.
    if (this.restoreReqHeaderAndOptions == null) {
      this.restoreReqHeaderAndOptions = new QRestoreReqMsg();
    }

    return this.restoreReqHeaderAndOptions;
  }

  /**
   * Sets the value for restoreReqHeaderAndOptions
   */
  public void setRestoreReqHeaderAndOptions(QRestoreReqMsg restoreReqHeaderAndOptions) {
    QRestoreReqMsg oldrestoreReqHeaderAndOptions = this.restoreReqHeaderAndOptions;
    this.restoreReqHeaderAndOptions = restoreReqHeaderAndOptions;
    firePropertyChange(Fields.RESTORE_REQ_HEADER_AND_OPTIONS, oldrestoreReqHeaderAndOptions,  this.restoreReqHeaderAndOptions);
  }

  /**
   * Gets the value for restoreItemList
   *
   * @param bDefValue if true and value is null, default value is returned
   */
  public List<QRestoreSearchItem> getRestoreItemList(boolean bDefValue) {
    if (bDefValue) return getRestoreItemList();
    return this.restoreItemList;
  }

  /**
   * Gets the value for restoreItemList
   */
  public List<QRestoreSearchItem> getRestoreItemList() {
    // Creating and storing the empty list lets callers add items straight to the returned list and
    // have them kept in this message.
    if (this.restoreItemList == null) {
      this.restoreItemList = new ArrayList<>();
    }

    return this.restoreItemList;
  }

  /**
   * Sets the value for restoreItemList
   */
  public void setRestoreItemList(List<QRestoreSearchItem> restoreItemList) {
    List<QRestoreSearchItem> oldrestoreItemList = this.restoreItemList;
    // Stores the caller's list reference as is, so later changes the caller makes to that list
    // show up in this message. Listeners receive the previous list object, which may be null.
    this.restoreItemList = restoreItemList;
    firePropertyChange(Fields.RESTORE_ITEM_LIST, oldrestoreItemList,  this.restoreItemList);
  }

  /**
   * Lists the four field names declared here in declaration order. It leaves out the inherited
   * processing instruction info, which getAllFieldDefs does include.
   */
  public static List<String>  getAllFields() {
    List<String> fieldsToReturn = new ArrayList<String>();
    fieldsToReturn.add(Fields.HEADER);
    fieldsToReturn.add(Fields.SESSION);
    fieldsToReturn.add(Fields.RESTORE_REQ_HEADER_AND_OPTIONS);
    fieldsToReturn.add(Fields.RESTORE_ITEM_LIST);

    return fieldsToReturn;
  }

  public interface Fields {
    String HEADER = "header";
    String SESSION = "session";
    String RESTORE_REQ_HEADER_AND_OPTIONS = "restoreReqHeaderAndOptions";
    String RESTORE_ITEM_LIST = "restoreItemList";
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldsToReturn = new ArrayList<>();
    fieldsToReturn.add(FieldDefs.RestoreReqHeaderAndOptions);
    fieldsToReturn.add(FieldDefs.Session);
    fieldsToReturn.add(FieldDefs.Header);
    fieldsToReturn.add(FieldDefs.RestoreItemList);
    fieldsToReturn.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return fieldsToReturn;
  }

  public interface FieldDefs {
    /**
     * The seventh-from-last number in each definition is the field id matched by the lookup
     * methods below; for example, 9471620 selects restoreReqHeaderAndOptions.
     */
    BinaryFieldDef RestoreReqHeaderAndOptions = new BinaryFieldDef("restoreReqHeaderAndOptions", "", "", 83886108, "QRestoreReqMsg", 0, 0, 0 ,false, false, false, true, 0, 9471620, false, false);
    BinaryFieldDef Session = new BinaryFieldDef("session", "", "", 83886083, "QSessionInfoMsg", 0, 0, 0 ,false, false, false, true, 0, 5276310, false, false);
    BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 83886081, "QHeaderMsg", 0, 0, 0 ,false, false, false, true, 0, 3465869, false, false);
    BinaryFieldDef RestoreItemList = new BinaryFieldDef("restoreItemList", "", "", 83886114, "QRestoreSearchItem", 0, 0, 0 ,true, false, false, true, 0, 7644927, false, false);
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int nId) {
    // Ids are bucketed by last digit: 13288137 and 7644927 end in 7, 9471620 and 5276310 end in 0,
    // and 3465869 ends in 9. The cases have no break, so an id such as 17 enters case 7, fails
    // every exact check through cases 0 and 9, and returns null.
    switch (nId % 10) {
      case 7:
        if (nId ==   13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;//processinginstructioninfo
        if (nId ==   7644927) return FieldDefs.RestoreItemList; //restoreItemList
      case 0:
        if (nId ==   9471620) return FieldDefs.RestoreReqHeaderAndOptions; //restoreReqHeaderAndOptions
        if (nId ==   5276310) return FieldDefs.Session; //session
      case 9:
        if (nId ==   3465869) return FieldDefs.Header; //header
      default: break;
    }
    return null;
  }

  @Override
  public int getIdValue() {
    return 35;
  }

  @Override
  public int getTagIdValue() {
    return 5;
  }

  @Override
  public Object getFieldValue(int nId) {
    // Returns fields as stored, without default creation, so unset nested parts come back as null.
    // The processing instruction info is read with getProcessingInstructionInfo(false) for the
    // same reason.
    Object retVal = null;
    switch (nId % 10) {
      case 7:
        if (nId ==   13288137) {
          //processinginstructioninfo
          retVal = getProcessingInstructionInfo(false);
        }
        if (nId ==   7644927) {
          //restoreItemList
          retVal = this.restoreItemList;
        }
      case 0:
        if (nId ==   9471620) {
          //restoreReqHeaderAndOptions
          retVal = this.restoreReqHeaderAndOptions;
        }
        if (nId ==   5276310) {
          //session
          retVal = this.session;
        }
      case 9:
        if (nId ==   3465869) {
          //header
          retVal = this.header;
        }
    }
    return retVal;
  }

  @Override
  public void setFieldValue(int nId, Object nVal) {
    // Assigns directly without firing property changes, and ignores unknown ids. The List cast is
    // unchecked: because generics are erased, a list holding other element types is accepted here
    // and only fails when an element is later used as a QRestoreSearchItem.
    switch (nId % 10) {
      case 7:
        if (nId ==   13288137) {
          //processinginstructioninfo
          setProcessingInstructionInfo((CVClass) nVal);
        } else if (nId ==   7644927) {
          //restoreItemList
          this.restoreItemList = (List<QRestoreSearchItem>) nVal;
        }
      case 0:
        if (nId ==   9471620) {
          //restoreReqHeaderAndOptions
          this.restoreReqHeaderAndOptions = (QRestoreReqMsg) nVal;
        }
        if (nId ==   5276310) {
          //session
          this.session = (QSessionInfoMsg) nVal;
        }
      case 9:
        if (nId ==   3465869) {
          //header
          this.header = (QHeaderMsg) nVal;
        }
    }
  }

}
