/*
 * Request message that carries an optional maximum event count and a list of GenericEntity items,
 * along with the processing-instruction info inherited from CTEProcessingModel. Generic code
 * reaches fields by numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue,
 * which all match on the ids declared in FieldDefs. Direct callers use the typed getters, which
 * store a default on first read, and the typed setters, which report old and new values through
 * firePropertyChange. The copy constructor builds new nested objects instead of sharing them.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers as plain ints.
 */
@Id(value=433281)
@TagId(value=30)
public class GetEventsForEntityReq extends CTEProcessingModel
  implements CVClass
{
  protected Integer maxEventCount = null;

  protected List<GenericEntity> entity = null;

  public GetEventsForEntityReq()
  {
  }

  /**
   * A null argument returns at once and leaves every field null, giving the same state as the
   * no-argument constructor.
   */
  public GetEventsForEntityReq(GetEventsForEntityReq other)
  {
    if (other == null)
      return;
    if (other.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    if (other.maxEventCount != null)
      this.maxEventCount = new Integer(other.maxEventCount.intValue());
    if (other.entity != null) {
      // The new list is sized to the source list, and each item goes through the GenericEntity
      // copy constructor rather than being shared.
      this.entity = new ArrayList(other.getEntity().size());
      for (GenericEntity item : other.getEntity())
        this.entity.add(new GenericEntity(item));
    }
  }

  /**
   * Lists only this class's own field names, so the inherited processinginstructioninfo is absent
   * here but present in getAllFieldDefs.
   */
  public static List<String> getAllFields()
  {
    ArrayList list = new ArrayList();
    list.add("maxEventCount");
    list.add("entity");
    return list;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList list = new ArrayList();
    list.add(FieldDefs.MaxEventCount);
    list.add(FieldDefs.Entity);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // field ids are grouped by their last digit
    switch (id % 10) {
    // The cases fall through without break, but each branch compares the full id, so only an exact
    // id returns a definition: 4100889 % 10 = 9 returns MaxEventCount, while 19 enters case 9,
    // fails every test and reaches null, as does any negative id.
    case 9:
      if (id == 4100889)
        return FieldDefs.MaxEventCount;
    case 1:
      if (id == 10347491)
        return FieldDefs.Entity;
    case 7:
      if (id == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    case 8:
    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
    }
    return null;
  }

  public int getIdValue() {
    return 433281;
  }

  public int getTagIdValue()
  {
    return 30;
  }

  /**
   * Returns the raw field and does not trigger the lazy defaults, so an unset maxEventCount comes
   * back as null, and the processing-instruction info is fetched with false for the same reason.
   */
  public Object getFieldValue(int id) {
    switch (id % 10) {
    case 9:
      if (id == 4100889)
        return this.maxEventCount;
    case 1:
      if (id == 10347491)
        return this.entity;
    case 7:
      if (id == 13288137)
        return getProcessingInstructionInfo(false);
    case 8:
    case 2:
    case 3:
    case 4:
    case 5:
    case 6: }
    return null;
  }

  /**
   * After a match the later fall-through tests fail, so exactly one field changes; a value of the
   * wrong type throws ClassCastException, null clears the field, and no property-change event is
   * fired here.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10) {
    case 9:
      if (id == 4100889)
        this.maxEventCount = ((Integer)value);
    case 1:
      if (id == 10347491)
        this.entity = ((List)value);
    case 7:
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
    case 8:
    case 2:
    case 3:
    case 4:
    case 5:
    case 6: }
  }

  /**
   * A null count reads as 0 and that 0 is stored, so afterwards getMaxEventCount(false) returns 0
   * instead of null.
   */
  public int getMaxEventCount()
  {
    if (this.maxEventCount == null)
      this.maxEventCount = new Integer(0);
    return this.maxEventCount.intValue();
  }

  /**
   * With doInit true this delegates and so also stores the default; with false an unset count
   * stays null.
   */
  public Integer getMaxEventCount(boolean doInit) {
    if (doInit)
      return Integer.valueOf(getMaxEventCount());
    return this.maxEventCount;
  }

  public void setMaxEventCount(int value) {
    Integer oldValue = this.maxEventCount;
    this.maxEventCount = value;
    firePropertyChange("maxEventCount", oldValue, this.maxEventCount);
  }

  /**
   * Returns the live field, so adding to the returned list changes this message.
   */
  public List<GenericEntity> getEntity() {
    if (this.entity == null) {
      this.entity = new ArrayList();
    }
    return this.entity;
  }

  public List<GenericEntity> getEntity(boolean doInit) {
    if (doInit) {
      return getEntity();
    }
    return this.entity;
  }

  /**
   * The list is stored as given, not copied; a null value is kept until the next getEntity()
   * replaces it with an empty list.
   */
  public void setEntity(List<GenericEntity> value) {
    List oldValue = this.entity;
    this.entity = value;
    firePropertyChange("entity", oldValue, this.entity);
  }

  public static abstract interface Fields
  {
    public static final String MAX_EVENT_COUNT = "maxEventCount";
    public static final String ENTITY = "entity";
  }

  public static abstract interface FieldDefs
  {
    /**
     * 4100889 is the id the dispatch methods compare against, and its last digit 9 selects its
     * switch case.
     */
    public static final BinaryFieldDef MaxEventCount = new BinaryFieldDef("maxEventCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4100889, false, false);

    public static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 10347491, false, false);
  }
}
