/*
 * Models a message holding a header, an error object and a list of QSubclient entries, each null
 * until it is set or first read through its no-arg getter. The typed accessors follow the same
 * pattern as the request message: no-arg getters create and keep a default, getX(false) returns
 * the raw field, and setters fire a property change. Generic code reaches the same fields through
 * numeric ids via getBinaryFieldDefByID, getFieldValue and setFieldValue, which switch on the id's
 * last digit and then on the exact id.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(53)
@TagId(6)
public class QGetSubclientsRespMsg extends CTEProcessingModel
  implements CVClass
{
  public static interface Fields
  {
    public static final String HEADER = "header";
    public static final String ERROR = "error";
    public static final String SUBCLIENTS = "subclients";
  }

  protected QHeaderMsg header = null;
  protected QErrorMsg error = null;
  protected List<QSubclient> subclients = null;

  public QGetSubclientsRespMsg()
  {
  }

  /**
   * Copies each subclient with the QSubclient copy constructor into a new list sized to the
   * source, so adding to or removing from the copy's list leaves the source list alone. A null
   * source list stays null here.
   */
  public QGetSubclientsRespMsg(QGetSubclientsRespMsg copyFrom)
  {
    if (copyFrom == null)
      return;
    if (copyFrom.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
    if (copyFrom.header != null)
      this.header = new QHeaderMsg(copyFrom.header);
    if (copyFrom.error != null)
      this.error = new QErrorMsg(copyFrom.error);
    if (copyFrom.subclients != null) {
      // copyFrom.getSubclients() returns the existing list here because the field was just checked
      // as non-null, so no empty list is created in the source.
      this.subclients = new ArrayList(copyFrom.getSubclients().size());
      for (QSubclient it : copyFrom.getSubclients())
        this.subclients.add(new QSubclient(it));
    }
  }

  public QHeaderMsg getHeader(boolean useDefault) {
    return useDefault ? getHeader() : this.header;
  }

  public QHeaderMsg getHeader() {
    if (this.header == null) {
      this.header = new QHeaderMsg();
    }
    return this.header;
  }

  public void setHeader(QHeaderMsg newValue)
  {
    QHeaderMsg oldValue = this.header;
    this.header = newValue;
    firePropertyChange("header", oldValue, this.header);
  }

  public QErrorMsg getError(boolean useDefault) {
    return useDefault ? getError() : this.error;
  }

  public QErrorMsg getError() {
    if (this.error == null) {
      this.error = new QErrorMsg();
    }
    return this.error;
  }

  public void setError(QErrorMsg newValue)
  {
    QErrorMsg oldValue = this.error;
    this.error = newValue;
    firePropertyChange("error", oldValue, this.error);
  }

  public List<QSubclient> getSubclients(boolean useDefault) {
    return useDefault ? getSubclients() : this.subclients;
  }

  /**
   * Returns the live list, not a copy, so adding or removing entries through it changes this
   * message directly and fires no property change.
   */
  public List<QSubclient> getSubclients() {
    if (this.subclients == null) {
      this.subclients = new ArrayList();
    }
    return this.subclients;
  }

  /**
   * Stores the caller's list itself, so later changes the caller makes to that list show up in
   * this message.
   */
  public void setSubclients(List<QSubclient> newValue)
  {
    List oldValue = this.subclients;
    this.subclients = newValue;
    firePropertyChange("subclients", oldValue, this.subclients);
  }

  public static List<String> getAllFields() {
    List ret = new ArrayList();
    ret.add("header");
    ret.add("error");
    ret.add("subclients");
    return ret;
  }
  public static interface FieldDefs {
    public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
    public static final BinaryFieldDef Subclients = new BinaryFieldDef("subclients", "", "", 100663347, "QSubclient", 0, 0, 0, true, false, false, true, 0, 12795848, false, false);
    public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 100663298, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
    List ret = new ArrayList();
    ret.add(FieldDefs.Header);
    ret.add(FieldDefs.Subclients);
    ret.add(FieldDefs.Error);
    ret.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return ret;
  }

  /**
   * Uses the same two-step dispatch as the request message. For example, 12795848 % 10 is 8, and
   * case 8 matches the exact id to Subclients; an unmatched id falls through the remaining cases
   * to null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10) {
    case 9:
      switch (id) { case 3465869:
        return FieldDefs.Header; }
    case 8:
      switch (id) { case 12795848:
        return FieldDefs.Subclients; }
    case 4:
      switch (id) { case 12898824:
        return FieldDefs.Error; }
    case 7:
      switch (id) { case 13288137:
        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; } } return null;
  }

  public int getIdValue()
  {
    return 53;
  }
  public int getTagIdValue() {
    return 6;
  }

  public Object getFieldValue(int id)
  {
    switch (id % 10) {
    case 9:
      switch (id) { case 3465869:
        return this.header; }
    case 8:
      switch (id) { case 12795848:
        return this.subclients; }
    case 4:
      switch (id) { case 12898824:
        return this.error; }
    case 7:
      switch (id) { case 13288137:
        return getProcessingInstructionInfo(false); } } return null;
  }

  /**
   * Assigns without firing a property change. The subclients value is cast only to the raw List,
   * so its elements are not type-checked here, and a wrong element type shows up only when an
   * element is later read as a QSubclient.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10) {
    case 9:
      switch (id) { case 3465869:
        this.header = ((QHeaderMsg)value); return; }
    case 8:
      switch (id) { case 12795848:
        this.subclients = ((List)value); return; }
    case 4:
      switch (id) { case 12898824:
        this.error = ((QErrorMsg)value); return; }
    case 7:
      switch (id) { case 13288137:
        setProcessingInstructionInfo((CVClass)value); } }
  }
}
