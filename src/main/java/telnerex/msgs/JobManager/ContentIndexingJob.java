/*
 * Holds six nullable Long counters, for mailboxes and items processed plus a byte total, alongside
 * the processing-instruction info inherited from CTEProcessingModel. Each counter has three
 * accessors. The boxed getter takes useDefault. The primitive getter stores 0 on its first read of
 * a null. The setter fires a property change. A separate id-based layer reaches the same fields
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue. These pick a case by id % 10
 * before comparing exact ids. FieldDefs supplies the descriptors returned there and by
 * getAllFieldDefs.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id( value = 15304116)
@TagId( value = 21)
@Externalise
public class ContentIndexingJob extends CTEProcessingModel implements CVClass {

  /**
   * Every counter starts null, meaning unset. getFieldValue and the boxed getters called with
   * false expose that null, while the primitive getters turn it into 0.
   */
  protected Long mailboxesSuccessful = null;
  protected Long mailboxesFailed = null;
  protected Long mailboxesSkipped = null;
  protected Long itemsFailed = null;
  protected Long itemsSkipped = null;
  protected Long bytesRead = null;


  public ContentIndexingJob() {
  }

  /**
   * A null source yields an object whose fields are all null. Each non-null counter gets a new
   * Long with the same value, and the processing-instruction info is copied through its own copy
   * constructor.
   */
  public ContentIndexingJob(ContentIndexingJob old) {
    if (old == null) return;

    if (old.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(old.processinginstructioninfo);
    }
    if (old.mailboxesSuccessful != null) mailboxesSuccessful = new Long(old.mailboxesSuccessful.longValue());
    if (old.mailboxesFailed != null) mailboxesFailed = new Long(old.mailboxesFailed.longValue());
    if (old.mailboxesSkipped != null) mailboxesSkipped = new Long(old.mailboxesSkipped.longValue());
    if (old.itemsFailed != null) itemsFailed = new Long(old.itemsFailed.longValue());
    if (old.itemsSkipped != null) itemsSkipped = new Long(old.itemsSkipped.longValue());
    if (old.bytesRead != null) bytesRead = new Long(old.bytesRead.longValue());
  }

  /**
   * With useDefault true the field is replaced by 0 when null, so this read also changes the
   * object. With false it returns the stored value, which may be null.
   */
  public Long getMailboxesSuccessful(boolean useDefault) {
    if (useDefault) {
      return getMailboxesSuccessful();
    } else {
      return mailboxesSuccessful;
    }
  }

  /**
   * When unset, this first stores Long 0. After that, getMailboxesSuccessful(false) and
   * getFieldValue return 0 rather than null.
   */
  public long getMailboxesSuccessful() {
    if (this.mailboxesSuccessful == null) {
      this.mailboxesSuccessful = new Long(0);
    }
    return this.mailboxesSuccessful;
  }

  /**
   * The long argument is boxed on assignment, so a setter can never store null; only setFieldValue
   * can put null back.
   */
  public void setMailboxesSuccessful(long value) {
    Long oldValue = this.mailboxesSuccessful;
    this.mailboxesSuccessful = value;
    firePropertyChange("mailboxesSuccessful", oldValue, this.mailboxesSuccessful);
  }

  /**
   * Follows the same pattern as getMailboxesSuccessful(boolean): true defaults the field and
   * stores 0, while false returns the raw value.
   */
  public Long getMailboxesFailed(boolean useDefault) {
    if (useDefault) {
      return getMailboxesFailed();
    } else {
      return mailboxesFailed;
    }
  }

  public long getMailboxesFailed() {
    if (this.mailboxesFailed == null) {
      this.mailboxesFailed = new Long(0);
    }
    return this.mailboxesFailed;
  }

  public void setMailboxesFailed(long value) {
    Long oldValue = this.mailboxesFailed;
    this.mailboxesFailed = value;
    firePropertyChange("mailboxesFailed", oldValue, this.mailboxesFailed);
  }

  public Long getMailboxesSkipped(boolean useDefault) {
    if (useDefault) {
      return getMailboxesSkipped();
    } else {
      return mailboxesSkipped;
    }
  }

  public long getMailboxesSkipped() {
    if (this.mailboxesSkipped == null) {
      this.mailboxesSkipped = new Long(0);
    }
    return this.mailboxesSkipped;
  }

  public void setMailboxesSkipped(long value) {
    Long oldValue = this.mailboxesSkipped;
    this.mailboxesSkipped = value;
    firePropertyChange("mailboxesSkipped", oldValue, this.mailboxesSkipped);
  }

  public Long getItemsFailed(boolean useDefault) {
    if (useDefault) {
      return getItemsFailed();
    } else {
      return itemsFailed;
    }
  }

  public long getItemsFailed() {
    if (this.itemsFailed == null) {
      this.itemsFailed = new Long(0);
    }
    return this.itemsFailed;
  }

  public void setItemsFailed(long value) {
    Long oldValue = this.itemsFailed;
    this.itemsFailed = value;
    firePropertyChange("itemsFailed", oldValue, this.itemsFailed);
  }

  public Long getItemsSkipped(boolean useDefault) {
    if (useDefault) {
      return getItemsSkipped();
    } else {
      return itemsSkipped;
    }
  }

  public long getItemsSkipped() {
    if (this.itemsSkipped == null) {
      this.itemsSkipped = new Long(0);
    }
    return this.itemsSkipped;
  }

  public void setItemsSkipped(long value) {
    Long oldValue = this.itemsSkipped;
    this.itemsSkipped = value;
    firePropertyChange("itemsSkipped", oldValue, this.itemsSkipped);
  }

  public Long getBytesRead(boolean useDefault) {
    if (useDefault) {
      return getBytesRead();
    } else {
      return bytesRead;
    }
  }

  /**
   * As with the other counters, a null field is replaced by 0 before the return unboxes it;
   * without that step the unboxing would throw NullPointerException.
   */
  public long getBytesRead() {
    if (this.bytesRead == null) {
      this.bytesRead = new Long(0);
    }
    return this.bytesRead;
  }

  public void setBytesRead(long value) {
    Long oldValue = this.bytesRead;
    this.bytesRead = value;
    firePropertyChange("bytesRead", oldValue, this.bytesRead);
  }


  public interface Fields  {
    String MAILBOXES_SUCCESSFUL = "mailboxesSuccessful";
    String MAILBOXES_FAILED = "mailboxesFailed";
    String MAILBOXES_SKIPPED = "mailboxesSkipped";
    String ITEMS_FAILED = "itemsFailed";
    String ITEMS_SKIPPED = "itemsSkipped";
    String BYTES_READ = "bytesRead";

  }


  /**
   * Lists the six counter names in declaration order. Unlike getAllFieldDefs, it leaves out the
   * inherited processing-instruction entry.
   */
  public static List<String> getAllFields() {
    ArrayList<String> fields = new ArrayList<String>();
    fields.add(Fields.MAILBOXES_SUCCESSFUL);
    fields.add(Fields.MAILBOXES_FAILED);
    fields.add(Fields.MAILBOXES_SKIPPED);
    fields.add(Fields.ITEMS_FAILED);
    fields.add(Fields.ITEMS_SKIPPED);
    fields.add(Fields.BYTES_READ);
    return fields;
  }

  /**
   * Returns seven descriptors: the six counters, in an order different from getAllFields, followed
   * by the inherited processinginstructioninfo definition.
   */
  public java.util.List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.ItemsFailed);
    fields.add(FieldDefs.MailboxesFailed);
    fields.add(FieldDefs.ItemsSkipped);
    fields.add(FieldDefs.BytesRead);
    fields.add(FieldDefs.MailboxesSuccessful);
    fields.add(FieldDefs.MailboxesSkipped);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  /**
   * Chooses a case by the last digit of the id, then compares exact ids. For example, 7599214 % 10
   * is 4, so case 4 tests 8793244 and then 7599214, and returns MailboxesSkipped. Cases 1 to 4
   * have no break. An id such as 21 therefore fails case 1, runs the tests of cases 2, 3, 4 and 7,
   * and returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10) {
      case 1:
        if (id == 14444351) return FieldDefs.MailboxesFailed ;
      case 2:
        if (id == 16375632) return FieldDefs.ItemsSkipped ;
      case 3:
        if (id == 6068253) return FieldDefs.ItemsFailed ;
      case 4:
        if (id == 8793244) return FieldDefs.MailboxesSuccessful ;
        if (id == 7599214) return FieldDefs.MailboxesSkipped ;
      case 7:
        if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        if (id == 13131937) return FieldDefs.BytesRead ;
        break;
    }
    return null;
  }

  public int getIdValue() {
    return 15304116;
  }

  public int getTagIdValue() {
    return 21;
  }

  /**
   * Returns the raw field, so an unset counter reads as null here even though its primitive getter
   * would report 0.
   */
  public Object getFieldValue(int id) {
    switch (id % 10) {
      case 1:
        if (id == 14444351) return this.mailboxesFailed;
      case 2:
        if (id == 16375632) return this.itemsSkipped;
      case 3:
        if (id == 6068253) return this.itemsFailed;
      case 4:
        if (id == 8793244) return this.mailboxesSuccessful;
        if (id == 7599214) return this.mailboxesSkipped;
      case 7:
        if (id == 13288137) return getProcessingInstructionInfo(false);
        if (id == 13131937) return this.bytesRead;
        break;
    }
    return null;
  }

  /**
   * Assigns fields directly, so no property change is fired, and a value of the wrong type raises
   * ClassCastException at the cast. The processing-instruction branch calls the inherited setter
   * and leaves through break. Ids that match no branch change nothing.
   */
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
      case 1:
        if (id == 14444351) {
          this.mailboxesFailed = (Long) value;
          return;
        }
      case 2:
        if (id == 16375632) {
          this.itemsSkipped = (Long) value;
          return;
        }
      case 3:
        if (id == 6068253) {
          this.itemsFailed = (Long) value;
          return;
        }
      case 4:
        if (id == 8793244) {
          this.mailboxesSuccessful = (Long) value;
          return;
        }
        if (id == 7599214) {
          this.mailboxesSkipped = (Long) value;
          return;
        }
      case 7:
        if (id == 13288137) {
          setProcessingInstructionInfo((CVClass) value);
        } else if (id == 13131937) {
          this.bytesRead = (Long) value;
          return;
        }
        break;
    }
  }


  /**
   * Each descriptor carries the same numeric id the switches above compare against, for example
   * 6068253 for itemsFailed, together with the longlong_ primitive type.
   */
  public interface FieldDefs {
    BinaryFieldDef ItemsFailed = new BinaryFieldDef ("itemsFailed", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 6068253, false, false);
    BinaryFieldDef MailboxesFailed = new BinaryFieldDef ("mailboxesFailed", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 14444351, false, false);
    BinaryFieldDef ItemsSkipped = new BinaryFieldDef ("itemsSkipped", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16375632, false, false);
    BinaryFieldDef BytesRead = new BinaryFieldDef ("bytesRead", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13131937, false, false);
    BinaryFieldDef MailboxesSuccessful = new BinaryFieldDef ("mailboxesSuccessful", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8793244, false, false);
    BinaryFieldDef MailboxesSkipped = new BinaryFieldDef ("mailboxesSkipped", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 7599214, false, false);

  }
}
