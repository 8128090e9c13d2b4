/*
 * Holds the optional criteria of an email search (subject and recipient filters, client ids, size
 * and date bounds, sorting, paging, mailbox and folder selectors, and a search mode) and exposes
 * them both as typed bean properties and through integer field ids. Every field starts null,
 * meaning unset. The no-argument getters write a default into the field on first read, while the
 * boolean overloads given false and getFieldValue return the raw value. Typed setters report
 * changes through firePropertyChange, whereas setFieldValue assigns directly. The ids in FieldDefs
 * are the same numbers that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, so
 * all four must change together.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * Registered under id 11739204 and tag 14, the same values that getIdValue and getTagIdValue
 * return, so an annotation and its matching method have to be edited together.
 */
@Id(11739204)
@TagId(14)
public class EmailSearch extends CTEProcessingModel implements CVClass {
  /**
   * Binary descriptors, one per property. Each gives the property name, a type code with its type
   * name, and, as its last integer argument, the field id used by the id-based lookups; for
   * example Cc carries 3168, which getBinaryFieldDefByID maps back to Cc. Primitive properties
   * take their code from BinaryPrimitiveType. The four recipient properties share one numeric code
   * paired with EmailSearchRecipient, and SortDirection has its own code paired with SortDir.
   */
  public interface FieldDefs {
    /**
     * The recipient descriptors differ from the primitive ones in a single boolean flag; what that
     * flag means is defined by BinaryFieldDef, not here.
     */
    BinaryFieldDef Cc = new BinaryFieldDef("cc", "", "", 245792309,
        "EmailSearchRecipient", 0, 0, 0, false, false, false, true, 0, 3168,
        false, false);
    BinaryFieldDef Min_sizeKB = new BinaryFieldDef("min_sizeKB", "", "",
        BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false,
        false, false, false, 0, 12968869, false, false);
    BinaryFieldDef SubclientID = new BinaryFieldDef("subclientID", "", "",
        BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false,
        false, false, false, 0, 10794086, false, false);
    BinaryFieldDef Bcc = new BinaryFieldDef("bcc", "", "", 245792309,
        "EmailSearchRecipient", 0, 0, 0, false, false, false, true, 0, 97346,
        false, false);
    BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "",
        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
        false, false, 0, 2438726, false, false);
    /**
     * Dates travel as plain strings; nothing in this class parses them or checks their format.
     */
    BinaryFieldDef EndDate = new BinaryFieldDef("endDate", "", "",
        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
        false, false, false, 0, 2885417, false, false);
    BinaryFieldDef Subject = new BinaryFieldDef("subject", "", "",
        BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0,
        false, false, false, false, 0, 11162924, false, false);
    /**
     * Declared uint_ but held in the Integer field start; page_size uses the same pairing, while
     * the ulong_ properties are held in Long fields.
     */
    BinaryFieldDef Start = new BinaryFieldDef("start", "", "",
        BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false,
        false, false, false, 0, 9094242, false, false);
    BinaryFieldDef Mbguid = new BinaryFieldDef("mbguid", "", "",
        BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0,
        false, false, false, false, 0, 9818526, false, false);
    BinaryFieldDef Folderid = new BinaryFieldDef("folderid", "", "",
        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
        false, false, false, 0, 8898057, false, false);
    BinaryFieldDef SortDirection = new BinaryFieldDef("sortDirection", "", "",
        244015599, "SortDir", 0, 0, 0, false, true, false, false, 0, 1287041,
        false, false);
    BinaryFieldDef Mailbox = new BinaryFieldDef("mailbox", "", "",
        BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0,
        false, false, false, false, 0, 8882356, false, false);
    BinaryFieldDef Datatype = new BinaryFieldDef("datatype", "", "",
        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
        false, false, false, 0, 11639268, false, false);
    BinaryFieldDef Searchmode = new BinaryFieldDef("searchmode", "", "",
        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
        false, false, 0, 11701067, false, false);
    BinaryFieldDef From = new BinaryFieldDef("from", "", "", 245792309,
        "EmailSearchRecipient", 0, 0, 0, false, false, false, true, 0, 3151786,
        false, false);
    BinaryFieldDef Sortby = new BinaryFieldDef("sortby", "", "",
        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
        false, false, false, 0, 9376373, false, false);
    BinaryFieldDef To = new BinaryFieldDef("to", "", "", 245792309,
        "EmailSearchRecipient", 0, 0, 0, false, false, false, true, 0, 3707,
        false, false);
    BinaryFieldDef Keyword = new BinaryFieldDef("keyword", "", "",
        BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0,
        false, false, false, false, 0, 7675369, false, false);
    BinaryFieldDef Fields = new BinaryFieldDef("fields", "", "",
        BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0,
        false, false, false, false, 0, 360121, false, false);
    BinaryFieldDef Max_sizeKB = new BinaryFieldDef("max_sizeKB", "", "",
        BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false,
        false, false, false, 0, 7220307, false, false);
    BinaryFieldDef StartDate = new BinaryFieldDef("startDate", "", "",
        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
        false, false, false, 0, 927536, false, false);
    BinaryFieldDef Page_size = new BinaryFieldDef("page_size", "", "",
        BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false,
        false, false, false, 0, 11433905, false, false);
  }

  /**
   * Property-name constants. Each string equals the name the matching setter passes to
   * firePropertyChange and the entry in getAllFields, so a rename has to touch all three.
   */
  public interface Fields {
    public static final String SUBJECT = "subject";
    public static final String FROM = "from";
    public static final String TO = "to";
    public static final String CC = "cc";
    public static final String BCC = "bcc";
    public static final String SUBCLIENT_ID = "subclientID";
    public static final String CLIENT_ID = "clientId";
    public static final String KEYWORD = "keyword";
    public static final String MIN_SIZE_KB = "min_sizeKB";
    public static final String MAX_SIZE_KB = "max_sizeKB";
    public static final String START_DATE = "startDate";
    public static final String END_DATE = "endDate";
    public static final String SORTBY = "sortby";
    public static final String SORT_DIRECTION = "sortDirection";
    public static final String START = "start";
    public static final String PAGE_SIZE = "page_size";
    public static final String FIELDS = "fields";
    public static final String MAILBOX = "mailbox";
    public static final String MBGUID = "mbguid";
    public static final String DATATYPE = "datatype";
    public static final String FOLDERID = "folderid";
    public static final String SEARCHMODE = "searchmode";
  }

  /**
   * Null means the property was never set. getFieldValue and the getX(false) overloads expose that
   * null; the no-argument getters replace it with a default on first read.
   */
  protected String subject = null;
  protected EmailSearchRecipient from = null;
  protected EmailSearchRecipient to = null;
  protected EmailSearchRecipient cc = null;
  protected EmailSearchRecipient bcc = null;
  protected Long subclientID = null;
  protected Integer clientId = null;
  protected String keyword = null;
  protected Long min_sizeKB = null;
  protected Long max_sizeKB = null;
  protected String startDate = null;
  protected String endDate = null;
  protected String sortby = null;
  /**
   * The only property with no default: both getSortDirection overloads can return null.
   */
  protected SortDir sortDirection = null;
  protected Integer start = null;
  protected Integer page_size = null;
  protected String fields = null;
  protected String mailbox = null;
  protected String mbguid = null;
  protected String datatype = null;
  protected String folderid = null;
  protected Integer searchmode = null;

  public EmailSearch() {
  }

  /**
   * A null source yields an instance with every property unset rather than an exception.
   * Recipients and the processing-instruction info are rebuilt through their own copy
   * constructors, so later edits to the source's nested objects do not reach the copy. Strings and
   * boxed numbers are created anew with equal values.
   */
  public EmailSearch(final EmailSearch copy) {
    if (copy == null) {
      return;
    }
    if (copy.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(
          copy.processinginstructioninfo);
    }
    if (copy.subject != null) {
      this.subject = new String(copy.subject);
    }
    if (copy.from != null) {
      this.from = new EmailSearchRecipient(copy.from);
    }
    if (copy.to != null) {
      this.to = new EmailSearchRecipient(copy.to);
    }
    if (copy.cc != null) {
      this.cc = new EmailSearchRecipient(copy.cc);
    }
    if (copy.bcc != null) {
      this.bcc = new EmailSearchRecipient(copy.bcc);
    }
    if (copy.subclientID != null) {
      // new Long unboxes and reboxes, giving an equal but separate object; the Integer and Long
      // copies below work the same way.
      this.subclientID = new Long(copy.subclientID.longValue());
    }
    if (copy.clientId != null) {
      this.clientId = new Integer(copy.clientId.intValue());
    }
    if (copy.keyword != null) {
      this.keyword = new String(copy.keyword);
    }
    if (copy.min_sizeKB != null) {
      this.min_sizeKB = new Long(copy.min_sizeKB.longValue());
    }
    if (copy.max_sizeKB != null) {
      this.max_sizeKB = new Long(copy.max_sizeKB.longValue());
    }
    if (copy.startDate != null) {
      this.startDate = new String(copy.startDate);
    }
    if (copy.endDate != null) {
      this.endDate = new String(copy.endDate);
    }
    if (copy.sortby != null) {
      this.sortby = new String(copy.sortby);
    }
    // Assigned without a null check, so a null stays null and a set value is the same SortDir
    // reference as in the source.
    this.sortDirection = copy.sortDirection;
    if (copy.start != null) {
      this.start = new Integer(copy.start.intValue());
    }
    if (copy.page_size != null) {
      this.page_size = new Integer(copy.page_size.intValue());
    }
    if (copy.fields != null) {
      this.fields = new String(copy.fields);
    }
    if (copy.mailbox != null) {
      this.mailbox = new String(copy.mailbox);
    }
    if (copy.mbguid != null) {
      this.mbguid = new String(copy.mbguid);
    }
    if (copy.datatype != null) {
      this.datatype = new String(copy.datatype);
    }
    if (copy.folderid != null) {
      this.folderid = new String(copy.folderid);
    }
    if (copy.searchmode != null) {
      this.searchmode = new Integer(copy.searchmode.intValue());
    }
  }

  /**
   * With true this delegates to getSubject(), which stores an empty string when the field is
   * unset; with false it returns the stored value, which may be null. Every property below repeats
   * this pair.
   */
  public String getSubject(final boolean forceInitializeDefaults) {
    if (forceInitializeDefaults) {
      return getSubject();
    } else {
      return this.subject;
    }
  }

  /**
   * Reading has a side effect. An unset subject becomes an empty string in the field, so
   * getSubject(false) and getFieldValue then return it instead of null, and no change event is
   * fired for that write.
   */
  public String getSubject() {
    if (this.subject == null) {
      this.subject = "";
    }
    return this.subject;
  }

  /**
   * Captures the previous value, possibly null, before assigning so the change event carries both
   * old and new; passing null returns the property to unset.
   */
  public void setSubject(final String subject) {
    final String old = this.subject;
    this.subject = subject;
    firePropertyChange("subject", old, this.subject);
  }

  public EmailSearchRecipient getFrom(final boolean forceInitializeDefaults) {
    if (forceInitializeDefaults) {
      return getFrom();
    } else {
      return this.from;
    }
  }

  /**
   * When unset, this creates a default-constructed recipient and keeps it. Callers can therefore
   * fill the returned object in place, and the changes stay on this search without calling setFrom
   * and without a change event.
   */
  public EmailSearchRecipient getFrom() {
    if (this.from == null) {
      this.from = new EmailSearchRecipient();
    }
    return this.from;
  }

  public void setFrom(final EmailSearchRecipient from) {
    final EmailSearchRecipient old = this.from;
    this.from = from;
    firePropertyChange("from", old, this.from);
  }

  public EmailSearchRecipient getTo(final boolean forceInitializeDefaults) {
    if (forceInitializeDefaults) {
      return getTo();
    } else {
      return this.to;
    }
  }

  public EmailSearchRecipient getTo() {
    if (this.to == null) {
      this.to = new EmailSearchRecipient();
    }
    return this.to;
  }

  public void setTo(final EmailSearchRecipient to) {
    final EmailSearchRecipient old = this.to;
    this.to = to;
    firePropertyChange("to", old, this.to);
  }

  public EmailSearchRecipient getCc(final boolean forceInitializeDefaults) {
    if (forceInitializeDefaults) {
      return getCc();
    } else {
      return this.cc;
    }
  }

  public EmailSearchRecipient getCc() {
    if (this.cc == null) {
      this.cc = new EmailSearchRecipient();
    }
    return this.cc;
  }

  public void setCc(final EmailSearchRecipient cc) {
    final EmailSearchRecipient old = this.cc;
    this.cc = cc;
    firePropertyChange("cc", old, this.cc);
  }

  public EmailSearchRecipient getBcc(final boolean forceInitializeDefaults) {
    if (forceInitializeDefaults) {
      return getBcc();
    } else {
      return this.bcc;
    }
  }

  public EmailSearchRecipient getBcc() {
    if (this.bcc == null) {
      this.bcc = new EmailSearchRecipient();
    }
    return this.bcc;
  }

  public void setBcc(final EmailSearchRecipient bcc) {
    final EmailSearchRecipient old = this.bcc;
    this.bcc = bcc;
    firePropertyChange("bcc", old, this.bcc);
  }

  public Long getSubclientID(final boolean forceInitializeDefaults) {
    if (forceInitializeDefaults) {
      return getSubclientID();
    } else {
      return this.subclientID;
    }
  }

  /**
   * Unboxes to a primitive, so it never returns null. An unset value reads as 0 and is stored as
   * 0L, after which it can no longer be told apart from an explicit 0.
   */
  public long getSubclientID() {
    if (this.subclientID == null) {
      this.subclientID = 0L;
    }
    return this.subclientID.longValue();
  }

  /**
   * Takes a primitive, so this setter cannot return the property to null; only setFieldValue with
   * a null value can. The same holds for the other numeric setters.
   */
  public void setSubclientID(final long subclientID) {
    final Long old = this.subclientID;
    this.subclientID = subclientID;
    firePropertyChange("subclientID", old, this.subclientID);
  }

  public Integer getClientId(final boolean forceInitializeDefaults) {
    if (forceInitializeDefaults) {
      return getClientId();
    } else {
      return this.clientId;
    }
  }

  public int getClientId() {
    if (this.clientId == null) {
      this.clientId = 0;
    }
    return this.clientId.intValue();
  }

  public void setClientId(final int clientId) {
    final Integer old = this.clientId;
    this.clientId = clientId;
    firePropertyChange("clientId", old, this.clientId);
  }

  public String getKeyword(final boolean forceInitializeDefaults) {
    if (forceInitializeDefaults) {
      return getKeyword();
    } else {
      return this.keyword;
    }
  }

  public String getKeyword() {
    if (this.keyword == null) {
      this.keyword = "";
    }
    return this.keyword;
  }

  public void setKeyword(final String keyword) {
    final String old = this.keyword;
    this.keyword = keyword;
    firePropertyChange("keyword", old, this.keyword);
  }

  public Long getMin_sizeKB(final boolean forceInitializeDefaults) {
    if (forceInitializeDefaults) {
      return getMin_sizeKB();
    } else {
      return this.min_sizeKB;
    }
  }

  public long getMin_sizeKB() {
    if (this.min_sizeKB == null) {
      this.min_sizeKB = 0L;
    }
    return this.min_sizeKB.longValue();
  }

  public void setMin_sizeKB(final long min_sizeKB) {
    final Long old = this.min_sizeKB;
    this.min_sizeKB = min_sizeKB;
    firePropertyChange("min_sizeKB", old, this.min_sizeKB);
  }

  public Long getMax_sizeKB(final boolean forceInitializeDefaults) {
    if (forceInitializeDefaults) {
      return getMax_sizeKB();
    } else {
      return this.max_sizeKB;
    }
  }

  public long getMax_sizeKB() {
    if (this.max_sizeKB == null) {
      this.max_sizeKB = 0L;
    }
    return this.max_sizeKB.longValue();
  }

  public void setMax_sizeKB(final long max_sizeKB) {
    final Long old = this.max_sizeKB;
    this.max_sizeKB = max_sizeKB;
    firePropertyChange("max_sizeKB", old, this.max_sizeKB);
  }

  public String getStartDate(final boolean forceInitializeDefaults) {
    if (forceInitializeDefaults) {
      return getStartDate();
    } else {
      return this.startDate;
    }
  }

  /**
   * Defaults to an empty string like the other string properties; whatever text is set is stored
   * unchanged.
   */
  public String getStartDate() {
    if (this.startDate == null) {
      this.startDate = "";
    }
    return this.startDate;
  }

  public void setStartDate(final String startDate) {
    final String old = this.startDate;
    this.startDate = startDate;
    firePropertyChange("startDate", old, this.startDate);
  }

  public String getEndDate(final boolean forceInitializeDefaults) {
    if (forceInitializeDefaults) {
      return getEndDate();
    } else {
      return this.endDate;
    }
  }

  public String getEndDate() {
    if (this.endDate == null) {
      this.endDate = "";
    }
    return this.endDate;
  }

  public void setEndDate(final String endDate) {
    final String old = this.endDate;
    this.endDate = endDate;
    firePropertyChange("endDate", old, this.endDate);
  }

  public String getSortby(final boolean forceInitializeDefaults) {
    if (forceInitializeDefaults) {
      return getSortby();
    } else {
      return this.sortby;
    }
  }

  public String getSortby() {
    if (this.sortby == null) {
      this.sortby = "";
    }
    return this.sortby;
  }

  public void setSortby(final String sortby) {
    final String old = this.sortby;
    this.sortby = sortby;
    firePropertyChange("sortby", old, this.sortby);
  }

  public SortDir getSortDirection(final boolean forceInitializeDefaults) {
    if (forceInitializeDefaults) {
      return getSortDirection();
    } else {
      return this.sortDirection;
    }
  }

  /**
   * Unlike the other no-argument getters, this stores nothing and may return null, so
   * getSortDirection(true) offers no default either.
   */
  public SortDir getSortDirection() {
    return this.sortDirection;
  }

  public void setSortDirection(final SortDir sortDirection) {
    final SortDir old = this.sortDirection;
    this.sortDirection = sortDirection;
    firePropertyChange("sortDirection", old, this.sortDirection);
  }

  public Integer getStart(final boolean forceInitializeDefaults) {
    if (forceInitializeDefaults) {
      return getStart();
    } else {
      return this.start;
    }
  }

  public int getStart() {
    if (this.start == null) {
      this.start = 0;
    }
    return this.start.intValue();
  }

  public void setStart(final int start) {
    final Integer old = this.start;
    this.start = start;
    firePropertyChange("start", old, this.start);
  }

  public Integer getPage_size(final boolean forceInitializeDefaults) {
    if (forceInitializeDefaults) {
      return getPage_size();
    } else {
      return this.page_size;
    }
  }

  /**
   * An unset page size reads as 0, the same as an explicit 0. Use getPage_size(false) to tell an
   * unset value from a set one.
   */
  public int getPage_size() {
    if (this.page_size == null) {
      this.page_size = 0;
    }
    return this.page_size.intValue();
  }

  public void setPage_size(final int page_size) {
    final Integer old = this.page_size;
    this.page_size = page_size;
    firePropertyChange("page_size", old, this.page_size);
  }

  public String getFields(final boolean forceInitializeDefaults) {
    if (forceInitializeDefaults) {
      return getFields();
    } else {
      return this.fields;
    }
  }

  public String getFields() {
    if (this.fields == null) {
      this.fields = "";
    }
    return this.fields;
  }

  public void setFields(final String fields) {
    final String old = this.fields;
    this.fields = fields;
    firePropertyChange("fields", old, this.fields);
  }

  public String getMailbox(final boolean forceInitializeDefaults) {
    if (forceInitializeDefaults) {
      return getMailbox();
    } else {
      return this.mailbox;
    }
  }

  public String getMailbox() {
    if (this.mailbox == null) {
      this.mailbox = "";
    }
    return this.mailbox;
  }

  public void setMailbox(final String mailbox) {
    final String old = this.mailbox;
    this.mailbox = mailbox;
    firePropertyChange("mailbox", old, this.mailbox);
  }

  public String getMbguid(final boolean forceInitializeDefaults) {
    if (forceInitializeDefaults) {
      return getMbguid();
    } else {
      return this.mbguid;
    }
  }

  public String getMbguid() {
    if (this.mbguid == null) {
      this.mbguid = "";
    }
    return this.mbguid;
  }

  public void setMbguid(final String mbguid) {
    final String old = this.mbguid;
    this.mbguid = mbguid;
    firePropertyChange("mbguid", old, this.mbguid);
  }

  public String getDatatype(final boolean forceInitializeDefaults) {
    if (forceInitializeDefaults) {
      return getDatatype();
    } else {
      return this.datatype;
    }
  }

  public String getDatatype() {
    if (this.datatype == null) {
      this.datatype = "";
    }
    return this.datatype;
  }

  public void setDatatype(final String datatype) {
    final String old = this.datatype;
    this.datatype = datatype;
    firePropertyChange("datatype", old, this.datatype);
  }

  public String getFolderid(final boolean forceInitializeDefaults) {
    if (forceInitializeDefaults) {
      return getFolderid();
    } else {
      return this.folderid;
    }
  }

  public String getFolderid() {
    if (this.folderid == null) {
      this.folderid = "";
    }
    return this.folderid;
  }

  public void setFolderid(final String folderid) {
    final String old = this.folderid;
    this.folderid = folderid;
    firePropertyChange("folderid", old, this.folderid);
  }

  public Integer getSearchmode(final boolean forceInitializeDefaults) {
    if (forceInitializeDefaults) {
      return getSearchmode();
    } else {
      return this.searchmode;
    }
  }

  /**
   * The code gives no meaning to the values of this bare int and defaults it to 0 like the other
   * numbers.
   */
  public int getSearchmode() {
    if (this.searchmode == null) {
      this.searchmode = 0;
    }
    return this.searchmode.intValue();
  }

  public void setSearchmode(final int searchmode) {
    final Integer old = this.searchmode;
    this.searchmode = searchmode;
    firePropertyChange("searchmode", old, this.searchmode);
  }

  /**
   * Builds a new list on each call, holding the 22 property names in declaration order. The
   * processing-instruction info inherited from CTEProcessingModel is not among them, unlike in
   * getAllFieldDefs.
   */
  public static List<String> getAllFields() {
    ArrayList<String> l = new ArrayList<String>();
    l.add("subject");
    l.add("from");
    l.add("to");
    l.add("cc");
    l.add("bcc");
    l.add("subclientID");
    l.add("clientId");
    l.add("keyword");
    l.add("min_sizeKB");
    l.add("max_sizeKB");
    l.add("startDate");
    l.add("endDate");
    l.add("sortby");
    l.add("sortDirection");
    l.add("start");
    l.add("page_size");
    l.add("fields");
    l.add("mailbox");
    l.add("mbguid");
    l.add("datatype");
    l.add("folderid");
    l.add("searchmode");
    return l;
  }

  /**
   * Returns 23 descriptors in a new list: the 22 local ones in FieldDefs declaration order, which
   * differs from the order of getAllFields, followed by the inherited processinginstructioninfo
   * descriptor.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
    l.add(FieldDefs.Cc);
    l.add(FieldDefs.Min_sizeKB);
    l.add(FieldDefs.SubclientID);
    l.add(FieldDefs.Bcc);
    l.add(FieldDefs.ClientId);
    l.add(FieldDefs.EndDate);
    l.add(FieldDefs.Subject);
    l.add(FieldDefs.Start);
    l.add(FieldDefs.Mbguid);
    l.add(FieldDefs.Folderid);
    l.add(FieldDefs.SortDirection);
    l.add(FieldDefs.Mailbox);
    l.add(FieldDefs.Datatype);
    l.add(FieldDefs.Searchmode);
    l.add(FieldDefs.From);
    l.add(FieldDefs.Sortby);
    l.add(FieldDefs.To);
    l.add(FieldDefs.Keyword);
    l.add(FieldDefs.Fields);
    l.add(FieldDefs.Max_sizeKB);
    l.add(FieldDefs.StartDate);
    l.add(FieldDefs.Page_size);
    l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return l;
  }

  /**
   * Each branch compares the full id, so falling into later cases only tests ids from other
   * buckets and cannot match wrongly; any miss reaches default and returns null. For example, 3707
   * % 10 is 7, so case 7 is entered and the To check matches. 3708 enters case 8, fails both
   * checks, falls through case 9 and ends at null. A negative id gives a negative remainder and
   * goes straight to default, as does any id ending in 0.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // buckets by last digit of the field id; cases fall through on a miss
    switch (id % 10) {
    case 1: {
      if (id == 1287041) {
        return FieldDefs.SortDirection;
      }
      if (id == 360121) {
        return FieldDefs.Fields;
      }
    }
    case 2: {
      if (id == 9094242) {
        return FieldDefs.Start;
      }
    }
    case 3: {
      if (id == 9376373) {
        return FieldDefs.Sortby;
      }
    }
    case 4: {
      if (id == 11162924) {
        return FieldDefs.Subject;
      }
    }
    case 5: {
      if (id == 11433905) {
        return FieldDefs.Page_size;
      }
    }
    case 6: {
      if (id == 10794086) {
        return FieldDefs.SubclientID;
      }
      if (id == 97346) {
        return FieldDefs.Bcc;
      }
      if (id == 2438726) {
        return FieldDefs.ClientId;
      }
      if (id == 9818526) {
        return FieldDefs.Mbguid;
      }
      if (id == 8882356) {
        return FieldDefs.Mailbox;
      }
      if (id == 3151786) {
        return FieldDefs.From;
      }
      if (id == 927536) {
        return FieldDefs.StartDate;
      }
    }
    case 7: {
      // The inherited processing-instruction descriptor is matched by this id here and in both
      // getFieldValue and setFieldValue, though it is not declared in this class's FieldDefs.
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (id == 2885417) {
        return FieldDefs.EndDate;
      }
      if (id == 8898057) {
        return FieldDefs.Folderid;
      }
      if (id == 11701067) {
        return FieldDefs.Searchmode;
      }
      if (id == 3707) {
        return FieldDefs.To;
      }
      if (id == 7220307) {
        return FieldDefs.Max_sizeKB;
      }
    }
    case 8: {
      if (id == 3168) {
        return FieldDefs.Cc;
      }
      if (id == 11639268) {
        return FieldDefs.Datatype;
      }
    }
    case 9: {
      if (id == 12968869) {
        return FieldDefs.Min_sizeKB;
      }
      if (id == 7675369) {
        return FieldDefs.Keyword;
      }
    }
    default:
      return null;
    }
  }

  @Override
  public int getIdValue() {
    return 11739204;
  }

  @Override
  public int getTagIdValue() {
    return 14;
  }

  /**
   * Uses the same bucketing as getBinaryFieldDefByID but returns the raw fields, so an unset
   * property comes back as null and no default is stored. Numbers come back boxed: Long for
   * subclientID and the size bounds, Integer for clientId, start, page_size and searchmode. An
   * unknown id falls through to default and also yields null, which looks the same as an unset
   * property.
   */
  @Override
  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
    case 1: {
      if (fieldId == 1287041) {
        return this.sortDirection;
      }
      if (fieldId == 360121) {
        return this.fields;
      }
    }
    case 2: {
      if (fieldId == 9094242) {
        return this.start;
      }
    }
    case 3: {
      if (fieldId == 9376373) {
        return this.sortby;
      }
    }
    case 4: {
      if (fieldId == 11162924) {
        return this.subject;
      }
    }
    case 5: {
      if (fieldId == 11433905) {
        return this.page_size;
      }
    }
    case 6: {
      if (fieldId == 10794086) {
        return this.subclientID;
      }
      if (fieldId == 97346) {
        return this.bcc;
      }
      if (fieldId == 2438726) {
        return this.clientId;
      }
      if (fieldId == 9818526) {
        return this.mbguid;
      }
      if (fieldId == 8882356) {
        return this.mailbox;
      }
      if (fieldId == 3151786) {
        return this.from;
      }
      if (fieldId == 927536) {
        return this.startDate;
      }
    }
    case 7: {
      // Reads through the inherited getter with forceInitializeDefaults false, matching the
      // raw-value reads of the other branches.
      if (fieldId == 13288137) {
        return this
            .getProcessingInstructionInfo(/** forceInitializeDefaults= **/
                false);
      }
      if (fieldId == 2885417) {
        return this.endDate;
      }
      if (fieldId == 8898057) {
        return this.folderid;
      }
      if (fieldId == 11701067) {
        return this.searchmode;
      }
      if (fieldId == 3707) {
        return this.to;
      }
      if (fieldId == 7220307) {
        return this.max_sizeKB;
      }
    }
    case 8: {
      if (fieldId == 3168) {
        return this.cc;
      }
      if (fieldId == 11639268) {
        return this.datatype;
      }
    }
    case 9: {
      if (fieldId == 12968869) {
        return this.min_sizeKB;
      }
      if (fieldId == 7675369) {
        return this.keyword;
      }
    }
    default:
      return null;
    }
  }

  /**
   * Assigns directly and skips firePropertyChange, so listeners do not see these writes. The value
   * must already have the field's boxed type: passing a Long for start throws ClassCastException,
   * while null passes every cast and unsets the field. With no default branch, an unknown id falls
   * through the remaining cases and leaves the object unchanged.
   */
  @Override
  public void setFieldValue(final int fieldId, Object value) {
    switch (fieldId % 10) {
    case 1: {
      if (fieldId == 1287041) {
        this.sortDirection = (SortDir) value;
        return;
      }
      if (fieldId == 360121) {
        this.fields = (String) value;
        return;
      }
    }
    case 2: {
      if (fieldId == 9094242) {
        this.start = (Integer) value;
        return;
      }
    }
    case 3: {
      if (fieldId == 9376373) {
        this.sortby = (String) value;
        return;
      }
    }
    case 4: {
      if (fieldId == 11162924) {
        this.subject = (String) value;
        return;
      }
    }
    case 5: {
      if (fieldId == 11433905) {
        this.page_size = (Integer) value;
        return;
      }
    }
    case 6: {
      if (fieldId == 10794086) {
        this.subclientID = (Long) value;
        return;
      }
      if (fieldId == 97346) {
        this.bcc = (EmailSearchRecipient) value;
        return;
      }
      if (fieldId == 2438726) {
        this.clientId = (Integer) value;
        return;
      }
      if (fieldId == 9818526) {
        this.mbguid = (String) value;
        return;
      }
      if (fieldId == 8882356) {
        this.mailbox = (String) value;
        return;
      }
      if (fieldId == 3151786) {
        this.from = (EmailSearchRecipient) value;
        return;
      }
      if (fieldId == 927536) {
        this.startDate = (String) value;
        return;
      }
    }
    case 7: {
      if (fieldId == 13288137) {
        // Delegates to the inherited setter, whose parameter is a CVClass, rather than assigning a
        // field here.
        this.setProcessingInstructionInfo((CVClass) value);
        return;
      } else {
        // Although nested in an else, this behaves like the flat checks in the other cases: a miss
        // falls out of the block into case 8.
        if (fieldId == 2885417) {
          this.endDate = (String) value;
          return;
        }
        if (fieldId == 8898057) {
          this.folderid = (String) value;
          return;
        }
        if (fieldId == 11701067) {
          this.searchmode = (Integer) value;
          return;
        }
        if (fieldId == 3707) {
          this.to = (EmailSearchRecipient) value;
          return;
        }
        if (fieldId == 7220307) {
          this.max_sizeKB = (Long) value;
          return;
        }
      }
    }
    case 8: {
      if (fieldId == 3168) {
        this.cc = (EmailSearchRecipient) value;
        return;
      }
      if (fieldId == 11639268) {
        this.datatype = (String) value;
        return;
      }
    }
    // This is the last case, so a miss here leaves the switch with nothing assigned.
    case 9: {
      if (fieldId == 12968869) {
        this.min_sizeKB = (Long) value;
        return;
      }
      if (fieldId == 7675369) {
        this.keyword = (String) value;
        return;
      }
    }
    }
  }
}
