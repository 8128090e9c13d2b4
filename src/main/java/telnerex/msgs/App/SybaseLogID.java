/*
 * Holds three optional properties, a numeric ID, a Unix time value and a name, plus the inherited
 * processing-instruction info. Plain getters store a default for an unset field (0 or an empty
 * string), while the Boolean getters with false expose null. Setters fire property-change events.
 * Numeric field ids in FieldDefs let getBinaryFieldDefByID, getFieldValue and setFieldValue reach
 * each property by number.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9042760)
@TagId(30)
public class SybaseLogID extends CTEProcessingModel implements CVClass {

  /**
   * All three start null. getFieldValue returns null for an unset one rather than its default.
   */
  protected Long ID = null;
  protected Long unixTime = null;
  protected String name = null;

  public SybaseLogID() { }

  /**
   * A null argument gives an all-unset object. Each set field is rebuilt into a new object, and
   * unset fields remain null.
   */
  public SybaseLogID(SybaseLogID sybaselogid) {
    if (sybaselogid == null) return;

    if (sybaselogid.processinginstructioninfo != null) {
      this.processinginstructioninfo  = new ProcessingInstructionInfo(sybaselogid.processinginstructioninfo);
    }
    if (sybaselogid.ID != null) {
      this.ID  = new Long(sybaselogid.ID.longValue());
    }
    if (sybaselogid.unixTime != null) {
      this.unixTime  = new Long(sybaselogid.unixTime.longValue());
    }
    if (sybaselogid.name != null) {
      this.name  = new String(sybaselogid.name);
    }
  }

    public interface Fields {
    String _ID = "ID";
    String UNIX_TIME = "unixTime";
    String NAME = "name";
  }

  /**
   * With Default true an unset ID becomes a stored 0L. With false the field is returned unchanged,
   * possibly null.
   */
  public Long getID(boolean Default) {
    if (Default) {
      return getID();
    } else {
      return this.ID;
    }
  }

  public long getID() {
    if (this.ID == null) {
      this.ID = new Long(0L);
    }
    return this.ID.longValue();
  }

  /**
   * The previous ID is captured before assignment for the change event. Boxing the long means the
   * field cannot be cleared through this setter.
   */
  public void setID(long ID) {
    Long origID  = this.ID;
    this.ID  = ID;
    this.firePropertyChange(Fields._ID, origID, this.ID);
  }

  public Long getUnixTime(boolean Default) {
    if (Default) {
      return getUnixTime();
    } else {
      return this.unixTime;
    }
  }

  /**
   * Reading an unset time stores 0L and returns 0, with no event fired.
   */
  public long getUnixTime() {
    if (this.unixTime == null) {
      this.unixTime = new Long(0L);
    }
    return this.unixTime.longValue();
  }

  public void setUnixTime(long unixtime) {
    Long origUnixTime  = this.unixTime;
    this.unixTime  = unixtime;
    this.firePropertyChange(Fields.UNIX_TIME, origUnixTime, this.unixTime);
  }

  public String getName(boolean Default) {
    if (Default) {
      return getName();
    } else {
      return this.name;
    }
  }

  /**
   * An unset name is replaced by the empty string and stored.
   */
  public String getName() {
    if (this.name == null) {
      this.name = "";
    }
    return this.name;
  }

  /**
   * Unlike the long setters, this one accepts null and so can return the name to unset.
   */
  public void setName(String name) {
    String origName  = this.name;
    this.name  = name;
    this.firePropertyChange(Fields.NAME, origName, this.name);
  }


  /**
   * Holds only the three own property names, not the inherited processing-instruction field.
   */
  public static List<String> getAllFields() {
    List<String> fields  = new ArrayList<String>();
    fields.add(Fields._ID);
    fields.add(Fields.UNIX_TIME);
    fields.add(Fields.NAME);
    return fields;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fields  = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.UnixTime);
    fields.add(FieldDefs.Name);
    fields.add(FieldDefs.ID);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  public interface FieldDefs {
    /**
     * The int just before the final two booleans is the field id matched in the switches below.
     * UnixTime and ID use ulong_, and Name uses string_.
     */
    public static final BinaryFieldDef UnixTime  = new BinaryFieldDef(Fields.UNIX_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), BinaryPrimitiveType.ulong_.name(), 0, 0,  0, 
    false, false, false, false, 0, 13016181, false, false );


    public static final BinaryFieldDef Name  = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0,  0, 
    false, false, false, false, 0, 3373707, false, false );


    public static final BinaryFieldDef ID  = new BinaryFieldDef(Fields._ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), BinaryPrimitiveType.ulong_.name(), 0, 0,  0, 
    false, false, false, false, 0, 2331, false, false );


  }

  /**
   * Two ids end in 1, 13016181 and 2331, so case 1 tests both. 3373707 shares case 7 with the
   * inherited id 13288137. Example: 2331 % 10 is 1, the first test fails and the second returns
   * ID. An unmatched id falls through to return null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id){
    switch (id % 10) {
      case 1:
        if (13016181 == id) return FieldDefs.UnixTime; 
        if (2331 == id) return FieldDefs.ID; 
      case 7:
        if (13288137 == id) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
        if (3373707 == id) return FieldDefs.Name; 
    }
    return null;
  }

  public int getIdValue() {
    return 9042760;
  }

  public int getTagIdValue(){
    return 30;
  }
  /**
   * False-argument getters are used, so unset fields come back as null and no default is stored.
   */
  public Object getFieldValue(int id){
    switch (id % 10) {
      case 1:
        if (13016181 == id) return getUnixTime(false); 
        if (2331 == id) return getID(false); 
      case 7:
        if (13288137 == id) return getProcessingInstructionInfo(false); 
        if (3373707 == id) return getName(false); 
    }
    return null;
  }

  /**
   * Fields are assigned directly without an event, except the processing instruction, which goes
   * through the inherited setter. A wrong value type throws ClassCastException, and an unknown id
   * changes nothing.
   */
  public void setFieldValue(int id, Object value){
    switch (id % 10) {
      case 1:
        if (13016181 == id) {this.unixTime = (Long)value; return;}
        if (2331 == id) {this.ID = (Long)value; return;}
      case 7:
        if (13288137 == id) {setProcessingInstructionInfo((CVClass)value); return;}
        if (3373707 == id) {this.name = (String)value; return;}
    }
  }
}
