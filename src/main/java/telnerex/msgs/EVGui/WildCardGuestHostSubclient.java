/*
 * Holds one subclient entry for a guest-host wildcard setting: an integer subclient, its name, and
 * two lists of wildcard name strings, one for virtual machines and one for operating systems. Each
 * property has a raw getter taking false that may return null, a defaulting getter that stores and
 * returns 0, an empty string or an empty list, and a setter that reports the old and new value
 * through the inherited firePropertyChange. A second path reads and writes fields by numeric id
 * through getFieldValue and setFieldValue, using the same ids as the FieldDefs constants. The copy
 * constructor copies the inherited processinginstructioninfo and all four fields.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3113477)
@TagId(13)
@Externalise
public class WildCardGuestHostSubclient extends CTEProcessingModel
  implements CVClass
{

  /**
   * Stays null until a setter, setFieldValue or a defaulting getter assigns it; getFieldValue
   * returns it as stored, so null means never set.
   */
  protected Integer subclient = null;
  @Text(text="Subclient Name")
  protected String subclientName = null;
  @Text(text="Wildcard names for Virtual Machine")
  protected List<String> wildCardGuestHosts = null;
  @Text(text="Wildcard names for OS")
  protected List<String> wildCardOS = null;

  public WildCardGuestHostSubclient()
  {
  }

  /**
   * Copies the strings and lists into new objects, so the copy and the source can be edited
   * separately; a null source leaves every field null.
   */
  public WildCardGuestHostSubclient(WildCardGuestHostSubclient source)
  {
    if (source == null) {
      return;
    }

    if (source.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }

    if (source.subclient != null) {
      this.subclient = new Integer(source.subclient.intValue());
    }
    if (source.subclientName != null) {
      this.subclientName = new String(source.subclientName);
    }

    if (source.wildCardGuestHosts != null) {
      // The null check above guarantees getWildCardGuestHosts returns the source's own list
      // without creating one, and the list is sized to it before each string is copied.
      this.wildCardGuestHosts = new ArrayList(source.getWildCardGuestHosts().size());
      for (String p : source.getWildCardGuestHosts()) {
        this.wildCardGuestHosts.add(new String(p));
      }
    }

    if (source.wildCardOS != null) {
      this.wildCardOS = new ArrayList(source.getWildCardOS().size());
      for (String p : source.getWildCardOS())
        this.wildCardOS.add(new String(p));
    }
  }

  /**
   * With false this returns the raw field, which may be null; with true it goes through
   * getSubclient(), which also stores 0 in the field as a side effect.
   */
  public Integer getSubclient(boolean defaultValue)
  {
    if (defaultValue) {
      return getSubclient();
    }
    return this.subclient;
  }

  public int getSubclient()
  {
    // The default is written straight to the field without firePropertyChange, so listeners never
    // hear that an unset value became 0.
    if (this.subclient == null) {
      this.subclient = Integer.valueOf(0);
    }
    return this.subclient.intValue();
  }

  public void setSubclient(int subclient)
  {
    // The old value is read before the new one is assigned, and may be null if the field was never
    // set.
    Integer oldValue = this.subclient;
    this.subclient = Integer.valueOf(subclient);
    firePropertyChange("subclient", oldValue, this.subclient);
  }

  public String getSubclientName(boolean defaultValue)
  {
    if (defaultValue) {
      return getSubclientName();
    }
    return this.subclientName;
  }

  public String getSubclientName()
  {
    if (this.subclientName == null) {
      this.subclientName = "";
    }
    return this.subclientName;
  }

  public void setSubclientName(String subclientName)
  {
    String oldValue = this.subclientName;
    this.subclientName = subclientName;
    firePropertyChange("subclientName", oldValue, this.subclientName);
  }

  public List<String> getWildCardGuestHosts(boolean defaultValue)
  {
    if (defaultValue) {
      return getWildCardGuestHosts();
    }
    return this.wildCardGuestHosts;
  }

  public List<String> getWildCardGuestHosts()
  {
    if (this.wildCardGuestHosts == null) {
      // The new empty list is kept in the field, so items a caller adds to the returned list
      // remain in this object.
      this.wildCardGuestHosts = new ArrayList();
    }
    return this.wildCardGuestHosts;
  }

  public void setWildCardGuestHosts(List<String> wildCardGuestHosts)
  {
    List oldValue = this.wildCardGuestHosts;
    // The caller's list is stored as is, not copied, so the caller's later changes to it show
    // through here.
    this.wildCardGuestHosts = wildCardGuestHosts;
    firePropertyChange("wildCardGuestHosts", oldValue, this.wildCardGuestHosts);
  }

  public List<String> getWildCardOS(boolean defaultValue)
  {
    if (defaultValue) {
      return getWildCardOS();
    }
    return this.wildCardOS;
  }

  public List<String> getWildCardOS()
  {
    if (this.wildCardOS == null) {
      this.wildCardOS = new ArrayList();
    }
    return this.wildCardOS;
  }

  public void setWildCardOS(List<String> wildCardOS)
  {
    List oldValue = this.wildCardOS;
    this.wildCardOS = wildCardOS;
    firePropertyChange("wildCardOS", oldValue, this.wildCardOS);
  }

  /**
   * Returns a new list of the four property names in declaration order; the inherited
   * processinginstructioninfo is not included.
   */
  public static List<String> getAllFields()
  {
    List list = new ArrayList();

    list.add("subclient");

    list.add("subclientName");

    list.add("wildCardGuestHosts");

    list.add("wildCardOS");
    return list;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    // The order here differs from getAllFields and includes the inherited definition, so callers
    // should not match entries by position across the two lists.
    List list = new ArrayList();

    list.add(FieldDefs.Subclient);

    list.add(FieldDefs.WildCardOS);

    list.add(FieldDefs.SubclientName);

    list.add(FieldDefs.WildCardGuestHosts);

    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return list;
  }

  // Field ids are bucketed by their last digit before the exact comparison.
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int uniqueId) {
    // Example: 4977462 % 10 is 2, so case 2 runs and the second comparison returns SubclientName.
    // An id in a listed bucket with no exact match returns null, and a negative id gives a
    // negative remainder that matches no case.
    switch (uniqueId % 10) {
    case 9:
      if (uniqueId == 14483979) return FieldDefs.Subclient;
      break;
    case 2:
      if (uniqueId == 269662) return FieldDefs.WildCardOS;
      if (uniqueId == 4977462) return FieldDefs.SubclientName;
      break;
    case 5:
      if (uniqueId == 14900845) return FieldDefs.WildCardGuestHosts;
      break;
    case 7:
      if (uniqueId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      break;
    }

    return null;
  }

  @Override
  public int getIdValue() {
    return 3113477;
  }

  @Override
  public int getTagIdValue() {
    return 13;
  }

  @Override
  public Object getFieldValue(int uniqueId) {
    // Returns the stored fields without defaulting, so an unset field comes back as null, and
    // processinginstructioninfo is also read without a default.
    switch (uniqueId % 10) {
    case 9:
      if (uniqueId == 14483979) return this.subclient;
      break;
    case 2:
      if (uniqueId == 269662) return this.wildCardOS;
      if (uniqueId == 4977462) return this.subclientName;
      break;
    case 5:
      if (uniqueId == 14900845) return this.wildCardGuestHosts;
      break;
    case 7:
      if (uniqueId == 13288137) return getProcessingInstructionInfo(false);
      break;
    }

    return null;
  }

  @Override
  public void setFieldValue(int uniqueId, Object value) {
    // Writes fields directly rather than through the setters, so no property change is fired for
    // them; only processinginstructioninfo goes through its inherited setter. A value of the wrong
    // type throws ClassCastException, and an unknown id changes nothing.
    switch (uniqueId % 10) {
    case 9:
      if (uniqueId == 14483979) this.subclient = ((Integer)value); break;
    case 2:
      if (uniqueId == 269662) { this.wildCardOS = ((List)value); return;
      }if (uniqueId == 4977462) { this.subclientName = ((String)value); break;
      }
    case 5:
      if (uniqueId == 14900845) { this.wildCardGuestHosts = ((List)value); return;
      }
    case 7:
      if (uniqueId == 13288137) setProcessingInstructionInfo((CVClass)value);
      break;
    }
  }

  public static abstract interface FieldDefs
  {
    /**
     * Each definition carries the unique id that getBinaryFieldDefByID, getFieldValue and
     * setFieldValue compare against, so changing an id here means changing all three switches too.
     */
    public static final BinaryFieldDef Subclient = new BinaryFieldDef("subclient", "", "", BinaryPrimitiveType.int_
      .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 
      0, 14483979, false, false);

    public static final BinaryFieldDef WildCardOS = new BinaryFieldDef("wildCardOS", "", "", 
      BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, true, true, 0, 269662, 
      false, false);

    public static final BinaryFieldDef SubclientName = new BinaryFieldDef("subclientName", "", "", 
      BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 
      0, 4977462, false, false);

    public static final BinaryFieldDef WildCardGuestHosts = new BinaryFieldDef("wildCardGuestHosts", "", "", 
      BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, true, true, 
      0, 14900845, false, false);
  }

  /**
   * These names are the same strings used by getAllFields and passed to firePropertyChange.
   */
  public static abstract interface Fields
  {
    public static final String SUBCLIENT = "subclient";
    public static final String SUBCLIENT_NAME = "subclientName";
    public static final String WILD_CARD_GUEST_HOSTS = "wildCardGuestHosts";
    public static final String WILD_CARD_OS = "wildCardOS";
  }
}
