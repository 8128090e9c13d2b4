/*
 * Holds the three numeric fields of a log-stash jobs request and exposes them both through typed
 * accessors and through a generic integer-id interface inherited from CTEProcessingModel. Each
 * field can be read raw, possibly null, or through a getter that stores and returns zero when
 * unset, and each typed setter raises a property-change event with the old and new values.
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue all key on the ids in
 * the FieldDefs entries, plus the inherited processing-instruction id 13288137.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7311745)
@TagId(48)
public class GetLogStashJobsReq extends CTEProcessingModel
    implements CVClass {

  /**
   * Elements
   */
  protected Long commcellId = null;
  protected Long sfullJobId = null;
  /**
   * Kept as an Integer here, while its field definition below declares the uint_ wire type.
   */
  protected Integer keepCycles = null;


  public GetLogStashJobsReq() {
  }

  /**
   * A null source leaves every field null. The processing-instruction info gets its own copy
   * through its copy constructor, and each number gets a new wrapper holding the same value.
   */
  public GetLogStashJobsReq(GetLogStashJobsReq source) {
    if (source == null)
      return;

    if (source.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    this.commcellId = (source.commcellId != null) ? new Long(source.commcellId.longValue()) : null;
    this.sfullJobId = (source.sfullJobId != null) ? new Long(source.sfullJobId.longValue()) : null;
    this.keepCycles = (source.keepCycles != null) ? new Integer(source.keepCycles.intValue()) : null;
  }

  /**
   * With f_init true this goes through the primitive getter, so an unset field is set to 0 and
   * stays set. With false it returns the stored value, which is null when unset.
   */
  public Long getCommcellId(boolean f_init) {
    if (f_init)
      return getCommcellId();
    return commcellId;
  }
  /**
   * Stores the 0 default rather than only returning it, so afterwards getCommcellId(false) and
   * getFieldValue report 0 instead of null.
   */
  public long getCommcellId() {
    if (this.commcellId == null) this.commcellId = new Long(0L);
    return this.commcellId.longValue();
  }
  /**
   * The old value is read before the assignment so the event carries the previous value, which is
   * null if the field was never set.
   */
  public void setCommcellId(long commcellId) {
    Long oldValue = this.commcellId;
    this.commcellId = new Long(commcellId);
    firePropertyChange(Fields.COMMCELL_ID, oldValue, this.commcellId);
  }

  public Long getSfullJobId(boolean f_init) {
    if (f_init)
      return getSfullJobId();
    return sfullJobId;
  }
  public long getSfullJobId() {
    if (this.sfullJobId == null) this.sfullJobId = new Long(0L);
    return this.sfullJobId.longValue();
  }
  public void setSfullJobId(long sfullJobId) {
    Long oldValue = this.sfullJobId;
    this.sfullJobId = new Long(sfullJobId);
    firePropertyChange(Fields.SFULL_JOB_ID, oldValue, this.sfullJobId);
  }

  public Integer getKeepCycles(boolean f_init) {
    if (f_init)
      return getKeepCycles();
    return keepCycles;
  }
  public int getKeepCycles() {
    if (this.keepCycles == null) this.keepCycles = new Integer(0);
    return this.keepCycles.intValue();
  }
  public void setKeepCycles(int keepCycles) {
    Integer oldValue = this.keepCycles;
    this.keepCycles = new Integer(keepCycles);
    firePropertyChange(Fields.KEEP_CYCLES, oldValue, this.keepCycles);
  }


  /**
   * Builds a new list on each call, so callers may change it. It holds only this class's three
   * names, not the inherited processing-instruction field that getAllFieldDefs includes.
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.COMMCELL_ID);
    fields.add(Fields.SFULL_JOB_ID);
    fields.add(Fields.KEEP_CYCLES);
    return fields;
  }//end getAllFields

  public static interface Fields{
    String COMMCELL_ID      = "commcellId";
    String SFULL_JOB_ID     = "sfullJobId";
    String KEEP_CYCLES      = "keepCycles";
  }

  /**
   * Gets list of field definitions
   * and returns them all as
   * List{@code <BinaryFieldDef>}
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    // Returns this class's three definitions, then the inherited processing-instruction
    // definition.
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.CommcellId);
    fields.add(FieldDefs.SfullJobId);
    fields.add(FieldDefs.KeepCycles);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  /*  FieldDefs Interface  */
  public static interface FieldDefs{
    /**
     * The last int argument is the field id that the switches below match against, for example
     * 11270185 for CommcellId.
     */
    public static final BinaryFieldDef CommcellId = new BinaryFieldDef(Fields.COMMCELL_ID, "", "",
                                                          BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
                                                          0, 0, 0, false, false, false, false, 0, 11270185, false, false);

    public static final BinaryFieldDef SfullJobId = new BinaryFieldDef(Fields.SFULL_JOB_ID, "", "",
                                                          BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
                                                          0, 0, 0, false, false, false, false, 0, 14592342, false, false);

    public static final BinaryFieldDef KeepCycles = new BinaryFieldDef(Fields.KEEP_CYCLES, "", "",
                                                          BinaryPrimitiveType.uint_.getEnumValue(), "uint_",
                                                          0, 0, 0, false, false, false, false, 0, 7283762, false, false);

    }//END FieldDefs


  /**
   * Retrieves BinaryFieldDef based on id
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // id%10 selects only a starting case. Without breaks, control falls through the later cases,
    // but each test compares the full id, so only an exact id returns a definition. For example,
    // 7283762 % 10 = 2 enters case 2, fails the SfullJobId test and matches KeepCycles. An id
    // ending in 7 other than 13288137 falls through every test and returns null.
    switch(id%10) {
      case 7:
        if(id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      case 2:
        if(id==14592342) return FieldDefs.SfullJobId;
        else if(id==7283762) return FieldDefs.KeepCycles;
      case 5:
        if(id==11270185)return FieldDefs.CommcellId;
    }
    return null;
  }


  public int getIdValue() {
    // The same value as the @Id annotation on the class.
    return 7311745;
  }

  public int getTagIdValue() {
    return 48;
  }


  /**
   * Returns the raw fields rather than the defaulting getters, so an unset field yields null here.
   */
  public Object getFieldValue(int id){
    switch(id%10) {
      case 7:
        if(id==13288137) return getProcessingInstructionInfo(false);
      case 2:
        if(id==14592342) return this.sfullJobId;
        else if(id==7283762) return this.keepCycles;
      case 5:
        if(id==11270185)return this.commcellId;
    }
    return null;
  }


  /**
   * Writes the fields directly, so unlike the typed setters this raises no property-change event
   * from this class. A value of the wrong type throws ClassCastException, null clears the field,
   * and an unknown id changes nothing.
   */
  public void setFieldValue(int id, Object value) {
    switch(id%10) {
      case 7:
        if(id==13288137) setProcessingInstructionInfo((CVClass)value);
      case 2:
        if(id==14592342) this.sfullJobId = (Long)value;
        else if(id==7283762) this.keepCycles = (Integer)value;
      case 5:
        if(id==11270185)this.commcellId = (Long)value;
    }
  }

}
